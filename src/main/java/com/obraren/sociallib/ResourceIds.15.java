package com.obraren.sociallib;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Resource identifiers, grouped by resource type.
 */
public final class ResourceIds {

    /**
     * Layout resource identifiers.
     */
    public static final class LayoutIds {
        /**
         * Each value is a compile-time constant, so javac copies the number into every class that
         * reads it. Changing a value here has no effect on those classes until they are
         * recompiled.
         */
        @LayoutRes
        public static final int layoutId11862 = 11862;
        @LayoutRes
        public static final int layoutId11368 = 11368;
        @LayoutRes
        public static final int layoutId11654 = 11654;
        @LayoutRes
        public static final int layoutId11520 = 11520;
        @LayoutRes
        public static final int layoutId11180 = 11180;
        @LayoutRes
        public static final int layoutId11305 = 11305;
        @LayoutRes
        public static final int layoutId12277 = 12277;
        /**
         * 11141 is the lowest layout value, and 12282 is the highest. The whole layout range sits
         * above the integer range (11101 to 11133) and the view range (6820 to 11099).
         */
        @LayoutRes
        public static final int layoutId11141 = 11141;
        @LayoutRes
        public static final int layoutId11582 = 11582;
        @LayoutRes
        public static final int layoutId11682 = 11682;
        @LayoutRes
        public static final int layoutId11991 = 11991;
        @LayoutRes
        public static final int layoutId11519 = 11519;
        @LayoutRes
        public static final int layoutId11566 = 11566;
        @LayoutRes
        public static final int layoutId12004 = 12004;
        /**
         * 12282 is the highest value in any of the three groups.
         */
        @LayoutRes
        public static final int layoutId12282 = 12282;
        @LayoutRes
        public static final int layoutId11864 = 11864;
        @LayoutRes
        public static final int layoutId11898 = 11898;
        @LayoutRes
        public static final int layoutId12110 = 12110;
        @LayoutRes
        public static final int layoutId11231 = 11231;
        @LayoutRes
        public static final int layoutId11613 = 11613;
        @LayoutRes
        public static final int layoutId11226 = 11226;
        @LayoutRes
        public static final int layoutId11776 = 11776;
        @LayoutRes
        public static final int layoutId12240 = 12240;
        @LayoutRes
        public static final int layoutId11299 = 11299;
        @LayoutRes
        public static final int layoutId11706 = 11706;
        @LayoutRes
        public static final int layoutId11617 = 11617;
        @LayoutRes
        public static final int layoutId11717 = 11717;
        @LayoutRes
        public static final int layoutId11264 = 11264;
        @LayoutRes
        public static final int layoutId12154 = 12154;
        @LayoutRes
        public static final int layoutId11148 = 11148;
        @LayoutRes
        public static final int layoutId11463 = 11463;
        @LayoutRes
        public static final int layoutId11535 = 11535;
        @LayoutRes
        public static final int layoutId11294 = 11294;
        @LayoutRes
        public static final int layoutId11865 = 11865;
        @LayoutRes
        public static final int layoutId11192 = 11192;
        @LayoutRes
        public static final int layoutId12119 = 12119;
        @LayoutRes
        public static final int layoutId11490 = 11490;
        @LayoutRes
        public static final int layoutId11293 = 11293;
        @LayoutRes
        public static final int layoutId11309 = 11309;
    }

    /**
     * Integer resource identifiers.
     */
    public static final class IntegerIds {
        /**
         * The integer values run without a gap from 11101 to 11133. That is 33 fields, and 11133 -
         * 11101 + 1 = 33, even though they are declared out of order.
         */
        @IntegerRes
        public static final int integerId11117 = 11117;
        @IntegerRes
        public static final int integerId11130 = 11130;
        @IntegerRes
        public static final int integerId11106 = 11106;
        @IntegerRes
        public static final int integerId11120 = 11120;
        @IntegerRes
        public static final int integerId11132 = 11132;
        @IntegerRes
        public static final int integerId11133 = 11133;
        /**
         * 11101 is the lowest integer value. It sits just above the highest view value, 11099, and
         * below the lowest layout value, 11141.
         */
        @IntegerRes
        public static final int integerId11101 = 11101;
        @IntegerRes
        public static final int integerId11119 = 11119;
        @IntegerRes
        public static final int integerId11107 = 11107;
        @IntegerRes
        public static final int integerId11102 = 11102;
        @IntegerRes
        public static final int integerId11113 = 11113;
        @IntegerRes
        public static final int integerId11111 = 11111;
        @IntegerRes
        public static final int integerId11123 = 11123;
        @IntegerRes
        public static final int integerId11128 = 11128;
        @IntegerRes
        public static final int integerId11125 = 11125;
        @IntegerRes
        public static final int integerId11126 = 11126;
        @IntegerRes
        public static final int integerId11116 = 11116;
        @IntegerRes
        public static final int integerId11110 = 11110;
        @IntegerRes
        public static final int integerId11129 = 11129;
        @IntegerRes
        public static final int integerId11131 = 11131;
        @IntegerRes
        public static final int integerId11118 = 11118;
        @IntegerRes
        public static final int integerId11127 = 11127;
        @IntegerRes
        public static final int integerId11105 = 11105;
        @IntegerRes
        public static final int integerId11124 = 11124;
        @IntegerRes
        public static final int integerId11103 = 11103;
        @IntegerRes
        public static final int integerId11114 = 11114;
        @IntegerRes
        public static final int integerId11121 = 11121;
        @IntegerRes
        public static final int integerId11104 = 11104;
        @IntegerRes
        public static final int integerId11109 = 11109;
        @IntegerRes
        public static final int integerId11112 = 11112;
        @IntegerRes
        public static final int integerId11122 = 11122;
        @IntegerRes
        public static final int integerId11108 = 11108;
        /**
         * 11115 fills the middle of the 11101 to 11133 run. Removing any field in this group would
         * open a gap in that run.
         */
        @IntegerRes
        public static final int integerId11115 = 11115;
    }

    /**
     * View identifiers.
     */
    public static final class ViewIds {
        /**
         * View ids use the same pattern: the name ends with the value, and each is a compile-time
         * constant inlined at every use.
         */
        @IdRes public static final int viewId6831 = 6831;
        @IdRes public static final int viewId10447 = 10447;
        @IdRes public static final int viewId9911 = 9911;
        @IdRes public static final int viewId7611 = 7611;
        @IdRes public static final int viewId9833 = 9833;
        @IdRes public static final int viewId8095 = 8095;
        @IdRes public static final int viewId10185 = 10185;
        @IdRes public static final int viewId8669 = 8669;
        @IdRes public static final int viewId10412 = 10412;
        @IdRes public static final int viewId7994 = 7994;
        @IdRes public static final int viewId10068 = 10068;
        @IdRes public static final int viewId9195 = 9195;
        @IdRes public static final int viewId10415 = 10415;
        @IdRes public static final int viewId6939 = 6939;
        @IdRes public static final int viewId7760 = 7760;
        @IdRes public static final int viewId10871 = 10871;
        @IdRes public static final int viewId8382 = 8382;
        @IdRes public static final int viewId8320 = 8320;
        @IdRes public static final int viewId10234 = 10234;
        @IdRes public static final int viewId9075 = 9075;
        @IdRes public static final int viewId10676 = 10676;
        @IdRes public static final int viewId8905 = 8905;
        @IdRes public static final int viewId7620 = 7620;
        @IdRes public static final int viewId9838 = 9838;
        @IdRes public static final int viewId10714 = 10714;
        @IdRes public static final int viewId7022 = 7022;
        @IdRes public static final int viewId8126 = 8126;
        @IdRes public static final int viewId8008 = 8008;
        @IdRes public static final int viewId7366 = 7366;
        @IdRes public static final int viewId7445 = 7445;
        @IdRes public static final int viewId9852 = 9852;
        @IdRes public static final int viewId8840 = 8840;
        @IdRes public static final int viewId7752 = 7752;
        @IdRes public static final int viewId10923 = 10923;
        @IdRes public static final int viewId7204 = 7204;
        @IdRes public static final int viewId7809 = 7809;
        @IdRes public static final int viewId8225 = 8225;
        @IdRes public static final int viewId10728 = 10728;
        @IdRes public static final int viewId9685 = 9685;
        @IdRes public static final int viewId7906 = 7906;
        @IdRes public static final int viewId10004 = 10004;
        @IdRes public static final int viewId10107 = 10107;
        @IdRes public static final int viewId7924 = 7924;
        @IdRes public static final int viewId7516 = 7516;
        @IdRes public static final int viewId7914 = 7914;
        @IdRes public static final int viewId10115 = 10115;
        @IdRes public static final int viewId10371 = 10371;
        @IdRes public static final int viewId10723 = 10723;
        @IdRes public static final int viewId9691 = 9691;
        @IdRes public static final int viewId8100 = 8100;
        @IdRes public static final int viewId8574 = 8574;
        @IdRes public static final int viewId9823 = 9823;
        @IdRes public static final int viewId9820 = 9820;
        @IdRes public static final int viewId10448 = 10448;
        @IdRes public static final int viewId7301 = 7301;
        @IdRes public static final int viewId7618 = 7618;
        @IdRes public static final int viewId9121 = 9121;
        @IdRes public static final int viewId8785 = 8785;
        @IdRes public static final int viewId10320 = 10320;
        @IdRes public static final int viewId9818 = 9818;
        @IdRes public static final int viewId10031 = 10031;
        @IdRes public static final int viewId10275 = 10275;
        @IdRes public static final int viewId9494 = 9494;
        @IdRes public static final int viewId9353 = 9353;
        @IdRes public static final int viewId9612 = 9612;
        @IdRes public static final int viewId7353 = 7353;
        @IdRes public static final int viewId8484 = 8484;
        @IdRes public static final int viewId10084 = 10084;
        @IdRes public static final int viewId6844 = 6844;
        @IdRes public static final int viewId10943 = 10943;
        @IdRes public static final int viewId9780 = 9780;
        @IdRes public static final int viewId9646 = 9646;
        @IdRes public static final int viewId8899 = 8899;
        @IdRes public static final int viewId7559 = 7559;
        @IdRes public static final int viewId8361 = 8361;
        @IdRes public static final int viewId7902 = 7902;
        @IdRes public static final int viewId7584 = 7584;
        @IdRes public static final int viewId7191 = 7191;
        @IdRes public static final int viewId7849 = 7849;
        @IdRes public static final int viewId8646 = 8646;
        @IdRes public static final int viewId6920 = 6920;
        @IdRes public static final int viewId9223 = 9223;
        @IdRes public static final int viewId7232 = 7232;
        @IdRes public static final int viewId8700 = 8700;
        @IdRes public static final int viewId7735 = 7735;
        @IdRes public static final int viewId9530 = 9530;
        @IdRes public static final int viewId10378 = 10378;
        @IdRes public static final int viewId7344 = 7344;
        @IdRes public static final int viewId7966 = 7966;
        @IdRes public static final int viewId9756 = 9756;
        @IdRes public static final int viewId7330 = 7330;
        @IdRes public static final int viewId9653 = 9653;
        @IdRes public static final int viewId10092 = 10092;
        @IdRes public static final int viewId9396 = 9396;
        @IdRes public static final int viewId10256 = 10256;
        @IdRes public static final int viewId9620 = 9620;
        @IdRes public static final int viewId6918 = 6918;
        @IdRes public static final int viewId10621 = 10621;
        @IdRes public static final int viewId10685 = 10685;
        @IdRes public static final int viewId9124 = 9124;
        @IdRes public static final int viewId8136 = 8136;
        @IdRes public static final int viewId10576 = 10576;
        @IdRes public static final int viewId9573 = 9573;
        @IdRes public static final int viewId9454 = 9454;
        @IdRes public static final int viewId9540 = 9540;
        @IdRes public static final int viewId8962 = 8962;
        @IdRes public static final int viewId8970 = 8970;
        @IdRes public static final int viewId9385 = 9385;
        @IdRes public static final int viewId7475 = 7475;
        @IdRes public static final int viewId9789 = 9789;
        @IdRes public static final int viewId9181 = 9181;
        @IdRes public static final int viewId9109 = 9109;
        @IdRes public static final int viewId9249 = 9249;
        @IdRes public static final int viewId6884 = 6884;
        @IdRes public static final int viewId10035 = 10035;
        @IdRes public static final int viewId6955 = 6955;
        @IdRes public static final int viewId11028 = 11028;
        @IdRes public static final int viewId7520 = 7520;
        @IdRes public static final int viewId10939 = 10939;
        @IdRes public static final int viewId7840 = 7840;
        @IdRes public static final int viewId9806 = 9806;
        @IdRes public static final int viewId9592 = 9592;
        @IdRes public static final int viewId10541 = 10541;
        @IdRes public static final int viewId10198 = 10198;
        @IdRes public static final int viewId9837 = 9837;
        @IdRes public static final int viewId10622 = 10622;
        @IdRes public static final int viewId9196 = 9196;
        @IdRes public static final int viewId7336 = 7336;
        @IdRes public static final int viewId8162 = 8162;
        @IdRes public static final int viewId10783 = 10783;
        @IdRes public static final int viewId7000 = 7000;
        @IdRes public static final int viewId8269 = 8269;
        @IdRes public static final int viewId9471 = 9471;
        @IdRes public static final int viewId10164 = 10164;
        @IdRes public static final int viewId6999 = 6999;
        @IdRes public static final int viewId8631 = 8631;
        @IdRes public static final int viewId8428 = 8428;
        @IdRes public static final int viewId10658 = 10658;
        @IdRes public static final int viewId7670 = 7670;
        @IdRes public static final int viewId8709 = 8709;
        @IdRes public static final int viewId10598 = 10598;
        @IdRes public static final int viewId9596 = 9596;
        @IdRes public static final int viewId8185 = 8185;
        @IdRes public static final int viewId10958 = 10958;
        @IdRes public static final int viewId8272 = 8272;
        @IdRes public static final int viewId10300 = 10300;
        @IdRes public static final int viewId10176 = 10176;
        @IdRes public static final int viewId9284 = 9284;
        @IdRes public static final int viewId6857 = 6857;
        @IdRes public static final int viewId8426 = 8426;
        @IdRes public static final int viewId10354 = 10354;
        @IdRes public static final int viewId10311 = 10311;
        @IdRes public static final int viewId10587 = 10587;
        @IdRes public static final int viewId8550 = 8550;
        @IdRes public static final int viewId10321 = 10321;
        @IdRes public static final int viewId9140 = 9140;
        @IdRes public static final int viewId8102 = 8102;
        @IdRes public static final int viewId9126 = 9126;
        @IdRes public static final int viewId7591 = 7591;
        @IdRes public static final int viewId7326 = 7326;
        @IdRes public static final int viewId7721 = 7721;
        @IdRes public static final int viewId10124 = 10124;
        @IdRes public static final int viewId8206 = 8206;
        @IdRes public static final int viewId9715 = 9715;
        @IdRes public static final int viewId7372 = 7372;
        @IdRes public static final int viewId7183 = 7183;
        @IdRes public static final int viewId8921 = 8921;
        /**
         * 11099 is the highest view value, just below the lowest integer value, 11101.
         */
        @IdRes public static final int viewId11099 = 11099;
        @IdRes public static final int viewId9599 = 9599;
        @IdRes public static final int viewId7175 = 7175;
        @IdRes public static final int viewId10748 = 10748;
        @IdRes public static final int viewId7453 = 7453;
        @IdRes public static final int viewId7719 = 7719;
        @IdRes public static final int viewId8499 = 8499;
        @IdRes public static final int viewId10594 = 10594;
        @IdRes public static final int viewId7807 = 7807;
        @IdRes public static final int viewId8192 = 8192;
        @IdRes public static final int viewId9066 = 9066;
        @IdRes public static final int viewId9283 = 9283;
        @IdRes public static final int viewId8236 = 8236;
        @IdRes public static final int viewId7447 = 7447;
        @IdRes public static final int viewId7768 = 7768;
        @IdRes public static final int viewId8710 = 8710;
        @IdRes public static final int viewId9626 = 9626;
        @IdRes public static final int viewId9623 = 9623;
        @IdRes public static final int viewId9231 = 9231;
        @IdRes public static final int viewId9893 = 9893;
        @IdRes public static final int viewId9063 = 9063;
        @IdRes public static final int viewId9028 = 9028;
        @IdRes public static final int viewId8405 = 8405;
        @IdRes public static final int viewId11036 = 11036;
        @IdRes public static final int viewId8122 = 8122;
        @IdRes public static final int viewId9664 = 9664;
        @IdRes public static final int viewId7432 = 7432;
        @IdRes public static final int viewId7993 = 7993;
        @IdRes public static final int viewId8091 = 8091;
        @IdRes public static final int viewId8820 = 8820;
        @IdRes public static final int viewId9882 = 9882;
        @IdRes public static final int viewId8506 = 8506;
        @IdRes public static final int viewId8121 = 8121;
        @IdRes public static final int viewId10731 = 10731;
        @IdRes public static final int viewId9336 = 9336;
        @IdRes public static final int viewId9310 = 9310;
        @IdRes public static final int viewId10703 = 10703;
        @IdRes public static final int viewId9391 = 9391;
        @IdRes public static final int viewId10768 = 10768;
        @IdRes public static final int viewId10638 = 10638;
        @IdRes public static final int viewId7713 = 7713;
        @IdRes public static final int viewId9728 = 9728;
        @IdRes public static final int viewId6957 = 6957;
        @IdRes public static final int viewId10647 = 10647;
        @IdRes public static final int viewId7254 = 7254;
        @IdRes public static final int viewId7575 = 7575;
        @IdRes public static final int viewId7064 = 7064;
        @IdRes public static final int viewId7716 = 7716;
        @IdRes public static final int viewId7270 = 7270;
        @IdRes public static final int viewId8697 = 8697;
        @IdRes public static final int viewId10572 = 10572;
        @IdRes public static final int viewId10208 = 10208;
        @IdRes public static final int viewId7673 = 7673;
        @IdRes public static final int viewId10645 = 10645;
        @IdRes public static final int viewId9190 = 9190;
        @IdRes public static final int viewId7037 = 7037;
        @IdRes public static final int viewId10042 = 10042;
        @IdRes public static final int viewId10074 = 10074;
        @IdRes public static final int viewId7717 = 7717;
        @IdRes public static final int viewId9377 = 9377;
        @IdRes public static final int viewId6924 = 6924;
        @IdRes public static final int viewId9358 = 9358;
        @IdRes public static final int viewId10445 = 10445;
        @IdRes public static final int viewId9143 = 9143;
        @IdRes public static final int viewId9452 = 9452;
        @IdRes public static final int viewId10113 = 10113;
        @IdRes public static final int viewId7375 = 7375;
        @IdRes public static final int viewId8564 = 8564;
        /**
         * 6820 is the lowest value in any of the three groups.
         */
        @IdRes public static final int viewId6820 = 6820;
        @IdRes public static final int viewId9974 = 9974;
        @IdRes public static final int viewId7534 = 7534;
        @IdRes public static final int viewId10130 = 10130;
        @IdRes public static final int viewId8853 = 8853;
        @IdRes public static final int viewId10832 = 10832;
        @IdRes public static final int viewId10738 = 10738;
        @IdRes public static final int viewId7264 = 7264;
        @IdRes public static final int viewId7549 = 7549;
        @IdRes public static final int viewId8535 = 8535;
        @IdRes public static final int viewId6935 = 6935;
        @IdRes public static final int viewId7619 = 7619;
        @IdRes public static final int viewId8064 = 8064;
        @IdRes public static final int viewId8495 = 8495;
        @IdRes public static final int viewId6993 = 6993;
        @IdRes public static final int viewId8078 = 8078;
        @IdRes public static final int viewId10835 = 10835;
        @IdRes public static final int viewId7504 = 7504;
        @IdRes public static final int viewId8189 = 8189;
        @IdRes public static final int viewId10008 = 10008;
        @IdRes public static final int viewId10316 = 10316;
        @IdRes public static final int viewId8806 = 8806;
        @IdRes public static final int viewId7592 = 7592;
        @IdRes public static final int viewId7340 = 7340;
        @IdRes public static final int viewId9361 = 9361;
        @IdRes public static final int viewId10296 = 10296;
        @IdRes public static final int viewId8473 = 8473;
        @IdRes public static final int viewId9074 = 9074;
        @IdRes public static final int viewId7884 = 7884;
        @IdRes public static final int viewId10526 = 10526;
        @IdRes public static final int viewId10357 = 10357;
        @IdRes public static final int viewId8704 = 8704;
        @IdRes public static final int viewId10971 = 10971;
        @IdRes public static final int viewId7384 = 7384;
        @IdRes public static final int viewId10670 = 10670;
        @IdRes public static final int viewId10735 = 10735;
        @IdRes public static final int viewId7731 = 7731;
        @IdRes public static final int viewId9120 = 9120;
        @IdRes public static final int viewId7925 = 7925;
        @IdRes public static final int viewId8736 = 8736;
        @IdRes public static final int viewId8608 = 8608;
        @IdRes public static final int viewId9931 = 9931;
        @IdRes public static final int viewId10504 = 10504;
        @IdRes public static final int viewId7367 = 7367;
        @IdRes public static final int viewId8621 = 8621;
        @IdRes public static final int viewId6856 = 6856;
        @IdRes public static final int viewId8821 = 8821;
        @IdRes public static final int viewId10624 = 10624;
        @IdRes public static final int viewId8963 = 8963;
        @IdRes public static final int viewId10953 = 10953;
        @IdRes public static final int viewId8745 = 8745;
        @IdRes public static final int viewId11001 = 11001;
        @IdRes public static final int viewId7456 = 7456;
        @IdRes public static final int viewId10607 = 10607;
        @IdRes public static final int viewId10180 = 10180;
        @IdRes public static final int viewId9510 = 9510;
        @IdRes public static final int viewId9891 = 9891;
        @IdRes public static final int viewId11054 = 11054;
        @IdRes public static final int viewId7917 = 7917;
        @IdRes public static final int viewId9994 = 9994;
        @IdRes public static final int viewId9199 = 9199;
        @IdRes public static final int viewId9990 = 9990;
        @IdRes public static final int viewId10567 = 10567;
        @IdRes public static final int viewId6958 = 6958;
        @IdRes public static final int viewId9123 = 9123;
        @IdRes public static final int viewId7337 = 7337;
        @IdRes public static final int viewId8364 = 8364;
        @IdRes public static final int viewId9315 = 9315;
        @IdRes public static final int viewId10659 = 10659;
        @IdRes public static final int viewId7379 = 7379;
        @IdRes public static final int viewId7307 = 7307;
        @IdRes public static final int viewId7275 = 7275;
        @IdRes public static final int viewId7922 = 7922;
        @IdRes public static final int viewId7697 = 7697;
        @IdRes public static final int viewId6981 = 6981;
        @IdRes public static final int viewId9380 = 9380;
        @IdRes public static final int viewId9277 = 9277;
        @IdRes public static final int viewId7469 = 7469;
        @IdRes public static final int viewId7542 = 7542;
        @IdRes public static final int viewId10429 = 10429;
        @IdRes public static final int viewId8714 = 8714;
        @IdRes public static final int viewId7477 = 7477;
        @IdRes public static final int viewId7371 = 7371;
        @IdRes public static final int viewId9961 = 9961;
        @IdRes public static final int viewId9684 = 9684;
        @IdRes public static final int viewId10453 = 10453;
        @IdRes public static final int viewId10531 = 10531;
        @IdRes public static final int viewId9781 = 9781;
        @IdRes public static final int viewId9672 = 9672;
        @IdRes public static final int viewId7616 = 7616;
        @IdRes public static final int viewId10780 = 10780;
        @IdRes public static final int viewId9776 = 9776;
        @IdRes public static final int viewId8988 = 8988;
        @IdRes public static final int viewId7599 = 7599;
        @IdRes public static final int viewId10379 = 10379;
        @IdRes public static final int viewId7407 = 7407;
        @IdRes public static final int viewId8815 = 8815;
        @IdRes public static final int viewId9731 = 9731;
        @IdRes public static final int viewId8780 = 8780;
        @IdRes public static final int viewId8431 = 8431;
        @IdRes public static final int viewId10431 = 10431;
        @IdRes public static final int viewId8540 = 8540;
        @IdRes public static final int viewId6956 = 6956;
        @IdRes public static final int viewId9071 = 9071;
        @IdRes public static final int viewId10586 = 10586;
        @IdRes public static final int viewId10692 = 10692;
        @IdRes public static final int viewId10044 = 10044;
        @IdRes public static final int viewId7345 = 7345;
        @IdRes public static final int viewId8724 = 8724;
        @IdRes public static final int viewId9434 = 9434;
        @IdRes public static final int viewId7346 = 7346;
        @IdRes public static final int viewId8860 = 8860;
        @IdRes public static final int viewId9668 = 9668;
        @IdRes public static final int viewId8060 = 8060;
    }
}
