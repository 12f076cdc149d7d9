package com.quavafen.base;
import androidx.annotation.StyleRes;

/**
 * Holds the style resource ids as compile-time constants. Because each field is static final and
 * set to a constant, javac copies its value into every class that reads it, so a changed value
 * only reaches callers that are recompiled along with this file.
 */
public final class ResourceIds {

    /**
     * Every field here holds the same value, 0, so no code can tell two of them apart at run time:
     * equals checks, map keys and sets treat them all as one id. A switch that uses two of them as
     * case labels will not compile, because the labels are duplicates.
     */
    public static final class Style {
        /**
         * The StyleRes annotation only informs Android lint and the IDE. It lets these ints be
         * passed to parameters that expect a style resource without a warning, and it changes
         * nothing at run time. Keep it on every field added to this list, since an unannotated int
         * passed to such a parameter is flagged by lint.
         */
        @StyleRes
        public static final int styleRes001 = 0;
        @StyleRes
        public static final int styleRes002 = 0;
        @StyleRes
        public static final int styleRes003 = 0;
        @StyleRes
        public static final int styleRes004 = 0;
        @StyleRes
        public static final int styleRes005 = 0;
        @StyleRes
        public static final int styleRes006 = 0;
        @StyleRes
        public static final int styleRes007 = 0;
        @StyleRes
        public static final int styleRes008 = 0;
        @StyleRes
        public static final int styleRes009 = 0;
        @StyleRes
        public static final int styleRes010 = 0;
        @StyleRes
        public static final int styleRes011 = 0;
        @StyleRes
        public static final int styleRes012 = 0;
        @StyleRes
        public static final int styleRes013 = 0;
        @StyleRes
        public static final int styleRes014 = 0;
        @StyleRes
        public static final int styleRes015 = 0;
        @StyleRes
        public static final int styleRes016 = 0;
        @StyleRes
        public static final int styleRes017 = 0;
        @StyleRes
        public static final int styleRes018 = 0;
        @StyleRes
        public static final int styleRes019 = 0;
        @StyleRes
        public static final int styleRes020 = 0;
        @StyleRes
        public static final int styleRes021 = 0;
        @StyleRes
        public static final int styleRes022 = 0;
        @StyleRes
        public static final int styleRes023 = 0;
        @StyleRes
        public static final int styleRes024 = 0;
        @StyleRes
        public static final int styleRes025 = 0;
        @StyleRes
        public static final int styleRes026 = 0;
        @StyleRes
        public static final int styleRes027 = 0;
        @StyleRes
        public static final int styleRes028 = 0;
        @StyleRes
        public static final int styleRes029 = 0;
        @StyleRes
        public static final int styleRes030 = 0;
        @StyleRes
        public static final int styleRes031 = 0;
        @StyleRes
        public static final int styleRes032 = 0;
        @StyleRes
        public static final int styleRes033 = 0;
        @StyleRes
        public static final int styleRes034 = 0;
        @StyleRes
        public static final int styleRes035 = 0;
        @StyleRes
        public static final int styleRes036 = 0;
        @StyleRes
        public static final int styleRes037 = 0;
        @StyleRes
        public static final int styleRes038 = 0;
        @StyleRes
        public static final int styleRes039 = 0;
        @StyleRes
        public static final int styleRes040 = 0;
        @StyleRes
        public static final int styleRes041 = 0;
        @StyleRes
        public static final int styleRes042 = 0;
        @StyleRes
        public static final int styleRes043 = 0;
        @StyleRes
        public static final int styleRes044 = 0;
        @StyleRes
        public static final int styleRes045 = 0;
        @StyleRes
        public static final int styleRes046 = 0;
        @StyleRes
        public static final int styleRes047 = 0;
        @StyleRes
        public static final int styleRes048 = 0;
        @StyleRes
        public static final int styleRes049 = 0;
        @StyleRes
        public static final int styleRes050 = 0;
        @StyleRes
        public static final int styleRes051 = 0;
        @StyleRes
        public static final int styleRes052 = 0;
        @StyleRes
        public static final int styleRes053 = 0;
        @StyleRes
        public static final int styleRes054 = 0;
        @StyleRes
        public static final int styleRes055 = 0;
        @StyleRes
        public static final int styleRes056 = 0;
        @StyleRes
        public static final int styleRes057 = 0;
        @StyleRes
        public static final int styleRes058 = 0;
        @StyleRes
        public static final int styleRes059 = 0;
        @StyleRes
        public static final int styleRes060 = 0;
        @StyleRes
        public static final int styleRes061 = 0;
        @StyleRes
        public static final int styleRes062 = 0;
        @StyleRes
        public static final int styleRes063 = 0;
        @StyleRes
        public static final int styleRes064 = 0;
        @StyleRes
        public static final int styleRes065 = 0;
        @StyleRes
        public static final int styleRes066 = 0;
        @StyleRes
        public static final int styleRes067 = 0;
        @StyleRes
        public static final int styleRes068 = 0;
        @StyleRes
        public static final int styleRes069 = 0;
        @StyleRes
        public static final int styleRes070 = 0;
        @StyleRes
        public static final int styleRes071 = 0;
        @StyleRes
        public static final int styleRes072 = 0;
        @StyleRes
        public static final int styleRes073 = 0;
        @StyleRes
        public static final int styleRes074 = 0;
        @StyleRes
        public static final int styleRes075 = 0;
        @StyleRes
        public static final int styleRes076 = 0;
        @StyleRes
        public static final int styleRes077 = 0;
        @StyleRes
        public static final int styleRes078 = 0;
        @StyleRes
        public static final int styleRes079 = 0;
        @StyleRes
        public static final int styleRes080 = 0;
        @StyleRes
        public static final int styleRes081 = 0;
        @StyleRes
        public static final int styleRes082 = 0;
        @StyleRes
        public static final int styleRes083 = 0;
        @StyleRes
        public static final int styleRes084 = 0;
        @StyleRes
        public static final int styleRes085 = 0;
        @StyleRes
        public static final int styleRes086 = 0;
        @StyleRes
        public static final int styleRes087 = 0;
        @StyleRes
        public static final int styleRes088 = 0;
        @StyleRes
        public static final int styleRes089 = 0;
        @StyleRes
        public static final int styleRes090 = 0;
        @StyleRes
        public static final int styleRes091 = 0;
        @StyleRes
        public static final int styleRes092 = 0;
        @StyleRes
        public static final int styleRes093 = 0;
        @StyleRes
        public static final int styleRes094 = 0;
        @StyleRes
        public static final int styleRes095 = 0;
        @StyleRes
        public static final int styleRes096 = 0;
        @StyleRes
        public static final int styleRes097 = 0;
        @StyleRes
        public static final int styleRes098 = 0;
        @StyleRes
        public static final int styleRes099 = 0;
        @StyleRes
        public static final int styleRes100 = 0;
        @StyleRes
        public static final int styleRes101 = 0;
        @StyleRes
        public static final int styleRes102 = 0;
        @StyleRes
        public static final int styleRes103 = 0;
        @StyleRes
        public static final int styleRes104 = 0;
        @StyleRes
        public static final int styleRes105 = 0;
        @StyleRes
        public static final int styleRes106 = 0;
        @StyleRes
        public static final int styleRes107 = 0;
        @StyleRes
        public static final int styleRes108 = 0;
        @StyleRes
        public static final int styleRes109 = 0;
        @StyleRes
        public static final int styleRes110 = 0;
        @StyleRes
        public static final int styleRes111 = 0;
        @StyleRes
        public static final int styleRes112 = 0;
        @StyleRes
        public static final int styleRes113 = 0;
        @StyleRes
        public static final int styleRes114 = 0;
        @StyleRes
        public static final int styleRes115 = 0;
        @StyleRes
        public static final int styleRes116 = 0;
        @StyleRes
        public static final int styleRes117 = 0;
        @StyleRes
        public static final int styleRes118 = 0;
        @StyleRes
        public static final int styleRes119 = 0;
        @StyleRes
        public static final int styleRes120 = 0;
        @StyleRes
        public static final int styleRes121 = 0;
        @StyleRes
        public static final int styleRes122 = 0;
        @StyleRes
        public static final int styleRes123 = 0;
        @StyleRes
        public static final int styleRes124 = 0;
        @StyleRes
        public static final int styleRes125 = 0;
        @StyleRes
        public static final int styleRes126 = 0;
        @StyleRes
        public static final int styleRes127 = 0;
        @StyleRes
        public static final int styleRes128 = 0;
        @StyleRes
        public static final int styleRes129 = 0;
        @StyleRes
        public static final int styleRes130 = 0;
        @StyleRes
        public static final int styleRes131 = 0;
        @StyleRes
        public static final int styleRes132 = 0;
        @StyleRes
        public static final int styleRes133 = 0;
        @StyleRes
        public static final int styleRes134 = 0;
        @StyleRes
        public static final int styleRes135 = 0;
        @StyleRes
        public static final int styleRes136 = 0;
        @StyleRes
        public static final int styleRes137 = 0;
        @StyleRes
        public static final int styleRes138 = 0;
        @StyleRes
        public static final int styleRes139 = 0;
        @StyleRes
        public static final int styleRes140 = 0;
        @StyleRes
        public static final int styleRes141 = 0;
        @StyleRes
        public static final int styleRes142 = 0;
        @StyleRes
        public static final int styleRes143 = 0;
        @StyleRes
        public static final int styleRes144 = 0;
        @StyleRes
        public static final int styleRes145 = 0;
        @StyleRes
        public static final int styleRes146 = 0;
        @StyleRes
        public static final int styleRes147 = 0;
        @StyleRes
        public static final int styleRes148 = 0;
        @StyleRes
        public static final int styleRes149 = 0;
        @StyleRes
        public static final int styleRes150 = 0;
        @StyleRes
        public static final int styleRes151 = 0;
        @StyleRes
        public static final int styleRes152 = 0;
        @StyleRes
        public static final int styleRes153 = 0;
        @StyleRes
        public static final int styleRes154 = 0;
        @StyleRes
        public static final int styleRes155 = 0;
        @StyleRes
        public static final int styleRes156 = 0;
        @StyleRes
        public static final int styleRes157 = 0;
        @StyleRes
        public static final int styleRes158 = 0;
        @StyleRes
        public static final int styleRes159 = 0;
        @StyleRes
        public static final int styleRes160 = 0;
        @StyleRes
        public static final int styleRes161 = 0;
        @StyleRes
        public static final int styleRes162 = 0;
        @StyleRes
        public static final int styleRes163 = 0;
        @StyleRes
        public static final int styleRes164 = 0;
        @StyleRes
        public static final int styleRes165 = 0;
        @StyleRes
        public static final int styleRes166 = 0;
        @StyleRes
        public static final int styleRes167 = 0;
        @StyleRes
        public static final int styleRes168 = 0;
        @StyleRes
        public static final int styleRes169 = 0;
        @StyleRes
        public static final int styleRes170 = 0;
        @StyleRes
        public static final int styleRes171 = 0;
        @StyleRes
        public static final int styleRes172 = 0;
        @StyleRes
        public static final int styleRes173 = 0;
        @StyleRes
        public static final int styleRes174 = 0;
        @StyleRes
        public static final int styleRes175 = 0;
        @StyleRes
        public static final int styleRes176 = 0;
        @StyleRes
        public static final int styleRes177 = 0;
        @StyleRes
        public static final int styleRes178 = 0;
        @StyleRes
        public static final int styleRes179 = 0;
        @StyleRes
        public static final int styleRes180 = 0;
        @StyleRes
        public static final int styleRes181 = 0;
        @StyleRes
        public static final int styleRes182 = 0;
        @StyleRes
        public static final int styleRes183 = 0;
        @StyleRes
        public static final int styleRes184 = 0;
        @StyleRes
        public static final int styleRes185 = 0;
        @StyleRes
        public static final int styleRes186 = 0;
        @StyleRes
        public static final int styleRes187 = 0;
        @StyleRes
        public static final int styleRes188 = 0;
        @StyleRes
        public static final int styleRes189 = 0;
        @StyleRes
        public static final int styleRes190 = 0;
        @StyleRes
        public static final int styleRes191 = 0;
        @StyleRes
        public static final int styleRes192 = 0;
        @StyleRes
        public static final int styleRes193 = 0;
        @StyleRes
        public static final int styleRes194 = 0;
        @StyleRes
        public static final int styleRes195 = 0;
        @StyleRes
        public static final int styleRes196 = 0;
        @StyleRes
        public static final int styleRes197 = 0;
        @StyleRes
        public static final int styleRes198 = 0;
        @StyleRes
        public static final int styleRes199 = 0;
        @StyleRes
        public static final int styleRes200 = 0;
        @StyleRes
        public static final int styleRes201 = 0;
        @StyleRes
        public static final int styleRes202 = 0;
        @StyleRes
        public static final int styleRes203 = 0;
        @StyleRes
        public static final int styleRes204 = 0;
        @StyleRes
        public static final int styleRes205 = 0;
        @StyleRes
        public static final int styleRes206 = 0;
        @StyleRes
        public static final int styleRes207 = 0;
        @StyleRes
        public static final int styleRes208 = 0;
        @StyleRes
        public static final int styleRes209 = 0;
        @StyleRes
        public static final int styleRes210 = 0;
        @StyleRes
        public static final int styleRes211 = 0;
        @StyleRes
        public static final int styleRes212 = 0;
        @StyleRes
        public static final int styleRes213 = 0;
        @StyleRes
        public static final int styleRes214 = 0;
        @StyleRes
        public static final int styleRes215 = 0;
        @StyleRes
        public static final int styleRes216 = 0;
        @StyleRes
        public static final int styleRes217 = 0;
        @StyleRes
        public static final int styleRes218 = 0;
        @StyleRes
        public static final int styleRes219 = 0;
        @StyleRes
        public static final int styleRes220 = 0;
        @StyleRes
        public static final int styleRes221 = 0;
        @StyleRes
        public static final int styleRes222 = 0;
        @StyleRes
        public static final int styleRes223 = 0;
        @StyleRes
        public static final int styleRes224 = 0;
        @StyleRes
        public static final int styleRes225 = 0;
        @StyleRes
        public static final int styleRes226 = 0;
        @StyleRes
        public static final int styleRes227 = 0;
        @StyleRes
        public static final int styleRes228 = 0;
        @StyleRes
        public static final int styleRes229 = 0;
        @StyleRes
        public static final int styleRes230 = 0;
        @StyleRes
        public static final int styleRes231 = 0;
        @StyleRes
        public static final int styleRes232 = 0;
        @StyleRes
        public static final int styleRes233 = 0;
        @StyleRes
        public static final int styleRes234 = 0;
        @StyleRes
        public static final int styleRes235 = 0;
        @StyleRes
        public static final int styleRes236 = 0;
        @StyleRes
        public static final int styleRes237 = 0;
        @StyleRes
        public static final int styleRes238 = 0;
        @StyleRes
        public static final int styleRes239 = 0;
        @StyleRes
        public static final int styleRes240 = 0;
        @StyleRes
        public static final int styleRes241 = 0;
        @StyleRes
        public static final int styleRes242 = 0;
        @StyleRes
        public static final int styleRes243 = 0;
        @StyleRes
        public static final int styleRes244 = 0;
        @StyleRes
        public static final int styleRes245 = 0;
        @StyleRes
        public static final int styleRes246 = 0;
        @StyleRes
        public static final int styleRes247 = 0;
        @StyleRes
        public static final int styleRes248 = 0;
        @StyleRes
        public static final int styleRes249 = 0;
        @StyleRes
        public static final int styleRes250 = 0;
        @StyleRes
        public static final int styleRes251 = 0;
        @StyleRes
        public static final int styleRes252 = 0;
        @StyleRes
        public static final int styleRes253 = 0;
        @StyleRes
        public static final int styleRes254 = 0;
        @StyleRes
        public static final int styleRes255 = 0;
        @StyleRes
        public static final int styleRes256 = 0;
        @StyleRes
        public static final int styleRes257 = 0;
        @StyleRes
        public static final int styleRes258 = 0;
        @StyleRes
        public static final int styleRes259 = 0;
        @StyleRes
        public static final int styleRes260 = 0;
        @StyleRes
        public static final int styleRes261 = 0;
        @StyleRes
        public static final int styleRes262 = 0;
        @StyleRes
        public static final int styleRes263 = 0;
        @StyleRes
        public static final int styleRes264 = 0;
        @StyleRes
        public static final int styleRes265 = 0;
        @StyleRes
        public static final int styleRes266 = 0;
        @StyleRes
        public static final int styleRes267 = 0;
        @StyleRes
        public static final int styleRes268 = 0;
        @StyleRes
        public static final int styleRes269 = 0;
        @StyleRes
        public static final int styleRes270 = 0;
        @StyleRes
        public static final int styleRes271 = 0;
        @StyleRes
        public static final int styleRes272 = 0;
        @StyleRes
        public static final int styleRes273 = 0;
        @StyleRes
        public static final int styleRes274 = 0;
        @StyleRes
        public static final int styleRes275 = 0;
        @StyleRes
        public static final int styleRes276 = 0;
        @StyleRes
        public static final int styleRes277 = 0;
        @StyleRes
        public static final int styleRes278 = 0;
        @StyleRes
        public static final int styleRes279 = 0;
        @StyleRes
        public static final int styleRes280 = 0;
        @StyleRes
        public static final int styleRes281 = 0;
        @StyleRes
        public static final int styleRes282 = 0;
        @StyleRes
        public static final int styleRes283 = 0;
        @StyleRes
        public static final int styleRes284 = 0;
        @StyleRes
        public static final int styleRes285 = 0;
        @StyleRes
        public static final int styleRes286 = 0;
        @StyleRes
        public static final int styleRes287 = 0;
        @StyleRes
        public static final int styleRes288 = 0;
        @StyleRes
        public static final int styleRes289 = 0;
        @StyleRes
        public static final int styleRes290 = 0;
        @StyleRes
        public static final int styleRes291 = 0;
        @StyleRes
        public static final int styleRes292 = 0;
        @StyleRes
        public static final int styleRes293 = 0;
        @StyleRes
        public static final int styleRes294 = 0;
        @StyleRes
        public static final int styleRes295 = 0;
        @StyleRes
        public static final int styleRes296 = 0;
        @StyleRes
        public static final int styleRes297 = 0;
        @StyleRes
        public static final int styleRes298 = 0;
        @StyleRes
        public static final int styleRes299 = 0;
        @StyleRes
        public static final int styleRes300 = 0;
        @StyleRes
        public static final int styleRes301 = 0;
        @StyleRes
        public static final int styleRes302 = 0;
        @StyleRes
        public static final int styleRes303 = 0;
        @StyleRes
        public static final int styleRes304 = 0;
        @StyleRes
        public static final int styleRes305 = 0;
        @StyleRes
        public static final int styleRes306 = 0;
        @StyleRes
        public static final int styleRes307 = 0;
        @StyleRes
        public static final int styleRes308 = 0;
        @StyleRes
        public static final int styleRes309 = 0;
        @StyleRes
        public static final int styleRes310 = 0;
        @StyleRes
        public static final int styleRes311 = 0;
        @StyleRes
        public static final int styleRes312 = 0;
        @StyleRes
        public static final int styleRes313 = 0;
        @StyleRes
        public static final int styleRes314 = 0;
        @StyleRes
        public static final int styleRes315 = 0;
        @StyleRes
        public static final int styleRes316 = 0;
        @StyleRes
        public static final int styleRes317 = 0;
        @StyleRes
        public static final int styleRes318 = 0;
        @StyleRes
        public static final int styleRes319 = 0;
        @StyleRes
        public static final int styleRes320 = 0;
        @StyleRes
        public static final int styleRes321 = 0;
        @StyleRes
        public static final int styleRes322 = 0;
        @StyleRes
        public static final int styleRes323 = 0;
        @StyleRes
        public static final int styleRes324 = 0;
        @StyleRes
        public static final int styleRes325 = 0;
        @StyleRes
        public static final int styleRes326 = 0;
        @StyleRes
        public static final int styleRes327 = 0;
        @StyleRes
        public static final int styleRes328 = 0;
        @StyleRes
        public static final int styleRes329 = 0;
        @StyleRes
        public static final int styleRes330 = 0;
        @StyleRes
        public static final int styleRes331 = 0;
        @StyleRes
        public static final int styleRes332 = 0;
        @StyleRes
        public static final int styleRes333 = 0;
        @StyleRes
        public static final int styleRes334 = 0;
        @StyleRes
        public static final int styleRes335 = 0;
        @StyleRes
        public static final int styleRes336 = 0;
        @StyleRes
        public static final int styleRes337 = 0;
        @StyleRes
        public static final int styleRes338 = 0;
        @StyleRes
        public static final int styleRes339 = 0;
        @StyleRes
        public static final int styleRes340 = 0;
        @StyleRes
        public static final int styleRes341 = 0;
        @StyleRes
        public static final int styleRes342 = 0;
        @StyleRes
        public static final int styleRes343 = 0;
        @StyleRes
        public static final int styleRes344 = 0;
        @StyleRes
        public static final int styleRes345 = 0;
        @StyleRes
        public static final int styleRes346 = 0;
        @StyleRes
        public static final int styleRes347 = 0;
        @StyleRes
        public static final int styleRes348 = 0;
        @StyleRes
        public static final int styleRes349 = 0;
        @StyleRes
        public static final int styleRes350 = 0;
        @StyleRes
        public static final int styleRes351 = 0;
        @StyleRes
        public static final int styleRes352 = 0;
        @StyleRes
        public static final int styleRes353 = 0;
        @StyleRes
        public static final int styleRes354 = 0;
        @StyleRes
        public static final int styleRes355 = 0;
        @StyleRes
        public static final int styleRes356 = 0;
        @StyleRes
        public static final int styleRes357 = 0;
        @StyleRes
        public static final int styleRes358 = 0;
        @StyleRes
        public static final int styleRes359 = 0;
        @StyleRes
        public static final int styleRes360 = 0;
        @StyleRes
        public static final int styleRes361 = 0;
        @StyleRes
        public static final int styleRes362 = 0;
        @StyleRes
        public static final int styleRes363 = 0;
        @StyleRes
        public static final int styleRes364 = 0;
        @StyleRes
        public static final int styleRes365 = 0;
        @StyleRes
        public static final int styleRes366 = 0;
        @StyleRes
        public static final int styleRes367 = 0;
        @StyleRes
        public static final int styleRes368 = 0;
        @StyleRes
        public static final int styleRes369 = 0;
        @StyleRes
        public static final int styleRes370 = 0;
        @StyleRes
        public static final int styleRes371 = 0;
        @StyleRes
        public static final int styleRes372 = 0;
        @StyleRes
        public static final int styleRes373 = 0;
        @StyleRes
        public static final int styleRes374 = 0;
        @StyleRes
        public static final int styleRes375 = 0;
        @StyleRes
        public static final int styleRes376 = 0;
        @StyleRes
        public static final int styleRes377 = 0;
        @StyleRes
        public static final int styleRes378 = 0;
        @StyleRes
        public static final int styleRes379 = 0;
        @StyleRes
        public static final int styleRes380 = 0;
        @StyleRes
        public static final int styleRes381 = 0;
        @StyleRes
        public static final int styleRes382 = 0;
        @StyleRes
        public static final int styleRes383 = 0;
        @StyleRes
        public static final int styleRes384 = 0;
        @StyleRes
        public static final int styleRes385 = 0;
        @StyleRes
        public static final int styleRes386 = 0;
        @StyleRes
        public static final int styleRes387 = 0;
        @StyleRes
        public static final int styleRes388 = 0;
        @StyleRes
        public static final int styleRes389 = 0;
        @StyleRes
        public static final int styleRes390 = 0;
        @StyleRes
        public static final int styleRes391 = 0;
        @StyleRes
        public static final int styleRes392 = 0;
    }
}
