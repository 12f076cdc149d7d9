package cn.obraren.company.base;
import androidx.annotation.StringRes;

/**
 * Holder for integer string-resource ids. It has no state and no behaviour, so every use of it is
 * a read of one of the constants in StringIds.
 */
public final class ResourceIds {
    /**
     * Every constant here is a static final int with a literal initializer. Java therefore treats
     * each one as a compile-time constant and copies its value into every class that reads it. If
     * you change a value, recompile all dependents, or they keep the old number. Because the value
     * is a constant, a field can also appear as a switch case label or an annotation argument.
     */
    public static final class StringIds {
        /**
         * StringRes is a lint hint only and has no effect at run time. It lets lint flag a call
         * site that passes one of these ints where another resource type is expected, or a plain
         * int where a string resource id is expected. Every new entry should carry the same
         * annotation, or that check no longer covers it.
         */
        @StringRes
        public static final int stringRes12061 = 12061;
        @StringRes
        public static final int stringRes12029 = 12029;
        @StringRes
        public static final int stringRes11735 = 11735;
        @StringRes
        public static final int stringRes12223 = 12223;
        @StringRes
        public static final int stringRes12296 = 12296;
        @StringRes
        public static final int stringRes12231 = 12231;
        @StringRes
        public static final int stringRes12125 = 12125;
        @StringRes
        public static final int stringRes12161 = 12161;
        @StringRes
        public static final int stringRes11710 = 11710;
        @StringRes
        public static final int stringRes12099 = 12099;
        @StringRes
        public static final int stringRes12100 = 12100;
        @StringRes
        public static final int stringRes11588 = 11588;
        @StringRes
        public static final int stringRes11949 = 11949;
        @StringRes
        public static final int stringRes12319 = 12319;
        @StringRes
        public static final int stringRes11827 = 11827;
        @StringRes
        public static final int stringRes11781 = 11781;
        @StringRes
        public static final int stringRes11736 = 11736;
        @StringRes
        public static final int stringRes12086 = 12086;
        @StringRes
        public static final int stringRes11733 = 11733;
        @StringRes
        public static final int stringRes11921 = 11921;
        @StringRes
        public static final int stringRes11883 = 11883;
        @StringRes
        public static final int stringRes12240 = 12240;
        @StringRes
        public static final int stringRes12065 = 12065;
        @StringRes
        public static final int stringRes11971 = 11971;
        @StringRes
        public static final int stringRes11600 = 11600;
        @StringRes
        public static final int stringRes11988 = 11988;
        @StringRes
        public static final int stringRes11772 = 11772;
        @StringRes
        public static final int stringRes12042 = 12042;
        @StringRes
        public static final int stringRes12232 = 12232;
        @StringRes
        public static final int stringRes11739 = 11739;
        @StringRes
        public static final int stringRes11748 = 11748;
        @StringRes
        public static final int stringRes11905 = 11905;
        @StringRes
        public static final int stringRes11873 = 11873;
        @StringRes
        public static final int stringRes12032 = 12032;
        @StringRes
        public static final int stringRes12194 = 12194;
        @StringRes
        public static final int stringRes12169 = 12169;
        @StringRes
        public static final int stringRes11957 = 11957;
        @StringRes
        public static final int stringRes11790 = 11790;
        @StringRes
        public static final int stringRes11890 = 11890;
        @StringRes
        public static final int stringRes11978 = 11978;
        @StringRes
        public static final int stringRes11644 = 11644;
        @StringRes
        public static final int stringRes12193 = 12193;
        @StringRes
        public static final int stringRes11606 = 11606;
        @StringRes
        public static final int stringRes12284 = 12284;
        @StringRes
        public static final int stringRes11826 = 11826;
        @StringRes
        public static final int stringRes11601 = 11601;
        @StringRes
        public static final int stringRes12003 = 12003;
        @StringRes
        public static final int stringRes12287 = 12287;
        @StringRes
        public static final int stringRes11569 = 11569;
        @StringRes
        public static final int stringRes12209 = 12209;
        @StringRes
        public static final int stringRes11769 = 11769;
        @StringRes
        public static final int stringRes12181 = 12181;
        @StringRes
        public static final int stringRes11885 = 11885;
        @StringRes
        public static final int stringRes12119 = 12119;
        @StringRes
        public static final int stringRes11738 = 11738;
        @StringRes
        public static final int stringRes11715 = 11715;
        @StringRes
        public static final int stringRes12173 = 12173;
        @StringRes
        public static final int stringRes11660 = 11660;
        @StringRes
        public static final int stringRes11714 = 11714;
        @StringRes
        public static final int stringRes12281 = 12281;
        @StringRes
        public static final int stringRes12197 = 12197;
        @StringRes
        public static final int stringRes11700 = 11700;
        @StringRes
        public static final int stringRes11587 = 11587;
        @StringRes
        public static final int stringRes12071 = 12071;
        @StringRes
        public static final int stringRes12038 = 12038;
        @StringRes
        public static final int stringRes12057 = 12057;
        @StringRes
        public static final int stringRes11853 = 11853;
        @StringRes
        public static final int stringRes12235 = 12235;
        @StringRes
        public static final int stringRes11575 = 11575;
        @StringRes
        public static final int stringRes11687 = 11687;
        @StringRes
        public static final int stringRes12280 = 12280;
        @StringRes
        public static final int stringRes11789 = 11789;
        @StringRes
        public static final int stringRes12290 = 12290;
        @StringRes
        public static final int stringRes11683 = 11683;
        @StringRes
        public static final int stringRes11680 = 11680;
        @StringRes
        public static final int stringRes11838 = 11838;
        @StringRes
        public static final int stringRes11795 = 11795;
        @StringRes
        public static final int stringRes12000 = 12000;
        @StringRes
        public static final int stringRes12019 = 12019;
        @StringRes
        public static final int stringRes11848 = 11848;
        @StringRes
        public static final int stringRes11622 = 11622;
        @StringRes
        public static final int stringRes12163 = 12163;
        @StringRes
        public static final int stringRes12226 = 12226;
        @StringRes
        public static final int stringRes12320 = 12320;
        @StringRes
        public static final int stringRes11973 = 11973;
        @StringRes
        public static final int stringRes12088 = 12088;
        @StringRes
        public static final int stringRes11990 = 11990;
        @StringRes
        public static final int stringRes12301 = 12301;
        @StringRes
        public static final int stringRes11620 = 11620;
        @StringRes
        public static final int stringRes11756 = 11756;
        @StringRes
        public static final int stringRes12178 = 12178;
        @StringRes
        public static final int stringRes12075 = 12075;
        @StringRes
        public static final int stringRes12062 = 12062;
        @StringRes
        public static final int stringRes12204 = 12204;
        @StringRes
        public static final int stringRes12323 = 12323;
        @StringRes
        public static final int stringRes11760 = 11760;
        @StringRes
        public static final int stringRes11697 = 11697;
        @StringRes
        public static final int stringRes12054 = 12054;
        @StringRes
        public static final int stringRes12083 = 12083;
        @StringRes
        public static final int stringRes12316 = 12316;
        @StringRes
        public static final int stringRes11618 = 11618;
        @StringRes
        public static final int stringRes12009 = 12009;
        @StringRes
        public static final int stringRes11800 = 11800;
        @StringRes
        public static final int stringRes11888 = 11888;
        @StringRes
        public static final int stringRes11969 = 11969;
        @StringRes
        public static final int stringRes11812 = 11812;
        @StringRes
        public static final int stringRes11745 = 11745;
        @StringRes
        public static final int stringRes12139 = 12139;
        @StringRes
        public static final int stringRes11995 = 11995;
        @StringRes
        public static final int stringRes12262 = 12262;
        @StringRes
        public static final int stringRes11927 = 11927;
        @StringRes
        public static final int stringRes11835 = 11835;
        @StringRes
        public static final int stringRes11743 = 11743;
        @StringRes
        public static final int stringRes11923 = 11923;
        @StringRes
        public static final int stringRes11829 = 11829;
        @StringRes
        public static final int stringRes11796 = 11796;
        @StringRes
        public static final int stringRes12104 = 12104;
        @StringRes
        public static final int stringRes12146 = 12146;
        @StringRes
        public static final int stringRes12033 = 12033;
        @StringRes
        public static final int stringRes11778 = 11778;
        @StringRes
        public static final int stringRes12218 = 12218;
        @StringRes
        public static final int stringRes11987 = 11987;
        @StringRes
        public static final int stringRes12233 = 12233;
        @StringRes
        public static final int stringRes12049 = 12049;
        @StringRes
        public static final int stringRes11749 = 11749;
        @StringRes
        public static final int stringRes12043 = 12043;
        @StringRes
        public static final int stringRes11757 = 11757;
        @StringRes
        public static final int stringRes12114 = 12114;
        @StringRes
        public static final int stringRes11720 = 11720;
        @StringRes
        public static final int stringRes11824 = 11824;
        @StringRes
        public static final int stringRes11805 = 11805;
        @StringRes
        public static final int stringRes12246 = 12246;
        @StringRes
        public static final int stringRes12308 = 12308;
        @StringRes
        public static final int stringRes12177 = 12177;
        @StringRes
        public static final int stringRes11717 = 11717;
        @StringRes
        public static final int stringRes11850 = 11850;
        @StringRes
        public static final int stringRes11896 = 11896;
        @StringRes
        public static final int stringRes12105 = 12105;
        @StringRes
        public static final int stringRes11964 = 11964;
        @StringRes
        public static final int stringRes11570 = 11570;
        @StringRes
        public static final int stringRes12253 = 12253;
        @StringRes
        public static final int stringRes11608 = 11608;
        @StringRes
        public static final int stringRes11770 = 11770;
        @StringRes
        public static final int stringRes11959 = 11959;
        @StringRes
        public static final int stringRes11842 = 11842;
        @StringRes
        public static final int stringRes11581 = 11581;
        @StringRes
        public static final int stringRes12275 = 12275;
        @StringRes
        public static final int stringRes11966 = 11966;
        @StringRes
        public static final int stringRes12077 = 12077;
        @StringRes
        public static final int stringRes11862 = 11862;
        @StringRes
        public static final int stringRes11635 = 11635;
        @StringRes
        public static final int stringRes12247 = 12247;
        @StringRes
        public static final int stringRes12101 = 12101;
        @StringRes
        public static final int stringRes11999 = 11999;
        @StringRes
        public static final int stringRes12222 = 12222;
        @StringRes
        public static final int stringRes12234 = 12234;
        @StringRes
        public static final int stringRes12109 = 12109;
        @StringRes
        public static final int stringRes12036 = 12036;
        @StringRes
        public static final int stringRes11742 = 11742;
        @StringRes
        public static final int stringRes11808 = 11808;
        @StringRes
        public static final int stringRes11931 = 11931;
        @StringRes
        public static final int stringRes11854 = 11854;
        @StringRes
        public static final int stringRes12148 = 12148;
        @StringRes
        public static final int stringRes11634 = 11634;
        @StringRes
        public static final int stringRes11797 = 11797;
        @StringRes
        public static final int stringRes12070 = 12070;
        @StringRes
        public static final int stringRes11914 = 11914;
        @StringRes
        public static final int stringRes12005 = 12005;
        @StringRes
        public static final int stringRes11655 = 11655;
        @StringRes
        public static final int stringRes11960 = 11960;
        @StringRes
        public static final int stringRes12058 = 12058;
        @StringRes
        public static final int stringRes11677 = 11677;
        @StringRes
        public static final int stringRes12128 = 12128;
        @StringRes
        public static final int stringRes12293 = 12293;
        @StringRes
        public static final int stringRes11881 = 11881;
        @StringRes
        public static final int stringRes11633 = 11633;
        @StringRes
        public static final int stringRes11841 = 11841;
        @StringRes
        public static final int stringRes11698 = 11698;
        @StringRes
        public static final int stringRes12015 = 12015;
        @StringRes
        public static final int stringRes11631 = 11631;
        @StringRes
        public static final int stringRes12031 = 12031;
        @StringRes
        public static final int stringRes12213 = 12213;
        @StringRes
        public static final int stringRes11843 = 11843;
        @StringRes
        public static final int stringRes12079 = 12079;
        @StringRes
        public static final int stringRes11579 = 11579;
        @StringRes
        public static final int stringRes12123 = 12123;
        @StringRes
        public static final int stringRes12111 = 12111;
        @StringRes
        public static final int stringRes11670 = 11670;
        @StringRes
        public static final int stringRes11828 = 11828;
        @StringRes
        public static final int stringRes12110 = 12110;
        @StringRes
        public static final int stringRes11619 = 11619;
        @StringRes
        public static final int stringRes11591 = 11591;
        @StringRes
        public static final int stringRes12085 = 12085;
        @StringRes
        public static final int stringRes12044 = 12044;
        @StringRes
        public static final int stringRes11629 = 11629;
        @StringRes
        public static final int stringRes11997 = 11997;
        @StringRes
        public static final int stringRes11681 = 11681;
        @StringRes
        public static final int stringRes11801 = 11801;
        @StringRes
        public static final int stringRes12041 = 12041;
        @StringRes
        public static final int stringRes11692 = 11692;
        @StringRes
        public static final int stringRes12230 = 12230;
        @StringRes
        public static final int stringRes11919 = 11919;
        @StringRes
        public static final int stringRes12007 = 12007;
        @StringRes
        public static final int stringRes11752 = 11752;
        @StringRes
        public static final int stringRes12261 = 12261;
        @StringRes
        public static final int stringRes11704 = 11704;
        @StringRes
        public static final int stringRes11725 = 11725;
        @StringRes
        public static final int stringRes11968 = 11968;
        @StringRes
        public static final int stringRes12167 = 12167;
        @StringRes
        public static final int stringRes11651 = 11651;
        @StringRes
        public static final int stringRes11702 = 11702;
        @StringRes
        public static final int stringRes12093 = 12093;
        @StringRes
        public static final int stringRes12228 = 12228;
        @StringRes
        public static final int stringRes11646 = 11646;
        @StringRes
        public static final int stringRes11946 = 11946;
        @StringRes
        public static final int stringRes12264 = 12264;
        @StringRes
        public static final int stringRes12298 = 12298;
        @StringRes
        public static final int stringRes12221 = 12221;
        @StringRes
        public static final int stringRes11880 = 11880;
        @StringRes
        public static final int stringRes11982 = 11982;
        @StringRes
        public static final int stringRes12185 = 12185;
        @StringRes
        public static final int stringRes11893 = 11893;
        @StringRes
        public static final int stringRes11802 = 11802;
        @StringRes
        public static final int stringRes12165 = 12165;
        @StringRes
        public static final int stringRes11851 = 11851;
        @StringRes
        public static final int stringRes12014 = 12014;
        @StringRes
        public static final int stringRes12259 = 12259;
        @StringRes
        public static final int stringRes11989 = 11989;
        @StringRes
        public static final int stringRes12322 = 12322;
        @StringRes
        public static final int stringRes11980 = 11980;
        @StringRes
        public static final int stringRes11820 = 11820;
        @StringRes
        public static final int stringRes11952 = 11952;
        @StringRes
        public static final int stringRes12168 = 12168;
        @StringRes
        public static final int stringRes11718 = 11718;
        @StringRes
        public static final int stringRes11758 = 11758;
        @StringRes
        public static final int stringRes11967 = 11967;
        @StringRes
        public static final int stringRes11804 = 11804;
        @StringRes
        public static final int stringRes12067 = 12067;
        @StringRes
        public static final int stringRes11596 = 11596;
        @StringRes
        public static final int stringRes11860 = 11860;
        @StringRes
        public static final int stringRes11779 = 11779;
        @StringRes
        public static final int stringRes12321 = 12321;
        @StringRes
        public static final int stringRes12030 = 12030;
        @StringRes
        public static final int stringRes12060 = 12060;
        @StringRes
        public static final int stringRes11696 = 11696;
        @StringRes
        public static final int stringRes11764 = 11764;
        @StringRes
        public static final int stringRes12135 = 12135;
        @StringRes
        public static final int stringRes12310 = 12310;
        @StringRes
        public static final int stringRes12082 = 12082;
        @StringRes
        public static final int stringRes12191 = 12191;
        @StringRes
        public static final int stringRes12327 = 12327;
        @StringRes
        public static final int stringRes12236 = 12236;
        @StringRes
        public static final int stringRes11926 = 11926;
        @StringRes
        public static final int stringRes11913 = 11913;
        @StringRes
        public static final int stringRes11892 = 11892;
        @StringRes
        public static final int stringRes12002 = 12002;
        @StringRes
        public static final int stringRes11817 = 11817;
        @StringRes
        public static final int stringRes11750 = 11750;
        @StringRes
        public static final int stringRes11915 = 11915;
        @StringRes
        public static final int stringRes11759 = 11759;
        @StringRes
        public static final int stringRes11603 = 11603;
        @StringRes
        public static final int stringRes12269 = 12269;
        @StringRes
        public static final int stringRes12278 = 12278;
        @StringRes
        public static final int stringRes12159 = 12159;
        @StringRes
        public static final int stringRes12092 = 12092;
        @StringRes
        public static final int stringRes11902 = 11902;
        @StringRes
        public static final int stringRes11671 = 11671;
        @StringRes
        public static final int stringRes12180 = 12180;
        @StringRes
        public static final int stringRes11897 = 11897;
        @StringRes
        public static final int stringRes11932 = 11932;
        @StringRes
        public static final int stringRes11593 = 11593;
        @StringRes
        public static final int stringRes11953 = 11953;
        @StringRes
        public static final int stringRes12304 = 12304;
        @StringRes
        public static final int stringRes11594 = 11594;
        @StringRes
        public static final int stringRes11810 = 11810;
        @StringRes
        public static final int stringRes12239 = 12239;
        @StringRes
        public static final int stringRes11584 = 11584;
        @StringRes
        public static final int stringRes12187 = 12187;
        @StringRes
        public static final int stringRes11965 = 11965;
        @StringRes
        public static final int stringRes11985 = 11985;
        @StringRes
        public static final int stringRes12004 = 12004;
        @StringRes
        public static final int stringRes11832 = 11832;
        @StringRes
        public static final int stringRes11761 = 11761;
        @StringRes
        public static final int stringRes11993 = 11993;
        @StringRes
        public static final int stringRes12047 = 12047;
        @StringRes
        public static final int stringRes11950 = 11950;
        @StringRes
        public static final int stringRes11609 = 11609;
        @StringRes
        public static final int stringRes12022 = 12022;
        @StringRes
        public static final int stringRes12307 = 12307;
        @StringRes
        public static final int stringRes11983 = 11983;
        @StringRes
        public static final int stringRes11822 = 11822;
        @StringRes
        public static final int stringRes11977 = 11977;
        @StringRes
        public static final int stringRes12217 = 12217;
        @StringRes
        public static final int stringRes12328 = 12328;
        @StringRes
        public static final int stringRes11688 = 11688;
        @StringRes
        public static final int stringRes12072 = 12072;
        @StringRes
        public static final int stringRes12267 = 12267;
        @StringRes
        public static final int stringRes12260 = 12260;
        @StringRes
        public static final int stringRes11773 = 11773;
        @StringRes
        public static final int stringRes11755 = 11755;
        @StringRes
        public static final int stringRes11726 = 11726;
        @StringRes
        public static final int stringRes11852 = 11852;
        @StringRes
        public static final int stringRes11793 = 11793;
        @StringRes
        public static final int stringRes12189 = 12189;
        @StringRes
        public static final int stringRes12115 = 12115;
        @StringRes
        public static final int stringRes12010 = 12010;
        @StringRes
        public static final int stringRes12156 = 12156;
        @StringRes
        public static final int stringRes11855 = 11855;
        @StringRes
        public static final int stringRes11908 = 11908;
        @StringRes
        public static final int stringRes11643 = 11643;
        @StringRes
        public static final int stringRes11928 = 11928;
        @StringRes
        public static final int stringRes11624 = 11624;
        @StringRes
        public static final int stringRes11911 = 11911;
        @StringRes
        public static final int stringRes12150 = 12150;
        @StringRes
        public static final int stringRes11811 = 11811;
        @StringRes
        public static final int stringRes11875 = 11875;
        @StringRes
        public static final int stringRes11614 = 11614;
        @StringRes
        public static final int stringRes12132 = 12132;
        @StringRes
        public static final int stringRes11864 = 11864;
        @StringRes
        public static final int stringRes12023 = 12023;
        @StringRes
        public static final int stringRes12174 = 12174;
        @StringRes
        public static final int stringRes11991 = 11991;
        @StringRes
        public static final int stringRes11673 = 11673;
        @StringRes
        public static final int stringRes11934 = 11934;
        @StringRes
        public static final int stringRes12095 = 12095;
        @StringRes
        public static final int stringRes11794 = 11794;
        @StringRes
        public static final int stringRes12081 = 12081;
        @StringRes
        public static final int stringRes12255 = 12255;
        @StringRes
        public static final int stringRes12237 = 12237;
        @StringRes
        public static final int stringRes11639 = 11639;
        @StringRes
        public static final int stringRes11713 = 11713;
        @StringRes
        public static final int stringRes11845 = 11845;
        @StringRes
        public static final int stringRes11719 = 11719;
        @StringRes
        public static final int stringRes11961 = 11961;
        @StringRes
        public static final int stringRes11652 = 11652;
        @StringRes
        public static final int stringRes12153 = 12153;
        @StringRes
        public static final int stringRes11844 = 11844;
        @StringRes
        public static final int stringRes12208 = 12208;
        @StringRes
        public static final int stringRes11874 = 11874;
        @StringRes
        public static final int stringRes11798 = 11798;
        @StringRes
        public static final int stringRes11732 = 11732;
        @StringRes
        public static final int stringRes12026 = 12026;
        @StringRes
        public static final int stringRes11707 = 11707;
        @StringRes
        public static final int stringRes11936 = 11936;
        @StringRes
        public static final int stringRes12025 = 12025;
        @StringRes
        public static final int stringRes12198 = 12198;
        @StringRes
        public static final int stringRes12227 = 12227;
        @StringRes
        public static final int stringRes11992 = 11992;
        @StringRes
        public static final int stringRes11578 = 11578;
        @StringRes
        public static final int stringRes12056 = 12056;
        @StringRes
        public static final int stringRes12136 = 12136;
        @StringRes
        public static final int stringRes11871 = 11871;
        @StringRes
        public static final int stringRes11767 = 11767;
        @StringRes
        public static final int stringRes11837 = 11837;
        @StringRes
        public static final int stringRes12164 = 12164;
        @StringRes
        public static final int stringRes11597 = 11597;
        @StringRes
        public static final int stringRes11664 = 11664;
        @StringRes
        public static final int stringRes11866 = 11866;
        @StringRes
        public static final int stringRes11894 = 11894;
        @StringRes
        public static final int stringRes11654 = 11654;
        @StringRes
        public static final int stringRes12050 = 12050;
        @StringRes
        public static final int stringRes11607 = 11607;
        @StringRes
        public static final int stringRes12145 = 12145;
        @StringRes
        public static final int stringRes11856 = 11856;
        @StringRes
        public static final int stringRes11599 = 11599;
        @StringRes
        public static final int stringRes11994 = 11994;
        @StringRes
        public static final int stringRes11933 = 11933;
        @StringRes
        public static final int stringRes12166 = 12166;
        @StringRes
        public static final int stringRes12220 = 12220;
        @StringRes
        public static final int stringRes12315 = 12315;
        @StringRes
        public static final int stringRes11998 = 11998;
        @StringRes
        public static final int stringRes11972 = 11972;
        @StringRes
        public static final int stringRes11847 = 11847;
        @StringRes
        public static final int stringRes12311 = 12311;
        @StringRes
        public static final int stringRes11825 = 11825;
        @StringRes
        public static final int stringRes11640 = 11640;
        @StringRes
        public static final int stringRes11909 = 11909;
        @StringRes
        public static final int stringRes12154 = 12154;
        @StringRes
        public static final int stringRes11648 = 11648;
        @StringRes
        public static final int stringRes11813 = 11813;
        @StringRes
        public static final int stringRes12122 = 12122;
        @StringRes
        public static final int stringRes11649 = 11649;
        @StringRes
        public static final int stringRes12175 = 12175;
        @StringRes
        public static final int stringRes12063 = 12063;
        @StringRes
        public static final int stringRes12294 = 12294;
        @StringRes
        public static final int stringRes11975 = 11975;
        @StringRes
        public static final int stringRes11899 = 11899;
        @StringRes
        public static final int stringRes11891 = 11891;
        @StringRes
        public static final int stringRes12149 = 12149;
        @StringRes
        public static final int stringRes12035 = 12035;
        @StringRes
        public static final int stringRes11876 = 11876;
        @StringRes
        public static final int stringRes12192 = 12192;
        @StringRes
        public static final int stringRes11895 = 11895;
        @StringRes
        public static final int stringRes12244 = 12244;
        @StringRes
        public static final int stringRes12276 = 12276;
        @StringRes
        public static final int stringRes12040 = 12040;
        @StringRes
        public static final int stringRes11917 = 11917;
        @StringRes
        public static final int stringRes12283 = 12283;
        @StringRes
        public static final int stringRes11962 = 11962;
        @StringRes
        public static final int stringRes11809 = 11809;
        @StringRes
        public static final int stringRes12251 = 12251;
        @StringRes
        public static final int stringRes12078 = 12078;
        @StringRes
        public static final int stringRes11586 = 11586;
        @StringRes
        public static final int stringRes11858 = 11858;
        @StringRes
        public static final int stringRes11690 = 11690;
        @StringRes
        public static final int stringRes11595 = 11595;
        @StringRes
        public static final int stringRes12046 = 12046;
        @StringRes
        public static final int stringRes11642 = 11642;
        @StringRes
        public static final int stringRes12268 = 12268;
        @StringRes
        public static final int stringRes12140 = 12140;
        @StringRes
        public static final int stringRes12200 = 12200;
        @StringRes
        public static final int stringRes12068 = 12068;
        @StringRes
        public static final int stringRes11951 = 11951;
    }
}
