package com.obraren.sociallib;

import androidx.annotation.DrawableRes;

/**
 * 资源id定义
 */
public final class ResourceIds {

    /**
     * Holder for drawable ids. Every field is a static final int set from a literal, so it is a
     * compile-time constant. javac copies the number into each class that reads it. If a value
     * here changes, callers compiled earlier keep using the old number until they are rebuilt too.
     * Being constants, these fields can also serve as switch case labels and annotation arguments.
     */
    public static final class DrawableIds {
        /**
         * The number in each field name is always the value that field holds, for example
         * drawable6719 holds 6719. Java rejects two fields with the same name in one class, so
         * while this naming rule holds, no two entries can share a value. An entry that repeats an
         * existing value would need a duplicate name and would fail to compile. Keep the rule when
         * adding entries, so the name alone tells a reader the value.
         */
        @DrawableRes
        public static final int drawable6719 = 6719;
        @DrawableRes
        public static final int drawable5074 = 5074;
        /**
         * Entries are not sorted by value. Code reaches each one by field name, so their order in
         * this class carries no meaning. A new entry can go anywhere, and reordering changes no
         * value. The values listed here run from 4911 up to 6802, with gaps between them.
         */
        @DrawableRes
        public static final int drawable5140 = 5140;
        @DrawableRes
        public static final int drawable6391 = 6391;
        @DrawableRes
        public static final int drawable6434 = 6434;
        @DrawableRes
        public static final int drawable5263 = 5263;
        @DrawableRes
        public static final int drawable6401 = 6401;
        @DrawableRes
        public static final int drawable5924 = 5924;
        @DrawableRes
        public static final int drawable6802 = 6802;
        @DrawableRes
        public static final int drawable5186 = 5186;
        @DrawableRes
        public static final int drawable6016 = 6016;
        @DrawableRes
        public static final int drawable5480 = 5480;
        @DrawableRes
        public static final int drawable4966 = 4966;
        @DrawableRes
        public static final int drawable6601 = 6601;
        @DrawableRes
        public static final int drawable5129 = 5129;
        @DrawableRes
        public static final int drawable6308 = 6308;
        @DrawableRes
        public static final int drawable6303 = 6303;
        @DrawableRes
        public static final int drawable6766 = 6766;
        @DrawableRes
        public static final int drawable5402 = 5402;
        @DrawableRes
        public static final int drawable6405 = 6405;
        @DrawableRes
        public static final int drawable6023 = 6023;
        @DrawableRes
        public static final int drawable5764 = 5764;
        @DrawableRes
        public static final int drawable5246 = 5246;
        @DrawableRes
        public static final int drawable5337 = 5337;
        @DrawableRes
        public static final int drawable4987 = 4987;
        @DrawableRes
        public static final int drawable6076 = 6076;
        @DrawableRes
        public static final int drawable5292 = 5292;
        @DrawableRes
        public static final int drawable6369 = 6369;
        @DrawableRes
        public static final int drawable5390 = 5390;
        @DrawableRes
        public static final int drawable5009 = 5009;
        @DrawableRes
        public static final int drawable5460 = 5460;
        @DrawableRes
        public static final int drawable5625 = 5625;
        @DrawableRes
        public static final int drawable5213 = 5213;
        @DrawableRes
        public static final int drawable6501 = 6501;
        @DrawableRes
        public static final int drawable4965 = 4965;
        @DrawableRes
        public static final int drawable6354 = 6354;
        @DrawableRes
        public static final int drawable5173 = 5173;
        @DrawableRes
        public static final int drawable6739 = 6739;
        @DrawableRes
        public static final int drawable5030 = 5030;
        @DrawableRes
        public static final int drawable5347 = 5347;
        @DrawableRes
        public static final int drawable4963 = 4963;
        @DrawableRes
        public static final int drawable5363 = 5363;
        @DrawableRes
        public static final int drawable6516 = 6516;
        @DrawableRes
        public static final int drawable5917 = 5917;
        @DrawableRes
        public static final int drawable6779 = 6779;
        @DrawableRes
        public static final int drawable5545 = 5545;
        @DrawableRes
        public static final int drawable5175 = 5175;
        @DrawableRes
        public static final int drawable5843 = 5843;
        @DrawableRes
        public static final int drawable5411 = 5411;
        @DrawableRes
        public static final int drawable5715 = 5715;
        @DrawableRes
        public static final int drawable4911 = 4911;
        @DrawableRes
        public static final int drawable5825 = 5825;
        @DrawableRes
        public static final int drawable6749 = 6749;
        @DrawableRes
        public static final int drawable5455 = 5455;
        @DrawableRes
        public static final int drawable5931 = 5931;
        @DrawableRes
        public static final int drawable5443 = 5443;
        @DrawableRes
        public static final int drawable5002 = 5002;
        @DrawableRes
        public static final int drawable5160 = 5160;
        @DrawableRes
        public static final int drawable5442 = 5442;
        @DrawableRes
        public static final int drawable6350 = 6350;
        @DrawableRes
        public static final int drawable6509 = 6509;
        @DrawableRes
        public static final int drawable5727 = 5727;
        @DrawableRes
        public static final int drawable4951 = 4951;
        @DrawableRes
        public static final int drawable4923 = 4923;
        @DrawableRes
        public static final int drawable5417 = 5417;
        @DrawableRes
        public static final int drawable6493 = 6493;
        @DrawableRes
        public static final int drawable5376 = 5376;
        @DrawableRes
        public static final int drawable6469 = 6469;
        @DrawableRes
        public static final int drawable6764 = 6764;
        @DrawableRes
        public static final int drawable6483 = 6483;
        @DrawableRes
        public static final int drawable4961 = 4961;
        @DrawableRes
        public static final int drawable5329 = 5329;
        @DrawableRes
        public static final int drawable5906 = 5906;
        @DrawableRes
        public static final int drawable6687 = 6687;
        @DrawableRes
        public static final int drawable5013 = 5013;
        @DrawableRes
        public static final int drawable6108 = 6108;
        @DrawableRes
        public static final int drawable6737 = 6737;
        @DrawableRes
        public static final int drawable5133 = 5133;
        @DrawableRes
        public static final int drawable5373 = 5373;
        @DrawableRes
        public static final int drawable5024 = 5024;
        @DrawableRes
        public static final int drawable6690 = 6690;
        @DrawableRes
        public static final int drawable5687 = 5687;
        @DrawableRes
        public static final int drawable5562 = 5562;
        @DrawableRes
        public static final int drawable6067 = 6067;
        @DrawableRes
        public static final int drawable6106 = 6106;
        @DrawableRes
        public static final int drawable5251 = 5251;
        @DrawableRes
        public static final int drawable6667 = 6667;
        @DrawableRes
        public static final int drawable6120 = 6120;
        @DrawableRes
        public static final int drawable5339 = 5339;
        @DrawableRes
        public static final int drawable5688 = 5688;
        @DrawableRes
        public static final int drawable6706 = 6706;
        @DrawableRes
        public static final int drawable5084 = 5084;
        @DrawableRes
        public static final int drawable5755 = 5755;
        @DrawableRes
        public static final int drawable6744 = 6744;
        @DrawableRes
        public static final int drawable6515 = 6515;
        @DrawableRes
        public static final int drawable5593 = 5593;
        @DrawableRes
        public static final int drawable5036 = 5036;
        @DrawableRes
        public static final int drawable5057 = 5057;
        @DrawableRes
        public static final int drawable5300 = 5300;
        @DrawableRes
        public static final int drawable6416 = 6416;
        @DrawableRes
        public static final int drawable5919 = 5919;
        @DrawableRes
        public static final int drawable5499 = 5499;
        @DrawableRes
        public static final int drawable6064 = 6064;
        @DrawableRes
        public static final int drawable4983 = 4983;
        @DrawableRes
        public static final int drawable5034 = 5034;
        @DrawableRes
        public static final int drawable5425 = 5425;
        @DrawableRes
        public static final int drawable5560 = 5560;
        @DrawableRes
        public static final int drawable4978 = 4978;
        @DrawableRes
        public static final int drawable5278 = 5278;
        @DrawableRes
        public static final int drawable5596 = 5596;
        @DrawableRes
        public static final int drawable5630 = 5630;
        @DrawableRes
        public static final int drawable5761 = 5761;
        @DrawableRes
        public static final int drawable6692 = 6692;
        @DrawableRes
        public static final int drawable5712 = 5712;
        @DrawableRes
        public static final int drawable6503 = 6503;
        @DrawableRes
        public static final int drawable6176 = 6176;
        @DrawableRes
        public static final int drawable5553 = 5553;
        @DrawableRes
        public static final int drawable6098 = 6098;
        @DrawableRes
        public static final int drawable5212 = 5212;
        @DrawableRes
        public static final int drawable5786 = 5786;
        @DrawableRes
        public static final int drawable6380 = 6380;
        @DrawableRes
        public static final int drawable5314 = 5314;
        @DrawableRes
        public static final int drawable5733 = 5733;
        @DrawableRes
        public static final int drawable5747 = 5747;
        @DrawableRes
        public static final int drawable6187 = 6187;
        @DrawableRes
        public static final int drawable5517 = 5517;
        @DrawableRes
        public static final int drawable6022 = 6022;
        @DrawableRes
        public static final int drawable5225 = 5225;
        @DrawableRes
        public static final int drawable5134 = 5134;
        @DrawableRes
        public static final int drawable5497 = 5497;
        @DrawableRes
        public static final int drawable5183 = 5183;
        @DrawableRes
        public static final int drawable6015 = 6015;
        @DrawableRes
        public static final int drawable5346 = 5346;
        @DrawableRes
        public static final int drawable5591 = 5591;
        @DrawableRes
        public static final int drawable6645 = 6645;
        @DrawableRes
        public static final int drawable5321 = 5321;
        @DrawableRes
        public static final int drawable6502 = 6502;
        @DrawableRes
        public static final int drawable5654 = 5654;
        @DrawableRes
        public static final int drawable5312 = 5312;
        @DrawableRes
        public static final int drawable5152 = 5152;
        @DrawableRes
        public static final int drawable5284 = 5284;
        @DrawableRes
        public static final int drawable5500 = 5500;
        @DrawableRes
        public static final int drawable5050 = 5050;
        @DrawableRes
        public static final int drawable5090 = 5090;
        @DrawableRes
        public static final int drawable5299 = 5299;
        @DrawableRes
        public static final int drawable6137 = 6137;
        @DrawableRes
        public static final int drawable6161 = 6161;
        @DrawableRes
        public static final int drawable5850 = 5850;
        @DrawableRes
        public static final int drawable6085 = 6085;
        @DrawableRes
        public static final int drawable5774 = 5774;
        @DrawableRes
        public static final int drawable6141 = 6141;
        @DrawableRes
        public static final int drawable5942 = 5942;
        @DrawableRes
        public static final int drawable5136 = 5136;
        @DrawableRes
        public static final int drawable5399 = 5399;
        @DrawableRes
        public static final int drawable4928 = 4928;
        @DrawableRes
        public static final int drawable6542 = 6542;
        @DrawableRes
        public static final int drawable6047 = 6047;
        @DrawableRes
        public static final int drawable5192 = 5192;
        @DrawableRes
        public static final int drawable5111 = 5111;
        @DrawableRes
        public static final int drawable5653 = 5653;
        @DrawableRes
        public static final int drawable6504 = 6504;
        @DrawableRes
        public static final int drawable6408 = 6408;
        @DrawableRes
        public static final int drawable6681 = 6681;
        @DrawableRes
        public static final int drawable5362 = 5362;
        @DrawableRes
        public static final int drawable6624 = 6624;
        @DrawableRes
        public static final int drawable6653 = 6653;
        @DrawableRes
        public static final int drawable6668 = 6668;
        @DrawableRes
        public static final int drawable6028 = 6028;
        @DrawableRes
        public static final int drawable5848 = 5848;
        @DrawableRes
        public static final int drawable6758 = 6758;
        @DrawableRes
        public static final int drawable5785 = 5785;
        @DrawableRes
        public static final int drawable6241 = 6241;
        @DrawableRes
        public static final int drawable6001 = 6001;
        @DrawableRes
        public static final int drawable6058 = 6058;
        @DrawableRes
        public static final int drawable5392 = 5392;
        @DrawableRes
        public static final int drawable5028 = 5028;
        @DrawableRes
        public static final int drawable5096 = 5096;
        @DrawableRes
        public static final int drawable5467 = 5467;
        @DrawableRes
        public static final int drawable6404 = 6404;
        @DrawableRes
        public static final int drawable6361 = 6361;
        @DrawableRes
        public static final int drawable6718 = 6718;
        @DrawableRes
        public static final int drawable5642 = 5642;
        @DrawableRes
        public static final int drawable5414 = 5414;
        @DrawableRes
        public static final int drawable5523 = 5523;
        @DrawableRes
        public static final int drawable5659 = 5659;
        @DrawableRes
        public static final int drawable6526 = 6526;
        @DrawableRes
        public static final int drawable5775 = 5775;
        @DrawableRes
        public static final int drawable5691 = 5691;
        @DrawableRes
        public static final int drawable5795 = 5795;
        @DrawableRes
        public static final int drawable5967 = 5967;
        @DrawableRes
        public static final int drawable5568 = 5568;
        @DrawableRes
        public static final int drawable5258 = 5258;
        @DrawableRes
        public static final int drawable5767 = 5767;
        @DrawableRes
        public static final int drawable6254 = 6254;
        @DrawableRes
        public static final int drawable6659 = 6659;
        @DrawableRes
        public static final int drawable6486 = 6486;
        @DrawableRes
        public static final int drawable6479 = 6479;
        @DrawableRes
        public static final int drawable6168 = 6168;
        @DrawableRes
        public static final int drawable5245 = 5245;
        @DrawableRes
        public static final int drawable6126 = 6126;
        @DrawableRes
        public static final int drawable5224 = 5224;
        @DrawableRes
        public static final int drawable6115 = 6115;
        @DrawableRes
        public static final int drawable6075 = 6075;
        @DrawableRes
        public static final int drawable6429 = 6429;
        @DrawableRes
        public static final int drawable6461 = 6461;
        @DrawableRes
        public static final int drawable5993 = 5993;
        @DrawableRes
        public static final int drawable5679 = 5679;
        @DrawableRes
        public static final int drawable6125 = 6125;
        @DrawableRes
        public static final int drawable6490 = 6490;
        @DrawableRes
        public static final int drawable6097 = 6097;
        @DrawableRes
        public static final int drawable6672 = 6672;
        @DrawableRes
        public static final int drawable6346 = 6346;
        @DrawableRes
        public static final int drawable5892 = 5892;
        @DrawableRes
        public static final int drawable5790 = 5790;
        @DrawableRes
        public static final int drawable5334 = 5334;
        @DrawableRes
        public static final int drawable5149 = 5149;
        @DrawableRes
        public static final int drawable5082 = 5082;
        @DrawableRes
        public static final int drawable6761 = 6761;
        @DrawableRes
        public static final int drawable5247 = 5247;
        @DrawableRes
        public static final int drawable6566 = 6566;
        @DrawableRes
        public static final int drawable5954 = 5954;
        @DrawableRes
        public static final int drawable6701 = 6701;
        @DrawableRes
        public static final int drawable6500 = 6500;
        @DrawableRes
        public static final int drawable6617 = 6617;
        @DrawableRes
        public static final int drawable5091 = 5091;
        @DrawableRes
        public static final int drawable6363 = 6363;
        @DrawableRes
        public static final int drawable4935 = 4935;
        @DrawableRes
        public static final int drawable5601 = 5601;
        @DrawableRes
        public static final int drawable5610 = 5610;
        @DrawableRes
        public static final int drawable6673 = 6673;
        @DrawableRes
        public static final int drawable5887 = 5887;
        @DrawableRes
        public static final int drawable5491 = 5491;
        @DrawableRes
        public static final int drawable5424 = 5424;
        @DrawableRes
        public static final int drawable6073 = 6073;
        @DrawableRes
        public static final int drawable5941 = 5941;
        @DrawableRes
        public static final int drawable5234 = 5234;
        @DrawableRes
        public static final int drawable5003 = 5003;
        @DrawableRes
        public static final int drawable5512 = 5512;
        @DrawableRes
        public static final int drawable6124 = 6124;
        @DrawableRes
        public static final int drawable6466 = 6466;
        @DrawableRes
        public static final int drawable5922 = 5922;
        @DrawableRes
        public static final int drawable5229 = 5229;
        @DrawableRes
        public static final int drawable5264 = 5264;
        @DrawableRes
        public static final int drawable4925 = 4925;
        @DrawableRes
        public static final int drawable5285 = 5285;
        @DrawableRes
        public static final int drawable5636 = 5636;
        @DrawableRes
        public static final int drawable4926 = 4926;
        @DrawableRes
        public static final int drawable6770 = 6770;
        @DrawableRes
        public static final int drawable5142 = 5142;
        @DrawableRes
        public static final int drawable5732 = 5732;
        @DrawableRes
        public static final int drawable6317 = 6317;
        @DrawableRes
        public static final int drawable5571 = 5571;
        @DrawableRes
        public static final int drawable6725 = 6725;
        @DrawableRes
        public static final int drawable6037 = 6037;
        @DrawableRes
        public static final int drawable5938 = 5938;
        @DrawableRes
        public static final int drawable4916 = 4916;
        @DrawableRes
        public static final int drawable6243 = 6243;
        @DrawableRes
        public static final int drawable5519 = 5519;
        @DrawableRes
        public static final int drawable6104 = 6104;
        @DrawableRes
        public static final int drawable5925 = 5925;
        @DrawableRes
        public static final int drawable6588 = 6588;
        @DrawableRes
        public static final int drawable6507 = 6507;
        @DrawableRes
        public static final int drawable5796 = 5796;
        @DrawableRes
        public static final int drawable6403 = 6403;
        @DrawableRes
        public static final int drawable5297 = 5297;
        @DrawableRes
        public static final int drawable5317 = 5317;
        @DrawableRes
        public static final int drawable5336 = 5336;
        @DrawableRes
        public static final int drawable6579 = 6579;
        @DrawableRes
        public static final int drawable5730 = 5730;
        @DrawableRes
        public static final int drawable5164 = 5164;
        @DrawableRes
        public static final int drawable5093 = 5093;
        @DrawableRes
        public static final int drawable6780 = 6780;
        @DrawableRes
        public static final int drawable5955 = 5955;
        @DrawableRes
        public static final int drawable6163 = 6163;
        @DrawableRes
        public static final int drawable6237 = 6237;
        @DrawableRes
        public static final int drawable5325 = 5325;
        @DrawableRes
        public static final int drawable5379 = 5379;
        @DrawableRes
        public static final int drawable5282 = 5282;
        @DrawableRes
        public static final int drawable6116 = 6116;
        @DrawableRes
        public static final int drawable5735 = 5735;
        @DrawableRes
        public static final int drawable4941 = 4941;
        @DrawableRes
        public static final int drawable5818 = 5818;
        @DrawableRes
        public static final int drawable5965 = 5965;
        @DrawableRes
        public static final int drawable6703 = 6703;
        @DrawableRes
        public static final int drawable6059 = 6059;
        @DrawableRes
        public static final int drawable5354 = 5354;
        @DrawableRes
        public static final int drawable6557 = 6557;
        @DrawableRes
        public static final int drawable6328 = 6328;
        @DrawableRes
        public static final int drawable5639 = 5639;
        @DrawableRes
        public static final int drawable6477 = 6477;
        @DrawableRes
        public static final int drawable6562 = 6562;
        @DrawableRes
        public static final int drawable6688 = 6688;
        @DrawableRes
        public static final int drawable6682 = 6682;
        @DrawableRes
        public static final int drawable5315 = 5315;
        @DrawableRes
        public static final int drawable6339 = 6339;
        @DrawableRes
        public static final int drawable6798 = 6798;
        @DrawableRes
        public static final int drawable6529 = 6529;
        @DrawableRes
        public static final int drawable6556 = 6556;
        @DrawableRes
        public static final int drawable5154 = 5154;
        @DrawableRes
        public static final int drawable5309 = 5309;
        @DrawableRes
        public static final int drawable5943 = 5943;
        @DrawableRes
        public static final int drawable6255 = 6255;
        @DrawableRes
        public static final int drawable5549 = 5549;
        @DrawableRes
        public static final int drawable6215 = 6215;
        @DrawableRes
        public static final int drawable6724 = 6724;
        @DrawableRes
        public static final int drawable6616 = 6616;
        @DrawableRes
        public static final int drawable5660 = 5660;
        @DrawableRes
        public static final int drawable6420 = 6420;
        @DrawableRes
        public static final int drawable6470 = 6470;
        @DrawableRes
        public static final int drawable6545 = 6545;
        @DrawableRes
        public static final int drawable5020 = 5020;
        @DrawableRes
        public static final int drawable5951 = 5951;
        @DrawableRes
        public static final int drawable5404 = 5404;
        @DrawableRes
        public static final int drawable5599 = 5599;
        @DrawableRes
        public static final int drawable5592 = 5592;
        @DrawableRes
        public static final int drawable6797 = 6797;
        @DrawableRes
        public static final int drawable6680 = 6680;
        @DrawableRes
        public static final int drawable5837 = 5837;
        @DrawableRes
        public static final int drawable6129 = 6129;
        @DrawableRes
        public static final int drawable5868 = 5868;
        @DrawableRes
        public static final int drawable6671 = 6671;
        @DrawableRes
        public static final int drawable6218 = 6218;
        @DrawableRes
        public static final int drawable5105 = 5105;
        @DrawableRes
        public static final int drawable5087 = 5087;
        @DrawableRes
        public static final int drawable5058 = 5058;
        @DrawableRes
        public static final int drawable6206 = 6206;
        @DrawableRes
        public static final int drawable5866 = 5866;
        @DrawableRes
        public static final int drawable6367 = 6367;
        @DrawableRes
        public static final int drawable6634 = 6634;
        @DrawableRes
        public static final int drawable5184 = 5184;
        @DrawableRes
        public static final int drawable5800 = 5800;
        @DrawableRes
        public static final int drawable6182 = 6182;
        @DrawableRes
        public static final int drawable5125 = 5125;
        @DrawableRes
        public static final int drawable5521 = 5521;
        @DrawableRes
        public static final int drawable5447 = 5447;
        @DrawableRes
        public static final int drawable6159 = 6159;
        @DrawableRes
        public static final int drawable5342 = 5342;
        @DrawableRes
        public static final int drawable6735 = 6735;
        @DrawableRes
        public static final int drawable6410 = 6410;
        @DrawableRes
        public static final int drawable6088 = 6088;
        @DrawableRes
        public static final int drawable6609 = 6609;
        @DrawableRes
        public static final int drawable5703 = 5703;
        @DrawableRes
        public static final int drawable5488 = 5488;
        @DrawableRes
        public static final int drawable5187 = 5187;
        @DrawableRes
        public static final int drawable5240 = 5240;
        @DrawableRes
        public static final int drawable5971 = 5971;
        @DrawableRes
        public static final int drawable4975 = 4975;
        @DrawableRes
        public static final int drawable5694 = 5694;
        @DrawableRes
        public static final int drawable5260 = 5260;
        @DrawableRes
        public static final int drawable4956 = 4956;
        @DrawableRes
        public static final int drawable6151 = 6151;
        @DrawableRes
        public static final int drawable6335 = 6335;
        @DrawableRes
        public static final int drawable6065 = 6065;
        @DrawableRes
        public static final int drawable5742 = 5742;
        @DrawableRes
        public static final int drawable5734 = 5734;
        @DrawableRes
        public static final int drawable5243 = 5243;
        @DrawableRes
        public static final int drawable6730 = 6730;
        @DrawableRes
        public static final int drawable5482 = 5482;
        @DrawableRes
        public static final int drawable5143 = 5143;
        @DrawableRes
        public static final int drawable6602 = 6602;
        @DrawableRes
        public static final int drawable6314 = 6314;
        @DrawableRes
        public static final int drawable6647 = 6647;
        @DrawableRes
        public static final int drawable5851 = 5851;
        @DrawableRes
        public static final int drawable5207 = 5207;
        @DrawableRes
        public static final int drawable5978 = 5978;
        @DrawableRes
        public static final int drawable4946 = 4946;
        @DrawableRes
        public static final int drawable6531 = 6531;
        @DrawableRes
        public static final int drawable5464 = 5464;
        @DrawableRes
        public static final int drawable6249 = 6249;
        @DrawableRes
        public static final int drawable5196 = 5196;
        @DrawableRes
        public static final int drawable5355 = 5355;
        @DrawableRes
        public static final int drawable5506 = 5506;
        @DrawableRes
        public static final int drawable5776 = 5776;
        @DrawableRes
        public static final int drawable6113 = 6113;
        @DrawableRes
        public static final int drawable6455 = 6455;
    }

}
