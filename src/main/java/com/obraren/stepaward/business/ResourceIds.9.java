package com.obraren.stepaward.business;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * 资源ID
 */
public final class ResourceIds {

    /**
     * styleRes id saver.
     */
    public static final class StyleIds {

        /**
         * Each field name ends in its own value: styleRes12866 holds 12866. Keep the name and the
         * number in step, because callers pick a constant by name and expect that exact id.
         */
        @StyleRes
        public static final int styleRes12866 = 12866;

        /**
         * The order of the fields does not matter. Every field is read directly by name, and no
         * code here walks or indexes them. A new entry can go anywhere, as long as its name is not
         * already in use.
         */
        @StyleRes
        public static final int styleRes12929 = 12929;

        @StyleRes
        public static final int styleRes13285 = 13285;

        @StyleRes
        public static final int styleRes13179 = 13179;

        @StyleRes
        public static final int styleRes13735 = 13735;

        @StyleRes
        public static final int styleRes13555 = 13555;

        @StyleRes
        public static final int styleRes13273 = 13273;

        @StyleRes
        public static final int styleRes13619 = 13619;

        @StyleRes
        public static final int styleRes13663 = 13663;

        @StyleRes
        public static final int styleRes13546 = 13546;

        @StyleRes
        public static final int styleRes13180 = 13180;

        @StyleRes
        public static final int styleRes13430 = 13430;

        @StyleRes
        public static final int styleRes13444 = 13444;

        @StyleRes
        public static final int styleRes13674 = 13674;

        @StyleRes
        public static final int styleRes13141 = 13141;

        @StyleRes
        public static final int styleRes13079 = 13079;

        @StyleRes
        public static final int styleRes12942 = 12942;

        @StyleRes
        public static final int styleRes13667 = 13667;

        @StyleRes
        public static final int styleRes13355 = 13355;

        @StyleRes
        public static final int styleRes12779 = 12779;

        @StyleRes
        public static final int styleRes13664 = 13664;

        @StyleRes
        public static final int styleRes13587 = 13587;

        @StyleRes
        public static final int styleRes13535 = 13535;

        @StyleRes
        public static final int styleRes13622 = 13622;

        @StyleRes
        public static final int styleRes12834 = 12834;

        @StyleRes
        public static final int styleRes12888 = 12888;

        @StyleRes
        public static final int styleRes12835 = 12835;

        @StyleRes
        public static final int styleRes13143 = 13143;

        @StyleRes
        public static final int styleRes13623 = 13623;

        @StyleRes
        public static final int styleRes13195 = 13195;

        @StyleRes
        public static final int styleRes13688 = 13688;

        @StyleRes
        public static final int styleRes13708 = 13708;

        @StyleRes
        public static final int styleRes13381 = 13381;

        @StyleRes
        public static final int styleRes13647 = 13647;

        @StyleRes
        public static final int styleRes13462 = 13462;

        @StyleRes
        public static final int styleRes12793 = 12793;

        @StyleRes
        public static final int styleRes12740 = 12740;

        @StyleRes
        public static final int styleRes13379 = 13379;

        @StyleRes
        public static final int styleRes13044 = 13044;

        @StyleRes
        public static final int styleRes13111 = 13111;

        @StyleRes
        public static final int styleRes12852 = 12852;

        @StyleRes
        public static final int styleRes13016 = 13016;

        @StyleRes
        public static final int styleRes13559 = 13559;

        @StyleRes
        public static final int styleRes13382 = 13382;

        @StyleRes
        public static final int styleRes12983 = 12983;

        @StyleRes
        public static final int styleRes13386 = 13386;

        @StyleRes
        public static final int styleRes13405 = 13405;

        @StyleRes
        public static final int styleRes13054 = 13054;

        @StyleRes
        public static final int styleRes13421 = 13421;

        @StyleRes
        public static final int styleRes13485 = 13485;

        @StyleRes
        public static final int styleRes13071 = 13071;

        @StyleRes
        public static final int styleRes13226 = 13226;

        @StyleRes
        public static final int styleRes12759 = 12759;

        @StyleRes
        public static final int styleRes13130 = 13130;

        @StyleRes
        public static final int styleRes13067 = 13067;

        @StyleRes
        public static final int styleRes13682 = 13682;

        @StyleRes
        public static final int styleRes13675 = 13675;

        @StyleRes
        public static final int styleRes12738 = 12738;

        @StyleRes
        public static final int styleRes13324 = 13324;

        @StyleRes
        public static final int styleRes13362 = 13362;

        @StyleRes
        public static final int styleRes13001 = 13001;

        @StyleRes
        public static final int styleRes13459 = 13459;

        @StyleRes
        public static final int styleRes13053 = 13053;

        @StyleRes
        public static final int styleRes13469 = 13469;

        @StyleRes
        public static final int styleRes13097 = 13097;

        @StyleRes
        public static final int styleRes12933 = 12933;

        @StyleRes
        public static final int styleRes13707 = 13707;

        @StyleRes
        public static final int styleRes12950 = 12950;

        @StyleRes
        public static final int styleRes12803 = 12803;

        @StyleRes
        public static final int styleRes13543 = 13543;

        @StyleRes
        public static final int styleRes12986 = 12986;

        @StyleRes
        public static final int styleRes13163 = 13163;

        @StyleRes
        public static final int styleRes12908 = 12908;

        @StyleRes
        public static final int styleRes13528 = 13528;

        @StyleRes
        public static final int styleRes12829 = 12829;

        @StyleRes
        public static final int styleRes12973 = 12973;

        @StyleRes
        public static final int styleRes13439 = 13439;

        @StyleRes
        public static final int styleRes13665 = 13665;

        @StyleRes
        public static final int styleRes13632 = 13632;

        @StyleRes
        public static final int styleRes13409 = 13409;

        @StyleRes
        public static final int styleRes13479 = 13479;

        @StyleRes
        public static final int styleRes12932 = 12932;

        @StyleRes
        public static final int styleRes13350 = 13350;

        @StyleRes
        public static final int styleRes13051 = 13051;

        @StyleRes
        public static final int styleRes13346 = 13346;

        @StyleRes
        public static final int styleRes13476 = 13476;

        @StyleRes
        public static final int styleRes13536 = 13536;

        @StyleRes
        public static final int styleRes13301 = 13301;

        @StyleRes
        public static final int styleRes13270 = 13270;

        @StyleRes
        public static final int styleRes12954 = 12954;

        @StyleRes
        public static final int styleRes13318 = 13318;

        @StyleRes
        public static final int styleRes13592 = 13592;

        @StyleRes
        public static final int styleRes13504 = 13504;

        @StyleRes
        public static final int styleRes13231 = 13231;

        @StyleRes
        public static final int styleRes12749 = 12749;

        @StyleRes
        public static final int styleRes13373 = 13373;

        @StyleRes
        public static final int styleRes13556 = 13556;

        @StyleRes
        public static final int styleRes13515 = 13515;

        @StyleRes
        public static final int styleRes13372 = 13372;

        @StyleRes
        public static final int styleRes13737 = 13737;

        @StyleRes
        public static final int styleRes13650 = 13650;

        @StyleRes
        public static final int styleRes12998 = 12998;

        @StyleRes
        public static final int styleRes12843 = 12843;

        @StyleRes
        public static final int styleRes13028 = 13028;

        @StyleRes
        public static final int styleRes13304 = 13304;

        @StyleRes
        public static final int styleRes13521 = 13521;

        @StyleRes
        public static final int styleRes13676 = 13676;

        @StyleRes
        public static final int styleRes13492 = 13492;

        @StyleRes
        public static final int styleRes13484 = 13484;

        @StyleRes
        public static final int styleRes13089 = 13089;

        @StyleRes
        public static final int styleRes12982 = 12982;

        @StyleRes
        public static final int styleRes13424 = 13424;

        @StyleRes
        public static final int styleRes12814 = 12814;

        @StyleRes
        public static final int styleRes13194 = 13194;

        @StyleRes
        public static final int styleRes12918 = 12918;

        @StyleRes
        public static final int styleRes13613 = 13613;

        @StyleRes
        public static final int styleRes13220 = 13220;

        @StyleRes
        public static final int styleRes12825 = 12825;

        @StyleRes
        public static final int styleRes12941 = 12941;

        @StyleRes
        public static final int styleRes13662 = 13662;

        @StyleRes
        public static final int styleRes13643 = 13643;

        @StyleRes
        public static final int styleRes13013 = 13013;

        @StyleRes
        public static final int styleRes12959 = 12959;

        @StyleRes
        public static final int styleRes13644 = 13644;

        @StyleRes
        public static final int styleRes13269 = 13269;

        @StyleRes
        public static final int styleRes13083 = 13083;

        @StyleRes
        public static final int styleRes12891 = 12891;

        @StyleRes
        public static final int styleRes13713 = 13713;

        @StyleRes
        public static final int styleRes13659 = 13659;

        @StyleRes
        public static final int styleRes12949 = 12949;

        @StyleRes
        public static final int styleRes12790 = 12790;

        @StyleRes
        public static final int styleRes12861 = 12861;

        @StyleRes
        public static final int styleRes13314 = 13314;

        @StyleRes
        public static final int styleRes13580 = 13580;

        @StyleRes
        public static final int styleRes13456 = 13456;

        @StyleRes
        public static final int styleRes13074 = 13074;

        @StyleRes
        public static final int styleRes13624 = 13624;

        @StyleRes
        public static final int styleRes13338 = 13338;

        @StyleRes
        public static final int styleRes12858 = 12858;

        @StyleRes
        public static final int styleRes12953 = 12953;

        @StyleRes
        public static final int styleRes13392 = 13392;

        @StyleRes
        public static final int styleRes12817 = 12817;

        @StyleRes
        public static final int styleRes12853 = 12853;

        @StyleRes
        public static final int styleRes12799 = 12799;

        @StyleRes
        public static final int styleRes13280 = 13280;

        @StyleRes
        public static final int styleRes13558 = 13558;

        @StyleRes
        public static final int styleRes13183 = 13183;

        @StyleRes
        public static final int styleRes13114 = 13114;

        @StyleRes
        public static final int styleRes13085 = 13085;

        @StyleRes
        public static final int styleRes12795 = 12795;

        @StyleRes
        public static final int styleRes13509 = 13509;

        @StyleRes
        public static final int styleRes13481 = 13481;

        @StyleRes
        public static final int styleRes12883 = 12883;

        @StyleRes
        public static final int styleRes13310 = 13310;

        @StyleRes
        public static final int styleRes13616 = 13616;

        @StyleRes
        public static final int styleRes13107 = 13107;

        @StyleRes
        public static final int styleRes13024 = 13024;

        @StyleRes
        public static final int styleRes12804 = 12804;

        @StyleRes
        public static final int styleRes13030 = 13030;

        @StyleRes
        public static final int styleRes12966 = 12966;

        @StyleRes
        public static final int styleRes13697 = 13697;

        @StyleRes
        public static final int styleRes12812 = 12812;

        @StyleRes
        public static final int styleRes12842 = 12842;

        @StyleRes
        public static final int styleRes12820 = 12820;

        @StyleRes
        public static final int styleRes13148 = 13148;

        @StyleRes
        public static final int styleRes13472 = 13472;

        @StyleRes
        public static final int styleRes13036 = 13036;

        @StyleRes
        public static final int styleRes12868 = 12868;

        @StyleRes
        public static final int styleRes13263 = 13263;

        @StyleRes
        public static final int styleRes12756 = 12756;

        @StyleRes
        public static final int styleRes13106 = 13106;

        @StyleRes
        public static final int styleRes13178 = 13178;

        @StyleRes
        public static final int styleRes13339 = 13339;

        @StyleRes
        public static final int styleRes13417 = 13417;

        @StyleRes
        public static final int styleRes13598 = 13598;

        @StyleRes
        public static final int styleRes13003 = 13003;

        @StyleRes
        public static final int styleRes13275 = 13275;

        @StyleRes
        public static final int styleRes13452 = 13452;

        @StyleRes
        public static final int styleRes13291 = 13291;

        @StyleRes
        public static final int styleRes13440 = 13440;

        @StyleRes
        public static final int styleRes13527 = 13527;

        @StyleRes
        public static final int styleRes13579 = 13579;

        @StyleRes
        public static final int styleRes13056 = 13056;

        @StyleRes
        public static final int styleRes13423 = 13423;

        @StyleRes
        public static final int styleRes12988 = 12988;

        @StyleRes
        public static final int styleRes13499 = 13499;

        @StyleRes
        public static final int styleRes13279 = 13279;

        @StyleRes
        public static final int styleRes12872 = 12872;

        @StyleRes
        public static final int styleRes13035 = 13035;

        @StyleRes
        public static final int styleRes13714 = 13714;

        @StyleRes
        public static final int styleRes13337 = 13337;

        @StyleRes
        public static final int styleRes13661 = 13661;

        @StyleRes
        public static final int styleRes12938 = 12938;

        @StyleRes
        public static final int styleRes13695 = 13695;

        @StyleRes
        public static final int styleRes13241 = 13241;

        @StyleRes
        public static final int styleRes13309 = 13309;

        @StyleRes
        public static final int styleRes13077 = 13077;

        @StyleRes
        public static final int styleRes13677 = 13677;

        @StyleRes
        public static final int styleRes12897 = 12897;

        @StyleRes
        public static final int styleRes13639 = 13639;

        @StyleRes
        public static final int styleRes12944 = 12944;

        @StyleRes
        public static final int styleRes12788 = 12788;

        @StyleRes
        public static final int styleRes13519 = 13519;

        @StyleRes
        public static final int styleRes13070 = 13070;

        @StyleRes
        public static final int styleRes13006 = 13006;

        @StyleRes
        public static final int styleRes13408 = 13408;

        @StyleRes
        public static final int styleRes13720 = 13720;

        @StyleRes
        public static final int styleRes13646 = 13646;

        @StyleRes
        public static final int styleRes13651 = 13651;

        @StyleRes
        public static final int styleRes13187 = 13187;

        @StyleRes
        public static final int styleRes13503 = 13503;

        @StyleRes
        public static final int styleRes13588 = 13588;

        @StyleRes
        public static final int styleRes12824 = 12824;

        @StyleRes
        public static final int styleRes12797 = 12797;

        @StyleRes
        public static final int styleRes13415 = 13415;

        @StyleRes
        public static final int styleRes12739 = 12739;

        @StyleRes
        public static final int styleRes12862 = 12862;

        @StyleRes
        public static final int styleRes13511 = 13511;

        @StyleRes
        public static final int styleRes13026 = 13026;

        @StyleRes
        public static final int styleRes13297 = 13297;

        @StyleRes
        public static final int styleRes13298 = 13298;

        @StyleRes
        public static final int styleRes13204 = 13204;

        @StyleRes
        public static final int styleRes13188 = 13188;

        @StyleRes
        public static final int styleRes13087 = 13087;

        @StyleRes
        public static final int styleRes13612 = 13612;

        @StyleRes
        public static final int styleRes13497 = 13497;

        @StyleRes
        public static final int styleRes13432 = 13432;

        @StyleRes
        public static final int styleRes13039 = 13039;

        @StyleRes
        public static final int styleRes13325 = 13325;

        @StyleRes
        public static final int styleRes13510 = 13510;

        @StyleRes
        public static final int styleRes13349 = 13349;

        @StyleRes
        public static final int styleRes13687 = 13687;

        @StyleRes
        public static final int styleRes13068 = 13068;

        @StyleRes
        public static final int styleRes13566 = 13566;

        @StyleRes
        public static final int styleRes12744 = 12744;

        @StyleRes
        public static final int styleRes13729 = 13729;

        @StyleRes
        public static final int styleRes13045 = 13045;

        @StyleRes
        public static final int styleRes13007 = 13007;

        @StyleRes
        public static final int styleRes13412 = 13412;

        @StyleRes
        public static final int styleRes12890 = 12890;

        @StyleRes
        public static final int styleRes12772 = 12772;

        @StyleRes
        public static final int styleRes13105 = 13105;

        @StyleRes
        public static final int styleRes12889 = 12889;

        @StyleRes
        public static final int styleRes13322 = 13322;

        @StyleRes
        public static final int styleRes13680 = 13680;

        @StyleRes
        public static final int styleRes13449 = 13449;

        @StyleRes
        public static final int styleRes13574 = 13574;

        @StyleRes
        public static final int styleRes13115 = 13115;

        @StyleRes
        public static final int styleRes13327 = 13327;

        @StyleRes
        public static final int styleRes12997 = 12997;

        @StyleRes
        public static final int styleRes13000 = 13000;

        @StyleRes
        public static final int styleRes13236 = 13236;

        @StyleRes
        public static final int styleRes12771 = 12771;

        @StyleRes
        public static final int styleRes13517 = 13517;

        @StyleRes
        public static final int styleRes13254 = 13254;

        @StyleRes
        public static final int styleRes13711 = 13711;

        @StyleRes
        public static final int styleRes13589 = 13589;

        @StyleRes
        public static final int styleRes13553 = 13553;

        @StyleRes
        public static final int styleRes13717 = 13717;

        @StyleRes
        public static final int styleRes13732 = 13732;

        @StyleRes
        public static final int styleRes12904 = 12904;

        @StyleRes
        public static final int styleRes12747 = 12747;

        @StyleRes
        public static final int styleRes12836 = 12836;

        @StyleRes
        public static final int styleRes13264 = 13264;

        @StyleRes
        public static final int styleRes13212 = 13212;

        @StyleRes
        public static final int styleRes12913 = 12913;

        @StyleRes
        public static final int styleRes13419 = 13419;

        @StyleRes
        public static final int styleRes13357 = 13357;

        @StyleRes
        public static final int styleRes13473 = 13473;

        @StyleRes
        public static final int styleRes13037 = 13037;

        @StyleRes
        public static final int styleRes12851 = 12851;

        @StyleRes
        public static final int styleRes13108 = 13108;

        @StyleRes
        public static final int styleRes13525 = 13525;

        @StyleRes
        public static final int styleRes13110 = 13110;

        @StyleRes
        public static final int styleRes12930 = 12930;

        @StyleRes
        public static final int styleRes13576 = 13576;

        @StyleRes
        public static final int styleRes12894 = 12894;

        @StyleRes
        public static final int styleRes12955 = 12955;

        @StyleRes
        public static final int styleRes13575 = 13575;

        @StyleRes
        public static final int styleRes12947 = 12947;

        @StyleRes
        public static final int styleRes13243 = 13243;

        @StyleRes
        public static final int styleRes13391 = 13391;

        @StyleRes
        public static final int styleRes13151 = 13151;

        @StyleRes
        public static final int styleRes13433 = 13433;

        @StyleRes
        public static final int styleRes13109 = 13109;

        @StyleRes
        public static final int styleRes13501 = 13501;

        @StyleRes
        public static final int styleRes13694 = 13694;

        @StyleRes
        public static final int styleRes13491 = 13491;

        @StyleRes
        public static final int styleRes13046 = 13046;

        @StyleRes
        public static final int styleRes13233 = 13233;

        @StyleRes
        public static final int styleRes13311 = 13311;

        @StyleRes
        public static final int styleRes13453 = 13453;

        @StyleRes
        public static final int styleRes13206 = 13206;

        @StyleRes
        public static final int styleRes13073 = 13073;

        @StyleRes
        public static final int styleRes13416 = 13416;

        @StyleRes
        public static final int styleRes12780 = 12780;

        @StyleRes
        public static final int styleRes12870 = 12870;

        @StyleRes
        public static final int styleRes13548 = 13548;

        @StyleRes
        public static final int styleRes13294 = 13294;

        @StyleRes
        public static final int styleRes13723 = 13723;

        @StyleRes
        public static final int styleRes13283 = 13283;

        @StyleRes
        public static final int styleRes12898 = 12898;

        @StyleRes
        public static final int styleRes12784 = 12784;

        @StyleRes
        public static final int styleRes12832 = 12832;

        @StyleRes
        public static final int styleRes13706 = 13706;

        @StyleRes
        public static final int styleRes13493 = 13493;

        @StyleRes
        public static final int styleRes12823 = 12823;

        @StyleRes
        public static final int styleRes13498 = 13498;

        @StyleRes
        public static final int styleRes12757 = 12757;

        @StyleRes
        public static final int styleRes12808 = 12808;

        @StyleRes
        public static final int styleRes12849 = 12849;

        @StyleRes
        public static final int styleRes13102 = 13102;

        @StyleRes
        public static final int styleRes13049 = 13049;

        @StyleRes
        public static final int styleRes12846 = 12846;

        @StyleRes
        public static final int styleRes13218 = 13218;

        @StyleRes
        public static final int styleRes13698 = 13698;

        @StyleRes
        public static final int styleRes13343 = 13343;

        @StyleRes
        public static final int styleRes13508 = 13508;

        @StyleRes
        public static final int styleRes13601 = 13601;

        @StyleRes
        public static final int styleRes12875 = 12875;

        @StyleRes
        public static final int styleRes13123 = 13123;

        @StyleRes
        public static final int styleRes13363 = 13363;

        @StyleRes
        public static final int styleRes12830 = 12830;

        @StyleRes
        public static final int styleRes12873 = 12873;

        @StyleRes
        public static final int styleRes13670 = 13670;

        @StyleRes
        public static final int styleRes12792 = 12792;

        @StyleRes
        public static final int styleRes13201 = 13201;

        @StyleRes
        public static final int styleRes13684 = 13684;

        @StyleRes
        public static final int styleRes13351 = 13351;

        @StyleRes
        public static final int styleRes13696 = 13696;

        @StyleRes
        public static final int styleRes12783 = 12783;

        @StyleRes
        public static final int styleRes13410 = 13410;

        @StyleRes
        public static final int styleRes12990 = 12990;

        @StyleRes
        public static final int styleRes13146 = 13146;

        @StyleRes
        public static final int styleRes12974 = 12974;

        @StyleRes
        public static final int styleRes12826 = 12826;

        @StyleRes
        public static final int styleRes13636 = 13636;

        @StyleRes
        public static final int styleRes13446 = 13446;

        @StyleRes
        public static final int styleRes12935 = 12935;

        @StyleRes
        public static final int styleRes13383 = 13383;

        @StyleRes
        public static final int styleRes13516 = 13516;

        @StyleRes
        public static final int styleRes13692 = 13692;

        @StyleRes
        public static final int styleRes12951 = 12951;

        @StyleRes
        public static final int styleRes13173 = 13173;

        @StyleRes
        public static final int styleRes12981 = 12981;

        @StyleRes
        public static final int styleRes13240 = 13240;

        @StyleRes
        public static final int styleRes13438 = 13438;

        @StyleRes
        public static final int styleRes13034 = 13034;

        @StyleRes
        public static final int styleRes13458 = 13458;

        @StyleRes
        public static final int styleRes13464 = 13464;

        @StyleRes
        public static final int styleRes12970 = 12970;

        @StyleRes
        public static final int styleRes13256 = 13256;

        @StyleRes
        public static final int styleRes13122 = 13122;

        @StyleRes
        public static final int styleRes12782 = 12782;

        @StyleRes
        public static final int styleRes12907 = 12907;

        @StyleRes
        public static final int styleRes12743 = 12743;

        @StyleRes
        public static final int styleRes13184 = 13184;

        @StyleRes
        public static final int styleRes13284 = 13284;

        @StyleRes
        public static final int styleRes13593 = 13593;

        @StyleRes
        public static final int styleRes13121 = 13121;

        @StyleRes
        public static final int styleRes13168 = 13168;

        @StyleRes
        public static final int styleRes13606 = 13606;

        @StyleRes
        public static final int styleRes13466 = 13466;

        @StyleRes
        public static final int styleRes13500 = 13500;

        @StyleRes
        public static final int styleRes13712 = 13712;

        @StyleRes
        public static final int styleRes12833 = 12833;

        @StyleRes
        public static final int styleRes13215 = 13215;

        @StyleRes
        public static final int styleRes12828 = 12828;

        @StyleRes
        public static final int styleRes13378 = 13378;

        @StyleRes
        public static final int styleRes12901 = 12901;

        @StyleRes
        public static final int styleRes13308 = 13308;

        @StyleRes
        public static final int styleRes13219 = 13219;

        @StyleRes
        public static final int styleRes13319 = 13319;

        @StyleRes
        public static final int styleRes12750 = 12750;

        @StyleRes
        public static final int styleRes13065 = 13065;

        @StyleRes
        public static final int styleRes13137 = 13137;

        @StyleRes
        public static final int styleRes12896 = 12896;

        @StyleRes
        public static final int styleRes13467 = 13467;

        @StyleRes
        public static final int styleRes12794 = 12794;

        @StyleRes
        public static final int styleRes13721 = 13721;

        @StyleRes
        public static final int styleRes13092 = 13092;

        @StyleRes
        public static final int styleRes12895 = 12895;

        /**
         * Two fields may hold the same number without any error, since nothing here enforces
         * unique values. Before adding an entry, check that its name is not already declared, or
         * the class will not compile.
         */
        @StyleRes
        public static final int styleRes12911 = 12911;
    }

    /**
     * stringRes id saver.
     */
    public static final class StringIds {
        @StringRes
        public static final int stringRes11967 = 11967;
        @StringRes
        public static final int stringRes12075 = 12075;
        @StringRes
        public static final int stringRes12158 = 12158;
        @StringRes
        public static final int stringRes12502 = 12502;
    }

}
