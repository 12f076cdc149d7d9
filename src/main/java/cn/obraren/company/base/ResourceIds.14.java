package cn.obraren.company.base;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * All values in this class are static final int fields set from literals, so javac inlines them
 * into every class that reads them. After changing a value here, recompile every module that uses
 * it, or those modules keep the old number. Because they are constants, they can also be used as
 * switch case labels.
 */
public final class ResourceIds {

    /**
     * 布局资源
     */
    public final static class LayoutIds {
        @LayoutRes
        public static final int layoutRes001 = 0x2a87;
        @LayoutRes
        public static final int layoutRes002 = 0x2cf2;
        @LayoutRes
        public static final int layoutRes003 = 0x2bcb;
        @LayoutRes
        public static final int layoutRes004 = 0x2d0d;
        @LayoutRes
        public static final int layoutRes005 = 0x2a17;
        @LayoutRes
        public static final int layoutRes006 = 0x296f;
        @LayoutRes
        public static final int layoutRes007 = 0x2afa;
        @LayoutRes
        public static final int layoutRes008 = 0x28ff;
        @LayoutRes
        public static final int layoutRes009 = 0x2a5d;
        @LayoutRes
        public static final int layoutRes010 = 0x2aa5;
        @LayoutRes
        public static final int layoutRes011 = 0x2b46;
        @LayoutRes
        public static final int layoutRes012 = 0x2b94;
        @LayoutRes
        public static final int layoutRes013 = 0x2c49;
        @LayoutRes
        public static final int layoutRes014 = 0x29f6;
        @LayoutRes
        public static final int layoutRes015 = 0x2b06;
        @LayoutRes
        public static final int layoutRes016 = 0x2bb7;
        @LayoutRes
        public static final int layoutRes017 = 0x2b16;
        @LayoutRes
        public static final int layoutRes018 = 0x2bab;
        @LayoutRes
        public static final int layoutRes019 = 0x2c02;
        @LayoutRes
        public static final int layoutRes020 = 0x2cfa;
        @LayoutRes
        public static final int layoutRes021 = 0x2c36;
        @LayoutRes
        public static final int layoutRes022 = 0x2a2b;
        @LayoutRes
        public static final int layoutRes023 = 0x2b9a;
        @LayoutRes
        public static final int layoutRes024 = 0x2d23;
        @LayoutRes
        public static final int layoutRes025 = 0x29e7;
        @LayoutRes
        public static final int layoutRes026 = 0x2be6;
        @LayoutRes
        public static final int layoutRes027 = 0x2b0a;
        @LayoutRes
        public static final int layoutRes028 = 0x2973;
        @LayoutRes
        public static final int layoutRes029 = 0x2cf4;
        @LayoutRes
        public static final int layoutRes030 = 0x2a16;
        @LayoutRes
        public static final int layoutRes031 = 0x2cbd;
        @LayoutRes
        public static final int layoutRes032 = 0x2b44;
        @LayoutRes
        public static final int layoutRes033 = 0x2c88;
        @LayoutRes
        public static final int layoutRes034 = 0x29b5;
        @LayoutRes
        public static final int layoutRes035 = 0x2caa;
        @LayoutRes
        public static final int layoutRes036 = 0x2ae4;
        @LayoutRes
        public static final int layoutRes037 = 0x2b28;
        @LayoutRes
        public static final int layoutRes038 = 0x2a40;
        @LayoutRes
        public static final int layoutRes039 = 0x2c98;
        @LayoutRes
        public static final int layoutRes040 = 0x298c;
        @LayoutRes
        public static final int layoutRes041 = 0x2c72;
        @LayoutRes
        public static final int layoutRes042 = 0x29bb;
        @LayoutRes
        public static final int layoutRes043 = 0x291f;
        @LayoutRes
        public static final int layoutRes044 = 0x2bfa;
        @LayoutRes
        public static final int layoutRes045 = 0x2a39;
        @LayoutRes
        public static final int layoutRes046 = 0x29f9;
        @LayoutRes
        public static final int layoutRes047 = 0x2cf9;
        @LayoutRes
        public static final int layoutRes048 = 0x2b8b;
        @LayoutRes
        public static final int layoutRes049 = 0x2cc3;
        @LayoutRes
        public static final int layoutRes050 = 0x2c79;
        @LayoutRes
        public static final int layoutRes051 = 0x2c7e;
        @LayoutRes
        public static final int layoutRes052 = 0x2aae;
        @LayoutRes
        public static final int layoutRes053 = 0x2bea;
        @LayoutRes
        public static final int layoutRes054 = 0x2c3f;
        @LayoutRes
        public static final int layoutRes055 = 0x2943;
        @LayoutRes
        public static final int layoutRes056 = 0x2928;
        @LayoutRes
        public static final int layoutRes057 = 0x2b92;
        /**
         * layoutRes058 = 0x28ee is the lowest layout value. It sits four above the top integer id,
         * 0x28ea.
         */
        @LayoutRes
        public static final int layoutRes058 = 0x28ee;
        @LayoutRes
        public static final int layoutRes059 = 0x2969;
        @LayoutRes
        public static final int layoutRes060 = 0x2bf2;
        @LayoutRes
        public static final int layoutRes061 = 0x2a0d;
        @LayoutRes
        public static final int layoutRes062 = 0x2b1c;
        @LayoutRes
        public static final int layoutRes063 = 0x2b1d;
        @LayoutRes
        public static final int layoutRes064 = 0x2abf;
        @LayoutRes
        public static final int layoutRes065 = 0x2aaf;
        @LayoutRes
        public static final int layoutRes066 = 0x2cd6;
        @LayoutRes
        public static final int layoutRes067 = 0x2a4a;
        @LayoutRes
        public static final int layoutRes068 = 0x2c57;
        @LayoutRes
        public static final int layoutRes069 = 0x2be4;
        @LayoutRes
        public static final int layoutRes070 = 0x2ba3;
        @LayoutRes
        public static final int layoutRes071 = 0x2a1a;
        @LayoutRes
        public static final int layoutRes072 = 0x2b38;
        @LayoutRes
        public static final int layoutRes073 = 0x2bf1;
        @LayoutRes
        public static final int layoutRes074 = 0x2b50;
        @LayoutRes
        public static final int layoutRes075 = 0x2ca2;
        @LayoutRes
        public static final int layoutRes076 = 0x2a37;
        @LayoutRes
        public static final int layoutRes077 = 0x2c29;
        @LayoutRes
        public static final int layoutRes078 = 0x2d0b;
        @LayoutRes
        public static final int layoutRes079 = 0x28f3;
        @LayoutRes
        public static final int layoutRes080 = 0x2ccc;
        @LayoutRes
        public static final int layoutRes081 = 0x2a20;
        @LayoutRes
        public static final int layoutRes082 = 0x29fa;
        @LayoutRes
        public static final int layoutRes083 = 0x2b8f;
        @LayoutRes
        public static final int layoutRes084 = 0x2985;
        @LayoutRes
        public static final int layoutRes085 = 0x290f;
        @LayoutRes
        public static final int layoutRes086 = 0x2a5c;
        @LayoutRes
        public static final int layoutRes087 = 0x2984;
        @LayoutRes
        public static final int layoutRes088 = 0x2b35;
        @LayoutRes
        public static final int layoutRes089 = 0x2c9b;
        @LayoutRes
        public static final int layoutRes090 = 0x2bb4;
        @LayoutRes
        public static final int layoutRes091 = 0x2c31;
        @LayoutRes
        public static final int layoutRes092 = 0x2a66;
        @LayoutRes
        public static final int layoutRes093 = 0x2b3a;
        @LayoutRes
        public static final int layoutRes094 = 0x29f0;
        @LayoutRes
        public static final int layoutRes095 = 0x29f3;
        @LayoutRes
        public static final int layoutRes096 = 0x2adf;
        @LayoutRes
        public static final int layoutRes097 = 0x290e;
        @LayoutRes
        public static final int layoutRes098 = 0x2bf8;
        @LayoutRes
        public static final int layoutRes099 = 0x2af1;
        @LayoutRes
        public static final int layoutRes100 = 0x2cba;
        @LayoutRes
        public static final int layoutRes101 = 0x2c40;
        @LayoutRes
        public static final int layoutRes102 = 0x2c1c;
        @LayoutRes
        public static final int layoutRes103 = 0x2d1e;
        @LayoutRes
        public static final int layoutRes104 = 0x2cc0;
        @LayoutRes
        public static final int layoutRes105 = 0x2ccf;
        @LayoutRes
        public static final int layoutRes106 = 0x2993;
        @LayoutRes
        public static final int layoutRes107 = 0x28f6;
        @LayoutRes
        public static final int layoutRes108 = 0x294f;
        @LayoutRes
        public static final int layoutRes109 = 0x2afb;
        @LayoutRes
        public static final int layoutRes110 = 0x2ac7;
        @LayoutRes
        public static final int layoutRes111 = 0x299c;
        @LayoutRes
        public static final int layoutRes112 = 0x2b96;
        @LayoutRes
        public static final int layoutRes113 = 0x2b58;
        @LayoutRes
        public static final int layoutRes114 = 0x2bcc;
        @LayoutRes
        public static final int layoutRes115 = 0x2a18;
        @LayoutRes
        public static final int layoutRes116 = 0x295e;
        @LayoutRes
        public static final int layoutRes117 = 0x2a5f;
        @LayoutRes
        public static final int layoutRes118 = 0x2c00;
        @LayoutRes
        public static final int layoutRes119 = 0x2a61;
        @LayoutRes
        public static final int layoutRes120 = 0x2cfe;
        @LayoutRes
        public static final int layoutRes121 = 0x29ad;
        @LayoutRes
        public static final int layoutRes122 = 0x2c33;
        @LayoutRes
        public static final int layoutRes123 = 0x2989;
        @LayoutRes
        public static final int layoutRes124 = 0x29c6;
        @LayoutRes
        public static final int layoutRes125 = 0x2c32;
        @LayoutRes
        public static final int layoutRes126 = 0x29be;
        @LayoutRes
        public static final int layoutRes127 = 0x2ae6;
        @LayoutRes
        public static final int layoutRes128 = 0x2b7a;
        @LayoutRes
        public static final int layoutRes129 = 0x2a8a;
        @LayoutRes
        public static final int layoutRes130 = 0x2ba4;
        @LayoutRes
        public static final int layoutRes131 = 0x2a60;
        @LayoutRes
        public static final int layoutRes132 = 0x2be8;
        @LayoutRes
        public static final int layoutRes133 = 0x2ca9;
        @LayoutRes
        public static final int layoutRes134 = 0x2d16;
        @LayoutRes
        public static final int layoutRes135 = 0x2bde;
        @LayoutRes
        public static final int layoutRes136 = 0x2a21;
        @LayoutRes
        public static final int layoutRes137 = 0x2adc;
        @LayoutRes
        public static final int layoutRes138 = 0x2b2a;
        @LayoutRes
        public static final int layoutRes139 = 0x2bb8;
        @LayoutRes
        public static final int layoutRes140 = 0x2ac1;
        @LayoutRes
        public static final int layoutRes141 = 0x2a3c;
        @LayoutRes
        public static final int layoutRes142 = 0x2b93;
        @LayoutRes
        public static final int layoutRes143 = 0x2917;
        @LayoutRes
        public static final int layoutRes144 = 0x2971;
        @LayoutRes
        public static final int layoutRes145 = 0x2c17;
        @LayoutRes
        public static final int layoutRes146 = 0x2b19;
        @LayoutRes
        public static final int layoutRes147 = 0x2cc6;
        @LayoutRes
        public static final int layoutRes148 = 0x2b0e;
        @LayoutRes
        public static final int layoutRes149 = 0x298d;
        @LayoutRes
        public static final int layoutRes150 = 0x2d1a;
        @LayoutRes
        public static final int layoutRes151 = 0x291b;
        @LayoutRes
        public static final int layoutRes152 = 0x294b;
        @LayoutRes
        public static final int layoutRes153 = 0x2cb5;
        @LayoutRes
        public static final int layoutRes154 = 0x2be0;
        @LayoutRes
        public static final int layoutRes155 = 0x2942;
        @LayoutRes
        public static final int layoutRes156 = 0x2be5;
        @LayoutRes
        public static final int layoutRes157 = 0x2900;
        @LayoutRes
        public static final int layoutRes158 = 0x2933;
        @LayoutRes
        public static final int layoutRes159 = 0x295c;
        @LayoutRes
        public static final int layoutRes160 = 0x2a59;
        @LayoutRes
        public static final int layoutRes161 = 0x2a24;
        @LayoutRes
        public static final int layoutRes162 = 0x2959;
        @LayoutRes
        public static final int layoutRes163 = 0x2acd;
        @LayoutRes
        public static final int layoutRes164 = 0x2cad;
        @LayoutRes
        public static final int layoutRes165 = 0x2b4a;
        @LayoutRes
        public static final int layoutRes166 = 0x2bef;
        /**
         * layoutRes167 = 0x2d27 is the highest layout value. The 238 layout constants spread over
         * a span of 0x2d27 − 0x28ee = 0x439 (1081) numbers, so the range has gaps.
         */
        @LayoutRes
        public static final int layoutRes167 = 0x2d27;
        @LayoutRes
        public static final int layoutRes168 = 0x2c4c;
        @LayoutRes
        public static final int layoutRes169 = 0x2976;
        @LayoutRes
        public static final int layoutRes170 = 0x2a6e;
        @LayoutRes
        public static final int layoutRes171 = 0x2b5e;
        @LayoutRes
        public static final int layoutRes172 = 0x2949;
        @LayoutRes
        public static final int layoutRes173 = 0x2d06;
        @LayoutRes
        public static final int layoutRes174 = 0x2974;
        @LayoutRes
        public static final int layoutRes175 = 0x2c91;
        @LayoutRes
        public static final int layoutRes176 = 0x2d1f;
        @LayoutRes
        public static final int layoutRes177 = 0x2923;
        @LayoutRes
        public static final int layoutRes178 = 0x2ce4;
        @LayoutRes
        public static final int layoutRes179 = 0x2abc;
        @LayoutRes
        public static final int layoutRes180 = 0x2c9f;
        @LayoutRes
        public static final int layoutRes181 = 0x2b52;
        @LayoutRes
        public static final int layoutRes182 = 0x2cab;
        @LayoutRes
        public static final int layoutRes183 = 0x291a;
        @LayoutRes
        public static final int layoutRes184 = 0x2b8d;
        @LayoutRes
        public static final int layoutRes185 = 0x29e9;
        @LayoutRes
        public static final int layoutRes186 = 0x2a85;
        @LayoutRes
        public static final int layoutRes187 = 0x29d9;
        @LayoutRes
        public static final int layoutRes188 = 0x2945;
        @LayoutRes
        public static final int layoutRes189 = 0x2c6f;
        @LayoutRes
        public static final int layoutRes190 = 0x2bb1;
        @LayoutRes
        public static final int layoutRes191 = 0x29b2;
        @LayoutRes
        public static final int layoutRes192 = 0x2b72;
        @LayoutRes
        public static final int layoutRes193 = 0x2bf7;
        @LayoutRes
        public static final int layoutRes194 = 0x2ca7;
        @LayoutRes
        public static final int layoutRes195 = 0x29c2;
        @LayoutRes
        public static final int layoutRes196 = 0x2aa0;
        @LayoutRes
        public static final int layoutRes197 = 0x29e0;
        @LayoutRes
        public static final int layoutRes198 = 0x2ae3;
        @LayoutRes
        public static final int layoutRes199 = 0x2ba9;
        @LayoutRes
        public static final int layoutRes200 = 0x2d0f;
        @LayoutRes
        public static final int layoutRes201 = 0x2a15;
        @LayoutRes
        public static final int layoutRes202 = 0x2bbd;
        @LayoutRes
        public static final int layoutRes203 = 0x2bc3;
        @LayoutRes
        public static final int layoutRes204 = 0x29d5;
        @LayoutRes
        public static final int layoutRes205 = 0x2af3;
        @LayoutRes
        public static final int layoutRes206 = 0x2a6d;
        @LayoutRes
        public static final int layoutRes207 = 0x2919;
        @LayoutRes
        public static final int layoutRes208 = 0x2996;
        @LayoutRes
        public static final int layoutRes209 = 0x28f2;
        @LayoutRes
        public static final int layoutRes210 = 0x2aab;
        @LayoutRes
        public static final int layoutRes211 = 0x2b0f;
        @LayoutRes
        public static final int layoutRes212 = 0x2c44;
        @LayoutRes
        public static final int layoutRes213 = 0x2a6c;
        @LayoutRes
        public static final int layoutRes214 = 0x2a9b;
        @LayoutRes
        public static final int layoutRes215 = 0x2c51;
        @LayoutRes
        public static final int layoutRes216 = 0x2bc5;
        @LayoutRes
        public static final int layoutRes217 = 0x2be7;
        @LayoutRes
        public static final int layoutRes218 = 0x2cbb;
        @LayoutRes
        public static final int layoutRes219 = 0x294c;
        @LayoutRes
        public static final int layoutRes220 = 0x2aca;
        @LayoutRes
        public static final int layoutRes221 = 0x2947;
        @LayoutRes
        public static final int layoutRes222 = 0x2b6d;
        @LayoutRes
        public static final int layoutRes223 = 0x2990;
        @LayoutRes
        public static final int layoutRes224 = 0x2b27;
        @LayoutRes
        public static final int layoutRes225 = 0x2ace;
        @LayoutRes
        public static final int layoutRes226 = 0x2b32;
        @LayoutRes
        public static final int layoutRes227 = 0x296d;
        @LayoutRes
        public static final int layoutRes228 = 0x2ce7;
        @LayoutRes
        public static final int layoutRes229 = 0x28f9;
        @LayoutRes
        public static final int layoutRes230 = 0x2a34;
        @LayoutRes
        public static final int layoutRes231 = 0x2a7c;
        @LayoutRes
        public static final int layoutRes232 = 0x298b;
        @LayoutRes
        public static final int layoutRes233 = 0x2bc6;
        @LayoutRes
        public static final int layoutRes234 = 0x2925;
        @LayoutRes
        public static final int layoutRes235 = 0x2cc4;
        @LayoutRes
        public static final int layoutRes236 = 0x2a4f;
        @LayoutRes
        public static final int layoutRes237 = 0x298a;
        @LayoutRes
        public static final int layoutRes238 = 0x299a;
    }

    /**
     * Integer Resource
     */
    public static final class IntegerResIds {
        /**
         * The 33 integer ids fill the range 0x28ca to 0x28ea with no gaps, and each value appears
         * exactly once: 0x28ea − 0x28ca = 0x20 = 32, plus one gives 33. A 34th entry would either
         * repeat a value or leave this contiguous block.
         */
        @IntegerRes
        public static final int integerRes01 = 0x28da;
        @IntegerRes
        public static final int integerRes02 = 0x28e7;
        @IntegerRes
        public static final int integerRes03 = 0x28cf;
        @IntegerRes
        public static final int integerRes04 = 0x28dd;
        @IntegerRes
        public static final int integerRes05 = 0x28e9;
        /**
         * integerRes06 = 0x28ea is the top of the integer block.
         */
        @IntegerRes
        public static final int integerRes06 = 0x28ea;
        /**
         * integerRes07 = 0x28ca is the bottom of the integer block.
         */
        @IntegerRes
        public static final int integerRes07 = 0x28ca;
        @IntegerRes
        public static final int integerRes08 = 0x28dc;
        @IntegerRes
        public static final int integerRes09 = 0x28d0;
        @IntegerRes
        public static final int integerRes10 = 0x28cb;
        @IntegerRes
        public static final int integerRes11 = 0x28d6;
        @IntegerRes
        public static final int integerRes12 = 0x28d4;
        @IntegerRes
        public static final int integerRes13 = 0x28e0;
        @IntegerRes
        public static final int integerRes14 = 0x28e5;
        @IntegerRes
        public static final int integerRes15 = 0x28e2;
        @IntegerRes
        public static final int integerRes16 = 0x28e3;
        @IntegerRes
        public static final int integerRes17 = 0x28d9;
        @IntegerRes
        public static final int integerRes18 = 0x28d3;
        @IntegerRes
        public static final int integerRes19 = 0x28e6;
        @IntegerRes
        public static final int integerRes20 = 0x28e8;
        @IntegerRes
        public static final int integerRes21 = 0x28db;
        @IntegerRes
        public static final int integerRes22 = 0x28e4;
        @IntegerRes
        public static final int integerRes23 = 0x28ce;
        @IntegerRes
        public static final int integerRes24 = 0x28e1;
        @IntegerRes
        public static final int integerRes25 = 0x28cc;
        @IntegerRes
        public static final int integerRes26 = 0x28d7;
        @IntegerRes
        public static final int integerRes27 = 0x28de;
        @IntegerRes
        public static final int integerRes28 = 0x28cd;
        @IntegerRes
        public static final int integerRes29 = 0x28d2;
        @IntegerRes
        public static final int integerRes30 = 0x28d5;
        @IntegerRes
        public static final int integerRes31 = 0x28df;
        @IntegerRes
        public static final int integerRes32 = 0x28d1;
        @IntegerRes
        public static final int integerRes33 = 0x28d8;
    }

    /**
     * ViewId
     */
    public static final class ViewIds {
        /**
         * View ids are passed to findViewById and similar calls. A lookup returns null when the
         * inflated hierarchy has no view with that id, so callers have to deal with null.
         */
        @IdRes
        public static final int viewIdRes001 = 0x194d;
        @IdRes
        public static final int viewIdRes002 = 0x276d;
        @IdRes
        public static final int viewIdRes003 = 0x2555;
        @IdRes
        public static final int viewIdRes004 = 0x1c59;
        @IdRes
        public static final int viewIdRes005 = 0x2507;
        @IdRes
        public static final int viewIdRes006 = 0x1e3d;
        @IdRes
        public static final int viewIdRes007 = 0x2667;
        @IdRes
        public static final int viewIdRes008 = 0x207b;
        @IdRes
        public static final int viewIdRes009 = 0x274a;
        @IdRes
        public static final int viewIdRes010 = 0x1dd8;
        @IdRes
        public static final int viewIdRes011 = 0x25f2;
        @IdRes
        public static final int viewIdRes012 = 0x2289;
        @IdRes
        public static final int viewIdRes013 = 0x274d;
        @IdRes
        public static final int viewIdRes014 = 0x19b9;
        @IdRes
        public static final int viewIdRes015 = 0x1cee;
        @IdRes
        public static final int viewIdRes016 = 0x1f5c;
        @IdRes
        public static final int viewIdRes017 = 0x1f1e;
        @IdRes
        public static final int viewIdRes018 = 0x2698;
        @IdRes
        public static final int viewIdRes019 = 0x2211;
        /**
         * The 20th and 21st view ids are named resId6803 and resId9798, not viewIdRes020 and
         * viewIdRes021. A search for the numbered pattern will not find them, so use these names
         * exactly as they stand.
         */
        @IdRes
        public static final int resId6803 = 0x2852;
        @IdRes
        public static final int resId9798 = 0x2167;
        @IdRes
        public static final int viewIdRes022 = 0x1c62;
        @IdRes
        public static final int viewIdRes023 = 0x250c;
        @IdRes
        public static final int viewIdRes024 = 0x2878;
        @IdRes
        public static final int viewIdRes025 = 0x1a0c;
        @IdRes
        public static final int viewIdRes026 = 0x1e5c;
        @IdRes
        public static final int viewIdRes027 = 0x1de6;
        @IdRes
        public static final int viewIdRes028 = 0x1b64;
        @IdRes
        public static final int viewIdRes029 = 0x1bb3;
        @IdRes
        public static final int viewIdRes030 = 0x251a;
        @IdRes
        public static final int viewIdRes031 = 0x2126;
        @IdRes
        public static final int viewIdRes032 = 0x1ce6;
        @IdRes
        public static final int viewIdRes033 = 0x1ac2;
        @IdRes
        public static final int viewIdRes034 = 0x1d1f;
        @IdRes
        public static final int viewIdRes035 = 0x1ebf;
        /**
         * viewIdRes036 = 0x2886 is the highest view id. It leaves a gap of 0x44 (68) before the
         * first integer id at 0x28ca.
         */
        @IdRes
        public static final int viewIdRes036 = 0x2886;
        @IdRes
        public static final int viewIdRes037 = 0x2473;
        @IdRes
        public static final int viewIdRes038 = 0x1d80;
        @IdRes
        public static final int viewIdRes039 = 0x25b2;
        @IdRes
        public static final int viewIdRes040 = 0x2619;
        @IdRes
        public static final int viewIdRes041 = 0x1d92;
        @IdRes
        public static final int viewIdRes042 = 0x1bfa;
        @IdRes
        public static final int viewIdRes043 = 0x1d88;
        @IdRes
        public static final int viewIdRes044 = 0x2621;
        @IdRes
        public static final int viewIdRes045 = 0x2721;
        @IdRes
        public static final int viewIdRes046 = 0x2881;
        @IdRes
        public static final int viewIdRes047 = 0x2479;
        @IdRes
        public static final int viewIdRes048 = 0x1e42;
        @IdRes
        public static final int viewIdRes049 = 0x201c;
        @IdRes
        public static final int viewIdRes050 = 0x24fd;
        @IdRes
        public static final int viewIdRes051 = 0x24fa;
        @IdRes
        public static final int viewIdRes052 = 0x276e;
        @IdRes
        public static final int viewIdRes053 = 0x1b23;
        @IdRes
        public static final int viewIdRes054 = 0x1c60;
        @IdRes
        public static final int viewIdRes055 = 0x223f;
        @IdRes
        public static final int viewIdRes056 = 0x20ef;
        @IdRes
        public static final int viewIdRes057 = 0x26ee;
        @IdRes
        public static final int viewIdRes058 = 0x24f8;
        @IdRes
        public static final int viewIdRes059 = 0x25cd;
        @IdRes
        public static final int viewIdRes060 = 0x26c1;
        @IdRes
        public static final int viewIdRes061 = 0x23b4;
        @IdRes
        public static final int viewIdRes062 = 0x2327;
        @IdRes
        public static final int viewIdRes063 = 0x242a;
        @IdRes
        public static final int viewIdRes064 = 0x1b57;
        @IdRes
        public static final int viewIdRes065 = 0x1fc2;
        @IdRes
        public static final int viewIdRes066 = 0x2602;
        @IdRes
        public static final int viewIdRes067 = 0x195a;
        @IdRes
        public static final int viewIdRes068 = 0x24d2;
        @IdRes
        public static final int viewIdRes069 = 0x244c;
        @IdRes
        public static final int viewIdRes070 = 0x2161;
        @IdRes
        public static final int viewIdRes071 = 0x1c25;
        @IdRes
        public static final int viewIdRes072 = 0x1f47;
        @IdRes
        public static final int viewIdRes073 = 0x1d7c;
        @IdRes
        public static final int viewIdRes074 = 0x1c3e;
        @IdRes
        public static final int viewIdRes075 = 0x1ab5;
        @IdRes
        public static final int viewIdRes076 = 0x1d47;
        @IdRes
        public static final int viewIdRes077 = 0x2064;
        @IdRes
        public static final int viewIdRes078 = 0x19a6;
        @IdRes
        public static final int viewIdRes079 = 0x22a5;
        @IdRes
        public static final int viewIdRes080 = 0x1ade;
        @IdRes
        public static final int viewIdRes081 = 0x209a;
        @IdRes
        public static final int viewIdRes082 = 0x1cd5;
        @IdRes
        public static final int viewIdRes083 = 0x23d8;
        @IdRes
        public static final int viewIdRes084 = 0x2728;
        @IdRes
        public static final int viewIdRes085 = 0x1b4e;
        @IdRes
        public static final int viewIdRes086 = 0x1dbc;
        @IdRes
        public static final int viewIdRes087 = 0x24ba;
        @IdRes
        public static final int viewIdRes088 = 0x1b40;
        @IdRes
        public static final int viewIdRes089 = 0x2453;
        @IdRes
        public static final int viewIdRes090 = 0x260a;
        @IdRes
        public static final int viewIdRes091 = 0x2352;
        @IdRes
        public static final int viewIdRes092 = 0x26ae;
        @IdRes
        public static final int viewIdRes093 = 0x2432;
        @IdRes
        public static final int viewIdRes094 = 0x19a4;
        @IdRes
        public static final int viewIdRes095 = 0x281b;
        @IdRes
        public static final int viewIdRes096 = 0x285b;
        @IdRes
        public static final int viewIdRes097 = 0x2242;
        @IdRes
        public static final int viewIdRes098 = 0x1e66;
        @IdRes
        public static final int viewIdRes099 = 0x27ee;
        @IdRes
        public static final int viewIdRes100 = 0x2403;
        @IdRes
        public static final int viewIdRes101 = 0x238c;
        @IdRes
        public static final int viewIdRes102 = 0x23e2;
        @IdRes
        public static final int viewIdRes103 = 0x21a0;
        @IdRes
        public static final int viewIdRes104 = 0x21a8;
        @IdRes
        public static final int viewIdRes105 = 0x2347;
        @IdRes
        public static final int viewIdRes106 = 0x1bd1;
        @IdRes
        public static final int viewIdRes107 = 0x24db;
        @IdRes
        public static final int viewIdRes108 = 0x227b;
        @IdRes
        public static final int viewIdRes109 = 0x2233;
        @IdRes
        public static final int viewIdRes110 = 0x22bf;
        @IdRes
        public static final int viewIdRes111 = 0x1982;
        @IdRes
        public static final int viewIdRes112 = 0x25d1;
        @IdRes
        public static final int viewIdRes113 = 0x19c9;
        @IdRes
        public static final int viewIdRes114 = 0x1bfe;
        @IdRes
        public static final int viewIdRes115 = 0x1d3e;
    }
}
