package com.obraren.stepaward.business;
import androidx.annotation.AttrRes;

/**
 * Holds resource id constants grouped in nested classes; callers refer to them as
 * ResourceIds.AttrIds.attrResN. The class is final, so it cannot be subclassed. It declares no
 * constructor, though, so the implicit public one still allows instances; nothing here needs one.
 */
public final class ResourceIds {

    /**
     * Every field below is a static final int set from a literal, which makes it a compile-time
     * constant. The compiler copies the value into each class that reads it, so changing a value
     * here has no effect on already-compiled callers until they are rebuilt. Being constants,
     * these fields can also be used as switch case labels and annotation arguments.
     */
    public static final class AttrIds {
        /**
         * AttrRes is a build-time lint annotation from androidx. It marks the int as an attribute
         * resource id, so lint flags it if it is passed where another resource type is expected.
         * It changes nothing at runtime and does not check the number itself.
         */
        @AttrRes
        public static final int attrRes1643 = 1643;
        @AttrRes
        public static final int attrRes1600 = 1600;
        @AttrRes
        public static final int attrRes881 = 881;
        @AttrRes
        public static final int attrRes653 = 653;
        @AttrRes
        public static final int attrRes762 = 762;
        @AttrRes
        public static final int attrRes898 = 898;
        @AttrRes
        public static final int attrRes1765 = 1765;
        @AttrRes
        public static final int attrRes1014 = 1014;
        @AttrRes
        public static final int attrRes930 = 930;
        @AttrRes
        public static final int attrRes1034 = 1034;
        @AttrRes
        public static final int attrRes1206 = 1206;
        @AttrRes
        public static final int attrRes807 = 807;
        @AttrRes
        public static final int attrRes497 = 497;
        @AttrRes
        public static final int attrRes1006 = 1006;
        @AttrRes
        public static final int attrRes1493 = 1493;
        @AttrRes
        public static final int attrRes1725 = 1725;
        @AttrRes
        public static final int attrRes1718 = 1718;
        @AttrRes
        public static final int attrRes1407 = 1407;
        @AttrRes
        public static final int attrRes484 = 484;
        @AttrRes
        public static final int attrRes1365 = 1365;
        @AttrRes
        public static final int attrRes463 = 463;
        @AttrRes
        public static final int attrRes1354 = 1354;
        @AttrRes
        public static final int attrRes1314 = 1314;
        @AttrRes
        public static final int attrRes1668 = 1668;
        @AttrRes
        public static final int attrRes1700 = 1700;
        @AttrRes
        public static final int attrRes1232 = 1232;
        @AttrRes
        public static final int attrRes918 = 918;
        @AttrRes
        public static final int attrRes1364 = 1364;
        @AttrRes
        public static final int attrRes1729 = 1729;
        @AttrRes
        public static final int attrRes1336 = 1336;
        @AttrRes
        public static final int attrRes1585 = 1585;
        @AttrRes
        public static final int attrRes1131 = 1131;
        @AttrRes
        public static final int attrRes1029 = 1029;
        @AttrRes
        public static final int attrRes573 = 573;
        @AttrRes
        public static final int attrRes388 = 388;
        @AttrRes
        public static final int attrRes321 = 321;
        @AttrRes
        public static final int attrRes486 = 486;
        @AttrRes
        public static final int attrRes1805 = 1805;
        @AttrRes
        public static final int attrRes1193 = 1193;
        @AttrRes
        public static final int attrRes1739 = 1739;
        @AttrRes
        public static final int attrRes330 = 330;
        @AttrRes
        public static final int attrRes1602 = 1602;
        @AttrRes
        public static final int attrRes174 = 174;
        @AttrRes
        public static final int attrRes840 = 840;
        @AttrRes
        public static final int attrRes849 = 849;
        @AttrRes
        public static final int attrRes1126 = 1126;
        @AttrRes
        public static final int attrRes730 = 730;
        @AttrRes
        public static final int attrRes663 = 663;
        @AttrRes
        public static final int attrRes1312 = 1312;
        @AttrRes
        public static final int attrRes1180 = 1180;
        @AttrRes
        public static final int attrRes473 = 473;
        @AttrRes
        public static final int attrRes242 = 242;
        @AttrRes
        public static final int attrRes751 = 751;
        @AttrRes
        public static final int attrRes1363 = 1363;
        @AttrRes
        public static final int attrRes1705 = 1705;
        @AttrRes
        public static final int attrRes1161 = 1161;
        @AttrRes
        public static final int attrRes468 = 468;
        @AttrRes
        public static final int attrRes503 = 503;
        @AttrRes
        public static final int attrRes164 = 164;
        @AttrRes
        public static final int attrRes524 = 524;
        @AttrRes
        public static final int attrRes875 = 875;
        @AttrRes
        public static final int attrRes165 = 165;
        @AttrRes
        public static final int attrRes381 = 381;
        @AttrRes
        public static final int attrRes971 = 971;
        @AttrRes
        public static final int attrRes1556 = 1556;
        @AttrRes
        public static final int attrRes810 = 810;
        @AttrRes
        public static final int attrRes1276 = 1276;
        @AttrRes
        public static final int attrRes1177 = 1177;
        @AttrRes
        public static final int attrRes155 = 155;
        @AttrRes
        public static final int attrRes1482 = 1482;
        @AttrRes
        public static final int attrRes758 = 758;
        @AttrRes
        public static final int attrRes1343 = 1343;
        @AttrRes
        public static final int attrRes1164 = 1164;
        @AttrRes
        public static final int attrRes1827 = 1827;
        @AttrRes
        public static final int attrRes1746 = 1746;
        @AttrRes
        public static final int attrRes1035 = 1035;
        @AttrRes
        public static final int attrRes1642 = 1642;
        @AttrRes
        public static final int attrRes536 = 536;
        @AttrRes
        public static final int attrRes556 = 556;
        @AttrRes
        public static final int attrRes575 = 575;
        @AttrRes
        public static final int attrRes1818 = 1818;
        @AttrRes
        public static final int attrRes969 = 969;
        @AttrRes
        public static final int attrRes403 = 403;
        @AttrRes
        public static final int attrRes332 = 332;
        @AttrRes
        public static final int attrRes1194 = 1194;
        @AttrRes
        public static final int attrRes1402 = 1402;
        @AttrRes
        public static final int attrRes1476 = 1476;
        @AttrRes
        public static final int attrRes564 = 564;
        @AttrRes
        public static final int attrRes618 = 618;
        @AttrRes
        public static final int attrRes521 = 521;
        @AttrRes
        public static final int attrRes1355 = 1355;
        @AttrRes
        public static final int attrRes974 = 974;
        @AttrRes
        public static final int attrRes180 = 180;
        @AttrRes
        public static final int attrRes1057 = 1057;
        @AttrRes
        public static final int attrRes1204 = 1204;
        @AttrRes
        public static final int attrRes1298 = 1298;
        @AttrRes
        public static final int attrRes593 = 593;
        @AttrRes
        public static final int attrRes1796 = 1796;
        @AttrRes
        public static final int attrRes1567 = 1567;
        @AttrRes
        public static final int attrRes878 = 878;
        @AttrRes
        public static final int attrRes1716 = 1716;
        @AttrRes
        public static final int attrRes1801 = 1801;
        @AttrRes
        public static final int attrRes554 = 554;
        @AttrRes
        public static final int attrRes1578 = 1578;
        @AttrRes
        public static final int attrRes1768 = 1768;
        @AttrRes
        public static final int attrRes1795 = 1795;
        @AttrRes
        public static final int attrRes393 = 393;
        @AttrRes
        public static final int attrRes548 = 548;
        @AttrRes
        public static final int attrRes1182 = 1182;
        @AttrRes
        public static final int attrRes1494 = 1494;
        @AttrRes
        public static final int attrRes788 = 788;
        @AttrRes
        public static final int attrRes1454 = 1454;
        @AttrRes
        public static final int attrRes899 = 899;
        @AttrRes
        public static final int attrRes1659 = 1659;
        @AttrRes
        public static final int attrRes1709 = 1709;
        @AttrRes
        public static final int attrRes1784 = 1784;
        @AttrRes
        public static final int attrRes259 = 259;
        @AttrRes
        public static final int attrRes1190 = 1190;
        @AttrRes
        public static final int attrRes643 = 643;
        @AttrRes
        public static final int attrRes838 = 838;
        @AttrRes
        public static final int attrRes831 = 831;
        @AttrRes
        public static final int attrRes1076 = 1076;
        @AttrRes
        public static final int attrRes1368 = 1368;
        @AttrRes
        public static final int attrRes1107 = 1107;
        @AttrRes
        public static final int attrRes1457 = 1457;
        @AttrRes
        public static final int attrRes344 = 344;
        @AttrRes
        public static final int attrRes326 = 326;
        @AttrRes
        public static final int attrRes297 = 297;
        @AttrRes
        public static final int attrRes1445 = 1445;
        @AttrRes
        public static final int attrRes1105 = 1105;
        @AttrRes
        public static final int attrRes1606 = 1606;
        @AttrRes
        public static final int attrRes423 = 423;
        @AttrRes
        public static final int attrRes1039 = 1039;
        @AttrRes
        public static final int attrRes1421 = 1421;
        @AttrRes
        public static final int attrRes364 = 364;
        @AttrRes
        public static final int attrRes760 = 760;
        @AttrRes
        public static final int attrRes686 = 686;
        @AttrRes
        public static final int attrRes1398 = 1398;
        @AttrRes
        public static final int attrRes581 = 581;
        @AttrRes
        public static final int attrRes1649 = 1649;
        @AttrRes
        public static final int attrRes1327 = 1327;
        @AttrRes
        public static final int attrRes942 = 942;
        @AttrRes
        public static final int attrRes727 = 727;
        @AttrRes
        public static final int attrRes426 = 426;
        @AttrRes
        public static final int attrRes479 = 479;
        @AttrRes
        public static final int attrRes1210 = 1210;
        @AttrRes
        public static final int attrRes214 = 214;
        @AttrRes
        public static final int attrRes933 = 933;
        @AttrRes
        public static final int attrRes499 = 499;
        @AttrRes
        public static final int attrRes195 = 195;
        @AttrRes
        public static final int attrRes1390 = 1390;
        @AttrRes
        public static final int attrRes1574 = 1574;
        @AttrRes
        public static final int attrRes1304 = 1304;
        @AttrRes
        public static final int attrRes981 = 981;
        @AttrRes
        public static final int attrRes973 = 973;
        @AttrRes
        public static final int attrRes482 = 482;
        @AttrRes
        public static final int attrRes721 = 721;
        @AttrRes
        public static final int attrRes382 = 382;
        @AttrRes
        public static final int attrRes1841 = 1841;
        @AttrRes
        public static final int attrRes1553 = 1553;
        @AttrRes
        public static final int attrRes1090 = 1090;
        @AttrRes
        public static final int attrRes446 = 446;
        @AttrRes
        public static final int attrRes1217 = 1217;
        @AttrRes
        public static final int attrRes185 = 185;
        @AttrRes
        public static final int attrRes1770 = 1770;
        @AttrRes
        public static final int attrRes703 = 703;
        @AttrRes
        public static final int attrRes1488 = 1488;
        @AttrRes
        public static final int attrRes435 = 435;
        @AttrRes
        public static final int attrRes594 = 594;
        @AttrRes
        public static final int attrRes745 = 745;
        @AttrRes
        public static final int attrRes1015 = 1015;
        @AttrRes
        public static final int attrRes1352 = 1352;
        @AttrRes
        public static final int attrRes1694 = 1694;
        @AttrRes
        public static final int attrRes1489 = 1489;
        @AttrRes
        public static final int attrRes562 = 562;
        @AttrRes
        public static final int attrRes1625 = 1625;
        @AttrRes
        public static final int attrRes244 = 244;
        @AttrRes
        public static final int attrRes505 = 505;
        @AttrRes
        public static final int attrRes937 = 937;
        @AttrRes
        public static final int attrRes1834 = 1834;
        @AttrRes
        public static final int attrRes666 = 666;
        @AttrRes
        public static final int attrRes975 = 975;
        @AttrRes
        public static final int attrRes1208 = 1208;
        @AttrRes
        public static final int attrRes1683 = 1683;
        @AttrRes
        public static final int attrRes1779 = 1779;
        @AttrRes
        public static final int attrRes1104 = 1104;
        @AttrRes
        public static final int attrRes1225 = 1225;
        @AttrRes
        public static final int attrRes365 = 365;
        @AttrRes
        public static final int attrRes1192 = 1192;
        @AttrRes
        public static final int attrRes652 = 652;
        @AttrRes
        public static final int attrRes826 = 826;
        @AttrRes
        public static final int attrRes989 = 989;
        @AttrRes
        public static final int attrRes808 = 808;
        @AttrRes
        public static final int attrRes210 = 210;
        @AttrRes
        public static final int attrRes284 = 284;
        @AttrRes
        public static final int attrRes1439 = 1439;
        @AttrRes
        public static final int attrRes1614 = 1614;
        @AttrRes
        public static final int attrRes1617 = 1617;
        @AttrRes
        public static final int attrRes1819 = 1819;
        @AttrRes
        public static final int attrRes1300 = 1300;
        @AttrRes
        public static final int attrRes416 = 416;
        @AttrRes
        public static final int attrRes1197 = 1197;
        @AttrRes
        public static final int attrRes1527 = 1527;
        @AttrRes
        public static final int attrRes1458 = 1458;
        @AttrRes
        public static final int attrRes1791 = 1791;
        @AttrRes
        public static final int attrRes290 = 290;
        @AttrRes
        public static final int attrRes532 = 532;
        @AttrRes
        public static final int attrRes1450 = 1450;
        @AttrRes
        public static final int attrRes1440 = 1440;
        @AttrRes
        public static final int attrRes1507 = 1507;
        @AttrRes
        public static final int attrRes1388 = 1388;
        @AttrRes
        public static final int attrRes223 = 223;
        @AttrRes
        public static final int attrRes964 = 964;
        @AttrRes
        public static final int attrRes1437 = 1437;
        @AttrRes
        public static final int attrRes724 = 724;
        @AttrRes
        public static final int attrRes415 = 415;
        @AttrRes
        public static final int attrRes779 = 779;
        @AttrRes
        public static final int attrRes445 = 445;
        @AttrRes
        public static final int attrRes369 = 369;
        @AttrRes
        public static final int attrRes1058 = 1058;
        @AttrRes
        public static final int attrRes1491 = 1491;
        @AttrRes
        public static final int attrRes303 = 303;
        @AttrRes
        public static final int attrRes597 = 597;
        @AttrRes
        public static final int attrRes1272 = 1272;
        @AttrRes
        public static final int attrRes1554 = 1554;
        @AttrRes
        public static final int attrRes278 = 278;
        @AttrRes
        public static final int attrRes1516 = 1516;
        @AttrRes
        public static final int attrRes507 = 507;
        @AttrRes
        public static final int attrRes1474 = 1474;
        @AttrRes
        public static final int attrRes596 = 596;
        @AttrRes
        public static final int attrRes769 = 769;
        @AttrRes
        public static final int attrRes1108 = 1108;
        @AttrRes
        public static final int attrRes798 = 798;
        @AttrRes
        public static final int attrRes563 = 563;
        @AttrRes
        public static final int attrRes1222 = 1222;
        @AttrRes
        public static final int attrRes149 = 149;
        @AttrRes
        public static final int attrRes1463 = 1463;
        @AttrRes
        public static final int attrRes1839 = 1839;
        @AttrRes
        public static final int attrRes1259 = 1259;
        @AttrRes
        public static final int attrRes1219 = 1219;
        @AttrRes
        public static final int attrRes627 = 627;
        @AttrRes
        public static final int attrRes1455 = 1455;
        @AttrRes
        public static final int attrRes707 = 707;
        @AttrRes
        public static final int attrRes1693 = 1693;
        @AttrRes
        public static final int attrRes1007 = 1007;
        @AttrRes
        public static final int attrRes442 = 442;
        @AttrRes
        public static final int attrRes338 = 338;
        @AttrRes
        public static final int attrRes1295 = 1295;
        @AttrRes
        public static final int attrRes911 = 911;
        @AttrRes
        public static final int attrRes408 = 408;
        @AttrRes
        public static final int attrRes1094 = 1094;
        @AttrRes
        public static final int attrRes735 = 735;
        @AttrRes
        public static final int attrRes1202 = 1202;
        @AttrRes
        public static final int attrRes168 = 168;
        @AttrRes
        public static final int attrRes235 = 235;
        @AttrRes
        public static final int attrRes1635 = 1635;
        @AttrRes
        public static final int attrRes437 = 437;
        @AttrRes
        public static final int attrRes1253 = 1253;
        @AttrRes
        public static final int attrRes1008 = 1008;
        @AttrRes
        public static final int attrRes1120 = 1120;
        @AttrRes
        public static final int attrRes465 = 465;
        @AttrRes
        public static final int attrRes1168 = 1168;
        @AttrRes
        public static final int attrRes225 = 225;
        @AttrRes
        public static final int attrRes946 = 946;
        @AttrRes
        public static final int attrRes1634 = 1634;
        @AttrRes
        public static final int attrRes1122 = 1122;
        @AttrRes
        public static final int attrRes621 = 621;
        @AttrRes
        public static final int attrRes178 = 178;
        @AttrRes
        public static final int attrRes1717 = 1717;
        @AttrRes
        public static final int attrRes716 = 716;
        @AttrRes
        public static final int attrRes1653 = 1653;
        @AttrRes
        public static final int attrRes910 = 910;
        @AttrRes
        public static final int attrRes427 = 427;
        @AttrRes
        public static final int attrRes1621 = 1621;
        @AttrRes
        public static final int attrRes1214 = 1214;
        @AttrRes
        public static final int attrRes170 = 170;
        @AttrRes
        public static final int attrRes1348 = 1348;
        @AttrRes
        public static final int attrRes938 = 938;
        @AttrRes
        public static final int attrRes565 = 565;
        @AttrRes
        public static final int attrRes1037 = 1037;
        @AttrRes
        public static final int attrRes1031 = 1031;
        @AttrRes
        public static final int attrRes504 = 504;
        @AttrRes
        public static final int attrRes737 = 737;
        @AttrRes
        public static final int attrRes791 = 791;
        @AttrRes
        public static final int attrRes1557 = 1557;
        @AttrRes
        public static final int attrRes886 = 886;
        @AttrRes
        public static final int attrRes1682 = 1682;
        @AttrRes
        public static final int attrRes1147 = 1147;
        @AttrRes
        public static final int attrRes958 = 958;
        @AttrRes
        public static final int attrRes569 = 569;
        @AttrRes
        public static final int attrRes1735 = 1735;
        @AttrRes
        public static final int attrRes1536 = 1536;
        @AttrRes
        public static final int attrRes543 = 543;
        @AttrRes
        public static final int attrRes418 = 418;
        @AttrRes
        public static final int attrRes1764 = 1764;
        @AttrRes
        public static final int attrRes1187 = 1187;
        @AttrRes
        public static final int attrRes882 = 882;
        @AttrRes
        public static final int attrRes967 = 967;
        @AttrRes
        public static final int attrRes396 = 396;
        @AttrRes
        public static final int attrRes1373 = 1373;
        @AttrRes
        public static final int attrRes211 = 211;
        @AttrRes
        public static final int attrRes480 = 480;
        @AttrRes
        public static final int attrRes1528 = 1528;
        @AttrRes
        public static final int attrRes949 = 949;
        @AttrRes
        public static final int attrRes725 = 725;
        @AttrRes
        public static final int attrRes219 = 219;
        @AttrRes
        public static final int attrRes1349 = 1349;
        @AttrRes
        public static final int attrRes384 = 384;
        @AttrRes
        public static final int attrRes693 = 693;
        @AttrRes
        public static final int attrRes220 = 220;
        @AttrRes
        public static final int attrRes1293 = 1293;
        @AttrRes
        public static final int attrRes746 = 746;
        @AttrRes
        public static final int attrRes1815 = 1815;
        @AttrRes
        public static final int attrRes1129 = 1129;
        @AttrRes
        public static final int attrRes1500 = 1500;
        @AttrRes
        public static final int attrRes1083 = 1083;
        @AttrRes
        public static final int attrRes634 = 634;
        @AttrRes
        public static final int attrRes865 = 865;
        @AttrRes
        public static final int attrRes1339 = 1339;
        @AttrRes
        public static final int attrRes546 = 546;
        @AttrRes
        public static final int attrRes1302 = 1302;
        @AttrRes
        public static final int attrRes1501 = 1501;
        @AttrRes
        public static final int attrRes1581 = 1581;
        @AttrRes
        public static final int attrRes470 = 470;
        @AttrRes
        public static final int attrRes462 = 462;
        @AttrRes
        public static final int attrRes1572 = 1572;
        @AttrRes
        public static final int attrRes720 = 720;
        @AttrRes
        public static final int attrRes956 = 956;
        @AttrRes
        public static final int attrRes606 = 606;
        @AttrRes
        public static final int attrRes1509 = 1509;
        @AttrRes
        public static final int attrRes1186 = 1186;
        @AttrRes
        public static final int attrRes447 = 447;
        @AttrRes
        public static final int attrRes977 = 977;
        @AttrRes
        public static final int attrRes763 = 763;
        @AttrRes
        public static final int attrRes1533 = 1533;
        @AttrRes
        public static final int attrRes935 = 935;
        @AttrRes
        public static final int attrRes1049 = 1049;
        @AttrRes
        public static final int attrRes466 = 466;
        @AttrRes
        public static final int attrRes815 = 815;
        @AttrRes
        public static final int attrRes1566 = 1566;
        @AttrRes
        public static final int attrRes1004 = 1004;
        @AttrRes
        public static final int attrRes1135 = 1135;
        @AttrRes
        public static final int attrRes847 = 847;
        @AttrRes
        public static final int attrRes1062 = 1062;
        @AttrRes
        public static final int attrRes1103 = 1103;
        @AttrRes
        public static final int attrRes1019 = 1019;
        @AttrRes
        public static final int attrRes1508 = 1508;
        @AttrRes
        public static final int attrRes1155 = 1155;
        @AttrRes
        public static final int attrRes611 = 611;
        @AttrRes
        public static final int attrRes488 = 488;
        @AttrRes
        public static final int attrRes1521 = 1521;
        @AttrRes
        public static final int attrRes1073 = 1073;
        @AttrRes
        public static final int attrRes854 = 854;
        @AttrRes
        public static final int attrRes533 = 533;
        @AttrRes
        public static final int attrRes380 = 380;
        @AttrRes
        public static final int attrRes1434 = 1434;
        @AttrRes
        public static final int attrRes1624 = 1624;
        @AttrRes
        public static final int attrRes822 = 822;
        @AttrRes
        public static final int attrRes1591 = 1591;
        @AttrRes
        public static final int attrRes649 = 649;
        @AttrRes
        public static final int attrRes157 = 157;
        @AttrRes
        public static final int attrRes1167 = 1167;
        @AttrRes
        public static final int attrRes1142 = 1142;
        @AttrRes
        public static final int attrRes429 = 429;
        @AttrRes
        public static final int attrRes261 = 261;
        @AttrRes
        public static final int attrRes166 = 166;
        @AttrRes
        public static final int attrRes617 = 617;
        @AttrRes
        public static final int attrRes213 = 213;
        @AttrRes
        public static final int attrRes1203 = 1203;
        @AttrRes
        public static final int attrRes1162 = 1162;
        @AttrRes
        public static final int attrRes1433 = 1433;
        @AttrRes
        public static final int attrRes1169 = 1169;
        @AttrRes
        public static final int attrRes1822 = 1822;
        @AttrRes
        public static final int attrRes1586 = 1586;
        @AttrRes
        public static final int attrRes839 = 839;
        @AttrRes
        public static final int attrRes1201 = 1201;
        @AttrRes
        public static final int attrRes711 = 711;
        @AttrRes
        public static final int attrRes1774 = 1774;
        @AttrRes
        public static final int attrRes771 = 771;
        @AttrRes
        public static final int attrRes639 = 639;
        @AttrRes
        public static final int attrRes522 = 522;
        @AttrRes
        public static final int attrRes1322 = 1322;
        @AttrRes
        public static final int attrRes1569 = 1569;
        @AttrRes
        public static final int attrRes773 = 773;
        @AttrRes
        public static final int attrRes356 = 356;
        @AttrRes
        public static final int attrRes495 = 495;
        @AttrRes
        public static final int attrRes1326 = 1326;
        @AttrRes
        public static final int attrRes733 = 733;
        @AttrRes
        public static final int attrRes774 = 774;
        @AttrRes
        public static final int attrRes1799 = 1799;
        @AttrRes
        public static final int attrRes436 = 436;
        @AttrRes
        public static final int attrRes1428 = 1428;
        @AttrRes
        public static final int attrRes173 = 173;
        @AttrRes
        public static final int attrRes1408 = 1408;
        @AttrRes
        public static final int attrRes333 = 333;
        @AttrRes
        public static final int attrRes1546 = 1546;
        @AttrRes
        public static final int attrRes689 = 689;
        @AttrRes
        public static final int attrRes1821 = 1821;
        @AttrRes
        public static final int attrRes1486 = 1486;
        @AttrRes
        public static final int attrRes583 = 583;
        @AttrRes
        public static final int attrRes1704 = 1704;
    }}
