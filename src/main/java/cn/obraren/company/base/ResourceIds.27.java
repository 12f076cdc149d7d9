package cn.obraren.company.base;
import androidx.annotation.DrawableRes;

/**
 * Holds drawable resource ids as plain int constants, grouped in the nested Drawable2 class. Every
 * field is static and final and set from a literal, so none needs a ResourceIds or Drawable2
 * instance, and no field can change after class load.
 */
public final class ResourceIds {

    /**
     * Fields are referenced as ResourceIds.Drawable2.drawableNNNN. Declaration order carries no
     * meaning. The numbers are not sorted, and since every initializer is a literal, no field
     * depends on another being set first. A new entry can go anywhere in the list.
     */
    public static final class Drawable2 {
        /**
         * Each field is a compile-time constant, a static final int set from a literal, so javac
         * copies the number into every class that uses it rather than reading this field at run
         * time. For example, a use of drawable5938 elsewhere is compiled as the literal 5938. If a
         * value here is edited, every caller must be recompiled, or it keeps the old number. The
         * same rule lets these fields serve as switch case labels, where "case
         * ResourceIds.Drawable2.drawable5938:" compiles to "case 5938:".
         */
        @DrawableRes
        public static final int drawable5938 = 5938;
        @DrawableRes
        public static final int drawable5145 = 5145;
        @DrawableRes
        public static final int drawable5901 = 5901;
        @DrawableRes
        public static final int drawable6100 = 6100;
        @DrawableRes
        public static final int drawable6180 = 6180;
        @DrawableRes
        public static final int drawable5069 = 5069;
        @DrawableRes
        public static final int drawable5061 = 5061;
        @DrawableRes
        public static final int drawable6171 = 6171;
        @DrawableRes
        public static final int drawable5319 = 5319;
        @DrawableRes
        public static final int drawable5555 = 5555;
        @DrawableRes
        public static final int drawable5205 = 5205;
        @DrawableRes
        public static final int drawable6108 = 6108;
        @DrawableRes
        public static final int drawable5785 = 5785;
        @DrawableRes
        public static final int drawable5046 = 5046;
        @DrawableRes
        public static final int drawable5576 = 5576;
        @DrawableRes
        public static final int drawable5362 = 5362;
        @DrawableRes
        public static final int drawable6132 = 6132;
        @DrawableRes
        public static final int drawable5534 = 5534;
        @DrawableRes
        public static final int drawable5648 = 5648;
        @DrawableRes
        public static final int drawable5065 = 5065;
        @DrawableRes
        public static final int drawable5414 = 5414;
        @DrawableRes
        public static final int drawable6165 = 6165;
        @DrawableRes
        public static final int drawable5603 = 5603;
        @DrawableRes
        public static final int drawable5734 = 5734;
        @DrawableRes
        public static final int drawable5446 = 5446;
        @DrawableRes
        public static final int drawable5661 = 5661;
        @DrawableRes
        public static final int drawable5702 = 5702;
        @DrawableRes
        public static final int drawable5618 = 5618;
        @DrawableRes
        public static final int drawable6107 = 6107;
        @DrawableRes
        public static final int drawable5754 = 5754;
        @DrawableRes
        public static final int drawable5210 = 5210;
        @DrawableRes
        public static final int drawable5087 = 5087;
        @DrawableRes
        public static final int drawable6120 = 6120;
        @DrawableRes
        public static final int drawable5672 = 5672;
        @DrawableRes
        public static final int drawable5453 = 5453;
        @DrawableRes
        public static final int drawable5132 = 5132;
        @DrawableRes
        public static final int drawable4979 = 4979;
        @DrawableRes
        public static final int drawable6033 = 6033;
        @DrawableRes
        public static final int drawable6223 = 6223;
        @DrawableRes
        public static final int drawable5421 = 5421;
        @DrawableRes
        public static final int drawable6190 = 6190;
        @DrawableRes
        public static final int drawable5248 = 5248;
        @DrawableRes
        public static final int drawable4756 = 4756;
        @DrawableRes
        public static final int drawable5766 = 5766;
        @DrawableRes
        public static final int drawable5741 = 5741;
        @DrawableRes
        public static final int drawable5028 = 5028;
        @DrawableRes
        public static final int drawable4860 = 4860;
        @DrawableRes
        public static final int drawable4765 = 4765;
        @DrawableRes
        public static final int drawable5216 = 5216;
        @DrawableRes
        public static final int drawable4812 = 4812;
        @DrawableRes
        public static final int drawable5802 = 5802;
        @DrawableRes
        public static final int drawable5761 = 5761;
        @DrawableRes
        public static final int drawable6032 = 6032;
        @DrawableRes
        public static final int drawable5768 = 5768;
        @DrawableRes
        public static final int drawable6421 = 6421;
        @DrawableRes
        public static final int drawable6185 = 6185;
        @DrawableRes
        public static final int drawable5438 = 5438;
        @DrawableRes
        public static final int drawable5800 = 5800;
        @DrawableRes
        public static final int drawable5310 = 5310;
        @DrawableRes
        public static final int drawable6373 = 6373;
        @DrawableRes
        public static final int drawable5370 = 5370;
        @DrawableRes
        public static final int drawable5238 = 5238;
        @DrawableRes
        public static final int drawable5121 = 5121;
        @DrawableRes
        public static final int drawable5921 = 5921;
        @DrawableRes
        public static final int drawable6168 = 6168;
        @DrawableRes
        public static final int drawable5372 = 5372;
        @DrawableRes
        public static final int drawable4955 = 4955;
        @DrawableRes
        public static final int drawable5094 = 5094;
        @DrawableRes
        public static final int drawable5925 = 5925;
        @DrawableRes
        public static final int drawable5332 = 5332;
        @DrawableRes
        public static final int drawable5373 = 5373;
        @DrawableRes
        public static final int drawable6398 = 6398;
        @DrawableRes
        public static final int drawable5035 = 5035;
        @DrawableRes
        public static final int drawable6027 = 6027;
        @DrawableRes
        public static final int drawable4772 = 4772;
        @DrawableRes
        public static final int drawable6007 = 6007;
        @DrawableRes
        public static final int drawable4932 = 4932;
        @DrawableRes
        public static final int drawable6145 = 6145;
        @DrawableRes
        public static final int drawable5288 = 5288;
        @DrawableRes
        public static final int drawable6420 = 6420;
        @DrawableRes
        public static final int drawable6085 = 6085;
        @DrawableRes
        public static final int drawable5182 = 5182;
        @DrawableRes
        public static final int drawable6303 = 6303;
        @DrawableRes
        public static final int drawable5738 = 5738;
        @DrawableRes
        public static final int drawable5752 = 5752;
        @DrawableRes
        public static final int drawable6409 = 6409;
        @DrawableRes
        public static final int drawable6089 = 6089;
        @DrawableRes
        public static final int drawable5558 = 5558;
        @DrawableRes
        public static final int drawable6040 = 6040;
        @DrawableRes
        public static final int drawable6203 = 6203;
        @DrawableRes
        public static final int drawable6055 = 6055;
        @DrawableRes
        public static final int drawable5276 = 5276;
        @DrawableRes
        public static final int drawable5622 = 5622;
        @DrawableRes
        public static final int drawable5666 = 5666;
        @DrawableRes
        public static final int drawable5549 = 5549;
        @DrawableRes
        public static final int drawable5183 = 5183;
        @DrawableRes
        public static final int drawable5433 = 5433;
        @DrawableRes
        public static final int drawable5447 = 5447;
        @DrawableRes
        public static final int drawable6104 = 6104;
        @DrawableRes
        public static final int drawable6255 = 6255;
        @DrawableRes
        public static final int drawable6392 = 6392;
        @DrawableRes
        public static final int drawable6279 = 6279;
        @DrawableRes
        public static final int drawable6200 = 6200;
        @DrawableRes
        public static final int drawable5677 = 5677;
        @DrawableRes
        public static final int drawable5144 = 5144;
        @DrawableRes
        public static final int drawable5082 = 5082;
        @DrawableRes
        public static final int drawable4945 = 4945;
        @DrawableRes
        public static final int drawable5670 = 5670;
        @DrawableRes
        public static final int drawable5889 = 5889;
        @DrawableRes
        public static final int drawable5358 = 5358;
        @DrawableRes
        public static final int drawable5965 = 5965;
        @DrawableRes
        public static final int drawable4782 = 4782;
        @DrawableRes
        public static final int drawable6262 = 6262;
        @DrawableRes
        public static final int drawable6150 = 6150;
        @DrawableRes
        public static final int drawable5667 = 5667;
        @DrawableRes
        public static final int drawable5590 = 5590;
        @DrawableRes
        public static final int drawable6037 = 6037;
        @DrawableRes
        public static final int drawable6371 = 6371;
        @DrawableRes
        public static final int drawable5538 = 5538;
        @DrawableRes
        public static final int drawable5625 = 5625;
        @DrawableRes
        public static final int drawable4837 = 4837;
        @DrawableRes
        public static final int drawable5784 = 5784;
        @DrawableRes
        public static final int drawable4891 = 4891;
        @DrawableRes
        public static final int drawable4838 = 4838;
        @DrawableRes
        public static final int drawable5146 = 5146;
        @DrawableRes
        public static final int drawable6280 = 6280;
        @DrawableRes
        public static final int drawable5859 = 5859;
        @DrawableRes
        public static final int drawable5969 = 5969;
        @DrawableRes
        public static final int drawable6232 = 6232;
        @DrawableRes
        public static final int drawable5626 = 5626;
        @DrawableRes
        public static final int drawable5198 = 5198;
        @DrawableRes
        public static final int drawable6391 = 6391;
        @DrawableRes
        public static final int drawable5691 = 5691;
        @DrawableRes
        public static final int drawable6385 = 6385;
        @DrawableRes
        public static final int drawable5711 = 5711;
        @DrawableRes
        public static final int drawable6066 = 6066;
        @DrawableRes
        public static final int drawable5851 = 5851;
        @DrawableRes
        public static final int drawable5783 = 5783;
        @DrawableRes
        public static final int drawable5384 = 5384;
        @DrawableRes
        public static final int drawable6013 = 6013;
        @DrawableRes
        public static final int drawable5650 = 5650;
        @DrawableRes
        public static final int drawable5865 = 5865;
        @DrawableRes
        public static final int drawable6176 = 6176;
        @DrawableRes
        public static final int drawable6405 = 6405;
        @DrawableRes
        public static final int drawable5465 = 5465;
        @DrawableRes
        public static final int drawable5855 = 5855;
        @DrawableRes
        public static final int drawable4796 = 4796;
        @DrawableRes
        public static final int drawable4743 = 4743;
        @DrawableRes
        public static final int drawable5382 = 5382;
        @DrawableRes
        public static final int drawable6434 = 6434;
        @DrawableRes
        public static final int drawable6441 = 6441;
        @DrawableRes
        public static final int drawable5873 = 5873;
        @DrawableRes
        public static final int drawable5895 = 5895;
        @DrawableRes
        public static final int drawable5047 = 5047;
        @DrawableRes
        public static final int drawable5114 = 5114;
        @DrawableRes
        public static final int drawable5843 = 5843;
        @DrawableRes
        public static final int drawable4855 = 4855;
        @DrawableRes
        public static final int drawable5019 = 5019;
        @DrawableRes
        public static final int drawable6148 = 6148;
        @DrawableRes
        public static final int drawable5562 = 5562;
        @DrawableRes
        public static final int drawable5385 = 5385;
        @DrawableRes
        public static final int drawable4986 = 4986;
        @DrawableRes
        public static final int drawable5389 = 5389;
        @DrawableRes
        public static final int drawable6333 = 6333;
        @DrawableRes
        public static final int drawable6296 = 6296;
        @DrawableRes
        public static final int drawable6215 = 6215;
        @DrawableRes
        public static final int drawable5408 = 5408;
        @DrawableRes
        public static final int drawable5057 = 5057;
        @DrawableRes
        public static final int drawable6295 = 6295;
        @DrawableRes
        public static final int drawable5424 = 5424;
        @DrawableRes
        public static final int drawable5937 = 5937;
        @DrawableRes
        public static final int drawable5488 = 5488;
        @DrawableRes
        public static final int drawable5074 = 5074;
        @DrawableRes
        public static final int drawable5229 = 5229;
        @DrawableRes
        public static final int drawable4762 = 4762;
        @DrawableRes
        public static final int drawable5133 = 5133;
        @DrawableRes
        public static final int drawable5775 = 5775;
        @DrawableRes
        public static final int drawable6278 = 6278;
        @DrawableRes
        public static final int drawable5070 = 5070;
        @DrawableRes
        public static final int drawable5862 = 5862;
        @DrawableRes
        public static final int drawable5685 = 5685;
        @DrawableRes
        public static final int drawable5811 = 5811;
        @DrawableRes
        public static final int drawable5747 = 5747;
        @DrawableRes
        public static final int drawable5900 = 5900;
        @DrawableRes
        public static final int drawable5874 = 5874;
        @DrawableRes
        public static final int drawable5678 = 5678;
        @DrawableRes
        public static final int drawable6098 = 6098;
        @DrawableRes
        public static final int drawable6300 = 6300;
        @DrawableRes
        public static final int drawable4741 = 4741;
        @DrawableRes
        public static final int drawable5327 = 5327;
        @DrawableRes
        public static final int drawable5365 = 5365;
        @DrawableRes
        public static final int drawable5004 = 5004;
        @DrawableRes
        public static final int drawable5462 = 5462;
        @DrawableRes
        public static final int drawable5056 = 5056;
        @DrawableRes
        public static final int drawable5924 = 5924;
        @DrawableRes
        public static final int drawable5472 = 5472;
        @DrawableRes
        public static final int drawable6158 = 6158;
        @DrawableRes
        public static final int drawable5100 = 5100;
        @DrawableRes
        public static final int drawable4936 = 4936;
        @DrawableRes
        public static final int drawable5710 = 5710;
        @DrawableRes
        public static final int drawable4953 = 4953;
        @DrawableRes
        public static final int drawable6174 = 6174;
        @DrawableRes
        public static final int drawable5837 = 5837;
        @DrawableRes
        public static final int drawable4806 = 4806;
        @DrawableRes
        public static final int drawable5546 = 5546;
        @DrawableRes
        public static final int drawable6283 = 6283;
        @DrawableRes
        public static final int drawable5971 = 5971;
        @DrawableRes
        public static final int drawable4989 = 4989;
        @DrawableRes
        public static final int drawable5166 = 5166;
        @DrawableRes
        public static final int drawable4911 = 4911;
        @DrawableRes
        public static final int drawable5531 = 5531;
        @DrawableRes
        public static final int drawable4832 = 4832;
        @DrawableRes
        public static final int drawable5920 = 5920;
        @DrawableRes
        public static final int drawable4976 = 4976;
        @DrawableRes
        public static final int drawable6456 = 6456;
        @DrawableRes
        public static final int drawable5442 = 5442;
        @DrawableRes
        public static final int drawable6406 = 6406;
        @DrawableRes
        public static final int drawable6264 = 6264;
        @DrawableRes
        public static final int drawable5668 = 5668;
        @DrawableRes
        public static final int drawable5635 = 5635;
        @DrawableRes
        public static final int drawable5758 = 5758;
        @DrawableRes
        public static final int drawable5412 = 5412;
        @DrawableRes
        public static final int drawable6448 = 6448;
        @DrawableRes
        public static final int drawable5482 = 5482;
        @DrawableRes
        public static final int drawable5820 = 5820;
        @DrawableRes
        public static final int drawable4935 = 4935;
        @DrawableRes
        public static final int drawable5353 = 5353;
        @DrawableRes
        public static final int drawable5054 = 5054;
        @DrawableRes
        public static final int drawable5349 = 5349;
        @DrawableRes
        public static final int drawable5479 = 5479;
        @DrawableRes
        public static final int drawable5825 = 5825;
        @DrawableRes
        public static final int drawable5539 = 5539;
        @DrawableRes
        public static final int drawable5304 = 5304;
        @DrawableRes
        public static final int drawable6097 = 6097;
        @DrawableRes
        public static final int drawable5273 = 5273;
        @DrawableRes
        public static final int drawable4957 = 4957;
        @DrawableRes
        public static final int drawable5321 = 5321;
        @DrawableRes
        public static final int drawable6202 = 6202;
        @DrawableRes
        public static final int drawable6247 = 6247;
        @DrawableRes
        public static final int drawable6003 = 6003;
        @DrawableRes
        public static final int drawable6012 = 6012;
        @DrawableRes
        public static final int drawable6217 = 6217;
        @DrawableRes
        public static final int drawable5878 = 5878;
        @DrawableRes
        public static final int drawable5595 = 5595;
        @DrawableRes
        public static final int drawable5840 = 5840;
        @DrawableRes
        public static final int drawable6250 = 6250;
        @DrawableRes
        public static final int drawable6319 = 6319;
        @DrawableRes
        public static final int drawable5507 = 5507;
        @DrawableRes
        public static final int drawable5234 = 5234;
        @DrawableRes
        public static final int drawable4752 = 4752;
        @DrawableRes
        public static final int drawable5376 = 5376;
        @DrawableRes
        public static final int drawable5559 = 5559;
        @DrawableRes
        public static final int drawable6245 = 6245;
        @DrawableRes
        public static final int drawable5518 = 5518;
        @DrawableRes
        public static final int drawable5375 = 5375;
        @DrawableRes
        public static final int drawable5745 = 5745;
        @DrawableRes
        public static final int drawable6163 = 6163;
        @DrawableRes
        public static final int drawable5740 = 5740;
        @DrawableRes
        public static final int drawable5653 = 5653;
        @DrawableRes
        public static final int drawable5001 = 5001;
        @DrawableRes
        public static final int drawable5933 = 5933;
        @DrawableRes
        public static final int drawable5881 = 5881;
        @DrawableRes
        public static final int drawable6047 = 6047;
        @DrawableRes
        public static final int drawable4846 = 4846;
        @DrawableRes
        public static final int drawable6178 = 6178;
        @DrawableRes
        public static final int drawable5031 = 5031;
        @DrawableRes
        public static final int drawable5307 = 5307;
        @DrawableRes
        public static final int drawable6095 = 6095;
        @DrawableRes
        public static final int drawable5750 = 5750;
        @DrawableRes
        public static final int drawable5524 = 5524;
        @DrawableRes
        public static final int drawable5679 = 5679;
        @DrawableRes
        public static final int drawable5495 = 5495;
        @DrawableRes
        public static final int drawable5487 = 5487;
        @DrawableRes
        public static final int drawable6103 = 6103;
        @DrawableRes
        public static final int drawable5092 = 5092;
        @DrawableRes
        public static final int drawable6275 = 6275;
        @DrawableRes
        public static final int drawable6077 = 6077;
        @DrawableRes
        public static final int drawable4985 = 4985;
        @DrawableRes
        public static final int drawable5427 = 5427;
        @DrawableRes
        public static final int drawable4817 = 4817;
        @DrawableRes
        public static final int drawable5197 = 5197;
        @DrawableRes
        public static final int drawable4921 = 4921;
        @DrawableRes
        public static final int drawable5616 = 5616;
        @DrawableRes
        public static final int drawable5223 = 5223;
        @DrawableRes
        public static final int drawable4828 = 4828;
        @DrawableRes
        public static final int drawable6031 = 6031;
        @DrawableRes
        public static final int drawable6000 = 6000;
        @DrawableRes
        public static final int drawable5774 = 5774;
        @DrawableRes
        public static final int drawable4944 = 4944;
        @DrawableRes
        public static final int drawable5665 = 5665;
        @DrawableRes
        public static final int drawable6249 = 6249;
        @DrawableRes
        public static final int drawable5646 = 5646;
        @DrawableRes
        public static final int drawable6428 = 6428;
        @DrawableRes
        public static final int drawable6269 = 6269;
        @DrawableRes
        public static final int drawable5016 = 5016;
        @DrawableRes
        public static final int drawable4962 = 4962;
        @DrawableRes
        public static final int drawable5647 = 5647;
        @DrawableRes
        public static final int drawable5272 = 5272;
        @DrawableRes
        public static final int drawable5086 = 5086;
        @DrawableRes
        public static final int drawable4894 = 4894;
        @DrawableRes
        public static final int drawable5716 = 5716;
        @DrawableRes
        public static final int drawable6162 = 6162;
        @DrawableRes
        public static final int drawable5662 = 5662;
        @DrawableRes
        public static final int drawable5842 = 5842;
        @DrawableRes
        public static final int drawable4952 = 4952;
        @DrawableRes
        public static final int drawable6110 = 6110;
        @DrawableRes
        public static final int drawable4793 = 4793;
        @DrawableRes
        public static final int drawable4864 = 4864;
        @DrawableRes
        public static final int drawable5317 = 5317;
        @DrawableRes
        public static final int drawable5583 = 5583;
        @DrawableRes
        public static final int drawable5459 = 5459;
        @DrawableRes
        public static final int drawable5077 = 5077;
        @DrawableRes
        public static final int drawable5627 = 5627;
        @DrawableRes
        public static final int drawable6102 = 6102;
        @DrawableRes
        public static final int drawable5341 = 5341;
        @DrawableRes
        public static final int drawable4861 = 4861;
        @DrawableRes
        public static final int drawable4956 = 4956;
        @DrawableRes
        public static final int drawable6318 = 6318;
        @DrawableRes
        public static final int drawable6228 = 6228;
        @DrawableRes
        public static final int drawable6072 = 6072;
        @DrawableRes
        public static final int drawable5395 = 5395;
        @DrawableRes
        public static final int drawable6387 = 6387;
        @DrawableRes
        public static final int drawable4820 = 4820;
        @DrawableRes
        public static final int drawable6273 = 6273;
        @DrawableRes
        public static final int drawable4856 = 4856;
        @DrawableRes
        public static final int drawable6416 = 6416;
        @DrawableRes
        public static final int drawable4802 = 4802;
        @DrawableRes
        public static final int drawable5283 = 5283;
        @DrawableRes
        public static final int drawable5981 = 5981;
        @DrawableRes
        public static final int drawable6314 = 6314;
        @DrawableRes
        public static final int drawable5561 = 5561;
        @DrawableRes
        public static final int drawable5186 = 5186;
        @DrawableRes
        public static final int drawable5117 = 5117;
        @DrawableRes
        public static final int drawable5876 = 5876;
        @DrawableRes
        public static final int drawable5088 = 5088;
        @DrawableRes
        public static final int drawable4798 = 4798;
        @DrawableRes
        public static final int drawable5512 = 5512;
        @DrawableRes
        public static final int drawable6422 = 6422;
        @DrawableRes
        public static final int drawable5484 = 5484;
        @DrawableRes
        public static final int drawable6172 = 6172;
        @DrawableRes
        public static final int drawable6206 = 6206;
        @DrawableRes
        public static final int drawable5993 = 5993;
        @DrawableRes
        public static final int drawable6140 = 6140;
        @DrawableRes
        public static final int drawable6389 = 6389;
        @DrawableRes
        public static final int drawable4886 = 4886;
        @DrawableRes
        public static final int drawable5313 = 5313;
        @DrawableRes
        public static final int drawable5832 = 5832;
        @DrawableRes
        public static final int drawable5619 = 5619;
        @DrawableRes
        public static final int drawable5110 = 5110;
        @DrawableRes
        public static final int drawable5883 = 5883;
        @DrawableRes
        public static final int drawable5027 = 5027;
        @DrawableRes
        public static final int drawable4807 = 4807;
        @DrawableRes
        public static final int drawable5033 = 5033;
        @DrawableRes
        public static final int drawable4969 = 4969;
        @DrawableRes
        public static final int drawable5700 = 5700;
        @DrawableRes
        public static final int drawable6431 = 6431;
        @DrawableRes
        public static final int drawable4815 = 4815;
        @DrawableRes
        public static final int drawable6351 = 6351;
        @DrawableRes
        public static final int drawable4845 = 4845;
        @DrawableRes
        public static final int drawable4823 = 4823;
        @DrawableRes
        public static final int drawable6101 = 6101;
        @DrawableRes
        public static final int drawable6204 = 6204;
        @DrawableRes
        public static final int drawable5151 = 5151;
        @DrawableRes
        public static final int drawable5770 = 5770;
        @DrawableRes
        public static final int drawable6189 = 6189;
        @DrawableRes
        public static final int drawable6294 = 6294;
        @DrawableRes
        public static final int drawable6435 = 6435;
        @DrawableRes
        public static final int drawable6379 = 6379;
        @DrawableRes
        public static final int drawable5475 = 5475;
        @DrawableRes
        public static final int drawable5797 = 5797;
        /**
         * Adding a field here does not add a drawable to the app. It only names a number, and a
         * lookup with that number succeeds only where a drawable with that id exists.
         */
        @DrawableRes
        public static final int drawable5039 = 5039;
    }
}
