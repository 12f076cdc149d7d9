package com.obraren.stepaward.business;
import androidx.annotation.AttrRes;

/**
 * Holder for int constants only; it declares no methods and no instance state, so every use is a
 * static field read.
 */
public final class ResourceIds {
    /**
     * Each field is a static final int set from a literal, so javac copies the number into every
     * class that reads it. After changing a value, recompile all users, or they keep the old
     * number. For the same reason the fields work as switch case labels and annotation arguments.
     */
    public static final class AttrIds {
        /**
         * AttrRes is a static-analysis annotation. It does not change the stored int; it lets lint
         * flag a caller passing a value not marked as an attribute resource. Each field follows
         * one pattern: the digits after attrId equal the assigned value, e.g. attrId1139 holds
         * 1139. Keep the name and value equal when editing, since callers read the name as the
         * number.
         */
        @AttrRes
        public static final int attrId1139 = 1139;
        /**
         * Declaration order is neither sorted nor significant. Literal-initialised constants do
         * not depend on one another, so moving or adding a line never changes another field's
         * value.
         */
        @AttrRes
        public static final int attrId1153 = 1153;
        @AttrRes
        public static final int attrId1810 = 1810;
        @AttrRes
        public static final int attrId1490 = 1490;
        @AttrRes
        public static final int attrId959 = 959;
        @AttrRes
        public static final int attrId1441 = 1441;
        @AttrRes
        public static final int attrId1604 = 1604;
        @AttrRes
        public static final int attrId1456 = 1456;
        @AttrRes
        public static final int attrId677 = 677;
        @AttrRes
        public static final int attrId1023 = 1023;
        @AttrRes
        public static final int attrId1067 = 1067;
        @AttrRes
        public static final int attrId950 = 950;
        @AttrRes
        public static final int attrId584 = 584;
        @AttrRes
        public static final int attrId834 = 834;
        @AttrRes
        public static final int attrId848 = 848;
        @AttrRes
        public static final int attrId1505 = 1505;
        @AttrRes
        public static final int attrId1656 = 1656;
        @AttrRes
        public static final int attrId1793 = 1793;
        @AttrRes
        public static final int attrId1680 = 1680;
        @AttrRes
        public static final int attrId1601 = 1601;
        @AttrRes
        public static final int attrId1078 = 1078;
        @AttrRes
        public static final int attrId545 = 545;
        @AttrRes
        public static final int attrId483 = 483;
        @AttrRes
        public static final int attrId346 = 346;
        @AttrRes
        public static final int attrId1071 = 1071;
        @AttrRes
        public static final int attrId1290 = 1290;
        @AttrRes
        public static final int attrId759 = 759;
        @AttrRes
        public static final int attrId1366 = 1366;
        @AttrRes
        public static final int attrId183 = 183;
        @AttrRes
        public static final int attrId1663 = 1663;
        @AttrRes
        public static final int attrId1551 = 1551;
        @AttrRes
        public static final int attrId1068 = 1068;
        @AttrRes
        public static final int attrId991 = 991;
        @AttrRes
        public static final int attrId1438 = 1438;
        @AttrRes
        public static final int attrId1772 = 1772;
        @AttrRes
        public static final int attrId939 = 939;
        @AttrRes
        public static final int attrId1026 = 1026;
        @AttrRes
        public static final int attrId238 = 238;
        @AttrRes
        public static final int attrId1185 = 1185;
        @AttrRes
        public static final int attrId292 = 292;
        @AttrRes
        public static final int attrId239 = 239;
        @AttrRes
        public static final int attrId547 = 547;
        @AttrRes
        public static final int attrId1681 = 1681;
        @AttrRes
        public static final int attrId1260 = 1260;
        @AttrRes
        public static final int attrId1370 = 1370;
        @AttrRes
        public static final int attrId1633 = 1633;
        @AttrRes
        public static final int attrId1027 = 1027;
        @AttrRes
        public static final int attrId599 = 599;
        @AttrRes
        public static final int attrId1792 = 1792;
        @AttrRes
        public static final int attrId1092 = 1092;
        @AttrRes
        public static final int attrId1786 = 1786;
        @AttrRes
        public static final int attrId1112 = 1112;
        @AttrRes
        public static final int attrId1467 = 1467;
        @AttrRes
        public static final int attrId1252 = 1252;
        @AttrRes
        public static final int attrId1184 = 1184;
        @AttrRes
        public static final int attrId785 = 785;
        @AttrRes
        public static final int attrId1414 = 1414;
        @AttrRes
        public static final int attrId1051 = 1051;
        @AttrRes
        public static final int attrId1266 = 1266;
        @AttrRes
        public static final int attrId1577 = 1577;
        @AttrRes
        public static final int attrId1806 = 1806;
        @AttrRes
        public static final int attrId866 = 866;
        @AttrRes
        public static final int attrId1256 = 1256;
        @AttrRes
        public static final int attrId197 = 197;
        @AttrRes
        public static final int attrId144 = 144;
        @AttrRes
        public static final int attrId783 = 783;
        @AttrRes
        public static final int attrId1835 = 1835;
        @AttrRes
        public static final int attrId1274 = 1274;
        @AttrRes
        public static final int attrId1296 = 1296;
        @AttrRes
        public static final int attrId448 = 448;
        @AttrRes
        public static final int attrId515 = 515;
        @AttrRes
        public static final int attrId1244 = 1244;
        @AttrRes
        public static final int attrId256 = 256;
        @AttrRes
        public static final int attrId420 = 420;
        @AttrRes
        public static final int attrId1549 = 1549;
        @AttrRes
        public static final int attrId963 = 963;
        @AttrRes
        public static final int attrId786 = 786;
        @AttrRes
        public static final int attrId387 = 387;
        @AttrRes
        public static final int attrId790 = 790;
        @AttrRes
        public static final int attrId1734 = 1734;
        @AttrRes
        public static final int attrId1697 = 1697;
        @AttrRes
        public static final int attrId1616 = 1616;
        @AttrRes
        public static final int attrId809 = 809;
        @AttrRes
        public static final int attrId458 = 458;
        @AttrRes
        public static final int attrId1696 = 1696;
        @AttrRes
        public static final int attrId825 = 825;
        @AttrRes
        public static final int attrId1338 = 1338;
        @AttrRes
        public static final int attrId889 = 889;
        @AttrRes
        public static final int attrId475 = 475;
        @AttrRes
        public static final int attrId630 = 630;
        @AttrRes
        public static final int attrId163 = 163;
        @AttrRes
        public static final int attrId534 = 534;
        @AttrRes
        public static final int attrId1176 = 1176;
        @AttrRes
        public static final int attrId1679 = 1679;
        @AttrRes
        public static final int attrId471 = 471;
        @AttrRes
        public static final int attrId1263 = 1263;
        @AttrRes
        public static final int attrId1086 = 1086;
        @AttrRes
        public static final int attrId1212 = 1212;
        @AttrRes
        public static final int attrId1148 = 1148;
        @AttrRes
        public static final int attrId1301 = 1301;
        @AttrRes
        public static final int attrId1275 = 1275;
        @AttrRes
        public static final int attrId1079 = 1079;
        @AttrRes
        public static final int attrId1499 = 1499;
        @AttrRes
        public static final int attrId1701 = 1701;
        /**
         * attrId142 holds the smallest value in this class, 142, so every constant here is at
         * least 142.
         */
        @AttrRes
        public static final int attrId142 = 142;
        @AttrRes
        public static final int attrId728 = 728;
        @AttrRes
        public static final int attrId766 = 766;
        @AttrRes
        public static final int attrId405 = 405;
        @AttrRes
        public static final int attrId863 = 863;
        @AttrRes
        public static final int attrId457 = 457;
        @AttrRes
        public static final int attrId1325 = 1325;
        @AttrRes
        public static final int attrId873 = 873;
        @AttrRes
        public static final int attrId1559 = 1559;
        @AttrRes
        public static final int attrId501 = 501;
        @AttrRes
        public static final int attrId337 = 337;
        @AttrRes
        public static final int attrId1111 = 1111;
        @AttrRes
        public static final int attrId354 = 354;
        @AttrRes
        public static final int attrId1575 = 1575;
        @AttrRes
        public static final int attrId1238 = 1238;
        @AttrRes
        public static final int attrId207 = 207;
        @AttrRes
        public static final int attrId947 = 947;
        @AttrRes
        public static final int attrId1684 = 1684;
        @AttrRes
        public static final int attrId1372 = 1372;
        @AttrRes
        public static final int attrId390 = 390;
        @AttrRes
        public static final int attrId567 = 567;
        @AttrRes
        public static final int attrId312 = 312;
        @AttrRes
        public static final int attrId932 = 932;
        @AttrRes
        public static final int attrId233 = 233;
        @AttrRes
        public static final int attrId1321 = 1321;
        @AttrRes
        public static final int attrId377 = 377;
        @AttrRes
        public static final int attrId843 = 843;
        @AttrRes
        public static final int attrId1807 = 1807;
        @AttrRes
        public static final int attrId1665 = 1665;
        @AttrRes
        public static final int attrId1069 = 1069;
        @AttrRes
        public static final int attrId1036 = 1036;
        @AttrRes
        public static final int attrId1159 = 1159;
        @AttrRes
        public static final int attrId813 = 813;
        @AttrRes
        public static final int attrId883 = 883;
        @AttrRes
        public static final int attrId1221 = 1221;
        @AttrRes
        public static final int attrId336 = 336;
        @AttrRes
        public static final int attrId754 = 754;
        @AttrRes
        public static final int attrId455 = 455;
        @AttrRes
        public static final int attrId750 = 750;
        @AttrRes
        public static final int attrId880 = 880;
        @AttrRes
        public static final int attrId1226 = 1226;
        @AttrRes
        public static final int attrId940 = 940;
        @AttrRes
        public static final int attrId705 = 705;
        @AttrRes
        public static final int attrId1498 = 1498;
        @AttrRes
        public static final int attrId674 = 674;
        @AttrRes
        public static final int attrId358 = 358;
        @AttrRes
        public static final int attrId722 = 722;
        @AttrRes
        public static final int attrId1603 = 1603;
        @AttrRes
        public static final int attrId1648 = 1648;
        @AttrRes
        public static final int attrId1404 = 1404;
        @AttrRes
        public static final int attrId1413 = 1413;
        @AttrRes
        public static final int attrId1618 = 1618;
        @AttrRes
        public static final int attrId1279 = 1279;
        @AttrRes
        public static final int attrId996 = 996;
        @AttrRes
        public static final int attrId1241 = 1241;
        @AttrRes
        public static final int attrId1651 = 1651;
        @AttrRes
        public static final int attrId1720 = 1720;
        @AttrRes
        public static final int attrId908 = 908;
        @AttrRes
        public static final int attrId635 = 635;
        @AttrRes
        public static final int attrId153 = 153;
        @AttrRes
        public static final int attrId777 = 777;
        @AttrRes
        public static final int attrId960 = 960;
        @AttrRes
        public static final int attrId1646 = 1646;
        @AttrRes
        public static final int attrId919 = 919;
        @AttrRes
        public static final int attrId776 = 776;
        @AttrRes
        public static final int attrId1146 = 1146;
        @AttrRes
        public static final int attrId1564 = 1564;
        @AttrRes
        public static final int attrId1141 = 1141;
        @AttrRes
        public static final int attrId1054 = 1054;
        @AttrRes
        public static final int attrId402 = 402;
        @AttrRes
        public static final int attrId1334 = 1334;
        @AttrRes
        public static final int attrId1282 = 1282;
        @AttrRes
        public static final int attrId1448 = 1448;
        @AttrRes
        public static final int attrId247 = 247;
        @AttrRes
        public static final int attrId1579 = 1579;
        @AttrRes
        public static final int attrId432 = 432;
        @AttrRes
        public static final int attrId708 = 708;
        @AttrRes
        public static final int attrId1496 = 1496;
        @AttrRes
        public static final int attrId1151 = 1151;
        @AttrRes
        public static final int attrId925 = 925;
        @AttrRes
        public static final int attrId1080 = 1080;
        @AttrRes
        public static final int attrId896 = 896;
        @AttrRes
        public static final int attrId888 = 888;
        @AttrRes
        public static final int attrId1504 = 1504;
        @AttrRes
        public static final int attrId493 = 493;
        @AttrRes
        public static final int attrId1676 = 1676;
        @AttrRes
        public static final int attrId1478 = 1478;
        @AttrRes
        public static final int attrId386 = 386;
        @AttrRes
        public static final int attrId828 = 828;
        @AttrRes
        public static final int attrId218 = 218;
        @AttrRes
        public static final int attrId598 = 598;
        @AttrRes
        public static final int attrId322 = 322;
        @AttrRes
        public static final int attrId1017 = 1017;
        @AttrRes
        public static final int attrId624 = 624;
        @AttrRes
        public static final int attrId229 = 229;
        @AttrRes
        public static final int attrId1432 = 1432;
        @AttrRes
        public static final int attrId1401 = 1401;
        @AttrRes
        public static final int attrId1175 = 1175;
        @AttrRes
        public static final int attrId345 = 345;
        @AttrRes
        public static final int attrId1066 = 1066;
        @AttrRes
        public static final int attrId1650 = 1650;
        @AttrRes
        public static final int attrId1047 = 1047;
        @AttrRes
        public static final int attrId1829 = 1829;
        @AttrRes
        public static final int attrId1670 = 1670;
        @AttrRes
        public static final int attrId417 = 417;
        @AttrRes
        public static final int attrId363 = 363;
        @AttrRes
        public static final int attrId1048 = 1048;
        @AttrRes
        public static final int attrId673 = 673;
        @AttrRes
        public static final int attrId487 = 487;
        @AttrRes
        public static final int attrId295 = 295;
        @AttrRes
        public static final int attrId1117 = 1117;
        @AttrRes
        public static final int attrId1563 = 1563;
        @AttrRes
        public static final int attrId1063 = 1063;
        @AttrRes
        public static final int attrId1243 = 1243;
        @AttrRes
        public static final int attrId353 = 353;
        @AttrRes
        public static final int attrId1511 = 1511;
        @AttrRes
        public static final int attrId194 = 194;
        @AttrRes
        public static final int attrId265 = 265;
        @AttrRes
        public static final int attrId718 = 718;
        @AttrRes
        public static final int attrId984 = 984;
        @AttrRes
        public static final int attrId860 = 860;
        @AttrRes
        public static final int attrId478 = 478;
        @AttrRes
        public static final int attrId1028 = 1028;
        @AttrRes
        public static final int attrId1503 = 1503;
        @AttrRes
        public static final int attrId742 = 742;
        @AttrRes
        public static final int attrId262 = 262;
        @AttrRes
        public static final int attrId357 = 357;
        @AttrRes
        public static final int attrId1719 = 1719;
        @AttrRes
        public static final int attrId1629 = 1629;
        @AttrRes
        public static final int attrId1473 = 1473;
        @AttrRes
        public static final int attrId796 = 796;
        @AttrRes
        public static final int attrId1788 = 1788;
        @AttrRes
        public static final int attrId221 = 221;
        @AttrRes
        public static final int attrId1674 = 1674;
        @AttrRes
        public static final int attrId257 = 257;
        @AttrRes
        public static final int attrId1817 = 1817;
        @AttrRes
        public static final int attrId203 = 203;
        @AttrRes
        public static final int attrId684 = 684;
        @AttrRes
        public static final int attrId1382 = 1382;
        @AttrRes
        public static final int attrId1715 = 1715;
        @AttrRes
        public static final int attrId962 = 962;
        @AttrRes
        public static final int attrId587 = 587;
        @AttrRes
        public static final int attrId518 = 518;
        @AttrRes
        public static final int attrId1277 = 1277;
        @AttrRes
        public static final int attrId489 = 489;
        @AttrRes
        public static final int attrId199 = 199;
        @AttrRes
        public static final int attrId913 = 913;
        @AttrRes
        public static final int attrId1823 = 1823;
        @AttrRes
        public static final int attrId885 = 885;
        @AttrRes
        public static final int attrId1573 = 1573;
        @AttrRes
        public static final int attrId1607 = 1607;
        @AttrRes
        public static final int attrId1394 = 1394;
        @AttrRes
        public static final int attrId1541 = 1541;
        @AttrRes
        public static final int attrId1790 = 1790;
        @AttrRes
        public static final int attrId287 = 287;
        @AttrRes
        public static final int attrId714 = 714;
        @AttrRes
        public static final int attrId1233 = 1233;
        @AttrRes
        public static final int attrId1020 = 1020;
        @AttrRes
        public static final int attrId511 = 511;
        @AttrRes
        public static final int attrId1284 = 1284;
        @AttrRes
        public static final int attrId428 = 428;
        @AttrRes
        public static final int attrId208 = 208;
        @AttrRes
        public static final int attrId434 = 434;
        @AttrRes
        public static final int attrId370 = 370;
        @AttrRes
        public static final int attrId1101 = 1101;
        @AttrRes
        public static final int attrId1832 = 1832;
        @AttrRes
        public static final int attrId216 = 216;
        @AttrRes
        public static final int attrId1752 = 1752;
        @AttrRes
        public static final int attrId246 = 246;
        @AttrRes
        public static final int attrId224 = 224;
        @AttrRes
        public static final int attrId1502 = 1502;
        @AttrRes
        public static final int attrId1605 = 1605;
        @AttrRes
        public static final int attrId552 = 552;
        @AttrRes
        public static final int attrId1171 = 1171;
        @AttrRes
        public static final int attrId1590 = 1590;
        @AttrRes
        public static final int attrId1695 = 1695;
        /**
         * attrId1836 holds the largest value in this class, 1836, so all constants fall in the
         * range 142 to 1836.
         */
        @AttrRes
        public static final int attrId1836 = 1836;
        @AttrRes
        public static final int attrId1780 = 1780;
        @AttrRes
        public static final int attrId876 = 876;
        @AttrRes
        public static final int attrId1198 = 1198;
        @AttrRes
        public static final int attrId440 = 440;
        @AttrRes
        public static final int attrId272 = 272;
        @AttrRes
        public static final int attrId1778 = 1778;
        @AttrRes
        public static final int attrId1639 = 1639;
        @AttrRes
        public static final int attrId1714 = 1714;
        @AttrRes
        public static final int attrId1760 = 1760;
        @AttrRes
        public static final int attrId667 = 667;
        @AttrRes
        public static final int attrId160 = 160;
        @AttrRes
        public static final int attrId510 = 510;
        @AttrRes
        public static final int attrId1698 = 1698;
        @AttrRes
        public static final int attrId582 = 582;
        @AttrRes
        public static final int attrId743 = 743;
        @AttrRes
        public static final int attrId821 = 821;
        @AttrRes
        public static final int attrId1632 = 1632;
        @AttrRes
        public static final int attrId1002 = 1002;
        @AttrRes
        public static final int attrId407 = 407;
        @AttrRes
        public static final int attrId679 = 679;
        @AttrRes
        public static final int attrId856 = 856;
        @AttrRes
        public static final int attrId1515 = 1515;
        @AttrRes
        public static final int attrId695 = 695;
        @AttrRes
        public static final int attrId1529 = 1529;
        @AttrRes
        public static final int attrId844 = 844;
        @AttrRes
        public static final int attrId1803 = 1803;
        @AttrRes
        public static final int attrId1299 = 1299;
        @AttrRes
        public static final int attrId1596 = 1596;
        @AttrRes
        public static final int attrId1727 = 1727;
        @AttrRes
        public static final int attrId931 = 931;
        @AttrRes
        public static final int attrId1179 = 1179;
        @AttrRes
        public static final int attrId983 = 983;
        @AttrRes
        public static final int attrId460 = 460;
        @AttrRes
        public static final int attrId1804 = 1804;
        @AttrRes
        public static final int attrId827 = 827;
        @AttrRes
        public static final int attrId1220 = 1220;
        @AttrRes
        public static final int attrId1497 = 1497;
        @AttrRes
        public static final int attrId392 = 392;
        @AttrRes
        public static final int attrId903 = 903;
        @AttrRes
        public static final int attrId683 = 683;
        @AttrRes
        public static final int attrId276 = 276;
        @AttrRes
        public static final int attrId1173 = 1173;
        @AttrRes
        public static final int attrId439 = 439;
        @AttrRes
        public static final int attrId1118 = 1118;
        @AttrRes
        public static final int attrId1477 = 1477;
        @AttrRes
        public static final int attrId1435 = 1435;
        @AttrRes
        public static final int attrId741 = 741;
        @AttrRes
        public static final int attrId1065 = 1065;
        @AttrRes
        public static final int attrId1757 = 1757;
        @AttrRes
        public static final int attrId1731 = 1731;
        @AttrRes
        public static final int attrId1587 = 1587;
        @AttrRes
        public static final int attrId342 = 342;
        @AttrRes
        public static final int attrId1675 = 1675;
        @AttrRes
        public static final int attrId1099 = 1099;
        @AttrRes
        public static final int attrId645 = 645;
        @AttrRes
        public static final int attrId713 = 713;
        @AttrRes
        public static final int attrId481 = 481;
        @AttrRes
        public static final int attrId1081 = 1081;
        @AttrRes
        public static final int attrId1548 = 1548;
        @AttrRes
        public static final int attrId1723 = 1723;
        @AttrRes
        public static final int attrId301 = 301;
        @AttrRes
        public static final int attrId1612 = 1612;
        @AttrRes
        public static final int attrId1043 = 1043;
        @AttrRes
        public static final int attrId1346 = 1346;
        @AttrRes
        public static final int attrId1769 = 1769;
        @AttrRes
        public static final int attrId1392 = 1392;
        @AttrRes
        public static final int attrId1357 = 1357;
        @AttrRes
        public static final int attrId348 = 348;
        @AttrRes
        public static final int attrId1711 = 1711;
        @AttrRes
        public static final int attrId192 = 192;
        @AttrRes
        public static final int attrId923 = 923;
        @AttrRes
        public static final int attrId474 = 474;
        @AttrRes
        public static final int attrId410 = 410;
        @AttrRes
        public static final int attrId1268 = 1268;
        @AttrRes
        public static final int attrId1313 = 1313;
        @AttrRes
        public static final int attrId1178 = 1178;
        @AttrRes
        public static final int attrId1331 = 1331;
        @AttrRes
        public static final int attrId812 = 812;
        @AttrRes
        public static final int attrId1124 = 1124;
        @AttrRes
        public static final int attrId1234 = 1234;
        @AttrRes
        public static final int attrId1308 = 1308;
        @AttrRes
        public static final int attrId1050 = 1050;
        @AttrRes
        public static final int attrId1583 = 1583;
        @AttrRes
        public static final int attrId1055 = 1055;
        @AttrRes
        public static final int attrId1580 = 1580;
        @AttrRes
        public static final int attrId591 = 591;
        @AttrRes
        public static final int attrId1555 = 1555;
        @AttrRes
        public static final int attrId907 = 907;
        @AttrRes
        public static final int attrId1393 = 1393;
        @AttrRes
        public static final int attrId1452 = 1452;
        @AttrRes
        public static final int attrId992 = 992;
        @AttrRes
        public static final int attrId1622 = 1622;
        @AttrRes
        public static final int attrId1320 = 1320;
        @AttrRes
        public static final int attrId228 = 228;
        @AttrRes
        public static final int attrId201 = 201;
        @AttrRes
        public static final int attrId819 = 819;
        @AttrRes
        public static final int attrId1652 = 1652;
        @AttrRes
        public static final int attrId1758 = 1758;
        @AttrRes
        public static final int attrId1558 = 1558;
        @AttrRes
        public static final int attrId1248 = 1248;
        @AttrRes
        public static final int attrId143 = 143;
        @AttrRes
        public static final int attrId266 = 266;
        @AttrRes
        public static final int attrId1627 = 1627;
        @AttrRes
        public static final int attrId915 = 915;
        @AttrRes
        public static final int attrId430 = 430;
        @AttrRes
        public static final int attrId701 = 701;
        @AttrRes
        public static final int attrId702 = 702;
        @AttrRes
        public static final int attrId608 = 608;
        @AttrRes
        public static final int attrId1245 = 1245;
        @AttrRes
        public static final int attrId1362 = 1362;
        @AttrRes
        public static final int attrId1328 = 1328;
        @AttrRes
        public static final int attrId1813 = 1813;
        @AttrRes
        public static final int attrId1749 = 1749;
        /**
         * To add an entry, add the annotation line followed by a new int field whose name ends in
         * its value; the class needs no other change.
         */
        @AttrRes
        public static final int attrId592 = 592;
    }
}
