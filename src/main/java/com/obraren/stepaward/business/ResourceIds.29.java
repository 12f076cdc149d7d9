package com.obraren.stepaward.business;

import androidx.annotation.DimenRes;

/**
 * Holds int constants whose initializers are literals, so javac inlines each value into every
 * class that reads it. After changing a value here, recompile every user, or stale copies of the
 * old number stay in their bytecode.
 */
public final class ResourceIds {

    /**
     * dimen资源id
     */
    public static final class DimenIds {

        @DimenRes
        public static final int dimenRes3119 = 3119;

        @DimenRes
        public static final int dimenRes3945 = 3945;

        @DimenRes
        public static final int dimenRes2783 = 2783;

        @DimenRes
        public static final int dimenRes4052 = 4052;

        @DimenRes
        public static final int dimenRes2782 = 2782;

        @DimenRes
        public static final int dimenRes4414 = 4414;

        @DimenRes
        public static final int dimenRes4211 = 4211;

        @DimenRes
        public static final int dimenRes3453 = 3453;

        @DimenRes
        public static final int dimenRes4492 = 4492;

        @DimenRes
        public static final int dimenRes3968 = 3968;

        @DimenRes
        public static final int dimenRes4055 = 4055;

        @DimenRes
        public static final int dimenRes2640 = 2640;

        @DimenRes
        public static final int dimenRes4209 = 4209;

        @DimenRes
        public static final int dimenRes4333 = 4333;

        @DimenRes
        public static final int dimenRes3885 = 3885;

        @DimenRes
        public static final int dimenRes3374 = 3374;

        @DimenRes
        public static final int dimenRes3109 = 3109;

        @DimenRes
        public static final int dimenRes3504 = 3504;

        @DimenRes
        public static final int dimenRes3989 = 3989;

        @DimenRes
        public static final int dimenRes3155 = 3155;

        @DimenRes
        public static final int dimenRes2966 = 2966;

        @DimenRes
        public static final int dimenRes4704 = 4704;

        @DimenRes
        public static final int dimenRes2958 = 2958;

        @DimenRes
        public static final int dimenRes3236 = 3236;

        @DimenRes
        public static final int dimenRes3502 = 3502;

        @DimenRes
        public static final int dimenRes4282 = 4282;

        @DimenRes
        public static final int dimenRes3590 = 3590;

        @DimenRes
        public static final int dimenRes3975 = 3975;

        @DimenRes
        public static final int dimenRes4019 = 4019;

        @DimenRes
        public static final int dimenRes3230 = 3230;

        @DimenRes
        public static final int dimenRes3551 = 3551;

        @DimenRes
        public static final int dimenRes4493 = 4493;

        @DimenRes
        public static final int dimenRes4811 = 4811;

        @DimenRes
        public static final int dimenRes4188 = 4188;

        @DimenRes
        public static final int dimenRes3905 = 3905;

        @DimenRes
        public static final int dimenRes3215 = 3215;

        @DimenRes
        public static final int dimenRes3776 = 3776;

        @DimenRes
        public static final int dimenRes3874 = 3874;

        @DimenRes
        public static final int dimenRes4603 = 4603;

        @DimenRes
        public static final int dimenRes4289 = 4289;

        @DimenRes
        public static final int dimenRes3904 = 3904;

        @DimenRes
        public static final int dimenRes3496 = 3496;

        @DimenRes
        public static final int dimenRes2740 = 2740;

        @DimenRes
        public static final int dimenRes3037 = 3037;

        @DimenRes
        public static final int dimenRes3358 = 3358;

        @DimenRes
        public static final int dimenRes2847 = 2847;

        @DimenRes
        public static final int dimenRes3499 = 3499;

        @DimenRes
        public static final int dimenRes3053 = 3053;

        @DimenRes
        public static final int dimenRes4480 = 4480;

        @DimenRes
        public static final int dimenRes3456 = 3456;

        @DimenRes
        public static final int dimenRes2820 = 2820;

        @DimenRes
        public static final int dimenRes3500 = 3500;

        @DimenRes
        public static final int dimenRes2707 = 2707;

        @DimenRes
        public static final int dimenRes3158 = 3158;

        @DimenRes
        public static final int dimenRes4347 = 4347;

        @DimenRes
        public static final int dimenRes2603 = 2603;

        @DimenRes
        public static final int dimenRes3317 = 3317;

        @DimenRes
        public static final int dimenRes4636 = 4636;

        @DimenRes
        public static final int dimenRes3047 = 3047;

        @DimenRes
        public static final int dimenRes3332 = 3332;

        @DimenRes
        public static final int dimenRes4318 = 4318;

        @DimenRes
        public static final int dimenRes2718 = 2718;

        @DimenRes
        public static final int dimenRes3402 = 3402;

        @DimenRes
        public static final int dimenRes3847 = 3847;

        @DimenRes
        public static final int dimenRes4278 = 4278;

        @DimenRes
        public static final int dimenRes2776 = 2776;

        @DimenRes
        public static final int dimenRes3861 = 3861;

        @DimenRes
        public static final int dimenRes3287 = 3287;

        @DimenRes
        public static final int dimenRes3972 = 3972;

        @DimenRes
        public static final int dimenRes4589 = 4589;

        @DimenRes
        public static final int dimenRes3375 = 3375;

        @DimenRes
        public static final int dimenRes3123 = 3123;

        @DimenRes
        public static final int dimenRes4256 = 4256;

        @DimenRes
        public static final int dimenRes3667 = 3667;

        @DimenRes
        public static final int dimenRes4487 = 4487;

        @DimenRes
        public static final int dimenRes3167 = 3167;

        @DimenRes
        public static final int dimenRes3514 = 3514;

        @DimenRes
        public static final int dimenRes3708 = 3708;

        @DimenRes
        public static final int dimenRes4519 = 4519;

        @DimenRes
        public static final int dimenRes4391 = 4391;

        @DimenRes
        public static final int dimenRes3150 = 3150;

        @DimenRes
        public static final int dimenRes4404 = 4404;

        @DimenRes
        public static final int dimenRes2639 = 2639;

        @DimenRes
        public static final int dimenRes4604 = 4604;

        @DimenRes
        public static final int dimenRes4746 = 4746;

        @DimenRes
        public static final int dimenRes4528 = 4528;

        @DimenRes
        public static final int dimenRes3239 = 3239;

        @DimenRes
        public static final int dimenRes3700 = 3700;

        @DimenRes
        public static final int dimenRes2741 = 2741;

        @DimenRes
        public static final int dimenRes3120 = 3120;

        @DimenRes
        public static final int dimenRes4147 = 4147;

        @DimenRes
        public static final int dimenRes3162 = 3162;

        @DimenRes
        public static final int dimenRes3090 = 3090;

        @DimenRes
        public static final int dimenRes3058 = 3058;

        @DimenRes
        public static final int dimenRes3705 = 3705;

        @DimenRes
        public static final int dimenRes3480 = 3480;

        @DimenRes
        public static final int dimenRes2764 = 2764;

        @DimenRes
        public static final int dimenRes3252 = 3252;

        @DimenRes
        public static final int dimenRes3325 = 3325;

        @DimenRes
        public static final int dimenRes4497 = 4497;

        @DimenRes
        public static final int dimenRes3260 = 3260;

        @DimenRes
        public static final int dimenRes3154 = 3154;

        @DimenRes
        public static final int dimenRes3399 = 3399;

        @DimenRes
        public static final int dimenRes4771 = 4771;

        @DimenRes
        public static final int dimenRes3382 = 3382;

        @DimenRes
        public static final int dimenRes3190 = 3190;

        @DimenRes
        public static final int dimenRes4598 = 4598;

        @DimenRes
        public static final int dimenRes4563 = 4563;

        @DimenRes
        public static final int dimenRes4214 = 4214;

        @DimenRes
        public static final int dimenRes4323 = 4323;

        @DimenRes
        public static final int dimenRes2739 = 2739;

        @DimenRes
        public static final int dimenRes3128 = 3128;

        @DimenRes
        public static final int dimenRes4507 = 4507;

        @DimenRes
        public static final int dimenRes3129 = 3129;

        @DimenRes
        public static final int dimenRes4643 = 4643;

        @DimenRes
        public static final int dimenRes3843 = 3843;

        @DimenRes
        public static final int dimenRes4498 = 4498;

        @DimenRes
        public static final int dimenRes2617 = 2617;

        @DimenRes
        public static final int dimenRes2978 = 2978;

        @DimenRes
        public static final int dimenRes4028 = 4028;

        @DimenRes
        public static final int dimenRes3348 = 3348;

        @DimenRes
        public static final int dimenRes4170 = 4170;

        @DimenRes
        public static final int dimenRes3423 = 3423;

        @DimenRes
        public static final int dimenRes2856 = 2856;

        @DimenRes
        public static final int dimenRes4738 = 4738;

        @DimenRes
        public static final int dimenRes4470 = 4470;

        @DimenRes
        public static final int dimenRes4665 = 4665;

        @DimenRes
        public static final int dimenRes4407 = 4407;

        @DimenRes
        public static final int dimenRes4621 = 4621;

        @DimenRes
        public static final int dimenRes3567 = 3567;

        @DimenRes
        public static final int dimenRes2810 = 2810;

        @DimenRes
        public static final int dimenRes2765 = 2765;

        @DimenRes
        public static final int dimenRes3115 = 3115;

        @DimenRes
        public static final int dimenRes4224 = 4224;

        @DimenRes
        public static final int dimenRes3798 = 3798;

        @DimenRes
        public static final int dimenRes4740 = 4740;

        @DimenRes
        public static final int dimenRes2762 = 2762;

        @DimenRes
        public static final int dimenRes3790 = 3790;

        @DimenRes
        public static final int dimenRes2950 = 2950;

        @DimenRes
        public static final int dimenRes4018 = 4018;

        @DimenRes
        public static final int dimenRes4530 = 4530;

        @DimenRes
        public static final int dimenRes4081 = 4081;

        @DimenRes
        public static final int dimenRes3981 = 3981;

        @DimenRes
        public static final int dimenRes2912 = 2912;

        @DimenRes
        public static final int dimenRes3530 = 3530;

        @DimenRes
        public static final int dimenRes4089 = 4089;

        @DimenRes
        public static final int dimenRes3269 = 3269;

        @DimenRes
        public static final int dimenRes4382 = 4382;

        @DimenRes
        public static final int dimenRes4540 = 4540;

        @DimenRes
        public static final int dimenRes4453 = 4453;

        @DimenRes
        public static final int dimenRes4590 = 4590;

        @DimenRes
        public static final int dimenRes3774 = 3774;

        @DimenRes
        public static final int dimenRes3988 = 3988;

        @DimenRes
        public static final int dimenRes3688 = 3688;

        @DimenRes
        public static final int dimenRes3094 = 3094;

        @DimenRes
        public static final int dimenRes3000 = 3000;

        @DimenRes
        public static final int dimenRes4283 = 4283;

        @DimenRes
        public static final int dimenRes4768 = 4768;

        @DimenRes
        public static final int dimenRes2629 = 2629;

        @DimenRes
        public static final int dimenRes3017 = 3017;

        @DimenRes
        public static final int dimenRes3875 = 3875;

        @DimenRes
        public static final int dimenRes3476 = 3476;

        @DimenRes
        public static final int dimenRes4220 = 4220;

        @DimenRes
        public static final int dimenRes2801 = 2801;

        @DimenRes
        public static final int dimenRes4808 = 4808;

        @DimenRes
        public static final int dimenRes3071 = 3071;

        @DimenRes
        public static final int dimenRes3261 = 3261;

        @DimenRes
        public static final int dimenRes4118 = 4118;

        @DimenRes
        public static final int dimenRes3571 = 3571;

        @DimenRes
        public static final int dimenRes4319 = 4319;

        @DimenRes
        public static final int dimenRes3695 = 3695;

        @DimenRes
        public static final int dimenRes4225 = 4225;

        @DimenRes
        public static final int dimenRes3588 = 3588;

        @DimenRes
        public static final int dimenRes4773 = 4773;

        @DimenRes
        public static final int dimenRes3490 = 3490;

        @DimenRes
        public static final int dimenRes3694 = 3694;

        @DimenRes
        public static final int dimenRes3663 = 3663;

        @DimenRes
        public static final int dimenRes3927 = 3927;

        @DimenRes
        public static final int dimenRes3722 = 3722;

        @DimenRes
        public static final int dimenRes2768 = 2768;

        @DimenRes
        public static final int dimenRes3608 = 3608;

        @DimenRes
        public static final int dimenRes3844 = 3844;

        @DimenRes
        public static final int dimenRes3943 = 3943;

        @DimenRes
        public static final int dimenRes4708 = 4708;

        @DimenRes
        public static final int dimenRes3942 = 3942;

        @DimenRes
        public static final int dimenRes4625 = 4625;

        @DimenRes
        public static final int dimenRes4229 = 4229;

        @DimenRes
        public static final int dimenRes3818 = 3818;

        @DimenRes
        public static final int dimenRes2777 = 2777;

        @DimenRes
        public static final int dimenRes2934 = 2934;

        @DimenRes
        public static final int dimenRes4146 = 4146;

        @DimenRes
        public static final int dimenRes4757 = 4757;

        @DimenRes
        public static final int dimenRes2902 = 2902;

        @DimenRes
        public static final int dimenRes4119 = 4119;

        @DimenRes
        public static final int dimenRes4394 = 4394;

        @DimenRes
        public static final int dimenRes3061 = 3061;

        @DimenRes
        public static final int dimenRes3223 = 3223;

        @DimenRes
        public static final int dimenRes3598 = 3598;

        @DimenRes
        public static final int dimenRes4456 = 4456;

        @DimenRes
        public static final int dimenRes3198 = 3198;

        @DimenRes
        public static final int dimenRes2986 = 2986;

        @DimenRes
        public static final int dimenRes4634 = 4634;

        @DimenRes
        public static final int dimenRes4203 = 4203;

        @DimenRes
        public static final int dimenRes4491 = 4491;

        @DimenRes
        public static final int dimenRes3907 = 3907;

        @DimenRes
        public static final int dimenRes3693 = 3693;

        @DimenRes
        public static final int dimenRes4243 = 4243;

        @DimenRes
        public static final int dimenRes2819 = 2819;

        @DimenRes
        public static final int dimenRes2919 = 2919;

        @DimenRes
        public static final int dimenRes4145 = 4145;

        @DimenRes
        public static final int dimenRes4662 = 4662;

        @DimenRes
        public static final int dimenRes3976 = 3976;

        @DimenRes
        public static final int dimenRes3007 = 3007;

        @DimenRes
        public static final int dimenRes2673 = 2673;

        @DimenRes
        public static final int dimenRes3876 = 3876;

        @DimenRes
        public static final int dimenRes3222 = 3222;

        @DimenRes
        public static final int dimenRes2635 = 2635;

        @DimenRes
        public static final int dimenRes3313 = 3313;

        @DimenRes
        public static final int dimenRes2855 = 2855;

        @DimenRes
        public static final int dimenRes2630 = 2630;

        @DimenRes
        public static final int dimenRes4040 = 4040;

        @DimenRes
        public static final int dimenRes3809 = 3809;

        @DimenRes
        public static final int dimenRes4149 = 4149;

        @DimenRes
        public static final int dimenRes3657 = 3657;

        @DimenRes
        public static final int dimenRes3032 = 3032;

        @DimenRes
        public static final int dimenRes4527 = 4527;

        @DimenRes
        public static final int dimenRes3316 = 3316;

        @DimenRes
        public static final int dimenRes3676 = 3676;

        @DimenRes
        public static final int dimenRes2598 = 2598;

        @DimenRes
        public static final int dimenRes3855 = 3855;

        @DimenRes
        public static final int dimenRes4481 = 4481;

        @DimenRes
        public static final int dimenRes3238 = 3238;

        @DimenRes
        public static final int dimenRes2798 = 2798;

        @DimenRes
        public static final int dimenRes3210 = 3210;

        @DimenRes
        public static final int dimenRes4587 = 4587;

        @DimenRes
        public static final int dimenRes4161 = 4161;

        @DimenRes
        public static final int dimenRes3595 = 3595;

        @DimenRes
        public static final int dimenRes2914 = 2914;

        @DimenRes
        public static final int dimenRes4266 = 4266;

        @DimenRes
        public static final int dimenRes4001 = 4001;

        @DimenRes
        public static final int dimenRes3148 = 3148;

        @DimenRes
        public static final int dimenRes2767 = 2767;

        @DimenRes
        public static final int dimenRes3686 = 3686;

        @DimenRes
        public static final int dimenRes3572 = 3572;

        @DimenRes
        public static final int dimenRes4410 = 4410;

        @DimenRes
        public static final int dimenRes2744 = 2744;

        @DimenRes
        public static final int dimenRes4399 = 4399;

        @DimenRes
        public static final int dimenRes4284 = 4284;

        @DimenRes
        public static final int dimenRes3202 = 3202;

        @DimenRes
        public static final int dimenRes3653 = 3653;

        @DimenRes
        public static final int dimenRes3977 = 3977;

        @DimenRes
        public static final int dimenRes4617 = 4617;

        @DimenRes
        public static final int dimenRes4231 = 4231;

        @DimenRes
        public static final int dimenRes4296 = 4296;

        @DimenRes
        public static final int dimenRes3586 = 3586;

        @DimenRes
        public static final int dimenRes2689 = 2689;

        @DimenRes
        public static final int dimenRes4372 = 4372;

        @DimenRes
        public static final int dimenRes3533 = 3533;

        @DimenRes
        public static final int dimenRes4423 = 4423;

        @DimenRes
        public static final int dimenRes4116 = 4116;

        @DimenRes
        public static final int dimenRes2743 = 2743;

        @DimenRes
        public static final int dimenRes4221 = 4221;

        @DimenRes
        public static final int dimenRes3310 = 3310;

        @DimenRes
        public static final int dimenRes3226 = 3226;

        @DimenRes
        public static final int dimenRes4073 = 4073;

        @DimenRes
        public static final int dimenRes4288 = 4288;

        @DimenRes
        public static final int dimenRes3835 = 3835;

        @DimenRes
        public static final int dimenRes2729 = 2729;

        @DimenRes
        public static final int dimenRes2616 = 2616;

        @DimenRes
        public static final int dimenRes3100 = 3100;

        @DimenRes
        public static final int dimenRes4619 = 4619;

        @DimenRes
        public static final int dimenRes3750 = 3750;

        @DimenRes
        public static final int dimenRes3983 = 3983;

        @DimenRes
        public static final int dimenRes4426 = 4426;

        @DimenRes
        public static final int dimenRes3067 = 3067;

        @DimenRes
        public static final int dimenRes3086 = 3086;

        @DimenRes
        public static final int dimenRes4029 = 4029;

        @DimenRes
        public static final int dimenRes4233 = 4233;

        @DimenRes
        public static final int dimenRes4804 = 4804;

        @DimenRes
        public static final int dimenRes4042 = 4042;

        @DimenRes
        public static final int dimenRes4818 = 4818;

        @DimenRes
        public static final int dimenRes3607 = 3607;

        @DimenRes
        public static final int dimenRes3982 = 3982;

        @DimenRes
        public static final int dimenRes4716 = 4716;

        @DimenRes
        public static final int dimenRes4743 = 4743;

        @DimenRes
        public static final int dimenRes3440 = 3440;

        @DimenRes
        public static final int dimenRes3519 = 3519;

        @DimenRes
        public static final int dimenRes3457 = 3457;

        @DimenRes
        public static final int dimenRes4473 = 4473;

        @DimenRes
        public static final int dimenRes2882 = 2882;

        @DimenRes
        public static final int dimenRes3467 = 3467;

        @DimenRes
        public static final int dimenRes4778 = 4778;

        @DimenRes
        public static final int dimenRes3555 = 3555;

        @DimenRes
        public static final int dimenRes4086 = 4086;

        @DimenRes
        public static final int dimenRes3781 = 3781;

        @DimenRes
        public static final int dimenRes3264 = 3264;

        @DimenRes
        public static final int dimenRes2604 = 2604;

        @DimenRes
        public static final int dimenRes4600 = 4600;

        @DimenRes
        public static final int dimenRes3745 = 3745;

        @DimenRes
        public static final int dimenRes4390 = 4390;

        @DimenRes
        public static final int dimenRes2716 = 2716;

        @DimenRes
        public static final int dimenRes4629 = 4629;

        @DimenRes
        public static final int dimenRes3309 = 3309;

        @DimenRes
        public static final int dimenRes2818 = 2818;

        @DimenRes
        public static final int dimenRes3319 = 3319;

        @DimenRes
        public static final int dimenRes4164 = 4164;

        @DimenRes
        public static final int dimenRes2712 = 2712;

        @DimenRes
        public static final int dimenRes4247 = 4247;

        @DimenRes
        public static final int dimenRes3923 = 3923;

        @DimenRes
        public static final int dimenRes2709 = 2709;

        @DimenRes
        public static final int dimenRes3479 = 3479;

        @DimenRes
        public static final int dimenRes2867 = 2867;

        @DimenRes
        public static final int dimenRes4526 = 4526;

        @DimenRes
        public static final int dimenRes4538 = 4538;

        @DimenRes
        public static final int dimenRes2824 = 2824;

        @DimenRes
        public static final int dimenRes4622 = 4622;

        @DimenRes
        public static final int dimenRes3984 = 3984;

        @DimenRes
        public static final int dimenRes3029 = 3029;

        @DimenRes
        public static final int dimenRes3901 = 3901;

        @DimenRes
        public static final int dimenRes4304 = 4304;

        @DimenRes
        public static final int dimenRes4666 = 4666;

        @DimenRes
        public static final int dimenRes3048 = 3048;

        @DimenRes
        public static final int dimenRes4516 = 4516;

        @DimenRes
        public static final int dimenRes3918 = 3918;

        @DimenRes
        public static final int dimenRes3767 = 3767;

        @DimenRes
        public static final int dimenRes4572 = 4572;

        @DimenRes
        public static final int dimenRes2877 = 2877;

        @DimenRes
        public static final int dimenRes3723 = 3723;

        @DimenRes
        public static final int dimenRes4056 = 4056;

        @DimenRes
        public static final int dimenRes3380 = 3380;

        @DimenRes
        public static final int dimenRes2651 = 2651;

        @DimenRes
        public static final int dimenRes4543 = 4543;

        @DimenRes
        public static final int dimenRes3192 = 3192;

        @DimenRes
        public static final int dimenRes4067 = 4067;

        @DimenRes
        public static final int dimenRes3996 = 3996;

        @DimenRes
        public static final int dimenRes3950 = 3950;

        @DimenRes
        public static final int dimenRes3255 = 3255;

        @DimenRes
        public static final int dimenRes3419 = 3419;

        @DimenRes
        public static final int dimenRes3349 = 3349;

        @DimenRes
        public static final int dimenRes3775 = 3775;

        @DimenRes
        public static final int dimenRes4160 = 4160;

        @DimenRes
        public static final int dimenRes4339 = 4339;

        @DimenRes
        public static final int dimenRes3002 = 3002;

        @DimenRes
        public static final int dimenRes3837 = 3837;

        @DimenRes
        public static final int dimenRes3448 = 3448;

        @DimenRes
        public static final int dimenRes3117 = 3117;

        @DimenRes
        public static final int dimenRes3564 = 3564;

        @DimenRes
        public static final int dimenRes3019 = 3019;

        @DimenRes
        public static final int dimenRes3330 = 3330;

        @DimenRes
        public static final int dimenRes4295 = 4295;

        @DimenRes
        public static final int dimenRes4718 = 4718;

        @DimenRes
        public static final int dimenRes4431 = 4431;

        @DimenRes
        public static final int dimenRes3937 = 3937;

        @DimenRes
        public static final int dimenRes3924 = 3924;

        @DimenRes
        public static final int dimenRes4780 = 4780;

        @DimenRes
        public static final int dimenRes4269 = 4269;

        @DimenRes
        public static final int dimenRes2649 = 2649;

        @DimenRes
        public static final int dimenRes3930 = 3930;

        @DimenRes
        public static final int dimenRes4420 = 4420;

        @DimenRes
        public static final int dimenRes4471 = 4471;

        @DimenRes
        public static final int dimenRes2785 = 2785;

        @DimenRes
        public static final int dimenRes3207 = 3207;

        @DimenRes
        public static final int dimenRes3104 = 3104;

        @DimenRes
        public static final int dimenRes3091 = 3091;

        @DimenRes
        public static final int dimenRes3998 = 3998;

        @DimenRes
        public static final int dimenRes3488 = 3488;

        @DimenRes
        public static final int dimenRes4143 = 4143;

        @DimenRes
        public static final int dimenRes3233 = 3233;

        @DimenRes
        public static final int dimenRes4388 = 4388;

        @DimenRes
        public static final int dimenRes3647 = 3647;

        @DimenRes
        public static final int dimenRes3459 = 3459;

        @DimenRes
        public static final int dimenRes4417 = 4417;

        @DimenRes
        public static final int dimenRes3352 = 3352;

        @DimenRes
        public static final int dimenRes3853 = 3853;

        @DimenRes
        public static final int dimenRes4345 = 4345;

        @DimenRes
        public static final int dimenRes3769 = 3769;

        @DimenRes
        public static final int dimenRes4401 = 4401;

        @DimenRes
        public static final int dimenRes4205 = 4205;

        @DimenRes
        public static final int dimenRes2789 = 2789;

        @DimenRes
        public static final int dimenRes2726 = 2726;

        @DimenRes
        public static final int dimenRes4511 = 4511;

        @DimenRes
        public static final int dimenRes3083 = 3083;

        @DimenRes
        public static final int dimenRes4588 = 4588;

        @DimenRes
        public static final int dimenRes3112 = 3112;

        @DimenRes
        public static final int dimenRes4464 = 4464;

        @DimenRes
        public static final int dimenRes3345 = 3345;

        @DimenRes
        public static final int dimenRes2647 = 2647;

        @DimenRes
        public static final int dimenRes4252 = 4252;

        @DimenRes
        public static final int dimenRes3928 = 3928;

        @DimenRes
        public static final int dimenRes3553 = 3553;

        @DimenRes
        public static final int dimenRes3877 = 3877;

        @DimenRes
        public static final int dimenRes4687 = 4687;

        @DimenRes
        public static final int dimenRes3038 = 3038;

        @DimenRes
        public static final int dimenRes3800 = 3800;

        @DimenRes
        public static final int dimenRes2829 = 2829;

        @DimenRes
        public static final int dimenRes4069 = 4069;

        @DimenRes
        public static final int dimenRes3612 = 3612;

        @DimenRes
        public static final int dimenRes3920 = 3920;

        @DimenRes
        public static final int dimenRes4805 = 4805;

        @DimenRes
        public static final int dimenRes2917 = 2917;

        @DimenRes
        public static final int dimenRes3413 = 3413;

        @DimenRes
        public static final int dimenRes4597 = 4597;

        @DimenRes
        public static final int dimenRes4574 = 4574;

        @DimenRes
        public static final int dimenRes4071 = 4071;

        @DimenRes
        public static final int dimenRes2998 = 2998;

        @DimenRes
        public static final int dimenRes4489 = 4489;

        @DimenRes
        public static final int dimenRes3739 = 3739;

        @DimenRes
        public static final int dimenRes2841 = 2841;

        @DimenRes
        public static final int dimenRes3728 = 3728;
    }
}
