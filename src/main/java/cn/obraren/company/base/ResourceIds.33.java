package cn.obraren.company.base;
import androidx.annotation.DimenRes;

/**
 * Holds int ids only, and every field has a literal initializer, so each one is a compile-time
 * constant. javac copies the value into every class that reads it. Changing a value here therefore
 * has no effect on already-compiled callers until they are rebuilt as well.
 */
public final class ResourceIds {
    
     // Dimension resource ids.
     public static final class Dimens {
        @DimenRes
        public static final int dimen2549 = 2549;
        /**
         * Every field in this class follows one rule: the digits in the name equal the value, for
         * example dimen2549 holds 2549 and dimen3173 holds 3173. Keep name and value in step when
         * adding or editing a field, or the name stops telling the value.
         */
        @DimenRes
        public static final int dimen3173 = 3173;
        /**
         * The fields are not sorted by value, for example 3356 comes before 3315. Declaration
         * order carries no meaning here, because no initializer reads another field. Fields can be
         * moved or inserted anywhere without changing any value.
         */
        @DimenRes
        public static final int dimen3356 = 3356;
        /**
         * These are constant expressions, so callers may use them as switch case labels or as
         * annotation element values. Replacing a literal with a method call or any other
         * non-constant initializer would make such uses fail to compile and would stop the
         * inlining described on the class.
         */
        @DimenRes
        public static final int dimen4517 = 4517;
        @DimenRes
        public static final int dimen4042 = 4042;
        @DimenRes
        public static final int dimen3315 = 3315;
        @DimenRes
        public static final int dimen3172 = 3172;
        @DimenRes
        public static final int dimen3542 = 3542;
        @DimenRes
        public static final int dimen3960 = 3960;
        @DimenRes
        public static final int dimen3537 = 3537;
        @DimenRes
        public static final int dimen4422 = 4422;
        @DimenRes
        public static final int dimen3450 = 3450;
        @DimenRes
        public static final int dimen2798 = 2798;
        @DimenRes
        public static final int dimen3730 = 3730;
        @DimenRes
        public static final int dimen3678 = 3678;
        @DimenRes
        public static final int dimen3844 = 3844;
        @DimenRes
        public static final int dimen2643 = 2643;
        @DimenRes
        public static final int dimen3975 = 3975;
        @DimenRes
        public static final int dimen2828 = 2828;
        @DimenRes
        public static final int dimen3104 = 3104;
        @DimenRes
        public static final int dimen4699 = 4699;
        @DimenRes
        public static final int dimen3892 = 3892;
        @DimenRes
        public static final int dimen3547 = 3547;
        @DimenRes
        public static final int dimen3321 = 3321;
        @DimenRes
        public static final int dimen3476 = 3476;
        @DimenRes
        public static final int dimen4469 = 4469;
        @DimenRes
        public static final int dimen4292 = 4292;
        @DimenRes
        public static final int dimen3292 = 3292;
        @DimenRes
        public static final int dimen3284 = 3284;
        @DimenRes
        public static final int dimen3900 = 3900;
        @DimenRes
        public static final int dimen2889 = 2889;
        @DimenRes
        public static final int dimen4072 = 4072;
        @DimenRes
        public static final int dimen3874 = 3874;
        @DimenRes
        public static final int dimen2782 = 2782;
        @DimenRes
        public static final int dimen4569 = 4569;
        @DimenRes
        public static final int dimen3224 = 3224;
        @DimenRes
        public static final int dimen2614 = 2614;
        @DimenRes
        public static final int dimen2994 = 2994;
        @DimenRes
        public static final int dimen2718 = 2718;
        @DimenRes
        public static final int dimen3413 = 3413;
        @DimenRes
        public static final int dimen3020 = 3020;
        @DimenRes
        public static final int dimen2625 = 2625;
        @DimenRes
        public static final int dimen3828 = 3828;
        @DimenRes
        public static final int dimen3797 = 3797;
        @DimenRes
        public static final int dimen3571 = 3571;
        @DimenRes
        public static final int dimen2741 = 2741;
        @DimenRes
        public static final int dimen3462 = 3462;
        @DimenRes
        public static final int dimen4046 = 4046;
        @DimenRes
        public static final int dimen3443 = 3443;
        @DimenRes
        public static final int dimen4225 = 4225;
        @DimenRes
        public static final int dimen4066 = 4066;
        @DimenRes
        public static final int dimen4378 = 4378;
        @DimenRes
        public static final int dimen2813 = 2813;
        @DimenRes
        public static final int dimen4281 = 4281;
        @DimenRes
        public static final int dimen2759 = 2759;
        @DimenRes
        public static final int dimen4689 = 4689;
        @DimenRes
        public static final int dimen4696 = 4696;
        @DimenRes
        public static final int dimen3444 = 3444;
        @DimenRes
        public static final int dimen4297 = 4297;
        @DimenRes
        public static final int dimen4311 = 4311;
        @DimenRes
        public static final int dimen4537 = 4537;
        @DimenRes
        public static final int dimen4635 = 4635;
        @DimenRes
        public static final int dimen3069 = 3069;
        @DimenRes
        public static final int dimen2883 = 2883;
        @DimenRes
        public static final int dimen2691 = 2691;
        @DimenRes
        public static final int dimen4627 = 4627;
        @DimenRes
        public static final int dimen3513 = 3513;
        @DimenRes
        public static final int dimen3959 = 3959;
        @DimenRes
        public static final int dimen4344 = 4344;
        @DimenRes
        public static final int dimen3459 = 3459;
        @DimenRes
        public static final int dimen3639 = 3639;
        @DimenRes
        public static final int dimen2749 = 2749;
        @DimenRes
        public static final int dimen3907 = 3907;
        @DimenRes
        public static final int dimen2590 = 2590;
        @DimenRes
        public static final int dimen2661 = 2661;
        @DimenRes
        public static final int dimen3114 = 3114;
        @DimenRes
        public static final int dimen3380 = 3380;
        @DimenRes
        public static final int dimen3256 = 3256;
        @DimenRes
        public static final int dimen2874 = 2874;
        @DimenRes
        public static final int dimen3424 = 3424;
        @DimenRes
        public static final int dimen3899 = 3899;
        @DimenRes
        public static final int dimen3138 = 3138;
        @DimenRes
        public static final int dimen2658 = 2658;
        @DimenRes
        public static final int dimen2753 = 2753;
        @DimenRes
        public static final int dimen4115 = 4115;
        @DimenRes
        public static final int dimen4025 = 4025;
        @DimenRes
        public static final int dimen3869 = 3869;
        @DimenRes
        public static final int dimen3192 = 3192;
        @DimenRes
        public static final int dimen4184 = 4184;
        @DimenRes
        public static final int dimen2617 = 2617;
        @DimenRes
        public static final int dimen4070 = 4070;
        @DimenRes
        public static final int dimen4566 = 4566;
        @DimenRes
        public static final int dimen2653 = 2653;
        @DimenRes
        public static final int dimen4213 = 4213;
        @DimenRes
        public static final int dimen2599 = 2599;
        @DimenRes
        public static final int dimen3080 = 3080;
        @DimenRes
        public static final int dimen3778 = 3778;
        @DimenRes
        public static final int dimen4111 = 4111;
        @DimenRes
        public static final int dimen3358 = 3358;
        @DimenRes
        public static final int dimen2983 = 2983;
        @DimenRes
        public static final int dimen2914 = 2914;
        @DimenRes
        public static final int dimen3673 = 3673;
        @DimenRes
        public static final int dimen2885 = 2885;
        @DimenRes
        public static final int dimen2595 = 2595;
        @DimenRes
        public static final int dimen3309 = 3309;
        @DimenRes
        public static final int dimen4219 = 4219;
        @DimenRes
        public static final int dimen3281 = 3281;
        @DimenRes
        public static final int dimen4439 = 4439;
        @DimenRes
        public static final int dimen4456 = 4456;
        @DimenRes
        public static final int dimen3969 = 3969;
        @DimenRes
        public static final int dimen4577 = 4577;
        @DimenRes
        public static final int dimen4003 = 4003;
        @DimenRes
        public static final int dimen4357 = 4357;
        @DimenRes
        public static final int dimen3790 = 3790;
        @DimenRes
        public static final int dimen3937 = 3937;
        @DimenRes
        public static final int dimen4186 = 4186;
        @DimenRes
        public static final int dimen2683 = 2683;
        @DimenRes
        public static final int dimen3110 = 3110;
        @DimenRes
        public static final int dimen3629 = 3629;
        @DimenRes
        public static final int dimen3416 = 3416;
        @DimenRes
        public static final int dimen2907 = 2907;
        @DimenRes
        public static final int dimen3680 = 3680;
        @DimenRes
        public static final int dimen2824 = 2824;
        @DimenRes
        public static final int dimen2604 = 2604;
        @DimenRes
        public static final int dimen2830 = 2830;
        @DimenRes
        public static final int dimen2766 = 2766;
        @DimenRes
        public static final int dimen4534 = 4534;
        @DimenRes
        public static final int dimen3497 = 3497;
        @DimenRes
        public static final int dimen4228 = 4228;
        @DimenRes
        public static final int dimen2612 = 2612;
        @DimenRes
        public static final int dimen4548 = 4548;
        @DimenRes
        public static final int dimen4148 = 4148;
        @DimenRes
        public static final int dimen2642 = 2642;
        @DimenRes
        public static final int dimen2620 = 2620;
        @DimenRes
        public static final int dimen3898 = 3898;
        @DimenRes
        public static final int dimen4669 = 4669;
        @DimenRes
        public static final int dimen4532 = 4532;
        @DimenRes
        public static final int dimen4001 = 4001;
        @DimenRes
        public static final int dimen2948 = 2948;
        @DimenRes
        public static final int dimen3567 = 3567;
        @DimenRes
        public static final int dimen3986 = 3986;
        @DimenRes
        public static final int dimen4091 = 4091;
        @DimenRes
        public static final int dimen4232 = 4232;
        @DimenRes
        public static final int dimen4176 = 4176;
        @DimenRes
        public static final int dimen4314 = 4314;
        @DimenRes
        public static final int dimen3272 = 3272;
        @DimenRes
        public static final int dimen3594 = 3594;
        @DimenRes
        public static final int dimen4605 = 4605;
        @DimenRes
        public static final int dimen2836 = 2836;
        @DimenRes
        public static final int dimen4442 = 4442;
        @DimenRes
        public static final int dimen2668 = 2668;
        @DimenRes
        public static final int dimen4174 = 4174;
        @DimenRes
        public static final int dimen4035 = 4035;
        @DimenRes
        public static final int dimen4110 = 4110;
        @DimenRes
        public static final int dimen4156 = 4156;
        @DimenRes
        public static final int dimen3063 = 3063;
        @DimenRes
        public static final int dimen2556 = 2556;
        @DimenRes
        public static final int dimen2906 = 2906;
        @DimenRes
        public static final int dimen4094 = 4094;
        @DimenRes
        public static final int dimen2978 = 2978;
        @DimenRes
        public static final int dimen3139 = 3139;
        @DimenRes
        public static final int dimen3217 = 3217;
        @DimenRes
        public static final int dimen4028 = 4028;
        @DimenRes
        public static final int dimen4511 = 4511;
        @DimenRes
        public static final int dimen3398 = 3398;
        @DimenRes
        public static final int dimen2803 = 2803;
        @DimenRes
        public static final int dimen3075 = 3075;
        @DimenRes
        public static final int dimen4461 = 4461;
        @DimenRes
        public static final int dimen4267 = 4267;
        @DimenRes
        public static final int dimen3252 = 3252;
        @DimenRes
        public static final int dimen4299 = 4299;
        @DimenRes
        public static final int dimen3911 = 3911;
        @DimenRes
        public static final int dimen3091 = 3091;
        @DimenRes
        public static final int dimen4255 = 4255;
        @DimenRes
        public static final int dimen3925 = 3925;
        @DimenRes
        public static final int dimen3240 = 3240;
        @DimenRes
        public static final int dimen4199 = 4199;
        @DimenRes
        public static final int dimen4403 = 4403;
        @DimenRes
        public static final int dimen3695 = 3695;
        @DimenRes
        public static final int dimen4438 = 4438;
        @DimenRes
        public static final int dimen3992 = 3992;
        @DimenRes
        public static final int dimen4123 = 4123;
        @DimenRes
        public static final int dimen4363 = 4363;
        @DimenRes
        public static final int dimen4701 = 4701;
        @DimenRes
        public static final int dimen3327 = 3327;
        @DimenRes
        public static final int dimen3575 = 3575;
        @DimenRes
        public static final int dimen3379 = 3379;
        @DimenRes
        public static final int dimen2856 = 2856;
        @DimenRes
        public static final int dimen4623 = 4623;
        @DimenRes
        public static final int dimen4200 = 4200;
        @DimenRes
        public static final int dimen3223 = 3223;
        @DimenRes
        public static final int dimen3616 = 3616;
        @DimenRes
        public static final int dimen3893 = 3893;
        @DimenRes
        public static final int dimen4300 = 4300;
        @DimenRes
        public static final int dimen2788 = 2788;
        @DimenRes
        public static final int dimen4265 = 4265;
        @DimenRes
        public static final int dimen3299 = 3299;
        @DimenRes
        public static final int dimen3079 = 3079;
        @DimenRes
        public static final int dimen2672 = 2672;
        @DimenRes
        public static final int dimen3569 = 3569;
        @DimenRes
        public static final int dimen2835 = 2835;
        @DimenRes
        public static final int dimen3514 = 3514;
        @DimenRes
        public static final int dimen3873 = 3873;
        @DimenRes
        public static final int dimen3831 = 3831;
        @DimenRes
        public static final int dimen4493 = 4493;
        @DimenRes
        public static final int dimen3137 = 3137;
        @DimenRes
        public static final int dimen3461 = 3461;
        @DimenRes
        public static final int dimen4153 = 4153;
        @DimenRes
        public static final int dimen4127 = 4127;
        @DimenRes
        public static final int dimen3983 = 3983;
        @DimenRes
        public static final int dimen2738 = 2738;
        @DimenRes
        public static final int dimen4071 = 4071;
        @DimenRes
        public static final int dimen3495 = 3495;
        @DimenRes
        public static final int dimen3041 = 3041;
        @DimenRes
        public static final int dimen3109 = 3109;
        @DimenRes
        public static final int dimen4417 = 4417;
        @DimenRes
        public static final int dimen2877 = 2877;
        @DimenRes
        public static final int dimen3477 = 3477;
        @DimenRes
        public static final int dimen3944 = 3944;
        @DimenRes
        public static final int dimen4119 = 4119;
        @DimenRes
        public static final int dimen2697 = 2697;
        @DimenRes
        public static final int dimen4008 = 4008;
        @DimenRes
        public static final int dimen3439 = 3439;
        @DimenRes
        public static final int dimen4471 = 4471;
        @DimenRes
        public static final int dimen3742 = 3742;
        @DimenRes
        public static final int dimen4440 = 4440;
        @DimenRes
        public static final int dimen4453 = 4453;
        @DimenRes
        public static final int dimen4165 = 4165;
        @DimenRes
        public static final int dimen3788 = 3788;
        @DimenRes
        public static final int dimen4305 = 4305;
        @DimenRes
        public static final int dimen3753 = 3753;
        @DimenRes
        public static final int dimen2744 = 2744;
        @DimenRes
        public static final int dimen4107 = 4107;
        @DimenRes
        public static final int dimen2588 = 2588;
        @DimenRes
        public static final int dimen3319 = 3319;
        @DimenRes
        public static final int dimen2870 = 2870;
        @DimenRes
        public static final int dimen4371 = 4371;
        @DimenRes
        public static final int dimen2806 = 2806;
        @DimenRes
        public static final int dimen3664 = 3664;
        @DimenRes
        public static final int dimen3709 = 3709;
        @DimenRes
        public static final int dimen4397 = 4397;
        @DimenRes
        public static final int dimen3574 = 3574;
        @DimenRes
        public static final int dimen3727 = 3727;
        @DimenRes
        public static final int dimen3208 = 3208;
        @DimenRes
        public static final int dimen3520 = 3520;
        @DimenRes
        public static final int dimen3630 = 3630;
        @DimenRes
        public static final int dimen3704 = 3704;
        @DimenRes
        public static final int dimen4276 = 4276;
        @DimenRes
        public static final int dimen3446 = 3446;
        @DimenRes
        public static final int dimen3979 = 3979;
        @DimenRes
        public static final int dimen4509 = 4509;
        @DimenRes
        public static final int dimen3451 = 3451;
        @DimenRes
        public static final int dimen3976 = 3976;
        @DimenRes
        public static final int dimen4580 = 4580;
        @DimenRes
        public static final int dimen2987 = 2987;
        @DimenRes
        public static final int dimen3951 = 3951;
        @DimenRes
        public static final int dimen3303 = 3303;
        @DimenRes
        public static final int dimen4331 = 4331;
        @DimenRes
        public static final int dimen3789 = 3789;
        @DimenRes
        public static final int dimen3848 = 3848;
        @DimenRes
        public static final int dimen3388 = 3388;
        @DimenRes
        public static final int dimen4347 = 4347;
        @DimenRes
        public static final int dimen4018 = 4018;
        @DimenRes
        public static final int dimen3716 = 3716;
        @DimenRes
        public static final int dimen4239 = 4239;
        @DimenRes
        public static final int dimen4350 = 4350;
        @DimenRes
        public static final int dimen2624 = 2624;
        @DimenRes
        public static final int dimen2597 = 2597;
        @DimenRes
        public static final int dimen3215 = 3215;
        @DimenRes
        public static final int dimen4048 = 4048;
        @DimenRes
        public static final int dimen4154 = 4154;
        /**
         * This is the largest value in the class. All values lie between 2539 (dimen2539) and 4714
         * (dimen4714).
         */
        @DimenRes
        public static final int dimen4714 = 4714;
        @DimenRes
        public static final int dimen3954 = 3954;
        @DimenRes
        public static final int dimen3644 = 3644;
        /**
         * This is the smallest value in the class. All values lie between 2539 and 4714
         * (dimen4714).
         */
        @DimenRes
        public static final int dimen2539 = 2539;
        @DimenRes
        public static final int dimen2662 = 2662;
        @DimenRes
        public static final int dimen4250 = 4250;
        @DimenRes
        public static final int dimen4023 = 4023;
        @DimenRes
        public static final int dimen3311 = 3311;
        @DimenRes
        public static final int dimen4705 = 4705;
        @DimenRes
        public static final int dimen2826 = 2826;
        @DimenRes
        public static final int dimen3097 = 3097;
        @DimenRes
        public static final int dimen3098 = 3098;
        @DimenRes
        public static final int dimen3004 = 3004;
        @DimenRes
        public static final int dimen3641 = 3641;
        @DimenRes
        public static final int dimen4293 = 4293;
        @DimenRes
        public static final int dimen3758 = 3758;
        @DimenRes
        public static final int dimen3724 = 3724;
        @DimenRes
        public static final int dimen4573 = 4573;
        @DimenRes
        public static final int dimen4209 = 4209;
        @DimenRes
        public static final int dimen4145 = 4145;
        @DimenRes
        public static final int dimen2988 = 2988;
        @DimenRes
        public static final int dimen4272 = 4272;
        @DimenRes
        public static final int dimen3539 = 3539;
        @DimenRes
        public static final int dimen4351 = 4351;
        @DimenRes
        public static final int dimen2887 = 2887;
        @DimenRes
        public static final int dimen3763 = 3763;
        @DimenRes
        public static final int dimen3412 = 3412;
        @DimenRes
        public static final int dimen4254 = 4254;
        @DimenRes
        public static final int dimen4614 = 4614;
        @DimenRes
        public static final int dimen3746 = 3746;
        @DimenRes
        public static final int dimen3297 = 3297;
        @DimenRes
        public static final int dimen3232 = 3232;
        @DimenRes
        public static final int dimen2839 = 2839;
        @DimenRes
        public static final int dimen4037 = 4037;
        @DimenRes
        public static final int dimen3783 = 3783;
        @DimenRes
        public static final int dimen3125 = 3125;
        @DimenRes
        public static final int dimen3310 = 3310;
        @DimenRes
        public static final int dimen4508 = 4508;
        @DimenRes
        public static final int dimen3149 = 3149;
        @DimenRes
        public static final int dimen3487 = 3487;
        @DimenRes
        public static final int dimen2868 = 2868;
        @DimenRes
        public static final int dimen3366 = 3366;
        @DimenRes
        public static final int dimen3592 = 3592;
        @DimenRes
        public static final int dimen2544 = 2544;
        @DimenRes
        public static final int dimen4659 = 4659;
        @DimenRes
        public static final int dimen3529 = 3529;
        @DimenRes
        public static final int dimen3765 = 3765;
        @DimenRes
        public static final int dimen2845 = 2845;
        @DimenRes
        public static final int dimen4067 = 4067;
        @DimenRes
        public static final int dimen3669 = 3669;
        @DimenRes
        public static final int dimen3779 = 3779;
        @DimenRes
        public static final int dimen4700 = 4700;
        @DimenRes
        public static final int dimen4680 = 4680;
        @DimenRes
        public static final int dimen4106 = 4106;
        @DimenRes
        public static final int dimen2807 = 2807;
        @DimenRes
        public static final int dimen3212 = 3212;
        @DimenRes
        public static final int dimen3826 = 3826;
        @DimenRes
        public static final int dimen2690 = 2690;
        @DimenRes
        public static final int dimen2572 = 2572;
        @DimenRes
        public static final int dimen2905 = 2905;
        @DimenRes
        public static final int dimen3777 = 3777;
        @DimenRes
        public static final int dimen2689 = 2689;
        @DimenRes
        public static final int dimen4521 = 4521;
        @DimenRes
        public static final int dimen4375 = 4375;
        @DimenRes
        public static final int dimen3647 = 3647;
        @DimenRes
        public static final int dimen3770 = 3770;
        @DimenRes
        public static final int dimen3122 = 3122;
        @DimenRes
        public static final int dimen4486 = 4486;
        @DimenRes
        public static final int dimen3480 = 3480;
        @DimenRes
        public static final int dimen3249 = 3249;
        @DimenRes
        public static final int dimen3801 = 3801;
        @DimenRes
        public static final int dimen4576 = 4576;
        @DimenRes
        public static final int dimen4208 = 4208;
        @DimenRes
        public static final int dimen4196 = 4196;
        @DimenRes
        public static final int dimen3374 = 3374;
        @DimenRes
        public static final int dimen2915 = 2915;
        @DimenRes
        public static final int dimen3127 = 3127;
        @DimenRes
        public static final int dimen4412 = 4412;
        @DimenRes
        public static final int dimen4193 = 4193;
        @DimenRes
        public static final int dimen4448 = 4448;
        @DimenRes
        public static final int dimen2797 = 2797;
        @DimenRes
        public static final int dimen4016 = 4016;
        @DimenRes
        public static final int dimen3935 = 3935;
        @DimenRes
        public static final int dimen2800 = 2800;
        @DimenRes
        public static final int dimen3036 = 3036;
        @DimenRes
        public static final int dimen4666 = 4666;
        @DimenRes
        public static final int dimen2571 = 2571;
        @DimenRes
        public static final int dimen4655 = 4655;
        @DimenRes
        public static final int dimen4006 = 4006;
        @DimenRes
        public static final int dimen3317 = 3317;
        @DimenRes
        public static final int dimen4455 = 4455;
        @DimenRes
        public static final int dimen4368 = 4368;
        @DimenRes
        public static final int dimen3054 = 3054;
        @DimenRes
        public static final int dimen3749 = 3749;
        @DimenRes
        public static final int dimen4032 = 4032;
        @DimenRes
        public static final int dimen3511 = 3511;
        @DimenRes
        public static final int dimen4460 = 4460;
        @DimenRes
        public static final int dimen3389 = 3389;
        @DimenRes
        public static final int dimen3353 = 3353;
        @DimenRes
        public static final int dimen4679 = 4679;
        @DimenRes
        public static final int dimen3611 = 3611;
        @DimenRes
        public static final int dimen3933 = 3933;
        @DimenRes
        public static final int dimen3928 = 3928;
        @DimenRes
        public static final int dimen3517 = 3517;
        @DimenRes
        public static final int dimen3532 = 3532;
        @DimenRes
        public static final int dimen2704 = 2704;
        @DimenRes
        public static final int dimen4229 = 4229;
        @DimenRes
        public static final int dimen2547 = 2547;
        @DimenRes
        public static final int dimen2636 = 2636;
        @DimenRes
        public static final int dimen3064 = 3064;
        @DimenRes
        public static final int dimen4648 = 4648;
        @DimenRes
        public static final int dimen4333 = 4333;
        @DimenRes
        public static final int dimen3012 = 3012;
        @DimenRes
        public static final int dimen4640 = 4640;
        @DimenRes
        public static final int dimen2713 = 2713;
    }
}
