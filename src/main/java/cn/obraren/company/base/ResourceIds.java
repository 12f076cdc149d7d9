package cn.obraren.company.base;
import androidx.annotation.StyleableRes;

/**
 * Holds only integer constants and is final, so it cannot be subclassed. All the values live in
 * the nested class below, and the outer class declares no members of its own.
 */
public final class ResourceIds {
    /**
     * Being a static nested class, these constants are read as ResourceIds.StyleableAttrs.name
     * without any outer instance. Each field is a public static final int set from a literal,
     * which makes it a compile-time constant. javac copies the number into every class that reads
     * it, so a changed value here only reaches other classes once they are recompiled as well. It
     * also means any of these names can be used as a case label in a switch, because the language
     * accepts compile-time constants there.
     */
    public static final class StyleableAttrs {

        @StyleableRes
        public static final int styleableAttr13338 = 13338;

        /**
         * The fields are not in numeric order. Here 14118 follows 13338, and the next one drops to
         * 14602, then 15176, then back to 14501. Order carries no meaning, because fields are
         * looked up by name, so lines can be moved without changing any caller. A binary search
         * over the declaration order would not work, though.
         */
        @StyleableRes
        public static final int styleableAttr14118 = 14118;

        @StyleableRes
        public static final int styleableAttr14602 = 14602;

        @StyleableRes
        public static final int styleableAttr15176 = 15176;

        @StyleableRes
        public static final int styleableAttr14501 = 14501;

        @StyleableRes
        public static final int styleableAttr15702 = 15702;

        @StyleableRes
        public static final int styleableAttr13446 = 13446;

        @StyleableRes
        public static final int styleableAttr14267 = 14267;

        @StyleableRes
        public static final int styleableAttr14889 = 14889;

        @StyleableRes
        public static final int styleableAttr14827 = 14827;

        @StyleableRes
        public static final int styleableAttr15582 = 15582;

        @StyleableRes
        public static final int styleableAttr15412 = 15412;

        @StyleableRes
        public static final int styleableAttr14127 = 14127;

        @StyleableRes
        public static final int styleableAttr13529 = 13529;

        @StyleableRes
        public static final int styleableAttr14633 = 14633;

        @StyleableRes
        public static final int styleableAttr14515 = 14515;

        @StyleableRes
        public static final int styleableAttr13873 = 13873;

        @StyleableRes
        public static final int styleableAttr13952 = 13952;

        @StyleableRes
        public static final int styleableAttr15347 = 15347;

        @StyleableRes
        public static final int styleableAttr14259 = 14259;

        @StyleableRes
        public static final int styleableAttr13711 = 13711;

        @StyleableRes
        public static final int styleableAttr14316 = 14316;

        @StyleableRes
        public static final int styleableAttr14732 = 14732;

        @StyleableRes
        public static final int styleableAttr14413 = 14413;

        @StyleableRes
        public static final int styleableAttr14431 = 14431;

        @StyleableRes
        public static final int styleableAttr14023 = 14023;

        @StyleableRes
        public static final int styleableAttr14421 = 14421;

        @StyleableRes
        public static final int styleableAttr14607 = 14607;

        @StyleableRes
        public static final int styleableAttr15081 = 15081;

        @StyleableRes
        public static final int styleableAttr13808 = 13808;

        @StyleableRes
        public static final int styleableAttr14125 = 14125;

        @StyleableRes
        public static final int styleableAttr15628 = 15628;

        @StyleableRes
        public static final int styleableAttr15292 = 15292;

        @StyleableRes
        public static final int styleableAttr13860 = 13860;

        @StyleableRes
        public static final int styleableAttr14991 = 14991;

        @StyleableRes
        public static final int styleableAttr13351 = 13351;

        @StyleableRes
        public static final int styleableAttr15406 = 15406;

        @StyleableRes
        public static final int styleableAttr14066 = 14066;

        @StyleableRes
        public static final int styleableAttr14868 = 14868;

        @StyleableRes
        public static final int styleableAttr14409 = 14409;

        @StyleableRes
        public static final int styleableAttr14091 = 14091;

        @StyleableRes
        public static final int styleableAttr13698 = 13698;

        @StyleableRes
        public static final int styleableAttr14356 = 14356;

        @StyleableRes
        public static final int styleableAttr15153 = 15153;

        @StyleableRes
        public static final int styleableAttr13427 = 13427;

        @StyleableRes
        public static final int styleableAttr13739 = 13739;

        @StyleableRes
        public static final int styleableAttr15207 = 15207;

        @StyleableRes
        public static final int styleableAttr14242 = 14242;

        @StyleableRes
        public static final int styleableAttr13851 = 13851;

        @StyleableRes
        public static final int styleableAttr14473 = 14473;

        @StyleableRes
        public static final int styleableAttr13837 = 13837;

        @StyleableRes
        public static final int styleableAttr13425 = 13425;

        @StyleableRes
        public static final int styleableAttr15631 = 15631;

        @StyleableRes
        public static final int styleableAttr14643 = 14643;

        @StyleableRes
        public static final int styleableAttr15469 = 15469;

        @StyleableRes
        public static final int styleableAttr15477 = 15477;

        @StyleableRes
        public static final int styleableAttr13982 = 13982;

        @StyleableRes
        public static final int styleableAttr15688 = 15688;

        @StyleableRes
        public static final int styleableAttr15616 = 15616;

        @StyleableRes
        public static final int styleableAttr13391 = 13391;

        /**
         * Some values sit next to each other numerically but are declared far apart. For example,
         * 13462 is here while 13463 and 13464 appear much later. Nothing in this class relies on
         * adjacent numbers staying adjacent in the source.
         */
        @StyleableRes
        public static final int styleableAttr13462 = 13462;

        @StyleableRes
        public static final int styleableAttr14027 = 14027;

        @StyleableRes
        public static final int styleableAttr14347 = 14347;

        @StyleableRes
        public static final int styleableAttr15703 = 15703;

        @StyleableRes
        public static final int styleableAttr13843 = 13843;

        @StyleableRes
        public static final int styleableAttr14669 = 14669;

        @StyleableRes
        public static final int styleableAttr13507 = 13507;

        @StyleableRes
        public static final int styleableAttr14776 = 14776;

        /**
         * This field and styleableAttr13507, declared just above it, differ by one, 13506 against
         * 13507. They are still independent constants, and neither is computed from the other.
         */
        @StyleableRes
        public static final int styleableAttr13506 = 13506;

        @StyleableRes
        public static final int styleableAttr15138 = 15138;

        @StyleableRes
        public static final int styleableAttr14935 = 14935;

        @StyleableRes
        public static final int styleableAttr14177 = 14177;

        @StyleableRes
        public static final int styleableAttr15216 = 15216;

        @StyleableRes
        public static final int styleableAttr14692 = 14692;

        @StyleableRes
        public static final int styleableAttr14779 = 14779;

        @StyleableRes
        public static final int styleableAttr13364 = 13364;

        @StyleableRes
        public static final int styleableAttr14933 = 14933;

        @StyleableRes
        public static final int styleableAttr15057 = 15057;

        @StyleableRes
        public static final int styleableAttr15647 = 15647;

        @StyleableRes
        public static final int styleableAttr14609 = 14609;

        @StyleableRes
        public static final int styleableAttr15633 = 15633;

        @StyleableRes
        public static final int styleableAttr14098 = 14098;

        @StyleableRes
        public static final int styleableAttr13833 = 13833;

        @StyleableRes
        public static final int styleableAttr14228 = 14228;

        @StyleableRes
        public static final int styleableAttr14713 = 14713;

        @StyleableRes
        public static final int styleableAttr13879 = 13879;

        @StyleableRes
        public static final int styleableAttr13690 = 13690;

        @StyleableRes
        public static final int styleableAttr15428 = 15428;

        @StyleableRes
        public static final int styleableAttr13682 = 13682;

        @StyleableRes
        public static final int styleableAttr13960 = 13960;

        @StyleableRes
        public static final int styleableAttr14226 = 14226;

        @StyleableRes
        public static final int styleableAttr15006 = 15006;

        @StyleableRes
        public static final int styleableAttr14314 = 14314;

        @StyleableRes
        public static final int styleableAttr14699 = 14699;

        @StyleableRes
        public static final int styleableAttr15573 = 15573;

        @StyleableRes
        public static final int styleableAttr14743 = 14743;

        @StyleableRes
        public static final int styleableAttr13954 = 13954;

        @StyleableRes
        public static final int styleableAttr14275 = 14275;

        @StyleableRes
        public static final int styleableAttr15217 = 15217;

        @StyleableRes
        public static final int styleableAttr15570 = 15570;

        @StyleableRes
        public static final int styleableAttr15535 = 15535;

        @StyleableRes
        public static final int styleableAttr14912 = 14912;

        @StyleableRes
        public static final int styleableAttr14629 = 14629;

        @StyleableRes
        public static final int styleableAttr13939 = 13939;

        @StyleableRes
        public static final int styleableAttr14500 = 14500;

        @StyleableRes
        public static final int styleableAttr14598 = 14598;

        @StyleableRes
        public static final int styleableAttr15327 = 15327;

        @StyleableRes
        public static final int styleableAttr15013 = 15013;

        @StyleableRes
        public static final int styleableAttr14628 = 14628;

        @StyleableRes
        public static final int styleableAttr14220 = 14220;

        @StyleableRes
        public static final int styleableAttr13464 = 13464;

        @StyleableRes
        public static final int styleableAttr13761 = 13761;

        @StyleableRes
        public static final int styleableAttr14082 = 14082;

        @StyleableRes
        public static final int styleableAttr13571 = 13571;

        @StyleableRes
        public static final int styleableAttr14223 = 14223;

        @StyleableRes
        public static final int styleableAttr13777 = 13777;

        @StyleableRes
        public static final int styleableAttr15204 = 15204;

        @StyleableRes
        public static final int styleableAttr14180 = 14180;

        @StyleableRes
        public static final int styleableAttr15697 = 15697;

        @StyleableRes
        public static final int styleableAttr13544 = 13544;

        @StyleableRes
        public static final int styleableAttr14224 = 14224;

        @StyleableRes
        public static final int styleableAttr13431 = 13431;

        @StyleableRes
        public static final int styleableAttr15650 = 15650;

        @StyleableRes
        public static final int styleableAttr13882 = 13882;

        @StyleableRes
        public static final int styleableAttr15071 = 15071;

        @StyleableRes
        public static final int styleableAttr13327 = 13327;

        @StyleableRes
        public static final int styleableAttr14041 = 14041;

        @StyleableRes
        public static final int styleableAttr15360 = 15360;

        @StyleableRes
        public static final int styleableAttr13771 = 13771;

        @StyleableRes
        public static final int styleableAttr14056 = 14056;

        @StyleableRes
        public static final int styleableAttr15042 = 15042;

        @StyleableRes
        public static final int styleableAttr13442 = 13442;

        @StyleableRes
        public static final int styleableAttr14126 = 14126;

        @StyleableRes
        public static final int styleableAttr14571 = 14571;

        @StyleableRes
        public static final int styleableAttr15002 = 15002;

        @StyleableRes
        public static final int styleableAttr13500 = 13500;

        @StyleableRes
        public static final int styleableAttr14585 = 14585;

        @StyleableRes
        public static final int styleableAttr14011 = 14011;

        @StyleableRes
        public static final int styleableAttr14696 = 14696;

        @StyleableRes
        public static final int styleableAttr15313 = 15313;

        @StyleableRes
        public static final int styleableAttr14099 = 14099;

        @StyleableRes
        public static final int styleableAttr13847 = 13847;

        @StyleableRes
        public static final int styleableAttr14980 = 14980;

        @StyleableRes
        public static final int styleableAttr15581 = 15581;

        @StyleableRes
        public static final int styleableAttr14391 = 14391;

        @StyleableRes
        public static final int styleableAttr15211 = 15211;

        @StyleableRes
        public static final int styleableAttr13891 = 13891;

        @StyleableRes
        public static final int styleableAttr14238 = 14238;

        @StyleableRes
        public static final int styleableAttr15627 = 15627;

        @StyleableRes
        public static final int styleableAttr14432 = 14432;

        @StyleableRes
        public static final int styleableAttr15243 = 15243;

        @StyleableRes
        public static final int styleableAttr15115 = 15115;

        @StyleableRes
        public static final int styleableAttr13874 = 13874;

        @StyleableRes
        public static final int styleableAttr15128 = 15128;

        @StyleableRes
        public static final int styleableAttr13363 = 13363;

        @StyleableRes
        public static final int styleableAttr15328 = 15328;

        @StyleableRes
        public static final int styleableAttr15470 = 15470;

        @StyleableRes
        public static final int styleableAttr15252 = 15252;

        @StyleableRes
        public static final int styleableAttr13963 = 13963;

        @StyleableRes
        public static final int styleableAttr14424 = 14424;

        /**
         * This is the largest value in the class, 15706. Every constant lies between 13322 and
         * this number, a span of 15706 - 13322 = 2384. That is far fewer than the number of
         * possible values in that range, so the numbers do not form a contiguous block.
         */
        @StyleableRes
        public static final int styleableAttr15706 = 15706;

        @StyleableRes
        public static final int styleableAttr13465 = 13465;

        @StyleableRes
        public static final int styleableAttr15630 = 15630;

        @StyleableRes
        public static final int styleableAttr13844 = 13844;

        @StyleableRes
        public static final int styleableAttr14871 = 14871;

        @StyleableRes
        public static final int styleableAttr13886 = 13886;

        @StyleableRes
        public static final int styleableAttr13814 = 13814;

        @StyleableRes
        public static final int styleableAttr13782 = 13782;

        @StyleableRes
        public static final int styleableAttr14429 = 14429;

        @StyleableRes
        public static final int styleableAttr14204 = 14204;

        @StyleableRes
        public static final int styleableAttr13488 = 13488;

        @StyleableRes
        public static final int styleableAttr13976 = 13976;

        @StyleableRes
        public static final int styleableAttr14049 = 14049;

        @StyleableRes
        public static final int styleableAttr15221 = 15221;

        @StyleableRes
        public static final int styleableAttr13984 = 13984;

        @StyleableRes
        public static final int styleableAttr13878 = 13878;

        @StyleableRes
        public static final int styleableAttr14123 = 14123;

        @StyleableRes
        public static final int styleableAttr15495 = 15495;

        @StyleableRes
        public static final int styleableAttr14106 = 14106;

        @StyleableRes
        public static final int styleableAttr13914 = 13914;

        @StyleableRes
        public static final int styleableAttr15322 = 15322;

        @StyleableRes
        public static final int styleableAttr15287 = 15287;

        @StyleableRes
        public static final int styleableAttr14938 = 14938;

        @StyleableRes
        public static final int styleableAttr15047 = 15047;

        @StyleableRes
        public static final int styleableAttr13463 = 13463;

        @StyleableRes
        public static final int styleableAttr15578 = 15578;

        @StyleableRes
        public static final int styleableAttr13852 = 13852;

        @StyleableRes
        public static final int styleableAttr15231 = 15231;

        @StyleableRes
        public static final int styleableAttr13853 = 13853;

        @StyleableRes
        public static final int styleableAttr15367 = 15367;

        @StyleableRes
        public static final int styleableAttr14567 = 14567;

        @StyleableRes
        public static final int styleableAttr15222 = 15222;

        @StyleableRes
        public static final int styleableAttr13341 = 13341;

        @StyleableRes
        public static final int styleableAttr13702 = 13702;

        @StyleableRes
        public static final int styleableAttr15591 = 15591;

        @StyleableRes
        public static final int styleableAttr14752 = 14752;

        @StyleableRes
        public static final int styleableAttr14072 = 14072;

        @StyleableRes
        public static final int styleableAttr14894 = 14894;

        @StyleableRes
        public static final int styleableAttr14147 = 14147;

        @StyleableRes
        public static final int styleableAttr13580 = 13580;

        @StyleableRes
        public static final int styleableAttr15462 = 15462;

        @StyleableRes
        public static final int styleableAttr15194 = 15194;

        @StyleableRes
        public static final int styleableAttr15389 = 15389;

        @StyleableRes
        public static final int styleableAttr15131 = 15131;

        @StyleableRes
        public static final int styleableAttr15345 = 15345;

        @StyleableRes
        public static final int styleableAttr15597 = 15597;

        @StyleableRes
        public static final int styleableAttr14291 = 14291;

        @StyleableRes
        public static final int styleableAttr13534 = 13534;

        @StyleableRes
        public static final int styleableAttr13489 = 13489;

        @StyleableRes
        public static final int styleableAttr15556 = 15556;

        @StyleableRes
        public static final int styleableAttr13839 = 13839;

        @StyleableRes
        public static final int styleableAttr14948 = 14948;

        @StyleableRes
        public static final int styleableAttr14522 = 14522;

        @StyleableRes
        public static final int styleableAttr15464 = 15464;

        @StyleableRes
        public static final int styleableAttr13486 = 13486;

        @StyleableRes
        public static final int styleableAttr14514 = 14514;

        @StyleableRes
        public static final int styleableAttr13674 = 13674;

        @StyleableRes
        public static final int styleableAttr14742 = 14742;

        @StyleableRes
        public static final int styleableAttr15254 = 15254;

        @StyleableRes
        public static final int styleableAttr14805 = 14805;

        @StyleableRes
        public static final int styleableAttr14705 = 14705;

        @StyleableRes
        public static final int styleableAttr13636 = 13636;

        @StyleableRes
        public static final int styleableAttr14254 = 14254;

        @StyleableRes
        public static final int styleableAttr15579 = 15579;

        @StyleableRes
        public static final int styleableAttr14813 = 14813;

        @StyleableRes
        public static final int styleableAttr13993 = 13993;

        @StyleableRes
        public static final int styleableAttr15106 = 15106;

        @StyleableRes
        public static final int styleableAttr15264 = 15264;

        @StyleableRes
        public static final int styleableAttr15177 = 15177;

        @StyleableRes
        public static final int styleableAttr15314 = 15314;

        @StyleableRes
        public static final int styleableAttr14498 = 14498;

        @StyleableRes
        public static final int styleableAttr14712 = 14712;

        @StyleableRes
        public static final int styleableAttr14412 = 14412;

        @StyleableRes
        public static final int styleableAttr15566 = 15566;

        @StyleableRes
        public static final int styleableAttr13818 = 13818;

        @StyleableRes
        public static final int styleableAttr13724 = 13724;

        @StyleableRes
        public static final int styleableAttr15007 = 15007;

        @StyleableRes
        public static final int styleableAttr15492 = 15492;

        @StyleableRes
        public static final int styleableAttr13353 = 13353;

        @StyleableRes
        public static final int styleableAttr13741 = 13741;

        @StyleableRes
        public static final int styleableAttr14599 = 14599;

        @StyleableRes
        public static final int styleableAttr14200 = 14200;

        @StyleableRes
        public static final int styleableAttr14944 = 14944;

        @StyleableRes
        public static final int styleableAttr13525 = 13525;

        @StyleableRes
        public static final int styleableAttr15532 = 15532;

        @StyleableRes
        public static final int styleableAttr13795 = 13795;

        @StyleableRes
        public static final int styleableAttr13985 = 13985;

        @StyleableRes
        public static final int styleableAttr14842 = 14842;

        @StyleableRes
        public static final int styleableAttr14295 = 14295;

        @StyleableRes
        public static final int styleableAttr15043 = 15043;

        @StyleableRes
        public static final int styleableAttr14419 = 14419;

        @StyleableRes
        public static final int styleableAttr14949 = 14949;

        @StyleableRes
        public static final int styleableAttr14312 = 14312;

        @StyleableRes
        public static final int styleableAttr15497 = 15497;

        @StyleableRes
        public static final int styleableAttr14214 = 14214;

        @StyleableRes
        public static final int styleableAttr14418 = 14418;

        @StyleableRes
        public static final int styleableAttr14387 = 14387;

        @StyleableRes
        public static final int styleableAttr14651 = 14651;

        @StyleableRes
        public static final int styleableAttr14446 = 14446;

        @StyleableRes
        public static final int styleableAttr13492 = 13492;

        @StyleableRes
        public static final int styleableAttr14332 = 14332;

        @StyleableRes
        public static final int styleableAttr14568 = 14568;

        @StyleableRes
        public static final int styleableAttr14667 = 14667;

        @StyleableRes
        public static final int styleableAttr15432 = 15432;

        @StyleableRes
        public static final int styleableAttr14666 = 14666;

        @StyleableRes
        public static final int styleableAttr15349 = 15349;

        @StyleableRes
        public static final int styleableAttr14953 = 14953;

        @StyleableRes
        public static final int styleableAttr14542 = 14542;

        @StyleableRes
        public static final int styleableAttr13501 = 13501;

        @StyleableRes
        public static final int styleableAttr13658 = 13658;

        @StyleableRes
        public static final int styleableAttr14870 = 14870;

        @StyleableRes
        public static final int styleableAttr15481 = 15481;

        @StyleableRes
        public static final int styleableAttr13626 = 13626;

        @StyleableRes
        public static final int styleableAttr14843 = 14843;

        @StyleableRes
        public static final int styleableAttr15118 = 15118;

        @StyleableRes
        public static final int styleableAttr13785 = 13785;

        @StyleableRes
        public static final int styleableAttr13947 = 13947;

        @StyleableRes
        public static final int styleableAttr14322 = 14322;

        @StyleableRes
        public static final int styleableAttr15180 = 15180;

        @StyleableRes
        public static final int styleableAttr13922 = 13922;

        @StyleableRes
        public static final int styleableAttr15672 = 15672;

        @StyleableRes
        public static final int styleableAttr13710 = 13710;

        @StyleableRes
        public static final int styleableAttr15358 = 15358;

        @StyleableRes
        public static final int styleableAttr15567 = 15567;

        @StyleableRes
        public static final int styleableAttr14927 = 14927;

        @StyleableRes
        public static final int styleableAttr15215 = 15215;

        @StyleableRes
        public static final int styleableAttr14631 = 14631;

        @StyleableRes
        public static final int styleableAttr14417 = 14417;

        @StyleableRes
        public static final int styleableAttr14967 = 14967;

        @StyleableRes
        public static final int styleableAttr13543 = 13543;

        @StyleableRes
        public static final int styleableAttr13643 = 13643;

        @StyleableRes
        public static final int styleableAttr14869 = 14869;

        @StyleableRes
        public static final int styleableAttr15386 = 15386;

        @StyleableRes
        public static final int styleableAttr14700 = 14700;

        @StyleableRes
        public static final int styleableAttr13731 = 13731;

        @StyleableRes
        public static final int styleableAttr13397 = 13397;

        @StyleableRes
        public static final int styleableAttr14600 = 14600;

        @StyleableRes
        public static final int styleableAttr13946 = 13946;

        @StyleableRes
        public static final int styleableAttr13359 = 13359;

        @StyleableRes
        public static final int styleableAttr14037 = 14037;

        @StyleableRes
        public static final int styleableAttr13579 = 13579;

        @StyleableRes
        public static final int styleableAttr13354 = 13354;

        @StyleableRes
        public static final int styleableAttr14764 = 14764;

        @StyleableRes
        public static final int styleableAttr14533 = 14533;

        @StyleableRes
        public static final int styleableAttr14873 = 14873;

        @StyleableRes
        public static final int styleableAttr14381 = 14381;

        @StyleableRes
        public static final int styleableAttr13756 = 13756;

        @StyleableRes
        public static final int styleableAttr15656 = 15656;

        @StyleableRes
        public static final int styleableAttr15251 = 15251;

        @StyleableRes
        public static final int styleableAttr14040 = 14040;

        @StyleableRes
        public static final int styleableAttr14400 = 14400;

        /**
         * This is the smallest value in the class, 13322, the lower end of the range noted at
         * styleableAttr15706. Adding a smaller number would widen that range, and any code that
         * assumes the current bounds would need to be checked.
         */
        @StyleableRes
        public static final int styleableAttr13322 = 13322;

        @StyleableRes
        public static final int styleableAttr14579 = 14579;

        @StyleableRes
        public static final int styleableAttr15205 = 15205;

        @StyleableRes
        public static final int styleableAttr13962 = 13962;

        @StyleableRes
        public static final int styleableAttr13522 = 13522;

        @StyleableRes
        public static final int styleableAttr15619 = 15619;

        @StyleableRes
        public static final int styleableAttr13934 = 13934;

        @StyleableRes
        public static final int styleableAttr15311 = 15311;

        @StyleableRes
        public static final int styleableAttr14885 = 14885;

        @StyleableRes
        public static final int styleableAttr14319 = 14319;

        @StyleableRes
        public static final int styleableAttr13638 = 13638;

        @StyleableRes
        public static final int styleableAttr14990 = 14990;

        @StyleableRes
        public static final int styleableAttr14725 = 14725;

        @StyleableRes
        public static final int styleableAttr15686 = 15686;

        @StyleableRes
        public static final int styleableAttr15569 = 15569;

        @StyleableRes
        public static final int styleableAttr13872 = 13872;

        @StyleableRes
        public static final int styleableAttr13491 = 13491;

        @StyleableRes
        public static final int styleableAttr15664 = 15664;

        @StyleableRes
        public static final int styleableAttr14410 = 14410;

        @StyleableRes
        public static final int styleableAttr14296 = 14296;

        @StyleableRes
        public static final int styleableAttr15134 = 15134;

        @StyleableRes
        public static final int styleableAttr13468 = 13468;

        @StyleableRes
        public static final int styleableAttr15123 = 15123;

        @StyleableRes
        public static final int styleableAttr15008 = 15008;

        @StyleableRes
        public static final int styleableAttr13926 = 13926;

        @StyleableRes
        public static final int styleableAttr14377 = 14377;

        @StyleableRes
        public static final int styleableAttr14701 = 14701;

        @StyleableRes
        public static final int styleableAttr15341 = 15341;

        @StyleableRes
        public static final int styleableAttr14955 = 14955;

        @StyleableRes
        public static final int styleableAttr15020 = 15020;

        @StyleableRes
        public static final int styleableAttr14310 = 14310;

        @StyleableRes
        public static final int styleableAttr13413 = 13413;

        @StyleableRes
        public static final int styleableAttr15096 = 15096;

        @StyleableRes
        public static final int styleableAttr15638 = 15638;

        @StyleableRes
        public static final int styleableAttr14257 = 14257;

        @StyleableRes
        public static final int styleableAttr15147 = 15147;

        @StyleableRes
        public static final int styleableAttr14840 = 14840;

        @StyleableRes
        public static final int styleableAttr13467 = 13467;

        @StyleableRes
        public static final int styleableAttr14945 = 14945;

        @StyleableRes
        public static final int styleableAttr14034 = 14034;

        @StyleableRes
        public static final int styleableAttr13950 = 13950;

        @StyleableRes
        public static final int styleableAttr15551 = 15551;

        @StyleableRes
        public static final int styleableAttr14797 = 14797;

        @StyleableRes
        public static final int styleableAttr15012 = 15012;

        @StyleableRes
        public static final int styleableAttr14559 = 14559;

        @StyleableRes
        public static final int styleableAttr13453 = 13453;

        @StyleableRes
        public static final int styleableAttr15625 = 15625;

        @StyleableRes
        public static final int styleableAttr13340 = 13340;

        @StyleableRes
        public static final int styleableAttr13824 = 13824;

        @StyleableRes
        public static final int styleableAttr15343 = 15343;

        @StyleableRes
        public static final int styleableAttr15676 = 15676;

        @StyleableRes
        public static final int styleableAttr14474 = 14474;

        @StyleableRes
        public static final int styleableAttr14707 = 14707;

        @StyleableRes
        public static final int styleableAttr15150 = 15150;

        @StyleableRes
        public static final int styleableAttr13791 = 13791;

        @StyleableRes
        public static final int styleableAttr13810 = 13810;

        @StyleableRes
        public static final int styleableAttr14753 = 14753;

        @StyleableRes
        public static final int styleableAttr14957 = 14957;

        @StyleableRes
        public static final int styleableAttr15528 = 15528;

        @StyleableRes
        public static final int styleableAttr14766 = 14766;

        @StyleableRes
        public static final int styleableAttr15542 = 15542;

        @StyleableRes
        public static final int styleableAttr14331 = 14331;

        @StyleableRes
        public static final int styleableAttr14706 = 14706;

        @StyleableRes
        public static final int styleableAttr15440 = 15440;

        @StyleableRes
        public static final int styleableAttr15699 = 15699;

        @StyleableRes
        public static final int styleableAttr15467 = 15467;

        @StyleableRes
        public static final int styleableAttr14164 = 14164;

        @StyleableRes
        public static final int styleableAttr14243 = 14243;

        @StyleableRes
        public static final int styleableAttr14181 = 14181;

        @StyleableRes
        public static final int styleableAttr15197 = 15197;

        @StyleableRes
        public static final int styleableAttr13606 = 13606;

        @StyleableRes
        public static final int styleableAttr14191 = 14191;

        @StyleableRes
        public static final int styleableAttr15502 = 15502;

        @StyleableRes
        public static final int styleableAttr14279 = 14279;

        @StyleableRes
        public static final int styleableAttr15555 = 15555;

        @StyleableRes
        public static final int styleableAttr14810 = 14810;

        @StyleableRes
        public static final int styleableAttr14505 = 14505;

        @StyleableRes
        public static final int styleableAttr13988 = 13988;

        @StyleableRes
        public static final int styleableAttr13328 = 13328;

        @StyleableRes
        public static final int styleableAttr15324 = 15324;

        @StyleableRes
        public static final int styleableAttr14469 = 14469;

        @StyleableRes
        public static final int styleableAttr15114 = 15114;

        @StyleableRes
        public static final int styleableAttr13440 = 13440;

        /**
         * This is the last field declared, and it is not the largest value, since declaration
         * order and numeric order are unrelated here. New constants can go anywhere in the class,
         * with the same annotation and a name that ends in the value.
         */
        @StyleableRes
        public static final int styleableAttr15353 = 15353;

    }

}
