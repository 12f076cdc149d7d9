package com.obraren.stepaward.business;
import androidx.annotation.LayoutRes;

/**
 * Holds the app's layout resource ids as plain int constants, with the layouts grouped in the
 * nested LayoutIds class.
 */
public final class ResourceIds {
    /**
     * Every field here is public static final int with a literal initializer, which makes it a
     * compile-time constant. javac copies the value into each class that reads it, so a changed
     * value reaches a caller only once that caller is recompiled. Because they are constants, the
     * fields can also be used as switch case labels.
     */
    public static final class LayoutIds {
        @LayoutRes
        public static final int layout11315 = 11315;
        @LayoutRes
        public static final int layout10844 = 10844;
        @LayoutRes
        public static final int layout11108 = 11108;
        @LayoutRes
        public static final int layout11027 = 11027;
        @LayoutRes
        public static final int layout11569 = 11569;
        @LayoutRes
        public static final int layout11278 = 11278;
        @LayoutRes
        public static final int layout11944 = 11944;
        @LayoutRes
        public static final int layout11764 = 11764;
        @LayoutRes
        public static final int layout11701 = 11701;
        @LayoutRes
        public static final int layout11917 = 11917;
        @LayoutRes
        public static final int layout11308 = 11308;
        @LayoutRes
        public static final int layout10944 = 10944;
        @LayoutRes
        public static final int layout11012 = 11012;
        @LayoutRes
        public static final int layout11383 = 11383;
        @LayoutRes
        public static final int layout11558 = 11558;
        @LayoutRes
        public static final int layout11330 = 11330;
        @LayoutRes
        public static final int layout11439 = 11439;
        @LayoutRes
        public static final int layout11575 = 11575;
        @LayoutRes
        public static final int layout11691 = 11691;
        @LayoutRes
        public static final int layout11607 = 11607;
        @LayoutRes
        public static final int layout11711 = 11711;
        @LayoutRes
        public static final int layout11883 = 11883;
        @LayoutRes
        public static final int layout11484 = 11484;
        @LayoutRes
        public static final int layout11174 = 11174;
        @LayoutRes
        public static final int layout11683 = 11683;
        @LayoutRes
        public static final int layout11161 = 11161;
        @LayoutRes
        public static final int layout11140 = 11140;
        @LayoutRes
        public static final int layout11909 = 11909;
        @LayoutRes
        public static final int layout11595 = 11595;
        @LayoutRes
        public static final int layout11808 = 11808;
        @LayoutRes
        public static final int layout11706 = 11706;
        @LayoutRes
        public static final int layout11250 = 11250;
        @LayoutRes
        public static final int layout11065 = 11065;
        @LayoutRes
        public static final int layout10998 = 10998;
        @LayoutRes
        public static final int layout11163 = 11163;
        @LayoutRes
        public static final int layout11870 = 11870;
        @LayoutRes
        public static final int layout11007 = 11007;
        @LayoutRes
        public static final int layout10851 = 10851;
        @LayoutRes
        public static final int layout11517 = 11517;
        @LayoutRes
        public static final int layout11526 = 11526;
        @LayoutRes
        public static final int layout11803 = 11803;
        @LayoutRes
        public static final int layout11407 = 11407;
        @LayoutRes
        public static final int layout11340 = 11340;
        @LayoutRes
        public static final int layout11857 = 11857;
        @LayoutRes
        public static final int layout11150 = 11150;
        @LayoutRes
        public static final int layout10919 = 10919;
        @LayoutRes
        public static final int layout11428 = 11428;
        @LayoutRes
        public static final int layout11838 = 11838;
        @LayoutRes
        public static final int layout11145 = 11145;
        @LayoutRes
        public static final int layout11180 = 11180;
        @LayoutRes
        public static final int layout10841 = 10841;
        @LayoutRes
        public static final int layout11201 = 11201;
        @LayoutRes
        public static final int layout11552 = 11552;
        @LayoutRes
        public static final int layout10842 = 10842;
        @LayoutRes
        public static final int layout11058 = 11058;
        @LayoutRes
        public static final int layout11648 = 11648;
        @LayoutRes
        public static final int layout11487 = 11487;
        @LayoutRes
        public static final int layout11854 = 11854;
        @LayoutRes
        public static final int layout10832 = 10832;
        @LayoutRes
        public static final int layout11435 = 11435;
        @LayoutRes
        public static final int layout11841 = 11841;
        @LayoutRes
        public static final int layout11712 = 11712;
        @LayoutRes
        public static final int layout11213 = 11213;
        @LayoutRes
        public static final int layout11233 = 11233;
        @LayoutRes
        public static final int layout11252 = 11252;
        @LayoutRes
        public static final int layout11646 = 11646;
        @LayoutRes
        public static final int layout11080 = 11080;
        @LayoutRes
        public static final int layout11009 = 11009;
        @LayoutRes
        public static final int layout11871 = 11871;
        @LayoutRes
        public static final int layout11241 = 11241;
        @LayoutRes
        public static final int layout11295 = 11295;
        @LayoutRes
        public static final int layout11198 = 11198;
        @LayoutRes
        public static final int layout11651 = 11651;
        @LayoutRes
        public static final int layout10857 = 10857;
        @LayoutRes
        public static final int layout11734 = 11734;
        @LayoutRes
        public static final int layout11881 = 11881;
        @LayoutRes
        public static final int layout11270 = 11270;
        @LayoutRes
        public static final int layout11555 = 11555;
        @LayoutRes
        public static final int layout11231 = 11231;
        @LayoutRes
        public static final int layout11070 = 11070;
        @LayoutRes
        public static final int layout11225 = 11225;
        @LayoutRes
        public static final int layout11859 = 11859;
        @LayoutRes
        public static final int layout11465 = 11465;
        @LayoutRes
        public static final int layout11576 = 11576;
        @LayoutRes
        public static final int layout10936 = 10936;
        @LayoutRes
        public static final int layout11867 = 11867;
        @LayoutRes
        public static final int layout11320 = 11320;
        @LayoutRes
        public static final int layout11515 = 11515;
        @LayoutRes
        public static final int layout11508 = 11508;
        @LayoutRes
        public static final int layout11753 = 11753;
        @LayoutRes
        public static final int layout11784 = 11784;
        @LayoutRes
        public static final int layout11021 = 11021;
        @LayoutRes
        public static final int layout11003 = 11003;
        @LayoutRes
        public static final int layout10974 = 10974;
        @LayoutRes
        public static final int layout11782 = 11782;
        @LayoutRes
        public static final int layout11100 = 11100;
        @LayoutRes
        public static final int layout11716 = 11716;
        @LayoutRes
        public static final int layout11041 = 11041;
        @LayoutRes
        public static final int layout11437 = 11437;
        @LayoutRes
        public static final int layout11363 = 11363;
        @LayoutRes
        public static final int layout11258 = 11258;
        @LayoutRes
        public static final int layout11619 = 11619;
        @LayoutRes
        public static final int layout11404 = 11404;
        @LayoutRes
        public static final int layout11103 = 11103;
        @LayoutRes
        public static final int layout11156 = 11156;
        @LayoutRes
        public static final int layout11887 = 11887;
        @LayoutRes
        public static final int layout10891 = 10891;
        @LayoutRes
        public static final int layout11610 = 11610;
        @LayoutRes
        public static final int layout11176 = 11176;
        @LayoutRes
        public static final int layout10872 = 10872;
        @LayoutRes
        public static final int layout11658 = 11658;
        @LayoutRes
        public static final int layout11650 = 11650;
        @LayoutRes
        public static final int layout11159 = 11159;
        @LayoutRes
        public static final int layout11398 = 11398;
        @LayoutRes
        public static final int layout11059 = 11059;
        @LayoutRes
        public static final int layout11767 = 11767;
        @LayoutRes
        public static final int layout11123 = 11123;
        @LayoutRes
        public static final int layout11894 = 11894;
        @LayoutRes
        public static final int layout10862 = 10862;
        @LayoutRes
        public static final int layout11380 = 11380;
        @LayoutRes
        public static final int layout11112 = 11112;
        @LayoutRes
        public static final int layout11271 = 11271;
        @LayoutRes
        public static final int layout11422 = 11422;
        @LayoutRes
        public static final int layout11692 = 11692;
        @LayoutRes
        public static final int layout11239 = 11239;
        @LayoutRes
        public static final int layout10921 = 10921;
        @LayoutRes
        public static final int layout11182 = 11182;
        @LayoutRes
        public static final int layout11614 = 11614;
        @LayoutRes
        public static final int layout11343 = 11343;
        @LayoutRes
        public static final int layout11652 = 11652;
        @LayoutRes
        public static final int layout11885 = 11885;
        @LayoutRes
        public static final int layout11781 = 11781;
        @LayoutRes
        public static final int layout11902 = 11902;
        @LayoutRes
        public static final int layout11042 = 11042;
        @LayoutRes
        public static final int layout11869 = 11869;
        @LayoutRes
        public static final int layout11329 = 11329;
        @LayoutRes
        public static final int layout11503 = 11503;
        @LayoutRes
        public static final int layout11666 = 11666;
        @LayoutRes
        public static final int layout11485 = 11485;
        @LayoutRes
        public static final int layout10887 = 10887;
        @LayoutRes
        public static final int layout10961 = 10961;
        @LayoutRes
        public static final int layout11093 = 11093;
        @LayoutRes
        public static final int layout11874 = 11874;
        @LayoutRes
        public static final int layout10967 = 10967;
        @LayoutRes
        public static final int layout11209 = 11209;
        @LayoutRes
        public static final int layout10900 = 10900;
        @LayoutRes
        public static final int layout11641 = 11641;
        @LayoutRes
        public static final int layout11401 = 11401;
        @LayoutRes
        public static final int layout11092 = 11092;
        @LayoutRes
        public static final int layout11456 = 11456;
        @LayoutRes
        public static final int layout11122 = 11122;
        @LayoutRes
        public static final int layout11046 = 11046;
        @LayoutRes
        public static final int layout11735 = 11735;
        @LayoutRes
        public static final int layout10980 = 10980;
        @LayoutRes
        public static final int layout11274 = 11274;
        @LayoutRes
        public static final int layout11949 = 11949;
        @LayoutRes
        public static final int layout10955 = 10955;
        @LayoutRes
        public static final int layout11184 = 11184;
        @LayoutRes
        public static final int layout11273 = 11273;
        @LayoutRes
        public static final int layout11446 = 11446;
        @LayoutRes
        public static final int layout11785 = 11785;
        @LayoutRes
        public static final int layout11475 = 11475;
        @LayoutRes
        public static final int layout11240 = 11240;
        @LayoutRes
        public static final int layout11899 = 11899;
        @LayoutRes
        public static final int layout10826 = 10826;
        @LayoutRes
        public static final int layout11936 = 11936;
        @LayoutRes
        public static final int layout11896 = 11896;
        @LayoutRes
        public static final int layout11304 = 11304;
        @LayoutRes
        public static final int layout11384 = 11384;
        @LayoutRes
        public static final int layout11684 = 11684;
        @LayoutRes
        public static final int layout11119 = 11119;
        @LayoutRes
        public static final int layout11015 = 11015;
        @LayoutRes
        public static final int layout11588 = 11588;
        @LayoutRes
        public static final int layout11085 = 11085;
        @LayoutRes
        public static final int layout11771 = 11771;
        @LayoutRes
        public static final int layout11412 = 11412;
        @LayoutRes
        public static final int layout11879 = 11879;
        @LayoutRes
        public static final int layout10845 = 10845;
        @LayoutRes
        public static final int layout10912 = 10912;
        @LayoutRes
        public static final int layout11114 = 11114;
        @LayoutRes
        public static final int layout11930 = 11930;
        @LayoutRes
        public static final int layout11685 = 11685;
        @LayoutRes
        public static final int layout11797 = 11797;
        @LayoutRes
        public static final int layout11142 = 11142;
        @LayoutRes
        public static final int layout11845 = 11845;
        @LayoutRes
        public static final int layout10902 = 10902;
        @LayoutRes
        public static final int layout11623 = 11623;
        @LayoutRes
        public static final int layout11799 = 11799;
        @LayoutRes
        public static final int layout11298 = 11298;
        @LayoutRes
        public static final int layout10855 = 10855;
        @LayoutRes
        public static final int layout11393 = 11393;
        @LayoutRes
        public static final int layout11587 = 11587;
        @LayoutRes
        public static final int layout11104 = 11104;
        @LayoutRes
        public static final int layout11891 = 11891;
        @LayoutRes
        public static final int layout10847 = 10847;
        @LayoutRes
        public static final int layout11615 = 11615;
        @LayoutRes
        public static final int layout11242 = 11242;
        @LayoutRes
        public static final int layout11714 = 11714;
        @LayoutRes
        public static final int layout11708 = 11708;
        @LayoutRes
        public static final int layout11181 = 11181;
        @LayoutRes
        public static final int layout11414 = 11414;
        @LayoutRes
        public static final int layout11468 = 11468;
        @LayoutRes
        public static final int layout11563 = 11563;
        @LayoutRes
        public static final int layout11824 = 11824;
        @LayoutRes
        public static final int layout11635 = 11635;
        @LayoutRes
        public static final int layout11246 = 11246;
        @LayoutRes
        public static final int layout11220 = 11220;
        @LayoutRes
        public static final int layout11095 = 11095;
        @LayoutRes
        public static final int layout11864 = 11864;
        @LayoutRes
        public static final int layout11559 = 11559;
        @LayoutRes
        public static final int layout11644 = 11644;
        @LayoutRes
        public static final int layout11073 = 11073;
        @LayoutRes
        public static final int layout10888 = 10888;
        @LayoutRes
        public static final int layout11157 = 11157;
        @LayoutRes
        public static final int layout11626 = 11626;
        @LayoutRes
        public static final int layout11402 = 11402;
        @LayoutRes
        public static final int layout10896 = 10896;
        @LayoutRes
        public static final int layout11061 = 11061;
        @LayoutRes
        public static final int layout11370 = 11370;
        @LayoutRes
        public static final int layout10897 = 10897;
        @LayoutRes
        public static final int layout11423 = 11423;
        @LayoutRes
        public static final int layout11806 = 11806;
        @LayoutRes
        public static final int layout11760 = 11760;
        @LayoutRes
        public static final int layout11311 = 11311;
        @LayoutRes
        public static final int layout11542 = 11542;
        @LayoutRes
        public static final int layout11223 = 11223;
        @LayoutRes
        public static final int layout11147 = 11147;
        @LayoutRes
        public static final int layout11139 = 11139;
        @LayoutRes
        public static final int layout11397 = 11397;
        @LayoutRes
        public static final int layout11633 = 11633;
        @LayoutRes
        public static final int layout11283 = 11283;
        @LayoutRes
        public static final int layout11863 = 11863;
        @LayoutRes
        public static final int layout11124 = 11124;
        @LayoutRes
        public static final int layout11654 = 11654;
        @LayoutRes
        public static final int layout11440 = 11440;
        @LayoutRes
        public static final int layout11612 = 11612;
        @LayoutRes
        public static final int layout11726 = 11726;
        @LayoutRes
        public static final int layout11143 = 11143;
        @LayoutRes
        public static final int layout11492 = 11492;
        @LayoutRes
        public static final int layout11681 = 11681;
        @LayoutRes
        public static final int layout11812 = 11812;
        @LayoutRes
        public static final int layout11524 = 11524;
        @LayoutRes
        public static final int layout11739 = 11739;
        @LayoutRes
        public static final int layout11780 = 11780;
        @LayoutRes
        public static final int layout11696 = 11696;
        @LayoutRes
        public static final int layout11832 = 11832;
        @LayoutRes
        public static final int layout11288 = 11288;
        @LayoutRes
        public static final int layout11165 = 11165;
        @LayoutRes
        public static final int layout11750 = 11750;
        @LayoutRes
        public static final int layout11531 = 11531;
        @LayoutRes
        public static final int layout11210 = 11210;
        @LayoutRes
        public static final int layout11057 = 11057;
        @LayoutRes
        public static final int layout11499 = 11499;
        @LayoutRes
        public static final int layout11326 = 11326;
        @LayoutRes
        public static final int layout10834 = 10834;
        @LayoutRes
        public static final int layout11844 = 11844;
        @LayoutRes
        public static final int layout11819 = 11819;
        @LayoutRes
        public static final int layout11106 = 11106;
        @LayoutRes
        public static final int layout10938 = 10938;
        @LayoutRes
        public static final int layout10843 = 10843;
        @LayoutRes
        public static final int layout11294 = 11294;
        @LayoutRes
        public static final int layout10890 = 10890;
        @LayoutRes
        public static final int layout11880 = 11880;
        @LayoutRes
        public static final int layout11839 = 11839;
        @LayoutRes
        public static final int layout11846 = 11846;
        @LayoutRes
        public static final int layout11516 = 11516;
        @LayoutRes
        public static final int layout11878 = 11878;
        @LayoutRes
        public static final int layout11388 = 11388;
        @LayoutRes
        public static final int layout11448 = 11448;
        @LayoutRes
        public static final int layout11316 = 11316;
        @LayoutRes
        public static final int layout11199 = 11199;
        @LayoutRes
        public static final int layout11450 = 11450;
        @LayoutRes
        public static final int layout11033 = 11033;
        @LayoutRes
        public static final int layout11172 = 11172;
        @LayoutRes
        public static final int layout11410 = 11410;
        @LayoutRes
        public static final int layout11451 = 11451;
        @LayoutRes
        public static final int layout11113 = 11113;
        @LayoutRes
        public static final int layout10850 = 10850;
        @LayoutRes
        public static final int layout11010 = 11010;
        @LayoutRes
        public static final int layout11366 = 11366;
        @LayoutRes
        public static final int layout11260 = 11260;
        @LayoutRes
        public static final int layout11816 = 11816;
        @LayoutRes
        public static final int layout11830 = 11830;
        @LayoutRes
        public static final int layout11636 = 11636;
        @LayoutRes
        public static final int layout11354 = 11354;
        @LayoutRes
        public static final int layout11700 = 11700;
        @LayoutRes
        public static final int layout11744 = 11744;
        @LayoutRes
        public static final int layout11627 = 11627;
        @LayoutRes
        public static final int layout11261 = 11261;
        @LayoutRes
        public static final int layout11511 = 11511;
        @LayoutRes
        public static final int layout11525 = 11525;
        @LayoutRes
        public static final int layout11755 = 11755;
        @LayoutRes
        public static final int layout11222 = 11222;
        @LayoutRes
        public static final int layout11160 = 11160;
        @LayoutRes
        public static final int layout11023 = 11023;
        @LayoutRes
        public static final int layout11748 = 11748;
        @LayoutRes
        public static final int layout11436 = 11436;
        @LayoutRes
        public static final int layout10860 = 10860;
        @LayoutRes
        public static final int layout11745 = 11745;
        @LayoutRes
        public static final int layout11668 = 11668;
        @LayoutRes
        public static final int layout11616 = 11616;
        @LayoutRes
        public static final int layout11703 = 11703;
        @LayoutRes
        public static final int layout10915 = 10915;
        @LayoutRes
        public static final int layout11862 = 11862;
        @LayoutRes
        public static final int layout10969 = 10969;
        @LayoutRes
        public static final int layout10916 = 10916;
        @LayoutRes
        public static final int layout11224 = 11224;
        @LayoutRes
        public static final int layout11937 = 11937;
        @LayoutRes
        public static final int layout11704 = 11704;
        @LayoutRes
        public static final int layout11276 = 11276;
        @LayoutRes
        public static final int layout11769 = 11769;
        @LayoutRes
        public static final int layout11789 = 11789;
        @LayoutRes
        public static final int layout11929 = 11929;
        @LayoutRes
        public static final int layout11861 = 11861;
        @LayoutRes
        public static final int layout11462 = 11462;
        @LayoutRes
        public static final int layout11728 = 11728;
        @LayoutRes
        public static final int layout11943 = 11943;
        @LayoutRes
        public static final int layout11543 = 11543;
        @LayoutRes
        public static final int layout11933 = 11933;
        @LayoutRes
        public static final int layout10874 = 10874;
        @LayoutRes
        public static final int layout10821 = 10821;
        @LayoutRes
        public static final int layout11460 = 11460;
        @LayoutRes
        public static final int layout11125 = 11125;
        @LayoutRes
        public static final int layout11192 = 11192;
        @LayoutRes
        public static final int layout11921 = 11921;
        @LayoutRes
        public static final int layout10933 = 10933;
        @LayoutRes
        public static final int layout11097 = 11097;
        @LayoutRes
        public static final int layout11640 = 11640;
        @LayoutRes
        public static final int layout11463 = 11463;
        @LayoutRes
        public static final int layout11064 = 11064;
        @LayoutRes
        public static final int layout11467 = 11467;
        @LayoutRes
        public static final int layout11486 = 11486;
        @LayoutRes
        public static final int layout11135 = 11135;
        @LayoutRes
        public static final int layout11502 = 11502;
        @LayoutRes
        public static final int layout11566 = 11566;
        @LayoutRes
        public static final int layout11152 = 11152;
        @LayoutRes
        public static final int layout11307 = 11307;
        @LayoutRes
        public static final int layout10840 = 10840;
        @LayoutRes
        public static final int layout11211 = 11211;
        @LayoutRes
        public static final int layout11853 = 11853;
        @LayoutRes
        public static final int layout11148 = 11148;
        @LayoutRes
        public static final int layout11940 = 11940;
        @LayoutRes
        public static final int layout11763 = 11763;
        @LayoutRes
        public static final int layout11889 = 11889;
        @LayoutRes
        public static final int layout11825 = 11825;
        @LayoutRes
        public static final int layout11756 = 11756;
        @LayoutRes
        public static final int layout10819 = 10819;
        @LayoutRes
        public static final int layout11405 = 11405;
        @LayoutRes
        public static final int layout11443 = 11443;
        @LayoutRes
        public static final int layout11082 = 11082;
        @LayoutRes
        public static final int layout11540 = 11540;
        @LayoutRes
        public static final int layout11134 = 11134;
        @LayoutRes
        public static final int layout11550 = 11550;
        @LayoutRes
        public static final int layout11178 = 11178;
        @LayoutRes
        public static final int layout11014 = 11014;
        @LayoutRes
        public static final int layout11788 = 11788;
        @LayoutRes
        public static final int layout11031 = 11031;
        @LayoutRes
        public static final int layout11915 = 11915;
        @LayoutRes
        public static final int layout10884 = 10884;
        @LayoutRes
        public static final int layout11624 = 11624;
        @LayoutRes
        public static final int layout11067 = 11067;
        @LayoutRes
        public static final int layout11244 = 11244;
        @LayoutRes
        public static final int layout10989 = 10989;
        @LayoutRes
        public static final int layout11609 = 11609;
        @LayoutRes
        public static final int layout10910 = 10910;
        @LayoutRes
        public static final int layout11054 = 11054;
        @LayoutRes
        public static final int layout11520 = 11520;
        @LayoutRes
        public static final int layout11746 = 11746;
        @LayoutRes
        public static final int layout11713 = 11713;
        @LayoutRes
        public static final int layout11836 = 11836;
        @LayoutRes
        public static final int layout11490 = 11490;
        @LayoutRes
        public static final int layout11560 = 11560;
        @LayoutRes
        public static final int layout11898 = 11898;
        @LayoutRes
        public static final int layout11013 = 11013;
        @LayoutRes
        public static final int layout11431 = 11431;
        @LayoutRes
        public static final int layout11132 = 11132;
    }

}
