package com.quavafen.base;
import androidx.annotation.StyleableRes;

/**
 * Holds fixed integer constants grouped by resource kind. Every field is a static final int with a
 * literal initializer, so it is a compile-time constant. Classes that read one copy its value into
 * their own code. A changed value only reaches code that is recompiled against this class, so edit
 * these together with every module that uses them.
 */
public final class ResourceIds {
    /**
     * Each constant here is a position inside a styleable attribute array, not a resource id. It
     * is the index passed to TypedArray getters after obtainStyledAttributes. The field name says
     * nothing about which array it belongs to, so a value only means something next to the array
     * it is used with.
     */
    public static final class Styleable {

        @StyleableRes
        public static final int attrIndex0012 = 38;

        @StyleableRes
        public static final int attrIndex0022 = 9;

        @StyleableRes
        public static final int attrIndex0032 = 104;

        @StyleableRes
        public static final int attrIndex0042 = 6;

        @StyleableRes
        public static final int attrIndex0052 = 4;

        @StyleableRes
        public static final int attrIndex0062 = 1;

        /**
         * Sharing a value with the field above is allowed, because nothing here requires the
         * constants to be unique. Two fields with the same number index the same slot only when
         * they are used with the same array. Merging or deduplicating them by value could
         * therefore change which attribute a caller reads.
         */
        @StyleableRes
        public static final int attrIndex0072 = 1;

        @StyleableRes
        public static final int attrIndex0082 = 18;

        /**
         * Zero selects the first attribute in whatever array this index is used with.
         */
        @StyleableRes
        public static final int attrIndex0092 = 0;

        @StyleableRes
        public static final int attrIndex0102 = 0;

        @StyleableRes
        public static final int attrIndex0112 = 4;

        @StyleableRes
        public static final int attrIndex0122 = 4;

        @StyleableRes
        public static final int attrIndex0132 = 7;

        @StyleableRes
        public static final int attrIndex0142 = 0;

        @StyleableRes
        public static final int attrIndex0152 = 90;

        @StyleableRes
        public static final int attrIndex0162 = 8;

        @StyleableRes
        public static final int attrIndex0172 = 2;

        @StyleableRes
        public static final int attrIndex0182 = 0;

        @StyleableRes
        public static final int attrIndex0192 = 0;

        @StyleableRes
        public static final int attrIndex0202 = 6;

        @StyleableRes
        public static final int attrIndex0212 = 8;

        @StyleableRes
        public static final int attrIndex0222 = 5;

        @StyleableRes
        public static final int attrIndex0232 = 0;

        @StyleableRes
        public static final int attrIndex0242 = 1;

        @StyleableRes
        public static final int attrIndex0252 = 0;

        @StyleableRes
        public static final int attrIndex0262 = 87;

        @StyleableRes
        public static final int attrIndex0272 = 70;

        @StyleableRes
        public static final int attrIndex0282 = 87;

        @StyleableRes
        public static final int attrIndex0292 = 0;

        @StyleableRes
        public static final int attrIndex0302 = 8;

        @StyleableRes
        public static final int attrIndex0312 = 50;

        @StyleableRes
        public static final int attrIndex0322 = 20;

        @StyleableRes
        public static final int attrIndex0332 = 4;

        @StyleableRes
        public static final int attrIndex0342 = 20;

        @StyleableRes
        public static final int attrIndex0352 = 34;

        @StyleableRes
        public static final int attrIndex0362 = 10;

        @StyleableRes
        public static final int attrIndex0372 = 19;

        @StyleableRes
        public static final int attrIndex0382 = 6;

        @StyleableRes
        public static final int attrIndex0392 = 17;

        @StyleableRes
        public static final int attrIndex0402 = 15;

        @StyleableRes
        public static final int attrIndex0412 = 0;

        @StyleableRes
        public static final int attrIndex0422 = 5;

        @StyleableRes
        public static final int attrIndex0432 = 4;

        /**
         * At 117 this is the largest index in the set, so the array it is used with needs at least
         * 118 entries. If that array is shortened below this length, the index falls outside it.
         */
        @StyleableRes
        public static final int attrIndex0442 = 117;

        @StyleableRes
        public static final int attrIndex0452 = 6;

        @StyleableRes
        public static final int attrIndex0462 = 5;

        @StyleableRes
        public static final int attrIndex0472 = 0;

        @StyleableRes
        public static final int attrIndex0482 = 1;

        @StyleableRes
        public static final int attrIndex0492 = 3;

        @StyleableRes
        public static final int attrIndex0502 = 1;

        @StyleableRes
        public static final int attrIndex0512 = 14;

        @StyleableRes
        public static final int attrIndex0522 = 3;

        @StyleableRes
        public static final int attrIndex0532 = 5;

        @StyleableRes
        public static final int attrIndex0542 = 4;

        @StyleableRes
        public static final int attrIndex0552 = 6;

        @StyleableRes
        public static final int attrIndex0562 = 12;

        @StyleableRes
        public static final int attrIndex0572 = 65;

        @StyleableRes
        public static final int attrIndex0582 = 0;

        @StyleableRes
        public static final int attrIndex0592 = 6;

        @StyleableRes
        public static final int attrIndex0602 = 3;

        @StyleableRes
        public static final int attrIndex0612 = 10;

        @StyleableRes
        public static final int attrIndex0622 = 7;

        @StyleableRes
        public static final int attrIndex0632 = 78;

        @StyleableRes
        public static final int attrIndex0642 = 8;

        @StyleableRes
        public static final int attrIndex0652 = 10;

        @StyleableRes
        public static final int attrIndex0662 = 73;

        @StyleableRes
        public static final int attrIndex0672 = 19;

        @StyleableRes
        public static final int attrIndex0682 = 8;

        @StyleableRes
        public static final int attrIndex0692 = 4;

        @StyleableRes
        public static final int attrIndex0702 = 1;

        @StyleableRes
        public static final int attrIndex0712 = 9;

        @StyleableRes
        public static final int attrIndex0722 = 73;

        @StyleableRes
        public static final int attrIndex0732 = 20;

        @StyleableRes
        public static final int attrIndex0742 = 16;

        @StyleableRes
        public static final int attrIndex0752 = 9;

        @StyleableRes
        public static final int attrIndex0762 = 14;

        @StyleableRes
        public static final int attrIndex0772 = 39;

        @StyleableRes
        public static final int attrIndex0782 = 23;

        @StyleableRes
        public static final int attrIndex0792 = 7;

        @StyleableRes
        public static final int attrIndex0802 = 1;

        @StyleableRes
        public static final int attrIndex0812 = 4;

        @StyleableRes
        public static final int attrIndex0822 = 5;

        @StyleableRes
        public static final int attrIndex0832 = 85;

        @StyleableRes
        public static final int attrIndex0842 = 92;

        @StyleableRes
        public static final int attrIndex0852 = 2;

        @StyleableRes
        public static final int attrIndex0862 = 58;

        @StyleableRes
        public static final int attrIndex0872 = 9;

        @StyleableRes
        public static final int attrIndex0882 = 18;

        @StyleableRes
        public static final int attrIndex0892 = 101;

        @StyleableRes
        public static final int attrIndex0902 = 11;

        @StyleableRes
        public static final int attrIndex0912 = 32;

        @StyleableRes
        public static final int attrIndex0922 = 46;

        @StyleableRes
        public static final int attrIndex0932 = 33;

        @StyleableRes
        public static final int attrIndex0942 = 34;

        @StyleableRes
        public static final int attrIndex0952 = 30;

        @StyleableRes
        public static final int attrIndex0962 = 69;

        @StyleableRes
        public static final int attrIndex0972 = 6;

        @StyleableRes
        public static final int attrIndex0982 = 14;

        @StyleableRes
        public static final int attrIndex0992 = 56;

        @StyleableRes
        public static final int attrIndex1002 = 1;

        @StyleableRes
        public static final int attrIndex1012 = 4;

        @StyleableRes
        public static final int attrIndex1022 = 1;

        @StyleableRes
        public static final int attrIndex1032 = 17;

        @StyleableRes
        public static final int attrIndex1042 = 34;

        @StyleableRes
        public static final int attrIndex1052 = 29;

        @StyleableRes
        public static final int attrIndex1062 = 6;

        @StyleableRes
        public static final int attrIndex1072 = 0;

        @StyleableRes
        public static final int attrIndex1082 = 10;

        @StyleableRes
        public static final int attrIndex1092 = 1;

        @StyleableRes
        public static final int attrIndex1102 = 0;

        @StyleableRes
        public static final int attrIndex1112 = 105;

        @StyleableRes
        public static final int attrIndex1122 = 89;

        @StyleableRes
        public static final int attrIndex1132 = 23;

        @StyleableRes
        public static final int attrIndex1142 = 67;

        @StyleableRes
        public static final int attrIndex1152 = 9;

        @StyleableRes
        public static final int attrIndex1162 = 12;

        @StyleableRes
        public static final int attrIndex1172 = 5;

        @StyleableRes
        public static final int attrIndex1182 = 1;

        @StyleableRes
        public static final int attrIndex1192 = 13;

        @StyleableRes
        public static final int attrIndex1202 = 37;

        @StyleableRes
        public static final int attrIndex1212 = 1;

        @StyleableRes
        public static final int attrIndex1222 = 6;

        @StyleableRes
        public static final int attrIndex1232 = 1;

        @StyleableRes
        public static final int attrIndex1242 = 6;

        @StyleableRes
        public static final int attrIndex1252 = 89;

        @StyleableRes
        public static final int attrIndex1262 = 1;

        @StyleableRes
        public static final int attrIndex1272 = 3;

        @StyleableRes
        public static final int attrIndex1282 = 51;

        @StyleableRes
        public static final int attrIndex1292 = 9;

        @StyleableRes
        public static final int attrIndex1302 = 48;

        @StyleableRes
        public static final int attrIndex1312 = 38;

        @StyleableRes
        public static final int attrIndex1322 = 5;

        @StyleableRes
        public static final int attrIndex1332 = 2;

        @StyleableRes
        public static final int attrIndex1342 = 10;

        @StyleableRes
        public static final int attrIndex1352 = 48;

        @StyleableRes
        public static final int attrIndex1362 = 4;

        @StyleableRes
        public static final int attrIndex1372 = 17;

        @StyleableRes
        public static final int attrIndex1382 = 102;

        @StyleableRes
        public static final int attrIndex1392 = 6;

        @StyleableRes
        public static final int attrIndex1402 = 71;

        @StyleableRes
        public static final int attrIndex1412 = 84;

        @StyleableRes
        public static final int attrIndex1422 = 18;

        @StyleableRes
        public static final int attrIndex1432 = 18;

        @StyleableRes
        public static final int attrIndex1442 = 15;

        @StyleableRes
        public static final int attrIndex1452 = 2;

        @StyleableRes
        public static final int attrIndex1462 = 95;

        @StyleableRes
        public static final int attrIndex1472 = 0;

        @StyleableRes
        public static final int attrIndex1482 = 1;

        @StyleableRes
        public static final int attrIndex1492 = 4;

        @StyleableRes
        public static final int attrIndex1502 = 31;

        @StyleableRes
        public static final int attrIndex1512 = 2;

        @StyleableRes
        public static final int attrIndex1522 = 8;

        @StyleableRes
        public static final int attrIndex1532 = 1;

        @StyleableRes
        public static final int attrIndex1542 = 2;

        @StyleableRes
        public static final int attrIndex1552 = 28;

        @StyleableRes
        public static final int attrIndex1562 = 3;

        @StyleableRes
        public static final int attrIndex1572 = 14;

        @StyleableRes
        public static final int attrIndex1582 = 14;

        @StyleableRes
        public static final int attrIndex1592 = 18;

        @StyleableRes
        public static final int attrIndex1602 = 20;

        @StyleableRes
        public static final int attrIndex1612 = 1;

        @StyleableRes
        public static final int attrIndex1622 = 11;

        @StyleableRes
        public static final int attrIndex1632 = 6;

        @StyleableRes
        public static final int attrIndex1642 = 2;

        @StyleableRes
        public static final int attrIndex1652 = 29;

        @StyleableRes
        public static final int attrIndex1662 = 11;

        @StyleableRes
        public static final int attrIndex1672 = 7;

        @StyleableRes
        public static final int attrIndex1682 = 1;

        @StyleableRes
        public static final int attrIndex1692 = 2;

        @StyleableRes
        public static final int attrIndex1702 = 109;

        @StyleableRes
        public static final int attrIndex1712 = 24;

        @StyleableRes
        public static final int attrIndex1722 = 19;

        @StyleableRes
        public static final int attrIndex1732 = 0;

        @StyleableRes
        public static final int attrIndex1742 = 7;

        @StyleableRes
        public static final int attrIndex1752 = 40;

        @StyleableRes
        public static final int attrIndex1762 = 5;

        @StyleableRes
        public static final int attrIndex1772 = 3;

        @StyleableRes
        public static final int attrIndex1782 = 10;

        @StyleableRes
        public static final int attrIndex1792 = 43;

        @StyleableRes
        public static final int attrIndex1802 = 3;

        @StyleableRes
        public static final int attrIndex1812 = 2;

        @StyleableRes
        public static final int attrIndex1822 = 21;

        @StyleableRes
        public static final int attrIndex1832 = 2;

        @StyleableRes
        public static final int attrIndex1842 = 7;

        @StyleableRes
        public static final int attrIndex1852 = 5;

        @StyleableRes
        public static final int attrIndex1862 = 1;

        @StyleableRes
        public static final int attrIndex1872 = 3;

        @StyleableRes
        public static final int attrIndex1882 = 13;

        @StyleableRes
        public static final int attrIndex1892 = 6;

        @StyleableRes
        public static final int attrIndex1902 = 2;

        @StyleableRes
        public static final int attrIndex1912 = 3;

        @StyleableRes
        public static final int attrIndex1922 = 0;

        /**
         * This value and the next, 107 and 108, sit next to each other. They pick adjacent slots
         * only if they index the same array, so their order says nothing about the order of the
         * attributes.
         */
        @StyleableRes
        public static final int attrIndex1932 = 107;

        @StyleableRes
        public static final int attrIndex1942 = 108;

        @StyleableRes
        public static final int attrIndex1952 = 14;

        @StyleableRes
        public static final int attrIndex1962 = 7;

        @StyleableRes
        public static final int attrIndex1972 = 3;

        @StyleableRes
        public static final int attrIndex1982 = 1;

        @StyleableRes
        public static final int attrIndex1992 = 11;

        @StyleableRes
        public static final int attrIndex2002 = 6;

        @StyleableRes
        public static final int attrIndex2012 = 3;

        @StyleableRes
        public static final int attrIndex2022 = 2;

        @StyleableRes
        public static final int attrIndex2032 = 2;

        @StyleableRes
        public static final int attrIndex2042 = 7;

        @StyleableRes
        public static final int attrIndex2052 = 37;

        @StyleableRes
        public static final int attrIndex2062 = 44;

        @StyleableRes
        public static final int attrIndex2072 = 0;

        @StyleableRes
        public static final int attrIndex2082 = 4;

        @StyleableRes
        public static final int attrIndex2092 = 2;

        @StyleableRes
        public static final int attrIndex2102 = 10;

        @StyleableRes
        public static final int attrIndex2112 = 1;

        @StyleableRes
        public static final int attrIndex2122 = 103;

        @StyleableRes
        public static final int attrIndex2132 = 38;

        @StyleableRes
        public static final int attrIndex2142 = 0;

        @StyleableRes
        public static final int attrIndex2152 = 6;

        @StyleableRes
        public static final int attrIndex2162 = 13;

        @StyleableRes
        public static final int attrIndex2172 = 25;

        @StyleableRes
        public static final int attrIndex2182 = 2;

        @StyleableRes
        public static final int attrIndex2192 = 28;

        @StyleableRes
        public static final int attrIndex2202 = 49;

        @StyleableRes
        public static final int attrIndex2212 = 15;

        @StyleableRes
        public static final int attrIndex2222 = 29;

        @StyleableRes
        public static final int attrIndex2232 = 5;

        @StyleableRes
        public static final int attrIndex2242 = 6;

        @StyleableRes
        public static final int attrIndex2252 = 8;

        @StyleableRes
        public static final int attrIndex2262 = 27;

        @StyleableRes
        public static final int attrIndex2272 = 0;

        @StyleableRes
        public static final int attrIndex2282 = 6;

        @StyleableRes
        public static final int attrIndex2292 = 0;

        @StyleableRes
        public static final int attrIndex2302 = 4;

        @StyleableRes
        public static final int attrIndex2312 = 9;

        @StyleableRes
        public static final int attrIndex2322 = 0;

        @StyleableRes
        public static final int attrIndex2332 = 9;

        @StyleableRes
        public static final int attrIndex2342 = 18;

        @StyleableRes
        public static final int attrIndex2352 = 1;

        @StyleableRes
        public static final int attrIndex2362 = 41;

        @StyleableRes
        public static final int attrIndex2372 = 5;

        @StyleableRes
        public static final int attrIndex2382 = 15;

        @StyleableRes
        public static final int attrIndex2392 = 7;

        @StyleableRes
        public static final int attrIndex2402 = 40;

        @StyleableRes
        public static final int attrIndex2412 = 4;

        @StyleableRes
        public static final int attrIndex2422 = 6;

        @StyleableRes
        public static final int attrIndex2432 = 4;

        @StyleableRes
        public static final int attrIndex2442 = 0;

        @StyleableRes
        public static final int attrIndex2452 = 22;

        @StyleableRes
        public static final int attrIndex2462 = 6;

        @StyleableRes
        public static final int attrIndex2472 = 8;

        @StyleableRes
        public static final int attrIndex2482 = 55;

        @StyleableRes
        public static final int attrIndex2492 = 8;

        @StyleableRes
        public static final int attrIndex2502 = 2;

        @StyleableRes
        public static final int attrIndex2512 = 30;

        @StyleableRes
        public static final int attrIndex2522 = 6;

        @StyleableRes
        public static final int attrIndex2532 = 7;

        @StyleableRes
        public static final int attrIndex2542 = 27;

        @StyleableRes
        public static final int attrIndex2552 = 43;

        @StyleableRes
        public static final int attrIndex2562 = 27;

        @StyleableRes
        public static final int attrIndex2572 = 79;

        @StyleableRes
        public static final int attrIndex2582 = 10;

        @StyleableRes
        public static final int attrIndex2592 = 3;

        @StyleableRes
        public static final int attrIndex2602 = 2;

        @StyleableRes
        public static final int attrIndex2612 = 2;

        @StyleableRes
        public static final int attrIndex2622 = 46;

        @StyleableRes
        public static final int attrIndex2632 = 4;

        @StyleableRes
        public static final int attrIndex2642 = 2;

        @StyleableRes
        public static final int attrIndex2652 = 2;

        @StyleableRes
        public static final int attrIndex2662 = 86;

        @StyleableRes
        public static final int attrIndex2672 = 61;

        @StyleableRes
        public static final int attrIndex2682 = 64;

        @StyleableRes
        public static final int attrIndex2692 = 4;

        @StyleableRes
        public static final int attrIndex2702 = 1;

        @StyleableRes
        public static final int attrIndex2712 = 9;

        @StyleableRes
        public static final int attrIndex2722 = 91;

        @StyleableRes
        public static final int attrIndex2732 = 8;

        @StyleableRes
        public static final int attrIndex2742 = 12;

        @StyleableRes
        public static final int attrIndex2752 = 1;

        @StyleableRes
        public static final int attrIndex2762 = 0;

        @StyleableRes
        public static final int attrIndex2772 = 1;

        @StyleableRes
        public static final int attrIndex2782 = 15;

        @StyleableRes
        public static final int attrIndex2792 = 30;

        @StyleableRes
        public static final int attrIndex2802 = 55;

        @StyleableRes
        public static final int attrIndex2812 = 0;

        @StyleableRes
        public static final int attrIndex2822 = 11;

        @StyleableRes
        public static final int attrIndex2832 = 8;

        @StyleableRes
        public static final int attrIndex2842 = 74;

        @StyleableRes
        public static final int attrIndex2852 = 26;

        @StyleableRes
        public static final int attrIndex2862 = 22;

        @StyleableRes
        public static final int attrIndex2872 = 64;

        @StyleableRes
        public static final int attrIndex2882 = 25;

        @StyleableRes
        public static final int attrIndex2892 = 4;

        @StyleableRes
        public static final int attrIndex2902 = 57;

        @StyleableRes
        public static final int attrIndex2912 = 1;

        @StyleableRes
        public static final int attrIndex2922 = 79;

        @StyleableRes
        public static final int attrIndex2932 = 0;

        @StyleableRes
        public static final int attrIndex2942 = 11;

        @StyleableRes
        public static final int attrIndex2952 = 2;

        @StyleableRes
        public static final int attrIndex2962 = 0;

        @StyleableRes
        public static final int attrIndex2972 = 2;

        @StyleableRes
        public static final int attrIndex2982 = 1;

        @StyleableRes
        public static final int attrIndex2992 = 98;

        @StyleableRes
        public static final int attrIndex3002 = 1;

        @StyleableRes
        public static final int attrIndex3012 = 2;

        @StyleableRes
        public static final int attrIndex3022 = 8;

        @StyleableRes
        public static final int attrIndex3032 = 81;

        @StyleableRes
        public static final int attrIndex3042 = 10;

        @StyleableRes
        public static final int attrIndex3052 = 8;

        @StyleableRes
        public static final int attrIndex3062 = 15;

        @StyleableRes
        public static final int attrIndex3072 = 16;

        @StyleableRes
        public static final int attrIndex3082 = 45;

        @StyleableRes
        public static final int attrIndex3092 = 18;

        @StyleableRes
        public static final int attrIndex3102 = 106;

        @StyleableRes
        public static final int attrIndex3112 = 4;

        @StyleableRes
        public static final int attrIndex3122 = 7;

        @StyleableRes
        public static final int attrIndex3132 = 98;

        @StyleableRes
        public static final int attrIndex3142 = 53;

        @StyleableRes
        public static final int attrIndex3152 = 0;

        @StyleableRes
        public static final int attrIndex3162 = 15;

        @StyleableRes
        public static final int attrIndex3172 = 35;

        @StyleableRes
        public static final int attrIndex3182 = 2;

        @StyleableRes
        public static final int attrIndex3192 = 39;

        @StyleableRes
        public static final int attrIndex3202 = 1;

        @StyleableRes
        public static final int attrIndex3212 = 107;

        @StyleableRes
        public static final int attrIndex3222 = 2;

        @StyleableRes
        public static final int attrIndex3232 = 2;

        @StyleableRes
        public static final int attrIndex3242 = 3;

        @StyleableRes
        public static final int attrIndex3252 = 27;

        @StyleableRes
        public static final int attrIndex3262 = 2;

        @StyleableRes
        public static final int attrIndex3272 = 97;

        @StyleableRes
        public static final int attrIndex3282 = 7;

        @StyleableRes
        public static final int attrIndex3292 = 43;

        @StyleableRes
        public static final int attrIndex3302 = 11;

        @StyleableRes
        public static final int attrIndex3312 = 59;

        @StyleableRes
        public static final int attrIndex3322 = 16;

        @StyleableRes
        public static final int attrIndex3332 = 34;

        @StyleableRes
        public static final int attrIndex3342 = 1;

        @StyleableRes
        public static final int attrIndex3352 = 22;

        @StyleableRes
        public static final int attrIndex3362 = 1;

        @StyleableRes
        public static final int attrIndex3372 = 21;

        @StyleableRes
        public static final int attrIndex3382 = 8;

        @StyleableRes
        public static final int attrIndex3392 = 2;

        @StyleableRes
        public static final int attrIndex3402 = 0;

        @StyleableRes
        public static final int attrIndex3412 = 7;

        @StyleableRes
        public static final int attrIndex3422 = 16;

        @StyleableRes
        public static final int attrIndex3432 = 104;

        @StyleableRes
        public static final int attrIndex3442 = 14;

        @StyleableRes
        public static final int attrIndex3452 = 33;

        @StyleableRes
        public static final int attrIndex3462 = 89;

        @StyleableRes
        public static final int attrIndex3472 = 0;

        @StyleableRes
        public static final int attrIndex3482 = 21;

        @StyleableRes
        public static final int attrIndex3492 = 1;

        @StyleableRes
        public static final int attrIndex3502 = 93;

        @StyleableRes
        public static final int attrIndex3512 = 19;

        @StyleableRes
        public static final int attrIndex3522 = 49;

        @StyleableRes
        public static final int attrIndex3532 = 14;

        @StyleableRes
        public static final int attrIndex3542 = 10;

        @StyleableRes
        public static final int attrIndex3552 = 3;

        @StyleableRes
        public static final int attrIndex3562 = 14;

        @StyleableRes
        public static final int attrIndex3572 = 5;

        @StyleableRes
        public static final int attrIndex3582 = 4;

        @StyleableRes
        public static final int attrIndex3592 = 1;

        @StyleableRes
        public static final int attrIndex3602 = 4;

        @StyleableRes
        public static final int attrIndex3612 = 1;

        @StyleableRes
        public static final int attrIndex3622 = 99;

        @StyleableRes
        public static final int attrIndex3632 = 16;

        @StyleableRes
        public static final int attrIndex3642 = 2;

        @StyleableRes
        public static final int attrIndex3652 = 83;

        @StyleableRes
        public static final int attrIndex3662 = 8;

        @StyleableRes
        public static final int attrIndex3672 = 104;

        @StyleableRes
        public static final int attrIndex3682 = 21;

        @StyleableRes
        public static final int attrIndex3692 = 2;

        @StyleableRes
        public static final int attrIndex3702 = 1;

        @StyleableRes
        public static final int attrIndex3712 = 1;

        @StyleableRes
        public static final int attrIndex3722 = 0;

        /**
         * The last field is not special: the set has no count or terminator, and adding a constant
         * does not change any existing value. New entries need their own literal index, taken from
         * the position of the attribute in its array.
         */
        @StyleableRes
        public static final int attrIndex3732 = 1;
    }
}
