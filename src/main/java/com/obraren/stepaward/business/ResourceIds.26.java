package com.obraren.stepaward.business;
import androidx.annotation.DrawableRes;

/**
 * 资源id容器
 *
 */
public final class ResourceIds {

    /**
     * 图片资源
     */
    public final static class DrawableIds {
        /**
         * Each field name is "drawable" followed by its own value. If a value changes, rename the
         * field too, or the name will show the wrong number.
         */
        @DrawableRes
        public final static int drawable6144 = 6144;
        @DrawableRes
        public final static int drawable5141 = 5141;
        @DrawableRes
        public final static int drawable5637 = 5637;
        @DrawableRes
        public final static int drawable6295 = 6295;
        @DrawableRes
        public final static int drawable5222 = 5222;
        @DrawableRes
        public final static int drawable5963 = 5963;
        @DrawableRes
        public final static int drawable5065 = 5065;
        @DrawableRes
        public final static int drawable5952 = 5952;
        @DrawableRes
        public final static int drawable5854 = 5854;
        @DrawableRes
        public final static int drawable4998 = 4998;
        @DrawableRes
        public final static int drawable5392 = 5392;
        @DrawableRes
        public final static int drawable6381 = 6381;
        @DrawableRes
        public final static int drawable6359 = 6359;
        @DrawableRes
        public final static int drawable6165 = 6165;
        @DrawableRes
        public final static int drawable5911 = 5911;
        @DrawableRes
        public final static int drawable5669 = 5669;
        @DrawableRes
        public final static int drawable5805 = 5805;
        @DrawableRes
        public final static int drawable5635 = 5635;
        @DrawableRes
        public final static int drawable5248 = 5248;
        @DrawableRes
        public final static int drawable5515 = 5515;
        @DrawableRes
        public final static int drawable5180 = 5180;
        @DrawableRes
        public final static int drawable5088 = 5088;
        @DrawableRes
        public final static int drawable5616 = 5616;
        @DrawableRes
        public final static int drawable6274 = 6274;
        @DrawableRes
        public final static int drawable5694 = 5694;
        @DrawableRes
        public final static int drawable4996 = 4996;
        @DrawableRes
        public final static int drawable5176 = 5176;
        @DrawableRes
        public final static int drawable5082 = 5082;
        @DrawableRes
        public final static int drawable5752 = 5752;
        @DrawableRes
        public final static int drawable5735 = 5735;
        @DrawableRes
        public final static int drawable6194 = 6194;
        @DrawableRes
        public final static int drawable5049 = 5049;
        @DrawableRes
        public final static int drawable5630 = 5630;
        @DrawableRes
        public final static int drawable5357 = 5357;
        @DrawableRes
        public final static int drawable5399 = 5399;
        @DrawableRes
        public final static int drawable5286 = 5286;
        @DrawableRes
        public final static int drawable5031 = 5031;
        @DrawableRes
        public final static int drawable5895 = 5895;
        @DrawableRes
        public final static int drawable5976 = 5976;
        @DrawableRes
        public final static int drawable5848 = 5848;
        @DrawableRes
        public final static int drawable6464 = 6464;
        @DrawableRes
        public final static int drawable6498 = 6498;
        @DrawableRes
        public final static int drawable6094 = 6094;
        @DrawableRes
        public final static int drawable5471 = 5471;
        @DrawableRes
        public final static int drawable5240 = 5240;
        @DrawableRes
        public final static int drawable5610 = 5610;
        @DrawableRes
        public final static int drawable6484 = 6484;
        @DrawableRes
        public final static int drawable5486 = 5486;
        @DrawableRes
        public final static int drawable5302 = 5302;
        @DrawableRes
        public final static int drawable5002 = 5002;
        @DrawableRes
        public final static int drawable6226 = 6226;
        @DrawableRes
        public final static int drawable6247 = 6247;
        @DrawableRes
        public final static int drawable5296 = 5296;
        @DrawableRes
        public final static int drawable6465 = 6465;
        @DrawableRes
        public final static int drawable5010 = 5010;
        @DrawableRes
        public final static int drawable5741 = 5741;
        @DrawableRes
        public final static int drawable5367 = 5367;
        @DrawableRes
        public final static int drawable6548 = 6548;
        @DrawableRes
        public final static int drawable5960 = 5960;
        @DrawableRes
        public final static int drawable4973 = 4973;
        @DrawableRes
        public final static int drawable6073 = 6073;
        @DrawableRes
        public final static int drawable6146 = 6146;
        @DrawableRes
        public final static int drawable6106 = 6106;
        @DrawableRes
        public final static int drawable5077 = 5077;
        @DrawableRes
        public final static int drawable6336 = 6336;
        @DrawableRes
        public final static int drawable5058 = 5058;
        @DrawableRes
        public final static int drawable6604 = 6604;
        @DrawableRes
        public final static int drawable5499 = 5499;
        @DrawableRes
        public final static int drawable6403 = 6403;
        @DrawableRes
        public final static int drawable6395 = 6395;
        @DrawableRes
        public final static int drawable6217 = 6217;
        @DrawableRes
        public final static int drawable5561 = 5561;
        @DrawableRes
        public final static int drawable6577 = 6577;
        @DrawableRes
        public final static int drawable6157 = 6157;
        @DrawableRes
        public final static int drawable5430 = 5430;
        @DrawableRes
        public final static int drawable4970 = 4970;
        @DrawableRes
        public final static int drawable6526 = 6526;
        @DrawableRes
        public final static int drawable5103 = 5103;
        @DrawableRes
        public final static int drawable6091 = 6091;
        @DrawableRes
        public final static int drawable6111 = 6111;
        @DrawableRes
        public final static int drawable5149 = 5149;
        @DrawableRes
        public final static int drawable5939 = 5939;
        @DrawableRes
        public final static int drawable6163 = 6163;
        @DrawableRes
        public final static int drawable6081 = 6081;
        @DrawableRes
        public final static int drawable5962 = 5962;
        @DrawableRes
        public final static int drawable6406 = 6406;
        @DrawableRes
        public final static int drawable5650 = 5650;
        @DrawableRes
        public final static int drawable5358 = 5358;
        @DrawableRes
        public final static int drawable5658 = 5658;
        @DrawableRes
        public final static int drawable5217 = 5217;
        @DrawableRes
        public final static int drawable6105 = 6105;
        /**
         * This is the lowest value in the class. Every shown value lies between 4823 and 6640.
         */
        @DrawableRes
        public final static int drawable4823 = 4823;
        @DrawableRes
        public final static int drawable6599 = 6599;
        @DrawableRes
        public final static int drawable6459 = 6459;
        @DrawableRes
        public final static int drawable6349 = 6349;
        @DrawableRes
        public final static int drawable6351 = 6351;
        @DrawableRes
        public final static int drawable5734 = 5734;
        @DrawableRes
        public final static int drawable6339 = 6339;
        @DrawableRes
        public final static int drawable5506 = 5506;
        @DrawableRes
        public final static int drawable6057 = 6057;
        @DrawableRes
        public final static int drawable4861 = 4861;
        @DrawableRes
        public final static int drawable5667 = 5667;
        @DrawableRes
        public final static int drawable5023 = 5023;
        @DrawableRes
        public final static int drawable5212 = 5212;
        @DrawableRes
        public final static int drawable5095 = 5095;
        @DrawableRes
        public final static int drawable4834 = 4834;
        @DrawableRes
        public final static int drawable5715 = 5715;
        @DrawableRes
        public final static int drawable6113 = 6113;
        @DrawableRes
        public final static int drawable5528 = 5528;
        @DrawableRes
        public final static int drawable5826 = 5826;
        @DrawableRes
        public final static int drawable5219 = 5219;
        @DrawableRes
        public final static int drawable5330 = 5330;
        @DrawableRes
        public final static int drawable6093 = 6093;
        @DrawableRes
        public final static int drawable6420 = 6420;
        @DrawableRes
        public final static int drawable5820 = 5820;
        @DrawableRes
        public final static int drawable5115 = 5115;
        @DrawableRes
        public final static int drawable4888 = 4888;
        @DrawableRes
        public final static int drawable6270 = 6270;
        @DrawableRes
        public final static int drawable6011 = 6011;
        @DrawableRes
        public final static int drawable5801 = 5801;
        @DrawableRes
        public final static int drawable6510 = 6510;
        @DrawableRes
        public final static int drawable6244 = 6244;
        @DrawableRes
        public final static int drawable6104 = 6104;
        @DrawableRes
        public final static int drawable5588 = 5588;
        @DrawableRes
        public final static int drawable5500 = 5500;
        @DrawableRes
        public final static int drawable5354 = 5354;
        @DrawableRes
        public final static int drawable5252 = 5252;
        @DrawableRes
        public final static int drawable5693 = 5693;
        @DrawableRes
        public final static int drawable5475 = 5475;
        @DrawableRes
        public final static int drawable5905 = 5905;
        @DrawableRes
        public final static int drawable5487 = 5487;
        @DrawableRes
        public final static int drawable6012 = 6012;
        @DrawableRes
        public final static int drawable5670 = 5670;
        @DrawableRes
        public final static int drawable5834 = 5834;
        @DrawableRes
        public final static int drawable6204 = 6204;
        @DrawableRes
        public final static int drawable5362 = 5362;
        @DrawableRes
        public final static int drawable5870 = 5870;
        @DrawableRes
        public final static int drawable6598 = 6598;
        @DrawableRes
        public final static int drawable5727 = 5727;
        @DrawableRes
        public final static int drawable5289 = 5289;
        @DrawableRes
        public final static int drawable6026 = 6026;
        /**
         * This is the highest value in the class. The other 374 values are all below it.
         */
        @DrawableRes
        public final static int drawable6640 = 6640;
        @DrawableRes
        public final static int drawable4995 = 4995;
        @DrawableRes
        public final static int drawable5061 = 5061;
        @DrawableRes
        public final static int drawable6312 = 6312;
        @DrawableRes
        public final static int drawable6355 = 6355;
        @DrawableRes
        public final static int drawable5184 = 5184;
        @DrawableRes
        public final static int drawable6322 = 6322;
        @DrawableRes
        public final static int drawable5845 = 5845;
        @DrawableRes
        public final static int drawable5107 = 5107;
        @DrawableRes
        public final static int drawable5937 = 5937;
        @DrawableRes
        public final static int drawable5401 = 5401;
        @DrawableRes
        public final static int drawable4887 = 4887;
        @DrawableRes
        public final static int drawable6522 = 6522;
        @DrawableRes
        public final static int drawable5050 = 5050;
        @DrawableRes
        public final static int drawable6229 = 6229;
        @DrawableRes
        public final static int drawable6224 = 6224;
        @DrawableRes
        public final static int drawable5323 = 5323;
        @DrawableRes
        public final static int drawable6326 = 6326;
        @DrawableRes
        public final static int drawable5944 = 5944;
        @DrawableRes
        public final static int drawable5685 = 5685;
        @DrawableRes
        public final static int drawable5167 = 5167;
        @DrawableRes
        public final static int drawable5258 = 5258;
        @DrawableRes
        public final static int drawable4908 = 4908;
        @DrawableRes
        public final static int drawable5997 = 5997;
        @DrawableRes
        public final static int drawable5213 = 5213;
        @DrawableRes
        public final static int drawable6290 = 6290;
        @DrawableRes
        public final static int drawable5311 = 5311;
        @DrawableRes
        public final static int drawable4930 = 4930;
        @DrawableRes
        public final static int drawable5381 = 5381;
        @DrawableRes
        public final static int drawable5546 = 5546;
        @DrawableRes
        public final static int drawable5134 = 5134;
        @DrawableRes
        public final static int drawable6422 = 6422;
        @DrawableRes
        public final static int drawable4886 = 4886;
        @DrawableRes
        public final static int drawable6275 = 6275;
        @DrawableRes
        public final static int drawable5094 = 5094;
        @DrawableRes
        public final static int drawable4951 = 4951;
        @DrawableRes
        public final static int drawable5268 = 5268;
        @DrawableRes
        public final static int drawable4884 = 4884;
        @DrawableRes
        public final static int drawable5284 = 5284;
        @DrawableRes
        public final static int drawable6437 = 6437;
        @DrawableRes
        public final static int drawable5838 = 5838;
        @DrawableRes
        public final static int drawable5466 = 5466;
        @DrawableRes
        public final static int drawable5096 = 5096;
        @DrawableRes
        public final static int drawable5764 = 5764;
        @DrawableRes
        public final static int drawable5332 = 5332;
        @DrawableRes
        public final static int drawable5636 = 5636;
        @DrawableRes
        public final static int drawable4832 = 4832;
        @DrawableRes
        public final static int drawable5746 = 5746;
        @DrawableRes
        public final static int drawable5376 = 5376;
        @DrawableRes
        public final static int drawable5852 = 5852;
        @DrawableRes
        public final static int drawable5364 = 5364;
        @DrawableRes
        public final static int drawable4923 = 4923;
        @DrawableRes
        public final static int drawable5081 = 5081;
        @DrawableRes
        public final static int drawable5363 = 5363;
        @DrawableRes
        public final static int drawable6271 = 6271;
        @DrawableRes
        public final static int drawable6430 = 6430;
        @DrawableRes
        public final static int drawable5648 = 5648;
        @DrawableRes
        public final static int drawable4872 = 4872;
        @DrawableRes
        public final static int drawable4844 = 4844;
        @DrawableRes
        public final static int drawable5338 = 5338;
        @DrawableRes
        public final static int drawable6414 = 6414;
        @DrawableRes
        public final static int drawable5297 = 5297;
        @DrawableRes
        public final static int drawable6390 = 6390;
        @DrawableRes
        public final static int drawable6404 = 6404;
        @DrawableRes
        public final static int drawable4882 = 4882;
        @DrawableRes
        public final static int drawable5250 = 5250;
        @DrawableRes
        public final static int drawable5827 = 5827;
        @DrawableRes
        public final static int drawable6608 = 6608;
        @DrawableRes
        public final static int drawable4934 = 4934;
        @DrawableRes
        public final static int drawable6029 = 6029;
        @DrawableRes
        public final static int drawable5054 = 5054;
        @DrawableRes
        public final static int drawable5294 = 5294;
        @DrawableRes
        public final static int drawable4945 = 4945;
        @DrawableRes
        public final static int drawable6611 = 6611;
        @DrawableRes
        public final static int drawable5608 = 5608;
        @DrawableRes
        public final static int drawable5483 = 5483;
        @DrawableRes
        public final static int drawable5988 = 5988;
        @DrawableRes
        public final static int drawable6027 = 6027;
        @DrawableRes
        public final static int drawable5172 = 5172;
        @DrawableRes
        public final static int drawable6588 = 6588;
        @DrawableRes
        public final static int drawable6041 = 6041;
        @DrawableRes
        public final static int drawable5260 = 5260;
        @DrawableRes
        public final static int drawable5609 = 5609;
        @DrawableRes
        public final static int drawable6627 = 6627;
        @DrawableRes
        public final static int drawable5005 = 5005;
        @DrawableRes
        public final static int drawable5676 = 5676;
        @DrawableRes
        public final static int drawable6436 = 6436;
        @DrawableRes
        public final static int drawable5514 = 5514;
        @DrawableRes
        public final static int drawable4957 = 4957;
        @DrawableRes
        public final static int drawable4978 = 4978;
        @DrawableRes
        public final static int drawable5221 = 5221;
        @DrawableRes
        public final static int drawable6337 = 6337;
        @DrawableRes
        public final static int drawable5840 = 5840;
        @DrawableRes
        public final static int drawable5420 = 5420;
        @DrawableRes
        public final static int drawable5985 = 5985;
        @DrawableRes
        public final static int drawable4904 = 4904;
        @DrawableRes
        public final static int drawable4955 = 4955;
        @DrawableRes
        public final static int drawable5346 = 5346;
        @DrawableRes
        public final static int drawable5481 = 5481;
        @DrawableRes
        public final static int drawable4899 = 4899;
        @DrawableRes
        public final static int drawable5199 = 5199;
        @DrawableRes
        public final static int drawable5517 = 5517;
        @DrawableRes
        public final static int drawable5551 = 5551;
        @DrawableRes
        public final static int drawable5682 = 5682;
        @DrawableRes
        public final static int drawable6613 = 6613;
        @DrawableRes
        public final static int drawable5633 = 5633;
        @DrawableRes
        public final static int drawable6424 = 6424;
        @DrawableRes
        public final static int drawable6097 = 6097;
        @DrawableRes
        public final static int drawable5474 = 5474;
        @DrawableRes
        public final static int drawable6019 = 6019;
        @DrawableRes
        public final static int drawable5133 = 5133;
        @DrawableRes
        public final static int drawable5707 = 5707;
        @DrawableRes
        public final static int drawable6301 = 6301;
        @DrawableRes
        public final static int drawable5235 = 5235;
        @DrawableRes
        public final static int drawable5654 = 5654;
        @DrawableRes
        public final static int drawable5668 = 5668;
        @DrawableRes
        public final static int drawable6108 = 6108;
        @DrawableRes
        public final static int drawable5438 = 5438;
        @DrawableRes
        public final static int drawable5943 = 5943;
        @DrawableRes
        public final static int drawable5146 = 5146;
        @DrawableRes
        public final static int drawable5055 = 5055;
        @DrawableRes
        public final static int drawable5418 = 5418;
        @DrawableRes
        public final static int drawable5104 = 5104;
        @DrawableRes
        public final static int drawable5936 = 5936;
        @DrawableRes
        public final static int drawable5267 = 5267;
        @DrawableRes
        public final static int drawable5512 = 5512;
        @DrawableRes
        public final static int drawable6566 = 6566;
        @DrawableRes
        public final static int drawable5242 = 5242;
        @DrawableRes
        public final static int drawable6423 = 6423;
        @DrawableRes
        public final static int drawable5575 = 5575;
        @DrawableRes
        public final static int drawable5233 = 5233;
        @DrawableRes
        public final static int drawable5073 = 5073;
        @DrawableRes
        public final static int drawable5205 = 5205;
        @DrawableRes
        public final static int drawable5421 = 5421;
        @DrawableRes
        public final static int drawable4971 = 4971;
        @DrawableRes
        public final static int drawable5011 = 5011;
        @DrawableRes
        public final static int drawable5220 = 5220;
        @DrawableRes
        public final static int drawable6058 = 6058;
        @DrawableRes
        public final static int drawable6082 = 6082;
        @DrawableRes
        public final static int drawable5771 = 5771;
        @DrawableRes
        public final static int drawable6006 = 6006;
        @DrawableRes
        public final static int drawable5695 = 5695;
        @DrawableRes
        public final static int drawable6062 = 6062;
        @DrawableRes
        public final static int drawable5863 = 5863;
        @DrawableRes
        public final static int drawable5057 = 5057;
        @DrawableRes
        public final static int drawable5320 = 5320;
        @DrawableRes
        public final static int drawable4849 = 4849;
        @DrawableRes
        public final static int drawable6463 = 6463;
        @DrawableRes
        public final static int drawable5968 = 5968;
        @DrawableRes
        public final static int drawable5113 = 5113;
        @DrawableRes
        public final static int drawable5032 = 5032;
        @DrawableRes
        public final static int drawable5574 = 5574;
        @DrawableRes
        public final static int drawable6425 = 6425;
        @DrawableRes
        public final static int drawable6329 = 6329;
        @DrawableRes
        public final static int drawable6602 = 6602;
        @DrawableRes
        public final static int drawable5283 = 5283;
        @DrawableRes
        public final static int drawable6545 = 6545;
        @DrawableRes
        public final static int drawable6574 = 6574;
        @DrawableRes
        public final static int drawable6589 = 6589;
        @DrawableRes
        public final static int drawable5949 = 5949;
        @DrawableRes
        public final static int drawable5769 = 5769;
        @DrawableRes
        public final static int drawable5706 = 5706;
        @DrawableRes
        public final static int drawable6162 = 6162;
        @DrawableRes
        public final static int drawable5922 = 5922;
        @DrawableRes
        public final static int drawable5979 = 5979;
        @DrawableRes
        public final static int drawable5313 = 5313;
        @DrawableRes
        public final static int drawable4949 = 4949;
        @DrawableRes
        public final static int drawable5017 = 5017;
        @DrawableRes
        public final static int drawable5388 = 5388;
        @DrawableRes
        public final static int drawable6325 = 6325;
        @DrawableRes
        public final static int drawable6282 = 6282;
        @DrawableRes
        public final static int drawable6639 = 6639;
        @DrawableRes
        public final static int drawable5563 = 5563;
        @DrawableRes
        public final static int drawable5335 = 5335;
        @DrawableRes
        public final static int drawable5444 = 5444;
        @DrawableRes
        public final static int drawable5580 = 5580;
        @DrawableRes
        public final static int drawable6447 = 6447;
        @DrawableRes
        public final static int drawable5696 = 5696;
        @DrawableRes
        public final static int drawable5612 = 5612;
        @DrawableRes
        public final static int drawable5716 = 5716;
        @DrawableRes
        public final static int drawable5888 = 5888;
        @DrawableRes
        public final static int drawable5489 = 5489;
        @DrawableRes
        public final static int drawable5179 = 5179;
        @DrawableRes
        public final static int drawable5688 = 5688;
        @DrawableRes
        public final static int drawable6175 = 6175;
        @DrawableRes
        public final static int drawable6580 = 6580;
        @DrawableRes
        public final static int drawable6407 = 6407;
        @DrawableRes
        public final static int drawable6400 = 6400;
        @DrawableRes
        public final static int drawable6089 = 6089;
        @DrawableRes
        public final static int drawable5166 = 5166;
        @DrawableRes
        public final static int drawable6047 = 6047;
        @DrawableRes
        public final static int drawable5145 = 5145;
        @DrawableRes
        public final static int drawable6036 = 6036;
        @DrawableRes
        public final static int drawable5996 = 5996;
        @DrawableRes
        public final static int drawable6350 = 6350;
        @DrawableRes
        public final static int drawable6382 = 6382;
        @DrawableRes
        public final static int drawable5914 = 5914;
        @DrawableRes
        public final static int drawable5600 = 5600;
        @DrawableRes
        public final static int drawable6046 = 6046;
        @DrawableRes
        public final static int drawable6411 = 6411;
        @DrawableRes
        public final static int drawable6018 = 6018;
        @DrawableRes
        public final static int drawable6593 = 6593;
        @DrawableRes
        public final static int drawable6267 = 6267;
        @DrawableRes
        public final static int drawable5813 = 5813;
        @DrawableRes
        public final static int drawable5711 = 5711;
        @DrawableRes
        public final static int drawable5255 = 5255;
        @DrawableRes
        public final static int drawable5070 = 5070;
        @DrawableRes
        public final static int drawable5003 = 5003;
        @DrawableRes
        public final static int drawable5168 = 5168;
        @DrawableRes
        public final static int drawable6487 = 6487;
        @DrawableRes
        public final static int drawable5875 = 5875;
        @DrawableRes
        public final static int drawable6622 = 6622;
        @DrawableRes
        public final static int drawable6421 = 6421;
        @DrawableRes
        public final static int drawable6538 = 6538;
        @DrawableRes
        public final static int drawable5012 = 5012;
        @DrawableRes
        public final static int drawable6284 = 6284;
        @DrawableRes
        public final static int drawable4856 = 4856;
        @DrawableRes
        public final static int drawable5522 = 5522;
        @DrawableRes
        public final static int drawable5531 = 5531;
        @DrawableRes
        public final static int drawable6594 = 6594;
        @DrawableRes
        public final static int drawable5808 = 5808;
        @DrawableRes
        public final static int drawable5412 = 5412;
        @DrawableRes
        public final static int drawable5345 = 5345;
        @DrawableRes
        public final static int drawable5994 = 5994;
        @DrawableRes
        public final static int drawable5862 = 5862;
        @DrawableRes
        public final static int drawable5155 = 5155;
        @DrawableRes
        public final static int drawable4924 = 4924;
        @DrawableRes
        public final static int drawable5433 = 5433;
        @DrawableRes
        public final static int drawable6045 = 6045;
        @DrawableRes
        public final static int drawable6387 = 6387;
        @DrawableRes
        public final static int drawable5843 = 5843;
        @DrawableRes
        public final static int drawable5150 = 5150;
        @DrawableRes
        public final static int drawable5185 = 5185;
        @DrawableRes
        public final static int drawable4846 = 4846;
    }
}
