package com.obraren.stepaward.business;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds resource ids as plain int constants, grouped by resource kind in nested classes. Each
 * field is static final with a literal initializer, so it is a compile-time constant. The Java
 * compiler copies the number into every class that reads it, rather than reading the field at run
 * time. After changing a value, recompile every class that uses it, or those classes keep the old
 * number.
 */
public final class ResourceIds {
    /**
     * String resource ids, all between 11953 and 12734. This range lies above the plural and
     * layout ids, so no number here repeats one from the other two groups. The fields are in no
     * numeric order; callers reach them only by name, so fields can be added anywhere in the list.
     */
    public static final class StringIds {
        @StringRes
        public static final int stringId12276 = 12276;
        @StringRes
        public static final int stringId12036 = 12036;
        @StringRes
        public static final int stringId12432 = 12432;
        @StringRes
        public static final int stringId11989 = 11989;
        @StringRes
        public static final int stringId12527 = 12527;
        @StringRes
        public static final int stringId12721 = 12721;
        @StringRes
        public static final int stringId12238 = 12238;
        @StringRes
        public static final int stringId11981 = 11981;
        @StringRes
        public static final int stringId12376 = 12376;
        @StringRes
        public static final int stringId12315 = 12315;
        @StringRes
        public static final int stringId12548 = 12548;
        @StringRes
        public static final int stringId12602 = 12602;
        @StringRes
        public static final int stringId12697 = 12697;
        @StringRes
        public static final int stringId12380 = 12380;
        @StringRes
        public static final int stringId12354 = 12354;
        @StringRes
        public static final int stringId12229 = 12229;
        @StringRes
        public static final int stringId12693 = 12693;
        @StringRes
        public static final int stringId12207 = 12207;
        @StringRes
        public static final int stringId12022 = 12022;
        @StringRes
        public static final int stringId12291 = 12291;
        @StringRes
        public static final int stringId12536 = 12536;
        @StringRes
        public static final int stringId12030 = 12030;
        @StringRes
        public static final int stringId12195 = 12195;
        @StringRes
        public static final int stringId12504 = 12504;
        @StringRes
        public static final int stringId12031 = 12031;
        @StringRes
        public static final int stringId12557 = 12557;
        @StringRes
        public static final int stringId12445 = 12445;
        @StringRes
        public static final int stringId12676 = 12676;
        @StringRes
        public static final int stringId12357 = 12357;
        @StringRes
        public static final int stringId12281 = 12281;
        @StringRes
        public static final int stringId12273 = 12273;
        @StringRes
        public static final int stringId12531 = 12531;
        @StringRes
        public static final int stringId12417 = 12417;
        @StringRes
        public static final int stringId12258 = 12258;
        @StringRes
        public static final int stringId12574 = 12574;
        @StringRes
        public static final int stringId12277 = 12277;
        @StringRes
        public static final int stringId12626 = 12626;
        @StringRes
        public static final int stringId12658 = 12658;
        @StringRes
        public static final int stringId12422 = 12422;
        @StringRes
        public static final int stringId12299 = 12299;
        @StringRes
        public static final int stringId12665 = 12665;
        @StringRes
        public static final int stringId12344 = 12344;
        @StringRes
        public static final int stringId12191 = 12191;
        @StringRes
        public static final int stringId12633 = 12633;
        @StringRes
        public static final int stringId12460 = 12460;
        @StringRes
        public static final int stringId11968 = 11968;
        @StringRes
        public static final int stringId12240 = 12240;
        @StringRes
        public static final int stringId12072 = 12072;
        @StringRes
        public static final int stringId11977 = 11977;
        @StringRes
        public static final int stringId12428 = 12428;
        @StringRes
        public static final int stringId12024 = 12024;
        @StringRes
        public static final int stringId12650 = 12650;
        @StringRes
        public static final int stringId12522 = 12522;
        @StringRes
        public static final int stringId12582 = 12582;
        @StringRes
        public static final int stringId12450 = 12450;
        @StringRes
        public static final int stringId12333 = 12333;
        @StringRes
        public static final int stringId12584 = 12584;
        @StringRes
        public static final int stringId12167 = 12167;
        @StringRes
        public static final int stringId12306 = 12306;
        @StringRes
        public static final int stringId12544 = 12544;
        @StringRes
        public static final int stringId12585 = 12585;
        @StringRes
        public static final int stringId12247 = 12247;
        @StringRes
        public static final int stringId11984 = 11984;
        @StringRes
        public static final int stringId12144 = 12144;
        @StringRes
        public static final int stringId12500 = 12500;
        @StringRes
        public static final int stringId12394 = 12394;
        @StringRes
        public static final int stringId12488 = 12488;
        @StringRes
        public static final int stringId12395 = 12395;
        @StringRes
        public static final int stringId12645 = 12645;
        @StringRes
        public static final int stringId12659 = 12659;
        @StringRes
        public static final int stringId12356 = 12356;
        @StringRes
        public static final int stringId12294 = 12294;
        @StringRes
        public static final int stringId12157 = 12157;
        @StringRes
        public static final int stringId12570 = 12570;
        @StringRes
        public static final int stringId11994 = 11994;
        @StringRes
        public static final int stringId12049 = 12049;
        @StringRes
        public static final int stringId12103 = 12103;
        @StringRes
        public static final int stringId12050 = 12050;
        @StringRes
        public static final int stringId12358 = 12358;
        @StringRes
        public static final int stringId12410 = 12410;
        @StringRes
        public static final int stringId12596 = 12596;
        @StringRes
        public static final int stringId12677 = 12677;
        @StringRes
        public static final int stringId12008 = 12008;
        @StringRes
        public static final int stringId11955 = 11955;
        @StringRes
        public static final int stringId12594 = 12594;
        @StringRes
        public static final int stringId12259 = 12259;
        @StringRes
        public static final int stringId12326 = 12326;
        @StringRes
        public static final int stringId12067 = 12067;
        @StringRes
        public static final int stringId12231 = 12231;
        @StringRes
        public static final int stringId12597 = 12597;
        @StringRes
        public static final int stringId12198 = 12198;
        @StringRes
        public static final int stringId12601 = 12601;
        @StringRes
        public static final int stringId12620 = 12620;
        @StringRes
        public static final int stringId12269 = 12269;
        @StringRes
        public static final int stringId12636 = 12636;
        @StringRes
        public static final int stringId12700 = 12700;
        @StringRes
        public static final int stringId12286 = 12286;
        @StringRes
        public static final int stringId12441 = 12441;
        @StringRes
        public static final int stringId11974 = 11974;
        @StringRes
        public static final int stringId12345 = 12345;
        @StringRes
        public static final int stringId12282 = 12282;
        /**
         * 11953 is the smallest string id here. It sits three above the single plural id, 11950,
         * so that group's range starts where the plurals end.
         */
        @StringRes
        public static final int stringId11953 = 11953;
        @StringRes
        public static final int stringId12539 = 12539;
        @StringRes
        public static final int stringId12577 = 12577;
        @StringRes
        public static final int stringId12216 = 12216;
        @StringRes
        public static final int stringId12674 = 12674;
        @StringRes
        public static final int stringId12268 = 12268;
        @StringRes
        public static final int stringId12684 = 12684;
        @StringRes
        public static final int stringId12312 = 12312;
        @StringRes
        public static final int stringId12148 = 12148;
        @StringRes
        public static final int stringId12165 = 12165;
        @StringRes
        public static final int stringId12018 = 12018;
        @StringRes
        public static final int stringId12201 = 12201;
        @StringRes
        public static final int stringId12378 = 12378;
        @StringRes
        public static final int stringId12123 = 12123;
        @StringRes
        public static final int stringId12044 = 12044;
        @StringRes
        public static final int stringId12188 = 12188;
        @StringRes
        public static final int stringId12654 = 12654;
        @StringRes
        public static final int stringId12624 = 12624;
        @StringRes
        public static final int stringId12694 = 12694;
        @StringRes
        public static final int stringId12147 = 12147;
        @StringRes
        public static final int stringId12565 = 12565;
        @StringRes
        public static final int stringId12266 = 12266;
        @StringRes
        public static final int stringId12561 = 12561;
        @StringRes
        public static final int stringId12691 = 12691;
        @StringRes
        public static final int stringId12516 = 12516;
        @StringRes
        public static final int stringId12485 = 12485;
        @StringRes
        public static final int stringId12169 = 12169;
        @StringRes
        public static final int stringId12533 = 12533;
        @StringRes
        public static final int stringId12719 = 12719;
        @StringRes
        public static final int stringId12446 = 12446;
        @StringRes
        public static final int stringId11964 = 11964;
        @StringRes
        public static final int stringId12588 = 12588;
        @StringRes
        public static final int stringId12730 = 12730;
        @StringRes
        public static final int stringId12587 = 12587;
        @StringRes
        public static final int stringId12213 = 12213;
        @StringRes
        public static final int stringId12058 = 12058;
        @StringRes
        public static final int stringId12243 = 12243;
        @StringRes
        public static final int stringId12519 = 12519;
        @StringRes
        public static final int stringId12707 = 12707;
        @StringRes
        public static final int stringId12699 = 12699;
        @StringRes
        public static final int stringId12304 = 12304;
        @StringRes
        public static final int stringId12197 = 12197;
        @StringRes
        public static final int stringId12639 = 12639;
        @StringRes
        public static final int stringId12029 = 12029;
        @StringRes
        public static final int stringId12409 = 12409;
        @StringRes
        public static final int stringId12133 = 12133;
        @StringRes
        public static final int stringId12435 = 12435;
        @StringRes
        public static final int stringId12040 = 12040;
        @StringRes
        public static final int stringId12156 = 12156;
        @StringRes
        public static final int stringId12228 = 12228;
        @StringRes
        public static final int stringId12174 = 12174;
        @StringRes
        public static final int stringId12484 = 12484;
        @StringRes
        public static final int stringId12298 = 12298;
        @StringRes
        public static final int stringId12106 = 12106;
        @StringRes
        public static final int stringId12164 = 12164;
        @StringRes
        public static final int stringId12005 = 12005;
        @StringRes
        public static final int stringId12076 = 12076;
        @StringRes
        public static final int stringId12529 = 12529;
        @StringRes
        public static final int stringId12671 = 12671;
        @StringRes
        public static final int stringId12289 = 12289;
        @StringRes
        public static final int stringId12553 = 12553;
        @StringRes
        public static final int stringId12073 = 12073;
        @StringRes
        public static final int stringId12168 = 12168;
        @StringRes
        public static final int stringId12607 = 12607;
        @StringRes
        public static final int stringId12032 = 12032;
        @StringRes
        public static final int stringId12068 = 12068;
        @StringRes
        public static final int stringId12014 = 12014;
        @StringRes
        public static final int stringId12495 = 12495;
        @StringRes
        public static final int stringId12398 = 12398;
        @StringRes
        public static final int stringId12329 = 12329;
        @StringRes
        public static final int stringId12300 = 12300;
        @StringRes
        public static final int stringId12010 = 12010;
        @StringRes
        public static final int stringId12724 = 12724;
        @StringRes
        public static final int stringId12696 = 12696;
        @StringRes
        public static final int stringId12098 = 12098;
        @StringRes
        public static final int stringId12525 = 12525;
        @StringRes
        public static final int stringId12322 = 12322;
        @StringRes
        public static final int stringId12239 = 12239;
        @StringRes
        public static final int stringId12019 = 12019;
        @StringRes
        public static final int stringId12245 = 12245;
        @StringRes
        public static final int stringId12181 = 12181;
        @StringRes
        public static final int stringId12027 = 12027;
        @StringRes
        public static final int stringId12057 = 12057;
        @StringRes
        public static final int stringId12035 = 12035;
        @StringRes
        public static final int stringId12363 = 12363;
        @StringRes
        public static final int stringId12687 = 12687;
        @StringRes
        public static final int stringId12251 = 12251;
        @StringRes
        public static final int stringId12083 = 12083;
        @StringRes
        public static final int stringId12478 = 12478;
        @StringRes
        public static final int stringId11971 = 11971;
        @StringRes
        public static final int stringId12321 = 12321;
        @StringRes
        public static final int stringId12393 = 12393;
        @StringRes
        public static final int stringId12554 = 12554;
        @StringRes
        public static final int stringId12632 = 12632;
        @StringRes
        public static final int stringId12218 = 12218;
        @StringRes
        public static final int stringId12490 = 12490;
        @StringRes
        public static final int stringId12667 = 12667;
        @StringRes
        public static final int stringId12506 = 12506;
        @StringRes
        public static final int stringId12655 = 12655;
        @StringRes
        public static final int stringId12271 = 12271;
        @StringRes
        public static final int stringId12638 = 12638;
        @StringRes
        public static final int stringId12203 = 12203;
        @StringRes
        public static final int stringId12714 = 12714;
        @StringRes
        public static final int stringId12494 = 12494;
        @StringRes
        public static final int stringId12087 = 12087;
        @StringRes
        public static final int stringId12250 = 12250;
        @StringRes
        public static final int stringId12552 = 12552;
        @StringRes
        public static final int stringId12153 = 12153;
        @StringRes
        public static final int stringId12456 = 12456;
        @StringRes
        public static final int stringId12524 = 12524;
        @StringRes
        public static final int stringId12292 = 12292;
        @StringRes
        public static final int stringId12112 = 12112;
        @StringRes
        public static final int stringId12159 = 12159;
        @StringRes
        public static final int stringId12003 = 12003;
        /**
         * 12734 is the largest id in the whole class. Any new string id above it still keeps the
         * three groups apart.
         */
        @StringRes
        public static final int stringId12734 = 12734;
        @StringRes
        public static final int stringId12285 = 12285;
        @StringRes
        public static final int stringId12221 = 12221;
        @StringRes
        public static final int stringId12623 = 12623;
        @StringRes
        public static final int stringId12402 = 12402;
        @StringRes
        public static final int stringId12718 = 12718;
        @StringRes
        public static final int stringId12039 = 12039;
        @StringRes
        public static final int stringId12012 = 12012;
        @StringRes
        public static final int stringId12630 = 12630;
        @StringRes
        public static final int stringId11954 = 11954;
        @StringRes
        public static final int stringId12077 = 12077;
        @StringRes
        public static final int stringId12726 = 12726;
        @StringRes
        public static final int stringId12241 = 12241;
        @StringRes
        public static final int stringId12512 = 12512;
        @StringRes
        public static final int stringId12513 = 12513;
        @StringRes
        public static final int stringId12419 = 12419;
        @StringRes
        public static final int stringId12403 = 12403;
        @StringRes
        public static final int stringId12302 = 12302;
        @StringRes
        public static final int stringId12712 = 12712;
        @StringRes
        public static final int stringId12647 = 12647;
        @StringRes
        public static final int stringId12254 = 12254;
        @StringRes
        public static final int stringId12540 = 12540;
        @StringRes
        public static final int stringId12725 = 12725;
        @StringRes
        public static final int stringId12564 = 12564;
        @StringRes
        public static final int stringId12283 = 12283;
        @StringRes
        public static final int stringId11959 = 11959;
        @StringRes
        public static final int stringId12260 = 12260;
        @StringRes
        public static final int stringId12222 = 12222;
        @StringRes
        public static final int stringId12627 = 12627;
        @StringRes
        public static final int stringId12105 = 12105;
        @StringRes
        public static final int stringId11987 = 11987;
        @StringRes
        public static final int stringId12320 = 12320;
        @StringRes
        public static final int stringId12104 = 12104;
        @StringRes
        public static final int stringId12537 = 12537;
        @StringRes
        public static final int stringId12664 = 12664;
        @StringRes
        public static final int stringId12330 = 12330;
        @StringRes
        public static final int stringId12542 = 12542;
        @StringRes
        public static final int stringId12212 = 12212;
        @StringRes
        public static final int stringId12215 = 12215;
        @StringRes
        public static final int stringId12451 = 12451;
        @StringRes
        public static final int stringId11986 = 11986;
        @StringRes
        public static final int stringId12732 = 12732;
        @StringRes
        public static final int stringId12469 = 12469;
        @StringRes
        public static final int stringId12119 = 12119;
        @StringRes
        public static final int stringId11962 = 11962;
        @StringRes
        public static final int stringId12051 = 12051;
        @StringRes
        public static final int stringId12479 = 12479;
        @StringRes
        public static final int stringId12427 = 12427;
        @StringRes
        public static final int stringId12128 = 12128;
        @StringRes
        public static final int stringId12634 = 12634;
        @StringRes
        public static final int stringId12572 = 12572;
        @StringRes
        public static final int stringId12688 = 12688;
        @StringRes
        public static final int stringId12252 = 12252;
        @StringRes
        public static final int stringId12066 = 12066;
        @StringRes
        public static final int stringId12323 = 12323;
        @StringRes
        public static final int stringId12325 = 12325;
        @StringRes
        public static final int stringId12145 = 12145;
        @StringRes
        public static final int stringId12109 = 12109;
        @StringRes
        public static final int stringId12170 = 12170;
        @StringRes
        public static final int stringId12162 = 12162;
        @StringRes
        public static final int stringId12458 = 12458;
        @StringRes
        public static final int stringId12606 = 12606;
        @StringRes
        public static final int stringId12366 = 12366;
        @StringRes
        public static final int stringId12648 = 12648;
        @StringRes
        public static final int stringId12324 = 12324;
        @StringRes
        public static final int stringId12716 = 12716;
        @StringRes
        public static final int stringId12706 = 12706;
        @StringRes
        public static final int stringId12261 = 12261;
        @StringRes
        public static final int stringId12448 = 12448;
        @StringRes
        public static final int stringId12526 = 12526;
        @StringRes
        public static final int stringId12668 = 12668;
        @StringRes
        public static final int stringId12421 = 12421;
        @StringRes
        public static final int stringId12288 = 12288;
        @StringRes
        public static final int stringId12631 = 12631;
        @StringRes
        public static final int stringId11995 = 11995;
        @StringRes
        public static final int stringId12085 = 12085;
        @StringRes
        public static final int stringId12509 = 12509;
        @StringRes
        public static final int stringId12498 = 12498;
        @StringRes
        public static final int stringId12113 = 12113;
        /**
         * Ids such as 11999 sit next to 12000 with no shared prefix. Nothing groups the strings by
         * leading digits, so no code should take a range test on these numbers as a sign of
         * feature or screen.
         */
        @StringRes
        public static final int stringId11999 = 11999;
        @StringRes
        public static final int stringId12047 = 12047;
        @StringRes
        public static final int stringId12708 = 12708;
        @StringRes
        public static final int stringId12038 = 12038;
        @StringRes
        public static final int stringId12713 = 12713;
        @StringRes
        public static final int stringId11972 = 11972;
        @StringRes
        public static final int stringId12023 = 12023;
        @StringRes
        public static final int stringId12064 = 12064;
        @StringRes
        public static final int stringId12317 = 12317;
        @StringRes
        public static final int stringId12264 = 12264;
        @StringRes
        public static final int stringId12061 = 12061;
        @StringRes
        public static final int stringId12433 = 12433;
        @StringRes
        public static final int stringId12558 = 12558;
        @StringRes
        public static final int stringId12723 = 12723;
        @StringRes
        public static final int stringId12090 = 12090;
        @StringRes
        public static final int stringId12338 = 12338;
        @StringRes
        public static final int stringId12578 = 12578;
        @StringRes
        public static final int stringId12045 = 12045;
        @StringRes
        public static final int stringId12088 = 12088;
        @StringRes
        public static final int stringId12007 = 12007;
        @StringRes
        public static final int stringId12416 = 12416;
        @StringRes
        public static final int stringId12566 = 12566;
        @StringRes
        public static final int stringId11998 = 11998;
        @StringRes
        public static final int stringId12625 = 12625;
        @StringRes
        public static final int stringId12205 = 12205;
        @StringRes
        public static final int stringId12361 = 12361;
        @StringRes
        public static final int stringId12189 = 12189;
        @StringRes
        public static final int stringId12041 = 12041;
        @StringRes
        public static final int stringId12661 = 12661;
        @StringRes
        public static final int stringId12150 = 12150;
        @StringRes
        public static final int stringId12598 = 12598;
        @StringRes
        public static final int stringId12731 = 12731;
        @StringRes
        public static final int stringId12166 = 12166;
        @StringRes
        public static final int stringId12388 = 12388;
        @StringRes
        public static final int stringId12196 = 12196;
        @StringRes
        public static final int stringId12455 = 12455;
        @StringRes
        public static final int stringId12653 = 12653;
        @StringRes
        public static final int stringId12249 = 12249;
        @StringRes
        public static final int stringId12673 = 12673;
        @StringRes
        public static final int stringId12679 = 12679;
        @StringRes
        public static final int stringId12185 = 12185;
        @StringRes
        public static final int stringId12471 = 12471;
        @StringRes
        public static final int stringId12337 = 12337;
        @StringRes
        public static final int stringId11997 = 11997;
        @StringRes
        public static final int stringId12122 = 12122;
        @StringRes
        public static final int stringId11958 = 11958;
        @StringRes
        public static final int stringId12399 = 12399;
        @StringRes
        public static final int stringId12499 = 12499;
        @StringRes
        public static final int stringId12336 = 12336;
        @StringRes
        public static final int stringId12383 = 12383;
        @StringRes
        public static final int stringId12681 = 12681;
        @StringRes
        public static final int stringId12715 = 12715;
        @StringRes
        public static final int stringId12048 = 12048;
        @StringRes
        public static final int stringId12430 = 12430;
        @StringRes
        public static final int stringId12043 = 12043;
        @StringRes
        public static final int stringId12593 = 12593;
        @StringRes
        public static final int stringId12116 = 12116;
        @StringRes
        public static final int stringId12523 = 12523;
        @StringRes
        public static final int stringId12434 = 12434;
        @StringRes
        public static final int stringId12534 = 12534;
        @StringRes
        public static final int stringId12081 = 12081;
        @StringRes
        public static final int stringId11965 = 11965;
        @StringRes
        public static final int stringId12280 = 12280;
        @StringRes
        public static final int stringId12352 = 12352;
        @StringRes
        public static final int stringId12111 = 12111;
        @StringRes
        public static final int stringId12682 = 12682;
        @StringRes
        public static final int stringId12009 = 12009;
        @StringRes
        public static final int stringId12307 = 12307;
        @StringRes
        public static final int stringId12110 = 12110;
        @StringRes
        public static final int stringId12126 = 12126;
    }

    /**
     * Plural resource ids. 11950 is the only one, and it lies between the layout ids and the
     * string ids.
     */
    public static final class PluralIds {
        @PluralsRes
        public static final int pluralId11950 = 11950;
    }

    /**
     * Layout resource ids, all between 10833 and 11926, the lowest range in this class. The order
     * of the fields is not numeric and carries no meaning.
     */
    public static final class LayoutIds {
        @LayoutRes
        public static final int layoutId10833 = 10833;
        @LayoutRes
        public static final int layoutId11613 = 11613;
        @LayoutRes
        public static final int layoutId10941 = 10941;
        @LayoutRes
        public static final int layoutId11762 = 11762;
        @LayoutRes
        public static final int layoutId11622 = 11622;
        @LayoutRes
        public static final int layoutId11024 = 11024;
        @LayoutRes
        public static final int layoutId11368 = 11368;
        @LayoutRes
        public static final int layoutId11447 = 11447;
        @LayoutRes
        public static final int layoutId11754 = 11754;
        @LayoutRes
        public static final int layoutId11206 = 11206;
        @LayoutRes
        public static final int layoutId11811 = 11811;
        @LayoutRes
        public static final int layoutId11908 = 11908;
        @LayoutRes
        public static final int layoutId11926 = 11926;
        @LayoutRes
        public static final int layoutId11518 = 11518;
        @LayoutRes
        public static final int layoutId11916 = 11916;
        @LayoutRes
        public static final int layoutId11303 = 11303;
        @LayoutRes
        public static final int layoutId11620 = 11620;
        @LayoutRes
        public static final int layoutId11355 = 11355;
        @LayoutRes
        public static final int layoutId10846 = 10846;
        @LayoutRes
        public static final int layoutId11561 = 11561;
        @LayoutRes
        public static final int layoutId11904 = 11904;
        @LayoutRes
        public static final int layoutId11586 = 11586;
        @LayoutRes
        public static final int layoutId11193 = 11193;
        @LayoutRes
        public static final int layoutId11851 = 11851;
        @LayoutRes
        public static final int layoutId10922 = 10922;
        @LayoutRes
        public static final int layoutId11234 = 11234;
        @LayoutRes
        public static final int layoutId11737 = 11737;
        @LayoutRes
        public static final int layoutId11346 = 11346;
        @LayoutRes
        public static final int layoutId11332 = 11332;
        @LayoutRes
        public static final int layoutId10920 = 10920;
        @LayoutRes
        public static final int layoutId11477 = 11477;
        @LayoutRes
        public static final int layoutId10886 = 10886;
        @LayoutRes
        public static final int layoutId10957 = 10957;
        @LayoutRes
        public static final int layoutId11522 = 11522;
        @LayoutRes
        public static final int layoutId11842 = 11842;
        @LayoutRes
        public static final int layoutId11338 = 11338;
        /**
         * 11002 and 11001, the next field, are adjacent numbers but separate constants. Nothing
         * here ties one to the other, so either can change alone.
         */
        @LayoutRes
        public static final int layoutId11002 = 11002;
        /**
         * Because every field in this class is a constant expression, each one can serve as a case
         * label in a switch over an int id. Such a switch compiles only while no two labels share
         * a value, which the disjoint ranges above keep true across the groups.
         */
        @LayoutRes
        public static final int layoutId11001 = 11001;
    }
}
