package com.quavafen.base;
import androidx.annotation.DimenRes;

/**
 * Holds only nested constant classes and declares no members of its own. Being final, it cannot be
 * subclassed.
 */
public final class ResourceIds {

    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. javac copies the value into each class that reads it, so a changed value reaches
     * those classes only after they are recompiled too.
     */
    public static final class DimenIds {
        @DimenRes
        public static final int dimen0012 = 0;
        @DimenRes
        public static final int dimen0022 = 0;
        @DimenRes
        public static final int dimen0032 = 0;
        @DimenRes
        public static final int dimen0042 = 0;
        @DimenRes
        public static final int dimen0052 = 0;
        @DimenRes
        public static final int dimen0062 = 0;
        @DimenRes
        public static final int dimen0072 = 0;
        @DimenRes
        public static final int dimen0082 = 0;
        @DimenRes
        public static final int dimen0092 = 0;
        @DimenRes
        public static final int dimen0102 = 0;
        @DimenRes
        public static final int dimen0112 = 0;
        @DimenRes
        public static final int dimen0122 = 0;
        @DimenRes
        public static final int dimen0132 = 0;
        @DimenRes
        public static final int dimen0142 = 0;
        @DimenRes
        public static final int dimen0152 = 0;
        @DimenRes
        public static final int dimen0162 = 0;
        @DimenRes
        public static final int dimen0172 = 0;
        @DimenRes
        public static final int dimen0182 = 0;
        @DimenRes
        public static final int dimen0192 = 0;
        @DimenRes
        public static final int dimen0202 = 0;
        @DimenRes
        public static final int dimen0212 = 0;
        @DimenRes
        public static final int dimen0222 = 0;
        @DimenRes
        public static final int dimen0232 = 0;
        @DimenRes
        public static final int dimen0242 = 0;
        @DimenRes
        public static final int dimen0252 = 0;
        @DimenRes
        public static final int dimen0262 = 0;
        @DimenRes
        public static final int dimen0272 = 0;
        @DimenRes
        public static final int dimen0282 = 0;
        @DimenRes
        public static final int dimen0292 = 0;
        @DimenRes
        public static final int dimen0302 = 0;
        @DimenRes
        public static final int dimen0312 = 0;
        @DimenRes
        public static final int dimen0322 = 0;
        @DimenRes
        public static final int dimen0332 = 0;
        @DimenRes
        public static final int dimen0342 = 0;
        @DimenRes
        public static final int dimen0352 = 0;
        @DimenRes
        public static final int dimen0362 = 0;
        @DimenRes
        public static final int dimen0372 = 0;
        @DimenRes
        public static final int dimen0382 = 0;
        @DimenRes
        public static final int dimen0392 = 0;
        @DimenRes
        public static final int dimen0402 = 0;
        @DimenRes
        public static final int dimen0412 = 0;
        @DimenRes
        public static final int dimen0422 = 0;
        @DimenRes
        public static final int dimen0432 = 0;
        @DimenRes
        public static final int dimen0442 = 0;
        @DimenRes
        public static final int dimen0452 = 0;
        @DimenRes
        public static final int dimen0462 = 0;
        @DimenRes
        public static final int dimen0472 = 0;
        @DimenRes
        public static final int dimen0482 = 0;
        @DimenRes
        public static final int dimen0492 = 0;
        @DimenRes
        public static final int dimen0502 = 0;
        @DimenRes
        public static final int dimen0512 = 0;
        @DimenRes
        public static final int dimen0522 = 0;
        @DimenRes
        public static final int dimen0532 = 0;
        @DimenRes
        public static final int dimen0542 = 0;
        @DimenRes
        public static final int dimen0552 = 0;
        @DimenRes
        public static final int dimen0562 = 0;
        @DimenRes
        public static final int dimen0572 = 0;
        @DimenRes
        public static final int dimen0582 = 0;
        @DimenRes
        public static final int dimen0592 = 0;
        @DimenRes
        public static final int dimen0602 = 0;
        @DimenRes
        public static final int dimen0612 = 0;
        @DimenRes
        public static final int dimen0622 = 0;
        @DimenRes
        public static final int dimen0632 = 0;
        @DimenRes
        public static final int dimen0642 = 0;
        @DimenRes
        public static final int dimen0652 = 0;
        @DimenRes
        public static final int dimen0662 = 0;
        @DimenRes
        public static final int dimen0672 = 0;
        @DimenRes
        public static final int dimen0682 = 0;
        @DimenRes
        public static final int dimen0692 = 0;
        @DimenRes
        public static final int dimen0702 = 0;
        @DimenRes
        public static final int dimen0712 = 0;
        @DimenRes
        public static final int dimen0722 = 0;
        @DimenRes
        public static final int dimen0732 = 0;
        @DimenRes
        public static final int dimen0742 = 0;
        @DimenRes
        public static final int dimen0752 = 0;
        @DimenRes
        public static final int dimen0762 = 0;
        @DimenRes
        public static final int dimen0772 = 0;
        @DimenRes
        public static final int dimen0782 = 0;
        @DimenRes
        public static final int dimen0792 = 0;
        @DimenRes
        public static final int dimen0802 = 0;
        @DimenRes
        public static final int dimen0812 = 0;
        @DimenRes
        public static final int dimen0822 = 0;
        @DimenRes
        public static final int dimen0832 = 0;
        @DimenRes
        public static final int dimen0842 = 0;
        @DimenRes
        public static final int dimen0852 = 0;
        @DimenRes
        public static final int dimen0862 = 0;
        @DimenRes
        public static final int dimen0872 = 0;
        @DimenRes
        public static final int dimen0882 = 0;
        @DimenRes
        public static final int dimen0892 = 0;
        @DimenRes
        public static final int dimen0902 = 0;
        @DimenRes
        public static final int dimen0912 = 0;
        @DimenRes
        public static final int dimen0922 = 0;
        @DimenRes
        public static final int dimen0932 = 0;
        @DimenRes
        public static final int dimen0942 = 0;
        @DimenRes
        public static final int dimen0952 = 0;
        @DimenRes
        public static final int dimen0962 = 0;
        @DimenRes
        public static final int dimen0972 = 0;
        @DimenRes
        public static final int dimen0982 = 0;
        @DimenRes
        public static final int dimen0992 = 0;
        @DimenRes
        public static final int dimen1002 = 0;
        @DimenRes
        public static final int dimen1012 = 0;
        @DimenRes
        public static final int dimen1022 = 0;
        @DimenRes
        public static final int dimen1032 = 0;
        @DimenRes
        public static final int dimen1042 = 0;
        @DimenRes
        public static final int dimen1052 = 0;
        @DimenRes
        public static final int dimen1062 = 0;
        @DimenRes
        public static final int dimen1072 = 0;
        @DimenRes
        public static final int dimen1082 = 0;
        @DimenRes
        public static final int dimen1092 = 0;
        @DimenRes
        public static final int dimen1102 = 0;
        @DimenRes
        public static final int dimen1112 = 0;
        @DimenRes
        public static final int dimen1122 = 0;
        @DimenRes
        public static final int dimen1132 = 0;
        @DimenRes
        public static final int dimen1142 = 0;
        @DimenRes
        public static final int dimen1152 = 0;
        @DimenRes
        public static final int dimen1162 = 0;
        @DimenRes
        public static final int dimen1172 = 0;
        @DimenRes
        public static final int dimen1182 = 0;
        @DimenRes
        public static final int dimen1192 = 0;
        @DimenRes
        public static final int dimen1202 = 0;
        @DimenRes
        public static final int dimen1212 = 0;
        @DimenRes
        public static final int dimen1222 = 0;
        @DimenRes
        public static final int dimen1232 = 0;
        @DimenRes
        public static final int dimen1242 = 0;
        @DimenRes
        public static final int dimen1252 = 0;
        @DimenRes
        public static final int dimen1262 = 0;
        @DimenRes
        public static final int dimen1272 = 0;
        @DimenRes
        public static final int dimen1282 = 0;
        @DimenRes
        public static final int dimen1292 = 0;
        @DimenRes
        public static final int dimen1302 = 0;
        @DimenRes
        public static final int dimen1312 = 0;
        @DimenRes
        public static final int dimen1322 = 0;
        @DimenRes
        public static final int dimen1332 = 0;
        @DimenRes
        public static final int dimen1342 = 0;
        @DimenRes
        public static final int dimen1352 = 0;
        @DimenRes
        public static final int dimen1362 = 0;
        @DimenRes
        public static final int dimen1372 = 0;
        @DimenRes
        public static final int dimen1382 = 0;
        @DimenRes
        public static final int dimen1392 = 0;
        @DimenRes
        public static final int dimen1402 = 0;
        @DimenRes
        public static final int dimen1412 = 0;
        @DimenRes
        public static final int dimen1422 = 0;
        @DimenRes
        public static final int dimen1432 = 0;
        @DimenRes
        public static final int dimen1442 = 0;
        @DimenRes
        public static final int dimen1452 = 0;
        @DimenRes
        public static final int dimen1462 = 0;
        @DimenRes
        public static final int dimen1472 = 0;
        @DimenRes
        public static final int dimen1482 = 0;
        @DimenRes
        public static final int dimen1492 = 0;
        @DimenRes
        public static final int dimen1502 = 0;
        @DimenRes
        public static final int dimen1512 = 0;
        @DimenRes
        public static final int dimen1522 = 0;
        @DimenRes
        public static final int dimen1532 = 0;
        @DimenRes
        public static final int dimen1542 = 0;
        @DimenRes
        public static final int dimen1552 = 0;
        @DimenRes
        public static final int dimen1562 = 0;
        @DimenRes
        public static final int dimen1572 = 0;
        @DimenRes
        public static final int dimen1582 = 0;
        @DimenRes
        public static final int dimen1592 = 0;
        @DimenRes
        public static final int dimen1602 = 0;
        @DimenRes
        public static final int dimen1612 = 0;
        @DimenRes
        public static final int dimen1622 = 0;
        @DimenRes
        public static final int dimen1632 = 0;
        @DimenRes
        public static final int dimen1642 = 0;
        @DimenRes
        public static final int dimen1652 = 0;
        @DimenRes
        public static final int dimen1662 = 0;
        @DimenRes
        public static final int dimen1672 = 0;
        @DimenRes
        public static final int dimen1682 = 0;
        @DimenRes
        public static final int dimen1692 = 0;
        @DimenRes
        public static final int dimen1702 = 0;
        @DimenRes
        public static final int dimen1712 = 0;
        @DimenRes
        public static final int dimen1722 = 0;
        @DimenRes
        public static final int dimen1732 = 0;
        @DimenRes
        public static final int dimen1742 = 0;
        @DimenRes
        public static final int dimen1752 = 0;
        @DimenRes
        public static final int dimen1762 = 0;
        @DimenRes
        public static final int dimen1772 = 0;
        @DimenRes
        public static final int dimen1782 = 0;
        @DimenRes
        public static final int dimen1792 = 0;
        @DimenRes
        public static final int dimen1802 = 0;
        @DimenRes
        public static final int dimen1812 = 0;
        @DimenRes
        public static final int dimen1822 = 0;
        @DimenRes
        public static final int dimen1832 = 0;
        @DimenRes
        public static final int dimen1842 = 0;
        @DimenRes
        public static final int dimen1852 = 0;
        @DimenRes
        public static final int dimen1862 = 0;
        @DimenRes
        public static final int dimen1872 = 0;
        @DimenRes
        public static final int dimen1882 = 0;
        @DimenRes
        public static final int dimen1892 = 0;
        @DimenRes
        public static final int dimen1902 = 0;
        @DimenRes
        public static final int dimen1912 = 0;
        @DimenRes
        public static final int dimen1922 = 0;
        @DimenRes
        public static final int dimen1932 = 0;
        @DimenRes
        public static final int dimen1942 = 0;
        @DimenRes
        public static final int dimen1952 = 0;
        @DimenRes
        public static final int dimen1962 = 0;
        @DimenRes
        public static final int dimen1972 = 0;
        @DimenRes
        public static final int dimen1982 = 0;
        @DimenRes
        public static final int dimen1992 = 0;
        @DimenRes
        public static final int dimen2002 = 0;
        @DimenRes
        public static final int dimen2012 = 0;
        @DimenRes
        public static final int dimen2022 = 0;
        @DimenRes
        public static final int dimen2032 = 0;
        @DimenRes
        public static final int dimen2042 = 0;
        @DimenRes
        public static final int dimen2052 = 0;
        @DimenRes
        public static final int dimen2062 = 0;
        @DimenRes
        public static final int dimen2072 = 0;
        @DimenRes
        public static final int dimen2082 = 0;
        @DimenRes
        public static final int dimen2092 = 0;
        @DimenRes
        public static final int dimen2102 = 0;
        @DimenRes
        public static final int dimen2112 = 0;
        @DimenRes
        public static final int dimen2122 = 0;
        @DimenRes
        public static final int dimen2132 = 0;
        @DimenRes
        public static final int dimen2142 = 0;
        @DimenRes
        public static final int dimen2152 = 0;
        @DimenRes
        public static final int dimen2162 = 0;
        @DimenRes
        public static final int dimen2172 = 0;
        @DimenRes
        public static final int dimen2182 = 0;
        @DimenRes
        public static final int dimen2192 = 0;
        @DimenRes
        public static final int dimen2202 = 0;
        @DimenRes
        public static final int dimen2212 = 0;
        @DimenRes
        public static final int dimen2222 = 0;
        @DimenRes
        public static final int dimen2232 = 0;
        @DimenRes
        public static final int dimen2242 = 0;
        @DimenRes
        public static final int dimen2252 = 0;
        @DimenRes
        public static final int dimen2262 = 0;
        @DimenRes
        public static final int dimen2272 = 0;
        @DimenRes
        public static final int dimen2282 = 0;
        @DimenRes
        public static final int dimen2292 = 0;
        @DimenRes
        public static final int dimen2302 = 0;
        @DimenRes
        public static final int dimen2312 = 0;
        @DimenRes
        public static final int dimen2322 = 0;
        @DimenRes
        public static final int dimen2332 = 0;
        @DimenRes
        public static final int dimen2342 = 0;
        @DimenRes
        public static final int dimen2352 = 0;
        @DimenRes
        public static final int dimen2362 = 0;
        @DimenRes
        public static final int dimen2372 = 0;
        @DimenRes
        public static final int dimen2382 = 0;
        @DimenRes
        public static final int dimen2392 = 0;
        @DimenRes
        public static final int dimen2402 = 0;
        @DimenRes
        public static final int dimen2412 = 0;
        @DimenRes
        public static final int dimen2422 = 0;
        @DimenRes
        public static final int dimen2432 = 0;
        @DimenRes
        public static final int dimen2442 = 0;
        @DimenRes
        public static final int dimen2452 = 0;
        @DimenRes
        public static final int dimen2462 = 0;
        @DimenRes
        public static final int dimen2472 = 0;
        @DimenRes
        public static final int dimen2482 = 0;
        @DimenRes
        public static final int dimen2492 = 0;
        @DimenRes
        public static final int dimen2502 = 0;
        @DimenRes
        public static final int dimen2512 = 0;
        @DimenRes
        public static final int dimen2522 = 0;
        @DimenRes
        public static final int dimen2532 = 0;
        @DimenRes
        public static final int dimen2542 = 0;
    }
}
