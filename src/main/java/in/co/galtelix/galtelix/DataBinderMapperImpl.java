package in.co.galtelix.galtelix;

import androidx.databinding.DataBinderMapper;

/**
 * Extends the androidx data binding mapper; this part holds only the private integer keys, one per
 * layout, with a name that mirrors the layout it stands for. Each key is a plain int, so two
 * layouts given the same value could not be told apart by any lookup keyed on it. That is why
 * every value must stay unique.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keys start at 1 and run without gaps up to 224, each value used exactly once; no key is 0. A
   * new layout should take the next free number, 225, rather than reuse or shift an existing one,
   * since renumbering changes which layout an old value means.
   */
  private static final int LAYOUT_ACCOUNTSUMMARYDISCLAIMER = 1;

  private static final int LAYOUT_ACTIVITYCREATEACCOUNT = 2;

  private static final int LAYOUT_ACTIVITYCREATEMPIN = 3;

  private static final int LAYOUT_ACTIVITYDEVICEONBOARDING = 4;

  private static final int LAYOUT_ACTIVITYDUMMYWELCOMESCREEN = 5;

  private static final int LAYOUT_ACTIVITYFOREXSPLASH = 6;

  private static final int LAYOUT_ACTIVITYINSURANCELANDING = 7;

  private static final int LAYOUT_ACTIVITYLANDINGSCREEN = 8;

  private static final int LAYOUT_ACTIVITYLOGIN = 9;

  private static final int LAYOUT_ACTIVITYNEWACCOUNT = 10;

  private static final int LAYOUT_ACTIVITYNTBCREDITCARD = 11;

  private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 12;

  private static final int LAYOUT_ACTIVITYSUPPORTLANDING = 13;

  private static final int LAYOUT_ACTIVITYUPISMSVERIFICATION = 14;

  private static final int LAYOUT_ACTIVITYVIEWPROFILE = 15;

  private static final int LAYOUT_ACTIVITYWEBLINK = 16;

  private static final int LAYOUT_ACTIVITYWELCOMESCREEN = 17;

  private static final int LAYOUT_ADAPTERITEMBOTTOMGRID = 18;

  private static final int LAYOUT_ADAPTERMYPOLICIES = 19;

  private static final int LAYOUT_ADAPTERTRANSACTIONGRIDRV = 20;

  private static final int LAYOUT_ADAPTERTRANSACTIONRV = 21;

  private static final int LAYOUT_ALERTNOINTERNET = 22;

  private static final int LAYOUT_AMOUNTCARD = 23;

  private static final int LAYOUT_APARTMENTNOCONTENTVIEW = 24;

  private static final int LAYOUT_APPLYFOREXSCREEN = 25;

  private static final int LAYOUT_BANNERRATEUS = 26;

  private static final int LAYOUT_BASEHEADER = 27;

  private static final int LAYOUT_CALENDAROPTION = 28;

  private static final int LAYOUT_CLOSEWALLETOVERLAYLAYOUT = 29;

  private static final int LAYOUT_CONDUCTORAADHARCARDVERIFICATION = 30;

  private static final int LAYOUT_CONDUCTORAADHAROTP = 31;

  private static final int LAYOUT_CONDUCTORAADHARSCNNERVERIFICATION = 32;

  private static final int LAYOUT_CONDUCTORABOUTUS = 33;

  private static final int LAYOUT_CONDUCTORACCOUNTPAYEE = 34;

  private static final int LAYOUT_CONDUCTORACCOUNTSERVICEPERSONDETAILS = 35;

  private static final int LAYOUT_CONDUCTORACCOUNTSERVICESNOMINEES = 36;

  private static final int LAYOUT_CONDUCTORACCOUNTSTATEMENTFILTER = 37;

  private static final int LAYOUT_CONDUCTORACCOUNTSUMMARY = 38;

  private static final int LAYOUT_CONDUCTORADDADDRESS = 39;

  /**
   * Declaration order is not numeric order here: ADDITIONALINFORMATION and ADDITIONALINFORMATION3
   * hold 42 and 43, while ADDMONEY and ADDNOMINEE just below hold 40 and 41. Read the value on
   * each line rather than counting lines. Sorting these declarations alphabetically would not make
   * the numbers follow.
   */
  private static final int LAYOUT_CONDUCTORADDITIONALINFORMATION = 42;

  private static final int LAYOUT_CONDUCTORADDITIONALINFORMATION3 = 43;

  /**
   * 40 and 41 sit after 42 and 43 in the file, so the numbers 39 to 44 are all present even though
   * the lines around them do not read in sequence.
   */
  private static final int LAYOUT_CONDUCTORADDMONEY = 40;

  private static final int LAYOUT_CONDUCTORADDNOMINEE = 41;

  private static final int LAYOUT_CONDUCTORADDRESSPROOFDOCUMENT = 44;

  private static final int LAYOUT_CONDUCTORAGEVERIFICATION = 45;

  private static final int LAYOUT_CONDUCTORALLCATEGORY = 46;

  private static final int LAYOUT_CONDUCTORAPARTMENTDETAIL = 47;

  private static final int LAYOUT_CONDUCTORAPARTMENTLANDING = 48;

  private static final int LAYOUT_CONDUCTORAPPMODEVALIDATIONS = 49;

  private static final int LAYOUT_CONDUCTORAPPLICATIONREVIEW = 50;

  private static final int LAYOUT_CONDUCTORAPPOINTEEINFORMATION = 51;

  private static final int LAYOUT_CONDUCTORAPPOINTEEQUESTIONS = 52;

  private static final int LAYOUT_CONDUCTORAPPROVEDEBIT = 53;

  private static final int LAYOUT_CONDUCTORAPPROVENETBANKING = 54;

  private static final int LAYOUT_CONDUCTORAPPROVEPAGER = 55;

  private static final int LAYOUT_CONDUCTORASKACCOUNTNUMBER = 56;

  private static final int LAYOUT_CONDUCTORBALANCECONFIRMATIONCERTIFICATE = 57;

  private static final int LAYOUT_CONDUCTORBASEPAYMENTREQUESTS = 58;

  private static final int LAYOUT_CONDUCTORBASICINFOREVIEW = 59;

  private static final int LAYOUT_CONDUCTORBENEFICIARYMANAGEMENT = 60;

  private static final int LAYOUT_CONDUCTORBENEFICIARYMANAGEMENTITEMS = 61;

  private static final int LAYOUT_CONDUCTORBENEFICIARYMANAGEMENTPAGER = 62;

  private static final int LAYOUT_CONDUCTORBHIMUPI = 63;

  private static final int LAYOUT_CONDUCTORBLOCKCARD = 64;

  private static final int LAYOUT_CONDUCTORBLOCKFOREX = 65;

  private static final int LAYOUT_CONDUCTORBLOODDISORDERCONTROLLER = 66;

  private static final int LAYOUT_CONDUCTORBONESCONTROLLER = 67;

  private static final int LAYOUT_CONDUCTORBRANCHTOKENUSERVALIDATION = 68;

  private static final int LAYOUT_CONDUCTORBROKENPERIODINTEREST = 69;

  private static final int LAYOUT_CONDUCTORCANCERCONTROLLER = 70;

  private static final int LAYOUT_CONDUCTORCARRACINGQUESTION = 71;

  private static final int LAYOUT_CONDUCTORCCBILLPAYMENT = 72;

  private static final int LAYOUT_CONDUCTORCCBILLPAYMENTSCREEN = 73;

  private static final int LAYOUT_CONDUCTORCCPAYMENTREVIEW = 74;

  private static final int LAYOUT_CONDUCTORCERTIFICATES = 75;

  private static final int LAYOUT_CONDUCTORCHANGEAPPMODE = 76;

  private static final int LAYOUT_CONDUCTORCHANGEATMPIN = 77;

  private static final int LAYOUT_CONDUCTORCHANGEBRANCH = 78;

  private static final int LAYOUT_CONDUCTORCHATLISTINGHOME = 79;

  private static final int LAYOUT_CONDUCTORCHATLISTINGPAGER = 80;

  private static final int LAYOUT_CONDUCTORCHECKCLEARINGVIEW = 81;

  private static final int LAYOUT_CONDUCTORCHECKUPDATE = 82;

  private static final int LAYOUT_CONDUCTORCHEQUEBOOKORDERSTATUS = 83;

  private static final int LAYOUT_CONDUCTORCHEQUEBOOKREQUESTS = 84;

  private static final int LAYOUT_CONDUCTORCHEQUECLEARINGWITHCPPSVIEW = 85;

  private static final int LAYOUT_CONDUCTORCHOOSEBANKBRANCH = 86;

  private static final int LAYOUT_CONDUCTORCHOOSECATEGORIES = 87;

  private static final int LAYOUT_CONDUCTORCHOOSELOANTYPE = 88;

  private static final int LAYOUT_CONDUCTORCLOSEDEPOSITREVIEW = 89;

  private static final int LAYOUT_CONDUCTORCLOSELOANACCOUNT = 90;

  private static final int LAYOUT_CONDUCTORCLOSEDLOANACCOUNTDETAIL = 91;

  private static final int LAYOUT_CONDUCTORCLOSEDLOANACCOUNTS = 92;

  private static final int LAYOUT_CONDUCTORCOMMONQUESTION = 93;

  private static final int LAYOUT_CONDUCTORCOMMONTRANSACTIONSCREEN = 94;

  private static final int LAYOUT_CONDUCTORCONTACTDETAILS = 95;

  private static final int LAYOUT_CONDUCTORCREATEMANDATEFORMAMOUNT = 96;

  /**
   * The four CREATEMANDATEFORM keys and CREATEMANDATEPAGER take 96 to 100 in a row. Adding another
   * form step between them would need a new number at the end, not 100 reused.
   */
  private static final int LAYOUT_CONDUCTORCREATEMANDATEFORMBASE = 97;

  private static final int LAYOUT_CONDUCTORCREATEMANDATEFORMFREQUENCY = 98;

  private static final int LAYOUT_CONDUCTORCREATEMANDATEFORMVALIDITY = 99;

  private static final int LAYOUT_CONDUCTORCREATEMANDATEPAGER = 100;

  private static final int LAYOUT_CONDUCTORCREATENEWACCOUNT = 101;

  private static final int LAYOUT_CONDUCTORCREATEUPIID = 102;

  private static final int LAYOUT_CONDUCTORCREDITCARDLANDINGSCREEN = 103;

  private static final int LAYOUT_CONDUCTORCREDITCARDOFFERSDETAILSSCREEN = 104;

  private static final int LAYOUT_CONDUCTORCREDITCARDOFFERSSCREEN = 105;

  private static final int LAYOUT_CONDUCTORCREDITCARDQUESTIONFOROFFICE = 106;

  private static final int LAYOUT_CONDUCTORCREDITCARDQUESTIONLASTPAGE = 107;

  private static final int LAYOUT_CONDUCTORCREDITCARDQUESTIONPAGEONE = 108;

  private static final int LAYOUT_CONDUCTORCREDITCARDQUESTIONS = 109;

  private static final int LAYOUT_CONDUCTORCSARTICLE = 110;

  private static final int LAYOUT_CONDUCTORCURRENTAPPMODE = 111;

  private static final int LAYOUT_CONDUCTORCUSTOMDATEPICKER = 112;

  private static final int LAYOUT_CONDUCTORCUSTOMDATERANGE = 113;

  private static final int LAYOUT_CONDUCTORDEBITACCOUNTSBOTTOMSHEET = 114;

  private static final int LAYOUT_CONDUCTORDEPOSITINTERESTCERTIFICATE = 115;

  private static final int LAYOUT_CONDUCTORDEPOSITINTERESTRATES = 116;

  private static final int LAYOUT_CONDUCTORDEPOSITLOANEASYCASH = 117;

  private static final int LAYOUT_CONDUCTORDEPOSITREVIEWSUMMARY = 118;

  private static final int LAYOUT_CONDUCTORDEPOSITSELECTCREDITACCOUNT = 119;

  private static final int LAYOUT_CONDUCTORDEPOSITSENTERAMOUNT = 120;

  private static final int LAYOUT_CONDUCTORDEPOSITSNOMINEEDETAILS = 121;

  private static final int LAYOUT_CONDUCTORDIABETES = 122;

  private static final int LAYOUT_CONDUCTORDISCLAIMER = 123;

  private static final int LAYOUT_CONDUCTORDOCUMENTPROOF = 124;

  private static final int LAYOUT_CONDUCTORDOCUMENTUPLOAD = 125;

  private static final int LAYOUT_CONDUCTOREDITSCHEDULEDPAYMENTS = 126;

  private static final int LAYOUT_CONDUCTOREDUCATIONLOANS = 127;

  private static final int LAYOUT_CONDUCTOREKYCACCOUNT = 128;

  private static final int LAYOUT_CONDUCTOREMAILQUESTIONMPIN = 129;

  private static final int LAYOUT_CONDUCTOREMPLOYEESTATE = 130;

  private static final int LAYOUT_CONDUCTORENABLEDISABLECARD = 131;

  private static final int LAYOUT_CONDUCTORENTERAMOUNT = 132;

  private static final int LAYOUT_CONDUCTORENTERIDPROOFDETAILS = 133;

  private static final int LAYOUT_CONDUCTORENTERMPIN = 134;

  private static final int LAYOUT_CONDUCTOREXISTINGUSERFOREXLOGIN = 135;

  private static final int LAYOUT_CONDUCTOREXITINGUSER = 136;

  private static final int LAYOUT_CONDUCTOREXPIREDWALLET = 137;

  private static final int LAYOUT_CONDUCTORFACEMATCHINTROSCREEN = 138;

  private static final int LAYOUT_CONDUCTORFAMILYHISTORY = 139;

  private static final int LAYOUT_CONDUCTORFASTAGACTIVATION = 140;

  private static final int LAYOUT_CONDUCTORFASTAGDETAIL = 141;

  private static final int LAYOUT_CONDUCTORFASTAGLANDING = 142;

  private static final int LAYOUT_CONDUCTORFASTAGREGISTRATION = 143;

  private static final int LAYOUT_CONDUCTORFEDBOOKSAVINGACCOUNT = 144;

  private static final int LAYOUT_CONDUCTORFEEDETAIL = 145;

  private static final int LAYOUT_CONDUCTORFINDSTUDENTID = 146;

  private static final int LAYOUT_CONDUCTORFIXEDDEPOSITSREVIEWSUMMARY = 147;

  private static final int LAYOUT_CONDUCTORFIXEDDEPOSITSSCREEN = 148;

  private static final int LAYOUT_CONDUCTORFIXEDDEPOSITSSUMMARY = 149;

  private static final int LAYOUT_CONDUCTORFLEXIEMI = 150;

  private static final int LAYOUT_CONDUCTORFLEXIEMICHOOSETENURE = 151;

  private static final int LAYOUT_CONDUCTORFLEXIEMIREVIEWSUMMARY = 152;

  private static final int LAYOUT_CONDUCTORFLYINGQUESTION = 153;

  private static final int LAYOUT_CONDUCTORFOREXEXISTINGLOGINDETAILS = 154;

  private static final int LAYOUT_CONDUCTORFOREXLANDING = 155;

  private static final int LAYOUT_CONDUCTORFOREXSTATUSLANDING = 156;

  private static final int LAYOUT_CONDUCTORFOREXSTATUSPENDING = 157;

  private static final int LAYOUT_CONDUCTORGENERICNUDGE = 158;

  private static final int LAYOUT_CONDUCTORGETINSTANTQUOTE = 159;

  private static final int LAYOUT_CONDUCTORGETSTATEMENTS = 160;

  /**
   * GH15LAYOUT and GH15REVIEW are two separate keys, 161 and 162. The digits are part of each
   * name, not an index into the numbering.
   */
  private static final int LAYOUT_CONDUCTORGH15LAYOUT = 161;

  private static final int LAYOUT_CONDUCTORGH15REVIEW = 162;

  private static final int LAYOUT_CONDUCTORGIFTCARDCUSTOMIZATION = 163;

  private static final int LAYOUT_CONDUCTORGIFTCARDLANDING = 164;

  private static final int LAYOUT_CONDUCTORGIFTCARDOCCASION = 165;

  private static final int LAYOUT_CONDUCTORGIFTCARDORDER = 166;

  private static final int LAYOUT_CONDUCTORGIFTCARDRECIPIENT = 167;

  private static final int LAYOUT_CONDUCTORGIFTCARDVOUCHER = 168;

  private static final int LAYOUT_CONDUCTORGUARDIANDETAILS = 169;

  private static final int LAYOUT_CONDUCTORHEARTDISORDER = 170;

  private static final int LAYOUT_CONDUCTORHELPANDSUPPORT = 171;

  private static final int LAYOUT_CONDUCTORHELPCATEGORY = 172;

  private static final int LAYOUT_CONDUCTORHELPMEDECIDEACKNOLEDGEMENT = 173;

  private static final int LAYOUT_CONDUCTORHELPMEDECIDEQUESTIONS = 174;

  private static final int LAYOUT_CONDUCTORHIGHBLOODPRESSURE = 175;

  private static final int LAYOUT_CONDUCTORHOME = 176;

  private static final int LAYOUT_CONDUCTORHOSPITALAZATION = 177;

  private static final int LAYOUT_CONDUCTORIDENTIFICATIONPROOF = 178;

  private static final int LAYOUT_CONDUCTORIFSCLIST = 179;

  private static final int LAYOUT_CONDUCTORIFSCSEARCH = 180;

  private static final int LAYOUT_CONDUCTORIMAGEPICKER = 181;

  private static final int LAYOUT_CONDUCTORINDUSTRYTYPE = 182;

  private static final int LAYOUT_CONDUCTORINSURANCELANDING = 183;

  private static final int LAYOUT_CONDUCTORINSURANCEMYPOLICIES = 184;

  private static final int LAYOUT_CONDUCTORINSURANCEMYPOLICIESACTIVE = 185;

  private static final int LAYOUT_CONDUCTORINSURANCEMYPOLICIESSAVED = 186;

  private static final int LAYOUT_CONDUCTORINSURANCEMYPOLICIESTERMINATE = 187;

  /**
   * INSURANCEPAYMENT and INSURANCEPREMIUM each have a separate ORDERDETAILS key, 189 and 191, so
   * the four insurance screens here take 188 to 191 in pairs.
   */
  private static final int LAYOUT_CONDUCTORINSURANCEPAYMENT = 188;

  private static final int LAYOUT_CONDUCTORINSURANCEPAYMENTORDERDETAILS = 189;

  private static final int LAYOUT_CONDUCTORINSURANCEPREMIUM = 190;

  private static final int LAYOUT_CONDUCTORINSURANCEPREMIUMORDERDETAILS = 191;

  private static final int LAYOUT_CONDUCTORINTERESTBOTTOMSHEET = 192;

  private static final int LAYOUT_CONDUCTORINTERESTRATESTAB = 193;

  private static final int LAYOUT_CONDUCTORINVESTMENTOPTIONS = 194;

  private static final int LAYOUT_CONDUCTORINVESTMENTS = 195;

  private static final int LAYOUT_CONDUCTORINVESTMENTSLANDING = 196;

  private static final int LAYOUT_CONDUCTORINVESTMENTSOVERVIEW = 197;

  private static final int LAYOUT_CONDUCTORINVESTMENTSOVERVIEWITEMS = 198;

  private static final int LAYOUT_CONDUCTORINVESTMENTSPAGER = 199;

  private static final int LAYOUT_CONDUCTORKIDNEYDISORDER = 200;

  private static final int LAYOUT_CONDUCTORKYCDETAILS = 201;

  private static final int LAYOUT_CONDUCTORKYCDOCUMENT = 202;

  private static final int LAYOUT_CONDUCTORLADENTERAMOUNT = 203;

  private static final int LAYOUT_CONDUCTORLADNEWDEPOSIT = 204;

  private static final int LAYOUT_CONDUCTORLANGUAGESELECTION = 205;

  /**
   * LAYOUTBASE, LAYOUTCOMPLAINTSCREEN, LAYOUTHELPSEARCH and LAYOUTSEARCHBASE keep the word LAYOUT
   * inside the name after the LAYOUT_ prefix. The repeat is part of the key name and has to match
   * wherever the key is referenced.
   */
  private static final int LAYOUT_CONDUCTORLAYOUTBASE = 206;

  private static final int LAYOUT_CONDUCTORLAYOUTCOMPLAINTSCREEN = 207;

  private static final int LAYOUT_CONDUCTORLAYOUTHELPSEARCH = 208;

  private static final int LAYOUT_CONDUCTORLAYOUTSEARCHBASE = 209;

  private static final int LAYOUT_CONDUCTORLEGALANDABOUT = 210;

  private static final int LAYOUT_CONDUCTORLIFEINSURANCEPOLICIES = 211;

  private static final int LAYOUT_CONDUCTORLIFEINSURANCEPOLICY = 212;

  /**
   * Same swap as in the ADD group: LINKEDACCOUNTS holds 214 and LINKEDACCOUNTSELECTED just below
   * holds 213. Swapping the two values to match line order would point each name at the other's
   * layout.
   */
  private static final int LAYOUT_CONDUCTORLINKEDACCOUNTS = 214;

  private static final int LAYOUT_CONDUCTORLINKEDACCOUNTSELECTED = 213;

  private static final int LAYOUT_CONDUCTORLIVERCONTROLLER = 215;

  private static final int LAYOUT_CONDUCTORLOADINGLAYOUT = 216;

  private static final int LAYOUT_CONDUCTORLOAN = 217;

  private static final int LAYOUT_CONDUCTORLOANACCOUNTS = 218;

  /**
   * LOANDETAILS holds 220 and LOANDETAILSTATEMENT holds 219, again the reverse of line order.
   * Numbers 218 to 221 are each still used once.
   */
  private static final int LAYOUT_CONDUCTORLOANDETAILS = 220;

  private static final int LAYOUT_CONDUCTORLOANDETAILSTATEMENT = 219;

  private static final int LAYOUT_CONDUCTORLOANEMICALCULATOR = 221;

  private static final int LAYOUT_CONDUCTORLOANINTERESTCERTIFICATE = 222;

  private static final int LAYOUT_CONDUCTORLOANINTERESTCERTIFICATEACCOUNT = 223;

  private static final int LAYOUT_CONDUCTORLOANREQUESTS = 224;

}
