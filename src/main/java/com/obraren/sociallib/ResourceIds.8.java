package com.obraren.sociallib;
import androidx.annotation.StyleRes;

/**
 * Holder for integer resource identifiers kept as plain constants. Every field is a compile-time
 * constant, so javac copies the number into each class that reads it. After changing a value,
 * recompile every module that uses it, or older callers keep the old number.
 */
public final class ResourceIds {

    public static final class StyleIds {
        /**
         * Each field name ends with its own value, so styleRes14057 holds 14057. Keep the two in
         * step: if a number changes, rename the field, or code that picks the field by name gets
         * an id it did not expect. Field names must be unique within the class, so this naming
         * also keeps the values free of duplicates.
         */
        @StyleRes
        public static final int styleRes14057 = 14057;
        /**
         * The entries follow no numeric order, so find one by its name rather than by its place in
         * the list. Adding or removing an entry anywhere changes no other value.
         */
        @StyleRes
        public static final int styleRes14040 = 14040;
        /**
         * These are literal numbers and are not taken from a generated R class. Nothing here
         * checks that a style with that id exists in the package. If it does not, resolving the id
         * through Resources fails at runtime with Resources.NotFoundException rather than at build
         * time.
         */
        @StyleRes
        public static final int styleRes13354 = 13354;
        @StyleRes
        public static final int styleRes13935 = 13935;
        @StyleRes
        public static final int styleRes13662 = 13662;
        @StyleRes
        public static final int styleRes13704 = 13704;
        @StyleRes
        public static final int styleRes13591 = 13591;
        @StyleRes
        public static final int styleRes13336 = 13336;
        @StyleRes
        public static final int styleRes13776 = 13776;
        @StyleRes
        public static final int styleRes13545 = 13545;
        @StyleRes
        public static final int styleRes13915 = 13915;
        @StyleRes
        public static final int styleRes13791 = 13791;
        @StyleRes
        public static final int styleRes13607 = 13607;
        @StyleRes
        public static final int styleRes13307 = 13307;
        @StyleRes
        public static final int styleRes13601 = 13601;
        @StyleRes
        public static final int styleRes13315 = 13315;
        @StyleRes
        public static final int styleRes14046 = 14046;
        @StyleRes
        public static final int styleRes13672 = 13672;
        @StyleRes
        public static final int styleRes13278 = 13278;
        @StyleRes
        public static final int styleRes13382 = 13382;
        @StyleRes
        public static final int styleRes13363 = 13363;
        @StyleRes
        public static final int styleRes13804 = 13804;
        @StyleRes
        public static final int styleRes13866 = 13866;
        @StyleRes
        public static final int styleRes13735 = 13735;
        @StyleRes
        public static final int styleRes13275 = 13275;
        @StyleRes
        public static final int styleRes13408 = 13408;
        @StyleRes
        public static final int styleRes13454 = 13454;
        @StyleRes
        public static final int styleRes13955 = 13955;
        @StyleRes
        public static final int styleRes13663 = 13663;
        @StyleRes
        public static final int styleRes13963 = 13963;
        @StyleRes
        public static final int styleRes13522 = 13522;
        /**
         * This is the lowest value in the list, 13128. The highest, 14134, is styleRes14134
         * further down. Every id here falls in that range, and none is zero, the value the
         * platform treats as "no resource".
         */
        @StyleRes
        public static final int styleRes13128 = 13128;
        @StyleRes
        public static final int styleRes14039 = 14039;
        @StyleRes
        public static final int styleRes13811 = 13811;
        @StyleRes
        public static final int styleRes13166 = 13166;
        @StyleRes
        public static final int styleRes13972 = 13972;
        @StyleRes
        public static final int styleRes13328 = 13328;
        @StyleRes
        public static final int styleRes13517 = 13517;
        @StyleRes
        public static final int styleRes13400 = 13400;
        @StyleRes
        public static final int styleRes13139 = 13139;
        @StyleRes
        public static final int styleRes14020 = 14020;
        @StyleRes
        public static final int styleRes13833 = 13833;
        /**
         * Because these fields are static final ints with constant initialisers, they can be used
         * as case labels in a switch and as annotation arguments. A non-constant initialiser here
         * would break such uses at compile time.
         */
        @StyleRes
        public static final int styleRes14131 = 14131;
        @StyleRes
        public static final int styleRes13524 = 13524;
        @StyleRes
        public static final int styleRes13635 = 13635;
        @StyleRes
        public static final int styleRes14125 = 14125;
        @StyleRes
        public static final int styleRes13420 = 13420;
        @StyleRes
        public static final int styleRes13193 = 13193;
        @StyleRes
        public static final int styleRes14106 = 14106;
        @StyleRes
        public static final int styleRes13893 = 13893;
        @StyleRes
        public static final int styleRes13805 = 13805;
        @StyleRes
        public static final int styleRes13659 = 13659;
        @StyleRes
        public static final int styleRes13557 = 13557;
        @StyleRes
        public static final int styleRes13998 = 13998;
        @StyleRes
        public static final int styleRes13780 = 13780;
        @StyleRes
        public static final int styleRes13792 = 13792;
        @StyleRes
        public static final int styleRes13975 = 13975;
        @StyleRes
        public static final int styleRes13667 = 13667;
        @StyleRes
        public static final int styleRes14032 = 14032;
        @StyleRes
        public static final int styleRes13594 = 13594;
        @StyleRes
        public static final int styleRes13300 = 13300;
        @StyleRes
        public static final int styleRes13366 = 13366;
        @StyleRes
        public static final int styleRes13489 = 13489;
        @StyleRes
        public static final int styleRes13412 = 13412;
        @StyleRes
        public static final int styleRes13706 = 13706;
        @StyleRes
        public static final int styleRes13192 = 13192;
        @StyleRes
        public static final int styleRes13355 = 13355;
        @StyleRes
        public static final int styleRes13628 = 13628;
        @StyleRes
        public static final int styleRes13990 = 13990;
        @StyleRes
        public static final int styleRes13472 = 13472;
        @StyleRes
        public static final int styleRes13563 = 13563;
        @StyleRes
        public static final int styleRes13213 = 13213;
        @StyleRes
        public static final int styleRes13518 = 13518;
        @StyleRes
        public static final int styleRes13616 = 13616;
        @StyleRes
        public static final int styleRes13235 = 13235;
        @StyleRes
        public static final int styleRes13686 = 13686;
        @StyleRes
        public static final int styleRes13851 = 13851;
        @StyleRes
        public static final int styleRes13439 = 13439;
        @StyleRes
        public static final int styleRes13191 = 13191;
        @StyleRes
        public static final int styleRes13399 = 13399;
        @StyleRes
        public static final int styleRes13256 = 13256;
        @StyleRes
        public static final int styleRes13573 = 13573;
        @StyleRes
        public static final int styleRes13189 = 13189;
        @StyleRes
        public static final int styleRes13589 = 13589;
        @StyleRes
        public static final int styleRes13771 = 13771;
        @StyleRes
        public static final int styleRes13401 = 13401;
        @StyleRes
        public static final int styleRes14069 = 14069;
        @StyleRes
        public static final int styleRes13637 = 13637;
        @StyleRes
        public static final int styleRes13941 = 13941;
        @StyleRes
        public static final int styleRes13137 = 13137;
        @StyleRes
        public static final int styleRes14051 = 14051;
        @StyleRes
        public static final int styleRes13681 = 13681;
        @StyleRes
        public static final int styleRes13669 = 13669;
        @StyleRes
        public static final int styleRes13228 = 13228;
        @StyleRes
        public static final int styleRes13386 = 13386;
        @StyleRes
        public static final int styleRes13668 = 13668;
        @StyleRes
        public static final int styleRes13953 = 13953;
        @StyleRes
        public static final int styleRes13177 = 13177;
        @StyleRes
        public static final int styleRes13149 = 13149;
        @StyleRes
        public static final int styleRes13643 = 13643;
        @StyleRes
        public static final int styleRes13602 = 13602;
        @StyleRes
        public static final int styleRes13187 = 13187;
        @StyleRes
        public static final int styleRes13555 = 13555;
        @StyleRes
        public static final int styleRes14132 = 14132;
        @StyleRes
        public static final int styleRes13239 = 13239;
        @StyleRes
        public static final int styleRes13359 = 13359;
        @StyleRes
        public static final int styleRes13599 = 13599;
        @StyleRes
        public static final int styleRes13250 = 13250;
        @StyleRes
        public static final int styleRes13913 = 13913;
        @StyleRes
        public static final int styleRes13788 = 13788;
        @StyleRes
        public static final int styleRes13477 = 13477;
        @StyleRes
        public static final int styleRes13565 = 13565;
        @StyleRes
        public static final int styleRes13914 = 13914;
        @StyleRes
        public static final int styleRes13310 = 13310;
        @StyleRes
        public static final int styleRes13981 = 13981;
        @StyleRes
        public static final int styleRes13819 = 13819;
        @StyleRes
        public static final int styleRes13262 = 13262;
        @StyleRes
        public static final int styleRes13283 = 13283;
        @StyleRes
        public static final int styleRes13526 = 13526;
        @StyleRes
        public static final int styleRes13725 = 13725;
        @StyleRes
        public static final int styleRes13209 = 13209;
        @StyleRes
        public static final int styleRes13260 = 13260;
        @StyleRes
        public static final int styleRes13651 = 13651;
        @StyleRes
        public static final int styleRes13786 = 13786;
        @StyleRes
        public static final int styleRes13204 = 13204;
        @StyleRes
        public static final int styleRes13504 = 13504;
        @StyleRes
        public static final int styleRes13822 = 13822;
        @StyleRes
        public static final int styleRes13856 = 13856;
        @StyleRes
        public static final int styleRes13987 = 13987;
        @StyleRes
        public static final int styleRes13938 = 13938;
        @StyleRes
        public static final int styleRes13779 = 13779;
        @StyleRes
        public static final int styleRes13438 = 13438;
        @StyleRes
        public static final int styleRes14012 = 14012;
        @StyleRes
        public static final int styleRes13540 = 13540;
        @StyleRes
        public static final int styleRes13959 = 13959;
        @StyleRes
        public static final int styleRes13973 = 13973;
        @StyleRes
        public static final int styleRes13743 = 13743;
        @StyleRes
        public static final int styleRes13451 = 13451;
        @StyleRes
        public static final int styleRes13360 = 13360;
        @StyleRes
        public static final int styleRes13723 = 13723;
        @StyleRes
        public static final int styleRes13409 = 13409;
        @StyleRes
        public static final int styleRes13572 = 13572;
        @StyleRes
        public static final int styleRes13817 = 13817;
        @StyleRes
        public static final int styleRes13547 = 13547;
        @StyleRes
        public static final int styleRes13880 = 13880;
        @StyleRes
        public static final int styleRes13538 = 13538;
        @StyleRes
        public static final int styleRes13378 = 13378;
        @StyleRes
        public static final int styleRes13510 = 13510;
        @StyleRes
        public static final int styleRes13726 = 13726;
        @StyleRes
        public static final int styleRes13276 = 13276;
        @StyleRes
        public static final int styleRes13316 = 13316;
        @StyleRes
        public static final int styleRes13525 = 13525;
        @StyleRes
        public static final int styleRes14076 = 14076;
        @StyleRes
        public static final int styleRes14000 = 14000;
        @StyleRes
        public static final int styleRes13362 = 13362;
        @StyleRes
        public static final int styleRes13625 = 13625;
        @StyleRes
        public static final int styleRes13154 = 13154;
        @StyleRes
        public static final int styleRes13418 = 13418;
        @StyleRes
        public static final int styleRes13337 = 13337;
        @StyleRes
        public static final int styleRes13879 = 13879;
        @StyleRes
        public static final int styleRes13588 = 13588;
        @StyleRes
        public static final int styleRes14074 = 14074;
        @StyleRes
        public static final int styleRes14011 = 14011;
        @StyleRes
        public static final int styleRes13618 = 13618;
        @StyleRes
        public static final int styleRes13254 = 13254;
        @StyleRes
        public static final int styleRes13322 = 13322;
        @StyleRes
        public static final int styleRes13693 = 13693;
        @StyleRes
        public static final int styleRes13868 = 13868;
        @StyleRes
        public static final int styleRes13640 = 13640;
        @StyleRes
        public static final int styleRes13749 = 13749;
        @StyleRes
        public static final int styleRes13885 = 13885;
        @StyleRes
        public static final int styleRes14001 = 14001;
        @StyleRes
        public static final int styleRes13917 = 13917;
        @StyleRes
        public static final int styleRes14021 = 14021;
        @StyleRes
        public static final int styleRes13794 = 13794;
        @StyleRes
        public static final int styleRes13484 = 13484;
        @StyleRes
        public static final int styleRes13993 = 13993;
        @StyleRes
        public static final int styleRes13471 = 13471;
        @StyleRes
        public static final int styleRes13450 = 13450;
        @StyleRes
        public static final int styleRes13905 = 13905;
        @StyleRes
        public static final int styleRes14118 = 14118;
        @StyleRes
        public static final int styleRes14016 = 14016;
        @StyleRes
        public static final int styleRes13560 = 13560;
        @StyleRes
        public static final int styleRes13375 = 13375;
        @StyleRes
        public static final int styleRes13308 = 13308;
        @StyleRes
        public static final int styleRes13473 = 13473;
        @StyleRes
        public static final int styleRes13317 = 13317;
        @StyleRes
        public static final int styleRes13161 = 13161;
        @StyleRes
        public static final int styleRes13827 = 13827;
        @StyleRes
        public static final int styleRes13836 = 13836;
        @StyleRes
        public static final int styleRes14113 = 14113;
        @StyleRes
        public static final int styleRes13717 = 13717;
        @StyleRes
        public static final int styleRes13650 = 13650;
        @StyleRes
        public static final int styleRes13460 = 13460;
        @StyleRes
        public static final int styleRes13229 = 13229;
        @StyleRes
        public static final int styleRes13738 = 13738;
        @StyleRes
        public static final int styleRes13455 = 13455;
        @StyleRes
        public static final int styleRes13490 = 13490;
        @StyleRes
        public static final int styleRes13151 = 13151;
        @StyleRes
        public static final int styleRes13511 = 13511;
        @StyleRes
        public static final int styleRes13862 = 13862;
        @StyleRes
        public static final int styleRes13152 = 13152;
        @StyleRes
        public static final int styleRes13368 = 13368;
        @StyleRes
        public static final int styleRes13958 = 13958;
        @StyleRes
        public static final int styleRes13797 = 13797;
        @StyleRes
        public static final int styleRes13142 = 13142;
        @StyleRes
        public static final int styleRes13745 = 13745;
        @StyleRes
        public static final int styleRes14022 = 14022;
        @StyleRes
        public static final int styleRes13523 = 13523;
        @StyleRes
        public static final int styleRes13543 = 13543;
        @StyleRes
        public static final int styleRes13562 = 13562;
        @StyleRes
        public static final int styleRes13956 = 13956;
        @StyleRes
        public static final int styleRes13390 = 13390;
        @StyleRes
        public static final int styleRes13319 = 13319;
        @StyleRes
        public static final int styleRes13551 = 13551;
        @StyleRes
        public static final int styleRes13605 = 13605;
        @StyleRes
        public static final int styleRes13508 = 13508;
        @StyleRes
        public static final int styleRes13961 = 13961;
        @StyleRes
        public static final int styleRes13167 = 13167;
        @StyleRes
        public static final int styleRes14044 = 14044;
        @StyleRes
        public static final int styleRes13580 = 13580;
        @StyleRes
        public static final int styleRes13865 = 13865;
        @StyleRes
        public static final int styleRes13541 = 13541;
        @StyleRes
        public static final int styleRes13380 = 13380;
        @StyleRes
        public static final int styleRes13535 = 13535;
        @StyleRes
        public static final int styleRes13775 = 13775;
        @StyleRes
        public static final int styleRes13886 = 13886;
        @StyleRes
        public static final int styleRes13246 = 13246;
        @StyleRes
        public static final int styleRes13630 = 13630;
        @StyleRes
        public static final int styleRes13825 = 13825;
        @StyleRes
        public static final int styleRes13818 = 13818;
        @StyleRes
        public static final int styleRes14063 = 14063;
        @StyleRes
        public static final int styleRes14094 = 14094;
        @StyleRes
        public static final int styleRes13331 = 13331;
        @StyleRes
        public static final int styleRes13313 = 13313;
        @StyleRes
        public static final int styleRes13284 = 13284;
        @StyleRes
        public static final int styleRes14092 = 14092;
        @StyleRes
        public static final int styleRes13410 = 13410;
        @StyleRes
        public static final int styleRes14026 = 14026;
        @StyleRes
        public static final int styleRes13351 = 13351;
        @StyleRes
        public static final int styleRes13747 = 13747;
        @StyleRes
        public static final int styleRes13673 = 13673;
        @StyleRes
        public static final int styleRes13568 = 13568;
        @StyleRes
        public static final int styleRes13929 = 13929;
        @StyleRes
        public static final int styleRes13714 = 13714;
        @StyleRes
        public static final int styleRes13413 = 13413;
        @StyleRes
        public static final int styleRes13466 = 13466;
        @StyleRes
        public static final int styleRes13201 = 13201;
        @StyleRes
        public static final int styleRes13920 = 13920;
        @StyleRes
        public static final int styleRes13486 = 13486;
        @StyleRes
        public static final int styleRes13182 = 13182;
        @StyleRes
        public static final int styleRes13968 = 13968;
        @StyleRes
        public static final int styleRes13960 = 13960;
        @StyleRes
        public static final int styleRes13469 = 13469;
        @StyleRes
        public static final int styleRes13708 = 13708;
        @StyleRes
        public static final int styleRes13369 = 13369;
        @StyleRes
        public static final int styleRes14077 = 14077;
        @StyleRes
        public static final int styleRes13433 = 13433;
        @StyleRes
        public static final int styleRes13172 = 13172;
        @StyleRes
        public static final int styleRes13690 = 13690;
        @StyleRes
        public static final int styleRes13422 = 13422;
        @StyleRes
        public static final int styleRes13581 = 13581;
        @StyleRes
        public static final int styleRes13732 = 13732;
        @StyleRes
        public static final int styleRes14002 = 14002;
        @StyleRes
        public static final int styleRes13549 = 13549;
        @StyleRes
        public static final int styleRes13231 = 13231;
        @StyleRes
        public static final int styleRes13492 = 13492;
        @StyleRes
        public static final int styleRes13924 = 13924;
        @StyleRes
        public static final int styleRes13653 = 13653;
        @StyleRes
        public static final int styleRes13962 = 13962;
        @StyleRes
        public static final int styleRes14091 = 14091;
        @StyleRes
        public static final int styleRes13352 = 13352;
        @StyleRes
        public static final int styleRes13639 = 13639;
        @StyleRes
        public static final int styleRes13813 = 13813;
        @StyleRes
        public static final int styleRes13976 = 13976;
        @StyleRes
        public static final int styleRes13795 = 13795;
        @StyleRes
        public static final int styleRes13197 = 13197;
        @StyleRes
        public static final int styleRes13271 = 13271;
        @StyleRes
        public static final int styleRes13403 = 13403;
        @StyleRes
        public static final int styleRes13277 = 13277;
        @StyleRes
        public static final int styleRes13519 = 13519;
        @StyleRes
        public static final int styleRes13210 = 13210;
        @StyleRes
        public static final int styleRes13951 = 13951;
        @StyleRes
        public static final int styleRes13711 = 13711;
        @StyleRes
        public static final int styleRes13402 = 13402;
        @StyleRes
        public static final int styleRes13766 = 13766;
        @StyleRes
        public static final int styleRes13432 = 13432;
        @StyleRes
        public static final int styleRes13356 = 13356;
        @StyleRes
        public static final int styleRes14045 = 14045;
        @StyleRes
        public static final int styleRes13290 = 13290;
        @StyleRes
        public static final int styleRes13584 = 13584;
        @StyleRes
        public static final int styleRes13265 = 13265;
        @StyleRes
        public static final int styleRes13494 = 13494;
        @StyleRes
        public static final int styleRes13583 = 13583;
        @StyleRes
        public static final int styleRes13756 = 13756;
        @StyleRes
        public static final int styleRes14095 = 14095;
        @StyleRes
        public static final int styleRes13785 = 13785;
        @StyleRes
        public static final int styleRes13550 = 13550;
        @StyleRes
        public static final int styleRes13136 = 13136;
        @StyleRes
        public static final int styleRes13614 = 13614;
        @StyleRes
        public static final int styleRes13694 = 13694;
        @StyleRes
        public static final int styleRes13994 = 13994;
        @StyleRes
        public static final int styleRes13429 = 13429;
        @StyleRes
        public static final int styleRes13325 = 13325;
        @StyleRes
        public static final int styleRes13898 = 13898;
        @StyleRes
        public static final int styleRes13395 = 13395;
        @StyleRes
        public static final int styleRes14081 = 14081;
        @StyleRes
        public static final int styleRes13722 = 13722;
        @StyleRes
        public static final int styleRes13155 = 13155;
        @StyleRes
        public static final int styleRes13222 = 13222;
        @StyleRes
        public static final int styleRes13424 = 13424;
        @StyleRes
        public static final int styleRes13995 = 13995;
        @StyleRes
        public static final int styleRes14107 = 14107;
        @StyleRes
        public static final int styleRes13452 = 13452;
        @StyleRes
        public static final int styleRes13212 = 13212;
        @StyleRes
        public static final int styleRes13933 = 13933;
        @StyleRes
        public static final int styleRes14109 = 14109;
        @StyleRes
        public static final int styleRes13608 = 13608;
        @StyleRes
        public static final int styleRes13165 = 13165;
        @StyleRes
        public static final int styleRes13703 = 13703;
        @StyleRes
        public static final int styleRes13897 = 13897;
        @StyleRes
        public static final int styleRes13414 = 13414;
        @StyleRes
        public static final int styleRes13157 = 13157;
        @StyleRes
        public static final int styleRes13925 = 13925;
        @StyleRes
        public static final int styleRes13552 = 13552;
        @StyleRes
        public static final int styleRes14024 = 14024;
        @StyleRes
        public static final int styleRes14018 = 14018;
        @StyleRes
        public static final int styleRes13491 = 13491;
        @StyleRes
        public static final int styleRes13724 = 13724;
        @StyleRes
        public static final int styleRes13778 = 13778;
        @StyleRes
        public static final int styleRes13873 = 13873;
        /**
         * This is the highest value in the list. A new entry above it widens the range given with
         * styleRes13128 and changes nothing else.
         */
        @StyleRes
        public static final int styleRes14134 = 14134;
        @StyleRes
        public static final int styleRes13945 = 13945;
        @StyleRes
        public static final int styleRes13556 = 13556;
        @StyleRes
        public static final int styleRes13530 = 13530;
        @StyleRes
        public static final int styleRes13405 = 13405;
        @StyleRes
        public static final int styleRes13869 = 13869;
        @StyleRes
        public static final int styleRes13954 = 13954;
        @StyleRes
        public static final int styleRes13383 = 13383;
        @StyleRes
        public static final int styleRes13198 = 13198;
        @StyleRes
        public static final int styleRes13467 = 13467;
        @StyleRes
        public static final int styleRes13936 = 13936;
        @StyleRes
        public static final int styleRes13712 = 13712;
        @StyleRes
        public static final int styleRes13206 = 13206;
        @StyleRes
        public static final int styleRes13371 = 13371;
        @StyleRes
        public static final int styleRes13680 = 13680;
        @StyleRes
        public static final int styleRes13207 = 13207;
        @StyleRes
        public static final int styleRes13733 = 13733;
        @StyleRes
        public static final int styleRes14116 = 14116;
        @StyleRes
        public static final int styleRes14070 = 14070;
        @StyleRes
        public static final int styleRes13621 = 13621;
        @StyleRes
        public static final int styleRes13852 = 13852;
        @StyleRes
        public static final int styleRes13533 = 13533;
        @StyleRes
        public static final int styleRes13457 = 13457;
        @StyleRes
        public static final int styleRes13449 = 13449;
        @StyleRes
        public static final int styleRes13707 = 13707;
        @StyleRes
        public static final int styleRes13943 = 13943;
        @StyleRes
        public static final int styleRes13593 = 13593;
        @StyleRes
        public static final int styleRes13434 = 13434;
        @StyleRes
        public static final int styleRes13964 = 13964;
        @StyleRes
        public static final int styleRes13750 = 13750;
        @StyleRes
        public static final int styleRes13922 = 13922;
        @StyleRes
        public static final int styleRes14036 = 14036;
        @StyleRes
        public static final int styleRes13453 = 13453;
        @StyleRes
        public static final int styleRes13802 = 13802;
        @StyleRes
        public static final int styleRes13991 = 13991;
        @StyleRes
        public static final int styleRes14122 = 14122;
        @StyleRes
        public static final int styleRes13834 = 13834;
        @StyleRes
        public static final int styleRes14049 = 14049;
        @StyleRes
        public static final int styleRes14090 = 14090;
        @StyleRes
        public static final int styleRes14006 = 14006;
        @StyleRes
        public static final int styleRes13598 = 13598;
        @StyleRes
        public static final int styleRes13475 = 13475;
        @StyleRes
        public static final int styleRes14060 = 14060;
        @StyleRes
        public static final int styleRes13841 = 13841;
        @StyleRes
        public static final int styleRes13520 = 13520;
        @StyleRes
        public static final int styleRes13367 = 13367;
        @StyleRes
        public static final int styleRes13809 = 13809;
        @StyleRes
        public static final int styleRes13636 = 13636;
        @StyleRes
        public static final int styleRes13144 = 13144;
        @StyleRes
        public static final int styleRes14129 = 14129;
        @StyleRes
        public static final int styleRes13416 = 13416;
        @StyleRes
        public static final int styleRes13248 = 13248;
        @StyleRes
        public static final int styleRes13153 = 13153;
        @StyleRes
        public static final int styleRes13604 = 13604;
        @StyleRes
        public static final int styleRes13200 = 13200;
        @StyleRes
        public static final int styleRes13826 = 13826;
        @StyleRes
        public static final int styleRes13698 = 13698;
        @StyleRes
        public static final int styleRes13758 = 13758;
        @StyleRes
        public static final int styleRes13626 = 13626;
        @StyleRes
        public static final int styleRes13509 = 13509;
        @StyleRes
        public static final int styleRes13760 = 13760;
        @StyleRes
        public static final int styleRes13343 = 13343;
    }
}
