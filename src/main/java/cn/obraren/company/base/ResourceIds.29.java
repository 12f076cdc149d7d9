package cn.obraren.company.base;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

// Nested holders for drawable and dimension resource ids.
public final class ResourceIds {


    /**
     * Holder for drawable resource ids. Every field is a static final int with a literal
     * initializer, so it is a compile-time constant. The compiler copies the value into each class
     * that reads it. After changing a value here, recompile all callers, or they keep the old
     * number.
     */
    public static final class Drawable2 {

        @DrawableRes
        public static final int drawableRes1 = 0x000012bd;

        @DrawableRes
        public static final int drawableRes2 = 0x00001832;

        @DrawableRes
        public static final int drawableRes3 = 0x0000165c;

        @DrawableRes
        public static final int drawableRes4 = 0x000013e7;

        @DrawableRes
        public static final int drawableRes5 = 0x00001851;

        @DrawableRes
        public static final int drawableRes6 = 0x00001322;

        @DrawableRes
        public static final int drawableRes7 = 0x000017a4;

        @DrawableRes
        public static final int drawableRes8 = 0x00001332;

    }

    public static final class Dimens {

        /**
         * A dimension id is resolved through Resources. getDimension returns a float in pixels.
         * getDimensionPixelSize rounds to an int, keeping at least one pixel for a nonzero value.
         * getDimensionPixelOffset truncates. Pick the getter by how the result is used. Do not
         * treat the id itself as a size: the int here is the key, not the measurement.
         */
        @DimenRes
        public static final int dimenRes1 = 0x000009f8;

        @DimenRes
        public static final int dimenRes2 = 0x00000d04;

        @DimenRes
        public static final int dimenRes3 = 0x00000ee8;

        @DimenRes
        public static final int dimenRes4 = 0x00001126;

        @DimenRes
        public static final int dimenRes5 = 0x00000e83;

        @DimenRes
        public static final int dimenRes6 = 0x00000a64;

        @DimenRes
        public static final int dimenRes7 = 0x00000d99;

        @DimenRes
        public static final int dimenRes8 = 0x00001007;

        @DimenRes
        public static final int dimenRes9 = 0x00000fc9;

        @DimenRes
        public static final int dimenRes10 = 0x00001212;

        @DimenRes
        public static final int dimenRes11 = 0x00000d0d;

        @DimenRes
        public static final int dimenRes12 = 0x00000ab7;

        @DimenRes
        public static final int dimenRes13 = 0x00000f07;

        @DimenRes
        public static final int dimenRes14 = 0x00000e91;

        @DimenRes
        public static final int dimenRes15 = 0x00000c0f;

        @DimenRes
        public static final int dimenRes16 = 0x00000c5e;

        @DimenRes
        public static final int dimenRes17 = 0x000011d1;

        @DimenRes
        public static final int dimenRes18 = 0x00000d91;

        @DimenRes
        public static final int dimenRes19 = 0x00000b6d;

        @DimenRes
        public static final int dimenRes20 = 0x00000dca;

        @DimenRes
        public static final int dimenRes21 = 0x00000f6a;

        @DimenRes
        public static final int dimenRes22 = 0x00000e2b;

        @DimenRes
        public static final int dimenRes23 = 0x00000e3d;

        @DimenRes
        public static final int dimenRes24 = 0x00000ca5;

        @DimenRes
        public static final int dimenRes25 = 0x00000e33;

        @DimenRes
        public static final int dimenRes26 = 0x00000eed;

        @DimenRes
        public static final int dimenRes27 = 0x000010c7;

        @DimenRes
        public static final int dimenRes28 = 0x00000bce;

        @DimenRes
        public static final int dimenRes29 = 0x00000d0b;

        @DimenRes
        public static final int dimenRes30 = 0x0000119a;

        @DimenRes
        public static final int dimenRes31 = 0x00000c02;

        @DimenRes
        public static final int dimenRes32 = 0x0000106d;

        @DimenRes
        public static final int dimenRes33 = 0x00000a05;

        @DimenRes
        public static final int dimenRes34 = 0x0000120c;

        @DimenRes
        public static final int dimenRes35 = 0x00000cd0;

        @DimenRes
        public static final int dimenRes36 = 0x00000ff2;

        @DimenRes
        public static final int dimenRes37 = 0x00000e27;

        @DimenRes
        public static final int dimenRes38 = 0x00000ce9;

        @DimenRes
        public static final int dimenRes39 = 0x00000b60;

        @DimenRes
        public static final int dimenRes40 = 0x00000df2;

        @DimenRes
        public static final int dimenRes41 = 0x0000110f;

        @DimenRes
        public static final int dimenRes42 = 0x00000a51;

        @DimenRes
        public static final int dimenRes43 = 0x00000b89;

        @DimenRes
        public static final int dimenRes44 = 0x00001145;

        @DimenRes
        public static final int dimenRes45 = 0x00000d80;

        @DimenRes
        public static final int dimenRes46 = 0x00000bf9;

        @DimenRes
        public static final int dimenRes47 = 0x00000e67;

        @DimenRes
        public static final int dimenRes48 = 0x00000beb;

        @DimenRes
        public static final int dimenRes49 = 0x00000a4f;

        @DimenRes
        public static final int dimenRes50 = 0x00000f11;

        @DimenRes
        public static final int dimenRes51 = 0x0000124b;

        @DimenRes
        public static final int dimenRes52 = 0x00001253;

        @DimenRes
        public static final int dimenRes53 = 0x00000c7c;

        @DimenRes
        public static final int dimenRes54 = 0x00000a2d;

        @DimenRes
        public static final int dimenRes55 = 0x00000a74;

        @DimenRes
        public static final int dimenRes56 = 0x00000ca9;

        @DimenRes
        public static final int dimenRes57 = 0x00000de9;

        @DimenRes
        public static final int dimenRes58 = 0x00000bf1;

        @DimenRes
        public static final int dimenRes59 = 0x00000f2b;

        @DimenRes
        public static final int dimenRes60 = 0x00000aa1;

        @DimenRes
        public static final int dimenRes61 = 0x00000f96;

        @DimenRes
        public static final int dimenRes62 = 0x00000aa0;

        @DimenRes
        public static final int dimenRes63 = 0x00001100;

        @DimenRes
        public static final int dimenRes64 = 0x00001035;

        @DimenRes
        public static final int dimenRes65 = 0x00000d3f;

        @DimenRes
        public static final int dimenRes66 = 0x0000114e;

        @DimenRes
        public static final int dimenRes67 = 0x00000f42;

        @DimenRes
        public static final int dimenRes68 = 0x00000f99;

        @DimenRes
        public static final int dimenRes69 = 0x00000a12;

        @DimenRes
        public static final int dimenRes70 = 0x00001033;

        @DimenRes
        public static final int dimenRes71 = 0x000010af;

        @DimenRes
        public static final int dimenRes72 = 0x00000eef;

        @DimenRes
        public static final int dimenRes73 = 0x00000cf0;

        @DimenRes
        public static final int dimenRes74 = 0x00000be7;

        @DimenRes
        public static final int dimenRes75 = 0x00000d72;

        @DimenRes
        public static final int dimenRes76 = 0x00000f57;

        @DimenRes
        public static final int dimenRes77 = 0x00000c15;

        @DimenRes
        public static final int dimenRes78 = 0x00000b58;

        @DimenRes
        public static final int dimenRes79 = 0x00001222;

        @DimenRes
        public static final int dimenRes80 = 0x00000b50;

        @DimenRes
        public static final int dimenRes81 = 0x00000c66;

        @DimenRes
        public static final int dimenRes82 = 0x00000d70;

        @DimenRes
        public static final int dimenRes83 = 0x0000107c;

        @DimenRes
        public static final int dimenRes84 = 0x00000dc8;

        @DimenRes
        public static final int dimenRes85 = 0x00000f49;

        @DimenRes
        public static final int dimenRes86 = 0x00000f75;

        @DimenRes
        public static final int dimenRes87 = 0x00000c60;

        @DimenRes
        public static final int dimenRes88 = 0x00000da1;

        @DimenRes
        public static final int dimenRes89 = 0x0000114f;

        @DimenRes
        public static final int dimenRes90 = 0x0000101e;

        @DimenRes
        public static final int dimenRes91 = 0x00000f03;

        @DimenRes
        public static final int dimenRes92 = 0x00000c51;

        @DimenRes
        public static final int dimenRes93 = 0x00000e82;

        @DimenRes
        public static final int dimenRes94 = 0x00000ee4;

        @DimenRes
        public static final int dimenRes95 = 0x000011bd;

        @DimenRes
        public static final int dimenRes96 = 0x00001083;

        @DimenRes
        public static final int dimenRes97 = 0x00000f02;

        @DimenRes
        public static final int dimenRes98 = 0x00000d6a;

        @DimenRes
        public static final int dimenRes99 = 0x00000a76;

        @DimenRes
        public static final int dimenRes100 = 0x00000b9f;

        @DimenRes
        public static final int dimenRes101 = 0x00000ce0;

        @DimenRes
        public static final int dimenRes102 = 0x00000ae1;

        @DimenRes
        public static final int dimenRes103 = 0x00000d6d;

        @DimenRes
        public static final int dimenRes104 = 0x00000baf;

        @DimenRes
        public static final int dimenRes105 = 0x00001142;

        @DimenRes
        public static final int dimenRes106 = 0x00000d42;

        @DimenRes
        public static final int dimenRes107 = 0x00000ac6;

        @DimenRes
        public static final int dimenRes108 = 0x00000d6e;

        @DimenRes
        public static final int dimenRes109 = 0x00000a55;

        @DimenRes
        public static final int dimenRes110 = 0x00000c18;

        @DimenRes
        public static final int dimenRes111 = 0x000010bd;

        @DimenRes
        public static final int dimenRes112 = 0x000009ed;

        @DimenRes
        public static final int dimenRes113 = 0x00000cb7;

        @DimenRes
        public static final int dimenRes114 = 0x000011de;

        @DimenRes
        public static final int dimenRes115 = 0x00000ba9;

        @DimenRes
        public static final int dimenRes116 = 0x00000cc6;

        @DimenRes
        public static final int dimenRes117 = 0x000010a0;

        @DimenRes
        public static final int dimenRes118 = 0x00000a60;

        @DimenRes
        public static final int dimenRes119 = 0x00000d0c;

        @DimenRes
        public static final int dimenRes120 = 0x00000ec9;

        @DimenRes
        public static final int dimenRes121 = 0x00001078;

        @DimenRes
        public static final int dimenRes122 = 0x00000a9a;

        @DimenRes
        public static final int dimenRes123 = 0x00000ed7;

        @DimenRes
        public static final int dimenRes124 = 0x00000c99;

        @DimenRes
        public static final int dimenRes125 = 0x00000f46;

        @DimenRes
        public static final int dimenRes126 = 0x000011af;

        @DimenRes
        public static final int dimenRes127 = 0x00000cf1;

        @DimenRes
        public static final int dimenRes128 = 0x00000bf5;

        @DimenRes
        public static final int dimenRes129 = 0x00001062;

        @DimenRes
        public static final int dimenRes130 = 0x00000e15;

        @DimenRes
        public static final int dimenRes131 = 0x00001149;

        @DimenRes
        public static final int dimenRes132 = 0x00000c21;

        @DimenRes
        public static final int dimenRes133 = 0x00000d7c;

        @DimenRes
        public static final int dimenRes134 = 0x00000e3e;

        @DimenRes
        public static final int dimenRes135 = 0x00001169;

        @DimenRes
        public static final int dimenRes136 = 0x000010e9;

        @DimenRes
        public static final int dimenRes137 = 0x00000c10;

        @DimenRes
        public static final int dimenRes138 = 0x000010f6;

        @DimenRes
        public static final int dimenRes139 = 0x00000a11;

        @DimenRes
        public static final int dimenRes140 = 0x000011be;

        @DimenRes
        public static final int dimenRes141 = 0x0000124c;

        @DimenRes
        public static final int dimenRes142 = 0x00001172;

        @DimenRes
        public static final int dimenRes143 = 0x00000c69;

        @DimenRes
        public static final int dimenRes144 = 0x00000e36;

        @DimenRes
        public static final int dimenRes145 = 0x00000a77;

        @DimenRes
        public static final int dimenRes146 = 0x00000bf2;

        @DimenRes
        public static final int dimenRes147 = 0x00000ff5;

        @DimenRes
        public static final int dimenRes148 = 0x00000c1c;

        @DimenRes
        public static final int dimenRes149 = 0x00000bd4;

        @DimenRes
        public static final int dimenRes150 = 0x00000bb4;

        @DimenRes
        public static final int dimenRes151 = 0x00000e3b;

        @DimenRes
        public static final int dimenRes152 = 0x00000d5a;

        @DimenRes
        public static final int dimenRes153 = 0x00000a8e;

        @DimenRes
        public static final int dimenRes154 = 0x00000c76;

        @DimenRes
        public static final int dimenRes155 = 0x00000cbf;

        @DimenRes
        public static final int dimenRes156 = 0x00001153;

        @DimenRes
        public static final int dimenRes157 = 0x00000c7e;

        @DimenRes
        public static final int dimenRes158 = 0x00000c14;

        @DimenRes
        public static final int dimenRes159 = 0x00000d09;

        @DimenRes
        public static final int dimenRes160 = 0x00001265;

        @DimenRes
        public static final int dimenRes161 = 0x00000cf8;

        @DimenRes
        public static final int dimenRes162 = 0x00000c38;

        @DimenRes
        public static final int dimenRes163 = 0x000011b8;

        @DimenRes
        public static final int dimenRes164 = 0x00001195;

        @DimenRes
        public static final int dimenRes165 = 0x00001038;

        @DimenRes
        public static final int dimenRes166 = 0x000010a5;

        @DimenRes
        public static final int dimenRes167 = 0x00000a75;

        @DimenRes
        public static final int dimenRes168 = 0x00000bfa;

        @DimenRes
        public static final int dimenRes169 = 0x0000115d;

        @DimenRes
        public static final int dimenRes170 = 0x00000bfb;

        @DimenRes
        public static final int dimenRes171 = 0x000011e5;

        @DimenRes
        public static final int dimenRes172 = 0x00000ec5;

        @DimenRes
        public static final int dimenRes173 = 0x00001154;

        @DimenRes
        public static final int dimenRes174 = 0x000009fb;

        @DimenRes
        public static final int dimenRes175 = 0x00000b64;

        @DimenRes
        public static final int dimenRes176 = 0x00000f7e;

        @DimenRes
        public static final int dimenRes177 = 0x00000cd6;

        @DimenRes
        public static final int dimenRes178 = 0x0000100c;

        @DimenRes
        public static final int dimenRes179 = 0x00000d21;

        @DimenRes
        public static final int dimenRes180 = 0x00000aea;

        @DimenRes
        public static final int dimenRes181 = 0x00001244;

        @DimenRes
        public static final int dimenRes182 = 0x00001138;

        @DimenRes
        public static final int dimenRes183 = 0x000011fb;

        @DimenRes
        public static final int dimenRes184 = 0x000010f9;

        @DimenRes
        public static final int dimenRes185 = 0x000011cf;

        @DimenRes
        public static final int dimenRes186 = 0x00000db1;

        @DimenRes
        public static final int dimenRes187 = 0x00000abc;

        @DimenRes
        public static final int dimenRes188 = 0x00000a8f;

        @DimenRes
        public static final int dimenRes189 = 0x00000bed;

        @DimenRes
        public static final int dimenRes190 = 0x00001042;

        @DimenRes
        public static final int dimenRes191 = 0x00000e98;

        @DimenRes
        public static final int dimenRes192 = 0x00001246;

        @DimenRes
        public static final int dimenRes193 = 0x00000a8c;

        @DimenRes
        public static final int dimenRes194 = 0x00000e90;

        @DimenRes
        public static final int dimenRes195 = 0x00000b48;

        @DimenRes
        public static final int dimenRes196 = 0x00000f74;

        @DimenRes
        public static final int dimenRes197 = 0x00001174;

        @DimenRes
        public static final int dimenRes198 = 0x00000fb3;

        @DimenRes
        public static final int dimenRes199 = 0x00000f4f;

        @DimenRes
        public static final int dimenRes200 = 0x00000b22;

        @DimenRes
        public static final int dimenRes201 = 0x00000d8c;

        @DimenRes
        public static final int dimenRes202 = 0x00000fbb;

        @DimenRes
        public static final int dimenRes203 = 0x00000c87;

        @DimenRes
        public static final int dimenRes204 = 0x000010e0;

        @DimenRes
        public static final int dimenRes205 = 0x0000117e;

        @DimenRes
        public static final int dimenRes206 = 0x00001127;

        @DimenRes
        public static final int dimenRes207 = 0x000011b0;

        @DimenRes
        public static final int dimenRes208 = 0x00000e80;

        @DimenRes
        public static final int dimenRes209 = 0x00000f56;

        @DimenRes
        public static final int dimenRes210 = 0x00000e2a;

        @DimenRes
        public static final int dimenRes211 = 0x00000bd8;

        @DimenRes
        public static final int dimenRes212 = 0x00000b7a;

        @DimenRes
        public static final int dimenRes213 = 0x0000107d;

        @DimenRes
        public static final int dimenRes214 = 0x00001262;

        @DimenRes
        public static final int dimenRes215 = 0x00000a07;

        @DimenRes
        public static final int dimenRes216 = 0x00000b8b;

        @DimenRes
        public static final int dimenRes217 = 0x00000ee5;

        @DimenRes
        public static final int dimenRes218 = 0x00000d56;

        @DimenRes
        public static final int dimenRes219 = 0x0000103e;

        @DimenRes
        public static final int dimenRes220 = 0x00000ab3;

        @DimenRes
        public static final int dimenRes221 = 0x00000bc1;

        @DimenRes
        public static final int dimenRes222 = 0x00000c7f;

        @DimenRes
        public static final int dimenRes223 = 0x00000fd8;

        @DimenRes
        public static final int dimenRes224 = 0x00000db5;

        @DimenRes
        public static final int dimenRes225 = 0x000010a1;

        @DimenRes
        public static final int dimenRes226 = 0x00000e31;

        @DimenRes
        public static final int dimenRes227 = 0x00001043;

        @DimenRes
        public static final int dimenRes228 = 0x00000dc6;

        @DimenRes
        public static final int dimenRes229 = 0x00001267;

        @DimenRes
        public static final int dimenRes230 = 0x00000d64;

        @DimenRes
        public static final int dimenRes231 = 0x00000e30;

        @DimenRes
        public static final int dimenRes232 = 0x00000e11;

        @DimenRes
        public static final int dimenRes233 = 0x00000f19;

        @DimenRes
        public static final int dimenRes234 = 0x00000e4c;

        @DimenRes
        public static final int dimenRes235 = 0x00000a92;

        @DimenRes
        public static final int dimenRes236 = 0x00000dda;

        @DimenRes
        public static final int dimenRes237 = 0x00000ec6;

        @DimenRes
        public static final int dimenRes238 = 0x00000f29;

        @DimenRes
        public static final int dimenRes239 = 0x00001226;

        @DimenRes
        public static final int dimenRes240 = 0x00000f28;

        @DimenRes
        public static final int dimenRes241 = 0x000011d3;

        @DimenRes
        public static final int dimenRes242 = 0x00001047;

        @DimenRes
        public static final int dimenRes243 = 0x00000eac;

        @DimenRes
        public static final int dimenRes244 = 0x00000a9b;

        @DimenRes
        public static final int dimenRes245 = 0x00000b38;

        @DimenRes
        public static final int dimenRes246 = 0x00000ff4;

        @DimenRes
        public static final int dimenRes247 = 0x00001257;

        @DimenRes
        public static final int dimenRes248 = 0x00000b18;

        @DimenRes
        public static final int dimenRes249 = 0x00000fd9;

        @DimenRes
        public static final int dimenRes250 = 0x000010ec;

        @DimenRes
        public static final int dimenRes251 = 0x00000bb7;

        @DimenRes
        public static final int dimenRes252 = 0x00000c59;

        @DimenRes
        public static final int dimenRes253 = 0x00000dd0;

        @DimenRes
        public static final int dimenRes254 = 0x0000112a;

        @DimenRes
        public static final int dimenRes255 = 0x00000c40;

        @DimenRes
        public static final int dimenRes256 = 0x00000b6c;

        @DimenRes
        public static final int dimenRes257 = 0x000011dc;

        @DimenRes
        public static final int dimenRes258 = 0x0000102d;

        @DimenRes
        public static final int dimenRes259 = 0x0000114d;

        @DimenRes
        public static final int dimenRes260 = 0x00000f05;

        @DimenRes
        public static final int dimenRes261 = 0x00000e2f;

        @DimenRes
        public static final int dimenRes262 = 0x00001055;

        @DimenRes
        public static final int dimenRes263 = 0x00000ac5;

        @DimenRes
        public static final int dimenRes264 = 0x00000b29;

        @DimenRes
        public static final int dimenRes265 = 0x00000ff3;

        @DimenRes
        public static final int dimenRes266 = 0x000011f8;

        @DimenRes
        public static final int dimenRes267 = 0x00000f4a;

        @DimenRes
        public static final int dimenRes268 = 0x00000b81;

        @DimenRes
        public static final int dimenRes269 = 0x00000a33;

        @DimenRes
        public static final int dimenRes270 = 0x00000ee6;

        @DimenRes
        public static final int dimenRes271 = 0x00000c58;

        @DimenRes
        public static final int dimenRes272 = 0x00000a0d;

        @DimenRes
        public static final int dimenRes273 = 0x00000cb3;

        @DimenRes
        public static final int dimenRes274 = 0x00000ae9;

        @DimenRes
        public static final int dimenRes275 = 0x00000a08;

        @DimenRes
        public static final int dimenRes276 = 0x00000f8a;

        @DimenRes
        public static final int dimenRes277 = 0x00000ea3;

        @DimenRes
        public static final int dimenRes278 = 0x00000ff7;

        @DimenRes
        public static final int dimenRes279 = 0x00000e0b;

        @DimenRes
        public static final int dimenRes280 = 0x00000b9a;

        @DimenRes
        public static final int dimenRes281 = 0x00001171;

        @DimenRes
        public static final int dimenRes282 = 0x00000cb6;

        @DimenRes
        public static final int dimenRes283 = 0x00000e1e;

        @DimenRes
        public static final int dimenRes284 = 0x000009e8;

        @DimenRes
        public static final int dimenRes285 = 0x00000ed1;

        @DimenRes
        public static final int dimenRes286 = 0x00001143;

        @DimenRes
        public static final int dimenRes287 = 0x00000c68;

        @DimenRes
        public static final int dimenRes288 = 0x00000ab0;

        @DimenRes
        public static final int dimenRes289 = 0x00000c4c;

        @DimenRes
        public static final int dimenRes290 = 0x000011ad;

        @DimenRes
        public static final int dimenRes291 = 0x00001003;

        @DimenRes
        public static final int dimenRes292 = 0x00000dcd;

        @DimenRes
        public static final int dimenRes293 = 0x00000b24;

        @DimenRes
        public static final int dimenRes294 = 0x0000106c;

        @DimenRes
        public static final int dimenRes295 = 0x00000f63;

        @DimenRes
        public static final int dimenRes296 = 0x00000c0e;

        @DimenRes
        public static final int dimenRes297 = 0x00000a91;

        @DimenRes
        public static final int dimenRes298 = 0x00000e28;

        @DimenRes
        public static final int dimenRes299 = 0x00000db6;

        @DimenRes
        public static final int dimenRes300 = 0x000010fc;

        @DimenRes
        public static final int dimenRes301 = 0x00000a7a;

        @DimenRes
        public static final int dimenRes302 = 0x000010f1;

        @DimenRes
        public static final int dimenRes303 = 0x0000107e;

        @DimenRes
        public static final int dimenRes304 = 0x00000c44;

        @DimenRes
        public static final int dimenRes305 = 0x00000e07;

        @DimenRes
        public static final int dimenRes306 = 0x00000f4b;

        @DimenRes
        public static final int dimenRes307 = 0x000011cb;

        @DimenRes
        public static final int dimenRes308 = 0x00001049;

        @DimenRes
        public static final int dimenRes309 = 0x0000108a;

        @DimenRes
        public static final int dimenRes310 = 0x00000dc4;

        @DimenRes
        public static final int dimenRes311 = 0x00000a43;

        @DimenRes
        public static final int dimenRes312 = 0x000010d6;

        @DimenRes
        public static final int dimenRes313 = 0x00000d8f;

        @DimenRes
        public static final int dimenRes314 = 0x00001109;

        @DimenRes
        public static final int dimenRes315 = 0x00000fd6;

        @DimenRes
        public static final int dimenRes316 = 0x00000a79;

        @DimenRes
        public static final int dimenRes317 = 0x0000103f;

        @DimenRes
        public static final int dimenRes318 = 0x00000cb0;

        @DimenRes
        public static final int dimenRes319 = 0x00000c5c;

        @DimenRes
        public static final int dimenRes320 = 0x00000fab;

        @DimenRes
        public static final int dimenRes321 = 0x00001082;

        @DimenRes
        public static final int dimenRes322 = 0x00000ebd;

        @DimenRes
        public static final int dimenRes323 = 0x00000a6b;

        @DimenRes
        public static final int dimenRes324 = 0x000009fa;

        @DimenRes
        public static final int dimenRes325 = 0x00000bde;

        @DimenRes
        public static final int dimenRes326 = 0x000011cd;

        @DimenRes
        public static final int dimenRes327 = 0x00000e68;

        @DimenRes
        public static final int dimenRes328 = 0x00000f51;

        @DimenRes
        public static final int dimenRes329 = 0x0000110c;

        @DimenRes
        public static final int dimenRes330 = 0x00000bbd;

        @DimenRes
        public static final int dimenRes331 = 0x00000bd0;

        @DimenRes
        public static final int dimenRes332 = 0x00000f7f;

        @DimenRes
        public static final int dimenRes333 = 0x0000104b;

        @DimenRes
        public static final int dimenRes334 = 0x00000f8c;

        @DimenRes
        public static final int dimenRes335 = 0x00000dd9;

        @DimenRes
        public static final int dimenRes336 = 0x00000f50;

        @DimenRes
        public static final int dimenRes337 = 0x0000122e;

        @DimenRes
        public static final int dimenRes338 = 0x00001249;

        @DimenRes
        public static final int dimenRes339 = 0x00000d32;

        @DimenRes
        public static final int dimenRes340 = 0x00000d81;

        @DimenRes
        public static final int dimenRes341 = 0x00000d43;

        @DimenRes
        public static final int dimenRes342 = 0x0000113b;

        @DimenRes
        public static final int dimenRes343 = 0x00000b04;

        @DimenRes
        public static final int dimenRes344 = 0x00000d4d;

        @DimenRes
        public static final int dimenRes345 = 0x0000126c;

        @DimenRes
        public static final int dimenRes346 = 0x00000da5;

        @DimenRes
        public static final int dimenRes347 = 0x00000fb8;

        @DimenRes
        public static final int dimenRes348 = 0x00000e87;

        @DimenRes
        public static final int dimenRes349 = 0x00000c82;

        @DimenRes
        public static final int dimenRes350 = 0x000009ee;

        @DimenRes
        public static final int dimenRes351 = 0x000011ba;

        @DimenRes
        public static final int dimenRes352 = 0x00000e63;

        @DimenRes
        public static final int dimenRes353 = 0x000010e8;

        @DimenRes
        public static final int dimenRes354 = 0x00000a5e;

        @DimenRes
        public static final int dimenRes355 = 0x000011d7;

        @DimenRes
        public static final int dimenRes356 = 0x00000caf;

        @DimenRes
        public static final int dimenRes357 = 0x00000ac4;

        @DimenRes
        public static final int dimenRes358 = 0x00000cb9;

        @DimenRes
        public static final int dimenRes359 = 0x00001006;

        @DimenRes
        public static final int dimenRes360 = 0x00000a5a;

        @DimenRes
        public static final int dimenRes361 = 0x00001059;

        @DimenRes
        public static final int dimenRes362 = 0x00000f15;

        @DimenRes
        public static final int dimenRes363 = 0x00000a57;

        @DimenRes
        public static final int dimenRes364 = 0x00000d59;

        @DimenRes
        public static final int dimenRes365 = 0x00000af5;

        @DimenRes
        public static final int dimenRes366 = 0x00001170;

        @DimenRes
        public static final int dimenRes367 = 0x0000117c;

        @DimenRes
        public static final int dimenRes368 = 0x00000aca;

        @DimenRes
        public static final int dimenRes369 = 0x000011d0;

        @DimenRes
        public static final int dimenRes370 = 0x00000f52;

        @DimenRes
        public static final int dimenRes371 = 0x00000b97;

        @DimenRes
        public static final int dimenRes372 = 0x00000eff;

        @DimenRes
        public static final int dimenRes373 = 0x00001092;

        @DimenRes
        public static final int dimenRes374 = 0x000011fc;

        @DimenRes
        public static final int dimenRes375 = 0x00000baa;

        @DimenRes
        public static final int dimenRes376 = 0x00001166;

        @DimenRes
        public static final int dimenRes377 = 0x00000f10;

        @DimenRes
        public static final int dimenRes378 = 0x00000e79;

        @DimenRes
        public static final int dimenRes379 = 0x0000119e;

        @DimenRes
        public static final int dimenRes380 = 0x00000aff;

        @DimenRes
        public static final int dimenRes381 = 0x00000e4d;

        @DimenRes
        public static final int dimenRes382 = 0x00000f9a;

        @DimenRes
        public static final int dimenRes383 = 0x00000cf6;

        @DimenRes
        public static final int dimenRes384 = 0x00000a1d;

        @DimenRes
        public static final int dimenRes385 = 0x00001181;

        @DimenRes
        public static final int dimenRes386 = 0x00000c3a;

        @DimenRes
        public static final int dimenRes387 = 0x00000fa5;

        @DimenRes
        public static final int dimenRes388 = 0x00000f5e;

        @DimenRes
        public static final int dimenRes389 = 0x00000f30;

        @DimenRes
        public static final int dimenRes390 = 0x00000c79;

        @DimenRes
        public static final int dimenRes391 = 0x00000d1d;

        @DimenRes
        public static final int dimenRes392 = 0x00000cd7;

        @DimenRes
        public static final int dimenRes393 = 0x00000e81;

        @DimenRes
        public static final int dimenRes394 = 0x00001002;

        @DimenRes
        public static final int dimenRes395 = 0x000010b5;

        @DimenRes
        public static final int dimenRes396 = 0x00000b7c;

        @DimenRes
        public static final int dimenRes397 = 0x00000ebf;

        @DimenRes
        public static final int dimenRes398 = 0x00000d3a;

        @DimenRes
        public static final int dimenRes399 = 0x00000bef;

        @DimenRes
        public static final int dimenRes400 = 0x00000dae;

        /**
         * Last entry in Dimens. Fields can be added after it without affecting existing callers.
         * Removing or renaming any field here breaks compilation of every class that refers to it
         * by name. Classes already compiled against it keep the inlined number, so they are not
         * affected until rebuilt.
         */
        @DimenRes
        public static final int dimenRes401 = 0x00000b8d;

    }
}
