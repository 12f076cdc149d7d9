package cn.obraren.company.base;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Numeric resource values, grouped by resource type.
 */
public final class ResourceIds {

    /** View id values. */
    public static final class ViewIds {
        /**
         * Each constant is a static final int set from a literal, so it is a compile-time
         * constant. The compiler copies the number into every class that uses it. Changing a value
         * therefore only reaches callers that are recompiled, and the constants can be used as
         * case labels in a switch.
         */
        @IdRes
        public static final int ID_7626 = 7626;
        @IdRes
        public static final int ID_8967 = 8967;
        @IdRes
        public static final int ID_9833 = 9833;
        @IdRes
        public static final int ID_7855 = 7855;
        @IdRes
        public static final int ID_6699 = 6699;
        @IdRes
        public static final int ID_8013 = 8013;
        @IdRes
        public static final int ID_9008 = 9008;
        @IdRes
        public static final int ID_6551 = 6551;
        @IdRes
        public static final int ID_10303 = 10303;
        @IdRes
        public static final int ID_7628 = 7628;
        @IdRes
        public static final int ID_9666 = 9666;
        @IdRes
        public static final int ID_7889 = 7889;
        @IdRes
        public static final int ID_7959 = 7959;
        @IdRes
        public static final int ID_7361 = 7361;
        @IdRes
        public static final int ID_7171 = 7171;
        @IdRes
        public static final int ID_8422 = 8422;
        @IdRes
        public static final int ID_8054 = 8054;
        @IdRes
        public static final int ID_6660 = 6660;
        @IdRes
        public static final int ID_7108 = 7108;
        @IdRes
        public static final int ID_7241 = 7241;
        @IdRes
        public static final int ID_7417 = 7417;
        @IdRes
        public static final int ID_6676 = 6676;
        @IdRes
        public static final int ID_9118 = 9118;
        @IdRes
        public static final int ID_8082 = 8082;
        @IdRes
        public static final int ID_6898 = 6898;
        @IdRes
        public static final int ID_8527 = 8527;
        @IdRes
        public static final int ID_6706 = 6706;
        @IdRes
        public static final int ID_8310 = 8310;
        @IdRes
        public static final int ID_8757 = 8757;
        @IdRes
        public static final int ID_6965 = 6965;
        @IdRes
        public static final int ID_7727 = 7727;
        @IdRes
        public static final int ID_9215 = 9215;
        @IdRes
        public static final int ID_7610 = 7610;
        @IdRes
        public static final int ID_9300 = 9300;
        @IdRes
        public static final int ID_7983 = 7983;
        @IdRes
        public static final int ID_8108 = 8108;
        @IdRes
        public static final int ID_8714 = 8714;
        @IdRes
        public static final int ID_7789 = 7789;
        @IdRes
        public static final int ID_9371 = 9371;
        @IdRes
        public static final int ID_9351 = 9351;
        @IdRes
        public static final int ID_7841 = 7841;
        @IdRes
        public static final int ID_8532 = 8532;
        @IdRes
        public static final int ID_7692 = 7692;
        @IdRes
        public static final int ID_10314 = 10314;
        @IdRes
        public static final int ID_7163 = 7163;
        @IdRes
        public static final int ID_10102 = 10102;
        @IdRes
        public static final int ID_9806 = 9806;
        @IdRes
        public static final int ID_8590 = 8590;
        @IdRes
        public static final int ID_9410 = 9410;
        @IdRes
        public static final int ID_10236 = 10236;
        @IdRes
        public static final int ID_10312 = 10312;
        @IdRes
        public static final int ID_7521 = 7521;
        @IdRes
        public static final int ID_10180 = 10180;
        @IdRes
        public static final int ID_8271 = 8271;
        @IdRes
        public static final int ID_6759 = 6759;
        @IdRes
        public static final int ID_7682 = 7682;
        @IdRes
        public static final int ID_7183 = 7183;
        @IdRes
        public static final int ID_7189 = 7189;
        @IdRes
        public static final int ID_6695 = 6695;
        @IdRes
        public static final int ID_6981 = 6981;
        @IdRes
        public static final int ID_9804 = 9804;
        @IdRes
        public static final int ID_8866 = 8866;
        @IdRes
        public static final int ID_8744 = 8744;
        @IdRes
        public static final int ID_8325 = 8325;
        @IdRes
        public static final int ID_7827 = 7827;
        @IdRes
        public static final int ID_9552 = 9552;
        @IdRes
        public static final int ID_6847 = 6847;
        @IdRes
        public static final int ID_9703 = 9703;
        @IdRes
        public static final int ID_8587 = 8587;
        @IdRes
        public static final int ID_10192 = 10192;
        @IdRes
        public static final int ID_6507 = 6507;
        @IdRes
        public static final int ID_8476 = 8476;
        @IdRes
        public static final int ID_8291 = 8291;
        @IdRes
        public static final int ID_6632 = 6632;
        @IdRes
        public static final int ID_7604 = 7604;
        @IdRes
        public static final int ID_8011 = 8011;
        @IdRes
        public static final int ID_8589 = 8589;
        /**
         * This is the lowest value in the view id group. All view ids lie between 6468 and 10403.
         */
        @IdRes
        public static final int ID_6468 = 6468;
        @IdRes
        public static final int ID_9393 = 9393;
        @IdRes
        public static final int ID_9910 = 9910;
        @IdRes
        public static final int ID_7873 = 7873;
        @IdRes
        public static final int ID_6909 = 6909;
        @IdRes
        public static final int ID_8514 = 8514;
        @IdRes
        public static final int ID_9400 = 9400;
        @IdRes
        public static final int ID_7009 = 7009;
        @IdRes
        public static final int ID_9870 = 9870;
        @IdRes
        public static final int ID_9355 = 9355;
        @IdRes
        public static final int ID_7318 = 7318;
        @IdRes
        public static final int ID_6846 = 6846;
        @IdRes
        public static final int ID_10332 = 10332;
        @IdRes
        public static final int ID_6893 = 6893;
        @IdRes
        public static final int ID_8496 = 8496;
        @IdRes
        public static final int ID_9860 = 9860;
        @IdRes
        public static final int ID_10184 = 10184;
        @IdRes
        public static final int ID_7331 = 7331;
        @IdRes
        public static final int ID_9901 = 9901;
        @IdRes
        public static final int ID_8513 = 8513;
        @IdRes
        public static final int ID_8719 = 8719;
        @IdRes
        public static final int ID_9839 = 9839;
        @IdRes
        public static final int ID_10370 = 10370;
        @IdRes
        public static final int ID_7609 = 7609;
        @IdRes
        public static final int ID_7191 = 7191;
        @IdRes
        public static final int ID_7679 = 7679;
        @IdRes
        public static final int ID_9382 = 9382;
        @IdRes
        public static final int ID_10298 = 10298;
        @IdRes
        public static final int ID_9333 = 9333;
        @IdRes
        public static final int ID_8080 = 8080;
        @IdRes
        public static final int ID_7225 = 7225;
        @IdRes
        public static final int ID_7437 = 7437;
        @IdRes
        public static final int ID_7780 = 7780;
        @IdRes
        public static final int ID_7920 = 7920;
        @IdRes
        public static final int ID_8901 = 8901;
        @IdRes
        public static final int ID_9379 = 9379;
        @IdRes
        public static final int ID_8785 = 8785;
        @IdRes
        public static final int ID_9192 = 9192;
        @IdRes
        public static final int ID_10064 = 10064;
        @IdRes
        public static final int ID_9637 = 9637;
        @IdRes
        public static final int ID_6558 = 6558;
        @IdRes
        public static final int ID_6940 = 6940;
        @IdRes
        public static final int ID_6553 = 6553;
        @IdRes
        public static final int ID_9133 = 9133;
        @IdRes
        public static final int ID_9144 = 9144;
        @IdRes
        public static final int ID_9145 = 9145;
        @IdRes
        public static final int ID_8198 = 8198;
        @IdRes
        public static final int ID_8387 = 8387;
        /**
         * This is the highest value in the view id group. Values above 9999 take five digits in
         * the name, for example ID_10403. Code that assumes a fixed-width suffix has to allow for
         * that.
         */
        @IdRes
        public static final int ID_10403 = 10403;
        @IdRes
        public static final int ID_10380 = 10380;
        @IdRes
        public static final int ID_10149 = 10149;
        @IdRes
        public static final int ID_7958 = 7958;
        @IdRes
        public static final int ID_9859 = 9859;
        @IdRes
        public static final int ID_7103 = 7103;
        @IdRes
        public static final int ID_9510 = 9510;
        @IdRes
        public static final int ID_7567 = 7567;
        @IdRes
        public static final int ID_9794 = 9794;
        @IdRes
        public static final int ID_8255 = 8255;
        @IdRes
        public static final int ID_6626 = 6626;
        @IdRes
        public static final int ID_7033 = 7033;
        @IdRes
        public static final int ID_8615 = 8615;
        @IdRes
        public static final int ID_6944 = 6944;
        @IdRes
        public static final int ID_7044 = 7044;
        @IdRes
        public static final int ID_10390 = 10390;
        @IdRes
        public static final int ID_8958 = 8958;
        @IdRes
        public static final int ID_6591 = 6591;
        @IdRes
        public static final int ID_10231 = 10231;
        @IdRes
        public static final int ID_7481 = 7481;
        @IdRes
        public static final int ID_6475 = 6475;
        @IdRes
        public static final int ID_6790 = 6790;
        @IdRes
        public static final int ID_10109 = 10109;
        @IdRes
        public static final int ID_9265 = 9265;
        @IdRes
        public static final int ID_8174 = 8174;
        @IdRes
        public static final int ID_8065 = 8065;
        @IdRes
        public static final int ID_8713 = 8713;
        @IdRes
        public static final int ID_8172 = 8172;
        @IdRes
        public static final int ID_9984 = 9984;
        @IdRes
        public static final int ID_10254 = 10254;
        @IdRes
        public static final int ID_9726 = 9726;
        @IdRes
        public static final int ID_6862 = 6862;
        @IdRes
        public static final int ID_8427 = 8427;
        @IdRes
        public static final int ID_6621 = 6621;
        @IdRes
        public static final int ID_7192 = 7192;
        @IdRes
        public static final int ID_6519 = 6519;
        @IdRes
        public static final int ID_9820 = 9820;
        @IdRes
        public static final int ID_10160 = 10160;
        @IdRes
        public static final int ID_9693 = 9693;
        @IdRes
        public static final int ID_9554 = 9554;
        @IdRes
        public static final int ID_8823 = 8823;
        @IdRes
        public static final int ID_7916 = 7916;
        @IdRes
        public static final int ID_10249 = 10249;
        @IdRes
        public static final int ID_7446 = 7446;
        @IdRes
        public static final int ID_6817 = 6817;
        @IdRes
        public static final int ID_9457 = 9457;
        @IdRes
        public static final int ID_7947 = 7947;
        @IdRes
        public static final int ID_8535 = 8535;
        @IdRes
        public static final int ID_10289 = 10289;
        @IdRes
        public static final int ID_10260 = 10260;
        @IdRes
        public static final int ID_6620 = 6620;
        @IdRes
        public static final int ID_10197 = 10197;
        @IdRes
        public static final int ID_7774 = 7774;
        @IdRes
        public static final int ID_6636 = 6636;
    }

    /** Drawable resource values. */
    public static final class Drawable2 {
        /**
         * The drawable group follows the same rule as the view ids: each name spells its value, so
         * duplicate values cannot occur while names and values stay in step. Because these are
         * inlined constants too, a changed value only takes effect in callers that are recompiled.
         */
        @DrawableRes
        public static final int DRAWABLE_4755 = 4755;
        @DrawableRes
        public static final int DRAWABLE_5535 = 5535;
        @DrawableRes
        public static final int DRAWABLE_6019 = 6019;
        @DrawableRes
        public static final int DRAWABLE_5918 = 5918;
        @DrawableRes
        public static final int DRAWABLE_4863 = 4863;
        @DrawableRes
        public static final int DRAWABLE_5684 = 5684;
        @DrawableRes
        public static final int DRAWABLE_6306 = 6306;
        @DrawableRes
        public static final int DRAWABLE_6244 = 6244;
        @DrawableRes
        public static final int DRAWABLE_5544 = 5544;
        @DrawableRes
        public static final int DRAWABLE_4946 = 4946;
        @DrawableRes
        public static final int DRAWABLE_6050 = 6050;
        @DrawableRes
        public static final int DRAWABLE_5932 = 5932;
        @DrawableRes
        public static final int DRAWABLE_5290 = 5290;
        @DrawableRes
        public static final int DRAWABLE_5369 = 5369;
        @DrawableRes
        public static final int DRAWABLE_5676 = 5676;
        @DrawableRes
        public static final int DRAWABLE_5128 = 5128;
        @DrawableRes
        public static final int DRAWABLE_5733 = 5733;
        @DrawableRes
        public static final int DRAWABLE_6149 = 6149;
        @DrawableRes
        public static final int DRAWABLE_5830 = 5830;
        @DrawableRes
        public static final int DRAWABLE_5848 = 5848;
        @DrawableRes
        public static final int DRAWABLE_5440 = 5440;
        @DrawableRes
        public static final int DRAWABLE_5838 = 5838;
        @DrawableRes
        public static final int DRAWABLE_6024 = 6024;
        @DrawableRes
        public static final int DRAWABLE_5225 = 5225;
        @DrawableRes
        public static final int DRAWABLE_5542 = 5542;
        @DrawableRes
        public static final int DRAWABLE_5277 = 5277;
        @DrawableRes
        public static final int DRAWABLE_6408 = 6408;
        @DrawableRes
        public static final int DRAWABLE_4768 = 4768;
        @DrawableRes
        public static final int DRAWABLE_5483 = 5483;
        @DrawableRes
        public static final int DRAWABLE_6285 = 6285;
        @DrawableRes
        public static final int DRAWABLE_5826 = 5826;
        @DrawableRes
        public static final int DRAWABLE_5508 = 5508;
        @DrawableRes
        public static final int DRAWABLE_5115 = 5115;
        @DrawableRes
        public static final int DRAWABLE_5773 = 5773;
        @DrawableRes
        public static final int DRAWABLE_4844 = 4844;
        @DrawableRes
        public static final int DRAWABLE_5156 = 5156;
        @DrawableRes
        public static final int DRAWABLE_5659 = 5659;
        @DrawableRes
        public static final int DRAWABLE_5268 = 5268;
        @DrawableRes
        public static final int DRAWABLE_5890 = 5890;
        @DrawableRes
        public static final int DRAWABLE_5254 = 5254;
        @DrawableRes
        public static final int DRAWABLE_4842 = 4842;
        @DrawableRes
        public static final int DRAWABLE_6060 = 6060;
        @DrawableRes
        public static final int DRAWABLE_5399 = 5399;
        @DrawableRes
        public static final int DRAWABLE_4808 = 4808;
        @DrawableRes
        public static final int DRAWABLE_4879 = 4879;
        @DrawableRes
        public static final int DRAWABLE_5444 = 5444;
        @DrawableRes
        public static final int DRAWABLE_5764 = 5764;
        @DrawableRes
        public static final int DRAWABLE_5260 = 5260;
        @DrawableRes
        public static final int DRAWABLE_6086 = 6086;
        @DrawableRes
        public static final int DRAWABLE_4924 = 4924;
        @DrawableRes
        public static final int DRAWABLE_6193 = 6193;
        @DrawableRes
        public static final int DRAWABLE_4923 = 4923;
        @DrawableRes
        public static final int DRAWABLE_6352 = 6352;
        @DrawableRes
        public static final int DRAWABLE_5594 = 5594;
        @DrawableRes
        public static final int DRAWABLE_6109 = 6109;
        @DrawableRes
        public static final int DRAWABLE_6196 = 6196;
        @DrawableRes
        public static final int DRAWABLE_4781 = 4781;
        @DrawableRes
        public static final int DRAWABLE_6350 = 6350;
        @DrawableRes
        public static final int DRAWABLE_6026 = 6026;
        @DrawableRes
        public static final int DRAWABLE_5515 = 5515;
        @DrawableRes
        public static final int DRAWABLE_5250 = 5250;
        @DrawableRes
        public static final int DRAWABLE_5645 = 5645;
        @DrawableRes
        public static final int DRAWABLE_6130 = 6130;
        @DrawableRes
        public static final int DRAWABLE_5296 = 5296;
        @DrawableRes
        public static final int DRAWABLE_5107 = 5107;
        @DrawableRes
        public static final int DRAWABLE_5099 = 5099;
        @DrawableRes
        public static final int DRAWABLE_5377 = 5377;
        @DrawableRes
        public static final int DRAWABLE_5643 = 5643;
        @DrawableRes
        public static final int DRAWABLE_6423 = 6423;
        @DrawableRes
        public static final int DRAWABLE_5731 = 5731;
        @DrawableRes
        public static final int DRAWABLE_6116 = 6116;
        @DrawableRes
        public static final int DRAWABLE_6160 = 6160;
        @DrawableRes
        public static final int DRAWABLE_5371 = 5371;
        @DrawableRes
        public static final int DRAWABLE_5692 = 5692;
        @DrawableRes
        public static final int DRAWABLE_6329 = 6329;
        @DrawableRes
        public static final int DRAWABLE_6046 = 6046;
        @DrawableRes
        public static final int DRAWABLE_5356 = 5356;
        @DrawableRes
        public static final int DRAWABLE_5917 = 5917;
        @DrawableRes
        public static final int DRAWABLE_6015 = 6015;
        @DrawableRes
        public static final int DRAWABLE_6430 = 6430;
        @DrawableRes
        public static final int DRAWABLE_6045 = 6045;
        @DrawableRes
        public static final int DRAWABLE_5637 = 5637;
        @DrawableRes
        public static final int DRAWABLE_4881 = 4881;
        @DrawableRes
        public static final int DRAWABLE_5178 = 5178;
        @DrawableRes
        public static final int DRAWABLE_5499 = 5499;
        @DrawableRes
        public static final int DRAWABLE_4988 = 4988;
        @DrawableRes
        public static final int DRAWABLE_5640 = 5640;
        @DrawableRes
        public static final int DRAWABLE_5194 = 5194;
        @DrawableRes
        public static final int DRAWABLE_5597 = 5597;
        @DrawableRes
        public static final int DRAWABLE_4961 = 4961;
        @DrawableRes
        public static final int DRAWABLE_5641 = 5641;
        @DrawableRes
        public static final int DRAWABLE_4848 = 4848;
        @DrawableRes
        public static final int DRAWABLE_5299 = 5299;
        /**
         * This is the lowest value in the drawable group. All drawable values lie between 4744 and
         * 6460.
         */
        @DrawableRes
        public static final int DRAWABLE_4744 = 4744;
        @DrawableRes
        public static final int DRAWABLE_5458 = 5458;
        @DrawableRes
        public static final int DRAWABLE_5188 = 5188;
        @DrawableRes
        public static final int DRAWABLE_5473 = 5473;
        @DrawableRes
        public static final int DRAWABLE_6459 = 6459;
        @DrawableRes
        public static final int DRAWABLE_4859 = 4859;
        @DrawableRes
        public static final int DRAWABLE_5543 = 5543;
        @DrawableRes
        public static final int DRAWABLE_5988 = 5988;
        @DrawableRes
        public static final int DRAWABLE_6419 = 6419;
        @DrawableRes
        public static final int DRAWABLE_4917 = 4917;
        @DrawableRes
        public static final int DRAWABLE_6002 = 6002;
        @DrawableRes
        public static final int DRAWABLE_5428 = 5428;
        @DrawableRes
        public static final int DRAWABLE_6113 = 6113;
        @DrawableRes
        public static final int DRAWABLE_5516 = 5516;
        @DrawableRes
        public static final int DRAWABLE_5264 = 5264;
        @DrawableRes
        public static final int DRAWABLE_6397 = 6397;
        @DrawableRes
        public static final int DRAWABLE_5808 = 5808;
        @DrawableRes
        public static final int DRAWABLE_5308 = 5308;
        @DrawableRes
        public static final int DRAWABLE_5655 = 5655;
        @DrawableRes
        public static final int DRAWABLE_5849 = 5849;
        @DrawableRes
        public static final int DRAWABLE_5291 = 5291;
        @DrawableRes
        public static final int DRAWABLE_4780 = 4780;
        @DrawableRes
        public static final int DRAWABLE_5380 = 5380;
        @DrawableRes
        public static final int DRAWABLE_5841 = 5841;
        @DrawableRes
        public static final int DRAWABLE_4882 = 4882;
        @DrawableRes
        public static final int DRAWABLE_5261 = 5261;
        @DrawableRes
        public static final int DRAWABLE_6288 = 6288;
        @DrawableRes
        public static final int DRAWABLE_5303 = 5303;
        @DrawableRes
        public static final int DRAWABLE_5231 = 5231;
        @DrawableRes
        public static final int DRAWABLE_5199 = 5199;
        @DrawableRes
        public static final int DRAWABLE_5846 = 5846;
        @DrawableRes
        public static final int DRAWABLE_5621 = 5621;
        @DrawableRes
        public static final int DRAWABLE_4905 = 4905;
        @DrawableRes
        public static final int DRAWABLE_5393 = 5393;
        @DrawableRes
        public static final int DRAWABLE_5466 = 5466;
        @DrawableRes
        public static final int DRAWABLE_5401 = 5401;
        @DrawableRes
        public static final int DRAWABLE_5295 = 5295;
        @DrawableRes
        public static final int DRAWABLE_5540 = 5540;
        @DrawableRes
        public static final int DRAWABLE_5523 = 5523;
        @DrawableRes
        public static final int DRAWABLE_5331 = 5331;
        @DrawableRes
        public static final int DRAWABLE_6355 = 6355;
        @DrawableRes
        public static final int DRAWABLE_4880 = 4880;
        @DrawableRes
        public static final int DRAWABLE_5269 = 5269;
        @DrawableRes
        public static final int DRAWABLE_5270 = 5270;
        @DrawableRes
        public static final int DRAWABLE_5984 = 5984;
        @DrawableRes
        public static final int DRAWABLE_4758 = 4758;
        @DrawableRes
        public static final int DRAWABLE_5119 = 5119;
        @DrawableRes
        public static final int DRAWABLE_6169 = 6169;
        @DrawableRes
        public static final int DRAWABLE_5489 = 5489;
        @DrawableRes
        public static final int DRAWABLE_6311 = 6311;
        @DrawableRes
        public static final int DRAWABLE_5564 = 5564;
        @DrawableRes
        public static final int DRAWABLE_4997 = 4997;
        @DrawableRes
        public static final int DRAWABLE_5708 = 5708;
        @DrawableRes
        public static final int DRAWABLE_4951 = 4951;
        @DrawableRes
        public static final int DRAWABLE_4906 = 4906;
        @DrawableRes
        public static final int DRAWABLE_5256 = 5256;
        @DrawableRes
        public static final int DRAWABLE_6365 = 6365;
        @DrawableRes
        public static final int DRAWABLE_5939 = 5939;
        @DrawableRes
        public static final int DRAWABLE_4903 = 4903;
        @DrawableRes
        public static final int DRAWABLE_5931 = 5931;
        @DrawableRes
        public static final int DRAWABLE_5091 = 5091;
        @DrawableRes
        public static final int DRAWABLE_6159 = 6159;
        @DrawableRes
        public static final int DRAWABLE_6222 = 6222;
        @DrawableRes
        public static final int DRAWABLE_6122 = 6122;
        @DrawableRes
        public static final int DRAWABLE_5053 = 5053;
        @DrawableRes
        public static final int DRAWABLE_5671 = 5671;
        @DrawableRes
        public static final int DRAWABLE_6230 = 6230;
        @DrawableRes
        public static final int DRAWABLE_5410 = 5410;
        @DrawableRes
        public static final int DRAWABLE_5915 = 5915;
        @DrawableRes
        public static final int DRAWABLE_6129 = 6129;
        @DrawableRes
        public static final int DRAWABLE_5829 = 5829;
        @DrawableRes
        public static final int DRAWABLE_5235 = 5235;
        @DrawableRes
        public static final int DRAWABLE_5141 = 5141;
        @DrawableRes
        public static final int DRAWABLE_6424 = 6424;
        @DrawableRes
        public static final int DRAWABLE_4770 = 4770;
        @DrawableRes
        public static final int DRAWABLE_5158 = 5158;
        @DrawableRes
        public static final int DRAWABLE_6016 = 6016;
        @DrawableRes
        public static final int DRAWABLE_5617 = 5617;
        @DrawableRes
        public static final int DRAWABLE_6361 = 6361;
        @DrawableRes
        public static final int DRAWABLE_4942 = 4942;
        @DrawableRes
        public static final int DRAWABLE_5212 = 5212;
        @DrawableRes
        public static final int DRAWABLE_5402 = 5402;
        @DrawableRes
        public static final int DRAWABLE_6259 = 6259;
        @DrawableRes
        public static final int DRAWABLE_5712 = 5712;
        /**
         * This is the highest drawable value. At 6460 it sits just below the lowest view id, 6468.
         * As shown, no number appears in both groups, so a bare int identifies its group. Adding a
         * drawable above 6467, or a view id below 6461, would make the ranges overlap.
         */
        @DrawableRes
        public static final int DRAWABLE_6460 = 6460;
        @DrawableRes
        public static final int DRAWABLE_5836 = 5836;
        @DrawableRes
        public static final int DRAWABLE_6366 = 6366;
        @DrawableRes
        public static final int DRAWABLE_5729 = 5729;
        @DrawableRes
        public static final int DRAWABLE_5631 = 5631;
        @DrawableRes
        public static final int DRAWABLE_5835 = 5835;
        @DrawableRes
        public static final int DRAWABLE_5804 = 5804;
        @DrawableRes
        public static final int DRAWABLE_6068 = 6068;
        @DrawableRes
        public static final int DRAWABLE_5863 = 5863;
        @DrawableRes
        public static final int DRAWABLE_4909 = 4909;
        @DrawableRes
        public static final int DRAWABLE_5749 = 5749;
        @DrawableRes
        public static final int DRAWABLE_5985 = 5985;
        @DrawableRes
        public static final int DRAWABLE_6084 = 6084;
        @DrawableRes
        public static final int DRAWABLE_6083 = 6083;
        @DrawableRes
        public static final int DRAWABLE_6370 = 6370;
        @DrawableRes
        public static final int DRAWABLE_5959 = 5959;
        @DrawableRes
        public static final int DRAWABLE_4918 = 4918;
        @DrawableRes
        public static final int DRAWABLE_5075 = 5075;
        @DrawableRes
        public static final int DRAWABLE_6287 = 6287;
        @DrawableRes
        public static final int DRAWABLE_5043 = 5043;
        @DrawableRes
        public static final int DRAWABLE_6260 = 6260;
        @DrawableRes
        public static final int DRAWABLE_5202 = 5202;
        @DrawableRes
        public static final int DRAWABLE_5364 = 5364;
        @DrawableRes
        public static final int DRAWABLE_5739 = 5739;
        @DrawableRes
        public static final int DRAWABLE_5339 = 5339;
        @DrawableRes
        public static final int DRAWABLE_5127 = 5127;
        @DrawableRes
        public static final int DRAWABLE_6344 = 6344;
        @DrawableRes
        public static final int DRAWABLE_6048 = 6048;
        @DrawableRes
        public static final int DRAWABLE_5834 = 5834;
        @DrawableRes
        public static final int DRAWABLE_6384 = 6384;
        @DrawableRes
        public static final int DRAWABLE_4960 = 4960;
        @DrawableRes
        public static final int DRAWABLE_5060 = 5060;
        @DrawableRes
        public static final int DRAWABLE_6286 = 6286;
        @DrawableRes
        public static final int DRAWABLE_6117 = 6117;
        @DrawableRes
        public static final int DRAWABLE_5148 = 5148;
        @DrawableRes
        public static final int DRAWABLE_4814 = 4814;
        @DrawableRes
        public static final int DRAWABLE_6017 = 6017;
        @DrawableRes
        public static final int DRAWABLE_5363 = 5363;
        @DrawableRes
        public static final int DRAWABLE_4776 = 4776;
        @DrawableRes
        public static final int DRAWABLE_5454 = 5454;
        @DrawableRes
        public static final int DRAWABLE_4996 = 4996;
    }
}
