package com.obraren.sociallib;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * 资源id常量定义类，用于统一定义资源id常量池
 */
public final class ResourceIds {
    /**
     * Drawable id constants. Every value is a compile-time constant, so javac copies the number
     * into each class that reads it. Changing a value here has no effect on already-compiled
     * callers until they are rebuilt as well. The values shown run from 4908 to 6813, which never
     * overlaps the DimenIds range below.
     */
    public static final class DrawableIds {
        @DrawableRes
        public static final int     drawable6561 = 6561;
        @DrawableRes
        public static final int     drawable5739 = 5739;
        @DrawableRes
        public static final int     drawable5280 = 5280;
        @DrawableRes
        public static final int     drawable5492 = 5492;
        @DrawableRes
        public static final int     drawable6777 = 6777;
        @DrawableRes
        public static final int     drawable6558 = 6558;
        @DrawableRes
        public static final int     drawable6813 = 6813;
        @DrawableRes
        public static final int     drawable5162 = 5162;
        @DrawableRes
        public static final int     drawable6381 = 6381;
        @DrawableRes
        public static final int     drawable6300 = 6300;
        @DrawableRes
        public static final int     drawable5165 = 5165;
        @DrawableRes
        public static final int     drawable5401 = 5401;
        @DrawableRes
        public static final int     drawable4936 = 4936;
        @DrawableRes
        public static final int     drawable6371 = 6371;
        @DrawableRes
        public static final int     drawable5682 = 5682;
        @DrawableRes
        public static final int     drawable6733 = 6733;
        @DrawableRes
        public static final int     drawable5419 = 5419;
        @DrawableRes
        public static final int     drawable6114 = 6114;
        @DrawableRes
        public static final int     drawable6397 = 6397;
        @DrawableRes
        public static final int     drawable5876 = 5876;
        @DrawableRes
        public static final int     drawable5754 = 5754;
        @DrawableRes
        public static final int     drawable5718 = 5718;
        @DrawableRes
        public static final int     drawable5976 = 5976;
        @DrawableRes
        public static final int     drawable6298 = 6298;
        @DrawableRes
        public static final int     drawable6293 = 6293;
        @DrawableRes
        public static final int     drawable5882 = 5882;
        @DrawableRes
        public static final int     drawable5897 = 5897;
        @DrawableRes
        public static final int     drawable5069 = 5069;
        @DrawableRes
        public static final int     drawable6594 = 6594;
        @DrawableRes
        public static final int     drawable4912 = 4912;
        @DrawableRes
        public static final int     drawable5001 = 5001;
        @DrawableRes
        public static final int     drawable5429 = 5429;
        @DrawableRes
        public static final int     drawable6698 = 6698;
        @DrawableRes
        public static final int     drawable5377 = 5377;
        @DrawableRes
        public static final int     drawable5078 = 5078;
        @DrawableRes
        public static final int     drawable5584 = 5584;
        @DrawableRes
        public static final int     drawable6139 = 6139;
        @DrawableRes
        public static final int     drawable5522 = 5522;
        @DrawableRes
        public static final int     drawable6232 = 6232;
        @DrawableRes
        public static final int     drawable5638 = 5638;
        @DrawableRes
        public static final int     drawable5202 = 5202;
        @DrawableRes
        public static final int     drawable5016 = 5016;
        @DrawableRes
        public static final int     drawable5273 = 5273;
        @DrawableRes
        public static final int     drawable6439 = 6439;
        @DrawableRes
        public static final int     drawable5690 = 5690;
        @DrawableRes
        public static final int     drawable6157 = 6157;
        @DrawableRes
        public static final int     drawable5275 = 5275;
        @DrawableRes
        public static final int     drawable5944 = 5944;
        @DrawableRes
        public static final int     drawable5095 = 5095;
        @DrawableRes
        public static final int     drawable6205 = 6205;
        @DrawableRes
        public static final int     drawable5741 = 5741;
        @DrawableRes
        public static final int     drawable6489 = 6489;
        @DrawableRes
        public static final int     drawable6046 = 6046;
        @DrawableRes
        public static final int     drawable5059 = 5059;
        @DrawableRes
        public static final int     drawable6096 = 6096;
        @DrawableRes
        public static final int     drawable5120 = 5120;
        @DrawableRes
        public static final int     drawable6575 = 6575;
        @DrawableRes
        public static final int     drawable5740 = 5740;
        @DrawableRes
        public static final int     drawable5112 = 5112;
        @DrawableRes
        public static final int     drawable5408 = 5408;
        @DrawableRes
        public static final int     drawable5556 = 5556;
        @DrawableRes
        public static final int     drawable5316 = 5316;
        @DrawableRes
        public static final int     drawable6769 = 6769;
        @DrawableRes
        public static final int     drawable6032 = 6032;
        @DrawableRes
        public static final int     drawable5598 = 5598;
        @DrawableRes
        public static final int     drawable5274 = 5274;
        @DrawableRes
        public static final int     drawable5666 = 5666;
        @DrawableRes
        public static final int     drawable6674 = 6674;
        @DrawableRes
        public static final int     drawable5859 = 5859;
        @DrawableRes
        public static final int     drawable5968 = 5968;
        @DrawableRes
        public static final int     drawable5656 = 5656;
        @DrawableRes
        public static final int     drawable5211 = 5211;
        @DrawableRes
        public static final int     drawable5398 = 5398;
        @DrawableRes
        public static final int     drawable5476 = 5476;
        @DrawableRes
        public static final int     drawable5618 = 5618;
        @DrawableRes
        public static final int     drawable5371 = 5371;
        @DrawableRes
        public static final int     drawable5238 = 5238;
        @DrawableRes
        public static final int     drawable6433 = 6433;
        @DrawableRes
        public static final int     drawable5581 = 5581;
        @DrawableRes
        public static final int     drawable4945 = 4945;
        @DrawableRes
        public static final int     drawable5035 = 5035;
        @DrawableRes
        public static final int     drawable6306 = 6306;
        @DrawableRes
        public static final int     drawable6197 = 6197;
        @DrawableRes
        public static final int     drawable6608 = 6608;
        @DrawableRes
        public static final int     drawable5713 = 5713;
        @DrawableRes
        public static final int     drawable6427 = 6427;
        @DrawableRes
        public static final int     drawable5459 = 5459;
        @DrawableRes
        public static final int     drawable6644 = 6644;
        @DrawableRes
        public static final int     drawable6705 = 6705;
        @DrawableRes
        public static final int     drawable6030 = 6030;
        @DrawableRes
        public static final int     drawable5888 = 5888;
        @DrawableRes
        public static final int     drawable6171 = 6171;
        @DrawableRes
        public static final int     drawable5448 = 5448;
        @DrawableRes
        public static final int     drawable6753 = 6753;
        @DrawableRes
        public static final int     drawable5063 = 5063;
        @DrawableRes
        public static final int     drawable6425 = 6425;
        @DrawableRes
        public static final int     drawable6145 = 6145;
        @DrawableRes
        public static final int     drawable5972 = 5972;
        @DrawableRes
        public static final int     drawable6748 = 6748;
        @DrawableRes
        public static final int     drawable4949 = 4949;
        @DrawableRes
        public static final int     drawable4997 = 4997;
        @DrawableRes
        public static final int     drawable6256 = 6256;
        @DrawableRes
        public static final int     drawable5871 = 5871;
        @DrawableRes
        public static final int     drawable5658 = 5658;
        @DrawableRes
        public static final int     drawable6274 = 6274;
        @DrawableRes
        public static final int     drawable4988 = 4988;
        @DrawableRes
        public static final int     drawable6203 = 6203;
        @DrawableRes
        public static final int     drawable5663 = 5663;
        @DrawableRes
        public static final int     drawable4922 = 4922;
        @DrawableRes
        public static final int     drawable6117 = 6117;
        @DrawableRes
        public static final int     drawable4973 = 4973;
        @DrawableRes
        public static final int     drawable5014 = 5014;
        @DrawableRes
        public static final int     drawable6102 = 6102;
        @DrawableRes
        public static final int     drawable5267 = 5267;
        @DrawableRes
        public static final int     drawable5214 = 5214;
        @DrawableRes
        public static final int     drawable5011 = 5011;
        @DrawableRes
        public static final int     drawable6738 = 6738;
        @DrawableRes
        public static final int     drawable6019 = 6019;
        @DrawableRes
        public static final int     drawable5383 = 5383;
        @DrawableRes
        public static final int     drawable6611 = 6611;
        @DrawableRes
        public static final int     drawable6537 = 6537;
        @DrawableRes
        public static final int     drawable5863 = 5863;
        @DrawableRes
        public static final int     drawable5508 = 5508;
        @DrawableRes
        public static final int     drawable6487 = 6487;
        @DrawableRes
        public static final int     drawable5673 = 5673;
        @DrawableRes
        public static final int     drawable5985 = 5985;
        @DrawableRes
        public static final int     drawable5766 = 5766;
        @DrawableRes
        public static final int     drawable5040 = 5040;
        @DrawableRes
        public static final int     drawable5288 = 5288;
        @DrawableRes
        public static final int     drawable5528 = 5528;
        @DrawableRes
        public static final int     drawable4995 = 4995;
        @DrawableRes
        public static final int     drawable5952 = 5952;
        @DrawableRes
        public static final int     drawable5038 = 5038;
        @DrawableRes
        public static final int     drawable6498 = 6498;
        @DrawableRes
        public static final int     drawable5835 = 5835;
        @DrawableRes
        public static final int     drawable6754 = 6754;
        @DrawableRes
        public static final int     drawable6623 = 6623;
        @DrawableRes
        public static final int     drawable6781 = 6781;
        @DrawableRes
        public static final int     drawable5977 = 5977;
        @DrawableRes
        public static final int     drawable6511 = 6511;
        @DrawableRes
        public static final int     drawable4957 = 4957;
        @DrawableRes
        public static final int     drawable5918 = 5918;
        @DrawableRes
        public static final int     drawable6775 = 6775;
        @DrawableRes
        public static final int     drawable5366 = 5366;
        @DrawableRes
        public static final int     drawable5849 = 5849;
        @DrawableRes
        public static final int     drawable5516 = 5516;
        @DrawableRes
        public static final int     drawable6628 = 6628;
        @DrawableRes
        public static final int     drawable5861 = 5861;
        @DrawableRes
        public static final int     drawable4948 = 4948;
        @DrawableRes
        public static final int     drawable6071 = 6071;
        @DrawableRes
        public static final int     drawable6497 = 6497;
        @DrawableRes
        public static final int     drawable6337 = 6337;
        @DrawableRes
        public static final int     drawable5575 = 5575;
        @DrawableRes
        public static final int     drawable5155 = 5155;
        @DrawableRes
        public static final int     drawable5311 = 5311;
        @DrawableRes
        public static final int     drawable6066 = 6066;
        @DrawableRes
        public static final int     drawable6295 = 6295;
        @DrawableRes
        public static final int     drawable5139 = 5139;
        @DrawableRes
        public static final int     drawable6453 = 6453;
        @DrawableRes
        public static final int     drawable4991 = 4991;
        @DrawableRes
        public static final int     drawable6068 = 6068;
        @DrawableRes
        public static final int     drawable6329 = 6329;
        @DrawableRes
        public static final int     drawable6399 = 6399;
        @DrawableRes
        public static final int     drawable5801 = 5801;
        @DrawableRes
        public static final int     drawable5611 = 5611;
        @DrawableRes
        public static final int     drawable6494 = 6494;
        @DrawableRes
        public static final int     drawable5100 = 5100;
        @DrawableRes
        public static final int     drawable5548 = 5548;
        @DrawableRes
        public static final int     drawable5681 = 5681;
        @DrawableRes
        public static final int     drawable5857 = 5857;
        @DrawableRes
        public static final int     drawable5116 = 5116;
        @DrawableRes
        public static final int     drawable6522 = 6522;
        @DrawableRes
        public static final int     drawable5338 = 5338;
        @DrawableRes
        public static final int     drawable5146 = 5146;
        @DrawableRes
        public static final int     drawable6750 = 6750;
        @DrawableRes
        public static final int     drawable5405 = 5405;
        @DrawableRes
        public static final int     drawable6167 = 6167;
        @DrawableRes
        public static final int     drawable6050 = 6050;
        @DrawableRes
        public static final int     drawable6423 = 6423;
        @DrawableRes
        public static final int     drawable6548 = 6548;
        @DrawableRes
        public static final int     drawable6229 = 6229;
        @DrawableRes
        public static final int     drawable6281 = 6281;
        @DrawableRes
        public static final int     drawable6132 = 6132;
        @DrawableRes
        public static final int     drawable5603 = 5603;
        @DrawableRes
        public static final int     drawable5961 = 5961;
        @DrawableRes
        public static final int     drawable6711 = 6711;
        @DrawableRes
        public static final int     drawable5199 = 5199;
        @DrawableRes
        public static final int     drawable6122 = 6122;
        @DrawableRes
        public static final int     drawable5623 = 5623;
        @DrawableRes
        public static final int     drawable5629 = 5629;
        @DrawableRes
        public static final int     drawable5135 = 5135;
        @DrawableRes
        public static final int     drawable5421 = 5421;
        @DrawableRes
        public static final int     drawable6765 = 6765;
        @DrawableRes
        public static final int     drawable6267 = 6267;
        @DrawableRes
        public static final int     drawable5287 = 5287;
        @DrawableRes
        public static final int     drawable4947 = 4947;
        @DrawableRes
        public static final int     drawable6731 = 6731;
        @DrawableRes
        public static final int     drawable5072 = 5072;
        @DrawableRes
        public static final int     drawable6044 = 6044;
        @DrawableRes
        public static final int     drawable6451 = 6451;
        @DrawableRes
        public static final int     drawable4908 = 4908;
        @DrawableRes
        public static final int     drawable6313 = 6313;
        @DrawableRes
        public static final int     drawable5349 = 5349;
        @DrawableRes
        public static final int     drawable5449 = 5449;
        @DrawableRes
        public static final int     drawable5758 = 5758;
        @DrawableRes
        public static final int     drawable5286 = 5286;
        @DrawableRes
        public static final int     drawable5333 = 5333;
        @DrawableRes
        public static final int     drawable5771 = 5771;
        @DrawableRes
        public static final int     drawable6049 = 6049;
        @DrawableRes
        public static final int     drawable5631 = 5631;
        @DrawableRes
        public static final int     drawable6119 = 6119;
        @DrawableRes
        public static final int     drawable6520 = 6520;
        @DrawableRes
        public static final int     drawable5665 = 5665;
        @DrawableRes
        public static final int     drawable5877 = 5877;
        @DrawableRes
        public static final int     drawable6220 = 6220;
        @DrawableRes
        public static final int     drawable6360 = 6360;
        @DrawableRes
        public static final int     drawable4998 = 4998;
        @DrawableRes
        public static final int     drawable5380 = 5380;
        @DrawableRes
        public static final int     drawable4993 = 4993;
        @DrawableRes
        public static final int     drawable6638 = 6638;
        @DrawableRes
        public static final int     drawable6398 = 6398;
        @DrawableRes
        public static final int     drawable5543 = 5543;
        @DrawableRes
        public static final int     drawable6007 = 6007;
        @DrawableRes
        public static final int     drawable6695 = 6695;
        @DrawableRes
        public static final int     drawable5066 = 5066;
        @DrawableRes
        public static final int     drawable5473 = 5473;
        @DrawableRes
        public static final int     drawable5384 = 5384;
        @DrawableRes
        public static final int     drawable5484 = 5484;
        @DrawableRes
        public static final int     drawable5031 = 5031;
        @DrawableRes
        public static final int     drawable5921 = 5921;
        @DrawableRes
        public static final int     drawable4915 = 4915;
        @DrawableRes
        public static final int     drawable5230 = 5230;
        @DrawableRes
        public static final int     drawable6614 = 6614;
        @DrawableRes
        public static final int     drawable6505 = 6505;
        @DrawableRes
        public static final int     drawable6612 = 6612;
        @DrawableRes
        public static final int     drawable5302 = 5302;
        @DrawableRes
        public static final int     drawable5061 = 5061;
        @DrawableRes
        public static final int     drawable5632 = 5632;
        @DrawableRes
        public static final int     drawable4959 = 4959;
        @DrawableRes
        public static final int     drawable6356 = 6356;
        @DrawableRes
        public static final int     drawable5886 = 5886;
        @DrawableRes
        public static final int     drawable5257 = 5257;
        @DrawableRes
        public static final int     drawable6387 = 6387;
        @DrawableRes
        public static final int     drawable5060 = 5060;
        @DrawableRes
        public static final int     drawable6214 = 6214;
        /**
         * Any new drawable constant must also be static final and set from a literal. That keeps
         * it a constant expression usable in switch case labels and annotation arguments, the same
         * as the existing entries.
         */
        @DrawableRes
        public static final int     drawable5076 = 5076;

    }
    
    /**
     * Dimension id constants, kept in their own nested class so that the annotation type and the
     * name prefix stay separate from the drawables. The values shown run from 2679 to 4887. That
     * range lies wholly below the drawable range, so no dimen value equals a drawable value.
     */
    public static final class DimenIds {
        @DimenRes
        public static final int dimen2690 = 2690;
        @DimenRes
        public static final int dimen3470 = 3470;
        @DimenRes
        public static final int dimen3954 = 3954;
        @DimenRes
        public static final int dimen4528 = 4528;
        @DimenRes
        public static final int dimen3853 = 3853;
        @DimenRes
        public static final int dimen2798 = 2798;
        @DimenRes
        public static final int dimen3619 = 3619;
        @DimenRes
        public static final int dimen4241 = 4241;
        @DimenRes
        public static final int dimen4179 = 4179;
        @DimenRes
        public static final int dimen4764 = 4764;
        @DimenRes
        public static final int dimen3479 = 3479;
        @DimenRes
        public static final int dimen2881 = 2881;
        @DimenRes
        public static final int dimen3985 = 3985;
        @DimenRes
        public static final int dimen3867 = 3867;
        @DimenRes
        public static final int dimen3225 = 3225;
        @DimenRes
        public static final int dimen3304 = 3304;
        @DimenRes
        public static final int dimen4699 = 4699;
        @DimenRes
        public static final int dimen3611 = 3611;
        @DimenRes
        public static final int dimen3063 = 3063;
        @DimenRes
        public static final int dimen3668 = 3668;
        @DimenRes
        public static final int dimen4084 = 4084;
        @DimenRes
        public static final int dimen3765 = 3765;
        @DimenRes
        public static final int dimen3783 = 3783;
        @DimenRes
        public static final int dimen3375 = 3375;
        @DimenRes
        public static final int dimen3773 = 3773;
        @DimenRes
        public static final int dimen3959 = 3959;
        @DimenRes
        public static final int dimen4433 = 4433;
        @DimenRes
        public static final int dimen3160 = 3160;
        @DimenRes
        public static final int dimen3477 = 3477;
        @DimenRes
        public static final int dimen4644 = 4644;
        @DimenRes
        public static final int dimen3212 = 3212;
        @DimenRes
        public static final int dimen4343 = 4343;
        @DimenRes
        public static final int dimen2703 = 2703;
        @DimenRes
        public static final int dimen4758 = 4758;
        @DimenRes
        public static final int dimen3418 = 3418;
        @DimenRes
        public static final int dimen4220 = 4220;
        @DimenRes
        public static final int dimen3761 = 3761;
        @DimenRes
        public static final int dimen3443 = 3443;
        @DimenRes
        public static final int dimen3050 = 3050;
        @DimenRes
        public static final int dimen3708 = 3708;
        @DimenRes
        public static final int dimen4505 = 4505;
        @DimenRes
        public static final int dimen2779 = 2779;
        @DimenRes
        public static final int dimen3091 = 3091;
        @DimenRes
        public static final int dimen4559 = 4559;
        @DimenRes
        public static final int dimen3594 = 3594;
        @DimenRes
        public static final int dimen3203 = 3203;
        @DimenRes
        public static final int dimen3825 = 3825;
        @DimenRes
        public static final int dimen3189 = 3189;
        @DimenRes
        public static final int dimen2777 = 2777;
        @DimenRes
        public static final int dimen3995 = 3995;
        @DimenRes
        public static final int dimen4821 = 4821;
        @DimenRes
        public static final int dimen4829 = 4829;
        @DimenRes
        public static final int dimen3334 = 3334;
        @DimenRes
        public static final int dimen2743 = 2743;
        @DimenRes
        public static final int dimen2814 = 2814;
        @DimenRes
        public static final int dimen3379 = 3379;
        @DimenRes
        public static final int dimen3699 = 3699;
        @DimenRes
        public static final int dimen3195 = 3195;
        @DimenRes
        public static final int dimen4021 = 4021;
        @DimenRes
        public static final int dimen2859 = 2859;
        @DimenRes
        public static final int dimen4128 = 4128;
        @DimenRes
        public static final int dimen2858 = 2858;
        @DimenRes
        public static final int dimen4490 = 4490;
        @DimenRes
        public static final int dimen4287 = 4287;
        @DimenRes
        public static final int dimen3529 = 3529;
        @DimenRes
        public static final int dimen4568 = 4568;
        @DimenRes
        public static final int dimen4044 = 4044;
        @DimenRes
        public static final int dimen4131 = 4131;
        @DimenRes
        public static final int dimen2716 = 2716;
        @DimenRes
        public static final int dimen4285 = 4285;
        @DimenRes
        public static final int dimen4409 = 4409;
        @DimenRes
        public static final int dimen3961 = 3961;
        @DimenRes
        public static final int dimen3450 = 3450;
        @DimenRes
        public static final int dimen3185 = 3185;
        @DimenRes
        public static final int dimen3580 = 3580;
        @DimenRes
        public static final int dimen4065 = 4065;
        @DimenRes
        public static final int dimen3231 = 3231;
        @DimenRes
        public static final int dimen3042 = 3042;
        @DimenRes
        public static final int dimen4780 = 4780;
        @DimenRes
        public static final int dimen3034 = 3034;
        @DimenRes
        public static final int dimen3312 = 3312;
        @DimenRes
        public static final int dimen3578 = 3578;
        @DimenRes
        public static final int dimen4358 = 4358;
        @DimenRes
        public static final int dimen3666 = 3666;
        @DimenRes
        public static final int dimen4051 = 4051;
        @DimenRes
        public static final int dimen4095 = 4095;
        @DimenRes
        public static final int dimen3306 = 3306;
        @DimenRes
        public static final int dimen3627 = 3627;
        @DimenRes
        public static final int dimen4569 = 4569;
        @DimenRes
        public static final int dimen4887 = 4887;
        @DimenRes
        public static final int dimen4264 = 4264;
        @DimenRes
        public static final int dimen3981 = 3981;
        @DimenRes
        public static final int dimen3291 = 3291;
        @DimenRes
        public static final int dimen3852 = 3852;
        @DimenRes
        public static final int dimen3950 = 3950;
        @DimenRes
        public static final int dimen4679 = 4679;
        @DimenRes
        public static final int dimen4365 = 4365;
        @DimenRes
        public static final int dimen3980 = 3980;
        @DimenRes
        public static final int dimen3572 = 3572;
        @DimenRes
        public static final int dimen2816 = 2816;
        @DimenRes
        public static final int dimen3113 = 3113;
        @DimenRes
        public static final int dimen3434 = 3434;
        @DimenRes
        public static final int dimen2923 = 2923;
        @DimenRes
        public static final int dimen3575 = 3575;
        @DimenRes
        public static final int dimen3129 = 3129;
        @DimenRes
        public static final int dimen4556 = 4556;
        @DimenRes
        public static final int dimen3532 = 3532;
        @DimenRes
        public static final int dimen2896 = 2896;
        @DimenRes
        public static final int dimen3576 = 3576;
        @DimenRes
        public static final int dimen2783 = 2783;
        @DimenRes
        public static final int dimen3234 = 3234;
        @DimenRes
        public static final int dimen4423 = 4423;
        @DimenRes
        public static final int dimen2679 = 2679;
        @DimenRes
        public static final int dimen3393 = 3393;
        @DimenRes
        public static final int dimen4712 = 4712;
        @DimenRes
        public static final int dimen3123 = 3123;
        @DimenRes
        public static final int dimen3408 = 3408;
        @DimenRes
        public static final int dimen4394 = 4394;
        @DimenRes
        public static final int dimen2794 = 2794;
        @DimenRes
        public static final int dimen3478 = 3478;
        @DimenRes
        public static final int dimen3923 = 3923;
        @DimenRes
        public static final int dimen4354 = 4354;
        @DimenRes
        public static final int dimen2852 = 2852;
        @DimenRes
        public static final int dimen3937 = 3937;
        @DimenRes
        public static final int dimen3363 = 3363;
        @DimenRes
        public static final int dimen4048 = 4048;
        @DimenRes
        public static final int dimen4665 = 4665;
        @DimenRes
        public static final int dimen3451 = 3451;
        @DimenRes
        public static final int dimen3199 = 3199;
        @DimenRes
        public static final int dimen4332 = 4332;
        @DimenRes
        public static final int dimen3743 = 3743;
        @DimenRes
        public static final int dimen4563 = 4563;
        @DimenRes
        public static final int dimen3243 = 3243;
        @DimenRes
        public static final int dimen3590 = 3590;
        @DimenRes
        public static final int dimen3784 = 3784;
        @DimenRes
        public static final int dimen4595 = 4595;
        @DimenRes
        public static final int dimen4467 = 4467;
        @DimenRes
        public static final int dimen3226 = 3226;
        @DimenRes
        public static final int dimen4480 = 4480;
        /**
         * New dimension entries belong in this class, not DrawableIds, so their annotation matches
         * their kind. Each value should stay outside the drawable range, 4908 to 6813, to keep the
         * two pools disjoint.
         */
        @DimenRes
        public static final int dimen2715 = 2715;
    }
}
