/*
 * Supplies the label and event-name strings used in Alnolor analytics events, plus helpers that
 * turn an AccountDetail into numbers, dates and text. populateSnapshot copies one account's fields
 * into the shared AccountSnapshot singleton. The log methods then read that singleton and hand its
 * fields to EventLogger, each followed by a boolean. Callers therefore run populateSnapshot for an
 * account before logging its events; until they do, or after a call with null, the logged values
 * belong to the previous account or are null.
 */
package app.analytics;

import in.co.galtelix.galtelix.alnolor.model.accountstatement.AccountDetail;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Centralized utility functions for Alnolor analytics.
 * Contains helper methods for date parsing, data extraction, and common analytics operations.
 */
public class AlnolorUtils {

    // App Name
    public static final String APP_NAME = "Alnolor";

    // Label Constants
    public interface LandingLabels {
        String ALNOLOR_LANDING = "Alnolor Landing";
        /**
         * Same text as StatementLabels.ACCOUNT_STATEMENT and ClickLabels.ACCOUNT_STATEMENT, so a
         * logged value alone does not show which set it came from.
         */
        String ACCOUNT_STATEMENT = "Account Statement";
    }

    public interface StatementLabels {
        String ACCOUNT_STATEMENT = "Account Statement";
        String VIEW_STATEMENT = "View Statement";
        String VIEW_FULL_STATEMENT = "View Full Statement";
        String FUND_TRANSFER = "Fund Transfer";
        String HOME_SCREEN = "Home Screen";
    }

    public interface StatusLabels {
        String SUCCESS = "Success";
        String FAILED = "Failed";
    }

    // Label Constants - Click Labels
    public interface ClickLabels {
        String VIEW_ALL_ACCOUNTS = "View All Accounts";
        String VIEW_FULL_STATEMENT = "View Full Statement";
        String VIEW_DETAILS = "View Details";
        String CAROUSEL_SWIPE = "Carousel Swipe";
        String SEARCH = "Search";
        String LIST_ITEM = "List Item";
        String SET_DEFAULT = "Set Default";

        String ACCOUNT_STATEMENT = "Account Statement";
        String VIEW_STATEMENT = "View Statement";
        String DOWNLOAD_EMAIL_STATEMENT = "Download/Email Statement";
        String REQUEST_CHEQUE_BOOK = "Request Cheque Book";
        String PAY_AMOUNT = "Pay Amount";
        String CLOSE_LOAN_ACCOUNT = "Close Loan Account";
        String CLOSE_DEPOSIT = "Close Deposit";

        String GET_STATEMENT = "Get Statement";
        String DATE_FILTER = "Date Filter";
        String TRANSACTION_TYPE_FILTER = "Transaction Type Filter";

        String CLOSE_OVERLAY = "Close Overlay";
        String EMAIL = "Email";
        String DOWNLOAD = "Download";

        String SUBMIT = "Submit";
        String VIEW_STATUS = "View Status";

        String CANCEL = "Cancel";

        String REST_OF_SCREEN = "Rest of the screen";

        String SEND_MONEY = "Send Money";
    }

    // Event Name Constants
    public interface EventNames {
        String FB_LANDING_PAGE_SHOWN = "FB_Landing_Page_Shown";
        String FB_LANDING_PAGE_ITEM_CLICKED = "FB_Landing_Page_Item_Clicked";
        String FB_ACCOUNT_SUMMARY_ITEM_CLICKED = "FB_Account_Summary_Item_Clicked";
        String FB_ACCOUNT_DETAILS_PAGE_ITEM_CLICKED = "FB_Account_Details_Page_Item_Clicked";
        String FB_ACCOUNT_VIEW_STATEMENT_ITEM_CLICKED = "FB_Account_View_Statement_Item_Clicked";
        String FB_ACC_STAT_FILTERS_APPLIED_PAGE_SHOWN = "FB_Acc_Stat_Filters_Applied_Page_Shown";
        String FB_DOWNLOAD_EMAIL_STATEMENT_CLICKED = "FB_Download_Email_Statement_Clicked";
        String FB_GET_STATEMENT_OVERLAY_CLICKED = "FB_Get_Statement_Overlay_Clicked";
        String FB_CHEQUE_BOOK_REQUEST_ITEM_CLICKED = "FB_Cheque_Book_Request_Item_Clicked";
        String FB_CHEQUE_BOOK_REQUEST_STATUS_OVERLAY_SHOWN = "FB_Cheque_Book_Request_Status_Overlay_Shown";
        String FB_CLOSE_ACCOUNT_CLOSE_DEPOSIT_ITEM_CLICKED = "FB_Close_Account_Close_Deposit_Item_Clicked";
        String FB_CLOSE_ACCOUNT_DEPOSIT_PAGE_SHOWN = "FB_Close_Account_Deposit_Page_Shown";
        String FB_HELP_AND_SUPPORT_ITEM_CLICKED = "FB_Help_And_Support_Item_Clicked";
        String FB_HELP_AND_SUPPORT_RAISE_TICKET_ITEM_CLICKED = "FB_Help_And_Support_Raise_Ticket_Item_Clicked";

        String FB_PAY_TO_LOAN_ACCOUNT = "FB_Pay_to_Loan_Account";
        String FB_SEND_TO_ACCOUNT_STATUS_SHOWN = "FB_Send_To_Account_Status_Shown";
        String FB_MIGRATION_COMPLETE = "FB_Migration_Complete";
    }

    /**
     * Holds account data for analytics tracking.
     */
    public static class AccountSnapshot {
        /**
         * populateSnapshot leaves accountCategory, sourceScreen, availableAmount and reserveAmount
         * untouched, so these hold whatever a caller assigned directly, or null on a fresh
         * instance.
         */
        public String accountCategory;
        public String accountType;
        /**
         * Boxed Double, so an unset amount is null rather than 0.0; each populateSnapshot call
         * stores a number here, 0.0 when the source text is blank.
         */
        public Double principalAmount;
        public Double clearBalance;
        public String maskedAccountNumber;
        public String sourceScreen;
        public Double availableAmount;
        public Double reserveAmount;
        public String ifscCode;
        public String customerId;
        public String customerName;
        public String accountStatus;
        public Date openingDate;
        public Date maturityDate;
        /**
         * For schemes without a tenure, populateSnapshot writes the four-letter string "NULL"
         * here, while the date fields get real null; readers must check both forms.
         */
        public String tenure;
        public String interestRate;

        /**
         * Created on the first getInstance call and then reused, so every populateSnapshot call
         * overwrites this same object.
         */
        private static AccountSnapshot instance;

        private AccountSnapshot() {}

        /**
         * Creates the instance lazily; the private constructor makes this the only way to obtain
         * one.
         */
        public static AccountSnapshot getInstance() {
            if (instance == null) {
                instance = new AccountSnapshot();
            }
            return instance;
        }
    }

    /**
     * Parses date from "dd/MM/yyyy" format to Date object.
     * Returns null if parsing fails.
     */
    public static Date parseSlashDate(String dateStr) {
        // Null or blank input returns null before any formatter is built, the same result as text
        // that does not parse.
        if (AppUtils.isNullOrBlank(dateStr)) return null;

        // A new formatter is built on each call because SimpleDateFormat keeps mutable parse
        // state; the pattern is all digits, so the locale supplies no month names here.
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        try {
            // The formatter is lenient by default, so "31/02/2024" rolls over to 2 March 2024
            // instead of failing. Parsing also stops once the pattern is satisfied, so "05/01/2024
            // extra" still yields 5 January 2024.
            return format.parse(dateStr);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Parses date from "dd-MMM-yyyy" format to Date object.
     * Returns null if parsing fails.
     */
    public static Date parseDashDate(String dateStr) {
        if (AppUtils.isNullOrBlank(dateStr)) return null;

        // Month names for MMM are read as English, so "05-Jan-2024" parses under every device
        // locale.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);
        try {
            // ParseException occurs only when the start of the text does not fit the pattern. For
            // example, "05/01/2024" fails because a '-' is expected after the day.
            return dateFormat.parse(dateStr);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Parses date from "dd/MM/yyyy" format using default locale.
     * Returns null if parsing fails.
     */
    public static Date parseSlashDateFormat(String dateStr) {
        // Uses the same pattern, locale and null handling as parseSlashDate, so the two return
        // equal dates for any input.
        if (AppUtils.isNullOrBlank(dateStr)) return null;

        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        try {
            return sdf.parse(dateStr);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Extracts principal amount based on account type.
     * - DEPOSIT: Deposit Amount from valueMap
     * - SAVING: Available balance
     * - LOAN: Loan Amount from valueMap
     */
    public static double getPrincipalAmount(AccountDetail accountDetail) {
        // schemeType is matched case-sensitively, so "Deposit" falls through to 0.0. A null
        // schemeType makes the string switch throw NullPointerException.
        switch(accountDetail.schemeType) {
            case "DEPOSIT":
                // The key must be present and non-blank before parsing. "50000" yields 50000.0,
                // while text Double.parseDouble rejects, such as "50,000", throws
                // NumberFormatException to the caller.
                return accountDetail.valueMap.containsKey("Deposit Amount")
                        && !AppUtils.isNullOrBlank(accountDetail.valueMap.get("Deposit Amount"))
                        ? Double.parseDouble(accountDetail.valueMap.get("Deposit Amount"))
                        : 0.0;
            case "SAVING":
                // Savings accounts read availableBalance from the detail itself, not from
                // valueMap.
                return !AppUtils.isNullOrBlank(accountDetail.availableBalance)
                        ? Double.parseDouble(accountDetail.availableBalance)
                        : 0.0;
            case "LOAN":
                return accountDetail.valueMap.containsKey("Loan Amount")
                        && !AppUtils.isNullOrBlank(accountDetail.valueMap.get("Loan Amount"))
                        ? Double.parseDouble(accountDetail.valueMap.get("Loan Amount"))
                        : 0.0;
        }
        return 0.0;
    }

    /**
     * Extracts clear balance from account detail.
     */
    public static double getClearBalance(AccountDetail accountDetail) {
        // Follows the same blank-to-0.0 rule as getPrincipalAmount; "1234.50" yields 1234.5.
        return !AppUtils.isNullOrBlank(accountDetail.clearbalance)
                ? Double.parseDouble(accountDetail.clearbalance)
                : 0.0;
    }

    /**
     * Converts transaction type code to readable string.
     */
    public static String toTransactionType(String txnType) {
        // Only "C" or "c" maps to "Credit"; null, "D" and any other code map to "Debit", since
        // equalsIgnoreCase returns false for a null argument.
        return "C".equalsIgnoreCase(txnType) ? "Credit" : "Debit";
    }

    // ==================== Event Logging Methods ====================

    public static void logLandingItemClick(String clickLabel) {
        // Reads the snapshot singleton at call time, so populateSnapshot must run first. Each
        // value is followed by its own boolean, in the order logEventFlags6 takes them.
        EventLogger.logEventFlags6(
                APP_NAME,
                EventNames.FB_LANDING_PAGE_ITEM_CLICKED,
                clickLabel,
                true,
                AccountSnapshot.getInstance().accountCategory,
                true,
                AccountSnapshot.getInstance().accountType,
                true,
                AccountSnapshot.getInstance().principalAmount,
                false,
                AccountSnapshot.getInstance().clearBalance,
                false,
                AccountSnapshot.getInstance().maskedAccountNumber,
                false
        );
    }
    /**
     * Sends the masked number before the type and adds the caller's accountcategoryname as a
     * seventh value. snapshot.accountCategory and accountcategoryname are separate inputs and may
     * differ.
     */
    public static void logCloseDepositItemClick(String clickLabel, String accountcategoryname) {
        EventLogger.logEventFlags7(
                APP_NAME,
                EventNames.FB_CLOSE_ACCOUNT_CLOSE_DEPOSIT_ITEM_CLICKED,
                clickLabel,
                true,
                AccountSnapshot.getInstance().accountCategory,
                true,
                AccountSnapshot.getInstance().maskedAccountNumber,
                false,
                AccountSnapshot.getInstance().accountType,
                true,
                AccountSnapshot.getInstance().principalAmount,
                false,
                AccountSnapshot.getInstance().clearBalance,
                false,
                accountcategoryname,
                false
        );
    }

    /**
     * Adds clickLabelorigin as the second value, making eight. Each shared snapshot field is
     * paired with the same boolean as in logCloseDepositItemClick.
     */
    public static void logCloseDepositPageShown(String clickLabel,String clickLabelorigin, String accountcategoryname) {
        EventLogger.logEventFlags8(
                APP_NAME,
                EventNames.FB_CLOSE_ACCOUNT_DEPOSIT_PAGE_SHOWN,
                clickLabel,
                true,
                clickLabelorigin,
                true,
                AccountSnapshot.getInstance().maskedAccountNumber,
                false,
                AccountSnapshot.getInstance().accountCategory,
                true,
                AccountSnapshot.getInstance().accountType,
                true,
                AccountSnapshot.getInstance().principalAmount,
                false,
                AccountSnapshot.getInstance().clearBalance,
                false,
                accountcategoryname,
                false
        );
    }
    // ==================== Snapshot Population ====================

    /**
     * Populates account snapshot with data from AccountDetail.
     * Use this to prepare data before logging events.
     */
    public static void populateSnapshot(AccountDetail accountDetail) {
        // A null detail leaves the snapshot unchanged, so later log calls still report the
        // previous account.
        if (accountDetail == null) return;

        AccountSnapshot snapshot = AccountSnapshot.getInstance();
        // These common fields are written before the switch, whatever the scheme type. An
        // exception thrown by the parsing helpers stops the method partway, leaving earlier fields
        // already overwritten.
        snapshot.maskedAccountNumber = accountDetail.getAccountNumberMasked();
        snapshot.principalAmount = getPrincipalAmount(accountDetail);
        snapshot.clearBalance = getClearBalance(accountDetail);
        snapshot.accountType = accountDetail.type;
        snapshot.accountStatus = accountDetail.valueMap.get("Account Status");

        // A schemeType outside these three clears dates, tenure, rate and customer fields.
        switch (accountDetail.schemeType) {
            case "DEPOSIT":
                // Deposit and loan dates both use dd/MM/yyyy, and an unparseable value becomes
                // null; tenure and rate are stored as raw text.
                snapshot.openingDate = parseSlashDate(accountDetail.valueMap.get("Date of opening"));
                snapshot.maturityDate = parseSlashDate(accountDetail.valueMap.get("Maturity Date"));
                snapshot.tenure = accountDetail.valueMap.get("Deposit Duration");
                snapshot.interestRate = accountDetail.valueMap.get("Interest Rate");
                // Fields that do not apply get the string "NULL". Every branch assigns all seven
                // scheme-specific fields, so nothing carries over from a previous account of
                // another type.
                snapshot.ifscCode = "NULL";
                snapshot.customerId = "NULL";
                snapshot.customerName = "NULL";
                break;

            case "SAVING":
                // Savings accounts take IFSC and customer fields from valueMap; their dates become
                // null, while tenure and rate become "NULL".
                snapshot.ifscCode = accountDetail.valueMap.get("IFSC");
                snapshot.customerId = accountDetail.valueMap.get("Customer Id");
                snapshot.customerName = accountDetail.valueMap.get("Customer Name");
                snapshot.openingDate = null;
                snapshot.maturityDate = null;
                snapshot.tenure = "NULL";
                snapshot.interestRate = "NULL";
                break;

            case "LOAN":
                // Loans read "Start Date" and "End Date" into the same opening and maturity fields
                // that deposits fill from "Date of opening" and "Maturity Date".
                snapshot.openingDate = parseSlashDate(accountDetail.valueMap.get("Start Date"));
                snapshot.maturityDate = parseSlashDate(accountDetail.valueMap.get("End Date"));
                snapshot.tenure = accountDetail.valueMap.get("Loan Tenure");
                snapshot.interestRate = accountDetail.valueMap.get("Interest Rate");
                snapshot.ifscCode = "NULL";
                snapshot.customerId = "NULL";
                snapshot.customerName = "NULL";
                break;

            default:
                snapshot.openingDate = null;
                snapshot.maturityDate = null;
                snapshot.tenure = "NULL";
                snapshot.interestRate = "NULL";
                snapshot.ifscCode = "NULL";
                snapshot.customerId = "NULL";
                snapshot.customerName = "NULL";
                break;
        }
    }
}
