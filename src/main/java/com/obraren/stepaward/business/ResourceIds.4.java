package com.obraren.stepaward.business;
import androidx.annotation.StyleableRes;

/**
 * Holder for int constants only, with no state and no methods. Marking it final means no subclass
 * can be declared, so each constant always has a single owner.
 */
public final class ResourceIds {
    /**
     * A static nested class, so the fields are read as ResourceIds.StyleableIds.name with no
     * instance of the outer class. Every field here is a public static final int set from a
     * literal, which makes it a compile-time constant. The Java compiler copies each value
     * straight into every class that reads it, so a class compiled against one value keeps that
     * value until it is recompiled. After editing a number here, rebuild every module that uses
     * it, or the two sides will disagree without any error.
     */
    public static final class StyleableIds {
        /**
         * The androidx StyleableRes annotation only informs lint and similar static checks: it
         * marks the int as a styleable index so misuse is flagged at build time. It has no effect
         * at run time and does not check that the number is a real index. Keep the annotation on
         * each field, since lint only accepts a value it can trace back to an annotated source.
         */
        @StyleableRes
        public static final int styleableAttr15665 = 15665;
        @StyleableRes
        public static final int styleableAttr15932 = 15932;
        @StyleableRes
        public static final int styleableAttr15572 = 15572;
        @StyleableRes
        public static final int styleableAttr15247 = 15247;
        @StyleableRes
        public static final int styleableAttr14925 = 14925;
        @StyleableRes
        public static final int styleableAttr15446 = 15446;
        @StyleableRes
        public static final int styleableAttr14540 = 14540;
        @StyleableRes
        public static final int styleableAttr14325 = 14325;
        @StyleableRes
        public static final int styleableAttr15831 = 15831;
        @StyleableRes
        public static final int styleableAttr14024 = 14024;
        @StyleableRes
        public static final int styleableAttr14077 = 14077;
        @StyleableRes
        public static final int styleableAttr14808 = 14808;
        @StyleableRes
        public static final int styleableAttr13812 = 13812;
        @StyleableRes
        public static final int styleableAttr16152 = 16152;
        @StyleableRes
        public static final int styleableAttr14531 = 14531;
        @StyleableRes
        public static final int styleableAttr14097 = 14097;
        @StyleableRes
        public static final int styleableAttr13793 = 13793;
        @StyleableRes
        public static final int styleableAttr14988 = 14988;
        @StyleableRes
        public static final int styleableAttr15172 = 15172;
        @StyleableRes
        public static final int styleableAttr14902 = 14902;
        @StyleableRes
        public static final int styleableAttr14579 = 14579;
        @StyleableRes
        public static final int styleableAttr15824 = 15824;
        @StyleableRes
        public static final int styleableAttr16071 = 16071;
        @StyleableRes
        public static final int styleableAttr14571 = 14571;
        @StyleableRes
        public static final int styleableAttr14080 = 14080;
        @StyleableRes
        public static final int styleableAttr15862 = 15862;
        @StyleableRes
        public static final int styleableAttr15567 = 15567;
        @StyleableRes
        public static final int styleableAttr14319 = 14319;
        @StyleableRes
        public static final int styleableAttr15742 = 15742;
        @StyleableRes
        public static final int styleableAttr13980 = 13980;
        @StyleableRes
        public static final int styleableAttr15439 = 15439;
        @StyleableRes
        public static final int styleableAttr15151 = 15151;
        @StyleableRes
        public static final int styleableAttr15484 = 15484;
        @StyleableRes
        public static final int styleableAttr14688 = 14688;
        @StyleableRes
        public static final int styleableAttr14044 = 14044;
        @StyleableRes
        public static final int styleableAttr14815 = 14815;
        @StyleableRes
        public static final int styleableAttr13783 = 13783;
        @StyleableRes
        public static final int styleableAttr15368 = 15368;
        @StyleableRes
        public static final int styleableAttr14301 = 14301;
        @StyleableRes
        public static final int styleableAttr15792 = 15792;
        @StyleableRes
        public static final int styleableAttr15086 = 15086;
        @StyleableRes
        public static final int styleableAttr14033 = 14033;
        @StyleableRes
        public static final int styleableAttr14192 = 14192;
        @StyleableRes
        public static final int styleableAttr16107 = 16107;
        @StyleableRes
        public static final int styleableAttr14343 = 14343;
        @StyleableRes
        public static final int styleableAttr14613 = 14613;
        @StyleableRes
        public static final int styleableAttr15924 = 15924;
        @StyleableRes
        public static final int styleableAttr14950 = 14950;
        @StyleableRes
        public static final int styleableAttr15292 = 15292;
        @StyleableRes
        public static final int styleableAttr15087 = 15087;
        @StyleableRes
        public static final int styleableAttr14160 = 14160;
        @StyleableRes
        public static final int styleableAttr15223 = 15223;
        @StyleableRes
        public static final int styleableAttr13842 = 13842;
        @StyleableRes
        public static final int styleableAttr14103 = 14103;
        @StyleableRes
        public static final int styleableAttr14535 = 14535;
        @StyleableRes
        public static final int styleableAttr15432 = 15432;
        @StyleableRes
        public static final int styleableAttr14264 = 14264;
        @StyleableRes
        public static final int styleableAttr14573 = 14573;
        @StyleableRes
        public static final int styleableAttr14806 = 14806;
        @StyleableRes
        public static final int styleableAttr15281 = 15281;
        @StyleableRes
        public static final int styleableAttr15377 = 15377;
        @StyleableRes
        public static final int styleableAttr14702 = 14702;
        @StyleableRes
        public static final int styleableAttr14823 = 14823;
        @StyleableRes
        public static final int styleableAttr13963 = 13963;
        @StyleableRes
        public static final int styleableAttr14790 = 14790;
        @StyleableRes
        public static final int styleableAttr15909 = 15909;
        @StyleableRes
        public static final int styleableAttr14250 = 14250;
        @StyleableRes
        public static final int styleableAttr14424 = 14424;
        @StyleableRes
        public static final int styleableAttr15628 = 15628;
        @StyleableRes
        public static final int styleableAttr15589 = 15589;
        @StyleableRes
        public static final int styleableAttr14587 = 14587;
        @StyleableRes
        public static final int styleableAttr15506 = 15506;
        @StyleableRes
        public static final int styleableAttr15588 = 15588;
        @StyleableRes
        public static final int styleableAttr14406 = 14406;
        @StyleableRes
        public static final int styleableAttr13808 = 13808;
        @StyleableRes
        public static final int styleableAttr13882 = 13882;
        @StyleableRes
        public static final int styleableAttr15486 = 15486;
        @StyleableRes
        public static final int styleableAttr16058 = 16058;
        @StyleableRes
        public static final int styleableAttr15820 = 15820;
        @StyleableRes
        public static final int styleableAttr15037 = 15037;
        @StyleableRes
        public static final int styleableAttr15212 = 15212;
        @StyleableRes
        public static final int styleableAttr15443 = 15443;
        @StyleableRes
        public static final int styleableAttr15215 = 15215;
        @StyleableRes
        public static final int styleableAttr15417 = 15417;
        @StyleableRes
        public static final int styleableAttr14898 = 14898;
        @StyleableRes
        public static final int styleableAttr15643 = 15643;
        @StyleableRes
        public static final int styleableAttr14014 = 14014;
        @StyleableRes
        public static final int styleableAttr14795 = 14795;
        @StyleableRes
        public static final int styleableAttr15931 = 15931;
        @StyleableRes
        public static final int styleableAttr15960 = 15960;
        @StyleableRes
        public static final int styleableAttr15125 = 15125;
        @StyleableRes
        public static final int styleableAttr15056 = 15056;
        @StyleableRes
        public static final int styleableAttr15389 = 15389;
        @StyleableRes
        public static final int styleableAttr15735 = 15735;
        @StyleableRes
        public static final int styleableAttr15811 = 15811;
        @StyleableRes
        public static final int styleableAttr13888 = 13888;
        @StyleableRes
        public static final int styleableAttr14130 = 14130;
        @StyleableRes
        public static final int styleableAttr16153 = 16153;
        @StyleableRes
        public static final int styleableAttr15597 = 15597;
        @StyleableRes
        public static final int styleableAttr15756 = 15756;
        @StyleableRes
        public static final int styleableAttr15754 = 15754;
        @StyleableRes
        public static final int styleableAttr16065 = 16065;
        @StyleableRes
        public static final int styleableAttr15701 = 15701;
        @StyleableRes
        public static final int styleableAttr15048 = 15048;
        @StyleableRes
        public static final int styleableAttr15038 = 15038;
        @StyleableRes
        public static final int styleableAttr15105 = 15105;
        @StyleableRes
        public static final int styleableAttr16004 = 16004;
        @StyleableRes
        public static final int styleableAttr14986 = 14986;
        @StyleableRes
        public static final int styleableAttr13821 = 13821;
        @StyleableRes
        public static final int styleableAttr14562 = 14562;
        @StyleableRes
        public static final int styleableAttr15035 = 15035;
        @StyleableRes
        public static final int styleableAttr15936 = 15936;
        @StyleableRes
        public static final int styleableAttr15869 = 15869;
        @StyleableRes
        public static final int styleableAttr14322 = 14322;
        @StyleableRes
        public static final int styleableAttr15900 = 15900;
        @StyleableRes
        public static final int styleableAttr14013 = 14013;
        @StyleableRes
        public static final int styleableAttr14377 = 14377;
        @StyleableRes
        public static final int styleableAttr15904 = 15904;
        @StyleableRes
        public static final int styleableAttr14043 = 14043;
        @StyleableRes
        public static final int styleableAttr13967 = 13967;
        @StyleableRes
        public static final int styleableAttr14656 = 14656;
        @StyleableRes
        public static final int styleableAttr15089 = 15089;
        @StyleableRes
        public static final int styleableAttr13901 = 13901;
        @StyleableRes
        public static final int styleableAttr14195 = 14195;
        @StyleableRes
        public static final int styleableAttr14870 = 14870;
        @StyleableRes
        public static final int styleableAttr15152 = 15152;
        @StyleableRes
        public static final int styleableAttr13876 = 13876;
        @StyleableRes
        public static final int styleableAttr15905 = 15905;
        @StyleableRes
        public static final int styleableAttr16123 = 16123;
        @StyleableRes
        public static final int styleableAttr15114 = 15114;
        @StyleableRes
        public static final int styleableAttr14105 = 14105;
        @StyleableRes
        public static final int styleableAttr15072 = 15072;
        @StyleableRes
        public static final int styleableAttr14194 = 14194;
        @StyleableRes
        public static final int styleableAttr14367 = 14367;
        @StyleableRes
        public static final int styleableAttr14706 = 14706;
        @StyleableRes
        public static final int styleableAttr14396 = 14396;
        @StyleableRes
        public static final int styleableAttr14161 = 14161;
        @StyleableRes
        public static final int styleableAttr15450 = 15450;
        @StyleableRes
        public static final int styleableAttr15745 = 15745;
        @StyleableRes
        public static final int styleableAttr15645 = 15645;
        @StyleableRes
        public static final int styleableAttr14820 = 14820;
        @StyleableRes
        public static final int styleableAttr13747 = 13747;
        @StyleableRes
        public static final int styleableAttr15061 = 15061;
        @StyleableRes
        public static final int styleableAttr15437 = 15437;
        @StyleableRes
        public static final int styleableAttr16037 = 16037;
        @StyleableRes
        public static final int styleableAttr15959 = 15959;
        @StyleableRes
        public static final int styleableAttr14857 = 14857;
        @StyleableRes
        public static final int styleableAttr14817 = 14817;
        @StyleableRes
        public static final int styleableAttr14225 = 14225;
        @StyleableRes
        public static final int styleableAttr15053 = 15053;
        @StyleableRes
        public static final int styleableAttr15536 = 15536;
        @StyleableRes
        public static final int styleableAttr14305 = 14305;
        @StyleableRes
        public static final int styleableAttr15291 = 15291;
        @StyleableRes
        public static final int styleableAttr14605 = 14605;
        @StyleableRes
        public static final int styleableAttr15950 = 15950;
        @StyleableRes
        public static final int styleableAttr15600 = 15600;
        @StyleableRes
        public static final int styleableAttr15799 = 15799;
        @StyleableRes
        public static final int styleableAttr14040 = 14040;
        @StyleableRes
        public static final int styleableAttr13936 = 13936;
        @StyleableRes
        public static final int styleableAttr14893 = 14893;
        @StyleableRes
        public static final int styleableAttr14509 = 14509;
        @StyleableRes
        public static final int styleableAttr14006 = 14006;
        @StyleableRes
        public static final int styleableAttr14692 = 14692;
        @StyleableRes
        public static final int styleableAttr14333 = 14333;
        @StyleableRes
        public static final int styleableAttr14800 = 14800;
        @StyleableRes
        public static final int styleableAttr15545 = 15545;
        @StyleableRes
        public static final int styleableAttr13766 = 13766;
        @StyleableRes
        public static final int styleableAttr13833 = 13833;
        @StyleableRes
        public static final int styleableAttr15480 = 15480;
        @StyleableRes
        public static final int styleableAttr15233 = 15233;
        @StyleableRes
        public static final int styleableAttr16084 = 16084;
        @StyleableRes
        public static final int styleableAttr14035 = 14035;
        @StyleableRes
        public static final int styleableAttr14851 = 14851;
        @StyleableRes
        public static final int styleableAttr14606 = 14606;
        @StyleableRes
        public static final int styleableAttr14718 = 14718;
        @StyleableRes
        public static final int styleableAttr14063 = 14063;
        @StyleableRes
        public static final int styleableAttr14766 = 14766;
        @StyleableRes
        public static final int styleableAttr13823 = 13823;
        @StyleableRes
        public static final int styleableAttr15772 = 15772;
        @StyleableRes
        public static final int styleableAttr14544 = 14544;
        @StyleableRes
        public static final int styleableAttr15232 = 15232;
        @StyleableRes
        public static final int styleableAttr14720 = 14720;
        @StyleableRes
        public static final int styleableAttr14219 = 14219;
        @StyleableRes
        public static final int styleableAttr13776 = 13776;
        @StyleableRes
        public static final int styleableAttr15315 = 15315;
        @StyleableRes
        public static final int styleableAttr14314 = 14314;
        @StyleableRes
        public static final int styleableAttr15251 = 15251;
        @StyleableRes
        public static final int styleableAttr14508 = 14508;
        @StyleableRes
        public static final int styleableAttr14025 = 14025;
        @StyleableRes
        public static final int styleableAttr15219 = 15219;
        @StyleableRes
        public static final int styleableAttr14812 = 14812;
        @StyleableRes
        public static final int styleableAttr13768 = 13768;
        @StyleableRes
        public static final int styleableAttr14946 = 14946;
        @StyleableRes
        public static final int styleableAttr14536 = 14536;
        @StyleableRes
        public static final int styleableAttr14163 = 14163;
        @StyleableRes
        public static final int styleableAttr14635 = 14635;
        @StyleableRes
        public static final int styleableAttr16159 = 16159;
        @StyleableRes
        public static final int styleableAttr14629 = 14629;
        @StyleableRes
        public static final int styleableAttr14102 = 14102;
        @StyleableRes
        public static final int styleableAttr14335 = 14335;
        @StyleableRes
        public static final int styleableAttr14389 = 14389;
        @StyleableRes
        public static final int styleableAttr15155 = 15155;
        @StyleableRes
        public static final int styleableAttr14484 = 14484;
        @StyleableRes
        public static final int styleableAttr15280 = 15280;
        @StyleableRes
        public static final int styleableAttr14745 = 14745;
        @StyleableRes
        public static final int styleableAttr14556 = 14556;
        @StyleableRes
        public static final int styleableAttr14167 = 14167;
        @StyleableRes
        public static final int styleableAttr15333 = 15333;
        @StyleableRes
        public static final int styleableAttr15134 = 15134;
        @StyleableRes
        public static final int styleableAttr15838 = 15838;
        @StyleableRes
        public static final int styleableAttr14141 = 14141;
        @StyleableRes
        public static final int styleableAttr14016 = 14016;
        @StyleableRes
        public static final int styleableAttr16078 = 16078;
        @StyleableRes
        public static final int styleableAttr15362 = 15362;
        @StyleableRes
        public static final int styleableAttr14785 = 14785;
        @StyleableRes
        public static final int styleableAttr14480 = 14480;
        @StyleableRes
        public static final int styleableAttr14565 = 14565;
        @StyleableRes
        public static final int styleableAttr15834 = 15834;
        @StyleableRes
        public static final int styleableAttr16031 = 16031;
        @StyleableRes
        public static final int styleableAttr13994 = 13994;
        @StyleableRes
        public static final int styleableAttr14971 = 14971;
        @StyleableRes
        public static final int styleableAttr13809 = 13809;
        @StyleableRes
        public static final int styleableAttr15537 = 15537;
        @StyleableRes
        public static final int styleableAttr14078 = 14078;
        @StyleableRes
        public static final int styleableAttr15126 = 15126;
        @StyleableRes
        public static final int styleableAttr14547 = 14547;
        @StyleableRes
        public static final int styleableAttr16011 = 16011;
        @StyleableRes
        public static final int styleableAttr15578 = 15578;
        @StyleableRes
        public static final int styleableAttr14323 = 14323;
        @StyleableRes
        public static final int styleableAttr16116 = 16116;
        @StyleableRes
        public static final int styleableAttr13817 = 13817;
        @StyleableRes
        public static final int styleableAttr15934 = 15934;
        @StyleableRes
        public static final int styleableAttr15785 = 15785;
        @StyleableRes
        public static final int styleableAttr14947 = 14947;
        @StyleableRes
        public static final int styleableAttr16014 = 16014;
        @StyleableRes
        public static final int styleableAttr16010 = 16010;
        @StyleableRes
        public static final int styleableAttr13982 = 13982;
        @StyleableRes
        public static final int styleableAttr14291 = 14291;
        @StyleableRes
        public static final int styleableAttr13818 = 13818;
        @StyleableRes
        public static final int styleableAttr14891 = 14891;
        @StyleableRes
        public static final int styleableAttr14344 = 14344;
        @StyleableRes
        public static final int styleableAttr15413 = 15413;
        @StyleableRes
        public static final int styleableAttr15830 = 15830;
        @StyleableRes
        public static final int styleableAttr15472 = 15472;
        @StyleableRes
        public static final int styleableAttr14727 = 14727;
        @StyleableRes
        public static final int styleableAttr16095 = 16095;
        @StyleableRes
        public static final int styleableAttr15877 = 15877;
        @StyleableRes
        public static final int styleableAttr15098 = 15098;
        @StyleableRes
        public static final int styleableAttr14681 = 14681;
        @StyleableRes
        public static final int styleableAttr14232 = 14232;
        @StyleableRes
        public static final int styleableAttr15608 = 15608;
        @StyleableRes
        public static final int styleableAttr15681 = 15681;
        @StyleableRes
        public static final int styleableAttr14463 = 14463;
        @StyleableRes
        public static final int styleableAttr14937 = 14937;
        @StyleableRes
        public static final int styleableAttr14144 = 14144;
        @StyleableRes
        public static final int styleableAttr15492 = 15492;
        @StyleableRes
        public static final int styleableAttr14900 = 14900;
        @StyleableRes
        public static final int styleableAttr15099 = 15099;
        @StyleableRes
        public static final int styleableAttr15179 = 15179;
        @StyleableRes
        public static final int styleableAttr14068 = 14068;
        @StyleableRes
        public static final int styleableAttr14060 = 14060;
        @StyleableRes
        public static final int styleableAttr15170 = 15170;
        @StyleableRes
        public static final int styleableAttr14318 = 14318;
        @StyleableRes
        public static final int styleableAttr16042 = 16042;
        @StyleableRes
        public static final int styleableAttr15521 = 15521;
        @StyleableRes
        public static final int styleableAttr14554 = 14554;
        @StyleableRes
        public static final int styleableAttr14204 = 14204;
        @StyleableRes
        public static final int styleableAttr15107 = 15107;
        @StyleableRes
        public static final int styleableAttr14784 = 14784;
        @StyleableRes
        public static final int styleableAttr14045 = 14045;
        @StyleableRes
        public static final int styleableAttr14575 = 14575;
        @StyleableRes
        public static final int styleableAttr14361 = 14361;
        @StyleableRes
        public static final int styleableAttr15131 = 15131;
        @StyleableRes
        public static final int styleableAttr15722 = 15722;
        @StyleableRes
        public static final int styleableAttr14533 = 14533;
        @StyleableRes
        public static final int styleableAttr14647 = 14647;
        @StyleableRes
        public static final int styleableAttr15646 = 15646;
        @StyleableRes
        public static final int styleableAttr15845 = 15845;
        @StyleableRes
        public static final int styleableAttr14064 = 14064;
        @StyleableRes
        public static final int styleableAttr15649 = 15649;
        @StyleableRes
        public static final int styleableAttr14413 = 14413;
        @StyleableRes
        public static final int styleableAttr15164 = 15164;
        @StyleableRes
        public static final int styleableAttr16070 = 16070;
        @StyleableRes
        public static final int styleableAttr16020 = 16020;
        @StyleableRes
        public static final int styleableAttr14602 = 14602;
        @StyleableRes
        public static final int styleableAttr14733 = 14733;
        @StyleableRes
        public static final int styleableAttr14445 = 14445;
        @StyleableRes
        public static final int styleableAttr16075 = 16075;
        @StyleableRes
        public static final int styleableAttr14660 = 14660;
        @StyleableRes
        public static final int styleableAttr14701 = 14701;
        @StyleableRes
        public static final int styleableAttr14617 = 14617;
        @StyleableRes
        public static final int styleableAttr15106 = 15106;
        @StyleableRes
        public static final int styleableAttr16150 = 16150;
        @StyleableRes
        public static final int styleableAttr14753 = 14753;
        @StyleableRes
        public static final int styleableAttr15777 = 15777;
        @StyleableRes
        public static final int styleableAttr14209 = 14209;
        @StyleableRes
        public static final int styleableAttr14086 = 14086;
        @StyleableRes
        public static final int styleableAttr15119 = 15119;
        @StyleableRes
        public static final int styleableAttr14671 = 14671;
        @StyleableRes
        public static final int styleableAttr14452 = 14452;
        @StyleableRes
        public static final int styleableAttr14131 = 14131;
        @StyleableRes
        public static final int styleableAttr15488 = 15488;
        @StyleableRes
        public static final int styleableAttr13978 = 13978;
        @StyleableRes
        public static final int styleableAttr15032 = 15032;
        @StyleableRes
        public static final int styleableAttr15579 = 15579;
        @StyleableRes
        public static final int styleableAttr15222 = 15222;
        @StyleableRes
        public static final int styleableAttr14420 = 14420;
        @StyleableRes
        public static final int styleableAttr15189 = 15189;
        @StyleableRes
        public static final int styleableAttr14247 = 14247;
        @StyleableRes
        public static final int styleableAttr13755 = 13755;
        @StyleableRes
        public static final int styleableAttr16141 = 16141;
        @StyleableRes
        public static final int styleableAttr14765 = 14765;
        @StyleableRes
        public static final int styleableAttr14740 = 14740;
        @StyleableRes
        public static final int styleableAttr14027 = 14027;
        @StyleableRes
        public static final int styleableAttr13859 = 13859;
        @StyleableRes
        public static final int styleableAttr13764 = 13764;
        @StyleableRes
        public static final int styleableAttr14215 = 14215;
        @StyleableRes
        public static final int styleableAttr13811 = 13811;
        @StyleableRes
        public static final int styleableAttr14801 = 14801;
        @StyleableRes
        public static final int styleableAttr15833 = 15833;
        @StyleableRes
        public static final int styleableAttr14760 = 14760;
        @StyleableRes
        public static final int styleableAttr15692 = 15692;
        @StyleableRes
        public static final int styleableAttr15031 = 15031;
        @StyleableRes
        public static final int styleableAttr16002 = 16002;
        @StyleableRes
        public static final int styleableAttr14767 = 14767;
        @StyleableRes
        public static final int styleableAttr15420 = 15420;
        @StyleableRes
        public static final int styleableAttr15184 = 15184;
        @StyleableRes
        public static final int styleableAttr14437 = 14437;
        @StyleableRes
        public static final int styleableAttr15752 = 15752;
        @StyleableRes
        public static final int styleableAttr15733 = 15733;
        @StyleableRes
        public static final int styleableAttr15468 = 15468;
        @StyleableRes
        public static final int styleableAttr14799 = 14799;
        @StyleableRes
        public static final int styleableAttr14309 = 14309;
        @StyleableRes
        public static final int styleableAttr16128 = 16128;
        @StyleableRes
        public static final int styleableAttr15372 = 15372;
        @StyleableRes
        public static final int styleableAttr14369 = 14369;
        @StyleableRes
        public static final int styleableAttr14237 = 14237;
        @StyleableRes
        public static final int styleableAttr14120 = 14120;
        @StyleableRes
        public static final int styleableAttr14920 = 14920;
        @StyleableRes
        public static final int styleableAttr15167 = 15167;
        @StyleableRes
        public static final int styleableAttr15690 = 15690;
        @StyleableRes
        public static final int styleableAttr14371 = 14371;
        @StyleableRes
        public static final int styleableAttr16163 = 16163;
        @StyleableRes
        public static final int styleableAttr15836 = 15836;
        @StyleableRes
        public static final int styleableAttr16164 = 16164;
        @StyleableRes
        public static final int styleableAttr13954 = 13954;
        @StyleableRes
        public static final int styleableAttr15884 = 15884;
        @StyleableRes
        public static final int styleableAttr14093 = 14093;
        @StyleableRes
        public static final int styleableAttr14924 = 14924;
        @StyleableRes
        public static final int styleableAttr15992 = 15992;
        @StyleableRes
        public static final int styleableAttr14331 = 14331;
        @StyleableRes
        public static final int styleableAttr14372 = 14372;
        @StyleableRes
        public static final int styleableAttr15397 = 15397;
        @StyleableRes
        public static final int styleableAttr14034 = 14034;
        @StyleableRes
        public static final int styleableAttr15026 = 15026;
        @StyleableRes
        public static final int styleableAttr13771 = 13771;
        @StyleableRes
        public static final int styleableAttr15006 = 15006;
        @StyleableRes
        public static final int styleableAttr13931 = 13931;
        @StyleableRes
        public static final int styleableAttr15144 = 15144;
        @StyleableRes
        public static final int styleableAttr14287 = 14287;
        @StyleableRes
        public static final int styleableAttr15419 = 15419;
        @StyleableRes
        public static final int styleableAttr15084 = 15084;
        @StyleableRes
        public static final int styleableAttr14181 = 14181;
        @StyleableRes
        public static final int styleableAttr15302 = 15302;
        @StyleableRes
        public static final int styleableAttr14737 = 14737;
        @StyleableRes
        public static final int styleableAttr14751 = 14751;
        @StyleableRes
        public static final int styleableAttr15408 = 15408;
        @StyleableRes
        public static final int styleableAttr16127 = 16127;
        @StyleableRes
        public static final int styleableAttr15947 = 15947;
        @StyleableRes
        public static final int styleableAttr15526 = 15526;
        @StyleableRes
        public static final int styleableAttr15088 = 15088;
        @StyleableRes
        public static final int styleableAttr15993 = 15993;
        @StyleableRes
        public static final int styleableAttr14557 = 14557;
        @StyleableRes
        public static final int styleableAttr16008 = 16008;
        @StyleableRes
        public static final int styleableAttr15039 = 15039;
        @StyleableRes
        public static final int styleableAttr16076 = 16076;
        /**
         * This is the last constant in the nested class. New entries need the same pattern: the
         * annotation, public static final int, and a literal that matches the name's suffix, so
         * they stay compile-time constants like the rest.
         */
        @StyleableRes
        public static final int styleableAttr15963 = 15963;
    }
}
