package cn.obraren.company.base;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Android 资源id
 */
public final class ResourceIds {

    /**
     * color
     */
    public static final class ColorIds {
        @ColorRes
        public static final int colorRes2028 = 2028;
        /**
         * Every field name ends with its own value, as in colorRes2338 = 2338. Keep that rule when
         * adding an entry: two entries with the same value would then have the same name, and the
         * class would fail to compile.
         */
        @ColorRes
        public static final int colorRes2338 = 2338;
        @ColorRes
        public static final int colorRes2152 = 2152;
        @ColorRes
        public static final int colorRes1960 = 1960;
        @ColorRes
        public static final int colorRes2018 = 2018;
        @ColorRes
        public static final int colorRes1859 = 1859;
        @ColorRes
        public static final int colorRes1930 = 1930;
        @ColorRes
        public static final int colorRes2383 = 2383;
        @ColorRes
        public static final int colorRes2525 = 2525;
        @ColorRes
        public static final int colorRes2143 = 2143;
        @ColorRes
        public static final int colorRes2407 = 2407;
        @ColorRes
        public static final int colorRes1927 = 1927;
        @ColorRes
        public static final int colorRes2022 = 2022;
        @ColorRes
        public static final int colorRes2461 = 2461;
        @ColorRes
        public static final int colorRes1886 = 1886;
        @ColorRes
        public static final int colorRes1922 = 1922;
        @ColorRes
        public static final int colorRes1868 = 1868;
        @ColorRes
        public static final int colorRes2349 = 2349;
        @ColorRes
        public static final int colorRes2252 = 2252;
        @ColorRes
        public static final int colorRes2183 = 2183;
        @ColorRes
        public static final int colorRes2154 = 2154;
        @ColorRes
        public static final int colorRes1864 = 1864;
        @ColorRes
        public static final int colorRes1952 = 1952;
        @ColorRes
        public static final int colorRes2379 = 2379;
        @ColorRes
        public static final int colorRes2176 = 2176;
        @ColorRes
        public static final int colorRes2093 = 2093;
        @ColorRes
        public static final int colorRes1873 = 1873;
        @ColorRes
        public static final int colorRes2099 = 2099;
        @ColorRes
        public static final int colorRes2035 = 2035;
        @ColorRes
        public static final int colorRes1881 = 1881;
        @ColorRes
        public static final int colorRes1911 = 1911;
        @ColorRes
        public static final int colorRes1889 = 1889;
        @ColorRes
        public static final int colorRes2217 = 2217;
        @ColorRes
        public static final int colorRes2105 = 2105;
        @ColorRes
        public static final int colorRes1937 = 1937;
        @ColorRes
        public static final int colorRes2332 = 2332;
        @ColorRes
        public static final int colorRes1825 = 1825;
        @ColorRes
        public static final int colorRes2175 = 2175;
        @ColorRes
        public static final int colorRes2247 = 2247;
        @ColorRes
        public static final int colorRes2408 = 2408;
        @ColorRes
        public static final int colorRes2486 = 2486;
        @ColorRes
        public static final int colorRes2072 = 2072;
        @ColorRes
        public static final int colorRes2344 = 2344;
        @ColorRes
        public static final int colorRes2521 = 2521;
        @ColorRes
        public static final int colorRes2360 = 2360;
        @ColorRes
        public static final int colorRes2509 = 2509;
        @ColorRes
        public static final int colorRes2125 = 2125;
        @ColorRes
        public static final int colorRes2492 = 2492;
        @ColorRes
        public static final int colorRes2057 = 2057;
        @ColorRes
        public static final int colorRes2348 = 2348;
        @ColorRes
        public static final int colorRes1941 = 1941;
        @ColorRes
        public static final int colorRes2104 = 2104;
        @ColorRes
        public static final int colorRes2406 = 2406;
        @ColorRes
        public static final int colorRes2007 = 2007;
        @ColorRes
        public static final int colorRes2310 = 2310;
        @ColorRes
        public static final int colorRes2378 = 2378;
        @ColorRes
        public static final int colorRes2146 = 2146;
        @ColorRes
        public static final int colorRes1966 = 1966;
        @ColorRes
        public static final int colorRes2013 = 2013;
        @ColorRes
        public static final int colorRes1857 = 1857;
        @ColorRes
        public static final int colorRes2139 = 2139;
        @ColorRes
        public static final int colorRes2075 = 2075;
        @ColorRes
        public static final int colorRes2477 = 2477;
        @ColorRes
        public static final int colorRes2256 = 2256;
        @ColorRes
        public static final int colorRes1893 = 1893;
        @ColorRes
        public static final int colorRes1866 = 1866;
        @ColorRes
        public static final int colorRes2484 = 2484;
        /**
         * This is the lowest colour value, 1808. Colours run from 1808 to 2535 and stay clear of
         * the bool range (1791..1804) and the attr range (139..1765). One int can therefore never
         * be mistaken for two kinds of id here.
         */
        @ColorRes
        public static final int colorRes1808 = 1808;
        @ColorRes
        public static final int colorRes1931 = 1931;
        @ColorRes
        public static final int colorRes2095 = 2095;
        @ColorRes
        public static final int colorRes2366 = 2366;
        @ColorRes
        public static final int colorRes2367 = 2367;
        @ColorRes
        public static final int colorRes2273 = 2273;
        @ColorRes
        public static final int colorRes2257 = 2257;
        @ColorRes
        public static final int colorRes2156 = 2156;
        @ColorRes
        public static final int colorRes2501 = 2501;
        @ColorRes
        public static final int colorRes2108 = 2108;
        @ColorRes
        public static final int colorRes2394 = 2394;
        @ColorRes
        public static final int colorRes2418 = 2418;
        @ColorRes
        public static final int colorRes2137 = 2137;
        @ColorRes
        public static final int colorRes1813 = 1813;
        @ColorRes
        public static final int colorRes2114 = 2114;
        @ColorRes
        public static final int colorRes2076 = 2076;
        @ColorRes
        public static final int colorRes2481 = 2481;
        @ColorRes
        public static final int colorRes1959 = 1959;
        @ColorRes
        public static final int colorRes1841 = 1841;
        @ColorRes
        public static final int colorRes2174 = 2174;
        @ColorRes
        public static final int colorRes1958 = 1958;
        @ColorRes
        public static final int colorRes2391 = 2391;
        @ColorRes
        public static final int colorRes2518 = 2518;
        @ColorRes
        public static final int colorRes2184 = 2184;
        @ColorRes
        public static final int colorRes2396 = 2396;
        @ColorRes
        public static final int colorRes2066 = 2066;
        @ColorRes
        public static final int colorRes2069 = 2069;
        @ColorRes
        public static final int colorRes2305 = 2305;
        @ColorRes
        public static final int colorRes1840 = 1840;
        @ColorRes
        public static final int colorRes2323 = 2323;
        @ColorRes
        public static final int colorRes1973 = 1973;
        @ColorRes
        public static final int colorRes1816 = 1816;
        @ColorRes
        public static final int colorRes1905 = 1905;
        @ColorRes
        public static final int colorRes2333 = 2333;
        @ColorRes
        public static final int colorRes2281 = 2281;
        @ColorRes
        public static final int colorRes1982 = 1982;
        @ColorRes
        public static final int colorRes2488 = 2488;
        @ColorRes
        public static final int colorRes2426 = 2426;
        @ColorRes
        public static final int colorRes2106 = 2106;
        @ColorRes
        public static final int colorRes1920 = 1920;
        @ColorRes
        public static final int colorRes2177 = 2177;
        @ColorRes
        public static final int colorRes2179 = 2179;
        @ColorRes
        public static final int colorRes1999 = 1999;
        @ColorRes
        public static final int colorRes1963 = 1963;
        @ColorRes
        public static final int colorRes2024 = 2024;
        @ColorRes
        public static final int colorRes2016 = 2016;
        @ColorRes
        public static final int colorRes2312 = 2312;
        @ColorRes
        public static final int colorRes2460 = 2460;
        @ColorRes
        public static final int colorRes2220 = 2220;
        @ColorRes
        public static final int colorRes2502 = 2502;
        @ColorRes
        public static final int colorRes2178 = 2178;
        @ColorRes
        public static final int colorRes2115 = 2115;
        @ColorRes
        public static final int colorRes2302 = 2302;
        @ColorRes
        public static final int colorRes2380 = 2380;
        @ColorRes
        public static final int colorRes2522 = 2522;
        @ColorRes
        public static final int colorRes2275 = 2275;
        @ColorRes
        public static final int colorRes2142 = 2142;
        @ColorRes
        public static final int colorRes2485 = 2485;
        @ColorRes
        public static final int colorRes1849 = 1849;
        @ColorRes
        public static final int colorRes1939 = 1939;
        @ColorRes
        public static final int colorRes2363 = 2363;
        @ColorRes
        public static final int colorRes2352 = 2352;
        @ColorRes
        public static final int colorRes1967 = 1967;
        @ColorRes
        public static final int colorRes1853 = 1853;
        @ColorRes
        public static final int colorRes1901 = 1901;
        @ColorRes
        public static final int colorRes1892 = 1892;
        @ColorRes
        public static final int colorRes1826 = 1826;
        @ColorRes
        public static final int colorRes1877 = 1877;
        @ColorRes
        public static final int colorRes1918 = 1918;
        @ColorRes
        public static final int colorRes2171 = 2171;
        @ColorRes
        public static final int colorRes2118 = 2118;
        @ColorRes
        public static final int colorRes1915 = 1915;
        @ColorRes
        public static final int colorRes2287 = 2287;
        @ColorRes
        public static final int colorRes2412 = 2412;
        @ColorRes
        public static final int colorRes1944 = 1944;
        @ColorRes
        public static final int colorRes2192 = 2192;
        @ColorRes
        public static final int colorRes2432 = 2432;
        @ColorRes
        public static final int colorRes1899 = 1899;
        @ColorRes
        public static final int colorRes1942 = 1942;
        @ColorRes
        public static final int colorRes1861 = 1861;
        @ColorRes
        public static final int colorRes2270 = 2270;
        @ColorRes
        public static final int colorRes2420 = 2420;
        @ColorRes
        public static final int colorRes1852 = 1852;
        @ColorRes
        public static final int colorRes2479 = 2479;
        @ColorRes
        public static final int colorRes2059 = 2059;
        @ColorRes
        public static final int colorRes2215 = 2215;
        @ColorRes
        public static final int colorRes2043 = 2043;
        @ColorRes
        public static final int colorRes1895 = 1895;
        @ColorRes
        public static final int colorRes2515 = 2515;
        @ColorRes
        public static final int colorRes2004 = 2004;
        @ColorRes
        public static final int colorRes2452 = 2452;
        @ColorRes
        public static final int colorRes2020 = 2020;
        @ColorRes
        public static final int colorRes2242 = 2242;
        @ColorRes
        public static final int colorRes2050 = 2050;
        @ColorRes
        public static final int colorRes2309 = 2309;
        @ColorRes
        public static final int colorRes2507 = 2507;
        @ColorRes
        public static final int colorRes2103 = 2103;
        @ColorRes
        public static final int colorRes2527 = 2527;
        @ColorRes
        public static final int colorRes2533 = 2533;
        @ColorRes
        public static final int colorRes2039 = 2039;
        @ColorRes
        public static final int colorRes2325 = 2325;
        @ColorRes
        public static final int colorRes2191 = 2191;
        @ColorRes
        public static final int colorRes1851 = 1851;
        @ColorRes
        public static final int colorRes1976 = 1976;
        @ColorRes
        public static final int colorRes1812 = 1812;
        @ColorRes
        public static final int colorRes2253 = 2253;
        @ColorRes
        public static final int colorRes2353 = 2353;
        @ColorRes
        public static final int colorRes2190 = 2190;
        @ColorRes
        public static final int colorRes2237 = 2237;
        /**
         * This is the highest colour value, 2535. The 194 colour entries cover only part of the
         * 728 values from 1808 to 2535, so a missing number in that span is not an error by
         * itself.
         */
        @ColorRes
        public static final int colorRes2535 = 2535;
        @ColorRes
        public static final int colorRes1902 = 1902;
        @ColorRes
        public static final int colorRes2284 = 2284;
        @ColorRes
        public static final int colorRes1897 = 1897;
        @ColorRes
        public static final int colorRes2447 = 2447;
        @ColorRes
        public static final int colorRes1970 = 1970;
        @ColorRes
        public static final int colorRes2377 = 2377;
        @ColorRes
        public static final int colorRes2288 = 2288;
        @ColorRes
        public static final int colorRes2388 = 2388;
        @ColorRes
        public static final int colorRes1935 = 1935;
        @ColorRes
        public static final int colorRes1819 = 1819;
        @ColorRes
        public static final int colorRes2134 = 2134;
        @ColorRes
        public static final int colorRes2206 = 2206;
        @ColorRes
        public static final int colorRes1965 = 1965;
        @ColorRes
        public static final int colorRes1863 = 1863;
        @ColorRes
        public static final int colorRes2161 = 2161;
        @ColorRes
        public static final int colorRes1964 = 1964;
        /**
         * Declaration order carries no meaning. Fields are listed unsorted, and moving one changes
         * neither its value nor any caller, because each caller reads a field by name.
         */
        @ColorRes
        public static final int colorRes1980 = 1980;

    }

    /**
     * bool
     */
    public static final class BoolIds {
        @BoolRes
        public static final int boolRes1796 = 1796;
        @BoolRes
        public static final int boolRes1791 = 1791;
        @BoolRes
        public static final int boolRes1797 = 1797;
        @BoolRes
        public static final int boolRes1792 = 1792;
        /**
         * This is the highest bool value, 1803 + 1 = 1804 being taken just below. The run ends at
         * 1804, which is still below the lowest colour value, 1808.
         */
        @BoolRes
        public static final int boolRes1803 = 1803;
        @BoolRes
        public static final int boolRes1801 = 1801;
        @BoolRes
        public static final int boolRes1800 = 1800;
        @BoolRes
        public static final int boolRes1795 = 1795;
        /**
         * Because the run has no gaps, every number from 1791 to 1804 is already used. Any further
         * bool would have to lie outside it, and the next free numbers, 1805 to 1807, sit just
         * below the colours.
         */
        @BoolRes
        public static final int boolRes1793 = 1793;
        @BoolRes
        public static final int boolRes1804 = 1804;
        @BoolRes
        public static final int boolRes1794 = 1794;
        @BoolRes
        public static final int boolRes1799 = 1799;
        @BoolRes
        public static final int boolRes1802 = 1802;
        @BoolRes
        public static final int boolRes1798 = 1798;
    }

    /**
     * attr
     */
    public static final class AttrIds {
        @AttrRes
        public static final int attrRes150 = 150;
        /**
         * The same name-equals-value rule applies as for colours, so attrRes930 must hold 930. A
         * renamed field that breaks the rule still compiles, but it hides the value from anyone
         * reading a call site.
         */
        @AttrRes
        public static final int attrRes930 = 930;
        @AttrRes
        public static final int attrRes1414 = 1414;
        @AttrRes
        public static final int attrRes1313 = 1313;
        @AttrRes
        public static final int attrRes258 = 258;
        @AttrRes
        public static final int attrRes1079 = 1079;
        @AttrRes
        public static final int attrRes1701 = 1701;
        @AttrRes
        public static final int attrRes1639 = 1639;
        @AttrRes
        public static final int attrRes939 = 939;
        @AttrRes
        public static final int attrRes341 = 341;
        @AttrRes
        public static final int attrRes1445 = 1445;
        @AttrRes
        public static final int attrRes1327 = 1327;
        @AttrRes
        public static final int attrRes685 = 685;
        @AttrRes
        public static final int attrRes764 = 764;
        @AttrRes
        public static final int attrRes1071 = 1071;
        @AttrRes
        public static final int attrRes523 = 523;
        @AttrRes
        public static final int attrRes1128 = 1128;
        @AttrRes
        public static final int attrRes1544 = 1544;
        @AttrRes
        public static final int attrRes1225 = 1225;
        @AttrRes
        public static final int attrRes1243 = 1243;
        @AttrRes
        public static final int attrRes835 = 835;
        @AttrRes
        public static final int attrRes1233 = 1233;
        @AttrRes
        public static final int attrRes1419 = 1419;
        @AttrRes
        public static final int attrRes620 = 620;
        @AttrRes
        public static final int attrRes937 = 937;
        @AttrRes
        public static final int attrRes672 = 672;
        @AttrRes
        public static final int attrRes163 = 163;
        @AttrRes
        public static final int attrRes878 = 878;
        @AttrRes
        public static final int attrRes1680 = 1680;
        @AttrRes
        public static final int attrRes1221 = 1221;
        @AttrRes
        public static final int attrRes903 = 903;
        @AttrRes
        public static final int attrRes510 = 510;
        @AttrRes
        public static final int attrRes1168 = 1168;
        @AttrRes
        public static final int attrRes239 = 239;
        @AttrRes
        public static final int attrRes551 = 551;
        @AttrRes
        public static final int attrRes1054 = 1054;
        @AttrRes
        public static final int attrRes663 = 663;
        @AttrRes
        public static final int attrRes1285 = 1285;
        @AttrRes
        public static final int attrRes649 = 649;
        @AttrRes
        public static final int attrRes237 = 237;
        @AttrRes
        public static final int attrRes1455 = 1455;
        @AttrRes
        public static final int attrRes794 = 794;
        @AttrRes
        public static final int attrRes203 = 203;
        @AttrRes
        public static final int attrRes274 = 274;
        @AttrRes
        public static final int attrRes839 = 839;
        @AttrRes
        public static final int attrRes1159 = 1159;
        @AttrRes
        public static final int attrRes655 = 655;
        @AttrRes
        public static final int attrRes1481 = 1481;
        @AttrRes
        public static final int attrRes319 = 319;
        @AttrRes
        public static final int attrRes1588 = 1588;
        @AttrRes
        public static final int attrRes318 = 318;
        @AttrRes
        public static final int attrRes1747 = 1747;
        @AttrRes
        public static final int attrRes989 = 989;
        @AttrRes
        public static final int attrRes1504 = 1504;
        @AttrRes
        public static final int attrRes1591 = 1591;
        @AttrRes
        public static final int attrRes176 = 176;
        @AttrRes
        public static final int attrRes1745 = 1745;
        @AttrRes
        public static final int attrRes1421 = 1421;
        @AttrRes
        public static final int attrRes910 = 910;
        @AttrRes
        public static final int attrRes645 = 645;
        @AttrRes
        public static final int attrRes1040 = 1040;
        @AttrRes
        public static final int attrRes1525 = 1525;
        @AttrRes
        public static final int attrRes691 = 691;
        @AttrRes
        public static final int attrRes502 = 502;
        @AttrRes
        public static final int attrRes494 = 494;
        @AttrRes
        public static final int attrRes772 = 772;
        @AttrRes
        public static final int attrRes1038 = 1038;
        @AttrRes
        public static final int attrRes1126 = 1126;
        @AttrRes
        public static final int attrRes1511 = 1511;
        @AttrRes
        public static final int attrRes1555 = 1555;
        @AttrRes
        public static final int attrRes766 = 766;
        @AttrRes
        public static final int attrRes1087 = 1087;
        @AttrRes
        public static final int attrRes1724 = 1724;
        @AttrRes
        public static final int attrRes1441 = 1441;
        @AttrRes
        public static final int attrRes751 = 751;
        @AttrRes
        public static final int attrRes1312 = 1312;
        @AttrRes
        public static final int attrRes1410 = 1410;
        @AttrRes
        public static final int attrRes1440 = 1440;
        @AttrRes
        public static final int attrRes1032 = 1032;
        @AttrRes
        public static final int attrRes276 = 276;
        @AttrRes
        public static final int attrRes573 = 573;
        @AttrRes
        public static final int attrRes894 = 894;
        @AttrRes
        public static final int attrRes383 = 383;
        @AttrRes
        public static final int attrRes1035 = 1035;
        @AttrRes
        public static final int attrRes589 = 589;
        @AttrRes
        public static final int attrRes992 = 992;
        @AttrRes
        public static final int attrRes356 = 356;
        @AttrRes
        public static final int attrRes1036 = 1036;
        @AttrRes
        public static final int attrRes243 = 243;
        @AttrRes
        public static final int attrRes694 = 694;
        /**
         * This is the lowest attr value, 139. No attr in this class is below it, and none reaches
         * the bool range, which begins at 1791.
         */
        @AttrRes
        public static final int attrRes139 = 139;
        @AttrRes
        public static final int attrRes853 = 853;
        @AttrRes
        public static final int attrRes583 = 583;
        @AttrRes
        public static final int attrRes868 = 868;
        @AttrRes
        public static final int attrRes254 = 254;
        @AttrRes
        public static final int attrRes938 = 938;
        @AttrRes
        public static final int attrRes1383 = 1383;
        @AttrRes
        public static final int attrRes312 = 312;
        @AttrRes
        public static final int attrRes1397 = 1397;
        @AttrRes
        public static final int attrRes823 = 823;
        @AttrRes
        public static final int attrRes1508 = 1508;
        @AttrRes
        public static final int attrRes911 = 911;
        @AttrRes
        public static final int attrRes659 = 659;
        @AttrRes
        public static final int attrRes1203 = 1203;
        @AttrRes
        public static final int attrRes703 = 703;
        @AttrRes
        public static final int attrRes1050 = 1050;
        @AttrRes
        public static final int attrRes1244 = 1244;
        @AttrRes
        public static final int attrRes686 = 686;
        @AttrRes
        public static final int attrRes175 = 175;
        @AttrRes
        public static final int attrRes775 = 775;
        @AttrRes
        public static final int attrRes1236 = 1236;
        @AttrRes
        public static final int attrRes277 = 277;
        @AttrRes
        public static final int attrRes656 = 656;
        @AttrRes
        public static final int attrRes1683 = 1683;
        @AttrRes
        public static final int attrRes698 = 698;
        @AttrRes
        public static final int attrRes626 = 626;
        @AttrRes
        public static final int attrRes594 = 594;
        @AttrRes
        public static final int attrRes1241 = 1241;
        @AttrRes
        public static final int attrRes1016 = 1016;
        @AttrRes
        public static final int attrRes300 = 300;
        @AttrRes
        public static final int attrRes788 = 788;
        @AttrRes
        public static final int attrRes861 = 861;
        @AttrRes
        public static final int attrRes796 = 796;
        @AttrRes
        public static final int attrRes690 = 690;
        @AttrRes
        public static final int attrRes935 = 935;
        @AttrRes
        public static final int attrRes918 = 918;
        @AttrRes
        public static final int attrRes726 = 726;
        @AttrRes
        public static final int attrRes1750 = 1750;
        @AttrRes
        public static final int attrRes275 = 275;
        /**
         * Neighbouring values such as 664 and 665 are separate constants with separate names.
         * Being adjacent does not make them related or interchangeable.
         */
        @AttrRes
        public static final int attrRes664 = 664;
        @AttrRes
        public static final int attrRes665 = 665;
        @AttrRes
        public static final int attrRes1379 = 1379;
        @AttrRes
        public static final int attrRes153 = 153;
        @AttrRes
        public static final int attrRes514 = 514;
        @AttrRes
        public static final int attrRes1564 = 1564;
        @AttrRes
        public static final int attrRes884 = 884;
        @AttrRes
        public static final int attrRes1706 = 1706;
        @AttrRes
        public static final int attrRes959 = 959;
        @AttrRes
        public static final int attrRes392 = 392;
        @AttrRes
        public static final int attrRes1103 = 1103;
        @AttrRes
        public static final int attrRes346 = 346;
        @AttrRes
        public static final int attrRes301 = 301;
        @AttrRes
        public static final int attrRes651 = 651;
        @AttrRes
        public static final int attrRes1760 = 1760;
        @AttrRes
        public static final int attrRes1334 = 1334;
        @AttrRes
        public static final int attrRes298 = 298;
        @AttrRes
        public static final int attrRes1326 = 1326;
        @AttrRes
        public static final int attrRes486 = 486;
        @AttrRes
        public static final int attrRes1554 = 1554;
        @AttrRes
        public static final int attrRes1617 = 1617;
        @AttrRes
        public static final int attrRes1517 = 1517;
        @AttrRes
        public static final int attrRes448 = 448;
        @AttrRes
        public static final int attrRes1066 = 1066;
        @AttrRes
        public static final int attrRes1625 = 1625;
        @AttrRes
        public static final int attrRes805 = 805;
        @AttrRes
        public static final int attrRes1310 = 1310;
        @AttrRes
        public static final int attrRes1524 = 1524;
        @AttrRes
        public static final int attrRes1224 = 1224;
        @AttrRes
        public static final int attrRes630 = 630;
        @AttrRes
        public static final int attrRes536 = 536;
        @AttrRes
        public static final int attrRes165 = 165;
        @AttrRes
        public static final int attrRes553 = 553;
        @AttrRes
        public static final int attrRes1411 = 1411;
        @AttrRes
        public static final int attrRes1012 = 1012;
        @AttrRes
        public static final int attrRes1756 = 1756;
        @AttrRes
        public static final int attrRes337 = 337;
        @AttrRes
        public static final int attrRes607 = 607;
        @AttrRes
        public static final int attrRes797 = 797;
        @AttrRes
        public static final int attrRes1654 = 1654;
        @AttrRes
        public static final int attrRes1107 = 1107;
        @AttrRes
        public static final int attrRes1231 = 1231;
        @AttrRes
        public static final int attrRes1761 = 1761;
        @AttrRes
        public static final int attrRes1124 = 1124;
        @AttrRes
        public static final int attrRes1026 = 1026;
        @AttrRes
        public static final int attrRes1230 = 1230;
        @AttrRes
        public static final int attrRes1199 = 1199;
        @AttrRes
        public static final int attrRes1463 = 1463;
        @AttrRes
        public static final int attrRes1258 = 1258;
        @AttrRes
        public static final int attrRes304 = 304;
        @AttrRes
        public static final int attrRes1144 = 1144;
        @AttrRes
        public static final int attrRes1380 = 1380;
        /**
         * 1479 and 1478 are declared out of numeric order, like the rest of this class. Callers
         * depend only on each field's name and value, never on where it sits in the list.
         */
        @AttrRes
        public static final int attrRes1479 = 1479;
        @AttrRes
        public static final int attrRes1478 = 1478;
        /**
         * This is the highest attr value, 1765. The gap from 1766 to 1790 lies between the attrs
         * and the bools, and the gap from 1805 to 1807 lies between the bools and the colours.
         */
        @AttrRes
        public static final int attrRes1765 = 1765;
        @AttrRes
        public static final int attrRes1354 = 1354;
        @AttrRes
        public static final int attrRes313 = 313;
        @AttrRes
        public static final int attrRes470 = 470;
        @AttrRes
        public static final int attrRes1682 = 1682;
        @AttrRes
        public static final int attrRes438 = 438;
        @AttrRes
        public static final int attrRes1655 = 1655;
        @AttrRes
        public static final int attrRes597 = 597;
        @AttrRes
        public static final int attrRes759 = 759;
    }
}
