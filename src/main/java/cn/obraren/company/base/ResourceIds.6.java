package cn.obraren.company.base;
import androidx.annotation.StyleableRes;

/**
 * 样式属性的资源ID常量。
 */
public final class ResourceIds {

    /**
     * Each field is static final with a literal initializer, so it is a compile-time constant.
     * javac copies the literal into every class that reads it, so editing a value here does not
     * reach callers already compiled against the old value until those callers are rebuilt too.
     * For example, a class compiled while styleable1 was 13877 keeps using 13877 after this line
     * changes, until that class is recompiled. Nothing else is declared here, so callers read the
     * fields directly and there is no lookup that could be redirected at runtime.
     */
    public static final class StyleableAttrs {
        @StyleableRes
        public static final int styleable1       = 13877;
        /**
         * The numeric suffixes of the field names run in order, but the values do not. No code
         * should assume the values ascend with the name or step by one between neighbours. For
         * example, styleable1 is 13877 and styleable2 is 15041, so deriving one constant from
         * another by arithmetic would give a wrong number.
         */
        @StyleableRes
        public static final int styleable2       = 15041;
        /**
         * The compiler does not require these values to be distinct. A duplicated value would
         * still build and would only be caught by whatever reads the constants. Check any new or
         * edited value against the rest of this class before committing it.
         */
        @StyleableRes
        public static final int styleable3       = 15587;
        /**
         * Switch statements over these fields compile only while each field stays a compile-time
         * constant. Making any field non-final, or computing its value instead of writing a
         * literal, would turn those case labels into compile errors in every such switch.
         */
        @StyleableRes
        public static final int styleable4       = 14711;
        /**
         * The field names are the only handle callers have. Renaming a field breaks every caller
         * at compile time, while changing a value breaks nothing at compile time and only shows up
         * at runtime. Renaming is therefore the louder of the two changes.
         */
        @StyleableRes
        public static final int styleable5       = 14026;
        @StyleableRes
        public static final int styleable6       = 14985;
        @StyleableRes
        public static final int styleable7       = 15189;
        @StyleableRes
        public static final int styleable8       = 14481;
        @StyleableRes
        public static final int styleable9       = 15224;
        @StyleableRes
        public static final int styleable10      = 14778;
        @StyleableRes
        public static final int styleable11      = 14909;
        @StyleableRes
        public static final int styleable12      = 15149;
        @StyleableRes
        public static final int styleable13      = 15487;
        @StyleableRes
        public static final int styleable14      = 14113;
        @StyleableRes
        public static final int styleable15      = 15666;
        @StyleableRes
        public static final int styleable16      = 14361;
        @StyleableRes
        public static final int styleable17      = 14165;
        @StyleableRes
        public static final int styleable18      = 13642;
        @StyleableRes
        public static final int styleable19      = 15409;
        @StyleableRes
        public static final int styleable20      = 14986;
        @StyleableRes
        public static final int styleable21      = 14009;
        @StyleableRes
        public static final int styleable22      = 14402;
        @StyleableRes
        public static final int styleable23      = 14679;
        @StyleableRes
        public static final int styleable24      = 15682;
        @StyleableRes
        public static final int styleable25      = 15086;
        @StyleableRes
        public static final int styleable26      = 13574;
        @StyleableRes
        public static final int styleable27      = 15051;
        @StyleableRes
        public static final int styleable28      = 14085;
        @StyleableRes
        public static final int styleable29      = 13865;
        @StyleableRes
        public static final int styleable30      = 13458;
        @StyleableRes
        public static final int styleable31      = 14355;
        @StyleableRes
        public static final int styleable32      = 13621;
        @StyleableRes
        public static final int styleable33      = 14300;
        @StyleableRes
        public static final int styleable34      = 14659;
        @StyleableRes
        public static final int styleable35      = 14617;
        @StyleableRes
        public static final int styleable36      = 15279;
        @StyleableRes
        public static final int styleable37      = 13923;
        @StyleableRes
        public static final int styleable38      = 14247;
        @StyleableRes
        public static final int styleable39      = 14939;
        @StyleableRes
        public static final int styleable40      = 14913;
        @StyleableRes
        public static final int styleable41      = 14769;
        @StyleableRes
        public static final int styleable42      = 13524;
        @StyleableRes
        public static final int styleable43      = 14857;
        @StyleableRes
        public static final int styleable44      = 14281;
        @StyleableRes
        public static final int styleable45      = 13827;
        @StyleableRes
        public static final int styleable46      = 13895;
        @StyleableRes
        public static final int styleable47      = 15705;
        @StyleableRes
        public static final int styleable48      = 15203;
        @StyleableRes
        public static final int styleable49      = 13663;
        @StyleableRes
        public static final int styleable50      = 14263;
        @StyleableRes
        public static final int styleable51      = 14730;
        @StyleableRes
        public static final int styleable52      = 14905;
        @StyleableRes
        public static final int styleable53      = 13483;
        @StyleableRes
        public static final int styleable54      = 14794;
        @StyleableRes
        public static final int styleable55      = 14225;
        @StyleableRes
        public static final int styleable56      = 15257;
        @StyleableRes
        public static final int styleable57      = 14528;
        @StyleableRes
        public static final int styleable58      = 15226;
        @StyleableRes
        public static final int styleable59      = 15239;
        @StyleableRes
        public static final int styleable60      = 14951;
        @StyleableRes
        public static final int styleable61      = 14574;
        @StyleableRes
        public static final int styleable62      = 15091;
        @StyleableRes
        public static final int styleable63      = 14539;
        @StyleableRes
        public static final int styleable64      = 13530;
        @StyleableRes
        public static final int styleable65      = 14893;
        @StyleableRes
        public static final int styleable66      = 13374;
        @StyleableRes
        public static final int styleable67      = 14105;
        @StyleableRes
        public static final int styleable68      = 13656;
        @StyleableRes
        public static final int styleable69      = 15157;
        @StyleableRes
        public static final int styleable70      = 13592;
        @StyleableRes
        public static final int styleable71      = 14450;
        @StyleableRes
        public static final int styleable72      = 14495;
        @StyleableRes
        public static final int styleable73      = 15183;
        @StyleableRes
        public static final int styleable74      = 14360;
        @StyleableRes
        public static final int styleable75      = 14513;
        @StyleableRes
        public static final int styleable76      = 13994;
        @StyleableRes
        public static final int styleable77      = 14306;
        @StyleableRes
        public static final int styleable78      = 14416;
        @StyleableRes
        public static final int styleable79      = 14490;
        @StyleableRes
        public static final int styleable80      = 15062;
        @StyleableRes
        public static final int styleable81      = 14232;
        @StyleableRes
        public static final int styleable82      = 14765;
        @StyleableRes
        public static final int styleable83      = 15295;
        @StyleableRes
        public static final int styleable84      = 15617;
        @StyleableRes
        public static final int styleable85      = 14237;
        @StyleableRes
        public static final int styleable86      = 14762;
        @StyleableRes
        public static final int styleable87      = 15366;
        @StyleableRes
        public static final int styleable88      = 13773;
        @StyleableRes
        public static final int styleable89      = 14737;
        @StyleableRes
        public static final int styleable90      = 14089;
        @StyleableRes
        public static final int styleable91      = 15117;
        @StyleableRes
        public static final int styleable92      = 14575;
        @StyleableRes
        public static final int styleable93      = 14634;
        @StyleableRes
        public static final int styleable94      = 14174;
        @StyleableRes
        public static final int styleable95      = 15652;
        @StyleableRes
        public static final int styleable96      = 15133;
        @StyleableRes
        public static final int styleable97      = 14804;
        @StyleableRes
        public static final int styleable98      = 14502;
        @StyleableRes
        public static final int styleable99      = 15025;
        @StyleableRes
        public static final int styleable100     = 15136;
        @StyleableRes
        public static final int styleable101     = 13410;
        @StyleableRes
        public static final int styleable102     = 13383;
        @StyleableRes
        public static final int styleable103     = 14001;
        @StyleableRes
        public static final int styleable104     = 14834;
        @StyleableRes
        public static final int styleable105     = 14940;
        @StyleableRes
        public static final int styleable106     = 15500;
        @StyleableRes
        public static final int styleable107     = 14740;
        @StyleableRes
        public static final int styleable108     = 14430;
        @StyleableRes
        public static final int styleable109     = 13325;
        @StyleableRes
        public static final int styleable110     = 13448;
        @StyleableRes
        public static final int styleable111     = 15036;
        @StyleableRes
        public static final int styleable112     = 14809;
        @StyleableRes
        public static final int styleable113     = 15641;
        @StyleableRes
        public static final int styleable114     = 14097;
        @StyleableRes
        public static final int styleable115     = 15491;
        @StyleableRes
        public static final int styleable116     = 13612;
        @StyleableRes
        public static final int styleable117     = 15645;
        @StyleableRes
        public static final int styleable118     = 13883;
        @StyleableRes
        public static final int styleable119     = 13884;
        @StyleableRes
        public static final int styleable120     = 13790;
        @StyleableRes
        public static final int styleable121     = 14427;
        @StyleableRes
        public static final int styleable122     = 15079;
        @StyleableRes
        public static final int styleable123     = 14544;
        @StyleableRes
        public static final int styleable124     = 14510;
        @StyleableRes
        public static final int styleable125     = 15359;
        @StyleableRes
        public static final int styleable126     = 14995;
        @StyleableRes
        public static final int styleable127     = 14931;
        @StyleableRes
        public static final int styleable128     = 13774;
        @StyleableRes
        public static final int styleable129     = 15058;
        @StyleableRes
        public static final int styleable130     = 14325;
        @StyleableRes
        public static final int styleable131     = 15137;
        @StyleableRes
        public static final int styleable132     = 15701;
        @StyleableRes
        public static final int styleable133     = 13673;
        @StyleableRes
        public static final int styleable134     = 14549;
        @StyleableRes
        public static final int styleable135     = 14198;
        @StyleableRes
        public static final int styleable136     = 15695;
        @StyleableRes
        public static final int styleable137     = 15040;
        @StyleableRes
        public static final int styleable138     = 15400;
        @StyleableRes
        public static final int styleable139     = 14532;
        @StyleableRes
        public static final int styleable140     = 14083;
        @StyleableRes
        public static final int styleable141     = 14018;
        @StyleableRes
        public static final int styleable142     = 13625;
        @StyleableRes
        public static final int styleable143     = 14823;
        @StyleableRes
        public static final int styleable144     = 14569;
        @StyleableRes
        public static final int styleable145     = 13911;
        @StyleableRes
        public static final int styleable146     = 14096;
        @StyleableRes
        public static final int styleable147     = 15294;
        @StyleableRes
        public static final int styleable148     = 13935;
        @StyleableRes
        public static final int styleable149     = 14273;
        @StyleableRes
        public static final int styleable150     = 13654;
        @StyleableRes
        public static final int styleable151     = 14152;
        @StyleableRes
        public static final int styleable152     = 14378;
        @StyleableRes
        public static final int styleable153     = 13330;
        @StyleableRes
        public static final int styleable154     = 15445;
        @StyleableRes
        public static final int styleable155     = 14315;
        @StyleableRes
        public static final int styleable156     = 14551;
        @StyleableRes
        public static final int styleable157     = 13631;
        @StyleableRes
        public static final int styleable158     = 15558;
        @StyleableRes
        public static final int styleable159     = 14853;
        @StyleableRes
        public static final int styleable160     = 14455;
        @StyleableRes
        public static final int styleable161     = 14565;
        @StyleableRes
        public static final int styleable162     = 15486;
        @StyleableRes
        public static final int styleable163     = 15466;
        @StyleableRes
        public static final int styleable164     = 14892;
        @StyleableRes
        public static final int styleable165     = 13593;
        @StyleableRes
        public static final int styleable166     = 13998;
        @StyleableRes
        public static final int styleable167     = 14612;
        @StyleableRes
        public static final int styleable168     = 13476;
        @StyleableRes
        public static final int styleable169     = 13358;
        @StyleableRes
        public static final int styleable170     = 13691;
        @StyleableRes
        public static final int styleable171     = 15609;
        @StyleableRes
        public static final int styleable172     = 14563;
        @StyleableRes
        public static final int styleable173     = 15694;
        @StyleableRes
        public static final int styleable174     = 13475;
        @StyleableRes
        public static final int styleable175     = 15307;
        @StyleableRes
        public static final int styleable176     = 15161;
        @StyleableRes
        public static final int styleable177     = 14433;
        @StyleableRes
        public static final int styleable178     = 14556;
        @StyleableRes
        public static final int styleable179     = 13908;
        @StyleableRes
        public static final int styleable180     = 15272;
        @StyleableRes
        public static final int styleable181     = 14266;
        @StyleableRes
        public static final int styleable182     = 14035;
        @StyleableRes
        public static final int styleable183     = 14587;
        @StyleableRes
        public static final int styleable184     = 15557;
        @StyleableRes
        public static final int styleable185     = 15362;
        @StyleableRes
        public static final int styleable186     = 14994;
        @StyleableRes
        public static final int styleable187     = 14982;
        @StyleableRes
        public static final int styleable188     = 15658;
        @StyleableRes
        public static final int styleable189     = 14160;
        @StyleableRes
        public static final int styleable190     = 13701;
        @StyleableRes
        public static final int styleable191     = 13913;
        @StyleableRes
        public static final int styleable192     = 15198;
        @StyleableRes
        public static final int styleable193     = 15552;
        @StyleableRes
        public static final int styleable194     = 14979;
        @StyleableRes
        public static final int styleable195     = 15234;
        @StyleableRes
        public static final int styleable196     = 13583;
        @StyleableRes
        public static final int styleable197     = 14802;
        @StyleableRes
        public static final int styleable198     = 14721;
        @StyleableRes
        public static final int styleable199     = 13586;
        @StyleableRes
        public static final int styleable200     = 13822;
        @StyleableRes
        public static final int styleable201     = 15452;
        @StyleableRes
        public static final int styleable202     = 15643;
        @StyleableRes
        public static final int styleable203     = 13357;
        @StyleableRes
        public static final int styleable204     = 15441;
        @StyleableRes
        public static final int styleable205     = 14792;
        @StyleableRes
        public static final int styleable206     = 14103;
        @StyleableRes
        public static final int styleable207     = 15241;
        @StyleableRes
        public static final int styleable208     = 15154;
        @StyleableRes
        public static final int styleable209     = 13840;
        @StyleableRes
        public static final int styleable210     = 14535;
        @StyleableRes
        public static final int styleable211     = 14818;
        @StyleableRes
        public static final int styleable212     = 14297;
        @StyleableRes
        public static final int styleable213     = 15246;
        @StyleableRes
        public static final int styleable214     = 14175;
        @StyleableRes
        public static final int styleable215     = 14139;
        @StyleableRes
        public static final int styleable216     = 15465;
        @StyleableRes
        public static final int styleable217     = 14397;
        @StyleableRes
        public static final int styleable218     = 14719;
        @StyleableRes
        public static final int styleable219     = 14714;
        @StyleableRes
        public static final int styleable220     = 14303;
        @StyleableRes
        public static final int styleable221     = 14318;
        @StyleableRes
        public static final int styleable222     = 13490;
        @StyleableRes
        public static final int styleable223     = 15015;
        @StyleableRes
        public static final int styleable224     = 13333;
        @StyleableRes
        public static final int styleable225     = 13422;
        @StyleableRes
        public static final int styleable226     = 13850;
        @StyleableRes
        public static final int styleable227     = 15611;
        @StyleableRes
        public static final int styleable228     = 15434;
        @StyleableRes
        public static final int styleable229     = 15119;
        @StyleableRes
        public static final int styleable230     = 13798;
        @StyleableRes
        public static final int styleable231     = 15663;
        @StyleableRes
        public static final int styleable232     = 15426;
        @StyleableRes
        public static final int styleable233     = 13499;
        @StyleableRes
        public static final int styleable234     = 14005;
        @StyleableRes
        public static final int styleable235     = 15612;
        @StyleableRes
        public static final int styleable236     = 14560;
        @StyleableRes
        public static final int styleable237     = 13943;
        @StyleableRes
        public static final int styleable238     = 14653;
        @StyleableRes
        public static final int styleable239     = 14059;
        @StyleableRes
        public static final int styleable240     = 15263;
        @StyleableRes
        public static final int styleable241     = 13623;
        @StyleableRes
        public static final int styleable242     = 13437;
        @StyleableRes
        public static final int styleable243     = 13694;
        @StyleableRes
        public static final int styleable244     = 14860;
        @StyleableRes
        public static final int styleable245     = 14111;
        @StyleableRes
        public static final int styleable246     = 15253;
        @StyleableRes
        public static final int styleable247     = 14578;
        @StyleableRes
        public static final int styleable248     = 13696;
        @StyleableRes
        public static final int styleable249     = 14365;
        @StyleableRes
        public static final int styleable250     = 13516;
        @StyleableRes
        public static final int styleable251     = 14626;
        @StyleableRes
        public static final int styleable252     = 15590;
        @StyleableRes
        public static final int styleable253     = 14162;
        @StyleableRes
        public static final int styleable254     = 14910;
        @StyleableRes
        public static final int styleable255     = 14467;
        @StyleableRes
        public static final int styleable256     = 13480;
        @StyleableRes
        public static final int styleable257     = 15562;
        @StyleableRes
        public static final int styleable258     = 14517;
        @StyleableRes
        public static final int styleable259     = 13541;
        @StyleableRes
        public static final int styleable260     = 14996;
        @StyleableRes
        public static final int styleable261     = 14161;
        @StyleableRes
        public static final int styleable262     = 13533;
        @StyleableRes
        public static final int styleable263     = 13829;
        @StyleableRes
        public static final int styleable264     = 13977;
        @StyleableRes
        public static final int styleable265     = 13737;
        @StyleableRes
        public static final int styleable266     = 15593;
        @StyleableRes
        public static final int styleable267     = 15190;
        @StyleableRes
        public static final int styleable268     = 14453;
        @StyleableRes
        public static final int styleable269     = 14019;
        @StyleableRes
        public static final int styleable270     = 13695;
        @StyleableRes
        public static final int styleable271     = 15524;
        @StyleableRes
        public static final int styleable272     = 14087;
        @StyleableRes
        public static final int styleable273     = 15536;
        @StyleableRes
        public static final int styleable274     = 15095;
        @StyleableRes
        public static final int styleable275     = 14280;
        @StyleableRes
        public static final int styleable276     = 14389;
        @StyleableRes
        public static final int styleable277     = 15293;
        @StyleableRes
        public static final int styleable278     = 15305;
        @StyleableRes
        public static final int styleable279     = 14077;
        @StyleableRes
        public static final int styleable280     = 13632;
        @StyleableRes
        public static final int styleable281     = 13819;
        @StyleableRes
        public static final int styleable282     = 13897;
        @StyleableRes
        public static final int styleable283     = 14039;
        @StyleableRes
        public static final int styleable284     = 15368;
        @StyleableRes
        public static final int styleable285     = 13792;
        @StyleableRes
        public static final int styleable286     = 15545;
        @StyleableRes
        public static final int styleable287     = 15416;
        @StyleableRes
        public static final int styleable288     = 13659;
        @StyleableRes
        public static final int styleable289     = 14854;
        @StyleableRes
        public static final int styleable290     = 14002;
        @StyleableRes
        public static final int styleable291     = 13366;
        @StyleableRes
        public static final int styleable292     = 13456;
        @StyleableRes
        public static final int styleable293     = 14727;
        @StyleableRes
        public static final int styleable294     = 14618;
        @StyleableRes
        public static final int styleable295     = 15029;
        @StyleableRes
        public static final int styleable296     = 14134;
        @StyleableRes
        public static final int styleable297     = 14848;
        @StyleableRes
        public static final int styleable298     = 13880;
        @StyleableRes
        public static final int styleable299     = 15065;
        @StyleableRes
        public static final int styleable300     = 15126;
        @StyleableRes
        public static final int styleable301     = 15244;
        @StyleableRes
        public static final int styleable302     = 14451;
        @StyleableRes
        public static final int styleable303     = 14309;
        @StyleableRes
        public static final int styleable304     = 14592;
        @StyleableRes
        public static final int styleable305     = 13869;
        @StyleableRes
        public static final int styleable306     = 15174;
        @StyleableRes
        public static final int styleable307     = 13484;
        @StyleableRes
        public static final int styleable308     = 14846;
        @StyleableRes
        public static final int styleable309     = 15444;
        @StyleableRes
        public static final int styleable310     = 14566;
        @StyleableRes
        public static final int styleable311     = 14393;
        @StyleableRes
        public static final int styleable312     = 15430;
        @StyleableRes
        public static final int styleable313     = 15169;
        @StyleableRes
        public static final int styleable314     = 13370;
        @StyleableRes
        public static final int styleable315     = 15365;
        @StyleableRes
        public static final int styleable316     = 13418;
        @StyleableRes
        public static final int styleable317     = 14677;
        @StyleableRes
        public static final int styleable318     = 14292;
        @StyleableRes
        public static final int styleable319     = 15698;
        @StyleableRes
        public static final int styleable320     = 15342;
        @StyleableRes
        public static final int styleable321     = 14079;
        @StyleableRes
        public static final int styleable322     = 14695;
        @StyleableRes
        public static final int styleable323     = 13409;
        @StyleableRes
        public static final int styleable324     = 15238;
        @StyleableRes
        public static final int styleable325     = 15373;
        @StyleableRes
        public static final int styleable326     = 14624;
        @StyleableRes
        public static final int styleable327     = 14084;
        @StyleableRes
        public static final int styleable328     = 13343;
        @StyleableRes
        public static final int styleable329     = 15316;
        @StyleableRes
        public static final int styleable330     = 14538;
        @StyleableRes
        public static final int styleable331     = 15602;
        @StyleableRes
        public static final int styleable332     = 13394;
        @StyleableRes
        public static final int styleable333     = 13435;
        @StyleableRes
        public static final int styleable334     = 15709;
        @StyleableRes
        public static final int styleable335     = 14523;
        @StyleableRes
        public static final int styleable336     = 13688;
        @StyleableRes
        public static final int styleable337     = 13635;
        @StyleableRes
        public static final int styleable338     = 13432;
        @StyleableRes
        public static final int styleable339     = 15435;
        @StyleableRes
        public static final int styleable340     = 15403;
        @StyleableRes
        public static final int styleable341     = 15159;
        @StyleableRes
        public static final int styleable342     = 14440;
        @StyleableRes
        public static final int styleable343     = 15568;
        @StyleableRes
        public static final int styleable344     = 13804;
        @StyleableRes
        public static final int styleable345     = 15332;
        @StyleableRes
        public static final int styleable346     = 15032;
        @StyleableRes
        public static final int styleable347     = 15394;
        @StyleableRes
        public static final int styleable348     = 14958;
        @StyleableRes
        public static final int styleable349     = 14284;
        @StyleableRes
        public static final int styleable350     = 13929;
        @StyleableRes
        public static final int styleable351     = 14908;
        @StyleableRes
        public static final int styleable352     = 14094;
        @StyleableRes
        public static final int styleable353     = 14406;
        @StyleableRes
        public static final int styleable354     = 14187;
        @StyleableRes
        public static final int styleable355     = 13461;
        @StyleableRes
        public static final int styleable356     = 13709;
        @StyleableRes
        public static final int styleable357     = 15266;
        @StyleableRes
        public static final int styleable358     = 13949;
        @StyleableRes
        public static final int styleable359     = 13416;
        @StyleableRes
        public static final int styleable360     = 14373;
        @StyleableRes
        public static final int styleable361     = 15447;
        @StyleableRes
        public static final int styleable362     = 13459;
        @StyleableRes
        public static final int styleable363     = 14919;
        @StyleableRes
        public static final int styleable364     = 14256;
        @StyleableRes
        public static final int styleable365     = 15268;
        @StyleableRes
        public static final int styleable366     = 15175;
        @StyleableRes
        public static final int styleable367     = 15044;
        @StyleableRes
        public static final int styleable368     = 15708;
        @StyleableRes
        public static final int styleable369     = 15202;
        @StyleableRes
        public static final int styleable370     = 14398;
    }

}
