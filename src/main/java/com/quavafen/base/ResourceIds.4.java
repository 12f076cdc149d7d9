package com.quavafen.base;
import androidx.annotation.StyleableRes;

/**
 * Holder for integer constants kept under one nested class. It has no instance state and nothing
 * here builds it, so callers only read its static fields.
 */
public final class ResourceIds {
    public static final class Styleable {

        /**
         * All fields are static final int compile-time constants. Java copies their values into
         * the calling classes when those are compiled. Changing a number here has no effect on a
         * caller until that caller is rebuilt too.
         */
        @StyleableRes
        public static final int attrIndex001 = 23;
        @StyleableRes
        public static final int attrIndex002 = 3;
        @StyleableRes
        public static final int attrIndex003 = 7;
        @StyleableRes
        public static final int attrIndex004 = 40;
        @StyleableRes
        public static final int attrIndex005 = 37;
        @StyleableRes
        public static final int attrIndex006 = 2;
        @StyleableRes
        public static final int attrIndex007 = 67;
        @StyleableRes
        public static final int attrIndex008 = 22;
        @StyleableRes
        public static final int attrIndex009 = 6;
        /**
         * Zero is a valid index and means the first attribute of its array. It is not a "none" or
         * "unset" marker, so no field here can use 0 to mean absent.
         */
        @StyleableRes
        public static final int attrIndex010 = 0;
        @StyleableRes
        public static final int attrIndex011 = 1;
        @StyleableRes
        public static final int attrIndex012 = 4;
        /**
         * This shares the value 0 with attrIndex010. That is expected, because the two indices are
         * read against whichever arrays their callers pass. They must not be merged on the
         * strength of equal values.
         */
        @StyleableRes
        public static final int attrIndex013 = 0;
        @StyleableRes
        public static final int attrIndex014 = 27;
        @StyleableRes
        public static final int attrIndex015 = 19;
        @StyleableRes
        public static final int attrIndex016 = 8;
        @StyleableRes
        public static final int attrIndex017 = 16;
        @StyleableRes
        public static final int attrIndex018 = 12;
        @StyleableRes
        public static final int attrIndex019 = 11;
        /**
         * attrIndex018, attrIndex020 and attrIndex021 all hold 12. Each still has to be checked
         * against the array its caller uses, not against one another.
         */
        @StyleableRes
        public static final int attrIndex020 = 12;
        @StyleableRes
        public static final int attrIndex021 = 12;
        @StyleableRes
        public static final int attrIndex022 = 2;
        @StyleableRes
        public static final int attrIndex023 = 4;
        @StyleableRes
        public static final int attrIndex024 = 5;
        @StyleableRes
        public static final int attrIndex025 = 59;
        @StyleableRes
        public static final int attrIndex026 = 0;
        @StyleableRes
        public static final int attrIndex027 = 3;
        @StyleableRes
        public static final int attrIndex028 = 5;
        @StyleableRes
        public static final int attrIndex029 = 5;
        @StyleableRes
        public static final int attrIndex030 = 75;
        @StyleableRes
        public static final int attrIndex031 = 23;
        @StyleableRes
        public static final int attrIndex032 = 78;
        @StyleableRes
        public static final int attrIndex033 = 17;
        @StyleableRes
        public static final int attrIndex034 = 2;
        @StyleableRes
        public static final int attrIndex035 = 6;
        @StyleableRes
        public static final int attrIndex036 = 29;
        @StyleableRes
        public static final int attrIndex037 = 49;
        @StyleableRes
        public static final int attrIndex038 = 18;
        @StyleableRes
        public static final int attrIndex039 = 7;
        @StyleableRes
        public static final int attrIndex040 = 5;
        @StyleableRes
        public static final int attrIndex041 = 11;
        @StyleableRes
        public static final int attrIndex042 = 49;
        @StyleableRes
        public static final int attrIndex043 = 17;
        @StyleableRes
        public static final int attrIndex044 = 4;
        @StyleableRes
        public static final int attrIndex045 = 24;
        @StyleableRes
        public static final int attrIndex046 = 9;
        @StyleableRes
        public static final int attrIndex047 = 56;
        @StyleableRes
        public static final int attrIndex048 = 21;
        @StyleableRes
        public static final int attrIndex049 = 21;
        @StyleableRes
        public static final int attrIndex050 = 2;
        @StyleableRes
        public static final int attrIndex051 = 0;
        @StyleableRes
        public static final int attrIndex052 = 8;
        @StyleableRes
        public static final int attrIndex053 = 7;
        @StyleableRes
        public static final int attrIndex054 = 24;
        @StyleableRes
        public static final int attrIndex055 = 1;
        @StyleableRes
        public static final int attrIndex056 = 55;
        @StyleableRes
        public static final int attrIndex057 = 17;
        @StyleableRes
        public static final int attrIndex058 = 61;
        @StyleableRes
        public static final int attrIndex059 = 36;
        @StyleableRes
        public static final int attrIndex060 = 1;
        @StyleableRes
        public static final int attrIndex061 = 8;
        @StyleableRes
        public static final int attrIndex062 = 26;
        @StyleableRes
        public static final int attrIndex063 = 23;
        @StyleableRes
        public static final int attrIndex064 = 2;
        @StyleableRes
        public static final int attrIndex065 = 13;
        @StyleableRes
        public static final int attrIndex066 = 56;
        @StyleableRes
        public static final int attrIndex067 = 10;
        @StyleableRes
        public static final int attrIndex068 = 4;
        @StyleableRes
        public static final int attrIndex069 = 63;
        @StyleableRes
        public static final int attrIndex070 = 4;
        @StyleableRes
        public static final int attrIndex071 = 5;
        @StyleableRes
        public static final int attrIndex072 = 41;
        @StyleableRes
        public static final int attrIndex073 = 0;
        @StyleableRes
        public static final int attrIndex074 = 3;
        @StyleableRes
        public static final int attrIndex075 = 1;
        @StyleableRes
        public static final int attrIndex076 = 11;
        @StyleableRes
        public static final int attrIndex077 = 7;
        @StyleableRes
        public static final int attrIndex078 = 4;
        @StyleableRes
        public static final int attrIndex079 = 67;
        @StyleableRes
        public static final int attrIndex080 = 45;
        @StyleableRes
        public static final int attrIndex081 = 10;
        @StyleableRes
        public static final int attrIndex082 = 5;
        @StyleableRes
        public static final int attrIndex083 = 5;
        @StyleableRes
        public static final int attrIndex084 = 8;
        @StyleableRes
        public static final int attrIndex085 = 69;
        /**
         * An index this large only works with an array of at least 104 entries. Used with a
         * shorter array, it points past the end rather than to an unset attribute.
         */
        @StyleableRes
        public static final int attrIndex086 = 103;
        @StyleableRes
        public static final int attrIndex087 = 1;
        @StyleableRes
        public static final int attrIndex088 = 9;
        @StyleableRes
        public static final int attrIndex089 = 29;
        @StyleableRes
        public static final int attrIndex090 = 70;
        @StyleableRes
        public static final int attrIndex091 = 29;
        @StyleableRes
        public static final int attrIndex092 = 6;
        @StyleableRes
        public static final int attrIndex093 = 0;
        @StyleableRes
        public static final int attrIndex094 = 2;
        @StyleableRes
        public static final int attrIndex095 = 11;
        @StyleableRes
        public static final int attrIndex096 = 80;
        @StyleableRes
        public static final int attrIndex097 = 0;
        @StyleableRes
        public static final int attrIndex098 = 95;
        @StyleableRes
        public static final int attrIndex099 = 3;
        @StyleableRes
        public static final int attrIndex100 = 1;
        @StyleableRes
        public static final int attrIndex101 = 15;
        @StyleableRes
        public static final int attrIndex102 = 0;
        @StyleableRes
        public static final int attrIndex103 = 33;
        @StyleableRes
        public static final int attrIndex104 = 47;
        @StyleableRes
        public static final int attrIndex105 = 0;
        @StyleableRes
        public static final int attrIndex106 = 17;
        @StyleableRes
        public static final int attrIndex107 = 1;
        @StyleableRes
        public static final int attrIndex108 = 14;
        @StyleableRes
        public static final int attrIndex109 = 7;
        @StyleableRes
        public static final int attrIndex110 = 5;
        @StyleableRes
        public static final int attrIndex111 = 0;
        @StyleableRes
        public static final int attrIndex112 = 83;
        @StyleableRes
        public static final int attrIndex113 = 51;
        @StyleableRes
        public static final int attrIndex114 = 0;
        @StyleableRes
        public static final int attrIndex115 = 3;
        @StyleableRes
        public static final int attrIndex116 = 5;
        @StyleableRes
        public static final int attrIndex117 = 16;
        @StyleableRes
        public static final int attrIndex118 = 36;
        @StyleableRes
        public static final int attrIndex119 = 50;
        @StyleableRes
        public static final int attrIndex120 = 8;
        @StyleableRes
        public static final int attrIndex121 = 6;
        @StyleableRes
        public static final int attrIndex122 = 23;
        @StyleableRes
        public static final int attrIndex123 = 23;
        @StyleableRes
        public static final int attrIndex124 = 42;
        @StyleableRes
        public static final int attrIndex125 = 4;
        @StyleableRes
        public static final int attrIndex126 = 2;
        @StyleableRes
        public static final int attrIndex127 = 2;
        @StyleableRes
        public static final int attrIndex128 = 1;
        @StyleableRes
        public static final int attrIndex129 = 5;
        @StyleableRes
        public static final int attrIndex130 = 40;
        @StyleableRes
        public static final int attrIndex131 = 93;
        @StyleableRes
        public static final int attrIndex132 = 7;
        @StyleableRes
        public static final int attrIndex133 = 21;
        @StyleableRes
        public static final int attrIndex134 = 55;
        @StyleableRes
        public static final int attrIndex135 = 3;
        @StyleableRes
        public static final int attrIndex136 = 0;
        @StyleableRes
        public static final int attrIndex137 = 13;
        @StyleableRes
        public static final int attrIndex138 = 5;
        @StyleableRes
        public static final int attrIndex139 = 59;
        @StyleableRes
        public static final int attrIndex140 = 4;
        @StyleableRes
        public static final int attrIndex141 = 6;
        @StyleableRes
        public static final int attrIndex142 = 4;
        @StyleableRes
        public static final int attrIndex143 = 2;
        @StyleableRes
        public static final int attrIndex144 = 1;
        @StyleableRes
        public static final int attrIndex145 = 0;
        @StyleableRes
        public static final int attrIndex146 = 6;
        @StyleableRes
        public static final int attrIndex147 = 1;
        @StyleableRes
        public static final int attrIndex148 = 39;
        @StyleableRes
        public static final int attrIndex149 = 7;
        @StyleableRes
        public static final int attrIndex150 = 7;
        @StyleableRes
        public static final int attrIndex151 = 5;
        @StyleableRes
        public static final int attrIndex152 = 3;
        @StyleableRes
        public static final int attrIndex153 = 1;
        @StyleableRes
        public static final int attrIndex154 = 4;
        @StyleableRes
        public static final int attrIndex155 = 8;
        @StyleableRes
        public static final int attrIndex156 = 1;
        @StyleableRes
        public static final int attrIndex157 = 5;
        @StyleableRes
        public static final int attrIndex158 = 22;
        @StyleableRes
        public static final int attrIndex159 = 16;
        @StyleableRes
        public static final int attrIndex160 = 16;
        @StyleableRes
        public static final int attrIndex161 = 3;
        @StyleableRes
        public static final int attrIndex162 = 16;
        @StyleableRes
        public static final int attrIndex163 = 6;
        @StyleableRes
        public static final int attrIndex164 = 7;
        @StyleableRes
        public static final int attrIndex165 = 5;
        @StyleableRes
        public static final int attrIndex166 = 10;
        @StyleableRes
        public static final int attrIndex167 = 0;
        @StyleableRes
        public static final int attrIndex168 = 81;
        @StyleableRes
        public static final int attrIndex169 = 5;
        @StyleableRes
        public static final int attrIndex170 = 3;
        @StyleableRes
        public static final int attrIndex171 = 7;
        @StyleableRes
        public static final int attrIndex172 = 9;
        @StyleableRes
        public static final int attrIndex173 = 4;
        @StyleableRes
        public static final int attrIndex174 = 55;
        @StyleableRes
        public static final int attrIndex175 = 1;
        @StyleableRes
        public static final int attrIndex176 = 68;
        @StyleableRes
        public static final int attrIndex177 = 9;
        @StyleableRes
        public static final int attrIndex178 = 11;
        @StyleableRes
        public static final int attrIndex179 = 0;
        @StyleableRes
        public static final int attrIndex180 = 14;
        @StyleableRes
        public static final int attrIndex181 = 4;
        @StyleableRes
        public static final int attrIndex182 = 22;
        @StyleableRes
        public static final int attrIndex183 = 79;
        @StyleableRes
        public static final int attrIndex184 = 2;
        @StyleableRes
        public static final int attrIndex185 = 9;
        @StyleableRes
        public static final int attrIndex186 = 5;
        @StyleableRes
        public static final int attrIndex187 = 27;
        @StyleableRes
        public static final int attrIndex188 = 5;
        @StyleableRes
        public static final int attrIndex189 = 3;
        @StyleableRes
        public static final int attrIndex190 = 6;
        @StyleableRes
        public static final int attrIndex191 = 3;
        @StyleableRes
        public static final int attrIndex192 = 6;
        @StyleableRes
        public static final int attrIndex193 = 3;
        @StyleableRes
        public static final int attrIndex194 = 0;
        @StyleableRes
        public static final int attrIndex195 = 82;
        @StyleableRes
        public static final int attrIndex196 = 2;
        @StyleableRes
        public static final int attrIndex197 = 86;
        @StyleableRes
        public static final int attrIndex198 = 55;
        @StyleableRes
        public static final int attrIndex199 = 4;
        @StyleableRes
        public static final int attrIndex200 = 8;
        @StyleableRes
        public static final int attrIndex201 = 8;
        @StyleableRes
        public static final int attrIndex202 = 9;
        @StyleableRes
        public static final int attrIndex203 = 11;
        @StyleableRes
        public static final int attrIndex204 = 15;
        @StyleableRes
        public static final int attrIndex205 = 7;
        @StyleableRes
        public static final int attrIndex206 = 27;
        @StyleableRes
        public static final int attrIndex207 = 21;
        @StyleableRes
        public static final int attrIndex208 = 91;
        @StyleableRes
        public static final int attrIndex209 = 54;
        @StyleableRes
        public static final int attrIndex210 = 32;
        @StyleableRes
        public static final int attrIndex211 = 36;
        @StyleableRes
        public static final int attrIndex212 = 23;
        @StyleableRes
        public static final int attrIndex213 = 0;
        @StyleableRes
        public static final int attrIndex214 = 1;
        @StyleableRes
        public static final int attrIndex215 = 3;
        @StyleableRes
        public static final int attrIndex216 = 28;
        @StyleableRes
        public static final int attrIndex217 = 6;
        @StyleableRes
        public static final int attrIndex218 = 10;
        @StyleableRes
        public static final int attrIndex219 = 4;
        @StyleableRes
        public static final int attrIndex220 = 42;
        @StyleableRes
        public static final int attrIndex221 = 0;
        @StyleableRes
        public static final int attrIndex222 = 6;
        @StyleableRes
        public static final int attrIndex223 = 3;
        @StyleableRes
        public static final int attrIndex224 = 2;
        @StyleableRes
        public static final int attrIndex225 = 2;
        @StyleableRes
        public static final int attrIndex226 = 2;
        @StyleableRes
        public static final int attrIndex227 = 24;
        @StyleableRes
        public static final int attrIndex228 = 62;
        @StyleableRes
        public static final int attrIndex229 = 3;
        @StyleableRes
        public static final int attrIndex230 = 20;
        @StyleableRes
        public static final int attrIndex231 = 65;
        @StyleableRes
        public static final int attrIndex232 = 14;
        @StyleableRes
        public static final int attrIndex233 = 2;
        @StyleableRes
        public static final int attrIndex234 = 8;
        @StyleableRes
        public static final int attrIndex235 = 6;
        @StyleableRes
        public static final int attrIndex236 = 75;
        @StyleableRes
        public static final int attrIndex237 = 6;
        @StyleableRes
        public static final int attrIndex238 = 7;
        @StyleableRes
        public static final int attrIndex239 = 84;
        @StyleableRes
        public static final int attrIndex240 = 5;
        @StyleableRes
        public static final int attrIndex241 = 101;
        @StyleableRes
        public static final int attrIndex242 = 2;
        @StyleableRes
        public static final int attrIndex243 = 44;
        @StyleableRes
        public static final int attrIndex244 = 0;
        @StyleableRes
        public static final int attrIndex245 = 4;
        @StyleableRes
        public static final int attrIndex246 = 2;
        @StyleableRes
        public static final int attrIndex247 = 8;
        @StyleableRes
        public static final int attrIndex248 = 38;
        @StyleableRes
        public static final int attrIndex249 = 1;
        @StyleableRes
        public static final int attrIndex250 = 2;
        @StyleableRes
        public static final int attrIndex251 = 2;
        @StyleableRes
        public static final int attrIndex252 = 59;
        @StyleableRes
        public static final int attrIndex253 = 2;
        @StyleableRes
        public static final int attrIndex254 = 1;
        @StyleableRes
        public static final int attrIndex255 = 5;
        @StyleableRes
        public static final int attrIndex256 = 4;
        @StyleableRes
        public static final int attrIndex257 = 8;
        /**
         * This is the largest index in the table. The array it is read from needs at least 125
         * entries, because index 124 is the 125th slot counting from 0.
         */
        @StyleableRes
        public static final int attrIndex258 = 124;
        @StyleableRes
        public static final int attrIndex259 = 9;
        @StyleableRes
        public static final int attrIndex260 = 45;
        @StyleableRes
        public static final int attrIndex261 = 0;
        @StyleableRes
        public static final int attrIndex262 = 15;
        @StyleableRes
        public static final int attrIndex263 = 5;
        @StyleableRes
        public static final int attrIndex264 = 10;
        @StyleableRes
        public static final int attrIndex265 = 53;
        @StyleableRes
        public static final int attrIndex266 = 4;
        @StyleableRes
        public static final int attrIndex267 = 15;
        @StyleableRes
        public static final int attrIndex268 = 1;
        @StyleableRes
        public static final int attrIndex269 = 12;
        @StyleableRes
        public static final int attrIndex270 = 85;
        @StyleableRes
        public static final int attrIndex271 = 7;
        @StyleableRes
        public static final int attrIndex272 = 83;
        @StyleableRes
        public static final int attrIndex273 = 50;
        @StyleableRes
        public static final int attrIndex274 = 12;
        @StyleableRes
        public static final int attrIndex275 = 46;
        @StyleableRes
        public static final int attrIndex276 = 82;
        @StyleableRes
        public static final int attrIndex277 = 12;
        @StyleableRes
        public static final int attrIndex278 = 2;
        @StyleableRes
        public static final int attrIndex279 = 1;
        @StyleableRes
        public static final int attrIndex280 = 1;
        @StyleableRes
        public static final int attrIndex281 = 80;
        /**
         * Like the other indices above 100, this assumes a long attribute array. With 105, that
         * array must hold at least 106 entries.
         */
        @StyleableRes
        public static final int attrIndex282 = 105;
        @StyleableRes
        public static final int attrIndex283 = 18;
        @StyleableRes
        public static final int attrIndex284 = 4;
        @StyleableRes
        public static final int attrIndex285 = 13;
        @StyleableRes
        public static final int attrIndex286 = 24;
        @StyleableRes
        public static final int attrIndex287 = 7;
        @StyleableRes
        public static final int attrIndex288 = 4;
        @StyleableRes
        public static final int attrIndex289 = 1;
        @StyleableRes
        public static final int attrIndex290 = 10;
        @StyleableRes
        public static final int attrIndex291 = 0;
        @StyleableRes
        public static final int attrIndex292 = 3;
        @StyleableRes
        public static final int attrIndex293 = 3;
        @StyleableRes
        public static final int attrIndex294 = 1;
        @StyleableRes
        public static final int attrIndex295 = 7;
        /**
         * attrIndex296 and attrIndex351 both hold 110. As everywhere here, equal numbers say
         * nothing about the two fields naming the same attribute.
         */
        @StyleableRes
        public static final int attrIndex296 = 110;
        @StyleableRes
        public static final int attrIndex297 = 41;
        @StyleableRes
        public static final int attrIndex298 = 13;
        @StyleableRes
        public static final int attrIndex299 = 73;
        @StyleableRes
        public static final int attrIndex300 = 15;
        @StyleableRes
        public static final int attrIndex301 = 0;
        @StyleableRes
        public static final int attrIndex302 = 11;
        @StyleableRes
        public static final int attrIndex303 = 0;
        @StyleableRes
        public static final int attrIndex304 = 72;
        @StyleableRes
        public static final int attrIndex305 = 40;
        @StyleableRes
        public static final int attrIndex306 = 0;
        @StyleableRes
        public static final int attrIndex307 = 35;
        @StyleableRes
        public static final int attrIndex308 = 53;
        @StyleableRes
        public static final int attrIndex309 = 10;
        @StyleableRes
        public static final int attrIndex310 = 0;
        @StyleableRes
        public static final int attrIndex311 = 17;
        @StyleableRes
        public static final int attrIndex312 = 13;
        @StyleableRes
        public static final int attrIndex313 = 14;
        @StyleableRes
        public static final int attrIndex314 = 15;
        @StyleableRes
        public static final int attrIndex315 = 6;
        @StyleableRes
        public static final int attrIndex316 = 2;
        @StyleableRes
        public static final int attrIndex317 = 4;
        @StyleableRes
        public static final int attrIndex318 = 0;
        @StyleableRes
        public static final int attrIndex319 = 45;
        @StyleableRes
        public static final int attrIndex320 = 6;
        @StyleableRes
        public static final int attrIndex321 = 4;
        @StyleableRes
        public static final int attrIndex322 = 100;
        @StyleableRes
        public static final int attrIndex323 = 2;
        @StyleableRes
        public static final int attrIndex324 = 98;
        @StyleableRes
        public static final int attrIndex325 = 90;
        @StyleableRes
        public static final int attrIndex326 = 7;
        @StyleableRes
        public static final int attrIndex327 = 2;
        @StyleableRes
        public static final int attrIndex328 = 0;
        /**
         * attrIndex328 and attrIndex329 sit next to each other and both hold 0. Swapping their
         * uses keeps the same read only when both callers pass the same array.
         */
        @StyleableRes
        public static final int attrIndex329 = 0;
        @StyleableRes
        public static final int attrIndex330 = 1;
        @StyleableRes
        public static final int attrIndex331 = 2;
        @StyleableRes
        public static final int attrIndex332 = 30;
        @StyleableRes
        public static final int attrIndex333 = 1;
        @StyleableRes
        public static final int attrIndex334 = 4;
        @StyleableRes
        public static final int attrIndex335 = 69;
        @StyleableRes
        public static final int attrIndex336 = 3;
        @StyleableRes
        public static final int attrIndex337 = 30;
        @StyleableRes
        public static final int attrIndex338 = 4;
        @StyleableRes
        public static final int attrIndex339 = 3;
        @StyleableRes
        public static final int attrIndex340 = 4;
        @StyleableRes
        public static final int attrIndex341 = 0;
        @StyleableRes
        public static final int attrIndex342 = 92;
        @StyleableRes
        public static final int attrIndex343 = 2;
        @StyleableRes
        public static final int attrIndex344 = 0;
        @StyleableRes
        public static final int attrIndex345 = 3;
        @StyleableRes
        public static final int attrIndex346 = 4;
        @StyleableRes
        public static final int attrIndex347 = 1;
        @StyleableRes
        public static final int attrIndex348 = 9;
        @StyleableRes
        public static final int attrIndex349 = 3;
        @StyleableRes
        public static final int attrIndex350 = 16;
        @StyleableRes
        public static final int attrIndex351 = 110;
        @StyleableRes
        public static final int attrIndex352 = 4;
        @StyleableRes
        public static final int attrIndex353 = 7;
        @StyleableRes
        public static final int attrIndex354 = 4;
        @StyleableRes
        public static final int attrIndex355 = 9;
        @StyleableRes
        public static final int attrIndex356 = 79;
        @StyleableRes
        public static final int attrIndex357 = 3;
        @StyleableRes
        public static final int attrIndex358 = 42;
        @StyleableRes
        public static final int attrIndex359 = 11;
        @StyleableRes
        public static final int attrIndex360 = 10;
        @StyleableRes
        public static final int attrIndex361 = 37;
        @StyleableRes
        public static final int attrIndex362 = 19;
        @StyleableRes
        public static final int attrIndex363 = 5;
        @StyleableRes
        public static final int attrIndex364 = 100;
        @StyleableRes
        public static final int attrIndex365 = 14;
        @StyleableRes
        public static final int attrIndex366 = 3;
        @StyleableRes
        public static final int attrIndex367 = 12;
        @StyleableRes
        public static final int attrIndex368 = 14;
        @StyleableRes
        public static final int attrIndex369 = 2;
        @StyleableRes
        public static final int attrIndex370 = 62;
        @StyleableRes
        public static final int attrIndex371 = 35;
        @StyleableRes
        public static final int attrIndex372 = 2;
        /**
         * The annotation adds no runtime check, since the field is still a plain int. It helps
         * Android lint flag a styleable index passed where another kind of resource value is
         * expected, but only where the caller's parameters carry matching annotations.
         */
        @StyleableRes
        public static final int attrIndex373 = 6;
    }
}
