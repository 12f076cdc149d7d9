package com.obraren.sociallib;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds fixed int constants grouped by resource kind. Every field is static final and set from a
 * literal, so each one is a compile-time constant. The compiler copies its value into any class
 * that reads it. After changing a number here, rebuild every dependent module, or those modules
 * keep using the old value.
 */
public final class ResourceIds {
    /**
     * Animation constants. Each field name ends in the same number as its value, so anim17 is 17.
     * Keep the name and the value in step when adding or changing an entry. Callers that pick a
     * constant by its name then still get the number they expect.
     */
    public static final class AnimIds{
        /**
         * The annotation on each field marks it as an animation reference for lint. Lint can then
         * flag an AnimIds value passed where another resource kind is expected. It does nothing at
         * run time: the field stays a plain int, and any int is accepted where these are used.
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
        public static final int anim136 = 136;
        @AnimRes
        public static final int anim83 = 83;
        @AnimRes
        public static final int anim134 = 134;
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
        public static final int anim137 = 137;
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
        public static final int anim135 = 135;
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
        public static final int anim138 = 138;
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
        /**
         * Fields are not in numeric order. Java puts no meaning on field order, so sorting or
         * regrouping this block changes no value. The 138 entries here carry the numbers 1 through
         * 138, each once. A new entry must avoid 139, which ArrayIds already uses. A repeated
         * number would make two case labels equal when both appear in one switch, and that fails
         * to compile.
         */
        @AnimRes
        public static final int anim59 = 59;
    }



    /**
     * Array constants. There is only one entry. Its number continues right after the last
     * animation value, so the animation and array ranges do not overlap.
     */
    public static final class ArrayIds{
        /**
         * Marked for lint as an array reference, which lets lint flag it when passed where an
         * animation or attribute reference is expected. The field name again ends in its own
         * value, 139.
         */
        @ArrayRes
        public static final int arrayRes139 = 139;
    }

    /**
     * Attribute constants. The values run from 147 up to 1862, above every animation and array
     * value in this file. Unlike the animation block, the range has gaps: many numbers in it have
     * no field. A new attribute must not reuse a number already taken here or in the other two
     * groups. Otherwise two constants of different kinds compare equal and cannot be told apart by
     * value.
     */
    public static final class AttrIds {
    /**
     * Each attribute field follows the same pattern as the other groups: a lint-only attribute
     * annotation and a name whose suffix equals the value. Values are listed in no particular
     * order, so search by name or number rather than relying on position. Like all constants here,
     * these can be used as switch case labels. Two labels in one switch must not share a value.
     */
    @AttrRes
    public static final int attr901 = 901;
    @AttrRes
    public static final int attr836 = 836;
    @AttrRes
    public static final int attr443 = 443;
    @AttrRes
    public static final int attr1641 = 1641;
    @AttrRes
    public static final int attr1387 = 1387;
    @AttrRes
    public static final int attr729 = 729;
    @AttrRes
    public static final int attr914 = 914;
    @AttrRes
    public static final int attr753 = 753;
    @AttrRes
    public static final int attr1091 = 1091;
    @AttrRes
    public static final int attr472 = 472;
    @AttrRes
    public static final int attr970 = 970;
    @AttrRes
    public static final int attr1196 = 1196;
    @AttrRes
    public static final int attr148 = 148;
    @AttrRes
    public static final int attr1133 = 1133;
    @AttrRes
    public static final int attr1369 = 1369;
    @AttrRes
    public static final int attr449 = 449;
    @AttrRes
    public static final int attr1671 = 1671;
    @AttrRes
    public static final int attr1273 = 1273;
    @AttrRes
    public static final int attr1383 = 1383;
    @AttrRes
    public static final int attr1710 = 1710;
    @AttrRes
    public static final int attr411 = 411;
    @AttrRes
    public static final int attr816 = 816;
    @AttrRes
    public static final int attr1430 = 1430;
    @AttrRes
    public static final int attr294 = 294;
    @AttrRes
    public static final int attr176 = 176;
    @AttrRes
    public static final int attr509 = 509;
    @AttrRes
    public static final int attr1381 = 1381;
    @AttrRes
    public static final int attr293 = 293;
    @AttrRes
    public static final int attr1251 = 1251;
    @AttrRes
    public static final int attr1374 = 1374;
    @AttrRes
    public static final int attr726 = 726;
    @AttrRes
    public static final int attr1084 = 1084;
    @AttrRes
    public static final int attr853 = 853;
    @AttrRes
    public static final int attr1405 = 1405;
    @AttrRes
    public static final int attr1812 = 1812;
    @AttrRes
    public static final int attr1800 = 1800;
    @AttrRes
    public static final int attr978 = 978;
    @AttrRes
    public static final int attr519 = 519;
    @AttrRes
    public static final int attr731 = 731;
    @AttrRes
    public static final int attr1797 = 1797;
    @AttrRes
    public static final int attr401 = 401;
    @AttrRes
    public static final int attr1620 = 1620;
    @AttrRes
    public static final int attr1539 = 1539;
    @AttrRes
    public static final int attr404 = 404;
    @AttrRes
    public static final int attr640 = 640;
    @AttrRes
    public static final int attr175 = 175;
    @AttrRes
    public static final int attr1610 = 1610;
    @AttrRes
    public static final int attr921 = 921;
    @AttrRes
    public static final int attr658 = 658;
    @AttrRes
    public static final int attr1353 = 1353;
    @AttrRes
    public static final int attr1636 = 1636;
    @AttrRes
    public static final int attr1115 = 1115;
    @AttrRes
    public static final int attr993 = 993;
    @AttrRes
    public static final int attr957 = 957;
    @AttrRes
    public static final int attr1215 = 1215;
    @AttrRes
    public static final int attr1537 = 1537;
    @AttrRes
    public static final int attr1532 = 1532;
    @AttrRes
    public static final int attr1121 = 1121;
    @AttrRes
    public static final int attr1136 = 1136;
    @AttrRes
    public static final int attr308 = 308;
    @AttrRes
    public static final int attr1833 = 1833;
    @AttrRes
    public static final int attr151 = 151;
    @AttrRes
    public static final int attr240 = 240;
    @AttrRes
    public static final int attr668 = 668;
    @AttrRes
    public static final int attr616 = 616;
    @AttrRes
    public static final int attr317 = 317;
    @AttrRes
    public static final int attr823 = 823;
    @AttrRes
    public static final int attr1378 = 1378;
    @AttrRes
    public static final int attr761 = 761;
    @AttrRes
    public static final int attr1471 = 1471;
    @AttrRes
    public static final int attr877 = 877;
    @AttrRes
    public static final int attr441 = 441;
    @AttrRes
    public static final int attr255 = 255;
    @AttrRes
    public static final int attr512 = 512;
    @AttrRes
    public static final int attr1678 = 1678;
    @AttrRes
    public static final int attr929 = 929;
    @AttrRes
    public static final int attr1396 = 1396;
    @AttrRes
    public static final int attr514 = 514;
    @AttrRes
    public static final int attr1183 = 1183;
    @AttrRes
    public static final int attr334 = 334;
    @AttrRes
    public static final int attr1444 = 1444;
    @AttrRes
    public static final int attr980 = 980;
    @AttrRes
    public static final int attr1728 = 1728;
    @AttrRes
    public static final int attr1285 = 1285;
    @AttrRes
    public static final int attr298 = 298;
    @AttrRes
    public static final int attr1335 = 1335;
    @AttrRes
    public static final int attr359 = 359;
    @AttrRes
    public static final int attr1814 = 1814;
    @AttrRes
    public static final int attr979 = 979;
    @AttrRes
    public static final int attr351 = 351;
    @AttrRes
    public static final int attr647 = 647;
    @AttrRes
    public static final int attr795 = 795;
    @AttrRes
    public static final int attr555 = 555;
    @AttrRes
    public static final int attr1271 = 1271;
    @AttrRes
    public static final int attr837 = 837;
    @AttrRes
    public static final int attr513 = 513;
    @AttrRes
    public static final int attr905 = 905;
    @AttrRes
    public static final int attr1098 = 1098;
    @AttrRes
    public static final int attr1207 = 1207;
    @AttrRes
    public static final int attr895 = 895;
    @AttrRes
    public static final int attr450 = 450;
    @AttrRes
    public static final int attr637 = 637;
    @AttrRes
    public static final int attr715 = 715;
    @AttrRes
    public static final int attr857 = 857;
    @AttrRes
    public static final int attr610 = 610;
    @AttrRes
    public static final int attr477 = 477;
    @AttrRes
    public static final int attr1672 = 1672;
    @AttrRes
    public static final int attr820 = 820;
    @AttrRes
    public static final int attr184 = 184;
    @AttrRes
    public static final int attr274 = 274;
    @AttrRes
    public static final int attr1545 = 1545;
    @AttrRes
    public static final int attr1436 = 1436;
    @AttrRes
    public static final int attr1847 = 1847;
    @AttrRes
    public static final int attr952 = 952;
    @AttrRes
    public static final int attr1666 = 1666;
    @AttrRes
    public static final int attr698 = 698;
    @AttrRes
    public static final int attr1269 = 1269;
    @AttrRes
    public static final int attr1127 = 1127;
    @AttrRes
    public static final int attr1410 = 1410;
    @AttrRes
    public static final int attr687 = 687;
    @AttrRes
    public static final int attr302 = 302;
    @AttrRes
    public static final int attr1664 = 1664;
    @AttrRes
    public static final int attr1384 = 1384;
    @AttrRes
    public static final int attr1211 = 1211;
    @AttrRes
    public static final int attr188 = 188;
    @AttrRes
    public static final int attr236 = 236;
    @AttrRes
    public static final int attr1495 = 1495;
    @AttrRes
    public static final int attr1110 = 1110;
    @AttrRes
    public static final int attr897 = 897;
    @AttrRes
    public static final int attr1513 = 1513;
    @AttrRes
    public static final int attr227 = 227;
    @AttrRes
    public static final int attr1442 = 1442;
    @AttrRes
    public static final int attr902 = 902;
    @AttrRes
    public static final int attr161 = 161;
    @AttrRes
    public static final int attr1356 = 1356;
    @AttrRes
    public static final int attr212 = 212;
    @AttrRes
    public static final int attr253 = 253;
    @AttrRes
    public static final int attr1341 = 1341;
    @AttrRes
    public static final int attr506 = 506;
    @AttrRes
    public static final int attr453 = 453;
    @AttrRes
    public static final int attr250 = 250;
    @AttrRes
    public static final int attr1258 = 1258;
    @AttrRes
    public static final int attr622 = 622;
    @AttrRes
    public static final int attr1850 = 1850;
    @AttrRes
    public static final int attr1776 = 1776;
    @AttrRes
    public static final int attr1102 = 1102;
    @AttrRes
    public static final int attr747 = 747;
    @AttrRes
    public static final int attr1726 = 1726;
    @AttrRes
    public static final int attr912 = 912;
    @AttrRes
    public static final int attr1224 = 1224;
    @AttrRes
    public static final int attr1005 = 1005;
    @AttrRes
    public static final int attr279 = 279;
    @AttrRes
    public static final int attr527 = 527;
    @AttrRes
    public static final int attr767 = 767;
    @AttrRes
    public static final int attr234 = 234;
    @AttrRes
    public static final int attr1191 = 1191;
    @AttrRes
    public static final int attr277 = 277;
    @AttrRes
    public static final int attr1737 = 1737;
    @AttrRes
    public static final int attr1074 = 1074;
    @AttrRes
    public static final int attr1862 = 1862;
    @AttrRes
    public static final int attr1216 = 1216;
    @AttrRes
    public static final int attr1750 = 1750;
    @AttrRes
    public static final int attr196 = 196;
    @AttrRes
    public static final int attr1157 = 1157;
    @AttrRes
    public static final int attr605 = 605;
    @AttrRes
    public static final int attr1088 = 1088;
    @AttrRes
    public static final int attr755 = 755;
    @AttrRes
    public static final int attr1100 = 1100;
    @AttrRes
    public static final int attr187 = 187;
    @AttrRes
    public static final int attr1310 = 1310;
    @AttrRes
    public static final int attr1736 = 1736;
    @AttrRes
    public static final int attr1576 = 1576;
    @AttrRes
    public static final int attr814 = 814;
    @AttrRes
    public static final int attr394 = 394;
    @AttrRes
    public static final int attr550 = 550;
    @AttrRes
    public static final int attr1305 = 1305;
    @AttrRes
    public static final int attr1534 = 1534;
    @AttrRes
    public static final int attr378 = 378;
    @AttrRes
    public static final int attr1692 = 1692;
    @AttrRes
    public static final int attr230 = 230;
    @AttrRes
    public static final int attr1307 = 1307;
    @AttrRes
    public static final int attr1568 = 1568;
    @AttrRes
    public static final int attr1638 = 1638;
    @AttrRes
    public static final int attr1040 = 1040;
    @AttrRes
    public static final int attr850 = 850;
    @AttrRes
    public static final int attr1733 = 1733;
    @AttrRes
    public static final int attr339 = 339;
    @AttrRes
    public static final int attr787 = 787;
    @AttrRes
    public static final int attr920 = 920;
    @AttrRes
    public static final int attr1096 = 1096;
    @AttrRes
    public static final int attr355 = 355;
    @AttrRes
    public static final int attr1761 = 1761;
    @AttrRes
    public static final int attr577 = 577;
    @AttrRes
    public static final int attr385 = 385;
    @AttrRes
    public static final int attr644 = 644;
    @AttrRes
    public static final int attr1406 = 1406;
    @AttrRes
    public static final int attr1289 = 1289;
    @AttrRes
    public static final int attr1662 = 1662;
    @AttrRes
    public static final int attr1787 = 1787;
    @AttrRes
    public static final int attr1468 = 1468;
    @AttrRes
    public static final int attr1520 = 1520;
    @AttrRes
    public static final int attr1371 = 1371;
    @AttrRes
    public static final int attr842 = 842;
    @AttrRes
    public static final int attr1200 = 1200;
    @AttrRes
    public static final int attr438 = 438;
    @AttrRes
    public static final int attr1361 = 1361;
    @AttrRes
    public static final int attr862 = 862;
    @AttrRes
    public static final int attr868 = 868;
    @AttrRes
    public static final int attr374 = 374;
    @AttrRes
    public static final int attr660 = 660;
    @AttrRes
    public static final int attr1506 = 1506;
    @AttrRes
    public static final int attr526 = 526;
    @AttrRes
    public static final int attr186 = 186;
    @AttrRes
    public static final int attr311 = 311;
    @AttrRes
    public static final int attr1283 = 1283;
    @AttrRes
    public static final int attr1690 = 1690;
    @AttrRes
    public static final int attr147 = 147;
    @AttrRes
    public static final int attr1552 = 1552;
    @AttrRes
    public static final int attr588 = 588;
    @AttrRes
    public static final int attr688 = 688;
    @AttrRes
    public static final int attr997 = 997;
    @AttrRes
    public static final int attr525 = 525;
    @AttrRes
    public static final int attr572 = 572;
    @AttrRes
    public static final int attr1010 = 1010;
    @AttrRes
    public static final int attr1288 = 1288;
    @AttrRes
    public static final int attr870 = 870;
    @AttrRes
    public static final int attr1358 = 1358;
    @AttrRes
    public static final int attr1759 = 1759;
    @AttrRes
    public static final int attr904 = 904;
    @AttrRes
    public static final int attr1116 = 1116;
    @AttrRes
    public static final int attr1459 = 1459;
    @AttrRes
    public static final int attr1599 = 1599;
    @AttrRes
    public static final int attr237 = 237;
    @AttrRes
    public static final int attr619 = 619;
    @AttrRes
    public static final int attr232 = 232;
    @AttrRes
    public static final int attr1637 = 1637;
    @AttrRes
    public static final int attr782 = 782;
    @AttrRes
    public static final int attr1246 = 1246;
    @AttrRes
    public static final int attr305 = 305;
    @AttrRes
    public static final int attr712 = 712;
    @AttrRes
    public static final int attr623 = 623;
    @AttrRes
    public static final int attr723 = 723;
    @AttrRes
    public static final int attr270 = 270;
    @AttrRes
    public static final int attr1160 = 1160;
    @AttrRes
    public static final int attr154 = 154;
    @AttrRes
    public static final int attr469 = 469;
    @AttrRes
    public static final int attr1853 = 1853;
    @AttrRes
    public static final int attr1744 = 1744;
    @AttrRes
    public static final int attr1851 = 1851;
    @AttrRes
    public static final int attr541 = 541;
    @AttrRes
    public static final int attr300 = 300;
    @AttrRes
    public static final int attr871 = 871;
    @AttrRes
    public static final int attr198 = 198;
    @AttrRes
    public static final int attr1595 = 1595;
    @AttrRes
    public static final int attr1125 = 1125;
    @AttrRes
    public static final int attr496 = 496;
    @AttrRes
    public static final int attr1626 = 1626;
    @AttrRes
    public static final int attr299 = 299;
    @AttrRes
    public static final int attr1453 = 1453;
    @AttrRes
    public static final int attr315 = 315;
}


}
