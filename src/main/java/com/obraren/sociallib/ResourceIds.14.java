package com.obraren.sociallib;
import androidx.annotation.LayoutRes;

/**
 * Holds resource ids as compile-time int constants, grouped by resource kind in nested classes.
 * The class is final, so it cannot be subclassed. Because every field is static final with a
 * constant initializer, javac copies the value into each class that reads it. Changing a number
 * here has no effect on callers that were already compiled until they are rebuilt.
 */
public final class ResourceIds {
    /**
     * Layout ids, grouped so callers write ResourceIds.LayoutIds.layoutNNNNN. The nested class is
     * static, so it needs no ResourceIds instance. Each field's name ends with its own value;
     * nothing checks that match, so edit the name and the number together. The entries are not in
     * numeric order, and position carries no meaning, so new ones can be added anywhere.
     */
    public static final class LayoutIds {
        @LayoutRes
        public static final int layout11779 = 11779;
        @LayoutRes
        public static final int layout12045 = 12045;
        @LayoutRes
        public static final int layout12260 = 12260;
        @LayoutRes
        public static final int layout11860 = 11860;
        @LayoutRes
        public static final int layout12250 = 12250;
        @LayoutRes
        public static final int layout11191 = 11191;
        @LayoutRes
        public static final int layout11138 = 11138;
        @LayoutRes
        public static final int layout11777 = 11777;
        @LayoutRes
        public static final int layout12268 = 12268;
        @LayoutRes
        public static final int layout12290 = 12290;
        @LayoutRes
        public static final int layout11442 = 11442;
        @LayoutRes
        public static final int layout11509 = 11509;
        @LayoutRes
        public static final int layout12238 = 12238;
        @LayoutRes
        public static final int layout11250 = 11250;
        @LayoutRes
        public static final int layout11414 = 11414;
        @LayoutRes
        public static final int layout11957 = 11957;
        @LayoutRes
        public static final int layout11780 = 11780;
        @LayoutRes
        public static final int layout11381 = 11381;
        @LayoutRes
        public static final int layout11784 = 11784;
        @LayoutRes
        public static final int layout11803 = 11803;
        @LayoutRes
        public static final int layout11452 = 11452;
        @LayoutRes
        public static final int layout11819 = 11819;
        @LayoutRes
        public static final int layout11883 = 11883;
        @LayoutRes
        public static final int layout11469 = 11469;
        @LayoutRes
        public static final int layout11624 = 11624;
        @LayoutRes
        public static final int layout11157 = 11157;
        @LayoutRes
        public static final int layout11528 = 11528;
        @LayoutRes
        public static final int layout12170 = 12170;
        @LayoutRes
        public static final int layout11465 = 11465;
        @LayoutRes
        public static final int layout12257 = 12257;
        @LayoutRes
        public static final int layout12080 = 12080;
        @LayoutRes
        public static final int layout12206 = 12206;
        @LayoutRes
        public static final int layout12142 = 12142;
        @LayoutRes
        public static final int layout12295 = 12295;
        @LayoutRes
        public static final int layout12269 = 12269;
        @LayoutRes
        public static final int layout12073 = 12073;
        /**
         * This and the two constants that follow the next eleven hundred lines are consecutive
         * numbers, but each is an independent id. Nothing here derives one from another, so no
         * arithmetic on them, such as adding one to reach a neighbour, is backed by this class.
         */
        @LayoutRes
        public static final int layout11136 = 11136;
        @LayoutRes
        public static final int layout11722 = 11722;
        @LayoutRes
        public static final int layout11760 = 11760;
        @LayoutRes
        public static final int layout11399 = 11399;
        @LayoutRes
        public static final int layout11857 = 11857;
        @LayoutRes
        public static final int layout11451 = 11451;
        @LayoutRes
        public static final int layout11867 = 11867;
        @LayoutRes
        public static final int layout11495 = 11495;
        @LayoutRes
        public static final int layout11331 = 11331;
        @LayoutRes
        public static final int layout12105 = 12105;
        @LayoutRes
        public static final int layout11348 = 11348;
        @LayoutRes
        public static final int layout12232 = 12232;
        @LayoutRes
        public static final int layout11201 = 11201;
        @LayoutRes
        public static final int layout11941 = 11941;
        @LayoutRes
        public static final int layout11384 = 11384;
        @LayoutRes
        public static final int layout11561 = 11561;
        @LayoutRes
        public static final int layout11306 = 11306;
        @LayoutRes
        public static final int layout11926 = 11926;
        @LayoutRes
        public static final int layout11227 = 11227;
        @LayoutRes
        public static final int layout11371 = 11371;
        @LayoutRes
        public static final int layout11837 = 11837;
        @LayoutRes
        public static final int layout12063 = 12063;
        @LayoutRes
        public static final int layout12030 = 12030;
        @LayoutRes
        public static final int layout12153 = 12153;
        @LayoutRes
        public static final int layout11807 = 11807;
        @LayoutRes
        public static final int layout11877 = 11877;
        @LayoutRes
        public static final int layout12215 = 12215;
        @LayoutRes
        public static final int layout11330 = 11330;
        @LayoutRes
        public static final int layout11748 = 11748;
        @LayoutRes
        public static final int layout11449 = 11449;
        @LayoutRes
        public static final int layout11744 = 11744;
        @LayoutRes
        public static final int layout11874 = 11874;
        @LayoutRes
        public static final int layout12220 = 12220;
        @LayoutRes
        public static final int layout11934 = 11934;
        @LayoutRes
        public static final int layout11699 = 11699;
        @LayoutRes
        public static final int layout11668 = 11668;
        @LayoutRes
        public static final int layout11352 = 11352;
        @LayoutRes
        public static final int layout11716 = 11716;
        @LayoutRes
        public static final int layout12273 = 12273;
        @LayoutRes
        public static final int layout11990 = 11990;
        @LayoutRes
        public static final int layout12235 = 12235;
        @LayoutRes
        public static final int layout11902 = 11902;
        @LayoutRes
        public static final int layout11629 = 11629;
        @LayoutRes
        public static final int layout11147 = 11147;
        @LayoutRes
        public static final int layout11771 = 11771;
        @LayoutRes
        public static final int layout11954 = 11954;
        @LayoutRes
        public static final int layout11913 = 11913;
        @LayoutRes
        public static final int layout11770 = 11770;
        @LayoutRes
        public static final int layout12140 = 12140;
        @LayoutRes
        public static final int layout12135 = 12135;
        @LayoutRes
        public static final int layout12048 = 12048;
        @LayoutRes
        public static final int layout11396 = 11396;
        @LayoutRes
        public static final int layout12276 = 12276;
        @LayoutRes
        public static final int layout11241 = 11241;
        @LayoutRes
        public static final int layout11426 = 11426;
        @LayoutRes
        public static final int layout11702 = 11702;
        @LayoutRes
        public static final int layout12145 = 12145;
        @LayoutRes
        public static final int layout11919 = 11919;
        @LayoutRes
        public static final int layout12074 = 12074;
        @LayoutRes
        public static final int layout11890 = 11890;
        @LayoutRes
        public static final int layout11882 = 11882;
        @LayoutRes
        public static final int layout11487 = 11487;
        @LayoutRes
        public static final int layout11380 = 11380;
        @LayoutRes
        public static final int layout11822 = 11822;
        @LayoutRes
        public static final int layout11212 = 11212;
        @LayoutRes
        public static final int layout11592 = 11592;
        @LayoutRes
        public static final int layout11316 = 11316;
        @LayoutRes
        public static final int layout12011 = 12011;
        @LayoutRes
        public static final int layout11618 = 11618;
        @LayoutRes
        public static final int layout11223 = 11223;
        @LayoutRes
        public static final int layout12169 = 12169;
        @LayoutRes
        public static final int layout11339 = 11339;
        @LayoutRes
        public static final int layout12060 = 12060;
        @LayoutRes
        public static final int layout12041 = 12041;
        @LayoutRes
        public static final int layout11411 = 11411;
        @LayoutRes
        public static final int layout11357 = 11357;
        @LayoutRes
        public static final int layout12042 = 12042;
        @LayoutRes
        public static final int layout11667 = 11667;
        @LayoutRes
        public static final int layout11481 = 11481;
        @LayoutRes
        public static final int layout11289 = 11289;
        @LayoutRes
        public static final int layout12111 = 12111;
        @LayoutRes
        public static final int layout12057 = 12057;
        @LayoutRes
        public static final int layout12237 = 12237;
        @LayoutRes
        public static final int layout11347 = 11347;
        @LayoutRes
        public static final int layout11188 = 11188;
        @LayoutRes
        public static final int layout11259 = 11259;
        @LayoutRes
        public static final int layout11712 = 11712;
        @LayoutRes
        public static final int layout11978 = 11978;
        @LayoutRes
        public static final int layout11854 = 11854;
        @LayoutRes
        public static final int layout11472 = 11472;
        @LayoutRes
        public static final int layout12022 = 12022;
        @LayoutRes
        public static final int layout11736 = 11736;
        @LayoutRes
        public static final int layout11256 = 11256;
        @LayoutRes
        public static final int layout11351 = 11351;
        @LayoutRes
        public static final int layout11790 = 11790;
        @LayoutRes
        public static final int layout11215 = 11215;
        @LayoutRes
        public static final int layout11251 = 11251;
        @LayoutRes
        public static final int layout11197 = 11197;
        @LayoutRes
        public static final int layout11678 = 11678;
        @LayoutRes
        public static final int layout11956 = 11956;
        @LayoutRes
        public static final int layout11581 = 11581;
        @LayoutRes
        public static final int layout11512 = 11512;
        @LayoutRes
        public static final int layout12271 = 12271;
        @LayoutRes
        public static final int layout11483 = 11483;
        @LayoutRes
        public static final int layout11193 = 11193;
        @LayoutRes
        public static final int layout11907 = 11907;
        @LayoutRes
        public static final int layout11879 = 11879;
        @LayoutRes
        public static final int layout11281 = 11281;
        @LayoutRes
        public static final int layout11708 = 11708;
        @LayoutRes
        public static final int layout12227 = 12227;
        @LayoutRes
        public static final int layout12014 = 12014;
        @LayoutRes
        public static final int layout11505 = 11505;
        @LayoutRes
        public static final int layout12278 = 12278;
        @LayoutRes
        public static final int layout11422 = 11422;
        @LayoutRes
        public static final int layout11202 = 11202;
        @LayoutRes
        public static final int layout11428 = 11428;
        @LayoutRes
        public static final int layout11364 = 11364;
        @LayoutRes
        public static final int layout12095 = 12095;
        @LayoutRes
        public static final int layout11210 = 11210;
        @LayoutRes
        public static final int layout11240 = 11240;
        @LayoutRes
        public static final int layout11218 = 11218;
        @LayoutRes
        public static final int layout11546 = 11546;
        @LayoutRes
        public static final int layout12165 = 12165;
        @LayoutRes
        public static final int layout11870 = 11870;
        @LayoutRes
        public static final int layout12192 = 12192;
        @LayoutRes
        public static final int layout11434 = 11434;
        @LayoutRes
        public static final int layout11266 = 11266;
        @LayoutRes
        public static final int layout11661 = 11661;
        @LayoutRes
        public static final int layout11154 = 11154;
        @LayoutRes
        public static final int layout11504 = 11504;
        @LayoutRes
        public static final int layout11576 = 11576;
        @LayoutRes
        public static final int layout11737 = 11737;
        @LayoutRes
        public static final int layout11815 = 11815;
        @LayoutRes
        public static final int layout11996 = 11996;
        @LayoutRes
        public static final int layout11401 = 11401;
        @LayoutRes
        public static final int layout11673 = 11673;
        @LayoutRes
        public static final int layout11850 = 11850;
        @LayoutRes
        public static final int layout11689 = 11689;
        @LayoutRes
        public static final int layout11838 = 11838;
        @LayoutRes
        public static final int layout12293 = 12293;
        @LayoutRes
        public static final int layout11925 = 11925;
        @LayoutRes
        public static final int layout12173 = 12173;
        @LayoutRes
        public static final int layout11977 = 11977;
        @LayoutRes
        public static final int layout11454 = 11454;
        @LayoutRes
        public static final int layout11821 = 11821;
        @LayoutRes
        public static final int layout12214 = 12214;
        @LayoutRes
        public static final int layout11386 = 11386;
        @LayoutRes
        public static final int layout11897 = 11897;
        @LayoutRes
        public static final int layout11677 = 11677;
        @LayoutRes
        public static final int layout11270 = 11270;
        @LayoutRes
        public static final int layout12167 = 12167;
        @LayoutRes
        public static final int layout11433 = 11433;
        @LayoutRes
        public static final int layout12112 = 12112;
        @LayoutRes
        public static final int layout11735 = 11735;
        @LayoutRes
        public static final int layout12059 = 12059;
        @LayoutRes
        public static final int layout11336 = 11336;
        @LayoutRes
        public static final int layout12093 = 12093;
        @LayoutRes
        public static final int layout11639 = 11639;
        @LayoutRes
        public static final int layout11707 = 11707;
        @LayoutRes
        public static final int layout11475 = 11475;
        @LayoutRes
        public static final int layout12075 = 12075;
        @LayoutRes
        public static final int layout11295 = 11295;
        @LayoutRes
        public static final int layout12037 = 12037;
        @LayoutRes
        public static final int layout11342 = 11342;
        @LayoutRes
        public static final int layout11186 = 11186;
        @LayoutRes
        public static final int layout11917 = 11917;
        @LayoutRes
        public static final int layout11468 = 11468;
        @LayoutRes
        public static final int layout11404 = 11404;
        @LayoutRes
        public static final int layout12262 = 12262;
        @LayoutRes
        public static final int layout12172 = 12172;
        @LayoutRes
        public static final int layout11806 = 11806;
        @LayoutRes
        public static final int layout12118 = 12118;
        @LayoutRes
        public static final int layout12228 = 12228;
        @LayoutRes
        public static final int layout12044 = 12044;
        @LayoutRes
        public static final int layout12049 = 12049;
        @LayoutRes
        public static final int layout11585 = 11585;
        @LayoutRes
        public static final int layout11901 = 11901;
        @LayoutRes
        public static final int layout11986 = 11986;
        @LayoutRes
        public static final int layout11222 = 11222;
        @LayoutRes
        public static final int layout11195 = 11195;
        @LayoutRes
        public static final int layout11813 = 11813;
        @LayoutRes
        public static final int layout12242 = 12242;
        @LayoutRes
        public static final int layout11137 = 11137;
        @LayoutRes
        public static final int layout11260 = 11260;
        @LayoutRes
        public static final int layout11909 = 11909;
        @LayoutRes
        public static final int layout11424 = 11424;
        @LayoutRes
        public static final int layout11695 = 11695;
        @LayoutRes
        public static final int layout11696 = 11696;
        @LayoutRes
        public static final int layout11602 = 11602;
        @LayoutRes
        public static final int layout12239 = 12239;
        @LayoutRes
        public static final int layout11586 = 11586;
        @LayoutRes
        public static final int layout12137 = 12137;
        @LayoutRes
        public static final int layout11485 = 11485;
        @LayoutRes
        public static final int layout12010 = 12010;
        @LayoutRes
        public static final int layout11895 = 11895;
        @LayoutRes
        public static final int layout11830 = 11830;
        @LayoutRes
        public static final int layout11437 = 11437;
        @LayoutRes
        public static final int layout11723 = 11723;
        @LayoutRes
        public static final int layout11908 = 11908;
        @LayoutRes
        public static final int layout11747 = 11747;
        @LayoutRes
        public static final int layout12085 = 12085;
        @LayoutRes
        public static final int layout11466 = 11466;
        @LayoutRes
        public static final int layout11964 = 11964;
        @LayoutRes
        public static final int layout12190 = 12190;
        @LayoutRes
        public static final int layout11142 = 11142;
        @LayoutRes
        public static final int layout12127 = 12127;
        @LayoutRes
        public static final int layout11443 = 11443;
        @LayoutRes
        public static final int layout12267 = 12267;
        @LayoutRes
        public static final int layout11405 = 11405;
        @LayoutRes
        public static final int layout11810 = 11810;
        @LayoutRes
        public static final int layout11288 = 11288;
        @LayoutRes
        public static final int layout11170 = 11170;
        @LayoutRes
        public static final int layout11503 = 11503;
        @LayoutRes
        public static final int layout11287 = 11287;
        @LayoutRes
        public static final int layout12245 = 12245;
        @LayoutRes
        public static final int layout11720 = 11720;
        @LayoutRes
        public static final int layout12078 = 12078;
        @LayoutRes
        public static final int layout11847 = 11847;
        @LayoutRes
        public static final int layout11972 = 11972;
        @LayoutRes
        public static final int layout11513 = 11513;
        @LayoutRes
        public static final int layout11725 = 11725;
        @LayoutRes
        public static final int layout11395 = 11395;
        @LayoutRes
        public static final int layout11398 = 11398;
        @LayoutRes
        public static final int layout11634 = 11634;
        @LayoutRes
        public static final int layout11169 = 11169;
        @LayoutRes
        public static final int layout11915 = 11915;
        @LayoutRes
        public static final int layout11652 = 11652;
        @LayoutRes
        public static final int layout12109 = 12109;
        @LayoutRes
        public static final int layout11987 = 11987;
        @LayoutRes
        public static final int layout11951 = 11951;
        @LayoutRes
        public static final int layout12209 = 12209;
        @LayoutRes
        public static final int layout12115 = 12115;
        @LayoutRes
        public static final int layout12130 = 12130;
        @LayoutRes
        public static final int layout11302 = 11302;
        @LayoutRes
        public static final int layout11145 = 11145;
        @LayoutRes
        public static final int layout11234 = 11234;
        @LayoutRes
        public static final int layout11662 = 11662;
        @LayoutRes
        public static final int layout11610 = 11610;
        @LayoutRes
        public static final int layout11311 = 11311;
        @LayoutRes
        public static final int layout11817 = 11817;
        @LayoutRes
        public static final int layout11755 = 11755;
        @LayoutRes
        public static final int layout11871 = 11871;
        @LayoutRes
        public static final int layout11435 = 11435;
        @LayoutRes
        public static final int layout11249 = 11249;
        @LayoutRes
        public static final int layout11506 = 11506;
        @LayoutRes
        public static final int layout11923 = 11923;
        @LayoutRes
        public static final int layout11508 = 11508;
        @LayoutRes
        public static final int layout12177 = 12177;
        @LayoutRes
        public static final int layout11328 = 11328;
        @LayoutRes
        public static final int layout11974 = 11974;
        @LayoutRes
        public static final int layout12279 = 12279;
        @LayoutRes
        public static final int layout11292 = 11292;
        @LayoutRes
        public static final int layout11353 = 11353;
        @LayoutRes
        public static final int layout11973 = 11973;
        @LayoutRes
        public static final int layout11345 = 11345;
        @LayoutRes
        public static final int layout11641 = 11641;
        @LayoutRes
        public static final int layout11789 = 11789;
        @LayoutRes
        public static final int layout11549 = 11549;
        @LayoutRes
        public static final int layout12265 = 12265;
        @LayoutRes
        public static final int layout11831 = 11831;
        @LayoutRes
        public static final int layout11507 = 11507;
        @LayoutRes
        public static final int layout11899 = 11899;
        @LayoutRes
        public static final int layout12092 = 12092;
        @LayoutRes
        public static final int layout12201 = 12201;
        @LayoutRes
        public static final int layout11889 = 11889;
        @LayoutRes
        public static final int layout11444 = 11444;
        @LayoutRes
        public static final int layout11631 = 11631;
        @LayoutRes
        public static final int layout11709 = 11709;
        @LayoutRes
        public static final int layout11851 = 11851;
        @LayoutRes
        public static final int layout11604 = 11604;
        @LayoutRes
        public static final int layout11471 = 11471;
        @LayoutRes
        public static final int layout11814 = 11814;
        @LayoutRes
        public static final int layout11178 = 11178;
        @LayoutRes
        public static final int layout11268 = 11268;
        @LayoutRes
        public static final int layout11946 = 11946;
        @LayoutRes
        public static final int layout11692 = 11692;
        @LayoutRes
        public static final int layout12263 = 12263;
        @LayoutRes
        public static final int layout12121 = 12121;
        @LayoutRes
        public static final int layout11681 = 11681;
        @LayoutRes
        public static final int layout11296 = 11296;
        @LayoutRes
        public static final int layout12205 = 12205;
        @LayoutRes
        public static final int layout11182 = 11182;
        @LayoutRes
        public static final int layout11230 = 11230;
        @LayoutRes
        public static final int layout12104 = 12104;
        @LayoutRes
        public static final int layout11891 = 11891;
        @LayoutRes
        public static final int layout11221 = 11221;
        @LayoutRes
        public static final int layout11896 = 11896;
        @LayoutRes
        public static final int layout11155 = 11155;
        @LayoutRes
        public static final int layout11206 = 11206;
        @LayoutRes
        public static final int layout11247 = 11247;
        @LayoutRes
        public static final int layout11500 = 11500;
        @LayoutRes
        public static final int layout11447 = 11447;
        @LayoutRes
        public static final int layout11244 = 11244;
        @LayoutRes
        public static final int layout12252 = 12252;
        @LayoutRes
        public static final int layout11616 = 11616;
        @LayoutRes
        public static final int layout12096 = 12096;
        @LayoutRes
        public static final int layout11741 = 11741;
        @LayoutRes
        public static final int layout11906 = 11906;
        @LayoutRes
        public static final int layout12218 = 12218;
        @LayoutRes
        public static final int layout11999 = 11999;
        @LayoutRes
        public static final int layout11273 = 11273;
        @LayoutRes
        public static final int layout11521 = 11521;
        @LayoutRes
        public static final int layout11761 = 11761;
        @LayoutRes
        public static final int layout11228 = 11228;
        @LayoutRes
        public static final int layout12185 = 12185;
        @LayoutRes
        public static final int layout11271 = 11271;
        @LayoutRes
        public static final int layout12068 = 12068;
        @LayoutRes
        public static final int layout12210 = 12210;
        @LayoutRes
        public static final int layout11190 = 11190;
        @LayoutRes
        public static final int layout12151 = 12151;
        @LayoutRes
        public static final int layout11599 = 11599;
        @LayoutRes
        public static final int layout12082 = 12082;
        @LayoutRes
        public static final int layout11749 = 11749;
        @LayoutRes
        public static final int layout12094 = 12094;
        @LayoutRes
        public static final int layout11181 = 11181;
        @LayoutRes
        public static final int layout11808 = 11808;
        @LayoutRes
        public static final int layout11388 = 11388;
        @LayoutRes
        public static final int layout11544 = 11544;
        /**
         * The highest value in the group is held here. Because the fields are plain ints, nothing
         * limits new values to this range or stops two fields from sharing a number; a shared
         * number would make the two names interchangeable to every caller.
         */
        @LayoutRes
        public static final int layout12299 = 12299;
        @LayoutRes
        public static final int layout11372 = 11372;
        @LayoutRes
        public static final int layout11224 = 11224;
        @LayoutRes
        public static final int layout12034 = 12034;
        @LayoutRes
        public static final int layout11844 = 11844;
        @LayoutRes
        public static final int layout11333 = 11333;
        @LayoutRes
        public static final int layout11781 = 11781;
        @LayoutRes
        public static final int layout11914 = 11914;
        @LayoutRes
        public static final int layout12090 = 12090;
        @LayoutRes
        public static final int layout11349 = 11349;
        @LayoutRes
        public static final int layout11571 = 11571;
        @LayoutRes
        public static final int layout11379 = 11379;
        @LayoutRes
        public static final int layout11638 = 11638;
        @LayoutRes
        public static final int layout12283 = 12283;
        @LayoutRes
        public static final int layout11836 = 11836;
        @LayoutRes
        public static final int layout12194 = 12194;
        @LayoutRes
        public static final int layout11432 = 11432;
        /**
         * Last entry of the group. Since callers inline these values, removing or renaming any
         * field breaks only at the next compile of the code that names it, not at runtime for code
         * already built.
         */
        @LayoutRes
        public static final int layout11856 = 11856;
    }
}
