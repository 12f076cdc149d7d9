package com.obraren.stepaward.business;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holder for int constants grouped by resource kind. Every field is a static final int set from a
 * literal, so it is a compile-time constant. Javac copies the number into each class that reads
 * it, so a changed value reaches another class only when that class is recompiled too. A class
 * built against the old number keeps using it without any error. Being constants, the fields are
 * also legal as case labels in a switch statement.
 */
public final class ResourceIds {
    
    /**
     * Each field name ends in its own value, as in dimenId3278 = 3278; keep name and value in step
     * when editing. While that rule holds, no two fields here can share a value, because Java
     * rejects two fields with the same name in one class. Values run from 2605 to 4752 and are not
     * declared in numeric order. Nothing in this class relies on the order, so a new entry may go
     * anywhere.
     */
    public static final class DimenIds {
        
        @DimenRes
        public static final int dimenId3278 = 3278;
        
        @DimenRes
        public static final int dimenId2642 = 2642;
        
        @DimenRes
        public static final int dimenId2732 = 2732;
        
        @DimenRes
        public static final int dimenId4003 = 4003;
        
        @DimenRes
        public static final int dimenId3894 = 3894;
        
        @DimenRes
        public static final int dimenId4305 = 4305;
        
        @DimenRes
        public static final int dimenId3410 = 3410;
        
        @DimenRes
        public static final int dimenId4124 = 4124;
        
        @DimenRes
        public static final int dimenId3156 = 3156;
        
        @DimenRes
        public static final int dimenId4341 = 4341;
        
        @DimenRes
        public static final int dimenId4402 = 4402;
        
        @DimenRes
        public static final int dimenId4520 = 4520;
        
        @DimenRes
        public static final int dimenId3727 = 3727;
        
        @DimenRes
        public static final int dimenId3585 = 3585;
        
        @DimenRes
        public static final int dimenId3868 = 3868;
        
        @DimenRes
        public static final int dimenId3145 = 3145;
        
        @DimenRes
        public static final int dimenId4450 = 4450;
        
        @DimenRes
        public static final int dimenId2760 = 2760;
        
        @DimenRes
        public static final int dimenId4122 = 4122;
        
        @DimenRes
        public static final int dimenId4720 = 4720;
        
        @DimenRes
        public static final int dimenId3842 = 3842;
        
        @DimenRes
        public static final int dimenId3669 = 3669;
        
        @DimenRes
        public static final int dimenId4706 = 4706;
        
        @DimenRes
        public static final int dimenId4445 = 4445;
        
        @DimenRes
        public static final int dimenId2646 = 2646;
        
        @DimenRes
        public static final int dimenId4641 = 4641;
        
        @DimenRes
        public static final int dimenId2694 = 2694;
        
        @DimenRes
        public static final int dimenId3953 = 3953;
        
        @DimenRes
        public static final int dimenId3568 = 3568;
        
        @DimenRes
        public static final int dimenId4618 = 4618;
        
        @DimenRes
        public static final int dimenId3355 = 3355;
        
        @DimenRes
        public static final int dimenId3971 = 3971;
        
        @DimenRes
        public static final int dimenId2685 = 2685;
        
        @DimenRes
        public static final int dimenId4514 = 4514;
        
        @DimenRes
        public static final int dimenId4649 = 4649;
        
        @DimenRes
        public static final int dimenId3900 = 3900;
        
        @DimenRes
        public static final int dimenId3360 = 3360;
        
        @DimenRes
        public static final int dimenId2619 = 2619;
        
        @DimenRes
        public static final int dimenId4592 = 4592;
        
        @DimenRes
        public static final int dimenId3814 = 3814;
        
        @DimenRes
        public static final int dimenId2670 = 2670;
        
        @DimenRes
        public static final int dimenId2711 = 2711;
        
        @DimenRes
        public static final int dimenId3799 = 3799;
        
        @DimenRes
        public static final int dimenId2964 = 2964;
        
        @DimenRes
        public static final int dimenId2911 = 2911;
        
        @DimenRes
        public static final int dimenId2708 = 2708;
        
        @DimenRes
        public static final int dimenId4711 = 4711;
        
        @DimenRes
        public static final int dimenId4679 = 4679;
        
        @DimenRes
        public static final int dimenId4435 = 4435;
        
        @DimenRes
        public static final int dimenId3716 = 3716;
        
        @DimenRes
        public static final int dimenId3080 = 3080;
        
        @DimenRes
        public static final int dimenId4608 = 4608;
        
        @DimenRes
        public static final int dimenId4308 = 4308;
        
        @DimenRes
        public static final int dimenId4670 = 4670;
        
        @DimenRes
        public static final int dimenId4234 = 4234;
        
        @DimenRes
        public static final int dimenId3560 = 3560;
        
        @DimenRes
        public static final int dimenId3205 = 3205;
        
        @DimenRes
        public static final int dimenId4184 = 4184;
        
        @DimenRes
        public static final int dimenId3370 = 3370;
        
        @DimenRes
        public static final int dimenId3682 = 3682;
        
        @DimenRes
        public static final int dimenId3463 = 3463;
        
        @DimenRes
        public static final int dimenId2737 = 2737;
        
        @DimenRes
        public static final int dimenId2985 = 2985;
        
        @DimenRes
        public static final int dimenId4542 = 4542;
        
        @DimenRes
        public static final int dimenId3225 = 3225;
        
        @DimenRes
        public static final int dimenId2692 = 2692;
        
        @DimenRes
        public static final int dimenId3649 = 3649;
        
        @DimenRes
        public static final int dimenId4723 = 4723;
        
        @DimenRes
        public static final int dimenId2735 = 2735;
        
        @DimenRes
        public static final int dimenId4195 = 4195;
        
        @DimenRes
        public static final int dimenId3532 = 3532;
        
        @DimenRes
        public static final int dimenId4544 = 4544;
        
        @DimenRes
        public static final int dimenId4451 = 4451;
        
        @DimenRes
        public static final int dimenId4320 = 4320;
        
        @DimenRes
        public static final int dimenId4478 = 4478;
        
        @DimenRes
        public static final int dimenId3674 = 3674;
        
        @DimenRes
        public static final int dimenId4208 = 4208;
        
        @DimenRes
        public static final int dimenId2654 = 2654;
        
        @DimenRes
        public static final int dimenId3615 = 3615;
        
        @DimenRes
        public static final int dimenId4472 = 4472;
        
        @DimenRes
        public static final int dimenId3063 = 3063;
        
        @DimenRes
        public static final int dimenId3546 = 3546;
        
        @DimenRes
        public static final int dimenId3213 = 3213;
        
        @DimenRes
        public static final int dimenId4325 = 4325;
        
        @DimenRes
        public static final int dimenId3558 = 3558;
        
        @DimenRes
        public static final int dimenId2645 = 2645;
        
        @DimenRes
        public static final int dimenId3768 = 3768;
        
        @DimenRes
        public static final int dimenId4194 = 4194;
        
        @DimenRes
        public static final int dimenId4034 = 4034;
        
        @DimenRes
        public static final int dimenId3272 = 3272;
        
        @DimenRes
        public static final int dimenId2852 = 2852;
        
        @DimenRes
        public static final int dimenId3008 = 3008;
        
        @DimenRes
        public static final int dimenId3763 = 3763;
        
        @DimenRes
        public static final int dimenId3992 = 3992;
        
        @DimenRes
        public static final int dimenId2836 = 2836;
        
        @DimenRes
        public static final int dimenId4150 = 4150;
        
        @DimenRes
        public static final int dimenId2688 = 2688;
        
        @DimenRes
        public static final int dimenId3765 = 3765;
        
        @DimenRes
        public static final int dimenId4026 = 4026;
        
        @DimenRes
        public static final int dimenId4096 = 4096;
        
        @DimenRes
        public static final int dimenId3498 = 3498;
        
        @DimenRes
        public static final int dimenId3308 = 3308;
        
        @DimenRes
        public static final int dimenId4559 = 4559;
        
        @DimenRes
        public static final int dimenId4191 = 4191;
        
        @DimenRes
        public static final int dimenId2797 = 2797;
        
        @DimenRes
        public static final int dimenId3245 = 3245;
        
        @DimenRes
        public static final int dimenId3378 = 3378;
        
        @DimenRes
        public static final int dimenId3554 = 3554;
        
        @DimenRes
        public static final int dimenId2813 = 2813;
        
        @DimenRes
        public static final int dimenId4219 = 4219;
        
        @DimenRes
        public static final int dimenId3035 = 3035;
        
        @DimenRes
        public static final int dimenId4664 = 4664;
        
        @DimenRes
        public static final int dimenId2843 = 2843;
        
        @DimenRes
        public static final int dimenId4447 = 4447;
        
        @DimenRes
        public static final int dimenId3102 = 3102;
        
        @DimenRes
        public static final int dimenId3864 = 3864;
        
        @DimenRes
        public static final int dimenId3747 = 3747;
        
        @DimenRes
        public static final int dimenId4120 = 4120;
        
        @DimenRes
        public static final int dimenId4245 = 4245;
        
        @DimenRes
        public static final int dimenId3926 = 3926;
        
        @DimenRes
        public static final int dimenId3978 = 3978;
        
        @DimenRes
        public static final int dimenId4669 = 4669;
        
        @DimenRes
        public static final int dimenId3829 = 3829;
        
        @DimenRes
        public static final int dimenId3300 = 3300;
        
        @DimenRes
        public static final int dimenId4727 = 4727;
        
        @DimenRes
        public static final int dimenId3658 = 3658;
        
        @DimenRes
        public static final int dimenId4408 = 4408;
        
        @DimenRes
        public static final int dimenId2896 = 2896;
        
        @DimenRes
        public static final int dimenId3819 = 3819;
        
        @DimenRes
        public static final int dimenId3320 = 3320;
        
        @DimenRes
        public static final int dimenId3326 = 3326;
        
        @DimenRes
        public static final int dimenId2832 = 2832;
        
        @DimenRes
        public static final int dimenId3118 = 3118;
        
        @DimenRes
        public static final int dimenId4462 = 4462;
        
        @DimenRes
        public static final int dimenId3964 = 3964;
        
        @DimenRes
        public static final int dimenId2984 = 2984;
        
        @DimenRes
        public static final int dimenId4724 = 4724;
        
        @DimenRes
        public static final int dimenId2644 = 2644;
        
        @DimenRes
        public static final int dimenId4613 = 4613;
        
        @DimenRes
        public static final int dimenId4428 = 4428;
        
        @DimenRes
        public static final int dimenId2769 = 2769;
        
        @DimenRes
        public static final int dimenId3741 = 3741;
        
        @DimenRes
        public static final int dimenId4148 = 4148;
        
        @DimenRes
        public static final int dimenId4726 = 4726;
        
        @DimenRes
        public static final int dimenId2605 = 2605;
        
        @DimenRes
        public static final int dimenId4010 = 4010;
        
        @DimenRes
        public static final int dimenId3046 = 3046;
        
        @DimenRes
        public static final int dimenId4651 = 4651;
        
        @DimenRes
        public static final int dimenId3146 = 3146;
        
        @DimenRes
        public static final int dimenId3455 = 3455;
        
        @DimenRes
        public static final int dimenId2983 = 2983;
        
        @DimenRes
        public static final int dimenId3030 = 3030;
        
        @DimenRes
        public static final int dimenId4633 = 4633;
        
        @DimenRes
        public static final int dimenId3468 = 3468;
        
        @DimenRes
        public static final int dimenId4650 = 4650;
        
        @DimenRes
        public static final int dimenId3746 = 3746;
        
        @DimenRes
        public static final int dimenId3328 = 3328;
        
        @DimenRes
        public static final int dimenId3816 = 3816;
        
        @DimenRes
        public static final int dimenId4217 = 4217;
        
        @DimenRes
        public static final int dimenId3362 = 3362;
        
        @DimenRes
        public static final int dimenId3574 = 3574;
        
        @DimenRes
        public static final int dimenId3917 = 3917;
        
        @DimenRes
        public static final int dimenId4057 = 4057;
        
        @DimenRes
        public static final int dimenId2695 = 2695;
        
        @DimenRes
        public static final int dimenId3077 = 3077;
        
        @DimenRes
        public static final int dimenId2690 = 2690;
        
        @DimenRes
        public static final int dimenId4335 = 4335;
        
        @DimenRes
        public static final int dimenId4524 = 4524;
        
        @DimenRes
        public static final int dimenId4095 = 4095;
        
        @DimenRes
        public static final int dimenId3240 = 3240;
        
        @DimenRes
        public static final int dimenId3704 = 3704;
        
        @DimenRes
        public static final int dimenId4392 = 4392;
        
        @DimenRes
        public static final int dimenId2763 = 2763;
        
        @DimenRes
        public static final int dimenId3170 = 3170;
        
        @DimenRes
        public static final int dimenId4752 = 4752;
        
        @DimenRes
        public static final int dimenId3081 = 3081;
        
        @DimenRes
        public static final int dimenId3181 = 3181;
        
        @DimenRes
        public static final int dimenId2728 = 2728;
        
        @DimenRes
        public static final int dimenId3618 = 3618;
        
        @DimenRes
        public static final int dimenId2612 = 2612;
        
        @DimenRes
        public static final int dimenId2927 = 2927;
        
        @DimenRes
        public static final int dimenId4311 = 4311;
        
        @DimenRes
        public static final int dimenId4202 = 4202;
        
        @DimenRes
        public static final int dimenId4309 = 4309;
        
        @DimenRes
        public static final int dimenId2999 = 2999;
        
        @DimenRes
        public static final int dimenId4564 = 4564;
        
        @DimenRes
        public static final int dimenId2758 = 2758;
        
        @DimenRes
        public static final int dimenId3329 = 3329;
        
        @DimenRes
        public static final int dimenId2656 = 2656;
        
        @DimenRes
        public static final int dimenId4053 = 4053;
        
        @DimenRes
        public static final int dimenId3583 = 3583;
        
        @DimenRes
        public static final int dimenId2954 = 2954;
        
        @DimenRes
        public static final int dimenId4084 = 4084;
        
        @DimenRes
        public static final int dimenId4672 = 4672;
        
        @DimenRes
        public static final int dimenId2757 = 2757;
        
        @DimenRes
        public static final int dimenId3911 = 3911;
        
        @DimenRes
        public static final int dimenId2773 = 2773;
        
    }
    
    /**
     * Values here run from 1856 to 2595, all below the smallest DimenIds value of 2605, so no
     * number appears in both classes. A switch over ints that mixes colors and dimensions
     * therefore compiles without duplicate labels. Check any new value against both ranges to keep
     * that property. The rule that a name ends in its own value holds here as in DimenIds.
     */
    public static final class ColorIds {
        
        @ColorRes
        public static final int colorId1872 = 1872;
        
        @ColorRes
        public static final int colorId1980 = 1980;
        
        @ColorRes
        public static final int colorId2063 = 2063;
        
        @ColorRes
        public static final int colorId2407 = 2407;
        
        @ColorRes
        public static final int colorId2486 = 2486;
        
        @ColorRes
        public static final int colorId2245 = 2245;
        
        @ColorRes
        public static final int colorId2557 = 2557;
        
        @ColorRes
        public static final int colorId2342 = 2342;
        
        @ColorRes
        public static final int colorId2394 = 2394;
        
        @ColorRes
        public static final int colorId1885 = 1885;
        
        @ColorRes
        public static final int colorId2232 = 2232;
        
        @ColorRes
        public static final int colorId1961 = 1961;
        
        @ColorRes
        public static final int colorId2273 = 2273;
        
        @ColorRes
        public static final int colorId2385 = 2385;
        
        @ColorRes
        public static final int colorId2371 = 2371;
        
        @ColorRes
        public static final int colorId1959 = 1959;
        
        @ColorRes
        public static final int colorId2516 = 2516;
        
        @ColorRes
        public static final int colorId1925 = 1925;
        
        @ColorRes
        public static final int colorId1996 = 1996;
        
        @ColorRes
        public static final int colorId2561 = 2561;
        
        @ColorRes
        public static final int colorId2377 = 2377;
        
        @ColorRes
        public static final int colorId2041 = 2041;
        
        @ColorRes
        public static final int colorId2040 = 2040;
        
        @ColorRes
        public static final int colorId1898 = 1898;
        
        @ColorRes
        public static final int colorId2367 = 2367;
        
        @ColorRes
        public static final int colorId2413 = 2413;
        
        @ColorRes
        public static final int colorId2224 = 2224;
        
        @ColorRes
        public static final int colorId2216 = 2216;
        
        @ColorRes
        public static final int colorId2494 = 2494;
        
        @ColorRes
        public static final int colorId2488 = 2488;
        
        @ColorRes
        public static final int colorId2473 = 2473;
        
        @ColorRes
        public static final int colorId1998 = 1998;
        
        @ColorRes
        public static final int colorId2295 = 2295;
        
        @ColorRes
        public static final int colorId2105 = 2105;
        
        @ColorRes
        public static final int colorId2311 = 2311;
        
        @ColorRes
        public static final int colorId2078 = 2078;
        
        @ColorRes
        public static final int colorId1965 = 1965;
        
        @ColorRes
        public static final int colorId2416 = 2416;
        
        @ColorRes
        public static final int colorId1861 = 1861;
        
        @ColorRes
        public static final int colorId2575 = 2575;
        
        @ColorRes
        public static final int colorId2305 = 2305;
        
        @ColorRes
        public static final int colorId2590 = 2590;
        
        @ColorRes
        public static final int colorId1976 = 1976;
        
        @ColorRes
        public static final int colorId2034 = 2034;
        
        @ColorRes
        public static final int colorId2545 = 2545;
        
        @ColorRes
        public static final int colorId2381 = 2381;
        
        @ColorRes
        public static final int colorId2425 = 2425;
        
        @ColorRes
        public static final int colorId2408 = 2408;
        
        @ColorRes
        public static final int colorId1897 = 1897;
        
        @ColorRes
        public static final int colorId2497 = 2497;
        
        @ColorRes
        public static final int colorId1999 = 1999;
        
        @ColorRes
        public static final int colorId2378 = 2378;
        
        @ColorRes
        public static final int colorId2420 = 2420;
        
        @ColorRes
        public static final int colorId2348 = 2348;
        
        @ColorRes
        public static final int colorId2316 = 2316;
        
        @ColorRes
        public static final int colorId2022 = 2022;
        
        @ColorRes
        public static final int colorId2510 = 2510;
        
        @ColorRes
        public static final int colorId2583 = 2583;
        
        @ColorRes
        public static final int colorId2518 = 2518;
        
        @ColorRes
        public static final int colorId2412 = 2412;
        
        @ColorRes
        public static final int colorId2448 = 2448;
        
        @ColorRes
        public static final int colorId1997 = 1997;
        
        @ColorRes
        public static final int colorId2386 = 2386;
        
        @ColorRes
        public static final int colorId2387 = 2387;
        
        @ColorRes
        public static final int colorId1875 = 1875;
        
        @ColorRes
        public static final int colorId2236 = 2236;
        
        @ColorRes
        public static final int colorId2114 = 2114;
        
        @ColorRes
        public static final int colorId2068 = 2068;
        
        @ColorRes
        public static final int colorId2023 = 2023;
        
        @ColorRes
        public static final int colorId2373 = 2373;
        
        @ColorRes
        public static final int colorId2020 = 2020;
        
        @ColorRes
        public static final int colorId2208 = 2208;
        
        @ColorRes
        public static final int colorId2170 = 2170;
        
        @ColorRes
        public static final int colorId2527 = 2527;
        
        @ColorRes
        public static final int colorId2352 = 2352;
        
        @ColorRes
        public static final int colorId2258 = 2258;
        
        @ColorRes
        public static final int colorId1887 = 1887;
        
        @ColorRes
        public static final int colorId2275 = 2275;
        
        @ColorRes
        public static final int colorId2059 = 2059;
        
        @ColorRes
        public static final int colorId2329 = 2329;
        
        @ColorRes
        public static final int colorId2519 = 2519;
        
        @ColorRes
        public static final int colorId2026 = 2026;
        
        @ColorRes
        public static final int colorId2035 = 2035;
        
        @ColorRes
        public static final int colorId2192 = 2192;
        
        @ColorRes
        public static final int colorId2160 = 2160;
        
        @ColorRes
        public static final int colorId2319 = 2319;
        
        @ColorRes
        public static final int colorId2481 = 2481;
        
        @ColorRes
        public static final int colorId2456 = 2456;
        
        @ColorRes
        public static final int colorId2244 = 2244;
        
        @ColorRes
        public static final int colorId2077 = 2077;
        
        @ColorRes
        public static final int colorId2177 = 2177;
        
        @ColorRes
        public static final int colorId2265 = 2265;
        
        @ColorRes
        public static final int colorId1931 = 1931;
        
        @ColorRes
        public static final int colorId2480 = 2480;
        
        @ColorRes
        public static final int colorId1893 = 1893;
        
        @ColorRes
        public static final int colorId2571 = 2571;
        
        @ColorRes
        public static final int colorId2113 = 2113;
        
        @ColorRes
        public static final int colorId1888 = 1888;
        
        @ColorRes
        public static final int colorId2290 = 2290;
        
        @ColorRes
        public static final int colorId2574 = 2574;
        
        @ColorRes
        public static final int colorId1856 = 1856;
        
        @ColorRes
        public static final int colorId2496 = 2496;
        
        @ColorRes
        public static final int colorId2056 = 2056;
        
        @ColorRes
        public static final int colorId2468 = 2468;
        
        @ColorRes
        public static final int colorId2172 = 2172;
        
        @ColorRes
        public static final int colorId2406 = 2406;
        
        @ColorRes
        public static final int colorId2025 = 2025;
        
        @ColorRes
        public static final int colorId2002 = 2002;
        
        @ColorRes
        public static final int colorId2460 = 2460;
        
        @ColorRes
        public static final int colorId1947 = 1947;
        
        @ColorRes
        public static final int colorId2001 = 2001;
        
        @ColorRes
        public static final int colorId2568 = 2568;
        
        @ColorRes
        public static final int colorId2484 = 2484;
        
        @ColorRes
        public static final int colorId1987 = 1987;
        
        @ColorRes
        public static final int colorId1874 = 1874;
        
        @ColorRes
        public static final int colorId2358 = 2358;
        
        @ColorRes
        public static final int colorId2325 = 2325;
        
        @ColorRes
        public static final int colorId2344 = 2344;
        
        @ColorRes
        public static final int colorId2140 = 2140;
        
        @ColorRes
        public static final int colorId2522 = 2522;
        
        @ColorRes
        public static final int colorId1862 = 1862;
        
        @ColorRes
        public static final int colorId1974 = 1974;
        
        @ColorRes
        public static final int colorId2567 = 2567;
        
        @ColorRes
        public static final int colorId2076 = 2076;
        
        @ColorRes
        public static final int colorId2577 = 2577;
        
        @ColorRes
        public static final int colorId1970 = 1970;
        
        @ColorRes
        public static final int colorId1967 = 1967;
        
        @ColorRes
        public static final int colorId2125 = 2125;
        
        @ColorRes
        public static final int colorId2082 = 2082;
        
        @ColorRes
        public static final int colorId2287 = 2287;
        
        @ColorRes
        public static final int colorId2306 = 2306;
        
        @ColorRes
        public static final int colorId2135 = 2135;
        
        @ColorRes
        public static final int colorId1909 = 1909;
        
        @ColorRes
        public static final int colorId2450 = 2450;
        
        @ColorRes
        public static final int colorId2513 = 2513;
        
        @ColorRes
        public static final int colorId2260 = 2260;
        
        @ColorRes
        public static final int colorId2375 = 2375;
        
        @ColorRes
        public static final int colorId2277 = 2277;
        
        @ColorRes
        public static final int colorId2588 = 2588;
        
        @ColorRes
        public static final int colorId1907 = 1907;
        
        @ColorRes
        public static final int colorId2043 = 2043;
        
        @ColorRes
        public static final int colorId2465 = 2465;
        
        @ColorRes
        public static final int colorId2362 = 2362;
        
        @ColorRes
        public static final int colorId2349 = 2349;
        
        @ColorRes
        public static final int colorId2491 = 2491;
        
        @ColorRes
        public static final int colorId2047 = 2047;
        
        @ColorRes
        public static final int colorId1984 = 1984;
        
        @ColorRes
        public static final int colorId2341 = 2341;
        
        @ColorRes
        public static final int colorId2370 = 2370;
        
        @ColorRes
        public static final int colorId1905 = 1905;
        
        @ColorRes
        public static final int colorId2296 = 2296;
        
        @ColorRes
        public static final int colorId2087 = 2087;
        
        @ColorRes
        public static final int colorId2175 = 2175;
        
        @ColorRes
        public static final int colorId2256 = 2256;
        
        @ColorRes
        public static final int colorId2099 = 2099;
        
        @ColorRes
        public static final int colorId2032 = 2032;
        
        @ColorRes
        public static final int colorId2426 = 2426;
        
        @ColorRes
        public static final int colorId2282 = 2282;
        
        @ColorRes
        public static final int colorId2549 = 2549;
        
        @ColorRes
        public static final int colorId2214 = 2214;
        
        @ColorRes
        public static final int colorId2122 = 2122;
        
        @ColorRes
        public static final int colorId2030 = 2030;
        
        @ColorRes
        public static final int colorId2210 = 2210;
        
        @ColorRes
        public static final int colorId2116 = 2116;
        
        @ColorRes
        public static final int colorId2083 = 2083;
        
        @ColorRes
        public static final int colorId2391 = 2391;
        
        @ColorRes
        public static final int colorId2433 = 2433;
        
        @ColorRes
        public static final int colorId2320 = 2320;
        
        @ColorRes
        public static final int colorId2065 = 2065;
        
        @ColorRes
        public static final int colorId2505 = 2505;
        
        @ColorRes
        public static final int colorId2274 = 2274;
        
        @ColorRes
        public static final int colorId2520 = 2520;
        
        @ColorRes
        public static final int colorId2336 = 2336;
        
        @ColorRes
        public static final int colorId2036 = 2036;
        
        @ColorRes
        public static final int colorId2330 = 2330;
        
        @ColorRes
        public static final int colorId2044 = 2044;
        
        @ColorRes
        public static final int colorId2401 = 2401;
        
        @ColorRes
        public static final int colorId2007 = 2007;
        
        @ColorRes
        public static final int colorId2111 = 2111;
        
        @ColorRes
        public static final int colorId2092 = 2092;
        
        @ColorRes
        public static final int colorId2533 = 2533;
        
        @ColorRes
        public static final int colorId2595 = 2595;
        
        @ColorRes
        public static final int colorId2464 = 2464;
        
        @ColorRes
        public static final int colorId2004 = 2004;
        
        @ColorRes
        public static final int colorId2137 = 2137;
        
        @ColorRes
        public static final int colorId2183 = 2183;
        
        @ColorRes
        public static final int colorId2392 = 2392;
        
        @ColorRes
        public static final int colorId2251 = 2251;
        
        @ColorRes
        public static final int colorId1857 = 1857;
        
        @ColorRes
        public static final int colorId2540 = 2540;
        
        @ColorRes
        public static final int colorId1895 = 1895;
        
        @ColorRes
        public static final int colorId2057 = 2057;
        
        @ColorRes
        public static final int colorId2246 = 2246;
        
        @ColorRes
        public static final int colorId2129 = 2129;
        
        @ColorRes
        public static final int colorId1868 = 1868;
        
        @ColorRes
        public static final int colorId2562 = 2562;
        
        @ColorRes
        public static final int colorId2253 = 2253;
        
        @ColorRes
        public static final int colorId2364 = 2364;
        
        @ColorRes
        public static final int colorId2149 = 2149;
        
        @ColorRes
        public static final int colorId1922 = 1922;
        
    }
}
