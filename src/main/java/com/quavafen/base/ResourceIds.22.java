package com.quavafen.base;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * 资源定义字符id
 */
public final class ResourceIds {

    /**
     * Every constant in this class is 0, so they are all equal to one another and to every AnimIds
     * constant below. Code that compares values cannot tell which constant it was given.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int attrId1 = 0;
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
