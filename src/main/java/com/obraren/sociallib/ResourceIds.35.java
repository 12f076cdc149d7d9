package com.obraren.sociallib;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds resource id constants as plain int literals, grouped by resource type into nested classes.
 * Every field is static final with a literal initializer, so each one is a compile-time constant
 * that javac copies into any class that reads it. After a value changes, every class that uses it
 * must be recompiled, or that class keeps the old number. Because they are constants, the fields
 * can also serve as case labels in a switch.
 */
public final class ResourceIds {

    /**
     * Dimens 的 id
     */
    public static final class DimenIds {
        @DimenRes
        public static final int dimenId4284 = 4284;
        @DimenRes
        public static final int dimenId2730 = 2730;
        @DimenRes
        public static final int dimenId3691 = 3691;
        @DimenRes
        public static final int dimenId4548 = 4548;
        @DimenRes
        public static final int dimenId3139 = 3139;
        @DimenRes
        public static final int dimenId3622 = 3622;
        @DimenRes
        public static final int dimenId3289 = 3289;
        @DimenRes
        public static final int dimenId4401 = 4401;
        @DimenRes
        public static final int dimenId3634 = 3634;
        @DimenRes
        public static final int dimenId2721 = 2721;
        @DimenRes
        public static final int dimenId3844 = 3844;
        @DimenRes
        public static final int dimenId4270 = 4270;
        @DimenRes
        public static final int dimenId4110 = 4110;
        @DimenRes
        public static final int dimenId3348 = 3348;
        @DimenRes
        public static final int dimenId2928 = 2928;
        @DimenRes
        public static final int dimenId3084 = 3084;
        @DimenRes
        public static final int dimenId3839 = 3839;
        @DimenRes
        public static final int dimenId4068 = 4068;
        @DimenRes
        public static final int dimenId2912 = 2912;
        @DimenRes
        public static final int dimenId4226 = 4226;
        @DimenRes
        public static final int dimenId2764 = 2764;
        @DimenRes
        public static final int dimenId3841 = 3841;
        @DimenRes
        public static final int dimenId4102 = 4102;
        @DimenRes
        public static final int dimenId4172 = 4172;
        @DimenRes
        public static final int dimenId3574 = 3574;
        @DimenRes
        public static final int dimenId3384 = 3384;
        @DimenRes
        public static final int dimenId4635 = 4635;
        @DimenRes
        public static final int dimenId4267 = 4267;
        @DimenRes
        public static final int dimenId2873 = 2873;
        @DimenRes
        public static final int dimenId3321 = 3321;
        @DimenRes
        public static final int dimenId3454 = 3454;
        @DimenRes
        public static final int dimenId3630 = 3630;
        @DimenRes
        public static final int dimenId2889 = 2889;
        @DimenRes
        public static final int dimenId4295 = 4295;
        @DimenRes
        public static final int dimenId3111 = 3111;
        @DimenRes
        public static final int dimenId4740 = 4740;
        @DimenRes
        public static final int dimenId2919 = 2919;
        @DimenRes
        public static final int dimenId4523 = 4523;
        @DimenRes
        public static final int dimenId3178 = 3178;
        @DimenRes
        public static final int dimenId3940 = 3940;
        @DimenRes
        public static final int dimenId3823 = 3823;
        @DimenRes
        public static final int dimenId4196 = 4196;
        @DimenRes
        public static final int dimenId4321 = 4321;
        @DimenRes
        public static final int dimenId4002 = 4002;
        @DimenRes
        public static final int dimenId4054 = 4054;
        @DimenRes
        public static final int dimenId4745 = 4745;
        @DimenRes
        public static final int dimenId3905 = 3905;
        @DimenRes
        public static final int dimenId3376 = 3376;
        @DimenRes
        public static final int dimenId4803 = 4803;
        @DimenRes
        public static final int dimenId3734 = 3734;
        @DimenRes
        public static final int dimenId4484 = 4484;
        @DimenRes
        public static final int dimenId2972 = 2972;
        @DimenRes
        public static final int dimenId3895 = 3895;
        @DimenRes
        public static final int dimenId3396 = 3396;
        @DimenRes
        public static final int dimenId3402 = 3402;
        @DimenRes
        public static final int dimenId2908 = 2908;
        @DimenRes
        public static final int dimenId3194 = 3194;
        @DimenRes
        public static final int dimenId4538 = 4538;
        @DimenRes
        public static final int dimenId4040 = 4040;
        @DimenRes
        public static final int dimenId3060 = 3060;
        @DimenRes
        public static final int dimenId4800 = 4800;
        @DimenRes
        public static final int dimenId2720 = 2720;
        @DimenRes
        public static final int dimenId4689 = 4689;
        @DimenRes
        public static final int dimenId4504 = 4504;
        @DimenRes
        public static final int dimenId2845 = 2845;
        @DimenRes
        public static final int dimenId3817 = 3817;
        @DimenRes
        public static final int dimenId4224 = 4224;
        @DimenRes
        public static final int dimenId4802 = 4802;
        /**
         * Smallest dimension id in this class. All values here lie between 2681 and 4828 and are
         * declared in no particular order, so nothing should rely on declaration order.
         */
        @DimenRes
        public static final int dimenId2681 = 2681;
        @DimenRes
        public static final int dimenId4086 = 4086;
        @DimenRes
        public static final int dimenId3122 = 3122;
        @DimenRes
        public static final int dimenId4727 = 4727;
        @DimenRes
        public static final int dimenId3222 = 3222;
        @DimenRes
        public static final int dimenId3531 = 3531;
        @DimenRes
        public static final int dimenId3059 = 3059;
        @DimenRes
        public static final int dimenId3106 = 3106;
        @DimenRes
        public static final int dimenId4709 = 4709;
        @DimenRes
        public static final int dimenId3544 = 3544;
        @DimenRes
        public static final int dimenId4726 = 4726;
        @DimenRes
        public static final int dimenId3822 = 3822;
        @DimenRes
        public static final int dimenId3404 = 3404;
        @DimenRes
        public static final int dimenId3892 = 3892;
        @DimenRes
        public static final int dimenId4293 = 4293;
        @DimenRes
        public static final int dimenId3438 = 3438;
        @DimenRes
        public static final int dimenId3650 = 3650;
        @DimenRes
        public static final int dimenId3993 = 3993;
        @DimenRes
        public static final int dimenId4133 = 4133;
        @DimenRes
        public static final int dimenId2771 = 2771;
        @DimenRes
        public static final int dimenId3153 = 3153;
        @DimenRes
        public static final int dimenId2766 = 2766;
        @DimenRes
        public static final int dimenId4411 = 4411;
        @DimenRes
        public static final int dimenId4600 = 4600;
        @DimenRes
        public static final int dimenId4171 = 4171;
        @DimenRes
        public static final int dimenId3316 = 3316;
        @DimenRes
        public static final int dimenId3780 = 3780;
        @DimenRes
        public static final int dimenId4468 = 4468;
        @DimenRes
        public static final int dimenId2839 = 2839;
        @DimenRes
        public static final int dimenId3246 = 3246;
        /**
         * Largest dimension id in this class, closing the 2681 to 4828 span.
         */
        @DimenRes
        public static final int dimenId4828 = 4828;
        @DimenRes
        public static final int dimenId3157 = 3157;
        @DimenRes
        public static final int dimenId3257 = 3257;
        @DimenRes
        public static final int dimenId2804 = 2804;
        @DimenRes
        public static final int dimenId3694 = 3694;
        @DimenRes
        public static final int dimenId2688 = 2688;
        @DimenRes
        public static final int dimenId3003 = 3003;
        @DimenRes
        public static final int dimenId4387 = 4387;
        @DimenRes
        public static final int dimenId4278 = 4278;
        @DimenRes
        public static final int dimenId4385 = 4385;
        @DimenRes
        public static final int dimenId3075 = 3075;
        @DimenRes
        public static final int dimenId4640 = 4640;
        @DimenRes
        public static final int dimenId2834 = 2834;
        @DimenRes
        public static final int dimenId3405 = 3405;
        @DimenRes
        public static final int dimenId2732 = 2732;
        @DimenRes
        public static final int dimenId4129 = 4129;
        @DimenRes
        public static final int dimenId3659 = 3659;
        @DimenRes
        public static final int dimenId3030 = 3030;
        @DimenRes
        public static final int dimenId4160 = 4160;
        @DimenRes
        public static final int dimenId4748 = 4748;
        @DimenRes
        public static final int dimenId2833 = 2833;
        @DimenRes
        public static final int dimenId3987 = 3987;
        @DimenRes
        public static final int dimenId2849 = 2849;
    }

    /**
     * Colors 的 id
     */
    public static final class ColorResIds {
        @ColorRes
        public static final int colorRes1893 = 1893;
        /**
         * Largest color id in this class. Every color value lies between 1877 and 2673, below the
         * smallest dimension value of 2681, so no number appears in both classes. Adding a value
         * inside the other class's span would end that separation.
         */
        @ColorRes
        public static final int colorRes2673 = 2673;
        @ColorRes
        public static final int colorRes2001 = 2001;
        @ColorRes
        public static final int colorRes2084 = 2084;
        @ColorRes
        public static final int colorRes2428 = 2428;
        @ColorRes
        public static final int colorRes2507 = 2507;
        @ColorRes
        public static final int colorRes2266 = 2266;
        @ColorRes
        public static final int colorRes2578 = 2578;
        @ColorRes
        public static final int colorRes2363 = 2363;
        @ColorRes
        public static final int colorRes2415 = 2415;
        @ColorRes
        public static final int colorRes1906 = 1906;
        @ColorRes
        public static final int colorRes2621 = 2621;
        @ColorRes
        public static final int colorRes2646 = 2646;
        @ColorRes
        public static final int colorRes2253 = 2253;
        @ColorRes
        public static final int colorRes1982 = 1982;
        @ColorRes
        public static final int colorRes2294 = 2294;
        @ColorRes
        public static final int colorRes2406 = 2406;
        @ColorRes
        public static final int colorRes2392 = 2392;
        @ColorRes
        public static final int colorRes1980 = 1980;
        @ColorRes
        public static final int colorRes2537 = 2537;
        @ColorRes
        public static final int colorRes1946 = 1946;
        @ColorRes
        public static final int colorRes2017 = 2017;
        @ColorRes
        public static final int colorRes2582 = 2582;
        @ColorRes
        public static final int colorRes2398 = 2398;
        @ColorRes
        public static final int colorRes2062 = 2062;
        @ColorRes
        public static final int colorRes2061 = 2061;
        @ColorRes
        public static final int colorRes1919 = 1919;
        @ColorRes
        public static final int colorRes2653 = 2653;
        @ColorRes
        public static final int colorRes2388 = 2388;
        @ColorRes
        public static final int colorRes2434 = 2434;
        @ColorRes
        public static final int colorRes2245 = 2245;
        @ColorRes
        public static final int colorRes2237 = 2237;
        @ColorRes
        public static final int colorRes2515 = 2515;
        @ColorRes
        public static final int colorRes2509 = 2509;
        @ColorRes
        public static final int colorRes2494 = 2494;
        @ColorRes
        public static final int colorRes2019 = 2019;
        @ColorRes
        public static final int colorRes2316 = 2316;
        @ColorRes
        public static final int colorRes2637 = 2637;
        @ColorRes
        public static final int colorRes2126 = 2126;
        @ColorRes
        public static final int colorRes2332 = 2332;
        @ColorRes
        public static final int colorRes2099 = 2099;
        @ColorRes
        public static final int colorRes1986 = 1986;
        @ColorRes
        public static final int colorRes2437 = 2437;
        @ColorRes
        public static final int colorRes1882 = 1882;
        @ColorRes
        public static final int colorRes2596 = 2596;
        @ColorRes
        public static final int colorRes2326 = 2326;
        @ColorRes
        public static final int colorRes2611 = 2611;
        @ColorRes
        public static final int colorRes1997 = 1997;
        @ColorRes
        public static final int colorRes2055 = 2055;
        @ColorRes
        public static final int colorRes2566 = 2566;
        @ColorRes
        public static final int colorRes2654 = 2654;
        @ColorRes
        public static final int colorRes2402 = 2402;
        @ColorRes
        public static final int colorRes2446 = 2446;
        @ColorRes
        public static final int colorRes2429 = 2429;
        @ColorRes
        public static final int colorRes1918 = 1918;
        @ColorRes
        public static final int colorRes2518 = 2518;
        @ColorRes
        public static final int colorRes2020 = 2020;
        @ColorRes
        public static final int colorRes2399 = 2399;
        @ColorRes
        public static final int colorRes2441 = 2441;
        @ColorRes
        public static final int colorRes2369 = 2369;
        @ColorRes
        public static final int colorRes2337 = 2337;
        @ColorRes
        public static final int colorRes2043 = 2043;
        @ColorRes
        public static final int colorRes2531 = 2531;
        @ColorRes
        public static final int colorRes2604 = 2604;
        @ColorRes
        public static final int colorRes2539 = 2539;
        @ColorRes
        public static final int colorRes2433 = 2433;
        @ColorRes
        public static final int colorRes2661 = 2661;
        @ColorRes
        public static final int colorRes2469 = 2469;
        @ColorRes
        public static final int colorRes2018 = 2018;
        @ColorRes
        public static final int colorRes2407 = 2407;
        @ColorRes
        public static final int colorRes2408 = 2408;
        @ColorRes
        public static final int colorRes1896 = 1896;
        @ColorRes
        public static final int colorRes2257 = 2257;
        @ColorRes
        public static final int colorRes2627 = 2627;
        @ColorRes
        public static final int colorRes2135 = 2135;
        @ColorRes
        public static final int colorRes2089 = 2089;
        @ColorRes
        public static final int colorRes2044 = 2044;
        @ColorRes
        public static final int colorRes2394 = 2394;
        @ColorRes
        public static final int colorRes2041 = 2041;
        @ColorRes
        public static final int colorRes2229 = 2229;
        @ColorRes
        public static final int colorRes2191 = 2191;
        @ColorRes
        public static final int colorRes2548 = 2548;
        @ColorRes
        public static final int colorRes2373 = 2373;
        @ColorRes
        public static final int colorRes2279 = 2279;
        @ColorRes
        public static final int colorRes1908 = 1908;
        @ColorRes
        public static final int colorRes2296 = 2296;
        @ColorRes
        public static final int colorRes2080 = 2080;
        @ColorRes
        public static final int colorRes2350 = 2350;
        @ColorRes
        public static final int colorRes2540 = 2540;
        @ColorRes
        public static final int colorRes2047 = 2047;
        @ColorRes
        public static final int colorRes2056 = 2056;
        @ColorRes
        public static final int colorRes2213 = 2213;
        @ColorRes
        public static final int colorRes2181 = 2181;
        @ColorRes
        public static final int colorRes2340 = 2340;
        @ColorRes
        public static final int colorRes2502 = 2502;
        @ColorRes
        public static final int colorRes2477 = 2477;
        @ColorRes
        public static final int colorRes2265 = 2265;
        @ColorRes
        public static final int colorRes2098 = 2098;
        @ColorRes
        public static final int colorRes2198 = 2198;
        @ColorRes
        public static final int colorRes2286 = 2286;
        @ColorRes
        public static final int colorRes1952 = 1952;
        @ColorRes
        public static final int colorRes2501 = 2501;
        @ColorRes
        public static final int colorRes1914 = 1914;
        @ColorRes
        public static final int colorRes2592 = 2592;
        @ColorRes
        public static final int colorRes2134 = 2134;
        @ColorRes
        public static final int colorRes1909 = 1909;
        @ColorRes
        public static final int colorRes2311 = 2311;
        @ColorRes
        public static final int colorRes2595 = 2595;
        /**
         * Smallest color id in this class, the low end of the 1877 to 2673 span. Values are
         * declared in no particular order here as well.
         */
        @ColorRes
        public static final int colorRes1877 = 1877;
        @ColorRes
        public static final int colorRes2517 = 2517;
        @ColorRes
        public static final int colorRes2077 = 2077;
        @ColorRes
        public static final int colorRes2489 = 2489;
        @ColorRes
        public static final int colorRes2193 = 2193;
        @ColorRes
        public static final int colorRes2427 = 2427;
        @ColorRes
        public static final int colorRes2046 = 2046;
        @ColorRes
        public static final int colorRes2023 = 2023;
        @ColorRes
        public static final int colorRes2481 = 2481;
        @ColorRes
        public static final int colorRes1968 = 1968;
        @ColorRes
        public static final int colorRes2022 = 2022;
        @ColorRes
        public static final int colorRes2589 = 2589;
        @ColorRes
        public static final int colorRes2505 = 2505;
        @ColorRes
        public static final int colorRes2008 = 2008;
        @ColorRes
        public static final int colorRes1895 = 1895;
        @ColorRes
        public static final int colorRes2379 = 2379;
        @ColorRes
        public static final int colorRes2346 = 2346;
        @ColorRes
        public static final int colorRes2365 = 2365;
        @ColorRes
        public static final int colorRes2161 = 2161;
        @ColorRes
        public static final int colorRes2543 = 2543;
        @ColorRes
        public static final int colorRes1883 = 1883;
        @ColorRes
        public static final int colorRes1995 = 1995;
        @ColorRes
        public static final int colorRes2588 = 2588;
        @ColorRes
        public static final int colorRes2097 = 2097;
        @ColorRes
        public static final int colorRes2598 = 2598;
        @ColorRes
        public static final int colorRes1991 = 1991;
        @ColorRes
        public static final int colorRes1988 = 1988;
        @ColorRes
        public static final int colorRes2146 = 2146;
        @ColorRes
        public static final int colorRes2103 = 2103;
        @ColorRes
        public static final int colorRes2308 = 2308;
        @ColorRes
        public static final int colorRes2327 = 2327;
        @ColorRes
        public static final int colorRes2156 = 2156;
        @ColorRes
        public static final int colorRes2659 = 2659;
        @ColorRes
        public static final int colorRes1930 = 1930;
        @ColorRes
        public static final int colorRes2471 = 2471;
        @ColorRes
        public static final int colorRes2534 = 2534;
        @ColorRes
        public static final int colorRes2628 = 2628;
        @ColorRes
        public static final int colorRes2281 = 2281;
        @ColorRes
        public static final int colorRes2396 = 2396;
        @ColorRes
        public static final int colorRes2298 = 2298;
        @ColorRes
        public static final int colorRes2609 = 2609;
        @ColorRes
        public static final int colorRes1928 = 1928;
        @ColorRes
        public static final int colorRes2064 = 2064;
        @ColorRes
        public static final int colorRes2486 = 2486;
        @ColorRes
        public static final int colorRes2383 = 2383;
        @ColorRes
        public static final int colorRes2370 = 2370;
        @ColorRes
        public static final int colorRes2512 = 2512;
        @ColorRes
        public static final int colorRes2631 = 2631;
        @ColorRes
        public static final int colorRes2068 = 2068;
        @ColorRes
        public static final int colorRes2005 = 2005;
        @ColorRes
        public static final int colorRes2362 = 2362;
        @ColorRes
        public static final int colorRes2391 = 2391;
        @ColorRes
        public static final int colorRes2624 = 2624;
        @ColorRes
        public static final int colorRes1926 = 1926;
        @ColorRes
        public static final int colorRes2317 = 2317;
        @ColorRes
        public static final int colorRes2108 = 2108;
        @ColorRes
        public static final int colorRes2196 = 2196;
        @ColorRes
        public static final int colorRes2277 = 2277;
        @ColorRes
        public static final int colorRes2120 = 2120;
        @ColorRes
        public static final int colorRes2053 = 2053;
        @ColorRes
        public static final int colorRes2447 = 2447;
        @ColorRes
        public static final int colorRes2303 = 2303;
        @ColorRes
        public static final int colorRes2570 = 2570;
        @ColorRes
        public static final int colorRes2235 = 2235;
        @ColorRes
        public static final int colorRes2143 = 2143;
        @ColorRes
        public static final int colorRes2671 = 2671;
        @ColorRes
        public static final int colorRes2051 = 2051;
        @ColorRes
        public static final int colorRes2231 = 2231;
        @ColorRes
        public static final int colorRes2137 = 2137;
        @ColorRes
        public static final int colorRes2104 = 2104;
        @ColorRes
        public static final int colorRes2412 = 2412;
        @ColorRes
        public static final int colorRes2454 = 2454;
        @ColorRes
        public static final int colorRes2341 = 2341;
        @ColorRes
        public static final int colorRes2086 = 2086;
        @ColorRes
        public static final int colorRes2526 = 2526;
        @ColorRes
        public static final int colorRes2295 = 2295;
        @ColorRes
        public static final int colorRes2665 = 2665;
        @ColorRes
        public static final int colorRes2541 = 2541;
        @ColorRes
        public static final int colorRes2357 = 2357;
        @ColorRes
        public static final int colorRes2057 = 2057;
        @ColorRes
        public static final int colorRes2351 = 2351;
        @ColorRes
        public static final int colorRes2065 = 2065;
        @ColorRes
        public static final int colorRes2422 = 2422;
        @ColorRes
        public static final int colorRes2028 = 2028;
        @ColorRes
        public static final int colorRes2132 = 2132;
        @ColorRes
        public static final int colorRes2113 = 2113;
        @ColorRes
        public static final int colorRes2554 = 2554;
        @ColorRes
        public static final int colorRes2616 = 2616;
        @ColorRes
        public static final int colorRes2485 = 2485;
        @ColorRes
        public static final int colorRes2025 = 2025;
        @ColorRes
        public static final int colorRes2158 = 2158;
        @ColorRes
        public static final int colorRes2204 = 2204;
        @ColorRes
        public static final int colorRes2413 = 2413;
        @ColorRes
        public static final int colorRes2272 = 2272;
        @ColorRes
        public static final int colorRes1878 = 1878;
        @ColorRes
        public static final int colorRes2561 = 2561;
        @ColorRes
        public static final int colorRes1916 = 1916;
        @ColorRes
        public static final int colorRes2078 = 2078;
        @ColorRes
        public static final int colorRes2267 = 2267;
        @ColorRes
        public static final int colorRes2150 = 2150;
        @ColorRes
        public static final int colorRes1889 = 1889;
        @ColorRes
        public static final int colorRes2583 = 2583;
        @ColorRes
        public static final int colorRes2274 = 2274;
        @ColorRes
        public static final int colorRes2385 = 2385;
        @ColorRes
        public static final int colorRes2170 = 2170;
        @ColorRes
        public static final int colorRes1943 = 1943;
        @ColorRes
        public static final int colorRes2643 = 2643;
        @ColorRes
        public static final int colorRes2555 = 2555;
        @ColorRes
        public static final int colorRes2409 = 2409;
        @ColorRes
        public static final int colorRes2307 = 2307;
        @ColorRes
        public static final int colorRes2530 = 2530;
        @ColorRes
        public static final int colorRes2542 = 2542;
        @ColorRes
        public static final int colorRes2417 = 2417;
        @ColorRes
        public static final int colorRes2344 = 2344;
        @ColorRes
        public static final int colorRes2050 = 2050;
        @ColorRes
        public static final int colorRes2116 = 2116;
        @ColorRes
        public static final int colorRes2239 = 2239;
        @ColorRes
        public static final int colorRes2162 = 2162;
        @ColorRes
        public static final int colorRes2456 = 2456;
        @ColorRes
        public static final int colorRes1942 = 1942;
        @ColorRes
        public static final int colorRes2105 = 2105;
        @ColorRes
        public static final int colorRes2378 = 2378;
        @ColorRes
        public static final int colorRes2222 = 2222;
        @ColorRes
        public static final int colorRes2313 = 2313;
        @ColorRes
        public static final int colorRes1963 = 1963;
        @ColorRes
        public static final int colorRes2268 = 2268;
        @ColorRes
        public static final int colorRes2366 = 2366;
        @ColorRes
        public static final int colorRes1985 = 1985;
        @ColorRes
        public static final int colorRes2436 = 2436;
        @ColorRes
        public static final int colorRes2601 = 2601;
        @ColorRes
        public static final int colorRes2189 = 2189;
        @ColorRes
        public static final int colorRes1941 = 1941;
        @ColorRes
        public static final int colorRes2149 = 2149;
        @ColorRes
        public static final int colorRes2006 = 2006;
        @ColorRes
        public static final int colorRes2323 = 2323;
        @ColorRes
        public static final int colorRes1939 = 1939;
        @ColorRes
        public static final int colorRes2339 = 2339;
        @ColorRes
        public static final int colorRes2521 = 2521;
        @ColorRes
        public static final int colorRes2151 = 2151;
        @ColorRes
        public static final int colorRes2387 = 2387;
        @ColorRes
        public static final int colorRes1887 = 1887;
        @ColorRes
        public static final int colorRes2431 = 2431;
        @ColorRes
        public static final int colorRes2419 = 2419;
        @ColorRes
        public static final int colorRes1978 = 1978;
        @ColorRes
        public static final int colorRes2136 = 2136;
        @ColorRes
        public static final int colorRes2418 = 2418;
        @ColorRes
        public static final int colorRes1927 = 1927;
        @ColorRes
        public static final int colorRes1899 = 1899;
        @ColorRes
        public static final int colorRes2393 = 2393;
        @ColorRes
        public static final int colorRes2352 = 2352;
        @ColorRes
        public static final int colorRes1937 = 1937;
        @ColorRes
        public static final int colorRes2305 = 2305;
        @ColorRes
        public static final int colorRes1989 = 1989;
        @ColorRes
        public static final int colorRes2109 = 2109;
        @ColorRes
        public static final int colorRes2349 = 2349;
        @ColorRes
        public static final int colorRes2000 = 2000;
        @ColorRes
        public static final int colorRes2663 = 2663;
        @ColorRes
        public static final int colorRes2538 = 2538;
        @ColorRes
        public static final int colorRes2227 = 2227;
        @ColorRes
        public static final int colorRes2315 = 2315;
        @ColorRes
        public static final int colorRes2664 = 2664;
        @ColorRes
        public static final int colorRes2060 = 2060;
        @ColorRes
        public static final int colorRes2569 = 2569;
        @ColorRes
        public static final int colorRes2012 = 2012;
        @ColorRes
        public static final int colorRes2033 = 2033;
        @ColorRes
        public static final int colorRes2276 = 2276;
        @ColorRes
        public static final int colorRes2475 = 2475;
        @ColorRes
        public static final int colorRes1959 = 1959;
    }
}
