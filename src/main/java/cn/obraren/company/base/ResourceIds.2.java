package cn.obraren.company.base;
import androidx.annotation.StyleableRes;

/**
 * Holder for compile-time int constants only. It declares no fields or methods of its own, so the
 * nested class is the only content.
 */
public final class ResourceIds {
    /**
     * Static nested, so each constant is reached as ResourceIds.StyleableAttrs.name without any
     * outer instance. Every member is a static final int set from a literal, so each is a
     * compile-time constant. The compiler copies the value into every class that reads it.
     * Changing a value here does not reach already-built callers until they are recompiled too.
     * Being constant also lets these values appear in switch case labels and annotation arguments.
     */
    public static final class StyleableAttrs {
        @StyleableRes
        public static final int styleable14033 = 14033;
        @StyleableRes
        public static final int styleable13542 = 13542;
        @StyleableRes
        public static final int styleable14043 = 14043;
        @StyleableRes
        public static final int styleable14888 = 14888;
        @StyleableRes
        public static final int styleable13436 = 13436;
        @StyleableRes
        public static final int styleable14971 = 14971;
        @StyleableRes
        public static final int styleable14647 = 14647;
        @StyleableRes
        public static final int styleable13433 = 13433;
        @StyleableRes
        public static final int styleable14203 = 14203;
        @StyleableRes
        public static final int styleable15561 = 15561;
        @StyleableRes
        public static final int styleable13591 = 13591;
        @StyleableRes
        public static final int styleable15250 = 15250;
        @StyleableRes
        public static final int styleable15262 = 15262;
        @StyleableRes
        public static final int styleable13548 = 13548;
        @StyleableRes
        public static final int styleable15346 = 15346;
        @StyleableRes
        public static final int styleable14708 = 14708;
        @StyleableRes
        public static final int styleable13753 = 13753;
        @StyleableRes
        public static final int styleable14625 = 14625;
        @StyleableRes
        public static final int styleable15028 = 15028;
        @StyleableRes
        public static final int styleable15390 = 15390;
        @StyleableRes
        public static final int styleable13772 = 13772;
        @StyleableRes
        public static final int styleable15685 = 15685;
        @StyleableRes
        public static final int styleable15240 = 15240;
        @StyleableRes
        public static final int styleable14642 = 14642;
        @StyleableRes
        public static final int styleable14491 = 14491;
        @StyleableRes
        public static final int styleable15296 = 15296;
        @StyleableRes
        public static final int styleable13601 = 13601;
        @StyleableRes
        public static final int styleable14447 = 14447;
        @StyleableRes
        public static final int styleable14780 = 14780;
        @StyleableRes
        public static final int styleable14104 = 14104;
        @StyleableRes
        public static final int styleable13375 = 13375;
        @StyleableRes
        public static final int styleable15267 = 15267;
        @StyleableRes
        public static final int styleable13916 = 13916;
        @StyleableRes
        public static final int styleable14791 = 14791;
        @StyleableRes
        public static final int styleable14720 = 14720;
        @StyleableRes
        public static final int styleable14674 = 14674;
        @StyleableRes
        public static final int styleable13979 = 13979;
        @StyleableRes
        public static final int styleable14143 = 14143;
        @StyleableRes
        public static final int styleable14073 = 14073;
        @StyleableRes
        public static final int styleable14499 = 14499;
        @StyleableRes
        public static final int styleable14884 = 14884;
        @StyleableRes
        public static final int styleable15063 = 15063;
        @StyleableRes
        public static final int styleable13726 = 13726;
        @StyleableRes
        public static final int styleable14561 = 14561;
        @StyleableRes
        public static final int styleable14172 = 14172;
        @StyleableRes
        public static final int styleable13841 = 13841;
        @StyleableRes
        public static final int styleable14288 = 14288;
        @StyleableRes
        public static final int styleable13743 = 13743;
        @StyleableRes
        public static final int styleable14054 = 14054;
        @StyleableRes
        public static final int styleable15019 = 15019;
        @StyleableRes
        public static final int styleable15442 = 15442;
        @StyleableRes
        public static final int styleable15155 = 15155;
        @StyleableRes
        public static final int styleable14661 = 14661;
        @StyleableRes
        public static final int styleable14648 = 14648;
        @StyleableRes
        public static final int styleable15603 = 15603;
        @StyleableRes
        public static final int styleable15504 = 15504;
        @StyleableRes
        public static final int styleable15661 = 15661;
        @StyleableRes
        public static final int styleable14993 = 14993;
        @StyleableRes
        public static final int styleable13373 = 13373;
        @StyleableRes
        public static final int styleable14654 = 14654;
        @StyleableRes
        public static final int styleable15144 = 15144;
        @StyleableRes
        public static final int styleable15195 = 15195;
        @StyleableRes
        public static final int styleable13509 = 13509;
        @StyleableRes
        public static final int styleable13931 = 13931;
        @StyleableRes
        public static final int styleable13828 = 13828;
        @StyleableRes
        public static final int styleable13815 = 13815;
        @StyleableRes
        public static final int styleable15690 = 15690;
        @StyleableRes
        public static final int styleable14722 = 14722;
        @StyleableRes
        public static final int styleable14212 = 14212;
        @StyleableRes
        public static final int styleable14867 = 14867;
        @StyleableRes
        public static final int styleable13957 = 13957;
        @StyleableRes
        public static final int styleable15112 = 15112;
        @StyleableRes
        public static final int styleable14371 = 14371;
        @StyleableRes
        public static final int styleable14183 = 14183;
        @StyleableRes
        public static final int styleable15141 = 15141;
        @StyleableRes
        public static final int styleable14076 = 14076;
        @StyleableRes
        public static final int styleable14577 = 14577;
        @StyleableRes
        public static final int styleable15069 = 15069;
        @StyleableRes
        public static final int styleable14493 = 14493;
        @StyleableRes
        public static final int styleable15125 = 15125;
        @StyleableRes
        public static final int styleable14929 = 14929;
        @StyleableRes
        public static final int styleable13513 = 13513;
        @StyleableRes
        public static final int styleable13450 = 13450;
        @StyleableRes
        public static final int styleable15235 = 15235;
        @StyleableRes
        public static final int styleable13807 = 13807;
        @StyleableRes
        public static final int styleable15312 = 15312;
        @StyleableRes
        public static final int styleable13836 = 13836;
        @StyleableRes
        public static final int styleable15188 = 15188;
        @StyleableRes
        public static final int styleable14069 = 14069;
        @StyleableRes
        public static final int styleable13371 = 13371;
        @StyleableRes
        public static final int styleable14976 = 14976;
        @StyleableRes
        public static final int styleable14652 = 14652;
        @StyleableRes
        public static final int styleable14277 = 14277;
        @StyleableRes
        public static final int styleable15614 = 15614;
        @StyleableRes
        public static final int styleable14601 = 14601;
        @StyleableRes
        public static final int styleable15411 = 15411;
        @StyleableRes
        public static final int styleable15639 = 15639;
        @StyleableRes
        public static final int styleable13762 = 13762;
        @StyleableRes
        public static final int styleable14524 = 14524;
        @StyleableRes
        public static final int styleable15600 = 15600;
        @StyleableRes
        public static final int styleable13553 = 13553;
        @StyleableRes
        public static final int styleable14793 = 14793;
        @StyleableRes
        public static final int styleable14336 = 14336;
        @StyleableRes
        public static final int styleable14644 = 14644;
        @StyleableRes
        public static final int styleable15529 = 15529;
        @StyleableRes
        public static final int styleable13641 = 13641;
        @StyleableRes
        public static final int styleable14137 = 14137;
        @StyleableRes
        public static final int styleable15321 = 15321;
        @StyleableRes
        public static final int styleable15298 = 15298;
        @StyleableRes
        public static final int styleable14795 = 14795;
        @StyleableRes
        public static final int styleable13722 = 13722;
        @StyleableRes
        public static final int styleable15213 = 15213;
        @StyleableRes
        public static final int styleable14463 = 14463;
        @StyleableRes
        public static final int styleable13565 = 13565;
        @StyleableRes
        public static final int styleable14452 = 14452;
        @StyleableRes
        public static final int styleable14354 = 14354;
        @StyleableRes
        public static final int styleable13498 = 13498;
        @StyleableRes
        public static final int styleable13892 = 13892;
        @StyleableRes
        public static final int styleable14881 = 14881;
        @StyleableRes
        public static final int styleable14859 = 14859;
        @StyleableRes
        public static final int styleable14665 = 14665;
        @StyleableRes
        public static final int styleable15540 = 15540;
        @StyleableRes
        public static final int styleable14411 = 14411;
        @StyleableRes
        public static final int styleable14169 = 14169;
        @StyleableRes
        public static final int styleable15431 = 15431;
        @StyleableRes
        public static final int styleable14305 = 14305;
        @StyleableRes
        public static final int styleable14135 = 14135;
        @StyleableRes
        public static final int styleable15548 = 15548;
        @StyleableRes
        public static final int styleable13748 = 13748;
        @StyleableRes
        public static final int styleable15443 = 15443;
        @StyleableRes
        public static final int styleable14015 = 14015;
        @StyleableRes
        public static final int styleable13680 = 13680;
        @StyleableRes
        public static final int styleable15635 = 15635;
        @StyleableRes
        public static final int styleable13588 = 13588;
        @StyleableRes
        public static final int styleable14116 = 14116;
        @StyleableRes
        public static final int styleable15308 = 15308;
        @StyleableRes
        public static final int styleable15232 = 15232;
        @StyleableRes
        public static final int styleable14774 = 14774;
        @StyleableRes
        public static final int styleable14194 = 14194;
        @StyleableRes
        public static final int styleable15667 = 15667;
        @StyleableRes
        public static final int styleable15454 = 15454;
        @StyleableRes
        public static final int styleable15479 = 15479;
        @StyleableRes
        public static final int styleable13496 = 13496;
        @StyleableRes
        public static final int styleable13676 = 13676;
        @StyleableRes
        public static final int styleable15401 = 15401;
        @StyleableRes
        public static final int styleable13582 = 13582;
        @StyleableRes
        public static final int styleable15168 = 15168;
        @StyleableRes
        public static final int styleable14252 = 14252;
        @StyleableRes
        public static final int styleable14235 = 14235;
        @StyleableRes
        public static final int styleable14694 = 14694;
        @StyleableRes
        public static final int styleable13549 = 13549;
        @StyleableRes
        public static final int styleable14130 = 14130;
        @StyleableRes
        public static final int styleable13857 = 13857;
        @StyleableRes
        public static final int styleable13899 = 13899;
        @StyleableRes
        public static final int styleable15509 = 15509;
        @StyleableRes
        public static final int styleable15258 = 15258;
        @StyleableRes
        public static final int styleable13786 = 13786;
        @StyleableRes
        public static final int styleable13531 = 13531;
        @StyleableRes
        public static final int styleable15507 = 15507;
        @StyleableRes
        public static final int styleable14395 = 14395;
        @StyleableRes
        public static final int styleable14476 = 14476;
        /**
         * This is the largest value in the class, 15693.
         */
        @StyleableRes
        public static final int styleable15693 = 15693;
        @StyleableRes
        public static final int styleable15689 = 15689;
        @StyleableRes
        public static final int styleable14348 = 14348;
        @StyleableRes
        public static final int styleable14964 = 14964;
        @StyleableRes
        public static final int styleable14998 = 14998;
        @StyleableRes
        public static final int styleable15382 = 15382;
        @StyleableRes
        public static final int styleable14594 = 14594;
        @StyleableRes
        public static final int styleable13971 = 13971;
        @StyleableRes
        public static final int styleable13740 = 13740;
        @StyleableRes
        public static final int styleable14110 = 14110;
        @StyleableRes
        public static final int styleable15166 = 15166;
        @StyleableRes
        public static final int styleable14984 = 14984;
        @StyleableRes
        public static final int styleable13986 = 13986;
        @StyleableRes
        public static final int styleable13802 = 13802;
        @StyleableRes
        public static final int styleable13502 = 13502;
        @StyleableRes
        public static final int styleable15387 = 15387;
        @StyleableRes
        public static final int styleable14726 = 14726;
        @StyleableRes
        public static final int styleable14747 = 14747;
        @StyleableRes
        public static final int styleable13796 = 13796;
        @StyleableRes
        public static final int styleable15599 = 15599;
        @StyleableRes
        public static final int styleable14965 = 14965;
        @StyleableRes
        public static final int styleable13510 = 13510;
        @StyleableRes
        public static final int styleable15541 = 15541;
        @StyleableRes
        public static final int styleable15483 = 15483;
        @StyleableRes
        public static final int styleable14241 = 14241;
        @StyleableRes
        public static final int styleable15392 = 15392;
        @StyleableRes
        public static final int styleable13867 = 13867;
        @StyleableRes
        public static final int styleable15048 = 15048;
        @StyleableRes
        public static final int styleable14460 = 14460;
        @StyleableRes
        public static final int styleable13473 = 13473;
        @StyleableRes
        public static final int styleable15301 = 15301;
        @StyleableRes
        public static final int styleable14573 = 14573;
        @StyleableRes
        public static final int styleable15610 = 15610;
        @StyleableRes
        public static final int styleable14646 = 14646;
        @StyleableRes
        public static final int styleable14606 = 14606;
        @StyleableRes
        public static final int styleable13577 = 13577;
        @StyleableRes
        public static final int styleable14836 = 14836;
        @StyleableRes
        public static final int styleable13558 = 13558;
        @StyleableRes
        public static final int styleable15613 = 15613;
        @StyleableRes
        public static final int styleable15104 = 15104;
        @StyleableRes
        public static final int styleable15220 = 15220;
        @StyleableRes
        public static final int styleable13999 = 13999;
        @StyleableRes
        public static final int styleable14903 = 14903;
        @StyleableRes
        public static final int styleable14895 = 14895;
        @StyleableRes
        public static final int styleable14717 = 14717;
        @StyleableRes
        public static final int styleable15537 = 15537;
        @StyleableRes
        public static final int styleable14061 = 14061;
        @StyleableRes
        public static final int styleable15077 = 15077;
        @StyleableRes
        public static final int styleable14657 = 14657;
        @StyleableRes
        public static final int styleable13930 = 13930;
        @StyleableRes
        public static final int styleable13470 = 13470;
        @StyleableRes
        public static final int styleable15026 = 15026;
        @StyleableRes
        public static final int styleable13603 = 13603;
        @StyleableRes
        public static final int styleable14591 = 14591;
        @StyleableRes
        public static final int styleable14611 = 14611;
        @StyleableRes
        public static final int styleable13649 = 13649;
        @StyleableRes
        public static final int styleable15519 = 15519;
        @StyleableRes
        public static final int styleable14439 = 14439;
        @StyleableRes
        public static final int styleable14663 = 14663;
        @StyleableRes
        public static final int styleable14581 = 14581;
        @StyleableRes
        public static final int styleable14462 = 14462;
        @StyleableRes
        public static final int styleable14906 = 14906;
        @StyleableRes
        public static final int styleable14150 = 14150;
        @StyleableRes
        public static final int styleable13858 = 13858;
        @StyleableRes
        public static final int styleable14158 = 14158;
        @StyleableRes
        public static final int styleable13717 = 13717;
        @StyleableRes
        public static final int styleable15683 = 15683;
        @StyleableRes
        public static final int styleable14605 = 14605;
        /**
         * This is the smallest value in the class, 13323. With 15693 as the largest, the span is
         * 15693 - 13323 = 2370, giving 2371 possible values. The class declares 376 constants, so
         * the values are sparse, not a contiguous run. No constant can be derived from another by
         * offset.
         */
        @StyleableRes
        public static final int styleable13323 = 13323;
        @StyleableRes
        public static final int styleable15099 = 15099;
        @StyleableRes
        public static final int styleable14959 = 14959;
        @StyleableRes
        public static final int styleable14849 = 14849;
        @StyleableRes
        public static final int styleable14851 = 14851;
        @StyleableRes
        public static final int styleable14234 = 14234;
        @StyleableRes
        public static final int styleable14839 = 14839;
        @StyleableRes
        public static final int styleable15473 = 15473;
        @StyleableRes
        public static final int styleable15559 = 15559;
        @StyleableRes
        public static final int styleable15673 = 15673;
        @StyleableRes
        public static final int styleable14006 = 14006;
        @StyleableRes
        public static final int styleable14557 = 14557;
        @StyleableRes
        public static final int styleable13361 = 13361;
        @StyleableRes
        public static final int styleable14167 = 14167;
        @StyleableRes
        public static final int styleable13523 = 13523;
        @StyleableRes
        public static final int styleable13712 = 13712;
        @StyleableRes
        public static final int styleable13595 = 13595;
        /**
         * Declaration order is neither numeric nor alphabetical. Here 13334 follows 13595. The
         * order carries no meaning, because each constant is read by name. A new field can go
         * anywhere in the class without changing any existing value.
         */
        @StyleableRes
        public static final int styleable13334 = 13334;
        @StyleableRes
        public static final int styleable15354 = 15354;
        @StyleableRes
        public static final int styleable15379 = 15379;
        @StyleableRes
        public static final int styleable15237 = 15237;
        @StyleableRes
        public static final int styleable14215 = 14215;
        @StyleableRes
        public static final int styleable15480 = 15480;
        @StyleableRes
        public static final int styleable14613 = 14613;
        @StyleableRes
        public static final int styleable14028 = 14028;
        @StyleableRes
        public static final int styleable14326 = 14326;
        @StyleableRes
        public static final int styleable13719 = 13719;
        @StyleableRes
        public static final int styleable13830 = 13830;
        @StyleableRes
        public static final int styleable14593 = 14593;
        @StyleableRes
        public static final int styleable14920 = 14920;
        @StyleableRes
        public static final int styleable14320 = 14320;
        @StyleableRes
        public static final int styleable13615 = 13615;
        @StyleableRes
        public static final int styleable15142 = 15142;
        @StyleableRes
        public static final int styleable15282 = 15282;
        @StyleableRes
        public static final int styleable13388 = 13388;
        @StyleableRes
        public static final int styleable14770 = 14770;
        @StyleableRes
        public static final int styleable14511 = 14511;
        @StyleableRes
        public static final int styleable14301 = 14301;
        @StyleableRes
        public static final int styleable15271 = 15271;
        @StyleableRes
        public static final int styleable15370 = 15370;
        @StyleableRes
        public static final int styleable15010 = 15010;
        @StyleableRes
        public static final int styleable14744 = 14744;
        @StyleableRes
        public static final int styleable14604 = 14604;
        @StyleableRes
        public static final int styleable14088 = 14088;
        @StyleableRes
        public static final int styleable14000 = 14000;
        @StyleableRes
        public static final int styleable13854 = 13854;
        @StyleableRes
        public static final int styleable15339 = 15339;
        @StyleableRes
        public static final int styleable15674 = 15674;
        @StyleableRes
        public static final int styleable13752 = 13752;
        @StyleableRes
        public static final int styleable14193 = 14193;
        @StyleableRes
        public static final int styleable13975 = 13975;
        @StyleableRes
        public static final int styleable14405 = 14405;
        @StyleableRes
        public static final int styleable13987 = 13987;
        @StyleableRes
        public static final int styleable14512 = 14512;
        @StyleableRes
        public static final int styleable14170 = 14170;
        @StyleableRes
        public static final int styleable14334 = 14334;
        @StyleableRes
        public static final int styleable14704 = 14704;
        @StyleableRes
        public static final int styleable13862 = 13862;
        @StyleableRes
        public static final int styleable14370 = 14370;
        @StyleableRes
        public static final int styleable15380 = 15380;
        @StyleableRes
        public static final int styleable15245 = 15245;
        @StyleableRes
        public static final int styleable15098 = 15098;
        @StyleableRes
        public static final int styleable14227 = 14227;
        @StyleableRes
        public static final int styleable15478 = 15478;
        @StyleableRes
        public static final int styleable13789 = 13789;
        @StyleableRes
        public static final int styleable15438 = 15438;
        @StyleableRes
        public static final int styleable14526 = 14526;
        @StyleableRes
        public static final int styleable15457 = 15457;
        @StyleableRes
        public static final int styleable15677 = 15677;
        @StyleableRes
        public static final int styleable15140 = 15140;
        @StyleableRes
        public static final int styleable13495 = 13495;
        @StyleableRes
        public static final int styleable15456 = 15456;
        @StyleableRes
        public static final int styleable13561 = 13561;
        @StyleableRes
        public static final int styleable14812 = 14812;
        @StyleableRes
        public static final int styleable14855 = 14855;
        @StyleableRes
        public static final int styleable13684 = 13684;
        @StyleableRes
        public static final int styleable14822 = 14822;
        @StyleableRes
        public static final int styleable14345 = 14345;
        @StyleableRes
        public static final int styleable15223 = 15223;
        @StyleableRes
        public static final int styleable13607 = 13607;
        @StyleableRes
        public static final int styleable15315 = 15315;
        @StyleableRes
        public static final int styleable14437 = 14437;
        @StyleableRes
        public static final int styleable13901 = 13901;
        @StyleableRes
        public static final int styleable13387 = 13387;
        @StyleableRes
        public static final int styleable15378 = 15378;
        @StyleableRes
        public static final int styleable15022 = 15022;
        @StyleableRes
        public static final int styleable15436 = 15436;
        @StyleableRes
        public static final int styleable13550 = 13550;
        @StyleableRes
        public static final int styleable14729 = 14729;
        @StyleableRes
        public static final int styleable14724 = 14724;
        @StyleableRes
        public static final int styleable15187 = 15187;
        @StyleableRes
        public static final int styleable13823 = 13823;
        @StyleableRes
        public static final int styleable14826 = 14826;
        @StyleableRes
        public static final int styleable14444 = 14444;
        @StyleableRes
        public static final int styleable14185 = 14185;
        @StyleableRes
        public static final int styleable13667 = 13667;
        @StyleableRes
        public static final int styleable13758 = 13758;
        @StyleableRes
        public static final int styleable15261 = 15261;
        @StyleableRes
        public static final int styleable13408 = 13408;
        @StyleableRes
        public static final int styleable14497 = 14497;
        @StyleableRes
        public static final int styleable13713 = 13713;
        @StyleableRes
        public static final int styleable14790 = 14790;
        @StyleableRes
        public static final int styleable13811 = 13811;
        @StyleableRes
        public static final int styleable13430 = 13430;
        @StyleableRes
        public static final int styleable13881 = 13881;
        @StyleableRes
        public static final int styleable14046 = 14046;
        @StyleableRes
        public static final int styleable15270 = 15270;
        @StyleableRes
        public static final int styleable15309 = 15309;
        @StyleableRes
        public static final int styleable15472 = 15472;
        @StyleableRes
        public static final int styleable13634 = 13634;
        @StyleableRes
        public static final int styleable14922 = 14922;
        @StyleableRes
        public static final int styleable13386 = 13386;
        @StyleableRes
        public static final int styleable15384 = 15384;
        @StyleableRes
        public static final int styleable14775 = 14775;
        @StyleableRes
        public static final int styleable13594 = 13594;
        @StyleableRes
        public static final int styleable15160 = 15160;
        @StyleableRes
        public static final int styleable13451 = 13451;
        @StyleableRes
        public static final int styleable13768 = 13768;
        @StyleableRes
        public static final int styleable13384 = 13384;
        @StyleableRes
        public static final int styleable13784 = 13784;
        @StyleableRes
        public static final int styleable15405 = 15405;
        @StyleableRes
        public static final int styleable14937 = 14937;
        @StyleableRes
        public static final int styleable15458 = 15458;
        @StyleableRes
        public static final int styleable14338 = 14338;
        @StyleableRes
        public static final int styleable15200 = 15200;
        @StyleableRes
        public static final int styleable13966 = 13966;
        @StyleableRes
        public static final int styleable13596 = 13596;
        @StyleableRes
        public static final int styleable14264 = 14264;
        @StyleableRes
        public static final int styleable15538 = 15538;
        @StyleableRes
        public static final int styleable13832 = 13832;
        @StyleableRes
        public static final int styleable15325 = 15325;
        @StyleableRes
        public static final int styleable14136 = 14136;
        @StyleableRes
        public static final int styleable15419 = 15419;
        @StyleableRes
        public static final int styleable13332 = 13332;
        @StyleableRes
        public static final int styleable14246 = 14246;
        @StyleableRes
        public static final int styleable15170 = 15170;
        @StyleableRes
        public static final int styleable13876 = 13876;
        @StyleableRes
        public static final int styleable14352 = 14352;
        @StyleableRes
        public static final int styleable13864 = 13864;
        @StyleableRes
        public static final int styleable13423 = 13423;
        @StyleableRes
        public static final int styleable13581 = 13581;
        @StyleableRes
        public static final int styleable13863 = 13863;
        @StyleableRes
        public static final int styleable14771 = 14771;
        @StyleableRes
        public static final int styleable14930 = 14930;
        @StyleableRes
        public static final int styleable14148 = 14148;
        @StyleableRes
        public static final int styleable13372 = 13372;
        /**
         * Java does not reject two fields that hold the same int. A duplicate value added here
         * would compile and pass lint, so uniqueness is kept only by whoever edits this list.
         */
        @StyleableRes
        public static final int styleable13344 = 13344;
    }
}
