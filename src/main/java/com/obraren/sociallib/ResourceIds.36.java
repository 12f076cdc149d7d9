package com.obraren.sociallib;
import androidx.annotation.ColorRes;

/**
 * Holder for integer constants only; it has no instance state and no methods. Every value is a
 * compile-time constant, so callers can use these fields anywhere a constant expression is
 * required, including switch case labels and annotation arguments.
 */
public final class ResourceIds {
    /**
     * Groups the color resource IDs. Each field name is "colorRes" followed by the field's own
     * value, so the name and the number must be kept identical. A duplicate value would produce a
     * duplicate field name, which does not compile, so the naming scheme keeps the values
     * distinct. Declaration order carries no meaning; the list is not sorted and nothing here
     * depends on position.
     */
    public static final class ColorResIds {
        @ColorRes
        public final static int colorRes2010 = 2010;
        /**
         * Same pattern as every entry below: one annotation line, then one constant whose value
         * equals its name suffix. A new entry should follow that shape so the uniqueness guarantee
         * still holds.
         */
        @ColorRes
        public final static int colorRes2401 = 2401;
        @ColorRes
        public final static int colorRes2536 = 2536;
        @ColorRes
        public final static int colorRes1954 = 1954;
        @ColorRes
        public final static int colorRes2254 = 2254;
        @ColorRes
        public final static int colorRes2572 = 2572;
        @ColorRes
        public final static int colorRes2606 = 2606;
        @ColorRes
        public final static int colorRes2529 = 2529;
        @ColorRes
        public final static int colorRes2188 = 2188;
        @ColorRes
        public final static int colorRes2290 = 2290;
        @ColorRes
        public final static int colorRes2493 = 2493;
        @ColorRes
        public final static int colorRes2201 = 2201;
        @ColorRes
        public final static int colorRes2110 = 2110;
        @ColorRes
        public final static int colorRes2473 = 2473;
        @ColorRes
        public final static int colorRes2159 = 2159;
        @ColorRes
        public final static int colorRes2322 = 2322;
        @ColorRes
        public final static int colorRes2567 = 2567;
        @ColorRes
        public final static int colorRes2297 = 2297;
        @ColorRes
        public final static int colorRes2630 = 2630;
        @ColorRes
        public final static int colorRes2288 = 2288;
        @ColorRes
        public final static int colorRes2128 = 2128;
        @ColorRes
        public final static int colorRes2260 = 2260;
        @ColorRes
        public final static int colorRes2476 = 2476;
        @ColorRes
        public final static int colorRes2026 = 2026;
        @ColorRes
        public final static int colorRes2066 = 2066;
        @ColorRes
        public final static int colorRes2275 = 2275;
        @ColorRes
        public final static int colorRes2112 = 2112;
        @ColorRes
        public final static int colorRes2375 = 2375;
        @ColorRes
        public final static int colorRes1904 = 1904;
        @ColorRes
        public final static int colorRes2168 = 2168;
        @ColorRes
        public final static int colorRes2087 = 2087;
        @ColorRes
        public final static int colorRes2629 = 2629;
        @ColorRes
        public final static int colorRes2338 = 2338;
        @ColorRes
        public final static int colorRes2368 = 2368;
        @ColorRes
        public final static int colorRes2004 = 2004;
        @ColorRes
        public final static int colorRes2072 = 2072;
        @ColorRes
        public final static int colorRes2443 = 2443;
        @ColorRes
        public final static int colorRes2618 = 2618;
        @ColorRes
        public final static int colorRes2390 = 2390;
        @ColorRes
        public final static int colorRes2499 = 2499;
        @ColorRes
        public final static int colorRes2635 = 2635;
        @ColorRes
        public final static int colorRes2667 = 2667;
        @ColorRes
        public final static int colorRes2544 = 2544;
        @ColorRes
        public final static int colorRes2234 = 2234;
        @ColorRes
        public final static int colorRes2221 = 2221;
        @ColorRes
        public final static int colorRes2200 = 2200;
        @ColorRes
        public final static int colorRes2655 = 2655;
        @ColorRes
        public final static int colorRes2310 = 2310;
        @ColorRes
        public final static int colorRes2125 = 2125;
        @ColorRes
        public final static int colorRes2058 = 2058;
        @ColorRes
        public final static int colorRes2223 = 2223;
        @ColorRes
        public final static int colorRes2067 = 2067;
        @ColorRes
        public final static int colorRes1911 = 1911;
        @ColorRes
        public final static int colorRes2577 = 2577;
        @ColorRes
        public final static int colorRes2586 = 2586;
        @ColorRes
        public final static int colorRes2467 = 2467;
        @ColorRes
        public final static int colorRes2400 = 2400;
        @ColorRes
        public final static int colorRes2210 = 2210;
        @ColorRes
        public final static int colorRes1979 = 1979;
        @ColorRes
        public final static int colorRes2488 = 2488;
        @ColorRes
        public final static int colorRes2205 = 2205;
        @ColorRes
        public final static int colorRes2240 = 2240;
        /**
         * The values from 1900 to 1905 are not declared together in the file. They appear here and
         * at several places below (1900, 1901, 1902, 1903, 1904, 1905). Any reordering or
         * regrouping of fields is purely cosmetic, since a field's value comes only from its
         * literal and never from its position.
         */
        @ColorRes
        public final static int colorRes1901 = 1901;
        @ColorRes
        public final static int colorRes2261 = 2261;
        @ColorRes
        public final static int colorRes2612 = 2612;
        @ColorRes
        public final static int colorRes1902 = 1902;
        @ColorRes
        public final static int colorRes2118 = 2118;
        @ColorRes
        public final static int colorRes2547 = 2547;
        @ColorRes
        public final static int colorRes1892 = 1892;
        @ColorRes
        public final static int colorRes2495 = 2495;
        @ColorRes
        public final static int colorRes2273 = 2273;
        @ColorRes
        public final static int colorRes2293 = 2293;
        @ColorRes
        public final static int colorRes2312 = 2312;
        @ColorRes
        public final static int colorRes2140 = 2140;
        @ColorRes
        public final static int colorRes2069 = 2069;
        @ColorRes
        public final static int colorRes2301 = 2301;
        @ColorRes
        public final static int colorRes2355 = 2355;
        @ColorRes
        public final static int colorRes2258 = 2258;
        @ColorRes
        public final static int colorRes1917 = 1917;
        @ColorRes
        public final static int colorRes2330 = 2330;
        @ColorRes
        public final static int colorRes2615 = 2615;
        @ColorRes
        public final static int colorRes2291 = 2291;
        @ColorRes
        public final static int colorRes2130 = 2130;
        @ColorRes
        public final static int colorRes2285 = 2285;
        @ColorRes
        public final static int colorRes2525 = 2525;
        @ColorRes
        public final static int colorRes2636 = 2636;
        @ColorRes
        public final static int colorRes1996 = 1996;
        @ColorRes
        public final static int colorRes2380 = 2380;
        @ColorRes
        public final static int colorRes2575 = 2575;
        @ColorRes
        public final static int colorRes2568 = 2568;
        @ColorRes
        public final static int colorRes2081 = 2081;
        @ColorRes
        public final static int colorRes2063 = 2063;
        @ColorRes
        public final static int colorRes2034 = 2034;
        @ColorRes
        public final static int colorRes2160 = 2160;
        @ColorRes
        public final static int colorRes2101 = 2101;
        @ColorRes
        public final static int colorRes2497 = 2497;
        @ColorRes
        public final static int colorRes2423 = 2423;
        @ColorRes
        public final static int colorRes2318 = 2318;
        @ColorRes
        public final static int colorRes2464 = 2464;
        @ColorRes
        public final static int colorRes2163 = 2163;
        @ColorRes
        public final static int colorRes2216 = 2216;
        @ColorRes
        public final static int colorRes1951 = 1951;
        @ColorRes
        public final static int colorRes2670 = 2670;
        @ColorRes
        public final static int colorRes2236 = 2236;
        @ColorRes
        public final static int colorRes1932 = 1932;
        @ColorRes
        public final static int colorRes2219 = 2219;
        @ColorRes
        public final static int colorRes2458 = 2458;
        @ColorRes
        public final static int colorRes2119 = 2119;
        @ColorRes
        public final static int colorRes2183 = 2183;
        @ColorRes
        public final static int colorRes1922 = 1922;
        @ColorRes
        public final static int colorRes2440 = 2440;
        @ColorRes
        public final static int colorRes2172 = 2172;
        @ColorRes
        public final static int colorRes2331 = 2331;
        @ColorRes
        public final static int colorRes2482 = 2482;
        @ColorRes
        public final static int colorRes2299 = 2299;
        @ColorRes
        public final static int colorRes1981 = 1981;
        @ColorRes
        public final static int colorRes2242 = 2242;
        @ColorRes
        public final static int colorRes2403 = 2403;
        @ColorRes
        public final static int colorRes2102 = 2102;
        @ColorRes
        public final static int colorRes2389 = 2389;
        @ColorRes
        public final static int colorRes2563 = 2563;
        @ColorRes
        public final static int colorRes2545 = 2545;
        @ColorRes
        public final static int colorRes1947 = 1947;
        @ColorRes
        public final static int colorRes2021 = 2021;
        @ColorRes
        public final static int colorRes2153 = 2153;
        @ColorRes
        public final static int colorRes2027 = 2027;
        @ColorRes
        public final static int colorRes2269 = 2269;
        @ColorRes
        public final static int colorRes1960 = 1960;
        @ColorRes
        public final static int colorRes2461 = 2461;
        @ColorRes
        public final static int colorRes2152 = 2152;
        @ColorRes
        public final static int colorRes2516 = 2516;
        @ColorRes
        public final static int colorRes2182 = 2182;
        @ColorRes
        public final static int colorRes2106 = 2106;
        @ColorRes
        public final static int colorRes2040 = 2040;
        @ColorRes
        public final static int colorRes2334 = 2334;
        @ColorRes
        public final static int colorRes2015 = 2015;
        @ColorRes
        public final static int colorRes2244 = 2244;
        @ColorRes
        public final static int colorRes2333 = 2333;
        @ColorRes
        public final static int colorRes2506 = 2506;
        @ColorRes
        public final static int colorRes2535 = 2535;
        @ColorRes
        public final static int colorRes2300 = 2300;
        @ColorRes
        public final static int colorRes1886 = 1886;
        @ColorRes
        public final static int colorRes2364 = 2364;
        @ColorRes
        public final static int colorRes2444 = 2444;
        @ColorRes
        public final static int colorRes2179 = 2179;
        @ColorRes
        public final static int colorRes2075 = 2075;
        @ColorRes
        public final static int colorRes2648 = 2648;
        @ColorRes
        public final static int colorRes2145 = 2145;
        @ColorRes
        public final static int colorRes2472 = 2472;
        @ColorRes
        public final static int colorRes1905 = 1905;
        @ColorRes
        public final static int colorRes1972 = 1972;
        @ColorRes
        public final static int colorRes2174 = 2174;
        @ColorRes
        public final static int colorRes2202 = 2202;
        @ColorRes
        public final static int colorRes1962 = 1962;
        @ColorRes
        public final static int colorRes2358 = 2358;
        @ColorRes
        public final static int colorRes1915 = 1915;
        @ColorRes
        public final static int colorRes2453 = 2453;
        @ColorRes
        public final static int colorRes2647 = 2647;
        @ColorRes
        public final static int colorRes2164 = 2164;
        @ColorRes
        public final static int colorRes1907 = 1907;
        @ColorRes
        public final static int colorRes2302 = 2302;
        @ColorRes
        public final static int colorRes2241 = 2241;
        @ColorRes
        public final static int colorRes2474 = 2474;
        @ColorRes
        public final static int colorRes2528 = 2528;
        @ColorRes
        public final static int colorRes2623 = 2623;
        @ColorRes
        public final static int colorRes2306 = 2306;
        @ColorRes
        public final static int colorRes2280 = 2280;
        @ColorRes
        public final static int colorRes2155 = 2155;
        @ColorRes
        public final static int colorRes2619 = 2619;
        @ColorRes
        public final static int colorRes2133 = 2133;
        @ColorRes
        public final static int colorRes1948 = 1948;
        @ColorRes
        public final static int colorRes2217 = 2217;
        @ColorRes
        public final static int colorRes2462 = 2462;
        @ColorRes
        public final static int colorRes1956 = 1956;
        @ColorRes
        public final static int colorRes2121 = 2121;
        @ColorRes
        public final static int colorRes2430 = 2430;
        @ColorRes
        public final static int colorRes1957 = 1957;
        @ColorRes
        public final static int colorRes2483 = 2483;
        @ColorRes
        public final static int colorRes2371 = 2371;
        @ColorRes
        public final static int colorRes2602 = 2602;
        @ColorRes
        public final static int colorRes2283 = 2283;
        @ColorRes
        public final static int colorRes2207 = 2207;
        @ColorRes
        public final static int colorRes2199 = 2199;
        @ColorRes
        public final static int colorRes2457 = 2457;
        @ColorRes
        public final static int colorRes2343 = 2343;
        @ColorRes
        public final static int colorRes2184 = 2184;
        @ColorRes
        public final static int colorRes2500 = 2500;
        /**
         * Largest value in the group, 2672. A check that treats values outside 1879..2672 as
         * foreign to this group would have to be widened if a higher or lower entry were added.
         */
        @ColorRes
        public final static int colorRes2672 = 2672;
        @ColorRes
        public final static int colorRes2203 = 2203;
        @ColorRes
        public final static int colorRes2552 = 2552;
        @ColorRes
        public final static int colorRes2584 = 2584;
        @ColorRes
        public final static int colorRes2348 = 2348;
        @ColorRes
        public final static int colorRes2225 = 2225;
        @ColorRes
        public final static int colorRes2591 = 2591;
        @ColorRes
        public final static int colorRes2270 = 2270;
        @ColorRes
        public final static int colorRes2117 = 2117;
        @ColorRes
        public final static int colorRes2559 = 2559;
        @ColorRes
        public final static int colorRes2386 = 2386;
        @ColorRes
        public final static int colorRes1894 = 1894;
        @ColorRes
        public final static int colorRes2166 = 2166;
        @ColorRes
        public final static int colorRes1998 = 1998;
        @ColorRes
        public final static int colorRes1903 = 1903;
        @ColorRes
        public final static int colorRes2354 = 2354;
        @ColorRes
        public final static int colorRes1950 = 1950;
        @ColorRes
        public final static int colorRes2576 = 2576;
        @ColorRes
        public final static int colorRes2448 = 2448;
        @ColorRes
        public final static int colorRes2508 = 2508;
        @ColorRes
        public final static int colorRes2376 = 2376;
        @ColorRes
        public final static int colorRes2259 = 2259;
        @ColorRes
        public final static int colorRes2510 = 2510;
        @ColorRes
        public final static int colorRes2093 = 2093;
        @ColorRes
        public final static int colorRes2232 = 2232;
        @ColorRes
        public final static int colorRes2470 = 2470;
        @ColorRes
        public final static int colorRes2511 = 2511;
        @ColorRes
        public final static int colorRes2173 = 2173;
        @ColorRes
        public final static int colorRes1910 = 1910;
        @ColorRes
        public final static int colorRes2070 = 2070;
        @ColorRes
        public final static int colorRes2426 = 2426;
        @ColorRes
        public final static int colorRes2320 = 2320;
        @ColorRes
        public final static int colorRes2414 = 2414;
        @ColorRes
        public final static int colorRes2321 = 2321;
        @ColorRes
        public final static int colorRes2571 = 2571;
        @ColorRes
        public final static int colorRes2585 = 2585;
        @ColorRes
        public final static int colorRes2282 = 2282;
        @ColorRes
        public final static int colorRes2220 = 2220;
        @ColorRes
        public final static int colorRes2083 = 2083;
        @ColorRes
        public final static int colorRes2496 = 2496;
        @ColorRes
        public final static int colorRes1920 = 1920;
        @ColorRes
        public final static int colorRes1975 = 1975;
        @ColorRes
        public final static int colorRes2029 = 2029;
        @ColorRes
        public final static int colorRes1976 = 1976;
        @ColorRes
        public final static int colorRes2284 = 2284;
        @ColorRes
        public final static int colorRes2336 = 2336;
        @ColorRes
        public final static int colorRes2522 = 2522;
        @ColorRes
        public final static int colorRes2603 = 2603;
        @ColorRes
        public final static int colorRes1934 = 1934;
        @ColorRes
        public final static int colorRes1881 = 1881;
        @ColorRes
        public final static int colorRes2520 = 2520;
        @ColorRes
        public final static int colorRes2185 = 2185;
        @ColorRes
        public final static int colorRes2252 = 2252;
        @ColorRes
        public final static int colorRes1993 = 1993;
        @ColorRes
        public final static int colorRes2157 = 2157;
        @ColorRes
        public final static int colorRes2523 = 2523;
        @ColorRes
        public final static int colorRes2124 = 2124;
        @ColorRes
        public final static int colorRes2527 = 2527;
        @ColorRes
        public final static int colorRes2546 = 2546;
        @ColorRes
        public final static int colorRes2195 = 2195;
        @ColorRes
        public final static int colorRes2562 = 2562;
        @ColorRes
        public final static int colorRes2626 = 2626;
        @ColorRes
        public final static int colorRes2212 = 2212;
        @ColorRes
        public final static int colorRes2367 = 2367;
        @ColorRes
        public final static int colorRes1900 = 1900;
        @ColorRes
        public final static int colorRes2271 = 2271;
        @ColorRes
        public final static int colorRes2208 = 2208;
        /**
         * Smallest value in the group, 1879. All values fall between 1879 and 2672 inclusive, but
         * not every number in that range is used. There are 391 fields across a span of 794
         * possible values. Code must not assume the IDs are contiguous, or that an arbitrary
         * number in the range names a field.
         */
        @ColorRes
        public final static int colorRes1879 = 1879;
        @ColorRes
        public final static int colorRes2465 = 2465;
        @ColorRes
        public final static int colorRes2503 = 2503;
        @ColorRes
        public final static int colorRes2142 = 2142;
        @ColorRes
        public final static int colorRes2600 = 2600;
        @ColorRes
        public final static int colorRes2194 = 2194;
        @ColorRes
        public final static int colorRes2610 = 2610;
        @ColorRes
        public final static int colorRes2238 = 2238;
        @ColorRes
        public final static int colorRes2074 = 2074;
        @ColorRes
        public final static int colorRes2091 = 2091;
        @ColorRes
        public final static int colorRes1944 = 1944;
        @ColorRes
        public final static int colorRes2127 = 2127;
        @ColorRes
        public final static int colorRes2304 = 2304;
        @ColorRes
        public final static int colorRes2049 = 2049;
        @ColorRes
        public final static int colorRes2669 = 2669;
        @ColorRes
        public final static int colorRes1970 = 1970;
        @ColorRes
        public final static int colorRes2114 = 2114;
        @ColorRes
        public final static int colorRes2580 = 2580;
        @ColorRes
        public final static int colorRes2550 = 2550;
        @ColorRes
        public final static int colorRes2620 = 2620;
        @ColorRes
        public final static int colorRes2073 = 2073;
        @ColorRes
        public final static int colorRes2491 = 2491;
        @ColorRes
        public final static int colorRes2192 = 2192;
        @ColorRes
        public final static int colorRes2487 = 2487;
        @ColorRes
        public final static int colorRes2617 = 2617;
        @ColorRes
        public final static int colorRes2442 = 2442;
        @ColorRes
        public final static int colorRes2411 = 2411;
        @ColorRes
        public final static int colorRes2095 = 2095;
        @ColorRes
        public final static int colorRes2459 = 2459;
        @ColorRes
        public final static int colorRes2645 = 2645;
        @ColorRes
        public final static int colorRes2372 = 2372;
        @ColorRes
        public final static int colorRes1890 = 1890;
        @ColorRes
        public final static int colorRes2514 = 2514;
        @ColorRes
        public final static int colorRes2656 = 2656;
        @ColorRes
        public final static int colorRes2513 = 2513;
        @ColorRes
        public final static int colorRes2139 = 2139;
        @ColorRes
        public final static int colorRes1984 = 1984;
        @ColorRes
        public final static int colorRes2169 = 2169;
        @ColorRes
        public final static int colorRes2445 = 2445;
        @ColorRes
        public final static int colorRes2662 = 2662;
        @ColorRes
        public final static int colorRes2633 = 2633;
        @ColorRes
        public final static int colorRes2625 = 2625;
        @ColorRes
        public final static int colorRes2230 = 2230;
        @ColorRes
        public final static int colorRes2123 = 2123;
        @ColorRes
        public final static int colorRes2565 = 2565;
        @ColorRes
        public final static int colorRes1955 = 1955;
        @ColorRes
        public final static int colorRes2335 = 2335;
        @ColorRes
        public final static int colorRes2059 = 2059;
        @ColorRes
        public final static int colorRes2361 = 2361;
        @ColorRes
        public final static int colorRes1966 = 1966;
        @ColorRes
        public final static int colorRes2082 = 2082;
        @ColorRes
        public final static int colorRes2154 = 2154;
        @ColorRes
        public final static int colorRes2100 = 2100;
        @ColorRes
        public final static int colorRes2410 = 2410;
        @ColorRes
        public final static int colorRes2224 = 2224;
        @ColorRes
        public final static int colorRes2032 = 2032;
        @ColorRes
        public final static int colorRes2090 = 2090;
        @ColorRes
        public final static int colorRes1931 = 1931;
        @ColorRes
        public final static int colorRes2002 = 2002;
        @ColorRes
        public final static int colorRes2455 = 2455;
        @ColorRes
        public final static int colorRes2597 = 2597;
        @ColorRes
        public final static int colorRes2215 = 2215;
        @ColorRes
        public final static int colorRes2479 = 2479;
        @ColorRes
        public final static int colorRes1999 = 1999;
        @ColorRes
        public final static int colorRes2094 = 2094;
        @ColorRes
        public final static int colorRes2533 = 2533;
        @ColorRes
        public final static int colorRes1958 = 1958;
        @ColorRes
        public final static int colorRes1994 = 1994;
        @ColorRes
        public final static int colorRes1940 = 1940;
        @ColorRes
        public final static int colorRes2421 = 2421;
        @ColorRes
        public final static int colorRes2324 = 2324;
        @ColorRes
        public final static int colorRes2255 = 2255;
        @ColorRes
        public final static int colorRes2226 = 2226;
        @ColorRes
        public final static int colorRes1936 = 1936;
        @ColorRes
        public final static int colorRes2650 = 2650;
        @ColorRes
        public final static int colorRes2622 = 2622;
        @ColorRes
        public final static int colorRes2024 = 2024;
        @ColorRes
        public final static int colorRes2451 = 2451;
        @ColorRes
        public final static int colorRes2248 = 2248;
        @ColorRes
        public final static int colorRes2165 = 2165;
        @ColorRes
        public final static int colorRes1945 = 1945;
        @ColorRes
        public final static int colorRes2171 = 2171;
        @ColorRes
        public final static int colorRes2107 = 2107;
        @ColorRes
        public final static int colorRes1953 = 1953;
        @ColorRes
        public final static int colorRes1983 = 1983;
        @ColorRes
        public final static int colorRes1961 = 1961;
        @ColorRes
        public final static int colorRes2289 = 2289;
        @ColorRes
        public final static int colorRes2613 = 2613;
        @ColorRes
        public final static int colorRes2177 = 2177;
        @ColorRes
        public final static int colorRes2009 = 2009;
        @ColorRes
        public final static int colorRes2404 = 2404;
        @ColorRes
        public final static int colorRes1897 = 1897;
        @ColorRes
        public final static int colorRes2247 = 2247;
        @ColorRes
        public final static int colorRes2319 = 2319;
        @ColorRes
        public final static int colorRes2480 = 2480;
        @ColorRes
        public final static int colorRes2558 = 2558;
        @ColorRes
        public final static int colorRes2144 = 2144;
        @ColorRes
        public final static int colorRes2416 = 2416;
        @ColorRes
        public final static int colorRes2593 = 2593;
        @ColorRes
        public final static int colorRes2432 = 2432;
        @ColorRes
        public final static int colorRes2581 = 2581;
        @ColorRes
        public final static int colorRes2668 = 2668;
        @ColorRes
        public final static int colorRes2197 = 2197;
        @ColorRes
        public final static int colorRes2564 = 2564;
        @ColorRes
        public final static int colorRes2129 = 2129;
        @ColorRes
        public final static int colorRes2640 = 2640;
        @ColorRes
        public final static int colorRes2420 = 2420;
        @ColorRes
        public final static int colorRes2013 = 2013;
        @ColorRes
        public final static int colorRes2176 = 2176;
        @ColorRes
        public final static int colorRes2478 = 2478;
        @ColorRes
        public final static int colorRes2079 = 2079;
        @ColorRes
        public final static int colorRes2382 = 2382;
        @ColorRes
        public final static int colorRes2450 = 2450;
        @ColorRes
        public final static int colorRes2218 = 2218;
        @ColorRes
        public final static int colorRes2038 = 2038;
        @ColorRes
        public final static int colorRes2085 = 2085;
        @ColorRes
        public final static int colorRes1929 = 1929;
        @ColorRes
        public final static int colorRes2660 = 2660;
        @ColorRes
        public final static int colorRes2211 = 2211;
        @ColorRes
        public final static int colorRes2147 = 2147;
        @ColorRes
        public final static int colorRes2549 = 2549;
        @ColorRes
        public final static int colorRes2328 = 2328;
        @ColorRes
        public final static int colorRes2644 = 2644;
        @ColorRes
        public final static int colorRes1965 = 1965;
        @ColorRes
        public final static int colorRes1938 = 1938;
        @ColorRes
        public final static int colorRes2556 = 2556;
        @ColorRes
        public final static int colorRes1880 = 1880;
        @ColorRes
        public final static int colorRes2003 = 2003;
        @ColorRes
        public final static int colorRes2652 = 2652;
        @ColorRes
        public final static int colorRes2167 = 2167;
        @ColorRes
        public final static int colorRes2438 = 2438;
        @ColorRes
        public final static int colorRes2439 = 2439;
        @ColorRes
        public final static int colorRes2345 = 2345;
        @ColorRes
        public final static int colorRes2329 = 2329;
        @ColorRes
        public final static int colorRes2228 = 2228;
        @ColorRes
        public final static int colorRes2638 = 2638;
        /**
         * Last declared entry, not the highest value. New constants can be appended after this
         * one; placement does not matter as long as the name suffix matches the literal and the
         * number is not already taken.
         */
        @ColorRes
        public final static int colorRes2573 = 2573;

    }

}
