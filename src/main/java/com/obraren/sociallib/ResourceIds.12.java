package com.obraren.sociallib;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds int resource identifiers for layouts, plurals and strings, each group in its own nested
 * class so a reference names its kind, as in ResourceIds.LayoutIds.layoutRes11150. Every field is
 * a static final int set from a literal, which makes it a compile-time constant. Java copies such
 * constants into each class that reads them at compile time, so a changed value reaches a caller
 * only after that caller is recompiled as well.
 */
public final class ResourceIds {

    /**
     * Layout identifiers. The number in each field name is the field's value written in decimal.
     * The fields are not sorted by value, and their order has no effect, because each one is read
     * by name. The values here run from 0x2b7e (11134) up to 0x3000 (12288), all below the plurals
     * and string values further down.
     */
    public static final class LayoutIds {
        @LayoutRes
        public static final int layoutRes11150 = 0x2b8e;
        @LayoutRes
        public static final int layoutRes11930 = 0x2e9a;
        @LayoutRes
        public static final int layoutRes11258 = 0x2bfa;
        @LayoutRes
        public static final int layoutRes12079 = 0x2f2f;
        @LayoutRes
        public static final int layoutRes11939 = 0x2ea3;
        @LayoutRes
        public static final int layoutRes11341 = 0x2c4d;
        @LayoutRes
        public static final int layoutRes11685 = 0x2da5;
        @LayoutRes
        public static final int layoutRes11764 = 0x2df4;
        @LayoutRes
        public static final int layoutRes12071 = 0x2f27;
        @LayoutRes
        public static final int layoutRes11523 = 0x2d03;
        @LayoutRes
        public static final int layoutRes12128 = 0x2f60;
        @LayoutRes
        public static final int layoutRes12225 = 0x2fc1;
        @LayoutRes
        public static final int layoutRes12243 = 0x2fd3;
        @LayoutRes
        public static final int layoutRes11835 = 0x2e3b;
        @LayoutRes
        public static final int layoutRes12233 = 0x2fc9;
        @LayoutRes
        public static final int layoutRes11620 = 0x2d64;
        @LayoutRes
        public static final int layoutRes11937 = 0x2ea1;
        @LayoutRes
        public static final int layoutRes11672 = 0x2d98;
        @LayoutRes
        public static final int layoutRes11163 = 0x2b9b;
        @LayoutRes
        public static final int layoutRes11878 = 0x2e66;
        @LayoutRes
        public static final int layoutRes12221 = 0x2fbd;
        @LayoutRes
        public static final int layoutRes11903 = 0x2e7f;
        @LayoutRes
        public static final int layoutRes11510 = 0x2cf6;
        @LayoutRes
        public static final int layoutRes12168 = 0x2f88;
        @LayoutRes
        public static final int layoutRes11239 = 0x2be7;
        @LayoutRes
        public static final int layoutRes11551 = 0x2d1f;
        @LayoutRes
        public static final int layoutRes12054 = 0x2f16;
        @LayoutRes
        public static final int layoutRes11663 = 0x2d8f;
        @LayoutRes
        public static final int layoutRes12285 = 0x2ffd;
        @LayoutRes
        public static final int layoutRes11649 = 0x2d81;
        @LayoutRes
        public static final int layoutRes11237 = 0x2be5;
        @LayoutRes
        public static final int layoutRes11794 = 0x2e12;
        @LayoutRes
        public static final int layoutRes11203 = 0x2bc3;
        @LayoutRes
        public static final int layoutRes11274 = 0x2c0a;
        @LayoutRes
        public static final int layoutRes11839 = 0x2e3f;
        @LayoutRes
        public static final int layoutRes12159 = 0x2f7f;
        @LayoutRes
        public static final int layoutRes11655 = 0x2d87;
        @LayoutRes
        public static final int layoutRes11319 = 0x2c37;
        @LayoutRes
        public static final int layoutRes11318 = 0x2c36;
        @LayoutRes
        public static final int layoutRes11989 = 0x2ed5;
        @LayoutRes
        public static final int layoutRes11176 = 0x2ba8;
        @LayoutRes
        public static final int layoutRes11910 = 0x2e86;
        @LayoutRes
        public static final int layoutRes11645 = 0x2d7d;
        @LayoutRes
        public static final int layoutRes12040 = 0x2f08;
        @LayoutRes
        public static final int layoutRes11691 = 0x2dab;
        @LayoutRes
        public static final int layoutRes11502 = 0x2cee;
        @LayoutRes
        public static final int layoutRes11494 = 0x2ce6;
        @LayoutRes
        public static final int layoutRes11772 = 0x2dfc;
        @LayoutRes
        public static final int layoutRes12038 = 0x2f06;
        @LayoutRes
        public static final int layoutRes12126 = 0x2f5e;
        @LayoutRes
        public static final int layoutRes11766 = 0x2df6;
        @LayoutRes
        public static final int layoutRes12087 = 0x2f37;
        @LayoutRes
        public static final int layoutRes11751 = 0x2de7;
        @LayoutRes
        public static final int layoutRes12032 = 0x2f00;
        @LayoutRes
        public static final int layoutRes11276 = 0x2c0c;
        @LayoutRes
        public static final int layoutRes11573 = 0x2d35;
        @LayoutRes
        public static final int layoutRes11894 = 0x2e76;
        @LayoutRes
        public static final int layoutRes11383 = 0x2c77;
        @LayoutRes
        public static final int layoutRes12035 = 0x2f03;
        @LayoutRes
        public static final int layoutRes11589 = 0x2d45;
        @LayoutRes
        public static final int layoutRes11992 = 0x2ed8;
        @LayoutRes
        public static final int layoutRes11356 = 0x2c5c;
        @LayoutRes
        public static final int layoutRes12036 = 0x2f04;
        @LayoutRes
        public static final int layoutRes11243 = 0x2beb;
        @LayoutRes
        public static final int layoutRes11694 = 0x2dae;
        @LayoutRes
        public static final int layoutRes11139 = 0x2b83;
        @LayoutRes
        public static final int layoutRes11853 = 0x2e4d;
        @LayoutRes
        public static final int layoutRes11583 = 0x2d3f;
        @LayoutRes
        public static final int layoutRes11868 = 0x2e5c;
        @LayoutRes
        public static final int layoutRes11254 = 0x2bf6;
        @LayoutRes
        public static final int layoutRes11938 = 0x2ea2;
        @LayoutRes
        public static final int layoutRes11312 = 0x2c30;
        @LayoutRes
        public static final int layoutRes11823 = 0x2e2f;
        @LayoutRes
        public static final int layoutRes11911 = 0x2e87;
        @LayoutRes
        public static final int layoutRes11659 = 0x2d8b;
        @LayoutRes
        public static final int layoutRes12203 = 0x2fab;
        @LayoutRes
        public static final int layoutRes11703 = 0x2db7;
        @LayoutRes
        public static final int layoutRes12050 = 0x2f12;
        @LayoutRes
        public static final int layoutRes12244 = 0x2fd4;
        @LayoutRes
        public static final int layoutRes11686 = 0x2da6;
        @LayoutRes
        public static final int layoutRes11175 = 0x2ba7;
        @LayoutRes
        public static final int layoutRes11775 = 0x2dff;
        @LayoutRes
        public static final int layoutRes12236 = 0x2fcc;
        @LayoutRes
        public static final int layoutRes11277 = 0x2c0d;
        @LayoutRes
        public static final int layoutRes11656 = 0x2d88;
        @LayoutRes
        public static final int layoutRes11698 = 0x2db2;
        @LayoutRes
        public static final int layoutRes11626 = 0x2d6a;
        @LayoutRes
        public static final int layoutRes11594 = 0x2d4a;
        @LayoutRes
        public static final int layoutRes12241 = 0x2fd1;
        @LayoutRes
        public static final int layoutRes12016 = 0x2ef0;
        @LayoutRes
        public static final int layoutRes11300 = 0x2c24;
        @LayoutRes
        public static final int layoutRes11788 = 0x2e0c;
        @LayoutRes
        public static final int layoutRes11861 = 0x2e55;
        @LayoutRes
        public static final int layoutRes11796 = 0x2e14;
        @LayoutRes
        public static final int layoutRes11690 = 0x2daa;
        @LayoutRes
        public static final int layoutRes11935 = 0x2e9f;
        @LayoutRes
        public static final int layoutRes11918 = 0x2e8e;
        @LayoutRes
        public static final int layoutRes11726 = 0x2dce;
        @LayoutRes
        public static final int layoutRes11275 = 0x2c0b;
        @LayoutRes
        public static final int layoutRes11664 = 0x2d90;
        @LayoutRes
        public static final int layoutRes11665 = 0x2d91;
        @LayoutRes
        public static final int layoutRes11153 = 0x2b91;
        @LayoutRes
        public static final int layoutRes11514 = 0x2cfa;
        @LayoutRes
        public static final int layoutRes11884 = 0x2e6c;
        @LayoutRes
        public static final int layoutRes11959 = 0x2eb7;
        @LayoutRes
        public static final int layoutRes11392 = 0x2c80;
        @LayoutRes
        public static final int layoutRes12103 = 0x2f47;
        @LayoutRes
        public static final int layoutRes11346 = 0x2c52;
        @LayoutRes
        public static final int layoutRes11301 = 0x2c25;
        @LayoutRes
        public static final int layoutRes11651 = 0x2d83;
        @LayoutRes
        public static final int layoutRes11298 = 0x2c22;
        @LayoutRes
        public static final int layoutRes11486 = 0x2cde;
        @LayoutRes
        public static final int layoutRes11448 = 0x2cb8;
        @LayoutRes
        public static final int layoutRes12066 = 0x2f22;
        @LayoutRes
        public static final int layoutRes11805 = 0x2e1d;
        @LayoutRes
        public static final int layoutRes12224 = 0x2fc0;
        @LayoutRes
        public static final int layoutRes11630 = 0x2d6e;
        @LayoutRes
        public static final int layoutRes11536 = 0x2d10;
        @LayoutRes
        public static final int layoutRes11165 = 0x2b9d;
        @LayoutRes
        public static final int layoutRes11553 = 0x2d21;
        @LayoutRes
        public static final int layoutRes12012 = 0x2eec;
        @LayoutRes
        public static final int layoutRes11337 = 0x2c49;
        @LayoutRes
        public static final int layoutRes11607 = 0x2d57;
        @LayoutRes
        public static final int layoutRes11797 = 0x2e15;
        @LayoutRes
        public static final int layoutRes12107 = 0x2f4b;
        @LayoutRes
        public static final int layoutRes12231 = 0x2fc7;
        @LayoutRes
        public static final int layoutRes12124 = 0x2f5c;
        @LayoutRes
        public static final int layoutRes12026 = 0x2efa;
        @LayoutRes
        public static final int layoutRes12230 = 0x2fc6;
        @LayoutRes
        public static final int layoutRes12199 = 0x2fa7;
        @LayoutRes
        public static final int layoutRes12258 = 0x2fe2;
        @LayoutRes
        public static final int layoutRes11304 = 0x2c28;
        @LayoutRes
        public static final int layoutRes12144 = 0x2f70;
        @LayoutRes
        public static final int layoutRes11313 = 0x2c31;
        @LayoutRes
        public static final int layoutRes11470 = 0x2cce;
        @LayoutRes
        public static final int layoutRes11438 = 0x2cae;
        @LayoutRes
        public static final int layoutRes11597 = 0x2d4d;
        @LayoutRes
        public static final int layoutRes11759 = 0x2def;
        @LayoutRes
        public static final int layoutRes12134 = 0x2f66;
        @LayoutRes
        public static final int layoutRes11734 = 0x2dd6;
        @LayoutRes
        public static final int layoutRes11522 = 0x2d02;
        @LayoutRes
        public static final int layoutRes12229 = 0x2fc5;
        @LayoutRes
        public static final int layoutRes11355 = 0x2c5b;
        @LayoutRes
        public static final int layoutRes11455 = 0x2cbf;
        @LayoutRes
        public static final int layoutRes11543 = 0x2d17;
        @LayoutRes
        public static final int layoutRes11209 = 0x2bc9;
        @LayoutRes
        public static final int layoutRes11758 = 0x2dee;
        @LayoutRes
        public static final int layoutRes11171 = 0x2ba3;
        @LayoutRes
        public static final int layoutRes11849 = 0x2e49;
        @LayoutRes
        public static final int layoutRes11391 = 0x2c7f;
        @LayoutRes
        public static final int layoutRes11166 = 0x2b9e;
        @LayoutRes
        public static final int layoutRes12193 = 0x2fa1;
        @LayoutRes
        public static final int layoutRes11568 = 0x2d30;
        @LayoutRes
        public static final int layoutRes11852 = 0x2e4c;
        @LayoutRes
        public static final int layoutRes12212 = 0x2fb4;
        /**
         * This is the lowest value in the layout group: 0x2b7e is 2*4096 + 11*256 + 7*16 + 14,
         * which is 11134. The next one up is 0x2b7f (11135), declared further down.
         */
        @LayoutRes
        public static final int layoutRes11134 = 0x2b7e;
        @LayoutRes
        public static final int layoutRes11774 = 0x2dfe;
        @LayoutRes
        public static final int layoutRes11334 = 0x2c46;
        @LayoutRes
        public static final int layoutRes11746 = 0x2de2;
        @LayoutRes
        public static final int layoutRes12131 = 0x2f63;
        @LayoutRes
        public static final int layoutRes11450 = 0x2cba;
        @LayoutRes
        public static final int layoutRes11684 = 0x2da4;
        @LayoutRes
        public static final int layoutRes11303 = 0x2c27;
        @LayoutRes
        public static final int layoutRes12222 = 0x2fbe;
        @LayoutRes
        public static final int layoutRes12108 = 0x2f4c;
        @LayoutRes
        public static final int layoutRes11280 = 0x2c10;
        @LayoutRes
        public static final int layoutRes11738 = 0x2dda;
        @LayoutRes
        public static final int layoutRes12189 = 0x2f9d;
        @LayoutRes
        public static final int layoutRes12122 = 0x2f5a;
        @LayoutRes
        public static final int layoutRes11225 = 0x2bd9;
        @LayoutRes
        public static final int layoutRes12069 = 0x2f25;
        @LayoutRes
        public static final int layoutRes11279 = 0x2c0f;
        @LayoutRes
        public static final int layoutRes11846 = 0x2e46;
        @LayoutRes
        public static final int layoutRes11762 = 0x2df2;
        @LayoutRes
        public static final int layoutRes11265 = 0x2c01;
        @LayoutRes
        public static final int layoutRes11152 = 0x2b90;
        @LayoutRes
        public static final int layoutRes11636 = 0x2d74;
        @LayoutRes
        public static final int layoutRes12286 = 0x2ffe;
        @LayoutRes
        public static final int layoutRes11603 = 0x2d53;
        @LayoutRes
        public static final int layoutRes11622 = 0x2d66;
        @LayoutRes
        public static final int layoutRes12143 = 0x2f6f;
        @LayoutRes
        public static final int layoutRes11976 = 0x2ec8;
        @LayoutRes
        public static final int layoutRes12055 = 0x2f17;
        @LayoutRes
        public static final int layoutRes11993 = 0x2ed9;
        @LayoutRes
        public static final int layoutRes11418 = 0x2c9a;
        @LayoutRes
        public static final int layoutRes12003 = 0x2ee3;
        @LayoutRes
        public static final int layoutRes12091 = 0x2f3b;
        @LayoutRes
        public static final int layoutRes11800 = 0x2e18;
        @LayoutRes
        public static final int layoutRes11140 = 0x2b84;
        @LayoutRes
        public static final int layoutRes12281 = 0x2ff9;
        @LayoutRes
        public static final int layoutRes11252 = 0x2bf4;
        @LayoutRes
        public static final int layoutRes11845 = 0x2e45;
        @LayoutRes
        public static final int layoutRes11354 = 0x2c5a;
        @LayoutRes
        public static final int layoutRes11855 = 0x2e4f;
        @LayoutRes
        public static final int layoutRes11248 = 0x2bf0;
        @LayoutRes
        public static final int layoutRes11245 = 0x2bed;
        @LayoutRes
        public static final int layoutRes12015 = 0x2eef;
        @LayoutRes
        public static final int layoutRes11403 = 0x2c8b;
        @LayoutRes
        public static final int layoutRes11360 = 0x2c60;
        @LayoutRes
        public static final int layoutRes11565 = 0x2d2d;
        @LayoutRes
        public static final int layoutRes11584 = 0x2d40;
        @LayoutRes
        public static final int layoutRes11413 = 0x2c95;
        @LayoutRes
        public static final int layoutRes12259 = 0x2fe3;
        @LayoutRes
        public static final int layoutRes11916 = 0x2e8c;
        @LayoutRes
        public static final int layoutRes11187 = 0x2bb3;
        @LayoutRes
        public static final int layoutRes11728 = 0x2dd0;
        @LayoutRes
        public static final int layoutRes11791 = 0x2e0f;
        @LayoutRes
        public static final int layoutRes11955 = 0x2eb3;
        @LayoutRes
        public static final int layoutRes11885 = 0x2e6d;
        @LayoutRes
        public static final int layoutRes11538 = 0x2d12;
        @LayoutRes
        public static final int layoutRes11984 = 0x2ed0;
        @LayoutRes
        public static final int layoutRes11653 = 0x2d85;
        @LayoutRes
        public static final int layoutRes12100 = 0x2f44;
        @LayoutRes
        public static final int layoutRes11555 = 0x2d23;
        @LayoutRes
        public static final int layoutRes11866 = 0x2e5a;
        @LayoutRes
        public static final int layoutRes11185 = 0x2bb1;
        @LayoutRes
        public static final int layoutRes11321 = 0x2c39;
        @LayoutRes
        public static final int layoutRes11743 = 0x2ddf;
        @LayoutRes
        public static final int layoutRes11640 = 0x2d78;
        @LayoutRes
        public static final int layoutRes11627 = 0x2d6b;
        @LayoutRes
        public static final int layoutRes12024 = 0x2ef8;
        @LayoutRes
        public static final int layoutRes11769 = 0x2df9;
        @LayoutRes
        public static final int layoutRes12183 = 0x2f97;
        @LayoutRes
        public static final int layoutRes11995 = 0x2edb;
        @LayoutRes
        public static final int layoutRes11888 = 0x2e70;
        @LayoutRes
        public static final int layoutRes11325 = 0x2c3d;
        @LayoutRes
        public static final int layoutRes11262 = 0x2bfe;
        @LayoutRes
        public static final int layoutRes11619 = 0x2d63;
        @LayoutRes
        public static final int layoutRes11648 = 0x2d80;
        @LayoutRes
        public static final int layoutRes11881 = 0x2e69;
        @LayoutRes
        public static final int layoutRes11183 = 0x2baf;
        @LayoutRes
        public static final int layoutRes12089 = 0x2f39;
        @LayoutRes
        public static final int layoutRes11574 = 0x2d36;
        @LayoutRes
        public static final int layoutRes11365 = 0x2c65;
        @LayoutRes
        public static final int layoutRes12148 = 0x2f74;
        @LayoutRes
        public static final int layoutRes11453 = 0x2cbd;
        @LayoutRes
        public static final int layoutRes11949 = 0x2ead;
        @LayoutRes
        public static final int layoutRes11534 = 0x2d0e;
        @LayoutRes
        public static final int layoutRes12275 = 0x2ff3;
        @LayoutRes
        public static final int layoutRes11377 = 0x2c71;
        @LayoutRes
        public static final int layoutRes12264 = 0x2fe8;
        @LayoutRes
        public static final int layoutRes12166 = 0x2f86;
        @LayoutRes
        public static final int layoutRes11310 = 0x2c2e;
        @LayoutRes
        public static final int layoutRes11704 = 0x2db8;
        @LayoutRes
        public static final int layoutRes12223 = 0x2fbf;
        @LayoutRes
        public static final int layoutRes11981 = 0x2ecd;
        @LayoutRes
        public static final int layoutRes12117 = 0x2f55;
        @LayoutRes
        public static final int layoutRes11947 = 0x2eab;
        @LayoutRes
        public static final int layoutRes11560 = 0x2d28;
        @LayoutRes
        public static final int layoutRes11827 = 0x2e33;
        @LayoutRes
        public static final int layoutRes11492 = 0x2ce4;
        @LayoutRes
        public static final int layoutRes11400 = 0x2c88;
        @LayoutRes
        public static final int layoutRes11928 = 0x2e98;
        @LayoutRes
        public static final int layoutRes12006 = 0x2ee6;
        @LayoutRes
        public static final int layoutRes11308 = 0x2c2c;
        @LayoutRes
        public static final int layoutRes11488 = 0x2ce0;
        @LayoutRes
        public static final int layoutRes11394 = 0x2c82;
        @LayoutRes
        public static final int layoutRes12064 = 0x2f20;
        @LayoutRes
        public static final int layoutRes12047 = 0x2f0f;
        @LayoutRes
        public static final int layoutRes11361 = 0x2c61;
        @LayoutRes
        public static final int layoutRes11942 = 0x2ea6;
        @LayoutRes
        public static final int layoutRes11669 = 0x2d95;
        @LayoutRes
        public static final int layoutRes11711 = 0x2dbf;
        @LayoutRes
        public static final int layoutRes11598 = 0x2d4e;
        @LayoutRes
        public static final int layoutRes11343 = 0x2c4f;
        @LayoutRes
        public static final int layoutRes12207 = 0x2faf;
        /**
         * This is the highest value in the layout group and the only one above 0x2fff: 0x3000 is
         * 3*4096, which is 12288. The field name carries the same number.
         */
        @LayoutRes
        public static final int layoutRes12288 = 0x3000;
        @LayoutRes
        public static final int layoutRes12160 = 0x2f80;
        @LayoutRes
        public static final int layoutRes11783 = 0x2e07;
        @LayoutRes
        public static final int layoutRes11552 = 0x2d20;
        @LayoutRes
        public static final int layoutRes11922 = 0x2e92;
        @LayoutRes
        public static final int layoutRes11798 = 0x2e16;
        @LayoutRes
        public static final int layoutRes11614 = 0x2d5e;
        @LayoutRes
        public static final int layoutRes11314 = 0x2c32;
        @LayoutRes
        public static final int layoutRes11608 = 0x2d58;
        @LayoutRes
        public static final int layoutRes11322 = 0x2c3a;
        @LayoutRes
        public static final int layoutRes12053 = 0x2f15;
        @LayoutRes
        public static final int layoutRes11679 = 0x2d9f;
        @LayoutRes
        public static final int layoutRes12272 = 0x2ff0;
        @LayoutRes
        public static final int layoutRes11285 = 0x2c15;
        @LayoutRes
        public static final int layoutRes11389 = 0x2c7d;
        @LayoutRes
        public static final int layoutRes11370 = 0x2c6a;
        @LayoutRes
        public static final int layoutRes11811 = 0x2e23;
        @LayoutRes
        public static final int layoutRes11873 = 0x2e61;
        @LayoutRes
        public static final int layoutRes11742 = 0x2dde;
        @LayoutRes
        public static final int layoutRes11282 = 0x2c12;
        @LayoutRes
        public static final int layoutRes11415 = 0x2c97;
        @LayoutRes
        public static final int layoutRes11461 = 0x2cc5;
        @LayoutRes
        public static final int layoutRes12251 = 0x2fdb;
        @LayoutRes
        public static final int layoutRes12274 = 0x2ff2;
        @LayoutRes
        public static final int layoutRes11962 = 0x2eba;
        @LayoutRes
        public static final int layoutRes11670 = 0x2d96;
        @LayoutRes
        public static final int layoutRes11970 = 0x2ec2;
        @LayoutRes
        public static final int layoutRes11529 = 0x2d09;
        @LayoutRes
        public static final int layoutRes11135 = 0x2b7f;
        @LayoutRes
        public static final int layoutRes12046 = 0x2f0e;
        @LayoutRes
        public static final int layoutRes11818 = 0x2e2a;
        @LayoutRes
        public static final int layoutRes11173 = 0x2ba5;
        @LayoutRes
        public static final int layoutRes11979 = 0x2ecb;
        @LayoutRes
        public static final int layoutRes11335 = 0x2c47;
        @LayoutRes
        public static final int layoutRes11524 = 0x2d04;
        @LayoutRes
        public static final int layoutRes11407 = 0x2c8f;
        @LayoutRes
        public static final int layoutRes11146 = 0x2b8a;
        @LayoutRes
        public static final int layoutRes12027 = 0x2efb;
        @LayoutRes
        public static final int layoutRes11840 = 0x2e40;
        @LayoutRes
        public static final int layoutRes12138 = 0x2f6a;
        @LayoutRes
        public static final int layoutRes11531 = 0x2d0b;
        @LayoutRes
        public static final int layoutRes11642 = 0x2d7a;
        @LayoutRes
        public static final int layoutRes12132 = 0x2f64;
        @LayoutRes
        public static final int layoutRes11427 = 0x2ca3;
        @LayoutRes
        public static final int layoutRes11200 = 0x2bc0;
        @LayoutRes
        public static final int layoutRes12113 = 0x2f51;
        @LayoutRes
        public static final int layoutRes11900 = 0x2e7c;
        @LayoutRes
        public static final int layoutRes11812 = 0x2e24;
        @LayoutRes
        public static final int layoutRes11666 = 0x2d92;
        @LayoutRes
        public static final int layoutRes11564 = 0x2d2c;
        @LayoutRes
        public static final int layoutRes12005 = 0x2ee5;
        @LayoutRes
        public static final int layoutRes11787 = 0x2e0b;
        @LayoutRes
        public static final int layoutRes12217 = 0x2fb9;
        @LayoutRes
        public static final int layoutRes11799 = 0x2e17;
        @LayoutRes
        public static final int layoutRes11982 = 0x2ece;
        @LayoutRes
        public static final int layoutRes12146 = 0x2f72;
        @LayoutRes
        public static final int layoutRes11674 = 0x2d9a;
        @LayoutRes
        public static final int layoutRes12182 = 0x2f96;
        @LayoutRes
        public static final int layoutRes12039 = 0x2f07;
        @LayoutRes
        public static final int layoutRes11601 = 0x2d51;
        @LayoutRes
        public static final int layoutRes11307 = 0x2c2b;
        @LayoutRes
        public static final int layoutRes11373 = 0x2c6d;
        @LayoutRes
        public static final int layoutRes11496 = 0x2ce8;
        @LayoutRes
        public static final int layoutRes12157 = 0x2f7d;
        @LayoutRes
        public static final int layoutRes11419 = 0x2c9b;
        @LayoutRes
        public static final int layoutRes12249 = 0x2fd9;
        @LayoutRes
        public static final int layoutRes11713 = 0x2dc1;
        @LayoutRes
        public static final int layoutRes11199 = 0x2bbf;
        @LayoutRes
        public static final int layoutRes11362 = 0x2c62;
        @LayoutRes
        public static final int layoutRes11635 = 0x2d73;
        @LayoutRes
        public static final int layoutRes12256 = 0x2fe0;
        @LayoutRes
        public static final int layoutRes11997 = 0x2edd;
        @LayoutRes
        public static final int layoutRes11479 = 0x2cd7;
        @LayoutRes
        public static final int layoutRes11570 = 0x2d32;
        @LayoutRes
        public static final int layoutRes11220 = 0x2bd4;
        @LayoutRes
        public static final int layoutRes11525 = 0x2d05;
        @LayoutRes
        public static final int layoutRes11623 = 0x2d67;
        @LayoutRes
        public static final int layoutRes11242 = 0x2bea;
        @LayoutRes
        public static final int layoutRes11693 = 0x2dad;
        @LayoutRes
        public static final int layoutRes11858 = 0x2e52;
        @LayoutRes
        public static final int layoutRes11446 = 0x2cb6;
        @LayoutRes
        public static final int layoutRes11198 = 0x2bbe;
        @LayoutRes
        public static final int layoutRes11406 = 0x2c8e;
        @LayoutRes
        public static final int layoutRes11263 = 0x2bff;
        @LayoutRes
        public static final int layoutRes11580 = 0x2d3c;
        @LayoutRes
        public static final int layoutRes11196 = 0x2bbc;
        @LayoutRes
        public static final int layoutRes11596 = 0x2d4c;
        @LayoutRes
        public static final int layoutRes12150 = 0x2f76;
        @LayoutRes
        public static final int layoutRes11778 = 0x2e02;
        @LayoutRes
        public static final int layoutRes11408 = 0x2c90;
        @LayoutRes
        public static final int layoutRes12076 = 0x2f2c;
        @LayoutRes
        public static final int layoutRes11644 = 0x2d7c;
        @LayoutRes
        public static final int layoutRes11948 = 0x2eac;
        @LayoutRes
        public static final int layoutRes11144 = 0x2b88;
        @LayoutRes
        public static final int layoutRes12058 = 0x2f1a;
        @LayoutRes
        public static final int layoutRes11688 = 0x2da8;
        @LayoutRes
        public static final int layoutRes12164 = 0x2f84;
        @LayoutRes
        public static final int layoutRes11676 = 0x2d9c;
        @LayoutRes
        public static final int layoutRes11235 = 0x2be3;
        @LayoutRes
        public static final int layoutRes11393 = 0x2c81;
        @LayoutRes
        public static final int layoutRes11675 = 0x2d9b;
        @LayoutRes
        public static final int layoutRes11960 = 0x2eb8;
        @LayoutRes
        public static final int layoutRes11184 = 0x2bb0;
        @LayoutRes
        public static final int layoutRes11156 = 0x2b94;
        @LayoutRes
        public static final int layoutRes11650 = 0x2d82;
        @LayoutRes
        public static final int layoutRes11609 = 0x2d59;
        @LayoutRes
        public static final int layoutRes11194 = 0x2bba;
        @LayoutRes
        public static final int layoutRes11562 = 0x2d2a;
        @LayoutRes
        public static final int layoutRes12139 = 0x2f6b;
        @LayoutRes
        public static final int layoutRes11246 = 0x2bee;
        @LayoutRes
        public static final int layoutRes11366 = 0x2c66;
        @LayoutRes
        public static final int layoutRes11606 = 0x2d56;
    }

    /**
     * Plurals identifiers. These are the two consecutive values 0x300c (12300) and 0x300d (12301).
     * Both sit above every layout value and below every string value shown here.
     */
    public static final class PluralsResources {
        @PluralsRes
        public static final int pluralsRes12300 = 0x300c;
        @PluralsRes
        public static final int pluralsRes12301 = 0x300d;
    }

    /**
     * String identifiers. The values are not in order and range from 0x3048 (12360) to 0x32e9
     * (13033). As in the other groups, the number in each name is the decimal form of its hex
     * literal.
     */
    public static final class StringIds {
        @StringRes
        public static final int stringRes13033 = 0x32e9;
        /**
         * This is the lowest string value: 0x3048 is 12288 + 4*16 + 8, which is 12360.
         */
        @StringRes
        public static final int stringRes12360 = 0x3048;
        @StringRes
        public static final int stringRes12658 = 0x3172;
        /**
         * Worked example: 0x30ad is 12288 + 10*16 + 13, which is 12461. The next field, 0x30bd, is
         * 16 higher, at 12477.
         */
        @StringRes
        public static final int stringRes12461 = 0x30ad;
        @StringRes
        public static final int stringRes12477 = 0x30bd;
    }
}
