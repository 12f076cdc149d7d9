package cn.obraren.company.base;
import androidx.annotation.IdRes;

/**
 * Holder for fixed integer constants. It is final and has only nested static members, so nothing
 * here is ever instantiated or changes at runtime.
 */
public final class ResourceIds {

    /**
     * Each constant is named after its own value, so a value can be changed only with a matching
     * rename. Otherwise the name and the number disagree and every lookup by name silently gets
     * the new number. The declaration order carries no meaning; entries are neither sorted nor
     * grouped.
     */
    public static final class ViewIds {
        @IdRes
        public static final int viewId10398 = 10398;

        @IdRes
        public static final int viewId7995 = 7995;

        @IdRes
        public static final int viewId8491 = 8491;

        @IdRes
        public static final int viewId6578 = 6578;

        @IdRes
        public static final int viewId8138 = 8138;

        @IdRes
        public static final int viewId6524 = 6524;

        @IdRes
        public static final int viewId7005 = 7005;

        @IdRes
        public static final int viewId7703 = 7703;

        @IdRes
        public static final int viewId9791 = 9791;

        @IdRes
        public static final int viewId8960 = 8960;

        @IdRes
        public static final int viewId8036 = 8036;

        @IdRes
        public static final int viewId9709 = 9709;

        @IdRes
        public static final int viewId7283 = 7283;

        @IdRes
        public static final int viewId8843 = 8843;

        @IdRes
        public static final int viewId8975 = 8975;

        @IdRes
        public static final int viewId6908 = 6908;

        @IdRes
        public static final int viewId9227 = 9227;

        @IdRes
        public static final int viewId9431 = 9431;

        @IdRes
        public static final int viewId9834 = 9834;

        @IdRes
        public static final int viewId8779 = 8779;

        @IdRes
        public static final int viewId6839 = 6839;

        @IdRes
        public static final int viewId10382 = 10382;

        @IdRes
        public static final int viewId7598 = 7598;

        @IdRes
        public static final int viewId6810 = 6810;

        @IdRes
        public static final int viewId6520 = 6520;

        @IdRes
        public static final int viewId7234 = 7234;

        @IdRes
        public static final int viewId8723 = 8723;

        @IdRes
        public static final int viewId9083 = 9083;

        @IdRes
        public static final int viewId9250 = 9250;

        @IdRes
        public static final int viewId8144 = 8144;

        @IdRes
        public static final int viewId10016 = 10016;

        @IdRes
        public static final int viewId7206 = 7206;

        @IdRes
        public static final int viewId8364 = 8364;

        @IdRes
        public static final int viewId8381 = 8381;

        @IdRes
        public static final int viewId7894 = 7894;

        @IdRes
        public static final int viewId9514 = 9514;

        @IdRes
        public static final int viewId9896 = 9896;

        @IdRes
        public static final int viewId8502 = 8502;

        @IdRes
        public static final int viewId7928 = 7928;

        @IdRes
        public static final int viewId8282 = 8282;

        @IdRes
        public static final int viewId7715 = 7715;

        @IdRes
        public static final int viewId7862 = 7862;

        @IdRes
        public static final int viewId9316 = 9316;

        @IdRes
        public static final int viewId8111 = 8111;

        @IdRes
        public static final int viewId6608 = 6608;

        @IdRes
        public static final int viewId8664 = 8664;

        @IdRes
        public static final int viewId7035 = 7035;

        @IdRes
        public static final int viewId7554 = 7554;

        @IdRes
        public static final int viewId10356 = 10356;

        @IdRes
        public static final int viewId7341 = 7341;

        @IdRes
        public static final int viewId9241 = 9241;

        @IdRes
        public static final int viewId6832 = 6832;

        @IdRes
        public static final int viewId9773 = 9773;

        @IdRes
        public static final int viewId7605 = 7605;

        @IdRes
        public static final int viewId6749 = 6749;

        @IdRes
        public static final int viewId9699 = 9699;

        @IdRes
        public static final int viewId9065 = 9065;

        @IdRes
        public static final int viewId6529 = 6529;

        @IdRes
        public static final int viewId9874 = 9874;

        @IdRes
        public static final int viewId6755 = 6755;

        @IdRes
        public static final int viewId6691 = 6691;

        @IdRes
        public static final int viewId8459 = 8459;

        @IdRes
        public static final int viewId7422 = 7422;

        @IdRes
        public static final int viewId8153 = 8153;

        @IdRes
        public static final int viewId8992 = 8992;

        @IdRes
        public static final int viewId10157 = 10157;

        @IdRes
        public static final int viewId8852 = 8852;

        @IdRes
        public static final int viewId6537 = 6537;

        @IdRes
        public static final int viewId8473 = 8473;

        @IdRes
        public static final int viewId8073 = 8073;

        @IdRes
        public static final int viewId6567 = 6567;

        @IdRes
        public static final int viewId6545 = 6545;

        @IdRes
        public static final int viewId7823 = 7823;

        @IdRes
        public static final int viewId10317 = 10317;

        @IdRes
        public static final int viewId9762 = 9762;

        @IdRes
        public static final int viewId8594 = 8594;

        @IdRes
        public static final int viewId9623 = 9623;

        @IdRes
        public static final int viewId8457 = 8457;

        @IdRes
        public static final int viewId7926 = 7926;

        @IdRes
        public static final int viewId10036 = 10036;

        @IdRes
        public static final int viewId6873 = 6873;

        @IdRes
        public static final int viewId9147 = 9147;

        @IdRes
        public static final int viewId7492 = 7492;

        @IdRes
        public static final int viewId7911 = 7911;

        @IdRes
        public static final int viewId8016 = 8016;

        @IdRes
        public static final int viewId9375 = 9375;

        @IdRes
        public static final int viewId9979 = 9979;

        @IdRes
        public static final int viewId8710 = 8710;

        @IdRes
        public static final int viewId8963 = 8963;

        @IdRes
        public static final int viewId8157 = 8157;

        @IdRes
        public static final int viewId8101 = 8101;

        @IdRes
        public static final int viewId10079 = 10079;

        @IdRes
        public static final int viewId9660 = 9660;

        @IdRes
        public static final int viewId8239 = 8239;

        @IdRes
        public static final int viewId10163 = 10163;

        @IdRes
        public static final int viewId9722 = 9722;

        @IdRes
        public static final int viewId7197 = 7197;

        @IdRes
        public static final int viewId7519 = 7519;

        @IdRes
        public static final int viewId8530 = 8530;

        @IdRes
        public static final int viewId6761 = 6761;

        @IdRes
        public static final int viewId8367 = 8367;

        @IdRes
        public static final int viewId10178 = 10178;

        @IdRes
        public static final int viewId6593 = 6593;

        @IdRes
        public static final int viewId10153 = 10153;

        @IdRes
        public static final int viewId8099 = 8099;

        @IdRes
        public static final int viewId7960 = 7960;

        @IdRes
        public static final int viewId8035 = 8035;

        @IdRes
        public static final int viewId8081 = 8081;

        @IdRes
        public static final int viewId6988 = 6988;

        @IdRes
        public static final int viewId6481 = 6481;

        @IdRes
        public static final int viewId6831 = 6831;

        @IdRes
        public static final int viewId8990 = 8990;

        @IdRes
        public static final int viewId8019 = 8019;

        @IdRes
        public static final int viewId8900 = 8900;

        @IdRes
        public static final int viewId8692 = 8692;

        @IdRes
        public static final int viewId6903 = 6903;

        @IdRes
        public static final int viewId9360 = 9360;

        @IdRes
        public static final int viewId7064 = 7064;

        @IdRes
        public static final int viewId7142 = 7142;

        @IdRes
        public static final int viewId7953 = 7953;

        @IdRes
        public static final int viewId8436 = 8436;

        @IdRes
        public static final int viewId7323 = 7323;

        @IdRes
        public static final int viewId6728 = 6728;

        @IdRes
        public static final int viewId7000 = 7000;

        @IdRes
        public static final int viewId8386 = 8386;

        @IdRes
        public static final int viewId8192 = 8192;

        @IdRes
        public static final int viewId10125 = 10125;

        @IdRes
        public static final int viewId9428 = 9428;

        @IdRes
        public static final int viewId9132 = 9132;

        @IdRes
        public static final int viewId7177 = 7177;

        @IdRes
        public static final int viewId8224 = 8224;

        @IdRes
        public static final int viewId9696 = 9696;

        @IdRes
        public static final int viewId7836 = 7836;

        @IdRes
        public static final int viewId8944 = 8944;

        @IdRes
        public static final int viewId7016 = 7016;

        @IdRes
        public static final int viewId10020 = 10020;

        @IdRes
        public static final int viewId9888 = 9888;

        @IdRes
        public static final int viewId8180 = 8180;

        @IdRes
        public static final int viewId10237 = 10237;

        @IdRes
        public static final int viewId8726 = 8726;

        @IdRes
        public static final int viewId8932 = 8932;

        @IdRes
        public static final int viewId7850 = 7850;

        @IdRes
        public static final int viewId10379 = 10379;

        @IdRes
        public static final int viewId7165 = 7165;

        @IdRes
        public static final int viewId8124 = 8124;

        @IdRes
        public static final int viewId8328 = 8328;

        @IdRes
        public static final int viewId7620 = 7620;

        @IdRes
        public static final int viewId8363 = 8363;

        @IdRes
        public static final int viewId7917 = 7917;

        @IdRes
        public static final int viewId10057 = 10057;

        @IdRes
        public static final int viewId10060 = 10060;

        @IdRes
        public static final int viewId8857 = 8857;

        @IdRes
        public static final int viewId8048 = 8048;

        @IdRes
        public static final int viewId8288 = 8288;

        @IdRes
        public static final int viewId10383 = 10383;

        @IdRes
        public static final int viewId8945 = 8945;

        @IdRes
        public static final int viewId8902 = 8902;

        @IdRes
        public static final int viewId8626 = 8626;

        @IdRes
        public static final int viewId10300 = 10300;

        @IdRes
        public static final int viewId7252 = 7252;

        @IdRes
        public static final int viewId8805 = 8805;

        @IdRes
        public static final int viewId7500 = 7500;

        @IdRes
        public static final int viewId7304 = 7304;

        @IdRes
        public static final int viewId6781 = 6781;

        @IdRes
        public static final int viewId9028 = 9028;

        @IdRes
        public static final int viewId9775 = 9775;

        @IdRes
        public static final int viewId9233 = 9233;

        @IdRes
        public static final int viewId9173 = 9173;

        @IdRes
        public static final int viewId9678 = 9678;

        @IdRes
        public static final int viewId10134 = 10134;

        @IdRes
        public static final int viewId8548 = 8548;

        @IdRes
        public static final int viewId8125 = 8125;

        @IdRes
        public static final int viewId10191 = 10191;

        @IdRes
        public static final int viewId10219 = 10219;

        @IdRes
        public static final int viewId9386 = 9386;

        @IdRes
        public static final int viewId7148 = 7148;

        @IdRes
        public static final int viewId9517 = 9517;

        @IdRes
        public static final int viewId8998 = 8998;

        @IdRes
        public static final int viewId9531 = 9531;

        @IdRes
        public static final int viewId7541 = 7541;

        @IdRes
        public static final int viewId9553 = 9553;

        @IdRes
        public static final int viewId7818 = 7818;

        @IdRes
        public static final int viewId8821 = 8821;

        @IdRes
        public static final int viewId9041 = 9041;

        @IdRes
        public static final int viewId8225 = 8225;

        @IdRes
        public static final int viewId6713 = 6713;

        @IdRes
        public static final int viewId10067 = 10067;

        @IdRes
        public static final int viewId8190 = 8190;

        @IdRes
        public static final int viewId7224 = 7224;

        @IdRes
        public static final int viewId7004 = 7004;

        @IdRes
        public static final int viewId6597 = 6597;

        @IdRes
        public static final int viewId9069 = 9069;

        @IdRes
        public static final int viewId7494 = 7494;

        @IdRes
        public static final int viewId9099 = 9099;

        @IdRes
        public static final int viewId9354 = 9354;

        @IdRes
        public static final int viewId6760 = 6760;

        @IdRes
        public static final int viewId10195 = 10195;

        @IdRes
        public static final int viewId7439 = 7439;

        @IdRes
        public static final int viewId10074 = 10074;

        @IdRes
        public static final int viewId9050 = 9050;

        @IdRes
        public static final int viewId9131 = 9131;

        @IdRes
        public static final int viewId7798 = 7798;

        @IdRes
        public static final int viewId7756 = 7756;

        @IdRes
        public static final int viewId9625 = 9625;

        @IdRes
        public static final int viewId9691 = 9691;

        @IdRes
        public static final int viewId8418 = 8418;

        @IdRes
        public static final int viewId10046 = 10046;

        @IdRes
        public static final int viewId7062 = 7062;

        @IdRes
        public static final int viewId9210 = 9210;

        @IdRes
        public static final int viewId7386 = 7386;

        @IdRes
        public static final int viewId8078 = 8078;

        @IdRes
        public static final int viewId8052 = 8052;

        @IdRes
        public static final int viewId7908 = 7908;

        @IdRes
        public static final int viewId8974 = 8974;

        @IdRes
        public static final int viewId9656 = 9656;

        @IdRes
        public static final int viewId9889 = 9889;

        @IdRes
        public static final int viewId6663 = 6663;

        @IdRes
        public static final int viewId7996 = 7996;

        @IdRes
        public static final int viewId8993 = 8993;

        @IdRes
        public static final int viewId7420 = 7420;

        @IdRes
        public static final int viewId6966 = 6966;

        @IdRes
        public static final int viewId8854 = 8854;

        @IdRes
        public static final int viewId7034 = 7034;

        @IdRes
        public static final int viewId9486 = 9486;

        @IdRes
        public static final int viewId8844 = 8844;

        @IdRes
        public static final int viewId10117 = 10117;

        @IdRes
        public static final int viewId8342 = 8342;

        @IdRes
        public static final int viewId10029 = 10029;

        @IdRes
        public static final int viewId6802 = 6802;

        @IdRes
        public static final int viewId7402 = 7402;

        @IdRes
        public static final int viewId10201 = 10201;

        @IdRes
        public static final int viewId7869 = 7869;

        @IdRes
        public static final int viewId9671 = 9671;

        @IdRes
        public static final int viewId9885 = 9885;

        @IdRes
        public static final int viewId9610 = 9610;

        @IdRes
        public static final int viewId8044 = 8044;

        @IdRes
        public static final int viewId6622 = 6622;

        @IdRes
        public static final int viewId7933 = 7933;

        @IdRes
        public static final int viewId7364 = 7364;

        @IdRes
        public static final int viewId8396 = 8396;

        @IdRes
        public static final int viewId9936 = 9936;

        @IdRes
        public static final int viewId7667 = 7667;

        @IdRes
        public static final int viewId8365 = 8365;

        @IdRes
        public static final int viewId8378 = 8378;

        @IdRes
        public static final int viewId9950 = 9950;

        @IdRes
        public static final int viewId8927 = 8927;

        @IdRes
        public static final int viewId8090 = 8090;

        @IdRes
        public static final int viewId7713 = 7713;

        @IdRes
        public static final int viewId8230 = 8230;

        @IdRes
        public static final int viewId7678 = 7678;

        @IdRes
        public static final int viewId6669 = 6669;

        @IdRes
        public static final int viewId9702 = 9702;

        @IdRes
        public static final int viewId8032 = 8032;

        @IdRes
        public static final int viewId6513 = 6513;

        @IdRes
        public static final int viewId9380 = 9380;

        @IdRes
        public static final int viewId7244 = 7244;

        @IdRes
        public static final int viewId8947 = 8947;

        @IdRes
        public static final int viewId6795 = 6795;

        @IdRes
        public static final int viewId9089 = 9089;

        @IdRes
        public static final int viewId9253 = 9253;

        @IdRes
        public static final int viewId8296 = 8296;

        @IdRes
        public static final int viewId10258 = 10258;

        @IdRes
        public static final int viewId9119 = 9119;

        @IdRes
        public static final int viewId6731 = 6731;

        @IdRes
        public static final int viewId7589 = 7589;

        @IdRes
        public static final int viewId7634 = 7634;

        @IdRes
        public static final int viewId8322 = 8322;

        @IdRes
        public static final int viewId9715 = 9715;

        @IdRes
        public static final int viewId7499 = 7499;

        @IdRes
        public static final int viewId7652 = 7652;

        @IdRes
        public static final int viewId7133 = 7133;

        @IdRes
        public static final int viewId7445 = 7445;

        @IdRes
        public static final int viewId9704 = 9704;

        @IdRes
        public static final int viewId10167 = 10167;

        @IdRes
        public static final int viewId7555 = 7555;

        @IdRes
        public static final int viewId7629 = 7629;

        @IdRes
        public static final int viewId10319 = 10319;

        @IdRes
        public static final int viewId10247 = 10247;

        @IdRes
        public static final int viewId8201 = 8201;

        @IdRes
        public static final int viewId7371 = 7371;

        @IdRes
        public static final int viewId9284 = 9284;

        @IdRes
        public static final int viewId7904 = 7904;

        @IdRes
        public static final int viewId8434 = 8434;

        @IdRes
        public static final int viewId8756 = 8756;

        @IdRes
        public static final int viewId7376 = 7376;

        @IdRes
        public static final int viewId7901 = 7901;

        @IdRes
        public static final int viewId9648 = 9648;

        @IdRes
        public static final int viewId8505 = 8505;

        @IdRes
        public static final int viewId8914 = 8914;

        @IdRes
        public static final int viewId6912 = 6912;

        @IdRes
        public static final int viewId9488 = 9488;

        @IdRes
        public static final int viewId7876 = 7876;

        @IdRes
        public static final int viewId8920 = 8920;

        @IdRes
        public static final int viewId7228 = 7228;

        @IdRes
        public static final int viewId8256 = 8256;

        @IdRes
        public static final int viewId7714 = 7714;

        @IdRes
        public static final int viewId7773 = 7773;

        @IdRes
        public static final int viewId10288 = 10288;

        @IdRes
        public static final int viewId7313 = 7313;

        @IdRes
        public static final int viewId8791 = 8791;

        @IdRes
        public static final int viewId8272 = 8272;

        @IdRes
        public static final int viewId7943 = 7943;

        @IdRes
        public static final int viewId7641 = 7641;

        @IdRes
        public static final int viewId9196 = 9196;

        @IdRes
        public static final int viewId8164 = 8164;

        @IdRes
        public static final int viewId8275 = 8275;

        @IdRes
        public static final int viewId9106 = 9106;

        @IdRes
        public static final int viewId6549 = 6549;

        @IdRes
        public static final int viewId6522 = 6522;

        @IdRes
        public static final int viewId7140 = 7140;

        @IdRes
        public static final int viewId9415 = 9415;

        @IdRes
        public static final int viewId7973 = 7973;

        @IdRes
        public static final int viewId8079 = 8079;

        @IdRes
        public static final int viewId8639 = 8639;

        @IdRes
        public static final int viewId9201 = 9201;

        @IdRes
        public static final int viewId7879 = 7879;

        /**
         * Raising a value stays safe as long as it remains positive and unique within this class.
         * View.NO_ID is -1, and a view whose ID equals another's is found first by tree order, not
         * by intent.
         */
        @IdRes
        public static final int viewId10436 = 10436;

        @IdRes
        public static final int viewId7569 = 7569;

        @IdRes
        public static final int viewId8885 = 8885;

        /**
         * All values here are small positive ints, far below the 0x7f000000 block where aapt
         * places app resource IDs, so they cannot equal an ID declared in XML. They can still
         * equal an ID handed out at runtime by View.generateViewId, which counts up from 1. Views
         * that mix both kinds of ID in one hierarchy can therefore clash.
         */
        @IdRes
        public static final int viewId6464 = 6464;

        @IdRes
        public static final int viewId9929 = 9929;

        @IdRes
        public static final int viewId6587 = 6587;

        @IdRes
        public static final int viewId9093 = 9093;

        @IdRes
        public static final int viewId8175 = 8175;

        @IdRes
        public static final int viewId9019 = 9019;

        @IdRes
        public static final int viewId8928 = 8928;

        @IdRes
        public static final int viewId7948 = 7948;

        @IdRes
        public static final int viewId10037 = 10037;

        @IdRes
        public static final int viewId9731 = 9731;

        @IdRes
        public static final int viewId8780 = 8780;

        @IdRes
        public static final int viewId7236 = 7236;

        @IdRes
        public static final int viewId8630 = 8630;

        @IdRes
        public static final int viewId6751 = 6751;

        @IdRes
        public static final int viewId8784 = 8784;

        @IdRes
        public static final int viewId10070 = 10070;

        @IdRes
        public static final int viewId9185 = 9185;

        @IdRes
        public static final int viewId7022 = 7022;

        @IdRes
        public static final int viewId9256 = 9256;

        @IdRes
        public static final int viewId7023 = 7023;

        @IdRes
        public static final int viewId8860 = 8860;

        @IdRes
        public static final int viewId6929 = 6929;

        @IdRes
        public static final int viewId8863 = 8863;

        @IdRes
        public static final int viewId7566 = 7566;

        @IdRes
        public static final int viewId8218 = 8218;

        @IdRes
        public static final int viewId7683 = 7683;

        @IdRes
        public static final int viewId9420 = 9420;

        @IdRes
        public static final int viewId10336 = 10336;

        @IdRes
        public static final int viewId9508 = 9508;

        @IdRes
        public static final int viewId7649 = 7649;

        @IdRes
        public static final int viewId9679 = 9679;

        @IdRes
        public static final int viewId10088 = 10088;

        @IdRes
        public static final int viewId8498 = 8498;

        @IdRes
        public static final int viewId10272 = 10272;

        @IdRes
        public static final int viewId8134 = 8134;

        @IdRes
        public static final int viewId8070 = 8070;

        @IdRes
        public static final int viewId6913 = 6913;

        @IdRes
        public static final int viewId8197 = 8197;

        @IdRes
        public static final int viewId9499 = 9499;

        @IdRes
        public static final int viewId9501 = 9501;

        @IdRes
        public static final int viewId10198 = 10198;

        @IdRes
        public static final int viewId7464 = 7464;

        @IdRes
        public static final int viewId9408 = 9408;

        @IdRes
        public static final int viewId8276 = 8276;

        @IdRes
        public static final int viewId10133 = 10133;

        @IdRes
        public static final int viewId9172 = 9172;

        @IdRes
        public static final int viewId8840 = 8840;

        @IdRes
        public static final int viewId9011 = 9011;

        @IdRes
        public static final int viewId6812 = 6812;

        @IdRes
        public static final int viewId10208 = 10208;

        @IdRes
        public static final int viewId7688 = 7688;

        @IdRes
        public static final int viewId9308 = 9308;

        @IdRes
        public static final int viewId9611 = 9611;

        @IdRes
        public static final int viewId7337 = 7337;

        @IdRes
        public static final int viewId9848 = 9848;

        @IdRes
        public static final int viewId8834 = 8834;

        @IdRes
        public static final int viewId9663 = 9663;

        @IdRes
        public static final int viewId9975 = 9975;

        @IdRes
        public static final int viewId8179 = 8179;

        @IdRes
        public static final int viewId8539 = 8539;

        @IdRes
        public static final int viewId7671 = 7671;

        @IdRes
        public static final int viewId7222 = 7222;

        @IdRes
        public static final int viewId7157 = 7157;

        @IdRes
        public static final int viewId6764 = 6764;

        @IdRes
        public static final int viewId9128 = 9128;

        @IdRes
        public static final int viewId7962 = 7962;

        @IdRes
        public static final int viewId7708 = 7708;

        @IdRes
        public static final int viewId7050 = 7050;

        @IdRes
        public static final int viewId7235 = 7235;

        @IdRes
        public static final int viewId8433 = 8433;

        @IdRes
        public static final int viewId7074 = 7074;

        @IdRes
        public static final int viewId7412 = 7412;

        @IdRes
        public static final int viewId9592 = 9592;

        @IdRes
        public static final int viewId6793 = 6793;

        @IdRes
        public static final int viewId10204 = 10204;

        @IdRes
        public static final int viewId10302 = 10302;

        @IdRes
        public static final int viewId7291 = 7291;

        @IdRes
        public static final int viewId8984 = 8984;

        @IdRes
        public static final int viewId9325 = 9325;

        @IdRes
        public static final int viewId7517 = 7517;

        @IdRes
        public static final int viewId9343 = 9343;

        @IdRes
        public static final int viewId9279 = 9279;

        @IdRes
        public static final int viewId8879 = 8879;

        @IdRes
        public static final int viewId6469 = 6469;

    }
}
