package com.obraren.sociallib;
import androidx.annotation.IdRes;

/**
 * Holds view ID constants as compile-time int values. Because each field is static final with a
 * literal initializer, javac copies the number into every class that reads it. Changing a value
 * here has no effect on callers until they are recompiled too.
 */
public final class ResourceIds {

    /**
     * Groups the IDs that are meant for views. The only members are static fields, so they are
     * read through the class name, for example ResourceIds.ViewIds.resId8715, and no instance is
     * needed.
     */
    public static final class ViewIds{
        /**
         * Each name ends with the same number as its value: resId8715 is 8715 and resId6834 is
         * 6834. Keep new entries to that pattern. A repeated value then shows up as a repeated
         * field name, and the compiler rejects that, so every value here stays distinct.
         */
        @IdRes
        public static final int resId8715 = 8715;
        @IdRes
        public static final int resId6834 = 6834;
        @IdRes
        public static final int resId7195 = 7195;
        @IdRes
        public static final int resId10019 = 10019;
        @IdRes
        public static final int resId9084 = 9084;
        @IdRes
        public static final int resId10071 = 10071;
        @IdRes
        public static final int resId8245 = 8245;
        @IdRes
        public static final int resId9925 = 9925;
        @IdRes
        public static final int resId7565 = 7565;
        @IdRes
        public static final int resId8387 = 8387;
        @IdRes
        public static final int resId7640 = 7640;
        @IdRes
        public static final int resId7073 = 7073;
        @IdRes
        public static final int resId8955 = 8955;
        @IdRes
        public static final int resId8687 = 8687;
        @IdRes
        public static final int resId10566 = 10566;
        @IdRes
        public static final int resId8882 = 8882;
        @IdRes
        public static final int resId9295 = 9295;
        @IdRes
        public static final int resId10683 = 10683;
        @IdRes
        public static final int resId8624 = 8624;
        @IdRes
        public static final int resId8838 = 8838;
        @IdRes
        public static final int resId10510 = 10510;
        @IdRes
        public static final int resId10892 = 10892;
        @IdRes
        public static final int resId9090 = 9090;
        @IdRes
        public static final int resId7784 = 7784;
        @IdRes
        public static final int resId10149 = 10149;
        @IdRes
        public static final int resId7027 = 7027;
        @IdRes
        public static final int resId6982 = 6982;
        @IdRes
        public static final int resId9049 = 9049;
        @IdRes
        public static final int resId10574 = 10574;
        @IdRes
        public static final int resId9981 = 9981;
        @IdRes
        public static final int resId7332 = 7332;
        @IdRes
        public static final int resId8441 = 8441;
        @IdRes
        public static final int resId8015 = 8015;
        @IdRes
        public static final int resId9203 = 9203;
        @IdRes
        public static final int resId8957 = 8957;
        @IdRes
        public static final int resId6979 = 6979;
        @IdRes
        public static final int resId10366 = 10366;
        @IdRes
        public static final int resId8007 = 8007;
        @IdRes
        public static final int resId7167 = 7167;
        @IdRes
        public static final int resId8235 = 8235;
        @IdRes
        public static final int resId10824 = 10824;
        @IdRes
        public static final int resId9710 = 9710;
        @IdRes
        public static final int resId8747 = 8747;
        @IdRes
        public static final int resId8298 = 8298;
        @IdRes
        public static final int resId10701 = 10701;
        @IdRes
        public static final int resId9553 = 9553;
        @IdRes
        public static final int resId8198 = 8198;
        @IdRes
        public static final int resId7129 = 7129;
        @IdRes
        public static final int resId7747 = 7747;
        @IdRes
        public static final int resId9072 = 9072;
        @IdRes
        public static final int resId10439 = 10439;
        @IdRes
        public static final int resId8306 = 8306;
        @IdRes
        public static final int resId10533 = 10533;
        @IdRes
        public static final int resId7486 = 7486;
        @IdRes
        public static final int resId10317 = 10317;
        @IdRes
        public static final int resId8599 = 8599;
        @IdRes
        public static final int resId8757 = 8757;
        @IdRes
        public static final int resId11086 = 11086;
        @IdRes
        public static final int resId8670 = 8670;
        @IdRes
        public static final int resId10834 = 10834;
        @IdRes
        public static final int resId8807 = 8807;
        @IdRes
        public static final int resId9258 = 9258;
        @IdRes
        public static final int resId10889 = 10889;
        @IdRes
        public static final int resId10564 = 10564;
        @IdRes
        public static final int resId7991 = 7991;
        @IdRes
        public static final int resId8205 = 8205;
        @IdRes
        public static final int resId7905 = 7905;
        @IdRes
        public static final int resId10301 = 10301;
        @IdRes
        public static final int resId9059 = 9059;
        @IdRes
        public static final int resId10018 = 10018;
        @IdRes
        public static final int resId9716 = 9716;
        @IdRes
        public static final int resId7311 = 7311;
        @IdRes
        public static final int resId7217 = 7217;
        @IdRes
        public static final int resId9542 = 9542;
        @IdRes
        public static final int resId8500 = 8500;
        @IdRes
        public static final int resId8985 = 8985;
        @IdRes
        public static final int resId10800 = 10800;
        @IdRes
        public static final int resId10516 = 10516;
        @IdRes
        public static final int resId9666 = 9666;
        @IdRes
        public static final int resId9552 = 9552;
        @IdRes
        public static final int resId10893 = 10893;
        @IdRes
        public static final int resId9980 = 9980;
        @IdRes
        public static final int resId6846 = 6846;
        @IdRes
        public static final int resId10777 = 10777;
        @IdRes
        public static final int resId9698 = 9698;
        @IdRes
        public static final int resId7234 = 7234;
        @IdRes
        public static final int resId8092 = 8092;
        @IdRes
        public static final int resId7693 = 7693;
        @IdRes
        public static final int resId10747 = 10747;
        @IdRes
        public static final int resId8437 = 8437;
        @IdRes
        public static final int resId9224 = 9224;
        @IdRes
        public static final int resId9943 = 9943;
        @IdRes
        public static final int resId7018 = 7018;
        @IdRes
        public static final int resId9025 = 9025;
        @IdRes
        public static final int resId11042 = 11042;
        @IdRes
        public static final int resId10982 = 10982;
        @IdRes
        public static final int resId7288 = 7288;
        @IdRes
        public static final int resId7478 = 7478;
        @IdRes
        public static final int resId8335 = 8335;
        @IdRes
        public static final int resId9492 = 9492;
        @IdRes
        public static final int resId11019 = 11019;
        @IdRes
        public static final int resId10313 = 10313;
        @IdRes
        public static final int resId7788 = 7788;
        @IdRes
        public static final int resId10191 = 10191;
        @IdRes
        public static final int resId10739 = 10739;
        @IdRes
        public static final int resId9972 = 9972;
        @IdRes
        public static final int resId8536 = 8536;
        @IdRes
        public static final int resId9525 = 9525;
        @IdRes
        public static final int resId9688 = 9688;
        @IdRes
        public static final int resId7912 = 7912;
        @IdRes
        public static final int resId8442 = 8442;
        @IdRes
        public static final int resId7805 = 7805;
        @IdRes
        public static final int resId9416 = 9416;
        @IdRes
        public static final int resId10807 = 10807;
        @IdRes
        public static final int resId10981 = 10981;
        @IdRes
        public static final int resId8990 = 8990;
        @IdRes
        public static final int resId7707 = 7707;
        @IdRes
        public static final int resId7911 = 7911;
        @IdRes
        public static final int resId7880 = 7880;
        @IdRes
        public static final int resId8144 = 8144;
        @IdRes
        public static final int resId7939 = 7939;
        @IdRes
        public static final int resId9451 = 9451;
        @IdRes
        public static final int resId9805 = 9805;
        @IdRes
        public static final int resId6985 = 6985;
        @IdRes
        public static final int resId7825 = 7825;
        @IdRes
        public static final int resId9528 = 9528;
        @IdRes
        public static final int resId8061 = 8061;
        @IdRes
        public static final int resId8160 = 8160;
        @IdRes
        public static final int resId8925 = 8925;
        @IdRes
        public static final int resId8159 = 8159;
        @IdRes
        public static final int resId8842 = 8842;
        @IdRes
        public static final int resId8446 = 8446;
        @IdRes
        public static final int resId8035 = 8035;
        @IdRes
        public static final int resId10210 = 10210;
        @IdRes
        public static final int resId10963 = 10963;
        @IdRes
        public static final int resId10571 = 10571;
        @IdRes
        public static final int resId6994 = 6994;
        @IdRes
        public static final int resId7151 = 7151;
        @IdRes
        public static final int resId8363 = 8363;
        @IdRes
        public static final int resId10700 = 10700;
        @IdRes
        public static final int resId8974 = 8974;
        @IdRes
        public static final int resId9624 = 9624;
        @IdRes
        public static final int resId7119 = 7119;
        @IdRes
        public static final int resId9455 = 9455;
        @IdRes
        public static final int resId9984 = 9984;
        @IdRes
        public static final int resId8336 = 8336;
        @IdRes
        public static final int resId8611 = 8611;
        @IdRes
        public static final int resId10070 = 10070;
        @IdRes
        public static final int resId10812 = 10812;
        @IdRes
        public static final int resId7278 = 7278;
        @IdRes
        public static final int resId7440 = 7440;
        @IdRes
        public static final int resId10425 = 10425;
        @IdRes
        public static final int resId7815 = 7815;
        @IdRes
        public static final int resId8673 = 8673;
        @IdRes
        public static final int resId7415 = 7415;
        @IdRes
        public static final int resId10297 = 10297;
        @IdRes
        public static final int resId9165 = 9165;
        @IdRes
        public static final int resId7203 = 7203;
        @IdRes
        public static final int resId10359 = 10359;
        @IdRes
        public static final int resId8851 = 8851;
        @IdRes
        public static final int resId9341 = 9341;
        @IdRes
        public static final int resId10825 = 10825;
        @IdRes
        public static final int resId9060 = 9060;
        @IdRes
        public static final int resId8420 = 8420;
        @IdRes
        public static final int resId11081 = 11081;
        @IdRes
        public static final int resId10393 = 10393;
        @IdRes
        public static final int resId8708 = 8708;
        @IdRes
        public static final int resId9576 = 9576;
        @IdRes
        public static final int resId9290 = 9290;
        @IdRes
        public static final int resId10844 = 10844;
        @IdRes
        public static final int resId8124 = 8124;
        @IdRes
        public static final int resId7910 = 7910;
        @IdRes
        public static final int resId9739 = 9739;
        @IdRes
        public static final int resId8460 = 8460;
        @IdRes
        public static final int resId9275 = 9275;
        @IdRes
        public static final int resId7036 = 7036;
        @IdRes
        public static final int resId7136 = 7136;
        @IdRes
        public static final int resId8362 = 8362;
        @IdRes
        public static final int resId9392 = 9392;
        @IdRes
        public static final int resId8879 = 8879;
        @IdRes
        public static final int resId9656 = 9656;
        @IdRes
        public static final int resId8193 = 8193;
        @IdRes
        public static final int resId7224 = 7224;
        @IdRes
        public static final int resId10999 = 10999;
        @IdRes
        public static final int resId6890 = 6890;
        @IdRes
        public static final int resId8093 = 8093;
        @IdRes
        public static final int resId7439 = 7439;
        @IdRes
        public static final int resId9945 = 9945;
        @IdRes
        public static final int resId9913 = 9913;
        @IdRes
        public static final int resId6852 = 6852;
        @IdRes
        public static final int resId9425 = 9425;
        @IdRes
        public static final int resId9649 = 9649;
        @IdRes
        public static final int resId10544 = 10544;
        @IdRes
        public static final int resId9406 = 9406;
        @IdRes
        public static final int resId7530 = 7530;
        @IdRes
        public static final int resId9405 = 9405;
        @IdRes
        public static final int resId7072 = 7072;
        @IdRes
        public static final int resId6847 = 6847;
        @IdRes
        public static final int resId8257 = 8257;
        @IdRes
        public static final int resId11052 = 11052;
        @IdRes
        public static final int resId10060 = 10060;
        @IdRes
        public static final int resId10637 = 10637;
        @IdRes
        public static final int resId8026 = 8026;
        @IdRes
        public static final int resId8366 = 8366;
        @IdRes
        public static final int resId7874 = 7874;
        @IdRes
        public static final int resId7249 = 7249;
        @IdRes
        public static final int resId9876 = 9876;
        @IdRes
        public static final int resId9149 = 9149;
        @IdRes
        public static final int resId10280 = 10280;
        @IdRes
        public static final int resId11051 = 11051;
        @IdRes
        public static final int resId8744 = 8744;
        @IdRes
        public static final int resId10125 = 10125;
        @IdRes
        public static final int resId10072 = 10072;
        @IdRes
        public static final int resId10219 = 10219;
        @IdRes
        public static final int resId7533 = 7533;
        @IdRes
        public static final int resId9598 = 9598;
        /**
         * 11091 is the largest value in the set. It is far below both Integer.MAX_VALUE and
         * 0x00FFFFFF, so it cannot overflow an int.
         */
        @IdRes
        public static final int resId11091 = 11091;
        @IdRes
        public static final int resId10961 = 10961;
        @IdRes
        public static final int resId7893 = 7893;
        @IdRes
        public static final int resId10772 = 10772;
        /**
         * 6815 is the smallest value in the set. Any new ID below it still has to stay positive so
         * that it never matches View.NO_ID.
         */
        @IdRes
        public static final int resId6815 = 6815;
        @IdRes
        public static final int resId8072 = 8072;
        @IdRes
        public static final int resId8698 = 8698;
        @IdRes
        public static final int resId7455 = 7455;
        @IdRes
        public static final int resId9367 = 9367;
        @IdRes
        public static final int resId9308 = 9308;
        @IdRes
        public static final int resId9971 = 9971;
        @IdRes
        public static final int resId7015 = 7015;
        @IdRes
        public static final int resId9304 = 9304;
        @IdRes
        public static final int resId10282 = 10282;
        @IdRes
        public static final int resId9112 = 9112;
        @IdRes
        public static final int resId7427 = 7427;
        @IdRes
        public static final int resId9340 = 9340;
        @IdRes
        public static final int resId8804 = 8804;
        @IdRes
        public static final int resId8378 = 8378;
        @IdRes
        public static final int resId10802 = 10802;
        @IdRes
        public static final int resId11065 = 11065;
        @IdRes
        public static final int resId10644 = 10644;
        @IdRes
        public static final int resId7812 = 7812;
        @IdRes
        public static final int resId7131 = 7131;
        @IdRes
        public static final int resId9594 = 9594;
        @IdRes
        public static final int resId8483 = 8483;
        @IdRes
        public static final int resId11050 = 11050;
        @IdRes
        public static final int resId8218 = 8218;
        @IdRes
        public static final int resId10105 = 10105;
        @IdRes
        public static final int resId9179 = 9179;
        @IdRes
        public static final int resId9062 = 9062;
        @IdRes
        public static final int resId7365 = 7365;
        @IdRes
        public static final int resId6984 = 6984;
        @IdRes
        public static final int resId10077 = 10077;
        @IdRes
        public static final int resId9157 = 9157;
        @IdRes
        public static final int resId11046 = 11046;
        @IdRes
        public static final int resId7903 = 7903;
        @IdRes
        public static final int resId7789 = 7789;
        @IdRes
        public static final int resId8627 = 8627;
        @IdRes
        public static final int resId10485 = 10485;
        @IdRes
        public static final int resId6961 = 6961;
        @IdRes
        public static final int resId9924 = 9924;
        @IdRes
        public static final int resId10524 = 10524;
        @IdRes
        public static final int resId8616 = 8616;
        @IdRes
        public static final int resId8501 = 8501;
        @IdRes
        public static final int resId9975 = 9975;
        @IdRes
        public static final int resId7419 = 7419;
        @IdRes
        public static final int resId9632 = 9632;
        @IdRes
        public static final int resId7870 = 7870;
        @IdRes
        public static final int resId10302 = 10302;
        @IdRes
        public static final int resId8194 = 8194;
        @IdRes
        public static final int resId10755 = 10755;
        @IdRes
        public static final int resId8834 = 8834;
        @IdRes
        public static final int resId8448 = 8448;
        @IdRes
        public static final int resId8513 = 8513;
        @IdRes
        public static final int resId10215 = 10215;
        @IdRes
        public static final int resId7803 = 7803;
        @IdRes
        public static final int resId10967 = 10967;
        @IdRes
        public static final int resId6906 = 6906;
        @IdRes
        public static final int resId8589 = 8589;
        @IdRes
        public static final int resId10750 = 10750;
        @IdRes
        public static final int resId9131 = 9131;
        @IdRes
        public static final int resId10952 = 10952;
        @IdRes
        public static final int resId7750 = 7750;
        @IdRes
        public static final int resId8640 = 8640;
        @IdRes
        public static final int resId8333 = 8333;
        @IdRes
        public static final int resId9982 = 9982;
        @IdRes
        public static final int resId9958 = 9958;
        @IdRes
        public static final int resId6960 = 6960;
        @IdRes
        public static final int resId8438 = 8438;
        @IdRes
        public static final int resId9383 = 9383;
        @IdRes
        public static final int resId7527 = 7527;
        @IdRes
        public static final int resId7443 = 7443;
        @IdRes
        public static final int resId9044 = 9044;
        @IdRes
        public static final int resId8290 = 8290;
        @IdRes
        public static final int resId9788 = 9788;
        @IdRes
        public static final int resId8505 = 8505;
        @IdRes
        public static final int resId8052 = 8052;
        @IdRes
        public static final int resId10217 = 10217;
        @IdRes
        public static final int resId6946 = 6946;
        @IdRes
        public static final int resId9118 = 9118;
        @IdRes
        public static final int resId6833 = 6833;
        @IdRes
        public static final int resId10699 = 10699;
        @IdRes
        public static final int resId10627 = 10627;
        @IdRes
        public static final int resId7317 = 7317;
        @IdRes
        public static final int resId9369 = 9369;
        @IdRes
        public static final int resId8836 = 8836;
        @IdRes
        public static final int resId9169 = 9169;
        @IdRes
        public static final int resId7967 = 7967;
        @IdRes
        public static final int resId8200 = 8200;
        @IdRes
        public static final int resId10052 = 10052;
        @IdRes
        public static final int resId8643 = 8643;
        @IdRes
        public static final int resId7284 = 7284;
        @IdRes
        public static final int resId9476 = 9476;
        @IdRes
        public static final int resId7303 = 7303;
        @IdRes
        public static final int resId8246 = 8246;
        @IdRes
        public static final int resId10769 = 10769;
        @IdRes
        public static final int resId9869 = 9869;
        @IdRes
        public static final int resId8450 = 8450;
        @IdRes
        public static final int resId9021 = 9021;
        @IdRes
        public static final int resId8259 = 8259;
        @IdRes
        public static final int resId9035 = 9035;
        @IdRes
        public static final int resId9711 = 9711;
        @IdRes
        public static final int resId10351 = 10351;
        @IdRes
        public static final int resId7824 = 7824;
        @IdRes
        public static final int resId8199 = 8199;
        @IdRes
        public static final int resId8933 = 8933;
        @IdRes
        public static final int resId9192 = 9192;
        @IdRes
        public static final int resId8960 = 8960;
        @IdRes
        public static final int resId7657 = 7657;
        @IdRes
        public static final int resId10696 = 10696;
        @IdRes
        public static final int resId7736 = 7736;
        @IdRes
        public static final int resId7674 = 7674;
        @IdRes
        public static final int resId8690 = 8690;
        @IdRes
        public static final int resId7099 = 7099;
        @IdRes
        public static final int resId9636 = 9636;
        @IdRes
        public static final int resId7684 = 7684;
        @IdRes
        public static final int resId9817 = 9817;
        @IdRes
        public static final int resId8995 = 8995;
        @IdRes
        public static final int resId7772 = 7772;
        @IdRes
        public static final int resId10271 = 10271;
        @IdRes
        public static final int resId10326 = 10326;
        @IdRes
        public static final int resId9048 = 9048;
        @IdRes
        public static final int resId8303 = 8303;
        @IdRes
        public static final int resId7998 = 7998;
        @IdRes
        public static final int resId10901 = 10901;
        @IdRes
        public static final int resId10347 = 10347;
        @IdRes
        public static final int resId9325 = 9325;
        @IdRes
        public static final int resId7481 = 7481;
        @IdRes
        public static final int resId10537 = 10537;
        @IdRes
        public static final int resId9505 = 9505;
        @IdRes
        public static final int resId10677 = 10677;
        @IdRes
        public static final int resId6821 = 6821;
        @IdRes
        public static final int resId10407 = 10407;
        @IdRes
        public static final int resId8817 = 8817;
        @IdRes
        public static final int resId9242 = 9242;
        @IdRes
        public static final int resId7962 = 7962;
        @IdRes
        public static final int resId8607 = 8607;
        @IdRes
        public static final int resId6933 = 6933;
        @IdRes
        public static final int resId8846 = 8846;
        @IdRes
        public static final int resId7526 = 7526;
        @IdRes
        public static final int resId9751 = 9751;
        @IdRes
        public static final int resId7035 = 7035;
        @IdRes
        public static final int resId7536 = 7536;
        @IdRes
        public static final int resId8381 = 8381;
        @IdRes
        public static final int resId6929 = 6929;
        @IdRes
        public static final int resId11000 = 11000;
        @IdRes
        public static final int resId8464 = 8464;
        @IdRes
        public static final int resId8140 = 8140;
        @IdRes
        public static final int resId6926 = 6926;
        @IdRes
        public static final int resId10916 = 10916;
        @IdRes
        public static final int resId7696 = 7696;
        @IdRes
        public static final int resId9054 = 9054;
        @IdRes
        public static final int resId9966 = 9966;
        @IdRes
        public static final int resId7084 = 7084;
        @IdRes
        public static final int resId9738 = 9738;
        @IdRes
        public static final int resId8743 = 8743;
        @IdRes
        public static final int resId8755 = 8755;
        @IdRes
        public static final int resId7041 = 7041;
        @IdRes
        public static final int resId10764 = 10764;
        @IdRes
        public static final int resId8839 = 8839;
        @IdRes
        public static final int resId8201 = 8201;
        @IdRes
        public static final int resId10483 = 10483;
        @IdRes
        public static final int resId7246 = 7246;
        @IdRes
        public static final int resId8118 = 8118;
        @IdRes
        public static final int resId9773 = 9773;
        @IdRes
        public static final int resId10353 = 10353;
        @IdRes
        public static final int resId10672 = 10672;
        @IdRes
        public static final int resId9547 = 9547;
        @IdRes
        public static final int resId10787 = 10787;
        @IdRes
        public static final int resId9744 = 9744;
        @IdRes
        public static final int resId9400 = 9400;
        @IdRes
        public static final int resId9238 = 9238;
        @IdRes
        public static final int resId8521 = 8521;
        @IdRes
        public static final int resId9630 = 9630;
        @IdRes
        public static final int resId10579 = 10579;
        @IdRes
        public static final int resId8883 = 8883;
        @IdRes
        public static final int resId7265 = 7265;
        @IdRes
        public static final int resId9178 = 9178;
        @IdRes
        public static final int resId10221 = 10221;
        @IdRes
        public static final int resId9912 = 9912;
        @IdRes
        public static final int resId9313 = 9313;
        @IdRes
        public static final int resId8733 = 8733;
        @IdRes
        public static final int resId8135 = 8135;
        @IdRes
        public static final int resId9462 = 9462;
        @IdRes
        public static final int resId10408 = 10408;
        @IdRes
        public static final int resId7984 = 7984;
        @IdRes
        public static final int resId9844 = 9844;
        @IdRes
        public static final int resId8789 = 8789;
        @IdRes
        public static final int resId7094 = 7094;
        @IdRes
        public static final int resId7940 = 7940;
        @IdRes
        public static final int resId8273 = 8273;
        @IdRes
        public static final int resId7597 = 7597;
        @IdRes
        public static final int resId10227 = 10227;
        @IdRes
        public static final int resId9250 = 9250;
        @IdRes
        public static final int resId6868 = 6868;
        @IdRes
        public static final int resId8760 = 8760;
        @IdRes
        public static final int resId7409 = 7409;
        @IdRes
        public static final int resId8284 = 8284;
        @IdRes
        public static final int resId8213 = 8213;
        @IdRes
        public static final int resId8167 = 8167;
        @IdRes
        public static final int resId10619 = 10619;
        @IdRes
        public static final int resId10827 = 10827;
        @IdRes
        public static final int resId7472 = 7472;
        @IdRes
        public static final int resId7636 = 7636;
        @IdRes
        public static final int resId7566 = 7566;
        @IdRes
        public static final int resId7992 = 7992;
        @IdRes
        public static final int resId8377 = 8377;
        @IdRes
        public static final int resId10789 = 10789;
        @IdRes
        public static final int resId10153 = 10153;
        @IdRes
        public static final int resId9647 = 9647;
        @IdRes
        public static final int resId8556 = 8556;
        @IdRes
        public static final int resId9276 = 9276;
        @IdRes
        public static final int resId9327 = 9327;
        @IdRes
        public static final int resId10882 = 10882;
        @IdRes
        public static final int resId9810 = 9810;
    }
}
