package com.obraren.sociallib;

import androidx.annotation.StyleableRes;

/**
 * Styleable resource ids.
 */
public final class ResourceIds {

    /**
     * Holds styleable ids as plain int constants. Each name ends in the number it holds, so
     * styleableId14152 is 14152. If a value is changed, the name no longer matches it, and any
     * lookup by name then returns a number the name does not suggest. The declaration order is not
     * sorted and carries no meaning. Callers reach each entry by name, so moving lines around
     * changes nothing. Every value lies between 14136 and 16570. Java rejects two fields with the
     * same name but accepts two fields with the same value. A new entry therefore needs its own
     * number checked by hand against the existing ones. There is no reverse map from value to
     * name. Finding the field for a given number means searching this list.
     */
    public static final class StyleableIds {

        @StyleableRes
        public static final int styleableId14152 = 14152;

        @StyleableRes
        public static final int styleableId14932 = 14932;

        @StyleableRes
        public static final int styleableId15416 = 15416;

        @StyleableRes
        public static final int styleableId15990 = 15990;

        @StyleableRes
        public static final int styleableId15315 = 15315;

        @StyleableRes
        public static final int styleableId16516 = 16516;

        @StyleableRes
        public static final int styleableId14260 = 14260;

        @StyleableRes
        public static final int styleableId15081 = 15081;

        @StyleableRes
        public static final int styleableId15703 = 15703;

        @StyleableRes
        public static final int styleableId15641 = 15641;

        @StyleableRes
        public static final int styleableId16396 = 16396;

        @StyleableRes
        public static final int styleableId16226 = 16226;

        @StyleableRes
        public static final int styleableId14941 = 14941;

        @StyleableRes
        public static final int styleableId14343 = 14343;

        @StyleableRes
        public static final int styleableId15447 = 15447;

        @StyleableRes
        public static final int styleableId15329 = 15329;

        @StyleableRes
        public static final int styleableId14687 = 14687;

        @StyleableRes
        public static final int styleableId14766 = 14766;

        @StyleableRes
        public static final int styleableId16161 = 16161;

        @StyleableRes
        public static final int styleableId15073 = 15073;

        @StyleableRes
        public static final int styleableId14525 = 14525;

        @StyleableRes
        public static final int styleableId15130 = 15130;

        @StyleableRes
        public static final int styleableId15546 = 15546;

        @StyleableRes
        public static final int styleableId15227 = 15227;

        @StyleableRes
        public static final int styleableId15245 = 15245;

        @StyleableRes
        public static final int styleableId14837 = 14837;

        @StyleableRes
        public static final int styleableId15235 = 15235;

        @StyleableRes
        public static final int styleableId15421 = 15421;

        @StyleableRes
        public static final int styleableId15895 = 15895;

        @StyleableRes
        public static final int styleableId14622 = 14622;

        @StyleableRes
        public static final int styleableId14939 = 14939;

        @StyleableRes
        public static final int styleableId16442 = 16442;

        @StyleableRes
        public static final int styleableId16106 = 16106;

        @StyleableRes
        public static final int styleableId14674 = 14674;

        @StyleableRes
        public static final int styleableId15805 = 15805;

        @StyleableRes
        public static final int styleableId14165 = 14165;

        @StyleableRes
        public static final int styleableId16220 = 16220;

        @StyleableRes
        public static final int styleableId14880 = 14880;

        @StyleableRes
        public static final int styleableId15682 = 15682;

        @StyleableRes
        public static final int styleableId15223 = 15223;

        @StyleableRes
        public static final int styleableId14905 = 14905;

        @StyleableRes
        public static final int styleableId14512 = 14512;

        @StyleableRes
        public static final int styleableId15170 = 15170;

        @StyleableRes
        public static final int styleableId15967 = 15967;

        @StyleableRes
        public static final int styleableId14241 = 14241;

        @StyleableRes
        public static final int styleableId16544 = 16544;

        @StyleableRes
        public static final int styleableId14553 = 14553;

        @StyleableRes
        public static final int styleableId16021 = 16021;

        @StyleableRes
        public static final int styleableId15056 = 15056;

        @StyleableRes
        public static final int styleableId14665 = 14665;

        @StyleableRes
        public static final int styleableId15287 = 15287;

        @StyleableRes
        public static final int styleableId14651 = 14651;

        @StyleableRes
        public static final int styleableId14239 = 14239;

        @StyleableRes
        public static final int styleableId16445 = 16445;

        @StyleableRes
        public static final int styleableId15457 = 15457;

        @StyleableRes
        public static final int styleableId16283 = 16283;

        @StyleableRes
        public static final int styleableId16291 = 16291;

        @StyleableRes
        public static final int styleableId14796 = 14796;

        @StyleableRes
        public static final int styleableId16502 = 16502;

        @StyleableRes
        public static final int styleableId16430 = 16430;

        @StyleableRes
        public static final int styleableId16570 = 16570;

        @StyleableRes
        public static final int styleableId14205 = 14205;

        @StyleableRes
        public static final int styleableId14276 = 14276;

        @StyleableRes
        public static final int styleableId14841 = 14841;

        @StyleableRes
        public static final int styleableId15161 = 15161;

        @StyleableRes
        public static final int styleableId16517 = 16517;

        @StyleableRes
        public static final int styleableId14657 = 14657;

        @StyleableRes
        public static final int styleableId15483 = 15483;

        @StyleableRes
        public static final int styleableId14321 = 14321;

        @StyleableRes
        public static final int styleableId15590 = 15590;

        @StyleableRes
        public static final int styleableId14320 = 14320;

        @StyleableRes
        public static final int styleableId15952 = 15952;

        @StyleableRes
        public static final int styleableId15749 = 15749;

        @StyleableRes
        public static final int styleableId14991 = 14991;

        @StyleableRes
        public static final int styleableId16030 = 16030;

        @StyleableRes
        public static final int styleableId15506 = 15506;

        @StyleableRes
        public static final int styleableId15593 = 15593;

        @StyleableRes
        public static final int styleableId14178 = 14178;

        @StyleableRes
        public static final int styleableId15747 = 15747;

        @StyleableRes
        public static final int styleableId15871 = 15871;

        @StyleableRes
        public static final int styleableId16461 = 16461;

        @StyleableRes
        public static final int styleableId15423 = 15423;

        @StyleableRes
        public static final int styleableId16447 = 16447;

        @StyleableRes
        public static final int styleableId14912 = 14912;

        @StyleableRes
        public static final int styleableId14647 = 14647;

        @StyleableRes
        public static final int styleableId15042 = 15042;

        @StyleableRes
        public static final int styleableId15527 = 15527;

        @StyleableRes
        public static final int styleableId14693 = 14693;

        @StyleableRes
        public static final int styleableId14504 = 14504;

        @StyleableRes
        public static final int styleableId16242 = 16242;

        @StyleableRes
        public static final int styleableId14496 = 14496;

        @StyleableRes
        public static final int styleableId14774 = 14774;

        @StyleableRes
        public static final int styleableId15040 = 15040;

        @StyleableRes
        public static final int styleableId15820 = 15820;

        @StyleableRes
        public static final int styleableId15128 = 15128;

        @StyleableRes
        public static final int styleableId15513 = 15513;

        @StyleableRes
        public static final int styleableId16387 = 16387;

        @StyleableRes
        public static final int styleableId15557 = 15557;

        @StyleableRes
        public static final int styleableId14768 = 14768;

        @StyleableRes
        public static final int styleableId15089 = 15089;

        @StyleableRes
        public static final int styleableId16031 = 16031;

        @StyleableRes
        public static final int styleableId16552 = 16552;

        @StyleableRes
        public static final int styleableId16384 = 16384;

        @StyleableRes
        public static final int styleableId16349 = 16349;

        @StyleableRes
        public static final int styleableId15726 = 15726;

        @StyleableRes
        public static final int styleableId15443 = 15443;

        @StyleableRes
        public static final int styleableId14753 = 14753;

        @StyleableRes
        public static final int styleableId15314 = 15314;

        @StyleableRes
        public static final int styleableId15412 = 15412;

        @StyleableRes
        public static final int styleableId16141 = 16141;

        @StyleableRes
        public static final int styleableId15827 = 15827;

        @StyleableRes
        public static final int styleableId15442 = 15442;

        @StyleableRes
        public static final int styleableId15034 = 15034;

        @StyleableRes
        public static final int styleableId14278 = 14278;

        @StyleableRes
        public static final int styleableId14575 = 14575;

        @StyleableRes
        public static final int styleableId14896 = 14896;

        @StyleableRes
        public static final int styleableId14385 = 14385;

        @StyleableRes
        public static final int styleableId15037 = 15037;

        @StyleableRes
        public static final int styleableId14591 = 14591;

        @StyleableRes
        public static final int styleableId16018 = 16018;

        @StyleableRes
        public static final int styleableId14994 = 14994;

        @StyleableRes
        public static final int styleableId16511 = 16511;

        @StyleableRes
        public static final int styleableId14358 = 14358;

        @StyleableRes
        public static final int styleableId15038 = 15038;

        @StyleableRes
        public static final int styleableId14245 = 14245;

        @StyleableRes
        public static final int styleableId16464 = 16464;

        @StyleableRes
        public static final int styleableId14696 = 14696;

        @StyleableRes
        public static final int styleableId15885 = 15885;

        @StyleableRes
        public static final int styleableId14141 = 14141;

        @StyleableRes
        public static final int styleableId14855 = 14855;

        @StyleableRes
        public static final int styleableId16174 = 16174;

        @StyleableRes
        public static final int styleableId14585 = 14585;

        @StyleableRes
        public static final int styleableId14870 = 14870;

        @StyleableRes
        public static final int styleableId15856 = 15856;

        @StyleableRes
        public static final int styleableId14256 = 14256;

        @StyleableRes
        public static final int styleableId14940 = 14940;

        @StyleableRes
        public static final int styleableId15385 = 15385;

        @StyleableRes
        public static final int styleableId15816 = 15816;

        @StyleableRes
        public static final int styleableId14314 = 14314;

        @StyleableRes
        public static final int styleableId15399 = 15399;

        @StyleableRes
        public static final int styleableId14825 = 14825;

        @StyleableRes
        public static final int styleableId15510 = 15510;

        @StyleableRes
        public static final int styleableId16127 = 16127;

        @StyleableRes
        public static final int styleableId14913 = 14913;

        @StyleableRes
        public static final int styleableId14661 = 14661;

        @StyleableRes
        public static final int styleableId15794 = 15794;

        @StyleableRes
        public static final int styleableId16395 = 16395;

        @StyleableRes
        public static final int styleableId15205 = 15205;

        @StyleableRes
        public static final int styleableId16025 = 16025;

        @StyleableRes
        public static final int styleableId14705 = 14705;

        @StyleableRes
        public static final int styleableId15052 = 15052;

        @StyleableRes
        public static final int styleableId16441 = 16441;

        @StyleableRes
        public static final int styleableId15246 = 15246;

        @StyleableRes
        public static final int styleableId16057 = 16057;

        @StyleableRes
        public static final int styleableId15929 = 15929;

        @StyleableRes
        public static final int styleableId14688 = 14688;

        @StyleableRes
        public static final int styleableId15942 = 15942;

        @StyleableRes
        public static final int styleableId14177 = 14177;

        @StyleableRes
        public static final int styleableId16142 = 16142;

        @StyleableRes
        public static final int styleableId16284 = 16284;

        @StyleableRes
        public static final int styleableId16066 = 16066;

        @StyleableRes
        public static final int styleableId14777 = 14777;

        @StyleableRes
        public static final int styleableId15238 = 15238;

        @StyleableRes
        public static final int styleableId16520 = 16520;

        @StyleableRes
        public static final int styleableId14279 = 14279;

        @StyleableRes
        public static final int styleableId16444 = 16444;

        @StyleableRes
        public static final int styleableId14658 = 14658;

        @StyleableRes
        public static final int styleableId15685 = 15685;

        @StyleableRes
        public static final int styleableId14700 = 14700;

        @StyleableRes
        public static final int styleableId14628 = 14628;

        @StyleableRes
        public static final int styleableId14596 = 14596;

        @StyleableRes
        public static final int styleableId15243 = 15243;

        @StyleableRes
        public static final int styleableId15018 = 15018;

        @StyleableRes
        public static final int styleableId14302 = 14302;

        @StyleableRes
        public static final int styleableId14790 = 14790;

        @StyleableRes
        public static final int styleableId14863 = 14863;

        @StyleableRes
        public static final int styleableId16035 = 16035;

        @StyleableRes
        public static final int styleableId14798 = 14798;

        @StyleableRes
        public static final int styleableId14692 = 14692;

        @StyleableRes
        public static final int styleableId14937 = 14937;

        @StyleableRes
        public static final int styleableId16309 = 16309;

        @StyleableRes
        public static final int styleableId14920 = 14920;

        @StyleableRes
        public static final int styleableId14728 = 14728;

        @StyleableRes
        public static final int styleableId16136 = 16136;

        @StyleableRes
        public static final int styleableId16101 = 16101;

        @StyleableRes
        public static final int styleableId15752 = 15752;

        @StyleableRes
        public static final int styleableId15861 = 15861;

        @StyleableRes
        public static final int styleableId14277 = 14277;

        @StyleableRes
        public static final int styleableId16392 = 16392;

        @StyleableRes
        public static final int styleableId14666 = 14666;

        @StyleableRes
        public static final int styleableId16045 = 16045;

        @StyleableRes
        public static final int styleableId14667 = 14667;

        @StyleableRes
        public static final int styleableId16181 = 16181;

        @StyleableRes
        public static final int styleableId15381 = 15381;

        @StyleableRes
        public static final int styleableId16036 = 16036;

        @StyleableRes
        public static final int styleableId14155 = 14155;

        @StyleableRes
        public static final int styleableId14516 = 14516;

        @StyleableRes
        public static final int styleableId16405 = 16405;

        @StyleableRes
        public static final int styleableId15566 = 15566;

        @StyleableRes
        public static final int styleableId14886 = 14886;

        @StyleableRes
        public static final int styleableId15708 = 15708;

        @StyleableRes
        public static final int styleableId14961 = 14961;

        @StyleableRes
        public static final int styleableId14394 = 14394;

        @StyleableRes
        public static final int styleableId16276 = 16276;

        @StyleableRes
        public static final int styleableId16008 = 16008;

        @StyleableRes
        public static final int styleableId16203 = 16203;

        @StyleableRes
        public static final int styleableId15945 = 15945;

        @StyleableRes
        public static final int styleableId16159 = 16159;

        @StyleableRes
        public static final int styleableId16411 = 16411;

        @StyleableRes
        public static final int styleableId15105 = 15105;

        @StyleableRes
        public static final int styleableId14348 = 14348;

        @StyleableRes
        public static final int styleableId14303 = 14303;

        @StyleableRes
        public static final int styleableId16370 = 16370;

        @StyleableRes
        public static final int styleableId14653 = 14653;

        @StyleableRes
        public static final int styleableId15762 = 15762;

        @StyleableRes
        public static final int styleableId15336 = 15336;

        @StyleableRes
        public static final int styleableId16524 = 16524;

        @StyleableRes
        public static final int styleableId16278 = 16278;

        @StyleableRes
        public static final int styleableId14300 = 14300;

        @StyleableRes
        public static final int styleableId15328 = 15328;

        @StyleableRes
        public static final int styleableId14488 = 14488;

        @StyleableRes
        public static final int styleableId15556 = 15556;

        @StyleableRes
        public static final int styleableId16068 = 16068;

        @StyleableRes
        public static final int styleableId15619 = 15619;

        @StyleableRes
        public static final int styleableId15519 = 15519;

        @StyleableRes
        public static final int styleableId14450 = 14450;

        @StyleableRes
        public static final int styleableId15068 = 15068;

        @StyleableRes
        public static final int styleableId16393 = 16393;

        @StyleableRes
        public static final int styleableId15627 = 15627;

        @StyleableRes
        public static final int styleableId14807 = 14807;

        @StyleableRes
        public static final int styleableId15920 = 15920;

        @StyleableRes
        public static final int styleableId16078 = 16078;

        @StyleableRes
        public static final int styleableId15991 = 15991;

        @StyleableRes
        public static final int styleableId16128 = 16128;

        @StyleableRes
        public static final int styleableId15312 = 15312;

        @StyleableRes
        public static final int styleableId15526 = 15526;

        @StyleableRes
        public static final int styleableId15226 = 15226;

        @StyleableRes
        public static final int styleableId16380 = 16380;

        @StyleableRes
        public static final int styleableId14632 = 14632;

        @StyleableRes
        public static final int styleableId14538 = 14538;

        @StyleableRes
        public static final int styleableId15821 = 15821;

        @StyleableRes
        public static final int styleableId16306 = 16306;

        @StyleableRes
        public static final int styleableId14167 = 14167;

        @StyleableRes
        public static final int styleableId14555 = 14555;

        @StyleableRes
        public static final int styleableId15413 = 15413;

        @StyleableRes
        public static final int styleableId15014 = 15014;

        @StyleableRes
        public static final int styleableId15758 = 15758;

        @StyleableRes
        public static final int styleableId16545 = 16545;

        @StyleableRes
        public static final int styleableId14339 = 14339;

        @StyleableRes
        public static final int styleableId16346 = 16346;

        @StyleableRes
        public static final int styleableId14609 = 14609;

        @StyleableRes
        public static final int styleableId14799 = 14799;

        @StyleableRes
        public static final int styleableId15656 = 15656;

        @StyleableRes
        public static final int styleableId15109 = 15109;

        @StyleableRes
        public static final int styleableId15857 = 15857;

        @StyleableRes
        public static final int styleableId15233 = 15233;

        @StyleableRes
        public static final int styleableId15763 = 15763;

        @StyleableRes
        public static final int styleableId15126 = 15126;

        @StyleableRes
        public static final int styleableId16311 = 16311;

        @StyleableRes
        public static final int styleableId15028 = 15028;

        @StyleableRes
        public static final int styleableId15232 = 15232;

        @StyleableRes
        public static final int styleableId15201 = 15201;

        @StyleableRes
        public static final int styleableId15465 = 15465;

        @StyleableRes
        public static final int styleableId15260 = 15260;

        @StyleableRes
        public static final int styleableId14306 = 14306;

        @StyleableRes
        public static final int styleableId15146 = 15146;

        @StyleableRes
        public static final int styleableId15382 = 15382;

        @StyleableRes
        public static final int styleableId15481 = 15481;

        @StyleableRes
        public static final int styleableId16246 = 16246;

        @StyleableRes
        public static final int styleableId15480 = 15480;

        @StyleableRes
        public static final int styleableId16163 = 16163;

        @StyleableRes
        public static final int styleableId15767 = 15767;

        @StyleableRes
        public static final int styleableId15356 = 15356;

        @StyleableRes
        public static final int styleableId14315 = 14315;

        @StyleableRes
        public static final int styleableId14472 = 14472;

        @StyleableRes
        public static final int styleableId15684 = 15684;

        @StyleableRes
        public static final int styleableId16295 = 16295;

        @StyleableRes
        public static final int styleableId14440 = 14440;

        @StyleableRes
        public static final int styleableId15657 = 15657;

        @StyleableRes
        public static final int styleableId15932 = 15932;

        @StyleableRes
        public static final int styleableId14599 = 14599;

        @StyleableRes
        public static final int styleableId14761 = 14761;

        @StyleableRes
        public static final int styleableId15136 = 15136;

        @StyleableRes
        public static final int styleableId15994 = 15994;

        @StyleableRes
        public static final int styleableId14736 = 14736;

        @StyleableRes
        public static final int styleableId16486 = 16486;

        @StyleableRes
        public static final int styleableId14524 = 14524;

        @StyleableRes
        public static final int styleableId16172 = 16172;

        @StyleableRes
        public static final int styleableId16381 = 16381;

        @StyleableRes
        public static final int styleableId15741 = 15741;

        @StyleableRes
        public static final int styleableId16029 = 16029;

        @StyleableRes
        public static final int styleableId15445 = 15445;

        @StyleableRes
        public static final int styleableId15231 = 15231;

        @StyleableRes
        public static final int styleableId15781 = 15781;

        @StyleableRes
        public static final int styleableId14357 = 14357;

        @StyleableRes
        public static final int styleableId14457 = 14457;

        @StyleableRes
        public static final int styleableId15683 = 15683;

        @StyleableRes
        public static final int styleableId16200 = 16200;

        @StyleableRes
        public static final int styleableId15514 = 15514;

        @StyleableRes
        public static final int styleableId14545 = 14545;

        @StyleableRes
        public static final int styleableId14211 = 14211;

        @StyleableRes
        public static final int styleableId15414 = 15414;

        @StyleableRes
        public static final int styleableId14760 = 14760;

        @StyleableRes
        public static final int styleableId14173 = 14173;

        @StyleableRes
        public static final int styleableId14851 = 14851;

        @StyleableRes
        public static final int styleableId14393 = 14393;

        @StyleableRes
        public static final int styleableId14168 = 14168;

        @StyleableRes
        public static final int styleableId15578 = 15578;

        @StyleableRes
        public static final int styleableId15347 = 15347;

        @StyleableRes
        public static final int styleableId15687 = 15687;

        @StyleableRes
        public static final int styleableId15195 = 15195;

        @StyleableRes
        public static final int styleableId14570 = 14570;

        @StyleableRes
        public static final int styleableId16470 = 16470;

        @StyleableRes
        public static final int styleableId16065 = 16065;

        @StyleableRes
        public static final int styleableId14854 = 14854;

        @StyleableRes
        public static final int styleableId15214 = 15214;

        @StyleableRes
        public static final int styleableId14136 = 14136;

        @StyleableRes
        public static final int styleableId15393 = 15393;

        @StyleableRes
        public static final int styleableId16019 = 16019;

        @StyleableRes
        public static final int styleableId14776 = 14776;

        @StyleableRes
        public static final int styleableId14336 = 14336;

        @StyleableRes
        public static final int styleableId16433 = 16433;

        @StyleableRes
        public static final int styleableId14748 = 14748;

        @StyleableRes
        public static final int styleableId16125 = 16125;

        @StyleableRes
        public static final int styleableId15699 = 15699;

        @StyleableRes
        public static final int styleableId15133 = 15133;

        @StyleableRes
        public static final int styleableId14452 = 14452;

        @StyleableRes
        public static final int styleableId15804 = 15804;

        @StyleableRes
        public static final int styleableId15539 = 15539;

        @StyleableRes
        public static final int styleableId16500 = 16500;

        @StyleableRes
        public static final int styleableId16383 = 16383;

        @StyleableRes
        public static final int styleableId14686 = 14686;

        @StyleableRes
        public static final int styleableId14305 = 14305;

        @StyleableRes
        public static final int styleableId16478 = 16478;

        @StyleableRes
        public static final int styleableId15224 = 15224;

        @StyleableRes
        public static final int styleableId15110 = 15110;

        @StyleableRes
        public static final int styleableId15948 = 15948;

        @StyleableRes
        public static final int styleableId14282 = 14282;

        @StyleableRes
        public static final int styleableId15937 = 15937;

        @StyleableRes
        public static final int styleableId15822 = 15822;

        @StyleableRes
        public static final int styleableId14740 = 14740;

        @StyleableRes
        public static final int styleableId15191 = 15191;

        @StyleableRes
        public static final int styleableId15515 = 15515;

        @StyleableRes
        public static final int styleableId16155 = 16155;

        @StyleableRes
        public static final int styleableId15769 = 15769;

        @StyleableRes
        public static final int styleableId15834 = 15834;

        @StyleableRes
        public static final int styleableId15124 = 15124;

        @StyleableRes
        public static final int styleableId14227 = 14227;

        @StyleableRes
        public static final int styleableId15910 = 15910;

        @StyleableRes
        public static final int styleableId16452 = 16452;

        @StyleableRes
        public static final int styleableId15071 = 15071;

        @StyleableRes
        public static final int styleableId15961 = 15961;

        @StyleableRes
        public static final int styleableId15654 = 15654;

        @StyleableRes
        public static final int styleableId14281 = 14281;

        @StyleableRes
        public static final int styleableId15759 = 15759;

        @StyleableRes
        public static final int styleableId14848 = 14848;

        @StyleableRes
        public static final int styleableId14764 = 14764;

        @StyleableRes
        public static final int styleableId16365 = 16365;

        @StyleableRes
        public static final int styleableId15611 = 15611;

        @StyleableRes
        public static final int styleableId15826 = 15826;

        @StyleableRes
        public static final int styleableId15373 = 15373;

        @StyleableRes
        public static final int styleableId14267 = 14267;

        @StyleableRes
        public static final int styleableId16439 = 16439;

        @StyleableRes
        public static final int styleableId14154 = 14154;

        @StyleableRes
        public static final int styleableId14638 = 14638;

        @StyleableRes
        public static final int styleableId16157 = 16157;

        @StyleableRes
        public static final int styleableId16490 = 16490;

        @StyleableRes
        public static final int styleableId15288 = 15288;

        @StyleableRes
        public static final int styleableId15521 = 15521;

        @StyleableRes
        public static final int styleableId15964 = 15964;

        @StyleableRes
        public static final int styleableId14605 = 14605;

        @StyleableRes
        public static final int styleableId14624 = 14624;

        @StyleableRes
        public static final int styleableId15567 = 15567;

        @StyleableRes
        public static final int styleableId15771 = 15771;

        @StyleableRes
        public static final int styleableId16342 = 16342;

        @StyleableRes
        public static final int styleableId15580 = 15580;

        @StyleableRes
        public static final int styleableId16356 = 16356;

        @StyleableRes
        public static final int styleableId15145 = 15145;

        @StyleableRes
        public static final int styleableId15520 = 15520;

        @StyleableRes
        public static final int styleableId16254 = 16254;

        @StyleableRes
        public static final int styleableId16513 = 16513;

        @StyleableRes
        public static final int styleableId16281 = 16281;

        @StyleableRes
        public static final int styleableId14978 = 14978;

        @StyleableRes
        public static final int styleableId15057 = 15057;

        @StyleableRes
        public static final int styleableId14995 = 14995;

        @StyleableRes
        public static final int styleableId16011 = 16011;

        @StyleableRes
        public static final int styleableId14420 = 14420;

        @StyleableRes
        public static final int styleableId15005 = 15005;

        @StyleableRes
        public static final int styleableId16316 = 16316;

        @StyleableRes
        public static final int styleableId15093 = 15093;

        @StyleableRes
        public static final int styleableId16369 = 16369;

        @StyleableRes
        public static final int styleableId15624 = 15624;

        @StyleableRes
        public static final int styleableId15319 = 15319;

        @StyleableRes
        public static final int styleableId14802 = 14802;

        @StyleableRes
        public static final int styleableId14142 = 14142;

        @StyleableRes
        public static final int styleableId16138 = 16138;
    }
}
