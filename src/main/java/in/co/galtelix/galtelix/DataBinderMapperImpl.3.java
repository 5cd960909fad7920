package in.co.galtelix.galtelix;

import androidx.databinding.DataBinderMapper;

/**
 * Maps layouts to binding classes for androidx data binding. Each LAYOUT_ constant is a private
 * compile-time int, so only code inside this class can read it. Renumbering one cannot change any
 * other class, but every use within this class must move with it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The values shown run from 451 to 688 with no gaps and no repeats, which is 238 distinct keys.
   * Keep every value unique, because two constants with the same number could not be told apart by
   * that number.
   */
  private static final int LAYOUT_ITEMCHEQUEORDERSTATUSCARD = 451;

  private static final int LAYOUT_ITEMCHOOSEBANKBRANCH = 452;

  private static final int LAYOUT_ITEMCLASSDIVISON = 453;

  private static final int LAYOUT_ITEMCLOSEDEBITCARDDETAILS = 454;

  private static final int LAYOUT_ITEMCLOSEDLOANACCOUNT = 455;

  private static final int LAYOUT_ITEMCOMPLAINCODESHEET = 456;

  private static final int LAYOUT_ITEMCOMPLAINSTATUS = 457;

  private static final int LAYOUT_ITEMCONTACTICON = 458;

  private static final int LAYOUT_ITEMCREDITCARDOFFERS = 459;

  private static final int LAYOUT_ITEMCREDITSAVEDCARD = 460;

  private static final int LAYOUT_ITEMCUSTOMGIFTCARD = 461;

  private static final int LAYOUT_ITEMCUSTOMSMARTEDITTEXT = 462;

  private static final int LAYOUT_ITEMDEBITACCOUNT = 463;

  private static final int LAYOUT_ITEMDEBITACCOUNTRADIO = 464;

  private static final int LAYOUT_ITEMDEBITCARDVIEW = 465;

  private static final int LAYOUT_ITEMDETAILACCOUNTCARD = 466;

  private static final int LAYOUT_ITEMDETAILSPAIR = 467;

  private static final int LAYOUT_ITEMEXCHANGECARDDETAIL = 468;

  private static final int LAYOUT_ITEMFASTAGDETAILITEM = 469;

  private static final int LAYOUT_ITEMFEDBOOKCARD = 470;

  private static final int LAYOUT_ITEMFEEBIFURCATION = 471;

  private static final int LAYOUT_ITEMFEEDETAIL = 472;

  private static final int LAYOUT_ITEMFILTERBOTTOMSHEET = 473;

  private static final int LAYOUT_ITEMFLEXIEMIACCOUNTS = 474;

  private static final int LAYOUT_ITEMFLEXIEMITENURE = 475;

  private static final int LAYOUT_ITEMFOREXCARDSAVEDAPPLICATION = 476;

  private static final int LAYOUT_ITEMGIFTCARDOCCASION = 477;

  private static final int LAYOUT_ITEMGOTOSTATEMENT = 478;

  private static final int LAYOUT_ITEMGUARDIANDETAILSCARD = 479;

  private static final int LAYOUT_ITEMGUARDIANNOMINEEDETAILS = 480;

  private static final int LAYOUT_ITEMHELPCATEGORY = 481;

  private static final int LAYOUT_ITEMHELPMEDECIDEQUESTIONS = 482;

  private static final int LAYOUT_ITEMHIGHLIGHTEDHEADER = 483;

  private static final int LAYOUT_ITEMIFSCSEARCH = 484;

  private static final int LAYOUT_ITEMINFOGENERICLAYOUT = 485;

  private static final int LAYOUT_ITEMINSURANCEPOLICYDETAIL = 486;

  private static final int LAYOUT_ITEMINSURANCEPREMIUMORDERDETAILSORDERSTATUS = 487;

  private static final int LAYOUT_ITEMINTERESTRATES = 488;

  private static final int LAYOUT_ITEMINVERTEDRADIOBOTTOMSHEET = 489;

  private static final int LAYOUT_ITEMINVESTMENTOPTIONS = 490;

  private static final int LAYOUT_ITEMKNOWOFFERDETAILS = 491;

  private static final int LAYOUT_ITEMLANGUAGEBACKGROUND = 492;

  private static final int LAYOUT_ITEMLANGUAGEBOTTOMSHEET = 493;

  private static final int LAYOUT_ITEMLANGUAGESELECTOR = 494;

  private static final int LAYOUT_ITEMLEGALANDABOUT = 495;

  private static final int LAYOUT_ITEMLIFEINSURANCEPOLICY = 496;

  private static final int LAYOUT_ITEMLINKEDACCOUNTSCARD = 497;

  private static final int LAYOUT_ITEMLISTCHEVRON = 498;

  private static final int LAYOUT_ITEMLISTOPTIONCARD = 499;

  private static final int LAYOUT_ITEMLOANACCOUNTSCARD = 500;

  /**
   * The numbering does not follow the declaration order here. This constant is declared first but
   * holds 502, and the next one holds 501. Do not renumber either one to match its position in the
   * file, because each number belongs to its name and not to its place in the list.
   */
  private static final int LAYOUT_ITEMLOANDETAILSSTATEMENTS = 502;

  /**
   * Holds 501 even though it is declared after the 502 constant above. Both values must stay as
   * they are, and swapping them would swap the two layouts these keys stand for.
   */
  private static final int LAYOUT_ITEMLOANDETAILTRANSACTIONSHEADING = 501;

  private static final int LAYOUT_ITEMLOANREQUESTS = 503;

  private static final int LAYOUT_ITEMLOANSSUMMARYCARD = 504;

  private static final int LAYOUT_ITEMMANAGEPRIMARYUPIID = 505;

  private static final int LAYOUT_ITEMMANAGETRANSACTIONLIMIT = 506;

  private static final int LAYOUT_ITEMMANAGEUPIID = 507;

  private static final int LAYOUT_ITEMMENUSWITCH = 508;

  private static final int LAYOUT_ITEMMODULEPAYMENTTRANSACTION = 509;

  private static final int LAYOUT_ITEMMONTHSSLIDER = 510;

  private static final int LAYOUT_ITEMMPINALERTINSTRUCTION = 511;

  private static final int LAYOUT_ITEMMULTIPLECUSTOMERVIEW = 512;

  private static final int LAYOUT_ITEMMUTUALFUNDCARD = 513;

  private static final int LAYOUT_ITEMMUTUALFUNDDETAILS = 514;

  private static final int LAYOUT_ITEMMUTUALFUNDSSUMMARYCARD = 515;

  /**
   * Another place where declaration order and value differ. This constant is declared first but
   * holds 518, and the two declared after it hold 516 and 517. The run still covers 515 to 519
   * with no gap and no repeat.
   */
  private static final int LAYOUT_ITEMMYDEPOSITSSUMMARYCARD = 518;

  /**
   * Holds 516 even though it is declared after the 518 constant above.
   */
  private static final int LAYOUT_ITEMMYFASTAG = 516;

  /**
   * Holds 517, which closes the 516 to 518 run together with the two constants above.
   */
  private static final int LAYOUT_ITEMMYMANDATE = 517;

  private static final int LAYOUT_ITEMNOMINEENAMEPERCENT = 519;

  private static final int LAYOUT_ITEMNOMINEETITLE = 520;

  private static final int LAYOUT_ITEMNOTIFICATIONLIST = 521;

  private static final int LAYOUT_ITEMNOTIFICATIONREQUEST = 522;

  private static final int LAYOUT_ITEMOFFERDETAILS = 523;

  private static final int LAYOUT_ITEMORDERPAYMENTDETAIL = 524;

  private static final int LAYOUT_ITEMORDERSTATUS = 525;

  private static final int LAYOUT_ITEMORDERSTATUSCONTAINER = 526;

  private static final int LAYOUT_ITEMORDERSTATUSWITHTIMESTAMP = 527;

  private static final int LAYOUT_ITEMOUTSTANDINGLOANSCARD = 528;

  private static final int LAYOUT_ITEMPARENTMENU = 529;

  private static final int LAYOUT_ITEMPAYEERECENTSEARCH = 530;

  private static final int LAYOUT_ITEMPAYEES = 531;

  private static final int LAYOUT_ITEMPAYEESHEADER = 532;

  private static final int LAYOUT_ITEMPAYMENTREQUEST = 533;

  private static final int LAYOUT_ITEMPAYMENTTRACKER = 534;

  private static final int LAYOUT_ITEMPOLICYSCHEME = 535;

  private static final int LAYOUT_ITEMPREMIUMDETAILSCARD = 536;

  private static final int LAYOUT_ITEMPREMIUMDETAILSDATEANDCOUPONCARD = 537;

  private static final int LAYOUT_ITEMPROGRESSBARLAYOUT = 538;

  private static final int LAYOUT_ITEMPURPOSELIST = 539;

  private static final int LAYOUT_ITEMQUERYSEARCHRESULT = 540;

  private static final int LAYOUT_ITEMQUICKRECHARGE = 541;

  private static final int LAYOUT_ITEMRADIOBOTTOMSHEET = 542;

  private static final int LAYOUT_ITEMRADIOOPTIONVIEW = 543;

  private static final int LAYOUT_ITEMRECEIPTCOMMON = 544;

  private static final int LAYOUT_ITEMRECENTDONATIONS = 545;

  private static final int LAYOUT_ITEMRELATIONSHIP = 546;

  private static final int LAYOUT_ITEMRVDETAILPAIR = 547;

  private static final int LAYOUT_ITEMSAVEDADDRESS = 548;

  private static final int LAYOUT_ITEMSAVEDCARD = 549;

  private static final int LAYOUT_ITEMSAVEDCREDITCARD = 550;

  private static final int LAYOUT_ITEMSAVEDLOANREQUESTSCARD = 551;

  private static final int LAYOUT_ITEMSAVEDNOMINEEDETAILS = 552;

  private static final int LAYOUT_ITEMSAVEDREQUESTCARD = 553;

  private static final int LAYOUT_ITEMSAVINGACCOUNTCARD = 554;

  private static final int LAYOUT_ITEMSAVINGACOUNTHEADER = 555;

  private static final int LAYOUT_ITEMSCHEDULEDPAYMENTACTIVEINACTIVEDETAIL = 556;

  private static final int LAYOUT_ITEMSEARCHHEADER = 557;

  private static final int LAYOUT_ITEMSEEKBAR = 558;

  private static final int LAYOUT_ITEMSELECTACCOUNTCARDACCOUNT = 559;

  private static final int LAYOUT_ITEMSELECTBANKLAYOUT = 560;

  private static final int LAYOUT_ITEMSELECTCOMPLAINTSCREEN = 561;

  private static final int LAYOUT_ITEMSELECTDEPOSITDATE = 562;

  private static final int LAYOUT_ITEMSELECTIDPROOF = 563;

  private static final int LAYOUT_ITEMSELECTMEDIA = 564;

  private static final int LAYOUT_ITEMSELECTORDERFORCOMPLAINT = 565;

  private static final int LAYOUT_ITEMSELECTVEHICLETYPE = 566;

  private static final int LAYOUT_ITEMSELFACCOUNT = 567;

  private static final int LAYOUT_ITEMSELFACCOUNTHEADER = 568;

  private static final int LAYOUT_ITEMSETTINGSMENU = 569;

  private static final int LAYOUT_ITEMSIMLISTBOTTOMSHEET = 570;

  private static final int LAYOUT_ITEMSPECIALINTEREST = 571;

  private static final int LAYOUT_ITEMSSSFIELD = 572;

  private static final int LAYOUT_ITEMSTATEMENTACCOUNTDETAILCARD = 573;

  private static final int LAYOUT_ITEMSTUDENTPROFILE = 574;

  private static final int LAYOUT_ITEMSUMMARYDETAIL = 575;

  private static final int LAYOUT_ITEMTOOLBARALLCONTROLLER = 576;

  private static final int LAYOUT_ITEMTOOLBARHOMECONTROLLER = 577;

  private static final int LAYOUT_ITEMTOTALINVESTMENTS = 578;

  private static final int LAYOUT_ITEMTRANSACTIONDETAILCARD = 579;

  private static final int LAYOUT_ITEMTRANSACTIONHISTORYFOREX = 580;

  private static final int LAYOUT_ITEMTRANSACTIONMINISTATEMENT = 581;

  private static final int LAYOUT_ITEMTWOTEXTVIEW = 582;

  private static final int LAYOUT_ITEMUPCOMINGPAYMENTS = 583;

  private static final int LAYOUT_ITEMUPIACCOUNT = 584;

  private static final int LAYOUT_ITEMUPICOMPLAINTSVIEW = 585;

  private static final int LAYOUT_ITEMUPIIDSUGGESSION = 586;

  private static final int LAYOUT_ITEMUPIINTERNATIONALCARD = 587;

  private static final int LAYOUT_ITEMUPILINKEDACCLAYOUT = 588;

  private static final int LAYOUT_ITEMUPILINKEDACCOUNT = 589;

  private static final int LAYOUT_ITEMUSERPROFILECARD = 590;

  private static final int LAYOUT_ITEMVIEWALLHELPCATEGORY = 591;

  private static final int LAYOUT_ITEMVIEWMOREACCOUNT = 592;

  private static final int LAYOUT_ITEMVOUCHERCARD = 593;

  private static final int LAYOUT_ITEMWALLETDATEFILTERLAYOUT = 594;

  /**
   * Declared first but holds 596, while the next constant holds 595. The same rule applies as for
   * the loan and deposit pairs above: keep each number with its name.
   */
  private static final int LAYOUT_ITEMWALLETSTATEMENTS = 596;

  /**
   * Holds 595 even though it is declared after the 596 constant above.
   */
  private static final int LAYOUT_ITEMWALLETSTATEMENTTRANSACTIONSHEADING = 595;

  private static final int LAYOUT_ITEMWALLETTRANSACTIONLAYOUT = 597;

  /**
   * The names change prefix here from ITEM to LAYOUT, but the numbering simply carries on at 598.
   * A prefix does not start its own range of numbers.
   */
  private static final int LAYOUT_LAYOUTACCOUNTDETAILS = 598;

  private static final int LAYOUT_LAYOUTACCOUNTFORM = 599;

  private static final int LAYOUT_LAYOUTACCOUNTSELECTION = 600;

  private static final int LAYOUT_LAYOUTACCOUNTSTATEMENTSEARCHFILTER = 601;

  private static final int LAYOUT_LAYOUTAPARTMENTDETAIL = 602;

  private static final int LAYOUT_LAYOUTBILLHISTORYITEM = 603;

  private static final int LAYOUT_LAYOUTBLOCKVIEW = 604;

  private static final int LAYOUT_LAYOUTBPSOFTHARDALERT = 605;

  private static final int LAYOUT_LAYOUTCIRCUITBREAKERVIEW = 606;

  private static final int LAYOUT_LAYOUTCONTENTVIEW = 607;

  private static final int LAYOUT_LAYOUTCREDITCARDDETAIL = 608;

  private static final int LAYOUT_LAYOUTERRORVIEW = 609;

  private static final int LAYOUT_LAYOUTFETCHBILLITEM = 610;

  private static final int LAYOUT_LAYOUTIFSCTAB = 611;

  private static final int LAYOUT_LAYOUTITEMRECENTTICKET = 612;

  private static final int LAYOUT_LAYOUTLOANSNOCONTENTVIEW = 613;

  private static final int LAYOUT_LAYOUTNOBILLSDUE = 614;

  private static final int LAYOUT_LAYOUTNOCONTENTVIEW = 615;

  private static final int LAYOUT_LAYOUTNOINTERNETERRORVIEW = 616;

  private static final int LAYOUT_LAYOUTNORESULTS = 617;

  private static final int LAYOUT_LAYOUTPERSONALDETAILSCARD = 618;

  private static final int LAYOUT_LAYOUTPROGRESSBAR = 619;

  private static final int LAYOUT_LAYOUTPROGRESSBARWITHTEXT = 620;

  private static final int LAYOUT_LAYOUTSAVECARDVIEW = 621;

  private static final int LAYOUT_LAYOUTSETDEFAULTACCOUNT = 622;

  private static final int LAYOUT_LAYOUTUPIBAR = 623;

  private static final int LAYOUT_LAYOUTUPIRECYCLERVIEWDETAIL = 624;

  private static final int LAYOUT_LAYOUTUSERMODE = 625;

  private static final int LAYOUT_LAYOUTVIEWMORE = 626;

  private static final int LAYOUT_LAYOUTVIEWNEEDMOREHELP = 627;

  private static final int LAYOUT_LAYOUTVIEWPROFILEDEFAULTACCOUNT = 628;

  private static final int LAYOUT_LAYOUTVIEWPROFILENAMECARD = 629;

  private static final int LAYOUT_LAYOUTVIEWRECENTTICKETS = 630;

  /**
   * The names stop sharing a common prefix from here to the end. The values still climb by one per
   * constant, with no gaps, up to 688.
   */
  private static final int LAYOUT_LOADERFULLSCREEN = 631;

  private static final int LAYOUT_LOGINMPINVIEW = 632;

  private static final int LAYOUT_MANAGELIMITSEEKBAR = 633;

  private static final int LAYOUT_MAXIMUMLIMITREACHOVERLAY = 634;

  private static final int LAYOUT_MPINBANNERVIEW = 635;

  private static final int LAYOUT_MUTUALFUNDCARD = 636;

  private static final int LAYOUT_NOCONTENTWALLETSTATEMENTLAYOUT = 637;

  private static final int LAYOUT_NOMINEEITEM = 638;

  private static final int LAYOUT_ORDERFEEDETAILCARD = 639;

  private static final int LAYOUT_ORDERPAYMENTDETAILCARD = 640;

  private static final int LAYOUT_PAYMENTSALLREQUESTS = 641;

  private static final int LAYOUT_PHYSICALCREDITCARDVERFICATIONSCREEN = 642;

  private static final int LAYOUT_REPORTTRANSACTION = 643;

  private static final int LAYOUT_SCREENLANDING = 644;

  private static final int LAYOUT_SENDMONEYCHANNELWISEVIEW = 645;

  private static final int LAYOUT_SHAREMANDATEQRCODESCREEN = 646;

  private static final int LAYOUT_SHAREQRCODESCREEN = 647;

  private static final int LAYOUT_SORTFILTERLAYOUT = 648;

  private static final int LAYOUT_TRANSACTIONDETAILCARD = 649;

  private static final int LAYOUT_TRANSACTIONDETAILSCARD = 650;

  private static final int LAYOUT_TRANSACTIONLIMITSAPPLICABLEVIEW = 651;

  private static final int LAYOUT_TRANSACTIONROW = 652;

  private static final int LAYOUT_UPIINTERNATIONALACTIVECARD = 653;

  private static final int LAYOUT_UPIINTERNATIONALENTERAMOUNTCARD = 654;

  private static final int LAYOUT_UPIINTERNATIONALSCHEDULEDCARDINFO = 655;

  private static final int LAYOUT_VALIDATIONMPINVIEW = 656;

  private static final int LAYOUT_VIEWAADHARPASSCODEMASKED = 657;

  private static final int LAYOUT_VIEWACCOUNTLISTBOTTOMSHEET = 658;

  private static final int LAYOUT_VIEWACCOUNTSSHIMMER = 659;

  private static final int LAYOUT_VIEWALERTCONTROLLER = 660;

  private static final int LAYOUT_VIEWALERTDIVIDERCONTROLLER = 661;

  private static final int LAYOUT_VIEWALERTEDITTEXTCONTROLLER = 662;

  private static final int LAYOUT_VIEWALERTREQUESTCANCELCONTROLLER = 663;

  private static final int LAYOUT_VIEWALERTWITHINFOCONTROLLER = 664;

  private static final int LAYOUT_VIEWALLCARDS = 665;

  private static final int LAYOUT_VIEWAVAILABLEBALANCESTRIP = 666;

  private static final int LAYOUT_VIEWBENEFICIARYMANAGEMENTHEADER = 667;

  private static final int LAYOUT_VIEWBENEFICIARYMANAGEMENTITEM = 668;

  private static final int LAYOUT_VIEWBHARATPEQR = 669;

  private static final int LAYOUT_VIEWBOTTOMSHEET = 670;

  private static final int LAYOUT_VIEWBOTTOMSHEETALERTDARK = 671;

  private static final int LAYOUT_VIEWBOTTOMSHEETALERTDEPOSITS = 672;

  private static final int LAYOUT_VIEWBOTTOMSHEETAPPLICATIONSUCCESSFULLY = 673;

  private static final int LAYOUT_VIEWBOTTOMSHEETNOINTERNETERROR = 674;

  private static final int LAYOUT_VIEWBOTTOMSHEETREVIEW = 675;

  private static final int LAYOUT_VIEWBOTTOMSHEETREVIEWMANDATE = 676;

  private static final int LAYOUT_VIEWBRANCHITEM = 677;

  private static final int LAYOUT_VIEWCATEGORIESITEM = 678;

  private static final int LAYOUT_VIEWCHOOSELOANTYPE = 679;

  private static final int LAYOUT_VIEWCLOSEDEPOSITBOTTOMSHEET = 680;

  private static final int LAYOUT_VIEWCONNECTEDACCOUNTS = 681;

  private static final int LAYOUT_VIEWCONNECTEDACCOUNTSSHIMMER = 682;

  private static final int LAYOUT_VIEWCUSTOMFILTER = 683;

  private static final int LAYOUT_VIEWDEBITACCOUNT = 684;

  private static final int LAYOUT_VIEWDETAILCARD = 685;

  private static final int LAYOUT_VIEWDETAILSBOTTOMSHEET = 686;

  private static final int LAYOUT_VIEWDETAILSCLOSEDCARD = 687;

  /**
   * Last and highest value in the list (688). A new constant needs a number that no other constant
   * here already uses, or two layouts would share one key.
   */
  private static final int LAYOUT_VIEWDETAILSORDERREVIEWBOTTOMSHEET = 688;

}
