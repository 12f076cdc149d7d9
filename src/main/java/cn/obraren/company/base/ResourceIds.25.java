package cn.obraren.company.base;
import androidx.annotation.DrawableRes;

/**
 * Final holder class that is only ever used through its static members. Nothing here has instance
 * state, so callers refer to the nested constants by class name, as in
 * ResourceIds.Drawable2.drawableRes001.
 */
public final class ResourceIds {
  /**
   * Groups the drawable ids. Every field is a static final int with a literal initializer, so each
   * is a compile-time constant. javac copies the number into every class that reads it, rather
   * than looking it up here at run time. Changing a value in this file therefore reaches a caller
   * only after that caller is recompiled; a stale build keeps the old number. Because they are
   * constants, these fields can also be used as case labels in a switch.
   */
  public static final class Drawable2 {
    @DrawableRes
    public static final int drawableRes001 = 4771;

    @DrawableRes
    public static final int drawableRes002 = 6181;

    @DrawableRes
    public static final int drawableRes003 = 5950;

    @DrawableRes
    public static final int drawableRes004 = 6290;

    @DrawableRes
    public static final int drawableRes005 = 5798;

    @DrawableRes
    public static final int drawableRes006 = 5173;

    @DrawableRes
    public static final int drawableRes007 = 5457;

    @DrawableRes
    public static final int drawableRes008 = 5817;

    @DrawableRes
    public static final int drawableRes009 = 4739;

    @DrawableRes
    public static final int drawableRes010 = 5996;

    @DrawableRes
    public static final int drawableRes011 = 5379;

    @DrawableRes
    public static final int drawableRes012 = 4939;

    @DrawableRes
    public static final int drawableRes013 = 5351;

    @DrawableRes
    public static final int drawableRes014 = 6302;

    @DrawableRes
    public static final int drawableRes015 = 5736;

    @DrawableRes
    public static final int drawableRes016 = 5055;

    @DrawableRes
    public static final int drawableRes017 = 6407;

    @DrawableRes
    public static final int drawableRes018 = 6142;

    @DrawableRes
    public static final int drawableRes019 = 5289;

    @DrawableRes
    public static final int drawableRes020 = 4908;

    @DrawableRes
    public static final int drawableRes021 = 5827;

    @DrawableRes
    public static final int drawableRes022 = 5713;

    @DrawableRes
    public static final int drawableRes023 = 4885;

    @DrawableRes
    public static final int drawableRes024 = 6425;

    @DrawableRes
    public static final int drawableRes025 = 5343;

    @DrawableRes
    public static final int drawableRes026 = 5794;

    @DrawableRes
    public static final int drawableRes027 = 6118;

    @DrawableRes
    public static final int drawableRes028 = 6372;

    @DrawableRes
    public static final int drawableRes029 = 6437;

    @DrawableRes
    public static final int drawableRes030 = 5727;

    @DrawableRes
    public static final int drawableRes031 = 4830;

    @DrawableRes
    public static final int drawableRes032 = 5674;

    @DrawableRes
    public static final int drawableRes033 = 6257;

    @DrawableRes
    public static final int drawableRes034 = 4884;

    @DrawableRes
    public static final int drawableRes035 = 6362;

    @DrawableRes
    public static final int drawableRes036 = 5451;

    @DrawableRes
    public static final int drawableRes037 = 5367;

    @DrawableRes
    public static final int drawableRes038 = 6214;

    @DrawableRes
    public static final int drawableRes039 = 6429;

    @DrawableRes
    public static final int drawableRes040 = 5976;

    @DrawableRes
    public static final int drawableRes041 = 4870;

    @DrawableRes
    public static final int drawableRes042 = 4757;

    @DrawableRes
    public static final int drawableRes043 = 5241;

    @DrawableRes
    public static final int drawableRes044 = 5891;

    @DrawableRes
    public static final int drawableRes045 = 6124;

    @DrawableRes
    public static final int drawableRes046 = 5208;

    @DrawableRes
    public static final int drawableRes047 = 5227;

    @DrawableRes
    public static final int drawableRes048 = 6170;

    @DrawableRes
    public static final int drawableRes049 = 6374;

    @DrawableRes
    public static final int drawableRes050 = 6183;

    @DrawableRes
    public static final int drawableRes051 = 5748;

    @DrawableRes
    public static final int drawableRes052 = 6123;

    @DrawableRes
    public static final int drawableRes053 = 5581;

    @DrawableRes
    public static final int drawableRes054 = 5660;

    @DrawableRes
    public static final int drawableRes055 = 5598;

    @DrawableRes
    public static final int drawableRes056 = 5023;

    @DrawableRes
    public static final int drawableRes057 = 5608;

    @DrawableRes
    public static final int drawableRes058 = 5696;

    @DrawableRes
    public static final int drawableRes059 = 6227;

    @DrawableRes
    public static final int drawableRes060 = 5922;

    @DrawableRes
    public static final int drawableRes061 = 5405;

    @DrawableRes
    public static final int drawableRes062 = 4745;

    @DrawableRes
    public static final int drawableRes063 = 5886;

    @DrawableRes
    public static final int drawableRes064 = 4857;

    @DrawableRes
    public static final int drawableRes065 = 5450;

    @DrawableRes
    public static final int drawableRes066 = 4959;

    @DrawableRes
    public static final int drawableRes067 = 5460;

    @DrawableRes
    public static final int drawableRes068 = 6305;

    @DrawableRes
    public static final int drawableRes069 = 4853;

    @DrawableRes
    public static final int drawableRes070 = 6388;

    @DrawableRes
    public static final int drawableRes071 = 6064;

    @DrawableRes
    public static final int drawableRes072 = 4850;

    @DrawableRes
    public static final int drawableRes073 = 5620;

    @DrawableRes
    public static final int drawableRes074 = 5008;

    @DrawableRes
    public static final int drawableRes075 = 4965;

    @DrawableRes
    public static final int drawableRes076 = 6125;

    @DrawableRes
    public static final int drawableRes077 = 5170;

    @DrawableRes
    public static final int drawableRes078 = 6042;

    @DrawableRes
    public static final int drawableRes079 = 6445;

    @DrawableRes
    public static final int drawableRes080 = 5189;

    @DrawableRes
    public static final int drawableRes081 = 6059;

    @DrawableRes
    public static final int drawableRes082 = 5908;

    @DrawableRes
    public static final int drawableRes083 = 5018;

    @DrawableRes
    public static final int drawableRes084 = 5864;

    @DrawableRes
    public static final int drawableRes085 = 6197;

    @DrawableRes
    public static final int drawableRes086 = 5521;

    @DrawableRes
    public static final int drawableRes087 = 4792;

    @DrawableRes
    public static final int drawableRes088 = 5333;

    @DrawableRes
    public static final int drawableRes089 = 6208;

    @DrawableRes
    public static final int drawableRes090 = 6137;

    @DrawableRes
    public static final int drawableRes091 = 6091;

    @DrawableRes
    public static final int drawableRes092 = 5396;

    @DrawableRes
    public static final int drawableRes093 = 5560;

    @DrawableRes
    public static final int drawableRes094 = 5490;

    @DrawableRes
    public static final int drawableRes095 = 5916;

    @DrawableRes
    public static final int drawableRes096 = 6301;

    @DrawableRes
    public static final int drawableRes097 = 5143;

    @DrawableRes
    public static final int drawableRes098 = 5978;

    @DrawableRes
    public static final int drawableRes099 = 5589;

    @DrawableRes
    public static final int drawableRes100 = 5258;

    @DrawableRes
    public static final int drawableRes101 = 5705;

    @DrawableRes
    public static final int drawableRes102 = 5160;

    @DrawableRes
    public static final int drawableRes103 = 5471;

    @DrawableRes
    public static final int drawableRes104 = 6436;

    @DrawableRes
    public static final int drawableRes105 = 6078;

    @DrawableRes
    public static final int drawableRes106 = 6065;

    @DrawableRes
    public static final int drawableRes107 = 6410;

    @DrawableRes
    public static final int drawableRes108 = 4790;

    @DrawableRes
    public static final int drawableRes109 = 6071;

    @DrawableRes
    public static final int drawableRes110 = 4926;

    @DrawableRes
    public static final int drawableRes111 = 5348;

    @DrawableRes
    public static final int drawableRes112 = 5245;

    @DrawableRes
    public static final int drawableRes113 = 5232;

    @DrawableRes
    public static final int drawableRes114 = 6139;

    @DrawableRes
    public static final int drawableRes115 = 5629;

    @DrawableRes
    public static final int drawableRes116 = 6284;

    @DrawableRes
    public static final int drawableRes117 = 5374;

    @DrawableRes
    public static final int drawableRes118 = 5788;

    @DrawableRes
    public static final int drawableRes119 = 5600;

    @DrawableRes
    public static final int drawableRes120 = 5493;

    @DrawableRes
    public static final int drawableRes121 = 5994;

    @DrawableRes
    public static final int drawableRes122 = 5910;

    @DrawableRes
    public static final int drawableRes123 = 6346;

    @DrawableRes
    public static final int drawableRes124 = 4930;

    @DrawableRes
    public static final int drawableRes125 = 4867;

    @DrawableRes
    public static final int drawableRes126 = 5224;

    @DrawableRes
    public static final int drawableRes127 = 5253;

    @DrawableRes
    public static final int drawableRes128 = 5486;

    @DrawableRes
    public static final int drawableRes129 = 4788;

    @DrawableRes
    public static final int drawableRes130 = 6393;

    @DrawableRes
    public static final int drawableRes131 = 6069;

    @DrawableRes
    public static final int drawableRes132 = 5694;

    @DrawableRes
    public static final int drawableRes133 = 6018;

    @DrawableRes
    public static final int drawableRes134 = 5179;

    @DrawableRes
    public static final int drawableRes135 = 5941;

    @DrawableRes
    public static final int drawableRes136 = 4970;

    @DrawableRes
    public static final int drawableRes137 = 6210;

    @DrawableRes
    public static final int drawableRes138 = 5753;

    @DrawableRes
    public static final int drawableRes139 = 6061;

    @DrawableRes
    public static final int drawableRes140 = 5058;

    @DrawableRes
    public static final int drawableRes141 = 5554;

    @DrawableRes
    public static final int drawableRes142 = 6212;

    @DrawableRes
    public static final int drawableRes143 = 5139;

    @DrawableRes
    public static final int drawableRes144 = 5880;

    @DrawableRes
    public static final int drawableRes145 = 4982;

    @DrawableRes
    public static final int drawableRes146 = 5869;

    @DrawableRes
    public static final int drawableRes147 = 5771;

    @DrawableRes
    public static final int drawableRes148 = 4915;

    @DrawableRes
    public static final int drawableRes149 = 5309;

    @DrawableRes
    public static final int drawableRes150 = 6298;

    @DrawableRes
    public static final int drawableRes151 = 6276;

    @DrawableRes
    public static final int drawableRes152 = 6082;

    @DrawableRes
    public static final int drawableRes153 = 5828;

    @DrawableRes
    public static final int drawableRes154 = 5586;

    @DrawableRes
    public static final int drawableRes155 = 5722;

    @DrawableRes
    public static final int drawableRes156 = 5552;

    @DrawableRes
    public static final int drawableRes157 = 5165;

    @DrawableRes
    public static final int drawableRes158 = 5432;

    @DrawableRes
    public static final int drawableRes159 = 5097;

    @DrawableRes
    public static final int drawableRes160 = 5005;

    @DrawableRes
    public static final int drawableRes161 = 5533;

    @DrawableRes
    public static final int drawableRes162 = 6191;

    @DrawableRes
    public static final int drawableRes163 = 5611;

    @DrawableRes
    public static final int drawableRes164 = 4913;

    @DrawableRes
    public static final int drawableRes165 = 5093;

    @DrawableRes
    public static final int drawableRes166 = 4999;

    @DrawableRes
    public static final int drawableRes167 = 5669;

    @DrawableRes
    public static final int drawableRes168 = 5652;

    @DrawableRes
    public static final int drawableRes169 = 6111;

    @DrawableRes
    public static final int drawableRes170 = 4966;

    @DrawableRes
    public static final int drawableRes171 = 5547;

    @DrawableRes
    public static final int drawableRes172 = 5274;

    @DrawableRes
    public static final int drawableRes173 = 5316;

    @DrawableRes
    public static final int drawableRes174 = 5203;

    @DrawableRes
    public static final int drawableRes175 = 4948;

    @DrawableRes
    public static final int drawableRes176 = 5812;

    @DrawableRes
    public static final int drawableRes177 = 5893;

    @DrawableRes
    public static final int drawableRes178 = 5765;

    @DrawableRes
    public static final int drawableRes179 = 6381;

    @DrawableRes
    public static final int drawableRes180 = 6415;

    @DrawableRes
    public static final int drawableRes181 = 6011;

    @DrawableRes
    public static final int drawableRes182 = 5388;

    @DrawableRes
    public static final int drawableRes183 = 5157;

    @DrawableRes
    public static final int drawableRes184 = 5527;

    @DrawableRes
    public static final int drawableRes185 = 6401;

    @DrawableRes
    public static final int drawableRes186 = 5403;

    @DrawableRes
    public static final int drawableRes187 = 5219;

    @DrawableRes
    public static final int drawableRes188 = 4919;

    @DrawableRes
    public static final int drawableRes189 = 6143;

    @DrawableRes
    public static final int drawableRes190 = 6164;

    @DrawableRes
    public static final int drawableRes191 = 5213;

    @DrawableRes
    public static final int drawableRes192 = 6382;

    @DrawableRes
    public static final int drawableRes193 = 4927;

    @DrawableRes
    public static final int drawableRes194 = 5658;

    @DrawableRes
    public static final int drawableRes195 = 5284;

    @DrawableRes
    public static final int drawableRes196 = 5877;

    @DrawableRes
    public static final int drawableRes197 = 4890;

    @DrawableRes
    public static final int drawableRes198 = 5990;

    @DrawableRes
    public static final int drawableRes199 = 6063;

    @DrawableRes
    public static final int drawableRes200 = 6023;

    @DrawableRes
    public static final int drawableRes201 = 4994;

    @DrawableRes
    public static final int drawableRes202 = 6253;

    @DrawableRes
    public static final int drawableRes203 = 4975;

    @DrawableRes
    public static final int drawableRes204 = 5416;

    @DrawableRes
    public static final int drawableRes205 = 6320;

    @DrawableRes
    public static final int drawableRes206 = 6312;

    @DrawableRes
    public static final int drawableRes207 = 6134;

    @DrawableRes
    public static final int drawableRes208 = 5478;

    @DrawableRes
    public static final int drawableRes209 = 6074;

    @DrawableRes
    public static final int drawableRes210 = 5347;

    @DrawableRes
    public static final int drawableRes211 = 4887;

    @DrawableRes
    public static final int drawableRes212 = 6443;

    @DrawableRes
    public static final int drawableRes213 = 5020;

    @DrawableRes
    public static final int drawableRes214 = 6008;

    @DrawableRes
    public static final int drawableRes215 = 6028;

    @DrawableRes
    public static final int drawableRes216 = 5066;

    @DrawableRes
    public static final int drawableRes217 = 5856;

    @DrawableRes
    public static final int drawableRes218 = 6080;

    @DrawableRes
    public static final int drawableRes219 = 5998;

    @DrawableRes
    public static final int drawableRes220 = 5879;

    @DrawableRes
    public static final int drawableRes221 = 6323;

    @DrawableRes
    public static final int drawableRes222 = 5567;

    @DrawableRes
    public static final int drawableRes223 = 5275;

    @DrawableRes
    public static final int drawableRes224 = 5575;

    @DrawableRes
    public static final int drawableRes225 = 5134;

    @DrawableRes
    public static final int drawableRes226 = 6022;

    @DrawableRes
    public static final int drawableRes227 = 4740;

    @DrawableRes
    public static final int drawableRes228 = 6376;

    @DrawableRes
    public static final int drawableRes229 = 6266;

    @DrawableRes
    public static final int drawableRes230 = 6268;

    @DrawableRes
    public static final int drawableRes231 = 5651;

    @DrawableRes
    public static final int drawableRes232 = 6256;

    @DrawableRes
    public static final int drawableRes233 = 5423;

    @DrawableRes
    public static final int drawableRes234 = 5974;

    @DrawableRes
    public static final int drawableRes235 = 4778;

    @DrawableRes
    public static final int drawableRes236 = 5584;

    @DrawableRes
    public static final int drawableRes237 = 4940;

    @DrawableRes
    public static final int drawableRes238 = 5129;

    @DrawableRes
    public static final int drawableRes239 = 5012;

    @DrawableRes
    public static final int drawableRes240 = 4751;

    @DrawableRes
    public static final int drawableRes241 = 5632;

    @DrawableRes
    public static final int drawableRes242 = 6030;

    @DrawableRes
    public static final int drawableRes243 = 5445;

    @DrawableRes
    public static final int drawableRes244 = 5743;

    @DrawableRes
    public static final int drawableRes245 = 5136;

    @DrawableRes
    public static final int drawableRes246 = 5247;

    @DrawableRes
    public static final int drawableRes247 = 6010;

    @DrawableRes
    public static final int drawableRes248 = 6337;

    @DrawableRes
    public static final int drawableRes249 = 5737;

    @DrawableRes
    public static final int drawableRes250 = 5032;

    @DrawableRes
    public static final int drawableRes251 = 4805;

    @DrawableRes
    public static final int drawableRes252 = 6187;

    @DrawableRes
    public static final int drawableRes253 = 5928;

    @DrawableRes
    public static final int drawableRes254 = 5718;

    @DrawableRes
    public static final int drawableRes255 = 6427;

    @DrawableRes
    public static final int drawableRes256 = 6161;

    @DrawableRes
    public static final int drawableRes257 = 6021;

    @DrawableRes
    public static final int drawableRes258 = 5505;

    @DrawableRes
    public static final int drawableRes259 = 5417;

    @DrawableRes
    public static final int drawableRes260 = 5271;

    @DrawableRes
    public static final int drawableRes261 = 5169;

    @DrawableRes
    public static final int drawableRes262 = 5610;

    @DrawableRes
    public static final int drawableRes263 = 5392;

    @DrawableRes
    public static final int drawableRes264 = 5822;

    @DrawableRes
    public static final int drawableRes265 = 5404;

    @DrawableRes
    public static final int drawableRes266 = 5929;

    @DrawableRes
    public static final int drawableRes267 = 5587;

    @DrawableRes
    public static final int drawableRes268 = 5751;

    @DrawableRes
    public static final int drawableRes269 = 6121;

    @DrawableRes
    public static final int drawableRes270 = 5279;

    @DrawableRes
    public static final int drawableRes271 = 5787;

    @DrawableRes
    public static final int drawableRes272 = 5644;

    @DrawableRes
    public static final int drawableRes273 = 5206;

    @DrawableRes
    public static final int drawableRes274 = 5943;

    @DrawableRes
    public static final int drawableRes275 = 4912;

    @DrawableRes
    public static final int drawableRes276 = 4978;

    @DrawableRes
    public static final int drawableRes277 = 6229;

    @DrawableRes
    public static final int drawableRes278 = 6272;

    @DrawableRes
    public static final int drawableRes279 = 5101;

    @DrawableRes
    public static final int drawableRes280 = 6239;

    @DrawableRes
    public static final int drawableRes281 = 5762;

    @DrawableRes
    public static final int drawableRes282 = 5024;

    @DrawableRes
    public static final int drawableRes283 = 5854;

    @DrawableRes
    public static final int drawableRes284 = 5318;

    @DrawableRes
    public static final int drawableRes285 = 4804;

    @DrawableRes
    public static final int drawableRes286 = 6439;

    @DrawableRes
    public static final int drawableRes287 = 4967;

    @DrawableRes
    public static final int drawableRes288 = 6146;

    @DrawableRes
    public static final int drawableRes289 = 6141;

    @DrawableRes
    public static final int drawableRes290 = 5240;

    @DrawableRes
    public static final int drawableRes291 = 6243;

    @DrawableRes
    public static final int drawableRes292 = 5861;

    @DrawableRes
    public static final int drawableRes293 = 5602;

    @DrawableRes
    public static final int drawableRes294 = 5084;

    @DrawableRes
    public static final int drawableRes295 = 5175;

    @DrawableRes
    public static final int drawableRes296 = 4825;

    @DrawableRes
    public static final int drawableRes297 = 5914;

    @DrawableRes
    public static final int drawableRes298 = 5130;

    @DrawableRes
    public static final int drawableRes299 = 6207;

    @DrawableRes
    public static final int drawableRes300 = 5228;

    @DrawableRes
    public static final int drawableRes301 = 4847;

    @DrawableRes
    public static final int drawableRes302 = 5298;

    @DrawableRes
    public static final int drawableRes303 = 5463;

    @DrawableRes
    public static final int drawableRes304 = 5051;

    @DrawableRes
    public static final int drawableRes305 = 6339;

    @DrawableRes
    public static final int drawableRes306 = 4803;

    @DrawableRes
    public static final int drawableRes307 = 6192;

    @DrawableRes
    public static final int drawableRes308 = 5011;

    @DrawableRes
    public static final int drawableRes309 = 4868;

    @DrawableRes
    public static final int drawableRes310 = 5185;

    @DrawableRes
    public static final int drawableRes311 = 4801;

    @DrawableRes
    public static final int drawableRes312 = 5201;

    @DrawableRes
    public static final int drawableRes313 = 6354;

    @DrawableRes
    public static final int drawableRes314 = 5755;

    @DrawableRes
    public static final int drawableRes315 = 5383;

    @DrawableRes
    public static final int drawableRes316 = 5013;

    @DrawableRes
    public static final int drawableRes317 = 5681;

    @DrawableRes
    public static final int drawableRes318 = 5249;

    @DrawableRes
    public static final int drawableRes319 = 5553;

    @DrawableRes
    public static final int drawableRes320 = 4749;

    @DrawableRes
    public static final int drawableRes321 = 5663;

    @DrawableRes
    public static final int drawableRes322 = 5293;

    @DrawableRes
    public static final int drawableRes323 = 5769;

    @DrawableRes
    public static final int drawableRes324 = 5281;

    @DrawableRes
    public static final int drawableRes325 = 4840;

    @DrawableRes
    public static final int drawableRes326 = 4998;

    @DrawableRes
    public static final int drawableRes327 = 5280;

    @DrawableRes
    public static final int drawableRes328 = 6188;

    @DrawableRes
    public static final int drawableRes329 = 6347;

    @DrawableRes
    public static final int drawableRes330 = 5565;

    @DrawableRes
    public static final int drawableRes331 = 4789;

    @DrawableRes
    public static final int drawableRes332 = 4761;

    @DrawableRes
    public static final int drawableRes333 = 5255;

    @DrawableRes
    public static final int drawableRes334 = 6331;

    @DrawableRes
    public static final int drawableRes335 = 5214;

    @DrawableRes
    public static final int drawableRes336 = 6307;

    @DrawableRes
    public static final int drawableRes337 = 6321;

    @DrawableRes
    public static final int drawableRes338 = 4799;

    @DrawableRes
    public static final int drawableRes339 = 5167;

    @DrawableRes
    public static final int drawableRes340 = 5744;

    @DrawableRes
    public static final int drawableRes341 = 4851;

    @DrawableRes
    public static final int drawableRes342 = 5946;

    @DrawableRes
    public static final int drawableRes343 = 4971;

    @DrawableRes
    public static final int drawableRes344 = 5211;

    @DrawableRes
    public static final int drawableRes345 = 4862;

    @DrawableRes
    public static final int drawableRes346 = 5525;

    @DrawableRes
    public static final int drawableRes347 = 5400;

    @DrawableRes
    public static final int drawableRes348 = 5905;

    @DrawableRes
    public static final int drawableRes349 = 5944;

    @DrawableRes
    public static final int drawableRes350 = 5089;

    @DrawableRes
    public static final int drawableRes351 = 5958;

    @DrawableRes
    public static final int drawableRes352 = 5177;

    @DrawableRes
    public static final int drawableRes353 = 5526;

    @DrawableRes
    public static final int drawableRes354 = 4922;

    @DrawableRes
    public static final int drawableRes355 = 5593;

    @DrawableRes
    public static final int drawableRes356 = 6353;

    @DrawableRes
    public static final int drawableRes357 = 5431;

    @DrawableRes
    public static final int drawableRes358 = 4874;

    @DrawableRes
    public static final int drawableRes359 = 4895;

    @DrawableRes
    public static final int drawableRes360 = 5138;

    @DrawableRes
    public static final int drawableRes361 = 6254;

    @DrawableRes
    public static final int drawableRes362 = 5757;

    @DrawableRes
    public static final int drawableRes363 = 5337;

    @DrawableRes
    public static final int drawableRes364 = 5902;

    @DrawableRes
    public static final int drawableRes365 = 4821;

    @DrawableRes
    public static final int drawableRes366 = 4872;

    @DrawableRes
    public static final int drawableRes367 = 5263;

    @DrawableRes
    public static final int drawableRes368 = 5398;

    @DrawableRes
    public static final int drawableRes369 = 4816;

    @DrawableRes
    public static final int drawableRes370 = 5116;

    @DrawableRes
    public static final int drawableRes371 = 5434;

    @DrawableRes
    public static final int drawableRes372 = 5468;

    @DrawableRes
    public static final int drawableRes373 = 5599;

    @DrawableRes
    public static final int drawableRes374 = 5550;

    @DrawableRes
    public static final int drawableRes375 = 6341;

    @DrawableRes
    public static final int drawableRes376 = 6014;

    @DrawableRes
    public static final int drawableRes377 = 5391;

    @DrawableRes
    public static final int drawableRes378 = 5936;

    /**
     * Suffixes run from 001 to 379 with three-digit zero padding, so a plain text sort of the
     * names matches their numeric order. A new constant has to keep that padding to stay in
     * sequence.
     */
    @DrawableRes
    public static final int drawableRes379 = 5050;
  }
}
