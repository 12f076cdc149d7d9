package cn.obraren.company.base;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds resource ids as plain int constants, grouped by resource type so that each group carries
 * one typedef annotation. Each field is a compile-time constant, so javac copies its value into
 * every class that reads it. After changing a value, rebuild all of those classes, or they keep
 * the old number. The ids in all three groups are kept apart: layouts run 10480 to 11566, the
 * single plurals id is 11568, and strings run 11571 to 12330. Any value added to one group must
 * not fall inside another group's range, or the same number would be read as two resource types.
 */
public final class ResourceIds {

    /**
     * String resource ids, spanning 11571 to 12330. Each field's name is "stringId" followed by
     * its own value, so a value written twice in this class would also repeat a name and fail to
     * compile. That holds only while the naming rule is kept.
     */
    public static final class StringIds {
        @StringRes
        public static final int stringId12202 = 12202;
        /**
         * Declaration order is not sorted and nothing here depends on it, because every constant
         * is reached by name. New entries may go anywhere in the class, as long as the name still
         * matches the value.
         */
        @StringRes
        public static final int stringId11785 = 11785;
        @StringRes
        public static final int stringId11924 = 11924;
        @StringRes
        public static final int stringId12162 = 12162;
        @StringRes
        public static final int stringId12203 = 12203;
        @StringRes
        public static final int stringId11865 = 11865;
        @StringRes
        public static final int stringId11602 = 11602;
        @StringRes
        public static final int stringId11762 = 11762;
        @StringRes
        public static final int stringId12118 = 12118;
        @StringRes
        public static final int stringId12012 = 12012;
        @StringRes
        public static final int stringId12106 = 12106;
        @StringRes
        public static final int stringId12013 = 12013;
        @StringRes
        public static final int stringId12263 = 12263;
        @StringRes
        public static final int stringId12277 = 12277;
        @StringRes
        public static final int stringId11974 = 11974;
        @StringRes
        public static final int stringId11912 = 11912;
        @StringRes
        public static final int stringId11775 = 11775;
        @StringRes
        public static final int stringId12188 = 12188;
        @StringRes
        public static final int stringId11612 = 11612;
        @StringRes
        public static final int stringId11667 = 11667;
        @StringRes
        public static final int stringId11721 = 11721;
        @StringRes
        public static final int stringId11668 = 11668;
        @StringRes
        public static final int stringId11976 = 11976;
        @StringRes
        public static final int stringId12028 = 12028;
        @StringRes
        public static final int stringId12214 = 12214;
        @StringRes
        public static final int stringId12295 = 12295;
        @StringRes
        public static final int stringId11626 = 11626;
        @StringRes
        public static final int stringId11573 = 11573;
        @StringRes
        public static final int stringId12212 = 12212;
        @StringRes
        public static final int stringId11877 = 11877;
        @StringRes
        public static final int stringId11944 = 11944;
        @StringRes
        public static final int stringId11685 = 11685;
        @StringRes
        public static final int stringId11849 = 11849;
        @StringRes
        public static final int stringId12215 = 12215;
        @StringRes
        public static final int stringId11816 = 11816;
        @StringRes
        public static final int stringId12219 = 12219;
        @StringRes
        public static final int stringId12238 = 12238;
        @StringRes
        public static final int stringId11887 = 11887;
        @StringRes
        public static final int stringId12254 = 12254;
        @StringRes
        public static final int stringId12318 = 12318;
        @StringRes
        public static final int stringId11904 = 11904;
        @StringRes
        public static final int stringId12059 = 12059;
        @StringRes
        public static final int stringId11592 = 11592;
        @StringRes
        public static final int stringId11963 = 11963;
        @StringRes
        public static final int stringId11900 = 11900;
        /**
         * This is the lowest string id in the class, 11571. It sits three above the plurals id,
         * 11568, so the gap between the two groups is small. Anything added below it must stay
         * above 11568.
         */
        @StringRes
        public static final int stringId11571 = 11571;
        @StringRes
        public static final int stringId12157 = 12157;
        @StringRes
        public static final int stringId12195 = 12195;
        @StringRes
        public static final int stringId11834 = 11834;
        @StringRes
        public static final int stringId12292 = 12292;
        @StringRes
        public static final int stringId11886 = 11886;
        @StringRes
        public static final int stringId12302 = 12302;
        @StringRes
        public static final int stringId11930 = 11930;
        @StringRes
        public static final int stringId11766 = 11766;
        @StringRes
        public static final int stringId11783 = 11783;
        @StringRes
        public static final int stringId11636 = 11636;
        @StringRes
        public static final int stringId11819 = 11819;
        @StringRes
        public static final int stringId11996 = 11996;
        @StringRes
        public static final int stringId11741 = 11741;
        @StringRes
        public static final int stringId11662 = 11662;
        @StringRes
        public static final int stringId11806 = 11806;
        @StringRes
        public static final int stringId12272 = 12272;
        @StringRes
        public static final int stringId12242 = 12242;
        @StringRes
        public static final int stringId12312 = 12312;
        @StringRes
        public static final int stringId11765 = 11765;
        @StringRes
        public static final int stringId12183 = 12183;
        @StringRes
        public static final int stringId11884 = 11884;
        @StringRes
        public static final int stringId12179 = 12179;
        @StringRes
        public static final int stringId12309 = 12309;
        @StringRes
        public static final int stringId12134 = 12134;
        @StringRes
        public static final int stringId12103 = 12103;
        @StringRes
        public static final int stringId11787 = 11787;
        @StringRes
        public static final int stringId12151 = 12151;
        @StringRes
        public static final int stringId12064 = 12064;
        @StringRes
        public static final int stringId11582 = 11582;
        @StringRes
        public static final int stringId12206 = 12206;
        @StringRes
        public static final int stringId12205 = 12205;
        @StringRes
        public static final int stringId11831 = 11831;
        @StringRes
        public static final int stringId11676 = 11676;
        @StringRes
        public static final int stringId11861 = 11861;
        @StringRes
        public static final int stringId12137 = 12137;
        @StringRes
        public static final int stringId12325 = 12325;
        @StringRes
        public static final int stringId12317 = 12317;
        @StringRes
        public static final int stringId11922 = 11922;
        @StringRes
        public static final int stringId11815 = 11815;
        @StringRes
        public static final int stringId12257 = 12257;
        @StringRes
        public static final int stringId11647 = 11647;
        @StringRes
        public static final int stringId12027 = 12027;
        @StringRes
        public static final int stringId11751 = 11751;
        @StringRes
        public static final int stringId12053 = 12053;
        @StringRes
        public static final int stringId11658 = 11658;
        @StringRes
        public static final int stringId11774 = 11774;
        @StringRes
        public static final int stringId11846 = 11846;
        @StringRes
        public static final int stringId11792 = 11792;
        @StringRes
        public static final int stringId12102 = 12102;
        @StringRes
        public static final int stringId11916 = 11916;
        @StringRes
        public static final int stringId11724 = 11724;
        @StringRes
        public static final int stringId11782 = 11782;
        @StringRes
        public static final int stringId11623 = 11623;
        @StringRes
        public static final int stringId11694 = 11694;
        @StringRes
        public static final int stringId12147 = 12147;
        @StringRes
        public static final int stringId12289 = 12289;
        @StringRes
        public static final int stringId11907 = 11907;
        @StringRes
        public static final int stringId12171 = 12171;
        @StringRes
        public static final int stringId11691 = 11691;
        @StringRes
        public static final int stringId11786 = 11786;
        @StringRes
        public static final int stringId12225 = 12225;
        @StringRes
        public static final int stringId11650 = 11650;
        @StringRes
        public static final int stringId11686 = 11686;
        @StringRes
        public static final int stringId11632 = 11632;
        @StringRes
        public static final int stringId12113 = 12113;
        @StringRes
        public static final int stringId12016 = 12016;
        @StringRes
        public static final int stringId11947 = 11947;
        @StringRes
        public static final int stringId11918 = 11918;
        @StringRes
        public static final int stringId11628 = 11628;
        @StringRes
        public static final int stringId12314 = 12314;
        @StringRes
        public static final int stringId11716 = 11716;
        @StringRes
        public static final int stringId12143 = 12143;
        @StringRes
        public static final int stringId11940 = 11940;
        @StringRes
        public static final int stringId11857 = 11857;
        @StringRes
        public static final int stringId11637 = 11637;
        @StringRes
        public static final int stringId11863 = 11863;
        @StringRes
        public static final int stringId11799 = 11799;
        @StringRes
        public static final int stringId11645 = 11645;
        @StringRes
        public static final int stringId11675 = 11675;
        @StringRes
        public static final int stringId11653 = 11653;
        @StringRes
        public static final int stringId11981 = 11981;
        @StringRes
        public static final int stringId12305 = 12305;
        @StringRes
        public static final int stringId11869 = 11869;
        @StringRes
        public static final int stringId11701 = 11701;
        @StringRes
        public static final int stringId12096 = 12096;
        @StringRes
        public static final int stringId11589 = 11589;
        @StringRes
        public static final int stringId11939 = 11939;
        @StringRes
        public static final int stringId12011 = 12011;
        @StringRes
        public static final int stringId12172 = 12172;
        @StringRes
        public static final int stringId12250 = 12250;
        @StringRes
        public static final int stringId11836 = 11836;
        @StringRes
        public static final int stringId12108 = 12108;
        @StringRes
        public static final int stringId12285 = 12285;
        @StringRes
        public static final int stringId12124 = 12124;
        @StringRes
        public static final int stringId12273 = 12273;
        @StringRes
        public static final int stringId11889 = 11889;
        @StringRes
        public static final int stringId12256 = 12256;
        @StringRes
        public static final int stringId11821 = 11821;
        @StringRes
        public static final int stringId12112 = 12112;
        @StringRes
        public static final int stringId11705 = 11705;
        @StringRes
        public static final int stringId11868 = 11868;
        @StringRes
        public static final int stringId12170 = 12170;
        @StringRes
        public static final int stringId11771 = 11771;
        @StringRes
        public static final int stringId12074 = 12074;
        @StringRes
        public static final int stringId12142 = 12142;
        @StringRes
        public static final int stringId11910 = 11910;
        @StringRes
        public static final int stringId11730 = 11730;
        @StringRes
        public static final int stringId11777 = 11777;
        @StringRes
        public static final int stringId11621 = 11621;
        @StringRes
        public static final int stringId11903 = 11903;
        @StringRes
        public static final int stringId11839 = 11839;
        @StringRes
        public static final int stringId12241 = 12241;
        @StringRes
        public static final int stringId12020 = 12020;
        @StringRes
        public static final int stringId11657 = 11657;
        @StringRes
        public static final int stringId11630 = 11630;
        @StringRes
        public static final int stringId12248 = 12248;
        @StringRes
        public static final int stringId11572 = 11572;
        @StringRes
        public static final int stringId11695 = 11695;
        @StringRes
        public static final int stringId11859 = 11859;
        @StringRes
        public static final int stringId12130 = 12130;
        @StringRes
        public static final int stringId12131 = 12131;
        @StringRes
        public static final int stringId12037 = 12037;
        @StringRes
        public static final int stringId12021 = 12021;
        @StringRes
        public static final int stringId11920 = 11920;
        /**
         * This is the highest string id in the class, 12330. No other group in this file reaches
         * this high, so values above it cannot collide here.
         */
        @StringRes
        public static final int stringId12330 = 12330;
        @StringRes
        public static final int stringId12265 = 12265;
        @StringRes
        public static final int stringId11872 = 11872;
        @StringRes
        public static final int stringId12158 = 12158;
        @StringRes
        public static final int stringId12182 = 12182;
        @StringRes
        public static final int stringId11901 = 11901;
        @StringRes
        public static final int stringId11577 = 11577;
        @StringRes
        public static final int stringId11878 = 11878;
        @StringRes
        public static final int stringId11840 = 11840;
        @StringRes
        public static final int stringId12245 = 12245;
        @StringRes
        public static final int stringId11723 = 11723;
        @StringRes
        public static final int stringId11605 = 11605;
        @StringRes
        public static final int stringId11938 = 11938;
        @StringRes
        public static final int stringId11722 = 11722;
        @StringRes
        public static final int stringId12155 = 12155;
        @StringRes
        public static final int stringId12282 = 12282;
        @StringRes
        public static final int stringId11948 = 11948;
        @StringRes
        public static final int stringId12160 = 12160;
        @StringRes
        public static final int stringId11830 = 11830;
        @StringRes
        public static final int stringId11833 = 11833;
        @StringRes
        public static final int stringId12069 = 12069;
        @StringRes
        public static final int stringId11604 = 11604;
        @StringRes
        public static final int stringId12087 = 12087;
        @StringRes
        public static final int stringId11737 = 11737;
        @StringRes
        public static final int stringId11580 = 11580;
        @StringRes
        public static final int stringId11669 = 11669;
        @StringRes
        public static final int stringId12097 = 12097;
        @StringRes
        public static final int stringId12045 = 12045;
        @StringRes
        public static final int stringId11746 = 11746;
        @StringRes
        public static final int stringId12252 = 12252;
        @StringRes
        public static final int stringId12190 = 12190;
        @StringRes
        public static final int stringId12306 = 12306;
        @StringRes
        public static final int stringId11870 = 11870;
        @StringRes
        public static final int stringId11684 = 11684;
        @StringRes
        public static final int stringId11941 = 11941;
        @StringRes
        public static final int stringId11943 = 11943;
        @StringRes
        public static final int stringId11763 = 11763;
        @StringRes
        public static final int stringId11727 = 11727;
        @StringRes
        public static final int stringId11788 = 11788;
        @StringRes
        public static final int stringId11780 = 11780;
        @StringRes
        public static final int stringId12076 = 12076;
        @StringRes
        public static final int stringId12224 = 12224;
        @StringRes
        public static final int stringId11984 = 11984;
        @StringRes
        public static final int stringId12266 = 12266;
        @StringRes
        public static final int stringId11942 = 11942;
        @StringRes
        public static final int stringId12324 = 12324;
        @StringRes
        public static final int stringId11879 = 11879;
        @StringRes
        public static final int stringId12066 = 12066;
        @StringRes
        public static final int stringId12144 = 12144;
        @StringRes
        public static final int stringId12286 = 12286;
        @StringRes
        public static final int stringId12039 = 12039;
        @StringRes
        public static final int stringId11906 = 11906;
        @StringRes
        public static final int stringId12249 = 12249;
        @StringRes
        public static final int stringId11613 = 11613;
        @StringRes
        public static final int stringId11703 = 11703;
        @StringRes
        public static final int stringId12127 = 12127;
        @StringRes
        public static final int stringId12116 = 12116;
        @StringRes
        public static final int stringId11731 = 11731;
        @StringRes
        public static final int stringId11617 = 11617;
        @StringRes
        public static final int stringId11665 = 11665;
        @StringRes
        public static final int stringId12326 = 12326;
        @StringRes
        public static final int stringId11656 = 11656;
        @StringRes
        public static final int stringId11590 = 11590;
        @StringRes
        public static final int stringId11641 = 11641;
        @StringRes
        public static final int stringId11682 = 11682;
        @StringRes
        public static final int stringId11935 = 11935;
        @StringRes
        public static final int stringId11882 = 11882;
        @StringRes
        public static final int stringId11679 = 11679;
        @StringRes
        public static final int stringId12051 = 12051;
        @StringRes
        public static final int stringId12176 = 12176;
        @StringRes
        public static final int stringId11708 = 11708;
        @StringRes
        public static final int stringId11956 = 11956;
        @StringRes
        public static final int stringId12196 = 12196;
        @StringRes
        public static final int stringId11663 = 11663;
        @StringRes
        public static final int stringId11706 = 11706;
        @StringRes
        public static final int stringId11625 = 11625;
        @StringRes
        public static final int stringId12034 = 12034;
        @StringRes
        public static final int stringId12184 = 12184;
        @StringRes
        public static final int stringId11616 = 11616;
        @StringRes
        public static final int stringId12243 = 12243;
        @StringRes
        public static final int stringId11823 = 11823;
        @StringRes
        public static final int stringId11979 = 11979;
        @StringRes
        public static final int stringId11807 = 11807;
        @StringRes
        public static final int stringId11659 = 11659;
        @StringRes
        public static final int stringId12279 = 12279;
        @StringRes
        public static final int stringId11768 = 11768;
        @StringRes
        public static final int stringId12216 = 12216;
        @StringRes
        public static final int stringId11784 = 11784;
        @StringRes
        public static final int stringId12006 = 12006;
        @StringRes
        public static final int stringId11814 = 11814;
        @StringRes
        public static final int stringId12073 = 12073;
        @StringRes
        public static final int stringId12271 = 12271;
        @StringRes
        public static final int stringId11867 = 11867;
        @StringRes
        public static final int stringId12291 = 12291;
        @StringRes
        public static final int stringId12297 = 12297;
        @StringRes
        public static final int stringId11803 = 11803;
        @StringRes
        public static final int stringId12089 = 12089;
        @StringRes
        public static final int stringId11955 = 11955;
        @StringRes
        public static final int stringId11615 = 11615;
        @StringRes
        public static final int stringId11740 = 11740;
        @StringRes
        public static final int stringId11576 = 11576;
        @StringRes
        public static final int stringId12017 = 12017;
        @StringRes
        public static final int stringId12117 = 12117;
        @StringRes
        public static final int stringId11954 = 11954;
        @StringRes
        public static final int stringId12001 = 12001;
        @StringRes
        public static final int stringId12299 = 12299;
        @StringRes
        public static final int stringId11666 = 11666;
        @StringRes
        public static final int stringId12048 = 12048;
        @StringRes
        public static final int stringId11661 = 11661;
        @StringRes
        public static final int stringId12211 = 12211;
        @StringRes
        public static final int stringId11734 = 11734;
        @StringRes
        public static final int stringId12141 = 12141;
        @StringRes
        public static final int stringId12052 = 12052;
        @StringRes
        public static final int stringId12152 = 12152;
        @StringRes
        public static final int stringId11699 = 11699;
        @StringRes
        public static final int stringId11583 = 11583;
        @StringRes
        public static final int stringId11898 = 11898;
        @StringRes
        public static final int stringId11970 = 11970;
        @StringRes
        public static final int stringId11729 = 11729;
        @StringRes
        public static final int stringId12300 = 12300;
        @StringRes
        public static final int stringId11627 = 11627;
        @StringRes
        public static final int stringId11925 = 11925;
        @StringRes
        public static final int stringId11728 = 11728;
        /**
         * This is the last string entry only by position; it is not the largest value. Appending
         * here keeps no ordering rule because there is none.
         */
        @StringRes
        public static final int stringId11744 = 11744;
    }

    public static final class PluralsIds {
        /**
         * This is the only plurals id. Its value, 11568, lies between the highest layout id,
         * 11566, and the lowest string id, 11571. A second plurals id would have to use 11567,
         * 11569 or 11570, or move the group elsewhere, so that it does not land on a number
         * already used by another group.
         */
        @PluralsRes
        public static final int pluralsId11568 = 11568;
    }

    /**
     * Layout resource ids, spanning 10480 to 11566. This range sits wholly below PluralsIds and
     * StringIds. As with strings, each name ends in its own value, so a repeated value would also
     * repeat a name and stop the build.
     */
    public static final class LayoutIds {
        @LayoutRes
        public static final int layoutId10491 = 10491;
        @LayoutRes
        public static final int layoutId11271 = 11271;
        @LayoutRes
        public static final int layoutId10599 = 10599;
        @LayoutRes
        public static final int layoutId11420 = 11420;
        @LayoutRes
        public static final int layoutId11280 = 11280;
        @LayoutRes
        public static final int layoutId10682 = 10682;
        @LayoutRes
        public static final int layoutId11026 = 11026;
        @LayoutRes
        public static final int layoutId11105 = 11105;
        @LayoutRes
        public static final int layoutId11412 = 11412;
        @LayoutRes
        public static final int layoutId10864 = 10864;
        @LayoutRes
        public static final int layoutId11469 = 11469;
        /**
         * This is the highest layout id, 11566, two below the plurals id 11568. A new layout id
         * above it may only use 11567 before running into the plurals range.
         */
        @LayoutRes
        public static final int layoutId11566 = 11566;
        @LayoutRes
        public static final int layoutId11176 = 11176;
        @LayoutRes
        public static final int layoutId10961 = 10961;
        @LayoutRes
        public static final int layoutId11278 = 11278;
        @LayoutRes
        public static final int layoutId11013 = 11013;
        @LayoutRes
        public static final int layoutId10504 = 10504;
        @LayoutRes
        public static final int layoutId11219 = 11219;
        @LayoutRes
        public static final int layoutId11562 = 11562;
        @LayoutRes
        public static final int layoutId11244 = 11244;
        @LayoutRes
        public static final int layoutId10851 = 10851;
        @LayoutRes
        public static final int layoutId11509 = 11509;
        @LayoutRes
        public static final int layoutId10580 = 10580;
        @LayoutRes
        public static final int layoutId10892 = 10892;
        @LayoutRes
        public static final int layoutId11395 = 11395;
        @LayoutRes
        public static final int layoutId11004 = 11004;
        @LayoutRes
        public static final int layoutId10990 = 10990;
        @LayoutRes
        public static final int layoutId10578 = 10578;
        @LayoutRes
        public static final int layoutId11135 = 11135;
        @LayoutRes
        public static final int layoutId10544 = 10544;
        @LayoutRes
        public static final int layoutId10615 = 10615;
        @LayoutRes
        public static final int layoutId11180 = 11180;
        @LayoutRes
        public static final int layoutId11500 = 11500;
        @LayoutRes
        public static final int layoutId10996 = 10996;
        @LayoutRes
        public static final int layoutId10660 = 10660;
        @LayoutRes
        public static final int layoutId10659 = 10659;
        @LayoutRes
        public static final int layoutId11330 = 11330;
        @LayoutRes
        public static final int layoutId10517 = 10517;
        @LayoutRes
        public static final int layoutId11251 = 11251;
        @LayoutRes
        public static final int layoutId10986 = 10986;
        @LayoutRes
        public static final int layoutId11381 = 11381;
        @LayoutRes
        public static final int layoutId11032 = 11032;
        @LayoutRes
        public static final int layoutId10843 = 10843;
        @LayoutRes
        public static final int layoutId10835 = 10835;
        @LayoutRes
        public static final int layoutId11113 = 11113;
        @LayoutRes
        public static final int layoutId11379 = 11379;
        @LayoutRes
        public static final int layoutId11467 = 11467;
        @LayoutRes
        public static final int layoutId11107 = 11107;
        @LayoutRes
        public static final int layoutId11428 = 11428;
        @LayoutRes
        public static final int layoutId11092 = 11092;
        @LayoutRes
        public static final int layoutId11373 = 11373;
        @LayoutRes
        public static final int layoutId10617 = 10617;
        @LayoutRes
        public static final int layoutId10914 = 10914;
        @LayoutRes
        public static final int layoutId11235 = 11235;
        @LayoutRes
        public static final int layoutId10724 = 10724;
        @LayoutRes
        public static final int layoutId11376 = 11376;
        @LayoutRes
        public static final int layoutId10930 = 10930;
        @LayoutRes
        public static final int layoutId11333 = 11333;
        @LayoutRes
        public static final int layoutId10697 = 10697;
        @LayoutRes
        public static final int layoutId11377 = 11377;
        @LayoutRes
        public static final int layoutId10584 = 10584;
        @LayoutRes
        public static final int layoutId11035 = 11035;
        /**
         * This is the lowest layout id in the class, 10480. Layout values below it do not clash
         * with anything in this file.
         */
        @LayoutRes
        public static final int layoutId10480 = 10480;
        @LayoutRes
        public static final int layoutId11194 = 11194;
        @LayoutRes
        public static final int layoutId10924 = 10924;
        @LayoutRes
        public static final int layoutId11209 = 11209;
        @LayoutRes
        public static final int layoutId10595 = 10595;
        @LayoutRes
        public static final int layoutId11279 = 11279;
        @LayoutRes
        public static final int layoutId10653 = 10653;
        @LayoutRes
        public static final int layoutId11164 = 11164;
        @LayoutRes
        public static final int layoutId11252 = 11252;
        @LayoutRes
        public static final int layoutId11000 = 11000;
        @LayoutRes
        public static final int layoutId11544 = 11544;
        @LayoutRes
        public static final int layoutId11044 = 11044;
        @LayoutRes
        public static final int layoutId11391 = 11391;
        @LayoutRes
        public static final int layoutId11027 = 11027;
        @LayoutRes
        public static final int layoutId10516 = 10516;
        @LayoutRes
        public static final int layoutId11116 = 11116;
        @LayoutRes
        public static final int layoutId10618 = 10618;
        @LayoutRes
        public static final int layoutId10997 = 10997;
        @LayoutRes
        public static final int layoutId11039 = 11039;
        @LayoutRes
        public static final int layoutId10967 = 10967;
        @LayoutRes
        public static final int layoutId10935 = 10935;
        @LayoutRes
        public static final int layoutId11357 = 11357;
        @LayoutRes
        public static final int layoutId10641 = 10641;
        @LayoutRes
        public static final int layoutId11129 = 11129;
        @LayoutRes
        public static final int layoutId11202 = 11202;
        @LayoutRes
        public static final int layoutId11137 = 11137;
        @LayoutRes
        public static final int layoutId11031 = 11031;
        @LayoutRes
        public static final int layoutId11276 = 11276;
        @LayoutRes
        public static final int layoutId11259 = 11259;
        @LayoutRes
        public static final int layoutId11067 = 11067;
        @LayoutRes
        public static final int layoutId10616 = 10616;
        @LayoutRes
        public static final int layoutId11005 = 11005;
        @LayoutRes
        public static final int layoutId11006 = 11006;
        @LayoutRes
        public static final int layoutId10494 = 10494;
        @LayoutRes
        public static final int layoutId10855 = 10855;
        @LayoutRes
        public static final int layoutId11225 = 11225;
        @LayoutRes
        public static final int layoutId11300 = 11300;
        @LayoutRes
        public static final int layoutId10733 = 10733;
        @LayoutRes
        public static final int layoutId11444 = 11444;
        @LayoutRes
        public static final int layoutId10687 = 10687;
        /**
         * This is the last layout entry only by position. Layout ids are not sorted either, and
         * nothing reads them by index.
         */
        @LayoutRes
        public static final int layoutId10642 = 10642;
    }
}
