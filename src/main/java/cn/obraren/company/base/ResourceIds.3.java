package cn.obraren.company.base;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants grouped in nested classes. Being final, it cannot be
 * subclassed, so a subclass can never add constants under this type's name.
 */
public final class ResourceIds {

    /**
     * 自定义属性ids
     */
    public static final class StyleableAttrs {

        @StyleableRes
        public static final int attr15449 = 15449;
        @StyleableRes
        public static final int attr15259 = 15259;
        @StyleableRes
        public static final int attr13838 = 13838;
        @StyleableRes
        public static final int attr14914 = 14914;
        @StyleableRes
        public static final int attr13797 = 13797;
        @StyleableRes
        public static final int attr14890 = 14890;
        @StyleableRes
        public static final int attr15185 = 15185;
        @StyleableRes
        public static final int attr15572 = 15572;
        @StyleableRes
        public static final int attr14904 = 14904;
        @StyleableRes
        public static final int attr13382 = 13382;
        @StyleableRes
        public static final int attr15506 = 15506;
        @StyleableRes
        public static final int attr13750 = 13750;
        @StyleableRes
        public static final int attr14327 = 14327;
        @StyleableRes
        public static final int attr15108 = 15108;
        @StyleableRes
        public static final int attr13434 = 13434;
        @StyleableRes
        public static final int attr14529 = 14529;
        @StyleableRes
        public static final int attr15554 = 15554;
        @StyleableRes
        public static final int attr15158 = 15158;
        @StyleableRes
        public static final int attr13554 = 13554;
        @StyleableRes
        public static final int attr13794 = 13794;
        @StyleableRes
        public static final int attr13445 = 13445;
        @StyleableRes
        public static final int attr15111 = 15111;
        @StyleableRes
        public static final int attr14108 = 14108;
        @StyleableRes
        public static final int attr13983 = 13983;
        @StyleableRes
        public static final int attr14488 = 14488;
        @StyleableRes
        public static final int attr15637 = 15637;
        @StyleableRes
        public static final int attr14527 = 14527;
        @StyleableRes
        public static final int attr13672 = 13672;
        @StyleableRes
        public static final int attr15088 = 15088;
        @StyleableRes
        public static final int attr14541 = 14541;
        @StyleableRes
        public static final int attr15560 = 15560;
        @StyleableRes
        public static final int attr13760 = 13760;
        @StyleableRes
        public static final int attr14109 = 14109;
        @StyleableRes
        public static final int attr15127 = 15127;
        @StyleableRes
        public static final int attr13505 = 13505;
        @StyleableRes
        public static final int attr14176 = 14176;
        @StyleableRes
        public static final int attr15165 = 15165;
        @StyleableRes
        public static final int attr14936 = 14936;
        @StyleableRes
        public static final int attr14014 = 14014;
        @StyleableRes
        public static final int attr13457 = 13457;
        @StyleableRes
        public static final int attr13478 = 13478;
        @StyleableRes
        public static final int attr13721 = 13721;
        @StyleableRes
        public static final int attr15471 = 15471;
        @StyleableRes
        public static final int attr15289 = 15289;
        @StyleableRes
        public static final int attr14837 = 14837;
        @StyleableRes
        public static final int attr14340 = 14340;
        @StyleableRes
        public static final int attr15350 = 15350;
        @StyleableRes
        public static final int attr15410 = 15410;
        @StyleableRes
        public static final int attr15514 = 15514;
        @StyleableRes
        public static final int attr13920 = 13920;
        @StyleableRes
        public static final int attr14485 = 14485;
        @StyleableRes
        public static final int attr13404 = 13404;
        @StyleableRes
        public static final int attr13455 = 13455;
        @StyleableRes
        public static final int attr13846 = 13846;
        @StyleableRes
        public static final int attr15278 = 15278;
        @StyleableRes
        public static final int attr15675 = 15675;
        @StyleableRes
        public static final int attr13981 = 13981;
        @StyleableRes
        public static final int attr15273 = 15273;
        @StyleableRes
        public static final int attr13399 = 13399;
        @StyleableRes
        public static final int attr13699 = 13699;
        @StyleableRes
        public static final int attr14017 = 14017;
        @StyleableRes
        public static final int attr15423 = 15423;
        @StyleableRes
        public static final int attr14051 = 14051;
        @StyleableRes
        public static final int attr14182 = 14182;
        @StyleableRes
        public static final int attr15290 = 15290;
        @StyleableRes
        public static final int attr15113 = 15113;
        @StyleableRes
        public static final int attr14133 = 14133;
        @StyleableRes
        public static final int attr14924 = 14924;
        @StyleableRes
        public static final int attr14597 = 14597;
        @StyleableRes
        public static final int attr13974 = 13974;
        @StyleableRes
        public static final int attr14519 = 14519;
        @StyleableRes
        public static final int attr13633 = 13633;
        @StyleableRes
        public static final int attr14207 = 14207;
        @StyleableRes
        public static final int attr14801 = 14801;
        @StyleableRes
        public static final int attr15550 = 15550;
        @StyleableRes
        public static final int attr13735 = 13735;
        @StyleableRes
        public static final int attr14154 = 14154;
        @StyleableRes
        public static final int attr14168 = 14168;
        @StyleableRes
        public static final int attr14608 = 14608;
        @StyleableRes
        public static final int attr13938 = 13938;
        @StyleableRes
        public static final int attr15620 = 15620;
        @StyleableRes
        public static final int attr15505 = 15505;
        @StyleableRes
        public static final int attr15511 = 15511;
        @StyleableRes
        public static final int attr14443 = 14443;
        @StyleableRes
        public static final int attr13646 = 13646;
        @StyleableRes
        public static final int attr13555 = 13555;
        @StyleableRes
        public static final int attr13918 = 13918;
        @StyleableRes
        public static final int attr13604 = 13604;
        @StyleableRes
        public static final int attr14436 = 14436;
        @StyleableRes
        public static final int attr13767 = 13767;
        @StyleableRes
        public static final int attr14012 = 14012;
        @StyleableRes
        public static final int attr15459 = 15459;
        @StyleableRes
        public static final int attr15066 = 15066;
        @StyleableRes
        public static final int attr13742 = 13742;
        @StyleableRes
        public static final int attr14923 = 14923;
        @StyleableRes
        public static final int attr14075 = 14075;
        @StyleableRes
        public static final int attr13733 = 13733;
        @StyleableRes
        public static final int attr13573 = 13573;
        @StyleableRes
        public static final int attr15585 = 15585;
        @StyleableRes
        public static final int attr15399 = 15399;
        @StyleableRes
        public static final int attr13705 = 13705;
        @StyleableRes
        public static final int attr13921 = 13921;
        @StyleableRes
        public static final int attr13471 = 13471;
        @StyleableRes
        public static final int attr13511 = 13511;
        @StyleableRes
        public static final int attr15281 = 15281;
        @StyleableRes
        public static final int attr13720 = 13720;
        @StyleableRes
        public static final int attr14558 = 14558;
        @StyleableRes
        public static final int attr15651 = 15651;
        @StyleableRes
        public static final int attr14582 = 14582;
        @StyleableRes
        public static final int attr15494 = 15494;
        @StyleableRes
        public static final int attr14271 = 14271;
        @StyleableRes
        public static final int attr14506 = 14506;
        @StyleableRes
        public static final int attr15490 = 15490;
        @StyleableRes
        public static final int attr14195 = 14195;
        @StyleableRes
        public static final int attr14562 = 14562;
        @StyleableRes
        public static final int attr14363 = 14363;
        @StyleableRes
        public static final int attr13557 = 13557;
        @StyleableRes
        public static final int attr13820 = 13820;
        @StyleableRes
        public static final int attr15381 = 15381;
        @StyleableRes
        public static final int attr13349 = 13349;
        @StyleableRes
        public static final int attr14963 = 14963;
        @StyleableRes
        public static final int attr14468 = 14468;
        @StyleableRes
        public static final int attr13613 = 13613;
        @StyleableRes
        public static final int attr13532 = 13532;
        @StyleableRes
        public static final int attr14074 = 14074;
        @StyleableRes
        public static final int attr14925 = 14925;
        @StyleableRes
        public static final int attr14829 = 14829;
        @StyleableRes
        public static final int attr15102 = 15102;
        @StyleableRes
        public static final int attr13783 = 13783;
        @StyleableRes
        public static final int attr15657 = 15657;
        @StyleableRes
        public static final int attr15045 = 15045;
        @StyleableRes
        public static final int attr15074 = 15074;
        @StyleableRes
        public static final int attr15377 = 15377;
        @StyleableRes
        public static final int attr15089 = 15089;
        @StyleableRes
        public static final int attr14449 = 14449;
        @StyleableRes
        public static final int attr14269 = 14269;
        @StyleableRes
        public static final int attr15179 = 15179;
        @StyleableRes
        public static final int attr15256 = 15256;
        @StyleableRes
        public static final int attr15496 = 15496;
        @StyleableRes
        public static final int attr14206 = 14206;
        @StyleableRes
        public static final int attr14662 = 14662;
        @StyleableRes
        public static final int attr15549 = 15549;
        @StyleableRes
        public static final int attr15632 = 15632;
        @StyleableRes
        public static final int attr14422 = 14422;
        @StyleableRes
        public static final int attr15634 = 15634;
        @StyleableRes
        public static final int attr14479 = 14479;
        @StyleableRes
        public static final int attr13813 = 13813;
        @StyleableRes
        public static final int attr15680 = 15680;
        @StyleableRes
        public static final int attr13449 = 13449;
        @StyleableRes
        public static final int attr13517 = 13517;
        @StyleableRes
        public static final int attr13888 = 13888;
        @StyleableRes
        public static final int attr14825 = 14825;
        @StyleableRes
        public static final int attr14782 = 14782;
        @StyleableRes
        public static final int attr15139 = 15139;
        @StyleableRes
        public static final int attr14063 = 14063;
        @StyleableRes
        public static final int attr15437 = 15437;
        @StyleableRes
        public static final int attr13835 = 13835;
        @StyleableRes
        public static final int attr15648 = 15648;
        @StyleableRes
        public static final int attr13944 = 13944;
        @StyleableRes
        public static final int attr14080 = 14080;
        @StyleableRes
        public static final int attr15503 = 15503;
        @StyleableRes
        public static final int attr14947 = 14947;
        @StyleableRes
        public static final int attr14196 = 14196;
        /**
         * 15696 is the highest value in this group. Every value lies between 13337 and 15696, a
         * span of 2359.
         */
        @StyleableRes
        public static final int attr15696 = 15696;
        @StyleableRes
        public static final int attr14112 = 14112;
        @StyleableRes
        public static final int attr15372 = 15372;
        @StyleableRes
        public static final int attr14216 = 14216;
        @StyleableRes
        public static final int attr14388 = 14388;
        @StyleableRes
        public static final int attr13989 = 13989;
        @StyleableRes
        public static final int attr13679 = 13679;
        @StyleableRes
        public static final int attr15260 = 15260;
        @StyleableRes
        public static final int attr14188 = 14188;
        @StyleableRes
        public static final int attr14675 = 14675;
        @StyleableRes
        public static final int attr15080 = 15080;
        @StyleableRes
        public static final int attr14907 = 14907;
        @StyleableRes
        public static final int attr14900 = 14900;
        @StyleableRes
        public static final int attr15402 = 15402;
        @StyleableRes
        public static final int attr14589 = 14589;
        @StyleableRes
        public static final int attr13666 = 13666;
        @StyleableRes
        public static final int attr14547 = 14547;
        @StyleableRes
        public static final int attr13645 = 13645;
        @StyleableRes
        public static final int attr14536 = 14536;
        @StyleableRes
        public static final int attr14496 = 14496;
        @StyleableRes
        public static final int attr14850 = 14850;
        @StyleableRes
        public static final int attr15333 = 15333;
        @StyleableRes
        public static final int attr15629 = 15629;
        @StyleableRes
        public static final int attr14882 = 14882;
        @StyleableRes
        public static final int attr14414 = 14414;
        @StyleableRes
        public static final int attr14100 = 14100;
        @StyleableRes
        public static final int attr14546 = 14546;
        @StyleableRes
        public static final int attr14911 = 14911;
        @StyleableRes
        public static final int attr14518 = 14518;
        @StyleableRes
        public static final int attr15093 = 15093;
        @StyleableRes
        public static final int attr14767 = 14767;
        @StyleableRes
        public static final int attr14313 = 14313;
        @StyleableRes
        public static final int attr14211 = 14211;
        @StyleableRes
        public static final int attr13755 = 13755;
        @StyleableRes
        public static final int attr13570 = 13570;
        @StyleableRes
        public static final int attr13503 = 13503;
        @StyleableRes
        public static final int attr15182 = 15182;
        @StyleableRes
        public static final int attr13668 = 13668;
        @StyleableRes
        public static final int attr15510 = 15510;
        @StyleableRes
        public static final int attr14987 = 14987;
        @StyleableRes
        public static final int attr14375 = 14375;
        @StyleableRes
        public static final int attr15474 = 15474;
        @StyleableRes
        public static final int attr15122 = 15122;
        @StyleableRes
        public static final int attr14921 = 14921;
        @StyleableRes
        public static final int attr15038 = 15038;
        @StyleableRes
        public static final int attr13512 = 13512;
        @StyleableRes
        public static final int attr15302 = 15302;
        @StyleableRes
        public static final int attr14784 = 14784;
        @StyleableRes
        public static final int attr13356 = 13356;
        @StyleableRes
        public static final int attr14022 = 14022;
        @StyleableRes
        public static final int attr14031 = 14031;
        @StyleableRes
        public static final int attr15331 = 15331;
        @StyleableRes
        public static final int attr15094 = 15094;
        @StyleableRes
        public static final int attr14308 = 14308;
        @StyleableRes
        public static final int attr13912 = 13912;
        @StyleableRes
        public static final int attr13845 = 13845;
        @StyleableRes
        public static final int attr14494 = 14494;
        @StyleableRes
        public static final int attr15291 = 15291;
        @StyleableRes
        public static final int attr14362 = 14362;
        @StyleableRes
        public static final int attr13655 = 13655;
        @StyleableRes
        public static final int attr13424 = 13424;
        @StyleableRes
        public static final int attr13933 = 13933;
        @StyleableRes
        public static final int attr14545 = 14545;
        @StyleableRes
        public static final int attr14887 = 14887;
        @StyleableRes
        public static final int attr14343 = 14343;
        @StyleableRes
        public static final int attr13650 = 13650;
        @StyleableRes
        public static final int attr13685 = 13685;
        @StyleableRes
        public static final int attr13346 = 13346;
        @StyleableRes
        public static final int attr13706 = 13706;
        @StyleableRes
        public static final int attr14057 = 14057;
        @StyleableRes
        public static final int attr15669 = 15669;
        @StyleableRes
        public static final int attr13347 = 13347;
        @StyleableRes
        public static final int attr15527 = 15527;
        @StyleableRes
        public static final int attr15191 = 15191;
        @StyleableRes
        public static final int attr13563 = 13563;
        @StyleableRes
        public static final int attr15644 = 15644;
        @StyleableRes
        public static final int attr15521 = 15521;
        @StyleableRes
        public static final int attr15526 = 15526;
        @StyleableRes
        public static final int attr15583 = 15583;
        @StyleableRes
        public static final int attr14153 = 14153;
        @StyleableRes
        public static final int attr14738 = 14738;
        @StyleableRes
        public static final int attr13992 = 13992;
        @StyleableRes
        public static final int attr15146 = 15146;
        @StyleableRes
        public static final int attr14458 = 14458;
        @StyleableRes
        public static final int attr15498 = 15498;
        @StyleableRes
        public static final int attr14359 = 14359;
        /**
         * 13337 is the lowest value in this group. All values are positive and well inside int
         * range.
         */
        @StyleableRes
        public static final int attr13337 = 13337;
        @StyleableRes
        public static final int attr14664 = 14664;
        @StyleableRes
        public static final int attr13940 = 13940;
        @StyleableRes
        public static final int attr14525 = 14525;
        @StyleableRes
        public static final int attr14346 = 14346;
        @StyleableRes
        public static final int attr15009 = 15009;
        @StyleableRes
        public static final int attr14928 = 14928;
        @StyleableRes
        public static final int attr15236 = 15236;
        @StyleableRes
        public static final int attr14217 = 14217;
        @StyleableRes
        public static final int attr15608 = 15608;
        @StyleableRes
        public static final int attr14824 = 14824;
        @StyleableRes
        public static final int attr13718 = 13718;
        @StyleableRes
        public static final int attr13738 = 13738;
        @StyleableRes
        public static final int attr13757 = 13757;
        @StyleableRes
        public static final int attr15000 = 15000;
        @StyleableRes
        public static final int attr14151 = 14151;
        @StyleableRes
        public static final int attr15606 = 15606;
        @StyleableRes
        public static final int attr15530 = 15530;
        @StyleableRes
        public static final int attr13585 = 13585;
        @StyleableRes
        public static final int attr13514 = 13514;
        @StyleableRes
        public static final int attr15201 = 15201;
        @StyleableRes
        public static final int attr14376 = 14376;
        @StyleableRes
        public static final int attr14584 = 14584;
        @StyleableRes
        public static final int attr14658 = 14658;
        @StyleableRes
        public static final int attr13746 = 13746;
        @StyleableRes
        public static final int attr13800 = 13800;
        @StyleableRes
        public static final int attr13703 = 13703;
        @StyleableRes
        public static final int attr15310 = 15310;
        @StyleableRes
        public static final int attr14537 = 14537;
        @StyleableRes
        public static final int attr15517 = 15517;
        @StyleableRes
        public static final int attr14156 = 14156;
        @StyleableRes
        public static final int attr13362 = 13362;
        @StyleableRes
        public static final int attr15351 = 15351;
        @StyleableRes
        public static final int attr15539 = 15539;
        @StyleableRes
        public static final int attr14239 = 14239;
        @StyleableRes
        public static final int attr15460 = 15460;
        @StyleableRes
        public static final int attr14386 = 14386;
        @StyleableRes
        public static final int attr15596 = 15596;
        @StyleableRes
        public static final int attr15124 = 15124;
        @StyleableRes
        public static final int attr14480 = 14480;
        @StyleableRes
        public static final int attr13775 = 13775;
        @StyleableRes
        public static final int attr15344 = 15344;
        @StyleableRes
        public static final int attr14978 = 14978;
        @StyleableRes
        public static final int attr15670 = 15670;
        @StyleableRes
        public static final int attr14749 = 14749;
        @StyleableRes
        public static final int attr14060 = 14060;
        @StyleableRes
        public static final int attr14898 = 14898;
        @StyleableRes
        public static final int attr14983 = 14983;
        @StyleableRes
        public static final int attr15109 = 15109;
        @StyleableRes
        public static final int attr15103 = 15103;
        @StyleableRes
        public static final int attr13736 = 13736;
        @StyleableRes
        public static final int attr14760 = 14760;
        @StyleableRes
        public static final int attr15219 = 15219;
        @StyleableRes
        public static final int attr14950 = 14950;
        @StyleableRes
        public static final int attr14977 = 14977;
        @StyleableRes
        public static final int attr15275 = 15275;
        @StyleableRes
        public static final int attr13575 = 13575;
        @StyleableRes
        public static final int attr13730 = 13730;
        @StyleableRes
        public static final int attr14364 = 14364;
        @StyleableRes
        public static final int attr15563 = 15563;
        @StyleableRes
        public static final int attr14676 = 14676;
        @StyleableRes
        public static final int attr13970 = 13970;
        @StyleableRes
        public static final int attr14636 = 14636;
        @StyleableRes
        public static final int attr15145 = 15145;
        @StyleableRes
        public static final int attr15037 = 15037;
        @StyleableRes
        public static final int attr14081 = 14081;
        @StyleableRes
        public static final int attr14841 = 14841;
        @StyleableRes
        public static final int attr14891 = 14891;
        @StyleableRes
        public static final int attr14966 = 14966;
        @StyleableRes
        public static final int attr13441 = 13441;
        @StyleableRes
        public static final int attr14372 = 14372;
        @StyleableRes
        public static final int attr13825 = 13825;
        @StyleableRes
        public static final int attr15522 = 15522;
        @StyleableRes
        public static final int attr14020 = 14020;
        @StyleableRes
        public static final int attr14013 = 14013;
        @StyleableRes
        public static final int attr15512 = 15512;
        @StyleableRes
        public static final int attr15218 = 15218;
        @StyleableRes
        public static final int attr15101 = 15101;
        @StyleableRes
        public static final int attr14258 = 14258;
        @StyleableRes
        public static final int attr15692 = 15692;
        @StyleableRes
        public static final int attr14550 = 14550;
        @StyleableRes
        public static final int attr14289 = 14289;
        @StyleableRes
        public static final int attr15280 = 15280;
        @StyleableRes
        public static final int attr15092 = 15092;
        @StyleableRes
        public static final int attr14639 = 14639;
        @StyleableRes
        public static final int attr13526 = 13526;
        @StyleableRes
        public static final int attr13508 = 13508;
        @StyleableRes
        public static final int attr15277 = 15277;
        @StyleableRes
        public static final int attr15284 = 15284;
        @StyleableRes
        public static final int attr13479 = 13479;
        @StyleableRes
        public static final int attr14627 = 14627;
        @StyleableRes
        public static final int attr14287 = 14287;
        @StyleableRes
        public static final int attr15407 = 15407;
        @StyleableRes
        public static final int attr14788 = 14788;
        @StyleableRes
        public static final int attr15055 = 15055;
        @StyleableRes
        public static final int attr13605 = 13605;
        @StyleableRes
        public static final int attr14221 = 14221;
        @StyleableRes
        public static final int attr14603 = 14603;
        @StyleableRes
        public static final int attr15364 = 15364;
        @StyleableRes
        public static final int attr15348 = 15348;
        @StyleableRes
        public static final int attr13546 = 13546;
        @StyleableRes
        public static final int attr13942 = 13942;
        @StyleableRes
        public static final int attr13868 = 13868;
        @StyleableRes
        public static final int attr15589 = 15589;
        @StyleableRes
        public static final int attr14580 = 14580;
        @StyleableRes
        public static final int attr13763 = 13763;
        @StyleableRes
        public static final int attr15249 = 15249;
        @StyleableRes
        public static final int attr15516 = 15516;
        @StyleableRes
        public static final int attr15156 = 15156;
        @StyleableRes
        public static final int attr14831 = 14831;
        @StyleableRes
        public static final int attr14509 = 14509;
        @StyleableRes
        public static final int attr15030 = 15030;
        @StyleableRes
        public static final int attr14124 = 14124;
        @StyleableRes
        public static final int attr13909 = 13909;
        @StyleableRes
        public static final int attr15415 = 15415;
        @StyleableRes
        public static final int attr13608 = 13608;
        @StyleableRes
        public static final int attr13661 = 13661;
        @StyleableRes
        public static final int attr14392 = 14392;
        @StyleableRes
        public static final int attr13396 = 13396;
        @StyleableRes
        public static final int attr14115 = 14115;
        @StyleableRes
        public static final int attr13681 = 13681;
        @StyleableRes
        public static final int attr13377 = 13377;
        @StyleableRes
        public static final int attr14572 = 14572;
        @StyleableRes
        public static final int attr14756 = 14756;
        @StyleableRes
        public static final int attr14486 = 14486;
    }
}
