/*
 * Sends analytics events for the loan screens and supplies small helpers that turn raw values into
 * label strings. Each track method forwards its value/flag pairs unchanged, in parameter order, to
 * the EventLogger.logEventFlagsN method (logEventFlag1 for one pair) whose N matches its pair
 * count, always under the LOANS_SCREEN screen name. The eventLabel, taken as the last parameter,
 * is moved to the second argument and becomes the event name. Nothing is converted or checked on
 * the way, so values can be formatted beforehand with yesNoLabel, orNullLabel, productDisplayName
 * or getUserType, which map booleans, blanks, product codes and the user type to strings. The
 * constants live in LoanLabels and LoanEventNames, and no state is kept between calls.
 */
package app.analytics;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.utilities.AppUtils;

public class LoanAnalytics {

    /**
     * Label text used as event values. PRODUCT_AAD and PRODUCT_AAD_CODE are both "AAD", and the
     * *_CODE entries hold the same text as the case literals in productDisplayName, so changing
     * one without the other breaks the mapping.
     */
    public interface LoanLabels {
        String NEW_LOAN = "New Loan";
        String TAKEOVER_LOAN = "Takeover Loan";
        String NOT_APPLICABLE = "NA";
        String SAVE = "Save";
        String DONT_SAVE = "Don't Save";
        String YES_BY_IFSC = "Yes by IFSC";
        String YES_BY_LOCATION = "Yes by location";
        String PRODUCT_AAD = "AAD";
        String PRODUCT_EASY_CASH = "EasyCash";
        String PRODUCT_FED_RISE = "FedRise";
        String PRODUCT_AAD_CODE = "AAD";
        String PRODUCT_ECS_CODE = "ECS";
        String PRODUCT_FRS_CODE = "FRS";
        String OPEN_DEPOSIT = "Open a Deposit";
        String REQUEST_FOR_LOAN = "Request for Loan";
        String CONFIRM = "Confirm";
        /**
         * The literal text "NULL" that orNullLabel, productDisplayName and getUserType return in
         * place of a missing value.
         */
        String NULL_LABEL = "NULL";
        /**
         * Upper-case YES and NO are what yesNoLabel returns.
         */
        String YES = "YES";
        String NO = "NO";

        String APP_BACK = "App Back";
        String DEVICE_BACK = "Device Back";

        String HOME_TILE = "Home tile";
        String VIEW_ALL = "View All";
        String MY_LOANS = "My Loans";
        String LOAN_REQUEST = "Loan Request";
        String PRE_APPROVED_LOANS = "Pre Approved Loans";
        String NEW_LOAN_AGAINST_DEPOSIT = "New Loan-Loan against Deposit";
        String NEW_LOAN_FLEXI_EMI = "New Loan- Flexi EMI";
        String NEW_LOAN_OTHERS = "New Loan-Request Others Loan";
        String EMI_CALCULATOR = "EMI calculator";
        String SAVED_LOAN_REQUEST = "Saved Loan Request";
        String OVERDRAFT = "OVERDRAFT";

        String LOANS_SCREEN = "Loans";
        String TAB = "Tab";
        String RAISE_ISSUE = "Raise an issue";
        String SUBMIT = "submit";
        String HELP_AND_SUPPORT_EVENT = "loans_help_and_support";
        String CANCEL = "Cancel";
        String PROCEED = "Proceed";

        /**
         * "Successful", "Failed" and "Success" are distinct strings, so "Success" and "Successful"
         * do not match each other in an exact comparison.
         */
        String SUCCESSFUL = "Successful";
        String FAILED = "Failed";

        String SUCCESS = "Success";



    }

    /**
     * Event names passed as eventLabel. Case is part of each literal, for example
     * "Flexi_EMI_landing_page" against "Flexi_emi_review_page", so each must be used exactly as
     * written.
     */
    public interface LoanEventNames {
        String LOAN_AGAINST_DEPOSIT_ACC_SELECTION_SCREEN = "loan_against_Deposit_acc_selection_screen";
        String LOAN_AGAINST_DEPOSITS_REVIEW_SCREEN = "loan_against_deposits_review_screen";
        String LOAN_AGAINST_DEPOSIT_STATUS = "loan_against_deposit_status";
        String FLEXI_EMI_LANDING_PAGE = "Flexi_EMI_landing_page";
        String FLEXI_EMI_TENURE_PAGE = "Flexi_EMI_tenure_page";
        String FLEXI_EMI_REVIEW_PAGE = "Flexi_emi_review_page";
        String FLEXI_EMI_STATUS_SCREEN = "flexi_emi_status_screen";
        String EMI_CALCULATOR_USED = "emi_calculator_used";

        // Loans
        String LOANS_LANDING_SHOWN = "loans_landing_shown";
        String LOANS_LANDING_ITEM_CLICKED = "loans_landing_item_clicked";

        // My Loans
        String MY_LOANS_LANDING_SHOWN = "my_loans_landing_shown";

        // Loan Request
        String LOAN_REQUEST_LANDING_SHOWN = "loan_request_landing_shown";

        // Loan Application Review
        String LOAN_APPLICATION_REVIEW_SHOWN = "Loan_Application_Review_shown";
        String LOAN_APPLICATION_REVIEW_CLICKED = "Loan_Application_Review_clicked";
        String LOAN_APPLICATION_REVIEW_QUERY_CLICKED = "Loan_Application_Review_Query_clicked";

        String EXISTING_LOAN_DETAILS_SHOWN = "existing_loan_details_shown";

        // Loan Account statement
        String LOAN_ACCOUNT_STATEMENT_SHOWN = "Loan_Account_statement_page_shown";

        // Loan Account Closing
        String LOAN_ACCOUNT_CLOSE_ACTION = "loan_account_close_action_taken";
        String LOAN_ACCOUNT_CLOSE_FINAL_STATUS = "loan_account_close_account_final_status";

        String REQUEST_LOAN_NTB_PERSONAL_DETAILS_ACTION = "request_loan_NTB_personal_details_form_action";

        String REQUEST_LOAN_SELECT_TYPE_CLICK = "Request_loan_select_loan_type_screen_click";
        String REQUEST_HOME_LOAN_TYPE_CLICK = "Request_home_loan_type_screen_click";
        String REQUEST_HOME_LOAN_DETAILS_CLICK = "Request_home_loan_details_screen_click";
        String REQUEST_VEHICLE_LOAN_DETAILS_CLICK = "Request_vehicle_loan_details_screen_click";
        String REQUEST_EDUCATION_LOAN_DETAILS_CLICK = "Request_education_loan_details_screen_click";
        String PERSONAL_LOAN_DETAILS_FORM = "personal_loan_details_form";

        String LOAN_DETAILS_FORM_COMMON_SCREEN = "loan_details_form_common_screen";
        String LOAN_OTHER_SUBMISSION_SCREEN = "loan_other_submission_screen";

        // Pre-Approved
        String PRE_APPROVED_LOANS_LANDING = "pre_approved_loans_Landing";
        String PRE_APPROVED_LOANS_REVIEW = "pre_approved_loans_Review";
        String PRE_APPROVED_LOANS_MPIN_SCREEN = "pre_approved_loans_mpin_screen";

        String LOAN_AGAINST_DEPOSITS_AMOUNT_SCREEN = "loan_against_deposits_loan_amount_screen";
        String LOAN_AGAINST_DEPOSIT_ACTION_SCREEN = "loan_against_deposit_action_screen";
        String LOAN_AGAINST_DEPOSIT_DETAIL_SCREEN = "loan_against_deposit_detail_screen";
    }

    /**
     * Forwards ten value/flag pairs in order; the parameter names do not constrain what each slot
     * holds, and the value is whatever the caller passes in that position.
     */
    public static void trackLoanSelection(
            String loansLabel,
            boolean trueStatus,
            String productLabel,
            boolean isTrue2,
            String deviceBackLabel,
            boolean isTrue3,
            String deviceBackLabel4,
            boolean isTrue4,
            String myLoansLabel,
            boolean isTrue5,
            String loanRequestLabel,
            boolean isTrue6,
            String marginFlexZeroVal,
            boolean isTrue7,
            String userTypeLabel,
            boolean isTrue8,
            String modeVal,
            boolean isTrue9,
            String statusLabel,
            boolean trueValue,
            String eventLabel) {
        // eventLabel is the last parameter but is given as the second argument, right after the
        // fixed LOANS_SCREEN screen name.
        EventLogger.logEventFlags10(
                LoanLabels.LOANS_SCREEN,
                eventLabel,
                loansLabel,
                trueStatus,
                productLabel,
                isTrue2,
                deviceBackLabel,
                isTrue3,
                deviceBackLabel4,
                isTrue4,
                myLoansLabel,
                isTrue5,
                loanRequestLabel,
                isTrue6,
                marginFlexZeroVal,
                isTrue7,
                userTypeLabel,
                isTrue8,
                modeVal,
                isTrue9,
                statusLabel,
                trueValue
        );
    }

    /**
     * Eleven pairs typed as Object, so numbers, booleans or null can be passed without turning
     * them into strings first.
     */
    public static void trackLoanStatus(
            Object loansLabel,
            boolean trueStatus,
            Object productLabel,
            boolean isTrue2,
            Object deviceBackLabel,
            boolean isTrue3,
            Object deviceBackLabel4,
            boolean isTrue4,
            Object myLoansLabel,
            boolean isTrue5,
            Object loanRequestLabel,
            boolean isTrue6,
            Object marginFlexZeroVal,
            boolean isTrue7,
            Object often,
            boolean isTrue8,
            Object userTypeLabel,
            boolean isTrue9,
            Object modeVal,
            boolean isTrue10,
            Object response,
            boolean isTrue11,
            String eventLabel) {
        EventLogger.logEventFlags11(
                LoanLabels.LOANS_SCREEN,
                eventLabel,
                loansLabel,
                trueStatus,
                productLabel,
                isTrue2,
                deviceBackLabel,
                isTrue3,
                deviceBackLabel4,
                isTrue4,
                myLoansLabel,
                isTrue5,
                loanRequestLabel,
                isTrue6,
                marginFlexZeroVal,
                isTrue7,
                often,
                isTrue8,
                userTypeLabel,
                isTrue9,
                modeVal,
                isTrue10,
                response,
                isTrue11
        );
    }

    /**
     * Twelve String pairs, the widest loan event in this class, forwarded to logEventFlags12.
     */
    public  static void trackLoanReview(
            String loansLabel,
            boolean trueStatus,
            String productLabel,
            boolean isTrue2,
            String deviceBackLabel,
            boolean isTrue3,
            String deviceBackLabel4,
            boolean isTrue4,
            String myLoansLabel,
            boolean isTrue5,
            String loanRequestLabel,
            boolean isTrue6,
            String marginFlexZeroVal,
            boolean isTrue7,
            String often,
            boolean isTrue8,
            String userTypeLabel,
            boolean isTrue9,
            String modeVal,
            boolean isTrue10,
            String response,
            boolean isTrue11,
            String statusLabel,
            boolean trueValue,
            String eventLabel) {
        EventLogger.logEventFlags12(
                LoanLabels.LOANS_SCREEN,
                eventLabel,
                loansLabel,
                trueStatus,
                productLabel,
                isTrue2,
                deviceBackLabel,
                isTrue3,
                deviceBackLabel4,
                isTrue4,
                myLoansLabel,
                isTrue5,
                loanRequestLabel,
                isTrue6,
                marginFlexZeroVal,
                isTrue7,
                often,
                isTrue8,
                userTypeLabel,
                isTrue9,
                modeVal,
                isTrue10,
                response,
                isTrue11,
                statusLabel,
                trueValue
        );

    }

    /**
     * Single-pair form; it calls logEventFlag1, the singular-named variant, rather than a
     * logEventFlagsN method.
     */
    public static void trackLoanQuery(
            String loansLabel,
            boolean trueStatus,
            String eventLabel) {
        EventLogger.logEventFlag1(
                LoanLabels.LOANS_SCREEN,
                eventLabel,
                loansLabel,
                trueStatus
        );

    }

    /**
     * Two pairs; the first value is typed Object and the second String.
     */
    public static void trackLoanAccountAction(
            Object loansLabel,
            boolean trueStatus,
            String productLabel,
            boolean isTrue2,
            String eventLabel) {
        EventLogger.logEventFlags2(
                LoanLabels.LOANS_SCREEN,
                eventLabel,
                loansLabel,
                trueStatus,
                productLabel,
                isTrue2

        );
    }

    /**
     * Three String pairs forwarded to logEventFlags3.
     */
    public static void trackLoanDetailsForm(
            String loansLabel,
            boolean trueStatus,
            String productLabel,
            boolean isTrue2,
            String deviceBackLabel,
            boolean isTrue3,
            String eventLabel) {
        EventLogger.logEventFlags3(
                LoanLabels.LOANS_SCREEN,
                eventLabel,
                loansLabel,
                trueStatus,
                productLabel,
                isTrue2,
                deviceBackLabel,
                isTrue3
        );

    }

    /**
     * Four pairs; the last two values are typed Object, so a numeric tenure can be passed as it
     * is.
     */
    public static void trackLoanTenureChange(
            String loansLabel,
            boolean trueStatus,
            String productLabel,
            boolean isTrue2,
            Object deviceBackLabel,
            boolean isTrue3,
            Object deviceBackLabel4,
            boolean isTrue4,
            String eventLabel) {
        EventLogger.logEventFlags4(
                LoanLabels.LOANS_SCREEN,
                eventLabel,
                loansLabel,
                trueStatus,
                productLabel,
                isTrue2,
                deviceBackLabel,
                isTrue3,
                deviceBackLabel4,
                isTrue4

        );

    }

    /**
     * Five String pairs forwarded to logEventFlags5.
     */
    public static void trackLoanDocumentUpload(
            String loansLabel,
            boolean trueStatus,
            String productLabel,
            boolean isTrue2,
            String deviceBackLabel,
            boolean isTrue3,
            String deviceBackLabel4,
            boolean isTrue4,
            String myLoansLabel,
            boolean isTrue5,
            String eventLabel) {
        EventLogger.logEventFlags5(
                LoanLabels.LOANS_SCREEN,
                eventLabel,
                loansLabel,
                trueStatus,
                productLabel,
                isTrue2,
                deviceBackLabel,
                isTrue3,
                deviceBackLabel4,
                isTrue4,
                myLoansLabel,
                isTrue5
        );

    }

    /**
     * Six pairs, the last four typed Object.
     */
    public static void trackLoanAccountStatement(
            String loansLabel,
            boolean trueStatus,
            String productLabel,
            boolean isTrue2,
            Object deviceBackLabel,
            boolean isTrue3,
            Object deviceBackLabel4,
            boolean isTrue4,
            Object myLoansLabel,
            boolean isTrue5,
            Object loanRequestLabel,
            boolean isTrue6,
            String eventLabel) {
        EventLogger.logEventFlags6(
                LoanLabels.LOANS_SCREEN,
                eventLabel,
                loansLabel,
                trueStatus,
                productLabel,
                isTrue2,
                deviceBackLabel,
                isTrue3,
                deviceBackLabel4,
                isTrue4,
                myLoansLabel,
                isTrue5,
                loanRequestLabel,
                isTrue6

        );

    }

    /**
     * Seven String pairs forwarded to logEventFlags7.
     */
    public static void trackLoanRequestClick(
            String loansLabel,
            boolean trueStatus,
            String productLabel,
            boolean isTrue2,
            String deviceBackLabel,
            boolean isTrue3,
            String deviceBackLabel4,
            boolean isTrue4,
            String myLoansLabel,
            boolean isTrue5,
            String loanRequestLabel,
            boolean isTrue6,
            String minimumFlexi,
            boolean isTrue7,
            String eventLabel) {
        EventLogger.logEventFlags7(
                LoanLabels.LOANS_SCREEN,
                eventLabel,
                loansLabel,
                trueStatus,
                productLabel,
                isTrue2,
                deviceBackLabel,
                isTrue3,
                deviceBackLabel4,
                isTrue4,
                myLoansLabel,
                isTrue5,
                loanRequestLabel,
                isTrue6,
                minimumFlexi,
                isTrue7

        );

    }

    /**
     * Eight String pairs forwarded to logEventFlags8.
     */
    public static void trackLoanAmountClick(
            String loansLabel,
            boolean trueStatus,
            String productLabel,
            boolean isTrue2,
            String deviceBackLabel,
            boolean isTrue3,
            String deviceBackLabel4,
            boolean isTrue4,
            String myLoansLabel,
            boolean isTrue5,
            String loanRequestLabel,
            boolean isTrue6,
            String minimumFlexi,
            boolean isTrue7,
            String amountRemianing,
            boolean isTrue8,
            String eventLabel) {
        EventLogger.logEventFlags8(
                LoanLabels.LOANS_SCREEN,
                eventLabel,
                loansLabel,
                trueStatus,
                productLabel,
                isTrue2,
                deviceBackLabel,
                isTrue3,
                deviceBackLabel4,
                isTrue4,
                myLoansLabel,
                isTrue5,
                loanRequestLabel,
                isTrue6,
                minimumFlexi,
                isTrue7,
                amountRemianing,
                isTrue8


        );

    }

    /**
     * Nine String pairs forwarded to logEventFlags9.
     */
    public static void trackLoanSubmission(
            String loansLabel,
            boolean trueStatus,
            String productLabel,
            boolean isTrue2,
            String deviceBackLabel,
            boolean isTrue3,
            String deviceBackLabel4,
            boolean isTrue4,
            String myLoansLabel,
            boolean isTrue5,
            String loanRequestLabel,
            boolean isTrue6,
            String minimumFlexi,
            boolean isTrue7,
            String maxPersonalLoan,
            boolean isTrue8,
            String existingCustomer,
            boolean isTrue9,
            String eventLabel) {
        EventLogger.logEventFlags9(
                LoanLabels.LOANS_SCREEN,
                eventLabel,
                loansLabel,
                trueStatus,
                productLabel,
                isTrue2,
                deviceBackLabel,
                isTrue3,
                deviceBackLabel4,
                isTrue4,
                myLoansLabel,
                isTrue5,
                loanRequestLabel,
                isTrue6,
                minimumFlexi,
                isTrue7,
                maxPersonalLoan,
                isTrue8,
                existingCustomer,
                isTrue9

        );

    }

    //region loan utilities


    public static String yesNoLabel(boolean flag) {
        // true gives "YES" and false gives "NO".
        return flag ? LoanLabels.YES : LoanLabels.NO;
    }

    public static String orNullLabel(String value) {
        // A value for which AppUtils.isNullOrBlank holds becomes "NULL"; any other value,
        // including "0", is returned unchanged.
        return AppUtils.isNullOrBlank(value) ? LoanLabels.NULL_LABEL : value;
    }
    //endregion
    public static String productDisplayName(String productCode) {
        // Checked first because a switch on a null String throws NullPointerException.
        if (productCode == null) {
            return LoanLabels.NULL_LABEL;
        }
        // Matching is exact and case-sensitive: "ECS" returns "EasyCash", "FRS" returns "FedRise",
        // "AAD" returns "AAD", while "ecs" or "XYZ" fall to the default.
        switch (productCode) {
            case "AAD":
                return LoanLabels.PRODUCT_AAD;
            case "ECS":
                return LoanLabels.PRODUCT_EASY_CASH;
            case "FRS":
                return LoanLabels.PRODUCT_FED_RISE  ;
            default:
                // The default repeats the blank check, so an empty or blank code still yields
                // "NULL" and any other unknown code is returned as given.
                return AppUtils.isNullOrBlank(productCode) ? LoanLabels.NULL_LABEL : productCode;
        }
    }
    public static String getUserType (){
        // Reads the current user info from the application instance on every call; a null user
        // info or a blank userType gives "NULL".
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        return (userInfo != null && !AppUtils.isNullOrBlank(userInfo.userType))
                ? userInfo.userType
                : LoanLabels.NULL_LABEL;
    }
}
