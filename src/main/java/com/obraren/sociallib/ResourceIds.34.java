package com.obraren.sociallib;
import androidx.annotation.DimenRes;

/**
 * Holds only integer constants, with no state or behaviour. Each field is a compile-time constant,
 * so javac copies its value into every class that reads it instead of loading this class at run
 * time. A changed value here therefore reaches already-compiled callers only after they are
 * rebuilt as well.
 */
public final class ResourceIds {
    /**
     * Static, so it needs no ResourceIds instance and is reached as ResourceIds.DimenIds.<field>.
     * Every field name ends in the same digits as its value, for example dimen4672 holds 4672.
     * Field names must be unique within a class, so this pairing also keeps the values distinct. A
     * new entry should follow the same pattern, or a name could come to point at a different
     * number than it shows. Declaration order means nothing: the fields are not sorted, and
     * nothing here depends on their position.
     */
    public static final class DimenIds {

         @DimenRes public static final int dimen4672=4672;

         @DimenRes public static final int dimen3635=3635;

         @DimenRes public static final int dimen4366=4366;

         @DimenRes public static final int dimen2750=2750;

         @DimenRes public static final int dimen4686=4686;

         @DimenRes public static final int dimen4286=4286;

         @DimenRes public static final int dimen2780=2780;

         @DimenRes public static final int dimen2758=2758;

         @DimenRes public static final int dimen4036=4036;

         @DimenRes public static final int dimen4807=4807;

         @DimenRes public static final int dimen4670=4670;

         @DimenRes public static final int dimen4139=4139;

         @DimenRes public static final int dimen3086=3086;

         @DimenRes public static final int dimen3705=3705;

         @DimenRes public static final int dimen4124=4124;

         @DimenRes public static final int dimen4229=4229;

         @DimenRes public static final int dimen4370=4370;

         @DimenRes public static final int dimen4314=4314;

         @DimenRes public static final int dimen4452=4452;

         @DimenRes public static final int dimen3410=3410;

         @DimenRes public static final int dimen3732=3732;

         @DimenRes public static final int dimen4743=4743;

         @DimenRes public static final int dimen2974=2974;

         @DimenRes public static final int dimen4580=4580;

         @DimenRes public static final int dimen2806=2806;

         @DimenRes public static final int dimen4312=4312;

         @DimenRes public static final int dimen4173=4173;

         @DimenRes public static final int dimen4248=4248;

         @DimenRes public static final int dimen4294=4294;

         @DimenRes public static final int dimen3201=3201;

         @DimenRes public static final int dimen2694=2694;

         @DimenRes public static final int dimen3044=3044;

         @DimenRes public static final int dimen4232=4232;

         @DimenRes public static final int dimen3116=3116;

         @DimenRes public static final int dimen3277=3277;

         @DimenRes public static final int dimen3355=3355;

         @DimenRes public static final int dimen4166=4166;

         @DimenRes public static final int dimen4649=4649;

         @DimenRes public static final int dimen3536=3536;

         @DimenRes public static final int dimen2941=2941;

         @DimenRes public static final int dimen3213=3213;

         @DimenRes public static final int dimen4599=4599;

         @DimenRes public static final int dimen4405=4405;

         @DimenRes public static final int dimen3390=3390;

         @DimenRes public static final int dimen4437=4437;

         @DimenRes public static final int dimen4049=4049;

         @DimenRes public static final int dimen3229=3229;

         @DimenRes public static final int dimen4393=4393;

         @DimenRes public static final int dimen4063=4063;

         @DimenRes public static final int dimen3378=3378;

         @DimenRes public static final int dimen4337=4337;

         @DimenRes public static final int dimen4541=4541;

         @DimenRes public static final int dimen3833=3833;

         @DimenRes public static final int dimen4576=4576;

         @DimenRes public static final int dimen4130=4130;

         @DimenRes public static final int dimen4261=4261;

         @DimenRes public static final int dimen4501=4501;

         @DimenRes public static final int dimen4839=4839;

         @DimenRes public static final int dimen3465=3465;

         @DimenRes public static final int dimen3713=3713;

         @DimenRes public static final int dimen3517=3517;

         @DimenRes public static final int dimen2994=2994;

         @DimenRes public static final int dimen4761=4761;

         @DimenRes public static final int dimen4338=4338;

         @DimenRes public static final int dimen3361=3361;

         @DimenRes public static final int dimen3754=3754;

         @DimenRes public static final int dimen4031=4031;

         @DimenRes public static final int dimen4438=4438;

         @DimenRes public static final int dimen2926=2926;

         @DimenRes public static final int dimen4403=4403;

         @DimenRes public static final int dimen3437=3437;

         @DimenRes public static final int dimen3217=3217;

         @DimenRes public static final int dimen2810=2810;

         @DimenRes public static final int dimen3707=3707;

         @DimenRes public static final int dimen2973=2973;

         @DimenRes public static final int dimen3652=3652;

         @DimenRes public static final int dimen4011=4011;

         @DimenRes public static final int dimen3969=3969;

         @DimenRes public static final int dimen4631=4631;

         @DimenRes public static final int dimen3275=3275;

         @DimenRes public static final int dimen3599=3599;

         @DimenRes public static final int dimen4291=4291;

         @DimenRes public static final int dimen4265=4265;

         @DimenRes public static final int dimen4121=4121;

         @DimenRes public static final int dimen2876=2876;

         @DimenRes public static final int dimen4209=4209;

         @DimenRes public static final int dimen3633=3633;

         @DimenRes public static final int dimen3179=3179;

         @DimenRes public static final int dimen3247=3247;

         @DimenRes public static final int dimen4555=4555;

         @DimenRes public static final int dimen3015=3015;

         @DimenRes public static final int dimen3615=3615;

         @DimenRes public static final int dimen4082=4082;

         @DimenRes public static final int dimen4257=4257;

         @DimenRes public static final int dimen2835=2835;

         @DimenRes public static final int dimen4146=4146;

         @DimenRes public static final int dimen3577=3577;

         @DimenRes public static final int dimen4609=4609;

         @DimenRes public static final int dimen3880=3880;

         @DimenRes public static final int dimen4578=4578;

         @DimenRes public static final int dimen4591=4591;

         @DimenRes public static final int dimen4303=4303;

         @DimenRes public static final int dimen3926=3926;

         @DimenRes public static final int dimen4443=4443;

         @DimenRes public static final int dimen3891=3891;

         @DimenRes public static final int dimen2882=2882;

         @DimenRes public static final int dimen4245=4245;

         @DimenRes public static final int dimen2726=2726;

         @DimenRes public static final int dimen3457=3457;

         @DimenRes public static final int dimen3008=3008;

         @DimenRes public static final int dimen4509=4509;

         @DimenRes public static final int dimen2944=2944;

         @DimenRes public static final int dimen3802=3802;

         @DimenRes public static final int dimen3847=3847;

         @DimenRes public static final int dimen4535=4535;

         @DimenRes public static final int dimen3712=3712;

         @DimenRes public static final int dimen3865=3865;

         @DimenRes public static final int dimen3346=3346;

         @DimenRes public static final int dimen3658=3658;

         @DimenRes public static final int dimen3768=3768;

         @DimenRes public static final int dimen3842=3842;

         @DimenRes public static final int dimen4414=4414;

         @DimenRes public static final int dimen3584=3584;

         @DimenRes public static final int dimen4117=4117;

         @DimenRes public static final int dimen4647=4647;

         @DimenRes public static final int dimen3589=3589;

         @DimenRes public static final int dimen4114=4114;

         @DimenRes public static final int dimen4718=4718;

         @DimenRes public static final int dimen3125=3125;

         @DimenRes public static final int dimen4089=4089;

         @DimenRes public static final int dimen3441=3441;

         @DimenRes public static final int dimen4469=4469;

         @DimenRes public static final int dimen3927=3927;

         @DimenRes public static final int dimen3986=3986;

         @DimenRes public static final int dimen3526=3526;

         @DimenRes public static final int dimen4485=4485;

         @DimenRes public static final int dimen4156=4156;

         @DimenRes public static final int dimen3854=3854;

         @DimenRes public static final int dimen4377=4377;

         @DimenRes public static final int dimen4488=4488;

         @DimenRes public static final int dimen2762=2762;

         @DimenRes public static final int dimen2735=2735;

         @DimenRes public static final int dimen3353=3353;

         @DimenRes public static final int dimen4186=4186;

         @DimenRes public static final int dimen4292=4292;

         @DimenRes public static final int dimen4852=4852;

         @DimenRes public static final int dimen4092=4092;

         @DimenRes public static final int dimen3782=3782;

         @DimenRes public static final int dimen2677=2677;

         @DimenRes public static final int dimen2800=2800;

         @DimenRes public static final int dimen4388=4388;

         @DimenRes public static final int dimen4161=4161;

         @DimenRes public static final int dimen3449=3449;

         @DimenRes public static final int dimen4843=4843;

         @DimenRes public static final int dimen2964=2964;

         @DimenRes public static final int dimen3235=3235;

         @DimenRes public static final int dimen3236=3236;

         @DimenRes public static final int dimen3142=3142;

         @DimenRes public static final int dimen3779=3779;

         @DimenRes public static final int dimen4431=4431;

         @DimenRes public static final int dimen3896=3896;

         @DimenRes public static final int dimen3862=3862;

         @DimenRes public static final int dimen4711=4711;

         @DimenRes public static final int dimen4347=4347;

         @DimenRes public static final int dimen4283=4283;

         @DimenRes public static final int dimen3126=3126;

         @DimenRes public static final int dimen4410=4410;

         @DimenRes public static final int dimen3677=3677;

         @DimenRes public static final int dimen4489=4489;

         @DimenRes public static final int dimen3025=3025;

         @DimenRes public static final int dimen3901=3901;

         @DimenRes public static final int dimen3550=3550;

         @DimenRes public static final int dimen4392=4392;

         @DimenRes public static final int dimen4752=4752;

         @DimenRes public static final int dimen3884=3884;

         @DimenRes public static final int dimen3435=3435;

         @DimenRes public static final int dimen3370=3370;

         @DimenRes public static final int dimen2977=2977;

         @DimenRes public static final int dimen4175=4175;

         @DimenRes public static final int dimen3921=3921;

         @DimenRes public static final int dimen3263=3263;

         @DimenRes public static final int dimen3448=3448;

         @DimenRes public static final int dimen4646=4646;

         @DimenRes public static final int dimen3287=3287;

         @DimenRes public static final int dimen3625=3625;

         @DimenRes public static final int dimen3006=3006;

         @DimenRes public static final int dimen3504=3504;

         @DimenRes public static final int dimen3730=3730;

         @DimenRes public static final int dimen2682=2682;

         @DimenRes public static final int dimen4797=4797;

         @DimenRes public static final int dimen3667=3667;

         @DimenRes public static final int dimen3903=3903;

         @DimenRes public static final int dimen2983=2983;

         @DimenRes public static final int dimen4205=4205;

         @DimenRes public static final int dimen3807=3807;

         @DimenRes public static final int dimen3917=3917;

         @DimenRes public static final int dimen4838=4838;

         @DimenRes public static final int dimen4818=4818;

         @DimenRes public static final int dimen4244=4244;

         @DimenRes public static final int dimen2945=2945;

         @DimenRes public static final int dimen3350=3350;

         @DimenRes public static final int dimen3964=3964;

         @DimenRes public static final int dimen2828=2828;

         @DimenRes public static final int dimen2710=2710;

         @DimenRes public static final int dimen3043=3043;

         @DimenRes public static final int dimen3915=3915;

         @DimenRes public static final int dimen2827=2827;

         @DimenRes public static final int dimen4659=4659;

         @DimenRes public static final int dimen4513=4513;

         @DimenRes public static final int dimen3785=3785;

         @DimenRes public static final int dimen3908=3908;

         @DimenRes public static final int dimen3260=3260;

         @DimenRes public static final int dimen4624=4624;

         @DimenRes public static final int dimen3618=3618;

         @DimenRes public static final int dimen3387=3387;

         @DimenRes public static final int dimen3939=3939;

         @DimenRes public static final int dimen4714=4714;

         @DimenRes public static final int dimen4346=4346;

         @DimenRes public static final int dimen4334=4334;

         @DimenRes public static final int dimen3512=3512;

         @DimenRes public static final int dimen3053=3053;

         @DimenRes public static final int dimen3265=3265;

         @DimenRes public static final int dimen4550=4550;

         @DimenRes public static final int dimen4331=4331;

         @DimenRes public static final int dimen4586=4586;

         @DimenRes public static final int dimen2935=2935;

         @DimenRes public static final int dimen4154=4154;

         @DimenRes public static final int dimen4073=4073;

         @DimenRes public static final int dimen2938=2938;

         @DimenRes public static final int dimen3174=3174;

         @DimenRes public static final int dimen4804=4804;

         @DimenRes public static final int dimen2709=2709;

         @DimenRes public static final int dimen4793=4793;

         @DimenRes public static final int dimen4144=4144;

         @DimenRes public static final int dimen3455=3455;

         @DimenRes public static final int dimen4593=4593;

         @DimenRes public static final int dimen4506=4506;

         @DimenRes public static final int dimen3192=3192;

         @DimenRes public static final int dimen3887=3887;

         @DimenRes public static final int dimen4170=4170;

         @DimenRes public static final int dimen3649=3649;

         @DimenRes public static final int dimen4598=4598;

         @DimenRes public static final int dimen3527=3527;

         @DimenRes public static final int dimen3491=3491;

         @DimenRes public static final int dimen4817=4817;

         @DimenRes public static final int dimen3749=3749;

         @DimenRes public static final int dimen4071=4071;

         @DimenRes public static final int dimen4066=4066;

         @DimenRes public static final int dimen3655=3655;

         @DimenRes public static final int dimen3670=3670;

         @DimenRes public static final int dimen2842=2842;

         @DimenRes public static final int dimen4367=4367;

         @DimenRes public static final int dimen2685=2685;

         @DimenRes public static final int dimen2774=2774;

         @DimenRes public static final int dimen3202=3202;

         @DimenRes public static final int dimen4786=4786;

         @DimenRes public static final int dimen4471=4471;

         @DimenRes public static final int dimen3150=3150;

         @DimenRes public static final int dimen4778=4778;

         @DimenRes public static final int dimen2851=2851;

         @DimenRes public static final int dimen3357=3357;

         @DimenRes public static final int dimen3912=3912;

         @DimenRes public static final int dimen3295=3295;

         @DimenRes public static final int dimen4005=4005;

         @DimenRes public static final int dimen3411=3411;

         @DimenRes public static final int dimen4615=4615;

         @DimenRes public static final int dimen2975=2975;

         @DimenRes public static final int dimen2789=2789;

         @DimenRes public static final int dimen3046=3046;

         @DimenRes public static final int dimen4212=4212;

         @DimenRes public static final int dimen3463=3463;

         @DimenRes public static final int dimen4605=4605;

         @DimenRes public static final int dimen3930=3930;

         @DimenRes public static final int dimen3048=3048;

         @DimenRes public static final int dimen3717=3717;

         @DimenRes public static final int dimen2868=2868;

         @DimenRes public static final int dimen3978=3978;

         @DimenRes public static final int dimen3514=3514;

         @DimenRes public static final int dimen4262=4262;

         @DimenRes public static final int dimen3819=3819;

         @DimenRes public static final int dimen2832=2832;

         @DimenRes public static final int dimen3869=3869;

         @DimenRes public static final int dimen2893=2893;

         @DimenRes public static final int dimen4348=4348;

         @DimenRes public static final int dimen3513=3513;

         @DimenRes public static final int dimen2885=2885;

         @DimenRes public static final int dimen3181=3181;

         @DimenRes public static final int dimen3329=3329;

         @DimenRes public static final int dimen3089=3089;

         @DimenRes public static final int dimen4542=4542;

         @DimenRes public static final int dimen3805=3805;

         @DimenRes public static final int dimen3371=3371;

         @DimenRes public static final int dimen3047=3047;

         @DimenRes public static final int dimen4876=4876;

         @DimenRes public static final int dimen3439=3439;

         @DimenRes public static final int dimen4888=4888;

         @DimenRes public static final int dimen4447=4447;

         @DimenRes public static final int dimen3632=3632;

         @DimenRes public static final int dimen3741=3741;

         @DimenRes public static final int dimen4645=4645;

         @DimenRes public static final int dimen4657=4657;

         @DimenRes public static final int dimen3429=3429;

         @DimenRes public static final int dimen2984=2984;

         @DimenRes public static final int dimen3171=3171;

         @DimenRes public static final int dimen3249=3249;

         @DimenRes public static final int dimen3391=3391;

         @DimenRes public static final int dimen4720=4720;

         @DimenRes public static final int dimen3144=3144;

         @DimenRes public static final int dimen4897=4897;

         @DimenRes public static final int dimen4768=4768;

         @DimenRes public static final int dimen3011=3011;

         @DimenRes public static final int dimen4206=4206;

         @DimenRes public static final int dimen3354=3354;

         @DimenRes public static final int dimen2718=2718;

         @DimenRes public static final int dimen2808=2808;

         @DimenRes public static final int dimen4079=4079;

         @DimenRes public static final int dimen3970=3970;

         @DimenRes public static final int dimen4381=4381;

         @DimenRes public static final int dimen3486=3486;

         @DimenRes public static final int dimen4200=4200;

         @DimenRes public static final int dimen3232=3232;

         @DimenRes public static final int dimen4417=4417;

         @DimenRes public static final int dimen4478=4478;

         @DimenRes public static final int dimen4596=4596;

         @DimenRes public static final int dimen3803=3803;

         @DimenRes public static final int dimen3661=3661;

         @DimenRes public static final int dimen3944=3944;

         @DimenRes public static final int dimen3221=3221;

         @DimenRes public static final int dimen4526=4526;

         @DimenRes public static final int dimen2836=2836;

         @DimenRes public static final int dimen4198=4198;

         @DimenRes public static final int dimen4796=4796;

         @DimenRes public static final int dimen3918=3918;

         @DimenRes public static final int dimen3745=3745;

         @DimenRes public static final int dimen4782=4782;

         @DimenRes public static final int dimen4521=4521;

         @DimenRes public static final int dimen2722=2722;

         @DimenRes public static final int dimen4717=4717;

         @DimenRes public static final int dimen2770=2770;

         @DimenRes public static final int dimen4029=4029;

         @DimenRes public static final int dimen3644=3644;

         @DimenRes public static final int dimen4694=4694;

         @DimenRes public static final int dimen3431=3431;

         @DimenRes public static final int dimen4047=4047;

         @DimenRes public static final int dimen2761=2761;

         @DimenRes public static final int dimen4590=4590;

         @DimenRes public static final int dimen4725=4725;

         @DimenRes public static final int dimen3976=3976;

         @DimenRes public static final int dimen3436=3436;

         @DimenRes public static final int dimen2695=2695;

         @DimenRes public static final int dimen4668=4668;

         @DimenRes public static final int dimen3890=3890;

         @DimenRes public static final int dimen2746=2746;

         @DimenRes public static final int dimen2787=2787;

         @DimenRes public static final int dimen3875=3875;

         @DimenRes public static final int dimen3040=3040;

         @DimenRes public static final int dimen2987=2987;

         @DimenRes public static final int dimen2784=2784;

         @DimenRes public static final int dimen4787=4787;

         @DimenRes public static final int dimen4755=4755;

         @DimenRes public static final int dimen4511=4511;

         @DimenRes public static final int dimen3792=3792;

         @DimenRes public static final int dimen3156=3156;

         @DimenRes public static final int dimen4684=4684;

         @DimenRes public static final int dimen4384=4384;

         @DimenRes public static final int dimen4746=4746;

         @DimenRes public static final int dimen4310=4310;

         @DimenRes public static final int dimen3636=3636;

         @DimenRes public static final int dimen3281=3281;

         @DimenRes public static final int dimen4260=4260;

         @DimenRes public static final int dimen3446=3446;

         @DimenRes public static final int dimen3758=3758;

         @DimenRes public static final int dimen3539=3539;

         @DimenRes public static final int dimen2813=2813;

         @DimenRes public static final int dimen3061=3061;

         @DimenRes public static final int dimen4618=4618;

         @DimenRes public static final int dimen3301=3301;

         @DimenRes public static final int dimen2768=2768;

         @DimenRes public static final int dimen3725=3725;

         @DimenRes public static final int dimen4799=4799;

         @DimenRes public static final int dimen2811=2811;

         @DimenRes public static final int dimen4271=4271;

         @DimenRes public static final int dimen3608=3608;

         @DimenRes public static final int dimen4620=4620;

         @DimenRes public static final int dimen4527=4527;

         @DimenRes public static final int dimen4396=4396;

         @DimenRes public static final int dimen4554=4554;

         /**
          * Because these are constant expressions, any of them can serve as a case label in a
          * switch. Two labels with the same value would not compile, and the distinct values above
          * keep that from happening.
          */
         @DimenRes public static final int dimen3750=3750;
    }
}
