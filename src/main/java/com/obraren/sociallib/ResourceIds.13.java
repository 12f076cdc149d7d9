package com.obraren.sociallib;
import androidx.annotation.LayoutRes;

/**
 * Holds layout resource ids as plain int constants. The class is final, and its only member is the
 * nested LayoutIds holder, so callers read the values statically and never need an instance.
 */
public final class ResourceIds {

    /** 布局资源 ID 常量。 */
    public static final class LayoutIds {

        /**
         * Every field here is a public static final int set from a literal, so javac treats it as
         * a compile-time constant and copies the number into each class that reads it. If a value
         * changes, every user must be recompiled, or it keeps the old number. The same property
         * lets these names appear as switch case labels and in annotation arguments.
         */
        @LayoutRes
        public static final int layout11257 = 11257;
        /**
         * Each value is its own literal and is not computed from the entry before it. Moving,
         * sorting or deleting a line never shifts another constant's number. Only the name of a
         * removed constant stops compiling at its call sites.
         */
        @LayoutRes
        public static final int layout11920 = 11920;
        @LayoutRes
        public static final int layout11795 = 11795;
        @LayoutRes
        public static final int layout11484 = 11484;
        @LayoutRes
        public static final int layout11572 = 11572;
        @LayoutRes
        public static final int layout11921 = 11921;
        @LayoutRes
        public static final int layout11317 = 11317;
        @LayoutRes
        public static final int layout11988 = 11988;
        @LayoutRes
        public static final int layout11826 = 11826;
        @LayoutRes
        public static final int layout11269 = 11269;
        @LayoutRes
        public static final int layout11290 = 11290;
        @LayoutRes
        public static final int layout11533 = 11533;
        @LayoutRes
        public static final int layout12152 = 12152;
        @LayoutRes
        public static final int layout11732 = 11732;
        @LayoutRes
        public static final int layout12297 = 12297;
        @LayoutRes
        public static final int layout11216 = 11216;
        @LayoutRes
        public static final int layout11267 = 11267;
        @LayoutRes
        public static final int layout11658 = 11658;
        @LayoutRes
        public static final int layout11793 = 11793;
        @LayoutRes
        public static final int layout11211 = 11211;
        @LayoutRes
        public static final int layout11511 = 11511;
        @LayoutRes
        public static final int layout11829 = 11829;
        @LayoutRes
        public static final int layout11863 = 11863;
        @LayoutRes
        public static final int layout11994 = 11994;
        @LayoutRes
        public static final int layout11945 = 11945;
        @LayoutRes
        public static final int layout11786 = 11786;
        @LayoutRes
        public static final int layout11445 = 11445;
        @LayoutRes
        public static final int layout12019 = 12019;
        @LayoutRes
        public static final int layout11547 = 11547;
        @LayoutRes
        public static final int layout11966 = 11966;
        @LayoutRes
        public static final int layout11980 = 11980;
        @LayoutRes
        public static final int layout11750 = 11750;
        @LayoutRes
        public static final int layout12255 = 12255;
        @LayoutRes
        public static final int layout11458 = 11458;
        @LayoutRes
        public static final int layout11367 = 11367;
        @LayoutRes
        public static final int layout11730 = 11730;
        @LayoutRes
        public static final int layout11416 = 11416;
        @LayoutRes
        public static final int layout12248 = 12248;
        @LayoutRes
        public static final int layout11579 = 11579;
        @LayoutRes
        public static final int layout11824 = 11824;
        @LayoutRes
        public static final int layout11554 = 11554;
        @LayoutRes
        public static final int layout11887 = 11887;
        @LayoutRes
        public static final int layout11545 = 11545;
        @LayoutRes
        public static final int layout11385 = 11385;
        @LayoutRes
        public static final int layout11517 = 11517;
        @LayoutRes
        public static final int layout11733 = 11733;
        @LayoutRes
        public static final int layout11283 = 11283;
        @LayoutRes
        public static final int layout11323 = 11323;
        @LayoutRes
        public static final int layout11532 = 11532;
        @LayoutRes
        public static final int layout12083 = 12083;
        @LayoutRes
        public static final int layout12007 = 12007;
        @LayoutRes
        public static final int layout12175 = 12175;
        @LayoutRes
        public static final int layout11369 = 11369;
        @LayoutRes
        public static final int layout11632 = 11632;
        @LayoutRes
        public static final int layout11161 = 11161;
        @LayoutRes
        public static final int layout12280 = 12280;
        @LayoutRes
        public static final int layout11425 = 11425;
        @LayoutRes
        public static final int layout11344 = 11344;
        @LayoutRes
        public static final int layout11886 = 11886;
        @LayoutRes
        public static final int layout11595 = 11595;
        @LayoutRes
        public static final int layout12261 = 12261;
        @LayoutRes
        public static final int layout12081 = 12081;
        @LayoutRes
        public static final int layout12018 = 12018;
        @LayoutRes
        public static final int layout12234 = 12234;
        @LayoutRes
        public static final int layout12291 = 12291;
        @LayoutRes
        public static final int layout11625 = 11625;
        @LayoutRes
        public static final int layout11261 = 11261;
        @LayoutRes
        public static final int layout11329 = 11329;
        @LayoutRes
        public static final int layout11700 = 11700;
        @LayoutRes
        public static final int layout11875 = 11875;
        @LayoutRes
        public static final int layout11647 = 11647;
        @LayoutRes
        public static final int layout11756 = 11756;
        @LayoutRes
        public static final int layout11892 = 11892;
        @LayoutRes
        public static final int layout12008 = 12008;
        @LayoutRes
        public static final int layout11924 = 11924;
        @LayoutRes
        public static final int layout12028 = 12028;
        @LayoutRes
        public static final int layout12200 = 12200;
        @LayoutRes
        public static final int layout11801 = 11801;
        @LayoutRes
        public static final int layout11491 = 11491;
        @LayoutRes
        public static final int layout12000 = 12000;
        @LayoutRes
        public static final int layout11478 = 11478;
        @LayoutRes
        public static final int layout11457 = 11457;
        @LayoutRes
        public static final int layout12226 = 12226;
        @LayoutRes
        public static final int layout11912 = 11912;
        @LayoutRes
        public static final int layout12125 = 12125;
        @LayoutRes
        public static final int layout12023 = 12023;
        @LayoutRes
        public static final int layout11567 = 11567;
        @LayoutRes
        public static final int layout11382 = 11382;
        @LayoutRes
        public static final int layout11315 = 11315;
        @LayoutRes
        public static final int layout11480 = 11480;
        @LayoutRes
        public static final int layout12187 = 12187;
        @LayoutRes
        public static final int layout11324 = 11324;
        @LayoutRes
        public static final int layout11168 = 11168;
        @LayoutRes
        public static final int layout11834 = 11834;
        @LayoutRes
        public static final int layout11843 = 11843;
        @LayoutRes
        public static final int layout12120 = 12120;
        @LayoutRes
        public static final int layout11724 = 11724;
        @LayoutRes
        public static final int layout11657 = 11657;
        @LayoutRes
        public static final int layout12174 = 12174;
        @LayoutRes
        public static final int layout11467 = 11467;
        @LayoutRes
        public static final int layout11236 = 11236;
        @LayoutRes
        public static final int layout11745 = 11745;
        @LayoutRes
        public static final int layout12155 = 12155;
        @LayoutRes
        public static final int layout11462 = 11462;
        @LayoutRes
        public static final int layout11497 = 11497;
        @LayoutRes
        public static final int layout11158 = 11158;
        @LayoutRes
        public static final int layout11518 = 11518;
        @LayoutRes
        public static final int layout11869 = 11869;
        @LayoutRes
        public static final int layout11159 = 11159;
        @LayoutRes
        public static final int layout11375 = 11375;
        @LayoutRes
        public static final int layout11965 = 11965;
        @LayoutRes
        public static final int layout11804 = 11804;
        @LayoutRes
        public static final int layout12270 = 12270;
        @LayoutRes
        public static final int layout12171 = 12171;
        @LayoutRes
        public static final int layout11149 = 11149;
        @LayoutRes
        public static final int layout11752 = 11752;
        @LayoutRes
        public static final int layout12158 = 12158;
        @LayoutRes
        public static final int layout12029 = 12029;
        @LayoutRes
        public static final int layout11530 = 11530;
        @LayoutRes
        public static final int layout11550 = 11550;
        @LayoutRes
        public static final int layout11569 = 11569;
        @LayoutRes
        public static final int layout11963 = 11963;
        @LayoutRes
        public static final int layout11397 = 11397;
        @LayoutRes
        public static final int layout11326 = 11326;
        @LayoutRes
        public static final int layout12188 = 12188;
        @LayoutRes
        public static final int layout11558 = 11558;
        @LayoutRes
        public static final int layout11612 = 11612;
        @LayoutRes
        public static final int layout11515 = 11515;
        @LayoutRes
        public static final int layout11968 = 11968;
        @LayoutRes
        public static final int layout11174 = 11174;
        @LayoutRes
        public static final int layout12051 = 12051;
        @LayoutRes
        public static final int layout12198 = 12198;
        @LayoutRes
        public static final int layout12292 = 12292;
        @LayoutRes
        public static final int layout11587 = 11587;
        @LayoutRes
        public static final int layout11872 = 11872;
        @LayoutRes
        public static final int layout11548 = 11548;
        @LayoutRes
        public static final int layout11387 = 11387;
        @LayoutRes
        public static final int layout11542 = 11542;
        @LayoutRes
        public static final int layout12176 = 12176;
        @LayoutRes
        public static final int layout11782 = 11782;
        @LayoutRes
        public static final int layout11893 = 11893;
        @LayoutRes
        public static final int layout11253 = 11253;
        @LayoutRes
        public static final int layout12184 = 12184;
        @LayoutRes
        public static final int layout11637 = 11637;
        @LayoutRes
        public static final int layout11832 = 11832;
        @LayoutRes
        public static final int layout11825 = 11825;
        @LayoutRes
        public static final int layout12070 = 12070;
        @LayoutRes
        public static final int layout12101 = 12101;
        @LayoutRes
        public static final int layout11338 = 11338;
        @LayoutRes
        public static final int layout11320 = 11320;
        @LayoutRes
        public static final int layout11291 = 11291;
        @LayoutRes
        public static final int layout12099 = 12099;
        @LayoutRes
        public static final int layout11417 = 11417;
        @LayoutRes
        public static final int layout12033 = 12033;
        @LayoutRes
        public static final int layout11358 = 11358;
        @LayoutRes
        public static final int layout11754 = 11754;
        @LayoutRes
        public static final int layout11680 = 11680;
        @LayoutRes
        public static final int layout11575 = 11575;
        @LayoutRes
        public static final int layout11936 = 11936;
        @LayoutRes
        public static final int layout11721 = 11721;
        @LayoutRes
        public static final int layout11420 = 11420;
        @LayoutRes
        public static final int layout11473 = 11473;
        @LayoutRes
        public static final int layout12204 = 12204;
        @LayoutRes
        public static final int layout11208 = 11208;
        @LayoutRes
        public static final int layout11927 = 11927;
        @LayoutRes
        public static final int layout11493 = 11493;
        @LayoutRes
        public static final int layout11189 = 11189;
        /**
         * This entry has the largest value in the holder, 12298. Together with the smallest,
         * 11143, every constant falls in 11143 to 12298, which is 1156 possible values. Only 377
         * constants are declared, so most numbers in that range are unused. A value outside the
         * range is allowed but breaks the current bounds.
         */
        @LayoutRes
        public static final int layout12298 = 12298;
        @LayoutRes
        public static final int layout11975 = 11975;
        @LayoutRes
        public static final int layout11967 = 11967;
        @LayoutRes
        public static final int layout11476 = 11476;
        @LayoutRes
        public static final int layout11715 = 11715;
        @LayoutRes
        public static final int layout11376 = 11376;
        @LayoutRes
        public static final int layout12084 = 12084;
        @LayoutRes
        public static final int layout11440 = 11440;
        @LayoutRes
        public static final int layout12211 = 12211;
        @LayoutRes
        public static final int layout11179 = 11179;
        @LayoutRes
        public static final int layout11697 = 11697;
        @LayoutRes
        public static final int layout11429 = 11429;
        @LayoutRes
        public static final int layout11588 = 11588;
        @LayoutRes
        public static final int layout11739 = 11739;
        @LayoutRes
        public static final int layout12009 = 12009;
        @LayoutRes
        public static final int layout11556 = 11556;
        @LayoutRes
        public static final int layout11238 = 11238;
        @LayoutRes
        public static final int layout11499 = 11499;
        @LayoutRes
        public static final int layout11931 = 11931;
        @LayoutRes
        public static final int layout11660 = 11660;
        @LayoutRes
        public static final int layout11969 = 11969;
        @LayoutRes
        public static final int layout12202 = 12202;
        @LayoutRes
        public static final int layout12098 = 12098;
        @LayoutRes
        public static final int layout12219 = 12219;
        @LayoutRes
        public static final int layout11359 = 11359;
        @LayoutRes
        public static final int layout12186 = 12186;
        @LayoutRes
        public static final int layout11646 = 11646;
        @LayoutRes
        public static final int layout11820 = 11820;
        @LayoutRes
        public static final int layout11983 = 11983;
        @LayoutRes
        public static final int layout11802 = 11802;
        @LayoutRes
        public static final int layout11204 = 11204;
        @LayoutRes
        public static final int layout11278 = 11278;
        @LayoutRes
        public static final int layout12294 = 12294;
        @LayoutRes
        public static final int layout11410 = 11410;
        @LayoutRes
        public static final int layout12191 = 12191;
        @LayoutRes
        public static final int layout11284 = 11284;
        @LayoutRes
        public static final int layout11526 = 11526;
        @LayoutRes
        public static final int layout11217 = 11217;
        @LayoutRes
        public static final int layout11958 = 11958;
        @LayoutRes
        public static final int layout11718 = 11718;
        @LayoutRes
        public static final int layout11409 = 11409;
        @LayoutRes
        public static final int layout11773 = 11773;
        @LayoutRes
        public static final int layout11439 = 11439;
        @LayoutRes
        public static final int layout11363 = 11363;
        @LayoutRes
        public static final int layout12052 = 12052;
        @LayoutRes
        public static final int layout11297 = 11297;
        @LayoutRes
        public static final int layout11591 = 11591;
        @LayoutRes
        public static final int layout12266 = 12266;
        @LayoutRes
        public static final int layout11272 = 11272;
        @LayoutRes
        public static final int layout11501 = 11501;
        @LayoutRes
        public static final int layout11590 = 11590;
        @LayoutRes
        public static final int layout11763 = 11763;
        @LayoutRes
        public static final int layout12102 = 12102;
        @LayoutRes
        public static final int layout11792 = 11792;
        @LayoutRes
        public static final int layout11557 = 11557;
        @LayoutRes
        public static final int layout12216 = 12216;
        /**
         * This entry has the smallest value in the holder, 11143. All 377 constants are positive
         * and well below Integer.MAX_VALUE, so they never overflow an int and never collide with
         * the 0 that some Android calls treat as "no resource".
         */
        @LayoutRes
        public static final int layout11143 = 11143;
        @LayoutRes
        public static final int layout12253 = 12253;
        @LayoutRes
        public static final int layout12213 = 12213;
        @LayoutRes
        public static final int layout11621 = 11621;
        @LayoutRes
        public static final int layout11701 = 11701;
        @LayoutRes
        public static final int layout12001 = 12001;
        @LayoutRes
        public static final int layout11436 = 11436;
        @LayoutRes
        public static final int layout11332 = 11332;
        @LayoutRes
        public static final int layout12289 = 12289;
        @LayoutRes
        public static final int layout11905 = 11905;
        @LayoutRes
        public static final int layout11402 = 11402;
        @LayoutRes
        public static final int layout12088 = 12088;
        @LayoutRes
        public static final int layout11729 = 11729;
        @LayoutRes
        public static final int layout12196 = 12196;
        @LayoutRes
        public static final int layout11162 = 11162;
        @LayoutRes
        public static final int layout11229 = 11229;
        @LayoutRes
        public static final int layout11431 = 11431;
        @LayoutRes
        public static final int layout12247 = 12247;
        @LayoutRes
        public static final int layout12002 = 12002;
        @LayoutRes
        public static final int layout12114 = 12114;
        @LayoutRes
        public static final int layout11459 = 11459;
        @LayoutRes
        public static final int layout12162 = 12162;
        @LayoutRes
        public static final int layout11219 = 11219;
        @LayoutRes
        public static final int layout11940 = 11940;
        @LayoutRes
        public static final int layout12116 = 12116;
        @LayoutRes
        public static final int layout11615 = 11615;
        @LayoutRes
        public static final int layout11172 = 11172;
        @LayoutRes
        public static final int layout11710 = 11710;
        @LayoutRes
        public static final int layout11904 = 11904;
        @LayoutRes
        public static final int layout11421 = 11421;
        @LayoutRes
        public static final int layout12208 = 12208;
        @LayoutRes
        public static final int layout11164 = 11164;
        @LayoutRes
        public static final int layout11932 = 11932;
        @LayoutRes
        public static final int layout11559 = 11559;
        @LayoutRes
        public static final int layout12031 = 12031;
        @LayoutRes
        public static final int layout12025 = 12025;
        @LayoutRes
        public static final int layout11498 = 11498;
        @LayoutRes
        public static final int layout11731 = 11731;
        @LayoutRes
        public static final int layout11785 = 11785;
        @LayoutRes
        public static final int layout11880 = 11880;
        @LayoutRes
        public static final int layout12141 = 12141;
        @LayoutRes
        public static final int layout11952 = 11952;
        @LayoutRes
        public static final int layout11563 = 11563;
        @LayoutRes
        public static final int layout11537 = 11537;
        @LayoutRes
        public static final int layout11412 = 11412;
        @LayoutRes
        public static final int layout12181 = 12181;
        @LayoutRes
        public static final int layout11876 = 11876;
        @LayoutRes
        public static final int layout11961 = 11961;
        @LayoutRes
        public static final int layout11390 = 11390;
        @LayoutRes
        public static final int layout11205 = 11205;
        @LayoutRes
        public static final int layout11474 = 11474;
        @LayoutRes
        public static final int layout11943 = 11943;
        @LayoutRes
        public static final int layout11719 = 11719;
        @LayoutRes
        public static final int layout11213 = 11213;
        @LayoutRes
        public static final int layout11378 = 11378;
        @LayoutRes
        public static final int layout11687 = 11687;
        @LayoutRes
        public static final int layout11214 = 11214;
        @LayoutRes
        public static final int layout12287 = 12287;
        @LayoutRes
        public static final int layout11740 = 11740;
        @LayoutRes
        public static final int layout12123 = 12123;
        @LayoutRes
        public static final int layout12077 = 12077;
        @LayoutRes
        public static final int layout11628 = 11628;
        @LayoutRes
        public static final int layout11859 = 11859;
        @LayoutRes
        public static final int layout11540 = 11540;
        @LayoutRes
        public static final int layout12296 = 12296;
        @LayoutRes
        public static final int layout11464 = 11464;
        @LayoutRes
        public static final int layout11456 = 11456;
        @LayoutRes
        public static final int layout11714 = 11714;
        @LayoutRes
        public static final int layout11950 = 11950;
        @LayoutRes
        public static final int layout11600 = 11600;
        @LayoutRes
        public static final int layout12180 = 12180;
        @LayoutRes
        public static final int layout11441 = 11441;
        @LayoutRes
        public static final int layout11971 = 11971;
        @LayoutRes
        public static final int layout11757 = 11757;
        @LayoutRes
        public static final int layout11929 = 11929;
        @LayoutRes
        public static final int layout12043 = 12043;
        @LayoutRes
        public static final int layout11460 = 11460;
        @LayoutRes
        public static final int layout11809 = 11809;
        @LayoutRes
        public static final int layout11998 = 11998;
        @LayoutRes
        public static final int layout12129 = 12129;
        @LayoutRes
        public static final int layout11841 = 11841;
        @LayoutRes
        public static final int layout12056 = 12056;
        @LayoutRes
        public static final int layout12097 = 12097;
        @LayoutRes
        public static final int layout12013 = 12013;
        @LayoutRes
        public static final int layout12149 = 12149;
        @LayoutRes
        public static final int layout11605 = 11605;
        @LayoutRes
        public static final int layout11482 = 11482;
        @LayoutRes
        public static final int layout12067 = 12067;
        @LayoutRes
        public static final int layout11848 = 11848;
        @LayoutRes
        public static final int layout11527 = 11527;
        @LayoutRes
        public static final int layout11374 = 11374;
        @LayoutRes
        public static final int layout11816 = 11816;
        @LayoutRes
        public static final int layout11643 = 11643;
        @LayoutRes
        public static final int layout11151 = 11151;
        @LayoutRes
        public static final int layout12161 = 12161;
        @LayoutRes
        public static final int layout12136 = 12136;
        @LayoutRes
        public static final int layout11423 = 11423;
        @LayoutRes
        public static final int layout11255 = 11255;
        @LayoutRes
        public static final int layout11160 = 11160;
        @LayoutRes
        public static final int layout11611 = 11611;
        @LayoutRes
        public static final int layout11207 = 11207;
        @LayoutRes
        public static final int layout12197 = 12197;
        @LayoutRes
        public static final int layout12156 = 12156;
        @LayoutRes
        public static final int layout12163 = 12163;
        @LayoutRes
        public static final int layout11833 = 11833;
        @LayoutRes
        public static final int layout12195 = 12195;
        @LayoutRes
        public static final int layout11705 = 11705;
        @LayoutRes
        public static final int layout11765 = 11765;
        @LayoutRes
        public static final int layout11633 = 11633;
        @LayoutRes
        public static final int layout11516 = 11516;
        @LayoutRes
        public static final int layout11767 = 11767;
        @LayoutRes
        public static final int layout11350 = 11350;
        @LayoutRes
        public static final int layout11489 = 11489;
        @LayoutRes
        public static final int layout11727 = 11727;
        @LayoutRes
        public static final int layout11768 = 11768;
        @LayoutRes
        public static final int layout11430 = 11430;
        @LayoutRes
        public static final int layout11167 = 11167;
        @LayoutRes
        public static final int layout11327 = 11327;
        @LayoutRes
        public static final int layout11683 = 11683;
        @LayoutRes
        public static final int layout11577 = 11577;
        @LayoutRes
        public static final int layout12133 = 12133;
        @LayoutRes
        public static final int layout12147 = 12147;
        @LayoutRes
        public static final int layout11953 = 11953;
        @LayoutRes
        public static final int layout11671 = 11671;
        @LayoutRes
        public static final int layout12017 = 12017;
        @LayoutRes
        public static final int layout12061 = 12061;
        @LayoutRes
        public static final int layout11944 = 11944;
        @LayoutRes
        public static final int layout11578 = 11578;
        @LayoutRes
        public static final int layout11828 = 11828;
        @LayoutRes
        public static final int layout11842 = 11842;
        @LayoutRes
        public static final int layout12072 = 12072;
        @LayoutRes
        public static final int layout11539 = 11539;
        @LayoutRes
        public static final int layout11477 = 11477;
        @LayoutRes
        public static final int layout11340 = 11340;
        @LayoutRes
        public static final int layout12065 = 12065;
        @LayoutRes
        public static final int layout12284 = 12284;
        @LayoutRes
        public static final int layout11753 = 11753;
        @LayoutRes
        public static final int layout11177 = 11177;
        @LayoutRes
        public static final int layout12062 = 12062;
        @LayoutRes
        public static final int layout11985 = 11985;
        @LayoutRes
        public static final int layout11933 = 11933;
        @LayoutRes
        public static final int layout12020 = 12020;
        @LayoutRes
        public static final int layout11232 = 11232;
        @LayoutRes
        public static final int layout12179 = 12179;
        @LayoutRes
        public static final int layout11286 = 11286;
        @LayoutRes
        public static final int layout11233 = 11233;
        @LayoutRes
        public static final int layout11541 = 11541;
        @LayoutRes
        public static final int layout12254 = 12254;
        @LayoutRes
        public static final int layout12021 = 12021;
        @LayoutRes
        public static final int layout11593 = 11593;
        @LayoutRes
        public static final int layout12086 = 12086;
        @LayoutRes
        public static final int layout12106 = 12106;
        @LayoutRes
        public static final int layout12246 = 12246;
        @LayoutRes
        public static final int layout12178 = 12178;
    }
}
