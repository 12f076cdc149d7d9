package com.obraren.stepaward.business;
import androidx.annotation.IdRes;

/**
 * Holder for view id constants. It only groups them, and nothing here computes a value at runtime.
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * The compiler copies such constants into every class that reads them. If a value changes here,
 * every user must be recompiled, or the old number stays in use wherever it was inlined.
 */
public final class ResourceIds {


    /**
     * Ids for views. Each constant's name ends in its own value: viewId7802 is 7802. Java does not
     * allow two fields with the same name in one class, so the values in this class are all
     * different from one another. Any new entry has to keep the name and value in step, or that
     * guarantee no longer holds. The entries are not sorted, and nothing in this class depends on
     * their order.
     */
    public static final class ViewIds {
        @IdRes
        public static final int viewId7802 = 7802;
        @IdRes
        public static final int viewId9787 = 9787;
        @IdRes
        public static final int viewId9828 = 9828;
        @IdRes
        public static final int viewId8547 = 8547;
        @IdRes
        public static final int viewId6918 = 6918;
        @IdRes
        public static final int viewId10257 = 10257;
        @IdRes
        public static final int viewId7699 = 7699;
        @IdRes
        public static final int viewId10100 = 10100;
        @IdRes
        public static final int viewId8835 = 8835;
        @IdRes
        public static final int viewId9331 = 9331;
        @IdRes
        public static final int viewId8864 = 8864;
        @IdRes
        public static final int viewId8029 = 8029;
        @IdRes
        public static final int viewId9715 = 9715;
        @IdRes
        public static final int viewId7960 = 7960;
        @IdRes
        public static final int viewId8293 = 8293;
        @IdRes
        public static final int viewId10761 = 10761;
        @IdRes
        public static final int viewId8639 = 8639;
        @IdRes
        public static final int viewId8715 = 8715;
        @IdRes
        public static final int viewId9610 = 9610;
        @IdRes
        public static final int viewId9293 = 9293;
        @IdRes
        public static final int viewId10684 = 10684;
        @IdRes
        public static final int viewId6792 = 6792;
        @IdRes
        public static final int viewId9700 = 9700;
        @IdRes
        public static final int viewId10648 = 10648;
        @IdRes
        public static final int viewId9678 = 9678;
        @IdRes
        public static final int viewId7034 = 7034;
        @IdRes
        public static final int viewId10524 = 10524;
        @IdRes
        public static final int viewId9057 = 9057;
        @IdRes
        public static final int viewId8501 = 8501;
        @IdRes
        public static final int viewId8660 = 8660;
        @IdRes
        public static final int viewId8658 = 8658;
        @IdRes
        public static final int viewId8969 = 8969;
        @IdRes
        public static final int viewId10300 = 10300;
        @IdRes
        public static final int viewId8605 = 8605;
        @IdRes
        public static final int viewId7952 = 7952;
        @IdRes
        public static final int viewId7942 = 7942;
        @IdRes
        public static final int viewId8009 = 8009;
        @IdRes
        public static final int viewId8908 = 8908;
        @IdRes
        public static final int viewId7890 = 7890;
        @IdRes
        public static final int viewId6725 = 6725;
        @IdRes
        public static final int viewId7466 = 7466;
        @IdRes
        public static final int viewId7939 = 7939;
        @IdRes
        public static final int viewId8840 = 8840;
        @IdRes
        public static final int viewId10410 = 10410;
        @IdRes
        public static final int viewId8773 = 8773;
        @IdRes
        public static final int viewId7226 = 7226;
        @IdRes
        public static final int viewId8804 = 8804;
        @IdRes
        public static final int viewId6917 = 6917;
        @IdRes
        public static final int viewId10553 = 10553;
        @IdRes
        public static final int viewId7281 = 7281;
        @IdRes
        public static final int viewId8808 = 8808;
        @IdRes
        public static final int viewId6947 = 6947;
        @IdRes
        public static final int viewId6871 = 6871;
        @IdRes
        public static final int viewId7560 = 7560;
        @IdRes
        public static final int viewId7993 = 7993;
        @IdRes
        public static final int viewId9576 = 9576;
        @IdRes
        public static final int viewId9267 = 9267;
        @IdRes
        public static final int viewId6805 = 6805;
        @IdRes
        public static final int viewId7099 = 7099;
        @IdRes
        public static final int viewId9153 = 9153;
        @IdRes
        public static final int viewId7774 = 7774;
        @IdRes
        public static final int viewId8056 = 8056;
        @IdRes
        public static final int viewId9762 = 9762;
        @IdRes
        public static final int viewId6780 = 6780;
        @IdRes
        public static final int viewId9306 = 9306;
        @IdRes
        public static final int viewId8809 = 8809;
        @IdRes
        public static final int viewId9027 = 9027;
        @IdRes
        public static final int viewId9990 = 9990;
        @IdRes
        public static final int viewId9416 = 9416;
        @IdRes
        public static final int viewId10076 = 10076;
        @IdRes
        public static final int viewId8018 = 8018;
        @IdRes
        public static final int viewId10134 = 10134;
        @IdRes
        public static final int viewId7009 = 7009;
        @IdRes
        public static final int viewId9136 = 9136;
        @IdRes
        public static final int viewId10445 = 10445;
        @IdRes
        public static final int viewId7976 = 7976;
        /**
         * This is the largest value in the class, 10768. All the ids lie between 6651 and 10768,
         * so every one is a positive int. None of them can equal View.NO_ID, which is -1.
         */
        @IdRes
        public static final int viewId10768 = 10768;
        @IdRes
        public static final int viewId10559 = 10559;
        @IdRes
        public static final int viewId7098 = 7098;
        @IdRes
        public static final int viewId7271 = 7271;
        @IdRes
        public static final int viewId10492 = 10492;
        @IdRes
        public static final int viewId7610 = 7610;
        @IdRes
        public static final int viewId10287 = 10287;
        @IdRes
        public static final int viewId9584 = 9584;
        @IdRes
        public static final int viewId7300 = 7300;
        @IdRes
        public static final int viewId7065 = 7065;
        @IdRes
        public static final int viewId8354 = 8354;
        @IdRes
        public static final int viewId9675 = 9675;
        @IdRes
        public static final int viewId8649 = 8649;
        @IdRes
        public static final int viewId8549 = 8549;
        @IdRes
        public static final int viewId10112 = 10112;
        @IdRes
        public static final int viewId7724 = 7724;
        /**
         * This is the smallest value in the class, 6651. It is the lower end of the range 6651 to
         * 10768 that all the entries in this class fall within.
         */
        @IdRes
        public static final int viewId6651 = 6651;
        @IdRes
        public static final int viewId7965 = 7965;
        @IdRes
        public static final int viewId8341 = 8341;
        @IdRes
        public static final int viewId8941 = 8941;
        @IdRes
        public static final int viewId8863 = 8863;
        @IdRes
        public static final int viewId7761 = 7761;
        @IdRes
        public static final int viewId9387 = 9387;
        @IdRes
        public static final int viewId7721 = 7721;
        @IdRes
        public static final int viewId9215 = 9215;
        @IdRes
        public static final int viewId7129 = 7129;
        @IdRes
        public static final int viewId7957 = 7957;
        @IdRes
        public static final int viewId10284 = 10284;
        @IdRes
        public static final int viewId9406 = 9406;
        @IdRes
        public static final int viewId10533 = 10533;
        @IdRes
        public static final int viewId8440 = 8440;
        @IdRes
        public static final int viewId7209 = 7209;
        @IdRes
        public static final int viewId8195 = 8195;
        @IdRes
        public static final int viewId7509 = 7509;
        @IdRes
        public static final int viewId8854 = 8854;
        @IdRes
        public static final int viewId8504 = 8504;
        @IdRes
        public static final int viewId9756 = 9756;
        @IdRes
        public static final int viewId9631 = 9631;
        @IdRes
        public static final int viewId8703 = 8703;
        @IdRes
        public static final int viewId6944 = 6944;
        @IdRes
        public static final int viewId9445 = 9445;
        @IdRes
        public static final int viewId6840 = 6840;
        @IdRes
        public static final int viewId7797 = 7797;
        @IdRes
        public static final int viewId7413 = 7413;
        @IdRes
        public static final int viewId6910 = 6910;
        @IdRes
        public static final int viewId10027 = 10027;
        @IdRes
        public static final int viewId7596 = 7596;
        @IdRes
        public static final int viewId10004 = 10004;
        @IdRes
        public static final int viewId7237 = 7237;
        @IdRes
        public static final int viewId7704 = 7704;
        @IdRes
        public static final int viewId10713 = 10713;
        @IdRes
        public static final int viewId10531 = 10531;
        @IdRes
        public static final int viewId9386 = 9386;
        @IdRes
        public static final int viewId10429 = 10429;
        @IdRes
        public static final int viewId8449 = 8449;
        @IdRes
        public static final int viewId6670 = 6670;
        @IdRes
        public static final int viewId6737 = 6737;
        @IdRes
        public static final int viewId8384 = 8384;
        @IdRes
        public static final int viewId9915 = 9915;
        @IdRes
        public static final int viewId9707 = 9707;
        @IdRes
        public static final int viewId8137 = 8137;
        @IdRes
        public static final int viewId8988 = 8988;
        @IdRes
        public static final int viewId6939 = 6939;
        @IdRes
        public static final int viewId9160 = 9160;
        @IdRes
        public static final int viewId7755 = 7755;
        @IdRes
        public static final int viewId10103 = 10103;
        @IdRes
        public static final int viewId7510 = 7510;
        @IdRes
        public static final int viewId7622 = 7622;
        @IdRes
        public static final int viewId6967 = 6967;
        @IdRes
        public static final int viewId9614 = 9614;
        @IdRes
        public static final int viewId7670 = 7670;
        @IdRes
        public static final int viewId6727 = 6727;
        @IdRes
        public static final int viewId10247 = 10247;
        @IdRes
        public static final int viewId9329 = 9329;
        @IdRes
        public static final int viewId8676 = 8676;
        @IdRes
        public static final int viewId10548 = 10548;
        @IdRes
        public static final int viewId7448 = 7448;
        @IdRes
        public static final int viewId8136 = 8136;
        @IdRes
        public static final int viewId7624 = 7624;
        @IdRes
        public static final int viewId10638 = 10638;
        @IdRes
        public static final int viewId10384 = 10384;
        @IdRes
        public static final int viewId7123 = 7123;
        @IdRes
        public static final int viewId6680 = 6680;
        @IdRes
        public static final int viewId10108 = 10108;
        @IdRes
        public static final int viewId9260 = 9260;
        @IdRes
        public static final int viewId10237 = 10237;
        @IdRes
        public static final int viewId8219 = 8219;
        @IdRes
        public static final int viewId7218 = 7218;
        @IdRes
        public static final int viewId8155 = 8155;
        @IdRes
        public static final int viewId10016 = 10016;
        @IdRes
        public static final int viewId7412 = 7412;
        @IdRes
        public static final int viewId6929 = 6929;
        @IdRes
        public static final int viewId8123 = 8123;
        @IdRes
        public static final int viewId9636 = 9636;
        @IdRes
        public static final int viewId7716 = 7716;
        @IdRes
        public static final int viewId10608 = 10608;
        @IdRes
        public static final int viewId6672 = 6672;
        @IdRes
        public static final int viewId7850 = 7850;
        @IdRes
        public static final int viewId9613 = 9613;
        @IdRes
        public static final int viewId7440 = 7440;
        @IdRes
        public static final int viewId9668 = 9668;
        @IdRes
        public static final int viewId7067 = 7067;
        @IdRes
        public static final int viewId7539 = 7539;
        @IdRes
        public static final int viewId9063 = 9063;
        @IdRes
        public static final int viewId7533 = 7533;
        @IdRes
        public static final int viewId7006 = 7006;
        @IdRes
        public static final int viewId9236 = 9236;
        @IdRes
        public static final int viewId7239 = 7239;
        @IdRes
        public static final int viewId7293 = 7293;
        @IdRes
        public static final int viewId8059 = 8059;
        @IdRes
        public static final int viewId9982 = 9982;
        @IdRes
        public static final int viewId7388 = 7388;
        @IdRes
        public static final int viewId8184 = 8184;
        @IdRes
        public static final int viewId7649 = 7649;
        @IdRes
        public static final int viewId10057 = 10057;
        @IdRes
        public static final int viewId10665 = 10665;
        @IdRes
        public static final int viewId10593 = 10593;
        @IdRes
        public static final int viewId7460 = 7460;
        @IdRes
        public static final int viewId10731 = 10731;
        @IdRes
        public static final int viewId7071 = 7071;
        @IdRes
        public static final int viewId8237 = 8237;
        @IdRes
        public static final int viewId8038 = 8038;
        @IdRes
        public static final int viewId8742 = 8742;
        @IdRes
        public static final int viewId10232 = 10232;
        @IdRes
        public static final int viewId10340 = 10340;
        @IdRes
        public static final int viewId7045 = 7045;
        @IdRes
        public static final int viewId9397 = 9397;
        @IdRes
        public static final int viewId9301 = 9301;
        @IdRes
        public static final int viewId10130 = 10130;
        @IdRes
        public static final int viewId6920 = 6920;
        @IdRes
        public static final int viewId10443 = 10443;
        @IdRes
        public static final int viewId8982 = 8982;
        @IdRes
        public static final int viewId8266 = 8266;
        @IdRes
        public static final int viewId7689 = 7689;
        @IdRes
        public static final int viewId7384 = 7384;
        @IdRes
        public static final int viewId7469 = 7469;
        @IdRes
        public static final int viewId8738 = 8738;
        @IdRes
        public static final int viewId8935 = 8935;
        @IdRes
        public static final int viewId9488 = 9488;
        @IdRes
        public static final int viewId10583 = 10583;
        @IdRes
        public static final int viewId6898 = 6898;
        @IdRes
        public static final int viewId9924 = 9924;
        @IdRes
        public static final int viewId7875 = 7875;
        @IdRes
        public static final int viewId10547 = 10547;
        @IdRes
        public static final int viewId6713 = 6713;
        @IdRes
        public static final int viewId8441 = 8441;
        @IdRes
        public static final int viewId9986 = 9986;
        @IdRes
        public static final int viewId6982 = 6982;
        @IdRes
        public static final int viewId8030 = 8030;
        @IdRes
        public static final int viewId10452 = 10452;
        @IdRes
        public static final int viewId10687 = 10687;
        @IdRes
        public static final int viewId10660 = 10660;
        @IdRes
        public static final int viewId7451 = 7451;
        @IdRes
        public static final int viewId8915 = 8915;
        @IdRes
        public static final int viewId8482 = 8482;
        @IdRes
        public static final int viewId7227 = 7227;
        @IdRes
        public static final int viewId9020 = 9020;
        @IdRes
        public static final int viewId6721 = 6721;
        @IdRes
        public static final int viewId10219 = 10219;
        @IdRes
        public static final int viewId10619 = 10619;
        @IdRes
        public static final int viewId9938 = 9938;
        @IdRes
        public static final int viewId10646 = 10646;
        @IdRes
        public static final int viewId10628 = 10628;
        @IdRes
        public static final int viewId9723 = 9723;
        @IdRes
        public static final int viewId8838 = 8838;
        @IdRes
        public static final int viewId9780 = 9780;
        @IdRes
        public static final int viewId10152 = 10152;
        @IdRes
        public static final int viewId9247 = 9247;
        @IdRes
        public static final int viewId8689 = 8689;
        @IdRes
        public static final int viewId7851 = 7851;
        @IdRes
        public static final int viewId8918 = 8918;
        @IdRes
        public static final int viewId8914 = 8914;
        @IdRes
        public static final int viewId9989 = 9989;
        @IdRes
        public static final int viewId10762 = 10762;
        @IdRes
        public static final int viewId6886 = 6886;
        @IdRes
        public static final int viewId7195 = 7195;
        @IdRes
        public static final int viewId6722 = 6722;
        @IdRes
        public static final int viewId7795 = 7795;
        @IdRes
        public static final int viewId7248 = 7248;
        @IdRes
        public static final int viewId9573 = 9573;
        @IdRes
        public static final int viewId10010 = 10010;
        @IdRes
        public static final int viewId8317 = 8317;
        @IdRes
        public static final int viewId10552 = 10552;
        @IdRes
        public static final int viewId8734 = 8734;
        @IdRes
        public static final int viewId8376 = 8376;
        @IdRes
        public static final int viewId7631 = 7631;
        @IdRes
        public static final int viewId8999 = 8999;
        @IdRes
        public static final int viewId8781 = 8781;
        @IdRes
        public static final int viewId8002 = 8002;
        @IdRes
        public static final int viewId7585 = 7585;
        @IdRes
        public static final int viewId7136 = 7136;
        @IdRes
        public static final int viewId8512 = 8512;
        @IdRes
        public static final int viewId10279 = 10279;
        @IdRes
        public static final int viewId8585 = 8585;
        @IdRes
        public static final int viewId9557 = 9557;
        @IdRes
        public static final int viewId7367 = 7367;
        @IdRes
        public static final int viewId7841 = 7841;
        @IdRes
        public static final int viewId7048 = 7048;
        @IdRes
        public static final int viewId8396 = 8396;
        @IdRes
        public static final int viewId9087 = 9087;
        @IdRes
        public static final int viewId7804 = 7804;
        @IdRes
        public static final int viewId8003 = 8003;
        @IdRes
        public static final int viewId9824 = 9824;
        @IdRes
        public static final int viewId8083 = 8083;
        @IdRes
        public static final int viewId6972 = 6972;
        @IdRes
        public static final int viewId6964 = 6964;
        @IdRes
        public static final int viewId8074 = 8074;
        @IdRes
        public static final int viewId7222 = 7222;
        @IdRes
        public static final int viewId10196 = 10196;
        @IdRes
        public static final int viewId10008 = 10008;
        @IdRes
        public static final int viewId9275 = 9275;
        @IdRes
        public static final int viewId10725 = 10725;
        @IdRes
        public static final int viewId10170 = 10170;
        @IdRes
        public static final int viewId9482 = 9482;
        @IdRes
        public static final int viewId8946 = 8946;
        @IdRes
        public static final int viewId8425 = 8425;
        @IdRes
        public static final int viewId7458 = 7458;
        @IdRes
        public static final int viewId7108 = 7108;
        @IdRes
        public static final int viewId8011 = 8011;
        @IdRes
        public static final int viewId10664 = 10664;
        @IdRes
        public static final int viewId7688 = 7688;
        @IdRes
        public static final int viewId6949 = 6949;
        @IdRes
        public static final int viewId7479 = 7479;
        @IdRes
        public static final int viewId9834 = 9834;
        @IdRes
        public static final int viewId7265 = 7265;
        @IdRes
        public static final int viewId8035 = 8035;
        @IdRes
        public static final int viewId8626 = 8626;
        @IdRes
        public static final int viewId10268 = 10268;
        @IdRes
        public static final int viewId7437 = 7437;
        @IdRes
        public static final int viewId7551 = 7551;
        @IdRes
        public static final int viewId8550 = 8550;
        @IdRes
        public static final int viewId10647 = 10647;
        @IdRes
        public static final int viewId8749 = 8749;
        @IdRes
        public static final int viewId10195 = 10195;
        @IdRes
        public static final int viewId9316 = 9316;
        @IdRes
        public static final int viewId6968 = 6968;
        @IdRes
        public static final int viewId9857 = 9857;
        @IdRes
        public static final int viewId8553 = 8553;
        @IdRes
        public static final int viewId7317 = 7317;
        @IdRes
        public static final int viewId8068 = 8068;
        @IdRes
        public static final int viewId9429 = 9429;
        @IdRes
        public static final int viewId9825 = 9825;
        @IdRes
        public static final int viewId8974 = 8974;
        @IdRes
        public static final int viewId8924 = 8924;
        @IdRes
        public static final int viewId7506 = 7506;
        @IdRes
        public static final int viewId10366 = 10366;
        @IdRes
        public static final int viewId9717 = 9717;
        @IdRes
        public static final int viewId9458 = 9458;
        @IdRes
        public static final int viewId7637 = 7637;
        @IdRes
        public static final int viewId9590 = 9590;
        @IdRes
        public static final int viewId10013 = 10013;
        @IdRes
        public static final int viewId10590 = 10590;
        @IdRes
        public static final int viewId10746 = 10746;
        @IdRes
        public static final int viewId7349 = 7349;
        @IdRes
        public static final int viewId8979 = 8979;
        @IdRes
        public static final int viewId10226 = 10226;
        @IdRes
        public static final int viewId7564 = 7564;
        @IdRes
        public static final int viewId7605 = 7605;
        @IdRes
        public static final int viewId9796 = 9796;
        @IdRes
        public static final int viewId7521 = 7521;
        @IdRes
        public static final int viewId8010 = 8010;
        @IdRes
        public static final int viewId9054 = 9054;
        @IdRes
        public static final int viewId9292 = 9292;
        @IdRes
        public static final int viewId7657 = 7657;
        @IdRes
        public static final int viewId8681 = 8681;
        @IdRes
        public static final int viewId10640 = 10640;
        @IdRes
        public static final int viewId9124 = 9124;
        @IdRes
        public static final int viewId7113 = 7113;
        @IdRes
        public static final int viewId6990 = 6990;
        @IdRes
        public static final int viewId10297 = 10297;
        @IdRes
        public static final int viewId8023 = 8023;
        @IdRes
        public static final int viewId7575 = 7575;
        @IdRes
        public static final int viewId7356 = 7356;
        @IdRes
        public static final int viewId7035 = 7035;
        @IdRes
        public static final int viewId8392 = 8392;
        @IdRes
        public static final int viewId6882 = 6882;
        @IdRes
        public static final int viewId7936 = 7936;
        @IdRes
        public static final int viewId9918 = 9918;
        @IdRes
        public static final int viewId8483 = 8483;
        @IdRes
        public static final int viewId8126 = 8126;
        @IdRes
        public static final int viewId7324 = 7324;
        @IdRes
        public static final int viewId8093 = 8093;
        @IdRes
        public static final int viewId7151 = 7151;
        @IdRes
        public static final int viewId6659 = 6659;
        @IdRes
        public static final int viewId9546 = 9546;
        @IdRes
        public static final int viewId9045 = 9045;
        @IdRes
        public static final int viewId7669 = 7669;
        @IdRes
        public static final int viewId9521 = 9521;
        @IdRes
        public static final int viewId7644 = 7644;
        @IdRes
        public static final int viewId6931 = 6931;
        @IdRes
        public static final int viewId6763 = 6763;
        @IdRes
        public static final int viewId6668 = 6668;
        @IdRes
        public static final int viewId7119 = 7119;
        @IdRes
        public static final int viewId6715 = 6715;
        @IdRes
        public static final int viewId7705 = 7705;
        @IdRes
        public static final int viewId8737 = 8737;
        @IdRes
        public static final int viewId9963 = 9963;
        @IdRes
        public static final int viewId9810 = 9810;
        @IdRes
        public static final int viewId10587 = 10587;
        @IdRes
        public static final int viewId7664 = 7664;
        @IdRes
        public static final int viewId9149 = 9149;
        @IdRes
        public static final int viewId10520 = 10520;
        @IdRes
        public static final int viewId8596 = 8596;
        @IdRes
        public static final int viewId10756 = 10756;
        @IdRes
        public static final int viewId9339 = 9339;
        @IdRes
        public static final int viewId10292 = 10292;
        @IdRes
        public static final int viewId9285 = 9285;
        @IdRes
        public static final int viewId7935 = 7935;
        @IdRes
        public static final int viewId8906 = 8906;
        @IdRes
        public static final int viewId9572 = 9572;
        @IdRes
        public static final int viewId10323 = 10323;
        @IdRes
        public static final int viewId7671 = 7671;
        @IdRes
        public static final int viewId8324 = 8324;
        /**
         * viewId10243 and viewId10244 are consecutive numbers, but they are separate ids. Nothing
         * here ties them together, and no code relies on the gap between any two values. Changing
         * one of them does not require changing its neighbour.
         */
        @IdRes
        public static final int viewId10243 = 10243;
        @IdRes
        public static final int viewId10244 = 10244;
        @IdRes
        public static final int viewId9611 = 9611;
        @IdRes
        public static final int viewId9635 = 9635;
        @IdRes
        public static final int viewId8088 = 8088;
        @IdRes
        public static final int viewId9351 = 9351;
        @IdRes
        public static final int viewId9746 = 9746;
        @IdRes
        public static final int viewId7341 = 7341;
        @IdRes
        public static final int viewId8656 = 8656;
        @IdRes
        public static final int viewId10125 = 10125;
        @IdRes
        public static final int viewId8637 = 8637;
        @IdRes
        public static final int viewId8372 = 8372;
        @IdRes
        public static final int viewId10375 = 10375;
        @IdRes
        public static final int viewId7703 = 7703;
        @IdRes
        public static final int viewId7213 = 7213;
        @IdRes
        public static final int viewId9032 = 9032;
        @IdRes
        public static final int viewId8276 = 8276;
        @IdRes
        public static final int viewId9737 = 9737;
        @IdRes
        public static final int viewId9606 = 9606;
        @IdRes
        public static final int viewId7273 = 7273;
        @IdRes
        public static final int viewId7141 = 7141;
        @IdRes
        public static final int viewId9714 = 9714;
        @IdRes
        public static final int viewId7024 = 7024;
    }
}
