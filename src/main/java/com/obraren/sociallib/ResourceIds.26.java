package com.obraren.sociallib;
import androidx.annotation.DrawableRes;

/**
 * Holder for integer constants that this library treats as drawable resource IDs. The values are
 * plain literals written here, so nothing keeps them in step with the resources in a built
 * package. Any drawable these numbers are meant to point at must really have that ID, or lookups
 * will fail or find the wrong resource.
 */
public final class ResourceIds {

    /**
     * Each constant's name ends in its own value, for example drawable6473 holds 6473. If a value
     * changes, rename the field too, or the name will show a number the code no longer uses. Each
     * field is static final with a literal initializer, so it is a compile-time constant. The
     * compiler copies the number into every class that reads it. Changing a value here has no
     * effect on code compiled earlier until that code is rebuilt. Because they are constant
     * expressions, these fields can also serve as case labels in a switch. Two fields with the
     * same value would then clash in one switch. The order of the fields is not numeric and
     * nothing shown relies on it, so adding or moving entries does not change any value.
     */
    public static final class DrawableIds {
		@DrawableRes
        public static final int drawable6473 = 6473;

		@DrawableRes
        public static final int drawable5726 = 5726;

		@DrawableRes
        public static final int drawable5159 = 5159;

		@DrawableRes
        public static final int drawable6773 = 6773;

		@DrawableRes
        public static final int drawable6710 = 6710;

		@DrawableRes
        public static final int drawable5870 = 5870;

		@DrawableRes
        public static final int drawable5113 = 5113;

		@DrawableRes
        public static final int drawable5068 = 5068;

		@DrawableRes
        public static final int drawable5418 = 5418;

		@DrawableRes
        public static final int drawable6527 = 6527;

		@DrawableRes
        public static final int drawable6101 = 6101;

		@DrawableRes
        public static final int drawable5065 = 5065;

		@DrawableRes
        public static final int drawable6093 = 6093;

		@DrawableRes
        public static final int drawable5253 = 5253;

		@DrawableRes
        public static final int drawable6321 = 6321;

		@DrawableRes
        public static final int drawable6384 = 6384;

		@DrawableRes
        public static final int drawable6284 = 6284;

		@DrawableRes
        public static final int drawable5215 = 5215;

		@DrawableRes
        public static final int drawable5833 = 5833;

		@DrawableRes
        public static final int drawable6392 = 6392;

		@DrawableRes
        public static final int drawable5572 = 5572;

		@DrawableRes
        public static final int drawable6685 = 6685;

		@DrawableRes
        public static final int drawable6756 = 6756;

		@DrawableRes
        public static final int drawable6077 = 6077;

		@DrawableRes
        public static final int drawable6291 = 6291;

		@DrawableRes
        public static final int drawable5991 = 5991;

		@DrawableRes
        public static final int drawable5397 = 5397;

		@DrawableRes
        public static final int drawable5303 = 5303;

		@DrawableRes
        public static final int drawable6586 = 6586;

		@DrawableRes
        public static final int drawable4932 = 4932;

		@DrawableRes
        public static final int drawable5320 = 5320;

		@DrawableRes
        public static final int drawable6178 = 6178;

		@DrawableRes
        public static final int drawable5779 = 5779;

		@DrawableRes
        public static final int drawable6523 = 6523;

		@DrawableRes
        public static final int drawable5104 = 5104;

		@DrawableRes
        public static final int drawable5374 = 5374;

		@DrawableRes
        public static final int drawable5564 = 5564;

		@DrawableRes
        public static final int drawable6421 = 6421;

		@DrawableRes
        public static final int drawable5874 = 5874;

		@DrawableRes
        public static final int drawable6622 = 6622;

		@DrawableRes
        public static final int drawable5998 = 5998;

		@DrawableRes
        public static final int drawable6528 = 6528;

		@DrawableRes
        public static final int drawable5891 = 5891;

		@DrawableRes
        public static final int drawable5793 = 5793;

		@DrawableRes
        public static final int drawable5997 = 5997;

		@DrawableRes
        public static final int drawable5966 = 5966;

		@DrawableRes
        public static final int drawable6230 = 6230;

		@DrawableRes
        public static final int drawable6025 = 6025;

		@DrawableRes
        public static final int drawable5071 = 5071;

		@DrawableRes
        public static final int drawable5911 = 5911;

		@DrawableRes
        public static final int drawable6147 = 6147;

		@DrawableRes
        public static final int drawable6246 = 6246;

		@DrawableRes
        public static final int drawable6245 = 6245;

		@DrawableRes
        public static final int drawable6532 = 6532;

		@DrawableRes
        public static final int drawable6121 = 6121;

		@DrawableRes
        public static final int drawable5080 = 5080;

		@DrawableRes
        public static final int drawable5237 = 5237;

		@DrawableRes
        public static final int drawable6449 = 6449;

		@DrawableRes
        public static final int drawable5205 = 5205;

		@DrawableRes
        public static final int drawable6422 = 6422;

		@DrawableRes
        public static final int drawable6697 = 6697;

		@DrawableRes
        public static final int drawable5364 = 5364;

		@DrawableRes
        public static final int drawable5526 = 5526;

		@DrawableRes
        public static final int drawable5901 = 5901;

		@DrawableRes
        public static final int drawable6759 = 6759;

		@DrawableRes
        public static final int drawable5501 = 5501;

		@DrawableRes
        public static final int drawable5289 = 5289;

		@DrawableRes
        public static final int drawable6506 = 6506;

		@DrawableRes
        public static final int drawable6794 = 6794;

		@DrawableRes
        public static final int drawable6210 = 6210;

		@DrawableRes
        public static final int drawable5996 = 5996;

		@DrawableRes
        public static final int drawable6546 = 6546;

		@DrawableRes
        public static final int drawable5122 = 5122;

		@DrawableRes
        public static final int drawable5222 = 5222;

		@DrawableRes
        public static final int drawable6448 = 6448;

		@DrawableRes
        public static final int drawable6279 = 6279;

		@DrawableRes
        public static final int drawable5310 = 5310;

		@DrawableRes
        public static final int drawable4976 = 4976;

		@DrawableRes
        public static final int drawable6179 = 6179;

		@DrawableRes
        public static final int drawable5525 = 5525;

		@DrawableRes
        public static final int drawable4938 = 4938;

		@DrawableRes
        public static final int drawable5616 = 5616;

		@DrawableRes
        public static final int drawable5158 = 5158;

		@DrawableRes
        public static final int drawable4933 = 4933;

		@DrawableRes
        public static final int drawable6343 = 6343;

		@DrawableRes
        public static final int drawable6112 = 6112;

		@DrawableRes
        public static final int drawable6452 = 6452;

		@DrawableRes
        public static final int drawable5960 = 5960;

		@DrawableRes
        public static final int drawable5335 = 5335;

		@DrawableRes
        public static final int drawable5619 = 5619;

		@DrawableRes
        public static final int drawable5979 = 5979;

		@DrawableRes
        public static final int drawable4901 = 4901;

		@DrawableRes
        public static final int drawable6158 = 6158;

		@DrawableRes
        public static final int drawable6784 = 6784;

		@DrawableRes
        public static final int drawable5541 = 5541;

		@DrawableRes
        public static final int drawable5101 = 5101;

		@DrawableRes
        public static final int drawable5513 = 5513;

		@DrawableRes
        public static final int drawable6464 = 6464;

		@DrawableRes
        public static final int drawable5898 = 5898;

		@DrawableRes
        public static final int drawable5217 = 5217;

		@DrawableRes
        public static final int drawable6569 = 6569;

		@DrawableRes
        public static final int drawable6304 = 6304;

		@DrawableRes
        public static final int drawable5451 = 5451;

		@DrawableRes
        public static final int drawable5070 = 5070;

		@DrawableRes
        public static final int drawable5989 = 5989;

		@DrawableRes
        public static final int drawable5875 = 5875;

		@DrawableRes
        public static final int drawable6713 = 6713;

		@DrawableRes
        public static final int drawable5047 = 5047;

		@DrawableRes
        public static final int drawable6702 = 6702;

		@DrawableRes
        public static final int drawable6587 = 6587;

		@DrawableRes
        public static final int drawable5505 = 5505;

		@DrawableRes
        public static final int drawable5956 = 5956;

		@DrawableRes
        public static final int drawable6280 = 6280;

		@DrawableRes
        public static final int drawable6534 = 6534;

		@DrawableRes
        public static final int drawable6599 = 6599;

		@DrawableRes
        public static final int drawable5889 = 5889;

		@DrawableRes
        public static final int drawable4992 = 4992;

		@DrawableRes
        public static final int drawable6675 = 6675;

		@DrawableRes
        public static final int drawable5836 = 5836;

		@DrawableRes
        public static final int drawable6726 = 6726;

		@DrawableRes
        public static final int drawable6419 = 6419;

		@DrawableRes
        public static final int drawable5046 = 5046;

		@DrawableRes
        public static final int drawable6524 = 6524;

		@DrawableRes
        public static final int drawable5613 = 5613;

		@DrawableRes
        public static final int drawable5529 = 5529;

		@DrawableRes
        public static final int drawable6376 = 6376;

		@DrawableRes
        public static final int drawable6591 = 6591;

		@DrawableRes
        public static final int drawable6138 = 6138;

		@DrawableRes
        public static final int drawable5032 = 5032;

		@DrawableRes
        public static final int drawable4919 = 4919;

		@DrawableRes
        public static final int drawable5403 = 5403;

		@DrawableRes
        public static final int drawable6053 = 6053;

		@DrawableRes
        public static final int drawable6286 = 6286;

		@DrawableRes
        public static final int drawable6729 = 6729;

		@DrawableRes
        public static final int drawable5370 = 5370;

		@DrawableRes
        public static final int drawable5389 = 5389;

		@DrawableRes
        public static final int drawable6332 = 6332;

		@DrawableRes
        public static final int drawable6536 = 6536;

		@DrawableRes
        public static final int drawable6345 = 6345;

		@DrawableRes
        public static final int drawable5910 = 5910;

		@DrawableRes
        public static final int drawable6285 = 6285;

		@DrawableRes
        public static final int drawable5743 = 5743;

		@DrawableRes
        public static final int drawable5822 = 5822;

		@DrawableRes
        public static final int drawable5760 = 5760;

		@DrawableRes
        public static final int drawable6776 = 6776;

		@DrawableRes
        public static final int drawable5185 = 5185;

		@DrawableRes
        public static final int drawable5770 = 5770;

		@DrawableRes
        public static final int drawable5858 = 5858;

		@DrawableRes
        public static final int drawable6389 = 6389;

		@DrawableRes
        public static final int drawable6084 = 6084;

		@DrawableRes
        public static final int drawable5567 = 5567;

		@DrawableRes
        public static final int drawable4907 = 4907;

		@DrawableRes
        public static final int drawable6048 = 6048;

		@DrawableRes
        public static final int drawable6693 = 6693;

		@DrawableRes
        public static final int drawable5019 = 5019;

		@DrawableRes
        public static final int drawable5612 = 5612;

		@DrawableRes
        public static final int drawable5121 = 5121;

		@DrawableRes
        public static final int drawable5622 = 5622;

		@DrawableRes
        public static final int drawable6467 = 6467;

		@DrawableRes
        public static final int drawable5015 = 5015;

		@DrawableRes
        public static final int drawable6550 = 6550;

		@DrawableRes
        public static final int drawable6226 = 6226;

		@DrawableRes
        public static final int drawable5012 = 5012;

		@DrawableRes
        public static final int drawable5782 = 5782;

		@DrawableRes
        public static final int drawable5170 = 5170;

		@DrawableRes
        public static final int drawable5127 = 5127;

		@DrawableRes
        public static final int drawable6287 = 6287;

		@DrawableRes
        public static final int drawable5332 = 5332;

		@DrawableRes
        public static final int drawable6204 = 6204;

		@DrawableRes
        public static final int drawable6607 = 6607;

		@DrawableRes
        public static final int drawable5351 = 5351;

		@DrawableRes
        public static final int drawable6221 = 6221;

		@DrawableRes
        public static final int drawable6070 = 6070;

		@DrawableRes
        public static final int drawable5180 = 5180;

		@DrawableRes
        public static final int drawable6026 = 6026;

		@DrawableRes
        public static final int drawable6359 = 6359;

		@DrawableRes
        public static final int drawable5683 = 5683;

		@DrawableRes
        public static final int drawable4954 = 4954;

		@DrawableRes
        public static final int drawable5495 = 5495;

		@DrawableRes
        public static final int drawable6370 = 6370;

		@DrawableRes
        public static final int drawable6299 = 6299;

		@DrawableRes
        public static final int drawable6253 = 6253;

		@DrawableRes
        public static final int drawable5558 = 5558;

		@DrawableRes
        public static final int drawable5722 = 5722;

		@DrawableRes
        public static final int drawable5652 = 5652;

		@DrawableRes
        public static final int drawable6078 = 6078;

		@DrawableRes
        public static final int drawable6463 = 6463;

		@DrawableRes
        public static final int drawable6642 = 6642;

		@DrawableRes
        public static final int drawable5305 = 5305;

		@DrawableRes
        public static final int drawable6140 = 6140;

		@DrawableRes
        public static final int drawable5751 = 5751;

		@DrawableRes
        public static final int drawable5420 = 5420;

		@DrawableRes
        public static final int drawable5867 = 5867;

		@DrawableRes
        public static final int drawable5322 = 5322;

		@DrawableRes
        public static final int drawable5633 = 5633;

		@DrawableRes
        public static final int drawable6598 = 6598;

		@DrawableRes
        public static final int drawable6734 = 6734;

		@DrawableRes
        public static final int drawable6240 = 6240;

		@DrawableRes
        public static final int drawable6227 = 6227;

		@DrawableRes
        public static final int drawable6572 = 6572;

		@DrawableRes
        public static final int drawable4952 = 4952;

		@DrawableRes
        public static final int drawable6233 = 6233;

		@DrawableRes
        public static final int drawable6723 = 6723;

		@DrawableRes
        public static final int drawable6774 = 6774;

		@DrawableRes
        public static final int drawable5088 = 5088;

		@DrawableRes
        public static final int drawable5510 = 5510;

		@DrawableRes
        public static final int drawable5407 = 5407;

		@DrawableRes
        public static final int drawable5394 = 5394;

		@DrawableRes
        public static final int drawable6301 = 6301;

		@DrawableRes
        public static final int drawable5791 = 5791;

		@DrawableRes
        public static final int drawable6446 = 6446;

		@DrawableRes
        public static final int drawable5536 = 5536;

		@DrawableRes
        public static final int drawable6691 = 6691;

		@DrawableRes
        public static final int drawable5950 = 5950;

		@DrawableRes
        public static final int drawable5762 = 5762;

		@DrawableRes
        public static final int drawable6720 = 6720;

		@DrawableRes
        public static final int drawable5655 = 5655;

		@DrawableRes
        public static final int drawable6156 = 6156;

		@DrawableRes
        public static final int drawable6648 = 6648;

		@DrawableRes
        public static final int drawable6072 = 6072;

		@DrawableRes
        public static final int drawable6704 = 6704;

		@DrawableRes
        public static final int drawable6508 = 6508;

		@DrawableRes
        public static final int drawable5092 = 5092;

		@DrawableRes
        public static final int drawable5029 = 5029;

		@DrawableRes
        public static final int drawable6814 = 6814;

		@DrawableRes
        public static final int drawable5386 = 5386;

		@DrawableRes
        public static final int drawable5415 = 5415;

		@DrawableRes
        public static final int drawable6767 = 6767;

		@DrawableRes
        public static final int drawable5648 = 5648;

		@DrawableRes
        public static final int drawable4950 = 4950;

		@DrawableRes
        public static final int drawable6555 = 6555;

		@DrawableRes
        public static final int drawable6231 = 6231;

		@DrawableRes
        public static final int drawable5856 = 5856;

		@DrawableRes
        public static final int drawable6180 = 6180;

		@DrawableRes
        public static final int drawable5341 = 5341;

		@DrawableRes
        public static final int drawable6103 = 6103;

		@DrawableRes
        public static final int drawable5132 = 5132;

		@DrawableRes
        public static final int drawable6372 = 6372;

		@DrawableRes
        public static final int drawable5915 = 5915;

		@DrawableRes
        public static final int drawable6223 = 6223;

		@DrawableRes
        public static final int drawable5220 = 5220;

		@DrawableRes
        public static final int drawable5716 = 5716;

		@DrawableRes
        public static final int drawable6374 = 6374;

		@DrawableRes
        public static final int drawable5301 = 5301;

		@DrawableRes
        public static final int drawable6792 = 6792;

		@DrawableRes
        public static final int drawable6042 = 6042;

		@DrawableRes
        public static final int drawable5144 = 5144;

		@DrawableRes
        public static final int drawable6031 = 6031;

		@DrawableRes
        public static final int drawable5933 = 5933;

		@DrawableRes
        public static final int drawable5077 = 5077;

		@DrawableRes
        public static final int drawable5471 = 5471;

		@DrawableRes
        public static final int drawable6460 = 6460;

		@DrawableRes
        public static final int drawable6438 = 6438;

		@DrawableRes
        public static final int drawable6244 = 6244;

		@DrawableRes
        public static final int drawable5990 = 5990;

		@DrawableRes
        public static final int drawable5748 = 5748;

		@DrawableRes
        public static final int drawable5884 = 5884;

		@DrawableRes
        public static final int drawable5714 = 5714;

		@DrawableRes
        public static final int drawable5327 = 5327;

		@DrawableRes
        public static final int drawable5594 = 5594;

		@DrawableRes
        public static final int drawable5259 = 5259;

		@DrawableRes
        public static final int drawable5167 = 5167;

		@DrawableRes
        public static final int drawable5695 = 5695;

		@DrawableRes
        public static final int drawable6811 = 6811;

		@DrawableRes
        public static final int drawable6353 = 6353;

		@DrawableRes
        public static final int drawable5773 = 5773;

		@DrawableRes
        public static final int drawable5075 = 5075;

		@DrawableRes
        public static final int drawable5255 = 5255;

		@DrawableRes
        public static final int drawable5161 = 5161;

		@DrawableRes
        public static final int drawable6747 = 6747;

		@DrawableRes
        public static final int drawable5831 = 5831;

		@DrawableRes
        public static final int drawable5814 = 5814;

		@DrawableRes
        public static final int drawable6273 = 6273;

		@DrawableRes
        public static final int drawable5128 = 5128;

		@DrawableRes
        public static final int drawable5709 = 5709;

		@DrawableRes
        public static final int drawable5436 = 5436;

		@DrawableRes
        public static final int drawable5478 = 5478;

		@DrawableRes
        public static final int drawable5365 = 5365;

		@DrawableRes
        public static final int drawable5110 = 5110;

		@DrawableRes
        public static final int drawable5974 = 5974;

		@DrawableRes
        public static final int drawable6055 = 6055;

		@DrawableRes
        public static final int drawable5927 = 5927;

		@DrawableRes
        public static final int drawable6543 = 6543;

		@DrawableRes
        public static final int drawable6577 = 6577;

		@DrawableRes
        public static final int drawable6173 = 6173;

		@DrawableRes
        public static final int drawable5550 = 5550;

		@DrawableRes
        public static final int drawable5319 = 5319;

		@DrawableRes
        public static final int drawable5689 = 5689;

		@DrawableRes
        public static final int drawable6745 = 6745;

		@DrawableRes
        public static final int drawable6563 = 6563;

		@DrawableRes
        public static final int drawable5565 = 5565;

		@DrawableRes
        public static final int drawable5381 = 5381;

		@DrawableRes
        public static final int drawable5081 = 5081;

		@DrawableRes
        public static final int drawable6305 = 6305;

		@DrawableRes
        public static final int drawable6326 = 6326;

		@DrawableRes
        public static final int drawable5375 = 5375;

		@DrawableRes
        public static final int drawable6544 = 6544;

		@DrawableRes
        public static final int drawable5089 = 5089;

		@DrawableRes
        public static final int drawable5820 = 5820;

		@DrawableRes
        public static final int drawable5446 = 5446;

		@DrawableRes
        public static final int drawable6627 = 6627;

		@DrawableRes
        public static final int drawable6039 = 6039;

		@DrawableRes
        public static final int drawable5052 = 5052;

		@DrawableRes
        public static final int drawable6152 = 6152;

		@DrawableRes
        public static final int drawable6225 = 6225;

		@DrawableRes
        public static final int drawable6185 = 6185;

		@DrawableRes
        public static final int drawable5156 = 5156;

		@DrawableRes
        public static final int drawable6415 = 6415;

		@DrawableRes
        public static final int drawable5137 = 5137;

		@DrawableRes
        public static final int drawable6683 = 6683;

		@DrawableRes
        public static final int drawable6799 = 6799;

		@DrawableRes
        public static final int drawable5578 = 5578;

		@DrawableRes
        public static final int drawable6482 = 6482;

		@DrawableRes
        public static final int drawable6474 = 6474;

		@DrawableRes
        public static final int drawable6296 = 6296;

		@DrawableRes
        public static final int drawable5640 = 5640;

		@DrawableRes
        public static final int drawable6656 = 6656;

		@DrawableRes
        public static final int drawable6236 = 6236;

		@DrawableRes
        public static final int drawable5509 = 5509;

		@DrawableRes
        public static final int drawable5049 = 5049;

		@DrawableRes
        public static final int drawable6605 = 6605;

		@DrawableRes
        public static final int drawable5182 = 5182;

		@DrawableRes
        public static final int drawable6170 = 6170;

		@DrawableRes
        public static final int drawable6190 = 6190;

		@DrawableRes
        public static final int drawable5228 = 5228;

		@DrawableRes
        public static final int drawable6018 = 6018;

		@DrawableRes
        public static final int drawable6242 = 6242;

		@DrawableRes
        public static final int drawable6160 = 6160;

		@DrawableRes
        public static final int drawable6041 = 6041;

		@DrawableRes
        public static final int drawable6485 = 6485;

		@DrawableRes
        public static final int drawable5729 = 5729;

		@DrawableRes
        public static final int drawable5437 = 5437;

		@DrawableRes
        public static final int drawable5737 = 5737;

		@DrawableRes
        public static final int drawable5296 = 5296;

		@DrawableRes
        public static final int drawable6184 = 6184;

		@DrawableRes
        public static final int drawable4902 = 4902;

		@DrawableRes
        public static final int drawable6678 = 6678;

		@DrawableRes
        public static final int drawable6538 = 6538;

		@DrawableRes
        public static final int drawable6428 = 6428;

		@DrawableRes
        public static final int drawable6430 = 6430;

		@DrawableRes
        public static final int drawable5813 = 5813;

		@DrawableRes
        public static final int drawable6418 = 6418;

		@DrawableRes
        public static final int drawable5585 = 5585;

		@DrawableRes
        public static final int drawable6136 = 6136;

		@DrawableRes
        public static final int drawable4940 = 4940;

		@DrawableRes
        public static final int drawable5746 = 5746;

		@DrawableRes
        public static final int drawable5102 = 5102;

		@DrawableRes
        public static final int drawable5291 = 5291;

		@DrawableRes
        public static final int drawable5174 = 5174;

		@DrawableRes
        public static final int drawable4913 = 4913;

		@DrawableRes
        public static final int drawable5794 = 5794;

		@DrawableRes
        public static final int drawable6192 = 6192;

		@DrawableRes
        public static final int drawable5607 = 5607;

		@DrawableRes
        public static final int drawable5905 = 5905;

		@DrawableRes
        public static final int drawable5298 = 5298;

		@DrawableRes
        public static final int drawable5409 = 5409;

		@DrawableRes
        public static final int drawable6172 = 6172;

		@DrawableRes
        public static final int drawable6499 = 6499;

		@DrawableRes
        public static final int drawable5899 = 5899;

		@DrawableRes
        public static final int drawable5194 = 5194;

		@DrawableRes
        public static final int drawable6721 = 6721;

		@DrawableRes
        public static final int drawable4967 = 4967;

		@DrawableRes
        public static final int drawable6349 = 6349;

		@DrawableRes
        public static final int drawable6090 = 6090;

		@DrawableRes
        public static final int drawable5880 = 5880;

		@DrawableRes
        public static final int drawable6589 = 6589;

		@DrawableRes
        public static final int drawable6323 = 6323;

		@DrawableRes
        public static final int drawable6183 = 6183;

		@DrawableRes
        public static final int drawable5667 = 5667;

		@DrawableRes
        public static final int drawable5579 = 5579;

		@DrawableRes
        public static final int drawable5433 = 5433;

		@DrawableRes
        public static final int drawable5331 = 5331;

		@DrawableRes
        public static final int drawable5772 = 5772;

		@DrawableRes
        public static final int drawable5554 = 5554;

		@DrawableRes
        public static final int drawable5984 = 5984;

		@DrawableRes
        public static final int drawable5566 = 5566;

		@DrawableRes
        public static final int drawable6091 = 6091;

		@DrawableRes
        public static final int drawable5749 = 5749;

		@DrawableRes
        public static final int drawable5913 = 5913;

		@DrawableRes
        public static final int drawable6283 = 6283;

		@DrawableRes
        public static final int drawable5441 = 5441;

		@DrawableRes
        public static final int drawable5949 = 5949;

		@DrawableRes
        public static final int drawable6677 = 6677;

		@DrawableRes
        public static final int drawable5806 = 5806;

		@DrawableRes
        public static final int drawable5368 = 5368;

		@DrawableRes
        public static final int drawable6105 = 6105;

    }

}
