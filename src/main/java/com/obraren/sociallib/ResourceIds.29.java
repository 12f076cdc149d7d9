package com.obraren.sociallib;
import androidx.annotation.DrawableRes;

/**
 * 描述:资源ID列表
 */
public final class ResourceIds {


    /**
     * Holds drawable resource ids as plain int constants, one field per id. Each field's digits
     * match its value, so drawable5166 is 5166 and drawable6807 is 6807. Because Java forbids two
     * fields with the same name, this rule also keeps every value unique. A new entry should
     * follow the same rule, so that a clash shows up as a compile error.
     */
    public static final class DrawableIds {

        /**
         * Every field here is a compile-time constant (static final int with a literal value).
         * Code that reads DrawableIds.drawable5166 has 5166 copied into its own class file at
         * build time. After any value changes, callers must be recompiled, or they keep the old
         * number.
         */
        @DrawableRes
        public static final int drawable5166 =  5166;

        @DrawableRes
        public static final int drawable5624 =  5624;

        /**
         * Fields are not sorted by value, and nothing here depends on their order. Each constant
         * stands alone, so entries can be added, moved or removed without changing any other
         * value.
         */
        @DrawableRes
        public static final int drawable5218 =  5218;

        @DrawableRes
        public static final int drawable6629 =  6629;

        @DrawableRes
        public static final int drawable6086 =  6086;

        @DrawableRes
        public static final int drawable6661 =  6661;

        @DrawableRes
        public static final int drawable5634 =  5634;

        @DrawableRes
        public static final int drawable6320 =  6320;

        @DrawableRes
        public static final int drawable5262 =  5262;

        @DrawableRes
        public static final int drawable5098 =  5098;

        @DrawableRes
        public static final int drawable5872 =  5872;

        @DrawableRes
        public static final int drawable5115 =  5115;

        @DrawableRes
        public static final int drawable6336 =  6336;

        @DrawableRes
        public static final int drawable6778 =  6778;

        @DrawableRes
        public static final int drawable5999 =  5999;

        @DrawableRes
        public static final int drawable4968 =  4968;

        @DrawableRes
        public static final int drawable5708 =  5708;

        @DrawableRes
        public static final int drawable6445 =  6445;

        @DrawableRes
        public static final int drawable6772 =  6772;

        @DrawableRes
        public static final int drawable6133 =  6133;

        @DrawableRes
        public static final int drawable5151 =  5151;

        @DrawableRes
        public static final int drawable5328 =  5328;

        @DrawableRes
        public static final int drawable5073 =  5073;

        @DrawableRes
        public static final int drawable5693 =  5693;

        @DrawableRes
        public static final int drawable4994 =  4994;

        @DrawableRes
        public static final int drawable6082 =  6082;

        @DrawableRes
        public static final int drawable6663 =  6663;

        @DrawableRes
        public static final int drawable5138 =  5138;

        @DrawableRes
        public static final int drawable6618 =  6618;

        @DrawableRes
        public static final int drawable5604 =  5604;

        @DrawableRes
        public static final int drawable6568 =  6568;

        @DrawableRes
        public static final int drawable6426 =  6426;

        @DrawableRes
        public static final int drawable5830 =  5830;

        @DrawableRes
        public static final int drawable5797 =  5797;

        @DrawableRes
        public static final int drawable5920 =  5920;

        @DrawableRes
        public static final int drawable5574 =  5574;

        @DrawableRes
        public static final int drawable6610 =  6610;

        @DrawableRes
        public static final int drawable6746 =  6746;

        @DrawableRes
        public static final int drawable5644 =  5644;

        @DrawableRes
        public static final int drawable5982 =  5982;

        @DrawableRes
        public static final int drawable5097 =  5097;

        @DrawableRes
        public static final int drawable5515 =  5515;

        @DrawableRes
        public static final int drawable5216 =  5216;

        @DrawableRes
        public static final int drawable5511 =  5511;

        @DrawableRes
        public static final int drawable5641 =  5641;

        @DrawableRes
        public static final int drawable5987 =  5987;

        @DrawableRes
        public static final int drawable5701 =  5701;

        @DrawableRes
        public static final int drawable5466 =  5466;

        @DrawableRes
        public static final int drawable6259 =  6259;

        @DrawableRes
        public static final int drawable5435 =  5435;

        @DrawableRes
        public static final int drawable5119 =  5119;

        @DrawableRes
        public static final int drawable5483 =  5483;

        @DrawableRes
        public static final int drawable6364 =  6364;

        @DrawableRes
        public static final int drawable6409 =  6409;

        @DrawableRes
        public static final int drawable6654 =  6654;

        @DrawableRes
        public static final int drawable6165 =  6165;

        @DrawableRes
        public static final int drawable6174 =  6174;

        @DrawableRes
        public static final int drawable6379 =  6379;

        @DrawableRes
        public static final int drawable6040 =  6040;

        @DrawableRes
        public static final int drawable5757 =  5757;

        @DrawableRes
        public static final int drawable6002 =  6002;

        @DrawableRes
        public static final int drawable6412 =  6412;

        @DrawableRes
        public static final int drawable6481 =  6481;

        @DrawableRes
        public static final int drawable5669 =  5669;

        @DrawableRes
        public static final int drawable5396 =  5396;

        @DrawableRes
        public static final int drawable4914 =  4914;

        @DrawableRes
        public static final int drawable5538 =  5538;

        @DrawableRes
        public static final int drawable5721 =  5721;

        @DrawableRes
        public static final int drawable6407 =  6407;

        @DrawableRes
        public static final int drawable5680 =  5680;

        @DrawableRes
        public static final int drawable5537 =  5537;

        @DrawableRes
        public static final int drawable5907 =  5907;

        @DrawableRes
        public static final int drawable6325 =  6325;

        @DrawableRes
        public static final int drawable5902 =  5902;

        @DrawableRes
        public static final int drawable6787 =  6787;

        @DrawableRes
        public static final int drawable5815 =  5815;

        @DrawableRes
        public static final int drawable5163 =  5163;

        @DrawableRes
        public static final int drawable6095 =  6095;

        @DrawableRes
        public static final int drawable6043 =  6043;

        @DrawableRes
        public static final int drawable6209 =  6209;

        @DrawableRes
        public static final int drawable5008 =  5008;

        @DrawableRes
        public static final int drawable6340 =  6340;

        @DrawableRes
        public static final int drawable5193 =  5193;

        @DrawableRes
        public static final int drawable5469 =  5469;

        @DrawableRes
        public static final int drawable6257 =  6257;

        @DrawableRes
        public static final int drawable5912 =  5912;

        @DrawableRes
        public static final int drawable5686 =  5686;

        @DrawableRes
        public static final int drawable5841 =  5841;

        @DrawableRes
        public static final int drawable6657 =  6657;

        @DrawableRes
        public static final int drawable5657 =  5657;

        @DrawableRes
        public static final int drawable5649 =  5649;

        @DrawableRes
        public static final int drawable6265 =  6265;

        @DrawableRes
        public static final int drawable5254 =  5254;

        @DrawableRes
        public static final int drawable6437 =  6437;

        @DrawableRes
        public static final int drawable6239 =  6239;

        @DrawableRes
        public static final int drawable5147 =  5147;

        @DrawableRes
        public static final int drawable5589 =  5589;

        @DrawableRes
        public static final int drawable4979 =  4979;

        @DrawableRes
        public static final int drawable5359 =  5359;

        @DrawableRes
        public static final int drawable5083 =  5083;

        @DrawableRes
        public static final int drawable5778 =  5778;

        @DrawableRes
        public static final int drawable5385 =  5385;

        @DrawableRes
        public static final int drawable4990 =  4990;

        @DrawableRes
        public static final int drawable6193 =  6193;

        @DrawableRes
        public static final int drawable6162 =  6162;

        @DrawableRes
        public static final int drawable5936 =  5936;

        @DrawableRes
        public static final int drawable5106 =  5106;

        @DrawableRes
        public static final int drawable5827 =  5827;

        @DrawableRes
        public static final int drawable6411 =  6411;

        @DrawableRes
        public static final int drawable5808 =  5808;

        @DrawableRes
        public static final int drawable6590 =  6590;

        @DrawableRes
        public static final int drawable6431 =  6431;

        @DrawableRes
        public static final int drawable6743 =  6743;

        @DrawableRes
        public static final int drawable5178 =  5178;

        @DrawableRes
        public static final int drawable6646 =  6646;

        @DrawableRes
        public static final int drawable5124 =  5124;

        @DrawableRes
        public static final int drawable5809 =  5809;

        @DrawableRes
        public static final int drawable6662 =  6662;

        @DrawableRes
        public static final int drawable6676 =  6676;

        @DrawableRes
        public static final int drawable5434 =  5434;

        @DrawableRes
        public static final int drawable5248 =  5248;

        @DrawableRes
        public static final int drawable5056 =  5056;

        @DrawableRes
        public static final int drawable5878 =  5878;

        @DrawableRes
        public static final int drawable6324 =  6324;

        @DrawableRes
        public static final int drawable6709 =  6709;

        @DrawableRes
        public static final int drawable5824 =  5824;

        @DrawableRes
        public static final int drawable6004 =  6004;

        @DrawableRes
        public static final int drawable5114 =  5114;

        @DrawableRes
        public static final int drawable6272 =  6272;

        @DrawableRes
        public static final int drawable4955 =  4955;

        @DrawableRes
        public static final int drawable5026 =  5026;

        @DrawableRes
        public static final int drawable5479 =  5479;

        @DrawableRes
        public static final int drawable5745 =  5745;

        @DrawableRes
        public static final int drawable5621 =  5621;

        @DrawableRes
        public static final int drawable5239 =  5239;

        @DrawableRes
        public static final int drawable5789 =  5789;

        @DrawableRes
        public static final int drawable6264 =  6264;

        @DrawableRes
        public static final int drawable5503 =  5503;

        @DrawableRes
        public static final int drawable5023 =  5023;

        @DrawableRes
        public static final int drawable5118 =  5118;

        @DrawableRes
        public static final int drawable6480 =  6480;

        @DrawableRes
        public static final int drawable6390 =  6390;

        @DrawableRes
        public static final int drawable6234 =  6234;

        @DrawableRes
        public static final int drawable5557 =  5557;

        @DrawableRes
        public static final int drawable6549 =  6549;

        @DrawableRes
        public static final int drawable4982 =  4982;

        @DrawableRes
        public static final int drawable6435 =  6435;

        @DrawableRes
        public static final int drawable5018 =  5018;

        @DrawableRes
        public static final int drawable6578 =  6578;

        @DrawableRes
        public static final int drawable4964 =  4964;

        @DrawableRes
        public static final int drawable5445 =  5445;

        @DrawableRes
        public static final int drawable6143 =  6143;

        @DrawableRes
        public static final int drawable6476 =  6476;

        @DrawableRes
        public static final int drawable5723 =  5723;

        @DrawableRes
        public static final int drawable5348 =  5348;

        @DrawableRes
        public static final int drawable5279 =  5279;

        @DrawableRes
        public static final int drawable6038 =  6038;

        @DrawableRes
        public static final int drawable5250 =  5250;

        @DrawableRes
        public static final int drawable4960 =  4960;

        @DrawableRes
        public static final int drawable5674 =  5674;

        @DrawableRes
        public static final int drawable6584 =  6584;

        @DrawableRes
        public static final int drawable5646 =  5646;

        @DrawableRes
        public static final int drawable6804 =  6804;

        @DrawableRes
        public static final int drawable6334 =  6334;

        @DrawableRes
        public static final int drawable6368 =  6368;

        @DrawableRes
        public static final int drawable6722 =  6722;

        @DrawableRes
        public static final int drawable6155 =  6155;

        @DrawableRes
        public static final int drawable6302 =  6302;

        @DrawableRes
        public static final int drawable6551 =  6551;

        @DrawableRes
        public static final int drawable5048 =  5048;

        @DrawableRes
        public static final int drawable5475 =  5475;

        @DrawableRes
        public static final int drawable5994 =  5994;

        @DrawableRes
        public static final int drawable5781 =  5781;

        @DrawableRes
        public static final int drawable5272 =  5272;

        @DrawableRes
        public static final int drawable6045 =  6045;

        @DrawableRes
        public static final int drawable5189 =  5189;

        @DrawableRes
        public static final int drawable4969 =  4969;

        @DrawableRes
        public static final int drawable5195 =  5195;

        @DrawableRes
        public static final int drawable5131 =  5131;

        @DrawableRes
        public static final int drawable5862 =  5862;

        @DrawableRes
        public static final int drawable6593 =  6593;

        @DrawableRes
        public static final int drawable4977 =  4977;

        @DrawableRes
        public static final int drawable6513 =  6513;

        @DrawableRes
        public static final int drawable5007 =  5007;

        @DrawableRes
        public static final int drawable4985 =  4985;

        @DrawableRes
        public static final int drawable6263 =  6263;

        @DrawableRes
        public static final int drawable6366 =  6366;

        @DrawableRes
        public static final int drawable5313 =  5313;

        @DrawableRes
        public static final int drawable5932 =  5932;

        @DrawableRes
        public static final int drawable6351 =  6351;

        @DrawableRes
        public static final int drawable6456 =  6456;

        @DrawableRes
        public static final int drawable6597 =  6597;

        @DrawableRes
        public static final int drawable6541 =  6541;

        @DrawableRes
        public static final int drawable6679 =  6679;

        @DrawableRes
        public static final int drawable5637 =  5637;

        @DrawableRes
        public static final int drawable5959 =  5959;

        @DrawableRes
        public static final int drawable5201 =  5201;

        /**
         * This is the largest value in the class, so every id here lies between 4904 and 6807.
         */
        @DrawableRes
        public static final int drawable6807 =  6807;

        @DrawableRes
        public static final int drawable5033 =  5033;

        @DrawableRes
        public static final int drawable6539 =  6539;

        @DrawableRes
        public static final int drawable6400 =  6400;

        @DrawableRes
        public static final int drawable6475 =  6475;

        @DrawableRes
        public static final int drawable6521 =  6521;

        @DrawableRes
        public static final int drawable5428 =  5428;

        @DrawableRes
        public static final int drawable4921 =  4921;

        @DrawableRes
        public static final int drawable5271 =  5271;

        @DrawableRes
        public static final int drawable6459 =  6459;

        @DrawableRes
        public static final int drawable5343 =  5343;

        @DrawableRes
        public static final int drawable5504 =  5504;

        @DrawableRes
        public static final int drawable5582 =  5582;

        @DrawableRes
        public static final int drawable6393 =  6393;

        @DrawableRes
        public static final int drawable5763 =  5763;

        @DrawableRes
        public static final int drawable5168 =  5168;

        @DrawableRes
        public static final int drawable5440 =  5440;

        @DrawableRes
        public static final int drawable6632 =  6632;

        @DrawableRes
        public static final int drawable5617 =  5617;

        @DrawableRes
        public static final int drawable6664 =  6664;

        @DrawableRes
        public static final int drawable6276 =  6276;

        @DrawableRes
        public static final int drawable5456 =  5456;

        @DrawableRes
        public static final int drawable6620 =  6620;

        @DrawableRes
        public static final int drawable6290 =  6290;

        @DrawableRes
        public static final int drawable5605 =  5605;

        @DrawableRes
        public static final int drawable6564 =  6564;

        @DrawableRes
        public static final int drawable6768 =  6768;

        @DrawableRes
        public static final int drawable6060 =  6060;

        @DrawableRes
        public static final int drawable6803 =  6803;

        @DrawableRes
        public static final int drawable6357 =  6357;

        @DrawableRes
        public static final int drawable6488 =  6488;

        @DrawableRes
        public static final int drawable6728 =  6728;

        @DrawableRes
        public static final int drawable5692 =  5692;

        @DrawableRes
        public static final int drawable5940 =  5940;

        @DrawableRes
        public static final int drawable5744 =  5744;

        @DrawableRes
        public static final int drawable5221 =  5221;

        @DrawableRes
        public static final int drawable6565 =  6565;

        @DrawableRes
        public static final int drawable5588 =  5588;

        @DrawableRes
        public static final int drawable5981 =  5981;

        @DrawableRes
        public static final int drawable6258 =  6258;

        @DrawableRes
        public static final int drawable6665 =  6665;

        @DrawableRes
        public static final int drawable5153 =  5153;

        @DrawableRes
        public static final int drawable6630 =  6630;

        @DrawableRes
        public static final int drawable5664 =  5664;

        @DrawableRes
        public static final int drawable5444 =  5444;

        @DrawableRes
        public static final int drawable5037 =  5037;

        @DrawableRes
        public static final int drawable5934 =  5934;

        @DrawableRes
        public static final int drawable5200 =  5200;

        @DrawableRes
        public static final int drawable5879 =  5879;

        @DrawableRes
        public static final int drawable6238 =  6238;

        @DrawableRes
        public static final int drawable6196 =  6196;

        @DrawableRes
        public static final int drawable5502 =  5502;

        @DrawableRes
        public static final int drawable5826 =  5826;

        @DrawableRes
        public static final int drawable6518 =  6518;

        @DrawableRes
        public static final int drawable6492 =  6492;

        @DrawableRes
        public static final int drawable6348 =  6348;

        @DrawableRes
        public static final int drawable5103 =  5103;

        @DrawableRes
        public static final int drawable6436 =  6436;

        @DrawableRes
        public static final int drawable5860 =  5860;

        @DrawableRes
        public static final int drawable5406 =  5406;

        @DrawableRes
        public static final int drawable5474 =  5474;

        @DrawableRes
        public static final int drawable6782 =  6782;

        @DrawableRes
        public static final int drawable5242 =  5242;

        @DrawableRes
        public static final int drawable5842 =  5842;

        @DrawableRes
        public static final int drawable6309 =  6309;

        @DrawableRes
        public static final int drawable6484 =  6484;

        @DrawableRes
        public static final int drawable5062 =  5062;

        @DrawableRes
        public static final int drawable6373 =  6373;

        @DrawableRes
        public static final int drawable5804 =  5804;

        @DrawableRes
        public static final int drawable6107 =  6107;

        @DrawableRes
        public static final int drawable6805 =  6805;

        @DrawableRes
        public static final int drawable6530 =  6530;

        @DrawableRes
        public static final int drawable6153 =  6153;

        @DrawableRes
        public static final int drawable6670 =  6670;

        @DrawableRes
        public static final int drawable6118 =  6118;

        @DrawableRes
        public static final int drawable5109 =  5109;

        @DrawableRes
        public static final int drawable6472 =  6472;

        @DrawableRes
        public static final int drawable4953 =  4953;

        @DrawableRes
        public static final int drawable5684 =  5684;

        @DrawableRes
        public static final int drawable5235 =  5235;

        @DrawableRes
        public static final int drawable6736 =  6736;

        @DrawableRes
        public static final int drawable5171 =  5171;

        @DrawableRes
        public static final int drawable6029 =  6029;

        @DrawableRes
        public static final int drawable6074 =  6074;

        @DrawableRes
        public static final int drawable6762 =  6762;

        @DrawableRes
        public static final int drawable5939 =  5939;

        @DrawableRes
        public static final int drawable6092 =  6092;

        @DrawableRes
        public static final int drawable5573 =  5573;

        @DrawableRes
        public static final int drawable5885 =  5885;

        @DrawableRes
        public static final int drawable5995 =  5995;

        @DrawableRes
        public static final int drawable6069 =  6069;

        @DrawableRes
        public static final int drawable6641 =  6641;

        @DrawableRes
        public static final int drawable5811 =  5811;

        @DrawableRes
        public static final int drawable6344 =  6344;

        @DrawableRes
        public static final int drawable5816 =  5816;

        @DrawableRes
        public static final int drawable6341 =  6341;

        @DrawableRes
        public static final int drawable5352 =  5352;

        @DrawableRes
        public static final int drawable6316 =  6316;

        @DrawableRes
        public static final int drawable5668 =  5668;

        @DrawableRes
        public static final int drawable6696 =  6696;

        @DrawableRes
        public static final int drawable6154 =  6154;

        @DrawableRes
        public static final int drawable6213 =  6213;

        @DrawableRes
        public static final int drawable5753 =  5753;

        @DrawableRes
        public static final int drawable6712 =  6712;

        @DrawableRes
        public static final int drawable6383 =  6383;

        @DrawableRes
        public static final int drawable6081 =  6081;

        @DrawableRes
        public static final int drawable6604 =  6604;

        @DrawableRes
        public static final int drawable6715 =  6715;

        @DrawableRes
        public static final int drawable4989 =  4989;

        @DrawableRes
        public static final int drawable4962 =  4962;

        @DrawableRes
        public static final int drawable5580 =  5580;

        @DrawableRes
        public static final int drawable6413 =  6413;

        @DrawableRes
        public static final int drawable6519 =  6519;

        @DrawableRes
        public static final int drawable6319 =  6319;

        @DrawableRes
        public static final int drawable6009 =  6009;

        /**
         * This is the smallest value in the class, the lower end of the 4904 to 6807 range that
         * all entries fall within.
         */
        @DrawableRes
        public static final int drawable4904 =  4904;

        @DrawableRes
        public static final int drawable5027 =  5027;

        @DrawableRes
        public static final int drawable6615 =  6615;

        @DrawableRes
        public static final int drawable6388 =  6388;

        @DrawableRes
        public static final int drawable5676 =  5676;

        @DrawableRes
        public static final int drawable5191 =  5191;

        @DrawableRes
        public static final int drawable5462 =  5462;

        @DrawableRes
        public static final int drawable5463 =  5463;

        @DrawableRes
        public static final int drawable5369 =  5369;

        @DrawableRes
        public static final int drawable6006 =  6006;

        @DrawableRes
        public static final int drawable6658 =  6658;

        @DrawableRes
        public static final int drawable6123 =  6123;

        @DrawableRes
        public static final int drawable6089 =  6089;

        @DrawableRes
        public static final int drawable6574 =  6574;

        @DrawableRes
        public static final int drawable6510 =  6510;

        @DrawableRes
        public static final int drawable5353 =  5353;

        @DrawableRes
        public static final int drawable6637 =  6637;

        @DrawableRes
        public static final int drawable5904 =  5904;

        @DrawableRes
        public static final int drawable6716 =  6716;

        @DrawableRes
        public static final int drawable5252 =  5252;

        @DrawableRes
        public static final int drawable6128 =  6128;

        @DrawableRes
        public static final int drawable5777 =  5777;

        @DrawableRes
        public static final int drawable6619 =  6619;

        @DrawableRes
        public static final int drawable6111 =  6111;

        @DrawableRes
        public static final int drawable5662 =  5662;

        @DrawableRes
        public static final int drawable5597 =  5597;

        @DrawableRes
        public static final int drawable5204 =  5204;

        @DrawableRes
        public static final int drawable6402 =  6402;

        @DrawableRes
        public static final int drawable6148 =  6148;

        @DrawableRes
        public static final int drawable5490 =  5490;

        @DrawableRes
        public static final int drawable5675 =  5675;

        @DrawableRes
        public static final int drawable5514 =  5514;

        @DrawableRes
        public static final int drawable5852 =  5852;

        @DrawableRes
        public static final int drawable5233 =  5233;

        @DrawableRes
        public static final int drawable5731 =  5731;

        @DrawableRes
        public static final int drawable5957 =  5957;

        @DrawableRes
        public static final int drawable4909 =  4909;

        @DrawableRes
        public static final int drawable5894 =  5894;

        @DrawableRes
        public static final int drawable6130 =  6130;

        @DrawableRes
        public static final int drawable5210 =  5210;

        @DrawableRes
        public static final int drawable6432 =  6432;

        @DrawableRes
        public static final int drawable6034 =  6034;

        @DrawableRes
        public static final int drawable6144 =  6144;

        @DrawableRes
        public static final int drawable6471 =  6471;

        @DrawableRes
        public static final int drawable5172 =  5172;

        @DrawableRes
        public static final int drawable5577 =  5577;

        @DrawableRes
        public static final int drawable6191 =  6191;

        @DrawableRes
        public static final int drawable5055 =  5055;

        @DrawableRes
        public static final int drawable4937 =  4937;

        @DrawableRes
        public static final int drawable5270 =  5270;

        @DrawableRes
        public static final int drawable6142 =  6142;

        @DrawableRes
        public static final int drawable5054 =  5054;

        @DrawableRes
        public static final int drawable6740 =  6740;

        @DrawableRes
        public static final int drawable6012 =  6012;

        @DrawableRes
        public static final int drawable6135 =  6135;

        @DrawableRes
        public static final int drawable5487 =  5487;

        @DrawableRes
        public static final int drawable5845 =  5845;

        @DrawableRes
        public static final int drawable5614 =  5614;

        @DrawableRes
        public static final int drawable6166 =  6166;

        /**
         * This is the last entry. Its value 6573 is not the maximum, which shows again that the
         * list order does not follow the numbers.
         */
        @DrawableRes
        public static final int drawable6573 =  6573;


    }
}
