package cn.obraren.company.base;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Holds integer resource ids as compile-time constants, grouped by resource type in nested
 * classes. Each field is static final with a literal initializer, so javac copies the value into
 * every class that reads it. If a value here changes, every dependent class must be recompiled, or
 * it keeps the old number. Because they are constants, the fields can also serve as switch case
 * labels and annotation arguments.
 */
public final class ResourceIds {
    public static final class AttrIds {
        @AttrRes
        public static final int attr1621 = 1621;

        @AttrRes
        public static final int attr909 = 909;

        @AttrRes
        public static final int attr424 = 424;

        @AttrRes
        public static final int attr695 = 695;

        @AttrRes
        public static final int attr696 = 696;

        @AttrRes
        public static final int attr602 = 602;

        @AttrRes
        public static final int attr1239 = 1239;

        @AttrRes
        public static final int attr1356 = 1356;

        @AttrRes
        public static final int attr1322 = 1322;

        @AttrRes
        public static final int attr1743 = 1743;

        @AttrRes
        public static final int attr586 = 586;

        @AttrRes
        public static final int attr1137 = 1137;

        @AttrRes
        public static final int attr485 = 485;

        @AttrRes
        public static final int attr1361 = 1361;

        @AttrRes
        public static final int attr1010 = 1010;

        @AttrRes
        public static final int attr1344 = 1344;

        @AttrRes
        public static final int attr895 = 895;

        @AttrRes
        public static final int attr830 = 830;

        @AttrRes
        public static final int attr437 = 437;

        @AttrRes
        public static final int attr1635 = 1635;

        @AttrRes
        public static final int attr1381 = 1381;

        @AttrRes
        public static final int attr723 = 723;

        @AttrRes
        public static final int attr908 = 908;

        @AttrRes
        public static final int attr747 = 747;

        @AttrRes
        public static final int attr1085 = 1085;

        @AttrRes
        public static final int attr466 = 466;

        @AttrRes
        public static final int attr964 = 964;

        @AttrRes
        public static final int attr1190 = 1190;

        @AttrRes
        public static final int attr142 = 142;

        @AttrRes
        public static final int attr1127 = 1127;

        @AttrRes
        public static final int attr1363 = 1363;

        @AttrRes
        public static final int attr443 = 443;

        @AttrRes
        public static final int attr1665 = 1665;

        @AttrRes
        public static final int attr1267 = 1267;

        @AttrRes
        public static final int attr1377 = 1377;

        @AttrRes
        public static final int attr1704 = 1704;

        @AttrRes
        public static final int attr405 = 405;

        @AttrRes
        public static final int attr810 = 810;

        @AttrRes
        public static final int attr1424 = 1424;

        @AttrRes
        public static final int attr288 = 288;

        @AttrRes
        public static final int attr170 = 170;

        @AttrRes
        public static final int attr503 = 503;

        @AttrRes
        public static final int attr1375 = 1375;

        @AttrRes
        public static final int attr287 = 287;

        @AttrRes
        public static final int attr1245 = 1245;

        @AttrRes
        public static final int attr1368 = 1368;

        @AttrRes
        public static final int attr720 = 720;

        @AttrRes
        public static final int attr1078 = 1078;

        @AttrRes
        public static final int attr847 = 847;

        @AttrRes
        public static final int attr1399 = 1399;

        @AttrRes
        public static final int attr972 = 972;

        @AttrRes
        public static final int attr513 = 513;

        @AttrRes
        public static final int attr725 = 725;

        @AttrRes
        public static final int attr395 = 395;

        @AttrRes
        public static final int attr1614 = 1614;

        @AttrRes
        public static final int attr1533 = 1533;

        @AttrRes
        public static final int attr398 = 398;

        @AttrRes
        public static final int attr634 = 634;

        @AttrRes
        public static final int attr169 = 169;

        @AttrRes
        public static final int attr1604 = 1604;

        @AttrRes
        public static final int attr915 = 915;

        @AttrRes
        public static final int attr652 = 652;

        @AttrRes
        public static final int attr1347 = 1347;

        @AttrRes
        public static final int attr1630 = 1630;

        @AttrRes
        public static final int attr1109 = 1109;

        @AttrRes
        public static final int attr987 = 987;

        @AttrRes
        public static final int attr951 = 951;

        @AttrRes
        public static final int attr1209 = 1209;

        @AttrRes
        public static final int attr1531 = 1531;

        @AttrRes
        public static final int attr1526 = 1526;

        @AttrRes
        public static final int attr1115 = 1115;

        @AttrRes
        public static final int attr1130 = 1130;

        @AttrRes
        public static final int attr302 = 302;

        @AttrRes
        public static final int attr145 = 145;

        @AttrRes
        public static final int attr234 = 234;

        @AttrRes
        public static final int attr662 = 662;

        @AttrRes
        public static final int attr610 = 610;

        @AttrRes
        public static final int attr311 = 311;

        @AttrRes
        public static final int attr817 = 817;

        @AttrRes
        public static final int attr1372 = 1372;

        @AttrRes
        public static final int attr755 = 755;

        @AttrRes
        public static final int attr1465 = 1465;

        @AttrRes
        public static final int attr871 = 871;

        @AttrRes
        public static final int attr435 = 435;

        @AttrRes
        public static final int attr249 = 249;

        @AttrRes
        public static final int attr506 = 506;

        @AttrRes
        public static final int attr1672 = 1672;

        @AttrRes
        public static final int attr923 = 923;

        @AttrRes
        public static final int attr1390 = 1390;

        @AttrRes
        public static final int attr508 = 508;

        @AttrRes
        public static final int attr1177 = 1177;

        @AttrRes
        public static final int attr328 = 328;

        @AttrRes
        public static final int attr1438 = 1438;

        @AttrRes
        public static final int attr974 = 974;

        @AttrRes
        public static final int attr1722 = 1722;

        @AttrRes
        public static final int attr1279 = 1279;

        @AttrRes
        public static final int attr292 = 292;

        @AttrRes
        public static final int attr1329 = 1329;

        @AttrRes
        public static final int attr353 = 353;

        @AttrRes
        public static final int attr973 = 973;

        @AttrRes
        public static final int attr345 = 345;

        @AttrRes
        public static final int attr641 = 641;

        @AttrRes
        public static final int attr789 = 789;

        @AttrRes
        public static final int attr549 = 549;

        @AttrRes
        public static final int attr1265 = 1265;

        @AttrRes
        public static final int attr831 = 831;

        @AttrRes
        public static final int attr507 = 507;

        @AttrRes
        public static final int attr899 = 899;

        @AttrRes
        public static final int attr1092 = 1092;

        @AttrRes
        public static final int attr1201 = 1201;

        @AttrRes
        public static final int attr889 = 889;

        @AttrRes
        public static final int attr444 = 444;

        @AttrRes
        public static final int attr631 = 631;

        @AttrRes
        public static final int attr709 = 709;

        @AttrRes
        public static final int attr851 = 851;

        @AttrRes
        public static final int attr604 = 604;

        @AttrRes
        public static final int attr471 = 471;

        @AttrRes
        public static final int attr1666 = 1666;

        @AttrRes
        public static final int attr814 = 814;

        @AttrRes
        public static final int attr178 = 178;

        @AttrRes
        public static final int attr268 = 268;

        @AttrRes
        public static final int attr1539 = 1539;

        @AttrRes
        public static final int attr1430 = 1430;

        @AttrRes
        public static final int attr946 = 946;

        @AttrRes
        public static final int attr1660 = 1660;

        @AttrRes
        public static final int attr692 = 692;

        @AttrRes
        public static final int attr1263 = 1263;

        @AttrRes
        public static final int attr1121 = 1121;

        @AttrRes
        public static final int attr1404 = 1404;

        @AttrRes
        public static final int attr681 = 681;

        @AttrRes
        public static final int attr296 = 296;

        @AttrRes
        public static final int attr1658 = 1658;

        @AttrRes
        public static final int attr1378 = 1378;

        @AttrRes
        public static final int attr1205 = 1205;

        @AttrRes
        public static final int attr182 = 182;

        @AttrRes
        public static final int attr230 = 230;

        @AttrRes
        public static final int attr1489 = 1489;

        @AttrRes
        public static final int attr1104 = 1104;

        @AttrRes
        public static final int attr891 = 891;

        @AttrRes
        public static final int attr1507 = 1507;

        @AttrRes
        public static final int attr221 = 221;

        @AttrRes
        public static final int attr1436 = 1436;

        @AttrRes
        public static final int attr896 = 896;

        @AttrRes
        public static final int attr155 = 155;

        @AttrRes
        public static final int attr1350 = 1350;

        @AttrRes
        public static final int attr206 = 206;

        @AttrRes
        public static final int attr247 = 247;

        @AttrRes
        public static final int attr1335 = 1335;

        @AttrRes
        public static final int attr500 = 500;

        @AttrRes
        public static final int attr447 = 447;

        @AttrRes
        public static final int attr244 = 244;

        @AttrRes
        public static final int attr1252 = 1252;

        @AttrRes
        public static final int attr616 = 616;

        @AttrRes
        public static final int attr1770 = 1770;

        @AttrRes
        public static final int attr1096 = 1096;

        @AttrRes
        public static final int attr741 = 741;

        @AttrRes
        public static final int attr1720 = 1720;

        @AttrRes
        public static final int attr906 = 906;

        @AttrRes
        public static final int attr1218 = 1218;

        @AttrRes
        public static final int attr999 = 999;

        @AttrRes
        public static final int attr273 = 273;

        @AttrRes
        public static final int attr521 = 521;

        @AttrRes
        public static final int attr761 = 761;

        @AttrRes
        public static final int attr228 = 228;

        @AttrRes
        public static final int attr1185 = 1185;

        @AttrRes
        public static final int attr271 = 271;

        @AttrRes
        public static final int attr1731 = 1731;

        @AttrRes
        public static final int attr1068 = 1068;

        @AttrRes
        public static final int attr1210 = 1210;

        @AttrRes
        public static final int attr1744 = 1744;

        @AttrRes
        public static final int attr190 = 190;

        @AttrRes
        public static final int attr1151 = 1151;

        @AttrRes
        public static final int attr599 = 599;

        @AttrRes
        public static final int attr1082 = 1082;

        @AttrRes
        public static final int attr749 = 749;

        @AttrRes
        public static final int attr1094 = 1094;

        @AttrRes
        public static final int attr181 = 181;

        @AttrRes
        public static final int attr1304 = 1304;

        @AttrRes
        public static final int attr1730 = 1730;

        @AttrRes
        public static final int attr1570 = 1570;

        @AttrRes
        public static final int attr808 = 808;

        @AttrRes
        public static final int attr388 = 388;

        @AttrRes
        public static final int attr544 = 544;

        @AttrRes
        public static final int attr1299 = 1299;

        @AttrRes
        public static final int attr1528 = 1528;

        @AttrRes
        public static final int attr372 = 372;

        @AttrRes
        public static final int attr1686 = 1686;

        @AttrRes
        public static final int attr224 = 224;

        @AttrRes
        public static final int attr1301 = 1301;

        @AttrRes
        public static final int attr1562 = 1562;

        @AttrRes
        public static final int attr1632 = 1632;

        @AttrRes
        public static final int attr1034 = 1034;

        @AttrRes
        public static final int attr844 = 844;

        @AttrRes
        public static final int attr1727 = 1727;

        @AttrRes
        public static final int attr333 = 333;

        @AttrRes
        public static final int attr781 = 781;

        @AttrRes
        public static final int attr914 = 914;

        @AttrRes
        public static final int attr1090 = 1090;

        @AttrRes
        public static final int attr349 = 349;

        @AttrRes
        public static final int attr1755 = 1755;

        @AttrRes
        public static final int attr571 = 571;

        @AttrRes
        public static final int attr379 = 379;

        @AttrRes
        public static final int attr638 = 638;

        @AttrRes
        public static final int attr1400 = 1400;

        @AttrRes
        public static final int attr1283 = 1283;

        @AttrRes
        public static final int attr1656 = 1656;

        @AttrRes
        public static final int attr1781 = 1781;

        @AttrRes
        public static final int attr1462 = 1462;

        @AttrRes
        public static final int attr1514 = 1514;

        @AttrRes
        public static final int attr1365 = 1365;

        @AttrRes
        public static final int attr836 = 836;

        @AttrRes
        public static final int attr1194 = 1194;

        @AttrRes
        public static final int attr432 = 432;

        @AttrRes
        public static final int attr1355 = 1355;

        @AttrRes
        public static final int attr856 = 856;

        @AttrRes
        public static final int attr862 = 862;

        @AttrRes
        public static final int attr368 = 368;

        @AttrRes
        public static final int attr654 = 654;

        @AttrRes
        public static final int attr1500 = 1500;

        @AttrRes
        public static final int attr520 = 520;

        @AttrRes
        public static final int attr180 = 180;

        @AttrRes
        public static final int attr305 = 305;

        @AttrRes
        public static final int attr1277 = 1277;

        @AttrRes
        public static final int attr1684 = 1684;

        @AttrRes
        public static final int attr141 = 141;

        @AttrRes
        public static final int attr1546 = 1546;

        @AttrRes
        public static final int attr582 = 582;

        @AttrRes
        public static final int attr682 = 682;

        @AttrRes
        public static final int attr991 = 991;

        @AttrRes
        public static final int attr519 = 519;

        @AttrRes
        public static final int attr566 = 566;

        @AttrRes
        public static final int attr1004 = 1004;

        @AttrRes
        public static final int attr1282 = 1282;

        @AttrRes
        public static final int attr864 = 864;

        @AttrRes
        public static final int attr1352 = 1352;

        @AttrRes
        public static final int attr1753 = 1753;

        @AttrRes
        public static final int attr898 = 898;

        @AttrRes
        public static final int attr1110 = 1110;

        @AttrRes
        public static final int attr1453 = 1453;

        @AttrRes
        public static final int attr1593 = 1593;

        @AttrRes
        public static final int attr231 = 231;

        @AttrRes
        public static final int attr613 = 613;

        @AttrRes
        public static final int attr226 = 226;

        @AttrRes
        public static final int attr1631 = 1631;

        @AttrRes
        public static final int attr776 = 776;

        @AttrRes
        public static final int attr1240 = 1240;

        @AttrRes
        public static final int attr299 = 299;

        @AttrRes
        public static final int attr706 = 706;

        @AttrRes
        public static final int attr617 = 617;

        @AttrRes
        public static final int attr717 = 717;

        @AttrRes
        public static final int attr264 = 264;

        @AttrRes
        public static final int attr1154 = 1154;

        @AttrRes
        public static final int attr148 = 148;

        @AttrRes
        public static final int attr463 = 463;

        @AttrRes
        public static final int attr1738 = 1738;

        @AttrRes
        public static final int attr535 = 535;

        @AttrRes
        public static final int attr294 = 294;

        @AttrRes
        public static final int attr865 = 865;

        @AttrRes
        public static final int attr192 = 192;

        @AttrRes
        public static final int attr1589 = 1589;

        @AttrRes
        public static final int attr1119 = 1119;

        @AttrRes
        public static final int attr490 = 490;

        @AttrRes
        public static final int attr1620 = 1620;

        @AttrRes
        public static final int attr293 = 293;

        @AttrRes
        public static final int attr1447 = 1447;

        @AttrRes
        public static final int attr309 = 309;
    }

    public static final class AnimIds {
        /**
         * An animation id is a plain int just like an attribute id. Only the annotation tells them
         * apart, so swapping an AnimIds constant into an attribute slot still compiles. Lint is
         * the only check that catches that mix-up.
         */
        @AnimRes
        public static final int anim17 = 17;

        @AnimRes
        public static final int anim125 = 125;

        @AnimRes
        public static final int anim30 = 30;

        @AnimRes
        public static final int anim106 = 106;

        @AnimRes
        public static final int anim104 = 104;

        @AnimRes
        public static final int anim70 = 70;

        @AnimRes
        public static final int anim43 = 43;

        @AnimRes
        public static final int anim110 = 110;

        @AnimRes
        public static final int anim6 = 6;

        @AnimRes
        public static final int anim121 = 121;

        @AnimRes
        public static final int anim42 = 42;

        @AnimRes
        public static final int anim20 = 20;

        @AnimRes
        public static final int anim32 = 32;

        @AnimRes
        public static final int anim76 = 76;

        @AnimRes
        public static final int anim38 = 38;

        @AnimRes
        public static final int anim33 = 33;

        @AnimRes
        public static final int anim1 = 1;

        @AnimRes
        public static final int anim92 = 92;

        @AnimRes
        public static final int anim132 = 132;

        @AnimRes
        public static final int anim19 = 19;

        @AnimRes
        public static final int anim7 = 7;

        @AnimRes
        public static final int anim119 = 119;

        @AnimRes
        public static final int anim115 = 115;

        @AnimRes
        public static final int anim112 = 112;

        @AnimRes
        public static final int anim54 = 54;

        @AnimRes
        public static final int anim52 = 52;

        @AnimRes
        public static final int anim129 = 129;

        @AnimRes
        public static final int anim50 = 50;

        @AnimRes
        public static final int anim2 = 2;

        @AnimRes
        public static final int anim40 = 40;

        @AnimRes
        public static final int anim13 = 13;

        @AnimRes
        public static final int anim67 = 67;

        @AnimRes
        public static final int anim66 = 66;

        @AnimRes
        public static final int anim87 = 87;

        @AnimRes
        public static final int anim109 = 109;

        @AnimRes
        public static final int anim65 = 65;

        @AnimRes
        public static final int anim130 = 130;

        @AnimRes
        public static final int anim63 = 63;

        @AnimRes
        public static final int anim11 = 11;

        @AnimRes
        public static final int anim102 = 102;

        @AnimRes
        public static final int anim51 = 51;

        @AnimRes
        public static final int anim23 = 23;

        @AnimRes
        public static final int anim61 = 61;

        @AnimRes
        public static final int anim113 = 113;

        @AnimRes
        public static final int anim124 = 124;

        @AnimRes
        public static final int anim83 = 83;

        @AnimRes
        public static final int anim78 = 78;

        @AnimRes
        public static final int anim28 = 28;

        @AnimRes
        public static final int anim128 = 128;

        @AnimRes
        public static final int anim35 = 35;

        @AnimRes
        public static final int anim103 = 103;

        @AnimRes
        public static final int anim25 = 25;

        @AnimRes
        public static final int anim26 = 26;

        @AnimRes
        public static final int anim16 = 16;

        @AnimRes
        public static final int anim41 = 41;

        @AnimRes
        public static final int anim120 = 120;

        @AnimRes
        public static final int anim75 = 75;

        @AnimRes
        public static final int anim56 = 56;

        @AnimRes
        public static final int anim46 = 46;

        @AnimRes
        public static final int anim105 = 105;

        @AnimRes
        public static final int anim71 = 71;

        @AnimRes
        public static final int anim84 = 84;

        @AnimRes
        public static final int anim10 = 10;

        @AnimRes
        public static final int anim29 = 29;

        @AnimRes
        public static final int anim96 = 96;

        @AnimRes
        public static final int anim86 = 86;

        @AnimRes
        public static final int anim39 = 39;

        @AnimRes
        public static final int anim31 = 31;

        @AnimRes
        public static final int anim72 = 72;

        @AnimRes
        public static final int anim80 = 80;

        @AnimRes
        public static final int anim81 = 81;

        @AnimRes
        public static final int anim18 = 18;

        @AnimRes
        public static final int anim122 = 122;

        @AnimRes
        public static final int anim27 = 27;

        @AnimRes
        public static final int anim74 = 74;

        @AnimRes
        public static final int anim34 = 34;

        @AnimRes
        public static final int anim44 = 44;

        @AnimRes
        public static final int anim99 = 99;

        @AnimRes
        public static final int anim100 = 100;

        @AnimRes
        public static final int anim58 = 58;

        @AnimRes
        public static final int anim5 = 5;

        @AnimRes
        public static final int anim117 = 117;

        @AnimRes
        public static final int anim24 = 24;

        @AnimRes
        public static final int anim3 = 3;

        @AnimRes
        public static final int anim68 = 68;

        @AnimRes
        public static final int anim94 = 94;

        @AnimRes
        public static final int anim14 = 14;

        @AnimRes
        public static final int anim108 = 108;

        @AnimRes
        public static final int anim79 = 79;

        @AnimRes
        public static final int anim90 = 90;

        @AnimRes
        public static final int anim55 = 55;

        @AnimRes
        public static final int anim126 = 126;

        @AnimRes
        public static final int anim123 = 123;

        @AnimRes
        public static final int anim82 = 82;

        @AnimRes
        public static final int anim118 = 118;

        @AnimRes
        public static final int anim64 = 64;

        @AnimRes
        public static final int anim60 = 60;

        @AnimRes
        public static final int anim69 = 69;

        @AnimRes
        public static final int anim77 = 77;

        @AnimRes
        public static final int anim107 = 107;

        @AnimRes
        public static final int anim85 = 85;

        @AnimRes
        public static final int anim133 = 133;

        @AnimRes
        public static final int anim21 = 21;

        @AnimRes
        public static final int anim53 = 53;

        @AnimRes
        public static final int anim89 = 89;

        @AnimRes
        public static final int anim62 = 62;

        @AnimRes
        public static final int anim4 = 4;

        @AnimRes
        public static final int anim127 = 127;

        @AnimRes
        public static final int anim9 = 9;

        @AnimRes
        public static final int anim37 = 37;

        @AnimRes
        public static final int anim36 = 36;

        @AnimRes
        public static final int anim12 = 12;

        @AnimRes
        public static final int anim101 = 101;

        @AnimRes
        public static final int anim116 = 116;

        @AnimRes
        public static final int anim45 = 45;

        @AnimRes
        public static final int anim49 = 49;

        @AnimRes
        public static final int anim97 = 97;

        @AnimRes
        public static final int anim88 = 88;

        @AnimRes
        public static final int anim22 = 22;

        @AnimRes
        public static final int anim73 = 73;

        @AnimRes
        public static final int anim114 = 114;

        @AnimRes
        public static final int anim111 = 111;

        @AnimRes
        public static final int anim95 = 95;

        @AnimRes
        public static final int anim57 = 57;

        @AnimRes
        public static final int anim48 = 48;

        @AnimRes
        public static final int anim91 = 91;

        @AnimRes
        public static final int anim47 = 47;

        @AnimRes
        public static final int anim8 = 8;

        @AnimRes
        public static final int anim98 = 98;

        @AnimRes
        public static final int anim93 = 93;

        @AnimRes
        public static final int anim131 = 131;

        @AnimRes
        public static final int anim15 = 15;

        @AnimRes
        public static final int anim59 = 59;

    }
}
