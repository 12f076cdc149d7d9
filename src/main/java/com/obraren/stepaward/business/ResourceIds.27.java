package com.obraren.stepaward.business;
import androidx.annotation.DrawableRes;

/**
 * Holds fixed integer ids for drawables, grouped under DrawableIds. Every field is a static final
 * int with a literal initializer, so it is a compile-time constant. The Java compiler copies such
 * values straight into any class that reads them. If a number here changes, every class that uses
 * it must be recompiled, or it keeps the old number.
 */
public final class ResourceIds {

    /**
     * Each field name is "drawable" followed by the field's own value. For example, drawable5206
     * holds 5206. Since field names must be unique, no two values here repeat. Keep the name and
     * the number in step when adding or changing an entry, or the pairing can no longer be read
     * off the name. The values fall between 4831 and 6629 and are not listed in numeric order.
     */
    public static final class DrawableIds {

        @DrawableRes
        public static final int drawable5206 = 5206;

        @DrawableRes
        public static final int drawable5557 = 5557;

        @DrawableRes
        public static final int drawable4847 = 4847;

        @DrawableRes
        public static final int drawable5063 = 5063;

        @DrawableRes
        public static final int drawable5653 = 5653;

        @DrawableRes
        public static final int drawable6238 = 6238;

        @DrawableRes
        public static final int drawable5492 = 5492;

        @DrawableRes
        public static final int drawable5958 = 5958;

        @DrawableRes
        public static final int drawable5859 = 5859;

        @DrawableRes
        public static final int drawable4837 = 4837;

        @DrawableRes
        public static final int drawable6164 = 6164;

        @DrawableRes
        public static final int drawable5440 = 5440;

        @DrawableRes
        public static final int drawable6025 = 6025;

        @DrawableRes
        public static final int drawable5846 = 5846;

        @DrawableRes
        public static final int drawable6509 = 6509;

        @DrawableRes
        public static final int drawable6428 = 6428;

        @DrawableRes
        public static final int drawable5717 = 5717;

        @DrawableRes
        public static final int drawable6324 = 6324;

        @DrawableRes
        public static final int drawable5218 = 5218;

        @DrawableRes
        public static final int drawable5238 = 5238;

        @DrawableRes
        public static final int drawable5257 = 5257;

        @DrawableRes
        public static final int drawable6500 = 6500;

        @DrawableRes
        public static final int drawable5651 = 5651;

        @DrawableRes
        public static final int drawable5085 = 5085;

        @DrawableRes
        public static final int drawable5014 = 5014;

        @DrawableRes
        public static final int drawable5876 = 5876;

        @DrawableRes
        public static final int drawable6084 = 6084;

        @DrawableRes
        public static final int drawable6158 = 6158;

        @DrawableRes
        public static final int drawable5246 = 5246;

        @DrawableRes
        public static final int drawable5300 = 5300;

        @DrawableRes
        public static final int drawable5203 = 5203;

        @DrawableRes
        public static final int drawable6037 = 6037;

        @DrawableRes
        public static final int drawable5656 = 5656;

        @DrawableRes
        public static final int drawable4862 = 4862;

        @DrawableRes
        public static final int drawable5739 = 5739;

        @DrawableRes
        public static final int drawable5886 = 5886;

        @DrawableRes
        public static final int drawable6624 = 6624;

        @DrawableRes
        public static final int drawable5980 = 5980;

        @DrawableRes
        public static final int drawable5275 = 5275;

        @DrawableRes
        public static final int drawable6478 = 6478;

        @DrawableRes
        public static final int drawable6249 = 6249;

        @DrawableRes
        public static final int drawable5560 = 5560;

        @DrawableRes
        public static final int drawable6398 = 6398;

        @DrawableRes
        public static final int drawable6483 = 6483;

        @DrawableRes
        public static final int drawable6609 = 6609;

        @DrawableRes
        public static final int drawable6603 = 6603;

        @DrawableRes
        public static final int drawable5236 = 5236;

        @DrawableRes
        public static final int drawable6260 = 6260;

        @DrawableRes
        public static final int drawable6450 = 6450;

        @DrawableRes
        public static final int drawable6477 = 6477;

        @DrawableRes
        public static final int drawable5075 = 5075;

        @DrawableRes
        public static final int drawable5230 = 5230;

        @DrawableRes
        public static final int drawable5864 = 5864;

        @DrawableRes
        public static final int drawable6176 = 6176;

        @DrawableRes
        public static final int drawable5470 = 5470;

        @DrawableRes
        public static final int drawable6136 = 6136;

        @DrawableRes
        public static final int drawable6537 = 6537;

        @DrawableRes
        public static final int drawable5581 = 5581;

        @DrawableRes
        public static final int drawable6341 = 6341;

        @DrawableRes
        public static final int drawable6391 = 6391;

        @DrawableRes
        public static final int drawable6466 = 6466;

        @DrawableRes
        public static final int drawable4941 = 4941;

        @DrawableRes
        public static final int drawable5872 = 5872;

        @DrawableRes
        public static final int drawable5325 = 5325;

        @DrawableRes
        public static final int drawable5520 = 5520;

        @DrawableRes
        public static final int drawable5513 = 5513;

        @DrawableRes
        public static final int drawable6601 = 6601;

        @DrawableRes
        public static final int drawable5758 = 5758;

        @DrawableRes
        public static final int drawable6050 = 6050;

        @DrawableRes
        public static final int drawable5789 = 5789;

        @DrawableRes
        public static final int drawable6592 = 6592;

        @DrawableRes
        public static final int drawable6139 = 6139;

        @DrawableRes
        public static final int drawable5026 = 5026;

        @DrawableRes
        public static final int drawable5008 = 5008;

        @DrawableRes
        public static final int drawable4979 = 4979;

        @DrawableRes
        public static final int drawable6127 = 6127;

        @DrawableRes
        public static final int drawable5787 = 5787;

        @DrawableRes
        public static final int drawable6288 = 6288;

        @DrawableRes
        public static final int drawable6555 = 6555;

        @DrawableRes
        public static final int drawable5105 = 5105;

        @DrawableRes
        public static final int drawable5721 = 5721;

        @DrawableRes
        public static final int drawable6103 = 6103;

        @DrawableRes
        public static final int drawable5046 = 5046;

        /**
         * From here on, some entries drop the space before "=". The spacing has no effect on the
         * constant or its value.
         */
        @DrawableRes
        public static final int drawable5442= 5442;

        @DrawableRes
        public static final int drawable5368= 5368;

        @DrawableRes
        public static final int drawable6080= 6080;

        @DrawableRes
        public static final int drawable5263= 5263;

        @DrawableRes
        public static final int drawable6331= 6331;

        @DrawableRes
        public static final int drawable6009= 6009;

        @DrawableRes
        public static final int drawable6530= 6530;

        @DrawableRes
        public static final int drawable5624= 5624;

        @DrawableRes
        public static final int drawable5409= 5409;

        @DrawableRes
        public static final int drawable5108= 5108;

        @DrawableRes
        public static final int drawable5161= 5161;

        @DrawableRes
        public static final int drawable5892= 5892;

        @DrawableRes
        public static final int drawable4896= 4896;

        @DrawableRes
        public static final int drawable5615= 5615;

        @DrawableRes
        public static final int drawable5181= 5181;

        @DrawableRes
        public static final int drawable4877= 4877;

        @DrawableRes
        public static final int drawable6072= 6072;

        @DrawableRes
        public static final int drawable6256= 6256;

        @DrawableRes
        public static final int drawable5986= 5986;

        @DrawableRes
        public static final int drawable5663= 5663;

        @DrawableRes
        public static final int drawable5655= 5655;

        @DrawableRes
        public static final int drawable5164= 5164;

        @DrawableRes
        public static final int drawable5403= 5403;

        @DrawableRes
        public static final int drawable5064= 5064;

        @DrawableRes
        public static final int drawable6523= 6523;

        @DrawableRes
        public static final int drawable6235= 6235;

        @DrawableRes
        public static final int drawable6568= 6568;

        @DrawableRes
        public static final int drawable5772= 5772;

        @DrawableRes
        public static final int drawable5128= 5128;

        @DrawableRes
        public static final int drawable5899= 5899;

        @DrawableRes
        public static final int drawable4867= 4867;

        @DrawableRes
        public static final int drawable6452= 6452;

        @DrawableRes
        public static final int drawable5385= 5385;

        @DrawableRes
        public static final int drawable6170= 6170;

        @DrawableRes
        public static final int drawable5117= 5117;

        @DrawableRes
        public static final int drawable5276=5276;

        @DrawableRes
        public static final int drawable5427=5427;

        @DrawableRes
        public static final int drawable5697=5697;

        @DrawableRes
        public static final int drawable6034=6034;

        @DrawableRes
        public static final int drawable6376=6376;

        @DrawableRes
        public static final int drawable6171=6171;

        @DrawableRes
        public static final int drawable5244=5244;

        @DrawableRes
        public static final int drawable6307=6307;

        @DrawableRes
        public static final int drawable4926=4926;

        @DrawableRes
        public static final int drawable5187=5187;

        @DrawableRes
        public static final int drawable5619=5619;

        @DrawableRes
        public static final int drawable6516=6516;

        @DrawableRes
        public static final int drawable5348=5348;

        @DrawableRes
        public static final int drawable5657=5657;

        @DrawableRes
        public static final int drawable5890=5890;

        @DrawableRes
        public static final int drawable6365=6365;

        @DrawableRes
        public static final int drawable6461=6461;

        @DrawableRes
        public static final int drawable5786=5786;

        @DrawableRes
        public static final int drawable5907=5907;

        @DrawableRes
        public static final int drawable5047=5047;

        @DrawableRes
        public static final int drawable5874=5874;

        @DrawableRes
        public static final int drawable5334=5334;

        @DrawableRes
        public static final int drawable5508=5508;

        @DrawableRes
        public static final int drawable5671=5671;

        @DrawableRes
        public static final int drawable6590=6590;

        @DrawableRes
        public static final int drawable5490=5490;

        @DrawableRes
        public static final int drawable4892=4892;

        @DrawableRes
        public static final int drawable4966=4966;

        @DrawableRes
        public static final int drawable6570=6570;

        @DrawableRes
        public static final int drawable6121=6121;

        @DrawableRes
        public static final int drawable6296=6296;

        @DrawableRes
        public static final int drawable6527=6527;

        @DrawableRes
        public static final int drawable6299=6299;

        @DrawableRes
        public static final int drawable6501=6501;

        @DrawableRes
        public static final int drawable5982=5982;

        @DrawableRes
        public static final int drawable5098=5098;

        @DrawableRes
        public static final int drawable5879=5879;

        @DrawableRes
        public static final int drawable6209=6209;

        @DrawableRes
        public static final int drawable6140=6140;

        @DrawableRes
        public static final int drawable6473=6473;

        @DrawableRes
        public static final int drawable4972=4972;

        @DrawableRes
        public static final int drawable5214 = 5214;

        @DrawableRes
        public static final int drawable6132= 6132;

        @DrawableRes
        public static final int drawable6122= 6122;

        @DrawableRes
        public static final int drawable6189= 6189;

        @DrawableRes
        public static final int drawable6070= 6070;

        @DrawableRes
        public static final int drawable4905= 4905;

        @DrawableRes
        public static final int drawable5646= 5646;

        @DrawableRes
        public static final int drawable6119= 6119;

        @DrawableRes
        public static final int drawable5406= 5406;

        @DrawableRes
        public static final int drawable5097= 5097;

        @DrawableRes
        public static final int drawable5461= 5461;

        @DrawableRes
        public static final int drawable5127= 5127;

        @DrawableRes
        public static final int drawable5051= 5051;

        @DrawableRes
        public static final int drawable5740= 5740;

        @DrawableRes
        public static final int drawable6173= 6173;

        @DrawableRes
        public static final int drawable4985= 4985;

        @DrawableRes
        public static final int drawable5279= 5279;

        @DrawableRes
        public static final int drawable5954= 5954;

        @DrawableRes
        public static final int drawable6236= 6236;

        @DrawableRes
        public static final int drawable4960= 4960;

        @DrawableRes
        public static final int drawable6198= 6198;

        @DrawableRes
        public static final int drawable5189= 5189;

        @DrawableRes
        public static final int drawable6156= 6156;

        @DrawableRes
        public static final int drawable5278= 5278;

        @DrawableRes
        public static final int drawable5451= 5451;

        @DrawableRes
        public static final int drawable5790= 5790;

        @DrawableRes
        public static final int drawable5480= 5480;

        @DrawableRes
        public static final int drawable5245= 5245;

        @DrawableRes
        public static final int drawable6534= 6534;

        @DrawableRes
        public static final int drawable5904= 5904;

        @DrawableRes
        public static final int drawable4831= 4831;

        @DrawableRes
        public static final int drawable6145= 6145;

        @DrawableRes
        public static final int drawable6521= 6521;

        @DrawableRes
        public static final int drawable5941= 5941;

        @DrawableRes
        public static final int drawable5901= 5901;

        @DrawableRes
        public static final int drawable5309= 5309;

        @DrawableRes
        public static final int drawable6137= 6137;

        @DrawableRes
        public static final int drawable6620= 6620;

        @DrawableRes
        public static final int drawable5389= 5389;

        @DrawableRes
        public static final int drawable6375= 6375;

        @DrawableRes
        public static final int drawable5689= 5689;

        @DrawableRes
        public static final int drawable5124= 5124;

        @DrawableRes
        public static final int drawable5020= 5020;

        @DrawableRes
        public static final int drawable5977= 5977;

        @DrawableRes
        public static final int drawable5593= 5593;

        @DrawableRes
        public static final int drawable5090= 5090;

        @DrawableRes
        public static final int drawable5776= 5776;

        @DrawableRes
        public static final int drawable5417= 5417;

        @DrawableRes
        public static final int drawable5884= 5884;

        @DrawableRes
        public static final int drawable6629= 6629;

        @DrawableRes
        public static final int drawable4850= 4850;

        @DrawableRes
        public static final int drawable4917= 4917;

        @DrawableRes
        public static final int drawable6564= 6564;

        @DrawableRes
        public static final int drawable6317= 6317;

        @DrawableRes
        public static final int drawable5119= 5119;

        @DrawableRes
        public static final int drawable5935= 5935;

        @DrawableRes
        public static final int drawable5690= 5690;

        @DrawableRes
        public static final int drawable5802= 5802;

        @DrawableRes
        public static final int drawable5147= 5147;

        @DrawableRes
        public static final int drawable5850= 5850;

        @DrawableRes
        public static final int drawable4907= 4907;

        @DrawableRes
        public static final int drawable5628= 5628;

        @DrawableRes
        public static final int drawable6316= 6316;

        @DrawableRes
        public static final int drawable5804= 5804;

        @DrawableRes
        public static final int drawable5303= 5303;

        @DrawableRes
        public static final int drawable4860= 4860;

        @DrawableRes
        public static final int drawable6399= 6399;

        @DrawableRes
        public static final int drawable5398= 5398;

        @DrawableRes
        public static final int drawable6335= 6335;

        @DrawableRes
        public static final int drawable5592= 5592;

        @DrawableRes
        public static final int drawable5109= 5109;

        @DrawableRes
        public static final int drawable6303= 6303;

        @DrawableRes
        public static final int drawable5896= 5896;

        @DrawableRes
        public static final int drawable4852= 4852;

        @DrawableRes
        public static final int drawable6030=6030;

        @DrawableRes
        public static final int drawable5620=5620;

        @DrawableRes
        public static final int drawable5247=5247;

        @DrawableRes
        public static final int drawable5719=5719;

        @DrawableRes
        public static final int drawable5713=5713;

        @DrawableRes
        public static final int drawable5186=5186;

        @DrawableRes
        public static final int drawable5419=5419;

        @DrawableRes
        public static final int drawable5473=5473;

        @DrawableRes
        public static final int drawable6239=6239;

        @DrawableRes
        public static final int drawable5568=5568;

        @DrawableRes
        public static final int drawable6364=6364;

        @DrawableRes
        public static final int drawable5829=5829;

        @DrawableRes
        public static final int drawable5640=5640;

        @DrawableRes
        public static final int drawable5251=5251;

        @DrawableRes
        public static final int drawable6417=6417;

        @DrawableRes
        public static final int drawable6218=6218;

        @DrawableRes
        public static final int drawable5225=5225;

        @DrawableRes
        public static final int drawable5100=5100;

        @DrawableRes
        public static final int drawable6446=6446;

        @DrawableRes
        public static final int drawable5869=5869;

        @DrawableRes
        public static final int drawable5564=5564;

        @DrawableRes
        public static final int drawable5649=5649;

        @DrawableRes
        public static final int drawable5078=5078;

        @DrawableRes
        public static final int drawable6055=6055;

        @DrawableRes
        public static final int drawable4893=4893;

        @DrawableRes
        public static final int drawable6621=6621;

        @DrawableRes
        public static final int drawable5162=5162;

        @DrawableRes
        public static final int drawable6210=6210;

        @DrawableRes
        public static final int drawable5631=5631;

        @DrawableRes
        public static final int drawable5407=5407;

        @DrawableRes
        public static final int drawable4901=4901;

        @DrawableRes
        public static final int drawable6031=6031;

        @DrawableRes
        public static final int drawable5066=5066;

        @DrawableRes
        public static final int drawable5375=5375;

        @DrawableRes
        public static final int drawable4902=4902;

        @DrawableRes
        public static final int drawable5975=5975;

        @DrawableRes
        public static final int drawable5428=5428;

        @DrawableRes
        public static final int drawable6497=6497;

        @DrawableRes
        public static final int drawable6556=6556;

        @DrawableRes
        public static final int drawable5811=5811;

        @DrawableRes
        public static final int drawable6182=6182;

        @DrawableRes
        public static final int drawable5765=5765;

        @DrawableRes
        public static final int drawable5316=5316;

        @DrawableRes
        public static final int drawable5547=5547;

        @DrawableRes
        public static final int drawable6021=6021;

        @DrawableRes
        public static final int drawable5228=5228;

        @DrawableRes
        public static final int drawable6576=6576;

        @DrawableRes
        public static final int drawable5984=5984;

        @DrawableRes
        public static final int drawable6183=6183;

        @DrawableRes
        public static final int drawable6263=6263;

        @DrawableRes
        public static final int drawable5152=5152;

        @DrawableRes
        public static final int drawable5144=5144;

        @DrawableRes
        public static final int drawable6254=6254;

        @DrawableRes
        public static final int drawable5402=5402;

        @DrawableRes
        public static final int drawable6605=6605;

        @DrawableRes
        public static final int drawable5638=5638;

        @DrawableRes
        public static final int drawable5288=5288;

        @DrawableRes
        public static final int drawable6191=6191;

        @DrawableRes
        public static final int drawable5868=5868;

        @DrawableRes
        public static final int drawable5129=5129;

        @DrawableRes
        public static final int drawable5659=5659;

        @DrawableRes
        public static final int drawable5445=5445;

        @DrawableRes
        public static final int drawable6215=6215;

        @DrawableRes
        public static final int drawable5617=5617;

        @DrawableRes
        public static final int drawable5731=5731;

        @DrawableRes
        public static final int drawable5148=5148;

        @DrawableRes
        public static final int drawable5497=5497;

        @DrawableRes
        public static final int drawable6248=6248;

        @DrawableRes
        public static final int drawable5686=5686;

        @DrawableRes
        public static final int drawable5817=5817;

        @DrawableRes
        public static final int drawable5529=5529;

        @DrawableRes
        public static final int drawable5744=5744;

        @DrawableRes
        public static final int drawable5785=5785;

        @DrawableRes
        public static final int drawable5701=5701;

        @DrawableRes
        public static final int drawable6190=6190;

        @DrawableRes
        public static final int drawable5837=5837;

        @DrawableRes
        public static final int drawable5293=5293;

        @DrawableRes
        public static final int drawable5170=5170;

        @DrawableRes
        public static final int drawable6203=6203;

        @DrawableRes
        public static final int drawable5755=5755;

        @DrawableRes
        public static final int drawable5536=5536;

        @DrawableRes
        public static final int drawable5215=5215;

        @DrawableRes
        public static final int drawable6572=6572;

        @DrawableRes
        public static final int drawable5062=5062;

        @DrawableRes
        public static final int drawable6116=6116;

        @DrawableRes
        public static final int drawable6306=6306;

        @DrawableRes
        public static final int drawable5504=5504;

        @DrawableRes
        public static final int drawable6273=6273;

        @DrawableRes
        public static final int drawable5331=5331;

        @DrawableRes
        public static final int drawable4839=4839;

        @DrawableRes
        public static final int drawable5849=5849;

        @DrawableRes
        public static final int drawable5824=5824;

        @DrawableRes
        public static final int drawable5111=5111;

        @DrawableRes
        public static final int drawable4943=4943;

        @DrawableRes
        public static final int drawable4848=4848;

        @DrawableRes
        public static final int drawable5299=5299;

        @DrawableRes
        public static final int drawable4895=4895;

        @DrawableRes
        public static final int drawable5885=5885;

        @DrawableRes
        public static final int drawable5844=5844;

        @DrawableRes
        public static final int drawable6115=6115;

        @DrawableRes
        public static final int drawable5851=5851;

        @DrawableRes
        public static final int drawable6504=6504;

        @DrawableRes
        public static final int drawable6268=6268;

        @DrawableRes
        public static final int drawable5521=5521;

        @DrawableRes
        public static final int drawable6552=6552;

        @DrawableRes
        public static final int drawable5883=5883;

        @DrawableRes
        public static final int drawable5393=5393;

        @DrawableRes
        public static final int drawable6456=6456;

        @DrawableRes
        public static final int drawable5453=5453;

        @DrawableRes
        public static final int drawable5321=5321;

        @DrawableRes
        public static final int drawable5204=5204;

        @DrawableRes
        public static final int drawable6004=6004;

        @DrawableRes
        public static final int drawable6251=6251;

        @DrawableRes
        public static final int drawable5455=5455;

        @DrawableRes
        public static final int drawable5038=5038;

        @DrawableRes
        public static final int drawable5177=5177;

        @DrawableRes
        public static final int drawable6008=6008;

        @DrawableRes
        public static final int drawable5415=5415;

        @DrawableRes
        public static final int drawable5456=5456;

        @DrawableRes
        public static final int drawable6481=6481;

        @DrawableRes
        public static final int drawable5118=5118;

        @DrawableRes
        public static final int drawable6110=6110;

        @DrawableRes
        public static final int drawable4855=4855;

        @DrawableRes
        public static final int drawable6090=6090;

        @DrawableRes
        public static final int drawable5015=5015;

        @DrawableRes
        public static final int drawable6228=6228;

        @DrawableRes
        public static final int drawable5371=5371;

        @DrawableRes
        public static final int drawable6503=6503;

        @DrawableRes
        public static final int drawable6168=6168;

        @DrawableRes
        public static final int drawable5265=5265;

        @DrawableRes
        public static final int drawable6386=6386;

        @DrawableRes
        public static final int drawable5821=5821;

        @DrawableRes
        public static final int drawable5835=5835;

        @DrawableRes
        public static final int drawable6492=6492;

        @DrawableRes
        public static final int drawable6610=6610;

        @DrawableRes
        public static final int drawable6172=6172;

        @DrawableRes
        public static final int drawable5641=5641;

        @DrawableRes
        public static final int drawable6123=6123;

        @DrawableRes
        public static final int drawable6286=6286;

        @DrawableRes
        public static final int drawable6138=6138;

        @DrawableRes
        public static final int drawable5359=5359;

        @DrawableRes
        public static final int drawable5705=5705;

        @DrawableRes
        public static final int drawable5749=5749;

        @DrawableRes
        public static final int drawable5632=5632;

        @DrawableRes
        public static final int drawable5266=5266;
    }

}
