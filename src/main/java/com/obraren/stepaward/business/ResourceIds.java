package com.obraren.stepaward.business;
import androidx.annotation.StyleableRes;

/**
 * Holder for int constants only; it declares no state or behaviour, so nothing here changes at run
 * time. Every field is a compile-time constant, and the Java compiler copies each value into the
 * class files that read it. Editing a value here therefore does not reach callers until they are
 * recompiled as well. A partial rebuild can leave two classes using different numbers for the same
 * name.
 */
public final class ResourceIds {

    /**
     * Numbered styleable constants. The numeric suffix follows declaration order only; the values
     * themselves are not in that order. All of them fall between 13738 and 16172. Code must not
     * derive one constant from another by arithmetic on the suffix or on the value. Because these
     * are constant expressions, they can serve as case labels in a switch. For the same reason, a
     * new value that equals an existing case in the same switch will not compile.
     */
    public static final class StyleableIds {
        /**
         * The annotation only marks each int as a styleable resource value so Android lint can
         * flag it when it is passed where another resource type is expected. It does not check or
         * change the number at run time. A new constant needs the same annotation, or lint stops
         * tracking it. A value typed by hand at a call site also skips that check, so callers
         * should refer to these names rather than repeat the numbers.
         */
        @StyleableRes
        public static final int styleableId001 = 13754;
        @StyleableRes
        public static final int styleableId002 = 14534;
        @StyleableRes
        public static final int styleableId003 = 15018;
        @StyleableRes
        public static final int styleableId004 = 15592;
        @StyleableRes
        public static final int styleableId005 = 14917;
        @StyleableRes
        public static final int styleableId006 = 16118;
        @StyleableRes
        public static final int styleableId007 = 13862;
        @StyleableRes
        public static final int styleableId008 = 14683;
        @StyleableRes
        public static final int styleableId009 = 15305;
        @StyleableRes
        public static final int styleableId010 = 15243;
        @StyleableRes
        public static final int styleableId011 = 15998;
        @StyleableRes
        public static final int styleableId012 = 15828;
        @StyleableRes
        public static final int styleableId013 = 14543;
        @StyleableRes
        public static final int styleableId014 = 13945;
        @StyleableRes
        public static final int styleableId015 = 15049;
        @StyleableRes
        public static final int styleableId016 = 14931;
        @StyleableRes
        public static final int styleableId017 = 14289;
        @StyleableRes
        public static final int styleableId018 = 14368;
        @StyleableRes
        public static final int styleableId019 = 15763;
        @StyleableRes
        public static final int styleableId020 = 14675;
        @StyleableRes
        public static final int styleableId021 = 14127;
        @StyleableRes
        public static final int styleableId022 = 14732;
        @StyleableRes
        public static final int styleableId023 = 15148;
        @StyleableRes
        public static final int styleableId024 = 14829;
        @StyleableRes
        public static final int styleableId025 = 14847;
        @StyleableRes
        public static final int styleableId026 = 14439;
        @StyleableRes
        public static final int styleableId027 = 14837;
        @StyleableRes
        public static final int styleableId028 = 15023;
        @StyleableRes
        public static final int styleableId029 = 15497;
        @StyleableRes
        public static final int styleableId030 = 14224;
        @StyleableRes
        public static final int styleableId031 = 14541;
        @StyleableRes
        public static final int styleableId032 = 16044;
        @StyleableRes
        public static final int styleableId033 = 15708;
        @StyleableRes
        public static final int styleableId034 = 14276;
        @StyleableRes
        public static final int styleableId035 = 15407;
        @StyleableRes
        public static final int styleableId036 = 13767;
        @StyleableRes
        public static final int styleableId037 = 15822;
        @StyleableRes
        public static final int styleableId038 = 14482;
        @StyleableRes
        public static final int styleableId039 = 15284;
        @StyleableRes
        public static final int styleableId040 = 14825;
        @StyleableRes
        public static final int styleableId041 = 14507;
        @StyleableRes
        public static final int styleableId042 = 14114;
        @StyleableRes
        public static final int styleableId043 = 14772;
        @StyleableRes
        public static final int styleableId044 = 15569;
        @StyleableRes
        public static final int styleableId045 = 13843;
        @StyleableRes
        public static final int styleableId046 = 16146;
        @StyleableRes
        public static final int styleableId047 = 14155;
        @StyleableRes
        public static final int styleableId048 = 15623;
        @StyleableRes
        public static final int styleableId049 = 14658;
        @StyleableRes
        public static final int styleableId050 = 14267;
        @StyleableRes
        public static final int styleableId051 = 14889;
        @StyleableRes
        public static final int styleableId052 = 14253;
        @StyleableRes
        public static final int styleableId053 = 13841;
        @StyleableRes
        public static final int styleableId054 = 16047;
        @StyleableRes
        public static final int styleableId055 = 15059;
        @StyleableRes
        public static final int styleableId056 = 15885;
        @StyleableRes
        public static final int styleableId057 = 15893;
        @StyleableRes
        public static final int styleableId058 = 14398;
        @StyleableRes
        public static final int styleableId059 = 16104;
        @StyleableRes
        public static final int styleableId060 = 16032;
        @StyleableRes
        public static final int styleableId061 = 16172;
        @StyleableRes
        public static final int styleableId062 = 13807;
        @StyleableRes
        public static final int styleableId063 = 13878;
        @StyleableRes
        public static final int styleableId064 = 14443;
        @StyleableRes
        public static final int styleableId065 = 14763;
        @StyleableRes
        public static final int styleableId066 = 16119;
        @StyleableRes
        public static final int styleableId067 = 14259;
        @StyleableRes
        public static final int styleableId068 = 15085;
        @StyleableRes
        public static final int styleableId069 = 13923;
        @StyleableRes
        public static final int styleableId070 = 15192;
        @StyleableRes
        public static final int styleableId071 = 13922;
        @StyleableRes
        public static final int styleableId072 = 15554;
        @StyleableRes
        public static final int styleableId073 = 15351;
        @StyleableRes
        public static final int styleableId074 = 14593;
        @StyleableRes
        public static final int styleableId075 = 15632;
        @StyleableRes
        public static final int styleableId076 = 15108;
        @StyleableRes
        public static final int styleableId077 = 15195;
        @StyleableRes
        public static final int styleableId078 = 13780;
        @StyleableRes
        public static final int styleableId079 = 15349;
        @StyleableRes
        public static final int styleableId080 = 15473;
        @StyleableRes
        public static final int styleableId081 = 16063;
        @StyleableRes
        public static final int styleableId082 = 15025;
        @StyleableRes
        public static final int styleableId083 = 16049;
        @StyleableRes
        public static final int styleableId084 = 14514;
        @StyleableRes
        public static final int styleableId085 = 14249;
        @StyleableRes
        public static final int styleableId086 = 14644;
        @StyleableRes
        public static final int styleableId087 = 15129;
        @StyleableRes
        public static final int styleableId088 = 14295;
        @StyleableRes
        public static final int styleableId089 = 14106;
        @StyleableRes
        public static final int styleableId090 = 15844;
        @StyleableRes
        public static final int styleableId091 = 14098;
        @StyleableRes
        public static final int styleableId092 = 14376;
        @StyleableRes
        public static final int styleableId093 = 14642;
        @StyleableRes
        public static final int styleableId094 = 15422;
        @StyleableRes
        public static final int styleableId095 = 14730;
        @StyleableRes
        public static final int styleableId096 = 15115;
        @StyleableRes
        public static final int styleableId097 = 15989;
        @StyleableRes
        public static final int styleableId098 = 15159;
        @StyleableRes
        public static final int styleableId099 = 14370;
        @StyleableRes
        public static final int styleableId100 = 14691;
        @StyleableRes
        public static final int styleableId101 = 15633;
        @StyleableRes
        public static final int styleableId102 = 16154;
        @StyleableRes
        public static final int styleableId103 = 15986;
        @StyleableRes
        public static final int styleableId104 = 15951;
        @StyleableRes
        public static final int styleableId105 = 15328;
        @StyleableRes
        public static final int styleableId106 = 15045;
        @StyleableRes
        public static final int styleableId107 = 14355;
        @StyleableRes
        public static final int styleableId108 = 14916;
        @StyleableRes
        public static final int styleableId109 = 15014;
        @StyleableRes
        public static final int styleableId110 = 15743;
        @StyleableRes
        public static final int styleableId111 = 15429;
        @StyleableRes
        public static final int styleableId112 = 15044;
        @StyleableRes
        public static final int styleableId113 = 14636;
        @StyleableRes
        public static final int styleableId114 = 13880;
        @StyleableRes
        public static final int styleableId115 = 14177;
        @StyleableRes
        public static final int styleableId116 = 14498;
        @StyleableRes
        public static final int styleableId117 = 13987;
        @StyleableRes
        public static final int styleableId118 = 14639;
        @StyleableRes
        public static final int styleableId119 = 14193;
        @StyleableRes
        public static final int styleableId120 = 15620;
        @StyleableRes
        public static final int styleableId121 = 14596;
        @StyleableRes
        public static final int styleableId122 = 16113;
        @StyleableRes
        public static final int styleableId123 = 13960;
        @StyleableRes
        public static final int styleableId124 = 14640;
        @StyleableRes
        public static final int styleableId125 = 13847;
        @StyleableRes
        public static final int styleableId126 = 16066;
        @StyleableRes
        public static final int styleableId127 = 14298;
        @StyleableRes
        public static final int styleableId128 = 15487;
        @StyleableRes
        public static final int styleableId129 = 13743;
        @StyleableRes
        public static final int styleableId130 = 14457;
        @StyleableRes
        public static final int styleableId131 = 15776;
        @StyleableRes
        public static final int styleableId132 = 14187;
        @StyleableRes
        public static final int styleableId133 = 14472;
        @StyleableRes
        public static final int styleableId134 = 15458;
        @StyleableRes
        public static final int styleableId135 = 13858;
        @StyleableRes
        public static final int styleableId136 = 14542;
        @StyleableRes
        public static final int styleableId137 = 14987;
        @StyleableRes
        public static final int styleableId138 = 15418;
        @StyleableRes
        public static final int styleableId139 = 13916;
        @StyleableRes
        public static final int styleableId140 = 15001;
        @StyleableRes
        public static final int styleableId141 = 14427;
        @StyleableRes
        public static final int styleableId142 = 15112;
        @StyleableRes
        public static final int styleableId143 = 15729;
        @StyleableRes
        public static final int styleableId144 = 14515;
        @StyleableRes
        public static final int styleableId145 = 14263;
        @StyleableRes
        public static final int styleableId146 = 15396;
        @StyleableRes
        public static final int styleableId147 = 15997;
        @StyleableRes
        public static final int styleableId148 = 14807;
        @StyleableRes
        public static final int styleableId149 = 15627;
        @StyleableRes
        public static final int styleableId150 = 14307;
        @StyleableRes
        public static final int styleableId151 = 14654;
        @StyleableRes
        public static final int styleableId152 = 16043;
        @StyleableRes
        public static final int styleableId153 = 14848;
        @StyleableRes
        public static final int styleableId154 = 15659;
        @StyleableRes
        public static final int styleableId155 = 15531;
        @StyleableRes
        public static final int styleableId156 = 14290;
        @StyleableRes
        public static final int styleableId157 = 15544;
        @StyleableRes
        public static final int styleableId158 = 13779;
        @StyleableRes
        public static final int styleableId159 = 15744;
        @StyleableRes
        public static final int styleableId160 = 15886;
        @StyleableRes
        public static final int styleableId161 = 15668;
        @StyleableRes
        public static final int styleableId162 = 14379;
        @StyleableRes
        public static final int styleableId163 = 14840;
        @StyleableRes
        public static final int styleableId164 = 16122;
        @StyleableRes
        public static final int styleableId165 = 13881;
        @StyleableRes
        public static final int styleableId166 = 16046;
        @StyleableRes
        public static final int styleableId167 = 14260;
        @StyleableRes
        public static final int styleableId168 = 15287;
        @StyleableRes
        public static final int styleableId169 = 14302;
        @StyleableRes
        public static final int styleableId170 = 14230;
        @StyleableRes
        public static final int styleableId171 = 14198;
        @StyleableRes
        public static final int styleableId172 = 14845;
        @StyleableRes
        public static final int styleableId173 = 14620;
        @StyleableRes
        public static final int styleableId174 = 13904;
        @StyleableRes
        public static final int styleableId175 = 14392;
        @StyleableRes
        public static final int styleableId176 = 14465;
        @StyleableRes
        public static final int styleableId177 = 15637;
        @StyleableRes
        public static final int styleableId178 = 14400;
        @StyleableRes
        public static final int styleableId179 = 14294;
        @StyleableRes
        public static final int styleableId180 = 14539;
        @StyleableRes
        public static final int styleableId181 = 15911;
        @StyleableRes
        public static final int styleableId182 = 14522;
        @StyleableRes
        public static final int styleableId183 = 14330;
        @StyleableRes
        public static final int styleableId184 = 15738;
        @StyleableRes
        public static final int styleableId185 = 15703;
        @StyleableRes
        public static final int styleableId186 = 15354;
        @StyleableRes
        public static final int styleableId187 = 15463;
        @StyleableRes
        public static final int styleableId188 = 13879;
        @StyleableRes
        public static final int styleableId189 = 15994;
        @StyleableRes
        public static final int styleableId190 = 14268;
        @StyleableRes
        public static final int styleableId191 = 15647;
        @StyleableRes
        public static final int styleableId192 = 14269;
        @StyleableRes
        public static final int styleableId193 = 15783;
        @StyleableRes
        public static final int styleableId194 = 14983;
        @StyleableRes
        public static final int styleableId195 = 15638;
        @StyleableRes
        public static final int styleableId196 = 13757;
        @StyleableRes
        public static final int styleableId197 = 14118;
        @StyleableRes
        public static final int styleableId198 = 16007;
        @StyleableRes
        public static final int styleableId199 = 15168;
        @StyleableRes
        public static final int styleableId200 = 14488;
        @StyleableRes
        public static final int styleableId201 = 15310;
        @StyleableRes
        public static final int styleableId202 = 14563;
        @StyleableRes
        public static final int styleableId203 = 13996;
        @StyleableRes
        public static final int styleableId204 = 15878;
        @StyleableRes
        public static final int styleableId205 = 15610;
        @StyleableRes
        public static final int styleableId206 = 15805;
        @StyleableRes
        public static final int styleableId207 = 15547;
        @StyleableRes
        public static final int styleableId208 = 15761;
        @StyleableRes
        public static final int styleableId209 = 16013;
        @StyleableRes
        public static final int styleableId210 = 14707;
        @StyleableRes
        public static final int styleableId211 = 13950;
        @StyleableRes
        public static final int styleableId212 = 13905;
        @StyleableRes
        public static final int styleableId213 = 15972;
        @StyleableRes
        public static final int styleableId214 = 14255;
        @StyleableRes
        public static final int styleableId215 = 15364;
        @StyleableRes
        public static final int styleableId216 = 14938;
        @StyleableRes
        public static final int styleableId217 = 16126;
        @StyleableRes
        public static final int styleableId218 = 15880;
        @StyleableRes
        public static final int styleableId219 = 13902;
        @StyleableRes
        public static final int styleableId220 = 14930;
        @StyleableRes
        public static final int styleableId221 = 14090;
        @StyleableRes
        public static final int styleableId222 = 15158;
        @StyleableRes
        public static final int styleableId223 = 15670;
        @StyleableRes
        public static final int styleableId224 = 15221;
        @StyleableRes
        public static final int styleableId225 = 15121;
        @StyleableRes
        public static final int styleableId226 = 14052;
        @StyleableRes
        public static final int styleableId227 = 14670;
        @StyleableRes
        public static final int styleableId228 = 15995;
        @StyleableRes
        public static final int styleableId229 = 15229;
        @StyleableRes
        public static final int styleableId230 = 14409;
        @StyleableRes
        public static final int styleableId231 = 15522;
        @StyleableRes
        public static final int styleableId232 = 15680;
        @StyleableRes
        public static final int styleableId233 = 15593;
        @StyleableRes
        public static final int styleableId234 = 15730;
        @StyleableRes
        public static final int styleableId235 = 14914;
        @StyleableRes
        public static final int styleableId236 = 15128;
        @StyleableRes
        public static final int styleableId237 = 14828;
        @StyleableRes
        public static final int styleableId238 = 15982;
        @StyleableRes
        public static final int styleableId239 = 14234;
        @StyleableRes
        public static final int styleableId240 = 14140;
        @StyleableRes
        public static final int styleableId241 = 15423;
        @StyleableRes
        public static final int styleableId242 = 15908;
        @StyleableRes
        public static final int styleableId243 = 13769;
        @StyleableRes
        public static final int styleableId244 = 14157;
        @StyleableRes
        public static final int styleableId245 = 15015;
        @StyleableRes
        public static final int styleableId246 = 14616;
        @StyleableRes
        public static final int styleableId247 = 15360;
        @StyleableRes
        public static final int styleableId248 = 16147;
        @StyleableRes
        public static final int styleableId249 = 13941;
        @StyleableRes
        public static final int styleableId250 = 15948;
        @StyleableRes
        public static final int styleableId251 = 14211;
        @StyleableRes
        public static final int styleableId252 = 14401;
        @StyleableRes
        public static final int styleableId253 = 15258;
        @StyleableRes
        public static final int styleableId254 = 14711;
        @StyleableRes
        public static final int styleableId255 = 15459;
        @StyleableRes
        public static final int styleableId256 = 14835;
        @StyleableRes
        public static final int styleableId257 = 15365;
        @StyleableRes
        public static final int styleableId258 = 14728;
        @StyleableRes
        public static final int styleableId259 = 15913;
        @StyleableRes
        public static final int styleableId260 = 14630;
        @StyleableRes
        public static final int styleableId261 = 14834;
        @StyleableRes
        public static final int styleableId262 = 14803;
        @StyleableRes
        public static final int styleableId263 = 15067;
        @StyleableRes
        public static final int styleableId264 = 14862;
        @StyleableRes
        public static final int styleableId265 = 13908;
        @StyleableRes
        public static final int styleableId266 = 14748;
        @StyleableRes
        public static final int styleableId267 = 14984;
        @StyleableRes
        public static final int styleableId268 = 15083;
        @StyleableRes
        public static final int styleableId269 = 15848;
        @StyleableRes
        public static final int styleableId270 = 15082;
        @StyleableRes
        public static final int styleableId271 = 15765;
        @StyleableRes
        public static final int styleableId272 = 15369;
        @StyleableRes
        public static final int styleableId273 = 14958;
        @StyleableRes
        public static final int styleableId274 = 13917;
        @StyleableRes
        public static final int styleableId275 = 14074;
        @StyleableRes
        public static final int styleableId276 = 15286;
        @StyleableRes
        public static final int styleableId277 = 15897;
        @StyleableRes
        public static final int styleableId278 = 14042;
        @StyleableRes
        public static final int styleableId279 = 15259;
        @StyleableRes
        public static final int styleableId280 = 15534;
        @StyleableRes
        public static final int styleableId281 = 14201;
        @StyleableRes
        public static final int styleableId282 = 14363;
        @StyleableRes
        public static final int styleableId283 = 14738;
        @StyleableRes
        public static final int styleableId284 = 15596;
        @StyleableRes
        public static final int styleableId285 = 14338;
        @StyleableRes
        public static final int styleableId286 = 16088;
        @StyleableRes
        public static final int styleableId287 = 14126;
        @StyleableRes
        public static final int styleableId288 = 15774;
        @StyleableRes
        public static final int styleableId289 = 15983;
        @StyleableRes
        public static final int styleableId290 = 15343;
        @StyleableRes
        public static final int styleableId291 = 15631;
        @StyleableRes
        public static final int styleableId292 = 15047;
        @StyleableRes
        public static final int styleableId293 = 14833;
        @StyleableRes
        public static final int styleableId294 = 15383;
        @StyleableRes
        public static final int styleableId295 = 13959;
        @StyleableRes
        public static final int styleableId296 = 14059;
        @StyleableRes
        public static final int styleableId297 = 15285;
        @StyleableRes
        public static final int styleableId298 = 15802;
        @StyleableRes
        public static final int styleableId299 = 15116;
        @StyleableRes
        public static final int styleableId300 = 14147;
        @StyleableRes
        public static final int styleableId301 = 13813;
        @StyleableRes
        public static final int styleableId302 = 15016;
        @StyleableRes
        public static final int styleableId303 = 14362;
        @StyleableRes
        public static final int styleableId304 = 13775;
        @StyleableRes
        public static final int styleableId305 = 14453;
        @StyleableRes
        public static final int styleableId306 = 13995;
        @StyleableRes
        public static final int styleableId307 = 13770;
        @StyleableRes
        public static final int styleableId308 = 15180;
        @StyleableRes
        public static final int styleableId309 = 14949;
        @StyleableRes
        public static final int styleableId310 = 15289;
        @StyleableRes
        public static final int styleableId311 = 14797;
        @StyleableRes
        public static final int styleableId312 = 14172;
        @StyleableRes
        public static final int styleableId313 = 16072;
        @StyleableRes
        public static final int styleableId314 = 15667;
        @StyleableRes
        public static final int styleableId315 = 14456;
        @StyleableRes
        public static final int styleableId316 = 14816;
        @StyleableRes
        public static final int styleableId317 = 13738;
        @StyleableRes
        public static final int styleableId318 = 14995;
        @StyleableRes
        public static final int styleableId319 = 15621;
        @StyleableRes
        public static final int styleableId320 = 14378;
        @StyleableRes
        public static final int styleableId321 = 13938;
        @StyleableRes
        public static final int styleableId322 = 16035;
        @StyleableRes
        public static final int styleableId323 = 14350;
        @StyleableRes
        public static final int styleableId324 = 15727;
        @StyleableRes
        public static final int styleableId325 = 15301;
        @StyleableRes
        public static final int styleableId326 = 14735;
        @StyleableRes
        public static final int styleableId327 = 14054;
        @StyleableRes
        public static final int styleableId328 = 15406;
        @StyleableRes
        public static final int styleableId329 = 15141;
        @StyleableRes
        public static final int styleableId330 = 16102;
        @StyleableRes
        public static final int styleableId331 = 15985;
        @StyleableRes
        public static final int styleableId332 = 14288;
        @StyleableRes
        public static final int styleableId333 = 13907;
        @StyleableRes
        public static final int styleableId334 = 16080;
        @StyleableRes
        public static final int styleableId335 = 14826;
        @StyleableRes
        public static final int styleableId336 = 14712;
        @StyleableRes
        public static final int styleableId337 = 15550;
        @StyleableRes
        public static final int styleableId338 = 13884;
        @StyleableRes
        public static final int styleableId339 = 15539;
        @StyleableRes
        public static final int styleableId340 = 15424;
        @StyleableRes
        public static final int styleableId341 = 14342;
        @StyleableRes
        public static final int styleableId342 = 14793;
        @StyleableRes
        public static final int styleableId343 = 15117;
        @StyleableRes
        public static final int styleableId344 = 15757;
        @StyleableRes
        public static final int styleableId345 = 15371;
        @StyleableRes
        public static final int styleableId346 = 15436;
        @StyleableRes
        public static final int styleableId347 = 14726;
        @StyleableRes
        public static final int styleableId348 = 13829;
        @StyleableRes
        public static final int styleableId349 = 15512;
        @StyleableRes
        public static final int styleableId350 = 16054;
        @StyleableRes
        public static final int styleableId351 = 14673;
        @StyleableRes
        public static final int styleableId352 = 15563;
        @StyleableRes
        public static final int styleableId353 = 15256;
        @StyleableRes
        public static final int styleableId354 = 13883;
        @StyleableRes
        public static final int styleableId355 = 15361;
        @StyleableRes
        public static final int styleableId356 = 14450;
        @StyleableRes
        public static final int styleableId357 = 14366;
        @StyleableRes
        public static final int styleableId358 = 15967;
        @StyleableRes
        public static final int styleableId359 = 15213;
        @StyleableRes
        public static final int styleableId360 = 15428;
        @StyleableRes
        public static final int styleableId361 = 14975;
        @StyleableRes
        public static final int styleableId362 = 13869;
        @StyleableRes
        public static final int styleableId363 = 16041;
        @StyleableRes
        public static final int styleableId364 = 13756;
        @StyleableRes
        public static final int styleableId365 = 14240;
        @StyleableRes
        public static final int styleableId366 = 15759;
        @StyleableRes
        public static final int styleableId367 = 16092;
        @StyleableRes
        public static final int styleableId368 = 14890;
        @StyleableRes
        public static final int styleableId369 = 15123;
        @StyleableRes
        public static final int styleableId370 = 15566;
        @StyleableRes
        public static final int styleableId371 = 14207;
        @StyleableRes
        public static final int styleableId372 = 14226;
        @StyleableRes
        public static final int styleableId373 = 15169;
        @StyleableRes
        public static final int styleableId374 = 15373;
        @StyleableRes
        public static final int styleableId375 = 15944;
        @StyleableRes
        public static final int styleableId376 = 15182;
        @StyleableRes
        public static final int styleableId377 = 15958;
        @StyleableRes
        public static final int styleableId378 = 14747;
        @StyleableRes
        public static final int styleableId379 = 15122;
        @StyleableRes
        public static final int styleableId380 = 15856;
        @StyleableRes
        public static final int styleableId381 = 16115;
        @StyleableRes
        public static final int styleableId382 = 15883;
        @StyleableRes
        public static final int styleableId383 = 14580;
        @StyleableRes
        public static final int styleableId384 = 14659;
        @StyleableRes
        public static final int styleableId385 = 14597;
        @StyleableRes
        public static final int styleableId386 = 15613;
        @StyleableRes
        public static final int styleableId387 = 14022;
        @StyleableRes
        public static final int styleableId388 = 14607;
        @StyleableRes
        public static final int styleableId389 = 15918;
        @StyleableRes
        public static final int styleableId390 = 14695;
        @StyleableRes
        public static final int styleableId391 = 15971;
        @StyleableRes
        public static final int styleableId392 = 15226;
        @StyleableRes
        public static final int styleableId393 = 14921;
        @StyleableRes
        public static final int styleableId394 = 14404;
        /**
         * Last constant in the list; a new entry goes after it with the next suffix. Existing
         * names keep their numbers, because callers are compiled against the values and not the
         * position in this file. Removing or renumbering an entry breaks every class that names it
         * at compile time. Classes already compiled keep the old value inlined.
         */
        @StyleableRes
        public static final int styleableId395 = 13744;
        @StyleableRes
        public static final int styleableId396 = 15740;
    }
}
