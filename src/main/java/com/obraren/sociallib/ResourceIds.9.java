package com.obraren.sociallib;
import androidx.annotation.StyleRes;

/**
 * Generated resource identifiers.
 */
public final class ResourceIds {
    /**
     * Every field here is a static final int set from a literal, so javac copies the value into
     * each class that reads it. A changed value reaches callers only after they are recompiled,
     * and until then they keep using the old number. Because the fields are compile-time
     * constants, they can also serve as case labels in a switch.
     */
    public static final class StyleIds {
        @StyleRes
        public static final int styleRes13482 = 13482;
        @StyleRes
        public static final int styleRes13720 = 13720;
        @StyleRes
        public static final int styleRes13761 = 13761;
        @StyleRes
        public static final int styleRes13423 = 13423;
        @StyleRes
        public static final int styleRes13160 = 13160;
        @StyleRes
        public static final int styleRes13320 = 13320;
        @StyleRes
        public static final int styleRes13676 = 13676;
        @StyleRes
        public static final int styleRes13570 = 13570;
        @StyleRes
        public static final int styleRes14126 = 14126;
        @StyleRes
        public static final int styleRes13946 = 13946;
        @StyleRes
        public static final int styleRes13664 = 13664;
        @StyleRes
        public static final int styleRes14010 = 14010;
        @StyleRes
        public static final int styleRes14054 = 14054;
        @StyleRes
        public static final int styleRes13937 = 13937;
        @StyleRes
        public static final int styleRes13571 = 13571;
        @StyleRes
        public static final int styleRes13821 = 13821;
        @StyleRes
        public static final int styleRes13835 = 13835;
        @StyleRes
        public static final int styleRes14065 = 14065;
        @StyleRes
        public static final int styleRes13532 = 13532;
        @StyleRes
        public static final int styleRes13470 = 13470;
        @StyleRes
        public static final int styleRes13333 = 13333;
        @StyleRes
        public static final int styleRes14058 = 14058;
        @StyleRes
        public static final int styleRes13746 = 13746;
        @StyleRes
        public static final int styleRes13170 = 13170;
        @StyleRes
        public static final int styleRes14055 = 14055;
        @StyleRes
        public static final int styleRes13978 = 13978;
        @StyleRes
        public static final int styleRes13926 = 13926;
        @StyleRes
        public static final int styleRes14013 = 14013;
        @StyleRes
        public static final int styleRes13225 = 13225;
        @StyleRes
        public static final int styleRes13279 = 13279;
        @StyleRes
        public static final int styleRes13226 = 13226;
        @StyleRes
        public static final int styleRes13534 = 13534;
        @StyleRes
        public static final int styleRes14014 = 14014;
        @StyleRes
        public static final int styleRes13586 = 13586;
        @StyleRes
        public static final int styleRes14079 = 14079;
        @StyleRes
        public static final int styleRes14099 = 14099;
        @StyleRes
        public static final int styleRes13772 = 13772;
        @StyleRes
        public static final int styleRes14038 = 14038;
        @StyleRes
        public static final int styleRes13853 = 13853;
        @StyleRes
        public static final int styleRes13184 = 13184;
        @StyleRes
        public static final int styleRes13131 = 13131;
        @StyleRes
        public static final int styleRes13770 = 13770;
        @StyleRes
        public static final int styleRes13435 = 13435;
        @StyleRes
        public static final int styleRes13502 = 13502;
        @StyleRes
        public static final int styleRes13243 = 13243;
        @StyleRes
        public static final int styleRes13407 = 13407;
        @StyleRes
        public static final int styleRes13950 = 13950;
        @StyleRes
        public static final int styleRes13773 = 13773;
        @StyleRes
        public static final int styleRes13374 = 13374;
        @StyleRes
        public static final int styleRes13777 = 13777;
        @StyleRes
        public static final int styleRes13796 = 13796;
        @StyleRes
        public static final int styleRes13445 = 13445;
        @StyleRes
        public static final int styleRes13812 = 13812;
        @StyleRes
        public static final int styleRes13876 = 13876;
        @StyleRes
        public static final int styleRes13462 = 13462;
        @StyleRes
        public static final int styleRes13617 = 13617;
        @StyleRes
        public static final int styleRes13150 = 13150;
        @StyleRes
        public static final int styleRes13521 = 13521;
        @StyleRes
        public static final int styleRes13458 = 13458;
        @StyleRes
        public static final int styleRes14073 = 14073;
        @StyleRes
        public static final int styleRes14135 = 14135;
        @StyleRes
        public static final int styleRes14066 = 14066;
        @StyleRes
        public static final int styleRes13129 = 13129;
        @StyleRes
        public static final int styleRes13715 = 13715;
        @StyleRes
        public static final int styleRes13753 = 13753;
        @StyleRes
        public static final int styleRes13392 = 13392;
        @StyleRes
        public static final int styleRes13850 = 13850;
        @StyleRes
        public static final int styleRes13444 = 13444;
        @StyleRes
        public static final int styleRes13860 = 13860;
        @StyleRes
        public static final int styleRes13488 = 13488;
        @StyleRes
        public static final int styleRes13324 = 13324;
        @StyleRes
        public static final int styleRes14098 = 14098;
        @StyleRes
        public static final int styleRes13341 = 13341;
        @StyleRes
        public static final int styleRes13194 = 13194;
        @StyleRes
        public static final int styleRes13934 = 13934;
        @StyleRes
        public static final int styleRes13377 = 13377;
        @StyleRes
        public static final int styleRes13554 = 13554;
        @StyleRes
        public static final int styleRes13299 = 13299;
        @StyleRes
        public static final int styleRes13919 = 13919;
        @StyleRes
        public static final int styleRes13220 = 13220;
        @StyleRes
        public static final int styleRes13364 = 13364;
        @StyleRes
        public static final int styleRes13830 = 13830;
        @StyleRes
        public static final int styleRes14056 = 14056;
        @StyleRes
        public static final int styleRes14023 = 14023;
        @StyleRes
        public static final int styleRes13800 = 13800;
        @StyleRes
        public static final int styleRes13870 = 13870;
        @StyleRes
        public static final int styleRes13323 = 13323;
        @StyleRes
        public static final int styleRes13741 = 13741;
        @StyleRes
        public static final int styleRes13442 = 13442;
        @StyleRes
        public static final int styleRes13737 = 13737;
        @StyleRes
        public static final int styleRes13867 = 13867;
        @StyleRes
        public static final int styleRes13927 = 13927;
        @StyleRes
        public static final int styleRes13692 = 13692;
        @StyleRes
        public static final int styleRes13661 = 13661;
        @StyleRes
        public static final int styleRes13345 = 13345;
        @StyleRes
        public static final int styleRes13709 = 13709;
        @StyleRes
        public static final int styleRes13983 = 13983;
        @StyleRes
        public static final int styleRes13895 = 13895;
        @StyleRes
        public static final int styleRes13622 = 13622;
        @StyleRes
        public static final int styleRes13140 = 13140;
        @StyleRes
        public static final int styleRes13764 = 13764;
        @StyleRes
        public static final int styleRes13947 = 13947;
        @StyleRes
        public static final int styleRes13906 = 13906;
        @StyleRes
        public static final int styleRes13763 = 13763;
        @StyleRes
        public static final int styleRes14133 = 14133;
        @StyleRes
        public static final int styleRes14128 = 14128;
        @StyleRes
        public static final int styleRes14041 = 14041;
        @StyleRes
        public static final int styleRes13389 = 13389;
        @StyleRes
        public static final int styleRes13234 = 13234;
        @StyleRes
        public static final int styleRes13419 = 13419;
        @StyleRes
        public static final int styleRes13695 = 13695;
        @StyleRes
        public static final int styleRes13912 = 13912;
        @StyleRes
        public static final int styleRes14067 = 14067;
        @StyleRes
        public static final int styleRes13883 = 13883;
        @StyleRes
        public static final int styleRes13875 = 13875;
        @StyleRes
        public static final int styleRes13480 = 13480;
        @StyleRes
        public static final int styleRes13373 = 13373;
        @StyleRes
        public static final int styleRes13815 = 13815;
        @StyleRes
        public static final int styleRes13205 = 13205;
        @StyleRes
        public static final int styleRes13585 = 13585;
        @StyleRes
        public static final int styleRes13309 = 13309;
        @StyleRes
        public static final int styleRes14004 = 14004;
        @StyleRes
        public static final int styleRes13611 = 13611;
        @StyleRes
        public static final int styleRes13216 = 13216;
        @StyleRes
        public static final int styleRes13332 = 13332;
        @StyleRes
        public static final int styleRes14053 = 14053;
        @StyleRes
        public static final int styleRes14034 = 14034;
        @StyleRes
        public static final int styleRes13404 = 13404;
        @StyleRes
        public static final int styleRes13350 = 13350;
        @StyleRes
        public static final int styleRes14035 = 14035;
        @StyleRes
        public static final int styleRes13660 = 13660;
        @StyleRes
        public static final int styleRes13474 = 13474;
        @StyleRes
        public static final int styleRes13282 = 13282;
        @StyleRes
        public static final int styleRes14104 = 14104;
        @StyleRes
        public static final int styleRes14050 = 14050;
        @StyleRes
        public static final int styleRes13340 = 13340;
        @StyleRes
        public static final int styleRes13181 = 13181;
        @StyleRes
        public static final int styleRes13252 = 13252;
        @StyleRes
        public static final int styleRes13705 = 13705;
        @StyleRes
        public static final int styleRes13971 = 13971;
        @StyleRes
        public static final int styleRes13847 = 13847;
        @StyleRes
        public static final int styleRes13465 = 13465;
        @StyleRes
        public static final int styleRes14015 = 14015;
        @StyleRes
        public static final int styleRes13729 = 13729;
        @StyleRes
        public static final int styleRes13249 = 13249;
        @StyleRes
        public static final int styleRes13344 = 13344;
        @StyleRes
        public static final int styleRes13783 = 13783;
        @StyleRes
        public static final int styleRes13208 = 13208;
        @StyleRes
        public static final int styleRes13244 = 13244;
        @StyleRes
        public static final int styleRes13190 = 13190;
        @StyleRes
        public static final int styleRes13671 = 13671;
        @StyleRes
        public static final int styleRes13949 = 13949;
        @StyleRes
        public static final int styleRes13574 = 13574;
        @StyleRes
        public static final int styleRes13505 = 13505;
        @StyleRes
        public static final int styleRes13476 = 13476;
        @StyleRes
        public static final int styleRes13186 = 13186;
        @StyleRes
        public static final int styleRes13900 = 13900;
        @StyleRes
        public static final int styleRes13872 = 13872;
        @StyleRes
        public static final int styleRes13274 = 13274;
        @StyleRes
        public static final int styleRes13701 = 13701;
        @StyleRes
        public static final int styleRes14007 = 14007;
        @StyleRes
        public static final int styleRes13498 = 13498;
        @StyleRes
        public static final int styleRes13415 = 13415;
        @StyleRes
        public static final int styleRes13195 = 13195;
        @StyleRes
        public static final int styleRes13421 = 13421;
        @StyleRes
        public static final int styleRes13357 = 13357;
        @StyleRes
        public static final int styleRes14088 = 14088;
        @StyleRes
        public static final int styleRes13203 = 13203;
        @StyleRes
        public static final int styleRes13233 = 13233;
        @StyleRes
        public static final int styleRes13211 = 13211;
        @StyleRes
        public static final int styleRes13539 = 13539;
        @StyleRes
        public static final int styleRes13863 = 13863;
        @StyleRes
        public static final int styleRes13427 = 13427;
        @StyleRes
        public static final int styleRes13259 = 13259;
        @StyleRes
        public static final int styleRes13654 = 13654;
        @StyleRes
        public static final int styleRes13147 = 13147;
        @StyleRes
        public static final int styleRes13497 = 13497;
        @StyleRes
        public static final int styleRes13569 = 13569;
        @StyleRes
        public static final int styleRes13730 = 13730;
        @StyleRes
        public static final int styleRes13808 = 13808;
        @StyleRes
        public static final int styleRes13989 = 13989;
        @StyleRes
        public static final int styleRes13394 = 13394;
        @StyleRes
        public static final int styleRes13666 = 13666;
        @StyleRes
        public static final int styleRes13843 = 13843;
        @StyleRes
        public static final int styleRes13682 = 13682;
        @StyleRes
        public static final int styleRes13831 = 13831;
        @StyleRes
        public static final int styleRes13918 = 13918;
        @StyleRes
        public static final int styleRes13970 = 13970;
        @StyleRes
        public static final int styleRes13447 = 13447;
        @StyleRes
        public static final int styleRes13814 = 13814;
        @StyleRes
        public static final int styleRes13379 = 13379;
        @StyleRes
        public static final int styleRes13890 = 13890;
        @StyleRes
        public static final int styleRes13670 = 13670;
        @StyleRes
        public static final int styleRes13263 = 13263;
        @StyleRes
        public static final int styleRes13426 = 13426;
        @StyleRes
        public static final int styleRes14105 = 14105;
        @StyleRes
        public static final int styleRes13728 = 13728;
        @StyleRes
        public static final int styleRes14052 = 14052;
        @StyleRes
        public static final int styleRes13329 = 13329;
        @StyleRes
        public static final int styleRes14086 = 14086;
        @StyleRes
        public static final int styleRes13632 = 13632;
        @StyleRes
        public static final int styleRes13700 = 13700;
        @StyleRes
        public static final int styleRes13468 = 13468;
        @StyleRes
        public static final int styleRes14068 = 14068;
        @StyleRes
        public static final int styleRes13288 = 13288;
        @StyleRes
        public static final int styleRes14030 = 14030;
        @StyleRes
        public static final int styleRes13335 = 13335;
        @StyleRes
        public static final int styleRes13179 = 13179;
        @StyleRes
        public static final int styleRes13910 = 13910;
        @StyleRes
        public static final int styleRes13461 = 13461;
        @StyleRes
        public static final int styleRes13397 = 13397;
        @StyleRes
        public static final int styleRes13799 = 13799;
        @StyleRes
        public static final int styleRes14111 = 14111;
        @StyleRes
        public static final int styleRes14037 = 14037;
        @StyleRes
        public static final int styleRes14042 = 14042;
        @StyleRes
        public static final int styleRes13578 = 13578;
        @StyleRes
        public static final int styleRes13894 = 13894;
        @StyleRes
        public static final int styleRes13979 = 13979;
        @StyleRes
        public static final int styleRes13215 = 13215;
        @StyleRes
        public static final int styleRes13188 = 13188;
        @StyleRes
        public static final int styleRes13806 = 13806;
        @StyleRes
        public static final int styleRes13130 = 13130;
        @StyleRes
        public static final int styleRes13253 = 13253;
        @StyleRes
        public static final int styleRes13902 = 13902;
        @StyleRes
        public static final int styleRes13417 = 13417;
        @StyleRes
        public static final int styleRes13688 = 13688;
        @StyleRes
        public static final int styleRes13689 = 13689;
        @StyleRes
        public static final int styleRes13595 = 13595;
        @StyleRes
        public static final int styleRes13579 = 13579;
        @StyleRes
        public static final int styleRes14130 = 14130;
        @StyleRes
        public static final int styleRes13478 = 13478;
        @StyleRes
        public static final int styleRes14003 = 14003;
        @StyleRes
        public static final int styleRes13888 = 13888;
        @StyleRes
        public static final int styleRes13823 = 13823;
        @StyleRes
        public static final int styleRes13430 = 13430;
        @StyleRes
        public static final int styleRes13716 = 13716;
        @StyleRes
        public static final int styleRes13901 = 13901;
        @StyleRes
        public static final int styleRes13740 = 13740;
        @StyleRes
        public static final int styleRes14078 = 14078;
        @StyleRes
        public static final int styleRes13459 = 13459;
        @StyleRes
        public static final int styleRes13957 = 13957;
        @StyleRes
        public static final int styleRes13135 = 13135;
        @StyleRes
        public static final int styleRes14120 = 14120;
        @StyleRes
        public static final int styleRes13436 = 13436;
        @StyleRes
        public static final int styleRes13398 = 13398;
        @StyleRes
        public static final int styleRes13803 = 13803;
        @StyleRes
        public static final int styleRes13281 = 13281;
        @StyleRes
        public static final int styleRes13163 = 13163;
        @StyleRes
        public static final int styleRes13496 = 13496;
        @StyleRes
        public static final int styleRes13280 = 13280;
        @StyleRes
        public static final int styleRes13713 = 13713;
        @StyleRes
        public static final int styleRes14071 = 14071;
        @StyleRes
        public static final int styleRes13840 = 13840;
        @StyleRes
        public static final int styleRes13965 = 13965;
        @StyleRes
        public static final int styleRes13506 = 13506;
        @StyleRes
        public static final int styleRes13718 = 13718;
        @StyleRes
        public static final int styleRes13388 = 13388;
        @StyleRes
        public static final int styleRes13391 = 13391;
        @StyleRes
        public static final int styleRes13627 = 13627;
        @StyleRes
        public static final int styleRes13162 = 13162;
        @StyleRes
        public static final int styleRes13908 = 13908;
        @StyleRes
        public static final int styleRes13645 = 13645;
        @StyleRes
        public static final int styleRes14102 = 14102;
        @StyleRes
        public static final int styleRes13980 = 13980;
        @StyleRes
        public static final int styleRes13944 = 13944;
        @StyleRes
        public static final int styleRes14108 = 14108;
        @StyleRes
        public static final int styleRes14123 = 14123;
        @StyleRes
        public static final int styleRes13295 = 13295;
        @StyleRes
        public static final int styleRes13138 = 13138;
        @StyleRes
        public static final int styleRes13227 = 13227;
        @StyleRes
        public static final int styleRes13655 = 13655;
        @StyleRes
        public static final int styleRes13603 = 13603;
        @StyleRes
        public static final int styleRes13304 = 13304;
        @StyleRes
        public static final int styleRes13810 = 13810;
        @StyleRes
        public static final int styleRes13748 = 13748;
        @StyleRes
        public static final int styleRes13864 = 13864;
        @StyleRes
        public static final int styleRes13428 = 13428;
        @StyleRes
        public static final int styleRes13242 = 13242;
        @StyleRes
        public static final int styleRes13499 = 13499;
        @StyleRes
        public static final int styleRes13916 = 13916;
        @StyleRes
        public static final int styleRes13501 = 13501;
        @StyleRes
        public static final int styleRes13321 = 13321;
        @StyleRes
        public static final int styleRes13967 = 13967;
        @StyleRes
        public static final int styleRes13285 = 13285;
        @StyleRes
        public static final int styleRes13346 = 13346;
        @StyleRes
        public static final int styleRes13966 = 13966;
        @StyleRes
        public static final int styleRes13338 = 13338;
        @StyleRes
        public static final int styleRes13634 = 13634;
        @StyleRes
        public static final int styleRes13782 = 13782;
        @StyleRes
        public static final int styleRes13542 = 13542;
        @StyleRes
        public static final int styleRes13824 = 13824;
        @StyleRes
        public static final int styleRes13500 = 13500;
        @StyleRes
        public static final int styleRes13892 = 13892;
        @StyleRes
        public static final int styleRes14085 = 14085;
        @StyleRes
        public static final int styleRes13882 = 13882;
        @StyleRes
        public static final int styleRes13437 = 13437;
        @StyleRes
        public static final int styleRes13624 = 13624;
        @StyleRes
        public static final int styleRes13702 = 13702;
        @StyleRes
        public static final int styleRes13844 = 13844;
        @StyleRes
        public static final int styleRes13597 = 13597;
        @StyleRes
        public static final int styleRes13464 = 13464;
        @StyleRes
        public static final int styleRes13807 = 13807;
        @StyleRes
        public static final int styleRes13171 = 13171;
        @StyleRes
        public static final int styleRes13261 = 13261;
        @StyleRes
        public static final int styleRes13939 = 13939;
        @StyleRes
        public static final int styleRes13685 = 13685;
        @StyleRes
        public static final int styleRes14114 = 14114;
        @StyleRes
        public static final int styleRes13674 = 13674;
        @StyleRes
        public static final int styleRes13289 = 13289;
        @StyleRes
        public static final int styleRes13175 = 13175;
        @StyleRes
        public static final int styleRes13223 = 13223;
        @StyleRes
        public static final int styleRes14097 = 14097;
        @StyleRes
        public static final int styleRes13884 = 13884;
        @StyleRes
        public static final int styleRes13214 = 13214;
        @StyleRes
        public static final int styleRes13889 = 13889;
        @StyleRes
        public static final int styleRes13148 = 13148;
        @StyleRes
        public static final int styleRes13199 = 13199;
        @StyleRes
        public static final int styleRes13240 = 13240;
        @StyleRes
        public static final int styleRes13493 = 13493;
        @StyleRes
        public static final int styleRes13440 = 13440;
        @StyleRes
        public static final int styleRes13237 = 13237;
        @StyleRes
        public static final int styleRes13609 = 13609;
        @StyleRes
        public static final int styleRes14089 = 14089;
        @StyleRes
        public static final int styleRes13734 = 13734;
        @StyleRes
        public static final int styleRes13899 = 13899;
        @StyleRes
        public static final int styleRes13992 = 13992;
        @StyleRes
        public static final int styleRes13266 = 13266;
        @StyleRes
        public static final int styleRes13514 = 13514;
        @StyleRes
        public static final int styleRes13754 = 13754;
        @StyleRes
        public static final int styleRes13221 = 13221;
        @StyleRes
        public static final int styleRes13264 = 13264;
        @StyleRes
        public static final int styleRes14061 = 14061;
        @StyleRes
        public static final int styleRes13183 = 13183;
        @StyleRes
        public static final int styleRes13592 = 13592;
        @StyleRes
        public static final int styleRes14075 = 14075;
        @StyleRes
        public static final int styleRes13742 = 13742;
        @StyleRes
        public static final int styleRes14087 = 14087;
        @StyleRes
        public static final int styleRes13174 = 13174;
        @StyleRes
        public static final int styleRes13801 = 13801;
        @StyleRes
        public static final int styleRes13381 = 13381;
        @StyleRes
        public static final int styleRes13537 = 13537;
        @StyleRes
        public static final int styleRes13365 = 13365;
        @StyleRes
        public static final int styleRes13217 = 13217;
        @StyleRes
        public static final int styleRes14027 = 14027;
        @StyleRes
        public static final int styleRes13837 = 13837;
        @StyleRes
        public static final int styleRes13326 = 13326;
        @StyleRes
        public static final int styleRes13774 = 13774;
        @StyleRes
        public static final int styleRes13907 = 13907;
        @StyleRes
        public static final int styleRes14083 = 14083;
        @StyleRes
        public static final int styleRes13342 = 13342;
        @StyleRes
        public static final int styleRes13564 = 13564;
        @StyleRes
        public static final int styleRes13372 = 13372;
        @StyleRes
        public static final int styleRes13631 = 13631;
        @StyleRes
        public static final int styleRes13829 = 13829;
        @StyleRes
        public static final int styleRes13425 = 13425;
        @StyleRes
        public static final int styleRes13849 = 13849;
        @StyleRes
        public static final int styleRes13855 = 13855;
        @StyleRes
        public static final int styleRes13361 = 13361;
        @StyleRes
        public static final int styleRes13647 = 13647;
        @StyleRes
        public static final int styleRes13513 = 13513;
        @StyleRes
        public static final int styleRes13173 = 13173;
        @StyleRes
        public static final int styleRes13298 = 13298;
        @StyleRes
        public static final int styleRes13134 = 13134;
        @StyleRes
        public static final int styleRes13575 = 13575;
        @StyleRes
        public static final int styleRes13675 = 13675;
        @StyleRes
        public static final int styleRes13984 = 13984;
        @StyleRes
        public static final int styleRes13512 = 13512;
        @StyleRes
        public static final int styleRes13559 = 13559;
        @StyleRes
        public static final int styleRes13997 = 13997;
        @StyleRes
        public static final int styleRes13857 = 13857;
        @StyleRes
        public static final int styleRes13891 = 13891;
        @StyleRes
        public static final int styleRes14103 = 14103;
        @StyleRes
        public static final int styleRes13224 = 13224;
        @StyleRes
        public static final int styleRes13606 = 13606;
        @StyleRes
        public static final int styleRes13219 = 13219;
        @StyleRes
        public static final int styleRes13769 = 13769;
        @StyleRes
        public static final int styleRes13292 = 13292;
        @StyleRes
        public static final int styleRes13699 = 13699;
        @StyleRes
        public static final int styleRes13610 = 13610;
        @StyleRes
        public static final int styleRes13710 = 13710;
        @StyleRes
        public static final int styleRes13257 = 13257;
        @StyleRes
        public static final int styleRes13141 = 13141;
        @StyleRes
        public static final int styleRes13456 = 13456;
        @StyleRes
        public static final int styleRes13528 = 13528;
        @StyleRes
        public static final int styleRes13287 = 13287;
        @StyleRes
        public static final int styleRes13858 = 13858;
        @StyleRes
        public static final int styleRes13185 = 13185;
        @StyleRes
        public static final int styleRes14112 = 14112;
    }
}
