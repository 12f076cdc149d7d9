package com.obraren.sociallib;

/*
 * Resource id constants for colors, boolean resources and attributes.
 */
public final class ResourceIds {

    /**
     * Each field name ends in its own value; for example, colorRes2180 holds 2180. If you keep
     * that pairing, a repeated value also repeats a field name, and the compiler rejects it. There
     * are 130 color ids, spread between 1884 and 2666, with many numbers in that span unused.
     */
    public static final class ColorResIds {
        @androidx.annotation.ColorRes
        public static final int colorRes2180=2180;
        /**
         * Every field here is static final with a literal initializer, which makes it a
         * compile-time constant. javac copies the number into each class that reads it, so a
         * changed value reaches users only after they are recompiled.
         */
        @androidx.annotation.ColorRes
        public static final int colorRes2466=2466;
        /**
         * The list is not sorted, and declaration order has no effect, because each field is an
         * independent constant. A new entry can go anywhere in the class.
         */
        @androidx.annotation.ColorRes
        public static final int colorRes2651=2651;
        @androidx.annotation.ColorRes
        public static final int colorRes2490=2490;
        @androidx.annotation.ColorRes
        public static final int colorRes2209=2209;
        @androidx.annotation.ColorRes
        public static final int colorRes1885=1885;
        @androidx.annotation.ColorRes
        public static final int colorRes2186=2186;
        @androidx.annotation.ColorRes
        public static final int colorRes2148=2148;
        @androidx.annotation.ColorRes
        public static final int colorRes2553=2553;
        @androidx.annotation.ColorRes
        public static final int colorRes2031=2031;
        @androidx.annotation.ColorRes
        public static final int colorRes1913=1913;
        @androidx.annotation.ColorRes
        public static final int colorRes2246=2246;
        @androidx.annotation.ColorRes
        public static final int colorRes2030=2030;
        @androidx.annotation.ColorRes
        public static final int colorRes2463=2463;
        @androidx.annotation.ColorRes
        public static final int colorRes2590=2590;
        @androidx.annotation.ColorRes
        public static final int colorRes2256=2256;
        @androidx.annotation.ColorRes
        public static final int colorRes2468=2468;
        @androidx.annotation.ColorRes
        public static final int colorRes2138=2138;
        @androidx.annotation.ColorRes
        public static final int colorRes2141=2141;
        @androidx.annotation.ColorRes
        public static final int colorRes2377=2377;
        @androidx.annotation.ColorRes
        public static final int colorRes1912=1912;
        @androidx.annotation.ColorRes
        public static final int colorRes2658=2658;
        @androidx.annotation.ColorRes
        public static final int colorRes2395=2395;
        @androidx.annotation.ColorRes
        public static final int colorRes2045=2045;
        @androidx.annotation.ColorRes
        public static final int colorRes1888=1888;
        @androidx.annotation.ColorRes
        public static final int colorRes1977=1977;
        @androidx.annotation.ColorRes
        public static final int colorRes2405=2405;
        @androidx.annotation.ColorRes
        public static final int colorRes2353=2353;
        @androidx.annotation.ColorRes
        public static final int colorRes2054=2054;
        @androidx.annotation.ColorRes
        public static final int colorRes2560=2560;
        @androidx.annotation.ColorRes
        public static final int colorRes2498=2498;
        @androidx.annotation.ColorRes
        public static final int colorRes2614=2614;
        @androidx.annotation.ColorRes
        public static final int colorRes2178=2178;
        @androidx.annotation.ColorRes
        public static final int colorRes1992=1992;
        @androidx.annotation.ColorRes
        public static final int colorRes2249=2249;
        /**
         * 2666 is the highest color id in the class, so the color range ends here.
         */
        @androidx.annotation.ColorRes
        public static final int colorRes2666=2666;
        @androidx.annotation.ColorRes
        public static final int colorRes2251=2251;
        @androidx.annotation.ColorRes
        public static final int colorRes2071=2071;
        @androidx.annotation.ColorRes
        public static final int colorRes2035=2035;
        @androidx.annotation.ColorRes
        public static final int colorRes2096=2096;
        @androidx.annotation.ColorRes
        public static final int colorRes2088=2088;
        @androidx.annotation.ColorRes
        public static final int colorRes2384=2384;
        @androidx.annotation.ColorRes
        public static final int colorRes2532=2532;
        @androidx.annotation.ColorRes
        public static final int colorRes2292=2292;
        @androidx.annotation.ColorRes
        public static final int colorRes2574=2574;
        @androidx.annotation.ColorRes
        public static final int colorRes2250=2250;
        @androidx.annotation.ColorRes
        public static final int colorRes2642=2642;
        @androidx.annotation.ColorRes
        public static final int colorRes2632=2632;
        @androidx.annotation.ColorRes
        public static final int colorRes2187=2187;
        @androidx.annotation.ColorRes
        public static final int colorRes2374=2374;
        @androidx.annotation.ColorRes
        public static final int colorRes2452=2452;
        @androidx.annotation.ColorRes
        public static final int colorRes2594=2594;
        @androidx.annotation.ColorRes
        public static final int colorRes2347=2347;
        @androidx.annotation.ColorRes
        public static final int colorRes2214=2214;
        @androidx.annotation.ColorRes
        public static final int colorRes2557=2557;
        @androidx.annotation.ColorRes
        public static final int colorRes1921=1921;
        @androidx.annotation.ColorRes
        public static final int colorRes2011=2011;
        @androidx.annotation.ColorRes
        public static final int colorRes2435=2435;
        @androidx.annotation.ColorRes
        public static final int colorRes2424=2424;
        @androidx.annotation.ColorRes
        public static final int colorRes2039=2039;
        @androidx.annotation.ColorRes
        public static final int colorRes1925=1925;
        @androidx.annotation.ColorRes
        public static final int colorRes1973=1973;
        @androidx.annotation.ColorRes
        public static final int colorRes2634=2634;
        @androidx.annotation.ColorRes
        public static final int colorRes1964=1964;
        @androidx.annotation.ColorRes
        public static final int colorRes2639=2639;
        @androidx.annotation.ColorRes
        public static final int colorRes1898=1898;
        @androidx.annotation.ColorRes
        public static final int colorRes1949=1949;
        @androidx.annotation.ColorRes
        public static final int colorRes1990=1990;
        @androidx.annotation.ColorRes
        public static final int colorRes2243=2243;
        @androidx.annotation.ColorRes
        public static final int colorRes2190=2190;
        @androidx.annotation.ColorRes
        public static final int colorRes1987=1987;
        @androidx.annotation.ColorRes
        public static final int colorRes2359=2359;
        @androidx.annotation.ColorRes
        public static final int colorRes2484=2484;
        @androidx.annotation.ColorRes
        public static final int colorRes2649=2649;
        @androidx.annotation.ColorRes
        public static final int colorRes2016=2016;
        @androidx.annotation.ColorRes
        public static final int colorRes2264=2264;
        @androidx.annotation.ColorRes
        public static final int colorRes2504=2504;
        @androidx.annotation.ColorRes
        public static final int colorRes1971=1971;
        @androidx.annotation.ColorRes
        public static final int colorRes2014=2014;
        @androidx.annotation.ColorRes
        public static final int colorRes1933=1933;
        @androidx.annotation.ColorRes
        public static final int colorRes2342=2342;
        @androidx.annotation.ColorRes
        public static final int colorRes2492=2492;
        @androidx.annotation.ColorRes
        public static final int colorRes1924=1924;
        @androidx.annotation.ColorRes
        public static final int colorRes2551=2551;
        @androidx.annotation.ColorRes
        public static final int colorRes2131=2131;
        @androidx.annotation.ColorRes
        public static final int colorRes2287=2287;
        @androidx.annotation.ColorRes
        public static final int colorRes2115=2115;
        @androidx.annotation.ColorRes
        public static final int colorRes1967=1967;
        @androidx.annotation.ColorRes
        public static final int colorRes2587=2587;
        @androidx.annotation.ColorRes
        public static final int colorRes2076=2076;
        @androidx.annotation.ColorRes
        public static final int colorRes2524=2524;
        @androidx.annotation.ColorRes
        public static final int colorRes2657=2657;
        @androidx.annotation.ColorRes
        public static final int colorRes2092=2092;
        @androidx.annotation.ColorRes
        public static final int colorRes2314=2314;
        @androidx.annotation.ColorRes
        public static final int colorRes2122=2122;
        @androidx.annotation.ColorRes
        public static final int colorRes2381=2381;
        @androidx.annotation.ColorRes
        public static final int colorRes2579=2579;
        @androidx.annotation.ColorRes
        public static final int colorRes2175=2175;
        @androidx.annotation.ColorRes
        public static final int colorRes2599=2599;
        @androidx.annotation.ColorRes
        public static final int colorRes2605=2605;
        @androidx.annotation.ColorRes
        public static final int colorRes2111=2111;
        @androidx.annotation.ColorRes
        public static final int colorRes2397=2397;
        @androidx.annotation.ColorRes
        public static final int colorRes2263=2263;
        @androidx.annotation.ColorRes
        public static final int colorRes1923=1923;
        @androidx.annotation.ColorRes
        public static final int colorRes2048=2048;
        /**
         * 1884 is the lowest color id. The highest bool id is 1876, so every color id stays above
         * every bool and attr id in this file.
         */
        @androidx.annotation.ColorRes
        public static final int colorRes1884=1884;
        @androidx.annotation.ColorRes
        public static final int colorRes2325=2325;
        @androidx.annotation.ColorRes
        public static final int colorRes2425=2425;
        @androidx.annotation.ColorRes
        public static final int colorRes2262=2262;
        @androidx.annotation.ColorRes
        public static final int colorRes2309=2309;
        @androidx.annotation.ColorRes
        public static final int colorRes2607=2607;
        @androidx.annotation.ColorRes
        public static final int colorRes2641=2641;
        @androidx.annotation.ColorRes
        public static final int colorRes1974=1974;
        @androidx.annotation.ColorRes
        public static final int colorRes2356=2356;
        @androidx.annotation.ColorRes
        public static final int colorRes1969=1969;
        @androidx.annotation.ColorRes
        public static final int colorRes2519=2519;
        @androidx.annotation.ColorRes
        public static final int colorRes2042=2042;
        @androidx.annotation.ColorRes
        public static final int colorRes2449=2449;
        @androidx.annotation.ColorRes
        public static final int colorRes2360=2360;
        @androidx.annotation.ColorRes
        public static final int colorRes2460=2460;
        @androidx.annotation.ColorRes
        public static final int colorRes2007=2007;
        @androidx.annotation.ColorRes
        public static final int colorRes1891=1891;
        @androidx.annotation.ColorRes
        public static final int colorRes2206=2206;
        @androidx.annotation.ColorRes
        public static final int colorRes2278=2278;
        @androidx.annotation.ColorRes
        public static final int colorRes2037=2037;
        @androidx.annotation.ColorRes
        public static final int colorRes2608=2608;
        @androidx.annotation.ColorRes
        public static final int colorRes1935=1935;
        @androidx.annotation.ColorRes
        public static final int colorRes2233=2233;
        @androidx.annotation.ColorRes
        public static final int colorRes2036=2036;
        @androidx.annotation.ColorRes
        public static final int colorRes2052=2052;
    }

    /**
     * There are 14 bool ids, running from 1863 to 1876 with no gaps and no repeats. Any new bool
     * id outside that run would break the contiguous block. 1862 sits unused between the top attr
     * id, 1861, and the block, and 1877 to 1883 sit unused between the block and the lowest color
     * id, 1884.
     */
    public static final class BoolResIds {
        @androidx.annotation.BoolRes
        public static final int boolRes1868=1868;
        /**
         * The bool ids are declared out of numeric order, just as the colors and attrs are.
         * Counting entries by position gives no value, so read the number from the initializer.
         */
        @androidx.annotation.BoolRes
        public static final int boolRes1863=1863;
        @androidx.annotation.BoolRes
        public static final int boolRes1869=1869;
        @androidx.annotation.BoolRes
        public static final int boolRes1864=1864;
        @androidx.annotation.BoolRes
        public static final int boolRes1875=1875;
        @androidx.annotation.BoolRes
        public static final int boolRes1873=1873;
        @androidx.annotation.BoolRes
        public static final int boolRes1872=1872;
        @androidx.annotation.BoolRes
        public static final int boolRes1867=1867;
        @androidx.annotation.BoolRes
        public static final int boolRes1865=1865;
        @androidx.annotation.BoolRes
        public static final int boolRes1876=1876;
        @androidx.annotation.BoolRes
        public static final int boolRes1866=1866;
        @androidx.annotation.BoolRes
        public static final int boolRes1871=1871;
        @androidx.annotation.BoolRes
        public static final int boolRes1874=1874;
        /**
         * boolRes1870 is the last field declared in the group, but 1876 is the group's upper
         * bound.
         */
        @androidx.annotation.BoolRes
        public static final int boolRes1870=1870;
    }

    /**
     * There are 264 attr ids, between 140 and 1861. All of them lie below the bool block, so no
     * attr id can equal a bool or color id in this file. Gaps between values are common, so no
     * entry can be derived from another by adding a fixed offset.
     */
    public static final class AttrIds {
        @androidx.annotation.AttrRes
        public static final int attrRes156=156;
        /**
         * Because these are compile-time constants, they may be used as switch case labels and as
         * annotation argument values. A field that is not a constant expression could not be used
         * this way.
         */
        @androidx.annotation.AttrRes
        public static final int attrRes936=936;
        @androidx.annotation.AttrRes
        public static final int attrRes1420=1420;
        @androidx.annotation.AttrRes
        public static final int attrRes1319=1319;
        @androidx.annotation.AttrRes
        public static final int attrRes264=264;
        @androidx.annotation.AttrRes
        public static final int attrRes1085=1085;
        @androidx.annotation.AttrRes
        public static final int attrRes1707=1707;
        @androidx.annotation.AttrRes
        public static final int attrRes1645=1645;
        @androidx.annotation.AttrRes
        public static final int attrRes945=945;
        @androidx.annotation.AttrRes
        public static final int attrRes347=347;
        @androidx.annotation.AttrRes
        public static final int attrRes1451=1451;
        @androidx.annotation.AttrRes
        public static final int attrRes1333=1333;
        @androidx.annotation.AttrRes
        public static final int attrRes691=691;
        @androidx.annotation.AttrRes
        public static final int attrRes770=770;
        @androidx.annotation.AttrRes
        public static final int attrRes1077=1077;
        @androidx.annotation.AttrRes
        public static final int attrRes529=529;
        @androidx.annotation.AttrRes
        public static final int attrRes1134=1134;
        @androidx.annotation.AttrRes
        public static final int attrRes1550=1550;
        @androidx.annotation.AttrRes
        public static final int attrRes1231=1231;
        @androidx.annotation.AttrRes
        public static final int attrRes1249=1249;
        @androidx.annotation.AttrRes
        public static final int attrRes841=841;
        @androidx.annotation.AttrRes
        public static final int attrRes1239=1239;
        @androidx.annotation.AttrRes
        public static final int attrRes1425=1425;
        @androidx.annotation.AttrRes
        public static final int attrRes626=626;
        @androidx.annotation.AttrRes
        public static final int attrRes943=943;
        @androidx.annotation.AttrRes
        public static final int attrRes678=678;
        @androidx.annotation.AttrRes
        public static final int attrRes1809=1809;
        @androidx.annotation.AttrRes
        public static final int attrRes169=169;
        @androidx.annotation.AttrRes
        public static final int attrRes884=884;
        @androidx.annotation.AttrRes
        public static final int attrRes1686=1686;
        @androidx.annotation.AttrRes
        public static final int attrRes1227=1227;
        @androidx.annotation.AttrRes
        public static final int attrRes909=909;
        @androidx.annotation.AttrRes
        public static final int attrRes516=516;
        @androidx.annotation.AttrRes
        public static final int attrRes1174=1174;
        @androidx.annotation.AttrRes
        public static final int attrRes245=245;
        @androidx.annotation.AttrRes
        public static final int attrRes557=557;
        @androidx.annotation.AttrRes
        public static final int attrRes1060=1060;
        @androidx.annotation.AttrRes
        public static final int attrRes669=669;
        @androidx.annotation.AttrRes
        public static final int attrRes1291=1291;
        @androidx.annotation.AttrRes
        public static final int attrRes655=655;
        @androidx.annotation.AttrRes
        public static final int attrRes243=243;
        @androidx.annotation.AttrRes
        public static final int attrRes1461=1461;
        @androidx.annotation.AttrRes
        public static final int attrRes800=800;
        @androidx.annotation.AttrRes
        public static final int attrRes209=209;
        @androidx.annotation.AttrRes
        public static final int attrRes280=280;
        @androidx.annotation.AttrRes
        public static final int attrRes845=845;
        @androidx.annotation.AttrRes
        public static final int attrRes1165=1165;
        @androidx.annotation.AttrRes
        public static final int attrRes661=661;
        @androidx.annotation.AttrRes
        public static final int attrRes1487=1487;
        @androidx.annotation.AttrRes
        public static final int attrRes325=325;
        @androidx.annotation.AttrRes
        public static final int attrRes1594=1594;
        @androidx.annotation.AttrRes
        public static final int attrRes324=324;
        @androidx.annotation.AttrRes
        public static final int attrRes1753=1753;
        @androidx.annotation.AttrRes
        public static final int attrRes995=995;
        @androidx.annotation.AttrRes
        public static final int attrRes1510=1510;
        @androidx.annotation.AttrRes
        public static final int attrRes1597=1597;
        @androidx.annotation.AttrRes
        public static final int attrRes182=182;
        @androidx.annotation.AttrRes
        public static final int attrRes1751=1751;
        @androidx.annotation.AttrRes
        public static final int attrRes1427=1427;
        @androidx.annotation.AttrRes
        public static final int attrRes916=916;
        @androidx.annotation.AttrRes
        public static final int attrRes651=651;
        @androidx.annotation.AttrRes
        public static final int attrRes1046=1046;
        @androidx.annotation.AttrRes
        public static final int attrRes1531=1531;
        @androidx.annotation.AttrRes
        public static final int attrRes697=697;
        @androidx.annotation.AttrRes
        public static final int attrRes508=508;
        @androidx.annotation.AttrRes
        public static final int attrRes500=500;
        @androidx.annotation.AttrRes
        public static final int attrRes778=778;
        @androidx.annotation.AttrRes
        public static final int attrRes1044=1044;
        @androidx.annotation.AttrRes
        public static final int attrRes1824=1824;
        @androidx.annotation.AttrRes
        public static final int attrRes1132=1132;
        @androidx.annotation.AttrRes
        public static final int attrRes1517=1517;
        @androidx.annotation.AttrRes
        public static final int attrRes1561=1561;
        @androidx.annotation.AttrRes
        public static final int attrRes772=772;
        @androidx.annotation.AttrRes
        public static final int attrRes1093=1093;
        @androidx.annotation.AttrRes
        public static final int attrRes1730=1730;
        @androidx.annotation.AttrRes
        public static final int attrRes1447=1447;
        @androidx.annotation.AttrRes
        public static final int attrRes757=757;
        @androidx.annotation.AttrRes
        public static final int attrRes1318=1318;
        @androidx.annotation.AttrRes
        public static final int attrRes1416=1416;
        @androidx.annotation.AttrRes
        public static final int attrRes1831=1831;
        @androidx.annotation.AttrRes
        public static final int attrRes1446=1446;
        @androidx.annotation.AttrRes
        public static final int attrRes1038=1038;
        @androidx.annotation.AttrRes
        public static final int attrRes282=282;
        @androidx.annotation.AttrRes
        public static final int attrRes579=579;
        @androidx.annotation.AttrRes
        public static final int attrRes900=900;
        @androidx.annotation.AttrRes
        public static final int attrRes389=389;
        @androidx.annotation.AttrRes
        public static final int attrRes1041=1041;
        @androidx.annotation.AttrRes
        public static final int attrRes595=595;
        @androidx.annotation.AttrRes
        public static final int attrRes998=998;
        @androidx.annotation.AttrRes
        public static final int attrRes362=362;
        @androidx.annotation.AttrRes
        public static final int attrRes1042=1042;
        @androidx.annotation.AttrRes
        public static final int attrRes249=249;
        @androidx.annotation.AttrRes
        public static final int attrRes700=700;
        @androidx.annotation.AttrRes
        public static final int attrRes145=145;
        @androidx.annotation.AttrRes
        public static final int attrRes859=859;
        @androidx.annotation.AttrRes
        public static final int attrRes589=589;
        @androidx.annotation.AttrRes
        public static final int attrRes874=874;
        @androidx.annotation.AttrRes
        public static final int attrRes1860=1860;
        @androidx.annotation.AttrRes
        public static final int attrRes260=260;
        @androidx.annotation.AttrRes
        public static final int attrRes944=944;
        @androidx.annotation.AttrRes
        public static final int attrRes1389=1389;
        @androidx.annotation.AttrRes
        public static final int attrRes1820=1820;
        @androidx.annotation.AttrRes
        public static final int attrRes318=318;
        @androidx.annotation.AttrRes
        public static final int attrRes1403=1403;
        @androidx.annotation.AttrRes
        public static final int attrRes829=829;
        @androidx.annotation.AttrRes
        public static final int attrRes1514=1514;
        @androidx.annotation.AttrRes
        public static final int attrRes917=917;
        @androidx.annotation.AttrRes
        public static final int attrRes665=665;
        @androidx.annotation.AttrRes
        public static final int attrRes1798=1798;
        @androidx.annotation.AttrRes
        public static final int attrRes1209=1209;
        @androidx.annotation.AttrRes
        public static final int attrRes709=709;
        @androidx.annotation.AttrRes
        public static final int attrRes1056=1056;
        @androidx.annotation.AttrRes
        public static final int attrRes1250=1250;
        @androidx.annotation.AttrRes
        public static final int attrRes692=692;
        @androidx.annotation.AttrRes
        public static final int attrRes181=181;
        @androidx.annotation.AttrRes
        public static final int attrRes781=781;
        @androidx.annotation.AttrRes
        public static final int attrRes1242=1242;
        @androidx.annotation.AttrRes
        public static final int attrRes283=283;
        @androidx.annotation.AttrRes
        public static final int attrRes662=662;
        @androidx.annotation.AttrRes
        public static final int attrRes1689=1689;
        @androidx.annotation.AttrRes
        public static final int attrRes704=704;
        @androidx.annotation.AttrRes
        public static final int attrRes632=632;
        @androidx.annotation.AttrRes
        public static final int attrRes600=600;
        @androidx.annotation.AttrRes
        public static final int attrRes1247=1247;
        @androidx.annotation.AttrRes
        public static final int attrRes1022=1022;
        @androidx.annotation.AttrRes
        public static final int attrRes306=306;
        @androidx.annotation.AttrRes
        public static final int attrRes794=794;
        @androidx.annotation.AttrRes
        public static final int attrRes867=867;
        @androidx.annotation.AttrRes
        public static final int attrRes802=802;
        @androidx.annotation.AttrRes
        public static final int attrRes696=696;
        @androidx.annotation.AttrRes
        public static final int attrRes941=941;
        @androidx.annotation.AttrRes
        public static final int attrRes924=924;
        @androidx.annotation.AttrRes
        public static final int attrRes732=732;
        @androidx.annotation.AttrRes
        public static final int attrRes1756=1756;
        @androidx.annotation.AttrRes
        public static final int attrRes281=281;
        @androidx.annotation.AttrRes
        public static final int attrRes670=670;
        @androidx.annotation.AttrRes
        public static final int attrRes671=671;
        @androidx.annotation.AttrRes
        public static final int attrRes1385=1385;
        @androidx.annotation.AttrRes
        public static final int attrRes159=159;
        @androidx.annotation.AttrRes
        public static final int attrRes520=520;
        @androidx.annotation.AttrRes
        public static final int attrRes1570=1570;
        @androidx.annotation.AttrRes
        public static final int attrRes890=890;
        @androidx.annotation.AttrRes
        public static final int attrRes1712=1712;
        @androidx.annotation.AttrRes
        public static final int attrRes965=965;
        @androidx.annotation.AttrRes
        public static final int attrRes398=398;
        @androidx.annotation.AttrRes
        public static final int attrRes1109=1109;
        @androidx.annotation.AttrRes
        public static final int attrRes352=352;
        @androidx.annotation.AttrRes
        public static final int attrRes307=307;
        @androidx.annotation.AttrRes
        public static final int attrRes657=657;
        @androidx.annotation.AttrRes
        public static final int attrRes1766=1766;
        @androidx.annotation.AttrRes
        public static final int attrRes1340=1340;
        @androidx.annotation.AttrRes
        public static final int attrRes304=304;
        @androidx.annotation.AttrRes
        public static final int attrRes1332=1332;
        @androidx.annotation.AttrRes
        public static final int attrRes492=492;
        @androidx.annotation.AttrRes
        public static final int attrRes1560=1560;
        @androidx.annotation.AttrRes
        public static final int attrRes1623=1623;
        @androidx.annotation.AttrRes
        public static final int attrRes1523=1523;
        @androidx.annotation.AttrRes
        public static final int attrRes454=454;
        @androidx.annotation.AttrRes
        public static final int attrRes1072=1072;
        @androidx.annotation.AttrRes
        public static final int attrRes1631=1631;
        @androidx.annotation.AttrRes
        public static final int attrRes811=811;
        @androidx.annotation.AttrRes
        public static final int attrRes1316=1316;
        @androidx.annotation.AttrRes
        public static final int attrRes1530=1530;
        @androidx.annotation.AttrRes
        public static final int attrRes1230=1230;
        @androidx.annotation.AttrRes
        public static final int attrRes636=636;
        @androidx.annotation.AttrRes
        public static final int attrRes542=542;
        @androidx.annotation.AttrRes
        public static final int attrRes1825=1825;
        @androidx.annotation.AttrRes
        public static final int attrRes171=171;
        @androidx.annotation.AttrRes
        public static final int attrRes559=559;
        @androidx.annotation.AttrRes
        public static final int attrRes1417=1417;
        @androidx.annotation.AttrRes
        public static final int attrRes1018=1018;
        @androidx.annotation.AttrRes
        public static final int attrRes1762=1762;
        @androidx.annotation.AttrRes
        public static final int attrRes343=343;
        @androidx.annotation.AttrRes
        public static final int attrRes613=613;
        @androidx.annotation.AttrRes
        public static final int attrRes803=803;
        @androidx.annotation.AttrRes
        public static final int attrRes1660=1660;
        @androidx.annotation.AttrRes
        public static final int attrRes1113=1113;
        /**
         * 1861 is the highest attr id. The next used number in the file is the lowest bool id,
         * 1863.
         */
        @androidx.annotation.AttrRes
        public static final int attrRes1861=1861;
        @androidx.annotation.AttrRes
        public static final int attrRes1237=1237;
        @androidx.annotation.AttrRes
        public static final int attrRes1767=1767;
        @androidx.annotation.AttrRes
        public static final int attrRes1130=1130;
        @androidx.annotation.AttrRes
        public static final int attrRes1032=1032;
        @androidx.annotation.AttrRes
        public static final int attrRes1236=1236;
        /**
         * Some attr values sit next to each other, such as 670 and 671 or 1484 and 1485. Adjacent
         * numbers carry no link between the fields, because each one stands alone.
         */
        @androidx.annotation.AttrRes
        public static final int attrRes1205=1205;
        @androidx.annotation.AttrRes
        public static final int attrRes1469=1469;
        @androidx.annotation.AttrRes
        public static final int attrRes1264=1264;
        @androidx.annotation.AttrRes
        public static final int attrRes310=310;
        @androidx.annotation.AttrRes
        public static final int attrRes1150=1150;
        @androidx.annotation.AttrRes
        public static final int attrRes1386=1386;
        @androidx.annotation.AttrRes
        public static final int attrRes1485=1485;
        @androidx.annotation.AttrRes
        public static final int attrRes1484=1484;
        @androidx.annotation.AttrRes
        public static final int attrRes1771=1771;
        @androidx.annotation.AttrRes
        public static final int attrRes1360=1360;
        @androidx.annotation.AttrRes
        public static final int attrRes319=319;
        @androidx.annotation.AttrRes
        public static final int attrRes476=476;
        @androidx.annotation.AttrRes
        public static final int attrRes1688=1688;
        @androidx.annotation.AttrRes
        public static final int attrRes444=444;
        @androidx.annotation.AttrRes
        public static final int attrRes1661=1661;
        @androidx.annotation.AttrRes
        public static final int attrRes603=603;
        @androidx.annotation.AttrRes
        public static final int attrRes765=765;
        @androidx.annotation.AttrRes
        public static final int attrRes1140=1140;
        @androidx.annotation.AttrRes
        public static final int attrRes740=740;
        @androidx.annotation.AttrRes
        public static final int attrRes528=528;
        @androidx.annotation.AttrRes
        public static final int attrRes1745=1745;
        @androidx.annotation.AttrRes
        public static final int attrRes1449=1449;
        @androidx.annotation.AttrRes
        public static final int attrRes1235=1235;
        @androidx.annotation.AttrRes
        public static final int attrRes1785=1785;
        @androidx.annotation.AttrRes
        public static final int attrRes361=361;
        @androidx.annotation.AttrRes
        public static final int attrRes461=461;
        @androidx.annotation.AttrRes
        public static final int attrRes1687=1687;
        @androidx.annotation.AttrRes
        public static final int attrRes1518=1518;
        @androidx.annotation.AttrRes
        public static final int attrRes549=549;
        @androidx.annotation.AttrRes
        public static final int attrRes215=215;
        @androidx.annotation.AttrRes
        public static final int attrRes1418=1418;
        @androidx.annotation.AttrRes
        public static final int attrRes764=764;
        @androidx.annotation.AttrRes
        public static final int attrRes177=177;
        @androidx.annotation.AttrRes
        public static final int attrRes855=855;
        @androidx.annotation.AttrRes
        public static final int attrRes397=397;
        @androidx.annotation.AttrRes
        public static final int attrRes172=172;
        @androidx.annotation.AttrRes
        public static final int attrRes1582=1582;
        @androidx.annotation.AttrRes
        public static final int attrRes1351=1351;
        @androidx.annotation.AttrRes
        public static final int attrRes1691=1691;
        @androidx.annotation.AttrRes
        public static final int attrRes1199=1199;
        @androidx.annotation.AttrRes
        public static final int attrRes574=574;
        @androidx.annotation.AttrRes
        public static final int attrRes858=858;
        @androidx.annotation.AttrRes
        public static final int attrRes1218=1218;
        /**
         * 140 is the lowest attr id and the smallest number in the whole file. No field here is
         * zero or negative.
         */
        @androidx.annotation.AttrRes
        public static final int attrRes140=140;
        @androidx.annotation.AttrRes
        public static final int attrRes1397=1397;
        @androidx.annotation.AttrRes
        public static final int attrRes780=780;
        @androidx.annotation.AttrRes
        public static final int attrRes340=340;
        @androidx.annotation.AttrRes
        public static final int attrRes752=752;
        @androidx.annotation.AttrRes
        public static final int attrRes1703=1703;
        @androidx.annotation.AttrRes
        public static final int attrRes1137=1137;
        @androidx.annotation.AttrRes
        public static final int attrRes456=456;
        @androidx.annotation.AttrRes
        public static final int attrRes1808=1808;
        @androidx.annotation.AttrRes
        public static final int attrRes1543=1543;
        @androidx.annotation.AttrRes
        public static final int attrRes690=690;
        @androidx.annotation.AttrRes
        public static final int attrRes309=309;
        @androidx.annotation.AttrRes
        public static final int attrRes1228=1228;
        @androidx.annotation.AttrRes
        public static final int attrRes1114=1114;
        @androidx.annotation.AttrRes
        public static final int attrRes286=286;
        @androidx.annotation.AttrRes
        public static final int attrRes1826=1826;
        @androidx.annotation.AttrRes
        public static final int attrRes744=744;
        @androidx.annotation.AttrRes
        public static final int attrRes1195=1195;
        @androidx.annotation.AttrRes
        public static final int attrRes1519=1519;
        @androidx.annotation.AttrRes
        public static final int attrRes1773=1773;
        @androidx.annotation.AttrRes
        public static final int attrRes1838=1838;
        @androidx.annotation.AttrRes
        public static final int attrRes1128=1128;
        @androidx.annotation.AttrRes
        public static final int attrRes231=231;
        @androidx.annotation.AttrRes
        public static final int attrRes1075=1075;
        @androidx.annotation.AttrRes
        public static final int attrRes1658=1658;
        @androidx.annotation.AttrRes
        public static final int attrRes285=285;
        @androidx.annotation.AttrRes
        public static final int attrRes1763=1763;
        @androidx.annotation.AttrRes
        public static final int attrRes852=852;
        @androidx.annotation.AttrRes
        public static final int attrRes768=768;
        @androidx.annotation.AttrRes
        public static final int attrRes1615=1615;
        @androidx.annotation.AttrRes
        public static final int attrRes1830=1830;
        @androidx.annotation.AttrRes
        public static final int attrRes1377=1377;
        @androidx.annotation.AttrRes
        public static final int attrRes271=271;
        @androidx.annotation.AttrRes
        public static final int attrRes158=158;
        @androidx.annotation.AttrRes
        public static final int attrRes642=642;
        @androidx.annotation.AttrRes
        public static final int attrRes1292=1292;
        @androidx.annotation.AttrRes
        public static final int attrRes1525=1525;
        /**
         * attrRes609 ends the attr group by position only. Its value lies in the middle of the 140
         * to 1861 range.
         */
        @androidx.annotation.AttrRes
        public static final int attrRes609=609;
    }
}
