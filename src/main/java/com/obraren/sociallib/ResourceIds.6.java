package com.obraren.sociallib;
import androidx.annotation.StyleableRes;

/**
 * Holder for int constants only; it declares no state and no behaviour, so the values are read as
 * ResourceIds.StyleableIds.NAME.
 */
public final class ResourceIds {

    /**
     * Every field here is a static final int with a literal initializer, so it is a compile-time
     * constant. Java copies the number into each class that reads it when that class is compiled.
     * A changed value therefore reaches a caller only once the caller is recompiled too; a stale
     * build keeps the old number with no error.
     */
    public static final class StyleableIds {

        @StyleableRes
        public static final int styleable14872 = 14872;
        /**
         * Declaration order has no effect on any value. Each field stands alone, and the group is
         * not sorted, so moving, adding or removing a line only matters to code that names the
         * field moved.
         */
        @StyleableRes
        public static final int styleable15194 = 15194;
        @StyleableRes
        public static final int styleable16205 = 16205;
        @StyleableRes
        public static final int styleable14436 = 14436;
        @StyleableRes
        public static final int styleable16042 = 16042;
        @StyleableRes
        public static final int styleable14268 = 14268;
        @StyleableRes
        public static final int styleable15774 = 15774;
        @StyleableRes
        public static final int styleable15635 = 15635;
        @StyleableRes
        public static final int styleable15710 = 15710;
        @StyleableRes
        public static final int styleable15756 = 15756;
        @StyleableRes
        public static final int styleable14663 = 14663;
        @StyleableRes
        public static final int styleable14156 = 14156;
        @StyleableRes
        public static final int styleable14506 = 14506;
        @StyleableRes
        public static final int styleable15694 = 15694;
        @StyleableRes
        public static final int styleable16367 = 16367;
        @StyleableRes
        public static final int styleable14578 = 14578;
        @StyleableRes
        public static final int styleable14739 = 14739;
        @StyleableRes
        public static final int styleable14817 = 14817;
        @StyleableRes
        public static final int styleable15628 = 15628;
        @StyleableRes
        public static final int styleable16111 = 16111;
        @StyleableRes
        public static final int styleable14998 = 14998;
        @StyleableRes
        public static final int styleable14403 = 14403;
        @StyleableRes
        public static final int styleable14675 = 14675;
        @StyleableRes
        public static final int styleable16061 = 16061;
        @StyleableRes
        public static final int styleable15867 = 15867;
        @StyleableRes
        public static final int styleable14852 = 14852;
        @StyleableRes
        public static final int styleable15899 = 15899;
        @StyleableRes
        public static final int styleable15511 = 15511;
        @StyleableRes
        public static final int styleable14691 = 14691;
        @StyleableRes
        public static final int styleable15855 = 15855;
        @StyleableRes
        public static final int styleable16401 = 16401;
        @StyleableRes
        public static final int styleable15525 = 15525;
        @StyleableRes
        public static final int styleable14840 = 14840;
        @StyleableRes
        public static final int styleable15799 = 15799;
        @StyleableRes
        public static final int styleable16003 = 16003;
        @StyleableRes
        public static final int styleable15295 = 15295;
        @StyleableRes
        public static final int styleable16038 = 16038;
        @StyleableRes
        public static final int styleable15592 = 15592;
        @StyleableRes
        public static final int styleable16532 = 16532;
        @StyleableRes
        public static final int styleable15723 = 15723;
        @StyleableRes
        public static final int styleable15963 = 15963;
        @StyleableRes
        public static final int styleable16301 = 16301;
        @StyleableRes
        public static final int styleable14927 = 14927;
        @StyleableRes
        public static final int styleable16480 = 16480;
        @StyleableRes
        public static final int styleable15175 = 15175;
        @StyleableRes
        public static final int styleable14979 = 14979;
        @StyleableRes
        public static final int styleable14456 = 14456;
        @StyleableRes
        public static final int styleable16223 = 16223;
        @StyleableRes
        public static final int styleable15800 = 15800;
        @StyleableRes
        public static final int styleable14823 = 14823;
        @StyleableRes
        public static final int styleable15216 = 15216;
        @StyleableRes
        public static final int styleable15493 = 15493;
        @StyleableRes
        public static final int styleable16496 = 16496;
        @StyleableRes
        public static final int styleable15900 = 15900;
        @StyleableRes
        public static final int styleable14388 = 14388;
        @StyleableRes
        public static final int styleable15865 = 15865;
        @StyleableRes
        public static final int styleable14899 = 14899;
        @StyleableRes
        public static final int styleable14679 = 14679;
        @StyleableRes
        public static final int styleable14272 = 14272;
        @StyleableRes
        public static final int styleable15169 = 15169;
        @StyleableRes
        public static final int styleable14435 = 14435;
        @StyleableRes
        public static final int styleable15114 = 15114;
        @StyleableRes
        public static final int styleable15473 = 15473;
        @StyleableRes
        public static final int styleable15431 = 15431;
        @StyleableRes
        public static final int styleable16093 = 16093;
        @StyleableRes
        public static final int styleable14737 = 14737;
        @StyleableRes
        public static final int styleable15061 = 15061;
        @StyleableRes
        public static final int styleable15753 = 15753;
        @StyleableRes
        public static final int styleable15727 = 15727;
        @StyleableRes
        public static final int styleable15583 = 15583;
        @StyleableRes
        public static final int styleable14338 = 14338;
        @StyleableRes
        public static final int styleable15671 = 15671;
        @StyleableRes
        public static final int styleable15095 = 15095;
        @StyleableRes
        public static final int styleable14641 = 14641;
        @StyleableRes
        public static final int styleable16529 = 16529;
        @StyleableRes
        public static final int styleable14709 = 14709;
        @StyleableRes
        public static final int styleable16519 = 16519;
        @StyleableRes
        public static final int styleable16017 = 16017;
        @StyleableRes
        public static final int styleable14477 = 14477;
        @StyleableRes
        public static final int styleable15077 = 15077;
        @StyleableRes
        public static final int styleable15544 = 15544;
        @StyleableRes
        public static final int styleable15719 = 15719;
        @StyleableRes
        public static final int styleable14297 = 14297;
        @StyleableRes
        public static final int styleable15608 = 15608;
        @StyleableRes
        public static final int styleable15039 = 15039;
        @StyleableRes
        public static final int styleable16071 = 16071;
        @StyleableRes
        public static final int styleable15342 = 15342;
        @StyleableRes
        public static final int styleable16040 = 16040;
        @StyleableRes
        public static final int styleable16053 = 16053;
        @StyleableRes
        public static final int styleable15765 = 15765;
        @StyleableRes
        public static final int styleable15388 = 15388;
        @StyleableRes
        public static final int styleable15905 = 15905;
        @StyleableRes
        public static final int styleable15353 = 15353;
        @StyleableRes
        public static final int styleable14344 = 14344;
        @StyleableRes
        public static final int styleable15707 = 15707;
        @StyleableRes
        public static final int styleable14188 = 14188;
        @StyleableRes
        public static final int styleable14919 = 14919;
        @StyleableRes
        public static final int styleable14470 = 14470;
        @StyleableRes
        public static final int styleable15971 = 15971;
        @StyleableRes
        public static final int styleable14406 = 14406;
        @StyleableRes
        public static final int styleable15264 = 15264;
        @StyleableRes
        public static final int styleable15309 = 15309;
        @StyleableRes
        public static final int styleable15997 = 15997;
        @StyleableRes
        public static final int styleable15174 = 15174;
        @StyleableRes
        public static final int styleable15327 = 15327;
        @StyleableRes
        public static final int styleable14808 = 14808;
        @StyleableRes
        public static final int styleable15120 = 15120;
        @StyleableRes
        public static final int styleable15230 = 15230;
        @StyleableRes
        public static final int styleable15304 = 15304;
        @StyleableRes
        public static final int styleable15876 = 15876;
        @StyleableRes
        public static final int styleable15046 = 15046;
        @StyleableRes
        public static final int styleable15579 = 15579;
        @StyleableRes
        public static final int styleable16109 = 16109;
        @StyleableRes
        public static final int styleable16431 = 16431;
        @StyleableRes
        public static final int styleable15051 = 15051;
        @StyleableRes
        public static final int styleable15576 = 15576;
        @StyleableRes
        public static final int styleable16180 = 16180;
        @StyleableRes
        public static final int styleable14587 = 14587;
        @StyleableRes
        public static final int styleable15551 = 15551;
        @StyleableRes
        public static final int styleable14903 = 14903;
        @StyleableRes
        public static final int styleable15931 = 15931;
        @StyleableRes
        public static final int styleable15389 = 15389;
        @StyleableRes
        public static final int styleable15448 = 15448;
        @StyleableRes
        public static final int styleable14988 = 14988;
        @StyleableRes
        public static final int styleable16466 = 16466;
        @StyleableRes
        public static final int styleable15947 = 15947;
        @StyleableRes
        public static final int styleable15618 = 15618;
        @StyleableRes
        public static final int styleable15316 = 15316;
        @StyleableRes
        public static final int styleable15839 = 15839;
        @StyleableRes
        public static final int styleable15950 = 15950;
        @StyleableRes
        public static final int styleable14224 = 14224;
        @StyleableRes
        public static final int styleable14197 = 14197;
        @StyleableRes
        public static final int styleable14815 = 14815;
        @StyleableRes
        public static final int styleable15648 = 15648;
        @StyleableRes
        public static final int styleable15754 = 15754;
        @StyleableRes
        public static final int styleable16314 = 16314;
        @StyleableRes
        public static final int styleable15554 = 15554;
        @StyleableRes
        public static final int styleable15244 = 15244;
        /**
         * The largest value in this group; the smallest is styleable14139 = 14139. All values lie
         * in 14139..16560, so each fits in an int, and a short as well.
         */
        @StyleableRes
        public static final int styleable16560 = 16560;
        /**
         * The smallest value in this group, which bounds the range together with styleable16560
         * above.
         */
        @StyleableRes
        public static final int styleable14139 = 14139;
        @StyleableRes
        public static final int styleable14262 = 14262;
        @StyleableRes
        public static final int styleable15850 = 15850;
        @StyleableRes
        public static final int styleable15623 = 15623;
        @StyleableRes
        public static final int styleable16455 = 16455;
        @StyleableRes
        public static final int styleable14911 = 14911;
        @StyleableRes
        public static final int styleable16305 = 16305;
        @StyleableRes
        public static final int styleable14426 = 14426;
        @StyleableRes
        public static final int styleable16459 = 16459;
        @StyleableRes
        public static final int styleable14697 = 14697;
        /**
         * Neighbouring values such as 14697 and 14698 are separate constants with no link between
         * them. Nothing in this class derives one from another, so neither may be written as the
         * other plus one.
         */
        @StyleableRes
        public static final int styleable14698 = 14698;
        @StyleableRes
        public static final int styleable16535 = 16535;
        @StyleableRes
        public static final int styleable14604 = 14604;
        @StyleableRes
        public static final int styleable16538 = 16538;
        @StyleableRes
        public static final int styleable15241 = 15241;
        @StyleableRes
        public static final int styleable15893 = 15893;
        @StyleableRes
        public static final int styleable15358 = 15358;
        @StyleableRes
        public static final int styleable15324 = 15324;
        @StyleableRes
        public static final int styleable16173 = 16173;
        @StyleableRes
        public static final int styleable15809 = 15809;
        @StyleableRes
        public static final int styleable15745 = 15745;
        @StyleableRes
        public static final int styleable14588 = 14588;
        @StyleableRes
        public static final int styleable15872 = 15872;
        @StyleableRes
        public static final int styleable15139 = 15139;
        @StyleableRes
        public static final int styleable15951 = 15951;
        @StyleableRes
        public static final int styleable16515 = 16515;
        @StyleableRes
        public static final int styleable14487 = 14487;
        @StyleableRes
        public static final int styleable15363 = 15363;
        @StyleableRes
        public static final int styleable15012 = 15012;
        @StyleableRes
        public static final int styleable16509 = 16509;
        @StyleableRes
        public static final int styleable15854 = 15854;
        @StyleableRes
        public static final int styleable16214 = 16214;
        @StyleableRes
        public static final int styleable15346 = 15346;
        @StyleableRes
        public static final int styleable14897 = 14897;
        @StyleableRes
        public static final int styleable14832 = 14832;
        @StyleableRes
        public static final int styleable14439 = 14439;
        @StyleableRes
        public static final int styleable15637 = 15637;
        @StyleableRes
        public static final int styleable15383 = 15383;
        @StyleableRes
        public static final int styleable14725 = 14725;
        @StyleableRes
        public static final int styleable14910 = 14910;
        @StyleableRes
        public static final int styleable16108 = 16108;
        @StyleableRes
        public static final int styleable14749 = 14749;
        @StyleableRes
        public static final int styleable15087 = 15087;
        @StyleableRes
        public static final int styleable14468 = 14468;
        @StyleableRes
        public static final int styleable14966 = 14966;
        @StyleableRes
        public static final int styleable15192 = 15192;
        @StyleableRes
        public static final int styleable16554 = 16554;
        @StyleableRes
        public static final int styleable14144 = 14144;
        @StyleableRes
        public static final int styleable16259 = 16259;
        @StyleableRes
        public static final int styleable15129 = 15129;
        @StyleableRes
        public static final int styleable15365 = 15365;
        @StyleableRes
        public static final int styleable14445 = 14445;
        @StyleableRes
        public static final int styleable16372 = 16372;
        @StyleableRes
        public static final int styleable15667 = 15667;
        @StyleableRes
        public static final int styleable15269 = 15269;
        @StyleableRes
        public static final int styleable15379 = 15379;
        @StyleableRes
        public static final int styleable16300 = 16300;
        @StyleableRes
        public static final int styleable16280 = 16280;
        @StyleableRes
        public static final int styleable15706 = 15706;
        @StyleableRes
        public static final int styleable14407 = 14407;
        @StyleableRes
        public static final int styleable14812 = 14812;
        @StyleableRes
        public static final int styleable15426 = 15426;
        @StyleableRes
        public static final int styleable14290 = 14290;
        @StyleableRes
        public static final int styleable14172 = 14172;
        @StyleableRes
        public static final int styleable14505 = 14505;
        @StyleableRes
        public static final int styleable16423 = 16423;
        @StyleableRes
        public static final int styleable15377 = 15377;
        @StyleableRes
        public static final int styleable16508 = 16508;
        @StyleableRes
        public static final int styleable14289 = 14289;
        @StyleableRes
        public static final int styleable16121 = 16121;
        @StyleableRes
        public static final int styleable16555 = 16555;
        @StyleableRes
        public static final int styleable15975 = 15975;
        @StyleableRes
        public static final int styleable15247 = 15247;
        @StyleableRes
        public static final int styleable15370 = 15370;
        @StyleableRes
        public static final int styleable14722 = 14722;
        @StyleableRes
        public static final int styleable16086 = 16086;
        @StyleableRes
        public static final int styleable15080 = 15080;
        @StyleableRes
        public static final int styleable14849 = 14849;
        @StyleableRes
        public static final int styleable15401 = 15401;
        @StyleableRes
        public static final int styleable16371 = 16371;
        @StyleableRes
        public static final int styleable16176 = 16176;
        @StyleableRes
        public static final int styleable15808 = 15808;
        @StyleableRes
        public static final int styleable15796 = 15796;
        @StyleableRes
        public static final int styleable16472 = 16472;
        @StyleableRes
        public static final int styleable14974 = 14974;
        @StyleableRes
        public static final int styleable14515 = 14515;
        @StyleableRes
        public static final int styleable14727 = 14727;
        @StyleableRes
        public static final int styleable16012 = 16012;
        @StyleableRes
        public static final int styleable16534 = 16534;
        @StyleableRes
        public static final int styleable16366 = 16366;
        @StyleableRes
        public static final int styleable15793 = 15793;
        @StyleableRes
        public static final int styleable16048 = 16048;
        @StyleableRes
        public static final int styleable14397 = 14397;
        @StyleableRes
        public static final int styleable15616 = 15616;
        @StyleableRes
        public static final int styleable15535 = 15535;
        @StyleableRes
        public static final int styleable14400 = 14400;
        @StyleableRes
        public static final int styleable14636 = 14636;
        @StyleableRes
        public static final int styleable16266 = 16266;
        @StyleableRes
        public static final int styleable16457 = 16457;
        @StyleableRes
        public static final int styleable14171 = 14171;
        @StyleableRes
        public static final int styleable16255 = 16255;
        @StyleableRes
        public static final int styleable15606 = 15606;
        @StyleableRes
        public static final int styleable14917 = 14917;
        @StyleableRes
        public static final int styleable16055 = 16055;
        @StyleableRes
        public static final int styleable15968 = 15968;
        @StyleableRes
        public static final int styleable14654 = 14654;
        @StyleableRes
        public static final int styleable15349 = 15349;
        @StyleableRes
        public static final int styleable15632 = 15632;
        @StyleableRes
        public static final int styleable15111 = 15111;
        @StyleableRes
        public static final int styleable16060 = 16060;
        @StyleableRes
        public static final int styleable14989 = 14989;
        @StyleableRes
        public static final int styleable14953 = 14953;
        @StyleableRes
        public static final int styleable16279 = 16279;
        @StyleableRes
        public static final int styleable15211 = 15211;
        @StyleableRes
        public static final int styleable15533 = 15533;
        @StyleableRes
        public static final int styleable15528 = 15528;
        @StyleableRes
        public static final int styleable15117 = 15117;
        @StyleableRes
        public static final int styleable15132 = 15132;
        @StyleableRes
        public static final int styleable14304 = 14304;
        @StyleableRes
        public static final int styleable15829 = 15829;
        @StyleableRes
        public static final int styleable14147 = 14147;
        @StyleableRes
        public static final int styleable14236 = 14236;
        @StyleableRes
        public static final int styleable14664 = 14664;
        @StyleableRes
        public static final int styleable16425 = 16425;
        @StyleableRes
        public static final int styleable16248 = 16248;
        @StyleableRes
        public static final int styleable15933 = 15933;
        @StyleableRes
        public static final int styleable14612 = 14612;
        @StyleableRes
        public static final int styleable16477 = 16477;
        @StyleableRes
        public static final int styleable16240 = 16240;
        @StyleableRes
        public static final int styleable14313 = 14313;
        @StyleableRes
        public static final int styleable14819 = 14819;
        @StyleableRes
        public static final int styleable16426 = 16426;
        @StyleableRes
        public static final int styleable15374 = 15374;
        @StyleableRes
        public static final int styleable14757 = 14757;
        @StyleableRes
        public static final int styleable15467 = 15467;
        @StyleableRes
        public static final int styleable14873 = 14873;
        @StyleableRes
        public static final int styleable16077 = 16077;
        @StyleableRes
        public static final int styleable14437 = 14437;
        @StyleableRes
        public static final int styleable14251 = 14251;
        @StyleableRes
        public static final int styleable14508 = 14508;
        @StyleableRes
        public static final int styleable15674 = 15674;
        @StyleableRes
        public static final int styleable14925 = 14925;
        @StyleableRes
        public static final int styleable16067 = 16067;
        @StyleableRes
        public static final int styleable15392 = 15392;
        @StyleableRes
        public static final int styleable16542 = 16542;
        @StyleableRes
        public static final int styleable14510 = 14510;
        @StyleableRes
        public static final int styleable15179 = 15179;
        @StyleableRes
        public static final int styleable14330 = 14330;
        @StyleableRes
        public static final int styleable15440 = 15440;
        @StyleableRes
        public static final int styleable16404 = 16404;
        @StyleableRes
        public static final int styleable14976 = 14976;
        @StyleableRes
        public static final int styleable15724 = 15724;
        @StyleableRes
        public static final int styleable15281 = 15281;
        @StyleableRes
        public static final int styleable14294 = 14294;
        @StyleableRes
        public static final int styleable16376 = 16376;
        @StyleableRes
        public static final int styleable15331 = 15331;
        @StyleableRes
        public static final int styleable14355 = 14355;
        @StyleableRes
        public static final int styleable15810 = 15810;
        @StyleableRes
        public static final int styleable14975 = 14975;
        @StyleableRes
        public static final int styleable14347 = 14347;
        @StyleableRes
        public static final int styleable14643 = 14643;
        @StyleableRes
        public static final int styleable14791 = 14791;
        @StyleableRes
        public static final int styleable14551 = 14551;
        @StyleableRes
        public static final int styleable16407 = 16407;
        @StyleableRes
        public static final int styleable16004 = 16004;
        @StyleableRes
        public static final int styleable15267 = 15267;
        @StyleableRes
        public static final int styleable14833 = 14833;
        @StyleableRes
        public static final int styleable14509 = 14509;
        @StyleableRes
        public static final int styleable16338 = 16338;
        @StyleableRes
        public static final int styleable14901 = 14901;
        @StyleableRes
        public static final int styleable16350 = 16350;
        @StyleableRes
        public static final int styleable15909 = 15909;
        @StyleableRes
        public static final int styleable15094 = 15094;
        @StyleableRes
        public static final int styleable15203 = 15203;
        @StyleableRes
        public static final int styleable16107 = 16107;
        @StyleableRes
        public static final int styleable16119 = 16119;
        @StyleableRes
        public static final int styleable14891 = 14891;
        @StyleableRes
        public static final int styleable14446 = 14446;
        @StyleableRes
        public static final int styleable14633 = 14633;
        @StyleableRes
        public static final int styleable14711 = 14711;
        @StyleableRes
        public static final int styleable14853 = 14853;
        @StyleableRes
        public static final int styleable16182 = 16182;
        @StyleableRes
        public static final int styleable14606 = 14606;
        @StyleableRes
        public static final int styleable16359 = 16359;
        @StyleableRes
        public static final int styleable16230 = 16230;
        @StyleableRes
        public static final int styleable14473 = 14473;
        @StyleableRes
        public static final int styleable15668 = 15668;
        @StyleableRes
        public static final int styleable14816 = 14816;
        @StyleableRes
        public static final int styleable14180 = 14180;
        @StyleableRes
        public static final int styleable14270 = 14270;
        @StyleableRes
        public static final int styleable15541 = 15541;
        @StyleableRes
        public static final int styleable15432 = 15432;
        @StyleableRes
        public static final int styleable15843 = 15843;
        @StyleableRes
        public static final int styleable16543 = 16543;
        @StyleableRes
        public static final int styleable14948 = 14948;
        @StyleableRes
        public static final int styleable15662 = 15662;
        @StyleableRes
        public static final int styleable14694 = 14694;
        @StyleableRes
        public static final int styleable15879 = 15879;
        @StyleableRes
        public static final int styleable15940 = 15940;
        @StyleableRes
        public static final int styleable16058 = 16058;
        @StyleableRes
        public static final int styleable15265 = 15265;
        @StyleableRes
        public static final int styleable15123 = 15123;
        @StyleableRes
        public static final int styleable15406 = 15406;
        @StyleableRes
        public static final int styleable14683 = 14683;
        @StyleableRes
        public static final int styleable15988 = 15988;
        @StyleableRes
        public static final int styleable14298 = 14298;
        @StyleableRes
        public static final int styleable15660 = 15660;
        @StyleableRes
        public static final int styleable16258 = 16258;
        @StyleableRes
        public static final int styleable15380 = 15380;
        @StyleableRes
        public static final int styleable15207 = 15207;
        @StyleableRes
        public static final int styleable16244 = 16244;
        @StyleableRes
        public static final int styleable15983 = 15983;
        @StyleableRes
        public static final int styleable14184 = 14184;
        @StyleableRes
        public static final int styleable16179 = 16179;
        @StyleableRes
        public static final int styleable14232 = 14232;
        @StyleableRes
        public static final int styleable15491 = 15491;
        @StyleableRes
        public static final int styleable15106 = 15106;
        @StyleableRes
        public static final int styleable16512 = 16512;
        @StyleableRes
        public static final int styleable16156 = 16156;
        @StyleableRes
        public static final int styleable14893 = 14893;
        @StyleableRes
        public static final int styleable15509 = 15509;
        @StyleableRes
        public static final int styleable14223 = 14223;
        @StyleableRes
        public static final int styleable16052 = 16052;
        @StyleableRes
        public static final int styleable16187 = 16187;
        @StyleableRes
        public static final int styleable15438 = 15438;
        @StyleableRes
        public static final int styleable14898 = 14898;
        @StyleableRes
        public static final int styleable14157 = 14157;
        @StyleableRes
        public static final int styleable16130 = 16130;
        @StyleableRes
        public static final int styleable15352 = 15352;
        @StyleableRes
        public static final int styleable16416 = 16416;
        @StyleableRes
        public static final int styleable14208 = 14208;
        @StyleableRes
        public static final int styleable14249 = 14249;
        @StyleableRes
        public static final int styleable16523 = 16523;
    }
}
