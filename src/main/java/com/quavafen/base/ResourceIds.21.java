package com.quavafen.base;
import androidx.annotation.AttrRes;

/**
 * Holder for resource id constants, grouped by resource type in nested static classes. The class
 * is final, so it cannot be subclassed. Callers reach the constants through the nested class name,
 * for example ResourceIds.AttrIds.attrId1, without needing an instance.
 */
public final class ResourceIds {

    /**
     * Attribute resource ids.
     */
    public static final class AttrIds {

        /**
         * Every field in this class is a static final int set from a constant expression, so the
         * Java compiler treats it as a compile-time constant. Its value is copied into each class
         * that reads it rather than looked up here at run time. Changing a value in this file
         * therefore reaches a caller only when that caller is recompiled too; a caller built
         * against the old value keeps using it. Being constant expressions, the fields may also
         * appear where Java requires a constant, such as switch case labels and annotation
         * arguments.
         */
        @AttrRes
        public static final int attrId1 = 0;

        /**
         * Every field from attrId1 through attrId389 holds the same value, 0, so they all compare
         * equal with ==. Code cannot tell two of them apart by value. Used as keys in a map or
         * entries in a set, they collapse into a single entry. Two of them as case labels in the
         * same switch statement fail to compile as duplicate labels. Anything that needs distinct
         * ids must not rely on these values differing.
         */
        @AttrRes
        public static final int attrId2 = 0;

        @AttrRes
        public static final int attrId3 = 0;

        @AttrRes
        public static final int attrId4 = 0;

        @AttrRes
        public static final int attrId5 = 0;

        @AttrRes
        public static final int attrId6 = 0;

        @AttrRes
        public static final int attrId7 = 0;

        @AttrRes
        public static final int attrId8 = 0;

        @AttrRes
        public static final int attrId9 = 0;

        @AttrRes
        public static final int attrId10 = 0;

        @AttrRes
        public static final int attrId11 = 0;

        @AttrRes
        public static final int attrId12 = 0;

        @AttrRes
        public static final int attrId13 = 0;

        @AttrRes
        public static final int attrId14 = 0;

        @AttrRes
        public static final int attrId15 = 0;

        @AttrRes
        public static final int attrId16 = 0;

        @AttrRes
        public static final int attrId17 = 0;

        @AttrRes
        public static final int attrId18 = 0;

        @AttrRes
        public static final int attrId19 = 0;

        @AttrRes
        public static final int attrId20 = 0;

        @AttrRes
        public static final int attrId21 = 0;

        @AttrRes
        public static final int attrId22 = 0;

        @AttrRes
        public static final int attrId23 = 0;

        @AttrRes
        public static final int attrId24 = 0;

        @AttrRes
        public static final int attrId25 = 0;

        @AttrRes
        public static final int attrId26 = 0;

        @AttrRes
        public static final int attrId27 = 0;

        @AttrRes
        public static final int attrId28 = 0;

        @AttrRes
        public static final int attrId29 = 0;

        @AttrRes
        public static final int attrId30 = 0;

        @AttrRes
        public static final int attrId31 = 0;

        @AttrRes
        public static final int attrId32 = 0;

        @AttrRes
        public static final int attrId33 = 0;

        @AttrRes
        public static final int attrId34 = 0;

        @AttrRes
        public static final int attrId35 = 0;

        @AttrRes
        public static final int attrId36 = 0;

        @AttrRes
        public static final int attrId37 = 0;

        @AttrRes
        public static final int attrId38 = 0;

        @AttrRes
        public static final int attrId39 = 0;

        @AttrRes
        public static final int attrId40 = 0;

        @AttrRes
        public static final int attrId41 = 0;

        @AttrRes
        public static final int attrId42 = 0;

        @AttrRes
        public static final int attrId43 = 0;

        @AttrRes
        public static final int attrId44 = 0;

        @AttrRes
        public static final int attrId45 = 0;

        @AttrRes
        public static final int attrId46 = 0;

        @AttrRes
        public static final int attrId47 = 0;

        @AttrRes
        public static final int attrId48 = 0;

        @AttrRes
        public static final int attrId49 = 0;

        @AttrRes
        public static final int attrId50 = 0;

        @AttrRes
        public static final int attrId51 = 0;

        @AttrRes
        public static final int attrId52 = 0;

        @AttrRes
        public static final int attrId53 = 0;

        @AttrRes
        public static final int attrId54 = 0;

        @AttrRes
        public static final int attrId55 = 0;

        @AttrRes
        public static final int attrId56 = 0;

        @AttrRes
        public static final int attrId57 = 0;

        @AttrRes
        public static final int attrId58 = 0;

        @AttrRes
        public static final int attrId59 = 0;

        @AttrRes
        public static final int attrId60 = 0;

        @AttrRes
        public static final int attrId61 = 0;

        @AttrRes
        public static final int attrId62 = 0;

        @AttrRes
        public static final int attrId63 = 0;

        @AttrRes
        public static final int attrId64 = 0;

        @AttrRes
        public static final int attrId65 = 0;

        @AttrRes
        public static final int attrId66 = 0;

        @AttrRes
        public static final int attrId67 = 0;

        @AttrRes
        public static final int attrId68 = 0;

        @AttrRes
        public static final int attrId69 = 0;

        @AttrRes
        public static final int attrId70 = 0;

        @AttrRes
        public static final int attrId71 = 0;

        @AttrRes
        public static final int attrId72 = 0;

        @AttrRes
        public static final int attrId73 = 0;

        @AttrRes
        public static final int attrId74 = 0;

        @AttrRes
        public static final int attrId75 = 0;

        @AttrRes
        public static final int attrId76 = 0;

        @AttrRes
        public static final int attrId77 = 0;

        @AttrRes
        public static final int attrId78 = 0;

        @AttrRes
        public static final int attrId79 = 0;

        @AttrRes
        public static final int attrId80 = 0;

        @AttrRes
        public static final int attrId81 = 0;

        @AttrRes
        public static final int attrId82 = 0;

        @AttrRes
        public static final int attrId83 = 0;

        @AttrRes
        public static final int attrId84 = 0;

        @AttrRes
        public static final int attrId85 = 0;

        @AttrRes
        public static final int attrId86 = 0;

        @AttrRes
        public static final int attrId87 = 0;

        @AttrRes
        public static final int attrId88 = 0;

        @AttrRes
        public static final int attrId89 = 0;

        @AttrRes
        public static final int attrId90 = 0;

        @AttrRes
        public static final int attrId91 = 0;

        @AttrRes
        public static final int attrId92 = 0;

        @AttrRes
        public static final int attrId93 = 0;

        @AttrRes
        public static final int attrId94 = 0;

        @AttrRes
        public static final int attrId95 = 0;

        @AttrRes
        public static final int attrId96 = 0;

        @AttrRes
        public static final int attrId97 = 0;

        @AttrRes
        public static final int attrId98 = 0;

        @AttrRes
        public static final int attrId99 = 0;

        @AttrRes
        public static final int attrId100 = 0;

        @AttrRes
        public static final int attrId101 = 0;

        @AttrRes
        public static final int attrId102 = 0;

        @AttrRes
        public static final int attrId103 = 0;

        @AttrRes
        public static final int attrId104 = 0;

        @AttrRes
        public static final int attrId105 = 0;

        @AttrRes
        public static final int attrId106 = 0;

        @AttrRes
        public static final int attrId107 = 0;

        @AttrRes
        public static final int attrId108 = 0;

        @AttrRes
        public static final int attrId109 = 0;

        @AttrRes
        public static final int attrId110 = 0;

        @AttrRes
        public static final int attrId111 = 0;

        @AttrRes
        public static final int attrId112 = 0;

        @AttrRes
        public static final int attrId113 = 0;

        @AttrRes
        public static final int attrId114 = 0;

        @AttrRes
        public static final int attrId115 = 0;

        @AttrRes
        public static final int attrId116 = 0;

        @AttrRes
        public static final int attrId117 = 0;

        @AttrRes
        public static final int attrId118 = 0;

        @AttrRes
        public static final int attrId119 = 0;

        @AttrRes
        public static final int attrId120 = 0;

        @AttrRes
        public static final int attrId121 = 0;

        @AttrRes
        public static final int attrId122 = 0;

        @AttrRes
        public static final int attrId123 = 0;

        @AttrRes
        public static final int attrId124 = 0;

        @AttrRes
        public static final int attrId125 = 0;

        @AttrRes
        public static final int attrId126 = 0;

        @AttrRes
        public static final int attrId127 = 0;

        @AttrRes
        public static final int attrId128 = 0;

        @AttrRes
        public static final int attrId129 = 0;

        @AttrRes
        public static final int attrId130 = 0;

        @AttrRes
        public static final int attrId131 = 0;

        @AttrRes
        public static final int attrId132 = 0;

        @AttrRes
        public static final int attrId133 = 0;

        @AttrRes
        public static final int attrId134 = 0;

        @AttrRes
        public static final int attrId135 = 0;

        @AttrRes
        public static final int attrId136 = 0;

        @AttrRes
        public static final int attrId137 = 0;

        @AttrRes
        public static final int attrId138 = 0;

        @AttrRes
        public static final int attrId139 = 0;

        @AttrRes
        public static final int attrId140 = 0;

        @AttrRes
        public static final int attrId141 = 0;

        @AttrRes
        public static final int attrId142 = 0;

        @AttrRes
        public static final int attrId143 = 0;

        @AttrRes
        public static final int attrId144 = 0;

        @AttrRes
        public static final int attrId145 = 0;

        @AttrRes
        public static final int attrId146 = 0;

        @AttrRes
        public static final int attrId147 = 0;

        @AttrRes
        public static final int attrId148 = 0;

        @AttrRes
        public static final int attrId149 = 0;

        @AttrRes
        public static final int attrId150 = 0;

        @AttrRes
        public static final int attrId151 = 0;

        @AttrRes
        public static final int attrId152 = 0;

        @AttrRes
        public static final int attrId153 = 0;

        @AttrRes
        public static final int attrId154 = 0;

        @AttrRes
        public static final int attrId155 = 0;

        @AttrRes
        public static final int attrId156 = 0;

        @AttrRes
        public static final int attrId157 = 0;

        @AttrRes
        public static final int attrId158 = 0;

        @AttrRes
        public static final int attrId159 = 0;

        @AttrRes
        public static final int attrId160 = 0;

        @AttrRes
        public static final int attrId161 = 0;

        @AttrRes
        public static final int attrId162 = 0;

        @AttrRes
        public static final int attrId163 = 0;

        @AttrRes
        public static final int attrId164 = 0;

        @AttrRes
        public static final int attrId165 = 0;

        @AttrRes
        public static final int attrId166 = 0;

        @AttrRes
        public static final int attrId167 = 0;

        @AttrRes
        public static final int attrId168 = 0;

        @AttrRes
        public static final int attrId169 = 0;

        @AttrRes
        public static final int attrId170 = 0;

        @AttrRes
        public static final int attrId171 = 0;

        @AttrRes
        public static final int attrId172 = 0;

        @AttrRes
        public static final int attrId173 = 0;

        @AttrRes
        public static final int attrId174 = 0;

        @AttrRes
        public static final int attrId175 = 0;

        @AttrRes
        public static final int attrId176 = 0;

        @AttrRes
        public static final int attrId177 = 0;

        @AttrRes
        public static final int attrId178 = 0;

        @AttrRes
        public static final int attrId179 = 0;

        @AttrRes
        public static final int attrId180 = 0;

        @AttrRes
        public static final int attrId181 = 0;

        @AttrRes
        public static final int attrId182 = 0;

        @AttrRes
        public static final int attrId183 = 0;

        @AttrRes
        public static final int attrId184 = 0;

        @AttrRes
        public static final int attrId185 = 0;

        @AttrRes
        public static final int attrId186 = 0;

        @AttrRes
        public static final int attrId187 = 0;

        @AttrRes
        public static final int attrId188 = 0;

        @AttrRes
        public static final int attrId189 = 0;

        @AttrRes
        public static final int attrId190 = 0;

        @AttrRes
        public static final int attrId191 = 0;

        @AttrRes
        public static final int attrId192 = 0;

        @AttrRes
        public static final int attrId193 = 0;

        @AttrRes
        public static final int attrId194 = 0;

        @AttrRes
        public static final int attrId195 = 0;

        @AttrRes
        public static final int attrId196 = 0;

        @AttrRes
        public static final int attrId197 = 0;

        @AttrRes
        public static final int attrId198 = 0;

        @AttrRes
        public static final int attrId199 = 0;

        @AttrRes
        public static final int attrId200 = 0;

        @AttrRes
        public static final int attrId201 = 0;

        @AttrRes
        public static final int attrId202 = 0;

        @AttrRes
        public static final int attrId203 = 0;

        @AttrRes
        public static final int attrId204 = 0;

        @AttrRes
        public static final int attrId205 = 0;

        @AttrRes
        public static final int attrId206 = 0;

        @AttrRes
        public static final int attrId207 = 0;

        @AttrRes
        public static final int attrId208 = 0;

        @AttrRes
        public static final int attrId209 = 0;

        @AttrRes
        public static final int attrId210 = 0;

        @AttrRes
        public static final int attrId211 = 0;

        @AttrRes
        public static final int attrId212 = 0;

        @AttrRes
        public static final int attrId213 = 0;

        @AttrRes
        public static final int attrId214 = 0;

        @AttrRes
        public static final int attrId215 = 0;

        @AttrRes
        public static final int attrId216 = 0;

        @AttrRes
        public static final int attrId217 = 0;

        @AttrRes
        public static final int attrId218 = 0;

        @AttrRes
        public static final int attrId219 = 0;

        @AttrRes
        public static final int attrId220 = 0;

        @AttrRes
        public static final int attrId221 = 0;

        @AttrRes
        public static final int attrId222 = 0;

        @AttrRes
        public static final int attrId223 = 0;

        @AttrRes
        public static final int attrId224 = 0;

        @AttrRes
        public static final int attrId225 = 0;

        @AttrRes
        public static final int attrId226 = 0;

        @AttrRes
        public static final int attrId227 = 0;

        @AttrRes
        public static final int attrId228 = 0;

        @AttrRes
        public static final int attrId229 = 0;

        @AttrRes
        public static final int attrId230 = 0;

        @AttrRes
        public static final int attrId231 = 0;

        @AttrRes
        public static final int attrId232 = 0;

        @AttrRes
        public static final int attrId233 = 0;

        @AttrRes
        public static final int attrId234 = 0;

        @AttrRes
        public static final int attrId235 = 0;

        @AttrRes
        public static final int attrId236 = 0;

        @AttrRes
        public static final int attrId237 = 0;

        @AttrRes
        public static final int attrId238 = 0;

        @AttrRes
        public static final int attrId239 = 0;

        @AttrRes
        public static final int attrId240 = 0;

        @AttrRes
        public static final int attrId241 = 0;

        @AttrRes
        public static final int attrId242 = 0;

        @AttrRes
        public static final int attrId243 = 0;

        @AttrRes
        public static final int attrId244 = 0;

        @AttrRes
        public static final int attrId245 = 0;

        @AttrRes
        public static final int attrId246 = 0;

        @AttrRes
        public static final int attrId247 = 0;

        @AttrRes
        public static final int attrId248 = 0;

        @AttrRes
        public static final int attrId249 = 0;

        @AttrRes
        public static final int attrId250 = 0;

        @AttrRes
        public static final int attrId251 = 0;

        @AttrRes
        public static final int attrId252 = 0;

        @AttrRes
        public static final int attrId253 = 0;

        @AttrRes
        public static final int attrId254 = 0;

        @AttrRes
        public static final int attrId255 = 0;

        @AttrRes
        public static final int attrId256 = 0;

        @AttrRes
        public static final int attrId257 = 0;

        @AttrRes
        public static final int attrId258 = 0;

        @AttrRes
        public static final int attrId259 = 0;

        @AttrRes
        public static final int attrId260 = 0;

        @AttrRes
        public static final int attrId261 = 0;

        @AttrRes
        public static final int attrId262 = 0;

        @AttrRes
        public static final int attrId263 = 0;

        @AttrRes
        public static final int attrId264 = 0;

        @AttrRes
        public static final int attrId265 = 0;

        @AttrRes
        public static final int attrId266 = 0;

        @AttrRes
        public static final int attrId267 = 0;

        @AttrRes
        public static final int attrId268 = 0;

        @AttrRes
        public static final int attrId269 = 0;

        @AttrRes
        public static final int attrId270 = 0;

        @AttrRes
        public static final int attrId271 = 0;

        @AttrRes
        public static final int attrId272 = 0;

        @AttrRes
        public static final int attrId273 = 0;

        @AttrRes
        public static final int attrId274 = 0;

        @AttrRes
        public static final int attrId275 = 0;

        @AttrRes
        public static final int attrId276 = 0;

        @AttrRes
        public static final int attrId277 = 0;

        @AttrRes
        public static final int attrId278 = 0;

        @AttrRes
        public static final int attrId279 = 0;

        @AttrRes
        public static final int attrId280 = 0;

        @AttrRes
        public static final int attrId281 = 0;

        @AttrRes
        public static final int attrId282 = 0;

        @AttrRes
        public static final int attrId283 = 0;

        @AttrRes
        public static final int attrId284 = 0;

        @AttrRes
        public static final int attrId285 = 0;

        @AttrRes
        public static final int attrId286 = 0;

        @AttrRes
        public static final int attrId287 = 0;

        @AttrRes
        public static final int attrId288 = 0;

        @AttrRes
        public static final int attrId289 = 0;

        @AttrRes
        public static final int attrId290 = 0;

        @AttrRes
        public static final int attrId291 = 0;

        @AttrRes
        public static final int attrId292 = 0;

        @AttrRes
        public static final int attrId293 = 0;

        @AttrRes
        public static final int attrId294 = 0;

        @AttrRes
        public static final int attrId295 = 0;

        @AttrRes
        public static final int attrId296 = 0;

        @AttrRes
        public static final int attrId297 = 0;

        @AttrRes
        public static final int attrId298 = 0;

        @AttrRes
        public static final int attrId299 = 0;

        @AttrRes
        public static final int attrId300 = 0;

        @AttrRes
        public static final int attrId301 = 0;

        @AttrRes
        public static final int attrId302 = 0;

        @AttrRes
        public static final int attrId303 = 0;

        @AttrRes
        public static final int attrId304 = 0;

        @AttrRes
        public static final int attrId305 = 0;

        @AttrRes
        public static final int attrId306 = 0;

        @AttrRes
        public static final int attrId307 = 0;

        @AttrRes
        public static final int attrId308 = 0;

        @AttrRes
        public static final int attrId309 = 0;

        @AttrRes
        public static final int attrId310 = 0;

        @AttrRes
        public static final int attrId311 = 0;

        @AttrRes
        public static final int attrId312 = 0;

        @AttrRes
        public static final int attrId313 = 0;

        @AttrRes
        public static final int attrId314 = 0;

        @AttrRes
        public static final int attrId315 = 0;

        @AttrRes
        public static final int attrId316 = 0;

        @AttrRes
        public static final int attrId317 = 0;

        @AttrRes
        public static final int attrId318 = 0;

        @AttrRes
        public static final int attrId319 = 0;

        @AttrRes
        public static final int attrId320 = 0;

        @AttrRes
        public static final int attrId321 = 0;

        @AttrRes
        public static final int attrId322 = 0;

        @AttrRes
        public static final int attrId323 = 0;

        @AttrRes
        public static final int attrId324 = 0;

        @AttrRes
        public static final int attrId325 = 0;

        @AttrRes
        public static final int attrId326 = 0;

        @AttrRes
        public static final int attrId327 = 0;

        @AttrRes
        public static final int attrId328 = 0;

        @AttrRes
        public static final int attrId329 = 0;

        @AttrRes
        public static final int attrId330 = 0;

        @AttrRes
        public static final int attrId331 = 0;

        @AttrRes
        public static final int attrId332 = 0;

        @AttrRes
        public static final int attrId333 = 0;

        @AttrRes
        public static final int attrId334 = 0;

        @AttrRes
        public static final int attrId335 = 0;

        @AttrRes
        public static final int attrId336 = 0;

        @AttrRes
        public static final int attrId337 = 0;

        @AttrRes
        public static final int attrId338 = 0;

        @AttrRes
        public static final int attrId339 = 0;

        @AttrRes
        public static final int attrId340 = 0;

        @AttrRes
        public static final int attrId341 = 0;

        @AttrRes
        public static final int attrId342 = 0;

        @AttrRes
        public static final int attrId343 = 0;

        @AttrRes
        public static final int attrId344 = 0;

        @AttrRes
        public static final int attrId345 = 0;

        @AttrRes
        public static final int attrId346 = 0;

        @AttrRes
        public static final int attrId347 = 0;

        @AttrRes
        public static final int attrId348 = 0;

        @AttrRes
        public static final int attrId349 = 0;

        @AttrRes
        public static final int attrId350 = 0;

        @AttrRes
        public static final int attrId351 = 0;

        @AttrRes
        public static final int attrId352 = 0;

        @AttrRes
        public static final int attrId353 = 0;

        @AttrRes
        public static final int attrId354 = 0;

        @AttrRes
        public static final int attrId355 = 0;

        @AttrRes
        public static final int attrId356 = 0;

        @AttrRes
        public static final int attrId357 = 0;

        @AttrRes
        public static final int attrId358 = 0;

        @AttrRes
        public static final int attrId359 = 0;

        @AttrRes
        public static final int attrId360 = 0;

        @AttrRes
        public static final int attrId361 = 0;

        @AttrRes
        public static final int attrId362 = 0;

        @AttrRes
        public static final int attrId363 = 0;

        @AttrRes
        public static final int attrId364 = 0;

        @AttrRes
        public static final int attrId365 = 0;

        @AttrRes
        public static final int attrId366 = 0;

        @AttrRes
        public static final int attrId367 = 0;

        @AttrRes
        public static final int attrId368 = 0;

        @AttrRes
        public static final int attrId369 = 0;

        @AttrRes
        public static final int attrId370 = 0;

        @AttrRes
        public static final int attrId371 = 0;

        @AttrRes
        public static final int attrId372 = 0;

        @AttrRes
        public static final int attrId373 = 0;

        @AttrRes
        public static final int attrId374 = 0;

        @AttrRes
        public static final int attrId375 = 0;

        @AttrRes
        public static final int attrId376 = 0;

        @AttrRes
        public static final int attrId377 = 0;

        @AttrRes
        public static final int attrId378 = 0;

        @AttrRes
        public static final int attrId379 = 0;

        @AttrRes
        public static final int attrId380 = 0;

        @AttrRes
        public static final int attrId381 = 0;

        @AttrRes
        public static final int attrId382 = 0;

        @AttrRes
        public static final int attrId383 = 0;

        @AttrRes
        public static final int attrId384 = 0;

        @AttrRes
        public static final int attrId385 = 0;

        @AttrRes
        public static final int attrId386 = 0;

        @AttrRes
        public static final int attrId387 = 0;

        @AttrRes
        public static final int attrId388 = 0;

        @AttrRes
        public static final int attrId389 = 0;
    }
}
