package com.obraren.sociallib;
import androidx.annotation.IdRes;

/**
 * Holder for fixed view id values. Every field is a static final int with a constant initializer,
 * so javac copies the number into each class that reads it rather than reading it here at run
 * time. After changing a value, recompile every module that uses it, or those modules keep the old
 * number. Being compile-time constants, these can also serve as switch case labels.
 */
public final class ResourceIds {

    /**
     * Ids for view lookups. A view is matched by one of these only if it carries the same integer
     * id; declaring a constant here does not create, assign or register any id. Declaration order
     * has no meaning and values are not sorted or sequential: viewId0012 is 0x24dc but the next
     * entry, viewId0022, is the lower 0x2177. All values are positive and lie between 0x1aae and
     * 0x2b56, which keeps them clear of View.NO_ID (-1). Java does not reject two fields with the
     * same value. A repeated value only shows at run time, when two names select the same view, so
     * check a new value against every existing one before adding it.
     */
    public static final class ViewIds {
        @IdRes
        public static final int viewId0012 = 0x24dc;

        @IdRes
        public static final int viewId0022 = 0x2177;

        @IdRes
        public static final int viewId0032 = 0x299a;

        @IdRes
        public static final int viewId0042 = 0x22a6;

        @IdRes
        public static final int viewId0052 = 0x2186;

        @IdRes
        public static final int viewId0062 = 0x1f06;

        @IdRes
        public static final int viewId0072 = 0x2b41;

        @IdRes
        public static final int viewId0082 = 0x1e52;

        @IdRes
        public static final int viewId0092 = 0x21e0;

        @IdRes
        public static final int viewId0102 = 0x2684;

        @IdRes
        public static final int viewId0112 = 0x222d;

        @IdRes
        public static final int viewId0122 = 0x281e;

        @IdRes
        public static final int viewId0132 = 0x2a70;

        @IdRes
        public static final int viewId0142 = 0x27ba;

        @IdRes
        public static final int viewId0152 = 0x24aa;

        @IdRes
        public static final int viewId0162 = 0x258b;

        @IdRes
        public static final int viewId0172 = 0x2400;

        @IdRes
        public static final int viewId0182 = 0x231d;

        @IdRes
        public static final int viewId0192 = 0x1e13;

        @IdRes
        public static final int viewId0202 = 0x1fdb;

        @IdRes
        public static final int viewId0212 = 0x2352;

        @IdRes
        public static final int viewId0222 = 0x2965;

        @IdRes
        public static final int viewId0232 = 0x23a5;

        @IdRes
        public static final int viewId0242 = 0x1eeb;

        @IdRes
        public static final int viewId0252 = 0x23fc;

        @IdRes
        public static final int viewId0262 = 0x2986;

        @IdRes
        public static final int viewId0272 = 0x2895;

        @IdRes
        public static final int viewId0282 = 0x23a7;

        @IdRes
        public static final int viewId0292 = 0x298c;

        @IdRes
        public static final int viewId0302 = 0x26fa;

        @IdRes
        public static final int viewId0312 = 0x1f24;

        @IdRes
        public static final int viewId0322 = 0x1c8a;

        @IdRes
        public static final int viewId0332 = 0x23d5;

        @IdRes
        public static final int viewId0342 = 0x1b1e;

        @IdRes
        public static final int viewId0352 = 0x1b62;

        @IdRes
        public static final int viewId0362 = 0x1cd5;

        @IdRes
        public static final int viewId0372 = 0x2788;

        @IdRes
        public static final int viewId0382 = 0x2aed;

        @IdRes
        public static final int viewId0392 = 0x207e;

        @IdRes
        public static final int viewId0402 = 0x270b;

        @IdRes
        public static final int viewId0412 = 0x2053;

        @IdRes
        public static final int viewId0422 = 0x21b8;

        @IdRes
        public static final int viewId0432 = 0x2793;

        @IdRes
        public static final int viewId0442 = 0x1d84;

        @IdRes
        public static final int viewId0452 = 0x27a2;

        @IdRes
        public static final int viewId0462 = 0x22e2;

        /**
         * Hex digit case has no effect on the value: 0x1cA0 is the same int as 0x1ca0, which is
         * 7328 (1*4096 + 12*256 + 10*16 + 0). Search for an existing value without regard to case,
         * or a duplicate written in the other case will be missed.
         */
        @IdRes
        public static final int viewId0472 = 0x1cA0;

        @IdRes
        public static final int viewId0482 = 0x2a12;

        @IdRes
        public static final int viewId0492 = 0x2614;

        @IdRes
        public static final int viewId0502 = 0x2626;

        /**
         * Uppercase digits again. 0x23B5 equals 0x23b5, so a case-sensitive text search for 0x23b5
         * would not find this entry.
         */
        @IdRes
        public static final int viewId0512 = 0x23B5;

        @IdRes
        public static final int viewId0522 = 0x26BA;

        @IdRes
        public static final int viewId0532 = 0x1d0d;

        @IdRes
        public static final int viewId0542 = 0x276F;

        @IdRes
        public static final int viewId0552 = 0x265e;

        @IdRes
        public static final int viewId0562 = 0x2845;

        @IdRes
        public static final int viewId0572 = 0x269e;

        @IdRes
        public static final int viewId0582 = 0x1d95;

        @IdRes
        public static final int viewId0592 = 0x2324;

        @IdRes
        public static final int viewId0602 = 0x2527;

        @IdRes
        public static final int viewId0612 = 0x20f8;

        @IdRes
        public static final int viewId0622 = 0x1e09;

        @IdRes
        public static final int viewId0632 = 0x23e5;

        @IdRes
        public static final int viewId0642 = 0x1db5;

        @IdRes
        public static final int viewId0652 = 0x2a83;

        @IdRes
        public static final int viewId0662 = 0x22a1;

        @IdRes
        public static final int viewId0672 = 0x1e1d;

        @IdRes
        public static final int viewId0682 = 0x2add;

        @IdRes
        public static final int viewId0692 = 0x1ec9;

        @IdRes
        public static final int viewId0702 = 0x2b56;

        @IdRes
        public static final int viewId0712 = 0x2b3a;

        @IdRes
        public static final int viewId0722 = 0x1d3a;

        @IdRes
        public static final int viewId0732 = 0x1c04;

        @IdRes
        public static final int viewId0742 = 0x2231;

        @IdRes
        public static final int viewId0752 = 0x1e01;

        @IdRes
        public static final int viewId0762 = 0x1fe8;

        @IdRes
        public static final int viewId0772 = 0x217d;

        @IdRes
        public static final int viewId0782 = 0x20d0;

        @IdRes
        public static final int viewId0792 = 0x20c9;

        @IdRes
        public static final int viewId0802 = 0x2664;

        @IdRes
        public static final int viewId0812 = 0x22bf;

        @IdRes
        public static final int viewId0822 = 0x1f92;

        @IdRes
        public static final int viewId0832 = 0x295d;

        @IdRes
        public static final int viewId0842 = 0x1bf7;

        @IdRes
        public static final int viewId0852 = 0x1f68;

        @IdRes
        public static final int viewId0862 = 0x2ae1;

        @IdRes
        public static final int viewId0872 = 0x1be2;

        @IdRes
        public static final int viewId0882 = 0x1f5d;

        @IdRes
        public static final int viewId0892 = 0x2a33;

        @IdRes
        public static final int viewId0902 = 0x28d3;

        @IdRes
        public static final int viewId0912 = 0x2739;

        @IdRes
        public static final int viewId0922 = 0x1f35;

        @IdRes
        public static final int viewId0932 = 0x2b09;

        @IdRes
        public static final int viewId0942 = 0x2097;

        @IdRes
        public static final int viewId0952 = 0x2a2e;

        @IdRes
        public static final int viewId0962 = 0x2569;

        @IdRes
        public static final int viewId0972 = 0x227a;

        @IdRes
        public static final int viewId0982 = 0x23a2;

        @IdRes
        public static final int viewId0992 = 0x20b7;

        @IdRes
        public static final int viewId1002 = 0x29dc;

        @IdRes
        public static final int viewId1012 = 0x2643;

        @IdRes
        public static final int viewId1022 = 0x24fe;

        @IdRes
        public static final int viewId1032 = 0x2450;

        @IdRes
        public static final int viewId1042 = 0x1ee3;

        @IdRes
        public static final int viewId1052 = 0x1da9;

        @IdRes
        public static final int viewId1062 = 0x1f67;

        @IdRes
        public static final int viewId1072 = 0x2a80;

        @IdRes
        public static final int viewId1082 = 0x20d4;

        @IdRes
        public static final int viewId1092 = 0x29ca;

        @IdRes
        public static final int viewId1102 = 0x1f4b;

        @IdRes
        public static final int viewId1112 = 0x271d;

        @IdRes
        public static final int viewId1122 = 0x218a;

        @IdRes
        public static final int viewId1132 = 0x2044;

        @IdRes
        public static final int viewId1142 = 0x1e7e;

        @IdRes
        public static final int viewId1152 = 0x2a02;

        @IdRes
        public static final int viewId1162 = 0x29c1;

        /**
         * Written with an uppercase prefix digit, and 0x1E18 equals 0x1e18. Compare numerically,
         * not as text, when looking for clashes.
         */
        @IdRes
        public static final int viewId1172 = 0x1E18;

        @IdRes
        public static final int viewId1182 = 0x28de;

        @IdRes
        public static final int viewId1192 = 0x1c50;

        @IdRes
        public static final int viewId1202 = 0x2616;

        @IdRes
        public static final int viewId1212 = 0x245a;

        @IdRes
        public static final int viewId1222 = 0x1b97;

        @IdRes
        public static final int viewId1232 = 0x2990;

        @IdRes
        public static final int viewId1242 = 0x2ad2;

        @IdRes
        public static final int viewId1252 = 0x1b54;

        @IdRes
        public static final int viewId1262 = 0x21e3;

        @IdRes
        public static final int viewId1272 = 0x1bf9;

        @IdRes
        public static final int viewId1282 = 0x2430;

        @IdRes
        public static final int viewId1292 = 0x282E;

        @IdRes
        public static final int viewId1302 = 0x2920;

        @IdRes
        public static final int viewId1312 = 0x232b;

        @IdRes
        public static final int viewId1322 = 0x28ce;

        @IdRes
        public static final int viewId1332 = 0x2120;

        @IdRes
        public static final int viewId1342 = 0x2665;

        @IdRes
        public static final int viewId1352 = 0x2761;

        @IdRes
        public static final int viewId1362 = 0x2ACF;

        @IdRes
        public static final int viewId1372 = 0x1ebc;

        @IdRes
        public static final int viewId1382 = 0x2307;

        @IdRes
        public static final int viewId1392 = 0x27dd;

        @IdRes
        public static final int viewId1402 = 0x21a7;

        @IdRes
        public static final int viewId1412 = 0x26df;

        @IdRes
        public static final int viewId1422 = 0x20de;

        @IdRes
        public static final int viewId1432 = 0x2736;

        @IdRes
        public static final int viewId1442 = 0x2153;

        @IdRes
        public static final int viewId1452 = 0x1b5d;

        @IdRes
        public static final int viewId1462 = 0x225b;

        @IdRes
        public static final int viewId1472 = 0x2055;

        @IdRes
        public static final int viewId1482 = 0x2644;

        @IdRes
        public static final int viewId1492 = 0x1ac1;

        @IdRes
        public static final int viewId1502 = 0x1d5b;

        @IdRes
        public static final int viewId1512 = 0x27d2;

        @IdRes
        public static final int viewId1522 = 0x2737;

        @IdRes
        public static final int viewId1532 = 0x28fb;

        @IdRes
        public static final int viewId1542 = 0x1d64;

        @IdRes
        public static final int viewId1552 = 0x2278;

        @IdRes
        public static final int viewId1562 = 0x2811;

        @IdRes
        public static final int viewId1572 = 0x2a2a;

        @IdRes
        public static final int viewId1582 = 0x218b;

        @IdRes
        public static final int viewId1592 = 0x25eb;

        @IdRes
        public static final int viewId1602 = 0x1e79;

        @IdRes
        public static final int viewId1612 = 0x1ced;

        @IdRes
        public static final int viewId1622 = 0x1caa;

        @IdRes
        public static final int viewId1632 = 0x2699;

        @IdRes
        public static final int viewId1642 = 0x25da;

        @IdRes
        public static final int viewId1652 = 0x2a6d;

        @IdRes
        public static final int viewId1662 = 0x25e6;

        @IdRes
        public static final int viewId1672 = 0x2574;

        @IdRes
        public static final int viewId1682 = 0x1f33;

        @IdRes
        public static final int viewId1692 = 0x2250;

        @IdRes
        public static final int viewId1702 = 0x1eaf;

        @IdRes
        public static final int viewId1712 = 0x1bec;

        @IdRes
        public static final int viewId1722 = 0x1b05;

        @IdRes
        public static final int viewId1732 = 0x1d02;

        @IdRes
        public static final int viewId1742 = 0x1f66;

        @IdRes
        public static final int viewId1752 = 0x20bc;

        @IdRes
        public static final int viewId1762 = 0x1e9c;

        @IdRes
        public static final int viewId1772 = 0x1be7;

        @IdRes
        public static final int viewId1782 = 0x2aee;

        @IdRes
        public static final int viewId1792 = 0x2513;

        @IdRes
        public static final int viewId1802 = 0x29e9;

        @IdRes
        public static final int viewId1812 = 0x25ab;

        @IdRes
        public static final int viewId1822 = 0x2874;

        @IdRes
        public static final int viewId1832 = 0x1c0a;

        @IdRes
        public static final int viewId1842 = 0x1ab7;

        @IdRes
        public static final int viewId1852 = 0x1c1f;

        @IdRes
        public static final int viewId1862 = 0x1d7e;

        @IdRes
        public static final int viewId1872 = 0x23ca;

        @IdRes
        public static final int viewId1882 = 0x1ab8;

        @IdRes
        public static final int viewId1892 = 0x25bb;

        @IdRes
        public static final int viewId1902 = 0x233c;

        @IdRes
        public static final int viewId1912 = 0x21ec;

        @IdRes
        public static final int viewId1922 = 0x2448;

        @IdRes
        public static final int viewId1932 = 0x1b90;

        @IdRes
        public static final int viewId1942 = 0x23b1;

        @IdRes
        public static final int viewId1952 = 0x2336;

        @IdRes
        public static final int viewId1962 = 0x233b;

        @IdRes
        public static final int viewId1972 = 0x2374;

        @IdRes
        public static final int viewId1982 = 0x2a4c;

        @IdRes
        public static final int viewId1992 = 0x1dde;

        @IdRes
        public static final int viewId2002 = 0x298f;

        @IdRes
        public static final int viewId2012 = 0x2027;

        @IdRes
        public static final int viewId2022 = 0x1d3d;

        @IdRes
        public static final int viewId2032 = 0x249c;

        @IdRes
        public static final int viewId2042 = 0x21bf;

        @IdRes
        public static final int viewId2052 = 0x28f1;

        @IdRes
        public static final int viewId2062 = 0x28c3;

        @IdRes
        public static final int viewId2072 = 0x26f0;

        @IdRes
        public static final int viewId2082 = 0x24f3;

        @IdRes
        public static final int viewId2092 = 0x1f0f;

        @IdRes
        public static final int viewId2102 = 0x2628;

        @IdRes
        public static final int viewId2112 = 0x2861;

        @IdRes
        public static final int viewId2122 = 0x231f;

        @IdRes
        public static final int viewId2132 = 0x26a9;

        @IdRes
        public static final int viewId2142 = 0x1eac;

        @IdRes
        public static final int viewId2152 = 0x1aae;

        @IdRes
        public static final int viewId2162 = 0x2576;

        @IdRes
        public static final int viewId2172 = 0x28f4;

        @IdRes
        public static final int viewId2182 = 0x2a9d;

        /**
         * The mixed-case 0x1fdD equals 0x1fdd. It is one more than viewId0202 (0x1fdb is 8155,
         * this is 8157) and is a different id, so the near-identical spelling does not mean the
         * two fields share a value.
         */
        @IdRes
        public static final int viewId2192 = 0x1fdD;

        @IdRes
        public static final int viewId2202 = 0x296e;

        @IdRes
        public static final int viewId2212 = 0x1d09;

        @IdRes
        public static final int viewId2222 = 0x1f52;

        @IdRes
        public static final int viewId2232 = 0x27aa;

        @IdRes
        public static final int viewId2242 = 0x2a93;

        @IdRes
        public static final int viewId2252 = 0x2b33;

        /**
         * This name, viewId226, does not follow the four digits plus trailing 2 used by its
         * neighbours viewId2252 and viewId2272. Locate entries by their exact name, not by the
         * numbering scheme.
         */
        @IdRes
        public static final int viewId226 = 0x1e9f;

        @IdRes
        public static final int viewId2272 = 0x261b;

        @IdRes
        public static final int viewId2282 = 0x2b1b;

        @IdRes
        public static final int viewId2292 = 0x2ab9;

        @IdRes
        public static final int viewId2302 = 0x2136;

        @IdRes
        public static final int viewId2312 = 0x20e5;

        @IdRes
        public static final int viewId2322 = 0x2219;

        @IdRes
        public static final int viewId2332 = 0x1e1e;

        @IdRes
        public static final int viewId2342 = 0x238d;

        @IdRes
        public static final int viewId2352 = 0x26ea;

        @IdRes
        public static final int viewId2362 = 0x207d;

        @IdRes
        public static final int viewId2372 = 0x270f;

        @IdRes
        public static final int viewId2382 = 0x25f8;

        @IdRes
        public static final int viewId2392 = 0x2556;

        @IdRes
        public static final int viewId2402 = 0x1c2b;

        @IdRes
        public static final int viewId2412 = 0x1c3f;

        @IdRes
        public static final int viewId2422 = 0x1c52;

        @IdRes
        public static final int viewId2432 = 0x27bb;

        @IdRes
        public static final int viewId2442 = 0x26c8;

        @IdRes
        public static final int viewId2452 = 0x280c;

        @IdRes
        public static final int viewId2462 = 0x2552;

        @IdRes
        public static final int viewId2472 = 0x288c;

        @IdRes
        public static final int viewId2482 = 0x24ab;

        @IdRes
        public static final int viewId2492 = 0x212d;

        @IdRes
        public static final int viewId2502 = 0x1ddc;

        @IdRes
        public static final int viewId2512 = 0x238b;

        @IdRes
        public static final int viewId2522 = 0x233f;

        @IdRes
        public static final int viewId2532 = 0x1ba6;

        @IdRes
        public static final int viewId2542 = 0x1b5f;

        @IdRes
        public static final int viewId2552 = 0x21f6;

        @IdRes
        public static final int viewId2562 = 0x2918;

        @IdRes
        public static final int viewId2572 = 0x1ebd;

        @IdRes
        public static final int viewId2582 = 0x259d;

        @IdRes
        public static final int viewId2592 = 0x1f8d;

        @IdRes
        public static final int viewId2602 = 0x2999;

        @IdRes
        public static final int viewId2612 = 0x1fd7;

        @IdRes
        public static final int viewId2622 = 0x1c47;

        @IdRes
        public static final int viewId2632 = 0x287d;

        /**
         * 0x1C7d mixes cases within one literal and equals 0x1c7d. The same numeric comparison
         * applies when checking for duplicates.
         */
        @IdRes
        public static final int viewId2642 = 0x1C7d;

        @IdRes
        public static final int viewId2652 = 0x1c1c;

        @IdRes
        public static final int viewId2662 = 0x2905;

        @IdRes
        public static final int viewId2672 = 0x2af0;

        @IdRes
        public static final int viewId2682 = 0x2263;

        @IdRes
        public static final int viewId2692 = 0x1f5e;

        @IdRes
        public static final int viewId2702 = 0x2a27;

        @IdRes
        public static final int viewId2712 = 0x2952;

        @IdRes
        public static final int viewId2722 = 0x274e;

        @IdRes
        public static final int viewId2732 = 0x2332;

        @IdRes
        public static final int viewId2742 = 0x1de1;

        @IdRes
        public static final int viewId2752 = 0x1ac7;

        @IdRes
        public static final int viewId2762 = 0x228c;

        @IdRes
        public static final int viewId2772 = 0x2985;

        @IdRes
        public static final int viewId2782 = 0x2aca;

        @IdRes
        public static final int viewId2792 = 0x2559;

        @IdRes
        public static final int viewId2802 = 0x2a4f;

        @IdRes
        public static final int viewId2812 = 0x2a68;

        @IdRes
        public static final int viewId2822 = 0x2927;

        @IdRes
        public static final int viewId2832 = 0x2348;

        @IdRes
        public static final int viewId2842 = 0x26db;

        @IdRes
        public static final int viewId2852 = 0x2804;

        @IdRes
        public static final int viewId2862 = 0x1e34;

        @IdRes
        public static final int viewId2872 = 0x22f9;

        @IdRes
        public static final int viewId2882 = 0x24d8;

        @IdRes
        public static final int viewId2892 = 0x2a29;

        @IdRes
        public static final int viewId2902 = 0x1ec7;

        @IdRes
        public static final int viewId2912 = 0x2381;

        @IdRes
        public static final int viewId2922 = 0x21a9;

        @IdRes
        public static final int viewId2932 = 0x1f25;

        @IdRes
        public static final int viewId2942 = 0x2454;

        @IdRes
        public static final int viewId2952 = 0x1c64;

        @IdRes
        public static final int viewId2962 = 0x2285;

        @IdRes
        public static final int viewId2972 = 0x2943;

        @IdRes
        public static final int viewId2982 = 0x2117;

        @IdRes
        public static final int viewId2992 = 0x23cb;

        @IdRes
        public static final int viewId3002 = 0x2032;

        @IdRes
        public static final int viewId3012 = 0x1d81;

        @IdRes
        public static final int viewId3022 = 0x20c7;

        @IdRes
        public static final int viewId3032 = 0x211c;

        @IdRes
        public static final int viewId3042 = 0x219a;

        @IdRes
        public static final int viewId3052 = 0x2194;

        @IdRes
        public static final int viewId3062 = 0x25b4;

        @IdRes
        public static final int viewId3072 = 0x2a39;

        @IdRes
        public static final int viewId3082 = 0x2648;

        @IdRes
        public static final int viewId3092 = 0x29ba;

        @IdRes
        public static final int viewId3102 = 0x1c3d;

        @IdRes
        public static final int viewId3112 = 0x203d;

        @IdRes
        public static final int viewId3122 = 0x2958;

        @IdRes
        public static final int viewId3132 = 0x2208;

        @IdRes
        public static final int viewId3142 = 0x2732;

        @IdRes
        public static final int viewId3152 = 0x27bc;

        @IdRes
        public static final int viewId3162 = 0x20fb;

        @IdRes
        public static final int viewId3172 = 0x2548;

        @IdRes
        public static final int viewId3182 = 0x2116;

        @IdRes
        public static final int viewId3192 = 0x2240;

        @IdRes
        public static final int viewId3202 = 0x1b9c;

        @IdRes
        public static final int viewId3212 = 0x1c37;

        @IdRes
        public static final int viewId3222 = 0x1eb1;

        @IdRes
        public static final int viewId3232 = 0x2360;

        @IdRes
        public static final int viewId3242 = 0x2b27;

        /**
         * 0x1FE9 equals 0x1fe9. It is one above viewId0762 (0x1fe8) and is a separate id.
         */
        @IdRes
        public static final int viewId3252 = 0x1FE9;

        @IdRes
        public static final int viewId3262 = 0x2641;

        @IdRes
        public static final int viewId3272 = 0x1d27;

        @IdRes
        public static final int viewId3282 = 0x1fc1;

        @IdRes
        public static final int viewId3292 = 0x21be;

        @IdRes
        public static final int viewId3302 = 0x2152;

        @IdRes
        public static final int viewId3312 = 0x1d96;

        @IdRes
        public static final int viewId3322 = 0x2a21;

        @IdRes
        public static final int viewId3332 = 0x2424;

        @IdRes
        public static final int viewId3342 = 0x208e;

        @IdRes
        public static final int viewId3352 = 0x20c0;

        @IdRes
        public static final int viewId3362 = 0x210b;

        @IdRes
        public static final int viewId3372 = 0x2870;

        @IdRes
        public static final int viewId3382 = 0x1b16;

        @IdRes
        public static final int viewId3392 = 0x2928;

        @IdRes
        public static final int viewId3402 = 0x252a;

        @IdRes
        public static final int viewId3412 = 0x2844;

        @IdRes
        public static final int viewId3422 = 0x1eb9;

        @IdRes
        public static final int viewId3432 = 0x1c96;

        @IdRes
        public static final int viewId3442 = 0x2337;

        @IdRes
        public static final int viewId3452 = 0x25f0;

        @IdRes
        public static final int viewId3462 = 0x1d59;

        @IdRes
        public static final int viewId3472 = 0x281a;

        @IdRes
        public static final int viewId3482 = 0x1d52;

        @IdRes
        public static final int viewId3492 = 0x232d;

        /**
         * From here to the end, names are three digits with no trailing 2, running viewId350
         * through viewId409. They do not continue the earlier sequence, which stopped at
         * viewId3492. A name such as viewId350 is therefore a different field from any viewId35x2
         * form, and the number in a name says nothing about its value.
         */
        @IdRes
        public static final int viewId350 = 0x29e7;

        @IdRes
        public static final int viewId351 = 0x29a7;

        @IdRes
        public static final int viewId352 = 0x24c4;

        @IdRes
        public static final int viewId353 = 0x2207;

        @IdRes
        public static final int viewId354 = 0x2192;

        @IdRes
        public static final int viewId355 = 0x1e47;

        @IdRes
        public static final int viewId356 = 0x293f;

        @IdRes
        public static final int viewId357 = 0x2738;

        @IdRes
        public static final int viewId358 = 0x286d;

        @IdRes
        public static final int viewId359 = 0x2415;

        /**
         * Values keep no relation to the names in this run either. viewId360 is 0x2710 while the
         * next entry, viewId361, is the lower 0x23e1.
         */
        @IdRes
        public static final int viewId360 = 0x2710;

        @IdRes
        public static final int viewId361 = 0x23e1;

        @IdRes
        public static final int viewId362 = 0x1f6b;

        @IdRes
        public static final int viewId363 = 0x24ea;

        @IdRes
        public static final int viewId364 = 0x271c;

        @IdRes
        public static final int viewId365 = 0x250b;

        @IdRes
        public static final int viewId366 = 0x1e66;

        @IdRes
        public static final int viewId367 = 0x2245;

        @IdRes
        public static final int viewId368 = 0x2189;

        @IdRes
        public static final int viewId369 = 0x1fc4;

        @IdRes
        public static final int viewId370 = 0x26f8;

        @IdRes
        public static final int viewId371 = 0x1b6b;

        @IdRes
        public static final int viewId372 = 0x2709;

        @IdRes
        public static final int viewId373 = 0x281c;

        @IdRes
        public static final int viewId374 = 0x2541;

        @IdRes
        public static final int viewId375 = 0x2834;

        @IdRes
        public static final int viewId376 = 0x1b59;

        @IdRes
        public static final int viewId377 = 0x2242;

        @IdRes
        public static final int viewId378 = 0x252c;

        @IdRes
        public static final int viewId379 = 0x2249;

        @IdRes
        public static final int viewId380 = 0x1b3c;

        @IdRes
        public static final int viewId381 = 0x2a81;

        @IdRes
        public static final int viewId382 = 0x1fb8;

        @IdRes
        public static final int viewId383 = 0x1e64;

        @IdRes
        public static final int viewId384 = 0x2a2b;

        @IdRes
        public static final int viewId385 = 0x2864;

        @IdRes
        public static final int viewId386 = 0x2687;

        @IdRes
        public static final int viewId387 = 0x22c4;

        @IdRes
        public static final int viewId388 = 0x2059;

        @IdRes
        public static final int viewId389 = 0x2b51;

        @IdRes
        public static final int viewId390 = 0x2164;

        @IdRes
        public static final int viewId391 = 0x1bba;

        @IdRes
        public static final int viewId392 = 0x1e22;

        @IdRes
        public static final int viewId393 = 0x2945;

        @IdRes
        public static final int viewId394 = 0x2837;

        @IdRes
        public static final int viewId395 = 0x1fa0;

        @IdRes
        public static final int viewId396 = 0x2799;

        @IdRes
        public static final int viewId397 = 0x26a4;

        @IdRes
        public static final int viewId398 = 0x2299;

        @IdRes
        public static final int viewId399 = 0x2577;

        @IdRes
        public static final int viewId400 = 0x2289;

        @IdRes
        public static final int viewId401 = 0x2987;

        @IdRes
        public static final int viewId402 = 0x267E;

        @IdRes
        public static final int viewId403 = 0x279b;

        @IdRes
        public static final int viewId404 = 0x26d0;

        @IdRes
        public static final int viewId405 = 0x2746;

        @IdRes
        public static final int viewId406 = 0x1b7f;

        @IdRes
        public static final int viewId407 = 0x2805;

        @IdRes
        public static final int viewId408 = 0x1d0b;

        /**
         * Last entry. Appending here or inserting anywhere else changes no existing value, because
         * each field carries its own literal. Callers compiled before a new entry is added are
         * unaffected until they reference it.
         */
        @IdRes
        public static final int viewId409 = 0x242e;
    }

}
