package com.quavafen.base;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;

/**
 * Holds integer constants for Android resource ids, grouped by resource type in nested classes.
 * Each field is a static final int set from a literal, so it is a compile-time constant. The Java
 * compiler copies its value into every class that reads it, rather than looking it up at run time.
 * If a value here changes, every class that uses it must be recompiled. Otherwise that class keeps
 * the old number with no warning.
 */
public final class ResourceIds {
    public static final class PluralIds {
        /**
         * This group has only one field. The other groups use numbered names instead, so code that
         * reads this one does not depend on any order.
         */
        @PluralsRes
        public static final int pluralId1 = 0;
    }
    
    /**
     * Layout resource ids, numbered from layoutId1 to layoutId350 with no gaps. The number in a
     * name is only part of the name. Nothing in this class maps it to an index or a position, so
     * adding or removing a field moves no other field. Every field here holds the same value. Code
     * that tells layouts apart by comparing these ints with == will treat any two of them as
     * equal. A switch that uses two of them as case labels is a compile error, because Java
     * rejects duplicate case constants.
     */
    public static final class LayoutIds {
        @LayoutRes
        public static final int layoutId1 = 0;
        @LayoutRes
        public static final int layoutId2 = 0;
        @LayoutRes
        public static final int layoutId3 = 0;
        @LayoutRes
        public static final int layoutId4 = 0;
        @LayoutRes
        public static final int layoutId5 = 0;
        @LayoutRes
        public static final int layoutId6 = 0;
        @LayoutRes
        public static final int layoutId7 = 0;
        @LayoutRes
        public static final int layoutId8 = 0;
        @LayoutRes
        public static final int layoutId9 = 0;
        @LayoutRes
        public static final int layoutId10 = 0;
        @LayoutRes
        public static final int layoutId11 = 0;
        @LayoutRes
        public static final int layoutId12 = 0;
        @LayoutRes
        public static final int layoutId13 = 0;
        @LayoutRes
        public static final int layoutId14 = 0;
        @LayoutRes
        public static final int layoutId15 = 0;
        @LayoutRes
        public static final int layoutId16 = 0;
        @LayoutRes
        public static final int layoutId17 = 0;
        @LayoutRes
        public static final int layoutId18 = 0;
        @LayoutRes
        public static final int layoutId19 = 0;
        @LayoutRes
        public static final int layoutId20 = 0;
        @LayoutRes
        public static final int layoutId21 = 0;
        @LayoutRes
        public static final int layoutId22 = 0;
        @LayoutRes
        public static final int layoutId23 = 0;
        @LayoutRes
        public static final int layoutId24 = 0;
        @LayoutRes
        public static final int layoutId25 = 0;
        @LayoutRes
        public static final int layoutId26 = 0;
        @LayoutRes
        public static final int layoutId27 = 0;
        @LayoutRes
        public static final int layoutId28 = 0;
        @LayoutRes
        public static final int layoutId29 = 0;
        @LayoutRes
        public static final int layoutId30 = 0;
        @LayoutRes
        public static final int layoutId31 = 0;
        @LayoutRes
        public static final int layoutId32 = 0;
        @LayoutRes
        public static final int layoutId33 = 0;
        @LayoutRes
        public static final int layoutId34 = 0;
        @LayoutRes
        public static final int layoutId35 = 0;
        @LayoutRes
        public static final int layoutId36 = 0;
        @LayoutRes
        public static final int layoutId37 = 0;
        @LayoutRes
        public static final int layoutId38 = 0;
        @LayoutRes
        public static final int layoutId39 = 0;
        @LayoutRes
        public static final int layoutId40 = 0;
        @LayoutRes
        public static final int layoutId41 = 0;
        @LayoutRes
        public static final int layoutId42 = 0;
        @LayoutRes
        public static final int layoutId43 = 0;
        @LayoutRes
        public static final int layoutId44 = 0;
        @LayoutRes
        public static final int layoutId45 = 0;
        @LayoutRes
        public static final int layoutId46 = 0;
        @LayoutRes
        public static final int layoutId47 = 0;
        @LayoutRes
        public static final int layoutId48 = 0;
        @LayoutRes
        public static final int layoutId49 = 0;
        @LayoutRes
        public static final int layoutId50 = 0;
        @LayoutRes
        public static final int layoutId51 = 0;
        @LayoutRes
        public static final int layoutId52 = 0;
        @LayoutRes
        public static final int layoutId53 = 0;
        @LayoutRes
        public static final int layoutId54 = 0;
        @LayoutRes
        public static final int layoutId55 = 0;
        @LayoutRes
        public static final int layoutId56 = 0;
        @LayoutRes
        public static final int layoutId57 = 0;
        @LayoutRes
        public static final int layoutId58 = 0;
        @LayoutRes
        public static final int layoutId59 = 0;
        @LayoutRes
        public static final int layoutId60 = 0;
        @LayoutRes
        public static final int layoutId61 = 0;
        @LayoutRes
        public static final int layoutId62 = 0;
        @LayoutRes
        public static final int layoutId63 = 0;
        @LayoutRes
        public static final int layoutId64 = 0;
        @LayoutRes
        public static final int layoutId65 = 0;
        @LayoutRes
        public static final int layoutId66 = 0;
        @LayoutRes
        public static final int layoutId67 = 0;
        @LayoutRes
        public static final int layoutId68 = 0;
        @LayoutRes
        public static final int layoutId69 = 0;
        @LayoutRes
        public static final int layoutId70 = 0;
        @LayoutRes
        public static final int layoutId71 = 0;
        @LayoutRes
        public static final int layoutId72 = 0;
        @LayoutRes
        public static final int layoutId73 = 0;
        @LayoutRes
        public static final int layoutId74 = 0;
        @LayoutRes
        public static final int layoutId75 = 0;
        @LayoutRes
        public static final int layoutId76 = 0;
        @LayoutRes
        public static final int layoutId77 = 0;
        @LayoutRes
        public static final int layoutId78 = 0;
        @LayoutRes
        public static final int layoutId79 = 0;
        @LayoutRes
        public static final int layoutId80 = 0;
        @LayoutRes
        public static final int layoutId81 = 0;
        @LayoutRes
        public static final int layoutId82 = 0;
        @LayoutRes
        public static final int layoutId83 = 0;
        @LayoutRes
        public static final int layoutId84 = 0;
        @LayoutRes
        public static final int layoutId85 = 0;
        @LayoutRes
        public static final int layoutId86 = 0;
        @LayoutRes
        public static final int layoutId87 = 0;
        @LayoutRes
        public static final int layoutId88 = 0;
        @LayoutRes
        public static final int layoutId89 = 0;
        @LayoutRes
        public static final int layoutId90 = 0;
        @LayoutRes
        public static final int layoutId91 = 0;
        @LayoutRes
        public static final int layoutId92 = 0;
        @LayoutRes
        public static final int layoutId93 = 0;
        @LayoutRes
        public static final int layoutId94 = 0;
        @LayoutRes
        public static final int layoutId95 = 0;
        @LayoutRes
        public static final int layoutId96 = 0;
        @LayoutRes
        public static final int layoutId97 = 0;
        @LayoutRes
        public static final int layoutId98 = 0;
        @LayoutRes
        public static final int layoutId99 = 0;
        @LayoutRes
        public static final int layoutId100 = 0;
        @LayoutRes
        public static final int layoutId101 = 0;
        @LayoutRes
        public static final int layoutId102 = 0;
        @LayoutRes
        public static final int layoutId103 = 0;
        @LayoutRes
        public static final int layoutId104 = 0;
        @LayoutRes
        public static final int layoutId105 = 0;
        @LayoutRes
        public static final int layoutId106 = 0;
        @LayoutRes
        public static final int layoutId107 = 0;
        @LayoutRes
        public static final int layoutId108 = 0;
        @LayoutRes
        public static final int layoutId109 = 0;
        @LayoutRes
        public static final int layoutId110 = 0;
        @LayoutRes
        public static final int layoutId111 = 0;
        @LayoutRes
        public static final int layoutId112 = 0;
        @LayoutRes
        public static final int layoutId113 = 0;
        @LayoutRes
        public static final int layoutId114 = 0;
        @LayoutRes
        public static final int layoutId115 = 0;
        @LayoutRes
        public static final int layoutId116 = 0;
        @LayoutRes
        public static final int layoutId117 = 0;
        @LayoutRes
        public static final int layoutId118 = 0;
        @LayoutRes
        public static final int layoutId119 = 0;
        @LayoutRes
        public static final int layoutId120 = 0;
        @LayoutRes
        public static final int layoutId121 = 0;
        @LayoutRes
        public static final int layoutId122 = 0;
        @LayoutRes
        public static final int layoutId123 = 0;
        @LayoutRes
        public static final int layoutId124 = 0;
        @LayoutRes
        public static final int layoutId125 = 0;
        @LayoutRes
        public static final int layoutId126 = 0;
        @LayoutRes
        public static final int layoutId127 = 0;
        @LayoutRes
        public static final int layoutId128 = 0;
        @LayoutRes
        public static final int layoutId129 = 0;
        @LayoutRes
        public static final int layoutId130 = 0;
        @LayoutRes
        public static final int layoutId131 = 0;
        @LayoutRes
        public static final int layoutId132 = 0;
        @LayoutRes
        public static final int layoutId133 = 0;
        @LayoutRes
        public static final int layoutId134 = 0;
        @LayoutRes
        public static final int layoutId135 = 0;
        @LayoutRes
        public static final int layoutId136 = 0;
        @LayoutRes
        public static final int layoutId137 = 0;
        @LayoutRes
        public static final int layoutId138 = 0;
        @LayoutRes
        public static final int layoutId139 = 0;
        @LayoutRes
        public static final int layoutId140 = 0;
        @LayoutRes
        public static final int layoutId141 = 0;
        @LayoutRes
        public static final int layoutId142 = 0;
        @LayoutRes
        public static final int layoutId143 = 0;
        @LayoutRes
        public static final int layoutId144 = 0;
        @LayoutRes
        public static final int layoutId145 = 0;
        @LayoutRes
        public static final int layoutId146 = 0;
        @LayoutRes
        public static final int layoutId147 = 0;
        @LayoutRes
        public static final int layoutId148 = 0;
        @LayoutRes
        public static final int layoutId149 = 0;
        @LayoutRes
        public static final int layoutId150 = 0;
        @LayoutRes
        public static final int layoutId151 = 0;
        @LayoutRes
        public static final int layoutId152 = 0;
        @LayoutRes
        public static final int layoutId153 = 0;
        @LayoutRes
        public static final int layoutId154 = 0;
        @LayoutRes
        public static final int layoutId155 = 0;
        @LayoutRes
        public static final int layoutId156 = 0;
        @LayoutRes
        public static final int layoutId157 = 0;
        @LayoutRes
        public static final int layoutId158 = 0;
        @LayoutRes
        public static final int layoutId159 = 0;
        @LayoutRes
        public static final int layoutId160 = 0;
        @LayoutRes
        public static final int layoutId161 = 0;
        @LayoutRes
        public static final int layoutId162 = 0;
        @LayoutRes
        public static final int layoutId163 = 0;
        @LayoutRes
        public static final int layoutId164 = 0;
        @LayoutRes
        public static final int layoutId165 = 0;
        @LayoutRes
        public static final int layoutId166 = 0;
        @LayoutRes
        public static final int layoutId167 = 0;
        @LayoutRes
        public static final int layoutId168 = 0;
        @LayoutRes
        public static final int layoutId169 = 0;
        @LayoutRes
        public static final int layoutId170 = 0;
        @LayoutRes
        public static final int layoutId171 = 0;
        @LayoutRes
        public static final int layoutId172 = 0;
        @LayoutRes
        public static final int layoutId173 = 0;
        @LayoutRes
        public static final int layoutId174 = 0;
        @LayoutRes
        public static final int layoutId175 = 0;
        @LayoutRes
        public static final int layoutId176 = 0;
        @LayoutRes
        public static final int layoutId177 = 0;
        @LayoutRes
        public static final int layoutId178 = 0;
        @LayoutRes
        public static final int layoutId179 = 0;
        @LayoutRes
        public static final int layoutId180 = 0;
        @LayoutRes
        public static final int layoutId181 = 0;
        @LayoutRes
        public static final int layoutId182 = 0;
        @LayoutRes
        public static final int layoutId183 = 0;
        @LayoutRes
        public static final int layoutId184 = 0;
        @LayoutRes
        public static final int layoutId185 = 0;
        @LayoutRes
        public static final int layoutId186 = 0;
        @LayoutRes
        public static final int layoutId187 = 0;
        @LayoutRes
        public static final int layoutId188 = 0;
        @LayoutRes
        public static final int layoutId189 = 0;
        @LayoutRes
        public static final int layoutId190 = 0;
        @LayoutRes
        public static final int layoutId191 = 0;
        @LayoutRes
        public static final int layoutId192 = 0;
        @LayoutRes
        public static final int layoutId193 = 0;
        @LayoutRes
        public static final int layoutId194 = 0;
        @LayoutRes
        public static final int layoutId195 = 0;
        @LayoutRes
        public static final int layoutId196 = 0;
        @LayoutRes
        public static final int layoutId197 = 0;
        @LayoutRes
        public static final int layoutId198 = 0;
        @LayoutRes
        public static final int layoutId199 = 0;
        @LayoutRes
        public static final int layoutId200 = 0;
        @LayoutRes
        public static final int layoutId201 = 0;
        @LayoutRes
        public static final int layoutId202 = 0;
        @LayoutRes
        public static final int layoutId203 = 0;
        @LayoutRes
        public static final int layoutId204 = 0;
        @LayoutRes
        public static final int layoutId205 = 0;
        @LayoutRes
        public static final int layoutId206 = 0;
        @LayoutRes
        public static final int layoutId207 = 0;
        @LayoutRes
        public static final int layoutId208 = 0;
        @LayoutRes
        public static final int layoutId209 = 0;
        @LayoutRes
        public static final int layoutId210 = 0;
        @LayoutRes
        public static final int layoutId211 = 0;
        @LayoutRes
        public static final int layoutId212 = 0;
        @LayoutRes
        public static final int layoutId213 = 0;
        @LayoutRes
        public static final int layoutId214 = 0;
        @LayoutRes
        public static final int layoutId215 = 0;
        @LayoutRes
        public static final int layoutId216 = 0;
        @LayoutRes
        public static final int layoutId217 = 0;
        @LayoutRes
        public static final int layoutId218 = 0;
        @LayoutRes
        public static final int layoutId219 = 0;
        @LayoutRes
        public static final int layoutId220 = 0;
        @LayoutRes
        public static final int layoutId221 = 0;
        @LayoutRes
        public static final int layoutId222 = 0;
        @LayoutRes
        public static final int layoutId223 = 0;
        @LayoutRes
        public static final int layoutId224 = 0;
        @LayoutRes
        public static final int layoutId225 = 0;
        @LayoutRes
        public static final int layoutId226 = 0;
        @LayoutRes
        public static final int layoutId227 = 0;
        @LayoutRes
        public static final int layoutId228 = 0;
        @LayoutRes
        public static final int layoutId229 = 0;
        @LayoutRes
        public static final int layoutId230 = 0;
        @LayoutRes
        public static final int layoutId231 = 0;
        @LayoutRes
        public static final int layoutId232 = 0;
        @LayoutRes
        public static final int layoutId233 = 0;
        @LayoutRes
        public static final int layoutId234 = 0;
        @LayoutRes
        public static final int layoutId235 = 0;
        @LayoutRes
        public static final int layoutId236 = 0;
        @LayoutRes
        public static final int layoutId237 = 0;
        @LayoutRes
        public static final int layoutId238 = 0;
        @LayoutRes
        public static final int layoutId239 = 0;
        @LayoutRes
        public static final int layoutId240 = 0;
        @LayoutRes
        public static final int layoutId241 = 0;
        @LayoutRes
        public static final int layoutId242 = 0;
        @LayoutRes
        public static final int layoutId243 = 0;
        @LayoutRes
        public static final int layoutId244 = 0;
        @LayoutRes
        public static final int layoutId245 = 0;
        @LayoutRes
        public static final int layoutId246 = 0;
        @LayoutRes
        public static final int layoutId247 = 0;
        @LayoutRes
        public static final int layoutId248 = 0;
        @LayoutRes
        public static final int layoutId249 = 0;
        @LayoutRes
        public static final int layoutId250 = 0;
        @LayoutRes
        public static final int layoutId251 = 0;
        @LayoutRes
        public static final int layoutId252 = 0;
        @LayoutRes
        public static final int layoutId253 = 0;
        @LayoutRes
        public static final int layoutId254 = 0;
        @LayoutRes
        public static final int layoutId255 = 0;
        @LayoutRes
        public static final int layoutId256 = 0;
        @LayoutRes
        public static final int layoutId257 = 0;
        @LayoutRes
        public static final int layoutId258 = 0;
        @LayoutRes
        public static final int layoutId259 = 0;
        @LayoutRes
        public static final int layoutId260 = 0;
        @LayoutRes
        public static final int layoutId261 = 0;
        @LayoutRes
        public static final int layoutId262 = 0;
        @LayoutRes
        public static final int layoutId263 = 0;
        @LayoutRes
        public static final int layoutId264 = 0;
        @LayoutRes
        public static final int layoutId265 = 0;
        @LayoutRes
        public static final int layoutId266 = 0;
        @LayoutRes
        public static final int layoutId267 = 0;
        @LayoutRes
        public static final int layoutId268 = 0;
        @LayoutRes
        public static final int layoutId269 = 0;
        @LayoutRes
        public static final int layoutId270 = 0;
        @LayoutRes
        public static final int layoutId271 = 0;
        @LayoutRes
        public static final int layoutId272 = 0;
        @LayoutRes
        public static final int layoutId273 = 0;
        @LayoutRes
        public static final int layoutId274 = 0;
        @LayoutRes
        public static final int layoutId275 = 0;
        @LayoutRes
        public static final int layoutId276 = 0;
        @LayoutRes
        public static final int layoutId277 = 0;
        @LayoutRes
        public static final int layoutId278 = 0;
        @LayoutRes
        public static final int layoutId279 = 0;
        @LayoutRes
        public static final int layoutId280 = 0;
        @LayoutRes
        public static final int layoutId281 = 0;
        @LayoutRes
        public static final int layoutId282 = 0;
        @LayoutRes
        public static final int layoutId283 = 0;
        @LayoutRes
        public static final int layoutId284 = 0;
        @LayoutRes
        public static final int layoutId285 = 0;
        @LayoutRes
        public static final int layoutId286 = 0;
        @LayoutRes
        public static final int layoutId287 = 0;
        @LayoutRes
        public static final int layoutId288 = 0;
        @LayoutRes
        public static final int layoutId289 = 0;
        @LayoutRes
        public static final int layoutId290 = 0;
        @LayoutRes
        public static final int layoutId291 = 0;
        @LayoutRes
        public static final int layoutId292 = 0;
        @LayoutRes
        public static final int layoutId293 = 0;
        @LayoutRes
        public static final int layoutId294 = 0;
        @LayoutRes
        public static final int layoutId295 = 0;
        @LayoutRes
        public static final int layoutId296 = 0;
        @LayoutRes
        public static final int layoutId297 = 0;
        @LayoutRes
        public static final int layoutId298 = 0;
        @LayoutRes
        public static final int layoutId299 = 0;
        @LayoutRes
        public static final int layoutId300 = 0;
        @LayoutRes
        public static final int layoutId301 = 0;
        @LayoutRes
        public static final int layoutId302 = 0;
        @LayoutRes
        public static final int layoutId303 = 0;
        @LayoutRes
        public static final int layoutId304 = 0;
        @LayoutRes
        public static final int layoutId305 = 0;
        @LayoutRes
        public static final int layoutId306 = 0;
        @LayoutRes
        public static final int layoutId307 = 0;
        @LayoutRes
        public static final int layoutId308 = 0;
        @LayoutRes
        public static final int layoutId309 = 0;
        @LayoutRes
        public static final int layoutId310 = 0;
        @LayoutRes
        public static final int layoutId311 = 0;
        @LayoutRes
        public static final int layoutId312 = 0;
        @LayoutRes
        public static final int layoutId313 = 0;
        @LayoutRes
        public static final int layoutId314 = 0;
        @LayoutRes
        public static final int layoutId315 = 0;
        @LayoutRes
        public static final int layoutId316 = 0;
        @LayoutRes
        public static final int layoutId317 = 0;
        @LayoutRes
        public static final int layoutId318 = 0;
        @LayoutRes
        public static final int layoutId319 = 0;
        @LayoutRes
        public static final int layoutId320 = 0;
        @LayoutRes
        public static final int layoutId321 = 0;
        @LayoutRes
        public static final int layoutId322 = 0;
        @LayoutRes
        public static final int layoutId323 = 0;
        @LayoutRes
        public static final int layoutId324 = 0;
        @LayoutRes
        public static final int layoutId325 = 0;
        @LayoutRes
        public static final int layoutId326 = 0;
        @LayoutRes
        public static final int layoutId327 = 0;
        @LayoutRes
        public static final int layoutId328 = 0;
        @LayoutRes
        public static final int layoutId329 = 0;
        @LayoutRes
        public static final int layoutId330 = 0;
        @LayoutRes
        public static final int layoutId331 = 0;
        @LayoutRes
        public static final int layoutId332 = 0;
        @LayoutRes
        public static final int layoutId333 = 0;
        @LayoutRes
        public static final int layoutId334 = 0;
        @LayoutRes
        public static final int layoutId335 = 0;
        @LayoutRes
        public static final int layoutId336 = 0;
        @LayoutRes
        public static final int layoutId337 = 0;
        @LayoutRes
        public static final int layoutId338 = 0;
        @LayoutRes
        public static final int layoutId339 = 0;
        @LayoutRes
        public static final int layoutId340 = 0;
        @LayoutRes
        public static final int layoutId341 = 0;
        @LayoutRes
        public static final int layoutId342 = 0;
        @LayoutRes
        public static final int layoutId343 = 0;
        @LayoutRes
        public static final int layoutId344 = 0;
        @LayoutRes
        public static final int layoutId345 = 0;
        @LayoutRes
        public static final int layoutId346 = 0;
        @LayoutRes
        public static final int layoutId347 = 0;
        @LayoutRes
        public static final int layoutId348 = 0;
        @LayoutRes
        public static final int layoutId349 = 0;
        /**
         * This is the last numbered layout field. A new field can take the next number,
         * layoutId351, so that the naming stays unbroken. The compiler does not require this.
         */
        @LayoutRes
        public static final int layoutId350 = 0;
    }

    /**
     * Integer resource ids, numbered from integerId1 to integerId22. These are ids that point to
     * integer resources, not the integer values themselves. They have to be resolved through the
     * resource system before use. The rule on equal values given above for layouts applies here
     * too: all of these fields share one value, so they cannot be told apart at run time.
     */
    public static final class IntegerIds {
        @IntegerRes
        public static final int integerId1 = 0;
        @IntegerRes
        public static final int integerId2 = 0;
        @IntegerRes
        public static final int integerId3 = 0;
        @IntegerRes
        public static final int integerId4 = 0;
        @IntegerRes
        public static final int integerId5 = 0;
        @IntegerRes
        public static final int integerId6 = 0;
        @IntegerRes
        public static final int integerId7 = 0;
        @IntegerRes
        public static final int integerId8 = 0;
        @IntegerRes
        public static final int integerId9 = 0;
        @IntegerRes
        public static final int integerId10 = 0;
        @IntegerRes
        public static final int integerId11 = 0;
        @IntegerRes
        public static final int integerId12 = 0;
        @IntegerRes
        public static final int integerId13 = 0;
        @IntegerRes
        public static final int integerId14 = 0;
        @IntegerRes
        public static final int integerId15 = 0;
        @IntegerRes
        public static final int integerId16 = 0;
        @IntegerRes
        public static final int integerId17 = 0;
        @IntegerRes
        public static final int integerId18 = 0;
        @IntegerRes
        public static final int integerId19 = 0;
        @IntegerRes
        public static final int integerId20 = 0;
        @IntegerRes
        public static final int integerId21 = 0;
        @IntegerRes
        public static final int integerId22 = 0;
    }

    /**
     * View ids, numbered from viewIdEntry1 to viewIdEntry3. Because the three fields hold the same
     * value, a lookup by any one of them finds the same view, if it finds one at all. A switch
     * over a clicked view's id cannot use more than one of them as a case label.
     */
    public static final class ViewIds {
        @IdRes
        public static final int viewIdEntry1 = 0;
        @IdRes
        public static final int viewIdEntry2 = 0;
        @IdRes
        public static final int viewIdEntry3 = 0;
    }
    
}
