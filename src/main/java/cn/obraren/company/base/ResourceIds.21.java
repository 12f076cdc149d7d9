package cn.obraren.company.base;
import androidx.annotation.IdRes;

/**
 * Holds int constants only, grouped under ViewIds and read as ResourceIds.ViewIds.viewIdNNNN. Each
 * field is a static final int set from a literal, so it is a compile-time constant. javac copies
 * the number straight into every class that reads it instead of loading it from here at run time.
 * If a value changes, every module that uses it must be recompiled, or the old number stays in
 * place. The same rule makes the fields valid as switch case labels, unlike ids that are not
 * final.
 */
public final class ResourceIds {
    // View resource IDs
    public static final class ViewIds {
        @IdRes
        public static final int viewId8537 = 8537;
        /**
         * All values in this class are positive, from 6463 up to 10434. None can equal View.NO_ID
         * (-1), which a view without an id reports. Two fields holding the same number would
         * compile as separate names. Used together as case labels in one switch, they would fail
         * with a duplicate label error. Set on two views in one hierarchy, findViewById would
         * return whichever match it reaches first.
         */
        @IdRes
        public static final int viewId6465 = 6465;
        /**
         * The fields are in no numeric order, and nothing in the class depends on their order. A
         * new field can go anywhere inside ViewIds. Finding the field for a given number means
         * searching by name, since viewIdN is spelled from its value.
         */
        @IdRes
        public static final int viewId9670 = 9670;
        @IdRes
        public static final int viewId9283 = 9283;
        @IdRes
        public static final int viewId8212 = 8212;
        @IdRes
        public static final int viewId10110 = 10110;
        @IdRes
        public static final int viewId7104 = 7104;
        @IdRes
        public static final int viewId8156 = 8156;
        @IdRes
        public static final int viewId10397 = 10397;
        @IdRes
        public static final int viewId8163 = 8163;
        @IdRes
        public static final int viewId7595 = 7595;
        @IdRes
        public static final int viewId8510 = 8510;
        @IdRes
        public static final int viewId7617 = 7617;
        @IdRes
        public static final int viewId8602 = 8602;
        @IdRes
        public static final int viewId9908 = 9908;
        @IdRes
        public static final int viewId6769 = 6769;
        @IdRes
        public static final int viewId6836 = 6836;
        @IdRes
        public static final int viewId7565 = 7565;
        @IdRes
        public static final int viewId6577 = 6577;
        @IdRes
        public static final int viewId10279 = 10279;
        @IdRes
        public static final int viewId8652 = 8652;
        @IdRes
        public static final int viewId6741 = 6741;
        @IdRes
        public static final int viewId7870 = 7870;
        @IdRes
        public static final int viewId7284 = 7284;
        @IdRes
        public static final int viewId9852 = 9852;
        @IdRes
        public static final int viewId7107 = 7107;
        @IdRes
        public static final int viewId9030 = 9030;
        @IdRes
        public static final int viewId6708 = 6708;
        @IdRes
        public static final int viewId7111 = 7111;
        @IdRes
        public static final int viewId9085 = 9085;
        @IdRes
        public static final int viewId8349 = 8349;
        @IdRes
        public static final int viewId8055 = 8055;
        @IdRes
        public static final int viewId9167 = 9167;
        @IdRes
        public static final int viewId8018 = 8018;
        @IdRes
        public static final int viewId9750 = 9750;
        @IdRes
        public static final int viewId9724 = 9724;
        @IdRes
        public static final int viewId9746 = 9746;
        @IdRes
        public static final int viewId7937 = 7937;
        @IdRes
        public static final int viewId9580 = 9580;
        @IdRes
        public static final int viewId9713 = 9713;
        @IdRes
        public static final int viewId9003 = 9003;
        @IdRes
        public static final int viewId8199 = 8199;
        @IdRes
        public static final int viewId8996 = 8996;
        @IdRes
        public static final int viewId7130 = 7130;
        @IdRes
        public static final int viewId9180 = 9180;
        @IdRes
        public static final int viewId9869 = 9869;
        @IdRes
        public static final int viewId6779 = 6779;
        @IdRes
        public static final int viewId8017 = 8017;
        @IdRes
        public static final int viewId10041 = 10041;
        @IdRes
        public static final int viewId8704 = 8704;
        @IdRes
        public static final int viewId9221 = 9221;
        @IdRes
        public static final int viewId10327 = 10327;
        @IdRes
        public static final int viewId8762 = 8762;
        @IdRes
        public static final int viewId7146 = 7146;
        @IdRes
        public static final int viewId7659 = 7659;
        @IdRes
        public static final int viewId9324 = 9324;
        @IdRes
        public static final int viewId9320 = 9320;
        @IdRes
        public static final int viewId9249 = 9249;
        @IdRes
        public static final int viewId7210 = 7210;
        @IdRes
        public static final int viewId8348 = 8348;
        @IdRes
        public static final int viewId6796 = 6796;
        @IdRes
        public static final int viewId9675 = 9675;
        @IdRes
        public static final int viewId10112 = 10112;
        @IdRes
        public static final int viewId9359 = 9359;
        @IdRes
        public static final int viewId9059 = 9059;
        @IdRes
        public static final int viewId9980 = 9980;
        @IdRes
        public static final int viewId9126 = 9126;
        @IdRes
        public static final int viewId9811 = 9811;
        @IdRes
        public static final int viewId9072 = 9072;
        @IdRes
        public static final int viewId6951 = 6951;
        @IdRes
        public static final int viewId9476 = 9476;
        @IdRes
        public static final int viewId10227 = 10227;
        @IdRes
        public static final int viewId6484 = 6484;
        @IdRes
        public static final int viewId9461 = 9461;
        @IdRes
        public static final int viewId6855 = 6855;
        @IdRes
        public static final int viewId7497 = 7497;
        @IdRes
        public static final int viewId8000 = 8000;
        @IdRes
        public static final int viewId8672 = 8672;
        @IdRes
        public static final int viewId6792 = 6792;
        @IdRes
        public static final int viewId7584 = 7584;
        @IdRes
        public static final int viewId9710 = 9710;
        @IdRes
        public static final int viewId7407 = 7407;
        @IdRes
        public static final int viewId9563 = 9563;
        @IdRes
        public static final int viewId10086 = 10086;
        @IdRes
        public static final int viewId8924 = 8924;
        @IdRes
        public static final int viewId8763 = 8763;
        @IdRes
        public static final int viewId7533 = 7533;
        @IdRes
        public static final int viewId7469 = 7469;
        @IdRes
        public static final int viewId7622 = 7622;
        @IdRes
        public static final int viewId7596 = 7596;
        @IdRes
        public static final int viewId7400 = 7400;
        @IdRes
        public static final int viewId7820 = 7820;
        @IdRes
        public static final int viewId8022 = 8022;
        @IdRes
        public static final int viewId9907 = 9907;
        @IdRes
        public static final int viewId6463 = 6463;
        @IdRes
        public static final int viewId7049 = 7049;
        @IdRes
        public static final int viewId9335 = 9335;
        @IdRes
        public static final int viewId7087 = 7087;
        @IdRes
        public static final int viewId6726 = 6726;
        @IdRes
        public static final int viewId10395 = 10395;
        @IdRes
        public static final int viewId8425 = 8425;
        @IdRes
        public static final int viewId7184 = 7184;
        @IdRes
        public static final int viewId9202 = 9202;
        @IdRes
        public static final int viewId9605 = 9605;
        @IdRes
        public static final int viewId6778 = 6778;
        @IdRes
        public static final int viewId9035 = 9035;
        @IdRes
        public static final int viewId8189 = 8189;
        @IdRes
        public static final int viewId8572 = 8572;
        @IdRes
        public static final int viewId7646 = 7646;
        @IdRes
        public static final int viewId8221 = 8221;
        @IdRes
        public static final int viewId10068 = 10068;
        @IdRes
        public static final int viewId7194 = 7194;
        @IdRes
        public static final int viewId9482 = 9482;
        @IdRes
        public static final int viewId10078 = 10078;
        @IdRes
        public static final int viewId9828 = 9828;
        @IdRes
        public static final int viewId7880 = 7880;
        @IdRes
        public static final int viewId6822 = 6822;
        @IdRes
        public static final int viewId6658 = 6658;
        @IdRes
        public static final int viewId10047 = 10047;
        @IdRes
        public static final int viewId7432 = 7432;
        @IdRes
        public static final int viewId10175 = 10175;
        @IdRes
        public static final int viewId10392 = 10392;
        @IdRes
        public static final int viewId6675 = 6675;
        @IdRes
        public static final int viewId9711 = 9711;
        @IdRes
        public static final int viewId7896 = 7896;
        @IdRes
        public static final int viewId8338 = 8338;
        @IdRes
        public static final int viewId9399 = 9399;
        @IdRes
        public static final int viewId7559 = 7559;
        @IdRes
        public static final int viewId9319 = 9319;
        @IdRes
        public static final int viewId6528 = 6528;
        @IdRes
        public static final int viewId7268 = 7268;
        @IdRes
        public static final int viewId10207 = 10207;
        @IdRes
        public static final int viewId8005 = 8005;
        @IdRes
        public static final int viewId10259 = 10259;
        @IdRes
        public static final int viewId9579 = 9579;
        @IdRes
        public static final int viewId10113 = 10113;
        @IdRes
        public static final int viewId8915 = 8915;
        @IdRes
        public static final int viewId9886 = 9886;
        @IdRes
        public static final int viewId9790 = 9790;
        @IdRes
        public static final int viewId8332 = 8332;
        @IdRes
        public static final int viewId9871 = 9871;
        @IdRes
        public static final int viewId7693 = 7693;
        @IdRes
        public static final int viewId10033 = 10033;
        @IdRes
        public static final int viewId6711 = 6711;
        @IdRes
        public static final int viewId6888 = 6888;
        @IdRes
        public static final int viewId6633 = 6633;
        @IdRes
        public static final int viewId7253 = 7253;
        @IdRes
        public static final int viewId10417 = 10417;
        @IdRes
        public static final int viewId9187 = 9187;
        @IdRes
        public static final int viewId8913 = 8913;
        @IdRes
        public static final int viewId6554 = 6554;
        @IdRes
        public static final int viewId10152 = 10152;
        @IdRes
        public static final int viewId8469 = 8469;
        @IdRes
        public static final int viewId10013 = 10013;
        @IdRes
        public static final int viewId9407 = 9407;
        @IdRes
        public static final int viewId9841 = 9841;
        @IdRes
        public static final int viewId9489 = 9489;
        @IdRes
        public static final int viewId10266 = 10266;
        @IdRes
        public static final int viewId7642 = 7642;
        @IdRes
        public static final int viewId9303 = 9303;
        @IdRes
        public static final int viewId10126 = 10126;
        @IdRes
        public static final int viewId8223 = 8223;
        @IdRes
        public static final int viewId6698 = 6698;
        @IdRes
        public static final int viewId9020 = 9020;
        @IdRes
        public static final int viewId8994 = 8994;
        @IdRes
        public static final int viewId8178 = 8178;
        @IdRes
        public static final int viewId10165 = 10165;
        @IdRes
        public static final int viewId7164 = 7164;
        @IdRes
        public static final int viewId8964 = 8964;
        @IdRes
        public static final int viewId8128 = 8128;
        @IdRes
        public static final int viewId8564 = 8564;
        @IdRes
        public static final int viewId10044 = 10044;
        @IdRes
        public static final int viewId7986 = 7986;
        @IdRes
        public static final int viewId7390 = 7390;
        @IdRes
        public static final int viewId9845 = 9845;
        @IdRes
        public static final int viewId9485 = 9485;
        @IdRes
        public static final int viewId7357 = 7357;
        @IdRes
        public static final int viewId9566 = 9566;
        @IdRes
        public static final int viewId9520 = 9520;
        @IdRes
        public static final int viewId7480 = 7480;
        @IdRes
        public static final int viewId9951 = 9951;
        @IdRes
        public static final int viewId8474 = 8474;
        @IdRes
        public static final int viewId10321 = 10321;
        @IdRes
        public static final int viewId7134 = 7134;
        @IdRes
        public static final int viewId8170 = 8170;
        @IdRes
        public static final int viewId8306 = 8306;
        @IdRes
        public static final int viewId7204 = 7204;
        @IdRes
        public static final int viewId7542 = 7542;
        @IdRes
        public static final int viewId9339 = 9339;
        @IdRes
        public static final int viewId6657 = 6657;
        @IdRes
        public static final int viewId8820 = 8820;
        @IdRes
        public static final int viewId7075 = 7075;
        @IdRes
        public static final int viewId6776 = 6776;
        @IdRes
        public static final int viewId7071 = 7071;
        @IdRes
        public static final int viewId9905 = 9905;
        @IdRes
        public static final int viewId9139 = 9139;
        @IdRes
        public static final int viewId9405 = 9405;
        @IdRes
        public static final int viewId8640 = 8640;
        @IdRes
        public static final int viewId7201 = 7201;
        @IdRes
        public static final int viewId9168 = 9168;
        @IdRes
        public static final int viewId9858 = 9858;
        @IdRes
        public static final int viewId9350 = 9350;
        @IdRes
        public static final int viewId10028 = 10028;
        @IdRes
        public static final int viewId10245 = 10245;
        @IdRes
        public static final int viewId10355 = 10355;
        @IdRes
        public static final int viewId9317 = 9317;
        @IdRes
        public static final int viewId10120 = 10120;
        @IdRes
        public static final int viewId7547 = 7547;
        @IdRes
        public static final int viewId7261 = 7261;
        @IdRes
        public static final int viewId10055 = 10055;
        @IdRes
        public static final int viewId7026 = 7026;
        @IdRes
        public static final int viewId9673 = 9673;
        @IdRes
        public static final int viewId9274 = 9274;
        @IdRes
        public static final int viewId9758 = 9758;
        @IdRes
        public static final int viewId7819 = 7819;
        @IdRes
        public static final int viewId9076 = 9076;
        @IdRes
        public static final int viewId9883 = 9883;
        @IdRes
        public static final int viewId6995 = 6995;
        @IdRes
        public static final int viewId9352 = 9352;
        @IdRes
        public static final int viewId9259 = 9259;
        @IdRes
        public static final int viewId6679 = 6679;
        @IdRes
        public static final int viewId9992 = 9992;
        @IdRes
        public static final int viewId7043 = 7043;
        @IdRes
        public static final int viewId7924 = 7924;
        @IdRes
        public static final int viewId7969 = 7969;
        @IdRes
        public static final int viewId8214 = 8214;
        @IdRes
        public static final int viewId7725 = 7725;
        @IdRes
        public static final int viewId7734 = 7734;
        @IdRes
        public static final int viewId10353 = 10353;
        @IdRes
        public static final int viewId9057 = 9057;
        @IdRes
        public static final int viewId7939 = 7939;
        @IdRes
        public static final int viewId7600 = 7600;
        @IdRes
        public static final int viewId7317 = 7317;
        @IdRes
        public static final int viewId8408 = 8408;
        @IdRes
        public static final int viewId8853 = 8853;
        @IdRes
        public static final int viewId7562 = 7562;
        @IdRes
        public static final int viewId10101 = 10101;
        @IdRes
        public static final int viewId9974 = 9974;
        @IdRes
        public static final int viewId10196 = 10196;
        @IdRes
        public static final int viewId9017 = 9017;
        @IdRes
        public static final int viewId7972 = 7972;
        @IdRes
        public static final int viewId8041 = 8041;
        @IdRes
        public static final int viewId7229 = 7229;
        @IdRes
        public static final int viewId8662 = 8662;
        @IdRes
        public static final int viewId6956 = 6956;
        @IdRes
        public static final int viewId9367 = 9367;
        @IdRes
        public static final int viewId8563 = 8563;
        @IdRes
        public static final int viewId6474 = 6474;
        @IdRes
        public static final int viewId9321 = 9321;
        @IdRes
        public static final int viewId9774 = 9774;
        @IdRes
        public static final int viewId7098 = 7098;
        @IdRes
        public static final int viewId9524 = 9524;
        @IdRes
        public static final int viewId7281 = 7281;
        @IdRes
        public static final int viewId8442 = 8442;
        @IdRes
        public static final int viewId9930 = 9930;
        @IdRes
        public static final int viewId9567 = 9567;
        @IdRes
        public static final int viewId7967 = 7967;
        @IdRes
        public static final int viewId9796 = 9796;
        @IdRes
        public static final int viewId9338 = 9338;
        @IdRes
        public static final int viewId7240 = 7240;
        @IdRes
        public static final int viewId7097 = 7097;
        @IdRes
        public static final int viewId9315 = 9315;
        @IdRes
        public static final int viewId7467 = 7467;
        @IdRes
        public static final int viewId7885 = 7885;
        @IdRes
        public static final int viewId9467 = 9467;
        @IdRes
        public static final int viewId10287 = 10287;
        @IdRes
        public static final int viewId7462 = 7462;
        @IdRes
        public static final int viewId10399 = 10399;
        @IdRes
        public static final int viewId10154 = 10154;
        @IdRes
        public static final int viewId8347 = 8347;
        @IdRes
        public static final int viewId7375 = 7375;
        @IdRes
        public static final int viewId6723 = 6723;
        @IdRes
        public static final int viewId9114 = 9114;
        @IdRes
        public static final int viewId9458 = 9458;
        @IdRes
        public static final int viewId7655 = 7655;
        @IdRes
        public static final int viewId10034 = 10034;
        @IdRes
        public static final int viewId7603 = 7603;
        @IdRes
        public static final int viewId9701 = 9701;
        @IdRes
        public static final int viewId9745 = 9745;
        @IdRes
        public static final int viewId7769 = 7769;
        @IdRes
        public static final int viewId9940 = 9940;
        @IdRes
        public static final int viewId6568 = 6568;
        @IdRes
        public static final int viewId9495 = 9495;
        @IdRes
        public static final int viewId8989 = 8989;
        @IdRes
        public static final int viewId9369 = 9369;
        @IdRes
        public static final int viewId9263 = 9263;
        @IdRes
        public static final int viewId8703 = 8703;
        @IdRes
        public static final int viewId7900 = 7900;
        @IdRes
        public static final int viewId8817 = 8817;
        @IdRes
        public static final int viewId10006 = 10006;
        @IdRes
        public static final int viewId8966 = 8966;
        @IdRes
        public static final int viewId6753 = 6753;
        @IdRes
        public static final int viewId7029 = 7029;
        @IdRes
        public static final int viewId9136 = 9136;
        @IdRes
        public static final int viewId8624 = 8624;
        @IdRes
        public static final int viewId7817 = 7817;
        @IdRes
        public static final int viewId9862 = 9862;
        @IdRes
        public static final int viewId7472 = 7472;
        @IdRes
        public static final int viewId9788 = 9788;
        @IdRes
        public static final int viewId7246 = 7246;
        @IdRes
        public static final int viewId7401 = 7401;
        @IdRes
        public static final int viewId10434 = 10434;
        @IdRes
        public static final int viewId8394 = 8394;
        @IdRes
        public static final int viewId8217 = 8217;
        @IdRes
        public static final int viewId7217 = 7217;
        @IdRes
        public static final int viewId7209 = 7209;
        @IdRes
        public static final int viewId7825 = 7825;
        @IdRes
        public static final int viewId6814 = 6814;
        @IdRes
        public static final int viewId10072 = 10072;
        @IdRes
        public static final int viewId7997 = 7997;
        @IdRes
        public static final int viewId9546 = 9546;
        @IdRes
        public static final int viewId7799 = 7799;
        @IdRes
        public static final int viewId6707 = 6707;
        @IdRes
        public static final int viewId8494 = 8494;
        @IdRes
        public static final int viewId7149 = 7149;
        @IdRes
        public static final int viewId6539 = 6539;
        @IdRes
        public static final int viewId9239 = 9239;
        @IdRes
        public static final int viewId10326 = 10326;
        @IdRes
        public static final int viewId9825 = 9825;
        @IdRes
        public static final int viewId9985 = 9985;
        @IdRes
        public static final int viewId6919 = 6919;
        @IdRes
        public static final int viewId8804 = 8804;
        @IdRes
        public static final int viewId9807 = 9807;
        @IdRes
        public static final int viewId9159 = 9159;
        @IdRes
        public static final int viewId6643 = 6643;
        @IdRes
        public static final int viewId7338 = 7338;
        @IdRes
        public static final int viewId9231 = 9231;
        @IdRes
        public static final int viewId6945 = 6945;
        @IdRes
        public static final int viewId6550 = 6550;
        @IdRes
        public static final int viewId8917 = 8917;
        @IdRes
        public static final int viewId7753 = 7753;
        @IdRes
        public static final int viewId7722 = 7722;
        @IdRes
        public static final int viewId10173 = 10173;
        @IdRes
        public static final int viewId7496 = 7496;
        @IdRes
        public static final int viewId6666 = 6666;
        @IdRes
        public static final int viewId10419 = 10419;
        @IdRes
        public static final int viewId7387 = 7387;
        @IdRes
        public static final int viewId9039 = 9039;
        @IdRes
        public static final int viewId9297 = 9297;
        @IdRes
        public static final int viewId7971 = 7971;
        @IdRes
        public static final int viewId7368 = 7368;
        @IdRes
        public static final int viewId8746 = 8746;
        @IdRes
        public static final int viewId8150 = 8150;
        @IdRes
        public static final int viewId7991 = 7991;
        @IdRes
        public static final int viewId10105 = 10105;
        @IdRes
        public static final int viewId8303 = 8303;
        @IdRes
        public static final int viewId6738 = 6738;
        @IdRes
        public static final int viewId8206 = 8206;
        @IdRes
        public static final int viewId6684 = 6684;
        @IdRes
        public static final int viewId8614 = 8614;
        @IdRes
        public static final int viewId8621 = 8621;
        @IdRes
        public static final int viewId9735 = 9735;
        @IdRes
        public static final int viewId7369 = 7369;
        @IdRes
        public static final int viewId9370 = 9370;
        @IdRes
        public static final int viewId8222 = 8222;
        @IdRes
        public static final int viewId8236 = 8236;
        @IdRes
        public static final int viewId8462 = 8462;
        @IdRes
        public static final int viewId8560 = 8560;
        @IdRes
        public static final int viewId6994 = 6994;
        @IdRes
        public static final int viewId9994 = 9994;
        @IdRes
        public static final int viewId6808 = 6808;
        @IdRes
        public static final int viewId6616 = 6616;
        @IdRes
        public static final int viewId8552 = 8552;
        @IdRes
        public static final int viewId7438 = 7438;
        @IdRes
        public static final int viewId7884 = 7884;
        @IdRes
        public static final int viewId8269 = 8269;
        @IdRes
        public static final int viewId7384 = 7384;
        @IdRes
        public static final int viewId7564 = 7564;
        @IdRes
        public static final int viewId9073 = 9073;
        @IdRes
        public static final int viewId6674 = 6674;
        @IdRes
        public static final int viewId7832 = 7832;
        @IdRes
        public static final int viewId6515 = 6515;
        @IdRes
        public static final int viewId6586 = 6586;
        @IdRes
        public static final int viewId10391 = 10391;
        @IdRes
        public static final int viewId7039 = 7039;
        @IdRes
        public static final int viewId7305 = 7305;
        @IdRes
        public static final int viewId10095 = 10095;
        @IdRes
        public static final int viewId7181 = 7181;
        @IdRes
        public static final int viewId6799 = 6799;
        @IdRes
        public static final int viewId7349 = 7349;
        @IdRes
        public static final int viewId7824 = 7824;
        @IdRes
        public static final int viewId7063 = 7063;
        @IdRes
        public static final int viewId10306 = 10306;
        @IdRes
        public static final int viewId6583 = 6583;
        @IdRes
        public static final int viewId8685 = 8685;
        @IdRes
        public static final int viewId9102 = 9102;
        @IdRes
        public static final int viewId9551 = 9551;
        @IdRes
        public static final int viewId9881 = 9881;
        @IdRes
        public static final int viewId10004 = 10004;
        @IdRes
        public static final int viewId6678 = 6678;
        @IdRes
        public static final int viewId8826 = 8826;
        @IdRes
        public static final int viewId8040 = 8040;
        @IdRes
        public static final int viewId10228 = 10228;
        @IdRes
        public static final int viewId7950 = 7950;
        @IdRes
        public static final int viewId10069 = 10069;
        @IdRes
        public static final int viewId10313 = 10313;
        @IdRes
        public static final int viewId9492 = 9492;
        @IdRes
        public static final int viewId7794 = 7794;
        @IdRes
        public static final int viewId7117 = 7117;
        @IdRes
        public static final int viewId8109 = 8109;
        @IdRes
        public static final int viewId9153 = 9153;
        @IdRes
        public static final int viewId10420 = 10420;
        @IdRes
        public static final int viewId6542 = 6542;
    }
}
