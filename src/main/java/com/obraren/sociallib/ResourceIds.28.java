package com.obraren.sociallib;
import androidx.annotation.DrawableRes;

/**
 * Holder for fixed integer resource ids. Every field is a static final int with a literal
 * initializer, so it is a compile-time constant. Java inlines such constants into the code that
 * reads them, so changing a number here only reaches a caller once that caller is recompiled. A
 * module built earlier keeps the old value.
 */
public final class ResourceIds {

    /**
     * Drawable ids only. Each field's name is "drawable" followed by its own value, for example
     * drawable5323 holds 5323. Changing a value without renaming the field breaks that match, and
     * any code that builds or parses the name from the number would then point at a different
     * entry. The values run from 4903 up to 6812 and are not in sorted order, so nothing may
     * assume sorted order or a contiguous range.
     */
    public static final class DrawableIds {
        @DrawableRes
        public static final int drawable6250 = 6250;
        @DrawableRes
        public static final int drawable5323 = 5323;
        @DrawableRes
        public static final int drawable6386 = 6386;
        @DrawableRes
        public static final int drawable5005 = 5005;
        @DrawableRes
        public static final int drawable5266 = 5266;
        @DrawableRes
        public static final int drawable5698 = 5698;
        @DrawableRes
        public static final int drawable6595 = 6595;
        @DrawableRes
        public static final int drawable5427 = 5427;
        @DrawableRes
        public static final int drawable5736 = 5736;
        @DrawableRes
        public static final int drawable5969 = 5969;
        @DrawableRes
        public static final int drawable6444 = 6444;
        @DrawableRes
        public static final int drawable6540 = 6540;
        @DrawableRes
        public static final int drawable5865 = 5865;
        @DrawableRes
        public static final int drawable5986 = 5986;
        @DrawableRes
        public static final int drawable5126 = 5126;
        @DrawableRes
        public static final int drawable5953 = 5953;
        @DrawableRes
        public static final int drawable5413 = 5413;
        @DrawableRes
        public static final int drawable5587 = 5587;
        @DrawableRes
        public static final int drawable6791 = 6791;
        @DrawableRes
        public static final int drawable6752 = 6752;
        @DrawableRes
        public static final int drawable5750 = 5750;
        @DrawableRes
        public static final int drawable6669 = 6669;
        @DrawableRes
        public static final int drawable6751 = 6751;
        @DrawableRes
        public static final int drawable5569 = 5569;
        @DrawableRes
        public static final int drawable4971 = 4971;
        @DrawableRes
        public static final int drawable5045 = 5045;
        @DrawableRes
        public static final int drawable6649 = 6649;
        @DrawableRes
        public static final int drawable6200 = 6200;
        @DrawableRes
        public static final int drawable6375 = 6375;
        @DrawableRes
        public static final int drawable6606 = 6606;
        @DrawableRes
        public static final int drawable6378 = 6378;
        @DrawableRes
        public static final int drawable6580 = 6580;
        @DrawableRes
        public static final int drawable6061 = 6061;
        @DrawableRes
        public static final int drawable6806 = 6806;
        @DrawableRes
        public static final int drawable5177 = 5177;
        @DrawableRes
        public static final int drawable5958 = 5958;
        @DrawableRes
        public static final int drawable6288 = 6288;
        @DrawableRes
        public static final int drawable6219 = 6219;
        @DrawableRes
        public static final int drawable6552 = 6552;
        @DrawableRes
        public static final int drawable5051 = 5051;
        @DrawableRes
        public static final int drawable5293 = 5293;
        @DrawableRes
        public static final int drawable6760 = 6760;
        @DrawableRes
        public static final int drawable6211 = 6211;
        @DrawableRes
        public static final int drawable6201 = 6201;
        @DrawableRes
        public static final int drawable6268 = 6268;
        @DrawableRes
        public static final int drawable6149 = 6149;
        @DrawableRes
        public static final int drawable4984 = 4984;
        @DrawableRes
        public static final int drawable5725 = 5725;
        @DrawableRes
        public static final int drawable6198 = 6198;
        @DrawableRes
        public static final int drawable5485 = 5485;
        @DrawableRes
        public static final int drawable5176 = 5176;
        @DrawableRes
        public static final int drawable5540 = 5540;
        @DrawableRes
        public static final int drawable5206 = 5206;
        @DrawableRes
        public static final int drawable5130 = 5130;
        @DrawableRes
        public static final int drawable5819 = 5819;
        @DrawableRes
        public static final int drawable6252 = 6252;
        @DrawableRes
        public static final int drawable5064 = 5064;
        @DrawableRes
        public static final int drawable5358 = 5358;
        @DrawableRes
        public static final int drawable6033 = 6033;
        @DrawableRes
        public static final int drawable6315 = 6315;
        @DrawableRes
        public static final int drawable5039 = 5039;
        @DrawableRes
        public static final int drawable6277 = 6277;
        @DrawableRes
        public static final int drawable5268 = 5268;
        @DrawableRes
        public static final int drawable6235 = 6235;
        @DrawableRes
        public static final int drawable5357 = 5357;
        @DrawableRes
        public static final int drawable5530 = 5530;
        @DrawableRes
        public static final int drawable5869 = 5869;
        @DrawableRes
        public static final int drawable5559 = 5559;
        @DrawableRes
        public static final int drawable5324 = 5324;
        @DrawableRes
        public static final int drawable6613 = 6613;
        @DrawableRes
        public static final int drawable6808 = 6808;
        @DrawableRes
        public static final int drawable5983 = 5983;
        @DrawableRes
        public static final int drawable4910 = 4910;
        @DrawableRes
        public static final int drawable6224 = 6224;
        @DrawableRes
        public static final int drawable6600 = 6600;
        @DrawableRes
        public static final int drawable6020 = 6020;
        @DrawableRes
        public static final int drawable5980 = 5980;
        @DrawableRes
        public static final int drawable5388 = 5388;
        @DrawableRes
        public static final int drawable6216 = 6216;
        @DrawableRes
        public static final int drawable6699 = 6699;
        @DrawableRes
        public static final int drawable5468 = 5468;
        @DrawableRes
        public static final int drawable6454 = 6454;
        @DrawableRes
        public static final int drawable5768 = 5768;
        @DrawableRes
        public static final int drawable6763 = 6763;
        @DrawableRes
        public static final int drawable5203 = 5203;
        @DrawableRes
        public static final int drawable5099 = 5099;
        @DrawableRes
        public static final int drawable6056 = 6056;
        @DrawableRes
        public static final int drawable5672 = 5672;
        @DrawableRes
        public static final int drawable5169 = 5169;
        @DrawableRes
        public static final int drawable5855 = 5855;
        @DrawableRes
        public static final int drawable5496 = 5496;
        @DrawableRes
        public static final int drawable5963 = 5963;
        @DrawableRes
        public static final int drawable6708 = 6708;
        @DrawableRes
        public static final int drawable4929 = 4929;
        @DrawableRes
        public static final int drawable4996 = 4996;
        @DrawableRes
        public static final int drawable6643 = 6643;
        @DrawableRes
        public static final int drawable6396 = 6396;
        @DrawableRes
        public static final int drawable5198 = 5198;
        @DrawableRes
        public static final int drawable6014 = 6014;
        @DrawableRes
        public static final int drawable5769 = 5769;
        @DrawableRes
        public static final int drawable5881 = 5881;
        @DrawableRes
        public static final int drawable5226 = 5226;
        @DrawableRes
        public static final int drawable5929 = 5929;
        @DrawableRes
        public static final int drawable4986 = 4986;
        @DrawableRes
        public static final int drawable5707 = 5707;
        @DrawableRes
        public static final int drawable6395 = 6395;
        @DrawableRes
        public static final int drawable5883 = 5883;
        @DrawableRes
        public static final int drawable5382 = 5382;
        @DrawableRes
        public static final int drawable4939 = 4939;
        @DrawableRes
        public static final int drawable6478 = 6478;
        @DrawableRes
        public static final int drawable5477 = 5477;
        @DrawableRes
        public static final int drawable6414 = 6414;
        @DrawableRes
        public static final int drawable5671 = 5671;
        @DrawableRes
        public static final int drawable5188 = 5188;
        @DrawableRes
        public static final int drawable6382 = 6382;
        @DrawableRes
        public static final int drawable5975 = 5975;
        @DrawableRes
        public static final int drawable4931 = 4931;
        @DrawableRes
        public static final int drawable6109 = 6109;
        @DrawableRes
        public static final int drawable5699 = 5699;
        @DrawableRes
        public static final int drawable5326 = 5326;
        @DrawableRes
        public static final int drawable5798 = 5798;
        @DrawableRes
        public static final int drawable5792 = 5792;
        @DrawableRes
        public static final int drawable5265 = 5265;
        @DrawableRes
        public static final int drawable5498 = 5498;
        @DrawableRes
        public static final int drawable5552 = 5552;
        @DrawableRes
        public static final int drawable6318 = 6318;
        @DrawableRes
        public static final int drawable5647 = 5647;
        @DrawableRes
        public static final int drawable6443 = 6443;
        @DrawableRes
        public static final int drawable5908 = 5908;
        @DrawableRes
        public static final int drawable5719 = 5719;
        @DrawableRes
        public static final int drawable5330 = 5330;
        @DrawableRes
        public static final int drawable6496 = 6496;
        @DrawableRes
        public static final int drawable6297 = 6297;
        @DrawableRes
        public static final int drawable5304 = 5304;
        @DrawableRes
        public static final int drawable5179 = 5179;
        @DrawableRes
        public static final int drawable6525 = 6525;
        @DrawableRes
        public static final int drawable5948 = 5948;
        @DrawableRes
        public static final int drawable5643 = 5643;
        @DrawableRes
        public static final int drawable5728 = 5728;
        @DrawableRes
        public static final int drawable5157 = 5157;
        @DrawableRes
        public static final int drawable6134 = 6134;
        @DrawableRes
        public static final int drawable4972 = 4972;
        @DrawableRes
        public static final int drawable6700 = 6700;
        @DrawableRes
        public static final int drawable5241 = 5241;
        @DrawableRes
        public static final int drawable6289 = 6289;
        @DrawableRes
        public static final int drawable5710 = 5710;
        @DrawableRes
        public static final int drawable6741 = 6741;
        @DrawableRes
        public static final int drawable5486 = 5486;
        @DrawableRes
        public static final int drawable4980 = 4980;
        @DrawableRes
        public static final int drawable6110 = 6110;
        @DrawableRes
        public static final int drawable5145 = 5145;
        @DrawableRes
        public static final int drawable5454 = 5454;
        @DrawableRes
        public static final int drawable4981 = 4981;
        @DrawableRes
        public static final int drawable6054 = 6054;
        @DrawableRes
        public static final int drawable5507 = 5507;
        @DrawableRes
        public static final int drawable6576 = 6576;
        @DrawableRes
        public static final int drawable6635 = 6635;
        @DrawableRes
        public static final int drawable5890 = 5890;
        @DrawableRes
        public static final int drawable6261 = 6261;
        @DrawableRes
        public static final int drawable5844 = 5844;
        @DrawableRes
        public static final int drawable5395 = 5395;
        @DrawableRes
        public static final int drawable6771 = 6771;
        @DrawableRes
        public static final int drawable5626 = 5626;
        @DrawableRes
        public static final int drawable6100 = 6100;
        @DrawableRes
        public static final int drawable5307 = 5307;
        @DrawableRes
        public static final int drawable6655 = 6655;
        @DrawableRes
        public static final int drawable6063 = 6063;
        @DrawableRes
        public static final int drawable6262 = 6262;
        @DrawableRes
        public static final int drawable6342 = 6342;
        @DrawableRes
        public static final int drawable5231 = 5231;
        @DrawableRes
        public static final int drawable5223 = 5223;
        @DrawableRes
        public static final int drawable6333 = 6333;
        @DrawableRes
        public static final int drawable5481 = 5481;
        @DrawableRes
        public static final int drawable6684 = 6684;
        @DrawableRes
        public static final int drawable5717 = 5717;
        @DrawableRes
        public static final int drawable5367 = 5367;
        @DrawableRes
        public static final int drawable6270 = 6270;
        @DrawableRes
        public static final int drawable5947 = 5947;
        @DrawableRes
        public static final int drawable5208 = 5208;
        @DrawableRes
        public static final int drawable5738 = 5738;
        @DrawableRes
        public static final int drawable5524 = 5524;
        @DrawableRes
        public static final int drawable6294 = 6294;
        @DrawableRes
        public static final int drawable5696 = 5696;
        @DrawableRes
        public static final int drawable5810 = 5810;
        @DrawableRes
        public static final int drawable6809 = 6809;
        @DrawableRes
        public static final int drawable5227 = 5227;
        @DrawableRes
        public static final int drawable6812 = 6812;
        @DrawableRes
        public static final int drawable5576 = 5576;
        @DrawableRes
        public static final int drawable6327 = 6327;
        @DrawableRes
        public static final int drawable5765 = 5765;
        @DrawableRes
        public static final int drawable5896 = 5896;
        @DrawableRes
        public static final int drawable5608 = 5608;
        @DrawableRes
        public static final int drawable5823 = 5823;
        @DrawableRes
        public static final int drawable5864 = 5864;
        @DrawableRes
        public static final int drawable5780 = 5780;
        @DrawableRes
        public static final int drawable6269 = 6269;
        @DrawableRes
        public static final int drawable5916 = 5916;
        @DrawableRes
        public static final int drawable5372 = 5372;
        @DrawableRes
        public static final int drawable5249 = 5249;
        @DrawableRes
        public static final int drawable6282 = 6282;
        @DrawableRes
        public static final int drawable5834 = 5834;
        @DrawableRes
        public static final int drawable5615 = 5615;
        @DrawableRes
        public static final int drawable5294 = 5294;
        @DrawableRes
        public static final int drawable6651 = 6651;
        @DrawableRes
        public static final int drawable5141 = 5141;
        @DrawableRes
        public static final int drawable6195 = 6195;
        @DrawableRes
        public static final int drawable6742 = 6742;
        @DrawableRes
        public static final int drawable6385 = 6385;
        @DrawableRes
        public static final int drawable5583 = 5583;
        @DrawableRes
        public static final int drawable6352 = 6352;
        @DrawableRes
        public static final int drawable5410 = 5410;
        @DrawableRes
        public static final int drawable4918 = 4918;
        @DrawableRes
        public static final int drawable5928 = 5928;
        @DrawableRes
        public static final int drawable5903 = 5903;
        @DrawableRes
        public static final int drawable5190 = 5190;
        @DrawableRes
        public static final int drawable5022 = 5022;
        @DrawableRes
        public static final int drawable4927 = 4927;
        @DrawableRes
        public static final int drawable5378 = 5378;
        @DrawableRes
        public static final int drawable4974 = 4974;
        @DrawableRes
        public static final int drawable5964 = 5964;
        @DrawableRes
        public static final int drawable5923 = 5923;
        @DrawableRes
        public static final int drawable6194 = 6194;
        @DrawableRes
        public static final int drawable5930 = 5930;
        @DrawableRes
        public static final int drawable6583 = 6583;
        @DrawableRes
        public static final int drawable6347 = 6347;
        @DrawableRes
        public static final int drawable5600 = 5600;
        @DrawableRes
        public static final int drawable6631 = 6631;
        @DrawableRes
        public static final int drawable5962 = 5962;
        @DrawableRes
        public static final int drawable5472 = 5472;
        @DrawableRes
        public static final int drawable6535 = 6535;
        @DrawableRes
        public static final int drawable5532 = 5532;
        @DrawableRes
        public static final int drawable5400 = 5400;
        @DrawableRes
        public static final int drawable5283 = 5283;
        @DrawableRes
        public static final int drawable6083 = 6083;
        @DrawableRes
        public static final int drawable6330 = 6330;
        @DrawableRes
        public static final int drawable5534 = 5534;
        @DrawableRes
        public static final int drawable5117 = 5117;
        @DrawableRes
        public static final int drawable5256 = 5256;
        @DrawableRes
        public static final int drawable6087 = 6087;
        @DrawableRes
        public static final int drawable5494 = 5494;
        @DrawableRes
        public static final int drawable5535 = 5535;
        @DrawableRes
        public static final int drawable6560 = 6560;
        @DrawableRes
        public static final int drawable5197 = 5197;
        @DrawableRes
        public static final int drawable6189 = 6189;
        @DrawableRes
        public static final int drawable4934 = 4934;
        @DrawableRes
        public static final int drawable6169 = 6169;
        @DrawableRes
        public static final int drawable5094 = 5094;
        @DrawableRes
        public static final int drawable6307 = 6307;
        @DrawableRes
        public static final int drawable5450 = 5450;
        @DrawableRes
        public static final int drawable6582 = 6582;
        @DrawableRes
        public static final int drawable6247 = 6247;
        @DrawableRes
        public static final int drawable5344 = 5344;
        @DrawableRes
        public static final int drawable6465 = 6465;
        @DrawableRes
        public static final int drawable5900 = 5900;
        @DrawableRes
        public static final int drawable5914 = 5914;
        @DrawableRes
        public static final int drawable6571 = 6571;
        @DrawableRes
        public static final int drawable6689 = 6689;
        @DrawableRes
        public static final int drawable6251 = 6251;
        @DrawableRes
        public static final int drawable5720 = 5720;
        @DrawableRes
        public static final int drawable6202 = 6202;
        @DrawableRes
        public static final int drawable6365 = 6365;
        @DrawableRes
        public static final int drawable6217 = 6217;
        @DrawableRes
        public static final int drawable5438 = 5438;
        @DrawableRes
        public static final int drawable6785 = 6785;
        @DrawableRes
        public static final int drawable5784 = 5784;
        @DrawableRes
        public static final int drawable5828 = 5828;
        @DrawableRes
        public static final int drawable5711 = 5711;
        @DrawableRes
        public static final int drawable5345 = 5345;
        @DrawableRes
        public static final int drawable5595 = 5595;
        @DrawableRes
        public static final int drawable5609 = 5609;
        @DrawableRes
        public static final int drawable6266 = 6266;
        @DrawableRes
        public static final int drawable6417 = 6417;
        @DrawableRes
        public static final int drawable6554 = 6554;
        @DrawableRes
        public static final int drawable6757 = 6757;
        @DrawableRes
        public static final int drawable6714 = 6714;
        @DrawableRes
        public static final int drawable6441 = 6441;
        @DrawableRes
        public static final int drawable6362 = 6362;
        @DrawableRes
        public static final int drawable5839 = 5839;
        @DrawableRes
        public static final int drawable5306 = 5306;
        @DrawableRes
        public static final int drawable5244 = 5244;
        @DrawableRes
        public static final int drawable5107 = 5107;
        @DrawableRes
        public static final int drawable5832 = 5832;
        @DrawableRes
        public static final int drawable6051 = 6051;
        @DrawableRes
        public static final int drawable5520 = 5520;
        @DrawableRes
        public static final int drawable6127 = 6127;
        @DrawableRes
        public static final int drawable4944 = 4944;
        @DrawableRes
        public static final int drawable6424 = 6424;
        @DrawableRes
        public static final int drawable6312 = 6312;
        @DrawableRes
        public static final int drawable6793 = 6793;
        @DrawableRes
        public static final int drawable5829 = 5829;
        @DrawableRes
        public static final int drawable5752 = 5752;
        @DrawableRes
        public static final int drawable6199 = 6199;
        @DrawableRes
        public static final int drawable6533 = 6533;
        @DrawableRes
        public static final int drawable5700 = 5700;
        @DrawableRes
        public static final int drawable5787 = 5787;
        @DrawableRes
        public static final int drawable4999 = 4999;
        @DrawableRes
        public static final int drawable5946 = 5946;
        @DrawableRes
        public static final int drawable5053 = 5053;
        @DrawableRes
        public static final int drawable5000 = 5000;
        @DrawableRes
        public static final int drawable5308 = 5308;
        @DrawableRes
        public static final int drawable6442 = 6442;
        @DrawableRes
        public static final int drawable6021 = 6021;
        @DrawableRes
        public static final int drawable6131 = 6131;
        @DrawableRes
        public static final int drawable6394 = 6394;
        @DrawableRes
        public static final int drawable5788 = 5788;
        @DrawableRes
        public static final int drawable5360 = 5360;
        @DrawableRes
        public static final int drawable6553 = 6553;
        @DrawableRes
        public static final int drawable5853 = 5853;
        @DrawableRes
        public static final int drawable6547 = 6547;
        @DrawableRes
        public static final int drawable6625 = 6625;
        @DrawableRes
        public static final int drawable5873 = 5873;
        @DrawableRes
        public static final int drawable6228 = 6228;
        @DrawableRes
        public static final int drawable6013 = 6013;
        @DrawableRes
        public static final int drawable6640 = 6640;
        @DrawableRes
        public static final int drawable5945 = 5945;
        @DrawableRes
        public static final int drawable5546 = 5546;
        @DrawableRes
        public static final int drawable6175 = 6175;
        @DrawableRes
        public static final int drawable6633 = 6633;
        @DrawableRes
        public static final int drawable5812 = 5812;
        @DrawableRes
        public static final int drawable6027 = 6027;
        @DrawableRes
        public static final int drawable6338 = 6338;
        @DrawableRes
        public static final int drawable6727 = 6727;
        @DrawableRes
        public static final int drawable6567 = 6567;
        @DrawableRes
        public static final int drawable5627 = 5627;
        @DrawableRes
        public static final int drawable6017 = 6017;
        @DrawableRes
        public static final int drawable6666 = 6666;
        @DrawableRes
        public static final int drawable4958 = 4958;
        @DrawableRes
        public static final int drawable6686 = 6686;
        @DrawableRes
        public static final int drawable4905 = 4905;
        @DrawableRes
        public static final int drawable6652 = 6652;
        @DrawableRes
        public static final int drawable5544 = 5544;
        @DrawableRes
        public static final int drawable6596 = 6596;
        @DrawableRes
        public static final int drawable6603 = 6603;
        @DrawableRes
        public static final int drawable6035 = 6035;
        @DrawableRes
        public static final int drawable6057 = 6057;
        @DrawableRes
        public static final int drawable5209 = 5209;
        @DrawableRes
        public static final int drawable5276 = 5276;
        @DrawableRes
        public static final int drawable6005 = 6005;
        @DrawableRes
        public static final int drawable5017 = 5017;
        @DrawableRes
        public static final int drawable5181 = 5181;
        @DrawableRes
        public static final int drawable6310 = 6310;
        @DrawableRes
        public static final int drawable5724 = 5724;
        @DrawableRes
        public static final int drawable5547 = 5547;
        @DrawableRes
        public static final int drawable5148 = 5148;
        @DrawableRes
        public static final int drawable5551 = 5551;
        @DrawableRes
        public static final int drawable6789 = 6789;
        @DrawableRes
        public static final int drawable6495 = 6495;
        @DrawableRes
        public static final int drawable6458 = 6458;
        @DrawableRes
        public static final int drawable6377 = 6377;
        @DrawableRes
        public static final int drawable6639 = 6639;
        @DrawableRes
        public static final int drawable5570 = 5570;
        @DrawableRes
        public static final int drawable5219 = 5219;
        @DrawableRes
        public static final int drawable6457 = 6457;
        @DrawableRes
        public static final int drawable5586 = 5586;
        @DrawableRes
        public static final int drawable6099 = 6099;
        @DrawableRes
        public static final int drawable5650 = 5650;
        @DrawableRes
        public static final int drawable6788 = 6788;
        @DrawableRes
        public static final int drawable5236 = 5236;
        @DrawableRes
        public static final int drawable5391 = 5391;
        @DrawableRes
        public static final int drawable4924 = 4924;
        @DrawableRes
        public static final int drawable5295 = 5295;
        @DrawableRes
        public static final int drawable5937 = 5937;
        @DrawableRes
        public static final int drawable6440 = 6440;
        @DrawableRes
        public static final int drawable5232 = 5232;
        @DrawableRes
        public static final int drawable6024 = 6024;
        @DrawableRes
        public static final int drawable5847 = 5847;
        @DrawableRes
        public static final int drawable5973 = 5973;
        @DrawableRes
        public static final int drawable5909 = 5909;
        @DrawableRes
        public static final int drawable6062 = 6062;
        @DrawableRes
        public static final int drawable6036 = 6036;
        @DrawableRes
        public static final int drawable5840 = 5840;
        @DrawableRes
        public static final int drawable6260 = 6260;
        @DrawableRes
        public static final int drawable6462 = 6462;
        @DrawableRes
        public static final int drawable4903 = 4903;
        @DrawableRes
        public static final int drawable5489 = 5489;
        @DrawableRes
        public static final int drawable5527 = 5527;
    }
}
