package com.obraren.sociallib;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds fixed integer resource IDs as compile-time constants instead of reading generated fields,
 * so each value stays what is written here no matter how the resource table is rebuilt. A value
 * only resolves if the runtime resource table really has an entry with that exact ID.
 */
public final class ResourceIds {

    /**
     * Style IDs span 13286 to 13483, above the highest string ID (13123). So no style constant
     * shares a number with a string constant.
     */
    public static final class StyleIds {
        @StyleRes
        public static final int style13483 = 13483;
        @StyleRes
        public static final int style13286 = 13286;
        @StyleRes
        public static final int style13302 = 13302;
    }

    /**
     * String IDs here span 12302 (stringRes12302) to 13123 (stringRes13123). The fields are not in
     * numeric order, so order carries no meaning. Look a value up by name, not by its place in the
     * list.
     */
    public static final class StringIds {
        @StringRes
        public static final int stringRes12318 = 12318;
        @StringRes
        public static final int stringRes13098 = 13098;
        @StringRes
        public static final int stringRes12426 = 12426;
        @StringRes
        public static final int stringRes13107 = 13107;
        @StringRes
        public static final int stringRes12509 = 12509;
        @StringRes
        public static final int stringRes12853 = 12853;
        @StringRes
        public static final int stringRes12932 = 12932;
        @StringRes
        public static final int stringRes12691 = 12691;
        @StringRes
        public static final int stringRes13003 = 13003;
        @StringRes
        public static final int stringRes12788 = 12788;
        @StringRes
        public static final int stringRes13105 = 13105;
        @StringRes
        public static final int stringRes12840 = 12840;
        @StringRes
        public static final int stringRes12331 = 12331;
        @StringRes
        public static final int stringRes13046 = 13046;
        @StringRes
        public static final int stringRes13071 = 13071;
        @StringRes
        public static final int stringRes12678 = 12678;
        @StringRes
        public static final int stringRes12407 = 12407;
        @StringRes
        public static final int stringRes12719 = 12719;
        @StringRes
        public static final int stringRes12831 = 12831;
        @StringRes
        public static final int stringRes12817 = 12817;
        @StringRes
        public static final int stringRes12405 = 12405;
        @StringRes
        public static final int stringRes12962 = 12962;
        @StringRes
        public static final int stringRes12371 = 12371;
        @StringRes
        public static final int stringRes12442 = 12442;
        @StringRes
        public static final int stringRes13007 = 13007;
        @StringRes
        public static final int stringRes12823 = 12823;
        @StringRes
        public static final int stringRes12487 = 12487;
        @StringRes
        public static final int stringRes12486 = 12486;
        @StringRes
        public static final int stringRes12344 = 12344;
        @StringRes
        public static final int stringRes13078 = 13078;
        @StringRes
        public static final int stringRes12813 = 12813;
        @StringRes
        public static final int stringRes12859 = 12859;
        @StringRes
        public static final int stringRes12670 = 12670;
        @StringRes
        public static final int stringRes12662 = 12662;
        @StringRes
        public static final int stringRes12940 = 12940;
        @StringRes
        public static final int stringRes12934 = 12934;
        @StringRes
        public static final int stringRes12919 = 12919;
        @StringRes
        public static final int stringRes12444 = 12444;
        @StringRes
        public static final int stringRes12741 = 12741;
        @StringRes
        public static final int stringRes13062 = 13062;
        @StringRes
        public static final int stringRes12551 = 12551;
        @StringRes
        public static final int stringRes12757 = 12757;
        @StringRes
        public static final int stringRes12524 = 12524;
        @StringRes
        public static final int stringRes12411 = 12411;
        @StringRes
        public static final int stringRes12862 = 12862;
        @StringRes
        public static final int stringRes12307 = 12307;
        @StringRes
        public static final int stringRes13021 = 13021;
        @StringRes
        public static final int stringRes12751 = 12751;
        @StringRes
        public static final int stringRes13036 = 13036;
        @StringRes
        public static final int stringRes12422 = 12422;
        @StringRes
        public static final int stringRes13106 = 13106;
        @StringRes
        public static final int stringRes12480 = 12480;
        @StringRes
        public static final int stringRes12991 = 12991;
        @StringRes
        public static final int stringRes13079 = 13079;
        @StringRes
        public static final int stringRes12827 = 12827;
        @StringRes
        public static final int stringRes12871 = 12871;
        @StringRes
        public static final int stringRes12854 = 12854;
        @StringRes
        public static final int stringRes12343 = 12343;
        @StringRes
        public static final int stringRes12943 = 12943;
        @StringRes
        public static final int stringRes12445 = 12445;
        @StringRes
        public static final int stringRes12824 = 12824;
        @StringRes
        public static final int stringRes12866 = 12866;
        @StringRes
        public static final int stringRes12794 = 12794;
        @StringRes
        public static final int stringRes12762 = 12762;
        @StringRes
        public static final int stringRes12468 = 12468;
        @StringRes
        public static final int stringRes12956 = 12956;
        @StringRes
        public static final int stringRes13029 = 13029;
        @StringRes
        public static final int stringRes12964 = 12964;
        @StringRes
        public static final int stringRes12858 = 12858;
        @StringRes
        public static final int stringRes13103 = 13103;
        @StringRes
        public static final int stringRes13086 = 13086;
        @StringRes
        public static final int stringRes12894 = 12894;
        @StringRes
        public static final int stringRes12443 = 12443;
        @StringRes
        public static final int stringRes12832 = 12832;
        @StringRes
        public static final int stringRes12833 = 12833;
        @StringRes
        public static final int stringRes12321 = 12321;
        @StringRes
        public static final int stringRes12682 = 12682;
        @StringRes
        public static final int stringRes13052 = 13052;
        @StringRes
        public static final int stringRes12560 = 12560;
        @StringRes
        public static final int stringRes12514 = 12514;
        @StringRes
        public static final int stringRes12469 = 12469;
        @StringRes
        public static final int stringRes12819 = 12819;
        @StringRes
        public static final int stringRes12466 = 12466;
        @StringRes
        public static final int stringRes12654 = 12654;
        @StringRes
        public static final int stringRes12616 = 12616;
        @StringRes
        public static final int stringRes12973 = 12973;
        @StringRes
        public static final int stringRes12798 = 12798;
        @StringRes
        public static final int stringRes12704 = 12704;
        @StringRes
        public static final int stringRes12333 = 12333;
        @StringRes
        public static final int stringRes12721 = 12721;
        @StringRes
        public static final int stringRes12505 = 12505;
        @StringRes
        public static final int stringRes12775 = 12775;
        @StringRes
        public static final int stringRes12965 = 12965;
        @StringRes
        public static final int stringRes12472 = 12472;
        @StringRes
        public static final int stringRes12481 = 12481;
        @StringRes
        public static final int stringRes12638 = 12638;
        @StringRes
        public static final int stringRes12606 = 12606;
        @StringRes
        public static final int stringRes12765 = 12765;
        @StringRes
        public static final int stringRes12927 = 12927;
        @StringRes
        public static final int stringRes12902 = 12902;
        @StringRes
        public static final int stringRes12690 = 12690;
        @StringRes
        public static final int stringRes12523 = 12523;
        @StringRes
        public static final int stringRes12623 = 12623;
        @StringRes
        public static final int stringRes12711 = 12711;
        @StringRes
        public static final int stringRes12377 = 12377;
        @StringRes
        public static final int stringRes12926 = 12926;
        @StringRes
        public static final int stringRes12339 = 12339;
        @StringRes
        public static final int stringRes13017 = 13017;
        @StringRes
        public static final int stringRes12559 = 12559;
        @StringRes
        public static final int stringRes12334 = 12334;
        @StringRes
        public static final int stringRes12736 = 12736;
        @StringRes
        public static final int stringRes13020 = 13020;
        @StringRes
        public static final int stringRes12302 = 12302;
        @StringRes
        public static final int stringRes12942 = 12942;
        @StringRes
        public static final int stringRes12502 = 12502;
        @StringRes
        public static final int stringRes12914 = 12914;
        @StringRes
        public static final int stringRes12618 = 12618;
        @StringRes
        public static final int stringRes12852 = 12852;
        @StringRes
        public static final int stringRes12471 = 12471;
        @StringRes
        public static final int stringRes12448 = 12448;
        @StringRes
        public static final int stringRes12906 = 12906;
        @StringRes
        public static final int stringRes12393 = 12393;
        @StringRes
        public static final int stringRes12447 = 12447;
        @StringRes
        public static final int stringRes13014 = 13014;
        @StringRes
        public static final int stringRes12930 = 12930;
        @StringRes
        public static final int stringRes12433 = 12433;
        @StringRes
        public static final int stringRes12320 = 12320;
        @StringRes
        public static final int stringRes12804 = 12804;
        @StringRes
        public static final int stringRes12771 = 12771;
        @StringRes
        public static final int stringRes12790 = 12790;
        @StringRes
        public static final int stringRes12586 = 12586;
        @StringRes
        public static final int stringRes12968 = 12968;
        @StringRes
        public static final int stringRes12308 = 12308;
        @StringRes
        public static final int stringRes12420 = 12420;
        @StringRes
        public static final int stringRes13013 = 13013;
        @StringRes
        public static final int stringRes12522 = 12522;
        @StringRes
        public static final int stringRes13023 = 13023;
        @StringRes
        public static final int stringRes12416 = 12416;
        @StringRes
        public static final int stringRes12413 = 12413;
        @StringRes
        public static final int stringRes12571 = 12571;
        @StringRes
        public static final int stringRes12528 = 12528;
        @StringRes
        public static final int stringRes12733 = 12733;
        @StringRes
        public static final int stringRes12752 = 12752;
        @StringRes
        public static final int stringRes12581 = 12581;
        @StringRes
        public static final int stringRes13084 = 13084;
        @StringRes
        public static final int stringRes12355 = 12355;
        @StringRes
        public static final int stringRes12896 = 12896;
        @StringRes
        public static final int stringRes12959 = 12959;
        @StringRes
        public static final int stringRes13123 = 13123;
        @StringRes
        public static final int stringRes13053 = 13053;
        @StringRes
        public static final int stringRes12706 = 12706;
        @StringRes
        public static final int stringRes12821 = 12821;
        @StringRes
        public static final int stringRes12723 = 12723;
        @StringRes
        public static final int stringRes13034 = 13034;
        @StringRes
        public static final int stringRes12353 = 12353;
        @StringRes
        public static final int stringRes12489 = 12489;
        @StringRes
        public static final int stringRes12911 = 12911;
        @StringRes
        public static final int stringRes12808 = 12808;
        @StringRes
        public static final int stringRes12795 = 12795;
        @StringRes
        public static final int stringRes12937 = 12937;
        @StringRes
        public static final int stringRes13056 = 13056;
        @StringRes
        public static final int stringRes12493 = 12493;
        @StringRes
        public static final int stringRes12430 = 12430;
        @StringRes
        public static final int stringRes12787 = 12787;
        @StringRes
        public static final int stringRes12816 = 12816;
        @StringRes
        public static final int stringRes13049 = 13049;
        @StringRes
        public static final int stringRes12351 = 12351;
        @StringRes
        public static final int stringRes12742 = 12742;
        @StringRes
        public static final int stringRes12533 = 12533;
        @StringRes
        public static final int stringRes12621 = 12621;
        @StringRes
        public static final int stringRes13117 = 13117;
        @StringRes
        public static final int stringRes12702 = 12702;
        @StringRes
        public static final int stringRes12545 = 12545;
        @StringRes
        public static final int stringRes12478 = 12478;
        @StringRes
        public static final int stringRes12872 = 12872;
        @StringRes
        public static final int stringRes13115 = 13115;
        @StringRes
        public static final int stringRes12728 = 12728;
        @StringRes
        public static final int stringRes12995 = 12995;
        @StringRes
        public static final int stringRes12660 = 12660;
        @StringRes
        public static final int stringRes12568 = 12568;
        @StringRes
        public static final int stringRes13096 = 13096;
        @StringRes
        public static final int stringRes12476 = 12476;
        @StringRes
        public static final int stringRes12656 = 12656;
        @StringRes
        public static final int stringRes12562 = 12562;
        @StringRes
        public static final int stringRes12529 = 12529;
        @StringRes
        public static final int stringRes13110 = 13110;
        @StringRes
        public static final int stringRes12837 = 12837;
        @StringRes
        public static final int stringRes12879 = 12879;
        @StringRes
        public static final int stringRes12766 = 12766;
        @StringRes
        public static final int stringRes12511 = 12511;
        @StringRes
        public static final int stringRes12951 = 12951;
        @StringRes
        public static final int stringRes12720 = 12720;
        @StringRes
        public static final int stringRes13090 = 13090;
        @StringRes
        public static final int stringRes12966 = 12966;
        @StringRes
        public static final int stringRes12782 = 12782;
        @StringRes
        public static final int stringRes12482 = 12482;
        @StringRes
        public static final int stringRes12776 = 12776;
        @StringRes
        public static final int stringRes12490 = 12490;
        @StringRes
        public static final int stringRes12847 = 12847;
        @StringRes
        public static final int stringRes12453 = 12453;
        @StringRes
        public static final int stringRes12557 = 12557;
        @StringRes
        public static final int stringRes12538 = 12538;
        @StringRes
        public static final int stringRes12979 = 12979;
        @StringRes
        public static final int stringRes13041 = 13041;
        @StringRes
        public static final int stringRes12910 = 12910;
        @StringRes
        public static final int stringRes12450 = 12450;
        @StringRes
        public static final int stringRes12583 = 12583;
        @StringRes
        public static final int stringRes12629 = 12629;
        @StringRes
        public static final int stringRes12838 = 12838;
        @StringRes
        public static final int stringRes12697 = 12697;
        @StringRes
        public static final int stringRes12303 = 12303;
        @StringRes
        public static final int stringRes12986 = 12986;
        @StringRes
        public static final int stringRes12341 = 12341;
        @StringRes
        public static final int stringRes12503 = 12503;
        @StringRes
        public static final int stringRes12692 = 12692;
        @StringRes
        public static final int stringRes12575 = 12575;
        @StringRes
        public static final int stringRes12314 = 12314;
        @StringRes
        public static final int stringRes13008 = 13008;
        @StringRes
        public static final int stringRes12699 = 12699;
        @StringRes
        public static final int stringRes12810 = 12810;
        @StringRes
        public static final int stringRes12595 = 12595;
        @StringRes
        public static final int stringRes12368 = 12368;
        @StringRes
        public static final int stringRes13068 = 13068;
        @StringRes
        public static final int stringRes12980 = 12980;
        @StringRes
        public static final int stringRes12834 = 12834;
        @StringRes
        public static final int stringRes12732 = 12732;
        @StringRes
        public static final int stringRes12955 = 12955;
        @StringRes
        public static final int stringRes12967 = 12967;
        @StringRes
        public static final int stringRes12842 = 12842;
        @StringRes
        public static final int stringRes12769 = 12769;
        @StringRes
        public static final int stringRes12475 = 12475;
        @StringRes
        public static final int stringRes12541 = 12541;
        @StringRes
        public static final int stringRes12664 = 12664;
        @StringRes
        public static final int stringRes12587 = 12587;
        @StringRes
        public static final int stringRes12881 = 12881;
        @StringRes
        public static final int stringRes12367 = 12367;
        @StringRes
        public static final int stringRes12530 = 12530;
        @StringRes
        public static final int stringRes12803 = 12803;
        @StringRes
        public static final int stringRes12647 = 12647;
        @StringRes
        public static final int stringRes12738 = 12738;
        @StringRes
        public static final int stringRes12388 = 12388;
        @StringRes
        public static final int stringRes12693 = 12693;
        @StringRes
        public static final int stringRes12791 = 12791;
        @StringRes
        public static final int stringRes12410 = 12410;
        @StringRes
        public static final int stringRes12861 = 12861;
        @StringRes
        public static final int stringRes13026 = 13026;
        @StringRes
        public static final int stringRes12614 = 12614;
        @StringRes
        public static final int stringRes12366 = 12366;
        @StringRes
        public static final int stringRes12574 = 12574;
        @StringRes
        public static final int stringRes12431 = 12431;
        @StringRes
        public static final int stringRes12748 = 12748;
        @StringRes
        public static final int stringRes12364 = 12364;
        @StringRes
        public static final int stringRes12764 = 12764;
        @StringRes
        public static final int stringRes12946 = 12946;
        @StringRes
        public static final int stringRes12576 = 12576;
        @StringRes
        public static final int stringRes12812 = 12812;
        @StringRes
        public static final int stringRes13116 = 13116;
        @StringRes
        public static final int stringRes12312 = 12312;
        @StringRes
        public static final int stringRes12856 = 12856;
        @StringRes
        public static final int stringRes12844 = 12844;
        @StringRes
        public static final int stringRes12403 = 12403;
        @StringRes
        public static final int stringRes12561 = 12561;
        @StringRes
        public static final int stringRes12843 = 12843;
        @StringRes
        public static final int stringRes12352 = 12352;
        @StringRes
        public static final int stringRes12324 = 12324;
        @StringRes
        public static final int stringRes12818 = 12818;
        @StringRes
        public static final int stringRes12777 = 12777;
        @StringRes
        public static final int stringRes12362 = 12362;
        @StringRes
        public static final int stringRes12730 = 12730;
        @StringRes
        public static final int stringRes12414 = 12414;
        @StringRes
        public static final int stringRes12534 = 12534;
        @StringRes
        public static final int stringRes12774 = 12774;
        @StringRes
        public static final int stringRes12425 = 12425;
        @StringRes
        public static final int stringRes13088 = 13088;
        @StringRes
        public static final int stringRes12963 = 12963;
        @StringRes
        public static final int stringRes12652 = 12652;
        @StringRes
        public static final int stringRes12740 = 12740;
        @StringRes
        public static final int stringRes13089 = 13089;
        @StringRes
        public static final int stringRes12485 = 12485;
        @StringRes
        public static final int stringRes12994 = 12994;
        @StringRes
        public static final int stringRes12437 = 12437;
        @StringRes
        public static final int stringRes12458 = 12458;
        @StringRes
        public static final int stringRes12701 = 12701;
        @StringRes
        public static final int stringRes12900 = 12900;
        @StringRes
        public static final int stringRes12384 = 12384;
        @StringRes
        public static final int stringRes12435 = 12435;
        @StringRes
        public static final int stringRes12826 = 12826;
        @StringRes
        public static final int stringRes12961 = 12961;
        @StringRes
        public static final int stringRes12379 = 12379;
        @StringRes
        public static final int stringRes12679 = 12679;
        @StringRes
        public static final int stringRes12997 = 12997;
        @StringRes
        public static final int stringRes13031 = 13031;
        @StringRes
        public static final int stringRes13113 = 13113;
        @StringRes
        public static final int stringRes12954 = 12954;
        @StringRes
        public static final int stringRes12613 = 12613;
        @StringRes
        public static final int stringRes12715 = 12715;
        @StringRes
        public static final int stringRes12918 = 12918;
        @StringRes
        public static final int stringRes12626 = 12626;
        @StringRes
        public static final int stringRes12535 = 12535;
        @StringRes
        public static final int stringRes12898 = 12898;
        @StringRes
        public static final int stringRes12584 = 12584;
        @StringRes
        public static final int stringRes12747 = 12747;
        @StringRes
        public static final int stringRes12992 = 12992;
        @StringRes
        public static final int stringRes12722 = 12722;
        @StringRes
        public static final int stringRes13055 = 13055;
        @StringRes
        public static final int stringRes12713 = 12713;
        @StringRes
        public static final int stringRes12553 = 12553;
        @StringRes
        public static final int stringRes12685 = 12685;
        @StringRes
        public static final int stringRes12901 = 12901;
        @StringRes
        public static final int stringRes12451 = 12451;
        @StringRes
        public static final int stringRes12491 = 12491;
        @StringRes
        public static final int stringRes12700 = 12700;
        @StringRes
        public static final int stringRes12537 = 12537;
        @StringRes
        public static final int stringRes12800 = 12800;
        @StringRes
        public static final int stringRes12329 = 12329;
        @StringRes
        public static final int stringRes12593 = 12593;
        @StringRes
        public static final int stringRes12512 = 12512;
        @StringRes
        public static final int stringRes13054 = 13054;
        @StringRes
        public static final int stringRes12763 = 12763;
        @StringRes
        public static final int stringRes12793 = 12793;
        @StringRes
        public static final int stringRes12429 = 12429;
        @StringRes
        public static final int stringRes12497 = 12497;
        @StringRes
        public static final int stringRes12868 = 12868;
        @StringRes
        public static final int stringRes13043 = 13043;
        @StringRes
        public static final int stringRes12815 = 12815;
        @StringRes
        public static final int stringRes12924 = 12924;
        @StringRes
        public static final int stringRes13060 = 13060;
        @StringRes
        public static final int stringRes13092 = 13092;
        @StringRes
        public static final int stringRes12969 = 12969;
        @StringRes
        public static final int stringRes12659 = 12659;
        @StringRes
        public static final int stringRes12646 = 12646;
        @StringRes
        public static final int stringRes12625 = 12625;
        @StringRes
        public static final int stringRes13080 = 13080;
        @StringRes
        public static final int stringRes12735 = 12735;
        @StringRes
        public static final int stringRes12550 = 12550;
        @StringRes
        public static final int stringRes12483 = 12483;
        @StringRes
        public static final int stringRes12648 = 12648;
        @StringRes
        public static final int stringRes12492 = 12492;
        @StringRes
        public static final int stringRes12336 = 12336;
        @StringRes
        public static final int stringRes13002 = 13002;
        @StringRes
        public static final int stringRes13011 = 13011;
        @StringRes
        public static final int stringRes12892 = 12892;
        @StringRes
        public static final int stringRes12825 = 12825;
        @StringRes
        public static final int stringRes12635 = 12635;
        @StringRes
        public static final int stringRes12404 = 12404;
        @StringRes
        public static final int stringRes12913 = 12913;
        @StringRes
        public static final int stringRes12630 = 12630;
        @StringRes
        public static final int stringRes12665 = 12665;
        @StringRes
        public static final int stringRes12326 = 12326;
        @StringRes
        public static final int stringRes12686 = 12686;
        @StringRes
        public static final int stringRes13037 = 13037;
        @StringRes
        public static final int stringRes12327 = 12327;
        @StringRes
        public static final int stringRes12543 = 12543;
        @StringRes
        public static final int stringRes12972 = 12972;
        @StringRes
        public static final int stringRes12317 = 12317;
        @StringRes
        public static final int stringRes12920 = 12920;
        @StringRes
        public static final int stringRes12698 = 12698;
        @StringRes
        public static final int stringRes12718 = 12718;
        @StringRes
        public static final int stringRes12737 = 12737;
        @StringRes
        public static final int stringRes12565 = 12565;
        @StringRes
        public static final int stringRes12494 = 12494;
        @StringRes
        public static final int stringRes12726 = 12726;
        @StringRes
        public static final int stringRes12780 = 12780;
        @StringRes
        public static final int stringRes12683 = 12683;
        @StringRes
        public static final int stringRes12342 = 12342;
        @StringRes
        public static final int stringRes12755 = 12755;
        @StringRes
        public static final int stringRes13040 = 13040;
        @StringRes
        public static final int stringRes12716 = 12716;
        @StringRes
        public static final int stringRes12555 = 12555;
        @StringRes
        public static final int stringRes12710 = 12710;
        @StringRes
        public static final int stringRes12950 = 12950;
        @StringRes
        public static final int stringRes13061 = 13061;
        @StringRes
        public static final int stringRes12421 = 12421;
        @StringRes
        public static final int stringRes12805 = 12805;
        @StringRes
        public static final int stringRes13000 = 13000;
        @StringRes
        public static final int stringRes12993 = 12993;
        @StringRes
        public static final int stringRes12506 = 12506;
        @StringRes
        public static final int stringRes12488 = 12488;
        @StringRes
        public static final int stringRes12459 = 12459;
        @StringRes
        public static final int stringRes12585 = 12585;
        @StringRes
        public static final int stringRes12526 = 12526;
        @StringRes
        public static final int stringRes12922 = 12922;
        @StringRes
        public static final int stringRes12848 = 12848;
        @StringRes
        public static final int stringRes12743 = 12743;
        @StringRes
        public static final int stringRes13104 = 13104;
        @StringRes
        public static final int stringRes12889 = 12889;
        @StringRes
        public static final int stringRes12588 = 12588;
        @StringRes
        public static final int stringRes12641 = 12641;
        @StringRes
        public static final int stringRes12376 = 12376;
        @StringRes
        public static final int stringRes13095 = 13095;
        @StringRes
        public static final int stringRes12661 = 12661;
        @StringRes
        public static final int stringRes12357 = 12357;
        @StringRes
        public static final int stringRes12644 = 12644;
        @StringRes
        public static final int stringRes12883 = 12883;
        @StringRes
        public static final int stringRes12544 = 12544;
        @StringRes
        public static final int stringRes12608 = 12608;
        @StringRes
        public static final int stringRes12347 = 12347;
        @StringRes
        public static final int stringRes12865 = 12865;
        @StringRes
        public static final int stringRes12597 = 12597;
        @StringRes
        public static final int stringRes12756 = 12756;
        @StringRes
        public static final int stringRes12907 = 12907;
        @StringRes
        public static final int stringRes12724 = 12724;
        @StringRes
        public static final int stringRes12406 = 12406;
        @StringRes
        public static final int stringRes12667 = 12667;
        @StringRes
        public static final int stringRes13099 = 13099;
        @StringRes
        public static final int stringRes12828 = 12828;
        @StringRes
        public static final int stringRes12527 = 12527;
        @StringRes
        public static final int stringRes12814 = 12814;
        @StringRes
        public static final int stringRes12988 = 12988;
        @StringRes
        public static final int stringRes12970 = 12970;
        @StringRes
        public static final int stringRes12372 = 12372;
        @StringRes
        public static final int stringRes12446 = 12446;
        @StringRes
        public static final int stringRes12578 = 12578;
        @StringRes
        public static final int stringRes12452 = 12452;
    }
}
