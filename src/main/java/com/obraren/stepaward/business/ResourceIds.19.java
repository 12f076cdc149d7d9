package com.obraren.stepaward.business;
import androidx.annotation.IdRes;

/**
 * Holder for fixed view ids that code can compare, store or assign without looking anything up at
 * run time. Each field name ends in the decimal form of its own hex value. A rename or a new value
 * has to keep the two matching, or the name will point to a different number than it shows.
 */
public final class ResourceIds {
    /**
     * Every field here is a static final int set from a literal, so each one is a compile-time
     * constant. Java copies such constants into every class that reads them. After a value
     * changes, all users must be recompiled, or they keep the old number. Because they are
     * constants, these fields can also be used as switch case labels.
     */
    public static final class ViewIds{
        @IdRes
        public static final int viewId6832 = 0x1AB0;
        @IdRes
        public static final int viewId8622 = 0x21AE;
        @IdRes
        public static final int viewId8104 = 0x1FA8;
        @IdRes
        public static final int viewId9623 = 0x2597;
        @IdRes
        public static final int viewId6676 = 0x1A14;
        @IdRes
        public static final int viewId7342 = 0x1CAE;
        @IdRes
        public static final int viewId10021 = 0x2725;
        @IdRes
        public static final int viewId9866 = 0x268A;
        @IdRes
        public static final int viewId10318 = 0x284E;
        @IdRes
        public static final int viewId7351 = 0x1CB7;
        @IdRes
        public static final int viewId8651 = 0x21CB;
        @IdRes
        public static final int viewId10084 = 0x2764;
        @IdRes
        public static final int viewId10621 = 0x297D;
        @IdRes
        public static final int viewId8414 = 0x20DE;
        @IdRes
        public static final int viewId9534 = 0x253E;
        @IdRes
        public static final int viewId7628 = 0x1DCC;
        @IdRes
        public static final int viewId7232 = 0x1C40;
        @IdRes
        public static final int viewId7165 = 0x1BFD;
        @IdRes
        public static final int viewId9708 = 0x25EC;
        @IdRes
        public static final int viewId9517 = 0x252D;
        @IdRes
        public static final int viewId10688 = 0x29C0;
        @IdRes
        public static final int viewId9529 = 0x2539;
        @IdRes
        public static final int viewId9415 = 0x24C7;
        @IdRes
        public static final int viewId7814 = 0x1E86;
        @IdRes
        public static final int viewId8611 = 0x21A3;
        @IdRes
        public static final int viewId7682 = 0x1E02;
        @IdRes
        public static final int viewId6975 = 0x1B3F;
        @IdRes
        public static final int viewId6744 = 0x1A58;
        @IdRes
        public static final int viewId7253 = 0x1C55;
        @IdRes
        public static final int viewId7865 = 0x1EB9;
        @IdRes
        public static final int viewId8207 = 0x200F;
        @IdRes
        public static final int viewId7663 = 0x1DEF;
        @IdRes
        public static final int viewId6970 = 0x1B3A;
        @IdRes
        public static final int viewId9318 = 0x2466;
        @IdRes
        public static final int viewId10556 = 0x293C;
        @IdRes
        public static final int viewId9470 = 0x24FE;
        @IdRes
        public static final int viewId10183 = 0x27C7;
        @IdRes
        public static final int viewId7005 = 0x1B5D;
        /**
         * This entry and the next, 0x1A0A and 0x1A0B, differ by one. Neighbouring ids in this list
         * can hold consecutive values, so no spacing between ids is kept. Code must never derive
         * one id from another by adding or subtracting.
         */
        @IdRes
        public static final int viewId6666 = 0x1A0A;
        @IdRes
        public static final int viewId7026 = 0x1B72;
        @IdRes
        public static final int viewId7377 = 0x1CD1;
        @IdRes
        public static final int viewId8989 = 0x231D;
        @IdRes
        public static final int viewId6667 = 0x1A0B;
        @IdRes
        public static final int viewId9486 = 0x250E;
        @IdRes
        public static final int viewId8847 = 0x228F;
        @IdRes
        public static final int viewId8511 = 0x213F;
        @IdRes
        public static final int viewId9115 = 0x239B;
        @IdRes
        public static final int viewId6883 = 0x1AE3;
        @IdRes
        public static final int viewId8964 = 0x2304;
        @IdRes
        public static final int viewId8841 = 0x2289;
        @IdRes
        public static final int viewId8846 = 0x228E;
        @IdRes
        public static final int viewId8903 = 0x22C7;
        @IdRes
        public static final int viewId10655 = 0x299F;
        @IdRes
        public static final int viewId7473 = 0x1D31;
        @IdRes
        public static final int viewId10466 = 0x28E2;
        @IdRes
        public static final int viewId8058 = 0x1F7A;
        @IdRes
        public static final int viewId7312 = 0x1C90;
        @IdRes
        public static final int viewId9199 = 0x23EF;
        @IdRes
        public static final int viewId8466 = 0x2112;
        @IdRes
        public static final int viewId10308 = 0x2844;
        @IdRes
        public static final int viewId10262 = 0x2816;
        @IdRes
        public static final int viewId9795 = 0x2643;
        @IdRes
        public static final int viewId9286 = 0x2446;
        @IdRes
        public static final int viewId7778 = 0x1E62;
        @IdRes
        public static final int viewId9595 = 0x257B;
        @IdRes
        public static final int viewId10164 = 0x27B4;
        @IdRes
        public static final int viewId8818 = 0x2272;
        @IdRes
        public static final int viewId9724 = 0x25FC;
        @IdRes
        public static final int viewId7679 = 0x1DFF;
        /**
         * 0x1A01 (6657) is the smallest value in the list. Every id here lies between 6657 and
         * 10781, so all are positive. None equals View.NO_ID, which is -1.
         */
        @IdRes
        public static final int viewId6657 = 0x1A01;
        @IdRes
        public static final int viewId9417 = 0x24C9;
        @IdRes
        public static final int viewId10311 = 0x2847;
        @IdRes
        public static final int viewId10736 = 0x29F0;
        @IdRes
        public static final int viewId7984 = 0x1F30;
        @IdRes
        public static final int viewId10433 = 0x28C1;
        @IdRes
        public static final int viewId7260 = 0x1C5C;
        @IdRes
        public static final int viewId7845 = 0x1EA5;
        @IdRes
        public static final int viewId9981 = 0x26FD;
        @IdRes
        public static final int viewId10726 = 0x29E6;
        @IdRes
        public static final int viewId7666 = 0x1DF2;
        @IdRes
        public static final int viewId9582 = 0x256E;
        @IdRes
        public static final int viewId10764 = 0x2A0C;
        @IdRes
        public static final int viewId8329 = 0x2089;
        @IdRes
        public static final int viewId8248 = 0x2038;
        @IdRes
        public static final int viewId8556 = 0x216C;
        @IdRes
        public static final int viewId7537 = 0x1D71;
        @IdRes
        public static final int viewId8928 = 0x22E0;
        @IdRes
        public static final int viewId9789 = 0x263D;
        @IdRes
        public static final int viewId8144 = 0x1FD0;
        @IdRes
        public static final int viewId9826 = 0x2662;
        @IdRes
        public static final int viewId9547 = 0x254B;
        @IdRes
        public static final int viewId9385 = 0x24A9;
        @IdRes
        public static final int viewId7038 = 0x1B7E;
        @IdRes
        public static final int viewId7058 = 0x1B92;
        @IdRes
        public static final int viewId7077 = 0x1BA5;
        @IdRes
        public static final int viewId9998 = 0x270E;
        @IdRes
        public static final int viewId9755 = 0x261B;
        @IdRes
        public static final int viewId10079 = 0x275F;
        @IdRes
        public static final int viewId9381 = 0x24A5;
        @IdRes
        public static final int viewId10207 = 0x27DF;
        @IdRes
        public static final int viewId9214 = 0x23FE;
        @IdRes
        public static final int viewId8320 = 0x2080;
        @IdRes
        public static final int viewId7471 = 0x1D2F;
        @IdRes
        public static final int viewId8926 = 0x22DE;
        @IdRes
        public static final int viewId8850 = 0x2292;
        @IdRes
        public static final int viewId6905 = 0x1AF9;
        @IdRes
        public static final int viewId6834 = 0x1AB2;
        @IdRes
        public static final int viewId8521 = 0x2149;
        @IdRes
        public static final int viewId10347 = 0x286B;
        @IdRes
        public static final int viewId7696 = 0x1E10;
        @IdRes
        public static final int viewId9456 = 0x24F0;
        @IdRes
        public static final int viewId7904 = 0x1EE0;
        @IdRes
        public static final int viewId10476 = 0x28EC;
        @IdRes
        public static final int viewId7978 = 0x1F2A;
        @IdRes
        public static final int viewId7066 = 0x1B9A;
        @IdRes
        public static final int viewId10192 = 0x27D0;
        @IdRes
        public static final int viewId7120 = 0x1BD0;
        @IdRes
        public static final int viewId7023 = 0x1B6F;
        @IdRes
        public static final int viewId10328 = 0x2858;
        @IdRes
        public static final int viewId8630 = 0x21B6;
        @IdRes
        public static final int viewId7857 = 0x1EB1;
        @IdRes
        public static final int viewId10618 = 0x297A;
        @IdRes
        public static final int viewId10405 = 0x28A5;
        @IdRes
        public static final int viewId9889 = 0x26A1;
        @IdRes
        public static final int viewId8837 = 0x2285;
        @IdRes
        public static final int viewId7476 = 0x1D34;
        @IdRes
        public static final int viewId6682 = 0x1A1A;
        @IdRes
        public static final int viewId8671 = 0x21DF;
        @IdRes
        public static final int viewId10456 = 0x28D8;
        /**
         * 0x2A1D (10781) is the largest value in the list. All ids fit in 14 bits and sit far
         * below the 0x7f000000 range that aapt gives to an app's own R ids.
         */
        @IdRes
        public static final int viewId10781 = 0x2A1D;
        @IdRes
        public static final int viewId9388 = 0x24AC;
        @IdRes
        public static final int viewId10658 = 0x29A2;
        @IdRes
        public static final int viewId10683 = 0x29BB;
        @IdRes
        public static final int viewId10362 = 0x287A;
        @IdRes
        public static final int viewId8859 = 0x229B;
        @IdRes
        public static final int viewId9774 = 0x262E;
        @IdRes
        public static final int viewId10071 = 0x2757;
        @IdRes
        public static final int viewId7559 = 0x1D87;
        @IdRes
        public static final int viewId8780 = 0x224C;
        @IdRes
        public static final int viewId9259 = 0x242B;
        @IdRes
        public static final int viewId10620 = 0x297C;
        @IdRes
        public static final int viewId7706 = 0x1E1A;
        @IdRes
        public static final int viewId8916 = 0x22D4;
        @IdRes
        public static final int viewId8444 = 0x20FC;
        @IdRes
        public static final int viewId7800 = 0x1E78;
        @IdRes
        public static final int viewId9127 = 0x23A7;
        @IdRes
        public static final int viewId7095 = 0x1BB7;
        @IdRes
        public static final int viewId8664 = 0x21D8;
        @IdRes
        public static final int viewId10390 = 0x2896;
        @IdRes
        public static final int viewId8298 = 0x206A;
        @IdRes
        public static final int viewId8990 = 0x231E;
        @IdRes
        public static final int viewId8069 = 0x1F85;
        @IdRes
        public static final int viewId7380 = 0x1CD4;
        @IdRes
        public static final int viewId8218 = 0x201A;
        @IdRes
        public static final int viewId8303 = 0x206F;
        @IdRes
        public static final int viewId8429 = 0x20ED;
        @IdRes
        public static final int viewId8423 = 0x20E7;
        @IdRes
        public static final int viewId9479 = 0x2507;
        @IdRes
        public static final int viewId10636 = 0x298C;
        @IdRes
        public static final int viewId9627 = 0x259B;
        @IdRes
        public static final int viewId10509 = 0x290D;
        @IdRes
        public static final int viewId7056 = 0x1B90;
        @IdRes
        public static final int viewId8080 = 0x1F90;
        @IdRes
        public static final int viewId10411 = 0x28AB;
        @IdRes
        public static final int viewId8539 = 0x215B;
        @IdRes
        public static final int viewId9861 = 0x2685;
        /**
         * 0x270F = 2·4096 + 7·256 + 0·16 + 15 = 9999. It sits next to viewId9998 (0x270E) higher
         * up. The field order says nothing about value order, because the list is not sorted.
         */
        @IdRes
        public static final int viewId9999 = 0x270F;
        @IdRes
        public static final int viewId8270 = 0x204E;
        @IdRes
        public static final int viewId9371 = 0x249B;
        @IdRes
        public static final int viewId8297 = 0x2069;
        @IdRes
        public static final int viewId8595 = 0x2193;
        @IdRes
        public static final int viewId6895 = 0x1AEF;
        @IdRes
        public static final int viewId7050 = 0x1B8A;
        @IdRes
        public static final int viewId7684 = 0x1E04;
        @IdRes
        public static final int viewId8883 = 0x22B3;
        @IdRes
        public static final int viewId7996 = 0x1F3C;
        @IdRes
        public static final int viewId9620 = 0x2594;
        @IdRes
        public static final int viewId7290 = 0x1C7A;
        @IdRes
        public static final int viewId7956 = 0x1F14;
        @IdRes
        public static final int viewId8465 = 0x2111;
        @IdRes
        public static final int viewId8357 = 0x20A5;
        @IdRes
        public static final int viewId7401 = 0x1CE9;
        @IdRes
        public static final int viewId10612 = 0x2974;
        @IdRes
        public static final int viewId9079 = 0x2377;
        @IdRes
        public static final int viewId8161 = 0x1FE1;
        @IdRes
        public static final int viewId8211 = 0x2013;
        @IdRes
        public static final int viewId8286 = 0x205E;
        @IdRes
        public static final int viewId10179 = 0x27C3;
        @IdRes
        public static final int viewId6761 = 0x1A69;
        @IdRes
        public static final int viewId10363 = 0x287B;
        @IdRes
        public static final int viewId9341 = 0x247D;
        @IdRes
        public static final int viewId10135 = 0x2797;
        @IdRes
        public static final int viewId7692 = 0x1E0C;
        @IdRes
        public static final int viewId7145 = 0x1BE9;
        @IdRes
        public static final int viewId8842 = 0x228A;
        @IdRes
        public static final int viewId9539 = 0x2543;
        @IdRes
        public static final int viewId7340 = 0x1CAC;
        @IdRes
        public static final int viewId10093 = 0x276D;
        @IdRes
        public static final int viewId7333 = 0x1CA5;
        /**
         * Fields are neither sorted nor grouped, so a new id can go anywhere. Before adding one,
         * search the whole list for its value. Java accepts two fields with the same int. If two
         * views in one hierarchy end up with the same id, findViewById returns the first match
         * only.
         */
        @IdRes
        public static final int viewId8832 = 0x2280;
        @IdRes
        public static final int viewId10554 = 0x293A;
        @IdRes
        public static final int viewId10490 = 0x28FA;
        @IdRes
        public static final int viewId9239 = 0x2417;
        @IdRes
        public static final int viewId8538 = 0x215A;
        @IdRes
        public static final int viewId8421 = 0x20E5;
        @IdRes
        public static final int viewId7578 = 0x1D9A;
        @IdRes
        public static final int viewId10386 = 0x2892;
        @IdRes
        public static final int viewId9867 = 0x268B;
        @IdRes
        public static final int viewId10176 = 0x27C0;
        @IdRes
        public static final int viewId9064 = 0x2368;
        @IdRes
        public static final int viewId9827 = 0x2663;
        @IdRes
        public static final int viewId9012 = 0x2334;
        @IdRes
        public static final int viewId7870 = 0x1EBE;
        @IdRes
        public static final int viewId9277 = 0x243D;
        @IdRes
        public static final int viewId9839 = 0x266F;
        @IdRes
        public static final int viewId9310 = 0x245E;
        @IdRes
        public static final int viewId7609 = 0x1DB9;
        @IdRes
        public static final int viewId8600 = 0x2198;
        @IdRes
        public static final int viewId8412 = 0x20DC;
        @IdRes
        public static final int viewId7959 = 0x1F17;
        @IdRes
        public static final int viewId9803 = 0x264B;
        @IdRes
        public static final int viewId6846 = 0x1ABE;
        @IdRes
        public static final int viewId9820 = 0x265C;
        @IdRes
        public static final int viewId10095 = 0x276F;
        @IdRes
        public static final int viewId9364 = 0x2494;
        @IdRes
        public static final int viewId10119 = 0x2787;
        @IdRes
        public static final int viewId6828 = 0x1AAC;
        @IdRes
        public static final int viewId8597 = 0x2195;
        @IdRes
        public static final int viewId9343 = 0x247F;
        @IdRes
        public static final int viewId8604 = 0x219C;
        @IdRes
        public static final int viewId6799 = 0x1A8F;
        @IdRes
        public static final int viewId10708 = 0x29D4;
        @IdRes
        public static final int viewId7947 = 0x1F0B;
        @IdRes
        public static final int viewId7607 = 0x1DB7;
        @IdRes
        public static final int viewId10622 = 0x297E;
        @IdRes
        public static final int viewId10167 = 0x27B7;
        @IdRes
        public static final int viewId9690 = 0x25DA;
        @IdRes
        public static final int viewId8727 = 0x2217;
        @IdRes
        public static final int viewId8108 = 0x1FAC;
        @IdRes
        public static final int viewId8375 = 0x20B7;
        @IdRes
        public static final int viewId6925 = 0x1B0D;
        @IdRes
        public static final int viewId7541 = 0x1D75;
        @IdRes
        public static final int viewId10392 = 0x2898;
        @IdRes
        public static final int viewId10122 = 0x278A;
        @IdRes
        public static final int viewId7923 = 0x1EF3;
        @IdRes
        public static final int viewId9964 = 0x26EC;
        @IdRes
        public static final int viewId9719 = 0x25F7;
        @IdRes
        public static final int viewId8684 = 0x21EC;
        @IdRes
        public static final int viewId9418 = 0x24CA;
        @IdRes
        public static final int viewId8668 = 0x21DC;
        @IdRes
        public static final int viewId10458 = 0x28DA;
        @IdRes
        public static final int viewId9681 = 0x25D1;
        @IdRes
        public static final int viewId9966 = 0x26EE;
        @IdRes
        public static final int viewId9763 = 0x2623;
        @IdRes
        public static final int viewId9881 = 0x2699;
        @IdRes
        public static final int viewId6866 = 0x1AD2;
        @IdRes
        public static final int viewId10072 = 0x2758;
        @IdRes
        public static final int viewId7262 = 0x1C5E;
        @IdRes
        public static final int viewId9089 = 0x2381;
        @IdRes
        public static final int viewId7188 = 0x1C14;
        @IdRes
        public static final int viewId8909 = 0x22CD;
        @IdRes
        public static final int viewId9394 = 0x24B2;
        @IdRes
        public static final int viewId7900 = 0x1EDC;
        @IdRes
        public static final int viewId9626 = 0x259A;
        @IdRes
        public static final int viewId7083 = 0x1BAB;
        @IdRes
        public static final int viewId9305 = 0x2459;
        @IdRes
        public static final int viewId8569 = 0x2179;
        @IdRes
        public static final int viewId8836 = 0x2284;
        @IdRes
        public static final int viewId10230 = 0x27F6;
        @IdRes
        public static final int viewId8476 = 0x211C;
        @IdRes
        public static final int viewId8151 = 0x1FD7;
        @IdRes
        public static final int viewId10693 = 0x29C5;
        @IdRes
        public static final int viewId7829 = 0x1E95;
        @IdRes
        public static final int viewId9949 = 0x26DD;
        @IdRes
        public static final int viewId8350 = 0x209E;
        @IdRes
        public static final int viewId7444 = 0x1D14;
        @IdRes
        public static final int viewId7229 = 0x1C3D;
        @IdRes
        public static final int viewId8735 = 0x221F;
        @IdRes
        public static final int viewId6928 = 0x1B10;
        @IdRes
        public static final int viewId9832 = 0x2668;
        @IdRes
        public static final int viewId6981 = 0x1B45;
        @IdRes
        public static final int viewId7712 = 0x1E20;
        @IdRes
        public static final int viewId6716 = 0x1A3C;
        @IdRes
        public static final int viewId9056 = 0x2360;
        @IdRes
        public static final int viewId7435 = 0x1D0B;
        @IdRes
        public static final int viewId7001 = 0x1B59;
        @IdRes
        public static final int viewId10681 = 0x29B9;
        @IdRes
        public static final int viewId10019 = 0x2723;
        @IdRes
        public static final int viewId6697 = 0x1A29;
        @IdRes
        public static final int viewId10047 = 0x273F;
        @IdRes
        public static final int viewId7892 = 0x1ED4;
        @IdRes
        public static final int viewId8076 = 0x1F8C;
        @IdRes
        public static final int viewId10767 = 0x2A0F;
        @IdRes
        public static final int viewId7806 = 0x1E7E;
        @IdRes
        public static final int viewId9928 = 0x26C8;
        @IdRes
        public static final int viewId10023 = 0x2727;
        @IdRes
        public static final int viewId7483 = 0x1D3B;
        @IdRes
        public static final int viewId9304 = 0x2458;
        @IdRes
        public static final int viewId9819 = 0x265B;
        @IdRes
        public static final int viewId8728 = 0x2218;
        @IdRes
        public static final int viewId8975 = 0x230F;
        @IdRes
        public static final int viewId9410 = 0x24C2;
        @IdRes
        public static final int viewId7475 = 0x1D33;
        @IdRes
        public static final int viewId6984 = 0x1B48;
        @IdRes
        public static final int viewId10515 = 0x2913;
        @IdRes
        public static final int viewId9979 = 0x26FB;
        @IdRes
        public static final int viewId8766 = 0x223E;
        @IdRes
        public static final int viewId8471 = 0x2117;
        @IdRes
        public static final int viewId7223 = 0x1C37;
        @IdRes
        public static final int viewId8646 = 0x21C6;
        @IdRes
        public static final int viewId6884 = 0x1AE4;
        @IdRes
        public static final int viewId9487 = 0x250F;
        @IdRes
        public static final int viewId8343 = 0x2097;
        @IdRes
        public static final int viewId8055 = 0x1F77;
        @IdRes
        public static final int viewId8388 = 0x20C4;
        @IdRes
        public static final int viewId9258 = 0x242A;
        @IdRes
        public static final int viewId7592 = 0x1DA8;
        @IdRes
        public static final int viewId10702 = 0x29CE;
        @IdRes
        public static final int viewId6948 = 0x1B24;
        @IdRes
        public static final int viewId7719 = 0x1E27;
        @IdRes
        public static final int viewId9706 = 0x25EA;
        @IdRes
        public static final int viewId6687 = 0x1A1F;
        @IdRes
        public static final int viewId9921 = 0x26C1;
        @IdRes
        public static final int viewId8272 = 0x2050;
        @IdRes
        public static final int viewId7205 = 0x1C25;
        @IdRes
        public static final int viewId9471 = 0x24FF;
        @IdRes
        public static final int viewId8696 = 0x21F8;
        @IdRes
        public static final int viewId7990 = 0x1F36;
        @IdRes
        public static final int viewId6937 = 0x1B19;
        @IdRes
        public static final int viewId7096 = 0x1BB8;
        @IdRes
        public static final int viewId9011 = 0x2333;
        @IdRes
        public static final int viewId9726 = 0x25FE;
        @IdRes
        public static final int viewId9983 = 0x26FF;
        @IdRes
        public static final int viewId10732 = 0x29EC;
        @IdRes
        public static final int viewId10568 = 0x2948;
        @IdRes
        public static final int viewId7247 = 0x1C4F;
        @IdRes
        public static final int viewId7517 = 0x1D5D;
        @IdRes
        public static final int viewId8828 = 0x227C;
        @IdRes
        public static final int viewId7854 = 0x1EAE;
        @IdRes
        public static final int viewId9191 = 0x23E7;
        @IdRes
        public static final int viewId9492 = 0x2514;
        @IdRes
        public static final int viewId9284 = 0x2444;
        @IdRes
        public static final int viewId9097 = 0x2389;
        @IdRes
        public static final int viewId8196 = 0x2004;
        @IdRes
        public static final int viewId7991 = 0x1F37;
        @IdRes
        public static final int viewId10190 = 0x27CE;
        @IdRes
        public static final int viewId7064 = 0x1B98;
        @IdRes
        public static final int viewId8127 = 0x1FBF;
        @IdRes
        public static final int viewId6746 = 0x1A5A;
        @IdRes
        public static final int viewId10304 = 0x2840;
        @IdRes
        public static final int viewId9768 = 0x2628;
        @IdRes
        public static final int viewId10696 = 0x29C8;
        @IdRes
        public static final int viewId7007 = 0x1B5F;
        @IdRes
        public static final int viewId7439 = 0x1D0F;
        @IdRes
        public static final int viewId8336 = 0x2090;
        @IdRes
        public static final int viewId7168 = 0x1C00;
        @IdRes
        public static final int viewId7477 = 0x1D35;
        @IdRes
        public static final int viewId10473 = 0x28E9;
        @IdRes
        public static final int viewId9378 = 0x24A2;
        @IdRes
        public static final int viewId7710 = 0x1E1E;
        @IdRes
        public static final int viewId8185 = 0x1FF9;
        @IdRes
        public static final int viewId8281 = 0x2059;
        @IdRes
        public static final int viewId7606 = 0x1DB6;
        @IdRes
        public static final int viewId10345 = 0x2869;
        @IdRes
        public static final int viewId9090 = 0x2382;
        @IdRes
        public static final int viewId7727 = 0x1E2F;
        @IdRes
        public static final int viewId9930 = 0x26CA;
        @IdRes
        public static final int viewId9692 = 0x25DC;
        @IdRes
        public static final int viewId6867 = 0x1AD3;
        @IdRes
        public static final int viewId7694 = 0x1E0E;
        @IdRes
        public static final int viewId8813 = 0x226D;
        @IdRes
        public static final int viewId9959 = 0x26E7;
        @IdRes
        public static final int viewId9888 = 0x26A0;
        @IdRes
        public static final int viewId10738 = 0x29F2;
        @IdRes
        public static final int viewId10722 = 0x29E2;
        @IdRes
        public static final int viewId7154 = 0x1BF2;
        @IdRes
        public static final int viewId10090 = 0x276A;
        @IdRes
        public static final int viewId9427 = 0x24D3;
        @IdRes
        public static final int viewId7328 = 0x1CA0;
        @IdRes
        public static final int viewId8532 = 0x2154;
        @IdRes
        public static final int viewId9296 = 0x2450;
        @IdRes
        public static final int viewId10545 = 0x2931;
        @IdRes
        public static final int viewId8493 = 0x212D;
        @IdRes
        public static final int viewId9937 = 0x26D1;
        @IdRes
        public static final int viewId9777 = 0x2631;
        @IdRes
        public static final int viewId10031 = 0x272F;
        @IdRes
        public static final int viewId7491 = 0x1D43;
        @IdRes
        public static final int viewId9503 = 0x251F;
        @IdRes
        public static final int viewId8410 = 0x20DA;
        @IdRes
        public static final int viewId9107 = 0x2393;
        @IdRes
        public static final int viewId10383 = 0x288F;
        @IdRes
        public static final int viewId8492 = 0x212C;
        @IdRes
        public static final int viewId7310 = 0x1C8E;
        @IdRes
        public static final int viewId9683 = 0x25D3;
        @IdRes
        public static final int viewId6712 = 0x1A38;
        @IdRes
        public static final int viewId9302 = 0x2456;
        @IdRes
        public static final int viewId6786 = 0x1A82;
        @IdRes
        public static final int viewId8390 = 0x20C6;
        @IdRes
        public static final int viewId8962 = 0x2302;
        @IdRes
        public static final int viewId8724 = 0x2214;
        @IdRes
        public static final int viewId9513 = 0x2529;
        @IdRes
        public static final int viewId7941 = 0x1F05;
        @IdRes
        public static final int viewId8116 = 0x1FB4;
        @IdRes
        public static final int viewId8347 = 0x209B;
        @IdRes
        public static final int viewId9193 = 0x23E9;
        @IdRes
        public static final int viewId9864 = 0x2688;
        @IdRes
        public static final int viewId9562 = 0x255A;
        @IdRes
        public static final int viewId9944 = 0x26D8;
        @IdRes
        public static final int viewId10367 = 0x287F;
        @IdRes
        public static final int viewId9116 = 0x239C;
        @IdRes
        public static final int viewId8119 = 0x1FB7;
        /**
         * The last field has no special role. Nothing reads this list as an array or range, so an
         * entry can be added, removed or moved without changing any other value.
         */
        @IdRes
        public static final int viewId8321 = 0x2081;
    }
}
