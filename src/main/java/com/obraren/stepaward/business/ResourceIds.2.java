package com.obraren.stepaward.business;
import androidx.annotation.StyleableRes;

/**
 * 资源ID常量
 */
public final class ResourceIds {

    /**
     * 样式
     *
     */
    public static final class StyleableIds {
        @StyleableRes
        public static final int styleableId0012 = 16165;
        @StyleableRes
        public static final int styleableId0022 = 14885;
        @StyleableRes
        public static final int styleableId0032 = 15530;
        @StyleableRes
        public static final int styleableId0042 = 13856;
        @StyleableRes
        public static final int styleableId0052 = 15769;
        @StyleableRes
        public static final int styleableId0062 = 14449;
        @StyleableRes
        public static final int styleableId0072 = 13958;
        @StyleableRes
        public static final int styleableId0082 = 14459;
        @StyleableRes
        public static final int styleableId0092 = 15304;
        @StyleableRes
        public static final int styleableId0102 = 13852;
        @StyleableRes
        public static final int styleableId0112 = 15387;
        @StyleableRes
        public static final int styleableId0122 = 15063;
        @StyleableRes
        public static final int styleableId0132 = 13849;
        @StyleableRes
        public static final int styleableId0142 = 14619;
        @StyleableRes
        public static final int styleableId0152 = 15977;
        @StyleableRes
        public static final int styleableId0162 = 14007;
        @StyleableRes
        public static final int styleableId0172 = 15666;
        @StyleableRes
        public static final int styleableId0182 = 15678;
        @StyleableRes
        public static final int styleableId0192 = 13964;
        @StyleableRes
        public static final int styleableId0202 = 15762;
        @StyleableRes
        public static final int styleableId0212 = 15124;
        @StyleableRes
        public static final int styleableId0222 = 14169;
        @StyleableRes
        public static final int styleableId0232 = 15041;
        @StyleableRes
        public static final int styleableId0242 = 16161;
        @StyleableRes
        public static final int styleableId0252 = 15444;
        @StyleableRes
        public static final int styleableId0262 = 15806;
        @StyleableRes
        public static final int styleableId0272 = 14188;
        @StyleableRes
        public static final int styleableId0282 = 16101;
        @StyleableRes
        public static final int styleableId0292 = 15656;
        @StyleableRes
        public static final int styleableId0302 = 15058;
        @StyleableRes
        public static final int styleableId0312 = 14907;
        @StyleableRes
        public static final int styleableId0322 = 15712;
        @StyleableRes
        public static final int styleableId0332 = 14017;
        @StyleableRes
        public static final int styleableId0342 = 14863;
        @StyleableRes
        public static final int styleableId0352 = 15196;
        @StyleableRes
        public static final int styleableId0362 = 14520;
        @StyleableRes
        public static final int styleableId0372 = 13791;
        @StyleableRes
        public static final int styleableId0382 = 15683;
        @StyleableRes
        public static final int styleableId0392 = 14332;
        @StyleableRes
        public static final int styleableId0402 = 15207;
        @StyleableRes
        public static final int styleableId0412 = 15136;
        @StyleableRes
        public static final int styleableId0422 = 15090;
        @StyleableRes
        public static final int styleableId0432 = 14395;
        @StyleableRes
        public static final int styleableId0442 = 14559;
        @StyleableRes
        public static final int styleableId0452 = 14489;
        @StyleableRes
        public static final int styleableId0462 = 14915;
        @StyleableRes
        public static final int styleableId0472 = 15300;
        @StyleableRes
        public static final int styleableId0482 = 15479;
        @StyleableRes
        public static final int styleableId0492 = 14142;
        @StyleableRes
        public static final int styleableId0502 = 14977;
        @StyleableRes
        public static final int styleableId0512 = 14588;
        @StyleableRes
        public static final int styleableId0522 = 14257;
        @StyleableRes
        public static final int styleableId0532 = 14704;
        @StyleableRes
        public static final int styleableId0542 = 14159;
        @StyleableRes
        public static final int styleableId0552 = 14470;
        @StyleableRes
        public static final int styleableId0562 = 15435;
        @StyleableRes
        public static final int styleableId0572 = 15858;
        @StyleableRes
        public static final int styleableId0582 = 15571;
        @StyleableRes
        public static final int styleableId0592 = 16168;
        @StyleableRes
        public static final int styleableId0602 = 15077;
        @StyleableRes
        public static final int styleableId0612 = 15064;
        @StyleableRes
        public static final int styleableId0622 = 16019;
        @StyleableRes
        public static final int styleableId0632 = 15920;
        @StyleableRes
        public static final int styleableId0642 = 16077;
        @StyleableRes
        public static final int styleableId0652 = 15409;
        @StyleableRes
        public static final int styleableId0662 = 13789;
        @StyleableRes
        public static final int styleableId0672 = 15070;
        @StyleableRes
        public static final int styleableId0682 = 15560;
        @StyleableRes
        public static final int styleableId0692 = 15611;
        @StyleableRes
        public static final int styleableId0702 = 13925;
        @StyleableRes
        public static final int styleableId0712 = 14347;
        @StyleableRes
        public static final int styleableId0722 = 14244;
        @StyleableRes
        public static final int styleableId0732 = 14231;
        @StyleableRes
        public static final int styleableId0742 = 16106;
        @StyleableRes
        public static final int styleableId0752 = 15138;
        @StyleableRes
        public static final int styleableId0762 = 14628;
        @StyleableRes
        public static final int styleableId0772 = 15283;
        @StyleableRes
        public static final int styleableId0782 = 14373;
        @StyleableRes
        public static final int styleableId0792 = 15528;
        @StyleableRes
        public static final int styleableId0802 = 14787;
        @StyleableRes
        public static final int styleableId0812 = 14599;
        @StyleableRes
        public static final int styleableId0822 = 15557;
        @StyleableRes
        public static final int styleableId0832 = 14492;
        @StyleableRes
        public static final int styleableId0842 = 14993;
        @StyleableRes
        public static final int styleableId0852 = 15485;
        @StyleableRes
        public static final int styleableId0862 = 14909;
        @StyleableRes
        public static final int styleableId0872 = 15541;
        @StyleableRes
        public static final int styleableId0882 = 15345;
        @StyleableRes
        public static final int styleableId0892 = 13929;
        @StyleableRes
        public static final int styleableId0902 = 13866;
        @StyleableRes
        public static final int styleableId0912 = 15651;
        @StyleableRes
        public static final int styleableId0922 = 16132;
        @StyleableRes
        public static final int styleableId0932 = 14223;
        @StyleableRes
        public static final int styleableId0942 = 15728;
        @StyleableRes
        public static final int styleableId0952 = 14252;
        @StyleableRes
        public static final int styleableId0962 = 15604;
        @StyleableRes
        public static final int styleableId0972 = 14485;
        @StyleableRes
        public static final int styleableId0982 = 13787;
        @StyleableRes
        public static final int styleableId0992 = 15392;
        @StyleableRes
        public static final int styleableId1002 = 15068;
        @StyleableRes
        public static final int styleableId1012 = 14693;
        @StyleableRes
        public static final int styleableId1022 = 16030;
        @StyleableRes
        public static final int styleableId1032 = 15017;
        @StyleableRes
        public static final int styleableId1042 = 15827;
        @StyleableRes
        public static final int styleableId1052 = 16055;
        @StyleableRes
        public static final int styleableId1062 = 14178;
        @StyleableRes
        public static final int styleableId1072 = 14940;
        @StyleableRes
        public static final int styleableId1082 = 16016;
        @StyleableRes
        public static final int styleableId1092 = 13969;
        @StyleableRes
        public static final int styleableId1102 = 15209;
        @StyleableRes
        public static final int styleableId1112 = 14752;
        @StyleableRes
        public static final int styleableId1122 = 15060;
        @StyleableRes
        public static final int styleableId1132 = 15945;
        @StyleableRes
        public static final int styleableId1142 = 14057;
        @StyleableRes
        public static final int styleableId1152 = 14553;
        @StyleableRes
        public static final int styleableId1162 = 15737;
        @StyleableRes
        public static final int styleableId1172 = 15714;
        @StyleableRes
        public static final int styleableId1182 = 15211;
        @StyleableRes
        public static final int styleableId1192 = 14138;
        @StyleableRes
        public static final int styleableId1202 = 15629;
        @StyleableRes
        public static final int styleableId1212 = 14879;
        @StyleableRes
        public static final int styleableId1222 = 16171;
        @StyleableRes
        public static final int styleableId1232 = 13981;
        /**
         * This name lacks the trailing 2 that the fields around it carry. Callers must use it
         * exactly as written, and renaming it to match its neighbours means updating every
         * reference to it.
         */
        @StyleableRes
        public static final int styleableId124 = 14868;
        @StyleableRes
        public static final int styleableId1252 = 14770;
        @StyleableRes
        public static final int styleableId1262 = 13914;
        @StyleableRes
        public static final int styleableId1272 = 14308;
        @StyleableRes
        public static final int styleableId1282 = 15297;
        @StyleableRes
        public static final int styleableId1292 = 15275;
        @StyleableRes
        public static final int styleableId1302 = 15081;
        @StyleableRes
        public static final int styleableId1312 = 15956;
        @StyleableRes
        public static final int styleableId1322 = 14827;
        @StyleableRes
        public static final int styleableId1332 = 14585;
        @StyleableRes
        public static final int styleableId1342 = 15847;
        @StyleableRes
        public static final int styleableId1352 = 14721;
        @StyleableRes
        public static final int styleableId1362 = 14551;
        @StyleableRes
        public static final int styleableId1372 = 15964;
        @StyleableRes
        public static final int styleableId1382 = 14164;
        @StyleableRes
        public static final int styleableId1392 = 15859;
        @StyleableRes
        public static final int styleableId1402 = 14431;
        @StyleableRes
        public static final int styleableId1412 = 14096;
        @StyleableRes
        public static final int styleableId1422 = 16051;
        @StyleableRes
        public static final int styleableId1432 = 14004;
        @StyleableRes
        public static final int styleableId1442 = 16138;
        @StyleableRes
        public static final int styleableId1452 = 14532;
        @StyleableRes
        public static final int styleableId1462 = 15724;
        @StyleableRes
        public static final int styleableId1472 = 15648;
        @StyleableRes
        public static final int styleableId1482 = 15190;
        @StyleableRes
        public static final int styleableId1492 = 14610;
        @StyleableRes
        public static final int styleableId1502 = 16083;
        @StyleableRes
        public static final int styleableId1512 = 15870;
        @StyleableRes
        public static final int styleableId1522 = 15895;
        @StyleableRes
        public static final int styleableId1532 = 13912;
        @StyleableRes
        public static final int styleableId1542 = 14092;
        @StyleableRes
        public static final int styleableId1552 = 15817;
        @StyleableRes
        public static final int styleableId1562 = 13998;
        @StyleableRes
        public static final int styleableId1572 = 15584;
        @StyleableRes
        public static final int styleableId1582 = 14668;
        @StyleableRes
        public static final int styleableId1592 = 14651;
        @StyleableRes
        public static final int styleableId1602 = 15110;
        @StyleableRes
        public static final int styleableId1612 = 13965;
        @StyleableRes
        public static final int styleableId1622 = 14546;
        @StyleableRes
        public static final int styleableId1632 = 14273;
        @StyleableRes
        public static final int styleableId1642 = 16148;
        @StyleableRes
        public static final int styleableId1652 = 14315;
        @StyleableRes
        public static final int styleableId1662 = 15925;
        @StyleableRes
        public static final int styleableId1672 = 15674;
        @StyleableRes
        public static final int styleableId1682 = 16167;
        @StyleableRes
        public static final int styleableId1692 = 14202;
        @StyleableRes
        public static final int styleableId1702 = 13947;
        @StyleableRes
        public static final int styleableId1712 = 15923;
        @StyleableRes
        public static final int styleableId1722 = 14811;
        @StyleableRes
        public static final int styleableId1732 = 14892;
        @StyleableRes
        public static final int styleableId1742 = 16109;
        @StyleableRes
        public static final int styleableId1752 = 16105;
        @StyleableRes
        public static final int styleableId1762 = 14764;
        @StyleableRes
        public static final int styleableId1772 = 15380;
        @StyleableRes
        public static final int styleableId1782 = 15414;
        @StyleableRes
        public static final int styleableId1792 = 15798;
        @StyleableRes
        public static final int styleableId1802 = 15010;
        @StyleableRes
        public static final int styleableId1812 = 14387;
        @StyleableRes
        public static final int styleableId1822 = 14156;
        @StyleableRes
        public static final int styleableId1832 = 14526;
        @StyleableRes
        public static final int styleableId1842 = 15582;
        @StyleableRes
        public static final int styleableId1852 = 15400;
        @StyleableRes
        public static final int styleableId1862 = 14402;
        @StyleableRes
        public static final int styleableId1872 = 14218;
        @StyleableRes
        public static final int styleableId1882 = 13918;
        @StyleableRes
        public static final int styleableId1892 = 15803;
        @StyleableRes
        public static final int styleableId1902 = 16142;
        @StyleableRes
        public static final int styleableId1912 = 15142;
        @StyleableRes
        public static final int styleableId1922 = 15163;
        @StyleableRes
        public static final int styleableId1932 = 14212;
        @StyleableRes
        public static final int styleableId1942 = 16015;
        @StyleableRes
        public static final int styleableId1952 = 15381;
        @StyleableRes
        public static final int styleableId1962 = 13926;
        @StyleableRes
        public static final int styleableId1972 = 15957;
        @StyleableRes
        public static final int styleableId1982 = 15899;
        @StyleableRes
        public static final int styleableId1992 = 14657;
        @StyleableRes
        public static final int styleableId2002 = 15808;
        @StyleableRes
        public static final int styleableId2012 = 14283;
        @StyleableRes
        public static final int styleableId2022 = 15464;
        @StyleableRes
        public static final int styleableId2032 = 14876;
        @StyleableRes
        public static final int styleableId2042 = 13889;
        @StyleableRes
        public static final int styleableId2052 = 15717;
        @StyleableRes
        public static final int styleableId2062 = 14989;
        @StyleableRes
        public static final int styleableId2072 = 16026;
        @StyleableRes
        public static final int styleableId2082 = 15062;
        @StyleableRes
        public static final int styleableId2092 = 15022;
        @StyleableRes
        public static final int styleableId2102 = 13993;
        @StyleableRes
        public static final int styleableId2112 = 15252;
        @StyleableRes
        public static final int styleableId2122 = 13974;
        @StyleableRes
        public static final int styleableId2132 = 16029;
        @StyleableRes
        public static final int styleableId2142 = 15520;
        @StyleableRes
        public static final int styleableId2152 = 15636;
        @StyleableRes
        public static final int styleableId2162 = 14415;
        @StyleableRes
        public static final int styleableId2172 = 15319;
        @StyleableRes
        public static final int styleableId2182 = 15311;
        @StyleableRes
        public static final int styleableId2192 = 15133;
        @StyleableRes
        public static final int styleableId2202 = 15953;
        @StyleableRes
        public static final int styleableId2212 = 16158;
        @StyleableRes
        public static final int styleableId2222 = 14477;
        @StyleableRes
        public static final int styleableId2232 = 15493;
        @StyleableRes
        public static final int styleableId2242 = 15073;
        @StyleableRes
        public static final int styleableId2252 = 14346;
        @StyleableRes
        public static final int styleableId2262 = 13886;
        @StyleableRes
        public static final int styleableId2272 = 15442;
        @StyleableRes
        public static final int styleableId2282 = 14019;
        @StyleableRes
        public static final int styleableId2292 = 15007;
        @StyleableRes
        public static final int styleableId2302 = 15027;
        @StyleableRes
        public static final int styleableId2312 = 14065;
        @StyleableRes
        public static final int styleableId2322 = 15935;
        @StyleableRes
        public static final int styleableId2332 = 14855;
        @StyleableRes
        public static final int styleableId2342 = 15079;
        @StyleableRes
        public static final int styleableId2352 = 14997;
        @StyleableRes
        public static final int styleableId2362 = 14878;
        @StyleableRes
        public static final int styleableId2372 = 15322;
        @StyleableRes
        public static final int styleableId2382 = 14566;
        @StyleableRes
        public static final int styleableId2392 = 14274;
        @StyleableRes
        public static final int styleableId2402 = 14574;
        @StyleableRes
        public static final int styleableId2412 = 14133;
        @StyleableRes
        public static final int styleableId2422 = 16099;
        @StyleableRes
        public static final int styleableId2432 = 15021;
        @StyleableRes
        public static final int styleableId2442 = 13739;
        @StyleableRes
        public static final int styleableId2452 = 15515;
        @StyleableRes
        public static final int styleableId2462 = 15375;
        @StyleableRes
        public static final int styleableId2472 = 15265;
        @StyleableRes
        public static final int styleableId2482 = 15267;
        @StyleableRes
        public static final int styleableId2492 = 14650;
        @StyleableRes
        public static final int styleableId2502 = 15255;
        /**
         * These three names also lack the trailing 2 of the surrounding fields. A search or a
         * generated list that expects every name to end in 2 will miss them, so match them by full
         * name.
         */
        @StyleableRes
        public static final int styleableId251 = 15889;
        @StyleableRes
        public static final int styleableId252 = 15975;
        @StyleableRes
        public static final int styleableId253 = 16089;
        @StyleableRes
        public static final int styleableId2542 = 14422;
        @StyleableRes
        public static final int styleableId2552 = 14973;
        @StyleableRes
        public static final int styleableId2562 = 13777;
        @StyleableRes
        public static final int styleableId2572 = 14583;
        @StyleableRes
        public static final int styleableId2582 = 13939;
        @StyleableRes
        public static final int styleableId2592 = 14128;
        @StyleableRes
        public static final int styleableId2602 = 14011;
        @StyleableRes
        public static final int styleableId2612 = 13750;
        @StyleableRes
        public static final int styleableId2622 = 15770;
        @StyleableRes
        public static final int styleableId2632 = 15795;
        @StyleableRes
        public static final int styleableId2642 = 15653;
        @StyleableRes
        public static final int styleableId2652 = 14631;
        @StyleableRes
        public static final int styleableId2662 = 15896;
        /**
         * This pair breaks the naming pattern the same way. Keep the names as they are unless
         * every caller changes with them.
         */
        @StyleableRes
        public static final int styleableId267 = 15029;
        @StyleableRes
        public static final int styleableId268 = 14444;
        @StyleableRes
        public static final int styleableId2692 = 14742;
        @StyleableRes
        public static final int styleableId2702 = 14135;
        /**
         * This name also lacks the trailing 2 that its neighbours carry.
         */
        @StyleableRes
        public static final int styleableId271 = 14246;
        @StyleableRes
        public static final int styleableId2722 = 15009;
        @StyleableRes
        public static final int styleableId2732 = 15336;
        @StyleableRes
        public static final int styleableId2742 = 14736;
        @StyleableRes
        public static final int styleableId2752 = 14031;
        @StyleableRes
        public static final int styleableId2762 = 15558;
        @StyleableRes
        public static final int styleableId2772 = 15698;
        @StyleableRes
        public static final int styleableId2782 = 13804;
        @StyleableRes
        public static final int styleableId2792 = 15186;
        @StyleableRes
        public static final int styleableId2802 = 14927;
        /**
         * This name also lacks the trailing 2, so any name-based tooling must list it on its own.
         */
        @StyleableRes
        public static final int styleableId281 = 14717;
        @StyleableRes
        public static final int styleableId2822 = 15687;
        @StyleableRes
        public static final int styleableId2832 = 15786;
        @StyleableRes
        public static final int styleableId2842 = 15426;
        @StyleableRes
        public static final int styleableId2852 = 15160;
        @StyleableRes
        public static final int styleableId2862 = 15020;
        @StyleableRes
        public static final int styleableId2872 = 14504;
        @StyleableRes
        public static final int styleableId2882 = 14416;
        @StyleableRes
        public static final int styleableId2892 = 14270;
        @StyleableRes
        public static final int styleableId2902 = 15755;
        @StyleableRes
        public static final int styleableId2912 = 16090;
        @StyleableRes
        public static final int styleableId2922 = 14168;
        @StyleableRes
        public static final int styleableId2932 = 14609;
        @StyleableRes
        public static final int styleableId2942 = 14391;
        @StyleableRes
        public static final int styleableId2952 = 14821;
        @StyleableRes
        public static final int styleableId2962 = 14403;
        @StyleableRes
        public static final int styleableId2972 = 14928;
        @StyleableRes
        public static final int styleableId2982 = 14586;
        @StyleableRes
        public static final int styleableId2992 = 14750;
        @StyleableRes
        public static final int styleableId3002 = 15120;
        @StyleableRes
        public static final int styleableId3012 = 14278;
        @StyleableRes
        public static final int styleableId3022 = 14786;
        @StyleableRes
        public static final int styleableId3032 = 15796;
        @StyleableRes
        public static final int styleableId3042 = 15661;
        @StyleableRes
        public static final int styleableId3052 = 15514;
        @StyleableRes
        public static final int styleableId3062 = 14643;
        @StyleableRes
        public static final int styleableId3072 = 15894;
        @StyleableRes
        public static final int styleableId3082 = 14205;
        @StyleableRes
        public static final int styleableId3092 = 15854;
        @StyleableRes
        public static final int styleableId3102 = 14942;
        @StyleableRes
        public static final int styleableId3112 = 15873;
        @StyleableRes
        public static final int styleableId3122 = 16093;
        @StyleableRes
        public static final int styleableId3132 = 15556;
        @StyleableRes
        public static final int styleableId3142 = 13911;
        @StyleableRes
        public static final int styleableId3152 = 15872;
        @StyleableRes
        public static final int styleableId3162 = 13977;
        @StyleableRes
        public static final int styleableId3172 = 15228;
        @StyleableRes
        public static final int styleableId3182 = 15271;
        @StyleableRes
        public static final int styleableId3192 = 14100;
        @StyleableRes
        public static final int styleableId3202 = 15238;
        @StyleableRes
        public static final int styleableId3212 = 14761;
        @StyleableRes
        public static final int styleableId3222 = 15639;
        @StyleableRes
        public static final int styleableId3232 = 14023;
        @StyleableRes
        public static final int styleableId3242 = 15731;
        @StyleableRes
        public static final int styleableId3252 = 16170;
        @StyleableRes
        public static final int styleableId3262 = 14853;
        @StyleableRes
        public static final int styleableId3272 = 14317;
        @StyleableRes
        public static final int styleableId3282 = 13803;
        @StyleableRes
        public static final int styleableId3292 = 15794;
        @StyleableRes
        public static final int styleableId3302 = 15438;
        @StyleableRes
        public static final int styleableId3312 = 15852;
        @StyleableRes
        public static final int styleableId3322 = 13966;
        @StyleableRes
        public static final int styleableId3332 = 15145;
        @StyleableRes
        public static final int styleableId3342 = 15140;
        @StyleableRes
        public static final int styleableId3352 = 15603;
        @StyleableRes
        public static final int styleableId3362 = 14239;
        @StyleableRes
        public static final int styleableId3372 = 15242;
        @StyleableRes
        public static final int styleableId3382 = 14860;
        @StyleableRes
        public static final int styleableId3392 = 14601;
        @StyleableRes
        public static final int styleableId3402 = 14083;
        @StyleableRes
        public static final int styleableId3412 = 14174;
        @StyleableRes
        public static final int styleableId3422 = 15677;
        @StyleableRes
        public static final int styleableId3432 = 13824;
        @StyleableRes
        public static final int styleableId3442 = 14913;
        @StyleableRes
        public static final int styleableId3452 = 14129;
        @StyleableRes
        public static final int styleableId3462 = 15206;
        @StyleableRes
        public static final int styleableId3472 = 14227;
        @StyleableRes
        public static final int styleableId3482 = 13846;
        @StyleableRes
        public static final int styleableId3492 = 14297;
        @StyleableRes
        public static final int styleableId3502 = 14462;
        @StyleableRes
        public static final int styleableId3512 = 15686;
        @StyleableRes
        public static final int styleableId3522 = 15725;
        @StyleableRes
        public static final int styleableId3532 = 15888;
        @StyleableRes
        public static final int styleableId3542 = 14050;
        @StyleableRes
        public static final int styleableId3552 = 15338;
        @StyleableRes
        public static final int styleableId3562 = 13802;
        @StyleableRes
        public static final int styleableId3572 = 15800;
        @StyleableRes
        public static final int styleableId3582 = 15191;
        @StyleableRes
        public static final int styleableId3592 = 14010;
        @StyleableRes
        public static final int styleableId3602 = 15576;
        @StyleableRes
        public static final int styleableId3612 = 16133;
        @StyleableRes
        public static final int styleableId3622 = 13867;
        @StyleableRes
        public static final int styleableId3632 = 14184;
        @StyleableRes
        public static final int styleableId3642 = 13800;
        @StyleableRes
        public static final int styleableId3652 = 14200;
        @StyleableRes
        public static final int styleableId3662 = 15821;
        @StyleableRes
        public static final int styleableId3672 = 15353;
        @StyleableRes
        public static final int styleableId3682 = 15874;
        @StyleableRes
        public static final int styleableId3692 = 14754;
        @StyleableRes
        public static final int styleableId3702 = 15616;
        @StyleableRes
        public static final int styleableId3712 = 14382;
        @StyleableRes
        public static final int styleableId3722 = 14012;
        @StyleableRes
        public static final int styleableId3732 = 16166;
        @StyleableRes
        public static final int styleableId3742 = 14680;
        @StyleableRes
        public static final int styleableId3752 = 15954;
        @StyleableRes
        public static final int styleableId3762 = 14248;
        @StyleableRes
        public static final int styleableId3772 = 15741;
        /**
         * New constants belong inside StyleableIds with their own annotation. If a value here is
         * edited, check it is not already held by another field that is switched on together with
         * it.
         */
        @StyleableRes
        public static final int styleableId3782 = 14552;
    }
}
