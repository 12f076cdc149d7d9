package com.quavafen.base;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * 模拟资源类，以占位方式定义字符串与 style 资源 id
 */
public final class ResourceIds {
    /**
     * Each field here is a static final int set from a literal, so it is a compile-time constant
     * that javac copies into every class that reads it. A changed value reaches callers only after
     * those callers are recompiled too, and it is not enough to rebuild this file alone. The class
     * is static, so callers reach a field as ResourceIds.StringIds.stringRes1 without needing an
     * outer instance.
     */
    public final static class StringIds {

        @StringRes
        public static final int stringRes1 = 0;
        @StringRes
        public static final int stringRes2 = 0;
        @StringRes
        public static final int stringRes3 = 0;
        @StringRes
        public static final int stringRes4 = 0;
        @StringRes
        public static final int stringRes5 = 0;
        @StringRes
        public static final int stringRes6 = 0;
        @StringRes
        public static final int stringRes7 = 0;
        @StringRes
        public static final int stringRes8 = 0;
        @StringRes
        public static final int stringRes9 = 0;
        @StringRes
        public static final int stringRes10 = 0;
        @StringRes
        public static final int stringRes11 = 0;
        @StringRes
        public static final int stringRes12 = 0;
        @StringRes
        public static final int stringRes13 = 0;
        @StringRes
        public static final int stringRes14 = 0;
        @StringRes
        public static final int stringRes15 = 0;
        @StringRes
        public static final int stringRes16 = 0;
        @StringRes
        public static final int stringRes17 = 0;
        @StringRes
        public static final int stringRes18 = 0;
        @StringRes
        public static final int stringRes19 = 0;
        @StringRes
        public static final int stringRes20 = 0;
        @StringRes
        public static final int stringRes21 = 0;
        @StringRes
        public static final int stringRes22 = 0;
        @StringRes
        public static final int stringRes23 = 0;
        @StringRes
        public static final int stringRes24 = 0;
        @StringRes
        public static final int stringRes25 = 0;
        @StringRes
        public static final int stringRes26 = 0;
        @StringRes
        public static final int stringRes27 = 0;
        @StringRes
        public static final int stringRes28 = 0;
        @StringRes
        public static final int stringRes29 = 0;
        @StringRes
        public static final int stringRes30 = 0;
        @StringRes
        public static final int stringRes31 = 0;
        @StringRes
        public static final int stringRes32 = 0;
        @StringRes
        public static final int stringRes33 = 0;
        @StringRes
        public static final int stringRes34 = 0;
        @StringRes
        public static final int stringRes35 = 0;
        @StringRes
        public static final int stringRes36 = 0;
        @StringRes
        public static final int stringRes37 = 0;
        @StringRes
        public static final int stringRes38 = 0;
        @StringRes
        public static final int stringRes39 = 0;
        @StringRes
        public static final int stringRes40 = 0;
        @StringRes
        public static final int stringRes41 = 0;
        @StringRes
        public static final int stringRes42 = 0;
        @StringRes
        public static final int stringRes43 = 0;
        @StringRes
        public static final int stringRes44 = 0;
        @StringRes
        public static final int stringRes45 = 0;
        @StringRes
        public static final int stringRes46 = 0;
        @StringRes
        public static final int stringRes47 = 0;
        @StringRes
        public static final int stringRes48 = 0;
        @StringRes
        public static final int stringRes49 = 0;
        @StringRes
        public static final int stringRes50 = 0;
        @StringRes
        public static final int stringRes51 = 0;
        @StringRes
        public static final int stringRes52 = 0;
        @StringRes
        public static final int stringRes53 = 0;
        @StringRes
        public static final int stringRes54 = 0;
        @StringRes
        public static final int stringRes55 = 0;
        @StringRes
        public static final int stringRes56 = 0;
        @StringRes
        public static final int stringRes57 = 0;
        @StringRes
        public static final int stringRes58 = 0;
        @StringRes
        public static final int stringRes59 = 0;
        @StringRes
        public static final int stringRes60 = 0;
        @StringRes
        public static final int stringRes61 = 0;
        @StringRes
        public static final int stringRes62 = 0;
        @StringRes
        public static final int stringRes63 = 0;
        @StringRes
        public static final int stringRes64 = 0;
        @StringRes
        public static final int stringRes65 = 0;
        @StringRes
        public static final int stringRes66 = 0;
        @StringRes
        public static final int stringRes67 = 0;
        @StringRes
        public static final int stringRes68 = 0;
        @StringRes
        public static final int stringRes69 = 0;
        @StringRes
        public static final int stringRes70 = 0;
        @StringRes
        public static final int stringRes71 = 0;
        @StringRes
        public static final int stringRes72 = 0;
        @StringRes
        public static final int stringRes73 = 0;
        @StringRes
        public static final int stringRes74 = 0;
        @StringRes
        public static final int stringRes75 = 0;
        @StringRes
        public static final int stringRes76 = 0;
        @StringRes
        public static final int stringRes77 = 0;
        @StringRes
        public static final int stringRes78 = 0;
        @StringRes
        public static final int stringRes79 = 0;
        @StringRes
        public static final int stringRes80 = 0;
        @StringRes
        public static final int stringRes81 = 0;
        @StringRes
        public static final int stringRes82 = 0;
        @StringRes
        public static final int stringRes83 = 0;
        @StringRes
        public static final int stringRes84 = 0;
        @StringRes
        public static final int stringRes85 = 0;
        @StringRes
        public static final int stringRes86 = 0;
        @StringRes
        public static final int stringRes87 = 0;
        @StringRes
        public static final int stringRes88 = 0;
        @StringRes
        public static final int stringRes89 = 0;
        @StringRes
        public static final int stringRes90 = 0;
        @StringRes
        public static final int stringRes91 = 0;
        @StringRes
        public static final int stringRes92 = 0;
        @StringRes
        public static final int stringRes93 = 0;
        @StringRes
        public static final int stringRes94 = 0;
        @StringRes
        public static final int stringRes95 = 0;
        @StringRes
        public static final int stringRes96 = 0;
        @StringRes
        public static final int stringRes97 = 0;
        @StringRes
        public static final int stringRes98 = 0;
        @StringRes
        public static final int stringRes99 = 0;
        @StringRes
        public static final int stringRes100 = 0;
        @StringRes
        public static final int stringRes101 = 0;
        @StringRes
        public static final int stringRes102 = 0;
        @StringRes
        public static final int stringRes103 = 0;
        @StringRes
        public static final int stringRes104 = 0;
        @StringRes
        public static final int stringRes105 = 0;
        @StringRes
        public static final int stringRes106 = 0;
        @StringRes
        public static final int stringRes107 = 0;
        @StringRes
        public static final int stringRes108 = 0;
        @StringRes
        public static final int stringRes109 = 0;
        @StringRes
        public static final int stringRes110 = 0;
        @StringRes
        public static final int stringRes111 = 0;
        @StringRes
        public static final int stringRes112 = 0;
        @StringRes
        public static final int stringRes113 = 0;
        @StringRes
        public static final int stringRes114 = 0;
        @StringRes
        public static final int stringRes115 = 0;
        @StringRes
        public static final int stringRes116 = 0;
        @StringRes
        public static final int stringRes117 = 0;
        @StringRes
        public static final int stringRes118 = 0;
        @StringRes
        public static final int stringRes119 = 0;
        @StringRes
        public static final int stringRes120 = 0;
        @StringRes
        public static final int stringRes121 = 0;
        @StringRes
        public static final int stringRes122 = 0;
        @StringRes
        public static final int stringRes123 = 0;
        @StringRes
        public static final int stringRes124 = 0;
        @StringRes
        public static final int stringRes125 = 0;
        @StringRes
        public static final int stringRes126 = 0;
        @StringRes
        public static final int stringRes127 = 0;
        @StringRes
        public static final int stringRes128 = 0;
        @StringRes
        public static final int stringRes129 = 0;
        @StringRes
        public static final int stringRes130 = 0;
        @StringRes
        public static final int stringRes131 = 0;
        @StringRes
        public static final int stringRes132 = 0;
        @StringRes
        public static final int stringRes133 = 0;
        @StringRes
        public static final int stringRes134 = 0;
        @StringRes
        public static final int stringRes135 = 0;
        @StringRes
        public static final int stringRes136 = 0;
        @StringRes
        public static final int stringRes137 = 0;
        @StringRes
        public static final int stringRes138 = 0;
        @StringRes
        public static final int stringRes139 = 0;
        @StringRes
        public static final int stringRes140 = 0;
        @StringRes
        public static final int stringRes141 = 0;
        @StringRes
        public static final int stringRes142 = 0;
        @StringRes
        public static final int stringRes143 = 0;
        @StringRes
        public static final int stringRes144 = 0;
        @StringRes
        public static final int stringRes145 = 0;
        @StringRes
        public static final int stringRes146 = 0;
        @StringRes
        public static final int stringRes147 = 0;
        @StringRes
        public static final int stringRes148 = 0;
        @StringRes
        public static final int stringRes149 = 0;
        @StringRes
        public static final int stringRes150 = 0;
        @StringRes
        public static final int stringRes151 = 0;
        @StringRes
        public static final int stringRes152 = 0;
        @StringRes
        public static final int stringRes153 = 0;
        @StringRes
        public static final int stringRes154 = 0;
        @StringRes
        public static final int stringRes155 = 0;
        @StringRes
        public static final int stringRes156 = 0;
        @StringRes
        public static final int stringRes157 = 0;
        @StringRes
        public static final int stringRes158 = 0;
        @StringRes
        public static final int stringRes159 = 0;
        @StringRes
        public static final int stringRes160 = 0;
        @StringRes
        public static final int stringRes161 = 0;
        @StringRes
        public static final int stringRes162 = 0;
        @StringRes
        public static final int stringRes163 = 0;
        @StringRes
        public static final int stringRes164 = 0;
        @StringRes
        public static final int stringRes165 = 0;
        @StringRes
        public static final int stringRes166 = 0;
        @StringRes
        public static final int stringRes167 = 0;
        @StringRes
        public static final int stringRes168 = 0;
        @StringRes
        public static final int stringRes169 = 0;
        @StringRes
        public static final int stringRes170 = 0;
        @StringRes
        public static final int stringRes171 = 0;
        @StringRes
        public static final int stringRes172 = 0;
        @StringRes
        public static final int stringRes173 = 0;
        @StringRes
        public static final int stringRes174 = 0;
        @StringRes
        public static final int stringRes175 = 0;
        @StringRes
        public static final int stringRes176 = 0;
        @StringRes
        public static final int stringRes177 = 0;
        @StringRes
        public static final int stringRes178 = 0;
        @StringRes
        public static final int stringRes179 = 0;
        @StringRes
        public static final int stringRes180 = 0;
        @StringRes
        public static final int stringRes181 = 0;
        @StringRes
        public static final int stringRes182 = 0;
        @StringRes
        public static final int stringRes183 = 0;
        @StringRes
        public static final int stringRes184 = 0;
        @StringRes
        public static final int stringRes185 = 0;
        @StringRes
        public static final int stringRes186 = 0;
        @StringRes
        public static final int stringRes187 = 0;
        @StringRes
        public static final int stringRes188 = 0;
        @StringRes
        public static final int stringRes189 = 0;
        @StringRes
        public static final int stringRes190 = 0;
        @StringRes
        public static final int stringRes191 = 0;
        @StringRes
        public static final int stringRes192 = 0;
        @StringRes
        public static final int stringRes193 = 0;
        @StringRes
        public static final int stringRes194 = 0;
        @StringRes
        public static final int stringRes195 = 0;
        @StringRes
        public static final int stringRes196 = 0;
        @StringRes
        public static final int stringRes197 = 0;
        @StringRes
        public static final int stringRes198 = 0;
        @StringRes
        public static final int stringRes199 = 0;
        @StringRes
        public static final int stringRes200 = 0;
        @StringRes
        public static final int stringRes201 = 0;
        @StringRes
        public static final int stringRes202 = 0;
        @StringRes
        public static final int stringRes203 = 0;
        @StringRes
        public static final int stringRes204 = 0;
        /**
         * The names run from stringRes1 to stringRes205 without gaps. The number in each name only
         * orders the fields, and nothing in this file ties a name to a particular string.
         */
        @StringRes
        public static final int stringRes205 = 0;
    }

    public final static class Style {

        @StyleRes
        public static final int styleRes1 = 0;
        @StyleRes
        public static final int styleRes2 = 0;
        @StyleRes
        public static final int styleRes3 = 0;
        @StyleRes
        public static final int styleRes4 = 0;
        @StyleRes
        public static final int styleRes5 = 0;
        @StyleRes
        public static final int styleRes6 = 0;
        @StyleRes
        public static final int styleRes7 = 0;
        @StyleRes
        public static final int styleRes8 = 0;
        @StyleRes
        public static final int styleRes9 = 0;
        @StyleRes
        public static final int styleRes10 = 0;
        @StyleRes
        public static final int styleRes11 = 0;
        @StyleRes
        public static final int styleRes12 = 0;
        @StyleRes
        public static final int styleRes13 = 0;
        @StyleRes
        public static final int styleRes14 = 0;
        @StyleRes
        public static final int styleRes15 = 0;
        @StyleRes
        public static final int styleRes16 = 0;
        @StyleRes
        public static final int styleRes17 = 0;
        @StyleRes
        public static final int styleRes18 = 0;
        @StyleRes
        public static final int styleRes19 = 0;
        @StyleRes
        public static final int styleRes20 = 0;
        @StyleRes
        public static final int styleRes21 = 0;
        @StyleRes
        public static final int styleRes22 = 0;
        @StyleRes
        public static final int styleRes23 = 0;
        @StyleRes
        public static final int styleRes24 = 0;
        @StyleRes
        public static final int styleRes25 = 0;
        @StyleRes
        public static final int styleRes26 = 0;
        @StyleRes
        public static final int styleRes27 = 0;
        @StyleRes
        public static final int styleRes28 = 0;
        @StyleRes
        public static final int styleRes29 = 0;
        @StyleRes
        public static final int styleRes30 = 0;
        @StyleRes
        public static final int styleRes31 = 0;
        @StyleRes
        public static final int styleRes32 = 0;
        @StyleRes
        public static final int styleRes33 = 0;
        @StyleRes
        public static final int styleRes34 = 0;
        @StyleRes
        public static final int styleRes35 = 0;
        @StyleRes
        public static final int styleRes36 = 0;
        @StyleRes
        public static final int styleRes37 = 0;
        @StyleRes
        public static final int styleRes38 = 0;
        @StyleRes
        public static final int styleRes39 = 0;
        @StyleRes
        public static final int styleRes40 = 0;
        @StyleRes
        public static final int styleRes41 = 0;
        @StyleRes
        public static final int styleRes42 = 0;
        @StyleRes
        public static final int styleRes43 = 0;
        @StyleRes
        public static final int styleRes44 = 0;
        @StyleRes
        public static final int styleRes45 = 0;
        @StyleRes
        public static final int styleRes46 = 0;
        @StyleRes
        public static final int styleRes47 = 0;
        @StyleRes
        public static final int styleRes48 = 0;
        @StyleRes
        public static final int styleRes49 = 0;
        @StyleRes
        public static final int styleRes50 = 0;
        @StyleRes
        public static final int styleRes51 = 0;
        @StyleRes
        public static final int styleRes52 = 0;
        @StyleRes
        public static final int styleRes53 = 0;
        @StyleRes
        public static final int styleRes54 = 0;
        @StyleRes
        public static final int styleRes55 = 0;
        @StyleRes
        public static final int styleRes56 = 0;
        @StyleRes
        public static final int styleRes57 = 0;
        @StyleRes
        public static final int styleRes58 = 0;
        @StyleRes
        public static final int styleRes59 = 0;
        @StyleRes
        public static final int styleRes60 = 0;
        @StyleRes
        public static final int styleRes61 = 0;
        @StyleRes
        public static final int styleRes62 = 0;
        @StyleRes
        public static final int styleRes63 = 0;
        @StyleRes
        public static final int styleRes64 = 0;
        @StyleRes
        public static final int styleRes65 = 0;
        @StyleRes
        public static final int styleRes66 = 0;
        @StyleRes
        public static final int styleRes67 = 0;
        @StyleRes
        public static final int styleRes68 = 0;
        @StyleRes
        public static final int styleRes69 = 0;
        @StyleRes
        public static final int styleRes70 = 0;
        @StyleRes
        public static final int styleRes71 = 0;
        @StyleRes
        public static final int styleRes72 = 0;
        @StyleRes
        public static final int styleRes73 = 0;
        @StyleRes
        public static final int styleRes74 = 0;
        @StyleRes
        public static final int styleRes75 = 0;
        @StyleRes
        public static final int styleRes76 = 0;
        @StyleRes
        public static final int styleRes77 = 0;
        @StyleRes
        public static final int styleRes78 = 0;
        @StyleRes
        public static final int styleRes79 = 0;
        @StyleRes
        public static final int styleRes80 = 0;
        @StyleRes
        public static final int styleRes81 = 0;
        @StyleRes
        public static final int styleRes82 = 0;
        @StyleRes
        public static final int styleRes83 = 0;
        @StyleRes
        public static final int styleRes84 = 0;
        @StyleRes
        public static final int styleRes85 = 0;
        @StyleRes
        public static final int styleRes86 = 0;
        @StyleRes
        public static final int styleRes87 = 0;
        @StyleRes
        public static final int styleRes88 = 0;
        @StyleRes
        public static final int styleRes89 = 0;
        @StyleRes
        public static final int styleRes90 = 0;
        @StyleRes
        public static final int styleRes91 = 0;
        @StyleRes
        public static final int styleRes92 = 0;
        @StyleRes
        public static final int styleRes93 = 0;
        @StyleRes
        public static final int styleRes94 = 0;
        @StyleRes
        public static final int styleRes95 = 0;
        @StyleRes
        public static final int styleRes96 = 0;
        @StyleRes
        public static final int styleRes97 = 0;
        @StyleRes
        public static final int styleRes98 = 0;
        @StyleRes
        public static final int styleRes99 = 0;
        @StyleRes
        public static final int styleRes100 = 0;
        @StyleRes
        public static final int styleRes101 = 0;
        @StyleRes
        public static final int styleRes102 = 0;
        @StyleRes
        public static final int styleRes103 = 0;
        @StyleRes
        public static final int styleRes104 = 0;
        @StyleRes
        public static final int styleRes105 = 0;
        @StyleRes
        public static final int styleRes106 = 0;
        @StyleRes
        public static final int styleRes107 = 0;
        @StyleRes
        public static final int styleRes108 = 0;
        @StyleRes
        public static final int styleRes109 = 0;
        @StyleRes
        public static final int styleRes110 = 0;
        @StyleRes
        public static final int styleRes111 = 0;
        @StyleRes
        public static final int styleRes112 = 0;
        @StyleRes
        public static final int styleRes113 = 0;
        @StyleRes
        public static final int styleRes114 = 0;
        @StyleRes
        public static final int styleRes115 = 0;
        @StyleRes
        public static final int styleRes116 = 0;
        @StyleRes
        public static final int styleRes117 = 0;
        @StyleRes
        public static final int styleRes118 = 0;
        @StyleRes
        public static final int styleRes119 = 0;
        @StyleRes
        public static final int styleRes120 = 0;
        @StyleRes
        public static final int styleRes121 = 0;
        @StyleRes
        public static final int styleRes122 = 0;
        @StyleRes
        public static final int styleRes123 = 0;
        @StyleRes
        public static final int styleRes124 = 0;
        @StyleRes
        public static final int styleRes125 = 0;
        @StyleRes
        public static final int styleRes126 = 0;
        @StyleRes
        public static final int styleRes127 = 0;
        @StyleRes
        public static final int styleRes128 = 0;
        @StyleRes
        public static final int styleRes129 = 0;
        @StyleRes
        public static final int styleRes130 = 0;
        @StyleRes
        public static final int styleRes131 = 0;
        @StyleRes
        public static final int styleRes132 = 0;
        @StyleRes
        public static final int styleRes133 = 0;
        @StyleRes
        public static final int styleRes134 = 0;
        @StyleRes
        public static final int styleRes135 = 0;
        @StyleRes
        public static final int styleRes136 = 0;
        @StyleRes
        public static final int styleRes137 = 0;
        @StyleRes
        public static final int styleRes138 = 0;
        @StyleRes
        public static final int styleRes139 = 0;
        @StyleRes
        public static final int styleRes140 = 0;
        @StyleRes
        public static final int styleRes141 = 0;
        @StyleRes
        public static final int styleRes142 = 0;
        @StyleRes
        public static final int styleRes143 = 0;
        @StyleRes
        public static final int styleRes144 = 0;
        @StyleRes
        public static final int styleRes145 = 0;
        @StyleRes
        public static final int styleRes146 = 0;
        @StyleRes
        public static final int styleRes147 = 0;
        @StyleRes
        public static final int styleRes148 = 0;
        @StyleRes
        public static final int styleRes149 = 0;
        @StyleRes
        public static final int styleRes150 = 0;
        @StyleRes
        public static final int styleRes151 = 0;
        @StyleRes
        public static final int styleRes152 = 0;
        @StyleRes
        public static final int styleRes153 = 0;
        @StyleRes
        public static final int styleRes154 = 0;
        @StyleRes
        public static final int styleRes155 = 0;
        @StyleRes
        public static final int styleRes156 = 0;
        @StyleRes
        public static final int styleRes157 = 0;
        @StyleRes
        public static final int styleRes158 = 0;
        @StyleRes
        public static final int styleRes159 = 0;
        @StyleRes
        public static final int styleRes160 = 0;
        @StyleRes
        public static final int styleRes161 = 0;
        @StyleRes
        public static final int styleRes162 = 0;
        @StyleRes
        public static final int styleRes163 = 0;
        @StyleRes
        public static final int styleRes164 = 0;
        @StyleRes
        public static final int styleRes165 = 0;
        @StyleRes
        public static final int styleRes166 = 0;
        @StyleRes
        public static final int styleRes167 = 0;
        @StyleRes
        public static final int styleRes168 = 0;
        @StyleRes
        public static final int styleRes169 = 0;
        @StyleRes
        public static final int styleRes170 = 0;
        @StyleRes
        public static final int styleRes171 = 0;
        @StyleRes
        public static final int styleRes172 = 0;
        @StyleRes
        public static final int styleRes173 = 0;
        @StyleRes
        public static final int styleRes174 = 0;
        @StyleRes
        public static final int styleRes175 = 0;
        @StyleRes
        public static final int styleRes176 = 0;
        @StyleRes
        public static final int styleRes177 = 0;
        @StyleRes
        public static final int styleRes178 = 0;
        @StyleRes
        public static final int styleRes179 = 0;
        @StyleRes
        public static final int styleRes180 = 0;
        @StyleRes
        public static final int styleRes181 = 0;
        @StyleRes
        public static final int styleRes182 = 0;
        @StyleRes
        public static final int styleRes183 = 0;
        @StyleRes
        public static final int styleRes184 = 0;
        @StyleRes
        public static final int styleRes185 = 0;
        @StyleRes
        public static final int styleRes186 = 0;
        @StyleRes
        public static final int styleRes187 = 0;
        @StyleRes
        public static final int styleRes188 = 0;
        @StyleRes
        public static final int styleRes189 = 0;
        @StyleRes
        public static final int styleRes190 = 0;
        @StyleRes
        public static final int styleRes191 = 0;
        @StyleRes
        public static final int styleRes192 = 0;
        @StyleRes
        public static final int styleRes193 = 0;
        @StyleRes
        public static final int styleRes194 = 0;
        /**
         * The names run from styleRes1 to styleRes195 without gaps. As in StringIds, the number in
         * each name carries no meaning beyond its position.
         */
        @StyleRes
        public static final int styleRes195 = 0;
    }
}
