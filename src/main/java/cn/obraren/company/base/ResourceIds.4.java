package cn.obraren.company.base;
import androidx.annotation.StyleableRes;

/**
 * Holds resource index constants grouped by kind in nested classes. It is final, so it cannot be
 * subclassed. Every member shown is static, so callers read the values through the class name, not
 * through an instance.
 */
final public class ResourceIds {

    /**
     * Every field in this class is a static final int set from a literal, which makes it a
     * compile-time constant. javac copies the number into each class that reads the field, instead
     * of reading the field at run time. If a value here changes, every class that uses it must be
     * recompiled, or it keeps using the old number. Because these are constant expressions, they
     * can also serve as switch case labels and as annotation arguments.
     */
    static final public class StyleableAttrs {
        @StyleableRes
        public static final int styleableAttr14163 = 14163;
        @StyleableRes
        public static final int styleableAttr15408 = 15408;
        @StyleableRes
        public static final int styleableAttr15655 = 15655;
        @StyleableRes
        public static final int styleableAttr14155 = 14155;
        @StyleableRes
        public static final int styleableAttr13664 = 13664;
        @StyleableRes
        public static final int styleableAttr15446 = 15446;
        @StyleableRes
        public static final int styleableAttr15151 = 15151;
        @StyleableRes
        public static final int styleableAttr13903 = 13903;
        @StyleableRes
        public static final int styleableAttr15326 = 15326;
        @StyleableRes
        public static final int styleableAttr13564 = 13564;
        @StyleableRes
        public static final int styleableAttr15023 = 15023;
        @StyleableRes
        public static final int styleableAttr14735 = 14735;
        @StyleableRes
        public static final int styleableAttr15068 = 15068;
        @StyleableRes
        public static final int styleableAttr14272 = 14272;
        @StyleableRes
        public static final int styleableAttr13628 = 13628;
        @StyleableRes
        public static final int styleableAttr14399 = 14399;
        @StyleableRes
        public static final int styleableAttr13367 = 13367;
        @StyleableRes
        public static final int styleableAttr14952 = 14952;
        @StyleableRes
        public static final int styleableAttr13885 = 13885;
        @StyleableRes
        public static final int styleableAttr15376 = 15376;
        @StyleableRes
        public static final int styleableAttr14670 = 14670;
        @StyleableRes
        public static final int styleableAttr13617 = 13617;
        @StyleableRes
        public static final int styleableAttr13776 = 13776;
        @StyleableRes
        public static final int styleableAttr15691 = 15691;
        @StyleableRes
        public static final int styleableAttr13927 = 13927;
        @StyleableRes
        public static final int styleableAttr14197 = 14197;
        @StyleableRes
        public static final int styleableAttr15508 = 15508;
        @StyleableRes
        public static final int styleableAttr14534 = 14534;
        @StyleableRes
        public static final int styleableAttr14876 = 14876;
        @StyleableRes
        public static final int styleableAttr14671 = 14671;
        @StyleableRes
        public static final int styleableAttr13744 = 13744;
        @StyleableRes
        public static final int styleableAttr14807 = 14807;
        @StyleableRes
        public static final int styleableAttr13426 = 13426;
        @StyleableRes
        public static final int styleableAttr13687 = 13687;
        @StyleableRes
        public static final int styleableAttr14119 = 14119;
        @StyleableRes
        public static final int styleableAttr15016 = 15016;
        @StyleableRes
        public static final int styleableAttr13848 = 13848;
        @StyleableRes
        public static final int styleableAttr14157 = 14157;
        @StyleableRes
        public static final int styleableAttr14390 = 14390;
        @StyleableRes
        public static final int styleableAttr14865 = 14865;
        @StyleableRes
        public static final int styleableAttr14961 = 14961;
        @StyleableRes
        public static final int styleableAttr14286 = 14286;
        @StyleableRes
        public static final int styleableAttr14407 = 14407;
        @StyleableRes
        public static final int styleableAttr13547 = 13547;
        @StyleableRes
        public static final int styleableAttr14374 = 14374;
        @StyleableRes
        public static final int styleableAttr15493 = 15493;
        @StyleableRes
        public static final int styleableAttr13834 = 13834;
        @StyleableRes
        public static final int styleableAttr14008 = 14008;
        @StyleableRes
        public static final int styleableAttr15212 = 15212;
        @StyleableRes
        public static final int styleableAttr15173 = 15173;
        @StyleableRes
        public static final int styleableAttr14171 = 14171;
        @StyleableRes
        public static final int styleableAttr15090 = 15090;
        @StyleableRes
        public static final int styleableAttr15172 = 15172;
        @StyleableRes
        public static final int styleableAttr13990 = 13990;
        @StyleableRes
        public static final int styleableAttr13392 = 13392;
        @StyleableRes
        public static final int styleableAttr13466 = 13466;
        @StyleableRes
        public static final int styleableAttr15070 = 15070;
        @StyleableRes
        public static final int styleableAttr15642 = 15642;
        @StyleableRes
        public static final int styleableAttr15404 = 15404;
        @StyleableRes
        public static final int styleableAttr14621 = 14621;
        @StyleableRes
        public static final int styleableAttr14796 = 14796;
        @StyleableRes
        public static final int styleableAttr15027 = 15027;
        @StyleableRes
        public static final int styleableAttr14799 = 14799;
        @StyleableRes
        public static final int styleableAttr15001 = 15001;
        @StyleableRes
        public static final int styleableAttr14482 = 14482;
        @StyleableRes
        public static final int styleableAttr15227 = 15227;
        @StyleableRes
        public static final int styleableAttr13598 = 13598;
        @StyleableRes
        public static final int styleableAttr14379 = 14379;
        @StyleableRes
        public static final int styleableAttr15515 = 15515;
        @StyleableRes
        public static final int styleableAttr15544 = 15544;
        @StyleableRes
        public static final int styleableAttr14709 = 14709;
        @StyleableRes
        public static final int styleableAttr14640 = 14640;
        @StyleableRes
        public static final int styleableAttr14973 = 14973;
        @StyleableRes
        public static final int styleableAttr15319 = 15319;
        @StyleableRes
        public static final int styleableAttr15395 = 15395;
        @StyleableRes
        public static final int styleableAttr13472 = 13472;
        @StyleableRes
        public static final int styleableAttr13714 = 13714;
        @StyleableRes
        public static final int styleableAttr15181 = 15181;
        @StyleableRes
        public static final int styleableAttr15340 = 15340;
        @StyleableRes
        public static final int styleableAttr15338 = 15338;
        @StyleableRes
        public static final int styleableAttr15649 = 15649;
        @StyleableRes
        public static final int styleableAttr15285 = 15285;
        @StyleableRes
        public static final int styleableAttr14632 = 14632;
        @StyleableRes
        public static final int styleableAttr14622 = 14622;
        @StyleableRes
        public static final int styleableAttr14689 = 14689;
        @StyleableRes
        public static final int styleableAttr15588 = 15588;
        @StyleableRes
        public static final int styleableAttr14570 = 14570;
        @StyleableRes
        public static final int styleableAttr13405 = 13405;
        @StyleableRes
        public static final int styleableAttr14146 = 14146;
        @StyleableRes
        public static final int styleableAttr14619 = 14619;
        @StyleableRes
        public static final int styleableAttr15520 = 15520;
        @StyleableRes
        public static final int styleableAttr15453 = 15453;
        @StyleableRes
        public static final int styleableAttr13906 = 13906;
        @StyleableRes
        public static final int styleableAttr15484 = 15484;
        @StyleableRes
        public static final int styleableAttr13597 = 13597;
        @StyleableRes
        public static final int styleableAttr13961 = 13961;
        @StyleableRes
        public static final int styleableAttr15488 = 15488;
        @StyleableRes
        public static final int styleableAttr13627 = 13627;
        @StyleableRes
        public static final int styleableAttr13551 = 13551;
        @StyleableRes
        public static final int styleableAttr14240 = 14240;
        @StyleableRes
        public static final int styleableAttr14673 = 14673;
        @StyleableRes
        public static final int styleableAttr13485 = 13485;
        @StyleableRes
        public static final int styleableAttr13779 = 13779;
        @StyleableRes
        public static final int styleableAttr14454 = 14454;
        @StyleableRes
        public static final int styleableAttr14736 = 14736;
        @StyleableRes
        public static final int styleableAttr13460 = 13460;
        @StyleableRes
        public static final int styleableAttr15489 = 15489;
        @StyleableRes
        public static final int styleableAttr15707 = 15707;
        @StyleableRes
        public static final int styleableAttr14698 = 14698;
        @StyleableRes
        public static final int styleableAttr13689 = 13689;
        @StyleableRes
        public static final int styleableAttr14656 = 14656;
        @StyleableRes
        public static final int styleableAttr13778 = 13778;
        @StyleableRes
        public static final int styleableAttr13951 = 13951;
        @StyleableRes
        public static final int styleableAttr14290 = 14290;
        @StyleableRes
        public static final int styleableAttr13980 = 13980;
        @StyleableRes
        public static final int styleableAttr13745 = 13745;
        @StyleableRes
        public static final int styleableAttr15034 = 15034;
        @StyleableRes
        public static final int styleableAttr15329 = 15329;
        @StyleableRes
        public static final int styleableAttr15229 = 15229;
        @StyleableRes
        public static final int styleableAttr14404 = 14404;
        @StyleableRes
        public static final int styleableAttr13331 = 13331;
        @StyleableRes
        public static final int styleableAttr14645 = 14645;
        @StyleableRes
        public static final int styleableAttr15021 = 15021;
        @StyleableRes
        public static final int styleableAttr15621 = 15621;
        @StyleableRes
        public static final int styleableAttr15543 = 15543;
        @StyleableRes
        public static final int styleableAttr14441 = 14441;
        @StyleableRes
        public static final int styleableAttr14401 = 14401;
        @StyleableRes
        public static final int styleableAttr13809 = 13809;
        @StyleableRes
        public static final int styleableAttr14637 = 14637;
        @StyleableRes
        public static final int styleableAttr15120 = 15120;
        @StyleableRes
        public static final int styleableAttr13889 = 13889;
        @StyleableRes
        public static final int styleableAttr14875 = 14875;
        @StyleableRes
        public static final int styleableAttr14189 = 14189;
        @StyleableRes
        public static final int styleableAttr15534 = 15534;
        @StyleableRes
        public static final int styleableAttr15184 = 15184;
        @StyleableRes
        public static final int styleableAttr15383 = 15383;
        @StyleableRes
        public static final int styleableAttr13624 = 13624;
        @StyleableRes
        public static final int styleableAttr13520 = 13520;
        @StyleableRes
        public static final int styleableAttr14477 = 14477;
        @StyleableRes
        public static final int styleableAttr14093 = 14093;
        @StyleableRes
        public static final int styleableAttr13590 = 13590;
        @StyleableRes
        public static final int styleableAttr14276 = 14276;
        @StyleableRes
        public static final int styleableAttr13917 = 13917;
        @StyleableRes
        public static final int styleableAttr14384 = 14384;
        @StyleableRes
        public static final int styleableAttr15129 = 15129;
        @StyleableRes
        public static final int styleableAttr13350 = 13350;
        @StyleableRes
        public static final int styleableAttr13417 = 13417;
        @StyleableRes
        public static final int styleableAttr15064 = 15064;
        @StyleableRes
        public static final int styleableAttr14817 = 14817;
        @StyleableRes
        public static final int styleableAttr15668 = 15668;
        @StyleableRes
        public static final int styleableAttr13619 = 13619;
        @StyleableRes
        public static final int styleableAttr14435 = 14435;
        @StyleableRes
        public static final int styleableAttr14190 = 14190;
        @StyleableRes
        public static final int styleableAttr14302 = 14302;
        @StyleableRes
        public static final int styleableAttr13647 = 13647;
        @StyleableRes
        public static final int styleableAttr14350 = 14350;
        @StyleableRes
        public static final int styleableAttr13407 = 13407;
        @StyleableRes
        public static final int styleableAttr15356 = 15356;
        @StyleableRes
        public static final int styleableAttr14128 = 14128;
        @StyleableRes
        public static final int styleableAttr14816 = 14816;
        @StyleableRes
        public static final int styleableAttr14304 = 14304;
        @StyleableRes
        public static final int styleableAttr13803 = 13803;
        @StyleableRes
        public static final int styleableAttr13360 = 13360;
        @StyleableRes
        public static final int styleableAttr14899 = 14899;
        @StyleableRes
        public static final int styleableAttr13898 = 13898;
        @StyleableRes
        public static final int styleableAttr14835 = 14835;
        @StyleableRes
        public static final int styleableAttr14092 = 14092;
        @StyleableRes
        public static final int styleableAttr13609 = 13609;
        @StyleableRes
        public static final int styleableAttr14803 = 14803;
        @StyleableRes
        public static final int styleableAttr14396 = 14396;
        @StyleableRes
        public static final int styleableAttr13352 = 13352;
        @StyleableRes
        public static final int styleableAttr14530 = 14530;
        @StyleableRes
        public static final int styleableAttr14120 = 14120;
        @StyleableRes
        public static final int styleableAttr13747 = 13747;
        @StyleableRes
        public static final int styleableAttr14219 = 14219;
        @StyleableRes
        public static final int styleableAttr14213 = 14213;
        @StyleableRes
        public static final int styleableAttr13686 = 13686;
        @StyleableRes
        public static final int styleableAttr13919 = 13919;
        @StyleableRes
        public static final int styleableAttr13973 = 13973;
        @StyleableRes
        public static final int styleableAttr14739 = 14739;
        @StyleableRes
        public static final int styleableAttr14068 = 14068;
        @StyleableRes
        public static final int styleableAttr14864 = 14864;
        @StyleableRes
        public static final int styleableAttr14329 = 14329;
        @StyleableRes
        public static final int styleableAttr14140 = 14140;
        @StyleableRes
        public static final int styleableAttr13751 = 13751;
        @StyleableRes
        public static final int styleableAttr14917 = 14917;
        @StyleableRes
        public static final int styleableAttr14718 = 14718;
        @StyleableRes
        public static final int styleableAttr15422 = 15422;
        @StyleableRes
        public static final int styleableAttr13725 = 13725;
        @StyleableRes
        public static final int styleableAttr13600 = 13600;
        @StyleableRes
        public static final int styleableAttr15662 = 15662;
        @StyleableRes
        public static final int styleableAttr14946 = 14946;
        @StyleableRes
        public static final int styleableAttr14369 = 14369;
        @StyleableRes
        public static final int styleableAttr14064 = 14064;
        @StyleableRes
        public static final int styleableAttr14149 = 14149;
        @StyleableRes
        public static final int styleableAttr15418 = 15418;
        @StyleableRes
        public static final int styleableAttr15615 = 15615;
        @StyleableRes
        public static final int styleableAttr13578 = 13578;
        @StyleableRes
        public static final int styleableAttr14555 = 14555;
        @StyleableRes
        public static final int styleableAttr13393 = 13393;
        @StyleableRes
        public static final int styleableAttr15121 = 15121;
        @StyleableRes
        public static final int styleableAttr13662 = 13662;
        @StyleableRes
        public static final int styleableAttr14710 = 14710;
        @StyleableRes
        public static final int styleableAttr14131 = 14131;
        @StyleableRes
        public static final int styleableAttr15595 = 15595;
        @StyleableRes
        public static final int styleableAttr15162 = 15162;
        @StyleableRes
        public static final int styleableAttr13907 = 13907;
        @StyleableRes
        public static final int styleableAttr15700 = 15700;
        @StyleableRes
        public static final int styleableAttr13401 = 13401;
        @StyleableRes
        public static final int styleableAttr15518 = 15518;
        @StyleableRes
        public static final int styleableAttr15369 = 15369;
        @StyleableRes
        public static final int styleableAttr14531 = 14531;
        @StyleableRes
        public static final int styleableAttr15598 = 15598;
        @StyleableRes
        public static final int styleableAttr15594 = 15594;
        @StyleableRes
        public static final int styleableAttr13566 = 13566;
        @StyleableRes
        public static final int styleableAttr13875 = 13875;
        @StyleableRes
        public static final int styleableAttr13402 = 13402;
        @StyleableRes
        public static final int styleableAttr14475 = 14475;
        @StyleableRes
        public static final int styleableAttr13928 = 13928;
        @StyleableRes
        public static final int styleableAttr14997 = 14997;
        @StyleableRes
        public static final int styleableAttr15414 = 15414;
        @StyleableRes
        public static final int styleableAttr15056 = 15056;
        @StyleableRes
        public static final int styleableAttr14311 = 14311;
        @StyleableRes
        public static final int styleableAttr15679 = 15679;
        @StyleableRes
        public static final int styleableAttr15461 = 15461;
        @StyleableRes
        public static final int styleableAttr14682 = 14682;
        @StyleableRes
        public static final int styleableAttr14265 = 14265;
        @StyleableRes
        public static final int styleableAttr13816 = 13816;
        @StyleableRes
        public static final int styleableAttr15192 = 15192;
        @StyleableRes
        public static final int styleableAttr15265 = 15265;
        @StyleableRes
        public static final int styleableAttr14047 = 14047;
        @StyleableRes
        public static final int styleableAttr14521 = 14521;
        @StyleableRes
        public static final int styleableAttr13728 = 13728;
        @StyleableRes
        public static final int styleableAttr15076 = 15076;
        @StyleableRes
        public static final int styleableAttr14484 = 14484;
        @StyleableRes
        public static final int styleableAttr14683 = 14683;
        @StyleableRes
        public static final int styleableAttr14763 = 14763;
        @StyleableRes
        public static final int styleableAttr13652 = 13652;
        @StyleableRes
        public static final int styleableAttr13644 = 13644;
        @StyleableRes
        public static final int styleableAttr14754 = 14754;
        @StyleableRes
        public static final int styleableAttr13902 = 13902;
        @StyleableRes
        public static final int styleableAttr15626 = 15626;
        @StyleableRes
        public static final int styleableAttr15105 = 15105;
        @StyleableRes
        public static final int styleableAttr14138 = 14138;
        @StyleableRes
        public static final int styleableAttr13788 = 13788;
        @StyleableRes
        public static final int styleableAttr14691 = 14691;
        @StyleableRes
        public static final int styleableAttr14368 = 14368;
        @StyleableRes
        public static final int styleableAttr13629 = 13629;
        @StyleableRes
        public static final int styleableAttr14159 = 14159;
        @StyleableRes
        public static final int styleableAttr13945 = 13945;
        @StyleableRes
        public static final int styleableAttr14715 = 14715;
        @StyleableRes
        public static final int styleableAttr15306 = 15306;
        @StyleableRes
        public static final int styleableAttr14117 = 14117;
        @StyleableRes
        public static final int styleableAttr14231 = 14231;
        @StyleableRes
        public static final int styleableAttr15230 = 15230;
        @StyleableRes
        public static final int styleableAttr15429 = 15429;
        @StyleableRes
        public static final int styleableAttr13648 = 13648;
        @StyleableRes
        public static final int styleableAttr15233 = 15233;
        @StyleableRes
        public static final int styleableAttr13997 = 13997;
        @StyleableRes
        public static final int styleableAttr14748 = 14748;
        @StyleableRes
        public static final int styleableAttr15654 = 15654;
        @StyleableRes
        public static final int styleableAttr15604 = 15604;
        @StyleableRes
        public static final int styleableAttr14186 = 14186;
        @StyleableRes
        public static final int styleableAttr14317 = 14317;
        @StyleableRes
        public static final int styleableAttr14029 = 14029;
        @StyleableRes
        public static final int styleableAttr15659 = 15659;
        @StyleableRes
        public static final int styleableAttr14244 = 14244;
        @StyleableRes
        public static final int styleableAttr14285 = 14285;
        @StyleableRes
        public static final int styleableAttr14201 = 14201;
        @StyleableRes
        public static final int styleableAttr14690 = 14690;
        @StyleableRes
        public static final int styleableAttr14337 = 14337;
        @StyleableRes
        public static final int styleableAttr15361 = 15361;
        @StyleableRes
        public static final int styleableAttr13793 = 13793;
        @StyleableRes
        public static final int styleableAttr13670 = 13670;
        @StyleableRes
        public static final int styleableAttr14703 = 14703;
        @StyleableRes
        public static final int styleableAttr14255 = 14255;
        @StyleableRes
        public static final int styleableAttr14036 = 14036;
        @StyleableRes
        public static final int styleableAttr13715 = 13715;
        @StyleableRes
        public static final int styleableAttr15072 = 15072;
        @StyleableRes
        public static final int styleableAttr13562 = 13562;
        @StyleableRes
        public static final int styleableAttr14616 = 14616;
        @StyleableRes
        public static final int styleableAttr15163 = 15163;
        @StyleableRes
        public static final int styleableAttr14806 = 14806;
        @StyleableRes
        public static final int styleableAttr14004 = 14004;
        @StyleableRes
        public static final int styleableAttr14773 = 14773;
        @StyleableRes
        public static final int styleableAttr13831 = 13831;
        @StyleableRes
        public static final int styleableAttr13339 = 13339;
        @StyleableRes
        public static final int styleableAttr14349 = 14349;
        @StyleableRes
        public static final int styleableAttr14324 = 14324;
        @StyleableRes
        public static final int styleableAttr13611 = 13611;
        @StyleableRes
        public static final int styleableAttr13443 = 13443;
        @StyleableRes
        public static final int styleableAttr13348 = 13348;
        @StyleableRes
        public static final int styleableAttr13799 = 13799;
        @StyleableRes
        public static final int styleableAttr13395 = 13395;
        @StyleableRes
        public static final int styleableAttr14385 = 14385;
        @StyleableRes
        public static final int styleableAttr15417 = 15417;
        @StyleableRes
        public static final int styleableAttr14344 = 14344;
        @StyleableRes
        public static final int styleableAttr15276 = 15276;
        @StyleableRes
        public static final int styleableAttr14615 = 14615;
        @StyleableRes
        public static final int styleableAttr15586 = 15586;
        @StyleableRes
        public static final int styleableAttr14351 = 14351;
        @StyleableRes
        public static final int styleableAttr15004 = 15004;
        @StyleableRes
        public static final int styleableAttr14768 = 14768;
        @StyleableRes
        public static final int styleableAttr14021 = 14021;
        @StyleableRes
        public static final int styleableAttr15336 = 15336;
        @StyleableRes
        public static final int styleableAttr15317 = 15317;
        @StyleableRes
        public static final int styleableAttr15052 = 15052;
        @StyleableRes
        public static final int styleableAttr14383 = 14383;
        @StyleableRes
        public static final int styleableAttr13893 = 13893;
        @StyleableRes
        public static final int styleableAttr14956 = 14956;
        @StyleableRes
        public static final int styleableAttr13953 = 13953;
        @StyleableRes
        public static final int styleableAttr13821 = 13821;
        @StyleableRes
        public static final int styleableAttr13704 = 13704;
        @StyleableRes
        public static final int styleableAttr14504 = 14504;
        @StyleableRes
        public static final int styleableAttr14751 = 14751;
        @StyleableRes
        public static final int styleableAttr15274 = 15274;
        @StyleableRes
        public static final int styleableAttr13955 = 13955;
        @StyleableRes
        public static final int styleableAttr15420 = 15420;
        @StyleableRes
        public static final int styleableAttr13538 = 13538;
        @StyleableRes
        public static final int styleableAttr15468 = 15468;
        @StyleableRes
        public static final int styleableAttr13677 = 13677;
        @StyleableRes
        public static final int styleableAttr14508 = 14508;
        @StyleableRes
        public static final int styleableAttr15576 = 15576;
        @StyleableRes
        public static final int styleableAttr13915 = 13915;
        @StyleableRes
        public static final int styleableAttr13956 = 13956;
        @StyleableRes
        public static final int styleableAttr14981 = 14981;
        @StyleableRes
        public static final int styleableAttr13618 = 13618;
        @StyleableRes
        public static final int styleableAttr14610 = 14610;
        @StyleableRes
        public static final int styleableAttr13355 = 13355;
        @StyleableRes
        public static final int styleableAttr14590 = 14590;
        @StyleableRes
        public static final int styleableAttr13515 = 13515;
        @StyleableRes
        public static final int styleableAttr14728 = 14728;
        @StyleableRes
        public static final int styleableAttr13871 = 13871;
        @StyleableRes
        public static final int styleableAttr15003 = 15003;
        @StyleableRes
        public static final int styleableAttr14668 = 14668;
        @StyleableRes
        public static final int styleableAttr13765 = 13765;
        @StyleableRes
        public static final int styleableAttr14886 = 14886;
        @StyleableRes
        public static final int styleableAttr14321 = 14321;
        @StyleableRes
        public static final int styleableAttr14335 = 14335;
        @StyleableRes
        public static final int styleableAttr14992 = 14992;
        @StyleableRes
        public static final int styleableAttr15531 = 15531;
        @StyleableRes
        public static final int styleableAttr15110 = 15110;
        @StyleableRes
        public static final int styleableAttr14672 = 14672;
        @StyleableRes
        public static final int styleableAttr15577 = 15577;
        @StyleableRes
        public static final int styleableAttr14141 = 14141;
        @StyleableRes
        public static final int styleableAttr15592 = 15592;
        @StyleableRes
        public static final int styleableAttr14623 = 14623;
        @StyleableRes
        public static final int styleableAttr15660 = 15660;
        @StyleableRes
        public static final int styleableAttr15547 = 15547;
        @StyleableRes
        public static final int styleableAttr14786 = 14786;
        @StyleableRes
        public static final int styleableAttr14638 = 14638;
        @StyleableRes
        public static final int styleableAttr13859 = 13859;
        @StyleableRes
        public static final int styleableAttr15206 = 15206;
        @StyleableRes
        public static final int styleableAttr14205 = 14205;
        @StyleableRes
        public static final int styleableAttr14249 = 14249;
        @StyleableRes
        public static final int styleableAttr15427 = 15427;
        @StyleableRes
        public static final int styleableAttr14132 = 14132;
        @StyleableRes
        public static final int styleableAttr15622 = 15622;
        @StyleableRes
        public static final int styleableAttr13766 = 13766;
        @StyleableRes
        public static final int styleableAttr14016 = 14016;
        @StyleableRes
        public static final int styleableAttr14030 = 14030;
        @StyleableRes
        public static final int styleableAttr14687 = 14687;
        @StyleableRes
        public static final int styleableAttr15439 = 15439;
        @StyleableRes
        public static final int styleableAttr14838 = 14838;
        @StyleableRes
        public static final int styleableAttr14975 = 14975;
        @StyleableRes
        public static final int styleableAttr15178 = 15178;
        @StyleableRes
        public static final int styleableAttr15135 = 15135;
        @StyleableRes
        public static final int styleableAttr14862 = 14862;
        @StyleableRes
        public static final int styleableAttr14783 = 14783;
        @StyleableRes
        public static final int styleableAttr14260 = 14260;
        @StyleableRes
        public static final int styleableAttr15304 = 15304;
        @StyleableRes
        public static final int styleableAttr13727 = 13727;
        @StyleableRes
        public static final int styleableAttr13665 = 13665;
        @StyleableRes
        public static final int styleableAttr13528 = 13528;
        @StyleableRes
        public static final int styleableAttr14253 = 14253;
    }

}
