/*
 * Holds shared string constants: parameter key names, screen route paths, and internal variants of
 * some routes built by appending a suffix. Fields declared in the nested interfaces are implicitly
 * public, static and final, so callers read them as ParamKeys.mobileParam and so on, with no
 * instance.
 */
package in.co.galtelix.galtelix.utilities;

public class AppConstants {

    /**
     * Path segment separator available to callers that compose routes.
     */
    public static final String separator = "/";
    /**
     * Appended to a screen path to form its internal variant; it carries its own leading slash, so
     * plain concatenation gives a well-formed path.
     */
    public static final String internalSuffix = "/internal";

    /**
     * Parameter key names. The string values are what get matched, so changing a value changes the
     * key that is sent, while renaming a field only changes Java references.
     */
    public interface ParamKeys {
        String typeParam = "type";
        String mobileParam = "mobile";
        String subTypeParam = "sub_type";
        String categoryId = "category_id";
        String idKey = "id";
        String instituteCode = "instituteCode";
        String instituteName = "instituteName";
        String studentId = "studentId";
        String investType = "investType";
        String valueOneParam = "value1";
        String cardNumber = "cardnumber";
        String bankParam = "bank";
        String ifscCode = "ifsc";
        String subTypeName = "subType";
        String countryParam = "country";
        String policyNumber = "policyNumber";
        String operatorParam = "operator";
        String spCode = "spCode";
        String validateAmount = "validateAmount";
        String brandArticleId = "brand_article_id";
        String sessionEventType = "session_event_type";
        String tileEnum = "tileEnum";
        String navigateTo = "navigateTo";
    }

    /**
     * Route strings for screens, grouped under prefixes such as /home and /fundtransfer/home.
     * Every value except payPath starts with a slash.
     */
    public interface ScreenPaths {
        String payPath = "pay";
        String nucleiCategoryPath = "/home/nuclei/category";
        String investmentPath = "/home/investment";
        String helpMeDecidePath = "/home/helpMeDecide";
        String assetsLiabilitiesPath = "/alnolor/assetsliabilities";
        String loanPath = "/home/loan";
        String creditCardBillPath = "/creditcard/bill";
        String notificationPath = "/home/notification";
        String mobilePrepaidPath = "/recharge/mobilePrepaid";
        String helpAndSupportPath = "/home/helpAndSupport";
        String gridItemPath = "/home/griditem";
        String homePath = "/home";
        String homeCreditCardPath = "/home/creditCard";
        String cardstackPaymentPath = "/cardstack/dashboard-screen/payment";
        String upiInternationalPath = "/fundtransfer/home/upiInternational";
        String fundTransferHomePath = "/fundtransfer/home";
        String sendMoneyShortcutPath = "/fundtransfer/home/sendMoney/shortcut";
        String sendMoneyPath = "/fundtransfer/home/sendMoney";
        String scanAndPayPath = "/fundtransfer/home/scanAndPay";
        String setupAccountPath = "/home/setup_account";
        String schedulePaymentPath = "/fundtransfer/home/schedulePayment";
        String beneficiaryManagementPath = "/fundtransfer/home/beneficiaryManagement";
        String scheduleRequestsPath = "/fundtransfer/home/scheduleRequests";
        String paymentRequestsPath = "/fundtransfer/home/paymentRequests";
        String upiAccountPath = "/fundtransfer/home/upiAccount";
        String accountSummaryPath = "/fundtransfer/home/accountSummary";
        /**
         * These entries share the /fundtransfer/home/bhimupi prefix, and several of them have
         * internal variants below.
         */
        String upiMandatePath = "/fundtransfer/home/bhimupi/upiMandate";
        String manageUpiAccountPath = "/fundtransfer/home/bhimupi/mangeUpiAccount";
        String manageUpiIdPath = "/fundtransfer/home/bhimupi/manageUpiId";
        String giftPath = "/fundtransfer/home/bhimupi/gift";
        String complaintPath = "/fundtransfer/home/bhimupi/complaint";
        String walletPath = "/fundtransfer/home/wallet";
        String modulesPath = "/home/modules";
        String giftCardsPath = "/giftcards";
        String accountServicesHamburgerPath = "/account_services/hamburger";
        String helpNSupportPath = "/home/helpnsupport";
        String mutualFundsPath = "/home/mutualFunds";
        String openAccountEkycPath = "/open_account/EKYC_feature_screen";
        String createWalletPath = "/create_wallet/create_wallet_landing_screen";
        String registerWithUpiPath = "/register_with_UPI";
    }

    /**
     * Internal variants of selected screen paths, each one the screen path followed by
     * internalSuffix. Both parts are compile-time constants, so each sum is itself a constant
     * folded at compile time and does not depend on the order in which classes initialize; for
     * example, sendMoneyInternalPath is /fundtransfer/home/sendMoney/internal.
     */
    public interface InternalPaths {
        String sendMoneyInternalPath = ScreenPaths.sendMoneyPath + AppConstants.internalSuffix;
        String schedulePaymentInternalPath = ScreenPaths.schedulePaymentPath + AppConstants.internalSuffix;
        String paymentRequestsInternalPath = ScreenPaths.paymentRequestsPath + AppConstants.internalSuffix;
        String accountSummaryInternalPath = ScreenPaths.accountSummaryPath + AppConstants.internalSuffix;
        String beneficiaryInternalPath = ScreenPaths.beneficiaryManagementPath + AppConstants.internalSuffix;
        String scheduleRequestsInternalPath = ScreenPaths.scheduleRequestsPath + AppConstants.internalSuffix;
        String scanAndPayInternalPath = ScreenPaths.scanAndPayPath + AppConstants.internalSuffix;
        String upiMandateInternalPath = ScreenPaths.upiMandatePath + AppConstants.internalSuffix;
        String manageUpiIdInternalPath = ScreenPaths.manageUpiIdPath + AppConstants.internalSuffix;
        String giftInternalPath = ScreenPaths.giftPath + AppConstants.internalSuffix;
        String complaintInternalPath = ScreenPaths.complaintPath + AppConstants.internalSuffix;
        String upiInternationalInternalPath = ScreenPaths.upiInternationalPath + AppConstants.internalSuffix;
        /**
         * modulesInternalPath and homeModulesInternalPath are built from the same parts and hold
         * the same string, /home/modules/internal.
         */
        String modulesInternalPath = ScreenPaths.modulesPath + AppConstants.internalSuffix;
        String walletInternalPath = ScreenPaths.walletPath + AppConstants.internalSuffix;
        String homeModulesInternalPath = ScreenPaths.modulesPath + AppConstants.internalSuffix;
    }
}
