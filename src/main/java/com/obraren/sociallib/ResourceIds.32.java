package com.obraren.sociallib;
import androidx.annotation.DimenRes;

/**
 * Holds integer constants that are used in place of Android resource IDs. Each field is static
 * final with a literal value, so it is a compile-time constant. The compiler copies the number
 * into every class that reads it. If a value changes, every class that uses it has to be
 * recompiled, or it keeps the old number.
 */
public final class ResourceIds {

    /**
     * A static nested class, so the constants are read as ResourceIds.DimenIds.dimenNNNN without
     * any instance of the outer class. Because the fields are compile-time constants, they can
     * also be used as case labels in a switch statement and as annotation arguments.
     */
    public static final class DimenIds {

        /**
         * The DimenRes annotation lets Android lint check that a value marked this way goes only
         * to parameters that expect a dimension resource ID, and not to a raw pixel size or to
         * another resource type. It has no effect at run time and does not check whether the
         * number names a real dimension resource. Calls such as Resources.getDimension or
         * getDimensionPixelSize throw Resources.NotFoundException when given an ID that matches no
         * dimension resource. Keep the annotation on every new field so lint can check the fields
         * the same way.
         */
        @DimenRes
        public static final int dimen4873 = 4873;
        /**
         * The fields are not in numeric order. Here dimen4878 follows dimen4873, and the next
         * field drops back to 3505. Nothing here depends on where a field sits in the file, so new
         * entries can go anywhere. Code that lists the fields by reflection gets them in no order
         * it can rely on, and has to sort them itself if it needs numeric order.
         */
        @DimenRes
        public static final int dimen4878 = 4878;
        /**
         * None of the values shown here is zero. That matters because Android treats resource ID 0
         * as "no resource." If a field were set to 0, some framework methods that take a resource
         * ID would read it as "unset" and skip the lookup instead of throwing an error.
         */
        @DimenRes
        public static final int dimen3505 = 3505;
        @DimenRes
        public static final int dimen4090 = 4090;
        @DimenRes
        public static final int dimen3344 = 3344;
        @DimenRes
        public static final int dimen4498 = 4498;
        @DimenRes
        public static final int dimen3810 = 3810;
        @DimenRes
        public static final int dimen4850 = 4850;
        @DimenRes
        public static final int dimen3711 = 3711;
        @DimenRes
        public static final int dimen2689 = 2689;
        @DimenRes
        public static final int dimen4016 = 4016;
        @DimenRes
        public static final int dimen3292 = 3292;
        @DimenRes
        public static final int dimen3877 = 3877;
        @DimenRes
        public static final int dimen3698 = 3698;
        @DimenRes
        public static final int dimen4361 = 4361;
        @DimenRes
        public static final int dimen4280 = 4280;
        @DimenRes
        public static final int dimen4588 = 4588;
        @DimenRes
        public static final int dimen3569 = 3569;
        @DimenRes
        public static final int dimen4176 = 4176;
        @DimenRes
        public static final int dimen3070 = 3070;
        @DimenRes
        public static final int dimen3090 = 3090;
        @DimenRes
        public static final int dimen3109 = 3109;
        @DimenRes
        public static final int dimen4352 = 4352;
        @DimenRes
        public static final int dimen3503 = 3503;
        @DimenRes
        public static final int dimen4882 = 4882;
        @DimenRes
        public static final int dimen2937 = 2937;
        @DimenRes
        public static final int dimen2866 = 2866;
        @DimenRes
        public static final int dimen4553 = 4553;
        @DimenRes
        public static final int dimen3728 = 3728;
        @DimenRes
        public static final int dimen3936 = 3936;
        @DimenRes
        public static final int dimen4010 = 4010;
        @DimenRes
        public static final int dimen3098 = 3098;
        @DimenRes
        public static final int dimen3152 = 3152;
        @DimenRes
        public static final int dimen3055 = 3055;
        @DimenRes
        public static final int dimen4662 = 4662;
        @DimenRes
        public static final int dimen3889 = 3889;
        @DimenRes
        public static final int dimen4869 = 4869;
        @DimenRes
        public static final int dimen3508 = 3508;
        @DimenRes
        public static final int dimen2714 = 2714;
        @DimenRes
        public static final int dimen4703 = 4703;
        @DimenRes
        public static final int dimen4891 = 4891;
        @DimenRes
        public static final int dimen3591 = 3591;
        @DimenRes
        public static final int dimen4812 = 4812;
        @DimenRes
        public static final int dimen3738 = 3738;
        @DimenRes
        public static final int dimen4476 = 4476;
        @DimenRes
        public static final int dimen3832 = 3832;
        @DimenRes
        public static final int dimen3127 = 3127;
        @DimenRes
        public static final int dimen4696 = 4696;
        @DimenRes
        public static final int dimen4330 = 4330;
        @DimenRes
        public static final int dimen4101 = 4101;
        @DimenRes
        public static final int dimen3412 = 3412;
        @DimenRes
        public static final int dimen4250 = 4250;
        @DimenRes
        public static final int dimen4335 = 4335;
        @DimenRes
        public static final int dimen4461 = 4461;
        @DimenRes
        public static final int dimen4455 = 4455;
        @DimenRes
        public static final int dimen3088 = 3088;
        @DimenRes
        public static final int dimen4112 = 4112;
        @DimenRes
        public static final int dimen4571 = 4571;
        @DimenRes
        public static final int dimen4302 = 4302;
        @DimenRes
        public static final int dimen4329 = 4329;
        @DimenRes
        public static final int dimen4627 = 4627;
        @DimenRes
        public static final int dimen2927 = 2927;
        @DimenRes
        public static final int dimen3082 = 3082;
        @DimenRes
        public static final int dimen3716 = 3716;
        @DimenRes
        public static final int dimen4028 = 4028;
        @DimenRes
        public static final int dimen3322 = 3322;
        @DimenRes
        public static final int dimen3988 = 3988;
        @DimenRes
        public static final int dimen4497 = 4497;
        @DimenRes
        public static final int dimen4389 = 4389;
        @DimenRes
        public static final int dimen3433 = 3433;
        @DimenRes
        public static final int dimen4193 = 4193;
        @DimenRes
        public static final int dimen4243 = 4243;
        @DimenRes
        public static final int dimen4318 = 4318;
        @DimenRes
        public static final int dimen2793 = 2793;
        @DimenRes
        public static final int dimen3724 = 3724;
        @DimenRes
        public static final int dimen3177 = 3177;
        @DimenRes
        public static final int dimen4874 = 4874;
        @DimenRes
        public static final int dimen3372 = 3372;
        @DimenRes
        public static final int dimen3365 = 3365;
        @DimenRes
        public static final int dimen4864 = 4864;
        @DimenRes
        public static final int dimen4570 = 4570;
        @DimenRes
        public static final int dimen4453 = 4453;
        @DimenRes
        public static final int dimen3610 = 3610;
        @DimenRes
        public static final int dimen3902 = 3902;
        @DimenRes
        public static final int dimen3641 = 3641;
        @DimenRes
        public static final int dimen4632 = 4632;
        @DimenRes
        public static final int dimen4444 = 4444;
        @DimenRes
        public static final int dimen3991 = 3991;
        @DimenRes
        public static final int dimen2878 = 2878;
        @DimenRes
        public static final int dimen2860 = 2860;
        @DimenRes
        public static final int dimen4629 = 4629;
        @DimenRes
        public static final int dimen4636 = 4636;
        @DimenRes
        public static final int dimen2831 = 2831;
        @DimenRes
        public static final int dimen3979 = 3979;
        @DimenRes
        public static final int dimen3639 = 3639;
        @DimenRes
        public static final int dimen4759 = 4759;
        @DimenRes
        public static final int dimen4140 = 4140;
        @DimenRes
        public static final int dimen4407 = 4407;
        @DimenRes
        public static final int dimen2957 = 2957;
        @DimenRes
        public static final int dimen3573 = 3573;
        @DimenRes
        public static final int dimen3955 = 3955;
        @DimenRes
        public static final int dimen4716 = 4716;
        @DimenRes
        public static final int dimen4700 = 4700;
        @DimenRes
        public static final int dimen2898 = 2898;
        @DimenRes
        public static final int dimen3294 = 3294;
        @DimenRes
        public static final int dimen3220 = 3220;
        @DimenRes
        public static final int dimen3932 = 3932;
        @DimenRes
        public static final int dimen3115 = 3115;
        @DimenRes
        public static final int dimen4601 = 4601;
        @DimenRes
        public static final int dimen4868 = 4868;
        @DimenRes
        public static final int dimen4508 = 4508;
        @DimenRes
        public static final int dimen4183 = 4183;
        @DimenRes
        public static final int dimen3861 = 3861;
        @DimenRes
        public static final int dimen4382 = 4382;
        @DimenRes
        public static final int dimen3476 = 3476;
        @DimenRes
        public static final int dimen3261 = 3261;
        @DimenRes
        public static final int dimen4767 = 4767;
        @DimenRes
        public static final int dimen2960 = 2960;
        @DimenRes
        public static final int dimen3013 = 3013;
        @DimenRes
        public static final int dimen3744 = 3744;
        @DimenRes
        public static final int dimen2748 = 2748;
        @DimenRes
        public static final int dimen3467 = 3467;
        @DimenRes
        public static final int dimen3033 = 3033;
        @DimenRes
        public static final int dimen2729 = 2729;
        @DimenRes
        public static final int dimen3924 = 3924;
        @DimenRes
        public static final int dimen4108 = 4108;
        @DimenRes
        public static final int dimen3838 = 3838;
        @DimenRes
        public static final int dimen3515 = 3515;
        @DimenRes
        public static final int dimen4760 = 4760;
        @DimenRes
        public static final int dimen3507 = 3507;
        @DimenRes
        public static final int dimen3016 = 3016;
        @DimenRes
        public static final int dimen4798 = 4798;
        @DimenRes
        public static final int dimen4503 = 4503;
        @DimenRes
        public static final int dimen3255 = 3255;
        @DimenRes
        public static final int dimen4678 = 4678;
        @DimenRes
        public static final int dimen2916 = 2916;
        @DimenRes
        public static final int dimen4375 = 4375;
        @DimenRes
        public static final int dimen4087 = 4087;
        @DimenRes
        public static final int dimen4420 = 4420;
        @DimenRes
        public static final int dimen3624 = 3624;
        @DimenRes
        public static final int dimen2980 = 2980;
        @DimenRes
        public static final int dimen3751 = 3751;
        @DimenRes
        public static final int dimen2719 = 2719;
        @DimenRes
        public static final int dimen4304 = 4304;
        @DimenRes
        public static final int dimen3237 = 3237;
        @DimenRes
        public static final int dimen4728 = 4728;
        @DimenRes
        public static final int dimen4022 = 4022;
        @DimenRes
        public static final int dimen2969 = 2969;
        @DimenRes
        public static final int dimen3128 = 3128;
        @DimenRes
        public static final int dimen3279 = 3279;
        @DimenRes
        public static final int dimen3549 = 3549;
        @DimenRes
        public static final int dimen4860 = 4860;
        @DimenRes
        public static final int dimen3886 = 3886;
        @DimenRes
        public static final int dimen4228 = 4228;
        @DimenRes
        public static final int dimen4023 = 4023;
        @DimenRes
        public static final int dimen3096 = 3096;
        @DimenRes
        public static final int dimen4159 = 4159;
        @DimenRes
        public static final int dimen2778 = 2778;
        @DimenRes
        public static final int dimen3039 = 3039;
        @DimenRes
        public static final int dimen3471 = 3471;
        @DimenRes
        public static final int dimen4368 = 4368;
        @DimenRes
        public static final int dimen3200 = 3200;
        @DimenRes
        public static final int dimen3509 = 3509;
        @DimenRes
        public static final int dimen3742 = 3742;
        @DimenRes
        public static final int dimen4217 = 4217;
        @DimenRes
        public static final int dimen4313 = 4313;
        @DimenRes
        public static final int dimen3638 = 3638;
        @DimenRes
        public static final int dimen3759 = 3759;
        @DimenRes
        public static final int dimen2899 = 2899;
        @DimenRes
        public static final int dimen3726 = 3726;
        @DimenRes
        public static final int dimen4845 = 4845;
        @DimenRes
        public static final int dimen3186 = 3186;
        @DimenRes
        public static final int dimen3360 = 3360;
        @DimenRes
        public static final int dimen4564 = 4564;
        @DimenRes
        public static final int dimen4525 = 4525;
        @DimenRes
        public static final int dimen3523 = 3523;
        @DimenRes
        public static final int dimen4442 = 4442;
        @DimenRes
        public static final int dimen4524 = 4524;
        @DimenRes
        public static final int dimen3342 = 3342;
        @DimenRes
        public static final int dimen2744 = 2744;
        @DimenRes
        public static final int dimen2818 = 2818;
        @DimenRes
        public static final int dimen4422 = 4422;
        @DimenRes
        public static final int dimen4756 = 4756;
        @DimenRes
        public static final int dimen3973 = 3973;
        @DimenRes
        public static final int dimen4148 = 4148;
        @DimenRes
        public static final int dimen4379 = 4379;
        @DimenRes
        public static final int dimen4151 = 4151;
        @DimenRes
        public static final int dimen4353 = 4353;
        @DimenRes
        public static final int dimen3834 = 3834;
        @DimenRes
        public static final int dimen4579 = 4579;
        @DimenRes
        public static final int dimen2950 = 2950;
        @DimenRes
        public static final int dimen3731 = 3731;
        @DimenRes
        public static final int dimen4867 = 4867;
        @DimenRes
        public static final int dimen4896 = 4896;
        @DimenRes
        public static final int dimen4061 = 4061;
        @DimenRes
        public static final int dimen3992 = 3992;
        @DimenRes
        public static final int dimen4325 = 4325;
        @DimenRes
        public static final int dimen4671 = 4671;
        @DimenRes
        public static final int dimen4747 = 4747;
        @DimenRes
        public static final int dimen2824 = 2824;
        @DimenRes
        public static final int dimen3066 = 3066;
        @DimenRes
        public static final int dimen4533 = 4533;
        @DimenRes
        public static final int dimen4692 = 4692;
        @DimenRes
        public static final int dimen4690 = 4690;
        @DimenRes
        public static final int dimen4637 = 4637;
        @DimenRes
        public static final int dimen3984 = 3984;
        @DimenRes
        public static final int dimen3974 = 3974;
        @DimenRes
        public static final int dimen4041 = 4041;
        @DimenRes
        public static final int dimen3922 = 3922;
        @DimenRes
        public static final int dimen2757 = 2757;
        @DimenRes
        public static final int dimen3498 = 3498;
        @DimenRes
        public static final int dimen3971 = 3971;
        @DimenRes
        public static final int dimen4872 = 4872;
        @DimenRes
        public static final int dimen4805 = 4805;
        @DimenRes
        public static final int dimen3258 = 3258;
        @DimenRes
        public static final int dimen4836 = 4836;
        @DimenRes
        public static final int dimen2949 = 2949;
        @DimenRes
        public static final int dimen3313 = 3313;
        @DimenRes
        public static final int dimen4840 = 4840;
        @DimenRes
        public static final int dimen2979 = 2979;
        @DimenRes
        public static final int dimen2903 = 2903;
        @DimenRes
        public static final int dimen3592 = 3592;
        @DimenRes
        public static final int dimen4025 = 4025;
        @DimenRes
        public static final int dimen2837 = 2837;
        @DimenRes
        public static final int dimen3131 = 3131;
        @DimenRes
        public static final int dimen3806 = 3806;
        @DimenRes
        public static final int dimen4088 = 4088;
        @DimenRes
        public static final int dimen2812 = 2812;
        @DimenRes
        public static final int dimen4841 = 4841;
        @DimenRes
        public static final int dimen4050 = 4050;
        @DimenRes
        public static final int dimen3041 = 3041;
        @DimenRes
        public static final int dimen4008 = 4008;
        @DimenRes
        public static final int dimen3130 = 3130;
        @DimenRes
        public static final int dimen3303 = 3303;
        @DimenRes
        public static final int dimen3642 = 3642;
        @DimenRes
        public static final int dimen3332 = 3332;
        @DimenRes
        public static final int dimen3097 = 3097;
        @DimenRes
        public static final int dimen4386 = 4386;
        @DimenRes
        public static final int dimen4681 = 4681;
        @DimenRes
        public static final int dimen4581 = 4581;
        @DimenRes
        public static final int dimen3756 = 3756;
        @DimenRes
        public static final int dimen2683 = 2683;
        @DimenRes
        public static final int dimen3997 = 3997;
        @DimenRes
        public static final int dimen4373 = 4373;
        @DimenRes
        public static final int dimen4895 = 4895;
        @DimenRes
        public static final int dimen3793 = 3793;
        @DimenRes
        public static final int dimen3753 = 3753;
        @DimenRes
        public static final int dimen3161 = 3161;
        @DimenRes
        public static final int dimen3989 = 3989;
        @DimenRes
        public static final int dimen4472 = 4472;
        @DimenRes
        public static final int dimen3241 = 3241;
        @DimenRes
        public static final int dimen4227 = 4227;
        @DimenRes
        public static final int dimen3541 = 3541;
        @DimenRes
        public static final int dimen4886 = 4886;
        @DimenRes
        public static final int dimen4536 = 4536;
        @DimenRes
        public static final int dimen4735 = 4735;
        @DimenRes
        public static final int dimen2976 = 2976;
        @DimenRes
        public static final int dimen2872 = 2872;
        @DimenRes
        public static final int dimen3829 = 3829;
        @DimenRes
        public static final int dimen3445 = 3445;
        @DimenRes
        public static final int dimen2942 = 2942;
        @DimenRes
        public static final int dimen3628 = 3628;
        @DimenRes
        public static final int dimen3269 = 3269;
        @DimenRes
        public static final int dimen3736 = 3736;
        @DimenRes
        public static final int dimen4481 = 4481;
        @DimenRes
        public static final int dimen2702 = 2702;
        @DimenRes
        public static final int dimen2769 = 2769;
        @DimenRes
        public static final int dimen4416 = 4416;
        @DimenRes
        public static final int dimen4169 = 4169;
        @DimenRes
        public static final int dimen2971 = 2971;
        @DimenRes
        public static final int dimen3787 = 3787;
        @DimenRes
        public static final int dimen3542 = 3542;
        @DimenRes
        public static final int dimen3654 = 3654;
        @DimenRes
        public static final int dimen2999 = 2999;
        @DimenRes
        public static final int dimen3702 = 3702;
        @DimenRes
        public static final int dimen2759 = 2759;
        @DimenRes
        public static final int dimen4708 = 4708;
        @DimenRes
        public static final int dimen3480 = 3480;
        @DimenRes
        public static final int dimen4168 = 4168;
        @DimenRes
        public static final int dimen3656 = 3656;
        @DimenRes
        public static final int dimen3155 = 3155;
        @DimenRes
        public static final int dimen2712 = 2712;
        @DimenRes
        public static final int dimen4251 = 4251;
        @DimenRes
        public static final int dimen3250 = 3250;
        @DimenRes
        public static final int dimen4187 = 4187;
        @DimenRes
        public static final int dimen3444 = 3444;
        @DimenRes
        public static final int dimen2961 = 2961;
        @DimenRes
        public static final int dimen4155 = 4155;
        @DimenRes
        public static final int dimen3748 = 3748;
        @DimenRes
        public static final int dimen2704 = 2704;
        @DimenRes
        public static final int dimen3882 = 3882;
        @DimenRes
        public static final int dimen3472 = 3472;
        @DimenRes
        public static final int dimen3099 = 3099;
        @DimenRes
        public static final int dimen3571 = 3571;
        @DimenRes
        public static final int dimen3565 = 3565;
        @DimenRes
        public static final int dimen3038 = 3038;
        @DimenRes
        public static final int dimen3271 = 3271;
        @DimenRes
        public static final int dimen3325 = 3325;
        @DimenRes
        public static final int dimen4091 = 4091;
        @DimenRes
        public static final int dimen3420 = 3420;
        @DimenRes
        public static final int dimen4216 = 4216;
        @DimenRes
        public static final int dimen3681 = 3681;
        @DimenRes
        public static final int dimen3492 = 3492;
        @DimenRes
        public static final int dimen3103 = 3103;
        @DimenRes
        public static final int dimen4269 = 4269;
        @DimenRes
        public static final int dimen4070 = 4070;
        @DimenRes
        public static final int dimen4774 = 4774;
        @DimenRes
        public static final int dimen3077 = 3077;
        @DimenRes
        public static final int dimen2952 = 2952;
        @DimenRes
        public static final int dimen4298 = 4298;
        @DimenRes
        public static final int dimen3721 = 3721;
        @DimenRes
        public static final int dimen3416 = 3416;
        @DimenRes
        public static final int dimen3501 = 3501;
        @DimenRes
        public static final int dimen4770 = 4770;
        @DimenRes
        public static final int dimen2930 = 2930;
        @DimenRes
        public static final int dimen3907 = 3907;
        @DimenRes
        public static final int dimen2745 = 2745;
        @DimenRes
        public static final int dimen4473 = 4473;
        @DimenRes
        public static final int dimen3014 = 3014;
        @DimenRes
        public static final int dimen4062 = 4062;
        @DimenRes
        public static final int dimen3483 = 3483;
        @DimenRes
        public static final int dimen4514 = 4514;
        @DimenRes
        public static final int dimen3259 = 3259;
        @DimenRes
        public static final int dimen2753 = 2753;
        @DimenRes
        public static final int dimen4870 = 4870;
        @DimenRes
        public static final int dimen4721 = 4721;
        @DimenRes
        public static final int dimen3883 = 3883;
        @DimenRes
        public static final int dimen2918 = 2918;
        @DimenRes
        public static final int dimen3227 = 3227;
        @DimenRes
        public static final int dimen2754 = 2754;
        @DimenRes
        public static final int dimen3827 = 3827;
        @DimenRes
        public static final int dimen3280 = 3280;
        @DimenRes
        public static final int dimen4349 = 4349;
        @DimenRes
        public static final int dimen4766 = 4766;
        @DimenRes
        public static final int dimen4408 = 4408;
        @DimenRes
        public static final int dimen3663 = 3663;
        @DimenRes
        public static final int dimen4813 = 4813;
        @DimenRes
        public static final int dimen4034 = 4034;
        @DimenRes
        public static final int dimen3617 = 3617;
        @DimenRes
        public static final int dimen3168 = 3168;
        @DimenRes
        public static final int dimen4544 = 4544;
        @DimenRes
        public static final int dimen4617 = 4617;
        @DimenRes
        public static final int dimen3399 = 3399;
        @DimenRes
        public static final int dimen3873 = 3873;
        @DimenRes
        public static final int dimen3080 = 3080;
        @DimenRes
        public static final int dimen4428 = 4428;
        @DimenRes
        public static final int dimen3836 = 3836;
        @DimenRes
        public static final int dimen4035 = 4035;
        @DimenRes
        public static final int dimen4115 = 4115;
        @DimenRes
        public static final int dimen3004 = 3004;
        @DimenRes
        public static final int dimen2996 = 2996;
        @DimenRes
        public static final int dimen4106 = 4106;
        @DimenRes
        public static final int dimen3254 = 3254;
        @DimenRes
        public static final int dimen4457 = 4457;
        @DimenRes
        public static final int dimen3490 = 3490;
        @DimenRes
        public static final int dimen3140 = 3140;
        @DimenRes
        public static final int dimen4043 = 4043;
        @DimenRes
        public static final int dimen3720 = 3720;
        @DimenRes
        public static final int dimen2981 = 2981;
        @DimenRes
        public static final int dimen3511 = 3511;
        @DimenRes
        public static final int dimen3297 = 3297;
        @DimenRes
        public static final int dimen4067 = 4067;
        @DimenRes
        public static final int dimen4658 = 4658;
        @DimenRes
        public static final int dimen3469 = 3469;
        @DimenRes
        public static final int dimen3583 = 3583;
        @DimenRes
        public static final int dimen4582 = 4582;
        @DimenRes
        public static final int dimen4781 = 4781;
        @DimenRes
        public static final int dimen3000 = 3000;
        @DimenRes
        public static final int dimen4585 = 4585;
        @DimenRes
        public static final int dimen3349 = 3349;
        @DimenRes
        public static final int dimen4100 = 4100;
        @DimenRes
        public static final int dimen3538 = 3538;
        @DimenRes
        public static final int dimen3669 = 3669;
        @DimenRes
        public static final int dimen3381 = 3381;
        @DimenRes
        public static final int dimen3596 = 3596;
        @DimenRes
        public static final int dimen3637 = 3637;
        @DimenRes
        public static final int dimen3553 = 3553;
        @DimenRes
        public static final int dimen4042 = 4042;
        @DimenRes
        public static final int dimen3689 = 3689;
        @DimenRes
        public static final int dimen4713 = 4713;
        @DimenRes
        public static final int dimen3145 = 3145;
        @DimenRes
        public static final int dimen3022 = 3022;
        @DimenRes
        public static final int dimen4055 = 4055;
        @DimenRes
        public static final int dimen3607 = 3607;
        @DimenRes
        public static final int dimen3388 = 3388;
        @DimenRes
        public static final int dimen3067 = 3067;
        @DimenRes
        public static final int dimen4424 = 4424;
        @DimenRes
        public static final int dimen2914 = 2914;
        @DimenRes
        public static final int dimen3968 = 3968;
        @DimenRes
        public static final int dimen4515 = 4515;
        @DimenRes
        public static final int dimen4158 = 4158;
        @DimenRes
        public static final int dimen3356 = 3356;
        @DimenRes
        public static final int dimen4125 = 4125;
        @DimenRes
        public static final int dimen3183 = 3183;
        /**
         * Adding or removing a field does not change the value of any other field, because every
         * value is written out as its own literal. Removing a field breaks compilation of any
         * source file that names it. Classes compiled earlier that read the field keep working,
         * because they hold their own copy of the number.
         */
        @DimenRes
        public static final int dimen2691 = 2691;
    }
}
