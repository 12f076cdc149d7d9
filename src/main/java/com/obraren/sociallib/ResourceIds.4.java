package com.obraren.sociallib;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants and no behavior. Each field is static final with a literal initializer,
 * so it is a compile-time constant. javac copies its value into every class that reads it, so a
 * changed number reaches a caller only once that caller is recompiled too. Because they are
 * compile-time constants, they can also serve as switch case labels. Making any of them computed
 * or non-final would break such uses.
 */
public final class ResourceIds {

    /**
     * Styleable attribute indices.
     */
    public static final class StyleableIds {
        /**
         * The StyleableRes annotation on each field is read by lint and tooling, not at run time.
         * It lets lint flag one of these ints passed where a styleable index is not expected, and
         * the reverse, without changing the stored value.
         */
        @StyleableRes
        public static final int styleableAttr001 = 16403;
        @StyleableRes
        public static final int styleableAttr002 = 15394;
        @StyleableRes
        public static final int styleableAttr003 = 14577;
        /**
         * Values are not in ascending order, and nothing here makes them distinct. The compiler
         * accepts two fields with the same value, so check for a clash by hand before adding or
         * editing an entry.
         */
        @StyleableRes
        public static final int styleableAttr004 = 16063;
        @StyleableRes
        public static final int styleableAttr005 = 16330;
        @StyleableRes
        public static final int styleableAttr006 = 15970;
        @StyleableRes
        public static final int styleableAttr007 = 15645;
        @StyleableRes
        public static final int styleableAttr008 = 15323;
        @StyleableRes
        public static final int styleableAttr009 = 15844;
        @StyleableRes
        public static final int styleableAttr010 = 14938;
        @StyleableRes
        public static final int styleableAttr011 = 14723;
        @StyleableRes
        public static final int styleableAttr012 = 16229;
        @StyleableRes
        public static final int styleableAttr013 = 14422;
        @StyleableRes
        public static final int styleableAttr014 = 14475;
        @StyleableRes
        public static final int styleableAttr015 = 15206;
        @StyleableRes
        public static final int styleableAttr016 = 14210;
        @StyleableRes
        public static final int styleableAttr017 = 16550;
        @StyleableRes
        public static final int styleableAttr018 = 14929;
        @StyleableRes
        public static final int styleableAttr019 = 14495;
        @StyleableRes
        public static final int styleableAttr020 = 14191;
        @StyleableRes
        public static final int styleableAttr021 = 15386;
        @StyleableRes
        public static final int styleableAttr022 = 15570;
        @StyleableRes
        public static final int styleableAttr023 = 15300;
        @StyleableRes
        public static final int styleableAttr024 = 14977;
        @StyleableRes
        public static final int styleableAttr025 = 16222;
        @StyleableRes
        public static final int styleableAttr026 = 16469;
        @StyleableRes
        public static final int styleableAttr027 = 14969;
        @StyleableRes
        public static final int styleableAttr028 = 14478;
        @StyleableRes
        public static final int styleableAttr029 = 16260;
        @StyleableRes
        public static final int styleableAttr030 = 15965;
        @StyleableRes
        public static final int styleableAttr031 = 14717;
        @StyleableRes
        public static final int styleableAttr032 = 16140;
        @StyleableRes
        public static final int styleableAttr033 = 14378;
        @StyleableRes
        public static final int styleableAttr034 = 15837;
        @StyleableRes
        public static final int styleableAttr035 = 15549;
        @StyleableRes
        public static final int styleableAttr036 = 15882;
        @StyleableRes
        public static final int styleableAttr037 = 15086;
        @StyleableRes
        public static final int styleableAttr038 = 14442;
        @StyleableRes
        public static final int styleableAttr039 = 15213;
        @StyleableRes
        public static final int styleableAttr040 = 14181;
        @StyleableRes
        public static final int styleableAttr041 = 15766;
        @StyleableRes
        public static final int styleableAttr042 = 14699;
        @StyleableRes
        public static final int styleableAttr043 = 16190;
        @StyleableRes
        public static final int styleableAttr044 = 15484;
        @StyleableRes
        public static final int styleableAttr045 = 14431;
        @StyleableRes
        public static final int styleableAttr046 = 14590;
        @StyleableRes
        public static final int styleableAttr047 = 16505;
        @StyleableRes
        public static final int styleableAttr048 = 14741;
        @StyleableRes
        public static final int styleableAttr049 = 15011;
        @StyleableRes
        public static final int styleableAttr050 = 16322;
        @StyleableRes
        public static final int styleableAttr051 = 15348;
        @StyleableRes
        public static final int styleableAttr052 = 15690;
        @StyleableRes
        public static final int styleableAttr053 = 15485;
        @StyleableRes
        public static final int styleableAttr054 = 14558;
        @StyleableRes
        public static final int styleableAttr055 = 15621;
        @StyleableRes
        public static final int styleableAttr056 = 14240;
        /**
         * The fields named 379 and 380 are declared here, between 056 and 059, so a field's
         * numeric suffix tracks neither its place in the list nor its value. Always refer to a
         * constant by its full name, never by position.
         */
        @StyleableRes
        public static final int styleableAttr379 = 14501;
        @StyleableRes
        public static final int styleableAttr380 = 14933;
        @StyleableRes
        public static final int styleableAttr059 = 15830;
        @StyleableRes
        public static final int styleableAttr060 = 14662;
        @StyleableRes
        public static final int styleableAttr061 = 14971;
        @StyleableRes
        public static final int styleableAttr062 = 15204;
        @StyleableRes
        public static final int styleableAttr063 = 15679;
        @StyleableRes
        public static final int styleableAttr064 = 15775;
        /**
         * Suffixes 381 to 385 also appear out of order, between 064 and 070, and 057, 058 and 065
         * to 069 are not used as suffixes at all. Sorting or renumbering these names would leave
         * every value unchanged but would break every reference to a renamed field.
         */
        @StyleableRes
        public static final int styleableAttr381 = 15100;
        @StyleableRes
        public static final int styleableAttr382 = 15221;
        @StyleableRes
        public static final int styleableAttr383 = 14361;
        @StyleableRes
        public static final int styleableAttr384 = 15188;
        @StyleableRes
        public static final int styleableAttr385 = 16307;
        @StyleableRes
        public static final int styleableAttr070 = 14648;
        @StyleableRes
        public static final int styleableAttr071 = 14822;
        @StyleableRes
        public static final int styleableAttr072 = 16026;
        @StyleableRes
        public static final int styleableAttr073 = 15987;
        @StyleableRes
        public static final int styleableAttr074 = 14985;
        @StyleableRes
        public static final int styleableAttr075 = 15904;
        @StyleableRes
        public static final int styleableAttr076 = 15986;
        @StyleableRes
        public static final int styleableAttr077 = 14804;
        @StyleableRes
        public static final int styleableAttr078 = 14206;
        @StyleableRes
        public static final int styleableAttr079 = 14280;
        @StyleableRes
        public static final int styleableAttr080 = 15884;
        @StyleableRes
        public static final int styleableAttr081 = 16456;
        @StyleableRes
        public static final int styleableAttr082 = 16218;
        @StyleableRes
        public static final int styleableAttr083 = 15435;
        @StyleableRes
        public static final int styleableAttr084 = 15610;
        @StyleableRes
        public static final int styleableAttr085 = 15841;
        @StyleableRes
        public static final int styleableAttr086 = 15613;
        @StyleableRes
        public static final int styleableAttr087 = 15815;
        @StyleableRes
        public static final int styleableAttr088 = 15296;
        @StyleableRes
        public static final int styleableAttr089 = 16041;
        @StyleableRes
        public static final int styleableAttr090 = 14412;
        @StyleableRes
        public static final int styleableAttr091 = 15193;
        @StyleableRes
        public static final int styleableAttr092 = 16329;
        @StyleableRes
        public static final int styleableAttr093 = 16358;
        @StyleableRes
        public static final int styleableAttr094 = 15523;
        @StyleableRes
        public static final int styleableAttr095 = 15454;
        @StyleableRes
        public static final int styleableAttr096 = 15787;
        @StyleableRes
        public static final int styleableAttr097 = 16133;
        @StyleableRes
        public static final int styleableAttr098 = 16209;
        @StyleableRes
        public static final int styleableAttr099 = 14286;
        @StyleableRes
        public static final int styleableAttr100 = 14528;
        @StyleableRes
        public static final int styleableAttr101 = 16551;
        @StyleableRes
        public static final int styleableAttr102 = 15995;
        @StyleableRes
        public static final int styleableAttr103 = 16154;
        @StyleableRes
        public static final int styleableAttr104 = 16152;
        @StyleableRes
        public static final int styleableAttr105 = 16463;
        @StyleableRes
        public static final int styleableAttr106 = 16099;
        @StyleableRes
        public static final int styleableAttr107 = 15446;
        @StyleableRes
        public static final int styleableAttr108 = 15436;
        @StyleableRes
        public static final int styleableAttr109 = 15503;
        @StyleableRes
        public static final int styleableAttr110 = 16402;
        @StyleableRes
        public static final int styleableAttr111 = 15384;
        @StyleableRes
        public static final int styleableAttr112 = 14219;
        @StyleableRes
        public static final int styleableAttr113 = 14960;
        @StyleableRes
        public static final int styleableAttr114 = 15433;
        @StyleableRes
        public static final int styleableAttr115 = 16334;
        @StyleableRes
        public static final int styleableAttr116 = 16267;
        @StyleableRes
        public static final int styleableAttr117 = 14720;
        @StyleableRes
        public static final int styleableAttr118 = 16298;
        @StyleableRes
        public static final int styleableAttr119 = 14411;
        @StyleableRes
        public static final int styleableAttr120 = 14775;
        @StyleableRes
        public static final int styleableAttr121 = 16302;
        @StyleableRes
        public static final int styleableAttr122 = 14441;
        @StyleableRes
        public static final int styleableAttr123 = 14365;
        @StyleableRes
        public static final int styleableAttr124 = 15054;
        @StyleableRes
        public static final int styleableAttr125 = 15487;
        @StyleableRes
        public static final int styleableAttr126 = 14299;
        @StyleableRes
        public static final int styleableAttr127 = 14593;
        @StyleableRes
        public static final int styleableAttr128 = 15268;
        @StyleableRes
        public static final int styleableAttr129 = 15550;
        @StyleableRes
        public static final int styleableAttr130 = 14274;
        @StyleableRes
        public static final int styleableAttr131 = 16303;
        @StyleableRes
        public static final int styleableAttr132 = 16521;
        @StyleableRes
        public static final int styleableAttr133 = 15512;
        @StyleableRes
        public static final int styleableAttr134 = 14503;
        @StyleableRes
        public static final int styleableAttr135 = 15470;
        @StyleableRes
        public static final int styleableAttr136 = 14592;
        @StyleableRes
        public static final int styleableAttr137 = 14765;
        @StyleableRes
        public static final int styleableAttr138 = 15104;
        @StyleableRes
        public static final int styleableAttr139 = 14794;
        @StyleableRes
        public static final int styleableAttr140 = 14559;
        @StyleableRes
        public static final int styleableAttr141 = 15848;
        @StyleableRes
        public static final int styleableAttr142 = 16143;
        @StyleableRes
        public static final int styleableAttr143 = 16043;
        @StyleableRes
        public static final int styleableAttr144 = 15218;
        /**
         * Smallest value in the class: 14145. All 378 values lie between this and 16562, so none
         * is zero or negative.
         */
        @StyleableRes
        public static final int styleableAttr145 = 14145;
        @StyleableRes
        public static final int styleableAttr146 = 15459;
        @StyleableRes
        public static final int styleableAttr147 = 15835;
        @StyleableRes
        public static final int styleableAttr148 = 16435;
        @StyleableRes
        public static final int styleableAttr149 = 16357;
        @StyleableRes
        public static final int styleableAttr150 = 15255;
        @StyleableRes
        public static final int styleableAttr151 = 15215;
        @StyleableRes
        public static final int styleableAttr152 = 14623;
        @StyleableRes
        public static final int styleableAttr153 = 15451;
        @StyleableRes
        public static final int styleableAttr154 = 15934;
        @StyleableRes
        public static final int styleableAttr155 = 14703;
        @StyleableRes
        public static final int styleableAttr156 = 15689;
        @StyleableRes
        public static final int styleableAttr157 = 15003;
        @StyleableRes
        public static final int styleableAttr158 = 16348;
        @StyleableRes
        public static final int styleableAttr159 = 15998;
        @StyleableRes
        public static final int styleableAttr160 = 16197;
        @StyleableRes
        public static final int styleableAttr161 = 14438;
        @StyleableRes
        public static final int styleableAttr162 = 14334;
        @StyleableRes
        public static final int styleableAttr163 = 15291;
        @StyleableRes
        public static final int styleableAttr164 = 14907;
        @StyleableRes
        public static final int styleableAttr165 = 14404;
        @StyleableRes
        public static final int styleableAttr166 = 15090;
        @StyleableRes
        public static final int styleableAttr167 = 14731;
        @StyleableRes
        public static final int styleableAttr168 = 15198;
        @StyleableRes
        public static final int styleableAttr169 = 15943;
        @StyleableRes
        public static final int styleableAttr170 = 14164;
        @StyleableRes
        public static final int styleableAttr171 = 14231;
        @StyleableRes
        public static final int styleableAttr172 = 15878;
        @StyleableRes
        public static final int styleableAttr173 = 15631;
        @StyleableRes
        public static final int styleableAttr174 = 16482;
        @StyleableRes
        public static final int styleableAttr175 = 14433;
        @StyleableRes
        public static final int styleableAttr176 = 15249;
        @StyleableRes
        public static final int styleableAttr177 = 15004;
        @StyleableRes
        public static final int styleableAttr178 = 15116;
        @StyleableRes
        public static final int styleableAttr179 = 14461;
        @StyleableRes
        public static final int styleableAttr180 = 15164;
        @StyleableRes
        public static final int styleableAttr181 = 14221;
        @StyleableRes
        public static final int styleableAttr182 = 16170;
        @StyleableRes
        public static final int styleableAttr183 = 14942;
        @StyleableRes
        public static final int styleableAttr184 = 15630;
        @StyleableRes
        public static final int styleableAttr185 = 15118;
        @StyleableRes
        public static final int styleableAttr186 = 14617;
        @StyleableRes
        public static final int styleableAttr187 = 14174;
        @StyleableRes
        public static final int styleableAttr188 = 15713;
        @StyleableRes
        public static final int styleableAttr189 = 14712;
        @StyleableRes
        public static final int styleableAttr190 = 15649;
        @StyleableRes
        public static final int styleableAttr191 = 14906;
        @StyleableRes
        public static final int styleableAttr192 = 14423;
        @StyleableRes
        public static final int styleableAttr193 = 15617;
        @StyleableRes
        public static final int styleableAttr194 = 15210;
        @StyleableRes
        public static final int styleableAttr195 = 14166;
        @StyleableRes
        public static final int styleableAttr196 = 15344;
        @StyleableRes
        public static final int styleableAttr197 = 14934;
        @StyleableRes
        public static final int styleableAttr198 = 14561;
        @StyleableRes
        public static final int styleableAttr199 = 15033;
        @StyleableRes
        public static final int styleableAttr200 = 16557;
        @StyleableRes
        public static final int styleableAttr201 = 15027;
        @StyleableRes
        public static final int styleableAttr202 = 14500;
        @StyleableRes
        public static final int styleableAttr203 = 14733;
        @StyleableRes
        public static final int styleableAttr204 = 14787;
        @StyleableRes
        public static final int styleableAttr205 = 15553;
        @StyleableRes
        public static final int styleableAttr206 = 14882;
        @StyleableRes
        public static final int styleableAttr207 = 15678;
        @StyleableRes
        public static final int styleableAttr208 = 15143;
        @StyleableRes
        public static final int styleableAttr209 = 14954;
        @StyleableRes
        public static final int styleableAttr210 = 14565;
        @StyleableRes
        public static final int styleableAttr211 = 15731;
        @StyleableRes
        public static final int styleableAttr212 = 15532;
        @StyleableRes
        public static final int styleableAttr213 = 16236;
        @StyleableRes
        public static final int styleableAttr214 = 14539;
        @StyleableRes
        public static final int styleableAttr215 = 14414;
        @StyleableRes
        public static final int styleableAttr216 = 16476;
        @StyleableRes
        public static final int styleableAttr217 = 15760;
        @StyleableRes
        public static final int styleableAttr218 = 15183;
        @StyleableRes
        public static final int styleableAttr219 = 14878;
        @StyleableRes
        public static final int styleableAttr220 = 14963;
        @StyleableRes
        public static final int styleableAttr221 = 16232;
        @StyleableRes
        public static final int styleableAttr222 = 16429;
        @StyleableRes
        public static final int styleableAttr223 = 14392;
        @StyleableRes
        public static final int styleableAttr224 = 15369;
        @StyleableRes
        public static final int styleableAttr225 = 14207;
        @StyleableRes
        public static final int styleableAttr226 = 15935;
        @StyleableRes
        public static final int styleableAttr227 = 14476;
        @StyleableRes
        public static final int styleableAttr228 = 15524;
        @StyleableRes
        public static final int styleableAttr229 = 14945;
        @StyleableRes
        public static final int styleableAttr230 = 16409;
        @StyleableRes
        public static final int styleableAttr231 = 15976;
        @StyleableRes
        public static final int styleableAttr232 = 14721;
        @StyleableRes
        public static final int styleableAttr233 = 16514;
        @StyleableRes
        public static final int styleableAttr234 = 14215;
        @StyleableRes
        public static final int styleableAttr235 = 16332;
        @StyleableRes
        public static final int styleableAttr236 = 16183;
        @StyleableRes
        public static final int styleableAttr237 = 15345;
        @StyleableRes
        public static final int styleableAttr238 = 16412;
        @StyleableRes
        public static final int styleableAttr239 = 16408;
        @StyleableRes
        public static final int styleableAttr240 = 14380;
        @StyleableRes
        public static final int styleableAttr241 = 14689;
        @StyleableRes
        public static final int styleableAttr242 = 14216;
        @StyleableRes
        public static final int styleableAttr243 = 15289;
        @StyleableRes
        public static final int styleableAttr244 = 14742;
        @StyleableRes
        public static final int styleableAttr245 = 15811;
        @StyleableRes
        public static final int styleableAttr246 = 16228;
        @StyleableRes
        public static final int styleableAttr247 = 15870;
        @StyleableRes
        public static final int styleableAttr248 = 15125;
        @StyleableRes
        public static final int styleableAttr249 = 16493;
        @StyleableRes
        public static final int styleableAttr250 = 16275;
        @StyleableRes
        public static final int styleableAttr251 = 15496;
        @StyleableRes
        public static final int styleableAttr252 = 15079;
        @StyleableRes
        public static final int styleableAttr253 = 14630;
        @StyleableRes
        public static final int styleableAttr254 = 16006;
        @StyleableRes
        public static final int styleableAttr255 = 16079;
        @StyleableRes
        public static final int styleableAttr256 = 14861;
        @StyleableRes
        public static final int styleableAttr257 = 15335;
        @StyleableRes
        public static final int styleableAttr258 = 14542;
        @StyleableRes
        public static final int styleableAttr259 = 15890;
        @StyleableRes
        public static final int styleableAttr260 = 15298;
        @StyleableRes
        public static final int styleableAttr261 = 15497;
        @StyleableRes
        public static final int styleableAttr262 = 15577;
        @StyleableRes
        public static final int styleableAttr263 = 14466;
        @StyleableRes
        public static final int styleableAttr264 = 14458;
        @StyleableRes
        public static final int styleableAttr265 = 15568;
        @StyleableRes
        public static final int styleableAttr266 = 14716;
        @StyleableRes
        public static final int styleableAttr267 = 16440;
        @StyleableRes
        public static final int styleableAttr268 = 15919;
        @StyleableRes
        public static final int styleableAttr269 = 14952;
        @StyleableRes
        public static final int styleableAttr270 = 14602;
        @StyleableRes
        public static final int styleableAttr271 = 15505;
        @StyleableRes
        public static final int styleableAttr272 = 15182;
        @StyleableRes
        public static final int styleableAttr273 = 14443;
        @StyleableRes
        public static final int styleableAttr274 = 14973;
        @StyleableRes
        public static final int styleableAttr275 = 14759;
        @StyleableRes
        public static final int styleableAttr276 = 15529;
        @StyleableRes
        public static final int styleableAttr277 = 16120;
        @StyleableRes
        public static final int styleableAttr278 = 14931;
        @StyleableRes
        public static final int styleableAttr279 = 15045;
        @StyleableRes
        public static final int styleableAttr280 = 16044;
        @StyleableRes
        public static final int styleableAttr281 = 16243;
        @StyleableRes
        public static final int styleableAttr282 = 14462;
        @StyleableRes
        public static final int styleableAttr283 = 16047;
        @StyleableRes
        public static final int styleableAttr284 = 14811;
        @StyleableRes
        public static final int styleableAttr285 = 15562;
        @StyleableRes
        public static final int styleableAttr286 = 16468;
        @StyleableRes
        public static final int styleableAttr287 = 16418;
        @StyleableRes
        public static final int styleableAttr288 = 15000;
        @StyleableRes
        public static final int styleableAttr289 = 15131;
        @StyleableRes
        public static final int styleableAttr290 = 14843;
        @StyleableRes
        public static final int styleableAttr291 = 16473;
        @StyleableRes
        public static final int styleableAttr292 = 15058;
        @StyleableRes
        public static final int styleableAttr293 = 15099;
        @StyleableRes
        public static final int styleableAttr294 = 15015;
        @StyleableRes
        public static final int styleableAttr295 = 15504;
        @StyleableRes
        public static final int styleableAttr296 = 16548;
        @StyleableRes
        public static final int styleableAttr297 = 15151;
        @StyleableRes
        public static final int styleableAttr298 = 16175;
        @StyleableRes
        public static final int styleableAttr299 = 14607;
        @StyleableRes
        public static final int styleableAttr300 = 14484;
        @StyleableRes
        public static final int styleableAttr301 = 15517;
        @StyleableRes
        public static final int styleableAttr302 = 15069;
        @StyleableRes
        public static final int styleableAttr303 = 14850;
        @StyleableRes
        public static final int styleableAttr304 = 14529;
        @StyleableRes
        public static final int styleableAttr305 = 15886;
        @StyleableRes
        public static final int styleableAttr306 = 14376;
        @StyleableRes
        public static final int styleableAttr307 = 15430;
        @StyleableRes
        public static final int styleableAttr308 = 15977;
        @StyleableRes
        public static final int styleableAttr309 = 15620;
        @StyleableRes
        public static final int styleableAttr310 = 14818;
        @StyleableRes
        public static final int styleableAttr311 = 15587;
        @StyleableRes
        public static final int styleableAttr312 = 14645;
        @StyleableRes
        public static final int styleableAttr313 = 14153;
        @StyleableRes
        public static final int styleableAttr314 = 16539;
        @StyleableRes
        public static final int styleableAttr315 = 15163;
        @StyleableRes
        public static final int styleableAttr316 = 15138;
        @StyleableRes
        public static final int styleableAttr317 = 14425;
        @StyleableRes
        public static final int styleableAttr318 = 14257;
        @StyleableRes
        public static final int styleableAttr319 = 14162;
        @StyleableRes
        public static final int styleableAttr320 = 14613;
        @StyleableRes
        public static final int styleableAttr321 = 14209;
        @StyleableRes
        public static final int styleableAttr322 = 15199;
        @StyleableRes
        public static final int styleableAttr323 = 16231;
        @StyleableRes
        public static final int styleableAttr324 = 15158;
        @StyleableRes
        public static final int styleableAttr325 = 16090;
        @StyleableRes
        public static final int styleableAttr326 = 15429;
        @StyleableRes
        public static final int styleableAttr327 = 16400;
        @StyleableRes
        public static final int styleableAttr328 = 15165;
        @StyleableRes
        public static final int styleableAttr329 = 15818;
        @StyleableRes
        public static final int styleableAttr330 = 15582;
        @StyleableRes
        public static final int styleableAttr331 = 14835;
        @StyleableRes
        public static final int styleableAttr332 = 16150;
        @StyleableRes
        public static final int styleableAttr333 = 16131;
        @StyleableRes
        public static final int styleableAttr334 = 15866;
        @StyleableRes
        public static final int styleableAttr335 = 15197;
        @StyleableRes
        public static final int styleableAttr336 = 14707;
        @StyleableRes
        public static final int styleableAttr337 = 16526;
        @StyleableRes
        public static final int styleableAttr338 = 15770;
        @StyleableRes
        public static final int styleableAttr339 = 14767;
        @StyleableRes
        public static final int styleableAttr340 = 14635;
        @StyleableRes
        public static final int styleableAttr341 = 14518;
        @StyleableRes
        public static final int styleableAttr342 = 15318;
        @StyleableRes
        public static final int styleableAttr343 = 15565;
        @StyleableRes
        public static final int styleableAttr344 = 16088;
        @StyleableRes
        public static final int styleableAttr345 = 14769;
        @StyleableRes
        public static final int styleableAttr346 = 16561;
        @StyleableRes
        public static final int styleableAttr347 = 16234;
        /**
         * Largest value in the class: 16562.
         */
        @StyleableRes
        public static final int styleableAttr348 = 16562;
        @StyleableRes
        public static final int styleableAttr349 = 14352;
        @StyleableRes
        public static final int styleableAttr350 = 16282;
        @StyleableRes
        public static final int styleableAttr351 = 14491;
        @StyleableRes
        public static final int styleableAttr352 = 15322;
        @StyleableRes
        public static final int styleableAttr353 = 16390;
        @StyleableRes
        public static final int styleableAttr354 = 14729;
        @StyleableRes
        public static final int styleableAttr355 = 14770;
        @StyleableRes
        public static final int styleableAttr356 = 15795;
        @StyleableRes
        public static final int styleableAttr357 = 14432;
        @StyleableRes
        public static final int styleableAttr358 = 15424;
        @StyleableRes
        public static final int styleableAttr359 = 14169;
        @StyleableRes
        public static final int styleableAttr360 = 15404;
        @StyleableRes
        public static final int styleableAttr361 = 14329;
        @StyleableRes
        public static final int styleableAttr362 = 15542;
        @StyleableRes
        public static final int styleableAttr363 = 14685;
        @StyleableRes
        public static final int styleableAttr364 = 15817;
        @StyleableRes
        public static final int styleableAttr365 = 15482;
        @StyleableRes
        public static final int styleableAttr366 = 14579;
        @StyleableRes
        public static final int styleableAttr367 = 15700;
        @StyleableRes
        public static final int styleableAttr368 = 15135;
        @StyleableRes
        public static final int styleableAttr369 = 15149;
        @StyleableRes
        public static final int styleableAttr370 = 15806;
        @StyleableRes
        public static final int styleableAttr371 = 16525;
        @StyleableRes
        public static final int styleableAttr372 = 16345;
        @StyleableRes
        public static final int styleableAttr373 = 15924;
        @StyleableRes
        public static final int styleableAttr374 = 15486;
        @StyleableRes
        public static final int styleableAttr375 = 16391;
        @StyleableRes
        public static final int styleableAttr376 = 14955;
        @StyleableRes
        public static final int styleableAttr377 = 16406;
        @StyleableRes
        public static final int styleableAttr378 = 15437;

    }
}
