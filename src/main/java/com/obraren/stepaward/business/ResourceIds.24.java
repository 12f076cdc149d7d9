package com.obraren.stepaward.business;
import androidx.annotation.IdRes;

/**
 * 固定的 id 常量
 */
public final class ResourceIds{

    /**
     * Each value is a compile-time int constant, so javac copies the number into every class that
     * reads it. If a number changes, any class not rebuilt keeps using the old one. Because they
     * are constants, they can also be used as switch case labels. No XML declares these ids. A
     * view carries one only after code passes it to View.setId, and until then findViewById with
     * it returns null.
     */
    public static final class ViewIds {
        @IdRes
        public static final int resId7787 = 7787;
        @IdRes
        public static final int resId9554 = 9554;
        @IdRes
        public static final int resId6800 = 6800;
        @IdRes
        public static final int resId8882 = 8882;
        @IdRes
        public static final int resId9384 = 9384;
        @IdRes
        public static final int resId7837 = 7837;
        @IdRes
        public static final int resId10442 = 10442;
        @IdRes
        public static final int resId10106 = 10106;
        @IdRes
        public static final int resId6861 = 6861;
        @IdRes
        public static final int resId9158 = 9158;
        @IdRes
        public static final int resId8316 = 8316;
        @IdRes
        public static final int resId7481 = 7481;
        @IdRes
        public static final int resId6853 = 6853;
        @IdRes
        public static final int resId9730 = 9730;
        @IdRes
        public static final int resId7149 = 7149;
        @IdRes
        public static final int resId7297 = 7297;
        @IdRes
        public static final int resId10380 = 10380;
        @IdRes
        public static final int resId7057 = 7057;
        @IdRes
        public static final int resId8913 = 8913;
        @IdRes
        public static final int resId10496 = 10496;
        @IdRes
        public static final int resId10151 = 10151;
        @IdRes
        public static final int resId8510 = 8510;
        @IdRes
        public static final int resId9750 = 9750;
        @IdRes
        public static final int resId7773 = 7773;
        @IdRes
        public static final int resId9389 = 9389;
        @IdRes
        public static final int resId10437 = 10437;
        @IdRes
        public static final int resId7339 = 7339;
        @IdRes
        public static final int resId10339 = 10339;
        @IdRes
        public static final int resId7015 = 7015;
        @IdRes
        public static final int resId10126 = 10126;
        @IdRes
        public static final int resId8844 = 8844;
        @IdRes
        public static final int resId7407 = 7407;
        @IdRes
        public static final int resId8856 = 8856;
        @IdRes
        public static final int resId8415 = 8415;
        @IdRes
        public static final int resId7600 = 7600;
        @IdRes
        public static final int resId7709 = 7709;
        @IdRes
        public static final int resId10261 = 10261;
        @IdRes
        public static final int resId8613 = 8613;
        @IdRes
        public static final int resId10585 = 10585;
        @IdRes
        public static final int resId8625 = 8625;
        @IdRes
        public static final int resId9619 = 9619;
        @IdRes
        public static final int resId10370 = 10370;
        @IdRes
        public static final int resId9241 = 9241;
        @IdRes
        public static final int resId9099 = 9099;
        @IdRes
        public static final int resId10264 = 10264;
        @IdRes
        public static final int resId10754 = 10754;
        @IdRes
        public static final int resId7397 = 7397;
        @IdRes
        public static final int resId6952 = 6952;
        @IdRes
        public static final int resId10675 = 10675;
        @IdRes
        public static final int resId7139 = 7139;
        @IdRes
        public static final int resId9346 = 9346;
        @IdRes
        public static final int resId7217 = 7217;
        @IdRes
        public static final int resId9659 = 9659;
        @IdRes
        public static final int resId7359 = 7359;
        @IdRes
        public static final int resId8688 = 8688;
        @IdRes
        public static final int resId7112 = 7112;
        @IdRes
        public static final int resId8865 = 8865;
        @IdRes
        public static final int resId8736 = 8736;
        @IdRes
        public static final int resId10752 = 10752;
        @IdRes
        public static final int resId6979 = 6979;
        @IdRes
        public static final int resId9914 = 9914;
        @IdRes
        public static final int resId8174 = 8174;
        @IdRes
        public static final int resId9347 = 9347;
        @IdRes
        public static final int resId9523 = 9523;
        @IdRes
        public static final int resId7322 = 7322;
        @IdRes
        public static final int resId6686 = 6686;
        @IdRes
        public static final int resId6776 = 6776;
        @IdRes
        public static final int resId10705 = 10705;
        @IdRes
        public static final int resId10420 = 10420;
        @IdRes
        public static final int resId8047 = 8047;
        @IdRes
        public static final int resId10202 = 10202;
        @IdRes
        public static final int resId7938 = 7938;
        @IdRes
        public static final int resId8349 = 8349;
        @IdRes
        public static final int resId9049 = 9049;
        @IdRes
        public static final int resId9863 = 9863;
        @IdRes
        public static final int resId9268 = 9268;
        @IdRes
        public static final int resId7454 = 7454;
        @IdRes
        public static final int resId8168 = 8168;
        @IdRes
        public static final int resId10488 = 10488;
        @IdRes
        public static final int resId10074 = 10074;
        @IdRes
        public static final int resId10092 = 10092;
        @IdRes
        public static final int resId7200 = 7200;
        @IdRes
        public static final int resId10204 = 10204;
        @IdRes
        public static final int resId10034 = 10034;
        @IdRes
        public static final int resId8385 = 8385;
        @IdRes
        public static final int resId9485 = 9485;
        @IdRes
        public static final int resId8446 = 8446;
        @IdRes
        public static final int resId10649 = 10649;
        @IdRes
        public static final int resId8564 = 8564;
        @IdRes
        public static final int resId9324 = 9324;
        @IdRes
        public static final int resId9392 = 9392;
        @IdRes
        public static final int resId7771 = 7771;
        @IdRes
        public static final int resId7629 = 7629;
        @IdRes
        public static final int resId7912 = 7912;
        @IdRes
        public static final int resId7189 = 7189;
        @IdRes
        public static final int resId10706 = 10706;
        @IdRes
        public static final int resId8494 = 8494;
        @IdRes
        public static final int resId6804 = 6804;
        @IdRes
        public static final int resId8166 = 8166;
        @IdRes
        public static final int resId9130 = 9130;
        @IdRes
        public static final int resId10522 = 10522;
        @IdRes
        public static final int resId8764 = 8764;
        @IdRes
        public static final int resId9917 = 9917;
        @IdRes
        public static final int resId7886 = 7886;
        @IdRes
        public static final int resId7713 = 7713;
        @IdRes
        public static final int resId8750 = 8750;
        @IdRes
        public static final int resId8489 = 8489;
        @IdRes
        public static final int resId9753 = 9753;
        @IdRes
        public static final int resId6690 = 6690;
        @IdRes
        public static final int resId10751 = 10751;
        @IdRes
        public static final int resId9886 = 9886;
        @IdRes
        public static final int resId8685 = 8685;
        @IdRes
        public static final int resId6738 = 6738;
        @IdRes
        public static final int resId9251 = 9251;
        @IdRes
        public static final int resId10697 = 10697;
        @IdRes
        public static final int resId10381 = 10381;
        @IdRes
        public static final int resId7997 = 7997;
        @IdRes
        public static final int resId10759 = 10759;
        @IdRes
        public static final int resId10569 = 10569;
        @IdRes
        public static final int resId9093 = 9093;
        @IdRes
        public static final int resId7612 = 7612;
        @IdRes
        public static final int resId9018 = 9018;
        @IdRes
        public static final int resId8662 = 8662;
        @IdRes
        public static final int resId7399 = 7399;
        @IdRes
        public static final int resId9242 = 9242;
        @IdRes
        public static final int resId8015 = 8015;
        @IdRes
        public static final int resId6729 = 6729;
        @IdRes
        public static final int resId8558 = 8558;
        @IdRes
        public static final int resId8693 = 8693;
        @IdRes
        public static final int resId10073 = 10073;
        @IdRes
        public static final int resId7944 = 7944;
        @IdRes
        public static final int resId9716 = 9716;
        @IdRes
        public static final int resId9362 = 9362;
        @IdRes
        public static final int resId7404 = 7404;
        @IdRes
        public static final int resId6663 = 6663;
        @IdRes
        public static final int resId10116 = 10116;
        @IdRes
        public static final int resId9138 = 9138;
        @IdRes
        public static final int resId8636 = 8636;
        @IdRes
        public static final int resId9528 = 9528;
        @IdRes
        public static final int resId10674 = 10674;
        @IdRes
        public static final int resId7858 = 7858;
        @IdRes
        public static final int resId8922 = 8922;
        @IdRes
        public static final int resId6714 = 6714;
        @IdRes
        public static final int resId6755 = 6755;
        @IdRes
        public static final int resId9029 = 9029;
        @IdRes
        public static final int resId9059 = 9059;
        @IdRes
        public static final int resId7843 = 7843;
        @IdRes
        public static final int resId7008 = 7008;
        @IdRes
        public static final int resId6955 = 6955;
        @IdRes
        public static final int resId9508 = 9508;
        @IdRes
        public static final int resId10570 = 10570;
        @IdRes
        public static final int resId10223 = 10223;
        @IdRes
        public static final int resId6752 = 6752;
        @IdRes
        public static final int resId8755 = 8755;
        @IdRes
        public static final int resId9923 = 9923;
        @IdRes
        public static final int resId8723 = 8723;
        @IdRes
        public static final int resId8479 = 8479;
        @IdRes
        public static final int resId7760 = 7760;
        @IdRes
        public static final int resId8888 = 8888;
        @IdRes
        public static final int resId10240 = 10240;
        @IdRes
        public static final int resId10030 = 10030;
        @IdRes
        public static final int resId7124 = 7124;
        @IdRes
        public static final int resId9322 = 9322;
        @IdRes
        public static final int resId8652 = 8652;
        @IdRes
        public static final int resId8352 = 8352;
        @IdRes
        public static final int resId10321 = 10321;
        @IdRes
        public static final int resId9504 = 9504;
        @IdRes
        public static final int resId8714 = 8714;
        @IdRes
        public static final int resId8278 = 8278;
        @IdRes
        public static final int resId7604 = 7604;
        @IdRes
        public static final int resId7249 = 7249;
        @IdRes
        public static final int resId8228 = 8228;
        @IdRes
        public static final int resId7414 = 7414;
        @IdRes
        public static final int resId9658 = 9658;
        @IdRes
        public static final int resId7726 = 7726;
        @IdRes
        public static final int resId7507 = 7507;
        @IdRes
        public static final int resId9855 = 9855;
        @IdRes
        public static final int resId6781 = 6781;
        @IdRes
        public static final int resId7029 = 7029;
        @IdRes
        public static final int resId8586 = 8586;
        @IdRes
        public static final int resId7269 = 7269;
        @IdRes
        public static final int resId10480 = 10480;
        @IdRes
        public static final int resId10643 = 10643;
        @IdRes
        public static final int resId6736 = 6736;
        @IdRes
        public static final int resId9812 = 9812;
        @IdRes
        public static final int resId7693 = 7693;
        @IdRes
        public static final int resId8767 = 8767;
        @IdRes
        public static final int resId9330 = 9330;
        @IdRes
        public static final int resId6779 = 6779;
        @IdRes
        public static final int resId9237 = 9237;
        @IdRes
        public static final int resId10540 = 10540;
        @IdRes
        public static final int resId8239 = 8239;
        @IdRes
        public static final int resId10099 = 10099;
        @IdRes
        public static final int resId7576 = 7576;
        @IdRes
        public static final int resId10096 = 10096;
        @IdRes
        public static final int resId9530 = 9530;
        @IdRes
        public static final int resId8588 = 8588;
        @IdRes
        public static final int resId8495 = 8495;
        @IdRes
        public static final int resId9699 = 9699;
        @IdRes
        public static final int resId9849 = 9849;
        @IdRes
        public static final int resId9114 = 9114;
        @IdRes
        public static final int resId8364 = 8364;
        @IdRes
        public static final int resId9129 = 9129;
        @IdRes
        public static final int resId9028 = 9028;
        @IdRes
        public static final int resId8522 = 8522;
        @IdRes
        public static final int resId7718 = 7718;
        @IdRes
        public static final int resId8252 = 8252;
        @IdRes
        public static final int resId6698 = 6698;
        @IdRes
        public static final int resId9186 = 9186;
        @IdRes
        public static final int resId7659 = 7659;
        @IdRes
        public static final int resId8516 = 8516;
        @IdRes
        public static final int resId9342 = 9342;
        @IdRes
        public static final int resId7107 = 7107;
        @IdRes
        public static final int resId7590 = 7590;
        @IdRes
        public static final int resId7257 = 7257;
        @IdRes
        public static final int resId9335 = 9335;
        @IdRes
        public static final int resId8369 = 8369;
        @IdRes
        public static final int resId7602 = 7602;
        @IdRes
        public static final int resId9953 = 9953;
        @IdRes
        public static final int resId6689 = 6689;
        @IdRes
        public static final int resId10319 = 10319;
        @IdRes
        public static final int resId7812 = 7812;
        @IdRes
        public static final int resId9685 = 9685;
        @IdRes
        public static final int resId8238 = 8238;
        @IdRes
        public static final int resId9729 = 9729;
        @IdRes
        public static final int resId8078 = 8078;
        @IdRes
        public static final int resId7316 = 7316;
        @IdRes
        public static final int resId10718 = 10718;
        @IdRes
        public static final int resId9870 = 9870;
        @IdRes
        public static final int resId9055 = 9055;
        @IdRes
        public static final int resId6896 = 6896;
        @IdRes
        public static final int resId9509 = 9509;
        @IdRes
        public static final int resId9693 = 9693;
        @IdRes
        public static final int resId7052 = 7052;
        @IdRes
        public static final int resId7807 = 7807;
        @IdRes
        public static final int resId9148 = 9148;
        @IdRes
        public static final int resId10014 = 10014;
        @IdRes
        public static final int resId8036 = 8036;
        @IdRes
        public static final int resId10635 = 10635;
        @IdRes
        public static final int resId6880 = 6880;
        @IdRes
        public static final int resId8194 = 8194;
        @IdRes
        public static final int resId9189 = 9189;
        @IdRes
        public static final int resId6732 = 6732;
        @IdRes
        public static final int resId10484 = 10484;
        @IdRes
        public static final int resId7809 = 7809;
        @IdRes
        public static final int resId10747 = 10747;
        @IdRes
        public static final int resId9847 = 9847;
        @IdRes
        public static final int resId8070 = 8070;
        @IdRes
        public static final int resId8140 = 8140;
        @IdRes
        public static final int resId7542 = 7542;
        @IdRes
        public static final int resId7352 = 7352;
        @IdRes
        public static final int resId8603 = 8603;
        @IdRes
        public static final int resId8235 = 8235;
        @IdRes
        public static final int resId6841 = 6841;
        @IdRes
        public static final int resId7289 = 7289;
        @IdRes
        public static final int resId7422 = 7422;
        @IdRes
        public static final int resId7598 = 7598;
        @IdRes
        public static final int resId6857 = 6857;
        @IdRes
        public static final int resId9299 = 9299;
        @IdRes
        public static final int resId8263 = 8263;
        @IdRes
        public static final int resId7079 = 7079;
        @IdRes
        public static final int resId8708 = 8708;
        @IdRes
        public static final int resId6887 = 6887;
        @IdRes
        public static final int resId8491 = 8491;
        @IdRes
        public static final int resId8938 = 8938;
        @IdRes
        public static final int resId10760 = 10760;
        @IdRes
        public static final int resId7146 = 7146;
        @IdRes
        public static final int resId7908 = 7908;
        @IdRes
        public static final int resId9396 = 9396;
        @IdRes
        public static final int resId7791 = 7791;
        @IdRes
        public static final int resId9481 = 9481;
        @IdRes
        public static final int resId8164 = 8164;
        @IdRes
        public static final int resId8289 = 8289;
        @IdRes
        public static final int resId8895 = 8895;
        @IdRes
        public static final int resId7970 = 7970;
        @IdRes
        public static final int resId9552 = 9552;
        @IdRes
        public static final int resId9532 = 9532;
        @IdRes
        public static final int resId8022 = 8022;
        @IdRes
        public static final int resId8713 = 8713;
        @IdRes
        public static final int resId7873 = 7873;
        @IdRes
        public static final int resId10495 = 10495;
        @IdRes
        public static final int resId7344 = 7344;
        @IdRes
        public static final int resId10283 = 10283;
        @IdRes
        public static final int resId9987 = 9987;
        @IdRes
        public static final int resId8771 = 8771;
        @IdRes
        public static final int resId9591 = 9591;
        @IdRes
        public static final int resId10417 = 10417;
        @IdRes
        public static final int resId10493 = 10493;
        @IdRes
        public static final int resId7702 = 7702;
        @IdRes
        public static final int resId10361 = 10361;
        @IdRes
        public static final int resId8452 = 8452;
        @IdRes
        public static final int resId6940 = 6940;
        @IdRes
        public static final int resId7863 = 7863;
        @IdRes
        public static final int resId7364 = 7364;
        @IdRes
        public static final int resId7370 = 7370;
        @IdRes
        public static final int resId6876 = 6876;
        @IdRes
        public static final int resId7162 = 7162;
        @IdRes
        public static final int resId9985 = 9985;
        @IdRes
        public static final int resId9047 = 9047;
        @IdRes
        public static final int resId8925 = 8925;
        @IdRes
        public static final int resId8506 = 8506;
        @IdRes
        public static final int resId8008 = 8008;
        @IdRes
        public static final int resId9733 = 9733;
        @IdRes
        public static final int resId7028 = 7028;
        @IdRes
        public static final int resId9884 = 9884;
        @IdRes
        public static final int resId8768 = 8768;
        @IdRes
        public static final int resId10373 = 10373;
        @IdRes
        public static final int resId6688 = 6688;
        @IdRes
        public static final int resId8657 = 8657;
        @IdRes
        public static final int resId8472 = 8472;
        @IdRes
        public static final int resId6813 = 6813;
        @IdRes
        public static final int resId7785 = 7785;
        @IdRes
        public static final int resId8192 = 8192;
        @IdRes
        public static final int resId8770 = 8770;
        /**
         * The smallest value in the list. All values lie between 6649 and 10765, so every one is
         * positive and none equals View.NO_ID (-1). They also sit far below the ids aapt generates
         * for the app, which start at 0x7f000000 (2130706432), so they cannot clash with an id
         * from R. Ids from View.generateViewId are small positive numbers too, so using both in
         * one hierarchy can produce a clash.
         */
        @IdRes
        public static final int resId6649 = 6649;
        @IdRes
        public static final int resId9574 = 9574;
        @IdRes
        public static final int resId10091 = 10091;
        @IdRes
        public static final int resId8054 = 8054;
        @IdRes
        public static final int resId7090 = 7090;
        @IdRes
        public static final int resId8695 = 8695;
        @IdRes
        public static final int resId9581 = 9581;
        @IdRes
        public static final int resId7190 = 7190;
        @IdRes
        public static final int resId10051 = 10051;
        @IdRes
        public static final int resId9536 = 9536;
        @IdRes
        public static final int resId7499 = 7499;
        @IdRes
        public static final int resId7027 = 7027;
        @IdRes
        public static final int resId10513 = 10513;
        @IdRes
        public static final int resId7074 = 7074;
        @IdRes
        public static final int resId8677 = 8677;
        @IdRes
        public static final int resId10041 = 10041;
        @IdRes
        public static final int resId10365 = 10365;
        @IdRes
        public static final int resId7512 = 7512;
        @IdRes
        public static final int resId10082 = 10082;
        @IdRes
        public static final int resId8694 = 8694;
        @IdRes
        public static final int resId8900 = 8900;
        @IdRes
        public static final int resId10020 = 10020;
        @IdRes
        public static final int resId10551 = 10551;
        @IdRes
        public static final int resId7790 = 7790;
        @IdRes
        public static final int resId7372 = 7372;
        @IdRes
        public static final int resId10730 = 10730;
        @IdRes
        public static final int resId7860 = 7860;
        @IdRes
        public static final int resId9563 = 9563;
        @IdRes
        public static final int resId10479 = 10479;
        @IdRes
        public static final int resId9514 = 9514;
        @IdRes
        public static final int resId8261 = 8261;
        @IdRes
        public static final int resId7406 = 7406;
        @IdRes
        public static final int resId10679 = 10679;
        @IdRes
        public static final int resId7618 = 7618;
        @IdRes
        public static final int resId7961 = 7961;
        @IdRes
        public static final int resId8101 = 8101;
        @IdRes
        public static final int resId9082 = 9082;
        @IdRes
        public static final int resId9560 = 9560;
        @IdRes
        public static final int resId8966 = 8966;
        @IdRes
        public static final int resId9373 = 9373;
        @IdRes
        public static final int resId10245 = 10245;
        @IdRes
        public static final int resId9818 = 9818;
        @IdRes
        public static final int resId6739 = 6739;
        @IdRes
        public static final int resId7121 = 7121;
        @IdRes
        public static final int resId6734 = 6734;
        @IdRes
        public static final int resId9314 = 9314;
        @IdRes
        public static final int resId9325 = 9325;
        @IdRes
        public static final int resId9326 = 9326;
        @IdRes
        public static final int resId8379 = 8379;
        @IdRes
        public static final int resId8568 = 8568;
        @IdRes
        public static final int resId10584 = 10584;
        @IdRes
        public static final int resId10561 = 10561;
        @IdRes
        public static final int resId10330 = 10330;
        @IdRes
        public static final int resId8139 = 8139;
        @IdRes
        public static final int resId10040 = 10040;
        @IdRes
        public static final int resId7284 = 7284;
        @IdRes
        public static final int resId9691 = 9691;
        @IdRes
        public static final int resId7748 = 7748;
        @IdRes
        public static final int resId9975 = 9975;
        @IdRes
        public static final int resId8436 = 8436;
        @IdRes
        public static final int resId6807 = 6807;
        @IdRes
        public static final int resId7214 = 7214;
        @IdRes
        public static final int resId8796 = 8796;
        @IdRes
        public static final int resId7125 = 7125;
        @IdRes
        public static final int resId7225 = 7225;
        @IdRes
        public static final int resId10571 = 10571;
        @IdRes
        public static final int resId10644 = 10644;
        @IdRes
        public static final int resId9139 = 9139;
        @IdRes
        public static final int resId6772 = 6772;
        @IdRes
        public static final int resId10412 = 10412;
        @IdRes
        public static final int resId7662 = 7662;
        @IdRes
        public static final int resId6656 = 6656;
        @IdRes
        public static final int resId6971 = 6971;
        @IdRes
        public static final int resId10290 = 10290;
        @IdRes
        public static final int resId9446 = 9446;
        @IdRes
        public static final int resId8355 = 8355;
        @IdRes
        public static final int resId8246 = 8246;
        @IdRes
        public static final int resId8894 = 8894;
        @IdRes
        public static final int resId8353 = 8353;
        @IdRes
        public static final int resId10165 = 10165;
        @IdRes
        public static final int resId10435 = 10435;
        @IdRes
        public static final int resId9907 = 9907;
        @IdRes
        public static final int resId7043 = 7043;
        @IdRes
        public static final int resId8608 = 8608;
        @IdRes
        public static final int resId6802 = 6802;
        @IdRes
        public static final int resId7373 = 7373;
        @IdRes
        public static final int resId6700 = 6700;
        /**
         * The largest value in the list. The constants are not sorted, so a free number for a new
         * entry has to be checked against the whole list, not just the ends. If two views in one
         * hierarchy share a value, findViewById returns whichever one it reaches first, and the
         * other is unreachable by id.
         */
        @IdRes
        public static final int resId10765 = 10765;
        @IdRes
        public static final int resId10001 = 10001;
        @IdRes
        public static final int resId10341 = 10341;
        @IdRes
        public static final int resId9874 = 9874;
    }
}
