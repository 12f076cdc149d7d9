package com.obraren.sociallib;

import androidx.annotation.AttrRes;

/**
 * Resource-id holder; AttrIds holds attribute resource ids as integer constants.
 */
public final class ResourceIds {
  /**
   * Static nested holder, so these ids are read as ResourceIds.AttrIds.name without creating any
   * instance. Every field is a static final int set from a literal, which makes each one a
   * compile-time constant. javac copies the value into every class that reads it, so a changed
   * value reaches already compiled callers only after they are rebuilt as well. Because they are
   * constants, these fields can also be used as switch case labels and annotation arguments.
   */
  public static final class AttrIds {
    @AttrRes
    public static final int attrId628 = 628;

    /**
     * Entries are not in numeric order, and none needs to be. Each constant is read by name and
     * initialised from a literal, so declaration order never affects any value. New entries can go
     * anywhere, provided the name-matches-value rule above still holds.
     */
    @AttrRes
    public static final int attrId1571 = 1571;

    @AttrRes
    public static final int attrId1775 = 1775;

    @AttrRes
    public static final int attrId1584 = 1584;

    @AttrRes
    public static final int attrId1149 = 1149;

    @AttrRes
    public static final int attrId1524 = 1524;

    @AttrRes
    public static final int attrId982 = 982;

    @AttrRes
    public static final int attrId1061 = 1061;

    @AttrRes
    public static final int attrId999 = 999;

    @AttrRes
    public static final int attrId424 = 424;

    @AttrRes
    public static final int attrId1009 = 1009;

    @AttrRes
    public static final int attrId1097 = 1097;

    @AttrRes
    public static final int attrId1628 = 1628;

    @AttrRes
    public static final int attrId1323 = 1323;

    @AttrRes
    public static final int attrId806 = 806;

    @AttrRes
    public static final int attrId146 = 146;

    @AttrRes
    public static final int attrId1287 = 1287;

    @AttrRes
    public static final int attrId258 = 258;

    @AttrRes
    public static final int attrId851 = 851;

    @AttrRes
    public static final int attrId360 = 360;

    @AttrRes
    public static final int attrId861 = 861;

    @AttrRes
    public static final int attrId1706 = 1706;

    @AttrRes
    public static final int attrId254 = 254;

    @AttrRes
    public static final int attrId1789 = 1789;

    @AttrRes
    public static final int attrId1465 = 1465;

    @AttrRes
    public static final int attrId251 = 251;

    @AttrRes
    public static final int attrId1021 = 1021;

    @AttrRes
    public static final int attrId409 = 409;

    @AttrRes
    public static final int attrId366 = 366;

    @AttrRes
    public static final int attrId1526 = 1526;

    @AttrRes
    public static final int attrId571 = 571;

    @AttrRes
    public static final int attrId1443 = 1443;

    @AttrRes
    public static final int attrId1846 = 1846;

    @AttrRes
    public static final int attrId590 = 590;

    @AttrRes
    public static final int attrId1460 = 1460;

    @AttrRes
    public static final int attrId1309 = 1309;

    @AttrRes
    public static final int attrId419 = 419;

    @AttrRes
    public static final int attrId1265 = 1265;

    @AttrRes
    public static final int attrId1598 = 1598;

    @AttrRes
    public static final int attrId922 = 922;

    @AttrRes
    public static final int attrId193 = 193;

    @AttrRes
    public static final int attrId734 = 734;

    @AttrRes
    public static final int attrId1609 = 1609;

    @AttrRes
    public static final int attrId1538 = 1538;

    @AttrRes
    public static final int attrId1492 = 1492;

    @AttrRes
    public static final int attrId797 = 797;

    @AttrRes
    public static final int attrId961 = 961;

    @AttrRes
    public static final int attrId891 = 891;

    @AttrRes
    public static final int attrId1317 = 1317;

    @AttrRes
    public static final int attrId1702 = 1702;

    @AttrRes
    public static final int attrId544 = 544;

    @AttrRes
    public static final int attrId1379 = 1379;

    @AttrRes
    public static final int attrId990 = 990;

    @AttrRes
    public static final int attrId659 = 659;

    @AttrRes
    public static final int attrId1106 = 1106;

    @AttrRes
    public static final int attrId561 = 561;

    @AttrRes
    public static final int attrId872 = 872;

    @AttrRes
    public static final int attrId1837 = 1837;

    @AttrRes
    public static final int attrId1479 = 1479;

    @AttrRes
    public static final int attrId1466 = 1466;

    @AttrRes
    public static final int attrId1811 = 1811;

    @AttrRes
    public static final int attrId191 = 191;

    @AttrRes
    public static final int attrId1472 = 1472;

    @AttrRes
    public static final int attrId327 = 327;

    @AttrRes
    public static final int attrId749 = 749;

    @AttrRes
    public static final int attrId646 = 646;

    @AttrRes
    public static final int attrId633 = 633;

    @AttrRes
    public static final int attrId1540 = 1540;

    @AttrRes
    public static final int attrId1030 = 1030;

    @AttrRes
    public static final int attrId1685 = 1685;

    @AttrRes
    public static final int attrId775 = 775;

    @AttrRes
    public static final int attrId1189 = 1189;

    @AttrRes
    public static final int attrId1001 = 1001;

    @AttrRes
    public static final int attrId894 = 894;

    @AttrRes
    public static final int attrId1395 = 1395;

    @AttrRes
    public static final int attrId1311 = 1311;

    @AttrRes
    public static final int attrId1747 = 1747;

    @AttrRes
    public static final int attrId331 = 331;

    @AttrRes
    public static final int attrId268 = 268;

    @AttrRes
    public static final int attrId625 = 625;

    @AttrRes
    public static final int attrId654 = 654;

    @AttrRes
    public static final int attrId887 = 887;

    @AttrRes
    public static final int attrId189 = 189;

    @AttrRes
    public static final int attrId1794 = 1794;

    @AttrRes
    public static final int attrId1470 = 1470;

    @AttrRes
    public static final int attrId1095 = 1095;

    @AttrRes
    public static final int attrId1419 = 1419;

    @AttrRes
    public static final int attrId580 = 580;

    @AttrRes
    public static final int attrId1342 = 1342;

    @AttrRes
    public static final int attrId371 = 371;

    @AttrRes
    public static final int attrId1611 = 1611;

    @AttrRes
    public static final int attrId1154 = 1154;

    @AttrRes
    public static final int attrId1462 = 1462;

    @AttrRes
    public static final int attrId459 = 459;

    @AttrRes
    public static final int attrId955 = 955;

    @AttrRes
    public static final int attrId1613 = 1613;

    @AttrRes
    public static final int attrId540 = 540;

    @AttrRes
    public static final int attrId1281 = 1281;

    @AttrRes
    public static final int attrId383 = 383;

    @AttrRes
    public static final int attrId1270 = 1270;

    @AttrRes
    public static final int attrId1172 = 1172;

    @AttrRes
    public static final int attrId316 = 316;

    @AttrRes
    public static final int attrId710 = 710;

    @AttrRes
    public static final int attrId1699 = 1699;

    @AttrRes
    public static final int attrId1677 = 1677;

    @AttrRes
    public static final int attrId1483 = 1483;

    @AttrRes
    public static final int attrId1229 = 1229;

    @AttrRes
    public static final int attrId987 = 987;

    @AttrRes
    public static final int attrId1123 = 1123;

    @AttrRes
    public static final int attrId953 = 953;

    @AttrRes
    public static final int attrId566 = 566;

    @AttrRes
    public static final int attrId833 = 833;

    @AttrRes
    public static final int attrId498 = 498;

    @AttrRes
    public static final int attrId406 = 406;

    @AttrRes
    public static final int attrId934 = 934;

    @AttrRes
    public static final int attrId1592 = 1592;

    @AttrRes
    public static final int attrId1012 = 1012;

    @AttrRes
    public static final int attrId314 = 314;

    @AttrRes
    public static final int attrId494 = 494;

    @AttrRes
    public static final int attrId400 = 400;

    @AttrRes
    public static final int attrId1070 = 1070;

    @AttrRes
    public static final int attrId1053 = 1053;

    @AttrRes
    public static final int attrId1512 = 1512;

    @AttrRes
    public static final int attrId367 = 367;

    @AttrRes
    public static final int attrId948 = 948;

    @AttrRes
    public static final int attrId675 = 675;

    @AttrRes
    public static final int attrId717 = 717;

    @AttrRes
    public static final int attrId604 = 604;

    @AttrRes
    public static final int attrId349 = 349;

    @AttrRes
    public static final int attrId1213 = 1213;

    @AttrRes
    public static final int attrId1294 = 1294;

    @AttrRes
    public static final int attrId1166 = 1166;

    @AttrRes
    public static final int attrId1782 = 1782;

    @AttrRes
    public static final int attrId1816 = 1816;

    @AttrRes
    public static final int attrId1412 = 1412;

    @AttrRes
    public static final int attrId789 = 789;

    @AttrRes
    public static final int attrId558 = 558;

    @AttrRes
    public static final int attrId928 = 928;

    @AttrRes
    public static final int attrId1802 = 1802;

    @AttrRes
    public static final int attrId804 = 804;

    @AttrRes
    public static final int attrId620 = 620;

    @AttrRes
    public static final int attrId320 = 320;

    @AttrRes
    public static final int attrId1544 = 1544;

    @AttrRes
    public static final int attrId1565 = 1565;

    @AttrRes
    public static final int attrId614 = 614;

    @AttrRes
    public static final int attrId1783 = 1783;

    @AttrRes
    public static final int attrId328 = 328;

    @AttrRes
    public static final int attrId1059 = 1059;

    @AttrRes
    public static final int attrId685 = 685;

    @AttrRes
    public static final int attrId1278 = 1278;

    @AttrRes
    public static final int attrId291 = 291;

    @AttrRes
    public static final int attrId1391 = 1391;

    @AttrRes
    public static final int attrId1464 = 1464;

    @AttrRes
    public static final int attrId1424 = 1424;

    @AttrRes
    public static final int attrId395 = 395;

    @AttrRes
    public static final int attrId1654 = 1654;

    @AttrRes
    public static final int attrId376 = 376;

    @AttrRes
    public static final int attrId817 = 817;

    @AttrRes
    public static final int attrId1721 = 1721;

    @AttrRes
    public static final int attrId1713 = 1713;

    @AttrRes
    public static final int attrId1535 = 1535;

    @AttrRes
    public static final int attrId879 = 879;

    @AttrRes
    public static final int attrId1475 = 1475;

    @AttrRes
    public static final int attrId748 = 748;

    @AttrRes
    public static final int attrId288 = 288;

    @AttrRes
    public static final int attrId1844 = 1844;

    @AttrRes
    public static final int attrId421 = 421;

    @AttrRes
    public static final int attrId1409 = 1409;

    @AttrRes
    public static final int attrId1429 = 1429;

    @AttrRes
    public static final int attrId467 = 467;

    @AttrRes
    public static final int attrId1257 = 1257;

    @AttrRes
    public static final int attrId1481 = 1481;

    @AttrRes
    public static final int attrId1399 = 1399;

    @AttrRes
    public static final int attrId1280 = 1280;

    @AttrRes
    public static final int attrId1724 = 1724;

    @AttrRes
    public static final int attrId968 = 968;

    @AttrRes
    public static final int attrId676 = 676;

    @AttrRes
    public static final int attrId976 = 976;

    @AttrRes
    public static final int attrId535 = 535;

    @AttrRes
    public static final int attrId1423 = 1423;

    @AttrRes
    public static final int attrId141 = 141;

    @AttrRes
    public static final int attrId1777 = 1777;

    @AttrRes
    public static final int attrId1667 = 1667;

    @AttrRes
    public static final int attrId1669 = 1669;

    @AttrRes
    public static final int attrId1052 = 1052;

    @AttrRes
    public static final int attrId1657 = 1657;

    @AttrRes
    public static final int attrId824 = 824;

    @AttrRes
    public static final int attrId1375 = 1375;

    @AttrRes
    public static final int attrId179 = 179;

    @AttrRes
    public static final int attrId985 = 985;

    @AttrRes
    public static final int attrId341 = 341;

    @AttrRes
    public static final int attrId530 = 530;

    @AttrRes
    public static final int attrId413 = 413;

    @AttrRes
    public static final int attrId152 = 152;

    @AttrRes
    public static final int attrId1033 = 1033;

    @AttrRes
    public static final int attrId1431 = 1431;

    @AttrRes
    public static final int attrId846 = 846;

    @AttrRes
    public static final int attrId1144 = 1144;

    @AttrRes
    public static final int attrId537 = 537;

    @AttrRes
    public static final int attrId648 = 648;

    @AttrRes
    public static final int attrId1411 = 1411;

    @AttrRes
    public static final int attrId1738 = 1738;

    @AttrRes
    public static final int attrId1138 = 1138;

    @AttrRes
    public static final int attrId433 = 433;

    @AttrRes
    public static final int attrId206 = 206;

    @AttrRes
    public static final int attrId1588 = 1588;

    @AttrRes
    public static final int attrId1329 = 1329;

    @AttrRes
    public static final int attrId1119 = 1119;

    @AttrRes
    public static final int attrId1828 = 1828;

    @AttrRes
    public static final int attrId1562 = 1562;

    @AttrRes
    public static final int attrId1422 = 1422;

    @AttrRes
    public static final int attrId906 = 906;

    @AttrRes
    public static final int attrId818 = 818;

    @AttrRes
    public static final int attrId672 = 672;

    @AttrRes
    public static final int attrId570 = 570;

    @AttrRes
    public static final int attrId1011 = 1011;

    @AttrRes
    public static final int attrId793 = 793;

    @AttrRes
    public static final int attrId1223 = 1223;

    @AttrRes
    public static final int attrId805 = 805;

    @AttrRes
    public static final int attrId1330 = 1330;

    @AttrRes
    public static final int attrId988 = 988;

    @AttrRes
    public static final int attrId1152 = 1152;

    @AttrRes
    public static final int attrId1522 = 1522;

    @AttrRes
    public static final int attrId680 = 680;

    @AttrRes
    public static final int attrId1188 = 1188;

    @AttrRes
    public static final int attrId1045 = 1045;

    @AttrRes
    public static final int attrId607 = 607;

    @AttrRes
    public static final int attrId1344 = 1344;

    @AttrRes
    public static final int attrId313 = 313;

    @AttrRes
    public static final int attrId379 = 379;

    @AttrRes
    public static final int attrId1630 = 1630;

    @AttrRes
    public static final int attrId1673 = 1673;

    @AttrRes
    public static final int attrId502 = 502;

    @AttrRes
    public static final int attrId1640 = 1640;

    @AttrRes
    public static final int attrId1163 = 1163;

    @AttrRes
    public static final int attrId425 = 425;

    @AttrRes
    public static final int attrId1255 = 1255;

    @AttrRes
    public static final int attrId719 = 719;

    @AttrRes
    public static final int attrId205 = 205;

    @AttrRes
    public static final int attrId1840 = 1840;

    @AttrRes
    public static final int attrId368 = 368;

    @AttrRes
    public static final int attrId1547 = 1547;

    @AttrRes
    public static final int attrId1542 = 1542;

    @AttrRes
    public static final int attrId641 = 641;

    @AttrRes
    public static final int attrId1644 = 1644;

    @AttrRes
    public static final int attrId1262 = 1262;

    @AttrRes
    public static final int attrId1003 = 1003;

    @AttrRes
    public static final int attrId485 = 485;

    @AttrRes
    public static final int attrId576 = 576;

    @AttrRes
    public static final int attrId226 = 226;

    @AttrRes
    public static final int attrId1315 = 1315;

    @AttrRes
    public static final int attrId531 = 531;

    @AttrRes
    public static final int attrId1608 = 1608;

    @AttrRes
    public static final int attrId629 = 629;

    @AttrRes
    public static final int attrId248 = 248;

    @AttrRes
    public static final int attrId699 = 699;

    @AttrRes
    public static final int attrId864 = 864;

    @AttrRes
    public static final int attrId452 = 452;

    @AttrRes
    public static final int attrId1740 = 1740;

    @AttrRes
    public static final int attrId204 = 204;

    @AttrRes
    public static final int attrId1593 = 1593;

    @AttrRes
    public static final int attrId412 = 412;

    @AttrRes
    public static final int attrId269 = 269;

    @AttrRes
    public static final int attrId586 = 586;

    @AttrRes
    public static final int attrId202 = 202;

    @AttrRes
    public static final int attrId602 = 602;

    @AttrRes
    public static final int attrId1755 = 1755;

    @AttrRes
    public static final int attrId1156 = 1156;

    @AttrRes
    public static final int attrId784 = 784;

    @AttrRes
    public static final int attrId414 = 414;

    @AttrRes
    public static final int attrId1082 = 1082;

    @AttrRes
    public static final int attrId650 = 650;

    @AttrRes
    public static final int attrId954 = 954;

    @AttrRes
    public static final int attrId150 = 150;

    @AttrRes
    public static final int attrId1064 = 1064;

    @AttrRes
    public static final int attrId694 = 694;

    @AttrRes
    public static final int attrId1170 = 1170;

    @AttrRes
    public static final int attrId682 = 682;

    @AttrRes
    public static final int attrId241 = 241;

    @AttrRes
    public static final int attrId399 = 399;

    @AttrRes
    public static final int attrId681 = 681;

    @AttrRes
    public static final int attrId1589 = 1589;

    @AttrRes
    public static final int attrId1748 = 1748;

    @AttrRes
    public static final int attrId966 = 966;

    @AttrRes
    public static final int attrId190 = 190;

    @AttrRes
    public static final int attrId162 = 162;

    @AttrRes
    public static final int attrId656 = 656;

    @AttrRes
    public static final int attrId1732 = 1732;

    @AttrRes
    public static final int attrId615 = 615;

    @AttrRes
    public static final int attrId1708 = 1708;

    @AttrRes
    public static final int attrId1722 = 1722;

    @AttrRes
    public static final int attrId200 = 200;

    @AttrRes
    public static final int attrId568 = 568;

    @AttrRes
    public static final int attrId1145 = 1145;

    @AttrRes
    public static final int attrId252 = 252;

    @AttrRes
    public static final int attrId1347 = 1347;

    @AttrRes
    public static final int attrId372 = 372;

    @AttrRes
    public static final int attrId612 = 612;

    @AttrRes
    public static final int attrId263 = 263;

    @AttrRes
    public static final int attrId926 = 926;

    @AttrRes
    public static final int attrId801 = 801;

    @AttrRes
    public static final int attrId1306 = 1306;

    @AttrRes
    public static final int attrId1345 = 1345;

    @AttrRes
    public static final int attrId490 = 490;

    @AttrRes
    public static final int attrId1359 = 1359;

    @AttrRes
    public static final int attrId578 = 578;

    @AttrRes
    public static final int attrId927 = 927;

    @AttrRes
    public static final int attrId323 = 323;

    @AttrRes
    public static final int attrId994 = 994;

    @AttrRes
    public static final int attrId1754 = 1754;

    @AttrRes
    public static final int attrId832 = 832;

    @AttrRes
    public static final int attrId275 = 275;

    @AttrRes
    public static final int attrId296 = 296;

    @AttrRes
    public static final int attrId539 = 539;

    @AttrRes
    public static final int attrId1655 = 1655;

    @AttrRes
    public static final int attrId1158 = 1158;

    @AttrRes
    public static final int attrId738 = 738;

    @AttrRes
    public static final int attrId1303 = 1303;

    @AttrRes
    public static final int attrId222 = 222;

    @AttrRes
    public static final int attrId273 = 273;

    @AttrRes
    public static final int attrId664 = 664;

    @AttrRes
    public static final int attrId799 = 799;

    @AttrRes
    public static final int attrId217 = 217;

    @AttrRes
    public static final int attrId517 = 517;

    @AttrRes
    public static final int attrId835 = 835;

    @AttrRes
    public static final int attrId869 = 869;

    @AttrRes
    public static final int attrId1000 = 1000;

    @AttrRes
    public static final int attrId951 = 951;

    @AttrRes
    public static final int attrId1742 = 1742;

    @AttrRes
    public static final int attrId1415 = 1415;

    @AttrRes
    public static final int attrId792 = 792;

    @AttrRes
    public static final int attrId1337 = 1337;

    @AttrRes
    public static final int attrId451 = 451;

    @AttrRes
    public static final int attrId1025 = 1025;

    @AttrRes
    public static final int attrId1619 = 1619;

    @AttrRes
    public static final int attrId553 = 553;

    @AttrRes
    public static final int attrId972 = 972;

    @AttrRes
    public static final int attrId986 = 986;

    @AttrRes
    public static final int attrId1426 = 1426;

    @AttrRes
    public static final int attrId756 = 756;

    @AttrRes
    public static final int attrId1261 = 1261;

    @AttrRes
    public static final int attrId464 = 464;

    @AttrRes
    public static final int attrId373 = 373;

    @AttrRes
    public static final int attrId736 = 736;

    @AttrRes
    public static final int attrId422 = 422;

    @AttrRes
    public static final int attrId1254 = 1254;

    @AttrRes
    public static final int attrId585 = 585;

    @AttrRes
    public static final int attrId830 = 830;

    @AttrRes
    public static final int attrId560 = 560;

    @AttrRes
    public static final int attrId1741 = 1741;

    @AttrRes
    public static final int attrId893 = 893;

    @AttrRes
    public static final int attrId551 = 551;

    @AttrRes
    public static final int attrId391 = 391;

    @AttrRes
    public static final int attrId523 = 523;

    @AttrRes
    public static final int attrId739 = 739;

    @AttrRes
    public static final int attrId289 = 289;

    @AttrRes
    public static final int attrId329 = 329;

    @AttrRes
    public static final int attrId538 = 538;

    @AttrRes
    public static final int attrId1376 = 1376;

    @AttrRes
    public static final int attrId1400 = 1400;

    @AttrRes
    public static final int attrId1089 = 1089;

    @AttrRes
    public static final int attrId1324 = 1324;

    @AttrRes
    public static final int attrId1013 = 1013;

    @AttrRes
    public static final int attrId1380 = 1380;

    @AttrRes
    public static final int attrId1181 = 1181;

    @AttrRes
    public static final int attrId375 = 375;

    @AttrRes
    public static final int attrId638 = 638;

    @AttrRes
    public static final int attrId167 = 167;

    @AttrRes
    public static final int attrId1781 = 1781;

    @AttrRes
    public static final int attrId1286 = 1286;

    @AttrRes
    public static final int attrId431 = 431;

    @AttrRes
    public static final int attrId350 = 350;

    @AttrRes
    public static final int attrId892 = 892;

    @AttrRes
    public static final int attrId1743 = 1743;

    @AttrRes
    public static final int attrId1647 = 1647;

    @AttrRes
    public static final int attrId601 = 601;

    @AttrRes
    public static final int attrId1267 = 1267;

    @AttrRes
    public static final int attrId1087 = 1087;

    @AttrRes
    public static final int attrId1024 = 1024;

    @AttrRes
    public static final int attrId1480 = 1480;

    @AttrRes
    public static final int attrId1240 = 1240;

    @AttrRes
    public static final int attrId1297 = 1297;

    @AttrRes
    public static final int attrId631 = 631;

    @AttrRes
    public static final int attrId267 = 267;

    @AttrRes
    public static final int attrId335 = 335;

    @AttrRes
    public static final int attrId706 = 706;

    @AttrRes
    public static final int attrId1643 = 1643;

    @AttrRes
    public static final int attrId1600 = 1600;

    @AttrRes
    public static final int attrId881 = 881;

    @AttrRes
    public static final int attrId653 = 653;

    @AttrRes
    public static final int attrId762 = 762;

    @AttrRes
    public static final int attrId898 = 898;

    @AttrRes
    public static final int attrId1765 = 1765;

    @AttrRes
    public static final int attrId1014 = 1014;

    @AttrRes
    public static final int attrId930 = 930;

    @AttrRes
    public static final int attrId1034 = 1034;

    @AttrRes
    public static final int attrId1206 = 1206;

    @AttrRes
    public static final int attrId807 = 807;

    @AttrRes
    public static final int attrId497 = 497;

    @AttrRes
    public static final int attrId1006 = 1006;

    @AttrRes
    public static final int attrId1493 = 1493;

    @AttrRes
    public static final int attrId1725 = 1725;

    @AttrRes
    public static final int attrId1718 = 1718;
  }
}
