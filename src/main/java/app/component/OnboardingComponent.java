/*
 * Declares an interface whose methods take no arguments and each return a presenter for a screen
 * in the onboarding, UPI, savings-account, wallet and alert features. A caller gets a presenter by
 * calling the matching method on an object that implements the interface. The interface holds no
 * state and needs no call order. Whether a call gives a new presenter or a shared one is up to the
 * implementation.
 */
package app.component;

import in.co.galtelix.galtelix.onboarding.features.deviceauthentication.securityquestionformpin.SecurityQuestionFormPresenter;
import in.co.galtelix.galtelix.onboarding.features.deviceauthentication.DeviceAuthPresenterImpl;
import in.co.galtelix.galtelix.onboarding.features.linkedaccount.LinkedAccountPresenterImpl;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.aadhar.AadharNumberPresenter;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.citysearch.CitySearchPresenterImpl;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetails.PersonalDetailsPresenter;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetails.QualificationSearchPresenter;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.statesearch.StateSearchPresenter;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.videoverfication.VideoVerificationPresenter;
import in.co.galtelix.galtelix.onboarding.features.smsverification.SmsVerificationPresenterImpl;
import in.co.galtelix.galtelix.onboarding.features.upi.createaccount.CreateAccountPresenter;
import in.co.galtelix.galtelix.onboarding.features.upi.createupiid.UpiIdCheckPresenter;
import in.co.galtelix.galtelix.onboarding.features.upi.manageaccount.ManageAccountPresenter;
import in.co.galtelix.galtelix.onboarding.features.upi.selectbank.SelectBankPresenterImpl;
import in.co.galtelix.galtelix.onboarding.features.upi.setupipin.SetUpiPinPresenter;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.transactionitems.TransactionHistoryPresenter;
import in.co.galtelix.galtelix.wallet.features.WalletStatement.WalletStatementPresenter;
import in.co.galtelix.galtelix.wallet.features.walletdetail.WalletDetailPresenter;

/**
 * Every method is abstract, so any implementation must supply all of them, and adding a method
 * here means every implementation must provide it too.
 */
public interface OnboardingComponent {

	/**
	 * This and walletStatement() and addMoney() return presenters from the wallet package,
	 * although the interface is grouped with onboarding.
	 */
	WalletDetailPresenter walletDetail();

	VideoVerificationPresenter videoVerification();

	ManageAccountPresenter upiManageAccount();

	in.co.galtelix.galtelix.onboarding.features.loginusingcustomerid.LoginPresenterImpl loginUsingCustomerId();

	/**
	 * Has the same return type as upiLinkedAccount(), so both methods give a
	 * LinkedAccountPresenterImpl even though their names differ.
	 */
	LinkedAccountPresenterImpl linkedAccount();

	in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.ViewHistoryPresenterImpl mandateViewHistory();

	CreateAccountPresenter createUpiAccount();

	in.co.galtelix.galtelix.onboarding.features.newcreditcarduserscreen.verifycreditcarddetail.VerifyCreditCardPresenter verifyCreditCardDetail();

	in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.MyMandatesPresenter myMandate();

	in.co.galtelix.galtelix.onboarding.features.savingaccount.statusofselfieaccount.StatusOfAccountPresenter selfieAccountStatus();

	/**
	 * Returns the alert presenter from the talratia package, the only presenter here that comes
	 * from that package.
	 */
	in.co.galtelix.galtelix.talratia.alert.AlertPresenterImpl talratiaAlert();

	in.co.galtelix.galtelix.onboarding.features.newcreditcarduserscreen.CreditCardVerificationPresenterImpl newCreditCardUsers();

	in.co.galtelix.galtelix.onboarding.features.deviceauthentication.accountauthentication.AccountAuthenticationPresenterImpl accountAuthentication();

	/**
	 * Named createUpiId but typed as UpiIdCheckPresenter from the createupiid package.
	 */
	UpiIdCheckPresenter createUpiId();

	AadharNumberPresenter aadharNumber();

	/**
	 * Named aadharDetails but typed as AadharVerifyPresenter, one of three aadhar-package
	 * presenters exposed together with aadharNumber() and aadharScan().
	 */
	in.co.galtelix.galtelix.onboarding.features.savingaccount.aadhar.AadharVerifyPresenter aadharDetails();

	in.co.galtelix.galtelix.onboarding.features.upi.manageupiid.ManageUpiIdPresenter manageUpiId();

	in.co.galtelix.galtelix.onboarding.features.savingaccount.countrysearch.CountrySearchPresenter countrySearch();

	in.co.galtelix.galtelix.onboarding.features.savingaccount.nomineedetails.NomineeDetailsPresenter onboardingNominee();

	WalletStatementPresenter walletStatement();

	in.co.galtelix.galtelix.onboarding.features.welcome.suggestedbranch.SuggestedBranchPresenter suggestedBranch();

	/**
	 * Named blocker; its type is SmsFailurePresenter from the device-authentication blockerscreen
	 * package.
	 */
	in.co.galtelix.galtelix.onboarding.features.deviceauthentication.blockerscreen.SmsFailurePresenter blocker();

	QualificationSearchPresenter qualificationSearch();

	/**
	 * Two different city search types are exposed: this one from the citysearch package, and
	 * getCitySearchPresenter() with the profiledetails package's CitySearchPresenter, so a caller
	 * must use the one whose package matches its screen.
	 */
	CitySearchPresenterImpl citySearch();

	in.co.galtelix.galtelix.onboarding.features.savingaccount.profiledetails.CitySearchPresenter getCitySearchPresenter();

	SetUpiPinPresenter setUpiPin();

	in.co.galtelix.galtelix.onboarding.features.savingaccount.professionsearch.ProfessionSearchPresenter professionSearch();

	StateSearchPresenter stateSearch();

	in.co.galtelix.galtelix.onboarding.features.savingaccount.religion.ReligionPresenterImpl religion();

	in.co.galtelix.galtelix.onboarding.features.progressbar.ProgressBarPresenter progressBar();

	/**
	 * Named transactionItems but returns TransactionHistoryPresenter, while upiTransactionDetail()
	 * gives the separate detail presenter.
	 */
	TransactionHistoryPresenter transactionItems();

	in.co.galtelix.galtelix.onboarding.features.savingaccount.categorysearch.CategoryPresenter categorySearch();

	/**
	 * Both this and ekycVerification() come from the ekycaccount package: this one returns
	 * ResetSavingAccountPresenter and ekycVerification() returns AccountFeaturePresenterImpl.
	 */
	in.co.galtelix.galtelix.onboarding.features.savingaccount.ekycaccount.ResetSavingAccountPresenter ekycAccount();

	in.co.galtelix.galtelix.onboarding.features.savingaccount.aadhar.AadharScanPresenter aadharScan();

	in.co.galtelix.galtelix.onboarding.features.savingaccount.relationtype.RelationTypePresenterImpl relationType();

	in.co.galtelix.galtelix.onboarding.features.savingaccount.pancard.PanCardPresenter panCardDetails();

	in.co.galtelix.galtelix.onboarding.features.linkedaccount.LinkedAccountPresenterImpl upiLinkedAccount();

	in.co.galtelix.galtelix.onboarding.features.savingaccount.facematchintroscreen.FaceMatchIntroPresenterImpl faceMatchIntro();

	in.co.galtelix.galtelix.onboarding.features.savingaccount.profiledetails.ProfileDetailsPresenterImpl profileDetails();

	SelectBankPresenterImpl selectBank();

	in.co.galtelix.galtelix.onboarding.features.savingaccount.profiledetails.ProfileSummaryPresenterImpl profileSummary();

	/**
	 * Named personalDetailsForm but typed as IfscBranchPresenter from the personaldetails package.
	 */
	in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetails.IfscBranchPresenter personalDetailsForm();

	in.co.galtelix.galtelix.onboarding.features.savingaccount.ekycaccount.AccountFeaturePresenterImpl ekycVerification();

	/**
	 * PersonalDetailsPresenter from personaldetails is a different type from the
	 * PersonalDetailsPresenterImpl that personalDetailsOne() returns.
	 */
	PersonalDetailsPresenter personalInfo();

	in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetailsone.PersonalDetailsPresenterImpl personalDetailsOne();

	DeviceAuthPresenterImpl deviceAuthentication();

	in.co.galtelix.galtelix.wallet.features.addmoney.AddMoneyPresenter addMoney();

	in.co.galtelix.galtelix.onboarding.features.languagescreen.LanguageScreenPresenterImpl language();

	in.co.galtelix.galtelix.onboarding.features.savingaccount.guardiandetails.GuardianDetailsPresenter guardianDetails();

	SmsVerificationPresenterImpl smsVerification();

	in.co.galtelix.galtelix.onboarding.features.welcome.WelcomePresenter welcome();

	in.co.galtelix.galtelix.onboarding.features.savingaccount.incomerange.IncomeRangePresenter incomeRange();

	in.co.galtelix.galtelix.onboarding.features.savingaccount.branchdetails.BranchDetailsPresenter branchDetails();

	SecurityQuestionFormPresenter securityQuestionPin();

	in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.transation_detail.TransactionDetailPresenter upiTransactionDetail();
}
