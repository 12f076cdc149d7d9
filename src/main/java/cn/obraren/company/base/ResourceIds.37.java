package cn.obraren.company.base;
import androidx.annotation.AttrRes;

/**
 * Holder for int resource id constants, grouped by resource type in nested classes. Every field is
 * a static final int set from a literal, so each is a compile-time constant. javac copies the
 * value into each class that reads it, so a changed value only reaches code that is recompiled
 * against this file; stale class files keep the old number.
 */
public final class ResourceIds {

    /**
     * Attribute resource ids.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int attr1134 = 1134;
        /**
         * Because these are constant expressions, they can serve as switch case labels or
         * annotation arguments. Within one switch, two labels with the same value are a compile
         * error, so values must stay distinct where they are used that way.
         */
        @AttrRes
        public static final int attr734 = 734;
        @AttrRes
        public static final int attr522 = 522;
        @AttrRes
        public static final int attr1739 = 1739;
        @AttrRes
        public static final int attr1443 = 1443;
        @AttrRes
        public static final int attr1229 = 1229;
        @AttrRes
        public static final int attr1779 = 1779;
        @AttrRes
        public static final int attr355 = 355;
        @AttrRes
        public static final int attr455 = 455;
        @AttrRes
        public static final int attr1681 = 1681;
        @AttrRes
        public static final int attr1512 = 1512;
        @AttrRes
        public static final int attr543 = 543;
        @AttrRes
        public static final int attr209 = 209;
        @AttrRes
        public static final int attr1412 = 1412;
        @AttrRes
        public static final int attr758 = 758;
        @AttrRes
        public static final int attr171 = 171;
        @AttrRes
        public static final int attr849 = 849;
        @AttrRes
        public static final int attr391 = 391;
        @AttrRes
        public static final int attr166 = 166;
        @AttrRes
        public static final int attr1576 = 1576;
        @AttrRes
        public static final int attr1345 = 1345;
        @AttrRes
        public static final int attr1685 = 1685;
        @AttrRes
        public static final int attr1193 = 1193;
        @AttrRes
        public static final int attr568 = 568;
        @AttrRes
        public static final int attr852 = 852;
        @AttrRes
        public static final int attr1212 = 1212;
        @AttrRes
        public static final int attr134 = 134;
        @AttrRes
        public static final int attr1391 = 1391;
        @AttrRes
        public static final int attr774 = 774;
        @AttrRes
        public static final int attr334 = 334;
        @AttrRes
        public static final int attr746 = 746;
        @AttrRes
        public static final int attr1697 = 1697;
        @AttrRes
        public static final int attr1131 = 1131;
        @AttrRes
        public static final int attr450 = 450;
        @AttrRes
        public static final int attr1537 = 1537;
        @AttrRes
        public static final int attr684 = 684;
        @AttrRes
        public static final int attr303 = 303;
        @AttrRes
        public static final int attr1222 = 1222;
        @AttrRes
        public static final int attr1108 = 1108;
        @AttrRes
        public static final int attr280 = 280;
        @AttrRes
        public static final int attr738 = 738;
        @AttrRes
        public static final int attr1189 = 1189;
        @AttrRes
        public static final int attr1513 = 1513;
        @AttrRes
        public static final int attr1767 = 1767;
        @AttrRes
        public static final int attr1122 = 1122;
        @AttrRes
        public static final int attr225 = 225;
        @AttrRes
        public static final int attr1069 = 1069;
        @AttrRes
        public static final int attr1652 = 1652;
        @AttrRes
        public static final int attr279 = 279;
        @AttrRes
        public static final int attr1757 = 1757;
        @AttrRes
        public static final int attr846 = 846;
        @AttrRes
        public static final int attr762 = 762;
        @AttrRes
        public static final int attr1609 = 1609;
        @AttrRes
        public static final int attr1371 = 1371;
        @AttrRes
        public static final int attr265 = 265;
        @AttrRes
        public static final int attr152 = 152;
        @AttrRes
        public static final int attr636 = 636;
        @AttrRes
        public static final int attr1286 = 1286;
        @AttrRes
        public static final int attr1519 = 1519;
        @AttrRes
        public static final int attr603 = 603;
        @AttrRes
        public static final int attr622 = 622;
        @AttrRes
        public static final int attr1565 = 1565;
        @AttrRes
        public static final int attr1769 = 1769;
        @AttrRes
        public static final int attr1578 = 1578;
        @AttrRes
        public static final int attr1143 = 1143;
        @AttrRes
        public static final int attr1518 = 1518;
        @AttrRes
        public static final int attr976 = 976;
        @AttrRes
        public static final int attr1055 = 1055;
        @AttrRes
        public static final int attr993 = 993;
        @AttrRes
        public static final int attr418 = 418;
        @AttrRes
        public static final int attr1003 = 1003;
        @AttrRes
        public static final int attr1091 = 1091;
        @AttrRes
        public static final int attr1622 = 1622;
        @AttrRes
        public static final int attr1317 = 1317;
        @AttrRes
        public static final int attr800 = 800;
        @AttrRes
        public static final int attr140 = 140;
        @AttrRes
        public static final int attr1281 = 1281;
        @AttrRes
        public static final int attr252 = 252;
        @AttrRes
        public static final int attr845 = 845;
        @AttrRes
        public static final int attr354 = 354;
        @AttrRes
        public static final int attr855 = 855;
        @AttrRes
        public static final int attr1700 = 1700;
        @AttrRes
        public static final int attr248 = 248;
        @AttrRes
        public static final int attr1783 = 1783;
        @AttrRes
        public static final int attr1459 = 1459;
        @AttrRes
        public static final int attr245 = 245;
        @AttrRes
        public static final int attr1015 = 1015;
        @AttrRes
        public static final int attr403 = 403;
        @AttrRes
        public static final int attr360 = 360;
        @AttrRes
        public static final int attr1520 = 1520;
        @AttrRes
        public static final int attr565 = 565;
        @AttrRes
        public static final int attr1437 = 1437;
        @AttrRes
        public static final int attr584 = 584;
        @AttrRes
        public static final int attr1454 = 1454;
        @AttrRes
        public static final int attr1303 = 1303;
        @AttrRes
        public static final int attr413 = 413;
        @AttrRes
        public static final int attr1259 = 1259;
        @AttrRes
        public static final int attr1592 = 1592;
        @AttrRes
        public static final int attr916 = 916;
        @AttrRes
        public static final int attr187 = 187;
        @AttrRes
        public static final int attr728 = 728;
        @AttrRes
        public static final int attr1603 = 1603;
        @AttrRes
        public static final int attr1532 = 1532;
        @AttrRes
        public static final int attr1486 = 1486;
        @AttrRes
        public static final int attr791 = 791;
        @AttrRes
        public static final int attr955 = 955;
        @AttrRes
        public static final int attr885 = 885;
        @AttrRes
        public static final int attr1311 = 1311;
        @AttrRes
        public static final int attr1696 = 1696;
        @AttrRes
        public static final int attr538 = 538;
        @AttrRes
        public static final int attr1373 = 1373;
        @AttrRes
        public static final int attr984 = 984;
        @AttrRes
        public static final int attr653 = 653;
        @AttrRes
        public static final int attr1100 = 1100;
        @AttrRes
        public static final int attr555 = 555;
        @AttrRes
        public static final int attr866 = 866;
        @AttrRes
        public static final int attr1473 = 1473;
        @AttrRes
        public static final int attr1460 = 1460;
        @AttrRes
        public static final int attr185 = 185;
        @AttrRes
        public static final int attr1466 = 1466;
        @AttrRes
        public static final int attr321 = 321;
        @AttrRes
        public static final int attr743 = 743;
        @AttrRes
        public static final int attr640 = 640;
        @AttrRes
        public static final int attr627 = 627;
        @AttrRes
        public static final int attr1534 = 1534;
        @AttrRes
        public static final int attr1024 = 1024;
        @AttrRes
        public static final int attr1679 = 1679;
        @AttrRes
        public static final int attr769 = 769;
        @AttrRes
        public static final int attr1183 = 1183;
        @AttrRes
        public static final int attr995 = 995;
        @AttrRes
        public static final int attr888 = 888;
        @AttrRes
        public static final int attr1389 = 1389;
        @AttrRes
        public static final int attr1305 = 1305;
        @AttrRes
        public static final int attr1741 = 1741;
        @AttrRes
        public static final int attr325 = 325;
        @AttrRes
        public static final int attr262 = 262;
        @AttrRes
        public static final int attr619 = 619;
        @AttrRes
        public static final int attr648 = 648;
        @AttrRes
        public static final int attr881 = 881;
        @AttrRes
        public static final int attr183 = 183;
        @AttrRes
        public static final int attr1788 = 1788;
        @AttrRes
        public static final int attr1464 = 1464;
        @AttrRes
        public static final int attr1089 = 1089;
        @AttrRes
        public static final int attr1413 = 1413;
        @AttrRes
        public static final int attr574 = 574;
        @AttrRes
        public static final int attr1336 = 1336;
        @AttrRes
        public static final int attr365 = 365;
        @AttrRes
        public static final int attr1605 = 1605;
        @AttrRes
        public static final int attr1148 = 1148;
        @AttrRes
        public static final int attr1456 = 1456;
        @AttrRes
        public static final int attr453 = 453;
        @AttrRes
        public static final int attr949 = 949;
        @AttrRes
        public static final int attr1607 = 1607;
        @AttrRes
        public static final int attr534 = 534;
        @AttrRes
        public static final int attr1275 = 1275;
        @AttrRes
        public static final int attr377 = 377;
        @AttrRes
        public static final int attr1264 = 1264;
        @AttrRes
        public static final int attr1166 = 1166;
        @AttrRes
        public static final int attr310 = 310;
        @AttrRes
        public static final int attr704 = 704;
        @AttrRes
        public static final int attr1693 = 1693;
        @AttrRes
        public static final int attr1671 = 1671;
        @AttrRes
        public static final int attr1477 = 1477;
        @AttrRes
        public static final int attr1223 = 1223;
        @AttrRes
        public static final int attr981 = 981;
        @AttrRes
        public static final int attr1117 = 1117;
        @AttrRes
        public static final int attr947 = 947;
        @AttrRes
        public static final int attr560 = 560;
        @AttrRes
        public static final int attr827 = 827;
        @AttrRes
        public static final int attr492 = 492;
        @AttrRes
        public static final int attr400 = 400;
        @AttrRes
        public static final int attr928 = 928;
        @AttrRes
        public static final int attr1586 = 1586;
        @AttrRes
        public static final int attr1006 = 1006;
        @AttrRes
        public static final int attr308 = 308;
        @AttrRes
        public static final int attr488 = 488;
        @AttrRes
        public static final int attr394 = 394;
        @AttrRes
        public static final int attr1064 = 1064;
        @AttrRes
        public static final int attr1047 = 1047;
        @AttrRes
        public static final int attr1506 = 1506;
        @AttrRes
        public static final int attr361 = 361;
        @AttrRes
        public static final int attr942 = 942;
        @AttrRes
        public static final int attr669 = 669;
        @AttrRes
        public static final int attr711 = 711;
        @AttrRes
        public static final int attr598 = 598;
        @AttrRes
        public static final int attr343 = 343;
        @AttrRes
        public static final int attr1207 = 1207;
        @AttrRes
        public static final int attr1288 = 1288;
        @AttrRes
        public static final int attr1160 = 1160;
        @AttrRes
        public static final int attr1776 = 1776;
        @AttrRes
        public static final int attr1406 = 1406;
        @AttrRes
        public static final int attr783 = 783;
        @AttrRes
        public static final int attr552 = 552;
        @AttrRes
        public static final int attr922 = 922;
        @AttrRes
        public static final int attr798 = 798;
        @AttrRes
        public static final int attr614 = 614;
        @AttrRes
        public static final int attr314 = 314;
        @AttrRes
        public static final int attr1538 = 1538;
        @AttrRes
        public static final int attr1559 = 1559;
        @AttrRes
        public static final int attr608 = 608;
        @AttrRes
        public static final int attr1777 = 1777;
        @AttrRes
        public static final int attr322 = 322;
        @AttrRes
        public static final int attr1053 = 1053;
        @AttrRes
        public static final int attr679 = 679;
        @AttrRes
        public static final int attr1272 = 1272;
        @AttrRes
        public static final int attr285 = 285;
        @AttrRes
        public static final int attr1385 = 1385;
        @AttrRes
        public static final int attr1458 = 1458;
        @AttrRes
        public static final int attr1418 = 1418;
        @AttrRes
        public static final int attr389 = 389;
        @AttrRes
        public static final int attr1648 = 1648;
        @AttrRes
        public static final int attr370 = 370;
        @AttrRes
        public static final int attr811 = 811;
        @AttrRes
        public static final int attr1715 = 1715;
        @AttrRes
        public static final int attr1707 = 1707;
        @AttrRes
        public static final int attr1529 = 1529;
        @AttrRes
        public static final int attr873 = 873;
        @AttrRes
        public static final int attr1469 = 1469;
        @AttrRes
        public static final int attr742 = 742;
        @AttrRes
        public static final int attr282 = 282;
        @AttrRes
        public static final int attr415 = 415;
        @AttrRes
        public static final int attr1403 = 1403;
        @AttrRes
        public static final int attr1423 = 1423;
        @AttrRes
        public static final int attr461 = 461;
        @AttrRes
        public static final int attr1251 = 1251;
        @AttrRes
        public static final int attr1475 = 1475;
        @AttrRes
        public static final int attr1393 = 1393;
        @AttrRes
        public static final int attr1274 = 1274;
        @AttrRes
        public static final int attr1718 = 1718;
        @AttrRes
        public static final int attr962 = 962;
        @AttrRes
        public static final int attr670 = 670;
        @AttrRes
        public static final int attr970 = 970;
        @AttrRes
        public static final int attr529 = 529;
        @AttrRes
        public static final int attr1417 = 1417;
        @AttrRes
        public static final int attr135 = 135;
        @AttrRes
        public static final int attr1771 = 1771;
        @AttrRes
        public static final int attr1661 = 1661;
        @AttrRes
        public static final int attr1663 = 1663;
        @AttrRes
        public static final int attr1046 = 1046;
        @AttrRes
        public static final int attr1651 = 1651;
        @AttrRes
        public static final int attr818 = 818;
        @AttrRes
        public static final int attr1369 = 1369;
        @AttrRes
        public static final int attr173 = 173;
        @AttrRes
        public static final int attr979 = 979;
        @AttrRes
        public static final int attr335 = 335;
        @AttrRes
        public static final int attr524 = 524;
        @AttrRes
        public static final int attr407 = 407;
        @AttrRes
        public static final int attr146 = 146;
        @AttrRes
        public static final int attr1027 = 1027;
        @AttrRes
        public static final int attr1425 = 1425;
        @AttrRes
        public static final int attr840 = 840;
        @AttrRes
        public static final int attr1138 = 1138;
        @AttrRes
        public static final int attr531 = 531;
        @AttrRes
        public static final int attr642 = 642;
        @AttrRes
        public static final int attr1405 = 1405;
        @AttrRes
        public static final int attr1732 = 1732;
        @AttrRes
        public static final int attr1132 = 1132;
        @AttrRes
        public static final int attr427 = 427;
        @AttrRes
        public static final int attr200 = 200;
        @AttrRes
        public static final int attr1582 = 1582;
        @AttrRes
        public static final int attr1323 = 1323;
        @AttrRes
        public static final int attr1113 = 1113;
        @AttrRes
        public static final int attr1556 = 1556;
        @AttrRes
        public static final int attr1416 = 1416;
        @AttrRes
        public static final int attr900 = 900;
        @AttrRes
        public static final int attr812 = 812;
        @AttrRes
        public static final int attr666 = 666;
        @AttrRes
        public static final int attr564 = 564;
        @AttrRes
        public static final int attr1005 = 1005;
        @AttrRes
        public static final int attr787 = 787;
        @AttrRes
        public static final int attr1217 = 1217;
        @AttrRes
        public static final int attr799 = 799;
        @AttrRes
        public static final int attr1324 = 1324;
        @AttrRes
        public static final int attr982 = 982;
        @AttrRes
        public static final int attr1146 = 1146;
        @AttrRes
        public static final int attr1516 = 1516;
        @AttrRes
        public static final int attr674 = 674;
        @AttrRes
        public static final int attr1182 = 1182;
        @AttrRes
        public static final int attr1039 = 1039;
        @AttrRes
        public static final int attr601 = 601;
        @AttrRes
        public static final int attr1338 = 1338;
        @AttrRes
        public static final int attr307 = 307;
        @AttrRes
        public static final int attr373 = 373;
        @AttrRes
        public static final int attr1624 = 1624;
        @AttrRes
        public static final int attr1667 = 1667;
        @AttrRes
        public static final int attr496 = 496;
        @AttrRes
        public static final int attr1634 = 1634;
        @AttrRes
        public static final int attr1157 = 1157;
        @AttrRes
        public static final int attr419 = 419;
        @AttrRes
        public static final int attr1249 = 1249;
        @AttrRes
        public static final int attr713 = 713;
        @AttrRes
        public static final int attr199 = 199;
        @AttrRes
        public static final int attr362 = 362;
        @AttrRes
        public static final int attr1541 = 1541;
        @AttrRes
        public static final int attr1536 = 1536;
        @AttrRes
        public static final int attr635 = 635;
        @AttrRes
        public static final int attr1638 = 1638;
        @AttrRes
        public static final int attr1256 = 1256;
        @AttrRes
        public static final int attr997 = 997;
        @AttrRes
        public static final int attr479 = 479;
        @AttrRes
        public static final int attr570 = 570;
        @AttrRes
        public static final int attr220 = 220;
        @AttrRes
        public static final int attr1309 = 1309;
        @AttrRes
        public static final int attr525 = 525;
        @AttrRes
        public static final int attr1602 = 1602;
        @AttrRes
        public static final int attr623 = 623;
        @AttrRes
        public static final int attr242 = 242;
        @AttrRes
        public static final int attr693 = 693;
        @AttrRes
        public static final int attr858 = 858;
        @AttrRes
        public static final int attr446 = 446;
        @AttrRes
        public static final int attr1734 = 1734;
        @AttrRes
        public static final int attr198 = 198;
        @AttrRes
        public static final int attr1587 = 1587;
        @AttrRes
        public static final int attr406 = 406;
        @AttrRes
        public static final int attr263 = 263;
        @AttrRes
        public static final int attr580 = 580;
        @AttrRes
        public static final int attr196 = 196;
        @AttrRes
        public static final int attr596 = 596;
        @AttrRes
        public static final int attr1749 = 1749;
        @AttrRes
        public static final int attr1150 = 1150;
        @AttrRes
        public static final int attr778 = 778;
        @AttrRes
        public static final int attr408 = 408;
        @AttrRes
        public static final int attr1076 = 1076;
        @AttrRes
        public static final int attr644 = 644;
        @AttrRes
        public static final int attr948 = 948;
        @AttrRes
        public static final int attr144 = 144;
        @AttrRes
        public static final int attr1058 = 1058;
        @AttrRes
        public static final int attr688 = 688;
        @AttrRes
        public static final int attr1164 = 1164;
        @AttrRes
        public static final int attr676 = 676;
        @AttrRes
        public static final int attr235 = 235;
        @AttrRes
        public static final int attr393 = 393;
        @AttrRes
        public static final int attr675 = 675;
        @AttrRes
        public static final int attr1583 = 1583;
        @AttrRes
        public static final int attr1742 = 1742;
        @AttrRes
        public static final int attr960 = 960;
        @AttrRes
        public static final int attr184 = 184;
        @AttrRes
        public static final int attr156 = 156;
        @AttrRes
        public static final int attr650 = 650;
        @AttrRes
        public static final int attr1726 = 1726;
        @AttrRes
        public static final int attr609 = 609;
        @AttrRes
        public static final int attr1702 = 1702;
        @AttrRes
        public static final int attr1716 = 1716;
        @AttrRes
        public static final int attr194 = 194;
        @AttrRes
        public static final int attr562 = 562;
        @AttrRes
        public static final int attr1139 = 1139;
        @AttrRes
        public static final int attr246 = 246;
        @AttrRes
        public static final int attr1341 = 1341;
        @AttrRes
        public static final int attr366 = 366;
        @AttrRes
        public static final int attr606 = 606;
        @AttrRes
        public static final int attr257 = 257;
        @AttrRes
        public static final int attr920 = 920;
        @AttrRes
        public static final int attr795 = 795;
        @AttrRes
        public static final int attr1300 = 1300;
        @AttrRes
        public static final int attr1339 = 1339;
        @AttrRes
        public static final int attr484 = 484;
        @AttrRes
        public static final int attr1353 = 1353;
        @AttrRes
        public static final int attr572 = 572;
        @AttrRes
        public static final int attr921 = 921;
        @AttrRes
        public static final int attr317 = 317;
        @AttrRes
        public static final int attr988 = 988;
        @AttrRes
        public static final int attr1748 = 1748;
        @AttrRes
        public static final int attr826 = 826;
        @AttrRes
        public static final int attr269 = 269;
        @AttrRes
        public static final int attr290 = 290;
        @AttrRes
        public static final int attr533 = 533;
        @AttrRes
        public static final int attr1649 = 1649;
        @AttrRes
        public static final int attr1152 = 1152;
        @AttrRes
        public static final int attr732 = 732;
        @AttrRes
        public static final int attr1297 = 1297;
        @AttrRes
        public static final int attr216 = 216;
        @AttrRes
        public static final int attr267 = 267;
        @AttrRes
        public static final int attr658 = 658;
        @AttrRes
        public static final int attr793 = 793;
        @AttrRes
        public static final int attr211 = 211;
        @AttrRes
        public static final int attr511 = 511;
        @AttrRes
        public static final int attr829 = 829;
        @AttrRes
        public static final int attr863 = 863;
        @AttrRes
        public static final int attr994 = 994;
        @AttrRes
        public static final int attr945 = 945;
        @AttrRes
        public static final int attr1736 = 1736;
        @AttrRes
        public static final int attr1409 = 1409;
        @AttrRes
        public static final int attr786 = 786;
        @AttrRes
        public static final int attr1331 = 1331;
        @AttrRes
        public static final int attr445 = 445;
        @AttrRes
        public static final int attr1019 = 1019;
        @AttrRes
        public static final int attr1613 = 1613;
        @AttrRes
        public static final int attr547 = 547;
        @AttrRes
        public static final int attr966 = 966;
        @AttrRes
        public static final int attr980 = 980;
        @AttrRes
        public static final int attr1420 = 1420;
        @AttrRes
        public static final int attr750 = 750;
        @AttrRes
        public static final int attr1255 = 1255;
        @AttrRes
        public static final int attr458 = 458;
        @AttrRes
        public static final int attr367 = 367;
        @AttrRes
        public static final int attr730 = 730;
        @AttrRes
        public static final int attr416 = 416;
        @AttrRes
        public static final int attr1248 = 1248;
        @AttrRes
        public static final int attr579 = 579;
        @AttrRes
        public static final int attr824 = 824;
        @AttrRes
        public static final int attr554 = 554;
        @AttrRes
        public static final int attr1735 = 1735;
        @AttrRes
        public static final int attr887 = 887;
        @AttrRes
        public static final int attr545 = 545;
        @AttrRes
        public static final int attr385 = 385;
    }

}
