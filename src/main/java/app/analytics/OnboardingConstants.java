/*
 * Declares the onboarding analytics vocabulary as interface constants, which Java makes implicitly
 * public, static and final: one category, permission labels, item labels and event names.
 * OnboardingAnalytics pairs CATEGORY with names from OnboardingEvents, and the scan-and-pay labels
 * reuse PermissionLabels and Labels.goToSettings, so editing those values changes both features'
 * events. Nothing here holds state or logic.
 */
package app.analytics;

/** Constants for Onboarding analytics events. */
public interface OnboardingConstants {

  /** Category used for all Onboarding analytics events. */
  String CATEGORY = "Onboarding";

  /** Permission prompt labels. */
  interface PermissionLabels {
    /**
     * ScanPayAnalytics.ScanPayLabels refers to these two labels instead of repeating them.
     */
    String allow = "Allow";
    String deny = "Deny";
  }

  /** Event label constants for Onboarding events. */
  interface Labels {
    /**
     * Labels are display-style text with spaces, unlike the underscored event names below.
     */
    String continueToHome = "Continue to Home";
    String registerWithUpi = "Register with UPI";
    String callUs = "Call Us";
    String submit = "Submit";
    String approve = "Approve";
    String activate = "Activate";

    /**
     * The leading space, and for noEmailId the trailing space too, are part of the stored values
     * and are sent with them unchanged.
     */
    String openSavingsAccount = " Open a Savings Account";
    String continueInProgressApplication = "Continue In Progress Application";
    String resendOtp = "Resend OTP";
    String tryAnotherNumber = "Try with another number";
    String noEmailId = " Don't have Email ID ";
    String goToSettings = "Go to Settings";
    String reEnter = " Re-Enter";

    // Aadhaar / Virtual ID
    String virtualId = "Virtual ID";
    String aadhaarNumber = "Aadhaar Number";
    String informationIcon = "Information Icon";

    /**
     * The later labels in this block pair a mode, Transaction and View or View Only, with either
     * the Select or the View More Accounts control.
     */
    String debitCard = "Debit Card";
    String netBanking = "Net Banking";
    String transactionAndViewSelect = "Transaction and View Select";
    String viewOnlySelect = "View Only Select";
    String transactionAndViewMoreAccounts = "Transaction and View View More Accounts";
    String viewOnlyMoreAccounts = "View Only View More Accounts";
    String switchToSelfieOverlayClicked = "OB_SA_Switch_To_Selfie_Overlay_Item_Clicked";

    String single = "Single";
    String multiple = "Multiple";
    String bankItem = "Bank Item";

    String onboardWithItemClicked = "Onboard With Item Clicked";
    String scanAadhaarQrCode = "Scan Aadhaar QR Code";
    String welcomeToGalteLix = "Welcome to Federal Bank";
    String exitFedMobile = "Exit FedMobile";
    String tryAgain = "Try Again";
    String skipToHome = "Skip to Home";
    String otpEntered = "OTP Entered";
    String mpinEntered = "MPIN Entered";
    String forgetMpin = "Forget MPIN";
    String skip = "Skip";
    String delete = "Delete";
    String sendSmsAgain = "Send SMS Again";
    String bottomNavigationBarItemClicked = "Bottom Navigation Bar Item Clicked";
    String notificationIcon = "Notification Icon";
    String registerAgain = "Register Again";
    String createMpin = "Create Mpin";
    String branchToken = "Branch Token";
    String servicesItem = "Services Item";
    String bankingItem = "Banking Item";
  }

  /** Event action names for Onboarding events. */
  interface OnboardingEvents {
    /**
     * Event names mostly follow one pattern: a flow prefix, a screen or overlay name, then
     * Item_Clicked for taps or Shown for displays; a few, such as homeAllServicesClicked and
     * mpinValidationClicked, carry no OB_ prefix.
     */
    String ekycAccountClicked = "OB_SA_EKYC_Account_Item_Clicked";
    String ekycAadhaarVirtualIdClicked = "OB_SA_EKYC_Aadhaar_Virtual_ID_Item_Clicked";
    String enterOtpClicked = "OB_SA_Enter_OTP_Item_Clicked";
    String personalDetailsItemClicked = "OB_SA_Personal_Details_Item_Clicked";
    String ageVerificationClicked = "OB_SA_Age_Verification_Item_Clicked";
    String selectBranchClicked = "OB_SA_Select_Your_Branch_Item_Clicked";
    String panCardProofClicked = "OB_SA_Pan_Card_Proof_Item_Clicked";
    String profileDetailsClicked = "OB_SA_Profile_Details_Item_Clicked";
    String personalDetailsAgainClicked = "OB_SA_Personal_Details_Item_Clicked";
    String personalDetailsTwoClicked = "OB_SA_Personal_Details_Two_Item_Clicked";
    String nomineeDetailsClicked = "OB_SA_Nominee_Details_Item_Clicked";
    String guardianDetailsClicked = "OB_SA_Guardian_Details_Item_Clicked";
    /**
     * Sent by trackAccountStatusClick with eleven value-flag pairs.
     */
    String accountCreationStatusOverlayClicked =
        "OB_SA_Account_Creation_Status_Overlay_Item_Clicked";
    String selfieAadhaarVerifyClicked = "OB_SA_Selfie_Aadhaar_Verify_Item_Clicked";
    String selfiePhotoClicked = "OB_Selfie_Photo_Item_Clicked";
    String selfiePhotoTwoClicked = "OB_Selfie_Photo_Two_Item_Clicked";
    /**
     * Sent by trackDeleteApplicationShown.
     */
    String deleteApplicationStatusShown = "OB_SA_Delete_Application_Status_Shown";
    String applicationProgressPageClicked = "OB_SA_Application_Progress_Page_Item_Clicked";
    /**
     * Sent by trackLandingClick; homeAllServicesClicked below is sent by trackAllServicesClick
     * with the same payload.
     */
    String fedmLandingClicked = "OB_FedM_Landing_Item_Clicked";
    String homeAllServicesClicked = "Home_Screen_All_Services_item_clicked";
    String mobileNotRegisteredClicked = "OB_FedM_Mobile_Not_Regstrd_Item_Clicked";
    String smsVerificationFailedClicked = "OB_FedM_SMS_Verification_Failed_Item_Clicked";
    /**
     * Talratia screens come in pairs: a name ending in _Screen for the display and the same name
     * plus _Item_Clicked for taps on it.
     */
    String talratiaHighRiskAlertWithEmailClicked =
        "OB_FedM_Talratia_HighRisk_AlertWithEmail_Screen_Item_Clicked";
    String talratiaHighRiskAlertWithEmailShown =
        "OB_FedM_Talratia_HighRisk_AlertWithEmail_Screen";
    String talratiaHighRiskShown = "OB_FedM_Talratia_HighRisk_Screen";
    String talratiaHighRiskClicked = "OB_FedM_Talratia_HighRisk_Screen_Item_Clicked";
    String languageSelectionClicked = "OB_FedM_Language_Selection_Item_Clicked";
    String talratiaOptionalRiskShown = "OB_FedM_Talratia_OptionalRisk_Screen";
    String smsPermissionClicked = "OB_FedM_SMS_Permission_Item_Clicked";
    String talratiaOptionalRiskClicked = "OB_FedM_Talratia_OptionalRisk_Screen_Item_Clicked";
    String callPermissionClicked = "OB_FedM_Call_Permission_Item_Clicked";
    String deviceAuthenticationClicked = "OB_FedM_Device_Authentication_Item_Clicked";
    String deviceAuthenticationStatusShown = "OB_FedM_Device_Authentication_Status_Shown";
    String accountNumberClicked = "OB_FedM_Account_Number_Item_Clicked";
    String loginMpinClicked = "OB_FedM_Login_MPIN_Item_Clicked";
    String loginMpinScreenShown = "OB_FedM_Login_MPIN_Screen_Shown";
    String signinValidation = "OB_FedM_Signin_Validation";
    String mpinValidationClicked = "MPIN_Validation_Item_Clicked";
    String enableTouchIdClicked = "OB_FedM_Enable_Touch_ID_Item_Clicked";
    String selectAppModeClicked = "OB_FedM_Select_App_Mode_Item_Clicked";
    /**
     * Sent by trackSetMpinClick.
     */
    String newSetMpinClicked = "OB_FedM_New_Set_MPIN_Item_Clicked";
    String mpinCreationClicked = "OB_FedM_MPIN_Creation_Item_Clicked";
    String securitySetUpClicked = "OB_FedM_Security_Set_Up_Item_Clicked";
    String securitySetUpQuestionsClicked = "OB_FedM_Security_Set_Up_Questions_Item_Clicked";
    String fingerprintSettingsOverlayClicked =
        "OB_FedM_Fingerprint_Settings_Overlay_Item_Clicked";
    String welcomeToFedbClicked = "OB_FedM_Welcome_to_FedB_Item_Clicked";
    String sorryForInconvenienceClicked = "OB_Sorry_For_Inconvinience_Item_Clicked";
    String enterProfileDetailsClicked = "OB_FedM_Enter_Profile_Details_Item_Clicked";

    // Wallet flow
    String walletSelectIdentityClicked = "OB_Wallet_Select_Identity_Item_Clicked";
    /**
     * Wallet flow names share the OB_Wallet_ prefix.
     */
    String walletEnterIdDetailsClicked = "OB_Wallet_Enter_ID_Details_Item_Clicked";
    String walletCreationStatusShown = "OB_Wallet_Creation_Status_Shown";

    // UPI flow
    String upiSelectBankPageClicked = "OB_UPI_Select_Bank_Page_Item_Clicked";
    /**
     * UPI flow names share the OB_UPI_ prefix and mix page clicks with a status display.
     */
    String upiGetAccDetailsStatusShown = "OB_UPI_Get_Acc_Details_Status_Shown";
    String upiBankAccountClicked = "OB_UPI_Bank_Account_Item_Clicked";
  }
}
