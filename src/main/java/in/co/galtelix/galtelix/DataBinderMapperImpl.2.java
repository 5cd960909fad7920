package in.co.galtelix.galtelix;

import androidx.databinding.DataBinderMapper;

/**
 * Maps data binding layouts to their binding classes through the androidx DataBinderMapper
 * contract. Each LAYOUT_ constant below gives one layout its own int key inside this class. The
 * fields are private, so changing a value affects only code in this class, not callers elsewhere.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys run without gaps, one step apart, from 225 here to 450 at the end. Example:
   * CONDUCTORLOANTAKEOVERDETAILS is 225, so CONDUCTORLOANTAKEOVERTYPES is 225 + 1 = 226. Inserting
   * a layout in the middle means renumbering every later constant, so no two fields end up sharing
   * a value. These are small local keys, not R.layout resource ids, so they must never be compared
   * against a resource id.
   */
  private static final int LAYOUT_CONDUCTORLOANTAKEOVERDETAILS = 225;

  private static final int LAYOUT_CONDUCTORLOANTAKEOVERTYPES = 226;

  private static final int LAYOUT_CONDUCTORLOANSIFSCSEARCH = 227;

  private static final int LAYOUT_CONDUCTORLOANSITEMS = 228;

  private static final int LAYOUT_CONDUCTORLOANSOVERVIEW = 229;

  private static final int LAYOUT_CONDUCTORLOANSPAGER = 230;

  private static final int LAYOUT_CONDUCTORLOANSSUMMARY = 231;

  private static final int LAYOUT_CONDUCTORLOCATEBRANCH = 232;

  private static final int LAYOUT_CONDUCTORLOCATEBRANCHDETAIL = 233;

  private static final int LAYOUT_CONDUCTORLOGINUSINGCUSTOMERIDSCREEN = 234;

  private static final int LAYOUT_CONDUCTORLUNGDISORDER = 235;

  private static final int LAYOUT_CONDUCTORMANAGEDEBITCARD = 236;

  private static final int LAYOUT_CONDUCTORMANAGELIMITBASE = 237;

  private static final int LAYOUT_CONDUCTORMANAGELIMITS = 238;

  private static final int LAYOUT_CONDUCTORMANAGELOGIN = 239;

  private static final int LAYOUT_CONDUCTORMANAGEUPIACCOUNTS = 240;

  private static final int LAYOUT_CONDUCTORMANAGEUPIID = 241;

  private static final int LAYOUT_CONDUCTORMANDATEDETAILS = 242;

  private static final int LAYOUT_CONDUCTORMFEELANDING = 243;

  private static final int LAYOUT_CONDUCTORMINORAPPMODE = 244;

  private static final int LAYOUT_CONDUCTORMINORCHANGETOADULT = 245;

  private static final int LAYOUT_CONDUCTORMINORKYCEXPIRED = 246;

  private static final int LAYOUT_CONDUCTORMINORNOMINEEDETAILS = 247;

  private static final int LAYOUT_CONDUCTORMINORNONSBACCOUNTBLOCKER = 248;

  private static final int LAYOUT_CONDUCTORMINORVERIFYDEBITCARD = 249;

  private static final int LAYOUT_CONDUCTORMODIFYTDS = 250;

  private static final int LAYOUT_CONDUCTORMODULEPAYMENT = 251;

  private static final int LAYOUT_CONDUCTORMODULETRANSACTION = 252;

  private static final int LAYOUT_CONDUCTORMOREFILTERLAYOUT = 253;

  private static final int LAYOUT_CONDUCTORMOUNTAINEERINGQUESTION = 254;

  private static final int LAYOUT_CONDUCTORMUTUALFUNDS = 255;

  private static final int LAYOUT_CONDUCTORMYFASTAG = 256;

  private static final int LAYOUT_CONDUCTORMYINVESTMENTS = 257;

  /**
   * Order here is not strictly alphabetical: MYDEPOSITS (258) comes after MYINVESTMENTS (257). A
   * key therefore can't be worked out from a layout's name or its place in the alphabet; read the
   * value from its own line.
   */
  private static final int LAYOUT_CONDUCTORMYDEPOSITS = 258;

  private static final int LAYOUT_CONDUCTORNAVIGATIONDRAWER = 259;

  private static final int LAYOUT_CONDUCTORNEWCOMPLAINTSCREEN = 260;

  private static final int LAYOUT_CONDUCTORNEWCREDITCARD = 261;

  private static final int LAYOUT_CONDUCTORNEWMMIDSCREEN = 262;

  private static final int LAYOUT_CONDUCTORNEWTOBANK = 263;

  private static final int LAYOUT_CONDUCTORNEWUPIIDSCREEN = 264;

  private static final int LAYOUT_CONDUCTORNEWUSERFOREXCARDLANDING = 265;

  /**
   * NOPOLICIES (266) also sits ahead of the NOMINEE entries. This is another place where numbering
   * follows declaration order, not spelling.
   */
  private static final int LAYOUT_CONDUCTORNOPOLICIES = 266;

  private static final int LAYOUT_CONDUCTORNOMINEEDETAILS = 267;

  private static final int LAYOUT_CONDUCTORNOMINEEINFORMATIONBASIC = 268;

  private static final int LAYOUT_CONDUCTORNOMINEEINFORMATIONPERCENT = 269;

  private static final int LAYOUT_CONDUCTORNOTIFICATION = 270;

  private static final int LAYOUT_CONDUCTORORDERDETAIL = 271;

  private static final int LAYOUT_CONDUCTORORDERREVIEW = 272;

  private static final int LAYOUT_CONDUCTOROTHERADVENTUREQUESTION = 273;

  private static final int LAYOUT_CONDUCTOROTP = 274;

  private static final int LAYOUT_CONDUCTORPANCARDVERIFICATION = 275;

  private static final int LAYOUT_CONDUCTORPARACHUTINGQUESTION = 276;

  private static final int LAYOUT_CONDUCTORPAYMENTREQUESTDETAILS = 277;

  private static final int LAYOUT_CONDUCTORPAYMENTREQUESTS = 278;

  private static final int LAYOUT_CONDUCTORPAYMENTSSCHEDULED = 279;

  private static final int LAYOUT_CONDUCTORPENALTYINTERESTRATES = 280;

  private static final int LAYOUT_CONDUCTORPERSONALDETAIL = 281;

  private static final int LAYOUT_CONDUCTORPERSONALDETAILONE = 282;

  private static final int LAYOUT_CONDUCTORPERSONALDETAILS = 283;

  private static final int LAYOUT_CONDUCTORPERSONALINFORMATION = 284;

  private static final int LAYOUT_CONDUCTORPERSONALLOAN = 285;

  private static final int LAYOUT_CONDUCTORPLANINFORMATION = 286;

  private static final int LAYOUT_CONDUCTORPROFILEDETAILS = 287;

  private static final int LAYOUT_CONDUCTORPURPOSELIST = 288;

  private static final int LAYOUT_CONDUCTORQRDETAILS = 289;

  private static final int LAYOUT_CONDUCTORQRSCANNER = 290;

  private static final int LAYOUT_CONDUCTORRAISETICKET = 291;

  private static final int LAYOUT_CONDUCTORRATEUS = 292;

  private static final int LAYOUT_CONDUCTORRDACCOUNTDEBITDATE = 293;

  private static final int LAYOUT_CONDUCTORREISSUEFASTAG = 294;

  private static final int LAYOUT_CONDUCTORRECEIPT = 295;

  private static final int LAYOUT_CONDUCTORRECHARGESCREEN = 296;

  private static final int LAYOUT_CONDUCTORREFUND = 297;

  private static final int LAYOUT_CONDUCTORREGISTERAPARTMENT = 298;

  private static final int LAYOUT_CONDUCTORRELATIONSHIP = 299;

  private static final int LAYOUT_CONDUCTORRELIGIOUSLANDING = 300;

  private static final int LAYOUT_CONDUCTORREQUESTHOMELOAN = 301;

  private static final int LAYOUT_CONDUCTORREQUESTRAISED = 302;

  private static final int LAYOUT_CONDUCTORREQUESTVEHICLELOAN = 303;

  private static final int LAYOUT_CONDUCTORRESETMPIN = 304;

  private static final int LAYOUT_CONDUCTORSALARIEDSTATE = 305;

  private static final int LAYOUT_CONDUCTORSAVEDADDRESSES = 306;

  private static final int LAYOUT_CONDUCTORSAVINGACCOUNTDETAILS = 307;

  private static final int LAYOUT_CONDUCTORSAVINGACCOUNTPROGRESS = 308;

  private static final int LAYOUT_CONDUCTORSAVINGACCOUNTSUCCESS = 309;

  private static final int LAYOUT_CONDUCTORSCANMANDATE = 310;

  private static final int LAYOUT_CONDUCTORSCHEDULEPAYMENTBASE = 311;

  private static final int LAYOUT_CONDUCTORSCHEDULEPAYMENTPAGER = 312;

  private static final int LAYOUT_CONDUCTORSCUBADIVINGQUESTION = 313;

  private static final int LAYOUT_CONDUCTORSEARCHACCOUNT = 314;

  private static final int LAYOUT_CONDUCTORSEARCHPAYEE = 315;

  private static final int LAYOUT_CONDUCTORSEARCHPAYEERESULT = 316;

  private static final int LAYOUT_CONDUCTORSECURITYPERMISSION = 317;

  private static final int LAYOUT_CONDUCTORSECURITYQUESTIONANSWER = 318;

  private static final int LAYOUT_CONDUCTORSECURITYQUESTIONMPIN = 319;

  private static final int LAYOUT_CONDUCTORSELECTACCOUNT = 320;

  private static final int LAYOUT_CONDUCTORSELECTDEFAULTCARD = 321;

  private static final int LAYOUT_CONDUCTORSELECTDEPOSITACCOUNT = 322;

  private static final int LAYOUT_CONDUCTORSELECTIDPROOF = 323;

  private static final int LAYOUT_CONDUCTORSELECTLOANTYPE = 324;

  private static final int LAYOUT_CONDUCTORSELFACCOUNTPAYMENT = 325;

  private static final int LAYOUT_CONDUCTORSERVICEREQUESTS = 326;

  private static final int LAYOUT_CONDUCTORSETRESETPIN = 327;

  private static final int LAYOUT_CONDUCTORSHOWPERSONDETAILS = 328;

  private static final int LAYOUT_CONDUCTORSMSVERIFICATION = 329;

  private static final int LAYOUT_CONDUCTORSOCIALSECURITYDISCLAIMER = 330;

  private static final int LAYOUT_CONDUCTORSOCIALSECURITYENROLL = 331;

  private static final int LAYOUT_CONDUCTORSOCIALSECURITYPAYMENT = 332;

  private static final int LAYOUT_CONDUCTORSOCIALSECURITYPOLICY = 333;

  private static final int LAYOUT_CONDUCTORSPORTSACTIVITIES = 334;

  private static final int LAYOUT_CONDUCTORSTATUSOFACCOUNT = 335;

  private static final int LAYOUT_CONDUCTORSTATUSOFCREDITCARD = 336;

  private static final int LAYOUT_CONDUCTORSTD = 337;

  private static final int LAYOUT_CONDUCTORSUBMITTEDLOANSREVIEWSUMMARY = 338;

  private static final int LAYOUT_CONDUCTORSURRENDERLANDINGPAGE = 339;

  private static final int LAYOUT_CONDUCTORTAKESELFIE = 340;

  private static final int LAYOUT_CONDUCTORTDSCERTIFICATE = 341;

  private static final int LAYOUT_CONDUCTORTERMSANDCONDITIONS = 342;

  private static final int LAYOUT_CONDUCTORTHYROIDDISORDER = 343;

  private static final int LAYOUT_CONDUCTORTOBACCOQUESTION = 344;

  private static final int LAYOUT_CONDUCTORTOUCHIDACTIVATION = 345;

  private static final int LAYOUT_CONDUCTORTRANSACTION = 346;

  private static final int LAYOUT_CONDUCTORTRANSACTIONHISTORYSCREEN = 347;

  private static final int LAYOUT_CONDUCTORTRANSACTIONSUCCESSFUL = 348;

  private static final int LAYOUT_CONDUCTORTRAVELCONTROLLER = 349;

  private static final int LAYOUT_CONDUCTORTRAVELCOUNTRY = 350;

  private static final int LAYOUT_CONDUCTORTRAVELDESTINATION = 351;

  private static final int LAYOUT_CONDUCTORTRAVELDETAILSDOCUMENT = 352;

  private static final int LAYOUT_CONDUCTORUNLOADMONEYDETAILS = 353;

  private static final int LAYOUT_CONDUCTORUPIBLOCKLIST = 354;

  private static final int LAYOUT_CONDUCTORUPICOMPLAINSCREEN = 355;

  private static final int LAYOUT_CONDUCTORUPIINTERNATIONALBASESCREEN = 356;

  private static final int LAYOUT_CONDUCTORUPIINTERNATIONALENTERAMOUNT = 357;

  private static final int LAYOUT_CONDUCTORUPIINTERNATIONALLANDINGSCREEN = 358;

  private static final int LAYOUT_CONDUCTORUPIREFERENCESCREEN = 359;

  private static final int LAYOUT_CONDUCTORUPISETTINGS = 360;

  private static final int LAYOUT_CONDUCTORUPITRANSACTIONFILTERLAYOUT = 361;

  private static final int LAYOUT_CONDUCTORUPITRANSACTIONHISTORYLANDINGSCREEN = 362;

  private static final int LAYOUT_CONDUCTORUPITRANSACTIONSCREEN = 363;

  private static final int LAYOUT_CONDUCTORUPLOADVIDEO = 364;

  private static final int LAYOUT_CONDUCTORUSERPROFILEOVERVIEW = 365;

  private static final int LAYOUT_CONDUCTORVERIFYCREDITCARDSCREEN = 366;

  private static final int LAYOUT_CONDUCTORVERIFYMPINOTP = 367;

  private static final int LAYOUT_CONDUCTORVIDEOSUBMISSION = 368;

  private static final int LAYOUT_CONDUCTORVIEWALLCATEGORY = 369;

  private static final int LAYOUT_CONDUCTORVIEWALLUPIBASE = 370;

  private static final int LAYOUT_CONDUCTORVIEWHISTORY = 371;

  private static final int LAYOUT_CONDUCTORVIEWMOREACCOUNT = 372;

  private static final int LAYOUT_CONDUCTORVIEWMOREPAYEE = 373;

  private static final int LAYOUT_CONDUCTORVIEWPROFILE = 374;

  private static final int LAYOUT_CONDUCTORWEBLINK = 375;

  private static final int LAYOUT_CONDUCTORWORKORGANIZATION = 376;

  private static final int LAYOUT_CONDUCTORWORKANDEDUCATION = 377;

  /**
   * The CONDUTOR spelling differs from the CONDUCTOR neighbours around it. Any reference has to
   * use the name exactly as written, or it won't resolve to this field.
   */
  private static final int LAYOUT_CONDUTORMANAGETRANSACTIONLIMIT = 378;

  /**
   * The name prefix changes here from CONDUCTOR to other groups, but numbering carries on from 378
   * to 379 without a gap. All groups share one value space, so a new key must be unique across
   * every prefix, not just within its own group.
   */
  private static final int LAYOUT_CONFIRMATIONBOTTOMSHEETLAYOUT = 379;

  private static final int LAYOUT_CONTROLLERADDMONEYWALLETLAYOUT = 380;

  private static final int LAYOUT_CONTROLLERALERTEMAILLAYOUT = 381;

  private static final int LAYOUT_CONTROLLERALERTWITHPROCEEDLAYOUT = 382;

  private static final int LAYOUT_CONTROLLERBANKACCOUNT = 383;

  private static final int LAYOUT_CONTROLLERBILLHISTORYLAYOUT = 384;

  private static final int LAYOUT_CONTROLLERBLOCKWALLETLAYOUT = 385;

  private static final int LAYOUT_CONTROLLERCHATLISTINGSCREEN = 386;

  private static final int LAYOUT_CONTROLLERCLOSEWALLETLAYOUT = 387;

  private static final int LAYOUT_CONTROLLERCREATEWALLETLAYOUT = 388;

  private static final int LAYOUT_CONTROLLERLANDINGBILLPAYMENT = 389;

  private static final int LAYOUT_CONTROLLERLANGUAGESCREEN = 390;

  private static final int LAYOUT_CONTROLLERMOBILENUMBERAUTHENTICATIONSCREEN = 391;

  private static final int LAYOUT_CONTROLLERNONRESIDENTUSERACCOUNTOPENINGSCREEN = 392;

  private static final int LAYOUT_CONTROLLERSEARCHCONTACT = 393;

  private static final int LAYOUT_CONTROLLERSECURITYALERTSCREEN = 394;

  private static final int LAYOUT_CONTROLLERSELECTBANK = 395;

  private static final int LAYOUT_CONTROLLERSELECTBILLER = 396;

  private static final int LAYOUT_CONTROLLERSETUPIPIN = 397;

  private static final int LAYOUT_CONTROLLERSMSFAILURESCREEN = 398;

  private static final int LAYOUT_CONTROLLERSPLASHSCREEN = 399;

  private static final int LAYOUT_CONTROLLERTERMSANDCONDITIONSCREEN = 400;

  private static final int LAYOUT_CONTROLLERTRANSACTIONSHISTORY = 401;

  private static final int LAYOUT_CONTROLLERUPIPERSONALDETAIL = 402;

  private static final int LAYOUT_CONTROLLERWALLETDETAIL = 403;

  private static final int LAYOUT_CONTROLLERWALLETMOREFILTERLAYOUT = 404;

  private static final int LAYOUT_CONTROLLERWALLETSTATEMENTLAYOUT = 405;

  private static final int LAYOUT_CONTROLLERWALLETSTATUS = 406;

  private static final int LAYOUT_CREATEMANDATEFORMCUSTOMTAB = 407;

  private static final int LAYOUT_CUSTOMINSURANCEPREMIUMACCOUNTLIST = 408;

  private static final int LAYOUT_CUSTOMORDERREVIEWACCOUNTLIST = 409;

  private static final int LAYOUT_CUSTOMPREMIUMDETAILSCARD = 410;

  private static final int LAYOUT_CUSTOMPREMIUMDETAILSDATECOUPONCARD = 411;

  private static final int LAYOUT_DEMOTOOLS = 412;

  private static final int LAYOUT_DEPOSITSTRANSACTIONREVIEW = 413;

  private static final int LAYOUT_DFPADPOSTERITEMLAYOUT = 414;

  private static final int LAYOUT_DROPDOWNOPTION = 415;

  private static final int LAYOUT_EFEENOCONTENTVIEW = 416;

  private static final int LAYOUT_EXCHANGECARD = 417;

  private static final int LAYOUT_HOMESECTIONSLAYOUT = 418;

  private static final int LAYOUT_HOMETRANSACTIONGRID = 419;

  private static final int LAYOUT_HOMEWALLETICONLAYOUT = 420;

  private static final int LAYOUT_ICNAVDRAWEROPTIONS = 421;

  private static final int LAYOUT_ITEMACCOUNTDETAIL = 422;

  private static final int LAYOUT_ITEMACCOUNTDETAILCARD = 423;

  private static final int LAYOUT_ITEMACCOUNTFEATURE = 424;

  private static final int LAYOUT_ITEMACCOUNTFORM = 425;

  private static final int LAYOUT_ITEMACCOUNTSERVICENOMINEE = 426;

  private static final int LAYOUT_ITEMACCOUNTSERVICESOPTIONS = 427;

  private static final int LAYOUT_ITEMACCOUNTSHIMMER = 428;

  private static final int LAYOUT_ITEMACCOUNTSTATUS = 429;

  private static final int LAYOUT_ITEMACCOUNTSUMMARYHEADER = 430;

  private static final int LAYOUT_ITEMACCOUNTTOBEDEBITEDONCARD = 431;

  private static final int LAYOUT_ITEMADDRESS = 432;

  private static final int LAYOUT_ITEMAPARTMENTDETAIL = 433;

  private static final int LAYOUT_ITEMAPARTMENTUPCOMINGPAYMENTS = 434;

  private static final int LAYOUT_ITEMAPPLOGO = 435;

  private static final int LAYOUT_ITEMBANNERIMAGELAYOUT = 436;

  private static final int LAYOUT_ITEMBANNERLAYOUT = 437;

  private static final int LAYOUT_ITEMBHIMUPIMENU = 438;

  private static final int LAYOUT_ITEMBLOCKEDUPI = 439;

  private static final int LAYOUT_ITEMBOTTOMSHEETCHOOSEREASONLISTS = 440;

  private static final int LAYOUT_ITEMBOTTOMSHEETCOMPLAINTSTATUSLIST = 441;

  private static final int LAYOUT_ITEMBOTTOMSHEETLIST = 442;

  private static final int LAYOUT_ITEMBOTTOMSHEETLISTDATA = 443;

  private static final int LAYOUT_ITEMBOTTOMSHEETLISTWITHPROGRESS = 444;

  private static final int LAYOUT_ITEMBOTTOMSHEETLISTS = 445;

  private static final int LAYOUT_ITEMBOTTOMSHEETPAIRLIST = 446;

  private static final int LAYOUT_ITEMBOTTOMSHEETUNLOADMONEYDATA = 447;

  private static final int LAYOUT_ITEMBOTTOMSHEETUPIIDLIST = 448;

  private static final int LAYOUT_ITEMBROKENPERIODTEXT = 449;

  /**
   * This is the highest key in the class. A newly added constant must not reuse any value from 225
   * through 450.
   */
  private static final int LAYOUT_ITEMCCPAYMENTCARDDETAIL = 450;
}
