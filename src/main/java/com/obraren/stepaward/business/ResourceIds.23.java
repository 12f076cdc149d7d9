package com.obraren.stepaward.business;
import androidx.annotation.IdRes;

// Nested ViewIds holds view ID constants.
public final class ResourceIds {
    /**
     * Every field below is a static final int set from a literal, so each is a compile-time
     * constant. javac copies the number into every class that reads it. A changed value therefore
     * reaches callers only after those classes are rebuilt. Because they are constants, the fields
     * can also serve as case labels in a switch over View.getId().
     */
    public static final class ViewIds {
        @IdRes
        public static final int viewId7185 = 7185;
        /**
         * All values here are positive, which setId expects, and none equals View.NO_ID (-1). The
         * values lie between 6645 and 10775 and are not in sorted order. A new entry can go
         * anywhere in the list, but its value needs checking against the existing ones. If two
         * views in one hierarchy share an ID, findViewById returns whichever match it reaches
         * first.
         */
        @IdRes
        public static final int viewId6778 = 6778;
        @IdRes
        public static final int viewId9250 = 9250;
        @IdRes
        public static final int viewId7675 = 7675;
        @IdRes
        public static final int viewId9280 = 9280;
        @IdRes
        public static final int viewId9535 = 9535;
        @IdRes
        public static final int viewId6941 = 6941;
        @IdRes
        public static final int viewId10376 = 10376;
        @IdRes
        public static final int viewId7620 = 7620;
        @IdRes
        public static final int viewId10255 = 10255;
        @IdRes
        public static final int viewId9231 = 9231;
        @IdRes
        public static final int viewId9312 = 9312;
        @IdRes
        public static final int viewId7979 = 7979;
        @IdRes
        public static final int viewId7937 = 7937;
        @IdRes
        public static final int viewId9806 = 9806;
        @IdRes
        public static final int viewId9872 = 9872;
        @IdRes
        public static final int viewId8599 = 8599;
        @IdRes
        public static final int viewId10227 = 10227;
        @IdRes
        public static final int viewId7243 = 7243;
        @IdRes
        public static final int viewId9391 = 9391;
        @IdRes
        public static final int viewId7567 = 7567;
        @IdRes
        public static final int viewId10689 = 10689;
        @IdRes
        public static final int viewId8259 = 8259;
        @IdRes
        public static final int viewId8233 = 8233;
        @IdRes
        public static final int viewId8089 = 8089;
        @IdRes
        public static final int viewId10685 = 10685;
        @IdRes
        public static final int viewId9155 = 9155;
        @IdRes
        public static final int viewId9837 = 9837;
        @IdRes
        public static final int viewId10070 = 10070;
        @IdRes
        public static final int viewId6844 = 6844;
        @IdRes
        public static final int viewId8177 = 8177;
        @IdRes
        public static final int viewId9174 = 9174;
        @IdRes
        public static final int viewId7601 = 7601;
        @IdRes
        public static final int viewId7147 = 7147;
        @IdRes
        public static final int viewId9035 = 9035;
        @IdRes
        public static final int viewId7215 = 7215;
        @IdRes
        public static final int viewId9667 = 9667;
        @IdRes
        public static final int viewId9025 = 9025;
        @IdRes
        public static final int viewId10298 = 10298;
        @IdRes
        public static final int viewId8523 = 8523;
        @IdRes
        public static final int viewId10210 = 10210;
        @IdRes
        public static final int viewId6983 = 6983;
        @IdRes
        public static final int viewId7583 = 7583;
        @IdRes
        public static final int viewId10382 = 10382;
        @IdRes
        public static final int viewId8050 = 8050;
        @IdRes
        public static final int viewId9852 = 9852;
        @IdRes
        public static final int viewId10066 = 10066;
        @IdRes
        public static final int viewId9791 = 9791;
        @IdRes
        public static final int viewId8225 = 8225;
        @IdRes
        public static final int viewId6803 = 6803;
        @IdRes
        public static final int viewId8114 = 8114;
        @IdRes
        public static final int viewId7545 = 7545;
        @IdRes
        public static final int viewId8577 = 8577;
        @IdRes
        public static final int viewId10117 = 10117;
        @IdRes
        public static final int viewId7848 = 7848;
        @IdRes
        public static final int viewId8546 = 8546;
        @IdRes
        public static final int viewId8559 = 8559;
        @IdRes
        public static final int viewId10131 = 10131;
        @IdRes
        public static final int viewId9108 = 9108;
        @IdRes
        public static final int viewId8271 = 8271;
        @IdRes
        public static final int viewId7894 = 7894;
        @IdRes
        public static final int viewId8411 = 8411;
        @IdRes
        public static final int viewId10694 = 10694;
        @IdRes
        public static final int viewId7859 = 7859;
        @IdRes
        public static final int viewId6850 = 6850;
        @IdRes
        public static final int viewId9883 = 9883;
        @IdRes
        public static final int viewId8213 = 8213;
        @IdRes
        public static final int viewId6694 = 6694;
        @IdRes
        public static final int viewId9561 = 9561;
        @IdRes
        public static final int viewId7425 = 7425;
        @IdRes
        public static final int viewId9128 = 9128;
        @IdRes
        public static final int viewId6976 = 6976;
        @IdRes
        public static final int viewId10772 = 10772;
        @IdRes
        public static final int viewId9270 = 9270;
        @IdRes
        public static final int viewId9434 = 9434;
        @IdRes
        public static final int viewId8477 = 8477;
        @IdRes
        public static final int viewId10439 = 10439;
        @IdRes
        public static final int viewId9300 = 9300;
        @IdRes
        public static final int viewId6912 = 6912;
        @IdRes
        public static final int viewId7770 = 7770;
        @IdRes
        public static final int viewId7815 = 7815;
        @IdRes
        public static final int viewId8503 = 8503;
        @IdRes
        public static final int viewId9896 = 9896;
        @IdRes
        public static final int viewId7680 = 7680;
        @IdRes
        public static final int viewId7833 = 7833;
        @IdRes
        public static final int viewId7314 = 7314;
        @IdRes
        public static final int viewId7626 = 7626;
        @IdRes
        public static final int viewId9885 = 9885;
        @IdRes
        public static final int viewId10348 = 10348;
        @IdRes
        public static final int viewId7736 = 7736;
        @IdRes
        public static final int viewId7810 = 7810;
        @IdRes
        public static final int viewId10500 = 10500;
        @IdRes
        public static final int viewId10428 = 10428;
        @IdRes
        public static final int viewId8382 = 8382;
        @IdRes
        public static final int viewId7552 = 7552;
        @IdRes
        public static final int viewId9465 = 9465;
        @IdRes
        public static final int viewId8085 = 8085;
        @IdRes
        public static final int viewId8615 = 8615;
        @IdRes
        public static final int viewId8937 = 8937;
        @IdRes
        public static final int viewId7557 = 7557;
        @IdRes
        public static final int viewId8082 = 8082;
        @IdRes
        public static final int viewId9829 = 9829;
        @IdRes
        public static final int viewId8686 = 8686;
        @IdRes
        public static final int viewId9095 = 9095;
        @IdRes
        public static final int viewId7093 = 7093;
        @IdRes
        public static final int viewId9669 = 9669;
        @IdRes
        public static final int viewId10637 = 10637;
        @IdRes
        public static final int viewId8057 = 8057;
        @IdRes
        public static final int viewId9101 = 9101;
        @IdRes
        public static final int viewId7409 = 7409;
        @IdRes
        public static final int viewId8437 = 8437;
        @IdRes
        public static final int viewId7895 = 7895;
        @IdRes
        public static final int viewId7954 = 7954;
        @IdRes
        public static final int viewId10469 = 10469;
        @IdRes
        public static final int viewId7494 = 7494;
        @IdRes
        public static final int viewId8972 = 8972;
        @IdRes
        public static final int viewId8453 = 8453;
        @IdRes
        public static final int viewId8124 = 8124;
        @IdRes
        public static final int viewId7822 = 7822;
        @IdRes
        public static final int viewId9377 = 9377;
        @IdRes
        public static final int viewId8345 = 8345;
        @IdRes
        public static final int viewId8456 = 8456;
        @IdRes
        public static final int viewId9287 = 9287;
        @IdRes
        public static final int viewId6730 = 6730;
        @IdRes
        public static final int viewId6703 = 6703;
        @IdRes
        public static final int viewId7321 = 7321;
        @IdRes
        public static final int viewId9596 = 9596;
        @IdRes
        public static final int viewId8154 = 8154;
        @IdRes
        public static final int viewId8260 = 8260;
        @IdRes
        public static final int viewId8820 = 8820;
        @IdRes
        public static final int viewId9382 = 9382;
        @IdRes
        public static final int viewId8060 = 8060;
        @IdRes
        public static final int viewId10617 = 10617;
        @IdRes
        public static final int viewId7750 = 7750;
        @IdRes
        public static final int viewId9066 = 9066;
        @IdRes
        public static final int viewId6645 = 6645;
        @IdRes
        public static final int viewId10110 = 10110;
        @IdRes
        public static final int viewId6768 = 6768;
        @IdRes
        public static final int viewId9274 = 9274;
        @IdRes
        public static final int viewId8356 = 8356;
        @IdRes
        public static final int viewId9200 = 9200;
        @IdRes
        public static final int viewId9109 = 9109;
        @IdRes
        public static final int viewId8129 = 8129;
        @IdRes
        public static final int viewId10218 = 10218;
        @IdRes
        public static final int viewId9912 = 9912;
        @IdRes
        public static final int viewId8961 = 8961;
        @IdRes
        public static final int viewId7417 = 7417;
        @IdRes
        public static final int viewId8811 = 8811;
        @IdRes
        public static final int viewId6932 = 6932;
        @IdRes
        public static final int viewId8965 = 8965;
        @IdRes
        public static final int viewId10251 = 10251;
        @IdRes
        public static final int viewId9366 = 9366;
        @IdRes
        public static final int viewId7203 = 7203;
        @IdRes
        public static final int viewId9437 = 9437;
        @IdRes
        public static final int viewId7204 = 7204;
        @IdRes
        public static final int viewId9041 = 9041;
        @IdRes
        public static final int viewId7110 = 7110;
        @IdRes
        public static final int viewId9044 = 9044;
        @IdRes
        public static final int viewId7747 = 7747;
        @IdRes
        public static final int viewId8399 = 8399;
        @IdRes
        public static final int viewId7864 = 7864;
        @IdRes
        public static final int viewId9601 = 9601;
        @IdRes
        public static final int viewId10517 = 10517;
        @IdRes
        public static final int viewId9689 = 9689;
        @IdRes
        public static final int viewId7830 = 7830;
        @IdRes
        public static final int viewId9860 = 9860;
        @IdRes
        public static final int viewId10269 = 10269;
        @IdRes
        public static final int viewId8679 = 8679;
        @IdRes
        public static final int viewId10453 = 10453;
        @IdRes
        public static final int viewId8315 = 8315;
        @IdRes
        public static final int viewId8251 = 8251;
        @IdRes
        public static final int viewId7094 = 7094;
        @IdRes
        public static final int viewId8378 = 8378;
        @IdRes
        public static final int viewId9680 = 9680;
        @IdRes
        public static final int viewId9682 = 9682;
        @IdRes
        public static final int viewId10379 = 10379;
        @IdRes
        public static final int viewId7645 = 7645;
        @IdRes
        public static final int viewId9589 = 9589;
        @IdRes
        public static final int viewId8457 = 8457;
        @IdRes
        public static final int viewId10314 = 10314;
        @IdRes
        public static final int viewId9353 = 9353;
        @IdRes
        public static final int viewId9021 = 9021;
        @IdRes
        public static final int viewId9192 = 9192;
        @IdRes
        public static final int viewId6993 = 6993;
        @IdRes
        public static final int viewId10389 = 10389;
        @IdRes
        public static final int viewId7869 = 7869;
        @IdRes
        public static final int viewId9489 = 9489;
        @IdRes
        public static final int viewId9792 = 9792;
        @IdRes
        public static final int viewId7518 = 7518;
        @IdRes
        public static final int viewId10029 = 10029;
        @IdRes
        public static final int viewId9015 = 9015;
        @IdRes
        public static final int viewId9844 = 9844;
        @IdRes
        public static final int viewId10156 = 10156;
        @IdRes
        public static final int viewId8360 = 8360;
        @IdRes
        public static final int viewId8720 = 8720;
        @IdRes
        public static final int viewId7852 = 7852;
        @IdRes
        public static final int viewId7403 = 7403;
        @IdRes
        public static final int viewId7338 = 7338;
        @IdRes
        public static final int viewId6945 = 6945;
        @IdRes
        public static final int viewId9309 = 9309;
        @IdRes
        public static final int viewId8143 = 8143;
        @IdRes
        public static final int viewId7889 = 7889;
        @IdRes
        public static final int viewId7231 = 7231;
        @IdRes
        public static final int viewId7416 = 7416;
        @IdRes
        public static final int viewId8614 = 8614;
        @IdRes
        public static final int viewId7255 = 7255;
        @IdRes
        public static final int viewId7593 = 7593;
        @IdRes
        public static final int viewId9773 = 9773;
        @IdRes
        public static final int viewId6974 = 6974;
        @IdRes
        public static final int viewId10385 = 10385;
        @IdRes
        public static final int viewId10483 = 10483;
        @IdRes
        public static final int viewId7472 = 7472;
        @IdRes
        public static final int viewId9165 = 9165;
        @IdRes
        public static final int viewId9506 = 9506;
        @IdRes
        public static final int viewId7698 = 7698;
        @IdRes
        public static final int viewId9524 = 9524;
        @IdRes
        public static final int viewId9460 = 9460;
        @IdRes
        public static final int viewId9060 = 9060;
        @IdRes
        public static final int viewId6650 = 6650;
        @IdRes
        public static final int viewId9598 = 9598;
        @IdRes
        public static final int viewId10302 = 10302;
        @IdRes
        public static final int viewId8765 = 8765;
        @IdRes
        public static final int viewId10518 = 10518;
        @IdRes
        public static final int viewId9654 = 9654;
        @IdRes
        public static final int viewId10028 = 10028;
        @IdRes
        public static final int viewId7635 = 7635;
        @IdRes
        public static final int viewId7871 = 7871;
        @IdRes
        public static final int viewId9994 = 9994;
        @IdRes
        public static final int viewId9276 = 9276;
        @IdRes
        public static final int viewId6951 = 6951;
        @IdRes
        public static final int viewId8878 = 8878;
        @IdRes
        public static final int viewId8173 = 8173;
        @IdRes
        public static final int viewId7775 = 7775;
        @IdRes
        public static final int viewId7885 = 7885;
        @IdRes
        public static final int viewId10342 = 10342;
        @IdRes
        public static final int viewId9876 = 9876;
        @IdRes
        public static final int viewId9150 = 9150;
        @IdRes
        public static final int viewId8806 = 8806;
        @IdRes
        public static final int viewId8786 = 8786;
        @IdRes
        public static final int viewId8212 = 8212;
        @IdRes
        public static final int viewId6913 = 6913;
        @IdRes
        public static final int viewId7318 = 7318;
        @IdRes
        public static final int viewId9767 = 9767;
        @IdRes
        public static final int viewId9358 = 9358;
        @IdRes
        public static final int viewId7932 = 7932;
        @IdRes
        public static final int viewId6796 = 6796;
        @IdRes
        public static final int viewId9432 = 9432;
        @IdRes
        public static final int viewId6678 = 6678;
        @IdRes
        public static final int viewId9933 = 9933;
        @IdRes
        public static final int viewId10692 = 10692;
        @IdRes
        public static final int viewId7011 = 7011;
        @IdRes
        public static final int viewId8929 = 8929;
        @IdRes
        public static final int viewId7883 = 7883;
        @IdRes
        public static final int viewId10168 = 10168;
        @IdRes
        public static final int viewId9014 = 9014;
        @IdRes
        public static final int viewId6795 = 6795;
        @IdRes
        public static final int viewId9441 = 9441;
        @IdRes
        public static final int viewId8627 = 8627;
        @IdRes
        public static final int viewId10682 = 10682;
        @IdRes
        public static final int viewId9061 = 9061;
        @IdRes
        public static final int viewId8481 = 8481;
        @IdRes
        public static final int viewId9461 = 9461;
        @IdRes
        public static final int viewId9086 = 9086;
        @IdRes
        public static final int viewId7753 = 7753;
        @IdRes
        public static final int viewId9902 = 9902;
        @IdRes
        public static final int viewId10546 = 10546;
        @IdRes
        public static final int viewId9359 = 9359;
        @IdRes
        public static final int viewId9106 = 9106;
        @IdRes
        public static final int viewId7876 = 7876;
        @IdRes
        public static final int viewId10000 = 10000;
        @IdRes
        public static final int viewId9697 = 9697;
        @IdRes
        public static final int viewId7228 = 7228;
        @IdRes
        public static final int viewId8592 = 8592;
        @IdRes
        public static final int viewId9640 = 9640;
        @IdRes
        public static final int viewId7586 = 7586;
        @IdRes
        public static final int viewId10775 = 10775;
        @IdRes
        public static final int viewId10162 = 10162;
        @IdRes
        public static final int viewId9372 = 9372;
        @IdRes
        public static final int viewId7355 = 7355;
        @IdRes
        public static final int viewId7907 = 7907;
        @IdRes
        public static final int viewId10436 = 10436;
        @IdRes
        public static final int viewId9249 = 9249;
        @IdRes
        public static final int viewId8877 = 8877;
        @IdRes
        public static final int viewId9759 = 9759;
        @IdRes
        public static final int viewId9587 = 9587;
        @IdRes
        public static final int viewId9651 = 9651;
        @IdRes
        public static final int viewId8682 = 8682;
        @IdRes
        public static final int viewId8314 = 8314;
        @IdRes
        public static final int viewId8302 = 8302;
        @IdRes
        public static final int viewId8978 = 8978;
        @IdRes
        public static final int viewId10444 = 10444;
        @IdRes
        public static final int viewId10350 = 10350;
        @IdRes
        public static final int viewId7480 = 7480;
        @IdRes
        public static final int viewId7021 = 7021;
        @IdRes
        public static final int viewId7233 = 7233;
        @IdRes
        public static final int viewId8518 = 8518;
        @IdRes
        public static final int viewId10690 = 10690;
        @IdRes
        public static final int viewId9850 = 9850;
        @IdRes
        public static final int viewId9040 = 9040;
        @IdRes
        public static final int viewId8872 = 8872;
        @IdRes
        public static final int viewId8299 = 8299;
        @IdRes
        public static final int viewId8554 = 8554;
        @IdRes
        public static final int viewId10501 = 10501;
        @IdRes
        public static final int viewId6903 = 6903;
        @IdRes
        public static final int viewId9452 = 9452;
        @IdRes
        public static final int viewId8122 = 8122;
        @IdRes
        public static final int viewId8041 = 8041;
        @IdRes
        public static final int viewId6906 = 6906;
        @IdRes
        public static final int viewId9411 = 9411;
        @IdRes
        public static final int viewId7142 = 7142;
        @IdRes
        public static final int viewId8772 = 8772;
        @IdRes
        public static final int viewId8963 = 8963;
        @IdRes
        public static final int viewId6677 = 6677;
        @IdRes
        public static final int viewId8761 = 8761;
        @IdRes
        public static final int viewId8112 = 8112;
        @IdRes
        public static final int viewId7423 = 7423;
        @IdRes
        public static final int viewId9630 = 9630;
        @IdRes
        public static final int viewId8561 = 8561;
        @IdRes
        public static final int viewId10189 = 10189;
        @IdRes
        public static final int viewId8474 = 8474;
        @IdRes
        public static final int viewId10231 = 10231;
        @IdRes
        public static final int viewId9686 = 9686;
        @IdRes
        public static final int viewId7160 = 7160;
        @IdRes
        public static final int viewId9428 = 9428;
        @IdRes
        public static final int viewId7855 = 7855;
        @IdRes
        public static final int viewId10592 = 10592;
        @IdRes
        public static final int viewId8138 = 8138;
        @IdRes
        public static final int viewId9225 = 9225;
        @IdRes
        public static final int viewId10326 = 10326;
        @IdRes
        public static final int viewId9742 = 9742;
        @IdRes
        public static final int viewId9311 = 9311;
        @IdRes
        public static final int viewId9900 = 9900;
        @IdRes
        public static final int viewId7617 = 7617;
        @IdRes
        public static final int viewId8566 = 8566;
        @IdRes
        public static final int viewId7495 = 7495;
        @IdRes
        public static final int viewId7459 = 7459;
        @IdRes
        public static final int viewId8785 = 8785;
        @IdRes
        public static final int viewId7717 = 7717;
        @IdRes
        public static final int viewId9794 = 9794;
        @IdRes
        public static final int viewId8039 = 8039;
        @IdRes
        public static final int viewId8034 = 8034;
        @IdRes
        public static final int viewId7623 = 7623;
        @IdRes
        public static final int viewId9909 = 9909;
        @IdRes
        public static final int viewId9244 = 9244;
        @IdRes
        public static final int viewId7638 = 7638;
        @IdRes
        public static final int viewId10733 = 10733;
        @IdRes
        public static final int viewId6810 = 6810;
        @IdRes
        public static final int viewId8335 = 8335;
        @IdRes
        public static final int viewId10200 = 10200;
        @IdRes
        public static final int viewId6653 = 6653;
        @IdRes
        public static final int viewId6742 = 6742;
        @IdRes
        public static final int viewId7170 = 7170;
        @IdRes
        public static final int viewId9187 = 9187;
        @IdRes
        public static final int viewId10114 = 10114;
        @IdRes
        public static final int viewId8931 = 8931;
        @IdRes
        public static final int viewId10549 = 10549;
        @IdRes
        public static final int viewId9800 = 9800;
        @IdRes
        public static final int viewId8754 = 8754;
        @IdRes
        public static final int viewId9436 = 9436;
        @IdRes
        public static final int viewId8439 = 8439;
        @IdRes
        public static final int viewId7118 = 7118;
        @IdRes
        public static final int viewId9769 = 9769;
        @IdRes
        public static final int viewId8983 = 8983;
        @IdRes
        public static final int viewId9893 = 9893;
        @IdRes
        public static final int viewId9100 = 9100;
        @IdRes
        public static final int viewId10544 = 10544;
        @IdRes
        public static final int viewId8746 = 8746;
        @IdRes
        public static final int viewId6819 = 6819;
        @IdRes
        public static final int viewId7325 = 7325;
        @IdRes
        public static final int viewId8932 = 8932;
        @IdRes
        public static final int viewId10229 = 10229;
        @IdRes
        public static final int viewId9853 = 9853;
        @IdRes
        public static final int viewId9183 = 9183;
        @IdRes
        public static final int viewId7880 = 7880;
        @IdRes
        public static final int viewId7263 = 7263;
        @IdRes
        public static final int viewId7973 = 7973;
        @IdRes
        public static final int viewId10101 = 10101;
        @IdRes
        public static final int viewId7379 = 7379;
        @IdRes
        public static final int viewId9449 = 9449;
        @IdRes
        public static final int viewId8583 = 8583;
        @IdRes
        public static final int viewId6943 = 6943;
        @IdRes
        public static final int viewId6757 = 6757;
        @IdRes
        public static final int viewId10285 = 10285;
        @IdRes
        public static final int viewId10002 = 10002;
        @IdRes
        public static final int viewId7014 = 7014;
        @IdRes
        public static final int viewId8180 = 8180;
        @IdRes
        public static final int viewId7431 = 7431;
        @IdRes
        public static final int viewId8573 = 8573;
        @IdRes
        public static final int viewId9823 = 9823;
        @IdRes
        public static final int viewId9262 = 9262;
        @IdRes
        public static final int viewId7898 = 7898;
        @IdRes
        public static final int viewId9048 = 9048;
        @IdRes
        public static final int viewId9672 = 9672;
        @IdRes
        public static final int viewId9255 = 9255;
        @IdRes
        public static final int viewId9661 = 9661;
        @IdRes
        public static final int viewId10489 = 10489;
        @IdRes
        public static final int viewId7016 = 7016;
        @IdRes
        public static final int viewId7685 = 7685;
        @IdRes
        public static final int viewId6836 = 6836;
        @IdRes
        public static final int viewId10080 = 10080;
        @IdRes
        public static final int viewId7946 = 7946;
        @IdRes
        public static final int viewId8910 = 8910;
        @IdRes
        public static final int viewId10431 = 10431;
        @IdRes
        public static final int viewId7482 = 7482;
        @IdRes
        public static final int viewId8230 = 8230;
    }
}
