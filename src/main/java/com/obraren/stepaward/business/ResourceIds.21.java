package com.obraren.stepaward.business;
import androidx.annotation.IdRes;

/**
 * Holds only the nested ViewIds constants and no state of its own. Because the class is final, it
 * cannot be subclassed.
 */
public final class ResourceIds {

    /**
     * 将控件ID存起来的对象。
     */
    public static final class ViewIds {
        /**
         * Each name ends in the exact number it holds, so viewId7824 is 7824. Keep suffix and
         * value equal when editing. Java rejects two fields with the same name, so while every
         * suffix matches its value, no two constants here can share a number. A second viewId7824
         * would fail to compile instead of quietly pointing two names at one view.
         */
        @IdRes
        public static final int viewId7824 = 7824;
        /**
         * Declaration order is neither numeric nor meaningful. Each value is written out in full
         * rather than derived from its position, so fields can be added, moved or removed anywhere
         * without shifting the others.
         */
        @IdRes
        public static final int viewId8071 = 8071;
        @IdRes
        public static final int viewId8594 = 8594;
        @IdRes
        public static final int viewId10594 = 10594;
        @IdRes
        public static final int viewId7275 = 7275;
        @IdRes
        public static final int viewId10118 = 10118;
        @IdRes
        public static final int viewId9629 = 9629;
        @IdRes
        public static final int viewId10087 = 10087;
        @IdRes
        public static final int viewId9067 = 9067;
        @IdRes
        public static final int viewId8740 = 8740;
        @IdRes
        public static final int viewId9782 = 9782;
        /**
         * viewId9068 is one above viewId9067, just as viewId9629 is one above viewId9628 and
         * viewId7276 one above viewId7275. A slip of one digit still compiles and names a
         * neighbouring ID, so compare the whole number when copying one.
         */
        @IdRes
        public static final int viewId9068 = 9068;
        @IdRes
        public static final int viewId9365 = 9365;
        @IdRes
        public static final int viewId9628 = 9628;
        @IdRes
        public static final int viewId6858 = 6858;
        @IdRes
        public static final int viewId9838 = 9838;
        @IdRes
        public static final int viewId8788 = 8788;
        @IdRes
        public static final int viewId6997 = 6997;
        @IdRes
        public static final int viewId10068 = 10068;
        @IdRes
        public static final int viewId9913 = 9913;
        @IdRes
        public static final int viewId9974 = 9974;
        @IdRes
        public static final int viewId9088 = 9088;
        @IdRes
        public static final int viewId7828 = 7828;
        @IdRes
        public static final int viewId8896 = 8896;
        @IdRes
        public static final int viewId7235 = 7235;
        @IdRes
        public static final int viewId7276 = 7276;
        @IdRes
        public static final int viewId10511 = 10511;
        @IdRes
        public static final int viewId10324 = 10324;
        @IdRes
        public static final int viewId8301 = 8301;
        @IdRes
        public static final int viewId10755 = 10755;
        @IdRes
        public static final int viewId10663 = 10663;
        @IdRes
        public static final int viewId6938 = 6938;
        @IdRes
        public static final int viewId7930 = 7930;
        @IdRes
        public static final int viewId9549 = 9549;
        @IdRes
        public static final int viewId6675 = 6675;
        @IdRes
        public static final int viewId10438 = 10438;
        @IdRes
        public static final int viewId7910 = 7910;
        @IdRes
        public static final int viewId6835 = 6835;
        @IdRes
        public static final int viewId9143 = 9143;
        @IdRes
        public static final int viewId8048 = 8048;
        @IdRes
        public static final int viewId7191 = 7191;
        @IdRes
        public static final int viewId8323 = 8323;
        @IdRes
        public static final int viewId10313 = 10313;
        @IdRes
        public static final int viewId7988 = 7988;
        @IdRes
        public static final int viewId7085 = 7085;
        @IdRes
        public static final int viewId8206 = 8206;
        @IdRes
        public static final int viewId10309 = 10309;
        @IdRes
        public static final int viewId10142 = 10142;
        @IdRes
        public static final int viewId7641 = 7641;
        @IdRes
        public static final int viewId7655 = 7655;
        @IdRes
        public static final int viewId9336 = 9336;
        @IdRes
        public static final int viewId8312 = 8312;
        @IdRes
        public static final int viewId9597 = 9597;
        @IdRes
        public static final int viewId9466 = 9466;
        @IdRes
        public static final int viewId10532 = 10532;
        @IdRes
        public static final int viewId9935 = 9935;
        @IdRes
        public static final int viewId9031 = 9031;
        @IdRes
        public static final int viewId8851 = 8851;
        @IdRes
        public static final int viewId8430 = 8430;
        @IdRes
        public static final int viewId9178 = 9178;
        @IdRes
        public static final int viewId7992 = 7992;
        @IdRes
        public static final int viewId8897 = 8897;
        @IdRes
        public static final int viewId7461 = 7461;
        @IdRes
        public static final int viewId8912 = 8912;
        @IdRes
        public static final int viewId7943 = 7943;
        @IdRes
        public static final int viewId9084 = 9084;
        @IdRes
        public static final int viewId10316 = 10316;
        @IdRes
        public static final int viewId8980 = 8980;
        @IdRes
        public static final int viewId8867 = 8867;
        @IdRes
        public static final int viewId8106 = 8106;
        @IdRes
        public static final int viewId7958 = 7958;
        @IdRes
        public static final int viewId9570 = 9570;
        @IdRes
        public static final int viewId7179 = 7179;
        @IdRes
        public static final int viewId10505 = 10505;
        @IdRes
        public static final int viewId8526 = 8526;
        @IdRes
        public static final int viewId10475 = 10475;
        @IdRes
        public static final int viewId7525 = 7525;
        @IdRes
        public static final int viewId7569 = 7569;
        @IdRes
        public static final int viewId8747 = 8747;
        @IdRes
        public static final int viewId7452 = 7452;
        @IdRes
        public static final int viewId10745 = 10745;
        @IdRes
        public static final int viewId8942 = 8942;
        @IdRes
        public static final int viewId7086 = 7086;
        @IdRes
        public static final int viewId7336 = 7336;
        @IdRes
        public static final int viewId7350 = 7350;
        @IdRes
        public static final int viewId8007 = 8007;
        @IdRes
        public static final int viewId8759 = 8759;
        @IdRes
        public static final int viewId8158 = 8158;
        @IdRes
        public static final int viewId8295 = 8295;
        @IdRes
        public static final int viewId8498 = 8498;
        @IdRes
        public static final int viewId9910 = 9910;
        @IdRes
        public static final int viewId8455 = 8455;
        @IdRes
        public static final int viewId8182 = 8182;
        @IdRes
        public static final int viewId8103 = 8103;
        @IdRes
        public static final int viewId7580 = 7580;
        @IdRes
        public static final int viewId10063 = 10063;
        @IdRes
        public static final int viewId10120 = 10120;
        @IdRes
        public static final int viewId8624 = 8624;
        @IdRes
        public static final int viewId9784 = 9784;
        @IdRes
        public static final int viewId7047 = 7047;
        @IdRes
        public static final int viewId6985 = 6985;
        @IdRes
        public static final int viewId10024 = 10024;
        @IdRes
        public static final int viewId9224 = 9224;
        @IdRes
        public static final int viewId9315 = 9315;
        @IdRes
        public static final int viewId6848 = 6848;
        @IdRes
        public static final int viewId9327 = 9327;
        @IdRes
        public static final int viewId9308 = 9308;
        @IdRes
        public static final int viewId7573 = 7573;
        @IdRes
        public static final int viewId9424 = 9424;
        @IdRes
        public static final int viewId7792 = 7792;
        @IdRes
        public static final int viewId7261 = 7261;
        @IdRes
        public static final int viewId10246 = 10246;
        @IdRes
        public static final int viewId8991 = 8991;
        @IdRes
        public static final int viewId7868 = 7868;
        @IdRes
        public static final int viewId6685 = 6685;
        @IdRes
        public static final int viewId8165 = 8165;
        @IdRes
        public static final int viewId8973 = 8973;
        @IdRes
        public static final int viewId8053 = 8053;
        @IdRes
        public static final int viewId8534 = 8534;
        @IdRes
        public static final int viewId7570 = 7570;
        @IdRes
        public static final int viewId9190 = 9190;
        @IdRes
        public static final int viewId7493 = 7493;
        @IdRes
        public static final int viewId7940 = 7940;
        @IdRes
        public static final int viewId8274 = 8274;
        @IdRes
        public static final int viewId9271 = 9271;
        @IdRes
        public static final int viewId9646 = 9646;
        @IdRes
        public static final int viewId7441 = 7441;
        @IdRes
        public static final int viewId10419 = 10419;
        @IdRes
        public static final int viewId7528 = 7528;
        @IdRes
        public static final int viewId10329 = 10329;
        @IdRes
        public static final int viewId6740 = 6740;
        @IdRes
        public static final int viewId7687 = 7687;
        @IdRes
        public static final int viewId8819 = 8819;
        @IdRes
        public static final int viewId6794 = 6794;
        @IdRes
        public static final int viewId9221 = 9221;
        @IdRes
        public static final int viewId6741 = 6741;
        @IdRes
        public static final int viewId9579 = 9579;
        @IdRes
        public static final int viewId7049 = 7049;
        @IdRes
        public static final int viewId9134 = 9134;
        @IdRes
        public static final int viewId8183 = 8183;
        @IdRes
        public static final int viewId10036 = 10036;
        @IdRes
        public static final int viewId7762 = 7762;
        @IdRes
        public static final int viewId9272 = 9272;
        @IdRes
        public static final int viewId7872 = 7872;
        @IdRes
        public static final int viewId8620 = 8620;
        @IdRes
        public static final int viewId8921 = 8921;
        @IdRes
        public static final int viewId9721 = 9721;
        @IdRes
        public static final int viewId8135 = 8135;
        @IdRes
        public static final int viewId10744 = 10744;
        @IdRes
        public static final int viewId7529 = 7529;
        @IdRes
        public static final int viewId7101 = 7101;
        @IdRes
        public static final int viewId8294 = 8294;
        @IdRes
        public static final int viewId7594 = 7594;
        @IdRes
        public static final int viewId8288 = 8288;
        @IdRes
        public static final int viewId9226 = 9226;
        @IdRes
        public static final int viewId8619 = 8619;
        @IdRes
        public static final int viewId8366 = 8366;
        @IdRes
        public static final int viewId7614 = 7614;
        @IdRes
        public static final int viewId7969 = 7969;
        @IdRes
        public static final int viewId7754 = 7754;
        @IdRes
        public static final int viewId10589 = 10589;
        @IdRes
        public static final int viewId8705 = 8705;
        @IdRes
        public static final int viewId10058 = 10058;
        @IdRes
        public static final int viewId8381 = 8381;
        @IdRes
        public static final int viewId10650 = 10650;
        @IdRes
        public static final int viewId7686 = 7686;
        @IdRes
        public static final int viewId10149 = 10149;
        @IdRes
        public static final int viewId9454 = 9454;
        @IdRes
        public static final int viewId7287 = 7287;
        @IdRes
        public static final int viewId7916 = 7916;
        @IdRes
        public static final int viewId8717 = 8717;
        @IdRes
        public static final int viewId9984 = 9984;
        @IdRes
        public static final int viewId8374 = 8374;
        @IdRes
        public static final int viewId7553 = 7553;
        @IdRes
        public static final int viewId9256 = 9256;
        @IdRes
        public static final int viewId9704 = 9704;
        @IdRes
        public static final int viewId10163 = 10163;
        @IdRes
        public static final int viewId7768 = 7768;
        @IdRes
        public static final int viewId8079 = 8079;
        @IdRes
        public static final int viewId8468 = 8468;
        @IdRes
        public static final int viewId8308 = 8308;
        @IdRes
        public static final int viewId9906 = 9906;
        @IdRes
        public static final int viewId8956 = 8956;
        @IdRes
        public static final int viewId7368 = 7368;
        @IdRes
        public static final int viewId9941 = 9941;
        @IdRes
        public static final int viewId10387 = 10387;
        @IdRes
        public static final int viewId7758 = 7758;
        @IdRes
        public static final int viewId10305 = 10305;
        @IdRes
        public static final int viewId9624 = 9624;
        @IdRes
        public static final int viewId8407 = 8407;
        @IdRes
        public static final int viewId6699 = 6699;
        @IdRes
        public static final int viewId10303 = 10303;
        @IdRes
        public static final int viewId10450 = 10450;
        @IdRes
        public static final int viewId8427 = 8427;
        @IdRes
        public static final int viewId8718 = 8718;
        @IdRes
        public static final int viewId6646 = 6646;
        @IdRes
        public static final int viewId9851 = 9851;
        @IdRes
        public static final int viewId9464 = 9464;
        @IdRes
        public static final int viewId8393 = 8393;
        @IdRes
        public static final int viewId10291 = 10291;
        @IdRes
        public static final int viewId7285 = 7285;
        @IdRes
        public static final int viewId8337 = 8337;
        @IdRes
        public static final int viewId10578 = 10578;
        @IdRes
        public static final int viewId8344 = 8344;
        @IdRes
        public static final int viewId7776 = 7776;
        @IdRes
        public static final int viewId8691 = 8691;
        @IdRes
        public static final int viewId7798 = 7798;
        @IdRes
        public static final int viewId8783 = 8783;
        @IdRes
        public static final int viewId10089 = 10089;
        @IdRes
        public static final int viewId10701 = 10701;
        @IdRes
        public static final int viewId6950 = 6950;
        @IdRes
        public static final int viewId7017 = 7017;
        @IdRes
        public static final int viewId7746 = 7746;
        @IdRes
        public static final int viewId6758 = 6758;
        @IdRes
        public static final int viewId10460 = 10460;
        @IdRes
        public static final int viewId8833 = 8833;
        @IdRes
        public static final int viewId6922 = 6922;
        @IdRes
        public static final int viewId8051 = 8051;
        @IdRes
        public static final int viewId7465 = 7465;
        @IdRes
        public static final int viewId10033 = 10033;
        @IdRes
        public static final int viewId7288 = 7288;
        @IdRes
        public static final int viewId9211 = 9211;
        @IdRes
        public static final int viewId6889 = 6889;
        @IdRes
        public static final int viewId7292 = 7292;
        @IdRes
        public static final int viewId9266 = 9266;
        @IdRes
        public static final int viewId8530 = 8530;
        @IdRes
        public static final int viewId8236 = 8236;
        @IdRes
        public static final int viewId10734 = 10734;
        @IdRes
        public static final int viewId9348 = 9348;
        @IdRes
        public static final int viewId8199 = 8199;
        @IdRes
        public static final int viewId9931 = 9931;
        @IdRes
        public static final int viewId9905 = 9905;
        @IdRes
        public static final int viewId9927 = 9927;
        @IdRes
        public static final int viewId8118 = 8118;
        @IdRes
        public static final int viewId9761 = 9761;
        @IdRes
        public static final int viewId9894 = 9894;
        @IdRes
        public static final int viewId9184 = 9184;
        @IdRes
        public static final int viewId8380 = 8380;
        @IdRes
        public static final int viewId9177 = 9177;
        @IdRes
        public static final int viewId7311 = 7311;
        @IdRes
        public static final int viewId9361 = 9361;
        @IdRes
        public static final int viewId10050 = 10050;
        @IdRes
        public static final int viewId6960 = 6960;
        @IdRes
        public static final int viewId8198 = 8198;
        @IdRes
        public static final int viewId10222 = 10222;
        @IdRes
        public static final int viewId8885 = 8885;
        @IdRes
        public static final int viewId9402 = 9402;
        @IdRes
        public static final int viewId10508 = 10508;
        @IdRes
        public static final int viewId8943 = 8943;
        @IdRes
        public static final int viewId7327 = 7327;
        @IdRes
        public static final int viewId7840 = 7840;
        @IdRes
        public static final int viewId9505 = 9505;
        @IdRes
        public static final int viewId9501 = 9501;
        @IdRes
        public static final int viewId9430 = 9430;
        @IdRes
        public static final int viewId7391 = 7391;
        @IdRes
        public static final int viewId8529 = 8529;
        @IdRes
        public static final int viewId6977 = 6977;
        @IdRes
        public static final int viewId9856 = 9856;
        @IdRes
        public static final int viewId10293 = 10293;
        @IdRes
        public static final int viewId9540 = 9540;
        @IdRes
        public static final int viewId9240 = 9240;
        @IdRes
        public static final int viewId10161 = 10161;
        @IdRes
        public static final int viewId9307 = 9307;
        @IdRes
        public static final int viewId9992 = 9992;
        @IdRes
        public static final int viewId9253 = 9253;
        @IdRes
        public static final int viewId7132 = 7132;
        @IdRes
        public static final int viewId10771 = 10771;
        @IdRes
        public static final int viewId9657 = 9657;
        @IdRes
        public static final int viewId10408 = 10408;
        @IdRes
        public static final int viewId6665 = 6665;
        @IdRes
        public static final int viewId9642 = 9642;
        @IdRes
        public static final int viewId7036 = 7036;
        @IdRes
        public static final int viewId7678 = 7678;
        @IdRes
        public static final int viewId8181 = 8181;
        @IdRes
        public static final int viewId8853 = 8853;
        @IdRes
        public static final int viewId6973 = 6973;
        @IdRes
        public static final int viewId7765 = 7765;
        @IdRes
        public static final int viewId9891 = 9891;
        @IdRes
        public static final int viewId7588 = 7588;
        @IdRes
        public static final int viewId9744 = 9744;
        @IdRes
        public static final int viewId10267 = 10267;
        @IdRes
        public static final int viewId9105 = 9105;
        @IdRes
        public static final int viewId8944 = 8944;
        @IdRes
        public static final int viewId7714 = 7714;
        @IdRes
        public static final int viewId7650 = 7650;
        @IdRes
        public static final int viewId7803 = 7803;
        @IdRes
        public static final int viewId7777 = 7777;
        @IdRes
        public static final int viewId7581 = 7581;
        @IdRes
        public static final int viewId8001 = 8001;
        @IdRes
        public static final int viewId8203 = 8203;
        @IdRes
        public static final int viewId10088 = 10088;
        /**
         * This is the smallest value in the set. Together with viewId10774, the values span 6644
         * to 10774. All are positive, so none equals View.NO_ID (-1), the ID a view carries when
         * none has been set.
         */
        @IdRes
        public static final int viewId6644 = 6644;
        @IdRes
        public static final int viewId7230 = 7230;
        @IdRes
        public static final int viewId9516 = 9516;
        @IdRes
        public static final int viewId7268 = 7268;
        @IdRes
        public static final int viewId6907 = 6907;
        @IdRes
        public static final int viewId10576 = 10576;
        @IdRes
        public static final int viewId8606 = 8606;
        @IdRes
        public static final int viewId7365 = 7365;
        @IdRes
        public static final int viewId9383 = 9383;
        @IdRes
        public static final int viewId9786 = 9786;
        @IdRes
        public static final int viewId6959 = 6959;
        @IdRes
        public static final int viewId9216 = 9216;
        @IdRes
        public static final int viewId8370 = 8370;
        @IdRes
        public static final int viewId8753 = 8753;
        @IdRes
        public static final int viewId7827 = 7827;
        @IdRes
        public static final int viewId8402 = 8402;
        @IdRes
        public static final int viewId10249 = 10249;
        @IdRes
        public static final int viewId7375 = 7375;
        @IdRes
        public static final int viewId9663 = 9663;
        @IdRes
        public static final int viewId10259 = 10259;
        @IdRes
        public static final int viewId10009 = 10009;
        @IdRes
        public static final int viewId8061 = 8061;
        @IdRes
        public static final int viewId7003 = 7003;
        @IdRes
        public static final int viewId6839 = 6839;
        @IdRes
        public static final int viewId10228 = 10228;
        @IdRes
        public static final int viewId7613 = 7613;
        @IdRes
        public static final int viewId10356 = 10356;
        @IdRes
        public static final int viewId10573 = 10573;
        @IdRes
        public static final int viewId10724 = 10724;
        @IdRes
        public static final int viewId6856 = 6856;
        @IdRes
        public static final int viewId9892 = 9892;
        @IdRes
        public static final int viewId8077 = 8077;
        @IdRes
        public static final int viewId8519 = 8519;
        @IdRes
        public static final int viewId9580 = 9580;
        @IdRes
        public static final int viewId7740 = 7740;
        @IdRes
        public static final int viewId9500 = 9500;
        @IdRes
        public static final int viewId6709 = 6709;
        @IdRes
        public static final int viewId7449 = 7449;
        @IdRes
        public static final int viewId10388 = 10388;
        @IdRes
        public static final int viewId8186 = 8186;
        @IdRes
        public static final int viewId10440 = 10440;
        @IdRes
        public static final int viewId9760 = 9760;
        @IdRes
        public static final int viewId10294 = 10294;
        @IdRes
        public static final int viewId9096 = 9096;
        @IdRes
        public static final int viewId10067 = 10067;
        @IdRes
        public static final int viewId9971 = 9971;
        @IdRes
        public static final int viewId8513 = 8513;
        @IdRes
        public static final int viewId10052 = 10052;
        @IdRes
        public static final int viewId7874 = 7874;
        @IdRes
        public static final int viewId10214 = 10214;
        @IdRes
        public static final int viewId6892 = 6892;
        @IdRes
        public static final int viewId7069 = 7069;
        @IdRes
        public static final int viewId6814 = 6814;
        @IdRes
        public static final int viewId7434 = 7434;
        @IdRes
        public static final int viewId10758 = 10758;
        @IdRes
        public static final int viewId10598 = 10598;
        @IdRes
        public static final int viewId9368 = 9368;
        @IdRes
        public static final int viewId9094 = 9094;
        @IdRes
        public static final int viewId6735 = 6735;
        @IdRes
        public static final int viewId10333 = 10333;
        @IdRes
        public static final int viewId8650 = 8650;
        @IdRes
        public static final int viewId10194 = 10194;
        @IdRes
        public static final int viewId9588 = 9588;
        @IdRes
        public static final int viewId10022 = 10022;
        @IdRes
        public static final int viewId9670 = 9670;
        @IdRes
        public static final int viewId10447 = 10447;
        @IdRes
        public static final int viewId7823 = 7823;
        @IdRes
        public static final int viewId9484 = 9484;
        @IdRes
        public static final int viewId10307 = 10307;
        @IdRes
        public static final int viewId8404 = 8404;
        @IdRes
        public static final int viewId6879 = 6879;
        @IdRes
        public static final int viewId9201 = 9201;
        @IdRes
        public static final int viewId9175 = 9175;
        @IdRes
        public static final int viewId8359 = 8359;
        @IdRes
        public static final int viewId10346 = 10346;
        @IdRes
        public static final int viewId7345 = 7345;
        @IdRes
        public static final int viewId9145 = 9145;
        @IdRes
        public static final int viewId8309 = 8309;
        @IdRes
        public static final int viewId8745 = 8745;
        @IdRes
        public static final int viewId10225 = 10225;
        @IdRes
        public static final int viewId8167 = 8167;
        @IdRes
        public static final int viewId7571 = 7571;
        @IdRes
        public static final int viewId10026 = 10026;
        @IdRes
        public static final int viewId9666 = 9666;
        @IdRes
        public static final int viewId7538 = 7538;
        @IdRes
        public static final int viewId9747 = 9747;
        @IdRes
        public static final int viewId9701 = 9701;
        @IdRes
        public static final int viewId7661 = 7661;
        @IdRes
        public static final int viewId10132 = 10132;
        @IdRes
        public static final int viewId8655 = 8655;
        @IdRes
        public static final int viewId10502 = 10502;
        @IdRes
        public static final int viewId10749 = 10749;
        @IdRes
        public static final int viewId7315 = 7315;
        @IdRes
        public static final int viewId8351 = 8351;
        @IdRes
        public static final int viewId8487 = 8487;
        @IdRes
        public static final int viewId7385 = 7385;
        @IdRes
        public static final int viewId7723 = 7723;
        @IdRes
        public static final int viewId9520 = 9520;
        @IdRes
        public static final int viewId6838 = 6838;
        @IdRes
        public static final int viewId9001 = 9001;
        @IdRes
        public static final int viewId7256 = 7256;
        @IdRes
        public static final int viewId6957 = 6957;
        @IdRes
        public static final int viewId7252 = 7252;
        @IdRes
        public static final int viewId10086 = 10086;
        @IdRes
        public static final int viewId9320 = 9320;
        /**
         * This is the largest value in the set. A new constant outside 6644 to 10774 would widen
         * that span but change nothing else here, since no code in this file reads the bounds.
         */
        @IdRes
        public static final int viewId10774 = 10774;
        @IdRes
        public static final int viewId9586 = 9586;
        @IdRes
        public static final int viewId8821 = 8821;
        @IdRes
        public static final int viewId7382 = 7382;
        @IdRes
        public static final int viewId9349 = 9349;
        @IdRes
        public static final int viewId10039 = 10039;
        @IdRes
        public static final int viewId9531 = 9531;
        @IdRes
        public static final int viewId10209 = 10209;
        @IdRes
        public static final int viewId10426 = 10426;
    }
}
