package com.quavafen.base;
import androidx.annotation.DimenRes;

/**
 * Holds resource id constants, grouped by resource type in nested classes. The class is final, so
 * it cannot be subclassed.
 */
public final class ResourceIds {

    /**
     * Every field here is a static final int set to a constant expression, so the Java compiler
     * copies its value into each class that reads it. Changing a value here has no effect on
     * callers that are already compiled until those callers are rebuilt too. All 392 fields hold
     * the same value, so they cannot be told apart at runtime. Any two of them always compare
     * equal, and a map or set keyed by them ends up with a single entry. Two of them also cannot
     * label separate cases of one switch statement, because duplicate case constants do not
     * compile. Being static, the nested class is reached as ResourceIds.DimenIds without an
     * instance of the outer class.
     */
    public static final class DimenIds {
        @DimenRes
        public static final int dimenRes001 = 0;

        @DimenRes
        public static final int dimenRes002 = 0;

        @DimenRes
        public static final int dimenRes003 = 0;

        @DimenRes
        public static final int dimenRes004 = 0;

        @DimenRes
        public static final int dimenRes005 = 0;

        @DimenRes
        public static final int dimenRes006 = 0;

        @DimenRes
        public static final int dimenRes007 = 0;

        @DimenRes
        public static final int dimenRes008 = 0;

        @DimenRes
        public static final int dimenRes009 = 0;

        @DimenRes
        public static final int dimenRes010 = 0;

        @DimenRes
        public static final int dimenRes011 = 0;

        @DimenRes
        public static final int dimenRes012 = 0;

        @DimenRes
        public static final int dimenRes013 = 0;

        @DimenRes
        public static final int dimenRes014 = 0;

        @DimenRes
        public static final int dimenRes015 = 0;

        @DimenRes
        public static final int dimenRes016 = 0;

        @DimenRes
        public static final int dimenRes017 = 0;

        @DimenRes
        public static final int dimenRes018 = 0;

        @DimenRes
        public static final int dimenRes019 = 0;

        @DimenRes
        public static final int dimenRes020 = 0;

        @DimenRes
        public static final int dimenRes021 = 0;

        @DimenRes
        public static final int dimenRes022 = 0;

        @DimenRes
        public static final int dimenRes023 = 0;

        @DimenRes
        public static final int dimenRes024 = 0;

        @DimenRes
        public static final int dimenRes025 = 0;

        @DimenRes
        public static final int dimenRes026 = 0;

        @DimenRes
        public static final int dimenRes027 = 0;

        @DimenRes
        public static final int dimenRes028 = 0;

        @DimenRes
        public static final int dimenRes029 = 0;

        @DimenRes
        public static final int dimenRes030 = 0;

        @DimenRes
        public static final int dimenRes031 = 0;

        @DimenRes
        public static final int dimenRes032 = 0;

        @DimenRes
        public static final int dimenRes033 = 0;

        @DimenRes
        public static final int dimenRes034 = 0;

        @DimenRes
        public static final int dimenRes035 = 0;

        @DimenRes
        public static final int dimenRes036 = 0;

        @DimenRes
        public static final int dimenRes037 = 0;

        @DimenRes
        public static final int dimenRes038 = 0;

        @DimenRes
        public static final int dimenRes039 = 0;

        @DimenRes
        public static final int dimenRes040 = 0;

        @DimenRes
        public static final int dimenRes041 = 0;

        @DimenRes
        public static final int dimenRes042 = 0;

        @DimenRes
        public static final int dimenRes043 = 0;

        @DimenRes
        public static final int dimenRes044 = 0;

        @DimenRes
        public static final int dimenRes045 = 0;

        @DimenRes
        public static final int dimenRes046 = 0;

        @DimenRes
        public static final int dimenRes047 = 0;

        @DimenRes
        public static final int dimenRes048 = 0;

        @DimenRes
        public static final int dimenRes049 = 0;

        @DimenRes
        public static final int dimenRes050 = 0;

        @DimenRes
        public static final int dimenRes051 = 0;

        @DimenRes
        public static final int dimenRes052 = 0;

        @DimenRes
        public static final int dimenRes053 = 0;

        @DimenRes
        public static final int dimenRes054 = 0;

        @DimenRes
        public static final int dimenRes055 = 0;

        @DimenRes
        public static final int dimenRes056 = 0;

        @DimenRes
        public static final int dimenRes057 = 0;

        @DimenRes
        public static final int dimenRes058 = 0;

        @DimenRes
        public static final int dimenRes059 = 0;

        @DimenRes
        public static final int dimenRes060 = 0;

        @DimenRes
        public static final int dimenRes061 = 0;

        @DimenRes
        public static final int dimenRes062 = 0;

        @DimenRes
        public static final int dimenRes063 = 0;

        @DimenRes
        public static final int dimenRes064 = 0;

        @DimenRes
        public static final int dimenRes065 = 0;

        @DimenRes
        public static final int dimenRes066 = 0;

        @DimenRes
        public static final int dimenRes067 = 0;

        @DimenRes
        public static final int dimenRes068 = 0;

        @DimenRes
        public static final int dimenRes069 = 0;

        @DimenRes
        public static final int dimenRes070 = 0;

        @DimenRes
        public static final int dimenRes071 = 0;

        @DimenRes
        public static final int dimenRes072 = 0;

        @DimenRes
        public static final int dimenRes073 = 0;

        @DimenRes
        public static final int dimenRes074 = 0;

        @DimenRes
        public static final int dimenRes075 = 0;

        @DimenRes
        public static final int dimenRes076 = 0;

        @DimenRes
        public static final int dimenRes077 = 0;

        @DimenRes
        public static final int dimenRes078 = 0;

        @DimenRes
        public static final int dimenRes079 = 0;

        @DimenRes
        public static final int dimenRes080 = 0;

        @DimenRes
        public static final int dimenRes081 = 0;

        @DimenRes
        public static final int dimenRes082 = 0;

        @DimenRes
        public static final int dimenRes083 = 0;

        @DimenRes
        public static final int dimenRes084 = 0;

        @DimenRes
        public static final int dimenRes085 = 0;

        @DimenRes
        public static final int dimenRes086 = 0;

        @DimenRes
        public static final int dimenRes087 = 0;

        @DimenRes
        public static final int dimenRes088 = 0;

        @DimenRes
        public static final int dimenRes089 = 0;

        @DimenRes
        public static final int dimenRes090 = 0;

        @DimenRes
        public static final int dimenRes091 = 0;

        @DimenRes
        public static final int dimenRes092 = 0;

        @DimenRes
        public static final int dimenRes093 = 0;

        @DimenRes
        public static final int dimenRes094 = 0;

        @DimenRes
        public static final int dimenRes095 = 0;

        @DimenRes
        public static final int dimenRes096 = 0;

        @DimenRes
        public static final int dimenRes097 = 0;

        @DimenRes
        public static final int dimenRes098 = 0;

        @DimenRes
        public static final int dimenRes099 = 0;

        @DimenRes
        public static final int dimenRes100 = 0;

        @DimenRes
        public static final int dimenRes101 = 0;

        @DimenRes
        public static final int dimenRes102 = 0;

        @DimenRes
        public static final int dimenRes103 = 0;

        @DimenRes
        public static final int dimenRes104 = 0;

        @DimenRes
        public static final int dimenRes105 = 0;

        @DimenRes
        public static final int dimenRes106 = 0;

        @DimenRes
        public static final int dimenRes107 = 0;

        @DimenRes
        public static final int dimenRes108 = 0;

        @DimenRes
        public static final int dimenRes109 = 0;

        @DimenRes
        public static final int dimenRes110 = 0;

        @DimenRes
        public static final int dimenRes111 = 0;

        @DimenRes
        public static final int dimenRes112 = 0;

        @DimenRes
        public static final int dimenRes113 = 0;

        @DimenRes
        public static final int dimenRes114 = 0;

        @DimenRes
        public static final int dimenRes115 = 0;

        @DimenRes
        public static final int dimenRes116 = 0;

        @DimenRes
        public static final int dimenRes117 = 0;

        @DimenRes
        public static final int dimenRes118 = 0;

        @DimenRes
        public static final int dimenRes119 = 0;

        @DimenRes
        public static final int dimenRes120 = 0;

        @DimenRes
        public static final int dimenRes121 = 0;

        @DimenRes
        public static final int dimenRes122 = 0;

        @DimenRes
        public static final int dimenRes123 = 0;

        @DimenRes
        public static final int dimenRes124 = 0;

        @DimenRes
        public static final int dimenRes125 = 0;

        @DimenRes
        public static final int dimenRes126 = 0;

        @DimenRes
        public static final int dimenRes127 = 0;

        @DimenRes
        public static final int dimenRes128 = 0;

        @DimenRes
        public static final int dimenRes129 = 0;

        @DimenRes
        public static final int dimenRes130 = 0;

        @DimenRes
        public static final int dimenRes131 = 0;

        @DimenRes
        public static final int dimenRes132 = 0;

        @DimenRes
        public static final int dimenRes133 = 0;

        @DimenRes
        public static final int dimenRes134 = 0;

        @DimenRes
        public static final int dimenRes135 = 0;

        @DimenRes
        public static final int dimenRes136 = 0;

        @DimenRes
        public static final int dimenRes137 = 0;

        @DimenRes
        public static final int dimenRes138 = 0;

        @DimenRes
        public static final int dimenRes139 = 0;

        @DimenRes
        public static final int dimenRes140 = 0;

        @DimenRes
        public static final int dimenRes141 = 0;

        @DimenRes
        public static final int dimenRes142 = 0;

        @DimenRes
        public static final int dimenRes143 = 0;

        @DimenRes
        public static final int dimenRes144 = 0;

        @DimenRes
        public static final int dimenRes145 = 0;

        @DimenRes
        public static final int dimenRes146 = 0;

        @DimenRes
        public static final int dimenRes147 = 0;

        @DimenRes
        public static final int dimenRes148 = 0;

        @DimenRes
        public static final int dimenRes149 = 0;

        @DimenRes
        public static final int dimenRes150 = 0;

        @DimenRes
        public static final int dimenRes151 = 0;

        @DimenRes
        public static final int dimenRes152 = 0;

        @DimenRes
        public static final int dimenRes153 = 0;

        @DimenRes
        public static final int dimenRes154 = 0;

        @DimenRes
        public static final int dimenRes155 = 0;

        @DimenRes
        public static final int dimenRes156 = 0;

        @DimenRes
        public static final int dimenRes157 = 0;

        @DimenRes
        public static final int dimenRes158 = 0;

        @DimenRes
        public static final int dimenRes159 = 0;

        @DimenRes
        public static final int dimenRes160 = 0;

        @DimenRes
        public static final int dimenRes161 = 0;

        @DimenRes
        public static final int dimenRes162 = 0;

        @DimenRes
        public static final int dimenRes163 = 0;

        @DimenRes
        public static final int dimenRes164 = 0;

        @DimenRes
        public static final int dimenRes165 = 0;

        @DimenRes
        public static final int dimenRes166 = 0;

        @DimenRes
        public static final int dimenRes167 = 0;

        @DimenRes
        public static final int dimenRes168 = 0;

        @DimenRes
        public static final int dimenRes169 = 0;

        @DimenRes
        public static final int dimenRes170 = 0;

        @DimenRes
        public static final int dimenRes171 = 0;

        @DimenRes
        public static final int dimenRes172 = 0;

        @DimenRes
        public static final int dimenRes173 = 0;

        @DimenRes
        public static final int dimenRes174 = 0;

        @DimenRes
        public static final int dimenRes175 = 0;

        @DimenRes
        public static final int dimenRes176 = 0;

        @DimenRes
        public static final int dimenRes177 = 0;

        @DimenRes
        public static final int dimenRes178 = 0;

        @DimenRes
        public static final int dimenRes179 = 0;

        @DimenRes
        public static final int dimenRes180 = 0;

        @DimenRes
        public static final int dimenRes181 = 0;

        @DimenRes
        public static final int dimenRes182 = 0;

        @DimenRes
        public static final int dimenRes183 = 0;

        @DimenRes
        public static final int dimenRes184 = 0;

        @DimenRes
        public static final int dimenRes185 = 0;

        @DimenRes
        public static final int dimenRes186 = 0;

        @DimenRes
        public static final int dimenRes187 = 0;

        @DimenRes
        public static final int dimenRes188 = 0;

        @DimenRes
        public static final int dimenRes189 = 0;

        @DimenRes
        public static final int dimenRes190 = 0;

        @DimenRes
        public static final int dimenRes191 = 0;

        @DimenRes
        public static final int dimenRes192 = 0;

        @DimenRes
        public static final int dimenRes193 = 0;

        @DimenRes
        public static final int dimenRes194 = 0;

        @DimenRes
        public static final int dimenRes195 = 0;

        @DimenRes
        public static final int dimenRes196 = 0;

        @DimenRes
        public static final int dimenRes197 = 0;

        @DimenRes
        public static final int dimenRes198 = 0;

        @DimenRes
        public static final int dimenRes199 = 0;

        @DimenRes
        public static final int dimenRes200 = 0;

        @DimenRes
        public static final int dimenRes201 = 0;

        @DimenRes
        public static final int dimenRes202 = 0;

        @DimenRes
        public static final int dimenRes203 = 0;

        @DimenRes
        public static final int dimenRes204 = 0;

        @DimenRes
        public static final int dimenRes205 = 0;

        @DimenRes
        public static final int dimenRes206 = 0;

        @DimenRes
        public static final int dimenRes207 = 0;

        @DimenRes
        public static final int dimenRes208 = 0;

        @DimenRes
        public static final int dimenRes209 = 0;

        @DimenRes
        public static final int dimenRes210 = 0;

        @DimenRes
        public static final int dimenRes211 = 0;

        @DimenRes
        public static final int dimenRes212 = 0;

        @DimenRes
        public static final int dimenRes213 = 0;

        @DimenRes
        public static final int dimenRes214 = 0;

        @DimenRes
        public static final int dimenRes215 = 0;

        @DimenRes
        public static final int dimenRes216 = 0;

        @DimenRes
        public static final int dimenRes217 = 0;

        @DimenRes
        public static final int dimenRes218 = 0;

        @DimenRes
        public static final int dimenRes219 = 0;

        @DimenRes
        public static final int dimenRes220 = 0;

        @DimenRes
        public static final int dimenRes221 = 0;

        @DimenRes
        public static final int dimenRes222 = 0;

        @DimenRes
        public static final int dimenRes223 = 0;

        @DimenRes
        public static final int dimenRes224 = 0;

        @DimenRes
        public static final int dimenRes225 = 0;

        @DimenRes
        public static final int dimenRes226 = 0;

        @DimenRes
        public static final int dimenRes227 = 0;

        @DimenRes
        public static final int dimenRes228 = 0;

        @DimenRes
        public static final int dimenRes229 = 0;

        @DimenRes
        public static final int dimenRes230 = 0;

        @DimenRes
        public static final int dimenRes231 = 0;

        @DimenRes
        public static final int dimenRes232 = 0;

        @DimenRes
        public static final int dimenRes233 = 0;

        @DimenRes
        public static final int dimenRes234 = 0;

        @DimenRes
        public static final int dimenRes235 = 0;

        @DimenRes
        public static final int dimenRes236 = 0;

        @DimenRes
        public static final int dimenRes237 = 0;

        @DimenRes
        public static final int dimenRes238 = 0;

        @DimenRes
        public static final int dimenRes239 = 0;

        @DimenRes
        public static final int dimenRes240 = 0;

        @DimenRes
        public static final int dimenRes241 = 0;

        @DimenRes
        public static final int dimenRes242 = 0;

        @DimenRes
        public static final int dimenRes243 = 0;

        @DimenRes
        public static final int dimenRes244 = 0;

        @DimenRes
        public static final int dimenRes245 = 0;

        @DimenRes
        public static final int dimenRes246 = 0;

        @DimenRes
        public static final int dimenRes247 = 0;

        @DimenRes
        public static final int dimenRes248 = 0;

        @DimenRes
        public static final int dimenRes249 = 0;

        @DimenRes
        public static final int dimenRes250 = 0;

        @DimenRes
        public static final int dimenRes251 = 0;

        @DimenRes
        public static final int dimenRes252 = 0;

        @DimenRes
        public static final int dimenRes253 = 0;

        @DimenRes
        public static final int dimenRes254 = 0;

        @DimenRes
        public static final int dimenRes255 = 0;

        @DimenRes
        public static final int dimenRes256 = 0;

        @DimenRes
        public static final int dimenRes257 = 0;

        @DimenRes
        public static final int dimenRes258 = 0;

        @DimenRes
        public static final int dimenRes259 = 0;

        @DimenRes
        public static final int dimenRes260 = 0;

        @DimenRes
        public static final int dimenRes261 = 0;

        @DimenRes
        public static final int dimenRes262 = 0;

        @DimenRes
        public static final int dimenRes263 = 0;

        @DimenRes
        public static final int dimenRes264 = 0;

        @DimenRes
        public static final int dimenRes265 = 0;

        @DimenRes
        public static final int dimenRes266 = 0;

        @DimenRes
        public static final int dimenRes267 = 0;

        @DimenRes
        public static final int dimenRes268 = 0;

        @DimenRes
        public static final int dimenRes269 = 0;

        @DimenRes
        public static final int dimenRes270 = 0;

        @DimenRes
        public static final int dimenRes271 = 0;

        @DimenRes
        public static final int dimenRes272 = 0;

        @DimenRes
        public static final int dimenRes273 = 0;

        @DimenRes
        public static final int dimenRes274 = 0;

        @DimenRes
        public static final int dimenRes275 = 0;

        @DimenRes
        public static final int dimenRes276 = 0;

        @DimenRes
        public static final int dimenRes277 = 0;

        @DimenRes
        public static final int dimenRes278 = 0;

        @DimenRes
        public static final int dimenRes279 = 0;

        @DimenRes
        public static final int dimenRes280 = 0;

        @DimenRes
        public static final int dimenRes281 = 0;

        @DimenRes
        public static final int dimenRes282 = 0;

        @DimenRes
        public static final int dimenRes283 = 0;

        @DimenRes
        public static final int dimenRes284 = 0;

        @DimenRes
        public static final int dimenRes285 = 0;

        @DimenRes
        public static final int dimenRes286 = 0;

        @DimenRes
        public static final int dimenRes287 = 0;

        @DimenRes
        public static final int dimenRes288 = 0;

        @DimenRes
        public static final int dimenRes289 = 0;

        @DimenRes
        public static final int dimenRes290 = 0;

        @DimenRes
        public static final int dimenRes291 = 0;

        @DimenRes
        public static final int dimenRes292 = 0;

        @DimenRes
        public static final int dimenRes293 = 0;

        @DimenRes
        public static final int dimenRes294 = 0;

        @DimenRes
        public static final int dimenRes295 = 0;

        @DimenRes
        public static final int dimenRes296 = 0;

        @DimenRes
        public static final int dimenRes297 = 0;

        @DimenRes
        public static final int dimenRes298 = 0;

        @DimenRes
        public static final int dimenRes299 = 0;

        @DimenRes
        public static final int dimenRes300 = 0;

        @DimenRes
        public static final int dimenRes301 = 0;

        @DimenRes
        public static final int dimenRes302 = 0;

        @DimenRes
        public static final int dimenRes303 = 0;

        @DimenRes
        public static final int dimenRes304 = 0;

        @DimenRes
        public static final int dimenRes305 = 0;

        @DimenRes
        public static final int dimenRes306 = 0;

        @DimenRes
        public static final int dimenRes307 = 0;

        @DimenRes
        public static final int dimenRes308 = 0;

        @DimenRes
        public static final int dimenRes309 = 0;

        @DimenRes
        public static final int dimenRes310 = 0;

        @DimenRes
        public static final int dimenRes311 = 0;

        @DimenRes
        public static final int dimenRes312 = 0;

        @DimenRes
        public static final int dimenRes313 = 0;

        @DimenRes
        public static final int dimenRes314 = 0;

        @DimenRes
        public static final int dimenRes315 = 0;

        @DimenRes
        public static final int dimenRes316 = 0;

        @DimenRes
        public static final int dimenRes317 = 0;

        @DimenRes
        public static final int dimenRes318 = 0;

        @DimenRes
        public static final int dimenRes319 = 0;

        @DimenRes
        public static final int dimenRes320 = 0;

        @DimenRes
        public static final int dimenRes321 = 0;

        @DimenRes
        public static final int dimenRes322 = 0;

        @DimenRes
        public static final int dimenRes323 = 0;

        @DimenRes
        public static final int dimenRes324 = 0;

        @DimenRes
        public static final int dimenRes325 = 0;

        @DimenRes
        public static final int dimenRes326 = 0;

        @DimenRes
        public static final int dimenRes327 = 0;

        @DimenRes
        public static final int dimenRes328 = 0;

        @DimenRes
        public static final int dimenRes329 = 0;

        @DimenRes
        public static final int dimenRes330 = 0;

        @DimenRes
        public static final int dimenRes331 = 0;

        @DimenRes
        public static final int dimenRes332 = 0;

        @DimenRes
        public static final int dimenRes333 = 0;

        @DimenRes
        public static final int dimenRes334 = 0;

        @DimenRes
        public static final int dimenRes335 = 0;

        @DimenRes
        public static final int dimenRes336 = 0;

        @DimenRes
        public static final int dimenRes337 = 0;

        @DimenRes
        public static final int dimenRes338 = 0;

        @DimenRes
        public static final int dimenRes339 = 0;

        @DimenRes
        public static final int dimenRes340 = 0;

        @DimenRes
        public static final int dimenRes341 = 0;

        @DimenRes
        public static final int dimenRes342 = 0;

        @DimenRes
        public static final int dimenRes343 = 0;

        @DimenRes
        public static final int dimenRes344 = 0;

        @DimenRes
        public static final int dimenRes345 = 0;

        @DimenRes
        public static final int dimenRes346 = 0;

        @DimenRes
        public static final int dimenRes347 = 0;

        @DimenRes
        public static final int dimenRes348 = 0;

        @DimenRes
        public static final int dimenRes349 = 0;

        @DimenRes
        public static final int dimenRes350 = 0;

        @DimenRes
        public static final int dimenRes351 = 0;

        @DimenRes
        public static final int dimenRes352 = 0;

        @DimenRes
        public static final int dimenRes353 = 0;

        @DimenRes
        public static final int dimenRes354 = 0;

        @DimenRes
        public static final int dimenRes355 = 0;

        @DimenRes
        public static final int dimenRes356 = 0;

        @DimenRes
        public static final int dimenRes357 = 0;

        @DimenRes
        public static final int dimenRes358 = 0;

        @DimenRes
        public static final int dimenRes359 = 0;

        @DimenRes
        public static final int dimenRes360 = 0;

        @DimenRes
        public static final int dimenRes361 = 0;

        @DimenRes
        public static final int dimenRes362 = 0;

        @DimenRes
        public static final int dimenRes363 = 0;

        @DimenRes
        public static final int dimenRes364 = 0;

        @DimenRes
        public static final int dimenRes365 = 0;

        @DimenRes
        public static final int dimenRes366 = 0;

        @DimenRes
        public static final int dimenRes367 = 0;

        @DimenRes
        public static final int dimenRes368 = 0;

        @DimenRes
        public static final int dimenRes369 = 0;

        @DimenRes
        public static final int dimenRes370 = 0;

        @DimenRes
        public static final int dimenRes371 = 0;

        @DimenRes
        public static final int dimenRes372 = 0;

        @DimenRes
        public static final int dimenRes373 = 0;

        @DimenRes
        public static final int dimenRes374 = 0;

        @DimenRes
        public static final int dimenRes375 = 0;

        @DimenRes
        public static final int dimenRes376 = 0;

        @DimenRes
        public static final int dimenRes377 = 0;

        @DimenRes
        public static final int dimenRes378 = 0;

        @DimenRes
        public static final int dimenRes379 = 0;

        @DimenRes
        public static final int dimenRes380 = 0;

        @DimenRes
        public static final int dimenRes381 = 0;

        @DimenRes
        public static final int dimenRes382 = 0;

        @DimenRes
        public static final int dimenRes383 = 0;

        @DimenRes
        public static final int dimenRes384 = 0;

        @DimenRes
        public static final int dimenRes385 = 0;

        @DimenRes
        public static final int dimenRes386 = 0;

        @DimenRes
        public static final int dimenRes387 = 0;

        @DimenRes
        public static final int dimenRes388 = 0;

        @DimenRes
        public static final int dimenRes389 = 0;

        @DimenRes
        public static final int dimenRes390 = 0;

        @DimenRes
        public static final int dimenRes391 = 0;

        /**
         * The names run from dimenRes001 to dimenRes392 with three-digit zero padding and no gaps,
         * so sorting them by name matches declaration order. Keeping the padding on any new name
         * keeps that order.
         */
        @DimenRes
        public static final int dimenRes392 = 0;
    }
}
