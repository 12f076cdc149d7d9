package com.obraren.sociallib;
import androidx.annotation.IdRes;

/**
 * Holder for view ID constants. It has no members of its own, so callers only ever reach through
 * the nested class, for example ResourceIds.ViewIds.idRes8372.
 */
public final class ResourceIds {

    /**
     * Each field here is a primitive static final int set from a literal, so it is a compile-time
     * constant. The compiler copies the number into every class that reads it, and code compiled
     * against an old value keeps that value until it is recompiled. Being constants, the fields
     * can also serve as switch case labels. Each name spells out its own value (idRes8372 holds
     * 8372), so a value change should come with a matching rename, or the name will point at the
     * wrong number. Every value shown lies between 6817 and 11087. All of them are positive, so
     * none equals View.NO_ID (-1), the value a view has when no ID was set. Declaration order
     * carries no meaning; no field depends on another.
     */
    public static final class ViewIds {
        @IdRes
        public static final int idRes8372 = 8372;
        @IdRes
        public static final int idRes10104 = 10104;
        @IdRes
        public static final int idRes10078 = 10078;
        @IdRes
        public static final int idRes10100 = 10100;
        @IdRes
        public static final int idRes8291 = 8291;
        @IdRes
        public static final int idRes9934 = 9934;
        @IdRes
        public static final int idRes10067 = 10067;
        @IdRes
        public static final int idRes9357 = 9357;
        @IdRes
        public static final int idRes8553 = 8553;
        @IdRes
        public static final int idRes9350 = 9350;
        @IdRes
        public static final int idRes7484 = 7484;
        @IdRes
        public static final int idRes9534 = 9534;
        @IdRes
        public static final int idRes10223 = 10223;
        @IdRes
        public static final int idRes7133 = 7133;
        @IdRes
        public static final int idRes8371 = 8371;
        @IdRes
        public static final int idRes10395 = 10395;
        @IdRes
        public static final int idRes11012 = 11012;
        @IdRes
        public static final int idRes9058 = 9058;
        @IdRes
        public static final int idRes9575 = 9575;
        @IdRes
        public static final int idRes10681 = 10681;
        @IdRes
        public static final int idRes9116 = 9116;
        @IdRes
        public static final int idRes7500 = 7500;
        @IdRes
        public static final int idRes8013 = 8013;
        @IdRes
        public static final int idRes9678 = 9678;
        @IdRes
        public static final int idRes9674 = 9674;
        @IdRes
        public static final int idRes9603 = 9603;
        @IdRes
        public static final int idRes7564 = 7564;
        @IdRes
        public static final int idRes8702 = 8702;
        @IdRes
        public static final int idRes7150 = 7150;
        @IdRes
        public static final int idRes10029 = 10029;
        @IdRes
        public static final int idRes10466 = 10466;
        @IdRes
        public static final int idRes9713 = 9713;
        @IdRes
        public static final int idRes9413 = 9413;
        @IdRes
        public static final int idRes10334 = 10334;
        @IdRes
        public static final int idRes9480 = 9480;
        @IdRes
        public static final int idRes10165 = 10165;
        @IdRes
        public static final int idRes9426 = 9426;
        @IdRes
        public static final int idRes7305 = 7305;
        @IdRes
        public static final int idRes10944 = 10944;
        @IdRes
        public static final int idRes9830 = 9830;
        @IdRes
        public static final int idRes10581 = 10581;
        @IdRes
        public static final int idRes6838 = 6838;
        @IdRes
        public static final int idRes9815 = 9815;
        @IdRes
        public static final int idRes7209 = 7209;
        @IdRes
        public static final int idRes7851 = 7851;
        @IdRes
        public static final int idRes8354 = 8354;
        @IdRes
        public static final int idRes9026 = 9026;
        @IdRes
        public static final int idRes7146 = 7146;
        @IdRes
        public static final int idRes11023 = 11023;
        @IdRes
        public static final int idRes7938 = 7938;
        @IdRes
        public static final int idRes10064 = 10064;
        @IdRes
        public static final int idRes7761 = 7761;
        @IdRes
        public static final int idRes9917 = 9917;
        @IdRes
        public static final int idRes10440 = 10440;
        @IdRes
        public static final int idRes9278 = 9278;
        @IdRes
        public static final int idRes9117 = 9117;
        @IdRes
        public static final int idRes7887 = 7887;
        @IdRes
        public static final int idRes7823 = 7823;
        @IdRes
        public static final int idRes7976 = 7976;
        @IdRes
        public static final int idRes7950 = 7950;
        @IdRes
        public static final int idRes7754 = 7754;
        @IdRes
        public static final int idRes8174 = 8174;
        @IdRes
        public static final int idRes8376 = 8376;
        @IdRes
        public static final int idRes10261 = 10261;
        @IdRes
        public static final int idRes6817 = 6817;
        @IdRes
        public static final int idRes7403 = 7403;
        @IdRes
        public static final int idRes9689 = 9689;
        @IdRes
        public static final int idRes7441 = 7441;
        @IdRes
        public static final int idRes7080 = 7080;
        @IdRes
        public static final int idRes10749 = 10749;
        @IdRes
        public static final int idRes8779 = 8779;
        @IdRes
        public static final int idRes7538 = 7538;
        @IdRes
        public static final int idRes9556 = 9556;
        @IdRes
        public static final int idRes11004 = 11004;
        @IdRes
        public static final int idRes11033 = 11033;
        @IdRes
        public static final int idRes9959 = 9959;
        @IdRes
        public static final int idRes7132 = 7132;
        @IdRes
        public static final int idRes9389 = 9389;
        @IdRes
        public static final int idRes8543 = 8543;
        @IdRes
        public static final int idRes8926 = 8926;
        @IdRes
        public static final int idRes8000 = 8000;
        @IdRes
        public static final int idRes8575 = 8575;
        @IdRes
        public static final int idRes10422 = 10422;
        @IdRes
        public static final int idRes7548 = 7548;
        @IdRes
        public static final int idRes9836 = 9836;
        @IdRes
        public static final int idRes10432 = 10432;
        @IdRes
        public static final int idRes11020 = 11020;
        @IdRes
        public static final int idRes10182 = 10182;
        @IdRes
        public static final int idRes8234 = 8234;
        @IdRes
        public static final int idRes7176 = 7176;
        @IdRes
        public static final int idRes7012 = 7012;
        @IdRes
        public static final int idRes10401 = 10401;
        @IdRes
        public static final int idRes7786 = 7786;
        @IdRes
        public static final int idRes10529 = 10529;
        @IdRes
        public static final int idRes11067 = 11067;
        @IdRes
        public static final int idRes10746 = 10746;
        @IdRes
        public static final int idRes10897 = 10897;
        @IdRes
        public static final int idRes7029 = 7029;
        @IdRes
        public static final int idRes10065 = 10065;
        @IdRes
        public static final int idRes8250 = 8250;
        @IdRes
        public static final int idRes8692 = 8692;
        @IdRes
        public static final int idRes9753 = 9753;
        @IdRes
        public static final int idRes7913 = 7913;
        @IdRes
        public static final int idRes9673 = 9673;
        @IdRes
        public static final int idRes6882 = 6882;
        @IdRes
        public static final int idRes7622 = 7622;
        @IdRes
        public static final int idRes10561 = 10561;
        @IdRes
        public static final int idRes8359 = 8359;
        @IdRes
        public static final int idRes10613 = 10613;
        @IdRes
        public static final int idRes9933 = 9933;
        @IdRes
        public static final int idRes10467 = 10467;
        @IdRes
        public static final int idRes9269 = 9269;
        @IdRes
        public static final int idRes10240 = 10240;
        @IdRes
        public static final int idRes10144 = 10144;
        @IdRes
        public static final int idRes8686 = 8686;
        @IdRes
        public static final int idRes10225 = 10225;
        @IdRes
        public static final int idRes8047 = 8047;
        @IdRes
        public static final int idRes10964 = 10964;
        @IdRes
        public static final int idRes10387 = 10387;
        @IdRes
        public static final int idRes7065 = 7065;
        @IdRes
        public static final int idRes7242 = 7242;
        @IdRes
        public static final int idRes6987 = 6987;
        @IdRes
        public static final int idRes7607 = 7607;
        @IdRes
        public static final int idRes10931 = 10931;
        @IdRes
        public static final int idRes10771 = 10771;
        @IdRes
        public static final int idRes9541 = 9541;
        @IdRes
        public static final int idRes9267 = 9267;
        @IdRes
        public static final int idRes6908 = 6908;
        @IdRes
        public static final int idRes10506 = 10506;
        @IdRes
        public static final int idRes8823 = 8823;
        @IdRes
        public static final int idRes10367 = 10367;
        @IdRes
        public static final int idRes9761 = 9761;
        @IdRes
        public static final int idRes10195 = 10195;
        @IdRes
        public static final int idRes9843 = 9843;
        @IdRes
        public static final int idRes10620 = 10620;
        @IdRes
        public static final int idRes7996 = 7996;
        @IdRes
        public static final int idRes9657 = 9657;
        @IdRes
        public static final int idRes10480 = 10480;
        @IdRes
        public static final int idRes8577 = 8577;
        @IdRes
        public static final int idRes7052 = 7052;
        @IdRes
        public static final int idRes9374 = 9374;
        @IdRes
        public static final int idRes9348 = 9348;
        @IdRes
        public static final int idRes8532 = 8532;
        @IdRes
        public static final int idRes10519 = 10519;
        @IdRes
        public static final int idRes7518 = 7518;
        @IdRes
        public static final int idRes9318 = 9318;
        @IdRes
        public static final int idRes8482 = 8482;
        @IdRes
        public static final int idRes8918 = 8918;
        @IdRes
        public static final int idRes10398 = 10398;
        @IdRes
        public static final int idRes8340 = 8340;
        @IdRes
        public static final int idRes7744 = 7744;
        @IdRes
        public static final int idRes10199 = 10199;
        @IdRes
        public static final int idRes9839 = 9839;
        @IdRes
        public static final int idRes7711 = 7711;
        @IdRes
        public static final int idRes9920 = 9920;
        @IdRes
        public static final int idRes9874 = 9874;
        @IdRes
        public static final int idRes7834 = 7834;
        @IdRes
        public static final int idRes10305 = 10305;
        @IdRes
        public static final int idRes8828 = 8828;
        @IdRes
        public static final int idRes10675 = 10675;
        @IdRes
        public static final int idRes10922 = 10922;
        @IdRes
        public static final int idRes7488 = 7488;
        @IdRes
        public static final int idRes8524 = 8524;
        @IdRes
        public static final int idRes8660 = 8660;
        @IdRes
        public static final int idRes11069 = 11069;
        @IdRes
        public static final int idRes7558 = 7558;
        @IdRes
        public static final int idRes7896 = 7896;
        @IdRes
        public static final int idRes9693 = 9693;
        @IdRes
        public static final int idRes7011 = 7011;
        @IdRes
        public static final int idRes9174 = 9174;
        @IdRes
        public static final int idRes7429 = 7429;
        @IdRes
        public static final int idRes7130 = 7130;
        @IdRes
        public static final int idRes7425 = 7425;
        @IdRes
        public static final int idRes10259 = 10259;
        @IdRes
        public static final int idRes9493 = 9493;
        @IdRes
        public static final int idRes10947 = 10947;
        @IdRes
        public static final int idRes9759 = 9759;
        @IdRes
        public static final int idRes8994 = 8994;
        @IdRes
        public static final int idRes7555 = 7555;
        @IdRes
        public static final int idRes9522 = 9522;
        @IdRes
        public static final int idRes10212 = 10212;
        @IdRes
        public static final int idRes9704 = 9704;
        @IdRes
        public static final int idRes10382 = 10382;
        @IdRes
        public static final int idRes10599 = 10599;
        @IdRes
        public static final int idRes10709 = 10709;
        @IdRes
        public static final int idRes9671 = 9671;
        @IdRes
        public static final int idRes10474 = 10474;
        @IdRes
        public static final int idRes7901 = 7901;
        @IdRes
        public static final int idRes10830 = 10830;
        @IdRes
        public static final int idRes7615 = 7615;
        @IdRes
        public static final int idRes10409 = 10409;
        @IdRes
        public static final int idRes7380 = 7380;
        @IdRes
        public static final int idRes10027 = 10027;
        @IdRes
        public static final int idRes9628 = 9628;
        @IdRes
        public static final int idRes10112 = 10112;
        @IdRes
        public static final int idRes8173 = 8173;
        @IdRes
        public static final int idRes10846 = 10846;
        @IdRes
        public static final int idRes9430 = 9430;
        @IdRes
        public static final int idRes10972 = 10972;
        @IdRes
        public static final int idRes10237 = 10237;
        @IdRes
        public static final int idRes7349 = 7349;
        @IdRes
        public static final int idRes9706 = 9706;
        @IdRes
        public static final int idRes9613 = 9613;
        @IdRes
        public static final int idRes7033 = 7033;
        @IdRes
        public static final int idRes10346 = 10346;
        @IdRes
        public static final int idRes7397 = 7397;
        @IdRes
        public static final int idRes8278 = 8278;
        @IdRes
        public static final int idRes8323 = 8323;
        @IdRes
        public static final int idRes8568 = 8568;
        @IdRes
        public static final int idRes8079 = 8079;
        @IdRes
        public static final int idRes8088 = 8088;
        @IdRes
        public static final int idRes10707 = 10707;
        @IdRes
        public static final int idRes9411 = 9411;
        @IdRes
        public static final int idRes8293 = 8293;
        @IdRes
        public static final int idRes7954 = 7954;
        @IdRes
        public static final int idRes7671 = 7671;
        @IdRes
        public static final int idRes8762 = 8762;
        @IdRes
        public static final int idRes9207 = 9207;
        @IdRes
        public static final int idRes7916 = 7916;
        @IdRes
        public static final int idRes10455 = 10455;
        @IdRes
        public static final int idRes10328 = 10328;
        @IdRes
        public static final int idRes10550 = 10550;
        @IdRes
        public static final int idRes11072 = 11072;
        @IdRes
        public static final int idRes9371 = 9371;
        @IdRes
        public static final int idRes8326 = 8326;
        @IdRes
        public static final int idRes8395 = 8395;
        @IdRes
        public static final int idRes7583 = 7583;
        @IdRes
        public static final int idRes9016 = 9016;
        @IdRes
        public static final int idRes7310 = 7310;
        @IdRes
        public static final int idRes9721 = 9721;
        @IdRes
        public static final int idRes8917 = 8917;
        @IdRes
        public static final int idRes6828 = 6828;
        @IdRes
        public static final int idRes9675 = 9675;
        @IdRes
        public static final int idRes10128 = 10128;
        @IdRes
        public static final int idRes10796 = 10796;
        @IdRes
        public static final int idRes7452 = 7452;
        @IdRes
        public static final int idRes9878 = 9878;
        @IdRes
        public static final int idRes7635 = 7635;
        @IdRes
        public static final int idRes8796 = 8796;
        @IdRes
        public static final int idRes10284 = 10284;
        @IdRes
        public static final int idRes9921 = 9921;
        @IdRes
        public static final int idRes8321 = 8321;
        @IdRes
        public static final int idRes10150 = 10150;
        @IdRes
        public static final int idRes9692 = 9692;
        @IdRes
        public static final int idRes7594 = 7594;
        @IdRes
        public static final int idRes7451 = 7451;
        @IdRes
        public static final int idRes9669 = 9669;
        @IdRes
        public static final int idRes7821 = 7821;
        @IdRes
        public static final int idRes10843 = 10843;
        @IdRes
        public static final int idRes8239 = 8239;
        @IdRes
        public static final int idRes9821 = 9821;
        @IdRes
        public static final int idRes10641 = 10641;
        @IdRes
        public static final int idRes7816 = 7816;
        @IdRes
        public static final int idRes10753 = 10753;
        @IdRes
        public static final int idRes11034 = 11034;
        @IdRes
        public static final int idRes10508 = 10508;
        @IdRes
        public static final int idRes8701 = 8701;
        @IdRes
        public static final int idRes7729 = 7729;
        @IdRes
        public static final int idRes10840 = 10840;
        @IdRes
        public static final int idRes7077 = 7077;
        @IdRes
        public static final int idRes9468 = 9468;
        @IdRes
        public static final int idRes9812 = 9812;
        @IdRes
        public static final int idRes8009 = 8009;
        @IdRes
        public static final int idRes10388 = 10388;
        @IdRes
        public static final int idRes7957 = 7957;
        @IdRes
        public static final int idRes10055 = 10055;
        @IdRes
        public static final int idRes10099 = 10099;
        @IdRes
        public static final int idRes8123 = 8123;
        @IdRes
        public static final int idRes10294 = 10294;
        @IdRes
        public static final int idRes6922 = 6922;
        @IdRes
        public static final int idRes9849 = 9849;
        @IdRes
        public static final int idRes9343 = 9343;
        @IdRes
        public static final int idRes9723 = 9723;
        @IdRes
        public static final int idRes9617 = 9617;
        @IdRes
        public static final int idRes9057 = 9057;
        @IdRes
        public static final int idRes8254 = 8254;
        @IdRes
        public static final int idRes9171 = 9171;
        @IdRes
        public static final int idRes10360 = 10360;
        @IdRes
        public static final int idRes9320 = 9320;
        @IdRes
        public static final int idRes7107 = 7107;
        @IdRes
        public static final int idRes7383 = 7383;
        @IdRes
        public static final int idRes9490 = 9490;
        @IdRes
        public static final int idRes8978 = 8978;
        @IdRes
        public static final int idRes8171 = 8171;
        @IdRes
        public static final int idRes10216 = 10216;
        @IdRes
        public static final int idRes7826 = 7826;
        @IdRes
        public static final int idRes10142 = 10142;
        @IdRes
        public static final int idRes7600 = 7600;
        @IdRes
        public static final int idRes7755 = 7755;
        @IdRes
        public static final int idRes10788 = 10788;
        @IdRes
        public static final int idRes8748 = 8748;
        @IdRes
        public static final int idRes10868 = 10868;
        @IdRes
        public static final int idRes8571 = 8571;
        @IdRes
        public static final int idRes7571 = 7571;
        @IdRes
        public static final int idRes7563 = 7563;
        @IdRes
        public static final int idRes8179 = 8179;
        @IdRes
        public static final int idRes7168 = 7168;
        @IdRes
        public static final int idRes10426 = 10426;
        @IdRes
        public static final int idRes8351 = 8351;
        @IdRes
        public static final int idRes9900 = 9900;
        @IdRes
        public static final int idRes8153 = 8153;
        @IdRes
        public static final int idRes7061 = 7061;
        @IdRes
        public static final int idRes8848 = 8848;
        @IdRes
        public static final int idRes7503 = 7503;
        @IdRes
        public static final int idRes6893 = 6893;
        @IdRes
        public static final int idRes9593 = 9593;
        @IdRes
        public static final int idRes10680 = 10680;
        @IdRes
        public static final int idRes10179 = 10179;
        @IdRes
        public static final int idRes10339 = 10339;
        @IdRes
        public static final int idRes7273 = 7273;
        @IdRes
        public static final int idRes9158 = 9158;
        @IdRes
        public static final int idRes10161 = 10161;
        @IdRes
        public static final int idRes9513 = 9513;
        @IdRes
        public static final int idRes6997 = 6997;
        @IdRes
        public static final int idRes7692 = 7692;
        @IdRes
        public static final int idRes9585 = 9585;
        @IdRes
        public static final int idRes7299 = 7299;
        @IdRes
        public static final int idRes6904 = 6904;
        @IdRes
        public static final int idRes9271 = 9271;
        @IdRes
        public static final int idRes8107 = 8107;
        @IdRes
        public static final int idRes8076 = 8076;
        @IdRes
        public static final int idRes10527 = 10527;
        @IdRes
        public static final int idRes7850 = 7850;
        @IdRes
        public static final int idRes7020 = 7020;
        @IdRes
        public static final int idRes10773 = 10773;
        @IdRes
        public static final int idRes7741 = 7741;
        @IdRes
        public static final int idRes10805 = 10805;
        @IdRes
        public static final int idRes9393 = 9393;
        @IdRes
        public static final int idRes9651 = 9651;
        @IdRes
        public static final int idRes8325 = 8325;
        @IdRes
        public static final int idRes7722 = 7722;
        @IdRes
        public static final int idRes9100 = 9100;
        @IdRes
        public static final int idRes8504 = 8504;
        @IdRes
        public static final int idRes8345 = 8345;
        @IdRes
        public static final int idRes10459 = 10459;
        @IdRes
        public static final int idRes8657 = 8657;
        @IdRes
        public static final int idRes7092 = 7092;
        @IdRes
        public static final int idRes8560 = 8560;
        @IdRes
        public static final int idRes7038 = 7038;
        @IdRes
        public static final int idRes8968 = 8968;
        @IdRes
        public static final int idRes8975 = 8975;
        @IdRes
        public static final int idRes10089 = 10089;
        @IdRes
        public static final int idRes7723 = 7723;
        @IdRes
        public static final int idRes10876 = 10876;
        @IdRes
        public static final int idRes9724 = 9724;
        @IdRes
        public static final int idRes8576 = 8576;
        @IdRes
        public static final int idRes8590 = 8590;
        @IdRes
        public static final int idRes8816 = 8816;
        @IdRes
        public static final int idRes8914 = 8914;
        @IdRes
        public static final int idRes7348 = 7348;
        @IdRes
        public static final int idRes10348 = 10348;
        @IdRes
        public static final int idRes11087 = 11087;
        @IdRes
        public static final int idRes7162 = 7162;
        @IdRes
        public static final int idRes6970 = 6970;
        @IdRes
        public static final int idRes8906 = 8906;
        @IdRes
        public static final int idRes7792 = 7792;
        @IdRes
        public static final int idRes8238 = 8238;
        @IdRes
        public static final int idRes8623 = 8623;
        @IdRes
        public static final int idRes7738 = 7738;
        @IdRes
        public static final int idRes10955 = 10955;
        @IdRes
        public static final int idRes7918 = 7918;
        @IdRes
        public static final int idRes9427 = 9427;
        @IdRes
        public static final int idRes7028 = 7028;
        @IdRes
        public static final int idRes8186 = 8186;
        @IdRes
        public static final int idRes6869 = 6869;
        @IdRes
        public static final int idRes6940 = 6940;
        @IdRes
        public static final int idRes10745 = 10745;
        @IdRes
        public static final int idRes7393 = 7393;
        @IdRes
        public static final int idRes7659 = 7659;
        @IdRes
        public static final int idRes10449 = 10449;
        @IdRes
        public static final int idRes7535 = 7535;
        @IdRes
        public static final int idRes7153 = 7153;
        @IdRes
        public static final int idRes11084 = 11084;
        @IdRes
        public static final int idRes7703 = 7703;
        @IdRes
        public static final int idRes8178 = 8178;
        @IdRes
        public static final int idRes7417 = 7417;
        @IdRes
        public static final int idRes10660 = 10660;
        @IdRes
        public static final int idRes6937 = 6937;
        @IdRes
        public static final int idRes9039 = 9039;
        @IdRes
        public static final int idRes10942 = 10942;
        @IdRes
        public static final int idRes9456 = 9456;
        @IdRes
        public static final int idRes9905 = 9905;
        @IdRes
        public static final int idRes10235 = 10235;
        @IdRes
        public static final int idRes10358 = 10358;
        @IdRes
        public static final int idRes7032 = 7032;
        @IdRes
        public static final int idRes9180 = 9180;
        @IdRes
        public static final int idRes8394 = 8394;
        @IdRes
        public static final int idRes10582 = 10582;
        @IdRes
        public static final int idRes8304 = 8304;
        @IdRes
        public static final int idRes10423 = 10423;
        @IdRes
        public static final int idRes10667 = 10667;
        @IdRes
        public static final int idRes9846 = 9846;
        @IdRes
        public static final int idRes8148 = 8148;
        @IdRes
        public static final int idRes7471 = 7471;
        @IdRes
        public static final int idRes8463 = 8463;
        @IdRes
        public static final int idRes9507 = 9507;
        @IdRes
        public static final int idRes10774 = 10774;
        @IdRes
        public static final int idRes6896 = 6896;
        @IdRes
        public static final int idRes10752 = 10752;
        @IdRes
        public static final int idRes8349 = 8349;
        @IdRes
        public static final int idRes8845 = 8845;
        @IdRes
        public static final int idRes6932 = 6932;
        @IdRes
        public static final int idRes8492 = 8492;
        @IdRes
        public static final int idRes6878 = 6878;
        @IdRes
        public static final int idRes7359 = 7359;
    }
}
