package com.obraren.stepaward.business;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Resource identifier constants, grouped into attribute, array and animation ids.
 */
public final class ResourceIds {

    /**
     * Attribute ids. Each field is static final and set from a literal, so it is a compile-time
     * constant. Code that reads one gets the number copied into its own class file. A changed
     * value therefore reaches only code that is recompiled against this class, and reading a
     * constant never runs the class initializer. Every name ends in its own value; attrRes1143,
     * for example, holds 1143. Java rejects two fields of the same name in one class, so while
     * that naming holds, no value can appear twice in this group. Changing a value without
     * renaming its field loses both that guarantee and what the name says. All values here lie
     * between 147 and 1833, above every value in ArrayIds and AnimIds. An attribute id of 139 or
     * less would share a number with one of those groups, and the plain int would no longer show
     * where it came from.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int attrRes1143 = 1143;
        @AttrRes
        public static final int attrRes491 = 491;
        @AttrRes
        public static final int attrRes1367 = 1367;
        @AttrRes
        public static final int attrRes1016 = 1016;
        @AttrRes
        public static final int attrRes1350 = 1350;
        @AttrRes
        public static final int attrRes901 = 901;
        @AttrRes
        public static final int attrRes836 = 836;
        @AttrRes
        public static final int attrRes443 = 443;
        @AttrRes
        public static final int attrRes1641 = 1641;
        @AttrRes
        public static final int attrRes1387 = 1387;
        @AttrRes
        public static final int attrRes729 = 729;
        @AttrRes
        public static final int attrRes914 = 914;
        @AttrRes
        public static final int attrRes753 = 753;
        @AttrRes
        public static final int attrRes1091 = 1091;
        @AttrRes
        public static final int attrRes472 = 472;
        @AttrRes
        public static final int attrRes970 = 970;
        @AttrRes
        public static final int attrRes1196 = 1196;
        @AttrRes
        public static final int attrRes148 = 148;
        @AttrRes
        public static final int attrRes1133 = 1133;
        @AttrRes
        public static final int attrRes1369 = 1369;
        @AttrRes
        public static final int attrRes449 = 449;
        @AttrRes
        public static final int attrRes1671 = 1671;
        @AttrRes
        public static final int attrRes1273 = 1273;
        @AttrRes
        public static final int attrRes1383 = 1383;
        @AttrRes
        public static final int attrRes1710 = 1710;
        @AttrRes
        public static final int attrRes411 = 411;
        @AttrRes
        public static final int attrRes816 = 816;
        @AttrRes
        public static final int attrRes1430 = 1430;
        @AttrRes
        public static final int attrRes294 = 294;
        @AttrRes
        public static final int attrRes176 = 176;
        @AttrRes
        public static final int attrRes509 = 509;
        @AttrRes
        public static final int attrRes1381 = 1381;
        @AttrRes
        public static final int attrRes293 = 293;
        @AttrRes
        public static final int attrRes1251 = 1251;
        @AttrRes
        public static final int attrRes1374 = 1374;
        @AttrRes
        public static final int attrRes726 = 726;
        @AttrRes
        public static final int attrRes1084 = 1084;
        @AttrRes
        public static final int attrRes853 = 853;
        @AttrRes
        public static final int attrRes1405 = 1405;
        @AttrRes
        public static final int attrRes1812 = 1812;
        @AttrRes
        public static final int attrRes1800 = 1800;
        @AttrRes
        public static final int attrRes978 = 978;
        @AttrRes
        public static final int attrRes519 = 519;
        @AttrRes
        public static final int attrRes731 = 731;
        @AttrRes
        public static final int attrRes1797 = 1797;
        @AttrRes
        public static final int attrRes401 = 401;
        @AttrRes
        public static final int attrRes1620 = 1620;
        @AttrRes
        public static final int attrRes1539 = 1539;
        @AttrRes
        public static final int attrRes404 = 404;
        @AttrRes
        public static final int attrRes640 = 640;
        @AttrRes
        public static final int attrRes175 = 175;
        @AttrRes
        public static final int attrRes1610 = 1610;
        @AttrRes
        public static final int attrRes921 = 921;
        @AttrRes
        public static final int attrRes658 = 658;
        @AttrRes
        public static final int attrRes1353 = 1353;
        @AttrRes
        public static final int attrRes1636 = 1636;
        @AttrRes
        public static final int attrRes1115 = 1115;
        @AttrRes
        public static final int attrRes993 = 993;
        @AttrRes
        public static final int attrRes957 = 957;
        @AttrRes
        public static final int attrRes1215 = 1215;
        @AttrRes
        public static final int attrRes1537 = 1537;
        @AttrRes
        public static final int attrRes1532 = 1532;
        @AttrRes
        public static final int attrRes1121 = 1121;
        @AttrRes
        public static final int attrRes1136 = 1136;
        @AttrRes
        public static final int attrRes308 = 308;
        @AttrRes
        public static final int attrRes1833 = 1833;
        @AttrRes
        public static final int attrRes151 = 151;
        @AttrRes
        public static final int attrRes240 = 240;
        @AttrRes
        public static final int attrRes668 = 668;
        @AttrRes
        public static final int attrRes616 = 616;
        @AttrRes
        public static final int attrRes317 = 317;
        @AttrRes
        public static final int attrRes823 = 823;
        @AttrRes
        public static final int attrRes1378 = 1378;
        @AttrRes
        public static final int attrRes761 = 761;
        @AttrRes
        public static final int attrRes1471 = 1471;
        @AttrRes
        public static final int attrRes877 = 877;
        @AttrRes
        public static final int attrRes441 = 441;
        @AttrRes
        public static final int attrRes255 = 255;
        @AttrRes
        public static final int attrRes512 = 512;
        @AttrRes
        public static final int attrRes1678 = 1678;
        @AttrRes
        public static final int attrRes929 = 929;
        @AttrRes
        public static final int attrRes1396 = 1396;
        @AttrRes
        public static final int attrRes514 = 514;
        @AttrRes
        public static final int attrRes1183 = 1183;
        @AttrRes
        public static final int attrRes334 = 334;
        @AttrRes
        public static final int attrRes1444 = 1444;
        @AttrRes
        public static final int attrRes980 = 980;
        @AttrRes
        public static final int attrRes1728 = 1728;
        @AttrRes
        public static final int attrRes1285 = 1285;
        @AttrRes
        public static final int attrRes298 = 298;
        @AttrRes
        public static final int attrRes1335 = 1335;
        @AttrRes
        public static final int attrRes359 = 359;
        @AttrRes
        public static final int attrRes1814 = 1814;
        @AttrRes
        public static final int attrRes979 = 979;
        @AttrRes
        public static final int attrRes351 = 351;
        @AttrRes
        public static final int attrRes647 = 647;
        @AttrRes
        public static final int attrRes795 = 795;
        @AttrRes
        public static final int attrRes555 = 555;
        @AttrRes
        public static final int attrRes1271 = 1271;
        @AttrRes
        public static final int attrRes837 = 837;
        @AttrRes
        public static final int attrRes513 = 513;
        @AttrRes
        public static final int attrRes905 = 905;
        @AttrRes
        public static final int attrRes1098 = 1098;
        @AttrRes
        public static final int attrRes1207 = 1207;
        @AttrRes
        public static final int attrRes895 = 895;
        @AttrRes
        public static final int attrRes450 = 450;
        @AttrRes
        public static final int attrRes637 = 637;
        @AttrRes
        public static final int attrRes715 = 715;
        @AttrRes
        public static final int attrRes857 = 857;
        @AttrRes
        public static final int attrRes610 = 610;
        @AttrRes
        public static final int attrRes477 = 477;
        @AttrRes
        public static final int attrRes1672 = 1672;
        @AttrRes
        public static final int attrRes820 = 820;
        @AttrRes
        public static final int attrRes184 = 184;
        @AttrRes
        public static final int attrRes274 = 274;
        @AttrRes
        public static final int attrRes1545 = 1545;
        @AttrRes
        public static final int attrRes1436 = 1436;
        @AttrRes
        public static final int attrRes952 = 952;
        @AttrRes
        public static final int attrRes1666 = 1666;
        @AttrRes
        public static final int attrRes698 = 698;
        @AttrRes
        public static final int attrRes1269 = 1269;
        @AttrRes
        public static final int attrRes1127 = 1127;
        @AttrRes
        public static final int attrRes1410 = 1410;
        @AttrRes
        public static final int attrRes687 = 687;
        @AttrRes
        public static final int attrRes302 = 302;
        @AttrRes
        public static final int attrRes1664 = 1664;
        @AttrRes
        public static final int attrRes1384 = 1384;
        @AttrRes
        public static final int attrRes1211 = 1211;
        @AttrRes
        public static final int attrRes188 = 188;
        @AttrRes
        public static final int attrRes236 = 236;
        @AttrRes
        public static final int attrRes1495 = 1495;
        @AttrRes
        public static final int attrRes1110 = 1110;
        @AttrRes
        public static final int attrRes897 = 897;
        @AttrRes
        public static final int attrRes1513 = 1513;
        @AttrRes
        public static final int attrRes227 = 227;
        @AttrRes
        public static final int attrRes1442 = 1442;
        @AttrRes
        public static final int attrRes902 = 902;
        @AttrRes
        public static final int attrRes161 = 161;
        @AttrRes
        public static final int attrRes1356 = 1356;
        @AttrRes
        public static final int attrRes212 = 212;
        @AttrRes
        public static final int attrRes253 = 253;
        @AttrRes
        public static final int attrRes1341 = 1341;
        @AttrRes
        public static final int attrRes506 = 506;
        @AttrRes
        public static final int attrRes453 = 453;
        @AttrRes
        public static final int attrRes250 = 250;
        @AttrRes
        public static final int attrRes1258 = 1258;
        @AttrRes
        public static final int attrRes622 = 622;
        @AttrRes
        public static final int attrRes1776 = 1776;
        @AttrRes
        public static final int attrRes1102 = 1102;
        @AttrRes
        public static final int attrRes747 = 747;
        @AttrRes
        public static final int attrRes1726 = 1726;
        @AttrRes
        public static final int attrRes912 = 912;
        @AttrRes
        public static final int attrRes1224 = 1224;
        @AttrRes
        public static final int attrRes1005 = 1005;
        @AttrRes
        public static final int attrRes279 = 279;
        @AttrRes
        public static final int attrRes527 = 527;
        @AttrRes
        public static final int attrRes767 = 767;
        @AttrRes
        public static final int attrRes234 = 234;
        @AttrRes
        public static final int attrRes1191 = 1191;
        @AttrRes
        public static final int attrRes277 = 277;
        @AttrRes
        public static final int attrRes1737 = 1737;
        @AttrRes
        public static final int attrRes1074 = 1074;
        @AttrRes
        public static final int attrRes1216 = 1216;
        @AttrRes
        public static final int attrRes1750 = 1750;
        @AttrRes
        public static final int attrRes196 = 196;
        @AttrRes
        public static final int attrRes1157 = 1157;
        @AttrRes
        public static final int attrRes605 = 605;
        @AttrRes
        public static final int attrRes1088 = 1088;
        @AttrRes
        public static final int attrRes755 = 755;
        @AttrRes
        public static final int attrRes1100 = 1100;
        @AttrRes
        public static final int attrRes187 = 187;
        @AttrRes
        public static final int attrRes1310 = 1310;
        @AttrRes
        public static final int attrRes1736 = 1736;
        @AttrRes
        public static final int attrRes1576 = 1576;
        @AttrRes
        public static final int attrRes814 = 814;
        @AttrRes
        public static final int attrRes394 = 394;
        @AttrRes
        public static final int attrRes550 = 550;
        @AttrRes
        public static final int attrRes1305 = 1305;
        @AttrRes
        public static final int attrRes1534 = 1534;
        @AttrRes
        public static final int attrRes378 = 378;
        @AttrRes
        public static final int attrRes1692 = 1692;
        @AttrRes
        public static final int attrRes230 = 230;
        @AttrRes
        public static final int attrRes1307 = 1307;
        @AttrRes
        public static final int attrRes1568 = 1568;
        @AttrRes
        public static final int attrRes1638 = 1638;
        @AttrRes
        public static final int attrRes1040 = 1040;
        @AttrRes
        public static final int attrRes850 = 850;
        @AttrRes
        public static final int attrRes1733 = 1733;
        @AttrRes
        public static final int attrRes339 = 339;
        @AttrRes
        public static final int attrRes787 = 787;
        @AttrRes
        public static final int attrRes920 = 920;
        @AttrRes
        public static final int attrRes1096 = 1096;
        @AttrRes
        public static final int attrRes355 = 355;
        @AttrRes
        public static final int attrRes1761 = 1761;
        @AttrRes
        public static final int attrRes577 = 577;
        @AttrRes
        public static final int attrRes385 = 385;
        @AttrRes
        public static final int attrRes644 = 644;
        @AttrRes
        public static final int attrRes1406 = 1406;
        @AttrRes
        public static final int attrRes1289 = 1289;
        @AttrRes
        public static final int attrRes1662 = 1662;
        @AttrRes
        public static final int attrRes1787 = 1787;
        @AttrRes
        public static final int attrRes1468 = 1468;
        @AttrRes
        public static final int attrRes1520 = 1520;
        @AttrRes
        public static final int attrRes1371 = 1371;
        @AttrRes
        public static final int attrRes842 = 842;
        @AttrRes
        public static final int attrRes1200 = 1200;
        @AttrRes
        public static final int attrRes438 = 438;
        @AttrRes
        public static final int attrRes1361 = 1361;
        @AttrRes
        public static final int attrRes862 = 862;
        @AttrRes
        public static final int attrRes868 = 868;
        @AttrRes
        public static final int attrRes374 = 374;
        @AttrRes
        public static final int attrRes660 = 660;
        @AttrRes
        public static final int attrRes1506 = 1506;
        @AttrRes
        public static final int attrRes526 = 526;
        @AttrRes
        public static final int attrRes186 = 186;
        @AttrRes
        public static final int attrRes311 = 311;
        @AttrRes
        public static final int attrRes1283 = 1283;
        @AttrRes
        public static final int attrRes1690 = 1690;
        @AttrRes
        public static final int attrRes147 = 147;
        @AttrRes
        public static final int attrRes1552 = 1552;
        @AttrRes
        public static final int attrRes588 = 588;
        @AttrRes
        public static final int attrRes688 = 688;
        @AttrRes
        public static final int attrRes997 = 997;
        @AttrRes
        public static final int attrRes525 = 525;
        @AttrRes
        public static final int attrRes572 = 572;
        @AttrRes
        public static final int attrRes1010 = 1010;
        @AttrRes
        public static final int attrRes1288 = 1288;
        @AttrRes
        public static final int attrRes870 = 870;
        @AttrRes
        public static final int attrRes1358 = 1358;
        @AttrRes
        public static final int attrRes1759 = 1759;
        @AttrRes
        public static final int attrRes904 = 904;
        @AttrRes
        public static final int attrRes1116 = 1116;
        @AttrRes
        public static final int attrRes1459 = 1459;
        @AttrRes
        public static final int attrRes1599 = 1599;
        @AttrRes
        public static final int attrRes237 = 237;
        @AttrRes
        public static final int attrRes619 = 619;
        @AttrRes
        public static final int attrRes232 = 232;
        @AttrRes
        public static final int attrRes1637 = 1637;
        @AttrRes
        public static final int attrRes782 = 782;
        @AttrRes
        public static final int attrRes1246 = 1246;
        @AttrRes
        public static final int attrRes305 = 305;
        @AttrRes
        public static final int attrRes712 = 712;
        @AttrRes
        public static final int attrRes623 = 623;
        @AttrRes
        public static final int attrRes723 = 723;
        @AttrRes
        public static final int attrRes270 = 270;
        @AttrRes
        public static final int attrRes1160 = 1160;
        @AttrRes
        public static final int attrRes154 = 154;
        @AttrRes
        public static final int attrRes469 = 469;
        @AttrRes
        public static final int attrRes1744 = 1744;
        @AttrRes
        public static final int attrRes541 = 541;
        @AttrRes
        public static final int attrRes300 = 300;
        @AttrRes
        public static final int attrRes871 = 871;
        @AttrRes
        public static final int attrRes198 = 198;
        @AttrRes
        public static final int attrRes1595 = 1595;
        @AttrRes
        public static final int attrRes1125 = 1125;
        @AttrRes
        public static final int attrRes496 = 496;
        @AttrRes
        public static final int attrRes1626 = 1626;
        @AttrRes
        public static final int attrRes299 = 299;
        @AttrRes
        public static final int attrRes1453 = 1453;
        @AttrRes
        public static final int attrRes315 = 315;
    }

    /**
     * Holds a single array id, 139. That is one more than the largest animation id, 138, and below
     * the smallest attribute id, 147, so it shares a number with neither group.
     */
    public static final class ArrayIds {
        @ArrayRes
        public static final int arrayRes139 = 139;
    }

    /**
     * Animation ids, all between 1 and 138, below the single array id and every attribute id. The
     * naming rule from AttrIds holds here too: each name ends in its value, which keeps the values
     * distinct within this class. The fields are not sorted. Each one is a separate constant, so
     * reordering or sorting them changes no value.
     */
    public static final class AnimIds {
        @AnimRes
        public static final int animRes17 = 17;
        @AnimRes
        public static final int animRes125 = 125;
        @AnimRes
        public static final int animRes30 = 30;
        @AnimRes
        public static final int animRes106 = 106;
        @AnimRes
        public static final int animRes104 = 104;
        @AnimRes
        public static final int animRes70 = 70;
        @AnimRes
        public static final int animRes43 = 43;
        @AnimRes
        public static final int animRes110 = 110;
        @AnimRes
        public static final int animRes6 = 6;
        @AnimRes
        public static final int animRes121 = 121;
        @AnimRes
        public static final int animRes42 = 42;
        @AnimRes
        public static final int animRes20 = 20;
        @AnimRes
        public static final int animRes32 = 32;
        @AnimRes
        public static final int animRes76 = 76;
        @AnimRes
        public static final int animRes38 = 38;
        @AnimRes
        public static final int animRes33 = 33;
        @AnimRes
        public static final int animRes1 = 1;
        @AnimRes
        public static final int animRes92 = 92;
        @AnimRes
        public static final int animRes132 = 132;
        @AnimRes
        public static final int animRes19 = 19;
        @AnimRes
        public static final int animRes7 = 7;
        @AnimRes
        public static final int animRes119 = 119;
        @AnimRes
        public static final int animRes115 = 115;
        @AnimRes
        public static final int animRes112 = 112;
        @AnimRes
        public static final int animRes54 = 54;
        @AnimRes
        public static final int animRes52 = 52;
        @AnimRes
        public static final int animRes129 = 129;
        @AnimRes
        public static final int animRes50 = 50;
        @AnimRes
        public static final int animRes2 = 2;
        @AnimRes
        public static final int animRes40 = 40;
        @AnimRes
        public static final int animRes13 = 13;
        @AnimRes
        public static final int animRes67 = 67;
        @AnimRes
        public static final int animRes66 = 66;
        @AnimRes
        public static final int animRes87 = 87;
        @AnimRes
        public static final int animRes109 = 109;
        @AnimRes
        public static final int animRes65 = 65;
        @AnimRes
        public static final int animRes130 = 130;
        @AnimRes
        public static final int animRes63 = 63;
        @AnimRes
        public static final int animRes11 = 11;
        @AnimRes
        public static final int animRes102 = 102;
        @AnimRes
        public static final int animRes51 = 51;
        @AnimRes
        public static final int animRes23 = 23;
        @AnimRes
        public static final int animRes61 = 61;
        @AnimRes
        public static final int animRes113 = 113;
        @AnimRes
        public static final int animRes124 = 124;
        @AnimRes
        public static final int animRes136 = 136;
        @AnimRes
        public static final int animRes83 = 83;
        @AnimRes
        public static final int animRes134 = 134;
        @AnimRes
        public static final int animRes78 = 78;
        @AnimRes
        public static final int animRes28 = 28;
        @AnimRes
        public static final int animRes128 = 128;
        @AnimRes
        public static final int animRes35 = 35;
        @AnimRes
        public static final int animRes103 = 103;
        @AnimRes
        public static final int animRes25 = 25;
        @AnimRes
        public static final int animRes26 = 26;
        @AnimRes
        public static final int animRes16 = 16;
        @AnimRes
        public static final int animRes41 = 41;
        @AnimRes
        public static final int animRes120 = 120;
        @AnimRes
        public static final int animRes75 = 75;
        @AnimRes
        public static final int animRes56 = 56;
        @AnimRes
        public static final int animRes46 = 46;
        @AnimRes
        public static final int animRes105 = 105;
        @AnimRes
        public static final int animRes71 = 71;
        @AnimRes
        public static final int animRes84 = 84;
        @AnimRes
        public static final int animRes10 = 10;
        @AnimRes
        public static final int animRes29 = 29;
        @AnimRes
        public static final int animRes96 = 96;
        @AnimRes
        public static final int animRes86 = 86;
        @AnimRes
        public static final int animRes39 = 39;
        @AnimRes
        public static final int animRes31 = 31;
        @AnimRes
        public static final int animRes72 = 72;
        @AnimRes
        public static final int animRes80 = 80;
        @AnimRes
        public static final int animRes81 = 81;
        @AnimRes
        public static final int animRes18 = 18;
        @AnimRes
        public static final int animRes122 = 122;
        @AnimRes
        public static final int animRes27 = 27;
        @AnimRes
        public static final int animRes74 = 74;
        @AnimRes
        public static final int animRes34 = 34;
        @AnimRes
        public static final int animRes44 = 44;
        @AnimRes
        public static final int animRes99 = 99;
        @AnimRes
        public static final int animRes100 = 100;
        @AnimRes
        public static final int animRes58 = 58;
        @AnimRes
        public static final int animRes5 = 5;
        @AnimRes
        public static final int animRes117 = 117;
        @AnimRes
        public static final int animRes24 = 24;
        @AnimRes
        public static final int animRes3 = 3;
        @AnimRes
        public static final int animRes68 = 68;
        @AnimRes
        public static final int animRes94 = 94;
        @AnimRes
        public static final int animRes14 = 14;
        @AnimRes
        public static final int animRes108 = 108;
        @AnimRes
        public static final int animRes79 = 79;
        @AnimRes
        public static final int animRes90 = 90;
        @AnimRes
        public static final int animRes55 = 55;
        @AnimRes
        public static final int animRes126 = 126;
        @AnimRes
        public static final int animRes123 = 123;
        @AnimRes
        public static final int animRes82 = 82;
        @AnimRes
        public static final int animRes118 = 118;
        @AnimRes
        public static final int animRes64 = 64;
        @AnimRes
        public static final int animRes60 = 60;
        @AnimRes
        public static final int animRes69 = 69;
        @AnimRes
        public static final int animRes77 = 77;
        @AnimRes
        public static final int animRes107 = 107;
        @AnimRes
        public static final int animRes85 = 85;
        @AnimRes
        public static final int animRes133 = 133;
        @AnimRes
        public static final int animRes21 = 21;
        @AnimRes
        public static final int animRes137 = 137;
        @AnimRes
        public static final int animRes53 = 53;
        @AnimRes
        public static final int animRes89 = 89;
        @AnimRes
        public static final int animRes62 = 62;
        @AnimRes
        public static final int animRes4 = 4;
        @AnimRes
        public static final int animRes127 = 127;
        @AnimRes
        public static final int animRes9 = 9;
        @AnimRes
        public static final int animRes37 = 37;
        @AnimRes
        public static final int animRes36 = 36;
        @AnimRes
        public static final int animRes12 = 12;
        @AnimRes
        public static final int animRes101 = 101;
        @AnimRes
        public static final int animRes116 = 116;
        @AnimRes
        public static final int animRes45 = 45;
        @AnimRes
        public static final int animRes135 = 135;
        @AnimRes
        public static final int animRes49 = 49;
        @AnimRes
        public static final int animRes97 = 97;
        @AnimRes
        public static final int animRes88 = 88;
        @AnimRes
        public static final int animRes22 = 22;
        @AnimRes
        public static final int animRes73 = 73;
        @AnimRes
        public static final int animRes114 = 114;
        @AnimRes
        public static final int animRes111 = 111;
        @AnimRes
        public static final int animRes95 = 95;
        @AnimRes
        public static final int animRes138 = 138;
        @AnimRes
        public static final int animRes57 = 57;
        @AnimRes
        public static final int animRes48 = 48;
        @AnimRes
        public static final int animRes91 = 91;
        @AnimRes
        public static final int animRes47 = 47;
        @AnimRes
        public static final int animRes8 = 8;
        @AnimRes
        public static final int animRes98 = 98;
        @AnimRes
        public static final int animRes93 = 93;
        @AnimRes
        public static final int animRes131 = 131;
        @AnimRes
        public static final int animRes15 = 15;
        @AnimRes
        public static final int animRes59 = 59;
    }
}
