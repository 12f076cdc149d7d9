package cn.obraren.company.base;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field here is a static final int set from a literal, so the compiler copies the value into
 * each class that reads it. Changing a number has no effect on already compiled callers until they
 * are rebuilt. The same constant-ness lets these fields serve as switch case labels and annotation
 * arguments.
 */
public final class ResourceIds {
    /**
     * Each field name is the word dimen followed by its own value, for example dimen3219 holds
     * 3219. Keep name and value equal when adding or editing entries. That rule is what makes
     * values unique here, since Java rejects two fields with the same name. The order of
     * declarations carries no meaning.
     */
    public static final class Dimens {
        /**
         * The annotation only lets lint accept or reject the int where a dimension resource id is
         * expected. It does not check that the number matches an entry in the packaged resource
         * table. If it does not, lookups such as Resources.getDimensionPixelSize throw
         * Resources.NotFoundException at run time, not at build time.
         */
        @DimenRes
        public static final int dimen3219 = 3219;
        @DimenRes
        public static final int dimen3774 = 3774;
        @DimenRes
        public static final int dimen3157 = 3157;
        @DimenRes
        public static final int dimen3867 = 3867;
        @DimenRes
        public static final int dimen3273 = 3273;
        @DimenRes
        public static final int dimen4477 = 4477;
        @DimenRes
        public static final int dimen2837 = 2837;
        @DimenRes
        public static final int dimen2651 = 2651;
        @DimenRes
        public static final int dimen2908 = 2908;
        @DimenRes
        public static final int dimen4074 = 4074;
        @DimenRes
        public static final int dimen3325 = 3325;
        @DimenRes
        public static final int dimen4467 = 4467;
        @DimenRes
        public static final int dimen3792 = 3792;
        @DimenRes
        public static final int dimen2910 = 2910;
        @DimenRes
        public static final int dimen3579 = 3579;
        @DimenRes
        public static final int dimen2730 = 2730;
        @DimenRes
        public static final int dimen3840 = 3840;
        @DimenRes
        public static final int dimen3376 = 3376;
        @DimenRes
        public static final int dimen4124 = 4124;
        @DimenRes
        public static final int dimen3681 = 3681;
        @DimenRes
        public static final int dimen2694 = 2694;
        @DimenRes
        public static final int dimen3731 = 3731;
        @DimenRes
        public static final int dimen2755 = 2755;
        @DimenRes
        public static final int dimen4210 = 4210;
        @DimenRes
        public static final int dimen3375 = 3375;
        @DimenRes
        public static final int dimen2747 = 2747;
        @DimenRes
        public static final int dimen3043 = 3043;
        @DimenRes
        public static final int dimen3191 = 3191;
        @DimenRes
        public static final int dimen2951 = 2951;
        @DimenRes
        public static final int dimen4404 = 4404;
        @DimenRes
        public static final int dimen3667 = 3667;
        @DimenRes
        public static final int dimen3233 = 3233;
        @DimenRes
        public static final int dimen2909 = 2909;
        /**
         * This is the highest value in Dimens. Together with dimen2543 it bounds this group at
         * 2543 to 4738.
         */
        @DimenRes
        public static final int dimen4738 = 4738;
        @DimenRes
        public static final int dimen3301 = 3301;
        @DimenRes
        public static final int dimen4309 = 4309;
        @DimenRes
        public static final int dimen3494 = 3494;
        @DimenRes
        public static final int dimen3603 = 3603;
        @DimenRes
        public static final int dimen4507 = 4507;
        @DimenRes
        public static final int dimen4519 = 4519;
        @DimenRes
        public static final int dimen3291 = 3291;
        @DimenRes
        public static final int dimen2846 = 2846;
        @DimenRes
        public static final int dimen3033 = 3033;
        @DimenRes
        public static final int dimen3111 = 3111;
        @DimenRes
        public static final int dimen3253 = 3253;
        @DimenRes
        public static final int dimen4582 = 4582;
        @DimenRes
        public static final int dimen3006 = 3006;
        @DimenRes
        public static final int dimen4630 = 4630;
        @DimenRes
        public static final int dimen2873 = 2873;
        @DimenRes
        public static final int dimen4068 = 4068;
        @DimenRes
        public static final int dimen3216 = 3216;
        @DimenRes
        public static final int dimen2580 = 2580;
        @DimenRes
        public static final int dimen2670 = 2670;
        @DimenRes
        public static final int dimen3941 = 3941;
        @DimenRes
        public static final int dimen3832 = 3832;
        @DimenRes
        public static final int dimen4243 = 4243;
        @DimenRes
        public static final int dimen3348 = 3348;
        @DimenRes
        public static final int dimen4062 = 4062;
        @DimenRes
        public static final int dimen3094 = 3094;
        @DimenRes
        public static final int dimen4279 = 4279;
        @DimenRes
        public static final int dimen4340 = 4340;
        @DimenRes
        public static final int dimen4458 = 4458;
        @DimenRes
        public static final int dimen3665 = 3665;
        @DimenRes
        public static final int dimen3523 = 3523;
        @DimenRes
        public static final int dimen3806 = 3806;
        @DimenRes
        public static final int dimen3083 = 3083;
        @DimenRes
        public static final int dimen4388 = 4388;
        @DimenRes
        public static final int dimen2698 = 2698;
        @DimenRes
        public static final int dimen4060 = 4060;
        @DimenRes
        public static final int dimen4658 = 4658;
        @DimenRes
        public static final int dimen3780 = 3780;
        @DimenRes
        public static final int dimen3607 = 3607;
        @DimenRes
        public static final int dimen4644 = 4644;
        @DimenRes
        public static final int dimen4383 = 4383;
        @DimenRes
        public static final int dimen2584 = 2584;
        @DimenRes
        public static final int dimen4579 = 4579;
        @DimenRes
        public static final int dimen2632 = 2632;
        @DimenRes
        public static final int dimen3891 = 3891;
        @DimenRes
        public static final int dimen3506 = 3506;
        @DimenRes
        public static final int dimen4556 = 4556;
        @DimenRes
        public static final int dimen3293 = 3293;
        @DimenRes
        public static final int dimen3909 = 3909;
        @DimenRes
        public static final int dimen2623 = 2623;
        @DimenRes
        public static final int dimen4452 = 4452;
        @DimenRes
        public static final int dimen4587 = 4587;
        @DimenRes
        public static final int dimen3838 = 3838;
        @DimenRes
        public static final int dimen3298 = 3298;
        @DimenRes
        public static final int dimen2557 = 2557;
        @DimenRes
        public static final int dimen4530 = 4530;
        @DimenRes
        public static final int dimen3752 = 3752;
        @DimenRes
        public static final int dimen2608 = 2608;
        @DimenRes
        public static final int dimen2649 = 2649;
        @DimenRes
        public static final int dimen3737 = 3737;
        @DimenRes
        public static final int dimen2902 = 2902;
        @DimenRes
        public static final int dimen2849 = 2849;
        @DimenRes
        public static final int dimen2646 = 2646;
        @DimenRes
        public static final int dimen4649 = 4649;
        @DimenRes
        public static final int dimen4617 = 4617;
        @DimenRes
        public static final int dimen4373 = 4373;
        @DimenRes
        public static final int dimen3654 = 3654;
        @DimenRes
        public static final int dimen3018 = 3018;
        @DimenRes
        public static final int dimen4546 = 4546;
        @DimenRes
        public static final int dimen4246 = 4246;
        @DimenRes
        public static final int dimen4608 = 4608;
        @DimenRes
        public static final int dimen4172 = 4172;
        @DimenRes
        public static final int dimen3498 = 3498;
        @DimenRes
        public static final int dimen3143 = 3143;
        @DimenRes
        public static final int dimen4122 = 4122;
        @DimenRes
        public static final int dimen3308 = 3308;
        @DimenRes
        public static final int dimen3620 = 3620;
        @DimenRes
        public static final int dimen3401 = 3401;
        @DimenRes
        public static final int dimen2675 = 2675;
        @DimenRes
        public static final int dimen2923 = 2923;
        @DimenRes
        public static final int dimen4480 = 4480;
        @DimenRes
        public static final int dimen3163 = 3163;
        @DimenRes
        public static final int dimen2630 = 2630;
        @DimenRes
        public static final int dimen3587 = 3587;
        @DimenRes
        public static final int dimen4661 = 4661;
        @DimenRes
        public static final int dimen2673 = 2673;
        @DimenRes
        public static final int dimen4133 = 4133;
        @DimenRes
        public static final int dimen3470 = 3470;
        @DimenRes
        public static final int dimen4482 = 4482;
        @DimenRes
        public static final int dimen4389 = 4389;
        @DimenRes
        public static final int dimen4258 = 4258;
        @DimenRes
        public static final int dimen4416 = 4416;
        @DimenRes
        public static final int dimen3612 = 3612;
        @DimenRes
        public static final int dimen4146 = 4146;
        @DimenRes
        public static final int dimen2592 = 2592;
        @DimenRes
        public static final int dimen3553 = 3553;
        @DimenRes
        public static final int dimen4410 = 4410;
        @DimenRes
        public static final int dimen3001 = 3001;
        @DimenRes
        public static final int dimen3484 = 3484;
        @DimenRes
        public static final int dimen3151 = 3151;
        @DimenRes
        public static final int dimen4263 = 4263;
        @DimenRes
        public static final int dimen3496 = 3496;
        @DimenRes
        public static final int dimen2583 = 2583;
        @DimenRes
        public static final int dimen3706 = 3706;
        @DimenRes
        public static final int dimen4132 = 4132;
        @DimenRes
        public static final int dimen3972 = 3972;
        @DimenRes
        public static final int dimen3210 = 3210;
        @DimenRes
        public static final int dimen2790 = 2790;
        @DimenRes
        public static final int dimen2946 = 2946;
        @DimenRes
        public static final int dimen3701 = 3701;
        @DimenRes
        public static final int dimen3930 = 3930;
        @DimenRes
        public static final int dimen2774 = 2774;
        @DimenRes
        public static final int dimen4088 = 4088;
        @DimenRes
        public static final int dimen2626 = 2626;
        @DimenRes
        public static final int dimen3703 = 3703;
        @DimenRes
        public static final int dimen3964 = 3964;
        @DimenRes
        public static final int dimen4034 = 4034;
        @DimenRes
        public static final int dimen3436 = 3436;
        @DimenRes
        public static final int dimen3246 = 3246;
        @DimenRes
        public static final int dimen4497 = 4497;
        @DimenRes
        public static final int dimen4129 = 4129;
        @DimenRes
        public static final int dimen2735 = 2735;
        @DimenRes
        public static final int dimen3183 = 3183;
        @DimenRes
        public static final int dimen3316 = 3316;
        @DimenRes
        public static final int dimen3492 = 3492;
        @DimenRes
        public static final int dimen2751 = 2751;
        @DimenRes
        public static final int dimen4157 = 4157;
        @DimenRes
        public static final int dimen2973 = 2973;
        @DimenRes
        public static final int dimen4602 = 4602;
        @DimenRes
        public static final int dimen2781 = 2781;
        @DimenRes
        public static final int dimen4385 = 4385;
        @DimenRes
        public static final int dimen3040 = 3040;
        @DimenRes
        public static final int dimen3802 = 3802;
        @DimenRes
        public static final int dimen3685 = 3685;
        @DimenRes
        public static final int dimen4058 = 4058;
        @DimenRes
        public static final int dimen4183 = 4183;
        @DimenRes
        public static final int dimen3864 = 3864;
        @DimenRes
        public static final int dimen3916 = 3916;
        @DimenRes
        public static final int dimen4607 = 4607;
        @DimenRes
        public static final int dimen3767 = 3767;
        @DimenRes
        public static final int dimen3238 = 3238;
        @DimenRes
        public static final int dimen4665 = 4665;
        @DimenRes
        public static final int dimen3596 = 3596;
        @DimenRes
        public static final int dimen4346 = 4346;
        @DimenRes
        public static final int dimen2834 = 2834;
        @DimenRes
        public static final int dimen3757 = 3757;
        @DimenRes
        public static final int dimen3258 = 3258;
        @DimenRes
        public static final int dimen3264 = 3264;
        @DimenRes
        public static final int dimen2770 = 2770;
        @DimenRes
        public static final int dimen3056 = 3056;
        @DimenRes
        public static final int dimen4400 = 4400;
        @DimenRes
        public static final int dimen3902 = 3902;
        @DimenRes
        public static final int dimen2922 = 2922;
        @DimenRes
        public static final int dimen4662 = 4662;
        @DimenRes
        public static final int dimen2582 = 2582;
        @DimenRes
        public static final int dimen4551 = 4551;
        @DimenRes
        public static final int dimen4366 = 4366;
        @DimenRes
        public static final int dimen2707 = 2707;
        @DimenRes
        public static final int dimen3679 = 3679;
        @DimenRes
        public static final int dimen4086 = 4086;
        @DimenRes
        public static final int dimen4664 = 4664;
        /**
         * This is the lowest value in Dimens. It is still above the highest value in ColorIds,
         * 2532, so an id from one group cannot equal an id from the other. New entries should stay
         * on their own side of that gap.
         */
        @DimenRes
        public static final int dimen2543 = 2543;
        @DimenRes
        public static final int dimen3948 = 3948;
        @DimenRes
        public static final int dimen2984 = 2984;
        @DimenRes
        public static final int dimen4589 = 4589;
        @DimenRes
        public static final int dimen3084 = 3084;
        @DimenRes
        public static final int dimen3393 = 3393;
        @DimenRes
        public static final int dimen2921 = 2921;
        @DimenRes
        public static final int dimen2968 = 2968;
        @DimenRes
        public static final int dimen4571 = 4571;
        @DimenRes
        public static final int dimen3406 = 3406;
        @DimenRes
        public static final int dimen4588 = 4588;
        @DimenRes
        public static final int dimen3684 = 3684;
        @DimenRes
        public static final int dimen3266 = 3266;
        @DimenRes
        public static final int dimen3754 = 3754;
        @DimenRes
        public static final int dimen4155 = 4155;
        @DimenRes
        public static final int dimen3300 = 3300;
        @DimenRes
        public static final int dimen3512 = 3512;
        @DimenRes
        public static final int dimen3855 = 3855;
        @DimenRes
        public static final int dimen3995 = 3995;
        @DimenRes
        public static final int dimen2633 = 2633;
        @DimenRes
        public static final int dimen3015 = 3015;
        @DimenRes
        public static final int dimen2628 = 2628;
        @DimenRes
        public static final int dimen4273 = 4273;
        @DimenRes
        public static final int dimen4462 = 4462;
        @DimenRes
        public static final int dimen4033 = 4033;
        @DimenRes
        public static final int dimen3178 = 3178;
        @DimenRes
        public static final int dimen3642 = 3642;
        @DimenRes
        public static final int dimen4330 = 4330;
        @DimenRes
        public static final int dimen2701 = 2701;
        @DimenRes
        public static final int dimen3108 = 3108;
        @DimenRes
        public static final int dimen4690 = 4690;
        @DimenRes
        public static final int dimen3019 = 3019;
        @DimenRes
        public static final int dimen3119 = 3119;
        @DimenRes
        public static final int dimen2666 = 2666;
        @DimenRes
        public static final int dimen3556 = 3556;
        @DimenRes
        public static final int dimen2550 = 2550;
        @DimenRes
        public static final int dimen2865 = 2865;
        @DimenRes
        public static final int dimen4249 = 4249;
        @DimenRes
        public static final int dimen4140 = 4140;
        @DimenRes
        public static final int dimen4247 = 4247;
        @DimenRes
        public static final int dimen2937 = 2937;
        @DimenRes
        public static final int dimen4502 = 4502;
        @DimenRes
        public static final int dimen2696 = 2696;
        @DimenRes
        public static final int dimen3267 = 3267;
        @DimenRes
        public static final int dimen2594 = 2594;
        @DimenRes
        public static final int dimen3991 = 3991;
        @DimenRes
        public static final int dimen3521 = 3521;
        @DimenRes
        public static final int dimen2892 = 2892;
        @DimenRes
        public static final int dimen4022 = 4022;
        @DimenRes
        public static final int dimen4610 = 4610;
        @DimenRes
        public static final int dimen2695 = 2695;
        @DimenRes
        public static final int dimen3849 = 3849;
        @DimenRes
        public static final int dimen2711 = 2711;
    }

    /**
     * This group follows the same rule as Dimens: the suffix in each name equals the value, for
     * example color1821 holds 1821. The values here run from 1805 to 2532, below every value in
     * Dimens.
     */
    public static final class ColorIds {
        /**
         * ColorRes is a lint hint only, just like DimenRes above. Passing one of these ids to
         * ContextCompat.getColor or Resources.getColor throws Resources.NotFoundException if the
         * number has no color entry in the resource table.
         */
        @ColorRes
        public static final int color1821 = 1821;
        @ColorRes
        public static final int color1929 = 1929;
        @ColorRes
        public static final int color2012 = 2012;
        @ColorRes
        public static final int color2356 = 2356;
        @ColorRes
        public static final int color2435 = 2435;
        @ColorRes
        public static final int color2194 = 2194;
        @ColorRes
        public static final int color2506 = 2506;
        @ColorRes
        public static final int color2291 = 2291;
        @ColorRes
        public static final int color2343 = 2343;
        @ColorRes
        public static final int color1834 = 1834;
        @ColorRes
        public static final int color2181 = 2181;
        @ColorRes
        public static final int color1910 = 1910;
        @ColorRes
        public static final int color2222 = 2222;
        @ColorRes
        public static final int color2334 = 2334;
        @ColorRes
        public static final int color2320 = 2320;
        @ColorRes
        public static final int color1908 = 1908;
        @ColorRes
        public static final int color2465 = 2465;
        @ColorRes
        public static final int color1874 = 1874;
        @ColorRes
        public static final int color1945 = 1945;
        @ColorRes
        public static final int color2510 = 2510;
        @ColorRes
        public static final int color2326 = 2326;
        @ColorRes
        public static final int color1990 = 1990;
        @ColorRes
        public static final int color1989 = 1989;
        @ColorRes
        public static final int color1847 = 1847;
        @ColorRes
        public static final int color2316 = 2316;
        @ColorRes
        public static final int color2362 = 2362;
        @ColorRes
        public static final int color2173 = 2173;
        @ColorRes
        public static final int color2165 = 2165;
        @ColorRes
        public static final int color2443 = 2443;
        @ColorRes
        public static final int color2437 = 2437;
        @ColorRes
        public static final int color2422 = 2422;
        @ColorRes
        public static final int color1947 = 1947;
        @ColorRes
        public static final int color2244 = 2244;
        @ColorRes
        public static final int color2054 = 2054;
        @ColorRes
        public static final int color2260 = 2260;
        @ColorRes
        public static final int color2027 = 2027;
        @ColorRes
        public static final int color1914 = 1914;
        @ColorRes
        public static final int color2365 = 2365;
        @ColorRes
        public static final int color1810 = 1810;
        @ColorRes
        public static final int color2524 = 2524;
        @ColorRes
        public static final int color2254 = 2254;
        @ColorRes
        public static final int color1925 = 1925;
        @ColorRes
        public static final int color1983 = 1983;
        @ColorRes
        public static final int color2494 = 2494;
        @ColorRes
        public static final int color2330 = 2330;
        @ColorRes
        public static final int color2374 = 2374;
        @ColorRes
        public static final int color2357 = 2357;
        @ColorRes
        public static final int color1846 = 1846;
        @ColorRes
        public static final int color2446 = 2446;
        @ColorRes
        public static final int color1948 = 1948;
        @ColorRes
        public static final int color2327 = 2327;
        @ColorRes
        public static final int color2369 = 2369;
        @ColorRes
        public static final int color2297 = 2297;
        @ColorRes
        public static final int color2265 = 2265;
        @ColorRes
        public static final int color1971 = 1971;
        @ColorRes
        public static final int color2459 = 2459;
        /**
         * This is the highest value in ColorIds. Keeping new colors at or below it, or at least
         * below 2543, preserves the gap to the dimension ids.
         */
        @ColorRes
        public static final int color2532 = 2532;
        @ColorRes
        public static final int color2467 = 2467;
        @ColorRes
        public static final int color2361 = 2361;
        @ColorRes
        public static final int color2397 = 2397;
        @ColorRes
        public static final int color1946 = 1946;
        @ColorRes
        public static final int color2335 = 2335;
        @ColorRes
        public static final int color2336 = 2336;
        @ColorRes
        public static final int color1824 = 1824;
        @ColorRes
        public static final int color2185 = 2185;
        @ColorRes
        public static final int color2063 = 2063;
        @ColorRes
        public static final int color2017 = 2017;
        @ColorRes
        public static final int color1972 = 1972;
        @ColorRes
        public static final int color2322 = 2322;
        @ColorRes
        public static final int color1969 = 1969;
        @ColorRes
        public static final int color2157 = 2157;
        @ColorRes
        public static final int color2119 = 2119;
        @ColorRes
        public static final int color2476 = 2476;
        @ColorRes
        public static final int color2301 = 2301;
        @ColorRes
        public static final int color2207 = 2207;
        @ColorRes
        public static final int color1836 = 1836;
        @ColorRes
        public static final int color2224 = 2224;
        @ColorRes
        public static final int color2008 = 2008;
        @ColorRes
        public static final int color2278 = 2278;
        @ColorRes
        public static final int color2468 = 2468;
        @ColorRes
        public static final int color1975 = 1975;
        @ColorRes
        public static final int color1984 = 1984;
        @ColorRes
        public static final int color2141 = 2141;
        @ColorRes
        public static final int color2109 = 2109;
        @ColorRes
        public static final int color2268 = 2268;
        @ColorRes
        public static final int color2430 = 2430;
        @ColorRes
        public static final int color2405 = 2405;
        @ColorRes
        public static final int color2193 = 2193;
        @ColorRes
        public static final int color2026 = 2026;
        @ColorRes
        public static final int color2126 = 2126;
        @ColorRes
        public static final int color2214 = 2214;
        @ColorRes
        public static final int color1880 = 1880;
        @ColorRes
        public static final int color2429 = 2429;
        @ColorRes
        public static final int color1842 = 1842;
        @ColorRes
        public static final int color2520 = 2520;
        @ColorRes
        public static final int color2062 = 2062;
        @ColorRes
        public static final int color1837 = 1837;
        @ColorRes
        public static final int color2239 = 2239;
        @ColorRes
        public static final int color2523 = 2523;
        /**
         * This is the lowest value in ColorIds.
         */
        @ColorRes
        public static final int color1805 = 1805;
        @ColorRes
        public static final int color2445 = 2445;
        @ColorRes
        public static final int color2005 = 2005;
        @ColorRes
        public static final int color2417 = 2417;
        @ColorRes
        public static final int color2121 = 2121;
        @ColorRes
        public static final int color2355 = 2355;
        @ColorRes
        public static final int color1974 = 1974;
        @ColorRes
        public static final int color1951 = 1951;
        @ColorRes
        public static final int color2409 = 2409;
        @ColorRes
        public static final int color1896 = 1896;
        @ColorRes
        public static final int color1950 = 1950;
        @ColorRes
        public static final int color2517 = 2517;
        @ColorRes
        public static final int color2433 = 2433;
        @ColorRes
        public static final int color1936 = 1936;
        @ColorRes
        public static final int color1823 = 1823;
        @ColorRes
        public static final int color2307 = 2307;
        @ColorRes
        public static final int color2274 = 2274;
        @ColorRes
        public static final int color2293 = 2293;
        @ColorRes
        public static final int color2089 = 2089;
        @ColorRes
        public static final int color2471 = 2471;
        @ColorRes
        public static final int color1811 = 1811;
        @ColorRes
        public static final int color1923 = 1923;
        @ColorRes
        public static final int color2516 = 2516;
        @ColorRes
        public static final int color2025 = 2025;
        @ColorRes
        public static final int color2526 = 2526;
        @ColorRes
        public static final int color1919 = 1919;
        @ColorRes
        public static final int color1916 = 1916;
        @ColorRes
        public static final int color2074 = 2074;
        @ColorRes
        public static final int color2031 = 2031;
        @ColorRes
        public static final int color2236 = 2236;
        @ColorRes
        public static final int color2255 = 2255;
        @ColorRes
        public static final int color2084 = 2084;
        @ColorRes
        public static final int color1858 = 1858;
        @ColorRes
        public static final int color2399 = 2399;
        @ColorRes
        public static final int color2462 = 2462;
        @ColorRes
        public static final int color2209 = 2209;
        @ColorRes
        public static final int color2324 = 2324;
        @ColorRes
        public static final int color2226 = 2226;
        @ColorRes
        public static final int color1856 = 1856;
        @ColorRes
        public static final int color1992 = 1992;
        @ColorRes
        public static final int color2414 = 2414;
        @ColorRes
        public static final int color2311 = 2311;
        @ColorRes
        public static final int color2298 = 2298;
        @ColorRes
        public static final int color2440 = 2440;
        @ColorRes
        public static final int color1996 = 1996;
        @ColorRes
        public static final int color1933 = 1933;
        @ColorRes
        public static final int color2290 = 2290;
        @ColorRes
        public static final int color2319 = 2319;
    }

}
