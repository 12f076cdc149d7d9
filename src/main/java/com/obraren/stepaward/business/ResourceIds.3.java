package com.obraren.stepaward.business;

import androidx.annotation.StyleableRes;

/**
 * 资源id常量类
 */
public final class ResourceIds {

    /**
     * Holds styleable indices as plain int constants. Each constant here is named "styleable"
     * followed by its own value, so styleable15835 is 15835. Keep that rule when adding or editing
     * an entry. A changed value needs a matching rename, or the name will point to a different
     * number than it says. The rule also keeps values from repeating within this class. Two equal
     * values would need two fields with the same name, and javac rejects that.
     */
    public static final class StyleableIds {
        @StyleableRes
        public static final int styleable15835 = 15835;
        /**
         * This is the smallest value in the class. Every constant here lies between 13748 and
         * 16169, a span of 16169 - 13748 = 2421. Any new entry outside that span is the first one
         * to leave it.
         */
        @StyleableRes
        public static final int styleable13748 = 13748;
        @StyleableRes
        public static final int styleable14662 = 14662;
        @StyleableRes
        public static final int styleable15586 = 15586;
        @StyleableRes
        public static final int styleable14292 = 14292;
        @StyleableRes
        public static final int styleable14768 = 14768;
        @StyleableRes
        public static final int styleable14280 = 14280;
        @StyleableRes
        public static final int styleable13839 = 13839;
        @StyleableRes
        public static final int styleable13997 = 13997;
        @StyleableRes
        public static final int styleable14279 = 14279;
        @StyleableRes
        public static final int styleable15187 = 15187;
        @StyleableRes
        public static final int styleable15346 = 15346;
        @StyleableRes
        public static final int styleable14564 = 14564;
        @StyleableRes
        public static final int styleable13788 = 13788;
        @StyleableRes
        public static final int styleable13760 = 13760;
        @StyleableRes
        public static final int styleable15865 = 15865;
        @StyleableRes
        public static final int styleable15675 = 15675;
        @StyleableRes
        public static final int styleable14254 = 14254;
        @StyleableRes
        public static final int styleable15330 = 15330;
        @StyleableRes
        public static final int styleable14213 = 14213;
        @StyleableRes
        public static final int styleable15306 = 15306;
        @StyleableRes
        public static final int styleable15601 = 15601;
        @StyleableRes
        public static final int styleable15988 = 15988;
        @StyleableRes
        public static final int styleable15320 = 15320;
        @StyleableRes
        public static final int styleable13798 = 13798;
        @StyleableRes
        public static final int styleable15922 = 15922;
        @StyleableRes
        public static final int styleable14166 = 14166;
        @StyleableRes
        public static final int styleable14743 = 14743;
        @StyleableRes
        public static final int styleable15524 = 15524;
        @StyleableRes
        public static final int styleable13850 = 13850;
        @StyleableRes
        public static final int styleable14945 = 14945;
        @StyleableRes
        public static final int styleable15970 = 15970;
        @StyleableRes
        public static final int styleable15574 = 15574;
        @StyleableRes
        public static final int styleable13970 = 13970;
        @StyleableRes
        public static final int styleable14210 = 14210;
        @StyleableRes
        public static final int styleable13861 = 13861;
        @StyleableRes
        public static final int styleable15527 = 15527;
        @StyleableRes
        public static final int styleable14524 = 14524;
        @StyleableRes
        public static final int styleable14399 = 14399;
        @StyleableRes
        public static final int styleable14904 = 14904;
        @StyleableRes
        public static final int styleable16053 = 16053;
        @StyleableRes
        public static final int styleable14943 = 14943;
        @StyleableRes
        public static final int styleable14088 = 14088;
        @StyleableRes
        public static final int styleable15504 = 15504;
        @StyleableRes
        public static final int styleable14957 = 14957;
        @StyleableRes
        public static final int styleable15976 = 15976;
        @StyleableRes
        public static final int styleable16149 = 16149;
        @StyleableRes
        public static final int styleable14176 = 14176;
        @StyleableRes
        public static final int styleable14525 = 14525;
        @StyleableRes
        public static final int styleable15543 = 15543;
        @StyleableRes
        public static final int styleable13921 = 13921;
        @StyleableRes
        public static final int styleable14592 = 14592;
        @StyleableRes
        public static final int styleable15581 = 15581;
        @StyleableRes
        public static final int styleable15352 = 15352;
        @StyleableRes
        public static final int styleable14430 = 14430;
        @StyleableRes
        public static final int styleable13873 = 13873;
        @StyleableRes
        public static final int styleable13894 = 13894;
        @StyleableRes
        public static final int styleable14137 = 14137;
        @StyleableRes
        public static final int styleable15887 = 15887;
        @StyleableRes
        public static final int styleable15705 = 15705;
        @StyleableRes
        public static final int styleable15253 = 15253;
        @StyleableRes
        public static final int styleable14756 = 14756;
        @StyleableRes
        public static final int styleable15766 = 15766;
        @StyleableRes
        public static final int styleable15826 = 15826;
        @StyleableRes
        public static final int styleable15930 = 15930;
        @StyleableRes
        public static final int styleable14336 = 14336;
        @StyleableRes
        public static final int styleable14901 = 14901;
        @StyleableRes
        public static final int styleable13820 = 13820;
        @StyleableRes
        public static final int styleable13871 = 13871;
        @StyleableRes
        public static final int styleable14262 = 14262;
        @StyleableRes
        public static final int styleable15694 = 15694;
        @StyleableRes
        public static final int styleable16091 = 16091;
        @StyleableRes
        public static final int styleable14397 = 14397;
        @StyleableRes
        public static final int styleable15689 = 15689;
        @StyleableRes
        public static final int styleable13815 = 13815;
        @StyleableRes
        public static final int styleable14115 = 14115;
        @StyleableRes
        public static final int styleable14433 = 14433;
        @StyleableRes
        public static final int styleable15839 = 15839;
        @StyleableRes
        public static final int styleable14467 = 14467;
        @StyleableRes
        public static final int styleable14598 = 14598;
        @StyleableRes
        public static final int styleable15706 = 15706;
        @StyleableRes
        public static final int styleable15529 = 15529;
        @StyleableRes
        public static final int styleable14549 = 14549;
        @StyleableRes
        public static final int styleable15340 = 15340;
        @StyleableRes
        public static final int styleable15013 = 15013;
        @StyleableRes
        public static final int styleable14390 = 14390;
        @StyleableRes
        public static final int styleable14935 = 14935;
        @StyleableRes
        public static final int styleable14049 = 14049;
        @StyleableRes
        public static final int styleable14623 = 14623;
        @StyleableRes
        public static final int styleable15217 = 15217;
        @StyleableRes
        public static final int styleable15966 = 15966;
        @StyleableRes
        public static final int styleable14151 = 14151;
        @StyleableRes
        public static final int styleable14570 = 14570;
        @StyleableRes
        public static final int styleable14584 = 14584;
        @StyleableRes
        public static final int styleable15024 = 15024;
        @StyleableRes
        public static final int styleable14354 = 14354;
        @StyleableRes
        public static final int styleable16036 = 16036;
        @StyleableRes
        public static final int styleable15921 = 15921;
        @StyleableRes
        public static final int styleable15927 = 15927;
        @StyleableRes
        public static final int styleable14859 = 14859;
        @StyleableRes
        public static final int styleable14062 = 14062;
        @StyleableRes
        public static final int styleable13971 = 13971;
        @StyleableRes
        public static final int styleable14334 = 14334;
        @StyleableRes
        public static final int styleable14020 = 14020;
        @StyleableRes
        public static final int styleable14852 = 14852;
        @StyleableRes
        public static final int styleable14183 = 14183;
        @StyleableRes
        public static final int styleable14428 = 14428;
        @StyleableRes
        public static final int styleable15875 = 15875;
        @StyleableRes
        public static final int styleable15482 = 15482;
        @StyleableRes
        public static final int styleable14158 = 14158;
        @StyleableRes
        public static final int styleable15339 = 15339;
        @StyleableRes
        public static final int styleable14491 = 14491;
        @StyleableRes
        public static final int styleable14149 = 14149;
        @StyleableRes
        public static final int styleable13989 = 13989;
        @StyleableRes
        public static final int styleable16001 = 16001;
        @StyleableRes
        public static final int styleable15815 = 15815;
        @StyleableRes
        public static final int styleable14121 = 14121;
        @StyleableRes
        public static final int styleable14337 = 14337;
        @StyleableRes
        public static final int styleable13887 = 13887;
        @StyleableRes
        public static final int styleable13927 = 13927;
        @StyleableRes
        public static final int styleable15697 = 15697;
        @StyleableRes
        public static final int styleable14136 = 14136;
        @StyleableRes
        public static final int styleable14974 = 14974;
        @StyleableRes
        public static final int styleable16067 = 16067;
        @StyleableRes
        public static final int styleable14998 = 14998;
        @StyleableRes
        public static final int styleable15910 = 15910;
        @StyleableRes
        public static final int styleable14687 = 14687;
        @StyleableRes
        public static final int styleable14922 = 14922;
        @StyleableRes
        public static final int styleable15906 = 15906;
        @StyleableRes
        public static final int styleable14611 = 14611;
        @StyleableRes
        public static final int styleable14978 = 14978;
        @StyleableRes
        public static final int styleable14779 = 14779;
        @StyleableRes
        public static final int styleable13973 = 13973;
        @StyleableRes
        public static final int styleable14236 = 14236;
        @StyleableRes
        public static final int styleable15797 = 15797;
        @StyleableRes
        public static final int styleable13765 = 13765;
        @StyleableRes
        public static final int styleable15379 = 15379;
        @StyleableRes
        public static final int styleable14884 = 14884;
        @StyleableRes
        public static final int styleable14029 = 14029;
        @StyleableRes
        public static final int styleable13948 = 13948;
        /**
         * This is the largest value in the class, the top of the 13748 to 16169 span.
         */
        @StyleableRes
        public static final int styleable16169 = 16169;
        @StyleableRes
        public static final int styleable14490 = 14490;
        @StyleableRes
        public static final int styleable15341 = 15341;
        @StyleableRes
        public static final int styleable15245 = 15245;
        @StyleableRes
        public static final int styleable15518 = 15518;
        @StyleableRes
        public static final int styleable14199 = 14199;
        @StyleableRes
        public static final int styleable16073 = 16073;
        @StyleableRes
        public static final int styleable15461 = 15461;
        @StyleableRes
        public static final int styleable15490 = 15490;
        @StyleableRes
        public static final int styleable15793 = 15793;
        @StyleableRes
        public static final int styleable15505 = 15505;
        @StyleableRes
        public static final int styleable14865 = 14865;
        @StyleableRes
        public static final int styleable14685 = 14685;
        @StyleableRes
        public static final int styleable15595 = 15595;
        @StyleableRes
        public static final int styleable15672 = 15672;
        @StyleableRes
        public static final int styleable16139 = 16139;
        @StyleableRes
        public static final int styleable15912 = 15912;
        @StyleableRes
        public static final int styleable14622 = 14622;
        @StyleableRes
        public static final int styleable15078 = 15078;
        @StyleableRes
        public static final int styleable15965 = 15965;
        @StyleableRes
        public static final int styleable16048 = 16048;
        @StyleableRes
        public static final int styleable14838 = 14838;
        @StyleableRes
        public static final int styleable16135 = 16135;
        @StyleableRes
        public static final int styleable16050 = 16050;
        @StyleableRes
        public static final int styleable14895 = 14895;
        @StyleableRes
        public static final int styleable14229 = 14229;
        @StyleableRes
        public static final int styleable16096 = 16096;
        @StyleableRes
        public static final int styleable13865 = 13865;
        @StyleableRes
        public static final int styleable13933 = 13933;
        @StyleableRes
        public static final int styleable14304 = 14304;
        @StyleableRes
        public static final int styleable15241 = 15241;
        @StyleableRes
        public static final int styleable15198 = 15198;
        @StyleableRes
        public static final int styleable15555 = 15555;
        @StyleableRes
        public static final int styleable14479 = 14479;
        @StyleableRes
        public static final int styleable15853 = 15853;
        @StyleableRes
        public static final int styleable14251 = 14251;
        @StyleableRes
        public static final int styleable16064 = 16064;
        @StyleableRes
        public static final int styleable14360 = 14360;
        @StyleableRes
        public static final int styleable14496 = 14496;
        @StyleableRes
        public static final int styleable15919 = 15919;
        @StyleableRes
        public static final int styleable15363 = 15363;
        @StyleableRes
        public static final int styleable14612 = 14612;
        @StyleableRes
        public static final int styleable16112 = 16112;
        @StyleableRes
        public static final int styleable14528 = 14528;
        @StyleableRes
        public static final int styleable15788 = 15788;
        @StyleableRes
        public static final int styleable14632 = 14632;
        @StyleableRes
        public static final int styleable14804 = 14804;
        @StyleableRes
        public static final int styleable14405 = 14405;
        @StyleableRes
        public static final int styleable14095 = 14095;
        @StyleableRes
        public static final int styleable15676 = 15676;
        @StyleableRes
        public static final int styleable14604 = 14604;
        @StyleableRes
        public static final int styleable15091 = 15091;
        @StyleableRes
        public static final int styleable15496 = 15496;
        @StyleableRes
        public static final int styleable15323 = 15323;
        @StyleableRes
        public static final int styleable15316 = 15316;
        @StyleableRes
        public static final int styleable15818 = 15818;
        @StyleableRes
        public static final int styleable15005 = 15005;
        @StyleableRes
        public static final int styleable14082 = 14082;
        @StyleableRes
        public static final int styleable14963 = 14963;
        @StyleableRes
        public static final int styleable14061 = 14061;
        @StyleableRes
        public static final int styleable14952 = 14952;
        @StyleableRes
        public static final int styleable14912 = 14912;
        @StyleableRes
        public static final int styleable15266 = 15266;
        @StyleableRes
        public static final int styleable15749 = 15749;
        @StyleableRes
        public static final int styleable16045 = 16045;
        @StyleableRes
        public static final int styleable15298 = 15298;
        @StyleableRes
        public static final int styleable14830 = 14830;
        @StyleableRes
        public static final int styleable14516 = 14516;
        @StyleableRes
        public static final int styleable14962 = 14962;
        @StyleableRes
        public static final int styleable15327 = 15327;
        @StyleableRes
        public static final int styleable14934 = 14934;
        @StyleableRes
        public static final int styleable15509 = 15509;
        @StyleableRes
        public static final int styleable15183 = 15183;
        @StyleableRes
        public static final int styleable14729 = 14729;
        @StyleableRes
        public static final int styleable14627 = 14627;
        @StyleableRes
        public static final int styleable14171 = 14171;
        @StyleableRes
        public static final int styleable13986 = 13986;
        @StyleableRes
        public static final int styleable13919 = 13919;
        @StyleableRes
        public static final int styleable15598 = 15598;
        @StyleableRes
        public static final int styleable14084 = 14084;
        @StyleableRes
        public static final int styleable15926 = 15926;
        @StyleableRes
        public static final int styleable15403 = 15403;
        @StyleableRes
        public static final int styleable14791 = 14791;
        @StyleableRes
        public static final int styleable15890 = 15890;

        /**
         * The blank lines that split the list into groups carry no meaning to the compiler. Where
         * a field sits has no effect on its value or on lookups. The fields are not sorted, so
         * find an entry by searching for its name or number rather than by position.
         */
        @StyleableRes
        public static final int styleable15538 = 15538;
        @StyleableRes
        public static final int styleable15337 = 15337;
        @StyleableRes
        public static final int styleable15454 = 15454;
        @StyleableRes
        public static final int styleable13928 = 13928;
        @StyleableRes
        public static final int styleable15718 = 15718;
        @StyleableRes
        public static final int styleable15200 = 15200;
        @StyleableRes
        public static final int styleable13772 = 13772;
        @StyleableRes
        public static final int styleable14438 = 14438;
        @StyleableRes
        public static final int styleable14447 = 14447;
        @StyleableRes
        public static final int styleable15747 = 15747;
        @StyleableRes
        public static final int styleable15510 = 15510;
        @StyleableRes
        public static final int styleable14724 = 14724;
        @StyleableRes
        public static final int styleable14328 = 14328;
        @StyleableRes
        public static final int styleable14261 = 14261;
        @StyleableRes
        public static final int styleable14910 = 14910;

        @StyleableRes
        public static final int styleable15707 = 15707;
        @StyleableRes
        public static final int styleable14778 = 14778;
        @StyleableRes
        public static final int styleable14071 = 14071;
        @StyleableRes
        public static final int styleable13840 = 13840;
        @StyleableRes
        public static final int styleable14349 = 14349;
        @StyleableRes
        public static final int styleable14961 = 14961;
        @StyleableRes
        public static final int styleable15303 = 15303;
        @StyleableRes
        public static final int styleable14759 = 14759;
        @StyleableRes
        public static final int styleable14066 = 14066;
        @StyleableRes
        public static final int styleable14101 = 14101;
        @StyleableRes
        public static final int styleable13762 = 13762;

        @StyleableRes
        public static final int styleable14122 = 14122;
        @StyleableRes
        public static final int styleable14473 = 14473;
        @StyleableRes
        public static final int styleable16085 = 16085;
        @StyleableRes
        public static final int styleable13763 = 13763;
        @StyleableRes
        public static final int styleable15943 = 15943;
        @StyleableRes
        public static final int styleable15607 = 15607;
        @StyleableRes
        public static final int styleable13979 = 13979;
        @StyleableRes
        public static final int styleable16060 = 16060;
        @StyleableRes
        public static final int styleable15937 = 15937;
        @StyleableRes
        public static final int styleable15942 = 15942;

        @StyleableRes
        public static final int styleable15999 = 15999;
        @StyleableRes
        public static final int styleable14569 = 14569;
        @StyleableRes
        public static final int styleable15154 = 15154;
        @StyleableRes
        public static final int styleable14408 = 14408;
        @StyleableRes
        public static final int styleable15562 = 15562;
        @StyleableRes
        public static final int styleable14874 = 14874;
        @StyleableRes
        public static final int styleable15914 = 15914;
        @StyleableRes
        public static final int styleable14775 = 14775;
        @StyleableRes
        public static final int styleable13753 = 13753;
        @StyleableRes
        public static final int styleable15080 = 15080;


        @StyleableRes
        public static final int styleable14356 = 14356;
        @StyleableRes
        public static final int styleable14941 = 14941;
        @StyleableRes
        public static final int styleable14762 = 14762;
        @StyleableRes
        public static final int styleable15425 = 15425;
        @StyleableRes
        public static final int styleable15344 = 15344;
        @StyleableRes
        public static final int styleable15652 = 15652;
        @StyleableRes
        public static final int styleable14633 = 14633;
        @StyleableRes
        public static final int styleable16024 = 16024;
        @StyleableRes
        public static final int styleable15240 = 15240;
        @StyleableRes
        public static final int styleable14134 = 14134;
        @StyleableRes
        public static final int styleable14154 = 14154;
        @StyleableRes
        public static final int styleable14173 = 14173;
        @StyleableRes
        public static final int styleable15416 = 15416;
        @StyleableRes
        public static final int styleable14567 = 14567;
        @StyleableRes
        public static final int styleable16022 = 16022;
        @StyleableRes
        public static final int styleable15946 = 15946;
        @StyleableRes
        public static final int styleable14001 = 14001;
        @StyleableRes
        public static final int styleable13930 = 13930;
        @StyleableRes
        public static final int styleable15617 = 15617;
        @StyleableRes
        public static final int styleable14792 = 14792;
        @StyleableRes
        public static final int styleable15000 = 15000;
        @StyleableRes
        public static final int styleable15074 = 15074;
        @StyleableRes
        public static final int styleable14162 = 14162;
        @StyleableRes
        public static final int styleable14216 = 14216;
        @StyleableRes
        public static final int styleable14119 = 14119;
        @StyleableRes
        public static final int styleable15726 = 15726;
        @StyleableRes
        public static final int styleable14953 = 14953;
        @StyleableRes
        public static final int styleable15933 = 15933;
        @StyleableRes
        public static final int styleable14572 = 14572;
        @StyleableRes
        public static final int styleable13778 = 13778;
        @StyleableRes
        public static final int styleable15767 = 15767;
        @StyleableRes
        public static final int styleable15955 = 15955;
        @StyleableRes
        public static final int styleable14655 = 14655;
        @StyleableRes
        public static final int styleable15876 = 15876;
        @StyleableRes
        public static final int styleable14802 = 14802;
        @StyleableRes
        public static final int styleable16012 = 16012;
        @StyleableRes
        public static final int styleable15540 = 15540;
        @StyleableRes
        public static final int styleable14896 = 14896;
        @StyleableRes
        public static final int styleable14191 = 14191;
        @StyleableRes
        public static final int styleable15760 = 15760;
        @StyleableRes
        public static final int styleable15394 = 15394;
        @StyleableRes
        public static final int styleable16086 = 16086;
        @StyleableRes
        public static final int styleable15165 = 15165;
        @StyleableRes
        public static final int styleable14476 = 14476;
        @StyleableRes
        public static final int styleable15314 = 15314;
        @StyleableRes
        public static final int styleable15399 = 15399;
        @StyleableRes
        public static final int styleable15525 = 15525;
        @StyleableRes
        public static final int styleable15519 = 15519;
        @StyleableRes
        public static final int styleable14152 = 14152;
        @StyleableRes
        public static final int styleable15176 = 15176;
        @StyleableRes
        public static final int styleable15635 = 15635;
        @StyleableRes
        public static final int styleable15366 = 15366;
        @StyleableRes
        public static final int styleable15393 = 15393;
        @StyleableRes
        public static final int styleable15691 = 15691;
        @StyleableRes
        public static final int styleable13991 = 13991;
        @StyleableRes
        public static final int styleable14146 = 14146;
        @StyleableRes
        public static final int styleable14780 = 14780;
        @StyleableRes
        public static final int styleable15979 = 15979;
        @StyleableRes
        public static final int styleable15092 = 15092;
        @StyleableRes
        public static final int styleable14386 = 14386;
        @StyleableRes
        public static final int styleable15052 = 15052;
        @StyleableRes
        public static final int styleable15561 = 15561;
        @StyleableRes
        public static final int styleable15453 = 15453;
        @StyleableRes
        public static final int styleable14497 = 14497;
        @StyleableRes
        public static final int styleable15257 = 15257;
        @StyleableRes
        public static final int styleable15307 = 15307;
        @StyleableRes
        public static final int styleable15382 = 15382;
        @StyleableRes
        public static final int styleable13857 = 13857;
        @StyleableRes
        public static final int styleable14788 = 14788;
        @StyleableRes
        public static final int styleable14241 = 14241;
        @StyleableRes
        public static final int styleable15938 = 15938;
        @StyleableRes
        public static final int styleable14436 = 14436;
        @StyleableRes
        public static final int styleable14429 = 14429;
        @StyleableRes
        public static final int styleable15928 = 15928;
        @StyleableRes
        public static final int styleable15634 = 15634;
        @StyleableRes
        public static final int styleable15517 = 15517;
        @StyleableRes
        public static final int styleable14674 = 14674;
        @StyleableRes
        public static final int styleable16160 = 16160;
        @StyleableRes
        public static final int styleable16108 = 16108;
        @StyleableRes
        public static final int styleable14966 = 14966;
        @StyleableRes
        public static final int styleable14705 = 14705;
        @StyleableRes
        public static final int styleable15696 = 15696;
        @StyleableRes
        public static final int styleable15508 = 15508;
        @StyleableRes
        public static final int styleable15055 = 15055;
        @StyleableRes
        public static final int styleable13942 = 13942;
        @StyleableRes
        public static final int styleable13924 = 13924;
        @StyleableRes
        public static final int styleable15693 = 15693;
        @StyleableRes
        public static final int styleable15700 = 15700;
        @StyleableRes
        public static final int styleable13895 = 13895;
        @StyleableRes
        public static final int styleable15043 = 15043;
        @StyleableRes
        public static final int styleable14703 = 14703;
        @StyleableRes
        public static final int styleable15823 = 15823;
        @StyleableRes
        public static final int styleable15204 = 15204;
        @StyleableRes
        public static final int styleable15471 = 15471;
        @StyleableRes
        public static final int styleable14021 = 14021;
        @StyleableRes
        public static final int styleable14637 = 14637;
        @StyleableRes
        public static final int styleable15019 = 15019;
        @StyleableRes
        public static final int styleable15780 = 15780;
        @StyleableRes
        public static final int styleable15764 = 15764;
        @StyleableRes
        public static final int styleable13962 = 13962;
        @StyleableRes
        public static final int styleable14358 = 14358;
        @StyleableRes
        public static final int styleable14284 = 14284;
        @StyleableRes
        public static final int styleable16005 = 16005;
        @StyleableRes
        public static final int styleable14996 = 14996;
        @StyleableRes
        public static final int styleable14179 = 14179;
    }
}
