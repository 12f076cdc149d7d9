package com.obraren.sociallib;
import androidx.annotation.IdRes;

/**
 * Holder for fixed view ID constants. Every field below is a static final int with a literal
 * initializer, which makes it a compile-time constant: javac copies the value into each class that
 * reads it. Changing a number here only reaches callers once they are recompiled too, and a stale
 * build keeps the old value without any error.
 */
public final class ResourceIds {

    /**
     * Nested so that callers write ResourceIds.ViewIds.<name>. The values are listed in no numeric
     * order and the order has no effect. A new entry can go anywhere, but its number has to be
     * checked by hand against every existing one, because nothing here rejects a repeated value.
     */
    public static final class ViewIds {

        @IdRes
        public static final int viewId9482 = 9482;

        @IdRes
        public static final int viewId8316 = 8316;

        @IdRes
        public static final int viewId8062 = 8062;

        @IdRes
        public static final int viewId7404 = 7404;

        @IdRes
        public static final int viewId7589 = 7589;

        @IdRes
        public static final int viewId8787 = 8787;

        @IdRes
        public static final int viewId7428 = 7428;

        @IdRes
        public static final int viewId7766 = 7766;

        @IdRes
        public static final int viewId9946 = 9946;

        @IdRes
        public static final int viewId7147 = 7147;

        @IdRes
        public static final int viewId10558 = 10558;

        @IdRes
        public static final int viewId10656 = 10656;

        @IdRes
        public static final int viewId7645 = 7645;

        @IdRes
        public static final int viewId9338 = 9338;

        @IdRes
        public static final int viewId9679 = 9679;

        @IdRes
        public static final int viewId7871 = 7871;

        @IdRes
        public static final int viewId9697 = 9697;

        @IdRes
        public static final int viewId9633 = 9633;

        @IdRes
        public static final int viewId9233 = 9233;

        @IdRes
        public static final int viewId6823 = 6823;

        @IdRes
        public static final int viewId9771 = 9771;

        @IdRes
        public static final int viewId10475 = 10475;

        @IdRes
        public static final int viewId8938 = 8938;

        @IdRes
        public static final int viewId11021 = 11021;

        @IdRes
        public static final int viewId10691 = 10691;

        @IdRes
        public static final int viewId11032 = 11032;

        @IdRes
        public static final int viewId9827 = 9827;

        @IdRes
        public static final int viewId10201 = 10201;

        @IdRes
        public static final int viewId7808 = 7808;

        @IdRes
        public static final int viewId8044 = 8044;

        @IdRes
        public static final int viewId10167 = 10167;

        @IdRes
        public static final int viewId9449 = 9449;

        @IdRes
        public static final int viewId7124 = 7124;

        @IdRes
        public static final int viewId9051 = 9051;

        @IdRes
        public static final int viewId8346 = 8346;

        @IdRes
        public static final int viewId7948 = 7948;

        @IdRes
        public static final int viewId8058 = 8058;

        @IdRes
        public static final int viewId10515 = 10515;

        @IdRes
        public static final int viewId10049 = 10049;

        @IdRes
        public static final int viewId9323 = 9323;

        @IdRes
        public static final int viewId8979 = 8979;

        @IdRes
        public static final int viewId8959 = 8959;

        @IdRes
        public static final int viewId8385 = 8385;

        @IdRes
        public static final int viewId7086 = 7086;

        @IdRes
        public static final int viewId7491 = 7491;

        @IdRes
        public static final int viewId9940 = 9940;

        @IdRes
        public static final int viewId9531 = 9531;

        @IdRes
        public static final int viewId8105 = 8105;

        @IdRes
        public static final int viewId6969 = 6969;

        @IdRes
        public static final int viewId9605 = 9605;

        @IdRes
        public static final int viewId6851 = 6851;

        @IdRes
        public static final int viewId10106 = 10106;

        @IdRes
        public static final int viewId10865 = 10865;

        @IdRes
        public static final int viewId7184 = 7184;

        @IdRes
        public static final int viewId9102 = 9102;

        @IdRes
        public static final int viewId8056 = 8056;

        @IdRes
        public static final int viewId10341 = 10341;

        @IdRes
        public static final int viewId9187 = 9187;

        @IdRes
        public static final int viewId6968 = 6968;

        @IdRes
        public static final int viewId9614 = 9614;

        @IdRes
        public static final int viewId8800 = 8800;

        @IdRes
        public static final int viewId10855 = 10855;

        @IdRes
        public static final int viewId9234 = 9234;

        @IdRes
        public static final int viewId8654 = 8654;

        @IdRes
        public static final int viewId9634 = 9634;

        @IdRes
        public static final int viewId9259 = 9259;

        @IdRes
        public static final int viewId7926 = 7926;

        @IdRes
        public static final int viewId10075 = 10075;

        @IdRes
        public static final int viewId10719 = 10719;

        @IdRes
        public static final int viewId9532 = 9532;

        @IdRes
        public static final int viewId9279 = 9279;

        @IdRes
        public static final int viewId8049 = 8049;

        @IdRes
        public static final int viewId10173 = 10173;

        @IdRes
        public static final int viewId9870 = 9870;

        @IdRes
        public static final int viewId7401 = 7401;

        @IdRes
        public static final int viewId8765 = 8765;

        @IdRes
        public static final int viewId9813 = 9813;

        @IdRes
        public static final int viewId7759 = 7759;

        @IdRes
        public static final int viewId10948 = 10948;

        @IdRes
        public static final int viewId10335 = 10335;

        @IdRes
        public static final int viewId11026 = 11026;

        @IdRes
        public static final int viewId9545 = 9545;

        @IdRes
        public static final int viewId7528 = 7528;

        @IdRes
        public static final int viewId8080 = 8080;

        @IdRes
        public static final int viewId10609 = 10609;

        @IdRes
        public static final int viewId9422 = 9422;

        @IdRes
        public static final int viewId9050 = 9050;

        @IdRes
        public static final int viewId9932 = 9932;

        @IdRes
        public static final int viewId9760 = 9760;

        @IdRes
        public static final int viewId9824 = 9824;

        @IdRes
        public static final int viewId8855 = 8855;

        @IdRes
        public static final int viewId8487 = 8487;

        @IdRes
        public static final int viewId8475 = 8475;

        @IdRes
        public static final int viewId9151 = 9151;

        @IdRes
        public static final int viewId10617 = 10617;

        @IdRes
        public static final int viewId10523 = 10523;

        @IdRes
        public static final int viewId7653 = 7653;

        @IdRes
        public static final int viewId7194 = 7194;

        @IdRes
        public static final int viewId7406 = 7406;

        @IdRes
        public static final int viewId8691 = 8691;

        @IdRes
        public static final int viewId10863 = 10863;

        @IdRes
        public static final int viewId10023 = 10023;

        @IdRes
        public static final int viewId9213 = 9213;

        @IdRes
        public static final int viewId9045 = 9045;

        @IdRes
        public static final int viewId8472 = 8472;

        @IdRes
        public static final int viewId8727 = 8727;

        @IdRes
        public static final int viewId10674 = 10674;

        @IdRes
        public static final int viewId7076 = 7076;

        @IdRes
        public static final int viewId9625 = 9625;

        @IdRes
        public static final int viewId8295 = 8295;

        @IdRes
        public static final int viewId8214 = 8214;

        @IdRes
        public static final int viewId7079 = 7079;

        @IdRes
        public static final int viewId9584 = 9584;

        @IdRes
        public static final int viewId7315 = 7315;

        @IdRes
        public static final int viewId8945 = 8945;

        @IdRes
        public static final int viewId9136 = 9136;

        @IdRes
        public static final int viewId6850 = 6850;

        @IdRes
        public static final int viewId8934 = 8934;

        @IdRes
        public static final int viewId8285 = 8285;

        @IdRes
        public static final int viewId7596 = 7596;

        @IdRes
        public static final int viewId9803 = 9803;

        @IdRes
        public static final int viewId8734 = 8734;

        @IdRes
        public static final int viewId10362 = 10362;

        @IdRes
        public static final int viewId8647 = 8647;

        @IdRes
        public static final int viewId10404 = 10404;

        @IdRes
        public static final int viewId9859 = 9859;

        @IdRes
        public static final int viewId7333 = 7333;

        @IdRes
        public static final int viewId9601 = 9601;

        @IdRes
        public static final int viewId8028 = 8028;

        @IdRes
        public static final int viewId10765 = 10765;

        @IdRes
        public static final int viewId8311 = 8311;

        @IdRes
        public static final int viewId9398 = 9398;

        @IdRes
        public static final int viewId10499 = 10499;

        @IdRes
        public static final int viewId9915 = 9915;

        @IdRes
        public static final int viewId9484 = 9484;

        @IdRes
        public static final int viewId10073 = 10073;

        @IdRes
        public static final int viewId7790 = 7790;

        @IdRes
        public static final int viewId8739 = 8739;

        @IdRes
        public static final int viewId7668 = 7668;

        @IdRes
        public static final int viewId7632 = 7632;

        @IdRes
        public static final int viewId8958 = 8958;

        @IdRes
        public static final int viewId7890 = 7890;

        @IdRes
        public static final int viewId9967 = 9967;

        @IdRes
        public static final int viewId8212 = 8212;

        @IdRes
        public static final int viewId8207 = 8207;

        @IdRes
        public static final int viewId7796 = 7796;

        @IdRes
        public static final int viewId10082 = 10082;

        @IdRes
        public static final int viewId9417 = 9417;

        @IdRes
        public static final int viewId7811 = 7811;

        @IdRes
        public static final int viewId10906 = 10906;

        @IdRes
        public static final int viewId6983 = 6983;

        @IdRes
        public static final int viewId8508 = 8508;

        @IdRes
        public static final int viewId10373 = 10373;

        @IdRes
        public static final int viewId6826 = 6826;

        @IdRes
        public static final int viewId11005 = 11005;

        @IdRes
        public static final int viewId6915 = 6915;

        @IdRes
        public static final int viewId7343 = 7343;

        @IdRes
        public static final int viewId9360 = 9360;

        @IdRes
        public static final int viewId10287 = 10287;

        @IdRes
        public static final int viewId9104 = 9104;

        @IdRes
        public static final int viewId10722 = 10722;

        @IdRes
        public static final int viewId9973 = 9973;

        @IdRes
        public static final int viewId8927 = 8927;

        @IdRes
        public static final int viewId9609 = 9609;

        @IdRes
        public static final int viewId8612 = 8612;

        @IdRes
        public static final int viewId7291 = 7291;

        @IdRes
        public static final int viewId9942 = 9942;

        @IdRes
        public static final int viewId9156 = 9156;

        @IdRes
        public static final int viewId10066 = 10066;

        @IdRes
        public static final int viewId9273 = 9273;

        @IdRes
        public static final int viewId10717 = 10717;

        @IdRes
        public static final int viewId8919 = 8919;

        @IdRes
        public static final int viewId11013 = 11013;

        @IdRes
        public static final int viewId6992 = 6992;

        @IdRes
        public static final int viewId7498 = 7498;

        @IdRes
        public static final int viewId9105 = 9105;

        @IdRes
        public static final int viewId10402 = 10402;

        @IdRes
        public static final int viewId10026 = 10026;

        @IdRes
        public static final int viewId9356 = 9356;

        @IdRes
        public static final int viewId8053 = 8053;

        @IdRes
        public static final int viewId7436 = 7436;

        @IdRes
        public static final int viewId8146 = 8146;

        @IdRes
        public static final int viewId10274 = 10274;

        @IdRes
        public static final int viewId7552 = 7552;

        @IdRes
        public static final int viewId9622 = 9622;

        @IdRes
        public static final int viewId8756 = 8756;

        @IdRes
        public static final int viewId7116 = 7116;

        @IdRes
        public static final int viewId6930 = 6930;

        @IdRes
        public static final int viewId10458 = 10458;

        @IdRes
        public static final int viewId10175 = 10175;

        @IdRes
        public static final int viewId7187 = 7187;

        @IdRes
        public static final int viewId8353 = 8353;

        @IdRes
        public static final int viewId7604 = 7604;

        @IdRes
        public static final int viewId8746 = 8746;

        @IdRes
        public static final int viewId9996 = 9996;

        @IdRes
        public static final int viewId9435 = 9435;

        @IdRes
        public static final int viewId8071 = 8071;

        @IdRes
        public static final int viewId9221 = 9221;

        @IdRes
        public static final int viewId9845 = 9845;

        @IdRes
        public static final int viewId9428 = 9428;

        @IdRes
        public static final int viewId9834 = 9834;

        @IdRes
        public static final int viewId10662 = 10662;

        @IdRes
        public static final int viewId7189 = 7189;

        @IdRes
        public static final int viewId7858 = 7858;

        @IdRes
        public static final int viewId7009 = 7009;

        @IdRes
        public static final int viewId10253 = 10253;

        @IdRes
        public static final int viewId8119 = 8119;

        @IdRes
        public static final int viewId9083 = 9083;

        @IdRes
        public static final int viewId10604 = 10604;

        @IdRes
        public static final int viewId7655 = 7655;

        @IdRes
        public static final int viewId8403 = 8403;

        @IdRes
        public static final int viewId7960 = 7960;

        @IdRes
        public static final int viewId9727 = 9727;

        @IdRes
        public static final int viewId6973 = 6973;

        @IdRes
        public static final int viewId9055 = 9055;

        @IdRes
        public static final int viewId9557 = 9557;

        @IdRes
        public static final int viewId8010 = 8010;

        @IdRes
        public static final int viewId10615 = 10615;

        @IdRes
        public static final int viewId10279 = 10279;

        @IdRes
        public static final int viewId7034 = 7034;

        @IdRes
        public static final int viewId9331 = 9331;

        @IdRes
        public static final int viewId8489 = 8489;

        @IdRes
        public static final int viewId7654 = 7654;

        @IdRes
        public static final int viewId7026 = 7026;

        @IdRes
        public static final int viewId9903 = 9903;

        @IdRes
        public static final int viewId7322 = 7322;

        @IdRes
        public static final int viewId7470 = 7470;

        @IdRes
        public static final int viewId10553 = 10553;

        @IdRes
        public static final int viewId7230 = 7230;

        @IdRes
        public static final int viewId9086 = 9086;

        @IdRes
        public static final int viewId10669 = 10669;

        @IdRes
        public static final int viewId10324 = 10324;

        @IdRes
        public static final int viewId8683 = 8683;

        @IdRes
        public static final int viewId9923 = 9923;

        @IdRes
        public static final int viewId7946 = 7946;

        @IdRes
        public static final int viewId9562 = 9562;

        @IdRes
        public static final int viewId10610 = 10610;

        @IdRes
        public static final int viewId7512 = 7512;

        @IdRes
        public static final int viewId10512 = 10512;

        @IdRes
        public static final int viewId7188 = 7188;

        @IdRes
        public static final int viewId10299 = 10299;

        @IdRes
        public static final int viewId9017 = 9017;

        @IdRes
        public static final int viewId7580 = 7580;

        @IdRes
        public static final int viewId9029 = 9029;

        @IdRes
        public static final int viewId8588 = 8588;

        @IdRes
        public static final int viewId7773 = 7773;

        @IdRes
        public static final int viewId7882 = 7882;

        @IdRes
        public static final int viewId10434 = 10434;

        @IdRes
        public static final int viewId8786 = 8786;

        @IdRes
        public static final int viewId11098 = 11098;

        @IdRes
        public static final int viewId10758 = 10758;

        @IdRes
        public static final int viewId8798 = 8798;

        @IdRes
        public static final int viewId9792 = 9792;

        @IdRes
        public static final int viewId10543 = 10543;

        @IdRes
        public static final int viewId9414 = 9414;

        @IdRes
        public static final int viewId9272 = 9272;

        @IdRes
        public static final int viewId10437 = 10437;

        @IdRes
        public static final int viewId10927 = 10927;

        @IdRes
        public static final int viewId7570 = 7570;

        @IdRes
        public static final int viewId7125 = 7125;

        @IdRes
        public static final int viewId10848 = 10848;

        @IdRes
        public static final int viewId7312 = 7312;

        @IdRes
        public static final int viewId9519 = 9519;

        @IdRes
        public static final int viewId7390 = 7390;

        @IdRes
        public static final int viewId9832 = 9832;

        @IdRes
        public static final int viewId7532 = 7532;

        @IdRes
        public static final int viewId8861 = 8861;

        @IdRes
        public static final int viewId7285 = 7285;

        @IdRes
        public static final int viewId9038 = 9038;

        @IdRes
        public static final int viewId8909 = 8909;

        @IdRes
        public static final int viewId10925 = 10925;

        @IdRes
        public static final int viewId7152 = 7152;

        @IdRes
        public static final int viewId10087 = 10087;

        @IdRes
        public static final int viewId8347 = 8347;

        @IdRes
        public static final int viewId9520 = 9520;

        @IdRes
        public static final int viewId9696 = 9696;

        @IdRes
        public static final int viewId7495 = 7495;

        @IdRes
        public static final int viewId6859 = 6859;

        @IdRes
        public static final int viewId6949 = 6949;

        @IdRes
        public static final int viewId10878 = 10878;

        @IdRes
        public static final int viewId10593 = 10593;

        @IdRes
        public static final int viewId8220 = 8220;

        @IdRes
        public static final int viewId10375 = 10375;

        @IdRes
        public static final int viewId8111 = 8111;

        @IdRes
        public static final int viewId8522 = 8522;

        @IdRes
        public static final int viewId9222 = 9222;

        @IdRes
        public static final int viewId10036 = 10036;

        @IdRes
        public static final int viewId9441 = 9441;

        @IdRes
        public static final int viewId7627 = 7627;

        @IdRes
        public static final int viewId8341 = 8341;

        @IdRes
        public static final int viewId10661 = 10661;

        @IdRes
        public static final int viewId10247 = 10247;

        @IdRes
        public static final int viewId11088 = 11088;

        @IdRes
        public static final int viewId10265 = 10265;

        @IdRes
        public static final int viewId7373 = 7373;

        @IdRes
        public static final int viewId10377 = 10377;

        @IdRes
        public static final int viewId10207 = 10207;

        @IdRes
        public static final int viewId8558 = 8558;

        @IdRes
        public static final int viewId9658 = 9658;

        @IdRes
        public static final int viewId8619 = 8619;

        @IdRes
        public static final int viewId10822 = 10822;

        @IdRes
        public static final int viewId10998 = 10998;

        @IdRes
        public static final int viewId8737 = 8737;

        @IdRes
        public static final int viewId9497 = 9497;

        @IdRes
        public static final int viewId9565 = 9565;

        @IdRes
        public static final int viewId7944 = 7944;

        @IdRes
        public static final int viewId7802 = 7802;

        @IdRes
        public static final int viewId8085 = 8085;

        @IdRes
        public static final int viewId7362 = 7362;

        @IdRes
        public static final int viewId10879 = 10879;

        @IdRes
        public static final int viewId8667 = 8667;

        @IdRes
        public static final int viewId6977 = 6977;

        @IdRes
        public static final int viewId8339 = 8339;

        @IdRes
        public static final int viewId9303 = 9303;

        @IdRes
        public static final int viewId10695 = 10695;

        @IdRes
        public static final int viewId8937 = 8937;

        @IdRes
        public static final int viewId10090 = 10090;

        @IdRes
        public static final int viewId8059 = 8059;

        @IdRes
        public static final int viewId7886 = 7886;

        @IdRes
        public static final int viewId8923 = 8923;

        @IdRes
        public static final int viewId8662 = 8662;

        @IdRes
        public static final int viewId9926 = 9926;

        @IdRes
        public static final int viewId6863 = 6863;

        @IdRes
        public static final int viewId10924 = 10924;

        @IdRes
        public static final int viewId10059 = 10059;

        @IdRes
        public static final int viewId8858 = 8858;

        @IdRes
        public static final int viewId6911 = 6911;

        @IdRes
        public static final int viewId9424 = 9424;

        @IdRes
        public static final int viewId10870 = 10870;

        @IdRes
        public static final int viewId10554 = 10554;

        @IdRes
        public static final int viewId8170 = 8170;

        @IdRes
        public static final int viewId10932 = 10932;

        @IdRes
        public static final int viewId10742 = 10742;

        @IdRes
        public static final int viewId11085 = 11085;

        @IdRes
        public static final int viewId9266 = 9266;

        @IdRes
        public static final int viewId7785 = 7785;

        @IdRes
        public static final int viewId9191 = 9191;

        @IdRes
        public static final int viewId8835 = 8835;

        @IdRes
        public static final int viewId7572 = 7572;

        @IdRes
        public static final int viewId9415 = 9415;

        @IdRes
        public static final int viewId8188 = 8188;

        @IdRes
        public static final int viewId6902 = 6902;

        @IdRes
        public static final int viewId8731 = 8731;

        @IdRes
        public static final int viewId8866 = 8866;

        @IdRes
        public static final int viewId10246 = 10246;

        @IdRes
        public static final int viewId11063 = 11063;

        @IdRes
        public static final int viewId8117 = 8117;

        @IdRes
        public static final int viewId9889 = 9889;

        @IdRes
        public static final int viewId9535 = 9535;

        @IdRes
        public static final int viewId7577 = 7577;

        @IdRes
        public static final int viewId6836 = 6836;

        @IdRes
        public static final int viewId10289 = 10289;

        @IdRes
        public static final int viewId9311 = 9311;

        @IdRes
        public static final int viewId8809 = 8809;

        @IdRes
        public static final int viewId9701 = 9701;

        @IdRes
        public static final int viewId10847 = 10847;

        @IdRes
        public static final int viewId8031 = 8031;

        @IdRes
        public static final int viewId9095 = 9095;

        @IdRes
        public static final int viewId6887 = 6887;

        @IdRes
        public static final int viewId6928 = 6928;

        @IdRes
        public static final int viewId9202 = 9202;

        @IdRes
        public static final int viewId9232 = 9232;

        @IdRes
        public static final int viewId8016 = 8016;

        @IdRes
        public static final int viewId7181 = 7181;

        @IdRes
        public static final int viewId7128 = 7128;

        @IdRes
        public static final int viewId9681 = 9681;

        @IdRes
        public static final int viewId10743 = 10743;

        @IdRes
        public static final int viewId10396 = 10396;

        @IdRes
        public static final int viewId6925 = 6925;

        @IdRes
        public static final int viewId8928 = 8928;

        @IdRes
        public static final int viewId10096 = 10096;

        @IdRes
        public static final int viewId8896 = 8896;

        @IdRes
        public static final int viewId8652 = 8652;

        @IdRes
        public static final int viewId7933 = 7933;

        @IdRes
        public static final int viewId9061 = 9061;

        @IdRes
        public static final int viewId10413 = 10413;

        @IdRes
        public static final int viewId10203 = 10203;

        @IdRes
        public static final int viewId7297 = 7297;

        @IdRes
        public static final int viewId9495 = 9495;

        @IdRes
        public static final int viewId8825 = 8825;

        @IdRes
        public static final int viewId8525 = 8525;

        @IdRes
        public static final int viewId10494 = 10494;

        @IdRes
        public static final int viewId9677 = 9677;

        @IdRes
        public static final int viewId8887 = 8887;

        @IdRes
        public static final int viewId8451 = 8451;

        @IdRes
        public static final int viewId7777 = 7777;

        @IdRes
        public static final int viewId7422 = 7422;

        @IdRes
        public static final int viewId8401 = 8401;

        @IdRes
        public static final int viewId7587 = 7587;

        @IdRes
        public static final int viewId9831 = 9831;

        @IdRes
        public static final int viewId7899 = 7899;

        @IdRes
        public static final int viewId7680 = 7680;

        @IdRes
        public static final int viewId10028 = 10028;

        @IdRes
        public static final int viewId6954 = 6954;

        @IdRes
        public static final int viewId7202 = 7202;

        @IdRes
        public static final int viewId8759 = 8759;

        @IdRes
        public static final int viewId7442 = 7442;

        @IdRes
        public static final int viewId10653 = 10653;

        @IdRes
        public static final int viewId10816 = 10816;

        @IdRes
        public static final int viewId6909 = 6909;

        @IdRes
        public static final int viewId9985 = 9985;

        @IdRes
        public static final int viewId7866 = 7866;

        @IdRes
        public static final int viewId8940 = 8940;

        @IdRes
        public static final int viewId9503 = 9503;

        @IdRes
        public static final int viewId6952 = 6952;
    }
}
