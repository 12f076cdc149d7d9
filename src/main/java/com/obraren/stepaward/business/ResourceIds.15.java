package com.obraren.stepaward.business;
import androidx.annotation.IdRes;

/**
 * Holds only the nested ViewIds type and declares no fields or methods of its own. Being final, it
 * cannot be subclassed to add more.
 */
public final class ResourceIds {

    /**
     * Each field below is a static final int with a literal initializer, so Java treats it as a
     * compile-time constant and copies the number into every caller's bytecode. Code that reads
     * ViewIds.viewId9660 compiles to the literal 9660. Editing a value here has no effect on a
     * caller until that caller is recompiled. Deleting a field breaks only the compilation of
     * sources that name it, while already-built callers keep using the inlined number.
     */
    public static final class ViewIds {

        /**
         * Every field name ends in the same digits as its value, so viewId9660 holds 9660 and
         * viewId10780 holds 10780. Java forbids two fields with one name in a class, so this
         * scheme also guarantees that no two constants share a value. Adding an entry whose value
         * already exists fails to compile. Keep the name and the value in step when adding or
         * editing an entry, or that guarantee is lost.
         */
        @IdRes
        public static final int viewId9660 = 9660;

        /**
         * Declaration order carries no meaning. The entries are not sorted, and each is
         * initialized from its own literal rather than from another field, so they can be
         * reordered or grouped without changing any value.
         */
        @IdRes
        public static final int viewId7922 = 7922;

        @IdRes
        public static final int viewId10012 = 10012;

        @IdRes
        public static final int viewId8496 = 8496;

        @IdRes
        public static final int viewId10239 = 10239;

        @IdRes
        public static final int viewId7821 = 7821;

        @IdRes
        public static final int viewId9895 = 9895;

        @IdRes
        public static final int viewId9022 = 9022;

        @IdRes
        public static final int viewId10242 = 10242;

        @IdRes
        public static final int viewId6766 = 6766;

        @IdRes
        public static final int viewId7587 = 7587;

        @IdRes
        public static final int viewId10698 = 10698;

        @IdRes
        public static final int viewId8209 = 8209;

        @IdRes
        public static final int viewId8147 = 8147;

        @IdRes
        public static final int viewId10061 = 10061;

        @IdRes
        public static final int viewId8902 = 8902;

        @IdRes
        public static final int viewId10503 = 10503;

        @IdRes
        public static final int viewId8732 = 8732;

        @IdRes
        public static final int viewId7447 = 7447;

        @IdRes
        public static final int viewId9665 = 9665;

        @IdRes
        public static final int viewId10541 = 10541;

        @IdRes
        public static final int viewId6849 = 6849;

        @IdRes
        public static final int viewId7953 = 7953;

        @IdRes
        public static final int viewId7835 = 7835;

        @IdRes
        public static final int viewId7193 = 7193;

        @IdRes
        public static final int viewId7272 = 7272;

        @IdRes
        public static final int viewId9679 = 9679;

        @IdRes
        public static final int viewId8667 = 8667;

        @IdRes
        public static final int viewId7579 = 7579;

        @IdRes
        public static final int viewId10750 = 10750;

        @IdRes
        public static final int viewId7031 = 7031;

        @IdRes
        public static final int viewId7636 = 7636;

        @IdRes
        public static final int viewId8052 = 8052;

        @IdRes
        public static final int viewId10555 = 10555;

        @IdRes
        public static final int viewId9512 = 9512;

        @IdRes
        public static final int viewId7733 = 7733;

        @IdRes
        public static final int viewId9831 = 9831;

        @IdRes
        public static final int viewId9934 = 9934;

        @IdRes
        public static final int viewId7751 = 7751;

        @IdRes
        public static final int viewId7343 = 7343;

        @IdRes
        public static final int viewId7741 = 7741;

        @IdRes
        public static final int viewId9942 = 9942;

        @IdRes
        public static final int viewId10198 = 10198;

        @IdRes
        public static final int viewId10550 = 10550;

        @IdRes
        public static final int viewId9518 = 9518;

        @IdRes
        public static final int viewId7927 = 7927;

        @IdRes
        public static final int viewId8401 = 8401;

        @IdRes
        public static final int viewId9650 = 9650;

        @IdRes
        public static final int viewId9647 = 9647;

        @IdRes
        public static final int viewId10275 = 10275;

        @IdRes
        public static final int viewId7128 = 7128;

        @IdRes
        public static final int viewId7445 = 7445;

        @IdRes
        public static final int viewId8948 = 8948;

        @IdRes
        public static final int viewId8612 = 8612;

        @IdRes
        public static final int viewId10147 = 10147;

        @IdRes
        public static final int viewId9645 = 9645;

        @IdRes
        public static final int viewId9858 = 9858;

        @IdRes
        public static final int viewId10102 = 10102;

        @IdRes
        public static final int viewId9321 = 9321;

        @IdRes
        public static final int viewId9180 = 9180;

        @IdRes
        public static final int viewId9439 = 9439;

        @IdRes
        public static final int viewId7180 = 7180;

        @IdRes
        public static final int viewId8311 = 8311;

        @IdRes
        public static final int viewId9911 = 9911;

        @IdRes
        public static final int viewId6671 = 6671;

        @IdRes
        public static final int viewId10770 = 10770;

        @IdRes
        public static final int viewId9607 = 9607;

        @IdRes
        public static final int viewId9473 = 9473;

        @IdRes
        public static final int viewId8726 = 8726;

        @IdRes
        public static final int viewId7386 = 7386;

        @IdRes
        public static final int viewId8188 = 8188;

        @IdRes
        public static final int viewId7729 = 7729;

        @IdRes
        public static final int viewId7411 = 7411;

        @IdRes
        public static final int viewId7018 = 7018;

        @IdRes
        public static final int viewId7676 = 7676;

        @IdRes
        public static final int viewId8473 = 8473;

        @IdRes
        public static final int viewId6747 = 6747;

        @IdRes
        public static final int viewId9050 = 9050;

        @IdRes
        public static final int viewId7059 = 7059;

        @IdRes
        public static final int viewId8527 = 8527;

        @IdRes
        public static final int viewId7562 = 7562;

        @IdRes
        public static final int viewId9357 = 9357;

        @IdRes
        public static final int viewId10205 = 10205;

        @IdRes
        public static final int viewId7171 = 7171;

        @IdRes
        public static final int viewId7793 = 7793;

        @IdRes
        public static final int viewId9583 = 9583;

        @IdRes
        public static final int viewId7157 = 7157;

        @IdRes
        public static final int viewId9480 = 9480;

        @IdRes
        public static final int viewId9919 = 9919;

        @IdRes
        public static final int viewId9223 = 9223;

        @IdRes
        public static final int viewId10083 = 10083;

        @IdRes
        public static final int viewId9447 = 9447;

        @IdRes
        public static final int viewId6745 = 6745;

        @IdRes
        public static final int viewId10448 = 10448;

        @IdRes
        public static final int viewId10512 = 10512;

        @IdRes
        public static final int viewId8951 = 8951;

        @IdRes
        public static final int viewId7963 = 7963;

        @IdRes
        public static final int viewId10403 = 10403;

        @IdRes
        public static final int viewId9400 = 9400;

        @IdRes
        public static final int viewId9281 = 9281;

        @IdRes
        public static final int viewId9367 = 9367;

        @IdRes
        public static final int viewId8789 = 8789;

        @IdRes
        public static final int viewId8797 = 8797;

        @IdRes
        public static final int viewId9212 = 9212;

        @IdRes
        public static final int viewId7302 = 7302;

        @IdRes
        public static final int viewId9616 = 9616;

        @IdRes
        public static final int viewId9008 = 9008;

        @IdRes
        public static final int viewId8936 = 8936;

        @IdRes
        public static final int viewId9076 = 9076;

        @IdRes
        public static final int viewId6711 = 6711;

        @IdRes
        public static final int viewId9862 = 9862;

        @IdRes
        public static final int viewId6782 = 6782;

        @IdRes
        public static final int viewId7347 = 7347;

        @IdRes
        public static final int viewId10766 = 10766;

        @IdRes
        public static final int viewId7667 = 7667;

        @IdRes
        public static final int viewId9633 = 9633;

        @IdRes
        public static final int viewId9419 = 9419;

        @IdRes
        public static final int viewId10368 = 10368;

        @IdRes
        public static final int viewId10025 = 10025;

        @IdRes
        public static final int viewId9664 = 9664;

        @IdRes
        public static final int viewId10449 = 10449;

        @IdRes
        public static final int viewId9023 = 9023;

        @IdRes
        public static final int viewId7163 = 7163;

        @IdRes
        public static final int viewId7989 = 7989;

        @IdRes
        public static final int viewId10610 = 10610;

        @IdRes
        public static final int viewId6827 = 6827;

        @IdRes
        public static final int viewId8096 = 8096;

        @IdRes
        public static final int viewId9298 = 9298;

        @IdRes
        public static final int viewId9991 = 9991;

        @IdRes
        public static final int viewId6826 = 6826;

        @IdRes
        public static final int viewId8458 = 8458;

        @IdRes
        public static final int viewId8255 = 8255;

        @IdRes
        public static final int viewId10485 = 10485;

        @IdRes
        public static final int viewId7497 = 7497;

        @IdRes
        public static final int viewId8536 = 8536;

        @IdRes
        public static final int viewId10425 = 10425;

        @IdRes
        public static final int viewId9423 = 9423;

        @IdRes
        public static final int viewId8012 = 8012;

        @IdRes
        public static final int viewId8099 = 8099;

        @IdRes
        public static final int viewId10127 = 10127;

        @IdRes
        public static final int viewId10003 = 10003;

        @IdRes
        public static final int viewId9111 = 9111;

        @IdRes
        public static final int viewId6684 = 6684;

        @IdRes
        public static final int viewId8253 = 8253;

        @IdRes
        public static final int viewId10181 = 10181;

        @IdRes
        public static final int viewId10138 = 10138;

        @IdRes
        public static final int viewId10414 = 10414;

        @IdRes
        public static final int viewId8377 = 8377;

        @IdRes
        public static final int viewId10148 = 10148;

        @IdRes
        public static final int viewId8967 = 8967;

        @IdRes
        public static final int viewId7929 = 7929;

        @IdRes
        public static final int viewId8953 = 8953;

        @IdRes
        public static final int viewId7418 = 7418;

        @IdRes
        public static final int viewId7153 = 7153;

        @IdRes
        public static final int viewId7548 = 7548;

        @IdRes
        public static final int viewId9951 = 9951;

        @IdRes
        public static final int viewId8033 = 8033;

        @IdRes
        public static final int viewId9542 = 9542;

        @IdRes
        public static final int viewId7199 = 7199;

        @IdRes
        public static final int viewId7010 = 7010;

        @IdRes
        public static final int viewId8748 = 8748;

        @IdRes
        public static final int viewId9426 = 9426;

        @IdRes
        public static final int viewId7002 = 7002;

        @IdRes
        public static final int viewId10575 = 10575;

        @IdRes
        public static final int viewId7280 = 7280;

        @IdRes
        public static final int viewId7546 = 7546;

        @IdRes
        public static final int viewId8326 = 8326;

        @IdRes
        public static final int viewId10421 = 10421;

        @IdRes
        public static final int viewId7634 = 7634;

        @IdRes
        public static final int viewId8019 = 8019;

        @IdRes
        public static final int viewId8893 = 8893;

        @IdRes
        public static final int viewId9110 = 9110;

        @IdRes
        public static final int viewId8063 = 8063;

        @IdRes
        public static final int viewId7274 = 7274;

        @IdRes
        public static final int viewId7595 = 7595;

        @IdRes
        public static final int viewId8537 = 8537;

        @IdRes
        public static final int viewId9453 = 9453;

        @IdRes
        public static final int viewId9450 = 9450;

        @IdRes
        public static final int viewId9058 = 9058;

        @IdRes
        public static final int viewId9720 = 9720;

        @IdRes
        public static final int viewId8890 = 8890;

        @IdRes
        public static final int viewId8855 = 8855;

        @IdRes
        public static final int viewId8232 = 8232;

        @IdRes
        public static final int viewId7949 = 7949;

        @IdRes
        public static final int viewId9491 = 9491;

        @IdRes
        public static final int viewId7259 = 7259;

        @IdRes
        public static final int viewId7820 = 7820;

        @IdRes
        public static final int viewId7918 = 7918;

        @IdRes
        public static final int viewId8647 = 8647;

        @IdRes
        public static final int viewId9709 = 9709;

        @IdRes
        public static final int viewId8333 = 8333;

        @IdRes
        public static final int viewId7948 = 7948;

        @IdRes
        public static final int viewId10558 = 10558;

        @IdRes
        public static final int viewId9163 = 9163;

        @IdRes
        public static final int viewId9137 = 9137;

        @IdRes
        public static final int viewId10530 = 10530;

        @IdRes
        public static final int viewId9218 = 9218;

        @IdRes
        public static final int viewId10595 = 10595;

        @IdRes
        public static final int viewId10465 = 10465;

        @IdRes
        public static final int viewId7540 = 7540;

        @IdRes
        public static final int viewId9555 = 9555;

        @IdRes
        public static final int viewId6784 = 6784;

        @IdRes
        public static final int viewId10474 = 10474;

        @IdRes
        public static final int viewId7081 = 7081;

        @IdRes
        public static final int viewId7402 = 7402;

        @IdRes
        public static final int viewId6891 = 6891;

        @IdRes
        public static final int viewId7543 = 7543;

        @IdRes
        public static final int viewId7097 = 7097;

        @IdRes
        public static final int viewId8524 = 8524;

        @IdRes
        public static final int viewId10399 = 10399;

        @IdRes
        public static final int viewId10035 = 10035;

        @IdRes
        public static final int viewId7500 = 7500;

        @IdRes
        public static final int viewId10472 = 10472;

        @IdRes
        public static final int viewId9017 = 9017;

        @IdRes
        public static final int viewId6864 = 6864;

        @IdRes
        public static final int viewId9869 = 9869;

        @IdRes
        public static final int viewId9901 = 9901;

        @IdRes
        public static final int viewId7544 = 7544;

        @IdRes
        public static final int viewId9204 = 9204;

        @IdRes
        public static final int viewId6751 = 6751;

        @IdRes
        public static final int viewId9185 = 9185;

        @IdRes
        public static final int viewId10272 = 10272;

        @IdRes
        public static final int viewId8970 = 8970;

        @IdRes
        public static final int viewId9279 = 9279;

        @IdRes
        public static final int viewId9940 = 9940;

        @IdRes
        public static final int viewId7202 = 7202;

        @IdRes
        public static final int viewId8391 = 8391;

        @IdRes
        public static final int viewId6647 = 6647;

        @IdRes
        public static final int viewId9801 = 9801;

        @IdRes
        public static final int viewId7361 = 7361;

        @IdRes
        public static final int viewId9957 = 9957;

        @IdRes
        public static final int viewId8680 = 8680;

        @IdRes
        public static final int viewId10659 = 10659;

        @IdRes
        public static final int viewId10565 = 10565;

        @IdRes
        public static final int viewId7091 = 7091;

        @IdRes
        public static final int viewId7376 = 7376;

        @IdRes
        public static final int viewId8362 = 8362;

        @IdRes
        public static final int viewId6762 = 6762;

        @IdRes
        public static final int viewId7446 = 7446;

        @IdRes
        public static final int viewId7891 = 7891;

        @IdRes
        public static final int viewId8322 = 8322;

        @IdRes
        public static final int viewId6820 = 6820;

        @IdRes
        public static final int viewId7905 = 7905;

        @IdRes
        public static final int viewId10662 = 10662;

        @IdRes
        public static final int viewId7331 = 7331;

        @IdRes
        public static final int viewId8016 = 8016;

        @IdRes
        public static final int viewId9835 = 9835;

        @IdRes
        public static final int viewId10143 = 10143;

        @IdRes
        public static final int viewId8633 = 8633;

        @IdRes
        public static final int viewId7419 = 7419;

        @IdRes
        public static final int viewId7167 = 7167;

        @IdRes
        public static final int viewId9188 = 9188;

        @IdRes
        public static final int viewId10123 = 10123;

        @IdRes
        public static final int viewId8300 = 8300;

        @IdRes
        public static final int viewId8901 = 8901;

        @IdRes
        public static final int viewId7711 = 7711;

        @IdRes
        public static final int viewId10353 = 10353;

        @IdRes
        public static final int viewId10184 = 10184;

        @IdRes
        public static final int viewId8531 = 8531;

        @IdRes
        public static final int viewId7211 = 7211;

        @IdRes
        public static final int viewId10497 = 10497;

        @IdRes
        public static final int viewId10562 = 10562;

        @IdRes
        public static final int viewId7558 = 7558;

        @IdRes
        public static final int viewId8947 = 8947;

        @IdRes
        public static final int viewId7752 = 7752;

        @IdRes
        public static final int viewId8563 = 8563;

        @IdRes
        public static final int viewId8435 = 8435;

        @IdRes
        public static final int viewId9758 = 9758;

        @IdRes
        public static final int viewId10331 = 10331;

        @IdRes
        public static final int viewId7194 = 7194;

        @IdRes
        public static final int viewId8448 = 8448;

        @IdRes
        public static final int viewId6683 = 6683;

        @IdRes
        public static final int viewId8648 = 8648;

        @IdRes
        public static final int viewId10451 = 10451;

        @IdRes
        public static final int viewId8790 = 8790;

        @IdRes
        public static final int viewId10780 = 10780;

        @IdRes
        public static final int viewId8572 = 8572;

        @IdRes
        public static final int viewId7283 = 7283;

        @IdRes
        public static final int viewId10434 = 10434;

        @IdRes
        public static final int viewId10007 = 10007;

        @IdRes
        public static final int viewId9337 = 9337;

        @IdRes
        public static final int viewId9718 = 9718;

        @IdRes
        public static final int viewId7744 = 7744;

        @IdRes
        public static final int viewId9821 = 9821;

        @IdRes
        public static final int viewId9026 = 9026;

        @IdRes
        public static final int viewId9817 = 9817;

        @IdRes
        public static final int viewId10394 = 10394;

        @IdRes
        public static final int viewId6785 = 6785;

        @IdRes
        public static final int viewId8950 = 8950;

        @IdRes
        public static final int viewId7164 = 7164;

        @IdRes
        public static final int viewId8191 = 8191;

        @IdRes
        public static final int viewId9142 = 9142;

        @IdRes
        public static final int viewId10486 = 10486;

        @IdRes
        public static final int viewId7206 = 7206;

        @IdRes
        public static final int viewId7134 = 7134;

        @IdRes
        public static final int viewId7102 = 7102;

        @IdRes
        public static final int viewId7749 = 7749;

        @IdRes
        public static final int viewId7524 = 7524;

        @IdRes
        public static final int viewId6808 = 6808;

        @IdRes
        public static final int viewId9207 = 9207;

        @IdRes
        public static final int viewId9104 = 9104;

        @IdRes
        public static final int viewId7296 = 7296;

        @IdRes
        public static final int viewId7369 = 7369;

        @IdRes
        public static final int viewId10256 = 10256;

        @IdRes
        public static final int viewId8541 = 8541;

        @IdRes
        public static final int viewId7304 = 7304;

        @IdRes
        public static final int viewId7198 = 7198;

        @IdRes
        public static final int viewId9788 = 9788;

        @IdRes
        public static final int viewId9511 = 9511;

        @IdRes
        public static final int viewId10280 = 10280;

        @IdRes
        public static final int viewId10358 = 10358;

        @IdRes
        public static final int viewId9608 = 9608;

        @IdRes
        public static final int viewId9499 = 9499;

        @IdRes
        public static final int viewId7443 = 7443;

        @IdRes
        public static final int viewId10607 = 10607;

        @IdRes
        public static final int viewId9603 = 9603;

        @IdRes
        public static final int viewId8815 = 8815;

        @IdRes
        public static final int viewId7426 = 7426;

        @IdRes
        public static final int viewId10206 = 10206;

        @IdRes
        public static final int viewId7234 = 7234;

        @IdRes
        public static final int viewId8642 = 8642;

        @IdRes
        public static final int viewId9558 = 9558;

        @IdRes
        public static final int viewId8607 = 8607;

        @IdRes
        public static final int viewId8258 = 8258;

        @IdRes
        public static final int viewId10258 = 10258;

        @IdRes
        public static final int viewId8367 = 8367;

        @IdRes
        public static final int viewId6783 = 6783;

        @IdRes
        public static final int viewId8898 = 8898;

        @IdRes
        public static final int viewId10413 = 10413;

        @IdRes
        public static final int viewId10519 = 10519;

        @IdRes
        public static final int viewId9871 = 9871;

        @IdRes
        public static final int viewId7172 = 7172;

        @IdRes
        public static final int viewId8551 = 8551;

        @IdRes
        public static final int viewId9261 = 9261;

        @IdRes
        public static final int viewId7173 = 7173;

        @IdRes
        public static final int viewId8687 = 8687;

        @IdRes
        public static final int viewId9495 = 9495;

        @IdRes
        public static final int viewId7887 = 7887;

        @IdRes
        public static final int viewId8542 = 8542;

        @IdRes
        public static final int viewId6661 = 6661;

        @IdRes
        public static final int viewId7022 = 7022;

        @IdRes
        public static final int viewId9846 = 9846;

        @IdRes
        public static final int viewId8911 = 8911;

        @IdRes
        public static final int viewId9898 = 9898;

        @IdRes
        public static final int viewId8072 = 8072;

        @IdRes
        public static final int viewId9752 = 9752;

        @IdRes
        public static final int viewId7392 = 7392;

        @IdRes
        public static final int viewId8214 = 8214;

        @IdRes
        public static final int viewId7467 = 7467;

        @IdRes
        public static final int viewId6900 = 6900;

        @IdRes
        public static final int viewId8782 = 8782;

        @IdRes
        public static final int viewId8514 = 8514;

        @IdRes
        public static final int viewId10393 = 10393;

        @IdRes
        public static final int viewId8709 = 8709;

        @IdRes
        public static final int viewId9122 = 9122;

        @IdRes
        public static final int viewId10510 = 10510;

        @IdRes
        public static final int viewId8451 = 8451;

        @IdRes
        public static final int viewId8665 = 8665;

        @IdRes
        public static final int viewId10337 = 10337;

        @IdRes
        public static final int viewId10719 = 10719;

        @IdRes
        public static final int viewId8917 = 8917;

        @IdRes
        public static final int viewId7611 = 7611;

        @IdRes
        public static final int viewId9976 = 9976;

        @IdRes
        public static final int viewId6854 = 6854;

        @IdRes
        public static final int viewId6809 = 6809;

        @IdRes
        public static final int viewId8876 = 8876;

        @IdRes
        public static final int viewId10401 = 10401;

        @IdRes
        public static final int viewId9808 = 9808;

        @IdRes
        public static final int viewId7159 = 7159;

        @IdRes
        public static final int viewId8268 = 8268;

        @IdRes
        public static final int viewId7842 = 7842;

        @IdRes
        public static final int viewId9030 = 9030;

        @IdRes
        public static final int viewId8784 = 8784;

        @IdRes
        public static final int viewId6806 = 6806;

        @IdRes
        public static final int viewId10193 = 10193;

        @IdRes
        public static final int viewId7834 = 7834;

        @IdRes
        public static final int viewId6994 = 6994;

        @IdRes
        public static final int viewId8062 = 8062;

        @IdRes
        public static final int viewId10651 = 10651;

        @IdRes
        public static final int viewId9537 = 9537;

        @IdRes
        public static final int viewId8574 = 8574;

        @IdRes
        public static final int viewId8125 = 8125;

        @IdRes
        public static final int viewId10528 = 10528;

        @IdRes
        public static final int viewId9380 = 9380;

        @IdRes
        public static final int viewId8025 = 8025;

        @IdRes
        public static final int viewId6956 = 6956;

        @IdRes
        public static final int viewId7574 = 7574;

        @IdRes
        public static final int viewId8899 = 8899;

        @IdRes
        public static final int viewId10266 = 10266;

        @IdRes
        public static final int viewId8133 = 8133;

        @IdRes
        public static final int viewId10360 = 10360;

        @IdRes
        public static final int viewId7313 = 7313;

        @IdRes
        public static final int viewId10144 = 10144;

        @IdRes
        public static final int viewId8426 = 8426;

        @IdRes
        public static final int viewId8584 = 8584;

        @IdRes
        public static final int viewId8497 = 8497;

        @IdRes
        public static final int viewId10661 = 10661;

        @IdRes
        public static final int viewId8634 = 8634;

        @IdRes
        public static final int viewId9085 = 9085;

        @IdRes
        public static final int viewId10716 = 10716;

        @IdRes
        public static final int viewId10391 = 10391;

        @IdRes
        public static final int viewId7818 = 7818;

        @IdRes
        public static final int viewId8032 = 8032;

        @IdRes
        public static final int viewId7732 = 7732;

        @IdRes
        public static final int viewId10128 = 10128;

        @IdRes
        public static final int viewId8886 = 8886;

        @IdRes
        public static final int viewId9845 = 9845;

        @IdRes
        public static final int viewId9543 = 9543;

        @IdRes
        public static final int viewId7138 = 7138;

        @IdRes
        public static final int viewId7044 = 7044;

        @IdRes
        public static final int viewId9369 = 9369;

        @IdRes
        public static final int viewId8327 = 8327;

        @IdRes
        public static final int viewId8812 = 8812;

        @IdRes
        public static final int viewId10627 = 10627;

        @IdRes
        public static final int viewId10343 = 10343;

        @IdRes
        public static final int viewId9493 = 9493;

        @IdRes
        public static final int viewId9379 = 9379;

        @IdRes
        public static final int viewId10720 = 10720;

        @IdRes
        public static final int viewId9807 = 9807;

        @IdRes
        public static final int viewId6673 = 6673;

        @IdRes
        public static final int viewId10604 = 10604;

        @IdRes
        public static final int viewId9525 = 9525;

        @IdRes
        public static final int viewId7061 = 7061;

        @IdRes
        public static final int viewId7919 = 7919;

        @IdRes
        public static final int viewId7520 = 7520;

        @IdRes
        public static final int viewId10574 = 10574;

        @IdRes
        public static final int viewId8264 = 8264;

        @IdRes
        public static final int viewId9051 = 9051;

        @IdRes
        public static final int viewId9770 = 9770;

        @IdRes
        public static final int viewId6845 = 6845;

        @IdRes
        public static final int viewId8852 = 8852;

        @IdRes
        public static final int viewId7115 = 7115;

        @IdRes
        public static final int viewId7305 = 7305;
    }
}
