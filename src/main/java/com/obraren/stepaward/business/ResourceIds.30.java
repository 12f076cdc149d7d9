package com.obraren.stepaward.business;
import androidx.annotation.DimenRes;

/**
 * Holds resource id constants grouped by resource type in nested classes. The class has no fields
 * or methods of its own, so it is only read through its nested classes, such as
 * ResourceIds.DimenIds.dimen3630.
 */
public final class ResourceIds {
    // Dimension resource ids.
    public static final class DimenIds {
        /**
         * Every field here is a static final int set from a literal, so it is a compile-time
         * constant. The compiler copies the number into each class that reads it instead of
         * loading the field at run time. If a value here changes, every class that uses it must be
         * recompiled, or it keeps the old number. Being constant also lets these fields appear as
         * switch case labels and as annotation arguments. The class is static, so no ResourceIds
         * instance is needed to reach it.
         */
        @DimenRes
        public static final int dimen3630 = 3630;
        @DimenRes
        public static final int dimen2774 = 2774;
        @DimenRes
        public static final int dimen3168 = 3168;
        @DimenRes
        public static final int dimen4157 = 4157;
        @DimenRes
        public static final int dimen4135 = 4135;
        @DimenRes
        public static final int dimen3941 = 3941;
        @DimenRes
        public static final int dimen4816 = 4816;
        @DimenRes
        public static final int dimen3687 = 3687;
        @DimenRes
        public static final int dimen3445 = 3445;
        @DimenRes
        public static final int dimen4707 = 4707;
        @DimenRes
        public static final int dimen3581 = 3581;
        @DimenRes
        public static final int dimen3411 = 3411;
        @DimenRes
        public static final int dimen3024 = 3024;
        @DimenRes
        public static final int dimen4719 = 4719;
        @DimenRes
        public static final int dimen3291 = 3291;
        @DimenRes
        public static final int dimen2956 = 2956;
        @DimenRes
        public static final int dimen2864 = 2864;
        @DimenRes
        public static final int dimen3392 = 3392;
        @DimenRes
        public static final int dimen4584 = 4584;
        @DimenRes
        public static final int dimen4508 = 4508;
        @DimenRes
        public static final int dimen4050 = 4050;
        @DimenRes
        public static final int dimen3470 = 3470;
        @DimenRes
        public static final int dimen4730 = 4730;
        @DimenRes
        public static final int dimen4755 = 4755;
        @DimenRes
        public static final int dimen2772 = 2772;
        @DimenRes
        public static final int dimen2952 = 2952;
        @DimenRes
        public static final int dimen4677 = 4677;
        @DimenRes
        public static final int dimen2858 = 2858;
        @DimenRes
        public static final int dimen4444 = 4444;
        @DimenRes
        public static final int dimen3528 = 3528;
        @DimenRes
        public static final int dimen3511 = 3511;
        @DimenRes
        public static final int dimen3970 = 3970;
        @DimenRes
        public static final int dimen2825 = 2825;
        @DimenRes
        public static final int dimen3406 = 3406;
        @DimenRes
        public static final int dimen3133 = 3133;
        @DimenRes
        public static final int dimen3175 = 3175;
        @DimenRes
        public static final int dimen4785 = 4785;
        @DimenRes
        public static final int dimen4534 = 4534;
        @DimenRes
        public static final int dimen3062 = 3062;
        @DimenRes
        public static final int dimen2807 = 2807;
        @DimenRes
        public static final int dimen4783 = 4783;
        @DimenRes
        public static final int dimen3671 = 3671;
        @DimenRes
        public static final int dimen3752 = 3752;
        @DimenRes
        public static final int dimen3624 = 3624;
        @DimenRes
        public static final int dimen4240 = 4240;
        @DimenRes
        public static final int dimen4274 = 4274;
        @DimenRes
        public static final int dimen4658 = 4658;
        @DimenRes
        public static final int dimen3870 = 3870;
        @DimenRes
        public static final int dimen3247 = 3247;
        @DimenRes
        public static final int dimen3016 = 3016;
        @DimenRes
        public static final int dimen3386 = 3386;
        @DimenRes
        public static final int dimen4442 = 4442;
        @DimenRes
        public static final int dimen4260 = 4260;
        @DimenRes
        public static final int dimen3262 = 3262;
        @DimenRes
        public static final int dimen3078 = 3078;
        @DimenRes
        public static final int dimen2778 = 2778;
        @DimenRes
        public static final int dimen4663 = 4663;
        @DimenRes
        public static final int dimen4002 = 4002;
        @DimenRes
        public static final int dimen4023 = 4023;
        @DimenRes
        public static final int dimen3072 = 3072;
        @DimenRes
        public static final int dimen4241 = 4241;
        @DimenRes
        public static final int dimen2786 = 2786;
        @DimenRes
        public static final int dimen4817 = 4817;
        @DimenRes
        public static final int dimen4759 = 4759;
        @DimenRes
        public static final int dimen3517 = 3517;
        @DimenRes
        public static final int dimen4668 = 4668;
        @DimenRes
        public static final int dimen3143 = 3143;
        @DimenRes
        public static final int dimen4324 = 4324;
        @DimenRes
        public static final int dimen3736 = 3736;
        @DimenRes
        public static final int dimen2749 = 2749;
        @DimenRes
        public static final int dimen4577 = 4577;
        @DimenRes
        public static final int dimen3849 = 3849;
        @DimenRes
        public static final int dimen3922 = 3922;
        @DimenRes
        public static final int dimen3882 = 3882;
        @DimenRes
        public static final int dimen2853 = 2853;
        @DimenRes
        public static final int dimen4112 = 4112;
        @DimenRes
        public static final int dimen2834 = 2834;
        @DimenRes
        public static final int dimen4380 = 4380;
        @DimenRes
        public static final int dimen4496 = 4496;
        @DimenRes
        public static final int dimen3275 = 3275;
        @DimenRes
        public static final int dimen4179 = 4179;
        @DimenRes
        public static final int dimen4171 = 4171;
        @DimenRes
        public static final int dimen3993 = 3993;
        @DimenRes
        public static final int dimen4813 = 4813;
        @DimenRes
        public static final int dimen3337 = 3337;
        @DimenRes
        public static final int dimen4353 = 4353;
        @DimenRes
        public static final int dimen3933 = 3933;
        @DimenRes
        public static final int dimen3206 = 3206;
        @DimenRes
        public static final int dimen2746 = 2746;
        @DimenRes
        public static final int dimen4302 = 4302;
        @DimenRes
        public static final int dimen2879 = 2879;
        @DimenRes
        public static final int dimen3867 = 3867;
        @DimenRes
        public static final int dimen3887 = 3887;
        @DimenRes
        public static final int dimen2925 = 2925;
        @DimenRes
        public static final int dimen4795 = 4795;
        @DimenRes
        public static final int dimen3715 = 3715;
        @DimenRes
        public static final int dimen3939 = 3939;
        @DimenRes
        public static final int dimen3857 = 3857;
        @DimenRes
        public static final int dimen3738 = 3738;
        @DimenRes
        public static final int dimen4182 = 4182;
        @DimenRes
        public static final int dimen3426 = 3426;
        @DimenRes
        public static final int dimen3134 = 3134;
        @DimenRes
        public static final int dimen3434 = 3434;
        @DimenRes
        public static final int dimen2993 = 2993;
        @DimenRes
        public static final int dimen3881 = 3881;
        @DimenRes
        public static final int dimen2599 = 2599;
        @DimenRes
        public static final int dimen4375 = 4375;
        @DimenRes
        public static final int dimen4235 = 4235;
        @DimenRes
        public static final int dimen4125 = 4125;
        @DimenRes
        public static final int dimen4127 = 4127;
        @DimenRes
        public static final int dimen3510 = 3510;
        @DimenRes
        public static final int dimen4115 = 4115;
        @DimenRes
        public static final int dimen4749 = 4749;
        @DimenRes
        public static final int dimen3282 = 3282;
        @DimenRes
        public static final int dimen3833 = 3833;
        @DimenRes
        public static final int dimen2637 = 2637;
        @DimenRes
        public static final int dimen3443 = 3443;
        @DimenRes
        public static final int dimen2799 = 2799;
        @DimenRes
        public static final int dimen2988 = 2988;
        @DimenRes
        public static final int dimen2871 = 2871;
        @DimenRes
        public static final int dimen2610 = 2610;
        @DimenRes
        public static final int dimen4630 = 4630;
        @DimenRes
        public static final int dimen4655 = 4655;
        @DimenRes
        public static final int dimen4513 = 4513;
        @DimenRes
        public static final int dimen3491 = 3491;
        @DimenRes
        public static final int dimen4756 = 4756;
        @DimenRes
        public static final int dimen3889 = 3889;
        @DimenRes
        public static final int dimen3304 = 3304;
        @DimenRes
        public static final int dimen3602 = 3602;
        @DimenRes
        public static final int dimen2995 = 2995;
        @DimenRes
        public static final int dimen3106 = 3106;
        @DimenRes
        public static final int dimen3869 = 3869;
        @DimenRes
        public static final int dimen4196 = 4196;
        @DimenRes
        public static final int dimen3596 = 3596;
        @DimenRes
        public static final int dimen2891 = 2891;
        @DimenRes
        public static final int dimen4418 = 4418;
        @DimenRes
        public static final int dimen4558 = 4558;
        @DimenRes
        public static final int dimen2664 = 2664;
        @DimenRes
        public static final int dimen4046 = 4046;
        @DimenRes
        public static final int dimen3787 = 3787;
        @DimenRes
        public static final int dimen3577 = 3577;
        @DimenRes
        public static final int dimen4547 = 4547;
        @DimenRes
        public static final int dimen4646 = 4646;
        @DimenRes
        public static final int dimen4286 = 4286;
        @DimenRes
        public static final int dimen4020 = 4020;
        @DimenRes
        public static final int dimen3880 = 3880;
        @DimenRes
        public static final int dimen3364 = 3364;
        @DimenRes
        public static final int dimen3276 = 3276;
        @DimenRes
        public static final int dimen3130 = 3130;
        @DimenRes
        public static final int dimen4615 = 4615;
        @DimenRes
        public static final int dimen3028 = 3028;
        @DimenRes
        public static final int dimen3469 = 3469;
        @DimenRes
        public static final int dimen3251 = 3251;
        @DimenRes
        public static final int dimen3681 = 3681;
        @DimenRes
        public static final int dimen3263 = 3263;
        @DimenRes
        public static final int dimen3788 = 3788;
        @DimenRes
        public static final int dimen3446 = 3446;
        @DimenRes
        public static final int dimen3610 = 3610;
        @DimenRes
        public static final int dimen3980 = 3980;
        @DimenRes
        public static final int dimen3138 = 3138;
        @DimenRes
        public static final int dimen3646 = 3646;
        @DimenRes
        public static final int dimen4656 = 4656;
        @DimenRes
        public static final int dimen4521 = 4521;
        @DimenRes
        public static final int dimen4374 = 4374;
        @DimenRes
        public static final int dimen3503 = 3503;
        @DimenRes
        public static final int dimen4754 = 4754;
        @DimenRes
        public static final int dimen3065 = 3065;
        @DimenRes
        public static final int dimen4714 = 4714;
        @DimenRes
        public static final int dimen3802 = 3802;
        @DimenRes
        public static final int dimen4733 = 4733;
        @DimenRes
        public static final int dimen4416 = 4416;
        @DimenRes
        public static final int dimen2771 = 2771;
        @DimenRes
        public static final int dimen4732 = 4732;
        @DimenRes
        public static final int dimen2837 = 2837;
        @DimenRes
        public static final int dimen4088 = 4088;
        @DimenRes
        public static final int dimen4131 = 4131;
        @DimenRes
        public static final int dimen2960 = 2960;
        @DimenRes
        public static final int dimen4098 = 4098;
        @DimenRes
        public static final int dimen3621 = 3621;
        @DimenRes
        public static final int dimen4499 = 4499;
        @DimenRes
        public static final int dimen2883 = 2883;
        @DimenRes
        public static final int dimen4591 = 4591;
        @DimenRes
        public static final int dimen3713 = 3713;
        @DimenRes
        public static final int dimen3177 = 3177;
        @DimenRes
        public static final int dimen2663 = 2663;
        @DimenRes
        public static final int dimen4654 = 4654;
        @DimenRes
        public static final int dimen4298 = 4298;
        @DimenRes
        public static final int dimen4712 = 4712;
        @DimenRes
        public static final int dimen2826 = 2826;
        @DimenRes
        public static final int dimen4005 = 4005;
        @DimenRes
        public static final int dimen4000 = 4000;
        @DimenRes
        public static final int dimen4463 = 4463;
        @DimenRes
        public static final int dimen3099 = 3099;
        @DimenRes
        public static final int dimen4102 = 4102;
        @DimenRes
        public static final int dimen3720 = 3720;
        @DimenRes
        public static final int dimen3461 = 3461;
        @DimenRes
        public static final int dimen2943 = 2943;
        @DimenRes
        public static final int dimen3034 = 3034;
        @DimenRes
        public static final int dimen4537 = 4537;
        @DimenRes
        public static final int dimen2684 = 2684;
        @DimenRes
        public static final int dimen3773 = 3773;
        @DimenRes
        public static final int dimen2989 = 2989;
        @DimenRes
        public static final int dimen4066 = 4066;
        @DimenRes
        public static final int dimen3087 = 3087;
        @DimenRes
        public static final int dimen2706 = 2706;
        @DimenRes
        public static final int dimen3157 = 3157;
        @DimenRes
        public static final int dimen3322 = 3322;
        @DimenRes
        public static final int dimen4546 = 4546;
        @DimenRes
        public static final int dimen4585 = 4585;
        @DimenRes
        public static final int dimen4748 = 4748;
        @DimenRes
        public static final int dimen2910 = 2910;
        @DimenRes
        public static final int dimen4198 = 4198;
        @DimenRes
        public static final int dimen2662 = 2662;
        @DimenRes
        public static final int dimen4660 = 4660;
        @DimenRes
        public static final int dimen4051 = 4051;
        @DimenRes
        public static final int dimen2870 = 2870;
        @DimenRes
        public static final int dimen4436 = 4436;
        @DimenRes
        public static final int dimen2727 = 2727;
        @DimenRes
        public static final int dimen3044 = 3044;
        @DimenRes
        public static final int dimen2660 = 2660;
        @DimenRes
        public static final int dimen3060 = 3060;
        @DimenRes
        public static final int dimen4681 = 4681;
        @DimenRes
        public static final int dimen4213 = 4213;
        @DimenRes
        public static final int dimen4734 = 4734;
        @DimenRes
        public static final int dimen3614 = 3614;
        @DimenRes
        public static final int dimen4476 = 4476;
        @DimenRes
        public static final int dimen3242 = 3242;
        @DimenRes
        public static final int dimen2872 = 2872;
        @DimenRes
        public static final int dimen3540 = 3540;
        @DimenRes
        public static final int dimen4814 = 4814;
        @DimenRes
        public static final int dimen3108 = 3108;
        @DimenRes
        public static final int dimen4601 = 4601;
        @DimenRes
        public static final int dimen3412 = 3412;
        @DimenRes
        public static final int dimen4695 = 4695;
        @DimenRes
        public static final int dimen2608 = 2608;
        @DimenRes
        public static final int dimen3522 = 3522;
        @DimenRes
        public static final int dimen4446 = 4446;
        @DimenRes
        public static final int dimen3152 = 3152;
        @DimenRes
        public static final int dimen3628 = 3628;
        @DimenRes
        public static final int dimen3140 = 3140;
        @DimenRes
        public static final int dimen2699 = 2699;
        @DimenRes
        public static final int dimen2857 = 2857;
        @DimenRes
        public static final int dimen3139 = 3139;
        @DimenRes
        public static final int dimen4047 = 4047;
        @DimenRes
        public static final int dimen4206 = 4206;
        @DimenRes
        public static final int dimen3424 = 3424;
        @DimenRes
        public static final int dimen2648 = 2648;
        @DimenRes
        public static final int dimen2620 = 2620;
        @DimenRes
        public static final int dimen4725 = 4725;
        @DimenRes
        public static final int dimen4535 = 4535;
        @DimenRes
        public static final int dimen3114 = 3114;
        @DimenRes
        public static final int dimen4190 = 4190;
        @DimenRes
        public static final int dimen3073 = 3073;
        @DimenRes
        public static final int dimen4166 = 4166;
        @DimenRes
        public static final int dimen4461 = 4461;
        @DimenRes
        public static final int dimen4180 = 4180;
        @DimenRes
        public static final int dimen2658 = 2658;
        @DimenRes
        public static final int dimen4782 = 4782;
        @DimenRes
        public static final int dimen3026 = 3026;
        @DimenRes
        public static final int dimen3603 = 3603;
        @DimenRes
        public static final int dimen4384 = 4384;
        @DimenRes
        public static final int dimen2710 = 2710;
        @DimenRes
        public static final int dimen3805 = 3805;
        @DimenRes
        public static final int dimen4434 = 4434;
        @DimenRes
        public static final int dimen2830 = 2830;
        @DimenRes
        public static final int dimen3070 = 3070;
        @DimenRes
        public static final int dimen2721 = 2721;
        @DimenRes
        public static final int dimen4387 = 4387;
        @DimenRes
        public static final int dimen3384 = 3384;
        @DimenRes
        public static final int dimen3259 = 3259;
        @DimenRes
        public static final int dimen3764 = 3764;
        @DimenRes
        public static final int dimen3803 = 3803;
        @DimenRes
        public static final int dimen2948 = 2948;
        @DimenRes
        public static final int dimen4364 = 4364;
        @DimenRes
        public static final int dimen3817 = 3817;
        @DimenRes
        public static final int dimen3036 = 3036;
        @DimenRes
        public static final int dimen3385 = 3385;
        @DimenRes
        public static final int dimen4403 = 4403;
        @DimenRes
        public static final int dimen2781 = 2781;
        @DimenRes
        public static final int dimen3452 = 3452;
        @DimenRes
        public static final int dimen4441 = 4441;
        @DimenRes
        public static final int dimen4212 = 4212;
        @DimenRes
        public static final int dimen3290 = 3290;
        @DimenRes
        public static final int dimen2733 = 2733;
        @DimenRes
        public static final int dimen2754 = 2754;
        @DimenRes
        public static final int dimen2997 = 2997;
        @DimenRes
        public static final int dimen4747 = 4747;
        @DimenRes
        public static final int dimen4565 = 4565;
        @DimenRes
        public static final int dimen4113 = 4113;
        @DimenRes
        public static final int dimen3616 = 3616;
        @DimenRes
        public static final int dimen4626 = 4626;
        @DimenRes
        public static final int dimen4686 = 4686;
        @DimenRes
        public static final int dimen4790 = 4790;
        @DimenRes
        public static final int dimen3196 = 3196;
        @DimenRes
        public static final int dimen3761 = 3761;
        @DimenRes
        public static final int dimen2680 = 2680;
        @DimenRes
        public static final int dimen2731 = 2731;
        @DimenRes
        public static final int dimen3122 = 3122;
        @DimenRes
        public static final int dimen4554 = 4554;
        @DimenRes
        public static final int dimen3257 = 3257;
        @DimenRes
        public static final int dimen4549 = 4549;
        @DimenRes
        public static final int dimen2675 = 2675;
        @DimenRes
        public static final int dimen2975 = 2975;
        @DimenRes
        public static final int dimen3293 = 3293;
        @DimenRes
        public static final int dimen4699 = 4699;
        @DimenRes
        public static final int dimen3327 = 3327;
        @DimenRes
        public static final int dimen3458 = 3458;
        @DimenRes
        public static final int dimen4566 = 4566;
        @DimenRes
        public static final int dimen4389 = 4389;
        @DimenRes
        public static final int dimen3409 = 3409;
        @DimenRes
        public static final int dimen4200 = 4200;
        @DimenRes
        public static final int dimen3873 = 3873;
        @DimenRes
        public static final int dimen3250 = 3250;
        @DimenRes
        public static final int dimen3795 = 3795;
        @DimenRes
        public static final int dimen2909 = 2909;
        @DimenRes
        public static final int dimen3483 = 3483;
        @DimenRes
        public static final int dimen4077 = 4077;
        @DimenRes
        public static final int dimen3011 = 3011;
        @DimenRes
        public static final int dimen3430 = 3430;
        @DimenRes
        public static final int dimen3444 = 3444;
        @DimenRes
        public static final int dimen3884 = 3884;
        @DimenRes
        public static final int dimen3214 = 3214;
        @DimenRes
        public static final int dimen4781 = 4781;
        @DimenRes
        public static final int dimen4787 = 4787;
        @DimenRes
        public static final int dimen3719 = 3719;
        @DimenRes
        public static final int dimen2922 = 2922;
        @DimenRes
        public static final int dimen2831 = 2831;
        @DimenRes
        public static final int dimen3194 = 3194;
        @DimenRes
        public static final int dimen2880 = 2880;
        @DimenRes
        public static final int dimen3712 = 3712;
        @DimenRes
        public static final int dimen3043 = 3043;
        @DimenRes
        public static final int dimen3288 = 3288;
        @DimenRes
        public static final int dimen4735 = 4735;
        @DimenRes
        public static final int dimen4342 = 4342;
        @DimenRes
        public static final int dimen3018 = 3018;
        @DimenRes
        public static final int dimen4199 = 4199;
        @DimenRes
        public static final int dimen3351 = 3351;
        @DimenRes
        public static final int dimen3009 = 3009;
        @DimenRes
        public static final int dimen2849 = 2849;
        @DimenRes
        public static final int dimen4675 = 4675;
        @DimenRes
        public static final int dimen2981 = 2981;
        @DimenRes
        public static final int dimen3197 = 3197;
        @DimenRes
        public static final int dimen2747 = 2747;
        @DimenRes
        public static final int dimen2787 = 2787;
        @DimenRes
        public static final int dimen4557 = 4557;
        @DimenRes
        public static final int dimen2996 = 2996;
        @DimenRes
        public static final int dimen3834 = 3834;
        @DimenRes
        public static final int dimen3858 = 3858;
        @DimenRes
        public static final int dimen4770 = 4770;
        @DimenRes
        public static final int dimen3547 = 3547;
        @DimenRes
        public static final int dimen3782 = 3782;
        @DimenRes
        public static final int dimen4766 = 4766;
        @DimenRes
        public static final int dimen3471 = 3471;
        @DimenRes
        public static final int dimen3838 = 3838;
        @DimenRes
        public static final int dimen3639 = 3639;
        @DimenRes
        public static final int dimen2833 = 2833;
        @DimenRes
        public static final int dimen3096 = 3096;
        @DimenRes
        public static final int dimen4657 = 4657;
        @DimenRes
        public static final int dimen2625 = 2625;
        @DimenRes
        public static final int dimen4239 = 4239;
        @DimenRes
        public static final int dimen3744 = 3744;
        @DimenRes
        public static final int dimen2889 = 2889;
        @DimenRes
        public static final int dimen2808 = 2808;
        @DimenRes
        public static final int dimen3350 = 3350;
        @DimenRes
        public static final int dimen4201 = 4201;
        @DimenRes
        public static final int dimen4105 = 4105;
        @DimenRes
        public static final int dimen4378 = 4378;
        @DimenRes
        public static final int dimen3059 = 3059;
        @DimenRes
        public static final int dimen4321 = 4321;
        @DimenRes
        public static final int dimen4350 = 4350;
        @DimenRes
        public static final int dimen4653 = 4653;
        @DimenRes
        public static final int dimen4365 = 4365;
        @DimenRes
        public static final int dimen3725 = 3725;
        @DimenRes
        public static final int dimen3545 = 3545;
        @DimenRes
        public static final int dimen4455 = 4455;
        @DimenRes
        public static final int dimen4532 = 4532;
        @DimenRes
        public static final int dimen4772 = 4772;
        @DimenRes
        public static final int dimen3482 = 3482;
        @DimenRes
        public static final int dimen3938 = 3938;
        @DimenRes
        public static final int dimen3698 = 3698;
        @DimenRes
        public static final int dimen3755 = 3755;
        @DimenRes
        public static final int dimen3089 = 3089;
        @DimenRes
        public static final int dimen2725 = 2725;
        @DimenRes
        public static final int dimen2793 = 2793;
        @DimenRes
        public static final int dimen3164 = 3164;
        @DimenRes
        public static final int dimen4101 = 4101;
        @DimenRes
        public static final int dimen4058 = 4058;
        @DimenRes
        public static final int dimen4415 = 4415;
        @DimenRes
        public static final int dimen3339 = 3339;
        @DimenRes
        public static final int dimen4713 = 4713;
        @DimenRes
        public static final int dimen3111 = 3111;
    }

}
