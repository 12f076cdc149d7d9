package com.obraren.stepaward.business;

import androidx.annotation.StringRes;

/**
 * Holder for integer constants that are used where a string resource id is expected. The outer
 * class declares no members of its own; all values live in the nested StringIds class.
 */
public final class ResourceIds {

    /**
     * 资源id
     */
    public static final class StringIds {
        /**
         * Each constant's value equals the digits in its own name, for example stringId12581 holds
         * 12581. Keep that rule when adding or editing an entry. Because the name carries the
         * value, a second constant with the same value would repeat the field name, and the
         * compiler rejects that. Declaration order is not sorted and nothing here depends on it.
         * The values shown run from 11951 to 12735.
         */
        @StringRes
        public static final int stringId12581 = 12581;
        /**
         * These are static final primitives set from literals, so they are compile-time constants.
         * The compiler copies each value into every class that uses it. After changing a value
         * here, every dependent class must be rebuilt, or it keeps the old number.
         */
        @StringRes
        public static final int stringId12340 = 12340;
        @StringRes
        public static final int stringId12652 = 12652;
        /**
         * Being compile-time constants, these values may also serve as case labels in a switch.
         * Two labels with the same value in one switch fail to compile, which the
         * one-value-per-name rule helps prevent.
         */
        @StringRes
        public static final int stringId12437 = 12437;
        @StringRes
        public static final int stringId12489 = 12489;
        @StringRes
        public static final int stringId11980 = 11980;
        @StringRes
        public static final int stringId12695 = 12695;
        @StringRes
        public static final int stringId12720 = 12720;
        @StringRes
        public static final int stringId12327 = 12327;
        @StringRes
        public static final int stringId12056 = 12056;
        @StringRes
        public static final int stringId12368 = 12368;
        @StringRes
        public static final int stringId12480 = 12480;
        @StringRes
        public static final int stringId12466 = 12466;
        @StringRes
        public static final int stringId12054 = 12054;
        @StringRes
        public static final int stringId12611 = 12611;
        @StringRes
        public static final int stringId12020 = 12020;
        @StringRes
        public static final int stringId12091 = 12091;
        @StringRes
        public static final int stringId12656 = 12656;
        @StringRes
        public static final int stringId12472 = 12472;
        @StringRes
        public static final int stringId12136 = 12136;
        @StringRes
        public static final int stringId12135 = 12135;
        @StringRes
        public static final int stringId11993 = 11993;
        @StringRes
        public static final int stringId12727 = 12727;
        @StringRes
        public static final int stringId12462 = 12462;
        @StringRes
        public static final int stringId12508 = 12508;
        @StringRes
        public static final int stringId12319 = 12319;
        @StringRes
        public static final int stringId12311 = 12311;
        @StringRes
        public static final int stringId12589 = 12589;
        @StringRes
        public static final int stringId12583 = 12583;
        @StringRes
        public static final int stringId12568 = 12568;
        @StringRes
        public static final int stringId12093 = 12093;
        @StringRes
        public static final int stringId12390 = 12390;
        @StringRes
        public static final int stringId12711 = 12711;
        @StringRes
        public static final int stringId12200 = 12200;
        @StringRes
        public static final int stringId12406 = 12406;
        @StringRes
        public static final int stringId12173 = 12173;
        @StringRes
        public static final int stringId12060 = 12060;
        @StringRes
        public static final int stringId12511 = 12511;
        @StringRes
        public static final int stringId11956 = 11956;
        @StringRes
        public static final int stringId12670 = 12670;
        @StringRes
        public static final int stringId12400 = 12400;
        @StringRes
        public static final int stringId12685 = 12685;
        @StringRes
        public static final int stringId12071 = 12071;
        @StringRes
        public static final int stringId12129 = 12129;
        @StringRes
        public static final int stringId12640 = 12640;
        @StringRes
        public static final int stringId12728 = 12728;
        @StringRes
        public static final int stringId12476 = 12476;
        @StringRes
        public static final int stringId12520 = 12520;
        @StringRes
        public static final int stringId12503 = 12503;
        @StringRes
        public static final int stringId11992 = 11992;
        @StringRes
        public static final int stringId12592 = 12592;
        @StringRes
        public static final int stringId12094 = 12094;
        @StringRes
        public static final int stringId12473 = 12473;
        @StringRes
        public static final int stringId12515 = 12515;
        @StringRes
        public static final int stringId12443 = 12443;
        @StringRes
        public static final int stringId12411 = 12411;
        @StringRes
        public static final int stringId12117 = 12117;
        @StringRes
        public static final int stringId12605 = 12605;
        @StringRes
        public static final int stringId12678 = 12678;
        @StringRes
        public static final int stringId12613 = 12613;
        @StringRes
        public static final int stringId12507 = 12507;
        @StringRes
        public static final int stringId12735 = 12735;
        @StringRes
        public static final int stringId12543 = 12543;
        @StringRes
        public static final int stringId12092 = 12092;
        @StringRes
        public static final int stringId12481 = 12481;
        @StringRes
        public static final int stringId12482 = 12482;
        @StringRes
        public static final int stringId11970 = 11970;
        @StringRes
        public static final int stringId12331 = 12331;
        @StringRes
        public static final int stringId12701 = 12701;
        @StringRes
        public static final int stringId12209 = 12209;
        @StringRes
        public static final int stringId12163 = 12163;
        @StringRes
        public static final int stringId12118 = 12118;
        @StringRes
        public static final int stringId12468 = 12468;
        @StringRes
        public static final int stringId12115 = 12115;
        @StringRes
        public static final int stringId12303 = 12303;
        @StringRes
        public static final int stringId12265 = 12265;
        @StringRes
        public static final int stringId12622 = 12622;
        @StringRes
        public static final int stringId12447 = 12447;
        @StringRes
        public static final int stringId12353 = 12353;
        @StringRes
        public static final int stringId11982 = 11982;
        @StringRes
        public static final int stringId12370 = 12370;
        @StringRes
        public static final int stringId12154 = 12154;
        @StringRes
        public static final int stringId12424 = 12424;
        @StringRes
        public static final int stringId12614 = 12614;
        @StringRes
        public static final int stringId12121 = 12121;
        @StringRes
        public static final int stringId12130 = 12130;
        @StringRes
        public static final int stringId12287 = 12287;
        @StringRes
        public static final int stringId12255 = 12255;
        @StringRes
        public static final int stringId12414 = 12414;
        @StringRes
        public static final int stringId12576 = 12576;
        @StringRes
        public static final int stringId12551 = 12551;
        @StringRes
        public static final int stringId12339 = 12339;
        @StringRes
        public static final int stringId12172 = 12172;
        @StringRes
        public static final int stringId12272 = 12272;
        @StringRes
        public static final int stringId12360 = 12360;
        @StringRes
        public static final int stringId12026 = 12026;
        @StringRes
        public static final int stringId12575 = 12575;
        @StringRes
        public static final int stringId11988 = 11988;
        @StringRes
        public static final int stringId12666 = 12666;
        @StringRes
        public static final int stringId12208 = 12208;
        @StringRes
        public static final int stringId11983 = 11983;
        @StringRes
        public static final int stringId12385 = 12385;
        @StringRes
        public static final int stringId12669 = 12669;
        @StringRes
        public static final int stringId11951 = 11951;
        @StringRes
        public static final int stringId12591 = 12591;
        @StringRes
        public static final int stringId12151 = 12151;
        @StringRes
        public static final int stringId12563 = 12563;
        @StringRes
        public static final int stringId12267 = 12267;
        @StringRes
        public static final int stringId12501 = 12501;
        @StringRes
        public static final int stringId12120 = 12120;
        @StringRes
        public static final int stringId12097 = 12097;
        @StringRes
        public static final int stringId12555 = 12555;
        @StringRes
        public static final int stringId12042 = 12042;
        @StringRes
        public static final int stringId12096 = 12096;
        @StringRes
        public static final int stringId12663 = 12663;
        @StringRes
        public static final int stringId12579 = 12579;
        @StringRes
        public static final int stringId12082 = 12082;
        @StringRes
        public static final int stringId11969 = 11969;
        @StringRes
        public static final int stringId12453 = 12453;
        @StringRes
        public static final int stringId12420 = 12420;
        @StringRes
        public static final int stringId12439 = 12439;
        @StringRes
        public static final int stringId12235 = 12235;
        @StringRes
        public static final int stringId12617 = 12617;
        @StringRes
        public static final int stringId11957 = 11957;
        @StringRes
        public static final int stringId12069 = 12069;
        @StringRes
        public static final int stringId12662 = 12662;
        @StringRes
        public static final int stringId12171 = 12171;
        @StringRes
        public static final int stringId12672 = 12672;
        @StringRes
        public static final int stringId12065 = 12065;
        @StringRes
        public static final int stringId12062 = 12062;
        @StringRes
        public static final int stringId12220 = 12220;
        @StringRes
        public static final int stringId12177 = 12177;
        @StringRes
        public static final int stringId12382 = 12382;
        @StringRes
        public static final int stringId12401 = 12401;
        @StringRes
        public static final int stringId12230 = 12230;
        @StringRes
        public static final int stringId12733 = 12733;
        @StringRes
        public static final int stringId12004 = 12004;
        @StringRes
        public static final int stringId12545 = 12545;
        @StringRes
        public static final int stringId12608 = 12608;
        @StringRes
        public static final int stringId12702 = 12702;
        @StringRes
        public static final int stringId12355 = 12355;
        @StringRes
        public static final int stringId12470 = 12470;
        @StringRes
        public static final int stringId12372 = 12372;
        @StringRes
        public static final int stringId12683 = 12683;
        @StringRes
        public static final int stringId12002 = 12002;
        @StringRes
        public static final int stringId12138 = 12138;
        @StringRes
        public static final int stringId12560 = 12560;
        @StringRes
        public static final int stringId12457 = 12457;
        @StringRes
        public static final int stringId12444 = 12444;
        @StringRes
        public static final int stringId12586 = 12586;
        @StringRes
        public static final int stringId12705 = 12705;
        @StringRes
        public static final int stringId12142 = 12142;
        @StringRes
        public static final int stringId12079 = 12079;
        @StringRes
        public static final int stringId12436 = 12436;
        @StringRes
        public static final int stringId12465 = 12465;
        @StringRes
        public static final int stringId12698 = 12698;
        @StringRes
        public static final int stringId12000 = 12000;
        @StringRes
        public static final int stringId12391 = 12391;
        @StringRes
        public static final int stringId12182 = 12182;
        @StringRes
        public static final int stringId12270 = 12270;
        @StringRes
        public static final int stringId12351 = 12351;
        @StringRes
        public static final int stringId12194 = 12194;
        @StringRes
        public static final int stringId12127 = 12127;
        @StringRes
        public static final int stringId12521 = 12521;
        @StringRes
        public static final int stringId12377 = 12377;
        @StringRes
        public static final int stringId12644 = 12644;
        @StringRes
        public static final int stringId12309 = 12309;
        @StringRes
        public static final int stringId12217 = 12217;
        @StringRes
        public static final int stringId12125 = 12125;
        @StringRes
        public static final int stringId12305 = 12305;
        @StringRes
        public static final int stringId12211 = 12211;
        @StringRes
        public static final int stringId12178 = 12178;
        @StringRes
        public static final int stringId12486 = 12486;
        @StringRes
        public static final int stringId12528 = 12528;
        @StringRes
        public static final int stringId12415 = 12415;
        @StringRes
        public static final int stringId12160 = 12160;
        @StringRes
        public static final int stringId12600 = 12600;
        @StringRes
        public static final int stringId12369 = 12369;
        @StringRes
        public static final int stringId12615 = 12615;
        @StringRes
        public static final int stringId12431 = 12431;
        @StringRes
        public static final int stringId12131 = 12131;
        @StringRes
        public static final int stringId12425 = 12425;
        @StringRes
        public static final int stringId12139 = 12139;
        @StringRes
        public static final int stringId12496 = 12496;
        @StringRes
        public static final int stringId12102 = 12102;
        @StringRes
        public static final int stringId12206 = 12206;
        @StringRes
        public static final int stringId12187 = 12187;
        @StringRes
        public static final int stringId12628 = 12628;
        @StringRes
        public static final int stringId12690 = 12690;
        @StringRes
        public static final int stringId12559 = 12559;
        @StringRes
        public static final int stringId12099 = 12099;
        @StringRes
        public static final int stringId12232 = 12232;
        @StringRes
        public static final int stringId12278 = 12278;
        @StringRes
        public static final int stringId12487 = 12487;
        @StringRes
        public static final int stringId12346 = 12346;
        @StringRes
        public static final int stringId11952 = 11952;
        @StringRes
        public static final int stringId12635 = 12635;
        @StringRes
        public static final int stringId11990 = 11990;
        @StringRes
        public static final int stringId12152 = 12152;
        @StringRes
        public static final int stringId12341 = 12341;
        @StringRes
        public static final int stringId12224 = 12224;
        @StringRes
        public static final int stringId11963 = 11963;
        @StringRes
        public static final int stringId12657 = 12657;
        @StringRes
        public static final int stringId12348 = 12348;
        @StringRes
        public static final int stringId12459 = 12459;
        @StringRes
        public static final int stringId12244 = 12244;
        @StringRes
        public static final int stringId12017 = 12017;
        @StringRes
        public static final int stringId12717 = 12717;
        @StringRes
        public static final int stringId12629 = 12629;
        @StringRes
        public static final int stringId12483 = 12483;
        @StringRes
        public static final int stringId12381 = 12381;
        @StringRes
        public static final int stringId12604 = 12604;
        @StringRes
        public static final int stringId12616 = 12616;
        @StringRes
        public static final int stringId12491 = 12491;
        @StringRes
        public static final int stringId12418 = 12418;
        @StringRes
        public static final int stringId12124 = 12124;
        @StringRes
        public static final int stringId12190 = 12190;
        @StringRes
        public static final int stringId12313 = 12313;
        @StringRes
        public static final int stringId12236 = 12236;
        @StringRes
        public static final int stringId12530 = 12530;
        @StringRes
        public static final int stringId12016 = 12016;
        @StringRes
        public static final int stringId12179 = 12179;
        @StringRes
        public static final int stringId12452 = 12452;
        @StringRes
        public static final int stringId12296 = 12296;
        @StringRes
        public static final int stringId12387 = 12387;
        @StringRes
        public static final int stringId12037 = 12037;
        @StringRes
        public static final int stringId12342 = 12342;
        @StringRes
        public static final int stringId12440 = 12440;
        @StringRes
        public static final int stringId12059 = 12059;
        @StringRes
        public static final int stringId12510 = 12510;
        @StringRes
        public static final int stringId12675 = 12675;
        @StringRes
        public static final int stringId12263 = 12263;
        @StringRes
        public static final int stringId12015 = 12015;
        @StringRes
        public static final int stringId12223 = 12223;
        @StringRes
        public static final int stringId12080 = 12080;
        @StringRes
        public static final int stringId12397 = 12397;
        @StringRes
        public static final int stringId12013 = 12013;
        @StringRes
        public static final int stringId12413 = 12413;
        @StringRes
        public static final int stringId12595 = 12595;
        @StringRes
        public static final int stringId12225 = 12225;
        @StringRes
        public static final int stringId12461 = 12461;
        @StringRes
        public static final int stringId11961 = 11961;
        @StringRes
        public static final int stringId12505 = 12505;
        @StringRes
        public static final int stringId12493 = 12493;
        @StringRes
        public static final int stringId12052 = 12052;
        @StringRes
        public static final int stringId12210 = 12210;
        @StringRes
        public static final int stringId12492 = 12492;
        @StringRes
        public static final int stringId12001 = 12001;
        @StringRes
        public static final int stringId11973 = 11973;
        @StringRes
        public static final int stringId12467 = 12467;
        @StringRes
        public static final int stringId12426 = 12426;
        @StringRes
        public static final int stringId12011 = 12011;
        @StringRes
        public static final int stringId12379 = 12379;
        @StringRes
        public static final int stringId12063 = 12063;
        @StringRes
        public static final int stringId12183 = 12183;
        @StringRes
        public static final int stringId12423 = 12423;
        @StringRes
        public static final int stringId12074 = 12074;
        @StringRes
        public static final int stringId12612 = 12612;
        @StringRes
        public static final int stringId12301 = 12301;
        @StringRes
        public static final int stringId12389 = 12389;
        @StringRes
        public static final int stringId12134 = 12134;
        @StringRes
        public static final int stringId12643 = 12643;
        @StringRes
        public static final int stringId12086 = 12086;
        @StringRes
        public static final int stringId12107 = 12107;
        @StringRes
        public static final int stringId12350 = 12350;
        @StringRes
        public static final int stringId12549 = 12549;
        @StringRes
        public static final int stringId12033 = 12033;
        @StringRes
        public static final int stringId12084 = 12084;
        @StringRes
        public static final int stringId12475 = 12475;
        @StringRes
        public static final int stringId12610 = 12610;
        @StringRes
        public static final int stringId12028 = 12028;
        @StringRes
        public static final int stringId12328 = 12328;
        @StringRes
        public static final int stringId12646 = 12646;
        @StringRes
        public static final int stringId12680 = 12680;
        @StringRes
        public static final int stringId12603 = 12603;
        @StringRes
        public static final int stringId12262 = 12262;
        @StringRes
        public static final int stringId12364 = 12364;
        @StringRes
        public static final int stringId12567 = 12567;
        @StringRes
        public static final int stringId12275 = 12275;
        @StringRes
        public static final int stringId12184 = 12184;
        @StringRes
        public static final int stringId12547 = 12547;
        @StringRes
        public static final int stringId12233 = 12233;
        @StringRes
        public static final int stringId12396 = 12396;
        @StringRes
        public static final int stringId12641 = 12641;
        @StringRes
        public static final int stringId12371 = 12371;
        @StringRes
        public static final int stringId12704 = 12704;
        @StringRes
        public static final int stringId12362 = 12362;
        @StringRes
        public static final int stringId12202 = 12202;
        @StringRes
        public static final int stringId12334 = 12334;
        @StringRes
        public static final int stringId12550 = 12550;
        @StringRes
        public static final int stringId12100 = 12100;
        @StringRes
        public static final int stringId12140 = 12140;
        @StringRes
        public static final int stringId12349 = 12349;
        @StringRes
        public static final int stringId12186 = 12186;
        @StringRes
        public static final int stringId12449 = 12449;
        @StringRes
        public static final int stringId11978 = 11978;
        @StringRes
        public static final int stringId12242 = 12242;
        @StringRes
        public static final int stringId12161 = 12161;
        @StringRes
        public static final int stringId12703 = 12703;
        @StringRes
        public static final int stringId12412 = 12412;
        @StringRes
        public static final int stringId12442 = 12442;
        @StringRes
        public static final int stringId12078 = 12078;
        @StringRes
        public static final int stringId12146 = 12146;
        @StringRes
        public static final int stringId12517 = 12517;
        @StringRes
        public static final int stringId12692 = 12692;
        @StringRes
        public static final int stringId12464 = 12464;
        @StringRes
        public static final int stringId12573 = 12573;
        @StringRes
        public static final int stringId12709 = 12709;
        @StringRes
        public static final int stringId12618 = 12618;
        @StringRes
        public static final int stringId12308 = 12308;
        @StringRes
        public static final int stringId12295 = 12295;
        @StringRes
        public static final int stringId12274 = 12274;
        @StringRes
        public static final int stringId12729 = 12729;
        @StringRes
        public static final int stringId12384 = 12384;
        @StringRes
        public static final int stringId12199 = 12199;
        @StringRes
        public static final int stringId12132 = 12132;
        @StringRes
        public static final int stringId12297 = 12297;
        @StringRes
        public static final int stringId12141 = 12141;
        @StringRes
        public static final int stringId11985 = 11985;
        @StringRes
        public static final int stringId12651 = 12651;
        @StringRes
        public static final int stringId12660 = 12660;
        @StringRes
        public static final int stringId12541 = 12541;
        @StringRes
        public static final int stringId12474 = 12474;
        @StringRes
        public static final int stringId12284 = 12284;
        @StringRes
        public static final int stringId12053 = 12053;
        @StringRes
        public static final int stringId12562 = 12562;
        @StringRes
        public static final int stringId12279 = 12279;
        @StringRes
        public static final int stringId12314 = 12314;
        @StringRes
        public static final int stringId11975 = 11975;
        @StringRes
        public static final int stringId12335 = 12335;
        @StringRes
        public static final int stringId12686 = 12686;
        @StringRes
        public static final int stringId11976 = 11976;
        @StringRes
        public static final int stringId12192 = 12192;
        @StringRes
        public static final int stringId12621 = 12621;
        @StringRes
        public static final int stringId11966 = 11966;
        @StringRes
        public static final int stringId12569 = 12569;
        @StringRes
        public static final int stringId12347 = 12347;
        @StringRes
        public static final int stringId12367 = 12367;
        @StringRes
        public static final int stringId12386 = 12386;
        @StringRes
        public static final int stringId12214 = 12214;
        @StringRes
        public static final int stringId12143 = 12143;
        @StringRes
        public static final int stringId12375 = 12375;
        @StringRes
        public static final int stringId12429 = 12429;
        @StringRes
        public static final int stringId12332 = 12332;
        @StringRes
        public static final int stringId11991 = 11991;
        @StringRes
        public static final int stringId12404 = 12404;
        @StringRes
        public static final int stringId12689 = 12689;
        @StringRes
        public static final int stringId12365 = 12365;
        @StringRes
        public static final int stringId12204 = 12204;
        @StringRes
        public static final int stringId12359 = 12359;
        @StringRes
        public static final int stringId12599 = 12599;
        @StringRes
        public static final int stringId12710 = 12710;
        @StringRes
        public static final int stringId12070 = 12070;
        @StringRes
        public static final int stringId12454 = 12454;
        @StringRes
        public static final int stringId12649 = 12649;
        @StringRes
        public static final int stringId12642 = 12642;
        @StringRes
        public static final int stringId12155 = 12155;
        @StringRes
        public static final int stringId12137 = 12137;
        @StringRes
        public static final int stringId12108 = 12108;
        @StringRes
        public static final int stringId12234 = 12234;
        @StringRes
        public static final int stringId12175 = 12175;
        @StringRes
        public static final int stringId12571 = 12571;
        @StringRes
        public static final int stringId12497 = 12497;
        @StringRes
        public static final int stringId12392 = 12392;
        @StringRes
        public static final int stringId12538 = 12538;
        @StringRes
        public static final int stringId12237 = 12237;
        @StringRes
        public static final int stringId12290 = 12290;
        @StringRes
        public static final int stringId12025 = 12025;
        @StringRes
        public static final int stringId12310 = 12310;
        @StringRes
        public static final int stringId12006 = 12006;
        @StringRes
        public static final int stringId12293 = 12293;
        @StringRes
        public static final int stringId12532 = 12532;
        @StringRes
        public static final int stringId12193 = 12193;
        @StringRes
        public static final int stringId12257 = 12257;
        @StringRes
        public static final int stringId11996 = 11996;
        @StringRes
        public static final int stringId12514 = 12514;
        @StringRes
        public static final int stringId12246 = 12246;
        @StringRes
        public static final int stringId12405 = 12405;
        @StringRes
        public static final int stringId12556 = 12556;
        @StringRes
        public static final int stringId12373 = 12373;
        @StringRes
        public static final int stringId12055 = 12055;
        @StringRes
        public static final int stringId12316 = 12316;
        @StringRes
        public static final int stringId12477 = 12477;
        @StringRes
        public static final int stringId12176 = 12176;
        @StringRes
        public static final int stringId12463 = 12463;
        @StringRes
        public static final int stringId12637 = 12637;
        @StringRes
        public static final int stringId12619 = 12619;
        @StringRes
        public static final int stringId12021 = 12021;
        @StringRes
        public static final int stringId12095 = 12095;
        @StringRes
        public static final int stringId12227 = 12227;
        @StringRes
        public static final int stringId12101 = 12101;
        @StringRes
        public static final int stringId12343 = 12343;
        @StringRes
        public static final int stringId12034 = 12034;
        @StringRes
        public static final int stringId12535 = 12535;
        @StringRes
        public static final int stringId12226 = 12226;
        @StringRes
        public static final int stringId12590 = 12590;
        @StringRes
        public static final int stringId12256 = 12256;
        @StringRes
        public static final int stringId12180 = 12180;
        @StringRes
        public static final int stringId12114 = 12114;
        @StringRes
        public static final int stringId12408 = 12408;
        @StringRes
        public static final int stringId12089 = 12089;
        @StringRes
        public static final int stringId12318 = 12318;
        @StringRes
        public static final int stringId12407 = 12407;
        @StringRes
        public static final int stringId12580 = 12580;
        @StringRes
        public static final int stringId12609 = 12609;
        @StringRes
        public static final int stringId12374 = 12374;
        @StringRes
        public static final int stringId11960 = 11960;
        @StringRes
        public static final int stringId12438 = 12438;
        @StringRes
        public static final int stringId12518 = 12518;
        @StringRes
        public static final int stringId12253 = 12253;
        @StringRes
        public static final int stringId12149 = 12149;
        @StringRes
        public static final int stringId12722 = 12722;
        @StringRes
        public static final int stringId12219 = 12219;
        @StringRes
        public static final int stringId12546 = 12546;
        @StringRes
        public static final int stringId11979 = 11979;
        @StringRes
        public static final int stringId12046 = 12046;
        /**
         * Append new entries in the same two-line form, the annotation followed by a field whose
         * value matches its name. Any position in the list works, since nothing reads the
         * constants by order or index.
         */
        @StringRes
        public static final int stringId12248 = 12248;
    }

}
