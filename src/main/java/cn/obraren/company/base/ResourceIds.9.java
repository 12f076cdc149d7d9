package cn.obraren.company.base;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

// Resource id constants, grouped by resource type.
public final class ResourceIds {

    public static final class StringIds {

        /**
         * Each field name ends in its own value (stringId11585 holds 11585). Java rejects two
         * fields with the same name, so while names and values match, no id can appear twice in
         * this class. Changing a value without renaming the field breaks that guarantee.
         */
        @StringRes
        public static final int stringId11585 = 11585;

        @StringRes
        public static final int stringId11693 = 11693;

        @StringRes
        public static final int stringId11776 = 11776;

        @StringRes
        public static final int stringId12120 = 12120;

        @StringRes
        public static final int stringId12199 = 12199;

        @StringRes
        public static final int stringId11958 = 11958;

        @StringRes
        public static final int stringId12270 = 12270;

        @StringRes
        public static final int stringId12055 = 12055;

        @StringRes
        public static final int stringId12107 = 12107;

        @StringRes
        public static final int stringId11598 = 11598;

        @StringRes
        public static final int stringId12313 = 12313;

        @StringRes
        public static final int stringId11945 = 11945;

        @StringRes
        public static final int stringId11674 = 11674;

        @StringRes
        public static final int stringId11986 = 11986;

        @StringRes
        public static final int stringId12098 = 12098;

        @StringRes
        public static final int stringId12084 = 12084;

        @StringRes
        public static final int stringId11672 = 11672;

        @StringRes
        public static final int stringId12229 = 12229;

        @StringRes
        public static final int stringId11638 = 11638;

        @StringRes
        public static final int stringId11709 = 11709;

        @StringRes
        public static final int stringId12274 = 12274;

        @StringRes
        public static final int stringId12090 = 12090;

        @StringRes
        public static final int stringId11754 = 11754;

        @StringRes
        public static final int stringId11753 = 11753;

        @StringRes
        public static final int stringId11611 = 11611;

        @StringRes
        public static final int stringId12080 = 12080;

        @StringRes
        public static final int stringId12126 = 12126;

        @StringRes
        public static final int stringId11937 = 11937;

        @StringRes
        public static final int stringId11929 = 11929;

        @StringRes
        public static final int stringId12207 = 12207;

        @StringRes
        public static final int stringId12201 = 12201;

        @StringRes
        public static final int stringId12186 = 12186;

        @StringRes
        public static final int stringId11711 = 11711;

        @StringRes
        public static final int stringId12008 = 12008;

        @StringRes
        public static final int stringId12329 = 12329;

        @StringRes
        public static final int stringId11818 = 11818;

        @StringRes
        public static final int stringId12024 = 12024;

        @StringRes
        public static final int stringId11791 = 11791;

        @StringRes
        public static final int stringId11678 = 11678;

        @StringRes
        public static final int stringId12129 = 12129;

        @StringRes
        public static final int stringId11574 = 11574;

        @StringRes
        public static final int stringId12288 = 12288;

        @StringRes
        public static final int stringId12018 = 12018;

        @StringRes
        public static final int stringId12303 = 12303;

        @StringRes
        public static final int stringId11689 = 11689;

        @StringRes
        public static final int stringId11747 = 11747;

        @StringRes
        public static final int stringId12258 = 12258;

        @StringRes
        public static final int stringId12094 = 12094;

        @StringRes
        public static final int stringId12138 = 12138;

        @StringRes
        public static final int stringId12121 = 12121;

        @StringRes
        public static final int stringId11610 = 11610;

        @StringRes
        public static final int stringId12210 = 12210;

        @StringRes
        public static final int stringId11712 = 11712;

        @StringRes
        public static final int stringId12091 = 12091;

        /**
         * Fields are not kept in numeric order. Nothing in this class depends on their order, so
         * new entries can go anywhere, as long as the name matches the value.
         */
        @StringRes
        public static final int stringId12133 = 12133;
    }

    /**
     * Style resource ids. Every value here lies between 12333 and 13318, all above the highest
     * string id of 12329. The same naming rule applies: styleIdN holds N, which keeps the values
     * unique within this class.
     */
    public static final class StyleIds {

        @StyleRes
        public static final int styleId12981 = 12981;

        @StyleRes
        public static final int styleId13000 = 13000;

        @StyleRes
        public static final int styleId12649 = 12649;

        @StyleRes
        public static final int styleId13016 = 13016;

        @StyleRes
        public static final int styleId13080 = 13080;

        @StyleRes
        public static final int styleId12666 = 12666;

        @StyleRes
        public static final int styleId12821 = 12821;

        @StyleRes
        public static final int styleId12354 = 12354;

        @StyleRes
        public static final int styleId12725 = 12725;

        @StyleRes
        public static final int styleId12662 = 12662;

        @StyleRes
        public static final int styleId13277 = 13277;

        @StyleRes
        public static final int styleId13270 = 13270;

        @StyleRes
        public static final int styleId12333 = 12333;

        @StyleRes
        public static final int styleId12919 = 12919;

        @StyleRes
        public static final int styleId12957 = 12957;

        @StyleRes
        public static final int styleId12596 = 12596;

        @StyleRes
        public static final int styleId13054 = 13054;

        @StyleRes
        public static final int styleId12648 = 12648;

        @StyleRes
        public static final int styleId13064 = 13064;

        @StyleRes
        public static final int styleId12692 = 12692;

        @StyleRes
        public static final int styleId12528 = 12528;

        @StyleRes
        public static final int styleId13302 = 13302;

        @StyleRes
        public static final int styleId12545 = 12545;

        @StyleRes
        public static final int styleId12398 = 12398;

        @StyleRes
        public static final int styleId13138 = 13138;

        @StyleRes
        public static final int styleId12581 = 12581;

        @StyleRes
        public static final int styleId12758 = 12758;

        @StyleRes
        public static final int styleId12503 = 12503;

        @StyleRes
        public static final int styleId13123 = 13123;

        @StyleRes
        public static final int styleId12424 = 12424;

        @StyleRes
        public static final int styleId12568 = 12568;

        @StyleRes
        public static final int styleId13034 = 13034;

        @StyleRes
        public static final int styleId13260 = 13260;

        @StyleRes
        public static final int styleId13227 = 13227;

        @StyleRes
        public static final int styleId13004 = 13004;

        @StyleRes
        public static final int styleId13074 = 13074;

        @StyleRes
        public static final int styleId12527 = 12527;

        @StyleRes
        public static final int styleId12945 = 12945;

        @StyleRes
        public static final int styleId12646 = 12646;

        @StyleRes
        public static final int styleId12941 = 12941;

        @StyleRes
        public static final int styleId13071 = 13071;

        @StyleRes
        public static final int styleId13131 = 13131;

        @StyleRes
        public static final int styleId12896 = 12896;

        @StyleRes
        public static final int styleId12865 = 12865;

        @StyleRes
        public static final int styleId12549 = 12549;

        @StyleRes
        public static final int styleId12913 = 12913;

        @StyleRes
        public static final int styleId13187 = 13187;

        @StyleRes
        public static final int styleId13099 = 13099;

        @StyleRes
        public static final int styleId12826 = 12826;

        @StyleRes
        public static final int styleId12344 = 12344;

        @StyleRes
        public static final int styleId12968 = 12968;

        @StyleRes
        public static final int styleId13151 = 13151;

        @StyleRes
        public static final int styleId13110 = 13110;

        @StyleRes
        public static final int styleId12967 = 12967;

        @StyleRes
        public static final int styleId13245 = 13245;

        @StyleRes
        public static final int styleId12593 = 12593;

        @StyleRes
        public static final int styleId12438 = 12438;

        @StyleRes
        public static final int styleId12623 = 12623;

        @StyleRes
        public static final int styleId12899 = 12899;

        @StyleRes
        public static final int styleId13116 = 13116;

        @StyleRes
        public static final int styleId13271 = 13271;

        @StyleRes
        public static final int styleId13087 = 13087;

        @StyleRes
        public static final int styleId13079 = 13079;

        @StyleRes
        public static final int styleId12684 = 12684;

        @StyleRes
        public static final int styleId12577 = 12577;

        @StyleRes
        public static final int styleId13019 = 13019;

        @StyleRes
        public static final int styleId12409 = 12409;

        @StyleRes
        public static final int styleId12789 = 12789;

        @StyleRes
        public static final int styleId12513 = 12513;

        @StyleRes
        public static final int styleId13208 = 13208;

        @StyleRes
        public static final int styleId12815 = 12815;

        @StyleRes
        public static final int styleId12420 = 12420;

        @StyleRes
        public static final int styleId12536 = 12536;

        @StyleRes
        public static final int styleId13257 = 13257;

        @StyleRes
        public static final int styleId13238 = 13238;

        @StyleRes
        public static final int styleId12608 = 12608;

        @StyleRes
        public static final int styleId12554 = 12554;

        @StyleRes
        public static final int styleId13239 = 13239;

        @StyleRes
        public static final int styleId12864 = 12864;

        @StyleRes
        public static final int styleId12678 = 12678;

        @StyleRes
        public static final int styleId12486 = 12486;

        @StyleRes
        public static final int styleId13308 = 13308;

        @StyleRes
        public static final int styleId13254 = 13254;

        @StyleRes
        public static final int styleId12544 = 12544;

        @StyleRes
        public static final int styleId12385 = 12385;

        @StyleRes
        public static final int styleId12456 = 12456;

        @StyleRes
        public static final int styleId12909 = 12909;

        @StyleRes
        public static final int styleId13175 = 13175;

        @StyleRes
        public static final int styleId13051 = 13051;

        @StyleRes
        public static final int styleId12669 = 12669;

        @StyleRes
        public static final int styleId13219 = 13219;

        @StyleRes
        public static final int styleId12933 = 12933;

        @StyleRes
        public static final int styleId12453 = 12453;

        @StyleRes
        public static final int styleId12548 = 12548;

        @StyleRes
        public static final int styleId12987 = 12987;

        @StyleRes
        public static final int styleId12412 = 12412;

        @StyleRes
        public static final int styleId12448 = 12448;

        @StyleRes
        public static final int styleId12394 = 12394;

        @StyleRes
        public static final int styleId12875 = 12875;

        @StyleRes
        public static final int styleId13153 = 13153;

        @StyleRes
        public static final int styleId12778 = 12778;

        @StyleRes
        public static final int styleId12709 = 12709;

        @StyleRes
        public static final int styleId12680 = 12680;

        @StyleRes
        public static final int styleId12390 = 12390;

        @StyleRes
        public static final int styleId13104 = 13104;

        @StyleRes
        public static final int styleId13076 = 13076;

        @StyleRes
        public static final int styleId12478 = 12478;

        @StyleRes
        public static final int styleId12905 = 12905;

        @StyleRes
        public static final int styleId13211 = 13211;

        @StyleRes
        public static final int styleId12702 = 12702;

        @StyleRes
        public static final int styleId12619 = 12619;

        @StyleRes
        public static final int styleId12399 = 12399;

        @StyleRes
        public static final int styleId12625 = 12625;

        @StyleRes
        public static final int styleId12561 = 12561;

        @StyleRes
        public static final int styleId13292 = 13292;

        @StyleRes
        public static final int styleId12407 = 12407;

        @StyleRes
        public static final int styleId12437 = 12437;

        @StyleRes
        public static final int styleId12415 = 12415;

        @StyleRes
        public static final int styleId12743 = 12743;

        @StyleRes
        public static final int styleId13067 = 13067;

        @StyleRes
        public static final int styleId12631 = 12631;

        @StyleRes
        public static final int styleId12463 = 12463;

        @StyleRes
        public static final int styleId12858 = 12858;

        @StyleRes
        public static final int styleId12351 = 12351;

        @StyleRes
        public static final int styleId12701 = 12701;

        @StyleRes
        public static final int styleId12773 = 12773;

        @StyleRes
        public static final int styleId12934 = 12934;

        @StyleRes
        public static final int styleId13012 = 13012;

        @StyleRes
        public static final int styleId13193 = 13193;

        @StyleRes
        public static final int styleId12598 = 12598;

        @StyleRes
        public static final int styleId12870 = 12870;

        @StyleRes
        public static final int styleId13047 = 13047;

        @StyleRes
        public static final int styleId12886 = 12886;

        @StyleRes
        public static final int styleId13035 = 13035;

        @StyleRes
        public static final int styleId13122 = 13122;

        @StyleRes
        public static final int styleId13174 = 13174;

        @StyleRes
        public static final int styleId12651 = 12651;

        @StyleRes
        public static final int styleId13018 = 13018;

        @StyleRes
        public static final int styleId12583 = 12583;

        @StyleRes
        public static final int styleId13094 = 13094;

        @StyleRes
        public static final int styleId12874 = 12874;

        @StyleRes
        public static final int styleId12467 = 12467;

        @StyleRes
        public static final int styleId12630 = 12630;

        @StyleRes
        public static final int styleId13309 = 13309;

        @StyleRes
        public static final int styleId12932 = 12932;

        @StyleRes
        public static final int styleId13256 = 13256;

        @StyleRes
        public static final int styleId12533 = 12533;

        @StyleRes
        public static final int styleId13290 = 13290;

        @StyleRes
        public static final int styleId12836 = 12836;

        @StyleRes
        public static final int styleId12904 = 12904;

        @StyleRes
        public static final int styleId12672 = 12672;

        @StyleRes
        public static final int styleId13272 = 13272;

        @StyleRes
        public static final int styleId12492 = 12492;

        @StyleRes
        public static final int styleId13234 = 13234;

        @StyleRes
        public static final int styleId12539 = 12539;

        @StyleRes
        public static final int styleId12383 = 12383;

        @StyleRes
        public static final int styleId13114 = 13114;

        @StyleRes
        public static final int styleId12665 = 12665;

        @StyleRes
        public static final int styleId12601 = 12601;

        @StyleRes
        public static final int styleId13003 = 13003;

        @StyleRes
        public static final int styleId13315 = 13315;

        @StyleRes
        public static final int styleId13241 = 13241;

        @StyleRes
        public static final int styleId13246 = 13246;

        @StyleRes
        public static final int styleId12782 = 12782;

        @StyleRes
        public static final int styleId13098 = 13098;

        @StyleRes
        public static final int styleId13183 = 13183;

        @StyleRes
        public static final int styleId12419 = 12419;

        @StyleRes
        public static final int styleId12392 = 12392;

        @StyleRes
        public static final int styleId13010 = 13010;

        @StyleRes
        public static final int styleId12334 = 12334;

        @StyleRes
        public static final int styleId12457 = 12457;

        @StyleRes
        public static final int styleId13106 = 13106;

        @StyleRes
        public static final int styleId12621 = 12621;

        @StyleRes
        public static final int styleId12892 = 12892;

        @StyleRes
        public static final int styleId12893 = 12893;

        @StyleRes
        public static final int styleId12799 = 12799;

        @StyleRes
        public static final int styleId12783 = 12783;

        @StyleRes
        public static final int styleId12682 = 12682;

        @StyleRes
        public static final int styleId13207 = 13207;

        @StyleRes
        public static final int styleId13092 = 13092;

        @StyleRes
        public static final int styleId13027 = 13027;

        @StyleRes
        public static final int styleId12634 = 12634;

        @StyleRes
        public static final int styleId12920 = 12920;

        @StyleRes
        public static final int styleId13105 = 13105;

        @StyleRes
        public static final int styleId12944 = 12944;

        @StyleRes
        public static final int styleId13282 = 13282;

        @StyleRes
        public static final int styleId12663 = 12663;

        @StyleRes
        public static final int styleId13161 = 13161;

        @StyleRes
        public static final int styleId12339 = 12339;

        @StyleRes
        public static final int styleId12640 = 12640;

        @StyleRes
        public static final int styleId12602 = 12602;

        @StyleRes
        public static final int styleId13007 = 13007;

        @StyleRes
        public static final int styleId12485 = 12485;

        @StyleRes
        public static final int styleId12367 = 12367;

        @StyleRes
        public static final int styleId12700 = 12700;

        @StyleRes
        public static final int styleId12484 = 12484;

        @StyleRes
        public static final int styleId12917 = 12917;

        @StyleRes
        public static final int styleId13275 = 13275;

        @StyleRes
        public static final int styleId13044 = 13044;

        @StyleRes
        public static final int styleId13169 = 13169;

        @StyleRes
        public static final int styleId12710 = 12710;

        @StyleRes
        public static final int styleId12922 = 12922;

        @StyleRes
        public static final int styleId12592 = 12592;

        @StyleRes
        public static final int styleId12595 = 12595;

        @StyleRes
        public static final int styleId12831 = 12831;

        @StyleRes
        public static final int styleId12366 = 12366;

        @StyleRes
        public static final int styleId13112 = 13112;

        @StyleRes
        public static final int styleId12849 = 12849;

        @StyleRes
        public static final int styleId13306 = 13306;

        @StyleRes
        public static final int styleId13184 = 13184;

        @StyleRes
        public static final int styleId13148 = 13148;

        @StyleRes
        public static final int styleId13312 = 13312;

        @StyleRes
        public static final int styleId12499 = 12499;

        @StyleRes
        public static final int styleId12342 = 12342;

        @StyleRes
        public static final int styleId12431 = 12431;

        @StyleRes
        public static final int styleId12859 = 12859;

        @StyleRes
        public static final int styleId12807 = 12807;

        @StyleRes
        public static final int styleId12508 = 12508;

        @StyleRes
        public static final int styleId13014 = 13014;

        @StyleRes
        public static final int styleId12952 = 12952;

        @StyleRes
        public static final int styleId13068 = 13068;

        @StyleRes
        public static final int styleId12632 = 12632;

        @StyleRes
        public static final int styleId12446 = 12446;

        @StyleRes
        public static final int styleId12703 = 12703;

        @StyleRes
        public static final int styleId13120 = 13120;

        @StyleRes
        public static final int styleId12705 = 12705;

        @StyleRes
        public static final int styleId12525 = 12525;

        @StyleRes
        public static final int styleId13171 = 13171;

        @StyleRes
        public static final int styleId12489 = 12489;

        @StyleRes
        public static final int styleId12550 = 12550;

        @StyleRes
        public static final int styleId13170 = 13170;

        @StyleRes
        public static final int styleId12542 = 12542;

        @StyleRes
        public static final int styleId12838 = 12838;

        @StyleRes
        public static final int styleId12986 = 12986;

        @StyleRes
        public static final int styleId12746 = 12746;

        @StyleRes
        public static final int styleId13028 = 13028;

        @StyleRes
        public static final int styleId12704 = 12704;

        @StyleRes
        public static final int styleId13096 = 13096;

        @StyleRes
        public static final int styleId13289 = 13289;

        @StyleRes
        public static final int styleId13086 = 13086;

        @StyleRes
        public static final int styleId12641 = 12641;

        @StyleRes
        public static final int styleId12828 = 12828;

        @StyleRes
        public static final int styleId12906 = 12906;

        @StyleRes
        public static final int styleId13048 = 13048;

        @StyleRes
        public static final int styleId12801 = 12801;

        @StyleRes
        public static final int styleId12668 = 12668;

        @StyleRes
        public static final int styleId13011 = 13011;

        @StyleRes
        public static final int styleId12375 = 12375;

        @StyleRes
        public static final int styleId12465 = 12465;

        @StyleRes
        public static final int styleId13143 = 13143;

        @StyleRes
        public static final int styleId12889 = 12889;

        @StyleRes
        public static final int styleId13318 = 13318;

        @StyleRes
        public static final int styleId12878 = 12878;

        @StyleRes
        public static final int styleId12493 = 12493;

        @StyleRes
        public static final int styleId12379 = 12379;

        @StyleRes
        public static final int styleId12427 = 12427;

        @StyleRes
        public static final int styleId13301 = 13301;

        @StyleRes
        public static final int styleId13088 = 13088;

        @StyleRes
        public static final int styleId12418 = 12418;

        @StyleRes
        public static final int styleId13093 = 13093;

        @StyleRes
        public static final int styleId12352 = 12352;

        @StyleRes
        public static final int styleId12403 = 12403;

        @StyleRes
        public static final int styleId12444 = 12444;

        @StyleRes
        public static final int styleId12697 = 12697;

        @StyleRes
        public static final int styleId12644 = 12644;

        @StyleRes
        public static final int styleId12441 = 12441;

        @StyleRes
        public static final int styleId12813 = 12813;

        @StyleRes
        public static final int styleId13293 = 13293;

        @StyleRes
        public static final int styleId12938 = 12938;

        @StyleRes
        public static final int styleId13103 = 13103;

        @StyleRes
        public static final int styleId13196 = 13196;

        @StyleRes
        public static final int styleId12470 = 12470;

        @StyleRes
        public static final int styleId12718 = 12718;

        @StyleRes
        public static final int styleId12958 = 12958;

        @StyleRes
        public static final int styleId12425 = 12425;

        @StyleRes
        public static final int styleId12468 = 12468;

        @StyleRes
        public static final int styleId13265 = 13265;

        @StyleRes
        public static final int styleId12387 = 12387;

        @StyleRes
        public static final int styleId12796 = 12796;

        @StyleRes
        public static final int styleId13279 = 13279;

        @StyleRes
        public static final int styleId12946 = 12946;

        @StyleRes
        public static final int styleId13291 = 13291;

        @StyleRes
        public static final int styleId12378 = 12378;

        @StyleRes
        public static final int styleId13005 = 13005;

        @StyleRes
        public static final int styleId12585 = 12585;

        @StyleRes
        public static final int styleId12741 = 12741;

        @StyleRes
        public static final int styleId12569 = 12569;

        @StyleRes
        public static final int styleId12421 = 12421;

        @StyleRes
        public static final int styleId13231 = 13231;

        @StyleRes
        public static final int styleId13041 = 13041;

        @StyleRes
        public static final int styleId12530 = 12530;

        @StyleRes
        public static final int styleId12978 = 12978;

        @StyleRes
        public static final int styleId13111 = 13111;

        @StyleRes
        public static final int styleId13287 = 13287;

        @StyleRes
        public static final int styleId12546 = 12546;

        @StyleRes
        public static final int styleId12768 = 12768;

        @StyleRes
        public static final int styleId12576 = 12576;

        @StyleRes
        public static final int styleId12835 = 12835;

        @StyleRes
        public static final int styleId13033 = 13033;

        @StyleRes
        public static final int styleId12629 = 12629;

        @StyleRes
        public static final int styleId13053 = 13053;

        @StyleRes
        public static final int styleId13059 = 13059;

        @StyleRes
        public static final int styleId12565 = 12565;

        @StyleRes
        public static final int styleId12851 = 12851;

        @StyleRes
        public static final int styleId12717 = 12717;

        @StyleRes
        public static final int styleId12377 = 12377;

        @StyleRes
        public static final int styleId12502 = 12502;

        @StyleRes
        public static final int styleId12338 = 12338;

        @StyleRes
        public static final int styleId12779 = 12779;

        @StyleRes
        public static final int styleId12879 = 12879;

        @StyleRes
        public static final int styleId13188 = 13188;

        @StyleRes
        public static final int styleId12716 = 12716;

        @StyleRes
        public static final int styleId12763 = 12763;

        @StyleRes
        public static final int styleId13201 = 13201;

        @StyleRes
        public static final int styleId13061 = 13061;

        @StyleRes
        public static final int styleId13095 = 13095;

        @StyleRes
        public static final int styleId13307 = 13307;

        @StyleRes
        public static final int styleId12428 = 12428;

        @StyleRes
        public static final int styleId12810 = 12810;

        @StyleRes
        public static final int styleId12423 = 12423;

        @StyleRes
        public static final int styleId12973 = 12973;

        @StyleRes
        public static final int styleId12496 = 12496;

        @StyleRes
        public static final int styleId12903 = 12903;

        @StyleRes
        public static final int styleId12814 = 12814;

        @StyleRes
        public static final int styleId12914 = 12914;

        @StyleRes
        public static final int styleId12461 = 12461;

        @StyleRes
        public static final int styleId12345 = 12345;

        @StyleRes
        public static final int styleId12660 = 12660;

        @StyleRes
        public static final int styleId12732 = 12732;

        @StyleRes
        public static final int styleId12491 = 12491;

        @StyleRes
        public static final int styleId13062 = 13062;

        @StyleRes
        public static final int styleId12389 = 12389;

        @StyleRes
        public static final int styleId13316 = 13316;

        @StyleRes
        public static final int styleId12687 = 12687;

        @StyleRes
        public static final int styleId12490 = 12490;

        @StyleRes
        public static final int styleId12506 = 12506;
    }
}
