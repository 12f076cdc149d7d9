package com.obraren.stepaward.business;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holder for integer constants grouped by resource kind. Every member is static and nested, so
 * callers read the values through the nested class names and never need an instance of this class.
 */
public final class ResourceIds {
    /**
     * Constants that carry the styleable marker. Each field's name ends with its own value, so
     * changing a value without renaming the field leaves the name pointing at the wrong number.
     * Keep the two in step or code that picks a field by name will silently get a different int.
     */
    public static final class StyleableIds {
        /**
         * These fields are static final ints with literal initializers, which makes them
         * compile-time constants. Java copies such values into every class that reads them at
         * compile time. Editing a number here therefore has no effect on already-compiled callers
         * until they are rebuilt as well.
         */
        @StyleableRes
        public static final int styleableRes14104 = 14104;

        /**
         * The annotation only guides static analysis in the androidx lint checks and has no effect
         * when the program runs. Passing one of these values to a parameter marked for a different
         * resource kind is flagged by lint but not stopped by the compiler.
         */
        @StyleableRes
        public static final int styleableRes14051 = 14051;

        /**
         * Because the initializers are constant expressions, these fields may appear in switch
         * case labels and in annotation arguments. Turning any of them into a computed or
         * non-final value would break such uses at compile time.
         */
        @StyleableRes
        public static final int styleableRes13848 = 13848;

        /**
         * Declaration order carries no meaning here. Each field is looked up by name, so fields
         * may be reordered or grouped without changing any value a caller sees.
         */
        @StyleableRes
        public static final int styleableRes15851 = 15851;

        /**
         * Nothing in this class checks that a value is distinct from its neighbours or that it
         * matches an entry in any resource table. Keeping each number correct is entirely up to
         * whoever edits the list.
         */
        @StyleableRes
        public static final int styleableRes15819 = 15819;

        @StyleableRes
        public static final int styleableRes15575 = 15575;

        @StyleableRes
        public static final int styleableRes14856 = 14856;

        @StyleableRes
        public static final int styleableRes15984 = 15984;

        @StyleableRes
        public static final int styleableRes14220 = 14220;

        @StyleableRes
        public static final int styleableRes15748 = 15748;

        @StyleableRes
        public static final int styleableRes15448 = 15448;

        @StyleableRes
        public static final int styleableRes15810 = 15810;

        @StyleableRes
        public static final int styleableRes15374 = 15374;

        @StyleableRes
        public static final int styleableRes14700 = 14700;

        @StyleableRes
        public static final int styleableRes14345 = 14345;

        @StyleableRes
        public static final int styleableRes15324 = 15324;

        @StyleableRes
        public static final int styleableRes14510 = 14510;

        @StyleableRes
        public static final int styleableRes14822 = 14822;

        @StyleableRes
        public static final int styleableRes14603 = 14603;

        @StyleableRes
        public static final int styleableRes13877 = 13877;

        @StyleableRes
        public static final int styleableRes14125 = 14125;

        @StyleableRes
        public static final int styleableRes15682 = 15682;

        @StyleableRes
        public static final int styleableRes14365 = 14365;

        @StyleableRes
        public static final int styleableRes13832 = 13832;

        @StyleableRes
        public static final int styleableRes14789 = 14789;

        @StyleableRes
        public static final int styleableRes15863 = 15863;

        @StyleableRes
        public static final int styleableRes13875 = 13875;

        @StyleableRes
        public static final int styleableRes15335 = 15335;

        @StyleableRes
        public static final int styleableRes14672 = 14672;

        @StyleableRes
        public static final int styleableRes15684 = 15684;

        @StyleableRes
        public static final int styleableRes15591 = 15591;

        @StyleableRes
        public static final int styleableRes15460 = 15460;

        @StyleableRes
        public static final int styleableRes16124 = 16124;

        @StyleableRes
        public static final int styleableRes15618 = 15618;

        @StyleableRes
        public static final int styleableRes14814 = 14814;

        @StyleableRes
        public static final int styleableRes15348 = 15348;

        @StyleableRes
        public static final int styleableRes13794 = 13794;

        @StyleableRes
        public static final int styleableRes14755 = 14755;

        @StyleableRes
        public static final int styleableRes15612 = 15612;

        @StyleableRes
        public static final int styleableRes14203 = 14203;

        @StyleableRes
        public static final int styleableRes14686 = 14686;

        @StyleableRes
        public static final int styleableRes14353 = 14353;

        @StyleableRes
        public static final int styleableRes15465 = 15465;

        @StyleableRes
        public static final int styleableRes14698 = 14698;

        @StyleableRes
        public static final int styleableRes13785 = 13785;

        @StyleableRes
        public static final int styleableRes14908 = 14908;

        @StyleableRes
        public static final int styleableRes15334 = 15334;

        @StyleableRes
        public static final int styleableRes15174 = 15174;

        @StyleableRes
        public static final int styleableRes14412 = 14412;

        @StyleableRes
        public static final int styleableRes16151 = 16151;

        @StyleableRes
        public static final int styleableRes13992 = 13992;

        @StyleableRes
        public static final int styleableRes14148 = 14148;

        @StyleableRes
        public static final int styleableRes14903 = 14903;

        @StyleableRes
        public static final int styleableRes15132 = 15132;

        @StyleableRes
        public static final int styleableRes13976 = 13976;

        @StyleableRes
        public static final int styleableRes15290 = 15290;

        @StyleableRes
        public static final int styleableRes13828 = 13828;

        @StyleableRes
        public static final int styleableRes14905 = 14905;

        @StyleableRes
        public static final int styleableRes15166 = 15166;

        @StyleableRes
        public static final int styleableRes15236 = 15236;

        @StyleableRes
        public static final int styleableRes14638 = 14638;

        @StyleableRes
        public static final int styleableRes14448 = 14448;

        @StyleableRes
        public static final int styleableRes15699 = 15699;

        @StyleableRes
        public static final int styleableRes15331 = 15331;

        @StyleableRes
        public static final int styleableRes13937 = 13937;

        @StyleableRes
        public static final int styleableRes14385 = 14385;

        @StyleableRes
        public static final int styleableRes14518 = 14518;

        @StyleableRes
        public static final int styleableRes14694 = 14694;

        @StyleableRes
        public static final int styleableRes13953 = 13953;

        @StyleableRes
        public static final int styleableRes15359 = 15359;

        @StyleableRes
        public static final int styleableRes14175 = 14175;

        @StyleableRes
        public static final int styleableRes15804 = 15804;

        @StyleableRes
        public static final int styleableRes13983 = 13983;

        @StyleableRes
        public static final int styleableRes15587 = 15587;

        @StyleableRes
        public static final int styleableRes16034 = 16034;

        @StyleableRes
        public static final int styleableRes14242 = 14242;

        @StyleableRes
        public static final int styleableRes15004 = 15004;

        @StyleableRes
        public static final int styleableRes14887 = 14887;

        @StyleableRes
        public static final int styleableRes15260 = 15260;

        @StyleableRes
        public static final int styleableRes15385 = 15385;

        @StyleableRes
        public static final int styleableRes15991 = 15991;

        @StyleableRes
        public static final int styleableRes15066 = 15066;

        @StyleableRes
        public static final int styleableRes15118 = 15118;

        @StyleableRes
        public static final int styleableRes15809 = 15809;

        @StyleableRes
        public static final int styleableRes14969 = 14969;

        @StyleableRes
        public static final int styleableRes14440 = 14440;

        @StyleableRes
        public static final int styleableRes15867 = 15867;

        @StyleableRes
        public static final int styleableRes14798 = 14798;

        @StyleableRes
        public static final int styleableRes15548 = 15548;

        @StyleableRes
        public static final int styleableRes14036 = 14036;

        @StyleableRes
        public static final int styleableRes14959 = 14959;

        @StyleableRes
        public static final int styleableRes14460 = 14460;

        @StyleableRes
        public static final int styleableRes14466 = 14466;

        @StyleableRes
        public static final int styleableRes13972 = 13972;

        @StyleableRes
        public static final int styleableRes14258 = 14258;

        @StyleableRes
        public static final int styleableRes16143 = 16143;

        @StyleableRes
        public static final int styleableRes16021 = 16021;

        @StyleableRes
        public static final int styleableRes15602 = 15602;

        @StyleableRes
        public static final int styleableRes15104 = 15104;

        @StyleableRes
        public static final int styleableRes14124 = 14124;

        @StyleableRes
        public static final int styleableRes15864 = 15864;

        @StyleableRes
        public static final int styleableRes13784 = 13784;

        @StyleableRes
        public static final int styleableRes15753 = 15753;

        @StyleableRes
        public static final int styleableRes15568 = 15568;

        @StyleableRes
        public static final int styleableRes13909 = 13909;

        @StyleableRes
        public static final int styleableRes14881 = 14881;

        @StyleableRes
        public static final int styleableRes15288 = 15288;

        @StyleableRes
        public static final int styleableRes15866 = 15866;

        @StyleableRes
        public static final int styleableRes13745 = 13745;

        @StyleableRes
        public static final int styleableRes15150 = 15150;

        @StyleableRes
        public static final int styleableRes14186 = 14186;

        @StyleableRes
        public static final int styleableRes15791 = 15791;

        @StyleableRes
        public static final int styleableRes14286 = 14286;

        @StyleableRes
        public static final int styleableRes14595 = 14595;

        @StyleableRes
        public static final int styleableRes14123 = 14123;

        @StyleableRes
        public static final int styleableRes14170 = 14170;

        @StyleableRes
        public static final int styleableRes15773 = 15773;

        @StyleableRes
        public static final int styleableRes14608 = 14608;

        @StyleableRes
        public static final int styleableRes15790 = 15790;

        @StyleableRes
        public static final int styleableRes15996 = 15996;

        @StyleableRes
        public static final int styleableRes14886 = 14886;

        @StyleableRes
        public static final int styleableRes14468 = 14468;

        @StyleableRes
        public static final int styleableRes14956 = 14956;

        @StyleableRes
        public static final int styleableRes15357 = 15357;

        @StyleableRes
        public static final int styleableRes14502 = 14502;

        @StyleableRes
        public static final int styleableRes14714 = 14714;

        @StyleableRes
        public static final int styleableRes15057 = 15057;

        @StyleableRes
        public static final int styleableRes15197 = 15197;

        @StyleableRes
        public static final int styleableRes16062 = 16062;

        @StyleableRes
        public static final int styleableRes13835 = 13835;

        @StyleableRes
        public static final int styleableRes14217 = 14217;

        @StyleableRes
        public static final int styleableRes13830 = 13830;

        @StyleableRes
        public static final int styleableRes15475 = 15475;

        @StyleableRes
        public static final int styleableRes15664 = 15664;

        @StyleableRes
        public static final int styleableRes15235 = 15235;

        @StyleableRes
        public static final int styleableRes14380 = 14380;

        @StyleableRes
        public static final int styleableRes14844 = 14844;

        @StyleableRes
        public static final int styleableRes15532 = 15532;

        @StyleableRes
        public static final int styleableRes13903 = 13903;

        @StyleableRes
        public static final int styleableRes14310 = 14310;

        @StyleableRes
        public static final int styleableRes15892 = 15892;

        @StyleableRes
        public static final int styleableRes14221 = 14221;

        @StyleableRes
        public static final int styleableRes14321 = 14321;

        @StyleableRes
        public static final int styleableRes13868 = 13868;

        @StyleableRes
        public static final int styleableRes14758 = 14758;

        @StyleableRes
        public static final int styleableRes13752 = 13752;

        @StyleableRes
        public static final int styleableRes14067 = 14067;

        @StyleableRes
        public static final int styleableRes15451 = 15451;

        @StyleableRes
        public static final int styleableRes15342 = 15342;

        @StyleableRes
        public static final int styleableRes15990 = 15990;

        @StyleableRes
        public static final int styleableRes15449 = 15449;

        @StyleableRes
        public static final int styleableRes14139 = 14139;

        @StyleableRes
        public static final int styleableRes15704 = 15704;

        @StyleableRes
        public static final int styleableRes13898 = 13898;

        @StyleableRes
        public static final int styleableRes14469 = 14469;

        @StyleableRes
        public static final int styleableRes13796 = 13796;

        @StyleableRes
        public static final int styleableRes16100 = 16100;

        @StyleableRes
        public static final int styleableRes15193 = 15193;

        @StyleableRes
        public static final int styleableRes14723 = 14723;

        @StyleableRes
        public static final int styleableRes14094 = 14094;

        @StyleableRes
        public static final int styleableRes15224 = 15224;

        @StyleableRes
        public static final int styleableRes15812 = 15812;

        @StyleableRes
        public static final int styleableRes13897 = 13897;

        @StyleableRes
        public static final int styleableRes15051 = 15051;

        /**
         * New entries follow the same pattern: the marker annotation, then a public static final
         * int whose name ends with the value it holds. Leaving the annotation off drops the lint
         * check for that one field only.
         */
        @StyleableRes
        public static final int styleableRes13913 = 13913;
    }

    /**
     * Constants that carry the style marker, kept apart from the styleable set so lint can tell
     * the two kinds apart at call sites. Moving a field between the nested classes changes which
     * annotation it carries and therefore which parameters lint accepts it for.
     */
    public static final class StyleIds {
        /**
         * Same rules as the styleable set. The value is a compile-time constant that is inlined
         * into callers, so any change needs callers to be recompiled. The name repeats the value,
         * so both must change together.
         */
        @StyleRes
        public static final int styleRes12752 = 12752;

        /**
         * A style value passed where a styleable value is expected, or the reverse, compiles
         * without error because both are plain ints. Only the marker annotation lets lint report
         * the mix-up.
         */
        @StyleRes
        public static final int styleRes13532 = 13532;

        @StyleRes
        public static final int styleRes12860 = 12860;

        @StyleRes
        public static final int styleRes13681 = 13681;

        @StyleRes
        public static final int styleRes13541 = 13541;

        @StyleRes
        public static final int styleRes12943 = 12943;

        @StyleRes
        public static final int styleRes13287 = 13287;

        @StyleRes
        public static final int styleRes13366 = 13366;

        @StyleRes
        public static final int styleRes13673 = 13673;

        @StyleRes
        public static final int styleRes13125 = 13125;

        @StyleRes
        public static final int styleRes13730 = 13730;

        @StyleRes
        public static final int styleRes13437 = 13437;

        @StyleRes
        public static final int styleRes13222 = 13222;

        @StyleRes
        public static final int styleRes13539 = 13539;

        @StyleRes
        public static final int styleRes13274 = 13274;

        @StyleRes
        public static final int styleRes12765 = 12765;

        @StyleRes
        public static final int styleRes13480 = 13480;

        @StyleRes
        public static final int styleRes13505 = 13505;

        @StyleRes
        public static final int styleRes13112 = 13112;

        @StyleRes
        public static final int styleRes12841 = 12841;

        @StyleRes
        public static final int styleRes13153 = 13153;

        @StyleRes
        public static final int styleRes13656 = 13656;

        @StyleRes
        public static final int styleRes13265 = 13265;

        @StyleRes
        public static final int styleRes13251 = 13251;

        @StyleRes
        public static final int styleRes12839 = 12839;

        @StyleRes
        public static final int styleRes13396 = 13396;

        @StyleRes
        public static final int styleRes12805 = 12805;

        @StyleRes
        public static final int styleRes12876 = 12876;

        @StyleRes
        public static final int styleRes13441 = 13441;

        @StyleRes
        public static final int styleRes13257 = 13257;

        @StyleRes
        public static final int styleRes12921 = 12921;

        @StyleRes
        public static final int styleRes12920 = 12920;

        @StyleRes
        public static final int styleRes13591 = 13591;

        @StyleRes
        public static final int styleRes12778 = 12778;

        @StyleRes
        public static final int styleRes13512 = 13512;

        @StyleRes
        public static final int styleRes13247 = 13247;

        @StyleRes
        public static final int styleRes13642 = 13642;

        @StyleRes
        public static final int styleRes13293 = 13293;

        @StyleRes
        public static final int styleRes13104 = 13104;

        @StyleRes
        public static final int styleRes13096 = 13096;

        @StyleRes
        public static final int styleRes13374 = 13374;

        @StyleRes
        public static final int styleRes13640 = 13640;

        @StyleRes
        public static final int styleRes13728 = 13728;

        @StyleRes
        public static final int styleRes13368 = 13368;

        @StyleRes
        public static final int styleRes13689 = 13689;

        @StyleRes
        public static final int styleRes13353 = 13353;

        @StyleRes
        public static final int styleRes13634 = 13634;

        @StyleRes
        public static final int styleRes12878 = 12878;

        @StyleRes
        public static final int styleRes13175 = 13175;

        @StyleRes
        public static final int styleRes13496 = 13496;

        @StyleRes
        public static final int styleRes12985 = 12985;

        @StyleRes
        public static final int styleRes13637 = 13637;

        @StyleRes
        public static final int styleRes13191 = 13191;

        @StyleRes
        public static final int styleRes13594 = 13594;

        @StyleRes
        public static final int styleRes12958 = 12958;

        @StyleRes
        public static final int styleRes13638 = 13638;

        @StyleRes
        public static final int styleRes12845 = 12845;

        @StyleRes
        public static final int styleRes13296 = 13296;

        @StyleRes
        public static final int styleRes12741 = 12741;

        @StyleRes
        public static final int styleRes13455 = 13455;

        @StyleRes
        public static final int styleRes13185 = 13185;

        @StyleRes
        public static final int styleRes13470 = 13470;

        @StyleRes
        public static final int styleRes12856 = 12856;

        @StyleRes
        public static final int styleRes13540 = 13540;

        @StyleRes
        public static final int styleRes12914 = 12914;

        @StyleRes
        public static final int styleRes13425 = 13425;

        @StyleRes
        public static final int styleRes13513 = 13513;

        @StyleRes
        public static final int styleRes13261 = 13261;

        @StyleRes
        public static final int styleRes13305 = 13305;

        @StyleRes
        public static final int styleRes13652 = 13652;

        @StyleRes
        public static final int styleRes13288 = 13288;

        @StyleRes
        public static final int styleRes12777 = 12777;

        @StyleRes
        public static final int styleRes13377 = 13377;

        @StyleRes
        public static final int styleRes12879 = 12879;

        @StyleRes
        public static final int styleRes13258 = 13258;

        @StyleRes
        public static final int styleRes13300 = 13300;

        @StyleRes
        public static final int styleRes13228 = 13228;

        @StyleRes
        public static final int styleRes13196 = 13196;

        @StyleRes
        public static final int styleRes13618 = 13618;

        @StyleRes
        public static final int styleRes12902 = 12902;

        @StyleRes
        public static final int styleRes13390 = 13390;

        @StyleRes
        public static final int styleRes13463 = 13463;

        @StyleRes
        public static final int styleRes13398 = 13398;

        @StyleRes
        public static final int styleRes13292 = 13292;

        @StyleRes
        public static final int styleRes13537 = 13537;

        @StyleRes
        public static final int styleRes13520 = 13520;

        @StyleRes
        public static final int styleRes13328 = 13328;

        @StyleRes
        public static final int styleRes12877 = 12877;

        @StyleRes
        public static final int styleRes13266 = 13266;

        @StyleRes
        public static final int styleRes13267 = 13267;

        @StyleRes
        public static final int styleRes12755 = 12755;

        @StyleRes
        public static final int styleRes13116 = 13116;

        @StyleRes
        public static final int styleRes13486 = 13486;

        @StyleRes
        public static final int styleRes13561 = 13561;

        @StyleRes
        public static final int styleRes12994 = 12994;

        @StyleRes
        public static final int styleRes13705 = 13705;

        @StyleRes
        public static final int styleRes12948 = 12948;

        @StyleRes
        public static final int styleRes12903 = 12903;

        @StyleRes
        public static final int styleRes13253 = 13253;

        @StyleRes
        public static final int styleRes12900 = 12900;

        @StyleRes
        public static final int styleRes13088 = 13088;

        @StyleRes
        public static final int styleRes13050 = 13050;

        @StyleRes
        public static final int styleRes13668 = 13668;

        @StyleRes
        public static final int styleRes13407 = 13407;

        @StyleRes
        public static final int styleRes13232 = 13232;

        @StyleRes
        public static final int styleRes13138 = 13138;

        @StyleRes
        public static final int styleRes12767 = 12767;

        @StyleRes
        public static final int styleRes13155 = 13155;

        @StyleRes
        public static final int styleRes13614 = 13614;

        @StyleRes
        public static final int styleRes12939 = 12939;

        @StyleRes
        public static final int styleRes13209 = 13209;

        @StyleRes
        public static final int styleRes13399 = 13399;

        @StyleRes
        public static final int styleRes13709 = 13709;

        @StyleRes
        public static final int styleRes13726 = 13726;

        @StyleRes
        public static final int styleRes13628 = 13628;

        @StyleRes
        public static final int styleRes12906 = 12906;

        @StyleRes
        public static final int styleRes12915 = 12915;

        @StyleRes
        public static final int styleRes13072 = 13072;

        @StyleRes
        public static final int styleRes13040 = 13040;

        @StyleRes
        public static final int styleRes13199 = 13199;

        @StyleRes
        public static final int styleRes13361 = 13361;

        @StyleRes
        public static final int styleRes13736 = 13736;

        @StyleRes
        public static final int styleRes13336 = 13336;

        @StyleRes
        public static final int styleRes13124 = 13124;

        @StyleRes
        public static final int styleRes12957 = 12957;

        @StyleRes
        public static final int styleRes13057 = 13057;

        @StyleRes
        public static final int styleRes13145 = 13145;

        @StyleRes
        public static final int styleRes12811 = 12811;

        @StyleRes
        public static final int styleRes13360 = 13360;

        @StyleRes
        public static final int styleRes12773 = 12773;

        @StyleRes
        public static final int styleRes13451 = 13451;

        @StyleRes
        public static final int styleRes12993 = 12993;

        @StyleRes
        public static final int styleRes12768 = 12768;

        @StyleRes
        public static final int styleRes13170 = 13170;

        @StyleRes
        public static final int styleRes13454 = 13454;

        @StyleRes
        public static final int styleRes12736 = 12736;

        @StyleRes
        public static final int styleRes13376 = 13376;

        @StyleRes
        public static final int styleRes12936 = 12936;

        @StyleRes
        public static final int styleRes13348 = 13348;

        @StyleRes
        public static final int styleRes13733 = 13733;

        @StyleRes
        public static final int styleRes13052 = 13052;

        @StyleRes
        public static final int styleRes13286 = 13286;

        @StyleRes
        public static final int styleRes12905 = 12905;

        @StyleRes
        public static final int styleRes13710 = 13710;

        @StyleRes
        public static final int styleRes12882 = 12882;

        @StyleRes
        public static final int styleRes13340 = 13340;

        @StyleRes
        public static final int styleRes13724 = 13724;

        @StyleRes
        public static final int styleRes12827 = 12827;

        @StyleRes
        public static final int styleRes13671 = 13671;

        @StyleRes
        public static final int styleRes12881 = 12881;

        @StyleRes
        public static final int styleRes13448 = 13448;

        @StyleRes
        public static final int styleRes13364 = 13364;

        @StyleRes
        public static final int styleRes12867 = 12867;

        @StyleRes
        public static final int styleRes12754 = 12754;

        @StyleRes
        public static final int styleRes13238 = 13238;

        @StyleRes
        public static final int styleRes13205 = 13205;

        @StyleRes
        public static final int styleRes13224 = 13224;

        @StyleRes
        public static final int styleRes13578 = 13578;

        @StyleRes
        public static final int styleRes13657 = 13657;

        @StyleRes
        public static final int styleRes13595 = 13595;

        @StyleRes
        public static final int styleRes13020 = 13020;

        @StyleRes
        public static final int styleRes13605 = 13605;

        @StyleRes
        public static final int styleRes13693 = 13693;

        @StyleRes
        public static final int styleRes13402 = 13402;

        @StyleRes
        public static final int styleRes12742 = 12742;

        @StyleRes
        public static final int styleRes12854 = 12854;

        @StyleRes
        public static final int styleRes13447 = 13447;

        @StyleRes
        public static final int styleRes12956 = 12956;

        @StyleRes
        public static final int styleRes13457 = 13457;

        @StyleRes
        public static final int styleRes12850 = 12850;

        @StyleRes
        public static final int styleRes12847 = 12847;

        @StyleRes
        public static final int styleRes13617 = 13617;

        @StyleRes
        public static final int styleRes13005 = 13005;

        @StyleRes
        public static final int styleRes12962 = 12962;

        @StyleRes
        public static final int styleRes13167 = 13167;

        @StyleRes
        public static final int styleRes13186 = 13186;

        @StyleRes
        public static final int styleRes13015 = 13015;

        @StyleRes
        public static final int styleRes13518 = 13518;

        @StyleRes
        public static final int styleRes12789 = 12789;

        @StyleRes
        public static final int styleRes13330 = 13330;

        @StyleRes
        public static final int styleRes13393 = 13393;

        @StyleRes
        public static final int styleRes13557 = 13557;

        @StyleRes
        public static final int styleRes13487 = 13487;

        @StyleRes
        public static final int styleRes13140 = 13140;

        @StyleRes
        public static final int styleRes13586 = 13586;

        @StyleRes
        public static final int styleRes13255 = 13255;

        @StyleRes
        public static final int styleRes13702 = 13702;

        @StyleRes
        public static final int styleRes13157 = 13157;

        @StyleRes
        public static final int styleRes13468 = 13468;

        @StyleRes
        public static final int styleRes12787 = 12787;

        @StyleRes
        public static final int styleRes12923 = 12923;

        @StyleRes
        public static final int styleRes13345 = 13345;

        @StyleRes
        public static final int styleRes13242 = 13242;

        @StyleRes
        public static final int styleRes13229 = 13229;

        @StyleRes
        public static final int styleRes13626 = 13626;

        @StyleRes
        public static final int styleRes13371 = 13371;

        @StyleRes
        public static final int styleRes13597 = 13597;

        @StyleRes
        public static final int styleRes13490 = 13490;

        @StyleRes
        public static final int styleRes12927 = 12927;

        @StyleRes
        public static final int styleRes12864 = 12864;

        @StyleRes
        public static final int styleRes13221 = 13221;

        @StyleRes
        public static final int styleRes13250 = 13250;

        @StyleRes
        public static final int styleRes13483 = 13483;

        @StyleRes
        public static final int styleRes12785 = 12785;

        @StyleRes
        public static final int styleRes13691 = 13691;

        @StyleRes
        public static final int styleRes13176 = 13176;

        @StyleRes
        public static final int styleRes12967 = 12967;

        @StyleRes
        public static final int styleRes13055 = 13055;

        @StyleRes
        public static final int styleRes13551 = 13551;

        @StyleRes
        public static final int styleRes13136 = 13136;

        @StyleRes
        public static final int styleRes12979 = 12979;

        @StyleRes
        public static final int styleRes12912 = 12912;

        @StyleRes
        public static final int styleRes13306 = 13306;

        @StyleRes
        public static final int styleRes13583 = 13583;

        @StyleRes
        public static final int styleRes13719 = 13719;

        @StyleRes
        public static final int styleRes13549 = 13549;

        @StyleRes
        public static final int styleRes13162 = 13162;

        @StyleRes
        public static final int styleRes13429 = 13429;

        @StyleRes
        public static final int styleRes13094 = 13094;

        @StyleRes
        public static final int styleRes13002 = 13002;

        @StyleRes
        public static final int styleRes13530 = 13530;

        @StyleRes
        public static final int styleRes13608 = 13608;

        @StyleRes
        public static final int styleRes12910 = 12910;

        @StyleRes
        public static final int styleRes13090 = 13090;

        @StyleRes
        public static final int styleRes12996 = 12996;

        @StyleRes
        public static final int styleRes13666 = 13666;

        /**
         * Appending or removing a field here does not shift any other value, since each constant
         * is written out in full rather than derived from its position. Removing one breaks only
         * the callers that name it, and those fail at compile time once rebuilt.
         */
        @StyleRes
        public static final int styleRes13649 = 13649;
    }
}
