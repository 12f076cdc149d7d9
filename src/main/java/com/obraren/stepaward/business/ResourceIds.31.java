package com.obraren.stepaward.business;

import androidx.annotation.DimenRes;

// Dimension resource ID constants, grouped under the nested DimenIds class.
public final class ResourceIds {

    /**
     * Every member here is a static final int with a literal initialiser, so each is a
     * compile-time constant that javac copies into the classes that read it. Changing a value has
     * no effect on already compiled callers until they are rebuilt as well.
     */
    public static final class DimenIds{
    	@DimenRes
    	public static final int dimenRes3220 = 3220;
    	/**
    	 * Each field name ends with the same digits as its value; for example, dimenRes3356 holds
    	 * 3356. A changed value needs the name changed with it, or anyone matching names to
    	 * numbers will be misled.
    	 */
    	@DimenRes
    	public static final int dimenRes3356 = 3356;
    	/**
    	 * The declaration order is not sorted and carries no meaning. No value depends on another
    	 * field, so moving or adding a field leaves the others unchanged.
    	 */
    	@DimenRes
    	public static final int dimenRes4779 = 4779;
    	/**
    	 * Because these are constant expressions, they can serve as case labels in a switch and as
    	 * annotation arguments. Dropping final or replacing the literal with a computed value
    	 * would stop such uses from compiling.
    	 */
    	@DimenRes
    	public static final int dimenRes4223 = 4223;
    	/**
    	 * If two fields ever held the same number, a switch that listed both as case labels would
    	 * fail to compile with a duplicate label.
    	 */
    	@DimenRes
    	public static final int dimenRes3472 = 3472;
    	/**
    	 * Because DimenIds is a static nested class, callers reach these as
    	 * ResourceIds.DimenIds.dimenRes3388 without creating any instance of either class.
    	 */
    	@DimenRes
    	public static final int dimenRes3388 = 3388;
    	@DimenRes
    	public static final int dimenRes4648 = 4648;
    	@DimenRes
    	public static final int dimenRes3492 = 3492;
    	@DimenRes
    	public static final int dimenRes3664 = 3664;
    	@DimenRes
    	public static final int dimenRes3265 = 3265;
    	@DimenRes
    	public static final int dimenRes2955 = 2955;
    	@DimenRes
    	public static final int dimenRes4536 = 4536;
    	@DimenRes
    	public static final int dimenRes3464 = 3464;
    	@DimenRes
    	public static final int dimenRes3951 = 3951;
    	@DimenRes
    	public static final int dimenRes4356 = 4356;
    	@DimenRes
    	public static final int dimenRes4183 = 4183;
    	@DimenRes
    	public static final int dimenRes4176 = 4176;
    	@DimenRes
    	public static final int dimenRes4678 = 4678;
    	@DimenRes
    	public static final int dimenRes3865 = 3865;
    	@DimenRes
    	public static final int dimenRes2942 = 2942;
    	@DimenRes
    	public static final int dimenRes3823 = 3823;
    	@DimenRes
    	public static final int dimenRes2921 = 2921;
    	@DimenRes
    	public static final int dimenRes3812 = 3812;
    	@DimenRes
    	public static final int dimenRes3772 = 3772;
    	@DimenRes
    	public static final int dimenRes4126 = 4126;
    	@DimenRes
    	public static final int dimenRes4609 = 4609;
    	@DimenRes
    	public static final int dimenRes4158 = 4158;
    	@DimenRes
    	public static final int dimenRes3690 = 3690;
    	@DimenRes
    	public static final int dimenRes3376 = 3376;
    	@DimenRes
    	public static final int dimenRes3822 = 3822;
    	@DimenRes
    	public static final int dimenRes4187 = 4187;
    	@DimenRes
    	public static final int dimenRes3794 = 3794;
    	@DimenRes
    	public static final int dimenRes4369 = 4369;
    	@DimenRes
    	public static final int dimenRes4043 = 4043;
    	@DimenRes
    	public static final int dimenRes3589 = 3589;
    	@DimenRes
    	public static final int dimenRes3487 = 3487;
    	@DimenRes
    	public static final int dimenRes3031 = 3031;
    	@DimenRes
    	public static final int dimenRes2846 = 2846;
    	@DimenRes
    	public static final int dimenRes2779 = 2779;
    	@DimenRes
    	public static final int dimenRes4458 = 4458;
    	@DimenRes
    	public static final int dimenRes2944 = 2944;
    	@DimenRes
    	public static final int dimenRes4786 = 4786;
    	@DimenRes
    	public static final int dimenRes4263 = 4263;
    	@DimenRes
    	public static final int dimenRes3651 = 3651;
    	@DimenRes
    	public static final int dimenRes4750 = 4750;
    	@DimenRes
    	public static final int dimenRes4398 = 4398;
    	@DimenRes
    	public static final int dimenRes4197 = 4197;
    	@DimenRes
    	public static final int dimenRes4314 = 4314;
    	@DimenRes
    	public static final int dimenRes2788 = 2788;
    	@DimenRes
    	public static final int dimenRes4578 = 4578;
    	@DimenRes
    	public static final int dimenRes4060 = 4060;
    	@DimenRes
    	public static final int dimenRes2632 = 2632;
    	@DimenRes
    	public static final int dimenRes3298 = 3298;
    	@DimenRes
    	public static final int dimenRes3307 = 3307;
    	@DimenRes
    	public static final int dimenRes4607 = 4607;
    	@DimenRes
    	public static final int dimenRes4370 = 4370;
    	@DimenRes
    	public static final int dimenRes3584 = 3584;
    	@DimenRes
    	public static final int dimenRes3188 = 3188;
    	@DimenRes
    	public static final int dimenRes3121 = 3121;
    	@DimenRes
    	public static final int dimenRes3770 = 3770;
    	@DimenRes
    	public static final int dimenRes4567 = 4567;
    	@DimenRes
    	public static final int dimenRes3638 = 3638;
    	@DimenRes
    	public static final int dimenRes2931 = 2931;
    	@DimenRes
    	public static final int dimenRes2700 = 2700;
    	@DimenRes
    	public static final int dimenRes3209 = 3209;
    	@DimenRes
    	public static final int dimenRes3821 = 3821;
    	@DimenRes
    	public static final int dimenRes4163 = 4163;
    	@DimenRes
    	public static final int dimenRes3619 = 3619;
    	@DimenRes
    	public static final int dimenRes2926 = 2926;
    	@DimenRes
    	public static final int dimenRes2961 = 2961;
    	@DimenRes
    	public static final int dimenRes2622 = 2622;
    	@DimenRes
    	public static final int dimenRes2982 = 2982;
    	@DimenRes
    	public static final int dimenRes3333 = 3333;
    	@DimenRes
    	public static final int dimenRes2623 = 2623;
    	@DimenRes
    	public static final int dimenRes4803 = 4803;
    	@DimenRes
    	public static final int dimenRes4467 = 4467;
    	@DimenRes
    	public static final int dimenRes2839 = 2839;
    	@DimenRes
    	public static final int dimenRes4797 = 4797;
    	@DimenRes
    	public static final int dimenRes4802 = 4802;
    	@DimenRes
    	public static final int dimenRes3429 = 3429;
    	@DimenRes
    	public static final int dimenRes4014 = 4014;
    	@DimenRes
    	public static final int dimenRes3268 = 3268;
    	@DimenRes
    	public static final int dimenRes4422 = 4422;
    	@DimenRes
    	public static final int dimenRes3734 = 3734;
    	@DimenRes
    	public static final int dimenRes4774 = 4774;
    	@DimenRes
    	public static final int dimenRes3635 = 3635;
    	@DimenRes
    	public static final int dimenRes2613 = 2613;
    	@DimenRes
    	public static final int dimenRes3940 = 3940;
    	@DimenRes
    	public static final int dimenRes3216 = 3216;
    	@DimenRes
    	public static final int dimenRes3801 = 3801;
    	@DimenRes
    	public static final int dimenRes3622 = 3622;
    	@DimenRes
    	public static final int dimenRes4285 = 4285;
    	@DimenRes
    	public static final int dimenRes4204 = 4204;
    	@DimenRes
    	public static final int dimenRes4512 = 4512;
    	@DimenRes
    	public static final int dimenRes3493 = 3493;
    	@DimenRes
    	public static final int dimenRes4100 = 4100;
    	@DimenRes
    	public static final int dimenRes2994 = 2994;
    	@DimenRes
    	public static final int dimenRes3014 = 3014;
    	@DimenRes
    	public static final int dimenRes3033 = 3033;
    	@DimenRes
    	public static final int dimenRes4276 = 4276;
    	@DimenRes
    	public static final int dimenRes3427 = 3427;
    	@DimenRes
    	public static final int dimenRes4806 = 4806;
    	@DimenRes
    	public static final int dimenRes2861 = 2861;
    	@DimenRes
    	public static final int dimenRes2790 = 2790;
    	@DimenRes
    	public static final int dimenRes4477 = 4477;
    	@DimenRes
    	public static final int dimenRes3652 = 3652;
    	@DimenRes
    	public static final int dimenRes3860 = 3860;
    	@DimenRes
    	public static final int dimenRes3934 = 3934;
    	@DimenRes
    	public static final int dimenRes3022 = 3022;
    	@DimenRes
    	public static final int dimenRes3076 = 3076;
    	@DimenRes
    	public static final int dimenRes2979 = 2979;
    	@DimenRes
    	public static final int dimenRes4586 = 4586;
    	@DimenRes
    	public static final int dimenRes3813 = 3813;
    	@DimenRes
    	public static final int dimenRes4793 = 4793;
    	@DimenRes
    	public static final int dimenRes3432 = 3432;
    	@DimenRes
    	public static final int dimenRes2638 = 2638;
    	@DimenRes
    	public static final int dimenRes4627 = 4627;
    	@DimenRes
    	public static final int dimenRes4815 = 4815;
    	@DimenRes
    	public static final int dimenRes3515 = 3515;
    	@DimenRes
    	public static final int dimenRes4736 = 4736;
    	@DimenRes
    	public static final int dimenRes3662 = 3662;
    	@DimenRes
    	public static final int dimenRes4400 = 4400;
    	@DimenRes
    	public static final int dimenRes3756 = 3756;
    	@DimenRes
    	public static final int dimenRes3051 = 3051;
    	@DimenRes
    	public static final int dimenRes4620 = 4620;
    	@DimenRes
    	public static final int dimenRes4254 = 4254;
    	@DimenRes
    	public static final int dimenRes4025 = 4025;
    	@DimenRes
    	public static final int dimenRes3336 = 3336;
    	@DimenRes
    	public static final int dimenRes4174 = 4174;
    	@DimenRes
    	public static final int dimenRes4259 = 4259;
    	@DimenRes
    	public static final int dimenRes4385 = 4385;
    	@DimenRes
    	public static final int dimenRes4379 = 4379;
    	@DimenRes
    	public static final int dimenRes3012 = 3012;
    	@DimenRes
    	public static final int dimenRes4036 = 4036;
    	@DimenRes
    	public static final int dimenRes4495 = 4495;
    	@DimenRes
    	public static final int dimenRes4226 = 4226;
    	@DimenRes
    	public static final int dimenRes4253 = 4253;
    	@DimenRes
    	public static final int dimenRes4551 = 4551;
    	@DimenRes
    	public static final int dimenRes2851 = 2851;
    	@DimenRes
    	public static final int dimenRes3006 = 3006;
    	@DimenRes
    	public static final int dimenRes3640 = 3640;
    	@DimenRes
    	public static final int dimenRes3952 = 3952;
    	@DimenRes
    	public static final int dimenRes3246 = 3246;
    	@DimenRes
    	public static final int dimenRes3912 = 3912;
    	@DimenRes
    	public static final int dimenRes4421 = 4421;
    	@DimenRes
    	public static final int dimenRes4313 = 4313;
    	@DimenRes
    	public static final int dimenRes3357 = 3357;
    	@DimenRes
    	public static final int dimenRes4117 = 4117;
    	@DimenRes
    	public static final int dimenRes4167 = 4167;
    	@DimenRes
    	public static final int dimenRes4242 = 4242;
    	@DimenRes
    	public static final int dimenRes2717 = 2717;
    	@DimenRes
    	public static final int dimenRes3648 = 3648;
    	@DimenRes
    	public static final int dimenRes3101 = 3101;
    	@DimenRes
    	public static final int dimenRes4798 = 4798;
    	@DimenRes
    	public static final int dimenRes3296 = 3296;
    	@DimenRes
    	public static final int dimenRes3289 = 3289;
    	@DimenRes
    	public static final int dimenRes4788 = 4788;
    	@DimenRes
    	public static final int dimenRes4494 = 4494;
    	@DimenRes
    	public static final int dimenRes4377 = 4377;
    	@DimenRes
    	public static final int dimenRes3534 = 3534;
    	@DimenRes
    	public static final int dimenRes3826 = 3826;
    	@DimenRes
    	public static final int dimenRes3565 = 3565;
    	@DimenRes
    	public static final int dimenRes4556 = 4556;
    	@DimenRes
    	public static final int dimenRes4368 = 4368;
    	@DimenRes
    	public static final int dimenRes3915 = 3915;
    	@DimenRes
    	public static final int dimenRes2802 = 2802;
    	@DimenRes
    	public static final int dimenRes2784 = 2784;
    	@DimenRes
    	public static final int dimenRes4553 = 4553;
    	@DimenRes
    	public static final int dimenRes4560 = 4560;
    	@DimenRes
    	public static final int dimenRes2755 = 2755;
    	@DimenRes
    	public static final int dimenRes3903 = 3903;
    	@DimenRes
    	public static final int dimenRes3563 = 3563;
    	@DimenRes
    	public static final int dimenRes4683 = 4683;
    	@DimenRes
    	public static final int dimenRes4064 = 4064;
    	@DimenRes
    	public static final int dimenRes4331 = 4331;
    	@DimenRes
    	public static final int dimenRes2881 = 2881;
    	@DimenRes
    	public static final int dimenRes3497 = 3497;
    	@DimenRes
    	public static final int dimenRes3879 = 3879;
    	@DimenRes
    	public static final int dimenRes4640 = 4640;
    	@DimenRes
    	public static final int dimenRes4624 = 4624;
    	@DimenRes
    	public static final int dimenRes2822 = 2822;
    	@DimenRes
    	public static final int dimenRes3218 = 3218;
    	@DimenRes
    	public static final int dimenRes3144 = 3144;
    	@DimenRes
    	public static final int dimenRes3856 = 3856;
    	@DimenRes
    	public static final int dimenRes3039 = 3039;
    	@DimenRes
    	public static final int dimenRes4525 = 4525;
    	@DimenRes
    	public static final int dimenRes4792 = 4792;
    	@DimenRes
    	public static final int dimenRes4432 = 4432;
    	@DimenRes
    	public static final int dimenRes4107 = 4107;
    	@DimenRes
    	public static final int dimenRes3785 = 3785;
    	@DimenRes
    	public static final int dimenRes4306 = 4306;
    	@DimenRes
    	public static final int dimenRes3400 = 3400;
    	@DimenRes
    	public static final int dimenRes3185 = 3185;
    	@DimenRes
    	public static final int dimenRes4691 = 4691;
    	@DimenRes
    	public static final int dimenRes2884 = 2884;
    	@DimenRes
    	public static final int dimenRes2937 = 2937;
    	@DimenRes
    	public static final int dimenRes3668 = 3668;
    	@DimenRes
    	public static final int dimenRes2672 = 2672;
    	@DimenRes
    	public static final int dimenRes3391 = 3391;
    	@DimenRes
    	public static final int dimenRes2957 = 2957;
    	@DimenRes
    	public static final int dimenRes2653 = 2653;
    	@DimenRes
    	public static final int dimenRes3848 = 3848;
    	@DimenRes
    	public static final int dimenRes4032 = 4032;
    	@DimenRes
    	public static final int dimenRes3762 = 3762;
    	@DimenRes
    	public static final int dimenRes3439 = 3439;
    	@DimenRes
    	public static final int dimenRes4684 = 4684;
    	@DimenRes
    	public static final int dimenRes3431 = 3431;
    	@DimenRes
    	public static final int dimenRes2940 = 2940;
    	@DimenRes
    	public static final int dimenRes4722 = 4722;
    	@DimenRes
    	public static final int dimenRes4427 = 4427;
    	@DimenRes
    	public static final int dimenRes3179 = 3179;
    	@DimenRes
    	public static final int dimenRes4602 = 4602;
    	@DimenRes
    	public static final int dimenRes2840 = 2840;
    	@DimenRes
    	public static final int dimenRes4299 = 4299;
    	@DimenRes
    	public static final int dimenRes4011 = 4011;
    	@DimenRes
    	public static final int dimenRes4344 = 4344;
    	@DimenRes
    	public static final int dimenRes3548 = 3548;
    	@DimenRes
    	public static final int dimenRes2904 = 2904;
    	@DimenRes
    	public static final int dimenRes3675 = 3675;
    	@DimenRes
    	public static final int dimenRes2643 = 2643;
    	@DimenRes
    	public static final int dimenRes4228 = 4228;
    	@DimenRes
    	public static final int dimenRes3161 = 3161;
    	@DimenRes
    	public static final int dimenRes4652 = 4652;
    	@DimenRes
    	public static final int dimenRes3946 = 3946;
    	@DimenRes
    	public static final int dimenRes2893 = 2893;
    	@DimenRes
    	public static final int dimenRes3052 = 3052;
    	@DimenRes
    	public static final int dimenRes3203 = 3203;
    	@DimenRes
    	public static final int dimenRes3473 = 3473;
    	@DimenRes
    	public static final int dimenRes4784 = 4784;
    	@DimenRes
    	public static final int dimenRes3810 = 3810;
    	@DimenRes
    	public static final int dimenRes4152 = 4152;
    	@DimenRes
    	public static final int dimenRes3947 = 3947;
    	@DimenRes
    	public static final int dimenRes3020 = 3020;
    	@DimenRes
    	public static final int dimenRes4083 = 4083;
    	@DimenRes
    	public static final int dimenRes2702 = 2702;
    	@DimenRes
    	public static final int dimenRes2963 = 2963;
    	@DimenRes
    	public static final int dimenRes3395 = 3395;
    	@DimenRes
    	public static final int dimenRes4292 = 4292;
    	@DimenRes
    	public static final int dimenRes3124 = 3124;
    	@DimenRes
    	public static final int dimenRes3433 = 3433;
    	@DimenRes
    	public static final int dimenRes3666 = 3666;
    	@DimenRes
    	public static final int dimenRes4141 = 4141;
    	@DimenRes
    	public static final int dimenRes4237 = 4237;
    	@DimenRes
    	public static final int dimenRes3562 = 3562;
    	@DimenRes
    	public static final int dimenRes3683 = 3683;
    	@DimenRes
    	public static final int dimenRes2823 = 2823;
    	@DimenRes
    	public static final int dimenRes3650 = 3650;
    	@DimenRes
    	public static final int dimenRes4769 = 4769;
    	@DimenRes
    	public static final int dimenRes3110 = 3110;
    	@DimenRes
    	public static final int dimenRes3284 = 3284;
    	@DimenRes
    	public static final int dimenRes4488 = 4488;
    	@DimenRes
    	public static final int dimenRes4449 = 4449;
    	@DimenRes
    	public static final int dimenRes3447 = 3447;
    	@DimenRes
    	public static final int dimenRes4366 = 4366;
    	@DimenRes
    	public static final int dimenRes4448 = 4448;
    	@DimenRes
    	public static final int dimenRes3266 = 3266;
    	@DimenRes
    	public static final int dimenRes2668 = 2668;
    	@DimenRes
    	public static final int dimenRes2742 = 2742;
    	@DimenRes
    	public static final int dimenRes4346 = 4346;
    	@DimenRes
    	public static final int dimenRes4680 = 4680;
    	@DimenRes
    	public static final int dimenRes3897 = 3897;
    	@DimenRes
    	public static final int dimenRes4072 = 4072;
    	@DimenRes
    	public static final int dimenRes4303 = 4303;
    	@DimenRes
    	public static final int dimenRes4075 = 4075;
    	@DimenRes
    	public static final int dimenRes4277 = 4277;
    	@DimenRes
    	public static final int dimenRes3758 = 3758;
    	@DimenRes
    	public static final int dimenRes4503 = 4503;
    	@DimenRes
    	public static final int dimenRes2874 = 2874;
    	@DimenRes
    	public static final int dimenRes3655 = 3655;
    	@DimenRes
    	public static final int dimenRes4791 = 4791;
    	@DimenRes
    	public static final int dimenRes4820 = 4820;
    	@DimenRes
    	public static final int dimenRes3985 = 3985;
    	@DimenRes
    	public static final int dimenRes3916 = 3916;
    	@DimenRes
    	public static final int dimenRes4249 = 4249;
    	@DimenRes
    	public static final int dimenRes4595 = 4595;
    	@DimenRes
    	public static final int dimenRes4671 = 4671;
    	@DimenRes
    	public static final int dimenRes2748 = 2748;
    	@DimenRes
    	public static final int dimenRes2990 = 2990;
    	@DimenRes
    	public static final int dimenRes4457 = 4457;
    	@DimenRes
    	public static final int dimenRes4616 = 4616;
    	@DimenRes
    	public static final int dimenRes4614 = 4614;
    	@DimenRes
    	public static final int dimenRes4561 = 4561;
    	@DimenRes
    	public static final int dimenRes3908 = 3908;
    	@DimenRes
    	public static final int dimenRes3898 = 3898;
    	@DimenRes
    	public static final int dimenRes3965 = 3965;
    	@DimenRes
    	public static final int dimenRes3846 = 3846;
    	@DimenRes
    	public static final int dimenRes2681 = 2681;
    	@DimenRes
    	public static final int dimenRes3422 = 3422;
    	@DimenRes
    	public static final int dimenRes3895 = 3895;
    	@DimenRes
    	public static final int dimenRes4796 = 4796;
    	@DimenRes
    	public static final int dimenRes4729 = 4729;
    	@DimenRes
    	public static final int dimenRes3182 = 3182;
    	@DimenRes
    	public static final int dimenRes4760 = 4760;
    	@DimenRes
    	public static final int dimenRes2873 = 2873;
    	@DimenRes
    	public static final int dimenRes3237 = 3237;
    	@DimenRes
    	public static final int dimenRes4764 = 4764;
    	@DimenRes
    	public static final int dimenRes2903 = 2903;
    	@DimenRes
    	public static final int dimenRes2827 = 2827;
    	@DimenRes
    	public static final int dimenRes3516 = 3516;
    	@DimenRes
    	public static final int dimenRes3949 = 3949;
    	@DimenRes
    	public static final int dimenRes2761 = 2761;
    	@DimenRes
    	public static final int dimenRes3055 = 3055;
    	@DimenRes
    	public static final int dimenRes3730 = 3730;
    	@DimenRes
    	public static final int dimenRes4012 = 4012;
    	@DimenRes
    	public static final int dimenRes2736 = 2736;
    	@DimenRes
    	public static final int dimenRes4765 = 4765;
    	@DimenRes
    	public static final int dimenRes3974 = 3974;
    	@DimenRes
    	public static final int dimenRes2965 = 2965;
    	@DimenRes
    	public static final int dimenRes3932 = 3932;
    	@DimenRes
    	public static final int dimenRes3054 = 3054;
    	@DimenRes
    	public static final int dimenRes3227 = 3227;
    	@DimenRes
    	public static final int dimenRes3566 = 3566;
    	@DimenRes
    	public static final int dimenRes3256 = 3256;
    	@DimenRes
    	public static final int dimenRes3021 = 3021;
    	@DimenRes
    	public static final int dimenRes4310 = 4310;
    	@DimenRes
    	public static final int dimenRes4605 = 4605;
    	@DimenRes
    	public static final int dimenRes4505 = 4505;
    	@DimenRes
    	public static final int dimenRes3680 = 3680;
    	@DimenRes
    	public static final int dimenRes2607 = 2607;
    	@DimenRes
    	public static final int dimenRes3921 = 3921;
    	@DimenRes
    	public static final int dimenRes4297 = 4297;
    	@DimenRes
    	public static final int dimenRes4819 = 4819;
    	@DimenRes
    	public static final int dimenRes3717 = 3717;
    	@DimenRes
    	public static final int dimenRes3677 = 3677;
    	@DimenRes
    	public static final int dimenRes3085 = 3085;
    	@DimenRes
    	public static final int dimenRes3913 = 3913;
    	@DimenRes
    	public static final int dimenRes4396 = 4396;
    	@DimenRes
    	public static final int dimenRes3165 = 3165;
    	@DimenRes
    	public static final int dimenRes4151 = 4151;
    	@DimenRes
    	public static final int dimenRes3465 = 3465;
    	@DimenRes
    	public static final int dimenRes4810 = 4810;
    	@DimenRes
    	public static final int dimenRes4460 = 4460;
    	@DimenRes
    	public static final int dimenRes4659 = 4659;
    	@DimenRes
    	public static final int dimenRes2900 = 2900;
    	@DimenRes
    	public static final int dimenRes2796 = 2796;
    	@DimenRes
    	public static final int dimenRes3753 = 3753;
    	@DimenRes
    	public static final int dimenRes3369 = 3369;
    	@DimenRes
    	public static final int dimenRes2866 = 2866;
    	@DimenRes
    	public static final int dimenRes3552 = 3552;
    	@DimenRes
    	public static final int dimenRes3193 = 3193;
    	@DimenRes
    	public static final int dimenRes3660 = 3660;
    	@DimenRes
    	public static final int dimenRes4405 = 4405;
    	@DimenRes
    	public static final int dimenRes2626 = 2626;
    	@DimenRes
    	public static final int dimenRes2693 = 2693;
    	@DimenRes
    	public static final int dimenRes4340 = 4340;
    	@DimenRes
    	public static final int dimenRes4093 = 4093;
    	@DimenRes
    	public static final int dimenRes2895 = 2895;
    	@DimenRes
    	public static final int dimenRes3711 = 3711;
    	@DimenRes
    	public static final int dimenRes3466 = 3466;
    	@DimenRes
    	public static final int dimenRes3578 = 3578;
    	@DimenRes
    	public static final int dimenRes2923 = 2923;
    	@DimenRes
    	public static final int dimenRes3626 = 3626;
    	@DimenRes
    	public static final int dimenRes2683 = 2683;
    	@DimenRes
    	public static final int dimenRes4632 = 4632;
    	@DimenRes
    	public static final int dimenRes3404 = 3404;
    	@DimenRes
    	public static final int dimenRes4092 = 4092;
    	@DimenRes
    	public static final int dimenRes3580 = 3580;
    	@DimenRes
    	public static final int dimenRes3079 = 3079;
    	@DimenRes
    	public static final int dimenRes2636 = 2636;
    	@DimenRes
    	public static final int dimenRes4175 = 4175;
    	@DimenRes
    	public static final int dimenRes3174 = 3174;
    	@DimenRes
    	public static final int dimenRes4111 = 4111;
    	@DimenRes
    	public static final int dimenRes3368 = 3368;
    	@DimenRes
    	public static final int dimenRes2885 = 2885;
    	@DimenRes
    	public static final int dimenRes4079 = 4079;
    	@DimenRes
    	public static final int dimenRes3672 = 3672;
    	@DimenRes
    	public static final int dimenRes2628 = 2628;
    	@DimenRes
    	public static final int dimenRes3806 = 3806;
    	@DimenRes
    	public static final int dimenRes3396 = 3396;
    	@DimenRes
    	public static final int dimenRes3023 = 3023;
    	@DimenRes
    	public static final int dimenRes3495 = 3495;
    	@DimenRes
    	public static final int dimenRes3489 = 3489;
    	@DimenRes
    	public static final int dimenRes2962 = 2962;
    	@DimenRes
    	public static final int dimenRes3195 = 3195;
    	@DimenRes
    	public static final int dimenRes3249 = 3249;
    	@DimenRes
    	public static final int dimenRes4015 = 4015;
    	@DimenRes
    	public static final int dimenRes3344 = 3344;
    	@DimenRes
    	public static final int dimenRes4140 = 4140;
    	@DimenRes
    	public static final int dimenRes3605 = 3605;
    	@DimenRes
    	public static final int dimenRes3416 = 3416;
    	@DimenRes
    	public static final int dimenRes3027 = 3027;
    	@DimenRes
    	public static final int dimenRes4193 = 4193;
    	@DimenRes
    	public static final int dimenRes3994 = 3994;
    	@DimenRes
    	public static final int dimenRes4698 = 4698;
    	@DimenRes
    	public static final int dimenRes3001 = 3001;
    	@DimenRes
    	public static final int dimenRes2876 = 2876;
    	@DimenRes
    	public static final int dimenRes4222 = 4222;
    	@DimenRes
    	public static final int dimenRes3645 = 3645;
    	@DimenRes
    	public static final int dimenRes3340 = 3340;
    	@DimenRes
    	public static final int dimenRes3425 = 3425;
    	@DimenRes
    	public static final int dimenRes4694 = 4694;
    	@DimenRes
    	public static final int dimenRes2854 = 2854;
    }

}
