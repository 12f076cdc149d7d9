package com.obraren.stepaward.business;
import androidx.annotation.IdRes;

/**
 * Resource id holder. The nested ViewIds class declares view id constants.
 */
public final class ResourceIds {

    /**
     * Holder for view id constants, reached as ResourceIds.ViewIds.NAME without any instance.
     * Every field is static final and set to a literal, which makes it a compile-time constant.
     * javac copies the value into each class that reads it, so changing a number here has no
     * effect on already-compiled callers until they are rebuilt. Because they are constants, these
     * fields may also serve as switch case labels and annotation arguments.
     */
    public static final class ViewIds {

        @IdRes
        public static final int viewId8162 = 8162;

        /**
         * Values must stay positive, since View.NO_ID is -1 and View.setId asks for a positive
         * identifier. Two views in one hierarchy should not share a value here, because
         * findViewById returns only the first match it reaches. Nothing in this class detects a
         * clash, so search for a number before reusing it.
         */
        @IdRes
        public static final int viewId9319 = 9319;

        @IdRes
        public static final int viewId10140 = 10140;

        @IdRes
        public static final int viewId7615 = 7615;

        @IdRes
        public static final int viewId10018 = 10018;

        @IdRes
        public static final int viewId10566 = 10566;

        @IdRes
        public static final int viewId9799 = 9799;

        @IdRes
        public static final int viewId8363 = 8363;

        @IdRes
        public static final int viewId9352 = 9352;

        @IdRes
        public static final int viewId9515 = 9515;

        @IdRes
        public static final int viewId7739 = 7739;

        @IdRes
        public static final int viewId8269 = 8269;

        @IdRes
        public static final int viewId7632 = 7632;

        @IdRes
        public static final int viewId9243 = 9243;

        @IdRes
        public static final int viewId10634 = 10634;

        @IdRes
        public static final int viewId8817 = 8817;

        @IdRes
        public static final int viewId7534 = 7534;

        @IdRes
        public static final int viewId7738 = 7738;

        @IdRes
        public static final int viewId7707 = 7707;

        @IdRes
        public static final int viewId7971 = 7971;

        @IdRes
        public static final int viewId7766 = 7766;

        @IdRes
        public static final int viewId9278 = 9278;

        @IdRes
        public static final int viewId9632 = 9632;

        @IdRes
        public static final int viewId6812 = 6812;

        @IdRes
        public static final int viewId7652 = 7652;

        @IdRes
        public static final int viewId9355 = 9355;

        @IdRes
        public static final int viewId7888 = 7888;

        @IdRes
        public static final int viewId7987 = 7987;

        @IdRes
        public static final int viewId8752 = 8752;

        @IdRes
        public static final int viewId7986 = 7986;

        @IdRes
        public static final int viewId8669 = 8669;

        @IdRes
        public static final int viewId8273 = 8273;

        @IdRes
        public static final int viewId7862 = 7862;

        @IdRes
        public static final int viewId10037 = 10037;

        @IdRes
        public static final int viewId10398 = 10398;

        @IdRes
        public static final int viewId6821 = 6821;

        @IdRes
        public static final int viewId6978 = 6978;

        @IdRes
        public static final int viewId8190 = 8190;

        @IdRes
        public static final int viewId10527 = 10527;

        @IdRes
        public static final int viewId8801 = 8801;

        @IdRes
        public static final int viewId9451 = 9451;

        @IdRes
        public static final int viewId6946 = 6946;

        @IdRes
        public static final int viewId9282 = 9282;

        @IdRes
        public static final int viewId9811 = 9811;

        @IdRes
        public static final int viewId8163 = 8163;

        @IdRes
        public static final int viewId8438 = 8438;

        @IdRes
        public static final int viewId9897 = 9897;

        @IdRes
        public static final int viewId10639 = 10639;

        @IdRes
        public static final int viewId7105 = 7105;

        @IdRes
        public static final int viewId7267 = 7267;

        @IdRes
        public static final int viewId10252 = 10252;

        @IdRes
        public static final int viewId7642 = 7642;

        @IdRes
        public static final int viewId8500 = 8500;

        @IdRes
        public static final int viewId7242 = 7242;

        @IdRes
        public static final int viewId10124 = 10124;

        @IdRes
        public static final int viewId8992 = 8992;

        @IdRes
        public static final int viewId7030 = 7030;

        @IdRes
        public static final int viewId10186 = 10186;

        @IdRes
        public static final int viewId8678 = 8678;

        @IdRes
        public static final int viewId9168 = 9168;

        @IdRes
        public static final int viewId10652 = 10652;

        @IdRes
        public static final int viewId8887 = 8887;

        @IdRes
        public static final int viewId8247 = 8247;

        @IdRes
        public static final int viewId10220 = 10220;

        @IdRes
        public static final int viewId8535 = 8535;

        @IdRes
        public static final int viewId9403 = 9403;

        @IdRes
        public static final int viewId9117 = 9117;

        @IdRes
        public static final int viewId10671 = 10671;

        @IdRes
        public static final int viewId7951 = 7951;

        @IdRes
        public static final int viewId7737 = 7737;

        @IdRes
        public static final int viewId9566 = 9566;

        @IdRes
        public static final int viewId8287 = 8287;

        @IdRes
        public static final int viewId9102 = 9102;

        @IdRes
        public static final int viewId6863 = 6863;

        @IdRes
        public static final int viewId6963 = 6963;

        @IdRes
        public static final int viewId8189 = 8189;

        @IdRes
        public static final int viewId9219 = 9219;

        @IdRes
        public static final int viewId8706 = 8706;

        @IdRes
        public static final int viewId9483 = 9483;

        @IdRes
        public static final int viewId8020 = 8020;

        @IdRes
        public static final int viewId7051 = 7051;

        @IdRes
        public static final int viewId6717 = 6717;

        @IdRes
        public static final int viewId7920 = 7920;

        @IdRes
        public static final int viewId7266 = 7266;

        @IdRes
        public static final int viewId9772 = 9772;

        @IdRes
        public static final int viewId9740 = 9740;

        @IdRes
        public static final int viewId6679 = 6679;

        @IdRes
        public static final int viewId9252 = 9252;

        @IdRes
        public static final int viewId9476 = 9476;

        @IdRes
        public static final int viewId10371 = 10371;

        @IdRes
        public static final int viewId9233 = 9233;

        @IdRes
        public static final int viewId7357 = 7357;

        @IdRes
        public static final int viewId9232 = 9232;

        @IdRes
        public static final int viewId6899 = 6899;

        @IdRes
        public static final int viewId6674 = 6674;

        @IdRes
        public static final int viewId8084 = 8084;

        @IdRes
        public static final int viewId9887 = 9887;

        @IdRes
        public static final int viewId10464 = 10464;

        @IdRes
        public static final int viewId7853 = 7853;

        @IdRes
        public static final int viewId8193 = 8193;

        @IdRes
        public static final int viewId7701 = 7701;

        @IdRes
        public static final int viewId7076 = 7076;

        @IdRes
        public static final int viewId9703 = 9703;

        @IdRes
        public static final int viewId8976 = 8976;

        @IdRes
        public static final int viewId10107 = 10107;

        @IdRes
        public static final int viewId8571 = 8571;

        @IdRes
        public static final int viewId9952 = 9952;

        @IdRes
        public static final int viewId9899 = 9899;

        @IdRes
        public static final int viewId10046 = 10046;

        @IdRes
        public static final int viewId7360 = 7360;

        @IdRes
        public static final int viewId9425 = 9425;

        @IdRes
        public static final int viewId7720 = 7720;

        @IdRes
        public static final int viewId10599 = 10599;

        @IdRes
        public static final int viewId6642 = 6642;

        @IdRes
        public static final int viewId7899 = 7899;

        @IdRes
        public static final int viewId8525 = 8525;

        @IdRes
        public static final int viewId7282 = 7282;

        @IdRes
        public static final int viewId9194 = 9194;

        @IdRes
        public static final int viewId9135 = 9135;

        @IdRes
        public static final int viewId9798 = 9798;

        @IdRes
        public static final int viewId6842 = 6842;

        @IdRes
        public static final int viewId9131 = 9131;

        @IdRes
        public static final int viewId10109 = 10109;

        @IdRes
        public static final int viewId8939 = 8939;

        @IdRes
        public static final int viewId7254 = 7254;

        @IdRes
        public static final int viewId9167 = 9167;

        @IdRes
        public static final int viewId8631 = 8631;

        @IdRes
        public static final int viewId8205 = 8205;

        @IdRes
        public static final int viewId10629 = 10629;

        @IdRes
        public static final int viewId10471 = 10471;

        @IdRes
        public static final int viewId7639 = 7639;

        @IdRes
        public static final int viewId6958 = 6958;

        @IdRes
        public static final int viewId9421 = 9421;

        @IdRes
        public static final int viewId8310 = 8310;

        @IdRes
        public static final int viewId8045 = 8045;

        @IdRes
        public static final int viewId9932 = 9932;

        @IdRes
        public static final int viewId9006 = 9006;

        @IdRes
        public static final int viewId8889 = 8889;

        @IdRes
        public static final int viewId7192 = 7192;

        @IdRes
        public static final int viewId6811 = 6811;

        @IdRes
        public static final int viewId9904 = 9904;

        @IdRes
        public static final int viewId8984 = 8984;

        @IdRes
        public static final int viewId7730 = 7730;

        @IdRes
        public static final int viewId7616 = 7616;

        @IdRes
        public static final int viewId8454 = 8454;

        @IdRes
        public static final int viewId10312 = 10312;

        @IdRes
        public static final int viewId6788 = 6788;

        @IdRes
        public static final int viewId9751 = 9751;

        @IdRes
        public static final int viewId10351 = 10351;

        @IdRes
        public static final int viewId8443 = 8443;

        @IdRes
        public static final int viewId8328 = 8328;

        @IdRes
        public static final int viewId9802 = 9802;

        @IdRes
        public static final int viewId7246 = 7246;

        @IdRes
        public static final int viewId9459 = 9459;

        @IdRes
        public static final int viewId7697 = 7697;

        @IdRes
        public static final int viewId10129 = 10129;

        @IdRes
        public static final int viewId8021 = 8021;

        @IdRes
        public static final int viewId10582 = 10582;

        @IdRes
        public static final int viewId8661 = 8661;

        @IdRes
        public static final int viewId8275 = 8275;

        @IdRes
        public static final int viewId8340 = 8340;

        @IdRes
        public static final int viewId10042 = 10042;

        @IdRes
        public static final int viewId7630 = 7630;

        @IdRes
        public static final int viewId6733 = 6733;

        @IdRes
        public static final int viewId8416 = 8416;

        @IdRes
        public static final int viewId10577 = 10577;

        @IdRes
        public static final int viewId8958 = 8958;

        @IdRes
        public static final int viewId10779 = 10779;

        @IdRes
        public static final int viewId7577 = 7577;

        @IdRes
        public static final int viewId8467 = 8467;

        @IdRes
        public static final int viewId8160 = 8160;

        @IdRes
        public static final int viewId9809 = 9809;

        @IdRes
        public static final int viewId9785 = 9785;

        @IdRes
        public static final int viewId6787 = 6787;

        @IdRes
        public static final int viewId8265 = 8265;

        @IdRes
        public static final int viewId9210 = 9210;

        @IdRes
        public static final int viewId7354 = 7354;

        @IdRes
        public static final int viewId7270 = 7270;

        @IdRes
        public static final int viewId8871 = 8871;

        @IdRes
        public static final int viewId8117 = 8117;

        @IdRes
        public static final int viewId9615 = 9615;

        @IdRes
        public static final int viewId8332 = 8332;

        @IdRes
        public static final int viewId7879 = 7879;

        @IdRes
        public static final int viewId10044 = 10044;

        @IdRes
        public static final int viewId6773 = 6773;

        @IdRes
        public static final int viewId8945 = 8945;

        @IdRes
        public static final int viewId6660 = 6660;

        @IdRes
        public static final int viewId10526 = 10526;

        @IdRes
        public static final int viewId10454 = 10454;

        @IdRes
        public static final int viewId7144 = 7144;

        @IdRes
        public static final int viewId9196 = 9196;

        @IdRes
        public static final int viewId8663 = 8663;

        @IdRes
        public static final int viewId8996 = 8996;

        @IdRes
        public static final int viewId7794 = 7794;

        @IdRes
        public static final int viewId8027 = 8027;

        @IdRes
        public static final int viewId9879 = 9879;

        @IdRes
        public static final int viewId8470 = 8470;

        @IdRes
        public static final int viewId7111 = 7111;

        @IdRes
        public static final int viewId9303 = 9303;

        @IdRes
        public static final int viewId7130 = 7130;

        @IdRes
        public static final int viewId8073 = 8073;

        @IdRes
        public static final int viewId10596 = 10596;

        @IdRes
        public static final int viewId9696 = 9696;

        @IdRes
        public static final int viewId8277 = 8277;

        @IdRes
        public static final int viewId8848 = 8848;

        @IdRes
        public static final int viewId8086 = 8086;

        @IdRes
        public static final int viewId8862 = 8862;

        @IdRes
        public static final int viewId9538 = 9538;

        @IdRes
        public static final int viewId10178 = 10178;

        @IdRes
        public static final int viewId7651 = 7651;

        @IdRes
        public static final int viewId8026 = 8026;

        @IdRes
        public static final int viewId8760 = 8760;

        @IdRes
        public static final int viewId9019 = 9019;

        @IdRes
        public static final int viewId8787 = 8787;

        @IdRes
        public static final int viewId7484 = 7484;

        @IdRes
        public static final int viewId10523 = 10523;

        @IdRes
        public static final int viewId7563 = 7563;

        @IdRes
        public static final int viewId7501 = 7501;

        @IdRes
        public static final int viewId8517 = 8517;

        @IdRes
        public static final int viewId6926 = 6926;

        @IdRes
        public static final int viewId9463 = 9463;

        @IdRes
        public static final int viewId7511 = 7511;

        @IdRes
        public static final int viewId9644 = 9644;

        @IdRes
        public static final int viewId8822 = 8822;

        @IdRes
        public static final int viewId7599 = 7599;

        @IdRes
        public static final int viewId10098 = 10098;

        @IdRes
        public static final int viewId10153 = 10153;

        @IdRes
        public static final int viewId8875 = 8875;

        @IdRes
        public static final int viewId8130 = 8130;

        @IdRes
        public static final int viewId7825 = 7825;

        @IdRes
        public static final int viewId10728 = 10728;

        @IdRes
        public static final int viewId10174 = 10174;

        @IdRes
        public static final int viewId9152 = 9152;

        @IdRes
        public static final int viewId7308 = 7308;

        @IdRes
        public static final int viewId10364 = 10364;

        @IdRes
        public static final int viewId9332 = 9332;

        @IdRes
        public static final int viewId10504 = 10504;

        @IdRes
        public static final int viewId6648 = 6648;

        @IdRes
        public static final int viewId10234 = 10234;

        @IdRes
        public static final int viewId8644 = 8644;

        @IdRes
        public static final int viewId9069 = 9069;

        @IdRes
        public static final int viewId7789 = 7789;

        @IdRes
        public static final int viewId8434 = 8434;

        @IdRes
        public static final int viewId6760 = 6760;

        @IdRes
        public static final int viewId8673 = 8673;

        @IdRes
        public static final int viewId7353 = 7353;

        @IdRes
        public static final int viewId9578 = 9578;

        @IdRes
        public static final int viewId6862 = 6862;

        @IdRes
        public static final int viewId7363 = 7363;

        @IdRes
        public static final int viewId8208 = 8208;

        @IdRes
        public static final int viewId6756 = 6756;

        @IdRes
        public static final int viewId8291 = 8291;

        @IdRes
        public static final int viewId7967 = 7967;

        @IdRes
        public static final int viewId6753 = 6753;

        @IdRes
        public static final int viewId10743 = 10743;

        @IdRes
        public static final int viewId7523 = 7523;

        @IdRes
        public static final int viewId8881 = 8881;

        @IdRes
        public static final int viewId9793 = 9793;

        @IdRes
        public static final int viewId6911 = 6911;

        @IdRes
        public static final int viewId9565 = 9565;

        @IdRes
        public static final int viewId8570 = 8570;

        @IdRes
        public static final int viewId8582 = 8582;

        @IdRes
        public static final int viewId6868 = 6868;

        @IdRes
        public static final int viewId10591 = 10591;

        @IdRes
        public static final int viewId8666 = 8666;

        @IdRes
        public static final int viewId8028 = 8028;

        @IdRes
        public static final int viewId10310 = 10310;

        @IdRes
        public static final int viewId7073 = 7073;

        @IdRes
        public static final int viewId7945 = 7945;

        @IdRes
        public static final int viewId9600 = 9600;

        @IdRes
        public static final int viewId10180 = 10180;

        @IdRes
        public static final int viewId10499 = 10499;

        @IdRes
        public static final int viewId9374 = 9374;

        @IdRes
        public static final int viewId10614 = 10614;

        @IdRes
        public static final int viewId9571 = 9571;

        @IdRes
        public static final int viewId9227 = 9227;

        @IdRes
        public static final int viewId9065 = 9065;

        @IdRes
        public static final int viewId8348 = 8348;

        @IdRes
        public static final int viewId9457 = 9457;

        @IdRes
        public static final int viewId10406 = 10406;

        @IdRes
        public static final int viewId8710 = 8710;

        @IdRes
        public static final int viewId7092 = 7092;

        @IdRes
        public static final int viewId9005 = 9005;

        @IdRes
        public static final int viewId10048 = 10048;

        @IdRes
        public static final int viewId9739 = 9739;

        @IdRes
        public static final int viewId9140 = 9140;

        @IdRes
        public static final int viewId8560 = 8560;

        @IdRes
        public static final int viewId7962 = 7962;

        @IdRes
        public static final int viewId9289 = 9289;

        @IdRes
        public static final int viewId10235 = 10235;

        @IdRes
        public static final int viewId7811 = 7811;

        @IdRes
        public static final int viewId9671 = 9671;

        @IdRes
        public static final int viewId8616 = 8616;

        @IdRes
        public static final int viewId6921 = 6921;

        @IdRes
        public static final int viewId7767 = 7767;

        @IdRes
        public static final int viewId8100 = 8100;

        @IdRes
        public static final int viewId7424 = 7424;

        @IdRes
        public static final int viewId10054 = 10054;

        @IdRes
        public static final int viewId9077 = 9077;

        @IdRes
        public static final int viewId6695 = 6695;

        @IdRes
        public static final int viewId8587 = 8587;

        @IdRes
        public static final int viewId7236 = 7236;

        @IdRes
        public static final int viewId8111 = 8111;

        @IdRes
        public static final int viewId8040 = 8040;

        @IdRes
        public static final int viewId7994 = 7994;

        @IdRes
        public static final int viewId10446 = 10446;

        @IdRes
        public static final int viewId10654 = 10654;

        @IdRes
        public static final int viewId7299 = 7299;

        @IdRes
        public static final int viewId7463 = 7463;

        @IdRes
        public static final int viewId7393 = 7393;

        @IdRes
        public static final int viewId7819 = 7819;

        @IdRes
        public static final int viewId8204 = 8204;

        @IdRes
        public static final int viewId10616 = 10616;

        @IdRes
        public static final int viewId9980 = 9980;

        @IdRes
        public static final int viewId9474 = 9474;

        @IdRes
        public static final int viewId8383 = 8383;

        @IdRes
        public static final int viewId9103 = 9103;

        @IdRes
        public static final int viewId9154 = 9154;

        @IdRes
        public static final int viewId10709 = 10709;

        @IdRes
        public static final int viewId9637 = 9637;

        @IdRes
        public static final int viewId7046 = 7046;

        @IdRes
        public static final int viewId7881 = 7881;

        @IdRes
        public static final int viewId10075 = 10075;

        @IdRes
        public static final int viewId7492 = 7492;

        @IdRes
        public static final int viewId7161 = 7161;

        @IdRes
        public static final int viewId10739 = 10739;

        @IdRes
        public static final int viewId7608 = 7608;

        @IdRes
        public static final int viewId9217 = 9217;

        @IdRes
        public static final int viewId7063 = 7063;

        @IdRes
        public static final int viewId7374 = 7374;

        @IdRes
        public static final int viewId8339 = 8339;

        @IdRes
        public static final int viewId8762 = 8762;

        @IdRes
        public static final int viewId8475 = 8475;

        @IdRes
        public static final int viewId9072 = 9072;

        @IdRes
        public static final int viewId10157 = 10157;

        @IdRes
        public static final int viewId7981 = 7981;

        @IdRes
        public static final int viewId7968 = 7968;

        @IdRes
        public static final int viewId8923 = 8923;

        @IdRes
        public static final int viewId8824 = 8824;

        @IdRes
        public static final int viewId8981 = 8981;

        @IdRes
        public static final int viewId8313 = 8313;

        @IdRes
        public static final int viewId6693 = 6693;

        @IdRes
        public static final int viewId10011 = 10011;

        @IdRes
        public static final int viewId7974 = 7974;

        @IdRes
        public static final int viewId9783 = 9783;

        @IdRes
        public static final int viewId8464 = 8464;

        @IdRes
        public static final int viewId8515 = 8515;

        @IdRes
        public static final int viewId6829 = 6829;

        @IdRes
        public static final int viewId10270 = 10270;

        @IdRes
        public static final int viewId7251 = 7251;

        @IdRes
        public static final int viewId7148 = 7148;

        @IdRes
        public static final int viewId7135 = 7135;

        @IdRes
        public static final int viewId9010 = 9010;

        @IdRes
        public static final int viewId10777 = 10777;

        @IdRes
        public static final int viewId8042 = 8042;

        @IdRes
        public static final int viewId7532 = 7532;

        @IdRes
        public static final int viewId8187 = 8187;

        @IdRes
        public static final int viewId7277 = 7277;

        @IdRes
        public static final int viewId8432 = 8432;

        @IdRes
        public static final int viewId10717 = 10717;

        @IdRes
        public static final int viewId9490 = 9490;

        @IdRes
        public static final int viewId7691 = 7691;

        @IdRes
        public static final int viewId7503 = 7503;

        @IdRes
        public static final int viewId8461 = 8461;

        @IdRes
        public static final int viewId7396 = 7396;

        @IdRes
        public static final int viewId10586 = 10586;

        @IdRes
        public static final int viewId7897 = 7897;

        @IdRes
        public static final int viewId8389 = 8389;

        @IdRes
        public static final int viewId9878 = 9878;

        @IdRes
        public static final int viewId10056 = 10056;

        @IdRes
        public static final int viewId7813 = 7813;

        @IdRes
        public static final int viewId10158 = 10158;

        @IdRes
        public static final int viewId9398 = 9398;

        @IdRes
        public static final int viewId9843 = 9843;

        @IdRes
        public static final int viewId8445 = 8445;

        @IdRes
        public static final int viewId8249 = 8249;

        @IdRes
        public static final int viewId6833 = 6833;

        @IdRes
        public static final int viewId6770 = 6770;

        @IdRes
        public static final int viewId8555 = 8555;

        @IdRes
        public static final int viewId9036 = 9036;

        @IdRes
        public static final int viewId7127 = 7127;

        @IdRes
        public static final int viewId10263 = 10263;

        @IdRes
        public static final int viewId8632 = 8632;

        @IdRes
        public static final int viewId7156 = 7156;

        @IdRes
        public static final int viewId8508 = 8508;

        @IdRes
        public static final int viewId7389 = 7389;

        @IdRes
        public static final int viewId10626 = 10626;

        @IdRes
        public static final int viewId6691 = 6691;

        @IdRes
        public static final int viewId8296 = 8296;

        @IdRes
        public static final int viewId7972 = 7972;

        @IdRes
        public static final int viewId7597 = 7597;

        @IdRes
        public static final int viewId8934 = 8934;

        @IdRes
        public static final int viewId10642 = 10642;

        @IdRes
        public static final int viewId7921 = 7921;

        @IdRes
        public static final int viewId8731 = 8731;

        @IdRes
        public static final int viewId8959 = 8959;

        @IdRes
        public static final int viewId10609 = 10609;

        @IdRes
        public static final int viewId10325 = 10325;

        @IdRes
        public static final int viewId7082 = 7082;

        @IdRes
        public static final int viewId7844 = 7844;

        @IdRes
        public static final int viewId10199 = 10199;

        @IdRes
        public static final int viewId10757 = 10757;

        @IdRes
        public static final int viewId8920 = 8920;

        @IdRes
        public static final int viewId6873 = 6873;

        @IdRes
        public static final int viewId9405 = 9405;

        @IdRes
        public static final int viewId8113 = 8113;

        @IdRes
        public static final int viewId7656 = 7656;

        @IdRes
        public static final int viewId7964 = 7964;

        @IdRes
        public static final int viewId10427 = 10427;

        @IdRes
        public static final int viewId9494 = 9494;

        @IdRes
        public static final int viewId8849 = 8849;

        @IdRes
        public static final int viewId6961 = 6961;

        @IdRes
        public static final int viewId10606 = 10606;

        @IdRes
        public static final int viewId9967 = 9967;

        @IdRes
        public static final int viewId7457 = 7457;

        @IdRes
        public static final int viewId9433 = 9433;

        @IdRes
        public static final int viewId10296 = 10296;

        @IdRes
        public static final int viewId8641 = 8641;

        @IdRes
        public static final int viewId8618 = 8618;

        @IdRes
        public static final int viewId8115 = 8115;

        @IdRes
        public static final int viewId9370 = 9370;

        @IdRes
        public static final int viewId10735 = 10735;

        @IdRes
        public static final int viewId9407 = 9407;

        @IdRes
        public static final int viewId7042 = 7042;

        @IdRes
        public static final int viewId8533 = 8533;

        @IdRes
        public static final int viewId7783 = 7783;

        @IdRes
        public static final int viewId10395 = 10395;

    }
}
