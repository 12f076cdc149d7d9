package cn.obraren.company.base;
import androidx.annotation.AttrRes;

/**
 * Holds int constants only, and every member shown is static. Callers name a value as
 * ResourceIds.AttrIds.attrNNN and never need an instance of either class.
 */
public final class ResourceIds {

    // Attribute resource ids.
    public static final class AttrIds {
        /**
         * Each field is a compile-time constant, so javac copies the number into every class that
         * reads it instead of loading this field at run time. Changing a value here has no effect
         * on classes compiled earlier until they are rebuilt too. A stale build keeps the old
         * number and raises no error.
         */
        @AttrRes
        public static final int attr1768 = 1768;
        @AttrRes
        public static final int attr765 = 765;
        /**
         * Every name ends in exactly the number it holds, for example attr633 is 633 and attr1768
         * is 1768. Field names must be unique, so this rule also keeps all 394 values distinct. A
         * new entry whose name and value disagree could repeat an existing value, and the compiler
         * will not catch it.
         */
        @AttrRes
        public static final int attr633 = 633;
        /**
         * Values run from 136 (attr136) to 1787 (attr1787) with many gaps, so they are not
         * contiguous indexes. An array indexed directly by value would need 1788 slots to hold
         * these 394 entries.
         */
        @AttrRes
        public static final int attr516 = 516;
        /**
         * The entries follow neither name order nor value order. Moving or inserting a line
         * changes nothing, because no code here depends on position. Code that needs them sorted
         * has to sort them itself.
         */
        @AttrRes
        public static final int attr1316 = 1316;
        /**
         * Being static final ints with literal values, these can appear in switch case labels and
         * annotation arguments. Making any of them non-final, or computing it at run time, breaks
         * such uses at compile time.
         */
        @AttrRes
        public static final int attr1563 = 1563;
        @AttrRes
        public static final int attr767 = 767;
        @AttrRes
        public static final int attr350 = 350;
        @AttrRes
        public static final int attr489 = 489;
        @AttrRes
        public static final int attr1320 = 1320;
        @AttrRes
        public static final int attr727 = 727;
        @AttrRes
        public static final int attr768 = 768;
        @AttrRes
        public static final int attr430 = 430;
        @AttrRes
        public static final int attr1422 = 1422;
        @AttrRes
        public static final int attr167 = 167;
        @AttrRes
        public static final int attr1402 = 1402;
        @AttrRes
        public static final int attr327 = 327;
        @AttrRes
        public static final int attr1540 = 1540;
        @AttrRes
        public static final int attr683 = 683;
        @AttrRes
        public static final int attr1480 = 1480;
        @AttrRes
        public static final int attr577 = 577;
        @AttrRes
        public static final int attr1698 = 1698;
        @AttrRes
        public static final int attr1133 = 1133;
        @AttrRes
        public static final int attr1147 = 1147;
        @AttrRes
        public static final int attr1484 = 1484;
        @AttrRes
        public static final int attr953 = 953;
        @AttrRes
        public static final int attr1435 = 1435;
        @AttrRes
        public static final int attr1598 = 1598;
        @AttrRes
        public static final int attr1450 = 1450;
        @AttrRes
        public static final int attr671 = 671;
        @AttrRes
        public static final int attr1017 = 1017;
        @AttrRes
        public static final int attr1061 = 1061;
        @AttrRes
        public static final int attr944 = 944;
        @AttrRes
        public static final int attr578 = 578;
        @AttrRes
        public static final int attr828 = 828;
        @AttrRes
        public static final int attr842 = 842;
        @AttrRes
        public static final int attr1499 = 1499;
        @AttrRes
        public static final int attr1650 = 1650;
        @AttrRes
        public static final int attr1787 = 1787;
        @AttrRes
        public static final int attr1674 = 1674;
        @AttrRes
        public static final int attr1595 = 1595;
        @AttrRes
        public static final int attr1072 = 1072;
        @AttrRes
        public static final int attr539 = 539;
        @AttrRes
        public static final int attr477 = 477;
        @AttrRes
        public static final int attr340 = 340;
        @AttrRes
        public static final int attr1065 = 1065;
        @AttrRes
        public static final int attr1284 = 1284;
        @AttrRes
        public static final int attr753 = 753;
        @AttrRes
        public static final int attr1360 = 1360;
        @AttrRes
        public static final int attr177 = 177;
        @AttrRes
        public static final int attr1657 = 1657;
        @AttrRes
        public static final int attr1545 = 1545;
        @AttrRes
        public static final int attr1062 = 1062;
        @AttrRes
        public static final int attr985 = 985;
        @AttrRes
        public static final int attr1432 = 1432;
        @AttrRes
        public static final int attr1766 = 1766;
        @AttrRes
        public static final int attr933 = 933;
        @AttrRes
        public static final int attr1020 = 1020;
        @AttrRes
        public static final int attr232 = 232;
        @AttrRes
        public static final int attr1179 = 1179;
        @AttrRes
        public static final int attr286 = 286;
        @AttrRes
        public static final int attr233 = 233;
        @AttrRes
        public static final int attr541 = 541;
        @AttrRes
        public static final int attr1675 = 1675;
        @AttrRes
        public static final int attr1254 = 1254;
        @AttrRes
        public static final int attr1364 = 1364;
        @AttrRes
        public static final int attr1627 = 1627;
        @AttrRes
        public static final int attr1021 = 1021;
        @AttrRes
        public static final int attr593 = 593;
        @AttrRes
        public static final int attr1786 = 1786;
        @AttrRes
        public static final int attr1086 = 1086;
        @AttrRes
        public static final int attr1780 = 1780;
        @AttrRes
        public static final int attr1106 = 1106;
        @AttrRes
        public static final int attr1461 = 1461;
        @AttrRes
        public static final int attr1246 = 1246;
        @AttrRes
        public static final int attr1178 = 1178;
        @AttrRes
        public static final int attr779 = 779;
        @AttrRes
        public static final int attr1408 = 1408;
        @AttrRes
        public static final int attr1045 = 1045;
        @AttrRes
        public static final int attr1260 = 1260;
        @AttrRes
        public static final int attr1571 = 1571;
        @AttrRes
        public static final int attr860 = 860;
        @AttrRes
        public static final int attr1250 = 1250;
        @AttrRes
        public static final int attr191 = 191;
        @AttrRes
        public static final int attr138 = 138;
        @AttrRes
        public static final int attr777 = 777;
        @AttrRes
        public static final int attr1268 = 1268;
        @AttrRes
        public static final int attr1290 = 1290;
        @AttrRes
        public static final int attr442 = 442;
        @AttrRes
        public static final int attr509 = 509;
        @AttrRes
        public static final int attr1238 = 1238;
        @AttrRes
        public static final int attr250 = 250;
        @AttrRes
        public static final int attr414 = 414;
        @AttrRes
        public static final int attr1543 = 1543;
        @AttrRes
        public static final int attr957 = 957;
        @AttrRes
        public static final int attr780 = 780;
        @AttrRes
        public static final int attr381 = 381;
        @AttrRes
        public static final int attr784 = 784;
        @AttrRes
        public static final int attr1728 = 1728;
        @AttrRes
        public static final int attr1691 = 1691;
        @AttrRes
        public static final int attr1610 = 1610;
        @AttrRes
        public static final int attr803 = 803;
        @AttrRes
        public static final int attr452 = 452;
        @AttrRes
        public static final int attr1690 = 1690;
        @AttrRes
        public static final int attr819 = 819;
        @AttrRes
        public static final int attr1332 = 1332;
        @AttrRes
        public static final int attr883 = 883;
        @AttrRes
        public static final int attr469 = 469;
        @AttrRes
        public static final int attr624 = 624;
        @AttrRes
        public static final int attr157 = 157;
        @AttrRes
        public static final int attr528 = 528;
        @AttrRes
        public static final int attr1170 = 1170;
        @AttrRes
        public static final int attr1673 = 1673;
        @AttrRes
        public static final int attr465 = 465;
        @AttrRes
        public static final int attr1257 = 1257;
        @AttrRes
        public static final int attr1080 = 1080;
        @AttrRes
        public static final int attr1206 = 1206;
        @AttrRes
        public static final int attr1142 = 1142;
        @AttrRes
        public static final int attr1295 = 1295;
        @AttrRes
        public static final int attr1269 = 1269;
        @AttrRes
        public static final int attr1073 = 1073;
        @AttrRes
        public static final int attr1493 = 1493;
        @AttrRes
        public static final int attr1695 = 1695;
        @AttrRes
        public static final int attr136 = 136;
        @AttrRes
        public static final int attr722 = 722;
        @AttrRes
        public static final int attr760 = 760;
        @AttrRes
        public static final int attr399 = 399;
        @AttrRes
        public static final int attr857 = 857;
        @AttrRes
        public static final int attr451 = 451;
        @AttrRes
        public static final int attr1319 = 1319;
        @AttrRes
        public static final int attr867 = 867;
        @AttrRes
        public static final int attr1553 = 1553;
        @AttrRes
        public static final int attr495 = 495;
        @AttrRes
        public static final int attr331 = 331;
        @AttrRes
        public static final int attr1105 = 1105;
        @AttrRes
        public static final int attr348 = 348;
        @AttrRes
        public static final int attr1569 = 1569;
        @AttrRes
        public static final int attr1232 = 1232;
        @AttrRes
        public static final int attr201 = 201;
        @AttrRes
        public static final int attr941 = 941;
        @AttrRes
        public static final int attr1678 = 1678;
        @AttrRes
        public static final int attr1366 = 1366;
        @AttrRes
        public static final int attr384 = 384;
        @AttrRes
        public static final int attr561 = 561;
        @AttrRes
        public static final int attr306 = 306;
        @AttrRes
        public static final int attr926 = 926;
        @AttrRes
        public static final int attr227 = 227;
        @AttrRes
        public static final int attr1315 = 1315;
        @AttrRes
        public static final int attr371 = 371;
        @AttrRes
        public static final int attr837 = 837;
        @AttrRes
        public static final int attr1659 = 1659;
        @AttrRes
        public static final int attr1063 = 1063;
        @AttrRes
        public static final int attr1030 = 1030;
        @AttrRes
        public static final int attr1153 = 1153;
        @AttrRes
        public static final int attr807 = 807;
        @AttrRes
        public static final int attr877 = 877;
        @AttrRes
        public static final int attr1215 = 1215;
        @AttrRes
        public static final int attr330 = 330;
        @AttrRes
        public static final int attr748 = 748;
        @AttrRes
        public static final int attr449 = 449;
        @AttrRes
        public static final int attr744 = 744;
        @AttrRes
        public static final int attr874 = 874;
        @AttrRes
        public static final int attr1220 = 1220;
        @AttrRes
        public static final int attr934 = 934;
        @AttrRes
        public static final int attr699 = 699;
        @AttrRes
        public static final int attr1492 = 1492;
        @AttrRes
        public static final int attr668 = 668;
        @AttrRes
        public static final int attr352 = 352;
        @AttrRes
        public static final int attr716 = 716;
        @AttrRes
        public static final int attr1597 = 1597;
        @AttrRes
        public static final int attr1642 = 1642;
        @AttrRes
        public static final int attr1398 = 1398;
        @AttrRes
        public static final int attr1407 = 1407;
        @AttrRes
        public static final int attr1612 = 1612;
        @AttrRes
        public static final int attr1273 = 1273;
        @AttrRes
        public static final int attr990 = 990;
        @AttrRes
        public static final int attr1235 = 1235;
        @AttrRes
        public static final int attr1645 = 1645;
        @AttrRes
        public static final int attr1714 = 1714;
        @AttrRes
        public static final int attr902 = 902;
        @AttrRes
        public static final int attr629 = 629;
        @AttrRes
        public static final int attr147 = 147;
        @AttrRes
        public static final int attr771 = 771;
        @AttrRes
        public static final int attr954 = 954;
        @AttrRes
        public static final int attr1640 = 1640;
        @AttrRes
        public static final int attr913 = 913;
        @AttrRes
        public static final int attr770 = 770;
        @AttrRes
        public static final int attr1140 = 1140;
        @AttrRes
        public static final int attr1558 = 1558;
        @AttrRes
        public static final int attr1135 = 1135;
        @AttrRes
        public static final int attr1048 = 1048;
        @AttrRes
        public static final int attr396 = 396;
        @AttrRes
        public static final int attr1328 = 1328;
        @AttrRes
        public static final int attr1276 = 1276;
        @AttrRes
        public static final int attr1442 = 1442;
        @AttrRes
        public static final int attr241 = 241;
        @AttrRes
        public static final int attr1573 = 1573;
        @AttrRes
        public static final int attr426 = 426;
        @AttrRes
        public static final int attr702 = 702;
        @AttrRes
        public static final int attr1490 = 1490;
        @AttrRes
        public static final int attr1145 = 1145;
        @AttrRes
        public static final int attr919 = 919;
        @AttrRes
        public static final int attr1074 = 1074;
        @AttrRes
        public static final int attr890 = 890;
        @AttrRes
        public static final int attr882 = 882;
        @AttrRes
        public static final int attr1498 = 1498;
        @AttrRes
        public static final int attr487 = 487;
        @AttrRes
        public static final int attr1670 = 1670;
        @AttrRes
        public static final int attr1472 = 1472;
        @AttrRes
        public static final int attr380 = 380;
        @AttrRes
        public static final int attr822 = 822;
        @AttrRes
        public static final int attr212 = 212;
        @AttrRes
        public static final int attr592 = 592;
        @AttrRes
        public static final int attr316 = 316;
        @AttrRes
        public static final int attr1011 = 1011;
        @AttrRes
        public static final int attr618 = 618;
        @AttrRes
        public static final int attr223 = 223;
        @AttrRes
        public static final int attr1426 = 1426;
        @AttrRes
        public static final int attr1395 = 1395;
        @AttrRes
        public static final int attr1169 = 1169;
        @AttrRes
        public static final int attr339 = 339;
        @AttrRes
        public static final int attr1060 = 1060;
        @AttrRes
        public static final int attr1644 = 1644;
        @AttrRes
        public static final int attr1041 = 1041;
        @AttrRes
        public static final int attr1664 = 1664;
        @AttrRes
        public static final int attr411 = 411;
        @AttrRes
        public static final int attr357 = 357;
        @AttrRes
        public static final int attr1042 = 1042;
        @AttrRes
        public static final int attr667 = 667;
        @AttrRes
        public static final int attr481 = 481;
        @AttrRes
        public static final int attr289 = 289;
        @AttrRes
        public static final int attr1111 = 1111;
        @AttrRes
        public static final int attr1557 = 1557;
        @AttrRes
        public static final int attr1057 = 1057;
        @AttrRes
        public static final int attr1237 = 1237;
        @AttrRes
        public static final int attr347 = 347;
        @AttrRes
        public static final int attr1505 = 1505;
        @AttrRes
        public static final int attr188 = 188;
        @AttrRes
        public static final int attr259 = 259;
        @AttrRes
        public static final int attr712 = 712;
        @AttrRes
        public static final int attr978 = 978;
        @AttrRes
        public static final int attr854 = 854;
        @AttrRes
        public static final int attr472 = 472;
        @AttrRes
        public static final int attr1022 = 1022;
        @AttrRes
        public static final int attr1497 = 1497;
        @AttrRes
        public static final int attr736 = 736;
        @AttrRes
        public static final int attr256 = 256;
        @AttrRes
        public static final int attr351 = 351;
        @AttrRes
        public static final int attr1713 = 1713;
        @AttrRes
        public static final int attr1623 = 1623;
        @AttrRes
        public static final int attr1467 = 1467;
        @AttrRes
        public static final int attr790 = 790;
        @AttrRes
        public static final int attr1782 = 1782;
        @AttrRes
        public static final int attr215 = 215;
        @AttrRes
        public static final int attr1668 = 1668;
        @AttrRes
        public static final int attr251 = 251;
        @AttrRes
        public static final int attr197 = 197;
        @AttrRes
        public static final int attr678 = 678;
        @AttrRes
        public static final int attr1376 = 1376;
        @AttrRes
        public static final int attr1709 = 1709;
        @AttrRes
        public static final int attr956 = 956;
        @AttrRes
        public static final int attr581 = 581;
        @AttrRes
        public static final int attr512 = 512;
        @AttrRes
        public static final int attr1271 = 1271;
        @AttrRes
        public static final int attr483 = 483;
        @AttrRes
        public static final int attr193 = 193;
        @AttrRes
        public static final int attr907 = 907;
        @AttrRes
        public static final int attr879 = 879;
        @AttrRes
        public static final int attr1567 = 1567;
        @AttrRes
        public static final int attr1601 = 1601;
        @AttrRes
        public static final int attr1388 = 1388;
        @AttrRes
        public static final int attr1535 = 1535;
        @AttrRes
        public static final int attr1784 = 1784;
        @AttrRes
        public static final int attr281 = 281;
        @AttrRes
        public static final int attr708 = 708;
        @AttrRes
        public static final int attr1227 = 1227;
        @AttrRes
        public static final int attr1014 = 1014;
        @AttrRes
        public static final int attr505 = 505;
        @AttrRes
        public static final int attr1278 = 1278;
        @AttrRes
        public static final int attr422 = 422;
        @AttrRes
        public static final int attr202 = 202;
        @AttrRes
        public static final int attr428 = 428;
        @AttrRes
        public static final int attr364 = 364;
        @AttrRes
        public static final int attr1095 = 1095;
        @AttrRes
        public static final int attr210 = 210;
        @AttrRes
        public static final int attr1746 = 1746;
        @AttrRes
        public static final int attr240 = 240;
        @AttrRes
        public static final int attr218 = 218;
        @AttrRes
        public static final int attr1496 = 1496;
        @AttrRes
        public static final int attr1599 = 1599;
        @AttrRes
        public static final int attr546 = 546;
        @AttrRes
        public static final int attr1165 = 1165;
        @AttrRes
        public static final int attr1584 = 1584;
        @AttrRes
        public static final int attr1689 = 1689;
        @AttrRes
        public static final int attr1774 = 1774;
        @AttrRes
        public static final int attr870 = 870;
        @AttrRes
        public static final int attr1192 = 1192;
        @AttrRes
        public static final int attr434 = 434;
        @AttrRes
        public static final int attr266 = 266;
        @AttrRes
        public static final int attr1772 = 1772;
        @AttrRes
        public static final int attr1633 = 1633;
        @AttrRes
        public static final int attr1708 = 1708;
        @AttrRes
        public static final int attr1754 = 1754;
        @AttrRes
        public static final int attr661 = 661;
        @AttrRes
        public static final int attr154 = 154;
        @AttrRes
        public static final int attr504 = 504;
        @AttrRes
        public static final int attr1692 = 1692;
        @AttrRes
        public static final int attr576 = 576;
        @AttrRes
        public static final int attr737 = 737;
        @AttrRes
        public static final int attr815 = 815;
        @AttrRes
        public static final int attr1626 = 1626;
        @AttrRes
        public static final int attr996 = 996;
        @AttrRes
        public static final int attr401 = 401;
        @AttrRes
        public static final int attr673 = 673;
        @AttrRes
        public static final int attr850 = 850;
        @AttrRes
        public static final int attr1509 = 1509;
        @AttrRes
        public static final int attr689 = 689;
        @AttrRes
        public static final int attr1523 = 1523;
        @AttrRes
        public static final int attr838 = 838;
        @AttrRes
        public static final int attr1293 = 1293;
        @AttrRes
        public static final int attr1590 = 1590;
        @AttrRes
        public static final int attr1721 = 1721;
        @AttrRes
        public static final int attr925 = 925;
        @AttrRes
        public static final int attr1173 = 1173;
        @AttrRes
        public static final int attr977 = 977;
        @AttrRes
        public static final int attr454 = 454;
        @AttrRes
        public static final int attr821 = 821;
        @AttrRes
        public static final int attr1214 = 1214;
        @AttrRes
        public static final int attr1491 = 1491;
        @AttrRes
        public static final int attr386 = 386;
        @AttrRes
        public static final int attr897 = 897;
        @AttrRes
        public static final int attr677 = 677;
        @AttrRes
        public static final int attr270 = 270;
        @AttrRes
        public static final int attr1167 = 1167;
        @AttrRes
        public static final int attr433 = 433;
        @AttrRes
        public static final int attr1112 = 1112;
        @AttrRes
        public static final int attr1471 = 1471;
        @AttrRes
        public static final int attr1429 = 1429;
        @AttrRes
        public static final int attr735 = 735;
        @AttrRes
        public static final int attr1059 = 1059;
        @AttrRes
        public static final int attr1751 = 1751;
        @AttrRes
        public static final int attr1725 = 1725;
        @AttrRes
        public static final int attr1581 = 1581;
        @AttrRes
        public static final int attr336 = 336;
        @AttrRes
        public static final int attr1669 = 1669;
        @AttrRes
        public static final int attr1093 = 1093;
        @AttrRes
        public static final int attr639 = 639;
        @AttrRes
        public static final int attr707 = 707;
        @AttrRes
        public static final int attr475 = 475;
        @AttrRes
        public static final int attr1075 = 1075;
        @AttrRes
        public static final int attr1542 = 1542;
        @AttrRes
        public static final int attr1717 = 1717;
        @AttrRes
        public static final int attr295 = 295;
        @AttrRes
        public static final int attr1606 = 1606;
        @AttrRes
        public static final int attr1037 = 1037;
        @AttrRes
        public static final int attr1340 = 1340;
        @AttrRes
        public static final int attr1763 = 1763;
        @AttrRes
        public static final int attr1386 = 1386;
        @AttrRes
        public static final int attr1351 = 1351;
        @AttrRes
        public static final int attr342 = 342;
        @AttrRes
        public static final int attr1705 = 1705;
        @AttrRes
        public static final int attr186 = 186;
        @AttrRes
        public static final int attr917 = 917;
        @AttrRes
        public static final int attr468 = 468;
        @AttrRes
        public static final int attr404 = 404;
        @AttrRes
        public static final int attr1262 = 1262;
        @AttrRes
        public static final int attr1307 = 1307;
        @AttrRes
        public static final int attr1172 = 1172;
        @AttrRes
        public static final int attr1325 = 1325;
        @AttrRes
        public static final int attr806 = 806;
        @AttrRes
        public static final int attr1118 = 1118;
        @AttrRes
        public static final int attr1228 = 1228;
        @AttrRes
        public static final int attr1302 = 1302;
        @AttrRes
        public static final int attr1044 = 1044;
        @AttrRes
        public static final int attr1577 = 1577;
        @AttrRes
        public static final int attr1049 = 1049;
        @AttrRes
        public static final int attr1574 = 1574;
        @AttrRes
        public static final int attr585 = 585;
        @AttrRes
        public static final int attr1549 = 1549;
        @AttrRes
        public static final int attr901 = 901;
        @AttrRes
        public static final int attr1387 = 1387;
        @AttrRes
        public static final int attr1446 = 1446;
        @AttrRes
        public static final int attr986 = 986;
        @AttrRes
        public static final int attr1616 = 1616;
        @AttrRes
        public static final int attr1314 = 1314;
        @AttrRes
        public static final int attr222 = 222;
        @AttrRes
        public static final int attr195 = 195;
        @AttrRes
        public static final int attr813 = 813;
        @AttrRes
        public static final int attr1646 = 1646;
        @AttrRes
        public static final int attr1752 = 1752;
        @AttrRes
        public static final int attr1552 = 1552;
        @AttrRes
        public static final int attr1242 = 1242;
        @AttrRes
        public static final int attr137 = 137;
        /**
         * A new entry can go anywhere in this block. Give it the same annotation so lint keeps
         * checking it, and keep its name and value matching so the distinct-value rule above still
         * holds.
         */
        @AttrRes
        public static final int attr260 = 260;
    }
}
