package com.quavafen.base;

import androidx.annotation.IdRes;

/**
 * Holder for view id constants, grouped in the nested class ViewIds. It has no fields or methods
 * of its own, so nothing here keeps state between uses.
 */
public final class ResourceIds {

    /**
     * Every field below is public static final int and is initialised with the literal 0, so each
     * one is a compile-time constant expression. Java copies the value of such a constant into
     * each class that reads it. A changed value therefore reaches other classes only after they
     * are recompiled as well.
     */
    public static final class ViewIds {
        @IdRes public static final int viewId1 = 0;
        @IdRes public static final int viewId2 = 0;
        @IdRes public static final int viewId3 = 0;
        @IdRes public static final int viewId4 = 0;
        @IdRes public static final int viewId5 = 0;
        @IdRes public static final int viewId6 = 0;
        @IdRes public static final int viewId7 = 0;
        @IdRes public static final int viewId8 = 0;
        @IdRes public static final int viewId9 = 0;
        @IdRes public static final int viewId10 = 0;
        @IdRes public static final int viewId11 = 0;
        @IdRes public static final int viewId12 = 0;
        @IdRes public static final int viewId13 = 0;
        @IdRes public static final int viewId14 = 0;
        @IdRes public static final int viewId15 = 0;
        @IdRes public static final int viewId16 = 0;
        @IdRes public static final int viewId17 = 0;
        @IdRes public static final int viewId18 = 0;
        @IdRes public static final int viewId19 = 0;
        @IdRes public static final int viewId20 = 0;
        @IdRes public static final int viewId21 = 0;
        @IdRes public static final int viewId22 = 0;
        @IdRes public static final int viewId23 = 0;
        @IdRes public static final int viewId24 = 0;
        @IdRes public static final int viewId25 = 0;
        @IdRes public static final int viewId26 = 0;
        @IdRes public static final int viewId27 = 0;
        @IdRes public static final int viewId28 = 0;
        @IdRes public static final int viewId29 = 0;
        @IdRes public static final int viewId30 = 0;
        @IdRes public static final int viewId31 = 0;
        @IdRes public static final int viewId32 = 0;
        @IdRes public static final int viewId33 = 0;
        @IdRes public static final int viewId34 = 0;
        @IdRes public static final int viewId35 = 0;
        @IdRes public static final int viewId36 = 0;
        @IdRes public static final int viewId37 = 0;
        @IdRes public static final int viewId38 = 0;
        @IdRes public static final int viewId39 = 0;
        @IdRes public static final int viewId40 = 0;
        @IdRes public static final int viewId41 = 0;
        @IdRes public static final int viewId42 = 0;
        @IdRes public static final int viewId43 = 0;
        @IdRes public static final int viewId44 = 0;
        @IdRes public static final int viewId45 = 0;
        @IdRes public static final int viewId46 = 0;
        @IdRes public static final int viewId47 = 0;
        @IdRes public static final int viewId48 = 0;
        @IdRes public static final int viewId49 = 0;
        @IdRes public static final int viewId50 = 0;
        @IdRes public static final int viewId51 = 0;
        @IdRes public static final int viewId52 = 0;
        @IdRes public static final int viewId53 = 0;
        @IdRes public static final int viewId54 = 0;
        @IdRes public static final int viewId55 = 0;
        @IdRes public static final int viewId56 = 0;
        @IdRes public static final int viewId57 = 0;
        @IdRes public static final int viewId58 = 0;
        @IdRes public static final int viewId59 = 0;
        @IdRes public static final int viewId60 = 0;
        @IdRes public static final int viewId61 = 0;
        @IdRes public static final int viewId62 = 0;
        @IdRes public static final int viewId63 = 0;
        @IdRes public static final int viewId64 = 0;
        @IdRes public static final int viewId65 = 0;
        @IdRes public static final int viewId66 = 0;
        @IdRes public static final int viewId67 = 0;
        @IdRes public static final int viewId68 = 0;
        @IdRes public static final int viewId69 = 0;
        @IdRes public static final int viewId70 = 0;
        @IdRes public static final int viewId71 = 0;
        @IdRes public static final int viewId72 = 0;
        @IdRes public static final int viewId73 = 0;
        @IdRes public static final int viewId74 = 0;
        @IdRes public static final int viewId75 = 0;
        @IdRes public static final int viewId76 = 0;
        @IdRes public static final int viewId77 = 0;
        @IdRes public static final int viewId78 = 0;
        @IdRes public static final int viewId79 = 0;
        @IdRes public static final int viewId80 = 0;
        @IdRes public static final int viewId81 = 0;
        @IdRes public static final int viewId82 = 0;
        @IdRes public static final int viewId83 = 0;
        @IdRes public static final int viewId84 = 0;
        @IdRes public static final int viewId85 = 0;
        @IdRes public static final int viewId86 = 0;
        @IdRes public static final int viewId87 = 0;
        @IdRes public static final int viewId88 = 0;
        @IdRes public static final int viewId89 = 0;
        @IdRes public static final int viewId90 = 0;
        @IdRes public static final int viewId91 = 0;
        @IdRes public static final int viewId92 = 0;
        @IdRes public static final int viewId93 = 0;
        @IdRes public static final int viewId94 = 0;
        @IdRes public static final int viewId95 = 0;
        @IdRes public static final int viewId96 = 0;
        @IdRes public static final int viewId97 = 0;
        @IdRes public static final int viewId98 = 0;
        @IdRes public static final int viewId99 = 0;
        /**
         * The numeric suffixes do not follow declaration order and say nothing about the value.
         * viewId1002 follows viewId99, and viewId125 and viewId126 sit between viewId1242 and
         * viewId1272. Each field still holds 0. Code must refer to a field by its exact name,
         * never by working out a name from a number.
         */
        @IdRes public static final int viewId1002 = 0;
        @IdRes public static final int viewId1012 = 0;
        @IdRes public static final int viewId1022 = 0;
        @IdRes public static final int viewId1032 = 0;
        @IdRes public static final int viewId1042 = 0;
        @IdRes public static final int viewId1052 = 0;
        @IdRes public static final int viewId1062 = 0;
        @IdRes public static final int viewId1072 = 0;
        @IdRes public static final int viewId1082 = 0;
        @IdRes public static final int viewId1092 = 0;
        @IdRes public static final int viewId1102 = 0;
        @IdRes public static final int viewId1112 = 0;
        @IdRes public static final int viewId1122 = 0;
        @IdRes public static final int viewId1132 = 0;
        @IdRes public static final int viewId1142 = 0;
        @IdRes public static final int viewId1152 = 0;
        @IdRes public static final int viewId1162 = 0;
        @IdRes public static final int viewId1172 = 0;
        @IdRes public static final int viewId1182 = 0;
        @IdRes public static final int viewId1192 = 0;
        @IdRes public static final int viewId1202 = 0;
        @IdRes public static final int viewId1212 = 0;
        @IdRes public static final int viewId1222 = 0;
        @IdRes public static final int viewId1232 = 0;
        @IdRes public static final int viewId1242 = 0;
        /**
         * Here the suffix has no trailing 2, unlike its neighbours. viewId125 and viewId1252 would
         * be separate fields, and only viewId125 is declared. A reference built on the pattern of
         * the surrounding names would fail to compile.
         */
        @IdRes public static final int viewId125 = 0;
        @IdRes public static final int viewId126 = 0;
        @IdRes public static final int viewId1272 = 0;
        @IdRes public static final int viewId1282 = 0;
        @IdRes public static final int viewId1292 = 0;
        @IdRes public static final int viewId1302 = 0;
        @IdRes public static final int viewId1312 = 0;
        @IdRes public static final int viewId1322 = 0;
        @IdRes public static final int viewId1332 = 0;
        @IdRes public static final int viewId1342 = 0;
        @IdRes public static final int viewId1352 = 0;
        @IdRes public static final int viewId1362 = 0;
        @IdRes public static final int viewId1372 = 0;
        @IdRes public static final int viewId1382 = 0;
        /**
         * viewId139 and viewId140 break the same pattern as viewId125 and viewId126. viewId198
         * further down does too. Reference each exactly as spelled.
         */
        @IdRes public static final int viewId139 = 0;
        @IdRes public static final int viewId140 = 0;
        @IdRes public static final int viewId1412 = 0;
        @IdRes public static final int viewId1422 = 0;
        @IdRes public static final int viewId1432 = 0;
        @IdRes public static final int viewId1442 = 0;
        @IdRes public static final int viewId1452 = 0;
        @IdRes public static final int viewId1462 = 0;
        @IdRes public static final int viewId1472 = 0;
        @IdRes public static final int viewId1482 = 0;
        @IdRes public static final int viewId1492 = 0;
        @IdRes public static final int viewId1502 = 0;
        @IdRes public static final int viewId1512 = 0;
        @IdRes public static final int viewId1522 = 0;
        @IdRes public static final int viewId1532 = 0;
        /**
         * viewId4122 and viewId4132 are declared here, far from viewId4112 at the end. The
         * position of a constant field has no effect on its value or on class initialisation.
         * Moving or regrouping these lines changes nothing for callers.
         */
        @IdRes public static final int viewId4122 = 0;
        @IdRes public static final int viewId4132 = 0;
        @IdRes public static final int viewId1562 = 0;
        @IdRes public static final int viewId1572 = 0;
        @IdRes public static final int viewId1582 = 0;
        /**
         * viewId4142 through viewId4172 also sit among the 15xx and 16xx names. As above, their
         * order carries no meaning.
         */
        @IdRes public static final int viewId4142 = 0;
        @IdRes public static final int viewId4152 = 0;
        @IdRes public static final int viewId4162 = 0;
        @IdRes public static final int viewId4172 = 0;
        @IdRes public static final int viewId1632 = 0;
        @IdRes public static final int viewId1642 = 0;
        @IdRes public static final int viewId1652 = 0;
        @IdRes public static final int viewId1662 = 0;
        @IdRes public static final int viewId1672 = 0;
        @IdRes public static final int viewId1682 = 0;
        @IdRes public static final int viewId1692 = 0;
        @IdRes public static final int viewId1702 = 0;
        @IdRes public static final int viewId1712 = 0;
        @IdRes public static final int viewId1722 = 0;
        @IdRes public static final int viewId1732 = 0;
        @IdRes public static final int viewId1742 = 0;
        @IdRes public static final int viewId1752 = 0;
        @IdRes public static final int viewId1762 = 0;
        @IdRes public static final int viewId1772 = 0;
        @IdRes public static final int viewId1782 = 0;
        @IdRes public static final int viewId1792 = 0;
        @IdRes public static final int viewId1802 = 0;
        @IdRes public static final int viewId1812 = 0;
        @IdRes public static final int viewId1822 = 0;
        @IdRes public static final int viewId1832 = 0;
        @IdRes public static final int viewId1842 = 0;
        @IdRes public static final int viewId1852 = 0;
        @IdRes public static final int viewId1862 = 0;
        @IdRes public static final int viewId1872 = 0;
        @IdRes public static final int viewId1882 = 0;
        @IdRes public static final int viewId1892 = 0;
        @IdRes public static final int viewId1902 = 0;
        @IdRes public static final int viewId1912 = 0;
        @IdRes public static final int viewId1922 = 0;
        @IdRes public static final int viewId1932 = 0;
        @IdRes public static final int viewId1942 = 0;
        @IdRes public static final int viewId1952 = 0;
        @IdRes public static final int viewId1962 = 0;
        @IdRes public static final int viewId1972 = 0;
        @IdRes public static final int viewId198 = 0;
        @IdRes public static final int viewId1992 = 0;
        @IdRes public static final int viewId2002 = 0;
        @IdRes public static final int viewId2012 = 0;
        @IdRes public static final int viewId2022 = 0;
        @IdRes public static final int viewId2032 = 0;
        @IdRes public static final int viewId2042 = 0;
        @IdRes public static final int viewId2052 = 0;
        @IdRes public static final int viewId2062 = 0;
        @IdRes public static final int viewId2072 = 0;
        @IdRes public static final int viewId2082 = 0;
        @IdRes public static final int viewId2092 = 0;
        @IdRes public static final int viewId2102 = 0;
        @IdRes public static final int viewId2112 = 0;
        @IdRes public static final int viewId2122 = 0;
        @IdRes public static final int viewId2132 = 0;
        @IdRes public static final int viewId2142 = 0;
        @IdRes public static final int viewId2152 = 0;
        @IdRes public static final int viewId2162 = 0;
        @IdRes public static final int viewId2172 = 0;
        @IdRes public static final int viewId2182 = 0;
        @IdRes public static final int viewId2192 = 0;
        @IdRes public static final int viewId2202 = 0;
        @IdRes public static final int viewId2212 = 0;
        @IdRes public static final int viewId2222 = 0;
        @IdRes public static final int viewId2232 = 0;
        @IdRes public static final int viewId2242 = 0;
        @IdRes public static final int viewId2252 = 0;
        @IdRes public static final int viewId2262 = 0;
        @IdRes public static final int viewId2272 = 0;
        @IdRes public static final int viewId2282 = 0;
        @IdRes public static final int viewId2292 = 0;
        @IdRes public static final int viewId2302 = 0;
        @IdRes public static final int viewId2312 = 0;
        @IdRes public static final int viewId2322 = 0;
        @IdRes public static final int viewId2332 = 0;
        @IdRes public static final int viewId2342 = 0;
        @IdRes public static final int viewId2352 = 0;
        @IdRes public static final int viewId2362 = 0;
        @IdRes public static final int viewId2372 = 0;
        @IdRes public static final int viewId2382 = 0;
        @IdRes public static final int viewId2392 = 0;
        @IdRes public static final int viewId2402 = 0;
        @IdRes public static final int viewId2412 = 0;
        @IdRes public static final int viewId2422 = 0;
        @IdRes public static final int viewId2432 = 0;
        @IdRes public static final int viewId2442 = 0;
        @IdRes public static final int viewId2452 = 0;
        @IdRes public static final int viewId2462 = 0;
        @IdRes public static final int viewId2472 = 0;
        @IdRes public static final int viewId2482 = 0;
        @IdRes public static final int viewId2492 = 0;
        @IdRes public static final int viewId2502 = 0;
        @IdRes public static final int viewId2512 = 0;
        @IdRes public static final int viewId2522 = 0;
        @IdRes public static final int viewId2532 = 0;
        @IdRes public static final int viewId2542 = 0;
        @IdRes public static final int viewId2552 = 0;
        @IdRes public static final int viewId2562 = 0;
        @IdRes public static final int viewId2572 = 0;
        @IdRes public static final int viewId2582 = 0;
        @IdRes public static final int viewId2592 = 0;
        @IdRes public static final int viewId2602 = 0;
        @IdRes public static final int viewId2612 = 0;
        @IdRes public static final int viewId2622 = 0;
        @IdRes public static final int viewId2632 = 0;
        @IdRes public static final int viewId2642 = 0;
        @IdRes public static final int viewId2652 = 0;
        @IdRes public static final int viewId2662 = 0;
        @IdRes public static final int viewId2672 = 0;
        @IdRes public static final int viewId2682 = 0;
        @IdRes public static final int viewId2692 = 0;
        @IdRes public static final int viewId2702 = 0;
        @IdRes public static final int viewId2712 = 0;
        @IdRes public static final int viewId2722 = 0;
        @IdRes public static final int viewId2732 = 0;
        @IdRes public static final int viewId2742 = 0;
        @IdRes public static final int viewId2752 = 0;
        @IdRes public static final int viewId2762 = 0;
        @IdRes public static final int viewId2772 = 0;
        @IdRes public static final int viewId2782 = 0;
        @IdRes public static final int viewId2792 = 0;
        @IdRes public static final int viewId2802 = 0;
        @IdRes public static final int viewId2812 = 0;
        @IdRes public static final int viewId2822 = 0;
        @IdRes public static final int viewId2832 = 0;
        @IdRes public static final int viewId2842 = 0;
        @IdRes public static final int viewId2852 = 0;
        @IdRes public static final int viewId2862 = 0;
        @IdRes public static final int viewId2872 = 0;
        @IdRes public static final int viewId2882 = 0;
        @IdRes public static final int viewId2892 = 0;
        @IdRes public static final int viewId2902 = 0;
        @IdRes public static final int viewId2912 = 0;
        @IdRes public static final int viewId2922 = 0;
        @IdRes public static final int viewId2932 = 0;
        @IdRes public static final int viewId2942 = 0;
        @IdRes public static final int viewId2952 = 0;
        @IdRes public static final int viewId2962 = 0;
        @IdRes public static final int viewId2972 = 0;
        @IdRes public static final int viewId2982 = 0;
        @IdRes public static final int viewId2992 = 0;
        @IdRes public static final int viewId3002 = 0;
        @IdRes public static final int viewId3012 = 0;
        @IdRes public static final int viewId3022 = 0;
        @IdRes public static final int viewId3032 = 0;
        @IdRes public static final int viewId3042 = 0;
        @IdRes public static final int viewId3052 = 0;
        @IdRes public static final int viewId3062 = 0;
        @IdRes public static final int viewId3072 = 0;
        @IdRes public static final int viewId3082 = 0;
        @IdRes public static final int viewId3092 = 0;
        @IdRes public static final int viewId3102 = 0;
        @IdRes public static final int viewId3112 = 0;
        @IdRes public static final int viewId3122 = 0;
        @IdRes public static final int viewId3132 = 0;
        @IdRes public static final int viewId3142 = 0;
        @IdRes public static final int viewId3152 = 0;
        @IdRes public static final int viewId3162 = 0;
        @IdRes public static final int viewId3172 = 0;
        @IdRes public static final int viewId3182 = 0;
        @IdRes public static final int viewId3192 = 0;
        @IdRes public static final int viewId3202 = 0;
        @IdRes public static final int viewId3212 = 0;
        @IdRes public static final int viewId3222 = 0;
        @IdRes public static final int viewId3232 = 0;
        @IdRes public static final int viewId3242 = 0;
        @IdRes public static final int viewId3252 = 0;
        @IdRes public static final int viewId3262 = 0;
        @IdRes public static final int viewId3272 = 0;
        @IdRes public static final int viewId3282 = 0;
        @IdRes public static final int viewId3292 = 0;
        @IdRes public static final int viewId3302 = 0;
        @IdRes public static final int viewId3312 = 0;
        @IdRes public static final int viewId3322 = 0;
        @IdRes public static final int viewId3332 = 0;
        @IdRes public static final int viewId3342 = 0;
        @IdRes public static final int viewId3352 = 0;
        @IdRes public static final int viewId3362 = 0;
        @IdRes public static final int viewId3372 = 0;
        @IdRes public static final int viewId3382 = 0;
        @IdRes public static final int viewId3392 = 0;
        @IdRes public static final int viewId3402 = 0;
        @IdRes public static final int viewId3412 = 0;
        @IdRes public static final int viewId3422 = 0;
        @IdRes public static final int viewId3432 = 0;
        @IdRes public static final int viewId3442 = 0;
        @IdRes public static final int viewId3452 = 0;
        @IdRes public static final int viewId3462 = 0;
        @IdRes public static final int viewId3472 = 0;
        @IdRes public static final int viewId3482 = 0;
        @IdRes public static final int viewId3492 = 0;
        @IdRes public static final int viewId3502 = 0;
        @IdRes public static final int viewId3512 = 0;
        @IdRes public static final int viewId3522 = 0;
        @IdRes public static final int viewId3532 = 0;
        @IdRes public static final int viewId3542 = 0;
        @IdRes public static final int viewId3552 = 0;
        @IdRes public static final int viewId3562 = 0;
        @IdRes public static final int viewId3572 = 0;
        @IdRes public static final int viewId3582 = 0;
        @IdRes public static final int viewId3592 = 0;
        @IdRes public static final int viewId3602 = 0;
        @IdRes public static final int viewId3612 = 0;
        @IdRes public static final int viewId3622 = 0;
        @IdRes public static final int viewId3632 = 0;
        @IdRes public static final int viewId3642 = 0;
        @IdRes public static final int viewId3652 = 0;
        @IdRes public static final int viewId3662 = 0;
        @IdRes public static final int viewId3672 = 0;
        @IdRes public static final int viewId3682 = 0;
        @IdRes public static final int viewId3692 = 0;
        @IdRes public static final int viewId3702 = 0;
        @IdRes public static final int viewId3712 = 0;
        @IdRes public static final int viewId3722 = 0;
        @IdRes public static final int viewId3732 = 0;
        @IdRes public static final int viewId3742 = 0;
        @IdRes public static final int viewId3752 = 0;
        @IdRes public static final int viewId3762 = 0;
        @IdRes public static final int viewId3772 = 0;
        @IdRes public static final int viewId3782 = 0;
        @IdRes public static final int viewId3792 = 0;
        @IdRes public static final int viewId3802 = 0;
        @IdRes public static final int viewId3812 = 0;
        @IdRes public static final int viewId3822 = 0;
        @IdRes public static final int viewId3832 = 0;
        @IdRes public static final int viewId3842 = 0;
        @IdRes public static final int viewId3852 = 0;
        @IdRes public static final int viewId3862 = 0;
        @IdRes public static final int viewId3872 = 0;
        @IdRes public static final int viewId3882 = 0;
        @IdRes public static final int viewId3892 = 0;
        @IdRes public static final int viewId3902 = 0;
        @IdRes public static final int viewId3912 = 0;
        @IdRes public static final int viewId3922 = 0;
        @IdRes public static final int viewId3932 = 0;
        @IdRes public static final int viewId3942 = 0;
        @IdRes public static final int viewId3952 = 0;
        @IdRes public static final int viewId3962 = 0;
        @IdRes public static final int viewId3972 = 0;
        @IdRes public static final int viewId3982 = 0;
        @IdRes public static final int viewId3992 = 0;
        @IdRes public static final int viewId4002 = 0;
        @IdRes public static final int viewId4012 = 0;
        @IdRes public static final int viewId4022 = 0;
        @IdRes public static final int viewId4032 = 0;
        @IdRes public static final int viewId4042 = 0;
        @IdRes public static final int viewId4052 = 0;
        @IdRes public static final int viewId4062 = 0;
        @IdRes public static final int viewId4072 = 0;
        @IdRes public static final int viewId4082 = 0;
        @IdRes public static final int viewId4092 = 0;
        @IdRes public static final int viewId4102 = 0;
        /**
         * New entries keep the same form: static final int with a literal initialiser. A field
         * assigned from a method call or a non-constant expression would not be a constant
         * expression. It could then no longer serve as a case label or annotation argument, and
         * callers would read it when the class initialises instead of having it copied in at
         * compile time.
         */
        @IdRes public static final int viewId4112 = 0;
    }}
