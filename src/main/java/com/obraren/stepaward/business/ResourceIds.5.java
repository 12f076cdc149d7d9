package com.obraren.stepaward.business;
import androidx.annotation.StyleableRes;

/**
 * Holds the styleable attribute indices as compile-time constants. Every field is a static final
 * int set from a literal, so javac copies the value into each class that reads it. After any value
 * changes, every user must be recompiled, or it keeps reading the old number.
 */
public final class ResourceIds {

    /**
     * The nested class is static, so its constants are reached as ResourceIds.StyleableIds.attrN
     * with no outer instance. Because the values are constant expressions, they can also be used
     * as switch case labels.
     */
    public static final class StyleableIds {

        /**
         * Each name is "attr" followed by its own value, so attr15202 holds 15202. Java forbids
         * two fields of the same name in one class, and every name repeats its value, so as long
         * as names and values stay in step no two constants share a value. Editing a value without
         * renaming the field breaks that rule. For example, setting attr15202 to 15203 would make
         * it equal attr15203, and both would then read the same slot.
         */
        @StyleableRes
        public static final int attr15202 = 15202;
        @StyleableRes
        public static final int attr15054 = 15054;
        @StyleableRes
        public static final int attr14275 = 14275;
        @StyleableRes
        public static final int attr15622 = 15622;
        @StyleableRes
        public static final int attr14621 = 14621;
        @StyleableRes
        public static final int attr14665 = 14665;
        @StyleableRes
        public static final int attr15843 = 15843;
        @StyleableRes
        public static final int attr14548 = 14548;
        @StyleableRes
        public static final int attr16038 = 16038;
        @StyleableRes
        public static final int attr14182 = 14182;
        @StyleableRes
        public static final int attr14432 = 14432;
        @StyleableRes
        public static final int attr14446 = 14446;
        @StyleableRes
        public static final int attr15103 = 15103;
        @StyleableRes
        public static final int attr15855 = 15855;
        @StyleableRes
        public static final int attr15254 = 15254;
        @StyleableRes
        public static final int attr15391 = 15391;
        @StyleableRes
        public static final int attr15594 = 15594;
        @StyleableRes
        public static final int attr15551 = 15551;
        @StyleableRes
        public static final int attr15278 = 15278;
        @StyleableRes
        public static final int attr15199 = 15199;
        @StyleableRes
        public static final int attr14676 = 14676;
        @StyleableRes
        public static final int attr15720 = 15720;
        @StyleableRes
        public static final int attr14143 = 14143;
        @StyleableRes
        public static final int attr14081 = 14081;
        @StyleableRes
        public static final int attr13944 = 13944;
        @StyleableRes
        public static final int attr14669 = 14669;
        @StyleableRes
        public static final int attr14888 = 14888;
        @StyleableRes
        public static final int attr14357 = 14357;
        @StyleableRes
        public static final int attr16087 = 16087;
        @StyleableRes
        public static final int attr14964 = 14964;
        @StyleableRes
        public static final int attr13781 = 13781;
        @StyleableRes
        public static final int attr15261 = 15261;
        @StyleableRes
        public static final int attr16069 = 16069;
        @StyleableRes
        public static final int attr15149 = 15149;
        @StyleableRes
        public static final int attr15630 = 15630;
        @StyleableRes
        public static final int attr14666 = 14666;
        @StyleableRes
        public static final int attr14589 = 14589;
        @StyleableRes
        public static final int attr15036 = 15036;
        @StyleableRes
        public static final int attr15370 = 15370;
        @StyleableRes
        public static final int attr14537 = 14537;
        @StyleableRes
        public static final int attr14624 = 14624;
        @StyleableRes
        public static final int attr13836 = 13836;
        @StyleableRes
        public static final int attr14783 = 14783;
        @StyleableRes
        public static final int attr15915 = 15915;
        @StyleableRes
        public static final int attr13890 = 13890;
        @StyleableRes
        public static final int attr13837 = 13837;
        @StyleableRes
        public static final int attr14145 = 14145;
        @StyleableRes
        public static final int attr15279 = 15279;
        @StyleableRes
        public static final int attr14858 = 14858;
        @StyleableRes
        public static final int attr14968 = 14968;
        @StyleableRes
        public static final int attr15716 = 15716;
        @StyleableRes
        public static final int attr16017 = 16017;
        @StyleableRes
        public static final int attr15231 = 15231;
        @StyleableRes
        public static final int attr14625 = 14625;
        @StyleableRes
        public static final int attr14197 = 14197;
        @StyleableRes
        public static final int attr15390 = 15390;
        @StyleableRes
        public static final int attr14690 = 14690;
        @StyleableRes
        public static final int attr15384 = 15384;
        @StyleableRes
        public static final int attr15715 = 15715;
        @StyleableRes
        public static final int attr15462 = 15462;
        @StyleableRes
        public static final int attr14710 = 14710;
        @StyleableRes
        public static final int attr15065 = 15065;
        @StyleableRes
        public static final int attr14850 = 14850;
        @StyleableRes
        public static final int attr15801 = 15801;
        @StyleableRes
        public static final int attr15477 = 15477;
        @StyleableRes
        public static final int attr14782 = 14782;
        @StyleableRes
        public static final int attr14383 = 14383;
        @StyleableRes
        public static final int attr15012 = 15012;
        @StyleableRes
        public static final int attr15813 = 15813;
        @StyleableRes
        public static final int attr15470 = 15470;
        @StyleableRes
        public static final int attr14649 = 14649;
        @StyleableRes
        public static final int attr14864 = 14864;
        @StyleableRes
        public static final int attr15175 = 15175;
        @StyleableRes
        public static final int attr15564 = 15564;
        @StyleableRes
        public static final int attr15404 = 15404;
        @StyleableRes
        public static final int attr16052 = 16052;
        @StyleableRes
        public static final int attr14464 = 14464;
        @StyleableRes
        public static final int attr14854 = 14854;
        @StyleableRes
        public static final int attr15503 = 15503;
        @StyleableRes
        public static final int attr13795 = 13795;
        @StyleableRes
        public static final int attr15523 = 15523;
        @StyleableRes
        public static final int attr15814 = 15814;
        @StyleableRes
        public static final int attr13742 = 13742;
        @StyleableRes
        public static final int attr15489 = 15489;
        @StyleableRes
        public static final int attr14381 = 14381;
        @StyleableRes
        public static final int attr15433 = 15433;
        @StyleableRes
        public static final int attr15440 = 15440;
        @StyleableRes
        public static final int attr14872 = 14872;
        @StyleableRes
        public static final int attr15787 = 15787;
        @StyleableRes
        public static final int attr14894 = 14894;
        @StyleableRes
        public static final int attr15879 = 15879;
        @StyleableRes
        public static final int attr14046 = 14046;
        @StyleableRes
        public static final int attr14113 = 14113;
        @StyleableRes
        public static final int attr14842 = 14842;
        @StyleableRes
        public static final int attr13854 = 13854;
        @StyleableRes
        public static final int attr15929 = 15929;
        @StyleableRes
        public static final int attr14018 = 14018;
        @StyleableRes
        public static final int attr15147 = 15147;
        @StyleableRes
        public static final int attr14561 = 14561;
        @StyleableRes
        public static final int attr14384 = 14384;
        @StyleableRes
        public static final int attr13985 = 13985;
        @StyleableRes
        public static final int attr14388 = 14388;
        @StyleableRes
        public static final int attr15626 = 15626;
        @StyleableRes
        public static final int attr15332 = 15332;
        @StyleableRes
        public static final int attr15295 = 15295;
        @StyleableRes
        public static final int attr15214 = 15214;
        @StyleableRes
        public static final int attr15476 = 15476;
        @StyleableRes
        public static final int attr14407 = 14407;
        @StyleableRes
        public static final int attr14056 = 14056;
        @StyleableRes
        public static final int attr15294 = 15294;
        @StyleableRes
        public static final int attr15981 = 15981;
        @StyleableRes
        public static final int attr16039 = 16039;
        @StyleableRes
        public static final int attr14423 = 14423;
        @StyleableRes
        public static final int attr14936 = 14936;
        @StyleableRes
        public static final int attr14487 = 14487;
        @StyleableRes
        public static final int attr15625 = 15625;
        @StyleableRes
        public static final int attr14073 = 14073;
        @StyleableRes
        public static final int attr14228 = 14228;
        @StyleableRes
        public static final int attr13761 = 13761;
        @StyleableRes
        public static final int attr14132 = 14132;
        @StyleableRes
        public static final int attr14774 = 14774;
        @StyleableRes
        public static final int attr15277 = 15277;
        @StyleableRes
        public static final int attr15949 = 15949;
        @StyleableRes
        public static final int attr14069 = 14069;
        @StyleableRes
        public static final int attr14861 = 14861;
        @StyleableRes
        public static final int attr14684 = 14684;
        @StyleableRes
        public static final int attr16040 = 16040;
        @StyleableRes
        public static final int attr14810 = 14810;
        @StyleableRes
        public static final int attr14746 = 14746;
        @StyleableRes
        public static final int attr14899 = 14899;
        @StyleableRes
        public static final int attr14873 = 14873;
        @StyleableRes
        public static final int attr14677 = 14677;
        @StyleableRes
        public static final int attr15097 = 15097;
        @StyleableRes
        public static final int attr15299 = 15299;
        /**
         * This is the smallest value in the class, 13740. Any index read through these constants
         * refers to a position at least this far into its attribute array. Code that loops from
         * zero will not meet these indices near the start.
         */
        @StyleableRes
        public static final int attr13740 = 13740;
        @StyleableRes
        public static final int attr14326 = 14326;
        @StyleableRes
        public static final int attr14364 = 14364;
        @StyleableRes
        public static final int attr14003 = 14003;
        @StyleableRes
        public static final int attr15702 = 15702;
        @StyleableRes
        public static final int attr14461 = 14461;
        @StyleableRes
        public static final int attr14055 = 14055;
        @StyleableRes
        public static final int attr15466 = 15466;
        @StyleableRes
        public static final int attr15849 = 15849;
        @StyleableRes
        public static final int attr14923 = 14923;
        @StyleableRes
        public static final int attr15498 = 15498;
        @StyleableRes
        public static final int attr14471 = 14471;
        @StyleableRes
        public static final int attr15157 = 15157;
        @StyleableRes
        public static final int attr14099 = 14099;
        @StyleableRes
        public static final int attr13935 = 13935;
        @StyleableRes
        public static final int attr14709 = 14709;
        @StyleableRes
        public static final int attr13952 = 13952;
        @StyleableRes
        public static final int attr15173 = 15173;
        @StyleableRes
        public static final int attr15615 = 15615;
        @StyleableRes
        public static final int attr14836 = 14836;
        @StyleableRes
        public static final int attr13805 = 13805;
        @StyleableRes
        public static final int attr14545 = 14545;
        @StyleableRes
        public static final int attr15282 = 15282;
        @StyleableRes
        public static final int attr15609 = 15609;
        @StyleableRes
        public static final int attr14970 = 14970;
        @StyleableRes
        public static final int attr13988 = 13988;
        @StyleableRes
        public static final int attr14165 = 14165;
        @StyleableRes
        public static final int attr13910 = 13910;
        @StyleableRes
        public static final int attr14530 = 14530;
        @StyleableRes
        public static final int attr13831 = 13831;
        @StyleableRes
        public static final int attr15746 = 15746;
        @StyleableRes
        public static final int attr14919 = 14919;
        @StyleableRes
        public static final int attr15500 = 15500;
        @StyleableRes
        public static final int attr13975 = 13975;
        @StyleableRes
        public static final int attr15455 = 15455;
        @StyleableRes
        public static final int attr14441 = 14441;
        @StyleableRes
        public static final int attr15405 = 15405;
        @StyleableRes
        public static final int attr15841 = 15841;
        @StyleableRes
        public static final int attr15263 = 15263;
        @StyleableRes
        public static final int attr14667 = 14667;
        @StyleableRes
        public static final int attr14634 = 14634;
        @StyleableRes
        public static final int attr14757 = 14757;
        @StyleableRes
        public static final int attr15751 = 15751;
        @StyleableRes
        public static final int attr14411 = 14411;
        @StyleableRes
        public static final int attr15447 = 15447;
        @StyleableRes
        public static final int attr15583 = 15583;
        @StyleableRes
        public static final int attr14481 = 14481;
        @StyleableRes
        public static final int attr14819 = 14819;
        @StyleableRes
        public static final int attr13934 = 13934;
        @StyleableRes
        public static final int attr16097 = 16097;
        @StyleableRes
        public static final int attr14352 = 14352;
        @StyleableRes
        public static final int attr14053 = 14053;
        @StyleableRes
        public static final int attr14348 = 14348;
        @StyleableRes
        public static final int attr15917 = 15917;
        @StyleableRes
        public static final int attr14478 = 14478;
        @StyleableRes
        public static final int attr14824 = 14824;
        @StyleableRes
        public static final int attr14538 = 14538;
        @StyleableRes
        public static final int attr14303 = 14303;
        @StyleableRes
        public static final int attr15096 = 15096;
        @StyleableRes
        public static final int attr14272 = 14272;
        @StyleableRes
        public static final int attr13956 = 13956;
        @StyleableRes
        public static final int attr14320 = 14320;
        @StyleableRes
        public static final int attr15201 = 15201;
        @StyleableRes
        public static final int attr15246 = 15246;
        @StyleableRes
        public static final int attr15491 = 15491;
        @StyleableRes
        public static final int attr15002 = 15002;
        @StyleableRes
        public static final int attr15011 = 15011;
        @StyleableRes
        public static final int attr15216 = 15216;
        @StyleableRes
        public static final int attr14877 = 14877;
        @StyleableRes
        public static final int attr14594 = 14594;
        @StyleableRes
        public static final int attr15685 = 15685;
        /**
         * This is the largest value in the class, 16130. Together with the smallest, 13740, all
         * indices fall within a span of 2391 positions: 16130 - 13740 + 1. Adding a field outside
         * 13740..16130 widens that span, and it must still fit the array the index is used
         * against.
         */
        @StyleableRes
        public static final int attr16130 = 16130;
        @StyleableRes
        public static final int attr14839 = 14839;
        @StyleableRes
        public static final int attr15249 = 15249;
        @StyleableRes
        public static final int attr15318 = 15318;
        @StyleableRes
        public static final int attr14506 = 14506;
        @StyleableRes
        public static final int attr15939 = 15939;
        @StyleableRes
        public static final int attr14233 = 14233;
        @StyleableRes
        public static final int attr15840 = 15840;
        @StyleableRes
        public static final int attr13751 = 13751;
        @StyleableRes
        public static final int attr14375 = 14375;
        @StyleableRes
        public static final int attr14558 = 14558;
        @StyleableRes
        public static final int attr15719 = 15719;
        @StyleableRes
        public static final int attr15244 = 15244;
        @StyleableRes
        public static final int attr14517 = 14517;
        @StyleableRes
        public static final int attr14374 = 14374;
        @StyleableRes
        public static final int attr14744 = 14744;
        @StyleableRes
        public static final int attr15162 = 15162;
        @StyleableRes
        public static final int attr14739 = 14739;
        @StyleableRes
        public static final int attr15624 = 15624;
        @StyleableRes
        public static final int attr14652 = 14652;
        @StyleableRes
        public static final int attr14000 = 14000;
        @StyleableRes
        public static final int attr14932 = 14932;
        @StyleableRes
        public static final int attr14880 = 14880;
        @StyleableRes
        public static final int attr15046 = 15046;
        @StyleableRes
        public static final int attr13845 = 13845;
        @StyleableRes
        public static final int attr15980 = 15980;
        @StyleableRes
        public static final int attr15177 = 15177;
        @StyleableRes
        public static final int attr16094 = 16094;
        @StyleableRes
        public static final int attr14030 = 14030;
        @StyleableRes
        public static final int attr14306 = 14306;
        @StyleableRes
        public static final int attr15901 = 15901;
        @StyleableRes
        public static final int attr15094 = 15094;
        @StyleableRes
        public static final int attr14749 = 14749;
        @StyleableRes
        public static final int attr14523 = 14523;
        @StyleableRes
        public static final int attr14678 = 14678;
        @StyleableRes
        public static final int attr15671 = 15671;
        @StyleableRes
        public static final int attr15494 = 15494;
        @StyleableRes
        public static final int attr14494 = 14494;
        @StyleableRes
        public static final int attr14486 = 14486;
        @StyleableRes
        public static final int attr15102 = 15102;
        @StyleableRes
        public static final int attr14091 = 14091;
        @StyleableRes
        public static final int attr15274 = 15274;
        @StyleableRes
        public static final int attr15076 = 15076;
        @StyleableRes
        public static final int attr13984 = 13984;
        @StyleableRes
        public static final int attr15771 = 15771;
        @StyleableRes
        public static final int attr14426 = 14426;
        @StyleableRes
        public static final int attr13816 = 13816;
        @StyleableRes
        public static final int attr14196 = 14196;
        @StyleableRes
        public static final int attr16081 = 16081;
        @StyleableRes
        public static final int attr13920 = 13920;
        @StyleableRes
        public static final int attr14615 = 14615;
        @StyleableRes
        public static final int attr14222 = 14222;
        @StyleableRes
        public static final int attr13827 = 13827;
        @StyleableRes
        public static final int attr15030 = 15030;
        @StyleableRes
        public static final int attr14999 = 14999;
        @StyleableRes
        public static final int attr14773 = 14773;
        @StyleableRes
        public static final int attr13943 = 13943;
        @StyleableRes
        public static final int attr14664 = 14664;
        @StyleableRes
        public static final int attr15248 = 15248;
        @StyleableRes
        public static final int attr14645 = 14645;
        @StyleableRes
        public static final int attr16023 = 16023;
        @StyleableRes
        public static final int attr15427 = 15427;
        @StyleableRes
        public static final int attr15268 = 15268;
        @StyleableRes
        public static final int attr15580 = 15580;
        @StyleableRes
        public static final int attr14015 = 14015;
        @StyleableRes
        public static final int attr15483 = 15483;
        @StyleableRes
        public static final int attr13961 = 13961;
        @StyleableRes
        public static final int attr15891 = 15891;
        @StyleableRes
        public static final int attr15898 = 15898;
        @StyleableRes
        public static final int attr14646 = 14646;
        @StyleableRes
        public static final int attr15499 = 15499;
        @StyleableRes
        public static final int attr15513 = 15513;
        @StyleableRes
        public static final int attr15739 = 15739;
        @StyleableRes
        public static final int attr15837 = 15837;
        @StyleableRes
        public static final int attr14271 = 14271;
        @StyleableRes
        public static final int attr14085 = 14085;
        @StyleableRes
        public static final int attr13893 = 13893;
        @StyleableRes
        public static final int attr15829 = 15829;
        @StyleableRes
        public static final int attr14715 = 14715;
        @StyleableRes
        public static final int attr15161 = 15161;
        @StyleableRes
        public static final int attr15546 = 15546;
        @StyleableRes
        public static final int attr14661 = 14661;
        @StyleableRes
        public static final int attr14841 = 14841;
        @StyleableRes
        public static final int attr13951 = 13951;
        @StyleableRes
        public static final int attr15109 = 15109;
        @StyleableRes
        public static final int attr13792 = 13792;
        @StyleableRes
        public static final int attr13863 = 13863;
        @StyleableRes
        public static final int attr14316 = 14316;
        @StyleableRes
        public static final int attr14582 = 14582;
        @StyleableRes
        public static final int attr14458 = 14458;
        @StyleableRes
        public static final int attr14076 = 14076;
        @StyleableRes
        public static final int attr14626 = 14626;
        @StyleableRes
        public static final int attr15101 = 15101;
        @StyleableRes
        public static final int attr14340 = 14340;
        @StyleableRes
        public static final int attr13860 = 13860;
        @StyleableRes
        public static final int attr15962 = 15962;
        @StyleableRes
        public static final int attr13955 = 13955;
        @StyleableRes
        public static final int attr16103 = 16103;
        @StyleableRes
        public static final int attr15317 = 15317;
        @StyleableRes
        public static final int attr15227 = 15227;
        @StyleableRes
        public static final int attr15071 = 15071;
        @StyleableRes
        public static final int attr14394 = 14394;
        @StyleableRes
        public static final int attr15386 = 15386;
        @StyleableRes
        public static final int attr13819 = 13819;
        @StyleableRes
        public static final int attr15272 = 15272;
        @StyleableRes
        public static final int attr15768 = 15768;
        @StyleableRes
        public static final int attr13855 = 13855;
        @StyleableRes
        public static final int attr15415 = 15415;
        @StyleableRes
        public static final int attr13801 = 13801;
        @StyleableRes
        public static final int attr14282 = 14282;
        @StyleableRes
        public static final int attr14980 = 14980;
        @StyleableRes
        public static final int attr15313 = 15313;
        @StyleableRes
        public static final int attr14560 = 14560;
        @StyleableRes
        public static final int attr16120 = 16120;
        @StyleableRes
        public static final int attr14185 = 14185;
        @StyleableRes
        public static final int attr16056 = 16056;
        @StyleableRes
        public static final int attr14116 = 14116;
        @StyleableRes
        public static final int attr14875 = 14875;
        @StyleableRes
        public static final int attr14087 = 14087;
        @StyleableRes
        public static final int attr13797 = 13797;
        @StyleableRes
        public static final int attr14511 = 14511;
        @StyleableRes
        public static final int attr16000 = 16000;
        @StyleableRes
        public static final int attr15421 = 15421;
        @StyleableRes
        public static final int attr14483 = 14483;
        @StyleableRes
        public static final int attr15641 = 15641;
        @StyleableRes
        public static final int attr15658 = 15658;
        @StyleableRes
        public static final int attr15171 = 15171;
        @StyleableRes
        public static final int attr15779 = 15779;
        @StyleableRes
        public static final int attr15205 = 15205;
        @StyleableRes
        public static final int attr15559 = 15559;
        @StyleableRes
        public static final int attr14992 = 14992;
        @StyleableRes
        public static final int attr15139 = 15139;
        @StyleableRes
        public static final int attr15388 = 15388;
        @StyleableRes
        public static final int attr13885 = 13885;
        @StyleableRes
        public static final int attr15941 = 15941;
        @StyleableRes
        public static final int attr14312 = 14312;
        @StyleableRes
        public static final int attr14831 = 14831;
        @StyleableRes
        public static final int attr14618 = 14618;
        @StyleableRes
        public static final int attr14109 = 14109;
        @StyleableRes
        public static final int attr14882 = 14882;
        @StyleableRes
        public static final int attr14026 = 14026;
        @StyleableRes
        public static final int attr13806 = 13806;
        @StyleableRes
        public static final int attr14032 = 14032;
        @StyleableRes
        public static final int attr13968 = 13968;
        @StyleableRes
        public static final int attr15736 = 15736;
        @StyleableRes
        public static final int attr14699 = 14699;
        @StyleableRes
        public static final int attr15430 = 15430;
        /**
         * This value, 16129, sits right next to attr16130, declared earlier in the list.
         * Neighbouring values are not grouped together anywhere in the class. The fields are in no
         * numeric order, and declaration order has no effect on any value, because each value
         * comes only from its own literal.
         */
        @StyleableRes
        public static final int attr16129 = 16129;
        @StyleableRes
        public static final int attr13814 = 13814;
        @StyleableRes
        public static final int attr15750 = 15750;
        @StyleableRes
        public static final int attr15350 = 15350;
        @StyleableRes
        public static final int attr13844 = 13844;
        @StyleableRes
        public static final int attr13822 = 13822;
        @StyleableRes
        public static final int attr15100 = 15100;
        @StyleableRes
        public static final int attr15871 = 15871;
        @StyleableRes
        public static final int attr15734 = 15734;
        @StyleableRes
        public static final int attr15203 = 15203;
        @StyleableRes
        public static final int attr14150 = 14150;
        @StyleableRes
        public static final int attr14769 = 14769;
        @StyleableRes
        public static final int attr15188 = 15188;
        @StyleableRes
        public static final int attr15293 = 15293;
        @StyleableRes
        public static final int attr15987 = 15987;
        @StyleableRes
        public static final int attr15434 = 15434;
        @StyleableRes
        public static final int attr15378 = 15378;
        @StyleableRes
        public static final int attr15516 = 15516;
        @StyleableRes
        public static final int attr14474 = 14474;
        @StyleableRes
        public static final int attr14796 = 14796;
    }
}
