package com.obraren.stepaward.business;

import androidx.annotation.LayoutRes;

/**
 * Holder for integer resource ID constants, grouped by resource type in nested classes. It has no
 * instance state, and only the static nested members are read.
 */
public final class ResourceIds {

  /**
   * Layout resource ID constants.
   */
  public static final class LayoutIds {

    /**
     * Each constant's name ends with its own value, so layout11672 holds 11672. If a value changes
     * without a rename, the two no longer match and lookups by name return a different number than
     * the name shows.
     */
    @LayoutRes
    public static final int layout11672 = 11672;

    /**
     * These fields are static final int fields set from literals, so they are compile-time
     * constants. javac copies the number, such as 10859, into every class that reads it. A changed
     * value only reaches classes that are recompiled. The constants can also be used as switch
     * case labels and annotation arguments.
     */
    @LayoutRes
    public static final int layout10859 = 10859;

    @LayoutRes
    public static final int layout11593 = 11593;

    /**
     * The values lie between 10817 and 11947 and are in no numeric order. New entries can go
     * anywhere in the list, and a value should be found by its name, not by its position.
     */
    @LayoutRes
    public static final int layout11328 = 11328;

    @LayoutRes
    public static final int layout11723 = 11723;

    @LayoutRes
    public static final int layout11374 = 11374;

    @LayoutRes
    public static final int layout11185 = 11185;

    @LayoutRes
    public static final int layout11177 = 11177;

    @LayoutRes
    public static final int layout11455 = 11455;

    @LayoutRes
    public static final int layout11721 = 11721;

    @LayoutRes
    public static final int layout11809 = 11809;

    @LayoutRes
    public static final int layout11449 = 11449;

    @LayoutRes
    public static final int layout11770 = 11770;

    @LayoutRes
    public static final int layout11434 = 11434;

    @LayoutRes
    public static final int layout11715 = 11715;

    @LayoutRes
    public static final int layout10959 = 10959;

    @LayoutRes
    public static final int layout11256 = 11256;

    @LayoutRes
    public static final int layout11577 = 11577;

    @LayoutRes
    public static final int layout11066 = 11066;

    @LayoutRes
    public static final int layout11718 = 11718;

    @LayoutRes
    public static final int layout11272 = 11272;

    @LayoutRes
    public static final int layout11675 = 11675;

    @LayoutRes
    public static final int layout11039 = 11039;

    @LayoutRes
    public static final int layout11719 = 11719;

    @LayoutRes
    public static final int layout10926 = 10926;

    @LayoutRes
    public static final int layout11377 = 11377;

    @LayoutRes
    public static final int layout10822 = 10822;

    @LayoutRes
    public static final int layout11536 = 11536;

    @LayoutRes
    public static final int layout11266 = 11266;

    @LayoutRes
    public static final int layout11551 = 11551;

    @LayoutRes
    public static final int layout10937 = 10937;

    @LayoutRes
    public static final int layout11621 = 11621;

    @LayoutRes
    public static final int layout10995 = 10995;

    @LayoutRes
    public static final int layout11506 = 11506;

    @LayoutRes
    public static final int layout11594 = 11594;

    @LayoutRes
    public static final int layout11342 = 11342;

    @LayoutRes
    public static final int layout11886 = 11886;

    @LayoutRes
    public static final int layout11386 = 11386;

    @LayoutRes
    public static final int layout11733 = 11733;

    @LayoutRes
    public static final int layout11927 = 11927;

    @LayoutRes
    public static final int layout11369 = 11369;

    @LayoutRes
    public static final int layout10858 = 10858;

    @LayoutRes
    public static final int layout11458 = 11458;

    @LayoutRes
    public static final int layout11919 = 11919;

    @LayoutRes
    public static final int layout10960 = 10960;

    @LayoutRes
    public static final int layout11339 = 11339;

    @LayoutRes
    public static final int layout11381 = 11381;

    @LayoutRes
    public static final int layout11309 = 11309;

    @LayoutRes
    public static final int layout11277 = 11277;

    @LayoutRes
    public static final int layout11924 = 11924;

    @LayoutRes
    public static final int layout11699 = 11699;

    @LayoutRes
    public static final int layout10983 = 10983;

    @LayoutRes
    public static final int layout11471 = 11471;

    @LayoutRes
    public static final int layout11544 = 11544;

    @LayoutRes
    public static final int layout11479 = 11479;

    @LayoutRes
    public static final int layout11373 = 11373;

    @LayoutRes
    public static final int layout11618 = 11618;

    @LayoutRes
    public static final int layout11601 = 11601;

    @LayoutRes
    public static final int layout11409 = 11409;

    @LayoutRes
    public static final int layout10958 = 10958;

    @LayoutRes
    public static final int layout11347 = 11347;

    @LayoutRes
    public static final int layout11348 = 11348;

    @LayoutRes
    public static final int layout10836 = 10836;

    @LayoutRes
    public static final int layout11197 = 11197;

    @LayoutRes
    public static final int layout11567 = 11567;

    @LayoutRes
    public static final int layout11642 = 11642;

    @LayoutRes
    public static final int layout11075 = 11075;

    @LayoutRes
    public static final int layout11786 = 11786;

    @LayoutRes
    public static final int layout11029 = 11029;

    @LayoutRes
    public static final int layout10984 = 10984;

    @LayoutRes
    public static final int layout11334 = 11334;

    @LayoutRes
    public static final int layout10981 = 10981;

    @LayoutRes
    public static final int layout11169 = 11169;

    @LayoutRes
    public static final int layout11131 = 11131;

    @LayoutRes
    public static final int layout11749 = 11749;

    @LayoutRes
    public static final int layout11488 = 11488;

    @LayoutRes
    public static final int layout11907 = 11907;

    @LayoutRes
    public static final int layout11313 = 11313;

    @LayoutRes
    public static final int layout11219 = 11219;

    @LayoutRes
    public static final int layout10848 = 10848;

    @LayoutRes
    public static final int layout11236 = 11236;

    @LayoutRes
    public static final int layout11695 = 11695;

    @LayoutRes
    public static final int layout11020 = 11020;

    @LayoutRes
    public static final int layout11290 = 11290;

    @LayoutRes
    public static final int layout11480 = 11480;

    @LayoutRes
    public static final int layout11790 = 11790;

    @LayoutRes
    public static final int layout11914 = 11914;

    @LayoutRes
    public static final int layout11807 = 11807;

    @LayoutRes
    public static final int layout11709 = 11709;

    @LayoutRes
    public static final int layout11913 = 11913;

    @LayoutRes
    public static final int layout11882 = 11882;

    @LayoutRes
    public static final int layout11941 = 11941;

    @LayoutRes
    public static final int layout10987 = 10987;

    @LayoutRes
    public static final int layout11827 = 11827;

    @LayoutRes
    public static final int layout10996 = 10996;

    @LayoutRes
    public static final int layout11153 = 11153;

    @LayoutRes
    public static final int layout11121 = 11121;

    @LayoutRes
    public static final int layout11280 = 11280;

    @LayoutRes
    public static final int layout11442 = 11442;

    @LayoutRes
    public static final int layout11817 = 11817;

    @LayoutRes
    public static final int layout11417 = 11417;

    @LayoutRes
    public static final int layout11205 = 11205;

    @LayoutRes
    public static final int layout11912 = 11912;

    @LayoutRes
    public static final int layout11038 = 11038;

    @LayoutRes
    public static final int layout11138 = 11138;

    @LayoutRes
    public static final int layout11226 = 11226;

    @LayoutRes
    public static final int layout10892 = 10892;

    @LayoutRes
    public static final int layout11441 = 11441;

    @LayoutRes
    public static final int layout10854 = 10854;

    @LayoutRes
    public static final int layout11532 = 11532;

    @LayoutRes
    public static final int layout11074 = 11074;

    @LayoutRes
    public static final int layout10849 = 10849;

    @LayoutRes
    public static final int layout11876 = 11876;

    @LayoutRes
    public static final int layout11251 = 11251;

    @LayoutRes
    public static final int layout11535 = 11535;

    @LayoutRes
    public static final int layout11895 = 11895;

    @LayoutRes
    public static final int layout10817 = 10817;

    @LayoutRes
    public static final int layout11457 = 11457;

    @LayoutRes
    public static final int layout11017 = 11017;

    @LayoutRes
    public static final int layout11429 = 11429;

    @LayoutRes
    public static final int layout11814 = 11814;

    @LayoutRes
    public static final int layout11133 = 11133;

    @LayoutRes
    public static final int layout11367 = 11367;

    @LayoutRes
    public static final int layout10986 = 10986;

    @LayoutRes
    public static final int layout11905 = 11905;

    @LayoutRes
    public static final int layout11791 = 11791;

    @LayoutRes
    public static final int layout10963 = 10963;

    @LayoutRes
    public static final int layout11421 = 11421;

    @LayoutRes
    public static final int layout11872 = 11872;

    @LayoutRes
    public static final int layout11805 = 11805;

    @LayoutRes
    public static final int layout10908 = 10908;

    @LayoutRes
    public static final int layout11752 = 11752;

    @LayoutRes
    public static final int layout10962 = 10962;

    @LayoutRes
    public static final int layout11529 = 11529;

    @LayoutRes
    public static final int layout11445 = 11445;

    @LayoutRes
    public static final int layout10948 = 10948;

    @LayoutRes
    public static final int layout10835 = 10835;

    @LayoutRes
    public static final int layout11319 = 11319;

    @LayoutRes
    public static final int layout11286 = 11286;

    @LayoutRes
    public static final int layout11305 = 11305;

    @LayoutRes
    public static final int layout11826 = 11826;

    @LayoutRes
    public static final int layout11659 = 11659;

    @LayoutRes
    public static final int layout11738 = 11738;

    @LayoutRes
    public static final int layout11676 = 11676;

    @LayoutRes
    public static final int layout11101 = 11101;

    @LayoutRes
    public static final int layout11686 = 11686;

    @LayoutRes
    public static final int layout11774 = 11774;

    @LayoutRes
    public static final int layout11483 = 11483;

    @LayoutRes
    public static final int layout10823 = 10823;

    @LayoutRes
    public static final int layout10935 = 10935;

    @LayoutRes
    public static final int layout11528 = 11528;

    @LayoutRes
    public static final int layout11037 = 11037;

    @LayoutRes
    public static final int layout11538 = 11538;

    @LayoutRes
    public static final int layout10931 = 10931;

    @LayoutRes
    public static final int layout10928 = 10928;

    @LayoutRes
    public static final int layout11698 = 11698;

    @LayoutRes
    public static final int layout11086 = 11086;

    @LayoutRes
    public static final int layout11043 = 11043;

    @LayoutRes
    public static final int layout11248 = 11248;

    @LayoutRes
    public static final int layout11267 = 11267;

    @LayoutRes
    public static final int layout11096 = 11096;

    @LayoutRes
    public static final int layout11942 = 11942;

    @LayoutRes
    public static final int layout11599 = 11599;

    @LayoutRes
    public static final int layout10870 = 10870;

    @LayoutRes
    public static final int layout11411 = 11411;

    @LayoutRes
    public static final int layout11474 = 11474;

    @LayoutRes
    public static final int layout11638 = 11638;

    @LayoutRes
    public static final int layout11568 = 11568;

    @LayoutRes
    public static final int layout11221 = 11221;

    @LayoutRes
    public static final int layout11667 = 11667;

    @LayoutRes
    public static final int layout11336 = 11336;

    @LayoutRes
    public static final int layout11783 = 11783;

    @LayoutRes
    public static final int layout11238 = 11238;

    @LayoutRes
    public static final int layout11549 = 11549;

    @LayoutRes
    public static final int layout10868 = 10868;

    @LayoutRes
    public static final int layout11004 = 11004;

    @LayoutRes
    public static final int layout11426 = 11426;

    @LayoutRes
    public static final int layout11323 = 11323;

    @LayoutRes
    public static final int layout11310 = 11310;

    @LayoutRes
    public static final int layout11707 = 11707;

    @LayoutRes
    public static final int layout11452 = 11452;

    @LayoutRes
    public static final int layout11866 = 11866;

    @LayoutRes
    public static final int layout11678 = 11678;

    @LayoutRes
    public static final int layout11571 = 11571;

    @LayoutRes
    public static final int layout11008 = 11008;

    @LayoutRes
    public static final int layout10945 = 10945;

    @LayoutRes
    public static final int layout11302 = 11302;

    @LayoutRes
    public static final int layout11331 = 11331;

    @LayoutRes
    public static final int layout11564 = 11564;

    @LayoutRes
    public static final int layout10866 = 10866;

    @LayoutRes
    public static final int layout11772 = 11772;

    @LayoutRes
    public static final int layout11257 = 11257;

    @LayoutRes
    public static final int layout11048 = 11048;

    @LayoutRes
    public static final int layout11831 = 11831;

    @LayoutRes
    public static final int layout11136 = 11136;

    @LayoutRes
    public static final int layout11632 = 11632;

    @LayoutRes
    public static final int layout11217 = 11217;

    @LayoutRes
    public static final int layout11060 = 11060;

    @LayoutRes
    public static final int layout11947 = 11947;

    @LayoutRes
    public static final int layout11849 = 11849;

    @LayoutRes
    public static final int layout10993 = 10993;

    @LayoutRes
    public static final int layout11387 = 11387;

    @LayoutRes
    public static final int layout11906 = 11906;

    @LayoutRes
    public static final int layout11664 = 11664;

    @LayoutRes
    public static final int layout11800 = 11800;

    @LayoutRes
    public static final int layout11630 = 11630;

    @LayoutRes
    public static final int layout11243 = 11243;

    @LayoutRes
    public static final int layout11510 = 11510;

    @LayoutRes
    public static final int layout11175 = 11175;

    @LayoutRes
    public static final int layout11083 = 11083;

    @LayoutRes
    public static final int layout11611 = 11611;

    @LayoutRes
    public static final int layout11689 = 11689;

    @LayoutRes
    public static final int layout10991 = 10991;

    @LayoutRes
    public static final int layout11171 = 11171;

    @LayoutRes
    public static final int layout11077 = 11077;

    @LayoutRes
    public static final int layout11747 = 11747;

    @LayoutRes
    public static final int layout11730 = 11730;

    @LayoutRes
    public static final int layout11044 = 11044;

    @LayoutRes
    public static final int layout11625 = 11625;

    @LayoutRes
    public static final int layout11352 = 11352;

    @LayoutRes
    public static final int layout11394 = 11394;

    @LayoutRes
    public static final int layout11281 = 11281;

    @LayoutRes
    public static final int layout11026 = 11026;

    @LayoutRes
    public static final int layout11890 = 11890;

    @LayoutRes
    public static final int layout11843 = 11843;

    @LayoutRes
    public static final int layout11466 = 11466;

    @LayoutRes
    public static final int layout11235 = 11235;

    @LayoutRes
    public static final int layout11605 = 11605;

    @LayoutRes
    public static final int layout11481 = 11481;

    @LayoutRes
    public static final int layout11297 = 11297;

    @LayoutRes
    public static final int layout10997 = 10997;

    @LayoutRes
    public static final int layout11291 = 11291;

    @LayoutRes
    public static final int layout11005 = 11005;

    @LayoutRes
    public static final int layout11736 = 11736;

    @LayoutRes
    public static final int layout11362 = 11362;

    @LayoutRes
    public static final int layout10968 = 10968;

    @LayoutRes
    public static final int layout11072 = 11072;

    @LayoutRes
    public static final int layout11053 = 11053;

    @LayoutRes
    public static final int layout11494 = 11494;

    @LayoutRes
    public static final int layout11556 = 11556;

    @LayoutRes
    public static final int layout11425 = 11425;

    @LayoutRes
    public static final int layout10965 = 10965;

    @LayoutRes
    public static final int layout11098 = 11098;

    @LayoutRes
    public static final int layout11144 = 11144;

    @LayoutRes
    public static final int layout11934 = 11934;

    @LayoutRes
    public static final int layout11645 = 11645;

    @LayoutRes
    public static final int layout11353 = 11353;

    @LayoutRes
    public static final int layout11653 = 11653;

    @LayoutRes
    public static final int layout11212 = 11212;

    @LayoutRes
    public static final int layout10818 = 10818;

    @LayoutRes
    public static final int layout11729 = 11729;

    @LayoutRes
    public static final int layout11501 = 11501;

    @LayoutRes
    public static final int layout10856 = 10856;

    @LayoutRes
    public static final int layout11662 = 11662;

    @LayoutRes
    public static final int layout11018 = 11018;

    @LayoutRes
    public static final int layout11207 = 11207;

    @LayoutRes
    public static final int layout11090 = 11090;

    @LayoutRes
    public static final int layout10829 = 10829;

    @LayoutRes
    public static final int layout11710 = 11710;

    @LayoutRes
    public static final int layout11523 = 11523;

    @LayoutRes
    public static final int layout11821 = 11821;

    @LayoutRes
    public static final int layout11214 = 11214;

    @LayoutRes
    public static final int layout11325 = 11325;

    @LayoutRes
    public static final int layout11815 = 11815;

    @LayoutRes
    public static final int layout11110 = 11110;

    @LayoutRes
    public static final int layout10883 = 10883;

    @LayoutRes
    public static final int layout11796 = 11796;

    @LayoutRes
    public static final int layout11583 = 11583;

    @LayoutRes
    public static final int layout11495 = 11495;

    @LayoutRes
    public static final int layout11349 = 11349;

    @LayoutRes
    public static final int layout11247 = 11247;

    @LayoutRes
    public static final int layout11688 = 11688;

    @LayoutRes
    public static final int layout11470 = 11470;

    @LayoutRes
    public static final int layout11900 = 11900;

    @LayoutRes
    public static final int layout11482 = 11482;

    @LayoutRes
    public static final int layout11665 = 11665;

    @LayoutRes
    public static final int layout11829 = 11829;

    @LayoutRes
    public static final int layout11357 = 11357;

    @LayoutRes
    public static final int layout11865 = 11865;

    @LayoutRes
    public static final int layout11722 = 11722;

    @LayoutRes
    public static final int layout11284 = 11284;

    @LayoutRes
    public static final int layout10990 = 10990;

    @LayoutRes
    public static final int layout11056 = 11056;

    @LayoutRes
    public static final int layout11179 = 11179;

    @LayoutRes
    public static final int layout11840 = 11840;

    @LayoutRes
    public static final int layout11102 = 11102;

    @LayoutRes
    public static final int layout11932 = 11932;

    @LayoutRes
    public static final int layout11396 = 11396;

    @LayoutRes
    public static final int layout10882 = 10882;

    @LayoutRes
    public static final int layout11045 = 11045;

    @LayoutRes
    public static final int layout11318 = 11318;

    @LayoutRes
    public static final int layout11939 = 11939;

    @LayoutRes
    public static final int layout11680 = 11680;

    @LayoutRes
    public static final int layout11162 = 11162;

    @LayoutRes
    public static final int layout11253 = 11253;

    @LayoutRes
    public static final int layout10903 = 10903;

    @LayoutRes
    public static final int layout11208 = 11208;

    @LayoutRes
    public static final int layout11306 = 11306;

    @LayoutRes
    public static final int layout10925 = 10925;

    @LayoutRes
    public static final int layout11376 = 11376;

    @LayoutRes
    public static final int layout11541 = 11541;

    @LayoutRes
    public static final int layout11129 = 11129;

    @LayoutRes
    public static final int layout10881 = 10881;

    @LayoutRes
    public static final int layout11089 = 11089;

    @LayoutRes
    public static final int layout10946 = 10946;

    @LayoutRes
    public static final int layout11263 = 11263;

    @LayoutRes
    public static final int layout10879 = 10879;

    @LayoutRes
    public static final int layout11279 = 11279;

    @LayoutRes
    public static final int layout11833 = 11833;

    @LayoutRes
    public static final int layout11461 = 11461;

    @LayoutRes
    public static final int layout11091 = 11091;

    @LayoutRes
    public static final int layout11759 = 11759;

    @LayoutRes
    public static final int layout11327 = 11327;

    @LayoutRes
    public static final int layout11631 = 11631;

    @LayoutRes
    public static final int layout10827 = 10827;

    @LayoutRes
    public static final int layout11741 = 11741;

    @LayoutRes
    public static final int layout11371 = 11371;

    @LayoutRes
    public static final int layout11847 = 11847;

    @LayoutRes
    public static final int layout11359 = 11359;

    @LayoutRes
    public static final int layout10918 = 10918;

    @LayoutRes
    public static final int layout11076 = 11076;

    @LayoutRes
    public static final int layout11358 = 11358;

    @LayoutRes
    public static final int layout11643 = 11643;

    @LayoutRes
    public static final int layout10867 = 10867;

    @LayoutRes
    public static final int layout10839 = 10839;

    @LayoutRes
    public static final int layout11333 = 11333;

    @LayoutRes
    public static final int layout11292 = 11292;

    @LayoutRes
    public static final int layout10877 = 10877;

    @LayoutRes
    public static final int layout11245 = 11245;

    @LayoutRes
    public static final int layout11822 = 11822;

    @LayoutRes
    public static final int layout10929 = 10929;

    @LayoutRes
    public static final int layout11049 = 11049;

    @LayoutRes
    public static final int layout11289 = 11289;

    @LayoutRes
    public static final int layout10940 = 10940;

    @LayoutRes
    public static final int layout11603 = 11603;

    @LayoutRes
    public static final int layout11478 = 11478;

    @LayoutRes
    public static final int layout11167 = 11167;

    @LayoutRes
    public static final int layout11255 = 11255;

    @LayoutRes
    public static final int layout11604 = 11604;

    @LayoutRes
    public static final int layout11000 = 11000;

    @LayoutRes
    public static final int layout11671 = 11671;

    @LayoutRes
    public static final int layout11509 = 11509;

    @LayoutRes
    public static final int layout10952 = 10952;

    @LayoutRes
    public static final int layout10973 = 10973;

    @LayoutRes
    public static final int layout11216 = 11216;

    @LayoutRes
    public static final int layout11835 = 11835;

    @LayoutRes
    public static final int layout11415 = 11415;

    @LayoutRes
    public static final int layout10899 = 10899;

    @LayoutRes
    public static final int layout10950 = 10950;

    @LayoutRes
    public static final int layout11341 = 11341;

    @LayoutRes
    public static final int layout11476 = 11476;

    @LayoutRes
    public static final int layout10894 = 10894;

    @LayoutRes
    public static final int layout11194 = 11194;

    @LayoutRes
    public static final int layout11512 = 11512;

    @LayoutRes
    public static final int layout11546 = 11546;

    @LayoutRes
    public static final int layout11677 = 11677;

    @LayoutRes
    public static final int layout11628 = 11628;

    @LayoutRes
    public static final int layout11469 = 11469;

    @LayoutRes
    public static final int layout11128 = 11128;

    @LayoutRes
    public static final int layout11702 = 11702;

    @LayoutRes
    public static final int layout11230 = 11230;

    @LayoutRes
    public static final int layout11649 = 11649;

    @LayoutRes
    public static final int layout11663 = 11663;

    @LayoutRes
    public static final int layout11433 = 11433;

    @LayoutRes
    public static final int layout11938 = 11938;

    @LayoutRes
    public static final int layout11141 = 11141;

    @LayoutRes
    public static final int layout11050 = 11050;

    @LayoutRes
    public static final int layout11413 = 11413;

    @LayoutRes
    public static final int layout11099 = 11099;

    @LayoutRes
    public static final int layout11931 = 11931;

    @LayoutRes
    public static final int layout11262 = 11262;

    @LayoutRes
    public static final int layout11507 = 11507;

    @LayoutRes
    public static final int layout11237 = 11237;

    @LayoutRes
    public static final int layout11570 = 11570;

    @LayoutRes
    public static final int layout11228 = 11228;

    @LayoutRes
    public static final int layout11068 = 11068;

    @LayoutRes
    public static final int layout11200 = 11200;

    @LayoutRes
    public static final int layout11416 = 11416;

    @LayoutRes
    public static final int layout10966 = 10966;

    @LayoutRes
    public static final int layout11006 = 11006;

    @LayoutRes
    public static final int layout11215 = 11215;

    @LayoutRes
    public static final int layout11766 = 11766;

    @LayoutRes
    public static final int layout11690 = 11690;

    @LayoutRes
    public static final int layout11858 = 11858;

    /**
     * Nothing in this class stops two names from sharing one value. When adding an entry, check
     * that its number is not already used above.
     */
    @LayoutRes
    public static final int layout11052 = 11052;
  }
}
