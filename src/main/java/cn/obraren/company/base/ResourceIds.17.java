package cn.obraren.company.base;
import androidx.annotation.IdRes;

/**
 * Holder for integer view-id constants. All members are static, so callers read them without an
 * instance. Every value is a compile-time constant, so javac copies it into each class that reads
 * it. After changing a value here, rebuild every user of the class, or old copies of the number
 * will remain.
 */
public final class ResourceIds {

    /**
     * Each constant is named resId followed by its own value, e.g. resId7599 holds 7599. Keep the
     * name and the value in step when either changes, since callers reading the name will expect
     * that number. The order of the fields carries no meaning; Java allows constants in any order,
     * and nothing here sorts or indexes them.
     */
    public static final class ViewIds {
        @IdRes
        public static final int resId7599 = 7599;
        @IdRes
        public static final int resId6612 = 6612;
        @IdRes
        public static final int resId8440 = 8440;
        @IdRes
        public static final int resId7712 = 7712;
        @IdRes
        public static final int resId8749 = 8749;
        @IdRes
        public static final int resId7785 = 7785;
        @IdRes
        public static final int resId7745 = 7745;
        @IdRes
        public static final int resId6716 = 6716;
        @IdRes
        public static final int resId9815 = 9815;
        @IdRes
        public static final int resId7975 = 7975;
        @IdRes
        public static final int resId6697 = 6697;
        @IdRes
        public static final int resId8752 = 8752;
        @IdRes
        public static final int resId8243 = 8243;
        @IdRes
        public static final int resId8359 = 8359;
        @IdRes
        public static final int resId7138 = 7138;
        @IdRes
        public static final int resId9767 = 9767;
        @IdRes
        public static final int resId8042 = 8042;
        @IdRes
        public static final int resId9142 = 9142;
        @IdRes
        public static final int resId9329 = 9329;
        @IdRes
        public static final int resId9364 = 9364;
        @IdRes
        public static final int resId9787 = 9787;
        @IdRes
        public static final int resId8034 = 8034;
        @IdRes
        public static final int resId7856 = 7856;
        @IdRes
        public static final int resId9424 = 9424;
        @IdRes
        public static final int resId9296 = 9296;
        @IdRes
        public static final int resId8676 = 8676;
        @IdRes
        public static final int resId9195 = 9195;
        @IdRes
        public static final int resId9220 = 9220;
        @IdRes
        public static final int resId8881 = 8881;
        @IdRes
        public static final int resId7200 = 7200;
        @IdRes
        public static final int resId8216 = 8216;
        @IdRes
        public static final int resId7796 = 7796;
        @IdRes
        public static final int resId7069 = 7069;
        @IdRes
        public static final int resId6609 = 6609;
        @IdRes
        public static final int resId9326 = 9326;
        @IdRes
        public static final int resId8165 = 8165;
        @IdRes
        public static final int resId9092 = 9092;
        @IdRes
        public static final int resId6742 = 6742;
        @IdRes
        public static final int resId7730 = 7730;
        @IdRes
        public static final int resId9964 = 9964;
        @IdRes
        public static final int resId7750 = 7750;
        @IdRes
        public static final int resId6788 = 6788;
        @IdRes
        public static final int resId8658 = 8658;
        @IdRes
        public static final int resId7578 = 7578;
        @IdRes
        public static final int resId8981 = 8981;
        @IdRes
        public static final int resId7802 = 7802;
        @IdRes
        public static final int resId7720 = 7720;
        /**
         * Values are not all four digits wide; from here on some reach five digits, e.g. 10100.
         * Code that formats or parses these ids must not assume a fixed width.
         */
        @IdRes
        public static final int resId10100 = 10100;
        @IdRes
        public static final int resId10007 = 10007;
        @IdRes
        public static final int resId10107 = 10107;
        @IdRes
        public static final int resId7601 = 7601;
        @IdRes
        public static final int resId9573 = 9573;
        @IdRes
        public static final int resId9462 = 9462;
        @IdRes
        public static final int resId9110 = 9110;
        @IdRes
        public static final int resId8045 = 8045;
        @IdRes
        public static final int resId9404 = 9404;
        @IdRes
        public static final int resId7289 = 7289;
        @IdRes
        public static final int resId6997 = 6997;
        @IdRes
        public static final int resId7297 = 7297;
        @IdRes
        public static final int resId6856 = 6856;
        @IdRes
        public static final int resId9109 = 9109;
        @IdRes
        public static final int resId8822 = 8822;
        @IdRes
        public static final int resId7744 = 7744;
        @IdRes
        public static final int resId9583 = 9583;
        /**
         * The lowest value in the set is 6462. Every id here is a positive int, so none can
         * collide with 0 or -1 where either is used to mean "no id".
         */
        @IdRes
        public static final int resId6462 = 6462;
        @IdRes
        public static final int resId8238 = 8238;
        @IdRes
        public static final int resId8098 = 8098;
        @IdRes
        public static final int resId7988 = 7988;
        @IdRes
        public static final int resId7990 = 7990;
        @IdRes
        public static final int resId7373 = 7373;
        @IdRes
        public static final int resId10155 = 10155;
        @IdRes
        public static final int resId7978 = 7978;
        @IdRes
        public static final int resId8612 = 8612;
        @IdRes
        public static final int resId9904 = 9904;
        @IdRes
        public static final int resId10301 = 10301;
        @IdRes
        public static final int resId8698 = 8698;
        @IdRes
        public static final int resId9163 = 9163;
        @IdRes
        public static final int resId9879 = 9879;
        @IdRes
        public static final int resId8939 = 8939;
        @IdRes
        public static final int resId9047 = 9047;
        @IdRes
        public static final int resId8812 = 8812;
        @IdRes
        public static final int resId7145 = 7145;
        @IdRes
        public static final int resId8938 = 8938;
        @IdRes
        public static final int resId7696 = 7696;
        @IdRes
        public static final int resId6500 = 6500;
        @IdRes
        public static final int resId7306 = 7306;
        @IdRes
        public static final int resId6662 = 6662;
        @IdRes
        public static final int resId6851 = 6851;
        @IdRes
        public static final int resId6734 = 6734;
        @IdRes
        public static final int resId6473 = 6473;
        @IdRes
        public static final int resId8493 = 8493;
        @IdRes
        public static final int resId8518 = 8518;
        @IdRes
        public static final int resId8983 = 8983;
        @IdRes
        public static final int resId9784 = 9784;
        @IdRes
        public static final int resId9884 = 9884;
        @IdRes
        public static final int resId8376 = 8376;
        @IdRes
        public static final int resId7354 = 7354;
        @IdRes
        public static final int resId10171 = 10171;
        @IdRes
        public static final int resId8619 = 8619;
        @IdRes
        public static final int resId10241 = 10241;
        @IdRes
        public static final int resId7752 = 7752;
        @IdRes
        public static final int resId9262 = 9262;
        @IdRes
        public static final int resId7167 = 7167;
        @IdRes
        public static final int resId7465 = 7465;
        @IdRes
        public static final int resId10151 = 10151;
        @IdRes
        public static final int resId9555 = 9555;
        @IdRes
        public static final int resId6858 = 6858;
        @IdRes
        public static final int resId6969 = 6969;
        @IdRes
        public static final int resId9779 = 9779;
        @IdRes
        public static final int resId7732 = 7732;
        @IdRes
        public static final int resId8059 = 8059;
        @IdRes
        public static final int resId7459 = 7459;
        @IdRes
        public static final int resId9562 = 9562;
        @IdRes
        public static final int resId6754 = 6754;
        @IdRes
        public static final int resId8281 = 8281;
        @IdRes
        public static final int resId8421 = 8421;
        @IdRes
        public static final int resId6527 = 6527;
        @IdRes
        public static final int resId7909 = 7909;
        @IdRes
        public static final int resId7650 = 7650;
        @IdRes
        public static final int resId7440 = 7440;
        @IdRes
        public static final int resId8410 = 8410;
        @IdRes
        public static final int resId8509 = 8509;
        @IdRes
        public static final int resId10278 = 10278;
        @IdRes
        public static final int resId8149 = 8149;
        @IdRes
        public static final int resId9000 = 9000;
        @IdRes
        public static final int resId7883 = 7883;
        @IdRes
        public static final int resId7743 = 7743;
        @IdRes
        public static final int resId9594 = 9594;
        @IdRes
        public static final int resId7227 = 7227;
        @IdRes
        public static final int resId7139 = 7139;
        @IdRes
        public static final int resId6993 = 6993;
        @IdRes
        public static final int resId10090 = 10090;
        @IdRes
        public static final int resId9661 = 9661;
        @IdRes
        public static final int resId9550 = 9550;
        @IdRes
        public static final int resId8478 = 8478;
        @IdRes
        public static final int resId8813 = 8813;
        @IdRes
        public static final int resId6891 = 6891;
        @IdRes
        public static final int resId10084 = 10084;
        @IdRes
        public static final int resId7332 = 7332;
        @IdRes
        public static final int resId7114 = 7114;
        @IdRes
        public static final int resId9254 = 9254;
        @IdRes
        public static final int resId7544 = 7544;
        @IdRes
        public static final int resId7126 = 7126;
        @IdRes
        public static final int resId7651 = 7651;
        @IdRes
        public static final int resId10221 = 10221;
        @IdRes
        public static final int resId7309 = 7309;
        @IdRes
        public static final int resId7473 = 7473;
        @IdRes
        public static final int resId7843 = 7843;
        @IdRes
        public static final int resId9341 = 9341;
        @IdRes
        public static final int resId9513 = 9513;
        @IdRes
        public static final int resId10146 = 10146;
        @IdRes
        public static final int resId9780 = 9780;
        @IdRes
        public static final int resId10354 = 10354;
        @IdRes
        public static final int resId9530 = 9530;
        @IdRes
        public static final int resId7001 = 7001;
        @IdRes
        public static final int resId9214 = 9214;
        @IdRes
        public static final int resId7509 = 7509;
        @IdRes
        public static final int resId9113 = 9113;
        @IdRes
        public static final int resId8519 = 8519;
        @IdRes
        public static final int resId8384 = 8384;
        @IdRes
        public static final int resId8237 = 8237;
        @IdRes
        public static final int resId7366 = 7366;
        @IdRes
        public static final int resId8617 = 8617;
        @IdRes
        public static final int resId9956 = 9956;
        @IdRes
        public static final int resId9346 = 9346;
        @IdRes
        public static final int resId8897 = 8897;
        @IdRes
        public static final int resId6928 = 6928;
        @IdRes
        public static final int resId8577 = 8577;
        @IdRes
        public static final int resId9411 = 9411;
        @IdRes
        public static final int resId9423 = 9423;
        @IdRes
        public static final int resId7665 = 7665;
        @IdRes
        public static final int resId8596 = 8596;
        @IdRes
        public static final int resId8816 = 8816;
        @IdRes
        public static final int resId9048 = 9048;
        @IdRes
        public static final int resId9568 = 9568;
        @IdRes
        public static final int resId9209 = 9209;
        @IdRes
        public static final int resId10424 = 10424;
        @IdRes
        public static final int resId8279 = 8279;
        @IdRes
        public static final int resId6634 = 6634;
        @IdRes
        public static final int resId8595 = 8595;
        @IdRes
        public static final int resId9764 = 9764;
        @IdRes
        public static final int resId6700 = 6700;
        @IdRes
        public static final int resId8991 = 8991;
        @IdRes
        public static final int resId9378 = 9378;
        @IdRes
        public static final int resId9864 = 9864;
        @IdRes
        public static final int resId9667 = 9667;
        @IdRes
        public static final int resId7951 = 7951;
        @IdRes
        public static final int resId7994 = 7994;
        @IdRes
        public static final int resId9049 = 9049;
        @IdRes
        public static final int resId6823 = 6823;
        @IdRes
        public static final int resId7961 = 7961;
        @IdRes
        public static final int resId7484 = 7484;
        @IdRes
        public static final int resId8362 = 8362;
        @IdRes
        public static final int resId6746 = 6746;
        @IdRes
        public static final int resId8454 = 8454;
        @IdRes
        public static final int resId8893 = 8893;
        @IdRes
        public static final int resId7576 = 7576;
        @IdRes
        public static final int resId7040 = 7040;
        @IdRes
        public static final int resId9021 = 9021;
        @IdRes
        public static final int resId6526 = 6526;
        @IdRes
        public static final int resId9493 = 9493;
        @IdRes
        public static final int resId8517 = 8517;
        @IdRes
        public static final int resId9064 = 9064;
        @IdRes
        public static final int resId9001 = 9001;
        @IdRes
        public static final int resId8161 = 8161;
        @IdRes
        public static final int resId10188 = 10188;
        @IdRes
        public static final int resId9739 = 9739;
        @IdRes
        public static final int resId8575 = 8575;
        @IdRes
        public static final int resId6689 = 6689;
        @IdRes
        public static final int resId7868 = 7868;
        @IdRes
        public static final int resId9878 = 9878;
        @IdRes
        public static final int resId10361 = 10361;
        @IdRes
        public static final int resId7863 = 7863;
        @IdRes
        public static final int resId8326 = 8326;
        @IdRes
        public static final int resId10043 = 10043;
        @IdRes
        public static final int resId9421 = 9421;
        @IdRes
        public static final int resId6962 = 6962;
        @IdRes
        public static final int resId7965 = 7965;
        @IdRes
        public static final int resId7583 = 7583;
        @IdRes
        public static final int resId9609 = 9609;
        @IdRes
        public static final int resId7324 = 7324;
        @IdRes
        public static final int resId6806 = 6806;
        @IdRes
        public static final int resId10052 = 10052;
        @IdRes
        public static final int resId10234 = 10234;
        @IdRes
        public static final int resId6897 = 6897;
        @IdRes
        public static final int resId8400 = 8400;
        @IdRes
        public static final int resId6547 = 6547;
        @IdRes
        public static final int resId7636 = 7636;
        @IdRes
        public static final int resId9547 = 9547;
        @IdRes
        public static final int resId6852 = 6852;
        @IdRes
        public static final int resId7929 = 7929;
        @IdRes
        public static final int resId6950 = 6950;
        @IdRes
        public static final int resId6569 = 6569;
        @IdRes
        public static final int resId7020 = 7020;
        @IdRes
        public static final int resId9576 = 9576;
        @IdRes
        public static final int resId7185 = 7185;
        @IdRes
        public static final int resId8409 = 8409;
        @IdRes
        public static final int resId8448 = 8448;
        @IdRes
        public static final int resId10010 = 10010;
        @IdRes
        public static final int resId8611 = 8611;
        @IdRes
        public static final int resId6773 = 6773;
        @IdRes
        public static final int resId8061 = 8061;
        @IdRes
        public static final int resId10358 = 10358;
        @IdRes
        public static final int resId6525 = 6525;
        @IdRes
        public static final int resId9990 = 9990;
        @IdRes
        public static final int resId8976 = 8976;
        @IdRes
        public static final int resId8523 = 8523;
        @IdRes
        public static final int resId7914 = 7914;
        @IdRes
        public static final int resId9194 = 9194;
        @IdRes
        public static final int resId6733 = 6733;
        @IdRes
        public static final int resId9923 = 9923;
        @IdRes
        public static final int resId9218 = 9218;
        @IdRes
        public static final int resId8299 = 8299;
        @IdRes
        public static final int resId8856 = 8856;
        @IdRes
        public static final int resId9067 = 9067;
        @IdRes
        public static final int resId9924 = 9924;
        @IdRes
        public static final int resId6590 = 6590;
        @IdRes
        public static final int resId6907 = 6907;
        @IdRes
        public static final int resId6523 = 6523;
        @IdRes
        public static final int resId10031 = 10031;
        @IdRes
        public static final int resId10118 = 10118;
        @IdRes
        public static final int resId6923 = 6923;
        @IdRes
        public static final int resId9934 = 9934;
        @IdRes
        public static final int resId9471 = 9471;
        @IdRes
        public static final int resId8544 = 8544;
        @IdRes
        public static final int resId8076 = 8076;
        @IdRes
        public static final int resId8597 = 8597;
        @IdRes
        public static final int resId7477 = 7477;
        @IdRes
        public static final int resId8339 = 8339;
        @IdRes
        public static final int resId9595 = 9595;
        @IdRes
        public static final int resId7105 = 7105;
        @IdRes
        public static final int resId9288 = 9288;
        @IdRes
        public static final int resId10114 = 10114;
        @IdRes
        public static final int resId10226 = 10226;
        @IdRes
        public static final int resId9016 = 9016;
        @IdRes
        public static final int resId9973 = 9973;
        @IdRes
        public static final int resId6735 = 6735;
        @IdRes
        public static final int resId9857 = 9857;
        @IdRes
        public static final int resId8889 = 8889;
        @IdRes
        public static final int resId7403 = 7403;
        @IdRes
        public static final int resId8677 = 8677;
        @IdRes
        public static final int resId6971 = 6971;
        @IdRes
        public static final int resId8464 = 8464;
        @IdRes
        public static final int resId7275 = 7275;
        @IdRes
        public static final int resId8558 = 8558;
        @IdRes
        public static final int resId6471 = 6471;
        @IdRes
        public static final int resId7385 = 7385;
        @IdRes
        public static final int resId8309 = 8309;
        @IdRes
        public static final int resId10310 = 10310;
        @IdRes
        public static final int resId7015 = 7015;
        @IdRes
        public static final int resId9453 = 9453;
        @IdRes
        public static final int resId10176 = 10176;
        @IdRes
        public static final int resId7491 = 7491;
        @IdRes
        public static final int resId9294 = 9294;
        @IdRes
        public static final int resId7003 = 7003;
        @IdRes
        public static final int resId10136 = 10136;
        @IdRes
        public static final int resId6562 = 6562;
        @IdRes
        public static final int resId8980 = 8980;
        @IdRes
        public static final int resId6720 = 6720;
        @IdRes
        public static final int resId7002 = 7002;
        @IdRes
        public static final int resId7910 = 7910;
        @IdRes
        public static final int resId10001 = 10001;
        @IdRes
        public static final int resId10022 = 10022;
        @IdRes
        public static final int resId8069 = 8069;
        @IdRes
        public static final int resId9969 = 9969;
        @IdRes
        public static final int resId7287 = 7287;
        @IdRes
        public static final int resId6511 = 6511;
        @IdRes
        public static final int resId6483 = 6483;
        @IdRes
        public static final int resId9564 = 9564;
        @IdRes
        public static final int resId8588 = 8588;
        @IdRes
        public static final int resId8985 = 8985;
        @IdRes
        public static final int resId9585 = 9585;
        @IdRes
        public static final int resId9978 = 9978;
        @IdRes
        public static final int resId8398 = 8398;
        @IdRes
        public static final int resId9481 = 9481;
        @IdRes
        public static final int resId6977 = 6977;
        @IdRes
        public static final int resId9600 = 9600;
        @IdRes
        public static final int resId8053 = 8053;
        @IdRes
        public static final int resId9383 = 9383;
        @IdRes
        public static final int resId6936 = 6936;
        @IdRes
        public static final int resId8911 = 8911;
        @IdRes
        public static final int resId9182 = 9182;
        @IdRes
        public static final int resId9053 = 9053;
        @IdRes
        public static final int resId8029 = 8029;
        @IdRes
        public static final int resId9261 = 9261;
        @IdRes
        public static final int resId8324 = 8324;
        @IdRes
        public static final int resId10168 = 10168;
        @IdRes
        public static final int resId8711 = 8711;
        @IdRes
        public static final int resId9281 = 9281;
        @IdRes
        public static final int resId8043 = 8043;
        @IdRes
        public static final int resId6521 = 6521;
        @IdRes
        public static final int resId8645 = 8645;
        @IdRes
        public static final int resId6889 = 6889;
        @IdRes
        public static final int resId9027 = 9027;
        @IdRes
        public static final int resId7466 = 7466;
        @IdRes
        public static final int resId8247 = 8247;
        @IdRes
        public static final int resId6573 = 6573;
        @IdRes
        public static final int resId7668 = 7668;
        @IdRes
        public static final int resId9460 = 9460;
        @IdRes
        public static final int resId10422 = 10422;
        @IdRes
        public static final int resId8693 = 8693;
        @IdRes
        public static final int resId8297 = 8297;
        @IdRes
        public static final int resId6693 = 6693;
        @IdRes
        public static final int resId6933 = 6933;
        @IdRes
        public static final int resId9286 = 9286;
        @IdRes
        public static final int resId6584 = 6584;
        @IdRes
        public static final int resId8250 = 8250;
        @IdRes
        public static final int resId7247 = 7247;
        @IdRes
        public static final int resId7122 = 7122;
        @IdRes
        public static final int resId9291 = 9291;
        @IdRes
        public static final int resId9372 = 9372;
        @IdRes
        public static final int resId10242 = 10242;
        @IdRes
        public static final int resId9652 = 9652;
        @IdRes
        public static final int resId7627 = 7627;
        @IdRes
        public static final int resId9797 = 9797;
        @IdRes
        public static final int resId10407 = 10407;
        @IdRes
        public static final int resId9503 = 9503;
        @IdRes
        public static final int resId10421 = 10421;
        @IdRes
        public static final int resId8776 = 8776;
        @IdRes
        public static final int resId9996 = 9996;
        @IdRes
        public static final int resId7666 = 7666;
        @IdRes
        public static final int resId6811 = 6811;
        @IdRes
        public static final int resId8227 = 8227;
        @IdRes
        public static final int resId9633 = 9633;
        @IdRes
        public static final int resId9812 = 9812;
        @IdRes
        public static final int resId9900 = 9900;
        @IdRes
        public static final int resId7680 = 7680;
        @IdRes
        public static final int resId10251 = 10251;
        @IdRes
        public static final int resId9436 = 9436;
        @IdRes
        public static final int resId8699 = 8699;
        @IdRes
        public static final int resId8872 = 8872;
        @IdRes
        public static final int resId6899 = 6899;
        @IdRes
        public static final int resId7248 = 7248;
        @IdRes
        public static final int resId9267 = 9267;
        @IdRes
        public static final int resId8266 = 8266;
        @IdRes
        public static final int resId6644 = 6644;
        @IdRes
        public static final int resId7315 = 7315;
        @IdRes
        public static final int resId8304 = 8304;
        @IdRes
        public static final int resId9965 = 9965;
        @IdRes
        public static final int resId8940 = 8940;
        /**
         * The highest value in the set is 10432. The full range of 6462 to 10432 fits easily in an
         * int, so arithmetic on a single id cannot overflow.
         */
        @IdRes
        public static final int resId10432 = 10432;
        @IdRes
        public static final int resId8075 = 8075;
        @IdRes
        public static final int resId7153 = 7153;
        @IdRes
        public static final int resId6596 = 6596;
        @IdRes
        public static final int resId6617 = 6617;
        @IdRes
        public static final int resId10215 = 10215;
        @IdRes
        public static final int resId6860 = 6860;
        @IdRes
        public static final int resId8988 = 8988;
        @IdRes
        public static final int resId9169 = 9169;
        @IdRes
        public static final int resId8610 = 8610;
        @IdRes
        public static final int resId10430 = 10430;
        @IdRes
        public static final int resId8428 = 8428;
        @IdRes
        public static final int resId7976 = 7976;
        @IdRes
        public static final int resId7479 = 7479;
        @IdRes
        public static final int resId8489 = 8489;
        @IdRes
        public static final int resId8549 = 8549;
        @IdRes
        public static final int resId8653 = 8653;
        @IdRes
        public static final int resId7059 = 7059;
        @IdRes
        public static final int resId7624 = 7624;
        @IdRes
        public static final int resId9755 = 9755;
        @IdRes
        public static final int resId6543 = 6543;
        @IdRes
        public static final int resId6594 = 6594;
        @IdRes
        public static final int resId9024 = 9024;
    }
}
