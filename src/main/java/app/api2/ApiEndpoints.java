/*
 * Holds the relative request paths of the backend as String constants that Retrofit service
 * interfaces, such as BeneficiaryApi and CollectRequestApi, name in their @POST annotations.
 * Interface fields are implicitly public static final, and each value is a literal, so each is the
 * constant expression an annotation element requires. Because javac copies such constants into the
 * classes that use them, a changed value takes effect only after those service interfaces are
 * recompiled. At runtime Retrofit joins the chosen path with the base URL of its Retrofit
 * instance; this interface holds no state and builds no URLs itself. Section headings group paths
 * loosely, so a constant's first path segment, not its section, decides where a request goes.
 */
package app.api2;

/**
 * Endpoint paths of the backend API, used in the Retrofit service annotations.
 */
public interface ApiEndpoints {

    // ════════════════════════════════════════════════════════════
    //  ACCOUNT SERVICE
    // ════════════════════════════════════════════════════════════

    /** "account/add/user/details" — save user details. */
    String ACCOUNT_ADD_USER_DETAILS = "account/add/user/details";

    /**
     * "account/get/account/feature" repeats the word account in two segments; Retrofit sends the
     * path as written, so each segment, including repeats, must match the server route exactly.
     */
    String ACCOUNT_FEATURE = "account/get/account/feature";
    /**
     * The final segment is capitalized ("City"); URL paths are case-sensitive and Retrofit does
     * not normalize case, so lowercasing it would request a different route. The same holds for
     * "Data" in ONBOARD_STATIC_DATA and "V2" in DEPOSIT_INTEREST_SCHEME_V2.
     */
    String FEDERAL_CITY = "account/get/federal/City";
    /**
     * The version marker here is glued onto the last segment ("bypincodeV2") rather than being its
     * own "/v2" segment; versions in this interface are spelled several ways (suffix V2, segment
     * v2, segment V2, segment v3), so each path must be copied exactly rather than derived from a
     * pattern.
     */
    String DISTRICT_BY_PINCODE_V2 = "account/get/district/details/bypincodeV2";
    String ACCOUNT_IDENTITY_PROOF = "account/get/identityproof";
    String ACCOUNT_UPI_LINKED = "account/get/upi/linkedAccount";
    String ACCOUNT_FEDERAL_LINKED = "account/get/federal/linkedAccount";
    String ACCOUNT_OPEN_SELFIE = "account/open/selfie";
    String ACCOUNT_SELFIE_RETRIEVE = "account/selfie/retrieve";
    String ACCOUNT_COUNTRY = "account/getCountry";
    String ACCOUNT_SAVE_DATA = "account/save/data";
    String ACCOUNT_ADD_USER_PERSONAL_DETAILS = "account/add/user/personal/details";
    String ACCOUNT_ADD_USER_PANCARD = "account/add/user/pancard";
    /**
     * ACCOUNT_BALANCE and ACCOUNT_BALANCE_V3 are separate routes ("account/getBalance" versus
     * "account/get/accountBalance/v3"), not one path with a version switch; WALLET_BALANCE and
     * UPI_CHECK_BALANCE are further distinct routes under other prefixes.
     */
    String ACCOUNT_BALANCE = "account/getBalance";
    String ACCOUNT_SELFIE_STATUS = "account/get/status/selfie/account";
    /**
     * These three resolve under "accountService/", not "account/", so despite sitting in the
     * account section they have a different first path segment from the constants above.
     */
    String ACCOUNT_SERVICE_QUICK_PAY_LIMIT = "accountService/getRemainingQuickPayLimit";
    String ACCOUNT_SERVICE_KYC_STATUS = "accountService/checkKycStatus";
    String ACCOUNT_SERVICE_RATE_US = "accountService/rateUs";
    String ACCOUNT_BALANCE_V3 = "account/get/accountBalance/v3";

    // ════════════════════════════════════════════════════════════
    //  ONBOARDING
    // ════════════════════════════════════════════════════════════

    String ONBOARD_SMS_APP_INITIATE = "onboard/sms/app/initiate";
    /**
     * This and ONBOARD_SMS_APP_INITIATE differ in segment order as well as wording
     * ("onboard/dummy/sms/initiate" versus "onboard/sms/app/initiate"); ONBOARD_UPI_SMS_INITIATE
     * further down is a third, separate initiate route.
     */
    String ONBOARD_DUMMY_SMS_INITIATE = "onboard/dummy/sms/initiate";
    String ONBOARD_AADHAR_OTP_GENERATE = "onboard/generate/otp/aadhar";
    String ONBOARD_PARSE_AADHAR = "onboard/parse/aadhar";
    String ONBOARD_AADHAR_DETAILS = "onboard/get/aadhar/details";
    String ONBOARD_ACCOUNT_DETAILS = "onboard/getAccountDetails";
    String ONBOARD_URLS = "onboard/getUrls";
    String ONBOARD_LANGUAGE = "onboard/get/language";
    String ONBOARD_STATIC_DATA = "onboard/get/static/Data";
    /**
     * Heartbeat routes exist under both "onboard/heartBeat/v2" and MONEYBLOOM_HEARTBEAT
     * ("moneybloom/heartBeat"); both use the camel-cased "heartBeat" segment, which must be kept
     * as written.
     */
    String ONBOARD_HEARTBEAT_V2 = "onboard/heartBeat/v2";
    String ONBOARD_TOUCH_AUTHENTICATION = "onboard/authenticate/touch/management";

    // ════════════════════════════════════════════════════════════
    //  TOKEN
    // ════════════════════════════════════════════════════════════

    String TOKEN_REQUEST = "token/request";
    /**
     * TOKEN_REQUEST, TOKEN_RETRIEVE and TOKEN_APP_INIT share the "token/" prefix with the JWT
     * constants below; the two groups differ only in the segments that follow, for example
     * "token/retrieve" versus "token/get/jwtToken".
     */
    String TOKEN_RETRIEVE = "token/retrieve";
    String TOKEN_APP_INIT = "token/appinit";

    // ════════════════════════════════════════════════════════════
    //  JWT TOKEN
    // ════════════════════════════════════════════════════════════

    String TOKEN_JWT = "token/get/jwtToken";
    /**
     * TOKEN_JWT and TOKEN_GENERATE_JWT differ only in the verb segment ("get" versus "generate");
     * a service method picks one by naming the constant in its annotation, so swapping them
     * changes the called route without any compile error.
     */
    String TOKEN_GENERATE_JWT = "token/generate/jwtToken";

    // ════════════════════════════════════════════════════════════
    //  MARKETPLACE / MONEYBLOOM / PAYMENT GATEWAY
    // ════════════════════════════════════════════════════════════

    String MARKETPLACE_TOKEN = "marketplace/token";
    String MONEYBLOOM_HEARTBEAT = "moneybloom/heartBeat";
    /**
     * PAYMENT_GATEWAY_ORDER_ID is the only constant under "paymentGateway/", and its camel-cased
     * prefix must match the server route letter for letter.
     */
    String PAYMENT_GATEWAY_ORDER_ID = "paymentGateway/generateOrderId";

    // ════════════════════════════════════════════════════════════
    //  ALNOLOR (BANK STATEMENT)
    // ════════════════════════════════════════════════════════════

    String ALNOLOR_ACCOUNT_STATEMENT_V2 = "fedbook/getAccountStatementV2";
    /**
     * From here the section's paths use the "alnolor/" prefix, while ALNOLOR_ACCOUNT_STATEMENT_V2
     * just above resolves under "fedbook/"; a heading therefore does not imply a shared path
     * prefix.
     */
    String ALNOLOR_REPORT_FRAUD = "alnolor/reportFraudulentTransaction";
    String ALNOLOR_MINI_STATEMENT = "alnolor/getMiniStatement";
    String ALNOLOR_ALL_TRANSACTIONS = "alnolor/getAllTransactions";
    String ALNOLOR_SET_DEFAULT_ACCOUNT = "alnolor/setDefaultAccount";

    // ════════════════════════════════════════════════════════════
    //  FUND TRANSFER / BANK DETAILS API CALL
    // ════════════════════════════════════════════════════════════

    String FUND_TRANSFER_FETCH_NAME = "fundTransfer/fetchName";
    /**
     * FUND_TRANSFER_FETCH_NAME and this variant are distinct routes ("fetchName" versus
     * "fetchName/v2"), and WALLET_FETCH_NAME is a third under "wallet/"; which one is called is
     * decided per annotation, not here.
     */
    String FUND_TRANSFER_FETCH_NAME_V2 = "fundTransfer/fetchName/v2";
    String FUND_TRANSFER_MOBILE_REGISTERED_STATUS = "fundTransfer/federal/mobileNosRegisteredStatus";
    /**
     * Bound in BeneficiaryApi.getBankDetails, which posts a GetBankDetailRequest body to this path
     * and maps the reply to BankDetailResponse.
     */
    String FUND_TRANSFER_BANK_DETAILS = "fundTransfer/getBankDetails";
    String FUND_TRANSFER_UPI_PAYMENT = "fundTransfer/upi/payment";
    String FUND_TRANSFER_IMPS_ACCOUNT = "fundTransfer/imps/account/transfer";
    String FUND_TRANSFER_IMPS_MMID = "fundTransfer/imps/mmid/transfer";
    String FUND_TRANSFER_NEFT = "fundTransfer/neft/transfer";
    String FUND_TRANSFER_RTGS = "fundTransfer/rtgs/transfer";
    String FUND_TRANSFER_SMART_CHANNEL = "fundTransfer/smartChannel";
    String FUND_TRANSFER_INTRA = "fundTransfer/intra/transfer";
    String FUND_TRANSFER_SELF = "fundTransfer/self/transfer";
    /**
     * Three further status routes exist under "upi/": UPI_TXN_STATUS, UPI_RETRIEVE_TXN_STATUS and
     * UPI_TRANSACTION_STATUS; each is a different path string from this one and from the others.
     */
    String FUND_TRANSFER_TRANSACTION_STATUS = "fundTransfer/transactionStatus";

    // ════════════════════════════════════════════════════════════
    //  GRID
    // ════════════════════════════════════════════════════════════

    String GRID_FETCH_CATEGORY_V2 = "api/grid/fetch/categoryV2";
    /**
     * Grid paths start with "api/grid/", so they share the "api/" first segment with the IFSC
     * lookup constants below rather than having their own top-level segment.
     */
    String GRID_FETCH_V3 = "api/grid/fetch/v3";
    String GRID_SETUP_ACCOUNTS = "api/grid/get/setUpAccounts";

    // ════════════════════════════════════════════════════════════
    //  WALLET
    // ════════════════════════════════════════════════════════════

    String WALLET_CREATE = "wallet/create";
    String WALLET_BALANCE = "wallet/getBalance";
    String WALLET_FETCH_NAME = "wallet/fetchName";
    String WALLET_BANNERS = "wallet/transactions/getBanners";
    String WALLET_VIEW_TRANSACTION = "wallet/viewTransaction";
    String WALLET_CUSTOM_MONEY = "wallet/customMoney";
    String WALLET_TERMS = "wallet/geTermsAndCondition";
    String WALLET_CLOSE = "wallet/closeWallet";
    String WALLET_SET_ACCOUNT_DETAILS = "wallet/setAccountDetails";
    String WALLET_LIMITS = "wallet/getLimits";
    String WALLET_FILTER_TRANSACTIONS = "wallet/filterTransactions";
    String WALLET_ANALYTICS_ID = "wallet/getAnalyticsId";
    String WALLET_INFO = "wallet/getWalletInfo";

    // ════════════════════════════════════════════════════════════
    //  FOREX
    // ════════════════════════════════════════════════════════════

    String FOREX_CREATE_WALLET = "forex/createWallet";
    String FOREX_BLOCK = "forex/block";
    /**
     * Holds the same string as FOREX_BLOCK, so either constant produces an identical request path;
     * since they are separate literals, a route rename must update both.
     */
    String FOREX_BLOCK_ALT = "forex/block";
    String FOREX_UNBLOCK = "forex/unblock";
    String FOREX_LANDING_SCREEN = "forex/getLandingScreen";
    /**
     * Holds the same string as FOREX_LANDING_SCREEN; editing one leaves the other unchanged, so
     * annotations naming either must be kept in step.
     */
    String FOREX_LANDING_SCREEN_ALT = "forex/getLandingScreen";
    String FOREX_CURRENCY = "forex/getCurrency";
    String FOREX_RELOADABLE_CURRENCY = "forex/getReloadableCurrency";
    String FOREX_USER_STATUS = "forex/getUserStatus";
    String FOREX_BRANCH_LIST = "forex/branch/getList";
    String FOREX_PURPOSE_CODE = "forex/getPurposeCode";
    String FOREX_SAVED_APPLICATION = "forex/getSavedApplication";
    String FOREX_SAVE_APPLICATION = "forex/saveApplication";
    String FOREX_SAVED_APPLICATION_DELETE = "forex/savedApplication/delete";
    String FOREX_SUBMIT_APPLICATION = "forex/submitApplication";
    String FOREX_RELOAD_MONEY = "forex/reloadMoney";
    String FOREX_CANCEL_REQUEST = "forex/cancelRequest";
    String FOREX_CHANGE_BRANCH = "forex/changeBranch";
    String FOREX_COUNTRIES = "forex/getCountries";
    String FOREX_IMAGE = "forex/getImage";
    String FOREX_TRANSACTIONS = "forex/getTransactions";
    String FOREX_UPLOAD_IMAGE = "forex/uploadImage";
    String FOREX_CESS_DETAILS = "forex/getCessDetails";
    String FOREX_CARD_BALANCE = "forex/getCardBalance";
    String FOREX_AMOUNT_TO_PAY = "forex/amountToPay";
    String FOREX_RELOAD_VALIDATE_LRS = "forex/reload/validateLRS";
    String FOREX_SET_PIN = "forex/setForexPin";

    // ════════════════════════════════════════════════════════════
    //  NTB
    // ════════════════════════════════════════════════════════════

    String NTB_FORGOT_MPIN = "ntb/forgotMpin";
    /**
     * The NTB group reuses last segments found elsewhere: "ntb/checkVideoStatus" pairs with
     * ONBOARD_VIDEO_STATUS and "ntb/validateAttempt" with ONBOARD_VALIDATE_ATTEMPT, so the first
     * segment alone tells each pair apart.
     */
    String NTB_TOUCH_ID = "ntb/touchId";
    String NTB_UPLOAD_VIDEO = "ntb/uploadVideo";
    String NTB_VIDEO_STATUS = "ntb/checkVideoStatus";
    String NTB_SET_MPIN = "ntb/setMpin";
    String NTB_VALIDATE_ATTEMPT = "ntb/validateAttempt";
    /**
     * NTB_CHANGE_MPIN, NTB_SET_MPIN and NTB_FORGOT_MPIN are separate from the "mpin/" routes
     * MPIN_CHANGE, MPIN_SET and MPIN_FORGOT further down; choosing the wrong constant sends the
     * request to the other service prefix.
     */
    String NTB_CHANGE_MPIN = "ntb/changeMpin";
    String NTB_CREDIT_CARD_CHECK = "ntb/creditCardCheck";
    String NTB_VALIDATE_CREDIT_CARD = "ntb/validateCreditCard";

    // ════════════════════════════════════════════════════════════
    //  DEPOSIT
    // ════════════════════════════════════════════════════════════

    String DEPOSIT_NOMINEE_RELATIONS = "deposit/nominee/relations";
    String DEPOSIT_INTERESTS = "deposit/interests";
    String DEPOSIT_OPEN = "deposit/openDeposit";
    String DEPOSIT_CLOSE = "deposit/closeDeposit";
    String DEPOSIT_FINANCIAL_YEARS = "deposit/financialyears";
    String DEPOSIT_MATURITY_CALCULATOR = "deposit/maturityCalculator";
    /**
     * The version here is appended to the segment ("getDepositsV2"), whereas
     * DEPOSIT_INTEREST_SCHEME_V2 uses a separate upper-case "/V2" segment; both spellings must be
     * kept as they are.
     */
    String DEPOSITS_V2 = "deposit/getDepositsV2";
    String DEPOSIT_NOMINEES = "deposit/get/nominees";
    String DEPOSIT_ADD_NOMINEE = "deposit/add/nominee";
    String DEPOSIT_UPDATE_NOMINEE = "deposit/update/nominee";
    String DEPOSIT_15 = "deposit/15deactivation";
    String DEPOSIT_INTEREST_SCHEME_V2 = "deposit/interestScheme/V2";
    String DEPOSIT_TNC = "deposit/tnc";

    // ════════════════════════════════════════════════════════════
    //  INVESTMENT
    // ════════════════════════════════════════════════════════════

    String INVESTMENT_SUGGESTION = "investment/getSuggestion";
    String INVESTMENT_QNA = "investment/qna";
    String INVESTMENT_SUMMARY_V3 = "investment/get/summaryV3";
    /**
     * INVESTMENT_ACKNOWLEDGE_ACCEPT extends INVESTMENT_ACKNOWLEDGE by one segment, but they are
     * separate literals, so renaming the parent path does not change the child.
     */
    String INVESTMENT_ACKNOWLEDGE_ACCEPT = "investment/acknowledge/accept";
    String INVESTMENT_ACKNOWLEDGE = "investment/acknowledge";

    // ════════════════════════════════════════════════════════════
    //  MUTUAL FUNDS
    // ════════════════════════════════════════════════════════════

    String MUTUAL_FUNDS_LIST = "mutualFunds/getMutualFunds";
    String MUTUAL_FUNDS_CONFIRM_PAYMENT = "mutualFunds/confirmPayment";
    String MUTUAL_FUNDS_TRANSFER_CONTROL = "mutualFunds/transferControl";
    /**
     * Save and show disclaimer routes recur under several prefixes: "mutualFunds/", "gold/" and
     * "mobilebanking/"; the social security group instead pairs "socialSecurity/disclaimer" with
     * "socialSecurity/saveDisclaimer".
     */
    String MUTUAL_FUNDS_SAVE_DISCLAIMER = "mutualFunds/saveDisclaimer";
    String MUTUAL_FUNDS_SHOW_DISCLAIMER = "mutualFunds/showDisclaimer";

    // ════════════════════════════════════════════════════════════
    //  INSURANCE
    // ════════════════════════════════════════════════════════════

    String INSURANCE_MY_POLICIES = "insurance/getMyPolicies";

    // ════════════════════════════════════════════════════════════
    //  MERCHANT
    // ════════════════════════════════════════════════════════════

    String MERCHANT_STATUS = "merchant/merchantStatus";

    // ════════════════════════════════════════════════════════════
    //  PAYEE VERIFICATION
    // ════════════════════════════════════════════════════════════

    String PAYEE_VERIFICATION_V2 = "common/payee/verification/V2";
    /**
     * Shares the "common/" prefix with PAYEE_VERIFICATION_V2, which BeneficiaryApi.verifyPayee
     * binds, but ends in lower-case "v2" where the payee route ends in "V2".
     */
    String COMMON_VERIFY_BANKING_V2 = "common/verify/banking/v2";

    // ════════════════════════════════════════════════════════════
    //  BENEFICIARY
    // ════════════════════════════════════════════════════════════

    String BENEFICIARY_EDIT = "beneficiary/edit";
    /**
     * BeneficiaryApi.removeBeneficiary binds this path and maps its reply to
     * BeneficiaryRemoveResponse, while the edit and create routes both map to
     * AddBeneficiaryResponse.
     */
    String BENEFICIARY_REMOVE = "beneficiary/remove";
    String BENEFICIARY_TRANSACTION = "beneficiary/transaction";
    String BENEFICIARY_CREATE = "beneficiary/create";

    // ════════════════════════════════════════════════════════════
    //  COLLECT REQUEST
    // ════════════════════════════════════════════════════════════

    String COLLECT_REJECT_REQUEST = "collect/reject/request";
    /**
     * CollectRequestApi maps both this route and COLLECT_PENDING_TRANSACTIONS to
     * PendingPaymentRequestResponse and sends no request body for either, so the two calls differ
     * only in path.
     */
    String COLLECT_TRANSACTIONS_V2 = "collect/get/collect/transactionV2";
    /**
     * Bound in CollectRequestApi.initiateCollectRequest with an InitiateRequestMoneyRequest body;
     * COLLECT_REJECT_REQUEST above is bound in rejectCollectRequest with a
     * RejectCollectMoneyRequest body.
     */
    String COLLECT_INITIATE_REQUEST = "collect/initiate/request";
    String COLLECT_PENDING_TRANSACTIONS = "collect/fetch/pending/transaction";
    String COLLECT_PAY_REQUEST = "collect/pay/request";
    String COLLECT_IS_BLOCKED = "collect/isBlocked";

    // ════════════════════════════════════════════════════════════
    //  PASSBOOK
    // ════════════════════════════════════════════════════════════

    String PASSBOOK_TRANSACTION_EMAIL = "passbook/transaction/email";
    String PASSBOOK_TRANSACTION_GET = "passbook/transaction/get";
    String PASSBOOK_ACC_STATEMENT_DOWNLOAD = "passbook/transaction/getAccStatementDownload";

    // ════════════════════════════════════════════════════════════
    //  IFSC LOOKUP
    // ════════════════════════════════════════════════════════════

    String IFSC_SEARCH = "api/search/ifsc";
    String BANKS = "api/getBanks";
    String BRANCH_DETAILS = "api/get/branch/details";
    /**
     * Repeats BRANCH_DETAILS exactly; BeneficiaryApi.getBranchDetails names BRANCH_DETAILS, and
     * naming this constant instead would produce the same request.
     */
    String BRANCH_DETAILS_ALT = "api/get/branch/details";
    /**
     * Despite the similar name, "api/get/BranchDetails" differs from "api/get/branch/details" in
     * segment count and case; BeneficiaryApi maps this one to IFSCGetBranchDetailResponse in
     * getBranchDetailsByIfsc and the other to IFSCGetBranchResponse.
     */
    String BRANCH_DETAILS_BY_IFSC = "api/get/BranchDetails";
    String ALL_BRANCHES = "api/get/all/branch";
    /**
     * DISTRICTS and STATES are bound in BeneficiaryApi.getDistricts and getStates, each with its
     * own request body type; DISTRICT_BY_PINCODE_V2 under "account/" is a separate district route.
     */
    String DISTRICTS = "api/getDistricts";
    String STATES = "api/getStates";

    // ════════════════════════════════════════════════════════════
    //  ONBOARD
    // ════════════════════════════════════════════════════════════

    String ONBOARD_SIM_BINDING_NUMBER_V2 = "onboard/simbinding/getnumber/v2";
    /**
     * This block continues the "onboard/" prefix of the ONBOARDING section above, so onboarding
     * routes are split across two blocks and a search by path prefix must cover both.
     */
    String ONBOARD_SMS_VALIDATE_V3 = "onboard/sms/validate/v3";
    /**
     * Carries an explicit "v1" segment, while ONBOARD_SMS_AUTH_FAILED, its neighbour for SMS
     * failures, has no version segment.
     */
    String ONBOARD_SMS_FAILURE_NOTIFY_V1 = "onboard/notify/sms/failure/v1";
    String ONBOARD_SMS_AUTH_FAILED = "onboard/sms/authentication/failed";
    String ONBOARD_APP_MIGRATION = "onboard/app/migration";
    String ONBOARD_NEW_ACCOUNT_MSG_V2 = "onboard/newAccountMsgV2";
    String ONBOARD_VALIDATE_ATTEMPT = "onboard/validateAttempt";
    String ONBOARD_UPI_SMS_INITIATE = "onboard/upi/sms/initiate";
    String ONBOARD_UPI_REG_CHECK = "onboard/upiRegCheck";
    String ONBOARD_VIDEO_STATUS = "onboard/checkVideoStatus";
    String ONBOARD_UPLOAD_VIDEO_V2 = "onboard/uploadVideo/V2";
    String ONBOARD_UPLOAD_IMAGE = "onboard/upload/image";
    String ONBOARD_SET_TRANSACTION_MODE = "onboard/set/transactionMode";
    String ONBOARD_CARD_VERIFICATION_TILES = "onboard/cardVerificationTiles";
    String ONBOARD_SET_LANGUAGE = "onboard/set/language";
    String ONBOARD_FACE_MATCH_DISCLAIMER = "onboard/faceMatchDisclaimer";

    // ════════════════════════════════════════════════════════════
    //  RECENT
    // ════════════════════════════════════════════════════════════

    String RECENT_V2 = "getRecentV2";

    // ════════════════════════════════════════════════════════════
    //  SDK
    // ════════════════════════════════════════════════════════════

    String SDK_TOKEN = "sdk/token";
    /**
     * The credit card routes resolve under "creditCardSDK/", distinct from SDK_TOKEN's "sdk/"
     * prefix and from the credit card checks under "ntb/".
     */
    String CREDIT_CARD_DETAILS = "creditCardSDK/cardDetails";
    String CREDIT_CARD_GENERATE_TOKEN = "creditCardSDK/generateToken";
    String CREDIT_CARD_VALIDATE_MPIN = "creditCardSDK/validateMpin";
    String CREDIT_CARD_IFT_PAYMENT = "creditCardSDK/iftPayment";

    /**
     * SCHEDULE_GET_JOB and SCHEDULE_GET_ALL_JOBS differ only in the last segment ("job" versus
     * "allJob").
     */
    String SCHEDULE_GET_JOB = "schedule/get/job";
    String SCHEDULE_ADD_JOB = "schedule/add/job";
    String SCHEDULE_ACTION = "schedule/action";
    String SCHEDULE_GET_ALL_JOBS  = "schedule/get/allJob";

    String SCAN_VALIDATE_QR_DATA_V2  = "scan/validateQRDataV2";
    String SCAN_MERCHANT_PAYMENT = "scan/merchantPayment";

    String IBM_CONFIG_DATA = "ibm/getConfigData";
    String IBM_ADD_USER_DETAILS = "ibm/add/userDetails";

    /**
     * Shares the "marketplace/" prefix with MARKETPLACE_TOKEN even though it is declared in a
     * different block of this interface.
     */
    String MARKETPLACE_VALIDATE_MPIN  = "marketplace/validate/mpin";

    /**
     * UPI routes mostly use "upi/", while help-and-support ones use "UpiHelpAndSupport/" and
     * international ones "upiInternational/"; each prefix is case-sensitive and must be kept
     * exactly.
     */
    String UPI_REGISTER_USER = "upi/register/user";
    String UPI_DEREGISTER = "upi/deRegister";
    String UPI_BANKS = "upi/fetchBanks";
    String UPI_FETCH_VPA_V3 = "upi/fetch/vpa/v3";
    String UPI_CHANGE_PIN = "upi/change/upin";
    String UPI_OTP_REQUEST = "upi/otp/request";
    String UPI_TXN_STATUS = "upi/chkTxnStatus";
    String UPI_VERIFY_PAYEE = "upi/verifyPayee";
    String UPI_CHECK_BALANCE = "upi/check/balance";
    /**
     * Mandate fetches split by state in the last segment ("upi/fetch/mandate/completed",
     * ".../failed", ".../pending", ".../received", ".../sent"), but the history route below puts
     * the segments in the other order ("upi/fetch/history/mandate").
     */
    String UPI_MANDATES = "upi/fetch/mandates";
    String UPI_MANDATE_FREQUENCY = "upi/mandateFrequency";
    String UPI_MANDATE_COMPLETED = "upi/fetch/mandate/completed";
    String UPI_MANDATE_FAILED = "upi/fetch/mandate/failed";
    String UPI_MANDATE_PENDING = "upi/fetch/mandate/pending";
    String UPI_MANDATE_RECEIVED = "upi/fetch/mandate/received";
    String UPI_MANDATE_SENT = "upi/fetch/mandate/sent";
    String UPI_MANDATE_HISTORY = "upi/fetch/history/mandate";
    String UPI_REQUEST_MANDATE = "upi/request/mandate";
    String UPI_MANDATE_BY_UMNID = "upi/fetch/mandate/byUmnid";
    String UPI_APPROVE_PAYEE_MANDATE = "upi/approve/payee/mandate";
    String UPI_APPROVE_PAYEE_MANDATE_UPDATE = "upi/approve/payee/mandate/update";
    String UPI_REJECT_PAYEE_MANDATE = "upi/reject/payee/mandate";
    String UPI_REJECT_PAYEE_MANDATE_UPDATE = "upi/reject/payee/mandate/update";
    /**
     * This path uses an underscore ("collect_mandate") where neighbouring paths use camel case or
     * slashes, and it must be kept as written.
     */
    String UPI_PENDING_COLLECT_MANDATE = "upi/pending/collect_mandate";
    String UPI_INITIATE_MANDATE_COLLECT = "upi/initiate/mandate/collectRequest";
    String UPI_PAYEE_REVOKE_MANDATE_PAYER_INITIATED = "upi/payee/revoke/mandate/payer/initiated";
    String UPI_MODIFY_MANDATE = "upi/modify/mandate";
    String UPI_SUGGEST_VPA = "upi/suggest/vpa";
    String UPI_CHECK_VPA_AVAILABILITY  = "upi/check/availability/vpa";
    String UPI_SET_PRIMARY_VPA = "upi/setPrimaryVpa";
    String UPI_RETRIEVE_PAYEE_MANDATE = "upi/retrieve/payee/mandate";
    String UPI_REVOKE_MANDATE = "upi/revoke/mandate";
    String UPI_VERIFY_SIGNATURE = "upi/verify/signature";
    String UPI_MANDATE_STATUS_MODIFY = "upi/retrieve/mandate/status/modify";
    String UPI_DELETE_ID = "upi/deleteUpiId";
    /**
     * UPI_BLOCK_VPA_LIST is bound in BeneficiaryApi.getBlockedVpas, which posts no body and maps
     * the reply to UPIDataResponse; UPI_BLOCK_VPA and UPI_UNBLOCK_VPA are sibling routes under
     * "upi/".
     */
    String UPI_BLOCK_VPA_LIST = "upi/block/vpa/list";
    String UPI_BLOCK_VPA = "upi/block/vpa";
    String UPI_UNBLOCK_VPA = "upi/unblock/vpa";
    String UPI_SET_PIN = "upi/set/upipin";
    String UPI_ADD_ACCOUNT_TO_VIRTUAL_ID = "upi/add/account/to/virtualId";
    String UPI_REMOVE_LINKED_ACCOUNT = "upi/remove/linkedAccount";
    String UPI_PSP_SIGNATURE = "upi/get/psp/signature";
    String UPI_ADD_VIRTUAL_ID = "upi/add/virtualId";
    String UPI_SET_DEFAULT_ACCOUNT_FOR_VPA = "upi/setDefAccForVpa";
    /**
     * Complaint routes exist under two prefixes: "UpiHelpAndSupport/raiseComplaint"
     * (UPI_HELP_RAISE_COMPLAINT) and "upi/raise/complain" (UPI_RAISE_COMPLAINT).
     */
    String UPI_HELP_ALL_COMPLAINTS = "UpiHelpAndSupport/getAllComplaints";
    String UPI_HELP_TRANSACTION_V2 = "UpiHelpAndSupport/getUpiTransactionV2";
    String UPI_HELP_TRANSACTION = "UpiHelpAndSupport/getUpiTransaction";
    String UPI_HELP_TRANSACTION_DETAILS = "UpiHelpAndSupport/getTransactionDetails";
    String UPI_HELP_RAISE_COMPLAINT = "UpiHelpAndSupport/raiseComplaint";
    String UPI_RETRIEVE_TXN_STATUS = "upi/retrieveTxnStatus";
    String UPI_RAISE_COMPLAINT = "upi/raise/complain";
    String UPI_COMPLAINT_STATUS = "upi/check/complainStatus";
    String UPI_COMPLAINT_CODES = "upi/getComplaintCodes";
    /**
     * UPI_SET_DEFAULT_VPA ("upi/set/default/vpa") and UPI_SET_PRIMARY_VPA ("upi/setPrimaryVpa")
     * are distinct routes, as is UPI_SET_DEFAULT_ACCOUNT_FOR_VPA ("upi/setDefAccForVpa").
     */
    String UPI_SET_DEFAULT_VPA = "upi/set/default/vpa";
    String UPI_TRANSACTION_STATUS = "upi/transaction/status";
    String UPI_INTERNATIONAL_OVERLAY_MESSAGES = "upiInternational/overlayMessages";
    String UPI_INTERNATIONAL_RETRIEVE_VALIDATE_QR = "upiInternational/retrieveValidateQR";
    String UPI_INTERNATIONAL_REQUEST_VALIDATE_QR = "upiInternational/requestValidateQR";
    String UPI_INTERNATIONAL_MAKE_PAYMENT = "upiInternational/makePaymentGlobal";

    String GOLD_BUY = "gold/buyGold";
    String GOLD_SELL = "gold/sellGold";
    String GOLD_REDEEM = "gold/redeemGold";
    String GOLD_DEPOSITS = "gold/getGoldDeposits";
    String GOLD_SAVE_DISCLAIMER = "gold/saveDisclaimer";
    String GOLD_SHOW_DISCLAIMER = "gold/showDisclaimer";

    String MOBILE_BANKING_SHOW_DISCLAIMER = "mobilebanking/showDisclaimer";
    String MOBILE_BANKING_SAVE_DISCLAIMER = "mobilebanking/saveDisclaimer";
    String MOBILE_BANKING_GENERATE_OTP = "mobilebanking/generate/otp";
    String MOBILE_BANKING_VALIDATE_OTP = "mobilebanking/validate/otp";
    String MOBILE_BANKING_FCM_ID_DATA = "mobilebanking/getFcmidData";
    String MOBILE_BANKING_RESET_USER_DATA = "mobilebanking/reset/userData";
    /**
     * Holds the same path as MOBILE_BANKING_RESET_USER_DATA, so either constant yields an
     * identical request.
     */
    String MOBILE_BANKING_RESET_USER_DATA_ALT = "mobilebanking/reset/userData";
    /**
     * The "opt/" routes (generation, verify, resend) and the "generate/otp" and "validate/otp"
     * routes above are different paths under the same "mobilebanking/" prefix.
     */
    String MOBILE_BANKING_OPT_GENERATION = "mobilebanking/opt/generation";
    String MOBILE_BANKING_OPT_VERIFY = "mobilebanking/opt/verify";
    String MOBILE_BANKING_OPT_RESEND = "mobilebanking/opt/resend";
    String MOBILE_BANKING_DATE_LIST = "mobilebanking/get/dateList";

    /**
     * These two sit under "account/federal/", whereas ACCOUNT_FEDERAL_LINKED is
     * "account/get/federal/linkedAccount", so similar routes order their segments differently.
     */
    String FEDERAL_UPI_LINKED_ACCOUNT = "account/federal/getUpiLinkedAccount";
    String FEDERAL_ACCOUNT_SERVICEABLE = "account/federal/seviceable";

    String MPIN_CHANGE = "mpin/change/mpin";
    String MPIN_SET = "mpin/set/mpin";
    String MPIN_FORGOT = "mpin/forgot/mpin";
    String MPIN_SECURITY_QUESTION = "mpin/security/question";
    /**
     * MPIN validation versions take different forms: a "V2" suffix here versus a separate "v4"
     * segment in "mpin/login/validation/v4".
     */
    String MPIN_VALIDATION_V2 = "mpin/validationV2";
    String MPIN_LOGIN_VALIDATION_V4 = "mpin/login/validation/v4";
    String MPIN_VALIDATE_SECURITY_ANSWER = "mpin/validate/nonoperative/securityAnswer";
    /**
     * MPIN_SET_NONFEDERAL and MPIN_SET_OTHER_USER each add one segment to MPIN_SET's
     * "mpin/set/mpin", but they are standalone literals rather than built from MPIN_SET.
     */
    String MPIN_SET_NONFEDERAL = "mpin/set/mpin/nonfederal";
    String MPIN_SET_OTHER_USER = "mpin/set/mpin/otherUser";
    String MPIN_FORGOT_V2 = "mpin/forgot/mpin/v2";

    String LOAN_APPLICABLE = "loan/loanApplicable";
    String LOAN_ACCOUNTS_V2 = "loan/getLoanAccountsV2";
    String LOAN_CLOSING_AMOUNT_SPLIT  = "loan/getClosingAmountSplit";
    String LOAN_CLOSE = "loan/close";
    String LOAN_QUERY = "loan/query";
    String LOAN_MENU = "loan/getLoanMenu";
    String LOAN_COLLEGES = "loan/getCollegeAndUniversities";
    String LOAN_SUMMARY = "loan/getSummary";
    String LOAN_SAVED = "loan/getSaved";
    String LOAN_SAVED_DELETE = "loan/saved/delete";
    String LOAN_HOME_SAVE = "loan/home/save";
    String LOAN_PERSONAL_SAVE = "loan/personal/save";
    String LOAN_EDUCATION_SAVE = "loan/education/save";
    String LOAN_VEHICLE_SAVE = "loan/vehicle/save";
    String LOAN_HOME_APPLY = "loan/home/apply";
    String LOAN_PERSONAL_APPLY = "loan/personal/apply";
    String LOAN_PERSONAL_TNC = "loan/personal/tnc";
    String LOAN_EDUCATION_APPLY = "loan/education/apply";
    String LOAN_VEHICLE_APPLY = "loan/vehicle/apply";
    String LOAN_PAYMENT = "loan/loanPayment";
    String LOAN_BROKEN_PERIOD_INTEREST = "loan/brokenPeriodInterest";
    String LOAN_SUBMITTED = "loan/submittedLoans";
    String LOAN_AMOUNT_SUGGESTION = "loan/getAmountSuggestion";
    String LOAN_VALIDATIONS = "loan/getLoanValidations";
    /**
     * The three LAD paths begin with "/", unlike every other constant here. Retrofit resolves a
     * leading-slash path against the host root and drops any path the base URL carries, while
     * relative paths are appended to it: with a base URL path of "x/", "loan/close" becomes
     * "x/loan/close", but "/api/federal/loan/lad/apply" does not keep "x/".
     */
    String LAD_DEPOSITS = "/api/federal/loan/lad/getDeposits";
    String LAD_TYPES = "/api/federal/loan/lad/getTypes";
    String LAD_APPLY = "/api/federal/loan/lad/apply";

    /**
     * Pre-approved and flexi-EMI routes use hyphenated segments ("pre-approved", "flexi-emi");
     * hyphens need no escaping in a URL path, so they are sent exactly as written.
     */
    String LOAN_PRE_APPROVED_REVIEW = "loan/pre-approved/getReview";
    String LOAN_PRE_APPROVED_DETAILS = "loan/getPreApprovedDetails";
    String LOAN_PRE_APPROVED_APPLY = "loan/pre-approved/apply";

    String LOAN_FLEXI_EMI_REVIEW = "loan/flexi-emi/getReview";
    /**
     * LOAN_FLEXI_EMI is itself the leading part of the review, tnc and apply paths, yet each is a
     * standalone literal and none is derived from it.
     */
    String LOAN_FLEXI_EMI = "loan/flexi-emi";
    String LOAN_FLEXI_EMI_TNC = "loan/flexi-emi/tnc";
    String LOAN_FLEXI_EMI_APPLY = "loan/flexi-emi/apply";

    String SOCIAL_SECURITY_PAYMENT = "socialSecurity/payment";
    String SOCIAL_SECURITY_DISCLAIMER = "socialSecurity/disclaimer";
    String SOCIAL_SECURITY_SAVE_DISCLAIMER = "socialSecurity/saveDisclaimer";
    String SOCIAL_SECURITY_ELIGIBILITY = "socialSecurity/eligibility";
    String SOCIAL_SECURITY_SCHEMES  = "socialSecurity/schemes";

    /**
     * Biller lookups have separate routes by category, by state's cities and by city, plus
     * BILL_REGISTERED_BILLERS, which combines billers and registered billers in one route.
     */
    String BILL_BILLER_LIST = "billpayment/getBillerList";
    String BILL_BILLER_CATEGORIES = "billpayment/getBillerCategories";
    String BILL_BILLERS_BY_CATEGORY = "billpayment/getBillersByCategory";
    String BILL_STATES = "billpayment/getStates";
    String  BILL_CITIES_BY_STATE = "billpayment/getCitiesByState";
    String BILL_BILLERS_BY_CITY = "billpayment/getBillersByCity";
    String BILL_REGISTERED_BILLERS = "billpayment/getBillersAndRegisteredBillers";
    String BILL_FETCH = "billpayment/fetchBill";
    String BILL_TRANSACTION_HISTORY = "billpayment/transactionHistory";
    String BILL_RECENT_BILLERS = "billpayment/getRecentBillers";
    String BILL_MARK_AS_PAID = "billpayment/markAsPaid";
    String BILL_LANDING_SCREEN = "billpayment/landingScreen";
    String BILL_DELETE_BILLER = "billpayment/deleteBiller";
    /**
     * BILL_UPDATE_STATUS and BILL_MARK_AS_PAID are separate routes under "billpayment/"; an
     * annotation must name whichever one matches the intended server action.
     */
    String BILL_UPDATE_STATUS = "billpayment/updateBillStatus";


}
