package com.obraren.sociallib;

import androidx.annotation.IdRes;

// View id constants, each an IdRes value.
public final class ResourceIds {
  /**
   * Each field here is a static final int set from a literal, so it is a compile-time constant.
   * javac copies the value into every class that reads it, and a changed value reaches another
   * class only after that class is recompiled. Being constants, the fields can also serve as case
   * labels in a switch over a view id. Each name ends with its own value, for example viewId9695
   * is 9695, so changing a value without renaming the field leaves name and number disagreeing.
   */
  public static final class ViewIds {
    @IdRes
    public static final int viewId9695 = 9695;

    @IdRes
    public static final int viewId9867 = 9867;

    @IdRes
    public static final int viewId10500 = 10500;

    @IdRes
    public static final int viewId10134 = 10134;

    @IdRes
    public static final int viewId10708 = 10708;

    @IdRes
    public static final int viewId9884 = 9884;

    @IdRes
    public static final int viewId7355 = 7355;

    @IdRes
    public static final int viewId9568 = 9568;

    @IdRes
    public static final int viewId7863 = 7863;

    @IdRes
    public static final int viewId9467 = 9467;

    @IdRes
    public static final int viewId8873 = 8873;

    @IdRes
    public static final int viewId8738 = 8738;

    @IdRes
    public static final int viewId8591 = 8591;

    @IdRes
    public static final int viewId7720 = 7720;

    @IdRes
    public static final int viewId8971 = 8971;

    @IdRes
    public static final int viewId10310 = 10310;

    @IdRes
    public static final int viewId9700 = 9700;

    @IdRes
    public static final int viewId9251 = 9251;

    @IdRes
    public static final int viewId7282 = 7282;

    @IdRes
    public static final int viewId10976 = 10976;

    @IdRes
    public static final int viewId8931 = 8931;

    @IdRes
    public static final int viewId9765 = 9765;

    @IdRes
    public static final int viewId9777 = 9777;

    @IdRes
    public static final int viewId8019 = 8019;

    @IdRes
    public static final int viewId8950 = 8950;

    @IdRes
    public static final int viewId9170 = 9170;

    @IdRes
    public static final int viewId9402 = 9402;

    @IdRes
    public static final int viewId11031 = 11031;

    @IdRes
    public static final int viewId9922 = 9922;

    @IdRes
    public static final int viewId9563 = 9563;

    @IdRes
    public static final int viewId10778 = 10778;

    @IdRes
    public static final int viewId8633 = 8633;

    @IdRes
    public static final int viewId6988 = 6988;

    @IdRes
    public static final int viewId8949 = 8949;

    @IdRes
    public static final int viewId10118 = 10118;

    @IdRes
    public static final int viewId7054 = 7054;

    @IdRes
    public static final int viewId9345 = 9345;

    @IdRes
    public static final int viewId9732 = 9732;

    @IdRes
    public static final int viewId10218 = 10218;

    @IdRes
    public static final int viewId10021 = 10021;

    @IdRes
    public static final int viewId8305 = 8305;

    @IdRes
    public static final int viewId8348 = 8348;

    @IdRes
    public static final int viewId9403 = 9403;

    @IdRes
    public static final int viewId7177 = 7177;

    @IdRes
    public static final int viewId10818 = 10818;

    @IdRes
    public static final int viewId8315 = 8315;

    @IdRes
    public static final int viewId7838 = 7838;

    @IdRes
    public static final int viewId8716 = 8716;

    @IdRes
    public static final int viewId7100 = 7100;

    @IdRes
    public static final int viewId8808 = 8808;

    @IdRes
    public static final int viewId9247 = 9247;

    @IdRes
    public static final int viewId7930 = 7930;

    @IdRes
    public static final int viewId11048 = 11048;

    @IdRes
    public static final int viewId7394 = 7394;

    @IdRes
    public static final int viewId9375 = 9375;

    @IdRes
    public static final int viewId6880 = 6880;

    @IdRes
    public static final int viewId11043 = 11043;

    @IdRes
    public static final int viewId9847 = 9847;

    @IdRes
    public static final int viewId8871 = 8871;

    @IdRes
    public static final int viewId9418 = 9418;

    @IdRes
    public static final int viewId9355 = 9355;

    @IdRes
    public static final int viewId8515 = 8515;

    @IdRes
    public static final int viewId10542 = 10542;

    @IdRes
    public static final int viewId10969 = 10969;

    @IdRes
    public static final int viewId10093 = 10093;

    @IdRes
    public static final int viewId8929 = 8929;

    @IdRes
    public static final int viewId7043 = 7043;

    @IdRes
    public static final int viewId8222 = 8222;

    @IdRes
    public static final int viewId10936 = 10936;

    @IdRes
    public static final int viewId10232 = 10232;

    @IdRes
    public static final int viewId10715 = 10715;

    @IdRes
    public static final int viewId8217 = 8217;

    @IdRes
    public static final int viewId8680 = 8680;

    @IdRes
    public static final int viewId10397 = 10397;

    @IdRes
    public static final int viewId9775 = 9775;

    @IdRes
    public static final int viewId7316 = 7316;

    @IdRes
    public static final int viewId8319 = 8319;

    @IdRes
    public static final int viewId7937 = 7937;

    @IdRes
    public static final int viewId9963 = 9963;

    @IdRes
    public static final int viewId7678 = 7678;

    @IdRes
    public static final int viewId7160 = 7160;

    @IdRes
    public static final int viewId10406 = 10406;

    @IdRes
    public static final int viewId10588 = 10588;

    @IdRes
    public static final int viewId7251 = 7251;

    @IdRes
    public static final int viewId8754 = 8754;

    @IdRes
    public static final int viewId6901 = 6901;

    @IdRes
    public static final int viewId7990 = 7990;

    @IdRes
    public static final int viewId9901 = 9901;

    @IdRes
    public static final int viewId7206 = 7206;

    @IdRes
    public static final int viewId8283 = 8283;

    @IdRes
    public static final int viewId7304 = 7304;

    @IdRes
    public static final int viewId6923 = 6923;

    @IdRes
    public static final int viewId7374 = 7374;

    @IdRes
    public static final int viewId9930 = 9930;

    @IdRes
    public static final int viewId7539 = 7539;

    @IdRes
    public static final int viewId8763 = 8763;

    @IdRes
    public static final int viewId8802 = 8802;

    @IdRes
    public static final int viewId10364 = 10364;

    @IdRes
    public static final int viewId8965 = 8965;

    @IdRes
    public static final int viewId7127 = 7127;

    @IdRes
    public static final int viewId8415 = 8415;

    @IdRes
    public static final int viewId10712 = 10712;

    @IdRes
    public static final int viewId6879 = 6879;

    @IdRes
    public static final int viewId10344 = 10344;

    @IdRes
    public static final int viewId9330 = 9330;

    @IdRes
    public static final int viewId8877 = 8877;

    @IdRes
    public static final int viewId8268 = 8268;

    @IdRes
    public static final int viewId9548 = 9548;

    @IdRes
    public static final int viewId7087 = 7087;

    @IdRes
    public static final int viewId10277 = 10277;

    @IdRes
    public static final int viewId9572 = 9572;

    @IdRes
    public static final int viewId8653 = 8653;

    @IdRes
    public static final int viewId9210 = 9210;

    @IdRes
    public static final int viewId9421 = 9421;

    @IdRes
    public static final int viewId10278 = 10278;

    @IdRes
    public static final int viewId6944 = 6944;

    @IdRes
    public static final int viewId7261 = 7261;

    @IdRes
    public static final int viewId6877 = 6877;

    @IdRes
    public static final int viewId10385 = 10385;

    @IdRes
    public static final int viewId10472 = 10472;

    @IdRes
    public static final int viewId7277 = 7277;

    @IdRes
    public static final int viewId10288 = 10288;

    @IdRes
    public static final int viewId9825 = 9825;

    @IdRes
    public static final int viewId8898 = 8898;

    @IdRes
    public static final int viewId8430 = 8430;

    @IdRes
    public static final int viewId8951 = 8951;

    @IdRes
    public static final int viewId10900 = 10900;

    @IdRes
    public static final int viewId7831 = 7831;

    @IdRes
    public static final int viewId8693 = 8693;

    @IdRes
    public static final int viewId9949 = 9949;

    @IdRes
    public static final int viewId7459 = 7459;

    @IdRes
    public static final int viewId9642 = 9642;

    @IdRes
    public static final int viewId10468 = 10468;

    @IdRes
    public static final int viewId10580 = 10580;

    @IdRes
    public static final int viewId9370 = 9370;

    @IdRes
    public static final int viewId11083 = 11083;

    @IdRes
    public static final int viewId10327 = 10327;

    @IdRes
    public static final int viewId7089 = 7089;

    @IdRes
    public static final int viewId10211 = 10211;

    @IdRes
    public static final int viewId9243 = 9243;

    @IdRes
    public static final int viewId7757 = 7757;

    @IdRes
    public static final int viewId9031 = 9031;

    @IdRes
    public static final int viewId7325 = 7325;

    @IdRes
    public static final int viewId8818 = 8818;

    @IdRes
    public static final int viewId7629 = 7629;

    @IdRes
    public static final int viewId8912 = 8912;

    @IdRes
    public static final int viewId6825 = 6825;

    @IdRes
    public static final int viewId7739 = 7739;

    @IdRes
    public static final int viewId8663 = 8663;

    @IdRes
    public static final int viewId10664 = 10664;

    @IdRes
    public static final int viewId7369 = 7369;

    @IdRes
    public static final int viewId9807 = 9807;

    @IdRes
    public static final int viewId10530 = 10530;

    @IdRes
    public static final int viewId7845 = 7845;

    @IdRes
    public static final int viewId9648 = 9648;

    @IdRes
    public static final int viewId10997 = 10997;

    @IdRes
    public static final int viewId7357 = 7357;

    @IdRes
    public static final int viewId10842 = 10842;

    @IdRes
    public static final int viewId10490 = 10490;

    @IdRes
    public static final int viewId6916 = 6916;

    @IdRes
    public static final int viewId9334 = 9334;

    @IdRes
    public static final int viewId7074 = 7074;

    @IdRes
    public static final int viewId7356 = 7356;

    @IdRes
    public static final int viewId8264 = 8264;

    @IdRes
    public static final int viewId10355 = 10355;

    @IdRes
    public static final int viewId10376 = 10376;

    @IdRes
    public static final int viewId8423 = 8423;

    @IdRes
    public static final int viewId10323 = 10323;

    @IdRes
    public static final int viewId7641 = 7641;

    @IdRes
    public static final int viewId6865 = 6865;

    @IdRes
    public static final int viewId6837 = 6837;

    @IdRes
    public static final int viewId9918 = 9918;

    @IdRes
    public static final int viewId8942 = 8942;

    @IdRes
    public static final int viewId9339 = 9339;

    @IdRes
    public static final int viewId9939 = 9939;

    @IdRes
    public static final int viewId10332 = 10332;

    @IdRes
    public static final int viewId8752 = 8752;

    @IdRes
    public static final int viewId9835 = 9835;

    @IdRes
    public static final int viewId7331 = 7331;

    @IdRes
    public static final int viewId9954 = 9954;

    @IdRes
    public static final int viewId8407 = 8407;

    @IdRes
    public static final int viewId9737 = 9737;

    @IdRes
    public static final int viewId7290 = 7290;

    @IdRes
    public static final int viewId9265 = 9265;

    @IdRes
    public static final int viewId9536 = 9536;

    @IdRes
    public static final int viewId9407 = 9407;

    @IdRes
    public static final int viewId11056 = 11056;

    @IdRes
    public static final int viewId8383 = 8383;

    @IdRes
    public static final int viewId9615 = 9615;

    @IdRes
    public static final int viewId8678 = 8678;

    @IdRes
    public static final int viewId10522 = 10522;

    @IdRes
    public static final int viewId9065 = 9065;

    @IdRes
    public static final int viewId10951 = 10951;

    @IdRes
    public static final int viewId9635 = 9635;

    @IdRes
    public static final int viewId8397 = 8397;

    @IdRes
    public static final int viewId6875 = 6875;

    @IdRes
    public static final int viewId8999 = 8999;

    @IdRes
    public static final int viewId7243 = 7243;

    @IdRes
    public static final int viewId9381 = 9381;

    @IdRes
    public static final int viewId7820 = 7820;

    @IdRes
    public static final int viewId8601 = 8601;

    @IdRes
    public static final int viewId6927 = 6927;

    @IdRes
    public static final int viewId8022 = 8022;

    @IdRes
    public static final int viewId9814 = 9814;

    @IdRes
    public static final int viewId10776 = 10776;

    @IdRes
    public static final int viewId10839 = 10839;

    @IdRes
    public static final int viewId9047 = 9047;

    @IdRes
    public static final int viewId8651 = 8651;

    @IdRes
    public static final int viewId10849 = 10849;

    @IdRes
    public static final int viewId7047 = 7047;

    @IdRes
    public static final int viewId7287 = 7287;

    @IdRes
    public static final int viewId9640 = 9640;

    @IdRes
    public static final int viewId6938 = 6938;

    @IdRes
    public static final int viewId8604 = 8604;

    @IdRes
    public static final int viewId7601 = 7601;

    @IdRes
    public static final int viewId7476 = 7476;

    @IdRes
    public static final int viewId10884 = 10884;

    @IdRes
    public static final int viewId9645 = 9645;

    @IdRes
    public static final int viewId9726 = 9726;

    @IdRes
    public static final int viewId10596 = 10596;

    @IdRes
    public static final int viewId10006 = 10006;

    @IdRes
    public static final int viewId7981 = 7981;

    @IdRes
    public static final int viewId10151 = 10151;

    @IdRes
    public static final int viewId10761 = 10761;

    @IdRes
    public static final int viewId9857 = 9857;

    @IdRes
    public static final int viewId10775 = 10775;

    @IdRes
    public static final int viewId9130 = 9130;

    @IdRes
    public static final int viewId10350 = 10350;

    @IdRes
    public static final int viewId8020 = 8020;

    @IdRes
    public static final int viewId7165 = 7165;

    @IdRes
    public static final int viewId8581 = 8581;

    @IdRes
    public static final int viewId11082 = 11082;

    @IdRes
    public static final int viewId9987 = 9987;

    @IdRes
    public static final int viewId10166 = 10166;

    @IdRes
    public static final int viewId10254 = 10254;

    @IdRes
    public static final int viewId8034 = 8034;

    @IdRes
    public static final int viewId10605 = 10605;

    @IdRes
    public static final int viewId11057 = 11057;

    @IdRes
    public static final int viewId9790 = 9790;

    @IdRes
    public static final int viewId9053 = 9053;

    @IdRes
    public static final int viewId9226 = 9226;

    @IdRes
    public static final int viewId7253 = 7253;

    @IdRes
    public static final int viewId7602 = 7602;

    @IdRes
    public static final int viewId11055 = 11055;

    @IdRes
    public static final int viewId9621 = 9621;

    @IdRes
    public static final int viewId8620 = 8620;

    @IdRes
    public static final int viewId11060 = 11060;

    @IdRes
    public static final int viewId6998 = 6998;

    @IdRes
    public static final int viewId7669 = 7669;

    @IdRes
    public static final int viewId8658 = 8658;

    @IdRes
    public static final int viewId10319 = 10319;

    @IdRes
    public static final int viewId9294 = 9294;

    @IdRes
    public static final int viewId10786 = 10786;

    @IdRes
    public static final int viewId8429 = 8429;

    @IdRes
    public static final int viewId7507 = 7507;

    @IdRes
    public static final int viewId6950 = 6950;

    @IdRes
    public static final int viewId6971 = 6971;

    @IdRes
    public static final int viewId10569 = 10569;

    @IdRes
    public static final int viewId7214 = 7214;

    @IdRes
    public static final int viewId9342 = 9342;

    @IdRes
    public static final int viewId9523 = 9523;

    @IdRes
    public static final int viewId8964 = 8964;

    @IdRes
    public static final int viewId10784 = 10784;

    @IdRes
    public static final int viewId8782 = 8782;

    @IdRes
    public static final int viewId8330 = 8330;

    @IdRes
    public static final int viewId7833 = 7833;

    @IdRes
    public static final int viewId8843 = 8843;

    @IdRes
    public static final int viewId8903 = 8903;

    @IdRes
    public static final int viewId9007 = 9007;

    @IdRes
    public static final int viewId7413 = 7413;

    @IdRes
    public static final int viewId7978 = 7978;

    @IdRes
    public static final int viewId10109 = 10109;

    @IdRes
    public static final int viewId6897 = 6897;

    @IdRes
    public static final int viewId6948 = 6948;

    @IdRes
    public static final int viewId9378 = 9378;

    @IdRes
    public static final int viewId7339 = 7339;

    @IdRes
    public static final int viewId8771 = 8771;

    @IdRes
    public static final int viewId9168 = 9168;

    @IdRes
    public static final int viewId7474 = 7474;

    @IdRes
    public static final int viewId9379 = 9379;

    @IdRes
    public static final int viewId8766 = 8766;

    @IdRes
    public static final int viewId10098 = 10098;

    @IdRes
    public static final int viewId10635 = 10635;

    @IdRes
    public static final int viewId6892 = 6892;

    @IdRes
    public static final int viewId7192 = 7192;

    @IdRes
    public static final int viewId9861 = 9861;

    @IdRes
    public static final int viewId7510 = 7510;

    @IdRes
    public static final int viewId8916 = 8916;

    @IdRes
    public static final int viewId10702 = 10702;

    @IdRes
    public static final int viewId7544 = 7544;

    @IdRes
    public static final int viewId7675 = 7675;

    @IdRes
    public static final int viewId8783 = 8783;

    @IdRes
    public static final int viewId8606 = 8606;

    @IdRes
    public static final int viewId7626 = 7626;

    @IdRes
    public static final int viewId10314 = 10314;

    @IdRes
    public static final int viewId8417 = 8417;

    @IdRes
    public static final int viewId8090 = 8090;

    @IdRes
    public static final int viewId10921 = 10921;

    @IdRes
    public static final int viewId10628 = 10628;

    @IdRes
    public static final int viewId7467 = 7467;

    @IdRes
    public static final int viewId8012 = 8012;

    @IdRes
    public static final int viewId9741 = 9741;

    @IdRes
    public static final int viewId11016 = 11016;

    @IdRes
    public static final int viewId7126 = 7126;

    @IdRes
    public static final int viewId7700 = 7700;

    @IdRes
    public static final int viewId8294 = 8294;

    @IdRes
    public static final int viewId9043 = 9043;

    @IdRes
    public static final int viewId7228 = 7228;

    @IdRes
    public static final int viewId7647 = 7647;

    @IdRes
    public static final int viewId10853 = 10853;

    @IdRes
    public static final int viewId10826 = 10826;

    @IdRes
    public static final int viewId10190 = 10190;

    @IdRes
    public static final int viewId10841 = 10841;

    @IdRes
    public static final int viewId7661 = 7661;

    @IdRes
    public static final int viewId9285 = 9285;

    @IdRes
    public static final int viewId8101 = 8101;

    @IdRes
    public static final int viewId10342 = 10342;

    @IdRes
    public static final int viewId7431 = 7431;

    @IdRes
    public static final int viewId10251 = 10251;

    @IdRes
    public static final int viewId10178 = 10178;

    @IdRes
    public static final int viewId9113 = 9113;

    @IdRes
    public static final int viewId8998 = 8998;

    @IdRes
    public static final int viewId9004 = 9004;

    @IdRes
    public static final int viewId9506 = 9506;

    @IdRes
    public static final int viewId7936 = 7936;

    @IdRes
    public static final int viewId11053 = 11053;

    @IdRes
    public static final int viewId7139 = 7139;

    @IdRes
    public static final int viewId7048 = 7048;

    @IdRes
    public static final int viewId7411 = 7411;

    @IdRes
    public static final int viewId7097 = 7097;

    @IdRes
    public static final int viewId10493 = 10493;

    @IdRes
    public static final int viewId7929 = 7929;

    @IdRes
    public static final int viewId9938 = 9938;

    @IdRes
    public static final int viewId7260 = 7260;

    @IdRes
    public static final int viewId10845 = 10845;

    @IdRes
    public static final int viewId9883 = 9883;

    @IdRes
    public static final int viewId7505 = 7505;

    @IdRes
    public static final int viewId8952 = 8952;

    @IdRes
    public static final int viewId10711 = 10711;

    @IdRes
    public static final int viewId10003 = 10003;

    @IdRes
    public static final int viewId10740 = 10740;

    @IdRes
    public static final int viewId8559 = 8559;

    @IdRes
    public static final int viewId10394 = 10394;

    @IdRes
    public static final int viewId7235 = 7235;

    @IdRes
    public static final int viewId10651 = 10651;

    @IdRes
    public static final int viewId8416 = 8416;

    @IdRes
    public static final int viewId7568 = 7568;

    @IdRes
    public static final int viewId9253 = 9253;

    @IdRes
    public static final int viewId10679 = 10679;

    @IdRes
    public static final int viewId7226 = 7226;

    @IdRes
    public static final int viewId7066 = 7066;

    @IdRes
    public static final int viewId9078 = 9078;

    @IdRes
    public static final int viewId8892 = 8892;

    @IdRes
    public static final int viewId7198 = 7198;

    @IdRes
    public static final int viewId9566 = 9566;

    @IdRes
    public static final int viewId11093 = 11093;

    @IdRes
    public static final int viewId7414 = 7414;

    @IdRes
    public static final int viewId6964 = 6964;

    @IdRes
    public static final int viewId7004 = 7004;

    @IdRes
    public static final int viewId10859 = 10859;

    @IdRes
    public static final int viewId8774 = 8774;

    @IdRes
    public static final int viewId7213 = 7213;

    @IdRes
    public static final int viewId8051 = 8051;

    @IdRes
    public static final int viewId9144 = 9144;

    @IdRes
    public static final int viewId8075 = 8075;

    @IdRes
    public static final int viewId8987 = 8987;

    @IdRes
    public static final int viewId10386 = 10386;

    @IdRes
    public static final int viewId9850 = 9850;

    @IdRes
    public static final int viewId7764 = 7764;

    @IdRes
    public static final int viewId7999 = 7999;

    @IdRes
    public static final int viewId8983 = 8983;

    @IdRes
    public static final int viewId11010 = 11010;

    @IdRes
    public static final int viewId10547 = 10547;

    @IdRes
    public static final int viewId7688 = 7688;

    @IdRes
    public static final int viewId8055 = 8055;

    @IdRes
    public static final int viewId7856 = 7856;

    @IdRes
    public static final int viewId7050 = 7050;

    @IdRes
    public static final int viewId7313 = 7313;

    @IdRes
    public static final int viewId8874 = 8874;

    @IdRes
    public static final int viewId10046 = 10046;

    @IdRes
    public static final int viewId9529 = 9529;

    @IdRes
    public static final int viewId10381 = 10381;

    @IdRes
    public static final int viewId9989 = 9989;

    @IdRes
    public static final int viewId10570 = 10570;

    @IdRes
    public static final int viewId6842 = 6842;

    @IdRes
    public static final int viewId9533 = 9533;

    @IdRes
    public static final int viewId11002 = 11002;

    @IdRes
    public static final int viewId9291 = 9291;

    @IdRes
    public static final int viewId8456 = 8456;

    @IdRes
    public static final int viewId7961 = 7961;

    @IdRes
    public static final int viewId7106 = 7106;

    @IdRes
    public static final int viewId7025 = 7025;

    @IdRes
    public static final int viewId9246 = 9246;

    @IdRes
    public static final int viewId9332 = 9332;

    @IdRes
    public static final int viewId9586 = 9586;

    @IdRes
    public static final int viewId7567 = 7567;

    @IdRes
    public static final int viewId10970 = 10970;

    @IdRes
    public static final int viewId10915 = 10915;

    @IdRes
    public static final int viewId11075 = 11075;

    @IdRes
    public static final int viewId8418 = 8418;

    @IdRes
    public static final int viewId8322 = 8322;

    @IdRes
    public static final int viewId8595 = 8595;

    @IdRes
    public static final int viewId9641 = 9641;

    @IdRes
    public static final int viewId7276 = 7276;

    @IdRes
    public static final int viewId9150 = 9150;

    @IdRes
    public static final int viewId9582 = 9582;

    @IdRes
    public static final int viewId8538 = 8538;
  }
}
