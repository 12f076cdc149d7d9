package com.obraren.sociallib;
import androidx.annotation.StyleableRes;

/**
 * Holds nothing but int constants, grouped in the nested class. No field is mutable and nothing is
 * computed, so this class neither runs code nor keeps state.
 */
public final class ResourceIds {

    /**
     * Every field below is public static final and set from an int literal, which makes each one a
     * compile-time constant. javac copies such values straight into the classes that use them.
     * Changing a number here therefore has no effect on classes already compiled against the old
     * value until those classes are rebuilt too.
     */
    public static final class StyleableIds {
        /**
         * Lint and other tooling read this annotation. It lets the int be passed where a styleable
         * index is expected, such as the index argument of the TypedArray getters, without a type
         * warning. It has no runtime effect and does not check that the value is a valid index.
         */
        @StyleableRes
        public static final int styleableAttr14950 = 14950;
        @StyleableRes
        public static final int styleableAttr16233 = 16233;
        @StyleableRes
        public static final int styleableAttr14146 = 14146;
        @StyleableRes
        public static final int styleableAttr15060 = 15060;
        @StyleableRes
        public static final int styleableAttr15984 = 15984;
        @StyleableRes
        public static final int styleableAttr14690 = 14690;
        @StyleableRes
        public static final int styleableAttr15166 = 15166;
        @StyleableRes
        public static final int styleableAttr14678 = 14678;
        @StyleableRes
        public static final int styleableAttr14237 = 14237;
        @StyleableRes
        public static final int styleableAttr14395 = 14395;
        @StyleableRes
        public static final int styleableAttr14677 = 14677;
        @StyleableRes
        public static final int styleableAttr15585 = 15585;
        @StyleableRes
        public static final int styleableAttr15744 = 15744;
        @StyleableRes
        public static final int styleableAttr14962 = 14962;
        @StyleableRes
        public static final int styleableAttr14186 = 14186;
        @StyleableRes
        public static final int styleableAttr14158 = 14158;
        @StyleableRes
        public static final int styleableAttr16263 = 16263;
        @StyleableRes
        public static final int styleableAttr16073 = 16073;
        @StyleableRes
        public static final int styleableAttr14652 = 14652;
        @StyleableRes
        public static final int styleableAttr15728 = 15728;
        @StyleableRes
        public static final int styleableAttr14611 = 14611;
        @StyleableRes
        public static final int styleableAttr15704 = 15704;
        @StyleableRes
        public static final int styleableAttr15999 = 15999;
        @StyleableRes
        public static final int styleableAttr16386 = 16386;
        @StyleableRes
        public static final int styleableAttr15718 = 15718;
        @StyleableRes
        public static final int styleableAttr14196 = 14196;
        @StyleableRes
        public static final int styleableAttr16320 = 16320;
        @StyleableRes
        public static final int styleableAttr14564 = 14564;
        @StyleableRes
        public static final int styleableAttr15141 = 15141;
        @StyleableRes
        public static final int styleableAttr15922 = 15922;
        @StyleableRes
        public static final int styleableAttr14248 = 14248;
        @StyleableRes
        public static final int styleableAttr15343 = 15343;
        @StyleableRes
        public static final int styleableAttr16368 = 16368;
        @StyleableRes
        public static final int styleableAttr15972 = 15972;
        @StyleableRes
        public static final int styleableAttr14368 = 14368;
        @StyleableRes
        public static final int styleableAttr14608 = 14608;
        @StyleableRes
        public static final int styleableAttr14259 = 14259;
        @StyleableRes
        public static final int styleableAttr15925 = 15925;
        @StyleableRes
        public static final int styleableAttr14922 = 14922;
        @StyleableRes
        public static final int styleableAttr14797 = 14797;
        @StyleableRes
        public static final int styleableAttr15302 = 15302;
        @StyleableRes
        public static final int styleableAttr16451 = 16451;
        @StyleableRes
        public static final int styleableAttr15341 = 15341;
        @StyleableRes
        public static final int styleableAttr14486 = 14486;
        @StyleableRes
        public static final int styleableAttr15902 = 15902;
        @StyleableRes
        public static final int styleableAttr15355 = 15355;
        @StyleableRes
        public static final int styleableAttr16374 = 16374;
        @StyleableRes
        public static final int styleableAttr16547 = 16547;
        @StyleableRes
        public static final int styleableAttr14574 = 14574;
        @StyleableRes
        public static final int styleableAttr14923 = 14923;
        @StyleableRes
        public static final int styleableAttr15941 = 15941;
        @StyleableRes
        public static final int styleableAttr14319 = 14319;
        @StyleableRes
        public static final int styleableAttr14990 = 14990;
        @StyleableRes
        public static final int styleableAttr15979 = 15979;
        @StyleableRes
        public static final int styleableAttr15750 = 15750;
        @StyleableRes
        public static final int styleableAttr14828 = 14828;
        @StyleableRes
        public static final int styleableAttr14271 = 14271;
        @StyleableRes
        public static final int styleableAttr14292 = 14292;
        @StyleableRes
        public static final int styleableAttr14535 = 14535;
        @StyleableRes
        public static final int styleableAttr16285 = 16285;
        @StyleableRes
        public static final int styleableAttr16103 = 16103;
        @StyleableRes
        public static final int styleableAttr15651 = 15651;
        @StyleableRes
        public static final int styleableAttr15154 = 15154;
        @StyleableRes
        public static final int styleableAttr16164 = 16164;
        @StyleableRes
        public static final int styleableAttr16224 = 16224;
        @StyleableRes
        public static final int styleableAttr16328 = 16328;
        @StyleableRes
        public static final int styleableAttr14734 = 14734;
        @StyleableRes
        public static final int styleableAttr15299 = 15299;
        @StyleableRes
        public static final int styleableAttr14218 = 14218;
        @StyleableRes
        public static final int styleableAttr14269 = 14269;
        @StyleableRes
        public static final int styleableAttr14660 = 14660;
        @StyleableRes
        public static final int styleableAttr16092 = 16092;
        @StyleableRes
        public static final int styleableAttr16489 = 16489;
        @StyleableRes
        public static final int styleableAttr14795 = 14795;
        @StyleableRes
        public static final int styleableAttr16087 = 16087;
        @StyleableRes
        public static final int styleableAttr14213 = 14213;
        @StyleableRes
        public static final int styleableAttr14513 = 14513;
        @StyleableRes
        public static final int styleableAttr14831 = 14831;
        @StyleableRes
        public static final int styleableAttr16237 = 16237;
        @StyleableRes
        public static final int styleableAttr14865 = 14865;
        @StyleableRes
        public static final int styleableAttr14996 = 14996;
        @StyleableRes
        public static final int styleableAttr16104 = 16104;
        @StyleableRes
        public static final int styleableAttr15927 = 15927;
        @StyleableRes
        public static final int styleableAttr14947 = 14947;
        @StyleableRes
        public static final int styleableAttr15738 = 15738;
        @StyleableRes
        public static final int styleableAttr15411 = 15411;
        @StyleableRes
        public static final int styleableAttr14788 = 14788;
        @StyleableRes
        public static final int styleableAttr15333 = 15333;
        @StyleableRes
        public static final int styleableAttr14447 = 14447;
        @StyleableRes
        public static final int styleableAttr15021 = 15021;
        @StyleableRes
        public static final int styleableAttr15615 = 15615;
        @StyleableRes
        public static final int styleableAttr16364 = 16364;
        @StyleableRes
        public static final int styleableAttr14549 = 14549;
        @StyleableRes
        public static final int styleableAttr14968 = 14968;
        @StyleableRes
        public static final int styleableAttr14982 = 14982;
        @StyleableRes
        public static final int styleableAttr15422 = 15422;
        @StyleableRes
        public static final int styleableAttr14752 = 14752;
        @StyleableRes
        public static final int styleableAttr16434 = 16434;
        @StyleableRes
        public static final int styleableAttr16319 = 16319;
        @StyleableRes
        public static final int styleableAttr16325 = 16325;
        @StyleableRes
        public static final int styleableAttr15257 = 15257;
        @StyleableRes
        public static final int styleableAttr14460 = 14460;
        @StyleableRes
        public static final int styleableAttr14369 = 14369;
        @StyleableRes
        public static final int styleableAttr14732 = 14732;
        @StyleableRes
        public static final int styleableAttr14418 = 14418;
        @StyleableRes
        public static final int styleableAttr15250 = 15250;
        @StyleableRes
        public static final int styleableAttr14581 = 14581;
        @StyleableRes
        public static final int styleableAttr14826 = 14826;
        @StyleableRes
        public static final int styleableAttr16273 = 16273;
        @StyleableRes
        public static final int styleableAttr15880 = 15880;
        @StyleableRes
        public static final int styleableAttr14556 = 14556;
        @StyleableRes
        public static final int styleableAttr15737 = 15737;
        @StyleableRes
        public static final int styleableAttr14889 = 14889;
        @StyleableRes
        public static final int styleableAttr16574 = 16574;
        @StyleableRes
        public static final int styleableAttr14547 = 14547;
        @StyleableRes
        public static final int styleableAttr14387 = 14387;
        @StyleableRes
        public static final int styleableAttr16399 = 16399;
        @StyleableRes
        public static final int styleableAttr16213 = 16213;
        @StyleableRes
        public static final int styleableAttr14519 = 14519;
        @StyleableRes
        public static final int styleableAttr14735 = 14735;
        @StyleableRes
        public static final int styleableAttr14285 = 14285;
        @StyleableRes
        public static final int styleableAttr14325 = 14325;
        @StyleableRes
        public static final int styleableAttr16095 = 16095;
        @StyleableRes
        public static final int styleableAttr14534 = 14534;
        @StyleableRes
        public static final int styleableAttr15372 = 15372;
        @StyleableRes
        public static final int styleableAttr16465 = 16465;
        @StyleableRes
        public static final int styleableAttr15396 = 15396;
        @StyleableRes
        public static final int styleableAttr16308 = 16308;
        @StyleableRes
        public static final int styleableAttr15085 = 15085;
        @StyleableRes
        public static final int styleableAttr15320 = 15320;
        @StyleableRes
        public static final int styleableAttr16304 = 16304;
        @StyleableRes
        public static final int styleableAttr15009 = 15009;
        @StyleableRes
        public static final int styleableAttr15376 = 15376;
        @StyleableRes
        public static final int styleableAttr15177 = 15177;
        @StyleableRes
        public static final int styleableAttr14371 = 14371;
        @StyleableRes
        public static final int styleableAttr14634 = 14634;
        @StyleableRes
        public static final int styleableAttr16195 = 16195;
        @StyleableRes
        public static final int styleableAttr14163 = 14163;
        @StyleableRes
        public static final int styleableAttr15777 = 15777;
        @StyleableRes
        public static final int styleableAttr15282 = 15282;
        @StyleableRes
        public static final int styleableAttr14427 = 14427;
        @StyleableRes
        public static final int styleableAttr14346 = 14346;
        @StyleableRes
        public static final int styleableAttr16567 = 16567;
        @StyleableRes
        public static final int styleableAttr14888 = 14888;
        @StyleableRes
        public static final int styleableAttr15739 = 15739;
        @StyleableRes
        public static final int styleableAttr15643 = 15643;
        @StyleableRes
        public static final int styleableAttr15916 = 15916;
        @StyleableRes
        public static final int styleableAttr14597 = 14597;
        @StyleableRes
        public static final int styleableAttr16471 = 16471;
        @StyleableRes
        public static final int styleableAttr15859 = 15859;
        @StyleableRes
        public static final int styleableAttr15888 = 15888;
        @StyleableRes
        public static final int styleableAttr16191 = 16191;
        @StyleableRes
        public static final int styleableAttr15903 = 15903;
        @StyleableRes
        public static final int styleableAttr15263 = 15263;
        @StyleableRes
        public static final int styleableAttr15083 = 15083;
        @StyleableRes
        public static final int styleableAttr15993 = 15993;
        @StyleableRes
        public static final int styleableAttr16070 = 16070;
        @StyleableRes
        public static final int styleableAttr16537 = 16537;
        @StyleableRes
        public static final int styleableAttr16310 = 16310;
        @StyleableRes
        public static final int styleableAttr15020 = 15020;
        @StyleableRes
        public static final int styleableAttr15476 = 15476;
        @StyleableRes
        public static final int styleableAttr16363 = 16363;
        @StyleableRes
        public static final int styleableAttr16446 = 16446;
        @StyleableRes
        public static final int styleableAttr15236 = 15236;
        @StyleableRes
        public static final int styleableAttr16533 = 16533;
        @StyleableRes
        public static final int styleableAttr16448 = 16448;
        @StyleableRes
        public static final int styleableAttr15293 = 15293;
        @StyleableRes
        public static final int styleableAttr14627 = 14627;
        @StyleableRes
        public static final int styleableAttr16494 = 16494;
        @StyleableRes
        public static final int styleableAttr14263 = 14263;
        @StyleableRes
        public static final int styleableAttr14331 = 14331;
        @StyleableRes
        public static final int styleableAttr14702 = 14702;
        @StyleableRes
        public static final int styleableAttr15639 = 15639;
        @StyleableRes
        public static final int styleableAttr15596 = 15596;
        @StyleableRes
        public static final int styleableAttr15953 = 15953;
        @StyleableRes
        public static final int styleableAttr14877 = 14877;
        @StyleableRes
        public static final int styleableAttr16251 = 16251;
        @StyleableRes
        public static final int styleableAttr14649 = 14649;
        @StyleableRes
        public static final int styleableAttr16462 = 16462;
        @StyleableRes
        public static final int styleableAttr14758 = 14758;
        @StyleableRes
        public static final int styleableAttr14894 = 14894;
        @StyleableRes
        public static final int styleableAttr16317 = 16317;
        @StyleableRes
        public static final int styleableAttr15761 = 15761;
        @StyleableRes
        public static final int styleableAttr15010 = 15010;
        @StyleableRes
        public static final int styleableAttr16510 = 16510;
        @StyleableRes
        public static final int styleableAttr14926 = 14926;
        @StyleableRes
        public static final int styleableAttr16186 = 16186;
        @StyleableRes
        public static final int styleableAttr15030 = 15030;
        @StyleableRes
        public static final int styleableAttr15202 = 15202;
        @StyleableRes
        public static final int styleableAttr14803 = 14803;
        @StyleableRes
        public static final int styleableAttr14493 = 14493;
        @StyleableRes
        public static final int styleableAttr16074 = 16074;
        @StyleableRes
        public static final int styleableAttr15002 = 15002;
        @StyleableRes
        public static final int styleableAttr15489 = 15489;
        @StyleableRes
        public static final int styleableAttr15894 = 15894;
        @StyleableRes
        public static final int styleableAttr15721 = 15721;
        @StyleableRes
        public static final int styleableAttr15714 = 15714;
        @StyleableRes
        public static final int styleableAttr16216 = 16216;
        @StyleableRes
        public static final int styleableAttr15403 = 15403;
        @StyleableRes
        public static final int styleableAttr14480 = 14480;
        @StyleableRes
        public static final int styleableAttr15361 = 15361;
        @StyleableRes
        public static final int styleableAttr14459 = 14459;
        @StyleableRes
        public static final int styleableAttr15350 = 15350;
        @StyleableRes
        public static final int styleableAttr15310 = 15310;
        @StyleableRes
        public static final int styleableAttr15664 = 15664;
        @StyleableRes
        public static final int styleableAttr16147 = 16147;
        @StyleableRes
        public static final int styleableAttr16443 = 16443;
        @StyleableRes
        public static final int styleableAttr15696 = 15696;
        @StyleableRes
        public static final int styleableAttr15228 = 15228;
        @StyleableRes
        public static final int styleableAttr14914 = 14914;
        @StyleableRes
        public static final int styleableAttr15360 = 15360;
        @StyleableRes
        public static final int styleableAttr15725 = 15725;
        @StyleableRes
        public static final int styleableAttr15332 = 15332;
        @StyleableRes
        public static final int styleableAttr15907 = 15907;
        @StyleableRes
        public static final int styleableAttr15581 = 15581;
        @StyleableRes
        public static final int styleableAttr15127 = 15127;
        @StyleableRes
        public static final int styleableAttr15025 = 15025;
        @StyleableRes
        public static final int styleableAttr14569 = 14569;
        @StyleableRes
        public static final int styleableAttr14384 = 14384;
        @StyleableRes
        public static final int styleableAttr14317 = 14317;
        @StyleableRes
        public static final int styleableAttr15996 = 15996;
        @StyleableRes
        public static final int styleableAttr14482 = 14482;
        @StyleableRes
        public static final int styleableAttr16324 = 16324;
        @StyleableRes
        public static final int styleableAttr15801 = 15801;
        @StyleableRes
        public static final int styleableAttr15189 = 15189;
        @StyleableRes
        public static final int styleableAttr16288 = 16288;
        @StyleableRes
        public static final int styleableAttr15936 = 15936;
        @StyleableRes
        public static final int styleableAttr15735 = 15735;
        @StyleableRes
        public static final int styleableAttr15852 = 15852;
        @StyleableRes
        public static final int styleableAttr14326 = 14326;
        @StyleableRes
        public static final int styleableAttr16116 = 16116;
        @StyleableRes
        public static final int styleableAttr15598 = 15598;
        @StyleableRes
        public static final int styleableAttr14170 = 14170;
        @StyleableRes
        public static final int styleableAttr14836 = 14836;
        @StyleableRes
        public static final int styleableAttr14845 = 14845;
        @StyleableRes
        public static final int styleableAttr16145 = 16145;
        @StyleableRes
        public static final int styleableAttr15908 = 15908;
        @StyleableRes
        public static final int styleableAttr15122 = 15122;
        @StyleableRes
        public static final int styleableAttr14726 = 14726;
        @StyleableRes
        public static final int styleableAttr14659 = 14659;
        @StyleableRes
        public static final int styleableAttr15308 = 15308;
        @StyleableRes
        public static final int styleableAttr16105 = 16105;
        @StyleableRes
        public static final int styleableAttr15176 = 15176;
        @StyleableRes
        public static final int styleableAttr14469 = 14469;
        @StyleableRes
        public static final int styleableAttr14238 = 14238;
        @StyleableRes
        public static final int styleableAttr14747 = 14747;
        @StyleableRes
        public static final int styleableAttr15359 = 15359;
        @StyleableRes
        public static final int styleableAttr15701 = 15701;
        @StyleableRes
        public static final int styleableAttr15157 = 15157;
        @StyleableRes
        public static final int styleableAttr14464 = 14464;
        @StyleableRes
        public static final int styleableAttr14499 = 14499;
        @StyleableRes
        public static final int styleableAttr14160 = 14160;
        @StyleableRes
        public static final int styleableAttr14520 = 14520;
        @StyleableRes
        public static final int styleableAttr14871 = 14871;
        @StyleableRes
        public static final int styleableAttr16483 = 16483;
        @StyleableRes
        public static final int styleableAttr14161 = 14161;
        @StyleableRes
        public static final int styleableAttr16341 = 16341;
        @StyleableRes
        public static final int styleableAttr16005 = 16005;
        @StyleableRes
        public static final int styleableAttr14377 = 14377;
        @StyleableRes
        public static final int styleableAttr16458 = 16458;
        @StyleableRes
        public static final int styleableAttr16335 = 16335;
        @StyleableRes
        public static final int styleableAttr16340 = 16340;
        @StyleableRes
        public static final int styleableAttr16397 = 16397;
        @StyleableRes
        public static final int styleableAttr14967 = 14967;
        @StyleableRes
        public static final int styleableAttr15552 = 15552;
        @StyleableRes
        public static final int styleableAttr14806 = 14806;
        @StyleableRes
        public static final int styleableAttr15960 = 15960;
        @StyleableRes
        public static final int styleableAttr15272 = 15272;
        @StyleableRes
        public static final int styleableAttr16312 = 16312;
        @StyleableRes
        public static final int styleableAttr15173 = 15173;
        @StyleableRes
        public static final int styleableAttr14151 = 14151;
        @StyleableRes
        public static final int styleableAttr15478 = 15478;
        @StyleableRes
        public static final int styleableAttr14754 = 14754;
        @StyleableRes
        public static final int styleableAttr15339 = 15339;
        @StyleableRes
        public static final int styleableAttr15160 = 15160;
        @StyleableRes
        public static final int styleableAttr15823 = 15823;
        @StyleableRes
        public static final int styleableAttr15742 = 15742;
        @StyleableRes
        public static final int styleableAttr16050 = 16050;
        @StyleableRes
        public static final int styleableAttr15031 = 15031;
        @StyleableRes
        public static final int styleableAttr16422 = 16422;
        @StyleableRes
        public static final int styleableAttr15638 = 15638;
        @StyleableRes
        public static final int styleableAttr14532 = 14532;
        @StyleableRes
        public static final int styleableAttr14552 = 14552;
        @StyleableRes
        public static final int styleableAttr14571 = 14571;
        @StyleableRes
        public static final int styleableAttr15814 = 15814;
        @StyleableRes
        public static final int styleableAttr14965 = 14965;
        @StyleableRes
        public static final int styleableAttr16420 = 16420;
        @StyleableRes
        public static final int styleableAttr16344 = 16344;
        @StyleableRes
        public static final int styleableAttr14399 = 14399;
        @StyleableRes
        public static final int styleableAttr14328 = 14328;
        @StyleableRes
        public static final int styleableAttr16015 = 16015;
        @StyleableRes
        public static final int styleableAttr15190 = 15190;
        @StyleableRes
        public static final int styleableAttr15398 = 15398;
        @StyleableRes
        public static final int styleableAttr15472 = 15472;
        @StyleableRes
        public static final int styleableAttr14560 = 14560;
        @StyleableRes
        public static final int styleableAttr14614 = 14614;
        @StyleableRes
        public static final int styleableAttr14517 = 14517;
        @StyleableRes
        public static final int styleableAttr16124 = 16124;
        @StyleableRes
        public static final int styleableAttr15351 = 15351;
        @StyleableRes
        public static final int styleableAttr16331 = 16331;
        @StyleableRes
        public static final int styleableAttr14970 = 14970;
        @StyleableRes
        public static final int styleableAttr14176 = 14176;
        @StyleableRes
        public static final int styleableAttr16165 = 16165;
        @StyleableRes
        public static final int styleableAttr16353 = 16353;
        @StyleableRes
        public static final int styleableAttr15053 = 15053;
        @StyleableRes
        public static final int styleableAttr16274 = 16274;
        @StyleableRes
        public static final int styleableAttr15200 = 15200;
        @StyleableRes
        public static final int styleableAttr16410 = 16410;
        @StyleableRes
        public static final int styleableAttr15938 = 15938;
        @StyleableRes
        public static final int styleableAttr15294 = 15294;
        @StyleableRes
        public static final int styleableAttr14589 = 14589;
        @StyleableRes
        public static final int styleableAttr16158 = 16158;
        @StyleableRes
        public static final int styleableAttr15792 = 15792;
        @StyleableRes
        public static final int styleableAttr16484 = 16484;
        @StyleableRes
        public static final int styleableAttr15563 = 15563;
        @StyleableRes
        public static final int styleableAttr14874 = 14874;
        @StyleableRes
        public static final int styleableAttr15712 = 15712;
        @StyleableRes
        public static final int styleableAttr15797 = 15797;
        @StyleableRes
        public static final int styleableAttr15923 = 15923;
        @StyleableRes
        public static final int styleableAttr15917 = 15917;
        @StyleableRes
        public static final int styleableAttr14550 = 14550;
        @StyleableRes
        public static final int styleableAttr15574 = 15574;
        @StyleableRes
        public static final int styleableAttr16033 = 16033;
        @StyleableRes
        public static final int styleableAttr15764 = 15764;
        @StyleableRes
        public static final int styleableAttr15791 = 15791;
        @StyleableRes
        public static final int styleableAttr16089 = 16089;
        @StyleableRes
        public static final int styleableAttr14389 = 14389;
        @StyleableRes
        public static final int styleableAttr14544 = 14544;
        @StyleableRes
        public static final int styleableAttr15178 = 15178;
        @StyleableRes
        public static final int styleableAttr16377 = 16377;
        @StyleableRes
        public static final int styleableAttr15490 = 15490;
        @StyleableRes
        public static final int styleableAttr14784 = 14784;
        @StyleableRes
        public static final int styleableAttr15450 = 15450;
        @StyleableRes
        public static final int styleableAttr15959 = 15959;
        @StyleableRes
        public static final int styleableAttr15851 = 15851;
        @StyleableRes
        public static final int styleableAttr14895 = 14895;
        @StyleableRes
        public static final int styleableAttr16573 = 16573;
        @StyleableRes
        public static final int styleableAttr15655 = 15655;
        @StyleableRes
        public static final int styleableAttr15705 = 15705;
        @StyleableRes
        public static final int styleableAttr15780 = 15780;
        @StyleableRes
        public static final int styleableAttr14255 = 14255;
        @StyleableRes
        public static final int styleableAttr15186 = 15186;
        @StyleableRes
        public static final int styleableAttr14639 = 14639;
        @StyleableRes
        public static final int styleableAttr16336 = 16336;
        @StyleableRes
        public static final int styleableAttr14834 = 14834;
        @StyleableRes
        public static final int styleableAttr14827 = 14827;
        @StyleableRes
        public static final int styleableAttr16326 = 16326;
        @StyleableRes
        public static final int styleableAttr16032 = 16032;
        @StyleableRes
        public static final int styleableAttr15915 = 15915;
        @StyleableRes
        public static final int styleableAttr15072 = 15072;
        @StyleableRes
        public static final int styleableAttr16558 = 16558;
        @StyleableRes
        public static final int styleableAttr16506 = 16506;
        @StyleableRes
        public static final int styleableAttr15364 = 15364;
        @StyleableRes
        public static final int styleableAttr15103 = 15103;
        @StyleableRes
        public static final int styleableAttr16094 = 16094;
        @StyleableRes
        public static final int styleableAttr15906 = 15906;
        @StyleableRes
        public static final int styleableAttr15453 = 15453;
        @StyleableRes
        public static final int styleableAttr14340 = 14340;
        @StyleableRes
        public static final int styleableAttr14322 = 14322;
        @StyleableRes
        public static final int styleableAttr16091 = 16091;
        @StyleableRes
        public static final int styleableAttr16098 = 16098;
        @StyleableRes
        public static final int styleableAttr14293 = 14293;
        @StyleableRes
        public static final int styleableAttr15441 = 15441;
        @StyleableRes
        public static final int styleableAttr15101 = 15101;
        @StyleableRes
        public static final int styleableAttr16221 = 16221;
        @StyleableRes
        public static final int styleableAttr15602 = 15602;
        @StyleableRes
        public static final int styleableAttr15869 = 15869;
        @StyleableRes
        public static final int styleableAttr14419 = 14419;
        @StyleableRes
        public static final int styleableAttr15035 = 15035;
        @StyleableRes
        public static final int styleableAttr15417 = 15417;
        @StyleableRes
        public static final int styleableAttr16178 = 16178;
        @StyleableRes
        public static final int styleableAttr16162 = 16162;
        @StyleableRes
        public static final int styleableAttr14360 = 14360;
        @StyleableRes
        public static final int styleableAttr14756 = 14756;
        @StyleableRes
        public static final int styleableAttr14682 = 14682;
    }
}
