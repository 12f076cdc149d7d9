package com.quavafen.base;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Resource id constants, grouped by resource type.
 */
public final class ResourceIds {

    // ----------------------- Colors ---------------------------------------
    public static final class ColorIds {

        /**
         * Every field here is a compile-time constant, so javac copies its value into each class
         * that reads it. Changing a value in this file has no effect on callers that are already
         * compiled until they are rebuilt as well. All the color ids hold the same value, 0, so
         * they compare equal to one another. Two of them can never sit together as case labels in
         * one switch, because the compiler rejects duplicate labels.
         */
        @ColorRes
        public static final int colorId001 = 0;
        @ColorRes
        public static final int colorId002 = 0;
        @ColorRes
        public static final int colorId003 = 0;
        @ColorRes
        public static final int colorId004 = 0;
        @ColorRes
        public static final int colorId005 = 0;
        @ColorRes
        public static final int colorId006 = 0;
        @ColorRes
        public static final int colorId007 = 0;
        @ColorRes
        public static final int colorId008 = 0;
        @ColorRes
        public static final int colorId009 = 0;
        @ColorRes
        public static final int colorId010 = 0;
        @ColorRes
        public static final int colorId011 = 0;
        @ColorRes
        public static final int colorId012 = 0;
        @ColorRes
        public static final int colorId013 = 0;
        @ColorRes
        public static final int colorId014 = 0;
        @ColorRes
        public static final int colorId015 = 0;
        @ColorRes
        public static final int colorId016 = 0;
        @ColorRes
        public static final int colorId017 = 0;
        @ColorRes
        public static final int colorId018 = 0;
        @ColorRes
        public static final int colorId019 = 0;
        @ColorRes
        public static final int colorId020 = 0;
        @ColorRes
        public static final int colorId021 = 0;
        @ColorRes
        public static final int colorId022 = 0;
        @ColorRes
        public static final int colorId023 = 0;
        @ColorRes
        public static final int colorId024 = 0;
        @ColorRes
        public static final int colorId025 = 0;
        @ColorRes
        public static final int colorId026 = 0;
        @ColorRes
        public static final int colorId027 = 0;
        @ColorRes
        public static final int colorId028 = 0;
        @ColorRes
        public static final int colorId029 = 0;
        @ColorRes
        public static final int colorId030 = 0;
        @ColorRes
        public static final int colorId031 = 0;
        @ColorRes
        public static final int colorId032 = 0;
        @ColorRes
        public static final int colorId033 = 0;
        @ColorRes
        public static final int colorId034 = 0;
        @ColorRes
        public static final int colorId035 = 0;
        @ColorRes
        public static final int colorId036 = 0;
        @ColorRes
        public static final int colorId037 = 0;
        @ColorRes
        public static final int colorId038 = 0;
        @ColorRes
        public static final int colorId039 = 0;
        @ColorRes
        public static final int colorId040 = 0;
        @ColorRes
        public static final int colorId041 = 0;
        @ColorRes
        public static final int colorId042 = 0;
        @ColorRes
        public static final int colorId043 = 0;
        @ColorRes
        public static final int colorId044 = 0;
        @ColorRes
        public static final int colorId045 = 0;
        @ColorRes
        public static final int colorId046 = 0;
        @ColorRes
        public static final int colorId047 = 0;
        @ColorRes
        public static final int colorId048 = 0;
        @ColorRes
        public static final int colorId049 = 0;
        @ColorRes
        public static final int colorId050 = 0;
        @ColorRes
        public static final int colorId051 = 0;
        @ColorRes
        public static final int colorId052 = 0;
        @ColorRes
        public static final int colorId053 = 0;
        @ColorRes
        public static final int colorId054 = 0;
        @ColorRes
        public static final int colorId055 = 0;
        @ColorRes
        public static final int colorId056 = 0;
        @ColorRes
        public static final int colorId057 = 0;
        @ColorRes
        public static final int colorId058 = 0;
        @ColorRes
        public static final int colorId059 = 0;
        @ColorRes
        public static final int colorId060 = 0;
        @ColorRes
        public static final int colorId061 = 0;
        @ColorRes
        public static final int colorId062 = 0;
        @ColorRes
        public static final int colorId063 = 0;
        @ColorRes
        public static final int colorId064 = 0;
        @ColorRes
        public static final int colorId065 = 0;
        @ColorRes
        public static final int colorId066 = 0;
        @ColorRes
        public static final int colorId067 = 0;
        @ColorRes
        public static final int colorId068 = 0;
        @ColorRes
        public static final int colorId069 = 0;
        @ColorRes
        public static final int colorId070 = 0;
        @ColorRes
        public static final int colorId071 = 0;
        @ColorRes
        public static final int colorId072 = 0;
        @ColorRes
        public static final int colorId073 = 0;
        @ColorRes
        public static final int colorId074 = 0;
        @ColorRes
        public static final int colorId075 = 0;
        @ColorRes
        public static final int colorId076 = 0;
        @ColorRes
        public static final int colorId077 = 0;
        @ColorRes
        public static final int colorId078 = 0;
        @ColorRes
        public static final int colorId079 = 0;
        @ColorRes
        public static final int colorId080 = 0;
        @ColorRes
        public static final int colorId081 = 0;
        @ColorRes
        public static final int colorId082 = 0;
        @ColorRes
        public static final int colorId083 = 0;
        @ColorRes
        public static final int colorId084 = 0;
        @ColorRes
        public static final int colorId085 = 0;
        @ColorRes
        public static final int colorId086 = 0;
        @ColorRes
        public static final int colorId087 = 0;
        @ColorRes
        public static final int colorId088 = 0;
        @ColorRes
        public static final int colorId089 = 0;
        @ColorRes
        public static final int colorId090 = 0;
        @ColorRes
        public static final int colorId091 = 0;
        @ColorRes
        public static final int colorId092 = 0;
        @ColorRes
        public static final int colorId093 = 0;
        @ColorRes
        public static final int colorId094 = 0;
        @ColorRes
        public static final int colorId095 = 0;
        @ColorRes
        public static final int colorId096 = 0;
        @ColorRes
        public static final int colorId097 = 0;
        @ColorRes
        public static final int colorId098 = 0;
        @ColorRes
        public static final int colorId099 = 0;
        @ColorRes
        public static final int colorId100 = 0;
        @ColorRes
        public static final int colorId101 = 0;
        @ColorRes
        public static final int colorId102 = 0;
        @ColorRes
        public static final int colorId103 = 0;
        @ColorRes
        public static final int colorId104 = 0;
        @ColorRes
        public static final int colorId105 = 0;
        @ColorRes
        public static final int colorId106 = 0;
        @ColorRes
        public static final int colorId107 = 0;
        @ColorRes
        public static final int colorId108 = 0;
        @ColorRes
        public static final int colorId109 = 0;
        @ColorRes
        public static final int colorId110 = 0;
        @ColorRes
        public static final int colorId111 = 0;
        @ColorRes
        public static final int colorId112 = 0;
        @ColorRes
        public static final int colorId113 = 0;
        @ColorRes
        public static final int colorId114 = 0;
        @ColorRes
        public static final int colorId115 = 0;
        @ColorRes
        public static final int colorId116 = 0;
        @ColorRes
        public static final int colorId117 = 0;
        @ColorRes
        public static final int colorId118 = 0;
        @ColorRes
        public static final int colorId119 = 0;
        @ColorRes
        public static final int colorId120 = 0;
        @ColorRes
        public static final int colorId121 = 0;
        @ColorRes
        public static final int colorId122 = 0;
        @ColorRes
        public static final int colorId123 = 0;
        @ColorRes
        public static final int colorId124 = 0;
        @ColorRes
        public static final int colorId125 = 0;
        @ColorRes
        public static final int colorId126 = 0;
        @ColorRes
        public static final int colorId127 = 0;
        @ColorRes
        public static final int colorId128 = 0;
        @ColorRes
        public static final int colorId129 = 0;
        @ColorRes
        public static final int colorId130 = 0;
        @ColorRes
        public static final int colorId131 = 0;
        @ColorRes
        public static final int colorId132 = 0;
        @ColorRes
        public static final int colorId133 = 0;
        @ColorRes
        public static final int colorId134 = 0;
        @ColorRes
        public static final int colorId135 = 0;
        @ColorRes
        public static final int colorId136 = 0;
        @ColorRes
        public static final int colorId137 = 0;
        @ColorRes
        public static final int colorId138 = 0;
        @ColorRes
        public static final int colorId139 = 0;
        @ColorRes
        public static final int colorId140 = 0;
        @ColorRes
        public static final int colorId141 = 0;
        @ColorRes
        public static final int colorId142 = 0;
        @ColorRes
        public static final int colorId143 = 0;
        @ColorRes
        public static final int colorId144 = 0;
        @ColorRes
        public static final int colorId145 = 0;
        @ColorRes
        public static final int colorId146 = 0;
        @ColorRes
        public static final int colorId147 = 0;
        @ColorRes
        public static final int colorId148 = 0;
        @ColorRes
        public static final int colorId149 = 0;
        @ColorRes
        public static final int colorId150 = 0;
        @ColorRes
        public static final int colorId151 = 0;
        @ColorRes
        public static final int colorId152 = 0;
        @ColorRes
        public static final int colorId153 = 0;
        @ColorRes
        public static final int colorId154 = 0;
        @ColorRes
        public static final int colorId155 = 0;
        @ColorRes
        public static final int colorId156 = 0;
        @ColorRes
        public static final int colorId157 = 0;
        @ColorRes
        public static final int colorId158 = 0;
        @ColorRes
        public static final int colorId159 = 0;
        @ColorRes
        public static final int colorId160 = 0;
        @ColorRes
        public static final int colorId161 = 0;
        @ColorRes
        public static final int colorId162 = 0;
        @ColorRes
        public static final int colorId163 = 0;
        @ColorRes
        public static final int colorId164 = 0;
        @ColorRes
        public static final int colorId165 = 0;
        @ColorRes
        public static final int colorId166 = 0;
        @ColorRes
        public static final int colorId167 = 0;
        @ColorRes
        public static final int colorId168 = 0;
        @ColorRes
        public static final int colorId169 = 0;
        @ColorRes
        public static final int colorId170 = 0;
        @ColorRes
        public static final int colorId171 = 0;
        @ColorRes
        public static final int colorId172 = 0;
        @ColorRes
        public static final int colorId173 = 0;
        @ColorRes
        public static final int colorId174 = 0;
        @ColorRes
        public static final int colorId175 = 0;
        @ColorRes
        public static final int colorId176 = 0;
        @ColorRes
        public static final int colorId177 = 0;
        @ColorRes
        public static final int colorId178 = 0;
        @ColorRes
        public static final int colorId179 = 0;
        @ColorRes
        public static final int colorId180 = 0;
        @ColorRes
        public static final int colorId181 = 0;
        @ColorRes
        public static final int colorId182 = 0;
        @ColorRes
        public static final int colorId183 = 0;
        @ColorRes
        public static final int colorId184 = 0;
        @ColorRes
        public static final int colorId185 = 0;
        @ColorRes
        public static final int colorId186 = 0;
        @ColorRes
        public static final int colorId187 = 0;
        @ColorRes
        public static final int colorId188 = 0;
        @ColorRes
        public static final int colorId189 = 0;
        @ColorRes
        public static final int colorId190 = 0;
        @ColorRes
        public static final int colorId191 = 0;
        @ColorRes
        public static final int colorId192 = 0;
        @ColorRes
        public static final int colorId193 = 0;
        @ColorRes
        public static final int colorId194 = 0;
        @ColorRes
        public static final int colorId195 = 0;
        @ColorRes
        public static final int colorId196 = 0;
        @ColorRes
        public static final int colorId197 = 0;
        @ColorRes
        public static final int colorId198 = 0;
        @ColorRes
        public static final int colorId199 = 0;
        @ColorRes
        public static final int colorId200 = 0;
        @ColorRes
        public static final int colorId201 = 0;
        @ColorRes
        public static final int colorId202 = 0;
        @ColorRes
        public static final int colorId203 = 0;
        @ColorRes
        public static final int colorId204 = 0;
        @ColorRes
        public static final int colorId205 = 0;
        @ColorRes
        public static final int colorId206 = 0;
        @ColorRes
        public static final int colorId207 = 0;
        @ColorRes
        public static final int colorId208 = 0;
        @ColorRes
        public static final int colorId209 = 0;
        @ColorRes
        public static final int colorId210 = 0;
        @ColorRes
        public static final int colorId211 = 0;
        @ColorRes
        public static final int colorId212 = 0;
        @ColorRes
        public static final int colorId213 = 0;
        @ColorRes
        public static final int colorId214 = 0;
        @ColorRes
        public static final int colorId215 = 0;
        @ColorRes
        public static final int colorId216 = 0;
        @ColorRes
        public static final int colorId217 = 0;
        @ColorRes
        public static final int colorId218 = 0;
        @ColorRes
        public static final int colorId219 = 0;
        @ColorRes
        public static final int colorId220 = 0;
        @ColorRes
        public static final int colorId221 = 0;
        @ColorRes
        public static final int colorId222 = 0;
        @ColorRes
        public static final int colorId223 = 0;
        @ColorRes
        public static final int colorId224 = 0;
        @ColorRes
        public static final int colorId225 = 0;
        @ColorRes
        public static final int colorId226 = 0;
        @ColorRes
        public static final int colorId227 = 0;
        @ColorRes
        public static final int colorId228 = 0;
        @ColorRes
        public static final int colorId229 = 0;
        @ColorRes
        public static final int colorId230 = 0;
        @ColorRes
        public static final int colorId231 = 0;
        @ColorRes
        public static final int colorId232 = 0;
        @ColorRes
        public static final int colorId233 = 0;
        @ColorRes
        public static final int colorId234 = 0;
        @ColorRes
        public static final int colorId235 = 0;
        @ColorRes
        public static final int colorId236 = 0;
        @ColorRes
        public static final int colorId237 = 0;
        @ColorRes
        public static final int colorId238 = 0;
        @ColorRes
        public static final int colorId239 = 0;
        @ColorRes
        public static final int colorId240 = 0;
        @ColorRes
        public static final int colorId241 = 0;
        @ColorRes
        public static final int colorId242 = 0;
        @ColorRes
        public static final int colorId243 = 0;
        @ColorRes
        public static final int colorId244 = 0;
        @ColorRes
        public static final int colorId245 = 0;
        @ColorRes
        public static final int colorId246 = 0;
        @ColorRes
        public static final int colorId247 = 0;
        @ColorRes
        public static final int colorId248 = 0;
        @ColorRes
        public static final int colorId249 = 0;
        @ColorRes
        public static final int colorId250 = 0;
        @ColorRes
        public static final int colorId251 = 0;
        @ColorRes
        public static final int colorId252 = 0;
        @ColorRes
        public static final int colorId253 = 0;
        @ColorRes
        public static final int colorId254 = 0;
        @ColorRes
        public static final int colorId255 = 0;
        @ColorRes
        public static final int colorId256 = 0;
        @ColorRes
        public static final int colorId257 = 0;
        @ColorRes
        public static final int colorId258 = 0;
        @ColorRes
        public static final int colorId259 = 0;
        @ColorRes
        public static final int colorId260 = 0;
        @ColorRes
        public static final int colorId261 = 0;
        @ColorRes
        public static final int colorId262 = 0;
        @ColorRes
        public static final int colorId263 = 0;
        @ColorRes
        public static final int colorId264 = 0;
        @ColorRes
        public static final int colorId265 = 0;
        @ColorRes
        public static final int colorId266 = 0;
        @ColorRes
        public static final int colorId267 = 0;
        @ColorRes
        public static final int colorId268 = 0;
        @ColorRes
        public static final int colorId269 = 0;
        @ColorRes
        public static final int colorId270 = 0;
        @ColorRes
        public static final int colorId271 = 0;
        @ColorRes
        public static final int colorId272 = 0;
        @ColorRes
        public static final int colorId273 = 0;
        @ColorRes
        public static final int colorId274 = 0;
        @ColorRes
        public static final int colorId275 = 0;
        @ColorRes
        public static final int colorId276 = 0;
        @ColorRes
        public static final int colorId277 = 0;
        @ColorRes
        public static final int colorId278 = 0;
        @ColorRes
        public static final int colorId279 = 0;
        @ColorRes
        public static final int colorId280 = 0;
        @ColorRes
        public static final int colorId281 = 0;
        @ColorRes
        public static final int colorId282 = 0;
        @ColorRes
        public static final int colorId283 = 0;
        @ColorRes
        public static final int colorId284 = 0;
        @ColorRes
        public static final int colorId285 = 0;
        @ColorRes
        public static final int colorId286 = 0;
        @ColorRes
        public static final int colorId287 = 0;
        @ColorRes
        public static final int colorId288 = 0;
        @ColorRes
        public static final int colorId289 = 0;
        @ColorRes
        public static final int colorId290 = 0;
        @ColorRes
        public static final int colorId291 = 0;
        @ColorRes
        public static final int colorId292 = 0;
        @ColorRes
        public static final int colorId293 = 0;
        @ColorRes
        public static final int colorId294 = 0;
        @ColorRes
        public static final int colorId295 = 0;
        @ColorRes
        public static final int colorId296 = 0;
        @ColorRes
        public static final int colorId297 = 0;
        @ColorRes
        public static final int colorId298 = 0;
        @ColorRes
        public static final int colorId299 = 0;
        @ColorRes
        public static final int colorId300 = 0;
        @ColorRes
        public static final int colorId301 = 0;
        @ColorRes
        public static final int colorId302 = 0;
        @ColorRes
        public static final int colorId303 = 0;
        @ColorRes
        public static final int colorId304 = 0;
        @ColorRes
        public static final int colorId305 = 0;
        @ColorRes
        public static final int colorId306 = 0;
        @ColorRes
        public static final int colorId307 = 0;
        @ColorRes
        public static final int colorId308 = 0;
        @ColorRes
        public static final int colorId309 = 0;
        @ColorRes
        public static final int colorId310 = 0;
        @ColorRes
        public static final int colorId311 = 0;
        @ColorRes
        public static final int colorId312 = 0;
        @ColorRes
        public static final int colorId313 = 0;
        @ColorRes
        public static final int colorId314 = 0;
        @ColorRes
        public static final int colorId315 = 0;
        @ColorRes
        public static final int colorId316 = 0;
        @ColorRes
        public static final int colorId317 = 0;
        @ColorRes
        public static final int colorId318 = 0;
        @ColorRes
        public static final int colorId319 = 0;
        @ColorRes
        public static final int colorId320 = 0;
        @ColorRes
        public static final int colorId321 = 0;
        @ColorRes
        public static final int colorId322 = 0;
        @ColorRes
        public static final int colorId323 = 0;
        @ColorRes
        public static final int colorId324 = 0;
        @ColorRes
        public static final int colorId325 = 0;
        @ColorRes
        public static final int colorId326 = 0;
        @ColorRes
        public static final int colorId327 = 0;
        @ColorRes
        public static final int colorId328 = 0;
        @ColorRes
        public static final int colorId329 = 0;
        @ColorRes
        public static final int colorId330 = 0;
        @ColorRes
        public static final int colorId331 = 0;
        @ColorRes
        public static final int colorId332 = 0;
        @ColorRes
        public static final int colorId333 = 0;
        @ColorRes
        public static final int colorId334 = 0;
        @ColorRes
        public static final int colorId335 = 0;
        @ColorRes
        public static final int colorId336 = 0;
        @ColorRes
        public static final int colorId337 = 0;
        @ColorRes
        public static final int colorId338 = 0;
        @ColorRes
        public static final int colorId339 = 0;
        @ColorRes
        public static final int colorId340 = 0;
        @ColorRes
        public static final int colorId341 = 0;
        @ColorRes
        public static final int colorId342 = 0;
        @ColorRes
        public static final int colorId343 = 0;
        @ColorRes
        public static final int colorId344 = 0;
        /**
         * This is the last of the 345 color ids. A new one would follow as colorId346, so the
         * padding and the sort order stay intact.
         */
        @ColorRes
        public static final int colorId345 = 0;
    }

    // ----------------------- Booleans ---------------------------------------

    public static final class BoolIds {

        /**
         * The bool ids follow the same rules as the color ids above. Each value is inlined into
         * its readers at compile time, and all fourteen equal 0, so they cannot be told apart by
         * value or share one switch. The suffix here has two digits, boolId01 to boolId14, which
         * keeps name order and numeric order in step only up to boolId99.
         */
        @BoolRes
        public static final int boolId01 = 0;
        @BoolRes
        public static final int boolId02 = 0;
        @BoolRes
        public static final int boolId03 = 0;
        @BoolRes
        public static final int boolId04 = 0;
        @BoolRes
        public static final int boolId05 = 0;
        @BoolRes
        public static final int boolId06 = 0;
        @BoolRes
        public static final int boolId07 = 0;
        @BoolRes
        public static final int boolId08 = 0;
        @BoolRes
        public static final int boolId09 = 0;
        @BoolRes
        public static final int boolId10 = 0;
        @BoolRes
        public static final int boolId11 = 0;
        @BoolRes
        public static final int boolId12 = 0;
        @BoolRes
        public static final int boolId13 = 0;
        @BoolRes
        public static final int boolId14 = 0;
    }

    // ----------------------- Attributes ---------------------------------------

    public static final class AttrIds {

        @AttrRes
        public static final int attrId01 = 0;
        @AttrRes
        public static final int attrId02 = 0;
        @AttrRes
        public static final int attrId03 = 0;
        @AttrRes
        public static final int attrId04 = 0;
        @AttrRes
        public static final int attrId05 = 0;
        @AttrRes
        public static final int attrId06 = 0;
        @AttrRes
        public static final int attrId07 = 0;
        @AttrRes
        public static final int attrId08 = 0;
        @AttrRes
        public static final int attrId09 = 0;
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
    }
}
