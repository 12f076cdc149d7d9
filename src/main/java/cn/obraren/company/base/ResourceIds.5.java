package cn.obraren.company.base;
import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as plain int constants grouped by kind. The class is final, so the
 * constants can't be reached through a subclass. Every member is static, so code reads them by
 * name and never needs an instance.
 */
public final class ResourceIds {

    /**
     * Each field below is a constant variable: static final, of type int, and set from a literal.
     * The Java compiler copies such values into every class that reads them, instead of loading
     * them at run time. If a value here changes, every class that reads it must be recompiled, or
     * it keeps the old number. Because they are constants, they can also be used as switch case
     * labels and annotation arguments. Declaration order means nothing, since callers always refer
     * to a field by name. New entries can go anywhere, and reordering the list changes no value.
     */
    public static final class StyleableAttrs{
        /**
         * The StyleableRes annotation only tells lint that the int is a styleable resource
         * reference. Lint can then warn when an int from another resource kind is passed where a
         * styleable one is expected, or the reverse. It doesn't check or change the number at run
         * time. Each field's name ends in the same digits as its value, for example attr14472
         * equals 14472. If a value is edited without renaming its field, lookups by name will
         * return a number the name no longer matches.
         */
        @StyleableRes
        public static final int attr14472 = 14472;
        @StyleableRes
        public static final int attr13941 = 13941;
        @StyleableRes
        public static final int attr15671 = 15671;
        @StyleableRes
        public static final int attr14548 = 14548;
        @StyleableRes
        public static final int attr13365 = 13365;
        @StyleableRes
        public static final int attr14845 = 14845;
        @StyleableRes
        public static final int attr15653 = 15653;
        @StyleableRes
        public static final int attr14733 = 14733;
        @StyleableRes
        public static final int attr15214 = 15214;
        @StyleableRes
        public static final int attr14250 = 14250;
        @StyleableRes
        public static final int attr14173 = 14173;
        @StyleableRes
        public static final int attr14620 = 14620;
        @StyleableRes
        public static final int attr14954 = 14954;
        @StyleableRes
        public static final int attr14121 = 14121;
        @StyleableRes
        public static final int attr14208 = 14208;
        @StyleableRes
        public static final int attr13420 = 13420;
        @StyleableRes
        public static final int attr14367 = 14367;
        @StyleableRes
        public static final int attr15499 = 15499;
        @StyleableRes
        public static final int attr13474 = 13474;
        @StyleableRes
        public static final int attr13421 = 13421;
        @StyleableRes
        public static final int attr13729 = 13729;
        @StyleableRes
        public static final int attr14863 = 14863;
        @StyleableRes
        public static final int attr14442 = 14442;
        @StyleableRes
        public static final int attr14552 = 14552;
        @StyleableRes
        public static final int attr15300 = 15300;
        @StyleableRes
        public static final int attr15601 = 15601;
        @StyleableRes
        public static final int attr14815 = 14815;
        @StyleableRes
        public static final int attr14209 = 14209;
        @StyleableRes
        public static final int attr13781 = 13781;
        @StyleableRes
        public static final int attr14974 = 14974;
        @StyleableRes
        public static final int attr14274 = 14274;
        @StyleableRes
        public static final int attr14968 = 14968;
        @StyleableRes
        public static final int attr15299 = 15299;
        @StyleableRes
        public static final int attr15046 = 15046;
        @StyleableRes
        public static final int attr14294 = 14294;
        @StyleableRes
        public static final int attr14649 = 14649;
        @StyleableRes
        public static final int attr14434 = 14434;
        @StyleableRes
        public static final int attr15385 = 15385;
        @StyleableRes
        public static final int attr15061 = 15061;
        @StyleableRes
        public static final int attr14366 = 14366;
        @StyleableRes
        public static final int attr13967 = 13967;
        @StyleableRes
        public static final int attr14596 = 14596;
        @StyleableRes
        public static final int attr15397 = 15397;
        @StyleableRes
        public static final int attr15054 = 15054;
        @StyleableRes
        public static final int attr14233 = 14233;
        @StyleableRes
        public static final int attr14448 = 14448;
        @StyleableRes
        public static final int attr14759 = 14759;
        @StyleableRes
        public static final int attr15148 = 15148;
        @StyleableRes
        public static final int attr14988 = 14988;
        @StyleableRes
        public static final int attr15636 = 15636;
        @StyleableRes
        public static final int attr14048 = 14048;
        @StyleableRes
        public static final int attr14438 = 14438;
        @StyleableRes
        public static final int attr15087 = 15087;
        @StyleableRes
        public static final int attr13379 = 13379;
        @StyleableRes
        public static final int attr15107 = 15107;
        @StyleableRes
        public static final int attr15398 = 15398;
        @StyleableRes
        public static final int attr13326 = 13326;
        @StyleableRes
        public static final int attr15073 = 15073;
        @StyleableRes
        public static final int attr13965 = 13965;
        @StyleableRes
        public static final int attr15017 = 15017;
        @StyleableRes
        public static final int attr15024 = 15024;
        @StyleableRes
        public static final int attr14456 = 14456;
        @StyleableRes
        public static final int attr15371 = 15371;
        @StyleableRes
        public static final int attr14478 = 14478;
        @StyleableRes
        public static final int attr15463 = 15463;
        @StyleableRes
        public static final int attr13630 = 13630;
        @StyleableRes
        public static final int attr13697 = 13697;
        @StyleableRes
        public static final int attr14426 = 14426;
        @StyleableRes
        public static final int attr13438 = 13438;
        @StyleableRes
        public static final int attr15513 = 15513;
        @StyleableRes
        public static final int attr13602 = 13602;
        @StyleableRes
        public static final int attr14731 = 14731;
        @StyleableRes
        public static final int attr14145 = 14145;
        @StyleableRes
        public static final int attr13968 = 13968;
        @StyleableRes
        public static final int attr13569 = 13569;
        @StyleableRes
        public static final int attr13972 = 13972;
        @StyleableRes
        public static final int attr15210 = 15210;
        @StyleableRes
        public static final int attr14916 = 14916;
        @StyleableRes
        public static final int attr14879 = 14879;
        @StyleableRes
        public static final int attr14798 = 14798;
        @StyleableRes
        public static final int attr15060 = 15060;
        @StyleableRes
        public static final int attr13991 = 13991;
        @StyleableRes
        public static final int attr13640 = 13640;
        @StyleableRes
        public static final int attr14878 = 14878;
        @StyleableRes
        public static final int attr15565 = 15565;
        @StyleableRes
        public static final int attr15623 = 15623;
        @StyleableRes
        public static final int attr14007 = 14007;
        @StyleableRes
        public static final int attr14520 = 14520;
        @StyleableRes
        public static final int attr14071 = 14071;
        @StyleableRes
        public static final int attr15209 = 15209;
        @StyleableRes
        public static final int attr13657 = 13657;
        @StyleableRes
        public static final int attr13812 = 13812;
        @StyleableRes
        public static final int attr13345 = 13345;
        @StyleableRes
        public static final int attr13716 = 13716;
        @StyleableRes
        public static final int attr14358 = 14358;
        @StyleableRes
        public static final int attr14861 = 14861;
        @StyleableRes
        public static final int attr15533 = 15533;
        @StyleableRes
        public static final int attr13653 = 13653;
        @StyleableRes
        public static final int attr14445 = 14445;
        @StyleableRes
        public static final int attr14268 = 14268;
        @StyleableRes
        public static final int attr15624 = 15624;
        @StyleableRes
        public static final int attr14394 = 14394;
        @StyleableRes
        public static final int attr14330 = 14330;
        @StyleableRes
        public static final int attr14483 = 14483;
        @StyleableRes
        public static final int attr14457 = 14457;
        @StyleableRes
        public static final int attr14261 = 14261;
        @StyleableRes
        public static final int attr14681 = 14681;
        @StyleableRes
        public static final int attr14883 = 14883;
        @StyleableRes
        public static final int attr13324 = 13324;
        @StyleableRes
        public static final int attr13910 = 13910;
        @StyleableRes
        public static final int attr13948 = 13948;
        @StyleableRes
        public static final int attr13587 = 13587;
        @StyleableRes
        public static final int attr15286 = 15286;
        @StyleableRes
        public static final int attr14045 = 14045;
        @StyleableRes
        public static final int attr13639 = 13639;
        @StyleableRes
        public static final int attr15050 = 15050;
        @StyleableRes
        public static final int attr15433 = 15433;
        @StyleableRes
        public static final int attr14507 = 14507;
        @StyleableRes
        public static final int attr15082 = 15082;
        @StyleableRes
        public static final int attr14055 = 14055;
        @StyleableRes
        public static final int attr14741 = 14741;
        @StyleableRes
        public static final int attr13683 = 13683;
        @StyleableRes
        public static final int attr13519 = 13519;
        @StyleableRes
        public static final int attr14293 = 14293;
        @StyleableRes
        public static final int attr13536 = 13536;
        @StyleableRes
        public static final int attr14757 = 14757;
        @StyleableRes
        public static final int attr15199 = 15199;
        @StyleableRes
        public static final int attr14420 = 14420;
        @StyleableRes
        public static final int attr13389 = 13389;
        @StyleableRes
        public static final int attr14129 = 14129;
        @StyleableRes
        public static final int attr14866 = 14866;
        @StyleableRes
        public static final int attr15193 = 15193;
        @StyleableRes
        public static final int attr14554 = 14554;
        @StyleableRes
        public static final int attr13572 = 13572;
        @StyleableRes
        public static final int attr13749 = 13749;
        @StyleableRes
        public static final int attr13494 = 13494;
        @StyleableRes
        public static final int attr14114 = 14114;
        @StyleableRes
        public static final int attr13415 = 13415;
        @StyleableRes
        public static final int attr15330 = 15330;
        @StyleableRes
        public static final int attr14503 = 14503;
        @StyleableRes
        public static final int attr15084 = 15084;
        @StyleableRes
        public static final int attr13559 = 13559;
        @StyleableRes
        public static final int attr15039 = 15039;
        @StyleableRes
        public static final int attr14025 = 14025;
        @StyleableRes
        public static final int attr14989 = 14989;
        @StyleableRes
        public static final int attr15425 = 15425;
        @StyleableRes
        public static final int attr14847 = 14847;
        @StyleableRes
        public static final int attr14251 = 14251;
        @StyleableRes
        public static final int attr14218 = 14218;
        @StyleableRes
        public static final int attr14341 = 14341;
        @StyleableRes
        public static final int attr15335 = 15335;
        @StyleableRes
        public static final int attr13995 = 13995;
        @StyleableRes
        public static final int attr15031 = 15031;
        @StyleableRes
        public static final int attr15167 = 15167;
        @StyleableRes
        public static final int attr14065 = 14065;
        @StyleableRes
        public static final int attr14403 = 14403;
        @StyleableRes
        public static final int attr13518 = 13518;
        @StyleableRes
        public static final int attr15681 = 15681;
        @StyleableRes
        public static final int attr13936 = 13936;
        @StyleableRes
        public static final int attr13637 = 13637;
        @StyleableRes
        public static final int attr13932 = 13932;
        @StyleableRes
        public static final int attr15501 = 15501;
        @StyleableRes
        public static final int attr14062 = 14062;
        @StyleableRes
        public static final int attr14408 = 14408;
        @StyleableRes
        public static final int attr14122 = 14122;
        @StyleableRes
        public static final int attr13887 = 13887;
        @StyleableRes
        public static final int attr14680 = 14680;
        @StyleableRes
        public static final int attr13856 = 13856;
        @StyleableRes
        public static final int attr13540 = 13540;
        @StyleableRes
        public static final int attr13904 = 13904;
        @StyleableRes
        public static final int attr14785 = 14785;
        @StyleableRes
        public static final int attr14830 = 14830;
        @StyleableRes
        public static final int attr15075 = 15075;
        @StyleableRes
        public static final int attr14586 = 14586;
        @StyleableRes
        public static final int attr14595 = 14595;
        @StyleableRes
        public static final int attr14800 = 14800;
        @StyleableRes
        public static final int attr14461 = 14461;
        @StyleableRes
        public static final int attr14178 = 14178;
        @StyleableRes
        public static final int attr15269 = 15269;
        @StyleableRes
        public static final int attr14423 = 14423;
        @StyleableRes
        public static final int attr14833 = 14833;
        @StyleableRes
        public static final int attr14902 = 14902;
        @StyleableRes
        public static final int attr14090 = 14090;
        @StyleableRes
        public static final int attr15523 = 15523;
        @StyleableRes
        public static final int attr13817 = 13817;
        @StyleableRes
        public static final int attr15424 = 15424;
        @StyleableRes
        public static final int attr13335 = 13335;
        @StyleableRes
        public static final int attr13959 = 13959;
        @StyleableRes
        public static final int attr14142 = 14142;
        @StyleableRes
        public static final int attr15303 = 15303;
        @StyleableRes
        public static final int attr14828 = 14828;
        @StyleableRes
        public static final int attr14101 = 14101;
        @StyleableRes
        public static final int attr13958 = 13958;
        @StyleableRes
        public static final int attr14328 = 14328;
        @StyleableRes
        public static final int attr14746 = 14746;
        @StyleableRes
        public static final int attr14323 = 14323;
        @StyleableRes
        public static final int attr15208 = 15208;
        @StyleableRes
        public static final int attr14236 = 14236;
        @StyleableRes
        public static final int attr13584 = 13584;
        @StyleableRes
        public static final int attr14516 = 14516;
        @StyleableRes
        public static final int attr14464 = 14464;
        @StyleableRes
        public static final int attr14630 = 14630;
        @StyleableRes
        public static final int attr13429 = 13429;
        @StyleableRes
        public static final int attr15564 = 15564;
        @StyleableRes
        public static final int attr14761 = 14761;
        @StyleableRes
        public static final int attr15678 = 15678;
        @StyleableRes
        public static final int attr13614 = 13614;
        @StyleableRes
        public static final int attr13890 = 13890;
        @StyleableRes
        public static final int attr15485 = 15485;
        @StyleableRes
        public static final int attr14678 = 14678;
        @StyleableRes
        public static final int attr14333 = 14333;
        @StyleableRes
        public static final int attr14107 = 14107;
        @StyleableRes
        public static final int attr14262 = 14262;
        @StyleableRes
        public static final int attr15255 = 15255;
        @StyleableRes
        public static final int attr15078 = 15078;
        @StyleableRes
        public static final int attr14078 = 14078;
        @StyleableRes
        public static final int attr14070 = 14070;
        @StyleableRes
        public static final int attr14686 = 14686;
        @StyleableRes
        public static final int attr13675 = 13675;
        @StyleableRes
        public static final int attr14858 = 14858;
        @StyleableRes
        public static final int attr14660 = 14660;
        @StyleableRes
        public static final int attr13568 = 13568;
        @StyleableRes
        public static final int attr15355 = 15355;
        @StyleableRes
        public static final int attr14010 = 14010;
        @StyleableRes
        public static final int attr13400 = 13400;
        @StyleableRes
        public static final int attr13780 = 13780;
        @StyleableRes
        public static final int attr15665 = 15665;
        @StyleableRes
        public static final int attr13504 = 13504;
        @StyleableRes
        public static final int attr14199 = 14199;
        @StyleableRes
        public static final int attr13806 = 13806;
        @StyleableRes
        public static final int attr13411 = 13411;
        @StyleableRes
        public static final int attr14614 = 14614;
        @StyleableRes
        public static final int attr14583 = 14583;
        @StyleableRes
        public static final int attr14357 = 14357;
        @StyleableRes
        public static final int attr13527 = 13527;
        @StyleableRes
        public static final int attr14248 = 14248;
        @StyleableRes
        public static final int attr14832 = 14832;
        @StyleableRes
        public static final int attr14229 = 14229;
        @StyleableRes
        public static final int attr15607 = 15607;
        @StyleableRes
        public static final int attr15011 = 15011;
        @StyleableRes
        public static final int attr14852 = 14852;
        @StyleableRes
        public static final int attr15164 = 15164;
        @StyleableRes
        public static final int attr13599 = 13599;
        @StyleableRes
        public static final int attr15067 = 15067;
        @StyleableRes
        public static final int attr13545 = 13545;
        @StyleableRes
        public static final int attr15475 = 15475;
        @StyleableRes
        public static final int attr15482 = 15482;
        @StyleableRes
        public static final int attr14230 = 14230;
        @StyleableRes
        public static final int attr15083 = 15083;
        @StyleableRes
        public static final int attr15097 = 15097;
        @StyleableRes
        public static final int attr15323 = 15323;
        @StyleableRes
        public static final int attr15421 = 15421;
        @StyleableRes
        public static final int attr13855 = 13855;
        @StyleableRes
        public static final int attr13669 = 13669;
        @StyleableRes
        public static final int attr13477 = 13477;
        @StyleableRes
        public static final int attr15413 = 15413;
        @StyleableRes
        public static final int attr14299 = 14299;
        @StyleableRes
        public static final int attr14745 = 14745;
        @StyleableRes
        public static final int attr15130 = 15130;
        @StyleableRes
        public static final int attr14245 = 14245;
        @StyleableRes
        public static final int attr14425 = 14425;
        @StyleableRes
        public static final int attr13535 = 13535;
        @StyleableRes
        public static final int attr14693 = 14693;
        @StyleableRes
        public static final int attr13376 = 13376;
        @StyleableRes
        public static final int attr13447 = 13447;
        @StyleableRes
        public static final int attr13900 = 13900;
        @StyleableRes
        public static final int attr14166 = 14166;
        @StyleableRes
        public static final int attr14042 = 14042;
        @StyleableRes
        public static final int attr13660 = 13660;
        @StyleableRes
        public static final int attr14210 = 14210;
        @StyleableRes
        public static final int attr14685 = 14685;
        @StyleableRes
        public static final int attr13924 = 13924;
        @StyleableRes
        public static final int attr13444 = 13444;
        @StyleableRes
        public static final int attr15546 = 15546;
        @StyleableRes
        public static final int attr13539 = 13539;
        @StyleableRes
        public static final int attr15687 = 15687;
        @StyleableRes
        public static final int attr14901 = 14901;
        @StyleableRes
        public static final int attr14811 = 14811;
        @StyleableRes
        public static final int attr14655 = 14655;
        @StyleableRes
        public static final int attr13978 = 13978;
        @StyleableRes
        public static final int attr14970 = 14970;
        @StyleableRes
        public static final int attr13403 = 13403;
        @StyleableRes
        public static final int attr14856 = 14856;
        @StyleableRes
        public static final int attr15352 = 15352;
        @StyleableRes
        public static final int attr13439 = 13439;
        @StyleableRes
        public static final int attr14999 = 14999;
        @StyleableRes
        public static final int attr13385 = 13385;
        @StyleableRes
        public static final int attr13866 = 13866;
        @StyleableRes
        public static final int attr14564 = 14564;
        @StyleableRes
        public static final int attr14897 = 14897;
        @StyleableRes
        public static final int attr14144 = 14144;
        @StyleableRes
        public static final int attr15704 = 15704;
        @StyleableRes
        public static final int attr13769 = 13769;
        @StyleableRes
        public static final int attr15640 = 15640;
        @StyleableRes
        public static final int attr13700 = 13700;
        @StyleableRes
        public static final int attr14459 = 14459;
        @StyleableRes
        public static final int attr13671 = 13671;
        @StyleableRes
        public static final int attr13381 = 13381;
        @StyleableRes
        public static final int attr14095 = 14095;
        @StyleableRes
        public static final int attr15584 = 15584;
        @StyleableRes
        public static final int attr15005 = 15005;
        @StyleableRes
        public static final int attr14067 = 14067;
        @StyleableRes
        public static final int attr15225 = 15225;
        @StyleableRes
        public static final int attr15242 = 15242;
        @StyleableRes
        public static final int attr14755 = 14755;
        @StyleableRes
        public static final int attr15363 = 15363;
        @StyleableRes
        public static final int attr14789 = 14789;
        @StyleableRes
        public static final int attr15143 = 15143;
        @StyleableRes
        public static final int attr14576 = 14576;
        @StyleableRes
        public static final int attr14723 = 14723;
        @StyleableRes
        public static final int attr14972 = 14972;
        @StyleableRes
        public static final int attr13469 = 13469;
        @StyleableRes
        public static final int attr15525 = 15525;
        @StyleableRes
        public static final int attr13896 = 13896;
        @StyleableRes
        public static final int attr14415 = 14415;
        @StyleableRes
        public static final int attr14202 = 14202;
        @StyleableRes
        public static final int attr13693 = 13693;
        @StyleableRes
        public static final int attr14466 = 14466;
        @StyleableRes
        public static final int attr13610 = 13610;
        @StyleableRes
        public static final int attr13390 = 13390;
        @StyleableRes
        public static final int attr13616 = 13616;
        @StyleableRes
        public static final int attr13552 = 13552;
        @StyleableRes
        public static final int attr15320 = 15320;
        @StyleableRes
        public static final int attr14283 = 14283;
        @StyleableRes
        public static final int attr15014 = 15014;
        @StyleableRes
        public static final int attr13398 = 13398;
        @StyleableRes
        public static final int attr15334 = 15334;
        @StyleableRes
        public static final int attr14934 = 14934;
        @StyleableRes
        public static final int attr13428 = 13428;
        @StyleableRes
        public static final int attr13406 = 13406;
        @StyleableRes
        public static final int attr14684 = 14684;
        @StyleableRes
        public static final int attr15455 = 15455;
        @StyleableRes
        public static final int attr15318 = 15318;
        @StyleableRes
        public static final int attr14787 = 14787;
        @StyleableRes
        public static final int attr13734 = 13734;
        @StyleableRes
        public static final int attr14353 = 14353;
        @StyleableRes
        public static final int attr14772 = 14772;
        @StyleableRes
        public static final int attr14877 = 14877;
        @StyleableRes
        public static final int attr15571 = 15571;
        @StyleableRes
        public static final int attr15018 = 15018;
        @StyleableRes
        public static final int attr14962 = 14962;
        @StyleableRes
        public static final int attr15100 = 15100;
        @StyleableRes
        public static final int attr14058 = 14058;
        @StyleableRes
        public static final int attr14380 = 14380;
        @StyleableRes
        public static final int attr15391 = 15391;
        @StyleableRes
        public static final int attr13622 = 13622;
        @StyleableRes
        public static final int attr15228 = 15228;
        @StyleableRes
        public static final int attr13454 = 13454;
        @StyleableRes
        public static final int attr14960 = 14960;
        @StyleableRes
        public static final int attr14821 = 14821;
        @StyleableRes
        public static final int attr14896 = 14896;
        @StyleableRes
        public static final int attr14942 = 14942;
        @StyleableRes
        public static final int attr13849 = 13849;
        @StyleableRes
        public static final int attr13342 = 13342;
        @StyleableRes
        public static final int attr13692 = 13692;
        @StyleableRes
        public static final int attr14880 = 14880;
        @StyleableRes
        public static final int attr15553 = 15553;
        @StyleableRes
        public static final int attr13764 = 13764;
        @StyleableRes
        public static final int attr13925 = 13925;
        @StyleableRes
        public static final int attr14003 = 14003;
        @StyleableRes
        public static final int attr14814 = 14814;
        @StyleableRes
        public static final int attr15297 = 15297;
        @StyleableRes
        public static final int attr14184 = 14184;
        @StyleableRes
        public static final int attr13589 = 13589;
        @StyleableRes
        public static final int attr13861 = 13861;
        @StyleableRes
        public static final int attr15247 = 15247;
        @StyleableRes
        public static final int attr15053 = 15053;
        @StyleableRes
        public static final int attr14038 = 14038;
        @StyleableRes
        public static final int attr15085 = 15085;
        @StyleableRes
        public static final int attr14697 = 14697;
    }
}
