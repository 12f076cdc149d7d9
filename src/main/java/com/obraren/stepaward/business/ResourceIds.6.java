package com.obraren.stepaward.business;
import androidx.annotation.StyleableRes;

/**
 * Holder for styleable id constants, reached as ResourceIds.StyleableIds.styleableAttrN. The outer
 * class is final, so it can't be subclassed, and a subclass can't add fields under these names.
 * The nested class is static, so it needs no ResourceIds instance to use.
 */
public final class ResourceIds {

    /**
     * Styleable resource ids.
     */
    public static final class StyleableIds {
        /**
         * Each field is a static final int set from a literal, which makes it a compile-time
         * constant. javac copies the number into every class that reads it. If 15807 here changes,
         * any caller built earlier keeps using 15807 until it is rebuilt as well. The name repeats
         * the value, so a changed value also needs a rename, or the name and the number will
         * disagree.
         */
        @StyleableRes
        public final static int styleableAttr15807 = 15807;
        @StyleableRes
        public final static int styleableAttr14038 = 14038;
        @StyleableRes
        public final static int styleableAttr15644 = 15644;
        @StyleableRes
        public final static int styleableAttr13870 = 13870;
        @StyleableRes
        public final static int styleableAttr15376 = 15376;
        @StyleableRes
        public final static int styleableAttr15237 = 15237;
        @StyleableRes
        public final static int styleableAttr15312 = 15312;
        @StyleableRes
        public final static int styleableAttr15358 = 15358;
        @StyleableRes
        public final static int styleableAttr14265 = 14265;
        @StyleableRes
        public final static int styleableAttr13758 = 13758;
        @StyleableRes
        public final static int styleableAttr14108 = 14108;
        @StyleableRes
        public final static int styleableAttr15296 = 15296;
        @StyleableRes
        public final static int styleableAttr15969 = 15969;
        @StyleableRes
        public final static int styleableAttr14180 = 14180;
        @StyleableRes
        public final static int styleableAttr14341 = 14341;
        @StyleableRes
        public final static int styleableAttr14419 = 14419;
        @StyleableRes
        public final static int styleableAttr15230 = 15230;
        @StyleableRes
        public final static int styleableAttr15713 = 15713;
        @StyleableRes
        public final static int styleableAttr14600 = 14600;
        @StyleableRes
        public final static int styleableAttr14005 = 14005;
        @StyleableRes
        public final static int styleableAttr14277 = 14277;
        @StyleableRes
        public final static int styleableAttr15663 = 15663;
        @StyleableRes
        public final static int styleableAttr15469 = 15469;
        @StyleableRes
        public final static int styleableAttr14454 = 14454;
        @StyleableRes
        public final static int styleableAttr15501 = 15501;
        @StyleableRes
        public final static int styleableAttr15113 = 15113;
        @StyleableRes
        public final static int styleableAttr14293 = 14293;
        @StyleableRes
        public final static int styleableAttr15457 = 15457;
        @StyleableRes
        public final static int styleableAttr16003 = 16003;
        @StyleableRes
        public final static int styleableAttr15127 = 15127;
        @StyleableRes
        public final static int styleableAttr14442 = 14442;
        @StyleableRes
        public final static int styleableAttr15401 = 15401;
        @StyleableRes
        public final static int styleableAttr15605 = 15605;
        @StyleableRes
        public final static int styleableAttr14897 = 14897;
        @StyleableRes
        public final static int styleableAttr15640 = 15640;
        @StyleableRes
        public final static int styleableAttr15194 = 15194;
        @StyleableRes
        public final static int styleableAttr16134 = 16134;
        @StyleableRes
        public final static int styleableAttr15325 = 15325;
        @StyleableRes
        public final static int styleableAttr15565 = 15565;
        @StyleableRes
        public final static int styleableAttr15903 = 15903;
        @StyleableRes
        public final static int styleableAttr14529 = 14529;
        @StyleableRes
        public final static int styleableAttr16082 = 16082;
        @StyleableRes
        public final static int styleableAttr14777 = 14777;
        @StyleableRes
        public final static int styleableAttr14581 = 14581;
        @StyleableRes
        public final static int styleableAttr14058 = 14058;
        @StyleableRes
        public final static int styleableAttr15825 = 15825;
        @StyleableRes
        public final static int styleableAttr15402 = 15402;
        @StyleableRes
        public final static int styleableAttr14425 = 14425;
        @StyleableRes
        public final static int styleableAttr14818 = 14818;
        @StyleableRes
        public final static int styleableAttr15095 = 15095;
        @StyleableRes
        public final static int styleableAttr16098 = 16098;
        @StyleableRes
        public final static int styleableAttr15502 = 15502;
        @StyleableRes
        public final static int styleableAttr13990 = 13990;
        @StyleableRes
        public final static int styleableAttr15467 = 15467;
        @StyleableRes
        public final static int styleableAttr14501 = 14501;
        @StyleableRes
        public final static int styleableAttr14281 = 14281;
        @StyleableRes
        public final static int styleableAttr13874 = 13874;
        @StyleableRes
        public final static int styleableAttr14771 = 14771;
        @StyleableRes
        public final static int styleableAttr14037 = 14037;
        @StyleableRes
        public final static int styleableAttr14716 = 14716;
        @StyleableRes
        public final static int styleableAttr15075 = 15075;
        @StyleableRes
        public final static int styleableAttr15033 = 15033;
        @StyleableRes
        public final static int styleableAttr15695 = 15695;
        @StyleableRes
        public final static int styleableAttr14339 = 14339;
        @StyleableRes
        public final static int styleableAttr14663 = 14663;
        @StyleableRes
        public final static int styleableAttr15355 = 15355;
        @StyleableRes
        public final static int styleableAttr15329 = 15329;
        @StyleableRes
        public final static int styleableAttr15185 = 15185;
        @StyleableRes
        public final static int styleableAttr13940 = 13940;
        @StyleableRes
        public final static int styleableAttr15273 = 15273;
        @StyleableRes
        public final static int styleableAttr14697 = 14697;
        @StyleableRes
        public final static int styleableAttr14243 = 14243;
        @StyleableRes
        public final static int styleableAttr16131 = 16131;
        @StyleableRes
        public final static int styleableAttr14311 = 14311;
        @StyleableRes
        public final static int styleableAttr16121 = 16121;
        @StyleableRes
        public final static int styleableAttr15619 = 15619;
        @StyleableRes
        public final static int styleableAttr14079 = 14079;
        @StyleableRes
        public final static int styleableAttr14679 = 14679;
        @StyleableRes
        public final static int styleableAttr15146 = 15146;
        @StyleableRes
        public final static int styleableAttr15321 = 15321;
        @StyleableRes
        public final static int styleableAttr13899 = 13899;
        @StyleableRes
        public final static int styleableAttr15210 = 15210;
        @StyleableRes
        public final static int styleableAttr14641 = 14641;
        @StyleableRes
        public final static int styleableAttr15673 = 15673;
        @StyleableRes
        public final static int styleableAttr14944 = 14944;
        @StyleableRes
        public final static int styleableAttr15642 = 15642;
        @StyleableRes
        public final static int styleableAttr15655 = 15655;
        @StyleableRes
        public final static int styleableAttr15367 = 15367;
        @StyleableRes
        public final static int styleableAttr14990 = 14990;
        @StyleableRes
        public final static int styleableAttr15507 = 15507;
        @StyleableRes
        public final static int styleableAttr14955 = 14955;
        @StyleableRes
        public final static int styleableAttr13946 = 13946;
        @StyleableRes
        public final static int styleableAttr15309 = 15309;
        @StyleableRes
        public final static int styleableAttr13790 = 13790;
        @StyleableRes
        public final static int styleableAttr14521 = 14521;
        @StyleableRes
        public final static int styleableAttr14072 = 14072;
        @StyleableRes
        public final static int styleableAttr15573 = 15573;
        @StyleableRes
        public final static int styleableAttr14008 = 14008;
        @StyleableRes
        public final static int styleableAttr14866 = 14866;
        @StyleableRes
        public final static int styleableAttr14911 = 14911;
        @StyleableRes
        public final static int styleableAttr15599 = 15599;
        @StyleableRes
        public final static int styleableAttr14776 = 14776;
        @StyleableRes
        public final static int styleableAttr14929 = 14929;
        @StyleableRes
        public final static int styleableAttr14410 = 14410;
        @StyleableRes
        public final static int styleableAttr14722 = 14722;
        @StyleableRes
        public final static int styleableAttr14832 = 14832;
        @StyleableRes
        public final static int styleableAttr14906 = 14906;
        @StyleableRes
        public final static int styleableAttr15478 = 15478;
        @StyleableRes
        public final static int styleableAttr14648 = 14648;
        @StyleableRes
        public final static int styleableAttr15181 = 15181;
        @StyleableRes
        public final static int styleableAttr15711 = 15711;
        @StyleableRes
        public final static int styleableAttr16033 = 16033;
        @StyleableRes
        public final static int styleableAttr14653 = 14653;
        @StyleableRes
        public final static int styleableAttr15178 = 15178;
        @StyleableRes
        public final static int styleableAttr15782 = 15782;
        @StyleableRes
        public final static int styleableAttr14189 = 14189;
        @StyleableRes
        public final static int styleableAttr15153 = 15153;
        @StyleableRes
        public final static int styleableAttr14505 = 14505;
        @StyleableRes
        public final static int styleableAttr15533 = 15533;
        @StyleableRes
        public final static int styleableAttr14991 = 14991;
        @StyleableRes
        public final static int styleableAttr15050 = 15050;
        @StyleableRes
        public final static int styleableAttr14590 = 14590;
        @StyleableRes
        public final static int styleableAttr16068 = 16068;
        @StyleableRes
        public final static int styleableAttr15549 = 15549;
        @StyleableRes
        public final static int styleableAttr15220 = 15220;
        @StyleableRes
        public final static int styleableAttr14918 = 14918;
        @StyleableRes
        public final static int styleableAttr15441 = 15441;
        @StyleableRes
        public final static int styleableAttr15552 = 15552;
        @StyleableRes
        public final static int styleableAttr13826 = 13826;
        @StyleableRes
        public final static int styleableAttr13799 = 13799;
        @StyleableRes
        public final static int styleableAttr14417 = 14417;
        @StyleableRes
        public final static int styleableAttr15250 = 15250;
        @StyleableRes
        public final static int styleableAttr15356 = 15356;
        @StyleableRes
        public final static int styleableAttr15916 = 15916;
        @StyleableRes
        public final static int styleableAttr15156 = 15156;
        @StyleableRes
        public final static int styleableAttr14846 = 14846;
        /**
         * 16162 is the largest value in the class, and the next entry, 13741, is the smallest. So
         * file order says nothing about numeric order. The 372 entries fall between these two
         * ends, a span of 16162 - 13741 + 1 = 2422 possible values. They are far from contiguous,
         * so a loop from the lowest value to the highest visits many numbers that are not declared
         * here.
         */
        @StyleableRes
        public final static int styleableAttr16162 = 16162;
        @StyleableRes
        public final static int styleableAttr13741 = 13741;
        @StyleableRes
        public final static int styleableAttr13864 = 13864;
        @StyleableRes
        public final static int styleableAttr15452 = 15452;
        @StyleableRes
        public final static int styleableAttr15225 = 15225;
        @StyleableRes
        public final static int styleableAttr16057 = 16057;
        @StyleableRes
        public final static int styleableAttr14513 = 14513;
        @StyleableRes
        public final static int styleableAttr15907 = 15907;
        @StyleableRes
        public final static int styleableAttr14028 = 14028;
        @StyleableRes
        public final static int styleableAttr16061 = 16061;
        /**
         * 14299 and 14300 happen to sit next to each other. Most runs of consecutive values are
         * scattered, though: 16155, 16156 and 16157 each appear in a different part of the file.
         * To find or add a value, search for the number in the field name rather than relying on
         * position.
         */
        @StyleableRes
        public final static int styleableAttr14299 = 14299;
        @StyleableRes
        public final static int styleableAttr14300 = 14300;
        @StyleableRes
        public final static int styleableAttr16137 = 16137;
        @StyleableRes
        public final static int styleableAttr14206 = 14206;
        @StyleableRes
        public final static int styleableAttr16140 = 16140;
        @StyleableRes
        public final static int styleableAttr14843 = 14843;
        @StyleableRes
        public final static int styleableAttr15495 = 15495;
        @StyleableRes
        public final static int styleableAttr14960 = 14960;
        @StyleableRes
        public final static int styleableAttr14926 = 14926;
        @StyleableRes
        public final static int styleableAttr15775 = 15775;
        @StyleableRes
        public final static int styleableAttr15411 = 15411;
        @StyleableRes
        public final static int styleableAttr15347 = 15347;
        @StyleableRes
        public final static int styleableAttr14190 = 14190;
        @StyleableRes
        public final static int styleableAttr15474 = 15474;
        @StyleableRes
        public final static int styleableAttr14741 = 14741;
        @StyleableRes
        public final static int styleableAttr15553 = 15553;
        @StyleableRes
        public final static int styleableAttr16117 = 16117;
        @StyleableRes
        public final static int styleableAttr14089 = 14089;
        @StyleableRes
        public final static int styleableAttr14965 = 14965;
        @StyleableRes
        public final static int styleableAttr14614 = 14614;
        @StyleableRes
        public final static int styleableAttr16111 = 16111;
        @StyleableRes
        public final static int styleableAttr15456 = 15456;
        @StyleableRes
        public final static int styleableAttr15816 = 15816;
        @StyleableRes
        public final static int styleableAttr14948 = 14948;
        @StyleableRes
        public final static int styleableAttr14499 = 14499;
        @StyleableRes
        public final static int styleableAttr14434 = 14434;
        @StyleableRes
        public final static int styleableAttr14041 = 14041;
        @StyleableRes
        public final static int styleableAttr15239 = 15239;
        @StyleableRes
        public final static int styleableAttr14985 = 14985;
        @StyleableRes
        public final static int styleableAttr14327 = 14327;
        @StyleableRes
        public final static int styleableAttr14512 = 14512;
        @StyleableRes
        public final static int styleableAttr15710 = 15710;
        @StyleableRes
        public final static int styleableAttr14351 = 14351;
        @StyleableRes
        public final static int styleableAttr14689 = 14689;
        @StyleableRes
        public final static int styleableAttr14070 = 14070;
        @StyleableRes
        public final static int styleableAttr14568 = 14568;
        @StyleableRes
        public final static int styleableAttr14794 = 14794;
        @StyleableRes
        public final static int styleableAttr16156 = 16156;
        @StyleableRes
        public final static int styleableAttr13746 = 13746;
        @StyleableRes
        public final static int styleableAttr15861 = 15861;
        @StyleableRes
        public final static int styleableAttr14731 = 14731;
        @StyleableRes
        public final static int styleableAttr14967 = 14967;
        @StyleableRes
        public final static int styleableAttr14047 = 14047;
        @StyleableRes
        public final static int styleableAttr15974 = 15974;
        @StyleableRes
        public final static int styleableAttr15269 = 15269;
        @StyleableRes
        public final static int styleableAttr14871 = 14871;
        @StyleableRes
        public final static int styleableAttr14981 = 14981;
        @StyleableRes
        public final static int styleableAttr15902 = 15902;
        @StyleableRes
        public final static int styleableAttr15882 = 15882;
        @StyleableRes
        public final static int styleableAttr15308 = 15308;
        @StyleableRes
        public final static int styleableAttr14009 = 14009;
        @StyleableRes
        public final static int styleableAttr14414 = 14414;
        @StyleableRes
        public final static int styleableAttr15028 = 15028;
        @StyleableRes
        public final static int styleableAttr13892 = 13892;
        @StyleableRes
        public final static int styleableAttr13774 = 13774;
        @StyleableRes
        public final static int styleableAttr14107 = 14107;
        @StyleableRes
        public final static int styleableAttr16025 = 16025;
        @StyleableRes
        public final static int styleableAttr14979 = 14979;
        @StyleableRes
        public final static int styleableAttr16110 = 16110;
        @StyleableRes
        public final static int styleableAttr13891 = 13891;
        @StyleableRes
        public final static int styleableAttr15723 = 15723;
        @StyleableRes
        public final static int styleableAttr16157 = 16157;
        @StyleableRes
        public final static int styleableAttr15577 = 15577;
        @StyleableRes
        public final static int styleableAttr14849 = 14849;
        @StyleableRes
        public final static int styleableAttr14972 = 14972;
        @StyleableRes
        public final static int styleableAttr14324 = 14324;
        @StyleableRes
        public final static int styleableAttr15688 = 15688;
        @StyleableRes
        public final static int styleableAttr14682 = 14682;
        @StyleableRes
        public final static int styleableAttr14451 = 14451;
        @StyleableRes
        public final static int styleableAttr15003 = 15003;
        @StyleableRes
        public final static int styleableAttr15973 = 15973;
        @StyleableRes
        public final static int styleableAttr15778 = 15778;
        @StyleableRes
        public final static int styleableAttr15410 = 15410;
        @StyleableRes
        public final static int styleableAttr15398 = 15398;
        @StyleableRes
        public final static int styleableAttr16074 = 16074;
        @StyleableRes
        public final static int styleableAttr14576 = 14576;
        @StyleableRes
        public final static int styleableAttr14117 = 14117;
        @StyleableRes
        public final static int styleableAttr14329 = 14329;
        @StyleableRes
        public final static int styleableAttr15614 = 15614;
        @StyleableRes
        public final static int styleableAttr16136 = 16136;
        @StyleableRes
        public final static int styleableAttr15968 = 15968;
        @StyleableRes
        public final static int styleableAttr15395 = 15395;
        @StyleableRes
        public final static int styleableAttr15650 = 15650;
        @StyleableRes
        public final static int styleableAttr13999 = 13999;
        @StyleableRes
        public final static int styleableAttr15218 = 15218;
        @StyleableRes
        public final static int styleableAttr15137 = 15137;
        @StyleableRes
        public final static int styleableAttr14002 = 14002;
        @StyleableRes
        public final static int styleableAttr14238 = 14238;
        @StyleableRes
        public final static int styleableAttr15868 = 15868;
        @StyleableRes
        public final static int styleableAttr16059 = 16059;
        @StyleableRes
        public final static int styleableAttr13773 = 13773;
        @StyleableRes
        public final static int styleableAttr15857 = 15857;
        @StyleableRes
        public final static int styleableAttr15208 = 15208;
        @StyleableRes
        public final static int styleableAttr14519 = 14519;
        @StyleableRes
        public final static int styleableAttr15657 = 15657;
        @StyleableRes
        public final static int styleableAttr15570 = 15570;
        @StyleableRes
        public final static int styleableAttr14256 = 14256;
        @StyleableRes
        public final static int styleableAttr14951 = 14951;
        @StyleableRes
        public final static int styleableAttr15234 = 15234;
        @StyleableRes
        public final static int styleableAttr14713 = 14713;
        @StyleableRes
        public final static int styleableAttr15662 = 15662;
        @StyleableRes
        public final static int styleableAttr14591 = 14591;
        @StyleableRes
        public final static int styleableAttr14555 = 14555;
        @StyleableRes
        public final static int styleableAttr15881 = 15881;
        @StyleableRes
        public final static int styleableAttr14813 = 14813;
        @StyleableRes
        public final static int styleableAttr15135 = 15135;
        @StyleableRes
        public final static int styleableAttr15130 = 15130;
        @StyleableRes
        public final static int styleableAttr14719 = 14719;
        @StyleableRes
        public final static int styleableAttr14734 = 14734;
        @StyleableRes
        public final static int styleableAttr13906 = 13906;
        @StyleableRes
        public final static int styleableAttr15431 = 15431;
        @StyleableRes
        public final static int styleableAttr13749 = 13749;
        @StyleableRes
        public final static int styleableAttr13838 = 13838;
        @StyleableRes
        public final static int styleableAttr14266 = 14266;
        @StyleableRes
        public final static int styleableAttr16027 = 16027;
        @StyleableRes
        public final static int styleableAttr15850 = 15850;
        @StyleableRes
        public final static int styleableAttr15535 = 15535;
        @StyleableRes
        public final static int styleableAttr14214 = 14214;
        @StyleableRes
        public final static int styleableAttr16079 = 16079;
        @StyleableRes
        public final static int styleableAttr15842 = 15842;
        @StyleableRes
        public final static int styleableAttr13915 = 13915;
        @StyleableRes
        public final static int styleableAttr14421 = 14421;
        @StyleableRes
        public final static int styleableAttr16028 = 16028;
        @StyleableRes
        public final static int styleableAttr14976 = 14976;
        @StyleableRes
        public final static int styleableAttr14359 = 14359;
        @StyleableRes
        public final static int styleableAttr15069 = 15069;
        @StyleableRes
        public final static int styleableAttr14475 = 14475;
        @StyleableRes
        public final static int styleableAttr15679 = 15679;
        @StyleableRes
        public final static int styleableAttr14039 = 14039;
        @StyleableRes
        public final static int styleableAttr13853 = 13853;
        @StyleableRes
        public final static int styleableAttr14110 = 14110;
        @StyleableRes
        public final static int styleableAttr15276 = 15276;
        @StyleableRes
        public final static int styleableAttr14527 = 14527;
        @StyleableRes
        public final static int styleableAttr15669 = 15669;
        @StyleableRes
        public final static int styleableAttr14994 = 14994;
        @StyleableRes
        public final static int styleableAttr16144 = 16144;
        @StyleableRes
        public final static int styleableAttr14112 = 14112;
        @StyleableRes
        public final static int styleableAttr14781 = 14781;
        @StyleableRes
        public final static int styleableAttr13932 = 13932;
        @StyleableRes
        public final static int styleableAttr15042 = 15042;
        @StyleableRes
        public final static int styleableAttr16006 = 16006;
        @StyleableRes
        public final static int styleableAttr14578 = 14578;
        @StyleableRes
        public final static int styleableAttr15326 = 15326;
        @StyleableRes
        public final static int styleableAttr14883 = 14883;
        @StyleableRes
        public final static int styleableAttr13896 = 13896;
        @StyleableRes
        public final static int styleableAttr15978 = 15978;
        @StyleableRes
        public final static int styleableAttr14933 = 14933;
        @StyleableRes
        public final static int styleableAttr13957 = 13957;
        @StyleableRes
        public final static int styleableAttr15412 = 15412;
        @StyleableRes
        public final static int styleableAttr14577 = 14577;
        @StyleableRes
        public final static int styleableAttr13949 = 13949;
        @StyleableRes
        public final static int styleableAttr14245 = 14245;
        @StyleableRes
        public final static int styleableAttr14393 = 14393;
        @StyleableRes
        public final static int styleableAttr14153 = 14153;
        @StyleableRes
        public final static int styleableAttr16009 = 16009;
        @StyleableRes
        public final static int styleableAttr15606 = 15606;
        @StyleableRes
        public final static int styleableAttr14869 = 14869;
        @StyleableRes
        public final static int styleableAttr14435 = 14435;
        @StyleableRes
        public final static int styleableAttr14111 = 14111;
        @StyleableRes
        public final static int styleableAttr15940 = 15940;
        @StyleableRes
        public final static int styleableAttr14503 = 14503;
        @StyleableRes
        public final static int styleableAttr15952 = 15952;
        @StyleableRes
        public final static int styleableAttr15511 = 15511;
        @StyleableRes
        public final static int styleableAttr14696 = 14696;
        @StyleableRes
        public final static int styleableAttr14805 = 14805;
        @StyleableRes
        public final static int styleableAttr15709 = 15709;
        @StyleableRes
        public final static int styleableAttr15721 = 15721;
        @StyleableRes
        public final static int styleableAttr14493 = 14493;
        @StyleableRes
        public final static int styleableAttr14048 = 14048;
        @StyleableRes
        public final static int styleableAttr14235 = 14235;
        @StyleableRes
        public final static int styleableAttr14313 = 14313;
        @StyleableRes
        public final static int styleableAttr14455 = 14455;
        @StyleableRes
        public final static int styleableAttr15784 = 15784;
        @StyleableRes
        public final static int styleableAttr14208 = 14208;
        @StyleableRes
        public final static int styleableAttr15961 = 15961;
        @StyleableRes
        public final static int styleableAttr15832 = 15832;
        @StyleableRes
        public final static int styleableAttr14075 = 14075;
        @StyleableRes
        public final static int styleableAttr15270 = 15270;
        @StyleableRes
        public final static int styleableAttr14418 = 14418;
        @StyleableRes
        public final static int styleableAttr13782 = 13782;
        @StyleableRes
        public final static int styleableAttr13872 = 13872;
        @StyleableRes
        public final static int styleableAttr15143 = 15143;
        @StyleableRes
        public final static int styleableAttr15034 = 15034;
        @StyleableRes
        public final static int styleableAttr15445 = 15445;
        @StyleableRes
        public final static int styleableAttr16145 = 16145;
        @StyleableRes
        public final static int styleableAttr14550 = 14550;
        @StyleableRes
        public final static int styleableAttr15264 = 15264;
        @StyleableRes
        public final static int styleableAttr14296 = 14296;
        @StyleableRes
        public final static int styleableAttr15481 = 15481;
        @StyleableRes
        public final static int styleableAttr15542 = 15542;
        @StyleableRes
        public final static int styleableAttr15660 = 15660;
        @StyleableRes
        public final static int styleableAttr14867 = 14867;
        @StyleableRes
        public final static int styleableAttr14725 = 14725;
        @StyleableRes
        public final static int styleableAttr15008 = 15008;
        @StyleableRes
        public final static int styleableAttr14285 = 14285;
        @StyleableRes
        public final static int styleableAttr15590 = 15590;
        @StyleableRes
        public final static int styleableAttr13900 = 13900;
        @StyleableRes
        public final static int styleableAttr15262 = 15262;
        @StyleableRes
        public final static int styleableAttr15860 = 15860;
        @StyleableRes
        public final static int styleableAttr14982 = 14982;
        @StyleableRes
        public final static int styleableAttr14809 = 14809;
        @StyleableRes
        public final static int styleableAttr15846 = 15846;
        @StyleableRes
        public final static int styleableAttr15585 = 15585;
        @StyleableRes
        public final static int styleableAttr13786 = 13786;
        @StyleableRes
        public final static int styleableAttr15781 = 15781;
        @StyleableRes
        public final static int styleableAttr13834 = 13834;
        @StyleableRes
        public final static int styleableAttr15093 = 15093;
        @StyleableRes
        public final static int styleableAttr14708 = 14708;
        @StyleableRes
        public final static int styleableAttr16114 = 16114;
        @StyleableRes
        public final static int styleableAttr15758 = 15758;
        @StyleableRes
        public final static int styleableAttr14495 = 14495;
        @StyleableRes
        public final static int styleableAttr15111 = 15111;
        @StyleableRes
        public final static int styleableAttr13825 = 13825;
        @StyleableRes
        public final static int styleableAttr15654 = 15654;
        @StyleableRes
        public final static int styleableAttr15789 = 15789;
        @StyleableRes
        public final static int styleableAttr15040 = 15040;
        @StyleableRes
        public final static int styleableAttr14500 = 14500;
        @StyleableRes
        public final static int styleableAttr13759 = 13759;
        @StyleableRes
        public final static int styleableAttr15732 = 15732;
        @StyleableRes
        public final static int styleableAttr14954 = 14954;
        @StyleableRes
        public final static int styleableAttr16018 = 16018;
        @StyleableRes
        public final static int styleableAttr13810 = 13810;
        @StyleableRes
        public final static int styleableAttr13851 = 13851;
        @StyleableRes
        public final static int styleableAttr16125 = 16125;
        @StyleableRes
        public final static int styleableAttr16155 = 16155;
        /**
         * Each name embeds its value, so two fields with the same value would also share a name,
         * and the class would not compile. That makes the values unique by construction. Adding an
         * entry with a number already present fails at build time instead of silently creating a
         * second alias.
         */
        @StyleableRes
        public final static int styleableAttr14939 = 14939;
    }
}
