package com.obraren.sociallib;

/**
 * Holder for integer resource id constants, grouped in nested classes by kind. Every field is a
 * static final int set from a literal, so it is a compile-time constant. The Java compiler copies
 * such values into each class that reads them. After a value here changes, every class that uses
 * it must be recompiled, or it will keep the old number.
 */
public final class ResourceIds {

	/**
	 * View id constants. Each field name is "resId" followed by the field's own value, so
	 * resId8057 holds 8057. Field names within a class must be unique, so keeping each name equal
	 * to its value also keeps the values unique. Two fields can never share an id unless a name
	 * and its value are made to differ. The fields follow no numeric order, so a new entry can go
	 * anywhere. To check whether an id is already taken, search for its name rather than scanning
	 * by position.
	 */
	public static final class ViewIds {
		/**
		 * The IdRes annotation lets Android lint flag places where these ints are passed to a
		 * parameter expecting another kind of resource. It has no effect at run time and does not
		 * check that a view with this id exists. Each constant below carries the same annotation,
		 * so a new constant should keep it to stay covered by the check.
		 */
		@androidx.annotation.IdRes
		public static final int resId8057=8057;
@androidx.annotation.IdRes
		public static final int resId10145=10145;
@androidx.annotation.IdRes
		public static final int resId9314=9314;
@androidx.annotation.IdRes
		public static final int resId8390=8390;
@androidx.annotation.IdRes
		public static final int resId10063=10063;
@androidx.annotation.IdRes
		public static final int resId7637=7637;
@androidx.annotation.IdRes
		public static final int resId9197=9197;
@androidx.annotation.IdRes
		public static final int resId9329=9329;
@androidx.annotation.IdRes
		public static final int resId7262=7262;
@androidx.annotation.IdRes
		public static final int resId9581=9581;
@androidx.annotation.IdRes
		public static final int resId9785=9785;
@androidx.annotation.IdRes
		public static final int resId10188=10188;
@androidx.annotation.IdRes
		public static final int resId9133=9133;
@androidx.annotation.IdRes
		public static final int resId7193=7193;
@androidx.annotation.IdRes
		public static final int resId10736=10736;
@androidx.annotation.IdRes
		public static final int resId7952=7952;
@androidx.annotation.IdRes
		public static final int resId7164=7164;
@androidx.annotation.IdRes
		public static final int resId6874=6874;
@androidx.annotation.IdRes
		public static final int resId7588=7588;
@androidx.annotation.IdRes
		public static final int resId9077=9077;
@androidx.annotation.IdRes
		public static final int resId9437=9437;
@androidx.annotation.IdRes
		public static final int resId9604=9604;
@androidx.annotation.IdRes
		public static final int resId8498=8498;
@androidx.annotation.IdRes
		public static final int resId10370=10370;
@androidx.annotation.IdRes
		public static final int resId7560=7560;
@androidx.annotation.IdRes
		public static final int resId8718=8718;
@androidx.annotation.IdRes
		public static final int resId8735=8735;
@androidx.annotation.IdRes
		public static final int resId8248=8248;
@androidx.annotation.IdRes
		public static final int resId9868=9868;
@androidx.annotation.IdRes
		public static final int resId10250=10250;
@androidx.annotation.IdRes
		public static final int resId8856=8856;
@androidx.annotation.IdRes
		public static final int resId8282=8282;
@androidx.annotation.IdRes
		public static final int resId8636=8636;
@androidx.annotation.IdRes
		public static final int resId8069=8069;
@androidx.annotation.IdRes
		public static final int resId8216=8216;
@androidx.annotation.IdRes
		public static final int resId9670=9670;
@androidx.annotation.IdRes
		public static final int resId8465=8465;
@androidx.annotation.IdRes
		public static final int resId6962=6962;
@androidx.annotation.IdRes
		public static final int resId9018=9018;
@androidx.annotation.IdRes
		public static final int resId7389=7389;
@androidx.annotation.IdRes
		public static final int resId7908=7908;
@androidx.annotation.IdRes
		public static final int resId10710=10710;
@androidx.annotation.IdRes
		public static final int resId7695=7695;
@androidx.annotation.IdRes
		public static final int resId9595=9595;
@androidx.annotation.IdRes
		public static final int resId7186=7186;
@androidx.annotation.IdRes
		public static final int resId10127=10127;
@androidx.annotation.IdRes
		public static final int resId7959=7959;
@androidx.annotation.IdRes
		public static final int resId7103=7103;
@androidx.annotation.IdRes
		public static final int resId10053=10053;
@androidx.annotation.IdRes
		public static final int resId9419=9419;
@androidx.annotation.IdRes
		public static final int resId6883=6883;
@androidx.annotation.IdRes
		public static final int resId10228=10228;
@androidx.annotation.IdRes
		public static final int resId7109=7109;
@androidx.annotation.IdRes
		public static final int resId10965=10965;
@androidx.annotation.IdRes
		public static final int resId7045=7045;
@androidx.annotation.IdRes
		public static final int resId8813=8813;
@androidx.annotation.IdRes
		public static final int resId7776=7776;
@androidx.annotation.IdRes
		public static final int resId8507=8507;
@androidx.annotation.IdRes
		public static final int resId9346=9346;
@androidx.annotation.IdRes
		public static final int resId10511=10511;
@androidx.annotation.IdRes
		public static final int resId9206=9206;
@androidx.annotation.IdRes
		public static final int resId6891=6891;
@androidx.annotation.IdRes
		public static final int resId8827=8827;
@androidx.annotation.IdRes
		public static final int resId8427=8427;
@androidx.annotation.IdRes
		public static final int resId6921=6921;
@androidx.annotation.IdRes
		public static final int resId6899=6899;
@androidx.annotation.IdRes
		public static final int resId8177=8177;
@androidx.annotation.IdRes
		public static final int resId10671=10671;
@androidx.annotation.IdRes
		public static final int resId10116=10116;
@androidx.annotation.IdRes
		public static final int resId8948=8948;
@androidx.annotation.IdRes
		public static final int resId10851=10851;
@androidx.annotation.IdRes
		public static final int resId9977=9977;
@androidx.annotation.IdRes
		public static final int resId8811=8811;
@androidx.annotation.IdRes
		public static final int resId8280=8280;
@androidx.annotation.IdRes
		public static final int resId10390=10390;
@androidx.annotation.IdRes
		public static final int resId7227=7227;
@androidx.annotation.IdRes
		public static final int resId10993=10993;
@androidx.annotation.IdRes
		public static final int resId9501=9501;
@androidx.annotation.IdRes
		public static final int resId7846=7846;
@androidx.annotation.IdRes
		public static final int resId8265=8265;
@androidx.annotation.IdRes
		public static final int resId8370=8370;
@androidx.annotation.IdRes
		public static final int resId9729=9729;
@androidx.annotation.IdRes
		public static final int resId10333=10333;
@androidx.annotation.IdRes
		public static final int resId9064=9064;
@androidx.annotation.IdRes
		public static final int resId9317=9317;
@androidx.annotation.IdRes
		public static final int resId8511=8511;
@androidx.annotation.IdRes
		public static final int resId8455=8455;
@androidx.annotation.IdRes
		public static final int resId10433=10433;
@androidx.annotation.IdRes
		public static final int resId10014=10014;
@androidx.annotation.IdRes
		public static final int resId10926=10926;
@androidx.annotation.IdRes
		public static final int resId8593=8593;
@androidx.annotation.IdRes
		public static final int resId11006=11006;
@androidx.annotation.IdRes
		public static final int resId10517=10517;
@androidx.annotation.IdRes
		public static final int resId10956=10956;
@androidx.annotation.IdRes
		public static final int resId10076=10076;
@androidx.annotation.IdRes
		public static final int resId7551=7551;
@androidx.annotation.IdRes
		public static final int resId7873=7873;
@androidx.annotation.IdRes
		public static final int resId8884=8884;
@androidx.annotation.IdRes
		public static final int resId10983=10983;
@androidx.annotation.IdRes
		public static final int resId7115=7115;
@androidx.annotation.IdRes
		public static final int resId8721=8721;
@androidx.annotation.IdRes
		public static final int resId10532=10532;
@androidx.annotation.IdRes
		public static final int resId11029=11029;
@androidx.annotation.IdRes
		public static final int resId6947=6947;
@androidx.annotation.IdRes
		public static final int resId10507=10507;
@androidx.annotation.IdRes
		public static final int resId8453=8453;
@androidx.annotation.IdRes
		public static final int resId8314=8314;
@androidx.annotation.IdRes
		public static final int resId8389=8389;
@androidx.annotation.IdRes
		public static final int resId8435=8435;
@androidx.annotation.IdRes
		public static final int resId7342=7342;
@androidx.annotation.IdRes
		public static final int resId6835=6835;
@androidx.annotation.IdRes
		public static final int resId7185=7185;
@androidx.annotation.IdRes
		public static final int resId9344=9344;
@androidx.annotation.IdRes
		public static final int resId11100=11100;
@androidx.annotation.IdRes
		public static final int resId8373=8373;
@androidx.annotation.IdRes
		public static final int resId9254=9254;
@androidx.annotation.IdRes
		public static final int resId10902=10902;
@androidx.annotation.IdRes
		public static final int resId9046=9046;
@androidx.annotation.IdRes
		public static final int resId11025=11025;
@androidx.annotation.IdRes
		public static final int resId7257=7257;
@androidx.annotation.IdRes
		public static final int resId9714=9714;
@androidx.annotation.IdRes
		public static final int resId7418=7418;
@androidx.annotation.IdRes
		public static final int resId7496=7496;
@androidx.annotation.IdRes
		public static final int resId8307=8307;
@androidx.annotation.IdRes
		public static final int resId11003=11003;
@androidx.annotation.IdRes
		public static final int resId8790=8790;
@androidx.annotation.IdRes
		public static final int resId7677=7677;
@androidx.annotation.IdRes
		public static final int resId7082=7082;
@androidx.annotation.IdRes
		public static final int resId7354=7354;
@androidx.annotation.IdRes
		public static final int resId8740=8740;
@androidx.annotation.IdRes
		public static final int resId8546=8546;
@androidx.annotation.IdRes
		public static final int resId10479=10479;
@androidx.annotation.IdRes
		public static final int resId9782=9782;
@androidx.annotation.IdRes
		public static final int resId10887=10887;
@androidx.annotation.IdRes
		public static final int resId9486=9486;
@androidx.annotation.IdRes
		public static final int resId7531=7531;
@androidx.annotation.IdRes
		public static final int resId8578=8578;
@androidx.annotation.IdRes
		public static final int resId10050=10050;
@androidx.annotation.IdRes
		public static final int resId8190=8190;
@androidx.annotation.IdRes
		public static final int resId9298=9298;
@androidx.annotation.IdRes
		public static final int resId11080=11080;
@androidx.annotation.IdRes
		public static final int resId7370=7370;
@androidx.annotation.IdRes
		public static final int resId10374=10374;
@androidx.annotation.IdRes
		public static final int resId10242=10242;
@androidx.annotation.IdRes
		public static final int resId8534=8534;
@androidx.annotation.IdRes
		public static final int resId10591=10591;
@androidx.annotation.IdRes
		public static final int resId9080=9080;
@androidx.annotation.IdRes
		public static final int resId9286=9286;
@androidx.annotation.IdRes
		public static final int resId8204=8204;
@androidx.annotation.IdRes
		public static final int resId10733=10733;
@androidx.annotation.IdRes
		public static final int resId7519=7519;
@androidx.annotation.IdRes
		public static final int resId8478=8478;
@androidx.annotation.IdRes
		public static final int resId8682=8682;
@androidx.annotation.IdRes
		public static final int resId7974=7974;
@androidx.annotation.IdRes
		public static final int resId8717=8717;
@androidx.annotation.IdRes
		public static final int resId8271=8271;
@androidx.annotation.IdRes
		public static final int resId10411=10411;
@androidx.annotation.IdRes
		public static final int resId10414=10414;
@androidx.annotation.IdRes
		public static final int resId9211=9211;
@androidx.annotation.IdRes
		public static final int resId8402=8402;
@androidx.annotation.IdRes
		public static final int resId8642=8642;
@androidx.annotation.IdRes
		public static final int resId10737=10737;
@androidx.annotation.IdRes
		public static final int resId9299=9299;
@androidx.annotation.IdRes
		public static final int resId9256=9256;
@androidx.annotation.IdRes
		public static final int resId10975=10975;
@androidx.annotation.IdRes
		public static final int resId8980=8980;
@androidx.annotation.IdRes
		public static final int resId10654=10654;
@androidx.annotation.IdRes
		public static final int resId11068=11068;
@androidx.annotation.IdRes
		public static final int resId7606=7606;
@androidx.annotation.IdRes
		public static final int resId10894=10894;
@androidx.annotation.IdRes
		public static final int resId9159=9159;
@androidx.annotation.IdRes
		public static final int resId7854=7854;
@androidx.annotation.IdRes
		public static final int resId7658=7658;
@androidx.annotation.IdRes
		public static final int resId7135=7135;
@androidx.annotation.IdRes
		public static final int resId9382=9382;
@androidx.annotation.IdRes
		public static final int resId10129=10129;
@androidx.annotation.IdRes
		public static final int resId9587=9587;
@androidx.annotation.IdRes
		public static final int resId9527=9527;
@androidx.annotation.IdRes
		public static final int resId10032=10032;
@androidx.annotation.IdRes
		public static final int resId10488=10488;
@androidx.annotation.IdRes
		public static final int resId10797=10797;
@androidx.annotation.IdRes
		public static final int resId8902=8902;
@androidx.annotation.IdRes
		public static final int resId8479=8479;
@androidx.annotation.IdRes
		public static final int resId10545=10545;
@androidx.annotation.IdRes
		public static final int resId10573=10573;
@androidx.annotation.IdRes
		public static final int resId9740=9740;
@androidx.annotation.IdRes
		public static final int resId7502=7502;
@androidx.annotation.IdRes
		public static final int resId9871=9871;
@androidx.annotation.IdRes
		public static final int resId9352=9352;
@androidx.annotation.IdRes
		public static final int resId9885=9885;
@androidx.annotation.IdRes
		public static final int resId7895=7895;
@androidx.annotation.IdRes
		public static final int resId9907=9907;
@androidx.annotation.IdRes
		public static final int resId8172=8172;
@androidx.annotation.IdRes
		public static final int resId9175=9175;
@androidx.annotation.IdRes
		public static final int resId9395=9395;
@androidx.annotation.IdRes
		public static final int resId8579=8579;
@androidx.annotation.IdRes
		public static final int resId7067=7067;
@androidx.annotation.IdRes
		public static final int resId10421=10421;
@androidx.annotation.IdRes
		public static final int resId8544=8544;
@androidx.annotation.IdRes
		public static final int resId7578=7578;
@androidx.annotation.IdRes
		public static final int resId7358=7358;
@androidx.annotation.IdRes
		public static final int resId6951=6951;
@androidx.annotation.IdRes
		public static final int resId9423=9423;
@androidx.annotation.IdRes
		public static final int resId7848=7848;
@androidx.annotation.IdRes
		public static final int resId9453=9453;
@androidx.annotation.IdRes
		public static final int resId9708=9708;
@androidx.annotation.IdRes
		public static final int resId7114=7114;
@androidx.annotation.IdRes
		public static final int resId10549=10549;
@androidx.annotation.IdRes
		public static final int resId7793=7793;
@androidx.annotation.IdRes
		public static final int resId10428=10428;
@androidx.annotation.IdRes
		public static final int resId9404=9404;
@androidx.annotation.IdRes
		public static final int resId9485=9485;
@androidx.annotation.IdRes
		public static final int resId8152=8152;
@androidx.annotation.IdRes
		public static final int resId8110=8110;
@androidx.annotation.IdRes
		public static final int resId9979=9979;
@androidx.annotation.IdRes
		public static final int resId10045=10045;
@androidx.annotation.IdRes
		public static final int resId8772=8772;
@androidx.annotation.IdRes
		public static final int resId10400=10400;
@androidx.annotation.IdRes
		public static final int resId7416=7416;
@androidx.annotation.IdRes
		public static final int resId9564=9564;
@androidx.annotation.IdRes
		public static final int resId7740=7740;
@androidx.annotation.IdRes
		public static final int resId10862=10862;
@androidx.annotation.IdRes
		public static final int resId8432=8432;
@androidx.annotation.IdRes
		public static final int resId8406=8406;
@androidx.annotation.IdRes
		public static final int resId8262=8262;
@androidx.annotation.IdRes
		public static final int resId10858=10858;
@androidx.annotation.IdRes
		public static final int resId9328=9328;
@androidx.annotation.IdRes
		public static final int resId10010=10010;
@androidx.annotation.IdRes
		public static final int resId10243=10243;
@androidx.annotation.IdRes
		public static final int resId7017=7017;
@androidx.annotation.IdRes
		public static final int resId8350=8350;
@androidx.annotation.IdRes
		public static final int resId9347=9347;
@androidx.annotation.IdRes
		public static final int resId7774=7774;
@androidx.annotation.IdRes
		public static final int resId7320=7320;
@androidx.annotation.IdRes
		public static final int resId9208=9208;
@androidx.annotation.IdRes
		public static final int resId7388=7388;
@androidx.annotation.IdRes
		public static final int resId9840=9840;
@androidx.annotation.IdRes
		public static final int resId9198=9198;
@androidx.annotation.IdRes
		public static final int resId10471=10471;
@androidx.annotation.IdRes
		public static final int resId8696=8696;
@androidx.annotation.IdRes
		public static final int resId10383=10383;
@androidx.annotation.IdRes
		public static final int resId7156=7156;
@androidx.annotation.IdRes
		public static final int resId7756=7756;
@androidx.annotation.IdRes
		public static final int resId10555=10555;
@androidx.annotation.IdRes
		public static final int resId8223=8223;
@androidx.annotation.IdRes
		public static final int resId10025=10025;
@androidx.annotation.IdRes
		public static final int resId10239=10239;
@androidx.annotation.IdRes
		public static final int resId9964=9964;
@androidx.annotation.IdRes
		public static final int resId8398=8398;
@androidx.annotation.IdRes
		public static final int resId6976=6976;
@androidx.annotation.IdRes
		public static final int resId8287=8287;
@androidx.annotation.IdRes
		public static final int resId7718=7718;
@androidx.annotation.IdRes
		public static final int resId8750=8750;
@androidx.annotation.IdRes
		public static final int resId10290=10290;
@androidx.annotation.IdRes
		public static final int resId8021=8021;
@androidx.annotation.IdRes
		public static final int resId8719=8719;
@androidx.annotation.IdRes
		public static final int resId8732=8732;
@androidx.annotation.IdRes
		public static final int resId10304=10304;
@androidx.annotation.IdRes
		public static final int resId9281=9281;
@androidx.annotation.IdRes
		public static final int resId8444=8444;
@androidx.annotation.IdRes
		public static final int resId8067=8067;
@androidx.annotation.IdRes
		public static final int resId8584=8584;
@androidx.annotation.IdRes
		public static final int resId10867=10867;
@androidx.annotation.IdRes
		public static final int resId8032=8032;
@androidx.annotation.IdRes
		public static final int resId7023=7023;
@androidx.annotation.IdRes
		public static final int resId10056=10056;
@androidx.annotation.IdRes
		public static final int resId8386=8386;
@androidx.annotation.IdRes
		public static final int resId6867=6867;
@androidx.annotation.IdRes
		public static final int resId9734=9734;
@androidx.annotation.IdRes
		public static final int resId7598=7598;
@androidx.annotation.IdRes
		public static final int resId9301=9301;
@androidx.annotation.IdRes
		public static final int resId7149=7149;
@androidx.annotation.IdRes
		public static final int resId10945=10945;
@androidx.annotation.IdRes
		public static final int resId9443=9443;
@androidx.annotation.IdRes
		public static final int resId11092=11092;
@androidx.annotation.IdRes
		public static final int resId9607=9607;
@androidx.annotation.IdRes
		public static final int resId8650=8650;
@androidx.annotation.IdRes
		public static final int resId10612=10612;
@androidx.annotation.IdRes
		public static final int resId9473=9473;
@androidx.annotation.IdRes
		public static final int resId10994=10994;
@androidx.annotation.IdRes
		public static final int resId7085=7085;
@androidx.annotation.IdRes
		public static final int resId7943=7943;
@androidx.annotation.IdRes
		public static final int resId7988=7988;
@androidx.annotation.IdRes
		public static final int resId8676=8676;
@androidx.annotation.IdRes
		public static final int resId10069=10069;
@androidx.annotation.IdRes
		public static final int resId7853=7853;
@androidx.annotation.IdRes
		public static final int resId8006=8006;
@androidx.annotation.IdRes
		public static final int resId7487=7487;
@androidx.annotation.IdRes
		public static final int resId7799=7799;
@androidx.annotation.IdRes
		public static final int resId10058=10058;
@androidx.annotation.IdRes
		public static final int resId10521=10521;
@androidx.annotation.IdRes
		public static final int resId7909=7909;
@androidx.annotation.IdRes
		public static final int resId7983=7983;
@androidx.annotation.IdRes
		public static final int resId10673=10673;
@androidx.annotation.IdRes
		public static final int resId10601=10601;
@androidx.annotation.IdRes
		public static final int resId8555=8555;
@androidx.annotation.IdRes
		public static final int resId7725=7725;
@androidx.annotation.IdRes
		public static final int resId9638=9638;
@androidx.annotation.IdRes
		public static final int resId8258=8258;
@androidx.annotation.IdRes
		public static final int resId8788=8788;
@androidx.annotation.IdRes
		public static final int resId9110=9110;
@androidx.annotation.IdRes
		public static final int resId7730=7730;
@androidx.annotation.IdRes
		public static final int resId8255=8255;
@androidx.annotation.IdRes
		public static final int resId10002=10002;
@androidx.annotation.IdRes
		public static final int resId8859=8859;
@androidx.annotation.IdRes
		public static final int resId9268=9268;
@androidx.annotation.IdRes
		public static final int resId7266=7266;
@androidx.annotation.IdRes
		public static final int resId9842=9842;
@androidx.annotation.IdRes
		public static final int resId10810=10810;
@androidx.annotation.IdRes
		public static final int resId8230=8230;
@androidx.annotation.IdRes
		public static final int resId9274=9274;
@androidx.annotation.IdRes
		public static final int resId7582=7582;
@androidx.annotation.IdRes
		public static final int resId8610=8610;
@androidx.annotation.IdRes
		public static final int resId8068=8068;
@androidx.annotation.IdRes
		public static final int resId8127=8127;
@androidx.annotation.IdRes
		public static final int resId10642=10642;
@androidx.annotation.IdRes
		public static final int resId7667=7667;
@androidx.annotation.IdRes
		public static final int resId9145=9145;
@androidx.annotation.IdRes
		public static final int resId8626=8626;
@androidx.annotation.IdRes
		public static final int resId8297=8297;
@androidx.annotation.IdRes
		public static final int resId7995=7995;
@androidx.annotation.IdRes
		public static final int resId9550=9550;
@androidx.annotation.IdRes
		public static final int resId8518=8518;
@androidx.annotation.IdRes
		public static final int resId8629=8629;
@androidx.annotation.IdRes
		public static final int resId9460=9460;
@androidx.annotation.IdRes
		public static final int resId6903=6903;
@androidx.annotation.IdRes
		public static final int resId6876=6876;
@androidx.annotation.IdRes
		public static final int resId7494=7494;
@androidx.annotation.IdRes
		public static final int resId9769=9769;
@androidx.annotation.IdRes
		public static final int resId8327=8327;
@androidx.annotation.IdRes
		public static final int resId10995=10995;
@androidx.annotation.IdRes
		public static final int resId8433=8433;
@androidx.annotation.IdRes
		public static final int resId8993=8993;
@androidx.annotation.IdRes
		public static final int resId9555=9555;
@androidx.annotation.IdRes
		public static final int resId8233=8233;
@androidx.annotation.IdRes
		public static final int resId11045=11045;
@androidx.annotation.IdRes
		public static final int resId10790=10790;
@androidx.annotation.IdRes
		public static final int resId11062=11062;
@androidx.annotation.IdRes
		public static final int resId7923=7923;
@androidx.annotation.IdRes
		public static final int resId9239=9239;
@androidx.annotation.IdRes
		public static final int resId6818=6818;
@androidx.annotation.IdRes
		public static final int resId10283=10283;
@androidx.annotation.IdRes
		public static final int resId6941=6941;
@androidx.annotation.IdRes
		public static final int resId9447=9447;
@androidx.annotation.IdRes
		public static final int resId8529=8529;
@androidx.annotation.IdRes
		public static final int resId9373=9373;
@androidx.annotation.IdRes
		public static final int resId9282=9282;
@androidx.annotation.IdRes
		public static final int resId8302=8302;
@androidx.annotation.IdRes
		public static final int resId10391=10391;
@androidx.annotation.IdRes
		public static final int resId10085=10085;
@androidx.annotation.IdRes
		public static final int resId9134=9134;
@androidx.annotation.IdRes
		public static final int resId7590=7590;
@androidx.annotation.IdRes
		public static final int resId8984=8984;
@androidx.annotation.IdRes
		public static final int resId7105=7105;
@androidx.annotation.IdRes
		public static final int resId9138=9138;
@androidx.annotation.IdRes
		public static final int resId10424=10424;
@androidx.annotation.IdRes
		public static final int resId9539=9539;
@androidx.annotation.IdRes
		public static final int resId7376=7376;
@androidx.annotation.IdRes
		public static final int resId9610=9610;
@androidx.annotation.IdRes
		public static final int resId7377=7377;
@androidx.annotation.IdRes
		public static final int resId9214=9214;
@androidx.annotation.IdRes
		public static final int resId7283=7283;
@androidx.annotation.IdRes
		public static final int resId9217=9217;
@androidx.annotation.IdRes
		public static final int resId7920=7920;
@androidx.annotation.IdRes
		public static final int resId8572=8572;
@androidx.annotation.IdRes
		public static final int resId8037=8037;
@androidx.annotation.IdRes
		public static final int resId9774=9774;
@androidx.annotation.IdRes
		public static final int resId10690=10690;
@androidx.annotation.IdRes
		public static final int resId9862=9862;
@androidx.annotation.IdRes
		public static final int resId8003=8003;
@androidx.annotation.IdRes
		public static final int resId10033=10033;
@androidx.annotation.IdRes
		public static final int resId10442=10442;
@androidx.annotation.IdRes
		public static final int resId8852=8852;
@androidx.annotation.IdRes
		public static final int resId10626=10626;
@androidx.annotation.IdRes
		public static final int resId8488=8488;
@androidx.annotation.IdRes
		public static final int resId8424=8424;
@androidx.annotation.IdRes
		public static final int resId7267=7267;
@androidx.annotation.IdRes
		public static final int resId8551=8551;
@androidx.annotation.IdRes
		public static final int resId9853=9853;
@androidx.annotation.IdRes
		public static final int resId9855=9855;
@androidx.annotation.IdRes
		public static final int resId10552=10552;
@androidx.annotation.IdRes
		public static final int resId7818=7818;
@androidx.annotation.IdRes
		public static final int resId9762=9762;
@androidx.annotation.IdRes
		public static final int resId11014=11014;
@androidx.annotation.IdRes
		public static final int resId8630=8630;
@androidx.annotation.IdRes
		public static final int resId10487=10487;
@androidx.annotation.IdRes
		public static final int resId9526=9526;
@androidx.annotation.IdRes
		public static final int resId9194=9194;
@androidx.annotation.IdRes
		public static final int resId9365=9365;
@androidx.annotation.IdRes
		public static final int resId7166=7166;
@androidx.annotation.IdRes
		public static final int resId10562=10562;
@androidx.annotation.IdRes
		public static final int resId8042=8042;
@androidx.annotation.IdRes
		public static final int resId9662=9662;
@androidx.annotation.IdRes
		public static final int resId9965=9965;
@androidx.annotation.IdRes
		public static final int resId7691=7691;
@androidx.annotation.IdRes
		public static final int resId10202=10202;
@androidx.annotation.IdRes
		public static final int resId9188=9188;
@androidx.annotation.IdRes
		public static final int resId10017=10017;
@androidx.annotation.IdRes
		public static final int resId10329=10329;
@androidx.annotation.IdRes
		public static final int resId8533=8533;
@androidx.annotation.IdRes
		public static final int resId8893=8893;
@androidx.annotation.IdRes
		public static final int resId8025=8025;
@androidx.annotation.IdRes
		public static final int resId7576=7576;
@androidx.annotation.IdRes
		public static final int resId7511=7511;
@androidx.annotation.IdRes
		public static final int resId7118=7118;
	}
}
