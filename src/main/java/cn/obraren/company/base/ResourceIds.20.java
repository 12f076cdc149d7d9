package cn.obraren.company.base;
import androidx.annotation.IdRes;

/**
 * Holder for fixed view IDs kept as plain Java constants. Every field is a compile-time constant,
 * so javac copies the value into each class that reads it. After any value changes, every
 * dependent module has to be recompiled, or it keeps using the old number.
 */
public final class ResourceIds {

    /**
     * Each constant's name ends in its own value: viewId6886 holds 6886, viewId10062 holds 10062.
     * Keep that pairing when adding or editing entries, because readers will take the number from
     * the name. These are constant expressions, so they can also be used as switch case labels.
     */
    public static final class ViewIds {
        @IdRes
        public static final int viewId6886 = 6886;

        @IdRes
        public static final int viewId7358 = 7358;

        @IdRes
        public static final int viewId8882 = 8882;

        @IdRes
        public static final int viewId7352 = 7352;

        @IdRes
        public static final int viewId6825 = 6825;

        @IdRes
        public static final int viewId9055 = 9055;

        @IdRes
        public static final int viewId7058 = 7058;

        @IdRes
        public static final int viewId7112 = 7112;

        @IdRes
        public static final int viewId7878 = 7878;

        @IdRes
        public static final int viewId9801 = 9801;

        @IdRes
        public static final int viewId7207 = 7207;

        @IdRes
        public static final int viewId8003 = 8003;

        @IdRes
        public static final int viewId7468 = 7468;

        @IdRes
        public static final int viewId9876 = 9876;

        @IdRes
        public static final int viewId10412 = 10412;

        @IdRes
        public static final int viewId7279 = 7279;

        @IdRes
        public static final int viewId6890 = 6890;

        @IdRes
        public static final int viewId8056 = 8056;

        @IdRes
        public static final int viewId7857 = 7857;

        @IdRes
        public static final int viewId8561 = 8561;

        @IdRes
        public static final int viewId10051 = 10051;

        @IdRes
        public static final int viewId10159 = 10159;

        @IdRes
        public static final int viewId6864 = 6864;

        @IdRes
        public static final int viewId9216 = 9216;

        @IdRes
        public static final int viewId9120 = 9120;

        @IdRes
        public static final int viewId9949 = 9949;

        @IdRes
        public static final int viewId6739 = 6739;

        @IdRes
        public static final int viewId10262 = 10262;

        @IdRes
        public static final int viewId8801 = 8801;

        @IdRes
        public static final int viewId8085 = 8085;

        @IdRes
        public static final int viewId7508 = 7508;

        @IdRes
        public static final int viewId7203 = 7203;

        @IdRes
        public static final int viewId7288 = 7288;

        @IdRes
        public static final int viewId8557 = 8557;

        @IdRes
        public static final int viewId8754 = 8754;

        @IdRes
        public static final int viewId9307 = 9307;

        @IdRes
        public static final int viewId10402 = 10402;

        @IdRes
        public static final int viewId6717 = 6717;

        @IdRes
        public static final int viewId9743 = 9743;

        @IdRes
        public static final int viewId7694 = 7694;

        @IdRes
        public static final int viewId10366 = 10366;

        @IdRes
        public static final int viewId6532 = 6532;

        @IdRes
        public static final int viewId8260 = 8260;

        @IdRes
        public static final int viewId9805 = 9805;

        @IdRes
        public static final int viewId6801 = 6801;

        @IdRes
        public static final int viewId7849 = 7849;

        @IdRes
        public static final int viewId10271 = 10271;

        @IdRes
        public static final int viewId7270 = 7270;

        @IdRes
        public static final int viewId8734 = 8734;

        @IdRes
        public static final int viewId8301 = 8301;

        @IdRes
        public static final int viewId7046 = 7046;

        @IdRes
        public static final int viewId8839 = 8839;

        @IdRes
        public static final int viewId6540 = 6540;

        @IdRes
        public static final int viewId10038 = 10038;

        @IdRes
        public static final int viewId10438 = 10438;

        @IdRes
        public static final int viewId9757 = 9757;

        @IdRes
        public static final int viewId9542 = 9542;

        @IdRes
        public static final int viewId8657 = 8657;

        @IdRes
        public static final int viewId9599 = 9599;

        @IdRes
        public static final int viewId9971 = 9971;

        @IdRes
        public static final int viewId9066 = 9066;

        @IdRes
        public static final int viewId8508 = 8508;

        @IdRes
        public static final int viewId7670 = 7670;

        @IdRes
        public static final int viewId8737 = 8737;

        @IdRes
        public static final int viewId8733 = 8733;

        @IdRes
        public static final int viewId9808 = 9808;

        @IdRes
        public static final int viewId6705 = 6705;

        @IdRes
        public static final int viewId7014 = 7014;

        @IdRes
        public static final int viewId6541 = 6541;

        @IdRes
        public static final int viewId7614 = 7614;

        @IdRes
        public static final int viewId7067 = 7067;

        @IdRes
        public static final int viewId9392 = 9392;

        @IdRes
        public static final int viewId9829 = 9829;

        @IdRes
        public static final int viewId8136 = 8136;

        @IdRes
        public static final int viewId10371 = 10371;

        @IdRes
        public static final int viewId8553 = 8553;

        @IdRes
        public static final int viewId8195 = 8195;

        @IdRes
        public static final int viewId7450 = 7450;

        @IdRes
        public static final int viewId8818 = 8818;

        @IdRes
        public static final int viewId8600 = 8600;

        @IdRes
        public static final int viewId7821 = 7821;

        @IdRes
        public static final int viewId7404 = 7404;

        @IdRes
        public static final int viewId6955 = 6955;

        @IdRes
        public static final int viewId8331 = 8331;

        @IdRes
        public static final int viewId10098 = 10098;

        @IdRes
        public static final int viewId8404 = 8404;

        @IdRes
        public static final int viewId9376 = 9376;

        @IdRes
        public static final int viewId7186 = 7186;

        @IdRes
        public static final int viewId7660 = 7660;

        @IdRes
        public static final int viewId6867 = 6867;

        @IdRes
        public static final int viewId8215 = 8215;

        @IdRes
        public static final int viewId8906 = 8906;

        @IdRes
        public static final int viewId7623 = 7623;

        @IdRes
        public static final int viewId7822 = 7822;

        @IdRes
        public static final int viewId9643 = 9643;

        @IdRes
        public static final int viewId7902 = 7902;

        @IdRes
        public static final int viewId6791 = 6791;

        @IdRes
        public static final int viewId6783 = 6783;

        @IdRes
        public static final int viewId7893 = 7893;

        @IdRes
        public static final int viewId7041 = 7041;

        @IdRes
        public static final int viewId10015 = 10015;

        @IdRes
        public static final int viewId9827 = 9827;

        @IdRes
        public static final int viewId9094 = 9094;

        @IdRes
        public static final int viewId9989 = 9989;

        @IdRes
        public static final int viewId9301 = 9301;

        @IdRes
        public static final int viewId8765 = 8765;

        @IdRes
        public static final int viewId8244 = 8244;

        @IdRes
        public static final int viewId7277 = 7277;

        @IdRes
        public static final int viewId6927 = 6927;

        @IdRes
        public static final int viewId7830 = 7830;

        @IdRes
        public static final int viewId7507 = 7507;

        @IdRes
        public static final int viewId6768 = 6768;

        @IdRes
        public static final int viewId7298 = 7298;

        @IdRes
        public static final int viewId9653 = 9653;

        @IdRes
        public static final int viewId7084 = 7084;

        @IdRes
        public static final int viewId7854 = 7854;

        @IdRes
        public static final int viewId8445 = 8445;

        @IdRes
        public static final int viewId10087 = 10087;

        @IdRes
        public static final int viewId7256 = 7256;

        @IdRes
        public static final int viewId7370 = 7370;

        @IdRes
        public static final int viewId8369 = 8369;

        @IdRes
        public static final int viewId8568 = 8568;

        @IdRes
        public static final int viewId10014 = 10014;

        @IdRes
        public static final int viewId9135 = 9135;

        @IdRes
        public static final int viewId6787 = 6787;

        @IdRes
        public static final int viewId9676 = 9676;

        @IdRes
        public static final int viewId8372 = 8372;

        @IdRes
        public static final int viewId7136 = 7136;

        @IdRes
        public static final int viewId7887 = 7887;

        @IdRes
        public static final int viewId9248 = 9248;

        @IdRes
        public static final int viewId9644 = 9644;

        @IdRes
        public static final int viewId8793 = 8793;

        @IdRes
        public static final int viewId8743 = 8743;

        @IdRes
        public static final int viewId7325 = 7325;

        @IdRes
        public static final int viewId10185 = 10185;

        @IdRes
        public static final int viewId9536 = 9536;

        @IdRes
        public static final int viewId9277 = 9277;

        @IdRes
        public static final int viewId7456 = 7456;

        @IdRes
        public static final int viewId9409 = 9409;

        @IdRes
        public static final int viewId9832 = 9832;

        @IdRes
        public static final int viewId10409 = 10409;

        @IdRes
        public static final int viewId7168 = 7168;

        @IdRes
        public static final int viewId8798 = 8798;

        @IdRes
        public static final int viewId10045 = 10045;

        @IdRes
        public static final int viewId7383 = 7383;

        @IdRes
        public static final int viewId7424 = 7424;

        @IdRes
        public static final int viewId9615 = 9615;

        @IdRes
        public static final int viewId7340 = 7340;

        @IdRes
        public static final int viewId7829 = 7829;

        @IdRes
        public static final int viewId8873 = 8873;

        @IdRes
        public static final int viewId9111 = 9111;

        @IdRes
        public static final int viewId7476 = 7476;

        @IdRes
        public static final int viewId8500 = 8500;

        @IdRes
        public static final int viewId8943 = 8943;

        @IdRes
        public static final int viewId6932 = 6932;

        @IdRes
        public static final int viewId6809 = 6809;

        @IdRes
        public static final int viewId10116 = 10116;

        @IdRes
        public static final int viewId7842 = 7842;

        @IdRes
        public static final int viewId7394 = 7394;

        @IdRes
        public static final int viewId7175 = 7175;

        @IdRes
        public static final int viewId6854 = 6854;

        @IdRes
        public static final int viewId8211 = 8211;

        @IdRes
        public static final int viewId6701 = 6701;

        @IdRes
        public static final int viewId7755 = 7755;

        @IdRes
        public static final int viewId9737 = 9737;

        @IdRes
        public static final int viewId8302 = 8302;

        @IdRes
        public static final int viewId7945 = 7945;

        @IdRes
        public static final int viewId7143 = 7143;

        @IdRes
        public static final int viewId7912 = 7912;

        @IdRes
        public static final int viewId6970 = 6970;

        @IdRes
        public static final int viewId6478 = 6478;

        @IdRes
        public static final int viewId9365 = 9365;

        @IdRes
        public static final int viewId8864 = 8864;

        @IdRes
        public static final int viewId7488 = 7488;

        @IdRes
        public static final int viewId9340 = 9340;

        @IdRes
        public static final int viewId7463 = 7463;

        @IdRes
        public static final int viewId6750 = 6750;

        @IdRes
        public static final int viewId6582 = 6582;

        @IdRes
        public static final int viewId6487 = 6487;

        @IdRes
        public static final int viewId6938 = 6938;

        @IdRes
        public static final int viewId6534 = 6534;

        @IdRes
        public static final int viewId7524 = 7524;

        @IdRes
        public static final int viewId8556 = 8556;

        @IdRes
        public static final int viewId9782 = 9782;

        @IdRes
        public static final int viewId9629 = 9629;

        @IdRes
        public static final int viewId10406 = 10406;

        @IdRes
        public static final int viewId7483 = 7483;

        @IdRes
        public static final int viewId8968 = 8968;

        @IdRes
        public static final int viewId10339 = 10339;

        @IdRes
        public static final int viewId8415 = 8415;

        @IdRes
        public static final int viewId9158 = 9158;

        @IdRes
        public static final int viewId10111 = 10111;

        @IdRes
        public static final int viewId9104 = 9104;

        @IdRes
        public static final int viewId7754 = 7754;

        @IdRes
        public static final int viewId8725 = 8725;

        @IdRes
        public static final int viewId9391 = 9391;

        @IdRes
        public static final int viewId10142 = 10142;

        @IdRes
        public static final int viewId7490 = 7490;

        @IdRes
        public static final int viewId8143 = 8143;

        @IdRes
        public static final int viewId10062 = 10062;

        @IdRes
        public static final int viewId10063 = 10063;

        @IdRes
        public static final int viewId9430 = 9430;

        @IdRes
        public static final int viewId9454 = 9454;

        @IdRes
        public static final int viewId7907 = 7907;

        @IdRes
        public static final int viewId9170 = 9170;

        @IdRes
        public static final int viewId9565 = 9565;

        @IdRes
        public static final int viewId7160 = 7160;

        @IdRes
        public static final int viewId8475 = 8475;

        @IdRes
        public static final int viewId9944 = 9944;

        @IdRes
        public static final int viewId8456 = 8456;

        @IdRes
        public static final int viewId8191 = 8191;

        @IdRes
        public static final int viewId10194 = 10194;

        @IdRes
        public static final int viewId7522 = 7522;

        @IdRes
        public static final int viewId7032 = 7032;

        @IdRes
        public static final int viewId8851 = 8851;

        @IdRes
        public static final int viewId8095 = 8095;

        @IdRes
        public static final int viewId9556 = 9556;

        @IdRes
        public static final int viewId9425 = 9425;

        @IdRes
        public static final int viewId7092 = 7092;

        @IdRes
        public static final int viewId6960 = 6960;

        @IdRes
        public static final int viewId9533 = 9533;

        @IdRes
        public static final int viewId6843 = 6843;

        @IdRes
        public static final int viewId7643 = 7643;

        @IdRes
        public static final int viewId7890 = 7890;

        @IdRes
        public static final int viewId8413 = 8413;

        @IdRes
        public static final int viewId10413 = 10413;

        @IdRes
        public static final int viewId7094 = 7094;

        @IdRes
        public static final int viewId9937 = 9937;

        @IdRes
        public static final int viewId9448 = 9448;

        @IdRes
        public static final int viewId9906 = 9906;

        @IdRes
        public static final int viewId8886 = 8886;

        @IdRes
        public static final int viewId8559 = 8559;

        @IdRes
        public static final int viewId9601 = 9601;

        @IdRes
        public static final int viewId8887 = 8887;

        @IdRes
        public static final int viewId9184 = 9184;

        @IdRes
        public static final int viewId9447 = 9447;

        @IdRes
        public static final int viewId6677 = 6677;

        @IdRes
        public static final int viewId9657 = 9657;

        @IdRes
        public static final int viewId8607 = 8607;

        @IdRes
        public static final int viewId6816 = 6816;

        @IdRes
        public static final int viewId9887 = 9887;

        @IdRes
        public static final int viewId9732 = 9732;

        @IdRes
        public static final int viewId9793 = 9793;

        @IdRes
        public static final int viewId8907 = 8907;

        @IdRes
        public static final int viewId7647 = 7647;

        @IdRes
        public static final int viewId8715 = 8715;

        @IdRes
        public static final int viewId7054 = 7054;

        @IdRes
        public static final int viewId7095 = 7095;

        @IdRes
        public static final int viewId10330 = 10330;

        @IdRes
        public static final int viewId10143 = 10143;

        @IdRes
        public static final int viewId8120 = 8120;

        @IdRes
        public static final int viewId6757 = 6757;

        @IdRes
        public static final int viewId7749 = 7749;

        @IdRes
        public static final int viewId9368 = 9368;

        @IdRes
        public static final int viewId6494 = 6494;

        @IdRes
        public static final int viewId10257 = 10257;

        @IdRes
        public static final int viewId7729 = 7729;

        @IdRes
        public static final int viewId6654 = 6654;

        @IdRes
        public static final int viewId8962 = 8962;

        @IdRes
        public static final int viewId7867 = 7867;

        @IdRes
        public static final int viewId7010 = 7010;

        @IdRes
        public static final int viewId8142 = 8142;

        @IdRes
        public static final int viewId10132 = 10132;

        @IdRes
        public static final int viewId7807 = 7807;

        @IdRes
        public static final int viewId6904 = 6904;

        @IdRes
        public static final int viewId8025 = 8025;

        @IdRes
        public static final int viewId10128 = 10128;

        @IdRes
        public static final int viewId9961 = 9961;

        @IdRes
        public static final int viewId7460 = 7460;

        @IdRes
        public static final int viewId7474 = 7474;

        @IdRes
        public static final int viewId9155 = 9155;

        @IdRes
        public static final int viewId8131 = 8131;

        @IdRes
        public static final int viewId9416 = 9416;

        @IdRes
        public static final int viewId9285 = 9285;

        @IdRes
        public static final int viewId10351 = 10351;

        @IdRes
        public static final int viewId9754 = 9754;

        @IdRes
        public static final int viewId8850 = 8850;

        @IdRes
        public static final int viewId8670 = 8670;

        @IdRes
        public static final int viewId8249 = 8249;

        @IdRes
        public static final int viewId8997 = 8997;

        @IdRes
        public static final int viewId7811 = 7811;

        @IdRes
        public static final int viewId8716 = 8716;

        @IdRes
        public static final int viewId7280 = 7280;

        @IdRes
        public static final int viewId8731 = 8731;

        @IdRes
        public static final int viewId7762 = 7762;

        @IdRes
        public static final int viewId8903 = 8903;

        @IdRes
        public static final int viewId10135 = 10135;

        @IdRes
        public static final int viewId8799 = 8799;

        @IdRes
        public static final int viewId8686 = 8686;

        @IdRes
        public static final int viewId7925 = 7925;

        @IdRes
        public static final int viewId7777 = 7777;

        @IdRes
        public static final int viewId9389 = 9389;

        @IdRes
        public static final int viewId6998 = 6998;

        @IdRes
        public static final int viewId10324 = 10324;

        @IdRes
        public static final int viewId8345 = 8345;

        @IdRes
        public static final int viewId10294 = 10294;

        @IdRes
        public static final int viewId7344 = 7344;

        @IdRes
        public static final int viewId7388 = 7388;

        @IdRes
        public static final int viewId8566 = 8566;

        @IdRes
        public static final int viewId7271 = 7271;

        @IdRes
        public static final int viewId8761 = 8761;

        @IdRes
        public static final int viewId6905 = 6905;

        @IdRes
        public static final int viewId7155 = 7155;

        @IdRes
        public static final int viewId7169 = 7169;

        @IdRes
        public static final int viewId7826 = 7826;

        @IdRes
        public static final int viewId8578 = 8578;

        @IdRes
        public static final int viewId7977 = 7977;

        @IdRes
        public static final int viewId8114 = 8114;

        @IdRes
        public static final int viewId8317 = 8317;

        @IdRes
        public static final int viewId9729 = 9729;

        @IdRes
        public static final int viewId8274 = 8274;

        @IdRes
        public static final int viewId8001 = 8001;

        @IdRes
        public static final int viewId7922 = 7922;

        @IdRes
        public static final int viewId7399 = 7399;

        @IdRes
        public static final int viewId9882 = 9882;

        @IdRes
        public static final int viewId9939 = 9939;

        @IdRes
        public static final int viewId8443 = 8443;

        @IdRes
        public static final int viewId9603 = 9603;

        @IdRes
        public static final int viewId6866 = 6866;

        @IdRes
        public static final int viewId6804 = 6804;

        @IdRes
        public static final int viewId9843 = 9843;

        @IdRes
        public static final int viewId9043 = 9043;

        @IdRes
        public static final int viewId9134 = 9134;

        @IdRes
        public static final int viewId6667 = 6667;

        @IdRes
        public static final int viewId9146 = 9146;

        @IdRes
        public static final int viewId9127 = 9127;

        @IdRes
        public static final int viewId7392 = 7392;

        @IdRes
        public static final int viewId9243 = 9243;

        @IdRes
        public static final int viewId7611 = 7611;

        @IdRes
        public static final int viewId7080 = 7080;

        @IdRes
        public static final int viewId10065 = 10065;

        @IdRes
        public static final int viewId8810 = 8810;

        @IdRes
        public static final int viewId7687 = 7687;

        @IdRes
        public static final int viewId6504 = 6504;

        @IdRes
        public static final int viewId7984 = 7984;

        @IdRes
        public static final int viewId8792 = 8792;

        @IdRes
        public static final int viewId7872 = 7872;

        @IdRes
        public static final int viewId8353 = 8353;

        @IdRes
        public static final int viewId7389 = 7389;

        @IdRes
        public static final int viewId9009 = 9009;

        @IdRes
        public static final int viewId7312 = 7312;

        @IdRes
        public static final int viewId7759 = 7759;

        @IdRes
        public static final int viewId8093 = 8093;

        @IdRes
        public static final int viewId9090 = 9090;

        @IdRes
        public static final int viewId9465 = 9465;

        @IdRes
        public static final int viewId7260 = 7260;

        @IdRes
        public static final int viewId10238 = 10238;

        @IdRes
        public static final int viewId7347 = 7347;

        @IdRes
        public static final int viewId10148 = 10148;

        @IdRes
        public static final int viewId6559 = 6559;

        @IdRes
        public static final int viewId7506 = 7506;

        @IdRes
        public static final int viewId8638 = 8638;

        @IdRes
        public static final int viewId6613 = 6613;

        @IdRes
        public static final int viewId9040 = 9040;

        @IdRes
        public static final int viewId6560 = 6560;

        @IdRes
        public static final int viewId9398 = 9398;

        @IdRes
        public static final int viewId6868 = 6868;

        @IdRes
        public static final int viewId8953 = 8953;

        @IdRes
        public static final int viewId8002 = 8002;

        @IdRes
        public static final int viewId9855 = 9855;

        @IdRes
        public static final int viewId7581 = 7581;

        @IdRes
        public static final int viewId9091 = 9091;

        @IdRes
        public static final int viewId7691 = 7691;

        @IdRes
        public static final int viewId8439 = 8439;

        @IdRes
        public static final int viewId8740 = 8740;

        @IdRes
        public static final int viewId9540 = 9540;

        @IdRes
        public static final int viewId7954 = 7954;

        @IdRes
        public static final int viewId7348 = 7348;

        @IdRes
        public static final int viewId6920 = 6920;

        @IdRes
        public static final int viewId8113 = 8113;

        @IdRes
        public static final int viewId7413 = 7413;

        @IdRes
        public static final int viewId8107 = 8107;

        @IdRes
        public static final int viewId9045 = 9045;

        @IdRes
        public static final int viewId8438 = 8438;

        @IdRes
        public static final int viewId8185 = 8185;

        @IdRes
        public static final int viewId7433 = 7433;

        @IdRes
        public static final int viewId7788 = 7788;

        @IdRes
        public static final int viewId7573 = 7573;

        @IdRes
        public static final int viewId10408 = 10408;

        @IdRes
        public static final int viewId8524 = 8524;

        @IdRes
        public static final int viewId9877 = 9877;

        @IdRes
        public static final int viewId8200 = 8200;

        @IdRes
        public static final int viewId7505 = 7505;

        @IdRes
        public static final int viewId9968 = 9968;

        @IdRes
        public static final int viewId9273 = 9273;

        @IdRes
        public static final int viewId7106 = 7106;

        @IdRes
        public static final int viewId7735 = 7735;

        @IdRes
        public static final int viewId8536 = 8536;

        @IdRes
        public static final int viewId9803 = 9803;

        @IdRes
        public static final int viewId8193 = 8193;

        @IdRes
        public static final int viewId7372 = 7372;

        @IdRes
        public static final int viewId9075 = 9075;

        @IdRes
        public static final int viewId9523 = 9523;

        @IdRes
        public static final int viewId9982 = 9982;

        @IdRes
        public static final int viewId7587 = 7587;

        @IdRes
        public static final int viewId7898 = 7898;

        @IdRes
        public static final int viewId8287 = 8287;

        @IdRes
        public static final int viewId8127 = 8127;

        @IdRes
        public static final int viewId9725 = 9725;

        @IdRes
        public static final int viewId8775 = 8775;

        @IdRes
        public static final int viewId7187 = 7187;

        @IdRes
        public static final int viewId9760 = 9760;

        @IdRes
        public static final int viewId10206 = 10206;

        @IdRes
        public static final int viewId7577 = 7577;

        @IdRes
        public static final int viewId10124 = 10124;

        @IdRes
        public static final int viewId9443 = 9443;

        @IdRes
        public static final int viewId8226 = 8226;

        @IdRes
        public static final int viewId6518 = 6518;

        @IdRes
        public static final int viewId10122 = 10122;

        @IdRes
        public static final int viewId10269 = 10269;

        @IdRes
        public static final int viewId8246 = 8246;
    }
}
