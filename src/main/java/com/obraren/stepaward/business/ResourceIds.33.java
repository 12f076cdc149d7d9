package com.obraren.stepaward.business;

import androidx.annotation.DimenRes;

/**
 * Holder for integer constants that stand for Android resource identifiers, grouped by resource
 * type in nested classes. The class is final, so it cannot be extended. Every member is a
 * compile-time constant. javac copies each value into the classes that read it. Changing a number
 * here therefore takes effect only in callers that are recompiled, and a stale build keeps the old
 * value.
 */
public final class ResourceIds {
    public static final class DimenIds {
        @DimenRes
        public static final int dimen4440 = 4440;

        @DimenRes
        public static final int dimen2875 = 2875;

        @DimenRes
        public static final int dimen4343 = 4343;

        @DimenRes
        public static final int dimen2821 = 2821;

        @DimenRes
        public static final int dimen4751 = 4751;

        @DimenRes
        public static final int dimen4758 = 4758;

        @DimenRes
        public static final int dimen3506 = 3506;

        @DimenRes
        public static final int dimen4359 = 4359;

        @DimenRes
        public static final int dimen4373 = 4373;

        @DimenRes
        public static final int dimen4599 = 4599;

        @DimenRes
        public static final int dimen4697 = 4697;

        @DimenRes
        public static final int dimen3131 = 3131;

        @DimenRes
        public static final int dimen2945 = 2945;

        @DimenRes
        public static final int dimen2753 = 2753;

        @DimenRes
        public static final int dimen4689 = 4689;

        @DimenRes
        public static final int dimen3575 = 3575;

        @DimenRes
        public static final int dimen4021 = 4021;

        @DimenRes
        public static final int dimen4406 = 4406;

        @DimenRes
        public static final int dimen3521 = 3521;

        @DimenRes
        public static final int dimen3701 = 3701;

        @DimenRes
        public static final int dimen2811 = 2811;

        @DimenRes
        public static final int dimen3969 = 3969;

        @DimenRes
        public static final int dimen2652 = 2652;

        @DimenRes
        public static final int dimen2723 = 2723;

        @DimenRes
        public static final int dimen3176 = 3176;

        @DimenRes
        public static final int dimen3442 = 3442;

        @DimenRes
        public static final int dimen3318 = 3318;

        @DimenRes
        public static final int dimen2936 = 2936;

        @DimenRes
        public static final int dimen3486 = 3486;

        @DimenRes
        public static final int dimen3961 = 3961;

        @DimenRes
        public static final int dimen3200 = 3200;

        @DimenRes
        public static final int dimen2720 = 2720;

        @DimenRes
        public static final int dimen2815 = 2815;

        @DimenRes
        public static final int dimen4177 = 4177;

        @DimenRes
        public static final int dimen4087 = 4087;

        @DimenRes
        public static final int dimen3931 = 3931;

        @DimenRes
        public static final int dimen3254 = 3254;

        @DimenRes
        public static final int dimen4246 = 4246;

        @DimenRes
        public static final int dimen2679 = 2679;

        @DimenRes
        public static final int dimen4132 = 4132;

        @DimenRes
        public static final int dimen4628 = 4628;

        @DimenRes
        public static final int dimen2715 = 2715;

        @DimenRes
        public static final int dimen4275 = 4275;

        @DimenRes
        public static final int dimen2661 = 2661;

        @DimenRes
        public static final int dimen3142 = 3142;

        @DimenRes
        public static final int dimen3840 = 3840;

        @DimenRes
        public static final int dimen4173 = 4173;

        @DimenRes
        public static final int dimen3420 = 3420;

        @DimenRes
        public static final int dimen3045 = 3045;

        @DimenRes
        public static final int dimen2976 = 2976;

        @DimenRes
        public static final int dimen3735 = 3735;

        @DimenRes
        public static final int dimen2947 = 2947;

        @DimenRes
        public static final int dimen2657 = 2657;

        @DimenRes
        public static final int dimen3371 = 3371;

        @DimenRes
        public static final int dimen4281 = 4281;

        @DimenRes
        public static final int dimen3343 = 3343;

        @DimenRes
        public static final int dimen4501 = 4501;

        @DimenRes
        public static final int dimen4518 = 4518;

        @DimenRes
        public static final int dimen4031 = 4031;

        @DimenRes
        public static final int dimen4639 = 4639;

        @DimenRes
        public static final int dimen4065 = 4065;

        @DimenRes
        public static final int dimen4419 = 4419;

        @DimenRes
        public static final int dimen3852 = 3852;

        @DimenRes
        public static final int dimen3999 = 3999;

        @DimenRes
        public static final int dimen4248 = 4248;

        @DimenRes
        public static final int dimen2745 = 2745;

        @DimenRes
        public static final int dimen4801 = 4801;

        @DimenRes
        public static final int dimen3172 = 3172;

        @DimenRes
        public static final int dimen3691 = 3691;

        @DimenRes
        public static final int dimen3478 = 3478;

        @DimenRes
        public static final int dimen2969 = 2969;

        @DimenRes
        public static final int dimen3742 = 3742;

        @DimenRes
        public static final int dimen2886 = 2886;

        @DimenRes
        public static final int dimen2666 = 2666;

        @DimenRes
        public static final int dimen2892 = 2892;

        @DimenRes
        public static final int dimen2828 = 2828;

        @DimenRes
        public static final int dimen4596 = 4596;

        @DimenRes
        public static final int dimen3559 = 3559;

        @DimenRes
        public static final int dimen4290 = 4290;

        @DimenRes
        public static final int dimen2674 = 2674;

        @DimenRes
        public static final int dimen4610 = 4610;

        @DimenRes
        public static final int dimen4210 = 4210;

        @DimenRes
        public static final int dimen2704 = 2704;

        @DimenRes
        public static final int dimen2682 = 2682;

        @DimenRes
        public static final int dimen3960 = 3960;

        @DimenRes
        public static final int dimen4731 = 4731;

        @DimenRes
        public static final int dimen4594 = 4594;

        @DimenRes
        public static final int dimen4063 = 4063;

        @DimenRes
        public static final int dimen3010 = 3010;

        @DimenRes
        public static final int dimen3629 = 3629;

        @DimenRes
        public static final int dimen4048 = 4048;

        @DimenRes
        public static final int dimen4153 = 4153;

        @DimenRes
        public static final int dimen4294 = 4294;

        @DimenRes
        public static final int dimen4238 = 4238;

        @DimenRes
        public static final int dimen4376 = 4376;

        @DimenRes
        public static final int dimen3334 = 3334;

        @DimenRes
        public static final int dimen3656 = 3656;

        @DimenRes
        public static final int dimen4667 = 4667;

        @DimenRes
        public static final int dimen2898 = 2898;

        @DimenRes
        public static final int dimen4504 = 4504;

        @DimenRes
        public static final int dimen2730 = 2730;

        @DimenRes
        public static final int dimen4236 = 4236;

        @DimenRes
        public static final int dimen4097 = 4097;

        @DimenRes
        public static final int dimen4172 = 4172;

        @DimenRes
        public static final int dimen4218 = 4218;

        @DimenRes
        public static final int dimen3125 = 3125;

        @DimenRes
        public static final int dimen2618 = 2618;

        @DimenRes
        public static final int dimen2968 = 2968;

        @DimenRes
        public static final int dimen4156 = 4156;

        @DimenRes
        public static final int dimen3040 = 3040;

        @DimenRes
        public static final int dimen3201 = 3201;

        @DimenRes
        public static final int dimen3279 = 3279;

        @DimenRes
        public static final int dimen4090 = 4090;

        @DimenRes
        public static final int dimen4573 = 4573;

        @DimenRes
        public static final int dimen3460 = 3460;

        @DimenRes
        public static final int dimen2865 = 2865;

        @DimenRes
        public static final int dimen3137 = 3137;

        @DimenRes
        public static final int dimen4523 = 4523;

        @DimenRes
        public static final int dimen4329 = 4329;

        @DimenRes
        public static final int dimen3314 = 3314;

        @DimenRes
        public static final int dimen4361 = 4361;

        @DimenRes
        public static final int dimen3973 = 3973;

        @DimenRes
        public static final int dimen3153 = 3153;

        @DimenRes
        public static final int dimen4317 = 4317;

        @DimenRes
        public static final int dimen3987 = 3987;

        @DimenRes
        public static final int dimen3302 = 3302;

        @DimenRes
        public static final int dimen4261 = 4261;

        @DimenRes
        public static final int dimen4465 = 4465;

        @DimenRes
        public static final int dimen3757 = 3757;

        @DimenRes
        public static final int dimen4500 = 4500;

        @DimenRes
        public static final int dimen4054 = 4054;

        @DimenRes
        public static final int dimen4185 = 4185;

        @DimenRes
        public static final int dimen4425 = 4425;

        @DimenRes
        public static final int dimen4763 = 4763;

        @DimenRes
        public static final int dimen3389 = 3389;

        @DimenRes
        public static final int dimen3637 = 3637;

        @DimenRes
        public static final int dimen3441 = 3441;

        @DimenRes
        public static final int dimen2918 = 2918;

        @DimenRes
        public static final int dimen4685 = 4685;

        @DimenRes
        public static final int dimen4262 = 4262;

        @DimenRes
        public static final int dimen3285 = 3285;

        @DimenRes
        public static final int dimen3678 = 3678;

        @DimenRes
        public static final int dimen3955 = 3955;

        @DimenRes
        public static final int dimen4362 = 4362;

        @DimenRes
        public static final int dimen2850 = 2850;

        @DimenRes
        public static final int dimen4327 = 4327;

        @DimenRes
        public static final int dimen3361 = 3361;

        @DimenRes
        public static final int dimen3141 = 3141;

        @DimenRes
        public static final int dimen2734 = 2734;

        @DimenRes
        public static final int dimen3631 = 3631;

        @DimenRes
        public static final int dimen2897 = 2897;

        @DimenRes
        public static final int dimen3576 = 3576;

        @DimenRes
        public static final int dimen3935 = 3935;

        @DimenRes
        public static final int dimen3893 = 3893;

        @DimenRes
        public static final int dimen4555 = 4555;

        @DimenRes
        public static final int dimen3199 = 3199;

        @DimenRes
        public static final int dimen3523 = 3523;

        @DimenRes
        public static final int dimen4215 = 4215;

        @DimenRes
        public static final int dimen4189 = 4189;

        @DimenRes
        public static final int dimen4045 = 4045;

        @DimenRes
        public static final int dimen2800 = 2800;

        @DimenRes
        public static final int dimen4133 = 4133;

        @DimenRes
        public static final int dimen3557 = 3557;

        @DimenRes
        public static final int dimen3103 = 3103;

        @DimenRes
        public static final int dimen3171 = 3171;

        @DimenRes
        public static final int dimen4479 = 4479;

        @DimenRes
        public static final int dimen2939 = 2939;

        @DimenRes
        public static final int dimen3539 = 3539;

        @DimenRes
        public static final int dimen4006 = 4006;

        @DimenRes
        public static final int dimen4181 = 4181;

        @DimenRes
        public static final int dimen2759 = 2759;

        @DimenRes
        public static final int dimen4070 = 4070;

        @DimenRes
        public static final int dimen3501 = 3501;

        @DimenRes
        public static final int dimen4533 = 4533;

        @DimenRes
        public static final int dimen3804 = 3804;

        @DimenRes
        public static final int dimen4502 = 4502;

        @DimenRes
        public static final int dimen4515 = 4515;

        @DimenRes
        public static final int dimen4227 = 4227;

        @DimenRes
        public static final int dimen3850 = 3850;

        @DimenRes
        public static final int dimen4367 = 4367;

        @DimenRes
        public static final int dimen3815 = 3815;

        @DimenRes
        public static final int dimen2806 = 2806;

        @DimenRes
        public static final int dimen4169 = 4169;

        @DimenRes
        public static final int dimen2650 = 2650;

        @DimenRes
        public static final int dimen3381 = 3381;

        @DimenRes
        public static final int dimen2932 = 2932;

        @DimenRes
        public static final int dimen4433 = 4433;

        @DimenRes
        public static final int dimen2868 = 2868;

        @DimenRes
        public static final int dimen3726 = 3726;

        @DimenRes
        public static final int dimen3771 = 3771;

        @DimenRes
        public static final int dimen4459 = 4459;

        @DimenRes
        public static final int dimen3636 = 3636;

        @DimenRes
        public static final int dimen3789 = 3789;

        @DimenRes
        public static final int dimen3270 = 3270;

        @DimenRes
        public static final int dimen3582 = 3582;

        @DimenRes
        public static final int dimen3692 = 3692;

        @DimenRes
        public static final int dimen3766 = 3766;

        @DimenRes
        public static final int dimen4338 = 4338;

        @DimenRes
        public static final int dimen3508 = 3508;

        @DimenRes
        public static final int dimen4041 = 4041;

        @DimenRes
        public static final int dimen4571 = 4571;

        @DimenRes
        public static final int dimen3513 = 3513;

        @DimenRes
        public static final int dimen4038 = 4038;

        @DimenRes
        public static final int dimen4642 = 4642;

        @DimenRes
        public static final int dimen3049 = 3049;

        @DimenRes
        public static final int dimen4013 = 4013;

        @DimenRes
        public static final int dimen3365 = 3365;

        @DimenRes
        public static final int dimen4393 = 4393;

        @DimenRes
        public static final int dimen3851 = 3851;

        @DimenRes
        public static final int dimen3910 = 3910;

        @DimenRes
        public static final int dimen3450 = 3450;

        @DimenRes
        public static final int dimen4409 = 4409;

        @DimenRes
        public static final int dimen4080 = 4080;

        @DimenRes
        public static final int dimen3778 = 3778;

        @DimenRes
        public static final int dimen4301 = 4301;

        @DimenRes
        public static final int dimen4412 = 4412;

        @DimenRes
        public static final int dimen2686 = 2686;

        @DimenRes
        public static final int dimen2659 = 2659;

        @DimenRes
        public static final int dimen3277 = 3277;

        @DimenRes
        public static final int dimen4110 = 4110;

        @DimenRes
        public static final int dimen4216 = 4216;

        @DimenRes
        public static final int dimen4776 = 4776;

        @DimenRes
        public static final int dimen4016 = 4016;

        @DimenRes
        public static final int dimen3706 = 3706;

        /**
         * Smallest value in the table. Any code that range-checks these ids must accept 2601 as
         * the lower bound.
         */
        @DimenRes
        public static final int dimen2601 = 2601;

        @DimenRes
        public static final int dimen2724 = 2724;

        @DimenRes
        public static final int dimen4312 = 4312;

        @DimenRes
        public static final int dimen4085 = 4085;

        @DimenRes
        public static final int dimen3373 = 3373;

        @DimenRes
        public static final int dimen4767 = 4767;

        @DimenRes
        public static final int dimen2888 = 2888;

        @DimenRes
        public static final int dimen3159 = 3159;

        @DimenRes
        public static final int dimen3160 = 3160;

        @DimenRes
        public static final int dimen3066 = 3066;

        @DimenRes
        public static final int dimen3703 = 3703;

        @DimenRes
        public static final int dimen4355 = 4355;

        @DimenRes
        public static final int dimen3820 = 3820;

        @DimenRes
        public static final int dimen3786 = 3786;

        @DimenRes
        public static final int dimen4635 = 4635;

        @DimenRes
        public static final int dimen4271 = 4271;

        @DimenRes
        public static final int dimen4207 = 4207;

        @DimenRes
        public static final int dimen3050 = 3050;

        @DimenRes
        public static final int dimen4334 = 4334;

        @DimenRes
        public static final int dimen3601 = 3601;

        @DimenRes
        public static final int dimen4413 = 4413;

        @DimenRes
        public static final int dimen2949 = 2949;

        @DimenRes
        public static final int dimen3825 = 3825;

        @DimenRes
        public static final int dimen3474 = 3474;

        @DimenRes
        public static final int dimen4316 = 4316;

        @DimenRes
        public static final int dimen4676 = 4676;

        @DimenRes
        public static final int dimen3808 = 3808;

        @DimenRes
        public static final int dimen3359 = 3359;

        @DimenRes
        public static final int dimen3294 = 3294;

        @DimenRes
        public static final int dimen2901 = 2901;

        @DimenRes
        public static final int dimen4099 = 4099;

        @DimenRes
        public static final int dimen3845 = 3845;

        @DimenRes
        public static final int dimen3187 = 3187;

        @DimenRes
        public static final int dimen3372 = 3372;

        @DimenRes
        public static final int dimen4570 = 4570;

        @DimenRes
        public static final int dimen3211 = 3211;

        @DimenRes
        public static final int dimen3549 = 3549;

        @DimenRes
        public static final int dimen2930 = 2930;

        @DimenRes
        public static final int dimen3428 = 3428;

        @DimenRes
        public static final int dimen3654 = 3654;

        @DimenRes
        public static final int dimen2606 = 2606;

        @DimenRes
        public static final int dimen4721 = 4721;

        @DimenRes
        public static final int dimen3591 = 3591;

        @DimenRes
        public static final int dimen3827 = 3827;

        @DimenRes
        public static final int dimen2907 = 2907;

        @DimenRes
        public static final int dimen4129 = 4129;

        @DimenRes
        public static final int dimen3731 = 3731;

        @DimenRes
        public static final int dimen3841 = 3841;

        @DimenRes
        public static final int dimen4762 = 4762;

        @DimenRes
        public static final int dimen4742 = 4742;

        @DimenRes
        public static final int dimen4168 = 4168;

        @DimenRes
        public static final int dimen2869 = 2869;

        @DimenRes
        public static final int dimen3274 = 3274;

        @DimenRes
        public static final int dimen3888 = 3888;

        @DimenRes
        public static final int dimen2752 = 2752;

        @DimenRes
        public static final int dimen2634 = 2634;

        @DimenRes
        public static final int dimen2967 = 2967;

        @DimenRes
        public static final int dimen3839 = 3839;

        @DimenRes
        public static final int dimen2751 = 2751;

        @DimenRes
        public static final int dimen4583 = 4583;

        @DimenRes
        public static final int dimen4437 = 4437;

        @DimenRes
        public static final int dimen3709 = 3709;

        @DimenRes
        public static final int dimen3832 = 3832;

        @DimenRes
        public static final int dimen3184 = 3184;

        @DimenRes
        public static final int dimen4548 = 4548;

        @DimenRes
        public static final int dimen3542 = 3542;

        @DimenRes
        public static final int dimen3311 = 3311;

        @DimenRes
        public static final int dimen3863 = 3863;

        @DimenRes
        public static final int dimen4638 = 4638;

        @DimenRes
        public static final int dimen4270 = 4270;

        @DimenRes
        public static final int dimen4258 = 4258;

        @DimenRes
        public static final int dimen3436 = 3436;

        @DimenRes
        public static final int dimen2977 = 2977;

        @DimenRes
        public static final int dimen3189 = 3189;

        @DimenRes
        public static final int dimen4474 = 4474;

        @DimenRes
        public static final int dimen4255 = 4255;

        @DimenRes
        public static final int dimen4510 = 4510;

        @DimenRes
        public static final int dimen2859 = 2859;

        @DimenRes
        public static final int dimen4078 = 4078;

        @DimenRes
        public static final int dimen3997 = 3997;

        @DimenRes
        public static final int dimen2862 = 2862;

        @DimenRes
        public static final int dimen3098 = 3098;

        @DimenRes
        public static final int dimen4728 = 4728;

        @DimenRes
        public static final int dimen2633 = 2633;

        @DimenRes
        public static final int dimen4717 = 4717;

        @DimenRes
        public static final int dimen4068 = 4068;

        @DimenRes
        public static final int dimen3379 = 3379;

        @DimenRes
        public static final int dimen4517 = 4517;

        @DimenRes
        public static final int dimen4430 = 4430;

        @DimenRes
        public static final int dimen3116 = 3116;

        @DimenRes
        public static final int dimen3811 = 3811;

        @DimenRes
        public static final int dimen4094 = 4094;

        @DimenRes
        public static final int dimen3573 = 3573;

        @DimenRes
        public static final int dimen4522 = 4522;

        @DimenRes
        public static final int dimen3451 = 3451;

        @DimenRes
        public static final int dimen3415 = 3415;

        @DimenRes
        public static final int dimen4741 = 4741;

        @DimenRes
        public static final int dimen3673 = 3673;

        @DimenRes
        public static final int dimen3995 = 3995;

        @DimenRes
        public static final int dimen3990 = 3990;

        @DimenRes
        public static final int dimen3579 = 3579;

        @DimenRes
        public static final int dimen3594 = 3594;

        @DimenRes
        public static final int dimen2766 = 2766;

        @DimenRes
        public static final int dimen4291 = 4291;

        @DimenRes
        public static final int dimen2609 = 2609;

        @DimenRes
        public static final int dimen2698 = 2698;

        @DimenRes
        public static final int dimen3126 = 3126;

        @DimenRes
        public static final int dimen4710 = 4710;

        @DimenRes
        public static final int dimen4395 = 4395;

        @DimenRes
        public static final int dimen3074 = 3074;

        @DimenRes
        public static final int dimen4702 = 4702;

        @DimenRes
        public static final int dimen2775 = 2775;

        @DimenRes
        public static final int dimen3281 = 3281;

        @DimenRes
        public static final int dimen3836 = 3836;

        @DimenRes
        public static final int dimen3219 = 3219;

        @DimenRes
        public static final int dimen3929 = 3929;

        @DimenRes
        public static final int dimen3335 = 3335;

        @DimenRes
        public static final int dimen4539 = 4539;

        @DimenRes
        public static final int dimen2899 = 2899;

        @DimenRes
        public static final int dimen2713 = 2713;

        @DimenRes
        public static final int dimen2970 = 2970;

        @DimenRes
        public static final int dimen4136 = 4136;

        @DimenRes
        public static final int dimen3387 = 3387;

        @DimenRes
        public static final int dimen4529 = 4529;

        @DimenRes
        public static final int dimen3854 = 3854;

        @DimenRes
        public static final int dimen2972 = 2972;

        @DimenRes
        public static final int dimen3641 = 3641;

        @DimenRes
        public static final int dimen2792 = 2792;

        @DimenRes
        public static final int dimen3902 = 3902;

        @DimenRes
        public static final int dimen3438 = 3438;

        @DimenRes
        public static final int dimen4186 = 4186;

        @DimenRes
        public static final int dimen3743 = 3743;

        @DimenRes
        public static final int dimen2756 = 2756;

        @DimenRes
        public static final int dimen3793 = 3793;

        @DimenRes
        public static final int dimen2817 = 2817;

        @DimenRes
        public static final int dimen4272 = 4272;

        @DimenRes
        public static final int dimen3437 = 3437;

        @DimenRes
        public static final int dimen2809 = 2809;

        @DimenRes
        public static final int dimen3105 = 3105;

        @DimenRes
        public static final int dimen3253 = 3253;

        @DimenRes
        public static final int dimen3013 = 3013;

        @DimenRes
        public static final int dimen4466 = 4466;

        @DimenRes
        public static final int dimen3729 = 3729;

        @DimenRes
        public static final int dimen3295 = 3295;

        @DimenRes
        public static final int dimen2971 = 2971;

        @DimenRes
        public static final int dimen4800 = 4800;

        @DimenRes
        public static final int dimen3363 = 3363;

        @DimenRes
        public static final int dimen4812 = 4812;

        @DimenRes
        public static final int dimen4371 = 4371;

        @DimenRes
        public static final int dimen3556 = 3556;

        @DimenRes
        public static final int dimen3665 = 3665;

        @DimenRes
        public static final int dimen4569 = 4569;

        @DimenRes
        public static final int dimen4581 = 4581;

        @DimenRes
        public static final int dimen3353 = 3353;

        @DimenRes
        public static final int dimen2908 = 2908;

        @DimenRes
        public static final int dimen3095 = 3095;

        @DimenRes
        public static final int dimen3173 = 3173;

        @DimenRes
        public static final int dimen3315 = 3315;

        @DimenRes
        public static final int dimen4644 = 4644;

        @DimenRes
        public static final int dimen3068 = 3068;

        /**
         * Largest value in the table, so 4821 is the upper bound for any range check. The spread
         * from 2601 to 4821 is 2220. Each value fits comfortably in an int, and even in a short.
         */
        @DimenRes
        public static final int dimen4821 = 4821;

        @DimenRes
        public static final int dimen4692 = 4692;

        @DimenRes
        public static final int dimen2935 = 2935;

        /**
         * Last entry. New constants can go anywhere in the class, because lookups are by field
         * name, not position. The name must still match the value, and the number must not already
         * appear in another field's name.
         */
        @DimenRes
        public static final int dimen4130 = 4130;

    }
}
