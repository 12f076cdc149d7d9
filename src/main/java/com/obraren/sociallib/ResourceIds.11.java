package com.obraren.sociallib;
import androidx.annotation.StringRes;

/**
 * Holds resource id constants and nothing else. It is final so it cannot be subclassed. Callers
 * read the members as ResourceIds.StringIds.name, so no instance is ever needed.
 */
public final class ResourceIds {

    /**
     * Each field is a constant variable: a static final int set from a literal. Because of that,
     * javac copies the value into every class that reads it, and reading it never triggers this
     * class's initialization. Editing a value here does not reach callers that are already
     * compiled until they are rebuilt. The same property lets these fields serve as switch case
     * labels and annotation arguments.
     */
    public static final class StringIds {
        @StringRes
        public static final int stringRes12694 = 12694;
        @StringRes
        public static final int stringRes12385 = 12385;
        @StringRes
        public static final int stringRes13126 = 13126;
        @StringRes
        public static final int stringRes12886 = 12886;
        @StringRes
        public static final int stringRes12577 = 12577;
        @StringRes
        public static final int stringRes12941 = 12941;
        @StringRes
        public static final int stringRes12607 = 12607;
        @StringRes
        public static final int stringRes12531 = 12531;
        @StringRes
        public static final int stringRes12465 = 12465;
        @StringRes
        public static final int stringRes12759 = 12759;
        @StringRes
        public static final int stringRes12440 = 12440;
        @StringRes
        public static final int stringRes12669 = 12669;
        @StringRes
        public static final int stringRes12758 = 12758;
        @StringRes
        public static final int stringRes12931 = 12931;
        @StringRes
        public static final int stringRes12960 = 12960;
        @StringRes
        public static final int stringRes12725 = 12725;
        @StringRes
        public static final int stringRes12311 = 12311;
        @StringRes
        public static final int stringRes12789 = 12789;
        @StringRes
        public static final int stringRes12869 = 12869;
        @StringRes
        public static final int stringRes12604 = 12604;
        @StringRes
        public static final int stringRes12500 = 12500;
        @StringRes
        public static final int stringRes13073 = 13073;
        @StringRes
        public static final int stringRes12570 = 12570;
        @StringRes
        public static final int stringRes12897 = 12897;
        @StringRes
        public static final int stringRes12330 = 12330;
        @StringRes
        public static final int stringRes12397 = 12397;
        @StringRes
        public static final int stringRes12599 = 12599;
        @StringRes
        public static final int stringRes12627 = 12627;
        @StringRes
        public static final int stringRes12387 = 12387;
        @StringRes
        public static final int stringRes13108 = 13108;
        @StringRes
        public static final int stringRes12783 = 12783;
        @StringRes
        public static final int stringRes12340 = 12340;
        @StringRes
        public static final int stringRes12878 = 12878;
        @StringRes
        public static final int stringRes13072 = 13072;
        @StringRes
        public static final int stringRes12589 = 12589;
        @StringRes
        public static final int stringRes12332 = 12332;
        @StringRes
        public static final int stringRes13100 = 13100;
        @StringRes
        public static final int stringRes12727 = 12727;
        @StringRes
        public static final int stringRes12666 = 12666;
        @StringRes
        public static final int stringRes12899 = 12899;
        @StringRes
        public static final int stringRes12953 = 12953;
        @StringRes
        public static final int stringRes13048 = 13048;
        @StringRes
        public static final int stringRes13120 = 13120;
        @StringRes
        public static final int stringRes12731 = 12731;
        @StringRes
        public static final int stringRes12705 = 12705;
        @StringRes
        public static final int stringRes12580 = 12580;
        @StringRes
        public static final int stringRes13044 = 13044;
        @StringRes
        public static final int stringRes12558 = 12558;
        @StringRes
        public static final int stringRes12373 = 12373;
        @StringRes
        public static final int stringRes12642 = 12642;
        @StringRes
        public static final int stringRes13111 = 13111;
        @StringRes
        public static final int stringRes12887 = 12887;
        @StringRes
        public static final int stringRes12381 = 12381;
        @StringRes
        public static final int stringRes12546 = 12546;
        @StringRes
        public static final int stringRes12855 = 12855;
        @StringRes
        public static final int stringRes12382 = 12382;
        @StringRes
        public static final int stringRes12908 = 12908;
        @StringRes
        public static final int stringRes12796 = 12796;
        @StringRes
        public static final int stringRes13027 = 13027;
        @StringRes
        public static final int stringRes12708 = 12708;
        @StringRes
        public static final int stringRes12632 = 12632;
        @StringRes
        public static final int stringRes12624 = 12624;
        @StringRes
        public static final int stringRes12882 = 12882;
        @StringRes
        public static final int stringRes13118 = 13118;
        @StringRes
        public static final int stringRes12768 = 12768;
        @StringRes
        public static final int stringRes12609 = 12609;
        @StringRes
        public static final int stringRes12925 = 12925;
        @StringRes
        public static final int stringRes13097 = 13097;
        @StringRes
        public static final int stringRes12628 = 12628;
        @StringRes
        public static final int stringRes12977 = 12977;
        @StringRes
        public static final int stringRes13009 = 13009;
        @StringRes
        public static final int stringRes12773 = 12773;
        @StringRes
        public static final int stringRes12650 = 12650;
        @StringRes
        public static final int stringRes13016 = 13016;
        @StringRes
        public static final int stringRes12695 = 12695;
        @StringRes
        public static final int stringRes12542 = 12542;
        @StringRes
        public static final int stringRes12984 = 12984;
        @StringRes
        public static final int stringRes12811 = 12811;
        @StringRes
        public static final int stringRes12319 = 12319;
        @StringRes
        public static final int stringRes12591 = 12591;
        @StringRes
        public static final int stringRes12423 = 12423;
        @StringRes
        public static final int stringRes12328 = 12328;
        @StringRes
        public static final int stringRes12779 = 12779;
        @StringRes
        public static final int stringRes12375 = 12375;
        @StringRes
        public static final int stringRes13001 = 13001;
        @StringRes
        public static final int stringRes12873 = 12873;
        @StringRes
        public static final int stringRes12933 = 12933;
        @StringRes
        public static final int stringRes12801 = 12801;
        @StringRes
        public static final int stringRes12684 = 12684;
        @StringRes
        public static final int stringRes12935 = 12935;
        @StringRes
        public static final int stringRes12518 = 12518;
        @StringRes
        public static final int stringRes12657 = 12657;
        @StringRes
        public static final int stringRes12895 = 12895;
        @StringRes
        public static final int stringRes12936 = 12936;
        @StringRes
        public static final int stringRes12598 = 12598;
        @StringRes
        public static final int stringRes12335 = 12335;
        @StringRes
        public static final int stringRes12495 = 12495;
        @StringRes
        public static final int stringRes12851 = 12851;
        @StringRes
        public static final int stringRes12745 = 12745;
        @StringRes
        public static final int stringRes13121 = 13121;
        @StringRes
        public static final int stringRes12839 = 12839;
        @StringRes
        public static final int stringRes13112 = 13112;
        @StringRes
        public static final int stringRes12746 = 12746;
        @StringRes
        public static final int stringRes12996 = 12996;
        @StringRes
        public static final int stringRes13010 = 13010;
        @StringRes
        public static final int stringRes12707 = 12707;
        @StringRes
        public static final int stringRes12645 = 12645;
        @StringRes
        public static final int stringRes12508 = 12508;
        @StringRes
        public static final int stringRes12921 = 12921;
        @StringRes
        public static final int stringRes12345 = 12345;
        @StringRes
        public static final int stringRes13101 = 13101;
        @StringRes
        public static final int stringRes12400 = 12400;
        @StringRes
        public static final int stringRes12454 = 12454;
        @StringRes
        public static final int stringRes12401 = 12401;
        @StringRes
        public static final int stringRes12709 = 12709;
        @StringRes
        public static final int stringRes12761 = 12761;
        @StringRes
        public static final int stringRes12947 = 12947;
        @StringRes
        public static final int stringRes13028 = 13028;
        @StringRes
        public static final int stringRes12359 = 12359;
        @StringRes
        public static final int stringRes12306 = 12306;
        @StringRes
        public static final int stringRes12945 = 12945;
        @StringRes
        public static final int stringRes12610 = 12610;
        @StringRes
        public static final int stringRes12677 = 12677;
        @StringRes
        public static final int stringRes12418 = 12418;
        @StringRes
        public static final int stringRes12582 = 12582;
        @StringRes
        public static final int stringRes13125 = 13125;
        @StringRes
        public static final int stringRes12948 = 12948;
        @StringRes
        public static final int stringRes12549 = 12549;
        @StringRes
        public static final int stringRes12952 = 12952;
        @StringRes
        public static final int stringRes12971 = 12971;
        @StringRes
        public static final int stringRes12620 = 12620;
        @StringRes
        public static final int stringRes12987 = 12987;
        @StringRes
        public static final int stringRes13051 = 13051;
        @StringRes
        public static final int stringRes12637 = 12637;
        @StringRes
        public static final int stringRes12792 = 12792;
        @StringRes
        public static final int stringRes12325 = 12325;
        @StringRes
        public static final int stringRes12696 = 12696;
        @StringRes
        public static final int stringRes12633 = 12633;
        @StringRes
        public static final int stringRes12304 = 12304;
        @StringRes
        public static final int stringRes12890 = 12890;
        @StringRes
        public static final int stringRes12928 = 12928;
        @StringRes
        public static final int stringRes12567 = 12567;
        @StringRes
        public static final int stringRes13025 = 13025;
        @StringRes
        public static final int stringRes12619 = 12619;
        @StringRes
        public static final int stringRes13035 = 13035;
        @StringRes
        public static final int stringRes12663 = 12663;
        @StringRes
        public static final int stringRes12499 = 12499;
        @StringRes
        public static final int stringRes12516 = 12516;
        @StringRes
        public static final int stringRes12369 = 12369;
        @StringRes
        public static final int stringRes13109 = 13109;
        @StringRes
        public static final int stringRes12552 = 12552;
        @StringRes
        public static final int stringRes12729 = 12729;
        @StringRes
        public static final int stringRes12474 = 12474;
        @StringRes
        public static final int stringRes13094 = 13094;
        @StringRes
        public static final int stringRes12395 = 12395;
        @StringRes
        public static final int stringRes12539 = 12539;
        @StringRes
        public static final int stringRes13005 = 13005;
        @StringRes
        public static final int stringRes12975 = 12975;
        @StringRes
        public static final int stringRes13045 = 13045;
        @StringRes
        public static final int stringRes12498 = 12498;
        @StringRes
        public static final int stringRes12916 = 12916;
        @StringRes
        public static final int stringRes12617 = 12617;
        @StringRes
        public static final int stringRes12912 = 12912;
        @StringRes
        public static final int stringRes13042 = 13042;
        @StringRes
        public static final int stringRes13102 = 13102;
        @StringRes
        public static final int stringRes12867 = 12867;
        @StringRes
        public static final int stringRes12836 = 12836;
        @StringRes
        public static final int stringRes12520 = 12520;
        @StringRes
        public static final int stringRes12884 = 12884;
        @StringRes
        public static final int stringRes13070 = 13070;
        @StringRes
        public static final int stringRes12797 = 12797;
        @StringRes
        public static final int stringRes12315 = 12315;
        @StringRes
        public static final int stringRes12939 = 12939;
        @StringRes
        public static final int stringRes13122 = 13122;
        @StringRes
        public static final int stringRes13081 = 13081;
        @StringRes
        public static final int stringRes12938 = 12938;
        @StringRes
        public static final int stringRes12564 = 12564;
        @StringRes
        public static final int stringRes12409 = 12409;
        @StringRes
        public static final int stringRes12594 = 12594;
        @StringRes
        public static final int stringRes12870 = 12870;
        @StringRes
        public static final int stringRes13087 = 13087;
        @StringRes
        public static final int stringRes13058 = 13058;
        @StringRes
        public static final int stringRes13050 = 13050;
        @StringRes
        public static final int stringRes12655 = 12655;
        @StringRes
        public static final int stringRes12548 = 12548;
        @StringRes
        public static final int stringRes12990 = 12990;
        @StringRes
        public static final int stringRes12380 = 12380;
        @StringRes
        public static final int stringRes12760 = 12760;
        @StringRes
        public static final int stringRes12484 = 12484;
        @StringRes
        public static final int stringRes12786 = 12786;
        @StringRes
        public static final int stringRes12391 = 12391;
        @StringRes
        public static final int stringRes12507 = 12507;
        @StringRes
        public static final int stringRes12579 = 12579;
        @StringRes
        public static final int stringRes12525 = 12525;
        @StringRes
        public static final int stringRes12835 = 12835;
        @StringRes
        public static final int stringRes12649 = 12649;
        @StringRes
        public static final int stringRes12457 = 12457;
        @StringRes
        public static final int stringRes12515 = 12515;
        @StringRes
        public static final int stringRes12356 = 12356;
        @StringRes
        public static final int stringRes12427 = 12427;
        @StringRes
        public static final int stringRes12880 = 12880;
        @StringRes
        public static final int stringRes13022 = 13022;
        @StringRes
        public static final int stringRes12640 = 12640;
        @StringRes
        public static final int stringRes12904 = 12904;
        @StringRes
        public static final int stringRes12424 = 12424;
        @StringRes
        public static final int stringRes12519 = 12519;
        @StringRes
        public static final int stringRes12958 = 12958;
        @StringRes
        public static final int stringRes12383 = 12383;
        @StringRes
        public static final int stringRes12419 = 12419;
        @StringRes
        public static final int stringRes12365 = 12365;
        @StringRes
        public static final int stringRes12846 = 12846;
        @StringRes
        public static final int stringRes13124 = 13124;
        @StringRes
        public static final int stringRes12749 = 12749;
        @StringRes
        public static final int stringRes12680 = 12680;
        @StringRes
        public static final int stringRes12651 = 12651;
        @StringRes
        public static final int stringRes12361 = 12361;
        @StringRes
        public static final int stringRes13075 = 13075;
        @StringRes
        public static final int stringRes13047 = 13047;
        @StringRes
        public static final int stringRes12449 = 12449;
        @StringRes
        public static final int stringRes12876 = 12876;
        @StringRes
        public static final int stringRes12673 = 12673;
        @StringRes
        public static final int stringRes12590 = 12590;
        @StringRes
        public static final int stringRes12370 = 12370;
        @StringRes
        public static final int stringRes12596 = 12596;
        @StringRes
        public static final int stringRes12532 = 12532;
        @StringRes
        public static final int stringRes12378 = 12378;
        @StringRes
        public static final int stringRes12408 = 12408;
        @StringRes
        public static final int stringRes12386 = 12386;
        @StringRes
        public static final int stringRes12714 = 12714;
        @StringRes
        public static final int stringRes13038 = 13038;
        @StringRes
        public static final int stringRes12602 = 12602;
        @StringRes
        public static final int stringRes12434 = 12434;
        @StringRes
        public static final int stringRes12829 = 12829;
        @StringRes
        public static final int stringRes12322 = 12322;
        @StringRes
        public static final int stringRes12672 = 12672;
        @StringRes
        public static final int stringRes12744 = 12744;
        @StringRes
        public static final int stringRes12905 = 12905;
        @StringRes
        public static final int stringRes12983 = 12983;
        @StringRes
        public static final int stringRes12569 = 12569;
        @StringRes
        public static final int stringRes12841 = 12841;
        @StringRes
        public static final int stringRes13018 = 13018;
        @StringRes
        public static final int stringRes12857 = 12857;
        @StringRes
        public static final int stringRes13006 = 13006;
        @StringRes
        public static final int stringRes13093 = 13093;
        @StringRes
        public static final int stringRes12622 = 12622;
        @StringRes
        public static final int stringRes12989 = 12989;
        @StringRes
        public static final int stringRes12554 = 12554;
        @StringRes
        public static final int stringRes13065 = 13065;
        @StringRes
        public static final int stringRes12845 = 12845;
        @StringRes
        public static final int stringRes12438 = 12438;
        @StringRes
        public static final int stringRes12601 = 12601;
        @StringRes
        public static final int stringRes12903 = 12903;
        @StringRes
        public static final int stringRes12504 = 12504;
        @StringRes
        public static final int stringRes12807 = 12807;
        @StringRes
        public static final int stringRes12875 = 12875;
        @StringRes
        public static final int stringRes12643 = 12643;
        @StringRes
        public static final int stringRes12463 = 12463;
        @StringRes
        public static final int stringRes12510 = 12510;
        @StringRes
        public static final int stringRes12354 = 12354;
        @StringRes
        public static final int stringRes13085 = 13085;
        @StringRes
        public static final int stringRes12636 = 12636;
        @StringRes
        public static final int stringRes12572 = 12572;
        @StringRes
        public static final int stringRes12974 = 12974;
        @StringRes
        public static final int stringRes12753 = 12753;
        @StringRes
        public static final int stringRes13069 = 13069;
        @StringRes
        public static final int stringRes12390 = 12390;
        @StringRes
        public static final int stringRes12363 = 12363;
        @StringRes
        public static final int stringRes12981 = 12981;
        @StringRes
        public static final int stringRes12305 = 12305;
        @StringRes
        public static final int stringRes12428 = 12428;
        @StringRes
        public static final int stringRes13077 = 13077;
        @StringRes
        public static final int stringRes12592 = 12592;
        @StringRes
        public static final int stringRes12863 = 12863;
        @StringRes
        public static final int stringRes12864 = 12864;
        @StringRes
        public static final int stringRes12770 = 12770;
        @StringRes
        public static final int stringRes12754 = 12754;
        @StringRes
        public static final int stringRes12653 = 12653;
        @StringRes
        public static final int stringRes13063 = 13063;
        @StringRes
        public static final int stringRes12998 = 12998;
        @StringRes
        public static final int stringRes12605 = 12605;
        @StringRes
        public static final int stringRes12891 = 12891;
        @StringRes
        public static final int stringRes13076 = 13076;
        @StringRes
        public static final int stringRes12915 = 12915;
        @StringRes
        public static final int stringRes12634 = 12634;
        @StringRes
        public static final int stringRes12310 = 12310;
        @StringRes
        public static final int stringRes12611 = 12611;
        @StringRes
        public static final int stringRes12573 = 12573;
        @StringRes
        public static final int stringRes12978 = 12978;
        @StringRes
        public static final int stringRes12456 = 12456;
        @StringRes
        public static final int stringRes12338 = 12338;
        @StringRes
        public static final int stringRes12671 = 12671;
        @StringRes
        public static final int stringRes12455 = 12455;
        @StringRes
        public static final int stringRes12888 = 12888;
        @StringRes
        public static final int stringRes13015 = 13015;
        @StringRes
        public static final int stringRes12681 = 12681;
        @StringRes
        public static final int stringRes12893 = 12893;
        @StringRes
        public static final int stringRes12563 = 12563;
        @StringRes
        public static final int stringRes12566 = 12566;
        @StringRes
        public static final int stringRes12802 = 12802;
        @StringRes
        public static final int stringRes12337 = 12337;
        @StringRes
        public static final int stringRes13083 = 13083;
        @StringRes
        public static final int stringRes12820 = 12820;
        @StringRes
        public static final int stringRes13119 = 13119;
        @StringRes
        public static final int stringRes12470 = 12470;
        @StringRes
        public static final int stringRes12313 = 12313;
        @StringRes
        public static final int stringRes12402 = 12402;
        @StringRes
        public static final int stringRes12830 = 12830;
        @StringRes
        public static final int stringRes12778 = 12778;
        @StringRes
        public static final int stringRes12479 = 12479;
        @StringRes
        public static final int stringRes12985 = 12985;
        @StringRes
        public static final int stringRes12923 = 12923;
        @StringRes
        public static final int stringRes13039 = 13039;
        @StringRes
        public static final int stringRes12603 = 12603;
        @StringRes
        public static final int stringRes12417 = 12417;
        @StringRes
        public static final int stringRes12674 = 12674;
        @StringRes
        public static final int stringRes13091 = 13091;
        @StringRes
        public static final int stringRes12676 = 12676;
        @StringRes
        public static final int stringRes12496 = 12496;
        @StringRes
        public static final int stringRes12460 = 12460;
        @StringRes
        public static final int stringRes12521 = 12521;
        @StringRes
        public static final int stringRes12513 = 12513;
        @StringRes
        public static final int stringRes12809 = 12809;
        @StringRes
        public static final int stringRes12957 = 12957;
        @StringRes
        public static final int stringRes12717 = 12717;
        @StringRes
        public static final int stringRes12999 = 12999;
        @StringRes
        public static final int stringRes12675 = 12675;
        @StringRes
        public static final int stringRes13067 = 13067;
        @StringRes
        public static final int stringRes13057 = 13057;
        @StringRes
        public static final int stringRes12612 = 12612;
        @StringRes
        public static final int stringRes12799 = 12799;
        @StringRes
        public static final int stringRes12877 = 12877;
        @StringRes
        public static final int stringRes13019 = 13019;
        @StringRes
        public static final int stringRes12772 = 12772;
        @StringRes
        public static final int stringRes12639 = 12639;
        @StringRes
        public static final int stringRes12982 = 12982;
        @StringRes
        public static final int stringRes12346 = 12346;
        @StringRes
        public static final int stringRes12436 = 12436;
        @StringRes
        public static final int stringRes13114 = 13114;
        @StringRes
        public static final int stringRes12860 = 12860;
        @StringRes
        public static final int stringRes12849 = 12849;
        @StringRes
        public static final int stringRes12464 = 12464;
        @StringRes
        public static final int stringRes12350 = 12350;
        @StringRes
        public static final int stringRes12398 = 12398;
        @StringRes
        public static final int stringRes13059 = 13059;
        @StringRes
        public static final int stringRes12389 = 12389;
        @StringRes
        public static final int stringRes13064 = 13064;
        @StringRes
        public static final int stringRes12323 = 12323;
        @StringRes
        public static final int stringRes12374 = 12374;
        @StringRes
        public static final int stringRes12415 = 12415;
        @StringRes
        public static final int stringRes12668 = 12668;
        @StringRes
        public static final int stringRes12615 = 12615;
        @StringRes
        public static final int stringRes12412 = 12412;
        @StringRes
        public static final int stringRes12784 = 12784;
        @StringRes
        public static final int stringRes12909 = 12909;
        @StringRes
        public static final int stringRes13074 = 13074;
        @StringRes
        public static final int stringRes12441 = 12441;
        @StringRes
        public static final int stringRes12689 = 12689;
        @StringRes
        public static final int stringRes12929 = 12929;
        @StringRes
        public static final int stringRes12396 = 12396;
        @StringRes
        public static final int stringRes12439 = 12439;
        @StringRes
        public static final int stringRes12358 = 12358;
        @StringRes
        public static final int stringRes12767 = 12767;
        @StringRes
        public static final int stringRes12917 = 12917;
        @StringRes
        public static final int stringRes12349 = 12349;
        @StringRes
        public static final int stringRes12976 = 12976;
        @StringRes
        public static final int stringRes12556 = 12556;
        @StringRes
        public static final int stringRes12712 = 12712;
        @StringRes
        public static final int stringRes12540 = 12540;
        @StringRes
        public static final int stringRes12392 = 12392;
        @StringRes
        public static final int stringRes13012 = 13012;
        @StringRes
        public static final int stringRes12501 = 12501;
        @StringRes
        public static final int stringRes12949 = 12949;
        @StringRes
        public static final int stringRes13082 = 13082;
        @StringRes
        public static final int stringRes12517 = 12517;
        @StringRes
        public static final int stringRes12739 = 12739;
        @StringRes
        public static final int stringRes12547 = 12547;
        @StringRes
        public static final int stringRes12806 = 12806;
        @StringRes
        public static final int stringRes13004 = 13004;
        @StringRes
        public static final int stringRes12600 = 12600;
        @StringRes
        public static final int stringRes13024 = 13024;
        @StringRes
        public static final int stringRes13030 = 13030;
        @StringRes
        public static final int stringRes12536 = 12536;
        @StringRes
        public static final int stringRes12822 = 12822;
        @StringRes
        public static final int stringRes12688 = 12688;
        @StringRes
        public static final int stringRes12348 = 12348;
        @StringRes
        public static final int stringRes12473 = 12473;
        @StringRes
        public static final int stringRes12309 = 12309;
        @StringRes
        public static final int stringRes12750 = 12750;
        @StringRes
        public static final int stringRes12850 = 12850;
        @StringRes
        public static final int stringRes12687 = 12687;
        @StringRes
        public static final int stringRes12734 = 12734;
        @StringRes
        public static final int stringRes13032 = 13032;
        @StringRes
        public static final int stringRes13066 = 13066;
        @StringRes
        public static final int stringRes12399 = 12399;
        @StringRes
        public static final int stringRes12781 = 12781;
        @StringRes
        public static final int stringRes12394 = 12394;
        @StringRes
        public static final int stringRes12944 = 12944;
        @StringRes
        public static final int stringRes12467 = 12467;
        @StringRes
        public static final int stringRes12874 = 12874;
        @StringRes
        public static final int stringRes12785 = 12785;
        @StringRes
        public static final int stringRes12885 = 12885;
        @StringRes
        public static final int stringRes12432 = 12432;
        @StringRes
        public static final int stringRes12316 = 12316;
        @StringRes
        public static final int stringRes12631 = 12631;
        @StringRes
        public static final int stringRes12703 = 12703;
        @StringRes
        public static final int stringRes12462 = 12462;
    }
}
