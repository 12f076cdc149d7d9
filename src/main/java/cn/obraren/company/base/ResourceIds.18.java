package cn.obraren.company.base;

import androidx.annotation.IdRes;

/**
 * Resource ID holder; the nested class groups the view ID constants.
 */
public final class ResourceIds {

    /**
     * Compile-time int constants for view IDs. Because each is a static final int with a literal
     * initializer, javac copies the number into every class that reads it. Changing a value here
     * does not reach callers until they are recompiled; until then they keep the old number. Being
     * constant expressions, these can also be used as switch case labels.
     */
    public static final class ViewIds {
        @IdRes
        public final static int viewId6985 = 6985;
        @IdRes
        public final static int viewId8417 = 8417;
        @IdRes
        public final static int viewId8814 = 8814;
        @IdRes
        public final static int viewId7120 = 7120;
        @IdRes
        public final static int viewId9025 = 9025;
        @IdRes
        public final static int viewId8412 = 8412;
        @IdRes
        public final static int viewId9744 = 9744;
        @IdRes
        public final static int viewId10281 = 10281;
        @IdRes
        public final static int viewId6538 = 6538;
        @IdRes
        public final static int viewId6838 = 6838;
        @IdRes
        public final static int viewId9507 = 9507;
        @IdRes
        public final static int viewId7156 = 7156;
        @IdRes
        public final static int viewId8562 = 8562;
        @IdRes
        public final static int viewId10348 = 10348;
        @IdRes
        public final static int viewId7190 = 7190;
        @IdRes
        public final static int viewId7321 = 7321;
        @IdRes
        public final static int viewId8429 = 8429;
        @IdRes
        public final static int viewId8252 = 8252;
        @IdRes
        public final static int viewId7272 = 7272;
        @IdRes
        public final static int viewId9960 = 9960;
        @IdRes
        public final static int viewId8063 = 8063;
        @IdRes
        public final static int viewId7736 = 7736;
        @IdRes
        public final static int viewId10274 = 10274;
        @IdRes
        public final static int viewId7113 = 7113;
        @IdRes
        public final static int viewId7658 = 7658;
        @IdRes
        public final static int viewId9387 = 9387;
        @IdRes
        public final static int viewId6772 = 6772;
        @IdRes
        public final static int viewId7346 = 7346;
        @IdRes
        public final static int viewId7940 = 7940;
        @IdRes
        public final static int viewId8689 = 8689;
        @IdRes
        public final static int viewId6874 = 6874;
        @IdRes
        public final static int viewId7293 = 7293;
        @IdRes
        public final static int viewId9836 = 9836;
        @IdRes
        public final static int viewId7307 = 7307;
        @IdRes
        public final static int viewId8931 = 8931;
        @IdRes
        public final static int viewId7747 = 7747;
        @IdRes
        public final static int viewId9988 = 9988;
        @IdRes
        public final static int viewId7077 = 7077;
        @IdRes
        public final static int viewId9897 = 9897;
        @IdRes
        public final static int viewId9824 = 9824;
        @IdRes
        public final static int viewId8759 = 8759;
        @IdRes
        public final static int viewId8644 = 8644;
        @IdRes
        public final static int viewId8650 = 8650;
        @IdRes
        public final static int viewId9152 = 9152;
        @IdRes
        public final static int viewId7582 = 7582;
        @IdRes
        public final static int viewId6785 = 6785;
        @IdRes
        public final static int viewId6694 = 6694;
        @IdRes
        public final static int viewId7057 = 7057;
        @IdRes
        public final static int viewId6743 = 6743;
        @IdRes
        public final static int viewId10139 = 10139;
        @IdRes
        public final static int viewId7575 = 7575;
        @IdRes
        public final static int viewId9584 = 9584;
        @IdRes
        public final static int viewId6906 = 6906;
        @IdRes
        public final static int viewId9529 = 9529;
        @IdRes
        public final static int viewId7151 = 7151;
        @IdRes
        public final static int viewId8598 = 8598;
        @IdRes
        public final static int viewId10357 = 10357;
        @IdRes
        public final static int viewId9649 = 9649;
        @IdRes
        public final static int viewId10386 = 10386;
        @IdRes
        public final static int viewId8205 = 8205;
        @IdRes
        public final static int viewId10040 = 10040;
        @IdRes
        public final static int viewId6881 = 6881;
        @IdRes
        public final static int viewId10297 = 10297;
        @IdRes
        public final static int viewId8062 = 8062;
        @IdRes
        public final static int viewId7214 = 7214;
        @IdRes
        public final static int viewId8899 = 8899;
        @IdRes
        public final static int viewId10325 = 10325;
        @IdRes
        public final static int viewId6872 = 6872;
        @IdRes
        public final static int viewId6712 = 6712;
        @IdRes
        public final static int viewId8724 = 8724;
        @IdRes
        public final static int viewId8538 = 8538;
        @IdRes
        public final static int viewId6844 = 6844;
        @IdRes
        public final static int viewId9212 = 9212;
        @IdRes
        public final static int viewId7060 = 7060;
        @IdRes
        public final static int viewId6610 = 6610;
        @IdRes
        public final static int viewId6650 = 6650;
        @IdRes
        public final static int viewId8420 = 8420;
        @IdRes
        public final static int viewId6859 = 6859;
        @IdRes
        public final static int viewId7697 = 7697;
        @IdRes
        public final static int viewId8790 = 8790;
        @IdRes
        public final static int viewId7721 = 7721;
        @IdRes
        public final static int viewId8633 = 8633;
        @IdRes
        public final static int viewId10032 = 10032;
        @IdRes
        public final static int viewId9496 = 9496;
        @IdRes
        public final static int viewId7410 = 7410;
        @IdRes
        public final static int viewId7645 = 7645;
        @IdRes
        public final static int viewId8629 = 8629;
        @IdRes
        public final static int viewId10193 = 10193;
        @IdRes
        public final static int viewId7334 = 7334;
        @IdRes
        public final static int viewId7701 = 7701;
        @IdRes
        public final static int viewId7502 = 7502;
        @IdRes
        public final static int viewId6696 = 6696;
        @IdRes
        public final static int viewId6959 = 6959;
        @IdRes
        public final static int viewId8520 = 8520;
        @IdRes
        public final static int viewId9692 = 9692;
        @IdRes
        public final static int viewId9175 = 9175;
        @IdRes
        public final static int viewId10027 = 10027;
        @IdRes
        public final static int viewId9635 = 9635;
        @IdRes
        public final static int viewId10216 = 10216;
        @IdRes
        public final static int viewId6488 = 6488;
        @IdRes
        public final static int viewId9179 = 9179;
        @IdRes
        public final static int viewId8937 = 8937;
        @IdRes
        public final static int viewId8102 = 8102;
        @IdRes
        public final static int viewId7607 = 7607;
        @IdRes
        public final static int viewId6752 = 6752;
        @IdRes
        public final static int viewId6671 = 6671;
        @IdRes
        public final static int viewId8892 = 8892;
        @IdRes
        public final static int viewId8978 = 8978;
        @IdRes
        public final static int viewId9232 = 9232;
        @IdRes
        public final static int viewId7213 = 7213;
        @IdRes
        public final static int viewId8064 = 8064;
        @IdRes
        public final static int viewId7968 = 7968;
        @IdRes
        public final static int viewId8241 = 8241;
        @IdRes
        public final static int viewId9287 = 9287;
        @IdRes
        public final static int viewId6922 = 6922;
        @IdRes
        public final static int viewId8796 = 8796;
        @IdRes
        public final static int viewId9228 = 9228;
        @IdRes
        public final static int viewId8184 = 8184;
        @IdRes
        public final static int viewId9082 = 9082;
        @IdRes
        public final static int viewId8213 = 8213;
        @IdRes
        public final static int viewId10296 = 10296;
        @IdRes
        public final static int viewId8516 = 8516;
        @IdRes
        public final static int viewId8228 = 8228;
        @IdRes
        public final static int viewId7588 = 7588;
        @IdRes
        public final static int viewId7408 = 7408;
        @IdRes
        public final static int viewId8318 = 8318;
        @IdRes
        public final static int viewId9506 = 9506;
        @IdRes
        public final static int viewId8395 = 8395;
        @IdRes
        public final static int viewId9916 = 9916;
        @IdRes
        public final static int viewId9816 = 9816;
        @IdRes
        public final static int viewId9032 = 9032;
        @IdRes
        public final static int viewId9257 = 9257;
        @IdRes
        public final static int viewId8862 = 8862;
        @IdRes
        public final static int viewId8635 = 8635;
        @IdRes
        public final static int viewId7345 = 7345;
        @IdRes
        public final static int viewId7801 = 7801;
        @IdRes
        public final static int viewId8688 = 8688;
        @IdRes
        public final static int viewId10243 = 10243;
        @IdRes
        public final static int viewId8771 = 8771;
        @IdRes
        public final static int viewId7561 = 7561;
        @IdRes
        public final static int viewId8858 = 8858;
        @IdRes
        public final static int viewId10276 = 10276;
        @IdRes
        public final static int viewId10035 = 10035;
        @IdRes
        public final static int viewId8773 = 8773;
        @IdRes
        public final static int viewId10282 = 10282;
        @IdRes
        public final static int viewId9624 = 9624;
        @IdRes
        public final static int viewId7618 = 7618;
        @IdRes
        public final static int viewId6952 = 6952;
        @IdRes
        public final static int viewId8819 = 8819;
        @IdRes
        public final static int viewId6588 = 6588;
        @IdRes
        public final static int viewId6656 = 6656;
        @IdRes
        public final static int viewId7027 = 7027;
        @IdRes
        public final static int viewId9766 = 9766;
        @IdRes
        public final static int viewId7964 = 7964;
        @IdRes
        public final static int viewId9641 = 9641;
        @IdRes
        public final static int viewId7921 = 7921;
        @IdRes
        public final static int viewId8278 = 8278;
        @IdRes
        public final static int viewId9777 = 9777;
        @IdRes
        public final static int viewId7202 = 7202;
        @IdRes
        public final static int viewId9792 = 9792;
        @IdRes
        public final static int viewId8576 = 8576;
        @IdRes
        public final static int viewId6974 = 6974;
        @IdRes
        public final static int viewId10416 = 10416;
        @IdRes
        public final static int viewId9394 = 9394;
        @IdRes
        public final static int viewId9412 = 9412;
        @IdRes
        public final static int viewId8787 = 8787;
        @IdRes
        public final static int viewId9560 = 9560;
        @IdRes
        public final static int viewId7083 = 7083;
        @IdRes
        public final static int viewId9741 = 9741;
        @IdRes
        public final static int viewId9468 = 9468;
        @IdRes
        public final static int viewId9955 = 9955;
        @IdRes
        public final static int viewId9532 = 9532;
        @IdRes
        public final static int viewId7219 = 7219;
        @IdRes
        public final static int viewId8642 = 8642;
        @IdRes
        public final static int viewId9157 = 9157;
        @IdRes
        public final static int viewId8086 = 8086;
        @IdRes
        public final static int viewId7335 = 7335;
        @IdRes
        public final static int viewId8835 = 8835;
        @IdRes
        public final static int viewId7251 = 7251;
        @IdRes
        public final static int viewId8511 = 8511;
        @IdRes
        public final static int viewId7355 = 7355;
        @IdRes
        public final static int viewId7527 = 7527;
        @IdRes
        public final static int viewId7128 = 7128;
        @IdRes
        public final static int viewId6818 = 6818;
        @IdRes
        public final static int viewId8399 = 8399;
        @IdRes
        public final static int viewId7327 = 7327;
        @IdRes
        public final static int viewId7814 = 7814;
        @IdRes
        public final static int viewId8219 = 8219;
        @IdRes
        public final static int viewId8046 = 8046;
        @IdRes
        public final static int viewId8039 = 8039;
        @IdRes
        public final static int viewId9474 = 9474;
        @IdRes
        public final static int viewId8541 = 8541;
        @IdRes
        public final static int viewId7728 = 7728;
        @IdRes
        public final static int viewId10235 = 10235;
        @IdRes
        public final static int viewId6805 = 6805;
        @IdRes
        public final static int viewId7686 = 7686;
        @IdRes
        public final static int viewId6784 = 6784;
        @IdRes
        public final static int viewId7675 = 7675;
        @IdRes
        public final static int viewId10097 = 10097;
        @IdRes
        public final static int viewId9687 = 9687;
        @IdRes
        public final static int viewId7635 = 7635;
        @IdRes
        public final static int viewId7989 = 7989;
        @IdRes
        public final static int viewId9223 = 9223;
        @IdRes
        public final static int viewId8472 = 8472;
        @IdRes
        public final static int viewId8768 = 8768;
        @IdRes
        public final static int viewId8021 = 8021;
        @IdRes
        public final static int viewId10362 = 10362;
        @IdRes
        public final static int viewId9441 = 9441;
        @IdRes
        public final static int viewId9116 = 9116;
        @IdRes
        public final static int viewId8942 = 8942;
        @IdRes
        public final static int viewId7553 = 7553;
        @IdRes
        public final static int viewId7239 = 7239;
        @IdRes
        public final static int viewId7685 = 7685;
        @IdRes
        public final static int viewId8050 = 8050;
        @IdRes
        public final static int viewId10344 = 10344;
        @IdRes
        public final static int viewId7657 = 7657;
        @IdRes
        public final static int viewId9659 = 9659;
        @IdRes
        public final static int viewId8232 = 8232;
        @IdRes
        public final static int viewId7906 = 7906;
        @IdRes
        public final static int viewId7452 = 7452;
        @IdRes
        public final static int viewId10400 = 10400;
        @IdRes
        public final static int viewId10335 = 10335;
        @IdRes
        public final static int viewId7350 = 7350;
        @IdRes
        public final static int viewId10108 = 10108;
        @IdRes
        public final static int viewId6894 = 6894;
        @IdRes
        public final static int viewId9396 = 9396;
        @IdRes
        public final static int viewId8952 = 8952;
        @IdRes
        public final static int viewId6709 = 6709;
        @IdRes
        public final static int viewId10286 = 10286;
        @IdRes
        public final static int viewId6642 = 6642;
        @IdRes
        public final static int viewId8321 = 8321;
        @IdRes
        public final static int viewId6807 = 6807;
        @IdRes
        public final static int viewId8910 = 8910;
        @IdRes
        public final static int viewId9932 = 9932;
        @IdRes
        public final static int viewId10174 = 10174;
        @IdRes
        public final static int viewId8649 = 8649;
        @IdRes
        public final static int viewId10092 = 10092;
        @IdRes
        public final static int viewId8126 = 8126;
        @IdRes
        public final static int viewId9475 = 9475;
        @IdRes
        public final static int viewId9727 = 9727;
        @IdRes
        public final static int viewId7514 = 7514;
        @IdRes
        public final static int viewId8613 = 8613;
        @IdRes
        public final static int viewId9851 = 9851;
        @IdRes
        public final static int viewId8261 = 8261;
        @IdRes
        public final static int viewId9597 = 9597;
        @IdRes
        public final static int viewId8060 = 8060;
        @IdRes
        public final static int viewId9684 = 9684;
        @IdRes
        public final static int viewId8177 = 8177;
        @IdRes
        public final static int viewId6651 = 6651;
        @IdRes
        public final static int viewId8441 = 8441;
        @IdRes
        public final static int viewId7923 = 7923;
        @IdRes
        public final static int viewId9442 = 9442;
        @IdRes
        public final static int viewId6495 = 6495;
        @IdRes
        public final static int viewId7161 = 7161;
        @IdRes
        public final static int viewId9840 = 9840;
        @IdRes
        public final static int viewId9685 = 9685;
        @IdRes
        public final static int viewId10137 = 10137;
        @IdRes
        public final static int viewId7170 = 7170;
        @IdRes
        public final static int viewId8470 = 8470;
        @IdRes
        public final static int viewId9903 = 9903;
        /**
         * This is the largest value in the set, 10440. The full set spans 10440 - 6476 = 3964
         * possible numbers but holds far fewer, so the gaps are not reserved by anything shown
         * here.
         */
        @IdRes
        public final static int viewId10440 = 10440;
        @IdRes
        public final static int viewId8233 = 8233;
        @IdRes
        public final static int viewId9353 = 9353;
        @IdRes
        public final static int viewId7447 = 7447;
        @IdRes
        public final static int viewId7051 = 7051;
        @IdRes
        public final static int viewId6984 = 6984;
        @IdRes
        public final static int viewId9527 = 9527;
        @IdRes
        public final static int viewId9336 = 9336;
        @IdRes
        public final static int viewId9348 = 9348;
        @IdRes
        public final static int viewId9234 = 9234;
        @IdRes
        public final static int viewId7633 = 7633;
        @IdRes
        public final static int viewId8430 = 8430;
        @IdRes
        public final static int viewId7501 = 7501;
        @IdRes
        public final static int viewId6794 = 6794;
        @IdRes
        public final static int viewId6563 = 6563;
        @IdRes
        public final static int viewId7072 = 7072;
        @IdRes
        public final static int viewId7684 = 7684;
        @IdRes
        public final static int viewId8026 = 8026;
        @IdRes
        public final static int viewId7482 = 7482;
        @IdRes
        public final static int viewId6789 = 6789;
        @IdRes
        public final static int viewId9137 = 9137;
        @IdRes
        public final static int viewId10375 = 10375;
        @IdRes
        public final static int viewId9289 = 9289;
        @IdRes
        public final static int viewId10002 = 10002;
        @IdRes
        public final static int viewId6824 = 6824;
        @IdRes
        public final static int viewId6485 = 6485;
        @IdRes
        public final static int viewId6845 = 6845;
        @IdRes
        public final static int viewId7196 = 7196;
        @IdRes
        public final static int viewId8808 = 8808;
        @IdRes
        public final static int viewId6486 = 6486;
        @IdRes
        public final static int viewId9305 = 9305;
        @IdRes
        public final static int viewId8666 = 8666;
        @IdRes
        public final static int viewId8330 = 8330;
        @IdRes
        public final static int viewId8934 = 8934;
        @IdRes
        public final static int viewId6702 = 6702;
        @IdRes
        public final static int viewId8783 = 8783;
        @IdRes
        public final static int viewId8660 = 8660;
        @IdRes
        public final static int viewId8665 = 8665;
        @IdRes
        public final static int viewId8722 = 8722;
        @IdRes
        public final static int viewId7292 = 7292;
        @IdRes
        public final static int viewId10285 = 10285;
        @IdRes
        public final static int viewId7877 = 7877;
        @IdRes
        public final static int viewId7131 = 7131;
        @IdRes
        public final static int viewId9018 = 9018;
        @IdRes
        public final static int viewId8285 = 8285;
        @IdRes
        public final static int viewId10127 = 10127;
        @IdRes
        public final static int viewId10081 = 10081;
        @IdRes
        public final static int viewId9614 = 9614;
        @IdRes
        public final static int viewId9105 = 9105;
        @IdRes
        public final static int viewId7597 = 7597;
        @IdRes
        public final static int viewId9414 = 9414;
        @IdRes
        public final static int viewId9983 = 9983;
        @IdRes
        public final static int viewId8637 = 8637;
        @IdRes
        public final static int viewId9543 = 9543;
        @IdRes
        public final static int viewId7498 = 7498;
        /**
         * This is the smallest value in the set, 6476. Numbers below it are not taken by this
         * class, but View.generateViewId counts upward from 1. A generated ID could reach this
         * range and match one of these values if both are used in one hierarchy.
         */
        @IdRes
        public final static int viewId6476 = 6476;
        @IdRes
        public final static int viewId9236 = 9236;
        @IdRes
        public final static int viewId10130 = 10130;
        @IdRes
        public final static int viewId7803 = 7803;
        @IdRes
        public final static int viewId10252 = 10252;
        @IdRes
        public final static int viewId7079 = 7079;
        @IdRes
        public final static int viewId7664 = 7664;
        @IdRes
        public final static int viewId9800 = 9800;
        @IdRes
        public final static int viewId7485 = 7485;
        @IdRes
        public final static int viewId9401 = 9401;
        @IdRes
        public final static int viewId8148 = 8148;
        @IdRes
        public final static int viewId8067 = 8067;
        @IdRes
        public final static int viewId8375 = 8375;
        @IdRes
        public final static int viewId7356 = 7356;
        @IdRes
        public final static int viewId8747 = 8747;
        @IdRes
        public final static int viewId9608 = 9608;
        @IdRes
        public final static int viewId7963 = 7963;
        @IdRes
        public final static int viewId9645 = 9645;
        @IdRes
        public final static int viewId9366 = 9366;
        @IdRes
        public final static int viewId9204 = 9204;
        @IdRes
        public final static int viewId6857 = 6857;
        @IdRes
        public final static int viewId6877 = 6877;
        @IdRes
        public final static int viewId6896 = 6896;
        @IdRes
        public final static int viewId9817 = 9817;
        @IdRes
        public final static int viewId9574 = 9574;
        @IdRes
        public final static int viewId9898 = 9898;
        @IdRes
        public final static int viewId9200 = 9200;
        @IdRes
        public final static int viewId10026 = 10026;
        @IdRes
        public final static int viewId9033 = 9033;
        @IdRes
        public final static int viewId8139 = 8139;
        @IdRes
        public final static int viewId7290 = 7290;
        @IdRes
        public final static int viewId8745 = 8745;
        @IdRes
        public final static int viewId8669 = 8669;
        @IdRes
        public final static int viewId6724 = 6724;
        @IdRes
        public final static int viewId6653 = 6653;
        @IdRes
        public final static int viewId8340 = 8340;
        @IdRes
        public final static int viewId10166 = 10166;
        @IdRes
        public final static int viewId7515 = 7515;
        @IdRes
        public final static int viewId9275 = 9275;
        @IdRes
        public final static int viewId7723 = 7723;
        @IdRes
        public final static int viewId10295 = 10295;
        @IdRes
        public final static int viewId7797 = 7797;
        @IdRes
        public final static int viewId6885 = 6885;
        @IdRes
        public final static int viewId10011 = 10011;
        @IdRes
        public final static int viewId6939 = 6939;
        @IdRes
        public final static int viewId6842 = 6842;
        @IdRes
        public final static int viewId10147 = 10147;
        @IdRes
        public final static int viewId8449 = 8449;
        @IdRes
        public final static int viewId7676 = 7676;
        @IdRes
        public final static int viewId10437 = 10437;
        @IdRes
        public final static int viewId10224 = 10224;
        @IdRes
        public final static int viewId9708 = 9708;
        @IdRes
        public final static int viewId8656 = 8656;
        @IdRes
        public final static int viewId7295 = 7295;
        @IdRes
        public final static int viewId6501 = 6501;
        @IdRes
        public final static int viewId8490 = 8490;
        @IdRes
        public final static int viewId10275 = 10275;
        @IdRes
        public final static int viewId9207 = 9207;
        @IdRes
        public final static int viewId10181 = 10181;
        @IdRes
        public final static int viewId8678 = 8678;
        @IdRes
        public final static int viewId9593 = 9593;
        @IdRes
        public final static int viewId9890 = 9890;
        @IdRes
        public final static int viewId7378 = 7378;
        @IdRes
        public final static int viewId8599 = 8599;
        @IdRes
        public final static int viewId9078 = 9078;
        /**
         * 10439 sits one below the maximum. Adjacent numbers such as this pair, 9506/9507 and
         * 7345/7346 are still separate IDs. Nothing here groups or derives one from another.
         */
        @IdRes
        public final static int viewId10439 = 10439;
        @IdRes
        public final static int viewId7525 = 7525;
        @IdRes
        public final static int viewId8735 = 8735;
        @IdRes
        public final static int viewId8263 = 8263;
        @IdRes
        public final static int viewId7619 = 7619;
        @IdRes
        public final static int viewId8946 = 8946;
        @IdRes
        public final static int viewId6914 = 6914;
        @IdRes
        public final static int viewId8483 = 8483;
        @IdRes
        public final static int viewId10209 = 10209;
        @IdRes
        public final static int viewId8117 = 8117;
        @IdRes
        public final static int viewId8809 = 8809;
        @IdRes
        public final static int viewId7888 = 7888;
        @IdRes
        public final static int viewId7199 = 7199;
        @IdRes
        public final static int viewId8037 = 8037;
        @IdRes
        public final static int viewId8122 = 8122;
        @IdRes
        public final static int viewId8248 = 8248;
        @IdRes
        public final static int viewId8242 = 8242;
        @IdRes
        public final static int viewId9298 = 9298;
        @IdRes
        public final static int viewId9446 = 9446;
        @IdRes
        public final static int viewId10328 = 10328;
        @IdRes
        public final static int viewId6875 = 6875;
        @IdRes
        public final static int viewId7899 = 7899;
        @IdRes
        public final static int viewId10230 = 10230;
        @IdRes
        public final static int viewId8358 = 8358;
        /**
         * Entries follow no numeric order, and nothing depends on their position. Callers refer to
         * them by name, so a new entry can go anywhere. Only its value has to be checked against
         * the others for uniqueness.
         */
        @IdRes
        public final static int viewId9680 = 9680;
    }
}
