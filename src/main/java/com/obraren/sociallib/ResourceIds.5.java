package com.obraren.sociallib;
import androidx.annotation.StyleableRes;

/**
 * Final holder with only static nested constant groups. Values are read as
 * ResourceIds.StyleableIds.styleableIdNNNNN and need no instance.
 */
public final class ResourceIds {


    
    /**
     * styleable
     */
    public static final class StyleableIds {


        /**
         * Every field in this group keeps one rule: the hex literal equals the decimal number in
         * the field's name. Here 0x405a is 16384 + 90 = 16474. Java rejects two fields with the
         * same name, and each value follows its name, so the rule also keeps any two fields from
         * sharing a value. Keep it when adding or editing an entry.
         */
        @StyleableRes
        public static final int styleableId16474 = 0x0000405a;
        @StyleableRes
        public static final int styleableId16361 = 0x00003fe9;
        /**
         * The declaration order is not numeric and has no effect. Each initializer is a literal
         * that depends on no other field, so entries can be moved or added anywhere in the group.
         */
        @StyleableRes
        public static final int styleableId15600 = 0x00003cf0;
        /**
         * Another instance of the name-to-value rule: 0x3c00 is 15360, plus 0x5c (92) gives 15452.
         */
        @StyleableRes
        public static final int styleableId15452 = 0x00003c5c;
        /**
         * Each field is a static final int set from a literal, so it is a compile-time constant.
         * javac copies the number into every class that reads it. Changing a value here does not
         * reach callers that were already compiled until they are rebuilt. The same property lets
         * these fields serve as switch case labels and annotation arguments.
         */
        @StyleableRes
        public static final int styleableId14673 = 0x00003951;
        @StyleableRes
        public static final int styleableId16020 = 0x00003e94;
        @StyleableRes
        public static final int styleableId15019 = 0x00003aab;
        @StyleableRes
        public static final int styleableId15063 = 0x00003ad7;
        @StyleableRes
        public static final int styleableId16241 = 0x00003f71;
        @StyleableRes
        public static final int styleableId14946 = 0x00003a62;
        @StyleableRes
        public static final int styleableId16436 = 0x00004034;
        @StyleableRes
        public static final int styleableId14580 = 0x000038f4;
        @StyleableRes
        public static final int styleableId14830 = 0x000039ee;
        @StyleableRes
        public static final int styleableId14844 = 0x000039fc;
        @StyleableRes
        public static final int styleableId15501 = 0x00003c8d;
        @StyleableRes
        public static final int styleableId16253 = 0x00003f7d;
        @StyleableRes
        public static final int styleableId15652 = 0x00003d24;
        @StyleableRes
        public static final int styleableId15789 = 0x00003dad;
        @StyleableRes
        public static final int styleableId15992 = 0x00003e78;
        @StyleableRes
        public static final int styleableId15949 = 0x00003e4d;
        @StyleableRes
        public static final int styleableId15676 = 0x00003d3c;
        @StyleableRes
        public static final int styleableId15597 = 0x00003ced;
        @StyleableRes
        public static final int styleableId15074 = 0x00003ae2;
        @StyleableRes
        public static final int styleableId16118 = 0x00003ef6;
        @StyleableRes
        public static final int styleableId14541 = 0x000038cd;
        @StyleableRes
        public static final int styleableId14479 = 0x0000388f;
        @StyleableRes
        public static final int styleableId14342 = 0x00003806;
        @StyleableRes
        public static final int styleableId15067 = 0x00003adb;
        @StyleableRes
        public static final int styleableId15286 = 0x00003bb6;
        @StyleableRes
        public static final int styleableId14755 = 0x000039a3;
        @StyleableRes
        public static final int styleableId16485 = 0x00004065;
        @StyleableRes
        public static final int styleableId15362 = 0x00003c02;
        @StyleableRes
        public static final int styleableId14179 = 0x00003763;
        @StyleableRes
        public static final int styleableId15659 = 0x00003d2b;
        @StyleableRes
        public static final int styleableId16467 = 0x00004053;
        @StyleableRes
        public static final int styleableId15547 = 0x00003cbb;
        @StyleableRes
        public static final int styleableId16028 = 0x00003e9c;
        @StyleableRes
        public static final int styleableId15064 = 0x00003ad8;
        @StyleableRes
        public static final int styleableId14987 = 0x00003a8b;
        @StyleableRes
        public static final int styleableId15434 = 0x00003c4a;
        @StyleableRes
        public static final int styleableId15768 = 0x00003d98;
        @StyleableRes
        public static final int styleableId14935 = 0x00003a57;
        @StyleableRes
        public static final int styleableId15022 = 0x00003aae;
        @StyleableRes
        public static final int styleableId14234 = 0x0000379a;
        @StyleableRes
        public static final int styleableId15181 = 0x00003b4d;
        @StyleableRes
        public static final int styleableId16313 = 0x00003fb9;
        @StyleableRes
        public static final int styleableId14288 = 0x000037d0;
        @StyleableRes
        public static final int styleableId14235 = 0x0000379b;
        @StyleableRes
        public static final int styleableId14543 = 0x000038cf;
        @StyleableRes
        public static final int styleableId15677 = 0x00003d3d;
        @StyleableRes
        public static final int styleableId15256 = 0x00003b98;
        @StyleableRes
        public static final int styleableId15366 = 0x00003c06;
        @StyleableRes
        public static final int styleableId16114 = 0x00003ef2;
        @StyleableRes
        public static final int styleableId16415 = 0x0000401f;
        @StyleableRes
        public static final int styleableId15629 = 0x00003d0d;
        @StyleableRes
        public static final int styleableId15023 = 0x00003aaf;
        @StyleableRes
        public static final int styleableId14595 = 0x00003903;
        @StyleableRes
        public static final int styleableId15788 = 0x00003dac;
        @StyleableRes
        public static final int styleableId15088 = 0x00003af0;
        @StyleableRes
        public static final int styleableId15782 = 0x00003da6;
        @StyleableRes
        public static final int styleableId16113 = 0x00003ef1;
        @StyleableRes
        public static final int styleableId15860 = 0x00003df4;
        @StyleableRes
        public static final int styleableId15108 = 0x00003b04;
        @StyleableRes
        public static final int styleableId15463 = 0x00003c67;
        @StyleableRes
        public static final int styleableId15248 = 0x00003b90;
        @StyleableRes
        public static final int styleableId16199 = 0x00003f47;
        @StyleableRes
        public static final int styleableId15875 = 0x00003e03;
        @StyleableRes
        public static final int styleableId15180 = 0x00003b4c;
        @StyleableRes
        public static final int styleableId14781 = 0x000039bd;
        @StyleableRes
        public static final int styleableId15410 = 0x00003c32;
        @StyleableRes
        public static final int styleableId16211 = 0x00003f53;
        @StyleableRes
        public static final int styleableId15868 = 0x00003dfc;
        @StyleableRes
        public static final int styleableId15047 = 0x00003ac7;
        @StyleableRes
        public static final int styleableId15262 = 0x00003b9e;
        @StyleableRes
        public static final int styleableId15573 = 0x00003cd5;
        @StyleableRes
        public static final int styleableId15962 = 0x00003e5a;
        @StyleableRes
        public static final int styleableId15802 = 0x00003dba;
        @StyleableRes
        public static final int styleableId16450 = 0x00004042;
        @StyleableRes
        public static final int styleableId14862 = 0x00003a0e;
        @StyleableRes
        public static final int styleableId15252 = 0x00003b94;
        @StyleableRes
        public static final int styleableId15901 = 0x00003e1d;
        @StyleableRes
        public static final int styleableId14193 = 0x00003771;
        @StyleableRes
        public static final int styleableId15921 = 0x00003e31;
        @StyleableRes
        public static final int styleableId16212 = 0x00003f54;
        @StyleableRes
        public static final int styleableId14140 = 0x0000373c;
        @StyleableRes
        public static final int styleableId15887 = 0x00003e0f;
        @StyleableRes
        public static final int styleableId14779 = 0x000039bb;
        @StyleableRes
        public static final int styleableId15831 = 0x00003dd7;
        @StyleableRes
        public static final int styleableId15838 = 0x00003dde;
        @StyleableRes
        public static final int styleableId15270 = 0x00003ba6;
        @StyleableRes
        public static final int styleableId16185 = 0x00003f39;
        @StyleableRes
        public static final int styleableId15292 = 0x00003bbc;
        @StyleableRes
        public static final int styleableId16277 = 0x00003f95;
        @StyleableRes
        public static final int styleableId14444 = 0x0000386c;
        @StyleableRes
        public static final int styleableId14511 = 0x000038af;
        @StyleableRes
        public static final int styleableId15240 = 0x00003b88;
        @StyleableRes
        public static final int styleableId14252 = 0x000037ac;
        @StyleableRes
        public static final int styleableId16327 = 0x00003fc7;
        @StyleableRes
        public static final int styleableId14416 = 0x00003850;
        @StyleableRes
        public static final int styleableId15545 = 0x00003cb9;
        @StyleableRes
        public static final int styleableId14959 = 0x00003a6f;
        @StyleableRes
        public static final int styleableId14782 = 0x000039be;
        @StyleableRes
        public static final int styleableId14383 = 0x0000382f;
        @StyleableRes
        public static final int styleableId14786 = 0x000039c2;
        @StyleableRes
        public static final int styleableId16024 = 0x00003e98;
        @StyleableRes
        public static final int styleableId15730 = 0x00003d72;
        @StyleableRes
        public static final int styleableId15693 = 0x00003d4d;
        @StyleableRes
        public static final int styleableId15612 = 0x00003cfc;
        @StyleableRes
        public static final int styleableId15874 = 0x00003e02;
        @StyleableRes
        public static final int styleableId14805 = 0x000039d5;
        @StyleableRes
        public static final int styleableId14454 = 0x00003876;
        @StyleableRes
        public static final int styleableId15692 = 0x00003d4c;
        @StyleableRes
        public static final int styleableId16379 = 0x00003ffb;
        @StyleableRes
        public static final int styleableId16437 = 0x00004035;
        @StyleableRes
        public static final int styleableId14821 = 0x000039e5;
        @StyleableRes
        public static final int styleableId15334 = 0x00003be6;
        @StyleableRes
        public static final int styleableId14885 = 0x00003a25;
        @StyleableRes
        public static final int styleableId16023 = 0x00003e97;
        @StyleableRes
        public static final int styleableId14471 = 0x00003887;
        @StyleableRes
        public static final int styleableId14626 = 0x00003922;
        @StyleableRes
        public static final int styleableId14159 = 0x0000374f;
        @StyleableRes
        public static final int styleableId14530 = 0x000038c2;
        @StyleableRes
        public static final int styleableId15172 = 0x00003b44;
        @StyleableRes
        public static final int styleableId15675 = 0x00003d3b;
        @StyleableRes
        public static final int styleableId16347 = 0x00003fdb;
        @StyleableRes
        public static final int styleableId14467 = 0x00003883;
        @StyleableRes
        public static final int styleableId15259 = 0x00003b9b;
        @StyleableRes
        public static final int styleableId15082 = 0x00003aea;
        @StyleableRes
        public static final int styleableId16438 = 0x00004036;
        @StyleableRes
        public static final int styleableId15208 = 0x00003b68;
        @StyleableRes
        public static final int styleableId15144 = 0x00003b28;
        @StyleableRes
        public static final int styleableId15297 = 0x00003bc1;
        @StyleableRes
        public static final int styleableId15271 = 0x00003ba7;
        @StyleableRes
        public static final int styleableId15075 = 0x00003ae3;
        @StyleableRes
        public static final int styleableId15495 = 0x00003c87;
        @StyleableRes
        public static final int styleableId15697 = 0x00003d51;
        /**
         * This is the smallest value in the group: 0x3700 is 14080, plus 0x3a (58) gives 14138.
         * Every value below is at least this.
         */
        @StyleableRes
        public static final int styleableId14138 = 0x0000373a;
        @StyleableRes
        public static final int styleableId14724 = 0x00003984;
        @StyleableRes
        public static final int styleableId14762 = 0x000039aa;
        @StyleableRes
        public static final int styleableId14401 = 0x00003841;
        @StyleableRes
        public static final int styleableId16100 = 0x00003ee4;
        @StyleableRes
        public static final int styleableId14859 = 0x00003a0b;
        @StyleableRes
        public static final int styleableId14453 = 0x00003875;
        @StyleableRes
        public static final int styleableId15864 = 0x00003df8;
        @StyleableRes
        public static final int styleableId16247 = 0x00003f77;
        @StyleableRes
        public static final int styleableId15321 = 0x00003bd9;
        @StyleableRes
        public static final int styleableId15896 = 0x00003e18;
        @StyleableRes
        public static final int styleableId14869 = 0x00003a15;
        @StyleableRes
        public static final int styleableId15555 = 0x00003cc3;
        @StyleableRes
        public static final int styleableId14497 = 0x000038a1;
        @StyleableRes
        public static final int styleableId14333 = 0x000037fd;
        @StyleableRes
        public static final int styleableId15107 = 0x00003b03;
        @StyleableRes
        public static final int styleableId14350 = 0x0000380e;
        @StyleableRes
        public static final int styleableId15571 = 0x00003cd3;
        @StyleableRes
        public static final int styleableId16013 = 0x00003e8d;
        @StyleableRes
        public static final int styleableId15234 = 0x00003b82;
        @StyleableRes
        public static final int styleableId14203 = 0x0000377b;
        @StyleableRes
        public static final int styleableId14943 = 0x00003a5f;
        @StyleableRes
        public static final int styleableId15680 = 0x00003d40;
        @StyleableRes
        public static final int styleableId16007 = 0x00003e87;
        @StyleableRes
        public static final int styleableId15368 = 0x00003c08;
        @StyleableRes
        public static final int styleableId14386 = 0x00003832;
        @StyleableRes
        public static final int styleableId14563 = 0x000038e3;
        @StyleableRes
        public static final int styleableId14308 = 0x000037e4;
        @StyleableRes
        public static final int styleableId14928 = 0x00003a50;
        @StyleableRes
        public static final int styleableId14229 = 0x00003795;
        @StyleableRes
        public static final int styleableId16144 = 0x00003f10;
        @StyleableRes
        public static final int styleableId15317 = 0x00003bd5;
        @StyleableRes
        public static final int styleableId15898 = 0x00003e1a;
        @StyleableRes
        public static final int styleableId14373 = 0x00003825;
        @StyleableRes
        public static final int styleableId15853 = 0x00003ded;
        @StyleableRes
        public static final int styleableId14839 = 0x000039f7;
        @StyleableRes
        public static final int styleableId15803 = 0x00003dbb;
        @StyleableRes
        public static final int styleableId16239 = 0x00003f6f;
        @StyleableRes
        public static final int styleableId15661 = 0x00003d2d;
        @StyleableRes
        public static final int styleableId15065 = 0x00003ad9;
        @StyleableRes
        public static final int styleableId15032 = 0x00003ab8;
        @StyleableRes
        public static final int styleableId15155 = 0x00003b33;
        @StyleableRes
        public static final int styleableId16149 = 0x00003f15;
        @StyleableRes
        public static final int styleableId14809 = 0x000039d9;
        @StyleableRes
        public static final int styleableId15845 = 0x00003de5;
        @StyleableRes
        public static final int styleableId15981 = 0x00003e6d;
        @StyleableRes
        public static final int styleableId14879 = 0x00003a1f;
        @StyleableRes
        public static final int styleableId15217 = 0x00003b71;
        @StyleableRes
        public static final int styleableId14332 = 0x000037fc;
        @StyleableRes
        public static final int styleableId16495 = 0x0000406f;
        @StyleableRes
        public static final int styleableId14750 = 0x0000399e;
        @StyleableRes
        public static final int styleableId14451 = 0x00003873;
        @StyleableRes
        public static final int styleableId14746 = 0x0000399a;
        @StyleableRes
        public static final int styleableId16315 = 0x00003fbb;
        @StyleableRes
        public static final int styleableId14876 = 0x00003a1c;
        @StyleableRes
        public static final int styleableId15222 = 0x00003b76;
        @StyleableRes
        public static final int styleableId14936 = 0x00003a58;
        @StyleableRes
        public static final int styleableId14701 = 0x0000396d;
        @StyleableRes
        public static final int styleableId15494 = 0x00003c86;
        @StyleableRes
        public static final int styleableId14670 = 0x0000394e;
        @StyleableRes
        public static final int styleableId14354 = 0x00003812;
        @StyleableRes
        public static final int styleableId14718 = 0x0000397e;
        @StyleableRes
        public static final int styleableId15599 = 0x00003cef;
        @StyleableRes
        public static final int styleableId15644 = 0x00003d1c;
        @StyleableRes
        public static final int styleableId15889 = 0x00003e11;
        @StyleableRes
        public static final int styleableId15400 = 0x00003c28;
        @StyleableRes
        public static final int styleableId15409 = 0x00003c31;
        @StyleableRes
        public static final int styleableId15614 = 0x00003cfe;
        @StyleableRes
        public static final int styleableId15275 = 0x00003bab;
        @StyleableRes
        public static final int styleableId14992 = 0x00003a90;
        @StyleableRes
        public static final int styleableId16083 = 0x00003ed3;
        /**
         * This is the largest value in the group: 0x4000 is 16384, plus 0x90 (144) gives 16528.
         * All values therefore lie in 14138..16528 and are positive and far from int overflow.
         */
        @StyleableRes
        public static final int styleableId16528 = 0x00004090;
        @StyleableRes
        public static final int styleableId15237 = 0x00003b85;
        @StyleableRes
        public static final int styleableId15647 = 0x00003d1f;
        @StyleableRes
        public static final int styleableId15716 = 0x00003d64;
        @StyleableRes
        public static final int styleableId14904 = 0x00003a38;
        @StyleableRes
        public static final int styleableId16337 = 0x00003fd1;
        @StyleableRes
        public static final int styleableId14631 = 0x00003927;
        @StyleableRes
        public static final int styleableId16238 = 0x00003f6e;
        @StyleableRes
        public static final int styleableId14149 = 0x00003745;
        @StyleableRes
        public static final int styleableId14773 = 0x000039b5;
        @StyleableRes
        public static final int styleableId14956 = 0x00003a6c;
        @StyleableRes
        public static final int styleableId16117 = 0x00003ef5;
        @StyleableRes
        public static final int styleableId15642 = 0x00003d1a;
        @StyleableRes
        public static final int styleableId14915 = 0x00003a43;
        @StyleableRes
        public static final int styleableId14772 = 0x000039b4;
        @StyleableRes
        public static final int styleableId15142 = 0x00003b26;
        @StyleableRes
        public static final int styleableId15560 = 0x00003cc8;
        @StyleableRes
        public static final int styleableId15137 = 0x00003b21;
        @StyleableRes
        public static final int styleableId16022 = 0x00003e96;
        @StyleableRes
        public static final int styleableId15050 = 0x00003aca;
        @StyleableRes
        public static final int styleableId14398 = 0x0000383e;
        @StyleableRes
        public static final int styleableId15330 = 0x00003be2;
        @StyleableRes
        public static final int styleableId15278 = 0x00003bae;
        @StyleableRes
        public static final int styleableId15444 = 0x00003c54;
        @StyleableRes
        public static final int styleableId14243 = 0x000037a3;
        @StyleableRes
        public static final int styleableId16378 = 0x00003ffa;
        @StyleableRes
        public static final int styleableId15575 = 0x00003cd7;
        @StyleableRes
        public static final int styleableId16492 = 0x0000406c;
        @StyleableRes
        public static final int styleableId14428 = 0x0000385c;
        @StyleableRes
        public static final int styleableId14704 = 0x00003970;
        @StyleableRes
        public static final int styleableId16299 = 0x00003fab;
        @StyleableRes
        public static final int styleableId15492 = 0x00003c84;
        @StyleableRes
        public static final int styleableId15147 = 0x00003b2b;
        @StyleableRes
        public static final int styleableId14921 = 0x00003a49;
        @StyleableRes
        public static final int styleableId15076 = 0x00003ae4;
        @StyleableRes
        public static final int styleableId16069 = 0x00003ec5;
        @StyleableRes
        public static final int styleableId15892 = 0x00003e14;
        @StyleableRes
        public static final int styleableId14892 = 0x00003a2c;
        @StyleableRes
        public static final int styleableId14884 = 0x00003a24;
        @StyleableRes
        public static final int styleableId15500 = 0x00003c8c;
        @StyleableRes
        public static final int styleableId14489 = 0x00003899;
        @StyleableRes
        public static final int styleableId15672 = 0x00003d38;
        @StyleableRes
        public static final int styleableId15474 = 0x00003c72;
        @StyleableRes
        public static final int styleableId14382 = 0x0000382e;
        @StyleableRes
        public static final int styleableId16169 = 0x00003f29;
        @StyleableRes
        public static final int styleableId14824 = 0x000039e8;
        @StyleableRes
        public static final int styleableId14214 = 0x00003786;
        @StyleableRes
        public static final int styleableId14594 = 0x00003902;
        @StyleableRes
        public static final int styleableId16479 = 0x0000405f;
        @StyleableRes
        public static final int styleableId14318 = 0x000037ee;
        @StyleableRes
        public static final int styleableId15013 = 0x00003aa5;
        @StyleableRes
        public static final int styleableId14620 = 0x0000391c;
        @StyleableRes
        public static final int styleableId14225 = 0x00003791;
        @StyleableRes
        public static final int styleableId15428 = 0x00003c44;
        @StyleableRes
        public static final int styleableId15397 = 0x00003c25;
        @StyleableRes
        public static final int styleableId15171 = 0x00003b43;
        @StyleableRes
        public static final int styleableId14341 = 0x00003805;
        @StyleableRes
        public static final int styleableId15062 = 0x00003ad6;
        @StyleableRes
        public static final int styleableId15646 = 0x00003d1e;
        @StyleableRes
        public static final int styleableId15043 = 0x00003ac3;
        @StyleableRes
        public static final int styleableId16421 = 0x00004025;
        @StyleableRes
        public static final int styleableId15825 = 0x00003dd1;
        @StyleableRes
        public static final int styleableId15666 = 0x00003d32;
        @StyleableRes
        public static final int styleableId15978 = 0x00003e6a;
        @StyleableRes
        public static final int styleableId14413 = 0x0000384d;
        @StyleableRes
        public static final int styleableId15881 = 0x00003e09;
        @StyleableRes
        public static final int styleableId14359 = 0x00003817;
        @StyleableRes
        public static final int styleableId16289 = 0x00003fa1;
        @StyleableRes
        public static final int styleableId16296 = 0x00003fa8;
        @StyleableRes
        public static final int styleableId15044 = 0x00003ac4;
        @StyleableRes
        public static final int styleableId15897 = 0x00003e19;
        @StyleableRes
        public static final int styleableId15911 = 0x00003e27;
        @StyleableRes
        public static final int styleableId16137 = 0x00003f09;
        @StyleableRes
        public static final int styleableId16235 = 0x00003f6b;
        @StyleableRes
        public static final int styleableId14669 = 0x0000394d;
        @StyleableRes
        public static final int styleableId14483 = 0x00003893;
        @StyleableRes
        public static final int styleableId14291 = 0x000037d3;
        @StyleableRes
        public static final int styleableId16227 = 0x00003f63;
        @StyleableRes
        public static final int styleableId15113 = 0x00003b09;
        @StyleableRes
        public static final int styleableId15559 = 0x00003cc7;
        @StyleableRes
        public static final int styleableId15944 = 0x00003e48;
        @StyleableRes
        public static final int styleableId15059 = 0x00003ad3;
        @StyleableRes
        public static final int styleableId15239 = 0x00003b87;
        @StyleableRes
        public static final int styleableId14349 = 0x0000380d;
        @StyleableRes
        public static final int styleableId15507 = 0x00003c93;
        @StyleableRes
        public static final int styleableId14190 = 0x0000376e;
        @StyleableRes
        public static final int styleableId14261 = 0x000037b5;
        @StyleableRes
        public static final int styleableId14714 = 0x0000397a;
        @StyleableRes
        public static final int styleableId14980 = 0x00003a84;
        @StyleableRes
        public static final int styleableId14856 = 0x00003a08;
        @StyleableRes
        public static final int styleableId14474 = 0x0000388a;
        @StyleableRes
        public static final int styleableId15024 = 0x00003ab0;
        @StyleableRes
        public static final int styleableId15499 = 0x00003c8b;
        @StyleableRes
        public static final int styleableId14738 = 0x00003992;
        @StyleableRes
        public static final int styleableId14258 = 0x000037b2;
        /**
         * Consecutive numbers in names give consecutive values. This field is 0x3fe8 = 16384 - 24
         * = 16360, and styleableId16361 above is 0x3fe9 = 16361.
         */
        @StyleableRes
        public static final int styleableId16360 = 0x00003fe8;
        @StyleableRes
        public static final int styleableId14353 = 0x00003811;
        @StyleableRes
        public static final int styleableId16501 = 0x00004075;
        @StyleableRes
        public static final int styleableId15715 = 0x00003d63;
        @StyleableRes
        public static final int styleableId15625 = 0x00003d09;
        @StyleableRes
        public static final int styleableId15469 = 0x00003c6d;
        @StyleableRes
        public static final int styleableId14792 = 0x000039c8;
        @StyleableRes
        public static final int styleableId15784 = 0x00003da8;
        @StyleableRes
        public static final int styleableId14217 = 0x00003789;
        @StyleableRes
        public static final int styleableId15670 = 0x00003d36;
        @StyleableRes
        public static final int styleableId16166 = 0x00003f26;
        @StyleableRes
        public static final int styleableId14253 = 0x000037ad;
        @StyleableRes
        public static final int styleableId15813 = 0x00003dc5;
        @StyleableRes
        public static final int styleableId14199 = 0x00003777;
        @StyleableRes
        public static final int styleableId14680 = 0x00003958;
        @StyleableRes
        public static final int styleableId15378 = 0x00003c12;
        @StyleableRes
        public static final int styleableId15711 = 0x00003d5f;
        @StyleableRes
        public static final int styleableId14958 = 0x00003a6e;
        @StyleableRes
        public static final int styleableId16518 = 0x00004086;
        @StyleableRes
        public static final int styleableId14583 = 0x000038f7;
        @StyleableRes
        public static final int styleableId16454 = 0x00004046;
        @StyleableRes
        public static final int styleableId14514 = 0x000038b2;
        @StyleableRes
        public static final int styleableId15273 = 0x00003ba9;
        @StyleableRes
        public static final int styleableId14485 = 0x00003895;
        @StyleableRes
        public static final int styleableId14195 = 0x00003773;
        @StyleableRes
        public static final int styleableId14909 = 0x00003a3d;
        @StyleableRes
        public static final int styleableId16398 = 0x0000400e;
        @StyleableRes
        public static final int styleableId15819 = 0x00003dcb;
        @StyleableRes
        public static final int styleableId14881 = 0x00003a21;
        @StyleableRes
        public static final int styleableId16039 = 0x00003ea7;
        @StyleableRes
        public static final int styleableId16056 = 0x00003eb8;
        @StyleableRes
        public static final int styleableId15569 = 0x00003cd1;
        @StyleableRes
        public static final int styleableId16177 = 0x00003f31;
        @StyleableRes
        public static final int styleableId15603 = 0x00003cf3;
        @StyleableRes
        public static final int styleableId15957 = 0x00003e55;
        @StyleableRes
        public static final int styleableId15390 = 0x00003c1e;
        @StyleableRes
        public static final int styleableId15537 = 0x00003cb1;
        @StyleableRes
        public static final int styleableId15786 = 0x00003daa;
        @StyleableRes
        public static final int styleableId14283 = 0x000037cb;
        @StyleableRes
        public static final int styleableId16339 = 0x00003fd3;
        @StyleableRes
        public static final int styleableId14710 = 0x00003976;
        @StyleableRes
        public static final int styleableId15229 = 0x00003b7d;
        @StyleableRes
        public static final int styleableId15016 = 0x00003aa8;
        @StyleableRes
        public static final int styleableId14507 = 0x000038ab;
        @StyleableRes
        public static final int styleableId15280 = 0x00003bb0;
        @StyleableRes
        public static final int styleableId14424 = 0x00003858;
        @StyleableRes
        public static final int styleableId14204 = 0x0000377c;
        @StyleableRes
        public static final int styleableId14430 = 0x0000385e;
        @StyleableRes
        public static final int styleableId14366 = 0x0000381e;
        @StyleableRes
        public static final int styleableId16134 = 0x00003f06;
        @StyleableRes
        public static final int styleableId15097 = 0x00003af9;
        @StyleableRes
        public static final int styleableId15828 = 0x00003dd4;
        @StyleableRes
        public static final int styleableId16527 = 0x0000408f;
        @StyleableRes
        public static final int styleableId14212 = 0x00003784;
        @StyleableRes
        public static final int styleableId16148 = 0x00003f14;
        @StyleableRes
        public static final int styleableId15748 = 0x00003d84;
        @StyleableRes
        public static final int styleableId14242 = 0x000037a2;
        @StyleableRes
        public static final int styleableId14220 = 0x0000378c;
        @StyleableRes
        public static final int styleableId15498 = 0x00003c8a;
        @StyleableRes
        public static final int styleableId16269 = 0x00003f8d;
        @StyleableRes
        public static final int styleableId16132 = 0x00003f04;
        @StyleableRes
        public static final int styleableId15601 = 0x00003cf1;
        @StyleableRes
        public static final int styleableId14548 = 0x000038d4;
        @StyleableRes
        public static final int styleableId15167 = 0x00003b3f;
        @StyleableRes
        public static final int styleableId15586 = 0x00003ce2;
        @StyleableRes
        public static final int styleableId15691 = 0x00003d4b;
        @StyleableRes
        public static final int styleableId16385 = 0x00004001;
        @StyleableRes
        public static final int styleableId15832 = 0x00003dd8;
        @StyleableRes
        public static final int styleableId15776 = 0x00003da0;
        @StyleableRes
        public static final int styleableId15914 = 0x00003e2a;
    }


}
