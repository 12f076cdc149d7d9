package com.obraren.stepaward.business;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holder for resource numbers that other code reads as constants. Every field is a static final
 * int with a literal value, so it is a compile-time constant. The compiler copies the number into
 * each class that uses it. After a value changes, every class that uses it must be recompiled, or
 * that class keeps the old number.
 */
public final class ResourceIds {

    /**
     * View ids, kept apart from drawable ids so each kind is looked up under its own nested class.
     * All eighteen values here are distinct, which matters if one layout holds several of these
     * views.
     */
    public static final class ViewIds {
        @IdRes
        public static final int idResource01 = 10723;
        @IdRes
        public static final int idResource02 = 9735;
        @IdRes
        public static final int idResource03 = 9004;
        @IdRes
        public static final int idResource04 = 8097;
        @IdRes
        public static final int idResource05 = 10430;
        @IdRes
        public static final int idResource06 = 7627;
        @IdRes
        public static final int idResource07 = 6998;
        @IdRes
        public static final int idResource08 = 9638;
        @IdRes
        public static final int idResource09 = 8128;
        @IdRes
        public static final int idResource10 = 8716;
        @IdRes
        public static final int idResource11 = 10470;
        @IdRes
        public static final int idResource12 = 10715;
        @IdRes
        public static final int idResource13 = 10441;
        @IdRes
        public static final int idResource14 = 10712;
        @IdRes
        public static final int idResource15 = 6801;
        @IdRes
        public static final int idResource16 = 10378;
        @IdRes
        public static final int idResource17 = 7955;
        @IdRes
        public static final int idResource18 = 6817;
    }

    /**
     * Drawable resource numbers. The trailing number in most names runs in declaration order, so a
     * name's number is its place in this list, not its value. For example, drawableResource001 is
     * 4838.
     */
    public static final class DrawableIds {
        /**
         * Being constants, these values can serve as case labels in a switch. A switch on a
         * drawable id compiles against the numbers, not the names, so changing a value here
         * silently moves which case a resource reaches.
         */
        @DrawableRes
        public static final int drawableResource001 = 4838;
        @DrawableRes
        public static final int drawableResource002 = 5618;
        @DrawableRes
        public static final int drawableResource003 = 6102;
        @DrawableRes
        public static final int drawableResource004 = 6001;
        @DrawableRes
        public static final int drawableResource005 = 4946;
        @DrawableRes
        public static final int drawableResource006 = 5767;
        @DrawableRes
        public static final int drawableResource007 = 6389;
        @DrawableRes
        public static final int drawableResource008 = 6327;
        @DrawableRes
        public static final int drawableResource009 = 5627;
        @DrawableRes
        public static final int drawableResource010 = 5029;
        @DrawableRes
        public static final int drawableResource011 = 6133;
        @DrawableRes
        public static final int drawableResource012 = 6015;
        @DrawableRes
        public static final int drawableResource013 = 5373;
        @DrawableRes
        public static final int drawableResource014 = 5452;
        @DrawableRes
        public static final int drawableResource015 = 5759;
        @DrawableRes
        public static final int drawableResource016 = 5211;
        @DrawableRes
        public static final int drawableResource017 = 5816;
        @DrawableRes
        public static final int drawableResource018 = 6232;
        @DrawableRes
        public static final int drawableResource019 = 5913;
        @DrawableRes
        public static final int drawableResource020 = 5931;
        @DrawableRes
        public static final int drawableResource021 = 5523;
        @DrawableRes
        public static final int drawableResource022 = 5921;
        @DrawableRes
        public static final int drawableResource023 = 6107;
        @DrawableRes
        public static final int drawableResource024 = 6581;
        @DrawableRes
        public static final int drawableResource025 = 5308;
        @DrawableRes
        public static final int drawableResource026 = 5625;
        @DrawableRes
        public static final int drawableResource027 = 5360;
        @DrawableRes
        public static final int drawableResource028 = 6491;
        @DrawableRes
        public static final int drawableResource029 = 4851;
        @DrawableRes
        public static final int drawableResource030 = 5566;
        @DrawableRes
        public static final int drawableResource031 = 6368;
        @DrawableRes
        public static final int drawableResource032 = 5909;
        @DrawableRes
        public static final int drawableResource033 = 5591;
        @DrawableRes
        public static final int drawableResource034 = 5198;
        @DrawableRes
        public static final int drawableResource035 = 5856;
        @DrawableRes
        public static final int drawableResource036 = 4927;
        @DrawableRes
        public static final int drawableResource037 = 5239;
        @DrawableRes
        public static final int drawableResource038 = 5742;
        @DrawableRes
        public static final int drawableResource039 = 5351;
        @DrawableRes
        public static final int drawableResource040 = 5973;
        @DrawableRes
        public static final int drawableResource041 = 5337;
        @DrawableRes
        public static final int drawableResource042 = 4925;
        @DrawableRes
        public static final int drawableResource043 = 6143;
        @DrawableRes
        public static final int drawableResource044 = 5482;
        @DrawableRes
        public static final int drawableResource045 = 4891;
        @DrawableRes
        public static final int drawableResource046 = 4962;
        @DrawableRes
        public static final int drawableResource047 = 5527;
        @DrawableRes
        public static final int drawableResource048 = 5847;
        @DrawableRes
        public static final int drawableResource049 = 5343;
        @DrawableRes
        public static final int drawableResource050 = 6169;
        @DrawableRes
        public static final int drawableResource051 = 5007;
        @DrawableRes
        public static final int drawableResource052 = 6276;
        @DrawableRes
        public static final int drawableResource053 = 5006;
        @DrawableRes
        public static final int drawableResource054 = 6638;
        @DrawableRes
        public static final int drawableResource055 = 6435;
        @DrawableRes
        public static final int drawableResource056 = 5677;
        @DrawableRes
        public static final int drawableResource057 = 6192;
        @DrawableRes
        public static final int drawableResource058 = 6279;
        @DrawableRes
        public static final int drawableResource059 = 4864;
        @DrawableRes
        public static final int drawableResource060 = 6433;
        @DrawableRes
        public static final int drawableResource061 = 6557;
        @DrawableRes
        public static final int drawableResource062 = 6109;
        @DrawableRes
        public static final int drawableResource063 = 5598;
        @DrawableRes
        public static final int drawableResource064 = 5333;
        @DrawableRes
        public static final int drawableResource065 = 5728;
        @DrawableRes
        public static final int drawableResource066 = 6213;
        @DrawableRes
        public static final int drawableResource067 = 5379;
        @DrawableRes
        public static final int drawableResource068 = 5190;
        @DrawableRes
        public static final int drawableResource069 = 5182;
        @DrawableRes
        public static final int drawableResource070 = 5460;
        @DrawableRes
        public static final int drawableResource071 = 5726;
        @DrawableRes
        public static final int drawableResource072 = 6506;
        @DrawableRes
        public static final int drawableResource073 = 5814;
        @DrawableRes
        public static final int drawableResource074 = 6199;
        @DrawableRes
        public static final int drawableResource075 = 6243;
        @DrawableRes
        public static final int drawableResource076 = 5454;
        @DrawableRes
        public static final int drawableResource077 = 5775;
        @DrawableRes
        public static final int drawableResource078 = 6412;
        @DrawableRes
        public static final int drawableResource079 = 6129;
        @DrawableRes
        public static final int drawableResource080 = 5439;
        @DrawableRes
        public static final int drawableResource081 = 6000;
        @DrawableRes
        public static final int drawableResource082 = 6098;
        @DrawableRes
        public static final int drawableResource083 = 6513;
        @DrawableRes
        public static final int drawableResource084 = 6128;
        @DrawableRes
        public static final int drawableResource085 = 5720;
        @DrawableRes
        public static final int drawableResource086 = 4964;
        @DrawableRes
        public static final int drawableResource087 = 5261;
        @DrawableRes
        public static final int drawableResource088 = 5582;
        @DrawableRes
        public static final int drawableResource089 = 5071;
        @DrawableRes
        public static final int drawableResource090 = 5723;
        @DrawableRes
        public static final int drawableResource091 = 5277;
        @DrawableRes
        public static final int drawableResource092 = 5680;
        @DrawableRes
        public static final int drawableResource093 = 5044;
        /**
         * This name carries its own value (5724) rather than a list position, and it fills slot
         * 094 of the sequence. If the value is edited, the name goes on showing the old number, so
         * change both together.
         */
        @DrawableRes
        public static final int drawable5724 = 5724;
        @DrawableRes
        public static final int drawableResource095 = 4931;
        @DrawableRes
        public static final int drawableResource096 = 5382;
        @DrawableRes
        public static final int drawableResource097 = 6571;
        @DrawableRes
        public static final int drawableResource098 = 4827;
        @DrawableRes
        public static final int drawableResource099 = 5541;
        @DrawableRes
        public static final int drawableResource100 = 5271;
        @DrawableRes
        public static final int drawableResource101 = 5556;
        @DrawableRes
        public static final int drawableResource102 = 6542;
        @DrawableRes
        public static final int drawableResource103 = 4942;
        @DrawableRes
        public static final int drawableResource104 = 5626;
        @DrawableRes
        public static final int drawableResource105 = 6071;
        @DrawableRes
        public static final int drawableResource106 = 6502;
        @DrawableRes
        public static final int drawableResource107 = 5000;
        @DrawableRes
        public static final int drawableResource108 = 6085;
        @DrawableRes
        public static final int drawableResource109 = 5511;
        @DrawableRes
        public static final int drawableResource110 = 6196;
        @DrawableRes
        public static final int drawableResource111 = 5599;
        @DrawableRes
        public static final int drawableResource112 = 5347;
        @DrawableRes
        public static final int drawableResource113 = 6480;
        @DrawableRes
        public static final int drawableResource114 = 5891;
        @DrawableRes
        public static final int drawableResource115 = 5391;
        @DrawableRes
        public static final int drawableResource116 = 5738;
        @DrawableRes
        public static final int drawableResource117 = 5932;
        @DrawableRes
        public static final int drawableResource118 = 6615;
        @DrawableRes
        public static final int drawableResource119 = 5374;
        @DrawableRes
        public static final int drawableResource120 = 6628;
        @DrawableRes
        public static final int drawableResource121 = 4863;
        @DrawableRes
        public static final int drawableResource122 = 5463;
        @DrawableRes
        public static final int drawableResource123 = 5924;
        @DrawableRes
        public static final int drawableResource124 = 4965;
        @DrawableRes
        public static final int drawableResource125 = 5344;
        @DrawableRes
        public static final int drawableResource126 = 6371;
        @DrawableRes
        public static final int drawableResource127 = 5386;
        @DrawableRes
        public static final int drawableResource128 = 5314;
        @DrawableRes
        public static final int drawableResource129 = 5282;
        @DrawableRes
        public static final int drawableResource130 = 5929;
        @DrawableRes
        public static final int drawableResource131 = 5704;
        @DrawableRes
        public static final int drawableResource132 = 4988;
        @DrawableRes
        public static final int drawableResource133 = 5476;
        @DrawableRes
        public static final int drawableResource134 = 5549;
        @DrawableRes
        public static final int drawableResource135 = 5484;
        @DrawableRes
        public static final int drawableResource136 = 5378;
        @DrawableRes
        public static final int drawableResource137 = 5623;
        @DrawableRes
        public static final int drawableResource138 = 5606;
        @DrawableRes
        public static final int drawableResource139 = 5414;
        @DrawableRes
        public static final int drawableResource140 = 6438;
        @DrawableRes
        public static final int drawableResource141 = 6547;
        @DrawableRes
        public static final int drawableResource142 = 4963;
        @DrawableRes
        public static final int drawableResource143 = 5352;
        @DrawableRes
        public static final int drawableResource144 = 5353;
        @DrawableRes
        public static final int drawableResource145 = 6067;
        @DrawableRes
        public static final int drawableResource146 = 4841;
        @DrawableRes
        public static final int drawableResource147 = 5202;
        @DrawableRes
        public static final int drawableResource148 = 6252;
        @DrawableRes
        public static final int drawableResource149 = 5572;
        @DrawableRes
        public static final int drawableResource150 = 6394;
        @DrawableRes
        public static final int drawableResource151 = 5647;
        @DrawableRes
        public static final int drawableResource152 = 5080;
        @DrawableRes
        public static final int drawableResource153 = 6631;
        @DrawableRes
        public static final int drawableResource154 = 5791;
        @DrawableRes
        public static final int drawableResource155 = 5034;
        @DrawableRes
        public static final int drawableResource156 = 4989;
        @DrawableRes
        public static final int drawableResource157 = 5339;
        @DrawableRes
        public static final int drawableResource158 = 6448;
        @DrawableRes
        public static final int drawableResource159 = 6022;
        @DrawableRes
        public static final int drawableResource160 = 4986;
        @DrawableRes
        public static final int drawableResource161 = 6014;
        @DrawableRes
        public static final int drawableResource162 = 5174;
        @DrawableRes
        public static final int drawableResource163 = 6242;
        @DrawableRes
        public static final int drawableResource164 = 6305;
        @DrawableRes
        public static final int drawableResource165 = 6205;
        @DrawableRes
        public static final int drawableResource166 = 5136;
        @DrawableRes
        public static final int drawableResource167 = 5754;
        @DrawableRes
        public static final int drawableResource168 = 6313;
        @DrawableRes
        public static final int drawableResource169 = 5493;
        @DrawableRes
        public static final int drawableResource170 = 6606;
        @DrawableRes
        public static final int drawableResource171 = 5998;
        @DrawableRes
        public static final int drawableResource172 = 6212;
        @DrawableRes
        public static final int drawableResource173 = 5912;
        @DrawableRes
        public static final int drawableResource174 = 5318;
        @DrawableRes
        public static final int drawableResource175 = 5224;
        @DrawableRes
        public static final int drawableResource176 = 6507;
        @DrawableRes
        public static final int drawableResource177 = 4853;
        @DrawableRes
        public static final int drawableResource178 = 5241;
        @DrawableRes
        public static final int drawableResource179 = 6099;
        @DrawableRes
        public static final int drawableResource180 = 5700;
        @DrawableRes
        public static final int drawableResource181 = 6444;
        @DrawableRes
        public static final int drawableResource182 = 5025;
        /**
         * This and the next two fields fill slots 183 to 185. Like drawable5724, their names
         * repeat their values: 5295, 5485 and 6342.
         */
        @DrawableRes
        public static final int drawable5295 = 5295;
        @DrawableRes
        public static final int drawable5485 = 5485;
        @DrawableRes
        public static final int drawable6342 = 6342;
        @DrawableRes
        public static final int drawableResource186 = 5795;
        @DrawableRes
        public static final int drawableResource187 = 6543;
        @DrawableRes
        public static final int drawableResource188 = 5919;
        @DrawableRes
        public static final int drawableResource189 = 6449;
        @DrawableRes
        public static final int drawableResource190 = 5812;
        @DrawableRes
        public static final int drawableResource191 = 5714;
        @DrawableRes
        public static final int drawableResource192 = 5918;
        @DrawableRes
        public static final int drawableResource193 = 5887;
        @DrawableRes
        public static final int drawableResource194 = 6151;
        @DrawableRes
        public static final int drawableResource195 = 5946;
        @DrawableRes
        public static final int drawableResource196 = 4992;
        @DrawableRes
        public static final int drawableResource197 = 5832;
        /**
         * This and the next field fill slots 198 and 199, and their names repeat their values.
         * drawable6167 sits right beside drawableResource200, whose value is 6166. The two differ
         * by one, so a typo between them would still compile and pass the lint check.
         */
        @DrawableRes
        public static final int drawable6068 = 6068;
        @DrawableRes
        public static final int drawable6167 = 6167;
        @DrawableRes
        public static final int drawableResource200 = 6166;
        @DrawableRes
        public static final int drawableResource201 = 6453;
        @DrawableRes
        public static final int drawableResource202 = 6042;
        @DrawableRes
        public static final int drawableResource203 = 5001;
        @DrawableRes
        public static final int drawableResource204 = 5158;
        @DrawableRes
        public static final int drawableResource205 = 6370;
        @DrawableRes
        public static final int drawableResource206 = 5126;
        @DrawableRes
        public static final int drawableResource207 = 6343;
        @DrawableRes
        public static final int drawableResource208 = 6618;
        /**
         * Fills slot 209. Its name repeats its value of 5285.
         */
        @DrawableRes
        public static final int drawable5285 = 5285;
        @DrawableRes
        public static final int drawableResource210 = 5447;
        @DrawableRes
        public static final int drawableResource211 = 5822;
        @DrawableRes
        public static final int drawableResource212 = 5422;
        @DrawableRes
        public static final int drawableResource213 = 5210;
        @DrawableRes
        public static final int drawableResource214 = 6427;
        @DrawableRes
        public static final int drawableResource215 = 6131;
        @DrawableRes
        public static final int drawableResource216 = 5917;
        @DrawableRes
        public static final int drawableResource217 = 6467;
        @DrawableRes
        public static final int drawableResource218 = 5043;
        @DrawableRes
        public static final int drawableResource219 = 5143;
        @DrawableRes
        public static final int drawableResource220 = 6369;
        @DrawableRes
        public static final int drawableResource221 = 6200;
        @DrawableRes
        public static final int drawableResource222 = 5231;
        @DrawableRes
        public static final int drawableResource223 = 4897;
        @DrawableRes
        public static final int drawableResource224 = 6100;
        @DrawableRes
        public static final int drawableResource225 = 5446;
        @DrawableRes
        public static final int drawableResource226 = 4859;
        @DrawableRes
        public static final int drawableResource227 = 5537;
        @DrawableRes
        public static final int drawableResource228 = 5079;
        @DrawableRes
        public static final int drawableResource229 = 4854;
        @DrawableRes
        public static final int drawableResource230 = 6264;
        @DrawableRes
        public static final int drawableResource231 = 6033;
        @DrawableRes
        public static final int drawableResource232 = 6373;
        @DrawableRes
        public static final int drawableResource233 = 5881;
        @DrawableRes
        public static final int drawableResource234 = 5256;
        @DrawableRes
        public static final int drawableResource235 = 5540;
        @DrawableRes
        public static final int drawableResource236 = 5900;
        @DrawableRes
        public static final int drawableResource237 = 4822;
        @DrawableRes
        public static final int drawableResource238 = 6079;
        @DrawableRes
        public static final int drawableResource239 = 5462;
        @DrawableRes
        public static final int drawableResource240 = 5022;
        @DrawableRes
        public static final int drawableResource241 = 5434;
        @DrawableRes
        public static final int drawableResource242 = 6385;
        @DrawableRes
        public static final int drawableResource243 = 5819;
        @DrawableRes
        public static final int drawableResource244 = 5138;
        @DrawableRes
        public static final int drawableResource245 = 6490;
        @DrawableRes
        public static final int drawableResource246 = 6225;
        @DrawableRes
        public static final int drawableResource247 = 5372;
        @DrawableRes
        public static final int drawableResource248 = 4991;
        @DrawableRes
        public static final int drawableResource249 = 5910;
        @DrawableRes
        public static final int drawableResource250 = 5796;
        @DrawableRes
        public static final int drawableResource251 = 6634;
        @DrawableRes
        public static final int drawableResource252 = 4968;
        @DrawableRes
        public static final int drawableResource253 = 6623;
        @DrawableRes
        public static final int drawableResource254 = 6508;
        @DrawableRes
        public static final int drawableResource255 = 5426;
        @DrawableRes
        public static final int drawableResource256 = 5877;
        @DrawableRes
        public static final int drawableResource257 = 6201;
        @DrawableRes
        public static final int drawableResource258 = 6455;
        @DrawableRes
        public static final int drawableResource259 = 6520;
        @DrawableRes
        public static final int drawableResource260 = 5810;
        @DrawableRes
        public static final int drawableResource261 = 4913;
        @DrawableRes
        public static final int drawableResource262 = 6596;
        @DrawableRes
        public static final int drawableResource263 = 5757;
        @DrawableRes
        public static final int drawableResource264 = 6340;
        @DrawableRes
        public static final int drawableResource265 = 4967;
        @DrawableRes
        public static final int drawableResource266 = 6445;
        @DrawableRes
        public static final int drawableResource267 = 5534;
        @DrawableRes
        public static final int drawableResource268 = 5450;
        @DrawableRes
        public static final int drawableResource269 = 6297;
        @DrawableRes
        public static final int drawableResource270 = 6512;
        @DrawableRes
        public static final int drawableResource271 = 6059;
        @DrawableRes
        public static final int drawableResource272 = 4953;
        @DrawableRes
        public static final int drawableResource273 = 4840;
        @DrawableRes
        public static final int drawableResource274 = 5324;
        @DrawableRes
        public static final int drawableResource275 = 5974;
        @DrawableRes
        public static final int drawableResource276 = 6207;
        @DrawableRes
        public static final int drawableResource277 = 5291;
        @DrawableRes
        public static final int drawableResource278 = 5310;
        @DrawableRes
        public static final int drawableResource279 = 6253;
        @DrawableRes
        public static final int drawableResource280 = 6457;
        @DrawableRes
        public static final int drawableResource281 = 6266;
        @DrawableRes
        public static final int drawableResource282 = 5831;
        @DrawableRes
        public static final int drawableResource283 = 6206;
        @DrawableRes
        public static final int drawableResource284 = 5664;
        @DrawableRes
        public static final int drawableResource285 = 5743;
        @DrawableRes
        public static final int drawableResource286 = 5681;
        @DrawableRes
        public static final int drawableResource287 = 5106;
        @DrawableRes
        public static final int drawableResource288 = 5691;
        @DrawableRes
        public static final int drawableResource289 = 5779;
        @DrawableRes
        public static final int drawableResource290 = 6310;
        @DrawableRes
        public static final int drawableResource291 = 6005;
        @DrawableRes
        public static final int drawableResource292 = 5488;
        @DrawableRes
        public static final int drawableResource293 = 4828;
        @DrawableRes
        public static final int drawableResource294 = 5969;
        @DrawableRes
        public static final int drawableResource295 = 6614;
        @DrawableRes
        public static final int drawableResource296 = 4940;
        @DrawableRes
        public static final int drawableResource297 = 5533;
        @DrawableRes
        public static final int drawableResource298 = 5042;
        @DrawableRes
        public static final int drawableResource299 = 5543;
        @DrawableRes
        public static final int drawableResource300 = 6388;
        /**
         * Fills slot 301. Its name repeats its value of 4936.
         */
        @DrawableRes
        public static final int drawable4936 = 4936;
        @DrawableRes
        public static final int drawableResource302 = 6471;
        @DrawableRes
        public static final int drawableResource303 = 6147;
        @DrawableRes
        public static final int drawableResource304 = 4933;
        @DrawableRes
        public static final int drawableResource305 = 5703;
        @DrawableRes
        public static final int drawableResource306 = 5091;
        @DrawableRes
        public static final int drawableResource307 = 5048;
        @DrawableRes
        public static final int drawableResource308 = 6208;
        @DrawableRes
        public static final int drawableResource309 = 5253;
        @DrawableRes
        public static final int drawableResource310 = 6125;
        @DrawableRes
        public static final int drawableResource311 = 6528;
        @DrawableRes
        public static final int drawableResource312 = 5272;
        @DrawableRes
        public static final int drawableResource313 = 6142;
        @DrawableRes
        public static final int drawableResource314 = 5991;
        @DrawableRes
        public static final int drawableResource315 = 5101;
        @DrawableRes
        public static final int drawableResource316 = 5947;
        @DrawableRes
        public static final int drawableResource317 = 6280;
        @DrawableRes
        public static final int drawableResource318 = 5604;
        @DrawableRes
        public static final int drawableResource319 = 4875;
        @DrawableRes
        public static final int drawableResource320 = 5416;
        @DrawableRes
        public static final int drawableResource321 = 6291;
        @DrawableRes
        public static final int drawableResource322 = 6220;
        @DrawableRes
        public static final int drawableResource323 = 6174;
        @DrawableRes
        public static final int drawableResource324 = 5479;
        @DrawableRes
        public static final int drawableResource325 = 5643;
        @DrawableRes
        public static final int drawableResource326 = 5573;
        @DrawableRes
        public static final int drawableResource327 = 5999;
        @DrawableRes
        public static final int drawableResource328 = 6384;
        @DrawableRes
        public static final int drawableResource329 = 6563;
        @DrawableRes
        public static final int drawableResource330 = 5226;
        @DrawableRes
        public static final int drawableResource331 = 6061;
        @DrawableRes
        public static final int drawableResource332 = 5672;
        @DrawableRes
        public static final int drawableResource333 = 5341;
        @DrawableRes
        public static final int drawableResource334 = 5788;
        @DrawableRes
        public static final int drawableResource335 = 5243;
        @DrawableRes
        public static final int drawableResource336 = 5554;
        @DrawableRes
        public static final int drawableResource337 = 6519;
        @DrawableRes
        public static final int drawableResource338 = 6161;
        @DrawableRes
        public static final int drawableResource339 = 6148;
        @DrawableRes
        public static final int drawableResource340 = 6493;
        @DrawableRes
        public static final int drawableResource341 = 4873;
        @DrawableRes
        public static final int drawableResource342 = 6154;
        @DrawableRes
        public static final int drawableResource343 = 5009;
        @DrawableRes
        public static final int drawableResource344 = 5431;
        @DrawableRes
        public static final int drawableResource345 = 5328;
        @DrawableRes
        public static final int drawableResource346 = 5315;
        @DrawableRes
        public static final int drawableResource347 = 6222;
        @DrawableRes
        public static final int drawableResource348 = 5712;
        @DrawableRes
        public static final int drawableResource349 = 6367;
        @DrawableRes
        public static final int drawableResource350 = 5457;
        @DrawableRes
        public static final int drawableResource351 = 6612;
        @DrawableRes
        public static final int drawableResource352 = 5871;
        @DrawableRes
        public static final int drawableResource353 = 5683;
        @DrawableRes
        public static final int drawableResource354 = 6641;
        @DrawableRes
        public static final int drawableResource355 = 5576;
        @DrawableRes
        public static final int drawableResource356 = 6077;
        @DrawableRes
        public static final int drawableResource357 = 6569;
        @DrawableRes
        public static final int drawableResource358 = 5993;
        @DrawableRes
        public static final int drawableResource359 = 6625;
        @DrawableRes
        public static final int drawableResource360 = 6429;
        @DrawableRes
        public static final int drawableResource361 = 5013;
        @DrawableRes
        public static final int drawableResource362 = 4950;
        @DrawableRes
        public static final int drawableResource363 = 5307;
        @DrawableRes
        public static final int drawableResource364 = 5336;
        @DrawableRes
        public static final int drawableResource365 = 5569;
        @DrawableRes
        public static final int drawableResource366 = 4871;
        @DrawableRes
        public static final int drawableResource367 = 6476;
        @DrawableRes
        public static final int drawableResource368 = 6152;
        @DrawableRes
        public static final int drawableResource369 = 5777;
        @DrawableRes
        public static final int drawableResource370 = 6101;
        @DrawableRes
        public static final int drawableResource371 = 5262;
        @DrawableRes
        public static final int drawableResource372 = 6024;
        @DrawableRes
        public static final int drawableResource373 = 5053;
        @DrawableRes
        public static final int drawableResource374 = 6293;
        @DrawableRes
        public static final int drawableResource375 = 5836;
    }
}
