package com.quavafen.base;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Style resource ids and styleable attribute indices.
 */
public final class ResourceIds {

    /**
     * Each entry is a compile-time constant, so javac copies its value into every class that reads
     * it. Changing a value here has no effect on those classes until they are recompiled too.
     */
    static public final class Style {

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


    }

    /**
     * Each value is a position in the attribute array that a TypedArray was obtained with, not a
     * resource id. The number only has meaning against that one array, so it must match where the
     * attribute sits in it.
     */
    static public final class Styleable {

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
}
