import com.trifork.eas.api.metamodel.ConstructorParameterOrder;
import com.trifork.eas.api.metamodel.EnterpriseArchive;
import com.trifork.eas.api.metamodel.EnvironmentEntry;
import com.trifork.eas.api.metamodel.ExceptionMapping;
import com.trifork.eas.api.metamodel.Filter;
import com.trifork.eas.api.metamodel.FilterMapping;
import com.trifork.eas.api.metamodel.J2EEModule;
import com.trifork.eas.api.metamodel.JAXRPCHandler;
import com.trifork.eas.api.metamodel.JavaWSDLMapping;
import com.trifork.eas.api.metamodel.JavaXMLTypeMapping;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.MethodParamPartsMapping;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Namespace;
import com.trifork.eas.api.metamodel.PackageMapping;
import com.trifork.eas.api.metamodel.Parameter;
import com.trifork.eas.api.metamodel.PortInfo;
import com.trifork.eas.api.metamodel.PortMapping;
import com.trifork.eas.api.metamodel.QNameWrapper;
import com.trifork.eas.api.metamodel.ResourceReference;
import com.trifork.eas.api.metamodel.ServiceEndpointInterfaceMapping;
import com.trifork.eas.api.metamodel.ServiceEndpointMethodMapping;
import com.trifork.eas.api.metamodel.ServiceInterfaceMapping;
import com.trifork.eas.api.metamodel.ServletComponent;
import com.trifork.eas.api.metamodel.ServletMapping;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagFunction;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.TagValidator;
import com.trifork.eas.api.metamodel.VariableMapping;
import com.trifork.eas.api.metamodel.WSDLMessageMapping;
import com.trifork.eas.api.metamodel.WSDLReturnValueMapping;
import com.trifork.eas.api.metamodel.WebApplication;
import com.trifork.eas.api.metamodel.WebServiceReference;
import com.trifork.eas.api.metamodel.XMLNamespace;

import java.util.HashMap;

/**
 * Builds an application model through the metamodel factory.
 **/
public class Model implements ModelDump {

     HashMap tmpMap = null;

    // The model factory instance
     MetaModelFactory factory;
     EnterpriseArchive var0;

  ////////////////////////////////////////////////////////////////////////////////////////////////
    // elements
     WebApplication var1;
     Filter var2;
     FilterMapping var3;
     ServletComponent var4;
     Parameter var5;
     ServletComponent var6;
     Parameter var7;
     Parameter var8;
     Parameter var9;
     Parameter var10;
     ServletMapping var11;
     ServletMapping var12;
     WebServiceReference var13;
     QNameWrapper var14;

    // Model mapping elements
     JavaWSDLMapping var15;
     XMLNamespace var16;
     XMLNamespace var17;
     PackageMapping var18;

    // Model mapping type elements
     JavaXMLTypeMapping var19;
     QNameWrapper var20;
     VariableMapping var21;
     VariableMapping var22;
     VariableMapping var23;
     VariableMapping var24;
     VariableMapping var25;
     VariableMapping var26;
    JavaXMLTypeMapping     var27;
    QNameWrapper           var28;
    VariableMapping        var29;
    JavaXMLTypeMapping     var30;
    QNameWrapper           var31;
    VariableMapping        var32;
    VariableMapping        var33;
    VariableMapping        var34;
    VariableMapping        var35;
    VariableMapping        var36;
    VariableMapping        var37;
    VariableMapping        var38;
    VariableMapping        var39;
    VariableMapping        var40;
    VariableMapping        var41;
    VariableMapping        var42;
    VariableMapping        var43;
    VariableMapping        var44;
    VariableMapping        var45;
    VariableMapping        var46;
    VariableMapping        var47;
    VariableMapping        var48;
    JavaXMLTypeMapping     var49;
    QNameWrapper           var50;
    VariableMapping        var51;
    VariableMapping        var52;
    VariableMapping        var53;
    VariableMapping        var54;
    VariableMapping        var55;
    VariableMapping        var56;
    VariableMapping        var57;
    VariableMapping        var58;
    JavaXMLTypeMapping     var59;
    QNameWrapper           var60;
    VariableMapping        var61;
    VariableMapping        var62;
    VariableMapping        var63;
    JavaXMLTypeMapping     var64;
    QNameWrapper           var65;
    VariableMapping        var66;
    VariableMapping        var67;
    VariableMapping        var68;
    VariableMapping        var69;
    VariableMapping        var70;
    JavaXMLTypeMapping     var71;
    QNameWrapper           var72;
    VariableMapping        var73;

    // Type mapping that owns the travelClass field
    JavaXMLTypeMapping     var74;
    QNameWrapper           var75;
    VariableMapping        var76;
    VariableMapping        var77;
    VariableMapping        var78;
    VariableMapping        var79;
    VariableMapping        var80;
    VariableMapping        var81;
    VariableMapping        var82;
    VariableMapping        var83;
    VariableMapping        var84;

    // com.sun.j2ee.blueprints.consumerwebsite.actions.InvalidPOException
    JavaXMLTypeMapping     var85;
    QNameWrapper           var86;
    VariableMapping        var87;

    // com.sun.j2ee.blueprints.consumerwebsite.actions.Activity
    JavaXMLTypeMapping     var88;
    QNameWrapper           var89;
    VariableMapping        var90;
    VariableMapping        var91;
    VariableMapping        var92;
    VariableMapping        var93;
    VariableMapping        var94;
    VariableMapping        var95;
    VariableMapping        var96;

    // com.sun.j2ee.blueprints.consumerwebsite.actions.PurchaseOrderIntf_submitPurchaseOrder_RequestStruct
    JavaXMLTypeMapping     var97;
    QNameWrapper           var98;
    VariableMapping        var99;

    // com.sun.j2ee.blueprints.consumerwebsite.actions.Activity[]
    JavaXMLTypeMapping     var100;

    // Mappings for com.sun.j2ee.blueprints.consumerwebsite.actions.ProcessingException
    ExceptionMapping              var101;
    ConstructorParameterOrder     var102;

    // Mappings for com.sun.j2ee.blueprints.consumerwebsite.actions.InvalidPOException
    ExceptionMapping              var103;
    ConstructorParameterOrder     var104;

    // The service interface mapping
    ServiceInterfaceMapping       var105;
    QNameWrapper                  var106;
    PortMapping                   var107;

    // The service endpoint interface mapping
    ServiceEndpointInterfaceMapping     var108;
    QNameWrapper                        var109;
    QNameWrapper                        var110;

    // The service endpoint method mapping
    ServiceEndpointMethodMapping        var111;

    // The mapping of the method's params
    MethodParamPartsMapping             var112;

    // The method param's mapping to a message
    WSDLMessageMapping                  var113;
    QNameWrapper                        var114;

    // The mapping of the method's results
    WSDLReturnValueMapping              var115;
    QNameWrapper                        var116;
    PortInfo                            var117;
    WebServiceReference var118;
    QNameWrapper var119;

    /**
     * var120 is the shared owner of every JavaXMLTypeMapping set up in f6 and f7. These methods
     * read it but never assign it, so it must already be set.
     */
    JavaWSDLMapping var120;
    XMLNamespace var121;
    XMLNamespace var122;
    PackageMapping var123;
    JavaXMLTypeMapping var124;
    QNameWrapper var125;
    VariableMapping var126;
    JavaXMLTypeMapping var127;
    QNameWrapper var128;
    VariableMapping var129;
    JavaXMLTypeMapping var130;
    QNameWrapper var131;
    VariableMapping var132;
    VariableMapping var133;
    VariableMapping var134;
    VariableMapping var135;
    VariableMapping var136;
    JavaXMLTypeMapping var137;
    QNameWrapper var138;
    VariableMapping var139;
    VariableMapping var140;
    VariableMapping var141;
    VariableMapping var142;
    VariableMapping var143;
    VariableMapping var144;
    VariableMapping var145;
    VariableMapping var146;
    JavaXMLTypeMapping var147;
    QNameWrapper var148;
    VariableMapping var149;
    VariableMapping var150;
    JavaXMLTypeMapping var151;
    QNameWrapper var152;
    VariableMapping var153;
    VariableMapping var154;
    VariableMapping var155;
    VariableMapping var156;
    VariableMapping var157;
    VariableMapping var158;
    VariableMapping var159;
    VariableMapping var160;
    VariableMapping var161;
    JavaXMLTypeMapping var162;
    QNameWrapper var163;
    VariableMapping var164;
    VariableMapping var165;
    VariableMapping var166;
    VariableMapping var167;
    VariableMapping var168;
    VariableMapping var169;
    JavaXMLTypeMapping var170;
    QNameWrapper var171;
    VariableMapping var172;
    VariableMapping var173;
    VariableMapping var174;
    VariableMapping var175;
    VariableMapping var176;
    VariableMapping var177;
    VariableMapping var178;
    JavaXMLTypeMapping var179;
    QNameWrapper var180;
    VariableMapping var181;
    VariableMapping var182;
    VariableMapping var183;
    JavaXMLTypeMapping var184;
    QNameWrapper var185;
    VariableMapping var186;
    VariableMapping var187;
    VariableMapping var188;
    VariableMapping var189;
    VariableMapping var190;
    VariableMapping var191;
    VariableMapping var192;
    VariableMapping var193;
    VariableMapping var194;
    VariableMapping var195;
    VariableMapping var196;
    VariableMapping var197;
    VariableMapping var198;
    VariableMapping var199;
    VariableMapping var200;
    VariableMapping var201;
    VariableMapping var202;
    JavaXMLTypeMapping var203;
    QNameWrapper var204;
    VariableMapping var205;
    JavaXMLTypeMapping var206;
    ExceptionMapping var207;
    ConstructorParameterOrder var208;
    ServiceInterfaceMapping var209;
    QNameWrapper var210;
    PortMapping var211;
    ServiceEndpointInterfaceMapping var212;
    QNameWrapper var213;
    QNameWrapper var214;
    ServiceEndpointMethodMapping var215;
    MethodParamPartsMapping var216;
    WSDLMessageMapping var217;
    QNameWrapper var218;
    WSDLReturnValueMapping var219;
    QNameWrapper var220;
    PortInfo var221;
    ResourceReference var222;
    EnvironmentEntry var223;
    EnvironmentEntry var224;
    EnvironmentEntry var225;
    EnvironmentEntry var226;
    EnvironmentEntry var227, var228;
    EnvironmentEntry var229, var230;
    TagLibrary var231;
    TagValidator var232;
    Tag var233;
    TagAttribute var234;
    Tag var235;
    TagAttribute var236;
    TagAttribute var237;
    TagAttribute var238;
    Tag var239;
    TagAttribute var240;
    Tag var241;
    TagAttribute var242;
    TagAttribute var243;
    TagAttribute var244;
    Tag var245;
    TagAttribute var246;
    TagAttribute var247;
    Tag var248;
    TagAttribute var249;
    TagAttribute var250;
    TagAttribute var251;
    Tag var252;
    TagAttribute var253;
    TagAttribute var254;
    TagAttribute var255;
    TagAttribute var256;
    Tag var257;
    TagAttribute var258;
    Tag var259;
    TagAttribute var260;
    TagAttribute var261;
    TagAttribute var262;
    TagAttribute var263;
    TagAttribute var264;
    TagAttribute var265;
    TagAttribute var266;
    TagAttribute var267;
    TagAttribute var268;
    TagAttribute var269;
    TagAttribute var270;
    TagAttribute var271;
    Tag var272;
    TagAttribute var273;
    TagAttribute var274;
    TagAttribute var275;
    TagAttribute var276;
    TagAttribute var277;
    TagAttribute var278;
    TagAttribute var279;
    Tag var280;
    TagAttribute var281;
    TagAttribute var282;
    TagAttribute var283;
    TagAttribute var284;
    TagAttribute var285;
    TagAttribute var286;
    TagAttribute var287;
    TagAttribute var288;

    // JSTL fmt parseDate tag and its attributes
    Tag var289;

    /**
     * These are fields rather than locals because an element created in one method is given its
     * attributes or listed by its parent in the next.
     */
    TagAttribute var290, var291;
    TagAttribute var292, var293;
    TagAttribute var294, var295;
    TagAttribute var296, var297;
    TagAttribute var298;

    // JSTL sql library
    TagLibrary var299;
    TagValidator var300;
    Tag var301;
    TagAttribute var302;
    TagAttribute var303;
    Tag var304;
    TagAttribute var305;
    TagAttribute var306;
    TagAttribute var307;
    TagAttribute var308;
    TagAttribute var309;
    TagAttribute var310;
    Tag var311;
    TagAttribute var312;
    TagAttribute var313;
    TagAttribute var314;
    TagAttribute var315;
    Tag var316;
    TagAttribute var317;
    Tag var318;
    TagAttribute var319;
    TagAttribute var320;
    Tag var321;
    TagAttribute var322;
    TagAttribute var323;
    TagAttribute var324;
    TagAttribute var325;
    TagAttribute var326;
    TagAttribute var327;
    TagAttribute var328;

    // WAF smart tags library
    TagLibrary var329;
    Tag var330;
    TagAttribute var331;
    TagAttribute var332;
    TagAttribute var333;
    TagAttribute var334;
    TagAttribute var335;
    TagAttribute var336;
    TagAttribute var337;
    Tag var338;
    TagAttribute var339;
    TagAttribute var340;
    Tag var341;
    TagAttribute var342;
    TagAttribute var343;
    TagAttribute var344;
    Tag var345;
    TagAttribute var346;
    TagAttribute var347;
    TagAttribute var348;
    TagAttribute var349;
    Tag var350;
    TagAttribute var351;
    TagAttribute var352;
    TagAttribute var353;
    Tag var354;
    TagAttribute var355;
    TagAttribute var356;
    Tag var357;
    TagAttribute var358;
    TagAttribute var359;
    Tag var360;
    TagAttribute var361;
    TagAttribute var362;
    TagAttribute var363;
    TagAttribute var364;
    TagAttribute var365;
    TagAttribute var366;
    TagAttribute var367;
    TagAttribute var368;
    TagAttribute var369;
    Tag var370;
    Tag var371;
    Tag var372;
    TagAttribute var373;
    TagAttribute var374;
    TagAttribute var375;
    TagAttribute var376;
    TagAttribute var377;
    Tag var378;
    Tag var379;
  TagAttribute var380;
  TagLibrary var381;
  Tag var382;
  TagAttribute var383;
  TagAttribute var384;
  TagLibrary var385;
  TagFunction var386;
  TagFunction var387;
  TagFunction var388;
  TagFunction var389;
  TagFunction var390;
  TagFunction var391;
  TagFunction var392;
  TagFunction var393;
  TagFunction var394;
  TagFunction var395;
  TagFunction var396;
  TagFunction var397;
  TagFunction var398;
  TagFunction var399;
  TagFunction var400;
  TagFunction var401;
  TagLibrary var402;
  TagValidator var403;
  Tag var404;
  TagAttribute var405;
  Tag var406;
  Tag var407;
  TagAttribute var408;
  TagAttribute var409;
  TagAttribute var410;
  Tag var411;
  TagAttribute var412;
    TagAttribute var413;
    TagAttribute var414;
    TagAttribute var415;
    TagAttribute var416;
    TagAttribute var417;
    Tag var418;
    TagAttribute var419;
    TagAttribute var420;
    TagAttribute var421;
    TagAttribute var422;
    TagAttribute var423;
    TagAttribute var424;
    Tag var425;
    TagAttribute var426;
    TagAttribute var427;
    TagAttribute var428;
    TagAttribute var429;
    TagAttribute var430;
    TagAttribute var431;
    TagAttribute var432;
    Tag var433;
    TagAttribute var434;
    TagAttribute var435;
    TagAttribute var436;
    Tag var437;
    Tag var438;
    TagAttribute var439;
    TagAttribute var440;
    Tag var441;
    TagAttribute var442;
    TagAttribute var443;
    TagAttribute var444;
    TagAttribute var445;
    Tag var446;
    TagAttribute var447;
    TagAttribute var448;
    Tag var449;
    TagAttribute var450;
    TagAttribute var451;
    TagAttribute var452;
    TagAttribute var453;
    TagAttribute var454;
    Tag var455;
    TagAttribute var456;
    TagAttribute var457;
    TagAttribute var458;
    TagAttribute var459;
    Tag var460;
    TagAttribute var461;
    TagLibrary var462;
    TagValidator var463;
    Tag var464;
    TagAttribute var465;
    Tag var466;
    Tag var467;
    TagAttribute var468;
    TagAttribute var469;
    TagAttribute var470;
    Tag var471;
    TagAttribute var472;
    TagAttribute var473;
    TagAttribute var474;
    TagAttribute var475;
    TagAttribute var476;
    TagAttribute var477;
    Tag var478;
    TagAttribute var479;
    TagAttribute var480;
    TagAttribute var481;
    TagAttribute var482;
    TagAttribute var483;
    TagAttribute var484;
    Tag var485;
    TagAttribute var486;
    TagAttribute var487;
    TagAttribute var488;
    TagAttribute var489;
    TagAttribute var490;
    TagAttribute var491;
    TagAttribute var492;
    Tag var493;
    TagAttribute var494;
    TagAttribute var495;
    TagAttribute var496;
    Tag var497;
    Tag var498;
    TagAttribute var499;
    TagAttribute var500;
    Tag var501;
    TagAttribute var502;
    TagAttribute var503;
    TagAttribute var504;
    TagAttribute var505;
    Tag var506;
    TagAttribute var507;
    TagAttribute var508;
    Tag var509;
    TagAttribute var510;
    TagAttribute var511;
    TagAttribute var512;
    TagAttribute var513;
    TagAttribute var514;
    Tag var515;
    TagAttribute var516;
    TagAttribute var517;
    TagAttribute var518;
    TagAttribute var519;
    Tag var520;
    TagAttribute var521;

  // JSTL sql library, its validator and tags
    TagLibrary var522;
    TagValidator var523;
    Tag var524;
    TagAttribute var525;
    TagAttribute var526;
    Tag var527;
  TagAttribute var528;
  TagAttribute var529;
  TagAttribute var530;
  TagAttribute var531;
  TagAttribute var532;
  TagAttribute var533;
  Tag var534;
  TagAttribute var535;
  TagAttribute var536;
  TagAttribute var537;
  TagAttribute var538;
  Tag var539;
  TagAttribute var540;
  Tag var541;
  TagAttribute var542;
  TagAttribute var543;
  Tag var544;
  TagAttribute var545;
  TagAttribute var546;
  TagAttribute var547;
  TagAttribute var548;
  TagAttribute var549;
  TagAttribute var550;
  TagAttribute var551;

  // JSTL fmt library, its validator and tags
  TagLibrary var552;
  TagValidator var553;
  Tag var554;
  TagAttribute var555;
  Tag var556;
  TagAttribute var557;
  TagAttribute var558;
  TagAttribute var559;
  Tag var560;
  TagAttribute var561;
  Tag var562;
  TagAttribute var563;
  TagAttribute var564;
  TagAttribute var565;
  Tag var566;
  TagAttribute var567;
  TagAttribute var568;
  Tag var569;
  TagAttribute var570;
  TagAttribute var571;
  TagAttribute var572;
  Tag var573;
  TagAttribute var574;
  TagAttribute var575;
  TagAttribute var576;
  TagAttribute var577;
  Tag var578;
  TagAttribute var579;
  Tag var580;
  TagAttribute var581;
  TagAttribute var582;
  TagAttribute var583;
    TagAttribute var584;
    TagAttribute var585;
    TagAttribute var586;
    TagAttribute var587;
    TagAttribute var588;
    TagAttribute var589;
    TagAttribute var590;
    TagAttribute var591;
    TagAttribute var592;
    Tag var593;
    TagAttribute var594;
    TagAttribute var595;
    TagAttribute var596;
    TagAttribute var597;
    TagAttribute var598;
    TagAttribute var599;
    TagAttribute var600;
    Tag var601;
    TagAttribute var602;
    TagAttribute var603;
    TagAttribute var604;
    TagAttribute var605;
    TagAttribute var606;
    TagAttribute var607;
    TagAttribute var608;
    TagAttribute var609;
    Tag var610;
    TagAttribute var611;
    TagAttribute var612;
    TagAttribute var613;
    TagAttribute var614;
    TagAttribute var615;
    TagAttribute var616;
    TagAttribute var617;
    TagAttribute var618;
    TagAttribute var619;
    TagLibrary var620;
    TagValidator var621;
    Tag var622;
    TagAttribute var623;
    Tag var624;
    TagAttribute var625;
    TagAttribute var626;
    TagAttribute var627;
    Tag var628;
    TagAttribute var629;
    Tag var630;
    TagAttribute var631;
    TagAttribute var632;
    TagAttribute var633;
    Tag var634;
    TagAttribute var635;
    TagAttribute var636;
    Tag var637;
    TagAttribute var638;
    TagAttribute var639;
    TagAttribute var640;
    Tag var641;
    TagAttribute var642;
    TagAttribute var643;
    TagAttribute var644;
    TagAttribute var645;
    Tag var646;
    TagAttribute var647;
    Tag var648;
    TagAttribute var649;
    TagAttribute var650;
    TagAttribute var651;
    TagAttribute var652;
    TagAttribute var653;
    TagAttribute var654;
    TagAttribute var655;
    TagAttribute var656;
    TagAttribute var657;
    TagAttribute var658;
    TagAttribute var659;
    TagAttribute var660;
    Tag var661;
    TagAttribute var662;
    TagAttribute var663;
    TagAttribute var664;
    TagAttribute var665;
    TagAttribute var666;
    TagAttribute var667;
    TagAttribute var668;
    Tag var669;
    TagAttribute var670;
    TagAttribute var671;
    TagAttribute var672;
    TagAttribute var673;
    TagAttribute var674;
    TagAttribute var675;
    TagAttribute var676;
    TagAttribute var677;
    Tag var678;
    TagAttribute var679;
    TagAttribute var680;
    TagAttribute var681;
    TagAttribute var682;
    TagAttribute var683;
    TagAttribute var684;
    TagAttribute var685;
    TagAttribute var686;
    TagAttribute var687;
    TagLibrary var688;
    TagValidator var689;
    Tag var690;
    Tag var691;
    TagAttribute var692;
    TagAttribute var693;
    Tag var694;
    TagAttribute var695;
    TagAttribute var696;
    TagAttribute var697;
    Tag var698;
    TagAttribute var699;
    TagAttribute var700;
    Tag                     var701;
    Tag                     var702;
    TagAttribute            var703;
    TagAttribute            var704;
    Tag                     var705;
    TagAttribute            var706;
    TagAttribute            var707;
    TagAttribute            var708;
    TagAttribute            var709;
    TagAttribute            var710;
    TagAttribute            var711;
    TagAttribute            var712;
    Tag                     var713;
    TagAttribute            var714;
    TagAttribute            var715;
    TagAttribute            var716;
    Tag                     var717;
    TagAttribute            var718;
    TagAttribute            var719;
    TagAttribute            var720;
    TagAttribute            var721;
    TagAttribute            var722;
    TagAttribute            var723;
    TagAttribute            var724;
    Tag                     var725;
    TagAttribute            var726;
    TagLibrary              var727;
    TagValidator            var728;
    Tag                     var729;
    TagAttribute            var730;
    TagAttribute            var731;
    Tag                     var732;
    TagAttribute            var733;
    TagAttribute            var734;
    TagAttribute            var735;
    TagAttribute            var736;
    TagAttribute            var737;
    TagAttribute            var738;
    Tag                     var739;
    TagAttribute            var740;
    TagAttribute            var741;
    TagAttribute            var742;
    TagAttribute            var743;
    Tag                     var744;
    TagAttribute            var745;
    Tag                     var746;
    TagAttribute            var747;
    TagAttribute            var748;
    Tag                     var749;
    TagAttribute            var750;
    TagAttribute            var751;
    TagAttribute            var752;
    TagAttribute            var753;
    TagAttribute            var754;
    TagAttribute            var755;
    TagAttribute            var756;
    TagLibrary              var757;
	TagValidator var758;
	Tag var759;
	Tag var760;
	TagAttribute var761;
	TagAttribute var762;
	Tag var763;
	TagAttribute var764;
	TagAttribute var765;
	TagAttribute var766;
	Tag var767;
	TagAttribute var768;
	TagAttribute var769;
	TagAttribute var770;
	TagAttribute var771;
	TagAttribute var772;
	TagAttribute var773;
	Tag var774;
	Tag var775;
	TagAttribute var776;
	TagAttribute var777;
	Tag var778;
	TagAttribute var779;
	TagAttribute var780;
	TagAttribute var781;
	TagAttribute var782;
	TagAttribute var783;
	TagAttribute var784;
	TagAttribute var785;

	/**
	 * var786 is a field rather than a local because it is created in f27 and completed in f28. The
	 * same holds for every element that one of the two methods builds and the other references.
	 */
	TagAttribute var786;
	Tag var787;
	TagAttribute var788;
	TagAttribute var789;
	TagAttribute var790;
	Tag var791;
	TagAttribute var792;
	TagAttribute var793;
	TagAttribute var794;
	TagAttribute var795;
	TagAttribute var796;
	TagAttribute var797;
	TagAttribute var798;
	TagAttribute var799;
	TagAttribute var800;
	Tag var801;
	TagAttribute var802;
	TagLibrary var803;
	TagValidator var804;
	Tag var805;
	TagAttribute var806;
	TagAttribute var807;
	Tag var808;
	TagAttribute var809;
	TagAttribute var810;
	TagAttribute var811;
	TagAttribute var812;
	TagAttribute var813;
	TagAttribute var814;
  Tag var815;
  TagAttribute var816;
  TagAttribute var817;
  TagAttribute var818;
  TagAttribute var819;
  Tag var820;
  TagAttribute var821;
  Tag var822;
  TagAttribute var823;
  TagAttribute var824;
  Tag var825;
  TagAttribute var826;
  TagAttribute var827;
  TagAttribute var828;
  TagAttribute var829;
  TagAttribute var830;
  TagAttribute var831;
  TagAttribute var832;

  /**
   * Second library, x_rt, owned by var1; its tags are created partly in f29 and partly in f30.
   */
  TagLibrary var833;
  TagValidator var834;
  Tag var835;
  Tag var836;
  TagAttribute var837;
  TagAttribute var838;
  Tag var839;
  TagAttribute var840;
  TagAttribute var841;
  TagAttribute var842;
  Tag var843;
  TagAttribute var844;
  TagAttribute var845;
  Tag var846;
  Tag var847;
  TagAttribute var848;
  TagAttribute var849;
  Tag var850;
  TagAttribute var851;
  TagAttribute var852;
  TagAttribute var853;
  TagAttribute var854;
  TagAttribute var855;
  TagAttribute var856;
  TagAttribute var857;
  Tag var858;
  TagAttribute var859;
  TagAttribute var860;
  TagAttribute var861;
  Tag var862;
  TagAttribute var863;
  TagAttribute var864;
  TagAttribute var865;
  TagAttribute var866;
  TagAttribute var867;
  TagAttribute var868;
  TagAttribute var869;
  Tag var870;
  TagAttribute var871;

    // fmt TLib
    TagLibrary var872;
    TagValidator var873;
    Tag var874;
    TagAttribute var875;
    Tag var876;
    TagAttribute var877;
    TagAttribute var878;
    TagAttribute var879;
    Tag var880;
    TagAttribute var881;
    Tag var882;
    TagAttribute var883;
    TagAttribute var884;
    TagAttribute var885;
    Tag var886;
    TagAttribute var887;
    TagAttribute var888;
    Tag var889;
    TagAttribute var890;
    TagAttribute var891;
    TagAttribute var892;
    Tag var893;
    TagAttribute var894;
    TagAttribute var895;
    TagAttribute var896;
    TagAttribute var897;
    Tag var898;
    TagAttribute var899;
    Tag var900;
    TagAttribute var901;
    TagAttribute var902;
    TagAttribute var903;
    TagAttribute var904;
    TagAttribute var905;
    TagAttribute var906;
    TagAttribute var907;
    TagAttribute var908;
    TagAttribute var909;
    TagAttribute var910;
    TagAttribute var911;
    TagAttribute var912;
    Tag var913;
    TagAttribute var914;
    TagAttribute var915;
    TagAttribute var916;
    TagAttribute var917;
    TagAttribute var918;
    TagAttribute var919;
    TagAttribute var920;
    Tag var921;

    // attributes of var921
    TagAttribute var922;
    TagAttribute var923;
    TagAttribute var924;
    TagAttribute var925;
    TagAttribute var926;
    TagAttribute var927;
    TagAttribute var928;
    TagAttribute var929;

    // parseDate tag and its attributes
    Tag var930;
    TagAttribute var931;
    TagAttribute var932;
    TagAttribute var933;
    TagAttribute var934;
    TagAttribute var935;
    TagAttribute var936;
    TagAttribute var937;
    TagAttribute var938;
    TagAttribute var939;

    // scriptfree TLib
    TagLibrary var940;
    TagValidator var941;
    Tag var942;

    // permittedTaglibs TLib
    TagLibrary var943;
    TagValidator var944;
    Tag var945;

    // fn TLib
    TagLibrary var946;
    TagFunction var947;
    TagFunction var948;
    TagFunction var949;
    TagFunction var950;
    TagFunction var951;
    TagFunction var952;
    TagFunction var953;
    TagFunction var954;
    TagFunction var955;
    TagFunction var956;
    TagFunction var957;
    TagFunction var958;
    TagFunction var959;
    TagFunction var960;
    TagFunction var961;
    TagFunction var962;
    TagLibrary var963;
  com.trifork.eas.api.metamodel.TagValidator var964;
  com.trifork.eas.api.metamodel.Tag var965;
    com.trifork.eas.api.metamodel.TagAttribute var966;
  com.trifork.eas.api.metamodel.Tag var967;
  com.trifork.eas.api.metamodel.Tag var968;
    com.trifork.eas.api.metamodel.TagAttribute var969;
    com.trifork.eas.api.metamodel.TagAttribute var970;
    com.trifork.eas.api.metamodel.TagAttribute var971;
  com.trifork.eas.api.metamodel.Tag var972;
    com.trifork.eas.api.metamodel.TagAttribute var973;
    com.trifork.eas.api.metamodel.TagAttribute var974;
    com.trifork.eas.api.metamodel.TagAttribute var975;
    com.trifork.eas.api.metamodel.TagAttribute var976;
    com.trifork.eas.api.metamodel.TagAttribute var977;
    com.trifork.eas.api.metamodel.TagAttribute var978;
  com.trifork.eas.api.metamodel.Tag var979;
    com.trifork.eas.api.metamodel.TagAttribute var980;
    com.trifork.eas.api.metamodel.TagAttribute var981;
    com.trifork.eas.api.metamodel.TagAttribute var982;
    com.trifork.eas.api.metamodel.TagAttribute var983;
    com.trifork.eas.api.metamodel.TagAttribute var984;
    com.trifork.eas.api.metamodel.TagAttribute var985;
  com.trifork.eas.api.metamodel.Tag var986;
    com.trifork.eas.api.metamodel.TagAttribute var987;
    com.trifork.eas.api.metamodel.TagAttribute var988;
    com.trifork.eas.api.metamodel.TagAttribute var989;
    com.trifork.eas.api.metamodel.TagAttribute var990;
    com.trifork.eas.api.metamodel.TagAttribute var991;
    com.trifork.eas.api.metamodel.TagAttribute var992;
    com.trifork.eas.api.metamodel.TagAttribute var993;
  com.trifork.eas.api.metamodel.Tag var994;
    com.trifork.eas.api.metamodel.TagAttribute var995;
    com.trifork.eas.api.metamodel.TagAttribute var996;
    com.trifork.eas.api.metamodel.TagAttribute var997;
  com.trifork.eas.api.metamodel.Tag var998;
  com.trifork.eas.api.metamodel.Tag var999;
    com.trifork.eas.api.metamodel.TagAttribute var1000;
    com.trifork.eas.api.metamodel.TagAttribute var1001;
  com.trifork.eas.api.metamodel.Tag var1002;
    com.trifork.eas.api.metamodel.TagAttribute var1003;
    com.trifork.eas.api.metamodel.TagAttribute var1004;
    com.trifork.eas.api.metamodel.TagAttribute var1005;
    com.trifork.eas.api.metamodel.TagAttribute var1006;
  com.trifork.eas.api.metamodel.Tag var1007;
    com.trifork.eas.api.metamodel.TagAttribute var1008;
    com.trifork.eas.api.metamodel.TagAttribute var1009;
  com.trifork.eas.api.metamodel.Tag var1010;
    com.trifork.eas.api.metamodel.TagAttribute var1011;
    com.trifork.eas.api.metamodel.TagAttribute var1012;
    com.trifork.eas.api.metamodel.TagAttribute var1013;
    com.trifork.eas.api.metamodel.TagAttribute var1014;
    com.trifork.eas.api.metamodel.TagAttribute var1015;
  com.trifork.eas.api.metamodel.Tag var1016;
    com.trifork.eas.api.metamodel.TagAttribute var1017;
    com.trifork.eas.api.metamodel.TagAttribute var1018;
    com.trifork.eas.api.metamodel.TagAttribute var1019;
    com.trifork.eas.api.metamodel.TagAttribute var1020;
    Tag var1021;
    TagAttribute var1022;
    TagLibrary var1023;
    TagValidator var1024;
    Tag var1025;
    TagAttribute var1026;
    Tag var1027;
    Tag var1028;
    TagAttribute var1029;
    TagAttribute var1030;
    TagAttribute var1031;
    Tag var1032;
    TagAttribute var1033;
    TagAttribute var1034;
    TagAttribute var1035;
    Tag var1036;
    TagAttribute var1037;
    TagAttribute var1038;
    TagAttribute var1039;
    TagAttribute var1040;
    TagAttribute var1041;
    TagAttribute var1042;
    Tag var1043;
    TagAttribute var1044;
    TagAttribute var1045;
    TagAttribute var1046;
    TagAttribute var1047;
    TagAttribute var1048;
	TagAttribute var1049;
	Tag var1050;
	TagAttribute var1051;
	TagAttribute var1052;
	TagAttribute var1053;
	TagAttribute var1054;
	TagAttribute var1055;
	TagAttribute var1056;
	TagAttribute var1057;
	Tag var1058;
	Tag var1059;
	TagAttribute var1060;
	TagAttribute var1061;
	Tag var1062;
	TagAttribute var1063;
	TagAttribute var1064;
	TagAttribute var1065;
	TagAttribute var1066;
	Tag var1067;
	TagAttribute var1068;
	TagAttribute var1069;
	Tag var1070;
	TagAttribute var1071;
	TagAttribute var1072;
	TagAttribute var1073;
	TagAttribute var1074;
	TagAttribute var1075;
	Tag var1076;
	TagAttribute var1077;
	TagAttribute var1078;
	TagAttribute var1079;
	TagAttribute var1080;
	Tag var1081;
	TagAttribute var1082;
    TagLibrary var1083;
    Tag var1084;
    Tag var1085;
    TagAttribute var1086;
    TagAttribute var1087;
    Tag var1088;
    TagAttribute var1089;
    TagAttribute var1090;
    TagAttribute var1091;
    TagAttribute var1092;
    Tag var1093;
    TagAttribute var1094;
    TagAttribute var1095;
    TagAttribute var1096;
    TagAttribute var1097;
    Tag var1098;
    TagLibrary var1099;
    Tag var1100;
    Tag var1101;
    TagAttribute var1102;
    TagAttribute var1103;
    Tag var1104;
    TagAttribute var1105;
    TagAttribute var1106;
    Tag var1107;
    TagAttribute var1108;
    TagAttribute var1109;
    TagAttribute var1110;
    TagAttribute var1111;
    TagAttribute var1112;
    TagAttribute var1113;
    TagAttribute var1114;
    Tag var1115;
    TagAttribute var1116;
    TagAttribute var1117;
    TagAttribute var1118;
    TagAttribute var1119;
    TagAttribute var1120;
    TagAttribute var1121;
    TagAttribute var1122;
    Tag var1123;
    TagAttribute var1124;
    TagAttribute var1125;
    TagAttribute var1126;
    TagAttribute var1127;
    TagAttribute var1128;
    Tag var1129;
    TagLibrary var1130;
    TagValidator var1131;
    Tag var1132;
    TagAttribute var1133;
    TagAttribute var1134;
    TagAttribute var1135;
    Tag var1136;
    TagAttribute var1137;
    TagAttribute var1138;
    TagAttribute var1139;
    TagAttribute var1140;
    TagAttribute var1141;
    TagLibrary var1142;
    Tag var1143;

     /**
      * Builds the whole model in one pass and expects factory to be set first. The class path
      * entries above are added before the first loadClass call, so new entries belong in that
      * group. A class that cannot be loaded, here or for the tag library loader, ends the build
      * with an exception.
      */
     void f1() throws Exception {

    
     //creates the class path mappings
     factory.expandClassPath(
       "adventure.war!WEB-INF/classes");
     factory.expandClassPath(
       "adventure.war!WEB-INF/lib/standard.jar!");
     factory.expandClassPath(
       "adventure.war!WEB-INF/lib/servicelocator.jar!");
     factory.expandClassPath(
       "adventure.war!WEB-INF/lib/tracer.jar!");
     factory.expandClassPath(
       "adventure.war!WEB-INF/lib/jstl.jar!");
     factory.expandClassPath(
       "adventure.war!WEB-INF/lib/daoutils.jar!");
     factory.expandClassPath(
       "adventure.war!WEB-INF/lib/waf-web.jar!");

     //creates a model that represents the enterprise archive
     var0 = factory.createEnterpriseArchive();
     // Unset optional values are null, while list values such as monitored files use empty arrays.
     var0.setURI(null);
     var0.setApplicationRootDir(null);
     var0.setDeployedAppName("ConsumerWebsite");
     var0.setDescription(null);
     var0.setDisplayName(null);
     var0.setInplaceDeployed(false);
     var0.setLargeIcon(null);
     var0.setMonitoredFiles(new String[0]);
     var0.setName("BluePrints Adventure Builder");
     var0.setOwner(null);
     var0.setSecurityRealm(null);
     var0.setSmallIcon(null);
     var0.setSpecVersion("1.4");


     //creates a model that represents the web archive
     var1 = factory.createWebApplication();
     var1.setURI("adventure.war");
     var1.setApplicationRootDir(null);
     var1.setAuthMethod(null);
     var1.setContextParams(new Parameter[0]);
     var1.setContextRoot("/ab");
     // Same deployed name as the owning archive, "ConsumerWebsite".
     var1.setDeployedAppName("ConsumerWebsite");
     var1.setDescription(null);
     var1.setDisplayName("AdventureBuilderWebWAR");
     var1.setDistributable(false);
     var1.setEndpointNames(new String[0]);
     // Each map setter gets its own new HashMap, and tmpMap is reassigned before every use, so no
     // two properties share one map instance.
     tmpMap = new HashMap();
     var1.setErrorCodePageMap(tmpMap);
     tmpMap = new HashMap();
     var1.setExceptionPageMap(tmpMap);
     var1.setFormErrorPage(null);
     var1.setFormLoginPage(null);
     var1.setInplaceDeployed(false);

     var1.setLargeIcon(null);
     // Listener classes are loaded through the factory now and keep this order in the array.
     var1.setListenerClasses(
       new Class[] {
	        factory.loadClass("com.sun.j2ee.blueprints.waf.controller.web.ApplicationComponentManager"),
                factory.loadClass("com.sun.j2ee.blueprints.consumerwebsite.AdventureComponentManager"),
                factory.loadClass("com.sun.j2ee.blueprints.consumerwebsite.SignOnNotifier"),
       });
     tmpMap = new HashMap();
     var1.setLocaleEncodingMap(tmpMap);
     tmpMap = new HashMap();
     var1.setMimeMap(tmpMap);
     var1.setMonitoredFiles(new String[0]);
     var1.setName("AdventureBuilderWebWAR");
     // Owner links form the tree: the archive is the root with no owner, then the web application,
     // its components and their children.
     var1.setOwner(var0);
     var1.setPersistentSessions(false);
     var1.setRealmName(null);
     var1.setRepositoryDir(null);
     var1.setSecurityRealm(null);
     var1.setSessionTimeout(30);
     var1.setSmallIcon(null);
     var1.setSpecVersion("2.4");
     // The tag library loader is created by class name through its no-argument constructor. A
     // missing class fails here, and a class that is not a WebApplication.TagLibLoader fails with
     // ClassCastException.
     var1.setTagLibLoader((WebApplication.TagLibLoader)
        Class.forName("com.trifork.eas.modelbuilder.DefaultTagLibLoader").
         newInstance());
     var1.setWelcomeFiles(new String[] { "index.jsp", });

     // The web application is registered both as a child element and as a module of the archive.
     var0.setModelElements(
       new ModelElement[] {var1 });
     var0.setModules(
       new J2EEModule[] {var1 });
     var2 = factory.createFilter();
     var2.setDescription(null);
     var2.setDisplayName(null);
     var2.setFilterClass(factory.loadClass("com.sun.j2ee.blueprints.signon.web.SignOnFilter"));
     var2.setIcon(null);
     var2.setModelElements(new ModelElement[0]);
     var2.setName("SignOnFilter");
     var2.setOwner(var1);
     var3 = factory.createFilterMapping();
     var3.setDescription(null);
     var3.setDispatchers(new String[] { "REQUEST" });
     var3.setFilter(var2);
     var3.setName(null);
     var3.setOwner(var1);
     var3.setServletName(null);
     var3.setUrlPattern("/*");
     var1.setFilterMappings(new FilterMapping[] {var3 });

     var4 = factory.createServletComponent();
     var4.setClassname("com.sun.j2ee.blueprints.waf.controller.web.MainServlet");
     var4.setDescription(null);
     // Init parameters are given twice, as this map and as Parameter children below. Both must
     // carry the same names and values.
     tmpMap = new HashMap();
     tmpMap.put("default_locale", "en_US");
     var4.setInitParameters(tmpMap);
     var4.setJ2EEContainer(null);
     var4.setLoadOnStartup(false);
     var4.setName("webTierEntryPoint");
     var4.setOwner(var1);
     var4.setRunAsIdentity(null);
     tmpMap = new HashMap();
     var4.setSecurityRoleMap(tmpMap);
     var4.setStartupSeq(0);
     var5 = factory.createParameter();
     var5.setDescription(null);
     var5.setName("default_locale");
     var5.setOwner(var4);
     var5.setValue("en_US");
     var4.setModelElements(new ModelElement[] {var5 });
     var6 = factory.createServletComponent();
     var6.setClassname("com.sun.j2ee.blueprints.waf.view.template.TemplateServlet");
     var6.setDescription(null);
     tmpMap = new HashMap();
     tmpMap.put("cache_previous_screen_attributes", "false");
     tmpMap.put("default_locale", "en_US");
     tmpMap.put("cache_previous_screen_parameters", "false");
     tmpMap.put("locales", "en_US");
     var6.setInitParameters(tmpMap);
     var6.setJ2EEContainer(null);
     var6.setLoadOnStartup(true);
     var6.setName("TemplateServlet");
     var6.setOwner(var1);
     var6.setRunAsIdentity(null);
     tmpMap = new HashMap();
     var6.setSecurityRoleMap(tmpMap);
     // Of the two servlets, only this one is marked for load on startup, with sequence 2.
     // webTierEntryPoint keeps false and 0.
     var6.setStartupSeq(2);
     var7 = factory.createParameter();
     var7.setDescription(null);
     var7.setName("locales");
     var7.setOwner(var6);
     var7.setValue("en_US");
     var8 = factory.createParameter();
     var8.setDescription(null);
     var8.setName("default_locale");
     var8.setOwner(var6);
     var8.setValue("en_US");
     var9 = factory.createParameter();
     var9.setDescription(null);
     var9.setName("cache_previous_screen_attributes");
     var9.setOwner(var6);
     var9.setValue("false");
     var10 = factory.createParameter();
     var10.setDescription(null);
     var10.setName("cache_previous_screen_parameters");
     var10.setOwner(var6);
     var10.setValue("false");
     // Four children, one for each of the four entries in the init parameter map above.
     var6.setModelElements(
       new ModelElement[] {
             var7, var8,
             var9, var10,
       });
     // A mapping's name is the servlet it routes to: "*.do" goes to webTierEntryPoint and
     // "*.screen" goes to TemplateServlet. Renaming a servlet needs the matching mapping renamed
     // too.
     var11 = factory.createServletMapping();
     var11.setURLPattern("*.do");
     var11.setDescription(null);
     var11.setName("webTierEntryPoint");
     var11.setOwner(var1);
     var12 = factory.createServletMapping();
     var12.setURLPattern("*.screen");
     var12.setDescription(null);
     var12.setName("TemplateServlet");
     var12.setOwner(var1);
     var13 = factory.createWebServiceReference();
     var13.setJAXRPCHandlers(new JAXRPCHandler[0]);
     var13.setJAXRPCMappingFile("WEB-INF/opc-po-jaxrpc-mapping.xml");
     var13.setWSDLFile("WEB-INF/wsdl/OpcPurchaseOrderService.wsdl");
     var13.setDescription("OPC PO Service Client");
     var13.setDisplayName(null);
     var13.setJ2EEContainer(null);
     var13.setLargeIcon(null);
     var13.setName("service/OpcPurchaseOrderService");
     var13.setOwner(var1);
     var13.setServiceInterface("com.sun.j2ee.blueprints.consumerwebsite.actions.OpcPurchaseOrderService");
     var13.setServiceInterfaceImpl("com.sun.j2ee.blueprints.consumerwebsite.actions.OpcPurchaseOrderServiceImpl");
     var13.setServiceQName(null);
     var13.setSmallIcon(null);
     var13.setWsdlOverride("file://tmp/wsdl/OpcPurchaseOrderService.wsdl");
     // Service name. Its namespace, "urn:OpcPurchaseOrderService", is shared with the package
     // mapping and the Address type below.
     var14 = factory.createQNameWrapper();
     var14.setDescription(null);
     var14.setLocalPart("OpcPurchaseOrderService");
     var14.setName(null);
     var14.setNamespaceURI("urn:OpcPurchaseOrderService");
     var14.setOwner(var13);
     var14.setPrefix("servicens");
     var15 = factory.createJavaWSDLMapping();
     var15.setDescription(null);
     var15.setName(null);
     var15.setOwner(var13);
     var15.setWsdlFileName("WEB-INF/opc-po-jaxrpc-mapping.xml");
     var13.setJavaWSDLMapping(var15);
     var16 = factory.createXMLNamespace();
     var16.setURI("http://java.sun.com/xml/ns/j2ee");
     var16.setDescription(null);
     var16.setName(null);
     var16.setOwner(var15);
     var16.setPrefix("");
     var17 = factory.createXMLNamespace();
     var17.setURI("http://www.w3.org/2001/XMLSchema-instance");
     var17.setDescription(null);
     var17.setName("http://www.w3.org/2001/XMLSchema-instance");
     var17.setOwner(var15);
     var17.setPrefix("xsi");
     var18 = factory.createPackageMapping();
     var18.setDescription(null);
     var18.setModelElements(new ModelElement[0]);
     var18.setName("com.sun.j2ee.blueprints.consumerwebsite.actionscom.sun.j2ee.blueprints.consumerwebsite.actions");
     var18.setNamespaceURI("urn:OpcPurchaseOrderService");
     var18.setOwner(var15);
     var18.setPackageType("com.sun.j2ee.blueprints.consumerwebsite.actions");
     var19 = factory.createJavaXMLTypeMapping();
     var19.setQNameScope("complexType");
     var19.setDescription(null);
     var19.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.Address");
     var19.setName(null);
     var19.setOwner(var15);
     var20 = factory.createQNameWrapper();
     var20.setDescription(null);
     var20.setLocalPart("Address");
     var20.setName(null);
     var20.setNamespaceURI("urn:OpcPurchaseOrderService");
     var20.setOwner(var19);
     var20.setPrefix("typeNS");
     var19.setRootTypeQName(var20);
     // Each Address field maps an XML element, not an attribute, to a Java variable of the same
     // name.
     var21 = factory.createVariableMapping();
     var21.setXMLAttributeName(null);
     var21.setXMLElementName("city");
     var21.setDataMember(null);
     var21.setDescription(null);
     var21.setJavaVariableName("city");
     var21.setModelElements(new ModelElement[0]);
     var21.setName(null);
     var21.setOwner(var19);
     var22 = factory.createVariableMapping();
     var22.setXMLAttributeName(null);
     var22.setXMLElementName("country");
     var22.setDataMember(null);
     var22.setDescription(null);
     var22.setJavaVariableName("country");
     var22.setModelElements(new ModelElement[0]);
     var22.setName(null);
     var22.setOwner(var19);
     var23 = factory.createVariableMapping();
     var23.setXMLAttributeName(null);
     var23.setXMLElementName("postalCode");
     var23.setDataMember(null);
     var23.setDescription(null);
     var23.setJavaVariableName("postalCode");
     var23.setModelElements(new ModelElement[0]);
     var23.setName(null);
     var23.setOwner(var19);
     var24 = factory.createVariableMapping();
     var24.setXMLAttributeName(null);
     var24.setXMLElementName("state");
     var24.setDataMember(null);
     var24.setDescription(null);
     var24.setJavaVariableName("state");
     var24.setModelElements(new ModelElement[0]);
     var24.setName(null);
     var24.setOwner(var19);
     var25 = factory.createVariableMapping();
     var25.setXMLAttributeName(null);
     var25.setXMLElementName("streetName1");
     var25.setDataMember(null);
     var25.setDescription(null);
     var25.setJavaVariableName("streetName1");
     var25.setModelElements(new ModelElement[0]);
     var25.setName(null);
    }

    /**
     * Finishes the Address type mapping that f1 begins, then maps the ProcessingException and
     * PurchaseOrder types of the purchase order service. factory, var15 and var19 to var25 must
     * already be assigned.
     */
    void f2() throws Exception {
        var25.setOwner(var19);
        var26 = factory.createVariableMapping();
        var26.setXMLAttributeName(null);
        var26.setXMLElementName("streetName2");
        var26.setDataMember(null);
        var26.setDescription(null);
        var26.setJavaVariableName("streetName2");
        var26.setModelElements(new ModelElement[] {});
        var26.setName(null);
        var26.setOwner(var19);
        var19.setModelElements(new ModelElement[] {var20, var21, var22, var23, var24, var25, var26});

        // Make the ProcessingException JavaXMLTypeMapping
        var27 = factory.createJavaXMLTypeMapping();
        var27.setQNameScope("complexType");
        var27.setDescription(null);
        var27.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.ProcessingException");
        var27.setName(null);
        var27.setOwner(var15);
        var28 = factory.createQNameWrapper();
        var28.setDescription(null);
        var28.setLocalPart("ProcessingException");
        var28.setName(null);
        var28.setNamespaceURI("urn:OpcPurchaseOrderService");
        var28.setOwner(var27);
        var28.setPrefix("typeNS");
        var27.setRootTypeQName(var28);
        var29 = factory.createVariableMapping();
        var29.setXMLAttributeName(null);
        var29.setXMLElementName("message");
        var29.setDataMember(null);
        var29.setDescription(null);
        var29.setJavaVariableName("message");
        var29.setModelElements(new ModelElement[] {});
        var29.setName(null);
        var29.setOwner(var27);
        var27.setModelElements(new ModelElement[] {var28, var29});

        // Make the PurchaseOrder JavaXMLTypeMapping
        var30 = factory.createJavaXMLTypeMapping();
        var30.setQNameScope("complexType");
        var30.setDescription(null);
        var30.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.PurchaseOrder");
        var30.setName(null);
        var30.setOwner(var15);
        var31 = factory.createQNameWrapper();
        var31.setDescription(null);
        var31.setLocalPart("PurchaseOrder");
        var31.setName(null);
        var31.setNamespaceURI("urn:OpcPurchaseOrderService");
        var31.setOwner(var30);
        var31.setPrefix("typeNS");
        var30.setRootTypeQName(var31);
        var32 = factory.createVariableMapping();
        var32.setXMLAttributeName(null);
        var32.setXMLElementName("activities");
        var32.setDataMember(null);
        var32.setDescription(null);
        var32.setJavaVariableName("activities");
        var32.setModelElements(new ModelElement[] {});
        var32.setName(null);
        var32.setOwner(var30);
        var33 = factory.createVariableMapping();
        var33.setXMLAttributeName(null);
        var33.setXMLElementName("billingInfo");
        var33.setDataMember(null);
        var33.setDescription(null);
        var33.setJavaVariableName("billingInfo");
        var33.setModelElements(new ModelElement[] {});
        var33.setName(null);
        var33.setOwner(var30);
        var34 = factory.createVariableMapping();
        var34.setXMLAttributeName(null);
        var34.setXMLElementName("creditCard");
        var34.setDataMember(null);
        var34.setDescription(null);
        var34.setJavaVariableName("creditCard");
        var34.setModelElements(new ModelElement[] {});
        var34.setName(null);
        var34.setOwner(var30);
        var35 = factory.createVariableMapping();
        var35.setXMLAttributeName(null);
        var35.setXMLElementName("departureCity");
        var35.setDataMember(null);
        var35.setDescription(null);
        var35.setJavaVariableName("departureCity");
        var35.setModelElements(new ModelElement[] {});
        var35.setName(null);
        var35.setOwner(var30);
        var36 = factory.createVariableMapping();
        var36.setXMLAttributeName(null);
        var36.setXMLElementName("departureFlightInfo");
        var36.setDataMember(null);
        var36.setDescription(null);
        var36.setJavaVariableName("departureFlightInfo");
        var36.setModelElements(new ModelElement[] {});
        var36.setName(null);
        var36.setOwner(var30);
        var37 = factory.createVariableMapping();
        var37.setXMLAttributeName(null);
        var37.setXMLElementName("emailId");
        var37.setDataMember(null);
        var37.setDescription(null);
        var37.setJavaVariableName("emailId");
        var37.setModelElements(new ModelElement[] {});
        var37.setName(null);
        var37.setOwner(var30);
        var38 = factory.createVariableMapping();
        var38.setXMLAttributeName(null);
        var38.setXMLElementName("endDate");
        var38.setDataMember(null);
        var38.setDescription(null);
        var38.setJavaVariableName("endDate");
        var38.setModelElements(new ModelElement[] {});
        var38.setName(null);
        var38.setOwner(var30);
        var39 = factory.createVariableMapping();
        var39.setXMLAttributeName(null);
        var39.setXMLElementName("headCount");
        var39.setDataMember(null);
        var39.setDescription(null);
        var39.setJavaVariableName("headCount");
        var39.setModelElements(new ModelElement[] {});
        var39.setName(null);
        var39.setOwner(var30);
        var40 = factory.createVariableMapping();
        var40.setXMLAttributeName(null);
        var40.setXMLElementName("locale");
        var40.setDataMember(null);
        var40.setDescription(null);
        var40.setJavaVariableName("locale");
        var40.setModelElements(new ModelElement[] {});
        var40.setName(null);
        var40.setOwner(var30);
        var41 = factory.createVariableMapping();
        var41.setXMLAttributeName(null);
        var41.setXMLElementName("lodging");
        var41.setDataMember(null);
        var41.setDescription(null);
        var41.setJavaVariableName("lodging");
        var41.setModelElements(new ModelElement[] {});
        var41.setName(null);
        var41.setOwner(var30);
        var42 = factory.createVariableMapping();
        var42.setXMLAttributeName(null);
        var42.setXMLElementName("orderDate");
        var42.setDataMember(null);
        var42.setDescription(null);
        var42.setJavaVariableName("orderDate");
        var42.setModelElements(new ModelElement[] {});
        var42.setName(null);
        var42.setOwner(var30);
        var43 = factory.createVariableMapping();
        var43.setXMLAttributeName(null);
        var43.setXMLElementName("poId");
        var43.setDataMember(null);
        var43.setDescription(null);
        var43.setJavaVariableName("poId");
        var43.setModelElements(new ModelElement[] {});
        var43.setName(null);
        var43.setOwner(var30);
        var44 = factory.createVariableMapping();
        var44.setXMLAttributeName(null);
        var44.setXMLElementName("returnFlightInfo");
        var44.setDataMember(null);
        var44.setDescription(null);
        var44.setJavaVariableName("returnFlightInfo");
        var44.setModelElements(new ModelElement[] {});
        var44.setName(null);
        var44.setOwner(var30);
        var45 = factory.createVariableMapping();
        var45.setXMLAttributeName(null);
        var45.setXMLElementName("shippingInfo");
        var45.setDataMember(null);
        var45.setDescription(null);
        var45.setJavaVariableName("shippingInfo");
        var45.setModelElements(new ModelElement[] {});
        var45.setName(null);
        var45.setOwner(var30);
        var46 = factory.createVariableMapping();
        var46.setXMLAttributeName(null);
        var46.setXMLElementName("startDate");
        var46.setDataMember(null);
        var46.setDescription(null);
        var46.setJavaVariableName("startDate");
        var46.setModelElements(new ModelElement[] {});
        var46.setName(null);
        var46.setOwner(var30);
        var47 = factory.createVariableMapping();
        var47.setXMLAttributeName(null);
        var47.setXMLElementName("totalPrice");
        var47.setDataMember(null);
        var47.setDescription(null);
        var47.setJavaVariableName("totalPrice");
        var47.setModelElements(new ModelElement[] {});
        var47.setName(null);
        var47.setOwner(var30);
        var48 = factory.createVariableMapping();
        var48.setXMLAttributeName(null);
        var48.setXMLElementName("userId");
        var48.setDataMember(null);
        var48.setDescription(null);
        var48.setJavaVariableName("userId");
        var48.setModelElements(new ModelElement[] {});
        var48.setName(null);
        var48.setOwner(var30);
        var30.setModelElements(new ModelElement[] {var31, var32, var33, var34, var35, var36, var37, var38, var39, var40, var41, var42, var43, var44, var45, var46, var47, var48});
    }

    /**
     * Maps the Lodging, CreditCard, ContactInfo, response struct and Transportation types of the
     * purchase order service. Ends partway through var83, so f4 must run next.
     */
    void f3() throws Exception {
        // Make the Lodging JavaXMLTypeMapping
        var49 = factory.createJavaXMLTypeMapping();
        var49.setQNameScope("complexType");
        var49.setDescription(null);
        var49.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.Lodging");
        var49.setName(null);
        var49.setOwner(var15);
        var50 = factory.createQNameWrapper();
        var50.setDescription(null);
        var50.setLocalPart("Lodging");
        var50.setName(null);
        var50.setNamespaceURI("urn:OpcPurchaseOrderService");
        var50.setOwner(var49);
        var50.setPrefix("typeNS");
        var49.setRootTypeQName(var50);
        var51 = factory.createVariableMapping();
        var51.setXMLAttributeName(null);
        var51.setXMLElementName("endDate");
        var51.setDataMember(null);
        var51.setDescription(null);
        var51.setJavaVariableName("endDate");
        var51.setModelElements(new ModelElement[] {});
        var51.setName(null);
        var51.setOwner(var49);
        var52 = factory.createVariableMapping();
        var52.setXMLAttributeName(null);
        var52.setXMLElementName("headCount");
        var52.setDataMember(null);
        var52.setDescription(null);
        var52.setJavaVariableName("headCount");
        var52.setModelElements(new ModelElement[] {});
        var52.setName(null);
        var52.setOwner(var49);
        var53 = factory.createVariableMapping();
        var53.setXMLAttributeName(null);
        var53.setXMLElementName("location");
        var53.setDataMember(null);
        var53.setDescription(null);
        var53.setJavaVariableName("location");
        var53.setModelElements(new ModelElement[] {});
        var53.setName(null);
        var53.setOwner(var49);
        var54 = factory.createVariableMapping();
        var54.setXMLAttributeName(null);
        var54.setXMLElementName("lodgingId");
        var54.setDataMember(null);
        var54.setDescription(null);
        var54.setJavaVariableName("lodgingId");
        var54.setModelElements(new ModelElement[] {});
        var54.setName(null);
        var54.setOwner(var49);
        var55 = factory.createVariableMapping();
        var55.setXMLAttributeName(null);
        var55.setXMLElementName("name");
        var55.setDataMember(null);
        var55.setDescription(null);
        var55.setJavaVariableName("name");
        var55.setModelElements(new ModelElement[] {});
        var55.setName(null);
        var55.setOwner(var49);
        var56 = factory.createVariableMapping();
        var56.setXMLAttributeName(null);
        var56.setXMLElementName("noNights");
        var56.setDataMember(null);
        var56.setDescription(null);
        var56.setJavaVariableName("noNights");
        var56.setModelElements(new ModelElement[] {});
        var56.setName(null);
        var56.setOwner(var49);
        var57 = factory.createVariableMapping();
        var57.setXMLAttributeName(null);
        var57.setXMLElementName("pricePerNight");
        var57.setDataMember(null);
        var57.setDescription(null);
        var57.setJavaVariableName("pricePerNight");
        var57.setModelElements(new ModelElement[] {});
        var57.setName(null);
        var57.setOwner(var49);
        var58 = factory.createVariableMapping();
        var58.setXMLAttributeName(null);
        var58.setXMLElementName("startDate");
        var58.setDataMember(null);
        var58.setDescription(null);
        var58.setJavaVariableName("startDate");
        var58.setModelElements(new ModelElement[] {});
        var58.setName(null);
        var58.setOwner(var49);
        var49.setModelElements(new ModelElement[] {var50, var51, var52, var53, var54, var55, var56, var57, var58});

        // Make the CreditCard JavaXMLTypeMapping
        var59 = factory.createJavaXMLTypeMapping();
        var59.setQNameScope("complexType");
        var59.setDescription(null);
        var59.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.CreditCard");
        var59.setName(null);
        var59.setOwner(var15);
        var60 = factory.createQNameWrapper();
        var60.setDescription(null);
        var60.setLocalPart("CreditCard");
        var60.setName(null);
        var60.setNamespaceURI("urn:OpcPurchaseOrderService");
        var60.setOwner(var59);
        var60.setPrefix("typeNS");
        var59.setRootTypeQName(var60);
        var61 = factory.createVariableMapping();
        var61.setXMLAttributeName(null);
        var61.setXMLElementName("cardExpiryDate");
        var61.setDataMember(null);
        var61.setDescription(null);
        var61.setJavaVariableName("cardExpiryDate");
        var61.setModelElements(new ModelElement[] {});
        var61.setName(null);
        var61.setOwner(var59);
        var62 = factory.createVariableMapping();
        var62.setXMLAttributeName(null);
        var62.setXMLElementName("cardNumber");
        var62.setDataMember(null);
        var62.setDescription(null);
        var62.setJavaVariableName("cardNumber");
        var62.setModelElements(new ModelElement[] {});
        var62.setName(null);
        var62.setOwner(var59);
        var63 = factory.createVariableMapping();
        var63.setXMLAttributeName(null);
        var63.setXMLElementName("cardType");
        var63.setDataMember(null);
        var63.setDescription(null);
        var63.setJavaVariableName("cardType");
        var63.setModelElements(new ModelElement[] {});
        var63.setName(null);
        var63.setOwner(var59);
        var59.setModelElements(new ModelElement[] {var60, var61, var62, var63});

        // Make the ContactInfo JavaXMLTypeMapping
        var64 = factory.createJavaXMLTypeMapping();
        var64.setQNameScope("complexType");
        var64.setDescription(null);
        var64.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.ContactInfo");
        var64.setName(null);
        var64.setOwner(var15);
        var65 = factory.createQNameWrapper();
        var65.setDescription(null);
        var65.setLocalPart("ContactInfo");
        var65.setName(null);
        var65.setNamespaceURI("urn:OpcPurchaseOrderService");
        var65.setOwner(var64);
        var65.setPrefix("typeNS");
        var64.setRootTypeQName(var65);
        var66 = factory.createVariableMapping();
        var66.setXMLAttributeName(null);
        var66.setXMLElementName("address");
        var66.setDataMember(null);
        var66.setDescription(null);
        var66.setJavaVariableName("address");
        var66.setModelElements(new ModelElement[] {});
        var66.setName(null);
        var66.setOwner(var64);
        var67 = factory.createVariableMapping();
        var67.setXMLAttributeName(null);
        var67.setXMLElementName("email");
        var67.setDataMember(null);
        var67.setDescription(null);
        var67.setJavaVariableName("email");
        var67.setModelElements(new ModelElement[] {});
        var67.setName(null);
        var67.setOwner(var64);
        var68 = factory.createVariableMapping();
        var68.setXMLAttributeName(null);
        var68.setXMLElementName("familyName");
        var68.setDataMember(null);
        var68.setDescription(null);
        var68.setJavaVariableName("familyName");
        var68.setModelElements(new ModelElement[] {});
        var68.setName(null);
        var68.setOwner(var64);
        var69 = factory.createVariableMapping();
        var69.setXMLAttributeName(null);
        var69.setXMLElementName("givenName");
        var69.setDataMember(null);
        var69.setDescription(null);
        var69.setJavaVariableName("givenName");
        var69.setModelElements(new ModelElement[] {});
        var69.setName(null);
        var69.setOwner(var64);
        var70 = factory.createVariableMapping();
        var70.setXMLAttributeName(null);
        var70.setXMLElementName("phone");
        var70.setDataMember(null);
        var70.setDescription(null);
        var70.setJavaVariableName("phone");
        var70.setModelElements(new ModelElement[] {});
        var70.setName(null);
        var70.setOwner(var64);
        var64.setModelElements(new ModelElement[] {var65, var66, var67, var68, var69, var70});

        // Make the PurchaseOrderIntf_submitPurchaseOrder_ResponseStruct JavaXMLTypeMapping
        var71 = factory.createJavaXMLTypeMapping();
        var71.setQNameScope("complexType");
        var71.setDescription(null);
        var71.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.PurchaseOrderIntf_submitPurchaseOrder_ResponseStruct");
        var71.setName(null);
        var71.setOwner(var15);
        var72 = factory.createQNameWrapper();
        var72.setDescription(null);
        var72.setLocalPart("submitPurchaseOrderResponse");
        var72.setName(null);
        var72.setNamespaceURI("urn:OpcPurchaseOrderService");
        var72.setOwner(var71);
        var72.setPrefix("typeNS");
        var71.setRootTypeQName(var72);
        var73 = factory.createVariableMapping();
        var73.setXMLAttributeName(null);
        var73.setXMLElementName("result");
        var73.setDataMember(null);
        var73.setDescription(null);
        var73.setJavaVariableName("result");
        var73.setModelElements(new ModelElement[] {});
        var73.setName(null);
        var73.setOwner(var71);
        var71.setModelElements(new ModelElement[] {var72, var73});

        // Make the Transportation JavaXMLTypeMapping
        var74 = factory.createJavaXMLTypeMapping();
        var74.setQNameScope("complexType");
        var74.setDescription(null);
        var74.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.Transportation");
        var74.setName(null);
        var74.setOwner(var15);
        var75 = factory.createQNameWrapper();
        var75.setDescription(null);
        var75.setLocalPart("Transportation");
        var75.setName(null);
        var75.setNamespaceURI("urn:OpcPurchaseOrderService");
        var75.setOwner(var74);
        var75.setPrefix("typeNS");
        var74.setRootTypeQName(var75);
        var76 = factory.createVariableMapping();
        var76.setXMLAttributeName(null);
        var76.setXMLElementName("carrier");
        var76.setDataMember(null);
        var76.setDescription(null);
        var76.setJavaVariableName("carrier");
        var76.setModelElements(new ModelElement[] {});
        var76.setName(null);
        var76.setOwner(var74);
        var77 = factory.createVariableMapping();
        var77.setXMLAttributeName(null);
        var77.setXMLElementName("departureDate");
        var77.setDataMember(null);
        var77.setDescription(null);
        var77.setJavaVariableName("departureDate");
        var77.setModelElements(new ModelElement[] {});
        var77.setName(null);
        var77.setOwner(var74);
        var78 = factory.createVariableMapping();
        var78.setXMLAttributeName(null);
        var78.setXMLElementName("departureTime");
        var78.setDataMember(null);
        var78.setDescription(null);
        var78.setJavaVariableName("departureTime");
        var78.setModelElements(new ModelElement[] {});
        var78.setName(null);
        var78.setOwner(var74);
        var79 = factory.createVariableMapping();
        var79.setXMLAttributeName(null);
        var79.setXMLElementName("destination");
        var79.setDataMember(null);
        var79.setDescription(null);
        var79.setJavaVariableName("destination");
        var79.setModelElements(new ModelElement[] {});
        var79.setName(null);
        var79.setOwner(var74);
        var80 = factory.createVariableMapping();
        var80.setXMLAttributeName(null);
        var80.setXMLElementName("headCount");
        var80.setDataMember(null);
        var80.setDescription(null);
        var80.setJavaVariableName("headCount");
        var80.setModelElements(new ModelElement[] {});
        var80.setName(null);
        var80.setOwner(var74);
        var81 = factory.createVariableMapping();
        var81.setXMLAttributeName(null);
        var81.setXMLElementName("origin");
        var81.setDataMember(null);
        var81.setDescription(null);
        var81.setJavaVariableName("origin");
        var81.setModelElements(new ModelElement[] {});
        var81.setName(null);
        var81.setOwner(var74);
        var82 = factory.createVariableMapping();
        var82.setXMLAttributeName(null);
        var82.setXMLElementName("price");
        var82.setDataMember(null);
        var82.setDescription(null);
        var82.setJavaVariableName("price");
        var82.setModelElements(new ModelElement[] {});
        var82.setName(null);
        var82.setOwner(var74);
        var83 = factory.createVariableMapping();
        var83.setXMLAttributeName(null);
        var83.setXMLElementName("transportationId");
        var83.setDataMember(null);
        var83.setDescription(null);
        var83.setJavaVariableName("transportationId");
        var83.setModelElements(new ModelElement[] {});
    }

    /**
     * Continues the type mapping begun before this method, so factory, var15, var74 and var75 to
     * var83 must already be assigned; a null field here throws NullPointerException. Each block
     * sets the child's owner and then lists it in the parent's model elements, and the two sides
     * must agree.
     */
    void f4() throws Exception
    {


        var83.setName(null);
        var83.setOwner(var74);
        var84 = factory.createVariableMapping();
        // A null attribute name with a set element name maps the field to a child element rather
        // than to an XML attribute.
        var84.setXMLAttributeName(null);
        var84.setXMLElementName("travelClass");
        var84.setDataMember(null);
        var84.setDescription(null);
        var84.setJavaVariableName("travelClass");
        // Variable mappings are leaves, so their element list is empty rather than null.
        var84.setModelElements(new ModelElement[] {});
        var84.setName(null);
        var84.setOwner(var74);
        // This list is set only after the last field mapping exists, and it names var75 and all
        // nine fields. A field mapping left out of it still points at var74 as owner but is not
        // listed among its children.
        var74.setModelElements(new ModelElement[] {var75, var76, var77, var78, var79, var80, var81, var82, var83, var84});

        // Make the InvalidPOException JavaXMLTypeMapping
        var85 = factory.createJavaXMLTypeMapping();
        var85.setQNameScope("complexType");
        var85.setDescription(null);
        var85.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.InvalidPOException");
        var85.setName(null);
        var85.setOwner(var15);
        var86 = factory.createQNameWrapper();
        var86.setDescription(null);
        var86.setLocalPart("InvalidPOException");
        var86.setName(null);
        var86.setNamespaceURI("urn:OpcPurchaseOrderService");
        var86.setOwner(var85);
        var86.setPrefix("typeNS");
        // The root QName is both set here and listed as the first model element, so it has two
        // links to keep in step.
        var85.setRootTypeQName(var86);
        var87 = factory.createVariableMapping();
        var87.setXMLAttributeName(null);
        var87.setXMLElementName("message");
        var87.setDataMember(null);
        var87.setDescription(null);
        var87.setJavaVariableName("message");
        var87.setModelElements(new ModelElement[] {});
        var87.setName(null);
        var87.setOwner(var85);
        var85.setModelElements(new ModelElement[] {var86, var87});

        // Make the Activity JavaXMLTypeMapping
        var88 = factory.createJavaXMLTypeMapping();
        var88.setQNameScope("complexType");
        var88.setDescription(null);
        var88.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.Activity");
        var88.setName(null);
        var88.setOwner(var15);
        var89 = factory.createQNameWrapper();
        var89.setDescription(null);
        var89.setLocalPart("Activity");
        var89.setName(null);
        var89.setNamespaceURI("urn:OpcPurchaseOrderService");
        var89.setOwner(var88);
        var89.setPrefix("typeNS");
        var88.setRootTypeQName(var89);
        var90 = factory.createVariableMapping();
        var90.setXMLAttributeName(null);
        var90.setXMLElementName("activityId");
        var90.setDataMember(null);
        var90.setDescription(null);
        var90.setJavaVariableName("activityId");
        var90.setModelElements(new ModelElement[] {});
        var90.setName(null);
        var90.setOwner(var88);
        var91 = factory.createVariableMapping();
        var91.setXMLAttributeName(null);
        var91.setXMLElementName("endDate");
        var91.setDataMember(null);
        var91.setDescription(null);
        var91.setJavaVariableName("endDate");
        var91.setModelElements(new ModelElement[] {});
        var91.setName(null);
        var91.setOwner(var88);
        var92 = factory.createVariableMapping();
        var92.setXMLAttributeName(null);
        var92.setXMLElementName("headCount");
        var92.setDataMember(null);
        var92.setDescription(null);
        var92.setJavaVariableName("headCount");
        var92.setModelElements(new ModelElement[] {});
        var92.setName(null);
        var92.setOwner(var88);
        var93 = factory.createVariableMapping();
        var93.setXMLAttributeName(null);
        var93.setXMLElementName("location");
        var93.setDataMember(null);
        var93.setDescription(null);
        var93.setJavaVariableName("location");
        var93.setModelElements(new ModelElement[] {});
        var93.setName(null);
        var93.setOwner(var88);
        var94 = factory.createVariableMapping();
        var94.setXMLAttributeName(null);
        var94.setXMLElementName("name");
        var94.setDataMember(null);
        var94.setDescription(null);
        var94.setJavaVariableName("name");
        var94.setModelElements(new ModelElement[] {});
        var94.setName(null);
        var94.setOwner(var88);
        var95 = factory.createVariableMapping();
        var95.setXMLAttributeName(null);
        var95.setXMLElementName("price");
        var95.setDataMember(null);
        var95.setDescription(null);
        var95.setJavaVariableName("price");
        var95.setModelElements(new ModelElement[] {});
        var95.setName(null);
        var95.setOwner(var88);
        var96 = factory.createVariableMapping();
        var96.setXMLAttributeName(null);
        var96.setXMLElementName("startDate");
        var96.setDataMember(null);
        var96.setDescription(null);
        var96.setJavaVariableName("startDate");
        var96.setModelElements(new ModelElement[] {});
        var96.setName(null);
        var96.setOwner(var88);
        var88.setModelElements(new ModelElement[] {var89, var90, var91, var92, var93, var94, var95, var96});

        // Make the PurchaseOrderIntf_submitPurchaseOrder_RequestStruct JavaXMLTypeMapping
        var97 = factory.createJavaXMLTypeMapping();
        var97.setQNameScope("complexType");
        var97.setDescription(null);
        var97.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.PurchaseOrderIntf_submitPurchaseOrder_RequestStruct");
        var97.setName(null);
        var97.setOwner(var15);
        var98 = factory.createQNameWrapper();
        var98.setDescription(null);
        // The local part is the operation name, not the Java class name, because this struct wraps
        // the submitPurchaseOrder request.
        var98.setLocalPart("submitPurchaseOrder");
        var98.setName(null);
        var98.setNamespaceURI("urn:OpcPurchaseOrderService");
        var98.setOwner(var97);
        var98.setPrefix("typeNS");
        var97.setRootTypeQName(var98);
        var99 = factory.createVariableMapping();
        var99.setXMLAttributeName(null);
        // The element name starts in upper case and the Java name in lower case. The element name
        // must match the message part name PurchaseOrder_1 set on var113.
        var99.setXMLElementName("PurchaseOrder_1");
        var99.setDataMember(null);
        var99.setDescription(null);
        var99.setJavaVariableName("purchaseOrder_1");
        var99.setModelElements(new ModelElement[] {});
        var99.setName(null);
        var99.setOwner(var97);
        var97.setModelElements(new ModelElement[] {var98, var99});

        // Make the Activity[] JavaXMLTypeMapping
        var100 = factory.createJavaXMLTypeMapping();
        var100.setQNameScope("complexType");
        var100.setDescription(null);
        var100.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.Activity[]");
        // The array mapping has no fields and no root QName, so its element list is empty and its
        // root QName is null.
        var100.setModelElements(new ModelElement[] {});
        var100.setName(null);
        var100.setOwner(var15);
        var100.setRootTypeQName(null);

        // Mappings for com.sun.j2ee.blueprints.consumerwebsite.actions.ProcessingException
        var101 = factory.createExceptionMapping();
        // The WSDL message is given as a prefixed string, not as a QNameWrapper, so the exMsgNS
        // prefix is part of the value.
        var101.setWSDLMessage("exMsgNS:ProcessingException");
        var101.setDescription(null);
        var101.setExceptionType("com.sun.j2ee.blueprints.consumerwebsite.actions.ProcessingException");
        var101.setName(null);
        var101.setOwner(var15);
        var102 = factory.createConstructorParameterOrder();
        var102.setDescription(null);
        // The exception mapping declares no constructor parameters, so the order holds no
        // elements.
        var102.setModelElements(new ModelElement[] {});
        var102.setName(null);
        var102.setOwner(var101);
        var101.setConstructorParameterOrder(var102);
        var101.setModelElements(new ModelElement[] {var102});

        // Mappings for com.sun.j2ee.blueprints.consumerwebsite.actions.InvalidPOException
        var103 = factory.createExceptionMapping();
        var103.setWSDLMessage("exMsgNS:InvalidPOException");
        var103.setDescription(null);
        var103.setExceptionType("com.sun.j2ee.blueprints.consumerwebsite.actions.InvalidPOException");
        var103.setName(null);
        var103.setOwner(var15);
        var104 = factory.createConstructorParameterOrder();
        var104.setDescription(null);
        var104.setModelElements(new ModelElement[] {});
        var104.setName(null);
        var104.setOwner(var103);
        var103.setModelElements(new ModelElement[] {var104});
        var103.setConstructorParameterOrder(var104);

        // The service interface mapping
        var105 = factory.createServiceInterfaceMapping();
        var105.setDescription(null);
        var105.setName(null);
        var105.setOwner(var15);
        // Every QName in this model uses the namespace urn:OpcPurchaseOrderService. Only the
        // prefix changes with the kind of name: typeNS, serviceNS, portTypeNS, bindingNS or
        // wsdlMsgNS.
        var105.setServiceInterface("com.sun.j2ee.blueprints.consumerwebsite.actions.OpcPurchaseOrderService");
        var106 = factory.createQNameWrapper();
        var106.setDescription(null);
        var106.setLocalPart("OpcPurchaseOrderService");
        var106.setName(null);
        var106.setNamespaceURI("urn:OpcPurchaseOrderService");
        var106.setOwner(var105);
        var106.setPrefix("serviceNS");
        var105.setWSDLServiceName(var106);
        var107 = factory.createPortMapping();
        var107.setDescription(null);
        // The Java port name and the WSDL port name are the same string.
        var107.setJavaPortName("PurchaseOrderIntfPort");
        var107.setModelElements(new ModelElement[] {});
        var107.setName(null);
        var107.setOwner(var105);
        var107.setPortName("PurchaseOrderIntfPort");
        var105.setModelElements(new ModelElement[] {var106, var107});

        // The service endpoint interface mapping
        var108 = factory.createServiceEndpointInterfaceMapping();
        var108.setDescription(null);
        // Unlike the other mappings, this one uses the interface class name as its name instead of
        // null.
        var108.setName("com.sun.j2ee.blueprints.consumerwebsite.actions.PurchaseOrderIntf");
        var108.setOwner(var15);
        var108.setServiceEndpointInterface("com.sun.j2ee.blueprints.consumerwebsite.actions.PurchaseOrderIntf");

        // WSDL mapping children
        var15.setModelElements(new ModelElement[] {var16,var17,var18,var19, var27,var30,var49,var59,var64,var71
                                                        ,var74, var85, var88, var97, var100, var101, var103, var105, var108});

        // The service endpoint interface's WSDL stuff
        var109 = factory.createQNameWrapper();
        var109.setDescription(null);
        var109.setLocalPart("PurchaseOrderIntf");
        var109.setName(null);
        var109.setNamespaceURI("urn:OpcPurchaseOrderService");
        var109.setOwner(var108);
        var109.setPrefix("portTypeNS");
        // The port type and binding QNames are both owned by var108 and are listed, together with
        // the method mapping, as its model elements.
        var108.setWsdlPortType(var109);
        var110 = factory.createQNameWrapper();
        var110.setDescription(null);
        var110.setLocalPart("PurchaseOrderIntfBinding");
        var110.setName(null);
        var110.setNamespaceURI("urn:OpcPurchaseOrderService");
        var110.setOwner(var108);
        var110.setPrefix("bindingNS");
        var108.setWsdlBinding(var110);

        // The service endpoint method mapping
        var111 = factory.createServiceEndpointMethodMapping();
        var111.setDescription(null);
        var111.setJavaMethodName("submitPurchaseOrder");
        var111.setName(null);
        var111.setOwner(var108);
        // A null wrapped element is passed here while the parameter is still mapped to a message
        // part through var113.
        var111.setWrappedElement(null);
        // The Java method name and the WSDL operation name are the same, submitPurchaseOrder.
        var111.setWsdlOperation("submitPurchaseOrder");
        var108.setModelElements(new ModelElement[] {var109, var110, var111});

        // The mapping of the method's params
        var112 = factory.createMethodParamPartsMapping();
        var112.setDescription(null);
        var112.setName(null);
        var112.setOwner(var111);
        // The position is a string and counts from zero, so "0" is the first and only parameter of
        // submitPurchaseOrder.
        var112.setParamPosition("0");
        var112.setParamType("com.sun.j2ee.blueprints.consumerwebsite.actions.PurchaseOrder");

        // The param's mapping to a message
        var113 = factory.createWSDLMessageMapping();
        // False keeps the part in the SOAP body rather than in a header.
        var113.setSOAPHeader(false);
        var113.setWSDLMessagePartName("PurchaseOrder_1");
        var113.setDescription(null);
        var113.setName(null);
        var113.setOwner(var112);
        // IN marks the purchase order as input only, with nothing returned through this parameter.
        var113.setParameterMode("IN");
        var112.setModelElements(new ModelElement[] {var113});
        var112.setWSDLMessageMapping(var113);
        var114 = factory.createQNameWrapper();
        var114.setDescription(null);
        // The message name joins the port type and the operation: PurchaseOrderIntf plus
        // _submitPurchaseOrder.
        var114.setLocalPart("PurchaseOrderIntf_submitPurchaseOrder");
        var114.setName(null);
        var114.setNamespaceURI("urn:OpcPurchaseOrderService");
        var114.setOwner(var113);
        var114.setPrefix("wsdlMsgNS");
        var113.setWSDLMessage(var114);
        var113.setModelElements(new ModelElement[] {var114});

        // The method's result mapping
        var115 = factory.createWSDLReturnValueMapping();
        // The return value is carried in the message part named result.
        var115.setWSDLMessagePartName("result");
        var115.setDescription(null);

    }

    /**
     * Finishes the return value mapping var115 that f4 begins and the purchase order service
     * reference var13, then starts the order tracking service reference var118 and its mapping
     * var120. Ends partway through var145, so f6 must run next.
     */
    void f5() throws Exception {
        var115.setMethodReturnValue("java.lang.String");
        var115.setName(null);
        var115.setOwner(var111);
        var111.setModelElements(new ModelElement[] {var112, var115});
        var111.setWSDLReturnValueMapping(var115);
        var116 = factory.createQNameWrapper();
        var116.setDescription(null);
        var116.setLocalPart("PurchaseOrderIntf_submitPurchaseOrderResponse");
        var116.setName(null);
        var116.setNamespaceURI("urn:OpcPurchaseOrderService");
        var116.setOwner(var115);
        var116.setPrefix("wsdlMsgNS");
        var115.setModelElements(new ModelElement[] {var116});
        var115.setWSDLMessage(var116);

        // The port info of the purchase order service
        var117 = factory.createPortInfo();
        var117.setWSDLPort(null);
        var117.setDescription(null);
        var117.setModelElements(new ModelElement[] {});
        var117.setName("com.sun.j2ee.blueprints.consumerwebsite.actions.PurchaseOrderIntf");
        var117.setOwner(var13);
        var117.setServiceEndpointInterface("com.sun.j2ee.blueprints.consumerwebsite.actions.PurchaseOrderIntf");
        var13.setModelElements(new ModelElement[] {var14, var15, var117});

        // The order tracking service reference
        var118 = factory.createWebServiceReference();
        var118.setJAXRPCHandlers(new JAXRPCHandler[0]);
        var118.setJAXRPCMappingFile("WEB-INF/opc-ot-jaxrpc-mapping.xml");
        var118.setWSDLFile("WEB-INF/wsdl/OpcOrderTrackingService.wsdl");
        var118.setDescription("OPC OT Service Client");
        var118.setDisplayName(null);
        var118.setJ2EEContainer(null);
        var118.setLargeIcon(null);
        var118.setName("service/OpcOrderTrackingService");
        var118.setOwner(var1);
        var118.setServiceInterface("com.sun.j2ee.blueprints.consumerwebsite.actions.OpcOrderTrackingService");
        var118.setServiceInterfaceImpl("com.sun.j2ee.blueprints.consumerwebsite.actions.OpcOrderTrackingServiceImpl");
        var118.setServiceQName(null);
        var118.setSmallIcon(null);
        var118.setWsdlOverride("file://tmp/wsdl/OpcOrderTrackingService.wsdl");
        var119 = factory.createQNameWrapper();
        var119.setDescription(null);
        var119.setLocalPart("OpcOrderTrackingService");
        var119.setName(null);
        var119.setNamespaceURI("urn:OpcOrderTrackingService");
        var119.setOwner(var118);
        var119.setPrefix("servicens");
        var120 = factory.createJavaWSDLMapping();
        var120.setDescription(null);
        var120.setName(null);
        var120.setOwner(var118);
        var120.setWsdlFileName("WEB-INF/opc-ot-jaxrpc-mapping.xml");
        var118.setJavaWSDLMapping(var120);
        var121 = factory.createXMLNamespace();
        var121.setURI("http://java.sun.com/xml/ns/j2ee");
        var121.setDescription(null);
        var121.setName(null);
        var121.setOwner(var120);
        var121.setPrefix("");
        var122 = factory.createXMLNamespace();
        var122.setURI("http://www.w3.org/2001/XMLSchema-instance");
        var122.setDescription(null);
        var122.setName("http://www.w3.org/2001/XMLSchema-instance");
        var122.setOwner(var120);
        var122.setPrefix("xsi");
        var123 = factory.createPackageMapping();
        var123.setDescription(null);
        var123.setModelElements(new ModelElement[] {});
        var123.setName("com.sun.j2ee.blueprints.consumerwebsite.actionscom.sun.j2ee.blueprints.consumerwebsite.actions");
        var123.setNamespaceURI("urn:OpcOrderTrackingService");
        var123.setOwner(var120);
        var123.setPackageType("com.sun.j2ee.blueprints.consumerwebsite.actions");

        // Make the OrderNotFoundException JavaXMLTypeMapping
        var124 = factory.createJavaXMLTypeMapping();
        var124.setQNameScope("complexType");
        var124.setDescription(null);
        var124.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderNotFoundException");
        var124.setName(null);
        var124.setOwner(var120);
        var125 = factory.createQNameWrapper();
        var125.setDescription(null);
        var125.setLocalPart("OrderNotFoundException");
        var125.setName(null);
        var125.setNamespaceURI("urn:OpcOrderTrackingService");
        var125.setOwner(var124);
        var125.setPrefix("typeNS");
        var124.setRootTypeQName(var125);
        var126 = factory.createVariableMapping();
        var126.setXMLAttributeName(null);
        var126.setXMLElementName("message");
        var126.setDataMember(null);
        var126.setDescription(null);
        var126.setJavaVariableName("message");
        var126.setModelElements(new ModelElement[] {});
        var126.setName(null);
        var126.setOwner(var124);
        var124.setModelElements(new ModelElement[] {var125, var126});

        // Make the OrderTrackingIntf_getOrderDetails_RequestStruct JavaXMLTypeMapping
        var127 = factory.createJavaXMLTypeMapping();
        var127.setQNameScope("complexType");
        var127.setDescription(null);
        var127.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderTrackingIntf_getOrderDetails_RequestStruct");
        var127.setName(null);
        var127.setOwner(var120);
        var128 = factory.createQNameWrapper();
        var128.setDescription(null);
        var128.setLocalPart("getOrderDetails");
        var128.setName(null);
        var128.setNamespaceURI("urn:OpcOrderTrackingService");
        var128.setOwner(var127);
        var128.setPrefix("typeNS");
        var127.setRootTypeQName(var128);
        var129 = factory.createVariableMapping();
        var129.setXMLAttributeName(null);
        var129.setXMLElementName("String_1");
        var129.setDataMember(null);
        var129.setDescription(null);
        var129.setJavaVariableName("string_1");
        var129.setModelElements(new ModelElement[] {});
        var129.setName(null);
        var129.setOwner(var127);
        var127.setModelElements(new ModelElement[] {var128, var129});

        // Make the ContactInfo JavaXMLTypeMapping
        var130 = factory.createJavaXMLTypeMapping();
        var130.setQNameScope("complexType");
        var130.setDescription(null);
        var130.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.ContactInfo");
        var130.setName(null);
        var130.setOwner(var120);
        var131 = factory.createQNameWrapper();
        var131.setDescription(null);
        var131.setLocalPart("ContactInfo");
        var131.setName(null);
        var131.setNamespaceURI("urn:OpcOrderTrackingService");
        var131.setOwner(var130);
        var131.setPrefix("typeNS");
        var130.setRootTypeQName(var131);
        var132 = factory.createVariableMapping();
        var132.setXMLAttributeName(null);
        var132.setXMLElementName("address");
        var132.setDataMember(null);
        var132.setDescription(null);
        var132.setJavaVariableName("address");
        var132.setModelElements(new ModelElement[] {});
        var132.setName(null);
        var132.setOwner(var130);
        var133 = factory.createVariableMapping();
        var133.setXMLAttributeName(null);
        var133.setXMLElementName("email");
        var133.setDataMember(null);
        var133.setDescription(null);
        var133.setJavaVariableName("email");
        var133.setModelElements(new ModelElement[] {});
        var133.setName(null);
        var133.setOwner(var130);
        var134 = factory.createVariableMapping();
        var134.setXMLAttributeName(null);
        var134.setXMLElementName("familyName");
        var134.setDataMember(null);
        var134.setDescription(null);
        var134.setJavaVariableName("familyName");
        var134.setModelElements(new ModelElement[] {});
        var134.setName(null);
        var134.setOwner(var130);
        var135 = factory.createVariableMapping();
        var135.setXMLAttributeName(null);
        var135.setXMLElementName("givenName");
        var135.setDataMember(null);
        var135.setDescription(null);
        var135.setJavaVariableName("givenName");
        var135.setModelElements(new ModelElement[] {});
        var135.setName(null);
        var135.setOwner(var130);
        var136 = factory.createVariableMapping();
        var136.setXMLAttributeName(null);
        var136.setXMLElementName("phone");
        var136.setDataMember(null);
        var136.setDescription(null);
        var136.setJavaVariableName("phone");
        var136.setModelElements(new ModelElement[] {});
        var136.setName(null);
        var136.setOwner(var130);
        var130.setModelElements(new ModelElement[] {var131, var132, var133, var134, var135, var136});

        // Make the Lodging JavaXMLTypeMapping
        var137 = factory.createJavaXMLTypeMapping();
        var137.setQNameScope("complexType");
        var137.setDescription(null);
        var137.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.Lodging");
        var137.setName(null);
        var137.setOwner(var120);
        var138 = factory.createQNameWrapper();
        var138.setDescription(null);
        var138.setLocalPart("Lodging");
        var138.setName(null);
        var138.setNamespaceURI("urn:OpcOrderTrackingService");
        var138.setOwner(var137);
        var138.setPrefix("typeNS");
        var137.setRootTypeQName(var138);
        var139 = factory.createVariableMapping();
        var139.setXMLAttributeName(null);
        var139.setXMLElementName("endDate");
        var139.setDataMember(null);
        var139.setDescription(null);
        var139.setJavaVariableName("endDate");
        var139.setModelElements(new ModelElement[] {});
        var139.setName(null);
        var139.setOwner(var137);
        var140 = factory.createVariableMapping();
        var140.setXMLAttributeName(null);
        var140.setXMLElementName("headCount");
        var140.setDataMember(null);
        var140.setDescription(null);
        var140.setJavaVariableName("headCount");
        var140.setModelElements(new ModelElement[] {});
        var140.setName(null);
        var140.setOwner(var137);
        var141 = factory.createVariableMapping();
        var141.setXMLAttributeName(null);
        var141.setXMLElementName("location");
        var141.setDataMember(null);
        var141.setDescription(null);
        var141.setJavaVariableName("location");
        var141.setModelElements(new ModelElement[] {});
        var141.setName(null);
        var141.setOwner(var137);
        var142 = factory.createVariableMapping();
        var142.setXMLAttributeName(null);
        var142.setXMLElementName("lodgingId");
        var142.setDataMember(null);
        var142.setDescription(null);
        var142.setJavaVariableName("lodgingId");
        var142.setModelElements(new ModelElement[] {});
        var142.setName(null);
        var142.setOwner(var137);
        var143 = factory.createVariableMapping();
        var143.setXMLAttributeName(null);
        var143.setXMLElementName("name");
        var143.setDataMember(null);
        var143.setDescription(null);
        var143.setJavaVariableName("name");
        var143.setModelElements(new ModelElement[] {});
        var143.setName(null);
        var143.setOwner(var137);
        var144 = factory.createVariableMapping();
        var144.setXMLAttributeName(null);
        var144.setXMLElementName("noNights");
        var144.setDataMember(null);
        var144.setDescription(null);
        var144.setJavaVariableName("noNights");
        var144.setModelElements(new ModelElement[] {});
        var144.setName(null);
        var144.setOwner(var137);
        var145 = factory.createVariableMapping();
        var145.setXMLAttributeName(null);
        var145.setXMLElementName("pricePerNight");
        var145.setDataMember(null);
        var145.setDescription(null);
    }

    /**
     * Builds one part of an in-memory metamodel: Java-to-XML type mappings owned by var120, each
     * holding a root QName wrapper and one variable mapping per Java field. The fields hold the nodes
     * so the construction can be split across several methods.
     */
    /**
     * Must be assigned before f6 or f7 runs. Every node below comes from this factory, and a null
     * here fails on the first create call.
     */
    /**
     * Continues work already started on var137 and var145. var137 through var145 must already be
     * assigned before this runs, or the first call throws NullPointerException. Ends partway
     * through var174, so f7 must run next.
     */
    void f6() throws Exception {

        // var145 was created before this method. Only its remaining properties are set here.
        var145 . setJavaVariableName( "pricePerNight" );
        var145 . setModelElements( new ModelElement [] { } );
        var145 . setName( null );
        var145 . setOwner( var137 );

        var146 = factory.createVariableMapping();
        var146 . setXMLAttributeName( null );
        var146 . setXMLElementName( "startDate" );
        var146 . setDataMember( null );
        var146 . setDescription( null );
        var146 . setJavaVariableName( "startDate" );
        var146 . setModelElements( new ModelElement [] { } );
        var146 . setName( null );
        var146 . setOwner( var137 );

        // The child list is set only after all its children exist. It puts the QName wrapper
        // first, then the variable mappings in creation order: 1 + 8 = 9 entries. The owner link
        // on each child and its membership here are set separately, so both must be kept in step
        // when a field is added or removed.
        var137 . setModelElements( new ModelElement [] { var138, var139, var140, var141, var142, var143, var144, var145, var146 } );

        // Each type mapping below follows the same order. Create the type, create its root QName
        // wrapper and attach it, create one VariableMapping per field owned by the type, then set
        // the child array with the wrapper first.
        var147 = factory.createJavaXMLTypeMapping();

        // Every type in this group uses "complexType" scope with namespace
        // "urn:OpcOrderTrackingService" and prefix "typeNS". A new type that should sit in the
        // same schema namespace needs the same three values.
        var147.setQNameScope( "complexType" );
        var147.setDescription( null );
        var147.setJavaType( "com.sun.j2ee.blueprints.consumerwebsite.actions.OrderDetails" );
        var147.setName( null );
        var147.setOwner( var120 );

        var148 = factory.createQNameWrapper();

        var148 . setDescription( null );
        // The local part is the simple name of the Java class in setJavaType. The same holds for
        // every type here.
        var148 . setLocalPart( "OrderDetails" );
        var148 . setName( null );
        var148 . setNamespaceURI( "urn:OpcOrderTrackingService" );
        var148 . setOwner( var147 );
        var148 . setPrefix( "typeNS" );

        // The wrapper is linked twice: once as the root type QName and once as the first entry of
        // the child array below.
        var147 . setRootTypeQName( var148 );

        var149 = factory.createVariableMapping();

        // Each variable mapping sets an element name and leaves the attribute name null. The XML
        // element name always equals the Java variable name.
        var149 . setXMLAttributeName( null );
        var149 . setXMLElementName( "PO" );
        var149 . setDataMember( null );
        var149 . setDescription( null );
        var149 . setJavaVariableName( "PO" );
        var149 . setModelElements( new ModelElement [] { } );
        var149 . setName( null );
        var149 . setOwner( var147 );

        var150 = factory.createVariableMapping();

        var150 . setXMLAttributeName( null );
        var150 . setXMLElementName( "status" );
        var150 . setDataMember( null );
        var150 . setDescription( null );
        var150 . setJavaVariableName( "status" );
        var150 . setModelElements( new ModelElement [] { } );
        var150 . setName( null );
        var150 . setOwner( var147 );

        // 1 wrapper + 2 fields = 3 entries.
        var147 . setModelElements( new ModelElement [] { var148, var149, var150 } );

        var151 = factory.createJavaXMLTypeMapping();

        var151.setQNameScope( "complexType" );
        var151.setDescription( null );
        var151.setJavaType( "com.sun.j2ee.blueprints.consumerwebsite.actions.Transportation" );
        var151.setName( null );
        var151.setOwner( var120 );

        var152 = factory.createQNameWrapper();

        var152 . setDescription( null );
        var152 . setLocalPart( "Transportation" );
        var152 . setName( null );
        var152 . setNamespaceURI( "urn:OpcOrderTrackingService" );
        var152 . setOwner( var151 );
        var152 . setPrefix( "typeNS" );

        var151 . setRootTypeQName( var152 );

        var153 = factory.createVariableMapping();

        var153 . setXMLAttributeName( null );
        var153 . setXMLElementName( "carrier" );
        var153 . setDataMember( null );
        var153 . setDescription( null );
        var153 . setJavaVariableName( "carrier" );
        var153 . setModelElements( new ModelElement [] { } );
        var153 . setName( null );
        var153 . setOwner( var151 );

        var154 = factory.createVariableMapping();

        var154 . setXMLAttributeName( null );
        var154 . setXMLElementName( "departureDate" );
        var154 . setDataMember( null );
        var154 . setDescription( null );
        var154 . setJavaVariableName( "departureDate" );
        var154 . setModelElements( new ModelElement [] { } );
        var154 . setName( null );
        var154 . setOwner( var151 );

        var155 = factory.createVariableMapping();

        var155 . setXMLAttributeName( null );
        var155 . setXMLElementName( "departureTime" );
        var155 . setDataMember( null );
        var155 . setDescription( null );
        var155 . setJavaVariableName( "departureTime" );
        var155 . setModelElements( new ModelElement [] { } );
        var155 . setName( null );
        var155 . setOwner( var151 );

        var156 = factory.createVariableMapping();

        var156 . setXMLAttributeName( null );
        var156 . setXMLElementName( "destination" );
        var156 . setDataMember( null );
        var156 . setDescription( null );
        var156 . setJavaVariableName( "destination" );
        var156 . setModelElements( new ModelElement [] { } );
        var156 . setName( null );
        var156 . setOwner( var151 );

        var157 = factory.createVariableMapping();

        var157 . setXMLAttributeName( null );
        var157 . setXMLElementName( "headCount" );
        var157 . setDataMember( null );
        var157 . setDescription( null );
        var157 . setJavaVariableName( "headCount" );
        var157 . setModelElements( new ModelElement [] { } );
        var157 . setName( null );
        var157 . setOwner( var151 );

        var158 = factory.createVariableMapping();

        var158 . setXMLAttributeName( null );
        var158 . setXMLElementName( "origin" );
        var158 . setDataMember( null );
        var158 . setDescription( null );
        var158 . setJavaVariableName( "origin" );
        var158 . setModelElements( new ModelElement [] { } );
        var158 . setName( null );
        var158 . setOwner( var151 );

        var159 = factory.createVariableMapping();

        var159 . setXMLAttributeName( null );
        var159 . setXMLElementName( "price" );
        var159 . setDataMember( null );
        var159 . setDescription( null );
        var159 . setJavaVariableName( "price" );
        var159 . setModelElements( new ModelElement [] { } );
        var159 . setName( null );
        var159 . setOwner( var151 );

        var160 = factory.createVariableMapping();

        var160 . setXMLAttributeName( null );
        var160 . setXMLElementName( "transportationId" );
        var160 . setDataMember( null );
        var160 . setDescription( null );
        var160 . setJavaVariableName( "transportationId" );
        var160 . setModelElements( new ModelElement [] { } );
        var160 . setName( null );
        var160 . setOwner( var151 );

        var161 = factory.createVariableMapping();

        var161 . setXMLAttributeName( null );
        var161 . setXMLElementName( "travelClass" );
        var161 . setDataMember( null );
        var161 . setDescription( null );
        var161 . setJavaVariableName( "travelClass" );
        var161 . setModelElements( new ModelElement [] { } );
        var161 . setName( null );
        var161 . setOwner( var151 );

        // 1 wrapper + 9 fields = 10 entries. Entries follow creation order, not the alphabetical
        // order of the names.
        var151 . setModelElements( new ModelElement [] { var152, var153, var154, var155, var156, var157, var158, var159, var160, var161 } );

        var162 = factory.createJavaXMLTypeMapping();

        var162.setQNameScope( "complexType" );
        var162.setDescription( null );
        var162.setJavaType( "com.sun.j2ee.blueprints.consumerwebsite.actions.Address" );
        var162.setName( null );
        var162.setOwner( var120 );

        var163 = factory.createQNameWrapper();

        var163 . setDescription( null );
        var163 . setLocalPart( "Address" );
        var163 . setName( null );
        var163 . setNamespaceURI( "urn:OpcOrderTrackingService" );
        var163 . setOwner( var162 );
        var163 . setPrefix( "typeNS" );

        var162 . setRootTypeQName( var163 );

        var164 = factory.createVariableMapping();

        var164 . setXMLAttributeName( null );
        var164 . setXMLElementName( "city" );
        var164 . setDataMember( null );
        var164 . setDescription( null );
        var164 . setJavaVariableName( "city" );
        var164 . setModelElements( new ModelElement [] { } );
        var164 . setName( null );
        var164 . setOwner( var162 );

        var165 = factory.createVariableMapping();

        var165 . setXMLAttributeName( null );
        var165 . setXMLElementName( "country" );
        var165 . setDataMember( null );
        var165 . setDescription( null );
        var165 . setJavaVariableName( "country" );
        var165 . setModelElements( new ModelElement [] { } );
        var165 . setName( null );
        var165 . setOwner( var162 );

        var166 = factory.createVariableMapping();

        var166 . setXMLAttributeName( null );
        var166 . setXMLElementName( "postalCode" );
        var166 . setDataMember( null );
        var166 . setDescription( null );
        var166 . setJavaVariableName( "postalCode" );
        var166 . setModelElements( new ModelElement [] { } );
        var166 . setName( null );
        var166 . setOwner( var162 );

        var167 = factory.createVariableMapping();

        var167 . setXMLAttributeName( null );
        var167 . setXMLElementName( "state" );
        var167 . setDataMember( null );
        var167 . setDescription( null );
        var167 . setJavaVariableName( "state" );
        var167 . setModelElements( new ModelElement [] { } );
        var167 . setName( null );
        var167 . setOwner( var162 );

        var168 = factory.createVariableMapping();

        var168 . setXMLAttributeName( null );
        var168 . setXMLElementName( "streetName1" );
        var168 . setDataMember( null );
        var168 . setDescription( null );
        var168 . setJavaVariableName( "streetName1" );
        var168 . setModelElements( new ModelElement [] { } );
        var168 . setName( null );
        var168 . setOwner( var162 );

        var169 = factory.createVariableMapping();

        var169 . setXMLAttributeName( null );
        var169 . setXMLElementName( "streetName2" );
        var169 . setDataMember( null );
        var169 . setDescription( null );
        var169 . setJavaVariableName( "streetName2" );
        var169 . setModelElements( new ModelElement [] { } );
        var169 . setName( null );
        var169 . setOwner( var162 );

        // 1 wrapper + 6 fields = 7 entries.
        var162 . setModelElements( new ModelElement [] { var163, var164, var165, var166, var167, var168, var169 } );

        var170 = factory.createJavaXMLTypeMapping();

        var170.setQNameScope( "complexType" );
        var170.setDescription( null );
        var170.setJavaType( "com.sun.j2ee.blueprints.consumerwebsite.actions.Activity" );
        var170.setName( null );
        var170.setOwner( var120 );

        var171 = factory.createQNameWrapper();

        var171 . setDescription( null );
        var171 . setLocalPart( "Activity" );
        var171 . setName( null );
        var171 . setNamespaceURI( "urn:OpcOrderTrackingService" );
        var171 . setOwner( var170 );
        var171 . setPrefix( "typeNS" );

        var170 . setRootTypeQName( var171 );

        var172 = factory.createVariableMapping();

        var172 . setXMLAttributeName( null );
        var172 . setXMLElementName( "activityId" );
        var172 . setDataMember( null );
        var172 . setDescription( null );
        var172 . setJavaVariableName( "activityId" );
        var172 . setModelElements( new ModelElement [] { } );
        var172 . setName( null );
        var172 . setOwner( var170 );

        var173 = factory.createVariableMapping();

        var173 . setXMLAttributeName( null );
        var173 . setXMLElementName( "endDate" );
        var173 . setDataMember( null );
        var173 . setDescription( null );
        var173 . setJavaVariableName( "endDate" );
        var173 . setModelElements( new ModelElement [] { } );
        var173 . setName( null );
        var173 . setOwner( var170 );

        var174 = factory.createVariableMapping();

        var174 . setXMLAttributeName( null );
        // "headCount" also appears under var151 and var184, and "price", "startDate" and "endDate"
        // repeat too. Names only differ within one owning type, so a name alone does not pick out
        // a mapping without its owner.
        var174 . setXMLElementName( "headCount" );
        var174 . setDataMember( null );
        var174 . setDescription( null );
        // var174 is left half-built here: its child list, name and owner are set at the start of
        // f7. Moving this boundary means moving those three calls with it.
        var174 . setJavaVariableName( "headCount" );
    }

    /**
     * Must run after f6. It finishes var174 and then reads var170 through var173, which are all
     * assigned in f6. Run alone, var174 is null and the first call throws NullPointerException.
     */
    void f7() throws Exception {

        // Completes var174, begun at the end of f6. Its owner var170 was also created there.
        var174 . setModelElements( new ModelElement [] { } );
        var174 . setName( null );
        var174 . setOwner( var170 );

        var175 = factory.createVariableMapping();

        var175 . setXMLAttributeName( null );
        var175 . setXMLElementName( "location" );
        var175 . setDataMember( null );
        var175 . setDescription( null );
        var175 . setJavaVariableName( "location" );
        var175 . setModelElements( new ModelElement [] { } );
        var175 . setName( null );
        var175 . setOwner( var170 );

        var176 = factory.createVariableMapping();

        var176 . setXMLAttributeName( null );
        var176 . setXMLElementName( "name" );
        var176 . setDataMember( null );
        var176 . setDescription( null );
        var176 . setJavaVariableName( "name" );
        var176 . setModelElements( new ModelElement [] { } );
        var176 . setName( null );
        var176 . setOwner( var170 );

        var177 = factory.createVariableMapping();

        var177 . setXMLAttributeName( null );
        var177 . setXMLElementName( "price" );
        var177 . setDataMember( null );
        var177 . setDescription( null );
        var177 . setJavaVariableName( "price" );
        var177 . setModelElements( new ModelElement [] { } );
        var177 . setName( null );
        var177 . setOwner( var170 );

        var178 = factory.createVariableMapping();

        var178 . setXMLAttributeName( null );
        var178 . setXMLElementName( "startDate" );
        var178 . setDataMember( null );
        var178 . setDescription( null );
        var178 . setJavaVariableName( "startDate" );
        var178 . setModelElements( new ModelElement [] { } );
        var178 . setName( null );
        var178 . setOwner( var170 );

        // This array mixes var171 to var174 from f6 with var175 to var178 from this method: 1
        // wrapper + 7 fields = 8 entries.
        var170 . setModelElements( new ModelElement [] { var171, var172, var173, var174, var175, var176, var177, var178 } );

        var179 = factory.createJavaXMLTypeMapping();

        var179.setQNameScope( "complexType" );
        var179.setDescription( null );
        var179.setJavaType( "com.sun.j2ee.blueprints.consumerwebsite.actions.CreditCard" );
        var179.setName( null );
        var179.setOwner( var120 );

        var180 = factory.createQNameWrapper();

        var180 . setDescription( null );
        var180 . setLocalPart( "CreditCard" );
        var180 . setName( null );
        var180 . setNamespaceURI( "urn:OpcOrderTrackingService" );
        var180 . setOwner( var179 );
        var180 . setPrefix( "typeNS" );

        var179 . setRootTypeQName( var180 );

        var181 = factory.createVariableMapping();

        var181 . setXMLAttributeName( null );
        var181 . setXMLElementName( "cardExpiryDate" );
        var181 . setDataMember( null );
        var181 . setDescription( null );
        var181 . setJavaVariableName( "cardExpiryDate" );
        var181 . setModelElements( new ModelElement [] { } );
        var181 . setName( null );
        var181 . setOwner( var179 );

        var182 = factory.createVariableMapping();

        var182 . setXMLAttributeName( null );
        var182 . setXMLElementName( "cardNumber" );
        var182 . setDataMember( null );
        var182 . setDescription( null );
        var182 . setJavaVariableName( "cardNumber" );
        var182 . setModelElements( new ModelElement [] { } );
        var182 . setName( null );
        var182 . setOwner( var179 );

        var183 = factory.createVariableMapping();

        var183 . setXMLAttributeName( null );
        var183 . setXMLElementName( "cardType" );
        var183 . setDataMember( null );
        var183 . setDescription( null );
        var183 . setJavaVariableName( "cardType" );
        var183 . setModelElements( new ModelElement [] { } );
        var183 . setName( null );
        var183 . setOwner( var179 );

        // 1 wrapper + 3 fields = 4 entries.
        var179 . setModelElements( new ModelElement [] { var180, var181, var182, var183 } );

        // The largest type in this group. Its 17 field mappings (var186 to var202) are each owned
        // by var184.
        var184 = factory.createJavaXMLTypeMapping();

        var184.setQNameScope( "complexType" );
        var184.setDescription( null );
        var184.setJavaType( "com.sun.j2ee.blueprints.consumerwebsite.actions.PurchaseOrder" );
        var184.setName( null );
        var184.setOwner( var120 );

        var185 = factory.createQNameWrapper();

        var185 . setDescription( null );
        var185 . setLocalPart( "PurchaseOrder" );
        var185 . setName( null );
        var185 . setNamespaceURI( "urn:OpcOrderTrackingService" );
        var185 . setOwner( var184 );
        var185 . setPrefix( "typeNS" );

        var184 . setRootTypeQName( var185 );

        var186 = factory.createVariableMapping();

        var186 . setXMLAttributeName( null );
        // Fields such as activities, billingInfo, creditCard and lodging get the same plain
        // element mapping as scalar fields. The model elements array stays empty and no nested
        // type is linked here.
        var186 . setXMLElementName( "activities" );
        var186 . setDataMember( null );
        var186 . setDescription( null );
        var186 . setJavaVariableName( "activities" );
        var186 . setModelElements( new ModelElement [] { } );
        var186 . setName( null );
        var186 . setOwner( var184 );

        var187 = factory.createVariableMapping();

        var187 . setXMLAttributeName( null );
        var187 . setXMLElementName( "billingInfo" );
        var187 . setDataMember( null );
        var187 . setDescription( null );
        var187 . setJavaVariableName( "billingInfo" );
        var187 . setModelElements( new ModelElement [] { } );
        var187 . setName( null );
        var187 . setOwner( var184 );

        var188 = factory.createVariableMapping();

        var188 . setXMLAttributeName( null );
        var188 . setXMLElementName( "creditCard" );
        var188 . setDataMember( null );
        var188 . setDescription( null );
        var188 . setJavaVariableName( "creditCard" );
        var188 . setModelElements( new ModelElement [] { } );
        var188 . setName( null );
        var188 . setOwner( var184 );

        var189 = factory.createVariableMapping();

        var189 . setXMLAttributeName( null );
        var189 . setXMLElementName( "departureCity" );
        var189 . setDataMember( null );
        var189 . setDescription( null );
        var189 . setJavaVariableName( "departureCity" );
        var189 . setModelElements( new ModelElement [] { } );
        var189 . setName( null );
        var189 . setOwner( var184 );

        var190 = factory.createVariableMapping();

        var190 . setXMLAttributeName( null );
        var190 . setXMLElementName( "departureFlightInfo" );
        var190 . setDataMember( null );
        var190 . setDescription( null );
        var190 . setJavaVariableName( "departureFlightInfo" );
        var190 . setModelElements( new ModelElement [] { } );
        var190 . setName( null );
        var190 . setOwner( var184 );

        var191 = factory.createVariableMapping();

        var191 . setXMLAttributeName( null );
        var191 . setXMLElementName( "emailId" );
        var191 . setDataMember( null );
        var191 . setDescription( null );
        var191 . setJavaVariableName( "emailId" );
        var191 . setModelElements( new ModelElement [] { } );
        var191 . setName( null );
        var191 . setOwner( var184 );

        var192 = factory.createVariableMapping();

        var192 . setXMLAttributeName( null );
        var192 . setXMLElementName( "endDate" );
        var192 . setDataMember( null );
        var192 . setDescription( null );
        var192 . setJavaVariableName( "endDate" );
        var192 . setModelElements( new ModelElement [] { } );
        var192 . setName( null );
        var192 . setOwner( var184 );

        var193 = factory.createVariableMapping();

        var193 . setXMLAttributeName( null );
        var193 . setXMLElementName( "headCount" );
        var193 . setDataMember( null );
        var193 . setDescription( null );
        var193 . setJavaVariableName( "headCount" );
        var193 . setModelElements( new ModelElement [] { } );
        var193 . setName( null );
        var193 . setOwner( var184 );

        var194 = factory.createVariableMapping();

        var194 . setXMLAttributeName( null );
        var194 . setXMLElementName( "locale" );
        var194 . setDataMember( null );
        var194 . setDescription( null );
        var194 . setJavaVariableName( "locale" );
        var194 . setModelElements( new ModelElement [] { } );
        var194 . setName( null );
        var194 . setOwner( var184 );

        var195 = factory.createVariableMapping();

        var195 . setXMLAttributeName( null );
        var195 . setXMLElementName( "lodging" );
        var195 . setDataMember( null );
        var195 . setDescription( null );
        var195 . setJavaVariableName( "lodging" );
        var195 . setModelElements( new ModelElement [] { } );
        var195 . setName( null );
        var195 . setOwner( var184 );

        var196 = factory.createVariableMapping();

        var196 . setXMLAttributeName( null );
        var196 . setXMLElementName( "orderDate" );
        var196 . setDataMember( null );
        var196 . setDescription( null );
        var196 . setJavaVariableName( "orderDate" );
        var196 . setModelElements( new ModelElement [] { } );
        var196 . setName( null );
        var196 . setOwner( var184 );

        var197 = factory.createVariableMapping();

        var197 . setXMLAttributeName( null );
        var197 . setXMLElementName( "poId" );
        var197 . setDataMember( null );
        var197 . setDescription( null );
        var197 . setJavaVariableName( "poId" );
        var197 . setModelElements( new ModelElement [] { } );
        var197 . setName( null );
        var197 . setOwner( var184 );

        var198 = factory.createVariableMapping();

        var198 . setXMLAttributeName( null );
        var198 . setXMLElementName( "returnFlightInfo" );
        var198 . setDataMember( null );
        var198 . setDescription( null );
        var198 . setJavaVariableName( "returnFlightInfo" );
        var198 . setModelElements( new ModelElement [] { } );
        var198 . setName( null );
        var198 . setOwner( var184 );

        var199 = factory.createVariableMapping();

        var199 . setXMLAttributeName( null );
        var199 . setXMLElementName( "shippingInfo" );
        var199 . setDataMember( null );
        var199 . setDescription( null );
        var199 . setJavaVariableName( "shippingInfo" );
        var199 . setModelElements( new ModelElement [] { } );
        var199 . setName( null );
        var199 . setOwner( var184 );

        var200 = factory.createVariableMapping();

        var200 . setXMLAttributeName( null );
        var200 . setXMLElementName( "startDate" );
        var200 . setDataMember( null );
        var200 . setDescription( null );
        var200 . setJavaVariableName( "startDate" );
        var200 . setModelElements( new ModelElement [] { } );
        var200 . setName( null );
        var200 . setOwner( var184 );

        var201 = factory.createVariableMapping();

        var201 . setXMLAttributeName( null );
        var201 . setXMLElementName( "totalPrice" );
        var201 . setDataMember( null );
        var201 . setDescription( null );
        var201 . setJavaVariableName( "totalPrice" );
        var201 . setModelElements( new ModelElement [] { } );
        var201 . setName( null );
        var201 . setOwner( var184 );

        var202 = factory.createVariableMapping();

        var202 . setXMLAttributeName( null );
        var202 . setXMLElementName( "userId" );
        var202 . setDataMember( null );
        var202 . setDescription( null );
        var202 . setJavaVariableName( "userId" );
        var202 . setModelElements( new ModelElement [] { } );
        var202 . setName( null );
        var202 . setOwner( var184 );

        // 1 wrapper + 17 fields = 18 entries, wrapper first, then var186 to var202 in creation
        // order. A field created above but left out of this array still names var184 as its owner
        // yet is not among its children.
        var184 . setModelElements( new ModelElement [] { var185, var186, var187, var188, var189, var190, var191, var192, var193, var194, var195, var196, var197, var198, var199, var200, var201, var202 } );
    }

    /**
     * Builds a metamodel tree through the factory. Each element names its parent with setOwner, and
     * each parent lists its children with setModelElements, so both links have to be kept in step when
     * an element is added or moved.
     */
    /**
     * Reassigned to a new empty HashMap before it is handed to the validator, so the validator
     * starts with no init parameters.
     */
    /**
     * Before this runs, factory, var1, var118, var120 and var119 through var184 must already hold
     * elements. They are used as owners or put into child arrays, so a null one ends up as a null
     * owner or a null array entry. Any exception from the factory leaves every field after that
     * point unchanged.
     */
    void f8() throws Exception {
        var203 = factory.createJavaXMLTypeMapping();
        var203.setQNameScope("complexType");
        var203.setDescription(null);
        var203.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderTrackingIntf_getOrderDetails_ResponseStruct");
        var203.setName(null);
        var203.setOwner(var120);
        
        var204 = factory.createQNameWrapper();
        var204.setDescription(null);
        var204.setLocalPart("getOrderDetailsResponse");
        var204.setName(null);
        var204.setNamespaceURI("urn:OpcOrderTrackingService");
        var204.setOwner(var203);
        var204.setPrefix("typeNS");
        // The root QName is set both as this property and, below, as a child, with var203 as its
        // owner in both places.
        var203.setRootTypeQName(var204);
        
        var205 = factory.createVariableMapping();
        var205.setXMLAttributeName(null);
        var205.setXMLElementName("result");
        var205.setDataMember(null);
        var205.setDescription(null);
        var205.setJavaVariableName("result");
        var205.setModelElements(new ModelElement[] {});
        var205.setName(null);
        var205.setOwner(var203);
        
        var203.setModelElements(new ModelElement[] { var204, var205 });
        
        var206 = factory.createJavaXMLTypeMapping();
        var206.setQNameScope("complexType");
        var206.setDescription(null);
        var206.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.Activity[]");
        var206.setModelElements(new ModelElement[] {});
        var206.setName(null);
        var206.setOwner(var120);
        // The array mapping has no root QName and no children, unlike the struct mapping above it.
        var206.setRootTypeQName(null);
        
        var207 = factory.createExceptionMapping();
        var207.setWSDLMessage("exMsgNS:OrderNotFoundException");
        var207.setDescription(null);
        var207.setExceptionType("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderNotFoundException");
        var207.setName(null);
        var207.setOwner(var120);
        
        var208 = factory.createConstructorParameterOrder();
        var208.setDescription(null);
        var208.setModelElements(new ModelElement[] {});
        var208.setName(null);
        var208.setOwner(var207);
        
        // The constructor parameter order has no children, so the exception is described without
        // any ordered constructor arguments.
        var207.setConstructorParameterOrder(var208);
        var207.setModelElements(new ModelElement[] { var208 });
        
        var209 = factory.createServiceInterfaceMapping();
        var209.setDescription(null);
        var209.setName(null);
        var209.setOwner(var120);
        var209.setServiceInterface("com.sun.j2ee.blueprints.consumerwebsite.actions.OpcOrderTrackingService");
        
        var210 = factory.createQNameWrapper();
        var210.setDescription(null);
        var210.setLocalPart("OpcOrderTrackingService");
        var210.setName(null);
        var210.setNamespaceURI("urn:OpcOrderTrackingService");
        var210.setOwner(var209);
        var210.setPrefix("serviceNS");
        var209.setWSDLServiceName(var210);
        
        var211 = factory.createPortMapping();
        var211.setDescription(null);
        var211.setJavaPortName("OrderTrackingIntfPort");
        var211.setModelElements(new ModelElement[] {});
        var211.setName(null);
        var211.setOwner(var209);
        var211.setPortName("OrderTrackingIntfPort");
        
        var209.setModelElements(new ModelElement[] { var210, var211 });
        
        var212 = factory.createServiceEndpointInterfaceMapping();
        var212.setDescription(null);
        var212.setName("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderTrackingIntf");
        var212.setOwner(var120);
        var212.setServiceEndpointInterface("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderTrackingIntf");
        
        // Every element built here with var120 as owner (var203, var206, var207, var209, var212)
        // is in this list, so owner links and child lists agree. var212 goes in before its own
        // children exist; that works because the array keeps the object reference, not a copy of
        // its state.
        var120.setModelElements(new ModelElement[] {
            var121,
            var122,
            var123,
            var124,
            var127,
            var130,
            var137,
            var147,
            var151,
            var162,
            var170,
            var179,
            var184,
            var203,
            var206,
            var207,
            var209,
            var212});
            
        var213 = factory.createQNameWrapper();
        var213.setDescription(null);
        var213.setLocalPart("OrderTrackingIntf");
        var213.setName(null);
        var213.setNamespaceURI("urn:OpcOrderTrackingService");
        var213.setOwner(var212);
        var213.setPrefix("portTypeNS");
        var212.setWsdlPortType(var213);
        
        var214 = factory.createQNameWrapper();
        var214.setDescription(null);
        var214.setLocalPart("OrderTrackingIntfBinding");
        var214.setName(null);
        var214.setNamespaceURI("urn:OpcOrderTrackingService");
        var214.setOwner(var212);
        var214.setPrefix("bindingNS");
        var212.setWsdlBinding(var214);
        
        var215 = factory.createServiceEndpointMethodMapping();
        var215.setDescription(null);
        var215.setJavaMethodName("getOrderDetails");
        var215.setName(null);
        var215.setOwner(var212);
        var215.setWrappedElement(null);
        var215.setWsdlOperation("getOrderDetails");
        
        // var215 is listed before its parameter and return mappings are attached; as with var120,
        // the reference stays valid while var215 is filled in.
        var212.setModelElements(new ModelElement[] { var213, var214, var215 });
        
        var216 = factory.createMethodParamPartsMapping();
        var216.setDescription(null);
        var216.setName(null);
        var216.setOwner(var215);
        // The first and only Java parameter, given as a string. The part name "String_1" below
        // uses its own numbering, so the position cannot be read from that suffix.
        var216.setParamPosition("0");
        var216.setParamType("java.lang.String");
        
        var217 = factory.createWSDLMessageMapping();
        var217.setSOAPHeader(false);
        var217.setWSDLMessagePartName("String_1");
        var217.setDescription(null);
        var217.setName(null);
        var217.setOwner(var216);
        // IN means the string only goes into the call; nothing is mapped back out through this
        // part.
        var217.setParameterMode("IN");
        
        var216.setModelElements(new ModelElement[] { var217 });
        var216.setWSDLMessageMapping(var217);
        
        var218 = factory.createQNameWrapper();
        var218.setDescription(null);
        var218.setLocalPart("OrderTrackingIntf_getOrderDetails");
        var218.setName(null);
        var218.setNamespaceURI("urn:OpcOrderTrackingService");
        var218.setOwner(var217);
        var218.setPrefix("wsdlMsgNS");
        var217.setModelElements(new ModelElement[] { var218 });
        var217.setWSDLMessage(var218);
        
        var219 = factory.createWSDLReturnValueMapping();
        // "result" matches the element name set on var205 in the response struct var203; the part
        // name and the struct member agree.
        var219.setWSDLMessagePartName("result");
        var219.setDescription(null);
        var219.setMethodReturnValue("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderDetails");
        var219.setName(null);
        var219.setOwner(var215);
        
        // The method carries exactly one parameter mapping and one return mapping; each is also
        // set through its own property.
        var215.setModelElements(new ModelElement[] { var216, var219 });
        var215.setWSDLReturnValueMapping(var219);
        
        var220 = factory.createQNameWrapper();
        var220.setDescription(null);
        var220.setLocalPart("OrderTrackingIntf_getOrderDetailsResponse");
        var220.setName(null);
        var220.setNamespaceURI("urn:OpcOrderTrackingService");
        var220.setOwner(var219);
        var220.setPrefix("wsdlMsgNS");
        var219.setModelElements(new ModelElement[] { var220 });
        var219.setWSDLMessage(var220);
        
        var221 = factory.createPortInfo();
        // No WSDL port is given, so the port info is identified only by its service endpoint
        // interface.
        var221.setWSDLPort(null);
        var221.setDescription(null);
        var221.setModelElements(new ModelElement[] {});
        var221.setName("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderTrackingIntf");
        var221.setOwner(var118);
        var221.setServiceEndpointInterface("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderTrackingIntf");
        
        // The service reference holds its QName, the full mapping var120 and the port info. var120
        // must be complete by this point because its list was set above.
        var118.setModelElements(new ModelElement[] {
            var119,
            var120,
            var221});
            
        var222 = factory.createResourceReference();
        var222.setAuthorization("Container");
        var222.setDescription("Data Source for Adventure Builder");
        var222.setJndiName("jdbc/adventure/AdventureDB");
        var222.setModelElements(new ModelElement[] {});
        // Environment entries reach this reference as "java:comp/env/" plus this name, which gives
        // "java:comp/env/jdbc/CatalogDB". Renaming it means updating the values of var226, var228
        // and var230. The JNDI name below is a separate string and is not what those entries use.
        var222.setName("jdbc/CatalogDB");
        var222.setOwner(var1);
        var222.setPassword("PASSWORD_PLACEHOLDER");
        var222.setSharingScope(null);
        var222.setType("javax.sql.DataSource");
        var222.setUsername("adventurebuilder");
        
        var223 = factory.createEnvironmentEntry();
        var223.setDescription("Define the implementation class of the Web Client Crontroller");
        var223.setName("param/WebController");
        var223.setOwner(var1);
        var223.setPropertyBinding(null);
        var223.setType("java.lang.String");
        var223.setValue("none");
        
        var224 = factory.createEnvironmentEntry();
        var224.setDescription("Define the implementation class of the Component Manager");
        var224.setName("param/ComponentManager");
        var224.setOwner(var1);
        var224.setPropertyBinding(null);
        var224.setType("java.lang.String");
        var224.setValue("com.sun.j2ee.blueprints.consumerwebsite.AdventureComponentManager");
        
        var225 = factory.createEnvironmentEntry();
        var225.setDescription("The CatalogDAO Implementation Class");
        var225.setName("dao/adventure/CatalogDAOClass");
        var225.setOwner(var1);
        var225.setPropertyBinding(null);
        var225.setType("java.lang.String");
        var225.setValue("com.sun.j2ee.blueprints.catalog.dao.PointbaseCatalogDAO");
        
        var226 = factory.createEnvironmentEntry();
        var226.setDescription("The CatalogDAO datasource name");
        var226.setName("adventure/CatalogDataSource");
        var226.setOwner(var1);
        var226.setPropertyBinding(null);
        var226.setType("java.lang.String");
        var226.setValue("java:comp/env/jdbc/CatalogDB");
        
        var227 = factory.createEnvironmentEntry();
        var227.setDescription("The AccountDAO Implementation Class");
        var227.setName("dao/customer/AccountDAOClass");
        var227.setOwner(var1);
        var227.setPropertyBinding(null);
        var227.setType("java.lang.String");
        var227.setValue("com.sun.j2ee.blueprints.customer.dao.PointbaseAccountDAO");

        var228 = factory.createEnvironmentEntry();
        var228.setDescription("The AccountDAO datasource name");
        var228.setName("customer/CustomerDataSource");
        var228.setOwner(var1);
        var228.setPropertyBinding(null);
        var228.setType("java.lang.String");
        var228.setValue("java:comp/env/jdbc/CatalogDB");
        
        var229 = factory.createEnvironmentEntry();
        var229.setDescription("The SingOnDAO Implementation Class");
        var229.setName("dao/signon/SignOnDAOClass");
        var229.setOwner(var1);
        var229.setPropertyBinding(null);
        var229.setType("java.lang.String");
        var229.setValue("com.sun.j2ee.blueprints.signon.dao.PointbaseUserDAO");

        var230 = factory.createEnvironmentEntry();
        var230.setDescription("The SignOnDAO datasource name");
        var230.setName("signon/SignOnDataSource");
        var230.setOwner(var1);
        var230.setPropertyBinding(null);
        var230.setType("java.lang.String");
        var230.setValue("java:comp/env/jdbc/CatalogDB");

        var231 = factory.createTagLibrary();
        var231.setJSPVersion(null);
        var231.setURI("http://java.sun.com/jsp/jstl/fmt");
        var231.setDescription("JSTL 1.1 i18n-capable formatting library");
        var231.setDisplayName("JSTL fmt");
        var231.setLargeIcon(null);
        var231.setListenerClasses(new Class[] {});
        var231.setLocation("WEB-INF/fmt.tld");
        var231.setName("fmt");
        var231.setOwner(var1);
        var231.setSmallIcon(null);
        var231.setTagLibraryVersion("1.1");
        
        var232 = factory.createTagValidator();
        var232.setDescription(null);
        // A new map per validator; reusing an earlier map would share its entries.
        tmpMap = new HashMap();
        var232.setInitParams(tmpMap);
        var232.setName(null);
        var232.setOwner(var231);
        // The class is resolved now, not by name later, so it must be loadable through the
        // factory. A failure here ends f8 before var233 and var234 are built.
        var232.setValidatorClass(factory.loadClass("org.apache.taglibs.standard.tlv.JstlFmtTLV"));
        
        var233 = factory.createTag();
        var233.setTEIClass(null);
        // "empty" means the tag takes no body content.
        var233.setBodyContent("empty");
        var233.setDescription(null);
        var233.setDynamicAttributesEnabled(false);
        var233.setName("requestEncoding");
        var233.setOwner(var231);
        var233.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.RequestEncodingTag"));
        var233.setTagFile(false);
        var233.setTagFilePath(null);
        
        var234 = factory.createTagAttribute();
        // The value attribute may be a runtime expression and is optional.
        var234.setRTExprValue(true);
        var234.setDescription(null);
        var234.setFragment(false);
        var234.setName("value");
        var234.setOwner(var233);
        var234.setRequired(false);
        var234.setType(factory.loadClass("java.lang.String"));
        
        // The tag's only child is its single attribute, which is also owned by var233.
        var233.setModelElements(new ModelElement[] { var234 });
    }

    /**
     * Builds the tags setLocale to formatNumber of the fmt library var231 read from
     * WEB-INF/fmt.tld. It is the same TLD as var552, so the tags and attributes are the same.
     */
    void f9() throws Exception {
        var235 = factory.createTag();
        var235.setTEIClass(null);
        var235.setBodyContent("empty");
        var235.setDescription(null);
        var235.setDynamicAttributesEnabled(false);
        var235.setName("setLocale");
        var235.setOwner(var231);
        var235.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag"));
        var235.setTagFile(false);
        var235.setTagFilePath(null);

        var236 = factory.createTagAttribute();
        var236.setRTExprValue(true);
        var236.setDescription(null);
        var236.setFragment(false);
        var236.setName("value");
        var236.setOwner(var235);
        var236.setRequired(true);
        var236.setType(factory.loadClass("java.lang.String"));

        var237 = factory.createTagAttribute();
        var237.setRTExprValue(true);
        var237.setDescription(null);
        var237.setFragment(false);
        var237.setName("variant");
        var237.setOwner(var235);
        var237.setRequired(false);
        var237.setType(factory.loadClass("java.lang.String"));

        var238 = factory.createTagAttribute();
        var238.setRTExprValue(false);
        var238.setDescription(null);
        var238.setFragment(false);
        var238.setName("scope");
        var238.setOwner(var235);
        var238.setRequired(false);
        var238.setType(factory.loadClass("java.lang.String"));

        var235.setModelElements(new ModelElement[] { var236, var237, var238 });

        var239 = factory.createTag();
        var239.setTEIClass(null);
        var239.setBodyContent("JSP");
        var239.setDescription(null);
        var239.setDynamicAttributesEnabled(false);
        var239.setName("timeZone");
        var239.setOwner(var231);
        var239.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.TimeZoneTag"));
        var239.setTagFile(false);
        var239.setTagFilePath(null);

        var240 = factory.createTagAttribute();
        var240.setRTExprValue(true);
        var240.setDescription(null);
        var240.setFragment(false);
        var240.setName("value");
        var240.setOwner(var239);
        var240.setRequired(true);
        var240.setType(factory.loadClass("java.lang.String"));

        var239.setModelElements(new ModelElement[] { var240 });

        var241 = factory.createTag();
        var241.setTEIClass(null);
        var241.setBodyContent("empty");
        var241.setDescription(null);
        var241.setDynamicAttributesEnabled(false);
        var241.setName("setTimeZone");
        var241.setOwner(var231);
        var241.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag"));
        var241.setTagFile(false);
        var241.setTagFilePath(null);

        var242 = factory.createTagAttribute();
        var242.setRTExprValue(true);
        var242.setDescription(null);
        var242.setFragment(false);
        var242.setName("value");
        var242.setOwner(var241);
        var242.setRequired(true);
        var242.setType(factory.loadClass("java.lang.String"));

        var243 = factory.createTagAttribute();
        var243.setRTExprValue(false);
        var243.setDescription(null);
        var243.setFragment(false);
        var243.setName("var");
        var243.setOwner(var241);
        var243.setRequired(false);
        var243.setType(factory.loadClass("java.lang.String"));

        var244 = factory.createTagAttribute();
        var244.setRTExprValue(false);
        var244.setDescription(null);
        var244.setFragment(false);
        var244.setName("scope");
        var244.setOwner(var241);
        var244.setRequired(false);
        var244.setType(factory.loadClass("java.lang.String"));

        var241.setModelElements(new ModelElement[] { var242, var243, var244 });

        var245 = factory.createTag();
        var245.setTEIClass(null);
        var245.setBodyContent("JSP");
        var245.setDescription(null);
        var245.setDynamicAttributesEnabled(false);
        var245.setName("bundle");
        var245.setOwner(var231);
        var245.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.BundleTag"));
        var245.setTagFile(false);
        var245.setTagFilePath(null);

        var246 = factory.createTagAttribute();
        var246.setRTExprValue(true);
        var246.setDescription(null);
        var246.setFragment(false);
        var246.setName("basename");
        var246.setOwner(var245);
        var246.setRequired(true);
        var246.setType(factory.loadClass("java.lang.String"));

        var247 = factory.createTagAttribute();
        var247.setRTExprValue(true);
        var247.setDescription(null);
        var247.setFragment(false);
        var247.setName("prefix");
        var247.setOwner(var245);
        var247.setRequired(false);
        var247.setType(factory.loadClass("java.lang.String"));

        var245.setModelElements(new ModelElement[] { var246, var247 });

        var248 = factory.createTag();
        var248.setTEIClass(null);
        var248.setBodyContent("empty");
        var248.setDescription(null);
        var248.setDynamicAttributesEnabled(false);
        var248.setName("setBundle");
        var248.setOwner(var231);
        var248.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
        var248.setTagFile(false);
        var248.setTagFilePath(null);

        var249 = factory.createTagAttribute();
        var249.setRTExprValue(true);
        var249.setDescription(null);
        var249.setFragment(false);
        var249.setName("basename");
        var249.setOwner(var248);
        var249.setRequired(true);
        var249.setType(factory.loadClass("java.lang.String"));

        var250 = factory.createTagAttribute();
        var250.setRTExprValue(false);
        var250.setDescription(null);
        var250.setFragment(false);
        var250.setName("var");
        var250.setOwner(var248);
        var250.setRequired(false);
        var250.setType(factory.loadClass("java.lang.String"));

        var251 = factory.createTagAttribute();
        var251.setRTExprValue(false);
        var251.setDescription(null);
        var251.setFragment(false);
        var251.setName("scope");
        var251.setOwner(var248);
        var251.setRequired(false);
        var251.setType(factory.loadClass("java.lang.String"));

        var248.setModelElements(new ModelElement[] { var249, var250, var251 });

        var252 = factory.createTag();
        var252.setTEIClass(null);
        var252.setBodyContent("JSP");
        var252.setDescription(null);
        var252.setDynamicAttributesEnabled(false);
        var252.setName("message");
        var252.setOwner(var231);
        var252.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
        var252.setTagFile(false);
        var252.setTagFilePath(null);

        var253 = factory.createTagAttribute();
        var253.setRTExprValue(true);
        var253.setDescription(null);
        var253.setFragment(false);
        var253.setName("key");
        var253.setOwner(var252);
        var253.setRequired(false);
        var253.setType(factory.loadClass("java.lang.String"));

        var254 = factory.createTagAttribute();
        var254.setRTExprValue(true);
        var254.setDescription(null);
        var254.setFragment(false);
        var254.setName("bundle");
        var254.setOwner(var252);
        var254.setRequired(false);
        var254.setType(factory.loadClass("java.lang.String"));

        var255 = factory.createTagAttribute();
        var255.setRTExprValue(false);
        var255.setDescription(null);
        var255.setFragment(false);
        var255.setName("var");
        var255.setOwner(var252);
        var255.setRequired(false);
        var255.setType(factory.loadClass("java.lang.String"));

        var256 = factory.createTagAttribute();
        var256.setRTExprValue(false);
        var256.setDescription(null);
        var256.setFragment(false);
        var256.setName("scope");
        var256.setOwner(var252);
        var256.setRequired(false);
        var256.setType(factory.loadClass("java.lang.String"));

        var252.setModelElements(new ModelElement[] { var253, var254, var255, var256 });

        var257 = factory.createTag();
        var257.setTEIClass(null);
        var257.setBodyContent("JSP");
        var257.setDescription(null);
        var257.setDynamicAttributesEnabled(false);
        var257.setName("param");
        var257.setOwner(var231);
        var257.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.ParamTag"));
        var257.setTagFile(false);
        var257.setTagFilePath(null);

        var258 = factory.createTagAttribute();
        var258.setRTExprValue(true);
        var258.setDescription(null);
        var258.setFragment(false);
        var258.setName("value");
        var258.setOwner(var257);
        var258.setRequired(false);
        var258.setType(factory.loadClass("java.lang.String"));

        var257.setModelElements(new ModelElement[] { var258 });

        var259 = factory.createTag();
        var259.setTEIClass(null);
        var259.setBodyContent("JSP");
        var259.setDescription(null);
        var259.setDynamicAttributesEnabled(false);
        var259.setName("formatNumber");
        var259.setOwner(var231);
        var259.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.FormatNumberTag"));
        var259.setTagFile(false);
        var259.setTagFilePath(null);

        var260 = factory.createTagAttribute();
        var260.setRTExprValue(true);
        var260.setDescription(null);
        var260.setFragment(false);
        var260.setName("value");
        var260.setOwner(var259);
        var260.setRequired(false);
        var260.setType(factory.loadClass("java.lang.String"));

        var261 = factory.createTagAttribute();
        var261.setRTExprValue(true);
        var261.setDescription(null);
        var261.setFragment(false);
        var261.setName("type");
        var261.setOwner(var259);
        var261.setRequired(false);
        var261.setType(factory.loadClass("java.lang.String"));

        var262 = factory.createTagAttribute();
        var262.setRTExprValue(true);
        var262.setDescription(null);
        var262.setFragment(false);
        var262.setName("pattern");
        var262.setOwner(var259);
        var262.setRequired(false);
        var262.setType(factory.loadClass("java.lang.String"));

        var263 = factory.createTagAttribute();
        var263.setRTExprValue(true);
        var263.setDescription(null);
        var263.setFragment(false);
        var263.setName("currencyCode");
        var263.setOwner(var259);
        var263.setRequired(false);
        var263.setType(factory.loadClass("java.lang.String"));

        var264 = factory.createTagAttribute();
        var264.setRTExprValue(true);
        var264.setDescription(null);
        var264.setFragment(false);
        var264.setName("currencySymbol");
        var264.setOwner(var259);
        var264.setRequired(false);
        var264.setType(factory.loadClass("java.lang.String"));

        var265 = factory.createTagAttribute();
        var265.setRTExprValue(true);
        var265.setDescription(null);
        var265.setFragment(false);
        var265.setName("groupingUsed");
        var265.setOwner(var259);
        var265.setRequired(false);
        var265.setType(factory.loadClass("java.lang.String"));

        var266 = factory.createTagAttribute();
        var266.setRTExprValue(true);
        var266.setDescription(null);
        var266.setFragment(false);
        var266.setName("maxIntegerDigits");
        var266.setOwner(var259);
        var266.setRequired(false);
        var266.setType(factory.loadClass("java.lang.String"));

        var267 = factory.createTagAttribute();
        var267.setRTExprValue(true);
        var267.setDescription(null);
        var267.setFragment(false);
        var267.setName("minIntegerDigits");
        var267.setOwner(var259);
        var267.setRequired(false);
        var267.setType(factory.loadClass("java.lang.String"));

        var268 = factory.createTagAttribute();
        var268.setRTExprValue(true);
        var268.setDescription(null);
        var268.setFragment(false);
        var268.setName("maxFractionDigits");
        var268.setOwner(var259);
        var268.setRequired(false);
        var268.setType(factory.loadClass("java.lang.String"));

        var269 = factory.createTagAttribute();
        var269.setRTExprValue(true);
        var269.setDescription(null);
        var269.setFragment(false);
        var269.setName("minFractionDigits");
        var269.setOwner(var259);
        var269.setRequired(false);
        var269.setType(factory.loadClass("java.lang.String"));

        var270 = factory.createTagAttribute();
        var270.setRTExprValue(false);
        var270.setDescription(null);
        var270.setFragment(false);
        var270.setName("var");
        var270.setOwner(var259);
        var270.setRequired(false);
        var270.setType(factory.loadClass("java.lang.String"));

        var271 = factory.createTagAttribute();
        var271.setRTExprValue(false);
        var271.setDescription(null);
        var271.setFragment(false);
        var271.setName("scope");
        var271.setOwner(var259);
        var271.setRequired(false);
        var271.setType(factory.loadClass("java.lang.String"));

        var259.setModelElements(new ModelElement[] { var260, var261, var262, var263, var264, var265, var266, var267, var268, var269, var270, var271 });
    }

    /**
     * Builds the remaining tags of var231 up to parseDate and lists var231's elements. Ends
     * partway through the parseDate attributes, so f11 must run next.
     */
    void f10() throws Exception {
        var272 = factory.createTag();
        var272.setTEIClass(null);
        var272.setBodyContent("JSP");
        var272.setDescription(null);
        var272.setDynamicAttributesEnabled(false);
        var272.setName("parseNumber");
        var272.setOwner(var231);
        var272.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.ParseNumberTag"));
        var272.setTagFile(false);
        var272.setTagFilePath(null);

        var273 = factory.createTagAttribute();
        var273.setRTExprValue(true);
        var273.setDescription(null);
        var273.setFragment(false);
        var273.setName("value");
        var273.setOwner(var272);
        var273.setRequired(false);
        var273.setType(factory.loadClass("java.lang.String"));

        var274 = factory.createTagAttribute();
        var274.setRTExprValue(true);
        var274.setDescription(null);
        var274.setFragment(false);
        var274.setName("type");
        var274.setOwner(var272);
        var274.setRequired(false);
        var274.setType(factory.loadClass("java.lang.String"));

        var275 = factory.createTagAttribute();
        var275.setRTExprValue(true);
        var275.setDescription(null);
        var275.setFragment(false);
        var275.setName("pattern");
        var275.setOwner(var272);
        var275.setRequired(false);
        var275.setType(factory.loadClass("java.lang.String"));

        var276 = factory.createTagAttribute();
        var276.setRTExprValue(true);
        var276.setDescription(null);
        var276.setFragment(false);
        var276.setName("parseLocale");
        var276.setOwner(var272);
        var276.setRequired(false);
        var276.setType(factory.loadClass("java.lang.String"));

        var277 = factory.createTagAttribute();
        var277.setRTExprValue(true);
        var277.setDescription(null);
        var277.setFragment(false);
        var277.setName("integerOnly");
        var277.setOwner(var272);
        var277.setRequired(false);
        var277.setType(factory.loadClass("java.lang.String"));

        var278 = factory.createTagAttribute();
        var278.setRTExprValue(false);
        var278.setDescription(null);
        var278.setFragment(false);
        var278.setName("var");
        var278.setOwner(var272);
        var278.setRequired(false);
        var278.setType(factory.loadClass("java.lang.String"));

        var279 = factory.createTagAttribute();
        var279.setRTExprValue(false);
        var279.setDescription(null);
        var279.setFragment(false);
        var279.setName("scope");
        var279.setOwner(var272);
        var279.setRequired(false);
        var279.setType(factory.loadClass("java.lang.String"));

        var272.setModelElements(new ModelElement[] { var273, var274, var275, var276, var277, var278, var279 });

        var280 = factory.createTag();
        var280.setTEIClass(null);
        var280.setBodyContent("empty");
        var280.setDescription(null);
        var280.setDynamicAttributesEnabled(false);
        var280.setName("formatDate");
        var280.setOwner(var231);
        var280.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag"));
        var280.setTagFile(false);
        var280.setTagFilePath(null);

        var281 = factory.createTagAttribute();
        var281.setRTExprValue(true);
        var281.setDescription(null);
        var281.setFragment(false);
        var281.setName("value");
        var281.setOwner(var280);
        var281.setRequired(true);
        var281.setType(factory.loadClass("java.lang.String"));

        var282 = factory.createTagAttribute();
        var282.setRTExprValue(true);
        var282.setDescription(null);
        var282.setFragment(false);
        var282.setName("type");
        var282.setOwner(var280);
        var282.setRequired(false);
        var282.setType(factory.loadClass("java.lang.String"));

        var283 = factory.createTagAttribute();
        var283.setRTExprValue(true);
        var283.setDescription(null);
        var283.setFragment(false);
        var283.setName("dateStyle");
        var283.setOwner(var280);
        var283.setRequired(false);
        var283.setType(factory.loadClass("java.lang.String"));

        var284 = factory.createTagAttribute();
        var284.setRTExprValue(true);
        var284.setDescription(null);
        var284.setFragment(false);
        var284.setName("timeStyle");
        var284.setOwner(var280);
        var284.setRequired(false);
        var284.setType(factory.loadClass("java.lang.String"));

        var285 = factory.createTagAttribute();
        var285.setRTExprValue(true);
        var285.setDescription(null);
        var285.setFragment(false);
        var285.setName("pattern");
        var285.setOwner(var280);
        var285.setRequired(false);
        var285.setType(factory.loadClass("java.lang.String"));

        var286 = factory.createTagAttribute();
        var286.setRTExprValue(true);
        var286.setDescription(null);
        var286.setFragment(false);
        var286.setName("timeZone");
        var286.setOwner(var280);
        var286.setRequired(false);
        var286.setType(factory.loadClass("java.lang.String"));

        var287 = factory.createTagAttribute();
        var287.setRTExprValue(false);
        var287.setDescription(null);
        var287.setFragment(false);
        var287.setName("var");
        var287.setOwner(var280);
        var287.setRequired(false);
        var287.setType(factory.loadClass("java.lang.String"));

        var288 = factory.createTagAttribute();
        var288.setRTExprValue(false);
        var288.setDescription(null);
        var288.setFragment(false);
        var288.setName("scope");
        var288.setOwner(var280);
        var288.setRequired(false);
        var288.setType(factory.loadClass("java.lang.String"));

        var280.setModelElements(new ModelElement[] { var281, var282, var283, var284, var285, var286, var287, var288 });

        var289 = factory.createTag();
        var289.setTEIClass(null);
        var289.setBodyContent("JSP");
        var289.setDescription(null);
        var289.setDynamicAttributesEnabled(false);
        var289.setName("parseDate");
        var289.setOwner(var231);
        var289.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.ParseDateTag"));
        var289.setTagFile(false);
        var289.setTagFilePath(null);

        var231.setModelElements(new ModelElement[] { var232, var233, var235, var239, var241, var245, var248, var252, var257, var259, var272, var280, var289 });

        var290 = factory.createTagAttribute();
        var290.setRTExprValue(true);
        var290.setDescription(null);
        var290.setFragment(false);
        var290.setName("value");
        var290.setOwner(var289);
        var290.setRequired(false);
        var290.setType(factory.loadClass("java.lang.String"));

        var291 = factory.createTagAttribute();
        var291.setRTExprValue(true);
        var291.setDescription(null);
        var291.setFragment(false);
        var291.setName("type");
        var291.setOwner(var289);
        var291.setRequired(false);
        var291.setType(factory.loadClass("java.lang.String"));

        var292 = factory.createTagAttribute();
        var292.setRTExprValue(true);
        var292.setDescription(null);
        var292.setFragment(false);
        var292.setName("dateStyle");
        var292.setOwner(var289);
        var292.setRequired(false);
        var292.setType(factory.loadClass("java.lang.String"));

        var293 = factory.createTagAttribute();
        var293.setRTExprValue(true);
        var293.setDescription(null);
    }

    /**
     * Builds the web application metamodel as a graph of objects held in fields, one step per method.
     * f12 reads var299, var300, var301, var304, var311, var316, var318 and var321, which f11 assigns,
     * so f11 must run first on the same instance.
     */
    /**
     * tmpMap starts null and is replaced for each validator. It only ever refers to the most
     * recently built validator's map.
     */
    /**
     * factory and var1 must be set before f11 or f12 runs. Every element is created through
     * factory, and both libraries name var1 as owner.
     */
    /**
     * Finishes the attributes of the formatting tag and builds the
     * JSTL sql library up to its setDataSource tag.
     */
    void f11()
        throws Exception
    {
        // <attribute>
        var293.setFragment(false);
        // var293 and var289 must already hold objects when this method starts. If either is null,
        // this first call throws NullPointerException and nothing below is built.
        var293.setName("timeStyle");
        // Ownership is recorded in both directions by hand. Each attribute names its tag as owner,
        // and the tag lists the attribute in setModelElements. Changing one side without the other
        // leaves the two links disagreeing.
        var293.setOwner(var289);
        var293.setRequired(false);
        var293.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var294 = factory.createTagAttribute();

        var294.setRTExprValue(true);
        // Every attribute in these methods has a null description and is not a fragment.
        var294.setDescription(null);
        var294.setFragment(false);
        var294.setName("pattern");
        var294.setOwner(var289);
        var294.setRequired(false);
        var294.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var295 = factory.createTagAttribute();

        var295.setRTExprValue(true);
        var295.setDescription(null);
        var295.setFragment(false);
        var295.setName("timeZone");
        var295.setOwner(var289);
        var295.setRequired(false);
        var295.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var296 = factory.createTagAttribute();

        var296.setRTExprValue(true);
        var296.setDescription(null);
        var296.setFragment(false);
        var296.setName("parseLocale");
        var296.setOwner(var289);
        var296.setRequired(false);
        var296.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var297 = factory.createTagAttribute();

        // In the JSTL tags, only attributes named var and scope reject runtime expressions. Every
        // other attribute in these methods accepts them.
        var297.setRTExprValue(false);
        var297.setDescription(null);
        var297.setFragment(false);
        var297.setName("var");
        var297.setOwner(var289);
        var297.setRequired(false);
        var297.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var298 = factory.createTagAttribute();

        var298.setRTExprValue(false);
        var298.setDescription(null);
        var298.setFragment(false);
        var298.setName("scope");
        var298.setOwner(var289);
        var298.setRequired(false);
        var298.setType(factory.loadClass("java.lang.String"));

        // </tag>
        var289.setModelElements(new ModelElement[] { var290, var291, var292, var293, var294, var295, var296, var297,
                var298 });

        // <taglib>
        var299 = factory.createTagLibrary();

        var299.setJSPVersion(null);
        var299.setURI("http://java.sun.com/jsp/jstl/sql");
        var299.setDescription("JSTL 1.1 sql library");
        var299.setDisplayName("JSTL sql");
        var299.setLargeIcon(null);
        // An empty array rather than null declares that the library registers no listener classes.
        var299.setListenerClasses(new Class[] { });
        // The location is a path inside the web application. The URI set above is the name JSP
        // pages use to refer to the library.
        var299.setLocation("WEB-INF/sql.tld");
        var299.setName("sql");
        // Both libraries name var1 as owner, so they belong to the same web application.
        var299.setOwner(var1);
        var299.setSmallIcon(null);
        var299.setTagLibraryVersion("1.1");

        // <validator>
        var300 = factory.createTagValidator();

        var300.setDescription(null);
        // Each validator gets a new map, so this one never shares init parameters with an earlier
        // validator. Until tmpMap is reassigned it still refers to this validator's map, so
        // anything put into tmpMap lands here. Left empty, the map means no init parameters.
        tmpMap = new HashMap<>();
        var300.setInitParams(tmpMap);
        var300.setName(null);
        var300.setOwner(var299);
        // The validator class is loaded by name through the factory. Both methods declare throws
        // Exception, so a failure here propagates out, and fields assigned after the failing call
        // stay null.
        var300.setValidatorClass(factory.loadClass("org.apache.taglibs.standard.tlv.JstlSqlTLV"));

        // <tag>
        var301 = factory.createTag();

        // With no TEI class and setTagFile false, the tag is backed only by the tag class set
        // below, which is why TagFilePath stays null.
        var301.setTEIClass(null);
        var301.setBodyContent("JSP");
        var301.setDescription(null);
        // Dynamic attributes are off, so only the attributes listed in this tag's setModelElements
        // are declared for it.
        var301.setDynamicAttributesEnabled(false);
        var301.setName("transaction");
        var301.setOwner(var299);
        var301.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.sql.TransactionTag"));
        var301.setTagFile(false);
        var301.setTagFilePath(null);

        // <attribute>
        var302 = factory.createTagAttribute();

        var302.setRTExprValue(true);
        var302.setDescription(null);
        var302.setFragment(false);
        // dataSource is declared with identical settings on transaction, query, update and
        // setDataSource: runtime expression allowed, optional, typed String.
        var302.setName("dataSource");
        var302.setOwner(var301);
        var302.setRequired(false);
        var302.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var303 = factory.createTagAttribute();

        var303.setRTExprValue(true);
        var303.setDescription(null);
        var303.setFragment(false);
        var303.setName("isolation");
        var303.setOwner(var301);
        var303.setRequired(false);
        var303.setType(factory.loadClass("java.lang.String"));

        // </tag>
        var301.setModelElements(new ModelElement[] { var302, var303 });

        // <tag>
        var304 = factory.createTag();

        var304.setTEIClass(null);
        var304.setBodyContent("JSP");
        var304.setDescription(null);
        var304.setDynamicAttributesEnabled(false);
        var304.setName("query");
        var304.setOwner(var299);
        var304.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.sql.QueryTag"));
        var304.setTagFile(false);
        var304.setTagFilePath(null);

        // <attribute>
        var305 = factory.createTagAttribute();

        var305.setRTExprValue(false);
        var305.setDescription(null);
        var305.setFragment(false);
        var305.setName("var");
        var305.setOwner(var304);
        // var is the only required attribute of query. The other five query attributes may be
        // omitted.
        var305.setRequired(true);
        var305.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var306 = factory.createTagAttribute();

        var306.setRTExprValue(false);
        var306.setDescription(null);
        var306.setFragment(false);
        var306.setName("scope");
        var306.setOwner(var304);
        var306.setRequired(false);
        var306.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var307 = factory.createTagAttribute();

        var307.setRTExprValue(true);
        var307.setDescription(null);
        var307.setFragment(false);
        var307.setName("sql");
        var307.setOwner(var304);
        var307.setRequired(false);
        var307.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var308 = factory.createTagAttribute();

        var308.setRTExprValue(true);
        var308.setDescription(null);
        var308.setFragment(false);
        var308.setName("dataSource");
        var308.setOwner(var304);
        var308.setRequired(false);
        var308.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var309 = factory.createTagAttribute();

        var309.setRTExprValue(true);
        var309.setDescription(null);
        var309.setFragment(false);
        var309.setName("startRow");
        var309.setOwner(var304);
        var309.setRequired(false);
        // startRow and maxRows are typed String like every attribute in these methods. No
        // attribute here is given a numeric type.
        var309.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var310 = factory.createTagAttribute();

        var310.setRTExprValue(true);
        var310.setDescription(null);
        var310.setFragment(false);
        var310.setName("maxRows");
        var310.setOwner(var304);
        var310.setRequired(false);
        var310.setType(factory.loadClass("java.lang.String"));

        // </tag>
        var304.setModelElements(new ModelElement[] { var305, var306, var307, var308, var309, var310 });

        // <tag>
        var311 = factory.createTag();

        var311.setTEIClass(null);
        var311.setBodyContent("JSP");
        var311.setDescription(null);
        var311.setDynamicAttributesEnabled(false);
        var311.setName("update");
        var311.setOwner(var299);
        var311.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.sql.UpdateTag"));
        var311.setTagFile(false);
        var311.setTagFilePath(null);

        // <attribute>
        var312 = factory.createTagAttribute();

        var312.setRTExprValue(false);
        var312.setDescription(null);
        var312.setFragment(false);
        var312.setName("var");
        var312.setOwner(var311);
        var312.setRequired(false);
        var312.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var313 = factory.createTagAttribute();

        var313.setRTExprValue(false);
        var313.setDescription(null);
        var313.setFragment(false);
        var313.setName("scope");
        var313.setOwner(var311);
        var313.setRequired(false);
        var313.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var314 = factory.createTagAttribute();

        var314.setRTExprValue(true);
        var314.setDescription(null);
        var314.setFragment(false);
        var314.setName("sql");
        var314.setOwner(var311);
        var314.setRequired(false);
        var314.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var315 = factory.createTagAttribute();

        var315.setRTExprValue(true);
        var315.setDescription(null);
        var315.setFragment(false);
        var315.setName("dataSource");
        var315.setOwner(var311);
        var315.setRequired(false);
        var315.setType(factory.loadClass("java.lang.String"));

        // </tag>
        var311.setModelElements(new ModelElement[] { var312, var313, var314, var315 });

        // <tag>
        var316 = factory.createTag();

        var316.setTEIClass(null);
        var316.setBodyContent("JSP");
        var316.setDescription(null);
        var316.setDynamicAttributesEnabled(false);
        var316.setName("param");
        var316.setOwner(var299);
        var316.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.sql.ParamTag"));
        var316.setTagFile(false);
        var316.setTagFilePath(null);

        // <attribute>
        var317 = factory.createTagAttribute();

        var317.setRTExprValue(true);
        var317.setDescription(null);
        var317.setFragment(false);
        var317.setName("value");
        var317.setOwner(var316);
        var317.setRequired(false);
        var317.setType(factory.loadClass("java.lang.String"));

        // </tag>
        var316.setModelElements(new ModelElement[] { var317 });

        // <tag>
        var318 = factory.createTag();

        var318.setTEIClass(null);
        // dateParam and setDataSource are the only sql tags declared with an empty body. The other
        // sql tags take JSP content.
        var318.setBodyContent("empty");
        var318.setDescription(null);
        var318.setDynamicAttributesEnabled(false);
        var318.setName("dateParam");
        var318.setOwner(var299);
        var318.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.sql.DateParamTag"));
        var318.setTagFile(false);
        var318.setTagFilePath(null);

        // <attribute>
        var319 = factory.createTagAttribute();

        var319.setRTExprValue(true);
        var319.setDescription(null);
        var319.setFragment(false);
        var319.setName("value");
        var319.setOwner(var318);
        // value is required on dateParam, while type may be omitted.
        var319.setRequired(true);
        var319.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var320 = factory.createTagAttribute();

        var320.setRTExprValue(true);
        var320.setDescription(null);
        var320.setFragment(false);
        var320.setName("type");
        var320.setOwner(var318);
        var320.setRequired(false);
        var320.setType(factory.loadClass("java.lang.String"));

        // </tag>
        var318.setModelElements(new ModelElement[] { var319, var320 });

        // <tag>
        var321 = factory.createTag();

        // setDataSource is the last tag of the sql library. Its seven attributes are created at
        // the start of f12, after the library's element list is set.
        var321.setTEIClass(null);
        var321.setBodyContent("empty");
        var321.setDescription(null);
        var321.setDynamicAttributesEnabled(false);
        var321.setName("setDataSource");
        var321.setOwner(var299);
        var321.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.sql.SetDataSourceTag"));
        var321.setTagFile(false);
        var321.setTagFilePath(null);
    }

    /**
     * Finishes the JSTL sql library with the attributes of its
     * setDataSource tag and builds the WAF smart tags library up to
     * its form tag.
     */
    void f12()
        throws Exception
    {
        // The library's element list is set here rather than in f11 because var321 is only created
        // at the end of f11. The array holds a reference to the var321 object, so the attributes
        // attached to var321 below are still reached through this list. The validator var300 comes
        // first, ahead of the six tags.
        var299.setModelElements(new ModelElement[] { var300, var301, var304, var311, var316, var318, var321 });

        // <attribute>
        var322 = factory.createTagAttribute();

        var322.setRTExprValue(false);
        var322.setDescription(null);
        var322.setFragment(false);
        var322.setName("var");
        var322.setOwner(var321);
        var322.setRequired(false);
        var322.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var323 = factory.createTagAttribute();

        var323.setRTExprValue(false);
        var323.setDescription(null);
        var323.setFragment(false);
        var323.setName("scope");
        var323.setOwner(var321);
        var323.setRequired(false);
        var323.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var324 = factory.createTagAttribute();

        var324.setRTExprValue(true);
        var324.setDescription(null);
        var324.setFragment(false);
        var324.setName("dataSource");
        var324.setOwner(var321);
        var324.setRequired(false);
        var324.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var325 = factory.createTagAttribute();

        var325.setRTExprValue(true);
        var325.setDescription(null);
        var325.setFragment(false);
        var325.setName("driver");
        var325.setOwner(var321);
        var325.setRequired(false);
        var325.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var326 = factory.createTagAttribute();

        var326.setRTExprValue(true);
        var326.setDescription(null);
        var326.setFragment(false);
        var326.setName("url");
        var326.setOwner(var321);
        var326.setRequired(false);
        var326.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var327 = factory.createTagAttribute();

        var327.setRTExprValue(true);
        var327.setDescription(null);
        var327.setFragment(false);
        var327.setName("user");
        var327.setOwner(var321);
        var327.setRequired(false);
        var327.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var328 = factory.createTagAttribute();

        var328.setRTExprValue(true);
        var328.setDescription(null);
        var328.setFragment(false);
        var328.setName("password");
        var328.setOwner(var321);
        var328.setRequired(false);
        var328.setType(factory.loadClass("java.lang.String"));

        // </tag>
        var321.setModelElements(new ModelElement[] { var322, var323, var324, var325, var326, var327, var328 });

        // <taglib>
        var329 = factory.createTagLibrary();

        // The WAF library is built with the same settings as the sql library: null JSP version and
        // icons, no listener classes, and version 1.1. It has no validator.
        var329.setJSPVersion(null);
        var329.setURI("http://java.sun.com/blueprints/waf");
        var329.setDescription("BluePrints Web Application Framework Tags");
        var329.setDisplayName("WAF Smart Tags");
        var329.setLargeIcon(null);
        var329.setListenerClasses(new Class[] { });
        var329.setLocation("WEB-INF/waftags.tld");
        var329.setName("waf");
        var329.setOwner(var1);
        var329.setSmallIcon(null);
        var329.setTagLibraryVersion("1.1");

        // <tag>
        var330 = factory.createTag();

        var330.setTEIClass(null);
        var330.setBodyContent("JSP");
        var330.setDescription(null);
        var330.setDynamicAttributesEnabled(false);
        var330.setName("client_cache_link");
        var330.setOwner(var329);
        var330.setTagClass(factory.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.ClientStateTag"));
        var330.setTagFile(false);
        var330.setTagFilePath(null);

        // <attribute>
        var331 = factory.createTagAttribute();

        var331.setRTExprValue(true);
        var331.setDescription(null);
        var331.setFragment(false);
        var331.setName("id");
        var331.setOwner(var330);
        // client_cache_link requires both id and targetURL. Its other five attributes are
        // optional.
        var331.setRequired(true);
        var331.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var332 = factory.createTagAttribute();

        var332.setRTExprValue(true);
        var332.setDescription(null);
        var332.setFragment(false);
        var332.setName("targetURL");
        var332.setOwner(var330);
        var332.setRequired(true);
        var332.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var333 = factory.createTagAttribute();

        var333.setRTExprValue(true);
        var333.setDescription(null);
        var333.setFragment(false);
        var333.setName("encodeRequestParameters");
        var333.setOwner(var330);
        var333.setRequired(false);
        var333.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var334 = factory.createTagAttribute();

        var334.setRTExprValue(true);
        var334.setDescription(null);
        var334.setFragment(false);
        var334.setName("alt");
        var334.setOwner(var330);
        var334.setRequired(false);
        var334.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var335 = factory.createTagAttribute();

        var335.setRTExprValue(true);
        var335.setDescription(null);
        var335.setFragment(false);
        var335.setName("encodeRequestAttributes");
        var335.setOwner(var330);
        var335.setRequired(false);
        var335.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var336 = factory.createTagAttribute();

        var336.setRTExprValue(true);
        var336.setDescription(null);
        var336.setFragment(false);
        var336.setName("buttonText");
        var336.setOwner(var330);
        var336.setRequired(false);
        var336.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var337 = factory.createTagAttribute();

        var337.setRTExprValue(true);
        var337.setDescription(null);
        var337.setFragment(false);
        var337.setName("imageURL");
        var337.setOwner(var330);
        var337.setRequired(false);
        var337.setType(factory.loadClass("java.lang.String"));

        // </tag>
        var330.setModelElements(new ModelElement[] { var331, var332, var333, var334, var335, var336, var337 });

        // <tag>
        var338 = factory.createTag();

        var338.setTEIClass(null);
        // In the WAF library, param, date and form take scriptless bodies, while client_cache_link
        // and cache take JSP.
        var338.setBodyContent("scriptless");
        var338.setDescription(null);
        var338.setDynamicAttributesEnabled(false);
        var338.setName("param");
        var338.setOwner(var329);
        var338.setTagClass(factory.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.ClientStateValueTag"));
        var338.setTagFile(false);
        var338.setTagFilePath(null);

        // <attribute>
        var339 = factory.createTagAttribute();

        var339.setRTExprValue(true);
        var339.setDescription(null);
        var339.setFragment(false);
        var339.setName("name");
        var339.setOwner(var338);
        // param requires both name and value.
        var339.setRequired(true);
        var339.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var340 = factory.createTagAttribute();

        var340.setRTExprValue(true);
        var340.setDescription(null);
        var340.setFragment(false);
        var340.setName("value");
        var340.setOwner(var338);
        var340.setRequired(true);
        var340.setType(factory.loadClass("java.lang.String"));

        // </tag>
        var338.setModelElements(new ModelElement[] { var339, var340 });

        // <tag>
        var341 = factory.createTag();

        var341.setTEIClass(null);
        var341.setBodyContent("JSP");
        var341.setDescription(null);
        var341.setDynamicAttributesEnabled(false);
        var341.setName("cache");
        var341.setOwner(var329);
        var341.setTagClass(factory.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.CacheTag"));
        var341.setTagFile(false);
        var341.setTagFilePath(null);

        // <attribute>
        var342 = factory.createTagAttribute();

        // Unlike the JSTL scope attributes, this scope accepts a runtime expression and is also
        // required.
        var342.setRTExprValue(true);
        var342.setDescription(null);
        var342.setFragment(false);
        var342.setName("scope");
        var342.setOwner(var341);
        var342.setRequired(true);
        var342.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var343 = factory.createTagAttribute();

        var343.setRTExprValue(true);
        var343.setDescription(null);
        var343.setFragment(false);
        var343.setName("duration");
        var343.setOwner(var341);
        var343.setRequired(false);
        var343.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var344 = factory.createTagAttribute();

        var344.setRTExprValue(true);
        var344.setDescription(null);
        var344.setFragment(false);
        var344.setName("name");
        var344.setOwner(var341);
        // cache requires scope and name, while duration is optional.
        var344.setRequired(true);
        var344.setType(factory.loadClass("java.lang.String"));

        // </tag>
        var341.setModelElements(new ModelElement[] { var342, var343, var344 });

        // <tag>
        var345 = factory.createTag();

        var345.setTEIClass(null);
        var345.setBodyContent("scriptless");
        var345.setDescription(null);
        var345.setDynamicAttributesEnabled(false);
        var345.setName("date");
        var345.setOwner(var329);
        var345.setTagClass(factory.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.DateSelectorTag"));
        var345.setTagFile(false);
        var345.setTagFilePath(null);

        // <attribute>
        var346 = factory.createTagAttribute();

        var346.setRTExprValue(true);
        var346.setDescription(null);
        var346.setFragment(false);
        var346.setName("prefix");
        var346.setOwner(var345);
        var346.setRequired(false);
        var346.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var347 = factory.createTagAttribute();

        var347.setRTExprValue(true);
        var347.setDescription(null);
        var347.setFragment(false);
        var347.setName("date");
        var347.setOwner(var345);
        var347.setRequired(false);
        var347.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var348 = factory.createTagAttribute();

        var348.setRTExprValue(true);
        var348.setDescription(null);
        var348.setFragment(false);
        var348.setName("locale");
        var348.setOwner(var345);
        var348.setRequired(false);
        var348.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var349 = factory.createTagAttribute();

        var349.setRTExprValue(true);
        var349.setDescription(null);
        var349.setFragment(false);
        var349.setName("calendar");
        var349.setOwner(var345);
        var349.setRequired(false);
        var349.setType(factory.loadClass("java.lang.String"));

        // </tag>
        var345.setModelElements(new ModelElement[] { var346, var347, var348, var349 });

        // <tag>
        var350 = factory.createTag();

        var350.setTEIClass(null);
        var350.setBodyContent("scriptless");
        var350.setDescription(null);
        var350.setDynamicAttributesEnabled(false);
        var350.setName("form");
        var350.setOwner(var329);
        // When this method returns, var350 has only its name, owner, body content and tag class
        // set, and var329 has no element list yet.
        var350.setTagClass(factory.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.FormTag"));
    }

    /**
     * Each tag library element is kept in its own field so later steps can refer back to elements
     * built earlier, such as the library in var329 that owns every tag here.
     */
    /**
     * f13 uses factory, var329 and var350 without assigning them, so all three must be set before
     * it runs or it fails with a NullPointerException.
     */
    /**
     * Builds the checkbox, checked, input, name, value, select and selected
     * tags with their attributes, finishes the attributes of the tag in var350
     * and starts the tag in var379.
     */
    void f13() throws Exception
    {
		// var350 is created before this method runs; only its last two properties and its
		// attributes are filled in here.
		var350.setTagFile(false);
		var350.setTagFilePath(null);
	
		var351 = factory.createTagAttribute();
		var351.setRTExprValue(true);
		var351.setDescription(null);
		var351.setFragment(false);
		var351.setName("name");
		// Each attribute names its tag as owner, and the tag then lists the same attributes
		// through setModelElements; keep both sides in step when adding or removing an attribute.
		var351.setOwner(var350);
		// On this tag, name, action and method are all required.
		var351.setRequired(true);
		// Every attribute in this method is typed java.lang.String. The method declares throws
		// Exception, so a failure from factory stops it part way with the earlier fields already
		// assigned.
		var351.setType(factory.loadClass("java.lang.String"));
	
		var352 = factory.createTagAttribute();
		var352.setRTExprValue(true);
		var352.setDescription(null);
		var352.setFragment(false);
		var352.setName("action");
		var352.setOwner(var350);
		var352.setRequired(true);
		var352.setType(factory.loadClass("java.lang.String"));
	
		var353 = factory.createTagAttribute();
		var353.setRTExprValue(true);
		var353.setDescription(null);
		var353.setFragment(false);
		var353.setName("method");
		var353.setOwner(var350);
		var353.setRequired(true);
		var353.setType(factory.loadClass("java.lang.String"));
	
 		// This is set only after all three attributes exist, because the array takes the field
 		// values at this point and would hold nulls if built earlier.
 		var350.setModelElements(new ModelElement[] { var351, var352 , var353  });



		var354 = factory.createTag();
		var354.setTEIClass(null);
		var354.setBodyContent("scriptless");
		var354.setDescription(null);
		var354.setDynamicAttributesEnabled(false);
		var354.setName("checkbox");
		var354.setOwner(var329);
		var354.setTagClass(factory.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.CheckboxTag"));
		var354.setTagFile(false);
		var354.setTagFilePath(null);
	
		var355 = factory.createTagAttribute();
		var355.setRTExprValue(true);
		var355.setDescription(null);
		var355.setFragment(false);
		var355.setName("name");
		var355.setOwner(var354);
		var355.setRequired(false);
		var355.setType(factory.loadClass("java.lang.String"));
	
		var356 = factory.createTagAttribute();
		var356.setRTExprValue(true);
		var356.setDescription(null);
		var356.setFragment(false);
		var356.setName("id");
		var356.setOwner(var354);
		var356.setRequired(false);
		var356.setType(factory.loadClass("java.lang.String"));
	
 		var354.setModelElements(new ModelElement[] { var355, var356  });



		var357 = factory.createTag();
		var357.setTEIClass(null);
		var357.setBodyContent("scriptless");
		var357.setDescription(null);
		var357.setDynamicAttributesEnabled(false);
		var357.setName("checked");
		var357.setOwner(var329);
		var357.setTagClass(factory.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.CheckedTag"));
		var357.setTagFile(false);
		var357.setTagFilePath(null);
	
		var358 = factory.createTagAttribute();
		var358.setRTExprValue(true);
		var358.setDescription(null);
		var358.setFragment(false);
		var358.setName("name");
		var358.setOwner(var357);
		var358.setRequired(false);
		var358.setType(factory.loadClass("java.lang.String"));
	
		var359 = factory.createTagAttribute();
		var359.setRTExprValue(true);
		var359.setDescription(null);
		var359.setFragment(false);
		var359.setName("id");
		var359.setOwner(var357);
		var359.setRequired(false);
		var359.setType(factory.loadClass("java.lang.String"));
	
 		var357.setModelElements(new ModelElement[] { var358, var359  });



		var360 = factory.createTag();
		var360.setTEIClass(null);
		var360.setBodyContent("scriptless");
		var360.setDescription(null);
		var360.setDynamicAttributesEnabled(false);
		var360.setName("input");
		var360.setOwner(var329);
		var360.setTagClass(factory.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.InputTag"));
		var360.setTagFile(false);
		var360.setTagFilePath(null);
	
		var361 = factory.createTagAttribute();
		var361.setRTExprValue(true);
		var361.setDescription(null);
		var361.setFragment(false);
		var361.setName("type");
		var361.setOwner(var360);
		// type is the only required attribute of the input tag.
		var361.setRequired(true);
		var361.setType(factory.loadClass("java.lang.String"));
	
		var362 = factory.createTagAttribute();
		var362.setRTExprValue(true);
		var362.setDescription(null);
		var362.setFragment(false);
		var362.setName("size");
		var362.setOwner(var360);
		var362.setRequired(false);
		var362.setType(factory.loadClass("java.lang.String"));
	
		var363 = factory.createTagAttribute();
		var363.setRTExprValue(true);
		var363.setDescription(null);
		var363.setFragment(false);
		var363.setName("name");
		var363.setOwner(var360);
		var363.setRequired(false);
		var363.setType(factory.loadClass("java.lang.String"));
	
		var364 = factory.createTagAttribute();
		var364.setRTExprValue(true);
		var364.setDescription(null);
		var364.setFragment(false);
		var364.setName("validation");
		var364.setOwner(var360);
		var364.setRequired(false);
		var364.setType(factory.loadClass("java.lang.String"));
	
		var365 = factory.createTagAttribute();
		var365.setRTExprValue(true);
		var365.setDescription(null);
		var365.setFragment(false);
		var365.setName("maxlength");
		var365.setOwner(var360);
		var365.setRequired(false);
		var365.setType(factory.loadClass("java.lang.String"));
	
		var366 = factory.createTagAttribute();
		var366.setRTExprValue(true);
		var366.setDescription(null);
		var366.setFragment(false);
		var366.setName("cssClass");
		var366.setOwner(var360);
		var366.setRequired(false);
		var366.setType(factory.loadClass("java.lang.String"));
	
		var367 = factory.createTagAttribute();
		var367.setRTExprValue(true);
		var367.setDescription(null);
		var367.setFragment(false);
		var367.setName("value");
		var367.setOwner(var360);
		var367.setRequired(false);
		var367.setType(factory.loadClass("java.lang.String"));
	
		var368 = factory.createTagAttribute();
		var368.setRTExprValue(true);
		var368.setDescription(null);
		var368.setFragment(false);
		var368.setName("id");
		var368.setOwner(var360);
		var368.setRequired(false);
		var368.setType(factory.loadClass("java.lang.String"));
	
		var369 = factory.createTagAttribute();
		// onClick is the only attribute here that does not accept a runtime expression, so only a
		// literal value can be given for it.
		var369.setRTExprValue(false);
		var369.setDescription(null);
		var369.setFragment(false);
		var369.setName("onClick");
		var369.setOwner(var360);
		var369.setRequired(false);
		var369.setType(factory.loadClass("java.lang.String"));
	
 		var360.setModelElements(new ModelElement[] { var361, var362, var363, var364, var365, var366, var367, var368, var369  });



		var370 = factory.createTag();
		var370.setTEIClass(null);
		var370.setBodyContent("scriptless");
		var370.setDescription(null);
		var370.setDynamicAttributesEnabled(false);
		// An empty array, not null, marks a tag with no attributes; the name, value and selected
		// tags are built the same way.
		var370.setModelElements(new ModelElement[] {});
		var370.setName("name");
		var370.setOwner(var329);
		var370.setTagClass(factory.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.NameTag"));
		var370.setTagFile(false);
		var370.setTagFilePath(null);



		var371 = factory.createTag();
		var371.setTEIClass(null);
		var371.setBodyContent("scriptless");
		var371.setDescription(null);
		var371.setDynamicAttributesEnabled(false);
		var371.setModelElements(new ModelElement[] {});
		var371.setName("value");
		var371.setOwner(var329);
		var371.setTagClass(factory.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.ValueTag"));
		var371.setTagFile(false);
		var371.setTagFilePath(null);



		var372 = factory.createTag();
		var372.setTEIClass(null);
		var372.setBodyContent("scriptless");
		var372.setDescription(null);
		var372.setDynamicAttributesEnabled(false);
		var372.setName("select");
		var372.setOwner(var329);
		var372.setTagClass(factory.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.SelectTag"));
		var372.setTagFile(false);
		var372.setTagFilePath(null);
	
		var373 = factory.createTagAttribute();
		var373.setRTExprValue(true);
		var373.setDescription(null);
		var373.setFragment(false);
		var373.setName("name");
		var373.setOwner(var372);
		// name is required on select, while it is optional on checkbox, checked and input.
		var373.setRequired(true);
		var373.setType(factory.loadClass("java.lang.String"));
	
		var374 = factory.createTagAttribute();
		var374.setRTExprValue(true);
		var374.setDescription(null);
		var374.setFragment(false);
		var374.setName("id");
		var374.setOwner(var372);
		var374.setRequired(false);
		var374.setType(factory.loadClass("java.lang.String"));
	
		var375 = factory.createTagAttribute();
		var375.setRTExprValue(true);
		var375.setDescription(null);
		var375.setFragment(false);
		var375.setName("onChange");
		var375.setOwner(var372);
		var375.setRequired(false);
		var375.setType(factory.loadClass("java.lang.String"));
	
		var376 = factory.createTagAttribute();
		var376.setRTExprValue(true);
		var376.setDescription(null);
		var376.setFragment(false);
		var376.setName("size");
		var376.setOwner(var372);
		var376.setRequired(false);
		var376.setType(factory.loadClass("java.lang.String"));
	
		var377 = factory.createTagAttribute();
		var377.setRTExprValue(true);
		var377.setDescription(null);
		var377.setFragment(false);
		var377.setName("editable");
		var377.setOwner(var372);
		var377.setRequired(false);
		var377.setType(factory.loadClass("java.lang.String"));
	
 		var372.setModelElements(new ModelElement[] { var373, var374, var375, var376, var377  });



		var378 = factory.createTag();
		var378.setTEIClass(null);
		var378.setBodyContent("scriptless");
		var378.setDescription(null);
		var378.setDynamicAttributesEnabled(false);
		var378.setModelElements(new ModelElement[] {});
		var378.setName("selected");
		var378.setOwner(var329);
		var378.setTagClass(factory.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.SelectedTag"));
		var378.setTagFile(false);
		var378.setTagFilePath(null);

		// var379 leaves this method with only its TEI class set, so it is a partly configured tag
		// until something else completes it.
		var379 = factory.createTag();
		var379.setTEIClass(null);
	

    }

  /**
   * Each model element is kept in a field rather than a local. That lets a later step wire up
   * elements made in an earlier one; this method uses var1, var329 and var330 to var378 without
   * creating them.
   */
  // Finishes the smart option tag, then builds the template, JSTL functions and JSTL core tag libraries.
  void f14() throws Exception
  {
    var379.setBodyContent("scriptless");
    var379.setDescription(null);
    var379.setDynamicAttributesEnabled(false);
    var379.setName("option");
    var379.setOwner(var329);
    var379.setTagClass(factory.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.OptionTag"));
    var379.setTagFile(false);
    var379.setTagFilePath(null);
    // This is the only place the tag library var329 gets its children, so it has to run after
    // var379 is finished. The other twelve tags are fields set before this method runs. Any of
    // them still null at this point would go into the array as null.
    var329.setModelElements(new ModelElement[] { var330, var338, var341, var345, var350, var354, var357, var360, var370, var371, var372, var378, var379 });
    var380 = factory.createTagAttribute();
    var380.setRTExprValue(true);
    var380.setDescription(null);
    var380.setFragment(false);
    var380.setName("value");
    var380.setOwner(var379);
    var380.setRequired(false);
    var380.setType(factory.loadClass("java.lang.String"));
    // Children must be created and owned by their parent before the parent's element array is set,
    // so the array holds the finished attribute.
    var379.setModelElements(new ModelElement[] { var380 });
    var381 = factory.createTagLibrary();
    var381.setJSPVersion(null);
    var381.setURI("http://java.sun.com/blueprints/waf");
    var381.setDescription("BluePrints Web Application Framework Template Tags");
    var381.setDisplayName("WAF Template Tags");
    var381.setLargeIcon(null);
    // Listener classes are given as an empty array rather than null.
    var381.setListenerClasses(new Class[] {  });
    var381.setLocation("WEB-INF/template.tld");
    var381.setName("waftemplate");
    // These libraries belong to var1, the web application, which must already be assigned before
    // this method runs.
    var381.setOwner(var1);
    var381.setSmallIcon(null);
    var381.setTagLibraryVersion("1.1");
    var382 = factory.createTag();
    var382.setTEIClass(null);
    var382.setBodyContent("JSP");
    var382.setDescription(null);
    var382.setDynamicAttributesEnabled(false);
    var382.setName("insert");
    var382.setOwner(var381);
    var382.setTagClass(factory.loadClass("com.sun.j2ee.blueprints.waf.view.template.InsertTag"));
    var382.setTagFile(false);
    var382.setTagFilePath(null);
    // The template library has exactly one tag, insert. Its attributes are attached to var382 only
    // after this line.
    var381.setModelElements(new ModelElement[] { var382 });
    var383 = factory.createTagAttribute();
    var383.setRTExprValue(true);
    var383.setDescription(null);
    var383.setFragment(false);
    var383.setName("id");
    var383.setOwner(var382);
    var383.setRequired(false);
    var383.setType(factory.loadClass("java.lang.String"));
    var384 = factory.createTagAttribute();
    var384.setRTExprValue(true);
    var384.setDescription(null);
    var384.setFragment(false);
    var384.setName("parameter");
    var384.setOwner(var382);
    // parameter is the only required attribute of insert. id is optional.
    var384.setRequired(true);
    var384.setType(factory.loadClass("java.lang.String"));
    // Array order follows creation order: "id" then the required "parameter".
    var382.setModelElements(new ModelElement[] { var383, var384 });
    var385 = factory.createTagLibrary();
    var385.setJSPVersion(null);
    var385.setURI("http://java.sun.com/jsp/jstl/functions");
    var385.setDescription("JSTL 1.1 functions library");
    var385.setDisplayName("JSTL functions");
    var385.setLargeIcon(null);
    var385.setListenerClasses(new Class[] {  });
    var385.setLocation("WEB-INF/fn.tld");
    var385.setName("fn");
    var385.setOwner(var1);
    var385.setSmallIcon(null);
    var385.setTagLibraryVersion("1.1");
    var386 = factory.createTagFunction();
    var386.setDescription(null);
    // The Java method behind each EL function is named by its declaring class, its name and its
    // parameter type names in declaration order.
    var386.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "contains", new String[] { "java.lang.String", "java.lang.String" }));
    var386.setName("contains");
    var386.setOwner(var385);
    var387 = factory.createTagFunction();
    var387.setDescription(null);
    var387.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "containsIgnoreCase", new String[] { "java.lang.String", "java.lang.String" }));
    var387.setName("containsIgnoreCase");
    var387.setOwner(var385);
    var388 = factory.createTagFunction();
    var388.setDescription(null);
    var388.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "endsWith", new String[] { "java.lang.String", "java.lang.String" }));
    var388.setName("endsWith");
    var388.setOwner(var385);
    var389 = factory.createTagFunction();
    var389.setDescription(null);
    var389.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "escapeXml", new String[] { "java.lang.String" }));
    var389.setName("escapeXml");
    var389.setOwner(var385);
    var390 = factory.createTagFunction();
    var390.setDescription(null);
    var390.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "indexOf", new String[] { "java.lang.String", "java.lang.String" }));
    var390.setName("indexOf");
    var390.setOwner(var385);
    var391 = factory.createTagFunction();
    var391.setDescription(null);
    // "[Ljava.lang.String;" is the JVM binary name of String[], the form Class.getName returns for
    // arrays. It means join takes an array of strings as its first argument.
    var391.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "join", new String[] { "[Ljava.lang.String;", "java.lang.String" }));
    var391.setName("join");
    var391.setOwner(var385);
    var392 = factory.createTagFunction();
    var392.setDescription(null);
    var392.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "length", new String[] { "java.lang.Object" }));
    var392.setName("length");
    var392.setOwner(var385);
    var393 = factory.createTagFunction();
    var393.setDescription(null);
    var393.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "replace", new String[] { "java.lang.String", "java.lang.String", "java.lang.String" }));
    var393.setName("replace");
    var393.setOwner(var385);
    var394 = factory.createTagFunction();
    var394.setDescription(null);
    var394.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "split", new String[] { "java.lang.String", "java.lang.String" }));
    var394.setName("split");
    var394.setOwner(var385);
    var395 = factory.createTagFunction();
    var395.setDescription(null);
    var395.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "startsWith", new String[] { "java.lang.String", "java.lang.String" }));
    var395.setName("startsWith");
    var395.setOwner(var385);
    var396 = factory.createTagFunction();
    var396.setDescription(null);
    // Primitive parameters are given by their primitive names, here "int".
    var396.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "substring", new String[] { "java.lang.String", "int", "int" }));
    var396.setName("substring");
    var396.setOwner(var385);
    var397 = factory.createTagFunction();
    var397.setDescription(null);
    var397.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "substringAfter", new String[] { "java.lang.String", "java.lang.String" }));
    var397.setName("substringAfter");
    var397.setOwner(var385);
    var398 = factory.createTagFunction();
    var398.setDescription(null);
    var398.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "substringBefore", new String[] { "java.lang.String", "java.lang.String" }));
    var398.setName("substringBefore");
    var398.setOwner(var385);
    var399 = factory.createTagFunction();
    var399.setDescription(null);
    var399.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "toLowerCase", new String[] { "java.lang.String" }));
    var399.setName("toLowerCase");
    var399.setOwner(var385);
    var400 = factory.createTagFunction();
    var400.setDescription(null);
    var400.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "toUpperCase", new String[] { "java.lang.String" }));
    var400.setName("toUpperCase");
    var400.setOwner(var385);
    var401 = factory.createTagFunction();
    var401.setDescription(null);
    var401.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "trim", new String[] { "java.lang.String" }));
    var401.setName("trim");
    var401.setOwner(var385);
    // All sixteen functions are collected at once, after each has been given var385 as its owner.
    var385.setModelElements(new ModelElement[] { var386, var387, var388, var389, var390, var391, var392, var393, var394, var395, var396, var397, var398, var399, var400, var401 });
    var402 = factory.createTagLibrary();
    var402.setJSPVersion(null);
    var402.setURI("http://java.sun.com/jsp/jstl/core");
    var402.setDescription("JSTL 1.1 core library");
    var402.setDisplayName("JSTL core");
    var402.setLargeIcon(null);
    var402.setListenerClasses(new Class[] {  });
    var402.setLocation("WEB-INF/c.tld");
    var402.setName("c");
    var402.setOwner(var1);
    var402.setSmallIcon(null);
    var402.setTagLibraryVersion("1.1");
    var403 = factory.createTagValidator();
    var403.setDescription(null);
    // A new map is made for each validator rather than clearing tmpMap. Any map already handed to
    // an earlier owner is therefore never changed through this field. The map is empty, so the
    // validator gets no init parameters.
    tmpMap = new HashMap();
    var403.setInitParams(tmpMap);
    var403.setName(null);
    var403.setOwner(var402);
    var403.setValidatorClass(factory.loadClass("org.apache.taglibs.standard.tlv.JstlCoreTLV"));
    var404 = factory.createTag();
    var404.setTEIClass(null);
    var404.setBodyContent("JSP");
    var404.setDescription(null);
    var404.setDynamicAttributesEnabled(false);
    var404.setName("catch");
    var404.setOwner(var402);
    var404.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.CatchTag"));
    var404.setTagFile(false);
    var404.setTagFilePath(null);
    var405 = factory.createTagAttribute();
    // RTExprValue false makes "var" accept only a literal value, not a runtime expression, as the
    // JSP tag library rules define.
    var405.setRTExprValue(false);
    var405.setDescription(null);
    var405.setFragment(false);
    var405.setName("var");
    var405.setOwner(var404);
    var405.setRequired(false);
    var405.setType(factory.loadClass("java.lang.String"));
    var404.setModelElements(new ModelElement[] { var405 });
    var406 = factory.createTag();
    var406.setTEIClass(null);
    var406.setBodyContent("JSP");
    var406.setDescription(null);
    var406.setDynamicAttributesEnabled(false);
    // choose has no attributes, so its element list is set to an empty array. The other tags set
    // their list only after their attributes exist.
    var406.setModelElements(new ModelElement[] {  });
    var406.setName("choose");
    var406.setOwner(var402);
    var406.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag"));
    var406.setTagFile(false);
    var406.setTagFilePath(null);
    var407 = factory.createTag();
    var407.setTEIClass(null);
    var407.setBodyContent("JSP");
    var407.setDescription(null);
    var407.setDynamicAttributesEnabled(false);
    var407.setName("if");
    var407.setOwner(var402);
    var407.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag"));
    var407.setTagFile(false);
    var407.setTagFilePath(null);
    var408 = factory.createTagAttribute();
    var408.setRTExprValue(true);
    var408.setDescription(null);
    var408.setFragment(false);
    // test is required on the if tag and accepts runtime expressions.
    var408.setName("test");
    var408.setOwner(var407);
    var408.setRequired(true);
    // The type is named by the primitive "boolean", not the wrapper class.
    var408.setType(factory.loadClass("boolean"));
    var409 = factory.createTagAttribute();
    var409.setRTExprValue(false);
    var409.setDescription(null);
    var409.setFragment(false);
    var409.setName("var");
    var409.setOwner(var407);
    var409.setRequired(false);
    var409.setType(factory.loadClass("java.lang.String"));
    var410 = factory.createTagAttribute();
    // "scope" likewise takes only a literal value.
    var410.setRTExprValue(false);
    var410.setDescription(null);
    var410.setFragment(false);
    var410.setName("scope");
    var410.setOwner(var407);
    var410.setRequired(false);
    var410.setType(factory.loadClass("java.lang.String"));
    var407.setModelElements(new ModelElement[] { var408, var409, var410 });
    var411 = factory.createTag();
    // import is the only tag here with a TEI class. The other tags pass null.
    var411.setTEIClass(factory.loadClass("org.apache.taglibs.standard.tei.ImportTEI"));
    var411.setBodyContent("JSP");
    var411.setDescription(null);
    var411.setDynamicAttributesEnabled(false);
    var411.setName("import");
    var411.setOwner(var402);
    var411.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.ImportTag"));
    var411.setTagFile(false);
    var411.setTagFilePath(null);
    var412 = factory.createTagAttribute();
    var412.setRTExprValue(true);
    var412.setDescription(null);
    var412.setFragment(false);
    var412.setName("url");
  }

    /**
     * Builds an in-memory description of JSP tag libraries, their tags and attributes through a
     * MetaModelFactory, and keeps every element in a field so that one filling method can pick up
     * where the previous one stopped. The methods rely on each other's state, so f15 has to run before
     * f16, and factory, var402, var411 and var412 must already be assigned, or the first call on them
     * throws NullPointerException.
     */
    /**
     * Finishes the tag held in var411, then adds forEach, forTokens, out, otherwise, param and the
     * start of redirect to var402. Exceptions from factory.loadClass are passed to the caller
     * unchanged.
     */
    void f15()
        throws Exception
    {
        var412.setOwner(var411);
        var412.setRequired(true);
        var412.setType(factory.loadClass("java.lang.String"));
        var413 = factory.createTagAttribute();
        var413.setRTExprValue(false);
        var413.setDescription(null);
        var413.setFragment(false);
        var413.setName("var");
        var413.setOwner(var411);
        var413.setRequired(false);
        var413.setType(factory.loadClass("java.lang.String"));
        var414 = factory.createTagAttribute();
        var414.setRTExprValue(false);
        var414.setDescription(null);
        var414.setFragment(false);
        var414.setName("scope");
        var414.setOwner(var411);
        var414.setRequired(false);
        var414.setType(factory.loadClass("java.lang.String"));
        var415 = factory.createTagAttribute();
        var415.setRTExprValue(false);
        var415.setDescription(null);
        var415.setFragment(false);
        var415.setName("varReader");
        var415.setOwner(var411);
        var415.setRequired(false);
        var415.setType(factory.loadClass("java.lang.String"));
        var416 = factory.createTagAttribute();
        var416.setRTExprValue(true);
        var416.setDescription(null);
        var416.setFragment(false);
        var416.setName("context");
        var416.setOwner(var411);
        var416.setRequired(false);
        var416.setType(factory.loadClass("java.lang.String"));
        var417 = factory.createTagAttribute();
        var417.setRTExprValue(true);
        var417.setDescription(null);
        var417.setFragment(false);
        var417.setName("charEncoding");
        var417.setOwner(var411);
        var417.setRequired(false);
        var417.setType(factory.loadClass("java.lang.String"));
        // The array takes the references held at this moment, so each of var412 to var417 must
        // already be created here, or a null entry is stored. Each attribute in the array must
        // also name var411 as its owner, keeping the parent and child links consistent.
        var411.setModelElements(new ModelElement[] {
            var412, var413, var414, var415, var416, var417
        });
        var418 = factory.createTag();
        // forEach is the only tag in this method with a TagExtraInfo class. Every other tag passes
        // null, so none of them declares extra scripting variables through a TEI.
        var418.setTEIClass(factory.loadClass("org.apache.taglibs.standard.tei.ForEachTEI"));
        var418.setBodyContent("JSP");
        var418.setDescription(null);
        var418.setDynamicAttributesEnabled(false);
        var418.setName("forEach");
        var418.setOwner(var402);
        var418.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
        var418.setTagFile(false);
        var418.setTagFilePath(null);
        var419 = factory.createTagAttribute();
        var419.setRTExprValue(true);
        var419.setDescription(null);
        var419.setFragment(false);
        var419.setName("items");
        var419.setOwner(var418);
        var419.setRequired(false);
        var419.setType(factory.loadClass("java.lang.Object"));
        var420 = factory.createTagAttribute();
        var420.setRTExprValue(true);
        var420.setDescription(null);
        var420.setFragment(false);
        var420.setName("begin");
        var420.setOwner(var418);
        var420.setRequired(false);
        // The type is given as the primitive name "int" and not a class name, so the same
        // loadClass call has to accept primitive names as well as fully qualified classes.
        var420.setType(factory.loadClass("int"));
        var421 = factory.createTagAttribute();
        var421.setRTExprValue(true);
        var421.setDescription(null);
        var421.setFragment(false);
        var421.setName("end");
        var421.setOwner(var418);
        var421.setRequired(false);
        var421.setType(factory.loadClass("int"));
        var422 = factory.createTagAttribute();
        var422.setRTExprValue(true);
        var422.setDescription(null);
        var422.setFragment(false);
        var422.setName("step");
        var422.setOwner(var418);
        var422.setRequired(false);
        var422.setType(factory.loadClass("int"));
        var423 = factory.createTagAttribute();
        var423.setRTExprValue(false);
        var423.setDescription(null);
        var423.setFragment(false);
        var423.setName("var");
        var423.setOwner(var418);
        var423.setRequired(false);
        var423.setType(factory.loadClass("java.lang.String"));
        var424 = factory.createTagAttribute();
        var424.setRTExprValue(false);
        var424.setDescription(null);
        var424.setFragment(false);
        var424.setName("varStatus");
        var424.setOwner(var418);
        var424.setRequired(false);
        var424.setType(factory.loadClass("java.lang.String"));
        // The element order follows the order the attributes were created: items, begin, end,
        // step, var, varStatus.
        var418.setModelElements(new ModelElement[] {
            var419, var420, var421, var422, var423, var424
        });
        var425 = factory.createTag();
        var425.setTEIClass(null);
        var425.setBodyContent("JSP");
        var425.setDescription(null);
        var425.setDynamicAttributesEnabled(false);
        var425.setName("forTokens");
        var425.setOwner(var402);
        var425.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.ForTokensTag"));
        var425.setTagFile(false);
        var425.setTagFilePath(null);
        var426 = factory.createTagAttribute();
        var426.setRTExprValue(true);
        var426.setDescription(null);
        var426.setFragment(false);
        var426.setName("items");
        var426.setOwner(var425);
        // Unlike forEach, where items is optional, forTokens needs both items and delims. A page
        // that leaves either one out does not meet this description.
        var426.setRequired(true);
        var426.setType(factory.loadClass("java.lang.String"));
        var427 = factory.createTagAttribute();
        var427.setRTExprValue(true);
        var427.setDescription(null);
        var427.setFragment(false);
        var427.setName("delims");
        var427.setOwner(var425);
        var427.setRequired(true);
        var427.setType(factory.loadClass("java.lang.String"));
        var428 = factory.createTagAttribute();
        var428.setRTExprValue(true);
        var428.setDescription(null);
        var428.setFragment(false);
        var428.setName("begin");
        var428.setOwner(var425);
        var428.setRequired(false);
        var428.setType(factory.loadClass("int"));
        var429 = factory.createTagAttribute();
        var429.setRTExprValue(true);
        var429.setDescription(null);
        var429.setFragment(false);
        var429.setName("end");
        var429.setOwner(var425);
        var429.setRequired(false);
        var429.setType(factory.loadClass("int"));
        var430 = factory.createTagAttribute();
        var430.setRTExprValue(true);
        var430.setDescription(null);
        var430.setFragment(false);
        var430.setName("step");
        var430.setOwner(var425);
        var430.setRequired(false);
        var430.setType(factory.loadClass("int"));
        var431 = factory.createTagAttribute();
        var431.setRTExprValue(false);
        var431.setDescription(null);
        var431.setFragment(false);
        var431.setName("var");
        var431.setOwner(var425);
        var431.setRequired(false);
        var431.setType(factory.loadClass("java.lang.String"));
        var432 = factory.createTagAttribute();
        var432.setRTExprValue(false);
        var432.setDescription(null);
        var432.setFragment(false);
        var432.setName("varStatus");
        var432.setOwner(var425);
        var432.setRequired(false);
        var432.setType(factory.loadClass("java.lang.String"));
        var425.setModelElements(new ModelElement[] {
            var426, var427, var428, var429, var430, var431, var432
        });
        var433 = factory.createTag();
        var433.setTEIClass(null);
        var433.setBodyContent("JSP");
        var433.setDescription(null);
        var433.setDynamicAttributesEnabled(false);
        var433.setName("out");
        var433.setOwner(var402);
        var433.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag"));
        var433.setTagFile(false);
        var433.setTagFilePath(null);
        var434 = factory.createTagAttribute();
        var434.setRTExprValue(true);
        var434.setDescription(null);
        var434.setFragment(false);
        var434.setName("value");
        var434.setOwner(var433);
        var434.setRequired(true);
        var434.setType(factory.loadClass("java.lang.String"));
        var435 = factory.createTagAttribute();
        var435.setRTExprValue(true);
        var435.setDescription(null);
        var435.setFragment(false);
        var435.setName("default");
        var435.setOwner(var433);
        var435.setRequired(false);
        var435.setType(factory.loadClass("java.lang.String"));
        var436 = factory.createTagAttribute();
        var436.setRTExprValue(true);
        var436.setDescription(null);
        var436.setFragment(false);
        var436.setName("escapeXml");
        var436.setOwner(var433);
        var436.setRequired(false);
        var436.setType(factory.loadClass("java.lang.String"));
        var433.setModelElements(new ModelElement[] {
            var434, var435, var436
        });
        // A tag with no attributes gets an empty array instead of null, so code that walks the
        // model elements can loop over it without a null check.
        var437 = factory.createTag();
        var437.setTEIClass(null);
        var437.setBodyContent("JSP");
        var437.setDescription(null);
        var437.setDynamicAttributesEnabled(false);
        // The element list is set here, before the name and owner, because the array is empty and
        // depends on no other element.
        var437.setModelElements(new ModelElement[0]);
        var437.setName("otherwise");
        var437.setOwner(var402);
        var437.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
        var437.setTagFile(false);
        var437.setTagFilePath(null);
        var438 = factory.createTag();
        var438.setTEIClass(null);
        var438.setBodyContent("JSP");
        var438.setDescription(null);
        var438.setDynamicAttributesEnabled(false);
        var438.setName("param");
        var438.setOwner(var402);
        var438.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.ParamTag"));
        var438.setTagFile(false);
        var438.setTagFilePath(null);
        var439 = factory.createTagAttribute();
        var439.setRTExprValue(true);
        var439.setDescription(null);
        var439.setFragment(false);
        var439.setName("name");
        var439.setOwner(var438);
        var439.setRequired(true);
        var439.setType(factory.loadClass("java.lang.String"));
        var440 = factory.createTagAttribute();
        var440.setRTExprValue(true);
        var440.setDescription(null);
        var440.setFragment(false);
        var440.setName("value");
        var440.setOwner(var438);
        var440.setRequired(false);
        var440.setType(factory.loadClass("java.lang.String"));
        var438.setModelElements(new ModelElement[] {
            var439, var440
        });
        var441 = factory.createTag();
        var441.setTEIClass(null);
        var441.setBodyContent("JSP");
        var441.setDescription(null);
        var441.setDynamicAttributesEnabled(false);
        var441.setName("redirect");
        // Only part of redirect is set up here. f16 sets its tag class, flags and attributes, so
        // var441 is not complete until f16 has run.
        var441.setOwner(var402);

    }    

    /**
     * Finishes redirect, then adds remove, set, url and when, closes var402's element list, and
     * starts a second library in var462 with its validator and its first tags.
     */
    void f16()
        throws Exception
    {
        var441.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.RedirectTag"));
        var441.setTagFile(false);
        var441.setTagFilePath(null);
        var442 = factory.createTagAttribute();
        var442.setRTExprValue(false);
        var442.setDescription(null);
        var442.setFragment(false);
        var442.setName("var");
        var442.setOwner(var441);
        var442.setRequired(false);
        var442.setType(factory.loadClass("java.lang.String"));
        var443 = factory.createTagAttribute();
        var443.setRTExprValue(false);
        var443.setDescription(null);
        var443.setFragment(false);
        var443.setName("scope");
        var443.setOwner(var441);
        var443.setRequired(false);
        var443.setType(factory.loadClass("java.lang.String"));
        var444 = factory.createTagAttribute();
        var444.setRTExprValue(true);
        var444.setDescription(null);
        var444.setFragment(false);
        var444.setName("url");
        var444.setOwner(var441);
        var444.setRequired(false);
        var444.setType(factory.loadClass("java.lang.String"));
        var445 = factory.createTagAttribute();
        var445.setRTExprValue(true);
        var445.setDescription(null);
        var445.setFragment(false);
        var445.setName("context");
        var445.setOwner(var441);
        var445.setRequired(false);
        var445.setType(factory.loadClass("java.lang.String"));
        var441.setModelElements(new ModelElement[] {
            var442, var443, var444, var445
        });
        var446 = factory.createTag();
        var446.setTEIClass(null);
        // "empty" means remove must be written without a body, unlike the "JSP" body content used
        // by every other tag here.
        var446.setBodyContent("empty");
        var446.setDescription(null);
        var446.setDynamicAttributesEnabled(false);
        var446.setName("remove");
        var446.setOwner(var402);
        var446.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.RemoveTag"));
        var446.setTagFile(false);
        var446.setTagFilePath(null);
        var447 = factory.createTagAttribute();
        // The var and scope attributes in these libraries are never runtime expressions, so their
        // values must be literal text in the page. value, url, context and similar attributes
        // accept expressions.
        var447.setRTExprValue(false);
        var447.setDescription(null);
        var447.setFragment(false);
        var447.setName("var");
        var447.setOwner(var446);
        var447.setRequired(true);
        var447.setType(factory.loadClass("java.lang.String"));
        var448 = factory.createTagAttribute();
        var448.setRTExprValue(false);
        var448.setDescription(null);
        var448.setFragment(false);
        var448.setName("scope");
        var448.setOwner(var446);
        var448.setRequired(false);
        var448.setType(factory.loadClass("java.lang.String"));
        var446.setModelElements(new ModelElement[] {
            var447, var448
        });
        var449 = factory.createTag();
        var449.setTEIClass(null);
        var449.setBodyContent("JSP");
        var449.setDescription(null);
        var449.setDynamicAttributesEnabled(false);
        var449.setName("set");
        var449.setOwner(var402);
        var449.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.SetTag"));
        var449.setTagFile(false);
        var449.setTagFilePath(null);
        var450 = factory.createTagAttribute();
        var450.setRTExprValue(false);
        var450.setDescription(null);
        var450.setFragment(false);
        var450.setName("var");
        var450.setOwner(var449);
        var450.setRequired(false);
        var450.setType(factory.loadClass("java.lang.String"));
        var451 = factory.createTagAttribute();
        var451.setRTExprValue(true);
        var451.setDescription(null);
        var451.setFragment(false);
        var451.setName("value");
        var451.setOwner(var449);
        var451.setRequired(false);
        var451.setType(factory.loadClass("java.lang.String"));
        var452 = factory.createTagAttribute();
        var452.setRTExprValue(true);
        var452.setDescription(null);
        var452.setFragment(false);
        var452.setName("target");
        var452.setOwner(var449);
        var452.setRequired(false);
        var452.setType(factory.loadClass("java.lang.String"));
        var453 = factory.createTagAttribute();
        var453.setRTExprValue(true);
        var453.setDescription(null);
        var453.setFragment(false);
        var453.setName("property");
        var453.setOwner(var449);
        var453.setRequired(false);
        var453.setType(factory.loadClass("java.lang.String"));
        var454 = factory.createTagAttribute();
        var454.setRTExprValue(false);
        var454.setDescription(null);
        var454.setFragment(false);
        var454.setName("scope");
        var454.setOwner(var449);
        var454.setRequired(false);
        var454.setType(factory.loadClass("java.lang.String"));
        var449.setModelElements(new ModelElement[] {
            var450, var451, var452, var453, var454
        });
        var455 = factory.createTag();
        var455.setTEIClass(null);
        var455.setBodyContent("JSP");
        var455.setDescription(null);
        var455.setDynamicAttributesEnabled(false);
        var455.setName("url");
        var455.setOwner(var402);
        var455.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.UrlTag"));
        var455.setTagFile(false);
        var455.setTagFilePath(null);
        var456 = factory.createTagAttribute();
        var456.setRTExprValue(false);
        var456.setDescription(null);
        var456.setFragment(false);
        var456.setName("var");
        var456.setOwner(var455);
        var456.setRequired(false);
        var456.setType(factory.loadClass("java.lang.String"));
        var457 = factory.createTagAttribute();
        var457.setRTExprValue(false);
        var457.setDescription(null);
        var457.setFragment(false);
        var457.setName("scope");
        var457.setOwner(var455);
        var457.setRequired(false);
        var457.setType(factory.loadClass("java.lang.String"));
        var458 = factory.createTagAttribute();
        var458.setRTExprValue(true);
        var458.setDescription(null);
        var458.setFragment(false);
        var458.setName("value");
        var458.setOwner(var455);
        var458.setRequired(false);
        var458.setType(factory.loadClass("java.lang.String"));
        var459 = factory.createTagAttribute();
        var459.setRTExprValue(true);
        var459.setDescription(null);
        var459.setFragment(false);
        var459.setName("context");
        var459.setOwner(var455);
        var459.setRequired(false);
        var459.setType(factory.loadClass("java.lang.String"));
        var455.setModelElements(new ModelElement[] {
            var456, var457, var458, var459
        });
        var460 = factory.createTag();
        var460.setTEIClass(null);
        var460.setBodyContent("JSP");
        var460.setDescription(null);
        var460.setDynamicAttributesEnabled(false);
        var460.setName("when");
        var460.setOwner(var402);
        var460.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.WhenTag"));
        var460.setTagFile(false);
        var460.setTagFilePath(null);
        // This array must list every child of var402 and can only be built once var460 exists, so
        // it comes right after var460 is created. The attributes of var460 are added after this
        // line. That still works because the array holds the reference to var460, not a copy of
        // its state.
        var402.setModelElements(new ModelElement[] {
            var403, var404, var406, var407, var411, var418, var425, var433, var437, var438, 
            var441, var446, var449, var455, var460
        });
        var461 = factory.createTagAttribute();
        var461.setRTExprValue(true);
        var461.setDescription(null);
        var461.setFragment(false);
        var461.setName("test");
        var461.setOwner(var460);
        var461.setRequired(true);
        // The test attribute is typed as the primitive boolean, as with the int attributes above.
        var461.setType(factory.loadClass("boolean"));
        var460.setModelElements(new ModelElement[] {
            var461
        });
        // A separate library is built from here on. Its owner is var1, and its tags and validator
        // must name var462 as their owner, not var402.
        var462 = factory.createTagLibrary();
        var462.setJSPVersion("1.2");
        // JSP pages select this library by this URI in their taglib directive, so changing it
        // disconnects every page that imports it.
        var462.setURI("http://java.sun.com/jstl/core_rt");
        var462.setDescription("JSTL 1.0 core library");
        var462.setDisplayName("JSTL core RT");
        var462.setLargeIcon(null);
        var462.setListenerClasses(new Class[0]);
        // The location is a path inside the web application, and it is stored as given without
        // checking that the file exists.
        var462.setLocation("WEB-INF/lib/standard.jar");
        var462.setName("c_rt");
        var462.setOwner(var1);
        var462.setSmallIcon(null);
        var462.setTagLibraryVersion("1.0");
        var463 = factory.createTagValidator();
        var463.setDescription(null);
        // A new map is created for each validator. Reusing the shared tmpMap field without
        // replacing it would make validators share, and overwrite, each other's init params.
        tmpMap = new HashMap();
        var463.setInitParams(tmpMap);
        // The validator has no name and no description. Only its class and its owner, var462,
        // identify it.
        var463.setName(null);
        var463.setOwner(var462);
        // The validator belongs to the library as a whole, not to one tag, and is set on var462
        // through its owner.
        var463.setValidatorClass(factory.loadClass("org.apache.taglibs.standard.tlv.JstlCoreTLV"));
        var464 = factory.createTag();
        var464.setTEIClass(null);
        var464.setBodyContent("JSP");
        var464.setDescription(null);
        var464.setDynamicAttributesEnabled(false);
        var464.setName("catch");
        var464.setOwner(var462);
        var464.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.CatchTag"));
        var464.setTagFile(false);
        var464.setTagFilePath(null);
        var465 = factory.createTagAttribute();
        var465.setRTExprValue(false);
        var465.setDescription(null);
        var465.setFragment(false);
        var465.setName("var");
        var465.setOwner(var464);
        var465.setRequired(false);
        var465.setType(factory.loadClass("java.lang.String"));
        var464.setModelElements(new ModelElement[] {
            var465
        });
        var466 = factory.createTag();
        var466.setTEIClass(null);
        var466.setBodyContent("JSP");
        var466.setDescription(null);
        var466.setDynamicAttributesEnabled(false);
        // choose has no attributes of its own. Its when and otherwise children are separate tags
        // in the library and are not nested in this array.
        var466.setModelElements(new ModelElement[0]);
        var466.setName("choose");
        var466.setOwner(var462);
        var466.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag"));
        var466.setTagFile(false);
        var466.setTagFilePath(null);
        var467 = factory.createTag();
        var467.setTEIClass(null);
        var467.setBodyContent("JSP");
        var467.setDescription(null);
        var467.setDynamicAttributesEnabled(false);
        var467.setName("if");
        var467.setOwner(var462);
        var467.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag"));
        var467.setTagFile(false);
        var467.setTagFilePath(null);
        var468 = factory.createTagAttribute();
        var468.setRTExprValue(true);
        var468.setDescription(null);
        var468.setFragment(false);
        var468.setName("test");
        var468.setOwner(var467);
        // if needs test and evaluates it as a boolean. var, created next, stays optional and must
        // be a literal.
        var468.setRequired(true);
        var468.setType(factory.loadClass("boolean"));
        var469 = factory.createTagAttribute();
        var469.setRTExprValue(false);
        var469.setDescription(null);
        var469.setFragment(false);
        var469.setName("var");
        // var469 gets its owner here, but its required flag and type are not set in this method.
        var469.setOwner(var467);

    }

    /**
     * Builds an in-memory model of JSP tag libraries through factory. Each field holds one element so
     * later steps can link owners and children by reference. f17 must run before f18: f18 finishes the
     * tag f17 leaves in var498 and lists tags that f17 creates.
     */
    /**
     * Assumes factory, var462, var467 and var469 already hold objects, or these calls throw
     * NullPointerException. var468 is only placed in an array, so a null there would be stored as
     * null rather than fail.
     */
    void f17() throws Exception {

        // Only the required flag and type of var469 are set here; its other properties are
        // expected to be set already.
        var469.setRequired(false);
        var469.setType(factory.loadClass("java.lang.String"));

        var470 = factory.createTagAttribute();
        var470.setRTExprValue(false);
        var470.setDescription(null);
        var470.setFragment(false);
        var470.setName("scope");
        var470.setOwner(var467);
        var470.setRequired(false);
        var470.setType(factory.loadClass("java.lang.String"));

        // Attributes are linked both ways: each names var467 as its owner, and this array lists
        // them. An attribute that has an owner but is left out of the array, or the reverse,
        // leaves the two views disagreeing. When adding an attribute, update both.
        var467.setModelElements(new ModelElement[] { var468, var469, var470 });

        // import
        var471 = factory.createTag();
        // import and forEach are the only tags in f17 given a TEI class; forTokens, out, otherwise
        // and param pass null.
        var471.setTEIClass(factory.loadClass("org.apache.taglibs.standard.tei.ImportTEI"));
        var471.setBodyContent("JSP");
        var471.setDescription(null);
        var471.setDynamicAttributesEnabled(false);
        var471.setName("import");
        var471.setOwner(var462);
        var471.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.ImportTag"));
        var471.setTagFile(false);
        var471.setTagFilePath(null);

        var472 = factory.createTagAttribute();
        var472.setRTExprValue(true);
        var472.setDescription(null);
        var472.setFragment(false);
        var472.setName("url");
        var472.setOwner(var471);
        // url is the only required attribute of import.
        var472.setRequired(true);
        var472.setType(factory.loadClass("java.lang.String"));

        var473 = factory.createTagAttribute();
        // var, scope and varReader are fixed to false, while url, context and charEncoding accept
        // runtime expressions. This split recurs for var and scope on every tag in f17 and f18.
        var473.setRTExprValue(false);
        var473.setDescription(null);
        var473.setFragment(false);
        var473.setName("var");
        var473.setOwner(var471);
        var473.setRequired(false);
        var473.setType(factory.loadClass("java.lang.String"));

        var474 = factory.createTagAttribute();
        var474.setRTExprValue(false);
        var474.setDescription(null);
        var474.setFragment(false);
        var474.setName("scope");
        var474.setOwner(var471);
        var474.setRequired(false);
        var474.setType(factory.loadClass("java.lang.String"));

        var475 = factory.createTagAttribute();
        var475.setRTExprValue(false);
        var475.setDescription(null);
        var475.setFragment(false);
        var475.setName("varReader");
        var475.setOwner(var471);
        var475.setRequired(false);
        var475.setType(factory.loadClass("java.lang.String"));

        var476 = factory.createTagAttribute();
        var476.setRTExprValue(true);
        var476.setDescription(null);
        var476.setFragment(false);
        var476.setName("context");
        var476.setOwner(var471);
        var476.setRequired(false);
        var476.setType(factory.loadClass("java.lang.String"));

        var477 = factory.createTagAttribute();
        var477.setRTExprValue(true);
        var477.setDescription(null);
        var477.setFragment(false);
        var477.setName("charEncoding");
        var477.setOwner(var471);
        var477.setRequired(false);
        var477.setType(factory.loadClass("java.lang.String"));

        var471.setModelElements(new ModelElement[] { var472, var473, var474, var475, var476, var477 });

        // forEach
        var478 = factory.createTag();
        var478.setTEIClass(factory.loadClass("org.apache.taglibs.standard.tei.ForEachTEI"));
        var478.setBodyContent("JSP");
        var478.setDescription(null);
        var478.setDynamicAttributesEnabled(false);
        var478.setName("forEach");
        var478.setOwner(var462);
        var478.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
        var478.setTagFile(false);
        var478.setTagFilePath(null);

        // forEach items
        var479 = factory.createTagAttribute();
        var479.setRTExprValue(true);
        var479.setDescription(null);
        var479.setFragment(false);
        var479.setName("items");
        var479.setOwner(var478);
        var479.setRequired(false);
        // items is typed java.lang.Object, not String. begin, end and step load the primitive name
        // "int".
        var479.setType(factory.loadClass("java.lang.Object"));

        // forEach begin
        var480 = factory.createTagAttribute();
        var480.setRTExprValue(true);
        var480.setDescription(null);
        var480.setFragment(false);
        var480.setName("begin");
        var480.setOwner(var478);
        var480.setRequired(false);
        var480.setType(factory.loadClass("int"));

        // forEach end
        var481 = factory.createTagAttribute();
        var481.setRTExprValue(true);
        var481.setDescription(null);
        var481.setFragment(false);
        var481.setName("end");
        var481.setOwner(var478);
        var481.setRequired(false);
        var481.setType(factory.loadClass("int"));

        // forEach step
        var482 = factory.createTagAttribute();
        var482.setRTExprValue(true);
        var482.setDescription(null);
        var482.setFragment(false);
        var482.setName("step");
        var482.setOwner(var478);
        var482.setRequired(false);
        var482.setType(factory.loadClass("int"));

        // forEach var
        var483 = factory.createTagAttribute();
        var483.setRTExprValue(false);
        var483.setDescription(null);
        var483.setFragment(false);
        var483.setName("var");
        var483.setOwner(var478);
        var483.setRequired(false);
        var483.setType(factory.loadClass("java.lang.String"));

        // forEach var status
        var484 = factory.createTagAttribute();
        var484.setRTExprValue(false);
        var484.setDescription(null);
        var484.setFragment(false);
        var484.setName("varStatus");
        var484.setOwner(var478);
        var484.setRequired(false);
        var484.setType(factory.loadClass("java.lang.String"));

        var478.setModelElements(new ModelElement[] { var479, var480, var481, var482, var483, var484 });

        var485 = factory.createTag();

        // forTokens gets no TEI class even though it declares the same var and varStatus
        // attributes as forEach.
        var485.setTEIClass(null);

        var485.setBodyContent("JSP");
        var485.setDescription(null);
        var485.setDynamicAttributesEnabled(false);
        var485.setName("forTokens");
        var485.setOwner(var462);
        var485.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.ForTokensTag"));
        var485.setTagFile(false);
        var485.setTagFilePath(null);

        var486 = factory.createTagAttribute();
        var486.setRTExprValue(true);
        var486.setDescription(null);
        var486.setFragment(false);
        var486.setName("items");
        var486.setOwner(var485);
        // In forTokens both items and delims are required, whereas forEach leaves items optional.
        var486.setRequired(true);
        var486.setType(factory.loadClass("java.lang.String"));

        var487 = factory.createTagAttribute();
        var487.setRTExprValue(true);
        var487.setDescription(null);
        var487.setFragment(false);
        var487.setName("delims");
        var487.setOwner(var485);
        var487.setRequired(true);
        var487.setType(factory.loadClass("java.lang.String"));

        var488 = factory.createTagAttribute();
        var488.setRTExprValue(true);
        var488.setDescription(null);
        var488.setFragment(false);
        var488.setName("begin");
        var488.setOwner(var485);
        var488.setRequired(false);
        var488.setType(factory.loadClass("int"));

        var489 = factory.createTagAttribute();
        var489.setRTExprValue(true);
        var489.setDescription(null);
        var489.setFragment(false);
        var489.setName("end");
        var489.setOwner(var485);
        var489.setRequired(false);
        var489.setType(factory.loadClass("int"));

        var490 = factory.createTagAttribute();
        var490.setRTExprValue(true);
        var490.setDescription(null);
        var490.setFragment(false);
        var490.setName("step");
        var490.setOwner(var485);
        var490.setRequired(false);
        var490.setType(factory.loadClass("int"));

        var491 = factory.createTagAttribute();
        var491.setRTExprValue(false);
        var491.setDescription(null);
        var491.setFragment(false);
        var491.setName("var");
        var491.setOwner(var485);
        var491.setRequired(false);
        var491.setType(factory.loadClass("java.lang.String"));

        var492 = factory.createTagAttribute();
        var492.setRTExprValue(false);
        var492.setDescription(null);
        var492.setFragment(false);
        var492.setName("varStatus");
        var492.setOwner(var485);
        var492.setRequired(false);
        var492.setType(factory.loadClass("java.lang.String"));

        var485.setModelElements(new ModelElement[] { var486, var487, var488, var489, var490, var491, var492 });

        var493 = factory.createTag();

        var493.setTEIClass(null);

        var493.setBodyContent("JSP");
        var493.setDescription(null);
        var493.setDynamicAttributesEnabled(false);
        var493.setName("out");
        var493.setOwner(var462);
        var493.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag"));
        var493.setTagFile(false);
        var493.setTagFilePath(null);

        var494 = factory.createTagAttribute();
        var494.setRTExprValue(true);
        var494.setDescription(null);
        var494.setFragment(false);
        var494.setName("value");
        var494.setOwner(var493);
        var494.setRequired(true);
        var494.setType(factory.loadClass("java.lang.String"));

        var495 = factory.createTagAttribute();
        var495.setRTExprValue(true);
        var495.setDescription(null);
        var495.setFragment(false);
        var495.setName("default");
        var495.setOwner(var493);
        var495.setRequired(false);
        var495.setType(factory.loadClass("java.lang.String"));

        var496 = factory.createTagAttribute();
        var496.setRTExprValue(true);
        var496.setDescription(null);
        var496.setFragment(false);
        var496.setName("escapeXml");
        var496.setOwner(var493);
        var496.setRequired(false);
        // escapeXml is typed as String here, not boolean.
        var496.setType(factory.loadClass("java.lang.String"));

        var493.setModelElements(new ModelElement[] { var494, var495, var496 });

        var497 = factory.createTag();

        var497.setTEIClass(null);
        var497.setBodyContent("JSP");
        var497.setDescription(null);
        var497.setDynamicAttributesEnabled(false);

        // the otherwise tag has no attributes
        var497.setModelElements(new ModelElement[0]);
        var497.setName("otherwise");
        var497.setOwner(var462);
        // otherwise and remove load their tag classes from tag.common.core; every other tag in
        // this library uses tag.rt.core.
        var497.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
        var497.setTagFile(false);
        var497.setTagFilePath(null);

        var498 = factory.createTag();

        var498.setTEIClass(null);

        var498.setBodyContent("JSP");
        var498.setDescription(null);
        var498.setDynamicAttributesEnabled(false);
        var498.setName("param");
        var498.setOwner(var462);
        // The param tag is created and named here, but its tag-file settings and attributes are
        // only set at the start of f18. Between the two calls var498 is partly configured.
        var498.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.ParamTag"));
    }

    /**
     * Must run after f17. It dereferences var498 and puts tags that f17 created into var462's
     * list.
     */
    void f18() throws Exception {

        var498.setTagFile(false);
        var498.setTagFilePath(null);

        var499 = factory.createTagAttribute();
        var499.setRTExprValue(true);
        var499.setDescription(null);
        var499.setFragment(false);
        var499.setName("name");
        var499.setOwner(var498);
        var499.setRequired(true);
        var499.setType(factory.loadClass("java.lang.String"));

        var500 = factory.createTagAttribute();
        var500.setRTExprValue(true);
        var500.setDescription(null);
        var500.setFragment(false);
        var500.setName("value");
        var500.setOwner(var498);
        var500.setRequired(false);
        var500.setType(factory.loadClass("java.lang.String"));

        var498.setModelElements(new ModelElement[] { var499, var500 });

        var501 = factory.createTag();
        var501.setTEIClass(null);
        var501.setBodyContent("JSP");
        var501.setDescription(null);
        var501.setDynamicAttributesEnabled(false);
        var501.setName("redirect");
        var501.setOwner(var462);
        var501.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.RedirectTag"));
        var501.setTagFile(false);
        var501.setTagFilePath(null);

        var502 = factory.createTagAttribute();
        var502.setRTExprValue(false);
        var502.setDescription(null);
        var502.setFragment(false);
        var502.setName("var");
        var502.setOwner(var501);
        var502.setRequired(false);
        var502.setType(factory.loadClass("java.lang.String"));

        var503 = factory.createTagAttribute();
        var503.setRTExprValue(false);
        var503.setDescription(null);
        var503.setFragment(false);
        var503.setName("scope");
        var503.setOwner(var501);
        var503.setRequired(false);
        var503.setType(factory.loadClass("java.lang.String"));

        var504 = factory.createTagAttribute();
        var504.setRTExprValue(true);
        var504.setDescription(null);
        var504.setFragment(false);
        var504.setName("url");
        var504.setOwner(var501);
        var504.setRequired(false);
        var504.setType(factory.loadClass("java.lang.String"));

        var505 = factory.createTagAttribute();
        var505.setRTExprValue(true);
        var505.setDescription(null);
        var505.setFragment(false);
        var505.setName("context");
        var505.setOwner(var501);
        var505.setRequired(false);
        var505.setType(factory.loadClass("java.lang.String"));

        var501.setModelElements(new ModelElement[] { var502, var503, var504, var505 });

        var506 = factory.createTag();

        var506.setTEIClass(null);

        // Per JSP tag library rules, body content "empty" means remove takes no body. Every other
        // tag here uses "JSP".
        var506.setBodyContent("empty");
        var506.setDescription(null);
        var506.setDynamicAttributesEnabled(false);
        var506.setName("remove");
        var506.setOwner(var462);
        var506.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.RemoveTag"));
        var506.setTagFile(false);
        var506.setTagFilePath(null);

        var507 = factory.createTagAttribute();
        var507.setRTExprValue(false);
        var507.setDescription(null);
        var507.setFragment(false);
        var507.setName("var");
        var507.setOwner(var506);
        // var is required only on remove; on set, url and redirect it is optional.
        var507.setRequired(true);
        var507.setType(factory.loadClass("java.lang.String"));

        var508 = factory.createTagAttribute();
        var508.setRTExprValue(false);
        var508.setDescription(null);
        var508.setFragment(false);
        var508.setName("scope");
        var508.setOwner(var506);
        var508.setRequired(false);
        var508.setType(factory.loadClass("java.lang.String"));

        var506.setModelElements(new ModelElement[] { var507, var508 });

        var509 = factory.createTag();
        var509.setTEIClass(null);
        var509.setBodyContent("JSP");
        var509.setDescription(null);
        var509.setDynamicAttributesEnabled(false);
        var509.setName("set");
        var509.setOwner(var462);
        var509.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.SetTag"));
        var509.setTagFile(false);
        var509.setTagFilePath(null);

        var510 = factory.createTagAttribute();
        var510.setRTExprValue(false);
        var510.setDescription(null);
        var510.setFragment(false);
        var510.setName("var");
        var510.setOwner(var509);
        var510.setRequired(false);
        var510.setType(factory.loadClass("java.lang.String"));

        var511 = factory.createTagAttribute();
        var511.setRTExprValue(true);
        var511.setDescription(null);
        var511.setFragment(false);
        var511.setName("value");
        var511.setOwner(var509);
        var511.setRequired(false);
        var511.setType(factory.loadClass("java.lang.String"));

        var512 = factory.createTagAttribute();
        var512.setRTExprValue(true);
        var512.setDescription(null);
        var512.setFragment(false);
        var512.setName("target");
        var512.setOwner(var509);
        var512.setRequired(false);
        var512.setType(factory.loadClass("java.lang.String"));

        var513 = factory.createTagAttribute();
        var513.setRTExprValue(true);
        var513.setDescription(null);
        var513.setFragment(false);
        var513.setName("property");
        var513.setOwner(var509);
        var513.setRequired(false);
        var513.setType(factory.loadClass("java.lang.String"));

        var514 = factory.createTagAttribute();
        var514.setRTExprValue(false);
        var514.setDescription(null);
        var514.setFragment(false);
        var514.setName("scope");
        var514.setOwner(var509);
        var514.setRequired(false);
        var514.setType(factory.loadClass("java.lang.String"));

        var509.setModelElements(new ModelElement[] { var510, var511, var512, var513, var514 });

        var515 = factory.createTag();
        var515.setTEIClass(null);
        var515.setBodyContent("JSP");
        var515.setDescription(null);
        var515.setDynamicAttributesEnabled(false);
        var515.setName("url");
        var515.setOwner(var462);
        var515.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.UrlTag"));
        var515.setTagFile(false);
        var515.setTagFilePath(null);

        var516 = factory.createTagAttribute();
        var516.setRTExprValue(false);
        var516.setDescription(null);
        var516.setFragment(false);
        var516.setName("var");
        var516.setOwner(var515);
        var516.setRequired(false);
        var516.setType(factory.loadClass("java.lang.String"));

        var517 = factory.createTagAttribute();
        var517.setRTExprValue(false);
        var517.setDescription(null);
        var517.setFragment(false);
        var517.setName("scope");
        var517.setOwner(var515);
        var517.setRequired(false);
        var517.setType(factory.loadClass("java.lang.String"));

        var518 = factory.createTagAttribute();
        var518.setRTExprValue(true);
        var518.setDescription(null);
        var518.setFragment(false);
        var518.setName("value");
        var518.setOwner(var515);
        var518.setRequired(false);
        var518.setType(factory.loadClass("java.lang.String"));

        var519 = factory.createTagAttribute();
        var519.setRTExprValue(true);
        var519.setDescription(null);
        var519.setFragment(false);
        var519.setName("context");
        var519.setOwner(var515);
        var519.setRequired(false);
        var519.setType(factory.loadClass("java.lang.String"));

        var515.setModelElements(new ModelElement[] { var516, var517, var518, var519 });

        var520 = factory.createTag();
        var520.setTEIClass(null);
        var520.setBodyContent("JSP");
        var520.setDescription(null);
        var520.setDynamicAttributesEnabled(false);
        var520.setName("when");
        var520.setOwner(var462);
        var520.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.WhenTag"));
        var520.setTagFile(false);
        var520.setTagFilePath(null);

        // The array initializer copies the current field values. Every tag listed, including
        // var520, must be created before this line. A still-null field would put null into the
        // library's list, and a tag created later would not appear. The validator var463 is listed
        // alongside the tags.
        var462.setModelElements(new ModelElement[] { var463, var464, var466, var467, var471, var478, var485, var493, var497, var498, var501, var506, var509, var515, var520 });

        var521 = factory.createTagAttribute();
        var521.setRTExprValue(true);
        var521.setDescription(null);
        var521.setFragment(false);
        var521.setName("test");
        var521.setOwner(var520);
        var521.setRequired(true);
        // test is the only attribute in f17 and f18 typed "boolean", and it is required on when.
        var521.setType(factory.loadClass("boolean"));

        var520.setModelElements(new ModelElement[] { var521 });

        // A second library. Its validator and tags name var522 as owner, and var522 names var1.
        var522 = factory.createTagLibrary();
        var522.setJSPVersion("1.2");
        var522.setURI("http://java.sun.com/jstl/sql_rt");
        var522.setDescription("JSTL 1.0 sql library");
        var522.setDisplayName("JSTL sql RT");
        var522.setLargeIcon(null);
        // No listeners: an empty array is passed rather than null.
        var522.setListenerClasses(new Class[0]);
        var522.setLocation("WEB-INF/lib/standard.jar");
        var522.setName("sql_rt");
        var522.setOwner(var1);
        var522.setSmallIcon(null);
        var522.setTagLibraryVersion("1.0");

        var523 = factory.createTagValidator();
        var523.setDescription(null);

        // A fresh map, so var523 never receives the map object given to another validator through
        // tmpMap. The map stays empty, so this validator has no init params.
        tmpMap = new HashMap();
        var523.setInitParams(tmpMap);
        var523.setName(null);
        var523.setOwner(var522);
        // The validator class comes from the tlv package, separate from the tag classes.
        var523.setValidatorClass(factory.loadClass("org.apache.taglibs.standard.tlv.JstlSqlTLV"));

        var524 = factory.createTag();
        var524.setTEIClass(null);
        var524.setBodyContent("JSP");
        var524.setDescription(null);
        var524.setDynamicAttributesEnabled(false);
        var524.setName("transaction");
        var524.setOwner(var522);
        var524.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.sql.TransactionTag"));
        var524.setTagFile(false);
        var524.setTagFilePath(null);

        var525 = factory.createTagAttribute();
        var525.setRTExprValue(true);
        var525.setDescription(null);
        var525.setFragment(false);
        var525.setName("dataSource");
        // Both transaction attributes are optional runtime expressions typed String.
        var525.setOwner(var524);
        var525.setRequired(false);
        var525.setType(factory.loadClass("java.lang.String"));

        var526 = factory.createTagAttribute();
        var526.setRTExprValue(true);
        var526.setDescription(null);
        var526.setFragment(false);
        var526.setName("isolation");
        var526.setOwner(var524);
        var526.setRequired(false);
        var526.setType(factory.loadClass("java.lang.String"));

        var524.setModelElements(new ModelElement[] { var525, var526 });

        var527 = factory.createTag();
    }

  /**
   * Builds a metamodel dump of JSTL tag libraries field by field. Each element is created through
   * factory, given its owner with setOwner, and then listed in its owner's model elements, so parent
   * and child links point both ways.
   */
  /**
   * Holds the init-param map most recently handed to a validator; it is reassigned before each
   * hand-off.
   */
  /**
   * Owner of the fmt library built in f19.
   */
  /**
   * Listed among var522's model elements in f19, next to the library's tags.
   */
  /**
   * factory, var522 and var527 are dereferenced here without being assigned, so they must be set
   * before the call or it throws NullPointerException. var1, var523 and var524 are only passed
   * along, so a null one would end up inside the model. Must run before f20, which finishes the
   * attribute var555 started at the end of this method.
   */
  void f19() throws Exception {
    
    /* ______________________ SQL library ______________________ */
    
    var527.setTEIClass(null);
    // "JSP" lets the tag have a body; "empty", used for dateParam, setDataSource and several fmt
    // tags, allows none.
    var527.setBodyContent("JSP");
    var527.setDescription(null);
    var527.setDynamicAttributesEnabled(false);
    var527.setName("query");
    var527.setOwner(var522);
    // Tag classes are loaded by fully qualified name. An exception from loadClass ends the method
    // with earlier tags configured and later ones untouched.
    var527.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.sql.QueryTag"));
    var527.setTagFile(false);
    var527.setTagFilePath(null);

    var528 = factory.createTagAttribute();
    // Every var and scope attribute in both libraries has RTExprValue false, so it takes only a
    // literal value; all other attributes accept runtime expressions.
    var528.setRTExprValue(false);
    var528.setDescription(null);
    var528.setFragment(false);
    var528.setName("var");
    var528.setOwner(var527);
    // var is required on query but optional on update and setDataSource.
    var528.setRequired(true);
    // Every attribute in this model is typed as java.lang.String, including numeric ones such as
    // startRow and maxRows.
    var528.setType(factory.loadClass("java.lang.String"));

    var529 = factory.createTagAttribute();
    var529.setRTExprValue(false);
    var529.setDescription(null);
    var529.setFragment(false);
    var529.setName("scope");
    var529.setOwner(var527);
    var529.setRequired(false);
    var529.setType(factory.loadClass("java.lang.String"));

    var530 = factory.createTagAttribute();
    var530.setRTExprValue(true);
    var530.setDescription(null);
    var530.setFragment(false);
    var530.setName("sql");
    var530.setOwner(var527);
    var530.setRequired(false);
    var530.setType(factory.loadClass("java.lang.String"));

    var531 = factory.createTagAttribute();
    var531.setRTExprValue(true);
    var531.setDescription(null);
    var531.setFragment(false);
    var531.setName("dataSource");
    var531.setOwner(var527);
    var531.setRequired(false);
    var531.setType(factory.loadClass("java.lang.String"));

    var532 = factory.createTagAttribute();
    var532.setRTExprValue(true);
    var532.setDescription(null);
    var532.setFragment(false);
    var532.setName("startRow");
    var532.setOwner(var527);
    var532.setRequired(false);
    var532.setType(factory.loadClass("java.lang.String"));

    var533 = factory.createTagAttribute();
    var533.setRTExprValue(true);
    var533.setDescription(null);
    var533.setFragment(false);
    var533.setName("maxRows");
    var533.setOwner(var527);
    var533.setRequired(false);
    var533.setType(factory.loadClass("java.lang.String"));

    // The array literal reads the fields at this moment, so every attribute must be created above
    // it; a field assigned later would enter the list as null or as a value left from an earlier
    // call.
    var527.setModelElements(new ModelElement[] {
      var528, var529, var530, var531, var532, var533,
    });
    
    // ---------- <update> ----------
    var534 = factory.createTag();
    var534.setTEIClass(null);
    var534.setBodyContent("JSP");
    var534.setDescription(null);
    var534.setDynamicAttributesEnabled(false);
    var534.setName("update");
    var534.setOwner(var522);
    var534.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.sql.UpdateTag"));
    var534.setTagFile(false);
    var534.setTagFilePath(null);

    var535 = factory.createTagAttribute();
    var535.setRTExprValue(false);
    var535.setDescription(null);
    var535.setFragment(false);
    var535.setName("var");
    var535.setOwner(var534);
    var535.setRequired(false);
    var535.setType(factory.loadClass("java.lang.String"));

    var536 = factory.createTagAttribute();
    var536.setRTExprValue(false);
    var536.setDescription(null);
    var536.setFragment(false);
    var536.setName("scope");
    var536.setOwner(var534);
    var536.setRequired(false);
    var536.setType(factory.loadClass("java.lang.String"));

    var537 = factory.createTagAttribute();
    var537.setRTExprValue(true);
    var537.setDescription(null);
    var537.setFragment(false);
    var537.setName("sql");
    var537.setOwner(var534);
    var537.setRequired(false);
    var537.setType(factory.loadClass("java.lang.String"));

    var538 = factory.createTagAttribute();
    var538.setRTExprValue(true);
    var538.setDescription(null);
    var538.setFragment(false);
    var538.setName("dataSource");
    var538.setOwner(var534);
    var538.setRequired(false);
    var538.setType(factory.loadClass("java.lang.String"));
    
    // Same rule as for query: the list follows the creation of all four attributes.
    var534.setModelElements(new ModelElement[] {
        var535, var536, var537, var538,
    });

    // ---------- <param> ----------
    var539 = factory.createTag();
    var539.setTEIClass(null);
    var539.setBodyContent("JSP");
    var539.setDescription(null);
    var539.setDynamicAttributesEnabled(false);
    // A tag named "param" also exists in the fmt library with a different tag class; a tag name
    // only has to be unique within its own library.
    var539.setName("param");
    var539.setOwner(var522);
    var539.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.sql.ParamTag"));
    var539.setTagFile(false);
    var539.setTagFilePath(null);

    var540 = factory.createTagAttribute();
    var540.setRTExprValue(true);
    var540.setDescription(null);
    var540.setFragment(false);
    var540.setName("value");
    var540.setOwner(var539);
    var540.setRequired(false);
    var540.setType(factory.loadClass("java.lang.String"));
    
    var539.setModelElements(new ModelElement[] {
        var540,
    });

    // ---------- <dateParam> ----------
    var541 = factory.createTag();
    var541.setTEIClass(null);
    // dateParam takes no body, and its value attribute is required.
    var541.setBodyContent("empty");
    var541.setDescription(null);
    var541.setDynamicAttributesEnabled(false);
    var541.setName("dateParam");
    var541.setOwner(var522);
    var541.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.sql.DateParamTag"));
    var541.setTagFile(false);
    var541.setTagFilePath(null);

    var542 = factory.createTagAttribute();
    var542.setRTExprValue(true);
    var542.setDescription(null);
    var542.setFragment(false);
    var542.setName("value");
    var542.setOwner(var541);
    var542.setRequired(true);
    var542.setType(factory.loadClass("java.lang.String"));

    var543 = factory.createTagAttribute();
    var543.setRTExprValue(true);
    var543.setDescription(null);
    var543.setFragment(false);
    var543.setName("type");
    var543.setOwner(var541);
    var543.setRequired(false);
    var543.setType(factory.loadClass("java.lang.String"));

    var541.setModelElements(new ModelElement[] {
        var542, var543,
    });

    // ---------- <setDataSource> ----------
    var544 = factory.createTag();
    var544.setTEIClass(null);
    var544.setBodyContent("empty");
    var544.setDescription(null);
    var544.setDynamicAttributesEnabled(false);
    var544.setName("setDataSource");
    var544.setOwner(var522);
    var544.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.sql.SetDataSourceTag"));
    var544.setTagFile(false);
    var544.setTagFilePath(null);
    
    // Only the tags themselves go into this array, so it can be built once var544 exists;
    // setDataSource's attributes are attached to var544 afterwards. The validator var523 is listed
    // alongside the tags.
    var522.setModelElements(new ModelElement[] {
      var523, var524, var527, var534, var539, var541, var544,
    });

    var545 = factory.createTagAttribute();
    var545.setRTExprValue(false);
    var545.setDescription(null);
    var545.setFragment(false);
    var545.setName("var");
    var545.setOwner(var544);
    var545.setRequired(false);
    var545.setType(factory.loadClass("java.lang.String"));

    var546 = factory.createTagAttribute();
    var546.setRTExprValue(false);
    var546.setDescription(null);
    var546.setFragment(false);
    var546.setName("scope");
    var546.setOwner(var544);
    var546.setRequired(false);
    var546.setType(factory.loadClass("java.lang.String"));

    var547 = factory.createTagAttribute();
    var547.setRTExprValue(true);
    var547.setDescription(null);
    var547.setFragment(false);
    var547.setName("dataSource");
    var547.setOwner(var544);
    var547.setRequired(false);
    var547.setType(factory.loadClass("java.lang.String"));

    var548 = factory.createTagAttribute();
    var548.setRTExprValue(true);
    var548.setDescription(null);
    var548.setFragment(false);
    var548.setName("driver");
    var548.setOwner(var544);
    var548.setRequired(false);
    var548.setType(factory.loadClass("java.lang.String"));

    var549 = factory.createTagAttribute();
    var549.setRTExprValue(true);
    var549.setDescription(null);
    var549.setFragment(false);
    var549.setName("url");
    var549.setOwner(var544);
    var549.setRequired(false);
    var549.setType(factory.loadClass("java.lang.String"));

    var550 = factory.createTagAttribute();
    var550.setRTExprValue(true);
    var550.setDescription(null);
    var550.setFragment(false);
    var550.setName("user");
    var550.setOwner(var544);
    var550.setRequired(false);
    var550.setType(factory.loadClass("java.lang.String"));

    var551 = factory.createTagAttribute();
    var551.setRTExprValue(true);
    var551.setDescription(null);
    var551.setFragment(false);
    var551.setName("password");
    var551.setOwner(var544);
    var551.setRequired(false);
    var551.setType(factory.loadClass("java.lang.String"));
    
    // This list is set only after all seven setDataSource attributes have been created.
    var544.setModelElements(new ModelElement[] {
        var545, var546, var547, var548,
        var549, var550, var551,
    });

    /* ______________________ fmt library ______________________ */

    var552 = factory.createTagLibrary();

    var552.setJSPVersion(null);
    var552.setURI("http://java.sun.com/jsp/jstl/fmt");
    var552.setDescription("JSTL 1.1 i18n-capable formatting library");
    var552.setDisplayName("JSTL fmt");
    var552.setLargeIcon(null);
    // An empty array rather than null records that the library declares no listener classes.
    var552.setListenerClasses(new Class[0]);
    var552.setLocation("WEB-INF/lib/standard.jar");
    var552.setName("fmt");
    // The fmt library is owned by the web application var1, not nested under the sql library.
    var552.setOwner(var1);
    var552.setSmallIcon(null);
    var552.setTagLibraryVersion("1.1");

    var553 = factory.createTagValidator();
    var553.setDescription(null);
    // A new map is built instead of reusing the one tmpMap held, so this validator's init params
    // are not the same map object as an earlier validator's. The map stays empty, so JstlFmtTLV
    // gets no init params.
    tmpMap = new HashMap();
    var553.setInitParams(tmpMap);
    var553.setName(null);
    var553.setOwner(var552);
    var553.setValidatorClass(factory.loadClass("org.apache.taglibs.standard.tlv.JstlFmtTLV"));
    
    // ---------- <requestEncoding> ----------
    var554 = factory.createTag();
    var554.setTEIClass(null);
    var554.setBodyContent("empty");
    var554.setDescription(null);
    var554.setDynamicAttributesEnabled(false);
    var554.setName("requestEncoding");
    var554.setOwner(var552);
    var554.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.RequestEncodingTag"));
    var554.setTagFile(false);
    var554.setTagFilePath(null);

    // Set-up of var555 continues at the start of f20; until then its required flag and type are
    // unset, and var554 has no model elements.
    var555 = factory.createTagAttribute();
    var555.setRTExprValue(true);
    var555.setDescription(null);
    var555.setFragment(false);
    var555.setName("value");
    var555.setOwner(var554);
    
  }

  /**
   * Continues f19 and must run after it. var555 and var554 are first used here without being
   * assigned, so calling f20 first throws NullPointerException on the first line.
   */
  void f20() throws Exception {

    var555.setRequired(false);
    var555.setType(factory.loadClass("java.lang.String"));

    // var554's list is set only now, after var555 has its required flag and type.
    var554.setModelElements(new ModelElement[] {
        var555,
    });
    
    // ---------- <setLocale> ----------
    var556 = factory.createTag();
    var556.setTEIClass(null);
    var556.setBodyContent("empty");
    var556.setDescription(null);
    var556.setDynamicAttributesEnabled(false);
    var556.setName("setLocale");
    var556.setOwner(var552);
    var556.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag"));
    var556.setTagFile(false);
    var556.setTagFilePath(null);

    var557 = factory.createTagAttribute();
    var557.setRTExprValue(true);
    var557.setDescription(null);
    var557.setFragment(false);
    var557.setName("value");
    var557.setOwner(var556);
    // setLocale, timeZone, setTimeZone, bundle and setBundle each make their first attribute
    // required. In message, param and formatNumber every attribute is optional.
    var557.setRequired(true);
    var557.setType(factory.loadClass("java.lang.String"));

    var558 = factory.createTagAttribute();
    var558.setRTExprValue(true);
    var558.setDescription(null);
    var558.setFragment(false);
    var558.setName("variant");
    var558.setOwner(var556);
    var558.setRequired(false);
    var558.setType(factory.loadClass("java.lang.String"));

    var559 = factory.createTagAttribute();
    var559.setRTExprValue(false);
    var559.setDescription(null);
    var559.setFragment(false);
    var559.setName("scope");
    var559.setOwner(var556);
    var559.setRequired(false);
    var559.setType(factory.loadClass("java.lang.String"));

    var556.setModelElements(new ModelElement[] {
        var557, var558, var559,
    });

    // ---------- <timeZone> ----------
    var560 = factory.createTag();
    var560.setTEIClass(null);
    // timeZone and bundle take a JSP body, while their set* counterparts are "empty".
    var560.setBodyContent("JSP");
    var560.setDescription(null);
    var560.setDynamicAttributesEnabled(false);
    var560.setName("timeZone");
    var560.setOwner(var552);
    var560.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.TimeZoneTag"));
    var560.setTagFile(false);
    var560.setTagFilePath(null);

    var561 = factory.createTagAttribute();
    var561.setRTExprValue(true);
    var561.setDescription(null);
    var561.setFragment(false);
    var561.setName("value");
    var561.setOwner(var560);
    var561.setRequired(true);
    var561.setType(factory.loadClass("java.lang.String"));

    var560.setModelElements(new ModelElement[] {
        var561,
    });

    // ---------- <setTimeZone> ----------
    var562 = factory.createTag();
    var562.setTEIClass(null);
    var562.setBodyContent("empty");
    var562.setDescription(null);
    var562.setDynamicAttributesEnabled(false);
    var562.setName("setTimeZone");
    var562.setOwner(var552);
    var562.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag"));
    var562.setTagFile(false);
    var562.setTagFilePath(null);

    var563 = factory.createTagAttribute();
    var563.setRTExprValue(true);
    var563.setDescription(null);
    var563.setFragment(false);
    var563.setName("value");
    var563.setOwner(var562);
    var563.setRequired(true);
    var563.setType(factory.loadClass("java.lang.String"));

    var564 = factory.createTagAttribute();
    var564.setRTExprValue(false);
    var564.setDescription(null);
    var564.setFragment(false);
    var564.setName("var");
    var564.setOwner(var562);
    var564.setRequired(false);
    var564.setType(factory.loadClass("java.lang.String"));

    var565 = factory.createTagAttribute();
    var565.setRTExprValue(false);
    var565.setDescription(null);
    var565.setFragment(false);
    var565.setName("scope");
    var565.setOwner(var562);
    var565.setRequired(false);
    var565.setType(factory.loadClass("java.lang.String"));

    var562.setModelElements(new ModelElement[] {
        var563, var564, var565,
    });

    // ---------- <bundle> ----------
    var566 = factory.createTag();
    var566.setTEIClass(null);
    var566.setBodyContent("JSP");
    var566.setDescription(null);
    var566.setDynamicAttributesEnabled(false);
    var566.setName("bundle");
    var566.setOwner(var552);
    var566.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.BundleTag"));
    var566.setTagFile(false);
    var566.setTagFilePath(null);

    var567 = factory.createTagAttribute();
    var567.setRTExprValue(true);
    var567.setDescription(null);
    var567.setFragment(false);
    var567.setName("basename");
    var567.setOwner(var566);
    var567.setRequired(true);
    var567.setType(factory.loadClass("java.lang.String"));

    var568 = factory.createTagAttribute();
    var568.setRTExprValue(true);
    var568.setDescription(null);
    var568.setFragment(false);
    var568.setName("prefix");
    var568.setOwner(var566);
    var568.setRequired(false);
    var568.setType(factory.loadClass("java.lang.String"));

    var566.setModelElements(new ModelElement[] {
        var567, var568,
    });

    // ---------- <setBundle> ----------
    var569 = factory.createTag();
    var569.setTEIClass(null);
    var569.setBodyContent("empty");
    var569.setDescription(null);
    var569.setDynamicAttributesEnabled(false);
    var569.setName("setBundle");
    var569.setOwner(var552);
    var569.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
    var569.setTagFile(false);
    var569.setTagFilePath(null);

    var570 = factory.createTagAttribute();
    var570.setRTExprValue(true);
    var570.setDescription(null);
    var570.setFragment(false);
    var570.setName("basename");
    var570.setOwner(var569);
    var570.setRequired(true);
    var570.setType(factory.loadClass("java.lang.String"));

    var571 = factory.createTagAttribute();
    var571.setRTExprValue(false);
    var571.setDescription(null);
    var571.setFragment(false);
    var571.setName("var");
    var571.setOwner(var569);
    var571.setRequired(false);
    var571.setType(factory.loadClass("java.lang.String"));

    var572 = factory.createTagAttribute();
    var572.setRTExprValue(false);
    var572.setDescription(null);
    var572.setFragment(false);
    var572.setName("scope");
    var572.setOwner(var569);
    var572.setRequired(false);
    var572.setType(factory.loadClass("java.lang.String"));

    var569.setModelElements(new ModelElement[] {
        var570, var571, var572,
    });

    // ---------- <message> ----------	
    var573 = factory.createTag();
    var573.setTEIClass(null);
    var573.setBodyContent("JSP");
    var573.setDescription(null);
    var573.setDynamicAttributesEnabled(false);
    var573.setName("message");
    var573.setOwner(var552);
    var573.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
    var573.setTagFile(false);
    var573.setTagFilePath(null);

    var574 = factory.createTagAttribute();
    var574.setRTExprValue(true);
    var574.setDescription(null);
    var574.setFragment(false);
    var574.setName("key");
    var574.setOwner(var573);
    var574.setRequired(false);
    var574.setType(factory.loadClass("java.lang.String"));

    var575 = factory.createTagAttribute();
    var575.setRTExprValue(true);
    var575.setDescription(null);
    var575.setFragment(false);
    var575.setName("bundle");
    var575.setOwner(var573);
    var575.setRequired(false);
    var575.setType(factory.loadClass("java.lang.String"));

    var576 = factory.createTagAttribute();
    var576.setRTExprValue(false);
    var576.setDescription(null);
    var576.setFragment(false);
    var576.setName("var");
    var576.setOwner(var573);
    var576.setRequired(false);
    var576.setType(factory.loadClass("java.lang.String"));

    var577 = factory.createTagAttribute();
    var577.setRTExprValue(false);
    var577.setDescription(null);
    var577.setFragment(false);
    var577.setName("scope");
    var577.setOwner(var573);
    var577.setRequired(false);
    var577.setType(factory.loadClass("java.lang.String"));

    // message's list holds key, bundle, var and scope in that order, all created above.
    var573.setModelElements(new ModelElement[] {
        var574, var575, var576, var577
    });

    // ---------- <param> ----------	
    var578 = factory.createTag();
    var578.setTEIClass(null);
    var578.setBodyContent("JSP");
    var578.setDescription(null);
    var578.setDynamicAttributesEnabled(false);
    // Same tag name as the sql library's param, but owned by var552 and backed by the fmt ParamTag
    // class.
    var578.setName("param");
    var578.setOwner(var552);
    var578.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.ParamTag"));
    var578.setTagFile(false);
    var578.setTagFilePath(null);

    var579 = factory.createTagAttribute();
    var579.setRTExprValue(true);
    var579.setDescription(null);
    var579.setFragment(false);
    var579.setName("value");
    var579.setOwner(var578);
    var579.setRequired(false);
    var579.setType(factory.loadClass("java.lang.String"));

    var578.setModelElements(new ModelElement[] {
        var579,
    });

    // ---------- <formatNumber> ----------     
    var580 = factory.createTag();
    var580.setTEIClass(null);
    var580.setBodyContent("JSP");
    var580.setDescription(null);
    var580.setDynamicAttributesEnabled(false);
    var580.setName("formatNumber");
    var580.setOwner(var552);
    var580.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.FormatNumberTag"));
    var580.setTagFile(false);
    var580.setTagFilePath(null);

    var581 = factory.createTagAttribute();
    var581.setRTExprValue(true);
    var581.setDescription(null);
    var581.setFragment(false);
    var581.setName("value");
    var581.setOwner(var580);
    var581.setRequired(false);
    var581.setType(factory.loadClass("java.lang.String"));

    var582 = factory.createTagAttribute();
    var582.setRTExprValue(true);
    var582.setDescription(null);
    var582.setFragment(false);
    var582.setName("type");
    var582.setOwner(var580);
    var582.setRequired(false);
    var582.setType(factory.loadClass("java.lang.String"));

    var583 = factory.createTagAttribute();
    var583.setRTExprValue(true);
    var583.setDescription(null);
    var583.setFragment(false);
    var583.setName("pattern");
    var583.setOwner(var580);
    var583.setRequired(false);
    var583.setType(factory.loadClass("java.lang.String"));

  } 

    /**
     * Holds a tag library metamodel as one field per element, built through the factory. Elements are
     * filled in across several methods, so a method may read fields that an earlier one assigned. f21
     * must run before f22, because f22 adds attributes to the tag held in var610, which f21 creates.
     * Each method declares throws Exception. If any factory call fails part way, the fields after it
     * keep their earlier values, which are null unless already set.
     */
    /**
     * Scratch map for validator init params. It is replaced with a new HashMap before each use,
     * never cleared, so a validator given this map does not share it with one built later.
     */
    /**
     * Must be set before f21 or f22 runs. Every element below is created and every class is
     * resolved through it, so a null factory fails at the first line.
     */
    /**
     * Owner of the library built in f22. It must already be assigned when f22 runs, or that
     * library is given a null owner.
     */
    void f21() throws Exception
    {
        // The attributes from here to var592 belong to the tag in var580, which is created before
        // this method runs. Its element list below also names var581 to var583, which must
        // already be assigned or the array holds nulls there.
        var584 = factory.createTagAttribute();
        var584.setRTExprValue(true);
        var584.setDescription(null);
        var584.setFragment(false);
        var584.setName("currencyCode");
        var584.setOwner(var580);
        var584.setRequired(false);
        // Every attribute type in this model is java.lang.String, including digit counts and flags
        // such as groupingUsed and maxIntegerDigits.
        var584.setType(factory.loadClass("java.lang.String"));

        var585 = factory.createTagAttribute();
        var585.setRTExprValue(true);
        var585.setDescription(null);
        var585.setFragment(false);
        var585.setName("currencySymbol");
        var585.setOwner(var580);
        var585.setRequired(false);
        var585.setType(factory.loadClass("java.lang.String"));

        var586 = factory.createTagAttribute();
        var586.setRTExprValue(true);
        var586.setDescription(null);
        var586.setFragment(false);
        var586.setName("groupingUsed");
        var586.setOwner(var580);
        var586.setRequired(false);
        var586.setType(factory.loadClass("java.lang.String"));

        var587 = factory.createTagAttribute();
        var587.setRTExprValue(true);
        var587.setDescription(null);
        var587.setFragment(false);
        var587.setName("maxIntegerDigits");
        var587.setOwner(var580);
        var587.setRequired(false);
        var587.setType(factory.loadClass("java.lang.String"));

        var588 = factory.createTagAttribute();
        var588.setRTExprValue(true);
        var588.setDescription(null);
        var588.setFragment(false);
        var588.setName("minIntegerDigits");
        var588.setOwner(var580);
        var588.setRequired(false);
        var588.setType(factory.loadClass("java.lang.String"));

        var589 = factory.createTagAttribute();
        var589.setRTExprValue(true);
        var589.setDescription(null);
        var589.setFragment(false);
        var589.setName("maxFractionDigits");
        var589.setOwner(var580);
        var589.setRequired(false);
        var589.setType(factory.loadClass("java.lang.String"));

        var590 = factory.createTagAttribute();
        var590.setRTExprValue(true);
        var590.setDescription(null);
        var590.setFragment(false);
        var590.setName("minFractionDigits");
        var590.setOwner(var580);
        var590.setRequired(false);
        var590.setType(factory.loadClass("java.lang.String"));

        var591 = factory.createTagAttribute();
        // The var and scope attributes are never runtime expressions. The JSP standard requires
        // them to be literal, because the page compiler uses them to name the exported variable
        // and its scope.
        var591.setRTExprValue(false);
        var591.setDescription(null);
        var591.setFragment(false);
        var591.setName("var");
        var591.setOwner(var580);
        var591.setRequired(false);
        var591.setType(factory.loadClass("java.lang.String"));

        var592 = factory.createTagAttribute();
        var592.setRTExprValue(false);
        var592.setDescription(null);
        var592.setFragment(false);
        var592.setName("scope");
        var592.setOwner(var580);
        var592.setRequired(false);
        var592.setType(factory.loadClass("java.lang.String"));

        // Each child's setOwner and its parent's element list must name the same parent. Adding an
        // attribute means both setting its owner and listing it here.
        var580.setModelElements(new ModelElement[] { var581, var582, var583, var584, var585, var586, var587, var588, var589, var590, var591, var592 });

        // Tags owned by var552 use the org.apache.taglibs.standard.tag.rt.fmt classes, and their
        // value attributes accept runtime expressions.
        var593 = factory.createTag();
        var593.setTEIClass(null);
        // Body content JSP lets the value be given in the tag body. That is why value is optional
        // here but required on formatDate, whose body is empty.
        var593.setBodyContent("JSP");
        var593.setDescription(null);
        var593.setDynamicAttributesEnabled(false);
        var593.setName("parseNumber");
        var593.setOwner(var552);
        var593.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.ParseNumberTag"));
        var593.setTagFile(false);
        var593.setTagFilePath(null);

        var594 = factory.createTagAttribute();
        var594.setRTExprValue(true);
        var594.setDescription(null);
        var594.setFragment(false);
        var594.setName("value");
        var594.setOwner(var593);
        var594.setRequired(false);
        var594.setType(factory.loadClass("java.lang.String"));

        var595 = factory.createTagAttribute();
        var595.setRTExprValue(true);
        var595.setDescription(null);
        var595.setFragment(false);
        var595.setName("type");
        var595.setOwner(var593);
        var595.setRequired(false);
        var595.setType(factory.loadClass("java.lang.String"));

        var596 = factory.createTagAttribute();
        var596.setRTExprValue(true);
        var596.setDescription(null);
        var596.setFragment(false);
        var596.setName("pattern");
        var596.setOwner(var593);
        var596.setRequired(false);
        var596.setType(factory.loadClass("java.lang.String"));

        var597 = factory.createTagAttribute();
        var597.setRTExprValue(true);
        var597.setDescription(null);
        var597.setFragment(false);
        var597.setName("parseLocale");
        var597.setOwner(var593);
        var597.setRequired(false);
        var597.setType(factory.loadClass("java.lang.String"));

        var598 = factory.createTagAttribute();
        var598.setRTExprValue(true);
        var598.setDescription(null);
        var598.setFragment(false);
        var598.setName("integerOnly");
        var598.setOwner(var593);
        var598.setRequired(false);
        var598.setType(factory.loadClass("java.lang.String"));

        var599 = factory.createTagAttribute();
        var599.setRTExprValue(false);
        var599.setDescription(null);
        var599.setFragment(false);
        var599.setName("var");
        var599.setOwner(var593);
        var599.setRequired(false);
        var599.setType(factory.loadClass("java.lang.String"));

        var600 = factory.createTagAttribute();
        var600.setRTExprValue(false);
        var600.setDescription(null);
        var600.setFragment(false);
        var600.setName("scope");
        var600.setOwner(var593);
        var600.setRequired(false);
        var600.setType(factory.loadClass("java.lang.String"));

        var593.setModelElements(new ModelElement[] { var594, var595, var596, var597, var598, var599, var600 });

        var601 = factory.createTag();
        var601.setTEIClass(null);
        var601.setBodyContent("empty");
        var601.setDescription(null);
        var601.setDynamicAttributesEnabled(false);
        var601.setName("formatDate");
        var601.setOwner(var552);
        var601.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag"));
        var601.setTagFile(false);
        var601.setTagFilePath(null);

        var602 = factory.createTagAttribute();
        var602.setRTExprValue(true);
        var602.setDescription(null);
        var602.setFragment(false);
        var602.setName("value");
        var602.setOwner(var601);
        // formatDate has an empty body, so value is its only input and is required.
        var602.setRequired(true);
        var602.setType(factory.loadClass("java.lang.String"));

        var603 = factory.createTagAttribute();
        var603.setRTExprValue(true);
        var603.setDescription(null);
        var603.setFragment(false);
        var603.setName("type");
        var603.setOwner(var601);
        var603.setRequired(false);
        var603.setType(factory.loadClass("java.lang.String"));

        var604 = factory.createTagAttribute();
        var604.setRTExprValue(true);
        var604.setDescription(null);
        var604.setFragment(false);
        var604.setName("dateStyle");
        var604.setOwner(var601);
        var604.setRequired(false);
        var604.setType(factory.loadClass("java.lang.String"));

        var605 = factory.createTagAttribute();
        var605.setRTExprValue(true);
        var605.setDescription(null);
        var605.setFragment(false);
        var605.setName("timeStyle");
        var605.setOwner(var601);
        var605.setRequired(false);
        var605.setType(factory.loadClass("java.lang.String"));

        var606 = factory.createTagAttribute();
        var606.setRTExprValue(true);
        var606.setDescription(null);
        var606.setFragment(false);
        var606.setName("pattern");
        var606.setOwner(var601);
        var606.setRequired(false);
        var606.setType(factory.loadClass("java.lang.String"));

        var607 = factory.createTagAttribute();
        var607.setRTExprValue(true);
        var607.setDescription(null);
        var607.setFragment(false);
        var607.setName("timeZone");
        var607.setOwner(var601);
        var607.setRequired(false);
        var607.setType(factory.loadClass("java.lang.String"));

        var608 = factory.createTagAttribute();
        var608.setRTExprValue(false);
        var608.setDescription(null);
        var608.setFragment(false);
        var608.setName("var");
        var608.setOwner(var601);
        var608.setRequired(false);
        var608.setType(factory.loadClass("java.lang.String"));

        var609 = factory.createTagAttribute();
        var609.setRTExprValue(false);
        var609.setDescription(null);
        var609.setFragment(false);
        var609.setName("scope");
        var609.setOwner(var601);
        var609.setRequired(false);
        var609.setType(factory.loadClass("java.lang.String"));

        var601.setModelElements(new ModelElement[] { var602, var603, var604, var605, var606, var607, var608, var609 });

        var610 = factory.createTag();
        var610.setTEIClass(null);
        var610.setBodyContent("JSP");
        var610.setDescription(null);
        var610.setDynamicAttributesEnabled(false);
        var610.setName("parseDate");
        var610.setOwner(var552);
        var610.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.ParseDateTag"));
        var610.setTagFile(false);
        var610.setTagFilePath(null);

        // The library's element list is set before var610's attributes exist. var610 is listed as
        // an object, and its own element list is only set in f22, once all nine attributes
        // have been created.
        var552.setModelElements(new ModelElement[] { var553, var554, var556, var560, var562, var566, var569, var573, var578, var580, var593, var601, var610 });


        // The value, type and dateStyle attributes of parseDate are created here. The remaining
        // six are created in f22 and joined into var610's list there.
        var611 = factory.createTagAttribute();
        var611.setRTExprValue(true);
        var611.setDescription(null);
        var611.setFragment(false);
        var611.setName("value");
        var611.setOwner(var610);
        var611.setRequired(false);
        var611.setType(factory.loadClass("java.lang.String"));

        var612 = factory.createTagAttribute();
        var612.setRTExprValue(true);
        var612.setDescription(null);
        var612.setFragment(false);
        var612.setName("type");
        var612.setOwner(var610);
        var612.setRequired(false);
        var612.setType(factory.loadClass("java.lang.String"));

        var613 = factory.createTagAttribute();
        var613.setRTExprValue(true);
        var613.setDescription(null);
        var613.setFragment(false);
        var613.setName("dateStyle");
        var613.setOwner(var610);
        var613.setRequired(false);
        var613.setType(factory.loadClass("java.lang.String"));

    }

    void f22() throws Exception
    {
        var614 = factory.createTagAttribute();
        var614.setRTExprValue(true);
        var614.setDescription(null);
        var614.setFragment(false);
        var614.setName("timeStyle");
        var614.setOwner(var610);
        var614.setRequired(false);
        var614.setType(factory.loadClass("java.lang.String"));

        var615 = factory.createTagAttribute();
        var615.setRTExprValue(true);
        var615.setDescription(null);
        var615.setFragment(false);
        var615.setName("pattern");
        var615.setOwner(var610);
        var615.setRequired(false);
        var615.setType(factory.loadClass("java.lang.String"));

        var616 = factory.createTagAttribute();
        var616.setRTExprValue(true);
        var616.setDescription(null);
        var616.setFragment(false);
        var616.setName("timeZone");
        var616.setOwner(var610);
        var616.setRequired(false);
        var616.setType(factory.loadClass("java.lang.String"));

        var617 = factory.createTagAttribute();
        var617.setRTExprValue(true);
        var617.setDescription(null);
        var617.setFragment(false);
        var617.setName("parseLocale");
        var617.setOwner(var610);
        var617.setRequired(false);
        var617.setType(factory.loadClass("java.lang.String"));

        var618 = factory.createTagAttribute();
        var618.setRTExprValue(false);
        var618.setDescription(null);
        var618.setFragment(false);
        var618.setName("var");
        var618.setOwner(var610);
        var618.setRequired(false);
        var618.setType(factory.loadClass("java.lang.String"));

        var619 = factory.createTagAttribute();
        var619.setRTExprValue(false);
        var619.setDescription(null);
        var619.setFragment(false);
        var619.setName("scope");
        var619.setOwner(var610);
        var619.setRequired(false);
        var619.setType(factory.loadClass("java.lang.String"));


        // This list must keep all nine parseDate attributes: var611 to var613 from f21 and var614
        // to var619 from this method.
        var610.setModelElements(new ModelElement[] { var611, var612, var613, var614, var615, var616, var617, var618, var619 });

        // Second library, owned by var1, using the org.apache.taglibs.standard.tag.el.fmt classes.
        // Several tag names repeat those under var552, but each tag is a separate element with its
        // own owner. Moving a tag means changing its setOwner and both libraries' element lists.
        var620 = factory.createTagLibrary();
        var620.setJSPVersion("1.2");
        var620.setURI("http://java.sun.com/jstl/fmt");
        var620.setDescription("JSTL 1.0 i18n-capable formatting library");
        var620.setDisplayName("JSTL fmt");
        var620.setLargeIcon(null);
        // An empty array rather than null records that the library declares no listeners.
        var620.setListenerClasses(new Class [] { });
        // The path is relative to the web application root, which var1 represents.
        var620.setLocation("WEB-INF/lib/standard.jar");
        var620.setName("fmt");
        var620.setOwner(var1);
        var620.setSmallIcon(null);
        var620.setTagLibraryVersion("1.0");

        // Validator for the var620 library, using the validator class loaded below.
        var621 = factory.createTagValidator();
        var621.setDescription(null);
        tmpMap = new HashMap<>();
        // Whitespace-separated list of tag:attribute pairs, one per line, for example
        // formatNumber:currencyCode. Each pair must match a tag and attribute name declared in
        // this model; the tabs and newlines are only separators. Adding an expression attribute to
        // an el.fmt tag means adding its pair here.
        tmpMap.put("expressionAttributes", "requestEncoding:value \n\t    setLocale:value\n\t    setLocale:variant\n\t    timeZone:value\n\t    setTimeZone:value\n\t    bundle:basename\n\t    bundle:prefix\n            setBundle:basename\n\t    message:key\n\t    message:bundle\n\t    param:value\n\t    formatNumber:value\n\t    formatNumber:pattern\n            formatNumber:currencyCode\n            formatNumber:currencySymbol\n            formatNumber:groupingUsed\n            formatNumber:maxIntegerDigits\n            formatNumber:minIntegerDigits\n            formatNumber:maxFractionDigits\n            formatNumber:minFractionDigits\n\t    parseNumber:value\n\t    parseNumber:pattern\n\t    parseNumber:parseLocale\n            parseNumber:integerOnly\n\t    formatDate:value\n\t    formatDate:pattern\n\t    formatDate:timeZone\n\t    parseDate:value\n\t    parseDate:pattern\n\t    parseDate:timeZone\n\t    parseDate:parseLocale");
        // The map is only assigned to tmpMap after being filled, so the validator receives it with
        // its single expressionAttributes entry.
        var621.setInitParams(tmpMap);
        var621.setName(null);
        var621.setOwner(var620);
        var621.setValidatorClass(factory.loadClass("org.apache.taglibs.standard.tlv.JstlFmtTLV"));

        var622 = factory.createTag();
        var622.setTEIClass(null);
        var622.setBodyContent("empty");
        var622.setDescription(null);
        var622.setDynamicAttributesEnabled(false);
        var622.setName("requestEncoding");
        var622.setOwner(var620);
        var622.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.fmt.RequestEncodingTag"));
        var622.setTagFile(false);
        var622.setTagFilePath(null);

        var623 = factory.createTagAttribute();
        // Attributes of el.fmt tags set RTExprValue false and are listed in the validator's
        // expressionAttributes instead.
        var623.setRTExprValue(false);
        var623.setDescription(null);
        var623.setFragment(false);
        var623.setName("value");
        var623.setOwner(var622);
        var623.setRequired(false);
        var623.setType(factory.loadClass("java.lang.String"));

        var622.setModelElements(new ModelElement[] { var623 });

        var624 = factory.createTag();
        var624.setTEIClass(null);
        var624.setBodyContent("empty");
        var624.setDescription(null);
        var624.setDynamicAttributesEnabled(false);
        var624.setName("setLocale");
        var624.setOwner(var620);
        var624.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.fmt.SetLocaleTag"));
        var624.setTagFile(false);
        var624.setTagFilePath(null);

        var625 = factory.createTagAttribute();
        var625.setRTExprValue(false);
        var625.setDescription(null);
        var625.setFragment(false);
        var625.setName("value");
        var625.setOwner(var624);
        // Tags whose body content is empty take their input only from attributes, so value is
        // required on setLocale, timeZone and setTimeZone.
        var625.setRequired(true);
        var625.setType(factory.loadClass("java.lang.String"));

        var626 = factory.createTagAttribute();
        var626.setRTExprValue(false);
        var626.setDescription(null);
        var626.setFragment(false);
        var626.setName("variant");
        var626.setOwner(var624);
        var626.setRequired(false);
        var626.setType(factory.loadClass("java.lang.String"));

        var627 = factory.createTagAttribute();
        var627.setRTExprValue(false);
        var627.setDescription(null);
        var627.setFragment(false);
        var627.setName("scope");
        var627.setOwner(var624);
        var627.setRequired(false);
        var627.setType(factory.loadClass("java.lang.String"));

        var624.setModelElements(new ModelElement[] { var625, var626, var627 });

        var628 = factory.createTag();
        // timeZone keeps a JSP body, so nested formatting tags inside it can be modelled.
        var628.setTEIClass(null);
        var628.setBodyContent("JSP");
        var628.setDescription(null);
        var628.setDynamicAttributesEnabled(false);
        var628.setName("timeZone");
        var628.setOwner(var620);
        var628.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.fmt.TimeZoneTag"));
        var628.setTagFile(false);
        var628.setTagFilePath(null);

        var629 = factory.createTagAttribute();
        var629.setRTExprValue(false);
        var629.setDescription(null);
        var629.setFragment(false);
        var629.setName("value");
        var629.setOwner(var628);
        var629.setRequired(true);
        var629.setType(factory.loadClass("java.lang.String"));

        var628.setModelElements(new ModelElement[] { var629 });

        var630 = factory.createTag();
        var630.setTEIClass(null);
        var630.setBodyContent("empty");
        var630.setDescription(null);
        var630.setDynamicAttributesEnabled(false);
        var630.setName("setTimeZone");
        var630.setOwner(var620);
        var630.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.fmt.SetTimeZoneTag"));
        var630.setTagFile(false);
        var630.setTagFilePath(null);

        var631 = factory.createTagAttribute();
        var631.setRTExprValue(false);
        var631.setDescription(null);
        var631.setFragment(false);
        var631.setName("value");
        var631.setOwner(var630);
        var631.setRequired(true);
        var631.setType(factory.loadClass("java.lang.String"));

        var632 = factory.createTagAttribute();
        var632.setRTExprValue(false);
        var632.setDescription(null);
        var632.setFragment(false);
        var632.setName("var");
        var632.setOwner(var630);
        var632.setRequired(false);
        var632.setType(factory.loadClass("java.lang.String"));

        var633 = factory.createTagAttribute();
        var633.setRTExprValue(false);
        var633.setDescription(null);
        var633.setFragment(false);
        var633.setName("scope");
        var633.setOwner(var630);
        var633.setRequired(false);
        var633.setType(factory.loadClass("java.lang.String"));

        var630.setModelElements(new ModelElement[] { var631, var632, var633 });

        var634 = factory.createTag();
        var634.setTEIClass(null);
        var634.setBodyContent("JSP");
        var634.setDescription(null);
        var634.setDynamicAttributesEnabled(false);
        var634.setName("bundle");
        var634.setOwner(var620);
        var634.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.fmt.BundleTag"));
        var634.setTagFile(false);
        var634.setTagFilePath(null);

        var635 = factory.createTagAttribute();
        var635.setRTExprValue(false);
        var635.setDescription(null);
        var635.setFragment(false);
        var635.setName("basename");
        var635.setOwner(var634);
        // basename is required on both bundle and setBundle, and both list it in
        // expressionAttributes.
        var635.setRequired(true);
        var635.setType(factory.loadClass("java.lang.String"));

        var636 = factory.createTagAttribute();
        var636.setRTExprValue(false);
        var636.setDescription(null);
        var636.setFragment(false);
        var636.setName("prefix");
        var636.setOwner(var634);
        var636.setRequired(false);
        var636.setType(factory.loadClass("java.lang.String"));

        var634.setModelElements(new ModelElement[] { var635, var636 });

        var637 = factory.createTag();
        var637.setTEIClass(null);
        var637.setBodyContent("empty");
        var637.setDescription(null);
        var637.setDynamicAttributesEnabled(false);
        var637.setName("setBundle");
        var637.setOwner(var620);
        var637.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.fmt.SetBundleTag"));
        var637.setTagFile(false);
        var637.setTagFilePath(null);

        var638 = factory.createTagAttribute();
        var638.setRTExprValue(false);
        var638.setDescription(null);
        var638.setFragment(false);
        var638.setName("basename");
        var638.setOwner(var637);
        var638.setRequired(true);
        var638.setType(factory.loadClass("java.lang.String"));

        var639 = factory.createTagAttribute();
        var639.setRTExprValue(false);
        var639.setDescription(null);
        var639.setFragment(false);
        var639.setName("var");
        var639.setOwner(var637);
        var639.setRequired(false);
        var639.setType(factory.loadClass("java.lang.String"));

        var640 = factory.createTagAttribute();
        var640.setRTExprValue(false);
        var640.setDescription(null);
        var640.setFragment(false);
        var640.setName("scope");
        var640.setOwner(var637);
        var640.setRequired(false);
        var640.setType(factory.loadClass("java.lang.String"));

        var637.setModelElements(new ModelElement[] { var638, var639, var640 });

        var641 = factory.createTag();
        var641.setTEIClass(null);
        // message has a JSP body.
        var641.setBodyContent("JSP");
        var641.setDescription(null);
        var641.setDynamicAttributesEnabled(false);
        var641.setName("message");
        var641.setOwner(var620);
        var641.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag"));
        var641.setTagFile(false);
        var641.setTagFilePath(null);

        var642 = factory.createTagAttribute();

    }

    /**
     * Builds a tag library metamodel through the factory, with each element kept in its own field so
     * that construction can continue from one method to the next. The methods share state only through
     * these fields, so they must run in order, and factory must be assigned before any of them runs.
     */
    /**
     * Scratch map for validator init parameters; it is replaced with a new map for each validator
     * rather than cleared.
     */
    /**
     * Continues the library held in var620. var642 and var641 are used without being created here,
     * so both must already exist or the first line throws NullPointerException. The method stops
     * partway through var671, and f24 finishes it.
     */
    void f23() throws Exception {
        var642.setRTExprValue(false);
        var642.setDescription(null);
        var642.setFragment(false);
        var642.setName("key");
        var642.setOwner(var641);
        var642.setRequired(false);
        // Every attribute in this library is a String with RTExprValue false, so JSP request-time
        // expressions are not accepted for it. Only the name, owner and required flag differ from
        // one attribute to the next.
        var642.setType(factory.loadClass("java.lang.String"));
        var643 = factory.createTagAttribute();
        var643.setRTExprValue(false);
        var643.setDescription(null);
        var643.setFragment(false);
        var643.setName("bundle");
        var643.setOwner(var641);
        var643.setRequired(false);
        var643.setType(factory.loadClass("java.lang.String"));
        var644 = factory.createTagAttribute();
        var644.setRTExprValue(false);
        var644.setDescription(null);
        var644.setFragment(false);
        var644.setName("var");
        var644.setOwner(var641);
        var644.setRequired(false);
        var644.setType(factory.loadClass("java.lang.String"));
        var645 = factory.createTagAttribute();
        var645.setRTExprValue(false);
        var645.setDescription(null);
        var645.setFragment(false);
        var645.setName("scope");
        var645.setOwner(var641);
        var645.setRequired(false);
        var645.setType(factory.loadClass("java.lang.String"));
        // The order of this array is the attribute order of var641. Each entry's owner was set to
        // var641 above, and the owner link and this list must agree.
        var641.setModelElements(new ModelElement[]{
            var642,
            var643,
            var644,
            var645
        });
        // param has a single optional attribute, value, and body content JSP.
        var646 = factory.createTag();
        var646.setTEIClass(null);
        var646.setBodyContent("JSP");
        var646.setDescription(null);
        var646.setDynamicAttributesEnabled(false);
        var646.setName("param");
        var646.setOwner(var620);
        // Classes are loaded by name. Nothing here catches a failure, so an exception from
        // loadClass leaves this field and every later one unassigned.
        var646.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.fmt.ParamTag"));
        var646.setTagFile(false);
        var646.setTagFilePath(null);
        var647 = factory.createTagAttribute();
        var647.setRTExprValue(false);
        var647.setDescription(null);
        var647.setFragment(false);
        var647.setName("value");
        var647.setOwner(var646);
        var647.setRequired(false);
        var647.setType(factory.loadClass("java.lang.String"));
        var646.setModelElements(new ModelElement[]{
            var647
        });
        // formatNumber has twelve attributes, all optional, and they are listed below in the same
        // order as their fields.
        var648 = factory.createTag();
        var648.setTEIClass(null);
        var648.setBodyContent("JSP");
        var648.setDescription(null);
        var648.setDynamicAttributesEnabled(false);
        var648.setName("formatNumber");
        var648.setOwner(var620);
        var648.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.fmt.FormatNumberTag"));
        var648.setTagFile(false);
        var648.setTagFilePath(null);
        var649 = factory.createTagAttribute();
        var649.setRTExprValue(false);
        var649.setDescription(null);
        var649.setFragment(false);
        var649.setName("value");
        var649.setOwner(var648);
        var649.setRequired(false);
        var649.setType(factory.loadClass("java.lang.String"));
        var650 = factory.createTagAttribute();
        var650.setRTExprValue(false);
        var650.setDescription(null);
        var650.setFragment(false);
        var650.setName("type");
        var650.setOwner(var648);
        var650.setRequired(false);
        var650.setType(factory.loadClass("java.lang.String"));
        var651 = factory.createTagAttribute();
        var651.setRTExprValue(false);
        var651.setDescription(null);
        var651.setFragment(false);
        var651.setName("pattern");
        var651.setOwner(var648);
        var651.setRequired(false);
        var651.setType(factory.loadClass("java.lang.String"));
        var652 = factory.createTagAttribute();
        var652.setRTExprValue(false);
        var652.setDescription(null);
        var652.setFragment(false);
        var652.setName("currencyCode");
        var652.setOwner(var648);
        var652.setRequired(false);
        var652.setType(factory.loadClass("java.lang.String"));
        var653 = factory.createTagAttribute();
        var653.setRTExprValue(false);
        var653.setDescription(null);
        var653.setFragment(false);
        var653.setName("currencySymbol");
        var653.setOwner(var648);
        var653.setRequired(false);
        var653.setType(factory.loadClass("java.lang.String"));
        var654 = factory.createTagAttribute();
        var654.setRTExprValue(false);
        var654.setDescription(null);
        var654.setFragment(false);
        var654.setName("groupingUsed");
        var654.setOwner(var648);
        var654.setRequired(false);
        var654.setType(factory.loadClass("java.lang.String"));
        var655 = factory.createTagAttribute();
        var655.setRTExprValue(false);
        var655.setDescription(null);
        var655.setFragment(false);
        var655.setName("maxIntegerDigits");
        var655.setOwner(var648);
        var655.setRequired(false);
        var655.setType(factory.loadClass("java.lang.String"));
        var656 = factory.createTagAttribute();
        var656.setRTExprValue(false);
        var656.setDescription(null);
        var656.setFragment(false);
        var656.setName("minIntegerDigits");
        var656.setOwner(var648);
        var656.setRequired(false);
        var656.setType(factory.loadClass("java.lang.String"));
        var657 = factory.createTagAttribute();
        var657.setRTExprValue(false);
        var657.setDescription(null);
        var657.setFragment(false);
        var657.setName("maxFractionDigits");
        var657.setOwner(var648);
        var657.setRequired(false);
        var657.setType(factory.loadClass("java.lang.String"));
        var658 = factory.createTagAttribute();
        var658.setRTExprValue(false);
        var658.setDescription(null);
        var658.setFragment(false);
        var658.setName("minFractionDigits");
        var658.setOwner(var648);
        var658.setRequired(false);
        var658.setType(factory.loadClass("java.lang.String"));
        var659 = factory.createTagAttribute();
        var659.setRTExprValue(false);
        var659.setDescription(null);
        var659.setFragment(false);
        var659.setName("var");
        var659.setOwner(var648);
        var659.setRequired(false);
        var659.setType(factory.loadClass("java.lang.String"));
        var660 = factory.createTagAttribute();
        var660.setRTExprValue(false);
        var660.setDescription(null);
        var660.setFragment(false);
        var660.setName("scope");
        var660.setOwner(var648);
        var660.setRequired(false);
        var660.setType(factory.loadClass("java.lang.String"));
        // Twelve entries, var649 through var660. A new attribute needs its own field, an owner set
        // to var648, and a place in this array.
        var648.setModelElements(new ModelElement[]{
            var649,
            var650,
            var651,
            var652,
            var653,
            var654,
            var655,
            var656,
            var657,
            var658,
            var659,
            var660
        });
        // parseNumber has seven optional attributes; parseLocale and integerOnly set it apart from
        // formatNumber.
        var661 = factory.createTag();
        var661.setTEIClass(null);
        var661.setBodyContent("JSP");
        var661.setDescription(null);
        var661.setDynamicAttributesEnabled(false);
        var661.setName("parseNumber");
        var661.setOwner(var620);
        var661.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.fmt.ParseNumberTag"));
        var661.setTagFile(false);
        var661.setTagFilePath(null);
        var662 = factory.createTagAttribute();
        var662.setRTExprValue(false);
        var662.setDescription(null);
        var662.setFragment(false);
        var662.setName("value");
        var662.setOwner(var661);
        var662.setRequired(false);
        var662.setType(factory.loadClass("java.lang.String"));
        var663 = factory.createTagAttribute();
        var663.setRTExprValue(false);
        var663.setDescription(null);
        var663.setFragment(false);
        var663.setName("type");
        var663.setOwner(var661);
        var663.setRequired(false);
        var663.setType(factory.loadClass("java.lang.String"));
        var664 = factory.createTagAttribute();
        var664.setRTExprValue(false);
        var664.setDescription(null);
        var664.setFragment(false);
        var664.setName("pattern");
        var664.setOwner(var661);
        var664.setRequired(false);
        var664.setType(factory.loadClass("java.lang.String"));
        var665 = factory.createTagAttribute();
        var665.setRTExprValue(false);
        var665.setDescription(null);
        var665.setFragment(false);
        var665.setName("parseLocale");
        var665.setOwner(var661);
        var665.setRequired(false);
        var665.setType(factory.loadClass("java.lang.String"));
        var666 = factory.createTagAttribute();
        var666.setRTExprValue(false);
        var666.setDescription(null);
        var666.setFragment(false);
        var666.setName("integerOnly");
        var666.setOwner(var661);
        var666.setRequired(false);
        var666.setType(factory.loadClass("java.lang.String"));
        var667 = factory.createTagAttribute();
        var667.setRTExprValue(false);
        var667.setDescription(null);
        var667.setFragment(false);
        var667.setName("var");
        var667.setOwner(var661);
        var667.setRequired(false);
        var667.setType(factory.loadClass("java.lang.String"));
        var668 = factory.createTagAttribute();
        var668.setRTExprValue(false);
        var668.setDescription(null);
        var668.setFragment(false);
        var668.setName("scope");
        var668.setOwner(var661);
        var668.setRequired(false);
        var668.setType(factory.loadClass("java.lang.String"));
        var661.setModelElements(new ModelElement[]{
            var662,
            var663,
            var664,
            var665,
            var666,
            var667,
            var668
        });
        // formatDate is the only tag built in this method with body content "empty" rather than
        // "JSP".
        var669 = factory.createTag();
        var669.setTEIClass(null);
        var669.setBodyContent("empty");
        var669.setDescription(null);
        var669.setDynamicAttributesEnabled(false);
        var669.setName("formatDate");
        var669.setOwner(var620);
        var669.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.fmt.FormatDateTag"));
        var669.setTagFile(false);
        var669.setTagFilePath(null);
        var670 = factory.createTagAttribute();
        var670.setRTExprValue(false);
        var670.setDescription(null);
        var670.setFragment(false);
        var670.setName("value");
        var670.setOwner(var669);
        // value is required here, unlike value on param, formatNumber and parseNumber.
        var670.setRequired(true);
        var670.setType(factory.loadClass("java.lang.String"));
        var671 = factory.createTagAttribute();
        var671.setRTExprValue(false);
        var671.setDescription(null);
        var671.setFragment(false);
        var671.setName("type");
        var671.setOwner(var669);
        // The type of var671 is not assigned until the first line of f24, so var671 is incomplete
        // between the two calls.
        var671.setRequired(false);
    }

    /**
     * Must run after f23. It starts by finishing var671 and uses var669 and var620 as f23 left
     * them. It then closes the var620 library and begins the XML library in var688.
     */
    void f24() throws Exception {
        var671.setType(factory.loadClass("java.lang.String"));
        var672 = factory.createTagAttribute();
        var672.setRTExprValue(false);
        var672.setDescription(null);
        var672.setFragment(false);
        var672.setName("dateStyle");
        var672.setOwner(var669);
        var672.setRequired(false);
        var672.setType(factory.loadClass("java.lang.String"));
        var673 = factory.createTagAttribute();
        var673.setRTExprValue(false);
        var673.setDescription(null);
        var673.setFragment(false);
        var673.setName("timeStyle");
        var673.setOwner(var669);
        var673.setRequired(false);
        var673.setType(factory.loadClass("java.lang.String"));
        var674 = factory.createTagAttribute();
        var674.setRTExprValue(false);
        var674.setDescription(null);
        var674.setFragment(false);
        var674.setName("pattern");
        var674.setOwner(var669);
        var674.setRequired(false);
        var674.setType(factory.loadClass("java.lang.String"));
        var675 = factory.createTagAttribute();
        var675.setRTExprValue(false);
        var675.setDescription(null);
        var675.setFragment(false);
        var675.setName("timeZone");
        var675.setOwner(var669);
        var675.setRequired(false);
        var675.setType(factory.loadClass("java.lang.String"));
        var676 = factory.createTagAttribute();
        var676.setRTExprValue(false);
        var676.setDescription(null);
        var676.setFragment(false);
        var676.setName("var");
        var676.setOwner(var669);
        var676.setRequired(false);
        var676.setType(factory.loadClass("java.lang.String"));
        var677 = factory.createTagAttribute();
        var677.setRTExprValue(false);
        var677.setDescription(null);
        var677.setFragment(false);
        var677.setName("scope");
        var677.setOwner(var669);
        var677.setRequired(false);
        var677.setType(factory.loadClass("java.lang.String"));
        // Eight entries, var670 through var677, in declaration order.
        var669.setModelElements(new ModelElement[]{
            var670,
            var671,
            var672,
            var673,
            var674,
            var675,
            var676,
            var677
        });
        var678 = factory.createTag();
        var678.setTEIClass(null);
        var678.setBodyContent("JSP");
        var678.setDescription(null);
        var678.setDynamicAttributesEnabled(false);
        var678.setName("parseDate");
        var678.setOwner(var620);
        var678.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.fmt.ParseDateTag"));
        var678.setTagFile(false);
        var678.setTagFilePath(null);
        // The complete element list of var620: validator var621 first, then the tags in creation
        // order, ending with parseDate. The list is assigned before var678 has attributes; var678
        // gets its own list below.
        var620.setModelElements(new ModelElement[]{
            var621,
            var622,
            var624,
            var628,
            var630,
            var634,
            var637,
            var641,
            var646,
            var648,
            var661,
            var669,
            var678
        });
        var679 = factory.createTagAttribute();
        var679.setRTExprValue(false);
        var679.setDescription(null);
        var679.setFragment(false);
        var679.setName("value");
        var679.setOwner(var678);
        var679.setRequired(false);
        var679.setType(factory.loadClass("java.lang.String"));
        var680 = factory.createTagAttribute();
        var680.setRTExprValue(false);
        var680.setDescription(null);
        var680.setFragment(false);
        var680.setName("type");
        var680.setOwner(var678);
        var680.setRequired(false);
        var680.setType(factory.loadClass("java.lang.String"));
        var681 = factory.createTagAttribute();
        var681.setRTExprValue(false);
        var681.setDescription(null);
        var681.setFragment(false);
        var681.setName("dateStyle");
        var681.setOwner(var678);
        var681.setRequired(false);
        var681.setType(factory.loadClass("java.lang.String"));
        var682 = factory.createTagAttribute();
        var682.setRTExprValue(false);
        var682.setDescription(null);
        var682.setFragment(false);
        var682.setName("timeStyle");
        var682.setOwner(var678);
        var682.setRequired(false);
        var682.setType(factory.loadClass("java.lang.String"));
        var683 = factory.createTagAttribute();
        var683.setRTExprValue(false);
        var683.setDescription(null);
        var683.setFragment(false);
        var683.setName("pattern");
        var683.setOwner(var678);
        var683.setRequired(false);
        var683.setType(factory.loadClass("java.lang.String"));
        var684 = factory.createTagAttribute();
        var684.setRTExprValue(false);
        var684.setDescription(null);
        var684.setFragment(false);
        var684.setName("timeZone");
        var684.setOwner(var678);
        var684.setRequired(false);
        var684.setType(factory.loadClass("java.lang.String"));
        var685 = factory.createTagAttribute();
        var685.setRTExprValue(false);
        var685.setDescription(null);
        var685.setFragment(false);
        var685.setName("parseLocale");
        var685.setOwner(var678);
        var685.setRequired(false);
        var685.setType(factory.loadClass("java.lang.String"));
        var686 = factory.createTagAttribute();
        var686.setRTExprValue(false);
        var686.setDescription(null);
        var686.setFragment(false);
        var686.setName("var");
        var686.setOwner(var678);
        var686.setRequired(false);
        var686.setType(factory.loadClass("java.lang.String"));
        var687 = factory.createTagAttribute();
        var687.setRTExprValue(false);
        var687.setDescription(null);
        var687.setFragment(false);
        var687.setName("scope");
        var687.setOwner(var678);
        var687.setRequired(false);
        var687.setType(factory.loadClass("java.lang.String"));
        // parseDate has nine optional attributes; parseLocale is what it adds over formatDate.
        var678.setModelElements(new ModelElement[]{
            var679,
            var680,
            var681,
            var682,
            var683,
            var684,
            var685,
            var686,
            var687
        });
        // The second library holds the JSTL 1.0 XML tags. Its short name is x, it is owned by the
        // web application var1, and it is located in WEB-INF/lib/standard.jar.
        var688 = factory.createTagLibrary();
        var688.setJSPVersion("1.2");
        var688.setURI("http://java.sun.com/jstl/xml");
        var688.setDescription("JSTL 1.0 XML library");
        var688.setDisplayName("JSTL XML");
        var688.setLargeIcon(null);
        // An empty array, not null, stands for "no listener classes".
        var688.setListenerClasses(new Class[]{});
        var688.setLocation("WEB-INF/lib/standard.jar");
        var688.setName("x");
        var688.setOwner(var1);
        var688.setSmallIcon(null);
        var688.setTagLibraryVersion("1.0");
        var689 = factory.createTagValidator();
        var689.setDescription(null);
        // A fresh map keeps this validator's parameters apart from whatever map the field held
        // before, however setInitParams stores it.
        tmpMap = new HashMap();
        // Nine entries of the form tag:attribute, such as out:escapeXml, which matches var693
        // below. The entries are separated by a newline plus tab and spaces, and that whitespace
        // is part of the value that goes to the validator.
        tmpMap.put("expressionAttributes", "out:escapeXml\n\t    parse:xml\n\t    parse:systemId\n\t    parse:filter\n\t    transform:xml\n\t    transform:xmlSystemId\n\t    transform:xslt\n\t    transform:xsltSystemId\n\t    transform:result");
        var689.setInitParams(tmpMap);
        var689.setName(null);
        var689.setOwner(var688);
        // The validator class is loaded by name, and the validator is attached to var688 through
        // its owner.
        var689.setValidatorClass(factory.loadClass("org.apache.taglibs.standard.tlv.JstlXmlTLV"));
        var690 = factory.createTag();
        var690.setTEIClass(null);
        var690.setBodyContent("JSP");
        var690.setDescription(null);
        var690.setDynamicAttributesEnabled(false);
        // choose takes no attributes; an empty array records this instead of leaving the list
        // unset.
        var690.setModelElements(new ModelElement[]{});
        var690.setName("choose");
        var690.setOwner(var688);
        // choose reuses the handler from the common.core package, not an xml one.
        var690.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag"));
        var690.setTagFile(false);
        var690.setTagFilePath(null);
        var691 = factory.createTag();
        var691.setTEIClass(null);
        // out has body content "empty", and its select attribute (var692) is required.
        var691.setBodyContent("empty");
        var691.setDescription(null);
        var691.setDynamicAttributesEnabled(false);
        var691.setName("out");
        var691.setOwner(var688);
        // out uses the el.xml handler, while if and forEach below use common.xml handlers.
        var691.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.xml.ExprTag"));
        var691.setTagFile(false);
        var691.setTagFilePath(null);
        var692 = factory.createTagAttribute();
        var692.setRTExprValue(false);
        var692.setDescription(null);
        var692.setFragment(false);
        var692.setName("select");
        var692.setOwner(var691);
        // select is required on out and on if, but optional on forEach below.
        var692.setRequired(true);
        var692.setType(factory.loadClass("java.lang.String"));
        var693 = factory.createTagAttribute();
        var693.setRTExprValue(false);
        var693.setDescription(null);
        var693.setFragment(false);
        var693.setName("escapeXml");
        var693.setOwner(var691);
        var693.setRequired(false);
        var693.setType(factory.loadClass("java.lang.String"));
        var691.setModelElements(new ModelElement[]{
            var692,
            var693
        });
        var694 = factory.createTag();
        var694.setTEIClass(null);
        var694.setBodyContent("JSP");
        var694.setDescription(null);
        var694.setDynamicAttributesEnabled(false);
        var694.setName("if");
        var694.setOwner(var688);
        var694.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.xml.IfTag"));
        var694.setTagFile(false);
        var694.setTagFilePath(null);
        var695 = factory.createTagAttribute();
        var695.setRTExprValue(false);
        var695.setDescription(null);
        var695.setFragment(false);
        var695.setName("select");
        var695.setOwner(var694);
        var695.setRequired(true);
        var695.setType(factory.loadClass("java.lang.String"));
        var696 = factory.createTagAttribute();
        var696.setRTExprValue(false);
        var696.setDescription(null);
        var696.setFragment(false);
        var696.setName("var");
        var696.setOwner(var694);
        var696.setRequired(false);
        var696.setType(factory.loadClass("java.lang.String"));
        var697 = factory.createTagAttribute();
        var697.setRTExprValue(false);
        var697.setDescription(null);
        var697.setFragment(false);
        var697.setName("scope");
        var697.setOwner(var694);
        var697.setRequired(false);
        var697.setType(factory.loadClass("java.lang.String"));
        // Three entries. select comes first and is the only required one.
        var694.setModelElements(new ModelElement[]{
            var695,
            var696,
            var697
        });
        var698 = factory.createTag();
        var698.setTEIClass(null);
        var698.setBodyContent("JSP");
        var698.setDescription(null);
        var698.setDynamicAttributesEnabled(false);
        var698.setName("forEach");
        var698.setOwner(var688);
        var698.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.xml.ForEachTag"));
        var698.setTagFile(false);
        var698.setTagFilePath(null);
        var699 = factory.createTagAttribute();
        var699.setRTExprValue(false);
        var699.setDescription(null);
        var699.setFragment(false);
        var699.setName("var");
        var699.setOwner(var698);
        var699.setRequired(false);
        var699.setType(factory.loadClass("java.lang.String"));
        var700 = factory.createTagAttribute();
        var700.setRTExprValue(false);
        var700.setDescription(null);
        var700.setFragment(false);
        var700.setName("select");
    }

    /**
     * Builds a fixed tree of tag-library metadata through the factory: web application, then library,
     * then tag or validator, then attribute. Each element lives in a field so a later step, or a later
     * method, can link it as owner or child. f25 must run before f26.
     */
    /**
     * Every element and every class reference is obtained from this factory, so it must be set
     * before f25 runs.
     */
    /**
     * Owner of the sql library var727. Its value is read when f25 reaches that step.
     */
    /**
     * Expects var688, var689 to var698, var699 and var700 to already hold objects, because they
     * are used here without being created. Otherwise the first call on them throws a
     * NullPointerException.
     */
    void f25() throws Exception {

        // Each attribute's owner must be the tag whose child array lists it; here that is var698,
        // whose child array is set below.
        var700.setOwner(var698);
        var700.setRequired(true);
        var700.setType(factory.loadClass("java.lang.String"));

        // The array copies the field values as they are at this moment, so every element must be
        // assigned before this line. A field assigned later would leave null or an older object in
        // the list.
        var698.setModelElements(new ModelElement[] { var699, var700 });

        // Tag       : otherwise
        // Body Type : JSP
        var701 = factory.createTag();
        // A null TEI class means no extra translation-time class checks the attributes of this
        // tag.
        var701.setTEIClass(null);
        var701.setBodyContent("JSP");
        var701.setDescription(null);
        var701.setDynamicAttributesEnabled(false);
        // "otherwise" has no attributes, so it gets an empty array rather than null. Readers of
        // the model then see zero children instead of a missing list.
        var701.setModelElements(new ModelElement[] {});
        var701.setName("otherwise");
        var701.setOwner(var688);
        var701
                .setTagClass(factory
                        .loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
        var701.setTagFile(false);
        var701.setTagFilePath(null);

        // Tag       : param
        // Body Type : JSP
        var702 = factory.createTag();
        var702.setTEIClass(null);
        var702.setBodyContent("JSP");
        var702.setDescription(null);
        var702.setDynamicAttributesEnabled(false);
        var702.setName("param");
        var702.setOwner(var688);
        var702.setTagClass(factory
                .loadClass("org.apache.taglibs.standard.tag.el.xml.ParamTag"));
        var702.setTagFile(false);
        var702.setTagFilePath(null);

        // The 'name' attribute of tag 'param'
        var703 = factory.createTagAttribute();
        // False means the attribute takes only a literal in the page, not a request-time
        // expression. Every attribute of the xml library is set this way.
        var703.setRTExprValue(false);
        var703.setDescription(null);
        var703.setFragment(false);
        var703.setName("name");
        var703.setOwner(var702);
        // The param tag cannot be used without "name", while "value" below is optional.
        var703.setRequired(true);
        var703.setType(factory.loadClass("java.lang.String"));

        // The 'value' attribute of tag 'param'
        var704 = factory.createTagAttribute();
        var704.setRTExprValue(false);
        var704.setDescription(null);
        var704.setFragment(false);
        var704.setName("value");
        var704.setOwner(var702);
        var704.setRequired(false);
        var704.setType(factory.loadClass("java.lang.String"));

        var702.setModelElements(new ModelElement[] { var703, var704 });

        // Tag       : parse
        // Body Type : JSP
        var705 = factory.createTag();
        // Unlike the other xml tags, parse and transform name a TEI class, so that class also
        // checks their attributes when the page is translated.
        var705.setTEIClass(factory
                .loadClass("org.apache.taglibs.standard.tei.XmlParseTEI"));
        var705.setBodyContent("JSP");
        var705.setDescription(null);
        var705.setDynamicAttributesEnabled(false);
        var705.setName("parse");
        var705.setOwner(var688);
        var705.setTagClass(factory
                .loadClass("org.apache.taglibs.standard.tag.el.xml.ParseTag"));
        var705.setTagFile(false);
        var705.setTagFilePath(null);

        // The 'var' attribute of tag 'parse'
        var706 = factory.createTagAttribute();
        var706.setRTExprValue(false);
        var706.setDescription(null);
        var706.setFragment(false);
        var706.setName("var");
        var706.setOwner(var705);
        var706.setRequired(false);
        var706.setType(factory.loadClass("java.lang.String"));

        // The 'varDom' attribute of tag 'parse'
        var707 = factory.createTagAttribute();
        var707.setRTExprValue(false);
        var707.setDescription(null);
        var707.setFragment(false);
        var707.setName("varDom");
        var707.setOwner(var705);
        var707.setRequired(false);
        var707.setType(factory.loadClass("java.lang.String"));

        // The 'scope' attribute of tag 'parse'
        var708 = factory.createTagAttribute();
        var708.setRTExprValue(false);
        var708.setDescription(null);
        var708.setFragment(false);
        var708.setName("scope");
        var708.setOwner(var705);
        var708.setRequired(false);
        var708.setType(factory.loadClass("java.lang.String"));

        // The 'scopeDom' attribute of tag 'parse'
        var709 = factory.createTagAttribute();
        var709.setRTExprValue(false);
        var709.setDescription(null);
        var709.setFragment(false);
        var709.setName("scopeDom");
        var709.setOwner(var705);
        var709.setRequired(false);
        var709.setType(factory.loadClass("java.lang.String"));

        // The 'xml' attribute of tag 'parse'
        var710 = factory.createTagAttribute();
        var710.setRTExprValue(false);
        var710.setDescription(null);
        var710.setFragment(false);
        var710.setName("xml");
        var710.setOwner(var705);
        var710.setRequired(false);
        var710.setType(factory.loadClass("java.lang.String"));

        // The 'systemId' attribute of tag 'parse'
        var711 = factory.createTagAttribute();
        var711.setRTExprValue(false);
        var711.setDescription(null);
        var711.setFragment(false);
        var711.setName("systemId");
        var711.setOwner(var705);
        var711.setRequired(false);
        var711.setType(factory.loadClass("java.lang.String"));

        // The 'filter' attribute of tag 'parse'
        var712 = factory.createTagAttribute();
        var712.setRTExprValue(false);
        var712.setDescription(null);
        var712.setFragment(false);
        var712.setName("filter");
        var712.setOwner(var705);
        var712.setRequired(false);
        var712.setType(factory.loadClass("java.lang.String"));

        var705.setModelElements(new ModelElement[] { var706, var707,
                var708, var709, var710, var711,
                var712 });

        // Tag       : set
        // Body Type : empty
        var713 = factory.createTag();
        var713.setTEIClass(null);
        // An "empty" body means a page that gives set a body is rejected at translation. JSP tags,
        // by contrast, may carry page content.
        var713.setBodyContent("empty");
        var713.setDescription(null);
        var713.setDynamicAttributesEnabled(false);
        var713.setName("set");
        var713.setOwner(var688);
        var713.setTagClass(factory
                .loadClass("org.apache.taglibs.standard.tag.common.xml.SetTag"));
        var713.setTagFile(false);
        var713.setTagFilePath(null);

        // The 'var' attribute of tag 'set'
        var714 = factory.createTagAttribute();
        var714.setRTExprValue(false);
        var714.setDescription(null);
        var714.setFragment(false);
        var714.setName("var");
        var714.setOwner(var713);
        var714.setRequired(true);
        var714.setType(factory.loadClass("java.lang.String"));

        // The 'select' attribute of tag 'set'
        var715 = factory.createTagAttribute();
        var715.setRTExprValue(false);
        var715.setDescription(null);
        var715.setFragment(false);
        var715.setName("select");
        var715.setOwner(var713);
        var715.setRequired(false);
        var715.setType(factory.loadClass("java.lang.String"));

        // The 'scope' attribute of tag 'set'
        var716 = factory.createTagAttribute();
        var716.setRTExprValue(false);
        var716.setDescription(null);
        var716.setFragment(false);
        var716.setName("scope");
        var716.setOwner(var713);
        var716.setRequired(false);
        var716.setType(factory.loadClass("java.lang.String"));

        var713.setModelElements(new ModelElement[] { var714, var715, var716 });

        // Tag       : transform
        // Body Type : JSP
        var717 = factory.createTag();
        var717.setTEIClass(factory
                .loadClass("org.apache.taglibs.standard.tei.XmlTransformTEI"));
        var717.setBodyContent("JSP");
        var717.setDescription(null);
        var717.setDynamicAttributesEnabled(false);
        var717.setName("transform");
        var717.setOwner(var688);
        var717.setTagClass(factory
                .loadClass("org.apache.taglibs.standard.tag.el.xml.TransformTag"));
        var717.setTagFile(false);
        var717.setTagFilePath(null);

        // The 'var' attribute of tag 'transform'
        var718 = factory.createTagAttribute();
        var718.setRTExprValue(false);
        var718.setDescription(null);
        var718.setFragment(false);
        var718.setName("var");
        var718.setOwner(var717);
        var718.setRequired(false);
        var718.setType(factory.loadClass("java.lang.String"));

        // The 'scope' attribute of tag 'transform'
        var719 = factory.createTagAttribute();
        var719.setRTExprValue(false);
        var719.setDescription(null);
        var719.setFragment(false);
        var719.setName("scope");
        var719.setOwner(var717);
        var719.setRequired(false);
        var719.setType(factory.loadClass("java.lang.String"));

        // The 'result' attribute of tag 'transform'
        var720 = factory.createTagAttribute();
        var720.setRTExprValue(false);
        var720.setDescription(null);
        var720.setFragment(false);
        var720.setName("result");
        var720.setOwner(var717);
        var720.setRequired(false);
        var720.setType(factory.loadClass("java.lang.String"));

        // The 'xml' attribute of tag 'transform'
        var721 = factory.createTagAttribute();
        var721.setRTExprValue(false);
        var721.setDescription(null);
        var721.setFragment(false);
        var721.setName("xml");
        var721.setOwner(var717);
        var721.setRequired(false);
        var721.setType(factory.loadClass("java.lang.String"));

        // The 'xmlSystemId' attribute of tag 'transform'
        var722 = factory.createTagAttribute();
        var722.setRTExprValue(false);
        var722.setDescription(null);
        var722.setFragment(false);
        var722.setName("xmlSystemId");
        var722.setOwner(var717);
        var722.setRequired(false);
        var722.setType(factory.loadClass("java.lang.String"));

        // The 'xslt' attribute of tag 'transform'
        var723 = factory.createTagAttribute();
        var723.setRTExprValue(false);
        var723.setDescription(null);
        var723.setFragment(false);
        var723.setName("xslt");
        var723.setOwner(var717);
        var723.setRequired(false);
        var723.setType(factory.loadClass("java.lang.String"));

        // The 'xsltSystemId' attribute of tag 'transform'
        var724 = factory.createTagAttribute();
        var724.setRTExprValue(false);
        var724.setDescription(null);
        var724.setFragment(false);
        var724.setName("xsltSystemId");
        var724.setOwner(var717);
        var724.setRequired(false);
        var724.setType(factory.loadClass("java.lang.String"));

        var717.setModelElements(new ModelElement[] { var718, var719,
                var720, var721, var722,
                var723, var724 });

        // Tag       : when
        // Body Type : JSP
        var725 = factory.createTag();
        var725.setTEIClass(null);
        var725.setBodyContent("JSP");
        var725.setDescription(null);
        var725.setDynamicAttributesEnabled(false);
        var725.setName("when");
        var725.setOwner(var688);
        var725.setTagClass(factory
                .loadClass("org.apache.taglibs.standard.tag.common.xml.WhenTag"));
        var725.setTagFile(false);
        var725.setTagFilePath(null);

        // This array must come after var725 is created above. Built earlier, it would capture
        // null for "when". The 'select' attribute made below is unaffected, since it goes into
        // var725's own list below.
        var688.setModelElements(new ModelElement[] { var689, var690,
                var691, var694, var698, var701, var702, var705,
                var713, var717, var725 });

        // The 'select' attribute of tag 'when'
        var726 = factory.createTagAttribute();
        var726.setRTExprValue(false);
        var726.setDescription(null);
        var726.setFragment(false);
        var726.setName("select");
        var726.setOwner(var725);
        var726.setRequired(true);
        var726.setType(factory.loadClass("java.lang.String"));

        // var726 must already be assigned here, for the same reason as var698's array above.
        var725.setModelElements(new ModelElement[] { var726 });

        // Library   : sql
        // JSP Version : null
        // URI : http://java.sun.com/jsp/jstl/sql
        // Description : JSTL 1.1 sql library
        // Display Name : JSTL sql
        // Large Icon : null
        // Small Icon : null
        var727 = factory.createTagLibrary();
        // The JSP version stays null while the library version is "1.1". The two are separate
        // properties.
        var727.setJSPVersion(null);
        var727.setURI("http://java.sun.com/jsp/jstl/sql");
        var727.setDescription("JSTL 1.1 sql library");
        var727.setDisplayName("JSTL sql");
        var727.setLargeIcon(null);
        // An empty array states that the library declares no listeners, rather than leaving the
        // value null.
        var727.setListenerClasses(new Class[] {});
        // Records the library as coming from this jar path, relative to the web application.
        var727.setLocation("WEB-INF/lib/standard.jar");
        var727.setName("sql");
        // Links the sql library to the web application; its own children are linked only in f26.
        var727.setOwner(var1);
        var727.setSmallIcon(null);
        var727.setTagLibraryVersion("1.1");

        // The validator (class org.apache.taglibs.standard.tlv.JstlSqlTLV)
        var728 = factory.createTagValidator();
        var728.setDescription(null);
        // A new map is created on each call. Reassigning the field later does not change the map
        // already handed to this validator; changing the contents of this map object would.
        tmpMap = new HashMap();
        var728.setInitParams(tmpMap);
        // The validator is identified by its class only; its name and description stay null.
        var728.setName(null);
        var728.setOwner(var727);
        var728.setValidatorClass(factory.loadClass("org.apache.taglibs.standard.tlv.JstlSqlTLV"));
    }

    /**
     * Relies on f25 having set var727 and var728. They are used here as owner and child without
     * being created again.
     */
    void f26() throws Exception {

        // Tag       : transaction
        // Body Type : JSP
        var729 = factory.createTag();
        var729.setTEIClass(null);
        var729.setBodyContent("JSP");
        var729.setDescription(null);
        var729.setDynamicAttributesEnabled(false);
        var729.setName("transaction");
        // Every tag built in this method belongs to the sql library var727, not to var688.
        var729.setOwner(var727);
        var729.setTagClass(factory
                .loadClass("org.apache.taglibs.standard.tag.rt.sql.TransactionTag"));
        var729.setTagFile(false);
        var729.setTagFilePath(null);

        // The 'dataSource' attribute of tag 'transaction'
        var730 = factory.createTagAttribute();
        // The sql tags use the rt tag classes, and their value-carrying attributes are true, so
        // they accept request-time expressions.
        var730.setRTExprValue(true);
        var730.setDescription(null);
        var730.setFragment(false);
        var730.setName("dataSource");
        var730.setOwner(var729);
        var730.setRequired(false);
        var730.setType(factory.loadClass("java.lang.String"));

        // The 'isolation' attribute of tag 'transaction'
        var731 = factory.createTagAttribute();
        var731.setRTExprValue(true);
        var731.setDescription(null);
        var731.setFragment(false);
        var731.setName("isolation");
        var731.setOwner(var729);
        var731.setRequired(false);
        var731.setType(factory.loadClass("java.lang.String"));

        var729.setModelElements(new ModelElement[] { var730,
                var731 });

        // Tag       : query
        // Body Type : JSP
        var732 = factory.createTag();
        var732.setTEIClass(null);
        var732.setBodyContent("JSP");
        var732.setDescription(null);
        var732.setDynamicAttributesEnabled(false);
        var732.setName("query");
        var732.setOwner(var727);
        var732.setTagClass(factory
                .loadClass("org.apache.taglibs.standard.tag.rt.sql.QueryTag"));
        var732.setTagFile(false);
        var732.setTagFilePath(null);

        // The 'var' attribute of tag 'query'
        var733 = factory.createTagAttribute();
        // In the sql tags, "var" and "scope" stay false while the value attributes are true. They
        // take only literal text.
        var733.setRTExprValue(false);
        var733.setDescription(null);
        var733.setFragment(false);
        var733.setName("var");
        var733.setOwner(var732);
        // A query must name its result variable; update, by contrast, leaves "var" optional.
        var733.setRequired(true);
        var733.setType(factory.loadClass("java.lang.String"));

        // The 'scope' attribute of tag 'query'
        var734 = factory.createTagAttribute();
        var734.setRTExprValue(false);
        var734.setDescription(null);
        var734.setFragment(false);
        var734.setName("scope");
        var734.setOwner(var732);
        var734.setRequired(false);
        var734.setType(factory.loadClass("java.lang.String"));

        // The 'sql' attribute of tag 'query'
        var735 = factory.createTagAttribute();
        var735.setRTExprValue(true);
        var735.setDescription(null);
        var735.setFragment(false);
        var735.setName("sql");
        var735.setOwner(var732);
        var735.setRequired(false);
        var735.setType(factory.loadClass("java.lang.String"));

        // The 'dataSource' attribute of tag 'query'
        var736 = factory.createTagAttribute();
        var736.setRTExprValue(true);
        var736.setDescription(null);
        var736.setFragment(false);
        var736.setName("dataSource");
        var736.setOwner(var732);
        var736.setRequired(false);
        var736.setType(factory.loadClass("java.lang.String"));

        // The 'startRow' attribute of tag 'query'
        var737 = factory.createTagAttribute();
        var737.setRTExprValue(true);
        var737.setDescription(null);
        var737.setFragment(false);
        var737.setName("startRow");
        var737.setOwner(var732);
        var737.setRequired(false);
        var737.setType(factory.loadClass("java.lang.String"));

        // The 'maxRows' attribute of tag 'query'
        var738 = factory.createTagAttribute();
        var738.setRTExprValue(true);
        var738.setDescription(null);
        var738.setFragment(false);
        var738.setName("maxRows");
        var738.setOwner(var732);
        var738.setRequired(false);
        var738.setType(factory.loadClass("java.lang.String"));

        var732.setModelElements(new ModelElement[] { var733, var734, var735,
                var736, var737, var738 });

        // Tag       : update
        // Body Type : JSP
        var739 = factory.createTag();
        var739.setTEIClass(null);
        var739.setBodyContent("JSP");
        var739.setDescription(null);
        var739.setDynamicAttributesEnabled(false);
        var739.setName("update");
        var739.setOwner(var727);
        var739.setTagClass(factory
                .loadClass("org.apache.taglibs.standard.tag.rt.sql.UpdateTag"));
        var739.setTagFile(false);
        var739.setTagFilePath(null);

        // The 'var' attribute of tag 'update'
        var740 = factory.createTagAttribute();
        var740.setRTExprValue(false);
        var740.setDescription(null);
        var740.setFragment(false);
        var740.setName("var");
        var740.setOwner(var739);
        var740.setRequired(false);
        var740.setType(factory.loadClass("java.lang.String"));

        // The 'scope' attribute of tag 'update'
        var741 = factory.createTagAttribute();
        var741.setRTExprValue(false);
        var741.setDescription(null);
        var741.setFragment(false);
        var741.setName("scope");
        var741.setOwner(var739);
        var741.setRequired(false);
        var741.setType(factory.loadClass("java.lang.String"));

        // The 'sql' attribute of tag 'update'
        var742 = factory.createTagAttribute();
        var742.setRTExprValue(true);
        var742.setDescription(null);
        var742.setFragment(false);
        var742.setName("sql");
        var742.setOwner(var739);
        var742.setRequired(false);
        var742.setType(factory.loadClass("java.lang.String"));

        // The 'dataSource' attribute of tag 'update'
        var743 = factory.createTagAttribute();
        var743.setRTExprValue(true);
        var743.setDescription(null);
        var743.setFragment(false);
        var743.setName("dataSource");
        var743.setOwner(var739);
        var743.setRequired(false);
        var743.setType(factory.loadClass("java.lang.String"));

        var739.setModelElements(new ModelElement[] { var740, var741,
                var742, var743 });

        // Tag       : param
        // Body Type : JSP
        var744 = factory.createTag();
        var744.setTEIClass(null);
        var744.setBodyContent("JSP");
        var744.setDescription(null);
        var744.setDynamicAttributesEnabled(false);
        var744.setName("param");
        var744.setOwner(var727);
        var744.setTagClass(factory
                .loadClass("org.apache.taglibs.standard.tag.rt.sql.ParamTag"));
        var744.setTagFile(false);
        var744.setTagFilePath(null);

        // The 'value' attribute of tag 'param'
        var745 = factory.createTagAttribute();
        var745.setRTExprValue(true);
        var745.setDescription(null);
        var745.setFragment(false);
        var745.setName("value");
        var745.setOwner(var744);
        var745.setRequired(false);
        var745.setType(factory.loadClass("java.lang.String"));

        var744.setModelElements(new ModelElement[] { var745 });

        // Tag       : dateParam
        // Body Type : empty
        var746 = factory.createTag();
        var746.setTEIClass(null);
        // dateParam allows no body, so its date must come through "value", which is the only
        // required attribute here.
        var746.setBodyContent("empty");
        var746.setDescription(null);
        var746.setDynamicAttributesEnabled(false);
        var746.setName("dateParam");
        var746.setOwner(var727);
        var746
                .setTagClass(factory
                        .loadClass("org.apache.taglibs.standard.tag.rt.sql.DateParamTag"));
        var746.setTagFile(false);
        var746.setTagFilePath(null);

        // The 'value' attribute of tag 'dateParam'
        var747 = factory.createTagAttribute();
        var747.setRTExprValue(true);
        var747.setDescription(null);
        var747.setFragment(false);
        var747.setName("value");
        var747.setOwner(var746);
        // Required and request-time at once: every dateParam must supply "value", and it may be an
        // expression.
        var747.setRequired(true);
        var747.setType(factory.loadClass("java.lang.String"));

        // The 'type' attribute of tag 'dateParam'
        var748 = factory.createTagAttribute();
        var748.setRTExprValue(true);
        var748.setDescription(null);
        var748.setFragment(false);
        var748.setName("type");
        var748.setOwner(var746);
        var748.setRequired(false);
        var748.setType(factory.loadClass("java.lang.String"));

        var746.setModelElements(new ModelElement[] { var747, var748 });

        // Tag       : setDataSource
        // Body Type : empty
        var749 = factory.createTag();
        var749.setTEIClass(null);
        var749.setBodyContent("empty");
        var749.setDescription(null);
        var749.setDynamicAttributesEnabled(false);
        var749.setName("setDataSource");
        var749.setOwner(var727);
        var749.setTagClass(factory
                .loadClass("org.apache.taglibs.standard.tag.rt.sql.SetDataSourceTag"));
        var749.setTagFile(false);
        var749.setTagFilePath(null);

        // Must follow the creation of var749 above, or the list would hold null for
        // setDataSource. The attributes created after this line go into var749's own list below,
        // so their later creation is fine. var728 comes from f25.
        var727.setModelElements(new ModelElement[] { var728, var729, var732,
                var739, var744, var746, var749 });

        // The 'var' attribute of tag 'setDataSource'
        var750 = factory.createTagAttribute();
        var750.setRTExprValue(false);
        var750.setDescription(null);
        var750.setFragment(false);
        var750.setName("var");
        var750.setOwner(var749);
        var750.setRequired(false);
        var750.setType(factory.loadClass("java.lang.String"));

        // The 'scope' attribute of tag 'setDataSource'
        var751 = factory.createTagAttribute();
        var751.setRTExprValue(false);
        var751.setDescription(null);
        var751.setFragment(false);
        var751.setName("scope");
        var751.setOwner(var749);
        var751.setRequired(false);
        var751.setType(factory.loadClass("java.lang.String"));

        // The 'dataSource' attribute of tag 'setDataSource'
        var752 = factory.createTagAttribute();
        var752.setRTExprValue(true);
        var752.setDescription(null);
        var752.setFragment(false);
        var752.setName("dataSource");
        var752.setOwner(var749);
        var752.setRequired(false);
        var752.setType(factory.loadClass("java.lang.String"));

        // The 'driver' attribute of tag 'setDataSource'
        var753 = factory.createTagAttribute();
        var753.setRTExprValue(true);
        var753.setDescription(null);
        var753.setFragment(false);
        var753.setName("driver");
        var753.setOwner(var749);
        var753.setRequired(false);
        var753.setType(factory.loadClass("java.lang.String"));

        // The 'url' attribute of tag 'setDataSource'
        var754 = factory.createTagAttribute();
        var754.setRTExprValue(true);
        var754.setDescription(null);
        var754.setFragment(false);
        var754.setName("url");
        var754.setOwner(var749);
        var754.setRequired(false);
        var754.setType(factory.loadClass("java.lang.String"));

        // The 'user' attribute of tag 'setDataSource'
        var755 = factory.createTagAttribute();
        var755.setRTExprValue(true);
        var755.setDescription(null);
        var755.setFragment(false);
        var755.setName("user");
        var755.setOwner(var749);
        var755.setRequired(false);
        var755.setType(factory.loadClass("java.lang.String"));

        // The 'password' attribute of tag 'setDataSource'
        var756 = factory.createTagAttribute();
        var756.setRTExprValue(true);
        var756.setDescription(null);
        var756.setFragment(false);
        var756.setName("password");
        var756.setOwner(var749);
        var756.setRequired(false);
        var756.setType(factory.loadClass("java.lang.String"));

        // Built only after var750 to var756 are all assigned, for the same reason as var698's
        // array in f25.
        var749.setModelElements(new ModelElement[] { var750,
                var751, var752, var753,
                var754, var755, var756 });

        // JSP Version : null
        // URI : http://java.sun.com/jsp/jstl/xml
        // Description : JSTL 1.1 XML library
        // Display Name : JSTL XML
        // Large Icon : null
        var757 = factory.createTagLibrary();
        var757.setJSPVersion(null);
        var757.setURI("http://java.sun.com/jsp/jstl/xml");
        var757.setDescription("JSTL 1.1 XML library");
        var757.setDisplayName("JSTL XML");
        var757.setLargeIcon(null);
        var757.setListenerClasses(new Class[] {});

    }

	/**
	 * Holds every library, validator, tag and attribute of the model in its own field. f27 and f28
	 * fill them through factory and must run in that order.
	 */
	/**
	 * Scratch holder for validator init params. It is reassigned a new HashMap before each
	 * validator, so no two validators are given the same map object.
	 */
	// Builds the JSTL XML tag library ("x") with its validator, tags and attributes.
	void f27() throws Exception
	{
		// f27 sets properties on var757 without creating it, so factory, var1 and var757 must
		// already be non-null when it is called.
		var757.setLocation("WEB-INF/lib/standard.jar");
		var757.setName("x");
		var757.setOwner(var1);
		var757.setSmallIcon(null);
		var757.setTagLibraryVersion("1.1");
		
		var758 = factory.createTagValidator();
		var758.setDescription(null);
		// The x validator gets an empty map: this library passes no init params.
		tmpMap = new HashMap();
		var758.setInitParams(tmpMap);
		var758.setName(null);
		var758.setOwner(var757);
		var758.setValidatorClass(factory.loadClass("org.apache.taglibs.standard.tlv.JstlXmlTLV"));
		
		var759 = factory.createTag();
		var759.setTEIClass(null);
		var759.setBodyContent("JSP");
		var759.setDescription(null);
		var759.setDynamicAttributesEnabled(false);
		// choose has no attributes, so it gets an empty array rather than null. otherwise below
		// does the same.
		var759.setModelElements(new ModelElement[] {});
		var759.setName("choose");
		var759.setOwner(var757);
		var759.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag"));
		var759.setTagFile(false);
		var759.setTagFilePath(null);
		
		var760 = factory.createTag();
		var760.setTEIClass(null);
		// "empty" body content means out takes no tag body, unlike the "JSP" tags in this library.
		var760.setBodyContent("empty");
		var760.setDescription(null);
		var760.setDynamicAttributesEnabled(false);
		var760.setName("out");
		var760.setOwner(var757);
		var760.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.xml.ExprTag"));
		var760.setTagFile(false);
		var760.setTagFilePath(null);
		
		var761 = factory.createTagAttribute();
		var761.setRTExprValue(false);
		var761.setDescription(null);
		var761.setFragment(false);
		var761.setName("select");
		var761.setOwner(var760);
		var761.setRequired(true);
		var761.setType(factory.loadClass("java.lang.String"));
		
		var762 = factory.createTagAttribute();
		var762.setRTExprValue(true);
		var762.setDescription(null);
		var762.setFragment(false);
		var762.setName("escapeXml");
		var762.setOwner(var760);
		var762.setRequired(false);
		var762.setType(factory.loadClass("java.lang.String"));
		// The element list is set only after each attribute's owner already points at var760. Both
		// directions of the parent/child link are kept by hand and must agree.
		var760.setModelElements(new ModelElement[] {var761, var762});
		
		var763 = factory.createTag();
		var763.setTEIClass(null);
		var763.setBodyContent("JSP");
		var763.setDescription(null);
		var763.setDynamicAttributesEnabled(false);
		var763.setName("if");
		var763.setOwner(var757);
		var763.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.xml.IfTag"));
		var763.setTagFile(false);
		var763.setTagFilePath(null);
		
		var764 = factory.createTagAttribute();
		var764.setRTExprValue(false);
		var764.setDescription(null);
		var764.setFragment(false);
		var764.setName("select");
		var764.setOwner(var763);
		var764.setRequired(true);
		var764.setType(factory.loadClass("java.lang.String"));
		
		var765 = factory.createTagAttribute();
		var765.setRTExprValue(false);
		var765.setDescription(null);
		var765.setFragment(false);
		var765.setName("var");
		var765.setOwner(var763);
		var765.setRequired(false);
		var765.setType(factory.loadClass("java.lang.String"));
		
		var766 = factory.createTagAttribute();
		var766.setRTExprValue(false);
		var766.setDescription(null);
		var766.setFragment(false);
		var766.setName("scope");
		var766.setOwner(var763);
		var766.setRequired(false);
		var766.setType(factory.loadClass("java.lang.String"));
		var763.setModelElements(new ModelElement[] {var764, var765, var766});
		
		var767 = factory.createTag();
		var767.setTEIClass(null);
		var767.setBodyContent("JSP");
		var767.setDescription(null);
		var767.setDynamicAttributesEnabled(false);
		var767.setName("forEach");
		var767.setOwner(var757);
		var767.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.xml.ForEachTag"));
		var767.setTagFile(false);
		var767.setTagFilePath(null);
		
		var768 = factory.createTagAttribute();
		var768.setRTExprValue(false);
		var768.setDescription(null);
		var768.setFragment(false);
		var768.setName("var");
		var768.setOwner(var767);
		var768.setRequired(false);
		var768.setType(factory.loadClass("java.lang.String"));
		
		var769 = factory.createTagAttribute();
		var769.setRTExprValue(false);
		var769.setDescription(null);
		var769.setFragment(false);
		var769.setName("select");
		var769.setOwner(var767);
		var769.setRequired(true);
		var769.setType(factory.loadClass("java.lang.String"));
		
		var770 = factory.createTagAttribute();
		var770.setRTExprValue(true);
		var770.setDescription(null);
		var770.setFragment(false);
		var770.setName("begin");
		var770.setOwner(var767);
		var770.setRequired(false);
		// begin, end and step are the only attributes in these two methods typed as "int". All
		// others are java.lang.String.
		var770.setType(factory.loadClass("int"));
		
		var771 = factory.createTagAttribute();
		var771.setRTExprValue(true);
		var771.setDescription(null);
		var771.setFragment(false);
		var771.setName("end");
		var771.setOwner(var767);
		var771.setRequired(false);
		var771.setType(factory.loadClass("int"));
		
		var772 = factory.createTagAttribute();
		var772.setRTExprValue(true);
		var772.setDescription(null);
		var772.setFragment(false);
		var772.setName("step");
		var772.setOwner(var767);
		var772.setRequired(false);
		var772.setType(factory.loadClass("int"));
		
		var773 = factory.createTagAttribute();
		var773.setRTExprValue(false);
		var773.setDescription(null);
		var773.setFragment(false);
		var773.setName("varStatus");
		var773.setOwner(var767);
		var773.setRequired(false);
		var773.setType(factory.loadClass("java.lang.String"));
		var767.setModelElements(new ModelElement[] {var768, var769, var770, var771, var772, var773});
		
		var774 = factory.createTag();
		var774.setTEIClass(null);
		var774.setBodyContent("JSP");
		var774.setDescription(null);
		var774.setDynamicAttributesEnabled(false);
		var774.setModelElements(new ModelElement[] {});
		var774.setName("otherwise");
		var774.setOwner(var757);
		var774.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
		var774.setTagFile(false);
		var774.setTagFilePath(null);
		
		var775 = factory.createTag();
		var775.setTEIClass(null);
		var775.setBodyContent("JSP");
		var775.setDescription(null);
		var775.setDynamicAttributesEnabled(false);
		var775.setName("param");
		var775.setOwner(var757);
		var775.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.xml.ParamTag"));
		var775.setTagFile(false);
		var775.setTagFilePath(null);
		
		var776 = factory.createTagAttribute();
		var776.setRTExprValue(true);
		var776.setDescription(null);
		var776.setFragment(false);
		var776.setName("name");
		var776.setOwner(var775);
		var776.setRequired(true);
		var776.setType(factory.loadClass("java.lang.String"));
		
		var777 = factory.createTagAttribute();
		var777.setRTExprValue(true);
		var777.setDescription(null);
		var777.setFragment(false);
		var777.setName("value");
		var777.setOwner(var775);
		var777.setRequired(false);
		var777.setType(factory.loadClass("java.lang.String"));
		var775.setModelElements(new ModelElement[] {var776, var777});
		
		var778 = factory.createTag();
		// parse and transform are the only tags in these two methods that have a TEI class. Every
		// other tag sets it to null.
		var778.setTEIClass(factory.loadClass("org.apache.taglibs.standard.tei.XmlParseTEI"));
		var778.setBodyContent("JSP");
		var778.setDescription(null);
		var778.setDynamicAttributesEnabled(false);
		var778.setName("parse");
		var778.setOwner(var757);
		var778.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.xml.ParseTag"));
		var778.setTagFile(false);
		var778.setTagFilePath(null);
		
		var779 = factory.createTagAttribute();
		var779.setRTExprValue(false);
		var779.setDescription(null);
		var779.setFragment(false);
		var779.setName("var");
		var779.setOwner(var778);
		var779.setRequired(false);
		var779.setType(factory.loadClass("java.lang.String"));
		
		var780 = factory.createTagAttribute();
		var780.setRTExprValue(false);
		var780.setDescription(null);
		var780.setFragment(false);
		var780.setName("varDom");
		var780.setOwner(var778);
		var780.setRequired(false);
		var780.setType(factory.loadClass("java.lang.String"));
		
		var781 = factory.createTagAttribute();
		var781.setRTExprValue(false);
		var781.setDescription(null);
		var781.setFragment(false);
		var781.setName("scope");
		var781.setOwner(var778);
		var781.setRequired(false);
		var781.setType(factory.loadClass("java.lang.String"));
		
		var782 = factory.createTagAttribute();
		var782.setRTExprValue(false);
		var782.setDescription(null);
		var782.setFragment(false);
		var782.setName("scopeDom");
		var782.setOwner(var778);
		var782.setRequired(false);
		var782.setType(factory.loadClass("java.lang.String"));
		
		var783 = factory.createTagAttribute();
		var783.setRTExprValue(true);
		var783.setDescription(null);
		var783.setFragment(false);
		var783.setName("xml");
		var783.setOwner(var778);
		var783.setRequired(false);
		var783.setType(factory.loadClass("java.lang.String"));
		
		var784 = factory.createTagAttribute();
		var784.setRTExprValue(true);
		var784.setDescription(null);
		var784.setFragment(false);
		var784.setName("doc");
		var784.setOwner(var778);
		var784.setRequired(false);
		var784.setType(factory.loadClass("java.lang.String"));
		
		var785 = factory.createTagAttribute();
		var785.setRTExprValue(true);
		var785.setDescription(null);
		var785.setFragment(false);
		var785.setName("systemId");
		var785.setOwner(var778);
		var785.setRequired(false);
		var785.setType(factory.loadClass("java.lang.String"));
		
		var786 = factory.createTagAttribute();
		// Only RTExprValue is set on var786 here. f28 sets its other properties and attaches it to
		// var778, so f28 must run after f27, and nothing should read var786 in between.
		var786.setRTExprValue(true);
	}

	// Finishes the JSTL XML tag library and starts the JSTL SQL tag library.
	void f28() throws Exception
	{
		// This continues var786 as created at the end of f27. If f27 has not run, var786 is null
		// and this line throws a NullPointerException.
		var786.setDescription(null);
		var786.setFragment(false);
		var786.setName("filter");
		var786.setOwner(var778);
		var786.setRequired(false);
		var786.setType(factory.loadClass("java.lang.String"));
		// The attributes appear in the order they were created, spanning f27 and f28.
		var778.setModelElements(new ModelElement[] {var779, var780, var781, var782, var783, var784, var785, var786});
		
		var787 = factory.createTag();
		var787.setTEIClass(null);
		// set shares "empty" body content with out; both take no body.
		var787.setBodyContent("empty");
		var787.setDescription(null);
		var787.setDynamicAttributesEnabled(false);
		var787.setName("set");
		var787.setOwner(var757);
		var787.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.xml.SetTag"));
		var787.setTagFile(false);
		var787.setTagFilePath(null);
		
		var788 = factory.createTagAttribute();
		var788.setRTExprValue(false);
		var788.setDescription(null);
		var788.setFragment(false);
		var788.setName("var");
		var788.setOwner(var787);
		var788.setRequired(true);
		var788.setType(factory.loadClass("java.lang.String"));
		
		var789 = factory.createTagAttribute();
		var789.setRTExprValue(false);
		var789.setDescription(null);
		var789.setFragment(false);
		var789.setName("select");
		var789.setOwner(var787);
		var789.setRequired(false);
		var789.setType(factory.loadClass("java.lang.String"));
		
		var790 = factory.createTagAttribute();
		var790.setRTExprValue(false);
		var790.setDescription(null);
		var790.setFragment(false);
		var790.setName("scope");
		var790.setOwner(var787);
		var790.setRequired(false);
		var790.setType(factory.loadClass("java.lang.String"));
		var787.setModelElements(new ModelElement[] {var788, var789, var790});
		
		var791 = factory.createTag();
		var791.setTEIClass(factory.loadClass("org.apache.taglibs.standard.tei.XmlTransformTEI"));
		var791.setBodyContent("JSP");
		var791.setDescription(null);
		var791.setDynamicAttributesEnabled(false);
		var791.setName("transform");
		var791.setOwner(var757);
		var791.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.xml.TransformTag"));
		var791.setTagFile(false);
		var791.setTagFilePath(null);
		
		var792 = factory.createTagAttribute();
		var792.setRTExprValue(false);
		var792.setDescription(null);
		var792.setFragment(false);
		var792.setName("var");
		var792.setOwner(var791);
		var792.setRequired(false);
		var792.setType(factory.loadClass("java.lang.String"));
		
		var793 = factory.createTagAttribute();
		var793.setRTExprValue(false);
		var793.setDescription(null);
		var793.setFragment(false);
		var793.setName("scope");
		var793.setOwner(var791);
		var793.setRequired(false);
		var793.setType(factory.loadClass("java.lang.String"));
		
		var794 = factory.createTagAttribute();
		var794.setRTExprValue(true);
		var794.setDescription(null);
		var794.setFragment(false);
		var794.setName("result");
		var794.setOwner(var791);
		var794.setRequired(false);
		var794.setType(factory.loadClass("java.lang.String"));
		
		var795 = factory.createTagAttribute();
		var795.setRTExprValue(true);
		var795.setDescription(null);
		var795.setFragment(false);
		var795.setName("xml");
		var795.setOwner(var791);
		var795.setRequired(false);
		var795.setType(factory.loadClass("java.lang.String"));
		
		var796 = factory.createTagAttribute();
		var796.setRTExprValue(true);
		var796.setDescription(null);
		var796.setFragment(false);
		var796.setName("doc");
		var796.setOwner(var791);
		var796.setRequired(false);
		var796.setType(factory.loadClass("java.lang.String"));
		
		var797 = factory.createTagAttribute();
		var797.setRTExprValue(true);
		var797.setDescription(null);
		var797.setFragment(false);
		var797.setName("xmlSystemId");
		var797.setOwner(var791);
		var797.setRequired(false);
		var797.setType(factory.loadClass("java.lang.String"));
		
		var798 = factory.createTagAttribute();
		var798.setRTExprValue(true);
		var798.setDescription(null);
		var798.setFragment(false);
		var798.setName("docSystemId");
		var798.setOwner(var791);
		var798.setRequired(false);
		var798.setType(factory.loadClass("java.lang.String"));
		
		var799 = factory.createTagAttribute();
		var799.setRTExprValue(true);
		var799.setDescription(null);
		var799.setFragment(false);
		var799.setName("xslt");
		var799.setOwner(var791);
		var799.setRequired(false);
		var799.setType(factory.loadClass("java.lang.String"));
		
		var800 = factory.createTagAttribute();
		var800.setRTExprValue(true);
		var800.setDescription(null);
		var800.setFragment(false);
		var800.setName("xsltSystemId");
		var800.setOwner(var791);
		var800.setRequired(false);
		var800.setType(factory.loadClass("java.lang.String"));
		var791.setModelElements(new ModelElement[] {var792, var793, var794, var795, var796, var797, var798, var799, var800});
		
		var801 = factory.createTag();
		var801.setTEIClass(null);
		var801.setBodyContent("JSP");
		var801.setDescription(null);
		var801.setDynamicAttributesEnabled(false);
		var801.setName("when");
		var801.setOwner(var757);
		var801.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.xml.WhenTag"));
		var801.setTagFile(false);
		var801.setTagFilePath(null);
		// The validator comes first, then the tags in the order they were created. var801 is
		// listed before its own attribute is attached; this works because the array holds the
		// reference, not a snapshot.
		var757.setModelElements(new ModelElement[] {var758, var759, var760, var763, var767, var774, var775, var778, var787, var791, var801});
		
		var802 = factory.createTagAttribute();
		var802.setRTExprValue(false);
		var802.setDescription(null);
		var802.setFragment(false);
		var802.setName("select");
		var802.setOwner(var801);
		var802.setRequired(true);
		var802.setType(factory.loadClass("java.lang.String"));
		var801.setModelElements(new ModelElement[] {var802});
		
		var803 = factory.createTagLibrary();
		var803.setJSPVersion("1.2");
		var803.setURI("http://java.sun.com/jstl/sql");
		var803.setDescription("JSTL 1.0 sql library");
		var803.setDisplayName("JSTL sql");
		var803.setLargeIcon(null);
		var803.setListenerClasses(new Class[] {});
		var803.setLocation("WEB-INF/lib/standard.jar");
		var803.setName("sql");
		var803.setOwner(var1);
		var803.setSmallIcon(null);
		var803.setTagLibraryVersion("1.0");
		
		var804 = factory.createTagValidator();
		var804.setDescription(null);
		// A new map is made here instead of clearing tmpMap, so the map already handed to var758
		// does not receive the sql entry.
		tmpMap = new HashMap();
		// Each entry is a "tag:attribute" pair, separated by a newline plus indentation, and that
		// whitespace is part of the stored value. Every pair listed matches a tag and attribute
		// declared for var803 with RTExprValue false, for example query:maxRows and var814. Keep
		// the names here in step with those declarations.
		tmpMap.put("expressionAttributes", "transaction:dataSource\n        transaction:isolation\n        query:sql\n        query:dataSource\n        query:startRow\n        query:maxRows\n        update:sql\n        update:dataSource\n        param:value\n        dateParam:value\n        dateParam:type\n        setDataSource:dataSource\n        setDataSource:driver\n        setDataSource:url\n        setDataSource:user\n        setDataSource:password");
		var804.setInitParams(tmpMap);
		var804.setName(null);
		var804.setOwner(var803);
		// The sql validator is the only one here given init params. Its element list on var803 is
		// not assigned in this method.
		var804.setValidatorClass(factory.loadClass("org.apache.taglibs.standard.tlv.JstlSqlTLV"));
		
		var805 = factory.createTag();
		var805.setTEIClass(null);
		var805.setBodyContent("JSP");
		var805.setDescription(null);
		var805.setDynamicAttributesEnabled(false);
		var805.setName("transaction");
		var805.setOwner(var803);
		var805.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.sql.TransactionTag"));
		var805.setTagFile(false);
		var805.setTagFilePath(null);
		
		var806 = factory.createTagAttribute();
		var806.setRTExprValue(false);
		var806.setDescription(null);
		var806.setFragment(false);
		var806.setName("dataSource");
		var806.setOwner(var805);
		var806.setRequired(false);
		var806.setType(factory.loadClass("java.lang.String"));
		
		var807 = factory.createTagAttribute();
		var807.setRTExprValue(false);
		var807.setDescription(null);
		var807.setFragment(false);
		var807.setName("isolation");
		var807.setOwner(var805);
		var807.setRequired(false);
		var807.setType(factory.loadClass("java.lang.String"));
		var805.setModelElements(new ModelElement[] {var806, var807});
		
		var808 = factory.createTag();
		var808.setTEIClass(null);
		var808.setBodyContent("JSP");
		var808.setDescription(null);
		var808.setDynamicAttributesEnabled(false);
		var808.setName("query");
		var808.setOwner(var803);
		var808.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.sql.QueryTag"));
		var808.setTagFile(false);
		var808.setTagFilePath(null);
		
		var809 = factory.createTagAttribute();
		var809.setRTExprValue(false);
		var809.setDescription(null);
		var809.setFragment(false);
		var809.setName("var");
		var809.setOwner(var808);
		var809.setRequired(true);
		var809.setType(factory.loadClass("java.lang.String"));
		
		var810 = factory.createTagAttribute();
		var810.setRTExprValue(false);
		var810.setDescription(null);
		var810.setFragment(false);
		var810.setName("scope");
		var810.setOwner(var808);
		var810.setRequired(false);
		var810.setType(factory.loadClass("java.lang.String"));
		
		var811 = factory.createTagAttribute();
		var811.setRTExprValue(false);
		var811.setDescription(null);
		var811.setFragment(false);
		var811.setName("sql");
		var811.setOwner(var808);
		var811.setRequired(false);
		var811.setType(factory.loadClass("java.lang.String"));
		
		var812 = factory.createTagAttribute();
		var812.setRTExprValue(false);
		var812.setDescription(null);
		var812.setFragment(false);
		var812.setName("dataSource");
		var812.setOwner(var808);
		var812.setRequired(false);
		var812.setType(factory.loadClass("java.lang.String"));
		
		var813 = factory.createTagAttribute();
		var813.setRTExprValue(false);
		var813.setDescription(null);
		var813.setFragment(false);
		var813.setName("startRow");
		var813.setOwner(var808);
		var813.setRequired(false);
		var813.setType(factory.loadClass("java.lang.String"));
		
		var814 = factory.createTagAttribute();
		var814.setRTExprValue(false);
		var814.setDescription(null);
		var814.setFragment(false);
		var814.setName("maxRows");
		var814.setOwner(var808);
		var814.setRequired(false);
		var814.setType(factory.loadClass("java.lang.String"));
	}

  /**
   * Holds a tree of metamodel objects built through factory: var1 is the web application, TagLibrary
   * objects belong to it, and each library owns a validator and tags, which own their attributes.
   * Construction is split across methods f29 and f30. They share state through the fields, so they
   * must run in that order, and factory must be set before either.
   */
  /**
   * Assigned in f29 to the same map handed to var834 as its init params.
   */
  /**
   * Creates every element and loads every class by name; must be non-null before f29 or f30 runs.
   */
  /**
   * Owner of var804, var805, var808, var815, var820, var822 and var825, matching the list set in
   * f29.
   */
  ////////////////////////////////////////////////////////////////////////////////////////////////
  void f29() throws Exception {
    // f29 starts by finishing var808, so var808 and var809 through var814 must already be assigned
    // before f29 runs. The array literal copies whatever the fields hold at this moment, and a
    // field still null becomes a null child.
    var808.setModelElements(new ModelElement[] {
        var809, var810, var811,
        var812, var813, var814});

    // Any exception from createTag or loadClass propagates out unchanged. Fields assigned before
    // the failure keep their new values, so a partial tree can remain.
    var815 = factory.createTag();
    var815.setTEIClass(null);
    var815.setBodyContent("JSP");
    var815.setDescription(null);
    var815.setDynamicAttributesEnabled(false);
    var815.setName("update");
    var815.setOwner(var803);
    // The class is loaded by its fully qualified name. A misspelt name fails at this call, not
    // when the tag is later used.
    var815.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.sql.UpdateTag"));
    var815.setTagFile(false);
    var815.setTagFilePath(null);

    var816 = factory.createTagAttribute();
    var816.setRTExprValue(false);
    var816.setDescription(null);
    var816.setFragment(false);
    var816.setName("var");
    var816.setOwner(var815);
    var816.setRequired(false);
    var816.setType(factory.loadClass("java.lang.String"));

    var817 = factory.createTagAttribute();
    var817.setRTExprValue(false);
    var817.setDescription(null);
    var817.setFragment(false);
    var817.setName("scope");
    var817.setOwner(var815);
    var817.setRequired(false);
    var817.setType(factory.loadClass("java.lang.String"));

    var818 = factory.createTagAttribute();
    var818.setRTExprValue(false);
    var818.setDescription(null);
    var818.setFragment(false);
    var818.setName("sql");
    var818.setOwner(var815);
    var818.setRequired(false);
    var818.setType(factory.loadClass("java.lang.String"));

    var819 = factory.createTagAttribute();
    var819.setRTExprValue(false);
    var819.setDescription(null);
    var819.setFragment(false);
    var819.setName("dataSource");
    var819.setOwner(var815);
    var819.setRequired(false);
    var819.setType(factory.loadClass("java.lang.String"));

    // The owner's child list is set only after all four attributes are created. Each attribute
    // also names var815 as owner, so the link is kept in both directions; adding an attribute
    // means updating both its setOwner and this array.
    var815.setModelElements(new ModelElement[] {
        var816, var817,
        var818, var819});

    var820 = factory.createTag();
    var820.setTEIClass(null);
    var820.setBodyContent("JSP");
    var820.setDescription(null);
    var820.setDynamicAttributesEnabled(false);
    var820.setName("param");
    var820.setOwner(var803);
    var820.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.sql.ParamTag"));
    var820.setTagFile(false);
    var820.setTagFilePath(null);

    var821 = factory.createTagAttribute();
    var821.setRTExprValue(false);
    var821.setDescription(null);
    var821.setFragment(false);
    var821.setName("value");
    var821.setOwner(var820);
    var821.setRequired(false);
    var821.setType(factory.loadClass("java.lang.String"));

    var820.setModelElements(new ModelElement[] {
        var821});

    var822 = factory.createTag();
    var822.setTEIClass(null);
    // "empty" rather than "JSP": dateParam takes no body, unlike update and param above.
    var822.setBodyContent("empty");
    var822.setDescription(null);
    var822.setDynamicAttributesEnabled(false);
    var822.setName("dateParam");
    var822.setOwner(var803);
    var822.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.sql.DateParamTag"));
    var822.setTagFile(false);
    var822.setTagFilePath(null);

    var823 = factory.createTagAttribute();
    // Both attributes of dateParam accept runtime expressions, and only value is required. Most
    // other attributes in this library are fixed at false/false.
    var823.setRTExprValue(true);
    var823.setDescription(null);
    var823.setFragment(false);
    var823.setName("value");
    var823.setOwner(var822);
    var823.setRequired(true);
    var823.setType(factory.loadClass("java.lang.String"));

    var824 = factory.createTagAttribute();
    var824.setRTExprValue(true);
    var824.setDescription(null);
    var824.setFragment(false);
    var824.setName("type");
    var824.setOwner(var822);
    var824.setRequired(false);
    var824.setType(factory.loadClass("java.lang.String"));

    var822.setModelElements(new ModelElement[] {
        var823, var824});

    var825 = factory.createTag();
    var825.setTEIClass(null);
    var825.setBodyContent("empty");
    var825.setDescription(null);
    var825.setDynamicAttributesEnabled(false);
    var825.setName("setDataSource");
    var825.setOwner(var803);
    var825.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.sql.SetDataSourceTag"));
    var825.setTagFile(false);
    var825.setTagFilePath(null);

    // var803's child list is built here, after var825 exists but before var825's attributes are
    // created. That is enough because the array holds the Tag reference itself; var804, var805 and
    // var808 must already be assigned, or the array holds null in their slots.
    var803.setModelElements(new ModelElement[] {
        var804, var805, var808, var815, var820,
        var822, var825});

    var826 = factory.createTagAttribute();
    var826.setRTExprValue(false);
    var826.setDescription(null);
    var826.setFragment(false);
    var826.setName("var");
    var826.setOwner(var825);
    var826.setRequired(false);
    var826.setType(factory.loadClass("java.lang.String"));

    var827 = factory.createTagAttribute();
    var827.setRTExprValue(false);
    var827.setDescription(null);
    var827.setFragment(false);
    var827.setName("scope");
    var827.setOwner(var825);
    var827.setRequired(false);
    var827.setType(factory.loadClass("java.lang.String"));

    var828 = factory.createTagAttribute();
    var828.setRTExprValue(false);
    var828.setDescription(null);
    var828.setFragment(false);
    var828.setName("dataSource");
    var828.setOwner(var825);
    var828.setRequired(false);
    var828.setType(factory.loadClass("java.lang.String"));

    var829 = factory.createTagAttribute();
    var829.setRTExprValue(false);
    var829.setDescription(null);
    var829.setFragment(false);
    var829.setName("driver");
    var829.setOwner(var825);
    var829.setRequired(false);
    var829.setType(factory.loadClass("java.lang.String"));

    var830 = factory.createTagAttribute();
    var830.setRTExprValue(false);
    var830.setDescription(null);
    var830.setFragment(false);
    var830.setName("url");
    var830.setOwner(var825);
    var830.setRequired(false);
    var830.setType(factory.loadClass("java.lang.String"));

    var831 = factory.createTagAttribute();
    var831.setRTExprValue(false);
    var831.setDescription(null);
    var831.setFragment(false);
    var831.setName("user");
    var831.setOwner(var825);
    var831.setRequired(false);
    var831.setType(factory.loadClass("java.lang.String"));

    var832 = factory.createTagAttribute();
    var832.setRTExprValue(false);
    var832.setDescription(null);
    var832.setFragment(false);
    var832.setName("password");
    var832.setOwner(var825);
    var832.setRequired(false);
    var832.setType(factory.loadClass("java.lang.String"));

    // Seven attributes, var826 to var832. The order here is the order the owner reports them in.
    var825.setModelElements(new ModelElement[] {
        var826, var827,
        var828, var829,
        var830, var831,
        var832});

    var833 = factory.createTagLibrary();
    // JSP 1.2 library at version 1.0, loaded from the jar path given below.
    var833.setJSPVersion("1.2");
    var833.setURI("http://java.sun.com/jstl/xml_rt");
    var833.setDescription("JSTL 1.0 XML library");
    var833.setDisplayName("JSTL XML RT");
    var833.setLargeIcon(null);
    // An empty array rather than null, so the library states that it has no listener classes.
    var833.setListenerClasses(new Class[] {});
    var833.setLocation("WEB-INF/lib/standard.jar");
    var833.setName("x_rt");
    var833.setOwner(var1);
    var833.setSmallIcon(null);
    var833.setTagLibraryVersion("1.0");

    // Validator for the x_rt library, set first in var833's child list at the end of f30.
    var834 = factory.createTagValidator();
    var834.setDescription(null);
    // A new, empty map is passed as the init params and also kept in tmpMap, so this validator
    // starts with no parameters.
    var834.setInitParams(tmpMap = new HashMap<String, String>());
    var834.setName(null);
    var834.setOwner(var833);
    var834.setValidatorClass(factory.loadClass("org.apache.taglibs.standard.tlv.JstlXmlTLV"));

    var835 = factory.createTag();
    var835.setTEIClass(null);
    var835.setBodyContent("JSP");
    var835.setDescription(null);
    var835.setDynamicAttributesEnabled(false);
    // choose has no attributes, so its child list is set to an empty array rather than left unset.
    var835.setModelElements(new ModelElement[] { });
    var835.setName("choose");
    var835.setOwner(var833);
    var835.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag"));
    var835.setTagFile(false);
    var835.setTagFilePath(null);

    var836 = factory.createTag();
    var836.setTEIClass(null);
    var836.setBodyContent("empty");
    var836.setDescription(null);
    var836.setDynamicAttributesEnabled(false);
    var836.setName("out");
    var836.setOwner(var833);
    // This tag uses a class from the rt.xml package, while if, forEach, set and when use
    // common.xml classes.
    var836.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.xml.ExprTag"));
    var836.setTagFile(false);
    var836.setTagFilePath(null);

    var837 = factory.createTagAttribute();
    var837.setRTExprValue(false);
    var837.setDescription(null);
    var837.setFragment(false);
    var837.setName("select");
    var837.setOwner(var836);
    // select is required and fixed at translation time, whereas escapeXml accepts a runtime
    // expression.
    var837.setRequired(true);
    var837.setType(factory.loadClass("java.lang.String"));

    var838 = factory.createTagAttribute();
    var838.setRTExprValue(true);
    var838.setDescription(null);
    var838.setFragment(false);
    var838.setName("escapeXml");
    var838.setOwner(var836);
    var838.setRequired(false);
    var838.setType(factory.loadClass("java.lang.String"));

    var836.setModelElements(new ModelElement[] {
        var837, var838});

    var839 = factory.createTag();
    var839.setTEIClass(null);
    var839.setBodyContent("JSP");
    var839.setDescription(null);
    var839.setDynamicAttributesEnabled(false);
    var839.setName("if");
    var839.setOwner(var833);
    var839.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.xml.IfTag"));
    var839.setTagFile(false);
    var839.setTagFilePath(null);

    var840 = factory.createTagAttribute();
    var840.setRTExprValue(false);
    var840.setDescription(null);
    var840.setFragment(false);
    var840.setName("select");
    var840.setOwner(var839);
    var840.setRequired(true);
    var840.setType(factory.loadClass("java.lang.String"));

    var841 = factory.createTagAttribute();
    var841.setRTExprValue(false);
    var841.setDescription(null);
    var841.setFragment(false);
    var841.setName("var");
    var841.setOwner(var839);
    var841.setRequired(false);
    var841.setType(factory.loadClass("java.lang.String"));

    var842 = factory.createTagAttribute();
    var842.setRTExprValue(false);
    var842.setDescription(null);
    var842.setFragment(false);
    var842.setName("scope");
    var842.setOwner(var839);
    var842.setRequired(false);
    var842.setType(factory.loadClass("java.lang.String"));

    var839.setModelElements(new ModelElement[] {
        var840, var841, var842});
  }

  /**
   * f30 continues the x_rt library started in f29: every tag here uses var833 as owner, so f30
   * must run after f29. If run first, every setOwner call here passes null.
   */
  void f30() throws Exception {
    var843 = factory.createTag();
    var843.setTEIClass(null);
    var843.setBodyContent("JSP");
    var843.setDescription(null);
    var843.setDynamicAttributesEnabled(false);
    var843.setName("forEach");
    var843.setOwner(var833);
    var843.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.xml.ForEachTag"));
    var843.setTagFile(false);
    var843.setTagFilePath(null);

    var844 = factory.createTagAttribute();
    var844.setRTExprValue(false);
    var844.setDescription(null);
    var844.setFragment(false);
    var844.setName("var");
    var844.setOwner(var843);
    var844.setRequired(false);
    var844.setType(factory.loadClass("java.lang.String"));

    var845 = factory.createTagAttribute();
    var845.setRTExprValue(false);
    var845.setDescription(null);
    var845.setFragment(false);
    var845.setName("select");
    var845.setOwner(var843);
    var845.setRequired(true);
    var845.setType(factory.loadClass("java.lang.String"));

    var843.setModelElements(new ModelElement[] {
        var844, var845});

    var846 = factory.createTag();
    var846.setTEIClass(null);
    var846.setBodyContent("JSP");
    var846.setDescription(null);
    var846.setDynamicAttributesEnabled(false);
    // Like choose, otherwise has no attributes and gets an explicit empty child list.
    var846.setModelElements(new ModelElement[] { });
    var846.setName("otherwise");
    var846.setOwner(var833);
    var846.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
    var846.setTagFile(false);
    var846.setTagFilePath(null);

    var847 = factory.createTag();
    var847.setTEIClass(null);
    var847.setBodyContent("JSP");
    var847.setDescription(null);
    var847.setDynamicAttributesEnabled(false);
    // Same tag name as var820 in the other library; the two differ by owner and tag class only.
    var847.setName("param");
    var847.setOwner(var833);
    var847.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.xml.ParamTag"));
    var847.setTagFile(false);
    var847.setTagFilePath(null);

    var848 = factory.createTagAttribute();
    var848.setRTExprValue(true);
    var848.setDescription(null);
    var848.setFragment(false);
    var848.setName("name");
    var848.setOwner(var847);
    var848.setRequired(true);
    var848.setType(factory.loadClass("java.lang.String"));

    var849 = factory.createTagAttribute();
    var849.setRTExprValue(true);
    var849.setDescription(null);
    var849.setFragment(false);
    var849.setName("value");
    var849.setOwner(var847);
    var849.setRequired(false);
    var849.setType(factory.loadClass("java.lang.String"));

    var847.setModelElements(new ModelElement[] {
        var848, var849 });

    var850 = factory.createTag();
    // parse is one of two tags here with a TEI class; transform is the other. All other tags set
    // it to null.
    var850.setTEIClass(factory.loadClass("org.apache.taglibs.standard.tei.XmlParseTEI"));
    var850.setBodyContent("JSP");
    var850.setDescription(null);
    var850.setDynamicAttributesEnabled(false);
    var850.setName("parse");
    var850.setOwner(var833);
    var850.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.xml.ParseTag"));
    var850.setTagFile(false);
    var850.setTagFilePath(null);

    var851 = factory.createTagAttribute();
    var851.setRTExprValue(false);
    var851.setDescription(null);
    var851.setFragment(false);
    var851.setName("var");
    var851.setOwner(var850);
    var851.setRequired(false);
    var851.setType(factory.loadClass("java.lang.String"));

    var852 = factory.createTagAttribute();
    var852.setRTExprValue(false);
    var852.setDescription(null);
    var852.setFragment(false);
    var852.setName("varDom");
    var852.setOwner(var850);
    var852.setRequired(false);
    var852.setType(factory.loadClass("java.lang.String"));

    var853 = factory.createTagAttribute();
    var853.setRTExprValue(false);
    var853.setDescription(null);
    var853.setFragment(false);
    var853.setName("scope");
    var853.setOwner(var850);
    var853.setRequired(false);
    var853.setType(factory.loadClass("java.lang.String"));

    var854 = factory.createTagAttribute();
    var854.setRTExprValue(false);
    var854.setDescription(null);
    var854.setFragment(false);
    var854.setName("scopeDom");
    var854.setOwner(var850);
    var854.setRequired(false);
    var854.setType(factory.loadClass("java.lang.String"));

    // Only xml, systemId and filter accept runtime expressions. var, varDom, scope and scopeDom
    // must be literal.
    var855 = factory.createTagAttribute();
    var855.setRTExprValue(true);
    var855.setDescription(null);
    var855.setFragment(false);
    var855.setName("xml");
    var855.setOwner(var850);
    var855.setRequired(false);
    var855.setType(factory.loadClass("java.lang.String"));

    var856 = factory.createTagAttribute();
    var856.setRTExprValue(true);
    var856.setDescription(null);
    var856.setFragment(false);
    var856.setName("systemId");
    var856.setOwner(var850);
    var856.setRequired(false);
    var856.setType(factory.loadClass("java.lang.String"));

    var857 = factory.createTagAttribute();
    var857.setRTExprValue(true);
    var857.setDescription(null);
    var857.setFragment(false);
    var857.setName("filter");
    var857.setOwner(var850);
    var857.setRequired(false);
    var857.setType(factory.loadClass("java.lang.String"));

    var850.setModelElements(new ModelElement[] {
        var851, var852, var853,
        var854, var855, var856,
        var857});

    var858 = factory.createTag();
    var858.setTEIClass(null);
    var858.setBodyContent("empty");
    var858.setDescription(null);
    var858.setDynamicAttributesEnabled(false);
    var858.setName("set");
    var858.setOwner(var833);
    var858.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.xml.SetTag"));
    var858.setTagFile(false);
    var858.setTagFilePath(null);

    var859 = factory.createTagAttribute();
    var859.setRTExprValue(false);
    var859.setDescription(null);
    var859.setFragment(false);
    var859.setName("var");
    var859.setOwner(var858);
    // var is required for set, unlike the optional var of if, forEach, parse and transform.
    var859.setRequired(true);
    var859.setType(factory.loadClass("java.lang.String"));

    var860 = factory.createTagAttribute();
    var860.setRTExprValue(false);
    var860.setDescription(null);
    var860.setFragment(false);
    var860.setName("select");
    var860.setOwner(var858);
    var860.setRequired(false);
    var860.setType(factory.loadClass("java.lang.String"));

    var861 = factory.createTagAttribute();
    var861.setRTExprValue(false);
    var861.setDescription(null);
    var861.setFragment(false);
    var861.setName("scope");
    var861.setOwner(var858);
    var861.setRequired(false);
    var861.setType(factory.loadClass("java.lang.String"));

    var858.setModelElements(new ModelElement[] {
        var859, var860, var861});

    var862 = factory.createTag();
    var862.setTEIClass(factory.loadClass("org.apache.taglibs.standard.tei.XmlTransformTEI"));
    var862.setBodyContent("JSP");
    var862.setDescription(null);
    var862.setDynamicAttributesEnabled(false);
    var862.setName("transform");
    var862.setOwner(var833);
    var862.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.xml.TransformTag"));
    var862.setTagFile(false);
    var862.setTagFilePath(null);

    var863 = factory.createTagAttribute();
    var863.setRTExprValue(false);
    var863.setDescription(null);
    var863.setFragment(false);
    var863.setName("var");
    var863.setOwner(var862);
    var863.setRequired(false);
    var863.setType(factory.loadClass("java.lang.String"));

    var864 = factory.createTagAttribute();
    var864.setRTExprValue(false);
    var864.setDescription(null);
    var864.setFragment(false);
    var864.setName("scope");
    var864.setOwner(var862);
    var864.setRequired(false);
    var864.setType(factory.loadClass("java.lang.String"));

    var865 = factory.createTagAttribute();
    var865.setRTExprValue(true);
    var865.setDescription(null);
    var865.setFragment(false);
    var865.setName("result");
    var865.setOwner(var862);
    var865.setRequired(false);
    var865.setType(factory.loadClass("java.lang.String"));

    var866 = factory.createTagAttribute();
    var866.setRTExprValue(true);
    var866.setDescription(null);
    var866.setFragment(false);
    var866.setName("xml");
    var866.setOwner(var862);
    var866.setRequired(false);
    var866.setType(factory.loadClass("java.lang.String"));

    var867 = factory.createTagAttribute();
    var867.setRTExprValue(true);
    var867.setDescription(null);
    var867.setFragment(false);
    var867.setName("xmlSystemId");
    var867.setOwner(var862);
    var867.setRequired(false);
    var867.setType(factory.loadClass("java.lang.String"));

    var868 = factory.createTagAttribute();
    var868.setRTExprValue(true);
    var868.setDescription(null);
    var868.setFragment(false);
    var868.setName("xslt");
    var868.setOwner(var862);
    var868.setRequired(false);
    var868.setType(factory.loadClass("java.lang.String"));

    var869 = factory.createTagAttribute();
    var869.setRTExprValue(true);
    var869.setDescription(null);
    var869.setFragment(false);
    var869.setName("xsltSystemId");
    var869.setOwner(var862);
    var869.setRequired(false);
    var869.setType(factory.loadClass("java.lang.String"));

    // Seven attributes in the order var, scope, result, xml, xmlSystemId, xslt, xsltSystemId. The
    // last five accept runtime expressions.
    var862.setModelElements(new ModelElement[] {
        var863, var864,
        var865, var866,
        var867, var868,
        var869});

    var870 = factory.createTag();
    var870.setTEIClass(null);
    var870.setBodyContent("JSP");
    var870.setDescription(null);
    var870.setDynamicAttributesEnabled(false);
    var870.setName("when");
    var870.setOwner(var833);
    var870.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.xml.WhenTag"));
    var870.setTagFile(false);
    var870.setTagFilePath(null);

    // The library's child list is built only after var870 is assigned. Each element is read when
    // the array is created, so moving this statement above any tag creation would store null or a
    // stale reference for that tag.
    var833.setModelElements(new ModelElement[] {
        var834, var835, var836, var839, var843, var846,
        var847, var850, var858, var862, var870});

    var871 = factory.createTagAttribute();
    var871.setRTExprValue(false);
    var871.setDescription(null);
    var871.setFragment(false);
    var871.setName("select");

  }

    /**
     * Holds every element of the model in its own field, so that building it can be split across f31
     * and f32 and a later step can still reach an element created by an earlier one.
     */
    /**
     * Scratch reference that is reassigned for each map-valued setting. Holders of an earlier map
     * keep that map when this field changes.
     */
    /**
     * Must be set before f31 runs. Every element and every loaded class comes from it.
     */
    /**
     * Needs factory, var1, var870 and var871 to be non-null before it is called. Otherwise the
     * first statement throws NullPointerException. Any exception from the factory ends the method
     * with the remaining fields unchanged.
     */
    void f31() throws Exception
    {
        // var871 is completed here rather than created, so it keeps whatever settings it already
        // had apart from these three.
        var871.setOwner(var870);
        var871.setRequired(true);
        var871.setType(factory.loadClass("java.lang.String"));

        // Runs after var871 is fully set up. The array holds the field's current reference, so
        // building it earlier would store a null or an incomplete element.
        var870.setModelElements(new ModelElement[] { var871 });

        // One library holds every tag created below. Each tag points back to it through
        // setOwner(var872), so it must exist before the first tag.
        var872 = factory.createTagLibrary();
        var872.setJSPVersion("1.2");
        var872.setURI("http://java.sun.com/jstl/fmt_rt");
        var872.setDescription("JSTL 1.0 i18n-capable formatting library");
        var872.setDisplayName("JSTL fmt RT");
        var872.setLargeIcon(null);
        // An empty array is passed rather than null, so the model records the library as having no
        // listeners.
        var872.setListenerClasses(new Class[] {});
        // The path is relative to the web application root, not a filesystem path.
        var872.setLocation("WEB-INF/lib/standard.jar");
        var872.setName("fmt_rt");
        // Ties the library to var1, which therefore must be assigned before this method runs.
        var872.setOwner(var1);
        var872.setSmallIcon(null);
        var872.setTagLibraryVersion("1.0");

        var873 = factory.createTagValidator();
        var873.setDescription(null);
        // A new, empty map is created for this validator so it never shares init parameters with
        // anything previously assigned to tmpMap.
        tmpMap = new HashMap();
        var873.setInitParams(tmpMap);
        var873.setName(null);
        var873.setOwner(var872);
        // Loads by name through the factory. If the class cannot be found, the exception leaves
        // var874 onward unset.
        var873.setValidatorClass(factory
                .loadClass("org.apache.taglibs.standard.tlv.JstlFmtTLV"));

        // Every tag follows the same order: create the tag, set the library as owner, create each
        // attribute with the tag as owner, then attach all attributes in one array.
        var874 = factory.createTag();
        var874.setTEIClass(null);
        // "empty" means the tag takes no body. Tags that accept content use "JSP" instead.
        var874.setBodyContent("empty");
        var874.setDescription(null);
        var874.setDynamicAttributesEnabled(false);
        var874.setName("requestEncoding");
        var874.setOwner(var872);
        var874.setTagClass(factory
                .loadClass("org.apache.taglibs.standard.tag.rt.fmt.RequestEncodingTag"));
        // This is a class-backed tag, so the tag file path stays null.
        var874.setTagFile(false);
        var874.setTagFilePath(null);

        var875 = factory.createTagAttribute();
        // Attributes of this library accept runtime expressions, unless they name a result
        // variable or its scope.
        var875.setRTExprValue(true);
        var875.setDescription(null);
        var875.setFragment(false);
        var875.setName("value");
        var875.setOwner(var874);
        var875.setRequired(false);
        var875.setType(factory.loadClass("java.lang.String"));

        // Each attribute appears both as a child here and with this tag as owner. The two links
        // must agree when adding or moving an attribute.
        var874
                .setModelElements(new ModelElement[] { var875 });

        var876 = factory.createTag();
        var876.setTEIClass(null);
        var876.setBodyContent("empty");
        var876.setDescription(null);
        var876.setDynamicAttributesEnabled(false);
        var876.setName("setLocale");
        var876.setOwner(var872);
        var876.setTagClass(factory
                .loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag"));
        var876.setTagFile(false);
        var876.setTagFilePath(null);

        var877 = factory.createTagAttribute();
        var877.setRTExprValue(true);
        var877.setDescription(null);
        var877.setFragment(false);
        var877.setName("value");
        var877.setOwner(var876);
        var877.setRequired(true);
        var877.setType(factory.loadClass("java.lang.String"));

        var878 = factory.createTagAttribute();
        var878.setRTExprValue(true);
        var878.setDescription(null);
        var878.setFragment(false);
        var878.setName("variant");
        var878.setOwner(var876);
        var878.setRequired(false);
        var878.setType(factory.loadClass("java.lang.String"));

        var879 = factory.createTagAttribute();
        // scope names where a result is stored, so JSTL requires a literal value. The same applies
        // to every var and scope attribute below.
        var879.setRTExprValue(false);
        var879.setDescription(null);
        var879.setFragment(false);
        var879.setName("scope");
        var879.setOwner(var876);
        var879.setRequired(false);
        var879.setType(factory.loadClass("java.lang.String"));

        // The array lists the attributes in the order they were created, which is the order the
        // model exposes them.
        var876.setModelElements(new ModelElement[] { var877,
                var878, var879 });

        var880 = factory.createTag();
        var880.setTEIClass(null);
        // The time zone tag takes a JSP body because it applies its zone to the nested content.
        var880.setBodyContent("JSP");
        var880.setDescription(null);
        var880.setDynamicAttributesEnabled(false);
        var880.setName("timeZone");
        var880.setOwner(var872);
        var880.setTagClass(factory
                .loadClass("org.apache.taglibs.standard.tag.rt.fmt.TimeZoneTag"));
        var880.setTagFile(false);
        var880.setTagFilePath(null);

        var881 = factory.createTagAttribute();
        var881.setRTExprValue(true);
        var881.setDescription(null);
        var881.setFragment(false);
        var881.setName("value");
        var881.setOwner(var880);
        var881.setRequired(true);
        var881.setType(factory.loadClass("java.lang.String"));

        var880.setModelElements(new ModelElement[] { var881 });

        var882 = factory.createTag();
        var882.setTEIClass(null);
        var882.setBodyContent("empty");
        var882.setDescription(null);
        var882.setDynamicAttributesEnabled(false);
        var882.setName("setTimeZone");
        var882.setOwner(var872);
        var882.setTagClass(factory
                .loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag"));
        var882.setTagFile(false);
        var882.setTagFilePath(null);

        var883 = factory.createTagAttribute();
        var883.setRTExprValue(true);
        var883.setDescription(null);
        var883.setFragment(false);
        var883.setName("value");
        var883.setOwner(var882);
        var883.setRequired(true);
        var883.setType(factory.loadClass("java.lang.String"));

        var884 = factory.createTagAttribute();
        var884.setRTExprValue(false);
        var884.setDescription(null);
        var884.setFragment(false);
        var884.setName("var");
        var884.setOwner(var882);
        var884.setRequired(false);
        var884.setType(factory.loadClass("java.lang.String"));

        var885 = factory.createTagAttribute();
        var885.setRTExprValue(false);
        var885.setDescription(null);
        var885.setFragment(false);
        var885.setName("scope");
        var885.setOwner(var882);
        var885.setRequired(false);
        var885.setType(factory.loadClass("java.lang.String"));

        var882.setModelElements(new ModelElement[] { var883,
                var884, var885 });

        var886 = factory.createTag();
        var886.setTEIClass(null);
        var886.setBodyContent("JSP");
        var886.setDescription(null);
        var886.setDynamicAttributesEnabled(false);
        var886.setName("bundle");
        var886.setOwner(var872);
        var886.setTagClass(factory
                .loadClass("org.apache.taglibs.standard.tag.rt.fmt.BundleTag"));
        // Same class-backed setup as the other tags: no tag file, no path.
        var886.setTagFile(false);
        var886.setTagFilePath(null);

        var887 = factory.createTagAttribute();
        var887.setRTExprValue(true);
        var887.setDescription(null);
        var887.setFragment(false);
        var887.setName("basename");
        var887.setOwner(var886);
        var887.setRequired(true);
        var887.setType(factory.loadClass("java.lang.String"));

        var888 = factory.createTagAttribute();
        var888.setRTExprValue(true);
        var888.setDescription(null);
        var888.setFragment(false);
        var888.setName("prefix");
        var888.setOwner(var886);
        var888.setRequired(false);
        var888.setType(factory.loadClass("java.lang.String"));

        var886.setModelElements(new ModelElement[] { var887,
                var888 });

        var889 = factory.createTag();
        var889.setTEIClass(null);
        var889.setBodyContent("empty");
        var889.setDescription(null);
        var889.setDynamicAttributesEnabled(false);
        var889.setName("setBundle");
        var889.setOwner(var872);
        var889.setTagClass(factory
                .loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
        var889.setTagFile(false);
        var889.setTagFilePath(null);

        var890 = factory.createTagAttribute();
        var890.setRTExprValue(true);
        var890.setDescription(null);
        var890.setFragment(false);
        var890.setName("basename");
        var890.setOwner(var889);
        var890.setRequired(true);
        var890.setType(factory.loadClass("java.lang.String"));

        var891 = factory.createTagAttribute();
        var891.setRTExprValue(false);
        var891.setDescription(null);
        var891.setFragment(false);
        var891.setName("var");
        var891.setOwner(var889);
        var891.setRequired(false);
        var891.setType(factory.loadClass("java.lang.String"));

        var892 = factory.createTagAttribute();
        var892.setRTExprValue(false);
        var892.setDescription(null);
        var892.setFragment(false);
        var892.setName("scope");
        var892.setOwner(var889);
        var892.setRequired(false);
        var892.setType(factory.loadClass("java.lang.String"));

        var889.setModelElements(new ModelElement[] { var890,
                var891, var892 });

        var893 = factory.createTag();
        var893.setTEIClass(null);
        var893.setBodyContent("JSP");
        var893.setDescription(null);
        var893.setDynamicAttributesEnabled(false);
        var893.setName("message");
        var893.setOwner(var872);
        var893.setTagClass(factory
                .loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
        var893.setTagFile(false);
        var893.setTagFilePath(null);

        var894 = factory.createTagAttribute();
        var894.setRTExprValue(true);
        var894.setDescription(null);
        var894.setFragment(false);
        var894.setName("key");
        var894.setOwner(var893);
        // key is optional because message can take its key from its body. Only value-type
        // attributes on setLocale, timeZone, setTimeZone, setBundle, bundle and formatDate are
        // marked required.
        var894.setRequired(false);
        var894.setType(factory.loadClass("java.lang.String"));

        var895 = factory.createTagAttribute();
        var895.setRTExprValue(true);
        var895.setDescription(null);
        var895.setFragment(false);
        var895.setName("bundle");
        var895.setOwner(var893);
        var895.setRequired(false);
        var895.setType(factory.loadClass("java.lang.String"));

        var896 = factory.createTagAttribute();
        var896.setRTExprValue(false);
        var896.setDescription(null);
        var896.setFragment(false);
        var896.setName("var");
        var896.setOwner(var893);
        var896.setRequired(false);
        var896.setType(factory.loadClass("java.lang.String"));

        var897 = factory.createTagAttribute();
        var897.setRTExprValue(false);
        var897.setDescription(null);
        var897.setFragment(false);
        var897.setName("scope");
        var897.setOwner(var893);
        var897.setRequired(false);
        var897.setType(factory.loadClass("java.lang.String"));

        var893.setModelElements(new ModelElement[] { var894,
                var895, var896, var897 });

        var898 = factory.createTag();
        var898.setTEIClass(null);
        var898.setBodyContent("JSP");
        var898.setDescription(null);
        var898.setDynamicAttributesEnabled(false);
        var898.setName("param");
        var898.setOwner(var872);
        var898.setTagClass(factory
                .loadClass("org.apache.taglibs.standard.tag.rt.fmt.ParamTag"));
        var898.setTagFile(false);
        var898.setTagFilePath(null);

        // var899 leaves f31 with only its flags set. Its name, owner and type are assigned at the
        // start of f32.
        var899 = factory.createTagAttribute();
        var899.setRTExprValue(true);
        var899.setDescription(null);
        var899.setFragment(false);
    }

    /**
     * Must run after f31. It starts by completing var899, which f31 created, and it uses var872 as
     * the owner of every tag it creates.
     */
    void f32() throws Exception
    {
        // Finishes var899 so that its owner is var898 before var898 lists it.
        var899.setName("value");
        var899.setOwner(var898);
        var899.setRequired(false);
        var899.setType(factory.loadClass("java.lang.String"));

        // var898 gets its element array only now, because var899 was not complete until the
        // previous statement.
        var898.setModelElements(new ModelElement[] { var899 });

        var900 = factory.createTag();
        var900.setTEIClass(null);
        var900.setBodyContent("JSP");
        var900.setDescription(null);
        var900.setDynamicAttributesEnabled(false);
        var900.setName("formatNumber");
        var900.setOwner(var872);
        // Owner is var872, the same library f31 created. Another library instance here would split
        // the tags across two owners.
        var900
                .setTagClass(factory
                        .loadClass("org.apache.taglibs.standard.tag.rt.fmt.FormatNumberTag"));
        var900.setTagFile(false);
        var900.setTagFilePath(null);

        var901 = factory.createTagAttribute();
        var901.setRTExprValue(true);
        var901.setDescription(null);
        var901.setFragment(false);
        var901.setName("value");
        var901.setOwner(var900);
        var901.setRequired(false);
        var901.setType(factory.loadClass("java.lang.String"));

        var902 = factory.createTagAttribute();
        var902.setRTExprValue(true);
        var902.setDescription(null);
        var902.setFragment(false);
        var902.setName("type");
        var902.setOwner(var900);
        var902.setRequired(false);
        var902.setType(factory.loadClass("java.lang.String"));

        var903 = factory.createTagAttribute();
        var903.setRTExprValue(true);
        var903.setDescription(null);
        var903.setFragment(false);
        var903.setName("pattern");
        var903.setOwner(var900);
        var903.setRequired(false);
        var903.setType(factory.loadClass("java.lang.String"));

        var904 = factory.createTagAttribute();
        var904.setRTExprValue(true);
        var904.setDescription(null);
        var904.setFragment(false);
        var904.setName("currencyCode");
        var904.setOwner(var900);
        var904.setRequired(false);
        // Numeric and boolean-looking attributes such as currency, grouping and digit counts are
        // still typed as java.lang.String, like every attribute in this model.
        var904
                .setType(factory.loadClass("java.lang.String"));

        var905 = factory.createTagAttribute();
        var905.setRTExprValue(true);
        var905.setDescription(null);
        var905.setFragment(false);
        var905.setName("currencySymbol");
        var905.setOwner(var900);
        var905.setRequired(false);
        var905.setType(factory
                .loadClass("java.lang.String"));

        var906 = factory.createTagAttribute();
        var906.setRTExprValue(true);
        var906.setDescription(null);
        var906.setFragment(false);
        var906.setName("groupingUsed");
        var906.setOwner(var900);
        var906.setRequired(false);
        var906.setType(factory.loadClass("java.lang.String"));

        var907 = factory.createTagAttribute();
        var907.setRTExprValue(true);
        var907.setDescription(null);
        var907.setFragment(false);
        var907.setName("maxIntegerDigits");
        var907.setOwner(var900);
        var907.setRequired(false);
        // The four digit-count attributes differ only in name. Keep their names exact, because
        // they are matched by name and not by position.
        var907.setType(factory
                .loadClass("java.lang.String"));

        var908 = factory.createTagAttribute();
        var908.setRTExprValue(true);
        var908.setDescription(null);
        var908.setFragment(false);
        var908.setName("minIntegerDigits");
        var908.setOwner(var900);
        var908.setRequired(false);
        var908.setType(factory
                .loadClass("java.lang.String"));

        var909 = factory.createTagAttribute();
        var909.setRTExprValue(true);
        var909.setDescription(null);
        var909.setFragment(false);
        var909.setName("maxFractionDigits");
        var909.setOwner(var900);
        var909.setRequired(false);
        var909.setType(factory
                .loadClass("java.lang.String"));

        var910 = factory.createTagAttribute();
        var910.setRTExprValue(true);
        var910.setDescription(null);
        var910.setFragment(false);
        var910.setName("minFractionDigits");
        var910.setOwner(var900);
        var910.setRequired(false);
        var910.setType(factory
                .loadClass("java.lang.String"));

        var911 = factory.createTagAttribute();
        // var and scope on formatNumber are literal-only, while all of its formatting inputs
        // accept expressions.
        var911.setRTExprValue(false);
        var911.setDescription(null);
        var911.setFragment(false);
        var911.setName("var");
        var911.setOwner(var900);
        var911.setRequired(false);
        var911.setType(factory.loadClass("java.lang.String"));

        var912 = factory.createTagAttribute();
        var912.setRTExprValue(false);
        var912.setDescription(null);
        var912.setFragment(false);
        var912.setName("scope");
        var912.setOwner(var900);
        var912.setRequired(false);
        var912.setType(factory.loadClass("java.lang.String"));

        // Twelve attributes, var901 through var912, in creation order. An attribute that is
        // created but left out of this array still has var900 as its owner but is not listed as
        // its child.
        var900.setModelElements(new ModelElement[] { var901,
                var902, var903,
                var904, var905,
                var906, var907,
                var908, var909,
                var910, var911,
                var912 });

        var913 = factory.createTag();
        var913.setTEIClass(null);
        var913.setBodyContent("JSP");
        var913.setDescription(null);
        var913.setDynamicAttributesEnabled(false);
        var913.setName("parseNumber");
        var913.setOwner(var872);
        // parseNumber mirrors formatNumber, using the same setup steps with its own attribute set.
        var913
                .setTagClass(factory
                        .loadClass("org.apache.taglibs.standard.tag.rt.fmt.ParseNumberTag"));
        var913.setTagFile(false);
        var913.setTagFilePath(null);

        var914 = factory.createTagAttribute();
        var914.setRTExprValue(true);
        var914.setDescription(null);
        var914.setFragment(false);
        var914.setName("value");
        var914.setOwner(var913);
        var914.setRequired(false);
        var914.setType(factory.loadClass("java.lang.String"));

        var915 = factory.createTagAttribute();
        var915.setRTExprValue(true);
        var915.setDescription(null);
        var915.setFragment(false);
        var915.setName("type");
        var915.setOwner(var913);
        var915.setRequired(false);
        var915.setType(factory.loadClass("java.lang.String"));

        var916 = factory.createTagAttribute();
        var916.setRTExprValue(true);
        var916.setDescription(null);
        var916.setFragment(false);
        var916.setName("pattern");
        var916.setOwner(var913);
        var916.setRequired(false);
        var916.setType(factory.loadClass("java.lang.String"));

        var917 = factory.createTagAttribute();
        var917.setRTExprValue(true);
        var917.setDescription(null);
        var917.setFragment(false);
        // parseLocale is the only locale-specific attribute among the number tags in this method.
        var917.setName("parseLocale");
        var917.setOwner(var913);
        var917.setRequired(false);
        var917.setType(factory.loadClass("java.lang.String"));

        var918 = factory.createTagAttribute();
        var918.setRTExprValue(true);
        var918.setDescription(null);
        var918.setFragment(false);
        var918.setName("integerOnly");
        var918.setOwner(var913);
        var918.setRequired(false);
        var918.setType(factory.loadClass("java.lang.String"));

        var919 = factory.createTagAttribute();
        var919.setRTExprValue(false);
        var919.setDescription(null);
        var919.setFragment(false);
        var919.setName("var");
        var919.setOwner(var913);
        var919.setRequired(false);
        var919.setType(factory.loadClass("java.lang.String"));

        var920 = factory.createTagAttribute();
        var920.setRTExprValue(false);
        var920.setDescription(null);
        var920.setFragment(false);
        var920.setName("scope");
        var920.setOwner(var913);
        var920.setRequired(false);
        var920.setType(factory.loadClass("java.lang.String"));

        // Seven attributes, var914 through var920. Any attribute added to var913 must be created
        // above this line so the array does not hold null.
        var913.setModelElements(new ModelElement[] { var914,
                var915, var916, var917,
                var918, var919, var920 });

        // formatDate takes an empty body, unlike parseNumber and formatNumber, so its value must
        // come from the attribute.
        var921 = factory.createTag();
        var921.setTEIClass(null);
        var921.setBodyContent("empty");
        var921.setDescription(null);
        var921.setDynamicAttributesEnabled(false);
        var921.setName("formatDate");
        var921.setOwner(var872);
        var921
                .setTagClass(factory
                        .loadClass("org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag"));
        var921.setTagFile(false);
        var921.setTagFilePath(null);

        var922 = factory.createTagAttribute();
        var922.setRTExprValue(true);
        var922.setDescription(null);
        var922.setFragment(false);
        var922.setName("value");
        var922.setOwner(var921);
        // value is required here, whereas it is optional on formatNumber and parseNumber.
        var922.setRequired(true);
        var922.setType(factory.loadClass("java.lang.String"));

        var923 = factory.createTagAttribute();
        var923.setRTExprValue(true);
        var923.setDescription(null);
        var923.setFragment(false);
        var923.setName("type");
        var923.setOwner(var921);
        var923.setRequired(false);
        var923.setType(factory.loadClass("java.lang.String"));

        var924 = factory.createTagAttribute();
        var924.setRTExprValue(true);
        var924.setDescription(null);
        var924.setFragment(false);
        var924.setName("dateStyle");
        var924.setOwner(var921);
        var924.setRequired(false);
        var924.setType(factory.loadClass("java.lang.String"));

        var925 = factory.createTagAttribute();
        var925.setRTExprValue(true);
        var925.setDescription(null);
        var925.setFragment(false);
        var925.setName("timeStyle");
        var925.setOwner(var921);
        var925.setRequired(false);
        var925.setType(factory.loadClass("java.lang.String"));

        var926 = factory.createTagAttribute();
        var926.setRTExprValue(true);
        var926.setDescription(null);
        var926.setFragment(false);
        var926.setName("pattern");
        var926.setOwner(var921);
        var926.setRequired(false);
        var926.setType(factory.loadClass("java.lang.String"));

        var927 = factory.createTagAttribute();
        var927.setRTExprValue(true);
        var927.setDescription(null);
        var927.setFragment(false);
        var927.setName("timeZone");
        var927.setOwner(var921);
        var927.setRequired(false);
        var927.setType(factory.loadClass("java.lang.String"));

        var928 = factory.createTagAttribute();
        // var and scope keep the same literal-only rule as on the other tags.
        var928.setRTExprValue(false);
        var928.setDescription(null);
        var928.setFragment(false);
        var928.setName("var");
        var928.setOwner(var921);
        var928.setRequired(false);
        var928.setType(factory.loadClass("java.lang.String"));

        var929 = factory.createTagAttribute();
        var929.setRTExprValue(false);
        var929.setDescription(null);
        var929.setFragment(false);
        var929.setName("scope");
    }

    /**
     * Builds the metamodel of a web application: tag libraries with their validators, tags, attributes
     * and functions, all created through factory and linked by owner.
     */
    /**
     * Scratch field, replaced with a new map for each validator's init params.
     */
    /**
     * Continues building the fmt library and then builds three more libraries. It needs factory,
     * var1, var872 and var873 to var929 to be set already; otherwise a null pointer exception
     * follows or nulls end up in the element arrays. Any loadClass or resolveMethod that cannot
     * resolve its name throws, and the rest of the method is skipped.
     */
    void f33() throws Exception {
        var929.setOwner(var921);
        var929.setRequired(false);
        var929.setType(factory.loadClass("java.lang.String"));

        // var929 gets its owner and type before it is listed; the eight attributes appear here in
        // var922 to var929 order.
        var921.setModelElements(new ModelElement[]{
                var922, var923, var924, var925,
                var926, var927, var928, var929
        });

        var930 = factory.createTag();
        // No TEI class; body content JSP lets the tag have a body with JSP content.
        var930.setTEIClass(null);
        var930.setBodyContent("JSP");
        var930.setDescription(null);
        var930.setDynamicAttributesEnabled(false);
        var930.setName("parseDate");
        var930.setOwner(var872);
        var930.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.ParseDateTag"));
        var930.setTagFile(false);
        var930.setTagFilePath(null);

        // Runs after var930 is created at the top of the method; moving it earlier would place a
        // null in the array. The validator comes first, then the tags, with parseDate appended
        // last.
        var872.setModelElements(new ModelElement[]{
                var873, var874, var876, var880, var882, var886,
                var889, var893, var898, var900, var913, var921,
                var930
        });

        var931 = factory.createTagAttribute();
        // The first seven parseDate attributes accept runtime expressions, and none is required.
        var931.setRTExprValue(true);
        var931.setDescription(null);
        var931.setFragment(false);
        var931.setName("value");
        var931.setOwner(var930);
        var931.setRequired(false);
        var931.setType(factory.loadClass("java.lang.String"));
        var932 = factory.createTagAttribute();
        var932.setRTExprValue(true);
        var932.setDescription(null);
        var932.setFragment(false);
        var932.setName("type");
        var932.setOwner(var930);
        var932.setRequired(false);
        var932.setType(factory.loadClass("java.lang.String"));
        var933 = factory.createTagAttribute();
        var933.setRTExprValue(true);
        var933.setDescription(null);
        var933.setFragment(false);
        var933.setName("dateStyle");
        var933.setOwner(var930);
        var933.setRequired(false);
        var933.setType(factory.loadClass("java.lang.String"));
        var934 = factory.createTagAttribute();
        var934.setRTExprValue(true);
        var934.setDescription(null);
        var934.setFragment(false);
        var934.setName("timeStyle");
        var934.setOwner(var930);
        var934.setRequired(false);
        var934.setType(factory.loadClass("java.lang.String"));
        var935 = factory.createTagAttribute();
        var935.setRTExprValue(true);
        var935.setDescription(null);
        var935.setFragment(false);
        var935.setName("pattern");
        var935.setOwner(var930);
        var935.setRequired(false);
        var935.setType(factory.loadClass("java.lang.String"));
        var936 = factory.createTagAttribute();
        var936.setRTExprValue(true);
        var936.setDescription(null);
        var936.setFragment(false);
        var936.setName("timeZone");
        var936.setOwner(var930);
        var936.setRequired(false);
        var936.setType(factory.loadClass("java.lang.String"));
        var937 = factory.createTagAttribute();
        var937.setRTExprValue(true);
        var937.setDescription(null);
        var937.setFragment(false);
        var937.setName("parseLocale");
        var937.setOwner(var930);
        var937.setRequired(false);
        var937.setType(factory.loadClass("java.lang.String"));
        var938 = factory.createTagAttribute();
        // var and scope take no runtime expressions, unlike the seven attributes above; their
        // values must be literal strings in the page.
        var938.setRTExprValue(false);
        var938.setDescription(null);
        var938.setFragment(false);
        var938.setName("var");
        var938.setOwner(var930);
        var938.setRequired(false);
        var938.setType(factory.loadClass("java.lang.String"));
        var939 = factory.createTagAttribute();
        var939.setRTExprValue(false);
        var939.setDescription(null);
        var939.setFragment(false);
        var939.setName("scope");
        var939.setOwner(var930);
        var939.setRequired(false);
        var939.setType(factory.loadClass("java.lang.String"));

        // parseDate tag
        var930.setModelElements(new ModelElement[]{
                var931, var932, var933,
                var934, var935, var936,
                var937, var938, var939
        });

        // scriptFree
        var940 = factory.createTagLibrary();
        var940.setJSPVersion("1.2");
        var940.setURI("http://jakarta.apache.org/taglibs/standard/scriptfree");
        var940.setDescription("Validates JSP pages to prohibit use of scripting elements.");
        var940.setDisplayName(null);
        var940.setLargeIcon(null);
        // Uses an empty array instead of null for no listener classes; the other libraries do the
        // same.
        var940.setListenerClasses(new Class[]{});
        var940.setLocation("WEB-INF/lib/standard.jar");
        var940.setName("scriptfree");
        // Each library is owned by the web application var1, while its tags and validator are
        // owned by the library.
        var940.setOwner(var1);
        var940.setSmallIcon(null);
        var940.setTagLibraryVersion("1.0");

        var941 = factory.createTagValidator();
        var941.setDescription(null);
        // A new map is made instead of clearing the old one, so var941's params stay apart from
        // var944's whether or not setInitParams copies the map.
        tmpMap = new HashMap();
        // Every param value is the string "false", not a Boolean, because the map holds text init
        // params.
        tmpMap.put("allowRTExpressions", "false");
        tmpMap.put("allowExpressions", "false");
        tmpMap.put("allowScriptlets", "false");
        tmpMap.put("allowDeclarations", "false");
        var941.setInitParams(tmpMap);
        var941.setName(null);
        var941.setOwner(var940);
        var941.setValidatorClass(factory.loadClass("javax.servlet.jsp.jstl.tlv.ScriptFreeTLV"));

        // scriptfree and permittedTaglibs each define a tag named noop. Each tag is owned by its
        // own library, so the names do not clash.
        var942 = factory.createTag();
        var942.setTEIClass(null);
        // The noop tag takes no body, and plain TagSupport is its handler.
        var942.setBodyContent("empty");
        var942.setDescription(null);
        var942.setDynamicAttributesEnabled(false);
        var942.setModelElements(new ModelElement[]{});
        var942.setName("noop");
        var942.setOwner(var940);
        var942.setTagClass(factory.loadClass("javax.servlet.jsp.tagext.TagSupport"));
        var942.setTagFile(false);
        var942.setTagFilePath(null);

        var940.setModelElements(new ModelElement[]{
                var941, var942
        });

        // permittedTaglibs
        var943 = factory.createTagLibrary();
        var943.setJSPVersion("1.2");
        var943.setURI("http://jakarta.apache.org/taglibs/standard/permittedTaglibs");
        var943.setDescription("Validates JSP pages to restrict 'taglib' directives");
        var943.setDisplayName(null);
        var943.setLargeIcon(null);
        var943.setListenerClasses(new Class[]{});
        var943.setLocation("WEB-INF/lib/standard.jar");
        var943.setName("permittedTaglibs");
        var943.setOwner(var1);
        var943.setSmallIcon(null);
        var943.setTagLibraryVersion("1.0");

        var944 = factory.createTagValidator();
        var944.setDescription(null);
        tmpMap = new HashMap();
        // One param holds all four URIs in a single string, separated by a newline and a tab; keep
        // the same layout when adding a URI.
        tmpMap.put("permittedTaglibs",
                "http://java.sun.com/jsp/jstl/core\n" +
                        "\thttp://java.sun.com/jsp/jstl/fmt\n" +
                        "\thttp://java.sun.com/jsp/jstl/sql\n" +
                        "\thttp://java.sun.com/jsp/jstl/xml");
        var944.setInitParams(tmpMap);
        var944.setName(null);
        var944.setOwner(var943);
        var944.setValidatorClass(factory.loadClass("javax.servlet.jsp.jstl.tlv.PermittedTaglibsTLV"));

        var945 = factory.createTag();
        var945.setTEIClass(null);
        var945.setBodyContent("empty");
        var945.setDescription(null);
        var945.setDynamicAttributesEnabled(false);
        var945.setModelElements(new ModelElement[]{});
        var945.setName("noop");
        var945.setOwner(var943);
        var945.setTagClass(factory.loadClass("javax.servlet.jsp.tagext.TagSupport"));
        var945.setTagFile(false);
        var945.setTagFilePath(null);

        var943.setModelElements(new ModelElement[]{
                var944, var945
        });
        // fn
        var946 = factory.createTagLibrary();
        // The fn library leaves the JSP version null, while scriptfree and permittedTaglibs use
        // 1.2.
        var946.setJSPVersion(null);
        var946.setURI("http://java.sun.com/jsp/jstl/functions");
        var946.setDescription("JSTL 1.1 functions library");
        var946.setDisplayName("JSTL functions");
        var946.setLargeIcon(null);
        var946.setListenerClasses(new Class[]{});
        var946.setLocation("WEB-INF/lib/standard.jar");
        var946.setName("fn");
        var946.setOwner(var1);
        var946.setSmallIcon(null);
        // The functions library is versioned 1.1, against 1.0 for the two validator libraries.
        var946.setTagLibraryVersion("1.1");

        // Each function is bound to a static method looked up by class name, method name and
        // parameter type names; a wrong type list fails the lookup instead of matching an
        // overload.
        var947 = factory.createTagFunction();
        var947.setDescription(null);
        var947.setMethod(factory.resolveMethod(
                "org.apache.taglibs.standard.functions.Functions", "contains", new String[]{
                        "java.lang.String",
                        "java.lang.String"
                }));
        var947.setName("contains");
        var947.setOwner(var946);

        var948 = factory.createTagFunction();
        var948.setDescription(null);
        var948.setMethod(factory.resolveMethod(
                "org.apache.taglibs.standard.functions.Functions", "containsIgnoreCase", new String[]{
                        "java.lang.String",
                        "java.lang.String"
                }));
        var948.setName("containsIgnoreCase");
        var948.setOwner(var946);

        var949 = factory.createTagFunction();
        var949.setDescription(null);
        var949.setMethod(factory.resolveMethod(
                "org.apache.taglibs.standard.functions.Functions", "endsWith", new String[]{
                        "java.lang.String",
                        "java.lang.String"
                }));
        var949.setName("endsWith");
        var949.setOwner(var946);

        var950 = factory.createTagFunction();
        var950.setDescription(null);
        var950.setMethod(factory.resolveMethod(
                "org.apache.taglibs.standard.functions.Functions", "escapeXml", new String[]{
                        "java.lang.String"
                }));
        var950.setName("escapeXml");
        var950.setOwner(var946);

        var951 = factory.createTagFunction();
        var951.setDescription(null);
        var951.setMethod(factory.resolveMethod(
                "org.apache.taglibs.standard.functions.Functions", "indexOf", new String[]{
                        "java.lang.String",
                        "java.lang.String"
                }));
        var951.setName("indexOf");
        var951.setOwner(var946);

        var952 = factory.createTagFunction();
        var952.setDescription(null);
        var952.setMethod(factory.resolveMethod(
                "org.apache.taglibs.standard.functions.Functions", "join", new String[]{
                        "[Ljava.lang.String;",
                        "java.lang.String"
                }));
        var952.setName("join");
        var952.setOwner(var946);

        // length takes Object instead of String, so one function serves every argument type the
        // library accepts.
        var953 = factory.createTagFunction();
        var953.setDescription(null);
        var953.setMethod(factory.resolveMethod(
                "org.apache.taglibs.standard.functions.Functions", "length", new String[]{
                        "java.lang.Object"
                }));
        var953.setName("length");
        var953.setOwner(var946);

        var954 = factory.createTagFunction();
        var954.setDescription(null);
        var954.setMethod(factory.resolveMethod(
                "org.apache.taglibs.standard.functions.Functions", "replace", new String[]{
                        "java.lang.String",
                        "java.lang.String",
                        "java.lang.String"
                }));
        var954.setName("replace");
        var954.setOwner(var946);

        var955 = factory.createTagFunction();
        var955.setDescription(null);
        var955.setMethod(factory.resolveMethod(
                "org.apache.taglibs.standard.functions.Functions", "split", new String[]{
                        "java.lang.String",
                        "java.lang.String"
                }));
        var955.setName("split");
        var955.setOwner(var946);

        var956 = factory.createTagFunction();
        var956.setDescription(null);
        var956.setMethod(factory.resolveMethod(
                "org.apache.taglibs.standard.functions.Functions", "startsWith", new String[]{
                        "java.lang.String",
                        "java.lang.String"
                }));
        var956.setName("startsWith");
        var956.setOwner(var946);

        // substring's two index parameters are primitive ints.
        var957 = factory.createTagFunction();
        var957.setDescription(null);
        var957.setMethod(factory.resolveMethod(
                "org.apache.taglibs.standard.functions.Functions", "substring", new String[]{
                        "java.lang.String",
                        "int",
                        "int"
                }));
        var957.setName("substring");
        var957.setOwner(var946);

        var958 = factory.createTagFunction();
        var958.setDescription(null);
        var958.setMethod(factory.resolveMethod(
                "org.apache.taglibs.standard.functions.Functions", "substringAfter", new String[]{
                        "java.lang.String",
                        "java.lang.String"
                }));
        var958.setName("substringAfter");
        var958.setOwner(var946);

        var959 = factory.createTagFunction();
        var959.setDescription(null);
        var959.setMethod(factory.resolveMethod(
                "org.apache.taglibs.standard.functions.Functions", "substringBefore", new String[]{
                        "java.lang.String",
                        "java.lang.String"
                }));
        var959.setName("substringBefore");
        var959.setOwner(var946);

        var960 = factory.createTagFunction();
        var960.setDescription(null);
        var960.setMethod(factory.resolveMethod(
                "org.apache.taglibs.standard.functions.Functions", "toLowerCase", new String[]{
                        "java.lang.String"
                }));
        var960.setName("toLowerCase");
        var960.setOwner(var946);

        var961 = factory.createTagFunction();
        var961.setDescription(null);
        var961.setMethod(factory.resolveMethod(
                "org.apache.taglibs.standard.functions.Functions", "toUpperCase", new String[]{
                        "java.lang.String"
                }));
        var961.setName("toUpperCase");
        var961.setOwner(var946);

        var962 = factory.createTagFunction();
        var962.setDescription(null);
        var962.setMethod(factory.resolveMethod(
                "org.apache.taglibs.standard.functions.Functions", "trim", new String[]{
                        "java.lang.String"
                }));
        var962.setName("trim");
        var962.setOwner(var946);

        // Lists all sixteen functions, in the order they were created.
        var946.setModelElements(new ModelElement[]{
                var947, var948, var949,
                var950, var951, var952,
                var953, var954, var955,
                var956, var957, var958,
                var959, var960, var961, var962
        });
        var963 = factory.createTagLibrary();
        var963.setJSPVersion(null);
    }

  /**
   * Builds the metamodel of one tag library, the JSTL 1.1 core library, through the factory. Each
   * element is kept in a field so that later steps can set owners and child arrays on elements that
   * earlier steps created.
   */
  /**
   * A scratch map that is replaced with a fresh HashMap before each use, so no two elements share
   * one init-param map.
   */
  /**
   * Must be set before f34 runs. Every element and every loaded class comes from this factory.
   */
  /**
   * The web application that owns the tag library. f34 only reads it, so it must already be
   * assigned.
   */
  /**
   * Must be created before f34 runs. f34 only fills in its properties, and every tag below names
   * it as owner.
   */
  /**
   * Fills in the library header, its validator and the tags from catch through the forTokens
   * attributes. Any exception, such as a failing loadClass, propagates, and every field after that
   * point is left null.
   */
  void f34()
    throws Exception
  {
    var963.setURI("http://java.sun.com/jsp/jstl/core");
    var963.setDescription("JSTL 1.1 core library");
    var963.setDisplayName("JSTL core");
    var963.setLargeIcon(null);
    // An empty array rather than null, so code that reads the listener classes can loop without a
    // null check.
    var963.setListenerClasses(new Class[]{});
    var963.setLocation("WEB-INF/lib/standard.jar");
    var963.setName("c");
    var963.setOwner(var1);
    var963.setSmallIcon(null);
    var963.setTagLibraryVersion("1.1");
    // The validator and each tag point back to the library through setOwner. Each attribute points
    // back to its tag. These back references must match the array each element is finally placed
    // in.
    var964 = factory.createTagValidator();
    var964.setDescription(null);
    // A new map each time keeps this validator's init params separate from any map used elsewhere.
    // This one stays empty.
    tmpMap = new HashMap();
    var964.setInitParams(tmpMap);
    var964.setName(null);
    var964.setOwner(var963);
    var964.setValidatorClass(factory.loadClass("org.apache.taglibs.standard.tlv.JstlCoreTLV"));
    var965 = factory.createTag();
      var965.setTEIClass(null);
      var965.setBodyContent("JSP");
      var965.setDescription(null);
      var965.setDynamicAttributesEnabled(false);
      var965.setName("catch");
      var965.setOwner(var963);
      // The tags whose attributes all take literal values (catch, choose, otherwise, remove) load
      // their class from the common.core package. Tags with runtime-expression attributes load
      // from rt.core. Changing RTExprValue on an attribute should be weighed against which package
      // its tag class comes from.
      var965.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.CatchTag"));
      var965.setTagFile(false);
      var965.setTagFilePath(null);
      var966 = factory.createTagAttribute();
        // var and scope name a scoped variable, and JSTL requires them to be literals. That is why
        // they are false here and in every other tag, while value-carrying attributes are true.
        var966.setRTExprValue(false);
        var966.setDescription(null);
        var966.setFragment(false);
        var966.setName("var");
        var966.setOwner(var965);
        var966.setRequired(false);
        var966.setType(factory.loadClass("java.lang.String"));
      // Child attributes are attached only after each one is fully built. The array order is the
      // order in which the attributes are listed for the tag.
      var965.setModelElements(new ModelElement[]{
        var966,
      });
    var967 = factory.createTag();
      var967.setTEIClass(null);
      var967.setBodyContent("JSP");
      var967.setDescription(null);
      var967.setDynamicAttributesEnabled(false);
      // An empty array, not null, marks a tag with no attributes. The same holds for otherwise.
      var967.setModelElements(new ModelElement[]{
      });
      var967.setName("choose");
      var967.setOwner(var963);
      var967.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag"));
      var967.setTagFile(false);
      var967.setTagFilePath(null);
    var968 = factory.createTag();
      var968.setTEIClass(null);
      var968.setBodyContent("JSP");
      var968.setDescription(null);
      var968.setDynamicAttributesEnabled(false);
      var968.setName("if");
      var968.setOwner(var963);
      var968.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag"));
      var968.setTagFile(false);
      var968.setTagFilePath(null);
      var969 = factory.createTagAttribute();
        var969.setRTExprValue(true);
        var969.setDescription(null);
        var969.setFragment(false);
        var969.setName("test");
        var969.setOwner(var968);
        var969.setRequired(true);
        // A primitive type name is passed here as is. Class.forName would not resolve it, so this
        // must stay on factory.loadClass. The same applies to the int attributes of forEach and
        // forTokens.
        var969.setType(factory.loadClass("boolean"));
      var970 = factory.createTagAttribute();
        var970.setRTExprValue(false);
        var970.setDescription(null);
        var970.setFragment(false);
        var970.setName("var");
        var970.setOwner(var968);
        var970.setRequired(false);
        var970.setType(factory.loadClass("java.lang.String"));
      var971 = factory.createTagAttribute();
        var971.setRTExprValue(false);
        var971.setDescription(null);
        var971.setFragment(false);
        var971.setName("scope");
        var971.setOwner(var968);
        var971.setRequired(false);
        var971.setType(factory.loadClass("java.lang.String"));
      var968.setModelElements(new ModelElement[]{
        var969,
        var970,
        var971,
      });
    var972 = factory.createTag();
      // Only import and forEach carry a TEI class. Every other tag leaves it null.
      var972.setTEIClass(factory.loadClass("org.apache.taglibs.standard.tei.ImportTEI"));
      var972.setBodyContent("JSP");
      var972.setDescription(null);
      var972.setDynamicAttributesEnabled(false);
      var972.setName("import");
      var972.setOwner(var963);
      var972.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.ImportTag"));
      var972.setTagFile(false);
      var972.setTagFilePath(null);
      var973 = factory.createTagAttribute();
        var973.setRTExprValue(true);
        var973.setDescription(null);
        var973.setFragment(false);
        var973.setName("url");
        var973.setOwner(var972);
        var973.setRequired(true);
        var973.setType(factory.loadClass("java.lang.String"));
      var974 = factory.createTagAttribute();
        var974.setRTExprValue(false);
        var974.setDescription(null);
        var974.setFragment(false);
        var974.setName("var");
        var974.setOwner(var972);
        var974.setRequired(false);
        var974.setType(factory.loadClass("java.lang.String"));
      var975 = factory.createTagAttribute();
        var975.setRTExprValue(false);
        var975.setDescription(null);
        var975.setFragment(false);
        var975.setName("scope");
        var975.setOwner(var972);
        var975.setRequired(false);
        var975.setType(factory.loadClass("java.lang.String"));
      var976 = factory.createTagAttribute();
        var976.setRTExprValue(false);
        var976.setDescription(null);
        var976.setFragment(false);
        var976.setName("varReader");
        var976.setOwner(var972);
        var976.setRequired(false);
        var976.setType(factory.loadClass("java.lang.String"));
      var977 = factory.createTagAttribute();
        var977.setRTExprValue(true);
        var977.setDescription(null);
        var977.setFragment(false);
        var977.setName("context");
        var977.setOwner(var972);
        var977.setRequired(false);
        var977.setType(factory.loadClass("java.lang.String"));
      var978 = factory.createTagAttribute();
        var978.setRTExprValue(true);
        var978.setDescription(null);
        var978.setFragment(false);
        var978.setName("charEncoding");
        var978.setOwner(var972);
        var978.setRequired(false);
        var978.setType(factory.loadClass("java.lang.String"));
      // Six attributes, in creation order: url, var, scope, varReader, context, charEncoding.
      var972.setModelElements(new ModelElement[]{
        var973,
        var974,
        var975,
        var976,
        var977,
        var978,
      });
    var979 = factory.createTag();
      var979.setTEIClass(factory.loadClass("org.apache.taglibs.standard.tei.ForEachTEI"));
      var979.setBodyContent("JSP");
      var979.setDescription(null);
      var979.setDynamicAttributesEnabled(false);
      var979.setName("forEach");
      var979.setOwner(var963);
      var979.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
      var979.setTagFile(false);
      var979.setTagFilePath(null);
      var980 = factory.createTagAttribute();
        var980.setRTExprValue(true);
        var980.setDescription(null);
        var980.setFragment(false);
        var980.setName("items");
        var980.setOwner(var979);
        // For forEach, items is optional, because begin, end and step can drive the loop alone.
        // forTokens, by contrast, requires both items and delims.
        var980.setRequired(false);
        var980.setType(factory.loadClass("java.lang.Object"));
      var981 = factory.createTagAttribute();
        var981.setRTExprValue(true);
        var981.setDescription(null);
        var981.setFragment(false);
        var981.setName("begin");
        var981.setOwner(var979);
        var981.setRequired(false);
        var981.setType(factory.loadClass("int"));
      var982 = factory.createTagAttribute();
        var982.setRTExprValue(true);
        var982.setDescription(null);
        var982.setFragment(false);
        var982.setName("end");
        var982.setOwner(var979);
        var982.setRequired(false);
        var982.setType(factory.loadClass("int"));
      var983 = factory.createTagAttribute();
        var983.setRTExprValue(true);
        var983.setDescription(null);
        var983.setFragment(false);
        var983.setName("step");
        var983.setOwner(var979);
        var983.setRequired(false);
        var983.setType(factory.loadClass("int"));
      var984 = factory.createTagAttribute();
        var984.setRTExprValue(false);
        var984.setDescription(null);
        var984.setFragment(false);
        var984.setName("var");
        var984.setOwner(var979);
        var984.setRequired(false);
        var984.setType(factory.loadClass("java.lang.String"));
      var985 = factory.createTagAttribute();
        var985.setRTExprValue(false);
        var985.setDescription(null);
        var985.setFragment(false);
        var985.setName("varStatus");
        var985.setOwner(var979);
        var985.setRequired(false);
        var985.setType(factory.loadClass("java.lang.String"));
      // Six attributes: items, begin, end, step, var, varStatus.
      var979.setModelElements(new ModelElement[]{
        var980,
        var981,
        var982,
        var983,
        var984,
        var985,
      });
    var986 = factory.createTag();
      var986.setTEIClass(null);
      var986.setBodyContent("JSP");
      var986.setDescription(null);
      var986.setDynamicAttributesEnabled(false);
      var986.setName("forTokens");
      var986.setOwner(var963);
      var986.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.ForTokensTag"));
      var986.setTagFile(false);
      var986.setTagFilePath(null);
      // The forTokens attributes are split across two methods. f34 builds items through step. f35
      // builds var and varStatus and then attaches all seven. Until f35 has run, var986 has no
      // child array set.
      var987 = factory.createTagAttribute();
        var987.setRTExprValue(true);
        var987.setDescription(null);
        var987.setFragment(false);
        var987.setName("items");
        var987.setOwner(var986);
        var987.setRequired(true);
        var987.setType(factory.loadClass("java.lang.String"));
      var988 = factory.createTagAttribute();
        var988.setRTExprValue(true);
        var988.setDescription(null);
        var988.setFragment(false);
        var988.setName("delims");
        var988.setOwner(var986);
        var988.setRequired(true);
        var988.setType(factory.loadClass("java.lang.String"));
      var989 = factory.createTagAttribute();
        var989.setRTExprValue(true);
        var989.setDescription(null);
        var989.setFragment(false);
        var989.setName("begin");
        var989.setOwner(var986);
        var989.setRequired(false);
        var989.setType(factory.loadClass("int"));
      var990 = factory.createTagAttribute();
        var990.setRTExprValue(true);
        var990.setDescription(null);
        var990.setFragment(false);
        var990.setName("end");
        var990.setOwner(var986);
        var990.setRequired(false);
        var990.setType(factory.loadClass("int"));
      var991 = factory.createTagAttribute();
        var991.setRTExprValue(true);
        var991.setDescription(null);
        var991.setFragment(false);
        var991.setName("step");
        var991.setOwner(var986);
        var991.setRequired(false);
        var991.setType(factory.loadClass("int"));
  }

  /**
   * Must run after f34. Its first statements use var986, which f34 creates. If f35 runs first, the
   * setModelElements call on var986 throws a NullPointerException.
   */
  void f35()
    throws Exception
  {
      var992 = factory.createTagAttribute();
        var992.setRTExprValue(false);
        var992.setDescription(null);
        var992.setFragment(false);
        var992.setName("var");
        var992.setOwner(var986);
        var992.setRequired(false);
        var992.setType(factory.loadClass("java.lang.String"));
      var993 = factory.createTagAttribute();
        var993.setRTExprValue(false);
        var993.setDescription(null);
        var993.setFragment(false);
        var993.setName("varStatus");
        var993.setOwner(var986);
        var993.setRequired(false);
        var993.setType(factory.loadClass("java.lang.String"));
      // All seven forTokens attributes, including the five built in f34. This is the first point
      // at which var986 holds its complete child array.
      var986.setModelElements(new ModelElement[]{
        var987,
        var988,
        var989,
        var990,
        var991,
        var992,
        var993,
      });
    var994 = factory.createTag();
      var994.setTEIClass(null);
      var994.setBodyContent("JSP");
      var994.setDescription(null);
      var994.setDynamicAttributesEnabled(false);
      var994.setName("out");
      var994.setOwner(var963);
      var994.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag"));
      var994.setTagFile(false);
      var994.setTagFilePath(null);
      var995 = factory.createTagAttribute();
        var995.setRTExprValue(true);
        var995.setDescription(null);
        var995.setFragment(false);
        var995.setName("value");
        var995.setOwner(var994);
        var995.setRequired(true);
        var995.setType(factory.loadClass("java.lang.String"));
      var996 = factory.createTagAttribute();
        var996.setRTExprValue(true);
        var996.setDescription(null);
        var996.setFragment(false);
        var996.setName("default");
        var996.setOwner(var994);
        var996.setRequired(false);
        var996.setType(factory.loadClass("java.lang.String"));
      var997 = factory.createTagAttribute();
        var997.setRTExprValue(true);
        var997.setDescription(null);
        var997.setFragment(false);
        var997.setName("escapeXml");
        var997.setOwner(var994);
        var997.setRequired(false);
        // escapeXml is typed as String here even though it reads as a flag. Any change to its type
        // must match what the tag class accepts.
        var997.setType(factory.loadClass("java.lang.String"));
      // Three attributes: value (required), default, escapeXml.
      var994.setModelElements(new ModelElement[]{
        var995,
        var996,
        var997,
      });
    var998 = factory.createTag();
      var998.setTEIClass(null);
      var998.setBodyContent("JSP");
      var998.setDescription(null);
      var998.setDynamicAttributesEnabled(false);
      // otherwise has no attributes, so it gets an empty array, as choose does.
      var998.setModelElements(new ModelElement[]{
      });
      var998.setName("otherwise");
      var998.setOwner(var963);
      var998.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
      var998.setTagFile(false);
      var998.setTagFilePath(null);
    var999 = factory.createTag();
      var999.setTEIClass(null);
      var999.setBodyContent("JSP");
      var999.setDescription(null);
      var999.setDynamicAttributesEnabled(false);
      var999.setName("param");
      var999.setOwner(var963);
      var999.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.ParamTag"));
      var999.setTagFile(false);
      var999.setTagFilePath(null);
      var1000 = factory.createTagAttribute();
        var1000.setRTExprValue(true);
        var1000.setDescription(null);
        var1000.setFragment(false);
        var1000.setName("name");
        var1000.setOwner(var999);
        // name is required for param. value may be omitted.
        var1000.setRequired(true);
        var1000.setType(factory.loadClass("java.lang.String"));
      var1001 = factory.createTagAttribute();
        var1001.setRTExprValue(true);
        var1001.setDescription(null);
        var1001.setFragment(false);
        var1001.setName("value");
        var1001.setOwner(var999);
        var1001.setRequired(false);
        var1001.setType(factory.loadClass("java.lang.String"));
      var999.setModelElements(new ModelElement[]{
        var1000,
        var1001,
      });
    var1002 = factory.createTag();
      var1002.setTEIClass(null);
      var1002.setBodyContent("JSP");
      var1002.setDescription(null);
      var1002.setDynamicAttributesEnabled(false);
      var1002.setName("redirect");
      var1002.setOwner(var963);
      var1002.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.RedirectTag"));
      var1002.setTagFile(false);
      var1002.setTagFilePath(null);
      var1003 = factory.createTagAttribute();
        var1003.setRTExprValue(false);
        var1003.setDescription(null);
        var1003.setFragment(false);
        var1003.setName("var");
        var1003.setOwner(var1002);
        var1003.setRequired(false);
        var1003.setType(factory.loadClass("java.lang.String"));
      var1004 = factory.createTagAttribute();
        var1004.setRTExprValue(false);
        var1004.setDescription(null);
        var1004.setFragment(false);
        var1004.setName("scope");
        var1004.setOwner(var1002);
        var1004.setRequired(false);
        var1004.setType(factory.loadClass("java.lang.String"));
      var1005 = factory.createTagAttribute();
        var1005.setRTExprValue(true);
        var1005.setDescription(null);
        var1005.setFragment(false);
        var1005.setName("url");
        var1005.setOwner(var1002);
        // Unlike in import, url is not required for redirect here.
        var1005.setRequired(false);
        var1005.setType(factory.loadClass("java.lang.String"));
      var1006 = factory.createTagAttribute();
        var1006.setRTExprValue(true);
        var1006.setDescription(null);
        var1006.setFragment(false);
        var1006.setName("context");
        var1006.setOwner(var1002);
        var1006.setRequired(false);
        var1006.setType(factory.loadClass("java.lang.String"));
      // Four attributes: var, scope, url, context.
      var1002.setModelElements(new ModelElement[]{
        var1003,
        var1004,
        var1005,
        var1006,
      });
    var1007 = factory.createTag();
      var1007.setTEIClass(null);
      // remove is the only tag here whose body content is "empty". All the others take "JSP".
      var1007.setBodyContent("empty");
      var1007.setDescription(null);
      var1007.setDynamicAttributesEnabled(false);
      var1007.setName("remove");
      var1007.setOwner(var963);
      var1007.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.RemoveTag"));
      var1007.setTagFile(false);
      var1007.setTagFilePath(null);
      var1008 = factory.createTagAttribute();
        var1008.setRTExprValue(false);
        var1008.setDescription(null);
        var1008.setFragment(false);
        var1008.setName("var");
        var1008.setOwner(var1007);
        // var is required for remove and, like all var attributes, takes only a literal.
        var1008.setRequired(true);
        var1008.setType(factory.loadClass("java.lang.String"));
      var1009 = factory.createTagAttribute();
        var1009.setRTExprValue(false);
        var1009.setDescription(null);
        var1009.setFragment(false);
        var1009.setName("scope");
        var1009.setOwner(var1007);
        var1009.setRequired(false);
        var1009.setType(factory.loadClass("java.lang.String"));
      // Two attributes: var (required), scope.
      var1007.setModelElements(new ModelElement[]{
        var1008,
        var1009,
      });
    var1010 = factory.createTag();
      var1010.setTEIClass(null);
      var1010.setBodyContent("JSP");
      var1010.setDescription(null);
      var1010.setDynamicAttributesEnabled(false);
      var1010.setName("set");
      var1010.setOwner(var963);
      var1010.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.SetTag"));
      var1010.setTagFile(false);
      var1010.setTagFilePath(null);
      var1011 = factory.createTagAttribute();
        var1011.setRTExprValue(false);
        var1011.setDescription(null);
        var1011.setFragment(false);
        var1011.setName("var");
        var1011.setOwner(var1010);
        var1011.setRequired(false);
        var1011.setType(factory.loadClass("java.lang.String"));
      var1012 = factory.createTagAttribute();
        var1012.setRTExprValue(true);
        var1012.setDescription(null);
        var1012.setFragment(false);
        var1012.setName("value");
        var1012.setOwner(var1010);
        var1012.setRequired(false);
        var1012.setType(factory.loadClass("java.lang.String"));
      var1013 = factory.createTagAttribute();
        var1013.setRTExprValue(true);
        var1013.setDescription(null);
        var1013.setFragment(false);
        var1013.setName("target");
        var1013.setOwner(var1010);
        var1013.setRequired(false);
        var1013.setType(factory.loadClass("java.lang.String"));
      var1014 = factory.createTagAttribute();
        var1014.setRTExprValue(true);
        var1014.setDescription(null);
        var1014.setFragment(false);
        var1014.setName("property");
        var1014.setOwner(var1010);
        var1014.setRequired(false);
        var1014.setType(factory.loadClass("java.lang.String"));
      var1015 = factory.createTagAttribute();
        var1015.setRTExprValue(false);
        var1015.setDescription(null);
        var1015.setFragment(false);
        var1015.setName("scope");
        var1015.setOwner(var1010);
        var1015.setRequired(false);
        var1015.setType(factory.loadClass("java.lang.String"));
      // Five attributes: var, value, target, property, scope. Of these, only var and scope take
      // literals.
      var1010.setModelElements(new ModelElement[]{
        var1011,
        var1012,
        var1013,
        var1014,
        var1015,
      });
    // url is both a tag name here and an attribute name in import and redirect. The attributes are
    // separate objects owned by their own tags.
    var1016 = factory.createTag();
      var1016.setTEIClass(null);
      var1016.setBodyContent("JSP");
      var1016.setDescription(null);
      var1016.setDynamicAttributesEnabled(false);
      var1016.setName("url");
      var1016.setOwner(var963);
      var1016.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.UrlTag"));
      var1016.setTagFile(false);
      var1016.setTagFilePath(null);
      var1017 = factory.createTagAttribute();
        var1017.setRTExprValue(false);
        var1017.setDescription(null);
        var1017.setFragment(false);
        var1017.setName("var");
        var1017.setOwner(var1016);
        var1017.setRequired(false);
        var1017.setType(factory.loadClass("java.lang.String"));
      var1018 = factory.createTagAttribute();
        var1018.setRTExprValue(false);
        var1018.setDescription(null);
        var1018.setFragment(false);
        var1018.setName("scope");
        var1018.setOwner(var1016);
        var1018.setRequired(false);
        var1018.setType(factory.loadClass("java.lang.String"));
      var1019 = factory.createTagAttribute();
        var1019.setRTExprValue(true);
        var1019.setDescription(null);
        var1019.setFragment(false);
        var1019.setName("value");
        var1019.setOwner(var1016);
        var1019.setRequired(false);
        var1019.setType(factory.loadClass("java.lang.String"));
      var1020 = factory.createTagAttribute();
        var1020.setRTExprValue(true);
        var1020.setDescription(null);
        var1020.setFragment(false);
        var1020.setName("context");
  }

/**
 * Continues building the tag-library model. It relies on fields filled in earlier (factory, var1,
 * var963, var1016 to var1020) and leaves later elements in fields for the next step. Each
 * element's owner is set to its parent. A parent's child list is set only once all of its children
 * exist.
 */
void f36() throws java.lang.Exception {
    var1020.setOwner(var1016);
    var1020.setRequired(false);
    var1020.setType(factory.loadClass("java.lang.String"));
    // var1016's attribute list is set here because var1020, its last attribute, is only now
    // complete.
    var1016.setModelElements(new ModelElement[]{var1017, var1018, var1019, var1020});
    var1021 = factory.createTag();
    var1021.setTEIClass(null);
    var1021.setBodyContent("JSP");
    var1021.setDescription(null);
    var1021.setDynamicAttributesEnabled(false);
    var1021.setName("when");
    var1021.setOwner(var963);
    // This when tag uses the rt class. Its test attribute below therefore takes a request-time
    // expression and is typed boolean. The when:test entry in the expression list below is instead
    // a String that is not a runtime expression.
    var1021.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.WhenTag"));
    var1021.setTagFile(false);
    var1021.setTagFilePath(null);
    // setModelElements replaces the whole child list, so this array must repeat every earlier
    // child of var963, with its validator first. Leaving one out would drop it from the library.
    var963.setModelElements(new ModelElement[]{var964, var965, var967, var968, var972, var979, var986, var994, var998, var999, var1002, var1007, var1010, var1016, var1021});
    var1022 = factory.createTagAttribute();
    var1022.setRTExprValue(true);
    var1022.setDescription(null);
    var1022.setFragment(false);
    var1022.setName("test");
    var1022.setOwner(var1021);
    var1022.setRequired(true);
    var1022.setType(factory.loadClass("boolean"));
    var1021.setModelElements(new ModelElement[]{var1022});
    var1023 = factory.createTagLibrary();
    // The JSP version and the library's own version, 1.0 below, are separate fields.
    var1023.setJSPVersion("1.2");
    var1023.setURI("http://java.sun.com/jstl/core");
    var1023.setDescription("JSTL 1.0 core library");
    var1023.setDisplayName("JSTL core");
    var1023.setLargeIcon(null);
    // An empty array, not null, marks a library with no listeners.
    var1023.setListenerClasses(new Class[0]);
    var1023.setLocation("WEB-INF/lib/standard.jar");
    var1023.setName("c");
    // This second library hangs off the web application itself, not off var963.
    var1023.setOwner(var1);
    var1023.setSmallIcon(null);
    var1023.setTagLibraryVersion("1.0");
    var1024 = factory.createTagValidator();
    var1024.setDescription(null);
    // tmpMap is only a scratch holder. It is replaced with a new map before this validator's init
    // params are filled in.
    tmpMap = new HashMap();
    // The value is one whitespace-separated list of tag:attribute pairs. The newlines, tabs and
    // spaces between entries are only separators. Every attribute of the el tag classes below that
    // is typed String and not a runtime expression appears here.
    tmpMap.put("expressionAttributes","out:value\n\t    out:default\n\t    out:escapeXml\n\t    if:test\n\t    import:url\n\t    import:context\n\t    import:charEncoding\n\t    forEach:items\n\t    forEach:begin\n\t    forEach:end\n\t    forEach:step\n\t    forTokens:items\n\t    forTokens:begin\n\t    forTokens:end\n\t    forTokens:step\n\t    param:encode\n\t    param:name\n\t    param:value\n            redirect:context\n            redirect:url\n\t    set:property\n\t    set:target\n\t    set:value\n\t    url:context\n\t    url:value\n\t    when:test");
    var1024.setInitParams(tmpMap);
    // The validator has no name. Its class and init params identify it.
    var1024.setName(null);
    var1024.setOwner(var1023);
    var1024.setValidatorClass(factory.loadClass("org.apache.taglibs.standard.tlv.JstlCoreTLV"));
    var1025 = factory.createTag();
    var1025.setTEIClass(null);
    var1025.setBodyContent("JSP");
    var1025.setDescription(null);
    var1025.setDynamicAttributesEnabled(false);
    var1025.setName("catch");
    var1025.setOwner(var1023);
    // Catch and choose use common classes, not el ones. Neither tag appears in the expression
    // list.
    var1025.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.CatchTag"));
    var1025.setTagFile(false);
    var1025.setTagFilePath(null);
    var1026 = factory.createTagAttribute();
    var1026.setRTExprValue(false);
    var1026.setDescription(null);
    var1026.setFragment(false);
    var1026.setName("var");
    var1026.setOwner(var1025);
    var1026.setRequired(false);
    var1026.setType(factory.loadClass("java.lang.String"));
    var1025.setModelElements(new ModelElement[]{var1026});
    var1027 = factory.createTag();
    var1027.setTEIClass(null);
    var1027.setBodyContent("JSP");
    var1027.setDescription(null);
    var1027.setDynamicAttributesEnabled(false);
    // Choose has no attributes, so its child list is set at once to an empty array.
    var1027.setModelElements(new ModelElement[0]);
    var1027.setName("choose");
    var1027.setOwner(var1023);
    var1027.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag"));
    var1027.setTagFile(false);
    var1027.setTagFilePath(null);
    var1028 = factory.createTag();
    var1028.setTEIClass(null);
    var1028.setBodyContent("JSP");
    var1028.setDescription(null);
    var1028.setDynamicAttributesEnabled(false);
    var1028.setName("out");
    var1028.setOwner(var1023);
    var1028.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.core.OutTag"));
    var1028.setTagFile(false);
    var1028.setTagFilePath(null);
    var1029 = factory.createTagAttribute();
    var1029.setRTExprValue(false);
    var1029.setDescription(null);
    var1029.setFragment(false);
    var1029.setName("value");
    var1029.setOwner(var1028);
    // Only value is required on out. Default and escapeXml may be left out.
    var1029.setRequired(true);
    var1029.setType(factory.loadClass("java.lang.String"));
    var1030 = factory.createTagAttribute();
    var1030.setRTExprValue(false);
    var1030.setDescription(null);
    var1030.setFragment(false);
    var1030.setName("default");
    var1030.setOwner(var1028);
    var1030.setRequired(false);
    var1030.setType(factory.loadClass("java.lang.String"));
    var1031 = factory.createTagAttribute();
    var1031.setRTExprValue(false);
    var1031.setDescription(null);
    var1031.setFragment(false);
    var1031.setName("escapeXml");
    var1031.setOwner(var1028);
    var1031.setRequired(false);
    var1031.setType(factory.loadClass("java.lang.String"));
    var1028.setModelElements(new ModelElement[]{var1029, var1030, var1031});
    var1032 = factory.createTag();
    var1032.setTEIClass(null);
    var1032.setBodyContent("JSP");
    var1032.setDescription(null);
    var1032.setDynamicAttributesEnabled(false);
    var1032.setName("if");
    var1032.setOwner(var1023);
    var1032.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.core.IfTag"));
    var1032.setTagFile(false);
    var1032.setTagFilePath(null);
    var1033 = factory.createTagAttribute();
    var1033.setRTExprValue(false);
    var1033.setDescription(null);
    var1033.setFragment(false);
    var1033.setName("test");
    var1033.setOwner(var1032);
    var1033.setRequired(true);
    var1033.setType(factory.loadClass("java.lang.String"));
    var1034 = factory.createTagAttribute();
    var1034.setRTExprValue(false);
    var1034.setDescription(null);
    var1034.setFragment(false);
    var1034.setName("var");
    var1034.setOwner(var1032);
    var1034.setRequired(false);
    var1034.setType(factory.loadClass("java.lang.String"));
    var1035 = factory.createTagAttribute();
    var1035.setRTExprValue(false);
    var1035.setDescription(null);
    var1035.setFragment(false);
    var1035.setName("scope");
    var1035.setOwner(var1032);
    var1035.setRequired(false);
    var1035.setType(factory.loadClass("java.lang.String"));
    var1032.setModelElements(new ModelElement[]{var1033, var1034, var1035});
    var1036 = factory.createTag();
    // Among the tags built here, only import and forEach set a TEI class. The others pass null.
    var1036.setTEIClass(factory.loadClass("org.apache.taglibs.standard.tei.ImportTEI"));
    var1036.setBodyContent("JSP");
    var1036.setDescription(null);
    var1036.setDynamicAttributesEnabled(false);
    var1036.setName("import");
    var1036.setOwner(var1023);
    var1036.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.core.ImportTag"));
    var1036.setTagFile(false);
    var1036.setTagFilePath(null);
    var1037 = factory.createTagAttribute();
    var1037.setRTExprValue(false);
    var1037.setDescription(null);
    var1037.setFragment(false);
    var1037.setName("url");
    var1037.setOwner(var1036);
    // url is the only required attribute of import.
    var1037.setRequired(true);
    var1037.setType(factory.loadClass("java.lang.String"));
    var1038 = factory.createTagAttribute();
    var1038.setRTExprValue(false);
    var1038.setDescription(null);
    var1038.setFragment(false);
    var1038.setName("var");
    var1038.setOwner(var1036);
    var1038.setRequired(false);
    var1038.setType(factory.loadClass("java.lang.String"));
    var1039 = factory.createTagAttribute();
    var1039.setRTExprValue(false);
    var1039.setDescription(null);
    var1039.setFragment(false);
    var1039.setName("scope");
    var1039.setOwner(var1036);
    var1039.setRequired(false);
    var1039.setType(factory.loadClass("java.lang.String"));
    var1040 = factory.createTagAttribute();
    var1040.setRTExprValue(false);
    var1040.setDescription(null);
    var1040.setFragment(false);
    var1040.setName("varReader");
    var1040.setOwner(var1036);
    var1040.setRequired(false);
    var1040.setType(factory.loadClass("java.lang.String"));
    var1041 = factory.createTagAttribute();
    var1041.setRTExprValue(false);
    var1041.setDescription(null);
    var1041.setFragment(false);
    var1041.setName("context");
    var1041.setOwner(var1036);
    var1041.setRequired(false);
    var1041.setType(factory.loadClass("java.lang.String"));
    var1042 = factory.createTagAttribute();
    var1042.setRTExprValue(false);
    var1042.setDescription(null);
    var1042.setFragment(false);
    var1042.setName("charEncoding");
    var1042.setOwner(var1036);
    var1042.setRequired(false);
    var1042.setType(factory.loadClass("java.lang.String"));
    var1036.setModelElements(new ModelElement[]{var1037, var1038, var1039, var1040, var1041, var1042});
    var1043 = factory.createTag();
    var1043.setTEIClass(factory.loadClass("org.apache.taglibs.standard.tei.ForEachTEI"));
    var1043.setBodyContent("JSP");
    var1043.setDescription(null);
    var1043.setDynamicAttributesEnabled(false);
    var1043.setName("forEach");
    var1043.setOwner(var1023);
    var1043.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.core.ForEachTag"));
    var1043.setTagFile(false);
    var1043.setTagFilePath(null);
    var1044 = factory.createTagAttribute();
    var1044.setRTExprValue(false);
    var1044.setDescription(null);
    var1044.setFragment(false);
    var1044.setName("items");
    var1044.setOwner(var1043);
    // None of forEach's attributes is marked required.
    var1044.setRequired(false);
    var1044.setType(factory.loadClass("java.lang.String"));
    var1045 = factory.createTagAttribute();
    var1045.setRTExprValue(false);
    var1045.setDescription(null);
    var1045.setFragment(false);
    var1045.setName("begin");
    var1045.setOwner(var1043);
    var1045.setRequired(false);
    var1045.setType(factory.loadClass("java.lang.String"));
    var1046 = factory.createTagAttribute();
    var1046.setRTExprValue(false);
    var1046.setDescription(null);
    var1046.setFragment(false);
    var1046.setName("end");
    var1046.setOwner(var1043);
    var1046.setRequired(false);
    var1046.setType(factory.loadClass("java.lang.String"));
    var1047 = factory.createTagAttribute();
    var1047.setRTExprValue(false);
    var1047.setDescription(null);
    var1047.setFragment(false);
    var1047.setName("step");
    var1047.setOwner(var1043);
    var1047.setRequired(false);
    var1047.setType(factory.loadClass("java.lang.String"));
    var1048 = factory.createTagAttribute();
    var1048.setRTExprValue(false);
    var1048.setDescription(null);
    var1048.setFragment(false);
    var1048.setName("var");
 }

	/**
	 * Holds the metamodel of a JSP tag library, built through the factory as one Tag field per tag,
	 * each followed by fields for that tag's attributes.
	 */
	/**
	 * Every tag, attribute and type below is created through this factory, so it must be set
	 * before f37 runs.
	 */
	/**
	 * Every tag built here points to this library as its owner, so it must be assigned before f37
	 * runs.
	 */
	/**
	 * This tag and var1044 to var1048 must already exist on entry, or the first call below throws
	 * a NullPointerException.
	 */
	/**
	 * Builds the forTokens, otherwise, param, redirect, remove, set and url tags in the same fixed
	 * order: create, configure, create each attribute, then attach the attribute array. If
	 * loadClass fails, the exception ends the build with the current tag half configured.
	 */
	void f37() throws Exception {
		// remaining attributes of the tag started in f36

		var1048.setOwner(var1043);
		// Only the owner, required flag and type are set here, because var1048's other settings
		// were applied before f37 started.
		var1048.setRequired(false);
		var1048.setType(factory.loadClass("java.lang.String"));

		var1049 = factory.createTagAttribute();
		var1049.setRTExprValue(false);
		var1049.setDescription(null);
		var1049.setFragment(false);
		var1049.setName("varStatus");
		var1049.setOwner(var1043);
		var1049.setRequired(false);
		var1049.setType(factory.loadClass("java.lang.String"));

		// The array has to be built after every attribute is assigned, because it stores the
		// references as they are at this point. A field assigned later would never appear in it.
		var1043.setModelElements(new ModelElement[] {
				var1044, var1045, var1046,
				var1047, var1048, var1049 });

		// forTokens tag

		var1050 = factory.createTag();
		// A null TEI class means no TagExtraInfo is declared, so the container does no extra
		// validation and defines no scripting variables for this tag.
		var1050.setTEIClass(null);
		var1050.setBodyContent("JSP");
		var1050.setDescription(null);
		var1050.setDynamicAttributesEnabled(false);
		var1050.setName("forTokens");
		var1050.setOwner(var1023);
		var1050
				.setTagClass(factory
						.loadClass("org.apache.taglibs.standard.tag.el.core.ForTokensTag"));
		var1050.setTagFile(false);
		var1050.setTagFilePath(null);

		var1051 = factory.createTagAttribute();
		// Every attribute is declared with rtexprvalue false, so a JSP container rejects scriptlet
		// expressions as values. Any dynamic values must come through the el tag classes.
		var1051.setRTExprValue(false);
		var1051.setDescription(null);
		var1051.setFragment(false);
		var1051.setName("items");
		var1051.setOwner(var1050);
		// Only items and delims are required, and a page that leaves out either of them fails
		// translation.
		var1051.setRequired(true);
		var1051.setType(factory
				.loadClass("java.lang.String"));

		var1052 = factory.createTagAttribute();
		var1052.setRTExprValue(false);
		var1052.setDescription(null);
		var1052.setFragment(false);
		var1052.setName("delims");
		var1052.setOwner(var1050);
		var1052.setRequired(true);
		var1052.setType(factory
				.loadClass("java.lang.String"));

		var1053 = factory.createTagAttribute();
		var1053.setRTExprValue(false);
		var1053.setDescription(null);
		var1053.setFragment(false);
		var1053.setName("begin");
		var1053.setOwner(var1050);
		var1053.setRequired(false);
		var1053.setType(factory
				.loadClass("java.lang.String"));

		var1054 = factory.createTagAttribute();
		var1054.setRTExprValue(false);
		var1054.setDescription(null);
		var1054.setFragment(false);
		var1054.setName("end");
		var1054.setOwner(var1050);
		var1054.setRequired(false);
		var1054.setType(factory.loadClass("java.lang.String"));

		var1055 = factory.createTagAttribute();
		var1055.setRTExprValue(false);
		var1055.setDescription(null);
		var1055.setFragment(false);
		var1055.setName("step");
		var1055.setOwner(var1050);
		var1055.setRequired(false);
		var1055.setType(factory
				.loadClass("java.lang.String"));

		var1056 = factory.createTagAttribute();
		var1056.setRTExprValue(false);
		var1056.setDescription(null);
		var1056.setFragment(false);
		var1056.setName("var");
		var1056.setOwner(var1050);
		var1056.setRequired(false);
		var1056.setType(factory
				.loadClass("java.lang.String"));

		var1057 = factory.createTagAttribute();
		var1057.setRTExprValue(false);
		var1057.setDescription(null);
		var1057.setFragment(false);
		var1057.setName("varStatus");
		var1057.setOwner(var1050);
		var1057.setRequired(false);
		var1057.setType(factory
				.loadClass("java.lang.String"));

		// The array order follows the attribute declaration order, with seven entries for seven
		// fields. An attribute added without an entry here stays out of the tag's model.
		var1050.setModelElements(new ModelElement[] {
				var1051, var1052,
				var1053, var1054,
				var1055, var1056,
				var1057 });

		// otherwise tag

		var1058 = factory.createTag();
		var1058.setTEIClass(null);
		var1058.setBodyContent("JSP");
		var1058.setDescription(null);
		var1058.setDynamicAttributesEnabled(false);
		// The array is empty rather than null, so code that reads the elements sees zero
		// attributes for otherwise.
		var1058.setModelElements(new ModelElement[] {});
		var1058.setName("otherwise");
		var1058.setOwner(var1023);
		var1058
				.setTagClass(factory
						.loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
		var1058.setTagFile(false);
		var1058.setTagFilePath(null);

		// param tag

		var1059 = factory.createTag();
		var1059.setTEIClass(null);
		var1059.setBodyContent("JSP");
		var1059.setDescription(null);
		var1059.setDynamicAttributesEnabled(false);
		var1059.setName("param");
		var1059.setOwner(var1023);
		var1059.setTagClass(factory
				.loadClass("org.apache.taglibs.standard.tag.el.core.ParamTag"));
		var1059.setTagFile(false);
		var1059.setTagFilePath(null);

		var1060 = factory.createTagAttribute();
		var1060.setRTExprValue(false);
		var1060.setDescription(null);
		var1060.setFragment(false);
		var1060.setName("name");
		var1060.setOwner(var1059);
		var1060.setRequired(true);
		var1060.setType(factory.loadClass("java.lang.String"));

		var1061 = factory.createTagAttribute();
		var1061.setRTExprValue(false);
		var1061.setDescription(null);
		var1061.setFragment(false);
		var1061.setName("value");
		var1061.setOwner(var1059);
		var1061.setRequired(false);
		var1061.setType(factory.loadClass("java.lang.String"));

		var1059.setModelElements(new ModelElement[] { var1060,
				var1061 });

		// redirect tag

		var1062 = factory.createTag();
		var1062.setTEIClass(null);
		var1062.setBodyContent("JSP");
		var1062.setDescription(null);
		var1062.setDynamicAttributesEnabled(false);
		var1062.setName("redirect");
		var1062.setOwner(var1023);
		var1062
				.setTagClass(factory
						.loadClass("org.apache.taglibs.standard.tag.el.core.RedirectTag"));
		var1062.setTagFile(false);
		var1062.setTagFilePath(null);

		var1063 = factory.createTagAttribute();
		var1063.setRTExprValue(false);
		var1063.setDescription(null);
		var1063.setFragment(false);
		var1063.setName("var");
		var1063.setOwner(var1062);
		var1063.setRequired(false);
		var1063.setType(factory.loadClass("java.lang.String"));

		var1064 = factory.createTagAttribute();
		var1064.setRTExprValue(false);
		var1064.setDescription(null);
		var1064.setFragment(false);
		var1064.setName("scope");
		var1064.setOwner(var1062);
		var1064.setRequired(false);
		var1064.setType(factory.loadClass("java.lang.String"));

		var1065 = factory.createTagAttribute();
		var1065.setRTExprValue(false);
		var1065.setDescription(null);
		var1065.setFragment(false);
		var1065.setName("url");
		var1065.setOwner(var1062);
		// url is the only required attribute of redirect, while var, scope and context are
		// optional.
		var1065.setRequired(true);
		var1065.setType(factory.loadClass("java.lang.String"));

		var1066 = factory.createTagAttribute();
		var1066.setRTExprValue(false);
		var1066.setDescription(null);
		var1066.setFragment(false);
		var1066.setName("context");
		var1066.setOwner(var1062);
		var1066.setRequired(false);
		var1066.setType(factory.loadClass("java.lang.String"));

		var1062.setModelElements(new ModelElement[] { var1063,
				var1064, var1065,
				var1066 });

		// remove tag

		var1067 = factory.createTag();
		var1067.setTEIClass(null);
		// remove is the only tag here whose body is empty, so a page that gives it body content
		// fails translation.
		var1067.setBodyContent("empty");
		var1067.setDescription(null);
		var1067.setDynamicAttributesEnabled(false);
		var1067.setName("remove");
		var1067.setOwner(var1023);
		var1067
				.setTagClass(factory
						.loadClass("org.apache.taglibs.standard.tag.common.core.RemoveTag"));
		var1067.setTagFile(false);
		var1067.setTagFilePath(null);

		var1068 = factory.createTagAttribute();
		var1068.setRTExprValue(false);
		var1068.setDescription(null);
		var1068.setFragment(false);
		var1068.setName("var");
		var1068.setOwner(var1067);
		// var is required because it names the scoped variable that remove acts on.
		var1068.setRequired(true);
		var1068.setType(factory.loadClass("java.lang.String"));

		var1069 = factory.createTagAttribute();
		var1069.setRTExprValue(false);
		var1069.setDescription(null);
		var1069.setFragment(false);
		var1069.setName("scope");
		var1069.setOwner(var1067);
		var1069.setRequired(false);
		var1069.setType(factory.loadClass("java.lang.String"));

		var1067.setModelElements(new ModelElement[] { var1068,
				var1069 });

		// set tag

		var1070 = factory.createTag();
		var1070.setTEIClass(null);
		var1070.setBodyContent("JSP");
		var1070.setDescription(null);
		var1070.setDynamicAttributesEnabled(false);
		var1070.setName("set");
		var1070.setOwner(var1023);
		var1070.setTagClass(factory
				.loadClass("org.apache.taglibs.standard.tag.el.core.SetTag"));
		var1070.setTagFile(false);
		var1070.setTagFilePath(null);

		var1071 = factory.createTagAttribute();
		var1071.setRTExprValue(false);
		var1071.setDescription(null);
		var1071.setFragment(false);
		var1071.setName("var");
		var1071.setOwner(var1070);
		var1071.setRequired(false);
		var1071.setType(factory.loadClass("java.lang.String"));

		var1072 = factory.createTagAttribute();
		var1072.setRTExprValue(false);
		var1072.setDescription(null);
		var1072.setFragment(false);
		var1072.setName("value");
		var1072.setOwner(var1070);
		var1072.setRequired(false);
		var1072.setType(factory.loadClass("java.lang.String"));

		var1073 = factory.createTagAttribute();
		var1073.setRTExprValue(false);
		var1073.setDescription(null);
		var1073.setFragment(false);
		var1073.setName("target");
		var1073.setOwner(var1070);
		var1073.setRequired(false);
		var1073.setType(factory.loadClass("java.lang.String"));

		var1074 = factory.createTagAttribute();
		var1074.setRTExprValue(false);
		var1074.setDescription(null);
		var1074.setFragment(false);
		var1074.setName("property");
		var1074.setOwner(var1070);
		var1074.setRequired(false);
		var1074.setType(factory.loadClass("java.lang.String"));

		var1075 = factory.createTagAttribute();
		var1075.setRTExprValue(false);
		var1075.setDescription(null);
		var1075.setFragment(false);
		var1075.setName("scope");
		var1075.setOwner(var1070);
		var1075.setRequired(false);
		var1075.setType(factory.loadClass("java.lang.String"));

		// var, target and property are all optional, so the model allows either form of set.
		var1070.setModelElements(new ModelElement[] { var1071,
				var1072, var1073, var1074,
				var1075 });

		// url tag

		var1076 = factory.createTag();
		var1076.setTEIClass(null);
		var1076.setBodyContent("JSP");
		var1076.setDescription(null);
		var1076.setDynamicAttributesEnabled(false);
		var1076.setName("url");
		var1076.setOwner(var1023);
		var1076.setTagClass(factory
				.loadClass("org.apache.taglibs.standard.tag.el.core.UrlTag"));
		var1076.setTagFile(false);
		var1076.setTagFilePath(null);

		var1077 = factory.createTagAttribute();
		var1077.setRTExprValue(false);

	}

    /**
     * Finishes the url tag of the JSTL 1.0 core library var1023, adds its when tag and lists its
     * elements, then builds the portlet library var1083 and begins the portlet 2.0 library
     * var1099. Ends with var1104 created, which f39 fills in.
     */
    void f38() throws Exception {
        var1077.setDescription(null);
        var1077.setFragment(false);
        var1077.setName("var");
        var1077.setOwner(var1076);
        var1077.setRequired(false);
        var1077.setType(factory.loadClass("java.lang.String"));
        var1078 = factory.createTagAttribute();
        var1078.setRTExprValue(false);
        var1078.setDescription(null);
        var1078.setFragment(false);
        var1078.setName("scope");
        var1078.setOwner(var1076);
        var1078.setRequired(false);
        var1078.setType(factory.loadClass("java.lang.String"));
        var1079 = factory.createTagAttribute();
        var1079.setRTExprValue(false);
        var1079.setDescription(null);
        var1079.setFragment(false);
        var1079.setName("value");
        var1079.setOwner(var1076);
        var1079.setRequired(true);
        var1079.setType(factory.loadClass("java.lang.String"));
        var1080 = factory.createTagAttribute();
        var1080.setRTExprValue(false);
        var1080.setDescription(null);
        var1080.setFragment(false);
        var1080.setName("context");
        var1080.setOwner(var1076);
        var1080.setRequired(false);
        var1080.setType(factory.loadClass("java.lang.String"));
        var1076.setModelElements(new ModelElement[] { var1077, var1078, var1079, var1080 });

        // when tag

        var1081 = factory.createTag();
        var1081.setTEIClass(null);
        var1081.setBodyContent("JSP");
        var1081.setDescription(null);
        var1081.setDynamicAttributesEnabled(false);
        var1081.setName("when");
        var1081.setOwner(var1023);
        var1081.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.core.WhenTag"));
        var1081.setTagFile(false);
        var1081.setTagFilePath(null);

        var1023.setModelElements(new ModelElement[] { var1024, var1025, var1027, var1028, var1032, var1036, var1043, var1050, var1058, var1059, var1062, var1067, var1070, var1076, var1081 });

        var1082 = factory.createTagAttribute();
        var1082.setRTExprValue(false);
        var1082.setDescription(null);
        var1082.setFragment(false);
        var1082.setName("test");
        var1082.setOwner(var1081);
        var1082.setRequired(true);
        var1082.setType(factory.loadClass("java.lang.String"));
        var1081.setModelElements(new ModelElement[] { var1082 });

        // portlet library

        var1083 = factory.createTagLibrary();
        var1083.setJSPVersion(null);
        var1083.setURI("http://java.sun.com/portlet");
        var1083.setDescription(null);
        var1083.setDisplayName(null);
        var1083.setLargeIcon(null);
        var1083.setListenerClasses(new Class[] {  });
        var1083.setLocation("lib/tld/portlet.tld");
        var1083.setName("portlet");
        var1083.setOwner(var1);
        var1083.setSmallIcon(null);
        var1083.setTagLibraryVersion("1.0");
        var1084 = factory.createTag();
        var1084.setTEIClass(null);
        var1084.setBodyContent("empty");
        var1084.setDescription(null);
        var1084.setDynamicAttributesEnabled(false);
        var1084.setModelElements(new ModelElement[] {  });
        var1084.setName("defineObjects");
        var1084.setOwner(var1083);
        var1084.setTagClass(factory.loadClass("com.trifork.eas.portlet.tags.DefineObjectsTag"));
        var1084.setTagFile(false);
        var1084.setTagFilePath(null);
        var1085 = factory.createTag();
        var1085.setTEIClass(null);
        var1085.setBodyContent("empty");
        var1085.setDescription(null);
        var1085.setDynamicAttributesEnabled(false);
        var1085.setName("param");
        var1085.setOwner(var1083);
        var1085.setTagClass(factory.loadClass("com.trifork.eas.portlet.tags.ParamTag"));
        var1085.setTagFile(false);
        var1085.setTagFilePath(null);
        var1086 = factory.createTagAttribute();
        var1086.setRTExprValue(true);
        var1086.setDescription(null);
        var1086.setFragment(false);
        var1086.setName("name");
        var1086.setOwner(var1085);
        var1086.setRequired(true);
        var1086.setType(factory.loadClass("java.lang.String"));
        var1087 = factory.createTagAttribute();
        var1087.setRTExprValue(true);
        var1087.setDescription(null);
        var1087.setFragment(false);
        var1087.setName("value");
        var1087.setOwner(var1085);
        var1087.setRequired(true);
        var1087.setType(factory.loadClass("java.lang.String"));
        var1085.setModelElements(new ModelElement[] { var1086, var1087 });
        var1088 = factory.createTag();
        var1088.setTEIClass(factory.loadClass("com.trifork.eas.portlet.tags.AbstractURLTag$TEI"));
        var1088.setBodyContent("JSP");
        var1088.setDescription(null);
        var1088.setDynamicAttributesEnabled(false);
        var1088.setName("actionURL");
        var1088.setOwner(var1083);
        var1088.setTagClass(factory.loadClass("com.trifork.eas.portlet.tags.ActionURLTag"));
        var1088.setTagFile(false);
        var1088.setTagFilePath(null);
        var1089 = factory.createTagAttribute();
        var1089.setRTExprValue(true);
        var1089.setDescription(null);
        var1089.setFragment(false);
        var1089.setName("windowState");
        var1089.setOwner(var1088);
        var1089.setRequired(false);
        var1089.setType(factory.loadClass("java.lang.String"));
        var1090 = factory.createTagAttribute();
        var1090.setRTExprValue(true);
        var1090.setDescription(null);
        var1090.setFragment(false);
        var1090.setName("portletMode");
        var1090.setOwner(var1088);
        var1090.setRequired(false);
        var1090.setType(factory.loadClass("java.lang.String"));
        var1091 = factory.createTagAttribute();
        var1091.setRTExprValue(true);
        var1091.setDescription(null);
        var1091.setFragment(false);
        var1091.setName("secure");
        var1091.setOwner(var1088);
        var1091.setRequired(false);
        var1091.setType(factory.loadClass("java.lang.String"));
        var1092 = factory.createTagAttribute();
        var1092.setRTExprValue(true);
        var1092.setDescription(null);
        var1092.setFragment(false);
        var1092.setName("var");
        var1092.setOwner(var1088);
        var1092.setRequired(false);
        var1092.setType(factory.loadClass("java.lang.String"));
        var1088.setModelElements(new ModelElement[] { var1089, var1090, var1091, var1092 });
        var1093 = factory.createTag();
        var1093.setTEIClass(factory.loadClass("com.trifork.eas.portlet.tags.AbstractURLTag$TEI"));
        var1093.setBodyContent("JSP");
        var1093.setDescription(null);
        var1093.setDynamicAttributesEnabled(false);
        var1093.setName("renderURL");
        var1093.setOwner(var1083);
        var1093.setTagClass(factory.loadClass("com.trifork.eas.portlet.tags.RenderURLTag"));
        var1093.setTagFile(false);
        var1093.setTagFilePath(null);
        var1094 = factory.createTagAttribute();
        var1094.setRTExprValue(true);
        var1094.setDescription(null);
        var1094.setFragment(false);
        var1094.setName("windowState");
        var1094.setOwner(var1093);
        var1094.setRequired(false);
        var1094.setType(factory.loadClass("java.lang.String"));
        var1095 = factory.createTagAttribute();
        var1095.setRTExprValue(true);
        var1095.setDescription(null);
        var1095.setFragment(false);
        var1095.setName("portletMode");
        var1095.setOwner(var1093);
        var1095.setRequired(false);
        var1095.setType(factory.loadClass("java.lang.String"));
        var1096 = factory.createTagAttribute();
        var1096.setRTExprValue(true);
        var1096.setDescription(null);
        var1096.setFragment(false);
        var1096.setName("secure");
        var1096.setOwner(var1093);
        var1096.setRequired(false);
        var1096.setType(factory.loadClass("java.lang.String"));
        var1097 = factory.createTagAttribute();
        var1097.setRTExprValue(true);
        var1097.setDescription(null);
        var1097.setFragment(false);
        var1097.setName("var");
        var1097.setOwner(var1093);
        var1097.setRequired(false);
        var1097.setType(factory.loadClass("java.lang.String"));
        var1093.setModelElements(new ModelElement[] { var1094, var1095, var1096, var1097 });
        var1098 = factory.createTag();
        var1098.setTEIClass(null);
        var1098.setBodyContent("empty");
        var1098.setDescription(null);
        var1098.setDynamicAttributesEnabled(false);
        var1098.setModelElements(new ModelElement[] {  });
        var1098.setName("namespace");
        var1098.setOwner(var1083);
        var1098.setTagClass(factory.loadClass("com.trifork.eas.portlet.tags.NamespaceTag"));
        var1098.setTagFile(false);
        var1098.setTagFilePath(null);
        var1083.setModelElements(new ModelElement[] { var1084, var1085, var1088, var1093, var1098 });

        // portlet 2.0 library

        var1099 = factory.createTagLibrary();
        var1099.setJSPVersion(null);
        var1099.setURI("http://java.sun.com/portlet_2_0");
        var1099.setDescription(null);
        var1099.setDisplayName(null);
        var1099.setLargeIcon(null);
        var1099.setListenerClasses(new Class[] {  });
        var1099.setLocation("lib/tld/portlet_2_0.tld");
        var1099.setName("portlet_2_0");
        var1099.setOwner(var1);
        var1099.setSmallIcon(null);
        var1099.setTagLibraryVersion("2.0");
        var1100 = factory.createTag();
        var1100.setTEIClass(null);
        var1100.setBodyContent("empty");
        var1100.setDescription(null);
        var1100.setDynamicAttributesEnabled(false);
        var1100.setModelElements(new ModelElement[] {  });
        var1100.setName("defineObjects");
        var1100.setOwner(var1099);
        var1100.setTagClass(factory.loadClass("com.trifork.eas.portlet.tags.DefineObjectsTag"));
        var1100.setTagFile(false);
        var1100.setTagFilePath(null);
        var1101 = factory.createTag();
        var1101.setTEIClass(null);
        var1101.setBodyContent("empty");
        var1101.setDescription(null);
        var1101.setDynamicAttributesEnabled(false);
        var1101.setName("param");
        var1101.setOwner(var1099);
        var1101.setTagClass(factory.loadClass("com.trifork.eas.portlet.tags.ParamTag"));
        var1101.setTagFile(false);
        var1101.setTagFilePath(null);
        var1102 = factory.createTagAttribute();
        var1102.setRTExprValue(true);
        var1102.setDescription(null);
        var1102.setFragment(false);
        var1102.setName("name");
        var1102.setOwner(var1101);
        var1102.setRequired(true);
        var1102.setType(factory.loadClass("java.lang.String"));
        var1103 = factory.createTagAttribute();
        var1103.setRTExprValue(true);
        var1103.setDescription(null);
        var1103.setFragment(false);
        var1103.setName("value");
        var1103.setOwner(var1101);
        var1103.setRequired(true);
        var1103.setType(factory.loadClass("java.lang.String"));
        var1101.setModelElements(new ModelElement[] { var1102, var1103 });

        // property tag, finished in f39
        var1104 = factory.createTag();
    }

    /**
     * Holds an in-memory model of a web application's tag libraries, filters, servlets and resources.
     * It is built as a ModelDump. Each element lives in a field so that later build steps can reach
     * objects made by earlier ones. Fields are only valid after load() has run its steps in order.
     */
    /**
     * Shared scratch map passed between steps. f39 creates it and fills most tag-library URI
     * entries, and f40 adds the rest before handing it to var1 and replacing it.
     */
    /**
     * Finishes the tags owned by var1099, builds the portallib library and starts the
     * URI-to-library map. It needs var1099, var1100, var1101 and var1104 already assigned, so it
     * must run after the earlier steps in load().
     */
    void f39() throws java.lang.Exception {
        // A null TEI class means the tag declares no extra scripting variables. "empty" is the
        // standard JSP body-content value for a tag that takes no body.
        var1104.setTEIClass(null);
        var1104.setBodyContent("empty");
        var1104.setDescription(null);
        var1104.setDynamicAttributesEnabled(false);
        var1104.setName("property");
        var1104.setOwner(var1099);
        var1104.setTagClass(factory.loadClass("com.trifork.eas.portlet.tags.PropertyTag"));
        var1104.setTagFile(false);
        var1104.setTagFilePath(null);
        var1105 = factory.createTagAttribute();
        // Both attributes accept runtime expressions and are required, so a page that leaves out
        // either one is rejected at translation.
        var1105.setRTExprValue(true);
        var1105.setDescription(null);
        var1105.setFragment(false);
        var1105.setName("name");
        var1105.setOwner(var1104);
        var1105.setRequired(true);
        // loadClass can throw. Any class that cannot be found aborts the whole load() through the
        // declared Exception.
        var1105.setType(factory.loadClass("java.lang.String"));
        var1106 = factory.createTagAttribute();
        var1106.setRTExprValue(true);
        var1106.setDescription(null);
        var1106.setFragment(false);
        var1106.setName("value");
        var1106.setOwner(var1104);
        var1106.setRequired(true);
        var1106.setType(factory.loadClass("java.lang.String"));
        // The child list must match the owner set on each attribute. Every element listed here
        // names var1104 as its owner.
        var1104.setModelElements(
                new ModelElement[] { var1105, var1106 });
        var1107 = factory.createTag();
        // The "$" form is the binary name of a nested class. actionURL, renderURL and resourceURL
        // all share this one TEI class.
        var1107
                .setTEIClass(factory
                        .loadClass("com.trifork.eas.portlet.tags.AbstractURLTag$TEI"));
        var1107.setBodyContent("JSP");
        var1107.setDescription(null);
        var1107.setDynamicAttributesEnabled(false);
        var1107.setName("actionURL");
        var1107.setOwner(var1099);
        var1107.setTagClass(factory
                .loadClass("com.trifork.eas.portlet.tags.ActionURLTag"));
        var1107.setTagFile(false);
        var1107.setTagFilePath(null);
        var1108 = factory.createTagAttribute();
        var1108.setRTExprValue(true);
        var1108.setDescription(null);
        var1108.setFragment(false);
        var1108.setName("windowState");
        var1108.setOwner(var1107);
        var1108.setRequired(false);
        var1108.setType(factory.loadClass("java.lang.String"));
        var1109 = factory.createTagAttribute();
        var1109.setRTExprValue(true);
        var1109.setDescription(null);
        var1109.setFragment(false);
        var1109.setName("portletMode");
        var1109.setOwner(var1107);
        var1109.setRequired(false);
        var1109.setType(factory.loadClass("java.lang.String"));
        var1110 = factory.createTagAttribute();
        var1110.setRTExprValue(true);
        var1110.setDescription(null);
        var1110.setFragment(false);
        var1110.setName("secure");
        var1110.setOwner(var1107);
        var1110.setRequired(false);
        var1110.setType(factory.loadClass("java.lang.String"));
        var1111 = factory.createTagAttribute();
        var1111.setRTExprValue(true);
        var1111.setDescription(null);
        var1111.setFragment(false);
        var1111.setName("var");
        var1111.setOwner(var1107);
        var1111.setRequired(false);
        var1111.setType(factory.loadClass("java.lang.String"));
        var1112 = factory.createTagAttribute();
        var1112.setRTExprValue(true);
        var1112.setDescription(null);
        var1112.setFragment(false);
        var1112.setName("copyCurrentRenderParameters");
        var1112.setOwner(var1107);
        var1112.setRequired(false);
        var1112.setType(
                factory.loadClass("java.lang.String"));
        var1113 = factory.createTagAttribute();
        var1113.setRTExprValue(true);
        var1113.setDescription(null);
        var1113.setFragment(false);
        var1113.setName("escapeXml");
        var1113.setOwner(var1107);
        var1113.setRequired(false);
        var1113.setType(factory.loadClass("java.lang.String"));
        var1114 = factory.createTagAttribute();
        var1114.setRTExprValue(true);
        var1114.setDescription(null);
        var1114.setFragment(false);
        var1114.setName("name");
        var1114.setOwner(var1107);
        var1114.setRequired(false);
        var1114.setType(factory.loadClass("java.lang.String"));
        // Array order is the order in which the attributes are listed on the tag.
        var1107.setModelElements(new ModelElement[] { var1108,
                var1109, var1110, var1111,
                var1112, var1113, var1114 });
        var1115 = factory.createTag();
        var1115
                .setTEIClass(factory
                        .loadClass("com.trifork.eas.portlet.tags.AbstractURLTag$TEI"));
        var1115.setBodyContent("JSP");
        var1115.setDescription(null);
        var1115.setDynamicAttributesEnabled(false);
        var1115.setName("renderURL");
        var1115.setOwner(var1099);
        var1115.setTagClass(factory
                .loadClass("com.trifork.eas.portlet.tags.RenderURLTag"));
        var1115.setTagFile(false);
        var1115.setTagFilePath(null);
        var1116 = factory.createTagAttribute();
        var1116.setRTExprValue(true);
        var1116.setDescription(null);
        var1116.setFragment(false);
        var1116.setName("windowState");
        var1116.setOwner(var1115);
        var1116.setRequired(false);
        var1116.setType(factory.loadClass("java.lang.String"));
        var1117 = factory.createTagAttribute();
        var1117.setRTExprValue(true);
        var1117.setDescription(null);
        var1117.setFragment(false);
        var1117.setName("portletMode");
        var1117.setOwner(var1115);
        var1117.setRequired(false);
        var1117.setType(factory.loadClass("java.lang.String"));
        var1118 = factory.createTagAttribute();
        var1118.setRTExprValue(true);
        var1118.setDescription(null);
        var1118.setFragment(false);
        var1118.setName("secure");
        var1118.setOwner(var1115);
        var1118.setRequired(false);
        var1118.setType(factory.loadClass("java.lang.String"));
        var1119 = factory.createTagAttribute();
        var1119.setRTExprValue(true);
        var1119.setDescription(null);
        var1119.setFragment(false);
        var1119.setName("var");
        var1119.setOwner(var1115);
        var1119.setRequired(false);
        var1119.setType(factory.loadClass("java.lang.String"));
        var1120 = factory.createTagAttribute();
        var1120.setRTExprValue(true);
        var1120.setDescription(null);
        var1120.setFragment(false);
        var1120.setName("copyCurrentRenderParameters");
        var1120.setOwner(var1115);
        var1120.setRequired(false);
        var1120.setType(
                factory.loadClass("java.lang.String"));
        var1121 = factory.createTagAttribute();
        var1121.setRTExprValue(true);
        var1121.setDescription(null);
        var1121.setFragment(false);
        var1121.setName("escapeXml");
        var1121.setOwner(var1115);
        var1121.setRequired(false);
        var1121.setType(factory.loadClass("java.lang.String"));
        // renderURL lists var a second time. Its descriptor, lib/tld/portlet_2_0.tld, is not part
        // of this application, so no file here gives another name for this attribute.
        var1122 = factory.createTagAttribute();
        var1122.setRTExprValue(true);
        var1122.setDescription(null);
        var1122.setFragment(false);
        var1122.setName("var");
        var1122.setOwner(var1115);
        var1122.setRequired(false);
        var1122.setType(factory.loadClass("java.lang.String"));
        var1115.setModelElements(new ModelElement[] { var1116,
                var1117, var1118, var1119,
                var1120, var1121, var1122 });
        var1123 = factory.createTag();
        var1123
                .setTEIClass(factory
                        .loadClass("com.trifork.eas.portlet.tags.AbstractURLTag$TEI"));
        var1123.setBodyContent("JSP");
        var1123.setDescription(null);
        var1123.setDynamicAttributesEnabled(false);
        var1123.setName("resourceURL");
        var1123.setOwner(var1099);
        var1123.setTagClass(factory
                .loadClass("com.trifork.eas.portlet.tags.ResourceURLTag"));
        var1123.setTagFile(false);
        var1123.setTagFilePath(null);
        var1124 = factory.createTagAttribute();
        var1124.setRTExprValue(true);
        var1124.setDescription(null);
        var1124.setFragment(false);
        var1124.setName("var");
        var1124.setOwner(var1123);
        var1124.setRequired(false);
        var1124.setType(factory.loadClass("java.lang.String"));
        var1125 = factory.createTagAttribute();
        var1125.setRTExprValue(true);
        var1125.setDescription(null);
        var1125.setFragment(false);
        var1125.setName("secure");
        var1125.setOwner(var1123);
        var1125.setRequired(false);
        var1125.setType(factory.loadClass("java.lang.String"));
        var1126 = factory.createTagAttribute();
        var1126.setRTExprValue(true);
        var1126.setDescription(null);
        var1126.setFragment(false);
        var1126.setName("escapeXml");
        var1126.setOwner(var1123);
        var1126.setRequired(false);
        var1126.setType(factory.loadClass("java.lang.String"));
        var1127 = factory.createTagAttribute();
        var1127.setRTExprValue(true);
        var1127.setDescription(null);
        var1127.setFragment(false);
        var1127.setName("id");
        var1127.setOwner(var1123);
        var1127.setRequired(false);
        var1127.setType(factory.loadClass("java.lang.String"));
        var1128 = factory.createTagAttribute();
        var1128.setRTExprValue(true);
        var1128.setDescription(null);
        var1128.setFragment(false);
        var1128.setName("cacheability");
        var1128.setOwner(var1123);
        var1128.setRequired(false);
        var1128.setType(factory.loadClass("java.lang.String"));
        var1123.setModelElements(new ModelElement[] { var1124,
                var1125, var1126, var1127,
                var1128 });
        var1129 = factory.createTag();
        var1129.setTEIClass(null);
        var1129.setBodyContent("empty");
        var1129.setDescription(null);
        var1129.setDynamicAttributesEnabled(false);
        // An empty array, not null, stands for a tag with no attributes, so readers of the model
        // can iterate without a null check.
        var1129.setModelElements(new ModelElement[] {  });
        var1129.setName("namespace");
        var1129.setOwner(var1099);
        var1129.setTagClass(factory
                .loadClass("com.trifork.eas.portlet.tags.NamespaceTag"));
        var1129.setTagFile(false);
        var1129.setTagFilePath(null);
        // This replaces var1099's whole child list. It has to name every tag that points to
        // var1099 as owner, including var1100 and var1101 from earlier steps.
        var1099
                .setModelElements(new ModelElement[] { var1100, var1101,
                        var1104, var1107, var1115, var1123,
                        var1129 });
        // A library defined by its own TLD file, found at the relative location below, and owned
        // by var1.
        var1130 = factory.createTagLibrary();
        var1130.setJSPVersion(null);
        var1130
                .setURI("http://trifork.com/portlet/portallib");
        var1130.setDescription("Tag library for aggregating Trifork T4 portlets.");
        var1130.setDisplayName(null);
        var1130.setLargeIcon(null);
        // An empty array means no listener classes, which is the same convention as for empty
        // attribute lists.
        var1130.setListenerClasses(new Class[] {  });
        var1130.setLocation("lib/tld/portallib.tld");
        var1130.setName("portallib");
        var1130.setOwner(var1);
        var1130.setSmallIcon(null);
        var1130.setTagLibraryVersion("1.0");
        // Keys are taglib URIs as written in JSP taglib directives, and values are the libraries
        // that answer them. HashMap.put replaces on a duplicate key, so each URI must appear only
        // once or the earlier library would be lost without notice.
        tmpMap = new HashMap();
        tmpMap
                .put("http://java.sun.com/jstl/xml_rt",
                        var833);
        tmpMap
                .put("http://jakarta.apache.org/taglibs/standard/permittedTaglibs",
                        var943);
        tmpMap
                .put("http://java.sun.com/jsp/jstl/core",
                        var402);
        tmpMap
                .put("http://java.sun.com/jstl/sql_rt",
                        var522);
        tmpMap
                .put("http://java.sun.com/portlet",
                        var1083);
        tmpMap
                .put("http://java.sun.com/jsp/jstl/sql",
                        var299);
        tmpMap
                .put("http://java.sun.com/jstl/core_rt",
                        var462);
        tmpMap
                .put("http://jakarta.apache.org/taglibs/standard/scriptfree",
                        var940);
        tmpMap
                .put("http://java.sun.com/jstl/fmt_rt",
                        var872);
        tmpMap
                .put("http://java.sun.com/jsp/jstl/fmt",
                        var231);
        tmpMap
                .put("http://java.sun.com/portlet_2_0",
                        var1099);
        tmpMap
                .put("http://java.sun.com/jsp/jstl/functions",
                        var385);
        tmpMap
                .put("http://java.sun.com/jstl/sql",
                        var803);
        tmpMap
                .put("http://java.sun.com/jstl/core",
                        var1023);
    }

    /**
     * Finishes the URI map, then builds the validator and tags of portallib and the tag-file
     * library var1142. It depends on f39 having created tmpMap and var1130; called on its own it
     * fails with a NullPointerException on the first put.
     */
    void f40() throws java.lang.Exception {
        tmpMap.put("http://java.sun.com/blueprints/waf",
                var329);
        // portallib's own URI has to be in the map so that pages can import it by URI.
        tmpMap
                .put("http://trifork.com/portlet/portallib",
                        var1130);
        tmpMap
                .put("http://java.sun.com/jsp/jstl/xml",
                        var757);
        tmpMap.put("http://java.sun.com/jstl/fmt",
                var620);
        tmpMap.put("http://java.sun.com/jstl/xml",
                var688);
        // The URI map is complete at this point. It goes to var1 here, before tmpMap is pointed at
        // a new object.
        var1.setTagLibMap(tmpMap);
        var1131 = factory.createTagValidator();
        var1131.setDescription(null);
        // A new map is used rather than the one just handed to var1, so the validator's init
        // parameters never share an object with the tag-library map. The map is left empty, which
        // means the validator gets no parameters.
        tmpMap = new HashMap();
        var1131.setInitParams(tmpMap);
        var1131.setName(null);
        // The validator is owned by var1130, so it is listed among var1130's elements at the
        // setModelElements call further down.
        var1131.setOwner(var1130);
        var1131
                .setValidatorClass(factory
                        .loadClass("com.trifork.eas.portlet.portallib.tags.Validator"));
        var1132 = factory.createTag();
        var1132.setTEIClass(null);
        var1132.setBodyContent("empty");
        var1132.setDescription(null);
        var1132.setDynamicAttributesEnabled(false);
        var1132.setName("include");
        var1132.setOwner(var1130);
        var1132
                .setTagClass(factory
                        .loadClass("com.trifork.eas.portlet.portallib.tags.IncludeTag"));
        var1132.setTagFile(false);
        var1132.setTagFilePath(null);
        var1133 = factory.createTagAttribute();
        var1133.setRTExprValue(true);
        var1133.setDescription(null);
        var1133.setFragment(false);
        var1133.setName("portletContextRoot");
        var1133.setOwner(var1132);
        // portletContextRoot and portletName are required on both include and url. windowId and
        // the window state and mode are optional.
        var1133.setRequired(true);
        var1133.setType(factory
                .loadClass("java.lang.String"));
        var1134 = factory.createTagAttribute();
        var1134.setRTExprValue(true);
        var1134.setDescription(null);
        var1134.setFragment(false);
        var1134.setName("portletName");
        var1134.setOwner(var1132);
        var1134.setRequired(true);
        var1134.setType(factory.loadClass("java.lang.String"));
        var1135 = factory.createTagAttribute();
        var1135.setRTExprValue(true);
        var1135.setDescription(null);
        var1135.setFragment(false);
        var1135.setName("windowId");
        var1135.setOwner(var1132);
        var1135.setRequired(false);
        var1135.setType(factory.loadClass("java.lang.String"));
        var1132.setModelElements(new ModelElement[] {
                var1133, var1134, var1135 });
        var1136 = factory.createTag();
        var1136.setTEIClass(null);
        var1136.setBodyContent("empty");
        var1136.setDescription(null);
        var1136.setDynamicAttributesEnabled(false);
        var1136.setName("url");
        var1136.setOwner(var1130);
        var1136.setTagClass(factory
                .loadClass("com.trifork.eas.portlet.portallib.tags.URLTag"));
        var1136.setTagFile(false);
        var1136.setTagFilePath(null);
        // The validator comes first, then the two tags. The url tag's attributes are attached to
        // var1136 further down.
        var1130.setModelElements(
                new ModelElement[] { var1131, var1132, var1136 });
        var1137 = factory.createTagAttribute();
        var1137.setRTExprValue(true);
        var1137.setDescription(null);
        var1137.setFragment(false);
        var1137.setName("portletContextRoot");
        var1137.setOwner(var1136);
        var1137.setRequired(true);
        var1137.setType(factory.loadClass("java.lang.String"));
        var1138 = factory.createTagAttribute();
        var1138.setRTExprValue(true);
        var1138.setDescription(null);
        var1138.setFragment(false);
        var1138.setName("portletName");
        var1138.setOwner(var1136);
        var1138.setRequired(true);
        var1138.setType(factory.loadClass("java.lang.String"));
        var1139 = factory.createTagAttribute();
        var1139.setRTExprValue(true);
        var1139.setDescription(null);
        var1139.setFragment(false);
        var1139.setName("windowState");
        var1139.setOwner(var1136);
        var1139.setRequired(false);
        var1139.setType(factory.loadClass("java.lang.String"));
        var1140 = factory.createTagAttribute();
        var1140.setRTExprValue(true);
        var1140.setDescription(null);
        var1140.setFragment(false);
        var1140.setName("portletMode");
        var1140.setOwner(var1136);
        var1140.setRequired(false);
        var1140.setType(factory.loadClass("java.lang.String"));
        var1141 = factory.createTagAttribute();
        var1141.setRTExprValue(true);
        var1141.setDescription(null);
        var1141.setFragment(false);
        var1141.setName("windowId");
        var1141.setOwner(var1136);
        var1141.setRequired(false);
        var1141.setType(factory.loadClass("java.lang.String"));
        var1136.setModelElements(new ModelElement[] { var1137,
                var1138, var1139, var1140, var1141 });
        // A library with no URI and no TLD, located by directory instead. It holds tag files, so
        // it is not entered in the URI map.
        var1142 = factory.createTagLibrary();
        var1142.setJSPVersion(null);
        var1142.setURI(null);
        var1142.setDescription(null);
        var1142.setDisplayName(null);
        var1142.setLargeIcon(null);
        var1142.setListenerClasses(new Class[] {  });
        var1142.setLocation("WEB-INF/tags");
        var1142.setName("tags");
        var1142.setOwner(var1);
        var1142.setSmallIcon(null);
        var1142.setTagLibraryVersion("1.0");
        // This replaces var1's whole child list. It has to hold every element whose owner is var1,
        // including var1130 and var1142, both created in this method. A library left out here
        // would still sit in the URI map but would be missing from the application's element list.
        var1
                .setModelElements(new ModelElement[] { var2, var3,
                        var4, var6, var11,
                        var12, var13, var118,
                        var222, var223, var224,
                        var225, var226, var227,
                        var228, var229, var230,
                        var231, var299, var329, var381, var385,
                        var402, var462, var522, var552, var620,
                        var688, var727, var757, var803,
                        var833, var872, var940, var943,
                        var946, var963, var1023, var1083, var1099,
                        var1130, var1142 });
        // A tag file has no handler class, so the tag class is null. The tagFile flag together
        // with the path tells readers to compile the .tag source instead.
        var1143 = factory.createTag();
        var1143.setTEIClass(null);
        // "scriptless" allows EL and nested tags in the body but not scriptlets.
        var1143.setBodyContent("scriptless");
        var1143.setDescription(null);
        var1143.setDynamicAttributesEnabled(false);
        var1143.setModelElements(new ModelElement[] {  });
        var1143.setName("tabbed_view");
        var1143.setOwner(var1142);
        var1143.setTagClass(null);
        var1143.setTagFile(true);
        var1143.setTagFilePath("WEB-INF/tags/tabbed_view.tag");
        var1142.setModelElements(new ModelElement[] { var1143 });
    }

    /**
     * Runs every build step in a fixed order. Later steps read fields set by earlier ones, so the
     * calls must not be reordered or skipped. The first exception ends the load and returns
     * nothing.
     */
    public Namespace load() throws java.lang.Exception {
        f1();
        f2();
        f3();
        f4();
        f5();
        f6();
        f7();
        f8();
        f9();
        f10();
        f11();
        f12();
        f13();
        f14();
        f15();
        f16();
        f17();
        f18();
        f19();
        f20();
        f21();
        f22();
        f23();
        f24();
        f25();
        f26();
        f27();
        f28();
        f29();
        f30();
        f31();
        f32();
        f33();
        f34();
        f35();
        f36();
        f37();
        f38();
        f39();
        f40();
        // var0 is the root of the finished model, returned as the Namespace.
        return var0;
    }

}
