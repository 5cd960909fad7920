/*
 * Combines the feature accessor interfaces with its own list of presenters, repositories and
 * network APIs into one Hilt entry point on the singleton component. Hilt makes the generated
 * singleton component implement this interface, so the build fails unless the graph binds every
 * return type declared here or in a parent. Dagger chooses a binding by return type and qualifier
 * alone, so a method name can change without touching the graph, but each rename reaches every
 * caller. Code that is not field-injected can obtain this entry point from the application through
 * Hilt's EntryPoints and call the accessors it needs.
 */
package app.component;

import app.banking.repository.AccountApi;
import app.creditcard.network.CreditCardNavigator;
import app.di.ApplicationInjector;
import app.services.ServiceBundle;
import shared.SharedComponent;
import di.nucleitoken.TokenComponent;
import wallet.WalletEntryComponent;
import in.co.galtelix.galtelix.LandingScreenActivity;
import in.co.galtelix.galtelix.accountservices.features.balanceconfirmationcertificate.BalanceConfirmationCertificatePresenterImpl;
import in.co.galtelix.galtelix.accountservices.features.depositcertificate.DepositCertificatePresenter;
import in.co.galtelix.galtelix.accountservices.features.managelogin.TouchIdPresenter;
import in.co.galtelix.galtelix.accountservices.features.tdscertificate.TdsCertificatePresenter;
import in.co.galtelix.galtelix.accountservices.features.viewprofile.ViewProfilePresenter;
import in.co.galtelix.galtelix.deposits.addnomineedetails.AddNomineePresenter;
import in.co.galtelix.galtelix.deposits.fixeddeposit.FixedDepositPresenter;
import in.co.galtelix.galtelix.deposits.fixeddeposit.OpenDepositPresenter;
import in.co.galtelix.galtelix.features.accountpayeescreen.PayeePresenterImpl;
import in.co.galtelix.galtelix.features.beneficiary_management.items.BeneficiaryItemsPresenter;
import in.co.galtelix.galtelix.features.bhimupi.UpiIdPresenterImpl;
import in.co.galtelix.galtelix.features.enter_mpin_screen.EnterMpinPresenter;
import in.co.galtelix.galtelix.features.enteramount.EnterAmountPresenter;
import in.co.galtelix.galtelix.features.home.HomeUseCase;
import in.co.galtelix.galtelix.features.FeaturesPresenter;
import in.co.galtelix.galtelix.features.qrscanner.QrScanPresenterImpl;
import in.co.galtelix.galtelix.features.searchpayee.PayeeActionPresenter;
import in.co.galtelix.galtelix.features.searchpayee.mobile.MobilePayeeSearchPresenter;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.investments.overview.helpmedecide.questions.HelpMeDecideQuestionsPresenter;
import in.co.galtelix.galtelix.investments.overview.investmentoptions.InvestmentOptionsPresenter;
import in.co.galtelix.galtelix.loans.loantypes.commonloanendflow.BranchFetchPresenter;
import in.co.galtelix.galtelix.loans.loantypes.loansagainstdeposit.DepositAccountsPresenter;
import in.co.galtelix.galtelix.loans.overview.LoansOverviewPresenterImpl;
import in.co.galtelix.galtelix.onboarding.features.mpin.MpinOtpPresenterImpl;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.tabone.AccountDetailPresenter;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.tabthree.CreateMandatePresenter;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.mandatedetails.MandateDetailsPresenter;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.scanmandate.ScanMandatePresenter;
import in.co.galtelix.galtelix.repositories.UpiRepository;
import in.co.galtelix.galtelix.repositories.InvestmentRepository;

/**
 * di.AppComponent is written in full because importing a type named AppComponent would clash with
 * this interface's own name. All the parents' zero-argument methods meet here, so a repeated name
 * needs compatible return types.
 *
 * Interface listing what the app-wide graph hands out. Each no-argument method returns an instance
 * of its declared type, and the two void inject methods work on the activity passed in. Nothing
 * here says whether an instance is shared or built fresh per call; the implementing class decides
 * that.
 */
@dagger.hilt.EntryPoint
@dagger.hilt.InstallIn(
        dagger.hilt.components.SingletonComponent.class
)
public interface AppComponent
        extends ApplicationInjector,
        app.di.AppComponent,
        MfeeComponent,
        ReligiousComponent,
        ApartmentComponent,
        CommonComponent,
        OnboardingComponent,
        TaltazoComponent,
        WalletComponent,
        GiftCardComponent,
        AlnolorComponent,
        ForexComponent,
        ServiceBundle,
        AccountServicesComponent,
        TokenComponent,
        CreditCardNavigator,
        WalletEntryComponent,
        InsuranceComponent,
        SharedComponent,
        SocialSecurityComponent {

	/**
	 * The account API that the analytics id is requested through.
	 */
	AccountApi getAnalyticsApi();

	in.co.galtelix.galtelix.helpandsupport.landing.HelpAndSupportPresenter helpLanding();

	/**
	 * Returns the loans overview presenter. loans() returns the separate LoanScreenPresenter and
	 * selectLoanType() returns the type-selection one, so choose by return type rather than by the
	 * loan wording of the name.
	 */
	LoansOverviewPresenterImpl loanOverview();

	/**
	 * Returns the scan-and-pay amount presenter from enteramount.scanpay, which is a different
	 * class from the EnterAmountPresenter that enterAmount() hands out.
	 */
	in.co.galtelix.galtelix.features.enteramount.scanpay.ScanPayAmountPresenter scanPay();

	BeneficiaryItemsPresenter beneficiaryItems();

	/**
	 * balanceConfirmationCertificate(), tdsCertificate(), depositCertificate() and
	 * loanInterestCertificate() each return a presenter from its own accountservices.features
	 * subpackage.
	 */
	BalanceConfirmationCertificatePresenterImpl balanceConfirmationCertificate();

	/**
	 * This is one of four loans-against-deposit accessors. This one, loansAgainstDeposit(),
	 * depositAccounts() and loansAgainstDepositAmount() each return a different class from the
	 * loansagainstdeposit packages.
	 */
	in.co.galtelix.galtelix.loans.loantypes.loansagainstdeposit.LoanAgainstDepositPresenter loanAgainstDepositMain();

	/**
	 * Deposit nominee screens are split across addNomineeDetails(), editNominee(),
	 * nomineeDetails() and minorNominee(), each from a separate deposits subpackage.
	 * AccountServicesComponent.nomineesScreen() returns yet another class.
	 */
	AddNomineePresenter addNomineeDetails();

	void injectLandingScreen(LandingScreenActivity landingScreenActivity);

	/**
	 * DisclaimerPresenterImpl here is the mfee one. moneyBloomDisclaimer() and zalviZaDisclaimer()
	 * return two other classes, each named DisclaimerPresenter.
	 */
	in.co.galtelix.galtelix.mfee.DisclaimerPresenterImpl mfee();

	in.co.galtelix.galtelix.helpandsupport.allcategory.AllCategoryPresenterImpl allCategory();

	in.co.galtelix.galtelix.notifications.NotificationsPresenter notifications();

	in.co.galtelix.galtelix.loans.loantypes.vehicleloan.VehicleLoanPresenter vehicleLoan();

	UpiRepository upiRepository();

	/**
	 * federalRepository() and secondaryFederalRepository() return the same type with no qualifier,
	 * so Dagger resolves both through one binding, and both hand back whatever that binding
	 * yields.
	 */
	app.repository2.FederalRepository federalRepository();

	InvestmentOptionsPresenter investmentOptions();

	in.co.galtelix.galtelix.features.searchpayee.self_account_transfer.SelfAccountPresenter selfAccountTransfer();

	in.co.galtelix.galtelix.loans.loanaccounts.flexiemi.termsandconditions.TermsAndConditionsPresenter flexiEmiTerms();

	HelpMeDecideQuestionsPresenter helpMeDecideQuestions();

	/**
	 * Returns the managelogin TouchIdPresenter. touchIdActivation() returns a TouchIdPresenterImpl
	 * from another package, features.touchidactivation.
	 */
	TouchIdPresenter manageLogin();

	in.co.galtelix.galtelix.accountservices.features.appmode.AppModePresenterImpl appMode();

	in.co.galtelix.galtelix.features.searchpayee.mmid.MmidPayeeSearchPresenter mmid();

	/**
	 * searchArticleSection() and searchArticleGeneral() return two classes both named
	 * ArticleSearchPresenterImpl, one from the section package and one from the general package.
	 * The full names keep them apart, and importing either one would clash with the other.
	 */
	in.co.galtelix.galtelix.helpandsupport.searcharticle.section.ArticleSearchPresenterImpl searchArticleSection();

	app.repository2.FederalRepository secondaryFederalRepository();

	in.co.galtelix.galtelix.features.searchpayee.account.AccountPayeeSearchPresenter searchPayeeAccount();

	in.co.galtelix.galtelix.features.beneficiary_management.base.NoOpBeneficiaryManagementPresenter beneficiaryBase();

	in.co.galtelix.galtelix.deposits.minornominee.MinorNomineePresenterImpl minorNominee();

	/**
	 * accountPayee() returns PayeePresenterImpl from features.accountpayeescreen, while
	 * searchPayeeAccount() returns AccountPayeeSearchPresenter from the searchpayee packages.
	 */
	PayeePresenterImpl accountPayee();

	in.co.galtelix.galtelix.loans.requests.LoanRequestsPresenterImpl loanRequests();

	MandateDetailsPresenter mandateDetails();

	in.co.galtelix.galtelix.accountservices.features.appmode.change.AppModeChangePresenter appModeChange();

	MobilePayeeSearchPresenter mobileSearchPayee();

	/**
	 * The return type is the nested PaymentRequestDetailsPresenter inside
	 * PaymentRequestDetailsContract, so the binding is for that member type and not for the
	 * contract. paymentRequestBase() and paymentRequest() return the other payment-request
	 * presenters.
	 */
	in.co.galtelix.galtelix.features.payment_request.paymentrequestdetails.PaymentRequestDetailsContract.PaymentRequestDetailsPresenter paymentRequestDetails();

	in.co.galtelix.galtelix.loans.LoanScreenPresenter loans();

	in.co.galtelix.galtelix.features.approve.branchtoken.BranchTokenPresenter branchToken();

	/**
	 * This ModifyTdsInterestIncomePresenterImpl is the deposits class.
	 * InsuranceComponent.otherAdventure() returns a class with the same simple name from an
	 * insurance package.
	 */
	in.co.galtelix.galtelix.deposits.modifytdsinterestincome.ModifyTdsInterestIncomePresenterImpl modifyTdsInterestIncome();

	in.co.galtelix.galtelix.features.mobilebeneficiaryscreen.MobileBeneficiaryPresenter mobileBeneficiary();

	QrScanPresenterImpl qrScanner();

	app.banking.repository.BranchApi branchApi();

	InvestmentRepository investmentRepository();

	in.co.galtelix.galtelix.loans.loanaccounts.flexiemi.FlexiEmiPresenterImpl flexiEmi();

	FixedDepositPresenter fixedDeposit();

	void injectHelpSection(HelpSectionActivity helpSectionActivity);

	in.co.galtelix.galtelix.loans.loantypes.homeloans.HomeLoanPresenterImpl homeLoans();

	/**
	 * This type is written with its full name because the file already imports the
	 * features.enteramount EnterAmountPresenter for enterAmount(), and the two simple names are
	 * identical.
	 */
	in.co.galtelix.galtelix.loans.loantypes.loansagainstdeposit.enteramount.EnterAmountPresenter loansAgainstDepositAmount();

	in.co.galtelix.galtelix.deposits.summary.DepositSummaryPresenterImpl depositSummary();

	EnterAmountPresenter enterAmount();

	in.co.galtelix.galtelix.features.payment_request.base.PaymentRequestPresenterImpl paymentRequestBase();

	in.co.galtelix.galtelix.loans.loantypes.loantakeover.BankSearchPresenter loanTakeover();

	in.co.galtelix.galtelix.socialsecurity.enroll.EnrollPresenterImpl socialSecurityEnroll();

	in.co.galtelix.galtelix.loans.loanaccounts.flexiemi.review.FlexiEmiReviewPresenterImpl flexiEmiReview();

	/**
	 * The imported AccountDetailPresenter is the create-mandate tab-one class, not the alnolor
	 * class of that name returned by AlnolorComponent.baseAccountDetailFactory(). Tabs two and
	 * three come from createMandateTabTwo() and createMandateTabThree().
	 */
	AccountDetailPresenter createMandateTabOne();

	/**
	 * preApprovedLoanTerms() and flexiEmiTerms() return two different classes both named
	 * TermsAndConditionsPresenter, and CommonComponent.onboardingScreen() returns a third, so each
	 * one here is written with its package.
	 */
	in.co.galtelix.galtelix.loans.loanaccounts.preapprovedloans.termsandconditions.TermsAndConditionsPresenter preApprovedLoanTerms();

	ViewProfilePresenter viewProfile();

	in.co.galtelix.galtelix.accountservices.features.changepin.ChangePinPresenterImpl changePin();

	ScanMandatePresenter scanMandate();

	TdsCertificatePresenter tdsCertificate();

	in.co.galtelix.galtelix.deposits.interestrates.DepositInterestRatesPresenter interestRates();

	/**
	 * enterMpin() returns EnterMpinPresenter. mpin() returns MpinOtpPresenterImpl from onboarding,
	 * and getForgotMpinPresenter() returns a SecurityQuestionFormPresenter.
	 */
	EnterMpinPresenter enterMpin();

	in.co.galtelix.galtelix.deposits.closedeposit.review.CloseDepositReviewPresenterImpl closeDepositReview();

	in.co.galtelix.galtelix.investments.zalviza.ZalviZaPresenterImpl zalviZa();

	in.co.galtelix.galtelix.deposits.editnominee.NomineePresenter editNominee();

	in.co.galtelix.galtelix.accountservices.features.loaninterestcertificate.LoanInterestCertificatePresenter loanInterestCertificate();

	in.co.galtelix.galtelix.features.transaction.TransactionPresenter transaction();

	DepositAccountsPresenter depositAccounts();

	OpenDepositPresenter fixedDepositDetails();

	in.co.galtelix.galtelix.features.helpandsupportupi.UpiNewComplaintPresenter helpAndSupportUpi();

	in.co.galtelix.galtelix.accountservices.features.enabledisablecard.EnableDisableCardPresenter enableDisableCard();

	in.co.galtelix.galtelix.features.transaction.TransactionDetailPresenter transactionDetail();

	in.co.galtelix.galtelix.accountservices.features.servicerequests.ServiceRequestPresenter serviceRequests();

	in.co.galtelix.galtelix.talratia.alertwithemail.AlertWithEmailPresenterImpl alertWithEmail();

	/**
	 * This shares its binding with AccountServicesComponent.manageDebitCardScreen().
	 * debitCardApproval() returns a different class, DebitCardPresenterImpl from
	 * features.approve.debitcard.
	 */
	in.co.galtelix.galtelix.accountservices.features.managedebitcard.DebitCardPresenter manageDebitCard();

	in.co.galtelix.galtelix.investments.zalviza.disclaimer.DisclaimerPresenter zalviZaDisclaimer();

	in.co.galtelix.galtelix.cc_android_wrapper.cclaunch.CCLaunchPresenter ccLaunch();

	in.co.galtelix.galtelix.features.touchidactivation.TouchIdPresenterImpl touchIdActivation();

	in.co.galtelix.galtelix.helpandsupport.category.HelpCategoryPresenter helpCategory();

	in.co.galtelix.galtelix.talratia.alertwithproceed.AlertWithProceedPresenterImpl alertWithProceed();

	/**
	 * Scheduled payments use three accessors: schedulePaymentsBase(), this one, and
	 * editScheduledPayment(), each from its own schedule_payments subpackage.
	 */
	in.co.galtelix.galtelix.features.schedule_payments.payments_scheduled.SchedulePaymentPresenter scheduledPayments();

	CreateMandatePresenter createMandateTabThree();

	in.co.galtelix.galtelix.features.helpandsupportupi.selectordercomplaintscreen.SelectOrderPresenter selectOrderComplaint();

	in.co.galtelix.galtelix.features.weblink.WebLinkPresenterImpl webLink();

	in.co.galtelix.galtelix.features.schedule_payments.base.ScheduleBasePresenterImpl schedulePaymentsBase();

	MpinOtpPresenterImpl mpin();

	in.co.galtelix.galtelix.loans.loantypes.personalloan.PersonalLoanPresenter personalLoan();

	in.co.galtelix.galtelix.helpandsupport.searcharticle.general.ArticleSearchPresenterImpl searchArticleGeneral();

	in.co.galtelix.galtelix.investments.overview.OverviewPresenter investmentOverview();

	in.co.galtelix.galtelix.wallet.features.closewallet.CloseWalletPresenterImpl closeWallet();

	BranchFetchPresenter branchFetch();

	in.co.galtelix.galtelix.loans.loantypes.loansagainstdeposit.LoanTypePresenter loansAgainstDeposit();

	in.co.galtelix.galtelix.deposits.nomineedetails.NomineeDetailsPresenterImpl nomineeDetails();

	in.co.galtelix.galtelix.investments.base.InvestmentsPresenter investmentsBase();

	/**
	 * moneyBloom() and mutualFunds() return two different classes both named MutualFundPresenter,
	 * one from mutualfunds.moneybloom and one from mutualfunds, which is why both are written in
	 * full.
	 */
	in.co.galtelix.galtelix.mutualfunds.moneybloom.MutualFundPresenter moneyBloom();

	in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.tabtwo.FrequencyPresenterImpl createMandateTabTwo();

	in.co.galtelix.galtelix.loans.loanaccounts.loandetails.statements.get.StatementsPresenterImpl loanStatements();

	PayeeActionPresenter searchPayee();

	in.co.galtelix.galtelix.loans.loanaccounts.preapprovedloans.reviewsummary.brokenperiodinterest.BrokenPeriodInterestPresenterImpl brokenPeriodInterest();

	UpiIdPresenterImpl bhimUpi();

	in.co.galtelix.galtelix.features.new_mmid_screen.MmidPresenter newMmid();

	in.co.galtelix.galtelix.accountservices.features.appsettings.AppSettingsPresenter appSettings();

	in.co.galtelix.galtelix.accountservices.features.changesecurity.answer.ChangeSecurityAnswerPresenter securityAnswer();

	DepositCertificatePresenter depositCertificate();

	/**
	 * Returns the same StatementsPresenterImpl as loanStatements(), resolved through one binding.
	 * LoanAccountsPresenterImpl comes from loanAccountsPresenter() instead.
	 */
	in.co.galtelix.galtelix.loans.loanaccounts.loandetails.statements.get.StatementsPresenterImpl loanAccounts();

	in.co.galtelix.galtelix.features.new_upi_id_screen.NewUpiIdPresenter newUpiId();

	in.co.galtelix.galtelix.investments.investmentlist.InvestmentListPresenter investmentList();

	in.co.galtelix.galtelix.loans.loantypes.educationalloans.EducationalLoanPresenter educationalLoans();

	in.co.galtelix.galtelix.features.approve.debitcard.DebitCardPresenterImpl debitCardApproval();

	in.co.galtelix.galtelix.mutualfunds.MutualFundPresenter mutualFunds();

	in.co.galtelix.galtelix.features.helpandsupportupi.upicomplaintlandingscreen.UpiComplaintLandingPresenter upiComplaintLanding();

	in.co.galtelix.galtelix.onboarding.features.savingaccount.pancard.PanCardImagePresenter panCard();

	in.co.galtelix.galtelix.loans.loantypes.commonloanendflow.LoanEndPresenter loanEnd();

	in.co.galtelix.galtelix.loans.loantypes.selectloantype.SelectLoanTypePresenterImpl selectLoanType();

	/**
	 * creditCardApi() and requestRaised() come from the top-level creditcard package, separate
	 * from the cc_android_wrapper presenters returned by ccLaunch() and ccPayment().
	 */
	creditcard.CreditCardApi creditCardApi();

	in.co.galtelix.galtelix.features.ifscscreen.IfscPresenter ifscScreen();

	in.co.galtelix.galtelix.loans.QualificationPresenter qualification();

	in.co.galtelix.galtelix.loans.loanaccounts.preapprovedloans.reviewsummary.ReviewSummaryPresenterImpl preApprovedReviewSummary();

	in.co.galtelix.galtelix.features.schedule_payments.edit_scheduled_payment.EditSchedulePaymentPresenter editScheduledPayment();

	in.co.galtelix.galtelix.investments.overview.helpmedecide.HelpMeDecidePresenter helpMeDecide();

	in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.TransactionLimitsPresenter transactionLimits();

	in.co.galtelix.galtelix.cc_android_wrapper.ccpayment.CCPaymentPresenter ccPayment();

	app.security3.BlockListPresenterImpl blockList();

	in.co.galtelix.galtelix.features.searchpayee.upi.UpiPayeePresenter upiSearchPayee();

	in.co.galtelix.galtelix.features.payment_request.PaymentRequestPresenter paymentRequest();

	in.co.galtelix.galtelix.features.upi_blocked_screen.BlockedUpiPresenterImpl upiBlocked();

	in.co.galtelix.galtelix.deposits.mydeposits.MyDepositsPresenter myDeposits();

	/**
	 * Returns a HomeUseCase rather than a presenter. CommonComponent.chatListingBaseScreen() is
	 * the accessor that returns a HomePresenter.
	 */
	HomeUseCase home();

	in.co.galtelix.galtelix.accountservices.features.servicerequests.chequebookrequest.ChequeBookRequestPresenter chequeBookRequest();

	in.co.galtelix.galtelix.loans.loanaccounts.closeloanaccount.CloseLoanAccountPresenterImpl closeLoanAccount();

	creditcard.request.RequestRaisedPresenter requestRaised();

	api.ApiService apiService();

	in.co.galtelix.galtelix.features.approve.netbanking.NetbankingApprovePresenter netBankingApproval();

	/**
	 * transaction(), transactionDetail() and reportTransaction() return three classes from
	 * features.transaction. The filter and history presenters under transactions.feature come from
	 * getCategoriesPresenter() and getTransactionHistoryPresenter().
	 */
	in.co.galtelix.galtelix.features.transaction.ReportTransactionPresenter reportTransaction();

	in.co.galtelix.galtelix.features.ifscscreenresult.IfscScreenPresenter ifscResult();

	FeaturesPresenter features();

	in.co.galtelix.galtelix.accountservices.features.appsettings.managelimits.ManageLimitsPresenterImpl manageLimits();

	in.co.galtelix.galtelix.mutualfunds.moneybloom.disclaimer.DisclaimerPresenter moneyBloomDisclaimer();

	/**
	 * Returns the repositories-package AccountRepository, which is a different type from the
	 * app.banking.repository AccountApi returned by getAnalyticsApi().
	 */
	in.co.galtelix.galtelix.repositories.AccountRepository accountRepository();

	/**
	 * ForexComponent.transactionsHistoryScreen() returns the forex TransHistoryPresenter, a
	 * different class from this one.
	 */
	in.co.galtelix.galtelix.transactions.feature.transactionLandingScreen.TransactionHistoryPresenter getTransactionHistoryPresenter();

	in.co.galtelix.galtelix.transactions.feature.transactionfilter.CategoriesPresenter getCategoriesPresenter();

	in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.LinkedAccountPresenter linkedAccountPresenter();

	in.co.galtelix.galtelix.onboarding.features.deviceauthentication.securityquestionformpin.SecurityQuestionFormPresenter getForgotMpinPresenter();

	in.co.galtelix.galtelix.loans.loanaccounts.LoanAccountsPresenterImpl loanAccountsPresenter();
}
