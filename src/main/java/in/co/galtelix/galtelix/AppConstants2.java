/*
 * Holds the app's shared constant values as fields of one top-level interface and its many nested
 * interfaces and annotation types. The groups cover UPI request keys, date and regex patterns,
 * stored-value keys, display labels, HTTP header names and numeric limits. The only executable
 * code is buildIsoDateTimePattern, which supplies isoDateTimePattern when the interface is first
 * initialized. Every field is implicitly public static final, and most are compile-time constants
 * that javac copies into each class that reads them, so changing a value means recompiling those
 * readers. Many groups repeat the same string under different names, and code that compares them
 * matches by value, whichever group the constant came from.
 */
package in.co.galtelix.galtelix;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Fields declared in an interface need no modifiers, and nested interfaces and annotation types
 * declared here are implicitly public and static. Read them by qualified name, such as
 * AppConstants2.CurrencyCodes.Inr. A class that implements this interface instead would inherit
 * every field name into its own scope.
 */
public interface AppConstants2 {

    int TotalLimit = 2;
    /**
     * 7000 milliseconds is seven seconds. The long type keeps sums and differences with other long
     * millisecond timestamps in long arithmetic, with no narrowing.
     */
    long SessionTimeoutMillis = 7000;
    String DefaultLanguageName = "English";
    /**
     * Two lower-case letters, the same form java.util.Locale reports from getLanguage for English.
     * DefaultLanguageName is the matching display word, so the two should change together.
     */
    String DefaultLanguageCode = "en";
    /**
     * If passed to String.split, trailing empty pieces are dropped: "a,b,," yields two elements,
     * not four. A leading comma still yields an empty first element, so ",a" gives two elements,
     * the first one empty.
     */
    String ListSeparator = ",";
    int DefaultPageSize = 100;
    int DefaultBatchSize = 10;
    int DefaultRetryCount = 4;
    /**
     * Initialized with null, so unlike the string fields around it this is not a constant
     * expression. It is read from the interface at run time and is never inlined into readers. It
     * differs from NullString further down: String.valueOf of a null object returns the
     * four-letter text held in NullString, not this field.
     */
    String NullValue = null;
    String YearsSuffix = "yrs";
    String DefaultKey = "default";
    String BankName = "bank";
    String NumberPrefixNu = "NU_";
    String MemberPrefixMp = "MP_";
    /**
     * With String.format and two arguments this joins them with one space, for example "ab" and
     * "cd" become "ab cd". A null argument prints as the word null, and passing only one argument
     * throws MissingFormatArgumentException.
     */
    String TwoStringFormat = "%s %s";
    String ImagePrefix = "img";
    String BankIconFolder = "bankicons";
    /**
     * Charset names are matched case-insensitively, so Charset.forName accepts this value.
     * String.getBytes(String) taking a charset name declares the checked
     * UnsupportedEncodingException, whereas the overload taking a Charset object does not.
     */
    String CharsetName = "UTF-8";
    String AddRiskInfoFlagKey = "is_user_add_risk_info_data";
    String ContactSupportKey = "contact_customer_support";
    String ContactEmailKey = "contact_email_id";
    String CreditCardFlowKey = "credit_card_flow";
    String HomeScreenSdkFlowKey = "home_screen_sdk_flow";
    int SixCount = 6;
    int TenCount = 10;
    int ThreeCount = 3;
    /**
     * The initializer is a method call, so this field is not a compile-time constant. Readers load
     * it from the interface at run time, and the first such read initializes AppConstants2,
     * running the non-constant initializers in textual order. In the pattern the quoted Z is
     * emitted as a literal letter. It is not a zone offset, so the formatter's own time zone
     * decides the clock shown before it.
     */
    String isoDateTimePattern = buildIsoDateTimePattern();

    /**
     * A static interface method, callable only as AppConstants2.buildIsoDateTimePattern(); classes
     * that implement the interface do not inherit it. It returns the same literal on every call,
     * and its only use here is to initialize isoDateTimePattern.
     */
    static String buildIsoDateTimePattern() {
        return "yyyy-MM-dd'T'HH:mm:ss'Z'";
    }

    /**
     * 90 days is 90 times 1440 minutes, or 129600 minutes. In milliseconds that is 7,776,000,000,
     * which is above Integer.MAX_VALUE (2,147,483,647). Any millisecond conversion of this value
     * must therefore be done in long, for example 90L * 86_400_000.
     */
    int NinetyDays = 90;
    String TimeOnlyPattern = "HH:mm:ss";
    String ProfilePicturePrefix = "profile-picture-";
    String DayMonthYearPattern = "dd-MM-yyyy";
    String UpperCaseBankKey = "GALTELIX";
    String DayMonthNamePattern = "dd MMM yyyy";
    String AppLanguageKey = "App Language";
    String NullString = "null";
    /**
     * HH is the 24-hour field (00 to 23), so no AM/PM marker is needed. The space between date and
     * time is a literal character, so parsing with SimpleDateFormat expects exactly one space
     * there.
     */
    String DateTimePattern = "yyyy-MM-dd HH:mm:ss";
    String AbcString = "abc";
    String DateTimePattern12h = "yyyy-MM-dd'T'hh:mm:ss";
    int NinetyDaysAlt = 90;
    /**
     * 1440 is HoursPerDay (24) times 60 minutes. MinutesPerDayAlt below and NinetyDaysAlt above
     * hold the same values as their counterparts, so each pair gives equal results.
     */
    int MinutesPerDay = 1440;
    int HoursPerDay = 24;
    String CloseLoanFlowKey = "close_loan_flow";
    int MinutesPerDayAlt = 1440;
    String AlnolorFlowKey = "alnolor_flow";
    String CountryName = "India";
    String MerchantIdCode = "MER00002";
    String BankCodePrefix = "FDRL";
    String NtbCreditCardCode = "NTB_CC";
    /**
     * Begins with the four characters of BankCodePrefix followed by three zeros. Any string that
     * starts with BankAccountPrefix therefore also passes a startsWith(BankCodePrefix) test, but
     * not the other way round.
     */
    String BankAccountPrefix = "FDRL000";
    /**
     * A comparison written as value == ZeroDouble is true for both 0.0 and -0.0. Double.equals and
     * Double.compare tell the two zeros apart.
     */
    double ZeroDouble = 0.0;
    String IfscBankCode = "SBIN";
    String WeakWifiMessage = "Weak Wifi";
    String BankFullName = "Example Bank";
    String UpiGlobalKey = "upiGlobal";
    String AdvertisingClientIdKey = "key_advertising_client_id";
    String UpiInternationalKey = "UPI_INTERNATIONAL";
    String DeviceIdentifierKey = "device_identifier";
    String MalwareLabel = "Malware";
    /**
     * HTTP header names are case-insensitive, so servers treat X-DEVICE-ID and x-device-id as the
     * same header. The headers here are written in upper case with hyphens, and that is the form
     * they are sent in.
     */
    String DeviceIdHeader = "X-DEVICE-ID";
    String DeepLinkKey = "deep_link";
    String CountryCodeHeader = "COUNTRY-CODE";
    int OneCount = 1;
    String MobileNumberHeader = "MOBILE-NUMBER";
    /**
     * 1073741824 is 2 to the power 30, which fits in an int. Doubling it does not: 2 * OneGigabyte
     * wraps to -2147483648. Sizes larger than this need a long operand, as in 2L * OneGigabyte.
     */
    int OneGigabyte = 1073741824;
    int TwentyCount = 20;
    String AppDownloadUrl = "https://app.bank.example/download-fedmobile/";
    String SmartTermsUrl = "https://smart.bank.example/tc/fedmobtc.htm";
    String CreditCardsUrl = "https://creditcards.bank.example/#/entry";
    String DepositRateUrl = "https://www.bank.example/deposit-rate";
    int FourCount = 4;

    /**
     * The first of many nested constant groups. Each nested interface only holds public static
     * final fields and is reached through the enclosing name, as in
     * AppConstants2.TransactionNoteLabels.Balance.
     */
    interface TransactionNoteLabels {
        String Comment = "Comment";
        String Balance = "Balance";
    }

    interface ServiceStatusLabels {
        String Activation = "Activation";
        String Deactivation = "Deactivation";
        String Update = "Update";
    }

    interface NumericCodes {
        int One = 1;
        int Two = 2;
    }

    interface SessionStatusLabels {
        String SessionActive = "Session Active";
        String SessionInactive = "Session Inactive";
    }

    interface ShortcutLabels {
        String ScanAndPay = "Scan and Pay";
        String SendToMobile = "Send to Mobile";
        String SendToUpiId = "Send to UPI ID";
        String SendToAccount = "Send to Account";
        String BillPayments = "Bill payments";
        String Alnolor = "Alnolor";
        String ShortcutLinksItemClicked = "Shortcut_Links_Item_Clicked";
        String Shortcut = "SHORTCUT";
    }

    interface PaymentChannelLabels {
        String MobileBanking = "Mobile Banking";
        String QuickPay = "Quick pay";
        String Merchant = "Merchant";
    }

    interface DepositFormLabels {
        String Purpose = "Purpose";
        String Horizon = "Horizon";
        String Amount = "Amount";
        String Tax = "Tax";
        String Saving = "Saving";
        String LessThanAMonth = "Less than a month";
        String OneToSixMonths = "1 to 6 months";
        String SevenMonthsToUnderAYear = "7 months to under a year";
        String OneToTwoYears = "1 to 2 years";
    }

    interface CarrierInfoLabels {
        String CountryCode = "Country Code";
        String Mcc = "Mcc";
        String Mnc = "Mnc";
        String CarrierName = "Carrier Name";
    }

    /**
     * An annotation type kept only in source; the compiler discards any use of it as an
     * annotation. The fields declared in its body are still ordinary public static final constants
     * that any code can read, exactly like the fields of a nested interface.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface AccessPolicyValues {
        String Allow = "Allow";
        String Block = "Block";
        String Deny = "Deny";
    }

    interface ODTypeLabels {
        String Sod = "SOD";
        String Uod = "UOD";
    }

    /**
     * Query-parameter keys are matched case-sensitively by Android's Uri.getQueryParameter, so
     * Status and ApprovalRefNo, which are capitalized unlike the rest, must be read with exactly
     * that case. Several values here (pa, pn, mc, tr, tid, cu, am, tn, mode, purpose) repeat
     * values in UpiParamKeys, so either group finds the same parameter.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface UpiRequestParamNames {
        String Pa = "pa";
        String Mc = "mc";
        String Pn = "pn";
        String Tid = "tid";
        String Tr = "tr";
        String Tn = "tn";
        String Cu = "cu";
        String Url = "url";
        String Am = "am";
        String Mam = "mam";
        String Mode = "mode";
        String Mid = "mid";
        String Mtid = "mtid";
        String Purpose = "purpose";
        String TxnId = "txnId";
        String ResponseCode = "responseCode";
        String Status = "Status";
        String TxnRef = "txnRef";
        String ApprovalRefNo = "ApprovalRefNo";
    }

    interface AmountLimitStrings {
        /**
         * The same number as text. Integer.parseInt turns it into 100000, which is half of
         * LargeAmountLimit.Limit (200000).
         */
        String HundredThousand = "100000";
    }

    interface LargeAmountLimit {
        int Limit = 200000;
    }

    interface DefaultAmountLimits {
        /**
         * The int literal 2000 is widened to the double 2000.0 at compile time. DefaultLimit and
         * DefaultMaxLimit currently hold equal values, so a range check between them only accepts
         * exactly 2000.0.
         */
        double DefaultLimit = 2000;
        double DefaultMaxLimit = 2000;
    }

    interface GenderLabels {
        String Male = "Male";
        String Female = "Female";
        String Other = "Other";
    }

    /**
     * Codes kept as strings, so "3".equals(x) matches only the exact text. Input such as "03" or "
     * 3" does not match, though Integer.parseInt("03") would give 3.
     */
    interface CodeStrings {
        String Code36 = "36";
        String Code1 = "1";
        String Code3 = "3";
    }

    interface ServiceMenuLabels {
        String MyLoans = "My Loans";
        String Deposits = "Deposits";
        String All = "All";
        String SendMoney = "Send Money";
        String BhimUpi = "BHIM UPI";
        /**
         * Written with an ampersand, while ShortcutLabels.ScanAndPay uses the word "and". The two
         * strings are not equal, so a label from one group will not match a comparison against the
         * other.
         */
        String ScanAndPayMenu = "Scan & Pay";
        String More = "More";
        String BeneficiaryManagement = "Beneficiary Management";
        String PaymentRequests = "Payment Requests";
        String SchedulePayment = "Schedule Payment";
        String AccountSummary = "Account summary";
        String SocialSecuritySchemes = "Social Security Schemes";
        String Sss = "SSS";
        String Cabs = "Cabs";
        String MobilePrepaid = "Mobile Prepaid";
        String ReligiousDonation = "Religious Donation";
        String Electricity = "Electricity";
        String Recharge = "Recharge";
        String MobilePostpaid = "Mobile Postpaid";
        String Water = "Water";
        String Flights = "Flights";
        String MutualFunds = "Mutual Funds";
        String BillPayment = "Bill Payment";
        String Lpg = "LPG";
        String Insurance = "Insurance";
        String Dth = "DTH";
        String Bus = "Bus";
        String GiftCard = "Gift Card";
        String CableTv = "Cable TV";
        String Efee = "Efee";
        String Hotels = "Hotels";
        String Marketplace = "Marketplace";
        String DataCard = "Data Card";
        String CreditCard = "Credit Card";
        String ForexCard = "Forex Card";
        String Taltazo = "TaltaZo";
        String Landline = "Landline";
        String DigitalGold = "Digital Gold";
        String BroadbandPostpaid = "Broadband Postpaid";
    }

    interface SettingsMenuLabels {
        String UpiSettings = "UPI Settings";
        String AppSettings = "App Settings";
        String ServiceRequests = "Service Requests";
        String CardManagement = "Card Management";
        String ChequeClearings = "Cheque Clearings";
        String HelpAndSupport = "Help and Support";
        String LocateBranch = "Locate Branch";
        String LegalAndAbout = "Legal and About";
        String AppLanguage = "App Language";
        String RatingAndReview = "Rating and Review";
        String Ecs = "ECS";
        String Frs = "FRS";
    }

    interface ServiceCodeLabels {
        String Aad = "AAD";
        String Ecs = "ECS";
        String Frs = "FRS";
    }

    /**
     * SavingsAccount, SavingsAccountUpi, TransactionMode and Upi here have the same values as in
     * AccountFeatureFlags. Used as map keys in the same map, the two groups would share entries.
     */
    interface ScreenKeyNames {
        String FedBannerMetaData = "fed_banner_meta_data";
        String FedBannerPrefix = "fed_banner_";
        String HomeScreen = "home_screen";
        String BillPaymentLandingScreen = "bill_payment_landing_screen";
        String ElectricityScreen = "electricity_screen";
        String TaltazoScreen = "taltazo_screen";
        String LoginScreen = "login_screen";
        String WalletScreen = "wallet_screen";
        String RechargeScreen = "recharge_screen";
        String InvestmentScreen = "investment_screen";
        String LoansScreen = "loans_screen";
        String GiftCardScreen = "gift_card_screen";
        String ServiceRequestScreen = "service_request_screen";
        String IsProd = "IS_PROD";
        String UserType = "USER_TYPE";
        String DeviceType = "DEVICE_TYPE";
        String AppVersion = "APP_VERSION";
        String State = "STATE";
        String SavingsAccount = "SAVINGS_ACCOUNT";
        String SavingsAccountUpi = "SAVINGS_ACCOUNT_UPI";
        String TransactionMode = "TRANSACTION_MODE";
        String Upi = "UPI";
    }

    interface WalletLabels {
        String Code2016 = "2016";
        String Wallet = "Wallet";
        String Code3016 = "3016";
    }

    /**
     * Three-letter ISO 4217 codes, which java.util.Currency.getInstance accepts. Under ISO 4217
     * the yen has zero minor digits while the others here have two, so amount formatting driven by
     * Currency.getDefaultFractionDigits differs for Jpy.
     */
    interface CurrencyCodes {
        String Inr = "INR";
        String Usd = "USD";
        String Gbp = "GBP";
        String Cad = "CAD";
        String Aud = "AUD";
        String Sgd = "SGD";
        String Eur = "EUR";
        String Jpy = "JPY";
        String Chf = "CHF";
        String Nzd = "NZD";
        String Hkd = "HKD";
        String Aed = "AED";
    }

    interface StatusCodes {
        int Zero = 0;
        int One = 1;
        int Two = 2;
    }

    interface PinErrorMessages {
        String PinIncorrect = "The PIN entered is incorrect";
        String WrongPin = "Wrong PIN";
        String TransactionQueued = "Transaction has been queued";
        String Pin = "pin";
    }

    interface BillerTypeLabels {
        String Bbps = "BBPS";
        String NonBbps = "NON BBPS";
        String Dth = "DTH";
    }

    /**
     * Response codes compared as text: "00" and "0" are different strings even though both parse
     * to 0. CodeDot1 starts with a dot, so it is not a two-digit code like the others in this
     * group.
     */
    interface ResponseCodes {
        String Code00 = "00";
        String Code01 = "01";
        String Code03 = "03";
        String Code04 = "04";
        String Code05 = "05";
        String Code11 = "11";
        String Code13 = "13";
        String CodeDot1 = ".1";
        String Code02 = "02";
    }

    interface MmidLabel {
        String Mmid = "MMID";
    }

    interface MobileLabel {
        String Mobile = "MOBILE";
    }

    /**
     * General and Root hold identical values, so either name gives the same address.
     */
    interface TermsUrls {
        String ForexCard = "https://app.bank.example/terms-and-conditions/terms-and-conditions-forex-card/";
        String General = "https://app.bank.example/terms-and-conditions/";
        String TouchOrFaceIdLogin = "https://app.bank.example/terms-and-conditions/touch-or-face-id-login/";
        String GeneralInstructions = "https://www.bank.example/tandc#GENINSTR";
        String OnlineLoanFacility = "https://app.bank.example/terms-and-conditions/online-loan-facility/";
        String EquiruswealthTransaction = "https://test.equiruswealth.com/transaction-terms-and-conditions";
        String ValueAddedServices = "https://app.bank.example/terms-and-conditions/value-added-services/";
        String Terms15gh = "https://app.bank.example/terms-and-conditions/terms-15gh/";
        String TermsTaltazo = "https://app.bank.example/terms-and-conditions/terms-taltazo/";
        String GiftCard = "https://app.bank.example/terms-and-conditions/gift-card-terms-and-conditions/";
        String Root = "https://app.bank.example/terms-and-conditions/";
        String PrivacyPolicy = "https://www.bank.example/privacy-policy";
        String InsuranceFlexiTermPlan = "https://www.insurance.example/campaigns/isurance-flexi-term-plan";
    }

    interface DateRangeLabel {
        String DateRange = "01/49";
    }

    interface YesNoAFlags {
        String Yes = "Y";
        String No = "N";
        String Code = "A";
    }

    /**
     * This two-value group is repeated in YesNoFlagsAlt, YesNoFlagsB through YesNoFlagsI and
     * elsewhere. Equal string literals are interned by the JVM, so the copies are even the same
     * object, and equals between any two of them is true.
     */
    interface YesNoFlags {
        String Yes = "Y";
        String No = "N";
    }

    interface PaymentRequestLabels {
        String AppName = "Fedmobile";
        String PaymentRequest = "Payment Request";
    }

    interface ActiveInactiveFlags {
        String Active = "A";
        String Inactive = "I";
    }

    interface LoanTypeLabels {
        String PersonalLoan = "PERSONAL_LOAN";
        String HomeLoan = "HOME_LOAN";
        String EducationLoan = "EDUCATION_LOAN";
        String VehicleLoan = "VEHICLE_LOAN";
    }

    interface ScreenNameLabels {
        String Upi = "upi";
        String Home = "home";
        String FundTransfer = "Fund Transfer";
        String DeepLink = "DeepLink";
        String NewAccountScreen = "New Account Screen";
        /**
         * The value starts with a space. An exact equals comparison must include that leading
         * space, and a trimmed string will not match it.
         */
        String MobileNumberRegisteredScreen = " Mobile Number Registered Screen";
        String SchedulePayment = "Schedule Payment";
        String ValuefyPayment = "Valuefy Payment";
        String OnBoardingScreen = "OnBoarding Screen";
        String CreditCardScreen = "Credit Card Screen";
        String EnterMpinScreen = "Enter MPIN Screen";
        String CreditCardDetectScreen = "Credit Card Detect Screen";
        String VerifyCreditCardScreen = "Verify credit card screen";
        String DebitCardScreen = "Debit Card Screen";
        String EkycScreen = "Ekyc Screen";
        String UpiSettingScreen = "UPI Setting Screen";
        String QrScannerScreen = "QR Scanner Screen";
    }

    interface PaymentModeCodes {
        String Mob = "MOB";
        String Upi = "UPI";
        String Bqr = "BQR";
        String Uqr = "UQR";
        String Ofr = "OFR";
        String Mmid = "MMID";
        String Acc = "ACC";
    }

    interface LoanTenureLabels {
        String LessThanAMonth = "Less than a month";
        String OneToSixMonths = "1 to 6 months";
        String SevenMonthsToAYear = "7 months to an year";
    }

    interface RecurrenceLabels {
        String JustThisOnce = "Just this once";
        String EveryMonth = "Every Month";
        String EveryQuarter = "Every Quarter";
        String EveryHalfYear = "Every Half Year";
        String EveryYear = "Every Year";
    }

    interface TravelBookingKeys {
        String TotalNumberTraveller = "TOTAL_NUMBER_TRAVELLER";
        String BookingId = "BOOKING_ID";
        String VendorName = "VENDOR_NAME";
        String OnwardSourceCode = "ONWARD_SOURCE_CODE";
        String OnwardDestinationCode = "ONWARD_DESTINATION_CODE";
        String OnwardArrivalTime = "ONWARD_ARRIVAL_TIME";
        String OnwardDepatureTime = "ONWARD_DEPATURE_TIME";
        String ReturnSourceCode = "RETURN_SOURCE_CODE";
        String ReturnDestinationCode = "RETURN_DESTINATION_CODE";
        String ReturnArrivalTime = "RETURN_ARRIVAL_TIME";
        String ReturnDepatureTime = "RETURN_DEPATURE_TIME";
        String PlaceholderCheckInDate = "PLACEHOLDER_CHECK_IN_DATE";
        String PlaceholderCheckoutDate = "PLACEHOLDER_CHECKOUT_DATE";
        String PlaceholderHotelName = "PLACEHOLDER_HOTEL_NAME";
        String PlaceholderNumberOfGuests = "PLACEHOLDER_NUMBER_OF_GUESTS";
        String PlaceholderNumberOfRooms = "PLACEHOLDER_NUMBER_OF_ROOMS";
        String PickupTime = "PICKUP_TIME";
        String Destination = "DESTINATION";
        String Source = "SOURCE";
        String Doj = "DOJ";
        String Seats = "SEATS";

        /**
         * A nested interface inside another nested interface, reached as
         * AppConstants2.TravelBookingKeys.TravelCategoryLabels.Flight. Its lower-case values
         * differ in case from the upper-case keys of the enclosing group.
         */
        interface TravelCategoryLabels {
            String Flight = "flight";
            String Hotel = "hotel";
            String Bus = "bus";
        }
    }

    interface IfscSuffix {
        String Suffix = ".ifsc.npci";
    }

    interface BinaryFlags {
        int One = 1;
        int Zero = 0;
    }

    /**
     * Kept only in source, like the other annotation types marked this way. The two int fields are
     * ordinary constants usable anywhere an int constant is allowed, including case labels.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface RetentionLevels {
        int Two = 2;
        int Three = 3;
    }

    interface AccountDetailLabels {
        String BranchContactNumber = "Branch Contact Number";
        String BankEmailId = "Bank Email Id";
        String Ifsc = "IFSC";
        String Branch = "Branch";
        String AvailableBalance = "Available Balance";
        String Balance = "Balance";
        String EffectiveBalance = "Effective Balance";
        String AccountStatus = "Account Status";
        String Active = "active";
        String Dormant = "dormant";
        String Closed = "closed";
        String AccountScheme = "Account Scheme";
        String StartDate = "Start Date";
        String EndDate = "End Date";
        String Scheme = "Scheme";
        String DepositAmount = "Deposit Amount";
        String MaturityAmount = "Maturity Amount";
        String ClearBalance = "Clear Balance";
        String BranchEmailId = "Branch Email ID";
        String BranchName = "Branch Name";
    }

    interface YesNoFlagsAlt {
        String Yes = "Y";
        String No = "N";
    }

    interface DepositTypeCodes {
        String Fd = "FD";
        String Rd = "RD";
        String Tsd = "TSD";
    }

    interface OccasionScreenNames {
        String Landing = "landing";
        String Occasion = "occasion";
        String Occasions = "occasions";
    }

    interface LoanScreenNames {
        String Overview = "overview";
        String Myloans = "myloans";
        String Flexi = "flexi";
        String Requestloan = "requestloan";
        String Lad = "lad";
    }

    interface TravelScreenNames {
        String Cabs = "cabs";
        String Bus = "bus";
        String Hotels = "hotels";
        String Flights = "flights";
    }

    interface ProfileMenuKeys {
        String ViewProfile = "viewProfile";
        String PersonalDetails = "personalDetails";
        String ManageLimits = "manageLimits";
        String EnableMode = "enableMode";
        String DebitCards = "debitCards";
        String ChequeClearing = "chequeClearing";
        String AppLang = "appLang";
        String ChequeRequest = "chequeRequest";
        String Register15gh = "15ghRegister";
        String Details15gh = "15ghDetails";
        String Certificates = "certificates";
        String Statements = "statements";
        String LocateBranch = "locateBranch";
        String Notification = "notification";
        String HelpAndSupport = "helpAndSupport";
        String AppSetting = "appSetting";
        String UpiSetting = "upiSetting";
        String ManageLogin = "manageLogin";
        String ManageLimit = "manageLimit";
        String ManageAccount = "manageAccount";
        String ManageUpi = "manageUpi";
        String EnableDisable = "enableDisable";
        String RateUs = "rateUs";
    }

    interface PaymentFailureLabels {
        String PaymentIncomplete = "Payment Incomplete";
        String PaymentFailed = "Payment Failed";
    }

    /**
     * CodeP here and in PaymentResultCodes and PaymentStatusCodesB is the same one-letter string,
     * so a value written as one group's constant equals the others'. CodeY and CodeN match the Y
     * and N values of the yes/no groups.
     */
    interface PaymentStatusCodes {
        String CodeP = "P";
        String CodeM = "M";
        String CodeY = "Y";
        String CodeN = "N";
    }

    interface NumericCodeStrings {
        String Code0 = "0";
        String Code1 = "1";
        String Code2 = "2";
        String Code00 = "00";
        String Code02 = "02";
    }

    interface PaymentResultCodes {
        String CodeP = "P";
        String CodeF = "F";
        String CodeQ = "Q";
        String CodeD = "D";
    }

    interface TransactionFilterLabels {
        String All = "ALL";
        String Upi = "UPI";
        String Wallet = "Wallet";
        String Account = "Account";
        String Success = "SUCCESS";
        String Failed = "FAILED";
        String Queued = "QUEUED";
        String Cancelled = "CANCELLED";
        /**
         * Filter values are upper case, while PaymentStatusLabels spells similar words in mixed
         * case ("Failed" against "FAILED"). equals treats them as different; only equalsIgnoreCase
         * matches across the two groups.
         */
        String Deemed = "DEEMED";
    }

    interface EPFlags {
        String E = "E";
        String P = "P";
    }

    interface BillCategoryLabels {
        String BillPayments = "Bill Payments";
        String Booking = "Booking";
        String Investments = "Investments";
        String Others = "Others";
        String Recharges = "Recharges";
        String Loans = "Loans";
        String Travel = "Travel";
        String OtherServices = "Other Services";
        String PayBills = "Pay Bills";
        String RechargeAndPurchase = "Recharge & Purchase";
    }

    interface PolicyLabels {
        String MyPolicy = "My Policy";
        String InstantQuote = "Instant Quote";
    }

    interface PolicyStatusLabels {
        String Active = "Active";
        String Inforce = "Inforce";
        String Saved = "Saved";
        String Lapse = "Lapse";
        String Terminated = "Terminated";
    }

    interface AccountTypeLabels {
        String Saving = "SAVING";
        String Current = "CURRENT";
        String Overdraft = "OVERDRAFT";
        String Cashcredit = "CASHCREDIT";
        String Deposit = "DEPOSIT";
        String Loan = "LOAN";
    }

    interface DepositLoanKeys {
        String LadNewDeposit = "lad_newDeposit";
        String LoanDetails = "loan_details";
        String DepositsSummary = "deposits_summary";
    }

    interface ValidationKeys {
        String AgeValidation = "age_validation";
        String CurrentDateValidator = "current_date_validator";
    }

    interface VisitDateKey {
        String DateLastVisit = "date_last_visit";
    }

    interface AccountFeatureFlags {
        String Allow = "ALLOW";
        String Hide = "HIDE";
        String SavingsAccount = "SAVINGS_ACCOUNT";
        String SavingsAccountUpi = "SAVINGS_ACCOUNT_UPI";
        String Upi = "UPI";
        String Blocked = "BLOCKED";
        String TransactionMode = "TRANSACTION_MODE";
        String ApplyCreditCardNoBillPayment = "APPLY_CREDIT_CARD_NO_BILL_PAYMENT";
        String ShowProgressOfSelfie = "SHOW_PROGRESS_OF_SELFIE";
        String SavingsAccountCreditCard = "SAVINGS_ACCOUNT_CREDIT_CARD";
        String MinorBlockNudge = "MINOR_BLOCK_NUDGE";
    }

    interface HousingEducationLoanLabels {
        String HousingLoan = "Housing Loan";
        String EducationLoan = "Education Loan";
    }

    interface YesNoFlagsF {
        String Yes = "Y";
        String No = "N";
    }

    interface YesNoFlagsG {
        String Yes = "Y";
        String No = "N";
    }

    interface VerificationModes {
        String Ekyc = "EKYC";
        String Selfie = "SELFIE";
    }

    interface ErrorKeys {
        String ConnectionError = "connection_error";
        String Delete = "delete";
    }

    /**
     * Boolean.parseBoolean returns true only for "true", ignoring case. It returns false for One
     * ("1"), so the numeric strings here do not map to booleans that way. Each string form has to
     * be compared explicitly.
     */
    interface BooleanStrings {
        String True = "true";
        String False = "false";
        String One = "1";
        String Zero = "0";
        String Two = "2";
        String Nine = "9";
    }

    interface BankTypeLabels {
        String Fdrl = "FDRL";
        String Other = "Other";
    }

    interface CreditDebitLabels {
        String Credit = "Credit";
        String Debit = "Debit";
    }

    interface PaymentStatusLabels {
        String Failed = "Failed";
        String Pending = "Pending";
        String Successful = "Successful";
        String Deemed = "Deemed";
    }

    interface PayeePayerLabels {
        String Payee = "PAYEE";
        String Payer = "PAYER";
    }

    interface YesNoFlagsH {
        String Yes = "Y";
        String No = "N";
    }

    interface DepositDetailLabels {
        String DepositDuration = "Deposit Duration";
        String DepositAmount = "Deposit Amount";
        String MaturityAmount = "Maturity Amount";
        String MaturityDate = "Maturity Date";
        String InterestRate = "Interest Rate";
        String DateOfOpening = "Date of opening";
        String SchemeOfDeposit = "Scheme of Deposit";
        String BranchName = "Branch Name";
        String NextPayDate = "Next Pay Date";
        String Scheme = "Scheme";
        String StartDate = "Start Date";
        String Active = "ACTIVE";
        String EndDate = "End Date";
        String LoanTenure = "Loan Tenure";
        String LoanAmount = "Loan Amount";
        String NextEmi = "Next EMI";
    }

    interface InrCode {
        String Inr = "INR";
    }

    interface MillionLimits {
        /**
         * Million is a double and MillionInt an int with the same magnitude. Mixing MillionInt
         * with a double operand promotes the whole expression to double, and dividing an int
         * amount by MillionInt truncates (2,500,000 / 1,000,000 gives 2).
         */
        double Million = 1000000;
        int MillionInt = 1000000;
        int Zero = 0;
    }

    /**
     * Case-sensitive URI query keys, like UpiRequestParamNames; the values shared with that group
     * match the same parameters. ValidityStart and ValidityEnd are all lower case, so a lookup
     * spelled validityStart would miss them.
     */
    interface UpiParamKeys {
        String Umn = "umn";
        String Am = "am";
        String Tn = "tn";
        String ValidityStart = "validitystart";
        String ValidityEnd = "validityend";
        String Amrule = "amrule";
        String Pa = "pa";
        String Orgid = "orgid";
        String Mode = "mode";
        String Purpose = "purpose";
        String Sign = "sign";
        String Pn = "pn";
        String Mc = "mc";
        String Tr = "tr";
        String Tid = "tid";
        String Cu = "cu";
        String Recur = "recur";
    }

    interface ImageLimits {
        int First = 102;
        int Second = 5;
        int Third = 18;
        int Fourth = 2;
    }

    interface FileExtensions {
        String Pdf = "pdf";
        String Jpg = ".jpg";
    }

    interface UpiSchemeUris {
        String UpiCollect = "upi://collect";
        String UpiPay = "upi://pay";
        String Content = "content://";
    }

    interface QuestionTypeLabels {
        String Text = "TEXT";
        String RadioButton = "RADIO_BUTTON";
        String BottomSlide = "BOTTOM_SLIDE";
    }

    interface EnquiryBlockLabels {
        String Enquiry = "ENQUIRY";
        String Block = "BLOCK";
    }

    interface YesNoFlagsI {
        String Yes = "Y";
        String No = "N";
        String Other = "O";
    }

    interface CategoryCodes {
        String CodeC = "C";
        String CodeI = "I";
        String CodeE = "E";
        String CodeH = "H";
        String CodeT = "T";
    }

    interface PaymentAccountTypes {
        String Mobile = "MOBILE";
        String Upi = "UPI";
        String Account = "ACCOUNT";
        String Mmid = "MMID";
    }

    interface DocumentImageKeys {
        String QrCodeImage = "qrCodeImage";
        String Bhimqr = "bhimqr";
        String Panimage = "panimage";
        String AddressImageFile = "address_image_file";
        String VehicleFrontImageFile = "vehicle_front_image_file";
        String VehicleSideImageFile = "vehicle_side_image_file";
        String RcImageFile = "rc_image_file";
        String ExemptionImageFile = "exemption_image_file";
        String InviteImage = "invite_image";
    }

    interface TaltazoLoanKeys {
        String Taltazo = "taltazo";
        String Loans = "loans";
    }

    interface PaymentHistoryActions {
        String MarkAsPaid = "markAsPaid";
        String Remove = "remove";
        String PaymentHistory = "paymentHistory";
    }

    /**
     * 0.5f and 1.0f are exact in binary floating point, so equality tests against them are not
     * affected by rounding.
     */
    interface FloatScales {
        float Half = 0.5f;
        float One = 1.0f;
    }

    interface DepositProductLabels {
        String SavingsAccountDetails = "Savings Account Details";
        String AdvanceAgainstDeposit = "Advance Against Deposit";
        String PersonalLoan = "Personal Loan";
        String FixedDeposit = "Fixed Deposit";
    }

    interface CardActionLabels {
        String Instant = "Instant";
        String BlockCard = "Block card";
        String Blocked = "BLOCKED";
        String UnblockCard = "UnBlock card";
        String Unblocked = "UNBLOCKED";
        /**
         * Holds the same string as Android's MediaStore.ACTION_IMAGE_CAPTURE, so an Intent built
         * with it asks for the camera capture action. The int Six sits in the same group as the
         * labels.
         */
        String ImageCaptureAction = "android.media.action.IMAGE_CAPTURE";
        int Six = 6;
    }

    interface CodeStrings2 {
        String Code00 = "00";
        String Code1 = "1";
        String Code2 = "2";
    }

    /**
     * O and O2 hold the same one-letter value. A string switch cannot use both as case labels,
     * because the compiler rejects duplicate case values, so only one of them can appear in any
     * given switch.
     */
    interface NomineeFlags {
        String Nr = "NR";
        String R = "R";
        String O = "O";
        String N = "N";
        String O2 = "O";
        String Onn = "ONN";
    }

    interface StatusKeys {
        String Success = "success";
        String C = "C";
        String D = "D";
    }

    interface RegexPatterns {
        /**
         * Letters A to Z in either case plus the space character, one or more. With String.matches
         * the whole input must fit: "Ann Lee" passes, "Ann-Lee" and the empty string fail, and
         * accented letters fail.
         */
        String AlphaSpace = "[a-zA-Z ]+";
        /**
         * One or more ASCII digits from start to end. A sign, a decimal point or surrounding
         * spaces make it fail, as does the empty string, because of the plus.
         */
        String Digits = "^[0-9]+$";
        /**
         * Matches runs of space characters only, not tabs or newlines. Used with
         * replaceAll(Spaces, " ") it would turn "a   b" into "a b".
         */
        String Spaces = " +";
        /**
         * Anchored to the start. With replaceFirst(LeadingZeros, "") the input "00120" becomes
         * "120", and an all-zero input such as "000" becomes an empty string.
         */
        String LeadingZeros = "^0+";
    }

    interface PreferenceKeys {
        String FilterPreferences = "filter_preferences";
        String LastDataFetch = "last_data_fetch";
        String EventVal = "event_val";
    }

    interface TransactionCategoryKeys {
        String Efee = "EFEE";
        String Religious = "RELIGIOUS";
        String Apartment = "APARTMENT";
        String Forex = "FOREX";
        String Taltazo = "TALTAZO";
        String GiftCard = "GIFT_CARD";
        String BillPayments = "BILL_PAYMENTS";
        String CreditCard = "CREDIT_CARD";
        String Recharge = "RECHARGE";
        String MobilePostpaid = "MOBILE_POSTPAID";
        String Dth = "DTH";
        String Datacard = "DATACARD";
        String Onboarding = "ONBOARDING";
        String Insurance = "INSURANCE";
        String Gold = "GOLD";
        String Deposits = "DEPOSITS";
        String MutualFund = "MUTUAL_FUND";
        /**
         * Uses a space where most keys in this group use an underscore, as does SchedulePayment;
         * Alnolor is mixed case. Lookups compare exact text, so these spellings must be kept as
         * they are.
         */
        String FundTransfer = "FUND TRANSFER";
        String SchedulePayment = "SCHEDULE PAYMENT";
        String Wallet = "WALLET";
        String Alnolor = "Alnolor";
        String ScanAndPay = "SCAN AND PAY";
        String Upi = "UPI";
        String Loan = "LOAN";
    }

    /**
     * Mixes lower-case, upper-case and mixed-case values, and Wallet and GiftCard repeat the
     * upper-case values of TransactionCategoryKeys. Exact comparisons must use the case shown.
     */
    interface AnalyticsCategoryKeys {
        String Efee = "efee";
        String Account = "account";
        String Mmid = "mmid";
        String Upi = "upi";
        String Mobile = "mobile";
        String Religious = "religious";
        String Apartment = "apartment";
        String Taltazo = "taltazo";
        String SchedulePayment = "SchedulePayment";
        String Wallet = "WALLET";
        String GiftCard = "GIFT_CARD";
        String Bbps = "BBPS";
        String NonBbps = "NON_BBPS";
        String MerchantSdk = "MERCHANT_SDK";
        String ForexTransaction = "Forex Transaction";
        String Recharge = "recharge";
        String Gold = "gold";
        String Insurance = "INSURANCE";
        String Marketplace = "MARKETPLACE";
    }

    interface BinaryCodes {
        int Zero = 0;
        int One = 1;
    }

    interface FormatNames {
        String Format1 = "FORMAT1";
        String Format2 = "FORMAT2";
    }

    interface WalletAccountTypes {
        String Wallet = "WALLET";
        String Account = "ACCOUNT";
        String UpiAccount = "UPI_ACCOUNT";
    }

    interface WalletModeKeys {
        String Wallet = "WALLET";
        String Upi = "UPI";
        String WalletUpi = "WALLET_UPI";
        String WalletSelfie = "WALLET_SELFIE";
        String NonoperativeUpi = "NONOPERATIVE_UPI";
        String NonoperativeWallet = "NONOPERATIVE_WALLET";
        String NonoperativeWalletUpi = "NONOPERATIVE_WALLET_UPI";
        String Operative = "OPERATIVE";
        String Selfie = "SELFIE";
        String UpiSelfie = "UPI_SELFIE";
        String OperativeView = "OPERATIVE_VIEW";
        String Nonoperative = "NONOPERATIVE";
        String OperativeNri = "OPERATIVE_NRI";
        String CreditCard = "CREDIT_CARD";
        String CreditCardUpi = "CREDIT_CARD_UPI";
        String CcNonoperative = "CC_NONOPERATIVE";
    }

    /**
     * Creditcard and CreditCard differ only by the underscore, so they are distinct strings and do
     * not match each other. CreditCard equals WalletModeKeys.CreditCard.
     */
    interface AccountCategoryKeys {
        String Other = "OTHER";
        String NonOperative = "NON_OPERATIVE";
        String MobileApp = "FEDMOBILE";
        String New = "NEW";
        String NewOwnBank = "NEW_FEDERAL";
        String Mob = "MOB";
        String Branch = "BRANCH";
        String OperativeView = "OPERATIVE_VIEW";
        String CreditNew = "CREDIT_NEW";
        String Creditcard = "CREDITCARD";
        String CreditCard = "CREDIT_CARD";
    }

    interface YesNoFlagsB {
        String Yes = "Y";
        String No = "N";
    }

    interface ExactMatchLabel {
        String Exact = "EXACT";
    }

    interface ResultCodes {
        String Code00 = "00";
        String Code13 = "13";
    }

    interface ZeroCode {
        String Code00 = "00";
    }

    interface ZeroCodeAlt {
        String Code00 = "00";
    }

    interface PaymentFrequencyLabels {
        String Onetime = "ONETIME";
        String Recurring = "RECURRING";
    }

    interface HomeSectionKeys {
        String Home = "home";
        String Alnolor = "alnolor";
        String CreditCard = "Credit Card";
        String Investment = "investment";
        String Loan = "loan";
        String Transaction = "transaction";
    }

    interface MaritalStatusLabels {
        String Married = "MARRIED";
        String Unmarried = "UNMARRIED";
    }

    interface TransferStatusLabels {
        String Sent = "Sent";
        String Received = "Received";
        String Pending = "Pending";
        String Executed = "Executed";
        String Failed = "Failed";
        String History = "History";
    }

    interface AccountCategoryKeysAlt {
        String Other = "OTHER";
        String NonOperative = "NON_OPERATIVE";
        String Selfiee = "SELFIEE";
    }

    interface AuthMethodLabels {
        String Mob = "MOB";
        String Ekyc = "EKYC";
    }

    interface UpiActionKeys {
        String Payeecerify = "PAYEECERIFY";
        String Forgotmpin = "FORGOTMPIN";
        String Register = "REGISTER";
        String New = "NEW";
        String Upi = "UPI";
        String Nonoperative = "NONOPERATIVE";
        String Forgotpin = "FORGOTPIN";
    }

    interface KycMethodLabels {
        String Aadhar = "AADHAR";
        String Fednet = "FEDNET";
        String Card = "CARD";
        String CreditCard = "CREDITCARD";
        String Facematch = "FACEMATCH";
    }

    interface BillDetailLabels {
        String FeeDetails = "Fee Details";
        /**
         * Same value as FeeDetails, and as PaymentDetailLabels.FeeDetails, so the three names are
         * interchangeable in comparisons.
         */
        String FeeDetailsAlt = "Fee Details";
        String DonationsDetails = "Donations Details";
        String TaltazoDetails = "TaltaZo Details";
        String OrderDetails = "Order Details";
        String BillDetails = "Bill Details";
        String ForexDetails = "Forex Details";
        String RechargeDetails = "Recharge Details";
        String ZalviZa = "ZalviZa";
        String PremiumDetails = "Premium Details";
    }

    interface PaymentDetailLabels {
        String FeeDetails = "Fee Details";
        String ApartmentFee = "Apartment Fee";
        String DonationDetails = "Donation Details";
        String Taltazo = "TaltaZo";
        String GiftCard = "Gift Card";
        String BillPayments = "Bill Payments";
        String Forex = "Forex";
        String Recharge = "Recharge";
        String ZalviZa = "ZalviZa";
        String InsurancePremium = "Insurance Premium";
    }

    interface NomineeActionKeys {
        String EditNominee = "editNominee";
        String DeleteNominee = "deleteNominee";
    }

    interface ViewTxnKeys {
        String View = "VIEW";
        String Txn = "TXN";
    }

    interface TransactionDirectionLabels {
        String Received = "RECEIVED";
        String Sent = "SENT";
        String History = "HISTORY";
    }

    interface PinActionKeys {
        String CheckBalance = "check_balance";
        String ChangeUpin = "change_upin";
        String ChangeMpin = "change_mpin";
        String ResetPin = "reset_pin";
        String SetAsDefault = "set_as_default";
        String SetPin = "set_pin";
        String DeleteAccount = "delete_account";
    }

    interface YesNoFlagsC {
        String Yes = "Y";
        String No = "N";
    }

    @Retention(RetentionPolicy.SOURCE)
    @interface FlagValues {
        String Yes = "Y";
    }

    interface YesNoFlagsD {
        String Yes = "Y";
        String No = "N";
    }

    interface DepositKeys {
        String MyDeposits = "myDeposits";
    }

    /**
     * Carries no Retention annotation, so Java's default CLASS retention applies: uses of it are
     * recorded in class files but are not visible through reflection at run time. Its constants
     * are read like any other.
     */
    @interface WalletTypeKeys {
        String Upi = "UPI";
        String Wallet = "WALLET";
        String Savings = "SAVINGS";
    }

    interface BankIconKeys {
        String BankIcon = "Bank_Icon";
    }

    interface AccountActivityLabels {
        String Active = "Active";
        String Dormant = "Dormant";
    }

    interface CommissionTypeKeys {
        String Fixed = "fixed";
        String Percent = "percent";
        String Na = "na";
    }

    interface PaymentMethodLabels {
        String Card = "Card";
        String Upi = "UPI";
        /**
         * Contains a pipe. If this value is given to String.split or String.matches, the pipe acts
         * as regex alternation, so Pattern.quote is needed to treat it as a literal character.
         */
        String CardUpi = "Card|UPI";
    }

    interface KycLevelLabels {
        String MinKyc = "MIN KYC";
        String FullKyc = "FULL KYC";
    }

    interface ProgressLimits {
        int Limit25 = 25;
        int Limit100 = 100;
        int Limit5 = 5;
        int Limit45 = 45;
    }

    interface PauseStatusLabels {
        String Active = "ACTIVE";
        String Pause = "PAUSE";
        String Deactive = "DEACTIVE";
    }

    interface ActivityStatusLabels {
        String Active = "ACTIVE";
        String Inactive = "INACTIVE";
    }

    interface WalletActionKeys {
        String WithdrawMoney = "withdrawMoney";
        String CloseWallet = "closeWallet";
        String WalletTransaction = "walletTransaction";
    }

    interface SignCodes {
        int Minus1 = -1;
        int Minus3 = -3;
        int Minus6 = -6;
        int Minus9 = -9;
        int Zero = 0;
    }

    interface TypeFilterLabels {
        String All = "ALL";
        String D = "D";
        String C = "C";
    }

    interface ContactModeLabels {
        String Email = "EMAIL";
        String Mobile = "MOBILE";
    }

    interface ModuleKeys {
        String Aadhar = "aadhar";
        String Taltazo = "taltazo";
    }

    interface TaxYearKeys {
        String YearOne = "yearOne";
        String YearTwo = "yearTwo";
        String YearThree = "yearThree";
        String NotFiledForAboveYears = "notFiledForAboveYears";
    }

    interface DepositTypeLabels {
        String FixedDeposit = "Fixed Deposit";
        String RecurringDeposit = "Recurring Deposit";
        String TaxSavingDeposit = "Tax Saving Deposit";
    }

    interface TimeLimits {
        int Ten = 10;
        int TwentyFive = 25;
        int Thirty = 30;
        int Seven = 7;
        int Four = 4;
        int Eighty = 80;
    }

    interface ExploreMenuKeys {
        String HelpMeDecide = "HelpMeDecide";
        String Mydeposits = "Mydeposits";
        String FixedDeposit = "FixedDeposit";
        String RecurringDeposit = "RecurringDeposit";
        String TaxSavingDeposit = "TaxSavingDeposit";
        String Mutualfund = "Mutualfund";
        String ExploreFunds = "exploreFunds";
    }

    interface AuthModeLabels {
        String Bio = "BIO";
        String Face = "FACE";
        String Mpin = "MPIN";
    }

    interface MinimumAge {
        int Eighteen = 18;
    }

    /**
     * FlagC to FlagF all hold the same value as Yes, so equality tests cannot tell them apart;
     * they differ only in the name used in source.
     */
    interface FeatureFlags {
        String Yes = "Y";
        String No = "N";
        String FlagC = "Y";
        String FlagD = "Y";
        String FlagE = "Y";
        String FlagF = "Y";
        String Selfie = "SELFIE";
    }

    interface AppBrandingValues {
        /**
         * A version held as text. Comparing such strings with compareTo is lexicographic, so "11"
         * sorts before "9". A numeric order needs Integer.parseInt first.
         */
        String Version = "11";
        String Location = "10.0000000,76.0000000";
        String Address = "Sampletown,India,000000";
        String BankName = "Example Bank";
        /**
         * A #RRGGBB hex color. Android's Color.parseColor accepts this six-digit form and treats
         * it as fully opaque, because the alpha byte is left out. TextColor is opaque black.
         */
        String AccentColor = "#FAA61A";
        String TextColor = "#000000";
        String Npci = "NPCI";
        /**
         * Underscore form, the same as Locale.toString produces for English (US). Rebuilding a
         * Locale from it means splitting on the underscore into language and country, because
         * language-tag parsing expects a hyphen.
         */
        String Locale = "en_US";
        String PackageName = "com.upi.galtelix.org.lotza";
        String Zero = "0";
    }

    interface AmountConstants {
        int One = 1;
        int Two = 2;
        int Three = 3;
        int Five = 5;
        int Ten = 10;
        int FiveHundred = 500;
        int ThreeThousand = 3000;
        int ThreeHundred = 300;
        int FiveThousand = 5000;
        int Hundred = 100;
        int TwoHundred = 200;
        /**
         * Thousand and TenThousand are long while the rest of the group is int. Arithmetic with
         * either of them is therefore done in long, so AmountConstants.Thousand *
         * Integer.MAX_VALUE does not overflow.
         */
        long Thousand = 1000;
        long TenThousand = 10000;
        int Thirty = 30;
        int FifteenHundred = 1500;
        int TwentyFiveHundred = 2500;
        int TwoThousand = 2000;
    }

    interface IdProofTypes {
        String Pan = "PAN";
        String Aadhar = "AADHAR";
        String Dl = "DL";
        String Voterid = "VOTERID";
    }

    interface BankCodeLabels {
        String Fbl = "FBL";
        String Wl = "WL";
        String Obu = "OBU";
    }

    /**
     * Several of these are regex metacharacters: Dot, Pipe, Plus, Asterisk, DoubleAsterisk and
     * Question. "a.b".split(Dot) returns an empty array, because the dot matches every character.
     * Wrap them in Pattern.quote before passing them to split, replaceAll or matches. Comma,
     * Colon, Dash and Underscore are literal in a regex.
     */
    interface SymbolStrings {
        String Dash = "-";
        String Space = " ";
        String Newline = "\n";
        String Empty = "";
        String Slash = "/";
        String OpenBracket = "[";
        String CloseBracket = "]";
        String DoubleSpace = "  ";
        String Comma = ",";
        String Colon = ":";
        String Dot = ".";
        String Percent = "%";
        String Plus = "+";
        String At = "@";
        String Underscore = "_";
        String Semicolon = ";";
        String Question = "?";
        String Ampersand = "&";
        String Equals = "=";
        String DoubleAsterisk = "**";
        String Asterisk = "*";
        String Pipe = "|";
        String Hash = "#";
        /**
         * A non-ASCII character, so the source file must be compiled as UTF-8 to keep it. In UTF-8
         * it takes three bytes, so getBytes with UTF-8 returns length 3 for this one-character
         * string. RupeeSymbol.Rupee holds the same value.
         */
        String Rupee = "₹";
    }

    interface FlowKeys {
        String SelfieNonServiceArea = "selfieNonServiceArea";
        String WithOtp = "withOtp";
        String Selfie = "selfie";
        String Ekyc = "ekyc";
        String WithoutOtp = "withoutOtp";
        String WithOtpNotServiceArea = "withOtpNotServiceArea";
        String WithOtpServiceArea = "withOtpServiceArea";
        String BelowEighteenYears = "belowEighteenYears";
        String FromChooseBranch = "fromChooseBranch";
        String FromGuardianDetails = "fromGuardianDetails";
        String FromNomineeDetails = "fromNomineeDetails";
        String FromBillPaymentDetail = "FromBillPaymentDetail";
        String FromNewCreditCardScreen = "FromNewCreditCardScreen";
    }

    interface SequenceNumbers {
        int One = 1;
        int Two = 2;
        int Three = 3;
        int Four = 4;
        int Five = 5;
        int Six = 6;
        int Seven = 7;
    }

    interface AddressFieldKeys {
        String ResAddress1 = "resAddress1";
        String ResAddress2 = "resAddress2";
        String ResAddress3 = "resAddress3";
        String OfficeAddress1 = "officeAddress1";
        String OfficeAddress2 = "officeAddress2";
        String OfficeAddress3 = "officeAddress3";
        String Country = "country";
        String Pincode = "pincode";
        String City = "city";
        String State = "state";
    }

    interface ImageSizeLimits {
        /**
         * Width and Height are equal, so any box sized from them is square. Quality70 and
         * Quality75 fall inside the 0 to 100 range that Android's Bitmap.compress accepts for its
         * quality argument.
         */
        int Width = 200;
        int Height = 200;
        /**
         * 20480 bytes is 20 times 1024, or 20 KiB. It is long, so comparing it with File.length(),
         * which returns long, needs no cast.
         */
        long MaxSizeBytes = 20480;
        int Quality70 = 70;
        int Quality75 = 75;
    }

    interface CameraLabel {
        String Camera = "Camera";
    }

    interface SevenCodes {
        String Six = "6";
        String Seven = "7";
    }

    interface FourCodes {
        String Code44 = "44";
        String Code43 = "43";
        String Code42 = "42";
        String Code41 = "41";
    }

    interface CountryCodeValues {
        String Code45 = "45";
        String Code46 = "46";
        String Code62 = "62";
        String Code21 = "21";
        String Code49 = "49";
        String Code53 = "53";
    }

    interface NumericCodeValues {
        String Code1 = "1";
        String Code2 = "2";
        String Code4 = "4";
        String Code3 = "3";
        String Code33 = "33";
        String Code31 = "31";
        String Code16 = "16";
        String Code37 = "37";
    }

    interface HomeRouteKeys {
        String Home = "home";
        String SelectBank = "select_bank";
        String SavingEkyc = "saving_ekyc";
        String ManageUpiAccount = "manage_upi_account";
        String MerchantSdkMpinValidation = "merchant_sdk_mpin_validation";
        String MarketplaceSdk = "marketplace_sdk";
    }

    /**
     * Patterns in SimpleDateFormat letter syntax. The "aa" AM/PM marker works with
     * SimpleDateFormat but makes java.time's DateTimeFormatter.ofPattern throw, because that class
     * allows only one 'a'. E, EEE, MMM and MMMM print names from the formatter's Locale, so
     * parsing English names needs an English locale. Some values repeat under several names;
     * IsoDate, IsoDate2, IsoDate3 and IsoDate4 are equal.
     */
    interface DateFormatPatterns {
        String DayMonthYearWithDay = "E, dd MMM yyyy";
        String DayMonthYearWithTime12 = "E, dd MMM yyyy | hh:mm aa";
        String TimeOnly24 = "HH:mm";
        /**
         * Two-digit year. When parsing, SimpleDateFormat places yy within the 80 years before and
         * 20 years after the moment the formatter was created, so "09/30" reads as a 2030 year
         * today. MonthYearCompact is the same fields without the slash.
         */
        String MonthYearSlash = "MM/yy";
        String MonthYearCompact = "MMyy";
        /**
         * Matches the layout of java.util.Date.toString(), so text produced that way can be parsed
         * back with an English-locale SimpleDateFormat. zzz prints a zone abbreviation.
         */
        String DateTimeZone = "EEE MMM dd HH:mm:ss zzz yyyy";
        String DateTimeMicros = "yyyy-MM-dd HH:mm:ss.SSSSSSS";
        String DateTime12hDashed = "dd-MMM-yyyy hh:mm aa";
        String DateTime12hShort = "MMM dd yyyy, hh:mm aa";
        /**
         * IST is quoted, so it is printed as fixed text. The formatter does not switch to that
         * zone, so the clock shown is whatever time zone the formatter has been set to.
         */
        String DateTimeIst = "MMMM dd, yyyy | hh:mm aa 'IST'";
        String SlashDayMonthYear = "dd/MM/yyyy";
        String SlashDayMonthYy = "dd/MM/yy";
        /**
         * Eight digits with no separators, so a parse only succeeds if day and month keep their
         * leading zeros, giving an input of exactly eight characters.
         */
        String CompactDayMonthYear = "ddMMyyyy";
        String SlashDayMonthYy2 = "dd/MM/yy";
        String SlashDayMonthYear2 = "dd/MM/yyyy";
        String SlashMonthDayYear = "MM/dd/yyyy";
        String IsoDate = "yyyy-MM-dd";
        String SlashYearMinuteDay = "yyyy/mm/dd";
        String IsoDate2 = "yyyy-MM-dd";
        String IsoDateTimeMillis = "yyyy-MM-dd HH:mm:ss.SSS";
        /**
         * Two single quotes in a pattern print one literal apostrophe, so the output is a
         * two-digit day, a space, the short month name, an apostrophe and a two-digit year.
         */
        String DayMonthApostropheYy = "dd MMM''yy";
        String DayMonthNameYear = "dd MMM yyyy";
        String LongDayMonthTime12 = "dd MMMM yyyy | hh:mm aa";
        String DayMonthTime12 = "dd MMM yyyy | hh:mm aa";
        String IsoDate3 = "yyyy-MM-dd";
        String IsoDateTime12 = "yyyy-MM-dd hh:mm:ss";
        String IsoDateTimeMicros = "yyyy-MM-dd HH:mm:ss.SSSSSS";
        String Time12 = "hh:mm aa";
        /**
         * T is quoted and printed literally between date and time. Unlike isoDateTimePattern, this
         * pattern has no trailing literal Z.
         */
        String IsoDateTimeT = "yyyy-MM-dd'T'HH:mm:ss";
        String IsoDateTimeMillis2 = "yyyy-MM-dd HH:mm:ss.SSS";
        String SlashYearMonthDay = "yyyy/MM/dd";
        String DayOfMonth = "dd";
        String IsoDate4 = "yyyy-MM-dd";
        String DashDayMonthYear = "dd-MM-yyyy";
        String DashDayMonthNameYear = "dd-MMM-yyyy";
        String DayMonthNameYearTime12 = "dd MMM yyyy, hh:mm aa";
    }

    /**
     * DigitChars has 10 characters and DecimalChars adds a leading dot for 11. AlphanumericMixed
     * has 62 (upper, lower, digits) and AlphanumericUpper has 36 (digits first, then upper case).
     * An index used with charAt must stay below the string's length.
     */
    interface CharacterSets {
        String DecimalChars = ".0123456789";
        String DigitChars = "0123456789";
        String AlphanumericMixed = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        String AlphanumericUpper = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ";
    }

    interface LoanPurposeLabels {
        String Personal = "Personal";
        String Educational = "Educational";
        String Home = "Home";
        String Vehicle = "Vehicle";
    }

    /**
     * Plain int bounds with no checking of their own. Several names share a value (UpperA, UpperF,
     * LowerC, LowerH, LowerS and LowerT are all 10), so editing one leaves the others unchanged.
     */
    interface FieldLengthLimits {
        int UpperA = 10;
        int UpperB = 23;
        int UpperC = 19;
        int UpperD = 6;
        int UpperE = 12;
        int UpperF = 10;
        int UpperG = 2;
        int UpperH = 14;
        int UpperI = 19;
        int UpperJ = 30;
        int UpperK = 14;
        int UpperL = 45;
        int UpperM = 3;
        int LowerA = 12;
        int LowerB = 16;
        int LowerC = 10;
        int LowerD = 6;
        int LowerE = 11;
        int LowerF = 6;
        int LowerG = 4;
        int LowerH = 10;
        int LowerI = 2;
        int LowerJ = 5;
        int LowerK = 9;
        int LowerL = 19;
        int LowerM = 5;
        int LowerN = 3;
        int LowerO = 16;
        int LowerP = 4;
        int LowerQ = 40;
        int LowerR = 7;
        int LowerS = 10;
        int LowerT = 10;
        int LowerU = 40;
        int LowerV = 4;
        int LowerW = 30;
        int LowerX = 19;
        int LowerY = 5;
        int LowerZ = 50;
    }

    interface XmlHeaderStrings {
        String U = "u";
        String N = "n";
        String G = "g";
        String M = "m";
        String A = "a";
        String D = "d";
        /**
         * The double-quoted parts are escaped with backslashes, so the Java strings contain real
         * quote characters. EncodingQuoted is a substring of XmlDeclaration, so
         * contains(EncodingQuoted) is true for a string holding that full declaration.
         */
        String EncodingSpaced = "encoding = \"utf-8?\"";
        String EncodingQuoted = "encoding=\"UTF-8\"?";
        String Encoding = "encoding";
        String XmlDeclaration = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
    }

    /**
     * XML attribute names, which are case-sensitive, so a lookup must use these exact lower-case
     * spellings.
     */
    interface AadhaarXmlKeys {
        String Uid = "uid";
        String Name = "name";
        String Gender = "gender";
        String House = "house";
        String Street = "street";
        String Loc = "loc";
        String Yob = "yob";
        String Co = "co";
        String Vtc = "vtc";
        String Po = "po";
        String Dist = "dist";
        String Subdist = "subdist";
        String Dob = "dob";
        String State = "state";
        String Pc = "pc";
    }

    interface TaltazoAccountKeys {
        String MyTaltazo = "my_taltazo";
        String NewTaltazo = "new_taltazo";
    }

    interface SequenceCodes {
        int One = 1;
        int Two = 2;
        int Three = 3;
        int Four = 4;
    }

    interface KycDocumentKeys {
        String AadharFront = "AADHAR_FRONT";
        String AadharBack = "AADHAR_BACK";
        String Ekycpan = "EKYCPAN";
        String Pan = "PAN";
        String Selfie = "SELFIE";
        String Document = "DOCUMENT";
    }

    interface ImageFormats {
        String Png = "png";
        String Jpeg = "jpeg";
        String Jpg = "jpg";
    }

    interface InputFieldKeys {
        String PhoneNumber = "phoneNumber";
        String Age = "age";
        String Text = "text";
        String Email = "email";
        String Amount = "amount";
        /**
         * Numeric is upper case while the other keys here are lower camel case, so exact
         * comparisons must keep that case.
         */
        String Numeric = "NUMERIC";
    }

    interface LoanFlowKeys {
        String NewLoanFlow = "newLoanFlow";
        String LoanAgainstDeposits = "loanAgainstDeposits";
        String FlexiEmi = "flexiEmi";
        String PreApproved = "preApproved";
        String LoanEmiCalculator = "loanEmiCalculator";
        String LoanSavedFlow = "loanSavedFlow";
        String LoanSubmittedRequests = "loanSubmittedRequests";
        String MyLoans = "myLoans";
        String CloseLoanAccount = "closeLoanAccount";
        String AccountServices = "accountServices";
    }

    @Retention(RetentionPolicy.SOURCE)
    @interface PageIndexes {
        int Zero = 0;
        int One = 1;
    }

    @Retention(RetentionPolicy.SOURCE)
    @interface SortOrderCodes {
        int Zero = 0;
        int One = 1;
        int Two = 2;
        int Three = 3;
    }

    /**
     * Key names for stored values. If a value is saved under one of these keys, changing the
     * string makes the earlier entry unreachable under the new key. AadharFront and AadharBack
     * equal the KycDocumentKeys values, so the same store would hold one entry for both groups.
     */
    interface PreferenceKeyNames {
        String PrefVirtualId = "pref_virtual_id";
        String FetchLoanMenu = "fetch_loan_menu";
        String SavedClearDataFlag = "savedClearDataFlag";
        String CategoryGrid = "category_grid";
        String FetchPreApprovedDetails = "fetch_pre_approved_details";
        String PrefLocationPermissionRequest = "pref_location_permission_request";
        String PrefSessionId = "pref_session_id";
        String PrimaryAccountGrid = "primary_account_grid";
        String PrefLocationPermissionDenied = "pref_location_permission_denied";
        String PrefViewFlag = "pref_view_flag";
        String ForexLandingResponse = "forex_landing_response";
        String IsMigrationOfSharedPreferenceNeeded = "is_migration_of_shared_preference_needed";
        String IsMpinSet = "is_mpin_set";
        String TaltazoAmountSuggestion = "taltazo_amount_suggestion";
        String PrefSharedFcmToken = "pref_shared_fcm_token";
        String IsSimBindingCompleted = "isSimBindingCompleted";
        String TaltazoQuickRecharge = "taltazo_quick_recharge";
        String IsNewCreditCardDetected = "is_new_credit_card_detected";
        String SimIccId = "simIccId";
        String TaltazoMobileNumberResponse = "taltazo_mobile_number_response";
        String PackageQueryPermissionGranted = "package_query_permission_granted";
        String PrefUpiSmsVerificationTimeStamp = "pref_upi_sms_verification_time_stamp";
        String EnteredAccountNumber = "entered_account_number";
        String UnsecuredWifiData = "unsecured_wifi_data";
        String PrefUpiSmsVerificationStatus = "pref_upi_sms_verification_status";
        String Passport1 = "PASSPORT1";
        String PrefIsDebitCardVerified = "pref_is_debit_card_verified";
        String PrefFailedAccLinkedAttempts = "pref_failed_acc_linked_attempts";
        String Passport2 = "PASSPORT2";
        String PrefSessionRefreshedLastTime = "pref_session_refreshed_last_time";
        String PrefDefaultVirtualId = "pref_default_virtual_id";
        String AadharFront = "AADHAR_FRONT";
        String PrefCheckCcResponse = "pref_check_cc_response";
        String PrefIsAppLoggedIn = "pref_is_app_logged_in";
        String AadharBack = "AADHAR_BACK";
        String PrefIsCcUserMpinSet = "pref_is_cc_user_mpin_set";
        String PrefSimValidationResponse = "pref_sim_validation_response";
        String Pan1 = "PAN1";
        String PrefKeyUserTypeOfDeviceAuthApi = "pref_key_user_type_of_device_auth_api";
        String PrefAccountLinkedStatus = "pref_account_linked_status";
        String Visa1 = "VISA1";
        String PrefIsMigrationOfFodbookCompleted = "pref_is_migration_of_fodbook_completed";
        String UserBillPaymentScreen = "user_bill_payment_screen";
        String BlockListOfApp = "block_list_of_app";
        String PrefMigrationOfFodbookCount = "pref_migration_of_fodbook_count";
        String DeeplinkUri = "deeplink_uri";
        String IsWeakWifiOptionalAlertDisplayed = "is_weak_wifi_optional_alert_displayed";
        String RateUs = "rate_us";
        String UserDob = "user_dob";
        String IsCelestaCustomer = "is_celesta_customer";
        String RateUsTimestamp = "rate_us_timestamp";
        String AppNumber = "app_number";
        String IsMinorCustomer = "is_minor_customer";
        String PrefOldMinorState = "pref_old_minor_state";
        String PrimaryHomeGrid = "primary_home_grid";
        String FetchSchedulePayment = "fetch_schedule_payment";
        String PrefTransId = "pref_trans_id";
        String IsAccountScreenOpen = "is_account_screen_open";
        String ProfileDataResponse = "profile_data_response";
        String PrefEkycSessionTimeout = "pref_ekyc_session_timeout";
        String PrefMpinValue = "pref_mpin_value";
        String ViewProfileLinkedAccounts = "view_profile_linked_accounts";
        String PrefStaticDataOfUpiInternational = "pref_static_data_of_upi_international";
        String PrefUserValue = "pref_user_value";
        String RechargeOperatorPlan = "recharge_operator_plan";
        String PrefLastMalwareDetectedTime = "pref_last_malware_detected_time";
        String PrefInvestmentsList = "pref_investments_list";
        String RechargeTransactionHistory = "recharge_transaction_history";
        String PrefLoansList = "pref_loans_list";
        String BpTransactionHistory = "bp_transaction_history";
        String PrefInvestmentsOverview = "pref_investments_overview";
        String IsMigrationUser = "is_migration_user";
        String PrefAlnolorResponse = "pref_alnolor_response";
        String FetchSubmittedLoansResponse = "fetch_submitted_loans_response";
        String SelectedLanguage = "selectedLanguage";
        String PrefTransactionHistoryLatest = "pref_transaction_history_latest";
        String FetchSavedLoanResponse = "fetch_saved_loan_response";
        String KeyLanguageChanged = "key_language_changed";
        String PrefTransactionHistoryCategory = "pref_transaction_history_category";
        String PrefDistrict = "pref_district";
        String UserDetailData = "user_detail_data";
        String PrefWalletInfoData = "pref_wallet_info_data";
        String IsTaltazoUser = "is_taltazo_user";
        String UpiToken = "upi_token";
        String PrefSdkTermsAndConditionSaved = "pref_sdk_terms_and_condition_saved";
        String CcTokenResponse = "cc_token_response";
        String UserMobileNumber = "user_mobile_number";
        /**
         * The stored string does not follow the field name, so when tracing saved data, search for
         * the value rather than the name.
         */
        String PrefLastUpdatedTimeForAlnoLorAccounts = "pref_last_updated_time_for_fed_book_accounts";
        String AccountSummaryDisclaimer = "account_summary_disclaimer";
        String IsFedAccount = "isFedAccount";
        String PrefLoanRequests = "pref_loan_requests";
        String SavedQuestion = "saved_question";
        String UserMobileNumberIv = "user_mobile_number_iv";
        String PrefLoanAccounts = "pref_loan_accounts";
        String SimSubscriptionId = "sim_subscription_id";
        String UpiTokenRefreshedAt = "upi_token_refreshed_at";
        String PrefLoanValidations = "pref_loan_validations";
        String PrefNeedToRefreshHomeScreen = "pref_need_to_refresh_home_screen";
        String UniqueId = "unique_id";
        String PrefLoanMenu = "pref_loan_menu";
        String PreIsCppsFlow = "pre_is_cpps_flow";
        String FcmToken = "fcm_token";
        String HelpMeDecideQuestion = "help_me_decide_question";
        String IsSoundActivated = "is_sound_activated";
        String JwtToken = "jwt_token";
        String PrefAnalyticsId = "pref_analytics_id";
        String IsSessionTimeOutHappenedInBackground = "is_session_time_out_happened_in_background";
        String AccessToken = "access_token";
        String PrefIsMultipleCustomerId = "pref_is_multiple_customer_id";
        String AppWasInBackgroundOnboardingTime = "app_was_in_background_onboarding_time";
        String IsTouchIdActivated = "is_touch_id_activated";
        String ApartmentDisclaimerContitionAccepted = "apartment_disclaimer_contition_accepted";
        String NoNeedToShowNoInternetOverlay = "no_need_to_show_no_internet_overlay";
        String UpiAppInitData = "upi_app_init_data";
        String AlnolorNudgeResponse = "alnolor_nudge_response";
        String FetchUpiSentMandateDetails = "fetch_upi_sent_mandate_details";
        String DefaultSavedCardNumber = "default_saved_card_number";
        String IsNriUser = "isNriUser";
        String FetchUpiReceivedMandateDetails = "fetch_upi_received_mandate_details";
        String SavingTransactionId = "saving_transaction_id";
        String BpLandingDataFetched = "bp_landing_data_fetched";
        String FetchUpiPendingMandateDetails = "fetch_upi_pending_mandate_details";
        String AppMode = "appMode";
        String BpStatesFetched = "bp_states_fetched";
        String FetchUpiExecutedMandateDetails = "fetch_upi_executed_mandate_details";
        String PrefKeyXmlPayload = "pref_key_xml_payload";
        String BpLocationFilterFlag = "bp_location_filter_flag";
        String FetchUpiFailedMandateDetails = "fetch_upi_failed_mandate_details";
        String PrefKeyUserType = "pref_key_user_type";
        String BpRecentBillerDataFetched = "bp_recent_biller_data_fetched";
        String PrefUpiFilterData = "pref_upi_filter_data";
        String PrefCustomerId = "pref_customer_id";
        String AcceptedTermsAndConditionsForMerchantSdk = "accepted_terms_and_conditions_for_merchant_sdk";
        String PrefUpiTransactionHistory = "pref_upi_transaction_history";
        String SavingAccountToken = "saving_account_token";
        String NeedToShowTermsAndCondition = "needToShowTermsAndCondition";
        String PrefUserCurrentLocation = "pref_user_current_location";
        String CreditCardToken = "credit_card_token";
        String ForexCurrencyList = "forex_currency_list";
        String PrefSocialSecurityScheme = "pref_social_security_scheme";
        String PrefPersonalLoanToken = "pref_personal_loan_token";
        String ProfileData = "profile_data";
        String SavedAppVersion = "savedAppVersion";
        String PrefEducationLoanToken = "pref_education_loan_token";
        String VpaStatusInfo = "vpa_status_info";
        String PrefKycStatusDetails = "pref_kyc_status_details";
        String PrefHomeLoanToken = "pref_home_loan_token";
        String AddEmailId = "add_email_id";
        String PrefCollectAndMandate = "pref_collect_and_mandate";
        String PrefVehicleLoanToken = "pref_vehicle_loan_token";
        String FetchLoanAccount = "fetch_loan_account";
        /**
         * Mixed case, including the capital letters in "API" and "OF". Key lookups are
         * case-sensitive, so the string must be copied exactly.
         */
        String NeedToCallApiInCaseOfUserTypeUpdate = "needToCallAPIInCaseOFUserTypeUpdate";
    }

    @Retention(RetentionPolicy.SOURCE)
    @interface LoanNavigationTargets {
        String HomeLoan = "HomeLoan";
        String VehicleLoan = "VehicleLoan";
        String EducationLoan = "EducationLoan";
        String PersonalLoan = "PersonalLoan";
        String MyLoans = "MyLoans";
        String LoanRequests = "LoanRequests";
        String LoanAgainstDeposit = "LoanAgainstDeposit";
        String MyDeposits = "MyDeposits";
        String DebitCardManagement = "DebitCardManagement";
        String MyLoansAllCategory = "MyLoansAllCategory";
        /**
         * NewLoan and LoanTakeover contain spaces while the other targets are joined camel-case
         * words, so they only match text that includes the space.
         */
        String NewLoan = "New Loan";
        String LoanTakeover = "Loan Takeover";
    }

    interface TransactionFieldLabels {
        String StudentId = "Student ID";
        String AccountNumber = "Account Number";
        String Amount = "Amount";
        String MobileNumber = "Mobile Number";
        String TotalAmount = "Total Amount";
        String BillAmount = "Bill Amount";
        String Masked = "****";
        String ApartmentId = "Apartment ID";
        String TaltazoAccountNumber = "Taltazo Account Number";
        String InstitutionName = "Institution Name";
        String NetAmount = "Net Amount";
        String MarkUpRate = "Mark-up Rate";
        String ForexRate = "Forex Rate";
    }

    interface LimitTypeCodes {
        String F = "F";
        String D = "D";
        String B = "B";
        String MbLimit = "MBLIMIT";
    }

    /**
     * Each name holds the number it spells. SequenceNumbers, SequenceCodes, SmallSequence and
     * CodeIndexes repeat parts of the same range, so values from different groups compare equal.
     */
    interface SequenceNumbersB {
        int One = 1;
        int Two = 2;
        int Three = 3;
        int Four = 4;
        int Five = 5;
        int Six = 6;
        int Seven = 7;
        int Eight = 8;
        int Nine = 9;
        int Ten = 10;
        int Eleven = 11;
        int Twelve = 12;
        int Thirteen = 13;
        int Fourteen = 14;
        int Fifteen = 15;
        int Sixteen = 16;
        int Seventeen = 17;
        int Eighteen = 18;
    }

    interface SmallSequence {
        int One = 1;
        int Two = 2;
        int Three = 3;
        int Four = 4;
    }

    interface StatusFlags {
        String A = "A";
        String N = "N";
        String Zero = "0";
    }

    interface TransferModeKeys {
        String Ifsc = "IFSC";
        String Upi = "UPI";
        String Mmid = "MMID";
        String ScheduleIfsc = "SCHEDULE_IFSC";
        String ScheduleMmid = "SCHEDULE_MMID";
    }

    interface BeneficiaryActionKeys {
        String EditDetails = "editDetails";
        String Favourites = "favourites";
        String DeletePayee = "deletePayee";
        String ViewTransactions = "view_transactions";
        String ApproveBeneficiary = "approve_beneficiary";
        String AddToBeneficiary = "add_to_beneficiary";
        String Recent = "recent";
        String Unblock = "unblock";
    }

    interface ReplyCodes {
        String R = "R";
        String Q = "Q";
    }

    interface PayeeActionKeys {
        String Edit = "edit";
        String Add = "add";
        String NewPayee = "newPayee";
        String AccountDetail = "accountDetail";
        String Saved = "saved";
    }

    interface FilterableListKeys {
        /**
         * Values start with a hyphenated method-style prefix and differ only in the suffix after
         * "with-", so a startsWith test on the shared part matches all three.
         */
        String WithName = "getFilterableList-with-name";
        String WithDescription = "getFilterableList-with-description";
        String WithDate = "getFilterableList-with-date";
    }

    /**
     * The numbers run 0 to 22 and then jump to 25. Code mapping numbers back to names finds no
     * constant for 23 or 24, and these constants, like the rest, can serve as case labels in an
     * int switch.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface ErrorCodes {
        int Code0 = 0;
        int Code1 = 1;
        int Code2 = 2;
        int Code3 = 3;
        int Code4 = 4;
        int Code5 = 5;
        int Code6 = 6;
        int Code7 = 7;
        int Code8 = 8;
        int Code9 = 9;
        int Code10 = 10;
        int Code11 = 11;
        int Code12 = 12;
        int Code13 = 13;
        int Code14 = 14;
        int Code15 = 15;
        int Code16 = 16;
        int Code17 = 17;
        int Code18 = 18;
        int Code19 = 19;
        int Code20 = 20;
        int Code21 = 21;
        int Code22 = 22;
        int Code25 = 25;
    }

    interface SelectionKeys {
        String SelectClass = "select-class";
        String SelectDivision = "select-division";
    }

    interface HistoryActionLabels {
        String PaymentHistory = "PAYMENT HISTORY";
        String Remove = "REMOVE";
    }

    /**
     * Declaration order does not matter for constants, so listing Two before One changes nothing.
     * Each value equals the number in its name.
     */
    interface CodeIndexes {
        int Zero = 0;
        int Two = 2;
        int One = 1;
        int Three = 3;
        int Four = 4;
        int Five = 5;
        int Six = 6;
        int Seven = 7;
        int Eight = 8;
        int Nine = 9;
        int Ten = 10;
        int Eleven = 11;
        int Twelve = 12;
        int Thirteen = 13;
        int Fourteen = 14;
        int Fifteen = 15;
        int Sixteen = 16;
        int Seventeen = 17;
        int Eighteen = 18;
        int Nineteen = 19;
        int Twenty = 20;
    }

    interface AccountProductKeys {
        String Savings = "SAVINGS";
        String Loan = "LOAN";
        String Upi = "UPI";
        String Overdraft = "OVERDRAFT";
        String Deposit = "DEPOSIT";
        String Current = "CURRENT";
        String Bqr = "BQR";
        String Operative = "OPERATIVE";
        String Account = "ACCOUNT";
    }

    interface BranchSearchKeys {
        String Bank = "bank";
        String District = "district";
        String State = "state";
        String Branch = "branch";
        String Ifsc = "ifsc";
    }

    interface FrequencyLabels {
        String Daily = "Daily";
        String Weekly = "Weekly";
        String Monthly = "Monthly";
        String Quarterly = "Quarterly";
        String HalfYearly = "Half yearly";
        String Yearly = "Yearly";
    }

    interface TransferModeLabels {
        String Neft = "NEFT";
        String Imps = "IMPS";
        String Rtgs = "RTGS";
        String Upi = "UPI";
    }

    /**
     * Values 1 to 6 and 11 to 18 are declared; 7 to 10 have no name here. The source-only
     * retention does not affect reading the fields.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface ResponseCodesB {
        int Four = 4;
        int Eleven = 11;
        int Twelve = 12;
        int Thirteen = 13;
        int Fourteen = 14;
        int Fifteen = 15;
        int Sixteen = 16;
        int Seventeen = 17;
        int Eighteen = 18;
        int One = 1;
        int Two = 2;
        int Three = 3;
        int Five = 5;
        int Six = 6;
    }

    /**
     * Android resource density qualifiers for 160, 240, 320, 480 and 640 dpi, that is scale
     * factors 1, 1.5, 2, 3 and 4 against mdpi. A 48-pixel mdpi image corresponds to 144 pixels
     * under xxhdpi.
     */
    interface DensityFolders {
        String Mdpi = "mdpi";
        String Hdpi = "hdpi";
        String Xhdpi = "xhdpi";
        String Xxhdpi = "xxhdpi";
        String Xxxhdpi = "xxxhdpi";
    }

    interface YesNoFlagsE {
        String Yes = "Y";
        String No = "N";
    }

    interface MenuActionKeys {
        String EnableDisableCard = "enableDisableCard";
        String ManageTransactionLimits = "manageTransactionLimits";
        String SetChangePin = "setChangePin";
        String BlockCard = "blockCard";
        String SetDefaultCard = "setDefaultCard";
        String Module = "module";
        String SubCategory = "subCategory";
        String UpiComplaint = "upiComplaint";
        String UpiInternational = "upiInternational";
        String AccountSummary = "accountSummary";
        String SendMoney = "sendMoney";
        String Alnolor = "alnolor";
        String Mmid = "mmid";
        String Accounts = "accounts";
        String Mobile = "mobile";
        String Upi = "upi";
        String SelfAccounts = "selfAccounts";
        String SchedulePayment = "schedulePayment";
        String NotYetImplemented = "Not yet implemented !";
        String ScanAndPay = "scanAndPay";
        String ScheduleRequests = "scheduleRequests";
        String PaymentRequests = "paymentRequests";
        String BeneficiaryManagement = "beneficiaryManagement";
        String UpiAccount = "upiAccount";
        String RequestFromMobile = "requestFromMobile";
        String RequestFromUpi = "requestFromUPI";
        String CreateWallet = "create_wallet";
        String RegisterUpi = "register_upi";
        String OpenSavingAccount = "open_saving_account";
        String MyMandate = "myMandate";
        String CreateMandate = "createMandate";
        String ScanMandate = "scanMandate";
        String ManageUpiAccounts = "manageUpiAccounts";
        String ManageUpiIds = "manageUpiIDs";
        String UpiGifts = "upiGifts";
        String AddMoney = "addMoney";
        String WalletTransaction = "walletTransaction";
        String WithdrawWalletCash = "withdrawWalletCash";
    }

    @Retention(RetentionPolicy.SOURCE)
    @interface PaymentSourceLabels {
        String Mobile = "Mobile";
        String Account = "Account";
        String LoanAccount = "LoanAccount";
        String Bqr = "BQR";
        /**
         * Contains a pipe, like PaymentMethodLabels.CardUpi, so splitting it on the pipe needs the
         * pattern quoted. OwnBank and OtherBank are mixed case and match only that exact spelling.
         */
        String UpiBqr = "UPI|BQR";
        String SelfAccount = "SelfAccount";
        String OwnBank = "GalteLix";
        String OtherBank = "OtherBank";
        String Upi = "UPI";
        String Imps = "IMPS";
    }

    interface RotationKeys {
        String Initial = "initial";
        String Rotate = "rotate";
    }

    interface FullRotationDegrees {
        /**
         * 360 degrees is a full turn, so rotating by any of these values ends at the starting
         * orientation. The three fields hold the same number.
         */
        int Rotation1 = 360;
        int Rotation2 = 360;
        int Rotation3 = 360;
    }

    interface ThreeCounts {
        int First = 2;
        int Second = 2;
        int Third = 2;
    }

    interface TenCounts {
        int First = 10;
        int Second = 10;
        int Third = 10;
    }

    interface TwoFortyValues {
        int First = 240;
        int Second = 240;
        int Third = 240;
    }

    interface BinaryCodesB {
        int One = 1;
        int Two = 2;
    }

    interface RupeeSymbol {
        String Rupee = "₹";
    }

    interface PaymentStatusCodesB {
        String CodeP = "P";
        String CodeF = "F";
        String CodeQ = "Q";
        String Successful = "Successful";
    }

    interface ServiceKeys {
        String Flights = "flights";
        String Billpayment = "billpayment";
        String Recharge = "recharge";
    }

    interface CloseAction {
        String Close = "close";
    }

    /**
     * HTTP header names are case-insensitive, so Accept here and "Accept" sent elsewhere name the
     * same header. The names still mix cases and separators (hyphens, underscores), and a server
     * that reads custom names such as app_version must see the underscore form.
     */
    interface HttpHeaderNames {
        String ContentType = "Content-Type";
        String Accept = "accept";
        String AppVersion = "app_version";
        String AppVersionCode = "app_version_code";
        String OsVersion = "os_version";
        String DeviceType = "device_type";
        String MobileVersion = "mobile_version";
        String PartnerId = "PARTNER-ID";
        String Authorization = "AUTHORIZATION";
        String AcceptLanguage = "Accept-Language";
        String Connection = "Connection";
        String PartnerKey = "YOUR_PARTNER_ID";
        String AndPartnerKey = "AND_YOUR_PARTNER_ID";
        String UserIdentifier = "user_identifier";
    }

    interface JsonContentType {
        /**
         * The bare media type. A Content-Type header can carry parameters, as in
         * "application/json; charset=utf-8", so an exact equals on the full header value would not
         * match it; compare the part before the semicolon.
         */
        String ApplicationJson = "application/json";
    }

    /**
     * Keys for Android Intent extras. A key missing from the Intent makes getStringExtra return
     * null and the typed getters return the supplied default, so the sender and receiver must use
     * the same constant.
     */
    interface IntentExtraKeys {
        String TileEnum = "tile_enum";
        String CcDeeplink = "cc_deeplink";
        String ShortcutNav = "shortcut_nav";
        String ShortcutNavExtra = "shortcut_nav_extra";
        String NavigateTo = "navigate_to";
        String UrlExtra = "url_extra";
        String MobileNumber = "mobile_number";
        String TextMessage = "text_message";
        String TitleExtra = "title_extra";
        String FromOpenPage = "from_open_page";
        String VirtualId = "virtual_id";
        String SetDefaultAccount = "set_default_account";
        String DefaultVirtualIdFlag = "default_virtual_id_flag";
        String UserInfo = "user_info";
        String BankType = "bank_type";
        String GridMenu = "grid_menu";
        String EnableButton = "enable_button";
        String SubType = "sub_type";
        String SourceScreen = "source_screen";
        String ExtraValueOne = "extra_value_one";
        String ExtraValueTwo = "extra_value_two";
        String ExtraValueThree = "extra_value_three";
        String ExtraValueFour = "extra_value_four";
        String ExtraValueFive = "extra_value_five";
        String Id = "id";
        String ExtraInstituteCode = "extra_institute_code";
        String ExtraInvestCode = "extra_invest_code";
        String ExtraRechargeOperator = "extra_recharge_operator";
    }

    interface SmsActionNames {
        /**
         * Intent actions are matched by their exact string, and the package-style prefix keeps
         * these two apart from actions defined outside this app. The sender and the receiver's
         * filter must use the same value.
         */
        String Sent = "in.co.galtelix.galtelix.sms.SENT";
        String Delivered = "in.co.galtelix.galtelix.sms.DELIVERED";
    }

    interface ManageLoginKeys {
        String Home = "home";
        String ManageLogin = "manage_login";
    }

    interface CardNetworkLabels {
        String Master = "MASTER";
        String Visa = "VISA";
        String Rupay = "RUPAY";
        String Amex = "AMEX";
        String DinersClub = "Diners club";
    }

    interface ShareFieldLabels {
        String ImageUrl = "Image Url";
        String Message = "Message";
        String RecipientName = "Recipient Name";
        String RecipientNumber = "Recipient Number";
        String RecipientMobile = "Recipient Mobile";
        String RecipientEmail = "Recipient Email";
        String MessageToShare = "Message To Share";
        String IconUrl = "Icon Url";
        String RecipientFirstName = "Recipient First Name";
        String RecipientLastName = "Recipient Last Name";
        String RecipientTitle = "Recipient Title";
    }

    interface SmallCodes {
        int Zero = 0;
        int One = 1;
        int Two = 2;
        int Three = 3;
    }

    interface LoanAmountLabels {
        String Upto2cr = "upto2cr";
        String Above2cr = "above2cr";
        String R = "R";
        String Nr = "NR";
        String O = "O";
        /**
         * Mixes short keys (R, NR, O, equal to NomineeFlags values) with display phrases that
         * contain spaces and dots. Each must be compared exactly as written.
         */
        String UpTo45Days = "Up to 45 days";
        String UpToRs15L = "Up to Rs.15 L";
        String Above45Days = "Above 45 days";
        String LessThanRs200L = "Less than Rs.200 L";
        String AboveRs200L = "Above Rs.200 L";
    }

    interface FolderPaths {
        /**
         * Each path begins with a slash, and the QR and profile paths extend AppRoot by one more
         * segment. Appending one to a directory string that has no trailing slash gives a single
         * separator between them.
         */
        String AppRoot = "/FedMobile";
        String AppQrCodes = "/FedMobile/QRCodes";
        String AppProfile = "/FedMobile/Profile";
    }
}
