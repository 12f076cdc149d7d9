package com.obraren.sociallib;
import androidx.annotation.DimenRes;

/**
 * Holds only static final int fields set from literals. These are compile-time constants, so javac
 * copies each value into every class that reads it. Changing a number here has no effect on
 * already-built callers until they are recompiled against this class.
 */
public final class ResourceIds {
    /**
     * Groups the dimension resource ids. Each field is named "dimen" followed by its own value;
     * for example, dimen3701 holds 3701. Changing a number without renaming the field would leave
     * a misleading name that callers still compile against. The declarations are not sorted, and
     * no field is read by another field's initializer, so they can be reordered without changing
     * any value.
     */
    public static final class DimenIds {

        @DimenRes
        public static final int dimen3701 = 3701;

        @DimenRes
        public static final int dimen3676 = 3676;

        @DimenRes
        public static final int dimen2963 = 2963;

        @DimenRes
        public static final int dimen2795 = 2795;

        @DimenRes
        public static final int dimen2700 = 2700;

        @DimenRes
        public static final int dimen3151 = 3151;

        @DimenRes
        public static final int dimen2747 = 2747;

        @DimenRes
        public static final int dimen3737 = 3737;

        @DimenRes
        public static final int dimen4769 = 4769;

        @DimenRes
        public static final int dimen3696 = 3696;

        @DimenRes
        public static final int dimen4628 = 4628;

        @DimenRes
        public static final int dimen3967 = 3967;

        @DimenRes
        public static final int dimen3703 = 3703;

        @DimenRes
        public static final int dimen4356 = 4356;

        @DimenRes
        public static final int dimen4120 = 4120;

        @DimenRes
        public static final int dimen3373 = 3373;

        @DimenRes
        public static final int dimen4688 = 4688;

        @DimenRes
        public static final int dimen4669 = 4669;

        @DimenRes
        public static final int dimen4404 = 4404;

        @DimenRes
        public static final int dimen3735 = 3735;

        @DimenRes
        public static final int dimen3245 = 3245;

        @DimenRes
        public static final int dimen4308 = 4308;

        @DimenRes
        public static final int dimen3305 = 3305;

        @DimenRes
        public static final int dimen3173 = 3173;

        @DimenRes
        public static final int dimen3056 = 3056;

        @DimenRes
        public static final int dimen3856 = 3856;

        @DimenRes
        public static final int dimen4103 = 4103;

        @DimenRes
        public static final int dimen4626 = 4626;

        @DimenRes
        public static final int dimen3307 = 3307;

        @DimenRes
        public static final int dimen4772 = 4772;

        @DimenRes
        public static final int dimen2890 = 2890;

        @DimenRes
        public static final int dimen4820 = 4820;

        @DimenRes
        public static final int dimen3029 = 3029;

        @DimenRes
        public static final int dimen3860 = 3860;

        @DimenRes
        public static final int dimen3267 = 3267;

        @DimenRes
        public static final int dimen3308 = 3308;

        @DimenRes
        public static final int dimen4333 = 4333;

        @DimenRes
        public static final int dimen2970 = 2970;

        @DimenRes
        public static final int dimen3962 = 3962;

        @DimenRes
        public static final int dimen2707 = 2707;

        @DimenRes
        public static final int dimen3942 = 3942;

        @DimenRes
        public static final int dimen2867 = 2867;

        @DimenRes
        public static final int dimen4080 = 4080;

        @DimenRes
        public static final int dimen3223 = 3223;

        @DimenRes
        public static final int dimen4355 = 4355;

        @DimenRes
        public static final int dimen4020 = 4020;

        @DimenRes
        public static final int dimen3117 = 3117;

        @DimenRes
        public static final int dimen4238 = 4238;

        @DimenRes
        public static final int dimen3673 = 3673;

        @DimenRes
        public static final int dimen3687 = 3687;

        @DimenRes
        public static final int dimen4344 = 4344;

        @DimenRes
        public static final int dimen4883 = 4883;

        @DimenRes
        public static final int dimen4462 = 4462;

        @DimenRes
        public static final int dimen4024 = 4024;

        @DimenRes
        public static final int dimen3493 = 3493;

        @DimenRes
        public static final int dimen3975 = 3975;

        @DimenRes
        public static final int dimen4899 = 4899;

        @DimenRes
        public static final int dimen4138 = 4138;

        @DimenRes
        public static final int dimen3990 = 3990;

        @DimenRes
        public static final int dimen3211 = 3211;

        @DimenRes
        public static final int dimen4558 = 4558;

        @DimenRes
        public static final int dimen3557 = 3557;

        @DimenRes
        public static final int dimen3601 = 3601;

        @DimenRes
        public static final int dimen4779 = 4779;

        @DimenRes
        public static final int dimen3484 = 3484;

        @DimenRes
        public static final int dimen3118 = 3118;

        @DimenRes
        public static final int dimen3368 = 3368;

        @DimenRes
        public static final int dimen3382 = 3382;

        @DimenRes
        public static final int dimen4039 = 4039;

        @DimenRes
        public static final int dimen4791 = 4791;

        @DimenRes
        public static final int dimen4190 = 4190;

        @DimenRes
        public static final int dimen4327 = 4327;

        @DimenRes
        public static final int dimen4530 = 4530;

        @DimenRes
        public static final int dimen4487 = 4487;

        @DimenRes
        public static final int dimen4214 = 4214;

        @DimenRes
        public static final int dimen4135 = 4135;

        @DimenRes
        public static final int dimen3612 = 3612;

        @DimenRes
        public static final int dimen4656 = 4656;

        @DimenRes
        public static final int dimen3079 = 3079;

        @DimenRes
        public static final int dimen3017 = 3017;

        @DimenRes
        public static final int dimen2880 = 2880;

        @DimenRes
        public static final int dimen3605 = 3605;

        @DimenRes
        public static final int dimen3824 = 3824;

        @DimenRes
        public static final int dimen3293 = 3293;

        @DimenRes
        public static final int dimen3900 = 3900;

        @DimenRes
        public static final int dimen2717 = 2717;

        @DimenRes
        public static final int dimen4197 = 4197;

        @DimenRes
        public static final int dimen4085 = 4085;

        @DimenRes
        public static final int dimen4566 = 4566;

        @DimenRes
        public static final int dimen3602 = 3602;

        @DimenRes
        public static final int dimen3525 = 3525;

        @DimenRes
        public static final int dimen3972 = 3972;

        @DimenRes
        public static final int dimen4306 = 4306;

        @DimenRes
        public static final int dimen3473 = 3473;

        @DimenRes
        public static final int dimen3560 = 3560;

        @DimenRes
        public static final int dimen2772 = 2772;

        @DimenRes
        public static final int dimen3719 = 3719;

        @DimenRes
        public static final int dimen4851 = 4851;

        @DimenRes
        public static final int dimen2826 = 2826;

        @DimenRes
        public static final int dimen2773 = 2773;

        @DimenRes
        public static final int dimen3081 = 3081;

        @DimenRes
        public static final int dimen4215 = 4215;

        @DimenRes
        public static final int dimen3794 = 3794;

        @DimenRes
        public static final int dimen3904 = 3904;

        @DimenRes
        public static final int dimen4652 = 4652;

        @DimenRes
        public static final int dimen4167 = 4167;

        @DimenRes
        public static final int dimen3561 = 3561;

        @DimenRes
        public static final int dimen3133 = 3133;

        @DimenRes
        public static final int dimen4326 = 4326;

        @DimenRes
        public static final int dimen3626 = 3626;

        @DimenRes
        public static final int dimen4320 = 4320;

        @DimenRes
        public static final int dimen4651 = 4651;

        @DimenRes
        public static final int dimen4398 = 4398;

        @DimenRes
        public static final int dimen3646 = 3646;

        @DimenRes
        public static final int dimen4001 = 4001;

        @DimenRes
        public static final int dimen3786 = 3786;

        @DimenRes
        public static final int dimen4737 = 4737;

        @DimenRes
        public static final int dimen4413 = 4413;

        @DimenRes
        public static final int dimen3718 = 3718;

        @DimenRes
        public static final int dimen3319 = 3319;

        @DimenRes
        public static final int dimen3948 = 3948;

        @DimenRes
        public static final int dimen4749 = 4749;

        @DimenRes
        public static final int dimen4406 = 4406;

        @DimenRes
        public static final int dimen3585 = 3585;

        @DimenRes
        public static final int dimen3800 = 3800;

        @DimenRes
        public static final int dimen4111 = 4111;

        @DimenRes
        public static final int dimen4500 = 4500;

        @DimenRes
        public static final int dimen4340 = 4340;

        @DimenRes
        public static final int dimen3400 = 3400;

        @DimenRes
        public static final int dimen3790 = 3790;

        @DimenRes
        public static final int dimen4439 = 4439;

        @DimenRes
        public static final int dimen2731 = 2731;

        @DimenRes
        public static final int dimen4459 = 4459;

        @DimenRes
        public static final int dimen4750 = 4750;

        @DimenRes
        public static final int dimen2678 = 2678;

        @DimenRes
        public static final int dimen4425 = 4425;

        @DimenRes
        public static final int dimen3317 = 3317;

        @DimenRes
        public static final int dimen4369 = 4369;

        @DimenRes
        public static final int dimen4376 = 4376;

        @DimenRes
        public static final int dimen3808 = 3808;

        @DimenRes
        public static final int dimen4723 = 4723;

        @DimenRes
        public static final int dimen3830 = 3830;

        @DimenRes
        public static final int dimen4815 = 4815;

        @DimenRes
        public static final int dimen2982 = 2982;

        @DimenRes
        public static final int dimen3049 = 3049;

        @DimenRes
        public static final int dimen3778 = 3778;

        @DimenRes
        public static final int dimen2790 = 2790;

        @DimenRes
        public static final int dimen4865 = 4865;

        @DimenRes
        public static final int dimen2954 = 2954;

        @DimenRes
        public static final int dimen4083 = 4083;

        @DimenRes
        public static final int dimen3497 = 3497;

        @DimenRes
        public static final int dimen3320 = 3320;

        @DimenRes
        public static final int dimen2921 = 2921;

        @DimenRes
        public static final int dimen3324 = 3324;

        @DimenRes
        public static final int dimen4562 = 4562;

        @DimenRes
        public static final int dimen4268 = 4268;

        @DimenRes
        public static final int dimen4231 = 4231;

        @DimenRes
        public static final int dimen4150 = 4150;

        @DimenRes
        public static final int dimen4412 = 4412;

        @DimenRes
        public static final int dimen3343 = 3343;

        @DimenRes
        public static final int dimen2992 = 2992;

        @DimenRes
        public static final int dimen4230 = 4230;

        @DimenRes
        public static final int dimen3359 = 3359;

        @DimenRes
        public static final int dimen3872 = 3872;

        @DimenRes
        public static final int dimen3423 = 3423;

        @DimenRes
        public static final int dimen4561 = 4561;

        @DimenRes
        public static final int dimen3009 = 3009;

        @DimenRes
        public static final int dimen3164 = 3164;

        @DimenRes
        public static final int dimen2697 = 2697;

        @DimenRes
        public static final int dimen3068 = 3068;

        @DimenRes
        public static final int dimen3710 = 3710;

        @DimenRes
        public static final int dimen4213 = 4213;

        @DimenRes
        public static final int dimen4885 = 4885;

        @DimenRes
        public static final int dimen3005 = 3005;

        @DimenRes
        public static final int dimen3797 = 3797;

        @DimenRes
        public static final int dimen3620 = 3620;

        @DimenRes
        public static final int dimen3746 = 3746;

        @DimenRes
        public static final int dimen3682 = 3682;

        @DimenRes
        public static final int dimen3835 = 3835;

        @DimenRes
        public static final int dimen3809 = 3809;

        @DimenRes
        public static final int dimen3613 = 3613;

        @DimenRes
        public static final int dimen4033 = 4033;

        @DimenRes
        public static final int dimen4235 = 4235;

        @DimenRes
        public static final int dimen2676 = 2676;

        @DimenRes
        public static final int dimen3262 = 3262;

        @DimenRes
        public static final int dimen3300 = 3300;

        @DimenRes
        public static final int dimen2939 = 2939;

        @DimenRes
        public static final int dimen4638 = 4638;

        @DimenRes
        public static final int dimen3397 = 3397;

        @DimenRes
        public static final int dimen2991 = 2991;

        @DimenRes
        public static final int dimen4402 = 4402;

        @DimenRes
        public static final int dimen4785 = 4785;

        @DimenRes
        public static final int dimen3859 = 3859;

        @DimenRes
        public static final int dimen4434 = 4434;

        @DimenRes
        public static final int dimen3407 = 3407;

        @DimenRes
        public static final int dimen4093 = 4093;

        @DimenRes
        public static final int dimen3035 = 3035;

        @DimenRes
        public static final int dimen2871 = 2871;

        @DimenRes
        public static final int dimen3645 = 3645;

        @DimenRes
        public static final int dimen2888 = 2888;

        @DimenRes
        public static final int dimen4109 = 4109;

        @DimenRes
        public static final int dimen4551 = 4551;

        @DimenRes
        public static final int dimen3772 = 3772;

        @DimenRes
        public static final int dimen2741 = 2741;

        @DimenRes
        public static final int dimen3481 = 3481;

        @DimenRes
        public static final int dimen4218 = 4218;

        @DimenRes
        public static final int dimen4545 = 4545;

        @DimenRes
        public static final int dimen3906 = 3906;

        @DimenRes
        public static final int dimen2924 = 2924;

        @DimenRes
        public static final int dimen3101 = 3101;

        @DimenRes
        public static final int dimen2846 = 2846;

        @DimenRes
        public static final int dimen3466 = 3466;

        @DimenRes
        public static final int dimen2767 = 2767;

        @DimenRes
        public static final int dimen4682 = 4682;

        @DimenRes
        public static final int dimen3855 = 3855;

        @DimenRes
        public static final int dimen4436 = 4436;

        @DimenRes
        public static final int dimen2911 = 2911;

        @DimenRes
        public static final int dimen4391 = 4391;

        @DimenRes
        public static final int dimen3377 = 3377;

        @DimenRes
        public static final int dimen4341 = 4341;

        @DimenRes
        public static final int dimen4777 = 4777;

        @DimenRes
        public static final int dimen4199 = 4199;

        @DimenRes
        public static final int dimen3603 = 3603;

        @DimenRes
        public static final int dimen3570 = 3570;

        @DimenRes
        public static final int dimen3693 = 3693;

        @DimenRes
        public static final int dimen4687 = 4687;

        @DimenRes
        public static final int dimen3347 = 3347;

        @DimenRes
        public static final int dimen4383 = 4383;

        @DimenRes
        public static final int dimen4519 = 4519;

        @DimenRes
        public static final int dimen3417 = 3417;

        @DimenRes
        public static final int dimen3755 = 3755;

        @DimenRes
        public static final int dimen2870 = 2870;

        @DimenRes
        public static final int dimen3288 = 3288;

        @DimenRes
        public static final int dimen2989 = 2989;

        @DimenRes
        public static final int dimen3284 = 3284;

        @DimenRes
        public static final int dimen4853 = 4853;

        @DimenRes
        public static final int dimen3414 = 3414;

        @DimenRes
        public static final int dimen3760 = 3760;

        @DimenRes
        public static final int dimen3474 = 3474;

        @DimenRes
        public static final int dimen3239 = 3239;

        @DimenRes
        public static final int dimen4032 = 4032;

        @DimenRes
        public static final int dimen3208 = 3208;

        @DimenRes
        public static final int dimen2892 = 2892;

        @DimenRes
        public static final int dimen3256 = 3256;

        @DimenRes
        public static final int dimen4137 = 4137;

        @DimenRes
        public static final int dimen4182 = 4182;

        @DimenRes
        public static final int dimen4427 = 4427;

        @DimenRes
        public static final int dimen3938 = 3938;

        @DimenRes
        public static final int dimen3947 = 3947;

        @DimenRes
        public static final int dimen4152 = 4152;

        @DimenRes
        public static final int dimen3813 = 3813;

        @DimenRes
        public static final int dimen3530 = 3530;

        @DimenRes
        public static final int dimen4621 = 4621;

        @DimenRes
        public static final int dimen3775 = 3775;

        @DimenRes
        public static final int dimen4185 = 4185;

        @DimenRes
        public static final int dimen4254 = 4254;

        @DimenRes
        public static final int dimen3442 = 3442;

        @DimenRes
        public static final int dimen4875 = 4875;

        @DimenRes
        public static final int dimen3169 = 3169;

        @DimenRes
        public static final int dimen4776 = 4776;

        @DimenRes
        public static final int dimen2687 = 2687;

        @DimenRes
        public static final int dimen3311 = 3311;

        @DimenRes
        public static final int dimen3494 = 3494;

        @DimenRes
        public static final int dimen4655 = 4655;

        @DimenRes
        public static final int dimen4180 = 4180;

        @DimenRes
        public static final int dimen3453 = 3453;

        @DimenRes
        public static final int dimen3310 = 3310;

        @DimenRes
        public static final int dimen3680 = 3680;

        @DimenRes
        public static final int dimen4098 = 4098;

        @DimenRes
        public static final int dimen3675 = 3675;

        @DimenRes
        public static final int dimen4560 = 4560;

        @DimenRes
        public static final int dimen3588 = 3588;

        @DimenRes
        public static final int dimen2936 = 2936;

        @DimenRes
        public static final int dimen3868 = 3868;

        @DimenRes
        public static final int dimen3816 = 3816;

        @DimenRes
        public static final int dimen3982 = 3982;

        @DimenRes
        public static final int dimen2781 = 2781;

        @DimenRes
        public static final int dimen4113 = 4113;

        @DimenRes
        public static final int dimen2966 = 2966;

        @DimenRes
        public static final int dimen3242 = 3242;

        @DimenRes
        public static final int dimen4837 = 4837;

        @DimenRes
        public static final int dimen4030 = 4030;

        @DimenRes
        public static final int dimen3685 = 3685;

        @DimenRes
        public static final int dimen3459 = 3459;

        @DimenRes
        public static final int dimen3614 = 3614;

        @DimenRes
        public static final int dimen4607 = 4607;

        @DimenRes
        public static final int dimen4430 = 4430;

        @DimenRes
        public static final int dimen3430 = 3430;

        @DimenRes
        public static final int dimen3422 = 3422;

        @DimenRes
        public static final int dimen4038 = 4038;

        @DimenRes
        public static final int dimen3027 = 3027;

        @DimenRes
        public static final int dimen4210 = 4210;

        @DimenRes
        public static final int dimen4012 = 4012;

        @DimenRes
        public static final int dimen2920 = 2920;

        @DimenRes
        public static final int dimen4707 = 4707;

        @DimenRes
        public static final int dimen3362 = 3362;

        @DimenRes
        public static final int dimen2752 = 2752;

        @DimenRes
        public static final int dimen3132 = 3132;

        @DimenRes
        public static final int dimen2856 = 2856;

        @DimenRes
        public static final int dimen3551 = 3551;

        @DimenRes
        public static final int dimen3158 = 3158;

        @DimenRes
        public static final int dimen2763 = 2763;

        @DimenRes
        public static final int dimen3966 = 3966;

        @DimenRes
        public static final int dimen3935 = 3935;

        @DimenRes
        public static final int dimen3709 = 3709;

        @DimenRes
        public static final int dimen2879 = 2879;

        @DimenRes
        public static final int dimen3600 = 3600;

        @DimenRes
        public static final int dimen4184 = 4184;

        @DimenRes
        public static final int dimen3581 = 3581;

        @DimenRes
        public static final int dimen4363 = 4363;

        @DimenRes
        public static final int dimen4204 = 4204;

        @DimenRes
        public static final int dimen4516 = 4516;

        @DimenRes
        public static final int dimen2951 = 2951;

        @DimenRes
        public static final int dimen4419 = 4419;

        @DimenRes
        public static final int dimen2897 = 2897;

        @DimenRes
        public static final int dimen4827 = 4827;

        @DimenRes
        public static final int dimen4834 = 4834;

        @DimenRes
        public static final int dimen3582 = 3582;

        @DimenRes
        public static final int dimen4435 = 4435;

        @DimenRes
        public static final int dimen4449 = 4449;

        @DimenRes
        public static final int dimen4675 = 4675;

        @DimenRes
        public static final int dimen4773 = 4773;

        @DimenRes
        public static final int dimen3207 = 3207;

        @DimenRes
        public static final int dimen3021 = 3021;

        @DimenRes
        public static final int dimen2829 = 2829;

        @DimenRes
        public static final int dimen4765 = 4765;

        @DimenRes
        public static final int dimen3651 = 3651;

        @DimenRes
        public static final int dimen4097 = 4097;

        @DimenRes
        public static final int dimen4482 = 4482;

        @DimenRes
        public static final int dimen3597 = 3597;

        @DimenRes
        public static final int dimen3777 = 3777;

        @DimenRes
        public static final int dimen2887 = 2887;

        @DimenRes
        public static final int dimen4045 = 4045;

        @DimenRes
        public static final int dimen2728 = 2728;

        @DimenRes
        public static final int dimen2799 = 2799;

        @DimenRes
        public static final int dimen3252 = 3252;

        @DimenRes
        public static final int dimen3518 = 3518;

        @DimenRes
        public static final int dimen3394 = 3394;

        @DimenRes
        public static final int dimen3012 = 3012;

        @DimenRes
        public static final int dimen3562 = 3562;

        @DimenRes
        public static final int dimen4037 = 4037;

        @DimenRes
        public static final int dimen3276 = 3276;

        @DimenRes
        public static final int dimen2796 = 2796;

        @DimenRes
        public static final int dimen4898 = 4898;

        @DimenRes
        public static final int dimen2891 = 2891;

        @DimenRes
        public static final int dimen4253 = 4253;

        @DimenRes
        public static final int dimen4163 = 4163;

        @DimenRes
        public static final int dimen4007 = 4007;

        @DimenRes
        public static final int dimen3330 = 3330;

        @DimenRes
        public static final int dimen4322 = 4322;

        @DimenRes
        public static final int dimen2755 = 2755;

        @DimenRes
        public static final int dimen4208 = 4208;

        @DimenRes
        public static final int dimen4704 = 4704;

        @DimenRes
        public static final int dimen2791 = 2791;

        @DimenRes
        public static final int dimen4351 = 4351;

        @DimenRes
        public static final int dimen2737 = 2737;

        @DimenRes
        public static final int dimen3218 = 3218;

        @DimenRes
        public static final int dimen3916 = 3916;

        @DimenRes
        public static final int dimen4249 = 4249;

        @DimenRes
        public static final int dimen3496 = 3496;

        @DimenRes
        public static final int dimen3121 = 3121;

        @DimenRes
        public static final int dimen3052 = 3052;

        @DimenRes
        public static final int dimen3811 = 3811;

        @DimenRes
        public static final int dimen3023 = 3023;

        @DimenRes
        public static final int dimen2733 = 2733;

        @DimenRes
        public static final int dimen3447 = 3447;

        @DimenRes
        public static final int dimen4357 = 4357;

        @DimenRes
        public static final int dimen3419 = 3419;

        @DimenRes
        public static final int dimen4577 = 4577;

        @DimenRes
        public static final int dimen4594 = 4594;

        @DimenRes
        public static final int dimen4107 = 4107;

        @DimenRes
        public static final int dimen4715 = 4715;

        @DimenRes
        public static final int dimen4141 = 4141;

        @DimenRes
        public static final int dimen4495 = 4495;

        @DimenRes
        public static final int dimen3928 = 3928;

        @DimenRes
        public static final int dimen4075 = 4075;

        @DimenRes
        public static final int dimen4324 = 4324;

        @DimenRes
        public static final int dimen2821 = 2821;

        @DimenRes
        public static final int dimen4877 = 4877;

        @DimenRes
        public static final int dimen3248 = 3248;

        @DimenRes
        public static final int dimen3767 = 3767;

        @DimenRes
        public static final int dimen3554 = 3554;

        @DimenRes
        public static final int dimen3045 = 3045;

        @DimenRes
        public static final int dimen3818 = 3818;

        @DimenRes
        public static final int dimen2962 = 2962;

        @DimenRes
        public static final int dimen2742 = 2742;

        @DimenRes
        public static final int dimen2968 = 2968;

        @DimenRes
        public static final int dimen2904 = 2904;

    }

}
