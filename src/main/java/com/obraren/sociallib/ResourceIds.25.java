package com.obraren.sociallib;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

// Resource identifier constants: the nested ViewIds class holds view identifiers,
// and the nested DrawableIds class holds drawable identifiers.
public final class ResourceIds {

    /**
     * Each name is "viewId" followed by exactly its own value, so a value can be read from its
     * name. Java forbids two fields of the same name in one class, so no two view values here can
     * be equal. Changing a value without renaming the field breaks that pattern.
     */
    public static final class ViewIds {

        /**
         * Every field here is a static final int with a constant initializer, so javac copies the
         * number straight into each class that uses it. After changing a value, recompile every
         * dependent class, or older code keeps the old number.
         */
        @IdRes
        public static final int viewId9410 = 9410;

        @IdRes
        public static final int viewId10713 = 10713;

        @IdRes
        public static final int viewId8412 = 8412;

        @IdRes
        public static final int viewId10272 = 10272;

        @IdRes
        public static final int viewId7749 = 7749;

        @IdRes
        public static final int viewId10269 = 10269;

        @IdRes
        public static final int viewId9703 = 9703;

        @IdRes
        public static final int viewId8761 = 8761;

        @IdRes
        public static final int viewId8668 = 8668;

        @IdRes
        public static final int viewId9872 = 9872;

        @IdRes
        public static final int viewId10022 = 10022;

        @IdRes
        public static final int viewId9287 = 9287;

        @IdRes
        public static final int viewId8537 = 8537;

        @IdRes
        public static final int viewId9302 = 9302;

        @IdRes
        public static final int viewId9201 = 9201;

        @IdRes
        public static final int viewId8695 = 8695;

        @IdRes
        public static final int viewId7891 = 7891;

        @IdRes
        public static final int viewId8425 = 8425;

        @IdRes
        public static final int viewId6871 = 6871;

        @IdRes
        public static final int viewId9359 = 9359;

        @IdRes
        public static final int viewId7832 = 7832;

        @IdRes
        public static final int viewId8689 = 8689;

        @IdRes
        public static final int viewId9515 = 9515;

        @IdRes
        public static final int viewId7280 = 7280;

        @IdRes
        public static final int viewId7763 = 7763;

        @IdRes
        public static final int viewId7430 = 7430;

        @IdRes
        public static final int viewId9508 = 9508;

        @IdRes
        public static final int viewId8542 = 8542;

        @IdRes
        public static final int viewId7775 = 7775;

        @IdRes
        public static final int viewId10126 = 10126;

        @IdRes
        public static final int viewId6862 = 6862;

        @IdRes
        public static final int viewId10492 = 10492;

        @IdRes
        public static final int viewId7985 = 7985;

        @IdRes
        public static final int viewId9858 = 9858;

        @IdRes
        public static final int viewId8411 = 8411;

        @IdRes
        public static final int viewId9902 = 9902;

        @IdRes
        public static final int viewId8251 = 8251;

        @IdRes
        public static final int viewId10957 = 10957;

        @IdRes
        public static final int viewId7489 = 7489;

        @IdRes
        public static final int viewId10891 = 10891;

        @IdRes
        public static final int viewId10043 = 10043;

        @IdRes
        public static final int viewId9228 = 9228;

        @IdRes
        public static final int viewId7069 = 7069;

        @IdRes
        public static final int viewId9682 = 9682;

        @IdRes
        public static final int viewId9866 = 9866;

        @IdRes
        public static final int viewId7225 = 7225;

        @IdRes
        public static final int viewId7980 = 7980;

        @IdRes
        public static final int viewId9321 = 9321;

        @IdRes
        public static final int viewId10187 = 10187;

        @IdRes
        public static final int viewId8209 = 8209;

        @IdRes
        public static final int viewId10808 = 10808;

        @IdRes
        public static final int viewId7053 = 7053;

        @IdRes
        public static final int viewId8367 = 8367;

        @IdRes
        public static final int viewId9362 = 9362;

        @IdRes
        public static final int viewId6905 = 6905;

        @IdRes
        public static final int viewId10657 = 10657;

        @IdRes
        public static final int viewId7982 = 7982;

        @IdRes
        public static final int viewId10920 = 10920;

        @IdRes
        public static final int viewId10020 = 10020;

        @IdRes
        public static final int viewId8243 = 8243;

        @IdRes
        public static final int viewId8313 = 8313;

        @IdRes
        public static final int viewId7715 = 7715;

        @IdRes
        public static final int viewId7525 = 7525;

        @IdRes
        public static final int viewId8776 = 8776;

        @IdRes
        public static final int viewId8408 = 8408;

        @IdRes
        public static final int viewId7014 = 7014;

        @IdRes
        public static final int viewId7462 = 7462;

        @IdRes
        public static final int viewId7595 = 7595;

        @IdRes
        public static final int viewId7771 = 7771;

        @IdRes
        public static final int viewId7030 = 7030;

        @IdRes
        public static final int viewId9472 = 9472;

        @IdRes
        public static final int viewId8436 = 8436;

        @IdRes
        public static final int viewId7252 = 7252;

        @IdRes
        public static final int viewId8881 = 8881;

        @IdRes
        public static final int viewId10991 = 10991;

        @IdRes
        public static final int viewId7060 = 7060;

        @IdRes
        public static final int viewId8664 = 8664;

        /**
         * This 11041 is near the top of the view range, which ends at 11064.
         */
        @IdRes
        public static final int viewId11041 = 11041;

        @IdRes
        public static final int viewId9111 = 9111;

        @IdRes
        public static final int viewId10933 = 10933;

        @IdRes
        public static final int viewId7319 = 7319;

        @IdRes
        public static final int viewId8081 = 8081;

        @IdRes
        public static final int viewId9569 = 9569;

        @IdRes
        public static final int viewId7964 = 7964;

        @IdRes
        public static final int viewId9654 = 9654;

        @IdRes
        public static final int viewId8337 = 8337;

        @IdRes
        public static final int viewId8462 = 8462;

        @IdRes
        public static final int viewId9068 = 9068;

        @IdRes
        public static final int viewId8143 = 8143;

        @IdRes
        public static final int viewId9725 = 9725;

        @IdRes
        public static final int viewId9705 = 9705;

        @IdRes
        public static final int viewId8195 = 8195;

        @IdRes
        public static final int viewId8886 = 8886;

        @IdRes
        public static final int viewId8046 = 8046;

        @IdRes
        public static final int viewId10668 = 10668;

        @IdRes
        public static final int viewId7517 = 7517;

        @IdRes
        public static final int viewId10456 = 10456;

        @IdRes
        public static final int viewId10160 = 10160;

        @IdRes
        public static final int viewId8944 = 8944;

        @IdRes
        public static final int viewId9764 = 9764;

        @IdRes
        public static final int viewId10590 = 10590;

        @IdRes
        public static final int viewId10666 = 10666;

        @IdRes
        public static final int viewId7875 = 7875;

        /**
         * Highest view value, 11064. The view values span 6822 to 11064, so every one fits in a
         * positive int with ample room.
         */
        @IdRes
        public static final int viewId11064 = 11064;

        @IdRes
        public static final int viewId10534 = 10534;

        @IdRes
        public static final int viewId8625 = 8625;

        @IdRes
        public static final int viewId7113 = 7113;

        @IdRes
        public static final int viewId8036 = 8036;

        @IdRes
        public static final int viewId7537 = 7537;

        @IdRes
        public static final int viewId7543 = 7543;

        @IdRes
        public static final int viewId7049 = 7049;

        @IdRes
        public static final int viewId7335 = 7335;

        @IdRes
        public static final int viewId10158 = 10158;

        @IdRes
        public static final int viewId9220 = 9220;

        @IdRes
        public static final int viewId9098 = 9098;

        @IdRes
        public static final int viewId8679 = 8679;

        @IdRes
        public static final int viewId8181 = 8181;

        @IdRes
        public static final int viewId9906 = 9906;

        @IdRes
        public static final int viewId7201 = 7201;

        @IdRes
        public static final int viewId10057 = 10057;

        @IdRes
        public static final int viewId8941 = 8941;

        @IdRes
        public static final int viewId10546 = 10546;

        /**
         * 6861 and 6862 (viewId10126's neighbour at 103) differ by one. Adjacent values are still
         * distinct fields, so a typo of one digit can silently point at a different view.
         */
        @IdRes
        public static final int viewId6861 = 6861;

        @IdRes
        public static final int viewId8830 = 8830;

        @IdRes
        public static final int viewId8645 = 8645;

        @IdRes
        public static final int viewId6986 = 6986;

        @IdRes
        public static final int viewId7958 = 7958;

        @IdRes
        public static final int viewId8365 = 8365;

        @IdRes
        public static final int viewId8943 = 8943;

        /**
         * Lowest view value, 6822. It sits 12 above the highest drawable value, 6810, so no view
         * value equals any drawable value. A new view id below 6811 would overlap the drawable
         * range.
         */
        @IdRes
        public static final int viewId6822 = 6822;

        @IdRes
        public static final int viewId9747 = 9747;

        @IdRes
        public static final int viewId10264 = 10264;

        @IdRes
        public static final int viewId8227 = 8227;

        @IdRes
        public static final int viewId7263 = 7263;

        @IdRes
        public static final int viewId8868 = 8868;

        @IdRes
        public static final int viewId9754 = 9754;

        @IdRes
        public static final int viewId7363 = 7363;

        @IdRes
        public static final int viewId10224 = 10224;

        @IdRes
        public static final int viewId9709 = 9709;

        @IdRes
        public static final int viewId7672 = 7672;

        @IdRes
        public static final int viewId7200 = 7200;

        @IdRes
        public static final int viewId10686 = 10686;

        @IdRes
        public static final int viewId7247 = 7247;

        @IdRes
        public static final int viewId8850 = 8850;

        @IdRes
        public static final int viewId10214 = 10214;

        @IdRes
        public static final int viewId10538 = 10538;

        @IdRes
        public static final int viewId7685 = 7685;

        @IdRes
        public static final int viewId10255 = 10255;

        @IdRes
        public static final int viewId8867 = 8867;

        @IdRes
        public static final int viewId9073 = 9073;

        @IdRes
        public static final int viewId10193 = 10193;

        @IdRes
        public static final int viewId10724 = 10724;

        @IdRes
        public static final int viewId7963 = 7963;

        @IdRes
        public static final int viewId7545 = 7545;

        @IdRes
        public static final int viewId10903 = 10903;

        @IdRes
        public static final int viewId8033 = 8033;

        @IdRes
        public static final int viewId10966 = 10966;

        @IdRes
        public static final int viewId9736 = 9736;

        @IdRes
        public static final int viewId10652 = 10652;

        @IdRes
        public static final int viewId9687 = 9687;

        @IdRes
        public static final int viewId8434 = 8434;

        @IdRes
        public static final int viewId7579 = 7579;

        @IdRes
        public static final int viewId10852 = 10852;

        @IdRes
        public static final int viewId7791 = 7791;

        @IdRes
        public static final int viewId8134 = 8134;

        @IdRes
        public static final int viewId8274 = 8274;

        @IdRes
        public static final int viewId9255 = 9255;

        @IdRes
        public static final int viewId9733 = 9733;

        @IdRes
        public static final int viewId9139 = 9139;

        @IdRes
        public static final int viewId9546 = 9546;

        @IdRes
        public static final int viewId10418 = 10418;

        @IdRes
        public static final int viewId9991 = 9991;

        @IdRes
        public static final int viewId6912 = 6912;

        @IdRes
        public static final int viewId7294 = 7294;

        @IdRes
        public static final int viewId6907 = 6907;

        @IdRes
        public static final int viewId9487 = 9487;

        /**
         * 9498 and 9499 are consecutive, like 8411 and 8412 at 115 and 19. Swapping them compiles
         * without complaint.
         */
        @IdRes
        public static final int viewId9498 = 9498;

        @IdRes
        public static final int viewId9499 = 9499;

        @IdRes
        public static final int viewId8552 = 8552;

        @IdRes
        public static final int viewId8741 = 8741;

        @IdRes
        public static final int viewId10757 = 10757;

        @IdRes
        public static final int viewId10734 = 10734;

        @IdRes
        public static final int viewId10503 = 10503;

        @IdRes
        public static final int viewId8312 = 8312;

        @IdRes
        public static final int viewId10213 = 10213;

        @IdRes
        public static final int viewId10979 = 10979;

        @IdRes
        public static final int viewId7457 = 7457;

        @IdRes
        public static final int viewId9864 = 9864;

        @IdRes
        public static final int viewId7921 = 7921;

        @IdRes
        public static final int viewId10148 = 10148;

        @IdRes
        public static final int viewId8609 = 8609;

        @IdRes
        public static final int viewId6980 = 6980;

        @IdRes
        public static final int viewId7387 = 7387;

        @IdRes
        public static final int viewId8969 = 8969;

        @IdRes
        public static final int viewId7298 = 7298;

        @IdRes
        public static final int viewId7398 = 7398;

        @IdRes
        public static final int viewId10744 = 10744;

        @IdRes
        public static final int viewId11044 = 11044;

        @IdRes
        public static final int viewId10817 = 10817;

        @IdRes
        public static final int viewId9312 = 9312;

        @IdRes
        public static final int viewId6945 = 6945;

        @IdRes
        public static final int viewId10585 = 10585;

        @IdRes
        public static final int viewId7835 = 7835;

        @IdRes
        public static final int viewId6829 = 6829;

        @IdRes
        public static final int viewId7144 = 7144;

        @IdRes
        public static final int viewId10463 = 10463;

        @IdRes
        public static final int viewId9619 = 9619;

        @IdRes
        public static final int viewId8528 = 8528;

        @IdRes
        public static final int viewId8419 = 8419;

        @IdRes
        public static final int viewId9067 = 9067;

        @IdRes
        public static final int viewId8526 = 8526;

        @IdRes
        public static final int viewId10338 = 10338;

        @IdRes
        public static final int viewId10608 = 10608;

        @IdRes
        public static final int viewId10080 = 10080;

        @IdRes
        public static final int viewId7216 = 7216;

        @IdRes
        public static final int viewId8781 = 8781;

        @IdRes
        public static final int viewId6975 = 6975;

        @IdRes
        public static final int viewId7546 = 7546;

        @IdRes
        public static final int viewId6873 = 6873;

        @IdRes
        public static final int viewId10938 = 10938;

        @IdRes
        public static final int viewId10174 = 10174;

        @IdRes
        public static final int viewId10514 = 10514;

        @IdRes
        public static final int viewId10047 = 10047;

        @IdRes
        public static final int viewId10896 = 10896;

        @IdRes
        public static final int viewId9908 = 9908;

        @IdRes
        public static final int viewId9177 = 9177;

        @IdRes
        public static final int viewId8270 = 8270;

        @IdRes
        public static final int viewId10603 = 10603;

        @IdRes
        public static final int viewId7800 = 7800;

        @IdRes
        public static final int viewId7171 = 7171;

        @IdRes
        public static final int viewId9811 = 9811;

        @IdRes
        public static final int viewId8301 = 8301;

        @IdRes
        public static final int viewId8889 = 8889;

        @IdRes
        public static final int viewId10643 = 10643;

        @IdRes
        public static final int viewId11037 = 11037;

        @IdRes
        public static final int viewId10888 = 10888;

        @IdRes
        public static final int viewId10614 = 10614;

        @IdRes
        public static final int viewId10885 = 10885;

        @IdRes
        public static final int viewId6974 = 6974;

        @IdRes
        public static final int viewId10551 = 10551;

        @IdRes
        public static final int viewId8128 = 8128;

        /**
         * A new view constant must keep both rules: a name ending in its own value, and a value
         * above 6810 so the two ranges stay apart.
         */
        @IdRes
        public static final int viewId6990 = 6990;
    }

    /**
     * Same naming rule as ViewIds: "drawableId" followed by its own value, so values here are
     * distinct too. The drawable values run from 4906 to 6810, all below the lowest view value of
     * 6822.
     */
    public static final class DrawableIds {

        @DrawableRes
        public static final int drawableId4917 = 4917;

        /**
         * These values are compile-time constants as well, so they can serve as switch case
         * labels. A change takes effect only in classes that are recompiled.
         */
        @DrawableRes
        public static final int drawableId5697 = 5697;

        @DrawableRes
        public static final int drawableId6181 = 6181;

        @DrawableRes
        public static final int drawableId6755 = 6755;

        @DrawableRes
        public static final int drawableId6080 = 6080;

        @DrawableRes
        public static final int drawableId5025 = 5025;

        @DrawableRes
        public static final int drawableId5846 = 5846;

        @DrawableRes
        public static final int drawableId6468 = 6468;

        @DrawableRes
        public static final int drawableId6406 = 6406;

        @DrawableRes
        public static final int drawableId5706 = 5706;

        @DrawableRes
        public static final int drawableId5108 = 5108;

        @DrawableRes
        public static final int drawableId6212 = 6212;

        @DrawableRes
        public static final int drawableId6094 = 6094;

        @DrawableRes
        public static final int drawableId5452 = 5452;

        @DrawableRes
        public static final int drawableId5531 = 5531;

        @DrawableRes
        public static final int drawableId5838 = 5838;

        @DrawableRes
        public static final int drawableId5290 = 5290;

        @DrawableRes
        public static final int drawableId5895 = 5895;

        @DrawableRes
        public static final int drawableId6311 = 6311;

        @DrawableRes
        public static final int drawableId5992 = 5992;

        @DrawableRes
        public static final int drawableId6010 = 6010;

        @DrawableRes
        public static final int drawableId5602 = 5602;

        @DrawableRes
        public static final int drawableId6000 = 6000;

        @DrawableRes
        public static final int drawableId6186 = 6186;

        @DrawableRes
        public static final int drawableId6660 = 6660;

        @DrawableRes
        public static final int drawableId5387 = 5387;

        @DrawableRes
        public static final int drawableId5704 = 5704;

        @DrawableRes
        public static final int drawableId5439 = 5439;

        @DrawableRes
        public static final int drawableId6570 = 6570;

        @DrawableRes
        public static final int drawableId4930 = 4930;

        @DrawableRes
        public static final int drawableId5645 = 5645;

        @DrawableRes
        public static final int drawableId6447 = 6447;

        @DrawableRes
        public static final int drawableId5988 = 5988;

        @DrawableRes
        public static final int drawableId5670 = 5670;

        @DrawableRes
        public static final int drawableId5277 = 5277;

        @DrawableRes
        public static final int drawableId5935 = 5935;

        @DrawableRes
        public static final int drawableId6732 = 6732;

        @DrawableRes
        public static final int drawableId5006 = 5006;

        @DrawableRes
        public static final int drawableId5318 = 5318;

        @DrawableRes
        public static final int drawableId6786 = 6786;

        @DrawableRes
        public static final int drawableId5821 = 5821;

        @DrawableRes
        public static final int drawableId5430 = 5430;

        @DrawableRes
        public static final int drawableId6052 = 6052;

        @DrawableRes
        public static final int drawableId5416 = 5416;

        @DrawableRes
        public static final int drawableId5004 = 5004;

        @DrawableRes
        public static final int drawableId6222 = 6222;

        @DrawableRes
        public static final int drawableId5561 = 5561;

        @DrawableRes
        public static final int drawableId4970 = 4970;

        @DrawableRes
        public static final int drawableId5041 = 5041;

        @DrawableRes
        public static final int drawableId5606 = 5606;

        @DrawableRes
        public static final int drawableId5926 = 5926;

        @DrawableRes
        public static final int drawableId5422 = 5422;

        @DrawableRes
        public static final int drawableId6248 = 6248;

        @DrawableRes
        public static final int drawableId5086 = 5086;

        @DrawableRes
        public static final int drawableId6355 = 6355;

        @DrawableRes
        public static final int drawableId5085 = 5085;

        @DrawableRes
        public static final int drawableId6717 = 6717;

        @DrawableRes
        public static final int drawableId6514 = 6514;

        @DrawableRes
        public static final int drawableId5756 = 5756;

        @DrawableRes
        public static final int drawableId6795 = 6795;

        @DrawableRes
        public static final int drawableId6271 = 6271;

        @DrawableRes
        public static final int drawableId6358 = 6358;

        @DrawableRes
        public static final int drawableId4943 = 4943;

        @DrawableRes
        public static final int drawableId6512 = 6512;

        @DrawableRes
        public static final int drawableId6636 = 6636;

        @DrawableRes
        public static final int drawableId6188 = 6188;

        @DrawableRes
        public static final int drawableId5677 = 5677;

        @DrawableRes
        public static final int drawableId5412 = 5412;

        @DrawableRes
        public static final int drawableId5807 = 5807;

        @DrawableRes
        public static final int drawableId6292 = 6292;

        @DrawableRes
        public static final int drawableId5458 = 5458;

        @DrawableRes
        public static final int drawableId5269 = 5269;

        @DrawableRes
        public static final int drawableId5261 = 5261;

        @DrawableRes
        public static final int drawableId5539 = 5539;

        @DrawableRes
        public static final int drawableId5805 = 5805;

        @DrawableRes
        public static final int drawableId6585 = 6585;

        @DrawableRes
        public static final int drawableId5893 = 5893;

        @DrawableRes
        public static final int drawableId6278 = 6278;

        @DrawableRes
        public static final int drawableId6322 = 6322;

        @DrawableRes
        public static final int drawableId5533 = 5533;

        @DrawableRes
        public static final int drawableId5854 = 5854;

        @DrawableRes
        public static final int drawableId6796 = 6796;

        @DrawableRes
        public static final int drawableId6491 = 6491;

        @DrawableRes
        public static final int drawableId6208 = 6208;

        @DrawableRes
        public static final int drawableId5518 = 5518;

        @DrawableRes
        public static final int drawableId6079 = 6079;

        @DrawableRes
        public static final int drawableId6177 = 6177;

        @DrawableRes
        public static final int drawableId6592 = 6592;

        @DrawableRes
        public static final int drawableId6207 = 6207;

        @DrawableRes
        public static final int drawableId5799 = 5799;

        @DrawableRes
        public static final int drawableId5043 = 5043;

        @DrawableRes
        public static final int drawableId5340 = 5340;

        @DrawableRes
        public static final int drawableId5661 = 5661;

        @DrawableRes
        public static final int drawableId5150 = 5150;

        @DrawableRes
        public static final int drawableId5802 = 5802;

        @DrawableRes
        public static final int drawableId5356 = 5356;

        @DrawableRes
        public static final int drawableId6783 = 6783;

        @DrawableRes
        public static final int drawableId5759 = 5759;

        @DrawableRes
        public static final int drawableId5123 = 5123;

        @DrawableRes
        public static final int drawableId5803 = 5803;

        @DrawableRes
        public static final int drawableId5010 = 5010;

        @DrawableRes
        public static final int drawableId5461 = 5461;

        @DrawableRes
        public static final int drawableId6650 = 6650;

        /**
         * Lowest drawable value, 4906. None of the values in either class is zero or negative.
         */
        @DrawableRes
        public static final int drawableId4906 = 4906;

        @DrawableRes
        public static final int drawableId5620 = 5620;

        @DrawableRes
        public static final int drawableId5350 = 5350;

        @DrawableRes
        public static final int drawableId5635 = 5635;

        @DrawableRes
        public static final int drawableId6621 = 6621;

        @DrawableRes
        public static final int drawableId5021 = 5021;

        @DrawableRes
        public static final int drawableId5705 = 5705;

        @DrawableRes
        public static final int drawableId6150 = 6150;

        @DrawableRes
        public static final int drawableId6581 = 6581;

        @DrawableRes
        public static final int drawableId5079 = 5079;

        @DrawableRes
        public static final int drawableId6164 = 6164;

        @DrawableRes
        public static final int drawableId5590 = 5590;

        @DrawableRes
        public static final int drawableId6275 = 6275;

        @DrawableRes
        public static final int drawableId5678 = 5678;

        @DrawableRes
        public static final int drawableId5426 = 5426;

        @DrawableRes
        public static final int drawableId6559 = 6559;

        @DrawableRes
        public static final int drawableId5970 = 5970;

        @DrawableRes
        public static final int drawableId6790 = 6790;

        @DrawableRes
        public static final int drawableId5470 = 5470;

        @DrawableRes
        public static final int drawableId5817 = 5817;

        @DrawableRes
        public static final int drawableId6011 = 6011;

        @DrawableRes
        public static final int drawableId6694 = 6694;

        @DrawableRes
        public static final int drawableId5453 = 5453;

        @DrawableRes
        public static final int drawableId6707 = 6707;

        @DrawableRes
        public static final int drawableId4942 = 4942;

        @DrawableRes
        public static final int drawableId5542 = 5542;

        @DrawableRes
        public static final int drawableId6003 = 6003;

        @DrawableRes
        public static final int drawableId5044 = 5044;

        @DrawableRes
        public static final int drawableId5423 = 5423;

        @DrawableRes
        public static final int drawableId6450 = 6450;

        @DrawableRes
        public static final int drawableId5465 = 5465;

        @DrawableRes
        public static final int drawableId5393 = 5393;

        @DrawableRes
        public static final int drawableId5361 = 5361;

        @DrawableRes
        public static final int drawableId6008 = 6008;

        @DrawableRes
        public static final int drawableId5783 = 5783;

        @DrawableRes
        public static final int drawableId5067 = 5067;

        @DrawableRes
        public static final int drawableId5555 = 5555;

        @DrawableRes
        public static final int drawableId5628 = 5628;

        @DrawableRes
        public static final int drawableId6800 = 6800;

        @DrawableRes
        public static final int drawableId5563 = 5563;

        @DrawableRes
        public static final int drawableId5457 = 5457;

        @DrawableRes
        public static final int drawableId5702 = 5702;

        @DrawableRes
        public static final int drawableId5685 = 5685;

        @DrawableRes
        public static final int drawableId5493 = 5493;

        @DrawableRes
        public static final int drawableId6517 = 6517;

        @DrawableRes
        public static final int drawableId6626 = 6626;

        @DrawableRes
        public static final int drawableId5042 = 5042;

        @DrawableRes
        public static final int drawableId5431 = 5431;

        /**
         * Highest drawable value, 6810. With the lowest view value at 6822 there is a gap of 12,
         * so a new drawable above 6821 would overlap the view range.
         */
        @DrawableRes
        public static final int drawableId6810 = 6810;

        @DrawableRes
        public static final int drawableId5432 = 5432;

        @DrawableRes
        public static final int drawableId6146 = 6146;

        @DrawableRes
        public static final int drawableId6801 = 6801;

        @DrawableRes
        public static final int drawableId4920 = 4920;

        @DrawableRes
        public static final int drawableId5281 = 5281;

        @DrawableRes
        public static final int drawableId6331 = 6331;

        /**
         * A new drawable constant must keep the name-equals-value pattern and stay below 6822.
         */
        @DrawableRes
        public static final int drawableId5651 = 5651;
    }
}
