package cn.obraren.company.base;
import androidx.annotation.IdRes;

/**
 * Holder for integer constants used as view ids. The class is final and only carries static
 * members, so it is referenced by name and never subclassed.
 */
public final class ResourceIds {

    public static final class ViewIds {
        /**
         * If these numbers are assigned with View.setId and looked up with findViewById, two views
         * in one hierarchy sharing a number make the lookup return whichever match is found first.
         * A new entry should take a number not already used in this list.
         */
        @IdRes
        public static final int resId9818 = 9818;

        @IdRes
        public static final int resId8089 = 8089;

        @IdRes
        public static final int resId9190 = 9190;

        @IdRes
        public static final int resId8116 = 8116;

        @IdRes
        public static final int resId8414 = 8414;

        @IdRes
        public static final int resId6714 = 6714;

        @IdRes
        public static final int resId6869 = 6869;

        @IdRes
        public static final int resId7503 = 7503;

        @IdRes
        public static final int resId8702 = 8702;

        @IdRes
        public static final int resId7815 = 7815;

        @IdRes
        public static final int resId9439 = 9439;

        @IdRes
        public static final int resId7109 = 7109;

        @IdRes
        public static final int resId7775 = 7775;

        @IdRes
        public static final int resId8284 = 8284;

        @IdRes
        public static final int resId8176 = 8176;

        @IdRes
        public static final int resId7220 = 7220;

        @IdRes
        public static final int resId10431 = 10431;

        @IdRes
        public static final int resId8898 = 8898;

        @IdRes
        public static final int resId7980 = 7980;

        @IdRes
        public static final int resId8030 = 8030;

        @IdRes
        public static final int resId8105 = 8105;

        @IdRes
        public static final int resId9998 = 9998;

        @IdRes
        public static final int resId6580 = 6580;

        @IdRes
        public static final int resId10182 = 10182;

        @IdRes
        public static final int resId9160 = 9160;

        @IdRes
        public static final int resId9954 = 9954;

        @IdRes
        public static final int resId7511 = 7511;

        @IdRes
        public static final int resId6964 = 6964;

        @IdRes
        public static final int resId8661 = 8661;

        @IdRes
        public static final int resId9358 = 9358;

        @IdRes
        public static final int resId7159 = 7159;

        @IdRes
        public static final int resId9912 = 9912;

        @IdRes
        public static final int resId7152 = 7152;

        @IdRes
        public static final int resId8651 = 8651;

        @IdRes
        public static final int resId10373 = 10373;

        @IdRes
        public static final int resId10309 = 10309;

        @IdRes
        public static final int resId9058 = 9058;

        @IdRes
        public static final int resId8357 = 8357;

        @IdRes
        public static final int resId8240 = 8240;

        @IdRes
        public static final int resId7397 = 7397;

        @IdRes
        public static final int resId10205 = 10205;

        @IdRes
        public static final int resId9686 = 9686;

        @IdRes
        public static final int resId9995 = 9995;

        @IdRes
        public static final int resId8883 = 8883;

        @IdRes
        public static final int resId9646 = 9646;

        @IdRes
        public static final int resId8831 = 8831;

        @IdRes
        public static final int resId7689 = 7689;

        @IdRes
        public static final int resId9096 = 9096;

        @IdRes
        public static final int resId9658 = 9658;

        @IdRes
        public static final int resId9129 = 9129;

        @IdRes
        public static final int resId7428 = 7428;

        @IdRes
        public static final int resId8419 = 8419;

        @IdRes
        public static final int resId8231 = 8231;

        @IdRes
        public static final int resId7778 = 7778;

        @IdRes
        public static final int resId9622 = 9622;

        @IdRes
        public static final int resId6665 = 6665;

        @IdRes
        public static final int resId9639 = 9639;

        @IdRes
        public static final int resId9914 = 9914;

        @IdRes
        public static final int resId9183 = 9183;

        @IdRes
        public static final int resId9938 = 9938;

        @IdRes
        public static final int resId6647 = 6647;

        @IdRes
        public static final int resId8416 = 8416;

        @IdRes
        public static final int resId9162 = 9162;

        @IdRes
        public static final int resId8423 = 8423;

        @IdRes
        public static final int resId6618 = 6618;

        @IdRes
        public static final int resId7766 = 7766;

        @IdRes
        public static final int resId7426 = 7426;

        @IdRes
        public static final int resId10441 = 10441;

        @IdRes
        public static final int resId9986 = 9986;

        @IdRes
        public static final int resId9509 = 9509;

        @IdRes
        public static final int resId8546 = 8546;

        @IdRes
        public static final int resId7927 = 7927;

        @IdRes
        public static final int resId8194 = 8194;

        @IdRes
        public static final int resId6744 = 6744;

        @IdRes
        public static final int resId7360 = 7360;

        @IdRes
        public static final int resId10211 = 10211;

        @IdRes
        public static final int resId9941 = 9941;

        @IdRes
        public static final int resId7742 = 7742;

        @IdRes
        public static final int resId9783 = 9783;

        @IdRes
        public static final int resId9538 = 9538;

        @IdRes
        public static final int resId8503 = 8503;

        @IdRes
        public static final int resId9237 = 9237;

        @IdRes
        public static final int resId8487 = 8487;

        @IdRes
        public static final int resId10277 = 10277;

        @IdRes
        public static final int resId9500 = 9500;

        @IdRes
        public static final int resId9785 = 9785;

        @IdRes
        public static final int resId9582 = 9582;

        @IdRes
        public static final int resId9700 = 9700;

        @IdRes
        public static final int resId6685 = 6685;

        @IdRes
        public static final int resId9891 = 9891;

        @IdRes
        public static final int resId7081 = 7081;

        @IdRes
        public static final int resId8908 = 8908;

        @IdRes
        public static final int resId7007 = 7007;

        @IdRes
        public static final int resId8728 = 8728;

        @IdRes
        public static final int resId9213 = 9213;

        @IdRes
        public static final int resId7719 = 7719;

        @IdRes
        public static final int resId9445 = 9445;

        @IdRes
        public static final int resId6902 = 6902;

        @IdRes
        public static final int resId9124 = 9124;

        @IdRes
        public static final int resId8388 = 8388;

        @IdRes
        public static final int resId8655 = 8655;

        @IdRes
        public static final int resId10049 = 10049;

        @IdRes
        public static final int resId8295 = 8295;

        @IdRes
        public static final int resId7970 = 7970;

        @IdRes
        public static final int resId7648 = 7648;

        @IdRes
        public static final int resId9768 = 9768;

        @IdRes
        public static final int resId8169 = 8169;

        @IdRes
        public static final int resId7263 = 7263;

        @IdRes
        public static final int resId7048 = 7048;

        @IdRes
        public static final int resId8554 = 8554;

        @IdRes
        public static final int resId6747 = 6747;

        @IdRes
        public static final int resId9651 = 9651;

        @IdRes
        public static final int resId6800 = 6800;

        @IdRes
        public static final int resId7531 = 7531;

        @IdRes
        public static final int resId6535 = 6535;

        @IdRes
        public static final int resId8875 = 8875;

        @IdRes
        public static final int resId7254 = 7254;

        @IdRes
        public static final int resId6820 = 6820;

        @IdRes
        public static final int resId9838 = 9838;

        @IdRes
        public static final int resId6516 = 6516;

        @IdRes
        public static final int resId9866 = 9866;

        @IdRes
        public static final int resId7711 = 7711;

        @IdRes
        public static final int resId7895 = 7895;

        @IdRes
        public static final int resId7625 = 7625;

        @IdRes
        public static final int resId9747 = 9747;

        @IdRes
        public static final int resId9842 = 9842;

        @IdRes
        public static final int resId7302 = 7302;

        @IdRes
        public static final int resId9123 = 9123;

        @IdRes
        public static final int resId9638 = 9638;

        @IdRes
        public static final int resId8547 = 8547;

        @IdRes
        public static final int resId8794 = 8794;

        @IdRes
        public static final int resId9229 = 9229;

        @IdRes
        public static final int resId7294 = 7294;

        @IdRes
        public static final int resId6803 = 6803;

        @IdRes
        public static final int resId10334 = 10334;

        @IdRes
        public static final int resId9798 = 9798;

        @IdRes
        public static final int resId8585 = 8585;

        @IdRes
        public static final int resId8290 = 8290;

        @IdRes
        public static final int resId7042 = 7042;

        @IdRes
        public static final int resId8465 = 8465;

        @IdRes
        public static final int resId6703 = 6703;

        @IdRes
        public static final int resId9306 = 9306;

        @IdRes
        public static final int resId8162 = 8162;

        @IdRes
        public static final int resId7874 = 7874;

        @IdRes
        public static final int resId8207 = 8207;

        @IdRes
        public static final int resId9077 = 9077;

        @IdRes
        public static final int resId7411 = 7411;

        @IdRes
        public static final int resId6767 = 6767;

        @IdRes
        public static final int resId7538 = 7538;

        @IdRes
        public static final int resId9525 = 9525;

        @IdRes
        public static final int resId6506 = 6506;

        @IdRes
        public static final int resId9740 = 9740;

        @IdRes
        public static final int resId8091 = 8091;

        @IdRes
        public static final int resId7024 = 7024;

        @IdRes
        public static final int resId9290 = 9290;

        @IdRes
        public static final int resId8515 = 8515;

        @IdRes
        public static final int resId7809 = 7809;

        @IdRes
        public static final int resId6756 = 6756;

        @IdRes
        public static final int resId6915 = 6915;

        @IdRes
        public static final int resId8830 = 8830;

        @IdRes
        public static final int resId9545 = 9545;

        @IdRes
        public static final int resId9802 = 9802;

        @IdRes
        public static final int resId10387 = 10387;

        @IdRes
        public static final int resId7066 = 7066;

        @IdRes
        public static final int resId7336 = 7336;

        @IdRes
        public static final int resId8647 = 8647;

        @IdRes
        public static final int resId7673 = 7673;

        @IdRes
        public static final int resId9010 = 9010;

        @IdRes
        public static final int resId9311 = 9311;

        @IdRes
        public static final int resId9103 = 9103;

        @IdRes
        public static final int resId8916 = 8916;

        @IdRes
        public static final int resId8015 = 8015;

        @IdRes
        public static final int resId7810 = 7810;

        @IdRes
        public static final int resId10009 = 10009;

        @IdRes
        public static final int resId6883 = 6883;

        @IdRes
        public static final int resId7946 = 7946;

        @IdRes
        public static final int resId6565 = 6565;

        @IdRes
        public static final int resId10123 = 10123;

        @IdRes
        public static final int resId9587 = 9587;

        @IdRes
        public static final int resId6826 = 6826;

        @IdRes
        public static final int resId7258 = 7258;

        @IdRes
        public static final int resId8155 = 8155;

        @IdRes
        public static final int resId6987 = 6987;

        @IdRes
        public static final int resId7296 = 7296;

        @IdRes
        public static final int resId10292 = 10292;

        @IdRes
        public static final int resId9197 = 9197;

        @IdRes
        public static final int resId7529 = 7529;

        @IdRes
        public static final int resId8004 = 8004;

        @IdRes
        public static final int resId8100 = 8100;

        @IdRes
        public static final int resId7425 = 7425;

        @IdRes
        public static final int resId10164 = 10164;

        @IdRes
        public static final int resId8909 = 8909;

        @IdRes
        public static final int resId7546 = 7546;

        @IdRes
        public static final int resId9749 = 9749;

        @IdRes
        public static final int resId9511 = 9511;

        @IdRes
        public static final int resId6686 = 6686;

        @IdRes
        public static final int resId7513 = 7513;

        @IdRes
        public static final int resId8632 = 8632;

        @IdRes
        public static final int resId9778 = 9778;

        @IdRes
        public static final int resId9707 = 9707;

        @IdRes
        public static final int resId6973 = 6973;

        @IdRes
        public static final int resId9909 = 9909;

        @IdRes
        public static final int resId9246 = 9246;

        @IdRes
        public static final int resId7147 = 7147;

        @IdRes
        public static final int resId8351 = 8351;

        @IdRes
        public static final int resId9115 = 9115;

        @IdRes
        public static final int resId10364 = 10364;

        @IdRes
        public static final int resId8312 = 8312;

        @IdRes
        public static final int resId9756 = 9756;

        @IdRes
        public static final int resId9596 = 9596;

        @IdRes
        public static final int resId9850 = 9850;

        @IdRes
        public static final int resId7310 = 7310;

        @IdRes
        public static final int resId9322 = 9322;

        @IdRes
        public static final int resId8229 = 8229;

        @IdRes
        public static final int resId8926 = 8926;

        @IdRes
        public static final int resId10202 = 10202;

        @IdRes
        public static final int resId8311 = 8311;

        @IdRes
        public static final int resId7129 = 7129;

        @IdRes
        public static final int resId9502 = 9502;

        @IdRes
        public static final int resId6531 = 6531;

        @IdRes
        public static final int resId9121 = 9121;

        @IdRes
        public static final int resId6605 = 6605;

        @IdRes
        public static final int resId8209 = 8209;

        @IdRes
        public static final int resId8781 = 8781;

        @IdRes
        public static final int resId8543 = 8543;

        @IdRes
        public static final int resId9332 = 9332;

        @IdRes
        public static final int resId7760 = 7760;

        @IdRes
        public static final int resId7935 = 7935;

        @IdRes
        public static final int resId8166 = 8166;

        @IdRes
        public static final int resId9012 = 9012;

        @IdRes
        public static final int resId9683 = 9683;

        @IdRes
        public static final int resId9381 = 9381;

        @IdRes
        public static final int resId9763 = 9763;

        @IdRes
        public static final int resId10186 = 10186;

        @IdRes
        public static final int resId8935 = 8935;

        @IdRes
        public static final int resId7938 = 7938;

        @IdRes
        public static final int resId8140 = 8140;

        @IdRes
        public static final int resId7621 = 7621;

        @IdRes
        public static final int resId9606 = 9606;

        @IdRes
        public static final int resId9647 = 9647;

        @IdRes
        public static final int resId8366 = 8366;

        @IdRes
        public static final int resId6737 = 6737;

        @IdRes
        public static final int resId10076 = 10076;

        @IdRes
        public static final int resId7518 = 7518;

        @IdRes
        public static final int resId9919 = 9919;

        @IdRes
        public static final int resId8654 = 8654;

        @IdRes
        public static final int resId9150 = 9150;

        @IdRes
        public static final int resId8683 = 8683;

        @IdRes
        public static final int resId7848 = 7848;

        @IdRes
        public static final int resId9534 = 9534;

        @IdRes
        public static final int resId7779 = 7779;

        @IdRes
        public static final int resId8112 = 8112;

        @IdRes
        public static final int resId8458 = 8458;

        @IdRes
        public static final int resId8534 = 8534;

        @IdRes
        public static final int resId9429 = 9429;

        @IdRes
        public static final int resId9112 = 9112;

        @IdRes
        public static final int resId6611 = 6611;

        @IdRes
        public static final int resId9519 = 9519;

        @IdRes
        public static final int resId9497 = 9497;

        @IdRes
        public static final int resId6853 = 6853;

        @IdRes
        public static final int resId10343 = 10343;

        @IdRes
        public static final int resId8876 = 8876;

        @IdRes
        public static final int resId8320 = 8320;

        @IdRes
        public static final int resId8479 = 8479;

        @IdRes
        public static final int resId8477 = 8477;

        @IdRes
        public static final int resId8788 = 8788;

        @IdRes
        public static final int resId10119 = 10119;

        @IdRes
        public static final int resId8424 = 8424;

        @IdRes
        public static final int resId7771 = 7771;

        @IdRes
        public static final int resId7761 = 7761;

        @IdRes
        public static final int resId7828 = 7828;

        @IdRes
        public static final int resId8727 = 8727;

        @IdRes
        public static final int resId7709 = 7709;

        @IdRes
        public static final int resId6544 = 6544;

        @IdRes
        public static final int resId7285 = 7285;

        @IdRes
        public static final int resId7758 = 7758;

        @IdRes
        public static final int resId8659 = 8659;

        @IdRes
        public static final int resId10229 = 10229;

        @IdRes
        public static final int resId8592 = 8592;

        @IdRes
        public static final int resId7045 = 7045;

        @IdRes
        public static final int resId8623 = 8623;

        @IdRes
        public static final int resId6736 = 6736;

        @IdRes
        public static final int resId10372 = 10372;

        @IdRes
        public static final int resId7100 = 7100;

        @IdRes
        public static final int resId8627 = 8627;

        @IdRes
        public static final int resId6766 = 6766;

        @IdRes
        public static final int resId6690 = 6690;

        @IdRes
        public static final int resId7379 = 7379;

        @IdRes
        public static final int resId7812 = 7812;

        @IdRes
        public static final int resId9395 = 9395;

        @IdRes
        public static final int resId9086 = 9086;

        @IdRes
        public static final int resId6624 = 6624;

        @IdRes
        public static final int resId6918 = 6918;

        @IdRes
        public static final int resId8972 = 8972;

        @IdRes
        public static final int resId7593 = 7593;

        @IdRes
        public static final int resId7875 = 7875;

        @IdRes
        public static final int resId9581 = 9581;

        @IdRes
        public static final int resId6599 = 6599;

        @IdRes
        public static final int resId9125 = 9125;

        @IdRes
        public static final int resId8628 = 8628;

        @IdRes
        public static final int resId8846 = 8846;

        @IdRes
        public static final int resId9809 = 9809;

        @IdRes
        public static final int resId9235 = 9235;

        @IdRes
        public static final int resId9895 = 9895;

        @IdRes
        public static final int resId7837 = 7837;

        @IdRes
        public static final int resId9953 = 9953;

        @IdRes
        public static final int resId6828 = 6828;

        @IdRes
        public static final int resId8955 = 8955;

        @IdRes
        public static final int resId10264 = 10264;

        @IdRes
        public static final int resId7795 = 7795;

        @IdRes
        public static final int resId10378 = 10378;

        @IdRes
        public static final int resId6917 = 6917;

        @IdRes
        public static final int resId7090 = 7090;

        @IdRes
        public static final int resId10311 = 10311;

        @IdRes
        public static final int resId7429 = 7429;

        @IdRes
        public static final int resId10106 = 10106;

        @IdRes
        public static final int resId9403 = 9403;

        @IdRes
        public static final int resId7119 = 7119;

        @IdRes
        public static final int resId6884 = 6884;

        @IdRes
        public static final int resId8173 = 8173;

        @IdRes
        public static final int resId9494 = 9494;

        @IdRes
        public static final int resId8468 = 8468;

        @IdRes
        public static final int resId8368 = 8368;

        @IdRes
        public static final int resId9931 = 9931;

        @IdRes
        public static final int resId7543 = 7543;

        @IdRes
        public static final int resId6470 = 6470;

        @IdRes
        public static final int resId7784 = 7784;

        @IdRes
        public static final int resId8160 = 8160;

        @IdRes
        public static final int resId8760 = 8760;

        @IdRes
        public static final int resId8682 = 8682;

        @IdRes
        public static final int resId7580 = 7580;

        @IdRes
        public static final int resId9206 = 9206;

        @IdRes
        public static final int resId7540 = 7540;

        @IdRes
        public static final int resId9034 = 9034;

        @IdRes
        public static final int resId6948 = 6948;

        @IdRes
        public static final int resId7776 = 7776;

        @IdRes
        public static final int resId10103 = 10103;

        @IdRes
        public static final int resId9225 = 9225;

        @IdRes
        public static final int resId10352 = 10352;

        @IdRes
        public static final int resId8259 = 8259;

        @IdRes
        public static final int resId7028 = 7028;

        @IdRes
        public static final int resId8014 = 8014;

        @IdRes
        public static final int resId7328 = 7328;

        @IdRes
        public static final int resId8673 = 8673;

        @IdRes
        public static final int resId8323 = 8323;

        @IdRes
        public static final int resId9575 = 9575;

        @IdRes
        public static final int resId9450 = 9450;

        @IdRes
        public static final int resId8522 = 8522;

        @IdRes
        public static final int resId6763 = 6763;

        @IdRes
        public static final int resId9264 = 9264;

        @IdRes
        public static final int resId6659 = 6659;

        @IdRes
        public static final int resId7616 = 7616;

        @IdRes
        public static final int resId7232 = 7232;

        @IdRes
        public static final int resId6729 = 6729;

        @IdRes
        public static final int resId9846 = 9846;

        @IdRes
        public static final int resId7415 = 7415;

        @IdRes
        public static final int resId9823 = 9823;

        @IdRes
        public static final int resId7056 = 7056;

        @IdRes
        public static final int resId7523 = 7523;

        @IdRes
        public static final int resId10350 = 10350;

        @IdRes
        public static final int resId9205 = 9205;

        @IdRes
        public static final int resId10248 = 10248;

        @IdRes
        public static final int resId8268 = 8268;

        @IdRes
        public static final int resId6489 = 6489;

        @IdRes
        public static final int resId6556 = 6556;

        @IdRes
        public static final int resId8203 = 8203;

        @IdRes
        public static final int resId9734 = 9734;

        @IdRes
        public static final int resId9526 = 9526;

        @IdRes
        public static final int resId7956 = 7956;

        @IdRes
        public static final int resId8807 = 8807;

        @IdRes
        public static final int resId6758 = 6758;

        @IdRes
        public static final int resId8979 = 8979;

        @IdRes
        public static final int resId7574 = 7574;

        @IdRes
        public static final int resId9922 = 9922;

        @IdRes
        public static final int resId7329 = 7329;

        @IdRes
        public static final int resId7441 = 7441;

        @IdRes
        public static final int resId6786 = 6786;

        @IdRes
        public static final int resId9433 = 9433;

        @IdRes
        public static final int resId7489 = 7489;

        @IdRes
        public static final int resId6546 = 6546;

        @IdRes
        public static final int resId10066 = 10066;

        @IdRes
        public static final int resId9148 = 9148;

        @IdRes
        public static final int resId8495 = 8495;

        @IdRes
        public static final int resId10367 = 10367;

        @IdRes
        public static final int resId7267 = 7267;

        @IdRes
        public static final int resId7955 = 7955;

        @IdRes
        public static final int resId7443 = 7443;

        @IdRes
        public static final int resId10203 = 10203;

        @IdRes
        public static final int resId6942 = 6942;

        @IdRes
        public static final int resId6499 = 6499;

        @IdRes
        public static final int resId9927 = 9927;

        @IdRes
        public static final int resId9079 = 9079;

        @IdRes
        public static final int resId10056 = 10056;

        @IdRes
        public static final int resId8038 = 8038;

        @IdRes
        public static final int resId7037 = 7037;

        @IdRes
        public static final int resId7974 = 7974;

        @IdRes
        public static final int resId9835 = 9835;

        @IdRes
        public static final int resId7231 = 7231;

        @IdRes
        public static final int resId6748 = 6748;

        @IdRes
        public static final int resId7942 = 7942;

        @IdRes
        public static final int resId9455 = 9455;

        @IdRes
        public static final int resId7535 = 7535;

        @IdRes
        public static final int resId10427 = 10427;

        @IdRes
        public static final int resId6491 = 6491;

        @IdRes
        public static final int resId7669 = 7669;

        @IdRes
        public static final int resId9432 = 9432;

        @IdRes
        public static final int resId7259 = 7259;

        @IdRes
        public static final int resId9487 = 9487;
    }
}
