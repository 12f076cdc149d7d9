package cn.obraren.company.base;
import androidx.annotation.DrawableRes;

/**
 * Holds only nested groups of constants and declares no instance state of its own; final blocks
 * subclassing, so the groups are reached only through this name.
 */
public final class ResourceIds {
    /**
     * Drawable resource IDs.
     */
    public static final class Drawable2 {
        /**
         * Each field here is a static final int set from a literal, so it is a compile-time
         * constant. javac copies the number into every class that reads it. Editing a value here
         * does not change callers that were already compiled until they are rebuilt too.
         */
        @DrawableRes
        public static final int drawable5624 = 5624;
        @DrawableRes
        public static final int drawable6218 = 6218;
        @DrawableRes
        public static final int drawable5152 = 5152;
        @DrawableRes
        public static final int drawable5571 = 5571;
        @DrawableRes
        public static final int drawable5585 = 5585;
        @DrawableRes
        public static final int drawable6025 = 6025;
        @DrawableRes
        public static final int drawable5355 = 5355;
        @DrawableRes
        public static final int drawable5860 = 5860;
        @DrawableRes
        public static final int drawable5063 = 5063;
        @DrawableRes
        public static final int drawable4972 = 4972;
        @DrawableRes
        public static final int drawable5335 = 5335;
        @DrawableRes
        public static final int drawable5021 = 5021;
        @DrawableRes
        public static final int drawable5853 = 5853;
        @DrawableRes
        public static final int drawable5184 = 5184;
        @DrawableRes
        public static final int drawable5429 = 5429;
        @DrawableRes
        public static final int drawable5159 = 5159;
        @DrawableRes
        public static final int drawable6340 = 6340;
        @DrawableRes
        public static final int drawable5492 = 5492;
        @DrawableRes
        public static final int drawable5150 = 5150;
        @DrawableRes
        public static final int drawable4990 = 4990;
        @DrawableRes
        public static final int drawable5122 = 5122;
        @DrawableRes
        public static final int drawable5338 = 5338;
        @DrawableRes
        public static final int drawable4888 = 4888;
        @DrawableRes
        public static final int drawable4928 = 4928;
        @DrawableRes
        public static final int drawable5137 = 5137;
        @DrawableRes
        public static final int drawable5975 = 5975;
        @DrawableRes
        public static final int drawable5999 = 5999;
        @DrawableRes
        public static final int drawable5688 = 5688;
        @DrawableRes
        public static final int drawable5923 = 5923;
        @DrawableRes
        public static final int drawable5612 = 5612;
        @DrawableRes
        public static final int drawable5979 = 5979;
        @DrawableRes
        public static final int drawable5780 = 5780;
        @DrawableRes
        public static final int drawable4974 = 4974;
        @DrawableRes
        public static final int drawable5237 = 5237;
        @DrawableRes
        public static final int drawable4766 = 4766;
        @DrawableRes
        public static final int drawable6380 = 6380;
        @DrawableRes
        public static final int drawable5885 = 5885;
        @DrawableRes
        public static final int drawable5030 = 5030;
        @DrawableRes
        public static final int drawable4949 = 4949;
        @DrawableRes
        public static final int drawable5491 = 5491;
        @DrawableRes
        public static final int drawable6342 = 6342;
        @DrawableRes
        public static final int drawable6246 = 6246;
        @DrawableRes
        public static final int drawable5200 = 5200;
        @DrawableRes
        public static final int drawable5866 = 5866;
        @DrawableRes
        public static final int drawable5686 = 5686;
        @DrawableRes
        public static final int drawable5623 = 5623;
        @DrawableRes
        public static final int drawable6079 = 6079;
        @DrawableRes
        public static final int drawable5839 = 5839;
        @DrawableRes
        public static final int drawable5896 = 5896;
        @DrawableRes
        public static final int drawable5230 = 5230;
        @DrawableRes
        public static final int drawable4866 = 4866;
        @DrawableRes
        public static final int drawable4934 = 4934;
        @DrawableRes
        public static final int drawable5305 = 5305;
        @DrawableRes
        public static final int drawable6242 = 6242;
        @DrawableRes
        public static final int drawable6199 = 6199;
        @DrawableRes
        public static final int drawable5480 = 5480;
        @DrawableRes
        public static final int drawable5252 = 5252;
        @DrawableRes
        public static final int drawable5361 = 5361;
        @DrawableRes
        public static final int drawable5497 = 5497;
        @DrawableRes
        public static final int drawable6364 = 6364;
        @DrawableRes
        public static final int drawable5613 = 5613;
        @DrawableRes
        public static final int drawable5529 = 5529;
        @DrawableRes
        public static final int drawable5633 = 5633;
        @DrawableRes
        public static final int drawable5805 = 5805;
        @DrawableRes
        public static final int drawable5406 = 5406;
        @DrawableRes
        public static final int drawable5096 = 5096;
        @DrawableRes
        public static final int drawable5605 = 5605;
        @DrawableRes
        public static final int drawable6092 = 6092;
        @DrawableRes
        public static final int drawable6324 = 6324;
        @DrawableRes
        public static final int drawable6317 = 6317;
        @DrawableRes
        public static final int drawable6006 = 6006;
        @DrawableRes
        public static final int drawable5083 = 5083;
        @DrawableRes
        public static final int drawable5964 = 5964;
        @DrawableRes
        public static final int drawable5062 = 5062;
        @DrawableRes
        public static final int drawable5953 = 5953;
        @DrawableRes
        public static final int drawable5913 = 5913;
        @DrawableRes
        public static final int drawable6267 = 6267;
        @DrawableRes
        public static final int drawable6299 = 6299;
        @DrawableRes
        public static final int drawable5831 = 5831;
        @DrawableRes
        public static final int drawable5517 = 5517;
        @DrawableRes
        public static final int drawable5963 = 5963;
        @DrawableRes
        public static final int drawable6328 = 6328;
        @DrawableRes
        public static final int drawable5935 = 5935;
        @DrawableRes
        public static final int drawable6184 = 6184;
        @DrawableRes
        public static final int drawable5730 = 5730;
        @DrawableRes
        public static final int drawable5628 = 5628;
        @DrawableRes
        public static final int drawable5172 = 5172;
        @DrawableRes
        public static final int drawable4987 = 4987;
        @DrawableRes
        public static final int drawable4920 = 4920;
        @DrawableRes
        public static final int drawable5085 = 5085;
        @DrawableRes
        public static final int drawable6404 = 6404;
        @DrawableRes
        public static final int drawable5792 = 5792;
        @DrawableRes
        public static final int drawable6338 = 6338;
        @DrawableRes
        public static final int drawable6455 = 6455;
        @DrawableRes
        public static final int drawable4929 = 4929;
        @DrawableRes
        public static final int drawable6201 = 6201;
        @DrawableRes
        public static final int drawable4773 = 4773;
        @DrawableRes
        public static final int drawable5439 = 5439;
        @DrawableRes
        public static final int drawable5448 = 5448;
        @DrawableRes
        public static final int drawable5725 = 5725;
        @DrawableRes
        public static final int drawable5329 = 5329;
        @DrawableRes
        public static final int drawable5262 = 5262;
        @DrawableRes
        public static final int drawable5911 = 5911;
        @DrawableRes
        public static final int drawable5779 = 5779;
        @DrawableRes
        public static final int drawable5072 = 5072;
        @DrawableRes
        public static final int drawable4841 = 4841;
        @DrawableRes
        public static final int drawable5350 = 5350;
        @DrawableRes
        public static final int drawable5962 = 5962;
        @DrawableRes
        public static final int drawable6304 = 6304;
        @DrawableRes
        public static final int drawable5760 = 5760;
        @DrawableRes
        public static final int drawable5067 = 5067;
        @DrawableRes
        public static final int drawable5102 = 5102;
        @DrawableRes
        public static final int drawable4763 = 4763;
        @DrawableRes
        public static final int drawable5123 = 5123;
        @DrawableRes
        public static final int drawable5474 = 5474;
        @DrawableRes
        public static final int drawable4764 = 4764;
        @DrawableRes
        public static final int drawable4980 = 4980;
        @DrawableRes
        public static final int drawable5570 = 5570;
        @DrawableRes
        public static final int drawable6155 = 6155;
        @DrawableRes
        public static final int drawable5409 = 5409;
        @DrawableRes
        public static final int drawable5875 = 5875;
        @DrawableRes
        public static final int drawable5776 = 5776;
        @DrawableRes
        public static final int drawable4754 = 4754;
        @DrawableRes
        public static final int drawable6081 = 6081;
        @DrawableRes
        public static final int drawable5357 = 5357;
        @DrawableRes
        public static final int drawable5942 = 5942;
        @DrawableRes
        public static final int drawable5763 = 5763;
        @DrawableRes
        public static final int drawable6426 = 6426;
        @DrawableRes
        public static final int drawable6345 = 6345;
        @DrawableRes
        public static final int drawable5634 = 5634;
        @DrawableRes
        public static final int drawable6241 = 6241;
        @DrawableRes
        public static final int drawable5135 = 5135;
        @DrawableRes
        public static final int drawable5155 = 5155;
        @DrawableRes
        public static final int drawable5174 = 5174;
        @DrawableRes
        public static final int drawable6417 = 6417;
        @DrawableRes
        public static final int drawable5568 = 5568;
        @DrawableRes
        public static final int drawable5002 = 5002;
        @DrawableRes
        public static final int drawable4931 = 4931;
        @DrawableRes
        public static final int drawable5793 = 5793;
        @DrawableRes
        public static final int drawable6001 = 6001;
        @DrawableRes
        public static final int drawable6075 = 6075;
        @DrawableRes
        public static final int drawable5163 = 5163;
        @DrawableRes
        public static final int drawable5217 = 5217;
        @DrawableRes
        public static final int drawable5120 = 5120;
        @DrawableRes
        public static final int drawable5954 = 5954;
        @DrawableRes
        public static final int drawable5573 = 5573;
        @DrawableRes
        public static final int drawable4779 = 4779;
        @DrawableRes
        public static final int drawable5656 = 5656;
        @DrawableRes
        public static final int drawable5803 = 5803;
        @DrawableRes
        public static final int drawable5897 = 5897;
        @DrawableRes
        public static final int drawable5192 = 5192;
        @DrawableRes
        public static final int drawable6395 = 6395;
        @DrawableRes
        public static final int drawable6166 = 6166;
        @DrawableRes
        public static final int drawable5477 = 5477;
        @DrawableRes
        public static final int drawable6315 = 6315;
        @DrawableRes
        public static final int drawable6400 = 6400;
        @DrawableRes
        public static final int drawable5153 = 5153;
        @DrawableRes
        public static final int drawable6177 = 6177;
        @DrawableRes
        public static final int drawable6367 = 6367;
        @DrawableRes
        public static final int drawable6394 = 6394;
        @DrawableRes
        public static final int drawable4992 = 4992;
        @DrawableRes
        public static final int drawable5147 = 5147;
        @DrawableRes
        public static final int drawable5781 = 5781;
        @DrawableRes
        public static final int drawable6093 = 6093;
        @DrawableRes
        public static final int drawable5387 = 5387;
        @DrawableRes
        public static final int drawable6053 = 6053;
        @DrawableRes
        public static final int drawable6454 = 6454;
        @DrawableRes
        public static final int drawable5498 = 5498;
        @DrawableRes
        public static final int drawable6258 = 6258;
        @DrawableRes
        public static final int drawable6308 = 6308;
        @DrawableRes
        public static final int drawable6383 = 6383;
        @DrawableRes
        public static final int drawable4858 = 4858;
        @DrawableRes
        public static final int drawable5789 = 5789;
        @DrawableRes
        public static final int drawable5242 = 5242;
        @DrawableRes
        public static final int drawable5437 = 5437;
        @DrawableRes
        public static final int drawable5430 = 5430;
        @DrawableRes
        public static final int drawable5675 = 5675;
        @DrawableRes
        public static final int drawable5967 = 5967;
        @DrawableRes
        public static final int drawable5706 = 5706;
        @DrawableRes
        public static final int drawable6056 = 6056;
        @DrawableRes
        public static final int drawable4943 = 4943;
        @DrawableRes
        public static final int drawable4925 = 4925;
        @DrawableRes
        public static final int drawable4896 = 4896;
        @DrawableRes
        public static final int drawable6044 = 6044;
        @DrawableRes
        public static final int drawable5704 = 5704;
        @DrawableRes
        public static final int drawable6205 = 6205;
        @DrawableRes
        public static final int drawable5022 = 5022;
        @DrawableRes
        public static final int drawable5638 = 5638;
        @DrawableRes
        public static final int drawable6020 = 6020;
        @DrawableRes
        public static final int drawable4963 = 4963;
        @DrawableRes
        public static final int drawable5359 = 5359;
        @DrawableRes
        public static final int drawable5285 = 5285;
        @DrawableRes
        public static final int drawable5997 = 5997;
        @DrawableRes
        public static final int drawable5180 = 5180;
        @DrawableRes
        public static final int drawable6248 = 6248;
        @DrawableRes
        public static final int drawable5926 = 5926;
        @DrawableRes
        public static final int drawable6447 = 6447;
        @DrawableRes
        public static final int drawable5541 = 5541;
        @DrawableRes
        public static final int drawable5326 = 5326;
        @DrawableRes
        public static final int drawable5025 = 5025;
        @DrawableRes
        public static final int drawable5078 = 5078;
        @DrawableRes
        public static final int drawable5809 = 5809;
        @DrawableRes
        public static final int drawable4813 = 4813;
        @DrawableRes
        public static final int drawable5532 = 5532;
        @DrawableRes
        public static final int drawable5098 = 5098;
        @DrawableRes
        public static final int drawable4794 = 4794;
        @DrawableRes
        public static final int drawable5989 = 5989;
        @DrawableRes
        public static final int drawable6173 = 6173;
        @DrawableRes
        public static final int drawable5903 = 5903;
        @DrawableRes
        public static final int drawable5580 = 5580;
        @DrawableRes
        public static final int drawable5572 = 5572;
        @DrawableRes
        public static final int drawable5081 = 5081;
        @DrawableRes
        public static final int drawable5320 = 5320;
        @DrawableRes
        public static final int drawable4981 = 4981;
        @DrawableRes
        public static final int drawable6440 = 6440;
        @DrawableRes
        public static final int drawable6152 = 6152;
        @DrawableRes
        public static final int drawable5689 = 5689;
        @DrawableRes
        public static final int drawable5045 = 5045;
        @DrawableRes
        public static final int drawable5816 = 5816;
        @DrawableRes
        public static final int drawable4784 = 4784;
        @DrawableRes
        public static final int drawable6369 = 6369;
        @DrawableRes
        public static final int drawable5302 = 5302;
        @DrawableRes
        public static final int drawable6087 = 6087;
        @DrawableRes
        public static final int drawable5034 = 5034;
        @DrawableRes
        public static final int drawable5193 = 5193;
        @DrawableRes
        public static final int drawable5344 = 5344;
        @DrawableRes
        public static final int drawable5614 = 5614;
        @DrawableRes
        public static final int drawable5951 = 5951;
        @DrawableRes
        public static final int drawable6293 = 6293;
        @DrawableRes
        public static final int drawable6088 = 6088;
        @DrawableRes
        public static final int drawable5161 = 5161;
        @DrawableRes
        public static final int drawable6224 = 6224;
        @DrawableRes
        public static final int drawable4843 = 4843;
        @DrawableRes
        public static final int drawable5104 = 5104;
        @DrawableRes
        public static final int drawable5536 = 5536;
        @DrawableRes
        public static final int drawable6433 = 6433;
        @DrawableRes
        public static final int drawable5265 = 5265;
        @DrawableRes
        public static final int drawable5574 = 5574;
        @DrawableRes
        public static final int drawable5807 = 5807;
        @DrawableRes
        public static final int drawable6282 = 6282;
        @DrawableRes
        public static final int drawable6378 = 6378;
        @DrawableRes
        public static final int drawable5703 = 5703;
        @DrawableRes
        public static final int drawable5824 = 5824;
        @DrawableRes
        public static final int drawable4964 = 4964;
        @DrawableRes
        public static final int drawable5791 = 5791;
        @DrawableRes
        public static final int drawable5251 = 5251;
        @DrawableRes
        public static final int drawable5425 = 5425;
        @DrawableRes
        public static final int drawable5588 = 5588;
        @DrawableRes
        public static final int drawable5407 = 5407;
        @DrawableRes
        public static final int drawable4809 = 4809;
        @DrawableRes
        public static final int drawable4883 = 4883;
        @DrawableRes
        public static final int drawable6038 = 6038;
        @DrawableRes
        public static final int drawable6213 = 6213;
        @DrawableRes
        public static final int drawable6444 = 6444;
        @DrawableRes
        public static final int drawable6216 = 6216;
        @DrawableRes
        public static final int drawable6418 = 6418;
        @DrawableRes
        public static final int drawable5899 = 5899;
        @DrawableRes
        public static final int drawable5015 = 5015;
        @DrawableRes
        public static final int drawable5796 = 5796;
        @DrawableRes
        public static final int drawable6126 = 6126;
        @DrawableRes
        public static final int drawable6057 = 6057;
        @DrawableRes
        public static final int drawable6390 = 6390;
        @DrawableRes
        public static final int drawable4889 = 4889;
        @DrawableRes
        public static final int drawable5131 = 5131;
        @DrawableRes
        public static final int drawable6049 = 6049;
        @DrawableRes
        public static final int drawable6039 = 6039;
        @DrawableRes
        public static final int drawable6106 = 6106;
        @DrawableRes
        public static final int drawable5987 = 5987;
        @DrawableRes
        public static final int drawable4822 = 4822;
        @DrawableRes
        public static final int drawable5563 = 5563;
        @DrawableRes
        public static final int drawable6036 = 6036;
        @DrawableRes
        public static final int drawable5323 = 5323;
        @DrawableRes
        public static final int drawable5014 = 5014;
        @DrawableRes
        public static final int drawable5378 = 5378;
        @DrawableRes
        public static final int drawable5044 = 5044;
        @DrawableRes
        public static final int drawable4968 = 4968;
        @DrawableRes
        public static final int drawable5657 = 5657;
        @DrawableRes
        public static final int drawable6090 = 6090;
        @DrawableRes
        public static final int drawable4902 = 4902;
        @DrawableRes
        public static final int drawable5196 = 5196;
        @DrawableRes
        public static final int drawable5871 = 5871;
        @DrawableRes
        public static final int drawable6153 = 6153;
        @DrawableRes
        public static final int drawable4877 = 4877;
        @DrawableRes
        public static final int drawable6115 = 6115;
        @DrawableRes
        public static final int drawable5106 = 5106;
        @DrawableRes
        public static final int drawable6073 = 6073;
        @DrawableRes
        public static final int drawable5195 = 5195;
        @DrawableRes
        public static final int drawable5368 = 5368;
        @DrawableRes
        public static final int drawable5707 = 5707;
        @DrawableRes
        public static final int drawable5397 = 5397;
        @DrawableRes
        public static final int drawable5162 = 5162;
        @DrawableRes
        public static final int drawable6451 = 6451;
        @DrawableRes
        public static final int drawable5821 = 5821;
        @DrawableRes
        public static final int drawable4748 = 4748;
        @DrawableRes
        public static final int drawable6062 = 6062;
        @DrawableRes
        public static final int drawable6438 = 6438;
        @DrawableRes
        public static final int drawable5858 = 5858;
        @DrawableRes
        public static final int drawable5818 = 5818;
        @DrawableRes
        public static final int drawable5226 = 5226;
        @DrawableRes
        public static final int drawable6054 = 6054;
        @DrawableRes
        public static final int drawable5306 = 5306;
        @DrawableRes
        public static final int drawable6292 = 6292;
        @DrawableRes
        public static final int drawable5606 = 5606;
        @DrawableRes
        public static final int drawable5041 = 5041;
        @DrawableRes
        public static final int drawable4937 = 4937;
        @DrawableRes
        public static final int drawable5894 = 5894;
        @DrawableRes
        public static final int drawable5510 = 5510;
        @DrawableRes
        public static final int drawable5007 = 5007;
        @DrawableRes
        public static final int drawable5693 = 5693;
        @DrawableRes
        public static final int drawable5334 = 5334;
        @DrawableRes
        public static final int drawable5801 = 5801;
        @DrawableRes
        public static final int drawable4767 = 4767;
        @DrawableRes
        public static final int drawable4834 = 4834;
        @DrawableRes
        public static final int drawable6234 = 6234;
        @DrawableRes
        public static final int drawable5036 = 5036;
        @DrawableRes
        public static final int drawable5852 = 5852;
        @DrawableRes
        public static final int drawable5607 = 5607;
        @DrawableRes
        public static final int drawable5719 = 5719;
        @DrawableRes
        public static final int drawable5064 = 5064;
        @DrawableRes
        public static final int drawable5767 = 5767;
        @DrawableRes
        public static final int drawable4824 = 4824;
        @DrawableRes
        public static final int drawable5545 = 5545;
        @DrawableRes
        public static final int drawable6233 = 6233;
        @DrawableRes
        public static final int drawable5721 = 5721;
        @DrawableRes
        public static final int drawable5220 = 5220;
        @DrawableRes
        public static final int drawable4777 = 4777;
        @DrawableRes
        public static final int drawable6316 = 6316;
        @DrawableRes
        public static final int drawable5315 = 5315;
        @DrawableRes
        public static final int drawable6252 = 6252;
        @DrawableRes
        public static final int drawable5509 = 5509;
        @DrawableRes
        public static final int drawable5026 = 5026;
        @DrawableRes
        public static final int drawable6220 = 6220;
        @DrawableRes
        public static final int drawable5813 = 5813;
        @DrawableRes
        public static final int drawable4769 = 4769;
        @DrawableRes
        public static final int drawable5947 = 5947;
        @DrawableRes
        public static final int drawable5537 = 5537;
        @DrawableRes
        public static final int drawable5164 = 5164;
        @DrawableRes
        public static final int drawable5636 = 5636;
        @DrawableRes
        public static final int drawable5630 = 5630;
        @DrawableRes
        public static final int drawable5103 = 5103;
        @DrawableRes
        public static final int drawable5336 = 5336;
        @DrawableRes
        public static final int drawable5390 = 5390;
        @DrawableRes
        public static final int drawable6156 = 6156;
        @DrawableRes
        public static final int drawable5485 = 5485;
        @DrawableRes
        public static final int drawable6281 = 6281;
        @DrawableRes
        public static final int drawable5746 = 5746;
        @DrawableRes
        public static final int drawable5557 = 5557;
        @DrawableRes
        public static final int drawable5168 = 5168;
        @DrawableRes
        public static final int drawable6334 = 6334;
        @DrawableRes
        public static final int drawable6135 = 6135;
        @DrawableRes
        public static final int drawable5142 = 5142;
        @DrawableRes
        public static final int drawable5017 = 5017;
        @DrawableRes
        public static final int drawable6363 = 6363;
        @DrawableRes
        public static final int drawable5786 = 5786;
        @DrawableRes
        public static final int drawable5481 = 5481;
        @DrawableRes
        public static final int drawable5566 = 5566;
        @DrawableRes
        public static final int drawable4995 = 4995;
        @DrawableRes
        public static final int drawable5972 = 5972;
        @DrawableRes
        public static final int drawable4810 = 4810;
        @DrawableRes
        public static final int drawable5079 = 5079;
        @DrawableRes
        public static final int drawable6127 = 6127;
        @DrawableRes
        public static final int drawable5548 = 5548;
        @DrawableRes
        public static final int drawable5324 = 5324;
        @DrawableRes
        public static final int drawable4818 = 4818;
        @DrawableRes
        public static final int drawable5948 = 5948;
        @DrawableRes
        public static final int drawable4983 = 4983;
        @DrawableRes
        public static final int drawable5292 = 5292;
        @DrawableRes
        public static final int drawable4819 = 4819;
        @DrawableRes
        public static final int drawable5892 = 5892;
        @DrawableRes
        public static final int drawable5345 = 5345;
        @DrawableRes
        public static final int drawable6414 = 6414;
        @DrawableRes
        public static final int drawable5728 = 5728;
        @DrawableRes
        public static final int drawable6099 = 6099;
        @DrawableRes
        public static final int drawable5682 = 5682;
        @DrawableRes
        public static final int drawable5233 = 5233;
        @DrawableRes
        public static final int drawable5464 = 5464;
    }
}
