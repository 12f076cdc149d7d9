package com.obraren.stepaward.business;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holder for integer resource ids, grouped by resource type in the nested classes below. It has no
 * fields or methods of its own. Every member is a static final int set from a literal, so Java
 * treats each one as a compile-time constant. Classes that read one get the number copied into
 * their own bytecode rather than a reference to this field. Changing a value here therefore has no
 * effect on code already compiled against it until that code is rebuilt too.
 */
public final class ResourceIds {

    public static final class DrawableIds {

        /**
         * Each name is the word "drawable" followed by the exact number it holds, so the name and
         * value must be edited together. A field whose suffix no longer matches its value would
         * mislead anyone searching by either one. Because these are constant variables, they are
         * also legal as case labels in a switch over an int.
         */
        @DrawableRes
        public static final int drawable5494 = 5494;

        @DrawableRes
        public static final int drawable5806 = 5806;

        @DrawableRes
        public static final int drawable5916 = 5916;

        @DrawableRes
        public static final int drawable5990 = 5990;

        @DrawableRes
        public static final int drawable6562 = 6562;

        @DrawableRes
        public static final int drawable5732 = 5732;

        @DrawableRes
        public static final int drawable6265 = 6265;

        @DrawableRes
        public static final int drawable5737 = 5737;

        @DrawableRes
        public static final int drawable6262 = 6262;

        @DrawableRes
        public static final int drawable5273 = 5273;

        @DrawableRes
        public static final int drawable6237 = 6237;

        @DrawableRes
        public static final int drawable5589 = 5589;

        @DrawableRes
        public static final int drawable6617 = 6617;

        @DrawableRes
        public static final int drawable6075 = 6075;

        @DrawableRes
        public static final int drawable6134 = 6134;

        @DrawableRes
        public static final int drawable5674 = 5674;

        @DrawableRes
        public static final int drawable6633 = 6633;

        @DrawableRes
        public static final int drawable6304 = 6304;

        @DrawableRes
        public static final int drawable6002 = 6002;

        @DrawableRes
        public static final int drawable6525 = 6525;

        @DrawableRes
        public static final int drawable6636 = 6636;

        @DrawableRes
        public static final int drawable4910 = 4910;

        @DrawableRes
        public static final int drawable4883 = 4883;

        @DrawableRes
        public static final int drawable5501 = 5501;

        @DrawableRes
        public static final int drawable6334 = 6334;

        @DrawableRes
        public static final int drawable6440 = 6440;

        @DrawableRes
        public static final int drawable6240 = 6240;

        @DrawableRes
        public static final int drawable5930 = 5930;

        @DrawableRes
        public static final int drawable4825 = 4825;

        @DrawableRes
        public static final int drawable4948 = 4948;

        @DrawableRes
        public static final int drawable6536 = 6536;

        @DrawableRes
        public static final int drawable6309 = 6309;

        @DrawableRes
        public static final int drawable5597 = 5597;

        @DrawableRes
        public static final int drawable5112 = 5112;

        @DrawableRes
        public static final int drawable5383 = 5383;

        @DrawableRes
        public static final int drawable5384 = 5384;

        @DrawableRes
        public static final int drawable5290 = 5290;

        @DrawableRes
        public static final int drawable5927 = 5927;

        @DrawableRes
        public static final int drawable6579 = 6579;

        @DrawableRes
        public static final int drawable6044 = 6044;

        @DrawableRes
        public static final int drawable6010 = 6010;

        @DrawableRes
        public static final int drawable6495 = 6495;

        @DrawableRes
        public static final int drawable6431 = 6431;

        @DrawableRes
        public static final int drawable5274 = 5274;

        @DrawableRes
        public static final int drawable6558 = 6558;

        @DrawableRes
        public static final int drawable5825 = 5825;

        @DrawableRes
        public static final int drawable6637 = 6637;

        @DrawableRes
        public static final int drawable5173 = 5173;

        @DrawableRes
        public static final int drawable6049 = 6049;

        @DrawableRes
        public static final int drawable5698 = 5698;

        @DrawableRes
        public static final int drawable6540 = 6540;

        @DrawableRes
        public static final int drawable6032 = 6032;

        @DrawableRes
        public static final int drawable5583 = 5583;

        @DrawableRes
        public static final int drawable5518 = 5518;

        @DrawableRes
        public static final int drawable5125 = 5125;

        @DrawableRes
        public static final int drawable6323 = 6323;

        @DrawableRes
        public static final int drawable6069 = 6069;

        @DrawableRes
        public static final int drawable5411 = 5411;

        @DrawableRes
        public static final int drawable5596 = 5596;

        @DrawableRes
        public static final int drawable5435 = 5435;

        @DrawableRes
        public static final int drawable5773 = 5773;

        @DrawableRes
        public static final int drawable5154 = 5154;

        @DrawableRes
        public static final int drawable5652 = 5652;

        @DrawableRes
        public static final int drawable5878 = 5878;

        @DrawableRes
        public static final int drawable4830 = 4830;

        @DrawableRes
        public static final int drawable5815 = 5815;

        @DrawableRes
        public static final int drawable6051 = 6051;

        @DrawableRes
        public static final int drawable5131 = 5131;

        @DrawableRes
        public static final int drawable6353 = 6353;

        @DrawableRes
        public static final int drawable5955 = 5955;

        @DrawableRes
        public static final int drawable6065 = 6065;

        @DrawableRes
        public static final int drawable6392 = 6392;

        @DrawableRes
        public static final int drawable5093 = 5093;

        @DrawableRes
        public static final int drawable5498 = 5498;

        @DrawableRes
        public static final int drawable6112 = 6112;

        @DrawableRes
        public static final int drawable4976 = 4976;

        @DrawableRes
        public static final int drawable4858 = 4858;

        @DrawableRes
        public static final int drawable5191 = 5191;

        @DrawableRes
        public static final int drawable6063 = 6063;

        @DrawableRes
        public static final int drawable4975 = 4975;

        @DrawableRes
        public static final int drawable5933 = 5933;

        @DrawableRes
        public static final int drawable6056 = 6056;

        @DrawableRes
        public static final int drawable5408 = 5408;

        @DrawableRes
        public static final int drawable5766 = 5766;

        @DrawableRes
        public static final int drawable5535 = 5535;

        @DrawableRes
        public static final int drawable6087 = 6087;

        @DrawableRes
        public static final int drawable6494 = 6494;

        @DrawableRes
        public static final int drawable6482 = 6482;

        @DrawableRes
        public static final int drawable5660 = 5660;

        @DrawableRes
        public static final int drawable5201 = 5201;

        @DrawableRes
        public static final int drawable5413 = 5413;

        @DrawableRes
        public static final int drawable6479 = 6479;

        @DrawableRes
        public static final int drawable5083 = 5083;

        @DrawableRes
        public static final int drawable6302 = 6302;

        @DrawableRes
        public static final int drawable6221 = 6221;

        @DrawableRes
        public static final int drawable5086 = 5086;

        @DrawableRes
        public static final int drawable5322 = 5322;

        @DrawableRes
        public static final int drawable4857 = 4857;

        @DrawableRes
        public static final int drawable6292 = 6292;

        @DrawableRes
        public static final int drawable5603 = 5603;

        @DrawableRes
        public static final int drawable5340 = 5340;

        @DrawableRes
        public static final int drawable6035 = 6035;

        @DrawableRes
        public static final int drawable6318 = 6318;

        @DrawableRes
        public static final int drawable5797 = 5797;

        @DrawableRes
        public static final int drawable5675 = 5675;

        @DrawableRes
        public static final int drawable5639 = 5639;

        @DrawableRes
        public static final int drawable5897 = 5897;

        @DrawableRes
        public static final int drawable6219 = 6219;

        @DrawableRes
        public static final int drawable6214 = 6214;

        @DrawableRes
        public static final int drawable5803 = 5803;

        @DrawableRes
        public static final int drawable5818 = 5818;

        @DrawableRes
        public static final int drawable4990 = 4990;

        @DrawableRes
        public static final int drawable6515 = 6515;

        @DrawableRes
        public static final int drawable4833 = 4833;

        @DrawableRes
        public static final int drawable4922 = 4922;

        @DrawableRes
        public static final int drawable5350 = 5350;

        @DrawableRes
        public static final int drawable6619 = 6619;

        @DrawableRes
        public static final int drawable5298 = 5298;

        @DrawableRes
        public static final int drawable4999 = 4999;

        @DrawableRes
        public static final int drawable5505 = 5505;

        @DrawableRes
        public static final int drawable6060 = 6060;

        @DrawableRes
        public static final int drawable5443 = 5443;

        @DrawableRes
        public static final int drawable6153 = 6153;

        @DrawableRes
        public static final int drawable5559 = 5559;

        @DrawableRes
        public static final int drawable5123 = 5123;

        @DrawableRes
        public static final int drawable4937 = 4937;

        @DrawableRes
        public static final int drawable5194 = 5194;

        @DrawableRes
        public static final int drawable6360 = 6360;

        @DrawableRes
        public static final int drawable5611 = 5611;

        @DrawableRes
        public static final int drawable6078 = 6078;

        @DrawableRes
        public static final int drawable5196 = 5196;

        @DrawableRes
        public static final int drawable5865 = 5865;

        @DrawableRes
        public static final int drawable5016 = 5016;

        @DrawableRes
        public static final int drawable6126 = 6126;

        @DrawableRes
        public static final int drawable5662 = 5662;

        @DrawableRes
        public static final int drawable6410 = 6410;

        @DrawableRes
        public static final int drawable5967 = 5967;

        @DrawableRes
        public static final int drawable4980 = 4980;

        @DrawableRes
        public static final int drawable6017 = 6017;

        @DrawableRes
        public static final int drawable5041 = 5041;

        @DrawableRes
        public static final int drawable6496 = 6496;

        @DrawableRes
        public static final int drawable5661 = 5661;

        @DrawableRes
        public static final int drawable5033 = 5033;

        @DrawableRes
        public static final int drawable5329 = 5329;

        @DrawableRes
        public static final int drawable5477 = 5477;

        @DrawableRes
        public static final int drawable5237 = 5237;

        @DrawableRes
        public static final int drawable5953 = 5953;

        @DrawableRes
        public static final int drawable5519 = 5519;

        @DrawableRes
        public static final int drawable5195 = 5195;

        @DrawableRes
        public static final int drawable5587 = 5587;

        @DrawableRes
        public static final int drawable6595 = 6595;

        @DrawableRes
        public static final int drawable5780 = 5780;

        @DrawableRes
        public static final int drawable5889 = 5889;

        @DrawableRes
        public static final int drawable5577 = 5577;

        @DrawableRes
        public static final int drawable5132 = 5132;

        @DrawableRes
        public static final int drawable5319 = 5319;

        @DrawableRes
        public static final int drawable5397 = 5397;

        @DrawableRes
        public static final int drawable5539 = 5539;

        @DrawableRes
        public static final int drawable5292 = 5292;

        @DrawableRes
        public static final int drawable5159 = 5159;

        @DrawableRes
        public static final int drawable6354 = 6354;

        @DrawableRes
        public static final int drawable5502 = 5502;

        @DrawableRes
        public static final int drawable4866 = 4866;

        @DrawableRes
        public static final int drawable4956 = 4956;

        @DrawableRes
        public static final int drawable6227 = 6227;

        @DrawableRes
        public static final int drawable6118 = 6118;

        @DrawableRes
        public static final int drawable6529 = 6529;

        @DrawableRes
        public static final int drawable5634 = 5634;

        @DrawableRes
        public static final int drawable6348 = 6348;

        @DrawableRes
        public static final int drawable5380 = 5380;

        @DrawableRes
        public static final int drawable6565 = 6565;

        @DrawableRes
        public static final int drawable6626 = 6626;

        @DrawableRes
        public static final int drawable5951 = 5951;

        @DrawableRes
        public static final int drawable5809 = 5809;

        @DrawableRes
        public static final int drawable6092 = 6092;

        @DrawableRes
        public static final int drawable5369 = 5369;

        @DrawableRes
        public static final int drawable4984 = 4984;

        @DrawableRes
        public static final int drawable6346 = 6346;

        @DrawableRes
        public static final int drawable6066 = 6066;

        @DrawableRes
        public static final int drawable5893 = 5893;

        @DrawableRes
        public static final int drawable4870 = 4870;

        @DrawableRes
        public static final int drawable4918 = 4918;

        @DrawableRes
        public static final int drawable6177 = 6177;

        @DrawableRes
        public static final int drawable5792 = 5792;

        @DrawableRes
        public static final int drawable5579 = 5579;

        @DrawableRes
        public static final int drawable6195 = 6195;

        @DrawableRes
        public static final int drawable4909 = 4909;

        @DrawableRes
        public static final int drawable6124 = 6124;

        @DrawableRes
        public static final int drawable5584 = 5584;

        @DrawableRes
        public static final int drawable4843 = 4843;

        @DrawableRes
        public static final int drawable6038 = 6038;

        @DrawableRes
        public static final int drawable4894 = 4894;

        @DrawableRes
        public static final int drawable4935 = 4935;

        @DrawableRes
        public static final int drawable6023 = 6023;

        @DrawableRes
        public static final int drawable5188 = 5188;

        @DrawableRes
        public static final int drawable5135 = 5135;

        @DrawableRes
        public static final int drawable4932 = 4932;

        @DrawableRes
        public static final int drawable5940 = 5940;

        @DrawableRes
        public static final int drawable5304 = 5304;

        @DrawableRes
        public static final int drawable6532 = 6532;

        @DrawableRes
        public static final int drawable6458 = 6458;

        @DrawableRes
        public static final int drawable5784 = 5784;

        @DrawableRes
        public static final int drawable5429 = 5429;

        @DrawableRes
        public static final int drawable6408 = 6408;

        @DrawableRes
        public static final int drawable5594 = 5594;

        @DrawableRes
        public static final int drawable5906 = 5906;

        @DrawableRes
        public static final int drawable5687 = 5687;

        @DrawableRes
        public static final int drawable4961 = 4961;

        @DrawableRes
        public static final int drawable5209 = 5209;

        @DrawableRes
        public static final int drawable5449 = 5449;

        @DrawableRes
        public static final int drawable4916 = 4916;

        @DrawableRes
        public static final int drawable5873 = 5873;

        @DrawableRes
        public static final int drawable4959 = 4959;

        @DrawableRes
        public static final int drawable6419 = 6419;

        @DrawableRes
        public static final int drawable5756 = 5756;

        @DrawableRes
        public static final int drawable6544 = 6544;

        @DrawableRes
        public static final int drawable5898 = 5898;

        @DrawableRes
        public static final int drawable6432 = 6432;

        @DrawableRes
        public static final int drawable4878 = 4878;

        @DrawableRes
        public static final int drawable5839 = 5839;

        @DrawableRes
        public static final int drawable5287 = 5287;

        @DrawableRes
        public static final int drawable5770 = 5770;

        @DrawableRes
        public static final int drawable5437 = 5437;

        @DrawableRes
        public static final int drawable6549 = 6549;

        @DrawableRes
        public static final int drawable5782 = 5782;

        @DrawableRes
        public static final int drawable4869 = 4869;

        @DrawableRes
        public static final int drawable5992 = 5992;

        @DrawableRes
        public static final int drawable6418 = 6418;

        @DrawableRes
        public static final int drawable6258 = 6258;

        @DrawableRes
        public static final int drawable5496 = 5496;

        @DrawableRes
        public static final int drawable5076 = 5076;

        @DrawableRes
        public static final int drawable5232 = 5232;

        @DrawableRes
        public static final int drawable5987 = 5987;

        @DrawableRes
        public static final int drawable6216 = 6216;

        @DrawableRes
        public static final int drawable5060 = 5060;

        @DrawableRes
        public static final int drawable6374 = 6374;

        @DrawableRes
        public static final int drawable4912 = 4912;

        @DrawableRes
        public static final int drawable5989 = 5989;

        @DrawableRes
        public static final int drawable6250 = 6250;

        @DrawableRes
        public static final int drawable6320 = 6320;

        @DrawableRes
        public static final int drawable5722 = 5722;

        @DrawableRes
        public static final int drawable5532 = 5532;

        @DrawableRes
        public static final int drawable6415 = 6415;

        @DrawableRes
        public static final int drawable5021 = 5021;

        @DrawableRes
        public static final int drawable5469 = 5469;

        @DrawableRes
        public static final int drawable5602 = 5602;

        @DrawableRes
        public static final int drawable5778 = 5778;

        @DrawableRes
        public static final int drawable5037 = 5037;

        @DrawableRes
        public static final int drawable6443 = 6443;

        @DrawableRes
        public static final int drawable5259 = 5259;

        @DrawableRes
        public static final int drawable5067 = 5067;

        @DrawableRes
        public static final int drawable5326 = 5326;

        @DrawableRes
        public static final int drawable6088 = 6088;

        @DrawableRes
        public static final int drawable5971 = 5971;

        @DrawableRes
        public static final int drawable6344 = 6344;

        @DrawableRes
        public static final int drawable6469 = 6469;

        @DrawableRes
        public static final int drawable6150 = 6150;

        @DrawableRes
        public static final int drawable6202 = 6202;

        @DrawableRes
        public static final int drawable6053 = 6053;

        @DrawableRes
        public static final int drawable5524 = 5524;

        @DrawableRes
        public static final int drawable5882 = 5882;

        @DrawableRes
        public static final int drawable6632 = 6632;

        @DrawableRes
        public static final int drawable5120 = 5120;

        @DrawableRes
        public static final int drawable6043 = 6043;

        @DrawableRes
        public static final int drawable5544 = 5544;

        @DrawableRes
        public static final int drawable5550 = 5550;

        @DrawableRes
        public static final int drawable5056 = 5056;

        @DrawableRes
        public static final int drawable5342 = 5342;

        @DrawableRes
        public static final int drawable6188 = 6188;

        @DrawableRes
        public static final int drawable5208 = 5208;

        @DrawableRes
        public static final int drawable4868 = 4868;

        @DrawableRes
        public static final int drawable4993 = 4993;

        @DrawableRes
        public static final int drawable5965 = 5965;

        @DrawableRes
        public static final int drawable6372 = 6372;

        @DrawableRes
        public static final int drawable4829 = 4829;

        @DrawableRes
        public static final int drawable6234 = 6234;

        @DrawableRes
        public static final int drawable5270 = 5270;

        @DrawableRes
        public static final int drawable5370 = 5370;

        @DrawableRes
        public static final int drawable5679 = 5679;

        @DrawableRes
        public static final int drawable5207 = 5207;

        @DrawableRes
        public static final int drawable5254 = 5254;

        @DrawableRes
        public static final int drawable5692 = 5692;

        @DrawableRes
        public static final int drawable5970 = 5970;

        @DrawableRes
        public static final int drawable5552 = 5552;

        @DrawableRes
        public static final int drawable6040 = 6040;

        @DrawableRes
        public static final int drawable6441 = 6441;

        @DrawableRes
        public static final int drawable5586 = 5586;

        @DrawableRes
        public static final int drawable5798 = 5798;

        @DrawableRes
        public static final int drawable6141 = 6141;

        @DrawableRes
        public static final int drawable6281 = 6281;

        @DrawableRes
        public static final int drawable4919 = 4919;

        @DrawableRes
        public static final int drawable5301 = 5301;

        @DrawableRes
        public static final int drawable4914 = 4914;

        @DrawableRes
        public static final int drawable6559 = 6559;

        @DrawableRes
        public static final int drawable6319 = 6319;

        @DrawableRes
        public static final int drawable5464 = 5464;

        @DrawableRes
        public static final int drawable5928 = 5928;

        @DrawableRes
        public static final int drawable6616 = 6616;

        @DrawableRes
        public static final int drawable4987 = 4987;

        @DrawableRes
        public static final int drawable5394 = 5394;

        @DrawableRes
        public static final int drawable5305 = 5305;

        @DrawableRes
        public static final int drawable5405 = 5405;

        @DrawableRes
        public static final int drawable4952 = 4952;

        @DrawableRes
        public static final int drawable5842 = 5842;

        @DrawableRes
        public static final int drawable4836 = 4836;

        @DrawableRes
        public static final int drawable5151 = 5151;

        @DrawableRes
        public static final int drawable6535 = 6535;

        @DrawableRes
        public static final int drawable6426 = 6426;

        @DrawableRes
        public static final int drawable6533 = 6533;

        @DrawableRes
        public static final int drawable5223 = 5223;

        @DrawableRes
        public static final int drawable4982 = 4982;

        @DrawableRes
        public static final int drawable5553 = 5553;

        @DrawableRes
        public static final int drawable4880 = 4880;

        @DrawableRes
        public static final int drawable6277 = 6277;

        @DrawableRes
        public static final int drawable5807 = 5807;

        @DrawableRes
        public static final int drawable5178 = 5178;

        @DrawableRes
        public static final int drawable6308 = 6308;

        @DrawableRes
        public static final int drawable4981 = 4981;

        @DrawableRes
        public static final int drawable6135 = 6135;

        @DrawableRes
        public static final int drawable4997 = 4997;
    }

    public static final class DimenIds {

        /**
         * The naming rule matches the drawables: "dimen" plus the exact value, for example
         * dimen2614 holds 2614. A rename or renumbering has to change both the name and the
         * number. Since the value is inlined at compile time, any class built against the old
         * number keeps using it until it is recompiled.
         */
        @DimenRes
        public static final int dimen2614 = 2614;

        @DimenRes
        public static final int dimen3394 = 3394;

        @DimenRes
        public static final int dimen3878 = 3878;

        @DimenRes
        public static final int dimen4452 = 4452;

        @DimenRes
        public static final int dimen3777 = 3777;

        @DimenRes
        public static final int dimen2722 = 2722;

        @DimenRes
        public static final int dimen3543 = 3543;

        @DimenRes
        public static final int dimen4165 = 4165;

        @DimenRes
        public static final int dimen4103 = 4103;

        @DimenRes
        public static final int dimen4688 = 4688;

        @DimenRes
        public static final int dimen3403 = 3403;

        @DimenRes
        public static final int dimen2805 = 2805;

        @DimenRes
        public static final int dimen3909 = 3909;

        @DimenRes
        public static final int dimen3791 = 3791;

        @DimenRes
        public static final int dimen3149 = 3149;

        @DimenRes
        public static final int dimen3228 = 3228;

        @DimenRes
        public static final int dimen4623 = 4623;

        @DimenRes
        public static final int dimen3535 = 3535;

        @DimenRes
        public static final int dimen2987 = 2987;

        @DimenRes
        public static final int dimen3592 = 3592;

        @DimenRes
        public static final int dimen4008 = 4008;

        @DimenRes
        public static final int dimen3689 = 3689;

        @DimenRes
        public static final int dimen3707 = 3707;

        @DimenRes
        public static final int dimen3299 = 3299;

        @DimenRes
        public static final int dimen3697 = 3697;

        @DimenRes
        public static final int dimen3883 = 3883;

        @DimenRes
        public static final int dimen4357 = 4357;

        @DimenRes
        public static final int dimen3084 = 3084;

        @DimenRes
        public static final int dimen3401 = 3401;

        @DimenRes
        public static final int dimen4568 = 4568;

        @DimenRes
        public static final int dimen3136 = 3136;

        @DimenRes
        public static final int dimen4267 = 4267;

        @DimenRes
        public static final int dimen2627 = 2627;

        @DimenRes
        public static final int dimen4682 = 4682;

        @DimenRes
        public static final int dimen3342 = 3342;

        @DimenRes
        public static final int dimen4144 = 4144;

        @DimenRes
        public static final int dimen3685 = 3685;

        @DimenRes
        public static final int dimen3367 = 3367;

        @DimenRes
        public static final int dimen2974 = 2974;

        @DimenRes
        public static final int dimen3632 = 3632;

        @DimenRes
        public static final int dimen4429 = 4429;

        @DimenRes
        public static final int dimen2703 = 2703;

        @DimenRes
        public static final int dimen3015 = 3015;

        @DimenRes
        public static final int dimen4483 = 4483;

        @DimenRes
        public static final int dimen3518 = 3518;

        @DimenRes
        public static final int dimen3127 = 3127;

        @DimenRes
        public static final int dimen3749 = 3749;

        @DimenRes
        public static final int dimen3113 = 3113;

        @DimenRes
        public static final int dimen2701 = 2701;

        @DimenRes
        public static final int dimen3919 = 3919;

        @DimenRes
        public static final int dimen4745 = 4745;

        @DimenRes
        public static final int dimen4753 = 4753;

        @DimenRes
        public static final int dimen3258 = 3258;

        @DimenRes
        public static final int dimen2667 = 2667;

        @DimenRes
        public static final int dimen2738 = 2738;

        @DimenRes
        public static final int dimen3303 = 3303;

        @DimenRes
        public static final int dimen3623 = 3623;
    }
}
