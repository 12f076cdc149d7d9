package com.quavafen.base;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants. Each field is a compile-time constant, so javac copies its value into
 * every class that reads it. Changing a number here has no effect on callers that are already
 * compiled until they are rebuilt as well.
 */
public final class ResourceIds {
    /**
     * Each constant is a position inside a styleable attribute array, as read back from a
     * TypedArray. It is not a resource id. A value means something only together with the array it
     * is used with, so it has to stay in step with the order of attributes in that declaration.
     * Adding, removing or reordering attributes shifts the positions after the change.
     */
    public static final class Styleable {
        /**
         * The annotation lets lint flag these values where another kind of resource value is
         * expected. It does not tie a value to any particular array, so keeping each number inside
         * its array's bounds is left to whoever edits it.
         */
        @StyleableRes
        public static final int styleableIndex000 = 71;
        /**
         * The field suffixes run in sequence but the values do not: styleableIndex000 is 71 and
         * styleableIndex001 is 19. Always look a value up by its name and never infer it from the
         * suffix or from the order of the fields.
         */
        @StyleableRes
        public static final int styleableIndex001 = 19;
        @StyleableRes
        public static final int styleableIndex002 = 1;
        @StyleableRes
        public static final int styleableIndex003 = 3;
        @StyleableRes
        public static final int styleableIndex004 = 48;
        @StyleableRes
        public static final int styleableIndex005 = 96;
        /**
         * Zero is a valid position, the first attribute of an array. Many constants here hold 0,
         * and 1, 2 and 3 also repeat. This is expected because every array's positions start again
         * at 0.
         */
        @StyleableRes
        public static final int styleableIndex006 = 0;
        @StyleableRes
        public static final int styleableIndex007 = 18;
        @StyleableRes
        public static final int styleableIndex008 = 0;
        @StyleableRes
        public static final int styleableIndex009 = 32;
        @StyleableRes
        public static final int styleableIndex010 = 0;
        @StyleableRes
        public static final int styleableIndex011 = 78;
        @StyleableRes
        public static final int styleableIndex012 = 15;
        @StyleableRes
        public static final int styleableIndex013 = 80;
        @StyleableRes
        public static final int styleableIndex014 = 31;
        @StyleableRes
        public static final int styleableIndex015 = 9;
        @StyleableRes
        public static final int styleableIndex016 = 60;
        @StyleableRes
        public static final int styleableIndex017 = 33;
        @StyleableRes
        public static final int styleableIndex018 = 89;
        @StyleableRes
        public static final int styleableIndex019 = 6;
        @StyleableRes
        public static final int styleableIndex020 = 24;
        @StyleableRes
        public static final int styleableIndex021 = 0;
        @StyleableRes
        public static final int styleableIndex022 = 19;
        @StyleableRes
        public static final int styleableIndex023 = 10;
        @StyleableRes
        public static final int styleableIndex024 = 12;
        @StyleableRes
        public static final int styleableIndex025 = 2;
        @StyleableRes
        public static final int styleableIndex026 = 118;
        @StyleableRes
        public static final int styleableIndex027 = 3;
        @StyleableRes
        public static final int styleableIndex028 = 48;
        @StyleableRes
        public static final int styleableIndex029 = 2;
        @StyleableRes
        public static final int styleableIndex030 = 16;
        @StyleableRes
        public static final int styleableIndex031 = 10;
        @StyleableRes
        public static final int styleableIndex032 = 7;
        @StyleableRes
        public static final int styleableIndex033 = 2;
        @StyleableRes
        public static final int styleableIndex034 = 5;
        @StyleableRes
        public static final int styleableIndex035 = 0;
        @StyleableRes
        public static final int styleableIndex036 = 58;
        @StyleableRes
        public static final int styleableIndex037 = 12;
        @StyleableRes
        public static final int styleableIndex038 = 5;
        @StyleableRes
        public static final int styleableIndex039 = 1;
        @StyleableRes
        public static final int styleableIndex040 = 66;
        @StyleableRes
        public static final int styleableIndex041 = 63;
        @StyleableRes
        public static final int styleableIndex042 = 6;
        @StyleableRes
        public static final int styleableIndex043 = 0;
        @StyleableRes
        public static final int styleableIndex044 = 1;
        @StyleableRes
        public static final int styleableIndex045 = 0;
        @StyleableRes
        public static final int styleableIndex046 = 15;
        @StyleableRes
        public static final int styleableIndex047 = 2;
        @StyleableRes
        public static final int styleableIndex048 = 17;
        @StyleableRes
        public static final int styleableIndex049 = 8;
        @StyleableRes
        public static final int styleableIndex050 = 1;
        @StyleableRes
        public static final int styleableIndex051 = 35;
        @StyleableRes
        public static final int styleableIndex052 = 4;
        @StyleableRes
        public static final int styleableIndex053 = 4;
        @StyleableRes
        public static final int styleableIndex054 = 4;
        @StyleableRes
        public static final int styleableIndex055 = 5;
        @StyleableRes
        public static final int styleableIndex056 = 77;
        @StyleableRes
        public static final int styleableIndex057 = 2;
        @StyleableRes
        public static final int styleableIndex058 = 0;
        @StyleableRes
        public static final int styleableIndex059 = 61;
        @StyleableRes
        public static final int styleableIndex060 = 0;
        @StyleableRes
        public static final int styleableIndex061 = 9;
        @StyleableRes
        public static final int styleableIndex062 = 13;
        @StyleableRes
        public static final int styleableIndex063 = 6;
        @StyleableRes
        public static final int styleableIndex064 = 9;
        @StyleableRes
        public static final int styleableIndex065 = 15;
        @StyleableRes
        public static final int styleableIndex066 = 114;
        @StyleableRes
        public static final int styleableIndex067 = 3;
        @StyleableRes
        public static final int styleableIndex068 = 81;
        @StyleableRes
        public static final int styleableIndex069 = 13;
        @StyleableRes
        public static final int styleableIndex070 = 103;
        @StyleableRes
        public static final int styleableIndex071 = 10;
        @StyleableRes
        public static final int styleableIndex072 = 96;
        @StyleableRes
        public static final int styleableIndex073 = 0;
        @StyleableRes
        public static final int styleableIndex074 = 25;
        @StyleableRes
        public static final int styleableIndex075 = 60;
        @StyleableRes
        public static final int styleableIndex076 = 12;
        @StyleableRes
        public static final int styleableIndex077 = 6;
        @StyleableRes
        public static final int styleableIndex078 = 3;
        @StyleableRes
        public static final int styleableIndex079 = 85;
        @StyleableRes
        public static final int styleableIndex080 = 18;
        @StyleableRes
        public static final int styleableIndex081 = 0;
        @StyleableRes
        public static final int styleableIndex082 = 11;
        @StyleableRes
        public static final int styleableIndex083 = 32;
        @StyleableRes
        public static final int styleableIndex084 = 6;
        @StyleableRes
        public static final int styleableIndex085 = 26;
        @StyleableRes
        public static final int styleableIndex086 = 67;
        @StyleableRes
        public static final int styleableIndex087 = 7;
        @StyleableRes
        public static final int styleableIndex088 = 1;
        @StyleableRes
        public static final int styleableIndex089 = 20;
        @StyleableRes
        public static final int styleableIndex090 = 13;
        @StyleableRes
        public static final int styleableIndex091 = 75;
        @StyleableRes
        public static final int styleableIndex092 = 15;
        @StyleableRes
        public static final int styleableIndex093 = 91;
        @StyleableRes
        public static final int styleableIndex094 = 0;
        @StyleableRes
        public static final int styleableIndex095 = 9;
        @StyleableRes
        public static final int styleableIndex096 = 38;
        @StyleableRes
        public static final int styleableIndex097 = 5;
        @StyleableRes
        public static final int styleableIndex098 = 17;
        @StyleableRes
        public static final int styleableIndex099 = 4;
        @StyleableRes
        public static final int styleableIndex100 = 15;
        @StyleableRes
        public static final int styleableIndex101 = 4;
        @StyleableRes
        public static final int styleableIndex102 = 4;
        /**
         * This is the largest value in the class, and all values here lie between 0 and 123.
         * Positions run from 0 to length minus 1, so any array used with this index needs at least
         * 124 entries.
         */
        @StyleableRes
        public static final int styleableIndex103 = 123;
        @StyleableRes
        public static final int styleableIndex104 = 11;
        @StyleableRes
        public static final int styleableIndex105 = 65;
        @StyleableRes
        public static final int styleableIndex106 = 19;
        @StyleableRes
        public static final int styleableIndex107 = 8;
        @StyleableRes
        public static final int styleableIndex108 = 0;
        @StyleableRes
        public static final int styleableIndex109 = 0;
        @StyleableRes
        public static final int styleableIndex110 = 81;
        @StyleableRes
        public static final int styleableIndex111 = 1;
        @StyleableRes
        public static final int styleableIndex112 = 3;
        @StyleableRes
        public static final int styleableIndex113 = 44;
        @StyleableRes
        public static final int styleableIndex114 = 35;
        @StyleableRes
        public static final int styleableIndex115 = 11;
        @StyleableRes
        public static final int styleableIndex116 = 7;
        @StyleableRes
        public static final int styleableIndex117 = 0;
        @StyleableRes
        public static final int styleableIndex118 = 0;
        @StyleableRes
        public static final int styleableIndex119 = 24;
        @StyleableRes
        public static final int styleableIndex120 = 0;
        @StyleableRes
        public static final int styleableIndex121 = 1;
        @StyleableRes
        public static final int styleableIndex122 = 2;
        @StyleableRes
        public static final int styleableIndex123 = 11;
        @StyleableRes
        public static final int styleableIndex124 = 11;
        @StyleableRes
        public static final int styleableIndex125 = 3;
        @StyleableRes
        public static final int styleableIndex126 = 82;
        @StyleableRes
        public static final int styleableIndex127 = 4;
        @StyleableRes
        public static final int styleableIndex128 = 1;
        @StyleableRes
        public static final int styleableIndex129 = 14;
        @StyleableRes
        public static final int styleableIndex130 = 1;
        @StyleableRes
        public static final int styleableIndex131 = 6;
        @StyleableRes
        public static final int styleableIndex132 = 7;
        @StyleableRes
        public static final int styleableIndex133 = 17;
        @StyleableRes
        public static final int styleableIndex134 = 0;
        @StyleableRes
        public static final int styleableIndex135 = 8;
        @StyleableRes
        public static final int styleableIndex136 = 7;
        @StyleableRes
        public static final int styleableIndex137 = 26;
        @StyleableRes
        public static final int styleableIndex138 = 1;
        @StyleableRes
        public static final int styleableIndex139 = 0;
        @StyleableRes
        public static final int styleableIndex140 = 0;
        @StyleableRes
        public static final int styleableIndex141 = 88;
        @StyleableRes
        public static final int styleableIndex142 = 18;
        @StyleableRes
        public static final int styleableIndex143 = 11;
        @StyleableRes
        public static final int styleableIndex144 = 12;
        @StyleableRes
        public static final int styleableIndex145 = 1;
        @StyleableRes
        public static final int styleableIndex146 = 82;
        @StyleableRes
        public static final int styleableIndex147 = 7;
        @StyleableRes
        public static final int styleableIndex148 = 2;
        @StyleableRes
        public static final int styleableIndex149 = 48;
        @StyleableRes
        public static final int styleableIndex150 = 38;
        @StyleableRes
        public static final int styleableIndex151 = 3;
        @StyleableRes
        public static final int styleableIndex152 = 54;
        @StyleableRes
        public static final int styleableIndex153 = 2;
        @StyleableRes
        public static final int styleableIndex154 = 1;
        @StyleableRes
        public static final int styleableIndex155 = 32;
        @StyleableRes
        public static final int styleableIndex156 = 3;
        @StyleableRes
        public static final int styleableIndex157 = 49;
        @StyleableRes
        public static final int styleableIndex158 = 16;
        @StyleableRes
        public static final int styleableIndex159 = 3;
        @StyleableRes
        public static final int styleableIndex160 = 7;
        @StyleableRes
        public static final int styleableIndex161 = 12;
        @StyleableRes
        public static final int styleableIndex162 = 13;
        @StyleableRes
        public static final int styleableIndex163 = 5;
        @StyleableRes
        public static final int styleableIndex164 = 3;
        @StyleableRes
        public static final int styleableIndex165 = 9;
        @StyleableRes
        public static final int styleableIndex166 = 13;
        @StyleableRes
        public static final int styleableIndex167 = 108;
        @StyleableRes
        public static final int styleableIndex168 = 20;
        @StyleableRes
        public static final int styleableIndex169 = 78;
        @StyleableRes
        public static final int styleableIndex170 = 3;
        @StyleableRes
        public static final int styleableIndex171 = 2;
        @StyleableRes
        public static final int styleableIndex172 = 1;
        @StyleableRes
        public static final int styleableIndex173 = 89;
        @StyleableRes
        public static final int styleableIndex174 = 9;
        @StyleableRes
        public static final int styleableIndex175 = 7;
        @StyleableRes
        public static final int styleableIndex176 = 13;
        @StyleableRes
        public static final int styleableIndex177 = 3;
        @StyleableRes
        public static final int styleableIndex178 = 46;
        @StyleableRes
        public static final int styleableIndex179 = 25;
        @StyleableRes
        public static final int styleableIndex180 = 86;
        @StyleableRes
        public static final int styleableIndex181 = 0;
        @StyleableRes
        public static final int styleableIndex182 = 90;
        @StyleableRes
        public static final int styleableIndex183 = 5;
        @StyleableRes
        public static final int styleableIndex184 = 1;
        @StyleableRes
        public static final int styleableIndex185 = 13;
        @StyleableRes
        public static final int styleableIndex186 = 4;
        @StyleableRes
        public static final int styleableIndex187 = 47;
        @StyleableRes
        public static final int styleableIndex188 = 60;
        @StyleableRes
        public static final int styleableIndex189 = 1;
        @StyleableRes
        public static final int styleableIndex190 = 5;
        @StyleableRes
        public static final int styleableIndex191 = 0;
        @StyleableRes
        public static final int styleableIndex192 = 8;
        @StyleableRes
        public static final int styleableIndex193 = 5;
        @StyleableRes
        public static final int styleableIndex194 = 57;
        @StyleableRes
        public static final int styleableIndex195 = 68;
        @StyleableRes
        public static final int styleableIndex196 = 11;
        @StyleableRes
        public static final int styleableIndex197 = 1;
        @StyleableRes
        public static final int styleableIndex198 = 8;
        @StyleableRes
        public static final int styleableIndex199 = 15;
        @StyleableRes
        public static final int styleableIndex200 = 2;
        @StyleableRes
        public static final int styleableIndex201 = 7;
        @StyleableRes
        public static final int styleableIndex202 = 115;
        @StyleableRes
        public static final int styleableIndex203 = 1;
        @StyleableRes
        public static final int styleableIndex204 = 5;
        @StyleableRes
        public static final int styleableIndex205 = 32;
        @StyleableRes
        public static final int styleableIndex206 = 47;
        @StyleableRes
        public static final int styleableIndex207 = 9;
        @StyleableRes
        public static final int styleableIndex208 = 5;
        @StyleableRes
        public static final int styleableIndex209 = 5;
        @StyleableRes
        public static final int styleableIndex210 = 1;
        @StyleableRes
        public static final int styleableIndex211 = 8;
        @StyleableRes
        public static final int styleableIndex212 = 106;
        @StyleableRes
        public static final int styleableIndex213 = 1;
        @StyleableRes
        public static final int styleableIndex214 = 4;
        @StyleableRes
        public static final int styleableIndex215 = 19;
        @StyleableRes
        public static final int styleableIndex216 = 0;
        @StyleableRes
        public static final int styleableIndex217 = 35;
        @StyleableRes
        public static final int styleableIndex218 = 16;
        @StyleableRes
        public static final int styleableIndex219 = 105;
        @StyleableRes
        public static final int styleableIndex220 = 66;
        @StyleableRes
        public static final int styleableIndex221 = 4;
        @StyleableRes
        public static final int styleableIndex222 = 6;
        @StyleableRes
        public static final int styleableIndex223 = 9;
        @StyleableRes
        public static final int styleableIndex224 = 3;
        @StyleableRes
        public static final int styleableIndex225 = 1;
        @StyleableRes
        public static final int styleableIndex226 = 3;
        @StyleableRes
        public static final int styleableIndex227 = 10;
        @StyleableRes
        public static final int styleableIndex228 = 5;
        @StyleableRes
        public static final int styleableIndex229 = 16;
        @StyleableRes
        public static final int styleableIndex230 = 1;
        @StyleableRes
        public static final int styleableIndex231 = 3;
        @StyleableRes
        public static final int styleableIndex232 = 8;
        @StyleableRes
        public static final int styleableIndex233 = 4;
        @StyleableRes
        public static final int styleableIndex234 = 50;
        @StyleableRes
        public static final int styleableIndex235 = 45;
        @StyleableRes
        public static final int styleableIndex236 = 80;
        @StyleableRes
        public static final int styleableIndex237 = 0;
        @StyleableRes
        public static final int styleableIndex238 = 6;
        @StyleableRes
        public static final int styleableIndex239 = 56;
        @StyleableRes
        public static final int styleableIndex240 = 0;
        @StyleableRes
        public static final int styleableIndex241 = 9;
        @StyleableRes
        public static final int styleableIndex242 = 10;
        @StyleableRes
        public static final int styleableIndex243 = 0;
        @StyleableRes
        public static final int styleableIndex244 = 15;
        @StyleableRes
        public static final int styleableIndex245 = 100;
        @StyleableRes
        public static final int styleableIndex246 = 64;
        @StyleableRes
        public static final int styleableIndex247 = 88;
        @StyleableRes
        public static final int styleableIndex248 = 9;
        @StyleableRes
        public static final int styleableIndex249 = 8;
        @StyleableRes
        public static final int styleableIndex250 = 87;
        @StyleableRes
        public static final int styleableIndex251 = 8;
        @StyleableRes
        public static final int styleableIndex252 = 1;
        @StyleableRes
        public static final int styleableIndex253 = 1;
        @StyleableRes
        public static final int styleableIndex254 = 7;
        @StyleableRes
        public static final int styleableIndex255 = 22;
        @StyleableRes
        public static final int styleableIndex256 = 104;
        @StyleableRes
        public static final int styleableIndex257 = 62;
        @StyleableRes
        public static final int styleableIndex258 = 2;
        @StyleableRes
        public static final int styleableIndex259 = 21;
        @StyleableRes
        public static final int styleableIndex260 = 4;
        @StyleableRes
        public static final int styleableIndex261 = 30;
        @StyleableRes
        public static final int styleableIndex262 = 9;
        @StyleableRes
        public static final int styleableIndex263 = 1;
        @StyleableRes
        public static final int styleableIndex264 = 0;
        @StyleableRes
        public static final int styleableIndex265 = 39;
        @StyleableRes
        public static final int styleableIndex266 = 15;
        @StyleableRes
        public static final int styleableIndex267 = 20;
        @StyleableRes
        public static final int styleableIndex268 = 7;
        @StyleableRes
        public static final int styleableIndex269 = 3;
        @StyleableRes
        public static final int styleableIndex270 = 119;
        @StyleableRes
        public static final int styleableIndex271 = 18;
        @StyleableRes
        public static final int styleableIndex272 = 10;
        @StyleableRes
        public static final int styleableIndex273 = 18;
        @StyleableRes
        public static final int styleableIndex274 = 7;
        @StyleableRes
        public static final int styleableIndex275 = 3;
        @StyleableRes
        public static final int styleableIndex276 = 1;
        @StyleableRes
        public static final int styleableIndex277 = 5;
        @StyleableRes
        public static final int styleableIndex278 = 6;
        @StyleableRes
        public static final int styleableIndex279 = 12;
        @StyleableRes
        public static final int styleableIndex280 = 4;
        @StyleableRes
        public static final int styleableIndex281 = 10;
        @StyleableRes
        public static final int styleableIndex282 = 8;
        @StyleableRes
        public static final int styleableIndex283 = 34;
        @StyleableRes
        public static final int styleableIndex284 = 70;
        @StyleableRes
        public static final int styleableIndex285 = 0;
        @StyleableRes
        public static final int styleableIndex286 = 10;
        @StyleableRes
        public static final int styleableIndex287 = 3;
        @StyleableRes
        public static final int styleableIndex288 = 34;
        @StyleableRes
        public static final int styleableIndex289 = 22;
        @StyleableRes
        public static final int styleableIndex290 = 43;
        @StyleableRes
        public static final int styleableIndex291 = 5;
        @StyleableRes
        public static final int styleableIndex292 = 23;
        @StyleableRes
        public static final int styleableIndex293 = 5;
        @StyleableRes
        public static final int styleableIndex294 = 52;
        @StyleableRes
        public static final int styleableIndex295 = 2;
        @StyleableRes
        public static final int styleableIndex296 = 34;
        @StyleableRes
        public static final int styleableIndex297 = 0;
        @StyleableRes
        public static final int styleableIndex298 = 1;
        @StyleableRes
        public static final int styleableIndex299 = 20;
        @StyleableRes
        public static final int styleableIndex300 = 70;
        @StyleableRes
        public static final int styleableIndex301 = 12;
        @StyleableRes
        public static final int styleableIndex302 = 1;
        @StyleableRes
        public static final int styleableIndex303 = 7;
        @StyleableRes
        public static final int styleableIndex304 = 0;
        @StyleableRes
        public static final int styleableIndex305 = 5;
        @StyleableRes
        public static final int styleableIndex306 = 37;
        /**
         * This field has the same value, 71, as styleableIndex000. Equal values are allowed, but
         * two constants with the same value cannot both label cases in one switch statement,
         * because javac rejects the repeated label. The same applies to every group of zeros here.
         */
        @StyleableRes
        public static final int styleableIndex307 = 71;
        @StyleableRes
        public static final int styleableIndex308 = 2;
        @StyleableRes
        public static final int styleableIndex309 = 24;
        @StyleableRes
        public static final int styleableIndex310 = 20;
        @StyleableRes
        public static final int styleableIndex311 = 6;
        @StyleableRes
        public static final int styleableIndex312 = 5;
        @StyleableRes
        public static final int styleableIndex313 = 6;
        @StyleableRes
        public static final int styleableIndex314 = 88;
        @StyleableRes
        public static final int styleableIndex315 = 20;
        @StyleableRes
        public static final int styleableIndex316 = 8;
        @StyleableRes
        public static final int styleableIndex317 = 2;
        @StyleableRes
        public static final int styleableIndex318 = 2;
        @StyleableRes
        public static final int styleableIndex319 = 13;
        @StyleableRes
        public static final int styleableIndex320 = 0;
        @StyleableRes
        public static final int styleableIndex321 = 1;
        @StyleableRes
        public static final int styleableIndex322 = 1;
        @StyleableRes
        public static final int styleableIndex323 = 52;
        @StyleableRes
        public static final int styleableIndex324 = 4;
        @StyleableRes
        public static final int styleableIndex325 = 21;
        @StyleableRes
        public static final int styleableIndex326 = 120;
        @StyleableRes
        public static final int styleableIndex327 = 32;
        @StyleableRes
        public static final int styleableIndex328 = 8;
        @StyleableRes
        public static final int styleableIndex329 = 7;
        @StyleableRes
        public static final int styleableIndex330 = 0;
        @StyleableRes
        public static final int styleableIndex331 = 32;
        @StyleableRes
        public static final int styleableIndex332 = 15;
        @StyleableRes
        public static final int styleableIndex333 = 20;
        @StyleableRes
        public static final int styleableIndex334 = 4;
        @StyleableRes
        public static final int styleableIndex335 = 95;
        @StyleableRes
        public static final int styleableIndex336 = 11;
        @StyleableRes
        public static final int styleableIndex337 = 0;
        @StyleableRes
        public static final int styleableIndex338 = 11;
        @StyleableRes
        public static final int styleableIndex339 = 35;
        @StyleableRes
        public static final int styleableIndex340 = 36;
        @StyleableRes
        public static final int styleableIndex341 = 76;
        @StyleableRes
        public static final int styleableIndex342 = 15;
        @StyleableRes
        public static final int styleableIndex343 = 4;
        @StyleableRes
        public static final int styleableIndex344 = 2;
        @StyleableRes
        public static final int styleableIndex345 = 3;
        @StyleableRes
        public static final int styleableIndex346 = 13;
        @StyleableRes
        public static final int styleableIndex347 = 7;
        @StyleableRes
        public static final int styleableIndex348 = 1;
        @StyleableRes
        public static final int styleableIndex349 = 6;
        @StyleableRes
        public static final int styleableIndex350 = 6;
        @StyleableRes
        public static final int styleableIndex351 = 122;
        @StyleableRes
        public static final int styleableIndex352 = 44;
        @StyleableRes
        public static final int styleableIndex353 = 27;
        @StyleableRes
        public static final int styleableIndex354 = 11;
        @StyleableRes
        public static final int styleableIndex355 = 17;
        @StyleableRes
        public static final int styleableIndex356 = 1;
        @StyleableRes
        public static final int styleableIndex357 = 97;
        @StyleableRes
        public static final int styleableIndex358 = 94;
        @StyleableRes
        public static final int styleableIndex359 = 6;
        @StyleableRes
        public static final int styleableIndex360 = 12;
        @StyleableRes
        public static final int styleableIndex361 = 9;
        @StyleableRes
        public static final int styleableIndex362 = 7;
        @StyleableRes
        public static final int styleableIndex363 = 15;
        @StyleableRes
        public static final int styleableIndex364 = 23;
        @StyleableRes
        public static final int styleableIndex365 = 13;
        @StyleableRes
        public static final int styleableIndex366 = 0;
        @StyleableRes
        public static final int styleableIndex367 = 11;
        @StyleableRes
        public static final int styleableIndex368 = 24;
        @StyleableRes
        public static final int styleableIndex369 = 101;
        @StyleableRes
        public static final int styleableIndex370 = 1;
        @StyleableRes
        public static final int styleableIndex371 = 0;
        @StyleableRes
        public static final int styleableIndex372 = 2;
        @StyleableRes
        public static final int styleableIndex373 = 28;
        @StyleableRes
        public static final int styleableIndex374 = 37;
        /**
         * This is the last field of the class. A new index appended after it is still a
         * compile-time constant that callers inline, so their classes must be recompiled whenever
         * its value changes.
         */
        @StyleableRes
        public static final int styleableIndex375 = 14;
    }
}
