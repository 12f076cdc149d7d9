package cn.obraren.company.base;
import androidx.annotation.IdRes;

/**
 * Holds only constants, so it is final and nothing in it needs an instance. Callers read the
 * values straight through the nested class, as ResourceIds.ViewIds.idRes9417.
 */
public final class ResourceIds {
    /**
     * Every field here is a static final int set from a literal, so each one is a compile-time
     * constant. The compiler copies the number into any class that uses it. Changing a value
     * therefore has no effect on callers until they are recompiled too. The constants can also
     * serve as case labels in a switch.
     */
    public final static class ViewIds {
        @IdRes
        public static final int idRes9417 = 9417;
        @IdRes
        public static final int idRes10121 = 10121;
        @IdRes
        public static final int idRes8584 = 8584;
        @IdRes
        public static final int idRes10337 = 10337;
        @IdRes
        public static final int idRes9473 = 9473;
        @IdRes
        public static final int idRes9847 = 9847;
        @IdRes
        public static final int idRes7454 = 7454;
        @IdRes
        public static final int idRes7690 = 7690;
        @IdRes
        public static final int idRes9813 = 9813;
        @IdRes
        public static final int idRes9095 = 9095;
        @IdRes
        public static final int idRes6770 = 6770;
        @IdRes
        public static final int idRes8697 = 8697;
        @IdRes
        public static final int idRes7992 = 7992;
        @IdRes
        public static final int idRes7594 = 7594;
        @IdRes
        public static final int idRes7704 = 7704;
        @IdRes
        public static final int idRes10161 = 10161;
        @IdRes
        public static final int idRes9695 = 9695;
        @IdRes
        public static final int idRes8969 = 8969;
        @IdRes
        public static final int idRes8625 = 8625;
        @IdRes
        public static final int idRes8605 = 8605;
        @IdRes
        public static final int idRes8031 = 8031;
        @IdRes
        public static final int idRes6732 = 6732;
        @IdRes
        public static final int idRes7137 = 7137;
        @IdRes
        public static final int idRes9586 = 9586;
        @IdRes
        public static final int idRes9177 = 9177;
        @IdRes
        public static final int idRes7751 = 7751;
        @IdRes
        public static final int idRes6615 = 6615;
        @IdRes
        public static final int idRes9251 = 9251;
        @IdRes
        public static final int idRes6497 = 6497;
        @IdRes
        public static final int idRes9752 = 9752;
        @IdRes
        public static final int idRes6830 = 6830;
        @IdRes
        public static final int idRes8748 = 8748;
        @IdRes
        public static final int idRes7702 = 7702;
        @IdRes
        public static final int idRes9987 = 9987;
        @IdRes
        public static final int idRes8833 = 8833;
        @IdRes
        public static final int idRes6614 = 6614;
        @IdRes
        public static final int idRes9260 = 9260;
        @IdRes
        public static final int idRes8446 = 8446;
        @IdRes
        public static final int idRes8880 = 8880;
        @IdRes
        public static final int idRes8300 = 8300;
        @IdRes
        public static final int idRes9280 = 9280;
        @IdRes
        public static final int idRes8905 = 8905;
        @IdRes
        public static final int idRes7572 = 7572;
        @IdRes
        public static final int idRes9721 = 9721;
        @IdRes
        public static final int idRes10365 = 10365;
        @IdRes
        public static final int idRes9178 = 9178;
        @IdRes
        public static final int idRes8925 = 8925;
        @IdRes
        public static final int idRes7695 = 7695;
        @IdRes
        public static final int idRes9819 = 9819;
        @IdRes
        public static final int idRes9516 = 9516;
        @IdRes
        public static final int idRes7047 = 7047;
        @IdRes
        public static final int idRes8411 = 8411;
        @IdRes
        public static final int idRes9459 = 9459;
        @IdRes
        public static final int idRes7405 = 7405;
        @IdRes
        public static final int idRes9981 = 9981;
        @IdRes
        public static final int idRes9191 = 9191;
        @IdRes
        public static final int idRes7174 = 7174;
        @IdRes
        public static final int idRes7726 = 7726;
        @IdRes
        public static final int idRes10255 = 10255;
        @IdRes
        public static final int idRes9068 = 9068;
        @IdRes
        public static final int idRes8696 = 8696;
        @IdRes
        public static final int idRes9578 = 9578;
        @IdRes
        public static final int idRes9406 = 9406;
        @IdRes
        public static final int idRes9470 = 9470;
        @IdRes
        public static final int idRes8501 = 8501;
        @IdRes
        public static final int idRes8133 = 8133;
        @IdRes
        public static final int idRes8121 = 8121;
        @IdRes
        public static final int idRes8797 = 8797;
        @IdRes
        public static final int idRes10263 = 10263;
        @IdRes
        public static final int idRes10169 = 10169;
        @IdRes
        public static final int idRes7299 = 7299;
        @IdRes
        public static final int idRes6840 = 6840;
        @IdRes
        public static final int idRes7052 = 7052;
        @IdRes
        public static final int idRes8337 = 8337;
        @IdRes
        public static final int idRes9669 = 9669;
        @IdRes
        public static final int idRes8859 = 8859;
        @IdRes
        public static final int idRes8691 = 8691;
        @IdRes
        public static final int idRes8118 = 8118;
        @IdRes
        public static final int idRes8373 = 8373;
        @IdRes
        public static final int idRes10320 = 10320;
        @IdRes
        public static final int idRes6722 = 6722;
        @IdRes
        public static final int idRes9271 = 9271;
        @IdRes
        public static final int idRes7941 = 7941;
        @IdRes
        public static final int idRes7860 = 7860;
        @IdRes
        public static final int idRes6725 = 6725;
        @IdRes
        public static final int idRes9230 = 9230;
        @IdRes
        public static final int idRes6961 = 6961;
        @IdRes
        public static final int idRes8591 = 8591;
        @IdRes
        public static final int idRes8782 = 8782;
        @IdRes
        public static final int idRes6496 = 6496;
        @IdRes
        public static final int idRes8580 = 8580;
        @IdRes
        public static final int idRes7931 = 7931;
        @IdRes
        public static final int idRes7242 = 7242;
        @IdRes
        public static final int idRes9449 = 9449;
        @IdRes
        public static final int idRes8380 = 8380;
        @IdRes
        public static final int idRes10008 = 10008;
        @IdRes
        public static final int idRes8293 = 8293;
        @IdRes
        public static final int idRes10050 = 10050;
        @IdRes
        public static final int idRes9505 = 9505;
        @IdRes
        public static final int idRes6979 = 6979;
        @IdRes
        public static final int idRes9247 = 9247;
        @IdRes
        public static final int idRes7674 = 7674;
        @IdRes
        public static final int idRes10411 = 10411;
        @IdRes
        public static final int idRes7957 = 7957;
        @IdRes
        public static final int idRes9044 = 9044;
        @IdRes
        public static final int idRes10145 = 10145;
        @IdRes
        public static final int idRes9561 = 9561;
        @IdRes
        public static final int idRes9130 = 9130;
        @IdRes
        public static final int idRes9719 = 9719;
        @IdRes
        public static final int idRes7436 = 7436;
        @IdRes
        public static final int idRes8385 = 8385;
        @IdRes
        public static final int idRes7314 = 7314;
        @IdRes
        public static final int idRes7278 = 7278;
        @IdRes
        public static final int idRes8604 = 8604;
        @IdRes
        public static final int idRes7536 = 7536;
        @IdRes
        public static final int idRes9613 = 9613;
        @IdRes
        public static final int idRes7858 = 7858;
        @IdRes
        public static final int idRes7853 = 7853;
        @IdRes
        public static final int idRes7442 = 7442;
        @IdRes
        public static final int idRes9728 = 9728;
        @IdRes
        public static final int idRes9063 = 9063;
        @IdRes
        public static final int idRes7457 = 7457;
        @IdRes
        public static final int idRes6629 = 6629;
        @IdRes
        public static final int idRes8154 = 8154;
        @IdRes
        public static final int idRes10019 = 10019;
        @IdRes
        public static final int idRes6472 = 6472;
        @IdRes
        public static final int idRes6561 = 6561;
        @IdRes
        public static final int idRes6989 = 6989;
        @IdRes
        public static final int idRes9006 = 9006;
        @IdRes
        public static final int idRes9933 = 9933;
        @IdRes
        public static final int idRes8750 = 8750;
        @IdRes
        public static final int idRes10368 = 10368;
        @IdRes
        public static final int idRes9619 = 9619;
        @IdRes
        public static final int idRes8573 = 8573;
        @IdRes
        public static final int idRes9255 = 9255;
        @IdRes
        public static final int idRes8258 = 8258;
        @IdRes
        public static final int idRes6937 = 6937;
        @IdRes
        public static final int idRes9588 = 9588;
        @IdRes
        public static final int idRes8802 = 8802;
        @IdRes
        public static final int idRes9712 = 9712;
        @IdRes
        public static final int idRes8919 = 8919;
        @IdRes
        public static final int idRes10363 = 10363;
        @IdRes
        public static final int idRes8565 = 8565;
        @IdRes
        public static final int idRes6638 = 6638;
        @IdRes
        public static final int idRes7144 = 7144;
        @IdRes
        public static final int idRes8751 = 8751;
        @IdRes
        public static final int idRes10048 = 10048;
        @IdRes
        public static final int idRes9672 = 9672;
        @IdRes
        public static final int idRes9002 = 9002;
        @IdRes
        public static final int idRes7699 = 7699;
        @IdRes
        public static final int idRes7082 = 7082;
        @IdRes
        public static final int idRes7792 = 7792;
        @IdRes
        public static final int idRes9920 = 9920;
        @IdRes
        public static final int idRes7198 = 7198;
        @IdRes
        public static final int idRes9268 = 9268;
        @IdRes
        public static final int idRes8402 = 8402;
        @IdRes
        public static final int idRes6762 = 6762;
        @IdRes
        public static final int idRes6576 = 6576;
        @IdRes
        public static final int idRes10104 = 10104;
        @IdRes
        public static final int idRes9821 = 9821;
        @IdRes
        public static final int idRes6833 = 6833;
        @IdRes
        public static final int idRes7999 = 7999;
        @IdRes
        public static final int idRes7250 = 7250;
        @IdRes
        public static final int idRes8392 = 8392;
        @IdRes
        public static final int idRes9642 = 9642;
        @IdRes
        public static final int idRes9081 = 9081;
        @IdRes
        public static final int idRes7717 = 7717;
        @IdRes
        public static final int idRes8867 = 8867;
        @IdRes
        public static final int idRes9491 = 9491;
        @IdRes
        public static final int idRes9074 = 9074;
        @IdRes
        public static final int idRes9480 = 9480;
        @IdRes
        public static final int idRes10308 = 10308;
        @IdRes
        public static final int idRes6835 = 6835;
        @IdRes
        public static final int idRes7504 = 7504;
        @IdRes
        public static final int idRes6655 = 6655;
        @IdRes
        public static final int idRes9899 = 9899;
        @IdRes
        public static final int idRes7765 = 7765;
        @IdRes
        public static final int idRes8729 = 8729;
        @IdRes
        public static final int idRes10250 = 10250;
        @IdRes
        public static final int idRes7301 = 7301;
        @IdRes
        public static final int idRes8049 = 8049;
        @IdRes
        public static final int idRes7606 = 7606;
        @IdRes
        public static final int idRes9373 = 9373;
        @IdRes
        public static final int idRes6619 = 6619;
        @IdRes
        public static final int idRes8701 = 8701;
        @IdRes
        public static final int idRes9203 = 9203;
        @IdRes
        public static final int idRes7656 = 7656;
        @IdRes
        public static final int idRes10261 = 10261;
        @IdRes
        public static final int idRes9925 = 9925;
        @IdRes
        public static final int idRes6680 = 6680;
        @IdRes
        public static final int idRes8977 = 8977;
        @IdRes
        public static final int idRes8135 = 8135;
        @IdRes
        public static final int idRes7300 = 7300;
        @IdRes
        public static final int idRes6672 = 6672;
        @IdRes
        public static final int idRes9549 = 9549;
        @IdRes
        public static final int idRes6968 = 6968;
        @IdRes
        public static final int idRes7116 = 7116;
        @IdRes
        public static final int idRes10199 = 10199;
        @IdRes
        public static final int idRes6876 = 6876;
        @IdRes
        public static final int idRes8732 = 8732;
        @IdRes
        public static final int idRes10315 = 10315;
        @IdRes
        public static final int idRes9970 = 9970;
        @IdRes
        public static final int idRes8329 = 8329;
        @IdRes
        public static final int idRes9569 = 9569;
        @IdRes
        public static final int idRes7592 = 7592;
        @IdRes
        public static final int idRes9208 = 9208;
        @IdRes
        public static final int idRes10256 = 10256;
        @IdRes
        public static final int idRes7158 = 7158;
        @IdRes
        public static final int idRes10158 = 10158;
        @IdRes
        public static final int idRes6834 = 6834;
        @IdRes
        public static final int idRes9945 = 9945;
        @IdRes
        public static final int idRes8663 = 8663;
        @IdRes
        public static final int idRes7226 = 7226;
        @IdRes
        public static final int idRes8675 = 8675;
        @IdRes
        public static final int idRes8234 = 8234;
        @IdRes
        public static final int idRes7419 = 7419;
        @IdRes
        public static final int idRes7528 = 7528;
        @IdRes
        public static final int idRes10080 = 10080;
        @IdRes
        public static final int idRes8432 = 8432;
        @IdRes
        public static final int idRes10404 = 10404;
        @IdRes
        public static final int idRes8444 = 8444;
        @IdRes
        public static final int idRes9438 = 9438;
        @IdRes
        public static final int idRes10189 = 10189;
        @IdRes
        public static final int idRes9060 = 9060;
        @IdRes
        public static final int idRes8918 = 8918;
        @IdRes
        public static final int idRes10083 = 10083;
        @IdRes
        public static final int idRes7216 = 7216;
        @IdRes
        public static final int idRes6771 = 6771;
        @IdRes
        public static final int idRes6958 = 6958;
        @IdRes
        public static final int idRes9165 = 9165;
        @IdRes
        public static final int idRes7036 = 7036;
        @IdRes
        public static final int idRes9478 = 9478;
        @IdRes
        public static final int idRes7178 = 7178;
        @IdRes
        public static final int idRes8507 = 8507;
        @IdRes
        public static final int idRes6931 = 6931;
        @IdRes
        public static final int idRes8684 = 8684;
        @IdRes
        public static final int idRes8555 = 8555;
        @IdRes
        public static final int idRes6798 = 6798;
        @IdRes
        public static final int idRes9733 = 9733;
        @IdRes
        public static final int idRes7993 = 7993;
        @IdRes
        public static final int idRes9166 = 9166;
        @IdRes
        public static final int idRes9342 = 9342;
        @IdRes
        public static final int idRes7141 = 7141;
        @IdRes
        public static final int idRes6505 = 6505;
        @IdRes
        public static final int idRes6595 = 6595;
        @IdRes
        public static final int idRes10239 = 10239;
        @IdRes
        public static final int idRes7866 = 7866;
        @IdRes
        public static final int idRes10021 = 10021;
        @IdRes
        public static final int idRes7757 = 7757;
        @IdRes
        public static final int idRes8168 = 8168;
        @IdRes
        public static final int idRes8868 = 8868;
        @IdRes
        public static final int idRes9682 = 9682;
        @IdRes
        public static final int idRes9087 = 9087;
        @IdRes
        public static final int idRes7273 = 7273;
        @IdRes
        public static final int idRes7987 = 7987;
        @IdRes
        public static final int idRes10307 = 10307;
        @IdRes
        public static final int idRes9893 = 9893;
        @IdRes
        public static final int idRes9911 = 9911;
        @IdRes
        public static final int idRes7019 = 7019;
        @IdRes
        public static final int idRes10023 = 10023;
        @IdRes
        public static final int idRes9853 = 9853;
        @IdRes
        public static final int idRes8204 = 8204;
        @IdRes
        public static final int idRes9304 = 9304;
        @IdRes
        public static final int idRes8265 = 8265;
        @IdRes
        public static final int idRes8383 = 8383;
        @IdRes
        public static final int idRes9143 = 9143;
        @IdRes
        public static final int idRes9211 = 9211;
        @IdRes
        public static final int idRes7590 = 7590;
        @IdRes
        public static final int idRes7448 = 7448;
        @IdRes
        public static final int idRes7731 = 7731;
        @IdRes
        public static final int idRes7008 = 7008;
        @IdRes
        public static final int idRes8313 = 8313;
        @IdRes
        public static final int idRes6623 = 6623;
        @IdRes
        public static final int idRes7985 = 7985;
        @IdRes
        public static final int idRes8949 = 8949;
        @IdRes
        public static final int idRes10341 = 10341;
        @IdRes
        public static final int idRes8583 = 8583;
        @IdRes
        public static final int idRes9736 = 9736;
        @IdRes
        public static final int idRes7705 = 7705;
        @IdRes
        public static final int idRes7532 = 7532;
        @IdRes
        public static final int idRes8569 = 8569;
        @IdRes
        public static final int idRes8308 = 8308;
        @IdRes
        public static final int idRes9572 = 9572;
        @IdRes
        public static final int idRes6509 = 6509;
        @IdRes
        public static final int idRes9705 = 9705;
        @IdRes
        public static final int idRes8504 = 8504;
        @IdRes
        public static final int idRes6557 = 6557;
        @IdRes
        public static final int idRes9070 = 9070;
        @IdRes
        public static final int idRes10200 = 10200;
        @IdRes
        public static final int idRes7816 = 7816;
        @IdRes
        public static final int idRes10388 = 10388;
        @IdRes
        public static final int idRes8912 = 8912;
        @IdRes
        public static final int idRes7431 = 7431;
        @IdRes
        public static final int idRes8837 = 8837;
        @IdRes
        public static final int idRes8481 = 8481;
        @IdRes
        public static final int idRes7218 = 7218;
        @IdRes
        public static final int idRes9061 = 9061;
        @IdRes
        public static final int idRes7834 = 7834;
        @IdRes
        public static final int idRes6548 = 6548;
        @IdRes
        public static final int idRes8377 = 8377;
        @IdRes
        public static final int idRes8512 = 8512;
        @IdRes
        public static final int idRes9892 = 9892;
        @IdRes
        public static final int idRes7763 = 7763;
        @IdRes
        public static final int idRes9535 = 9535;
        @IdRes
        public static final int idRes9181 = 9181;
        @IdRes
        public static final int idRes7223 = 7223;
        @IdRes
        public static final int idRes6482 = 6482;
        @IdRes
        public static final int idRes9935 = 9935;
        @IdRes
        public static final int idRes8957 = 8957;
        @IdRes
        public static final int idRes8455 = 8455;
        @IdRes
        public static final int idRes9347 = 9347;
        @IdRes
        public static final int idRes7677 = 7677;
        @IdRes
        public static final int idRes8741 = 8741;
        @IdRes
        public static final int idRes6533 = 6533;
        @IdRes
        public static final int idRes6574 = 6574;
        @IdRes
        public static final int idRes8848 = 8848;
        @IdRes
        public static final int idRes8878 = 8878;
        @IdRes
        public static final int idRes7662 = 7662;
        @IdRes
        public static final int idRes6827 = 6827;
        @IdRes
        public static final int idRes6774 = 6774;
        @IdRes
        public static final int idRes9327 = 9327;
        @IdRes
        public static final int idRes10389 = 10389;
        @IdRes
        public static final int idRes10042 = 10042;
        @IdRes
        public static final int idRes6571 = 6571;
        @IdRes
        public static final int idRes8574 = 8574;
        @IdRes
        public static final int idRes9742 = 9742;
        @IdRes
        public static final int idRes8542 = 8542;
        @IdRes
        public static final int idRes8298 = 8298;
        @IdRes
        public static final int idRes7579 = 7579;
        @IdRes
        public static final int idRes8707 = 8707;
        @IdRes
        public static final int idRes10059 = 10059;
        @IdRes
        public static final int idRes9849 = 9849;
        @IdRes
        public static final int idRes6943 = 6943;
        @IdRes
        public static final int idRes9141 = 9141;
        @IdRes
        public static final int idRes8471 = 8471;
        @IdRes
        public static final int idRes8171 = 8171;
        @IdRes
        public static final int idRes10140 = 10140;
        @IdRes
        public static final int idRes9323 = 9323;
        @IdRes
        public static final int idRes8533 = 8533;
        @IdRes
        public static final int idRes8097 = 8097;
        @IdRes
        public static final int idRes7423 = 7423;
        @IdRes
        public static final int idRes7068 = 7068;
        @IdRes
        public static final int idRes8047 = 8047;
        @IdRes
        public static final int idRes7233 = 7233;
        @IdRes
        public static final int idRes9477 = 9477;
        @IdRes
        public static final int idRes7545 = 7545;
        @IdRes
        public static final int idRes7326 = 7326;
        @IdRes
        public static final int idRes9674 = 9674;
        @IdRes
        public static final int idRes6600 = 6600;
        @IdRes
        public static final int idRes6848 = 6848;
        @IdRes
        public static final int idRes8405 = 8405;
        @IdRes
        public static final int idRes7088 = 7088;
        @IdRes
        public static final int idRes10299 = 10299;
        @IdRes
        public static final int idRes6555 = 6555;
        @IdRes
        public static final int idRes9631 = 9631;
        @IdRes
        public static final int idRes7512 = 7512;
        @IdRes
        public static final int idRes8586 = 8586;
        @IdRes
        public static final int idRes9149 = 9149;
        @IdRes
        public static final int idRes6598 = 6598;
        @IdRes
        public static final int idRes9056 = 9056;
        @IdRes
        public static final int idRes10359 = 10359;
        @IdRes
        public static final int idRes8058 = 8058;
        @IdRes
        public static final int idRes9918 = 9918;
        @IdRes
        public static final int idRes7395 = 7395;
        @IdRes
        public static final int idRes9915 = 9915;
        @IdRes
        public static final int idRes9349 = 9349;
        @IdRes
        public static final int idRes8407 = 8407;
        @IdRes
        public static final int idRes8314 = 8314;
        @IdRes
        public static final int idRes9518 = 9518;
        @IdRes
        public static final int idRes9668 = 9668;
        @IdRes
        public static final int idRes8933 = 8933;
        @IdRes
        public static final int idRes8183 = 8183;
        @IdRes
        public static final int idRes8948 = 8948;
        @IdRes
        public static final int idRes8847 = 8847;
        @IdRes
        public static final int idRes8341 = 8341;
        @IdRes
        public static final int idRes7537 = 7537;
        @IdRes
        public static final int idRes8071 = 8071;
        @IdRes
        public static final int idRes6517 = 6517;
        @IdRes
        public static final int idRes9005 = 9005;
        @IdRes
        public static final int idRes7478 = 7478;
        @IdRes
        public static final int idRes8335 = 8335;
        @IdRes
        public static final int idRes9161 = 9161;
        @IdRes
        public static final int idRes6926 = 6926;
        @IdRes
        public static final int idRes7409 = 7409;
        @IdRes
        public static final int idRes7076 = 7076;
        @IdRes
        public static final int idRes9154 = 9154;
        @IdRes
        public static final int idRes8188 = 8188;
        @IdRes
        public static final int idRes7421 = 7421;
        @IdRes
        public static final int idRes9772 = 9772;
        @IdRes
        public static final int idRes6508 = 6508;
        @IdRes
        public static final int idRes10138 = 10138;
        @IdRes
        public static final int idRes7631 = 7631;
        @IdRes
        public static final int idRes9504 = 9504;
        @IdRes
        public static final int idRes8057 = 8057;
        @IdRes
        public static final int idRes9548 = 9548;
        @IdRes
        public static final int idRes7897 = 7897;
        @IdRes
        public static final int idRes7135 = 7135;
        @IdRes
        public static final int idRes9689 = 9689;
        @IdRes
        public static final int idRes8874 = 8874;
        @IdRes
        public static final int idRes6715 = 6715;
        @IdRes
        public static final int idRes9328 = 9328;
        @IdRes
        public static final int idRes9512 = 9512;
        @IdRes
        public static final int idRes6871 = 6871;
    }
}
