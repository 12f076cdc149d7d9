package com.obraren.sociallib;
import androidx.annotation.IdRes;

/**
 * Holder for fixed view ids kept as plain int constants, not ids generated into an R class. Each
 * one is a compile-time constant, so Java copies its value into every class that reads it.
 * Changing a number here only reaches callers that are recompiled against this file. A caller
 * built earlier keeps the old number with no error.
 */
public final class ResourceIds {

    /**
     * Every name is "viewId" followed by its own value, so the set of names is also the set of
     * values. Two fields with the same number would need the same name and would not compile, so
     * the values stay unique as long as that naming rule holds. If a value changes, rename the
     * field to match, or the name will point to the wrong number. Field order has no effect: Java
     * neither sorts these nor numbers them by position. All values fall between 6816 and 11079,
     * and all are positive.
     */
    public static final class ViewIds {
        @IdRes
        public static final int viewId7219 = 7219;
        @IdRes
        public static final int viewId8054 = 8054;
        @IdRes
        public static final int viewId10248 = 10248;
        @IdRes
        public static final int viewId7665 = 7665;
        @IdRes
        public static final int viewId7334 = 7334;
        @IdRes
        public static final int viewId10912 = 10912;
        @IdRes
        public static final int viewId7781 = 7781;
        @IdRes
        public static final int viewId9390 = 9390;
        @IdRes
        public static final int viewId7236 = 7236;
        @IdRes
        public static final int viewId7547 = 7547;
        @IdRes
        public static final int viewId8512 = 8512;
        @IdRes
        public static final int viewId8935 = 8935;
        @IdRes
        public static final int viewId8648 = 8648;
        @IdRes
        public static final int viewId9245 = 9245;
        @IdRes
        public static final int viewId10330 = 10330;
        @IdRes
        public static final int viewId8154 = 8154;
        @IdRes
        public static final int viewId8141 = 8141;
        @IdRes
        public static final int viewId10978 = 10978;
        @IdRes
        public static final int viewId9096 = 9096;
        @IdRes
        public static final int viewId8997 = 8997;
        @IdRes
        public static final int viewId9154 = 9154;
        @IdRes
        public static final int viewId8486 = 8486;
        @IdRes
        public static final int viewId6866 = 6866;
        @IdRes
        public static final int viewId10184 = 10184;
        @IdRes
        public static final int viewId8147 = 8147;
        @IdRes
        public static final int viewId9956 = 9956;
        @IdRes
        public static final int viewId8637 = 8637;
        @IdRes
        public static final int viewId8688 = 8688;
        @IdRes
        public static final int viewId7002 = 7002;
        @IdRes
        public static final int viewId10443 = 10443;
        @IdRes
        public static final int viewId7424 = 7424;
        @IdRes
        public static final int viewId7321 = 7321;
        @IdRes
        public static final int viewId7308 = 7308;
        @IdRes
        public static final int viewId9183 = 9183;
        @IdRes
        public static final int viewId10950 = 10950;
        @IdRes
        public static final int viewId8215 = 8215;
        @IdRes
        public static final int viewId7705 = 7705;
        @IdRes
        public static final int viewId8360 = 8360;
        @IdRes
        public static final int viewId7450 = 7450;
        @IdRes
        public static final int viewId8605 = 8605;
        @IdRes
        public static final int viewId10890 = 10890;
        @IdRes
        public static final int viewId9663 = 9663;
        @IdRes
        public static final int viewId7864 = 7864;
        @IdRes
        public static final int viewId7676 = 7676;
        @IdRes
        public static final int viewId8634 = 8634;
        @IdRes
        public static final int viewId7569 = 7569;
        @IdRes
        public static final int viewId11039 = 11039;
        @IdRes
        public static final int viewId10759 = 10759;
        @IdRes
        public static final int viewId8070 = 8070;
        @IdRes
        public static final int viewId8562 = 8562;
        @IdRes
        public static final int viewId10051 = 10051;
        @IdRes
        public static final int viewId10229 = 10229;
        @IdRes
        public static final int viewId7986 = 7986;
        @IdRes
        public static final int viewId10331 = 10331;
        @IdRes
        public static final int viewId9571 = 9571;
        @IdRes
        public static final int viewId10016 = 10016;
        @IdRes
        public static final int viewId8618 = 8618;
        @IdRes
        public static final int viewId8422 = 8422;
        @IdRes
        public static final int viewId7006 = 7006;
        @IdRes
        public static final int viewId6943 = 6943;
        @IdRes
        public static final int viewId8728 = 8728;
        @IdRes
        public static final int viewId9209 = 9209;
        @IdRes
        public static final int viewId7300 = 7300;
        @IdRes
        public static final int viewId10436 = 10436;
        @IdRes
        public static final int viewId8805 = 8805;
        @IdRes
        public static final int viewId7329 = 7329;
        @IdRes
        public static final int viewId8681 = 8681;
        @IdRes
        public static final int viewId7562 = 7562;
        @IdRes
        public static final int viewId10799 = 10799;
        @IdRes
        public static final int viewId6864 = 6864;
        @IdRes
        public static final int viewId8469 = 8469;
        @IdRes
        public static final int viewId8145 = 8145;
        @IdRes
        public static final int viewId7770 = 7770;
        @IdRes
        public static final int viewId9107 = 9107;
        @IdRes
        public static final int viewId10815 = 10815;
        @IdRes
        public static final int viewId8094 = 8094;
        @IdRes
        public static final int viewId8904 = 8904;
        @IdRes
        public static final int viewId9132 = 9132;
        @IdRes
        public static final int viewId10782 = 10782;
        @IdRes
        public static final int viewId10498 = 10498;
        @IdRes
        public static final int viewId7255 = 7255;
        @IdRes
        public static final int viewId8017 = 8017;
        @IdRes
        public static final int viewId10372 = 10372;
        @IdRes
        public static final int viewId10930 = 10930;
        @IdRes
        public static final int viewId9093 = 9093;
        @IdRes
        public static final int viewId7046 = 7046;
        @IdRes
        public static final int viewId9578 = 9578;
        @IdRes
        public static final int viewId8286 = 8286;
        @IdRes
        public static final int viewId7829 = 7829;
        @IdRes
        public static final int viewId8137 = 8137;
        @IdRes
        public static final int viewId10600 = 10600;
        @IdRes
        public static final int viewId9667 = 9667;
        @IdRes
        public static final int viewId9022 = 9022;
        @IdRes
        public static final int viewId7134 = 7134;
        @IdRes
        public static final int viewId10779 = 10779;
        @IdRes
        public static final int viewId11071 = 11071;
        @IdRes
        public static final int viewId10140 = 10140;
        @IdRes
        public static final int viewId7630 = 7630;
        @IdRes
        public static final int viewId11058 = 11058;
        @IdRes
        public static final int viewId9606 = 9606;
        @IdRes
        public static final int viewId10469 = 10469;
        @IdRes
        public static final int viewId8814 = 8814;
        @IdRes
        public static final int viewId8791 = 8791;
        @IdRes
        public static final int viewId8288 = 8288;
        @IdRes
        public static final int viewId9543 = 9543;
        @IdRes
        public static final int viewId10908 = 10908;
        @IdRes
        public static final int viewId9580 = 9580;
        @IdRes
        public static final int viewId7215 = 7215;
        @IdRes
        public static final int viewId8706 = 8706;
        @IdRes
        public static final int viewId7956 = 7956;
        @IdRes
        public static final int viewId10568 = 10568;
        @IdRes
        public static final int viewId9248 = 9248;
        @IdRes
        public static final int viewId7058 = 7058;
        @IdRes
        public static final int viewId7945 = 7945;
        @IdRes
        public static final int viewId7847 = 7847;
        @IdRes
        public static final int viewId6991 = 6991;
        @IdRes
        public static final int viewId10450 = 10450;
        @IdRes
        public static final int viewId10427 = 10427;
        @IdRes
        public static final int viewId7385 = 7385;
        @IdRes
        public static final int viewId10135 = 10135;
        @IdRes
        public static final int viewId8374 = 8374;
        @IdRes
        public static final int viewId8352 = 8352;
        @IdRes
        public static final int viewId9895 = 9895;
        @IdRes
        public static final int viewId10829 = 10829;
        @IdRes
        public static final int viewId10226 = 10226;
        @IdRes
        public static final int viewId8158 = 8158;
        @IdRes
        public static final int viewId9033 = 9033;
        @IdRes
        public static final int viewId7904 = 7904;
        @IdRes
        public static final int viewId9349 = 9349;
        @IdRes
        public static final int viewId7662 = 7662;
        @IdRes
        public static final int viewId9376 = 9376;
        @IdRes
        public static final int viewId9791 = 9791;
        @IdRes
        public static final int viewId10267 = 10267;
        @IdRes
        public static final int viewId9875 = 9875;
        @IdRes
        public static final int viewId8924 = 8924;
        @IdRes
        public static final int viewId7798 = 7798;
        @IdRes
        public static final int viewId7628 = 7628;
        @IdRes
        public static final int viewId9438 = 9438;
        @IdRes
        public static final int viewId11079 = 11079;
        @IdRes
        public static final int viewId10102 = 10102;
        @IdRes
        public static final int viewId9041 = 9041;
        @IdRes
        public static final int viewId7241 = 7241;
        @IdRes
        public static final int viewId10694 = 10694;
        @IdRes
        public static final int viewId9944 = 9944;
        @IdRes
        public static final int viewId9794 = 9794;
        @IdRes
        public static final int viewId9970 = 9970;
        @IdRes
        public static final int viewId8936 = 8936;
        @IdRes
        public static final int viewId7508 = 7508;
        @IdRes
        public static final int viewId11009 = 11009;
        @IdRes
        public static final int viewId7173 = 7173;
        @IdRes
        public static final int viewId9128 = 9128;
        @IdRes
        public static final int viewId7081 = 7081;
        @IdRes
        public static final int viewId10804 = 10804;
        @IdRes
        public static final int viewId9215 = 9215;
        @IdRes
        public static final int viewId9826 = 9826;
        @IdRes
        public static final int viewId7609 = 7609;
        @IdRes
        public static final int viewId8801 = 8801;
        @IdRes
        public static final int viewId8725 = 8725;
        @IdRes
        public static final int viewId10123 = 10123;
        @IdRes
        public static final int viewId8267 = 8267;
        @IdRes
        public static final int viewId7687 = 7687;
        @IdRes
        public static final int viewId9160 = 9160;
        @IdRes
        public static final int viewId9319 = 9319;
        @IdRes
        public static final int viewId8947 = 8947;
        @IdRes
        public static final int viewId8972 = 8972;
        @IdRes
        public static final int viewId9442 = 9442;
        @IdRes
        public static final int viewId6989 = 6989;
        @IdRes
        public static final int viewId7169 = 7169;
        @IdRes
        public static final int viewId10312 = 10312;
        @IdRes
        public static final int viewId10495 = 10495;
        @IdRes
        public static final int viewId10687 = 10687;
        @IdRes
        public static final int viewId8894 = 8894;
        @IdRes
        public static final int viewId7075 = 7075;
        @IdRes
        public static final int viewId8661 = 8661;
        @IdRes
        public static final int viewId10143 = 10143;
        @IdRes
        public static final int viewId9324 = 9324;
        @IdRes
        public static final int viewId10168 = 10168;
        @IdRes
        public static final int viewId10119 = 10119;
        @IdRes
        public static final int viewId7745 = 7745;
        @IdRes
        public static final int viewId10306 = 10306;
        @IdRes
        public static final int viewId9898 = 9898;
        @IdRes
        public static final int viewId7728 = 7728;
        @IdRes
        public static final int viewId8187 = 8187;
        @IdRes
        public static final int viewId7042 = 7042;
        @IdRes
        public static final int viewId7623 = 7623;
        @IdRes
        public static final int viewId7350 = 7350;
        @IdRes
        public static final int viewId9225 = 9225;
        @IdRes
        public static final int viewId7392 = 7392;
        @IdRes
        public static final int viewId9002 = 9002;
        @IdRes
        public static final int viewId8751 = 8751;
        @IdRes
        public static final int viewId9244 = 9244;
        @IdRes
        public static final int viewId9518 = 9518;
        @IdRes
        public static final int viewId7279 = 7279;
        @IdRes
        public static final int viewId10873 = 10873;
        @IdRes
        public static final int viewId9988 = 9988;
        @IdRes
        public static final int viewId9699 = 9699;
        @IdRes
        public static final int viewId7024 = 7024;
        @IdRes
        public static final int viewId9000 = 9000;
        @IdRes
        public static final int viewId10048 = 10048;
        @IdRes
        public static final int viewId7888 = 7888;
        @IdRes
        public static final int viewId7969 = 7969;
        @IdRes
        public static final int viewId9186 = 9186;
        @IdRes
        public static final int viewId9986 = 9986;
        @IdRes
        public static final int viewId9182 = 9182;
        @IdRes
        public static final int viewId7841 = 7841;
        @IdRes
        public static final int viewId8457 = 8457;
        @IdRes
        public static final int viewId8491 = 8491;
        @IdRes
        public static final int viewId8875 = 8875;
        @IdRes
        public static final int viewId9408 = 9408;
        @IdRes
        public static final int viewId10222 = 10222;
        @IdRes
        public static final int viewId8087 = 8087;
        @IdRes
        public static final int viewId7464 = 7464;
        @IdRes
        public static final int viewId9461 = 9461;
        @IdRes
        public static final int viewId7233 = 7233;
        @IdRes
        public static final int viewId10345 = 10345;
        @IdRes
        public static final int viewId7603 = 7603;
        @IdRes
        public static final int viewId8659 = 8659;
        @IdRes
        public static final int viewId9767 = 9767;
        @IdRes
        public static final int viewId9742 = 9742;
        @IdRes
        public static final int viewId8477 = 8477;
        @IdRes
        public static final int viewId7479 = 7479;
        @IdRes
        public static final int viewId9952 = 9952;
        @IdRes
        public static final int viewId7295 = 7295;
        @IdRes
        public static final int viewId10914 = 10914;
        @IdRes
        public static final int viewId10730 = 10730;
        @IdRes
        public static final int viewId6995 = 6995;
        @IdRes
        public static final int viewId9368 = 9368;
        @IdRes
        public static final int viewId8880 = 8880;
        @IdRes
        public static final int viewId10577 = 10577;
        @IdRes
        public static final int viewId11049 = 11049;
        @IdRes
        public static final int viewId9305 = 9305;
        @IdRes
        public static final int viewId9219 = 9219;
        @IdRes
        public static final int viewId8219 = 8219;
        @IdRes
        public static final int viewId10384 = 10384;
        @IdRes
        public static final int viewId10877 = 10877;
        @IdRes
        public static final int viewId8240 = 8240;
        @IdRes
        public static final int viewId7289 = 7289;
        @IdRes
        public static final int viewId10009 = 10009;
        @IdRes
        public static final int viewId9092 = 9092;
        @IdRes
        public static final int viewId9798 = 9798;
        @IdRes
        public static final int viewId8458 = 8458;
        @IdRes
        public static final int viewId9717 = 9717;
        @IdRes
        public static final int viewId10634 = 10634;
        @IdRes
        public static final int viewId7003 = 7003;
        @IdRes
        public static final int viewId9034 = 9034;
        @IdRes
        public static final int viewId8976 = 8976;
        @IdRes
        public static final int viewId7734 = 7734;
        @IdRes
        public static final int viewId8885 = 8885;
        @IdRes
        public static final int viewId7360 = 7360;
        @IdRes
        public static final int viewId9772 = 9772;
        @IdRes
        public static final int viewId8541 = 8541;
        @IdRes
        public static final int viewId7953 = 7953;
        @IdRes
        public static final int viewId6966 = 6966;
        @IdRes
        public static final int viewId11018 = 11018;
        @IdRes
        public static final int viewId8794 = 8794;
        @IdRes
        public static final int viewId11040 = 11040;
        @IdRes
        public static final int viewId8066 = 8066;
        @IdRes
        public static final int viewId9103 = 9103;
        @IdRes
        public static final int viewId8139 = 8139;
        @IdRes
        public static final int viewId8099 = 8099;
        @IdRes
        public static final int viewId7070 = 7070;
        @IdRes
        public static final int viewId10169 = 10169;
        @IdRes
        public static final int viewId8329 = 8329;
        @IdRes
        public static final int viewId7051 = 7051;
        @IdRes
        public static final int viewId9106 = 9106;
        @IdRes
        public static final int viewId8597 = 8597;
        @IdRes
        public static final int viewId8713 = 8713;
        @IdRes
        public static final int viewId7492 = 7492;
        @IdRes
        public static final int viewId10121 = 10121;
        @IdRes
        public static final int viewId8396 = 8396;
        @IdRes
        public static final int viewId9496 = 9496;
        @IdRes
        public static final int viewId9683 = 9683;
        @IdRes
        public static final int viewId9718 = 9718;
        @IdRes
        public static final int viewId10141 = 10141;
        @IdRes
        public static final int viewId8388 = 8388;
        @IdRes
        public static final int viewId8210 = 8210;
        @IdRes
        public static final int viewId9778 = 9778;
        @IdRes
        public static final int viewId9650 = 9650;
        @IdRes
        public static final int viewId9030 = 9030;
        @IdRes
        public static final int viewId9549 = 9549;
        @IdRes
        public static final int viewId9574 = 9574;
        @IdRes
        public static final int viewId10806 = 10806;
        @IdRes
        public static final int viewId9235 = 9235;
        @IdRes
        public static final int viewId7554 = 7554;
        @IdRes
        public static final int viewId8570 = 8570;
        @IdRes
        public static final int viewId8150 = 8150;
        @IdRes
        public static final int viewId7423 = 7423;
        @IdRes
        public static final int viewId10872 = 10872;
        @IdRes
        public static final int viewId10814 = 10814;
        @IdRes
        public static final int viewId6963 = 6963;
        @IdRes
        public static final int viewId9680 = 9680;
        @IdRes
        public static final int viewId8519 = 8519;
        @IdRes
        public static final int viewId9446 = 9446;
        @IdRes
        public static final int viewId7096 = 7096;
        @IdRes
        public static final int viewId8084 = 8084;
        @IdRes
        public static final int viewId10318 = 10318;
        @IdRes
        public static final int viewId8104 = 8104;
        @IdRes
        public static final int viewId7142 = 7142;
        @IdRes
        public static final int viewId10968 = 10968;
        @IdRes
        public static final int viewId9012 = 9012;
        @IdRes
        public static final int viewId7932 = 7932;
        @IdRes
        public static final int viewId9335 = 9335;
        @IdRes
        public static final int viewId8156 = 8156;
        @IdRes
        public static final int viewId8074 = 8074;
        @IdRes
        public static final int viewId10454 = 10454;
        @IdRes
        public static final int viewId10361 = 10361;
        @IdRes
        public static final int viewId10461 = 10461;
        @IdRes
        public static final int viewId7955 = 7955;
        @IdRes
        public static final int viewId11024 = 11024;
        @IdRes
        public static final int viewId9927 = 9927;
        @IdRes
        public static final int viewId9816 = 9816;
        @IdRes
        public static final int viewId9464 = 9464;
        @IdRes
        public static final int viewId8399 = 8399;
        @IdRes
        public static final int viewId9758 = 9758;
        @IdRes
        public static final int viewId7643 = 7643;
        @IdRes
        public static final int viewId7351 = 7351;
        @IdRes
        public static final int viewId7651 = 7651;
        @IdRes
        public static final int viewId10913 = 10913;
        @IdRes
        public static final int viewId10949 = 10949;
        @IdRes
        public static final int viewId7210 = 7210;
        @IdRes
        public static final int viewId9463 = 9463;
        @IdRes
        public static final int viewId9176 = 9176;
        @IdRes
        public static final int viewId8098 = 8098;
        @IdRes
        public static final int viewId9937 = 9937;
        @IdRes
        public static final int viewId6816 = 6816;
        @IdRes
        public static final int viewId8592 = 8592;
        @IdRes
        public static final int viewId8452 = 8452;
        @IdRes
        public static final int viewId8342 = 8342;
        @IdRes
        public static final int viewId8344 = 8344;
        @IdRes
        public static final int viewId7727 = 7727;
        @IdRes
        public static final int viewId10509 = 10509;
        @IdRes
        public static final int viewId8332 = 8332;
        @IdRes
        public static final int viewId8966 = 8966;
        @IdRes
        public static final int viewId10258 = 10258;
        @IdRes
        public static final int viewId10655 = 10655;
        @IdRes
        public static final int viewId9052 = 9052;
        @IdRes
        public static final int viewId9517 = 9517;
        @IdRes
        public static final int viewId10233 = 10233;
        @IdRes
        public static final int viewId9293 = 9293;
        @IdRes
        public static final int viewId9401 = 9401;
        @IdRes
        public static final int viewId9166 = 9166;
        @IdRes
        public static final int viewId7499 = 7499;
        @IdRes
        public static final int viewId9292 = 9292;
        @IdRes
        public static final int viewId8050 = 8050;
        @IdRes
        public static final int viewId6854 = 6854;
        @IdRes
        public static final int viewId7660 = 7660;
        @IdRes
        public static final int viewId7016 = 7016;
        @IdRes
        public static final int viewId7205 = 7205;
        @IdRes
        public static final int viewId7088 = 7088;
        @IdRes
        public static final int viewId6827 = 6827;
        @IdRes
        public static final int viewId8847 = 8847;
        @IdRes
        public static final int viewId10850 = 10850;
        @IdRes
        public static final int viewId8872 = 8872;
        @IdRes
        public static final int viewId9337 = 9337;
        @IdRes
        public static final int viewId10138 = 10138;
        @IdRes
        public static final int viewId10238 = 10238;
        @IdRes
        public static final int viewId8730 = 8730;
        @IdRes
        public static final int viewId7708 = 7708;
        @IdRes
        public static final int viewId10525 = 10525;
        @IdRes
        public static final int viewId8973 = 8973;
        @IdRes
        public static final int viewId10595 = 10595;
        @IdRes
        public static final int viewId8106 = 8106;
        @IdRes
        public static final int viewId9616 = 9616;
        @IdRes
        public static final int viewId7521 = 7521;
        @IdRes
        public static final int viewId7819 = 7819;
        @IdRes
        public static final int viewId10505 = 10505;
        @IdRes
        public static final int viewId9909 = 9909;
        @IdRes
        public static final int viewId7212 = 7212;
        @IdRes
        public static final int viewId7323 = 7323;
        @IdRes
        public static final int viewId10133 = 10133;
        @IdRes
        public static final int viewId8086 = 8086;
        @IdRes
        public static final int viewId8413 = 8413;
        @IdRes
        public static final int viewId7813 = 7813;
        @IdRes
        public static final int viewId9916 = 9916;
        @IdRes
        public static final int viewId7108 = 7108;
        @IdRes
        public static final int viewId8635 = 8635;
        @IdRes
        public static final int viewId8775 = 8775;
        @IdRes
        public static final int viewId6881 = 6881;
        @IdRes
        public static final int viewId8263 = 8263;
        @IdRes
        public static final int viewId8004 = 8004;
        @IdRes
        public static final int viewId7794 = 7794;
        @IdRes
        public static final int viewId8764 = 8764;
        @IdRes
        public static final int viewId8863 = 8863;
        @IdRes
        public static final int viewId10632 = 10632;
        @IdRes
        public static final int viewId8503 = 8503;
        @IdRes
        public static final int viewId9354 = 9354;
        @IdRes
        public static final int viewId8237 = 8237;
        @IdRes
        public static final int viewId8097 = 8097;
        @IdRes
        public static final int viewId9948 = 9948;
        @IdRes
        public static final int viewId7581 = 7581;
        @IdRes
        public static final int viewId7493 = 7493;
        @IdRes
        public static final int viewId7347 = 7347;
        @IdRes
        public static final int viewId10444 = 10444;
        @IdRes
        public static final int viewId10015 = 10015;
        @IdRes
        public static final int viewId9904 = 9904;
        @IdRes
        public static final int viewId8832 = 8832;
        @IdRes
        public static final int viewId9167 = 9167;
        @IdRes
        public static final int viewId7245 = 7245;
        @IdRes
        public static final int viewId10438 = 10438;
        @IdRes
        public static final int viewId10910 = 10910;
        @IdRes
        public static final int viewId7686 = 7686;
        @IdRes
        public static final int viewId7468 = 7468;
        @IdRes
        public static final int viewId9608 = 9608;
        @IdRes
        public static final int viewId10946 = 10946;
        @IdRes
        public static final int viewId7898 = 7898;
        @IdRes
        public static final int viewId7480 = 7480;
        @IdRes
        public static final int viewId8005 = 8005;
        @IdRes
        public static final int viewId10575 = 10575;
        @IdRes
        public static final int viewId7663 = 7663;
        @IdRes
        public static final int viewId7827 = 7827;
        @IdRes
        public static final int viewId8197 = 8197;
    }
}
