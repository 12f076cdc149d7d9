package com.quavafen.base;
import androidx.annotation.DimenRes;

/**
 * 描述：统一存放引用的资源ID
 */

public final class ResourceIds {
    /**
     * Holds the dimension resource IDs as static final int constants. Each is set from a constant
     * expression, so javac copies the value into every class that reads it. A changed value
     * reaches callers only after they are recompiled as well. For the same reason, each field can
     * be used wherever Java needs a compile-time constant, such as an annotation argument or a
     * case label. The nested class is static, so code reaches a field as
     * ResourceIds.DimenIds.dimenNNN without any ResourceIds instance.
     */
    public static final class DimenIds {
        @DimenRes
        public static final int dimen001 = 0;
        /**
         * Every constant in this class holds 0, so no two of them can be told apart by value.
         * Comparing any two with == is true, and a map keyed by them keeps only one entry. One
         * switch cannot use two of them as case labels, since Java rejects duplicate case
         * constants at compile time.
         */
        @DimenRes
        public static final int dimen002 = 0;
        @DimenRes
        public static final int dimen003 = 0;
        @DimenRes
        public static final int dimen004 = 0;
        @DimenRes
        public static final int dimen005 = 0;
        @DimenRes
        public static final int dimen006 = 0;
        @DimenRes
        public static final int dimen007 = 0;
        @DimenRes
        public static final int dimen008 = 0;
        @DimenRes
        public static final int dimen009 = 0;
        @DimenRes
        public static final int dimen010 = 0;
        @DimenRes
        public static final int dimen011 = 0;
        @DimenRes
        public static final int dimen012 = 0;
        @DimenRes
        public static final int dimen013 = 0;
        @DimenRes
        public static final int dimen014 = 0;
        @DimenRes
        public static final int dimen015 = 0;
        @DimenRes
        public static final int dimen016 = 0;
        @DimenRes
        public static final int dimen017 = 0;
        @DimenRes
        public static final int dimen018 = 0;
        @DimenRes
        public static final int dimen019 = 0;
        @DimenRes
        public static final int dimen020 = 0;
        @DimenRes
        public static final int dimen021 = 0;
        @DimenRes
        public static final int dimen022 = 0;
        @DimenRes
        public static final int dimen023 = 0;
        @DimenRes
        public static final int dimen024 = 0;
        @DimenRes
        public static final int dimen025 = 0;
        @DimenRes
        public static final int dimen026 = 0;
        @DimenRes
        public static final int dimen027 = 0;
        @DimenRes
        public static final int dimen028 = 0;
        @DimenRes
        public static final int dimen029 = 0;
        @DimenRes
        public static final int dimen030 = 0;
        @DimenRes
        public static final int dimen031 = 0;
        @DimenRes
        public static final int dimen032 = 0;
        @DimenRes
        public static final int dimen033 = 0;
        @DimenRes
        public static final int dimen034 = 0;
        @DimenRes
        public static final int dimen035 = 0;
        @DimenRes
        public static final int dimen036 = 0;
        @DimenRes
        public static final int dimen037 = 0;
        @DimenRes
        public static final int dimen038 = 0;
        @DimenRes
        public static final int dimen039 = 0;
        @DimenRes
        public static final int dimen040 = 0;
        @DimenRes
        public static final int dimen041 = 0;
        @DimenRes
        public static final int dimen042 = 0;
        @DimenRes
        public static final int dimen043 = 0;
        @DimenRes
        public static final int dimen044 = 0;
        @DimenRes
        public static final int dimen045 = 0;
        @DimenRes
        public static final int dimen046 = 0;
        @DimenRes
        public static final int dimen047 = 0;
        @DimenRes
        public static final int dimen048 = 0;
        @DimenRes
        public static final int dimen049 = 0;
        @DimenRes
        public static final int dimen050 = 0;
        @DimenRes
        public static final int dimen051 = 0;
        @DimenRes
        public static final int dimen052 = 0;
        @DimenRes
        public static final int dimen053 = 0;
        @DimenRes
        public static final int dimen054 = 0;
        @DimenRes
        public static final int dimen055 = 0;
        @DimenRes
        public static final int dimen056 = 0;
        @DimenRes
        public static final int dimen057 = 0;
        @DimenRes
        public static final int dimen058 = 0;
        @DimenRes
        public static final int dimen059 = 0;
        @DimenRes
        public static final int dimen060 = 0;
        @DimenRes
        public static final int dimen061 = 0;
        @DimenRes
        public static final int dimen062 = 0;
        @DimenRes
        public static final int dimen063 = 0;
        @DimenRes
        public static final int dimen064 = 0;
        @DimenRes
        public static final int dimen065 = 0;
        @DimenRes
        public static final int dimen066 = 0;
        @DimenRes
        public static final int dimen067 = 0;
        @DimenRes
        public static final int dimen068 = 0;
        @DimenRes
        public static final int dimen069 = 0;
        @DimenRes
        public static final int dimen070 = 0;
        @DimenRes
        public static final int dimen071 = 0;
        @DimenRes
        public static final int dimen072 = 0;
        @DimenRes
        public static final int dimen073 = 0;
        @DimenRes
        public static final int dimen074 = 0;
        @DimenRes
        public static final int dimen075 = 0;
        @DimenRes
        public static final int dimen076 = 0;
        @DimenRes
        public static final int dimen077 = 0;
        @DimenRes
        public static final int dimen078 = 0;
        @DimenRes
        public static final int dimen079 = 0;
        @DimenRes
        public static final int dimen080 = 0;
        @DimenRes
        public static final int dimen081 = 0;
        @DimenRes
        public static final int dimen082 = 0;
        @DimenRes
        public static final int dimen083 = 0;
        @DimenRes
        public static final int dimen084 = 0;
        @DimenRes
        public static final int dimen085 = 0;
        @DimenRes
        public static final int dimen086 = 0;
        @DimenRes
        public static final int dimen087 = 0;
        @DimenRes
        public static final int dimen088 = 0;
        @DimenRes
        public static final int dimen089 = 0;
        @DimenRes
        public static final int dimen090 = 0;
        @DimenRes
        public static final int dimen091 = 0;
        @DimenRes
        public static final int dimen092 = 0;
        @DimenRes
        public static final int dimen093 = 0;
        @DimenRes
        public static final int dimen094 = 0;
        @DimenRes
        public static final int dimen095 = 0;
        @DimenRes
        public static final int dimen096 = 0;
        @DimenRes
        public static final int dimen097 = 0;
        @DimenRes
        public static final int dimen098 = 0;
        @DimenRes
        public static final int dimen099 = 0;
        @DimenRes
        public static final int dimen100 = 0;
        @DimenRes
        public static final int dimen101 = 0;
        @DimenRes
        public static final int dimen102 = 0;
        @DimenRes
        public static final int dimen103 = 0;
        @DimenRes
        public static final int dimen104 = 0;
        @DimenRes
        public static final int dimen105 = 0;
        @DimenRes
        public static final int dimen106 = 0;
        @DimenRes
        public static final int dimen107 = 0;
        @DimenRes
        public static final int dimen108 = 0;
        @DimenRes
        public static final int dimen109 = 0;
        @DimenRes
        public static final int dimen110 = 0;
        @DimenRes
        public static final int dimen111 = 0;
        @DimenRes
        public static final int dimen112 = 0;
        @DimenRes
        public static final int dimen113 = 0;
        @DimenRes
        public static final int dimen114 = 0;
        @DimenRes
        public static final int dimen115 = 0;
        @DimenRes
        public static final int dimen116 = 0;
        @DimenRes
        public static final int dimen117 = 0;
        @DimenRes
        public static final int dimen118 = 0;
        @DimenRes
        public static final int dimen119 = 0;
        @DimenRes
        public static final int dimen120 = 0;
        @DimenRes
        public static final int dimen121 = 0;
        @DimenRes
        public static final int dimen122 = 0;
        @DimenRes
        public static final int dimen123 = 0;
        @DimenRes
        public static final int dimen124 = 0;
        @DimenRes
        public static final int dimen125 = 0;
        @DimenRes
        public static final int dimen126 = 0;
        @DimenRes
        public static final int dimen127 = 0;
        @DimenRes
        public static final int dimen128 = 0;
        @DimenRes
        public static final int dimen129 = 0;
        @DimenRes
        public static final int dimen130 = 0;
        @DimenRes
        public static final int dimen131 = 0;
        @DimenRes
        public static final int dimen132 = 0;
        @DimenRes
        public static final int dimen133 = 0;
        @DimenRes
        public static final int dimen134 = 0;
        @DimenRes
        public static final int dimen135 = 0;
        @DimenRes
        public static final int dimen136 = 0;
        @DimenRes
        public static final int dimen137 = 0;
        @DimenRes
        public static final int dimen138 = 0;
        @DimenRes
        public static final int dimen139 = 0;
        @DimenRes
        public static final int dimen140 = 0;
        @DimenRes
        public static final int dimen141 = 0;
        @DimenRes
        public static final int dimen142 = 0;
        @DimenRes
        public static final int dimen143 = 0;
        @DimenRes
        public static final int dimen144 = 0;
        @DimenRes
        public static final int dimen145 = 0;
        @DimenRes
        public static final int dimen146 = 0;
        @DimenRes
        public static final int dimen147 = 0;
        @DimenRes
        public static final int dimen148 = 0;
        @DimenRes
        public static final int dimen149 = 0;
        @DimenRes
        public static final int dimen150 = 0;
        @DimenRes
        public static final int dimen151 = 0;
        @DimenRes
        public static final int dimen152 = 0;
        @DimenRes
        public static final int dimen153 = 0;
        @DimenRes
        public static final int dimen154 = 0;
        @DimenRes
        public static final int dimen155 = 0;
        @DimenRes
        public static final int dimen156 = 0;
        @DimenRes
        public static final int dimen157 = 0;
        @DimenRes
        public static final int dimen158 = 0;
        @DimenRes
        public static final int dimen159 = 0;
        @DimenRes
        public static final int dimen160 = 0;
        @DimenRes
        public static final int dimen161 = 0;
        @DimenRes
        public static final int dimen162 = 0;
        @DimenRes
        public static final int dimen163 = 0;
        @DimenRes
        public static final int dimen164 = 0;
        @DimenRes
        public static final int dimen165 = 0;
        @DimenRes
        public static final int dimen166 = 0;
        @DimenRes
        public static final int dimen167 = 0;
        @DimenRes
        public static final int dimen168 = 0;
        @DimenRes
        public static final int dimen169 = 0;
        @DimenRes
        public static final int dimen170 = 0;
        @DimenRes
        public static final int dimen171 = 0;
        @DimenRes
        public static final int dimen172 = 0;
        @DimenRes
        public static final int dimen173 = 0;
        @DimenRes
        public static final int dimen174 = 0;
        @DimenRes
        public static final int dimen175 = 0;
        @DimenRes
        public static final int dimen176 = 0;
        @DimenRes
        public static final int dimen177 = 0;
        @DimenRes
        public static final int dimen178 = 0;
        @DimenRes
        public static final int dimen179 = 0;
        @DimenRes
        public static final int dimen180 = 0;
        @DimenRes
        public static final int dimen181 = 0;
        @DimenRes
        public static final int dimen182 = 0;
        @DimenRes
        public static final int dimen183 = 0;
        @DimenRes
        public static final int dimen184 = 0;
        @DimenRes
        public static final int dimen185 = 0;
        @DimenRes
        public static final int dimen186 = 0;
        @DimenRes
        public static final int dimen187 = 0;
        @DimenRes
        public static final int dimen188 = 0;
        @DimenRes
        public static final int dimen189 = 0;
        @DimenRes
        public static final int dimen190 = 0;
        @DimenRes
        public static final int dimen191 = 0;
        @DimenRes
        public static final int dimen192 = 0;
        @DimenRes
        public static final int dimen193 = 0;
        @DimenRes
        public static final int dimen194 = 0;
        @DimenRes
        public static final int dimen195 = 0;
        @DimenRes
        public static final int dimen196 = 0;
        @DimenRes
        public static final int dimen197 = 0;
        @DimenRes
        public static final int dimen198 = 0;
        @DimenRes
        public static final int dimen199 = 0;
        @DimenRes
        public static final int dimen200 = 0;
        @DimenRes
        public static final int dimen201 = 0;
        @DimenRes
        public static final int dimen202 = 0;
        @DimenRes
        public static final int dimen203 = 0;
        @DimenRes
        public static final int dimen204 = 0;
        @DimenRes
        public static final int dimen205 = 0;
        @DimenRes
        public static final int dimen206 = 0;
        @DimenRes
        public static final int dimen207 = 0;
        @DimenRes
        public static final int dimen208 = 0;
        @DimenRes
        public static final int dimen209 = 0;
        @DimenRes
        public static final int dimen210 = 0;
        @DimenRes
        public static final int dimen211 = 0;
        @DimenRes
        public static final int dimen212 = 0;
        @DimenRes
        public static final int dimen213 = 0;
        @DimenRes
        public static final int dimen214 = 0;
        @DimenRes
        public static final int dimen215 = 0;
        @DimenRes
        public static final int dimen216 = 0;
        @DimenRes
        public static final int dimen217 = 0;
        @DimenRes
        public static final int dimen218 = 0;
        @DimenRes
        public static final int dimen219 = 0;
        @DimenRes
        public static final int dimen220 = 0;
        @DimenRes
        public static final int dimen221 = 0;
        @DimenRes
        public static final int dimen222 = 0;
        @DimenRes
        public static final int dimen223 = 0;
        @DimenRes
        public static final int dimen224 = 0;
        @DimenRes
        public static final int dimen225 = 0;
        @DimenRes
        public static final int dimen226 = 0;
        @DimenRes
        public static final int dimen227 = 0;
        @DimenRes
        public static final int dimen228 = 0;
        @DimenRes
        public static final int dimen229 = 0;
        @DimenRes
        public static final int dimen230 = 0;
        @DimenRes
        public static final int dimen231 = 0;
        @DimenRes
        public static final int dimen232 = 0;
        @DimenRes
        public static final int dimen233 = 0;
        @DimenRes
        public static final int dimen234 = 0;
        @DimenRes
        public static final int dimen235 = 0;
        @DimenRes
        public static final int dimen236 = 0;
        @DimenRes
        public static final int dimen237 = 0;
        @DimenRes
        public static final int dimen238 = 0;
        @DimenRes
        public static final int dimen239 = 0;
        @DimenRes
        public static final int dimen240 = 0;
        @DimenRes
        public static final int dimen241 = 0;
        @DimenRes
        public static final int dimen242 = 0;
        @DimenRes
        public static final int dimen243 = 0;
        @DimenRes
        public static final int dimen244 = 0;
        @DimenRes
        public static final int dimen245 = 0;
        @DimenRes
        public static final int dimen246 = 0;
        @DimenRes
        public static final int dimen247 = 0;
        @DimenRes
        public static final int dimen248 = 0;
        @DimenRes
        public static final int dimen249 = 0;
        @DimenRes
        public static final int dimen250 = 0;
        @DimenRes
        public static final int dimen251 = 0;
        @DimenRes
        public static final int dimen252 = 0;
        @DimenRes
        public static final int dimen253 = 0;
        @DimenRes
        public static final int dimen254 = 0;
        @DimenRes
        public static final int dimen255 = 0;
        @DimenRes
        public static final int dimen256 = 0;
        @DimenRes
        public static final int dimen257 = 0;
        @DimenRes
        public static final int dimen258 = 0;
        @DimenRes
        public static final int dimen259 = 0;
        @DimenRes
        public static final int dimen260 = 0;
        @DimenRes
        public static final int dimen261 = 0;
        @DimenRes
        public static final int dimen262 = 0;
        @DimenRes
        public static final int dimen263 = 0;
        @DimenRes
        public static final int dimen264 = 0;
        @DimenRes
        public static final int dimen265 = 0;
        @DimenRes
        public static final int dimen266 = 0;
        @DimenRes
        public static final int dimen267 = 0;
        @DimenRes
        public static final int dimen268 = 0;
        @DimenRes
        public static final int dimen269 = 0;
        @DimenRes
        public static final int dimen270 = 0;
        @DimenRes
        public static final int dimen271 = 0;
        @DimenRes
        public static final int dimen272 = 0;
        @DimenRes
        public static final int dimen273 = 0;
        @DimenRes
        public static final int dimen274 = 0;
        @DimenRes
        public static final int dimen275 = 0;
        @DimenRes
        public static final int dimen276 = 0;
        @DimenRes
        public static final int dimen277 = 0;
        @DimenRes
        public static final int dimen278 = 0;
        @DimenRes
        public static final int dimen279 = 0;
        @DimenRes
        public static final int dimen280 = 0;
        @DimenRes
        public static final int dimen281 = 0;
        @DimenRes
        public static final int dimen282 = 0;
        @DimenRes
        public static final int dimen283 = 0;
        @DimenRes
        public static final int dimen284 = 0;
        @DimenRes
        public static final int dimen285 = 0;
        @DimenRes
        public static final int dimen286 = 0;
        @DimenRes
        public static final int dimen287 = 0;
        @DimenRes
        public static final int dimen288 = 0;
        @DimenRes
        public static final int dimen289 = 0;
        @DimenRes
        public static final int dimen290 = 0;
        @DimenRes
        public static final int dimen291 = 0;
        @DimenRes
        public static final int dimen292 = 0;
        @DimenRes
        public static final int dimen293 = 0;
        @DimenRes
        public static final int dimen294 = 0;
        @DimenRes
        public static final int dimen295 = 0;
        @DimenRes
        public static final int dimen296 = 0;
        @DimenRes
        public static final int dimen297 = 0;
        @DimenRes
        public static final int dimen298 = 0;
        @DimenRes
        public static final int dimen299 = 0;
        @DimenRes
        public static final int dimen300 = 0;
        @DimenRes
        public static final int dimen301 = 0;
        @DimenRes
        public static final int dimen302 = 0;
        @DimenRes
        public static final int dimen303 = 0;
        @DimenRes
        public static final int dimen304 = 0;
        @DimenRes
        public static final int dimen305 = 0;
        @DimenRes
        public static final int dimen306 = 0;
        @DimenRes
        public static final int dimen307 = 0;
        @DimenRes
        public static final int dimen308 = 0;
        @DimenRes
        public static final int dimen309 = 0;
        @DimenRes
        public static final int dimen310 = 0;
        @DimenRes
        public static final int dimen311 = 0;
        @DimenRes
        public static final int dimen312 = 0;
        @DimenRes
        public static final int dimen313 = 0;
        @DimenRes
        public static final int dimen314 = 0;
        @DimenRes
        public static final int dimen315 = 0;
        @DimenRes
        public static final int dimen316 = 0;
        @DimenRes
        public static final int dimen317 = 0;
        @DimenRes
        public static final int dimen318 = 0;
        @DimenRes
        public static final int dimen319 = 0;
        @DimenRes
        public static final int dimen320 = 0;
        @DimenRes
        public static final int dimen321 = 0;
        @DimenRes
        public static final int dimen322 = 0;
        @DimenRes
        public static final int dimen323 = 0;
        @DimenRes
        public static final int dimen324 = 0;
        @DimenRes
        public static final int dimen325 = 0;
        @DimenRes
        public static final int dimen326 = 0;
        @DimenRes
        public static final int dimen327 = 0;
        @DimenRes
        public static final int dimen328 = 0;
        @DimenRes
        public static final int dimen329 = 0;
        @DimenRes
        public static final int dimen330 = 0;
        @DimenRes
        public static final int dimen331 = 0;
        @DimenRes
        public static final int dimen332 = 0;
        @DimenRes
        public static final int dimen333 = 0;
        @DimenRes
        public static final int dimen334 = 0;
        @DimenRes
        public static final int dimen335 = 0;
        @DimenRes
        public static final int dimen336 = 0;
        @DimenRes
        public static final int dimen337 = 0;
        @DimenRes
        public static final int dimen338 = 0;
        @DimenRes
        public static final int dimen339 = 0;
        @DimenRes
        public static final int dimen340 = 0;
        @DimenRes
        public static final int dimen341 = 0;
        @DimenRes
        public static final int dimen342 = 0;
        @DimenRes
        public static final int dimen343 = 0;
        @DimenRes
        public static final int dimen344 = 0;
        @DimenRes
        public static final int dimen345 = 0;
        @DimenRes
        public static final int dimen346 = 0;
        @DimenRes
        public static final int dimen347 = 0;
        @DimenRes
        public static final int dimen348 = 0;
        @DimenRes
        public static final int dimen349 = 0;
        @DimenRes
        public static final int dimen350 = 0;
        @DimenRes
        public static final int dimen351 = 0;
        @DimenRes
        public static final int dimen352 = 0;
        @DimenRes
        public static final int dimen353 = 0;
        @DimenRes
        public static final int dimen354 = 0;
        @DimenRes
        public static final int dimen355 = 0;
        @DimenRes
        public static final int dimen356 = 0;
        @DimenRes
        public static final int dimen357 = 0;
        @DimenRes
        public static final int dimen358 = 0;
        @DimenRes
        public static final int dimen359 = 0;
        @DimenRes
        public static final int dimen360 = 0;
        @DimenRes
        public static final int dimen361 = 0;
        @DimenRes
        public static final int dimen362 = 0;
        @DimenRes
        public static final int dimen363 = 0;
        @DimenRes
        public static final int dimen364 = 0;
        @DimenRes
        public static final int dimen365 = 0;
        @DimenRes
        public static final int dimen366 = 0;
        @DimenRes
        public static final int dimen367 = 0;
        @DimenRes
        public static final int dimen368 = 0;
        @DimenRes
        public static final int dimen369 = 0;
        @DimenRes
        public static final int dimen370 = 0;
        @DimenRes
        public static final int dimen371 = 0;
        @DimenRes
        public static final int dimen372 = 0;
        @DimenRes
        public static final int dimen373 = 0;
        @DimenRes
        public static final int dimen374 = 0;
        @DimenRes
        public static final int dimen375 = 0;
        @DimenRes
        public static final int dimen376 = 0;
        @DimenRes
        public static final int dimen377 = 0;
        @DimenRes
        public static final int dimen378 = 0;
        @DimenRes
        public static final int dimen379 = 0;
        @DimenRes
        public static final int dimen380 = 0;
        @DimenRes
        public static final int dimen381 = 0;
        @DimenRes
        public static final int dimen382 = 0;
        @DimenRes
        public static final int dimen383 = 0;
        @DimenRes
        public static final int dimen384 = 0;
        @DimenRes
        public static final int dimen385 = 0;
        @DimenRes
        public static final int dimen386 = 0;
        @DimenRes
        public static final int dimen387 = 0;
        @DimenRes
        public static final int dimen388 = 0;
        @DimenRes
        public static final int dimen389 = 0;
        @DimenRes
        public static final int dimen390 = 0;
        /**
         * The names run from dimen001 to dimen391 with three-digit, zero-padded numbers, so
         * alphabetical order matches declaration order. A new entry keeps that order when it takes
         * the next number, dimen392.
         */
        @DimenRes
        public static final int dimen391 = 0;
    }
}
