package com.obraren.sociallib;
import androidx.annotation.AttrRes;

/**
 * <p>
 * Description: [资源id]
 * </p>
 *
 */
public final class ResourceIds {

    public static final class AttrIds{

        /**
         * Every field here is a static final int set from a literal, so it is a compile-time
         * constant. The compiler copies the number into each class that reads it. If you change a
         * value here, recompile every caller, or it keeps the old number. Because they are
         * constants, these fields can also be used as switch case labels and annotation values.
         */
        @AttrRes public static final  int attr584 = 584;

        @AttrRes public static final  int attr834 = 834;

        @AttrRes public static final  int attr848 = 848;

        @AttrRes public static final  int attr1505 = 1505;

        @AttrRes public static final  int attr1656 = 1656;

        @AttrRes public static final  int attr1793 = 1793;

        @AttrRes public static final  int attr1680 = 1680;

        @AttrRes public static final  int attr1601 = 1601;

        @AttrRes public static final  int attr1078 = 1078;

        @AttrRes public static final  int attr545 = 545;

        @AttrRes public static final  int attr483 = 483;

        @AttrRes public static final  int attr346 = 346;

        @AttrRes public static final  int attr1071 = 1071;

        @AttrRes public static final  int attr1290 = 1290;

        @AttrRes public static final  int attr759 = 759;

        @AttrRes public static final  int attr1366 = 1366;

        @AttrRes public static final  int attr183 = 183;

        @AttrRes public static final  int attr1663 = 1663;

        @AttrRes public static final  int attr1551 = 1551;

        @AttrRes public static final  int attr1068 = 1068;

        @AttrRes public static final  int attr991 = 991;

        @AttrRes public static final  int attr1438 = 1438;

        @AttrRes public static final  int attr1772 = 1772;

        @AttrRes public static final  int attr939 = 939;

        @AttrRes public static final  int attr1026 = 1026;

        @AttrRes public static final  int attr238 = 238;

        @AttrRes public static final  int attr1185 = 1185;

        @AttrRes public static final  int attr292 = 292;

        @AttrRes public static final  int attr239 = 239;

        @AttrRes public static final  int attr547 = 547;

        @AttrRes public static final  int attr1681 = 1681;

        @AttrRes public static final  int attr1260 = 1260;

        @AttrRes public static final  int attr1370 = 1370;

        @AttrRes public static final  int attr1633 = 1633;

        @AttrRes public static final  int attr1027 = 1027;

        @AttrRes public static final  int attr599 = 599;

        @AttrRes public static final  int attr1792 = 1792;

        @AttrRes public static final  int attr1092 = 1092;

        @AttrRes public static final  int attr1786 = 1786;

        @AttrRes public static final  int attr1112 = 1112;

        @AttrRes public static final  int attr1467 = 1467;

        @AttrRes public static final  int attr1252 = 1252;

        @AttrRes public static final  int attr1184 = 1184;

        @AttrRes public static final  int attr785 = 785;

        @AttrRes public static final  int attr1414 = 1414;

        @AttrRes public static final  int attr1051 = 1051;

        @AttrRes public static final  int attr1266 = 1266;

        @AttrRes public static final  int attr1577 = 1577;

        @AttrRes public static final  int attr1806 = 1806;

        @AttrRes public static final  int attr866 = 866;

        @AttrRes public static final  int attr1256 = 1256;

        @AttrRes public static final  int attr197 = 197;

        @AttrRes public static final  int attr144 = 144;

        @AttrRes public static final  int attr783 = 783;

        @AttrRes public static final  int attr1835 = 1835;

        @AttrRes public static final  int attr1842 = 1842;

        @AttrRes public static final  int attr1274 = 1274;

        @AttrRes public static final  int attr1296 = 1296;

        @AttrRes public static final  int attr448 = 448;

        @AttrRes public static final  int attr515 = 515;

        @AttrRes public static final  int attr1244 = 1244;

        @AttrRes public static final  int attr256 = 256;

        @AttrRes public static final  int attr420 = 420;

        @AttrRes public static final  int attr1549 = 1549;

        @AttrRes public static final  int attr963 = 963;

        @AttrRes public static final  int attr786 = 786;

        @AttrRes public static final  int attr387 = 387;

        @AttrRes public static final  int attr790 = 790;

        @AttrRes public static final  int attr1734 = 1734;

        @AttrRes public static final  int attr1697 = 1697;

        @AttrRes public static final  int attr1616 = 1616;

        @AttrRes public static final  int attr809 = 809;

        @AttrRes public static final  int attr458 = 458;

        @AttrRes public static final  int attr1696 = 1696;

        @AttrRes public static final  int attr825 = 825;

        @AttrRes public static final  int attr1338 = 1338;

        @AttrRes public static final  int attr889 = 889;

        @AttrRes public static final  int attr475 = 475;

        @AttrRes public static final  int attr630 = 630;

        @AttrRes public static final  int attr163 = 163;

        @AttrRes public static final  int attr534 = 534;

        @AttrRes public static final  int attr1176 = 1176;

        @AttrRes public static final  int attr1679 = 1679;

        @AttrRes public static final  int attr471 = 471;

        @AttrRes public static final  int attr1263 = 1263;

        @AttrRes public static final  int attr1086 = 1086;

        @AttrRes public static final  int attr1212 = 1212;

        @AttrRes public static final  int attr1148 = 1148;

        @AttrRes public static final  int attr1301 = 1301;

        @AttrRes public static final  int attr1275 = 1275;

        @AttrRes public static final  int attr1079 = 1079;

        @AttrRes public static final  int attr1499 = 1499;

        @AttrRes public static final  int attr1701 = 1701;

        @AttrRes public static final  int attr142 = 142;

        @AttrRes public static final  int attr728 = 728;

        @AttrRes public static final  int attr766 = 766;

        @AttrRes public static final  int attr405 = 405;

        @AttrRes public static final  int attr863 = 863;

        @AttrRes public static final  int attr457 = 457;

        @AttrRes public static final  int attr1325 = 1325;

        @AttrRes public static final  int attr873 = 873;

        @AttrRes public static final  int attr1559 = 1559;

        @AttrRes public static final  int attr501 = 501;

        @AttrRes public static final  int attr337 = 337;

        @AttrRes public static final  int attr1111 = 1111;

        @AttrRes public static final  int attr354 = 354;

        @AttrRes public static final  int attr1575 = 1575;

        @AttrRes public static final  int attr1238 = 1238;

        @AttrRes public static final  int attr207 = 207;

        @AttrRes public static final  int attr947 = 947;

        @AttrRes public static final  int attr1684 = 1684;

        @AttrRes public static final  int attr1372 = 1372;

        @AttrRes public static final  int attr390 = 390;

        @AttrRes public static final  int attr567 = 567;

        @AttrRes public static final  int attr312 = 312;

        @AttrRes public static final  int attr932 = 932;

        @AttrRes public static final  int attr233 = 233;

        @AttrRes public static final  int attr1321 = 1321;

        @AttrRes public static final  int attr377 = 377;

        @AttrRes public static final  int attr1857 = 1857;

        @AttrRes public static final  int attr843 = 843;

        @AttrRes public static final  int attr1807 = 1807;

        @AttrRes public static final  int attr1665 = 1665;

        @AttrRes public static final  int attr1069 = 1069;

        @AttrRes public static final  int attr1036 = 1036;

        @AttrRes public static final  int attr1159 = 1159;

        @AttrRes public static final  int attr813 = 813;

        @AttrRes public static final  int attr1849 = 1849;

        @AttrRes public static final  int attr883 = 883;

        @AttrRes public static final  int attr1221 = 1221;

        @AttrRes public static final  int attr336 = 336;

        @AttrRes public static final  int attr754 = 754;

        @AttrRes public static final  int attr455 = 455;

        @AttrRes public static final  int attr750 = 750;

        @AttrRes public static final  int attr880 = 880;

        @AttrRes public static final  int attr1226 = 1226;

        @AttrRes public static final  int attr940 = 940;

        @AttrRes public static final  int attr705 = 705;

        @AttrRes public static final  int attr1498 = 1498;

        @AttrRes public static final  int attr674 = 674;

        @AttrRes public static final  int attr358 = 358;

        @AttrRes public static final  int attr722 = 722;

        @AttrRes public static final  int attr1603 = 1603;

        @AttrRes public static final  int attr1648 = 1648;

        @AttrRes public static final  int attr1404 = 1404;

        @AttrRes public static final  int attr1413 = 1413;

        @AttrRes public static final  int attr1618 = 1618;

        @AttrRes public static final  int attr1279 = 1279;

        @AttrRes public static final  int attr996 = 996;

        @AttrRes public static final  int attr1241 = 1241;

        @AttrRes public static final  int attr1651 = 1651;

        @AttrRes public static final  int attr1720 = 1720;

        @AttrRes public static final  int attr908 = 908;

        @AttrRes public static final  int attr635 = 635;

        @AttrRes public static final  int attr153 = 153;

        @AttrRes public static final  int attr777 = 777;

        @AttrRes public static final  int attr960 = 960;

        @AttrRes public static final  int attr1646 = 1646;

        @AttrRes public static final  int attr919 = 919;

        @AttrRes public static final  int attr776 = 776;

        @AttrRes public static final  int attr1146 = 1146;

        @AttrRes public static final  int attr1564 = 1564;

        @AttrRes public static final  int attr1141 = 1141;

        @AttrRes public static final  int attr1054 = 1054;

        @AttrRes public static final  int attr402 = 402;

        @AttrRes public static final  int attr1334 = 1334;

        @AttrRes public static final  int attr1282 = 1282;

        @AttrRes public static final  int attr1448 = 1448;

        @AttrRes public static final  int attr247 = 247;

        @AttrRes public static final  int attr1579 = 1579;

        @AttrRes public static final  int attr432 = 432;

        @AttrRes public static final  int attr708 = 708;

        @AttrRes public static final  int attr1496 = 1496;

        @AttrRes public static final  int attr1151 = 1151;

        @AttrRes public static final  int attr925 = 925;

        @AttrRes public static final  int attr1080 = 1080;

        @AttrRes public static final  int attr896 = 896;

        @AttrRes public static final  int attr888 = 888;

        @AttrRes public static final  int attr1504 = 1504;

        @AttrRes public static final  int attr493 = 493;

        @AttrRes public static final  int attr1676 = 1676;

        @AttrRes public static final  int attr1478 = 1478;

        @AttrRes public static final  int attr386 = 386;

        @AttrRes public static final  int attr828 = 828;

        @AttrRes public static final  int attr218 = 218;

        @AttrRes public static final  int attr598 = 598;

        @AttrRes public static final  int attr322 = 322;

        @AttrRes public static final  int attr1017 = 1017;

        @AttrRes public static final  int attr624 = 624;

        @AttrRes public static final  int attr229 = 229;

        @AttrRes public static final  int attr1432 = 1432;

        @AttrRes public static final  int attr1401 = 1401;

        @AttrRes public static final  int attr1175 = 1175;

        @AttrRes public static final  int attr345 = 345;

        @AttrRes public static final  int attr1066 = 1066;

        @AttrRes public static final  int attr1650 = 1650;

        @AttrRes public static final  int attr1047 = 1047;

        @AttrRes public static final  int attr1829 = 1829;

        @AttrRes public static final  int attr1670 = 1670;

        @AttrRes public static final  int attr417 = 417;

        @AttrRes public static final  int attr363 = 363;

        @AttrRes public static final  int attr1048 = 1048;

        @AttrRes public static final  int attr673 = 673;

        @AttrRes public static final  int attr487 = 487;

        @AttrRes public static final  int attr295 = 295;

        @AttrRes public static final  int attr1117 = 1117;

        @AttrRes public static final  int attr1563 = 1563;

        @AttrRes public static final  int attr1063 = 1063;

        @AttrRes public static final  int attr1243 = 1243;

        @AttrRes public static final  int attr353 = 353;

        @AttrRes public static final  int attr1511 = 1511;

        @AttrRes public static final  int attr194 = 194;

        @AttrRes public static final  int attr265 = 265;

        @AttrRes public static final  int attr718 = 718;

        @AttrRes public static final  int attr984 = 984;

        @AttrRes public static final  int attr860 = 860;

        @AttrRes public static final  int attr478 = 478;

        @AttrRes public static final  int attr1028 = 1028;

        @AttrRes public static final  int attr1503 = 1503;

        @AttrRes public static final  int attr742 = 742;

        @AttrRes public static final  int attr262 = 262;

        @AttrRes public static final  int attr357 = 357;

        @AttrRes public static final  int attr1719 = 1719;

        @AttrRes public static final  int attr1629 = 1629;

        @AttrRes public static final  int attr1473 = 1473;

        @AttrRes public static final  int attr796 = 796;

        @AttrRes public static final  int attr1788 = 1788;

        @AttrRes public static final  int attr221 = 221;

        @AttrRes public static final  int attr1674 = 1674;

        @AttrRes public static final  int attr257 = 257;

        @AttrRes public static final  int attr1817 = 1817;

        @AttrRes public static final  int attr203 = 203;

        @AttrRes public static final  int attr684 = 684;

        @AttrRes public static final  int attr1382 = 1382;

        @AttrRes public static final  int attr1715 = 1715;

        @AttrRes public static final  int attr962 = 962;

        @AttrRes public static final  int attr587 = 587;

        @AttrRes public static final  int attr518 = 518;

        @AttrRes public static final  int attr1277 = 1277;

        @AttrRes public static final  int attr489 = 489;

        @AttrRes public static final  int attr199 = 199;

        @AttrRes public static final  int attr913 = 913;

        @AttrRes public static final  int attr1823 = 1823;

        @AttrRes public static final  int attr885 = 885;

        @AttrRes public static final  int attr1573 = 1573;

        @AttrRes public static final  int attr1607 = 1607;

        @AttrRes public static final  int attr1394 = 1394;

        @AttrRes public static final  int attr1541 = 1541;

        @AttrRes public static final  int attr1790 = 1790;

        @AttrRes public static final  int attr287 = 287;

        @AttrRes public static final  int attr714 = 714;

        @AttrRes public static final  int attr1233 = 1233;

        @AttrRes public static final  int attr1020 = 1020;

        @AttrRes public static final  int attr511 = 511;

        @AttrRes public static final  int attr1284 = 1284;

        @AttrRes public static final  int attr428 = 428;

        @AttrRes public static final  int attr208 = 208;

        @AttrRes public static final  int attr434 = 434;

        @AttrRes public static final  int attr370 = 370;

        @AttrRes public static final  int attr1101 = 1101;

        @AttrRes public static final  int attr1832 = 1832;

        @AttrRes public static final  int attr216 = 216;

        @AttrRes public static final  int attr1752 = 1752;

        @AttrRes public static final  int attr246 = 246;

        @AttrRes public static final  int attr224 = 224;

        @AttrRes public static final  int attr1502 = 1502;

        @AttrRes public static final  int attr1605 = 1605;

        @AttrRes public static final  int attr552 = 552;

        @AttrRes public static final  int attr1171 = 1171;

        @AttrRes public static final  int attr1590 = 1590;

        @AttrRes public static final  int attr1695 = 1695;

        @AttrRes public static final  int attr1836 = 1836;

        @AttrRes public static final  int attr1780 = 1780;

        @AttrRes public static final  int attr876 = 876;

        @AttrRes public static final  int attr1198 = 1198;

        @AttrRes public static final  int attr440 = 440;

        @AttrRes public static final  int attr272 = 272;

        @AttrRes public static final  int attr1778 = 1778;

        @AttrRes public static final  int attr1639 = 1639;

        @AttrRes public static final  int attr1714 = 1714;

        @AttrRes public static final  int attr1760 = 1760;

        @AttrRes public static final  int attr667 = 667;

        @AttrRes public static final  int attr160 = 160;

        @AttrRes public static final  int attr510 = 510;

        @AttrRes public static final  int attr1698 = 1698;

        @AttrRes public static final  int attr582 = 582;

        @AttrRes public static final  int attr743 = 743;

        @AttrRes public static final  int attr821 = 821;

        @AttrRes public static final  int attr1632 = 1632;

        @AttrRes public static final  int attr1002 = 1002;

        @AttrRes public static final  int attr407 = 407;

        @AttrRes public static final  int attr679 = 679;

        @AttrRes public static final  int attr856 = 856;

        @AttrRes public static final  int attr1515 = 1515;

        @AttrRes public static final  int attr695 = 695;

        @AttrRes public static final  int attr1859 = 1859;

        @AttrRes public static final  int attr1529 = 1529;

        @AttrRes public static final  int attr844 = 844;

        @AttrRes public static final  int attr1803 = 1803;

        @AttrRes public static final  int attr1299 = 1299;

        @AttrRes public static final  int attr1596 = 1596;

        @AttrRes public static final  int attr1727 = 1727;

        @AttrRes public static final  int attr931 = 931;

        @AttrRes public static final  int attr1179 = 1179;

        @AttrRes public static final  int attr983 = 983;

        @AttrRes public static final  int attr460 = 460;

        @AttrRes public static final  int attr1804 = 1804;

        @AttrRes public static final  int attr827 = 827;

        @AttrRes public static final  int attr1220 = 1220;

        @AttrRes public static final  int attr1497 = 1497;

        @AttrRes public static final  int attr392 = 392;

        @AttrRes public static final  int attr903 = 903;

        @AttrRes public static final  int attr683 = 683;

        @AttrRes public static final  int attr276 = 276;

        @AttrRes public static final  int attr1173 = 1173;

        @AttrRes public static final  int attr439 = 439;

        @AttrRes public static final  int attr1118 = 1118;

        @AttrRes public static final  int attr1477 = 1477;

        @AttrRes public static final  int attr1435 = 1435;

        @AttrRes public static final  int attr741 = 741;

        @AttrRes public static final  int attr1065 = 1065;

        @AttrRes public static final  int attr1757 = 1757;

        @AttrRes public static final  int attr1731 = 1731;

        @AttrRes public static final  int attr1587 = 1587;

        @AttrRes public static final  int attr342 = 342;

        @AttrRes public static final  int attr1675 = 1675;

        @AttrRes public static final  int attr1099 = 1099;

        @AttrRes public static final  int attr645 = 645;

        @AttrRes public static final  int attr713 = 713;

        @AttrRes public static final  int attr481 = 481;

        @AttrRes public static final  int attr1081 = 1081;

        @AttrRes public static final  int attr1548 = 1548;

        @AttrRes public static final  int attr1723 = 1723;

        @AttrRes public static final  int attr301 = 301;

        @AttrRes public static final  int attr1612 = 1612;

        @AttrRes public static final  int attr1043 = 1043;

        @AttrRes public static final  int attr1346 = 1346;

        @AttrRes public static final  int attr1769 = 1769;

        @AttrRes public static final  int attr1392 = 1392;

        @AttrRes public static final  int attr1357 = 1357;

        @AttrRes public static final  int attr348 = 348;

        @AttrRes public static final  int attr1711 = 1711;

        @AttrRes public static final  int attr192 = 192;

        @AttrRes public static final  int attr923 = 923;

        @AttrRes public static final  int attr474 = 474;

        @AttrRes public static final  int attr410 = 410;

        @AttrRes public static final  int attr1268 = 1268;

        @AttrRes public static final  int attr1313 = 1313;

        @AttrRes public static final  int attr1178 = 1178;

        @AttrRes public static final  int attr1331 = 1331;

        @AttrRes public static final  int attr812 = 812;

        @AttrRes public static final  int attr1124 = 1124;

        @AttrRes public static final  int attr1234 = 1234;

        @AttrRes public static final  int attr1308 = 1308;

        @AttrRes public static final  int attr1050 = 1050;

        @AttrRes public static final  int attr1583 = 1583;

        @AttrRes public static final  int attr1055 = 1055;

        @AttrRes public static final  int attr1580 = 1580;

        @AttrRes public static final  int attr591 = 591;

        @AttrRes public static final  int attr1555 = 1555;

        @AttrRes public static final  int attr907 = 907;

        @AttrRes public static final  int attr1393 = 1393;

        @AttrRes public static final  int attr1452 = 1452;

        @AttrRes public static final  int attr992 = 992;

        @AttrRes public static final  int attr1622 = 1622;

        @AttrRes public static final  int attr1320 = 1320;

        @AttrRes public static final  int attr1843 = 1843;

        @AttrRes public static final  int attr228 = 228;

        @AttrRes public static final  int attr201 = 201;

        @AttrRes public static final  int attr819 = 819;

        @AttrRes public static final  int attr1652 = 1652;

        @AttrRes public static final  int attr1758 = 1758;

        @AttrRes public static final  int attr1558 = 1558;

        @AttrRes public static final  int attr1248 = 1248;

        @AttrRes public static final  int attr143 = 143;

        @AttrRes public static final  int attr266 = 266;

        @AttrRes public static final  int attr1854 = 1854;

        @AttrRes public static final  int attr1627 = 1627;

        @AttrRes public static final  int attr915 = 915;

        @AttrRes public static final  int attr430 = 430;

        @AttrRes public static final  int attr701 = 701;

        @AttrRes public static final  int attr702 = 702;

        @AttrRes public static final  int attr608 = 608;

        @AttrRes public static final  int attr1245 = 1245;

        @AttrRes public static final  int attr1362 = 1362;

        @AttrRes public static final  int attr1328 = 1328;

        @AttrRes public static final  int attr1813 = 1813;

        @AttrRes public static final  int attr1749 = 1749;

        @AttrRes public static final  int attr592 = 592;

        @AttrRes public static final  int attr1143 = 1143;

        @AttrRes public static final  int attr491 = 491;

        @AttrRes public static final  int attr1367 = 1367;

        @AttrRes public static final  int attr1016 = 1016;

        @AttrRes public static final  int attr1858 = 1858;

        /**
         * This is the last entry. New fields go inside AttrIds, above its closing brace, and
         * follow the same attrN = N form.
         */
        @AttrRes public static final  int attr1350 = 1350;
    }
}
