package com.obraren.sociallib;
import androidx.annotation.IdRes;

/**
 * Holder for integer view ids that are declared in source rather than generated from layout
 * resources. Every field is a compile-time constant, so javac copies the value into each class
 * that reads it. Changing a value has no effect on already compiled callers until they are
 * rebuilt.
 */
public final class ResourceIds {

    /**
     * Each field's name is "viewId" followed by its own decimal value, for example viewId7059 =
     * 7059. Java forbids two fields with the same name, so as long as every name matches its
     * value, no two ids here can be equal. Adding or editing an entry must keep the name and the
     * literal identical. Otherwise that guarantee is lost and two views could silently share an
     * id.
     */
    public static final class ViewIds {
        @IdRes
        public static final int viewId7059 = 7059;
        @IdRes
        public static final int viewId7368 = 7368;
        @IdRes
        public static final int viewId6895 = 6895;
        @IdRes
        public static final int viewId7968 = 7968;
        @IdRes
        public static final int viewId7421 = 7421;
        @IdRes
        public static final int viewId9746 = 9746;
        @IdRes
        public static final int viewId10183 = 10183;
        @IdRes
        public static final int viewId8490 = 8490;
        @IdRes
        public static final int viewId10725 = 10725;
        @IdRes
        public static final int viewId8907 = 8907;
        @IdRes
        public static final int viewId8549 = 8549;
        @IdRes
        public static final int viewId7804 = 7804;
        @IdRes
        public static final int viewId9172 = 9172;
        @IdRes
        public static final int viewId8954 = 8954;
        @IdRes
        public static final int viewId8175 = 8175;
        @IdRes
        public static final int viewId7758 = 7758;
        @IdRes
        public static final int viewId7309 = 7309;
        @IdRes
        public static final int viewId8685 = 8685;
        @IdRes
        public static final int viewId10452 = 10452;
        @IdRes
        public static final int viewId8758 = 8758;
        @IdRes
        public static final int viewId9730 = 9730;
        @IdRes
        public static final int viewId7540 = 7540;
        @IdRes
        public static final int viewId8014 = 8014;
        @IdRes
        public static final int viewId7221 = 7221;
        @IdRes
        public static final int viewId8569 = 8569;
        @IdRes
        public static final int viewId9260 = 9260;
        @IdRes
        public static final int viewId7977 = 7977;
        @IdRes
        public static final int viewId8176 = 8176;
        @IdRes
        public static final int viewId11095 = 11095;
        @IdRes
        public static final int viewId9997 = 9997;
        @IdRes
        public static final int viewId8256 = 8256;
        @IdRes
        public static final int viewId7145 = 7145;
        @IdRes
        public static final int viewId7137 = 7137;
        @IdRes
        public static final int viewId8247 = 8247;
        @IdRes
        public static final int viewId10988 = 10988;
        @IdRes
        public static final int viewId7395 = 7395;
        @IdRes
        public static final int viewId10369 = 10369;
        @IdRes
        public static final int viewId10181 = 10181;
        @IdRes
        public static final int viewId9448 = 9448;
        @IdRes
        public static final int viewId10898 = 10898;
        @IdRes
        public static final int viewId10343 = 10343;
        @IdRes
        public static final int viewId9655 = 9655;
        @IdRes
        public static final int viewId9119 = 9119;
        @IdRes
        public static final int viewId8598 = 8598;
        @IdRes
        public static final int viewId7631 = 7631;
        @IdRes
        public static final int viewId7281 = 7281;
        @IdRes
        public static final int viewId11015 = 11015;
        @IdRes
        public static final int viewId8184 = 8184;
        @IdRes
        public static final int viewId10837 = 10837;
        @IdRes
        public static final int viewId7861 = 7861;
        @IdRes
        public static final int viewId7122 = 7122;
        @IdRes
        public static final int viewId7652 = 7652;
        @IdRes
        public static final int viewId10007 = 10007;
        @IdRes
        public static final int viewId7438 = 7438;
        @IdRes
        public static final int viewId8208 = 8208;
        @IdRes
        public static final int viewId8799 = 8799;
        @IdRes
        public static final int viewId10441 = 10441;
        @IdRes
        public static final int viewId7610 = 7610;
        @IdRes
        public static final int viewId7724 = 7724;
        @IdRes
        public static final int viewId8723 = 8723;
        @IdRes
        public static final int viewId10820 = 10820;
        @IdRes
        public static final int viewId8922 = 8922;
        @IdRes
        public static final int viewId10368 = 10368;
        @IdRes
        public static final int viewId9489 = 9489;
        @IdRes
        public static final int viewId7141 = 7141;
        @IdRes
        public static final int viewId10030 = 10030;
        @IdRes
        public static final int viewId8726 = 8726;
        @IdRes
        public static final int viewId7490 = 7490;
        @IdRes
        public static final int viewId8241 = 8241;
        @IdRes
        public static final int viewId9602 = 9602;
        @IdRes
        public static final int viewId9998 = 9998;
        @IdRes
        public static final int viewId9147 = 9147;
        @IdRes
        public static final int viewId9097 = 9097;
        @IdRes
        public static final int viewId7679 = 7679;
        @IdRes
        public static final int viewId10974 = 10974;
        @IdRes
        public static final int viewId10539 = 10539;
        @IdRes
        public static final int viewId9890 = 9890;
        @IdRes
        public static final int viewId9631 = 9631;
        @IdRes
        public static final int viewId7810 = 7810;
        @IdRes
        public static final int viewId9763 = 9763;
        @IdRes
        public static final int viewId10186 = 10186;
        @IdRes
        public static final int viewId10763 = 10763;
        @IdRes
        public static final int viewId10919 = 10919;
        @IdRes
        public static final int viewId7522 = 7522;
        @IdRes
        public static final int viewId9152 = 9152;
        @IdRes
        public static final int viewId10399 = 10399;
        @IdRes
        public static final int viewId7737 = 7737;
        @IdRes
        public static final int viewId7778 = 7778;
        @IdRes
        public static final int viewId9969 = 9969;
        @IdRes
        public static final int viewId7694 = 7694;
        @IdRes
        public static final int viewId8183 = 8183;
        @IdRes
        public static final int viewId9227 = 9227;
        @IdRes
        public static final int viewId9465 = 9465;
        @IdRes
        public static final int viewId7830 = 7830;
        @IdRes
        public static final int viewId8854 = 8854;
        @IdRes
        public static final int viewId10813 = 10813;
        @IdRes
        public static final int viewId9297 = 9297;
        @IdRes
        public static final int viewId7286 = 7286;
        @IdRes
        public static final int viewId7163 = 7163;
        @IdRes
        public static final int viewId10470 = 10470;
        @IdRes
        public static final int viewId8196 = 8196;
        @IdRes
        public static final int viewId7748 = 7748;
        @IdRes
        public static final int viewId7529 = 7529;
        @IdRes
        public static final int viewId7208 = 7208;
        @IdRes
        public static final int viewId8565 = 8565;
        @IdRes
        public static final int viewId7055 = 7055;
        @IdRes
        public static final int viewId8109 = 8109;
        @IdRes
        public static final int viewId10091 = 10091;
        @IdRes
        public static final int viewId8656 = 8656;
        @IdRes
        public static final int viewId8299 = 8299;
        @IdRes
        public static final int viewId7497 = 7497;
        @IdRes
        public static final int viewId8266 = 8266;
        @IdRes
        public static final int viewId7324 = 7324;
        @IdRes
        public static final int viewId6832 = 6832;
        @IdRes
        public static final int viewId9719 = 9719;
        @IdRes
        public static final int viewId9218 = 9218;
        @IdRes
        public static final int viewId7842 = 7842;
        @IdRes
        public static final int viewId9694 = 9694;
        @IdRes
        public static final int viewId7817 = 7817;
        @IdRes
        public static final int viewId7104 = 7104;
        @IdRes
        public static final int viewId11007 = 11007;
        @IdRes
        public static final int viewId6936 = 6936;
        @IdRes
        public static final int viewId6841 = 6841;
        @IdRes
        public static final int viewId7292 = 7292;
        @IdRes
        public static final int viewId6888 = 6888;
        @IdRes
        public static final int viewId7878 = 7878;
        @IdRes
        public static final int viewId8910 = 8910;
        @IdRes
        public static final int viewId10980 = 10980;
        @IdRes
        public static final int viewId10136 = 10136;
        @IdRes
        public static final int viewId9983 = 9983;
        @IdRes
        public static final int viewId10760 = 10760;
        @IdRes
        public static final int viewId7837 = 7837;
        @IdRes
        public static final int viewId9322 = 9322;
        @IdRes
        public static final int viewId10693 = 10693;
        @IdRes
        public static final int viewId11022 = 11022;
        @IdRes
        public static final int viewId8769 = 8769;
        @IdRes
        public static final int viewId10929 = 10929;
        @IdRes
        public static final int viewId9512 = 9512;
        @IdRes
        public static final int viewId10465 = 10465;
        @IdRes
        public static final int viewId9458 = 9458;
        @IdRes
        public static final int viewId8108 = 8108;
        @IdRes
        public static final int viewId9079 = 9079;
        @IdRes
        public static final int viewId9745 = 9745;
        @IdRes
        public static final int viewId10496 = 10496;
        @IdRes
        public static final int viewId7844 = 7844;
        @IdRes
        public static final int viewId8497 = 8497;
        /**
         * viewId10416 and viewId10417 are consecutive values but are still separate ids. Nothing
         * here derives one from the other, so each can be reassigned independently as long as its
         * name is updated with it.
         */
        @IdRes
        public static final int viewId10416 = 10416;
        @IdRes
        public static final int viewId10417 = 10417;
        @IdRes
        public static final int viewId9784 = 9784;
        @IdRes
        public static final int viewId9808 = 9808;
        @IdRes
        public static final int viewId8261 = 8261;
        @IdRes
        public static final int viewId9524 = 9524;
        @IdRes
        public static final int viewId9919 = 9919;
        @IdRes
        public static final int viewId7514 = 7514;
        @IdRes
        public static final int viewId8829 = 8829;
        @IdRes
        public static final int viewId10298 = 10298;
        @IdRes
        public static final int viewId8810 = 8810;
        @IdRes
        public static final int viewId8545 = 8545;
        @IdRes
        public static final int viewId10548 = 10548;
        @IdRes
        public static final int viewId7876 = 7876;
        @IdRes
        public static final int viewId7386 = 7386;
        @IdRes
        public static final int viewId9205 = 9205;
        @IdRes
        public static final int viewId8449 = 8449;
        @IdRes
        public static final int viewId9910 = 9910;
        @IdRes
        public static final int viewId9779 = 9779;
        @IdRes
        public static final int viewId7446 = 7446;
        @IdRes
        public static final int viewId7314 = 7314;
        @IdRes
        public static final int viewId9887 = 9887;
        @IdRes
        public static final int viewId7197 = 7197;
        @IdRes
        public static final int viewId7997 = 7997;
        @IdRes
        public static final int viewId8244 = 8244;
        @IdRes
        public static final int viewId11027 = 11027;
        @IdRes
        public static final int viewId8767 = 8767;
        @IdRes
        public static final int viewId10987 = 10987;
        @IdRes
        public static final int viewId10767 = 10767;
        @IdRes
        public static final int viewId7448 = 7448;
        @IdRes
        public static final int viewId10291 = 10291;
        @IdRes
        public static final int viewId9802 = 9802;
        @IdRes
        public static final int viewId10260 = 10260;
        @IdRes
        public static final int viewId9240 = 9240;
        @IdRes
        public static final int viewId8913 = 8913;
        @IdRes
        public static final int viewId9955 = 9955;
        @IdRes
        public static final int viewId9241 = 9241;
        @IdRes
        public static final int viewId9538 = 9538;
        @IdRes
        public static final int viewId9801 = 9801;
        @IdRes
        public static final int viewId7031 = 7031;
        @IdRes
        public static final int viewId10011 = 10011;
        @IdRes
        public static final int viewId8961 = 8961;
        @IdRes
        public static final int viewId7170 = 7170;
        @IdRes
        public static final int viewId10241 = 10241;
        @IdRes
        public static final int viewId10086 = 10086;
        @IdRes
        public static final int viewId10147 = 10147;
        @IdRes
        public static final int viewId9261 = 9261;
        @IdRes
        public static final int viewId8001 = 8001;
        @IdRes
        public static final int viewId9069 = 9069;
        @IdRes
        public static final int viewId7408 = 7408;
        @IdRes
        public static final int viewId7449 = 7449;
        @IdRes
        public static final int viewId10684 = 10684;
        @IdRes
        public static final int viewId10497 = 10497;
        @IdRes
        public static final int viewId8474 = 8474;
        @IdRes
        public static final int viewId10928 = 10928;
        @IdRes
        public static final int viewId10836 = 10836;
        @IdRes
        public static final int viewId7111 = 7111;
        @IdRes
        public static final int viewId8103 = 8103;
        @IdRes
        public static final int viewId9722 = 9722;
        @IdRes
        public static final int viewId6848 = 6848;
        @IdRes
        public static final int viewId10611 = 10611;
        @IdRes
        public static final int viewId8083 = 8083;
        @IdRes
        public static final int viewId7008 = 7008;
        @IdRes
        public static final int viewId9316 = 9316;
        @IdRes
        public static final int viewId8221 = 8221;
        @IdRes
        public static final int viewId7364 = 7364;
        @IdRes
        public static final int viewId8496 = 8496;
        @IdRes
        public static final int viewId10486 = 10486;
        @IdRes
        public static final int viewId8161 = 8161;
        @IdRes
        public static final int viewId7258 = 7258;
        @IdRes
        public static final int viewId8379 = 8379;
        @IdRes
        public static final int viewId10482 = 10482;
        @IdRes
        public static final int viewId10315 = 10315;
        @IdRes
        public static final int viewId7814 = 7814;
        @IdRes
        public static final int viewId7828 = 7828;
        @IdRes
        public static final int viewId9509 = 9509;
        @IdRes
        public static final int viewId8485 = 8485;
        @IdRes
        public static final int viewId9770 = 9770;
        @IdRes
        public static final int viewId9639 = 9639;
        @IdRes
        public static final int viewId10705 = 10705;
        @IdRes
        public static final int viewId10108 = 10108;
        @IdRes
        public static final int viewId9204 = 9204;
        @IdRes
        public static final int viewId9024 = 9024;
        @IdRes
        public static final int viewId8603 = 8603;
        @IdRes
        public static final int viewId9351 = 9351;
        @IdRes
        public static final int viewId8165 = 8165;
        @IdRes
        public static final int viewId9070 = 9070;
        @IdRes
        public static final int viewId7634 = 7634;
        @IdRes
        public static final int viewId9085 = 9085;
        @IdRes
        public static final int viewId8116 = 8116;
        @IdRes
        public static final int viewId9257 = 9257;
        @IdRes
        public static final int viewId10489 = 10489;
        @IdRes
        public static final int viewId9153 = 9153;
        @IdRes
        public static final int viewId9040 = 9040;
        @IdRes
        public static final int viewId8279 = 8279;
        @IdRes
        public static final int viewId8131 = 8131;
        @IdRes
        public static final int viewId9743 = 9743;
        @IdRes
        public static final int viewId7352 = 7352;
        @IdRes
        public static final int viewId10678 = 10678;
        @IdRes
        public static final int viewId8699 = 8699;
        @IdRes
        public static final int viewId10648 = 10648;
        @IdRes
        public static final int viewId7698 = 7698;
        @IdRes
        public static final int viewId7742 = 7742;
        @IdRes
        public static final int viewId8920 = 8920;
        @IdRes
        public static final int viewId7625 = 7625;
        @IdRes
        public static final int viewId10918 = 10918;
        @IdRes
        public static final int viewId9115 = 9115;
        @IdRes
        public static final int viewId7259 = 7259;
        @IdRes
        public static final int viewId7509 = 7509;
        @IdRes
        public static final int viewId7523 = 7523;
        @IdRes
        public static final int viewId8180 = 8180;
        @IdRes
        public static final int viewId11070 = 11070;
        @IdRes
        public static final int viewId8932 = 8932;
        @IdRes
        public static final int viewId8331 = 8331;
        @IdRes
        public static final int viewId8468 = 8468;
        @IdRes
        public static final int viewId8671 = 8671;
        @IdRes
        public static final int viewId10083 = 10083;
        @IdRes
        public static final int viewId8628 = 8628;
        @IdRes
        public static final int viewId8355 = 8355;
        @IdRes
        public static final int viewId8276 = 8276;
        @IdRes
        public static final int viewId7753 = 7753;
        @IdRes
        public static final int viewId10236 = 10236;
        @IdRes
        public static final int viewId10293 = 10293;
        @IdRes
        public static final int viewId8797 = 8797;
        @IdRes
        public static final int viewId9957 = 9957;
        @IdRes
        public static final int viewId7220 = 7220;
        @IdRes
        public static final int viewId7158 = 7158;
        @IdRes
        public static final int viewId10197 = 10197;
        @IdRes
        public static final int viewId9397 = 9397;
        @IdRes
        public static final int viewId9488 = 9488;
        @IdRes
        public static final int viewId7021 = 7021;
        @IdRes
        public static final int viewId9500 = 9500;
        @IdRes
        public static final int viewId9481 = 9481;
        @IdRes
        public static final int viewId7746 = 7746;
        @IdRes
        public static final int viewId9597 = 9597;
        @IdRes
        public static final int viewId7965 = 7965;
        @IdRes
        public static final int viewId7434 = 7434;
        @IdRes
        public static final int viewId10419 = 10419;
        @IdRes
        public static final int viewId9164 = 9164;
        @IdRes
        public static final int viewId8041 = 8041;
        @IdRes
        public static final int viewId6858 = 6858;
        @IdRes
        public static final int viewId8338 = 8338;
        @IdRes
        public static final int viewId10960 = 10960;
        @IdRes
        public static final int viewId10984 = 10984;
        @IdRes
        public static final int viewId9146 = 9146;
        @IdRes
        public static final int viewId8226 = 8226;
        @IdRes
        public static final int viewId8707 = 8707;
        @IdRes
        public static final int viewId7743 = 7743;
        @IdRes
        public static final int viewId9363 = 9363;
        @IdRes
        public static final int viewId7666 = 7666;
        @IdRes
        public static final int viewId11077 = 11077;
        @IdRes
        public static final int viewId8113 = 8113;
        @IdRes
        public static final int viewId8447 = 8447;
        @IdRes
        public static final int viewId11076 = 11076;
        @IdRes
        public static final int viewId9444 = 9444;
        @IdRes
        public static final int viewId9819 = 9819;
        @IdRes
        public static final int viewId7614 = 7614;
        @IdRes
        public static final int viewId10592 = 10592;
        @IdRes
        public static final int viewId7701 = 7701;
        @IdRes
        public static final int viewId10502 = 10502;
        @IdRes
        public static final int viewId6913 = 6913;
        @IdRes
        public static final int viewId7860 = 7860;
        @IdRes
        public static final int viewId8992 = 8992;
        @IdRes
        public static final int viewId6967 = 6967;
        @IdRes
        public static final int viewId9394 = 9394;
        @IdRes
        public static final int viewId6914 = 6914;
        @IdRes
        public static final int viewId9752 = 9752;
        @IdRes
        public static final int viewId7222 = 7222;
        @IdRes
        public static final int viewId9307 = 9307;
        @IdRes
        public static final int viewId8356 = 8356;
        @IdRes
        public static final int viewId10209 = 10209;
        @IdRes
        public static final int viewId7935 = 7935;
        @IdRes
        public static final int viewId9445 = 9445;
        @IdRes
        public static final int viewId8045 = 8045;
        @IdRes
        public static final int viewId8793 = 8793;
        @IdRes
        public static final int viewId9094 = 9094;
        @IdRes
        public static final int viewId9894 = 9894;
        @IdRes
        public static final int viewId11030 = 11030;
        @IdRes
        public static final int viewId8308 = 8308;
        @IdRes
        public static final int viewId10917 = 10917;
        @IdRes
        public static final int viewId7702 = 7702;
        @IdRes
        public static final int viewId7274 = 7274;
        @IdRes
        public static final int viewId8467 = 8467;
        @IdRes
        public static final int viewId7767 = 7767;
        @IdRes
        public static final int viewId8461 = 8461;
        @IdRes
        public static final int viewId9399 = 9399;
        @IdRes
        public static final int viewId8792 = 8792;
        @IdRes
        public static final int viewId8539 = 8539;
        @IdRes
        public static final int viewId7787 = 7787;
        @IdRes
        public static final int viewId8142 = 8142;
        @IdRes
        public static final int viewId7927 = 7927;
        @IdRes
        public static final int viewId10762 = 10762;
        @IdRes
        public static final int viewId8878 = 8878;
        @IdRes
        public static final int viewId10231 = 10231;
        @IdRes
        public static final int viewId8554 = 8554;
        @IdRes
        public static final int viewId10823 = 10823;
        @IdRes
        public static final int viewId7859 = 7859;
        @IdRes
        public static final int viewId10322 = 10322;
        @IdRes
        public static final int viewId9627 = 9627;
        @IdRes
        public static final int viewId7460 = 7460;
        @IdRes
        public static final int viewId8089 = 8089;
        @IdRes
        public static final int viewId8890 = 8890;
        @IdRes
        public static final int viewId10157 = 10157;
        @IdRes
        public static final int viewId8547 = 8547;
        @IdRes
        public static final int viewId7726 = 7726;
        @IdRes
        public static final int viewId9429 = 9429;
        @IdRes
        public static final int viewId9877 = 9877;
        @IdRes
        public static final int viewId10336 = 10336;
        @IdRes
        public static final int viewId7941 = 7941;
        @IdRes
        public static final int viewId8252 = 8252;
        @IdRes
        public static final int viewId8641 = 8641;
        @IdRes
        public static final int viewId8481 = 8481;
        @IdRes
        public static final int viewId10079 = 10079;
        @IdRes
        public static final int viewId9129 = 9129;
        @IdRes
        public static final int viewId7541 = 7541;
        @IdRes
        public static final int viewId10114 = 10114;
        @IdRes
        public static final int viewId10560 = 10560;
        @IdRes
        public static final int viewId7931 = 7931;
        @IdRes
        public static final int viewId10478 = 10478;
        @IdRes
        public static final int viewId9797 = 9797;
        @IdRes
        public static final int viewId8580 = 8580;
        @IdRes
        public static final int viewId6872 = 6872;
        @IdRes
        public static final int viewId10476 = 10476;
        @IdRes
        public static final int viewId10623 = 10623;
        @IdRes
        public static final int viewId8600 = 8600;
        @IdRes
        public static final int viewId8891 = 8891;
        @IdRes
        public static final int viewId6819 = 6819;
        @IdRes
        public static final int viewId10024 = 10024;
        @IdRes
        public static final int viewId9637 = 9637;
        @IdRes
        public static final int viewId8566 = 8566;
        @IdRes
        public static final int viewId10464 = 10464;
        @IdRes
        public static final int viewId7458 = 7458;
        @IdRes
        public static final int viewId8510 = 8510;
        @IdRes
        public static final int viewId10751 = 10751;
        @IdRes
        public static final int viewId8517 = 8517;
        @IdRes
        public static final int viewId7949 = 7949;
        @IdRes
        public static final int viewId8864 = 8864;
        @IdRes
        public static final int viewId7971 = 7971;
        @IdRes
        public static final int viewId8956 = 8956;
        @IdRes
        public static final int viewId10262 = 10262;
        @IdRes
        public static final int viewId10874 = 10874;
        @IdRes
        public static final int viewId7123 = 7123;
        @IdRes
        public static final int viewId7190 = 7190;
        @IdRes
        public static final int viewId7919 = 7919;
        @IdRes
        public static final int viewId6931 = 6931;
        @IdRes
        public static final int viewId10633 = 10633;
        @IdRes
        public static final int viewId9006 = 9006;
        @IdRes
        public static final int viewId7095 = 7095;
        @IdRes
        public static final int viewId8224 = 8224;
        @IdRes
        public static final int viewId11078 = 11078;
        @IdRes
        public static final int viewId7638 = 7638;
        @IdRes
        public static final int viewId10206 = 10206;
        @IdRes
        public static final int viewId7461 = 7461;
        @IdRes
        public static final int viewId9384 = 9384;
        @IdRes
        public static final int viewId7062 = 7062;
        @IdRes
        public static final int viewId7465 = 7465;
        @IdRes
        public static final int viewId9439 = 9439;
        @IdRes
        public static final int viewId8703 = 8703;
        @IdRes
        public static final int viewId8409 = 8409;
        @IdRes
        public static final int viewId10907 = 10907;
        /**
         * The last entry has no special role. This list has no terminator or count, so appending
         * after it needs no other change in this file.
         */
        @IdRes
        public static final int viewId9521 = 9521;
    }

}
