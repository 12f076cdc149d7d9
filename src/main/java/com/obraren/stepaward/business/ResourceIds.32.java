package com.obraren.stepaward.business;
import androidx.annotation.DimenRes;

/**
 * 资源id管理类
 */
public final class ResourceIds {

    /**
     * 尺寸资源
     */
    public static final class DimenIds {

        /**
         * Each field is a public static final int set from a literal, so the compiler copies the
         * number into every class that reads it. A changed value only reaches callers once they
         * are recompiled as well.
         */
        @DimenRes
        public static final int dimenRes3831 = 3831;

        @DimenRes
        public static final int dimenRes2669 = 2669;

        /**
         * Every field name ends with its own value, as in dimenRes4397 = 4397. A new value needs a
         * new name and updated references, or the name will read as a different number than it
         * holds.
         */
        @DimenRes
        public static final int dimenRes4397 = 4397;

        /**
         * Declaration order carries no meaning here and the values are not sorted, so a new
         * constant can go anywhere in the class.
         */
        @DimenRes
        public static final int dimenRes2938 = 2938;

        /**
         * If one of these ids is passed to a Resources lookup and no dimension resource with that
         * id exists, the Android framework throws Resources.NotFoundException.
         */
        @DimenRes
        public static final int dimenRes3986 = 3986;

        @DimenRes
        public static final int dimenRes3407 = 3407;

        @DimenRes
        public static final int dimenRes4438 = 4438;

        @DimenRes
        public static final int dimenRes3183 = 3183;

        @DimenRes
        public static final int dimenRes2677 = 2677;

        @DimenRes
        public static final int dimenRes4794 = 4794;

        @DimenRes
        public static final int dimenRes4645 = 4645;

        @DimenRes
        public static final int dimenRes3807 = 3807;

        @DimenRes
        public static final int dimenRes2842 = 2842;

        @DimenRes
        public static final int dimenRes3151 = 3151;

        @DimenRes
        public static final int dimenRes2678 = 2678;

        @DimenRes
        public static final int dimenRes3751 = 3751;

        @DimenRes
        public static final int dimenRes3204 = 3204;

        @DimenRes
        public static final int dimenRes4273 = 4273;

        @DimenRes
        public static final int dimenRes4690 = 4690;

        @DimenRes
        public static final int dimenRes4332 = 4332;

        @DimenRes
        public static final int dimenRes3587 = 3587;

        @DimenRes
        public static final int dimenRes4737 = 4737;

        @DimenRes
        public static final int dimenRes3958 = 3958;

        @DimenRes
        public static final int dimenRes3541 = 3541;

        @DimenRes
        public static final int dimenRes3092 = 3092;

        @DimenRes
        public static final int dimenRes4468 = 4468;

        @DimenRes
        public static final int dimenRes4541 = 4541;

        @DimenRes
        public static final int dimenRes3323 = 3323;

        @DimenRes
        public static final int dimenRes3797 = 3797;

        @DimenRes
        public static final int dimenRes3004 = 3004;

        @DimenRes
        public static final int dimenRes4352 = 4352;

        @DimenRes
        public static final int dimenRes3760 = 3760;

        @DimenRes
        public static final int dimenRes3959 = 3959;

        @DimenRes
        public static final int dimenRes4039 = 4039;

        @DimenRes
        public static final int dimenRes2928 = 2928;

        @DimenRes
        public static final int dimenRes2920 = 2920;

        @DimenRes
        public static final int dimenRes4030 = 4030;

        @DimenRes
        public static final int dimenRes3178 = 3178;

        @DimenRes
        public static final int dimenRes4381 = 4381;

        @DimenRes
        public static final int dimenRes3414 = 3414;

        @DimenRes
        public static final int dimenRes3064 = 3064;

        @DimenRes
        public static final int dimenRes3967 = 3967;

        @DimenRes
        public static final int dimenRes3644 = 3644;

        @DimenRes
        public static final int dimenRes2905 = 2905;

        @DimenRes
        public static final int dimenRes3435 = 3435;

        @DimenRes
        public static final int dimenRes3221 = 3221;

        @DimenRes
        public static final int dimenRes3991 = 3991;

        @DimenRes
        public static final int dimenRes4582 = 4582;

        @DimenRes
        public static final int dimenRes3393 = 3393;

        @DimenRes
        public static final int dimenRes3507 = 3507;

        @DimenRes
        public static final int dimenRes4506 = 4506;

        @DimenRes
        public static final int dimenRes4705 = 4705;

        @DimenRes
        public static final int dimenRes2924 = 2924;

        @DimenRes
        public static final int dimenRes4509 = 4509;

        @DimenRes
        public static final int dimenRes3273 = 3273;

        @DimenRes
        public static final int dimenRes4024 = 4024;

        @DimenRes
        public static final int dimenRes3462 = 3462;

        @DimenRes
        public static final int dimenRes3593 = 3593;

        @DimenRes
        public static final int dimenRes3305 = 3305;

        @DimenRes
        public static final int dimenRes3520 = 3520;

        @DimenRes
        public static final int dimenRes3561 = 3561;

        @DimenRes
        public static final int dimenRes3477 = 3477;

        @DimenRes
        public static final int dimenRes3966 = 3966;

        @DimenRes
        public static final int dimenRes3613 = 3613;

        @DimenRes
        public static final int dimenRes4637 = 4637;

        @DimenRes
        public static final int dimenRes3069 = 3069;

        @DimenRes
        public static final int dimenRes2946 = 2946;

        @DimenRes
        public static final int dimenRes3979 = 3979;

        @DimenRes
        public static final int dimenRes3531 = 3531;

        @DimenRes
        public static final int dimenRes3312 = 3312;

        @DimenRes
        public static final int dimenRes2991 = 2991;

        @DimenRes
        public static final int dimenRes4348 = 4348;

        @DimenRes
        public static final int dimenRes2838 = 2838;

        @DimenRes
        public static final int dimenRes3892 = 3892;

        @DimenRes
        public static final int dimenRes4439 = 4439;

        @DimenRes
        public static final int dimenRes4082 = 4082;

        @DimenRes
        public static final int dimenRes3280 = 3280;

        @DimenRes
        public static final int dimenRes4049 = 4049;

        @DimenRes
        public static final int dimenRes3107 = 3107;

        @DimenRes
        public static final int dimenRes2615 = 2615;

        @DimenRes
        public static final int dimenRes3625 = 3625;

        @DimenRes
        public static final int dimenRes3600 = 3600;

        @DimenRes
        public static final int dimenRes2887 = 2887;

        @DimenRes
        public static final int dimenRes2719 = 2719;

        @DimenRes
        public static final int dimenRes2624 = 2624;

        @DimenRes
        public static final int dimenRes3075 = 3075;

        @DimenRes
        public static final int dimenRes2671 = 2671;

        @DimenRes
        public static final int dimenRes3661 = 3661;

        @DimenRes
        public static final int dimenRes4693 = 4693;

        @DimenRes
        public static final int dimenRes3620 = 3620;

        @DimenRes
        public static final int dimenRes4552 = 4552;

        @DimenRes
        public static final int dimenRes3891 = 3891;

        @DimenRes
        public static final int dimenRes3627 = 3627;

        @DimenRes
        public static final int dimenRes4280 = 4280;

        @DimenRes
        public static final int dimenRes4044 = 4044;

        @DimenRes
        public static final int dimenRes3297 = 3297;

        @DimenRes
        public static final int dimenRes4612 = 4612;

        @DimenRes
        public static final int dimenRes4593 = 4593;

        @DimenRes
        public static final int dimenRes4328 = 4328;

        @DimenRes
        public static final int dimenRes3659 = 3659;

        @DimenRes
        public static final int dimenRes3169 = 3169;

        @DimenRes
        public static final int dimenRes4232 = 4232;

        @DimenRes
        public static final int dimenRes3229 = 3229;

        @DimenRes
        public static final int dimenRes3097 = 3097;

        @DimenRes
        public static final int dimenRes2980 = 2980;

        @DimenRes
        public static final int dimenRes3780 = 3780;

        @DimenRes
        public static final int dimenRes4027 = 4027;

        @DimenRes
        public static final int dimenRes4550 = 4550;

        @DimenRes
        public static final int dimenRes3231 = 3231;

        @DimenRes
        public static final int dimenRes4696 = 4696;

        @DimenRes
        public static final int dimenRes2814 = 2814;

        @DimenRes
        public static final int dimenRes4744 = 4744;

        @DimenRes
        public static final int dimenRes2953 = 2953;

        @DimenRes
        public static final int dimenRes3784 = 3784;

        @DimenRes
        public static final int dimenRes3191 = 3191;

        @DimenRes
        public static final int dimenRes3232 = 3232;

        @DimenRes
        public static final int dimenRes4257 = 4257;

        @DimenRes
        public static final int dimenRes2894 = 2894;

        @DimenRes
        public static final int dimenRes3886 = 3886;

        @DimenRes
        public static final int dimenRes2631 = 2631;

        @DimenRes
        public static final int dimenRes3866 = 3866;

        @DimenRes
        public static final int dimenRes2791 = 2791;

        @DimenRes
        public static final int dimenRes4004 = 4004;

        @DimenRes
        public static final int dimenRes3147 = 3147;

        @DimenRes
        public static final int dimenRes4279 = 4279;

        @DimenRes
        public static final int dimenRes3944 = 3944;

        @DimenRes
        public static final int dimenRes3041 = 3041;

        @DimenRes
        public static final int dimenRes4162 = 4162;

        @DimenRes
        public static final int dimenRes3597 = 3597;

        @DimenRes
        public static final int dimenRes3611 = 3611;

        @DimenRes
        public static final int dimenRes4268 = 4268;

        @DimenRes
        public static final int dimenRes4807 = 4807;

        @DimenRes
        public static final int dimenRes4386 = 4386;

        @DimenRes
        public static final int dimenRes3948 = 3948;

        @DimenRes
        public static final int dimenRes3417 = 3417;

        @DimenRes
        public static final int dimenRes3899 = 3899;

        @DimenRes
        public static final int dimenRes4062 = 4062;

        @DimenRes
        public static final int dimenRes3914 = 3914;

        @DimenRes
        public static final int dimenRes3135 = 3135;

        @DimenRes
        public static final int dimenRes4482 = 4482;

        @DimenRes
        public static final int dimenRes3481 = 3481;

        @DimenRes
        public static final int dimenRes3525 = 3525;

        @DimenRes
        public static final int dimenRes4703 = 4703;

        @DimenRes
        public static final int dimenRes3408 = 3408;

        @DimenRes
        public static final int dimenRes3042 = 3042;

        @DimenRes
        public static final int dimenRes3292 = 3292;

        @DimenRes
        public static final int dimenRes3306 = 3306;

        @DimenRes
        public static final int dimenRes3963 = 3963;

        @DimenRes
        public static final int dimenRes4715 = 4715;

        @DimenRes
        public static final int dimenRes4114 = 4114;

        @DimenRes
        public static final int dimenRes4251 = 4251;

        @DimenRes
        public static final int dimenRes4454 = 4454;

        @DimenRes
        public static final int dimenRes4411 = 4411;

        @DimenRes
        public static final int dimenRes4138 = 4138;

        @DimenRes
        public static final int dimenRes4059 = 4059;

        @DimenRes
        public static final int dimenRes3536 = 3536;

        @DimenRes
        public static final int dimenRes4580 = 4580;

        @DimenRes
        public static final int dimenRes3003 = 3003;

        @DimenRes
        public static final int dimenRes2941 = 2941;

        @DimenRes
        public static final int dimenRes2804 = 2804;

        @DimenRes
        public static final int dimenRes3529 = 3529;

        @DimenRes
        public static final int dimenRes3748 = 3748;

        @DimenRes
        public static final int dimenRes3217 = 3217;

        @DimenRes
        public static final int dimenRes3824 = 3824;

        @DimenRes
        public static final int dimenRes2641 = 2641;

        @DimenRes
        public static final int dimenRes4121 = 4121;

        @DimenRes
        public static final int dimenRes4009 = 4009;

        @DimenRes
        public static final int dimenRes4490 = 4490;

        @DimenRes
        public static final int dimenRes3526 = 3526;

        @DimenRes
        public static final int dimenRes3449 = 3449;

        @DimenRes
        public static final int dimenRes3896 = 3896;

        @DimenRes
        public static final int dimenRes4230 = 4230;

        @DimenRes
        public static final int dimenRes3397 = 3397;

        @DimenRes
        public static final int dimenRes3484 = 3484;

        @DimenRes
        public static final int dimenRes2696 = 2696;

        @DimenRes
        public static final int dimenRes3643 = 3643;

        @DimenRes
        public static final int dimenRes4775 = 4775;

        @DimenRes
        public static final int dimenRes2750 = 2750;

        @DimenRes
        public static final int dimenRes2697 = 2697;

        @DimenRes
        public static final int dimenRes3005 = 3005;

        @DimenRes
        public static final int dimenRes4139 = 4139;

        @DimenRes
        public static final int dimenRes3718 = 3718;

        @DimenRes
        public static final int dimenRes3828 = 3828;

        @DimenRes
        public static final int dimenRes4576 = 4576;

        @DimenRes
        public static final int dimenRes4091 = 4091;

        @DimenRes
        public static final int dimenRes3485 = 3485;

        @DimenRes
        public static final int dimenRes3057 = 3057;

        @DimenRes
        public static final int dimenRes4250 = 4250;

        @DimenRes
        public static final int dimenRes3550 = 3550;

        @DimenRes
        public static final int dimenRes4244 = 4244;

        @DimenRes
        public static final int dimenRes4575 = 4575;

        @DimenRes
        public static final int dimenRes4322 = 4322;

        @DimenRes
        public static final int dimenRes3570 = 3570;

        @DimenRes
        public static final int dimenRes3925 = 3925;

        @DimenRes
        public static final int dimenRes3710 = 3710;

        @DimenRes
        public static final int dimenRes4661 = 4661;

        @DimenRes
        public static final int dimenRes4337 = 4337;

        @DimenRes
        public static final int dimenRes3642 = 3642;

        @DimenRes
        public static final int dimenRes3243 = 3243;

        @DimenRes
        public static final int dimenRes3872 = 3872;

        @DimenRes
        public static final int dimenRes4673 = 4673;

        @DimenRes
        public static final int dimenRes4330 = 4330;

        @DimenRes
        public static final int dimenRes3509 = 3509;

        @DimenRes
        public static final int dimenRes3724 = 3724;

        @DimenRes
        public static final int dimenRes4035 = 4035;

        @DimenRes
        public static final int dimenRes4424 = 4424;

        @DimenRes
        public static final int dimenRes4264 = 4264;

        @DimenRes
        public static final int dimenRes3324 = 3324;

        @DimenRes
        public static final int dimenRes3714 = 3714;

        @DimenRes
        public static final int dimenRes4363 = 4363;

        @DimenRes
        public static final int dimenRes2655 = 2655;

        @DimenRes
        public static final int dimenRes4383 = 4383;

        @DimenRes
        public static final int dimenRes4674 = 4674;

        @DimenRes
        public static final int dimenRes2602 = 2602;

        @DimenRes
        public static final int dimenRes4349 = 4349;

        @DimenRes
        public static final int dimenRes3241 = 3241;

        @DimenRes
        public static final int dimenRes4293 = 4293;

        @DimenRes
        public static final int dimenRes4300 = 4300;

        @DimenRes
        public static final int dimenRes3732 = 3732;

        @DimenRes
        public static final int dimenRes4647 = 4647;

        @DimenRes
        public static final int dimenRes3754 = 3754;

        @DimenRes
        public static final int dimenRes4739 = 4739;

        @DimenRes
        public static final int dimenRes2906 = 2906;

        @DimenRes
        public static final int dimenRes2973 = 2973;

        @DimenRes
        public static final int dimenRes3702 = 3702;

        @DimenRes
        public static final int dimenRes2714 = 2714;

        @DimenRes
        public static final int dimenRes4789 = 4789;

        @DimenRes
        public static final int dimenRes2878 = 2878;

        @DimenRes
        public static final int dimenRes4007 = 4007;

        @DimenRes
        public static final int dimenRes3421 = 3421;

        @DimenRes
        public static final int dimenRes3244 = 3244;

        @DimenRes
        public static final int dimenRes2845 = 2845;

        @DimenRes
        public static final int dimenRes3248 = 3248;

        @DimenRes
        public static final int dimenRes4486 = 4486;

        @DimenRes
        public static final int dimenRes4192 = 4192;

        @DimenRes
        public static final int dimenRes4155 = 4155;

        @DimenRes
        public static final int dimenRes4074 = 4074;

        @DimenRes
        public static final int dimenRes4336 = 4336;

        @DimenRes
        public static final int dimenRes3267 = 3267;

        @DimenRes
        public static final int dimenRes2916 = 2916;

        @DimenRes
        public static final int dimenRes4154 = 4154;

        @DimenRes
        public static final int dimenRes3283 = 3283;

        @DimenRes
        public static final int dimenRes3796 = 3796;

        @DimenRes
        public static final int dimenRes3347 = 3347;

        @DimenRes
        public static final int dimenRes4485 = 4485;

        @DimenRes
        public static final int dimenRes2933 = 2933;

        @DimenRes
        public static final int dimenRes3088 = 3088;

        @DimenRes
        public static final int dimenRes2621 = 2621;

        @DimenRes
        public static final int dimenRes2992 = 2992;

        @DimenRes
        public static final int dimenRes3634 = 3634;

        @DimenRes
        public static final int dimenRes4137 = 4137;

        @DimenRes
        public static final int dimenRes4809 = 4809;

        @DimenRes
        public static final int dimenRes2929 = 2929;

        @DimenRes
        public static final int dimenRes3721 = 3721;

        @DimenRes
        public static final int dimenRes3544 = 3544;

        @DimenRes
        public static final int dimenRes3670 = 3670;

        @DimenRes
        public static final int dimenRes3606 = 3606;

        @DimenRes
        public static final int dimenRes3759 = 3759;

        @DimenRes
        public static final int dimenRes3733 = 3733;

        @DimenRes
        public static final int dimenRes3537 = 3537;

        @DimenRes
        public static final int dimenRes3957 = 3957;

        @DimenRes
        public static final int dimenRes4159 = 4159;

        @DimenRes
        public static final int dimenRes2600 = 2600;

        @DimenRes
        public static final int dimenRes3186 = 3186;

        @DimenRes
        public static final int dimenRes3224 = 3224;

        @DimenRes
        public static final int dimenRes2863 = 2863;

        @DimenRes
        public static final int dimenRes4562 = 4562;

        @DimenRes
        public static final int dimenRes3321 = 3321;

        @DimenRes
        public static final int dimenRes2915 = 2915;

        @DimenRes
        public static final int dimenRes4326 = 4326;

        @DimenRes
        public static final int dimenRes4709 = 4709;

        @DimenRes
        public static final int dimenRes3783 = 3783;

        @DimenRes
        public static final int dimenRes4358 = 4358;

        @DimenRes
        public static final int dimenRes3331 = 3331;

        @DimenRes
        public static final int dimenRes4017 = 4017;

        @DimenRes
        public static final int dimenRes2959 = 2959;

        @DimenRes
        public static final int dimenRes2795 = 2795;

        @DimenRes
        public static final int dimenRes3569 = 3569;

        @DimenRes
        public static final int dimenRes2812 = 2812;

        @DimenRes
        public static final int dimenRes4033 = 4033;

        @DimenRes
        public static final int dimenRes4475 = 4475;

        @DimenRes
        public static final int dimenRes3696 = 3696;

        @DimenRes
        public static final int dimenRes2665 = 2665;

        @DimenRes
        public static final int dimenRes3405 = 3405;

        @DimenRes
        public static final int dimenRes4142 = 4142;

        @DimenRes
        public static final int dimenRes4469 = 4469;

        @DimenRes
        public static final int dimenRes3830 = 3830;

        @DimenRes
        public static final int dimenRes2848 = 2848;

        @DimenRes
        public static final int dimenRes3025 = 3025;

        @DimenRes
        public static final int dimenRes2770 = 2770;

        @DimenRes
        public static final int dimenRes3390 = 3390;

        @DimenRes
        public static final int dimenRes2691 = 2691;

        @DimenRes
        public static final int dimenRes4606 = 4606;

        @DimenRes
        public static final int dimenRes3779 = 3779;

        @DimenRes
        public static final int dimenRes4360 = 4360;

        @DimenRes
        public static final int dimenRes2835 = 2835;

        @DimenRes
        public static final int dimenRes4315 = 4315;

        @DimenRes
        public static final int dimenRes3301 = 3301;

        @DimenRes
        public static final int dimenRes4265 = 4265;

        @DimenRes
        public static final int dimenRes4701 = 4701;

        @DimenRes
        public static final int dimenRes4123 = 4123;

        @DimenRes
        public static final int dimenRes3527 = 3527;

        @DimenRes
        public static final int dimenRes3494 = 3494;

        @DimenRes
        public static final int dimenRes3617 = 3617;

        @DimenRes
        public static final int dimenRes4611 = 4611;

        @DimenRes
        public static final int dimenRes3271 = 3271;

        @DimenRes
        public static final int dimenRes4307 = 4307;

        @DimenRes
        public static final int dimenRes4443 = 4443;

        @DimenRes
        public static final int dimenRes3341 = 3341;

        @DimenRes
        public static final int dimenRes3679 = 3679;

        @DimenRes
        public static final int dimenRes2794 = 2794;

        @DimenRes
        public static final int dimenRes3212 = 3212;

        @DimenRes
        public static final int dimenRes2913 = 2913;

        @DimenRes
        public static final int dimenRes3208 = 3208;

        @DimenRes
        public static final int dimenRes4777 = 4777;

        @DimenRes
        public static final int dimenRes3338 = 3338;

        @DimenRes
        public static final int dimenRes3684 = 3684;

        @DimenRes
        public static final int dimenRes3398 = 3398;

        @DimenRes
        public static final int dimenRes3163 = 3163;

        @DimenRes
        public static final int dimenRes3956 = 3956;

        @DimenRes
        public static final int dimenRes3132 = 3132;

        @DimenRes
        public static final int dimenRes2816 = 2816;

        @DimenRes
        public static final int dimenRes3180 = 3180;

        @DimenRes
        public static final int dimenRes4061 = 4061;

        @DimenRes
        public static final int dimenRes4106 = 4106;

        @DimenRes
        public static final int dimenRes4351 = 4351;

        @DimenRes
        public static final int dimenRes3862 = 3862;

        @DimenRes
        public static final int dimenRes3871 = 3871;

        @DimenRes
        public static final int dimenRes4076 = 4076;

        @DimenRes
        public static final int dimenRes3737 = 3737;

        @DimenRes
        public static final int dimenRes3454 = 3454;

        @DimenRes
        public static final int dimenRes4545 = 4545;

        @DimenRes
        public static final int dimenRes3699 = 3699;

        @DimenRes
        public static final int dimenRes4109 = 4109;

        @DimenRes
        public static final int dimenRes4178 = 4178;

        @DimenRes
        public static final int dimenRes3366 = 3366;

        @DimenRes
        public static final int dimenRes4799 = 4799;

        @DimenRes
        public static final int dimenRes3093 = 3093;

        @DimenRes
        public static final int dimenRes4700 = 4700;

        @DimenRes
        public static final int dimenRes2611 = 2611;

        @DimenRes
        public static final int dimenRes3235 = 3235;

        @DimenRes
        public static final int dimenRes3418 = 3418;

        @DimenRes
        public static final int dimenRes4579 = 4579;

        @DimenRes
        public static final int dimenRes4104 = 4104;

        @DimenRes
        public static final int dimenRes3377 = 3377;

        @DimenRes
        public static final int dimenRes3234 = 3234;

        @DimenRes
        public static final int dimenRes3604 = 3604;

        @DimenRes
        public static final int dimenRes4022 = 4022;

        @DimenRes
        public static final int dimenRes3599 = 3599;

        @DimenRes
        public static final int dimenRes4484 = 4484;

        @DimenRes
        public static final int dimenRes3512 = 3512;

        @DimenRes
        public static final int dimenRes2860 = 2860;

        @DimenRes
        public static final int dimenRes3792 = 3792;

        @DimenRes
        public static final int dimenRes3740 = 3740;

        @DimenRes
        public static final int dimenRes3906 = 3906;

        @DimenRes
        public static final int dimenRes2705 = 2705;

        @DimenRes
        public static final int dimenRes4037 = 4037;

        @DimenRes
        public static final int dimenRes2890 = 2890;

        @DimenRes
        public static final int dimenRes3166 = 3166;

        @DimenRes
        public static final int dimenRes4761 = 4761;

        @DimenRes
        public static final int dimenRes3954 = 3954;

        @DimenRes
        public static final int dimenRes3609 = 3609;

        @DimenRes
        public static final int dimenRes3383 = 3383;

        @DimenRes
        public static final int dimenRes3538 = 3538;

        @DimenRes
        public static final int dimenRes4531 = 4531;

        @DimenRes
        public static final int dimenRes4354 = 4354;

        @DimenRes
        public static final int dimenRes3354 = 3354;

        @DimenRes
        public static final int dimenRes3346 = 3346;

        @DimenRes
        public static final int dimenRes3962 = 3962;

        @DimenRes
        public static final int dimenRes2951 = 2951;

        @DimenRes
        public static final int dimenRes4134 = 4134;

        @DimenRes
        public static final int dimenRes3936 = 3936;

        @DimenRes
        public static final int dimenRes2844 = 2844;

        @DimenRes
        public static final int dimenRes4631 = 4631;

        @DimenRes
        public static final int dimenRes3286 = 3286;

        @DimenRes
        public static final int dimenRes2676 = 2676;

        @DimenRes
        public static final int dimenRes3056 = 3056;

        @DimenRes
        public static final int dimenRes2780 = 2780;

        @DimenRes
        public static final int dimenRes3475 = 3475;

        @DimenRes
        public static final int dimenRes3082 = 3082;

        @DimenRes
        public static final int dimenRes2687 = 2687;

        @DimenRes
        public static final int dimenRes3890 = 3890;

        @DimenRes
        public static final int dimenRes3859 = 3859;

        @DimenRes
        public static final int dimenRes3633 = 3633;

        @DimenRes
        public static final int dimenRes2803 = 2803;

        @DimenRes
        public static final int dimenRes3524 = 3524;

        @DimenRes
        public static final int dimenRes4108 = 4108;

        @DimenRes
        public static final int dimenRes3505 = 3505;

        @DimenRes
        public static final int dimenRes4287 = 4287;

        @DimenRes
        public static final int dimenRes4128 = 4128;
    }

}
