package cn.obraren.company.base;
import androidx.annotation.ColorRes;

/**
 * Holder for integer id constants, grouped by kind in nested classes. Every field below is a
 * static final int set from a literal, so it is a compile-time constant: the compiler copies the
 * number into each class that reads it. After changing a value, recompile every dependent module,
 * or stale numbers stay in code built earlier.
 */
public final class ResourceIds {


    /**
     * Color ids. Each name is "color" followed by the field's own value, and that pairing must
     * hold for every entry. Because of it, two entries with the same number would have the same
     * name and the class would not compile, so duplicate values cannot slip in. Changing a value
     * means renaming the field and every use of it, so a name never disagrees with its number.
     * Entries are not sorted, and their order has no effect. Every value shown lies between 1806
     * and 2534.
     */
    public static final class ColorIds {
        @ColorRes
        public static final int color1854 = 1854;
        @ColorRes
        public static final int color2245 = 2245;
        @ColorRes
        public static final int color2036 = 2036;
        @ColorRes
        public static final int color2124 = 2124;
        @ColorRes
        public static final int color2205 = 2205;
        @ColorRes
        public static final int color2048 = 2048;
        @ColorRes
        public static final int color1981 = 1981;
        @ColorRes
        public static final int color2375 = 2375;
        @ColorRes
        public static final int color2231 = 2231;
        @ColorRes
        public static final int color2498 = 2498;
        @ColorRes
        public static final int color2163 = 2163;
        @ColorRes
        public static final int color2071 = 2071;
        @ColorRes
        public static final int color1979 = 1979;
        @ColorRes
        public static final int color2159 = 2159;
        @ColorRes
        public static final int color2065 = 2065;
        @ColorRes
        public static final int color2032 = 2032;
        @ColorRes
        public static final int color2340 = 2340;
        @ColorRes
        public static final int color2382 = 2382;
        @ColorRes
        public static final int color2269 = 2269;
        @ColorRes
        public static final int color2014 = 2014;
        @ColorRes
        public static final int color2454 = 2454;
        @ColorRes
        public static final int color2223 = 2223;
        @ColorRes
        public static final int color2469 = 2469;
        @ColorRes
        public static final int color2285 = 2285;
        @ColorRes
        public static final int color1985 = 1985;
        @ColorRes
        public static final int color2279 = 2279;
        @ColorRes
        public static final int color1993 = 1993;
        @ColorRes
        public static final int color2350 = 2350;
        @ColorRes
        public static final int color1956 = 1956;
        @ColorRes
        public static final int color2060 = 2060;
        @ColorRes
        public static final int color2041 = 2041;
        @ColorRes
        public static final int color2482 = 2482;
        @ColorRes
        public static final int color2413 = 2413;
        @ColorRes
        public static final int color1953 = 1953;
        @ColorRes
        public static final int color2086 = 2086;
        @ColorRes
        public static final int color2132 = 2132;
        @ColorRes
        public static final int color2341 = 2341;
        @ColorRes
        public static final int color2200 = 2200;
        @ColorRes
        public static final int color1806 = 1806;
        @ColorRes
        public static final int color2489 = 2489;
        @ColorRes
        public static final int color1844 = 1844;
        @ColorRes
        public static final int color2006 = 2006;
        @ColorRes
        public static final int color2195 = 2195;
        @ColorRes
        public static final int color2078 = 2078;
        @ColorRes
        public static final int color1817 = 1817;
        @ColorRes
        public static final int color2511 = 2511;
        @ColorRes
        public static final int color2202 = 2202;
        @ColorRes
        public static final int color2313 = 2313;
        @ColorRes
        public static final int color2098 = 2098;
        @ColorRes
        public static final int color1871 = 1871;
        @ColorRes
        public static final int color2483 = 2483;
        @ColorRes
        public static final int color2337 = 2337;
        @ColorRes
        public static final int color2235 = 2235;
        @ColorRes
        public static final int color2458 = 2458;
        @ColorRes
        public static final int color2470 = 2470;
        @ColorRes
        public static final int color2345 = 2345;
        @ColorRes
        public static final int color2272 = 2272;
        @ColorRes
        public static final int color1978 = 1978;
        @ColorRes
        public static final int color2044 = 2044;
        @ColorRes
        public static final int color2167 = 2167;
        @ColorRes
        public static final int color2090 = 2090;
        @ColorRes
        public static final int color2384 = 2384;
        @ColorRes
        public static final int color1870 = 1870;
        @ColorRes
        public static final int color2033 = 2033;
        @ColorRes
        public static final int color2306 = 2306;
        @ColorRes
        public static final int color2150 = 2150;
        @ColorRes
        public static final int color2241 = 2241;
        @ColorRes
        public static final int color1891 = 1891;
        @ColorRes
        public static final int color2196 = 2196;
        @ColorRes
        public static final int color2294 = 2294;
        @ColorRes
        public static final int color1913 = 1913;
        @ColorRes
        public static final int color2364 = 2364;
        @ColorRes
        public static final int color2529 = 2529;
        @ColorRes
        public static final int color2117 = 2117;
        @ColorRes
        public static final int color1869 = 1869;
        @ColorRes
        public static final int color2077 = 2077;
        @ColorRes
        public static final int color1934 = 1934;
        @ColorRes
        public static final int color2251 = 2251;
        @ColorRes
        public static final int color1867 = 1867;
        @ColorRes
        public static final int color2267 = 2267;
        @ColorRes
        public static final int color2449 = 2449;
        @ColorRes
        public static final int color2079 = 2079;
        @ColorRes
        public static final int color2315 = 2315;
        @ColorRes
        public static final int color1815 = 1815;
        @ColorRes
        public static final int color2359 = 2359;
        @ColorRes
        public static final int color2347 = 2347;
        @ColorRes
        public static final int color1906 = 1906;
        @ColorRes
        public static final int color2064 = 2064;
        @ColorRes
        public static final int color2346 = 2346;
        @ColorRes
        public static final int color1855 = 1855;
        @ColorRes
        public static final int color1827 = 1827;
        @ColorRes
        public static final int color2321 = 2321;
        @ColorRes
        public static final int color2280 = 2280;
        @ColorRes
        public static final int color1865 = 1865;
        @ColorRes
        public static final int color2233 = 2233;
        @ColorRes
        public static final int color1917 = 1917;
        @ColorRes
        public static final int color2037 = 2037;
        @ColorRes
        public static final int color2277 = 2277;
        @ColorRes
        public static final int color1928 = 1928;
        @ColorRes
        public static final int color2466 = 2466;
        @ColorRes
        public static final int color2155 = 2155;
        @ColorRes
        public static final int color2243 = 2243;
        @ColorRes
        public static final int color1988 = 1988;
        @ColorRes
        public static final int color2497 = 2497;
        @ColorRes
        public static final int color1940 = 1940;
        @ColorRes
        public static final int color1961 = 1961;
        @ColorRes
        public static final int color2204 = 2204;
        @ColorRes
        public static final int color2403 = 2403;
        @ColorRes
        public static final int color1887 = 1887;
        @ColorRes
        public static final int color1938 = 1938;
        @ColorRes
        public static final int color2329 = 2329;
        @ColorRes
        public static final int color2464 = 2464;
        @ColorRes
        public static final int color1882 = 1882;
        @ColorRes
        public static final int color2182 = 2182;
        @ColorRes
        public static final int color2500 = 2500;
        @ColorRes
        public static final int color2534 = 2534;
        @ColorRes
        public static final int color2457 = 2457;
        @ColorRes
        public static final int color2116 = 2116;
        @ColorRes
        public static final int color2218 = 2218;
        @ColorRes
        public static final int color2421 = 2421;
        @ColorRes
        public static final int color2129 = 2129;
        @ColorRes
        public static final int color2038 = 2038;
        @ColorRes
        public static final int color2401 = 2401;
        @ColorRes
        public static final int color2087 = 2087;
        @ColorRes
        public static final int color2250 = 2250;
        @ColorRes
        public static final int color2495 = 2495;
        @ColorRes
        public static final int color2225 = 2225;
        @ColorRes
        public static final int color2216 = 2216;
        @ColorRes
        public static final int color2056 = 2056;
        @ColorRes
        public static final int color2188 = 2188;
        @ColorRes
        public static final int color2404 = 2404;
        @ColorRes
        public static final int color1954 = 1954;
        @ColorRes
        public static final int color1994 = 1994;
        @ColorRes
        public static final int color2203 = 2203;
        @ColorRes
        public static final int color2040 = 2040;
        @ColorRes
        public static final int color2303 = 2303;
        @ColorRes
        public static final int color1832 = 1832;
        @ColorRes
        public static final int color2096 = 2096;
        @ColorRes
        public static final int color2015 = 2015;
        @ColorRes
        public static final int color2266 = 2266;
        @ColorRes
        public static final int color2296 = 2296;
        @ColorRes
        public static final int color1932 = 1932;
        @ColorRes
        public static final int color2000 = 2000;
        @ColorRes
        public static final int color2371 = 2371;
        @ColorRes
        public static final int color2318 = 2318;
        @ColorRes
        public static final int color2427 = 2427;
        @ColorRes
        public static final int color2472 = 2472;
        @ColorRes
        public static final int color2162 = 2162;
        @ColorRes
        public static final int color2149 = 2149;
        @ColorRes
        public static final int color2128 = 2128;
        @ColorRes
        public static final int color2238 = 2238;
        @ColorRes
        public static final int color2053 = 2053;
        @ColorRes
        public static final int color1986 = 1986;
        @ColorRes
        public static final int color2151 = 2151;
        @ColorRes
        public static final int color1995 = 1995;
        @ColorRes
        public static final int color1839 = 1839;
        @ColorRes
        public static final int color2505 = 2505;
        @ColorRes
        public static final int color2514 = 2514;
        @ColorRes
        public static final int color2395 = 2395;
        @ColorRes
        public static final int color2328 = 2328;
        @ColorRes
        public static final int color2138 = 2138;
        @ColorRes
        public static final int color1907 = 1907;
        @ColorRes
        public static final int color2416 = 2416;
        @ColorRes
        public static final int color2133 = 2133;
        @ColorRes
        public static final int color2168 = 2168;
        @ColorRes
        public static final int color1829 = 1829;
        @ColorRes
        public static final int color2189 = 2189;
        @ColorRes
        public static final int color1830 = 1830;
        @ColorRes
        public static final int color2046 = 2046;
        @ColorRes
        public static final int color2475 = 2475;
        @ColorRes
        public static final int color1820 = 1820;
        @ColorRes
        public static final int color2423 = 2423;
        @ColorRes
        public static final int color2201 = 2201;
        @ColorRes
        public static final int color2221 = 2221;
        @ColorRes
        public static final int color2240 = 2240;
        @ColorRes
        public static final int color2068 = 2068;
        @ColorRes
        public static final int color1997 = 1997;
        @ColorRes
        public static final int color2229 = 2229;
        @ColorRes
        public static final int color2283 = 2283;
        @ColorRes
        public static final int color2186 = 2186;
        @ColorRes
        public static final int color1845 = 1845;
        @ColorRes
        public static final int color2258 = 2258;
        @ColorRes
        public static final int color2219 = 2219;
        @ColorRes
        public static final int color2058 = 2058;
        @ColorRes
        public static final int color2213 = 2213;
        @ColorRes
        public static final int color2453 = 2453;
        @ColorRes
        public static final int color1924 = 1924;
        @ColorRes
        public static final int color2308 = 2308;
        @ColorRes
        public static final int color2503 = 2503;
        @ColorRes
        public static final int color2496 = 2496;
        @ColorRes
        public static final int color2009 = 2009;
        @ColorRes
        public static final int color1991 = 1991;
        @ColorRes
        public static final int color1962 = 1962;
        @ColorRes
        public static final int color2088 = 2088;
        @ColorRes
        public static final int color2029 = 2029;
        @ColorRes
        public static final int color2425 = 2425;
        @ColorRes
        public static final int color2351 = 2351;
        @ColorRes
        public static final int color2246 = 2246;
        @ColorRes
        public static final int color2392 = 2392;
        @ColorRes
        public static final int color2091 = 2091;
        @ColorRes
        public static final int color2144 = 2144;
        @ColorRes
        public static final int color1879 = 1879;
        @ColorRes
        public static final int color2164 = 2164;
        @ColorRes
        public static final int color1860 = 1860;
        @ColorRes
        public static final int color2147 = 2147;
        @ColorRes
        public static final int color2386 = 2386;
        @ColorRes
        public static final int color2047 = 2047;
        @ColorRes
        public static final int color2111 = 2111;
        @ColorRes
        public static final int color1850 = 1850;
        @ColorRes
        public static final int color2368 = 2368;
        @ColorRes
        public static final int color2100 = 2100;
        @ColorRes
        public static final int color2259 = 2259;
        @ColorRes
        public static final int color2410 = 2410;
        @ColorRes
        public static final int color2227 = 2227;
        @ColorRes
        public static final int color1909 = 1909;
        @ColorRes
        public static final int color2170 = 2170;
        @ColorRes
        public static final int color2331 = 2331;
        @ColorRes
        public static final int color2030 = 2030;
        @ColorRes
        public static final int color2317 = 2317;
        @ColorRes
        public static final int color2491 = 2491;
        @ColorRes
        public static final int color2473 = 2473;
        @ColorRes
        public static final int color1875 = 1875;
        @ColorRes
        public static final int color1949 = 1949;
        @ColorRes
        public static final int color2081 = 2081;
        @ColorRes
        public static final int color1955 = 1955;
        @ColorRes
        public static final int color2197 = 2197;
        @ColorRes
        public static final int color1888 = 1888;
        @ColorRes
        public static final int color2389 = 2389;
        @ColorRes
        public static final int color2080 = 2080;
        @ColorRes
        public static final int color2444 = 2444;
        @ColorRes
        public static final int color2110 = 2110;
        @ColorRes
        public static final int color2034 = 2034;
        @ColorRes
        public static final int color1968 = 1968;
        @ColorRes
        public static final int color2262 = 2262;
        @ColorRes
        public static final int color1943 = 1943;
        @ColorRes
        public static final int color2172 = 2172;
        @ColorRes
        public static final int color2261 = 2261;
        @ColorRes
        public static final int color2434 = 2434;
        @ColorRes
        public static final int color2463 = 2463;
        @ColorRes
        public static final int color2228 = 2228;
        @ColorRes
        public static final int color1814 = 1814;
        @ColorRes
        public static final int color2292 = 2292;
        @ColorRes
        public static final int color2372 = 2372;
        @ColorRes
        public static final int color2107 = 2107;
        @ColorRes
        public static final int color2003 = 2003;
        @ColorRes
        public static final int color2073 = 2073;
        @ColorRes
        public static final int color2400 = 2400;
        @ColorRes
        public static final int color1833 = 1833;
        @ColorRes
        public static final int color1900 = 1900;
        @ColorRes
        public static final int color2102 = 2102;
        @ColorRes
        public static final int color2130 = 2130;
        @ColorRes
        public static final int color1890 = 1890;
        @ColorRes
        public static final int color2286 = 2286;
        @ColorRes
        public static final int color1843 = 1843;
        @ColorRes
        public static final int color2381 = 2381;
        @ColorRes
        public static final int color2092 = 2092;
        @ColorRes
        public static final int color1835 = 1835;
        @ColorRes
        public static final int color2230 = 2230;
        @ColorRes
        public static final int color2169 = 2169;
        @ColorRes
        public static final int color2402 = 2402;
        @ColorRes
        public static final int color2456 = 2456;
        @ColorRes
        public static final int color2234 = 2234;
        @ColorRes
        public static final int color2208 = 2208;
        @ColorRes
        public static final int color2083 = 2083;
        @ColorRes
        public static final int color2061 = 2061;
        @ColorRes
        public static final int color1876 = 1876;
        @ColorRes
        public static final int color2145 = 2145;
        @ColorRes
        public static final int color2390 = 2390;
        @ColorRes
        public static final int color1884 = 1884;
        @ColorRes
        public static final int color2049 = 2049;
        @ColorRes
        public static final int color2358 = 2358;
        @ColorRes
        public static final int color1885 = 1885;
        @ColorRes
        public static final int color2411 = 2411;
        @ColorRes
        public static final int color2299 = 2299;
        @ColorRes
        public static final int color2530 = 2530;
        @ColorRes
        public static final int color2211 = 2211;
        @ColorRes
        public static final int color2135 = 2135;
        @ColorRes
        public static final int color2127 = 2127;
        @ColorRes
        public static final int color2385 = 2385;
        @ColorRes
        public static final int color2271 = 2271;
        @ColorRes
        public static final int color2112 = 2112;
        @ColorRes
        public static final int color2428 = 2428;
        @ColorRes
        public static final int color2131 = 2131;
        @ColorRes
        public static final int color2480 = 2480;
        @ColorRes
        public static final int color2512 = 2512;
        @ColorRes
        public static final int color2276 = 2276;
        @ColorRes
        public static final int color2153 = 2153;
        @ColorRes
        public static final int color2519 = 2519;
        @ColorRes
        public static final int color2198 = 2198;
        @ColorRes
        public static final int color2045 = 2045;
        @ColorRes
        public static final int color2487 = 2487;
        @ColorRes
        public static final int color2314 = 2314;
        @ColorRes
        public static final int color1822 = 1822;
        @ColorRes
        public static final int color2094 = 2094;
        @ColorRes
        public static final int color1926 = 1926;
        @ColorRes
        public static final int color1831 = 1831;
        @ColorRes
        public static final int color2282 = 2282;
        @ColorRes
        public static final int color1878 = 1878;
        @ColorRes
        public static final int color2504 = 2504;
        @ColorRes
        public static final int color2376 = 2376;
        @ColorRes
        public static final int color2436 = 2436;
        @ColorRes
        public static final int color2304 = 2304;
        @ColorRes
        public static final int color2187 = 2187;
        @ColorRes
        public static final int color2438 = 2438;
        @ColorRes
        public static final int color2021 = 2021;
        @ColorRes
        public static final int color2160 = 2160;
        @ColorRes
        public static final int color2398 = 2398;
        @ColorRes
        public static final int color2439 = 2439;
        @ColorRes
        public static final int color2101 = 2101;
        @ColorRes
        public static final int color1838 = 1838;
        @ColorRes
        public static final int color1998 = 1998;
        @ColorRes
        public static final int color2354 = 2354;
        @ColorRes
        public static final int color2248 = 2248;
        @ColorRes
        public static final int color2342 = 2342;
        @ColorRes
        public static final int color2249 = 2249;
        @ColorRes
        public static final int color2499 = 2499;
        @ColorRes
        public static final int color2513 = 2513;
        @ColorRes
        public static final int color2210 = 2210;
        @ColorRes
        public static final int color2148 = 2148;
        @ColorRes
        public static final int color2011 = 2011;
        @ColorRes
        public static final int color2424 = 2424;
        @ColorRes
        public static final int color1848 = 1848;
        @ColorRes
        public static final int color1903 = 1903;
        @ColorRes
        public static final int color1957 = 1957;
        @ColorRes
        public static final int color1904 = 1904;
        @ColorRes
        public static final int color2212 = 2212;
        @ColorRes
        public static final int color2264 = 2264;
        @ColorRes
        public static final int color2450 = 2450;
        @ColorRes
        public static final int color2531 = 2531;
        @ColorRes
        public static final int color1862 = 1862;
        @ColorRes
        public static final int color1809 = 1809;
        @ColorRes
        public static final int color2448 = 2448;
        @ColorRes
        public static final int color2113 = 2113;
        @ColorRes
        public static final int color2180 = 2180;
        @ColorRes
        public static final int color1921 = 1921;
        @ColorRes
        public static final int color2085 = 2085;
        @ColorRes
        public static final int color2451 = 2451;
        @ColorRes
        public static final int color2052 = 2052;
        @ColorRes
        public static final int color2455 = 2455;
        @ColorRes
        public static final int color2474 = 2474;
        @ColorRes
        public static final int color2123 = 2123;
        @ColorRes
        public static final int color2490 = 2490;
        @ColorRes
        public static final int color2140 = 2140;
        @ColorRes
        public static final int color2295 = 2295;
        @ColorRes
        public static final int color1828 = 1828;
        @ColorRes
        public static final int color2199 = 2199;
        @ColorRes
        public static final int color2136 = 2136;
        @ColorRes
        public static final int color1807 = 1807;
        @ColorRes
        public static final int color2393 = 2393;
        @ColorRes
        public static final int color2431 = 2431;
        @ColorRes
        public static final int color2070 = 2070;
        @ColorRes
        public static final int color2528 = 2528;
        @ColorRes
        public static final int color2122 = 2122;
        @ColorRes
        public static final int color2166 = 2166;
        @ColorRes
        public static final int color2002 = 2002;
        @ColorRes
        public static final int color2019 = 2019;
        @ColorRes
        public static final int color1872 = 1872;
        @ColorRes
        public static final int color2055 = 2055;
        @ColorRes
        public static final int color2232 = 2232;
        @ColorRes
        public static final int color1977 = 1977;
        @ColorRes
        public static final int color1898 = 1898;
        @ColorRes
        public static final int color2042 = 2042;
        @ColorRes
        public static final int color2508 = 2508;
        @ColorRes
        public static final int color2478 = 2478;
        @ColorRes
        public static final int color2001 = 2001;
        @ColorRes
        public static final int color2419 = 2419;
        @ColorRes
        public static final int color2120 = 2120;
        @ColorRes
        public static final int color2415 = 2415;
        @ColorRes
        public static final int color2370 = 2370;
        @ColorRes
        public static final int color2339 = 2339;
        @ColorRes
        public static final int color2023 = 2023;
        @ColorRes
        public static final int color2387 = 2387;
        @ColorRes
        public static final int color2300 = 2300;
        @ColorRes
        public static final int color1818 = 1818;
        @ColorRes
        public static final int color2442 = 2442;
        @ColorRes
        public static final int color2441 = 2441;
        @ColorRes
        public static final int color2067 = 2067;
        @ColorRes
        public static final int color1912 = 1912;
        @ColorRes
        public static final int color2097 = 2097;
        @ColorRes
        public static final int color2373 = 2373;
        @ColorRes
        public static final int color2158 = 2158;
        @ColorRes
        public static final int color2051 = 2051;
        @ColorRes
        public static final int color2493 = 2493;
        @ColorRes
        public static final int color1883 = 1883;
        @ColorRes
        public static final int color2263 = 2263;
        @ColorRes
        public static final int color1987 = 1987;
        @ColorRes
        public static final int color2289 = 2289;
        @ColorRes
        public static final int color1894 = 1894;
        @ColorRes
        public static final int color2010 = 2010;
        @ColorRes
        public static final int color2082 = 2082;
    }
}
