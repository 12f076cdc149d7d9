package com.quavafen.base;
import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;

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
		/**
		 * The table ends here. A new entry must also be a static final int set from a literal, so
		 * it stays a compile-time constant like the rest. It should carry the same annotation so
		 * the lint checks cover it. Its value must be chosen against the length of the attribute
		 * array it will be used with.
		 */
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

		/*
		 * Holds only int constants. Each field is a compile-time constant, so javac copies its value into
		 * every class that reads it. Changing a number here has no effect on callers that are already
		 * compiled until they are rebuilt as well.
		 */

		/*
		 * Each constant is a position inside a styleable attribute array, as read back from a
		 * TypedArray. It is not a resource id. A value means something only together with the array it
		 * is used with, so it has to stay in step with the order of attributes in that declaration.
		 * Adding, removing or reordering attributes shifts the positions after the change.
		 */
		/**
		 * The annotation lets lint flag these values where another kind of resource value is
		 * expected. It does not tie a value to any particular array, so keeping each number inside
		 * its array's bounds is left to whoever edits it.
		 */
		@StyleableRes
		public static final int styleableIndex000 = 71;

		/*
		 * Holder class for fixed integer tables. It is final so the constants cannot be shadowed or
		 * extended through a subclass. Everything lives in static nested classes, so callers read values
		 * directly and never need an instance.
		 */

		/*
		 * Each value in this class is a position inside a styleable attribute array, not a resource
		 * ID. The valid range starts at 0 and stops one below the length of the array the value is
		 * paired with. A value only means something together with that array, so the same number can
		 * appear under several names without conflict.
		 */
		/**
		 * The numeric suffix in a field name is only a label. It does not encode the value and
		 * says nothing about array order. This entry sits between 362 and 363 and holds 0, while
		 * its neighbours hold 2 and 28. Code must refer to it by its exact name. Renumbering other
		 * fields to close the gap would change names that other classes compile against.
		 */
		@StyleableRes
		public static final int styleableIndex362a = 0;

		/*
		 * Holder for integer constants kept under one nested class. It has no instance state and nothing
		 * here builds it, so callers only read its static fields.
		 */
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

		/*
		 * Holds fixed integer constants grouped by resource kind. Every field is a static final int with a
		 * literal initializer, so it is a compile-time constant. Classes that read one copy its value into
		 * their own code. A changed value only reaches code that is recompiled against this class, so edit
		 * these together with every module that uses them.
		 */

		/*
		 * Each constant here is a position inside a styleable attribute array, not a resource id. It
		 * is the index passed to TypedArray getters after obtainStyledAttributes. The field name says
		 * nothing about which array it belongs to, so a value only means something next to the array
		 * it is used with.
		 */
		@StyleableRes
		public static final int attrIndex0012 = 38;
		@StyleableRes
		public static final int attrIndex0022 = 9;
		@StyleableRes
		public static final int attrIndex0032 = 104;
		@StyleableRes
		public static final int attrIndex0042 = 6;
		@StyleableRes
		public static final int attrIndex0052 = 4;
		@StyleableRes
		public static final int attrIndex0062 = 1;
		/**
		 * Sharing a value with the field above is allowed, because nothing here requires the
		 * constants to be unique. Two fields with the same number index the same slot only when
		 * they are used with the same array. Merging or deduplicating them by value could
		 * therefore change which attribute a caller reads.
		 */
		@StyleableRes
		public static final int attrIndex0072 = 1;
		@StyleableRes
		public static final int attrIndex0082 = 18;
		/**
		 * Zero selects the first attribute in whatever array this index is used with.
		 */
		@StyleableRes
		public static final int attrIndex0092 = 0;
		@StyleableRes
		public static final int attrIndex0102 = 0;
		@StyleableRes
		public static final int attrIndex0112 = 4;
		@StyleableRes
		public static final int attrIndex0122 = 4;
		@StyleableRes
		public static final int attrIndex0132 = 7;
		@StyleableRes
		public static final int attrIndex0142 = 0;
		@StyleableRes
		public static final int attrIndex0152 = 90;
		@StyleableRes
		public static final int attrIndex0162 = 8;
		@StyleableRes
		public static final int attrIndex0172 = 2;
		@StyleableRes
		public static final int attrIndex0182 = 0;
		@StyleableRes
		public static final int attrIndex0192 = 0;
		@StyleableRes
		public static final int attrIndex0202 = 6;
		@StyleableRes
		public static final int attrIndex0212 = 8;
		@StyleableRes
		public static final int attrIndex0222 = 5;
		@StyleableRes
		public static final int attrIndex0232 = 0;
		@StyleableRes
		public static final int attrIndex0242 = 1;
		@StyleableRes
		public static final int attrIndex0252 = 0;
		@StyleableRes
		public static final int attrIndex0262 = 87;
		@StyleableRes
		public static final int attrIndex0272 = 70;
		@StyleableRes
		public static final int attrIndex0282 = 87;
		@StyleableRes
		public static final int attrIndex0292 = 0;
		@StyleableRes
		public static final int attrIndex0302 = 8;
		@StyleableRes
		public static final int attrIndex0312 = 50;
		@StyleableRes
		public static final int attrIndex0322 = 20;
		@StyleableRes
		public static final int attrIndex0332 = 4;
		@StyleableRes
		public static final int attrIndex0342 = 20;
		@StyleableRes
		public static final int attrIndex0352 = 34;
		@StyleableRes
		public static final int attrIndex0362 = 10;
		@StyleableRes
		public static final int attrIndex0372 = 19;
		@StyleableRes
		public static final int attrIndex0382 = 6;
		@StyleableRes
		public static final int attrIndex0392 = 17;
		@StyleableRes
		public static final int attrIndex0402 = 15;
		@StyleableRes
		public static final int attrIndex0412 = 0;
		@StyleableRes
		public static final int attrIndex0422 = 5;
		@StyleableRes
		public static final int attrIndex0432 = 4;
		/**
		 * At 117 this is the largest index in the set, so the array it is used with needs at least
		 * 118 entries. If that array is shortened below this length, the index falls outside it.
		 */
		@StyleableRes
		public static final int attrIndex0442 = 117;
		@StyleableRes
		public static final int attrIndex0452 = 6;
		@StyleableRes
		public static final int attrIndex0462 = 5;
		@StyleableRes
		public static final int attrIndex0472 = 0;
		@StyleableRes
		public static final int attrIndex0482 = 1;
		@StyleableRes
		public static final int attrIndex0492 = 3;
		@StyleableRes
		public static final int attrIndex0502 = 1;
		@StyleableRes
		public static final int attrIndex0512 = 14;
		@StyleableRes
		public static final int attrIndex0522 = 3;
		@StyleableRes
		public static final int attrIndex0532 = 5;
		@StyleableRes
		public static final int attrIndex0542 = 4;
		@StyleableRes
		public static final int attrIndex0552 = 6;
		@StyleableRes
		public static final int attrIndex0562 = 12;
		@StyleableRes
		public static final int attrIndex0572 = 65;
		@StyleableRes
		public static final int attrIndex0582 = 0;
		@StyleableRes
		public static final int attrIndex0592 = 6;
		@StyleableRes
		public static final int attrIndex0602 = 3;
		@StyleableRes
		public static final int attrIndex0612 = 10;
		@StyleableRes
		public static final int attrIndex0622 = 7;
		@StyleableRes
		public static final int attrIndex0632 = 78;
		@StyleableRes
		public static final int attrIndex0642 = 8;
		@StyleableRes
		public static final int attrIndex0652 = 10;
		@StyleableRes
		public static final int attrIndex0662 = 73;
		@StyleableRes
		public static final int attrIndex0672 = 19;
		@StyleableRes
		public static final int attrIndex0682 = 8;
		@StyleableRes
		public static final int attrIndex0692 = 4;
		@StyleableRes
		public static final int attrIndex0702 = 1;
		@StyleableRes
		public static final int attrIndex0712 = 9;
		@StyleableRes
		public static final int attrIndex0722 = 73;
		@StyleableRes
		public static final int attrIndex0732 = 20;
		@StyleableRes
		public static final int attrIndex0742 = 16;
		@StyleableRes
		public static final int attrIndex0752 = 9;
		@StyleableRes
		public static final int attrIndex0762 = 14;
		@StyleableRes
		public static final int attrIndex0772 = 39;
		@StyleableRes
		public static final int attrIndex0782 = 23;
		@StyleableRes
		public static final int attrIndex0792 = 7;
		@StyleableRes
		public static final int attrIndex0802 = 1;
		@StyleableRes
		public static final int attrIndex0812 = 4;
		@StyleableRes
		public static final int attrIndex0822 = 5;
		@StyleableRes
		public static final int attrIndex0832 = 85;
		@StyleableRes
		public static final int attrIndex0842 = 92;
		@StyleableRes
		public static final int attrIndex0852 = 2;
		@StyleableRes
		public static final int attrIndex0862 = 58;
		@StyleableRes
		public static final int attrIndex0872 = 9;
		@StyleableRes
		public static final int attrIndex0882 = 18;
		@StyleableRes
		public static final int attrIndex0892 = 101;
		@StyleableRes
		public static final int attrIndex0902 = 11;
		@StyleableRes
		public static final int attrIndex0912 = 32;
		@StyleableRes
		public static final int attrIndex0922 = 46;
		@StyleableRes
		public static final int attrIndex0932 = 33;
		@StyleableRes
		public static final int attrIndex0942 = 34;
		@StyleableRes
		public static final int attrIndex0952 = 30;
		@StyleableRes
		public static final int attrIndex0962 = 69;
		@StyleableRes
		public static final int attrIndex0972 = 6;
		@StyleableRes
		public static final int attrIndex0982 = 14;
		@StyleableRes
		public static final int attrIndex0992 = 56;
		@StyleableRes
		public static final int attrIndex1002 = 1;
		@StyleableRes
		public static final int attrIndex1012 = 4;
		@StyleableRes
		public static final int attrIndex1022 = 1;
		@StyleableRes
		public static final int attrIndex1032 = 17;
		@StyleableRes
		public static final int attrIndex1042 = 34;
		@StyleableRes
		public static final int attrIndex1052 = 29;
		@StyleableRes
		public static final int attrIndex1062 = 6;
		@StyleableRes
		public static final int attrIndex1072 = 0;
		@StyleableRes
		public static final int attrIndex1082 = 10;
		@StyleableRes
		public static final int attrIndex1092 = 1;
		@StyleableRes
		public static final int attrIndex1102 = 0;
		@StyleableRes
		public static final int attrIndex1112 = 105;
		@StyleableRes
		public static final int attrIndex1122 = 89;
		@StyleableRes
		public static final int attrIndex1132 = 23;
		@StyleableRes
		public static final int attrIndex1142 = 67;
		@StyleableRes
		public static final int attrIndex1152 = 9;
		@StyleableRes
		public static final int attrIndex1162 = 12;
		@StyleableRes
		public static final int attrIndex1172 = 5;
		@StyleableRes
		public static final int attrIndex1182 = 1;
		@StyleableRes
		public static final int attrIndex1192 = 13;
		@StyleableRes
		public static final int attrIndex1202 = 37;
		@StyleableRes
		public static final int attrIndex1212 = 1;
		@StyleableRes
		public static final int attrIndex1222 = 6;
		@StyleableRes
		public static final int attrIndex1232 = 1;
		@StyleableRes
		public static final int attrIndex1242 = 6;
		@StyleableRes
		public static final int attrIndex1252 = 89;
		@StyleableRes
		public static final int attrIndex1262 = 1;
		@StyleableRes
		public static final int attrIndex1272 = 3;
		@StyleableRes
		public static final int attrIndex1282 = 51;
		@StyleableRes
		public static final int attrIndex1292 = 9;
		@StyleableRes
		public static final int attrIndex1302 = 48;
		@StyleableRes
		public static final int attrIndex1312 = 38;
		@StyleableRes
		public static final int attrIndex1322 = 5;
		@StyleableRes
		public static final int attrIndex1332 = 2;
		@StyleableRes
		public static final int attrIndex1342 = 10;
		@StyleableRes
		public static final int attrIndex1352 = 48;
		@StyleableRes
		public static final int attrIndex1362 = 4;
		@StyleableRes
		public static final int attrIndex1372 = 17;
		@StyleableRes
		public static final int attrIndex1382 = 102;
		@StyleableRes
		public static final int attrIndex1392 = 6;
		@StyleableRes
		public static final int attrIndex1402 = 71;
		@StyleableRes
		public static final int attrIndex1412 = 84;
		@StyleableRes
		public static final int attrIndex1422 = 18;
		@StyleableRes
		public static final int attrIndex1432 = 18;
		@StyleableRes
		public static final int attrIndex1442 = 15;
		@StyleableRes
		public static final int attrIndex1452 = 2;
		@StyleableRes
		public static final int attrIndex1462 = 95;
		@StyleableRes
		public static final int attrIndex1472 = 0;
		@StyleableRes
		public static final int attrIndex1482 = 1;
		@StyleableRes
		public static final int attrIndex1492 = 4;
		@StyleableRes
		public static final int attrIndex1502 = 31;
		@StyleableRes
		public static final int attrIndex1512 = 2;
		@StyleableRes
		public static final int attrIndex1522 = 8;
		@StyleableRes
		public static final int attrIndex1532 = 1;
		@StyleableRes
		public static final int attrIndex1542 = 2;
		@StyleableRes
		public static final int attrIndex1552 = 28;
		@StyleableRes
		public static final int attrIndex1562 = 3;
		@StyleableRes
		public static final int attrIndex1572 = 14;
		@StyleableRes
		public static final int attrIndex1582 = 14;
		@StyleableRes
		public static final int attrIndex1592 = 18;
		@StyleableRes
		public static final int attrIndex1602 = 20;
		@StyleableRes
		public static final int attrIndex1612 = 1;
		@StyleableRes
		public static final int attrIndex1622 = 11;
		@StyleableRes
		public static final int attrIndex1632 = 6;
		@StyleableRes
		public static final int attrIndex1642 = 2;
		@StyleableRes
		public static final int attrIndex1652 = 29;
		@StyleableRes
		public static final int attrIndex1662 = 11;
		@StyleableRes
		public static final int attrIndex1672 = 7;
		@StyleableRes
		public static final int attrIndex1682 = 1;
		@StyleableRes
		public static final int attrIndex1692 = 2;
		@StyleableRes
		public static final int attrIndex1702 = 109;
		@StyleableRes
		public static final int attrIndex1712 = 24;
		@StyleableRes
		public static final int attrIndex1722 = 19;
		@StyleableRes
		public static final int attrIndex1732 = 0;
		@StyleableRes
		public static final int attrIndex1742 = 7;
		@StyleableRes
		public static final int attrIndex1752 = 40;
		@StyleableRes
		public static final int attrIndex1762 = 5;
		@StyleableRes
		public static final int attrIndex1772 = 3;
		@StyleableRes
		public static final int attrIndex1782 = 10;
		@StyleableRes
		public static final int attrIndex1792 = 43;
		@StyleableRes
		public static final int attrIndex1802 = 3;
		@StyleableRes
		public static final int attrIndex1812 = 2;
		@StyleableRes
		public static final int attrIndex1822 = 21;
		@StyleableRes
		public static final int attrIndex1832 = 2;
		@StyleableRes
		public static final int attrIndex1842 = 7;
		@StyleableRes
		public static final int attrIndex1852 = 5;
		@StyleableRes
		public static final int attrIndex1862 = 1;
		@StyleableRes
		public static final int attrIndex1872 = 3;
		@StyleableRes
		public static final int attrIndex1882 = 13;
		@StyleableRes
		public static final int attrIndex1892 = 6;
		@StyleableRes
		public static final int attrIndex1902 = 2;
		@StyleableRes
		public static final int attrIndex1912 = 3;
		@StyleableRes
		public static final int attrIndex1922 = 0;
		/**
		 * This value and the next, 107 and 108, sit next to each other. They pick adjacent slots
		 * only if they index the same array, so their order says nothing about the order of the
		 * attributes.
		 */
		@StyleableRes
		public static final int attrIndex1932 = 107;
		@StyleableRes
		public static final int attrIndex1942 = 108;
		@StyleableRes
		public static final int attrIndex1952 = 14;
		@StyleableRes
		public static final int attrIndex1962 = 7;
		@StyleableRes
		public static final int attrIndex1972 = 3;
		@StyleableRes
		public static final int attrIndex1982 = 1;
		@StyleableRes
		public static final int attrIndex1992 = 11;
		@StyleableRes
		public static final int attrIndex2002 = 6;
		@StyleableRes
		public static final int attrIndex2012 = 3;
		@StyleableRes
		public static final int attrIndex2022 = 2;
		@StyleableRes
		public static final int attrIndex2032 = 2;
		@StyleableRes
		public static final int attrIndex2042 = 7;
		@StyleableRes
		public static final int attrIndex2052 = 37;
		@StyleableRes
		public static final int attrIndex2062 = 44;
		@StyleableRes
		public static final int attrIndex2072 = 0;
		@StyleableRes
		public static final int attrIndex2082 = 4;
		@StyleableRes
		public static final int attrIndex2092 = 2;
		@StyleableRes
		public static final int attrIndex2102 = 10;
		@StyleableRes
		public static final int attrIndex2112 = 1;
		@StyleableRes
		public static final int attrIndex2122 = 103;
		@StyleableRes
		public static final int attrIndex2132 = 38;
		@StyleableRes
		public static final int attrIndex2142 = 0;
		@StyleableRes
		public static final int attrIndex2152 = 6;
		@StyleableRes
		public static final int attrIndex2162 = 13;
		@StyleableRes
		public static final int attrIndex2172 = 25;
		@StyleableRes
		public static final int attrIndex2182 = 2;
		@StyleableRes
		public static final int attrIndex2192 = 28;
		@StyleableRes
		public static final int attrIndex2202 = 49;
		@StyleableRes
		public static final int attrIndex2212 = 15;
		@StyleableRes
		public static final int attrIndex2222 = 29;
		@StyleableRes
		public static final int attrIndex2232 = 5;
		@StyleableRes
		public static final int attrIndex2242 = 6;
		@StyleableRes
		public static final int attrIndex2252 = 8;
		@StyleableRes
		public static final int attrIndex2262 = 27;
		@StyleableRes
		public static final int attrIndex2272 = 0;
		@StyleableRes
		public static final int attrIndex2282 = 6;
		@StyleableRes
		public static final int attrIndex2292 = 0;
		@StyleableRes
		public static final int attrIndex2302 = 4;
		@StyleableRes
		public static final int attrIndex2312 = 9;
		@StyleableRes
		public static final int attrIndex2322 = 0;
		@StyleableRes
		public static final int attrIndex2332 = 9;
		@StyleableRes
		public static final int attrIndex2342 = 18;
		@StyleableRes
		public static final int attrIndex2352 = 1;
		@StyleableRes
		public static final int attrIndex2362 = 41;
		@StyleableRes
		public static final int attrIndex2372 = 5;
		@StyleableRes
		public static final int attrIndex2382 = 15;
		@StyleableRes
		public static final int attrIndex2392 = 7;
		@StyleableRes
		public static final int attrIndex2402 = 40;
		@StyleableRes
		public static final int attrIndex2412 = 4;
		@StyleableRes
		public static final int attrIndex2422 = 6;
		@StyleableRes
		public static final int attrIndex2432 = 4;
		@StyleableRes
		public static final int attrIndex2442 = 0;
		@StyleableRes
		public static final int attrIndex2452 = 22;
		@StyleableRes
		public static final int attrIndex2462 = 6;
		@StyleableRes
		public static final int attrIndex2472 = 8;
		@StyleableRes
		public static final int attrIndex2482 = 55;
		@StyleableRes
		public static final int attrIndex2492 = 8;
		@StyleableRes
		public static final int attrIndex2502 = 2;
		@StyleableRes
		public static final int attrIndex2512 = 30;
		@StyleableRes
		public static final int attrIndex2522 = 6;
		@StyleableRes
		public static final int attrIndex2532 = 7;
		@StyleableRes
		public static final int attrIndex2542 = 27;
		@StyleableRes
		public static final int attrIndex2552 = 43;
		@StyleableRes
		public static final int attrIndex2562 = 27;
		@StyleableRes
		public static final int attrIndex2572 = 79;
		@StyleableRes
		public static final int attrIndex2582 = 10;
		@StyleableRes
		public static final int attrIndex2592 = 3;
		@StyleableRes
		public static final int attrIndex2602 = 2;
		@StyleableRes
		public static final int attrIndex2612 = 2;
		@StyleableRes
		public static final int attrIndex2622 = 46;
		@StyleableRes
		public static final int attrIndex2632 = 4;
		@StyleableRes
		public static final int attrIndex2642 = 2;
		@StyleableRes
		public static final int attrIndex2652 = 2;
		@StyleableRes
		public static final int attrIndex2662 = 86;
		@StyleableRes
		public static final int attrIndex2672 = 61;
		@StyleableRes
		public static final int attrIndex2682 = 64;
		@StyleableRes
		public static final int attrIndex2692 = 4;
		@StyleableRes
		public static final int attrIndex2702 = 1;
		@StyleableRes
		public static final int attrIndex2712 = 9;
		@StyleableRes
		public static final int attrIndex2722 = 91;
		@StyleableRes
		public static final int attrIndex2732 = 8;
		@StyleableRes
		public static final int attrIndex2742 = 12;
		@StyleableRes
		public static final int attrIndex2752 = 1;
		@StyleableRes
		public static final int attrIndex2762 = 0;
		@StyleableRes
		public static final int attrIndex2772 = 1;
		@StyleableRes
		public static final int attrIndex2782 = 15;
		@StyleableRes
		public static final int attrIndex2792 = 30;
		@StyleableRes
		public static final int attrIndex2802 = 55;
		@StyleableRes
		public static final int attrIndex2812 = 0;
		@StyleableRes
		public static final int attrIndex2822 = 11;
		@StyleableRes
		public static final int attrIndex2832 = 8;
		@StyleableRes
		public static final int attrIndex2842 = 74;
		@StyleableRes
		public static final int attrIndex2852 = 26;
		@StyleableRes
		public static final int attrIndex2862 = 22;
		@StyleableRes
		public static final int attrIndex2872 = 64;
		@StyleableRes
		public static final int attrIndex2882 = 25;
		@StyleableRes
		public static final int attrIndex2892 = 4;
		@StyleableRes
		public static final int attrIndex2902 = 57;
		@StyleableRes
		public static final int attrIndex2912 = 1;
		@StyleableRes
		public static final int attrIndex2922 = 79;
		@StyleableRes
		public static final int attrIndex2932 = 0;
		@StyleableRes
		public static final int attrIndex2942 = 11;
		@StyleableRes
		public static final int attrIndex2952 = 2;
		@StyleableRes
		public static final int attrIndex2962 = 0;
		@StyleableRes
		public static final int attrIndex2972 = 2;
		@StyleableRes
		public static final int attrIndex2982 = 1;
		@StyleableRes
		public static final int attrIndex2992 = 98;
		@StyleableRes
		public static final int attrIndex3002 = 1;
		@StyleableRes
		public static final int attrIndex3012 = 2;
		@StyleableRes
		public static final int attrIndex3022 = 8;
		@StyleableRes
		public static final int attrIndex3032 = 81;
		@StyleableRes
		public static final int attrIndex3042 = 10;
		@StyleableRes
		public static final int attrIndex3052 = 8;
		@StyleableRes
		public static final int attrIndex3062 = 15;
		@StyleableRes
		public static final int attrIndex3072 = 16;
		@StyleableRes
		public static final int attrIndex3082 = 45;
		@StyleableRes
		public static final int attrIndex3092 = 18;
		@StyleableRes
		public static final int attrIndex3102 = 106;
		@StyleableRes
		public static final int attrIndex3112 = 4;
		@StyleableRes
		public static final int attrIndex3122 = 7;
		@StyleableRes
		public static final int attrIndex3132 = 98;
		@StyleableRes
		public static final int attrIndex3142 = 53;
		@StyleableRes
		public static final int attrIndex3152 = 0;
		@StyleableRes
		public static final int attrIndex3162 = 15;
		@StyleableRes
		public static final int attrIndex3172 = 35;
		@StyleableRes
		public static final int attrIndex3182 = 2;
		@StyleableRes
		public static final int attrIndex3192 = 39;
		@StyleableRes
		public static final int attrIndex3202 = 1;
		@StyleableRes
		public static final int attrIndex3212 = 107;
		@StyleableRes
		public static final int attrIndex3222 = 2;
		@StyleableRes
		public static final int attrIndex3232 = 2;
		@StyleableRes
		public static final int attrIndex3242 = 3;
		@StyleableRes
		public static final int attrIndex3252 = 27;
		@StyleableRes
		public static final int attrIndex3262 = 2;
		@StyleableRes
		public static final int attrIndex3272 = 97;
		@StyleableRes
		public static final int attrIndex3282 = 7;
		@StyleableRes
		public static final int attrIndex3292 = 43;
		@StyleableRes
		public static final int attrIndex3302 = 11;
		@StyleableRes
		public static final int attrIndex3312 = 59;
		@StyleableRes
		public static final int attrIndex3322 = 16;
		@StyleableRes
		public static final int attrIndex3332 = 34;
		@StyleableRes
		public static final int attrIndex3342 = 1;
		@StyleableRes
		public static final int attrIndex3352 = 22;
		@StyleableRes
		public static final int attrIndex3362 = 1;
		@StyleableRes
		public static final int attrIndex3372 = 21;
		@StyleableRes
		public static final int attrIndex3382 = 8;
		@StyleableRes
		public static final int attrIndex3392 = 2;
		@StyleableRes
		public static final int attrIndex3402 = 0;
		@StyleableRes
		public static final int attrIndex3412 = 7;
		@StyleableRes
		public static final int attrIndex3422 = 16;
		@StyleableRes
		public static final int attrIndex3432 = 104;
		@StyleableRes
		public static final int attrIndex3442 = 14;
		@StyleableRes
		public static final int attrIndex3452 = 33;
		@StyleableRes
		public static final int attrIndex3462 = 89;
		@StyleableRes
		public static final int attrIndex3472 = 0;
		@StyleableRes
		public static final int attrIndex3482 = 21;
		@StyleableRes
		public static final int attrIndex3492 = 1;
		@StyleableRes
		public static final int attrIndex3502 = 93;
		@StyleableRes
		public static final int attrIndex3512 = 19;
		@StyleableRes
		public static final int attrIndex3522 = 49;
		@StyleableRes
		public static final int attrIndex3532 = 14;
		@StyleableRes
		public static final int attrIndex3542 = 10;
		@StyleableRes
		public static final int attrIndex3552 = 3;
		@StyleableRes
		public static final int attrIndex3562 = 14;
		@StyleableRes
		public static final int attrIndex3572 = 5;
		@StyleableRes
		public static final int attrIndex3582 = 4;
		@StyleableRes
		public static final int attrIndex3592 = 1;
		@StyleableRes
		public static final int attrIndex3602 = 4;
		@StyleableRes
		public static final int attrIndex3612 = 1;
		@StyleableRes
		public static final int attrIndex3622 = 99;
		@StyleableRes
		public static final int attrIndex3632 = 16;
		@StyleableRes
		public static final int attrIndex3642 = 2;
		@StyleableRes
		public static final int attrIndex3652 = 83;
		@StyleableRes
		public static final int attrIndex3662 = 8;
		@StyleableRes
		public static final int attrIndex3672 = 104;
		@StyleableRes
		public static final int attrIndex3682 = 21;
		@StyleableRes
		public static final int attrIndex3692 = 2;
		@StyleableRes
		public static final int attrIndex3702 = 1;
		@StyleableRes
		public static final int attrIndex3712 = 1;
		@StyleableRes
		public static final int attrIndex3722 = 0;
		/**
		 * The last field is not special: the set has no count or terminator, and adding a constant
		 * does not change any existing value. New entries need their own literal index, taken from
		 * the position of the attribute in its array.
		 */
		@StyleableRes
		public static final int attrIndex3732 = 1;

		/*
		 * Each value is a position in the attribute array that a TypedArray was obtained with, not a
		 * resource id. The number only has meaning against that one array, so it must match where the
		 * attribute sits in it.
		 */
		/**
		 * Indices count from 0. A value must stay below the length of the array it is used with.
		 * For example, 12 needs an array of at least 13 attributes.
		 */
		@StyleableRes
		public static final int attrIndex1 = 12;
		@StyleableRes
		public static final int attrIndex2 = 10;
		@StyleableRes
		public static final int attrIndex3 = 18;
		@StyleableRes
		public static final int attrIndex4 = 4;
		/**
		 * Equal values are not a conflict. This entry, attrIndex7 and attrIndex21 all hold 1,
		 * which is fine when each reads a different array. Two attributes of the same array must
		 * never share one index.
		 */
		@StyleableRes
		public static final int attrIndex5 = 1;
		@StyleableRes
		public static final int attrIndex6 = 28;
		@StyleableRes
		public static final int attrIndex7 = 1;
		@StyleableRes
		public static final int attrIndex8 = 2;
		@StyleableRes
		public static final int attrIndex9 = 6;
		@StyleableRes
		public static final int attrIndex10 = 6;
		@StyleableRes
		public static final int attrIndex11 = 43;
		@StyleableRes
		public static final int attrIndex12 = 13;
		/**
		 * 0 is the first slot of an array and is a valid index here. This differs from the Style
		 * entries, where 0 means no resource.
		 */
		@StyleableRes
		public static final int attrIndex13 = 0;
		@StyleableRes
		public static final int attrIndex14 = 10;
		@StyleableRes
		public static final int attrIndex15 = 7;
		@StyleableRes
		public static final int attrIndex16 = 26;
		@StyleableRes
		public static final int attrIndex17 = 15;
		@StyleableRes
		public static final int attrIndex18 = 0;
		/**
		 * With a value of 63, the matching attribute array must hold at least 64 entries, or a
		 * read through this index goes past its end.
		 */
		@StyleableRes
		public static final int attrIndex19 = 63;
		@StyleableRes
		public static final int attrIndex20 = 2;
		@StyleableRes
		public static final int attrIndex21 = 1;
		@StyleableRes
		public static final int attrIndex22 = 24;
		@StyleableRes
		public static final int attrIndex23 = 0;
		@StyleableRes
		public static final int attrIndex24 = 10;
		@StyleableRes
		public static final int attrIndex25 = 2;
		@StyleableRes
		public static final int attrIndex26 = 20;
		@StyleableRes
		public static final int attrIndex27 = 14;
		@StyleableRes
		public static final int attrIndex28 = 47;
		@StyleableRes
		public static final int attrIndex29 = 2;
		@StyleableRes
		public static final int attrIndex30 = 3;
		@StyleableRes
		public static final int attrIndex31 = 5;
		@StyleableRes
		public static final int attrIndex32 = 51;
		@StyleableRes
		public static final int attrIndex33 = 41;
		@StyleableRes
		public static final int attrIndex34 = 11;
		@StyleableRes
		public static final int attrIndex35 = 12;
		@StyleableRes
		public static final int attrIndex36 = 51;
		@StyleableRes
		public static final int attrIndex37 = 1;
		@StyleableRes
		public static final int attrIndex38 = 4;
		@StyleableRes
		public static final int attrIndex39 = 4;
		@StyleableRes
		public static final int attrIndex40 = 0;
		@StyleableRes
		public static final int attrIndex41 = 6;
		@StyleableRes
		public static final int attrIndex42 = 3;
		@StyleableRes
		public static final int attrIndex43 = 16;
		@StyleableRes
		public static final int attrIndex44 = 3;
		@StyleableRes
		public static final int attrIndex45 = 10;
		@StyleableRes
		public static final int attrIndex46 = 0;
		@StyleableRes
		public static final int attrIndex47 = 1;
		@StyleableRes
		public static final int attrIndex48 = 0;
		@StyleableRes
		public static final int attrIndex49 = 3;
		@StyleableRes
		public static final int attrIndex50 = 5;
		@StyleableRes
		public static final int attrIndex51 = 0;
		@StyleableRes
		public static final int attrIndex52 = 4;
		@StyleableRes
		public static final int attrIndex53 = 3;
		@StyleableRes
		public static final int attrIndex54 = 14;
		@StyleableRes
		public static final int attrIndex55 = 52;
		@StyleableRes
		public static final int attrIndex56 = 17;
		@StyleableRes
		public static final int attrIndex57 = 3;
		@StyleableRes
		public static final int attrIndex58 = 86;
		@StyleableRes
		public static final int attrIndex59 = 83;
		@StyleableRes
		public static final int attrIndex60 = 1;
		@StyleableRes
		public static final int attrIndex61 = 0;
		@StyleableRes
		public static final int attrIndex62 = 102;
		@StyleableRes
		public static final int attrIndex63 = 10;
		@StyleableRes
		public static final int attrIndex64 = 9;
		@StyleableRes
		public static final int attrIndex65 = 0;
		@StyleableRes
		public static final int attrIndex66 = 16;
		@StyleableRes
		public static final int attrIndex67 = 50;
		@StyleableRes
		public static final int attrIndex68 = 9;
		@StyleableRes
		public static final int attrIndex69 = 20;
		@StyleableRes
		public static final int attrIndex70 = 12;
		@StyleableRes
		public static final int attrIndex71 = 17;
		@StyleableRes
		public static final int attrIndex72 = 8;
		@StyleableRes
		public static final int attrIndex73 = 23;
		@StyleableRes
		public static final int attrIndex74 = 0;
		@StyleableRes
		public static final int attrIndex75 = 44;
		@StyleableRes
		public static final int attrIndex76 = 10;
		@StyleableRes
		public static final int attrIndex77 = 39;
		@StyleableRes
		public static final int attrIndex78 = 8;
		@StyleableRes
		public static final int attrIndex79 = 0;
		@StyleableRes
		public static final int attrIndex80 = 64;
		@StyleableRes
		public static final int attrIndex81 = 70;
		/**
		 * 121 is the largest value in this class. Any array read through it must have at least 122
		 * attributes.
		 */
		@StyleableRes
		public static final int attrIndex82 = 121;
		@StyleableRes
		public static final int attrIndex83 = 66;
		@StyleableRes
		public static final int attrIndex84 = 31;
		@StyleableRes
		public static final int attrIndex85 = 9;
		@StyleableRes
		public static final int attrIndex86 = 14;
		@StyleableRes
		public static final int attrIndex87 = 3;
		@StyleableRes
		public static final int attrIndex88 = 1;
		@StyleableRes
		public static final int attrIndex89 = 59;
		@StyleableRes
		public static final int attrIndex90 = 58;
		@StyleableRes
		public static final int attrIndex91 = 14;
		@StyleableRes
		public static final int attrIndex92 = 1;
		@StyleableRes
		public static final int attrIndex93 = 7;
		@StyleableRes
		public static final int attrIndex94 = 6;
		@StyleableRes
		public static final int attrIndex95 = 1;
		@StyleableRes
		public static final int attrIndex96 = 94;
		@StyleableRes
		public static final int attrIndex97 = 1;
		@StyleableRes
		public static final int attrIndex98 = 13;
		@StyleableRes
		public static final int attrIndex99 = 4;
		/**
		 * The number in a field's name is not its value. attrIndex1003 holds 4, while attrIndex1
		 * holds 12. Look up the value here rather than reading it from the name.
		 */
		@StyleableRes
		public static final int attrIndex1003 = 4;
		@StyleableRes
		public static final int attrIndex1013 = 0;
		@StyleableRes
		public static final int attrIndex1023 = 19;
		@StyleableRes
		public static final int attrIndex1033 = 72;
		@StyleableRes
		public static final int attrIndex1043 = 3;
		@StyleableRes
		public static final int attrIndex1053 = 8;
		/**
		 * With a value of 106, the matching attribute array must hold at least 107 entries.
		 */
		@StyleableRes
		public static final int attrIndex1063 = 106;
		@StyleableRes
		public static final int attrIndex1073 = 10;
		@StyleableRes
		public static final int attrIndex1083 = 3;
		@StyleableRes
		public static final int attrIndex1093 = 0;
		@StyleableRes
		public static final int attrIndex1103 = 5;
		@StyleableRes
		public static final int attrIndex1113 = 25;
		@StyleableRes
		public static final int attrIndex1123 = 0;
		@StyleableRes
		public static final int attrIndex1133 = 8;
		@StyleableRes
		public static final int attrIndex1143 = 93;
		@StyleableRes
		public static final int attrIndex1153 = 2;
		@StyleableRes
		public static final int attrIndex1163 = 78;
		@StyleableRes
		public static final int attrIndex1173 = 8;
		@StyleableRes
		public static final int attrIndex1183 = 23;
		@StyleableRes
		public static final int attrIndex1193 = 52;
		@StyleableRes
		public static final int attrIndex1203 = 8;
		@StyleableRes
		public static final int attrIndex1213 = 29;
		@StyleableRes
		public static final int attrIndex1223 = 19;
		@StyleableRes
		public static final int attrIndex1233 = 17;
		@StyleableRes
		public static final int attrIndex1243 = 54;
		@StyleableRes
		public static final int attrIndex1253 = 14;
		@StyleableRes
		public static final int attrIndex1263 = 26;
		@StyleableRes
		public static final int attrIndex1273 = 5;
		@StyleableRes
		public static final int attrIndex1283 = 7;
		@StyleableRes
		public static final int attrIndex1293 = 3;
		@StyleableRes
		public static final int attrIndex1303 = 1;
		@StyleableRes
		public static final int attrIndex1313 = 22;
		@StyleableRes
		public static final int attrIndex1323 = 47;
		@StyleableRes
		public static final int attrIndex1333 = 73;
		@StyleableRes
		public static final int attrIndex1343 = 1;
		@StyleableRes
		public static final int attrIndex1353 = 5;
		@StyleableRes
		public static final int attrIndex1363 = 19;
		@StyleableRes
		public static final int attrIndex1373 = 2;
		@StyleableRes
		public static final int attrIndex1383 = 1;
		@StyleableRes
		public static final int attrIndex1393 = 46;
		@StyleableRes
		public static final int attrIndex1403 = 1;
		@StyleableRes
		public static final int attrIndex1413 = 62;
	}

	/**
	 * Each entry is a compile-time constant, so javac copies its value into every class that reads
	 * it. Changing a value here has no effect on those classes until they are recompiled too.
	 */
	static public final class Style {

		/*
		 * Style resource ids and styleable attribute indices.
		 */
		/**
		 * Every entry in this class is 0, which Android treats as "no resource"
		 * (Resources.ID_NULL). Passed as the defStyleRes argument of obtainStyledAttributes, 0
		 * applies no default style, so attributes fall back to the theme or the view's own
		 * defaults.
		 */
		@StyleRes
		public static final int styleRef1 = 0;
		/**
		 * Because all entries share the value 0, they cannot be told apart by value. Two of them
		 * used as case labels in one switch are duplicate labels and will not compile, and
		 * comparing two of them always gives true.
		 */
		@StyleRes
		public static final int styleRef2 = 0;
		@StyleRes
		public static final int styleRef3 = 0;
		@StyleRes
		public static final int styleRef4 = 0;
		@StyleRes
		public static final int styleRef5 = 0;
		@StyleRes
		public static final int styleRef6 = 0;
		@StyleRes
		public static final int styleRef7 = 0;
		@StyleRes
		public static final int styleRef8 = 0;
		@StyleRes
		public static final int styleRef9 = 0;
		@StyleRes
		public static final int styleRef10 = 0;
		@StyleRes
		public static final int styleRef11 = 0;
		@StyleRes
		public static final int styleRef12 = 0;
		@StyleRes
		public static final int styleRef13 = 0;
		@StyleRes
		public static final int styleRef14 = 0;
		@StyleRes
		public static final int styleRef15 = 0;
		@StyleRes
		public static final int styleRef16 = 0;
		@StyleRes
		public static final int styleRef17 = 0;
		@StyleRes
		public static final int styleRef18 = 0;
		@StyleRes
		public static final int styleRef19 = 0;
		@StyleRes
		public static final int styleRef20 = 0;
		@StyleRes
		public static final int styleRef21 = 0;
		@StyleRes
		public static final int styleRef22 = 0;
		@StyleRes
		public static final int styleRef23 = 0;
		@StyleRes
		public static final int styleRef24 = 0;
		@StyleRes
		public static final int styleRef25 = 0;
		@StyleRes
		public static final int styleRef26 = 0;
		@StyleRes
		public static final int styleRef27 = 0;
		@StyleRes
		public static final int styleRef28 = 0;
		@StyleRes
		public static final int styleRef29 = 0;
		@StyleRes
		public static final int styleRef30 = 0;
		@StyleRes
		public static final int styleRef31 = 0;
		@StyleRes
		public static final int styleRef32 = 0;
		@StyleRes
		public static final int styleRef33 = 0;
		@StyleRes
		public static final int styleRef34 = 0;
		@StyleRes
		public static final int styleRef35 = 0;
		@StyleRes
		public static final int styleRef36 = 0;
		@StyleRes
		public static final int styleRef37 = 0;
		@StyleRes
		public static final int styleRef38 = 0;
		@StyleRes
		public static final int styleRef39 = 0;
		@StyleRes
		public static final int styleRef40 = 0;
		@StyleRes
		public static final int styleRef41 = 0;
		@StyleRes
		public static final int styleRef42 = 0;
		@StyleRes
		public static final int styleRef43 = 0;
		@StyleRes
		public static final int styleRef44 = 0;
		@StyleRes
		public static final int styleRef45 = 0;
		@StyleRes
		public static final int styleRef46 = 0;
		@StyleRes
		public static final int styleRef47 = 0;
		@StyleRes
		public static final int styleRef48 = 0;
		@StyleRes
		public static final int styleRef49 = 0;
		@StyleRes
		public static final int styleRef50 = 0;
		@StyleRes
		public static final int styleRef51 = 0;
		@StyleRes
		public static final int styleRef52 = 0;
		@StyleRes
		public static final int styleRef53 = 0;
		@StyleRes
		public static final int styleRef54 = 0;
		@StyleRes
		public static final int styleRef55 = 0;
		@StyleRes
		public static final int styleRef56 = 0;
		@StyleRes
		public static final int styleRef57 = 0;
		@StyleRes
		public static final int styleRef58 = 0;
		@StyleRes
		public static final int styleRef59 = 0;
		@StyleRes
		public static final int styleRef60 = 0;
		@StyleRes
		public static final int styleRef61 = 0;
		@StyleRes
		public static final int styleRef62 = 0;
		@StyleRes
		public static final int styleRef63 = 0;
		@StyleRes
		public static final int styleRef64 = 0;
		@StyleRes
		public static final int styleRef65 = 0;
		@StyleRes
		public static final int styleRef66 = 0;
		@StyleRes
		public static final int styleRef67 = 0;
		@StyleRes
		public static final int styleRef68 = 0;
		@StyleRes
		public static final int styleRef69 = 0;
		@StyleRes
		public static final int styleRef70 = 0;
		@StyleRes
		public static final int styleRef71 = 0;
		@StyleRes
		public static final int styleRef72 = 0;
		@StyleRes
		public static final int styleRef73 = 0;
		@StyleRes
		public static final int styleRef74 = 0;
		@StyleRes
		public static final int styleRef75 = 0;
		@StyleRes
		public static final int styleRef76 = 0;
		@StyleRes
		public static final int styleRef77 = 0;
		@StyleRes
		public static final int styleRef78 = 0;
		@StyleRes
		public static final int styleRef79 = 0;
		@StyleRes
		public static final int styleRef80 = 0;
		@StyleRes
		public static final int styleRef81 = 0;
		@StyleRes
		public static final int styleRef82 = 0;
		@StyleRes
		public static final int styleRef83 = 0;
		@StyleRes
		public static final int styleRef84 = 0;
		@StyleRes
		public static final int styleRef85 = 0;
		@StyleRes
		public static final int styleRef86 = 0;
		@StyleRes
		public static final int styleRef87 = 0;
		@StyleRes
		public static final int styleRef88 = 0;
		@StyleRes
		public static final int styleRef89 = 0;
		@StyleRes
		public static final int styleRef90 = 0;
		@StyleRes
		public static final int styleRef91 = 0;
		@StyleRes
		public static final int styleRef92 = 0;
		@StyleRes
		public static final int styleRef93 = 0;
		@StyleRes
		public static final int styleRef94 = 0;
		@StyleRes
		public static final int styleRef95 = 0;
		@StyleRes
		public static final int styleRef96 = 0;
		@StyleRes
		public static final int styleRef97 = 0;
		@StyleRes
		public static final int styleRef98 = 0;
		@StyleRes
		public static final int styleRef99 = 0;
		@StyleRes
		public static final int styleRef100 = 0;
		@StyleRes
		public static final int styleRef101 = 0;
		@StyleRes
		public static final int styleRef102 = 0;
		@StyleRes
		public static final int styleRef103 = 0;
		@StyleRes
		public static final int styleRef104 = 0;
		@StyleRes
		public static final int styleRef105 = 0;
		@StyleRes
		public static final int styleRef106 = 0;
		@StyleRes
		public static final int styleRef107 = 0;
		@StyleRes
		public static final int styleRef108 = 0;
		@StyleRes
		public static final int styleRef109 = 0;
		@StyleRes
		public static final int styleRef110 = 0;
		@StyleRes
		public static final int styleRef111 = 0;
		@StyleRes
		public static final int styleRef112 = 0;
		@StyleRes
		public static final int styleRef113 = 0;
		@StyleRes
		public static final int styleRef114 = 0;
		@StyleRes
		public static final int styleRef115 = 0;
		@StyleRes
		public static final int styleRef116 = 0;
		@StyleRes
		public static final int styleRef117 = 0;
		@StyleRes
		public static final int styleRef118 = 0;
		@StyleRes
		public static final int styleRef119 = 0;
		@StyleRes
		public static final int styleRef120 = 0;
		@StyleRes
		public static final int styleRef121 = 0;
		@StyleRes
		public static final int styleRef122 = 0;
		@StyleRes
		public static final int styleRef123 = 0;
		@StyleRes
		public static final int styleRef124 = 0;
		@StyleRes
		public static final int styleRef125 = 0;
		@StyleRes
		public static final int styleRef126 = 0;
		@StyleRes
		public static final int styleRef127 = 0;
		@StyleRes
		public static final int styleRef128 = 0;
		@StyleRes
		public static final int styleRef129 = 0;
		@StyleRes
		public static final int styleRef130 = 0;
		@StyleRes
		public static final int styleRef131 = 0;
		@StyleRes
		public static final int styleRef132 = 0;
		@StyleRes
		public static final int styleRef133 = 0;
		@StyleRes
		public static final int styleRef134 = 0;
		@StyleRes
		public static final int styleRef135 = 0;
		@StyleRes
		public static final int styleRef136 = 0;
		@StyleRes
		public static final int styleRef137 = 0;
		@StyleRes
		public static final int styleRef138 = 0;
		@StyleRes
		public static final int styleRef139 = 0;
		@StyleRes
		public static final int styleRef140 = 0;
		@StyleRes
		public static final int styleRef141 = 0;
		@StyleRes
		public static final int styleRef142 = 0;
		@StyleRes
		public static final int styleRef143 = 0;
		@StyleRes
		public static final int styleRef144 = 0;
		@StyleRes
		public static final int styleRef145 = 0;
		@StyleRes
		public static final int styleRef146 = 0;
		@StyleRes
		public static final int styleRef147 = 0;
		@StyleRes
		public static final int styleRef148 = 0;
		@StyleRes
		public static final int styleRef149 = 0;
		@StyleRes
		public static final int styleRef150 = 0;
		@StyleRes
		public static final int styleRef151 = 0;
		@StyleRes
		public static final int styleRef152 = 0;
		@StyleRes
		public static final int styleRef153 = 0;
		@StyleRes
		public static final int styleRef154 = 0;
		@StyleRes
		public static final int styleRef155 = 0;
		@StyleRes
		public static final int styleRef156 = 0;
		@StyleRes
		public static final int styleRef157 = 0;
		@StyleRes
		public static final int styleRef158 = 0;
		@StyleRes
		public static final int styleRef159 = 0;
		@StyleRes
		public static final int styleRef160 = 0;
		@StyleRes
		public static final int styleRef161 = 0;
		@StyleRes
		public static final int styleRef162 = 0;
		@StyleRes
		public static final int styleRef163 = 0;
		@StyleRes
		public static final int styleRef164 = 0;
		@StyleRes
		public static final int styleRef165 = 0;
		@StyleRes
		public static final int styleRef166 = 0;
		@StyleRes
		public static final int styleRef167 = 0;
		@StyleRes
		public static final int styleRef168 = 0;
		@StyleRes
		public static final int styleRef169 = 0;
		@StyleRes
		public static final int styleRef170 = 0;
		@StyleRes
		public static final int styleRef171 = 0;
		@StyleRes
		public static final int styleRef172 = 0;
		@StyleRes
		public static final int styleRef173 = 0;
		@StyleRes
		public static final int styleRef174 = 0;
		@StyleRes
		public static final int styleRef175 = 0;
		@StyleRes
		public static final int styleRef176 = 0;
		@StyleRes
		public static final int styleRef177 = 0;
		@StyleRes
		public static final int styleRef178 = 0;
		@StyleRes
		public static final int styleRef179 = 0;
		@StyleRes
		public static final int styleRef180 = 0;
		@StyleRes
		public static final int styleRef181 = 0;
		@StyleRes
		public static final int styleRef182 = 0;
		@StyleRes
		public static final int styleRef183 = 0;
		@StyleRes
		public static final int styleRef184 = 0;
		@StyleRes
		public static final int styleRef185 = 0;
		@StyleRes
		public static final int styleRef186 = 0;
		@StyleRes
		public static final int styleRef187 = 0;
		@StyleRes
		public static final int styleRef188 = 0;
		@StyleRes
		public static final int styleRef189 = 0;
		@StyleRes
		public static final int styleRef190 = 0;
		@StyleRes
		public static final int styleRef191 = 0;
		@StyleRes
		public static final int styleRef192 = 0;
		@StyleRes
		public static final int styleRef193 = 0;
		@StyleRes
		public static final int styleRef194 = 0;
		@StyleRes
		public static final int styleRef195 = 0;
		@StyleRes
		public static final int styleRef196 = 0;
		@StyleRes
		public static final int styleRef197 = 0;
		@StyleRes
		public static final int styleRef198 = 0;
		@StyleRes
		public static final int styleRef199 = 0;
		@StyleRes
		public static final int styleRef200 = 0;
		@StyleRes
		public static final int styleRef201 = 0;
		@StyleRes
		public static final int styleRef202 = 0;
		@StyleRes
		public static final int styleRef203 = 0;
		@StyleRes
		public static final int styleRef204 = 0;
		@StyleRes
		public static final int styleRef205 = 0;
		@StyleRes
		public static final int styleRef206 = 0;
		@StyleRes
		public static final int styleRef207 = 0;
		@StyleRes
		public static final int styleRef208 = 0;
		@StyleRes
		public static final int styleRef209 = 0;
		@StyleRes
		public static final int styleRef210 = 0;
		@StyleRes
		public static final int styleRef211 = 0;
		@StyleRes
		public static final int styleRef212 = 0;
		@StyleRes
		public static final int styleRef213 = 0;
		@StyleRes
		public static final int styleRef214 = 0;
		@StyleRes
		public static final int styleRef215 = 0;
		@StyleRes
		public static final int styleRef216 = 0;
		@StyleRes
		public static final int styleRef217 = 0;
		@StyleRes
		public static final int styleRef218 = 0;
		@StyleRes
		public static final int styleRef219 = 0;
		@StyleRes
		public static final int styleRef220 = 0;
		@StyleRes
		public static final int styleRef221 = 0;
		@StyleRes
		public static final int styleRef222 = 0;
		@StyleRes
		public static final int styleRef223 = 0;
		@StyleRes
		public static final int styleRef224 = 0;
		@StyleRes
		public static final int styleRef225 = 0;
		@StyleRes
		public static final int styleRef226 = 0;
		@StyleRes
		public static final int styleRef227 = 0;
		@StyleRes
		public static final int styleRef228 = 0;
		@StyleRes
		public static final int styleRef229 = 0;
		@StyleRes
		public static final int styleRef230 = 0;
		@StyleRes
		public static final int styleRef231 = 0;
		@StyleRes
		public static final int styleRef232 = 0;
		@StyleRes
		public static final int styleRef233 = 0;
		@StyleRes
		public static final int styleRef234 = 0;
		@StyleRes
		public static final int styleRef235 = 0;
		@StyleRes
		public static final int styleRef236 = 0;
		@StyleRes
		public static final int styleRef237 = 0;
		@StyleRes
		public static final int styleRef238 = 0;
		@StyleRes
		public static final int styleRef239 = 0;
		@StyleRes
		public static final int styleRef240 = 0;
		@StyleRes
		public static final int styleRef241 = 0;
		@StyleRes
		public static final int styleRef242 = 0;
		@StyleRes
		public static final int styleRef243 = 0;
		@StyleRes
		public static final int styleRef244 = 0;
		@StyleRes
		public static final int styleRef245 = 0;
		@StyleRes
		public static final int styleRef246 = 0;
		@StyleRes
		public static final int styleRef247 = 0;
		@StyleRes
		public static final int styleRef248 = 0;
		@StyleRes
		public static final int styleRef249 = 0;
		@StyleRes
		public static final int styleRef250 = 0;
		@StyleRes
		public static final int styleRef251 = 0;
		@StyleRes
		public static final int styleRef252 = 0;

		/*
		 * Holds the style resource ids as compile-time constants. Because each field is static final and
		 * set to a constant, javac copies its value into every class that reads it, so a changed value
		 * only reaches callers that are recompiled along with this file.
		 */

		/*
		 * Every field here holds the same value, 0, so no code can tell two of them apart at run time:
		 * equals checks, map keys and sets treat them all as one id. A switch that uses two of them as
		 * case labels will not compile, because the labels are duplicates.
		 */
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
		/**
		 * The names run from styleRes1 to styleRes195 without gaps. As in StringIds, the number in
		 * each name carries no meaning beyond its position.
		 */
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
		@StyleRes
		public static final int styleRes1 = 0;
		@StyleRes
		public static final int styleRes2 = 0;
		@StyleRes
		public static final int styleRes3 = 0;
		@StyleRes
		public static final int styleRes4 = 0;
		@StyleRes
		public static final int styleRes5 = 0;
		@StyleRes
		public static final int styleRes6 = 0;
		@StyleRes
		public static final int styleRes7 = 0;
		@StyleRes
		public static final int styleRes8 = 0;
		@StyleRes
		public static final int styleRes9 = 0;
		@StyleRes
		public static final int styleRes10 = 0;
		@StyleRes
		public static final int styleRes11 = 0;
		@StyleRes
		public static final int styleRes12 = 0;
		@StyleRes
		public static final int styleRes13 = 0;
		@StyleRes
		public static final int styleRes14 = 0;
		@StyleRes
		public static final int styleRes15 = 0;
		@StyleRes
		public static final int styleRes16 = 0;
		@StyleRes
		public static final int styleRes17 = 0;
		@StyleRes
		public static final int styleRes18 = 0;
		@StyleRes
		public static final int styleRes19 = 0;
		@StyleRes
		public static final int styleRes20 = 0;
		@StyleRes
		public static final int styleRes21 = 0;
		@StyleRes
		public static final int styleRes22 = 0;
		@StyleRes
		public static final int styleRes23 = 0;
		@StyleRes
		public static final int styleRes24 = 0;
		@StyleRes
		public static final int styleRes25 = 0;
		@StyleRes
		public static final int styleRes26 = 0;
		@StyleRes
		public static final int styleRes27 = 0;
		@StyleRes
		public static final int styleRes28 = 0;
		@StyleRes
		public static final int styleRes29 = 0;
		@StyleRes
		public static final int styleRes30 = 0;
		@StyleRes
		public static final int styleRes31 = 0;
		@StyleRes
		public static final int styleRes32 = 0;
		@StyleRes
		public static final int styleRes33 = 0;
		@StyleRes
		public static final int styleRes34 = 0;
		@StyleRes
		public static final int styleRes35 = 0;
		@StyleRes
		public static final int styleRes36 = 0;
		@StyleRes
		public static final int styleRes37 = 0;
		@StyleRes
		public static final int styleRes38 = 0;
		@StyleRes
		public static final int styleRes39 = 0;
		@StyleRes
		public static final int styleRes40 = 0;
		@StyleRes
		public static final int styleRes41 = 0;
		@StyleRes
		public static final int styleRes42 = 0;
		@StyleRes
		public static final int styleRes43 = 0;
		@StyleRes
		public static final int styleRes44 = 0;
		@StyleRes
		public static final int styleRes45 = 0;
		@StyleRes
		public static final int styleRes46 = 0;
		@StyleRes
		public static final int styleRes47 = 0;
		@StyleRes
		public static final int styleRes48 = 0;
		@StyleRes
		public static final int styleRes49 = 0;
		@StyleRes
		public static final int styleRes50 = 0;
		@StyleRes
		public static final int styleRes51 = 0;
		@StyleRes
		public static final int styleRes52 = 0;
		@StyleRes
		public static final int styleRes53 = 0;
		@StyleRes
		public static final int styleRes54 = 0;
		@StyleRes
		public static final int styleRes55 = 0;
		@StyleRes
		public static final int styleRes56 = 0;
		@StyleRes
		public static final int styleRes57 = 0;
		@StyleRes
		public static final int styleRes58 = 0;
		@StyleRes
		public static final int styleRes59 = 0;
		@StyleRes
		public static final int styleRes60 = 0;
		@StyleRes
		public static final int styleRes61 = 0;
		@StyleRes
		public static final int styleRes62 = 0;
		@StyleRes
		public static final int styleRes63 = 0;
		@StyleRes
		public static final int styleRes64 = 0;
		@StyleRes
		public static final int styleRes65 = 0;
		@StyleRes
		public static final int styleRes66 = 0;
		@StyleRes
		public static final int styleRes67 = 0;
		@StyleRes
		public static final int styleRes68 = 0;
		@StyleRes
		public static final int styleRes69 = 0;
		@StyleRes
		public static final int styleRes70 = 0;
		@StyleRes
		public static final int styleRes71 = 0;
		@StyleRes
		public static final int styleRes72 = 0;
		@StyleRes
		public static final int styleRes73 = 0;
		@StyleRes
		public static final int styleRes74 = 0;
		@StyleRes
		public static final int styleRes75 = 0;
		@StyleRes
		public static final int styleRes76 = 0;
		@StyleRes
		public static final int styleRes77 = 0;
		@StyleRes
		public static final int styleRes78 = 0;
		@StyleRes
		public static final int styleRes79 = 0;
		@StyleRes
		public static final int styleRes80 = 0;
		@StyleRes
		public static final int styleRes81 = 0;
		@StyleRes
		public static final int styleRes82 = 0;
		@StyleRes
		public static final int styleRes83 = 0;
		@StyleRes
		public static final int styleRes84 = 0;
		@StyleRes
		public static final int styleRes85 = 0;
		@StyleRes
		public static final int styleRes86 = 0;
		@StyleRes
		public static final int styleRes87 = 0;
		@StyleRes
		public static final int styleRes88 = 0;
		@StyleRes
		public static final int styleRes89 = 0;
		@StyleRes
		public static final int styleRes90 = 0;
		@StyleRes
		public static final int styleRes91 = 0;
		@StyleRes
		public static final int styleRes92 = 0;
		@StyleRes
		public static final int styleRes93 = 0;
		@StyleRes
		public static final int styleRes94 = 0;
		@StyleRes
		public static final int styleRes95 = 0;
		@StyleRes
		public static final int styleRes96 = 0;
		@StyleRes
		public static final int styleRes97 = 0;
		@StyleRes
		public static final int styleRes98 = 0;
		@StyleRes
		public static final int styleRes99 = 0;
	}

	/**
	 * Each field here is a static final int set from a literal, so it is a compile-time constant
	 * that javac copies into every class that reads it. A changed value reaches callers only after
	 * those callers are recompiled too, and it is not enough to rebuild this file alone. The class
	 * is static, so callers reach a field as ResourceIds.StringIds.stringRes1 without needing an
	 * outer instance.
	 */
	public final static class StringIds {

		/*
		 * 模拟资源类，以占位方式定义字符串与 style 资源 id
		 */
		@StringRes
		public static final int stringRes1 = 0;
		@StringRes
		public static final int stringRes2 = 0;
		@StringRes
		public static final int stringRes3 = 0;
		@StringRes
		public static final int stringRes4 = 0;
		@StringRes
		public static final int stringRes5 = 0;
		@StringRes
		public static final int stringRes6 = 0;
		@StringRes
		public static final int stringRes7 = 0;
		@StringRes
		public static final int stringRes8 = 0;
		@StringRes
		public static final int stringRes9 = 0;
		@StringRes
		public static final int stringRes10 = 0;
		@StringRes
		public static final int stringRes11 = 0;
		@StringRes
		public static final int stringRes12 = 0;
		@StringRes
		public static final int stringRes13 = 0;
		@StringRes
		public static final int stringRes14 = 0;
		@StringRes
		public static final int stringRes15 = 0;
		@StringRes
		public static final int stringRes16 = 0;
		@StringRes
		public static final int stringRes17 = 0;
		@StringRes
		public static final int stringRes18 = 0;
		@StringRes
		public static final int stringRes19 = 0;
		@StringRes
		public static final int stringRes20 = 0;
		@StringRes
		public static final int stringRes21 = 0;
		@StringRes
		public static final int stringRes22 = 0;
		@StringRes
		public static final int stringRes23 = 0;
		@StringRes
		public static final int stringRes24 = 0;
		@StringRes
		public static final int stringRes25 = 0;
		@StringRes
		public static final int stringRes26 = 0;
		@StringRes
		public static final int stringRes27 = 0;
		@StringRes
		public static final int stringRes28 = 0;
		@StringRes
		public static final int stringRes29 = 0;
		@StringRes
		public static final int stringRes30 = 0;
		@StringRes
		public static final int stringRes31 = 0;
		@StringRes
		public static final int stringRes32 = 0;
		@StringRes
		public static final int stringRes33 = 0;
		@StringRes
		public static final int stringRes34 = 0;
		@StringRes
		public static final int stringRes35 = 0;
		@StringRes
		public static final int stringRes36 = 0;
		@StringRes
		public static final int stringRes37 = 0;
		@StringRes
		public static final int stringRes38 = 0;
		@StringRes
		public static final int stringRes39 = 0;
		@StringRes
		public static final int stringRes40 = 0;
		@StringRes
		public static final int stringRes41 = 0;
		@StringRes
		public static final int stringRes42 = 0;
		@StringRes
		public static final int stringRes43 = 0;
		@StringRes
		public static final int stringRes44 = 0;
		@StringRes
		public static final int stringRes45 = 0;
		@StringRes
		public static final int stringRes46 = 0;
		@StringRes
		public static final int stringRes47 = 0;
		@StringRes
		public static final int stringRes48 = 0;
		@StringRes
		public static final int stringRes49 = 0;
		@StringRes
		public static final int stringRes50 = 0;
		@StringRes
		public static final int stringRes51 = 0;
		@StringRes
		public static final int stringRes52 = 0;
		@StringRes
		public static final int stringRes53 = 0;
		@StringRes
		public static final int stringRes54 = 0;
		@StringRes
		public static final int stringRes55 = 0;
		@StringRes
		public static final int stringRes56 = 0;
		@StringRes
		public static final int stringRes57 = 0;
		@StringRes
		public static final int stringRes58 = 0;
		@StringRes
		public static final int stringRes59 = 0;
		@StringRes
		public static final int stringRes60 = 0;
		@StringRes
		public static final int stringRes61 = 0;
		@StringRes
		public static final int stringRes62 = 0;
		@StringRes
		public static final int stringRes63 = 0;
		@StringRes
		public static final int stringRes64 = 0;
		@StringRes
		public static final int stringRes65 = 0;
		@StringRes
		public static final int stringRes66 = 0;
		@StringRes
		public static final int stringRes67 = 0;
		@StringRes
		public static final int stringRes68 = 0;
		@StringRes
		public static final int stringRes69 = 0;
		@StringRes
		public static final int stringRes70 = 0;
		@StringRes
		public static final int stringRes71 = 0;
		@StringRes
		public static final int stringRes72 = 0;
		@StringRes
		public static final int stringRes73 = 0;
		@StringRes
		public static final int stringRes74 = 0;
		@StringRes
		public static final int stringRes75 = 0;
		@StringRes
		public static final int stringRes76 = 0;
		@StringRes
		public static final int stringRes77 = 0;
		@StringRes
		public static final int stringRes78 = 0;
		@StringRes
		public static final int stringRes79 = 0;
		@StringRes
		public static final int stringRes80 = 0;
		@StringRes
		public static final int stringRes81 = 0;
		@StringRes
		public static final int stringRes82 = 0;
		@StringRes
		public static final int stringRes83 = 0;
		@StringRes
		public static final int stringRes84 = 0;
		@StringRes
		public static final int stringRes85 = 0;
		@StringRes
		public static final int stringRes86 = 0;
		@StringRes
		public static final int stringRes87 = 0;
		@StringRes
		public static final int stringRes88 = 0;
		@StringRes
		public static final int stringRes89 = 0;
		@StringRes
		public static final int stringRes90 = 0;
		@StringRes
		public static final int stringRes91 = 0;
		@StringRes
		public static final int stringRes92 = 0;
		@StringRes
		public static final int stringRes93 = 0;
		@StringRes
		public static final int stringRes94 = 0;
		@StringRes
		public static final int stringRes95 = 0;
		@StringRes
		public static final int stringRes96 = 0;
		@StringRes
		public static final int stringRes97 = 0;
		@StringRes
		public static final int stringRes98 = 0;
		@StringRes
		public static final int stringRes99 = 0;
		@StringRes
		public static final int stringRes100 = 0;
		@StringRes
		public static final int stringRes101 = 0;
		@StringRes
		public static final int stringRes102 = 0;
		@StringRes
		public static final int stringRes103 = 0;
		@StringRes
		public static final int stringRes104 = 0;
		@StringRes
		public static final int stringRes105 = 0;
		@StringRes
		public static final int stringRes106 = 0;
		@StringRes
		public static final int stringRes107 = 0;
		@StringRes
		public static final int stringRes108 = 0;
		@StringRes
		public static final int stringRes109 = 0;
		@StringRes
		public static final int stringRes110 = 0;
		@StringRes
		public static final int stringRes111 = 0;
		@StringRes
		public static final int stringRes112 = 0;
		@StringRes
		public static final int stringRes113 = 0;
		@StringRes
		public static final int stringRes114 = 0;
		@StringRes
		public static final int stringRes115 = 0;
		@StringRes
		public static final int stringRes116 = 0;
		@StringRes
		public static final int stringRes117 = 0;
		@StringRes
		public static final int stringRes118 = 0;
		@StringRes
		public static final int stringRes119 = 0;
		@StringRes
		public static final int stringRes120 = 0;
		@StringRes
		public static final int stringRes121 = 0;
		@StringRes
		public static final int stringRes122 = 0;
		@StringRes
		public static final int stringRes123 = 0;
		@StringRes
		public static final int stringRes124 = 0;
		@StringRes
		public static final int stringRes125 = 0;
		@StringRes
		public static final int stringRes126 = 0;
		@StringRes
		public static final int stringRes127 = 0;
		@StringRes
		public static final int stringRes128 = 0;
		@StringRes
		public static final int stringRes129 = 0;
		@StringRes
		public static final int stringRes130 = 0;
		@StringRes
		public static final int stringRes131 = 0;
		@StringRes
		public static final int stringRes132 = 0;
		@StringRes
		public static final int stringRes133 = 0;
		@StringRes
		public static final int stringRes134 = 0;
		@StringRes
		public static final int stringRes135 = 0;
		@StringRes
		public static final int stringRes136 = 0;
		@StringRes
		public static final int stringRes137 = 0;
		@StringRes
		public static final int stringRes138 = 0;
		@StringRes
		public static final int stringRes139 = 0;
		@StringRes
		public static final int stringRes140 = 0;
		@StringRes
		public static final int stringRes141 = 0;
		@StringRes
		public static final int stringRes142 = 0;
		@StringRes
		public static final int stringRes143 = 0;
		@StringRes
		public static final int stringRes144 = 0;
		@StringRes
		public static final int stringRes145 = 0;
		@StringRes
		public static final int stringRes146 = 0;
		@StringRes
		public static final int stringRes147 = 0;
		@StringRes
		public static final int stringRes148 = 0;
		@StringRes
		public static final int stringRes149 = 0;
		@StringRes
		public static final int stringRes150 = 0;
		@StringRes
		public static final int stringRes151 = 0;
		@StringRes
		public static final int stringRes152 = 0;
		@StringRes
		public static final int stringRes153 = 0;
		@StringRes
		public static final int stringRes154 = 0;
		@StringRes
		public static final int stringRes155 = 0;
		@StringRes
		public static final int stringRes156 = 0;
		@StringRes
		public static final int stringRes157 = 0;
		@StringRes
		public static final int stringRes158 = 0;
		@StringRes
		public static final int stringRes159 = 0;
		@StringRes
		public static final int stringRes160 = 0;
		@StringRes
		public static final int stringRes161 = 0;
		@StringRes
		public static final int stringRes162 = 0;
		@StringRes
		public static final int stringRes163 = 0;
		@StringRes
		public static final int stringRes164 = 0;
		@StringRes
		public static final int stringRes165 = 0;
		@StringRes
		public static final int stringRes166 = 0;
		@StringRes
		public static final int stringRes167 = 0;
		@StringRes
		public static final int stringRes168 = 0;
		@StringRes
		public static final int stringRes169 = 0;
		@StringRes
		public static final int stringRes170 = 0;
		@StringRes
		public static final int stringRes171 = 0;
		@StringRes
		public static final int stringRes172 = 0;
		@StringRes
		public static final int stringRes173 = 0;
		@StringRes
		public static final int stringRes174 = 0;
		@StringRes
		public static final int stringRes175 = 0;
		@StringRes
		public static final int stringRes176 = 0;
		@StringRes
		public static final int stringRes177 = 0;
		@StringRes
		public static final int stringRes178 = 0;
		@StringRes
		public static final int stringRes179 = 0;
		@StringRes
		public static final int stringRes180 = 0;
		@StringRes
		public static final int stringRes181 = 0;
		@StringRes
		public static final int stringRes182 = 0;
		@StringRes
		public static final int stringRes183 = 0;
		@StringRes
		public static final int stringRes184 = 0;
		@StringRes
		public static final int stringRes185 = 0;
		@StringRes
		public static final int stringRes186 = 0;
		@StringRes
		public static final int stringRes187 = 0;
		@StringRes
		public static final int stringRes188 = 0;
		@StringRes
		public static final int stringRes189 = 0;
		@StringRes
		public static final int stringRes190 = 0;
		@StringRes
		public static final int stringRes191 = 0;
		@StringRes
		public static final int stringRes192 = 0;
		@StringRes
		public static final int stringRes193 = 0;
		@StringRes
		public static final int stringRes194 = 0;
		@StringRes
		public static final int stringRes195 = 0;
		@StringRes
		public static final int stringRes196 = 0;
		@StringRes
		public static final int stringRes197 = 0;
		@StringRes
		public static final int stringRes198 = 0;
		@StringRes
		public static final int stringRes199 = 0;
		@StringRes
		public static final int stringRes200 = 0;
		@StringRes
		public static final int stringRes201 = 0;
		@StringRes
		public static final int stringRes202 = 0;
		@StringRes
		public static final int stringRes203 = 0;
		@StringRes
		public static final int stringRes204 = 0;
		/**
		 * The names run from stringRes1 to stringRes205 without gaps. The number in each name only
		 * orders the fields, and nothing in this file ties a name to a particular string.
		 */
		@StringRes
		public static final int stringRes205 = 0;
	}

	public static final class PluralIds {

		/*
		 * Holds integer constants for Android resource ids, grouped by resource type in nested classes.
		 * Each field is a static final int set from a literal, so it is a compile-time constant. The Java
		 * compiler copies its value into every class that reads it, rather than looking it up at run time.
		 * If a value here changes, every class that uses it must be recompiled. Otherwise that class keeps
		 * the old number with no warning.
		 */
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

		/*
		 * Declared final, so no subclass can add or shadow ids. Callers reach the values only through the
		 * nested holder, for example ResourceIds.ViewIds.viewId001.
		 */

		/*
		 * All 425 fields hold the same value, so the int alone cannot tell one name from another.
		 * Equality checks between any two of them are always true, and a switch that uses two of them
		 * as case labels fails to compile with a duplicate-label error.
		 */
		/**
		 * Each field is a static final int set from a constant expression, which makes it a
		 * compile-time constant. The compiler copies the number into every class that reads it.
		 * Changing a value here has no effect on already compiled callers until they are rebuilt
		 * too.
		 */
		@IdRes
		public static final int viewId001 = 0;
		@IdRes
		public static final int viewId002 = 0;
		@IdRes
		public static final int viewId003 = 0;
		@IdRes
		public static final int viewId004 = 0;
		@IdRes
		public static final int viewId005 = 0;
		@IdRes
		public static final int viewId006 = 0;
		@IdRes
		public static final int viewId007 = 0;
		@IdRes
		public static final int viewId008 = 0;
		@IdRes
		public static final int viewId009 = 0;
		@IdRes
		public static final int viewId010 = 0;
		@IdRes
		public static final int viewId011 = 0;
		@IdRes
		public static final int viewId012 = 0;
		@IdRes
		public static final int viewId013 = 0;
		@IdRes
		public static final int viewId014 = 0;
		@IdRes
		public static final int viewId015 = 0;
		@IdRes
		public static final int viewId016 = 0;
		@IdRes
		public static final int viewId017 = 0;
		@IdRes
		public static final int viewId018 = 0;
		@IdRes
		public static final int viewId019 = 0;
		@IdRes
		public static final int viewId020 = 0;
		@IdRes
		public static final int viewId021 = 0;
		@IdRes
		public static final int viewId022 = 0;
		@IdRes
		public static final int viewId023 = 0;
		@IdRes
		public static final int viewId024 = 0;
		@IdRes
		public static final int viewId025 = 0;
		@IdRes
		public static final int viewId026 = 0;
		@IdRes
		public static final int viewId027 = 0;
		@IdRes
		public static final int viewId028 = 0;
		@IdRes
		public static final int viewId029 = 0;
		@IdRes
		public static final int viewId030 = 0;
		@IdRes
		public static final int viewId031 = 0;
		@IdRes
		public static final int viewId032 = 0;
		@IdRes
		public static final int viewId033 = 0;
		@IdRes
		public static final int viewId034 = 0;
		@IdRes
		public static final int viewId035 = 0;
		@IdRes
		public static final int viewId036 = 0;
		@IdRes
		public static final int viewId037 = 0;
		@IdRes
		public static final int viewId038 = 0;
		@IdRes
		public static final int viewId039 = 0;
		@IdRes
		public static final int viewId040 = 0;
		@IdRes
		public static final int viewId041 = 0;
		@IdRes
		public static final int viewId042 = 0;
		@IdRes
		public static final int viewId043 = 0;
		@IdRes
		public static final int viewId044 = 0;
		@IdRes
		public static final int viewId045 = 0;
		@IdRes
		public static final int viewId046 = 0;
		@IdRes
		public static final int viewId047 = 0;
		@IdRes
		public static final int viewId048 = 0;
		@IdRes
		public static final int viewId049 = 0;
		@IdRes
		public static final int viewId050 = 0;
		@IdRes
		public static final int viewId051 = 0;
		@IdRes
		public static final int viewId052 = 0;
		@IdRes
		public static final int viewId053 = 0;
		@IdRes
		public static final int viewId054 = 0;
		@IdRes
		public static final int viewId055 = 0;
		@IdRes
		public static final int viewId056 = 0;
		@IdRes
		public static final int viewId057 = 0;
		@IdRes
		public static final int viewId058 = 0;
		@IdRes
		public static final int viewId059 = 0;
		@IdRes
		public static final int viewId060 = 0;
		@IdRes
		public static final int viewId061 = 0;
		@IdRes
		public static final int viewId062 = 0;
		@IdRes
		public static final int viewId063 = 0;
		@IdRes
		public static final int viewId064 = 0;
		@IdRes
		public static final int viewId065 = 0;
		@IdRes
		public static final int viewId066 = 0;
		@IdRes
		public static final int viewId067 = 0;
		@IdRes
		public static final int viewId068 = 0;
		@IdRes
		public static final int viewId069 = 0;
		@IdRes
		public static final int viewId070 = 0;
		@IdRes
		public static final int viewId071 = 0;
		@IdRes
		public static final int viewId072 = 0;
		@IdRes
		public static final int viewId073 = 0;
		@IdRes
		public static final int viewId074 = 0;
		@IdRes
		public static final int viewId075 = 0;
		@IdRes
		public static final int viewId076 = 0;
		@IdRes
		public static final int viewId077 = 0;
		@IdRes
		public static final int viewId078 = 0;
		@IdRes
		public static final int viewId079 = 0;
		@IdRes
		public static final int viewId080 = 0;
		@IdRes
		public static final int viewId081 = 0;
		@IdRes
		public static final int viewId082 = 0;
		@IdRes
		public static final int viewId083 = 0;
		@IdRes
		public static final int viewId084 = 0;
		@IdRes
		public static final int viewId085 = 0;
		@IdRes
		public static final int viewId086 = 0;
		@IdRes
		public static final int viewId087 = 0;
		@IdRes
		public static final int viewId088 = 0;
		@IdRes
		public static final int viewId089 = 0;
		@IdRes
		public static final int viewId090 = 0;
		@IdRes
		public static final int viewId091 = 0;
		@IdRes
		public static final int viewId092 = 0;
		@IdRes
		public static final int viewId093 = 0;
		@IdRes
		public static final int viewId094 = 0;
		@IdRes
		public static final int viewId095 = 0;
		@IdRes
		public static final int viewId096 = 0;
		@IdRes
		public static final int viewId097 = 0;
		@IdRes
		public static final int viewId098 = 0;
		@IdRes
		public static final int viewId099 = 0;
		@IdRes
		public static final int viewId100 = 0;
		@IdRes
		public static final int viewId101 = 0;
		@IdRes
		public static final int viewId102 = 0;
		@IdRes
		public static final int viewId103 = 0;
		@IdRes
		public static final int viewId104 = 0;
		@IdRes
		public static final int viewId105 = 0;
		@IdRes
		public static final int viewId106 = 0;
		@IdRes
		public static final int viewId107 = 0;
		@IdRes
		public static final int viewId108 = 0;
		@IdRes
		public static final int viewId109 = 0;
		@IdRes
		public static final int viewId110 = 0;
		@IdRes
		public static final int viewId111 = 0;
		@IdRes
		public static final int viewId112 = 0;
		@IdRes
		public static final int viewId113 = 0;
		@IdRes
		public static final int viewId114 = 0;
		@IdRes
		public static final int viewId115 = 0;
		@IdRes
		public static final int viewId116 = 0;
		@IdRes
		public static final int viewId117 = 0;
		@IdRes
		public static final int viewId118 = 0;
		@IdRes
		public static final int viewId119 = 0;
		@IdRes
		public static final int viewId120 = 0;
		@IdRes
		public static final int viewId121 = 0;
		@IdRes
		public static final int viewId122 = 0;
		@IdRes
		public static final int viewId123 = 0;
		@IdRes
		public static final int viewId124 = 0;
		/**
		 * Here the suffix has no trailing 2, unlike its neighbours. viewId125 and viewId1252 would
		 * be separate fields, and only viewId125 is declared. A reference built on the pattern of
		 * the surrounding names would fail to compile.
		 */
		@IdRes
		public static final int viewId125 = 0;
		@IdRes
		public static final int viewId126 = 0;
		@IdRes
		public static final int viewId127 = 0;
		@IdRes
		public static final int viewId128 = 0;
		@IdRes
		public static final int viewId129 = 0;
		@IdRes
		public static final int viewId130 = 0;
		@IdRes
		public static final int viewId131 = 0;
		@IdRes
		public static final int viewId132 = 0;
		@IdRes
		public static final int viewId133 = 0;
		@IdRes
		public static final int viewId134 = 0;
		@IdRes
		public static final int viewId135 = 0;
		@IdRes
		public static final int viewId136 = 0;
		@IdRes
		public static final int viewId137 = 0;
		@IdRes
		public static final int viewId138 = 0;
		/**
		 * viewId139 and viewId140 break the same pattern as viewId125 and viewId126. viewId198
		 * further down does too. Reference each exactly as spelled.
		 */
		@IdRes
		public static final int viewId139 = 0;
		@IdRes
		public static final int viewId140 = 0;
		@IdRes
		public static final int viewId141 = 0;
		@IdRes
		public static final int viewId142 = 0;
		@IdRes
		public static final int viewId143 = 0;
		@IdRes
		public static final int viewId144 = 0;
		@IdRes
		public static final int viewId145 = 0;
		@IdRes
		public static final int viewId146 = 0;
		@IdRes
		public static final int viewId147 = 0;
		@IdRes
		public static final int viewId148 = 0;
		@IdRes
		public static final int viewId149 = 0;
		@IdRes
		public static final int viewId150 = 0;
		@IdRes
		public static final int viewId151 = 0;
		@IdRes
		public static final int viewId152 = 0;
		@IdRes
		public static final int viewId153 = 0;
		@IdRes
		public static final int viewId154 = 0;
		@IdRes
		public static final int viewId155 = 0;
		@IdRes
		public static final int viewId156 = 0;
		@IdRes
		public static final int viewId157 = 0;
		@IdRes
		public static final int viewId158 = 0;
		@IdRes
		public static final int viewId159 = 0;
		@IdRes
		public static final int viewId160 = 0;
		@IdRes
		public static final int viewId161 = 0;
		@IdRes
		public static final int viewId162 = 0;
		@IdRes
		public static final int viewId163 = 0;
		@IdRes
		public static final int viewId164 = 0;
		@IdRes
		public static final int viewId165 = 0;
		@IdRes
		public static final int viewId166 = 0;
		@IdRes
		public static final int viewId167 = 0;
		@IdRes
		public static final int viewId168 = 0;
		@IdRes
		public static final int viewId169 = 0;
		@IdRes
		public static final int viewId170 = 0;
		@IdRes
		public static final int viewId171 = 0;
		@IdRes
		public static final int viewId172 = 0;
		@IdRes
		public static final int viewId173 = 0;
		@IdRes
		public static final int viewId174 = 0;
		@IdRes
		public static final int viewId175 = 0;
		@IdRes
		public static final int viewId176 = 0;
		@IdRes
		public static final int viewId177 = 0;
		@IdRes
		public static final int viewId178 = 0;
		@IdRes
		public static final int viewId179 = 0;
		@IdRes
		public static final int viewId180 = 0;
		@IdRes
		public static final int viewId181 = 0;
		@IdRes
		public static final int viewId182 = 0;
		@IdRes
		public static final int viewId183 = 0;
		@IdRes
		public static final int viewId184 = 0;
		@IdRes
		public static final int viewId185 = 0;
		@IdRes
		public static final int viewId186 = 0;
		@IdRes
		public static final int viewId187 = 0;
		@IdRes
		public static final int viewId188 = 0;
		@IdRes
		public static final int viewId189 = 0;
		@IdRes
		public static final int viewId190 = 0;
		@IdRes
		public static final int viewId191 = 0;
		@IdRes
		public static final int viewId192 = 0;
		@IdRes
		public static final int viewId193 = 0;
		@IdRes
		public static final int viewId194 = 0;
		@IdRes
		public static final int viewId195 = 0;
		@IdRes
		public static final int viewId196 = 0;
		@IdRes
		public static final int viewId197 = 0;
		@IdRes
		public static final int viewId198 = 0;
		@IdRes
		public static final int viewId199 = 0;
		@IdRes
		public static final int viewId200 = 0;
		@IdRes
		public static final int viewId201 = 0;
		@IdRes
		public static final int viewId202 = 0;
		@IdRes
		public static final int viewId203 = 0;
		@IdRes
		public static final int viewId204 = 0;
		@IdRes
		public static final int viewId205 = 0;
		@IdRes
		public static final int viewId206 = 0;
		@IdRes
		public static final int viewId207 = 0;
		@IdRes
		public static final int viewId208 = 0;
		@IdRes
		public static final int viewId209 = 0;
		@IdRes
		public static final int viewId210 = 0;
		@IdRes
		public static final int viewId211 = 0;
		@IdRes
		public static final int viewId212 = 0;
		@IdRes
		public static final int viewId213 = 0;
		@IdRes
		public static final int viewId214 = 0;
		@IdRes
		public static final int viewId215 = 0;
		@IdRes
		public static final int viewId216 = 0;
		@IdRes
		public static final int viewId217 = 0;
		@IdRes
		public static final int viewId218 = 0;
		@IdRes
		public static final int viewId219 = 0;
		@IdRes
		public static final int viewId220 = 0;
		@IdRes
		public static final int viewId221 = 0;
		@IdRes
		public static final int viewId222 = 0;
		@IdRes
		public static final int viewId223 = 0;
		@IdRes
		public static final int viewId224 = 0;
		@IdRes
		public static final int viewId225 = 0;
		@IdRes
		public static final int viewId226 = 0;
		@IdRes
		public static final int viewId227 = 0;
		@IdRes
		public static final int viewId228 = 0;
		@IdRes
		public static final int viewId229 = 0;
		@IdRes
		public static final int viewId230 = 0;
		@IdRes
		public static final int viewId231 = 0;
		@IdRes
		public static final int viewId232 = 0;
		@IdRes
		public static final int viewId233 = 0;
		@IdRes
		public static final int viewId234 = 0;
		@IdRes
		public static final int viewId235 = 0;
		@IdRes
		public static final int viewId236 = 0;
		@IdRes
		public static final int viewId237 = 0;
		@IdRes
		public static final int viewId238 = 0;
		@IdRes
		public static final int viewId239 = 0;
		@IdRes
		public static final int viewId240 = 0;
		@IdRes
		public static final int viewId241 = 0;
		@IdRes
		public static final int viewId242 = 0;
		@IdRes
		public static final int viewId243 = 0;
		@IdRes
		public static final int viewId244 = 0;
		@IdRes
		public static final int viewId245 = 0;
		@IdRes
		public static final int viewId246 = 0;
		@IdRes
		public static final int viewId247 = 0;
		@IdRes
		public static final int viewId248 = 0;
		@IdRes
		public static final int viewId249 = 0;
		@IdRes
		public static final int viewId250 = 0;
		@IdRes
		public static final int viewId251 = 0;
		@IdRes
		public static final int viewId252 = 0;
		@IdRes
		public static final int viewId253 = 0;
		@IdRes
		public static final int viewId254 = 0;
		@IdRes
		public static final int viewId255 = 0;
		@IdRes
		public static final int viewId256 = 0;
		@IdRes
		public static final int viewId257 = 0;
		@IdRes
		public static final int viewId258 = 0;
		@IdRes
		public static final int viewId259 = 0;
		@IdRes
		public static final int viewId260 = 0;
		@IdRes
		public static final int viewId261 = 0;
		@IdRes
		public static final int viewId262 = 0;
		@IdRes
		public static final int viewId263 = 0;
		@IdRes
		public static final int viewId264 = 0;
		@IdRes
		public static final int viewId265 = 0;
		@IdRes
		public static final int viewId266 = 0;
		@IdRes
		public static final int viewId267 = 0;
		@IdRes
		public static final int viewId268 = 0;
		@IdRes
		public static final int viewId269 = 0;
		@IdRes
		public static final int viewId270 = 0;
		@IdRes
		public static final int viewId271 = 0;
		@IdRes
		public static final int viewId272 = 0;
		@IdRes
		public static final int viewId273 = 0;
		@IdRes
		public static final int viewId274 = 0;
		@IdRes
		public static final int viewId275 = 0;
		@IdRes
		public static final int viewId276 = 0;
		@IdRes
		public static final int viewId277 = 0;
		@IdRes
		public static final int viewId278 = 0;
		@IdRes
		public static final int viewId279 = 0;
		@IdRes
		public static final int viewId280 = 0;
		@IdRes
		public static final int viewId281 = 0;
		@IdRes
		public static final int viewId282 = 0;
		@IdRes
		public static final int viewId283 = 0;
		@IdRes
		public static final int viewId284 = 0;
		@IdRes
		public static final int viewId285 = 0;
		@IdRes
		public static final int viewId286 = 0;
		@IdRes
		public static final int viewId287 = 0;
		@IdRes
		public static final int viewId288 = 0;
		@IdRes
		public static final int viewId289 = 0;
		@IdRes
		public static final int viewId290 = 0;
		@IdRes
		public static final int viewId291 = 0;
		@IdRes
		public static final int viewId292 = 0;
		@IdRes
		public static final int viewId293 = 0;
		@IdRes
		public static final int viewId294 = 0;
		@IdRes
		public static final int viewId295 = 0;
		@IdRes
		public static final int viewId296 = 0;
		@IdRes
		public static final int viewId297 = 0;
		@IdRes
		public static final int viewId298 = 0;
		@IdRes
		public static final int viewId299 = 0;
		@IdRes
		public static final int viewId300 = 0;
		@IdRes
		public static final int viewId301 = 0;
		@IdRes
		public static final int viewId302 = 0;
		@IdRes
		public static final int viewId303 = 0;
		@IdRes
		public static final int viewId304 = 0;
		@IdRes
		public static final int viewId305 = 0;
		@IdRes
		public static final int viewId306 = 0;
		@IdRes
		public static final int viewId307 = 0;
		@IdRes
		public static final int viewId308 = 0;
		@IdRes
		public static final int viewId309 = 0;
		@IdRes
		public static final int viewId310 = 0;
		@IdRes
		public static final int viewId311 = 0;
		@IdRes
		public static final int viewId312 = 0;
		@IdRes
		public static final int viewId313 = 0;
		@IdRes
		public static final int viewId314 = 0;
		@IdRes
		public static final int viewId315 = 0;
		@IdRes
		public static final int viewId316 = 0;
		@IdRes
		public static final int viewId317 = 0;
		@IdRes
		public static final int viewId318 = 0;
		@IdRes
		public static final int viewId319 = 0;
		@IdRes
		public static final int viewId320 = 0;
		@IdRes
		public static final int viewId321 = 0;
		@IdRes
		public static final int viewId322 = 0;
		@IdRes
		public static final int viewId323 = 0;
		@IdRes
		public static final int viewId324 = 0;
		@IdRes
		public static final int viewId325 = 0;
		@IdRes
		public static final int viewId326 = 0;
		@IdRes
		public static final int viewId327 = 0;
		@IdRes
		public static final int viewId328 = 0;
		@IdRes
		public static final int viewId329 = 0;
		@IdRes
		public static final int viewId330 = 0;
		@IdRes
		public static final int viewId331 = 0;
		@IdRes
		public static final int viewId332 = 0;
		@IdRes
		public static final int viewId333 = 0;
		@IdRes
		public static final int viewId334 = 0;
		@IdRes
		public static final int viewId335 = 0;
		@IdRes
		public static final int viewId336 = 0;
		@IdRes
		public static final int viewId337 = 0;
		@IdRes
		public static final int viewId338 = 0;
		@IdRes
		public static final int viewId339 = 0;
		@IdRes
		public static final int viewId340 = 0;
		@IdRes
		public static final int viewId341 = 0;
		@IdRes
		public static final int viewId342 = 0;
		@IdRes
		public static final int viewId343 = 0;
		@IdRes
		public static final int viewId344 = 0;
		@IdRes
		public static final int viewId345 = 0;
		@IdRes
		public static final int viewId346 = 0;
		@IdRes
		public static final int viewId347 = 0;
		@IdRes
		public static final int viewId348 = 0;
		@IdRes
		public static final int viewId349 = 0;
		@IdRes
		public static final int viewId350 = 0;
		@IdRes
		public static final int viewId351 = 0;
		@IdRes
		public static final int viewId352 = 0;
		@IdRes
		public static final int viewId353 = 0;
		@IdRes
		public static final int viewId354 = 0;
		@IdRes
		public static final int viewId355 = 0;
		@IdRes
		public static final int viewId356 = 0;
		@IdRes
		public static final int viewId357 = 0;
		@IdRes
		public static final int viewId358 = 0;
		@IdRes
		public static final int viewId359 = 0;
		@IdRes
		public static final int viewId360 = 0;
		@IdRes
		public static final int viewId361 = 0;
		@IdRes
		public static final int viewId362 = 0;
		@IdRes
		public static final int viewId363 = 0;
		@IdRes
		public static final int viewId364 = 0;
		@IdRes
		public static final int viewId365 = 0;
		@IdRes
		public static final int viewId366 = 0;
		@IdRes
		public static final int viewId367 = 0;
		@IdRes
		public static final int viewId368 = 0;
		@IdRes
		public static final int viewId369 = 0;
		@IdRes
		public static final int viewId370 = 0;
		@IdRes
		public static final int viewId371 = 0;
		@IdRes
		public static final int viewId372 = 0;
		@IdRes
		public static final int viewId373 = 0;
		@IdRes
		public static final int viewId374 = 0;
		@IdRes
		public static final int viewId375 = 0;
		@IdRes
		public static final int viewId376 = 0;
		@IdRes
		public static final int viewId377 = 0;
		@IdRes
		public static final int viewId378 = 0;
		@IdRes
		public static final int viewId379 = 0;
		@IdRes
		public static final int viewId380 = 0;
		@IdRes
		public static final int viewId381 = 0;
		@IdRes
		public static final int viewId382 = 0;
		@IdRes
		public static final int viewId383 = 0;
		@IdRes
		public static final int viewId384 = 0;
		@IdRes
		public static final int viewId385 = 0;
		@IdRes
		public static final int viewId386 = 0;
		@IdRes
		public static final int viewId387 = 0;
		@IdRes
		public static final int viewId388 = 0;
		@IdRes
		public static final int viewId389 = 0;
		@IdRes
		public static final int viewId390 = 0;
		@IdRes
		public static final int viewId391 = 0;
		@IdRes
		public static final int viewId392 = 0;
		@IdRes
		public static final int viewId393 = 0;
		@IdRes
		public static final int viewId394 = 0;
		@IdRes
		public static final int viewId395 = 0;
		@IdRes
		public static final int viewId396 = 0;
		@IdRes
		public static final int viewId397 = 0;
		@IdRes
		public static final int viewId398 = 0;
		@IdRes
		public static final int viewId399 = 0;
		@IdRes
		public static final int viewId400 = 0;
		@IdRes
		public static final int viewId401 = 0;
		@IdRes
		public static final int viewId402 = 0;
		@IdRes
		public static final int viewId403 = 0;
		@IdRes
		public static final int viewId404 = 0;
		@IdRes
		public static final int viewId405 = 0;
		@IdRes
		public static final int viewId406 = 0;
		@IdRes
		public static final int viewId407 = 0;
		@IdRes
		public static final int viewId408 = 0;
		@IdRes
		public static final int viewId409 = 0;
		@IdRes
		public static final int viewId410 = 0;
		@IdRes
		public static final int viewId411 = 0;
		@IdRes
		public static final int viewId412 = 0;
		@IdRes
		public static final int viewId413 = 0;
		@IdRes
		public static final int viewId414 = 0;
		@IdRes
		public static final int viewId415 = 0;
		@IdRes
		public static final int viewId416 = 0;
		@IdRes
		public static final int viewId417 = 0;
		@IdRes
		public static final int viewId418 = 0;
		@IdRes
		public static final int viewId419 = 0;
		@IdRes
		public static final int viewId420 = 0;
		@IdRes
		public static final int viewId421 = 0;
		@IdRes
		public static final int viewId422 = 0;
		@IdRes
		public static final int viewId423 = 0;
		@IdRes
		public static final int viewId424 = 0;
		/**
		 * This is the last entry, viewId425. A new id keeps the sequence by taking the next
		 * number, 426, with the same three-digit padding.
		 */
		@IdRes
		public static final int viewId425 = 0;

		/*
		 * Holder for view id constants, grouped in the nested class ViewIds. It has no fields or methods
		 * of its own, so nothing here keeps state between uses.
		 */

		/*
		 * Every field below is public static final int and is initialised with the literal 0, so each
		 * one is a compile-time constant expression. Java copies the value of such a constant into
		 * each class that reads it. A changed value therefore reaches other classes only after they
		 * are recompiled as well.
		 */
		@IdRes public static final int viewId1 = 0;
		@IdRes public static final int viewId2 = 0;
		@IdRes public static final int viewId3 = 0;
		@IdRes public static final int viewId4 = 0;
		@IdRes public static final int viewId5 = 0;
		@IdRes public static final int viewId6 = 0;
		@IdRes public static final int viewId7 = 0;
		@IdRes public static final int viewId8 = 0;
		@IdRes public static final int viewId9 = 0;
		@IdRes public static final int viewId10 = 0;
		@IdRes public static final int viewId11 = 0;
		@IdRes public static final int viewId12 = 0;
		@IdRes public static final int viewId13 = 0;
		@IdRes public static final int viewId14 = 0;
		@IdRes public static final int viewId15 = 0;
		@IdRes public static final int viewId16 = 0;
		@IdRes public static final int viewId17 = 0;
		@IdRes public static final int viewId18 = 0;
		@IdRes public static final int viewId19 = 0;
		@IdRes public static final int viewId20 = 0;
		@IdRes public static final int viewId21 = 0;
		@IdRes public static final int viewId22 = 0;
		@IdRes public static final int viewId23 = 0;
		@IdRes public static final int viewId24 = 0;
		@IdRes public static final int viewId25 = 0;
		@IdRes public static final int viewId26 = 0;
		@IdRes public static final int viewId27 = 0;
		@IdRes public static final int viewId28 = 0;
		@IdRes public static final int viewId29 = 0;
		@IdRes public static final int viewId30 = 0;
		@IdRes public static final int viewId31 = 0;
		@IdRes public static final int viewId32 = 0;
		@IdRes public static final int viewId33 = 0;
		@IdRes public static final int viewId34 = 0;
		@IdRes public static final int viewId35 = 0;
		@IdRes public static final int viewId36 = 0;
		@IdRes public static final int viewId37 = 0;
		@IdRes public static final int viewId38 = 0;
		@IdRes public static final int viewId39 = 0;
		@IdRes public static final int viewId40 = 0;
		@IdRes public static final int viewId41 = 0;
		@IdRes public static final int viewId42 = 0;
		@IdRes public static final int viewId43 = 0;
		@IdRes public static final int viewId44 = 0;
		@IdRes public static final int viewId45 = 0;
		@IdRes public static final int viewId46 = 0;
		@IdRes public static final int viewId47 = 0;
		@IdRes public static final int viewId48 = 0;
		@IdRes public static final int viewId49 = 0;
		@IdRes public static final int viewId50 = 0;
		@IdRes public static final int viewId51 = 0;
		@IdRes public static final int viewId52 = 0;
		@IdRes public static final int viewId53 = 0;
		@IdRes public static final int viewId54 = 0;
		@IdRes public static final int viewId55 = 0;
		@IdRes public static final int viewId56 = 0;
		@IdRes public static final int viewId57 = 0;
		@IdRes public static final int viewId58 = 0;
		@IdRes public static final int viewId59 = 0;
		@IdRes public static final int viewId60 = 0;
		@IdRes public static final int viewId61 = 0;
		@IdRes public static final int viewId62 = 0;
		@IdRes public static final int viewId63 = 0;
		@IdRes public static final int viewId64 = 0;
		@IdRes public static final int viewId65 = 0;
		@IdRes public static final int viewId66 = 0;
		@IdRes public static final int viewId67 = 0;
		@IdRes public static final int viewId68 = 0;
		@IdRes public static final int viewId69 = 0;
		@IdRes public static final int viewId70 = 0;
		@IdRes public static final int viewId71 = 0;
		@IdRes public static final int viewId72 = 0;
		@IdRes public static final int viewId73 = 0;
		@IdRes public static final int viewId74 = 0;
		@IdRes public static final int viewId75 = 0;
		@IdRes public static final int viewId76 = 0;
		@IdRes public static final int viewId77 = 0;
		@IdRes public static final int viewId78 = 0;
		@IdRes public static final int viewId79 = 0;
		@IdRes public static final int viewId80 = 0;
		@IdRes public static final int viewId81 = 0;
		@IdRes public static final int viewId82 = 0;
		@IdRes public static final int viewId83 = 0;
		@IdRes public static final int viewId84 = 0;
		@IdRes public static final int viewId85 = 0;
		@IdRes public static final int viewId86 = 0;
		@IdRes public static final int viewId87 = 0;
		@IdRes public static final int viewId88 = 0;
		@IdRes public static final int viewId89 = 0;
		@IdRes public static final int viewId90 = 0;
		@IdRes public static final int viewId91 = 0;
		@IdRes public static final int viewId92 = 0;
		@IdRes public static final int viewId93 = 0;
		@IdRes public static final int viewId94 = 0;
		@IdRes public static final int viewId95 = 0;
		@IdRes public static final int viewId96 = 0;
		@IdRes public static final int viewId97 = 0;
		@IdRes public static final int viewId98 = 0;
		@IdRes public static final int viewId99 = 0;
		/**
		 * The numeric suffixes do not follow declaration order and say nothing about the value.
		 * viewId1002 follows viewId99, and viewId125 and viewId126 sit between viewId1242 and
		 * viewId1272. Each field still holds 0. Code must refer to a field by its exact name,
		 * never by working out a name from a number.
		 */
		@IdRes public static final int viewId1002 = 0;
		@IdRes public static final int viewId1012 = 0;
		@IdRes public static final int viewId1022 = 0;
		@IdRes public static final int viewId1032 = 0;
		@IdRes public static final int viewId1042 = 0;
		@IdRes public static final int viewId1052 = 0;
		@IdRes public static final int viewId1062 = 0;
		@IdRes public static final int viewId1072 = 0;
		@IdRes public static final int viewId1082 = 0;
		@IdRes public static final int viewId1092 = 0;
		@IdRes public static final int viewId1102 = 0;
		@IdRes public static final int viewId1112 = 0;
		@IdRes public static final int viewId1122 = 0;
		@IdRes public static final int viewId1132 = 0;
		@IdRes public static final int viewId1142 = 0;
		@IdRes public static final int viewId1152 = 0;
		@IdRes public static final int viewId1162 = 0;
		@IdRes public static final int viewId1172 = 0;
		@IdRes public static final int viewId1182 = 0;
		@IdRes public static final int viewId1192 = 0;
		@IdRes public static final int viewId1202 = 0;
		@IdRes public static final int viewId1212 = 0;
		@IdRes public static final int viewId1222 = 0;
		@IdRes public static final int viewId1232 = 0;
		@IdRes public static final int viewId1242 = 0;
		@IdRes public static final int viewId1272 = 0;
		@IdRes public static final int viewId1282 = 0;
		@IdRes public static final int viewId1292 = 0;
		@IdRes public static final int viewId1302 = 0;
		@IdRes public static final int viewId1312 = 0;
		@IdRes public static final int viewId1322 = 0;
		@IdRes public static final int viewId1332 = 0;
		@IdRes public static final int viewId1342 = 0;
		@IdRes public static final int viewId1352 = 0;
		@IdRes public static final int viewId1362 = 0;
		@IdRes public static final int viewId1372 = 0;
		@IdRes public static final int viewId1382 = 0;
		@IdRes public static final int viewId1412 = 0;
		@IdRes public static final int viewId1422 = 0;
		@IdRes public static final int viewId1432 = 0;
		@IdRes public static final int viewId1442 = 0;
		@IdRes public static final int viewId1452 = 0;
		@IdRes public static final int viewId1462 = 0;
		@IdRes public static final int viewId1472 = 0;
		@IdRes public static final int viewId1482 = 0;
		@IdRes public static final int viewId1492 = 0;
		@IdRes public static final int viewId1502 = 0;
		@IdRes public static final int viewId1512 = 0;
		@IdRes public static final int viewId1522 = 0;
		@IdRes public static final int viewId1532 = 0;
		/**
		 * viewId4122 and viewId4132 are declared here, far from viewId4112 at the end. The
		 * position of a constant field has no effect on its value or on class initialisation.
		 * Moving or regrouping these lines changes nothing for callers.
		 */
		@IdRes public static final int viewId4122 = 0;
		@IdRes public static final int viewId4132 = 0;
		@IdRes public static final int viewId1562 = 0;
		@IdRes public static final int viewId1572 = 0;
		@IdRes public static final int viewId1582 = 0;
		/**
		 * viewId4142 through viewId4172 also sit among the 15xx and 16xx names. As above, their
		 * order carries no meaning.
		 */
		@IdRes public static final int viewId4142 = 0;
		@IdRes public static final int viewId4152 = 0;
		@IdRes public static final int viewId4162 = 0;
		@IdRes public static final int viewId4172 = 0;
		@IdRes public static final int viewId1632 = 0;
		@IdRes public static final int viewId1642 = 0;
		@IdRes public static final int viewId1652 = 0;
		@IdRes public static final int viewId1662 = 0;
		@IdRes public static final int viewId1672 = 0;
		@IdRes public static final int viewId1682 = 0;
		@IdRes public static final int viewId1692 = 0;
		@IdRes public static final int viewId1702 = 0;
		@IdRes public static final int viewId1712 = 0;
		@IdRes public static final int viewId1722 = 0;
		@IdRes public static final int viewId1732 = 0;
		@IdRes public static final int viewId1742 = 0;
		@IdRes public static final int viewId1752 = 0;
		@IdRes public static final int viewId1762 = 0;
		@IdRes public static final int viewId1772 = 0;
		@IdRes public static final int viewId1782 = 0;
		@IdRes public static final int viewId1792 = 0;
		@IdRes public static final int viewId1802 = 0;
		@IdRes public static final int viewId1812 = 0;
		@IdRes public static final int viewId1822 = 0;
		@IdRes public static final int viewId1832 = 0;
		@IdRes public static final int viewId1842 = 0;
		@IdRes public static final int viewId1852 = 0;
		@IdRes public static final int viewId1862 = 0;
		@IdRes public static final int viewId1872 = 0;
		@IdRes public static final int viewId1882 = 0;
		@IdRes public static final int viewId1892 = 0;
		@IdRes public static final int viewId1902 = 0;
		@IdRes public static final int viewId1912 = 0;
		@IdRes public static final int viewId1922 = 0;
		@IdRes public static final int viewId1932 = 0;
		@IdRes public static final int viewId1942 = 0;
		@IdRes public static final int viewId1952 = 0;
		@IdRes public static final int viewId1962 = 0;
		@IdRes public static final int viewId1972 = 0;
		@IdRes public static final int viewId1992 = 0;
		@IdRes public static final int viewId2002 = 0;
		@IdRes public static final int viewId2012 = 0;
		@IdRes public static final int viewId2022 = 0;
		@IdRes public static final int viewId2032 = 0;
		@IdRes public static final int viewId2042 = 0;
		@IdRes public static final int viewId2052 = 0;
		@IdRes public static final int viewId2062 = 0;
		@IdRes public static final int viewId2072 = 0;
		@IdRes public static final int viewId2082 = 0;
		@IdRes public static final int viewId2092 = 0;
		@IdRes public static final int viewId2102 = 0;
		@IdRes public static final int viewId2112 = 0;
		@IdRes public static final int viewId2122 = 0;
		@IdRes public static final int viewId2132 = 0;
		@IdRes public static final int viewId2142 = 0;
		@IdRes public static final int viewId2152 = 0;
		@IdRes public static final int viewId2162 = 0;
		@IdRes public static final int viewId2172 = 0;
		@IdRes public static final int viewId2182 = 0;
		@IdRes public static final int viewId2192 = 0;
		@IdRes public static final int viewId2202 = 0;
		@IdRes public static final int viewId2212 = 0;
		@IdRes public static final int viewId2222 = 0;
		@IdRes public static final int viewId2232 = 0;
		@IdRes public static final int viewId2242 = 0;
		@IdRes public static final int viewId2252 = 0;
		@IdRes public static final int viewId2262 = 0;
		@IdRes public static final int viewId2272 = 0;
		@IdRes public static final int viewId2282 = 0;
		@IdRes public static final int viewId2292 = 0;
		@IdRes public static final int viewId2302 = 0;
		@IdRes public static final int viewId2312 = 0;
		@IdRes public static final int viewId2322 = 0;
		@IdRes public static final int viewId2332 = 0;
		@IdRes public static final int viewId2342 = 0;
		@IdRes public static final int viewId2352 = 0;
		@IdRes public static final int viewId2362 = 0;
		@IdRes public static final int viewId2372 = 0;
		@IdRes public static final int viewId2382 = 0;
		@IdRes public static final int viewId2392 = 0;
		@IdRes public static final int viewId2402 = 0;
		@IdRes public static final int viewId2412 = 0;
		@IdRes public static final int viewId2422 = 0;
		@IdRes public static final int viewId2432 = 0;
		@IdRes public static final int viewId2442 = 0;
		@IdRes public static final int viewId2452 = 0;
		@IdRes public static final int viewId2462 = 0;
		@IdRes public static final int viewId2472 = 0;
		@IdRes public static final int viewId2482 = 0;
		@IdRes public static final int viewId2492 = 0;
		@IdRes public static final int viewId2502 = 0;
		@IdRes public static final int viewId2512 = 0;
		@IdRes public static final int viewId2522 = 0;
		@IdRes public static final int viewId2532 = 0;
		@IdRes public static final int viewId2542 = 0;
		@IdRes public static final int viewId2552 = 0;
		@IdRes public static final int viewId2562 = 0;
		@IdRes public static final int viewId2572 = 0;
		@IdRes public static final int viewId2582 = 0;
		@IdRes public static final int viewId2592 = 0;
		@IdRes public static final int viewId2602 = 0;
		@IdRes public static final int viewId2612 = 0;
		@IdRes public static final int viewId2622 = 0;
		@IdRes public static final int viewId2632 = 0;
		@IdRes public static final int viewId2642 = 0;
		@IdRes public static final int viewId2652 = 0;
		@IdRes public static final int viewId2662 = 0;
		@IdRes public static final int viewId2672 = 0;
		@IdRes public static final int viewId2682 = 0;
		@IdRes public static final int viewId2692 = 0;
		@IdRes public static final int viewId2702 = 0;
		@IdRes public static final int viewId2712 = 0;
		@IdRes public static final int viewId2722 = 0;
		@IdRes public static final int viewId2732 = 0;
		@IdRes public static final int viewId2742 = 0;
		@IdRes public static final int viewId2752 = 0;
		@IdRes public static final int viewId2762 = 0;
		@IdRes public static final int viewId2772 = 0;
		@IdRes public static final int viewId2782 = 0;
		@IdRes public static final int viewId2792 = 0;
		@IdRes public static final int viewId2802 = 0;
		@IdRes public static final int viewId2812 = 0;
		@IdRes public static final int viewId2822 = 0;
		@IdRes public static final int viewId2832 = 0;
		@IdRes public static final int viewId2842 = 0;
		@IdRes public static final int viewId2852 = 0;
		@IdRes public static final int viewId2862 = 0;
		@IdRes public static final int viewId2872 = 0;
		@IdRes public static final int viewId2882 = 0;
		@IdRes public static final int viewId2892 = 0;
		@IdRes public static final int viewId2902 = 0;
		@IdRes public static final int viewId2912 = 0;
		@IdRes public static final int viewId2922 = 0;
		@IdRes public static final int viewId2932 = 0;
		@IdRes public static final int viewId2942 = 0;
		@IdRes public static final int viewId2952 = 0;
		@IdRes public static final int viewId2962 = 0;
		@IdRes public static final int viewId2972 = 0;
		@IdRes public static final int viewId2982 = 0;
		@IdRes public static final int viewId2992 = 0;
		@IdRes public static final int viewId3002 = 0;
		@IdRes public static final int viewId3012 = 0;
		@IdRes public static final int viewId3022 = 0;
		@IdRes public static final int viewId3032 = 0;
		@IdRes public static final int viewId3042 = 0;
		@IdRes public static final int viewId3052 = 0;
		@IdRes public static final int viewId3062 = 0;
		@IdRes public static final int viewId3072 = 0;
		@IdRes public static final int viewId3082 = 0;
		@IdRes public static final int viewId3092 = 0;
		@IdRes public static final int viewId3102 = 0;
		@IdRes public static final int viewId3112 = 0;
		@IdRes public static final int viewId3122 = 0;
		@IdRes public static final int viewId3132 = 0;
		@IdRes public static final int viewId3142 = 0;
		@IdRes public static final int viewId3152 = 0;
		@IdRes public static final int viewId3162 = 0;
		@IdRes public static final int viewId3172 = 0;
		@IdRes public static final int viewId3182 = 0;
		@IdRes public static final int viewId3192 = 0;
		@IdRes public static final int viewId3202 = 0;
		@IdRes public static final int viewId3212 = 0;
		@IdRes public static final int viewId3222 = 0;
		@IdRes public static final int viewId3232 = 0;
		@IdRes public static final int viewId3242 = 0;
		@IdRes public static final int viewId3252 = 0;
		@IdRes public static final int viewId3262 = 0;
		@IdRes public static final int viewId3272 = 0;
		@IdRes public static final int viewId3282 = 0;
		@IdRes public static final int viewId3292 = 0;
		@IdRes public static final int viewId3302 = 0;
		@IdRes public static final int viewId3312 = 0;
		@IdRes public static final int viewId3322 = 0;
		@IdRes public static final int viewId3332 = 0;
		@IdRes public static final int viewId3342 = 0;
		@IdRes public static final int viewId3352 = 0;
		@IdRes public static final int viewId3362 = 0;
		@IdRes public static final int viewId3372 = 0;
		@IdRes public static final int viewId3382 = 0;
		@IdRes public static final int viewId3392 = 0;
		@IdRes public static final int viewId3402 = 0;
		@IdRes public static final int viewId3412 = 0;
		@IdRes public static final int viewId3422 = 0;
		@IdRes public static final int viewId3432 = 0;
		@IdRes public static final int viewId3442 = 0;
		@IdRes public static final int viewId3452 = 0;
		@IdRes public static final int viewId3462 = 0;
		@IdRes public static final int viewId3472 = 0;
		@IdRes public static final int viewId3482 = 0;
		@IdRes public static final int viewId3492 = 0;
		@IdRes public static final int viewId3502 = 0;
		@IdRes public static final int viewId3512 = 0;
		@IdRes public static final int viewId3522 = 0;
		@IdRes public static final int viewId3532 = 0;
		@IdRes public static final int viewId3542 = 0;
		@IdRes public static final int viewId3552 = 0;
		@IdRes public static final int viewId3562 = 0;
		@IdRes public static final int viewId3572 = 0;
		@IdRes public static final int viewId3582 = 0;
		@IdRes public static final int viewId3592 = 0;
		@IdRes public static final int viewId3602 = 0;
		@IdRes public static final int viewId3612 = 0;
		@IdRes public static final int viewId3622 = 0;
		@IdRes public static final int viewId3632 = 0;
		@IdRes public static final int viewId3642 = 0;
		@IdRes public static final int viewId3652 = 0;
		@IdRes public static final int viewId3662 = 0;
		@IdRes public static final int viewId3672 = 0;
		@IdRes public static final int viewId3682 = 0;
		@IdRes public static final int viewId3692 = 0;
		@IdRes public static final int viewId3702 = 0;
		@IdRes public static final int viewId3712 = 0;
		@IdRes public static final int viewId3722 = 0;
		@IdRes public static final int viewId3732 = 0;
		@IdRes public static final int viewId3742 = 0;
		@IdRes public static final int viewId3752 = 0;
		@IdRes public static final int viewId3762 = 0;
		@IdRes public static final int viewId3772 = 0;
		@IdRes public static final int viewId3782 = 0;
		@IdRes public static final int viewId3792 = 0;
		@IdRes public static final int viewId3802 = 0;
		@IdRes public static final int viewId3812 = 0;
		@IdRes public static final int viewId3822 = 0;
		@IdRes public static final int viewId3832 = 0;
		@IdRes public static final int viewId3842 = 0;
		@IdRes public static final int viewId3852 = 0;
		@IdRes public static final int viewId3862 = 0;
		@IdRes public static final int viewId3872 = 0;
		@IdRes public static final int viewId3882 = 0;
		@IdRes public static final int viewId3892 = 0;
		@IdRes public static final int viewId3902 = 0;
		@IdRes public static final int viewId3912 = 0;
		@IdRes public static final int viewId3922 = 0;
		@IdRes public static final int viewId3932 = 0;
		@IdRes public static final int viewId3942 = 0;
		@IdRes public static final int viewId3952 = 0;
		@IdRes public static final int viewId3962 = 0;
		@IdRes public static final int viewId3972 = 0;
		@IdRes public static final int viewId3982 = 0;
		@IdRes public static final int viewId3992 = 0;
		@IdRes public static final int viewId4002 = 0;
		@IdRes public static final int viewId4012 = 0;
		@IdRes public static final int viewId4022 = 0;
		@IdRes public static final int viewId4032 = 0;
		@IdRes public static final int viewId4042 = 0;
		@IdRes public static final int viewId4052 = 0;
		@IdRes public static final int viewId4062 = 0;
		@IdRes public static final int viewId4072 = 0;
		@IdRes public static final int viewId4082 = 0;
		@IdRes public static final int viewId4092 = 0;
		@IdRes public static final int viewId4102 = 0;
		/**
		 * New entries keep the same form: static final int with a literal initialiser. A field
		 * assigned from a method call or a non-constant expression would not be a constant
		 * expression. It could then no longer serve as a case label or annotation argument, and
		 * callers would read it when the class initialises instead of having it copied in at
		 * compile time.
		 */
		@IdRes public static final int viewId4112 = 0;
		/**
		 * Every constant in ViewIds holds the same value as every other constant in this class,
		 * including those in DrawableIds. A caller that branches on a view ID cannot tell two of
		 * these fields apart, whether by equality or by a switch. A switch listing more than one
		 * of them as case labels fails to compile with a duplicate label error.
		 */
		@IdRes
		public static final int viewId0012 = 0;
		@IdRes
		public static final int viewId0022 = 0;
		@IdRes
		public static final int viewId0032 = 0;
		@IdRes
		public static final int viewId0042 = 0;
		@IdRes
		public static final int viewId0052 = 0;
		@IdRes
		public static final int viewId0062 = 0;
		@IdRes
		public static final int viewId0072 = 0;
		@IdRes
		public static final int viewId0082 = 0;
		@IdRes
		public static final int viewId0092 = 0;
		@IdRes
		public static final int viewId0102 = 0;
		@IdRes
		public static final int viewId0112 = 0;
		@IdRes
		public static final int viewId0122 = 0;
		@IdRes
		public static final int viewId0132 = 0;
		@IdRes
		public static final int viewId0142 = 0;
		@IdRes
		public static final int viewId0152 = 0;
		@IdRes
		public static final int viewId0162 = 0;
		@IdRes
		public static final int viewId0172 = 0;
		@IdRes
		public static final int viewId0182 = 0;
		@IdRes
		public static final int viewId0192 = 0;
		@IdRes
		public static final int viewId0202 = 0;
		@IdRes
		public static final int viewId0212 = 0;
		@IdRes
		public static final int viewId0222 = 0;
		@IdRes
		public static final int viewId0232 = 0;
		@IdRes
		public static final int viewId0242 = 0;
		@IdRes
		public static final int viewId0252 = 0;
		@IdRes
		public static final int viewId0262 = 0;
		@IdRes
		public static final int viewId0272 = 0;
		@IdRes
		public static final int viewId0282 = 0;
		@IdRes
		public static final int viewId0292 = 0;
		@IdRes
		public static final int viewId0302 = 0;
		@IdRes
		public static final int viewId0312 = 0;
		@IdRes
		public static final int viewId0322 = 0;
		@IdRes
		public static final int viewId0332 = 0;
		@IdRes
		public static final int viewId0342 = 0;
		@IdRes
		public static final int viewId0352 = 0;
		@IdRes
		public static final int viewId0362 = 0;
		@IdRes
		public static final int viewId0372 = 0;
		@IdRes
		public static final int viewId0382 = 0;
		@IdRes
		public static final int viewId0392 = 0;
		@IdRes
		public static final int viewId0402 = 0;
		@IdRes
		public static final int viewId0412 = 0;
		@IdRes
		public static final int viewId0422 = 0;
		@IdRes
		public static final int viewId0432 = 0;
		@IdRes
		public static final int viewId0442 = 0;
		@IdRes
		public static final int viewId0452 = 0;
		@IdRes
		public static final int viewId0462 = 0;
		@IdRes
		public static final int viewId0472 = 0;
		@IdRes
		public static final int viewId0482 = 0;
		@IdRes
		public static final int viewId0492 = 0;
		@IdRes
		public static final int viewId0502 = 0;
		@IdRes
		public static final int viewId0512 = 0;
		@IdRes
		public static final int viewId0522 = 0;
		@IdRes
		public static final int viewId0532 = 0;
		@IdRes
		public static final int viewId0542 = 0;
		@IdRes
		public static final int viewId0552 = 0;
		@IdRes
		public static final int viewId0562 = 0;
		@IdRes
		public static final int viewId0572 = 0;
		@IdRes
		public static final int viewId0582 = 0;
		@IdRes
		public static final int viewId0592 = 0;
		@IdRes
		public static final int viewId0602 = 0;
		@IdRes
		public static final int viewId0612 = 0;
		@IdRes
		public static final int viewId0622 = 0;
		@IdRes
		public static final int viewId0642 = 0;
		@IdRes
		public static final int viewId0652 = 0;
		@IdRes
		public static final int viewId0662 = 0;
		@IdRes
		public static final int viewId0672 = 0;
		@IdRes
		public static final int viewId0682 = 0;
		@IdRes
		public static final int viewId0692 = 0;
		@IdRes
		public static final int viewId0702 = 0;
		@IdRes
		public static final int viewId0712 = 0;
		@IdRes
		public static final int viewId0722 = 0;
		@IdRes
		public static final int viewId0732 = 0;
		@IdRes
		public static final int viewId0742 = 0;
		@IdRes
		public static final int viewId0752 = 0;
		@IdRes
		public static final int viewId0762 = 0;
		@IdRes
		public static final int viewId0772 = 0;
		@IdRes
		public static final int viewId0782 = 0;
		@IdRes
		public static final int viewId0792 = 0;
		@IdRes
		public static final int viewId0802 = 0;
		@IdRes
		public static final int viewId0812 = 0;
		@IdRes
		public static final int viewId0822 = 0;
		@IdRes
		public static final int viewId0832 = 0;
		@IdRes
		public static final int viewId0842 = 0;
		@IdRes
		public static final int viewId0852 = 0;
		@IdRes
		public static final int viewId0862 = 0;
		@IdRes
		public static final int viewId0872 = 0;
		@IdRes
		public static final int viewId0882 = 0;
		@IdRes
		public static final int viewId0892 = 0;
		@IdRes
		public static final int viewId0902 = 0;
		@IdRes
		public static final int viewId0912 = 0;
		@IdRes
		public static final int viewId0922 = 0;
		@IdRes
		public static final int viewId0932 = 0;
		@IdRes
		public static final int viewId0942 = 0;
		@IdRes
		public static final int viewId0952 = 0;
		@IdRes
		public static final int viewId0962 = 0;
		@IdRes
		public static final int viewId0972 = 0;
		@IdRes
		public static final int viewId0982 = 0;
		@IdRes
		public static final int viewId0992 = 0;
		@IdRes
		public static final int viewId1003 = 0;
		@IdRes
		public static final int viewId1013 = 0;
		@IdRes
		public static final int viewId1023 = 0;
		@IdRes
		public static final int viewId1033 = 0;
		@IdRes
		public static final int viewId1043 = 0;
		@IdRes
		public static final int viewId1053 = 0;
		@IdRes
		public static final int viewId1063 = 0;
		@IdRes
		public static final int viewId1073 = 0;
		@IdRes
		public static final int viewId1083 = 0;
		@IdRes
		public static final int viewId1093 = 0;
		@IdRes
		public static final int viewId1103 = 0;
		@IdRes
		public static final int viewId1113 = 0;
		@IdRes
		public static final int viewId1123 = 0;
		@IdRes
		public static final int viewId1133 = 0;
		@IdRes
		public static final int viewId1143 = 0;
		@IdRes
		public static final int viewId1153 = 0;
		@IdRes
		public static final int viewId1163 = 0;
		@IdRes
		public static final int viewId1173 = 0;
		@IdRes
		public static final int viewId1183 = 0;
		@IdRes
		public static final int viewId1193 = 0;
		@IdRes
		public static final int viewId1203 = 0;
		@IdRes
		public static final int viewId1213 = 0;
		@IdRes
		public static final int viewId1223 = 0;
		@IdRes
		public static final int viewId1233 = 0;
		@IdRes
		public static final int viewId1243 = 0;
		@IdRes
		public static final int viewId1252 = 0;
		@IdRes
		public static final int viewId1262 = 0;
		@IdRes
		public static final int viewId1273 = 0;
		@IdRes
		public static final int viewId1283 = 0;
		@IdRes
		public static final int viewId1293 = 0;
		@IdRes
		public static final int viewId1303 = 0;
		@IdRes
		public static final int viewId1313 = 0;
		@IdRes
		public static final int viewId1323 = 0;
		@IdRes
		public static final int viewId1333 = 0;
		@IdRes
		public static final int viewId1343 = 0;
		@IdRes
		public static final int viewId1353 = 0;
		@IdRes
		public static final int viewId1363 = 0;
		@IdRes
		public static final int viewId1373 = 0;
		@IdRes
		public static final int viewId1383 = 0;
		@IdRes
		public static final int viewId1392 = 0;
		@IdRes
		public static final int viewId1403 = 0;
		@IdRes
		public static final int viewId1413 = 0;
		@IdRes
		public static final int viewId1423 = 0;
		@IdRes
		public static final int viewId1433 = 0;
		@IdRes
		public static final int viewId1443 = 0;
		@IdRes
		public static final int viewId1453 = 0;
		@IdRes
		public static final int viewId1463 = 0;
		@IdRes
		public static final int viewId1473 = 0;
		@IdRes
		public static final int viewId1483 = 0;
		@IdRes
		public static final int viewId1493 = 0;
		@IdRes
		public static final int viewId1503 = 0;
		@IdRes
		public static final int viewId1513 = 0;
		@IdRes
		public static final int viewId1523 = 0;
		@IdRes
		public static final int viewId1533 = 0;
		@IdRes
		public static final int viewId1542 = 0;
		@IdRes
		public static final int viewId1552 = 0;
		@IdRes
		public static final int viewId1563 = 0;
		@IdRes
		public static final int viewId1573 = 0;
		@IdRes
		public static final int viewId1583 = 0;
		@IdRes
		public static final int viewId1592 = 0;
		@IdRes
		public static final int viewId1602 = 0;
		@IdRes
		public static final int viewId1612 = 0;
		@IdRes
		public static final int viewId1622 = 0;
		@IdRes
		public static final int viewId1633 = 0;
		@IdRes
		public static final int viewId1643 = 0;
		@IdRes
		public static final int viewId1653 = 0;
		@IdRes
		public static final int viewId1663 = 0;
		@IdRes
		public static final int viewId1673 = 0;
		@IdRes
		public static final int viewId1683 = 0;
		@IdRes
		public static final int viewId1693 = 0;
		@IdRes
		public static final int viewId1703 = 0;
		@IdRes
		public static final int viewId1713 = 0;
		@IdRes
		public static final int viewId1723 = 0;
		@IdRes
		public static final int viewId1733 = 0;
		@IdRes
		public static final int viewId1743 = 0;
		@IdRes
		public static final int viewId1753 = 0;
		@IdRes
		public static final int viewId1763 = 0;
		@IdRes
		public static final int viewId1773 = 0;
		@IdRes
		public static final int viewId1783 = 0;
		@IdRes
		public static final int viewId1793 = 0;
		@IdRes
		public static final int viewId1803 = 0;
		@IdRes
		public static final int viewId1813 = 0;
		@IdRes
		public static final int viewId1823 = 0;
		@IdRes
		public static final int viewId1833 = 0;
		@IdRes
		public static final int viewId1843 = 0;
		@IdRes
		public static final int viewId1853 = 0;
		@IdRes
		public static final int viewId1863 = 0;
		@IdRes
		public static final int viewId1873 = 0;
		@IdRes
		public static final int viewId1883 = 0;
		@IdRes
		public static final int viewId1893 = 0;
		@IdRes
		public static final int viewId1903 = 0;
		@IdRes
		public static final int viewId1913 = 0;
		@IdRes
		public static final int viewId1923 = 0;
		@IdRes
		public static final int viewId1933 = 0;
		@IdRes
		public static final int viewId1943 = 0;
		@IdRes
		public static final int viewId1953 = 0;
		@IdRes
		public static final int viewId1963 = 0;
		@IdRes
		public static final int viewId1973 = 0;
		@IdRes
		public static final int viewId1982 = 0;
		@IdRes
		public static final int viewId1993 = 0;
		@IdRes
		public static final int viewId2003 = 0;
		@IdRes
		public static final int viewId2013 = 0;
		@IdRes
		public static final int viewId2023 = 0;
		@IdRes
		public static final int viewId2033 = 0;
		@IdRes
		public static final int viewId2043 = 0;
		@IdRes
		public static final int viewId2053 = 0;
		@IdRes
		public static final int viewId2063 = 0;
		@IdRes
		public static final int viewId2073 = 0;
		@IdRes
		public static final int viewId2083 = 0;
		@IdRes
		public static final int viewId2093 = 0;
		@IdRes
		public static final int viewId2103 = 0;
		@IdRes
		public static final int viewId2113 = 0;
		@IdRes
		public static final int viewId2123 = 0;
		@IdRes
		public static final int viewId2133 = 0;
		@IdRes
		public static final int viewId2143 = 0;
		@IdRes
		public static final int viewId2153 = 0;
		@IdRes
		public static final int viewId2163 = 0;
		@IdRes
		public static final int viewId2173 = 0;
		@IdRes
		public static final int viewId2183 = 0;
		@IdRes
		public static final int viewId2193 = 0;
		@IdRes
		public static final int viewId2203 = 0;
		@IdRes
		public static final int viewId2213 = 0;
		@IdRes
		public static final int viewId2223 = 0;
		@IdRes
		public static final int viewId2233 = 0;
		@IdRes
		public static final int viewId2243 = 0;
		@IdRes
		public static final int viewId2253 = 0;
		@IdRes
		public static final int viewId2263 = 0;
		@IdRes
		public static final int viewId2273 = 0;
		@IdRes
		public static final int viewId2283 = 0;
		@IdRes
		public static final int viewId2293 = 0;
		@IdRes
		public static final int viewId2303 = 0;
		@IdRes
		public static final int viewId2313 = 0;
		@IdRes
		public static final int viewId2323 = 0;
		@IdRes
		public static final int viewId2333 = 0;
		@IdRes
		public static final int viewId2343 = 0;
		@IdRes
		public static final int viewId2353 = 0;
		@IdRes
		public static final int viewId2363 = 0;
		@IdRes
		public static final int viewId2373 = 0;
		@IdRes
		public static final int viewId2383 = 0;
		@IdRes
		public static final int viewId2393 = 0;
		@IdRes
		public static final int viewId2403 = 0;
		@IdRes
		public static final int viewId2413 = 0;
		@IdRes
		public static final int viewId2423 = 0;
		@IdRes
		public static final int viewId2433 = 0;
		@IdRes
		public static final int viewId2443 = 0;
		@IdRes
		public static final int viewId2453 = 0;
		@IdRes
		public static final int viewId2463 = 0;
		@IdRes
		public static final int viewId2473 = 0;
		@IdRes
		public static final int viewId2483 = 0;
		@IdRes
		public static final int viewId2493 = 0;
		@IdRes
		public static final int viewId2503 = 0;
		@IdRes
		public static final int viewId2513 = 0;
		@IdRes
		public static final int viewId2523 = 0;
		@IdRes
		public static final int viewId2533 = 0;
		@IdRes
		public static final int viewId2543 = 0;
		@IdRes
		public static final int viewId2553 = 0;
		@IdRes
		public static final int viewId2563 = 0;
		@IdRes
		public static final int viewId2573 = 0;
		@IdRes
		public static final int viewId2583 = 0;
		@IdRes
		public static final int viewId2593 = 0;
		@IdRes
		public static final int viewId2603 = 0;
		@IdRes
		public static final int viewId2613 = 0;
		@IdRes
		public static final int viewId2623 = 0;
		@IdRes
		public static final int viewId2633 = 0;
		@IdRes
		public static final int viewId2643 = 0;
		@IdRes
		public static final int viewId2653 = 0;
		@IdRes
		public static final int viewId2663 = 0;
		@IdRes
		public static final int viewId2673 = 0;
		@IdRes
		public static final int viewId2683 = 0;
		@IdRes
		public static final int viewId2693 = 0;
		@IdRes
		public static final int viewId2703 = 0;
		@IdRes
		public static final int viewId2713 = 0;
		@IdRes
		public static final int viewId2723 = 0;
		@IdRes
		public static final int viewId2733 = 0;
		@IdRes
		public static final int viewId2743 = 0;
		@IdRes
		public static final int viewId2753 = 0;
		@IdRes
		public static final int viewId2763 = 0;
		@IdRes
		public static final int viewId2773 = 0;
		@IdRes
		public static final int viewId2783 = 0;
		@IdRes
		public static final int viewId2793 = 0;
		@IdRes
		public static final int viewId2803 = 0;
		@IdRes
		public static final int viewId2813 = 0;
		@IdRes
		public static final int viewId2823 = 0;
		@IdRes
		public static final int viewId2833 = 0;
		@IdRes
		public static final int viewId2843 = 0;
		@IdRes
		public static final int viewId2853 = 0;
		@IdRes
		public static final int viewId2863 = 0;
		@IdRes
		public static final int viewId2873 = 0;
		@IdRes
		public static final int viewId2883 = 0;
		@IdRes
		public static final int viewId2893 = 0;
		@IdRes
		public static final int viewId2903 = 0;
		@IdRes
		public static final int viewId2913 = 0;
		@IdRes
		public static final int viewId2923 = 0;
		@IdRes
		public static final int viewId2933 = 0;
		@IdRes
		public static final int viewId2943 = 0;
		@IdRes
		public static final int viewId2953 = 0;
		@IdRes
		public static final int viewId2963 = 0;
		@IdRes
		public static final int viewId2973 = 0;
		@IdRes
		public static final int viewId2983 = 0;
		@IdRes
		public static final int viewId2993 = 0;
		@IdRes
		public static final int viewId3003 = 0;
		@IdRes
		public static final int viewId3013 = 0;
		@IdRes
		public static final int viewId3023 = 0;
		@IdRes
		public static final int viewId3033 = 0;
		@IdRes
		public static final int viewId3043 = 0;
		@IdRes
		public static final int viewId3053 = 0;
		@IdRes
		public static final int viewId3063 = 0;
		@IdRes
		public static final int viewId3073 = 0;
		@IdRes
		public static final int viewId3083 = 0;
		@IdRes
		public static final int viewId3093 = 0;
		@IdRes
		public static final int viewId3103 = 0;
		@IdRes
		public static final int viewId3113 = 0;
		@IdRes
		public static final int viewId3123 = 0;
		@IdRes
		public static final int viewId3133 = 0;
		@IdRes
		public static final int viewId3143 = 0;
		@IdRes
		public static final int viewId3153 = 0;
		@IdRes
		public static final int viewId3163 = 0;
		@IdRes
		public static final int viewId3173 = 0;
		@IdRes
		public static final int viewId3183 = 0;
		@IdRes
		public static final int viewId3193 = 0;
		@IdRes
		public static final int viewId3203 = 0;
		@IdRes
		public static final int viewId3213 = 0;
		@IdRes
		public static final int viewId3223 = 0;
		@IdRes
		public static final int viewId3233 = 0;
		@IdRes
		public static final int viewId3243 = 0;
		@IdRes
		public static final int viewId3253 = 0;
		@IdRes
		public static final int viewId3263 = 0;
		@IdRes
		public static final int viewId3273 = 0;
		@IdRes
		public static final int viewId3283 = 0;
		@IdRes
		public static final int viewId3293 = 0;
		@IdRes
		public static final int viewId3303 = 0;
		@IdRes
		public static final int viewId3313 = 0;
		@IdRes
		public static final int viewId3323 = 0;
		@IdRes
		public static final int viewId3333 = 0;
		@IdRes
		public static final int viewId3343 = 0;
		@IdRes
		public static final int viewId3353 = 0;
		@IdRes
		public static final int viewId3363 = 0;
		@IdRes
		public static final int viewId3373 = 0;
		@IdRes
		public static final int viewId3383 = 0;
		@IdRes
		public static final int viewId3393 = 0;
		@IdRes
		public static final int viewId3403 = 0;
		@IdRes
		public static final int viewId3413 = 0;
		@IdRes
		public static final int viewId3423 = 0;
		@IdRes
		public static final int viewId3433 = 0;
		@IdRes
		public static final int viewId3443 = 0;
		@IdRes
		public static final int viewId3453 = 0;
		@IdRes
		public static final int viewId3463 = 0;
		@IdRes
		public static final int viewId3473 = 0;
		@IdRes
		public static final int viewId3483 = 0;
		@IdRes
		public static final int viewId3493 = 0;
		@IdRes
		public static final int viewId3503 = 0;
		@IdRes
		public static final int viewId3513 = 0;
		@IdRes
		public static final int viewId3523 = 0;
		@IdRes
		public static final int viewId3533 = 0;
		@IdRes
		public static final int viewId3543 = 0;
		@IdRes
		public static final int viewId3553 = 0;
		@IdRes
		public static final int viewId3563 = 0;
		@IdRes
		public static final int viewId3573 = 0;
		@IdRes
		public static final int viewId3583 = 0;
		@IdRes
		public static final int viewId3593 = 0;
	}

	public static final class DrawableIds {

		/*
		 * Holds integer resource IDs grouped by kind, drawables in DrawableIds and view IDs in ViewIds.
		 * Every field is a static final int set from a constant expression, which makes it a compile-time
		 * constant. The compiler copies such values into the code of each class that reads them, so after
		 * changing a value here, every class that uses it must be recompiled or it keeps the old number.
		 * Because they are compile-time constants, the fields may also be used as switch case labels and
		 * as annotation attribute values.
		 */
		/**
		 * All constants in DrawableIds currently hold the same value. Comparing any two with == is
		 * therefore true, and a map keyed by them keeps only one entry. Two of them used as case
		 * labels in one switch will not compile, because they form duplicate labels.
		 */
		@DrawableRes
		public static final int drawable01 = 0;
		@DrawableRes
		public static final int drawable02 = 0;
		@DrawableRes
		public static final int drawable03 = 0;
		@DrawableRes
		public static final int drawable04 = 0;
		@DrawableRes
		public static final int drawable05 = 0;
		@DrawableRes
		public static final int drawable06 = 0;
		@DrawableRes
		public static final int drawable07 = 0;
		@DrawableRes
		public static final int drawable08 = 0;
		@DrawableRes
		public static final int drawable09 = 0;
		@DrawableRes
		public static final int drawable10 = 0;
		@DrawableRes
		public static final int drawable11 = 0;
		@DrawableRes
		public static final int drawable12 = 0;
		@DrawableRes
		public static final int drawable13 = 0;
		@DrawableRes
		public static final int drawable14 = 0;
		@DrawableRes
		public static final int drawable15 = 0;
		@DrawableRes
		public static final int drawable16 = 0;
		@DrawableRes
		public static final int drawable17 = 0;
		@DrawableRes
		public static final int drawable18 = 0;
		@DrawableRes
		public static final int drawable19 = 0;
		@DrawableRes
		public static final int drawable20 = 0;
		@DrawableRes
		public static final int drawable21 = 0;
		@DrawableRes
		public static final int drawable22 = 0;
		@DrawableRes
		public static final int drawable23 = 0;
		@DrawableRes
		public static final int drawable24 = 0;
		@DrawableRes
		public static final int drawable25 = 0;
		@DrawableRes
		public static final int drawable26 = 0;
		@DrawableRes
		public static final int drawable27 = 0;
		@DrawableRes
		public static final int drawable28 = 0;
		@DrawableRes
		public static final int drawable29 = 0;
		@DrawableRes
		public static final int drawable30 = 0;
		@DrawableRes
		public static final int drawable31 = 0;
		@DrawableRes
		public static final int drawable32 = 0;
		@DrawableRes
		public static final int drawable33 = 0;
		@DrawableRes
		public static final int drawable34 = 0;
		@DrawableRes
		public static final int drawable35 = 0;
		@DrawableRes
		public static final int drawable36 = 0;
		@DrawableRes
		public static final int drawable37 = 0;
		@DrawableRes
		public static final int drawable38 = 0;
		@DrawableRes
		public static final int drawable39 = 0;
		@DrawableRes
		public static final int drawable40 = 0;
		@DrawableRes
		public static final int drawable41 = 0;
		@DrawableRes
		public static final int drawable42 = 0;
		@DrawableRes
		public static final int drawable43 = 0;
		@DrawableRes
		public static final int drawable44 = 0;
		@DrawableRes
		public static final int drawable45 = 0;
		@DrawableRes
		public static final int drawable46 = 0;

		/*
		 * Holds resource id constants grouped by resource type. The outer class is final and declares no
		 * members of its own; all values sit in the nested DrawableIds holder.
		 */

		/*
		 * Each field here is a public static final int with a constant initializer, so Java treats it
		 * as a compile-time constant and copies the value into every class that reads it. A changed
		 * value reaches a caller only once that caller is recompiled as well.
		 */
		@DrawableRes
		public static final int drawable001=0;
		@DrawableRes
		public static final int drawable002=0;
		@DrawableRes
		public static final int drawable003=0;
		@DrawableRes
		public static final int drawable004=0;
		@DrawableRes
		public static final int drawable005=0;
		@DrawableRes
		public static final int drawable006=0;
		@DrawableRes
		public static final int drawable007=0;
		@DrawableRes
		public static final int drawable008=0;
		@DrawableRes
		public static final int drawable009=0;
		@DrawableRes
		public static final int drawable010=0;
		@DrawableRes
		public static final int drawable011=0;
		@DrawableRes
		public static final int drawable012=0;
		@DrawableRes
		public static final int drawable013=0;
		@DrawableRes
		public static final int drawable014=0;
		@DrawableRes
		public static final int drawable015=0;
		@DrawableRes
		public static final int drawable016=0;
		@DrawableRes
		public static final int drawable017=0;
		@DrawableRes
		public static final int drawable018=0;
		@DrawableRes
		public static final int drawable019=0;
		@DrawableRes
		public static final int drawable020=0;
		@DrawableRes
		public static final int drawable021=0;
		@DrawableRes
		public static final int drawable022=0;
		@DrawableRes
		public static final int drawable023=0;
		@DrawableRes
		public static final int drawable024=0;
		@DrawableRes
		public static final int drawable025=0;
		@DrawableRes
		public static final int drawable026=0;
		@DrawableRes
		public static final int drawable027=0;
		@DrawableRes
		public static final int drawable028=0;
		@DrawableRes
		public static final int drawable029=0;
		@DrawableRes
		public static final int drawable030=0;
		@DrawableRes
		public static final int drawable031=0;
		@DrawableRes
		public static final int drawable032=0;
		@DrawableRes
		public static final int drawable033=0;
		@DrawableRes
		public static final int drawable034=0;
		@DrawableRes
		public static final int drawable035=0;
		@DrawableRes
		public static final int drawable036=0;
		@DrawableRes
		public static final int drawable037=0;
		@DrawableRes
		public static final int drawable038=0;
		@DrawableRes
		public static final int drawable039=0;
		@DrawableRes
		public static final int drawable040=0;
		@DrawableRes
		public static final int drawable041=0;
		@DrawableRes
		public static final int drawable042=0;
		@DrawableRes
		public static final int drawable043=0;
		@DrawableRes
		public static final int drawable044=0;
		@DrawableRes
		public static final int drawable045=0;
		@DrawableRes
		public static final int drawable046=0;
		@DrawableRes
		public static final int drawable047=0;
		@DrawableRes
		public static final int drawable048=0;
		@DrawableRes
		public static final int drawable049=0;
		@DrawableRes
		public static final int drawable050=0;
		@DrawableRes
		public static final int drawable051=0;
		@DrawableRes
		public static final int drawable052=0;
		@DrawableRes
		public static final int drawable053=0;
		@DrawableRes
		public static final int drawable054=0;
		@DrawableRes
		public static final int drawable055=0;
		@DrawableRes
		public static final int drawable056=0;
		@DrawableRes
		public static final int drawable057=0;
		@DrawableRes
		public static final int drawable058=0;
		@DrawableRes
		public static final int drawable059=0;
		@DrawableRes
		public static final int drawable060=0;
		@DrawableRes
		public static final int drawable061=0;
		@DrawableRes
		public static final int drawable062=0;
		@DrawableRes
		public static final int drawable063=0;
		@DrawableRes
		public static final int drawable064=0;
		@DrawableRes
		public static final int drawable065=0;
		@DrawableRes
		public static final int drawable066=0;
		@DrawableRes
		public static final int drawable067=0;
		@DrawableRes
		public static final int drawable068=0;
		@DrawableRes
		public static final int drawable069=0;
		@DrawableRes
		public static final int drawable070=0;
		@DrawableRes
		public static final int drawable071=0;
		@DrawableRes
		public static final int drawable072=0;
		@DrawableRes
		public static final int drawable073=0;
		@DrawableRes
		public static final int drawable074=0;
		@DrawableRes
		public static final int drawable075=0;
		@DrawableRes
		public static final int drawable076=0;
		@DrawableRes
		public static final int drawable077=0;
		@DrawableRes
		public static final int drawable078=0;
		@DrawableRes
		public static final int drawable079=0;
		@DrawableRes
		public static final int drawable080=0;
		@DrawableRes
		public static final int drawable081=0;
		@DrawableRes
		public static final int drawable082=0;
		@DrawableRes
		public static final int drawable083=0;
		@DrawableRes
		public static final int drawable084=0;
		@DrawableRes
		public static final int drawable085=0;
		@DrawableRes
		public static final int drawable086=0;
		@DrawableRes
		public static final int drawable087=0;
		@DrawableRes
		public static final int drawable088=0;
		@DrawableRes
		public static final int drawable089=0;
		@DrawableRes
		public static final int drawable090=0;
		@DrawableRes
		public static final int drawable091=0;
		@DrawableRes
		public static final int drawable092=0;
		@DrawableRes
		public static final int drawable093=0;
		@DrawableRes
		public static final int drawable094=0;
		@DrawableRes
		public static final int drawable095=0;
		@DrawableRes
		public static final int drawable096=0;
		@DrawableRes
		public static final int drawable097=0;
		@DrawableRes
		public static final int drawable098=0;
		@DrawableRes
		public static final int drawable099=0;
		@DrawableRes
		public static final int drawable100=0;
		@DrawableRes
		public static final int drawable101=0;
		@DrawableRes
		public static final int drawable102=0;
		@DrawableRes
		public static final int drawable103=0;
		@DrawableRes
		public static final int drawable104=0;
		@DrawableRes
		public static final int drawable105=0;
		@DrawableRes
		public static final int drawable106=0;
		@DrawableRes
		public static final int drawable107=0;
		@DrawableRes
		public static final int drawable108=0;
		@DrawableRes
		public static final int drawable109=0;
		@DrawableRes
		public static final int drawable110=0;
		@DrawableRes
		public static final int drawable111=0;
		@DrawableRes
		public static final int drawable112=0;
		@DrawableRes
		public static final int drawable113=0;
		@DrawableRes
		public static final int drawable114=0;
		@DrawableRes
		public static final int drawable115=0;
		@DrawableRes
		public static final int drawable116=0;
		@DrawableRes
		public static final int drawable117=0;
		@DrawableRes
		public static final int drawable118=0;
		@DrawableRes
		public static final int drawable119=0;
		@DrawableRes
		public static final int drawable120=0;
		@DrawableRes
		public static final int drawable121=0;
		@DrawableRes
		public static final int drawable122=0;
		@DrawableRes
		public static final int drawable123=0;
		@DrawableRes
		public static final int drawable124=0;
		@DrawableRes
		public static final int drawable125=0;
		@DrawableRes
		public static final int drawable126=0;
		@DrawableRes
		public static final int drawable127=0;
		@DrawableRes
		public static final int drawable128=0;
		@DrawableRes
		public static final int drawable129=0;
		@DrawableRes
		public static final int drawable130=0;
		@DrawableRes
		public static final int drawable131=0;
		@DrawableRes
		public static final int drawable132=0;
		@DrawableRes
		public static final int drawable133=0;
		@DrawableRes
		public static final int drawable134=0;
		@DrawableRes
		public static final int drawable135=0;
		@DrawableRes
		public static final int drawable136=0;
		@DrawableRes
		public static final int drawable137=0;
		@DrawableRes
		public static final int drawable138=0;
		@DrawableRes
		public static final int drawable139=0;
		@DrawableRes
		public static final int drawable140=0;
		@DrawableRes
		public static final int drawable141=0;
		@DrawableRes
		public static final int drawable142=0;
		@DrawableRes
		public static final int drawable143=0;
		@DrawableRes
		public static final int drawable144=0;
		@DrawableRes
		public static final int drawable145=0;
		@DrawableRes
		public static final int drawable146=0;
		@DrawableRes
		public static final int drawable147=0;
		@DrawableRes
		public static final int drawable148=0;
		@DrawableRes
		public static final int drawable149=0;
		@DrawableRes
		public static final int drawable150=0;
		@DrawableRes
		public static final int drawable151=0;
		@DrawableRes
		public static final int drawable152=0;
		@DrawableRes
		public static final int drawable153=0;
		@DrawableRes
		public static final int drawable154=0;
		@DrawableRes
		public static final int drawable155=0;
		@DrawableRes
		public static final int drawable156=0;
		@DrawableRes
		public static final int drawable157=0;
		@DrawableRes
		public static final int drawable158=0;
		@DrawableRes
		public static final int drawable159=0;
		@DrawableRes
		public static final int drawable160=0;
		@DrawableRes
		public static final int drawable161=0;
		@DrawableRes
		public static final int drawable162=0;
		@DrawableRes
		public static final int drawable163=0;
		@DrawableRes
		public static final int drawable164=0;
		@DrawableRes
		public static final int drawable165=0;
		@DrawableRes
		public static final int drawable166=0;
		@DrawableRes
		public static final int drawable167=0;
		@DrawableRes
		public static final int drawable168=0;
		@DrawableRes
		public static final int drawable169=0;
		@DrawableRes
		public static final int drawable170=0;
		@DrawableRes
		public static final int drawable171=0;
		@DrawableRes
		public static final int drawable172=0;
		@DrawableRes
		public static final int drawable173=0;
		@DrawableRes
		public static final int drawable174=0;
		@DrawableRes
		public static final int drawable175=0;
		@DrawableRes
		public static final int drawable176=0;
		@DrawableRes
		public static final int drawable177=0;
		@DrawableRes
		public static final int drawable178=0;
		@DrawableRes
		public static final int drawable179=0;
		@DrawableRes
		public static final int drawable180=0;
		@DrawableRes
		public static final int drawable181=0;
		@DrawableRes
		public static final int drawable182=0;
		@DrawableRes
		public static final int drawable183=0;
		@DrawableRes
		public static final int drawable184=0;
		@DrawableRes
		public static final int drawable185=0;
		@DrawableRes
		public static final int drawable186=0;
		@DrawableRes
		public static final int drawable187=0;
		@DrawableRes
		public static final int drawable188=0;
		@DrawableRes
		public static final int drawable189=0;
		@DrawableRes
		public static final int drawable190=0;
		@DrawableRes
		public static final int drawable191=0;
		@DrawableRes
		public static final int drawable192=0;
		@DrawableRes
		public static final int drawable193=0;
		@DrawableRes
		public static final int drawable194=0;
		@DrawableRes
		public static final int drawable195=0;
		@DrawableRes
		public static final int drawable196=0;
		@DrawableRes
		public static final int drawable197=0;
		@DrawableRes
		public static final int drawable198=0;
		@DrawableRes
		public static final int drawable199=0;
		@DrawableRes
		public static final int drawable200=0;
		@DrawableRes
		public static final int drawable201=0;
		@DrawableRes
		public static final int drawable202=0;
		@DrawableRes
		public static final int drawable203=0;
		@DrawableRes
		public static final int drawable204=0;
		@DrawableRes
		public static final int drawable205=0;
		@DrawableRes
		public static final int drawable206=0;
		@DrawableRes
		public static final int drawable207=0;
		@DrawableRes
		public static final int drawable208=0;
		@DrawableRes
		public static final int drawable209=0;
		@DrawableRes
		public static final int drawable210=0;
		@DrawableRes
		public static final int drawable211=0;
		@DrawableRes
		public static final int drawable212=0;
		@DrawableRes
		public static final int drawable213=0;
		@DrawableRes
		public static final int drawable214=0;
		@DrawableRes
		public static final int drawable215=0;
		@DrawableRes
		public static final int drawable216=0;
		@DrawableRes
		public static final int drawable217=0;
		@DrawableRes
		public static final int drawable218=0;
		@DrawableRes
		public static final int drawable219=0;
		@DrawableRes
		public static final int drawable220=0;
		@DrawableRes
		public static final int drawable221=0;
		@DrawableRes
		public static final int drawable222=0;
		@DrawableRes
		public static final int drawable223=0;
		@DrawableRes
		public static final int drawable224=0;
		@DrawableRes
		public static final int drawable225=0;
		@DrawableRes
		public static final int drawable226=0;
		@DrawableRes
		public static final int drawable227=0;
		@DrawableRes
		public static final int drawable228=0;
		@DrawableRes
		public static final int drawable229=0;
		@DrawableRes
		public static final int drawable230=0;
		@DrawableRes
		public static final int drawable231=0;
		@DrawableRes
		public static final int drawable232=0;
		@DrawableRes
		public static final int drawable233=0;
		@DrawableRes
		public static final int drawable234=0;
		@DrawableRes
		public static final int drawable235=0;
		@DrawableRes
		public static final int drawable236=0;
		@DrawableRes
		public static final int drawable237=0;
		@DrawableRes
		public static final int drawable238=0;
		@DrawableRes
		public static final int drawable239=0;
		@DrawableRes
		public static final int drawable240=0;
		@DrawableRes
		public static final int drawable241=0;
		@DrawableRes
		public static final int drawable242=0;
		@DrawableRes
		public static final int drawable243=0;
		@DrawableRes
		public static final int drawable244=0;
		@DrawableRes
		public static final int drawable245=0;
		@DrawableRes
		public static final int drawable246=0;
		@DrawableRes
		public static final int drawable247=0;
		@DrawableRes
		public static final int drawable248=0;
		@DrawableRes
		public static final int drawable249=0;
		@DrawableRes
		public static final int drawable250=0;
		@DrawableRes
		public static final int drawable251=0;
		@DrawableRes
		public static final int drawable252=0;
		@DrawableRes
		public static final int drawable253=0;
		@DrawableRes
		public static final int drawable254=0;
		@DrawableRes
		public static final int drawable255=0;
		@DrawableRes
		public static final int drawable256=0;
		@DrawableRes
		public static final int drawable257=0;
		@DrawableRes
		public static final int drawable258=0;
		@DrawableRes
		public static final int drawable259=0;
		@DrawableRes
		public static final int drawable260=0;
		@DrawableRes
		public static final int drawable261=0;
		@DrawableRes
		public static final int drawable262=0;
		@DrawableRes
		public static final int drawable263=0;
		@DrawableRes
		public static final int drawable264=0;
		@DrawableRes
		public static final int drawable265=0;
		@DrawableRes
		public static final int drawable266=0;
		@DrawableRes
		public static final int drawable267=0;
		@DrawableRes
		public static final int drawable268=0;
		@DrawableRes
		public static final int drawable269=0;
		@DrawableRes
		public static final int drawable270=0;
		@DrawableRes
		public static final int drawable271=0;
		@DrawableRes
		public static final int drawable272=0;
		@DrawableRes
		public static final int drawable273=0;
		@DrawableRes
		public static final int drawable274=0;
		@DrawableRes
		public static final int drawable275=0;
		@DrawableRes
		public static final int drawable276=0;
		@DrawableRes
		public static final int drawable277=0;
		@DrawableRes
		public static final int drawable278=0;
		@DrawableRes
		public static final int drawable279=0;
		@DrawableRes
		public static final int drawable280=0;
		@DrawableRes
		public static final int drawable281=0;
		@DrawableRes
		public static final int drawable282=0;
		@DrawableRes
		public static final int drawable283=0;
		@DrawableRes
		public static final int drawable284=0;
		@DrawableRes
		public static final int drawable285=0;
		@DrawableRes
		public static final int drawable286=0;
		@DrawableRes
		public static final int drawable287=0;
		@DrawableRes
		public static final int drawable288=0;
		@DrawableRes
		public static final int drawable289=0;
		@DrawableRes
		public static final int drawable290=0;
		@DrawableRes
		public static final int drawable291=0;
		@DrawableRes
		public static final int drawable292=0;
		@DrawableRes
		public static final int drawable293=0;
		@DrawableRes
		public static final int drawable294=0;
		@DrawableRes
		public static final int drawable295=0;
		@DrawableRes
		public static final int drawable296=0;
		@DrawableRes
		public static final int drawable297=0;
		@DrawableRes
		public static final int drawable298=0;
		@DrawableRes
		public static final int drawable299=0;
		@DrawableRes
		public static final int drawable300=0;
		@DrawableRes
		public static final int drawable301=0;
		@DrawableRes
		public static final int drawable302=0;
		@DrawableRes
		public static final int drawable303=0;
		@DrawableRes
		public static final int drawable304=0;
		@DrawableRes
		public static final int drawable305=0;
		@DrawableRes
		public static final int drawable306=0;
		@DrawableRes
		public static final int drawable307=0;
		@DrawableRes
		public static final int drawable308=0;
		@DrawableRes
		public static final int drawable309=0;
		@DrawableRes
		public static final int drawable310=0;
		@DrawableRes
		public static final int drawable311=0;
		@DrawableRes
		public static final int drawable312=0;
		@DrawableRes
		public static final int drawable313=0;
		@DrawableRes
		public static final int drawable314=0;
		@DrawableRes
		public static final int drawable315=0;
		@DrawableRes
		public static final int drawable316=0;
		@DrawableRes
		public static final int drawable317=0;
		@DrawableRes
		public static final int drawable318=0;
		@DrawableRes
		public static final int drawable319=0;
		@DrawableRes
		public static final int drawable320=0;
		@DrawableRes
		public static final int drawable321=0;
		@DrawableRes
		public static final int drawable322=0;
		@DrawableRes
		public static final int drawable323=0;
		@DrawableRes
		public static final int drawable324=0;
		@DrawableRes
		public static final int drawable325=0;
		@DrawableRes
		public static final int drawable326=0;
		@DrawableRes
		public static final int drawable327=0;
		@DrawableRes
		public static final int drawable328=0;
		@DrawableRes
		public static final int drawable329=0;
		@DrawableRes
		public static final int drawable330=0;
		@DrawableRes
		public static final int drawable331=0;
		@DrawableRes
		public static final int drawable332=0;
		@DrawableRes
		public static final int drawable333=0;
		@DrawableRes
		public static final int drawable334=0;
		@DrawableRes
		public static final int drawable335=0;
		@DrawableRes
		public static final int drawable336=0;
		@DrawableRes
		public static final int drawable337=0;
		@DrawableRes
		public static final int drawable338=0;
		@DrawableRes
		public static final int drawable339=0;
		@DrawableRes
		public static final int drawable340=0;
		@DrawableRes
		public static final int drawable341=0;
		@DrawableRes
		public static final int drawable342=0;
		@DrawableRes
		public static final int drawable343=0;
		@DrawableRes
		public static final int drawable344=0;
		@DrawableRes
		public static final int drawable345=0;
		@DrawableRes
		public static final int drawable346=0;
		@DrawableRes
		public static final int drawable347=0;
		@DrawableRes
		public static final int drawable348=0;
		@DrawableRes
		public static final int drawable349=0;
		@DrawableRes
		public static final int drawable350=0;
		@DrawableRes
		public static final int drawable351=0;
		@DrawableRes
		public static final int drawable352=0;
		@DrawableRes
		public static final int drawable353=0;
		@DrawableRes
		public static final int drawable354=0;
		@DrawableRes
		public static final int drawable355=0;
		@DrawableRes
		public static final int drawable356=0;
		@DrawableRes
		public static final int drawable357=0;
		@DrawableRes
		public static final int drawable358=0;
		@DrawableRes
		public static final int drawable359=0;
		@DrawableRes
		public static final int drawable360=0;
		@DrawableRes
		public static final int drawable361=0;
		@DrawableRes
		public static final int drawable362=0;
		@DrawableRes
		public static final int drawable363=0;
		@DrawableRes
		public static final int drawable364=0;
		@DrawableRes
		public static final int drawable365=0;
		@DrawableRes
		public static final int drawable366=0;
		@DrawableRes
		public static final int drawable367=0;
		@DrawableRes
		public static final int drawable368=0;
		@DrawableRes
		public static final int drawable369=0;
		@DrawableRes
		public static final int drawable370=0;
		@DrawableRes
		public static final int drawable371=0;
		@DrawableRes
		public static final int drawable372=0;
		@DrawableRes
		public static final int drawable373=0;
		@DrawableRes
		public static final int drawable374=0;
		@DrawableRes
		public static final int drawable375=0;
		/**
		 * drawable376 is the last field, so the holder declares 376 constants in all, each with
		 * the same annotation and the same value.
		 */
		@DrawableRes
		public static final int drawable376=0;

		/*
		 * Holder for resource id constants grouped by resource type. Every field is public static final
		 * and set from a literal, so each is a compile-time constant. Callers in other classes get the
		 * value copied into their own bytecode, so changing a number here has no effect on them until they
		 * are recompiled too.
		 */

		/*
		 * Drawable ids, numbered 1 to 9 with no gaps. Every one currently holds 0, so any two of them
		 * compare equal with ==. A Map keyed by them collapses to one entry. A switch that uses two of
		 * them as case labels fails to compile with a duplicate label.
		 */
		@DrawableRes public static final int drawableId1 = 0;
		@DrawableRes public static final int drawableId2 = 0;
		@DrawableRes public static final int drawableId3 = 0;
		@DrawableRes public static final int drawableId4 = 0;
		@DrawableRes public static final int drawableId5 = 0;
		@DrawableRes public static final int drawableId6 = 0;
		@DrawableRes public static final int drawableId7 = 0;
		@DrawableRes public static final int drawableId8 = 0;
		@DrawableRes public static final int drawableId9 = 0;
	}

	/**
	 * Dimension ids, numbered 1 to 398 with no gaps, all set to 0. Because the values are
	 * identical, no caller can tell which field it was given once it holds the int. For example,
	 * dimenId7 and dimenId398 are indistinguishable after the fact. Any mapping from id back to
	 * field name therefore has to be kept outside these values.
	 */
	public static final class DimenIds {
		@DimenRes public static final int dimenId1 = 0;
		@DimenRes public static final int dimenId2 = 0;
		@DimenRes public static final int dimenId3 = 0;
		@DimenRes public static final int dimenId4 = 0;
		@DimenRes public static final int dimenId5 = 0;
		@DimenRes public static final int dimenId6 = 0;
		@DimenRes public static final int dimenId7 = 0;
		@DimenRes public static final int dimenId8 = 0;
		@DimenRes public static final int dimenId9 = 0;
		@DimenRes public static final int dimenId10 = 0;
		@DimenRes public static final int dimenId11 = 0;
		@DimenRes public static final int dimenId12 = 0;
		@DimenRes public static final int dimenId13 = 0;
		@DimenRes public static final int dimenId14 = 0;
		@DimenRes public static final int dimenId15 = 0;
		@DimenRes public static final int dimenId16 = 0;
		@DimenRes public static final int dimenId17 = 0;
		@DimenRes public static final int dimenId18 = 0;
		@DimenRes public static final int dimenId19 = 0;
		@DimenRes public static final int dimenId20 = 0;
		@DimenRes public static final int dimenId21 = 0;
		@DimenRes public static final int dimenId22 = 0;
		@DimenRes public static final int dimenId23 = 0;
		@DimenRes public static final int dimenId24 = 0;
		@DimenRes public static final int dimenId25 = 0;
		@DimenRes public static final int dimenId26 = 0;
		@DimenRes public static final int dimenId27 = 0;
		@DimenRes public static final int dimenId28 = 0;
		@DimenRes public static final int dimenId29 = 0;
		@DimenRes public static final int dimenId30 = 0;
		@DimenRes public static final int dimenId31 = 0;
		@DimenRes public static final int dimenId32 = 0;
		@DimenRes public static final int dimenId33 = 0;
		@DimenRes public static final int dimenId34 = 0;
		@DimenRes public static final int dimenId35 = 0;
		@DimenRes public static final int dimenId36 = 0;
		@DimenRes public static final int dimenId37 = 0;
		@DimenRes public static final int dimenId38 = 0;
		@DimenRes public static final int dimenId39 = 0;
		@DimenRes public static final int dimenId40 = 0;
		@DimenRes public static final int dimenId41 = 0;
		@DimenRes public static final int dimenId42 = 0;
		@DimenRes public static final int dimenId43 = 0;
		@DimenRes public static final int dimenId44 = 0;
		@DimenRes public static final int dimenId45 = 0;
		@DimenRes public static final int dimenId46 = 0;
		@DimenRes public static final int dimenId47 = 0;
		@DimenRes public static final int dimenId48 = 0;
		@DimenRes public static final int dimenId49 = 0;
		@DimenRes public static final int dimenId50 = 0;
		@DimenRes public static final int dimenId51 = 0;
		@DimenRes public static final int dimenId52 = 0;
		@DimenRes public static final int dimenId53 = 0;
		@DimenRes public static final int dimenId54 = 0;
		@DimenRes public static final int dimenId55 = 0;
		@DimenRes public static final int dimenId56 = 0;
		@DimenRes public static final int dimenId57 = 0;
		@DimenRes public static final int dimenId58 = 0;
		@DimenRes public static final int dimenId59 = 0;
		@DimenRes public static final int dimenId60 = 0;
		@DimenRes public static final int dimenId61 = 0;
		@DimenRes public static final int dimenId62 = 0;
		@DimenRes public static final int dimenId63 = 0;
		@DimenRes public static final int dimenId64 = 0;
		@DimenRes public static final int dimenId65 = 0;
		@DimenRes public static final int dimenId66 = 0;
		@DimenRes public static final int dimenId67 = 0;
		@DimenRes public static final int dimenId68 = 0;
		@DimenRes public static final int dimenId69 = 0;
		@DimenRes public static final int dimenId70 = 0;
		@DimenRes public static final int dimenId71 = 0;
		@DimenRes public static final int dimenId72 = 0;
		@DimenRes public static final int dimenId73 = 0;
		@DimenRes public static final int dimenId74 = 0;
		@DimenRes public static final int dimenId75 = 0;
		@DimenRes public static final int dimenId76 = 0;
		@DimenRes public static final int dimenId77 = 0;
		@DimenRes public static final int dimenId78 = 0;
		@DimenRes public static final int dimenId79 = 0;
		@DimenRes public static final int dimenId80 = 0;
		@DimenRes public static final int dimenId81 = 0;
		@DimenRes public static final int dimenId82 = 0;
		@DimenRes public static final int dimenId83 = 0;
		@DimenRes public static final int dimenId84 = 0;
		@DimenRes public static final int dimenId85 = 0;
		@DimenRes public static final int dimenId86 = 0;
		@DimenRes public static final int dimenId87 = 0;
		@DimenRes public static final int dimenId88 = 0;
		@DimenRes public static final int dimenId89 = 0;
		@DimenRes public static final int dimenId90 = 0;
		@DimenRes public static final int dimenId91 = 0;
		@DimenRes public static final int dimenId92 = 0;
		@DimenRes public static final int dimenId93 = 0;
		@DimenRes public static final int dimenId94 = 0;
		@DimenRes public static final int dimenId95 = 0;
		@DimenRes public static final int dimenId96 = 0;
		@DimenRes public static final int dimenId97 = 0;
		@DimenRes public static final int dimenId98 = 0;
		@DimenRes public static final int dimenId99 = 0;
		@DimenRes public static final int dimenId100 = 0;
		@DimenRes public static final int dimenId101 = 0;
		@DimenRes public static final int dimenId102 = 0;
		@DimenRes public static final int dimenId103 = 0;
		@DimenRes public static final int dimenId104 = 0;
		@DimenRes public static final int dimenId105 = 0;
		@DimenRes public static final int dimenId106 = 0;
		@DimenRes public static final int dimenId107 = 0;
		@DimenRes public static final int dimenId108 = 0;
		@DimenRes public static final int dimenId109 = 0;
		@DimenRes public static final int dimenId110 = 0;
		@DimenRes public static final int dimenId111 = 0;
		@DimenRes public static final int dimenId112 = 0;
		@DimenRes public static final int dimenId113 = 0;
		@DimenRes public static final int dimenId114 = 0;
		@DimenRes public static final int dimenId115 = 0;
		@DimenRes public static final int dimenId116 = 0;
		@DimenRes public static final int dimenId117 = 0;
		@DimenRes public static final int dimenId118 = 0;
		@DimenRes public static final int dimenId119 = 0;
		@DimenRes public static final int dimenId120 = 0;
		@DimenRes public static final int dimenId121 = 0;
		@DimenRes public static final int dimenId122 = 0;
		@DimenRes public static final int dimenId123 = 0;
		@DimenRes public static final int dimenId124 = 0;
		@DimenRes public static final int dimenId125 = 0;
		@DimenRes public static final int dimenId126 = 0;
		@DimenRes public static final int dimenId127 = 0;
		@DimenRes public static final int dimenId128 = 0;
		@DimenRes public static final int dimenId129 = 0;
		@DimenRes public static final int dimenId130 = 0;
		@DimenRes public static final int dimenId131 = 0;
		@DimenRes public static final int dimenId132 = 0;
		@DimenRes public static final int dimenId133 = 0;
		@DimenRes public static final int dimenId134 = 0;
		@DimenRes public static final int dimenId135 = 0;
		@DimenRes public static final int dimenId136 = 0;
		@DimenRes public static final int dimenId137 = 0;
		@DimenRes public static final int dimenId138 = 0;
		@DimenRes public static final int dimenId139 = 0;
		@DimenRes public static final int dimenId140 = 0;
		@DimenRes public static final int dimenId141 = 0;
		@DimenRes public static final int dimenId142 = 0;
		@DimenRes public static final int dimenId143 = 0;
		@DimenRes public static final int dimenId144 = 0;
		@DimenRes public static final int dimenId145 = 0;
		@DimenRes public static final int dimenId146 = 0;
		@DimenRes public static final int dimenId147 = 0;
		@DimenRes public static final int dimenId148 = 0;
		@DimenRes public static final int dimenId149 = 0;
		@DimenRes public static final int dimenId150 = 0;
		@DimenRes public static final int dimenId151 = 0;
		@DimenRes public static final int dimenId152 = 0;
		@DimenRes public static final int dimenId153 = 0;
		@DimenRes public static final int dimenId154 = 0;
		@DimenRes public static final int dimenId155 = 0;
		@DimenRes public static final int dimenId156 = 0;
		@DimenRes public static final int dimenId157 = 0;
		@DimenRes public static final int dimenId158 = 0;
		@DimenRes public static final int dimenId159 = 0;
		@DimenRes public static final int dimenId160 = 0;
		@DimenRes public static final int dimenId161 = 0;
		@DimenRes public static final int dimenId162 = 0;
		@DimenRes public static final int dimenId163 = 0;
		@DimenRes public static final int dimenId164 = 0;
		@DimenRes public static final int dimenId165 = 0;
		@DimenRes public static final int dimenId166 = 0;
		@DimenRes public static final int dimenId167 = 0;
		@DimenRes public static final int dimenId168 = 0;
		@DimenRes public static final int dimenId169 = 0;
		@DimenRes public static final int dimenId170 = 0;
		@DimenRes public static final int dimenId171 = 0;
		@DimenRes public static final int dimenId172 = 0;
		@DimenRes public static final int dimenId173 = 0;
		@DimenRes public static final int dimenId174 = 0;
		@DimenRes public static final int dimenId175 = 0;
		@DimenRes public static final int dimenId176 = 0;
		@DimenRes public static final int dimenId177 = 0;
		@DimenRes public static final int dimenId178 = 0;
		@DimenRes public static final int dimenId179 = 0;
		@DimenRes public static final int dimenId180 = 0;
		@DimenRes public static final int dimenId181 = 0;
		@DimenRes public static final int dimenId182 = 0;
		@DimenRes public static final int dimenId183 = 0;
		@DimenRes public static final int dimenId184 = 0;
		@DimenRes public static final int dimenId185 = 0;
		@DimenRes public static final int dimenId186 = 0;
		@DimenRes public static final int dimenId187 = 0;
		@DimenRes public static final int dimenId188 = 0;
		@DimenRes public static final int dimenId189 = 0;
		@DimenRes public static final int dimenId190 = 0;
		@DimenRes public static final int dimenId191 = 0;
		@DimenRes public static final int dimenId192 = 0;
		@DimenRes public static final int dimenId193 = 0;
		@DimenRes public static final int dimenId194 = 0;
		@DimenRes public static final int dimenId195 = 0;
		@DimenRes public static final int dimenId196 = 0;
		@DimenRes public static final int dimenId197 = 0;
		@DimenRes public static final int dimenId198 = 0;
		@DimenRes public static final int dimenId199 = 0;
		@DimenRes public static final int dimenId200 = 0;
		@DimenRes public static final int dimenId201 = 0;
		@DimenRes public static final int dimenId202 = 0;
		@DimenRes public static final int dimenId203 = 0;
		@DimenRes public static final int dimenId204 = 0;
		@DimenRes public static final int dimenId205 = 0;
		@DimenRes public static final int dimenId206 = 0;
		@DimenRes public static final int dimenId207 = 0;
		@DimenRes public static final int dimenId208 = 0;
		@DimenRes public static final int dimenId209 = 0;
		@DimenRes public static final int dimenId210 = 0;
		@DimenRes public static final int dimenId211 = 0;
		@DimenRes public static final int dimenId212 = 0;
		@DimenRes public static final int dimenId213 = 0;
		@DimenRes public static final int dimenId214 = 0;
		@DimenRes public static final int dimenId215 = 0;
		@DimenRes public static final int dimenId216 = 0;
		@DimenRes public static final int dimenId217 = 0;
		@DimenRes public static final int dimenId218 = 0;
		@DimenRes public static final int dimenId219 = 0;
		@DimenRes public static final int dimenId220 = 0;
		@DimenRes public static final int dimenId221 = 0;
		@DimenRes public static final int dimenId222 = 0;
		@DimenRes public static final int dimenId223 = 0;
		@DimenRes public static final int dimenId224 = 0;
		@DimenRes public static final int dimenId225 = 0;
		@DimenRes public static final int dimenId226 = 0;
		@DimenRes public static final int dimenId227 = 0;
		@DimenRes public static final int dimenId228 = 0;
		@DimenRes public static final int dimenId229 = 0;
		@DimenRes public static final int dimenId230 = 0;
		@DimenRes public static final int dimenId231 = 0;
		@DimenRes public static final int dimenId232 = 0;
		@DimenRes public static final int dimenId233 = 0;
		@DimenRes public static final int dimenId234 = 0;
		@DimenRes public static final int dimenId235 = 0;
		@DimenRes public static final int dimenId236 = 0;
		@DimenRes public static final int dimenId237 = 0;
		@DimenRes public static final int dimenId238 = 0;
		@DimenRes public static final int dimenId239 = 0;
		@DimenRes public static final int dimenId240 = 0;
		@DimenRes public static final int dimenId241 = 0;
		@DimenRes public static final int dimenId242 = 0;
		@DimenRes public static final int dimenId243 = 0;
		@DimenRes public static final int dimenId244 = 0;
		@DimenRes public static final int dimenId245 = 0;
		@DimenRes public static final int dimenId246 = 0;
		@DimenRes public static final int dimenId247 = 0;
		@DimenRes public static final int dimenId248 = 0;
		@DimenRes public static final int dimenId249 = 0;
		@DimenRes public static final int dimenId250 = 0;
		@DimenRes public static final int dimenId251 = 0;
		@DimenRes public static final int dimenId252 = 0;
		@DimenRes public static final int dimenId253 = 0;
		@DimenRes public static final int dimenId254 = 0;
		@DimenRes public static final int dimenId255 = 0;
		@DimenRes public static final int dimenId256 = 0;
		@DimenRes public static final int dimenId257 = 0;
		@DimenRes public static final int dimenId258 = 0;
		@DimenRes public static final int dimenId259 = 0;
		@DimenRes public static final int dimenId260 = 0;
		@DimenRes public static final int dimenId261 = 0;
		@DimenRes public static final int dimenId262 = 0;
		@DimenRes public static final int dimenId263 = 0;
		@DimenRes public static final int dimenId264 = 0;
		@DimenRes public static final int dimenId265 = 0;
		@DimenRes public static final int dimenId266 = 0;
		@DimenRes public static final int dimenId267 = 0;
		@DimenRes public static final int dimenId268 = 0;
		@DimenRes public static final int dimenId269 = 0;
		@DimenRes public static final int dimenId270 = 0;
		@DimenRes public static final int dimenId271 = 0;
		@DimenRes public static final int dimenId272 = 0;
		@DimenRes public static final int dimenId273 = 0;
		@DimenRes public static final int dimenId274 = 0;
		@DimenRes public static final int dimenId275 = 0;
		@DimenRes public static final int dimenId276 = 0;
		@DimenRes public static final int dimenId277 = 0;
		@DimenRes public static final int dimenId278 = 0;
		@DimenRes public static final int dimenId279 = 0;
		@DimenRes public static final int dimenId280 = 0;
		@DimenRes public static final int dimenId281 = 0;
		@DimenRes public static final int dimenId282 = 0;
		@DimenRes public static final int dimenId283 = 0;
		@DimenRes public static final int dimenId284 = 0;
		@DimenRes public static final int dimenId285 = 0;
		@DimenRes public static final int dimenId286 = 0;
		@DimenRes public static final int dimenId287 = 0;
		@DimenRes public static final int dimenId288 = 0;
		@DimenRes public static final int dimenId289 = 0;
		@DimenRes public static final int dimenId290 = 0;
		@DimenRes public static final int dimenId291 = 0;
		@DimenRes public static final int dimenId292 = 0;
		@DimenRes public static final int dimenId293 = 0;
		@DimenRes public static final int dimenId294 = 0;
		@DimenRes public static final int dimenId295 = 0;
		@DimenRes public static final int dimenId296 = 0;
		@DimenRes public static final int dimenId297 = 0;
		@DimenRes public static final int dimenId298 = 0;
		@DimenRes public static final int dimenId299 = 0;
		@DimenRes public static final int dimenId300 = 0;
		@DimenRes public static final int dimenId301 = 0;
		@DimenRes public static final int dimenId302 = 0;
		@DimenRes public static final int dimenId303 = 0;
		@DimenRes public static final int dimenId304 = 0;
		@DimenRes public static final int dimenId305 = 0;
		@DimenRes public static final int dimenId306 = 0;
		@DimenRes public static final int dimenId307 = 0;
		@DimenRes public static final int dimenId308 = 0;
		@DimenRes public static final int dimenId309 = 0;
		@DimenRes public static final int dimenId310 = 0;
		@DimenRes public static final int dimenId311 = 0;
		@DimenRes public static final int dimenId312 = 0;
		@DimenRes public static final int dimenId313 = 0;
		@DimenRes public static final int dimenId314 = 0;
		@DimenRes public static final int dimenId315 = 0;
		@DimenRes public static final int dimenId316 = 0;
		@DimenRes public static final int dimenId317 = 0;
		@DimenRes public static final int dimenId318 = 0;
		@DimenRes public static final int dimenId319 = 0;
		@DimenRes public static final int dimenId320 = 0;
		@DimenRes public static final int dimenId321 = 0;
		@DimenRes public static final int dimenId322 = 0;
		@DimenRes public static final int dimenId323 = 0;
		@DimenRes public static final int dimenId324 = 0;
		@DimenRes public static final int dimenId325 = 0;
		@DimenRes public static final int dimenId326 = 0;
		@DimenRes public static final int dimenId327 = 0;
		@DimenRes public static final int dimenId328 = 0;
		@DimenRes public static final int dimenId329 = 0;
		@DimenRes public static final int dimenId330 = 0;
		@DimenRes public static final int dimenId331 = 0;
		@DimenRes public static final int dimenId332 = 0;
		@DimenRes public static final int dimenId333 = 0;
		@DimenRes public static final int dimenId334 = 0;
		@DimenRes public static final int dimenId335 = 0;
		@DimenRes public static final int dimenId336 = 0;
		@DimenRes public static final int dimenId337 = 0;
		@DimenRes public static final int dimenId338 = 0;
		@DimenRes public static final int dimenId339 = 0;
		@DimenRes public static final int dimenId340 = 0;
		@DimenRes public static final int dimenId341 = 0;
		@DimenRes public static final int dimenId342 = 0;
		@DimenRes public static final int dimenId343 = 0;
		@DimenRes public static final int dimenId344 = 0;
		@DimenRes public static final int dimenId345 = 0;
		@DimenRes public static final int dimenId346 = 0;
		@DimenRes public static final int dimenId347 = 0;
		@DimenRes public static final int dimenId348 = 0;
		@DimenRes public static final int dimenId349 = 0;
		@DimenRes public static final int dimenId350 = 0;
		@DimenRes public static final int dimenId351 = 0;
		@DimenRes public static final int dimenId352 = 0;
		@DimenRes public static final int dimenId353 = 0;
		@DimenRes public static final int dimenId354 = 0;
		@DimenRes public static final int dimenId355 = 0;
		@DimenRes public static final int dimenId356 = 0;
		@DimenRes public static final int dimenId357 = 0;
		@DimenRes public static final int dimenId358 = 0;
		@DimenRes public static final int dimenId359 = 0;
		@DimenRes public static final int dimenId360 = 0;
		@DimenRes public static final int dimenId361 = 0;
		@DimenRes public static final int dimenId362 = 0;
		@DimenRes public static final int dimenId363 = 0;
		@DimenRes public static final int dimenId364 = 0;
		@DimenRes public static final int dimenId365 = 0;
		@DimenRes public static final int dimenId366 = 0;
		@DimenRes public static final int dimenId367 = 0;
		@DimenRes public static final int dimenId368 = 0;
		@DimenRes public static final int dimenId369 = 0;
		@DimenRes public static final int dimenId370 = 0;
		@DimenRes public static final int dimenId371 = 0;
		@DimenRes public static final int dimenId372 = 0;
		@DimenRes public static final int dimenId373 = 0;
		@DimenRes public static final int dimenId374 = 0;
		@DimenRes public static final int dimenId375 = 0;
		@DimenRes public static final int dimenId376 = 0;
		@DimenRes public static final int dimenId377 = 0;
		@DimenRes public static final int dimenId378 = 0;
		@DimenRes public static final int dimenId379 = 0;
		@DimenRes public static final int dimenId380 = 0;
		@DimenRes public static final int dimenId381 = 0;
		@DimenRes public static final int dimenId382 = 0;
		@DimenRes public static final int dimenId383 = 0;
		@DimenRes public static final int dimenId384 = 0;
		@DimenRes public static final int dimenId385 = 0;
		@DimenRes public static final int dimenId386 = 0;
		@DimenRes public static final int dimenId387 = 0;
		@DimenRes public static final int dimenId388 = 0;
		@DimenRes public static final int dimenId389 = 0;
		@DimenRes public static final int dimenId390 = 0;
		@DimenRes public static final int dimenId391 = 0;
		@DimenRes public static final int dimenId392 = 0;
		@DimenRes public static final int dimenId393 = 0;
		@DimenRes public static final int dimenId394 = 0;
		@DimenRes public static final int dimenId395 = 0;
		@DimenRes public static final int dimenId396 = 0;
		@DimenRes public static final int dimenId397 = 0;
		/**
		 * Last dimension field. Adding a new field after this one keeps the existing numbering.
		 * Renumbering or removing fields breaks every caller that names them, because the
		 * references are resolved by field name at compile time.
		 */
		@DimenRes public static final int dimenId398 = 0;

		/*
		 * 描述：统一存放引用的资源ID
		 */

		/*
		 * Holds the dimension resource IDs as static final int constants. Each is set from a constant
		 * expression, so javac copies the value into every class that reads it. A changed value
		 * reaches callers only after they are recompiled as well. For the same reason, each field can
		 * be used wherever Java needs a compile-time constant, such as an annotation argument or a
		 * case label. The nested class is static, so code reaches a field as
		 * ResourceIds.DimenIds.dimenNNN without any ResourceIds instance.
		 */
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

		/*
		 * Holds resource id constants, grouped by resource type in nested classes. The class is final, so
		 * it cannot be subclassed.
		 */

		/*
		 * Every field here is a static final int set to a constant expression, so the Java compiler
		 * copies its value into each class that reads it. Changing a value here has no effect on
		 * callers that are already compiled until those callers are rebuilt too. All 392 fields hold
		 * the same value, so they cannot be told apart at runtime. Any two of them always compare
		 * equal, and a map or set keyed by them ends up with a single entry. Two of them also cannot
		 * label separate cases of one switch statement, because duplicate case constants do not
		 * compile. Being static, the nested class is reached as ResourceIds.DimenIds without an
		 * instance of the outer class.
		 */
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

		/*
		 * Holds only nested constant classes and declares no members of its own. Being final, it cannot be
		 * subclassed.
		 */

		/*
		 * Every field here is a static final int set from a literal, which makes it a compile-time
		 * constant. javac copies the value into each class that reads it, so a changed value reaches
		 * those classes only after they are recompiled too.
		 */
		@DimenRes
		public static final int dimen0012 = 0;
		@DimenRes
		public static final int dimen0022 = 0;
		@DimenRes
		public static final int dimen0032 = 0;
		@DimenRes
		public static final int dimen0042 = 0;
		@DimenRes
		public static final int dimen0052 = 0;
		@DimenRes
		public static final int dimen0062 = 0;
		@DimenRes
		public static final int dimen0072 = 0;
		@DimenRes
		public static final int dimen0082 = 0;
		@DimenRes
		public static final int dimen0092 = 0;
		@DimenRes
		public static final int dimen0102 = 0;
		@DimenRes
		public static final int dimen0112 = 0;
		@DimenRes
		public static final int dimen0122 = 0;
		@DimenRes
		public static final int dimen0132 = 0;
		@DimenRes
		public static final int dimen0142 = 0;
		@DimenRes
		public static final int dimen0152 = 0;
		@DimenRes
		public static final int dimen0162 = 0;
		@DimenRes
		public static final int dimen0172 = 0;
		@DimenRes
		public static final int dimen0182 = 0;
		@DimenRes
		public static final int dimen0192 = 0;
		@DimenRes
		public static final int dimen0202 = 0;
		@DimenRes
		public static final int dimen0212 = 0;
		@DimenRes
		public static final int dimen0222 = 0;
		@DimenRes
		public static final int dimen0232 = 0;
		@DimenRes
		public static final int dimen0242 = 0;
		@DimenRes
		public static final int dimen0252 = 0;
		@DimenRes
		public static final int dimen0262 = 0;
		@DimenRes
		public static final int dimen0272 = 0;
		@DimenRes
		public static final int dimen0282 = 0;
		@DimenRes
		public static final int dimen0292 = 0;
		@DimenRes
		public static final int dimen0302 = 0;
		@DimenRes
		public static final int dimen0312 = 0;
		@DimenRes
		public static final int dimen0322 = 0;
		@DimenRes
		public static final int dimen0332 = 0;
		@DimenRes
		public static final int dimen0342 = 0;
		@DimenRes
		public static final int dimen0352 = 0;
		@DimenRes
		public static final int dimen0362 = 0;
		@DimenRes
		public static final int dimen0372 = 0;
		@DimenRes
		public static final int dimen0382 = 0;
		@DimenRes
		public static final int dimen0392 = 0;
		@DimenRes
		public static final int dimen0402 = 0;
		@DimenRes
		public static final int dimen0412 = 0;
		@DimenRes
		public static final int dimen0422 = 0;
		@DimenRes
		public static final int dimen0432 = 0;
		@DimenRes
		public static final int dimen0442 = 0;
		@DimenRes
		public static final int dimen0452 = 0;
		@DimenRes
		public static final int dimen0462 = 0;
		@DimenRes
		public static final int dimen0472 = 0;
		@DimenRes
		public static final int dimen0482 = 0;
		@DimenRes
		public static final int dimen0492 = 0;
		@DimenRes
		public static final int dimen0502 = 0;
		@DimenRes
		public static final int dimen0512 = 0;
		@DimenRes
		public static final int dimen0522 = 0;
		@DimenRes
		public static final int dimen0532 = 0;
		@DimenRes
		public static final int dimen0542 = 0;
		@DimenRes
		public static final int dimen0552 = 0;
		@DimenRes
		public static final int dimen0562 = 0;
		@DimenRes
		public static final int dimen0572 = 0;
		@DimenRes
		public static final int dimen0582 = 0;
		@DimenRes
		public static final int dimen0592 = 0;
		@DimenRes
		public static final int dimen0602 = 0;
		@DimenRes
		public static final int dimen0612 = 0;
		@DimenRes
		public static final int dimen0622 = 0;
		@DimenRes
		public static final int dimen0632 = 0;
		@DimenRes
		public static final int dimen0642 = 0;
		@DimenRes
		public static final int dimen0652 = 0;
		@DimenRes
		public static final int dimen0662 = 0;
		@DimenRes
		public static final int dimen0672 = 0;
		@DimenRes
		public static final int dimen0682 = 0;
		@DimenRes
		public static final int dimen0692 = 0;
		@DimenRes
		public static final int dimen0702 = 0;
		@DimenRes
		public static final int dimen0712 = 0;
		@DimenRes
		public static final int dimen0722 = 0;
		@DimenRes
		public static final int dimen0732 = 0;
		@DimenRes
		public static final int dimen0742 = 0;
		@DimenRes
		public static final int dimen0752 = 0;
		@DimenRes
		public static final int dimen0762 = 0;
		@DimenRes
		public static final int dimen0772 = 0;
		@DimenRes
		public static final int dimen0782 = 0;
		@DimenRes
		public static final int dimen0792 = 0;
		@DimenRes
		public static final int dimen0802 = 0;
		@DimenRes
		public static final int dimen0812 = 0;
		@DimenRes
		public static final int dimen0822 = 0;
		@DimenRes
		public static final int dimen0832 = 0;
		@DimenRes
		public static final int dimen0842 = 0;
		@DimenRes
		public static final int dimen0852 = 0;
		@DimenRes
		public static final int dimen0862 = 0;
		@DimenRes
		public static final int dimen0872 = 0;
		@DimenRes
		public static final int dimen0882 = 0;
		@DimenRes
		public static final int dimen0892 = 0;
		@DimenRes
		public static final int dimen0902 = 0;
		@DimenRes
		public static final int dimen0912 = 0;
		@DimenRes
		public static final int dimen0922 = 0;
		@DimenRes
		public static final int dimen0932 = 0;
		@DimenRes
		public static final int dimen0942 = 0;
		@DimenRes
		public static final int dimen0952 = 0;
		@DimenRes
		public static final int dimen0962 = 0;
		@DimenRes
		public static final int dimen0972 = 0;
		@DimenRes
		public static final int dimen0982 = 0;
		@DimenRes
		public static final int dimen0992 = 0;
		@DimenRes
		public static final int dimen1002 = 0;
		@DimenRes
		public static final int dimen1012 = 0;
		@DimenRes
		public static final int dimen1022 = 0;
		@DimenRes
		public static final int dimen1032 = 0;
		@DimenRes
		public static final int dimen1042 = 0;
		@DimenRes
		public static final int dimen1052 = 0;
		@DimenRes
		public static final int dimen1062 = 0;
		@DimenRes
		public static final int dimen1072 = 0;
		@DimenRes
		public static final int dimen1082 = 0;
		@DimenRes
		public static final int dimen1092 = 0;
		@DimenRes
		public static final int dimen1102 = 0;
		@DimenRes
		public static final int dimen1112 = 0;
		@DimenRes
		public static final int dimen1122 = 0;
		@DimenRes
		public static final int dimen1132 = 0;
		@DimenRes
		public static final int dimen1142 = 0;
		@DimenRes
		public static final int dimen1152 = 0;
		@DimenRes
		public static final int dimen1162 = 0;
		@DimenRes
		public static final int dimen1172 = 0;
		@DimenRes
		public static final int dimen1182 = 0;
		@DimenRes
		public static final int dimen1192 = 0;
		@DimenRes
		public static final int dimen1202 = 0;
		@DimenRes
		public static final int dimen1212 = 0;
		@DimenRes
		public static final int dimen1222 = 0;
		@DimenRes
		public static final int dimen1232 = 0;
		@DimenRes
		public static final int dimen1242 = 0;
		@DimenRes
		public static final int dimen1252 = 0;
		@DimenRes
		public static final int dimen1262 = 0;
		@DimenRes
		public static final int dimen1272 = 0;
		@DimenRes
		public static final int dimen1282 = 0;
		@DimenRes
		public static final int dimen1292 = 0;
		@DimenRes
		public static final int dimen1302 = 0;
		@DimenRes
		public static final int dimen1312 = 0;
		@DimenRes
		public static final int dimen1322 = 0;
		@DimenRes
		public static final int dimen1332 = 0;
		@DimenRes
		public static final int dimen1342 = 0;
		@DimenRes
		public static final int dimen1352 = 0;
		@DimenRes
		public static final int dimen1362 = 0;
		@DimenRes
		public static final int dimen1372 = 0;
		@DimenRes
		public static final int dimen1382 = 0;
		@DimenRes
		public static final int dimen1392 = 0;
		@DimenRes
		public static final int dimen1402 = 0;
		@DimenRes
		public static final int dimen1412 = 0;
		@DimenRes
		public static final int dimen1422 = 0;
		@DimenRes
		public static final int dimen1432 = 0;
		@DimenRes
		public static final int dimen1442 = 0;
		@DimenRes
		public static final int dimen1452 = 0;
		@DimenRes
		public static final int dimen1462 = 0;
		@DimenRes
		public static final int dimen1472 = 0;
		@DimenRes
		public static final int dimen1482 = 0;
		@DimenRes
		public static final int dimen1492 = 0;
		@DimenRes
		public static final int dimen1502 = 0;
		@DimenRes
		public static final int dimen1512 = 0;
		@DimenRes
		public static final int dimen1522 = 0;
		@DimenRes
		public static final int dimen1532 = 0;
		@DimenRes
		public static final int dimen1542 = 0;
		@DimenRes
		public static final int dimen1552 = 0;
		@DimenRes
		public static final int dimen1562 = 0;
		@DimenRes
		public static final int dimen1572 = 0;
		@DimenRes
		public static final int dimen1582 = 0;
		@DimenRes
		public static final int dimen1592 = 0;
		@DimenRes
		public static final int dimen1602 = 0;
		@DimenRes
		public static final int dimen1612 = 0;
		@DimenRes
		public static final int dimen1622 = 0;
		@DimenRes
		public static final int dimen1632 = 0;
		@DimenRes
		public static final int dimen1642 = 0;
		@DimenRes
		public static final int dimen1652 = 0;
		@DimenRes
		public static final int dimen1662 = 0;
		@DimenRes
		public static final int dimen1672 = 0;
		@DimenRes
		public static final int dimen1682 = 0;
		@DimenRes
		public static final int dimen1692 = 0;
		@DimenRes
		public static final int dimen1702 = 0;
		@DimenRes
		public static final int dimen1712 = 0;
		@DimenRes
		public static final int dimen1722 = 0;
		@DimenRes
		public static final int dimen1732 = 0;
		@DimenRes
		public static final int dimen1742 = 0;
		@DimenRes
		public static final int dimen1752 = 0;
		@DimenRes
		public static final int dimen1762 = 0;
		@DimenRes
		public static final int dimen1772 = 0;
		@DimenRes
		public static final int dimen1782 = 0;
		@DimenRes
		public static final int dimen1792 = 0;
		@DimenRes
		public static final int dimen1802 = 0;
		@DimenRes
		public static final int dimen1812 = 0;
		@DimenRes
		public static final int dimen1822 = 0;
		@DimenRes
		public static final int dimen1832 = 0;
		@DimenRes
		public static final int dimen1842 = 0;
		@DimenRes
		public static final int dimen1852 = 0;
		@DimenRes
		public static final int dimen1862 = 0;
		@DimenRes
		public static final int dimen1872 = 0;
		@DimenRes
		public static final int dimen1882 = 0;
		@DimenRes
		public static final int dimen1892 = 0;
		@DimenRes
		public static final int dimen1902 = 0;
		@DimenRes
		public static final int dimen1912 = 0;
		@DimenRes
		public static final int dimen1922 = 0;
		@DimenRes
		public static final int dimen1932 = 0;
		@DimenRes
		public static final int dimen1942 = 0;
		@DimenRes
		public static final int dimen1952 = 0;
		@DimenRes
		public static final int dimen1962 = 0;
		@DimenRes
		public static final int dimen1972 = 0;
		@DimenRes
		public static final int dimen1982 = 0;
		@DimenRes
		public static final int dimen1992 = 0;
		@DimenRes
		public static final int dimen2002 = 0;
		@DimenRes
		public static final int dimen2012 = 0;
		@DimenRes
		public static final int dimen2022 = 0;
		@DimenRes
		public static final int dimen2032 = 0;
		@DimenRes
		public static final int dimen2042 = 0;
		@DimenRes
		public static final int dimen2052 = 0;
		@DimenRes
		public static final int dimen2062 = 0;
		@DimenRes
		public static final int dimen2072 = 0;
		@DimenRes
		public static final int dimen2082 = 0;
		@DimenRes
		public static final int dimen2092 = 0;
		@DimenRes
		public static final int dimen2102 = 0;
		@DimenRes
		public static final int dimen2112 = 0;
		@DimenRes
		public static final int dimen2122 = 0;
		@DimenRes
		public static final int dimen2132 = 0;
		@DimenRes
		public static final int dimen2142 = 0;
		@DimenRes
		public static final int dimen2152 = 0;
		@DimenRes
		public static final int dimen2162 = 0;
		@DimenRes
		public static final int dimen2172 = 0;
		@DimenRes
		public static final int dimen2182 = 0;
		@DimenRes
		public static final int dimen2192 = 0;
		@DimenRes
		public static final int dimen2202 = 0;
		@DimenRes
		public static final int dimen2212 = 0;
		@DimenRes
		public static final int dimen2222 = 0;
		@DimenRes
		public static final int dimen2232 = 0;
		@DimenRes
		public static final int dimen2242 = 0;
		@DimenRes
		public static final int dimen2252 = 0;
		@DimenRes
		public static final int dimen2262 = 0;
		@DimenRes
		public static final int dimen2272 = 0;
		@DimenRes
		public static final int dimen2282 = 0;
		@DimenRes
		public static final int dimen2292 = 0;
		@DimenRes
		public static final int dimen2302 = 0;
		@DimenRes
		public static final int dimen2312 = 0;
		@DimenRes
		public static final int dimen2322 = 0;
		@DimenRes
		public static final int dimen2332 = 0;
		@DimenRes
		public static final int dimen2342 = 0;
		@DimenRes
		public static final int dimen2352 = 0;
		@DimenRes
		public static final int dimen2362 = 0;
		@DimenRes
		public static final int dimen2372 = 0;
		@DimenRes
		public static final int dimen2382 = 0;
		@DimenRes
		public static final int dimen2392 = 0;
		@DimenRes
		public static final int dimen2402 = 0;
		@DimenRes
		public static final int dimen2412 = 0;
		@DimenRes
		public static final int dimen2422 = 0;
		@DimenRes
		public static final int dimen2432 = 0;
		@DimenRes
		public static final int dimen2442 = 0;
		@DimenRes
		public static final int dimen2452 = 0;
		@DimenRes
		public static final int dimen2462 = 0;
		@DimenRes
		public static final int dimen2472 = 0;
		@DimenRes
		public static final int dimen2482 = 0;
		@DimenRes
		public static final int dimen2492 = 0;
		@DimenRes
		public static final int dimen2502 = 0;
		@DimenRes
		public static final int dimen2512 = 0;
		@DimenRes
		public static final int dimen2522 = 0;
		@DimenRes
		public static final int dimen2532 = 0;
		@DimenRes
		public static final int dimen2542 = 0;
	}

	// ----------------------- Colors ---------------------------------------
	public static final class ColorIds {

		/*
		 * Resource id constants, grouped by resource type.
		 */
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

		/*
		 * ResourceIds only groups nested holders and has no fields or methods of its own. Being final, it
		 * cannot be extended. With no declared constructor, Java gives it a public no-argument one, but an
		 * instance carries no state.
		 */

		/*
		 * Every field in AttrIds holds the same value, 0, so at runtime the fields are
		 * interchangeable. Equality checks, hashing and map keys cannot tell attrRes1 from attrRes404.
		 * Two of them used as case labels in one switch fail to compile as duplicate labels. Android
		 * also reserves 0 as Resources.ID_NULL, which the framework reads as "no resource" rather than
		 * as a particular attribute. The class is static, so it is reached as
		 * ResourceIds.AttrIds.attrResN without an outer instance, and it is final, so it cannot be
		 * subclassed.
		 */
		@AttrRes
		public static final int attrRes1 = 0;
		@AttrRes
		public static final int attrRes2 = 0;
		@AttrRes
		public static final int attrRes3 = 0;
		@AttrRes
		public static final int attrRes4 = 0;
		@AttrRes
		public static final int attrRes5 = 0;
		@AttrRes
		public static final int attrRes6 = 0;
		@AttrRes
		public static final int attrRes7 = 0;
		@AttrRes
		public static final int attrRes8 = 0;
		@AttrRes
		public static final int attrRes9 = 0;
		@AttrRes
		public static final int attrRes10 = 0;
		@AttrRes
		public static final int attrRes11 = 0;
		@AttrRes
		public static final int attrRes12 = 0;
		@AttrRes
		public static final int attrRes13 = 0;
		@AttrRes
		public static final int attrRes14 = 0;
		@AttrRes
		public static final int attrRes15 = 0;
		@AttrRes
		public static final int attrRes16 = 0;
		@AttrRes
		public static final int attrRes17 = 0;
		@AttrRes
		public static final int attrRes18 = 0;
		@AttrRes
		public static final int attrRes19 = 0;
		@AttrRes
		public static final int attrRes20 = 0;
		@AttrRes
		public static final int attrRes21 = 0;
		@AttrRes
		public static final int attrRes22 = 0;
		@AttrRes
		public static final int attrRes23 = 0;
		@AttrRes
		public static final int attrRes24 = 0;
		@AttrRes
		public static final int attrRes25 = 0;
		@AttrRes
		public static final int attrRes26 = 0;
		@AttrRes
		public static final int attrRes27 = 0;
		@AttrRes
		public static final int attrRes28 = 0;
		@AttrRes
		public static final int attrRes29 = 0;
		@AttrRes
		public static final int attrRes30 = 0;
		@AttrRes
		public static final int attrRes31 = 0;
		@AttrRes
		public static final int attrRes32 = 0;
		@AttrRes
		public static final int attrRes33 = 0;
		@AttrRes
		public static final int attrRes34 = 0;
		@AttrRes
		public static final int attrRes35 = 0;
		@AttrRes
		public static final int attrRes36 = 0;
		@AttrRes
		public static final int attrRes37 = 0;
		@AttrRes
		public static final int attrRes38 = 0;
		@AttrRes
		public static final int attrRes39 = 0;
		@AttrRes
		public static final int attrRes40 = 0;
		@AttrRes
		public static final int attrRes41 = 0;
		@AttrRes
		public static final int attrRes42 = 0;
		@AttrRes
		public static final int attrRes43 = 0;
		@AttrRes
		public static final int attrRes44 = 0;
		@AttrRes
		public static final int attrRes45 = 0;
		@AttrRes
		public static final int attrRes46 = 0;
		@AttrRes
		public static final int attrRes47 = 0;
		@AttrRes
		public static final int attrRes48 = 0;
		@AttrRes
		public static final int attrRes49 = 0;
		@AttrRes
		public static final int attrRes50 = 0;
		@AttrRes
		public static final int attrRes51 = 0;
		@AttrRes
		public static final int attrRes52 = 0;
		@AttrRes
		public static final int attrRes53 = 0;
		@AttrRes
		public static final int attrRes54 = 0;
		@AttrRes
		public static final int attrRes55 = 0;
		@AttrRes
		public static final int attrRes56 = 0;
		@AttrRes
		public static final int attrRes57 = 0;
		@AttrRes
		public static final int attrRes58 = 0;
		@AttrRes
		public static final int attrRes59 = 0;
		@AttrRes
		public static final int attrRes60 = 0;
		@AttrRes
		public static final int attrRes61 = 0;
		@AttrRes
		public static final int attrRes62 = 0;
		@AttrRes
		public static final int attrRes63 = 0;
		@AttrRes
		public static final int attrRes64 = 0;
		@AttrRes
		public static final int attrRes65 = 0;
		@AttrRes
		public static final int attrRes66 = 0;
		@AttrRes
		public static final int attrRes67 = 0;
		@AttrRes
		public static final int attrRes68 = 0;
		@AttrRes
		public static final int attrRes69 = 0;
		@AttrRes
		public static final int attrRes70 = 0;
		@AttrRes
		public static final int attrRes71 = 0;
		@AttrRes
		public static final int attrRes72 = 0;
		@AttrRes
		public static final int attrRes73 = 0;
		@AttrRes
		public static final int attrRes74 = 0;
		@AttrRes
		public static final int attrRes75 = 0;
		@AttrRes
		public static final int attrRes76 = 0;
		@AttrRes
		public static final int attrRes77 = 0;
		@AttrRes
		public static final int attrRes78 = 0;
		@AttrRes
		public static final int attrRes79 = 0;
		@AttrRes
		public static final int attrRes80 = 0;
		@AttrRes
		public static final int attrRes81 = 0;
		@AttrRes
		public static final int attrRes82 = 0;
		@AttrRes
		public static final int attrRes83 = 0;
		@AttrRes
		public static final int attrRes84 = 0;
		@AttrRes
		public static final int attrRes85 = 0;
		@AttrRes
		public static final int attrRes86 = 0;
		@AttrRes
		public static final int attrRes87 = 0;
		@AttrRes
		public static final int attrRes88 = 0;
		@AttrRes
		public static final int attrRes89 = 0;
		@AttrRes
		public static final int attrRes90 = 0;
		@AttrRes
		public static final int attrRes91 = 0;
		@AttrRes
		public static final int attrRes92 = 0;
		@AttrRes
		public static final int attrRes93 = 0;
		@AttrRes
		public static final int attrRes94 = 0;
		@AttrRes
		public static final int attrRes95 = 0;
		@AttrRes
		public static final int attrRes96 = 0;
		@AttrRes
		public static final int attrRes97 = 0;
		@AttrRes
		public static final int attrRes98 = 0;
		@AttrRes
		public static final int attrRes99 = 0;
		@AttrRes
		public static final int attrRes100 = 0;
		@AttrRes
		public static final int attrRes101 = 0;
		@AttrRes
		public static final int attrRes102 = 0;
		@AttrRes
		public static final int attrRes103 = 0;
		@AttrRes
		public static final int attrRes104 = 0;
		@AttrRes
		public static final int attrRes105 = 0;
		@AttrRes
		public static final int attrRes106 = 0;
		@AttrRes
		public static final int attrRes107 = 0;
		@AttrRes
		public static final int attrRes108 = 0;
		@AttrRes
		public static final int attrRes109 = 0;
		@AttrRes
		public static final int attrRes110 = 0;
		@AttrRes
		public static final int attrRes111 = 0;
		@AttrRes
		public static final int attrRes112 = 0;
		@AttrRes
		public static final int attrRes113 = 0;
		@AttrRes
		public static final int attrRes114 = 0;
		@AttrRes
		public static final int attrRes115 = 0;
		@AttrRes
		public static final int attrRes116 = 0;
		@AttrRes
		public static final int attrRes117 = 0;
		@AttrRes
		public static final int attrRes118 = 0;
		@AttrRes
		public static final int attrRes119 = 0;
		@AttrRes
		public static final int attrRes120 = 0;
		@AttrRes
		public static final int attrRes121 = 0;
		@AttrRes
		public static final int attrRes122 = 0;
		@AttrRes
		public static final int attrRes123 = 0;
		@AttrRes
		public static final int attrRes124 = 0;
		@AttrRes
		public static final int attrRes125 = 0;
		@AttrRes
		public static final int attrRes126 = 0;
		@AttrRes
		public static final int attrRes127 = 0;
		@AttrRes
		public static final int attrRes128 = 0;
		@AttrRes
		public static final int attrRes129 = 0;
		@AttrRes
		public static final int attrRes130 = 0;
		@AttrRes
		public static final int attrRes131 = 0;
		@AttrRes
		public static final int attrRes132 = 0;
		@AttrRes
		public static final int attrRes133 = 0;
		@AttrRes
		public static final int attrRes134 = 0;
		@AttrRes
		public static final int attrRes135 = 0;
		@AttrRes
		public static final int attrRes136 = 0;
		@AttrRes
		public static final int attrRes137 = 0;
		@AttrRes
		public static final int attrRes138 = 0;
		@AttrRes
		public static final int attrRes139 = 0;
		@AttrRes
		public static final int attrRes140 = 0;
		@AttrRes
		public static final int attrRes141 = 0;
		@AttrRes
		public static final int attrRes142 = 0;
		@AttrRes
		public static final int attrRes143 = 0;
		@AttrRes
		public static final int attrRes144 = 0;
		@AttrRes
		public static final int attrRes145 = 0;
		@AttrRes
		public static final int attrRes146 = 0;
		@AttrRes
		public static final int attrRes147 = 0;
		@AttrRes
		public static final int attrRes148 = 0;
		@AttrRes
		public static final int attrRes149 = 0;
		@AttrRes
		public static final int attrRes150 = 0;
		@AttrRes
		public static final int attrRes151 = 0;
		@AttrRes
		public static final int attrRes152 = 0;
		@AttrRes
		public static final int attrRes153 = 0;
		@AttrRes
		public static final int attrRes154 = 0;
		@AttrRes
		public static final int attrRes155 = 0;
		@AttrRes
		public static final int attrRes156 = 0;
		@AttrRes
		public static final int attrRes157 = 0;
		@AttrRes
		public static final int attrRes158 = 0;
		@AttrRes
		public static final int attrRes159 = 0;
		@AttrRes
		public static final int attrRes160 = 0;
		@AttrRes
		public static final int attrRes161 = 0;
		@AttrRes
		public static final int attrRes162 = 0;
		@AttrRes
		public static final int attrRes163 = 0;
		@AttrRes
		public static final int attrRes164 = 0;
		@AttrRes
		public static final int attrRes165 = 0;
		@AttrRes
		public static final int attrRes166 = 0;
		@AttrRes
		public static final int attrRes167 = 0;
		@AttrRes
		public static final int attrRes168 = 0;
		@AttrRes
		public static final int attrRes169 = 0;
		@AttrRes
		public static final int attrRes170 = 0;
		@AttrRes
		public static final int attrRes171 = 0;
		@AttrRes
		public static final int attrRes172 = 0;
		@AttrRes
		public static final int attrRes173 = 0;
		@AttrRes
		public static final int attrRes174 = 0;
		@AttrRes
		public static final int attrRes175 = 0;
		@AttrRes
		public static final int attrRes176 = 0;
		@AttrRes
		public static final int attrRes177 = 0;
		@AttrRes
		public static final int attrRes178 = 0;
		@AttrRes
		public static final int attrRes179 = 0;
		@AttrRes
		public static final int attrRes180 = 0;
		@AttrRes
		public static final int attrRes181 = 0;
		@AttrRes
		public static final int attrRes182 = 0;
		@AttrRes
		public static final int attrRes183 = 0;
		@AttrRes
		public static final int attrRes184 = 0;
		@AttrRes
		public static final int attrRes185 = 0;
		@AttrRes
		public static final int attrRes186 = 0;
		@AttrRes
		public static final int attrRes187 = 0;
		@AttrRes
		public static final int attrRes188 = 0;
		@AttrRes
		public static final int attrRes189 = 0;
		@AttrRes
		public static final int attrRes190 = 0;
		@AttrRes
		public static final int attrRes191 = 0;
		@AttrRes
		public static final int attrRes192 = 0;
		@AttrRes
		public static final int attrRes193 = 0;
		@AttrRes
		public static final int attrRes194 = 0;
		@AttrRes
		public static final int attrRes195 = 0;
		@AttrRes
		public static final int attrRes196 = 0;
		@AttrRes
		public static final int attrRes197 = 0;
		@AttrRes
		public static final int attrRes198 = 0;
		@AttrRes
		public static final int attrRes199 = 0;
		@AttrRes
		public static final int attrRes200 = 0;
		@AttrRes
		public static final int attrRes201 = 0;
		@AttrRes
		public static final int attrRes202 = 0;
		@AttrRes
		public static final int attrRes203 = 0;
		@AttrRes
		public static final int attrRes204 = 0;
		@AttrRes
		public static final int attrRes205 = 0;
		@AttrRes
		public static final int attrRes206 = 0;
		@AttrRes
		public static final int attrRes207 = 0;
		@AttrRes
		public static final int attrRes208 = 0;
		@AttrRes
		public static final int attrRes209 = 0;
		@AttrRes
		public static final int attrRes210 = 0;
		@AttrRes
		public static final int attrRes211 = 0;
		@AttrRes
		public static final int attrRes212 = 0;
		@AttrRes
		public static final int attrRes213 = 0;
		@AttrRes
		public static final int attrRes214 = 0;
		@AttrRes
		public static final int attrRes215 = 0;
		@AttrRes
		public static final int attrRes216 = 0;
		@AttrRes
		public static final int attrRes217 = 0;
		@AttrRes
		public static final int attrRes218 = 0;
		@AttrRes
		public static final int attrRes219 = 0;
		@AttrRes
		public static final int attrRes220 = 0;
		@AttrRes
		public static final int attrRes221 = 0;
		@AttrRes
		public static final int attrRes222 = 0;
		@AttrRes
		public static final int attrRes223 = 0;
		@AttrRes
		public static final int attrRes224 = 0;
		@AttrRes
		public static final int attrRes225 = 0;
		@AttrRes
		public static final int attrRes226 = 0;
		@AttrRes
		public static final int attrRes227 = 0;
		@AttrRes
		public static final int attrRes228 = 0;
		@AttrRes
		public static final int attrRes229 = 0;
		@AttrRes
		public static final int attrRes230 = 0;
		@AttrRes
		public static final int attrRes231 = 0;
		@AttrRes
		public static final int attrRes232 = 0;
		@AttrRes
		public static final int attrRes233 = 0;
		@AttrRes
		public static final int attrRes234 = 0;
		@AttrRes
		public static final int attrRes235 = 0;
		@AttrRes
		public static final int attrRes236 = 0;
		@AttrRes
		public static final int attrRes237 = 0;
		@AttrRes
		public static final int attrRes238 = 0;
		@AttrRes
		public static final int attrRes239 = 0;
		@AttrRes
		public static final int attrRes240 = 0;
		@AttrRes
		public static final int attrRes241 = 0;
		@AttrRes
		public static final int attrRes242 = 0;
		@AttrRes
		public static final int attrRes243 = 0;
		@AttrRes
		public static final int attrRes244 = 0;
		@AttrRes
		public static final int attrRes245 = 0;
		@AttrRes
		public static final int attrRes246 = 0;
		@AttrRes
		public static final int attrRes247 = 0;
		@AttrRes
		public static final int attrRes248 = 0;
		@AttrRes
		public static final int attrRes249 = 0;
		@AttrRes
		public static final int attrRes250 = 0;
		@AttrRes
		public static final int attrRes251 = 0;
		@AttrRes
		public static final int attrRes252 = 0;
		@AttrRes
		public static final int attrRes253 = 0;
		@AttrRes
		public static final int attrRes254 = 0;
		@AttrRes
		public static final int attrRes255 = 0;
		@AttrRes
		public static final int attrRes256 = 0;
		@AttrRes
		public static final int attrRes257 = 0;
		@AttrRes
		public static final int attrRes258 = 0;
		@AttrRes
		public static final int attrRes259 = 0;
		@AttrRes
		public static final int attrRes260 = 0;
		@AttrRes
		public static final int attrRes261 = 0;
		@AttrRes
		public static final int attrRes262 = 0;
		@AttrRes
		public static final int attrRes263 = 0;
		@AttrRes
		public static final int attrRes264 = 0;
		@AttrRes
		public static final int attrRes265 = 0;
		@AttrRes
		public static final int attrRes266 = 0;
		@AttrRes
		public static final int attrRes267 = 0;
		@AttrRes
		public static final int attrRes268 = 0;
		@AttrRes
		public static final int attrRes269 = 0;
		@AttrRes
		public static final int attrRes270 = 0;
		@AttrRes
		public static final int attrRes271 = 0;
		@AttrRes
		public static final int attrRes272 = 0;
		@AttrRes
		public static final int attrRes273 = 0;
		@AttrRes
		public static final int attrRes274 = 0;
		@AttrRes
		public static final int attrRes275 = 0;
		@AttrRes
		public static final int attrRes276 = 0;
		@AttrRes
		public static final int attrRes277 = 0;
		@AttrRes
		public static final int attrRes278 = 0;
		@AttrRes
		public static final int attrRes279 = 0;
		@AttrRes
		public static final int attrRes280 = 0;
		@AttrRes
		public static final int attrRes281 = 0;
		@AttrRes
		public static final int attrRes282 = 0;
		@AttrRes
		public static final int attrRes283 = 0;
		@AttrRes
		public static final int attrRes284 = 0;
		@AttrRes
		public static final int attrRes285 = 0;
		@AttrRes
		public static final int attrRes286 = 0;
		@AttrRes
		public static final int attrRes287 = 0;
		@AttrRes
		public static final int attrRes288 = 0;
		@AttrRes
		public static final int attrRes289 = 0;
		@AttrRes
		public static final int attrRes290 = 0;
		@AttrRes
		public static final int attrRes291 = 0;
		@AttrRes
		public static final int attrRes292 = 0;
		@AttrRes
		public static final int attrRes293 = 0;
		@AttrRes
		public static final int attrRes294 = 0;
		@AttrRes
		public static final int attrRes295 = 0;
		@AttrRes
		public static final int attrRes296 = 0;
		@AttrRes
		public static final int attrRes297 = 0;
		@AttrRes
		public static final int attrRes298 = 0;
		@AttrRes
		public static final int attrRes299 = 0;
		@AttrRes
		public static final int attrRes300 = 0;
		@AttrRes
		public static final int attrRes301 = 0;
		@AttrRes
		public static final int attrRes302 = 0;
		@AttrRes
		public static final int attrRes303 = 0;
		@AttrRes
		public static final int attrRes304 = 0;
		@AttrRes
		public static final int attrRes305 = 0;
		@AttrRes
		public static final int attrRes306 = 0;
		@AttrRes
		public static final int attrRes307 = 0;
		@AttrRes
		public static final int attrRes308 = 0;
		@AttrRes
		public static final int attrRes309 = 0;
		@AttrRes
		public static final int attrRes310 = 0;
		@AttrRes
		public static final int attrRes311 = 0;
		@AttrRes
		public static final int attrRes312 = 0;
		@AttrRes
		public static final int attrRes313 = 0;
		@AttrRes
		public static final int attrRes314 = 0;
		@AttrRes
		public static final int attrRes315 = 0;
		@AttrRes
		public static final int attrRes316 = 0;
		@AttrRes
		public static final int attrRes317 = 0;
		@AttrRes
		public static final int attrRes318 = 0;
		@AttrRes
		public static final int attrRes319 = 0;
		@AttrRes
		public static final int attrRes320 = 0;
		@AttrRes
		public static final int attrRes321 = 0;
		@AttrRes
		public static final int attrRes322 = 0;
		@AttrRes
		public static final int attrRes323 = 0;
		@AttrRes
		public static final int attrRes324 = 0;
		@AttrRes
		public static final int attrRes325 = 0;
		@AttrRes
		public static final int attrRes326 = 0;
		@AttrRes
		public static final int attrRes327 = 0;
		@AttrRes
		public static final int attrRes328 = 0;
		@AttrRes
		public static final int attrRes329 = 0;
		@AttrRes
		public static final int attrRes330 = 0;
		@AttrRes
		public static final int attrRes331 = 0;
		@AttrRes
		public static final int attrRes332 = 0;
		@AttrRes
		public static final int attrRes333 = 0;
		@AttrRes
		public static final int attrRes334 = 0;
		@AttrRes
		public static final int attrRes335 = 0;
		@AttrRes
		public static final int attrRes336 = 0;
		@AttrRes
		public static final int attrRes337 = 0;
		@AttrRes
		public static final int attrRes338 = 0;
		@AttrRes
		public static final int attrRes339 = 0;
		@AttrRes
		public static final int attrRes340 = 0;
		@AttrRes
		public static final int attrRes341 = 0;
		@AttrRes
		public static final int attrRes342 = 0;
		@AttrRes
		public static final int attrRes343 = 0;
		@AttrRes
		public static final int attrRes344 = 0;
		@AttrRes
		public static final int attrRes345 = 0;
		@AttrRes
		public static final int attrRes346 = 0;
		@AttrRes
		public static final int attrRes347 = 0;
		@AttrRes
		public static final int attrRes348 = 0;
		@AttrRes
		public static final int attrRes349 = 0;
		@AttrRes
		public static final int attrRes350 = 0;
		@AttrRes
		public static final int attrRes351 = 0;
		@AttrRes
		public static final int attrRes352 = 0;
		@AttrRes
		public static final int attrRes353 = 0;
		@AttrRes
		public static final int attrRes354 = 0;
		@AttrRes
		public static final int attrRes355 = 0;
		@AttrRes
		public static final int attrRes356 = 0;
		@AttrRes
		public static final int attrRes357 = 0;
		@AttrRes
		public static final int attrRes358 = 0;
		@AttrRes
		public static final int attrRes359 = 0;
		@AttrRes
		public static final int attrRes360 = 0;
		@AttrRes
		public static final int attrRes361 = 0;
		@AttrRes
		public static final int attrRes362 = 0;
		@AttrRes
		public static final int attrRes363 = 0;
		@AttrRes
		public static final int attrRes364 = 0;
		@AttrRes
		public static final int attrRes365 = 0;
		@AttrRes
		public static final int attrRes366 = 0;
		@AttrRes
		public static final int attrRes367 = 0;
		@AttrRes
		public static final int attrRes368 = 0;
		@AttrRes
		public static final int attrRes369 = 0;
		@AttrRes
		public static final int attrRes370 = 0;
		@AttrRes
		public static final int attrRes371 = 0;
		@AttrRes
		public static final int attrRes372 = 0;
		@AttrRes
		public static final int attrRes373 = 0;
		@AttrRes
		public static final int attrRes374 = 0;
		@AttrRes
		public static final int attrRes375 = 0;
		@AttrRes
		public static final int attrRes376 = 0;
		@AttrRes
		public static final int attrRes377 = 0;
		@AttrRes
		public static final int attrRes378 = 0;
		@AttrRes
		public static final int attrRes379 = 0;
		@AttrRes
		public static final int attrRes380 = 0;
		@AttrRes
		public static final int attrRes381 = 0;
		@AttrRes
		public static final int attrRes382 = 0;
		@AttrRes
		public static final int attrRes383 = 0;
		@AttrRes
		public static final int attrRes384 = 0;
		@AttrRes
		public static final int attrRes385 = 0;
		@AttrRes
		public static final int attrRes386 = 0;
		@AttrRes
		public static final int attrRes387 = 0;
		@AttrRes
		public static final int attrRes388 = 0;
		@AttrRes
		public static final int attrRes389 = 0;
		@AttrRes
		public static final int attrRes390 = 0;
		@AttrRes
		public static final int attrRes391 = 0;
		@AttrRes
		public static final int attrRes392 = 0;
		@AttrRes
		public static final int attrRes393 = 0;
		@AttrRes
		public static final int attrRes394 = 0;
		@AttrRes
		public static final int attrRes395 = 0;
		@AttrRes
		public static final int attrRes396 = 0;
		@AttrRes
		public static final int attrRes397 = 0;
		@AttrRes
		public static final int attrRes398 = 0;
		@AttrRes
		public static final int attrRes399 = 0;
		@AttrRes
		public static final int attrRes400 = 0;
		@AttrRes
		public static final int attrRes401 = 0;
		@AttrRes
		public static final int attrRes402 = 0;
		@AttrRes
		public static final int attrRes403 = 0;
		/**
		 * The set ends at attrRes404. Nothing in this class derives a count or an index from the
		 * numeric suffixes, so adding or removing a field here changes no other member of the
		 * class.
		 */
		@AttrRes
		public static final int attrRes404 = 0;

		/*
		 * Holder for resource ID constants grouped in nested static classes. Members are read as
		 * ResourceIds.AttrIds.attrIdNNN, with no instance of either class needed.
		 */

		/* Attribute IDs **/
		@AttrRes public static final int attrId001 = 0;
		@AttrRes public static final int attrId002 = 0;
		@AttrRes public static final int attrId003 = 0;
		@AttrRes public static final int attrId004 = 0;
		@AttrRes public static final int attrId005 = 0;
		@AttrRes public static final int attrId006 = 0;
		@AttrRes public static final int attrId007 = 0;
		@AttrRes public static final int attrId008 = 0;
		@AttrRes public static final int attrId009 = 0;
		@AttrRes public static final int attrId010 = 0;
		@AttrRes public static final int attrId011 = 0;
		@AttrRes public static final int attrId012 = 0;
		@AttrRes public static final int attrId013 = 0;
		@AttrRes public static final int attrId014 = 0;
		@AttrRes public static final int attrId015 = 0;
		@AttrRes public static final int attrId016 = 0;
		@AttrRes public static final int attrId017 = 0;
		@AttrRes public static final int attrId018 = 0;
		@AttrRes public static final int attrId019 = 0;
		@AttrRes public static final int attrId020 = 0;
		@AttrRes public static final int attrId021 = 0;
		@AttrRes public static final int attrId022 = 0;
		@AttrRes public static final int attrId023 = 0;
		@AttrRes public static final int attrId024 = 0;
		@AttrRes public static final int attrId025 = 0;
		@AttrRes public static final int attrId026 = 0;
		@AttrRes public static final int attrId027 = 0;
		@AttrRes public static final int attrId028 = 0;
		@AttrRes public static final int attrId029 = 0;
		@AttrRes public static final int attrId030 = 0;
		@AttrRes public static final int attrId031 = 0;
		@AttrRes public static final int attrId032 = 0;
		@AttrRes public static final int attrId033 = 0;
		@AttrRes public static final int attrId034 = 0;
		@AttrRes public static final int attrId035 = 0;
		@AttrRes public static final int attrId036 = 0;
		@AttrRes public static final int attrId037 = 0;
		@AttrRes public static final int attrId038 = 0;
		@AttrRes public static final int attrId039 = 0;
		@AttrRes public static final int attrId040 = 0;
		@AttrRes public static final int attrId041 = 0;
		@AttrRes public static final int attrId042 = 0;
		@AttrRes public static final int attrId043 = 0;
		@AttrRes public static final int attrId044 = 0;
		@AttrRes public static final int attrId045 = 0;
		@AttrRes public static final int attrId046 = 0;
		@AttrRes public static final int attrId047 = 0;
		@AttrRes public static final int attrId048 = 0;
		@AttrRes public static final int attrId049 = 0;
		@AttrRes public static final int attrId050 = 0;
		@AttrRes public static final int attrId051 = 0;
		@AttrRes public static final int attrId052 = 0;
		@AttrRes public static final int attrId053 = 0;
		@AttrRes public static final int attrId054 = 0;
		@AttrRes public static final int attrId055 = 0;
		@AttrRes public static final int attrId056 = 0;
		@AttrRes public static final int attrId057 = 0;
		@AttrRes public static final int attrId058 = 0;
		@AttrRes public static final int attrId059 = 0;
		@AttrRes public static final int attrId060 = 0;
		@AttrRes public static final int attrId061 = 0;
		@AttrRes public static final int attrId062 = 0;
		@AttrRes public static final int attrId063 = 0;
		@AttrRes public static final int attrId064 = 0;
		@AttrRes public static final int attrId065 = 0;
		@AttrRes public static final int attrId066 = 0;
		@AttrRes public static final int attrId067 = 0;
		@AttrRes public static final int attrId068 = 0;
		@AttrRes public static final int attrId069 = 0;
		@AttrRes public static final int attrId070 = 0;
		@AttrRes public static final int attrId071 = 0;
		@AttrRes public static final int attrId072 = 0;
		@AttrRes public static final int attrId073 = 0;
		@AttrRes public static final int attrId074 = 0;
		@AttrRes public static final int attrId075 = 0;
		@AttrRes public static final int attrId076 = 0;
		@AttrRes public static final int attrId077 = 0;
		@AttrRes public static final int attrId078 = 0;
		@AttrRes public static final int attrId079 = 0;
		@AttrRes public static final int attrId080 = 0;
		@AttrRes public static final int attrId081 = 0;
		@AttrRes public static final int attrId082 = 0;
		@AttrRes public static final int attrId083 = 0;
		@AttrRes public static final int attrId084 = 0;
		@AttrRes public static final int attrId085 = 0;
		@AttrRes public static final int attrId086 = 0;
		@AttrRes public static final int attrId087 = 0;
		@AttrRes public static final int attrId088 = 0;
		@AttrRes public static final int attrId089 = 0;
		@AttrRes public static final int attrId090 = 0;
		@AttrRes public static final int attrId091 = 0;
		@AttrRes public static final int attrId092 = 0;
		@AttrRes public static final int attrId093 = 0;
		@AttrRes public static final int attrId094 = 0;
		@AttrRes public static final int attrId095 = 0;
		@AttrRes public static final int attrId096 = 0;
		@AttrRes public static final int attrId097 = 0;
		@AttrRes public static final int attrId098 = 0;
		@AttrRes public static final int attrId099 = 0;
		@AttrRes public static final int attrId100 = 0;
		@AttrRes public static final int attrId101 = 0;
		@AttrRes public static final int attrId102 = 0;
		@AttrRes public static final int attrId103 = 0;
		@AttrRes public static final int attrId104 = 0;
		@AttrRes public static final int attrId105 = 0;
		@AttrRes public static final int attrId106 = 0;
		@AttrRes public static final int attrId107 = 0;
		@AttrRes public static final int attrId108 = 0;
		@AttrRes public static final int attrId109 = 0;
		@AttrRes public static final int attrId110 = 0;
		@AttrRes public static final int attrId111 = 0;
		@AttrRes public static final int attrId112 = 0;
		@AttrRes public static final int attrId113 = 0;
		@AttrRes public static final int attrId114 = 0;
		@AttrRes public static final int attrId115 = 0;
		@AttrRes public static final int attrId116 = 0;
		@AttrRes public static final int attrId117 = 0;
		@AttrRes public static final int attrId118 = 0;
		@AttrRes public static final int attrId119 = 0;
		@AttrRes public static final int attrId120 = 0;
		@AttrRes public static final int attrId121 = 0;
		@AttrRes public static final int attrId122 = 0;
		@AttrRes public static final int attrId123 = 0;
		@AttrRes public static final int attrId124 = 0;
		@AttrRes public static final int attrId125 = 0;
		@AttrRes public static final int attrId126 = 0;
		@AttrRes public static final int attrId127 = 0;
		@AttrRes public static final int attrId128 = 0;
		@AttrRes public static final int attrId129 = 0;
		@AttrRes public static final int attrId130 = 0;
		@AttrRes public static final int attrId131 = 0;
		@AttrRes public static final int attrId132 = 0;
		@AttrRes public static final int attrId133 = 0;
		@AttrRes public static final int attrId134 = 0;
		@AttrRes public static final int attrId135 = 0;
		@AttrRes public static final int attrId136 = 0;
		@AttrRes public static final int attrId137 = 0;
		@AttrRes public static final int attrId138 = 0;
		@AttrRes public static final int attrId139 = 0;
		@AttrRes public static final int attrId140 = 0;
		@AttrRes public static final int attrId141 = 0;
		@AttrRes public static final int attrId142 = 0;
		@AttrRes public static final int attrId143 = 0;
		@AttrRes public static final int attrId144 = 0;
		@AttrRes public static final int attrId145 = 0;
		@AttrRes public static final int attrId146 = 0;
		@AttrRes public static final int attrId147 = 0;
		@AttrRes public static final int attrId148 = 0;
		@AttrRes public static final int attrId149 = 0;
		@AttrRes public static final int attrId150 = 0;
		@AttrRes public static final int attrId151 = 0;
		@AttrRes public static final int attrId152 = 0;
		@AttrRes public static final int attrId153 = 0;
		@AttrRes public static final int attrId154 = 0;
		@AttrRes public static final int attrId155 = 0;
		@AttrRes public static final int attrId156 = 0;
		@AttrRes public static final int attrId157 = 0;
		@AttrRes public static final int attrId158 = 0;
		@AttrRes public static final int attrId159 = 0;
		@AttrRes public static final int attrId160 = 0;
		@AttrRes public static final int attrId161 = 0;
		@AttrRes public static final int attrId162 = 0;
		@AttrRes public static final int attrId163 = 0;
		@AttrRes public static final int attrId164 = 0;
		@AttrRes public static final int attrId165 = 0;
		@AttrRes public static final int attrId166 = 0;
		@AttrRes public static final int attrId167 = 0;
		@AttrRes public static final int attrId168 = 0;
		@AttrRes public static final int attrId169 = 0;
		@AttrRes public static final int attrId170 = 0;
		@AttrRes public static final int attrId171 = 0;
		@AttrRes public static final int attrId172 = 0;
		@AttrRes public static final int attrId173 = 0;
		@AttrRes public static final int attrId174 = 0;
		@AttrRes public static final int attrId175 = 0;
		@AttrRes public static final int attrId176 = 0;
		@AttrRes public static final int attrId177 = 0;
		@AttrRes public static final int attrId178 = 0;
		@AttrRes public static final int attrId179 = 0;
		@AttrRes public static final int attrId180 = 0;
		@AttrRes public static final int attrId181 = 0;
		@AttrRes public static final int attrId182 = 0;
		@AttrRes public static final int attrId183 = 0;
		@AttrRes public static final int attrId184 = 0;
		@AttrRes public static final int attrId185 = 0;
		@AttrRes public static final int attrId186 = 0;
		@AttrRes public static final int attrId187 = 0;
		@AttrRes public static final int attrId188 = 0;
		@AttrRes public static final int attrId189 = 0;
		@AttrRes public static final int attrId190 = 0;
		@AttrRes public static final int attrId191 = 0;
		@AttrRes public static final int attrId192 = 0;
		@AttrRes public static final int attrId193 = 0;
		@AttrRes public static final int attrId194 = 0;
		@AttrRes public static final int attrId195 = 0;
		@AttrRes public static final int attrId196 = 0;
		@AttrRes public static final int attrId197 = 0;
		@AttrRes public static final int attrId198 = 0;
		@AttrRes public static final int attrId199 = 0;
		@AttrRes public static final int attrId200 = 0;
		@AttrRes public static final int attrId201 = 0;
		@AttrRes public static final int attrId202 = 0;
		@AttrRes public static final int attrId203 = 0;
		@AttrRes public static final int attrId204 = 0;
		@AttrRes public static final int attrId205 = 0;
		@AttrRes public static final int attrId206 = 0;
		@AttrRes public static final int attrId207 = 0;
		@AttrRes public static final int attrId208 = 0;
		@AttrRes public static final int attrId209 = 0;
		@AttrRes public static final int attrId210 = 0;
		@AttrRes public static final int attrId211 = 0;
		@AttrRes public static final int attrId212 = 0;
		@AttrRes public static final int attrId213 = 0;
		@AttrRes public static final int attrId214 = 0;
		@AttrRes public static final int attrId215 = 0;
		@AttrRes public static final int attrId216 = 0;
		@AttrRes public static final int attrId217 = 0;
		@AttrRes public static final int attrId218 = 0;
		@AttrRes public static final int attrId219 = 0;
		@AttrRes public static final int attrId220 = 0;
		@AttrRes public static final int attrId221 = 0;
		@AttrRes public static final int attrId222 = 0;
		@AttrRes public static final int attrId223 = 0;
		@AttrRes public static final int attrId224 = 0;
		@AttrRes public static final int attrId225 = 0;
		@AttrRes public static final int attrId226 = 0;
		@AttrRes public static final int attrId227 = 0;
		@AttrRes public static final int attrId228 = 0;
		@AttrRes public static final int attrId229 = 0;
		@AttrRes public static final int attrId230 = 0;
		@AttrRes public static final int attrId231 = 0;
		@AttrRes public static final int attrId232 = 0;
		@AttrRes public static final int attrId233 = 0;
		@AttrRes public static final int attrId234 = 0;
		@AttrRes public static final int attrId235 = 0;
		@AttrRes public static final int attrId236 = 0;
		@AttrRes public static final int attrId237 = 0;
		@AttrRes public static final int attrId238 = 0;
		@AttrRes public static final int attrId239 = 0;
		@AttrRes public static final int attrId240 = 0;
		@AttrRes public static final int attrId241 = 0;
		@AttrRes public static final int attrId242 = 0;
		@AttrRes public static final int attrId243 = 0;
		@AttrRes public static final int attrId244 = 0;
		@AttrRes public static final int attrId245 = 0;
		@AttrRes public static final int attrId246 = 0;
		@AttrRes public static final int attrId247 = 0;
		@AttrRes public static final int attrId248 = 0;
		@AttrRes public static final int attrId249 = 0;
		@AttrRes public static final int attrId250 = 0;
		@AttrRes public static final int attrId251 = 0;
		@AttrRes public static final int attrId252 = 0;
		@AttrRes public static final int attrId253 = 0;
		@AttrRes public static final int attrId254 = 0;
		@AttrRes public static final int attrId255 = 0;
		@AttrRes public static final int attrId256 = 0;
		@AttrRes public static final int attrId257 = 0;
		@AttrRes public static final int attrId258 = 0;
		@AttrRes public static final int attrId259 = 0;
		@AttrRes public static final int attrId260 = 0;
		@AttrRes public static final int attrId261 = 0;
		@AttrRes public static final int attrId262 = 0;
		@AttrRes public static final int attrId263 = 0;
		@AttrRes public static final int attrId264 = 0;
		@AttrRes public static final int attrId265 = 0;
		@AttrRes public static final int attrId266 = 0;
		@AttrRes public static final int attrId267 = 0;
		@AttrRes public static final int attrId268 = 0;
		@AttrRes public static final int attrId269 = 0;
		@AttrRes public static final int attrId270 = 0;
		@AttrRes public static final int attrId271 = 0;
		@AttrRes public static final int attrId272 = 0;
		@AttrRes public static final int attrId273 = 0;
		@AttrRes public static final int attrId274 = 0;
		@AttrRes public static final int attrId275 = 0;
		@AttrRes public static final int attrId276 = 0;
		@AttrRes public static final int attrId277 = 0;
		@AttrRes public static final int attrId278 = 0;
		@AttrRes public static final int attrId279 = 0;
		@AttrRes public static final int attrId280 = 0;
		@AttrRes public static final int attrId281 = 0;
		@AttrRes public static final int attrId282 = 0;
		@AttrRes public static final int attrId283 = 0;
		@AttrRes public static final int attrId284 = 0;
		@AttrRes public static final int attrId285 = 0;
		@AttrRes public static final int attrId286 = 0;
		@AttrRes public static final int attrId287 = 0;
		@AttrRes public static final int attrId288 = 0;
		@AttrRes public static final int attrId289 = 0;
		@AttrRes public static final int attrId290 = 0;
		@AttrRes public static final int attrId291 = 0;
		@AttrRes public static final int attrId292 = 0;
		@AttrRes public static final int attrId293 = 0;
		@AttrRes public static final int attrId294 = 0;
		@AttrRes public static final int attrId295 = 0;
		@AttrRes public static final int attrId296 = 0;
		@AttrRes public static final int attrId297 = 0;
		@AttrRes public static final int attrId298 = 0;
		@AttrRes public static final int attrId299 = 0;
		@AttrRes public static final int attrId300 = 0;
		@AttrRes public static final int attrId301 = 0;
		@AttrRes public static final int attrId302 = 0;
		@AttrRes public static final int attrId303 = 0;
		@AttrRes public static final int attrId304 = 0;
		@AttrRes public static final int attrId305 = 0;
		@AttrRes public static final int attrId306 = 0;
		@AttrRes public static final int attrId307 = 0;
		@AttrRes public static final int attrId308 = 0;
		@AttrRes public static final int attrId309 = 0;
		@AttrRes public static final int attrId310 = 0;
		@AttrRes public static final int attrId311 = 0;
		@AttrRes public static final int attrId312 = 0;
		@AttrRes public static final int attrId313 = 0;
		@AttrRes public static final int attrId314 = 0;
		@AttrRes public static final int attrId315 = 0;
		@AttrRes public static final int attrId316 = 0;
		@AttrRes public static final int attrId317 = 0;
		@AttrRes public static final int attrId318 = 0;
		@AttrRes public static final int attrId319 = 0;
		@AttrRes public static final int attrId320 = 0;
		@AttrRes public static final int attrId321 = 0;
		@AttrRes public static final int attrId322 = 0;
		@AttrRes public static final int attrId323 = 0;
		@AttrRes public static final int attrId324 = 0;
		@AttrRes public static final int attrId325 = 0;
		@AttrRes public static final int attrId326 = 0;
		@AttrRes public static final int attrId327 = 0;
		@AttrRes public static final int attrId328 = 0;
		@AttrRes public static final int attrId329 = 0;
		@AttrRes public static final int attrId330 = 0;
		@AttrRes public static final int attrId331 = 0;
		@AttrRes public static final int attrId332 = 0;
		@AttrRes public static final int attrId333 = 0;
		@AttrRes public static final int attrId334 = 0;
		@AttrRes public static final int attrId335 = 0;
		@AttrRes public static final int attrId336 = 0;
		@AttrRes public static final int attrId337 = 0;
		@AttrRes public static final int attrId338 = 0;
		@AttrRes public static final int attrId339 = 0;
		@AttrRes public static final int attrId340 = 0;
		@AttrRes public static final int attrId341 = 0;
		@AttrRes public static final int attrId342 = 0;
		@AttrRes public static final int attrId343 = 0;
		@AttrRes public static final int attrId344 = 0;
		@AttrRes public static final int attrId345 = 0;
		@AttrRes public static final int attrId346 = 0;
		@AttrRes public static final int attrId347 = 0;
		@AttrRes public static final int attrId348 = 0;
		@AttrRes public static final int attrId349 = 0;
		@AttrRes public static final int attrId350 = 0;
		@AttrRes public static final int attrId351 = 0;
		@AttrRes public static final int attrId352 = 0;
		@AttrRes public static final int attrId353 = 0;
		@AttrRes public static final int attrId354 = 0;
		@AttrRes public static final int attrId355 = 0;
		@AttrRes public static final int attrId356 = 0;
		@AttrRes public static final int attrId357 = 0;
		@AttrRes public static final int attrId358 = 0;
		@AttrRes public static final int attrId359 = 0;
		@AttrRes public static final int attrId360 = 0;
		@AttrRes public static final int attrId361 = 0;
		@AttrRes public static final int attrId362 = 0;
		@AttrRes public static final int attrId363 = 0;
		@AttrRes public static final int attrId364 = 0;
		@AttrRes public static final int attrId365 = 0;
		@AttrRes public static final int attrId366 = 0;
		@AttrRes public static final int attrId367 = 0;
		@AttrRes public static final int attrId368 = 0;
		@AttrRes public static final int attrId369 = 0;
		@AttrRes public static final int attrId370 = 0;
		@AttrRes public static final int attrId371 = 0;
		@AttrRes public static final int attrId372 = 0;
		@AttrRes public static final int attrId373 = 0;
		@AttrRes public static final int attrId374 = 0;
		@AttrRes public static final int attrId375 = 0;
		@AttrRes public static final int attrId376 = 0;
		@AttrRes public static final int attrId377 = 0;
		@AttrRes public static final int attrId378 = 0;
		@AttrRes public static final int attrId379 = 0;
		@AttrRes public static final int attrId380 = 0;
		@AttrRes public static final int attrId381 = 0;
		@AttrRes public static final int attrId382 = 0;
		@AttrRes public static final int attrId383 = 0;
		@AttrRes public static final int attrId384 = 0;
		@AttrRes public static final int attrId385 = 0;
		@AttrRes public static final int attrId386 = 0;
		@AttrRes public static final int attrId387 = 0;
		@AttrRes public static final int attrId388 = 0;
		@AttrRes public static final int attrId389 = 0;
		@AttrRes public static final int attrId390 = 0;
		@AttrRes public static final int attrId391 = 0;
		@AttrRes public static final int attrId392 = 0;
		@AttrRes public static final int attrId393 = 0;
		@AttrRes public static final int attrId394 = 0;

		/*
		 * Holder for resource id constants, grouped by resource type in nested static classes. The class
		 * is final, so it cannot be subclassed. Callers reach the constants through the nested class name,
		 * for example ResourceIds.AttrIds.attrId1, without needing an instance.
		 */

		/*
		 * Attribute resource ids.
		 */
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
		/**
		 * Each field is a static final int set from a literal, so javac copies the value into
		 * every class that reads it. After changing a value, rebuild every module that uses it, or
		 * those callers keep the old number.
		 */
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

		/*
		 * 资源定义字符id
		 */

		/*
		 * Every constant in this class is 0, so they are all equal to one another and to every AnimIds
		 * constant below. Code that compares values cannot tell which constant it was given.
		 */
		/**
		 * The numeric suffixes do not run in one counting order, and some names repeat earlier
		 * digits. Refer to each field by its exact name, not by where it sits or by a guessed
		 * suffix.
		 */
		@AttrRes
		public static final int attrId1010 = 0;
		@AttrRes
		public static final int attrId1110 = 0;
		@AttrRes
		public static final int attrId1210 = 0;
		@AttrRes
		public static final int attrId1310 = 0;
		@AttrRes
		public static final int attrId1410 = 0;
		@AttrRes
		public static final int attrId1510 = 0;
		@AttrRes
		public static final int attrId1610 = 0;
		@AttrRes
		public static final int attrId1710 = 0;
		@AttrRes
		public static final int attrId1810 = 0;
		@AttrRes
		public static final int attrId1910 = 0;
		@AttrRes
		public static final int attrId2010 = 0;
		@AttrRes
		public static final int attrId2110 = 0;
		@AttrRes
		public static final int attrId2210 = 0;
		@AttrRes
		public static final int attrId2310 = 0;
		@AttrRes
		public static final int attrId2410 = 0;
		@AttrRes
		public static final int attrId2510 = 0;
		@AttrRes
		public static final int attrId2610 = 0;
		@AttrRes
		public static final int attrId2710 = 0;
		@AttrRes
		public static final int attrId2810 = 0;
		@AttrRes
		public static final int attrId2910 = 0;
		@AttrRes
		public static final int attrId3010 = 0;
		@AttrRes
		public static final int attrId3110 = 0;
		@AttrRes
		public static final int attrId3210 = 0;
		@AttrRes
		public static final int attrId3310 = 0;
		@AttrRes
		public static final int attrId3410 = 0;
		@AttrRes
		public static final int attrId3510 = 0;
		@AttrRes
		public static final int attrId3610 = 0;
		@AttrRes
		public static final int attrId3710 = 0;
		/**
		 * Because every value is the same, no two of these constants can be case labels in one
		 * switch, since the compiler rejects duplicate labels. An if chain over them would always
		 * take its first matching branch.
		 */
		@AttrRes
		public static final int attrId1003 = 0;
		@AttrRes
		public static final int attrId1012 = 0;
		@AttrRes
		public static final int attrId1022 = 0;
		@AttrRes
		public static final int attrId1032 = 0;
		@AttrRes
		public static final int attrId1042 = 0;
		@AttrRes
		public static final int attrId1052 = 0;
		@AttrRes
		public static final int attrId1062 = 0;
	}

	/**
	 * Same pattern as AttrIds: every value is 0, which equals Resources.ID_NULL, the id Android
	 * uses for no resource. Resource loaders given an id of 0 find nothing to load.
	 */
	public static final class AnimIds {
		@AnimRes
		public static final int animId1 = 0;
		@AnimRes
		public static final int animId2 = 0;
		@AnimRes
		public static final int animId3 = 0;
		@AnimRes
		public static final int animId4 = 0;
		@AnimRes
		public static final int animId5 = 0;
		@AnimRes
		public static final int animId6 = 0;
		@AnimRes
		public static final int animId7 = 0;
		@AnimRes
		public static final int animId8 = 0;
		@AnimRes
		public static final int animId9 = 0;
		@AnimRes
		public static final int animId10 = 0;
		@AnimRes
		public static final int animId11 = 0;
		@AnimRes
		public static final int animId12 = 0;
		@AnimRes
		public static final int animId13 = 0;
		@AnimRes
		public static final int animId14 = 0;
		@AnimRes
		public static final int animId15 = 0;
		@AnimRes
		public static final int animId16 = 0;
		@AnimRes
		public static final int animId17 = 0;
		@AnimRes
		public static final int animId18 = 0;
		@AnimRes
		public static final int animId19 = 0;
		@AnimRes
		public static final int animId20 = 0;
		@AnimRes
		public static final int animId21 = 0;
		@AnimRes
		public static final int animId22 = 0;
		@AnimRes
		public static final int animId23 = 0;
		@AnimRes
		public static final int animId24 = 0;
		@AnimRes
		public static final int animId25 = 0;
		@AnimRes
		public static final int animId26 = 0;
		@AnimRes
		public static final int animId27 = 0;
		@AnimRes
		public static final int animId28 = 0;
		@AnimRes
		public static final int animId29 = 0;
		@AnimRes
		public static final int animId30 = 0;
		@AnimRes
		public static final int animId31 = 0;
		@AnimRes
		public static final int animId32 = 0;
		@AnimRes
		public static final int animId33 = 0;
		@AnimRes
		public static final int animId34 = 0;
		@AnimRes
		public static final int animId35 = 0;
		@AnimRes
		public static final int animId36 = 0;
		@AnimRes
		public static final int animId37 = 0;
		@AnimRes
		public static final int animId38 = 0;
		@AnimRes
		public static final int animId39 = 0;
		@AnimRes
		public static final int animId40 = 0;
		@AnimRes
		public static final int animId41 = 0;
		@AnimRes
		public static final int animId42 = 0;
		@AnimRes
		public static final int animId43 = 0;
		@AnimRes
		public static final int animId44 = 0;
		@AnimRes
		public static final int animId45 = 0;
		@AnimRes
		public static final int animId46 = 0;
		@AnimRes
		public static final int animId47 = 0;
		@AnimRes
		public static final int animId48 = 0;
		@AnimRes
		public static final int animId49 = 0;
		@AnimRes
		public static final int animId50 = 0;
		@AnimRes
		public static final int animId51 = 0;
		@AnimRes
		public static final int animId52 = 0;
		@AnimRes
		public static final int animId53 = 0;
	}
}
