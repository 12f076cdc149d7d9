package com.quavafen.base;
import androidx.annotation.StyleableRes;

/**
 * These values are compile-time constants, so Java copies each number into every class that reads
 * it when that class is compiled. If a value here changes, every user must be recompiled.
 * Otherwise a user built earlier keeps reading the old position without any error.
 */
public final class ResourceIds {
	
	/**
	 * Styleable Index
	 */
	public static final class Styleable {

		@StyleableRes
		public static final int styleableIndex001 = 16;
		@StyleableRes
		public static final int styleableIndex002 = 6;
		@StyleableRes
		public static final int styleableIndex003 = 11;
		@StyleableRes
		public static final int styleableIndex004 = 21;
		@StyleableRes
		public static final int styleableIndex005 = 2;
		@StyleableRes
		public static final int styleableIndex006 = 11;
		@StyleableRes
		public static final int styleableIndex007 = 9;
		@StyleableRes
		public static final int styleableIndex008 = 3;
		@StyleableRes
		public static final int styleableIndex009 = 10;
		/**
		 * Zero is valid and means the first attribute of its array. Many constants here are 0, for
		 * example styleableIndex025, styleableIndex028 and styleableIndex032. An index of 0 still
		 * needs a non-empty array.
		 */
		@StyleableRes
		public static final int styleableIndex010 = 0;
		@StyleableRes
		public static final int styleableIndex011 = 94;
		@StyleableRes
		public static final int styleableIndex012 = 1;
		/**
		 * This repeats the value of styleableIndex001 (16). Values are not unique, and two equal
		 * constants do not name the same attribute, because each index counts into whichever array
		 * the caller passes. Because both are constants, styleableIndex001 and styleableIndex013
		 * cannot both be case labels in one switch statement; the compiler rejects the duplicate
		 * label.
		 */
		@StyleableRes
		public static final int styleableIndex013 = 16;
		@StyleableRes
		public static final int styleableIndex014 = 97;
		@StyleableRes
		public static final int styleableIndex015 = 66;
		@StyleableRes
		public static final int styleableIndex016 = 2;
		@StyleableRes
		public static final int styleableIndex017 = 1;
		@StyleableRes
		public static final int styleableIndex018 = 17;
		@StyleableRes
		public static final int styleableIndex019 = 28;
		@StyleableRes
		public static final int styleableIndex020 = 4;
		@StyleableRes
		public static final int styleableIndex021 = 17;
		@StyleableRes
		public static final int styleableIndex022 = 2;
		@StyleableRes
		public static final int styleableIndex023 = 43;
		@StyleableRes
		public static final int styleableIndex024 = 1;
		@StyleableRes
		public static final int styleableIndex025 = 0;
		@StyleableRes
		public static final int styleableIndex026 = 5;
		@StyleableRes
		public static final int styleableIndex027 = 32;
		@StyleableRes
		public static final int styleableIndex028 = 0;
		@StyleableRes
		public static final int styleableIndex029 = 26;
		@StyleableRes
		public static final int styleableIndex030 = 84;
		@StyleableRes
		public static final int styleableIndex031 = 2;
		@StyleableRes
		public static final int styleableIndex032 = 0;
		@StyleableRes
		public static final int styleableIndex033 = 86;
		@StyleableRes
		public static final int styleableIndex034 = 10;
		@StyleableRes
		public static final int styleableIndex035 = 13;
		/**
		 * At 111, this is the second largest value after styleableIndex348. Only arrays with at
		 * least 112 entries can be read with it.
		 */
		@StyleableRes
		public static final int styleableIndex036 = 111;
		@StyleableRes
		public static final int styleableIndex037 = 4;
		/**
		 * Every value in this class is zero or greater. A negative index has no place in this
		 * table, so a negative number added here would not be a position in any attribute array.
		 */
		@StyleableRes
		public static final int styleableIndex038 = 0;
		@StyleableRes
		public static final int styleableIndex039 = 60;
		@StyleableRes
		public static final int styleableIndex040 = 13;
		@StyleableRes
		public static final int styleableIndex041 = 17;
		@StyleableRes
		public static final int styleableIndex042 = 52;
		@StyleableRes
		public static final int styleableIndex043 = 16;
		@StyleableRes
		public static final int styleableIndex044 = 75;
		@StyleableRes
		public static final int styleableIndex045 = 22;
		@StyleableRes
		public static final int styleableIndex046 = 61;
		@StyleableRes
		public static final int styleableIndex047 = 11;
		@StyleableRes
		public static final int styleableIndex048 = 1;
		@StyleableRes
		public static final int styleableIndex049 = 2;
		@StyleableRes
		public static final int styleableIndex050 = 6;
		@StyleableRes
		public static final int styleableIndex051 = 27;
		@StyleableRes
		public static final int styleableIndex052 = 47;
		@StyleableRes
		public static final int styleableIndex053 = 59;
		@StyleableRes
		public static final int styleableIndex054 = 67;
		@StyleableRes
		public static final int styleableIndex055 = 2;
		@StyleableRes
		public static final int styleableIndex056 = 72;
		@StyleableRes
		public static final int styleableIndex057 = 4;
		@StyleableRes
		public static final int styleableIndex058 = 71;
		/**
		 * A suffix and its value are unrelated even where they look close. styleableIndex058 is
		 * 71, while styleableIndex071 is 2.
		 */
		@StyleableRes
		public static final int styleableIndex059 = 45;
		@StyleableRes
		public static final int styleableIndex060 = 2;
		@StyleableRes
		public static final int styleableIndex061 = 1;
		@StyleableRes
		public static final int styleableIndex062 = 61;
		@StyleableRes
		public static final int styleableIndex063 = 13;
		@StyleableRes
		public static final int styleableIndex064 = 7;
		@StyleableRes
		public static final int styleableIndex065 = 0;
		@StyleableRes
		public static final int styleableIndex066 = 0;
		@StyleableRes
		public static final int styleableIndex067 = 6;
		@StyleableRes
		public static final int styleableIndex068 = 2;
		@StyleableRes
		public static final int styleableIndex069 = 4;
		@StyleableRes
		public static final int styleableIndex070 = 57;
		@StyleableRes
		public static final int styleableIndex071 = 2;
		@StyleableRes
		public static final int styleableIndex072 = 0;
		@StyleableRes
		public static final int styleableIndex073 = 103;
		@StyleableRes
		public static final int styleableIndex074 = 14;
		@StyleableRes
		public static final int styleableIndex075 = 6;
		@StyleableRes
		public static final int styleableIndex076 = 74;
		@StyleableRes
		public static final int styleableIndex077 = 0;
		@StyleableRes
		public static final int styleableIndex078 = 1;
		@StyleableRes
		public static final int styleableIndex079 = 26;
		@StyleableRes
		public static final int styleableIndex080 = 20;
		@StyleableRes
		public static final int styleableIndex081 = 8;
		@StyleableRes
		public static final int styleableIndex082 = 68;
		@StyleableRes
		public static final int styleableIndex083 = 17;
		@StyleableRes
		public static final int styleableIndex084 = 62;
		@StyleableRes
		public static final int styleableIndex085 = 0;
		@StyleableRes
		public static final int styleableIndex086 = 13;
		@StyleableRes
		public static final int styleableIndex087 = 53;
		@StyleableRes
		public static final int styleableIndex088 = 1;
		@StyleableRes
		public static final int styleableIndex089 = 7;
		@StyleableRes
		public static final int styleableIndex090 = 2;
		@StyleableRes
		public static final int styleableIndex091 = 0;
		@StyleableRes
		public static final int styleableIndex092 = 12;
		@StyleableRes
		public static final int styleableIndex093 = 12;
		@StyleableRes
		public static final int styleableIndex094 = 29;
		@StyleableRes
		public static final int styleableIndex095 = 11;
		@StyleableRes
		public static final int styleableIndex096 = 102;
		@StyleableRes
		public static final int styleableIndex097 = 1;
		@StyleableRes
		public static final int styleableIndex098 = 15;
		@StyleableRes
		public static final int styleableIndex099 = 1;
		/**
		 * The three-digit suffix only orders the names and has no link to the value.
		 * styleableIndex100 is 49, and styleableIndex001 is 16. New entries can take the next
		 * suffix with any value, without keeping the values sorted or unique.
		 */
		@StyleableRes
		public static final int styleableIndex100 = 49;
		/**
		 * This is 0, the same as styleableIndex010 and many others. Two constants that are both
		 * zero can still stand for different attributes when they are used with different arrays.
		 */
		@StyleableRes
		public static final int styleableIndex101 = 0;
		@StyleableRes
		public static final int styleableIndex102 = 109;
		@StyleableRes
		public static final int styleableIndex103 = 16;
		@StyleableRes
		public static final int styleableIndex104 = 17;
		@StyleableRes
		public static final int styleableIndex105 = 106;
		@StyleableRes
		public static final int styleableIndex106 = 20;
		@StyleableRes
		public static final int styleableIndex107 = 5;
		@StyleableRes
		public static final int styleableIndex108 = 61;
		@StyleableRes
		public static final int styleableIndex109 = 2;
		@StyleableRes
		public static final int styleableIndex110 = 76;
		@StyleableRes
		public static final int styleableIndex111 = 12;
		@StyleableRes
		public static final int styleableIndex112 = 7;
		@StyleableRes
		public static final int styleableIndex113 = 1;
		@StyleableRes
		public static final int styleableIndex114 = 15;
		@StyleableRes
		public static final int styleableIndex115 = 2;
		@StyleableRes
		public static final int styleableIndex116 = 65;
		@StyleableRes
		public static final int styleableIndex117 = 6;
		@StyleableRes
		public static final int styleableIndex118 = 31;
		@StyleableRes
		public static final int styleableIndex119 = 17;
		@StyleableRes
		public static final int styleableIndex120 = 10;
		@StyleableRes
		public static final int styleableIndex121 = 5;
		@StyleableRes
		public static final int styleableIndex122 = 71;
		@StyleableRes
		public static final int styleableIndex123 = 28;
		@StyleableRes
		public static final int styleableIndex124 = 1;
		@StyleableRes
		public static final int styleableIndex125 = 56;
		@StyleableRes
		public static final int styleableIndex126 = 5;
		@StyleableRes
		public static final int styleableIndex127 = 12;
		@StyleableRes
		public static final int styleableIndex128 = 3;
		@StyleableRes
		public static final int styleableIndex129 = 88;
		@StyleableRes
		public static final int styleableIndex130 = 22;
		@StyleableRes
		public static final int styleableIndex131 = 98;
		@StyleableRes
		public static final int styleableIndex132 = 35;
		@StyleableRes
		public static final int styleableIndex133 = 2;
		@StyleableRes
		public static final int styleableIndex134 = 3;
		@StyleableRes
		public static final int styleableIndex135 = 97;
		@StyleableRes
		public static final int styleableIndex136 = 77;
		@StyleableRes
		public static final int styleableIndex137 = 4;
		@StyleableRes
		public static final int styleableIndex138 = 30;
		@StyleableRes
		public static final int styleableIndex139 = 68;
		@StyleableRes
		public static final int styleableIndex140 = 0;
		@StyleableRes
		public static final int styleableIndex141 = 0;
		@StyleableRes
		public static final int styleableIndex142 = 38;
		@StyleableRes
		public static final int styleableIndex143 = 6;
		@StyleableRes
		public static final int styleableIndex144 = 0;
		@StyleableRes
		public static final int styleableIndex145 = 8;
		@StyleableRes
		public static final int styleableIndex146 = 53;
		@StyleableRes
		public static final int styleableIndex147 = 90;
		@StyleableRes
		public static final int styleableIndex148 = 69;
		@StyleableRes
		public static final int styleableIndex149 = 66;
		@StyleableRes
		public static final int styleableIndex150 = 4;
		@StyleableRes
		public static final int styleableIndex151 = 102;
		@StyleableRes
		public static final int styleableIndex152 = 3;
		@StyleableRes
		public static final int styleableIndex153 = 5;
		@StyleableRes
		public static final int styleableIndex154 = 28;
		@StyleableRes
		public static final int styleableIndex155 = 8;
		@StyleableRes
		public static final int styleableIndex156 = 21;
		@StyleableRes
		public static final int styleableIndex157 = 5;
		@StyleableRes
		public static final int styleableIndex158 = 17;
		@StyleableRes
		public static final int styleableIndex159 = 28;
		@StyleableRes
		public static final int styleableIndex160 = 76;

		/**
		 * Like styleableIndex160, this is 76, and so are styleableIndex110 and styleableIndex270.
		 * Merging or deleting one of them because it looks redundant would break every caller that
		 * refers to it by name, even though the number stays the same.
		 */
		@StyleableRes
		public static final int styleableIndex161 = 76;

		@StyleableRes
		public static final int styleableIndex162 = 77;
		@StyleableRes
		public static final int styleableIndex163 = 11;
		@StyleableRes
		public static final int styleableIndex164 = 67;
		@StyleableRes
		public static final int styleableIndex165 = 19;
		/**
		 * Two neighbouring constants often share a value, as this one and styleableIndex345 are
		 * both 7. A value is never derived from the constant next to it, so editing one does not
		 * change the other.
		 */
		@StyleableRes
		public static final int styleableIndex166 = 8;
		@StyleableRes
		public static final int styleableIndex167 = 6;
		@StyleableRes
		public static final int styleableIndex168 = 92;
		@StyleableRes
		public static final int styleableIndex169 = 0;
		@StyleableRes
		public static final int styleableIndex170 = 0;
		@StyleableRes
		public static final int styleableIndex171 = 7;
		@StyleableRes
		public static final int styleableIndex172 = 39;
		@StyleableRes
		public static final int styleableIndex173 = 38;
		@StyleableRes
		public static final int styleableIndex174 = 0;
		@StyleableRes
		public static final int styleableIndex175 = 3;
		@StyleableRes
		public static final int styleableIndex176 = 99;
		@StyleableRes
		public static final int styleableIndex177 = 54;
		@StyleableRes
		public static final int styleableIndex178 = 63;
		@StyleableRes
		public static final int styleableIndex179 = 15;
		@StyleableRes
		public static final int styleableIndex180 = 0;
		@StyleableRes
		public static final int styleableIndex181 = 51;
		@StyleableRes
		public static final int styleableIndex182 = 15;
		@StyleableRes
		public static final int styleableIndex183 = 1;
		@StyleableRes
		public static final int styleableIndex184 = 7;
		@StyleableRes
		public static final int styleableIndex185 = 99;
		@StyleableRes
		public static final int styleableIndex186 = 6;
		@StyleableRes
		public static final int styleableIndex187 = 26;
		@StyleableRes
		public static final int styleableIndex188 = 11;
		@StyleableRes
		public static final int styleableIndex189 = 8;
		@StyleableRes
		public static final int styleableIndex190 = 6;
		@StyleableRes
		public static final int styleableIndex191 = 13;
		@StyleableRes
		public static final int styleableIndex192 = 13;
		@StyleableRes
		public static final int styleableIndex193 = 1;
		@StyleableRes
		public static final int styleableIndex194 = 22;
		@StyleableRes
		public static final int styleableIndex195 = 0;
		@StyleableRes
		public static final int styleableIndex196 = 5;
		@StyleableRes
		public static final int styleableIndex197 = 33;
		@StyleableRes
		public static final int styleableIndex198 = 16;
		@StyleableRes
		public static final int styleableIndex199 = 42;
		@StyleableRes
		public static final int styleableIndex200 = 2;
		@StyleableRes
		public static final int styleableIndex201 = 0;
		@StyleableRes
		public static final int styleableIndex202 = 0;
		@StyleableRes
		public static final int styleableIndex203 = 19;
		@StyleableRes
		public static final int styleableIndex204 = 8;
		@StyleableRes
		public static final int styleableIndex205 = 4;
		@StyleableRes
		public static final int styleableIndex206 = 11;
		@StyleableRes
		public static final int styleableIndex207 = 90;
		@StyleableRes
		public static final int styleableIndex208 = 19;
		@StyleableRes
		public static final int styleableIndex209 = 5;
		@StyleableRes
		public static final int styleableIndex210 = 10;
		@StyleableRes
		public static final int styleableIndex211 = 7;
		@StyleableRes
		public static final int styleableIndex212 = 13;
		@StyleableRes
		public static final int styleableIndex213 = 2;
		@StyleableRes
		public static final int styleableIndex214 = 16;
		@StyleableRes
		public static final int styleableIndex215 = 24;
		@StyleableRes
		public static final int styleableIndex216 = 6;
		@StyleableRes
		public static final int styleableIndex217 = 1;
		@StyleableRes
		public static final int styleableIndex218 = 1;
		@StyleableRes
		public static final int styleableIndex219 = 9;

		/**
		 * The blank lines that split this list into groups have no effect at runtime. Entries can
		 * move across these breaks freely. Only the name and value of each constant matter to
		 * callers.
		 */
		@StyleableRes
		public static final int styleableIndex220 = 7;
		@StyleableRes
		public static final int styleableIndex221 = 57;
		@StyleableRes
		public static final int styleableIndex222 = 44;
		@StyleableRes
		public static final int styleableIndex223 = 12;
		@StyleableRes
		public static final int styleableIndex224 = 0;
		@StyleableRes
		public static final int styleableIndex225 = 0;
		@StyleableRes
		public static final int styleableIndex226 = 1;
		@StyleableRes
		public static final int styleableIndex227 = 1;
		@StyleableRes
		public static final int styleableIndex228 = 5;
		@StyleableRes
		public static final int styleableIndex229 = 66;
		@StyleableRes
		public static final int styleableIndex230 = 33;
		@StyleableRes
		public static final int styleableIndex231 = 0;
		@StyleableRes
		public static final int styleableIndex232 = 1;
		@StyleableRes
		public static final int styleableIndex233 = 11;
		@StyleableRes
		public static final int styleableIndex234 = 25;
		@StyleableRes
		public static final int styleableIndex235 = 9;
		@StyleableRes
		public static final int styleableIndex236 = 61;
		@StyleableRes
		public static final int styleableIndex237 = 34;
		@StyleableRes
		public static final int styleableIndex238 = 25;
		@StyleableRes
		public static final int styleableIndex239 = 36;
		@StyleableRes
		public static final int styleableIndex240 = 16;

		@StyleableRes
		public static final int styleableIndex241 = 5;
		@StyleableRes
		public static final int styleableIndex242 = 8;
		@StyleableRes
		public static final int styleableIndex243 = 60;
		@StyleableRes
		public static final int styleableIndex244 = 15;
		@StyleableRes
		public static final int styleableIndex245 = 0;
		@StyleableRes
		public static final int styleableIndex246 = 15;
		@StyleableRes
		public static final int styleableIndex247 = 108;
		@StyleableRes
		public static final int styleableIndex248 = 18;
		@StyleableRes
		public static final int styleableIndex249 = 11;
		@StyleableRes
		public static final int styleableIndex250 = 21;
		@StyleableRes
		public static final int styleableIndex251 = 9;
		@StyleableRes
		public static final int styleableIndex252 = 0;
		@StyleableRes
		public static final int styleableIndex253 = 9;
		@StyleableRes
		public static final int styleableIndex254 = 60;
		@StyleableRes
		public static final int styleableIndex255 = 0;
		@StyleableRes
		public static final int styleableIndex256 = 57;
		@StyleableRes
		public static final int styleableIndex257 = 6;
		@StyleableRes
		public static final int styleableIndex258 = 1;
		@StyleableRes
		public static final int styleableIndex259 = 1;
		@StyleableRes
		public static final int styleableIndex260 = 2;
		@StyleableRes
		public static final int styleableIndex261 = 2;
		@StyleableRes
		public static final int styleableIndex262 = 9;
		@StyleableRes
		public static final int styleableIndex263 = 6;
		@StyleableRes
		public static final int styleableIndex264 = 96;
		@StyleableRes
		public static final int styleableIndex265 = 60;
		@StyleableRes
		public static final int styleableIndex266 = 4;
		@StyleableRes
		public static final int styleableIndex267 = 0;
		@StyleableRes
		public static final int styleableIndex268 = 0;
		@StyleableRes
		public static final int styleableIndex269 = 50;
		@StyleableRes
		public static final int styleableIndex270 = 76;
		/**
		 * At 87, this is one of the larger values. Any array read through it must hold at least 88
		 * entries.
		 */
		@StyleableRes
		public static final int styleableIndex271 = 87;
		@StyleableRes
		public static final int styleableIndex272 = 48;
		@StyleableRes
		public static final int styleableIndex273 = 8;

		@StyleableRes
		public static final int styleableIndex274 = 4;
		@StyleableRes
		public static final int styleableIndex275 = 31;
		@StyleableRes
		public static final int styleableIndex276 = 13;
		@StyleableRes
		public static final int styleableIndex277 = 1;
		@StyleableRes
		public static final int styleableIndex278 = 6;
		@StyleableRes
		public static final int styleableIndex279 = 96;
		@StyleableRes
		public static final int styleableIndex280 = 56;
		@StyleableRes
		public static final int styleableIndex281 = 14;
		@StyleableRes
		public static final int styleableIndex282 = 8;
		@StyleableRes
		public static final int styleableIndex283 = 41;
		@StyleableRes
		public static final int styleableIndex284 = 33;
		@StyleableRes
		public static final int styleableIndex285 = 30;
		@StyleableRes
		public static final int styleableIndex286 = 1;
		@StyleableRes
		public static final int styleableIndex287 = 40;
		@StyleableRes
		public static final int styleableIndex288 = 5;
		@StyleableRes
		public static final int styleableIndex289 = 22;
		@StyleableRes
		public static final int styleableIndex290 = 0;
		@StyleableRes
		public static final int styleableIndex291 = 3;
		@StyleableRes
		public static final int styleableIndex292 = 5;
		@StyleableRes
		public static final int styleableIndex293 = 22;
		@StyleableRes
		public static final int styleableIndex294 = 6;
		@StyleableRes
		public static final int styleableIndex295 = 3;
		@StyleableRes
		public static final int styleableIndex296 = 11;
		@StyleableRes
		public static final int styleableIndex297 = 54;
		@StyleableRes
		public static final int styleableIndex298 = 8;
		@StyleableRes
		public static final int styleableIndex299 = 32;
		@StyleableRes
		public static final int styleableIndex300 = 12;
		@StyleableRes
		public static final int styleableIndex301 = 54;
		@StyleableRes
		public static final int styleableIndex302 = 64;
		@StyleableRes
		public static final int styleableIndex303 = 7;

		@StyleableRes
		public static final int styleableIndex304 = 5;
		@StyleableRes
		public static final int styleableIndex305 = 3;
		@StyleableRes
		public static final int styleableIndex306 = 18;
		@StyleableRes
		public static final int styleableIndex307 = 18;
		@StyleableRes
		public static final int styleableIndex308 = 48;
		@StyleableRes
		public static final int styleableIndex309 = 2;
		@StyleableRes
		public static final int styleableIndex310 = 23;
		@StyleableRes
		public static final int styleableIndex311 = 28;
		@StyleableRes
		public static final int styleableIndex312 = 57;
		@StyleableRes
		public static final int styleableIndex313 = 15;
		@StyleableRes
		public static final int styleableIndex314 = 34;
		@StyleableRes
		public static final int styleableIndex315 = 7;
		@StyleableRes
		public static final int styleableIndex316 = 5;

		@StyleableRes
		public static final int styleableIndex317 = 3;
		@StyleableRes
		public static final int styleableIndex318 = 43;
		@StyleableRes
		public static final int styleableIndex319 = 27;
		@StyleableRes
		public static final int styleableIndex320 = 0;
		@StyleableRes
		public static final int styleableIndex321 = 17;
		@StyleableRes
		public static final int styleableIndex322 = 1;
		@StyleableRes
		public static final int styleableIndex323 = 42;
		@StyleableRes
		public static final int styleableIndex324 = 10;
		@StyleableRes
		public static final int styleableIndex325 = 11;
		@StyleableRes
		public static final int styleableIndex326 = 1;
		@StyleableRes
		public static final int styleableIndex327 = 3;
		@StyleableRes
		public static final int styleableIndex328 = 6;
		@StyleableRes
		public static final int styleableIndex329 = 8;
		@StyleableRes
		public static final int styleableIndex330 = 6;
		@StyleableRes
		public static final int styleableIndex331 = 10;
		@StyleableRes
		public static final int styleableIndex332 = 18;
		@StyleableRes
		public static final int styleableIndex333 = 21;
		@StyleableRes
		public static final int styleableIndex334 = 5;
		@StyleableRes
		public static final int styleableIndex335 = 0;
		@StyleableRes
		public static final int styleableIndex336 = 53;
		@StyleableRes
		public static final int styleableIndex337 = 107;
		@StyleableRes
		public static final int styleableIndex338 = 63;

		@StyleableRes
		public static final int styleableIndex339 = 2;
		@StyleableRes
		public static final int styleableIndex340 = 1;
		@StyleableRes
		public static final int styleableIndex341 = 19;
		@StyleableRes
		public static final int styleableIndex342 = 5;
		@StyleableRes
		public static final int styleableIndex343 = 19;
		@StyleableRes
		public static final int styleableIndex344 = 7;
		@StyleableRes
		public static final int styleableIndex345 = 7;
		@StyleableRes
		public static final int styleableIndex346 = 95;
		@StyleableRes
		public static final int styleableIndex347 = 107;
		/**
		 * At 113, this is the largest value in the class. Any attribute array read with it needs
		 * at least 114 entries for the position to fall inside it. Arrays used only with smaller
		 * indices can be shorter.
		 */
		@StyleableRes
		public static final int styleableIndex348 = 113;
		@StyleableRes
		public static final int styleableIndex349 = 1;
		@StyleableRes
		public static final int styleableIndex350 = 29;
		@StyleableRes
		public static final int styleableIndex351 = 3;
		@StyleableRes
		public static final int styleableIndex352 = 9;
		@StyleableRes
		public static final int styleableIndex353 = 13;
		@StyleableRes
		public static final int styleableIndex354 = 0;
		@StyleableRes
		public static final int styleableIndex355 = 85;
		@StyleableRes
		public static final int styleableIndex356 = 0;
		@StyleableRes
		public static final int styleableIndex357 = 2;
		@StyleableRes
		public static final int styleableIndex358 = 0;
		@StyleableRes
		public static final int styleableIndex359 = 5;
		@StyleableRes
		public static final int styleableIndex360 = 8;
		@StyleableRes
		public static final int styleableIndex361 = 8;
		@StyleableRes
		public static final int styleableIndex362 = 3;
		@StyleableRes
		public static final int styleableIndex363 = 2;
		@StyleableRes
		public static final int styleableIndex364 = 1;
		@StyleableRes
		public static final int styleableIndex365 = 30;
		@StyleableRes
		public static final int styleableIndex366 = 1;
		@StyleableRes
		public static final int styleableIndex367 = 1;
		@StyleableRes
		public static final int styleableIndex368 = 3;
		@StyleableRes
		public static final int styleableIndex369 = 2;
		@StyleableRes
		public static final int styleableIndex370 = 16;
		@StyleableRes
		public static final int styleableIndex371 = 93;
		@StyleableRes
		public static final int styleableIndex372 = 0;
		@StyleableRes
		public static final int styleableIndex373 = 3;
		@StyleableRes
		public static final int styleableIndex374 = 12;
		@StyleableRes
		public static final int styleableIndex375 = 4;
		@StyleableRes
		public static final int styleableIndex376 = 5;
		@StyleableRes
		public static final int styleableIndex377 = 5;
		@StyleableRes
		public static final int styleableIndex378 = 65;
		@StyleableRes
		public static final int styleableIndex379 = 0;
		@StyleableRes
		public static final int styleableIndex380 = 21;
		@StyleableRes
		public static final int styleableIndex381 = 74;
		@StyleableRes
		public static final int styleableIndex382 = 4;
		@StyleableRes
		public static final int styleableIndex383 = 0;
		@StyleableRes
		public static final int styleableIndex384 = 1;
		@StyleableRes
		public static final int styleableIndex385 = 6;
		@StyleableRes
		public static final int styleableIndex386 = 1;
		@StyleableRes
		public static final int styleableIndex387 = 0;
		@StyleableRes
		public static final int styleableIndex388 = 0;
		@StyleableRes
		public static final int styleableIndex389 = 51;
		@StyleableRes
		public static final int styleableIndex390 = 40;
		@StyleableRes
		public static final int styleableIndex391 = 74;
		@StyleableRes
		public static final int styleableIndex392 = 45;
		@StyleableRes
		public static final int styleableIndex393 = 52;
		@StyleableRes
		public static final int styleableIndex394 = 39;
		@StyleableRes
		public static final int styleableIndex395 = 3;
		@StyleableRes
		public static final int styleableIndex396 = 4;
		@StyleableRes
		public static final int styleableIndex397 = 9;
	}
}
