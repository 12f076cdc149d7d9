package cn.obraren.company.base;
import androidx.annotation.StyleRes;

/**
 * Holder for integer style resource constants; the class declares no instance state and exists
 * only to group the nested constants under one name.
 */
public final class ResourceIds {

    /**
     * 样式资源ID
     */
    public static final class StyleIds {
        /**
         * Every field here is a static final int set from a literal, so Java inlines the number
         * into each class that reads it at compile time. After changing a value, recompile every
         * dependent module, or the old number stays baked into callers.
         */
        @StyleRes
        public static final int styleRes12624 = 12624;
        /**
         * Each field name ends in its own value, as in styleRes12397 = 12397. Editing the literal
         * without renaming leaves the name showing a number the field no longer holds, so rename
         * the field and its callers together.
         */
        @StyleRes
        public static final int styleRes12397 = 12397;
        @StyleRes
        public static final int styleRes13310 = 13310;
        @StyleRes
        public static final int styleRes13097 = 13097;
        @StyleRes
        public static final int styleRes13009 = 13009;
        @StyleRes
        public static final int styleRes12863 = 12863;
        @StyleRes
        public static final int styleRes12761 = 12761;
        @StyleRes
        public static final int styleRes13202 = 13202;
        @StyleRes
        public static final int styleRes12984 = 12984;
        @StyleRes
        public static final int styleRes12996 = 12996;
        @StyleRes
        public static final int styleRes13179 = 13179;
        @StyleRes
        public static final int styleRes12871 = 12871;
        @StyleRes
        public static final int styleRes13236 = 13236;
        @StyleRes
        public static final int styleRes12798 = 12798;
        @StyleRes
        public static final int styleRes12504 = 12504;
        @StyleRes
        public static final int styleRes12570 = 12570;
        @StyleRes
        public static final int styleRes12693 = 12693;
        @StyleRes
        public static final int styleRes12616 = 12616;
        @StyleRes
        public static final int styleRes12910 = 12910;
        @StyleRes
        public static final int styleRes12396 = 12396;
        @StyleRes
        public static final int styleRes12559 = 12559;
        @StyleRes
        public static final int styleRes12832 = 12832;
        @StyleRes
        public static final int styleRes13194 = 13194;
        @StyleRes
        public static final int styleRes12676 = 12676;
        @StyleRes
        public static final int styleRes12767 = 12767;
        @StyleRes
        public static final int styleRes12417 = 12417;
        @StyleRes
        public static final int styleRes12722 = 12722;
        @StyleRes
        public static final int styleRes12820 = 12820;
        @StyleRes
        public static final int styleRes12439 = 12439;
        @StyleRes
        public static final int styleRes12890 = 12890;
        @StyleRes
        public static final int styleRes13055 = 13055;
        @StyleRes
        public static final int styleRes12643 = 12643;
        @StyleRes
        public static final int styleRes12395 = 12395;
        @StyleRes
        public static final int styleRes12603 = 12603;
        @StyleRes
        public static final int styleRes12460 = 12460;
        @StyleRes
        public static final int styleRes12777 = 12777;
        @StyleRes
        public static final int styleRes12393 = 12393;
        @StyleRes
        public static final int styleRes12793 = 12793;
        @StyleRes
        public static final int styleRes12975 = 12975;
        @StyleRes
        public static final int styleRes12605 = 12605;
        @StyleRes
        public static final int styleRes13273 = 13273;
        @StyleRes
        public static final int styleRes12841 = 12841;
        @StyleRes
        public static final int styleRes13145 = 13145;
        @StyleRes
        public static final int styleRes12341 = 12341;
        @StyleRes
        public static final int styleRes13255 = 13255;
        @StyleRes
        public static final int styleRes12885 = 12885;
        @StyleRes
        public static final int styleRes12873 = 12873;
        @StyleRes
        public static final int styleRes12432 = 12432;
        @StyleRes
        public static final int styleRes12590 = 12590;
        @StyleRes
        public static final int styleRes12872 = 12872;
        @StyleRes
        public static final int styleRes13157 = 13157;
        @StyleRes
        public static final int styleRes12381 = 12381;
        @StyleRes
        public static final int styleRes12353 = 12353;
        @StyleRes
        public static final int styleRes12847 = 12847;
        @StyleRes
        public static final int styleRes12806 = 12806;
        @StyleRes
        public static final int styleRes12391 = 12391;
        @StyleRes
        public static final int styleRes12759 = 12759;
        @StyleRes
        public static final int styleRes12443 = 12443;
        @StyleRes
        public static final int styleRes12563 = 12563;
        @StyleRes
        public static final int styleRes12803 = 12803;
        @StyleRes
        public static final int styleRes12454 = 12454;
        @StyleRes
        public static final int styleRes13117 = 13117;
        @StyleRes
        public static final int styleRes12992 = 12992;
        @StyleRes
        public static final int styleRes12681 = 12681;
        @StyleRes
        public static final int styleRes12769 = 12769;
        @StyleRes
        public static final int styleRes13118 = 13118;
        @StyleRes
        public static final int styleRes12514 = 12514;
        @StyleRes
        public static final int styleRes13185 = 13185;
        @StyleRes
        public static final int styleRes13023 = 13023;
        @StyleRes
        public static final int styleRes12466 = 12466;
        @StyleRes
        public static final int styleRes12487 = 12487;
        @StyleRes
        public static final int styleRes12730 = 12730;
        @StyleRes
        public static final int styleRes12929 = 12929;
        @StyleRes
        public static final int styleRes12413 = 12413;
        @StyleRes
        public static final int styleRes12464 = 12464;
        @StyleRes
        public static final int styleRes12855 = 12855;
        @StyleRes
        public static final int styleRes12990 = 12990;
        @StyleRes
        public static final int styleRes12408 = 12408;
        @StyleRes
        public static final int styleRes12708 = 12708;
        @StyleRes
        public static final int styleRes13026 = 13026;
        @StyleRes
        public static final int styleRes13060 = 13060;
        @StyleRes
        public static final int styleRes13191 = 13191;
        @StyleRes
        public static final int styleRes13142 = 13142;
        @StyleRes
        public static final int styleRes12983 = 12983;
        @StyleRes
        public static final int styleRes12642 = 12642;
        @StyleRes
        public static final int styleRes13216 = 13216;
        @StyleRes
        public static final int styleRes12744 = 12744;
        @StyleRes
        public static final int styleRes13163 = 13163;
        @StyleRes
        public static final int styleRes13177 = 13177;
        @StyleRes
        public static final int styleRes12947 = 12947;
        @StyleRes
        public static final int styleRes12655 = 12655;
        @StyleRes
        public static final int styleRes12564 = 12564;
        @StyleRes
        public static final int styleRes12927 = 12927;
        @StyleRes
        public static final int styleRes12613 = 12613;
        @StyleRes
        public static final int styleRes12776 = 12776;
        @StyleRes
        public static final int styleRes13021 = 13021;
        @StyleRes
        public static final int styleRes12751 = 12751;
        @StyleRes
        public static final int styleRes13084 = 13084;
        @StyleRes
        public static final int styleRes12742 = 12742;
        @StyleRes
        public static final int styleRes12582 = 12582;
        @StyleRes
        public static final int styleRes12714 = 12714;
        @StyleRes
        public static final int styleRes12930 = 12930;
        @StyleRes
        public static final int styleRes12480 = 12480;
        @StyleRes
        public static final int styleRes12520 = 12520;
        @StyleRes
        public static final int styleRes12729 = 12729;
        @StyleRes
        public static final int styleRes13280 = 13280;
        @StyleRes
        public static final int styleRes13204 = 13204;
        @StyleRes
        public static final int styleRes12566 = 12566;
        @StyleRes
        public static final int styleRes12829 = 12829;
        @StyleRes
        public static final int styleRes12358 = 12358;
        @StyleRes
        public static final int styleRes12622 = 12622;
        @StyleRes
        public static final int styleRes12541 = 12541;
        @StyleRes
        public static final int styleRes13083 = 13083;
        @StyleRes
        public static final int styleRes12792 = 12792;
        @StyleRes
        public static final int styleRes13278 = 13278;
        @StyleRes
        public static final int styleRes13215 = 13215;
        @StyleRes
        public static final int styleRes12822 = 12822;
        @StyleRes
        public static final int styleRes12458 = 12458;
        @StyleRes
        public static final int styleRes12526 = 12526;
        @StyleRes
        public static final int styleRes12897 = 12897;
        @StyleRes
        public static final int styleRes13072 = 13072;
        @StyleRes
        public static final int styleRes12844 = 12844;
        @StyleRes
        public static final int styleRes12953 = 12953;
        @StyleRes
        public static final int styleRes13089 = 13089;
        @StyleRes
        public static final int styleRes13205 = 13205;
        @StyleRes
        public static final int styleRes13121 = 13121;
        @StyleRes
        public static final int styleRes13225 = 13225;
        @StyleRes
        public static final int styleRes12998 = 12998;
        @StyleRes
        public static final int styleRes12688 = 12688;
        @StyleRes
        public static final int styleRes13197 = 13197;
        @StyleRes
        public static final int styleRes12675 = 12675;
        @StyleRes
        public static final int styleRes12654 = 12654;
        @StyleRes
        public static final int styleRes13109 = 13109;
        @StyleRes
        public static final int styleRes13220 = 13220;
        @StyleRes
        public static final int styleRes12764 = 12764;
        @StyleRes
        public static final int styleRes12579 = 12579;
        @StyleRes
        public static final int styleRes12512 = 12512;
        @StyleRes
        public static final int styleRes12677 = 12677;
        @StyleRes
        public static final int styleRes12521 = 12521;
        @StyleRes
        public static final int styleRes12365 = 12365;
        @StyleRes
        public static final int styleRes13031 = 13031;
        @StyleRes
        public static final int styleRes13040 = 13040;
        @StyleRes
        public static final int styleRes13317 = 13317;
        @StyleRes
        public static final int styleRes12921 = 12921;
        @StyleRes
        public static final int styleRes12854 = 12854;
        @StyleRes
        public static final int styleRes12664 = 12664;
        @StyleRes
        public static final int styleRes12433 = 12433;
        @StyleRes
        public static final int styleRes12942 = 12942;
        @StyleRes
        public static final int styleRes12659 = 12659;
        @StyleRes
        public static final int styleRes12694 = 12694;
        @StyleRes
        public static final int styleRes12355 = 12355;
        @StyleRes
        public static final int styleRes12715 = 12715;
        @StyleRes
        public static final int styleRes13066 = 13066;
        @StyleRes
        public static final int styleRes12356 = 12356;
        @StyleRes
        public static final int styleRes12572 = 12572;
        @StyleRes
        public static final int styleRes13162 = 13162;
        @StyleRes
        public static final int styleRes13001 = 13001;
        @StyleRes
        public static final int styleRes12346 = 12346;
        @StyleRes
        public static final int styleRes12949 = 12949;
        @StyleRes
        public static final int styleRes13226 = 13226;
        @StyleRes
        public static final int styleRes12727 = 12727;
        @StyleRes
        public static final int styleRes12747 = 12747;
        @StyleRes
        public static final int styleRes12766 = 12766;
        @StyleRes
        public static final int styleRes13160 = 13160;
        @StyleRes
        public static final int styleRes12594 = 12594;
        @StyleRes
        public static final int styleRes12523 = 12523;
        @StyleRes
        public static final int styleRes12755 = 12755;
        @StyleRes
        public static final int styleRes12809 = 12809;
        @StyleRes
        public static final int styleRes12712 = 12712;
        @StyleRes
        public static final int styleRes13165 = 13165;
        @StyleRes
        public static final int styleRes12371 = 12371;
        @StyleRes
        public static final int styleRes13248 = 13248;
        @StyleRes
        public static final int styleRes12784 = 12784;
        @StyleRes
        public static final int styleRes13069 = 13069;
        @StyleRes
        public static final int styleRes12745 = 12745;
        @StyleRes
        public static final int styleRes12584 = 12584;
        @StyleRes
        public static final int styleRes12739 = 12739;
        @StyleRes
        public static final int styleRes12979 = 12979;
        @StyleRes
        public static final int styleRes13090 = 13090;
        @StyleRes
        public static final int styleRes12450 = 12450;
        @StyleRes
        public static final int styleRes12834 = 12834;
        @StyleRes
        public static final int styleRes13029 = 13029;
        @StyleRes
        public static final int styleRes13022 = 13022;
        @StyleRes
        public static final int styleRes13267 = 13267;
        @StyleRes
        public static final int styleRes13298 = 13298;
        @StyleRes
        public static final int styleRes12535 = 12535;
        @StyleRes
        public static final int styleRes12517 = 12517;
        @StyleRes
        public static final int styleRes12488 = 12488;
        @StyleRes
        public static final int styleRes13296 = 13296;
        @StyleRes
        public static final int styleRes12614 = 12614;
        @StyleRes
        public static final int styleRes13230 = 13230;
        @StyleRes
        public static final int styleRes12555 = 12555;
        @StyleRes
        public static final int styleRes12951 = 12951;
        @StyleRes
        public static final int styleRes12877 = 12877;
        @StyleRes
        public static final int styleRes12772 = 12772;
        @StyleRes
        public static final int styleRes13133 = 13133;
        @StyleRes
        public static final int styleRes12918 = 12918;
        @StyleRes
        public static final int styleRes12617 = 12617;
        @StyleRes
        public static final int styleRes12670 = 12670;
        @StyleRes
        public static final int styleRes12405 = 12405;
        @StyleRes
        public static final int styleRes13124 = 13124;
        @StyleRes
        public static final int styleRes12690 = 12690;
        @StyleRes
        public static final int styleRes12386 = 12386;
        @StyleRes
        public static final int styleRes13172 = 13172;
        @StyleRes
        public static final int styleRes13164 = 13164;
        @StyleRes
        public static final int styleRes12673 = 12673;
        @StyleRes
        public static final int styleRes12912 = 12912;
        @StyleRes
        public static final int styleRes12573 = 12573;
        @StyleRes
        public static final int styleRes13281 = 13281;
        @StyleRes
        public static final int styleRes12637 = 12637;
        @StyleRes
        public static final int styleRes12376 = 12376;
        @StyleRes
        public static final int styleRes12894 = 12894;
        @StyleRes
        public static final int styleRes12626 = 12626;
        @StyleRes
        public static final int styleRes12785 = 12785;
        @StyleRes
        public static final int styleRes12936 = 12936;
        @StyleRes
        public static final int styleRes13206 = 13206;
        @StyleRes
        public static final int styleRes12753 = 12753;
        @StyleRes
        public static final int styleRes12435 = 12435;
        @StyleRes
        public static final int styleRes12696 = 12696;
        @StyleRes
        public static final int styleRes13128 = 13128;
        @StyleRes
        public static final int styleRes12857 = 12857;
        @StyleRes
        public static final int styleRes13166 = 13166;
        @StyleRes
        public static final int styleRes13295 = 13295;
        @StyleRes
        public static final int styleRes12556 = 12556;
        @StyleRes
        public static final int styleRes12843 = 12843;
        @StyleRes
        public static final int styleRes13017 = 13017;
        @StyleRes
        public static final int styleRes13180 = 13180;
        @StyleRes
        public static final int styleRes12999 = 12999;
        @StyleRes
        public static final int styleRes12401 = 12401;
        @StyleRes
        public static final int styleRes12475 = 12475;
        @StyleRes
        public static final int styleRes12607 = 12607;
        @StyleRes
        public static final int styleRes12481 = 12481;
        @StyleRes
        public static final int styleRes12723 = 12723;
        @StyleRes
        public static final int styleRes12414 = 12414;
        @StyleRes
        public static final int styleRes13155 = 13155;
        @StyleRes
        public static final int styleRes12915 = 12915;
        @StyleRes
        public static final int styleRes12606 = 12606;
        @StyleRes
        public static final int styleRes12970 = 12970;
        @StyleRes
        public static final int styleRes12636 = 12636;
        @StyleRes
        public static final int styleRes12560 = 12560;
        @StyleRes
        public static final int styleRes13249 = 13249;
        @StyleRes
        public static final int styleRes12494 = 12494;
        @StyleRes
        public static final int styleRes12788 = 12788;
        @StyleRes
        public static final int styleRes12469 = 12469;
        @StyleRes
        public static final int styleRes12698 = 12698;
        @StyleRes
        public static final int styleRes12787 = 12787;
        @StyleRes
        public static final int styleRes12960 = 12960;
        @StyleRes
        public static final int styleRes13299 = 13299;
        @StyleRes
        public static final int styleRes12989 = 12989;
        @StyleRes
        public static final int styleRes12754 = 12754;
        @StyleRes
        public static final int styleRes12340 = 12340;
        @StyleRes
        public static final int styleRes12818 = 12818;
        @StyleRes
        public static final int styleRes12898 = 12898;
        @StyleRes
        public static final int styleRes13198 = 13198;
        @StyleRes
        public static final int styleRes12633 = 12633;
        @StyleRes
        public static final int styleRes12529 = 12529;
        @StyleRes
        public static final int styleRes13102 = 13102;
        @StyleRes
        public static final int styleRes12599 = 12599;
        @StyleRes
        public static final int styleRes13285 = 13285;
        @StyleRes
        public static final int styleRes12926 = 12926;
        @StyleRes
        public static final int styleRes12359 = 12359;
        @StyleRes
        public static final int styleRes12426 = 12426;
        @StyleRes
        public static final int styleRes12628 = 12628;
        @StyleRes
        public static final int styleRes13199 = 13199;
        @StyleRes
        public static final int styleRes13311 = 13311;
        @StyleRes
        public static final int styleRes12656 = 12656;
        @StyleRes
        public static final int styleRes12416 = 12416;
        @StyleRes
        public static final int styleRes13137 = 13137;
        @StyleRes
        public static final int styleRes13313 = 13313;
        @StyleRes
        public static final int styleRes12812 = 12812;
        @StyleRes
        public static final int styleRes12369 = 12369;
        @StyleRes
        public static final int styleRes12907 = 12907;
        @StyleRes
        public static final int styleRes13101 = 13101;
        @StyleRes
        public static final int styleRes12618 = 12618;
        @StyleRes
        public static final int styleRes12361 = 12361;
        @StyleRes
        public static final int styleRes13129 = 13129;
        @StyleRes
        public static final int styleRes12756 = 12756;
        @StyleRes
        public static final int styleRes13228 = 13228;
        @StyleRes
        public static final int styleRes13222 = 13222;
        @StyleRes
        public static final int styleRes12695 = 12695;
        @StyleRes
        public static final int styleRes12928 = 12928;
        @StyleRes
        public static final int styleRes12982 = 12982;
        @StyleRes
        public static final int styleRes13077 = 13077;
        @StyleRes
        public static final int styleRes13149 = 13149;
        @StyleRes
        public static final int styleRes12760 = 12760;
        @StyleRes
        public static final int styleRes12734 = 12734;
        @StyleRes
        public static final int styleRes12609 = 12609;
        @StyleRes
        public static final int styleRes13073 = 13073;
        @StyleRes
        public static final int styleRes13158 = 13158;
        @StyleRes
        public static final int styleRes12587 = 12587;
        @StyleRes
        public static final int styleRes12402 = 12402;
        @StyleRes
        public static final int styleRes12671 = 12671;
        @StyleRes
        public static final int styleRes13140 = 13140;
        @StyleRes
        public static final int styleRes12916 = 12916;
        @StyleRes
        public static final int styleRes12410 = 12410;
        @StyleRes
        public static final int styleRes12575 = 12575;
        @StyleRes
        public static final int styleRes12884 = 12884;
        @StyleRes
        public static final int styleRes12411 = 12411;
        @StyleRes
        public static final int styleRes12937 = 12937;
        @StyleRes
        public static final int styleRes13320 = 13320;
        @StyleRes
        public static final int styleRes13274 = 13274;
        @StyleRes
        public static final int styleRes12825 = 12825;
        @StyleRes
        public static final int styleRes13056 = 13056;
        @StyleRes
        public static final int styleRes12737 = 12737;
        @StyleRes
        public static final int styleRes12661 = 12661;
        @StyleRes
        public static final int styleRes12653 = 12653;
        @StyleRes
        public static final int styleRes12911 = 12911;
        @StyleRes
        public static final int styleRes13147 = 13147;
        @StyleRes
        public static final int styleRes12797 = 12797;
        @StyleRes
        public static final int styleRes12638 = 12638;
        @StyleRes
        public static final int styleRes13168 = 13168;
        @StyleRes
        public static final int styleRes12954 = 12954;
        @StyleRes
        public static final int styleRes13126 = 13126;
        @StyleRes
        public static final int styleRes13240 = 13240;
        @StyleRes
        public static final int styleRes12657 = 12657;
        @StyleRes
        public static final int styleRes13006 = 13006;
        @StyleRes
        public static final int styleRes13195 = 13195;
        @StyleRes
        public static final int styleRes13038 = 13038;
        @StyleRes
        public static final int styleRes13253 = 13253;
        @StyleRes
        public static final int styleRes13294 = 13294;
        @StyleRes
        public static final int styleRes13210 = 13210;
        @StyleRes
        public static final int styleRes12802 = 12802;
        @StyleRes
        public static final int styleRes12679 = 12679;
        @StyleRes
        public static final int styleRes13264 = 13264;
        @StyleRes
        public static final int styleRes13045 = 13045;
        @StyleRes
        public static final int styleRes12724 = 12724;
        @StyleRes
        public static final int styleRes12571 = 12571;
        @StyleRes
        public static final int styleRes13013 = 13013;
        @StyleRes
        public static final int styleRes12840 = 12840;
        @StyleRes
        public static final int styleRes12348 = 12348;
        @StyleRes
        public static final int styleRes12620 = 12620;
        @StyleRes
        public static final int styleRes12452 = 12452;
        @StyleRes
        public static final int styleRes12357 = 12357;
        @StyleRes
        public static final int styleRes12808 = 12808;
        @StyleRes
        public static final int styleRes12404 = 12404;
        @StyleRes
        public static final int styleRes13030 = 13030;
        @StyleRes
        public static final int styleRes12902 = 12902;
        @StyleRes
        public static final int styleRes12962 = 12962;
        @StyleRes
        public static final int styleRes12830 = 12830;
        @StyleRes
        public static final int styleRes12713 = 12713;
        @StyleRes
        public static final int styleRes12964 = 12964;
        @StyleRes
        public static final int styleRes12547 = 12547;
        @StyleRes
        public static final int styleRes12686 = 12686;
        @StyleRes
        public static final int styleRes12924 = 12924;
        @StyleRes
        public static final int styleRes12965 = 12965;
        @StyleRes
        public static final int styleRes12627 = 12627;
        @StyleRes
        public static final int styleRes12364 = 12364;
        @StyleRes
        public static final int styleRes12524 = 12524;
        @StyleRes
        public static final int styleRes12880 = 12880;
        @StyleRes
        public static final int styleRes12774 = 12774;
        @StyleRes
        public static final int styleRes13150 = 13150;
        @StyleRes
        public static final int styleRes12868 = 12868;
        @StyleRes
        public static final int styleRes13214 = 13214;
        @StyleRes
        public static final int styleRes13258 = 13258;
        @StyleRes
        public static final int styleRes13141 = 13141;
        @StyleRes
        public static final int styleRes12775 = 12775;
        @StyleRes
        public static final int styleRes13025 = 13025;
        @StyleRes
        public static final int styleRes13039 = 13039;
        @StyleRes
        public static final int styleRes13269 = 13269;
        @StyleRes
        public static final int styleRes12736 = 12736;
        @StyleRes
        public static final int styleRes12674 = 12674;
        @StyleRes
        public static final int styleRes12537 = 12537;
        @StyleRes
        public static final int styleRes13262 = 13262;
        @StyleRes
        public static final int styleRes12950 = 12950;
        @StyleRes
        public static final int styleRes12374 = 12374;
        @StyleRes
        public static final int styleRes13259 = 13259;
        @StyleRes
        public static final int styleRes13182 = 13182;
        @StyleRes
        public static final int styleRes13130 = 13130;
        @StyleRes
        public static final int styleRes13217 = 13217;
        @StyleRes
        public static final int styleRes12429 = 12429;
        @StyleRes
        public static final int styleRes12483 = 12483;
        @StyleRes
        public static final int styleRes12430 = 12430;
        @StyleRes
        public static final int styleRes12738 = 12738;
        @StyleRes
        public static final int styleRes13218 = 13218;
        @StyleRes
        public static final int styleRes12790 = 12790;
        @StyleRes
        public static final int styleRes13283 = 13283;
        @StyleRes
        public static final int styleRes13303 = 13303;
        @StyleRes
        public static final int styleRes12976 = 12976;
        @StyleRes
        public static final int styleRes13242 = 13242;
        @StyleRes
        public static final int styleRes13057 = 13057;
        @StyleRes
        public static final int styleRes12388 = 12388;
        @StyleRes
        public static final int styleRes12335 = 12335;
        @StyleRes
        public static final int styleRes12974 = 12974;
        @StyleRes
        public static final int styleRes12639 = 12639;
        @StyleRes
        public static final int styleRes12706 = 12706;
        @StyleRes
        public static final int styleRes12447 = 12447;
        @StyleRes
        public static final int styleRes12611 = 12611;
        @StyleRes
        public static final int styleRes13154 = 13154;
        @StyleRes
        public static final int styleRes12977 = 12977;
        /**
         * New entries should follow the same pattern: the StyleRes annotation, public static final
         * int, and a name carrying the literal value. Keeping them compile-time constants lets
         * callers use them wherever Java requires a constant, such as switch case labels.
         */
        @StyleRes
        public static final int styleRes12578 = 12578;
    }
}
