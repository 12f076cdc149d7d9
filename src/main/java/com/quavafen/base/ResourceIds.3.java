package com.quavafen.base;
import androidx.annotation.StyleableRes;

/**
 * Holder class for fixed integer tables. It is final so the constants cannot be shadowed or
 * extended through a subclass. Everything lives in static nested classes, so callers read values
 * directly and never need an instance.
 */
public final class ResourceIds {
    /**
     * Each value in this class is a position inside a styleable attribute array, not a resource
     * ID. The valid range starts at 0 and stops one below the length of the array the value is
     * paired with. A value only means something together with that array, so the same number can
     * appear under several names without conflict.
     */
    public static final class Styleable {
        /**
         * The annotation only feeds the Android lint checks, which flag an int used where a
         * styleable index is expected. It does not change the value and does nothing at run time.
         * Every field here is a static final int set from a literal, so each one is a compile-time
         * constant. The Java compiler copies such constants into the classes that use them. After
         * changing a value, every class that reads it has to be recompiled, or it keeps the old
         * number.
         */
        @StyleableRes
        public static final int styleableIndex001 = 82;
        @StyleableRes
        public static final int styleableIndex002 = 2;
        @StyleableRes
        public static final int styleableIndex003 = 8;
        @StyleableRes
        public static final int styleableIndex004 = 1;
        @StyleableRes
        public static final int styleableIndex005 = 46;
        @StyleableRes
        public static final int styleableIndex006 = 83;
        @StyleableRes
        public static final int styleableIndex007 = 59;
        @StyleableRes
        public static final int styleableIndex008 = 58;
        @StyleableRes
        public static final int styleableIndex009 = 100;
        @StyleableRes
        public static final int styleableIndex010 = 14;
        /**
         * Zero is a valid index and refers to the first attribute in its array. It is not a
         * placeholder or an "unset" marker. Treat the zero entries here like any other position.
         */
        @StyleableRes
        public static final int styleableIndex011 = 0;
        /**
         * This field has the same value as the one above it. That is expected, because each index
         * is counted within its own attribute array. Two names holding 0 can refer to different
         * attributes in different arrays. Do not merge or remove entries just because their
         * numbers match.
         */
        @StyleableRes
        public static final int styleableIndex012 = 0;
        @StyleableRes
        public static final int styleableIndex013 = 8;
        @StyleableRes
        public static final int styleableIndex014 = 2;
        @StyleableRes
        public static final int styleableIndex015 = 9;
        @StyleableRes
        public static final int styleableIndex016 = 3;
        /**
         * The largest values in the table sit near the top of the valid range for their arrays. A
         * value of 105 needs an array of at least 106 entries. If attributes are removed from the
         * paired array, an index like this can fall past its end.
         */
        @StyleableRes
        public static final int styleableIndex017 = 105;
        @StyleableRes
        public static final int styleableIndex018 = 8;
        @StyleableRes
        public static final int styleableIndex019 = 4;
        @StyleableRes
        public static final int styleableIndex020 = 4;
        @StyleableRes
        public static final int styleableIndex021 = 12;
        @StyleableRes
        public static final int styleableIndex022 = 5;
        @StyleableRes
        public static final int styleableIndex023 = 10;
        @StyleableRes
        public static final int styleableIndex024 = 0;
        @StyleableRes
        public static final int styleableIndex025 = 2;
        @StyleableRes
        public static final int styleableIndex026 = 20;
        @StyleableRes
        public static final int styleableIndex027 = 5;
        @StyleableRes
        public static final int styleableIndex028 = 3;
        @StyleableRes
        public static final int styleableIndex029 = 0;
        @StyleableRes
        public static final int styleableIndex030 = 2;
        @StyleableRes
        public static final int styleableIndex031 = 1;
        @StyleableRes
        public static final int styleableIndex032 = 18;
        @StyleableRes
        public static final int styleableIndex033 = 6;
        @StyleableRes
        public static final int styleableIndex034 = 1;
        @StyleableRes
        public static final int styleableIndex035 = 16;
        @StyleableRes
        public static final int styleableIndex036 = 19;
        @StyleableRes
        public static final int styleableIndex037 = 0;
        @StyleableRes
        public static final int styleableIndex038 = 4;
        @StyleableRes
        public static final int styleableIndex039 = 25;
        @StyleableRes
        public static final int styleableIndex040 = 3;
        @StyleableRes
        public static final int styleableIndex041 = 5;
        @StyleableRes
        public static final int styleableIndex042 = 0;
        @StyleableRes
        public static final int styleableIndex043 = 68;
        @StyleableRes
        public static final int styleableIndex044 = 27;
        @StyleableRes
        public static final int styleableIndex045 = 2;
        @StyleableRes
        public static final int styleableIndex046 = 0;
        @StyleableRes
        public static final int styleableIndex047 = 3;
        @StyleableRes
        public static final int styleableIndex048 = 29;
        @StyleableRes
        public static final int styleableIndex049 = 2;
        @StyleableRes
        public static final int styleableIndex050 = 8;
        @StyleableRes
        public static final int styleableIndex051 = 77;
        @StyleableRes
        public static final int styleableIndex052 = 6;
        @StyleableRes
        public static final int styleableIndex053 = 3;
        @StyleableRes
        public static final int styleableIndex054 = 3;
        @StyleableRes
        public static final int styleableIndex055 = 42;
        @StyleableRes
        public static final int styleableIndex056 = 51;
        @StyleableRes
        public static final int styleableIndex057 = 0;
        @StyleableRes
        public static final int styleableIndex058 = 1;
        @StyleableRes
        public static final int styleableIndex059 = 20;
        @StyleableRes
        public static final int styleableIndex060 = 26;
        @StyleableRes
        public static final int styleableIndex061 = 69;
        @StyleableRes
        public static final int styleableIndex062 = 1;
        @StyleableRes
        public static final int styleableIndex063 = 25;
        @StyleableRes
        public static final int styleableIndex064 = 5;
        @StyleableRes
        public static final int styleableIndex065 = 30;
        @StyleableRes
        public static final int styleableIndex066 = 10;
        @StyleableRes
        public static final int styleableIndex067 = 47;
        @StyleableRes
        public static final int styleableIndex068 = 0;
        @StyleableRes
        public static final int styleableIndex069 = 1;
        @StyleableRes
        public static final int styleableIndex070 = 55;
        @StyleableRes
        public static final int styleableIndex071 = 25;
        @StyleableRes
        public static final int styleableIndex072 = 9;
        @StyleableRes
        public static final int styleableIndex073 = 24;
        @StyleableRes
        public static final int styleableIndex074 = 12;
        @StyleableRes
        public static final int styleableIndex075 = 77;
        @StyleableRes
        public static final int styleableIndex076 = 25;
        @StyleableRes
        public static final int styleableIndex077 = 36;
        @StyleableRes
        public static final int styleableIndex078 = 3;
        @StyleableRes
        public static final int styleableIndex079 = 6;
        @StyleableRes
        public static final int styleableIndex080 = 3;
        @StyleableRes
        public static final int styleableIndex081 = 12;
        @StyleableRes
        public static final int styleableIndex082 = 53;
        @StyleableRes
        public static final int styleableIndex083 = 7;
        @StyleableRes
        public static final int styleableIndex084 = 2;
        @StyleableRes
        public static final int styleableIndex085 = 15;
        @StyleableRes
        public static final int styleableIndex086 = 2;
        @StyleableRes
        public static final int styleableIndex087 = 54;
        @StyleableRes
        public static final int styleableIndex088 = 3;
        @StyleableRes
        public static final int styleableIndex089 = 58;
        @StyleableRes
        public static final int styleableIndex090 = 2;
        @StyleableRes
        public static final int styleableIndex091 = 9;
        @StyleableRes
        public static final int styleableIndex092 = 81;
        @StyleableRes
        public static final int styleableIndex093 = 9;
        @StyleableRes
        public static final int styleableIndex094 = 7;
        @StyleableRes
        public static final int styleableIndex095 = 2;
        @StyleableRes
        public static final int styleableIndex096 = 16;
        @StyleableRes
        public static final int styleableIndex097 = 7;
        @StyleableRes
        public static final int styleableIndex098 = 0;
        @StyleableRes
        public static final int styleableIndex099 = 4;
        @StyleableRes
        public static final int styleableIndex100 = 1;
        @StyleableRes
        public static final int styleableIndex101 = 79;
        @StyleableRes
        public static final int styleableIndex102 = 46;
        @StyleableRes
        public static final int styleableIndex103 = 4;
        @StyleableRes
        public static final int styleableIndex104 = 5;
        @StyleableRes
        public static final int styleableIndex105 = 4;
        @StyleableRes
        public static final int styleableIndex106 = 24;
        @StyleableRes
        public static final int styleableIndex107 = 24;
        @StyleableRes
        public static final int styleableIndex108 = 9;
        @StyleableRes
        public static final int styleableIndex109 = 7;
        @StyleableRes
        public static final int styleableIndex110 = 0;
        @StyleableRes
        public static final int styleableIndex111 = 2;
        @StyleableRes
        public static final int styleableIndex112 = 1;
        @StyleableRes
        public static final int styleableIndex113 = 3;
        @StyleableRes
        public static final int styleableIndex114 = 13;
        @StyleableRes
        public static final int styleableIndex115 = 0;
        @StyleableRes
        public static final int styleableIndex116 = 31;
        @StyleableRes
        public static final int styleableIndex117 = 29;
        @StyleableRes
        public static final int styleableIndex118 = 3;
        @StyleableRes
        public static final int styleableIndex119 = 0;
        @StyleableRes
        public static final int styleableIndex120 = 26;
        @StyleableRes
        public static final int styleableIndex121 = 3;
        @StyleableRes
        public static final int styleableIndex122 = 80;
        @StyleableRes
        public static final int styleableIndex123 = 3;
        @StyleableRes
        public static final int styleableIndex124 = 31;
        @StyleableRes
        public static final int styleableIndex125 = 16;
        @StyleableRes
        public static final int styleableIndex126 = 10;
        @StyleableRes
        public static final int styleableIndex127 = 14;
        @StyleableRes
        public static final int styleableIndex128 = 5;
        @StyleableRes
        public static final int styleableIndex129 = 64;
        @StyleableRes
        public static final int styleableIndex130 = 17;
        @StyleableRes
        public static final int styleableIndex131 = 25;
        @StyleableRes
        public static final int styleableIndex132 = 9;
        @StyleableRes
        public static final int styleableIndex133 = 2;
        @StyleableRes
        public static final int styleableIndex134 = 8;
        @StyleableRes
        public static final int styleableIndex135 = 7;
        @StyleableRes
        public static final int styleableIndex136 = 0;
        @StyleableRes
        public static final int styleableIndex137 = 84;
        @StyleableRes
        public static final int styleableIndex138 = 2;
        @StyleableRes
        public static final int styleableIndex139 = 52;
        @StyleableRes
        public static final int styleableIndex140 = 7;
        @StyleableRes
        public static final int styleableIndex141 = 101;
        @StyleableRes
        public static final int styleableIndex142 = 9;
        @StyleableRes
        public static final int styleableIndex143 = 5;
        @StyleableRes
        public static final int styleableIndex144 = 14;
        @StyleableRes
        public static final int styleableIndex145 = 6;
        @StyleableRes
        public static final int styleableIndex146 = 0;
        @StyleableRes
        public static final int styleableIndex147 = 49;
        @StyleableRes
        public static final int styleableIndex148 = 40;
        @StyleableRes
        public static final int styleableIndex149 = 33;
        @StyleableRes
        public static final int styleableIndex150 = 63;
        @StyleableRes
        public static final int styleableIndex151 = 8;
        @StyleableRes
        public static final int styleableIndex152 = 0;
        @StyleableRes
        public static final int styleableIndex153 = 5;
        @StyleableRes
        public static final int styleableIndex154 = 1;
        @StyleableRes
        public static final int styleableIndex155 = 14;
        @StyleableRes
        public static final int styleableIndex156 = 0;
        @StyleableRes
        public static final int styleableIndex157 = 1;
        @StyleableRes
        public static final int styleableIndex158 = 91;
        @StyleableRes
        public static final int styleableIndex159 = 73;
        @StyleableRes
        public static final int styleableIndex160 = 11;
        @StyleableRes
        public static final int styleableIndex161 = 18;
        @StyleableRes
        public static final int styleableIndex162 = 44;
        @StyleableRes
        public static final int styleableIndex163 = 11;
        @StyleableRes
        public static final int styleableIndex164 = 9;
        @StyleableRes
        public static final int styleableIndex165 = 7;
        @StyleableRes
        public static final int styleableIndex166 = 4;
        @StyleableRes
        public static final int styleableIndex167 = 9;
        @StyleableRes
        public static final int styleableIndex168 = 13;
        @StyleableRes
        public static final int styleableIndex169 = 12;
        @StyleableRes
        public static final int styleableIndex170 = 0;
        @StyleableRes
        public static final int styleableIndex171 = 111;
        @StyleableRes
        public static final int styleableIndex172 = 56;
        @StyleableRes
        public static final int styleableIndex173 = 92;
        @StyleableRes
        public static final int styleableIndex174 = 1;
        @StyleableRes
        public static final int styleableIndex175 = 13;
        @StyleableRes
        public static final int styleableIndex176 = 94;
        @StyleableRes
        public static final int styleableIndex177 = 1;
        @StyleableRes
        public static final int styleableIndex178 = 14;
        @StyleableRes
        public static final int styleableIndex179 = 10;
        @StyleableRes
        public static final int styleableIndex180 = 0;
        @StyleableRes
        public static final int styleableIndex181 = 4;
        @StyleableRes
        public static final int styleableIndex182 = 23;
        @StyleableRes
        public static final int styleableIndex183 = 12;
        @StyleableRes
        public static final int styleableIndex184 = 36;
        @StyleableRes
        public static final int styleableIndex185 = 2;
        @StyleableRes
        public static final int styleableIndex186 = 3;
        @StyleableRes
        public static final int styleableIndex187 = 3;
        @StyleableRes
        public static final int styleableIndex188 = 5;
        @StyleableRes
        public static final int styleableIndex189 = 4;
        @StyleableRes
        public static final int styleableIndex190 = 16;
        @StyleableRes
        public static final int styleableIndex191 = 1;
        @StyleableRes
        public static final int styleableIndex192 = 1;
        @StyleableRes
        public static final int styleableIndex193 = 9;
        @StyleableRes
        public static final int styleableIndex194 = 1;
        @StyleableRes
        public static final int styleableIndex195 = 39;
        @StyleableRes
        public static final int styleableIndex196 = 58;
        @StyleableRes
        public static final int styleableIndex197 = 17;
        @StyleableRes
        public static final int styleableIndex198 = 1;
        @StyleableRes
        public static final int styleableIndex199 = 4;
        @StyleableRes
        public static final int styleableIndex200 = 8;
        @StyleableRes
        public static final int styleableIndex201 = 0;
        @StyleableRes
        public static final int styleableIndex202 = 17;
        @StyleableRes
        public static final int styleableIndex203 = 14;
        @StyleableRes
        public static final int styleableIndex204 = 3;
        @StyleableRes
        public static final int styleableIndex205 = 3;
        @StyleableRes
        public static final int styleableIndex206 = 2;
        @StyleableRes
        public static final int styleableIndex207 = 0;
        @StyleableRes
        public static final int styleableIndex208 = 109;
        @StyleableRes
        public static final int styleableIndex209 = 3;
        @StyleableRes
        public static final int styleableIndex210 = 5;
        @StyleableRes
        public static final int styleableIndex211 = 0;
        @StyleableRes
        public static final int styleableIndex212 = 41;
        @StyleableRes
        public static final int styleableIndex213 = 1;
        @StyleableRes
        public static final int styleableIndex214 = 3;
        @StyleableRes
        public static final int styleableIndex215 = 5;
        @StyleableRes
        public static final int styleableIndex216 = 0;
        @StyleableRes
        public static final int styleableIndex217 = 22;
        @StyleableRes
        public static final int styleableIndex218 = 0;
        @StyleableRes
        public static final int styleableIndex219 = 12;
        @StyleableRes
        public static final int styleableIndex220 = 11;
        @StyleableRes
        public static final int styleableIndex221 = 7;
        @StyleableRes
        public static final int styleableIndex222 = 1;
        @StyleableRes
        public static final int styleableIndex223 = 72;
        @StyleableRes
        public static final int styleableIndex224 = 3;
        @StyleableRes
        public static final int styleableIndex225 = 0;
        @StyleableRes
        public static final int styleableIndex226 = 7;
        @StyleableRes
        public static final int styleableIndex227 = 9;
        @StyleableRes
        public static final int styleableIndex228 = 8;
        @StyleableRes
        public static final int styleableIndex229 = 11;
        /**
         * This is one of the highest indices in the table. With 112, the paired attribute array
         * must hold at least 113 entries for the lookup to stay in range.
         */
        @StyleableRes
        public static final int styleableIndex230 = 112;
        @StyleableRes
        public static final int styleableIndex231 = 2;
        @StyleableRes
        public static final int styleableIndex232 = 58;
        @StyleableRes
        public static final int styleableIndex233 = 28;
        @StyleableRes
        public static final int styleableIndex234 = 57;
        @StyleableRes
        public static final int styleableIndex235 = 18;
        @StyleableRes
        public static final int styleableIndex236 = 4;
        @StyleableRes
        public static final int styleableIndex237 = 14;
        @StyleableRes
        public static final int styleableIndex238 = 17;
        @StyleableRes
        public static final int styleableIndex239 = 10;
        @StyleableRes
        public static final int styleableIndex240 = 7;
        @StyleableRes
        public static final int styleableIndex241 = 31;
        @StyleableRes
        public static final int styleableIndex242 = 19;
        @StyleableRes
        public static final int styleableIndex243 = 5;
        @StyleableRes
        public static final int styleableIndex244 = 6;
        @StyleableRes
        public static final int styleableIndex245 = 12;
        @StyleableRes
        public static final int styleableIndex246 = 0;
        @StyleableRes
        public static final int styleableIndex247 = 1;
        @StyleableRes
        public static final int styleableIndex248 = 31;
        @StyleableRes
        public static final int styleableIndex249 = 72;
        @StyleableRes
        public static final int styleableIndex250 = 2;
        @StyleableRes
        public static final int styleableIndex251 = 7;
        @StyleableRes
        public static final int styleableIndex252 = 30;
        @StyleableRes
        public static final int styleableIndex253 = 2;
        @StyleableRes
        public static final int styleableIndex254 = 21;
        @StyleableRes
        public static final int styleableIndex255 = 5;
        @StyleableRes
        public static final int styleableIndex256 = 37;
        @StyleableRes
        public static final int styleableIndex257 = 20;
        @StyleableRes
        public static final int styleableIndex258 = 26;
        @StyleableRes
        public static final int styleableIndex259 = 4;
        @StyleableRes
        public static final int styleableIndex260 = 2;
        @StyleableRes
        public static final int styleableIndex261 = 19;
        @StyleableRes
        public static final int styleableIndex262 = 0;
        @StyleableRes
        public static final int styleableIndex263 = 6;
        @StyleableRes
        public static final int styleableIndex264 = 10;
        @StyleableRes
        public static final int styleableIndex265 = 14;
        @StyleableRes
        public static final int styleableIndex266 = 2;
        @StyleableRes
        public static final int styleableIndex267 = 1;
        @StyleableRes
        public static final int styleableIndex268 = 3;
        @StyleableRes
        public static final int styleableIndex269 = 20;
        @StyleableRes
        public static final int styleableIndex270 = 1;
        @StyleableRes
        public static final int styleableIndex271 = 75;
        @StyleableRes
        public static final int styleableIndex272 = 2;
        /**
         * This is the highest value in the table. The number 116 requires a paired attribute array
         * of 117 or more entries. Any shortening of that array below this size has to be matched
         * by a change here.
         */
        @StyleableRes
        public static final int styleableIndex273 = 116;
        @StyleableRes
        public static final int styleableIndex274 = 14;
        @StyleableRes
        public static final int styleableIndex275 = 2;
        @StyleableRes
        public static final int styleableIndex276 = 50;
        @StyleableRes
        public static final int styleableIndex277 = 3;
        @StyleableRes
        public static final int styleableIndex278 = 3;
        @StyleableRes
        public static final int styleableIndex279 = 1;
        @StyleableRes
        public static final int styleableIndex280 = 25;
        @StyleableRes
        public static final int styleableIndex281 = 19;
        @StyleableRes
        public static final int styleableIndex282 = 13;
        @StyleableRes
        public static final int styleableIndex283 = 2;
        @StyleableRes
        public static final int styleableIndex284 = 2;
        @StyleableRes
        public static final int styleableIndex285 = 65;
        @StyleableRes
        public static final int styleableIndex286 = 2;
        @StyleableRes
        public static final int styleableIndex287 = 0;
        @StyleableRes
        public static final int styleableIndex288 = 23;
        @StyleableRes
        public static final int styleableIndex289 = 4;
        @StyleableRes
        public static final int styleableIndex290 = 4;
        @StyleableRes
        public static final int styleableIndex291 = 74;
        @StyleableRes
        public static final int styleableIndex292 = 8;
        @StyleableRes
        public static final int styleableIndex293 = 9;
        @StyleableRes
        public static final int styleableIndex294 = 3;
        @StyleableRes
        public static final int styleableIndex295 = 6;
        @StyleableRes
        public static final int styleableIndex296 = 2;
        @StyleableRes
        public static final int styleableIndex297 = 5;
        @StyleableRes
        public static final int styleableIndex298 = 33;
        @StyleableRes
        public static final int styleableIndex299 = 3;
        @StyleableRes
        public static final int styleableIndex300 = 27;
        @StyleableRes
        public static final int styleableIndex301 = 3;
        @StyleableRes
        public static final int styleableIndex302 = 4;
        @StyleableRes
        public static final int styleableIndex303 = 9;
        @StyleableRes
        public static final int styleableIndex304 = 29;
        @StyleableRes
        public static final int styleableIndex305 = 12;
        @StyleableRes
        public static final int styleableIndex306 = 85;
        @StyleableRes
        public static final int styleableIndex307 = 26;
        @StyleableRes
        public static final int styleableIndex308 = 1;
        @StyleableRes
        public static final int styleableIndex309 = 6;
        @StyleableRes
        public static final int styleableIndex310 = 18;
        @StyleableRes
        public static final int styleableIndex311 = 31;
        @StyleableRes
        public static final int styleableIndex312 = 12;
        @StyleableRes
        public static final int styleableIndex313 = 36;
        @StyleableRes
        public static final int styleableIndex314 = 28;
        @StyleableRes
        public static final int styleableIndex315 = 3;
        @StyleableRes
        public static final int styleableIndex316 = 13;
        @StyleableRes
        public static final int styleableIndex317 = 0;
        @StyleableRes
        public static final int styleableIndex318 = 7;
        @StyleableRes
        public static final int styleableIndex319 = 6;
        @StyleableRes
        public static final int styleableIndex320 = 10;
        @StyleableRes
        public static final int styleableIndex321 = 14;
        @StyleableRes
        public static final int styleableIndex322 = 22;
        @StyleableRes
        public static final int styleableIndex323 = 62;
        @StyleableRes
        public static final int styleableIndex324 = 0;
        @StyleableRes
        public static final int styleableIndex325 = 3;
        @StyleableRes
        public static final int styleableIndex326 = 1;
        @StyleableRes
        public static final int styleableIndex327 = 9;
        @StyleableRes
        public static final int styleableIndex328 = 16;
        @StyleableRes
        public static final int styleableIndex329 = 27;
        @StyleableRes
        public static final int styleableIndex330 = 1;
        @StyleableRes
        public static final int styleableIndex331 = 4;
        @StyleableRes
        public static final int styleableIndex332 = 12;
        @StyleableRes
        public static final int styleableIndex333 = 3;
        @StyleableRes
        public static final int styleableIndex334 = 0;
        @StyleableRes
        public static final int styleableIndex335 = 0;
        @StyleableRes
        public static final int styleableIndex336 = 4;
        @StyleableRes
        public static final int styleableIndex337 = 0;
        @StyleableRes
        public static final int styleableIndex338 = 0;
        @StyleableRes
        public static final int styleableIndex339 = 8;
        @StyleableRes
        public static final int styleableIndex340 = 0;
        @StyleableRes
        public static final int styleableIndex341 = 0;
        @StyleableRes
        public static final int styleableIndex342 = 11;
        @StyleableRes
        public static final int styleableIndex343 = 5;
        @StyleableRes
        public static final int styleableIndex344 = 10;
        @StyleableRes
        public static final int styleableIndex345 = 33;
        @StyleableRes
        public static final int styleableIndex346 = 87;
        @StyleableRes
        public static final int styleableIndex347 = 4;
        @StyleableRes
        public static final int styleableIndex348 = 88;
        @StyleableRes
        public static final int styleableIndex349 = 6;
        @StyleableRes
        public static final int styleableIndex350 = 41;
        @StyleableRes
        public static final int styleableIndex351 = 13;
        @StyleableRes
        public static final int styleableIndex352 = 1;
        @StyleableRes
        public static final int styleableIndex353 = 5;
        @StyleableRes
        public static final int styleableIndex354 = 1;
        @StyleableRes
        public static final int styleableIndex355 = 3;
        @StyleableRes
        public static final int styleableIndex356 = 4;
        @StyleableRes
        public static final int styleableIndex357 = 13;
        @StyleableRes
        public static final int styleableIndex358 = 3;
        @StyleableRes
        public static final int styleableIndex359 = 84;
        @StyleableRes
        public static final int styleableIndex360 = 2;
        @StyleableRes
        public static final int styleableIndex361 = 5;
        @StyleableRes
        public static final int styleableIndex362 = 2;
        /**
         * The numeric suffix in a field name is only a label. It does not encode the value and
         * says nothing about array order. This entry sits between 362 and 363 and holds 0, while
         * its neighbours hold 2 and 28. Code must refer to it by its exact name. Renumbering other
         * fields to close the gap would change names that other classes compile against.
         */
        @StyleableRes
        public static final int styleableIndex362a = 0;
        /**
         * Field order in this file follows the names, not the values. Neighbouring fields can hold
         * unrelated indices, as here, where 28 follows 0. Do not infer the value of one field from
         * the fields around it.
         */
        @StyleableRes
        public static final int styleableIndex363 = 28;
        @StyleableRes
        public static final int styleableIndex364 = 37;
        @StyleableRes
        public static final int styleableIndex365 = 31;
        @StyleableRes
        public static final int styleableIndex366 = 4;
        @StyleableRes
        public static final int styleableIndex367 = 7;
        @StyleableRes
        public static final int styleableIndex368 = 21;
        @StyleableRes
        public static final int styleableIndex369 = 2;
        @StyleableRes
        public static final int styleableIndex370 = 0;
        @StyleableRes
        public static final int styleableIndex371 = 6;
        @StyleableRes
        public static final int styleableIndex372 = 99;
        @StyleableRes
        public static final int styleableIndex373 = 3;
        @StyleableRes
        public static final int styleableIndex374 = 24;
        /**
         * A larger index does not mean a more important or later attribute. It only records where
         * that attribute sits inside its own array. The value 42 appears elsewhere in the table as
         * well, and both copies stay independent.
         */
        @StyleableRes
        public static final int styleableIndex375 = 42;
        @StyleableRes
        public static final int styleableIndex376 = 5;
        /**
         * The table ends here. A new entry must also be a static final int set from a literal, so
         * it stays a compile-time constant like the rest. It should carry the same annotation so
         * the lint checks cover it. Its value must be chosen against the length of the attribute
         * array it will be used with.
         */
        @StyleableRes
        public static final int styleableIndex377 = 5;
    }

}
