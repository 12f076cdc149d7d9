package com.quavafen.base;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds integer resource IDs grouped by kind, drawables in DrawableIds and view IDs in ViewIds.
 * Every field is a static final int set from a constant expression, which makes it a compile-time
 * constant. The compiler copies such values into the code of each class that reads them, so after
 * changing a value here, every class that uses it must be recompiled or it keeps the old number.
 * Because they are compile-time constants, the fields may also be used as switch case labels and
 * as annotation attribute values.
 */
public final class ResourceIds {
    public static final class DrawableIds {
        /**
         * All constants in DrawableIds currently hold the same value. Comparing any two with == is
         * therefore true, and a map keyed by them keeps only one entry. Two of them used as case
         * labels in one switch will not compile, because they form duplicate labels.
         */
        @DrawableRes
        public static final int drawable01 = 0;
        @DrawableRes
        public static final int drawable02 = 0;
        @DrawableRes
        public static final int drawable03 = 0;
        @DrawableRes
        public static final int drawable04 = 0;
        @DrawableRes
        public static final int drawable05 = 0;
        @DrawableRes
        public static final int drawable06 = 0;
        @DrawableRes
        public static final int drawable07 = 0;
        @DrawableRes
        public static final int drawable08 = 0;
        @DrawableRes
        public static final int drawable09 = 0;
        @DrawableRes
        public static final int drawable10 = 0;
        @DrawableRes
        public static final int drawable11 = 0;
        @DrawableRes
        public static final int drawable12 = 0;
        @DrawableRes
        public static final int drawable13 = 0;
        @DrawableRes
        public static final int drawable14 = 0;
        @DrawableRes
        public static final int drawable15 = 0;
        @DrawableRes
        public static final int drawable16 = 0;
        @DrawableRes
        public static final int drawable17 = 0;
        @DrawableRes
        public static final int drawable18 = 0;
        @DrawableRes
        public static final int drawable19 = 0;
        @DrawableRes
        public static final int drawable20 = 0;
        @DrawableRes
        public static final int drawable21 = 0;
        @DrawableRes
        public static final int drawable22 = 0;
        @DrawableRes
        public static final int drawable23 = 0;
        @DrawableRes
        public static final int drawable24 = 0;
        @DrawableRes
        public static final int drawable25 = 0;
        @DrawableRes
        public static final int drawable26 = 0;
        @DrawableRes
        public static final int drawable27 = 0;
        @DrawableRes
        public static final int drawable28 = 0;
        @DrawableRes
        public static final int drawable29 = 0;
        @DrawableRes
        public static final int drawable30 = 0;
        @DrawableRes
        public static final int drawable31 = 0;
        @DrawableRes
        public static final int drawable32 = 0;
        @DrawableRes
        public static final int drawable33 = 0;
        @DrawableRes
        public static final int drawable34 = 0;
        @DrawableRes
        public static final int drawable35 = 0;
        @DrawableRes
        public static final int drawable36 = 0;
        @DrawableRes
        public static final int drawable37 = 0;
        @DrawableRes
        public static final int drawable38 = 0;
        @DrawableRes
        public static final int drawable39 = 0;
        @DrawableRes
        public static final int drawable40 = 0;
        @DrawableRes
        public static final int drawable41 = 0;
        @DrawableRes
        public static final int drawable42 = 0;
        @DrawableRes
        public static final int drawable43 = 0;
        @DrawableRes
        public static final int drawable44 = 0;
        @DrawableRes
        public static final int drawable45 = 0;
        @DrawableRes
        public static final int drawable46 = 0;
    }

    public static final class ViewIds {
        /**
         * Every constant in ViewIds holds the same value as every other constant in this class,
         * including those in DrawableIds. A caller that branches on a view ID cannot tell two of
         * these fields apart, whether by equality or by a switch. A switch listing more than one
         * of them as case labels fails to compile with a duplicate label error.
         */
        @IdRes
        public static final int viewId0012 = 0;
        @IdRes
        public static final int viewId0022 = 0;
        @IdRes
        public static final int viewId0032 = 0;
        @IdRes
        public static final int viewId0042 = 0;
        @IdRes
        public static final int viewId0052 = 0;
        @IdRes
        public static final int viewId0062 = 0;
        @IdRes
        public static final int viewId0072 = 0;
        @IdRes
        public static final int viewId0082 = 0;
        @IdRes
        public static final int viewId0092 = 0;
        @IdRes
        public static final int viewId0102 = 0;
        @IdRes
        public static final int viewId0112 = 0;
        @IdRes
        public static final int viewId0122 = 0;
        @IdRes
        public static final int viewId0132 = 0;
        @IdRes
        public static final int viewId0142 = 0;
        @IdRes
        public static final int viewId0152 = 0;
        @IdRes
        public static final int viewId0162 = 0;
        @IdRes
        public static final int viewId0172 = 0;
        @IdRes
        public static final int viewId0182 = 0;
        @IdRes
        public static final int viewId0192 = 0;
        @IdRes
        public static final int viewId0202 = 0;
        @IdRes
        public static final int viewId0212 = 0;
        @IdRes
        public static final int viewId0222 = 0;
        @IdRes
        public static final int viewId0232 = 0;
        @IdRes
        public static final int viewId0242 = 0;
        @IdRes
        public static final int viewId0252 = 0;
        @IdRes
        public static final int viewId0262 = 0;
        @IdRes
        public static final int viewId0272 = 0;
        @IdRes
        public static final int viewId0282 = 0;
        @IdRes
        public static final int viewId0292 = 0;
        @IdRes
        public static final int viewId0302 = 0;
        @IdRes
        public static final int viewId0312 = 0;
        @IdRes
        public static final int viewId0322 = 0;
        @IdRes
        public static final int viewId0332 = 0;
        @IdRes
        public static final int viewId0342 = 0;
        @IdRes
        public static final int viewId0352 = 0;
        @IdRes
        public static final int viewId0362 = 0;
        @IdRes
        public static final int viewId0372 = 0;
        @IdRes
        public static final int viewId0382 = 0;
        @IdRes
        public static final int viewId0392 = 0;
        @IdRes
        public static final int viewId0402 = 0;
        @IdRes
        public static final int viewId0412 = 0;
        @IdRes
        public static final int viewId0422 = 0;
        @IdRes
        public static final int viewId0432 = 0;
        @IdRes
        public static final int viewId0442 = 0;
        @IdRes
        public static final int viewId0452 = 0;
        @IdRes
        public static final int viewId0462 = 0;
        @IdRes
        public static final int viewId0472 = 0;
        @IdRes
        public static final int viewId0482 = 0;
        @IdRes
        public static final int viewId0492 = 0;
        @IdRes
        public static final int viewId0502 = 0;
        @IdRes
        public static final int viewId0512 = 0;
        @IdRes
        public static final int viewId0522 = 0;
        @IdRes
        public static final int viewId0532 = 0;
        @IdRes
        public static final int viewId0542 = 0;
        @IdRes
        public static final int viewId0552 = 0;
        @IdRes
        public static final int viewId0562 = 0;
        @IdRes
        public static final int viewId0572 = 0;
        @IdRes
        public static final int viewId0582 = 0;
        @IdRes
        public static final int viewId0592 = 0;
        @IdRes
        public static final int viewId0602 = 0;
        @IdRes
        public static final int viewId0612 = 0;
        @IdRes
        public static final int viewId0622 = 0;
        @IdRes
        public static final int viewId063 = 0;
        @IdRes
        public static final int viewId0642 = 0;
        @IdRes
        public static final int viewId0652 = 0;
        @IdRes
        public static final int viewId0662 = 0;
        @IdRes
        public static final int viewId0672 = 0;
        @IdRes
        public static final int viewId0682 = 0;
        @IdRes
        public static final int viewId0692 = 0;
        @IdRes
        public static final int viewId0702 = 0;
        @IdRes
        public static final int viewId0712 = 0;
        @IdRes
        public static final int viewId0722 = 0;
        @IdRes
        public static final int viewId0732 = 0;
        @IdRes
        public static final int viewId0742 = 0;
        @IdRes
        public static final int viewId0752 = 0;
        @IdRes
        public static final int viewId0762 = 0;
        @IdRes
        public static final int viewId0772 = 0;
        @IdRes
        public static final int viewId0782 = 0;
        @IdRes
        public static final int viewId0792 = 0;
        @IdRes
        public static final int viewId0802 = 0;
        @IdRes
        public static final int viewId0812 = 0;
        @IdRes
        public static final int viewId0822 = 0;
        @IdRes
        public static final int viewId0832 = 0;
        @IdRes
        public static final int viewId0842 = 0;
        @IdRes
        public static final int viewId0852 = 0;
        @IdRes
        public static final int viewId0862 = 0;
        @IdRes
        public static final int viewId0872 = 0;
        @IdRes
        public static final int viewId0882 = 0;
        @IdRes
        public static final int viewId0892 = 0;
        @IdRes
        public static final int viewId0902 = 0;
        @IdRes
        public static final int viewId0912 = 0;
        @IdRes
        public static final int viewId0922 = 0;
        @IdRes
        public static final int viewId0932 = 0;
        @IdRes
        public static final int viewId0942 = 0;
        @IdRes
        public static final int viewId0952 = 0;
        @IdRes
        public static final int viewId0962 = 0;
        @IdRes
        public static final int viewId0972 = 0;
        @IdRes
        public static final int viewId0982 = 0;
        @IdRes
        public static final int viewId0992 = 0;
        @IdRes
        public static final int viewId1003 = 0;
        @IdRes
        public static final int viewId1013 = 0;
        @IdRes
        public static final int viewId1023 = 0;
        @IdRes
        public static final int viewId1033 = 0;
        @IdRes
        public static final int viewId1043 = 0;
        @IdRes
        public static final int viewId1053 = 0;
        @IdRes
        public static final int viewId1063 = 0;
        @IdRes
        public static final int viewId1073 = 0;
        @IdRes
        public static final int viewId1083 = 0;
        @IdRes
        public static final int viewId1093 = 0;
        @IdRes
        public static final int viewId1103 = 0;
        @IdRes
        public static final int viewId1113 = 0;
        @IdRes
        public static final int viewId1123 = 0;
        @IdRes
        public static final int viewId1133 = 0;
        @IdRes
        public static final int viewId1143 = 0;
        @IdRes
        public static final int viewId1153 = 0;
        @IdRes
        public static final int viewId1163 = 0;
        @IdRes
        public static final int viewId1173 = 0;
        @IdRes
        public static final int viewId1183 = 0;
        @IdRes
        public static final int viewId1193 = 0;
        @IdRes
        public static final int viewId1203 = 0;
        @IdRes
        public static final int viewId1213 = 0;
        @IdRes
        public static final int viewId1223 = 0;
        @IdRes
        public static final int viewId1233 = 0;
        @IdRes
        public static final int viewId1243 = 0;
        @IdRes
        public static final int viewId1252 = 0;
        @IdRes
        public static final int viewId1262 = 0;
        @IdRes
        public static final int viewId1273 = 0;
        @IdRes
        public static final int viewId1283 = 0;
        @IdRes
        public static final int viewId1293 = 0;
        @IdRes
        public static final int viewId1303 = 0;
        @IdRes
        public static final int viewId1313 = 0;
        @IdRes
        public static final int viewId1323 = 0;
        @IdRes
        public static final int viewId1333 = 0;
        @IdRes
        public static final int viewId1343 = 0;
        @IdRes
        public static final int viewId1353 = 0;
        @IdRes
        public static final int viewId1363 = 0;
        @IdRes
        public static final int viewId1373 = 0;
        @IdRes
        public static final int viewId1383 = 0;
        @IdRes
        public static final int viewId1392 = 0;
        @IdRes
        public static final int viewId1403 = 0;
        @IdRes
        public static final int viewId1413 = 0;
        @IdRes
        public static final int viewId1423 = 0;
        @IdRes
        public static final int viewId1433 = 0;
        @IdRes
        public static final int viewId1443 = 0;
        @IdRes
        public static final int viewId1453 = 0;
        @IdRes
        public static final int viewId1463 = 0;
        @IdRes
        public static final int viewId1473 = 0;
        @IdRes
        public static final int viewId1483 = 0;
        @IdRes
        public static final int viewId1493 = 0;
        @IdRes
        public static final int viewId1503 = 0;
        @IdRes
        public static final int viewId1513 = 0;
        @IdRes
        public static final int viewId1523 = 0;
        @IdRes
        public static final int viewId1533 = 0;
        @IdRes
        public static final int viewId1542 = 0;
        @IdRes
        public static final int viewId1552 = 0;
        @IdRes
        public static final int viewId1563 = 0;
        @IdRes
        public static final int viewId1573 = 0;
        @IdRes
        public static final int viewId1583 = 0;
        @IdRes
        public static final int viewId1592 = 0;
        @IdRes
        public static final int viewId1602 = 0;
        @IdRes
        public static final int viewId1612 = 0;
        @IdRes
        public static final int viewId1622 = 0;
        @IdRes
        public static final int viewId1633 = 0;
        @IdRes
        public static final int viewId1643 = 0;
        @IdRes
        public static final int viewId1653 = 0;
        @IdRes
        public static final int viewId1663 = 0;
        @IdRes
        public static final int viewId1673 = 0;
        @IdRes
        public static final int viewId1683 = 0;
        @IdRes
        public static final int viewId1693 = 0;
        @IdRes
        public static final int viewId1703 = 0;
        @IdRes
        public static final int viewId1713 = 0;
        @IdRes
        public static final int viewId1723 = 0;
        @IdRes
        public static final int viewId1733 = 0;
        @IdRes
        public static final int viewId1743 = 0;
        @IdRes
        public static final int viewId1753 = 0;
        @IdRes
        public static final int viewId1763 = 0;
        @IdRes
        public static final int viewId1773 = 0;
        @IdRes
        public static final int viewId1783 = 0;
        @IdRes
        public static final int viewId1793 = 0;
        @IdRes
        public static final int viewId1803 = 0;
        @IdRes
        public static final int viewId1813 = 0;
        @IdRes
        public static final int viewId1823 = 0;
        @IdRes
        public static final int viewId1833 = 0;
        @IdRes
        public static final int viewId1843 = 0;
        @IdRes
        public static final int viewId1853 = 0;
        @IdRes
        public static final int viewId1863 = 0;
        @IdRes
        public static final int viewId1873 = 0;
        @IdRes
        public static final int viewId1883 = 0;
        @IdRes
        public static final int viewId1893 = 0;
        @IdRes
        public static final int viewId1903 = 0;
        @IdRes
        public static final int viewId1913 = 0;
        @IdRes
        public static final int viewId1923 = 0;
        @IdRes
        public static final int viewId1933 = 0;
        @IdRes
        public static final int viewId1943 = 0;
        @IdRes
        public static final int viewId1953 = 0;
        @IdRes
        public static final int viewId1963 = 0;
        @IdRes
        public static final int viewId1973 = 0;
        @IdRes
        public static final int viewId1982 = 0;
        @IdRes
        public static final int viewId1993 = 0;
        @IdRes
        public static final int viewId2003 = 0;
        @IdRes
        public static final int viewId2013 = 0;
        @IdRes
        public static final int viewId2023 = 0;
        @IdRes
        public static final int viewId2033 = 0;
        @IdRes
        public static final int viewId2043 = 0;
        @IdRes
        public static final int viewId2053 = 0;
        @IdRes
        public static final int viewId2063 = 0;
        @IdRes
        public static final int viewId2073 = 0;
        @IdRes
        public static final int viewId2083 = 0;
        @IdRes
        public static final int viewId2093 = 0;
        @IdRes
        public static final int viewId2103 = 0;
        @IdRes
        public static final int viewId2113 = 0;
        @IdRes
        public static final int viewId2123 = 0;
        @IdRes
        public static final int viewId2133 = 0;
        @IdRes
        public static final int viewId2143 = 0;
        @IdRes
        public static final int viewId2153 = 0;
        @IdRes
        public static final int viewId2163 = 0;
        @IdRes
        public static final int viewId2173 = 0;
        @IdRes
        public static final int viewId2183 = 0;
        @IdRes
        public static final int viewId2193 = 0;
        @IdRes
        public static final int viewId2203 = 0;
        @IdRes
        public static final int viewId2213 = 0;
        @IdRes
        public static final int viewId2223 = 0;
        @IdRes
        public static final int viewId2233 = 0;
        @IdRes
        public static final int viewId2243 = 0;
        @IdRes
        public static final int viewId2253 = 0;
        @IdRes
        public static final int viewId2263 = 0;
        @IdRes
        public static final int viewId2273 = 0;
        @IdRes
        public static final int viewId2283 = 0;
        @IdRes
        public static final int viewId2293 = 0;
        @IdRes
        public static final int viewId2303 = 0;
        @IdRes
        public static final int viewId2313 = 0;
        @IdRes
        public static final int viewId2323 = 0;
        @IdRes
        public static final int viewId2333 = 0;
        @IdRes
        public static final int viewId2343 = 0;
        @IdRes
        public static final int viewId2353 = 0;
        @IdRes
        public static final int viewId2363 = 0;
        @IdRes
        public static final int viewId2373 = 0;
        @IdRes
        public static final int viewId2383 = 0;
        @IdRes
        public static final int viewId2393 = 0;
        @IdRes
        public static final int viewId2403 = 0;
        @IdRes
        public static final int viewId2413 = 0;
        @IdRes
        public static final int viewId2423 = 0;
        @IdRes
        public static final int viewId2433 = 0;
        @IdRes
        public static final int viewId2443 = 0;
        @IdRes
        public static final int viewId2453 = 0;
        @IdRes
        public static final int viewId2463 = 0;
        @IdRes
        public static final int viewId2473 = 0;
        @IdRes
        public static final int viewId2483 = 0;
        @IdRes
        public static final int viewId2493 = 0;
        @IdRes
        public static final int viewId2503 = 0;
        @IdRes
        public static final int viewId2513 = 0;
        @IdRes
        public static final int viewId2523 = 0;
        @IdRes
        public static final int viewId2533 = 0;
        @IdRes
        public static final int viewId2543 = 0;
        @IdRes
        public static final int viewId2553 = 0;
        @IdRes
        public static final int viewId2563 = 0;
        @IdRes
        public static final int viewId2573 = 0;
        @IdRes
        public static final int viewId2583 = 0;
        @IdRes
        public static final int viewId2593 = 0;
        @IdRes
        public static final int viewId2603 = 0;
        @IdRes
        public static final int viewId2613 = 0;
        @IdRes
        public static final int viewId2623 = 0;
        @IdRes
        public static final int viewId2633 = 0;
        @IdRes
        public static final int viewId2643 = 0;
        @IdRes
        public static final int viewId2653 = 0;
        @IdRes
        public static final int viewId2663 = 0;
        @IdRes
        public static final int viewId2673 = 0;
        @IdRes
        public static final int viewId2683 = 0;
        @IdRes
        public static final int viewId2693 = 0;
        @IdRes
        public static final int viewId2703 = 0;
        @IdRes
        public static final int viewId2713 = 0;
        @IdRes
        public static final int viewId2723 = 0;
        @IdRes
        public static final int viewId2733 = 0;
        @IdRes
        public static final int viewId2743 = 0;
        @IdRes
        public static final int viewId2753 = 0;
        @IdRes
        public static final int viewId2763 = 0;
        @IdRes
        public static final int viewId2773 = 0;
        @IdRes
        public static final int viewId2783 = 0;
        @IdRes
        public static final int viewId2793 = 0;
        @IdRes
        public static final int viewId2803 = 0;
        @IdRes
        public static final int viewId2813 = 0;
        @IdRes
        public static final int viewId2823 = 0;
        @IdRes
        public static final int viewId2833 = 0;
        @IdRes
        public static final int viewId2843 = 0;
        @IdRes
        public static final int viewId2853 = 0;
        @IdRes
        public static final int viewId2863 = 0;
        @IdRes
        public static final int viewId2873 = 0;
        @IdRes
        public static final int viewId2883 = 0;
        @IdRes
        public static final int viewId2893 = 0;
        @IdRes
        public static final int viewId2903 = 0;
        @IdRes
        public static final int viewId2913 = 0;
        @IdRes
        public static final int viewId2923 = 0;
        @IdRes
        public static final int viewId2933 = 0;
        @IdRes
        public static final int viewId2943 = 0;
        @IdRes
        public static final int viewId2953 = 0;
        @IdRes
        public static final int viewId2963 = 0;
        @IdRes
        public static final int viewId2973 = 0;
        @IdRes
        public static final int viewId2983 = 0;
        @IdRes
        public static final int viewId2993 = 0;
        @IdRes
        public static final int viewId3003 = 0;
        @IdRes
        public static final int viewId3013 = 0;
        @IdRes
        public static final int viewId3023 = 0;
        @IdRes
        public static final int viewId3033 = 0;
        @IdRes
        public static final int viewId3043 = 0;
        @IdRes
        public static final int viewId3053 = 0;
        @IdRes
        public static final int viewId3063 = 0;
        @IdRes
        public static final int viewId3073 = 0;
        @IdRes
        public static final int viewId3083 = 0;
        @IdRes
        public static final int viewId3093 = 0;
        @IdRes
        public static final int viewId3103 = 0;
        @IdRes
        public static final int viewId3113 = 0;
        @IdRes
        public static final int viewId3123 = 0;
        @IdRes
        public static final int viewId3133 = 0;
        @IdRes
        public static final int viewId3143 = 0;
        @IdRes
        public static final int viewId3153 = 0;
        @IdRes
        public static final int viewId3163 = 0;
        @IdRes
        public static final int viewId3173 = 0;
        @IdRes
        public static final int viewId3183 = 0;
        @IdRes
        public static final int viewId3193 = 0;
        @IdRes
        public static final int viewId3203 = 0;
        @IdRes
        public static final int viewId3213 = 0;
        @IdRes
        public static final int viewId3223 = 0;
        @IdRes
        public static final int viewId3233 = 0;
        @IdRes
        public static final int viewId3243 = 0;
        @IdRes
        public static final int viewId3253 = 0;
        @IdRes
        public static final int viewId3263 = 0;
        @IdRes
        public static final int viewId3273 = 0;
        @IdRes
        public static final int viewId3283 = 0;
        @IdRes
        public static final int viewId3293 = 0;
        @IdRes
        public static final int viewId3303 = 0;
        @IdRes
        public static final int viewId3313 = 0;
        @IdRes
        public static final int viewId3323 = 0;
        @IdRes
        public static final int viewId3333 = 0;
        @IdRes
        public static final int viewId3343 = 0;
        @IdRes
        public static final int viewId3353 = 0;
        @IdRes
        public static final int viewId3363 = 0;
        @IdRes
        public static final int viewId3373 = 0;
        @IdRes
        public static final int viewId3383 = 0;
        @IdRes
        public static final int viewId3393 = 0;
        @IdRes
        public static final int viewId3403 = 0;
        @IdRes
        public static final int viewId3413 = 0;
        @IdRes
        public static final int viewId3423 = 0;
        @IdRes
        public static final int viewId3433 = 0;
        @IdRes
        public static final int viewId3443 = 0;
        @IdRes
        public static final int viewId3453 = 0;
        @IdRes
        public static final int viewId3463 = 0;
        @IdRes
        public static final int viewId3473 = 0;
        @IdRes
        public static final int viewId3483 = 0;
        @IdRes
        public static final int viewId3493 = 0;
        @IdRes
        public static final int viewId3503 = 0;
        @IdRes
        public static final int viewId3513 = 0;
        @IdRes
        public static final int viewId3523 = 0;
        @IdRes
        public static final int viewId3533 = 0;
        @IdRes
        public static final int viewId3543 = 0;
        @IdRes
        public static final int viewId3553 = 0;
        @IdRes
        public static final int viewId3563 = 0;
        @IdRes
        public static final int viewId3573 = 0;
        @IdRes
        public static final int viewId3583 = 0;
        @IdRes
        public static final int viewId3593 = 0;
    }
}
