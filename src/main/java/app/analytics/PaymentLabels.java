/*
 * Turns payment screen inputs, such as a transfer mode, a flow number, a section code or a screen
 * id, into display labels, and passes fund transfer clicks to EventLogger. For blank or unknown
 * input the label helpers return the literal text "NULL" rather than null. They return string
 * literals that match PaymentStrings constants instead of referencing them. Both track methods use
 * isUpi to choose between TransferTypes.upi and TransferTypes.fundTransfer. They also read the
 * mutable static fields of OverlaySources, the only state in this class.
 */
package app.analytics;

import in.co.galtelix.galtelix.utilities.AppUtils;
import androidx.annotation.NonNull;

public class PaymentLabels {
    /**
     * Unlike the interfaces, these are plain mutable static fields: overlaySource starts as "More
     * Overlay" and the rest start null. Any assignment changes what trackPaymentRequestClick and
     * trackBeneficiaryApproval pass on.
     */
    public static class OverlaySources {
        public static String overlaySource = "More Overlay";

        public static String homeTileSource;
        public static String inAppSource;
        public static String paymentsSentLabel;
        public static String paymentsReceivedLabel;
        public static String paymentHistoryLabel;
        public static String beneficiaryLabel;
    }

    /**
     * Interface fields are implicitly public static final. Several entries share the same text,
     * such as sendToMobileNumber and sendToMobileNumberLabel, or beneficiaryMmidTab and
     * beneficiaryManagementMmidTab, so comparing by value cannot tell them apart.
     */
    public interface PaymentStrings {
        Boolean trueValue = Boolean.TRUE;
        Boolean falseValue = Boolean.FALSE;
        // Aliases of trueValue and falseValue
        Boolean halfValue = PaymentStrings.trueValue;
        Boolean halfCopy = PaymentStrings.falseValue;

        String approveNow = "Approve Now";
        String appBack = "App Back";

        String moreOverlay = "More Overlay";
        String homeScreenOverlay = "Home Screen Overlay";
        String pushNotification = "Push Notification";

        String proceed = "Proceed";
        String beneficiaryMmidTab = "Beneficiary Management MMID Tab";
        String verify = "Verify";
        String beneficiaryMobileTab = "Beneficiary Management Mobile Tab";
        String beneficiaryNumber = "Beneficiary Number";
        String allow = "Allow";
        String beneficiaryUpiId = "Beneficiary UPI ID";
        String deny = "Deny";
        String beneficiaryAccountNumber = "Beneficiary Account Number";
        String beneficiaryMmid = "Beneficiary MMID";
        String addToFavorites = "Add to Favorites";
        String removeFromFavorites = "Remove From Favorites";
        String addToBeneficiaries = "Add to Beneficiaries";
        String sendToMobileNumberEllipsis = "Send to Mobile Number Ellipsis";
        String approveBeneficiary = "Approve Beneficiary";
        String sendToUpiIdEllipsis = "Send to UPI ID Ellipsis";
        String viewTransactions = "View Transactions";
        String sendToAccountNumberEllipsis = "Send to Account Number Ellipsis";
        String editDetails = "Edit Details";
        String sendToMmidEllipsis = "Send to MMID Ellipsis";
        String unblock = "Unblock";
        String approveNowOverlay = "Approve Now Overlay";
        String delete = "Delete";
        String transactionSuccessScreenCta = "Transaction Success Screen CTA";
        String cancelPayment = "Cancel Payment";
        String schedulePaymentAccountEllipsis = "Schedule Payment Account Ellipsis";
        String pausePayment = "Pause Payment";
        String schedulePaymentMmidEllipsis = "Schedule Payment MMID Ellipsis";
        String unpausePayment = "Unpause Payment";
        String beneficiaryUpiTab = "Beneficiary Management UPI Tab";
        String searchedNumber = "Searched Number";
        String beneficiaryAccountsTab = "Beneficiary Management Accounts Tab";
        String searchedUpiId = "Searched UPI ID";
        String beneficiaryManagementMmidTab = "Beneficiary Management MMID Tab";
        String searchedAccountNumber = "Searched Account Number";
        String beneficiaryManagementMobileTab = "Beneficiary Management Mobile Tab";
        String searchedMmid = "Searched MMID";
        String unavailable = "Unavailable";
        String newNumber = "New Number";
        String oneTime = "One Time";
        String newUpiId = "New UPI ID";
        String bank = "BANK";
        String newAccountNumber = "New Account Number";
        String debitCard = "Debit Card";
        String newMmid = "New MMID";
        String netBanking = "Net Banking";
        String inviteNumber = "Invite Number";
        String inviteUpiId = "Invite UPI ID";
        String paymentsReceived = "Payments Received";
        String submit = "Submit";
        String inviteAccountNumber = "Invite Account Number";
        String paymentsSent = "Payments Sent";
        String closeOverlay = "Close Overlay";
        String inviteMmid = "Invite MMID";
        String paymentHistory = "Payment History";
        String restOfOverlayScreen = "Rest of Overlay Screen";
        String verifyUpiId = "Verify UPI ID";
        String success = "Success";
        String beneficiaryManagement = "Beneficiary Management";
        String others = "Others";
        String failed = "Failed";
        String schedulePayment = "Schedule Payment";
        String homeTile = "Home Tile";
        String pending = "Pending";
        String paymentRequest = "Payment Request";
        String blockUser = "Block User";
        String accountSummary = "Account Summary";
        String unblockUser = "Unblock User";
        String sendToMobileNumber = "Send to Mobile Number";
        String inAppNotification = "In-App Notification";
        String payNow = "Pay Now";
        String sendToUpiId = "Send to UPI ID";
        String decline = "Decline";
        String sendToAccount = "Send to Account";
        String sendToMobileNumberLabel = "Send to Mobile Number";
        String sendToSelfAccounts = "Send to Self Accounts";
        String sendToUpiIdLabel = "Send to UPI ID";
        String scheduleAPayment = "Schedule a Payment";
        String requestToMobileNumber = "Request to Mobile Number";
        String sendToMmid = "Send to MMID";
        String requestToUpiId = "Request to UPI ID";
        String sendMoney = "Send Money";
        String sendToAccountNumber = "Send to Account Number";
        String requestMoney = "Request Money";
        String sendToMmidLabel = "Send to MMID";
        String bankAccount = "Bank Account";
        String schedulePaymentAccount = "Schedule Payment Account";
        String upiAccount = "UPI Account";
        String schedulePaymentMmid = "Schedule Payment MMID";
        String loanAccount = "Loan Account";
        String newUpi = "New UPI";
        String deviceBack = "Device Back";
        String sendToUpi = "Send to UPI";
        String listItem = "List Item";
        String addBeneficiaryNumber = "Add Beneficiary Number";
        String goToSchedulePayments = "Go To Schedule Payments";
        String addBeneficiaryUpi = "Add Beneficiary UPI";
        String recentNumber = "Recent Number";
        String sendToNumber = "Send to Number";
        String recentUpiId = "Recent UPI ID";
        String requestFromNumber = "Request from Number";
        String recentAccountNumber = "Recent Account Number";
        String beneficiaryManagementUpiTab = "Beneficiary Management UPI Tab";
        String recentMmid = "Recent MMID";
        String beneficiaryManagementAccountsTab = "Beneficiary Management Accounts Tab";
    }

    public static boolean isUpi(String transferType) {
        // Matches "upi" ignoring case, so "UPI" and "Upi" are true. Null, blank, or " upi " with
        // surrounding spaces are false.
        return !AppUtils.isNullOrBlank(transferType) && transferType.equalsIgnoreCase("upi");
    }

    public static String getAccountTypeLabel(String accountCategory) {
        // Matching is exact: "UPI" gives UPI Account and "LOAN" gives Loan Account. Null, "loan"
        // or any other value falls back to Bank Account.
        if (accountCategory != null) {
            if (accountCategory.equals("UPI")) {
                return "UPI Account";
            }
            if (accountCategory.equals("LOAN")) {
                return "Loan Account";
            }
        }
        return "Bank Account";
    }

    public static String getPaymentModeLabel(String mode, int paymentFlow, boolean isBeneficiary) {
        // A blank or null mode gives the text "NULL", and so does any mode outside the four
        // case-sensitive cases below.
        if (AppUtils.isNullOrBlank(mode)) {
            return "NULL";
        }
        // isBeneficiary is checked first and overrides paymentFlow. For Mobile and UPI only flow 3
        // changes the label, while IMPS and Account react only to flow 2. For example ("UPI", 3,
        // false) gives Request to UPI ID, but ("UPI", 2, false) gives Send to UPI ID.
        switch (mode) {
            case "Mobile":
                if (isBeneficiary) {
                    return "Beneficiary Management Mobile Tab";
                }
                if (paymentFlow == 3) {
                    return "Request to Mobile Number";
                }
                return "Send to Mobile Number";
            case "UPI":
                if (isBeneficiary) {
                    return "Beneficiary Management UPI Tab";
                }
                if (paymentFlow == 3) {
                    return "Request to UPI ID";
                }
                return "Send to UPI ID";
            case "IMPS":
                if (isBeneficiary) {
                    return "Beneficiary Management MMID Tab";
                }
                if (paymentFlow == 2) {
                    return "Schedule Payment MMID";
                }
                return "Send to MMID";
            case "Account":
                if (isBeneficiary) {
                    return "Beneficiary Management Accounts Tab";
                }
                if (paymentFlow == 2) {
                    return "Schedule Payment Account";
                }
                return "Send to Account Number";
        }
        return "NULL";
    }

    public static String getSectionTitle(String section) {
        if (AppUtils.isNullOrBlank(section)) {
            return "NULL";
        }
        // Only the four codes "41" to "44" map to titles; any other code gives "NULL".
        switch (section) {
            case "41":
                return "Beneficiary Management";
            case "42":
                return "Payment Request";
            case "43":
                return "Schedule Payment";
            case "44":
                return "Account Summary";
        }
        return "NULL";
    }

    public static String getTrimmedValue(String value) {
        // Null or blank gives "NULL"; otherwise surrounding whitespace is removed, so "  abc "
        // gives "abc".
        return AppUtils.isNullOrBlank(value) ? "NULL" : value.trim();
    }

    public static String getBeneficiaryFieldLabel(String accountType) {
        if (AppUtils.isNullOrBlank(accountType)) {
            return "NULL";
        }
        // Uses the same case-sensitive mode keys as getPaymentModeLabel (Mobile, UPI, IMPS,
        // Account); anything else gives "NULL".
        switch (accountType) {
            case "Mobile":
                return "Beneficiary Number";
            case "UPI":
                return "Beneficiary UPI ID";
            case "IMPS":
                return "Beneficiary MMID";
            case "Account":
                return "Beneficiary Account Number";
        }
        return "NULL";
    }

    public static String getScreenLabel(@NonNull String screenId, boolean exact, boolean isRequest, boolean isBeneficiary, int mode) {
        // Blank ids are still checked even though the parameter is marked @NonNull, because that
        // annotation does not stop a null at run time. The ids here are lowercase, unlike the mode
        // names used by the other helpers.
        if (AppUtils.isNullOrBlank(screenId)) {
            return "NULL";
        }
        // For upi, mobile, accounts and mmid, the checks run in the order isRequest, then
        // isBeneficiary, then exact; when all three are false the result is "NULL". Under
        // isRequest, mode 3 turns upi and mobile into request labels, while mode 2 turns accounts
        // and mmid into schedule labels.
        switch (screenId) {
            case "upi":
                if (isRequest) {
                    return mode == 3 ? "Request to UPI ID" : "Send to UPI ID";
                } else if (isBeneficiary) {
                    return "Beneficiary UPI ID";
                } else {
                    return exact ? "Send to UPI ID" : "NULL";
                }
            // selfAccounts looks only at isBeneficiary and ignores exact, isRequest and mode.
            case "selfAccounts":
                return !isBeneficiary ? "Send to Self Accounts" : "Beneficiary Account Number";
            case "mobile":
                return isRequest
                        ? (mode == 3 ? "Request to Mobile Number" : "Send to Mobile Number")
                        : isBeneficiary
                        ? "Beneficiary Number"
                        : exact
                        ? "Send to Mobile Number"
                        : "NULL";
            // With only exact set, this gives Send to Account. That is shorter than the Send to
            // Account Number label the isRequest branch gives for modes other than 2.
            case "accounts":
                return isRequest
                        ? (mode == 2 ? "Schedule Payment Account" : "Send to Account Number")
                        : isBeneficiary
                        ? "Beneficiary Account Number"
                        : exact
                        ? "Send to Account"
                        : "NULL";
            case "mmid":
                return isRequest
                        ? (mode == 2 ? "Schedule Payment MMID" : "Send to MMID")
                        : isBeneficiary
                        ? "Beneficiary MMID"
                        : exact
                        ? "Send to MMID"
                        : "NULL";
            // schedulePayment ignores every flag and the mode.
            case "schedulePayment":
                return "Schedule a Payment";
        }
        return "NULL";
    }

    public static String getAddBeneficiaryLabel(String transactionType, String accountType, int mode) {
        // accountType is examined only when transactionType is non-null, and it must then be
        // non-null too, because a switch on a null String throws NullPointerException.
        if (transactionType != null) {
            // Only Mobile and UPI give labels. For UPI, "add" is checked first; then "newPayee"
            // gives Send to UPI when mode is 1 and New UPI for any other mode, so ("newPayee",
            // "UPI", 2) gives New UPI. Other account types leave the switch and return "NULL".
            switch (accountType) {
                case "Mobile":
                    return transactionType.equals("add") ? "Add Beneficiary Number" : "NULL";
                case "UPI":
                    if (transactionType.equals("add")) {
                        return "Add Beneficiary UPI";
                    }
                    return !transactionType.equals("newPayee") ? "NULL" : mode == 1 ? "Send to UPI" : "New UPI";
            }
        }
        return "NULL";
    }

    public static void trackPaymentRequestClick(String label, int tabIndex, String transferType) {
        String tab;
        // Tab 0 is Payments Received and 1 is Payments Sent; any other index, including a negative
        // one, is Payment History.
        if (tabIndex == 0) {
            tab = "Payments Received";
        } else if (tabIndex == 1) {
            tab = "Payments Sent";
        } else {
            tab = "Payment History";
        }

        // The field is read at call time, so whatever value overlaySource currently holds is sent.
        String overlay = OverlaySources.overlaySource;
        String transferCategory = isUpi(transferType)
                ? TransferTypes.upi : TransferTypes.fundTransfer;

        EventLogger.logEventValues4(FundTransferCategory.fundTransferCategory, FundTransferEvents.paymentsRequestsItemClicked, label, tab, overlay, transferCategory);
    }

    public static void trackBeneficiaryApproval(String label, String title, String transferType) {
        // beneficiaryLabel has no initial value, so null is passed unless it has been assigned.
        String bene = OverlaySources.beneficiaryLabel;
        String transferCategory = isUpi(transferType)
                ? TransferTypes.upi : TransferTypes.fundTransfer;

        // Values are paired with flags; only title is paired with false.
        EventLogger.logEventFlags4(FundTransferCategory.fundTransferCategory, FundTransferEvents.approveBeneficiaryItemClicked, label, true, bene, true, title, false, transferCategory, true);
    }

    public interface BankNames {
        String galteLix = "Federal Bank";
        String otherBank = "Other Bank";
    }

    public interface FundTransferCategory {
        String fundTransferCategory = "fund_transfer";
    }

    /**
     * Each event name starts with FTR_; only paymentsRequestsItemClicked and
     * approveBeneficiaryItemClicked are used in this class.
     */
    public interface FundTransferEvents {
        String moreOverlayItemClicked = "FTR_More_OverLay_Item_Clicked";
        String sendMoneyOverlayItemClicked = "FTR_App_Landing_Send_Money_Overlay_Item_Clicked";
        String contactPermissionPopShown = "FTR_Contact_Permission_Pop_Shown";
        String contactPermissionPopItemClicked = "FTR_Contact_Permission_Pop_Item_Clicked";
        String sendMoneySchedPayLandingItemClicked = "FTR_Send_Money_Sched_Pay_Landing_Item_Clicked";
        String sendMoneyEnterAmountItemClicked = "FTR_Send_Money_Enter_Amount_Item_Clicked";
        String sendMoneyTxnReviewOverlayItemClicked = "FTR_Send_Money_Txn_Review_Overlay_Item_Clicked";
        String sendPayMoneyTxnStatusOverlayShown = "FTR_Send_Pay_Money_Txn_Status_Overlay_Shown";
        String sendToSelfAccountItemClicked = "FTR_Send_to_Self_Account_Item_Clicked";
        String newAdditionLandingPageItemClicked = "FTR_New_Addition_Landing_Page_Item_Clicked";
        String verifyClicked = "FTR_Verify_Clicked";
        String ellipsisOverlayShown = "FTR_Ellipsis_Overlay_Shown";
        String ellipsisOverlayItemClicked = "FTR_Ellipsis_Overlay_Item_Clicked";
        String addBeneficiaryPageShown = "FTR_Add_Beneficiary_Page_Shown";
        String addBeneficiaryItemClicked = "FTR_Add_Beneficiary_Item_Clicked";
        String approveBeneficiaryItemClicked = "FTR_Apporve_Beneficiary_Item_Clicked";
        String sendMoneyDailyTransferLimitPopShown = "FTR_Send_Money_Daily_Transfer_Limit_Pop_Shown";
        String paymentsRequestsItemClicked = "FTR_Payments_Requests_Item_Clicked";
        String upiPaymentRequestsDetailsItemClicked = "FTR_UPI_Payment_Requests_Details_Item_Clicked";
        String schedulePaymentsLandingItemClicked = "FTR_Schedule_Payments_Landing_Item_Clicked";
        String schedulePaymentsDetailsItemClicked = "FTR_Schedule_Payments_Details_Item_Clicked";
        String schedulePaymentsEnterDetailsItemClicked = "FTR_Schedule_Payments_Enter_Details_Item_Clicked";
        String schedulePaymentsTxnReviewOverlayItemClicked = "FTR_Schedule_Payments_Txn_Review_Overlay_Item_Clicked";
        String schedulePaymentsTxnStatusOverlayShown = "FTR_Schedule_Payments_Txn_Status_Overlay_Shown";
    }

    public interface TransferTypes {
        String upi = "UPI";
        String fundTransfer = "Fund Transfer";
    }

    /**
     * 1 gives Home Tile and 4 gives In-App Notification; 2, 3 and every other value give Others.
     */
    public static String getOverlaySourceLabel(int type) {
        if (type == 1) return "Home Tile";
        if (type == 4) return "In-App Notification";
        return "Others";
    }
}
