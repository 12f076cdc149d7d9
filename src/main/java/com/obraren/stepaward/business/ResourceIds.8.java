package com.obraren.stepaward.business;
import androidx.annotation.StyleRes;

/**
 * Holds only nested groups of compile-time int constants and no behaviour. Java inlines static
 * final primitives initialised with literals into every class that reads them. Changing a value
 * here therefore has no effect on already-compiled callers until they are recompiled too.
 */
public final class ResourceIds {

    /**
     * Each constant's name ends in the decimal form of its own hex value. The names are therefore
     * unique exactly when the values are: adding a second entry with an existing value gives a
     * duplicate field name, which does not compile. The entries are in no particular order, since
     * callers refer to them by name. A new entry can go anywhere in the list, but its name must
     * match its value.
     */
    public static final class StyleIds {
        @StyleRes public static final int styleRes12963 = 0x000032a3;
        @StyleRes public static final int styleRes13544 = 0x000034e8;
        @StyleRes public static final int styleRes13271 = 0x000033d7;
        @StyleRes public static final int styleRes13313 = 0x00003401;
        /**
         * When adding or editing an entry, convert the hex literal to decimal and use that number
         * as the name suffix. For example, 0x3390 = 13056 + 144 = 13200. If the two disagree,
         * later readers cannot rely on the name to identify the value.
         */
        @StyleRes public static final int styleRes13200 = 0x00003390;
        @StyleRes public static final int styleRes12945 = 0x00003291;
        @StyleRes public static final int styleRes13385 = 0x00003449;
        @StyleRes public static final int styleRes13154 = 0x00003362;
        @StyleRes public static final int styleRes13524 = 0x000034d4;
        @StyleRes public static final int styleRes13400 = 0x00003458;
        @StyleRes public static final int styleRes13216 = 0x000033a0;
        @StyleRes public static final int styleRes12916 = 0x00003274;
        @StyleRes public static final int styleRes13210 = 0x0000339a;
        @StyleRes public static final int styleRes12924 = 0x0000327c;
        @StyleRes public static final int styleRes13655 = 0x00003557;
        @StyleRes public static final int styleRes13281 = 0x000033e1;
        @StyleRes public static final int styleRes12887 = 0x00003257;
        @StyleRes public static final int styleRes12991 = 0x000032bf;
        @StyleRes public static final int styleRes12972 = 0x000032ac;
        @StyleRes public static final int styleRes13413 = 0x00003465;
        @StyleRes public static final int styleRes13475 = 0x000034a3;
        @StyleRes public static final int styleRes13344 = 0x00003420;
        @StyleRes public static final int styleRes12884 = 0x00003254;
        @StyleRes public static final int styleRes13017 = 0x000032d9;
        @StyleRes public static final int styleRes13063 = 0x00003307;
        @StyleRes public static final int styleRes13564 = 0x000034fc;
        @StyleRes public static final int styleRes13272 = 0x000033d8;
        @StyleRes public static final int styleRes13572 = 0x00003504;
        @StyleRes public static final int styleRes13131 = 0x0000334b;
        /**
         * This is the lowest value in the group: 0x31c1 = 12544 + 193 = 12737. Every other
         * constant here is greater than or equal to it.
         */
        @StyleRes public static final int styleRes12737 = 0x000031c1;
        @StyleRes public static final int styleRes13648 = 0x00003550;
        @StyleRes public static final int styleRes13420 = 0x0000346c;
        @StyleRes public static final int styleRes12775 = 0x000031e7;
        @StyleRes public static final int styleRes13581 = 0x0000350d;
        @StyleRes public static final int styleRes12937 = 0x00003289;
        @StyleRes public static final int styleRes13126 = 0x00003346;
        @StyleRes public static final int styleRes13009 = 0x000032d1;
        @StyleRes public static final int styleRes12748 = 0x000031cc;
        @StyleRes public static final int styleRes13629 = 0x0000353d;
        @StyleRes public static final int styleRes13442 = 0x00003482;
        @StyleRes public static final int styleRes13133 = 0x0000334d;
        @StyleRes public static final int styleRes13244 = 0x000033bc;
        /**
         * This is the highest value in the group: 0x35a6 = 13568 + 166 = 13734. All shown
         * constants fall in the closed range 12737..13734.
         */
        @StyleRes public static final int styleRes13734 = 0x000035a6;
        @StyleRes public static final int styleRes13029 = 0x000032e5;
        @StyleRes public static final int styleRes12802 = 0x00003202;
        @StyleRes public static final int styleRes13715 = 0x00003593;
        @StyleRes public static final int styleRes13502 = 0x000034be;
        @StyleRes public static final int styleRes13414 = 0x00003466;
        @StyleRes public static final int styleRes13268 = 0x000033d4;
        @StyleRes public static final int styleRes13166 = 0x0000336e;
        @StyleRes public static final int styleRes13607 = 0x00003527;
        @StyleRes public static final int styleRes13389 = 0x0000344d;
        @StyleRes public static final int styleRes13401 = 0x00003459;
        @StyleRes public static final int styleRes13584 = 0x00003510;
        @StyleRes public static final int styleRes13276 = 0x000033dc;
        @StyleRes public static final int styleRes13641 = 0x00003549;
        @StyleRes public static final int styleRes13203 = 0x00003393;
        @StyleRes public static final int styleRes12909 = 0x0000326d;
        @StyleRes public static final int styleRes12975 = 0x000032af;
        @StyleRes public static final int styleRes13098 = 0x0000332a;
        @StyleRes public static final int styleRes13021 = 0x000032dd;
        @StyleRes public static final int styleRes13315 = 0x00003403;
        @StyleRes public static final int styleRes12801 = 0x00003201;
        @StyleRes public static final int styleRes12964 = 0x000032a4;
        @StyleRes public static final int styleRes13237 = 0x000033b5;
        @StyleRes public static final int styleRes13599 = 0x0000351f;
        @StyleRes public static final int styleRes13081 = 0x00003319;
        @StyleRes public static final int styleRes13172 = 0x00003374;
        @StyleRes public static final int styleRes12822 = 0x00003216;
        @StyleRes public static final int styleRes13127 = 0x00003347;
        @StyleRes public static final int styleRes13225 = 0x000033a9;
        @StyleRes public static final int styleRes12844 = 0x0000322c;
        @StyleRes public static final int styleRes13295 = 0x000033ef;
        @StyleRes public static final int styleRes13460 = 0x00003494;
        @StyleRes public static final int styleRes13048 = 0x000032f8;
        /**
         * 0x3200 = 50 × 256 = 12800. This is a convenient anchor for checking nearby names by
         * offset. For example, 0x3201 is 12801 and 0x3202 is 12802.
         */
        @StyleRes public static final int styleRes12800 = 0x00003200;
        @StyleRes public static final int styleRes13008 = 0x000032d0;
        @StyleRes public static final int styleRes12865 = 0x00003241;
        @StyleRes public static final int styleRes13182 = 0x0000337e;
        /**
         * 0x31fe sits just below the 0x3200 boundary: 12800 − 2 = 12798. A value that crosses a
         * 0x100 step still maps directly to its decimal name.
         */
        @StyleRes public static final int styleRes12798 = 0x000031fe;
        @StyleRes public static final int styleRes13198 = 0x0000338e;
        @StyleRes public static final int styleRes13380 = 0x00003444;
        @StyleRes public static final int styleRes13010 = 0x000032d2;
        @StyleRes public static final int styleRes13678 = 0x0000356e;
        @StyleRes public static final int styleRes13246 = 0x000033be;
        @StyleRes public static final int styleRes13550 = 0x000034ee;
        @StyleRes public static final int styleRes12746 = 0x000031ca;
        @StyleRes public static final int styleRes13660 = 0x0000355c;
        @StyleRes public static final int styleRes13290 = 0x000033ea;
        @StyleRes public static final int styleRes13278 = 0x000033de;
        @StyleRes public static final int styleRes12837 = 0x00003225;
        @StyleRes public static final int styleRes12995 = 0x000032c3;
        @StyleRes public static final int styleRes13277 = 0x000033dd;
        @StyleRes public static final int styleRes13562 = 0x000034fa;
        @StyleRes public static final int styleRes12786 = 0x000031f2;
        @StyleRes public static final int styleRes12758 = 0x000031d6;
        @StyleRes public static final int styleRes13252 = 0x000033c4;
        @StyleRes public static final int styleRes13211 = 0x0000339b;
        @StyleRes public static final int styleRes12796 = 0x000031fc;
        @StyleRes public static final int styleRes13164 = 0x0000336c;
        @StyleRes public static final int styleRes12848 = 0x00003230;
        @StyleRes public static final int styleRes12968 = 0x000032a8;
        @StyleRes public static final int styleRes13208 = 0x00003398;
        @StyleRes public static final int styleRes12859 = 0x0000323b;
        @StyleRes public static final int styleRes13522 = 0x000034d2;
        @StyleRes public static final int styleRes13397 = 0x00003455;
        @StyleRes public static final int styleRes13086 = 0x0000331e;
        @StyleRes public static final int styleRes13174 = 0x00003376;
        @StyleRes public static final int styleRes13523 = 0x000034d3;
        @StyleRes public static final int styleRes12919 = 0x00003277;
        @StyleRes public static final int styleRes13590 = 0x00003516;
        @StyleRes public static final int styleRes13428 = 0x00003474;
        @StyleRes public static final int styleRes12871 = 0x00003247;
        @StyleRes public static final int styleRes12892 = 0x0000325c;
        @StyleRes public static final int styleRes13135 = 0x0000334f;
        @StyleRes public static final int styleRes13334 = 0x00003416;
        @StyleRes public static final int styleRes12818 = 0x00003212;
        @StyleRes public static final int styleRes12869 = 0x00003245;
        @StyleRes public static final int styleRes13260 = 0x000033cc;
        @StyleRes public static final int styleRes13395 = 0x00003453;
        @StyleRes public static final int styleRes12813 = 0x0000320d;
        @StyleRes public static final int styleRes13113 = 0x00003339;
        @StyleRes public static final int styleRes13431 = 0x00003477;
        @StyleRes public static final int styleRes13465 = 0x00003499;
        @StyleRes public static final int styleRes13596 = 0x0000351c;
        @StyleRes public static final int styleRes13547 = 0x000034eb;
        @StyleRes public static final int styleRes13388 = 0x0000344c;
        @StyleRes public static final int styleRes13047 = 0x000032f7;
        @StyleRes public static final int styleRes13621 = 0x00003535;
        @StyleRes public static final int styleRes13149 = 0x0000335d;
        /**
         * 0x3500 = 53 × 256 = 13568. Names above this point start at 13568; for instance, 0x3501
         * is 13569 and 0x3505 is 13573.
         */
        @StyleRes public static final int styleRes13568 = 0x00003500;
        @StyleRes public static final int styleRes13582 = 0x0000350e;
        @StyleRes public static final int styleRes13352 = 0x00003428;
        @StyleRes public static final int styleRes13060 = 0x00003304;
        @StyleRes public static final int styleRes12969 = 0x000032a9;
        @StyleRes public static final int styleRes13332 = 0x00003414;
        @StyleRes public static final int styleRes13018 = 0x000032da;
        @StyleRes public static final int styleRes13181 = 0x0000337d;
        @StyleRes public static final int styleRes13426 = 0x00003472;
        @StyleRes public static final int styleRes13156 = 0x00003364;
        @StyleRes public static final int styleRes13489 = 0x000034b1;
        @StyleRes public static final int styleRes13147 = 0x0000335b;
        @StyleRes public static final int styleRes12987 = 0x000032bb;
        @StyleRes public static final int styleRes13119 = 0x0000333f;
        @StyleRes public static final int styleRes13335 = 0x00003417;
        @StyleRes public static final int styleRes12885 = 0x00003255;
        @StyleRes public static final int styleRes12925 = 0x0000327d;
        @StyleRes public static final int styleRes13134 = 0x0000334e;
        @StyleRes public static final int styleRes13685 = 0x00003575;
        @StyleRes public static final int styleRes13609 = 0x00003529;
        @StyleRes public static final int styleRes12971 = 0x000032ab;
        @StyleRes public static final int styleRes13234 = 0x000033b2;
        @StyleRes public static final int styleRes12763 = 0x000031db;
        @StyleRes public static final int styleRes13027 = 0x000032e3;
        @StyleRes public static final int styleRes12946 = 0x00003292;
        @StyleRes public static final int styleRes13488 = 0x000034b0;
        @StyleRes public static final int styleRes13197 = 0x0000338d;
        @StyleRes public static final int styleRes13683 = 0x00003573;
        @StyleRes public static final int styleRes13620 = 0x00003534;
        @StyleRes public static final int styleRes13227 = 0x000033ab;
        @StyleRes public static final int styleRes12863 = 0x0000323f;
        @StyleRes public static final int styleRes12931 = 0x00003283;
        @StyleRes public static final int styleRes13302 = 0x000033f6;
        @StyleRes public static final int styleRes13477 = 0x000034a5;
        @StyleRes public static final int styleRes13249 = 0x000033c1;
        @StyleRes public static final int styleRes13358 = 0x0000342e;
        @StyleRes public static final int styleRes13494 = 0x000034b6;
        @StyleRes public static final int styleRes13610 = 0x0000352a;
        @StyleRes public static final int styleRes13526 = 0x000034d6;
        @StyleRes public static final int styleRes13630 = 0x0000353e;
        @StyleRes public static final int styleRes13403 = 0x0000345b;
        @StyleRes public static final int styleRes13093 = 0x00003325;
        @StyleRes public static final int styleRes13602 = 0x00003522;
        @StyleRes public static final int styleRes13080 = 0x00003318;
        @StyleRes public static final int styleRes13059 = 0x00003303;
        @StyleRes public static final int styleRes13514 = 0x000034ca;
        @StyleRes public static final int styleRes13727 = 0x0000359f;
        @StyleRes public static final int styleRes13625 = 0x00003539;
        @StyleRes public static final int styleRes13169 = 0x00003371;
        @StyleRes public static final int styleRes12984 = 0x000032b8;
        @StyleRes public static final int styleRes12917 = 0x00003275;
        @StyleRes public static final int styleRes13082 = 0x0000331a;
        @StyleRes public static final int styleRes12926 = 0x0000327e;
        @StyleRes public static final int styleRes12770 = 0x000031e2;
        @StyleRes public static final int styleRes13436 = 0x0000347c;
        @StyleRes public static final int styleRes13445 = 0x00003485;
        @StyleRes public static final int styleRes13722 = 0x0000359a;
        @StyleRes public static final int styleRes13326 = 0x0000340e;
        @StyleRes public static final int styleRes13259 = 0x000033cb;
        @StyleRes public static final int styleRes13069 = 0x0000330d;
        @StyleRes public static final int styleRes12838 = 0x00003226;
        @StyleRes public static final int styleRes13347 = 0x00003423;
        @StyleRes public static final int styleRes13064 = 0x00003308;
        @StyleRes public static final int styleRes13099 = 0x0000332b;
        @StyleRes public static final int styleRes12760 = 0x000031d8;
        @StyleRes public static final int styleRes13120 = 0x00003340;
        @StyleRes public static final int styleRes13471 = 0x0000349f;
        @StyleRes public static final int styleRes12761 = 0x000031d9;
        @StyleRes public static final int styleRes12977 = 0x000032b1;
        @StyleRes public static final int styleRes13567 = 0x000034ff;
        @StyleRes public static final int styleRes13406 = 0x0000345e;
        @StyleRes public static final int styleRes12751 = 0x000031cf;
        @StyleRes public static final int styleRes13354 = 0x0000342a;
        @StyleRes public static final int styleRes13631 = 0x0000353f;
        @StyleRes public static final int styleRes13132 = 0x0000334c;
        @StyleRes public static final int styleRes13152 = 0x00003360;
        @StyleRes public static final int styleRes13171 = 0x00003373;
        @StyleRes public static final int styleRes13565 = 0x000034fd;
        @StyleRes public static final int styleRes12999 = 0x000032c7;
        @StyleRes public static final int styleRes12928 = 0x00003280;
        @StyleRes public static final int styleRes13160 = 0x00003368;
        @StyleRes public static final int styleRes13214 = 0x0000339e;
        @StyleRes public static final int styleRes13117 = 0x0000333d;
        @StyleRes public static final int styleRes13570 = 0x00003502;
        @StyleRes public static final int styleRes12776 = 0x000031e8;
        @StyleRes public static final int styleRes13653 = 0x00003555;
        @StyleRes public static final int styleRes13189 = 0x00003385;
        @StyleRes public static final int styleRes13474 = 0x000034a2;
        @StyleRes public static final int styleRes13150 = 0x0000335e;
        @StyleRes public static final int styleRes12989 = 0x000032bd;
        @StyleRes public static final int styleRes13144 = 0x00003358;
        @StyleRes public static final int styleRes13384 = 0x00003448;
        @StyleRes public static final int styleRes13495 = 0x000034b7;
        @StyleRes public static final int styleRes12855 = 0x00003237;
        @StyleRes public static final int styleRes13239 = 0x000033b7;
        @StyleRes public static final int styleRes13434 = 0x0000347a;
        @StyleRes public static final int styleRes13427 = 0x00003473;
        @StyleRes public static final int styleRes13672 = 0x00003568;
        @StyleRes public static final int styleRes13703 = 0x00003587;
        @StyleRes public static final int styleRes12940 = 0x0000328c;
        @StyleRes public static final int styleRes12922 = 0x0000327a;
        @StyleRes public static final int styleRes12893 = 0x0000325d;
        @StyleRes public static final int styleRes13701 = 0x00003585;
        @StyleRes public static final int styleRes13019 = 0x000032db;
        @StyleRes public static final int styleRes13635 = 0x00003543;
        @StyleRes public static final int styleRes12960 = 0x000032a0;
        @StyleRes public static final int styleRes13356 = 0x0000342c;
        @StyleRes public static final int styleRes13282 = 0x000033e2;
        @StyleRes public static final int styleRes13177 = 0x00003379;
        @StyleRes public static final int styleRes13538 = 0x000034e2;
        @StyleRes public static final int styleRes13323 = 0x0000340b;
        @StyleRes public static final int styleRes13022 = 0x000032de;
        @StyleRes public static final int styleRes13075 = 0x00003313;
        @StyleRes public static final int styleRes12810 = 0x0000320a;
        @StyleRes public static final int styleRes13529 = 0x000034d9;
        @StyleRes public static final int styleRes13095 = 0x00003327;
        @StyleRes public static final int styleRes12791 = 0x000031f7;
        @StyleRes public static final int styleRes13577 = 0x00003509;
        @StyleRes public static final int styleRes13569 = 0x00003501;
        @StyleRes public static final int styleRes13078 = 0x00003316;
        @StyleRes public static final int styleRes13317 = 0x00003405;
        @StyleRes public static final int styleRes12978 = 0x000032b2;
        @StyleRes public static final int styleRes13686 = 0x00003576;
        @StyleRes public static final int styleRes13042 = 0x000032f2;
        @StyleRes public static final int styleRes12781 = 0x000031ed;
        @StyleRes public static final int styleRes13299 = 0x000033f3;
        @StyleRes public static final int styleRes13031 = 0x000032e7;
        @StyleRes public static final int styleRes13190 = 0x00003386;
        @StyleRes public static final int styleRes13341 = 0x0000341d;
        @StyleRes public static final int styleRes13611 = 0x0000352b;
        @StyleRes public static final int styleRes13158 = 0x00003366;
        @StyleRes public static final int styleRes12840 = 0x00003228;
        @StyleRes public static final int styleRes13101 = 0x0000332d;
        @StyleRes public static final int styleRes13533 = 0x000034dd;
        @StyleRes public static final int styleRes13262 = 0x000033ce;
        @StyleRes public static final int styleRes13571 = 0x00003503;
        @StyleRes public static final int styleRes13700 = 0x00003584;
        @StyleRes public static final int styleRes12961 = 0x000032a1;
        @StyleRes public static final int styleRes13248 = 0x000033c0;
        @StyleRes public static final int styleRes13422 = 0x0000346e;
        @StyleRes public static final int styleRes13585 = 0x00003511;
        @StyleRes public static final int styleRes13404 = 0x0000345c;
        @StyleRes public static final int styleRes12806 = 0x00003206;
        @StyleRes public static final int styleRes12880 = 0x00003250;
        @StyleRes public static final int styleRes13012 = 0x000032d4;
        @StyleRes public static final int styleRes12886 = 0x00003256;
        @StyleRes public static final int styleRes13128 = 0x00003348;
        @StyleRes public static final int styleRes12819 = 0x00003213;
        @StyleRes public static final int styleRes13560 = 0x000034f8;
        @StyleRes public static final int styleRes13320 = 0x00003408;
        @StyleRes public static final int styleRes13011 = 0x000032d3;
        @StyleRes public static final int styleRes13375 = 0x0000343f;
        @StyleRes public static final int styleRes13041 = 0x000032f1;
        @StyleRes public static final int styleRes12965 = 0x000032a5;
        @StyleRes public static final int styleRes13654 = 0x00003556;
        @StyleRes public static final int styleRes12899 = 0x00003263;
        @StyleRes public static final int styleRes13193 = 0x00003389;
        @StyleRes public static final int styleRes12874 = 0x0000324a;
        @StyleRes public static final int styleRes13103 = 0x0000332f;
        @StyleRes public static final int styleRes13192 = 0x00003388;
        @StyleRes public static final int styleRes13365 = 0x00003435;
        @StyleRes public static final int styleRes13704 = 0x00003588;
        @StyleRes public static final int styleRes13394 = 0x00003452;
        @StyleRes public static final int styleRes13159 = 0x00003367;
        @StyleRes public static final int styleRes12745 = 0x000031c9;
        @StyleRes public static final int styleRes13223 = 0x000033a7;
        @StyleRes public static final int styleRes13303 = 0x000033f7;
        @StyleRes public static final int styleRes13603 = 0x00003523;
        @StyleRes public static final int styleRes13038 = 0x000032ee;
        @StyleRes public static final int styleRes12934 = 0x00003286;
        @StyleRes public static final int styleRes13507 = 0x000034c3;
        @StyleRes public static final int styleRes13004 = 0x000032cc;
        @StyleRes public static final int styleRes13690 = 0x0000357a;
        @StyleRes public static final int styleRes13331 = 0x00003413;
        @StyleRes public static final int styleRes12764 = 0x000031dc;
        @StyleRes public static final int styleRes12831 = 0x0000321f;
        @StyleRes public static final int styleRes13033 = 0x000032e9;
        @StyleRes public static final int styleRes13604 = 0x00003524;
        @StyleRes public static final int styleRes13716 = 0x00003594;
        @StyleRes public static final int styleRes13061 = 0x00003305;
        @StyleRes public static final int styleRes12821 = 0x00003215;
        @StyleRes public static final int styleRes13542 = 0x000034e6;
        @StyleRes public static final int styleRes13718 = 0x00003596;
        @StyleRes public static final int styleRes13217 = 0x000033a1;
        @StyleRes public static final int styleRes12774 = 0x000031e6;
        /**
         * 0x3400 = 52 × 256 = 13312. This is the other round anchor in the list, so 0x3401 is
         * 13313 and 0x3403 is 13315.
         */
        @StyleRes public static final int styleRes13312 = 0x00003400;
        @StyleRes public static final int styleRes13506 = 0x000034c2;
        @StyleRes public static final int styleRes13023 = 0x000032df;
        @StyleRes public static final int styleRes12766 = 0x000031de;
        @StyleRes public static final int styleRes13534 = 0x000034de;
        @StyleRes public static final int styleRes13161 = 0x00003369;
        @StyleRes public static final int styleRes13633 = 0x00003541;
        @StyleRes public static final int styleRes13627 = 0x0000353b;
        @StyleRes public static final int styleRes13100 = 0x0000332c;
        @StyleRes public static final int styleRes13333 = 0x00003415;
        @StyleRes public static final int styleRes13387 = 0x0000344b;
        @StyleRes public static final int styleRes13482 = 0x000034aa;
        @StyleRes public static final int styleRes13554 = 0x000034f2;
        @StyleRes public static final int styleRes13165 = 0x0000336d;
        @StyleRes public static final int styleRes13139 = 0x00003353;
        @StyleRes public static final int styleRes13014 = 0x000032d6;
        @StyleRes public static final int styleRes13478 = 0x000034a6;
        @StyleRes public static final int styleRes13563 = 0x000034fb;
        @StyleRes public static final int styleRes12992 = 0x000032c0;
        @StyleRes public static final int styleRes12807 = 0x00003207;
        @StyleRes public static final int styleRes13076 = 0x00003314;
        @StyleRes public static final int styleRes13545 = 0x000034e9;
        @StyleRes public static final int styleRes13321 = 0x00003409;
        @StyleRes public static final int styleRes12815 = 0x0000320f;
        @StyleRes public static final int styleRes12980 = 0x000032b4;
        @StyleRes public static final int styleRes13289 = 0x000033e9;
        @StyleRes public static final int styleRes12816 = 0x00003210;
        @StyleRes public static final int styleRes13342 = 0x0000341e;
        @StyleRes public static final int styleRes13725 = 0x0000359d;
        @StyleRes public static final int styleRes13679 = 0x0000356f;
        @StyleRes public static final int styleRes13230 = 0x000033ae;
        @StyleRes public static final int styleRes13461 = 0x00003495;
        @StyleRes public static final int styleRes13142 = 0x00003356;
        @StyleRes public static final int styleRes13066 = 0x0000330a;
        @StyleRes public static final int styleRes13058 = 0x00003302;
        @StyleRes public static final int styleRes13316 = 0x00003404;
        @StyleRes public static final int styleRes13552 = 0x000034f0;
        @StyleRes public static final int styleRes13202 = 0x00003392;
        @StyleRes public static final int styleRes13043 = 0x000032f3;
        @StyleRes public static final int styleRes13573 = 0x00003505;
        @StyleRes public static final int styleRes13359 = 0x0000342f;
        @StyleRes public static final int styleRes13531 = 0x000034db;
        @StyleRes public static final int styleRes13645 = 0x0000354d;
        @StyleRes public static final int styleRes13062 = 0x00003306;
        @StyleRes public static final int styleRes13411 = 0x00003463;
        @StyleRes public static final int styleRes13600 = 0x00003520;
        @StyleRes public static final int styleRes13731 = 0x000035a3;
        @StyleRes public static final int styleRes13443 = 0x00003483;
        @StyleRes public static final int styleRes13658 = 0x0000355a;
        @StyleRes public static final int styleRes13699 = 0x00003583;
        @StyleRes public static final int styleRes13615 = 0x0000352f;
        @StyleRes public static final int styleRes13207 = 0x00003397;
        @StyleRes public static final int styleRes13084 = 0x0000331c;
        @StyleRes public static final int styleRes13669 = 0x00003565;
        @StyleRes public static final int styleRes13450 = 0x0000348a;
        @StyleRes public static final int styleRes13129 = 0x00003349;
        @StyleRes public static final int styleRes12976 = 0x000032b0;
        @StyleRes public static final int styleRes13418 = 0x0000346a;
        @StyleRes public static final int styleRes13245 = 0x000033bd;
        @StyleRes public static final int styleRes12753 = 0x000031d1;
        @StyleRes public static final int styleRes13025 = 0x000032e1;
        @StyleRes public static final int styleRes12857 = 0x00003239;
        @StyleRes public static final int styleRes12762 = 0x000031da;
        @StyleRes public static final int styleRes13213 = 0x0000339d;
        @StyleRes public static final int styleRes12809 = 0x00003209;
        @StyleRes public static final int styleRes13435 = 0x0000347b;
        @StyleRes public static final int styleRes13307 = 0x000033fb;
        @StyleRes public static final int styleRes13367 = 0x00003437;
        @StyleRes public static final int styleRes13235 = 0x000033b3;
        @StyleRes public static final int styleRes13118 = 0x0000333e;
        @StyleRes public static final int styleRes13369 = 0x00003439;
        @StyleRes public static final int styleRes12952 = 0x00003298;
        @StyleRes public static final int styleRes13091 = 0x00003323;
        @StyleRes public static final int styleRes13329 = 0x00003411;
        @StyleRes public static final int styleRes13370 = 0x0000343a;
        @StyleRes public static final int styleRes13032 = 0x000032e8;
        /**
         * Several values are adjacent integers, such as 0x33d4 through 0x33de. Each is a distinct
         * style id, so the entries cannot be treated as interchangeable or iterated as a
         * contiguous block unless each value in that block is declared here.
         */
        @StyleRes public static final int styleRes12769 = 0x000031e1;
    }
}
