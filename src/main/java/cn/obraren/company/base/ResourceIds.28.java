package cn.obraren.company.base;
import androidx.annotation.DrawableRes;

/**
 * Holder for integer constants only; it declares no methods or instance state, so nothing here
 * runs beyond class initialization.
 */
public final class ResourceIds {
    /**
     * Static nested class, so the fields are reached as ResourceIds.Drawable2.drawableNNNN without
     * any ResourceIds instance.
     */
    public static final class Drawable2 {
        /**
         * Each field is a static final int set from a literal, which makes it a compile-time
         * constant. The Java compiler copies the value into every class that reads it, so changing
         * a number here takes effect elsewhere only after those classes are recompiled. Until then
         * they keep using the old value with no error. Because the fields are constants, they may
         * also appear in switch case labels and annotation arguments.
         */
        @DrawableRes
        public static final int drawable4871 = 4871;
        @DrawableRes
        public static final int drawable6377 = 6377;
        @DrawableRes
        public static final int drawable6238 = 6238;
        @DrawableRes
        public static final int drawable6313 = 6313;
        @DrawableRes
        public static final int drawable6359 = 6359;
        @DrawableRes
        public static final int drawable5266 = 5266;
        @DrawableRes
        public static final int drawable4759 = 4759;
        @DrawableRes
        public static final int drawable5109 = 5109;
        @DrawableRes
        public static final int drawable6297 = 6297;
        @DrawableRes
        public static final int drawable5181 = 5181;
        @DrawableRes
        public static final int drawable5342 = 5342;
        @DrawableRes
        public static final int drawable5420 = 5420;
        @DrawableRes
        public static final int drawable6231 = 6231;
        @DrawableRes
        public static final int drawable5601 = 5601;
        @DrawableRes
        public static final int drawable5006 = 5006;
        @DrawableRes
        public static final int drawable5278 = 5278;
        @DrawableRes
        public static final int drawable5455 = 5455;
        @DrawableRes
        public static final int drawable6114 = 6114;
        @DrawableRes
        public static final int drawable5294 = 5294;
        @DrawableRes
        public static final int drawable6458 = 6458;
        @DrawableRes
        public static final int drawable6128 = 6128;
        @DrawableRes
        public static final int drawable5443 = 5443;
        @DrawableRes
        public static final int drawable6402 = 6402;
        @DrawableRes
        public static final int drawable5898 = 5898;
        @DrawableRes
        public static final int drawable6195 = 6195;
        @DrawableRes
        public static final int drawable6326 = 6326;
        @DrawableRes
        public static final int drawable5530 = 5530;
        @DrawableRes
        public static final int drawable5778 = 5778;
        @DrawableRes
        public static final int drawable5582 = 5582;
        @DrawableRes
        public static final int drawable5059 = 5059;
        @DrawableRes
        public static final int drawable6403 = 6403;
        @DrawableRes
        public static final int drawable5426 = 5426;
        @DrawableRes
        public static final int drawable5819 = 5819;
        @DrawableRes
        public static final int drawable6096 = 6096;
        @DrawableRes
        public static final int drawable4991 = 4991;
        @DrawableRes
        public static final int drawable5502 = 5502;
        @DrawableRes
        public static final int drawable5282 = 5282;
        @DrawableRes
        public static final int drawable4875 = 4875;
        @DrawableRes
        public static final int drawable5772 = 5772;
        @DrawableRes
        public static final int drawable5038 = 5038;
        @DrawableRes
        public static final int drawable5717 = 5717;
        @DrawableRes
        public static final int drawable6076 = 6076;
        @DrawableRes
        public static final int drawable6034 = 6034;
        @DrawableRes
        public static final int drawable5340 = 5340;
        @DrawableRes
        public static final int drawable5664 = 5664;
        @DrawableRes
        public static final int drawable6356 = 6356;
        @DrawableRes
        public static final int drawable6330 = 6330;
        @DrawableRes
        public static final int drawable6186 = 6186;
        @DrawableRes
        public static final int drawable4941 = 4941;
        @DrawableRes
        public static final int drawable6274 = 6274;
        @DrawableRes
        public static final int drawable5698 = 5698;
        @DrawableRes
        public static final int drawable5244 = 5244;
        @DrawableRes
        public static final int drawable5312 = 5312;
        @DrawableRes
        public static final int drawable5080 = 5080;
        @DrawableRes
        public static final int drawable5680 = 5680;
        @DrawableRes
        public static final int drawable6147 = 6147;
        @DrawableRes
        public static final int drawable6322 = 6322;
        @DrawableRes
        public static final int drawable4900 = 4900;
        @DrawableRes
        public static final int drawable6211 = 6211;
        @DrawableRes
        public static final int drawable5642 = 5642;
        @DrawableRes
        public static final int drawable5945 = 5945;
        @DrawableRes
        public static final int drawable6368 = 6368;
        @DrawableRes
        public static final int drawable5991 = 5991;
        @DrawableRes
        public static final int drawable5956 = 5956;
        @DrawableRes
        public static final int drawable4947 = 4947;
        @DrawableRes
        public static final int drawable6310 = 6310;
        @DrawableRes
        public static final int drawable4791 = 4791;
        @DrawableRes
        public static final int drawable5522 = 5522;
        @DrawableRes
        public static final int drawable5073 = 5073;
        @DrawableRes
        public static final int drawable5009 = 5009;
        @DrawableRes
        public static final int drawable5867 = 5867;
        @DrawableRes
        public static final int drawable5912 = 5912;
        @DrawableRes
        public static final int drawable5777 = 5777;
        @DrawableRes
        public static final int drawable5930 = 5930;
        @DrawableRes
        public static final int drawable5411 = 5411;
        @DrawableRes
        public static final int drawable5723 = 5723;
        @DrawableRes
        public static final int drawable5833 = 5833;
        @DrawableRes
        public static final int drawable5907 = 5907;
        @DrawableRes
        public static final int drawable5649 = 5649;
        @DrawableRes
        public static final int drawable6182 = 6182;
        @DrawableRes
        public static final int drawable5654 = 5654;
        @DrawableRes
        public static final int drawable6179 = 6179;
        @DrawableRes
        public static final int drawable5190 = 5190;
        @DrawableRes
        public static final int drawable6154 = 6154;
        @DrawableRes
        public static final int drawable5506 = 5506;
        @DrawableRes
        public static final int drawable5992 = 5992;
        @DrawableRes
        public static final int drawable6051 = 6051;
        @DrawableRes
        public static final int drawable5591 = 5591;
        @DrawableRes
        public static final int drawable6221 = 6221;
        @DrawableRes
        public static final int drawable5919 = 5919;
        @DrawableRes
        public static final int drawable6442 = 6442;
        @DrawableRes
        public static final int drawable4827 = 4827;
        @DrawableRes
        public static final int drawable4800 = 4800;
        @DrawableRes
        public static final int drawable5418 = 5418;
        @DrawableRes
        public static final int drawable6251 = 6251;
        @DrawableRes
        public static final int drawable6357 = 6357;
        @DrawableRes
        public static final int drawable6157 = 6157;
        @DrawableRes
        public static final int drawable5847 = 5847;
        @DrawableRes
        public static final int drawable4742 = 4742;
        @DrawableRes
        public static final int drawable4865 = 4865;
        @DrawableRes
        public static final int drawable6453 = 6453;
        @DrawableRes
        public static final int drawable6226 = 6226;
        @DrawableRes
        public static final int drawable5514 = 5514;
        @DrawableRes
        public static final int drawable5029 = 5029;
        @DrawableRes
        public static final int drawable5300 = 5300;
        @DrawableRes
        public static final int drawable5301 = 5301;
        @DrawableRes
        public static final int drawable5207 = 5207;
        @DrawableRes
        public static final int drawable5844 = 5844;
        @DrawableRes
        public static final int drawable5961 = 5961;
        @DrawableRes
        public static final int drawable5927 = 5927;
        @DrawableRes
        public static final int drawable6412 = 6412;
        @DrawableRes
        public static final int drawable6348 = 6348;
        @DrawableRes
        public static final int drawable5191 = 5191;
        @DrawableRes
        public static final int drawable5742 = 5742;
        @DrawableRes
        public static final int drawable5090 = 5090;
        @DrawableRes
        public static final int drawable5966 = 5966;
        @DrawableRes
        public static final int drawable5615 = 5615;
        @DrawableRes
        public static final int drawable6457 = 6457;
        @DrawableRes
        public static final int drawable5949 = 5949;
        @DrawableRes
        public static final int drawable5500 = 5500;
        @DrawableRes
        public static final int drawable5435 = 5435;
        @DrawableRes
        public static final int drawable5042 = 5042;
        @DrawableRes
        public static final int drawable6240 = 6240;
        @DrawableRes
        public static final int drawable5986 = 5986;
        @DrawableRes
        public static final int drawable5328 = 5328;
        @DrawableRes
        public static final int drawable5513 = 5513;
        @DrawableRes
        public static final int drawable5352 = 5352;
        @DrawableRes
        public static final int drawable5690 = 5690;
        @DrawableRes
        public static final int drawable5071 = 5071;
        @DrawableRes
        public static final int drawable5569 = 5569;
        @DrawableRes
        public static final int drawable5795 = 5795;
        @DrawableRes
        public static final int drawable4747 = 4747;
        @DrawableRes
        public static final int drawable5732 = 5732;
        @DrawableRes
        public static final int drawable5968 = 5968;
        @DrawableRes
        public static final int drawable5048 = 5048;
        @DrawableRes
        public static final int drawable6270 = 6270;
        @DrawableRes
        public static final int drawable5872 = 5872;
        @DrawableRes
        public static final int drawable5982 = 5982;
        @DrawableRes
        public static final int drawable6309 = 6309;
        @DrawableRes
        public static final int drawable5010 = 5010;
        @DrawableRes
        public static final int drawable5415 = 5415;
        @DrawableRes
        public static final int drawable6029 = 6029;
        @DrawableRes
        public static final int drawable4893 = 4893;
        @DrawableRes
        public static final int drawable4775 = 4775;
        @DrawableRes
        public static final int drawable5108 = 5108;
        @DrawableRes
        public static final int drawable5980 = 5980;
        @DrawableRes
        public static final int drawable4892 = 4892;
        @DrawableRes
        public static final int drawable5850 = 5850;
        @DrawableRes
        public static final int drawable5973 = 5973;
        @DrawableRes
        public static final int drawable5325 = 5325;
        @DrawableRes
        public static final int drawable5683 = 5683;
        @DrawableRes
        public static final int drawable5452 = 5452;
        @DrawableRes
        public static final int drawable6004 = 6004;
        @DrawableRes
        public static final int drawable6411 = 6411;
        @DrawableRes
        public static final int drawable6399 = 6399;
        @DrawableRes
        public static final int drawable5577 = 5577;
        @DrawableRes
        public static final int drawable5118 = 5118;
        @DrawableRes
        public static final int drawable5330 = 5330;
        @DrawableRes
        public static final int drawable6396 = 6396;
        @DrawableRes
        public static final int drawable5000 = 5000;
        @DrawableRes
        public static final int drawable6219 = 6219;
        @DrawableRes
        public static final int drawable6138 = 6138;
        @DrawableRes
        public static final int drawable5003 = 5003;
        @DrawableRes
        public static final int drawable5239 = 5239;
        @DrawableRes
        public static final int drawable4774 = 4774;
        @DrawableRes
        public static final int drawable6209 = 6209;
        @DrawableRes
        public static final int drawable5520 = 5520;
        @DrawableRes
        public static final int drawable5257 = 5257;
        @DrawableRes
        public static final int drawable5952 = 5952;
        @DrawableRes
        public static final int drawable6235 = 6235;
        @DrawableRes
        public static final int drawable5714 = 5714;
        @DrawableRes
        public static final int drawable5592 = 5592;
        @DrawableRes
        public static final int drawable5556 = 5556;
        @DrawableRes
        public static final int drawable5814 = 5814;
        @DrawableRes
        public static final int drawable6136 = 6136;
        @DrawableRes
        public static final int drawable6131 = 6131;
        @DrawableRes
        public static final int drawable5720 = 5720;
        @DrawableRes
        public static final int drawable5735 = 5735;
        @DrawableRes
        public static final int drawable4907 = 4907;
        @DrawableRes
        public static final int drawable6432 = 6432;
        @DrawableRes
        public static final int drawable4750 = 4750;
        @DrawableRes
        public static final int drawable4839 = 4839;
        @DrawableRes
        public static final int drawable5267 = 5267;
        @DrawableRes
        public static final int drawable5215 = 5215;
        @DrawableRes
        public static final int drawable4916 = 4916;
        @DrawableRes
        public static final int drawable5422 = 5422;
        @DrawableRes
        public static final int drawable5977 = 5977;
        @DrawableRes
        public static final int drawable5360 = 5360;
        @DrawableRes
        public static final int drawable6070 = 6070;
        @DrawableRes
        public static final int drawable5476 = 5476;
        @DrawableRes
        public static final int drawable5040 = 5040;
        @DrawableRes
        public static final int drawable4854 = 4854;
        @DrawableRes
        public static final int drawable5111 = 5111;
        @DrawableRes
        public static final int drawable6277 = 6277;
        @DrawableRes
        public static final int drawable5528 = 5528;
        @DrawableRes
        public static final int drawable5995 = 5995;
        @DrawableRes
        public static final int drawable5113 = 5113;
        @DrawableRes
        public static final int drawable5782 = 5782;
        @DrawableRes
        public static final int drawable4933 = 4933;
        @DrawableRes
        public static final int drawable6043 = 6043;
        @DrawableRes
        public static final int drawable5579 = 5579;
        @DrawableRes
        public static final int drawable6327 = 6327;
        @DrawableRes
        public static final int drawable5884 = 5884;
        @DrawableRes
        public static final int drawable4897 = 4897;
        @DrawableRes
        public static final int drawable5934 = 5934;
        @DrawableRes
        public static final int drawable4958 = 4958;
        @DrawableRes
        public static final int drawable6413 = 6413;
        @DrawableRes
        public static final int drawable5578 = 5578;
        @DrawableRes
        public static final int drawable4950 = 4950;
        @DrawableRes
        public static final int drawable5246 = 5246;
        @DrawableRes
        public static final int drawable5394 = 5394;
        @DrawableRes
        public static final int drawable5154 = 5154;
        @DrawableRes
        public static final int drawable5870 = 5870;
        @DrawableRes
        public static final int drawable5436 = 5436;
        @DrawableRes
        public static final int drawable5112 = 5112;
        @DrawableRes
        public static final int drawable5504 = 5504;
        @DrawableRes
        public static final int drawable5697 = 5697;
        @DrawableRes
        public static final int drawable5806 = 5806;
        @DrawableRes
        public static final int drawable5494 = 5494;
        @DrawableRes
        public static final int drawable5049 = 5049;
        @DrawableRes
        public static final int drawable5236 = 5236;
        @DrawableRes
        public static final int drawable5314 = 5314;
        @DrawableRes
        public static final int drawable5456 = 5456;
        @DrawableRes
        public static final int drawable5209 = 5209;
        @DrawableRes
        public static final int drawable5076 = 5076;
        @DrawableRes
        public static final int drawable6271 = 6271;
        @DrawableRes
        public static final int drawable5419 = 5419;
        @DrawableRes
        public static final int drawable4783 = 4783;
        @DrawableRes
        public static final int drawable4873 = 4873;
        @DrawableRes
        public static final int drawable6144 = 6144;
        @DrawableRes
        public static final int drawable6035 = 6035;
        @DrawableRes
        public static final int drawable6446 = 6446;
        @DrawableRes
        public static final int drawable5551 = 5551;
        @DrawableRes
        public static final int drawable6265 = 6265;
        @DrawableRes
        public static final int drawable5297 = 5297;
        @DrawableRes
        public static final int drawable5868 = 5868;
        @DrawableRes
        public static final int drawable5726 = 5726;
        @DrawableRes
        public static final int drawable6009 = 6009;
        @DrawableRes
        public static final int drawable5286 = 5286;
        @DrawableRes
        public static final int drawable4901 = 4901;
        @DrawableRes
        public static final int drawable6263 = 6263;
        @DrawableRes
        public static final int drawable5983 = 5983;
        @DrawableRes
        public static final int drawable5810 = 5810;
        @DrawableRes
        public static final int drawable4787 = 4787;
        @DrawableRes
        public static final int drawable4835 = 4835;
        @DrawableRes
        public static final int drawable6094 = 6094;
        @DrawableRes
        public static final int drawable5709 = 5709;
        @DrawableRes
        public static final int drawable5496 = 5496;
        @DrawableRes
        public static final int drawable6112 = 6112;
        @DrawableRes
        public static final int drawable4826 = 4826;
        @DrawableRes
        public static final int drawable6041 = 6041;
        @DrawableRes
        public static final int drawable5501 = 5501;
        @DrawableRes
        public static final int drawable4760 = 4760;
        @DrawableRes
        public static final int drawable5955 = 5955;
        @DrawableRes
        public static final int drawable4811 = 4811;
        @DrawableRes
        public static final int drawable4852 = 4852;
        @DrawableRes
        public static final int drawable5940 = 5940;
        @DrawableRes
        public static final int drawable5105 = 5105;
        @DrawableRes
        public static final int drawable5052 = 5052;
        @DrawableRes
        public static final int drawable4849 = 4849;
        @DrawableRes
        public static final int drawable5857 = 5857;
        @DrawableRes
        public static final int drawable5221 = 5221;
        @DrawableRes
        public static final int drawable6449 = 6449;
        @DrawableRes
        public static final int drawable6375 = 6375;
        @DrawableRes
        public static final int drawable5701 = 5701;
        @DrawableRes
        public static final int drawable5346 = 5346;
        @DrawableRes
        public static final int drawable6325 = 6325;
        @DrawableRes
        public static final int drawable5511 = 5511;
        @DrawableRes
        public static final int drawable5823 = 5823;
        @DrawableRes
        public static final int drawable5604 = 5604;
        @DrawableRes
        public static final int drawable4878 = 4878;
        @DrawableRes
        public static final int drawable5126 = 5126;
        @DrawableRes
        public static final int drawable5366 = 5366;
        @DrawableRes
        public static final int drawable4833 = 4833;
        @DrawableRes
        public static final int drawable5790 = 5790;
        @DrawableRes
        public static final int drawable4876 = 4876;
        @DrawableRes
        public static final int drawable6336 = 6336;
        @DrawableRes
        public static final int drawable5673 = 5673;
        @DrawableRes
        public static final int drawable5815 = 5815;
        @DrawableRes
        public static final int drawable6349 = 6349;
        @DrawableRes
        public static final int drawable4795 = 4795;
        @DrawableRes
        public static final int drawable5756 = 5756;
        @DrawableRes
        public static final int drawable5204 = 5204;
        @DrawableRes
        public static final int drawable5687 = 5687;
        @DrawableRes
        public static final int drawable5354 = 5354;
        @DrawableRes
        public static final int drawable5699 = 5699;
        @DrawableRes
        public static final int drawable4786 = 4786;
        @DrawableRes
        public static final int drawable5909 = 5909;
        @DrawableRes
        public static final int drawable6335 = 6335;
        @DrawableRes
        public static final int drawable6175 = 6175;
        @DrawableRes
        public static final int drawable5413 = 5413;
        @DrawableRes
        public static final int drawable4993 = 4993;
        @DrawableRes
        public static final int drawable5149 = 5149;
        @DrawableRes
        public static final int drawable5904 = 5904;
        @DrawableRes
        public static final int drawable6133 = 6133;
        @DrawableRes
        public static final int drawable4977 = 4977;
        @DrawableRes
        public static final int drawable6291 = 6291;
        @DrawableRes
        public static final int drawable4829 = 4829;
        @DrawableRes
        public static final int drawable5906 = 5906;
        @DrawableRes
        public static final int drawable6167 = 6167;
        @DrawableRes
        public static final int drawable6237 = 6237;
        @DrawableRes
        public static final int drawable5639 = 5639;
        @DrawableRes
        public static final int drawable5449 = 5449;
        @DrawableRes
        public static final int drawable6332 = 6332;
        @DrawableRes
        public static final int drawable4938 = 4938;
        @DrawableRes
        public static final int drawable5386 = 5386;
        @DrawableRes
        public static final int drawable5519 = 5519;
        @DrawableRes
        public static final int drawable5695 = 5695;
        @DrawableRes
        public static final int drawable4954 = 4954;
        @DrawableRes
        public static final int drawable6360 = 6360;
        @DrawableRes
        public static final int drawable5176 = 5176;
        @DrawableRes
        public static final int drawable4984 = 4984;
        @DrawableRes
        public static final int drawable5243 = 5243;
        @DrawableRes
        public static final int drawable6005 = 6005;
        @DrawableRes
        public static final int drawable5888 = 5888;
        @DrawableRes
        public static final int drawable6261 = 6261;
        @DrawableRes
        public static final int drawable6386 = 6386;
        @DrawableRes
        public static final int drawable6067 = 6067;
        @DrawableRes
        public static final int drawable6119 = 6119;
        @DrawableRes
        public static final int drawable5970 = 5970;
        @DrawableRes
        public static final int drawable5441 = 5441;
        @DrawableRes
        public static final int drawable5799 = 5799;
        @DrawableRes
        public static final int drawable5037 = 5037;
        @DrawableRes
        public static final int drawable5960 = 5960;
        @DrawableRes
        public static final int drawable5461 = 5461;
        @DrawableRes
        public static final int drawable5467 = 5467;
        @DrawableRes
        public static final int drawable4973 = 4973;
        @DrawableRes
        public static final int drawable5259 = 5259;
        @DrawableRes
        public static final int drawable6105 = 6105;
        @DrawableRes
        public static final int drawable5125 = 5125;
        @DrawableRes
        public static final int drawable4785 = 4785;
        @DrawableRes
        public static final int drawable4910 = 4910;
        @DrawableRes
        public static final int drawable5882 = 5882;
        @DrawableRes
        public static final int drawable6289 = 6289;
        @DrawableRes
        public static final int drawable4746 = 4746;
        @DrawableRes
        public static final int drawable6151 = 6151;
        @DrawableRes
        public static final int drawable5187 = 5187;
        @DrawableRes
        public static final int drawable5287 = 5287;
        @DrawableRes
        public static final int drawable5596 = 5596;
        @DrawableRes
        public static final int drawable5124 = 5124;
        @DrawableRes
        public static final int drawable5171 = 5171;
        @DrawableRes
        public static final int drawable5609 = 5609;
        @DrawableRes
        public static final int drawable5887 = 5887;
        @DrawableRes
        public static final int drawable5469 = 5469;
        @DrawableRes
        public static final int drawable5957 = 5957;
        @DrawableRes
        public static final int drawable6358 = 6358;
        @DrawableRes
        public static final int drawable5503 = 5503;
        @DrawableRes
        public static final int drawable5715 = 5715;
        @DrawableRes
        public static final int drawable6058 = 6058;
        @DrawableRes
        public static final int drawable6198 = 6198;
        @DrawableRes
        public static final int drawable4836 = 4836;
        @DrawableRes
        public static final int drawable5218 = 5218;
        @DrawableRes
        public static final int drawable4831 = 4831;
        @DrawableRes
        public static final int drawable6236 = 6236;
        @DrawableRes
        public static final int drawable5381 = 5381;
        @DrawableRes
        public static final int drawable5845 = 5845;
        @DrawableRes
        public static final int drawable4904 = 4904;
        @DrawableRes
        public static final int drawable5311 = 5311;
        @DrawableRes
        public static final int drawable5222 = 5222;
        @DrawableRes
        public static final int drawable5322 = 5322;
        @DrawableRes
        public static final int drawable4869 = 4869;
        @DrawableRes
        public static final int drawable5759 = 5759;
        @DrawableRes
        public static final int drawable4753 = 4753;
        @DrawableRes
        public static final int drawable5068 = 5068;
        @DrawableRes
        public static final int drawable6452 = 6452;
        @DrawableRes
        public static final int drawable6343 = 6343;
        @DrawableRes
        public static final int drawable6450 = 6450;
        @DrawableRes
        public static final int drawable5140 = 5140;
        @DrawableRes
        public static final int drawable4899 = 4899;
        @DrawableRes
        public static final int drawable5470 = 5470;
    }
}
