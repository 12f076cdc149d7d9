package cn.obraren.company.base;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Constant resource ids, grouped by resource type.
 */
public final class ResourceIds {

    public static final class StyleableAttrs {
        /**
         * Each field here is a static final int set from a literal, which makes it a compile-time
         * constant that javac copies into every class that reads it. If a value changes, callers
         * compiled against the old number keep using it until they are recompiled too. The values
         * in this group run from 13329 to 15684 and none repeats. A new entry that reuses a number
         * would make two names refer to the same index.
         */
        @StyleableRes
        public static final int styleableId14932 = 14932;
        @StyleableRes
        public static final int styleableId13378 = 13378;
        @StyleableRes
        public static final int styleableId14339 = 14339;
        @StyleableRes
        public static final int styleableId15196 = 15196;
        @StyleableRes
        public static final int styleableId13787 = 13787;
        @StyleableRes
        public static final int styleableId14270 = 14270;
        @StyleableRes
        public static final int styleableId13937 = 13937;
        @StyleableRes
        public static final int styleableId15049 = 15049;
        @StyleableRes
        public static final int styleableId14282 = 14282;
        @StyleableRes
        public static final int styleableId13369 = 13369;
        @StyleableRes
        public static final int styleableId14492 = 14492;
        @StyleableRes
        public static final int styleableId14918 = 14918;
        @StyleableRes
        public static final int styleableId14758 = 14758;
        @StyleableRes
        public static final int styleableId13996 = 13996;
        @StyleableRes
        public static final int styleableId13576 = 13576;
        @StyleableRes
        public static final int styleableId13732 = 13732;
        @StyleableRes
        public static final int styleableId14487 = 14487;
        @StyleableRes
        public static final int styleableId14716 = 14716;
        @StyleableRes
        public static final int styleableId13560 = 13560;
        @StyleableRes
        public static final int styleableId14874 = 14874;
        @StyleableRes
        public static final int styleableId13412 = 13412;
        @StyleableRes
        public static final int styleableId14489 = 14489;
        @StyleableRes
        public static final int styleableId14750 = 14750;
        @StyleableRes
        public static final int styleableId14820 = 14820;
        @StyleableRes
        public static final int styleableId14222 = 14222;
        @StyleableRes
        public static final int styleableId14032 = 14032;
        @StyleableRes
        public static final int styleableId15283 = 15283;
        @StyleableRes
        public static final int styleableId14915 = 14915;
        @StyleableRes
        public static final int styleableId13521 = 13521;
        @StyleableRes
        public static final int styleableId13969 = 13969;
        @StyleableRes
        public static final int styleableId14102 = 14102;
        @StyleableRes
        public static final int styleableId14278 = 14278;
        @StyleableRes
        public static final int styleableId13537 = 13537;
        @StyleableRes
        public static final int styleableId14943 = 14943;
        @StyleableRes
        public static final int styleableId13759 = 13759;
        @StyleableRes
        public static final int styleableId15388 = 15388;
        @StyleableRes
        public static final int styleableId13567 = 13567;
        @StyleableRes
        public static final int styleableId15171 = 15171;
        @StyleableRes
        public static final int styleableId15618 = 15618;
        @StyleableRes
        public static final int styleableId13826 = 13826;
        @StyleableRes
        public static final int styleableId14588 = 14588;
        @StyleableRes
        public static final int styleableId14471 = 14471;
        @StyleableRes
        public static final int styleableId14844 = 14844;
        @StyleableRes
        public static final int styleableId14969 = 14969;
        @StyleableRes
        public static final int styleableId15575 = 15575;
        @StyleableRes
        public static final int styleableId14650 = 14650;
        @StyleableRes
        public static final int styleableId14702 = 14702;
        @StyleableRes
        public static final int styleableId15393 = 15393;
        @StyleableRes
        public static final int styleableId14553 = 14553;
        @StyleableRes
        public static final int styleableId14024 = 14024;
        @StyleableRes
        public static final int styleableId15451 = 15451;
        @StyleableRes
        public static final int styleableId14382 = 14382;
        @StyleableRes
        public static final int styleableId15132 = 15132;
        @StyleableRes
        public static final int styleableId13620 = 13620;
        @StyleableRes
        public static final int styleableId14543 = 14543;
        @StyleableRes
        public static final int styleableId14044 = 14044;
        @StyleableRes
        public static final int styleableId14050 = 14050;
        @StyleableRes
        public static final int styleableId13556 = 13556;
        @StyleableRes
        public static final int styleableId13842 = 13842;
        @StyleableRes
        public static final int styleableId15605 = 15605;
        @StyleableRes
        public static final int styleableId15186 = 15186;
        @StyleableRes
        public static final int styleableId14688 = 14688;
        @StyleableRes
        public static final int styleableId13708 = 13708;
        @StyleableRes
        public static final int styleableId15448 = 15448;
        @StyleableRes
        public static final int styleableId13368 = 13368;
        @StyleableRes
        public static final int styleableId15337 = 15337;
        @StyleableRes
        public static final int styleableId15152 = 15152;
        @StyleableRes
        public static final int styleableId13493 = 13493;
        @StyleableRes
        public static final int styleableId14465 = 14465;
        @StyleableRes
        public static final int styleableId14872 = 14872;
        @StyleableRes
        public static final int styleableId15450 = 15450;
        @StyleableRes
        public static final int styleableId13329 = 13329;
        @StyleableRes
        public static final int styleableId14734 = 14734;
        @StyleableRes
        public static final int styleableId13770 = 13770;
        @StyleableRes
        public static final int styleableId15375 = 15375;
        @StyleableRes
        public static final int styleableId13870 = 13870;
        @StyleableRes
        public static final int styleableId14179 = 14179;
        @StyleableRes
        public static final int styleableId13707 = 13707;
        @StyleableRes
        public static final int styleableId13754 = 13754;
        @StyleableRes
        public static final int styleableId15357 = 15357;
        @StyleableRes
        public static final int styleableId14192 = 14192;
        @StyleableRes
        public static final int styleableId15374 = 15374;
        @StyleableRes
        public static final int styleableId15580 = 15580;
        @StyleableRes
        public static final int styleableId14470 = 14470;
        @StyleableRes
        public static final int styleableId14052 = 14052;
        @StyleableRes
        public static final int styleableId14540 = 14540;
        @StyleableRes
        public static final int styleableId14941 = 14941;
        @StyleableRes
        public static final int styleableId14086 = 14086;
        @StyleableRes
        public static final int styleableId14298 = 14298;
        @StyleableRes
        public static final int styleableId14641 = 14641;
        @StyleableRes
        public static final int styleableId14781 = 14781;
        @StyleableRes
        public static final int styleableId15646 = 15646;
        @StyleableRes
        public static final int styleableId13419 = 13419;
        @StyleableRes
        public static final int styleableId13801 = 13801;
        @StyleableRes
        public static final int styleableId13414 = 13414;
        @StyleableRes
        public static final int styleableId15059 = 15059;
        @StyleableRes
        public static final int styleableId15248 = 15248;
        @StyleableRes
        public static final int styleableId14819 = 14819;
        @StyleableRes
        public static final int styleableId13964 = 13964;
        @StyleableRes
        public static final int styleableId14428 = 14428;
        @StyleableRes
        public static final int styleableId15116 = 15116;
        @StyleableRes
        public static final int styleableId13487 = 13487;
        @StyleableRes
        public static final int styleableId13894 = 13894;
        @StyleableRes
        public static final int styleableId15476 = 15476;
        @StyleableRes
        public static final int styleableId13805 = 13805;
        @StyleableRes
        public static final int styleableId13905 = 13905;
        @StyleableRes
        public static final int styleableId13452 = 13452;
        @StyleableRes
        public static final int styleableId14342 = 14342;
        @StyleableRes
        public static final int styleableId13336 = 13336;
        @StyleableRes
        public static final int styleableId13651 = 13651;
        @StyleableRes
        public static final int styleableId15035 = 15035;
        @StyleableRes
        public static final int styleableId14926 = 14926;
        @StyleableRes
        public static final int styleableId15574 = 15574;
        @StyleableRes
        public static final int styleableId15033 = 15033;
        @StyleableRes
        public static final int styleableId13723 = 13723;
        @StyleableRes
        public static final int styleableId15288 = 15288;
        @StyleableRes
        public static final int styleableId13482 = 13482;
        @StyleableRes
        public static final int styleableId14053 = 14053;
        @StyleableRes
        public static final int styleableId13380 = 13380;
        @StyleableRes
        public static final int styleableId15684 = 15684;
        @StyleableRes
        public static final int styleableId14777 = 14777;
        @StyleableRes
        public static final int styleableId14307 = 14307;
        @StyleableRes
        public static final int styleableId13678 = 13678;
        @StyleableRes
        public static final int styleableId14808 = 14808;
        @StyleableRes
        public static final int styleableId15396 = 15396;
        @StyleableRes
        public static final int styleableId13481 = 13481;
        @StyleableRes
        public static final int styleableId14635 = 14635;
        @StyleableRes
        public static final int styleableId13497 = 13497;
    }

    public static final class StyleIds {
        /**
         * These are compile-time constants, so readers get the number copied into their own class
         * files. Changing a value here without recompiling every user leaves the old number in
         * place at those call sites.
         */
        @StyleRes
        public static final int styleId12347 = 12347;
        @StyleRes
        public static final int styleId13127 = 13127;
        @StyleRes
        public static final int styleId12455 = 12455;
        @StyleRes
        public static final int styleId13276 = 13276;
        @StyleRes
        public static final int styleId13136 = 13136;
        @StyleRes
        public static final int styleId12538 = 12538;
        @StyleRes
        public static final int styleId12882 = 12882;
        @StyleRes
        public static final int styleId12961 = 12961;
        @StyleRes
        public static final int styleId13268 = 13268;
        @StyleRes
        public static final int styleId12720 = 12720;
        @StyleRes
        public static final int styleId13032 = 13032;
        @StyleRes
        public static final int styleId12817 = 12817;
        @StyleRes
        public static final int styleId13134 = 13134;
        @StyleRes
        public static final int styleId12869 = 12869;
        @StyleRes
        public static final int styleId12360 = 12360;
        @StyleRes
        public static final int styleId13075 = 13075;
        @StyleRes
        public static final int styleId13100 = 13100;
        @StyleRes
        public static final int styleId12707 = 12707;
        @StyleRes
        public static final int styleId12436 = 12436;
        @StyleRes
        public static final int styleId12748 = 12748;
        @StyleRes
        public static final int styleId13251 = 13251;
        @StyleRes
        public static final int styleId12860 = 12860;
        @StyleRes
        public static final int styleId12846 = 12846;
        @StyleRes
        public static final int styleId12434 = 12434;
        @StyleRes
        public static final int styleId12991 = 12991;
        @StyleRes
        public static final int styleId12400 = 12400;
        @StyleRes
        public static final int styleId12471 = 12471;
        @StyleRes
        public static final int styleId13036 = 13036;
        @StyleRes
        public static final int styleId12852 = 12852;
        @StyleRes
        public static final int styleId12516 = 12516;
        @StyleRes
        public static final int styleId12515 = 12515;
        @StyleRes
        public static final int styleId13186 = 13186;
        @StyleRes
        public static final int styleId12373 = 12373;
        @StyleRes
        public static final int styleId13107 = 13107;
        @StyleRes
        public static final int styleId12842 = 12842;
        @StyleRes
        public static final int styleId13237 = 13237;
        @StyleRes
        public static final int styleId12888 = 12888;
        @StyleRes
        public static final int styleId12699 = 12699;
        @StyleRes
        public static final int styleId12691 = 12691;
        @StyleRes
        public static final int styleId12969 = 12969;
        @StyleRes
        public static final int styleId13235 = 13235;
        @StyleRes
        public static final int styleId12963 = 12963;
        @StyleRes
        public static final int styleId13284 = 13284;
        @StyleRes
        public static final int styleId12948 = 12948;
        @StyleRes
        public static final int styleId13229 = 13229;
        @StyleRes
        public static final int styleId12473 = 12473;
        @StyleRes
        public static final int styleId12770 = 12770;
        @StyleRes
        public static final int styleId13091 = 13091;
        @StyleRes
        public static final int styleId12580 = 12580;
        @StyleRes
        public static final int styleId13232 = 13232;
        @StyleRes
        public static final int styleId12786 = 12786;
        @StyleRes
        public static final int styleId13189 = 13189;
        @StyleRes
        public static final int styleId12553 = 12553;
        @StyleRes
        public static final int styleId13233 = 13233;
        @StyleRes
        public static final int styleId12440 = 12440;
        @StyleRes
        public static final int styleId12891 = 12891;
        @StyleRes
        public static final int styleId12336 = 12336;
        @StyleRes
        public static final int styleId13050 = 13050;
        @StyleRes
        public static final int styleId12780 = 12780;
        @StyleRes
        public static final int styleId13065 = 13065;
        @StyleRes
        public static final int styleId12451 = 12451;
        @StyleRes
        public static final int styleId13135 = 13135;
        @StyleRes
        public static final int styleId12509 = 12509;
        @StyleRes
        public static final int styleId13020 = 13020;
        @StyleRes
        public static final int styleId13108 = 13108;
        @StyleRes
        public static final int styleId12856 = 12856;
        @StyleRes
        public static final int styleId12900 = 12900;
        @StyleRes
        public static final int styleId13247 = 13247;
        @StyleRes
        public static final int styleId12883 = 12883;
        @StyleRes
        public static final int styleId12372 = 12372;
        @StyleRes
        public static final int styleId12972 = 12972;
        @StyleRes
        public static final int styleId12474 = 12474;
        @StyleRes
        public static final int styleId12853 = 12853;
        @StyleRes
        public static final int styleId12895 = 12895;
        @StyleRes
        public static final int styleId12823 = 12823;
        @StyleRes
        public static final int styleId12791 = 12791;
        @StyleRes
        public static final int styleId13213 = 13213;
        @StyleRes
        public static final int styleId12497 = 12497;
        @StyleRes
        public static final int styleId12985 = 12985;
        @StyleRes
        public static final int styleId13058 = 13058;
        @StyleRes
        public static final int styleId12993 = 12993;
        @StyleRes
        public static final int styleId12887 = 12887;
        @StyleRes
        public static final int styleId13132 = 13132;
        @StyleRes
        public static final int styleId13115 = 13115;
        @StyleRes
        public static final int styleId12923 = 12923;
        @StyleRes
        public static final int styleId12472 = 12472;
        @StyleRes
        public static final int styleId12861 = 12861;
        @StyleRes
        public static final int styleId12862 = 12862;
        @StyleRes
        public static final int styleId12350 = 12350;
        @StyleRes
        public static final int styleId12711 = 12711;
        @StyleRes
        public static final int styleId13081 = 13081;
        @StyleRes
        public static final int styleId13156 = 13156;
        @StyleRes
        public static final int styleId12589 = 12589;
        @StyleRes
        public static final int styleId13300 = 13300;
        @StyleRes
        public static final int styleId12543 = 12543;
        @StyleRes
        public static final int styleId12498 = 12498;
        @StyleRes
        public static final int styleId12848 = 12848;
        @StyleRes
        public static final int styleId12495 = 12495;
        @StyleRes
        public static final int styleId12683 = 12683;
        @StyleRes
        public static final int styleId12645 = 12645;
        @StyleRes
        public static final int styleId13263 = 13263;
        @StyleRes
        public static final int styleId13002 = 13002;
        @StyleRes
        public static final int styleId12827 = 12827;
        @StyleRes
        public static final int styleId12733 = 12733;
        @StyleRes
        public static final int styleId12362 = 12362;
        @StyleRes
        public static final int styleId12750 = 12750;
        @StyleRes
        public static final int styleId13209 = 13209;
        @StyleRes
        public static final int styleId12534 = 12534;
        @StyleRes
        public static final int styleId12804 = 12804;
        @StyleRes
        public static final int styleId12994 = 12994;
        @StyleRes
        public static final int styleId13304 = 13304;
        @StyleRes
        public static final int styleId13321 = 13321;
        @StyleRes
        public static final int styleId13223 = 13223;
        @StyleRes
        public static final int styleId12501 = 12501;
        @StyleRes
        public static final int styleId12510 = 12510;
        @StyleRes
        public static final int styleId12667 = 12667;
        @StyleRes
        public static final int styleId12635 = 12635;
        @StyleRes
        public static final int styleId12794 = 12794;
        @StyleRes
        public static final int styleId12956 = 12956;
        @StyleRes
        public static final int styleId12931 = 12931;
        @StyleRes
        public static final int styleId12719 = 12719;
        @StyleRes
        public static final int styleId12552 = 12552;
        @StyleRes
        public static final int styleId12652 = 12652;
        @StyleRes
        public static final int styleId12740 = 12740;
        @StyleRes
        public static final int styleId12406 = 12406;
        @StyleRes
        public static final int styleId12955 = 12955;
        @StyleRes
        public static final int styleId12368 = 12368;
        @StyleRes
        public static final int styleId13046 = 13046;
        @StyleRes
        public static final int styleId12588 = 12588;
        @StyleRes
        public static final int styleId12363 = 12363;
        @StyleRes
        public static final int styleId12765 = 12765;
        @StyleRes
        public static final int styleId13049 = 13049;
        @StyleRes
        public static final int styleId12331 = 12331;
        @StyleRes
        public static final int styleId12971 = 12971;
        @StyleRes
        public static final int styleId12531 = 12531;
        @StyleRes
        public static final int styleId12943 = 12943;
        @StyleRes
        public static final int styleId12647 = 12647;
        @StyleRes
        public static final int styleId12881 = 12881;
        @StyleRes
        public static final int styleId12500 = 12500;
        @StyleRes
        public static final int styleId13305 = 13305;
        @StyleRes
        public static final int styleId12477 = 12477;
        @StyleRes
        public static final int styleId12935 = 12935;
        @StyleRes
        public static final int styleId13319 = 13319;
        @StyleRes
        public static final int styleId12422 = 12422;
        @StyleRes
        public static final int styleId13266 = 13266;
        @StyleRes
        public static final int styleId12476 = 12476;
        @StyleRes
        public static final int styleId13043 = 13043;
        @StyleRes
        public static final int styleId12959 = 12959;
        @StyleRes
        public static final int styleId12462 = 12462;
        @StyleRes
        public static final int styleId12349 = 12349;
        @StyleRes
        public static final int styleId12833 = 12833;
        @StyleRes
        public static final int styleId12800 = 12800;
        @StyleRes
        public static final int styleId12819 = 12819;
        @StyleRes
        public static final int styleId13173 = 13173;
        @StyleRes
        public static final int styleId13252 = 13252;
        @StyleRes
        public static final int styleId13190 = 13190;
        @StyleRes
        public static final int styleId12615 = 12615;
        @StyleRes
        public static final int styleId13200 = 13200;
        @StyleRes
        public static final int styleId13288 = 13288;
        @StyleRes
        public static final int styleId12997 = 12997;
        @StyleRes
        public static final int styleId12337 = 12337;
        @StyleRes
        public static final int styleId12449 = 12449;
        @StyleRes
        public static final int styleId13042 = 13042;
        @StyleRes
        public static final int styleId12551 = 12551;
        @StyleRes
        public static final int styleId13052 = 13052;
        @StyleRes
        public static final int styleId12445 = 12445;
        @StyleRes
        public static final int styleId12442 = 12442;
        @StyleRes
        public static final int styleId13212 = 13212;
        @StyleRes
        public static final int styleId12600 = 12600;
        @StyleRes
        public static final int styleId12557 = 12557;
        @StyleRes
        public static final int styleId12762 = 12762;
        @StyleRes
        public static final int styleId12781 = 12781;
        @StyleRes
        public static final int styleId12610 = 12610;
        @StyleRes
        public static final int styleId13113 = 13113;
        @StyleRes
        public static final int styleId12384 = 12384;
        @StyleRes
        public static final int styleId12925 = 12925;
        @StyleRes
        public static final int styleId12988 = 12988;
        @StyleRes
        public static final int styleId13152 = 13152;
        @StyleRes
        public static final int styleId13082 = 13082;
        @StyleRes
        public static final int styleId12735 = 12735;
        @StyleRes
        public static final int styleId13181 = 13181;
        @StyleRes
        public static final int styleId12850 = 12850;
        @StyleRes
        public static final int styleId13297 = 13297;
        @StyleRes
        public static final int styleId12752 = 12752;
        @StyleRes
        public static final int styleId13063 = 13063;
        @StyleRes
        public static final int styleId12382 = 12382;
        @StyleRes
        public static final int styleId12518 = 12518;
        @StyleRes
        public static final int styleId12940 = 12940;
        @StyleRes
        public static final int styleId12837 = 12837;
        @StyleRes
        public static final int styleId12824 = 12824;
        @StyleRes
        public static final int styleId13221 = 13221;
        @StyleRes
        public static final int styleId12966 = 12966;
        @StyleRes
        public static final int styleId13192 = 13192;
        @StyleRes
        public static final int styleId13085 = 13085;
        @StyleRes
        public static final int styleId12522 = 12522;
        @StyleRes
        public static final int styleId12459 = 12459;
        @StyleRes
        public static final int styleId12816 = 12816;
        @StyleRes
        public static final int styleId12845 = 12845;
        @StyleRes
        public static final int styleId13078 = 13078;
        @StyleRes
        public static final int styleId12380 = 12380;
        @StyleRes
        public static final int styleId13286 = 13286;
        @StyleRes
        public static final int styleId12771 = 12771;
        @StyleRes
        public static final int styleId12562 = 12562;
        @StyleRes
        public static final int styleId12650 = 12650;
        @StyleRes
        public static final int styleId13146 = 13146;
        @StyleRes
        public static final int styleId12731 = 12731;
        @StyleRes
        public static final int styleId12574 = 12574;
        @StyleRes
        public static final int styleId12507 = 12507;
        @StyleRes
        public static final int styleId12901 = 12901;
        @StyleRes
        public static final int styleId13178 = 13178;
        @StyleRes
        public static final int styleId13314 = 13314;
        @StyleRes
        public static final int styleId13144 = 13144;
        @StyleRes
        public static final int styleId12757 = 12757;
        @StyleRes
        public static final int styleId13024 = 13024;
        @StyleRes
        public static final int styleId12689 = 12689;
        @StyleRes
        public static final int styleId12597 = 12597;
        @StyleRes
        public static final int styleId13125 = 13125;
        @StyleRes
        public static final int styleId13203 = 13203;
        @StyleRes
        public static final int styleId12505 = 12505;
        @StyleRes
        public static final int styleId12685 = 12685;
        @StyleRes
        public static final int styleId12591 = 12591;
        @StyleRes
        public static final int styleId13261 = 13261;
        @StyleRes
        public static final int styleId13244 = 13244;
        @StyleRes
        public static final int styleId12558 = 12558;
        @StyleRes
        public static final int styleId13139 = 13139;
        @StyleRes
        public static final int styleId12866 = 12866;
        @StyleRes
        public static final int styleId12908 = 12908;
        @StyleRes
        public static final int styleId12795 = 12795;
        @StyleRes
        public static final int styleId12540 = 12540;
        @StyleRes
        public static final int styleId12980 = 12980;
        @StyleRes
        public static final int styleId12749 = 12749;
        @StyleRes
        public static final int styleId13119 = 13119;
        @StyleRes
        public static final int styleId12995 = 12995;
        @StyleRes
        public static final int styleId12811 = 12811;
        @StyleRes
        public static final int styleId12511 = 12511;
        @StyleRes
        public static final int styleId12805 = 12805;
        @StyleRes
        public static final int styleId12519 = 12519;
        @StyleRes
        public static final int styleId13250 = 13250;
        @StyleRes
        public static final int styleId12876 = 12876;
        @StyleRes
        public static final int styleId12482 = 12482;
        @StyleRes
        public static final int styleId12586 = 12586;
        @StyleRes
        public static final int styleId12567 = 12567;
        @StyleRes
        public static final int styleId13008 = 13008;
        @StyleRes
        public static final int styleId13070 = 13070;
        @StyleRes
        public static final int styleId12939 = 12939;
        @StyleRes
        public static final int styleId12479 = 12479;
        @StyleRes
        public static final int styleId12612 = 12612;
        @StyleRes
        public static final int styleId12658 = 12658;
        @StyleRes
        public static final int styleId13159 = 13159;
        @StyleRes
        public static final int styleId12867 = 12867;
        @StyleRes
        public static final int styleId13167 = 13167;
        @StyleRes
        public static final int styleId12726 = 12726;
        @StyleRes
        public static final int styleId12332 = 12332;
        @StyleRes
        public static final int styleId13243 = 13243;
        @StyleRes
        public static final int styleId13015 = 13015;
        @StyleRes
        public static final int styleId12370 = 12370;
        @StyleRes
        public static final int styleId13176 = 13176;
        @StyleRes
        public static final int styleId12532 = 12532;
        @StyleRes
        public static final int styleId12721 = 12721;
        @StyleRes
        public static final int styleId12604 = 12604;
        @StyleRes
        public static final int styleId12343 = 12343;
        @StyleRes
        public static final int styleId13224 = 13224;
        @StyleRes
        public static final int styleId13037 = 13037;
        @StyleRes
        public static final int styleId12728 = 12728;
        @StyleRes
        public static final int styleId12839 = 12839;
    }

}
