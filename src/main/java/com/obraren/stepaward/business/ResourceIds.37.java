package com.obraren.stepaward.business;
import androidx.annotation.AttrRes;

/**
 * Holder for int constants grouped by resource kind in nested classes. Every value is a literal,
 * so nothing here is computed or looked up at run time, and the class keeps no state.
 */
public final class ResourceIds {

    /**
     * Attribute resource ids.
     */
    public static final class AttrIds {
        /**
         * Each field name ends with its own value, for example attrRes1195 holds 1195, and every
         * entry here keeps that rule. The compiler rejects two fields with the same name, so while
         * names and values stay in step no two constants can share a value. Changing a number
         * without renaming its field breaks that link and lets duplicates slip in unnoticed.
         */
        @AttrRes
        public static final int attrRes1195 = 1195;
        @AttrRes
        public static final int attrRes1519 = 1519;
        @AttrRes
        public static final int attrRes1773 = 1773;
        @AttrRes
        public static final int attrRes1838 = 1838;
        @AttrRes
        public static final int attrRes1128 = 1128;
        @AttrRes
        public static final int attrRes231 = 231;
        @AttrRes
        public static final int attrRes1075 = 1075;
        @AttrRes
        public static final int attrRes1658 = 1658;
        @AttrRes
        public static final int attrRes285 = 285;
        @AttrRes
        public static final int attrRes1763 = 1763;
        @AttrRes
        public static final int attrRes852 = 852;
        @AttrRes
        public static final int attrRes768 = 768;
        @AttrRes
        public static final int attrRes1615 = 1615;
        @AttrRes
        public static final int attrRes1830 = 1830;
        @AttrRes
        public static final int attrRes1377 = 1377;
        @AttrRes
        public static final int attrRes271 = 271;
        @AttrRes
        public static final int attrRes158 = 158;
        @AttrRes
        public static final int attrRes642 = 642;
        @AttrRes
        public static final int attrRes1292 = 1292;
        @AttrRes
        public static final int attrRes1525 = 1525;
        @AttrRes
        public static final int attrRes609 = 609;
        @AttrRes
        public static final int attrRes628 = 628;
        @AttrRes
        public static final int attrRes1571 = 1571;
        @AttrRes
        public static final int attrRes1775 = 1775;
        @AttrRes
        public static final int attrRes1584 = 1584;
        @AttrRes
        public static final int attrRes1149 = 1149;
        @AttrRes
        public static final int attrRes1524 = 1524;
        @AttrRes
        public static final int attrRes982 = 982;
        @AttrRes
        public static final int attrRes1061 = 1061;
        @AttrRes
        public static final int attrRes999 = 999;
        @AttrRes
        public static final int attrRes424 = 424;
        @AttrRes
        public static final int attrRes1009 = 1009;
        @AttrRes
        public static final int attrRes1097 = 1097;
        @AttrRes
        public static final int attrRes1628 = 1628;
        @AttrRes
        public static final int attrRes1323 = 1323;
        @AttrRes
        public static final int attrRes806 = 806;
        @AttrRes
        public static final int attrRes146 = 146;
        @AttrRes
        public static final int attrRes1287 = 1287;
        @AttrRes
        public static final int attrRes258 = 258;
        @AttrRes
        public static final int attrRes851 = 851;
        @AttrRes
        public static final int attrRes360 = 360;
        @AttrRes
        public static final int attrRes861 = 861;
        @AttrRes
        public static final int attrRes1706 = 1706;
        @AttrRes
        public static final int attrRes254 = 254;
        @AttrRes
        public static final int attrRes1789 = 1789;
        @AttrRes
        public static final int attrRes1465 = 1465;
        @AttrRes
        public static final int attrRes251 = 251;
        @AttrRes
        public static final int attrRes1021 = 1021;
        @AttrRes
        public static final int attrRes409 = 409;
        @AttrRes
        public static final int attrRes366 = 366;
        @AttrRes
        public static final int attrRes1526 = 1526;
        @AttrRes
        public static final int attrRes571 = 571;
        @AttrRes
        public static final int attrRes1443 = 1443;
        @AttrRes
        public static final int attrRes590 = 590;
        @AttrRes
        public static final int attrRes1460 = 1460;
        @AttrRes
        public static final int attrRes1309 = 1309;
        @AttrRes
        public static final int attrRes419 = 419;
        @AttrRes
        public static final int attrRes1265 = 1265;
        @AttrRes
        public static final int attrRes1598 = 1598;
        @AttrRes
        public static final int attrRes922 = 922;
        @AttrRes
        public static final int attrRes193 = 193;
        @AttrRes
        public static final int attrRes734 = 734;
        @AttrRes
        public static final int attrRes1609 = 1609;
        @AttrRes
        public static final int attrRes1538 = 1538;
        @AttrRes
        public static final int attrRes1492 = 1492;
        @AttrRes
        public static final int attrRes797 = 797;
        @AttrRes
        public static final int attrRes961 = 961;
        @AttrRes
        public static final int attrRes891 = 891;
        @AttrRes
        public static final int attrRes1317 = 1317;
        @AttrRes
        public static final int attrRes1702 = 1702;
        @AttrRes
        public static final int attrRes544 = 544;
        @AttrRes
        public static final int attrRes1379 = 1379;
        @AttrRes
        public static final int attrRes990 = 990;
        @AttrRes
        public static final int attrRes659 = 659;
        @AttrRes
        public static final int attrRes1106 = 1106;
        @AttrRes
        public static final int attrRes561 = 561;
        @AttrRes
        public static final int attrRes872 = 872;
        @AttrRes
        public static final int attrRes1837 = 1837;
        @AttrRes
        public static final int attrRes1479 = 1479;
        @AttrRes
        public static final int attrRes1466 = 1466;
        @AttrRes
        public static final int attrRes1811 = 1811;
        @AttrRes
        public static final int attrRes191 = 191;
        @AttrRes
        public static final int attrRes1472 = 1472;
        @AttrRes
        public static final int attrRes327 = 327;
        @AttrRes
        public static final int attrRes749 = 749;
        @AttrRes
        public static final int attrRes646 = 646;
        @AttrRes
        public static final int attrRes633 = 633;
        @AttrRes
        public static final int attrRes1540 = 1540;
        @AttrRes
        public static final int attrRes1030 = 1030;
        @AttrRes
        public static final int attrRes1685 = 1685;
        @AttrRes
        public static final int attrRes775 = 775;
        @AttrRes
        public static final int attrRes1189 = 1189;
        @AttrRes
        public static final int attrRes1001 = 1001;
        @AttrRes
        public static final int attrRes894 = 894;
        @AttrRes
        public static final int attrRes1395 = 1395;
        @AttrRes
        public static final int attrRes1311 = 1311;
        @AttrRes
        public static final int attrRes1747 = 1747;
        @AttrRes
        public static final int attrRes331 = 331;
        @AttrRes
        public static final int attrRes268 = 268;
        @AttrRes
        public static final int attrRes625 = 625;
        @AttrRes
        public static final int attrRes654 = 654;
        @AttrRes
        public static final int attrRes887 = 887;
        @AttrRes
        public static final int attrRes189 = 189;
        @AttrRes
        public static final int attrRes1794 = 1794;
        @AttrRes
        public static final int attrRes1470 = 1470;
        @AttrRes
        public static final int attrRes1095 = 1095;
        @AttrRes
        public static final int attrRes1419 = 1419;
        @AttrRes
        public static final int attrRes580 = 580;
        @AttrRes
        public static final int attrRes1342 = 1342;
        @AttrRes
        public static final int attrRes371 = 371;
        @AttrRes
        public static final int attrRes1611 = 1611;
        @AttrRes
        public static final int attrRes1154 = 1154;
        @AttrRes
        public static final int attrRes1462 = 1462;
        @AttrRes
        public static final int attrRes459 = 459;
        @AttrRes
        public static final int attrRes955 = 955;
        @AttrRes
        public static final int attrRes1613 = 1613;
        @AttrRes
        public static final int attrRes540 = 540;
        @AttrRes
        public static final int attrRes1281 = 1281;
        @AttrRes
        public static final int attrRes383 = 383;
        @AttrRes
        public static final int attrRes1270 = 1270;
        @AttrRes
        public static final int attrRes1172 = 1172;
        @AttrRes
        public static final int attrRes316 = 316;
        @AttrRes
        public static final int attrRes710 = 710;
        @AttrRes
        public static final int attrRes1699 = 1699;
        @AttrRes
        public static final int attrRes1677 = 1677;
        @AttrRes
        public static final int attrRes1483 = 1483;
        @AttrRes
        public static final int attrRes1229 = 1229;
        @AttrRes
        public static final int attrRes987 = 987;
        @AttrRes
        public static final int attrRes1123 = 1123;
        @AttrRes
        public static final int attrRes953 = 953;
        @AttrRes
        public static final int attrRes566 = 566;
        @AttrRes
        public static final int attrRes833 = 833;
        @AttrRes
        public static final int attrRes498 = 498;
        @AttrRes
        public static final int attrRes406 = 406;
        @AttrRes
        public static final int attrRes934 = 934;
        @AttrRes
        public static final int attrRes1592 = 1592;
        @AttrRes
        public static final int attrRes1012 = 1012;
        @AttrRes
        public static final int attrRes314 = 314;
        @AttrRes
        public static final int attrRes494 = 494;
        @AttrRes
        public static final int attrRes400 = 400;
        @AttrRes
        public static final int attrRes1070 = 1070;
        @AttrRes
        public static final int attrRes1053 = 1053;
        @AttrRes
        public static final int attrRes1512 = 1512;
        @AttrRes
        public static final int attrRes367 = 367;
        @AttrRes
        public static final int attrRes948 = 948;
        @AttrRes
        public static final int attrRes675 = 675;
        @AttrRes
        public static final int attrRes717 = 717;
        @AttrRes
        public static final int attrRes604 = 604;
        @AttrRes
        public static final int attrRes349 = 349;
        @AttrRes
        public static final int attrRes1213 = 1213;
        @AttrRes
        public static final int attrRes1294 = 1294;
        @AttrRes
        public static final int attrRes1166 = 1166;
        @AttrRes
        public static final int attrRes1782 = 1782;
        @AttrRes
        public static final int attrRes1816 = 1816;
        @AttrRes
        public static final int attrRes1412 = 1412;
        @AttrRes
        public static final int attrRes789 = 789;
        @AttrRes
        public static final int attrRes558 = 558;
        @AttrRes
        public static final int attrRes928 = 928;
        @AttrRes
        public static final int attrRes1802 = 1802;
        @AttrRes
        public static final int attrRes804 = 804;
        @AttrRes
        public static final int attrRes620 = 620;
        @AttrRes
        public static final int attrRes320 = 320;
        @AttrRes
        public static final int attrRes1544 = 1544;
        @AttrRes
        public static final int attrRes1565 = 1565;
        @AttrRes
        public static final int attrRes614 = 614;
        @AttrRes
        public static final int attrRes1783 = 1783;
        @AttrRes
        public static final int attrRes328 = 328;
        @AttrRes
        public static final int attrRes1059 = 1059;
        @AttrRes
        public static final int attrRes685 = 685;
        @AttrRes
        public static final int attrRes1278 = 1278;
        @AttrRes
        public static final int attrRes291 = 291;
        @AttrRes
        public static final int attrRes1391 = 1391;
        @AttrRes
        public static final int attrRes1464 = 1464;
        @AttrRes
        public static final int attrRes1424 = 1424;
        @AttrRes
        public static final int attrRes395 = 395;
        @AttrRes
        public static final int attrRes1654 = 1654;
        @AttrRes
        public static final int attrRes376 = 376;
        @AttrRes
        public static final int attrRes817 = 817;
        @AttrRes
        public static final int attrRes1721 = 1721;
        @AttrRes
        public static final int attrRes1713 = 1713;
        @AttrRes
        public static final int attrRes1535 = 1535;
        @AttrRes
        public static final int attrRes879 = 879;
        @AttrRes
        public static final int attrRes1475 = 1475;
        @AttrRes
        public static final int attrRes748 = 748;
        @AttrRes
        public static final int attrRes288 = 288;
        @AttrRes
        public static final int attrRes421 = 421;
        @AttrRes
        public static final int attrRes1409 = 1409;
        @AttrRes
        public static final int attrRes1429 = 1429;
        @AttrRes
        public static final int attrRes467 = 467;
        @AttrRes
        public static final int attrRes1257 = 1257;
        @AttrRes
        public static final int attrRes1481 = 1481;
        @AttrRes
        public static final int attrRes1399 = 1399;
        @AttrRes
        public static final int attrRes1280 = 1280;
        @AttrRes
        public static final int attrRes1724 = 1724;
        @AttrRes
        public static final int attrRes968 = 968;
        @AttrRes
        public static final int attrRes676 = 676;
        @AttrRes
        public static final int attrRes976 = 976;
        @AttrRes
        public static final int attrRes535 = 535;
        @AttrRes
        public static final int attrRes1423 = 1423;
        @AttrRes
        public static final int attrRes141 = 141;
        @AttrRes
        public static final int attrRes1777 = 1777;
        @AttrRes
        public static final int attrRes1667 = 1667;
        @AttrRes
        public static final int attrRes1669 = 1669;
        @AttrRes
        public static final int attrRes1052 = 1052;
        @AttrRes
        public static final int attrRes1657 = 1657;
        @AttrRes
        public static final int attrRes824 = 824;
        @AttrRes
        public static final int attrRes1375 = 1375;
        @AttrRes
        public static final int attrRes179 = 179;
        @AttrRes
        public static final int attrRes985 = 985;
        @AttrRes
        public static final int attrRes341 = 341;
        @AttrRes
        public static final int attrRes530 = 530;
        @AttrRes
        public static final int attrRes413 = 413;
        @AttrRes
        public static final int attrRes152 = 152;
        @AttrRes
        public static final int attrRes1033 = 1033;
        @AttrRes
        public static final int attrRes1431 = 1431;
        @AttrRes
        public static final int attrRes846 = 846;
        @AttrRes
        public static final int attrRes1144 = 1144;
        @AttrRes
        public static final int attrRes537 = 537;
        @AttrRes
        public static final int attrRes648 = 648;
        @AttrRes
        public static final int attrRes1411 = 1411;
        @AttrRes
        public static final int attrRes1738 = 1738;
        @AttrRes
        public static final int attrRes1138 = 1138;
        @AttrRes
        public static final int attrRes433 = 433;
        @AttrRes
        public static final int attrRes206 = 206;
        @AttrRes
        public static final int attrRes1588 = 1588;
        @AttrRes
        public static final int attrRes1329 = 1329;
        @AttrRes
        public static final int attrRes1119 = 1119;
        @AttrRes
        public static final int attrRes1828 = 1828;
        @AttrRes
        public static final int attrRes1562 = 1562;
        @AttrRes
        public static final int attrRes1422 = 1422;
        @AttrRes
        public static final int attrRes906 = 906;
        @AttrRes
        public static final int attrRes818 = 818;
        @AttrRes
        public static final int attrRes672 = 672;
        @AttrRes
        public static final int attrRes570 = 570;
        @AttrRes
        public static final int attrRes1011 = 1011;
        @AttrRes
        public static final int attrRes793 = 793;
        @AttrRes
        public static final int attrRes1223 = 1223;
        @AttrRes
        public static final int attrRes805 = 805;
        @AttrRes
        public static final int attrRes1330 = 1330;
        @AttrRes
        public static final int attrRes988 = 988;
        @AttrRes
        public static final int attrRes1152 = 1152;
        @AttrRes
        public static final int attrRes1522 = 1522;
        @AttrRes
        public static final int attrRes680 = 680;
        @AttrRes
        public static final int attrRes1188 = 1188;
        @AttrRes
        public static final int attrRes1045 = 1045;
        @AttrRes
        public static final int attrRes607 = 607;
        @AttrRes
        public static final int attrRes1344 = 1344;
        @AttrRes
        public static final int attrRes313 = 313;
        @AttrRes
        public static final int attrRes379 = 379;
        @AttrRes
        public static final int attrRes1630 = 1630;
        @AttrRes
        public static final int attrRes1673 = 1673;
        @AttrRes
        public static final int attrRes502 = 502;
        @AttrRes
        public static final int attrRes1640 = 1640;
        @AttrRes
        public static final int attrRes1163 = 1163;
        @AttrRes
        public static final int attrRes425 = 425;
        @AttrRes
        public static final int attrRes1255 = 1255;
        @AttrRes
        public static final int attrRes719 = 719;
        @AttrRes
        public static final int attrRes205 = 205;
        @AttrRes
        public static final int attrRes1840 = 1840;
        @AttrRes
        public static final int attrRes368 = 368;
        @AttrRes
        public static final int attrRes1547 = 1547;
        @AttrRes
        public static final int attrRes1542 = 1542;
        @AttrRes
        public static final int attrRes641 = 641;
        @AttrRes
        public static final int attrRes1644 = 1644;
        @AttrRes
        public static final int attrRes1262 = 1262;
        @AttrRes
        public static final int attrRes1003 = 1003;
        @AttrRes
        public static final int attrRes485 = 485;
        @AttrRes
        public static final int attrRes576 = 576;
        @AttrRes
        public static final int attrRes226 = 226;
        @AttrRes
        public static final int attrRes1315 = 1315;
        @AttrRes
        public static final int attrRes531 = 531;
        @AttrRes
        public static final int attrRes1608 = 1608;
        @AttrRes
        public static final int attrRes629 = 629;
        @AttrRes
        public static final int attrRes248 = 248;
        @AttrRes
        public static final int attrRes699 = 699;
        @AttrRes
        public static final int attrRes864 = 864;
        @AttrRes
        public static final int attrRes452 = 452;
        @AttrRes
        public static final int attrRes1740 = 1740;
        @AttrRes
        public static final int attrRes204 = 204;
        @AttrRes
        public static final int attrRes1593 = 1593;
        @AttrRes
        public static final int attrRes412 = 412;
        @AttrRes
        public static final int attrRes269 = 269;
        @AttrRes
        public static final int attrRes586 = 586;
        @AttrRes
        public static final int attrRes202 = 202;
        @AttrRes
        public static final int attrRes602 = 602;
        @AttrRes
        public static final int attrRes1755 = 1755;
        @AttrRes
        public static final int attrRes1156 = 1156;
        @AttrRes
        public static final int attrRes784 = 784;
        @AttrRes
        public static final int attrRes414 = 414;
        @AttrRes
        public static final int attrRes1082 = 1082;
        @AttrRes
        public static final int attrRes650 = 650;
        @AttrRes
        public static final int attrRes954 = 954;
        @AttrRes
        public static final int attrRes150 = 150;
        @AttrRes
        public static final int attrRes1064 = 1064;
        @AttrRes
        public static final int attrRes694 = 694;
        @AttrRes
        public static final int attrRes1170 = 1170;
        @AttrRes
        public static final int attrRes682 = 682;
        @AttrRes
        public static final int attrRes241 = 241;
        @AttrRes
        public static final int attrRes399 = 399;
        @AttrRes
        public static final int attrRes681 = 681;
        @AttrRes
        public static final int attrRes1589 = 1589;
        @AttrRes
        public static final int attrRes1748 = 1748;
        @AttrRes
        public static final int attrRes966 = 966;
        @AttrRes
        public static final int attrRes190 = 190;
        @AttrRes
        public static final int attrRes162 = 162;
        @AttrRes
        public static final int attrRes656 = 656;
        @AttrRes
        public static final int attrRes1732 = 1732;
        @AttrRes
        public static final int attrRes615 = 615;
        @AttrRes
        public static final int attrRes1708 = 1708;
        @AttrRes
        public static final int attrRes1722 = 1722;
        @AttrRes
        public static final int attrRes200 = 200;
        @AttrRes
        public static final int attrRes568 = 568;
        @AttrRes
        public static final int attrRes1145 = 1145;
        @AttrRes
        public static final int attrRes252 = 252;
        @AttrRes
        public static final int attrRes1347 = 1347;
        @AttrRes
        public static final int attrRes372 = 372;
        @AttrRes
        public static final int attrRes612 = 612;
        @AttrRes
        public static final int attrRes263 = 263;
        @AttrRes
        public static final int attrRes926 = 926;
        @AttrRes
        public static final int attrRes801 = 801;
        @AttrRes
        public static final int attrRes1306 = 1306;
        @AttrRes
        public static final int attrRes1345 = 1345;
        @AttrRes
        public static final int attrRes490 = 490;
        @AttrRes
        public static final int attrRes1359 = 1359;
        @AttrRes
        public static final int attrRes578 = 578;
        @AttrRes
        public static final int attrRes927 = 927;
        @AttrRes
        public static final int attrRes323 = 323;
        @AttrRes
        public static final int attrRes994 = 994;
        @AttrRes
        public static final int attrRes1754 = 1754;
        @AttrRes
        public static final int attrRes832 = 832;
        @AttrRes
        public static final int attrRes275 = 275;
        @AttrRes
        public static final int attrRes296 = 296;
        @AttrRes
        public static final int attrRes539 = 539;
        @AttrRes
        public static final int attrRes1655 = 1655;
        @AttrRes
        public static final int attrRes1158 = 1158;
        @AttrRes
        public static final int attrRes738 = 738;
        @AttrRes
        public static final int attrRes1303 = 1303;
        @AttrRes
        public static final int attrRes222 = 222;
        @AttrRes
        public static final int attrRes273 = 273;
        @AttrRes
        public static final int attrRes664 = 664;
        @AttrRes
        public static final int attrRes799 = 799;
        @AttrRes
        public static final int attrRes217 = 217;
        @AttrRes
        public static final int attrRes517 = 517;
        @AttrRes
        public static final int attrRes835 = 835;
        @AttrRes
        public static final int attrRes869 = 869;
        @AttrRes
        public static final int attrRes1000 = 1000;
        @AttrRes
        public static final int attrRes951 = 951;
        @AttrRes
        public static final int attrRes1742 = 1742;
        @AttrRes
        public static final int attrRes1415 = 1415;
        @AttrRes
        public static final int attrRes792 = 792;
        @AttrRes
        public static final int attrRes1337 = 1337;
        @AttrRes
        public static final int attrRes451 = 451;
        @AttrRes
        public static final int attrRes1025 = 1025;
        @AttrRes
        public static final int attrRes1619 = 1619;
        @AttrRes
        public static final int attrRes553 = 553;
        @AttrRes
        public static final int attrRes972 = 972;
        @AttrRes
        public static final int attrRes986 = 986;
        @AttrRes
        public static final int attrRes1426 = 1426;
        @AttrRes
        public static final int attrRes756 = 756;
        @AttrRes
        public static final int attrRes1261 = 1261;
        @AttrRes
        public static final int attrRes464 = 464;
        @AttrRes
        public static final int attrRes373 = 373;
        @AttrRes
        public static final int attrRes736 = 736;
        @AttrRes
        public static final int attrRes422 = 422;
        @AttrRes
        public static final int attrRes1254 = 1254;
        @AttrRes
        public static final int attrRes585 = 585;
        @AttrRes
        public static final int attrRes830 = 830;
        @AttrRes
        public static final int attrRes560 = 560;
        @AttrRes
        public static final int attrRes1741 = 1741;
        @AttrRes
        public static final int attrRes893 = 893;
        @AttrRes
        public static final int attrRes551 = 551;
        @AttrRes
        public static final int attrRes391 = 391;
        @AttrRes
        public static final int attrRes523 = 523;
        @AttrRes
        public static final int attrRes739 = 739;
        @AttrRes
        public static final int attrRes289 = 289;
        @AttrRes
        public static final int attrRes329 = 329;
        @AttrRes
        public static final int attrRes538 = 538;
        @AttrRes
        public static final int attrRes1376 = 1376;
        @AttrRes
        public static final int attrRes1400 = 1400;
        @AttrRes
        public static final int attrRes1089 = 1089;
        @AttrRes
        public static final int attrRes1324 = 1324;
        @AttrRes
        public static final int attrRes1013 = 1013;
        @AttrRes
        public static final int attrRes1380 = 1380;
        @AttrRes
        public static final int attrRes1181 = 1181;
        @AttrRes
        public static final int attrRes375 = 375;
        @AttrRes
        public static final int attrRes638 = 638;
        @AttrRes
        public static final int attrRes167 = 167;
        @AttrRes
        public static final int attrRes1781 = 1781;
        @AttrRes
        public static final int attrRes1286 = 1286;
        @AttrRes
        public static final int attrRes431 = 431;
        @AttrRes
        public static final int attrRes350 = 350;
        @AttrRes
        public static final int attrRes892 = 892;
        @AttrRes
        public static final int attrRes1743 = 1743;
        @AttrRes
        public static final int attrRes1647 = 1647;
        @AttrRes
        public static final int attrRes601 = 601;
        @AttrRes
        public static final int attrRes1267 = 1267;
        @AttrRes
        public static final int attrRes1087 = 1087;
        @AttrRes
        public static final int attrRes1024 = 1024;
        @AttrRes
        public static final int attrRes1480 = 1480;
        @AttrRes
        public static final int attrRes1240 = 1240;
        @AttrRes
        public static final int attrRes1297 = 1297;
        @AttrRes
        public static final int attrRes631 = 631;
        @AttrRes
        public static final int attrRes267 = 267;
        @AttrRes
        public static final int attrRes335 = 335;
        @AttrRes
        public static final int attrRes706 = 706;
    }
}
