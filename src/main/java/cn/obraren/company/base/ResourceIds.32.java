package cn.obraren.company.base;
import androidx.annotation.DimenRes;

/**
 * Excerpt from a larger class: this part holds the dimension resource ids,
 * each a compile-time int constant grouped in the nested Dimens class.
 */
public final class ResourceIds {

    /**
     * All fields in this class are static final ints set from literals, so they are constant
     * variables. The compiler copies each value into every class that reads it rather than loading
     * it from here at run time. If a value changes, every class that uses it must be recompiled,
     * or it keeps the old number. The same rule makes the fields legal as switch case labels and
     * annotation arguments; dropping final or computing a value would break those uses.
     */
    public static final class Dimens {
        /**
         * Each field name ends in the exact number it holds, here 3131, and every line in this
         * class follows that pattern. Because two fields cannot share a name, the pattern also
         * guarantees that no two fields share a value. If a value is edited without renaming its
         * field, that guarantee is lost and the name no longer matches what callers receive.
         */
        @DimenRes public static final int dimenRes3131 = 3131;
        @DimenRes public static final int dimenRes3598 = 3598;
        /**
         * The fields are not sorted by value. Order matters neither to the compiler nor to
         * callers, since each is read by name. A new field can go anywhere, but it should keep the
         * name-equals-value pattern so that duplicates remain impossible.
         */
        @DimenRes public static final int dimenRes4343 = 4343;
        @DimenRes public static final int dimenRes2564 = 2564;
        @DimenRes public static final int dimenRes2631 = 2631;
        @DimenRes public static final int dimenRes4278 = 4278;
        @DimenRes public static final int dimenRes4031 = 4031;
        @DimenRes public static final int dimenRes2833 = 2833;
        @DimenRes public static final int dimenRes3649 = 3649;
        @DimenRes public static final int dimenRes3404 = 3404;
        @DimenRes public static final int dimenRes3516 = 3516;
        @DimenRes public static final int dimenRes2861 = 2861;
        @DimenRes public static final int dimenRes3564 = 3564;
        @DimenRes public static final int dimenRes2621 = 2621;
        @DimenRes public static final int dimenRes4570 = 4570;
        @DimenRes public static final int dimenRes3342 = 3342;
        @DimenRes public static final int dimenRes4030 = 4030;
        @DimenRes public static final int dimenRes3518 = 3518;
        @DimenRes public static final int dimenRes3017 = 3017;
        @DimenRes public static final int dimenRes2574 = 2574;
        @DimenRes public static final int dimenRes4113 = 4113;
        @DimenRes public static final int dimenRes3112 = 3112;
        @DimenRes public static final int dimenRes4049 = 4049;
        @DimenRes public static final int dimenRes3306 = 3306;
        @DimenRes public static final int dimenRes2823 = 2823;
        @DimenRes public static final int dimenRes4017 = 4017;
        @DimenRes public static final int dimenRes3610 = 3610;
        @DimenRes public static final int dimenRes2566 = 2566;
        @DimenRes public static final int dimenRes3744 = 3744;
        @DimenRes public static final int dimenRes3334 = 3334;
        @DimenRes public static final int dimenRes2961 = 2961;
        @DimenRes public static final int dimenRes3433 = 3433;
        @DimenRes public static final int dimenRes3427 = 3427;
        @DimenRes public static final int dimenRes2900 = 2900;
        @DimenRes public static final int dimenRes3133 = 3133;
        @DimenRes public static final int dimenRes3187 = 3187;
        @DimenRes public static final int dimenRes3953 = 3953;
        @DimenRes public static final int dimenRes3282 = 3282;
        @DimenRes public static final int dimenRes4078 = 4078;
        @DimenRes public static final int dimenRes3543 = 3543;
        @DimenRes public static final int dimenRes3354 = 3354;
        @DimenRes public static final int dimenRes2965 = 2965;
        @DimenRes public static final int dimenRes4131 = 4131;
        @DimenRes public static final int dimenRes3932 = 3932;
        @DimenRes public static final int dimenRes4636 = 4636;
        @DimenRes public static final int dimenRes2939 = 2939;
        @DimenRes public static final int dimenRes2814 = 2814;
        @DimenRes public static final int dimenRes4160 = 4160;
        @DimenRes public static final int dimenRes3583 = 3583;
        @DimenRes public static final int dimenRes3278 = 3278;
        @DimenRes public static final int dimenRes3363 = 3363;
        @DimenRes public static final int dimenRes4632 = 4632;
        @DimenRes public static final int dimenRes2792 = 2792;
        @DimenRes public static final int dimenRes3769 = 3769;
        @DimenRes public static final int dimenRes2607 = 2607;
        @DimenRes public static final int dimenRes4335 = 4335;
        @DimenRes public static final int dimenRes2876 = 2876;
        @DimenRes public static final int dimenRes3924 = 3924;
        @DimenRes public static final int dimenRes3345 = 3345;
        @DimenRes public static final int dimenRes4376 = 4376;
        @DimenRes public static final int dimenRes3121 = 3121;
        @DimenRes public static final int dimenRes2615 = 2615;
        @DimenRes public static final int dimenRes4732 = 4732;
        @DimenRes public static final int dimenRes4583 = 4583;
        @DimenRes public static final int dimenRes3745 = 3745;
        @DimenRes public static final int dimenRes2780 = 2780;
        @DimenRes public static final int dimenRes3089 = 3089;
        @DimenRes public static final int dimenRes2616 = 2616;
        @DimenRes public static final int dimenRes3689 = 3689;
        @DimenRes public static final int dimenRes3142 = 3142;
        @DimenRes public static final int dimenRes4211 = 4211;
        @DimenRes public static final int dimenRes4628 = 4628;
        @DimenRes public static final int dimenRes4270 = 4270;
        @DimenRes public static final int dimenRes3525 = 3525;
        @DimenRes public static final int dimenRes4675 = 4675;
        @DimenRes public static final int dimenRes3896 = 3896;
        @DimenRes public static final int dimenRes3479 = 3479;
        @DimenRes public static final int dimenRes3030 = 3030;
        @DimenRes public static final int dimenRes4406 = 4406;
        @DimenRes public static final int dimenRes4479 = 4479;
        @DimenRes public static final int dimenRes3261 = 3261;
        @DimenRes public static final int dimenRes3735 = 3735;
        @DimenRes public static final int dimenRes2942 = 2942;
        @DimenRes public static final int dimenRes4290 = 4290;
        @DimenRes public static final int dimenRes3698 = 3698;
        @DimenRes public static final int dimenRes3897 = 3897;
        @DimenRes public static final int dimenRes3977 = 3977;
        @DimenRes public static final int dimenRes2866 = 2866;
        @DimenRes public static final int dimenRes2858 = 2858;
        @DimenRes public static final int dimenRes3968 = 3968;
        @DimenRes public static final int dimenRes3116 = 3116;
        @DimenRes public static final int dimenRes4319 = 4319;
        @DimenRes public static final int dimenRes3352 = 3352;
        @DimenRes public static final int dimenRes3002 = 3002;
        @DimenRes public static final int dimenRes3905 = 3905;
        @DimenRes public static final int dimenRes3582 = 3582;
        @DimenRes public static final int dimenRes2843 = 2843;
        @DimenRes public static final int dimenRes3373 = 3373;
        @DimenRes public static final int dimenRes3159 = 3159;
        @DimenRes public static final int dimenRes3929 = 3929;
        @DimenRes public static final int dimenRes4520 = 4520;
        @DimenRes public static final int dimenRes3331 = 3331;
        @DimenRes public static final int dimenRes3445 = 3445;
        @DimenRes public static final int dimenRes4444 = 4444;
        @DimenRes public static final int dimenRes4643 = 4643;
        @DimenRes public static final int dimenRes2862 = 2862;
        @DimenRes public static final int dimenRes4447 = 4447;
        @DimenRes public static final int dimenRes3211 = 3211;
        @DimenRes public static final int dimenRes3962 = 3962;
        @DimenRes public static final int dimenRes3400 = 3400;
        @DimenRes public static final int dimenRes3531 = 3531;
        @DimenRes public static final int dimenRes3243 = 3243;
        @DimenRes public static final int dimenRes3458 = 3458;
        @DimenRes public static final int dimenRes3499 = 3499;
        @DimenRes public static final int dimenRes3415 = 3415;
        @DimenRes public static final int dimenRes3904 = 3904;
        @DimenRes public static final int dimenRes3551 = 3551;
        @DimenRes public static final int dimenRes4575 = 4575;
        @DimenRes public static final int dimenRes3007 = 3007;
        @DimenRes public static final int dimenRes2884 = 2884;
        @DimenRes public static final int dimenRes3917 = 3917;
        @DimenRes public static final int dimenRes3469 = 3469;
        @DimenRes public static final int dimenRes3250 = 3250;
        @DimenRes public static final int dimenRes2929 = 2929;
        @DimenRes public static final int dimenRes4286 = 4286;
        @DimenRes public static final int dimenRes2776 = 2776;
        @DimenRes public static final int dimenRes3830 = 3830;
        @DimenRes public static final int dimenRes4377 = 4377;
        @DimenRes public static final int dimenRes4020 = 4020;
        @DimenRes public static final int dimenRes3218 = 3218;
        @DimenRes public static final int dimenRes3987 = 3987;
        @DimenRes public static final int dimenRes3045 = 3045;
        @DimenRes public static final int dimenRes2553 = 2553;
        @DimenRes public static final int dimenRes3563 = 3563;
        @DimenRes public static final int dimenRes3538 = 3538;
        @DimenRes public static final int dimenRes2825 = 2825;
        @DimenRes public static final int dimenRes2657 = 2657;
        @DimenRes public static final int dimenRes2562 = 2562;
        @DimenRes public static final int dimenRes3013 = 3013;
        @DimenRes public static final int dimenRes2609 = 2609;
        @DimenRes public static final int dimenRes3599 = 3599;
        @DimenRes public static final int dimenRes4631 = 4631;
        @DimenRes public static final int dimenRes3558 = 3558;
        @DimenRes public static final int dimenRes4490 = 4490;
        @DimenRes public static final int dimenRes3829 = 3829;
        @DimenRes public static final int dimenRes3565 = 3565;
        @DimenRes public static final int dimenRes4218 = 4218;
        @DimenRes public static final int dimenRes3982 = 3982;
        @DimenRes public static final int dimenRes3235 = 3235;
        @DimenRes public static final int dimenRes4550 = 4550;
        @DimenRes public static final int dimenRes4531 = 4531;
        @DimenRes public static final int dimenRes4266 = 4266;
        @DimenRes public static final int dimenRes3597 = 3597;
        @DimenRes public static final int dimenRes3107 = 3107;
        @DimenRes public static final int dimenRes4170 = 4170;
        @DimenRes public static final int dimenRes3167 = 3167;
        @DimenRes public static final int dimenRes3035 = 3035;
        @DimenRes public static final int dimenRes2918 = 2918;
        @DimenRes public static final int dimenRes3718 = 3718;
        @DimenRes public static final int dimenRes3965 = 3965;
        @DimenRes public static final int dimenRes4488 = 4488;
        @DimenRes public static final int dimenRes3169 = 3169;
        @DimenRes public static final int dimenRes4634 = 4634;
        @DimenRes public static final int dimenRes2752 = 2752;
        @DimenRes public static final int dimenRes4682 = 4682;
        @DimenRes public static final int dimenRes2891 = 2891;
        @DimenRes public static final int dimenRes3722 = 3722;
        @DimenRes public static final int dimenRes3129 = 3129;
        @DimenRes public static final int dimenRes3170 = 3170;
        @DimenRes public static final int dimenRes4195 = 4195;
        @DimenRes public static final int dimenRes2832 = 2832;
        @DimenRes public static final int dimenRes3824 = 3824;
        @DimenRes public static final int dimenRes2569 = 2569;
        @DimenRes public static final int dimenRes3804 = 3804;
        @DimenRes public static final int dimenRes2729 = 2729;
        @DimenRes public static final int dimenRes3942 = 3942;
        @DimenRes public static final int dimenRes3085 = 3085;
        @DimenRes public static final int dimenRes4217 = 4217;
        @DimenRes public static final int dimenRes3882 = 3882;
        @DimenRes public static final int dimenRes2979 = 2979;
        @DimenRes public static final int dimenRes4100 = 4100;
        @DimenRes public static final int dimenRes3535 = 3535;
        @DimenRes public static final int dimenRes3549 = 3549;
        @DimenRes public static final int dimenRes4206 = 4206;
        @DimenRes public static final int dimenRes4324 = 4324;
        @DimenRes public static final int dimenRes3886 = 3886;
        @DimenRes public static final int dimenRes3355 = 3355;
        @DimenRes public static final int dimenRes3837 = 3837;
        @DimenRes public static final int dimenRes4000 = 4000;
        @DimenRes public static final int dimenRes3852 = 3852;
        @DimenRes public static final int dimenRes3073 = 3073;
        @DimenRes public static final int dimenRes4420 = 4420;
        @DimenRes public static final int dimenRes3419 = 3419;
        @DimenRes public static final int dimenRes3463 = 3463;
        @DimenRes public static final int dimenRes4641 = 4641;
        @DimenRes public static final int dimenRes3346 = 3346;
        @DimenRes public static final int dimenRes2980 = 2980;
        @DimenRes public static final int dimenRes3230 = 3230;
        @DimenRes public static final int dimenRes3244 = 3244;
        @DimenRes public static final int dimenRes3901 = 3901;
        @DimenRes public static final int dimenRes4653 = 4653;
        @DimenRes public static final int dimenRes4052 = 4052;
        @DimenRes public static final int dimenRes4189 = 4189;
        @DimenRes public static final int dimenRes4392 = 4392;
        @DimenRes public static final int dimenRes4349 = 4349;
        @DimenRes public static final int dimenRes4076 = 4076;
        @DimenRes public static final int dimenRes3997 = 3997;
        @DimenRes public static final int dimenRes3474 = 3474;
        @DimenRes public static final int dimenRes4518 = 4518;
        @DimenRes public static final int dimenRes2941 = 2941;
        @DimenRes public static final int dimenRes2879 = 2879;
        @DimenRes public static final int dimenRes2742 = 2742;
        @DimenRes public static final int dimenRes3467 = 3467;
        @DimenRes public static final int dimenRes3686 = 3686;
        @DimenRes public static final int dimenRes3155 = 3155;
        @DimenRes public static final int dimenRes3762 = 3762;
        @DimenRes public static final int dimenRes2579 = 2579;
        @DimenRes public static final int dimenRes4059 = 4059;
        @DimenRes public static final int dimenRes3947 = 3947;
        @DimenRes public static final int dimenRes4428 = 4428;
        @DimenRes public static final int dimenRes3464 = 3464;
        @DimenRes public static final int dimenRes3387 = 3387;
        @DimenRes public static final int dimenRes3834 = 3834;
        @DimenRes public static final int dimenRes4168 = 4168;
        @DimenRes public static final int dimenRes3335 = 3335;
        @DimenRes public static final int dimenRes3422 = 3422;
        @DimenRes public static final int dimenRes2634 = 2634;
        @DimenRes public static final int dimenRes3581 = 3581;
        @DimenRes public static final int dimenRes4713 = 4713;
        @DimenRes public static final int dimenRes2688 = 2688;
        @DimenRes public static final int dimenRes2635 = 2635;
        @DimenRes public static final int dimenRes2943 = 2943;
        @DimenRes public static final int dimenRes4077 = 4077;
        @DimenRes public static final int dimenRes3656 = 3656;
        @DimenRes public static final int dimenRes3766 = 3766;
        @DimenRes public static final int dimenRes4514 = 4514;
        @DimenRes public static final int dimenRes4029 = 4029;
        @DimenRes public static final int dimenRes3423 = 3423;
        @DimenRes public static final int dimenRes2995 = 2995;
        @DimenRes public static final int dimenRes4188 = 4188;
        @DimenRes public static final int dimenRes3488 = 3488;
        @DimenRes public static final int dimenRes4182 = 4182;
        @DimenRes public static final int dimenRes4513 = 4513;
        @DimenRes public static final int dimenRes4260 = 4260;
        @DimenRes public static final int dimenRes3508 = 3508;
        @DimenRes public static final int dimenRes3863 = 3863;
        @DimenRes public static final int dimenRes3648 = 3648;
        @DimenRes public static final int dimenRes4599 = 4599;
        @DimenRes public static final int dimenRes4275 = 4275;
        @DimenRes public static final int dimenRes3580 = 3580;
        @DimenRes public static final int dimenRes3181 = 3181;
        @DimenRes public static final int dimenRes3810 = 3810;
        @DimenRes public static final int dimenRes4611 = 4611;
        @DimenRes public static final int dimenRes4268 = 4268;
        @DimenRes public static final int dimenRes3447 = 3447;
        @DimenRes public static final int dimenRes3662 = 3662;
        @DimenRes public static final int dimenRes3973 = 3973;
        @DimenRes public static final int dimenRes4362 = 4362;
        @DimenRes public static final int dimenRes4202 = 4202;
        @DimenRes public static final int dimenRes3262 = 3262;
        @DimenRes public static final int dimenRes3652 = 3652;
        @DimenRes public static final int dimenRes4301 = 4301;
        @DimenRes public static final int dimenRes2593 = 2593;
        @DimenRes public static final int dimenRes4321 = 4321;
        @DimenRes public static final int dimenRes4612 = 4612;
        @DimenRes public static final int dimenRes2540 = 2540;
        @DimenRes public static final int dimenRes4287 = 4287;
        @DimenRes public static final int dimenRes3179 = 3179;
        @DimenRes public static final int dimenRes4231 = 4231;
        @DimenRes public static final int dimenRes4238 = 4238;
        @DimenRes public static final int dimenRes3670 = 3670;
        @DimenRes public static final int dimenRes4585 = 4585;
        @DimenRes public static final int dimenRes3692 = 3692;
        @DimenRes public static final int dimenRes4677 = 4677;
        @DimenRes public static final int dimenRes2844 = 2844;
        @DimenRes public static final int dimenRes2911 = 2911;
        @DimenRes public static final int dimenRes3640 = 3640;
        @DimenRes public static final int dimenRes2652 = 2652;
        @DimenRes public static final int dimenRes4727 = 4727;
        @DimenRes public static final int dimenRes2816 = 2816;
        @DimenRes public static final int dimenRes3945 = 3945;
        @DimenRes public static final int dimenRes3359 = 3359;
        @DimenRes public static final int dimenRes3182 = 3182;
        @DimenRes public static final int dimenRes2783 = 2783;
        @DimenRes public static final int dimenRes3186 = 3186;
        @DimenRes public static final int dimenRes4424 = 4424;
        @DimenRes public static final int dimenRes4130 = 4130;
        @DimenRes public static final int dimenRes4093 = 4093;
        @DimenRes public static final int dimenRes4012 = 4012;
        @DimenRes public static final int dimenRes4274 = 4274;
        @DimenRes public static final int dimenRes3205 = 3205;
        @DimenRes public static final int dimenRes2854 = 2854;
        @DimenRes public static final int dimenRes4092 = 4092;
        @DimenRes public static final int dimenRes3221 = 3221;
        @DimenRes public static final int dimenRes3734 = 3734;
        @DimenRes public static final int dimenRes3285 = 3285;
        @DimenRes public static final int dimenRes4423 = 4423;
        @DimenRes public static final int dimenRes2871 = 2871;
        @DimenRes public static final int dimenRes3026 = 3026;
        @DimenRes public static final int dimenRes2559 = 2559;
        @DimenRes public static final int dimenRes2930 = 2930;
        @DimenRes public static final int dimenRes3572 = 3572;
        @DimenRes public static final int dimenRes4075 = 4075;
        @DimenRes public static final int dimenRes2867 = 2867;
        @DimenRes public static final int dimenRes3659 = 3659;
        @DimenRes public static final int dimenRes3482 = 3482;
        @DimenRes public static final int dimenRes3608 = 3608;
        @DimenRes public static final int dimenRes3544 = 3544;
        @DimenRes public static final int dimenRes3697 = 3697;
        @DimenRes public static final int dimenRes3671 = 3671;
        @DimenRes public static final int dimenRes3475 = 3475;
        @DimenRes public static final int dimenRes3895 = 3895;
        @DimenRes public static final int dimenRes4097 = 4097;
        /**
         * This is the smallest value in the class, 2538. Every field lies in the closed range from
         * 2538 to 4737, so all are positive and none equals 0, which Android reserves to mean no
         * resource.
         */
        @DimenRes public static final int dimenRes2538 = 2538;
        @DimenRes public static final int dimenRes3124 = 3124;
        @DimenRes public static final int dimenRes3162 = 3162;
        @DimenRes public static final int dimenRes2801 = 2801;
        @DimenRes public static final int dimenRes4500 = 4500;
        @DimenRes public static final int dimenRes3259 = 3259;
        @DimenRes public static final int dimenRes2853 = 2853;
        @DimenRes public static final int dimenRes4264 = 4264;
        @DimenRes public static final int dimenRes4647 = 4647;
        @DimenRes public static final int dimenRes3721 = 3721;
        @DimenRes public static final int dimenRes4296 = 4296;
        @DimenRes public static final int dimenRes3269 = 3269;
        @DimenRes public static final int dimenRes3955 = 3955;
        @DimenRes public static final int dimenRes2897 = 2897;
        @DimenRes public static final int dimenRes2733 = 2733;
        @DimenRes public static final int dimenRes3507 = 3507;
        @DimenRes public static final int dimenRes2750 = 2750;
        @DimenRes public static final int dimenRes3971 = 3971;
        @DimenRes public static final int dimenRes4413 = 4413;
        @DimenRes public static final int dimenRes3634 = 3634;
        @DimenRes public static final int dimenRes2603 = 2603;
        @DimenRes public static final int dimenRes3343 = 3343;
        @DimenRes public static final int dimenRes4080 = 4080;
        @DimenRes public static final int dimenRes4407 = 4407;
        @DimenRes public static final int dimenRes3768 = 3768;
        @DimenRes public static final int dimenRes2786 = 2786;
        @DimenRes public static final int dimenRes2963 = 2963;
        @DimenRes public static final int dimenRes2708 = 2708;
        @DimenRes public static final int dimenRes3328 = 3328;
        @DimenRes public static final int dimenRes2629 = 2629;
        @DimenRes public static final int dimenRes4544 = 4544;
        @DimenRes public static final int dimenRes3717 = 3717;
        @DimenRes public static final int dimenRes4298 = 4298;
        @DimenRes public static final int dimenRes2773 = 2773;
        @DimenRes public static final int dimenRes4253 = 4253;
        @DimenRes public static final int dimenRes3239 = 3239;
        @DimenRes public static final int dimenRes4203 = 4203;
        @DimenRes public static final int dimenRes4639 = 4639;
        @DimenRes public static final int dimenRes4061 = 4061;
        @DimenRes public static final int dimenRes3465 = 3465;
        @DimenRes public static final int dimenRes3432 = 3432;
        @DimenRes public static final int dimenRes3555 = 3555;
        @DimenRes public static final int dimenRes4549 = 4549;
        @DimenRes public static final int dimenRes3209 = 3209;
        @DimenRes public static final int dimenRes4245 = 4245;
        @DimenRes public static final int dimenRes4381 = 4381;
        @DimenRes public static final int dimenRes3279 = 3279;
        @DimenRes public static final int dimenRes3617 = 3617;
        @DimenRes public static final int dimenRes2732 = 2732;
        @DimenRes public static final int dimenRes3150 = 3150;
        @DimenRes public static final int dimenRes2851 = 2851;
        @DimenRes public static final int dimenRes3146 = 3146;
        @DimenRes public static final int dimenRes4715 = 4715;
        @DimenRes public static final int dimenRes3276 = 3276;
        @DimenRes public static final int dimenRes3622 = 3622;
        @DimenRes public static final int dimenRes3336 = 3336;
        @DimenRes public static final int dimenRes3101 = 3101;
        @DimenRes public static final int dimenRes3894 = 3894;
        @DimenRes public static final int dimenRes3070 = 3070;
        @DimenRes public static final int dimenRes2754 = 2754;
        @DimenRes public static final int dimenRes3118 = 3118;
        @DimenRes public static final int dimenRes3999 = 3999;
        @DimenRes public static final int dimenRes4044 = 4044;
        @DimenRes public static final int dimenRes4289 = 4289;
        @DimenRes public static final int dimenRes3800 = 3800;
        @DimenRes public static final int dimenRes3809 = 3809;
        @DimenRes public static final int dimenRes4014 = 4014;
        @DimenRes public static final int dimenRes3675 = 3675;
        @DimenRes public static final int dimenRes3392 = 3392;
        @DimenRes public static final int dimenRes4483 = 4483;
        @DimenRes public static final int dimenRes3637 = 3637;
        @DimenRes public static final int dimenRes4047 = 4047;
        @DimenRes public static final int dimenRes4116 = 4116;
        @DimenRes public static final int dimenRes3304 = 3304;
        /**
         * This is the largest value in the class, 4737. The gap to the smallest value is 4737 -
         * 2538 = 2199, and the class declares far fewer than 2200 fields, so many ints inside the
         * range are unused. A caller should not assume that an int falling between two declared
         * values is also a declared id.
         */
        @DimenRes public static final int dimenRes4737 = 4737;
        @DimenRes public static final int dimenRes3031 = 3031;
        /**
         * This is the last field of Dimens. A field added after it needs only its own declaration,
         * because nothing here counts, indexes or iterates the fields, and removing any field
         * breaks only the callers that name it.
         */
        @DimenRes public static final int dimenRes4638 = 4638;
    }
}
