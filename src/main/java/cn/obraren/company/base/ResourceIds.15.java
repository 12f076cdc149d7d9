package cn.obraren.company.base;

import androidx.annotation.IdRes;

/**
 * Resource identifier constants.
 */
public final class ResourceIds {

    /** View identifier constants. */
    public static final class ViewIds {
        /**
         * Every constant is a compile-time constant (static final int with a literal), so javac
         * copies the number into each class that reads it. Changing a value here has no effect on
         * callers until they are rebuilt too. The same property lets these ids serve as case
         * labels in a switch statement. Non-final R.id fields in library modules cannot be used
         * that way.
         */
        @IdRes
        public static final int viewId9452 = 9452;
        @IdRes
        public static final int viewId9238 = 9238;
        @IdRes
        public static final int viewId10187 = 10187;
        @IdRes
        public static final int viewId9844 = 9844;
        @IdRes
        public static final int viewId9483 = 9483;
        @IdRes
        public static final int viewId10268 = 10268;
        @IdRes
        public static final int viewId8842 = 8842;
        @IdRes
        public static final int viewId6982 = 6982;
        @IdRes
        public static final int viewId7808 = 7808;
        /**
         * This is the largest value in the class (10429). The full set lies between 6461 and
         * 10429, all positive and so never equal to View.NO_ID (-1).
         */
        @IdRes
        public static final int viewId10429 = 10429;
        @IdRes
        public static final int viewId6646 = 6646;
        @IdRes
        public static final int viewId7915 = 7915;
        @IdRes
        public static final int viewId9117 = 9117;
        @IdRes
        public static final int viewId9810 = 9810;
        /**
         * viewId6645 and viewId6646 hold consecutive numbers. Ids in this class are not related to
         * one another by arithmetic, so no code should derive one from another by adding or
         * subtracting. Each view must be referred to by its own constant.
         */
        @IdRes
        public static final int viewId6645 = 6645;
        @IdRes
        public static final int viewId8277 = 8277;
        @IdRes
        public static final int viewId8074 = 8074;
        @IdRes
        public static final int viewId10304 = 10304;
        @IdRes
        public static final int viewId7316 = 7316;
        @IdRes
        public static final int viewId8355 = 8355;
        @IdRes
        public static final int viewId10244 = 10244;
        @IdRes
        public static final int viewId9242 = 9242;
        @IdRes
        public static final int viewId7831 = 7831;
        @IdRes
        public static final int viewId7918 = 7918;
        @IdRes
        public static final int viewId9946 = 9946;
        @IdRes
        public static final int viewId9822 = 9822;
        @IdRes
        public static final int viewId8930 = 8930;
        @IdRes
        public static final int viewId6503 = 6503;
        @IdRes
        public static final int viewId8072 = 8072;
        @IdRes
        public static final int viewId10000 = 10000;
        @IdRes
        public static final int viewId9957 = 9957;
        @IdRes
        public static final int viewId10233 = 10233;
        @IdRes
        public static final int viewId8196 = 8196;
        @IdRes
        public static final int viewId9967 = 9967;
        @IdRes
        public static final int viewId8786 = 8786;
        @IdRes
        public static final int viewId7748 = 7748;
        @IdRes
        public static final int viewId8772 = 8772;
        @IdRes
        public static final int viewId7237 = 7237;
        @IdRes
        public static final int viewId6972 = 6972;
        @IdRes
        public static final int viewId7367 = 7367;
        @IdRes
        public static final int viewId9770 = 9770;
        @IdRes
        public static final int viewId7852 = 7852;
        @IdRes
        public static final int viewId9361 = 9361;
        @IdRes
        public static final int viewId7018 = 7018;
        @IdRes
        public static final int viewId6829 = 6829;
        @IdRes
        public static final int viewId8567 = 8567;
        @IdRes
        public static final int viewId9245 = 9245;
        @IdRes
        public static final int viewId6821 = 6821;
        @IdRes
        public static final int viewId10394 = 10394;
        @IdRes
        public static final int viewId7099 = 7099;
        @IdRes
        public static final int viewId7365 = 7365;
        @IdRes
        public static final int viewId8145 = 8145;
        @IdRes
        public static final int viewId10240 = 10240;
        @IdRes
        public static final int viewId7453 = 7453;
        @IdRes
        public static final int viewId7838 = 7838;
        @IdRes
        public static final int viewId8712 = 8712;
        @IdRes
        public static final int viewId8929 = 8929;
        @IdRes
        public static final int viewId7882 = 7882;
        @IdRes
        public static final int viewId7093 = 7093;
        @IdRes
        public static final int viewId7414 = 7414;
        @IdRes
        public static final int viewId8356 = 8356;
        @IdRes
        public static final int viewId9272 = 9272;
        @IdRes
        public static final int viewId9269 = 9269;
        @IdRes
        public static final int viewId8877 = 8877;
        @IdRes
        public static final int viewId9539 = 9539;
        @IdRes
        public static final int viewId8709 = 8709;
        @IdRes
        public static final int viewId8674 = 8674;
        @IdRes
        public static final int viewId8051 = 8051;
        @IdRes
        public static final int viewId7768 = 7768;
        @IdRes
        public static final int viewId9310 = 9310;
        @IdRes
        public static final int viewId7078 = 7078;
        @IdRes
        public static final int viewId7639 = 7639;
        @IdRes
        public static final int viewId7737 = 7737;
        @IdRes
        public static final int viewId8466 = 8466;
        @IdRes
        public static final int viewId9528 = 9528;
        @IdRes
        public static final int viewId8152 = 8152;
        @IdRes
        public static final int viewId7767 = 7767;
        @IdRes
        public static final int viewId10377 = 10377;
        @IdRes
        public static final int viewId8982 = 8982;
        @IdRes
        public static final int viewId8956 = 8956;
        @IdRes
        public static final int viewId10349 = 10349;
        @IdRes
        public static final int viewId9037 = 9037;
        @IdRes
        public static final int viewId10414 = 10414;
        @IdRes
        public static final int viewId10284 = 10284;
        @IdRes
        public static final int viewId7359 = 7359;
        @IdRes
        public static final int viewId9374 = 9374;
        @IdRes
        public static final int viewId6603 = 6603;
        @IdRes
        public static final int viewId10293 = 10293;
        @IdRes
        public static final int viewId6900 = 6900;
        @IdRes
        public static final int viewId7221 = 7221;
        @IdRes
        public static final int viewId6710 = 6710;
        @IdRes
        public static final int viewId7362 = 7362;
        @IdRes
        public static final int viewId6916 = 6916;
        @IdRes
        public static final int viewId8343 = 8343;
        @IdRes
        public static final int viewId10218 = 10218;
        @IdRes
        public static final int viewId9854 = 9854;
        @IdRes
        public static final int viewId7319 = 7319;
        @IdRes
        public static final int viewId10291 = 10291;
        @IdRes
        public static final int viewId8836 = 8836;
        @IdRes
        public static final int viewId6683 = 6683;
        @IdRes
        public static final int viewId9688 = 9688;
        @IdRes
        public static final int viewId9720 = 9720;
        @IdRes
        public static final int viewId7363 = 7363;
        @IdRes
        public static final int viewId9023 = 9023;
        @IdRes
        public static final int viewId6570 = 6570;
        @IdRes
        public static final int viewId9004 = 9004;
        @IdRes
        public static final int viewId10091 = 10091;
        @IdRes
        public static final int viewId8789 = 8789;
        @IdRes
        public static final int viewId9098 = 9098;
        @IdRes
        public static final int viewId9759 = 9759;
        @IdRes
        public static final int viewId7021 = 7021;
        @IdRes
        public static final int viewId8210 = 8210;
        @IdRes
        public static final int viewId6466 = 6466;
        @IdRes
        public static final int viewId9620 = 9620;
        @IdRes
        public static final int viewId7180 = 7180;
        @IdRes
        public static final int viewId9776 = 9776;
        @IdRes
        public static final int viewId8499 = 8499;
        @IdRes
        public static final int viewId10384 = 10384;
        @IdRes
        public static final int viewId6910 = 6910;
        @IdRes
        public static final int viewId7195 = 7195;
        @IdRes
        public static final int viewId8181 = 8181;
        @IdRes
        public static final int viewId6581 = 6581;
        @IdRes
        public static final int viewId7265 = 7265;
        @IdRes
        public static final int viewId7710 = 7710;
        @IdRes
        public static final int viewId8141 = 8141;
        @IdRes
        public static final int viewId6639 = 6639;
        @IdRes
        public static final int viewId7724 = 7724;
        @IdRes
        public static final int viewId7150 = 7150;
        @IdRes
        public static final int viewId7835 = 7835;
        @IdRes
        public static final int viewId9654 = 9654;
        @IdRes
        public static final int viewId9962 = 9962;
        @IdRes
        public static final int viewId8452 = 8452;
        @IdRes
        public static final int viewId7238 = 7238;
        @IdRes
        public static final int viewId6986 = 6986;
        @IdRes
        public static final int viewId9007 = 9007;
        @IdRes
        public static final int viewId9942 = 9942;
        @IdRes
        public static final int viewId8119 = 8119;
        @IdRes
        public static final int viewId8720 = 8720;
        @IdRes
        public static final int viewId7530 = 7530;
        @IdRes
        public static final int viewId10172 = 10172;
        @IdRes
        public static final int viewId10003 = 10003;
        @IdRes
        public static final int viewId8350 = 8350;
        @IdRes
        public static final int viewId7030 = 7030;
        @IdRes
        public static final int viewId10316 = 10316;
        @IdRes
        public static final int viewId10381 = 10381;
        @IdRes
        public static final int viewId7377 = 7377;
        @IdRes
        public static final int viewId8766 = 8766;
        @IdRes
        public static final int viewId7571 = 7571;
        @IdRes
        public static final int viewId8382 = 8382;
        @IdRes
        public static final int viewId8254 = 8254;
        @IdRes
        public static final int viewId9577 = 9577;
        @IdRes
        public static final int viewId10150 = 10150;
        @IdRes
        public static final int viewId7013 = 7013;
        @IdRes
        public static final int viewId8267 = 8267;
        @IdRes
        public static final int viewId6502 = 6502;
        @IdRes
        public static final int viewId8467 = 8467;
        @IdRes
        public static final int viewId10270 = 10270;
        @IdRes
        public static final int viewId8609 = 8609;
        @IdRes
        public static final int viewId8391 = 8391;
        @IdRes
        public static final int viewId7102 = 7102;
        @IdRes
        public static final int viewId10253 = 10253;
        @IdRes
        public static final int viewId9826 = 9826;
        @IdRes
        public static final int viewId9156 = 9156;
        @IdRes
        public static final int viewId9537 = 9537;
        @IdRes
        public static final int viewId7563 = 7563;
        @IdRes
        public static final int viewId9640 = 9640;
        @IdRes
        public static final int viewId8845 = 8845;
        @IdRes
        public static final int viewId9636 = 9636;
        @IdRes
        public static final int viewId10213 = 10213;
        @IdRes
        public static final int viewId6604 = 6604;
        @IdRes
        public static final int viewId8769 = 8769;
        @IdRes
        public static final int viewId6983 = 6983;
        @IdRes
        public static final int viewId8010 = 8010;
        @IdRes
        public static final int viewId8961 = 8961;
        @IdRes
        public static final int viewId10305 = 10305;
        @IdRes
        public static final int viewId7025 = 7025;
        @IdRes
        public static final int viewId6953 = 6953;
        @IdRes
        public static final int viewId6921 = 6921;
        @IdRes
        public static final int viewId7568 = 7568;
        @IdRes
        public static final int viewId7343 = 7343;
        @IdRes
        public static final int viewId6627 = 6627;
        @IdRes
        public static final int viewId9026 = 9026;
        @IdRes
        public static final int viewId8923 = 8923;
        @IdRes
        public static final int viewId7115 = 7115;
        @IdRes
        public static final int viewId7188 = 7188;
        @IdRes
        public static final int viewId10075 = 10075;
        @IdRes
        public static final int viewId8360 = 8360;
        @IdRes
        public static final int viewId7123 = 7123;
        @IdRes
        public static final int viewId7017 = 7017;
        @IdRes
        public static final int viewId9607 = 9607;
        @IdRes
        public static final int viewId9330 = 9330;
        @IdRes
        public static final int viewId10099 = 10099;
        @IdRes
        public static final int viewId10177 = 10177;
        @IdRes
        public static final int viewId9427 = 9427;
        @IdRes
        public static final int viewId9318 = 9318;
        @IdRes
        public static final int viewId7262 = 7262;
        @IdRes
        public static final int viewId10426 = 10426;
        @IdRes
        public static final int viewId9422 = 9422;
        @IdRes
        public static final int viewId8634 = 8634;
        @IdRes
        public static final int viewId7245 = 7245;
        @IdRes
        public static final int viewId10025 = 10025;
        @IdRes
        public static final int viewId7053 = 7053;
        @IdRes
        public static final int viewId8461 = 8461;
        @IdRes
        public static final int viewId9377 = 9377;
        @IdRes
        public static final int viewId8426 = 8426;
        @IdRes
        public static final int viewId8077 = 8077;
        @IdRes
        public static final int viewId10077 = 10077;
        @IdRes
        public static final int viewId8186 = 8186;
        @IdRes
        public static final int viewId6602 = 6602;
        @IdRes
        public static final int viewId8717 = 8717;
        @IdRes
        public static final int viewId10232 = 10232;
        @IdRes
        public static final int viewId10338 = 10338;
        /**
         * viewId9690 and the nearby 9688 differ by only 2, so a one-digit slip when editing can
         * silently land on a neighbouring id. Look the number up before changing it.
         */
        @IdRes
        public static final int viewId9690 = 9690;
        @IdRes
        public static final int viewId6991 = 6991;
        @IdRes
        public static final int viewId8370 = 8370;
        @IdRes
        public static final int viewId9080 = 9080;
        @IdRes
        public static final int viewId6992 = 6992;
        @IdRes
        public static final int viewId8506 = 8506;
        @IdRes
        public static final int viewId9314 = 9314;
        @IdRes
        public static final int viewId7706 = 7706;
        @IdRes
        public static final int viewId8361 = 8361;
        @IdRes
        public static final int viewId6480 = 6480;
        @IdRes
        public static final int viewId6841 = 6841;
        @IdRes
        public static final int viewId9665 = 9665;
        @IdRes
        public static final int viewId8730 = 8730;
        @IdRes
        public static final int viewId9717 = 9717;
        @IdRes
        public static final int viewId7891 = 7891;
        @IdRes
        public static final int viewId9571 = 9571;
        @IdRes
        public static final int viewId7211 = 7211;
        @IdRes
        public static final int viewId8033 = 8033;
        @IdRes
        public static final int viewId7286 = 7286;
        @IdRes
        public static final int viewId6719 = 6719;
        @IdRes
        public static final int viewId8601 = 8601;
        @IdRes
        public static final int viewId8333 = 8333;
        @IdRes
        public static final int viewId10212 = 10212;
        @IdRes
        public static final int viewId8528 = 8528;
        @IdRes
        public static final int viewId8941 = 8941;
        @IdRes
        public static final int viewId10329 = 10329;
        @IdRes
        public static final int viewId8270 = 8270;
        @IdRes
        public static final int viewId8484 = 8484;
        @IdRes
        public static final int viewId10156 = 10156;
        @IdRes
        public static final int viewId8736 = 8736;
        @IdRes
        public static final int viewId7430 = 7430;
        @IdRes
        public static final int viewId9795 = 9795;
        @IdRes
        public static final int viewId6673 = 6673;
        @IdRes
        public static final int viewId6628 = 6628;
        @IdRes
        public static final int viewId8695 = 8695;
        @IdRes
        public static final int viewId10220 = 10220;
        @IdRes
        public static final int viewId9627 = 9627;
        @IdRes
        public static final int viewId6978 = 6978;
        @IdRes
        public static final int viewId8087 = 8087;
        @IdRes
        public static final int viewId7661 = 7661;
        @IdRes
        public static final int viewId8849 = 8849;
        @IdRes
        public static final int viewId8603 = 8603;
        @IdRes
        public static final int viewId6625 = 6625;
        @IdRes
        public static final int viewId10012 = 10012;
        @IdRes
        public static final int viewId7653 = 7653;
        @IdRes
        public static final int viewId6813 = 6813;
        @IdRes
        public static final int viewId7881 = 7881;
        @IdRes
        public static final int viewId9356 = 9356;
        @IdRes
        public static final int viewId8393 = 8393;
        @IdRes
        public static final int viewId7944 = 7944;
        @IdRes
        public static final int viewId10347 = 10347;
        @IdRes
        public static final int viewId9199 = 9199;
        @IdRes
        public static final int viewId7844 = 7844;
        @IdRes
        public static final int viewId6775 = 6775;
        @IdRes
        public static final int viewId7393 = 7393;
        @IdRes
        public static final int viewId8718 = 8718;
        @IdRes
        public static final int viewId10085 = 10085;
        @IdRes
        public static final int viewId7952 = 7952;
        @IdRes
        public static final int viewId10179 = 10179;
        @IdRes
        public static final int viewId7132 = 7132;
        @IdRes
        public static final int viewId9963 = 9963;
        @IdRes
        public static final int viewId8245 = 8245;
        @IdRes
        public static final int viewId8403 = 8403;
        @IdRes
        public static final int viewId8316 = 8316;
        @IdRes
        public static final int viewId8453 = 8453;
        @IdRes
        public static final int viewId8904 = 8904;
        @IdRes
        public static final int viewId10210 = 10210;
        @IdRes
        public static final int viewId7637 = 7637;
        @IdRes
        public static final int viewId7851 = 7851;
        @IdRes
        public static final int viewId7551 = 7551;
        @IdRes
        public static final int viewId9947 = 9947;
        @IdRes
        public static final int viewId8705 = 8705;
        @IdRes
        public static final int viewId9664 = 9664;
        @IdRes
        public static final int viewId9362 = 9362;
        @IdRes
        public static final int viewId6957 = 6957;
        @IdRes
        public static final int viewId6863 = 6863;
        @IdRes
        public static final int viewId9188 = 9188;
        @IdRes
        public static final int viewId8146 = 8146;
        @IdRes
        public static final int viewId8631 = 8631;
        @IdRes
        public static final int viewId10162 = 10162;
        @IdRes
        public static final int viewId9312 = 9312;
        @IdRes
        public static final int viewId9198 = 9198;
        @IdRes
        public static final int viewId9626 = 9626;
        @IdRes
        public static final int viewId6492 = 6492;
        @IdRes
        public static final int viewId10423 = 10423;
        @IdRes
        public static final int viewId9344 = 9344;
        @IdRes
        public static final int viewId6880 = 6880;
        @IdRes
        public static final int viewId7738 = 7738;
        @IdRes
        public static final int viewId7339 = 7339;
        @IdRes
        public static final int viewId10393 = 10393;
        @IdRes
        public static final int viewId8083 = 8083;
        @IdRes
        public static final int viewId8870 = 8870;
        @IdRes
        public static final int viewId9589 = 9589;
        @IdRes
        public static final int viewId6664 = 6664;
        @IdRes
        public static final int viewId8671 = 8671;
        @IdRes
        public static final int viewId6934 = 6934;
        @IdRes
        public static final int viewId7124 = 7124;
        @IdRes
        public static final int viewId7981 = 7981;
        @IdRes
        public static final int viewId9138 = 9138;
        @IdRes
        public static final int viewId9959 = 9959;
        @IdRes
        public static final int viewId7434 = 7434;
        @IdRes
        public static final int viewId9837 = 9837;
        @IdRes
        public static final int viewId10385 = 10385;
        @IdRes
        public static final int viewId9618 = 9618;
        @IdRes
        public static final int viewId8182 = 8182;
        @IdRes
        public static final int viewId9171 = 9171;
        @IdRes
        public static final int viewId9334 = 9334;
        @IdRes
        public static final int viewId7558 = 7558;
        @IdRes
        public static final int viewId8088 = 8088;
        @IdRes
        public static final int viewId7451 = 7451;
        @IdRes
        public static final int viewId9062 = 9062;
        @IdRes
        public static final int viewId8636 = 8636;
        @IdRes
        public static final int viewId7353 = 7353;
        @IdRes
        public static final int viewId7557 = 7557;
        @IdRes
        public static final int viewId7526 = 7526;
        @IdRes
        public static final int viewId7790 = 7790;
        @IdRes
        public static final int viewId7585 = 7585;
        @IdRes
        public static final int viewId9097 = 9097;
        @IdRes
        public static final int viewId9451 = 9451;
        @IdRes
        public static final int viewId6631 = 6631;
        @IdRes
        public static final int viewId7471 = 7471;
        @IdRes
        public static final int viewId9174 = 9174;
        @IdRes
        public static final int viewId7707 = 7707;
        @IdRes
        public static final int viewId7806 = 7806;
        @IdRes
        public static final int viewId8571 = 8571;
        @IdRes
        public static final int viewId7805 = 7805;
        @IdRes
        public static final int viewId8488 = 8488;
        @IdRes
        public static final int viewId8092 = 8092;
        @IdRes
        public static final int viewId7681 = 7681;
        @IdRes
        public static final int viewId9856 = 9856;
        @IdRes
        public static final int viewId10217 = 10217;
        @IdRes
        public static final int viewId6640 = 6640;
        @IdRes
        public static final int viewId6797 = 6797;
        @IdRes
        public static final int viewId8009 = 8009;
        @IdRes
        public static final int viewId10346 = 10346;
        @IdRes
        public static final int viewId8620 = 8620;
        @IdRes
        public static final int viewId9270 = 9270;
        @IdRes
        public static final int viewId6765 = 6765;
        @IdRes
        public static final int viewId9101 = 9101;
        @IdRes
        public static final int viewId9630 = 9630;
        @IdRes
        public static final int viewId7982 = 7982;
        @IdRes
        public static final int viewId8257 = 8257;
        @IdRes
        public static final int viewId9716 = 9716;
        @IdRes
        public static final int viewId6924 = 6924;
        @IdRes
        public static final int viewId7086 = 7086;
        @IdRes
        public static final int viewId10071 = 10071;
        @IdRes
        public static final int viewId7461 = 7461;
        @IdRes
        public static final int viewId8319 = 8319;
        @IdRes
        public static final int viewId7061 = 7061;
        @IdRes
        public static final int viewId9943 = 9943;
        @IdRes
        public static final int viewId8811 = 8811;
        @IdRes
        public static final int viewId6849 = 6849;
        @IdRes
        public static final int viewId10005 = 10005;
        @IdRes
        public static final int viewId8497 = 8497;
        @IdRes
        public static final int viewId8987 = 8987;
        @IdRes
        public static final int viewId8706 = 8706;
        @IdRes
        public static final int viewId8066 = 8066;
        @IdRes
        public static final int viewId10039 = 10039;
        @IdRes
        public static final int viewId8354 = 8354;
        @IdRes
        public static final int viewId9222 = 9222;
        @IdRes
        public static final int viewId8936 = 8936;
        @IdRes
        public static final int viewId7770 = 7770;
        @IdRes
        public static final int viewId7556 = 7556;
        @IdRes
        public static final int viewId9385 = 9385;
        @IdRes
        public static final int viewId8106 = 8106;
        @IdRes
        public static final int viewId8921 = 8921;
        @IdRes
        public static final int viewId6682 = 6682;
        @IdRes
        public static final int viewId6782 = 6782;
        @IdRes
        public static final int viewId8008 = 8008;
        @IdRes
        public static final int viewId9038 = 9038;
        @IdRes
        public static final int viewId8525 = 8525;
        @IdRes
        public static final int viewId9302 = 9302;
        @IdRes
        public static final int viewId7839 = 7839;
        @IdRes
        public static final int viewId6870 = 6870;
        @IdRes
        public static final int viewId6536 = 6536;
        @IdRes
        public static final int viewId7739 = 7739;
        @IdRes
        public static final int viewId7085 = 7085;
        @IdRes
        public static final int viewId9591 = 9591;
        @IdRes
        public static final int viewId9559 = 9559;
        @IdRes
        public static final int viewId6498 = 6498;
        @IdRes
        public static final int viewId9071 = 9071;
        @IdRes
        public static final int viewId9295 = 9295;
        @IdRes
        public static final int viewId10190 = 10190;
        @IdRes
        public static final int viewId9052 = 9052;
        @IdRes
        public static final int viewId7176 = 7176;
        @IdRes
        public static final int viewId9051 = 9051;
        @IdRes
        public static final int viewId6718 = 6718;
        @IdRes
        public static final int viewId6493 = 6493;
        @IdRes
        public static final int viewId7903 = 7903;
        @IdRes
        public static final int viewId9706 = 9706;
        @IdRes
        public static final int viewId10283 = 10283;
        @IdRes
        public static final int viewId7672 = 7672;
        @IdRes
        public static final int viewId8012 = 8012;
        @IdRes
        public static final int viewId7520 = 7520;
        @IdRes
        public static final int viewId6895 = 6895;
        @IdRes
        public static final int viewId9522 = 9522;
        @IdRes
        public static final int viewId8795 = 8795;
        @IdRes
        public static final int viewId9926 = 9926;
        @IdRes
        public static final int viewId8390 = 8390;
        @IdRes
        public static final int viewId9771 = 9771;
        @IdRes
        public static final int viewId9718 = 9718;
        @IdRes
        public static final int viewId9865 = 9865;
        @IdRes
        public static final int viewId7179 = 7179;
        @IdRes
        public static final int viewId9244 = 9244;
        @IdRes
        public static final int viewId7539 = 7539;
        @IdRes
        public static final int viewId10418 = 10418;
        /**
         * This is the smallest value in the class (6461). Lowering the floor or adding small
         * numbers moves the ids closer to the low counter values handed out by View.generateViewId
         * early in a process.
         */
        @IdRes
        public static final int viewId6461 = 6461;
        @IdRes
        public static final int viewId7718 = 7718;
        @IdRes
        public static final int viewId8344 = 8344;
        @IdRes
        public static final int viewId7101 = 7101;
        @IdRes
        public static final int viewId9013 = 9013;
        @IdRes
        public static final int viewId8954 = 8954;
        @IdRes
        public static final int viewId9617 = 9617;
        @IdRes
        public static final int viewId6661 = 6661;
        @IdRes
        public static final int viewId8950 = 8950;
        @IdRes
        public static final int viewId9928 = 9928;
        @IdRes
        public static final int viewId8758 = 8758;
        /**
         * This is the last constant in ViewIds. Appending after it is fine, since position carries
         * no meaning, but the new name must still end in its own value to keep the
         * name-equals-value rule that guarantees uniqueness.
         */
        @IdRes
        public static final int viewId7073 = 7073;
    }
}
