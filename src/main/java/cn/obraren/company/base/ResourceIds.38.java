package cn.obraren.company.base;
import androidx.annotation.AttrRes;

/**
 * This class exists only to hold constants: it is final, it has no instance state, and its members
 * are reached as ResourceIds.AttrIds.attrNNN. AttrIds is a static nested class, so no enclosing
 * ResourceIds instance is needed to use it.
 */
public final class ResourceIds {

    /**
     * Every field in this class is a static final int set from a literal, so each is a
     * compile-time constant. javac copies the number into any class that reads it instead of
     * loading it from here. If a value changes, callers that were compiled earlier keep the old
     * number until they are rebuilt too. Because they are constants, the fields can also serve as
     * switch case labels and annotation arguments. Each name carries its own number (attr517 holds
     * 517, attr1790 holds 1790), so names and values are one-to-one. No two fields share a value,
     * and a switch over several of them cannot hit a duplicate-label error. If a value is edited,
     * the name has to change with it, or the number in the name will no longer match what the
     * field holds. The order of the declarations is not numeric and nothing depends on it. A new
     * entry can go anywhere, as long as its name is not already taken; javac rejects a repeated
     * field name.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int attr517 = 517;
        @AttrRes
        public static final int attr733 = 733;
        @AttrRes
        public static final int attr283 = 283;
        @AttrRes
        public static final int attr323 = 323;
        @AttrRes
        public static final int attr532 = 532;
        @AttrRes
        public static final int attr1370 = 1370;
        @AttrRes
        public static final int attr1394 = 1394;
        @AttrRes
        public static final int attr1083 = 1083;
        @AttrRes
        public static final int attr1318 = 1318;
        @AttrRes
        public static final int attr1007 = 1007;
        @AttrRes
        public static final int attr1374 = 1374;
        @AttrRes
        public static final int attr1175 = 1175;
        @AttrRes
        public static final int attr369 = 369;
        @AttrRes
        public static final int attr632 = 632;
        @AttrRes
        public static final int attr161 = 161;
        @AttrRes
        public static final int attr1775 = 1775;
        @AttrRes
        public static final int attr1280 = 1280;
        @AttrRes
        public static final int attr425 = 425;
        @AttrRes
        public static final int attr344 = 344;
        @AttrRes
        public static final int attr886 = 886;
        @AttrRes
        public static final int attr1737 = 1737;
        @AttrRes
        public static final int attr1641 = 1641;
        @AttrRes
        public static final int attr595 = 595;
        @AttrRes
        public static final int attr1261 = 1261;
        @AttrRes
        public static final int attr1081 = 1081;
        @AttrRes
        public static final int attr1018 = 1018;
        @AttrRes
        public static final int attr1474 = 1474;
        @AttrRes
        public static final int attr1234 = 1234;
        @AttrRes
        public static final int attr1291 = 1291;
        @AttrRes
        public static final int attr625 = 625;
        @AttrRes
        public static final int attr261 = 261;
        @AttrRes
        public static final int attr329 = 329;
        @AttrRes
        public static final int attr700 = 700;
        @AttrRes
        public static final int attr1637 = 1637;
        @AttrRes
        public static final int attr1594 = 1594;
        @AttrRes
        public static final int attr875 = 875;
        @AttrRes
        public static final int attr647 = 647;
        @AttrRes
        public static final int attr756 = 756;
        @AttrRes
        public static final int attr892 = 892;
        @AttrRes
        public static final int attr1759 = 1759;
        @AttrRes
        public static final int attr1008 = 1008;
        @AttrRes
        public static final int attr924 = 924;
        @AttrRes
        public static final int attr1028 = 1028;
        @AttrRes
        public static final int attr1200 = 1200;
        @AttrRes
        public static final int attr801 = 801;
        @AttrRes
        public static final int attr491 = 491;
        @AttrRes
        public static final int attr1000 = 1000;
        @AttrRes
        public static final int attr1487 = 1487;
        @AttrRes
        public static final int attr1719 = 1719;
        @AttrRes
        public static final int attr1712 = 1712;
        @AttrRes
        public static final int attr1401 = 1401;
        @AttrRes
        public static final int attr478 = 478;
        @AttrRes
        public static final int attr1359 = 1359;
        @AttrRes
        public static final int attr457 = 457;
        @AttrRes
        public static final int attr1348 = 1348;
        @AttrRes
        public static final int attr1308 = 1308;
        @AttrRes
        public static final int attr1662 = 1662;
        @AttrRes
        public static final int attr1694 = 1694;
        @AttrRes
        public static final int attr1226 = 1226;
        @AttrRes
        public static final int attr912 = 912;
        @AttrRes
        public static final int attr1358 = 1358;
        @AttrRes
        public static final int attr1723 = 1723;
        @AttrRes
        public static final int attr1330 = 1330;
        @AttrRes
        public static final int attr1579 = 1579;
        @AttrRes
        public static final int attr1125 = 1125;
        @AttrRes
        public static final int attr1023 = 1023;
        @AttrRes
        public static final int attr567 = 567;
        @AttrRes
        public static final int attr382 = 382;
        @AttrRes
        public static final int attr315 = 315;
        @AttrRes
        public static final int attr480 = 480;
        @AttrRes
        public static final int attr1187 = 1187;
        @AttrRes
        public static final int attr1733 = 1733;
        @AttrRes
        public static final int attr324 = 324;
        @AttrRes
        public static final int attr1596 = 1596;
        @AttrRes
        public static final int attr168 = 168;
        @AttrRes
        public static final int attr834 = 834;
        @AttrRes
        public static final int attr843 = 843;
        @AttrRes
        public static final int attr1120 = 1120;
        @AttrRes
        public static final int attr724 = 724;
        @AttrRes
        public static final int attr657 = 657;
        @AttrRes
        public static final int attr1306 = 1306;
        @AttrRes
        public static final int attr1174 = 1174;
        @AttrRes
        public static final int attr467 = 467;
        @AttrRes
        public static final int attr236 = 236;
        @AttrRes
        public static final int attr745 = 745;
        @AttrRes
        public static final int attr1357 = 1357;
        @AttrRes
        public static final int attr1699 = 1699;
        @AttrRes
        public static final int attr1155 = 1155;
        @AttrRes
        public static final int attr462 = 462;
        @AttrRes
        public static final int attr497 = 497;
        @AttrRes
        public static final int attr158 = 158;
        @AttrRes
        public static final int attr518 = 518;
        @AttrRes
        public static final int attr869 = 869;
        @AttrRes
        public static final int attr159 = 159;
        @AttrRes
        public static final int attr375 = 375;
        @AttrRes
        public static final int attr965 = 965;
        @AttrRes
        public static final int attr1550 = 1550;
        @AttrRes
        public static final int attr804 = 804;
        @AttrRes
        public static final int attr1270 = 1270;
        @AttrRes
        public static final int attr1171 = 1171;
        @AttrRes
        public static final int attr149 = 149;
        @AttrRes
        public static final int attr1476 = 1476;
        @AttrRes
        public static final int attr752 = 752;
        @AttrRes
        public static final int attr1337 = 1337;
        @AttrRes
        public static final int attr1158 = 1158;
        @AttrRes
        public static final int attr1740 = 1740;
        @AttrRes
        public static final int attr1029 = 1029;
        @AttrRes
        public static final int attr1636 = 1636;
        @AttrRes
        public static final int attr530 = 530;
        @AttrRes
        public static final int attr550 = 550;
        @AttrRes
        public static final int attr569 = 569;
        @AttrRes
        public static final int attr963 = 963;
        @AttrRes
        public static final int attr397 = 397;
        @AttrRes
        public static final int attr326 = 326;
        @AttrRes
        public static final int attr1188 = 1188;
        @AttrRes
        public static final int attr1396 = 1396;
        @AttrRes
        public static final int attr1470 = 1470;
        @AttrRes
        public static final int attr558 = 558;
        @AttrRes
        public static final int attr612 = 612;
        @AttrRes
        public static final int attr515 = 515;
        @AttrRes
        public static final int attr1349 = 1349;
        @AttrRes
        public static final int attr968 = 968;
        @AttrRes
        public static final int attr174 = 174;
        @AttrRes
        public static final int attr1051 = 1051;
        @AttrRes
        public static final int attr1198 = 1198;
        @AttrRes
        public static final int attr1292 = 1292;
        @AttrRes
        public static final int attr587 = 587;
        @AttrRes
        public static final int attr1790 = 1790;
        @AttrRes
        public static final int attr1561 = 1561;
        @AttrRes
        public static final int attr872 = 872;
        @AttrRes
        public static final int attr1710 = 1710;
        @AttrRes
        public static final int attr548 = 548;
        @AttrRes
        public static final int attr1572 = 1572;
        @AttrRes
        public static final int attr1762 = 1762;
        @AttrRes
        public static final int attr1789 = 1789;
        @AttrRes
        public static final int attr387 = 387;
        @AttrRes
        public static final int attr542 = 542;
        @AttrRes
        public static final int attr1176 = 1176;
        @AttrRes
        public static final int attr1488 = 1488;
        @AttrRes
        public static final int attr782 = 782;
        @AttrRes
        public static final int attr1448 = 1448;
        @AttrRes
        public static final int attr893 = 893;
        @AttrRes
        public static final int attr1653 = 1653;
        @AttrRes
        public static final int attr1703 = 1703;
        @AttrRes
        public static final int attr1778 = 1778;
        @AttrRes
        public static final int attr253 = 253;
        @AttrRes
        public static final int attr1184 = 1184;
        @AttrRes
        public static final int attr637 = 637;
        @AttrRes
        public static final int attr832 = 832;
        @AttrRes
        public static final int attr825 = 825;
        @AttrRes
        public static final int attr1070 = 1070;
        @AttrRes
        public static final int attr1362 = 1362;
        @AttrRes
        public static final int attr1101 = 1101;
        @AttrRes
        public static final int attr1451 = 1451;
        @AttrRes
        public static final int attr338 = 338;
        @AttrRes
        public static final int attr320 = 320;
        @AttrRes
        public static final int attr291 = 291;
        @AttrRes
        public static final int attr1439 = 1439;
        @AttrRes
        public static final int attr1099 = 1099;
        @AttrRes
        public static final int attr1600 = 1600;
        @AttrRes
        public static final int attr417 = 417;
        @AttrRes
        public static final int attr1033 = 1033;
        @AttrRes
        public static final int attr1415 = 1415;
        @AttrRes
        public static final int attr358 = 358;
        @AttrRes
        public static final int attr754 = 754;
        @AttrRes
        public static final int attr680 = 680;
        @AttrRes
        public static final int attr1392 = 1392;
        @AttrRes
        public static final int attr575 = 575;
        @AttrRes
        public static final int attr1643 = 1643;
        @AttrRes
        public static final int attr1321 = 1321;
        @AttrRes
        public static final int attr936 = 936;
        @AttrRes
        public static final int attr721 = 721;
        @AttrRes
        public static final int attr420 = 420;
        @AttrRes
        public static final int attr473 = 473;
        @AttrRes
        public static final int attr1204 = 1204;
        @AttrRes
        public static final int attr208 = 208;
        @AttrRes
        public static final int attr927 = 927;
        @AttrRes
        public static final int attr493 = 493;
        @AttrRes
        public static final int attr189 = 189;
        @AttrRes
        public static final int attr1384 = 1384;
        @AttrRes
        public static final int attr1568 = 1568;
        @AttrRes
        public static final int attr1298 = 1298;
        @AttrRes
        public static final int attr975 = 975;
        @AttrRes
        public static final int attr967 = 967;
        @AttrRes
        public static final int attr476 = 476;
        @AttrRes
        public static final int attr715 = 715;
        @AttrRes
        public static final int attr376 = 376;
        @AttrRes
        public static final int attr1547 = 1547;
        @AttrRes
        public static final int attr1084 = 1084;
        @AttrRes
        public static final int attr440 = 440;
        @AttrRes
        public static final int attr1211 = 1211;
        @AttrRes
        public static final int attr179 = 179;
        @AttrRes
        public static final int attr1764 = 1764;
        @AttrRes
        public static final int attr697 = 697;
        @AttrRes
        public static final int attr1482 = 1482;
        @AttrRes
        public static final int attr429 = 429;
        @AttrRes
        public static final int attr588 = 588;
        @AttrRes
        public static final int attr739 = 739;
        @AttrRes
        public static final int attr1009 = 1009;
        @AttrRes
        public static final int attr1346 = 1346;
        @AttrRes
        public static final int attr1688 = 1688;
        @AttrRes
        public static final int attr1483 = 1483;
        @AttrRes
        public static final int attr556 = 556;
        @AttrRes
        public static final int attr1619 = 1619;
        @AttrRes
        public static final int attr238 = 238;
        @AttrRes
        public static final int attr499 = 499;
        @AttrRes
        public static final int attr931 = 931;
        @AttrRes
        public static final int attr660 = 660;
        @AttrRes
        public static final int attr969 = 969;
        @AttrRes
        public static final int attr1202 = 1202;
        @AttrRes
        public static final int attr1677 = 1677;
        @AttrRes
        public static final int attr1773 = 1773;
        @AttrRes
        public static final int attr1098 = 1098;
        @AttrRes
        public static final int attr1219 = 1219;
        @AttrRes
        public static final int attr359 = 359;
        @AttrRes
        public static final int attr1186 = 1186;
        @AttrRes
        public static final int attr646 = 646;
        @AttrRes
        public static final int attr820 = 820;
        @AttrRes
        public static final int attr983 = 983;
        @AttrRes
        public static final int attr802 = 802;
        @AttrRes
        public static final int attr204 = 204;
        @AttrRes
        public static final int attr278 = 278;
        @AttrRes
        public static final int attr1433 = 1433;
        @AttrRes
        public static final int attr1608 = 1608;
        @AttrRes
        public static final int attr1611 = 1611;
        @AttrRes
        public static final int attr1294 = 1294;
        @AttrRes
        public static final int attr410 = 410;
        @AttrRes
        public static final int attr1191 = 1191;
        @AttrRes
        public static final int attr1521 = 1521;
        @AttrRes
        public static final int attr1452 = 1452;
        @AttrRes
        public static final int attr1785 = 1785;
        @AttrRes
        public static final int attr284 = 284;
        @AttrRes
        public static final int attr526 = 526;
        @AttrRes
        public static final int attr1444 = 1444;
        @AttrRes
        public static final int attr1434 = 1434;
        @AttrRes
        public static final int attr1501 = 1501;
        @AttrRes
        public static final int attr1382 = 1382;
        @AttrRes
        public static final int attr217 = 217;
        @AttrRes
        public static final int attr958 = 958;
        @AttrRes
        public static final int attr1431 = 1431;
        @AttrRes
        public static final int attr718 = 718;
        @AttrRes
        public static final int attr409 = 409;
        @AttrRes
        public static final int attr773 = 773;
        @AttrRes
        public static final int attr439 = 439;
        @AttrRes
        public static final int attr363 = 363;
        @AttrRes
        public static final int attr1052 = 1052;
        @AttrRes
        public static final int attr1485 = 1485;
        @AttrRes
        public static final int attr297 = 297;
        @AttrRes
        public static final int attr591 = 591;
        @AttrRes
        public static final int attr1266 = 1266;
        @AttrRes
        public static final int attr1548 = 1548;
        @AttrRes
        public static final int attr272 = 272;
        @AttrRes
        public static final int attr1510 = 1510;
        @AttrRes
        public static final int attr501 = 501;
        @AttrRes
        public static final int attr1468 = 1468;
        @AttrRes
        public static final int attr590 = 590;
        @AttrRes
        public static final int attr763 = 763;
        @AttrRes
        public static final int attr1102 = 1102;
        @AttrRes
        public static final int attr792 = 792;
        @AttrRes
        public static final int attr557 = 557;
        @AttrRes
        public static final int attr1216 = 1216;
        @AttrRes
        public static final int attr143 = 143;
        @AttrRes
        public static final int attr1457 = 1457;
        @AttrRes
        public static final int attr1253 = 1253;
        @AttrRes
        public static final int attr1213 = 1213;
        @AttrRes
        public static final int attr621 = 621;
        @AttrRes
        public static final int attr1449 = 1449;
        @AttrRes
        public static final int attr701 = 701;
        @AttrRes
        public static final int attr1687 = 1687;
        @AttrRes
        public static final int attr1001 = 1001;
        @AttrRes
        public static final int attr436 = 436;
        @AttrRes
        public static final int attr332 = 332;
        @AttrRes
        public static final int attr1289 = 1289;
        @AttrRes
        public static final int attr905 = 905;
        @AttrRes
        public static final int attr402 = 402;
        @AttrRes
        public static final int attr1088 = 1088;
        @AttrRes
        public static final int attr729 = 729;
        @AttrRes
        public static final int attr1196 = 1196;
        @AttrRes
        public static final int attr162 = 162;
        @AttrRes
        public static final int attr229 = 229;
        @AttrRes
        public static final int attr1629 = 1629;
        @AttrRes
        public static final int attr431 = 431;
        @AttrRes
        public static final int attr1247 = 1247;
        @AttrRes
        public static final int attr1002 = 1002;
        @AttrRes
        public static final int attr1114 = 1114;
        @AttrRes
        public static final int attr459 = 459;
        @AttrRes
        public static final int attr1162 = 1162;
        @AttrRes
        public static final int attr219 = 219;
        @AttrRes
        public static final int attr940 = 940;
        @AttrRes
        public static final int attr1628 = 1628;
        @AttrRes
        public static final int attr1116 = 1116;
        @AttrRes
        public static final int attr615 = 615;
        @AttrRes
        public static final int attr172 = 172;
        @AttrRes
        public static final int attr1711 = 1711;
        @AttrRes
        public static final int attr710 = 710;
        @AttrRes
        public static final int attr1647 = 1647;
        @AttrRes
        public static final int attr904 = 904;
        @AttrRes
        public static final int attr421 = 421;
        @AttrRes
        public static final int attr1615 = 1615;
        @AttrRes
        public static final int attr1208 = 1208;
        @AttrRes
        public static final int attr164 = 164;
        @AttrRes
        public static final int attr1342 = 1342;
        @AttrRes
        public static final int attr932 = 932;
        @AttrRes
        public static final int attr559 = 559;
        @AttrRes
        public static final int attr1031 = 1031;
        @AttrRes
        public static final int attr1025 = 1025;
        @AttrRes
        public static final int attr498 = 498;
        @AttrRes
        public static final int attr731 = 731;
        @AttrRes
        public static final int attr785 = 785;
        @AttrRes
        public static final int attr1551 = 1551;
        @AttrRes
        public static final int attr880 = 880;
        @AttrRes
        public static final int attr1676 = 1676;
        @AttrRes
        public static final int attr1141 = 1141;
        @AttrRes
        public static final int attr952 = 952;
        @AttrRes
        public static final int attr563 = 563;
        @AttrRes
        public static final int attr1729 = 1729;
        @AttrRes
        public static final int attr1530 = 1530;
        @AttrRes
        public static final int attr537 = 537;
        @AttrRes
        public static final int attr412 = 412;
        @AttrRes
        public static final int attr1758 = 1758;
        @AttrRes
        public static final int attr1181 = 1181;
        @AttrRes
        public static final int attr876 = 876;
        @AttrRes
        public static final int attr961 = 961;
        @AttrRes
        public static final int attr390 = 390;
        @AttrRes
        public static final int attr1367 = 1367;
        @AttrRes
        public static final int attr205 = 205;
        @AttrRes
        public static final int attr474 = 474;
        @AttrRes
        public static final int attr1522 = 1522;
        @AttrRes
        public static final int attr943 = 943;
        @AttrRes
        public static final int attr719 = 719;
        @AttrRes
        public static final int attr213 = 213;
        @AttrRes
        public static final int attr1343 = 1343;
        @AttrRes
        public static final int attr378 = 378;
        @AttrRes
        public static final int attr687 = 687;
        @AttrRes
        public static final int attr214 = 214;
        @AttrRes
        public static final int attr1287 = 1287;
        @AttrRes
        public static final int attr740 = 740;
        @AttrRes
        public static final int attr1123 = 1123;
        @AttrRes
        public static final int attr1494 = 1494;
        @AttrRes
        public static final int attr1077 = 1077;
        @AttrRes
        public static final int attr628 = 628;
        @AttrRes
        public static final int attr859 = 859;
        @AttrRes
        public static final int attr1333 = 1333;
        @AttrRes
        public static final int attr540 = 540;
        @AttrRes
        public static final int attr1296 = 1296;
        @AttrRes
        public static final int attr1495 = 1495;
        @AttrRes
        public static final int attr1575 = 1575;
        @AttrRes
        public static final int attr464 = 464;
        @AttrRes
        public static final int attr456 = 456;
        @AttrRes
        public static final int attr1566 = 1566;
        @AttrRes
        public static final int attr714 = 714;
        @AttrRes
        public static final int attr950 = 950;
        @AttrRes
        public static final int attr600 = 600;
        @AttrRes
        public static final int attr1503 = 1503;
        @AttrRes
        public static final int attr1180 = 1180;
        @AttrRes
        public static final int attr441 = 441;
        @AttrRes
        public static final int attr971 = 971;
        @AttrRes
        public static final int attr757 = 757;
        @AttrRes
        public static final int attr1527 = 1527;
        @AttrRes
        public static final int attr929 = 929;
        @AttrRes
        public static final int attr1043 = 1043;
        @AttrRes
        public static final int attr460 = 460;
        @AttrRes
        public static final int attr809 = 809;
        @AttrRes
        public static final int attr1560 = 1560;
        @AttrRes
        public static final int attr998 = 998;
        @AttrRes
        public static final int attr1129 = 1129;
        @AttrRes
        public static final int attr841 = 841;
        @AttrRes
        public static final int attr1056 = 1056;
        @AttrRes
        public static final int attr1097 = 1097;
        @AttrRes
        public static final int attr1013 = 1013;
        @AttrRes
        public static final int attr1502 = 1502;
        @AttrRes
        public static final int attr1149 = 1149;
        @AttrRes
        public static final int attr605 = 605;
        @AttrRes
        public static final int attr482 = 482;
        @AttrRes
        public static final int attr1515 = 1515;
        @AttrRes
        public static final int attr1067 = 1067;
        @AttrRes
        public static final int attr848 = 848;
        @AttrRes
        public static final int attr527 = 527;
        @AttrRes
        public static final int attr374 = 374;
        @AttrRes
        public static final int attr1428 = 1428;
        @AttrRes
        public static final int attr1618 = 1618;
        @AttrRes
        public static final int attr816 = 816;
        @AttrRes
        public static final int attr1585 = 1585;
        @AttrRes
        public static final int attr643 = 643;
        @AttrRes
        public static final int attr151 = 151;
        @AttrRes
        public static final int attr1161 = 1161;
        @AttrRes
        public static final int attr1136 = 1136;
        @AttrRes
        public static final int attr423 = 423;
        @AttrRes
        public static final int attr255 = 255;
        @AttrRes
        public static final int attr160 = 160;
        @AttrRes
        public static final int attr611 = 611;
        @AttrRes
        public static final int attr207 = 207;
        @AttrRes
        public static final int attr1197 = 1197;
        @AttrRes
        public static final int attr1156 = 1156;
        @AttrRes
        public static final int attr1427 = 1427;
        @AttrRes
        public static final int attr1163 = 1163;
        @AttrRes
        public static final int attr1580 = 1580;
        @AttrRes
        public static final int attr833 = 833;
        @AttrRes
        public static final int attr1195 = 1195;
        @AttrRes
        public static final int attr705 = 705;
    }
}
