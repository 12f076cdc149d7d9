package com.obraren.stepaward.business;
import androidx.annotation.IdRes;

/**
 * Holds fixed view ID values as compile-time int constants. Because each field is static, final
 * and set from a literal, javac copies the value into every class that reads it. Changing a value
 * therefore has no effect on already-compiled callers until they are rebuilt too.
 */
public final class ResourceIds {
    /**
     * View ID constants. Each field's name ends in its own value, for example viewId9075 is 9075.
     * Keep the suffix and the literal equal when editing, or lookups by name will point at a
     * different number. The entries follow no numeric order, so check the whole list before adding
     * a value.
     */
    public static final class ViewIds{
        @IdRes
        public static final int viewId9075 = 9075;
        @IdRes
        public static final int viewId6885 = 6885;
        @IdRes
        public static final int viewId7772 = 7772;
        @IdRes
        public static final int viewId7674 = 7674;
        @IdRes
        public static final int viewId6818 = 6818;
        @IdRes
        public static final int viewId10277 = 10277;
        @IdRes
        public static final int viewId10254 = 10254;
        @IdRes
        public static final int viewId7212 = 7212;
        @IdRes
        public static final int viewId9962 = 9962;
        @IdRes
        public static final int viewId8201 = 8201;
        @IdRes
        public static final int viewId8179 = 8179;
        @IdRes
        public static final int viewId9722 = 9722;
        @IdRes
        public static final int viewId10656 = 10656;
        @IdRes
        public static final int viewId10053 = 10053;
        @IdRes
        public static final int viewId7985 = 7985;
        @IdRes
        public static final int viewId8860 = 8860;
        @IdRes
        public static final int viewId7731 = 7731;
        @IdRes
        public static final int viewId9176 = 9176;
        @IdRes
        public static final int viewId7489 = 7489;
        @IdRes
        public static final int viewId9203 = 9203;
        @IdRes
        public static final int viewId9618 = 9618;
        @IdRes
        public static final int viewId10094 = 10094;
        @IdRes
        public static final int viewId9702 = 9702;
        @IdRes
        public static final int viewId8751 = 8751;
        @IdRes
        public static final int viewId7625 = 7625;
        @IdRes
        public static final int viewId7455 = 7455;
        @IdRes
        public static final int viewId9265 = 9265;
        @IdRes
        public static final int viewId9929 = 9929;
        @IdRes
        public static final int viewId8868 = 8868;
        @IdRes
        public static final int viewId7068 = 7068;
        @IdRes
        public static final int viewId10521 = 10521;
        @IdRes
        public static final int viewId9771 = 9771;
        @IdRes
        public static final int viewId9621 = 9621;
        @IdRes
        public static final int viewId9797 = 9797;
        @IdRes
        public static final int viewId8763 = 8763;
        @IdRes
        public static final int viewId7335 = 7335;
        @IdRes
        public static final int viewId7000 = 7000;
        @IdRes
        public static final int viewId8955 = 8955;
        @IdRes
        public static final int viewId6908 = 6908;
        @IdRes
        public static final int viewId10631 = 10631;
        @IdRes
        public static final int viewId9042 = 9042;
        @IdRes
        public static final int viewId9653 = 9653;
        @IdRes
        public static final int viewId7436 = 7436;
        @IdRes
        public static final int viewId8628 = 8628;
        @IdRes
        public static final int viewId8552 = 8552;
        @IdRes
        public static final int viewId9950 = 9950;
        @IdRes
        public static final int viewId8094 = 8094;
        @IdRes
        public static final int viewId7514 = 7514;
        @IdRes
        public static final int viewId8987 = 8987;
        @IdRes
        public static final int viewId9146 = 9146;
        @IdRes
        public static final int viewId8774 = 8774;
        @IdRes
        public static final int viewId8799 = 8799;
        @IdRes
        public static final int viewId9269 = 9269;
        @IdRes
        public static final int viewId6816 = 6816;
        @IdRes
        public static final int viewId6996 = 6996;
        @IdRes
        public static final int viewId10139 = 10139;
        @IdRes
        public static final int viewId10322 = 10322;
        @IdRes
        public static final int viewId10514 = 10514;
        @IdRes
        public static final int viewId8721 = 8721;
        @IdRes
        public static final int viewId6902 = 6902;
        @IdRes
        public static final int viewId8488 = 8488;
        @IdRes
        public static final int viewId9970 = 9970;
        @IdRes
        public static final int viewId9151 = 9151;
        @IdRes
        public static final int viewId9995 = 9995;
        @IdRes
        public static final int viewId9946 = 9946;
        @IdRes
        public static final int viewId7572 = 7572;
        @IdRes
        public static final int viewId10133 = 10133;
        @IdRes
        public static final int viewId9725 = 9725;
        @IdRes
        public static final int viewId7555 = 7555;
        @IdRes
        public static final int viewId8014 = 8014;
        @IdRes
        public static final int viewId6869 = 6869;
        @IdRes
        public static final int viewId7450 = 7450;
        @IdRes
        public static final int viewId7177 = 7177;
        @IdRes
        public static final int viewId9052 = 9052;
        @IdRes
        public static final int viewId7219 = 7219;
        @IdRes
        public static final int viewId8829 = 8829;
        @IdRes
        public static final int viewId8578 = 8578;
        @IdRes
        public static final int viewId9071 = 9071;
        @IdRes
        public static final int viewId9345 = 9345;
        @IdRes
        public static final int viewId7106 = 7106;
        @IdRes
        public static final int viewId10700 = 10700;
        @IdRes
        public static final int viewId9815 = 9815;
        @IdRes
        public static final int viewId9526 = 9526;
        @IdRes
        public static final int viewId6851 = 6851;
        @IdRes
        public static final int viewId8827 = 8827;
        @IdRes
        public static final int viewId9875 = 9875;
        @IdRes
        public static final int viewId7715 = 7715;
        @IdRes
        public static final int viewId7796 = 7796;
        @IdRes
        public static final int viewId9013 = 9013;
        @IdRes
        public static final int viewId9813 = 9813;
        @IdRes
        public static final int viewId9009 = 9009;
        @IdRes
        public static final int viewId7668 = 7668;
        @IdRes
        public static final int viewId8284 = 8284;
        @IdRes
        public static final int viewId8318 = 8318;
        @IdRes
        public static final int viewId8702 = 8702;
        @IdRes
        public static final int viewId9235 = 9235;
        @IdRes
        public static final int viewId10049 = 10049;
        @IdRes
        public static final int viewId7914 = 7914;
        @IdRes
        public static final int viewId7291 = 7291;
        @IdRes
        public static final int viewId9288 = 9288;
        @IdRes
        public static final int viewId7060 = 7060;
        @IdRes
        public static final int viewId10172 = 10172;
        @IdRes
        public static final int viewId7430 = 7430;
        @IdRes
        public static final int viewId8486 = 8486;
        @IdRes
        public static final int viewId9594 = 9594;
        @IdRes
        public static final int viewId9569 = 9569;
        @IdRes
        public static final int viewId8304 = 8304;
        @IdRes
        public static final int viewId7306 = 7306;
        @IdRes
        public static final int viewId9779 = 9779;
        @IdRes
        public static final int viewId7122 = 7122;
        @IdRes
        public static final int viewId10741 = 10741;
        @IdRes
        public static final int viewId10557 = 10557;
        @IdRes
        public static final int viewId6822 = 6822;
        @IdRes
        public static final int viewId9195 = 9195;
        @IdRes
        public static final int viewId8707 = 8707;
        @IdRes
        public static final int viewId10404 = 10404;
        @IdRes
        public static final int viewId9132 = 9132;
        @IdRes
        public static final int viewId9046 = 9046;
        @IdRes
        public static final int viewId8046 = 8046;
        @IdRes
        public static final int viewId10211 = 10211;
        @IdRes
        public static final int viewId10704 = 10704;
        @IdRes
        public static final int viewId8067 = 8067;
        @IdRes
        public static final int viewId7116 = 7116;
        @IdRes
        public static final int viewId9836 = 9836;
        @IdRes
        public static final int viewId8919 = 8919;
        @IdRes
        public static final int viewId9625 = 9625;
        @IdRes
        public static final int viewId8285 = 8285;
        @IdRes
        public static final int viewId9544 = 9544;
        @IdRes
        public static final int viewId10461 = 10461;
        @IdRes
        public static final int viewId6830 = 6830;
        @IdRes
        public static final int viewId8861 = 8861;
        @IdRes
        public static final int viewId8803 = 8803;
        @IdRes
        public static final int viewId7561 = 7561;
        @IdRes
        public static final int viewId8712 = 8712;
        @IdRes
        public static final int viewId7187 = 7187;
        @IdRes
        public static final int viewId9599 = 9599;
        @IdRes
        public static final int viewId8368 = 8368;
        @IdRes
        public static final int viewId7780 = 7780;
        @IdRes
        public static final int viewId6793 = 6793;
        @IdRes
        public static final int viewId8621 = 8621;
        @IdRes
        public static final int viewId7893 = 7893;
        @IdRes
        public static final int viewId8930 = 8930;
        @IdRes
        public static final int viewId7966 = 7966;
        @IdRes
        public static final int viewId7926 = 7926;
        @IdRes
        public static final int viewId6897 = 6897;
        @IdRes
        public static final int viewId9996 = 9996;
        @IdRes
        public static final int viewId8156 = 8156;
        @IdRes
        public static final int viewId6878 = 6878;
        @IdRes
        public static final int viewId8933 = 8933;
        @IdRes
        public static final int viewId8424 = 8424;
        @IdRes
        public static final int viewId8540 = 8540;
        @IdRes
        public static final int viewId7319 = 7319;
        @IdRes
        public static final int viewId9948 = 9948;
        @IdRes
        public static final int viewId8223 = 8223;
        @IdRes
        public static final int viewId9323 = 9323;
        @IdRes
        public static final int viewId9510 = 9510;
        @IdRes
        public static final int viewId9545 = 9545;
        @IdRes
        public static final int viewId9968 = 9968;
        @IdRes
        public static final int viewId8215 = 8215;
        @IdRes
        public static final int viewId8037 = 8037;
        @IdRes
        public static final int viewId9605 = 9605;
        @IdRes
        public static final int viewId9477 = 9477;
        @IdRes
        public static final int viewId8857 = 8857;
        @IdRes
        public static final int viewId9376 = 9376;
        @IdRes
        public static final int viewId9401 = 9401;
        @IdRes
        public static final int viewId10633 = 10633;
        @IdRes
        public static final int viewId9062 = 9062;
        @IdRes
        public static final int viewId7381 = 7381;
        @IdRes
        public static final int viewId8397 = 8397;
        @IdRes
        public static final int viewId7977 = 7977;
        @IdRes
        public static final int viewId7250 = 7250;
        @IdRes
        public static final int viewId10699 = 10699;
        @IdRes
        public static final int viewId10641 = 10641;
        @IdRes
        public static final int viewId6790 = 6790;
        @IdRes
        public static final int viewId9507 = 9507;
        @IdRes
        public static final int viewId8346 = 8346;
        @IdRes
        public static final int viewId9273 = 9273;
        @IdRes
        public static final int viewId6923 = 6923;
        @IdRes
        public static final int viewId7911 = 7911;
        @IdRes
        public static final int viewId10145 = 10145;
        @IdRes
        public static final int viewId7931 = 7931;
        @IdRes
        public static final int viewId6969 = 6969;
        @IdRes
        public static final int viewId8839 = 8839;
        @IdRes
        public static final int viewId7759 = 7759;
        @IdRes
        public static final int viewId9162 = 9162;
        @IdRes
        public static final int viewId7983 = 7983;
        @IdRes
        public static final int viewId7901 = 7901;
        @IdRes
        public static final int viewId10281 = 10281;
        @IdRes
        public static final int viewId10188 = 10188;
        @IdRes
        public static final int viewId10288 = 10288;
        @IdRes
        public static final int viewId7782 = 7782;
        @IdRes
        public static final int viewId9754 = 9754;
        @IdRes
        public static final int viewId9643 = 9643;
        @IdRes
        public static final int viewId9291 = 9291;
        @IdRes
        public static final int viewId8226 = 8226;
        @IdRes
        public static final int viewId9585 = 9585;
        @IdRes
        public static final int viewId7470 = 7470;
        @IdRes
        public static final int viewId7178 = 7178;
        @IdRes
        public static final int viewId7478 = 7478;
        @IdRes
        public static final int viewId10740 = 10740;
        @IdRes
        public static final int viewId10776 = 10776;
        @IdRes
        public static final int viewId7037 = 7037;
        @IdRes
        public static final int viewId9290 = 9290;
        @IdRes
        public static final int viewId9003 = 9003;
        @IdRes
        public static final int viewId7925 = 7925;
        @IdRes
        public static final int viewId9764 = 9764;
        @IdRes
        public static final int viewId6643 = 6643;
        @IdRes
        public static final int viewId8419 = 8419;
        @IdRes
        public static final int viewId8279 = 8279;
        @IdRes
        public static final int viewId8169 = 8169;
        @IdRes
        public static final int viewId8171 = 8171;
        @IdRes
        public static final int viewId7554 = 7554;
        @IdRes
        public static final int viewId10336 = 10336;
        @IdRes
        public static final int viewId8159 = 8159;
        @IdRes
        public static final int viewId8793 = 8793;
        @IdRes
        public static final int viewId10085 = 10085;
        @IdRes
        public static final int viewId10482 = 10482;
        @IdRes
        public static final int viewId8879 = 8879;
        @IdRes
        public static final int viewId9344 = 9344;
        @IdRes
        public static final int viewId10060 = 10060;
        @IdRes
        public static final int viewId9120 = 9120;
        @IdRes
        public static final int viewId9228 = 9228;
        @IdRes
        public static final int viewId8993 = 8993;
        @IdRes
        public static final int viewId7326 = 7326;
        @IdRes
        public static final int viewId9119 = 9119;
        @IdRes
        public static final int viewId7877 = 7877;
        @IdRes
        public static final int viewId6681 = 6681;
        @IdRes
        public static final int viewId7487 = 7487;
        @IdRes
        public static final int viewId6843 = 6843;
        @IdRes
        public static final int viewId7032 = 7032;
        @IdRes
        public static final int viewId6915 = 6915;
        @IdRes
        public static final int viewId6654 = 6654;
        @IdRes
        public static final int viewId8674 = 8674;
        @IdRes
        public static final int viewId10677 = 10677;
        @IdRes
        public static final int viewId8699 = 8699;
        @IdRes
        public static final int viewId9164 = 9164;
        @IdRes
        public static final int viewId9965 = 9965;
        @IdRes
        public static final int viewId10065 = 10065;
        @IdRes
        public static final int viewId8557 = 8557;
        @IdRes
        public static final int viewId7535 = 7535;
        @IdRes
        public static final int viewId10352 = 10352;
        @IdRes
        public static final int viewId8800 = 8800;
        @IdRes
        public static final int viewId10422 = 10422;
        @IdRes
        public static final int viewId7933 = 7933;
        @IdRes
        public static final int viewId9443 = 9443;
        @IdRes
        public static final int viewId7348 = 7348;
        @IdRes
        public static final int viewId7646 = 7646;
        @IdRes
        public static final int viewId10332 = 10332;
        @IdRes
        public static final int viewId9736 = 9736;
        @IdRes
        public static final int viewId7039 = 7039;
        @IdRes
        public static final int viewId7150 = 7150;
        @IdRes
        public static final int viewId9960 = 9960;
        @IdRes
        public static final int viewId7913 = 7913;
        @IdRes
        public static final int viewId8240 = 8240;
        @IdRes
        public static final int viewId7640 = 7640;
        @IdRes
        public static final int viewId9743 = 9743;
        @IdRes
        public static final int viewId6935 = 6935;
        @IdRes
        public static final int viewId8462 = 8462;
        @IdRes
        public static final int viewId8602 = 8602;
        @IdRes
        public static final int viewId6708 = 6708;
        @IdRes
        public static final int viewId8090 = 8090;
        @IdRes
        public static final int viewId7831 = 7831;
        @IdRes
        public static final int viewId7621 = 7621;
        @IdRes
        public static final int viewId8591 = 8591;
        @IdRes
        public static final int viewId8690 = 8690;
        @IdRes
        public static final int viewId10459 = 10459;
        @IdRes
        public static final int viewId8330 = 8330;
        @IdRes
        public static final int viewId9181 = 9181;
        @IdRes
        public static final int viewId8064 = 8064;
        @IdRes
        public static final int viewId7924 = 7924;
        @IdRes
        public static final int viewId9775 = 9775;
        @IdRes
        public static final int viewId7408 = 7408;
        @IdRes
        public static final int viewId7320 = 7320;
        @IdRes
        public static final int viewId7174 = 7174;
        @IdRes
        public static final int viewId10271 = 10271;
        @IdRes
        public static final int viewId9842 = 9842;
        @IdRes
        public static final int viewId9731 = 9731;
        @IdRes
        public static final int viewId8659 = 8659;
        @IdRes
        public static final int viewId8994 = 8994;
        @IdRes
        public static final int viewId7072 = 7072;
        @IdRes
        public static final int viewId10265 = 10265;
        @IdRes
        public static final int viewId10737 = 10737;
        @IdRes
        public static final int viewId7513 = 7513;
        @IdRes
        public static final int viewId7295 = 7295;
        @IdRes
        public static final int viewId9435 = 9435;
        @IdRes
        public static final int viewId10773 = 10773;
        @IdRes
        public static final int viewId7725 = 7725;
        @IdRes
        public static final int viewId7307 = 7307;
        @IdRes
        public static final int viewId7832 = 7832;
        @IdRes
        public static final int viewId10402 = 10402;
        @IdRes
        public static final int viewId7490 = 7490;
        @IdRes
        public static final int viewId7654 = 7654;
        @IdRes
        public static final int viewId8024 = 8024;
        @IdRes
        public static final int viewId9522 = 9522;
        @IdRes
        public static final int viewId9694 = 9694;
        @IdRes
        public static final int viewId10327 = 10327;
        @IdRes
        public static final int viewId9961 = 9961;
        @IdRes
        public static final int viewId10535 = 10535;
        @IdRes
        public static final int viewId9711 = 9711;
        @IdRes
        public static final int viewId7182 = 7182;
        @IdRes
        public static final int viewId9395 = 9395;
        @IdRes
        public static final int viewId7690 = 7690;
        @IdRes
        public static final int viewId9294 = 9294;
        @IdRes
        public static final int viewId8700 = 8700;
        @IdRes
        public static final int viewId8565 = 8565;
        @IdRes
        public static final int viewId8418 = 8418;
        @IdRes
        public static final int viewId7547 = 7547;
        @IdRes
        public static final int viewId8798 = 8798;
        @IdRes
        public static final int viewId10137 = 10137;
        @IdRes
        public static final int viewId9527 = 9527;
        @IdRes
        public static final int viewId9078 = 9078;
        @IdRes
        public static final int viewId7109 = 7109;
        @IdRes
        public static final int viewId8758 = 8758;
        @IdRes
        public static final int viewId9592 = 9592;
        @IdRes
        public static final int viewId9604 = 9604;
        @IdRes
        public static final int viewId7846 = 7846;
        @IdRes
        public static final int viewId8777 = 8777;
        @IdRes
        public static final int viewId8997 = 8997;
        @IdRes
        public static final int viewId9229 = 9229;
        @IdRes
        public static final int viewId9749 = 9749;
        @IdRes
        public static final int viewId9390 = 9390;
        @IdRes
        public static final int viewId10605 = 10605;
        @IdRes
        public static final int viewId8460 = 8460;
        @IdRes
        public static final int viewId6815 = 6815;
        @IdRes
        public static final int viewId8776 = 8776;
        @IdRes
        public static final int viewId9945 = 9945;
        @IdRes
        public static final int viewId6881 = 6881;
        @IdRes
        public static final int viewId9172 = 9172;
        @IdRes
        public static final int viewId9559 = 9559;
        @IdRes
        public static final int viewId10045 = 10045;
        @IdRes
        public static final int viewId9848 = 9848;
        @IdRes
        public static final int viewId8132 = 8132;
        @IdRes
        public static final int viewId8175 = 8175;
        @IdRes
        public static final int viewId9230 = 9230;
        @IdRes
        public static final int viewId7004 = 7004;
        @IdRes
        public static final int viewId10645 = 10645;
        @IdRes
        public static final int viewId8142 = 8142;
        @IdRes
        public static final int viewId7665 = 7665;
        @IdRes
        public static final int viewId8543 = 8543;
        @IdRes
        public static final int viewId6927 = 6927;
        @IdRes
        public static final int viewId8635 = 8635;
        @IdRes
        public static final int viewId9074 = 9074;
        @IdRes
        public static final int viewId7757 = 7757;
        @IdRes
        public static final int viewId7221 = 7221;
        @IdRes
        public static final int viewId9202 = 9202;
        @IdRes
        public static final int viewId6707 = 6707;
        @IdRes
        public static final int viewId9674 = 9674;
        @IdRes
        public static final int viewId8698 = 8698;
        @IdRes
        public static final int viewId9245 = 9245;
        @IdRes
        public static final int viewId9182 = 9182;
        @IdRes
        public static final int viewId8342 = 8342;
        @IdRes
        public static final int viewId10369 = 10369;
        @IdRes
        public static final int viewId9920 = 9920;
        @IdRes
        public static final int viewId8756 = 8756;
        @IdRes
        public static final int viewId6870 = 6870;
        @IdRes
        public static final int viewId8049 = 8049;
        @IdRes
        public static final int viewId10763 = 10763;
        @IdRes
        public static final int viewId10059 = 10059;
        @IdRes
        public static final int viewId10542 = 10542;
        @IdRes
        public static final int viewId8044 = 8044;
        @IdRes
        public static final int viewId8507 = 8507;
        @IdRes
        public static final int viewId10224 = 10224;
        @IdRes
        public static final int viewId9602 = 9602;
        @IdRes
        public static final int viewId7143 = 7143;
        @IdRes
        public static final int viewId8146 = 8146;
        @IdRes
        public static final int viewId7764 = 7764;
        @IdRes
        public static final int viewId9790 = 9790;
        @IdRes
        public static final int viewId7505 = 7505;
        @IdRes
        public static final int viewId6987 = 6987;
        @IdRes
        public static final int viewId10233 = 10233;
        @IdRes
        public static final int viewId10415 = 10415;
        @IdRes
        public static final int viewId7078 = 7078;
        @IdRes
        public static final int viewId8581 = 8581;
        @IdRes
        public static final int viewId6728 = 6728;
        @IdRes
        public static final int viewId7817 = 7817;
        @IdRes
        public static final int viewId9728 = 9728;
        @IdRes
        public static final int viewId7033 = 7033;
        @IdRes
        public static final int viewId8110 = 8110;
        @IdRes
        public static final int viewId7131 = 7131;
        @IdRes
        public static final int viewId6750 = 6750;
        @IdRes
        public static final int viewId7201 = 7201;
        @IdRes
        public static final int viewId9757 = 9757;
        @IdRes
        public static final int viewId7366 = 7366;
        @IdRes
        public static final int viewId8590 = 8590;
        @IdRes
        public static final int viewId8629 = 8629;
        @IdRes
        public static final int viewId10191 = 10191;
        @IdRes
        public static final int viewId8792 = 8792;
        @IdRes
        public static final int viewId6954 = 6954;
        @IdRes
        public static final int viewId8242 = 8242;
        @IdRes
        public static final int viewId10539 = 10539;
        @IdRes
        public static final int viewId6706 = 6706;
        @IdRes
        public static final int viewId10171 = 10171;
        @IdRes
        public static final int viewId9157 = 9157;
        @IdRes
        public static final int viewId8704 = 8704;
        @IdRes
        public static final int viewId8095 = 8095;
        @IdRes
        public static final int viewId9375 = 9375;
        @IdRes
        public static final int viewId6914 = 6914;
        @IdRes
        public static final int viewId10104 = 10104;
        @IdRes
        public static final int viewId9399 = 9399;
        @IdRes
        public static final int viewId8480 = 8480;
        @IdRes
        public static final int viewId9037 = 9037;
        @IdRes
        public static final int viewId9248 = 9248;
        @IdRes
        public static final int viewId10105 = 10105;
        @IdRes
        public static final int viewId6771 = 6771;
        @IdRes
        public static final int viewId7088 = 7088;
        @IdRes
        public static final int viewId6704 = 6704;
        @IdRes
        public static final int viewId10212 = 10212;
        @IdRes
        public static final int viewId10299 = 10299;
        @IdRes
        public static final int viewId7104 = 7104;
        @IdRes
        public static final int viewId10115 = 10115;
    }



}
