package com.obraren.stepaward.business;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * 统一资源id管理类
 */
public final class ResourceIds {

    /**
     * Each layout constant's name ends in its own value, so the name and the number must change
     * together. Because the name embeds the value, adding a second field with a value already in
     * this class fails to compile as a duplicate field name. That keeps values unique inside
     * LayoutIds as long as the naming pattern is followed. The values are not sorted, and their
     * order in the file carries no meaning. They are plain compile-time constants, so no field
     * depends on another's initialisation order.
     */
    public static final class LayoutIds {
        @LayoutRes
        public static final int layoutRes11427 = 11427;

        @LayoutRes
        public static final int layoutRes11557 = 11557;

        @LayoutRes
        public static final int layoutRes11903 = 11903;

        @LayoutRes
        public static final int layoutRes11617 = 11617;

        @LayoutRes
        public static final int layoutRes11382 = 11382;

        @LayoutRes
        public static final int layoutRes11351 = 11351;

        @LayoutRes
        public static final int layoutRes11035 = 11035;

        @LayoutRes
        public static final int layoutRes11399 = 11399;

        @LayoutRes
        public static final int layoutRes11673 = 11673;

        @LayoutRes
        public static final int layoutRes11918 = 11918;

        @LayoutRes
        public static final int layoutRes11585 = 11585;

        @LayoutRes
        public static final int layoutRes11312 = 11312;

        @LayoutRes
        public static final int layoutRes10830 = 10830;

        @LayoutRes
        public static final int layoutRes11454 = 11454;

        @LayoutRes
        public static final int layoutRes11637 = 11637;

        @LayoutRes
        public static final int layoutRes11596 = 11596;

        @LayoutRes
        public static final int layoutRes11453 = 11453;

        @LayoutRes
        public static final int layoutRes11823 = 11823;

        @LayoutRes
        public static final int layoutRes11818 = 11818;

        @LayoutRes
        public static final int layoutRes11731 = 11731;

        @LayoutRes
        public static final int layoutRes11079 = 11079;

        @LayoutRes
        public static final int layoutRes10924 = 10924;

        @LayoutRes
        public static final int layoutRes11109 = 11109;

        @LayoutRes
        public static final int layoutRes11385 = 11385;

        @LayoutRes
        public static final int layoutRes11828 = 11828;

        @LayoutRes
        public static final int layoutRes11602 = 11602;

        @LayoutRes
        public static final int layoutRes11757 = 11757;

        @LayoutRes
        public static final int layoutRes11573 = 11573;

        @LayoutRes
        public static final int layoutRes11565 = 11565;

        @LayoutRes
        public static final int layoutRes11170 = 11170;

        @LayoutRes
        public static final int layoutRes11063 = 11063;

        @LayoutRes
        public static final int layoutRes11505 = 11505;

        @LayoutRes
        public static final int layoutRes10895 = 10895;

        @LayoutRes
        public static final int layoutRes11275 = 11275;

        @LayoutRes
        public static final int layoutRes10999 = 10999;

        @LayoutRes
        public static final int layoutRes11694 = 11694;

        @LayoutRes
        public static final int layoutRes11301 = 11301;

        @LayoutRes
        public static final int layoutRes10906 = 10906;

        @LayoutRes
        public static final int layoutRes11852 = 11852;

        @LayoutRes
        public static final int layoutRes11022 = 11022;

        @LayoutRes
        public static final int layoutRes11743 = 11743;

        @LayoutRes
        public static final int layoutRes11724 = 11724;

        @LayoutRes
        public static final int layoutRes11094 = 11094;

        @LayoutRes
        public static final int layoutRes11040 = 11040;

        @LayoutRes
        public static final int layoutRes11725 = 11725;

        @LayoutRes
        public static final int layoutRes11350 = 11350;

        @LayoutRes
        public static final int layoutRes11164 = 11164;

        @LayoutRes
        public static final int layoutRes10972 = 10972;

        @LayoutRes
        public static final int layoutRes11794 = 11794;

        @LayoutRes
        public static final int layoutRes11740 = 11740;

        @LayoutRes
        public static final int layoutRes11920 = 11920;

        @LayoutRes
        public static final int layoutRes11030 = 11030;

        @LayoutRes
        public static final int layoutRes10871 = 10871;

        @LayoutRes
        public static final int layoutRes10942 = 10942;

        @LayoutRes
        public static final int layoutRes11395 = 11395;

        @LayoutRes
        public static final int layoutRes11661 = 11661;

        @LayoutRes
        public static final int layoutRes11537 = 11537;

        @LayoutRes
        public static final int layoutRes11155 = 11155;

        @LayoutRes
        public static final int layoutRes11705 = 11705;

        @LayoutRes
        public static final int layoutRes11419 = 11419;

        @LayoutRes
        public static final int layoutRes10939 = 10939;

        @LayoutRes
        public static final int layoutRes11034 = 11034;

        @LayoutRes
        public static final int layoutRes11473 = 11473;

        @LayoutRes
        public static final int layoutRes10898 = 10898;

        @LayoutRes
        public static final int layoutRes10934 = 10934;

        @LayoutRes
        public static final int layoutRes10880 = 10880;

        @LayoutRes
        public static final int layoutRes11361 = 11361;

        @LayoutRes
        public static final int layoutRes11639 = 11639;

        @LayoutRes
        public static final int layoutRes11264 = 11264;

        @LayoutRes
        public static final int layoutRes11195 = 11195;

        @LayoutRes
        public static final int layoutRes11166 = 11166;

        @LayoutRes
        public static final int layoutRes10876 = 10876;

        @LayoutRes
        public static final int layoutRes11590 = 11590;

        @LayoutRes
        public static final int layoutRes11562 = 11562;

        @LayoutRes
        public static final int layoutRes10964 = 10964;

        @LayoutRes
        public static final int layoutRes11391 = 11391;

        @LayoutRes
        public static final int layoutRes11910 = 11910;

        @LayoutRes
        public static final int layoutRes11697 = 11697;

        @LayoutRes
        public static final int layoutRes11188 = 11188;

        @LayoutRes
        public static final int layoutRes11105 = 11105;

        @LayoutRes
        public static final int layoutRes10885 = 10885;

        @LayoutRes
        public static final int layoutRes11111 = 11111;

        @LayoutRes
        public static final int layoutRes11047 = 11047;

        @LayoutRes
        public static final int layoutRes11778 = 11778;

        @LayoutRes
        public static final int layoutRes10893 = 10893;

        @LayoutRes
        public static final int layoutRes10923 = 10923;

        @LayoutRes
        public static final int layoutRes10901 = 10901;

        @LayoutRes
        public static final int layoutRes11229 = 11229;

        @LayoutRes
        public static final int layoutRes11848 = 11848;

        @LayoutRes
        public static final int layoutRes11553 = 11553;

        @LayoutRes
        public static final int layoutRes11875 = 11875;

        @LayoutRes
        public static final int layoutRes11117 = 11117;

        @LayoutRes
        public static final int layoutRes10949 = 10949;

        @LayoutRes
        public static final int layoutRes11344 = 11344;

        @LayoutRes
        public static final int layoutRes10837 = 10837;

        @LayoutRes
        public static final int layoutRes11187 = 11187;

        @LayoutRes
        public static final int layoutRes11259 = 11259;

        @LayoutRes
        public static final int layoutRes11420 = 11420;

        @LayoutRes
        public static final int layoutRes11498 = 11498;

        @LayoutRes
        public static final int layoutRes11679 = 11679;

        @LayoutRes
        public static final int layoutRes11084 = 11084;

        @LayoutRes
        public static final int layoutRes11356 = 11356;

        @LayoutRes
        public static final int layoutRes11533 = 11533;

        @LayoutRes
        public static final int layoutRes11372 = 11372;

        @LayoutRes
        public static final int layoutRes11521 = 11521;

        @LayoutRes
        public static final int layoutRes11608 = 11608;

        @LayoutRes
        public static final int layoutRes11856 = 11856;

        @LayoutRes
        public static final int layoutRes11660 = 11660;

        @LayoutRes
        public static final int layoutRes11137 = 11137;

        @LayoutRes
        public static final int layoutRes11504 = 11504;

        @LayoutRes
        public static final int layoutRes11897 = 11897;

        @LayoutRes
        public static final int layoutRes11069 = 11069;

        @LayoutRes
        public static final int layoutRes11580 = 11580;

        @LayoutRes
        public static final int layoutRes11360 = 11360;

        @LayoutRes
        public static final int layoutRes10953 = 10953;

        @LayoutRes
        public static final int layoutRes11850 = 11850;

        @LayoutRes
        public static final int layoutRes11116 = 11116;

        @LayoutRes
        public static final int layoutRes11795 = 11795;

        @LayoutRes
        public static final int layoutRes11418 = 11418;

        @LayoutRes
        public static final int layoutRes11742 = 11742;

        @LayoutRes
        public static final int layoutRes11019 = 11019;

        @LayoutRes
        public static final int layoutRes11776 = 11776;

        @LayoutRes
        public static final int layoutRes11322 = 11322;

        @LayoutRes
        public static final int layoutRes11390 = 11390;

        @LayoutRes
        public static final int layoutRes11158 = 11158;

        @LayoutRes
        public static final int layoutRes11758 = 11758;

        @LayoutRes
        public static final int layoutRes10978 = 10978;

        @LayoutRes
        public static final int layoutRes11720 = 11720;

        @LayoutRes
        public static final int layoutRes11025 = 11025;

        @LayoutRes
        public static final int layoutRes10869 = 10869;

        @LayoutRes
        public static final int layoutRes11600 = 11600;

        @LayoutRes
        public static final int layoutRes11151 = 11151;

        @LayoutRes
        public static final int layoutRes11087 = 11087;

        @LayoutRes
        public static final int layoutRes11945 = 11945;

        @LayoutRes
        public static final int layoutRes11855 = 11855;

        @LayoutRes
        public static final int layoutRes11489 = 11489;

        @LayoutRes
        public static final int layoutRes11801 = 11801;

        @LayoutRes
        public static final int layoutRes11911 = 11911;

        @LayoutRes
        public static final int layoutRes11727 = 11727;

        @LayoutRes
        public static final int layoutRes11732 = 11732;

        @LayoutRes
        public static final int layoutRes11268 = 11268;

        @LayoutRes
        public static final int layoutRes11584 = 11584;

        @LayoutRes
        public static final int layoutRes11669 = 11669;

        @LayoutRes
        public static final int layoutRes10905 = 10905;

        @LayoutRes
        public static final int layoutRes10878 = 10878;

        @LayoutRes
        public static final int layoutRes11496 = 11496;

        @LayoutRes
        public static final int layoutRes11925 = 11925;

        /**
         * This is the lowest value in LayoutIds. It sits four above the top of IntegerIds (10816),
         * so the layout range starts clear of the integer range. A new layout value below 10820
         * could collide with an integer or view value.
         */
        @LayoutRes
        public static final int layoutRes10820 = 10820;

        @LayoutRes
        public static final int layoutRes10943 = 10943;

        @LayoutRes
        public static final int layoutRes11592 = 11592;

        @LayoutRes
        public static final int layoutRes11107 = 11107;

        @LayoutRes
        public static final int layoutRes11378 = 11378;

        @LayoutRes
        public static final int layoutRes11379 = 11379;

        @LayoutRes
        public static final int layoutRes11285 = 11285;

        @LayoutRes
        public static final int layoutRes11922 = 11922;

        @LayoutRes
        public static final int layoutRes11269 = 11269;

        @LayoutRes
        public static final int layoutRes11820 = 11820;

        @LayoutRes
        public static final int layoutRes11168 = 11168;

        @LayoutRes
        public static final int layoutRes11693 = 11693;

        @LayoutRes
        public static final int layoutRes11578 = 11578;

        @LayoutRes
        public static final int layoutRes11513 = 11513;

        @LayoutRes
        public static final int layoutRes11120 = 11120;

        @LayoutRes
        public static final int layoutRes11406 = 11406;

        @LayoutRes
        public static final int layoutRes11591 = 11591;

        @LayoutRes
        public static final int layoutRes11430 = 11430;

        @LayoutRes
        public static final int layoutRes11768 = 11768;

        @LayoutRes
        public static final int layoutRes11149 = 11149;

        @LayoutRes
        public static final int layoutRes11647 = 11647;

        @LayoutRes
        public static final int layoutRes11873 = 11873;

        @LayoutRes
        public static final int layoutRes10825 = 10825;

        @LayoutRes
        public static final int layoutRes11810 = 11810;

        @LayoutRes
        public static final int layoutRes11126 = 11126;

        @LayoutRes
        public static final int layoutRes11088 = 11088;

        @LayoutRes
        public static final int layoutRes11493 = 11493;

        @LayoutRes
        public static final int layoutRes10971 = 10971;

        @LayoutRes
        public static final int layoutRes10853 = 10853;

        @LayoutRes
        public static final int layoutRes11186 = 11186;

        @LayoutRes
        public static final int layoutRes10970 = 10970;

        @LayoutRes
        public static final int layoutRes11928 = 11928;

        @LayoutRes
        public static final int layoutRes11403 = 11403;

        @LayoutRes
        public static final int layoutRes11761 = 11761;

        @LayoutRes
        public static final int layoutRes11530 = 11530;

        @LayoutRes
        public static final int layoutRes11655 = 11655;

        @LayoutRes
        public static final int layoutRes11196 = 11196;

        @LayoutRes
        public static final int layoutRes11408 = 11408;

        @LayoutRes
        public static final int layoutRes11078 = 11078;

        @LayoutRes
        public static final int layoutRes11081 = 11081;

        @LayoutRes
        public static final int layoutRes11317 = 11317;

        @LayoutRes
        public static final int layoutRes10852 = 10852;

        @LayoutRes
        public static final int layoutRes11598 = 11598;

        @LayoutRes
        public static final int layoutRes11335 = 11335;

        @LayoutRes
        public static final int layoutRes11792 = 11792;

        @LayoutRes
        public static final int layoutRes11670 = 11670;

        @LayoutRes
        public static final int layoutRes11634 = 11634;

        @LayoutRes
        public static final int layoutRes11892 = 11892;

        @LayoutRes
        public static final int layoutRes11798 = 11798;

        @LayoutRes
        public static final int layoutRes11813 = 11813;

        @LayoutRes
        public static final int layoutRes10985 = 10985;

        @LayoutRes
        public static final int layoutRes10828 = 10828;

        @LayoutRes
        public static final int layoutRes10917 = 10917;

        @LayoutRes
        public static final int layoutRes11345 = 11345;

        @LayoutRes
        public static final int layoutRes11293 = 11293;

        @LayoutRes
        public static final int layoutRes10994 = 10994;

        @LayoutRes
        public static final int layoutRes11500 = 11500;

        @LayoutRes
        public static final int layoutRes11438 = 11438;

        @LayoutRes
        public static final int layoutRes11554 = 11554;

        @LayoutRes
        public static final int layoutRes11118 = 11118;

        @LayoutRes
        public static final int layoutRes10932 = 10932;

        @LayoutRes
        public static final int layoutRes11189 = 11189;

        @LayoutRes
        public static final int layoutRes11606 = 11606;

        @LayoutRes
        public static final int layoutRes11191 = 11191;

        @LayoutRes
        public static final int layoutRes11860 = 11860;

        @LayoutRes
        public static final int layoutRes11011 = 11011;

        @LayoutRes
        public static final int layoutRes11657 = 11657;

        @LayoutRes
        public static final int layoutRes10975 = 10975;

        @LayoutRes
        public static final int layoutRes11036 = 11036;

        @LayoutRes
        public static final int layoutRes11656 = 11656;

        @LayoutRes
        public static final int layoutRes11028 = 11028;

        @LayoutRes
        public static final int layoutRes11324 = 11324;

        @LayoutRes
        public static final int layoutRes11472 = 11472;

        @LayoutRes
        public static final int layoutRes11232 = 11232;

        /**
         * This is the highest value in LayoutIds, so the layout range spans 10820 to 11948. Keep
         * new entries inside the current gaps or above this value, so they do not reach down into
         * the integer or view ranges.
         */
        @LayoutRes
        public static final int layoutRes11948 = 11948;

        @LayoutRes
        public static final int layoutRes11514 = 11514;

        @LayoutRes
        public static final int layoutRes11190 = 11190;

        @LayoutRes
        public static final int layoutRes11582 = 11582;

        @LayoutRes
        public static final int layoutRes11775 = 11775;

        @LayoutRes
        public static final int layoutRes11884 = 11884;

        @LayoutRes
        public static final int layoutRes11572 = 11572;

        @LayoutRes
        public static final int layoutRes11127 = 11127;

        @LayoutRes
        public static final int layoutRes11314 = 11314;

        @LayoutRes
        public static final int layoutRes11392 = 11392;

        @LayoutRes
        public static final int layoutRes11534 = 11534;

        @LayoutRes
        public static final int layoutRes11287 = 11287;

        @LayoutRes
        public static final int layoutRes11154 = 11154;

        @LayoutRes
        public static final int layoutRes11497 = 11497;

        @LayoutRes
        public static final int layoutRes10861 = 10861;

        @LayoutRes
        public static final int layoutRes10951 = 10951;

        @LayoutRes
        public static final int layoutRes11629 = 11629;

        @LayoutRes
        public static final int layoutRes11375 = 11375;

        @LayoutRes
        public static final int layoutRes11946 = 11946;

        @LayoutRes
        public static final int layoutRes11804 = 11804;

        @LayoutRes
        public static final int layoutRes11364 = 11364;

        @LayoutRes
        public static final int layoutRes10979 = 10979;

        @LayoutRes
        public static final int layoutRes11888 = 11888;

        @LayoutRes
        public static final int layoutRes10865 = 10865;

        @LayoutRes
        public static final int layoutRes10913 = 10913;

        @LayoutRes
        public static final int layoutRes11787 = 11787;

        @LayoutRes
        public static final int layoutRes11574 = 11574;

        @LayoutRes
        public static final int layoutRes10904 = 10904;

        @LayoutRes
        public static final int layoutRes11579 = 11579;

        @LayoutRes
        public static final int layoutRes10838 = 10838;

        @LayoutRes
        public static final int layoutRes10889 = 10889;

        @LayoutRes
        public static final int layoutRes10930 = 10930;

        @LayoutRes
        public static final int layoutRes11183 = 11183;

        @LayoutRes
        public static final int layoutRes11130 = 11130;

        @LayoutRes
        public static final int layoutRes10927 = 10927;

        @LayoutRes
        public static final int layoutRes11935 = 11935;

        @LayoutRes
        public static final int layoutRes11299 = 11299;

        @LayoutRes
        public static final int layoutRes11779 = 11779;

        @LayoutRes
        public static final int layoutRes11424 = 11424;

        @LayoutRes
        public static final int layoutRes11589 = 11589;

        @LayoutRes
        public static final int layoutRes11901 = 11901;

        @LayoutRes
        public static final int layoutRes11682 = 11682;

        @LayoutRes
        public static final int layoutRes10956 = 10956;

        @LayoutRes
        public static final int layoutRes11204 = 11204;

        @LayoutRes
        public static final int layoutRes11444 = 11444;

        @LayoutRes
        public static final int layoutRes10911 = 10911;

        @LayoutRes
        public static final int layoutRes11868 = 11868;

        @LayoutRes
        public static final int layoutRes10954 = 10954;

        @LayoutRes
        public static final int layoutRes11751 = 11751;

        @LayoutRes
        public static final int layoutRes11893 = 11893;

        @LayoutRes
        public static final int layoutRes10873 = 10873;

        @LayoutRes
        public static final int layoutRes11834 = 11834;

        @LayoutRes
        public static final int layoutRes11282 = 11282;

        @LayoutRes
        public static final int layoutRes11765 = 11765;

        @LayoutRes
        public static final int layoutRes11432 = 11432;

        @LayoutRes
        public static final int layoutRes11777 = 11777;

        @LayoutRes
        public static final int layoutRes10864 = 10864;

        @LayoutRes
        public static final int layoutRes11491 = 11491;

        @LayoutRes
        public static final int layoutRes11071 = 11071;

        @LayoutRes
        public static final int layoutRes11227 = 11227;

        @LayoutRes
        public static final int layoutRes11055 = 11055;

        @LayoutRes
        public static final int layoutRes10907 = 10907;

        @LayoutRes
        public static final int layoutRes11717 = 11717;

        @LayoutRes
        public static final int layoutRes11527 = 11527;

        @LayoutRes
        public static final int layoutRes11016 = 11016;

        @LayoutRes
        public static final int layoutRes11464 = 11464;

        @LayoutRes
        public static final int layoutRes11597 = 11597;

        @LayoutRes
        public static final int layoutRes11773 = 11773;

        @LayoutRes
        public static final int layoutRes11032 = 11032;

        @LayoutRes
        public static final int layoutRes11254 = 11254;

        @LayoutRes
        public static final int layoutRes11062 = 11062;

        @LayoutRes
        public static final int layoutRes11321 = 11321;

        @LayoutRes
        public static final int layoutRes11519 = 11519;

        @LayoutRes
        public static final int layoutRes11877 = 11877;

        @LayoutRes
        public static final int layoutRes11115 = 11115;

        @LayoutRes
        public static final int layoutRes11539 = 11539;

        @LayoutRes
        public static final int layoutRes11545 = 11545;

        @LayoutRes
        public static final int layoutRes11051 = 11051;

        @LayoutRes
        public static final int layoutRes11337 = 11337;

        @LayoutRes
        public static final int layoutRes11203 = 11203;

        @LayoutRes
        public static final int layoutRes10863 = 10863;

        @LayoutRes
        public static final int layoutRes10988 = 10988;

        @LayoutRes
        public static final int layoutRes10824 = 10824;

        @LayoutRes
        public static final int layoutRes11265 = 11265;

        @LayoutRes
        public static final int layoutRes11365 = 11365;

        @LayoutRes
        public static final int layoutRes11674 = 11674;

        @LayoutRes
        public static final int layoutRes11202 = 11202;

        @LayoutRes
        public static final int layoutRes11249 = 11249;

        @LayoutRes
        public static final int layoutRes11687 = 11687;

        @LayoutRes
        public static final int layoutRes11547 = 11547;

        @LayoutRes
        public static final int layoutRes11581 = 11581;

        @LayoutRes
        public static final int layoutRes11793 = 11793;

        @LayoutRes
        public static final int layoutRes10914 = 10914;

        @LayoutRes
        public static final int layoutRes11296 = 11296;

        @LayoutRes
        public static final int layoutRes10909 = 10909;

        @LayoutRes
        public static final int layoutRes11459 = 11459;

        @LayoutRes
        public static final int layoutRes11923 = 11923;

        @LayoutRes
        public static final int layoutRes10982 = 10982;

        @LayoutRes
        public static final int layoutRes11389 = 11389;

        @LayoutRes
        public static final int layoutRes11300 = 11300;

        @LayoutRes
        public static final int layoutRes11400 = 11400;

        @LayoutRes
        public static final int layoutRes10947 = 10947;

        @LayoutRes
        public static final int layoutRes11837 = 11837;

        @LayoutRes
        public static final int layoutRes10831 = 10831;

        @LayoutRes
        public static final int layoutRes11146 = 11146;

        @LayoutRes
        public static final int layoutRes11218 = 11218;

        @LayoutRes
        public static final int layoutRes10977 = 10977;

        @LayoutRes
        public static final int layoutRes11548 = 11548;

        @LayoutRes
        public static final int layoutRes10875 = 10875;

        @LayoutRes
        public static final int layoutRes11802 = 11802;

        @LayoutRes
        public static final int layoutRes11173 = 11173;

        @LayoutRes
        public static final int layoutRes10976 = 10976;

        @LayoutRes
        public static final int layoutRes10992 = 10992;
    }

    public static final class ViewIds {

        /**
         * The lowest value in the whole file. Every other constant is at least 7438.
         */
        @IdRes
        public static final int idRes6658 = 6658;

        /**
         * The highest view id, 10274. It stays 510 below the start of IntegerIds at 10784, which
         * keeps the view range separate from the integer range.
         */
        @IdRes
        public static final int idRes10274 = 10274;

        @IdRes
        public static final int idRes9738 = 9738;

        @IdRes
        public static final int idRes7438 = 7438;

    }

    /**
     * The integer constants cover 10784 to 10816 with no gaps. That is 33 consecutive values, and
     * each appears exactly once, in scrambled order. Adding one more value without overlap means
     * using 10817 to 10819, which are still free below the first layout value, or going outside
     * both ranges. Like the other groups, these are static final ints, so their values are copied
     * into every class that reads them at compile time. If a number here changes, the callers must
     * be recompiled, or they keep the old value.
     */
    public static final class IntegerIds {
        @IntegerRes
        public static final int integerRes10800 = 10800;

        @IntegerRes
        public static final int integerRes10813 = 10813;

        @IntegerRes
        public static final int integerRes10789 = 10789;

        @IntegerRes
        public static final int integerRes10803 = 10803;

        @IntegerRes
        public static final int integerRes10815 = 10815;

        /**
         * This is the largest IntegerIds value, 10816. Layout values start four above it at 10820.
         */
        @IntegerRes
        public static final int integerRes10816 = 10816;

        /**
         * This is the smallest IntegerIds value, 10784, and so the bottom of the contiguous block.
         */
        @IntegerRes
        public static final int integerRes10784 = 10784;

        @IntegerRes
        public static final int integerRes10802 = 10802;

        @IntegerRes
        public static final int integerRes10790 = 10790;

        @IntegerRes
        public static final int integerRes10785 = 10785;

        @IntegerRes
        public static final int integerRes10796 = 10796;

        @IntegerRes
        public static final int integerRes10794 = 10794;

        @IntegerRes
        public static final int integerRes10806 = 10806;

        @IntegerRes
        public static final int integerRes10811 = 10811;

        @IntegerRes
        public static final int integerRes10808 = 10808;

        @IntegerRes
        public static final int integerRes10809 = 10809;

        @IntegerRes
        public static final int integerRes10799 = 10799;

        @IntegerRes
        public static final int integerRes10793 = 10793;

        @IntegerRes
        public static final int integerRes10812 = 10812;

        @IntegerRes
        public static final int integerRes10814 = 10814;

        @IntegerRes
        public static final int integerRes10801 = 10801;

        @IntegerRes
        public static final int integerRes10810 = 10810;

        @IntegerRes
        public static final int integerRes10788 = 10788;

        @IntegerRes
        public static final int integerRes10807 = 10807;

        @IntegerRes
        public static final int integerRes10786 = 10786;

        @IntegerRes
        public static final int integerRes10797 = 10797;

        @IntegerRes
        public static final int integerRes10804 = 10804;

        @IntegerRes
        public static final int integerRes10787 = 10787;

        @IntegerRes
        public static final int integerRes10792 = 10792;

        @IntegerRes
        public static final int integerRes10795 = 10795;

        @IntegerRes
        public static final int integerRes10805 = 10805;

        @IntegerRes
        public static final int integerRes10791 = 10791;

        /**
         * This is the last entry in IntegerIds, not the largest. The top of the block, 10816, is
         * declared earlier. Because the fields are unsorted, position gives no hint of the range,
         * so check the numbers rather than the order when looking for a free value.
         */
        @IntegerRes
        public static final int integerRes10798 = 10798;

    }
}
