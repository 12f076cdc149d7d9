package com.obraren.stepaward.business;
import androidx.annotation.IdRes;

/**
 * Holder for fixed view ids kept as plain int constants rather than ids generated into the R
 * class. Each value is written in the source, so moving a view to a different id means editing the
 * constant here.
 */
public final class ResourceIds {

    /**
     * Every field is a static final int set from a literal, so it is a compile-time constant. Java
     * copies such values into each class that reads them. After changing a value, every class that
     * uses it has to be recompiled, or it keeps the old number. Being constants, these fields can
     * also serve as case labels in a switch over View.getId().
     */
    public static final class ViewIds{

        /**
         * Each name ends in the decimal form of its own hex value. For example, 0x25b4 = 2*4096 +
         * 5*256 + 11*16 + 4 = 9652, hence viewId9652. Keep that rule when adding or editing an
         * entry. Java forbids two fields with the same name, so as long as the rule holds, no two
         * entries can share a value. A value change without a matching rename breaks that
         * guarantee silently.
         */
        @IdRes
        public static final int viewId9652 = 0x25b4;
        /**
         * Second check of the naming rule: 0x2215 = 2*4096 + 2*256 + 1*16 + 5 = 8725, matching
         * viewId8725.
         */
        @IdRes
        public static final int viewId8725 = 0x2215;
        @IdRes
        public static final int viewId8257 = 0x2041;
        @IdRes
        public static final int viewId8778 = 0x224a;
        @IdRes
        public static final int viewId10727 = 0x29e7;
        @IdRes
        public static final int viewId7658 = 0x1dea;
        @IdRes
        public static final int viewId8520 = 0x2148;
        @IdRes
        public static final int viewId9776 = 0x2630;
        @IdRes
        public static final int viewId7286 = 0x1c76;
        @IdRes
        public static final int viewId9469 = 0x24fd;
        @IdRes
        public static final int viewId10295 = 0x2837;
        @IdRes
        public static final int viewId10407 = 0x28a7;
        @IdRes
        public static final int viewId9197 = 0x23ed;
        @IdRes
        public static final int viewId10154 = 0x27aa;
        @IdRes
        public static final int viewId6916 = 0x1b04;
        @IdRes
        public static final int viewId10038 = 0x2736;
        @IdRes
        public static final int viewId9070 = 0x236e;
        @IdRes
        public static final int viewId7584 = 0x1da0;
        @IdRes
        public static final int viewId8858 = 0x229a;
        @IdRes
        public static final int viewId7152 = 0x1bf0;
        @IdRes
        public static final int viewId8645 = 0x21c5;
        @IdRes
        public static final int viewId7456 = 0x1d20;
        @IdRes
        public static final int viewId8739 = 0x2223;
        /**
         * Smallest value in the set: 0x19fc = 1*4096 + 9*256 + 15*16 + 12 = 6652. Together with
         * the largest entry, this gives a range of 6652 to 10778. Every value is a small positive
         * int, well below 0x00FFFFFF. View.generateViewId() hands out ids from that same low
         * range. A view that gets a generated id could therefore end up with a number that equals
         * one of these, and a lookup by that number would find whichever matching view is reached
         * first.
         */
        @IdRes
        public static final int viewId6652 = 0x19fc;
        @IdRes
        public static final int viewId7566 = 0x1d8e;
        @IdRes
        public static final int viewId8490 = 0x212a;
        @IdRes
        public static final int viewId10491 = 0x28fb;
        @IdRes
        public static final int viewId7196 = 0x1c1c;
        @IdRes
        public static final int viewId9634 = 0x25a2;
        @IdRes
        public static final int viewId10357 = 0x2875;
        @IdRes
        public static final int viewId7672 = 0x1df8;
        @IdRes
        public static final int viewId9475 = 0x2503;
        @IdRes
        public static final int viewId7184 = 0x1c10;
        @IdRes
        public static final int viewId10669 = 0x29ad;
        @IdRes
        public static final int viewId10317 = 0x284d;
        @IdRes
        public static final int viewId6743 = 0x1a57;
        @IdRes
        public static final int viewId9161 = 0x23c9;
        @IdRes
        public static final int viewId6901 = 0x1af5;
        @IdRes
        public static final int viewId7183 = 0x1c0f;
        @IdRes
        public static final int viewId8091 = 0x1f9b;
        @IdRes
        public static final int viewId10182 = 0x27c6;
        @IdRes
        public static final int viewId10203 = 0x27db;
        @IdRes
        public static final int viewId8250 = 0x203a;
        @IdRes
        public static final int viewId10150 = 0x27a6;
        @IdRes
        public static final int viewId7468 = 0x1d2c;
        @IdRes
        public static final int viewId6692 = 0x1a24;
        @IdRes
        public static final int viewId6664 = 0x1a08;
        @IdRes
        public static final int viewId9745 = 0x2611;
        @IdRes
        public static final int viewId8769 = 0x2241;
        @IdRes
        public static final int viewId9166 = 0x23ce;
        @IdRes
        public static final int viewId9766 = 0x2626;
        @IdRes
        public static final int viewId10159 = 0x27af;
        @IdRes
        public static final int viewId8579 = 0x2183;
        @IdRes
        public static final int viewId9662 = 0x25be;
        @IdRes
        public static final int viewId7158 = 0x1bf6;
        @IdRes
        public static final int viewId9781 = 0x2635;
        @IdRes
        public static final int viewId8234 = 0x202a;
        @IdRes
        public static final int viewId9564 = 0x255c;
        @IdRes
        public static final int viewId7117 = 0x1bcd;
        @IdRes
        public static final int viewId9092 = 0x2384;
        @IdRes
        public static final int viewId9363 = 0x2493;
        @IdRes
        public static final int viewId9234 = 0x2412;
        @IdRes
        public static final int viewId8210 = 0x2012;
        @IdRes
        public static final int viewId9442 = 0x24e2;
        @IdRes
        public static final int viewId8505 = 0x2139;
        @IdRes
        public static final int viewId10349 = 0x286d;
        @IdRes
        public static final int viewId8892 = 0x22bc;
        /**
         * Largest value in the set: 0x2a1a = 2*4096 + 10*256 + 1*16 + 10 = 10778. An entry outside
         * 6652..10778 would widen the range, not break anything, as long as the name still matches
         * the value.
         */
        @IdRes
        public static final int viewId10778 = 0x2a1a;
        @IdRes
        public static final int viewId9462 = 0x24f6;
        @IdRes
        public static final int viewId8224 = 0x2020;
        @IdRes
        public static final int viewId6702 = 0x1a2e;
        @IdRes
        public static final int viewId8826 = 0x227a;
        @IdRes
        public static final int viewId7070 = 0x1b9e;
        @IdRes
        public static final int viewId9208 = 0x23f8;
        @IdRes
        public static final int viewId7647 = 0x1ddf;
        @IdRes
        public static final int viewId8428 = 0x20ec;
        @IdRes
        public static final int viewId6754 = 0x1a62;
        @IdRes
        public static final int viewId7849 = 0x1ea9;
        @IdRes
        public static final int viewId9641 = 0x25a9;
        @IdRes
        public static final int viewId10603 = 0x296b;
        @IdRes
        public static final int viewId10666 = 0x29aa;
        @IdRes
        public static final int viewId8874 = 0x22aa;
        @IdRes
        public static final int viewId8478 = 0x211e;
        @IdRes
        public static final int viewId10676 = 0x29b4;
        @IdRes
        public static final int viewId6874 = 0x1ada;
        @IdRes
        public static final int viewId7114 = 0x1bca;
        @IdRes
        public static final int viewId9467 = 0x24fb;
        @IdRes
        public static final int viewId6765 = 0x1a6d;
        @IdRes
        public static final int viewId8431 = 0x20ef;
        @IdRes
        public static final int viewId7428 = 0x1d04;
        @IdRes
        public static final int viewId7303 = 0x1c87;
        @IdRes
        public static final int viewId10711 = 0x29d7;
        /**
         * Example of a round hex value: 0x2500 = 2*4096 + 5*256 = 9472, hence viewId9472.
         * Neighbouring names such as viewId9467, viewId9468 and viewId9469 sit just below it
         * because their values do: 0x24fb, 0x24fc and 0x24fd.
         */
        @IdRes
        public static final int viewId9472 = 0x2500;
        @IdRes
        public static final int viewId9553 = 0x2551;
        @IdRes
        public static final int viewId10423 = 0x28b7;
        @IdRes
        public static final int viewId9833 = 0x2669;
        @IdRes
        public static final int viewId7808 = 0x1e80;
        @IdRes
        public static final int viewId9978 = 0x26fa;
        @IdRes
        public static final int viewId10588 = 0x295c;
        @IdRes
        public static final int viewId9684 = 0x25d4;
        @IdRes
        public static final int viewId10602 = 0x296a;
        @IdRes
        public static final int viewId8957 = 0x22fd;
        @IdRes
        public static final int viewId10177 = 0x27c1;
        @IdRes
        public static final int viewId7847 = 0x1ea7;
        @IdRes
        public static final int viewId6992 = 0x1b50;
        @IdRes
        public static final int viewId8408 = 0x20d8;
        @IdRes
        public static final int viewId9814 = 0x2656;
        @IdRes
        public static final int viewId9993 = 0x2709;
        @IdRes
        public static final int viewId10081 = 0x2761;
        @IdRes
        public static final int viewId7861 = 0x1eb5;
        @IdRes
        public static final int viewId10432 = 0x28c0;
        @IdRes
        public static final int viewId9617 = 0x2591;
        @IdRes
        public static final int viewId8880 = 0x22b0;
        @IdRes
        public static final int viewId9053 = 0x235d;
        @IdRes
        public static final int viewId7080 = 0x1ba8;
        @IdRes
        public static final int viewId7429 = 0x1d05;
        @IdRes
        public static final int viewId9448 = 0x24e8;
        @IdRes
        public static final int viewId8447 = 0x20ff;
        @IdRes
        public static final int viewId6825 = 0x1aa9;
        @IdRes
        public static final int viewId7496 = 0x1d48;
        @IdRes
        public static final int viewId8485 = 0x2125;
        @IdRes
        public static final int viewId10146 = 0x27a2;
        @IdRes
        public static final int viewId9121 = 0x23a1;
        @IdRes
        public static final int viewId10613 = 0x2975;
        /**
         * Consecutive values can appear far apart in this list. 0x2040 (viewId8256) is here, while
         * 0x2041 (viewId8257) is near the top. Search by value rather than by position before
         * adding an entry, to avoid reusing a number under a second name.
         */
        @IdRes
        public static final int viewId8256 = 0x2040;
        @IdRes
        public static final int viewId7334 = 0x1ca6;
        @IdRes
        public static final int viewId6777 = 0x1a79;
        @IdRes
        public static final int viewId6798 = 0x1a8e;
        @IdRes
        public static final int viewId10396 = 0x289c;
        @IdRes
        public static final int viewId7041 = 0x1b81;
        @IdRes
        public static final int viewId9169 = 0x23d1;
        @IdRes
        public static final int viewId9350 = 0x2486;
        @IdRes
        public static final int viewId8791 = 0x2257;
        @IdRes
        public static final int viewId10611 = 0x2973;
        @IdRes
        public static final int viewId8609 = 0x21a1;
        @IdRes
        public static final int viewId8157 = 0x1fdd;
        @IdRes
        public static final int viewId7660 = 0x1dec;
        @IdRes
        public static final int viewId8670 = 0x21de;
        @IdRes
        public static final int viewId8730 = 0x221a;
        @IdRes
        public static final int viewId8834 = 0x2282;
        @IdRes
        public static final int viewId7240 = 0x1c48;
        @IdRes
        public static final int viewId7805 = 0x1e7d;
        @IdRes
        public static final int viewId9936 = 0x26d0;
        @IdRes
        public static final int viewId6724 = 0x1a44;
        @IdRes
        public static final int viewId6775 = 0x1a77;
        @IdRes
        public static final int viewId9205 = 0x23f5;
        @IdRes
        public static final int viewId7166 = 0x1bfe;
        @IdRes
        public static final int viewId8598 = 0x2196;
        @IdRes
        public static final int viewId8995 = 0x2323;
        @IdRes
        public static final int viewId7301 = 0x1c85;
        @IdRes
        public static final int viewId9206 = 0x23f6;
        @IdRes
        public static final int viewId8593 = 0x2191;
        @IdRes
        public static final int viewId9925 = 0x26c5;
        @IdRes
        public static final int viewId10462 = 0x28de;
        @IdRes
        public static final int viewId6719 = 0x1a3f;
        @IdRes
        public static final int viewId7019 = 0x1b6b;
        @IdRes
        public static final int viewId9688 = 0x25d8;
        @IdRes
        public static final int viewId7337 = 0x1ca9;
        @IdRes
        public static final int viewId8743 = 0x2227;
        @IdRes
        public static final int viewId10529 = 0x2921;
        @IdRes
        public static final int viewId7371 = 0x1ccb;
        @IdRes
        public static final int viewId7502 = 0x1d4e;
        @IdRes
        public static final int viewId8610 = 0x21a2;
        @IdRes
        public static final int viewId8433 = 0x20f1;
        @IdRes
        public static final int viewId7453 = 0x1d1d;
        @IdRes
        public static final int viewId10141 = 0x279d;
        @IdRes
        public static final int viewId8244 = 0x2034;
        @IdRes
        public static final int viewId7917 = 0x1eed;
        @IdRes
        public static final int viewId10748 = 0x29fc;
        @IdRes
        public static final int viewId10455 = 0x28d7;
        @IdRes
        public static final int viewId7294 = 0x1c7e;
        @IdRes
        public static final int viewId7839 = 0x1e9f;
        @IdRes
        public static final int viewId9568 = 0x2560;
        @IdRes
        public static final int viewId6953 = 0x1b29;
        @IdRes
        public static final int viewId7527 = 0x1d67;
        @IdRes
        public static final int viewId8121 = 0x1fb9;
        @IdRes
        public static final int viewId8870 = 0x22a6;
        @IdRes
        public static final int viewId7055 = 0x1b8f;
        @IdRes
        public static final int viewId7474 = 0x1d32;
        @IdRes
        public static final int viewId10680 = 0x29b8;
        @IdRes
        public static final int viewId10653 = 0x299d;
        @IdRes
        public static final int viewId10017 = 0x2721;
        @IdRes
        public static final int viewId10668 = 0x29ac;
        @IdRes
        public static final int viewId7488 = 0x1d40;
        @IdRes
        public static final int viewId9112 = 0x2398;
        @IdRes
        public static final int viewId7928 = 0x1ef8;
        @IdRes
        public static final int viewId10169 = 0x27b9;
        @IdRes
        public static final int viewId7258 = 0x1c5a;
        @IdRes
        public static final int viewId10078 = 0x275e;
        @IdRes
        public static final int viewId10005 = 0x2715;
        @IdRes
        public static final int viewId8940 = 0x22ec;
        @IdRes
        public static final int viewId8825 = 0x2279;
        @IdRes
        public static final int viewId8831 = 0x227f;
        @IdRes
        public static final int viewId9333 = 0x2475;
        @IdRes
        public static final int viewId7763 = 0x1e53;
        @IdRes
        public static final int viewId6966 = 0x1b36;
        @IdRes
        public static final int viewId6875 = 0x1adb;
        @IdRes
        public static final int viewId7238 = 0x1c46;
        @IdRes
        public static final int viewId6924 = 0x1b0c;
        @IdRes
        public static final int viewId10320 = 0x2850;
        @IdRes
        public static final int viewId7756 = 0x1e4c;
        @IdRes
        public static final int viewId9765 = 0x2625;
        @IdRes
        public static final int viewId7087 = 0x1baf;
        @IdRes
        public static final int viewId10672 = 0x29b0;
        @IdRes
        public static final int viewId9710 = 0x25ee;
        @IdRes
        public static final int viewId7332 = 0x1ca4;
        @IdRes
        public static final int viewId8779 = 0x224b;
        @IdRes
        public static final int viewId10538 = 0x292a;
        @IdRes
        public static final int viewId9830 = 0x2666;
        @IdRes
        public static final int viewId10567 = 0x2947;
        @IdRes
        public static final int viewId8386 = 0x20c2;
        @IdRes
        public static final int viewId10221 = 0x27ed;
        @IdRes
        public static final int viewId7062 = 0x1b96;
        @IdRes
        public static final int viewId10478 = 0x28ee;
        @IdRes
        public static final int viewId8243 = 0x2033;
        @IdRes
        public static final int viewId7395 = 0x1ce3;
        @IdRes
        public static final int viewId9080 = 0x2378;
        @IdRes
        public static final int viewId10506 = 0x290a;
        /**
         * Another adjacent pair split by position: 0x1b8d (viewId7053) and 0x1b8f (viewId7055)
         * differ by 2. Pairs like this make a copy-and-edit slip easy: change the digit in the
         * value, and the name's suffix must change with it.
         */
        @IdRes
        public static final int viewId7053 = 0x1b8d;
        @IdRes
        public static final int viewId6893 = 0x1aed;
        @IdRes
        public static final int viewId8905 = 0x22c9;
        @IdRes
        public static final int viewId8719 = 0x220f;
        @IdRes
        public static final int viewId7025 = 0x1b71;
        @IdRes
        public static final int viewId9393 = 0x24b1;
        @IdRes
        public static final int viewId7241 = 0x1c49;
        @IdRes
        public static final int viewId6791 = 0x1a87;
        @IdRes
        public static final int viewId6831 = 0x1aaf;
        @IdRes
        public static final int viewId10686 = 0x29be;
        @IdRes
        public static final int viewId8601 = 0x2199;
        @IdRes
        public static final int viewId7040 = 0x1b80;
        @IdRes
        public static final int viewId7878 = 0x1ec6;
        @IdRes
        public static final int viewId8971 = 0x230b;
        @IdRes
        public static final int viewId7902 = 0x1ede;
        @IdRes
        public static final int viewId8814 = 0x226e;
        @IdRes
        public static final int viewId10213 = 0x27e5;
        @IdRes
        public static final int viewId9677 = 0x25cd;
        @IdRes
        public static final int viewId7591 = 0x1da7;
        @IdRes
        public static final int viewId7826 = 0x1e92;
        @IdRes
        public static final int viewId8810 = 0x226a;
        @IdRes
        public static final int viewId10374 = 0x2886;
        @IdRes
        public static final int viewId7515 = 0x1d5b;
        @IdRes
        public static final int viewId7882 = 0x1eca;
        @IdRes
        public static final int viewId7683 = 0x1e03;
        @IdRes
        public static final int viewId6877 = 0x1add;
        @IdRes
        public static final int viewId7140 = 0x1be4;
        @IdRes
        public static final int viewId8701 = 0x21fd;
        @IdRes
        public static final int viewId9873 = 0x2691;
        @IdRes
        public static final int viewId9356 = 0x248c;
        @IdRes
        public static final int viewId10208 = 0x27e0;
        @IdRes
        public static final int viewId9816 = 0x2658;
        @IdRes
        public static final int viewId10397 = 0x289d;
        @IdRes
        public static final int viewId6669 = 0x1a0d;
        @IdRes
        public static final int viewId9360 = 0x2490;
        @IdRes
        public static final int viewId9118 = 0x239e;
        @IdRes
        public static final int viewId8283 = 0x205b;
        @IdRes
        public static final int viewId7788 = 0x1e6c;
        @IdRes
        public static final int viewId6933 = 0x1b15;
        @IdRes
        public static final int viewId6852 = 0x1ac4;
        @IdRes
        public static final int viewId9073 = 0x2371;
        @IdRes
        public static final int viewId9159 = 0x23c7;
        @IdRes
        public static final int viewId9413 = 0x24c5;
        @IdRes
        public static final int viewId7394 = 0x1ce2;
        @IdRes
        public static final int viewId10742 = 0x29f6;
        @IdRes
        public static final int viewId8245 = 0x2035;
        @IdRes
        public static final int viewId8149 = 0x1fd5;
        @IdRes
        public static final int viewId8422 = 0x20e6;
        @IdRes
        public static final int viewId9468 = 0x24fc;
        @IdRes
        public static final int viewId7103 = 0x1bbf;
        @IdRes
        public static final int viewId8977 = 0x2311;
        @IdRes
        public static final int viewId9409 = 0x24c1;
        @IdRes
        public static final int viewId8365 = 0x20ad;
        @IdRes
        public static final int viewId9263 = 0x242f;
        @IdRes
        public static final int viewId8394 = 0x20ca;
        @IdRes
        public static final int viewId10477 = 0x28ed;
        @IdRes
        public static final int viewId8697 = 0x21f9;
        @IdRes
        public static final int viewId8409 = 0x20d9;
        @IdRes
        public static final int viewId7769 = 0x1e59;
        @IdRes
        public static final int viewId7589 = 0x1da5;
        @IdRes
        public static final int viewId8499 = 0x2133;
        @IdRes
        public static final int viewId9687 = 0x25d7;
        @IdRes
        public static final int viewId8576 = 0x2180;
        @IdRes
        public static final int viewId10097 = 0x2771;
        @IdRes
        public static final int viewId10691 = 0x29c3;
        @IdRes
        public static final int viewId9997 = 0x270d;
        @IdRes
        public static final int viewId9213 = 0x23fd;
        @IdRes
        public static final int viewId9438 = 0x24de;
        @IdRes
        public static final int viewId9043 = 0x2353;
        @IdRes
        public static final int viewId8816 = 0x2270;
        @IdRes
        public static final int viewId7526 = 0x1d66;
        @IdRes
        public static final int viewId7982 = 0x1f2e;
        @IdRes
        public static final int viewId8869 = 0x22a5;
        @IdRes
        public static final int viewId10424 = 0x28b8;
        @IdRes
        public static final int viewId8952 = 0x22f8;
        @IdRes
        public static final int viewId7742 = 0x1e3e;
        @IdRes
        public static final int viewId9039 = 0x234f;
        @IdRes
        public static final int viewId10457 = 0x28d9;
        @IdRes
        public static final int viewId10216 = 0x27e8;
        @IdRes
        public static final int viewId8954 = 0x22fa;
        @IdRes
        public static final int viewId10463 = 0x28df;
        @IdRes
        public static final int viewId9805 = 0x264d;
        @IdRes
        public static final int viewId7799 = 0x1e77;
        @IdRes
        public static final int viewId7133 = 0x1bdd;
        @IdRes
        public static final int viewId9000 = 0x2328;
        @IdRes
        public static final int viewId6769 = 0x1a71;
        @IdRes
        public static final int viewId6837 = 0x1ab5;
        @IdRes
        public static final int viewId7208 = 0x1c28;
        @IdRes
        public static final int viewId9947 = 0x26db;
        @IdRes
        public static final int viewId8145 = 0x1fd1;
        @IdRes
        public static final int viewId9822 = 0x265e;
        @IdRes
        public static final int viewId8102 = 0x1fa6;
        @IdRes
        public static final int viewId8459 = 0x210b;
        @IdRes
        public static final int viewId9958 = 0x26e6;
        @IdRes
        public static final int viewId7383 = 0x1cd7;
        @IdRes
        public static final int viewId9973 = 0x26f5;
        @IdRes
        public static final int viewId8757 = 0x2235;
        @IdRes
        public static final int viewId7155 = 0x1bf3;
        @IdRes
        public static final int viewId10597 = 0x2965;
        @IdRes
        public static final int viewId9575 = 0x2567;
        @IdRes
        public static final int viewId9593 = 0x2579;
        @IdRes
        public static final int viewId8968 = 0x2308;
        @IdRes
        public static final int viewId9741 = 0x260d;
        @IdRes
        public static final int viewId7264 = 0x1c60;
        @IdRes
        public static final int viewId9922 = 0x26c2;
        @IdRes
        public static final int viewId9649 = 0x25b1;
        @IdRes
        public static final int viewId10136 = 0x2798;
        @IdRes
        public static final int viewId9713 = 0x25f1;
        @IdRes
        public static final int viewId7400 = 0x1ce8;
        @IdRes
        public static final int viewId8823 = 0x2277;
        @IdRes
        public static final int viewId9338 = 0x247a;
        @IdRes
        public static final int viewId8267 = 0x204b;
        @IdRes
        public static final int viewId7516 = 0x1d5c;
        @IdRes
        public static final int viewId9016 = 0x2338;
        @IdRes
        public static final int viewId7432 = 0x1d08;
        @IdRes
        public static final int viewId10710 = 0x29d6;
        @IdRes
        public static final int viewId8692 = 0x21f4;
        @IdRes
        public static final int viewId7536 = 0x1d70;
        @IdRes
        public static final int viewId7708 = 0x1e1c;
        @IdRes
        public static final int viewId7309 = 0x1c8d;
        @IdRes
        public static final int viewId6999 = 0x1b57;
        @IdRes
        public static final int viewId8580 = 0x2184;
        @IdRes
        public static final int viewId7508 = 0x1d54;
        @IdRes
        public static final int viewId7995 = 0x1f3b;
        @IdRes
        public static final int viewId8400 = 0x20d0;
        @IdRes
        public static final int viewId8227 = 0x2023;
        @IdRes
        public static final int viewId8220 = 0x201c;
        @IdRes
        public static final int viewId9655 = 0x25b7;
        @IdRes
        public static final int viewId8722 = 0x2212;
        @IdRes
        public static final int viewId7909 = 0x1ee5;
        @IdRes
        public static final int viewId10416 = 0x28b0;
        @IdRes
        public static final int viewId6986 = 0x1b4a;
        @IdRes
        public static final int viewId7867 = 0x1ebb;
        @IdRes
        public static final int viewId6965 = 0x1b35;
        @IdRes
        public static final int viewId7856 = 0x1eb0;
        @IdRes
        public static final int viewId10630 = 0x2986;
        @IdRes
        public static final int viewId10278 = 0x2826;
        @IdRes
        public static final int viewId9868 = 0x268c;
        @IdRes
        public static final int viewId7816 = 0x1e88;
        @IdRes
        public static final int viewId8170 = 0x1fea;
        @IdRes
        public static final int viewId10625 = 0x2981;
        @IdRes
        public static final int viewId9404 = 0x24bc;
        @IdRes
        public static final int viewId8653 = 0x21cd;
        @IdRes
        public static final int viewId8949 = 0x22f5;
        @IdRes
        public static final int viewId8202 = 0x200a;
        @IdRes
        public static final int viewId10543 = 0x292f;
        @IdRes
        public static final int viewId9622 = 0x2596;
        @IdRes
        public static final int viewId9297 = 0x2451;
        @IdRes
        public static final int viewId9123 = 0x23a3;
        @IdRes
        public static final int viewId7734 = 0x1e36;
        @IdRes
        public static final int viewId7420 = 0x1cfc;
        @IdRes
        public static final int viewId7866 = 0x1eba;
        @IdRes
        public static final int viewId10707 = 0x29d3;
        @IdRes
        public static final int viewId8231 = 0x2027;
        @IdRes
        public static final int viewId10525 = 0x291d;
        @IdRes
        public static final int viewId7838 = 0x1e9e;
        @IdRes
        public static final int viewId9840 = 0x2670;
        @IdRes
        public static final int viewId8413 = 0x20dd;
        @IdRes
        public static final int viewId8087 = 0x1f97;
        @IdRes
        public static final int viewId7633 = 0x1dd1;
        @IdRes
        public static final int viewId10581 = 0x2955;
        @IdRes
        public static final int viewId10516 = 0x2914;
        @IdRes
        public static final int viewId7531 = 0x1d6b;
        @IdRes
        public static final int viewId10289 = 0x2831;
        @IdRes
        public static final int viewId7075 = 0x1ba3;
        @IdRes
        public static final int viewId9577 = 0x2569;
        @IdRes
        public static final int viewId9133 = 0x23ad;
        @IdRes
        public static final int viewId6890 = 0x1aea;
        @IdRes
        public static final int viewId10467 = 0x28e3;
        @IdRes
        public static final int viewId6823 = 0x1aa7;
        @IdRes
        public static final int viewId8502 = 0x2136;
        @IdRes
        public static final int viewId6988 = 0x1b4c;
        @IdRes
        public static final int viewId9091 = 0x2383;
        @IdRes
        public static final int viewId10113 = 0x2781;
        @IdRes
        public static final int viewId10355 = 0x2873;
        @IdRes
        public static final int viewId8830 = 0x227e;
        @IdRes
        public static final int viewId10273 = 0x2821;
        @IdRes
        public static final int viewId8307 = 0x2073;
        @IdRes
        public static final int viewId9656 = 0x25b8;
        @IdRes
        public static final int viewId9908 = 0x26b4;
        @IdRes
        public static final int viewId7695 = 0x1e0f;
        @IdRes
        public static final int viewId8794 = 0x225a;
        @IdRes
        public static final int viewId10032 = 0x2730;
        @IdRes
        public static final int viewId8442 = 0x20fa;
        @IdRes
        public static final int viewId9778 = 0x2632;
        @IdRes
        public static final int viewId8241 = 0x2031;
        @IdRes
        public static final int viewId9865 = 0x2689;
        /**
         * Last entry; nothing depends on it being last. Appending after it keeps diffs small, but
         * the naming rule from the first field still applies.
         */
        @IdRes
        public static final int viewId8358 = 0x20a6;
    }
}
