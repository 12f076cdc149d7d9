package com.quavafen.base;
import androidx.annotation.IdRes;

/**
 * Declared final, so no subclass can add or shadow ids. Callers reach the values only through the
 * nested holder, for example ResourceIds.ViewIds.viewId001.
 */
public final class ResourceIds {

    /**
     * All 425 fields hold the same value, so the int alone cannot tell one name from another.
     * Equality checks between any two of them are always true, and a switch that uses two of them
     * as case labels fails to compile with a duplicate-label error.
     */
    public static final class ViewIds {
        
        /**
         * Each field is a static final int set from a constant expression, which makes it a
         * compile-time constant. The compiler copies the number into every class that reads it.
         * Changing a value here has no effect on already compiled callers until they are rebuilt
         * too.
         */
        @IdRes
        public static final int viewId001 = 0;
        
        @IdRes
        public static final int viewId002 = 0;
        
        @IdRes
        public static final int viewId003 = 0;
        
        @IdRes
        public static final int viewId004 = 0;
        
        @IdRes
        public static final int viewId005 = 0;
        
        @IdRes
        public static final int viewId006 = 0;
        
        @IdRes
        public static final int viewId007 = 0;
        
        @IdRes
        public static final int viewId008 = 0;
        
        @IdRes
        public static final int viewId009 = 0;
        
        @IdRes
        public static final int viewId010 = 0;
        
        @IdRes
        public static final int viewId011 = 0;
        
        @IdRes
        public static final int viewId012 = 0;
        
        @IdRes
        public static final int viewId013 = 0;
        
        @IdRes
        public static final int viewId014 = 0;
        
        @IdRes
        public static final int viewId015 = 0;
        
        @IdRes
        public static final int viewId016 = 0;
        
        @IdRes
        public static final int viewId017 = 0;
        
        @IdRes
        public static final int viewId018 = 0;
        
        @IdRes
        public static final int viewId019 = 0;
        
        @IdRes
        public static final int viewId020 = 0;
        
        @IdRes
        public static final int viewId021 = 0;
        
        @IdRes
        public static final int viewId022 = 0;
        
        @IdRes
        public static final int viewId023 = 0;
        
        @IdRes
        public static final int viewId024 = 0;
        
        @IdRes
        public static final int viewId025 = 0;
        
        @IdRes
        public static final int viewId026 = 0;
        
        @IdRes
        public static final int viewId027 = 0;
        
        @IdRes
        public static final int viewId028 = 0;
        
        @IdRes
        public static final int viewId029 = 0;
        
        @IdRes
        public static final int viewId030 = 0;
        
        @IdRes
        public static final int viewId031 = 0;
        
        @IdRes
        public static final int viewId032 = 0;
        
        @IdRes
        public static final int viewId033 = 0;
        
        @IdRes
        public static final int viewId034 = 0;
        
        @IdRes
        public static final int viewId035 = 0;
        
        @IdRes
        public static final int viewId036 = 0;
        
        @IdRes
        public static final int viewId037 = 0;
        
        @IdRes
        public static final int viewId038 = 0;
        
        @IdRes
        public static final int viewId039 = 0;
        
        @IdRes
        public static final int viewId040 = 0;
        
        @IdRes
        public static final int viewId041 = 0;
        
        @IdRes
        public static final int viewId042 = 0;
        
        @IdRes
        public static final int viewId043 = 0;
        
        @IdRes
        public static final int viewId044 = 0;
        
        @IdRes
        public static final int viewId045 = 0;
        
        @IdRes
        public static final int viewId046 = 0;
        
        @IdRes
        public static final int viewId047 = 0;
        
        @IdRes
        public static final int viewId048 = 0;
        
        @IdRes
        public static final int viewId049 = 0;
        
        @IdRes
        public static final int viewId050 = 0;
        
        @IdRes
        public static final int viewId051 = 0;
        
        @IdRes
        public static final int viewId052 = 0;
        
        @IdRes
        public static final int viewId053 = 0;
        
        @IdRes
        public static final int viewId054 = 0;
        
        @IdRes
        public static final int viewId055 = 0;
        
        @IdRes
        public static final int viewId056 = 0;
        
        @IdRes
        public static final int viewId057 = 0;
        
        @IdRes
        public static final int viewId058 = 0;
        
        @IdRes
        public static final int viewId059 = 0;
        
        @IdRes
        public static final int viewId060 = 0;
        
        @IdRes
        public static final int viewId061 = 0;
        
        @IdRes
        public static final int viewId062 = 0;
        
        @IdRes
        public static final int viewId063 = 0;
        
        @IdRes
        public static final int viewId064 = 0;
        
        @IdRes
        public static final int viewId065 = 0;
        
        @IdRes
        public static final int viewId066 = 0;
        
        @IdRes
        public static final int viewId067 = 0;
        
        @IdRes
        public static final int viewId068 = 0;
        
        @IdRes
        public static final int viewId069 = 0;
        
        @IdRes
        public static final int viewId070 = 0;
        
        @IdRes
        public static final int viewId071 = 0;
        
        @IdRes
        public static final int viewId072 = 0;
        
        @IdRes
        public static final int viewId073 = 0;
        
        @IdRes
        public static final int viewId074 = 0;
        
        @IdRes
        public static final int viewId075 = 0;
        
        @IdRes
        public static final int viewId076 = 0;
        
        @IdRes
        public static final int viewId077 = 0;
        
        @IdRes
        public static final int viewId078 = 0;
        
        @IdRes
        public static final int viewId079 = 0;
        
        @IdRes
        public static final int viewId080 = 0;
        
        @IdRes
        public static final int viewId081 = 0;
        
        @IdRes
        public static final int viewId082 = 0;
        
        @IdRes
        public static final int viewId083 = 0;
        
        @IdRes
        public static final int viewId084 = 0;
        
        @IdRes
        public static final int viewId085 = 0;
        
        @IdRes
        public static final int viewId086 = 0;
        
        @IdRes
        public static final int viewId087 = 0;
        
        @IdRes
        public static final int viewId088 = 0;
        
        @IdRes
        public static final int viewId089 = 0;
        
        @IdRes
        public static final int viewId090 = 0;
        
        @IdRes
        public static final int viewId091 = 0;
        
        @IdRes
        public static final int viewId092 = 0;
        
        @IdRes
        public static final int viewId093 = 0;
        
        @IdRes
        public static final int viewId094 = 0;
        
        @IdRes
        public static final int viewId095 = 0;
        
        @IdRes
        public static final int viewId096 = 0;
        
        @IdRes
        public static final int viewId097 = 0;
        
        @IdRes
        public static final int viewId098 = 0;
        
        @IdRes
        public static final int viewId099 = 0;
        
        @IdRes
        public static final int viewId100 = 0;
        
        @IdRes
        public static final int viewId101 = 0;
        
        @IdRes
        public static final int viewId102 = 0;
        
        @IdRes
        public static final int viewId103 = 0;
        
        @IdRes
        public static final int viewId104 = 0;
        
        @IdRes
        public static final int viewId105 = 0;
        
        @IdRes
        public static final int viewId106 = 0;
        
        @IdRes
        public static final int viewId107 = 0;
        
        @IdRes
        public static final int viewId108 = 0;
        
        @IdRes
        public static final int viewId109 = 0;
        
        @IdRes
        public static final int viewId110 = 0;
        
        @IdRes
        public static final int viewId111 = 0;
        
        @IdRes
        public static final int viewId112 = 0;
        
        @IdRes
        public static final int viewId113 = 0;
        
        @IdRes
        public static final int viewId114 = 0;
        
        @IdRes
        public static final int viewId115 = 0;
        
        @IdRes
        public static final int viewId116 = 0;
        
        @IdRes
        public static final int viewId117 = 0;
        
        @IdRes
        public static final int viewId118 = 0;
        
        @IdRes
        public static final int viewId119 = 0;
        
        @IdRes
        public static final int viewId120 = 0;
        
        @IdRes
        public static final int viewId121 = 0;
        
        @IdRes
        public static final int viewId122 = 0;
        
        @IdRes
        public static final int viewId123 = 0;
        
        @IdRes
        public static final int viewId124 = 0;
        
        @IdRes
        public static final int viewId125 = 0;
        
        @IdRes
        public static final int viewId126 = 0;
        
        @IdRes
        public static final int viewId127 = 0;
        
        @IdRes
        public static final int viewId128 = 0;
        
        @IdRes
        public static final int viewId129 = 0;
        
        @IdRes
        public static final int viewId130 = 0;
        
        @IdRes
        public static final int viewId131 = 0;
        
        @IdRes
        public static final int viewId132 = 0;
        
        @IdRes
        public static final int viewId133 = 0;
        
        @IdRes
        public static final int viewId134 = 0;
        
        @IdRes
        public static final int viewId135 = 0;
        
        @IdRes
        public static final int viewId136 = 0;
        
        @IdRes
        public static final int viewId137 = 0;
        
        @IdRes
        public static final int viewId138 = 0;
        
        @IdRes
        public static final int viewId139 = 0;
        
        @IdRes
        public static final int viewId140 = 0;
        
        @IdRes
        public static final int viewId141 = 0;
        
        @IdRes
        public static final int viewId142 = 0;
        
        @IdRes
        public static final int viewId143 = 0;
        
        @IdRes
        public static final int viewId144 = 0;
        
        @IdRes
        public static final int viewId145 = 0;
        
        @IdRes
        public static final int viewId146 = 0;
        
        @IdRes
        public static final int viewId147 = 0;
        
        @IdRes
        public static final int viewId148 = 0;
        
        @IdRes
        public static final int viewId149 = 0;
        
        @IdRes
        public static final int viewId150 = 0;
        
        @IdRes
        public static final int viewId151 = 0;
        
        @IdRes
        public static final int viewId152 = 0;
        
        @IdRes
        public static final int viewId153 = 0;
        
        @IdRes
        public static final int viewId154 = 0;
        
        @IdRes
        public static final int viewId155 = 0;
        
        @IdRes
        public static final int viewId156 = 0;
        
        @IdRes
        public static final int viewId157 = 0;
        
        @IdRes
        public static final int viewId158 = 0;
        
        @IdRes
        public static final int viewId159 = 0;
        
        @IdRes
        public static final int viewId160 = 0;
        
        @IdRes
        public static final int viewId161 = 0;
        
        @IdRes
        public static final int viewId162 = 0;
        
        @IdRes
        public static final int viewId163 = 0;
        
        @IdRes
        public static final int viewId164 = 0;
        
        @IdRes
        public static final int viewId165 = 0;
        
        @IdRes
        public static final int viewId166 = 0;
        
        @IdRes
        public static final int viewId167 = 0;
        
        @IdRes
        public static final int viewId168 = 0;
        
        @IdRes
        public static final int viewId169 = 0;
        
        @IdRes
        public static final int viewId170 = 0;
        
        @IdRes
        public static final int viewId171 = 0;
        
        @IdRes
        public static final int viewId172 = 0;
        
        @IdRes
        public static final int viewId173 = 0;
        
        @IdRes
        public static final int viewId174 = 0;
        
        @IdRes
        public static final int viewId175 = 0;
        
        @IdRes
        public static final int viewId176 = 0;
        
        @IdRes
        public static final int viewId177 = 0;
        
        @IdRes
        public static final int viewId178 = 0;
        
        @IdRes
        public static final int viewId179 = 0;
        
        @IdRes
        public static final int viewId180 = 0;
        
        @IdRes
        public static final int viewId181 = 0;
        
        @IdRes
        public static final int viewId182 = 0;
        
        @IdRes
        public static final int viewId183 = 0;
        
        @IdRes
        public static final int viewId184 = 0;
        
        @IdRes
        public static final int viewId185 = 0;
        
        @IdRes
        public static final int viewId186 = 0;
        
        @IdRes
        public static final int viewId187 = 0;
        
        @IdRes
        public static final int viewId188 = 0;
        
        @IdRes
        public static final int viewId189 = 0;
        
        @IdRes
        public static final int viewId190 = 0;
        
        @IdRes
        public static final int viewId191 = 0;
        
        @IdRes
        public static final int viewId192 = 0;
        
        @IdRes
        public static final int viewId193 = 0;
        
        @IdRes
        public static final int viewId194 = 0;
        
        @IdRes
        public static final int viewId195 = 0;
        
        @IdRes
        public static final int viewId196 = 0;
        
        @IdRes
        public static final int viewId197 = 0;
        
        @IdRes
        public static final int viewId198 = 0;
        
        @IdRes
        public static final int viewId199 = 0;
        
        @IdRes
        public static final int viewId200 = 0;
        
        @IdRes
        public static final int viewId201 = 0;
        
        @IdRes
        public static final int viewId202 = 0;
        
        @IdRes
        public static final int viewId203 = 0;
        
        @IdRes
        public static final int viewId204 = 0;
        
        @IdRes
        public static final int viewId205 = 0;
        
        @IdRes
        public static final int viewId206 = 0;
        
        @IdRes
        public static final int viewId207 = 0;
        
        @IdRes
        public static final int viewId208 = 0;
        
        @IdRes
        public static final int viewId209 = 0;
        
        @IdRes
        public static final int viewId210 = 0;
        
        @IdRes
        public static final int viewId211 = 0;
        
        @IdRes
        public static final int viewId212 = 0;
        
        @IdRes
        public static final int viewId213 = 0;
        
        @IdRes
        public static final int viewId214 = 0;
        
        @IdRes
        public static final int viewId215 = 0;
        
        @IdRes
        public static final int viewId216 = 0;
        
        @IdRes
        public static final int viewId217 = 0;
        
        @IdRes
        public static final int viewId218 = 0;
        
        @IdRes
        public static final int viewId219 = 0;
        
        @IdRes
        public static final int viewId220 = 0;
        
        @IdRes
        public static final int viewId221 = 0;
        
        @IdRes
        public static final int viewId222 = 0;
        
        @IdRes
        public static final int viewId223 = 0;
        
        @IdRes
        public static final int viewId224 = 0;
        
        @IdRes
        public static final int viewId225 = 0;
        
        @IdRes
        public static final int viewId226 = 0;
        
        @IdRes
        public static final int viewId227 = 0;
        
        @IdRes
        public static final int viewId228 = 0;
        
        @IdRes
        public static final int viewId229 = 0;
        
        @IdRes
        public static final int viewId230 = 0;
        
        @IdRes
        public static final int viewId231 = 0;
        
        @IdRes
        public static final int viewId232 = 0;
        
        @IdRes
        public static final int viewId233 = 0;
        
        @IdRes
        public static final int viewId234 = 0;
        
        @IdRes
        public static final int viewId235 = 0;
        
        @IdRes
        public static final int viewId236 = 0;
        
        @IdRes
        public static final int viewId237 = 0;
        
        @IdRes
        public static final int viewId238 = 0;
        
        @IdRes
        public static final int viewId239 = 0;
        
        @IdRes
        public static final int viewId240 = 0;
        
        @IdRes
        public static final int viewId241 = 0;
        
        @IdRes
        public static final int viewId242 = 0;
        
        @IdRes
        public static final int viewId243 = 0;
        
        @IdRes
        public static final int viewId244 = 0;
        
        @IdRes
        public static final int viewId245 = 0;
        
        @IdRes
        public static final int viewId246 = 0;
        
        @IdRes
        public static final int viewId247 = 0;
        
        @IdRes
        public static final int viewId248 = 0;
        
        @IdRes
        public static final int viewId249 = 0;
        
        @IdRes
        public static final int viewId250 = 0;
        
        @IdRes
        public static final int viewId251 = 0;
        
        @IdRes
        public static final int viewId252 = 0;
        
        @IdRes
        public static final int viewId253 = 0;
        
        @IdRes
        public static final int viewId254 = 0;
        
        @IdRes
        public static final int viewId255 = 0;
        
        @IdRes
        public static final int viewId256 = 0;
        
        @IdRes
        public static final int viewId257 = 0;
        
        @IdRes
        public static final int viewId258 = 0;
        
        @IdRes
        public static final int viewId259 = 0;
        
        @IdRes
        public static final int viewId260 = 0;
        
        @IdRes
        public static final int viewId261 = 0;
        
        @IdRes
        public static final int viewId262 = 0;
        
        @IdRes
        public static final int viewId263 = 0;
        
        @IdRes
        public static final int viewId264 = 0;
        
        @IdRes
        public static final int viewId265 = 0;
        
        @IdRes
        public static final int viewId266 = 0;
        
        @IdRes
        public static final int viewId267 = 0;
        
        @IdRes
        public static final int viewId268 = 0;
        
        @IdRes
        public static final int viewId269 = 0;
        
        @IdRes
        public static final int viewId270 = 0;
        
        @IdRes
        public static final int viewId271 = 0;
        
        @IdRes
        public static final int viewId272 = 0;
        
        @IdRes
        public static final int viewId273 = 0;
        
        @IdRes
        public static final int viewId274 = 0;
        
        @IdRes
        public static final int viewId275 = 0;
        
        @IdRes
        public static final int viewId276 = 0;
        
        @IdRes
        public static final int viewId277 = 0;
        
        @IdRes
        public static final int viewId278 = 0;
        
        @IdRes
        public static final int viewId279 = 0;
        
        @IdRes
        public static final int viewId280 = 0;
        
        @IdRes
        public static final int viewId281 = 0;
        
        @IdRes
        public static final int viewId282 = 0;
        
        @IdRes
        public static final int viewId283 = 0;
        
        @IdRes
        public static final int viewId284 = 0;
        
        @IdRes
        public static final int viewId285 = 0;
        
        @IdRes
        public static final int viewId286 = 0;
        
        @IdRes
        public static final int viewId287 = 0;
        
        @IdRes
        public static final int viewId288 = 0;
        
        @IdRes
        public static final int viewId289 = 0;
        
        @IdRes
        public static final int viewId290 = 0;
        
        @IdRes
        public static final int viewId291 = 0;
        
        @IdRes
        public static final int viewId292 = 0;
        
        @IdRes
        public static final int viewId293 = 0;
        
        @IdRes
        public static final int viewId294 = 0;
        
        @IdRes
        public static final int viewId295 = 0;
        
        @IdRes
        public static final int viewId296 = 0;
        
        @IdRes
        public static final int viewId297 = 0;
        
        @IdRes
        public static final int viewId298 = 0;
        
        @IdRes
        public static final int viewId299 = 0;
        
        @IdRes
        public static final int viewId300 = 0;
        
        @IdRes
        public static final int viewId301 = 0;
        
        @IdRes
        public static final int viewId302 = 0;
        
        @IdRes
        public static final int viewId303 = 0;
        
        @IdRes
        public static final int viewId304 = 0;
        
        @IdRes
        public static final int viewId305 = 0;
        
        @IdRes
        public static final int viewId306 = 0;
        
        @IdRes
        public static final int viewId307 = 0;
        
        @IdRes
        public static final int viewId308 = 0;
        
        @IdRes
        public static final int viewId309 = 0;
        
        @IdRes
        public static final int viewId310 = 0;
        
        @IdRes
        public static final int viewId311 = 0;
        
        @IdRes
        public static final int viewId312 = 0;
        
        @IdRes
        public static final int viewId313 = 0;
        
        @IdRes
        public static final int viewId314 = 0;
        
        @IdRes
        public static final int viewId315 = 0;
        
        @IdRes
        public static final int viewId316 = 0;
        
        @IdRes
        public static final int viewId317 = 0;
        
        @IdRes
        public static final int viewId318 = 0;
        
        @IdRes
        public static final int viewId319 = 0;
        
        @IdRes
        public static final int viewId320 = 0;
        
        @IdRes
        public static final int viewId321 = 0;
        
        @IdRes
        public static final int viewId322 = 0;
        
        @IdRes
        public static final int viewId323 = 0;
        
        @IdRes
        public static final int viewId324 = 0;
        
        @IdRes
        public static final int viewId325 = 0;
        
        @IdRes
        public static final int viewId326 = 0;
        
        @IdRes
        public static final int viewId327 = 0;
        
        @IdRes
        public static final int viewId328 = 0;
        
        @IdRes
        public static final int viewId329 = 0;
        
        @IdRes
        public static final int viewId330 = 0;
        
        @IdRes
        public static final int viewId331 = 0;
        
        @IdRes
        public static final int viewId332 = 0;
        
        @IdRes
        public static final int viewId333 = 0;
        
        @IdRes
        public static final int viewId334 = 0;
        
        @IdRes
        public static final int viewId335 = 0;
        
        @IdRes
        public static final int viewId336 = 0;
        
        @IdRes
        public static final int viewId337 = 0;
        
        @IdRes
        public static final int viewId338 = 0;
        
        @IdRes
        public static final int viewId339 = 0;
        
        @IdRes
        public static final int viewId340 = 0;
        
        @IdRes
        public static final int viewId341 = 0;
        
        @IdRes
        public static final int viewId342 = 0;
        
        @IdRes
        public static final int viewId343 = 0;
        
        @IdRes
        public static final int viewId344 = 0;
        
        @IdRes
        public static final int viewId345 = 0;
        
        @IdRes
        public static final int viewId346 = 0;
        
        @IdRes
        public static final int viewId347 = 0;
        
        @IdRes
        public static final int viewId348 = 0;
        
        @IdRes
        public static final int viewId349 = 0;
        
        @IdRes
        public static final int viewId350 = 0;
        
        @IdRes
        public static final int viewId351 = 0;
        
        @IdRes
        public static final int viewId352 = 0;
        
        @IdRes
        public static final int viewId353 = 0;
        
        @IdRes
        public static final int viewId354 = 0;
        
        @IdRes
        public static final int viewId355 = 0;
        
        @IdRes
        public static final int viewId356 = 0;
        
        @IdRes
        public static final int viewId357 = 0;
        
        @IdRes
        public static final int viewId358 = 0;
        
        @IdRes
        public static final int viewId359 = 0;
        
        @IdRes
        public static final int viewId360 = 0;
        
        @IdRes
        public static final int viewId361 = 0;
        
        @IdRes
        public static final int viewId362 = 0;
        
        @IdRes
        public static final int viewId363 = 0;
        
        @IdRes
        public static final int viewId364 = 0;
        
        @IdRes
        public static final int viewId365 = 0;
        
        @IdRes
        public static final int viewId366 = 0;
        
        @IdRes
        public static final int viewId367 = 0;
        
        @IdRes
        public static final int viewId368 = 0;
        
        @IdRes
        public static final int viewId369 = 0;
        
        @IdRes
        public static final int viewId370 = 0;
        
        @IdRes
        public static final int viewId371 = 0;
        
        @IdRes
        public static final int viewId372 = 0;
        
        @IdRes
        public static final int viewId373 = 0;
        
        @IdRes
        public static final int viewId374 = 0;
        
        @IdRes
        public static final int viewId375 = 0;
        
        @IdRes
        public static final int viewId376 = 0;
        
        @IdRes
        public static final int viewId377 = 0;
        
        @IdRes
        public static final int viewId378 = 0;
        
        @IdRes
        public static final int viewId379 = 0;
        
        @IdRes
        public static final int viewId380 = 0;
        
        @IdRes
        public static final int viewId381 = 0;
        
        @IdRes
        public static final int viewId382 = 0;
        
        @IdRes
        public static final int viewId383 = 0;
        
        @IdRes
        public static final int viewId384 = 0;
        
        @IdRes
        public static final int viewId385 = 0;
        
        @IdRes
        public static final int viewId386 = 0;
        
        @IdRes
        public static final int viewId387 = 0;
        
        @IdRes
        public static final int viewId388 = 0;
        
        @IdRes
        public static final int viewId389 = 0;
        
        @IdRes
        public static final int viewId390 = 0;
        
        @IdRes
        public static final int viewId391 = 0;
        
        @IdRes
        public static final int viewId392 = 0;
        
        @IdRes
        public static final int viewId393 = 0;
        
        @IdRes
        public static final int viewId394 = 0;
        
        @IdRes
        public static final int viewId395 = 0;
        
        @IdRes
        public static final int viewId396 = 0;
        
        @IdRes
        public static final int viewId397 = 0;
        
        @IdRes
        public static final int viewId398 = 0;
        
        @IdRes
        public static final int viewId399 = 0;
        
        @IdRes
        public static final int viewId400 = 0;
        
        @IdRes
        public static final int viewId401 = 0;
        
        @IdRes
        public static final int viewId402 = 0;
        
        @IdRes
        public static final int viewId403 = 0;
        
        @IdRes
        public static final int viewId404 = 0;
        
        @IdRes
        public static final int viewId405 = 0;
        
        @IdRes
        public static final int viewId406 = 0;
        
        @IdRes
        public static final int viewId407 = 0;
        
        @IdRes
        public static final int viewId408 = 0;
        
        @IdRes
        public static final int viewId409 = 0;
        
        @IdRes
        public static final int viewId410 = 0;
        
        @IdRes
        public static final int viewId411 = 0;
        
        @IdRes
        public static final int viewId412 = 0;
        
        @IdRes
        public static final int viewId413 = 0;
        
        @IdRes
        public static final int viewId414 = 0;
        
        @IdRes
        public static final int viewId415 = 0;
        
        @IdRes
        public static final int viewId416 = 0;
        
        @IdRes
        public static final int viewId417 = 0;
        
        @IdRes
        public static final int viewId418 = 0;
        
        @IdRes
        public static final int viewId419 = 0;
        
        @IdRes
        public static final int viewId420 = 0;
        
        @IdRes
        public static final int viewId421 = 0;
        
        @IdRes
        public static final int viewId422 = 0;
        
        @IdRes
        public static final int viewId423 = 0;
        
        @IdRes
        public static final int viewId424 = 0;
        
        /**
         * This is the last entry, viewId425. A new id keeps the sequence by taking the next
         * number, 426, with the same three-digit padding.
         */
        @IdRes
        public static final int viewId425 = 0;
    }
}
