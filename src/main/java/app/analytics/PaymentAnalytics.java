/*
 * Tracks payment and home page analytics. It keeps two static values, a reference ID and a pending
 * UPI ID, that carry data from earlier payment steps into the order status event. Callers set them
 * with the setters; trackOrderStatus then reads them, logs the event and clears both, so each
 * value is consumed once. Every event is sent only when the application's UserInfo exists and has
 * a non-blank userType. The remaining helpers map a scanner map, a flow name or a transaction type
 * ID to a label string.
 */
package app.analytics;

import android.text.TextUtils;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;

public class PaymentAnalytics {
    private static final String TAG = "b";
    /**
     * Static, so one value is shared by every caller. It is set by setReferenceId and reset to
     * null after trackOrderStatus logs.
     */
    private static String referenceId;
    private static String pendingUpiId;

    public static String getReferenceId() {
        return referenceId;
    }

    public static String getPendingUpiId() {
        // An empty string is returned as null, so the order status event never receives "" for
        // this field.
        return TextUtils.isEmpty(pendingUpiId) ? null : pendingUpiId;
    }

    /**
     * Any non-null map, even an empty one, gives "Scan and Pay" before the flow name is checked.
     * The flow comparison ignores case.
     */
    public static String getPaymentSource(LinkedHashMap<String, String> scannerCredentialsMap, String transactionPaymentSource) {
        if (scannerCredentialsMap != null) {
            return "Scan and Pay";
        } else if ("credit_card_flow".equalsIgnoreCase(transactionPaymentSource)) {
            return "Credit Card";
        } else {
            return "NULL";
        }
    }

    /**
     * Every set, including the null reset after an event, is also written to CrashlyticsLogger
     * under TAG.
     */
    public static void setReferenceId(String referenceId) {
        CrashlyticsLogger.logMessage(TAG, referenceId);
        PaymentAnalytics.referenceId = referenceId;
    }

    public static void setPendingUpiId(String pendingUpiId) {
        CrashlyticsLogger.logMessage(TAG, pendingUpiId);
        PaymentAnalytics.pendingUpiId = pendingUpiId;
    }

    /**
     * An unparseable or null time leaves the date null but still sends the event. The event uses
     * the stored reference ID rather than a parameter.
     */
    public static void trackOrderStatusFromString(String orderStatus, String errorDescription, double amount, String transactionTime, String merchantName) {
        Date time = null;
        if (transactionTime != null) {
            try {
                time = new SimpleDateFormat("dd MMM yyyy, hh:mm aa", Locale.getDefault()).parse(transactionTime);
            } catch (ParseException | IllegalStateException e) {
                CrashlyticsLogger.logDebug(e);
            }
        }
        PaymentAnalytics.trackOrderStatus(orderStatus, errorDescription, PaymentAnalytics.getReferenceId(), amount, time, merchantName);
    }

    public static void trackOrderStatus(String orderStatus, String errorDescription, String referenceId, double amount, Date transactionTime, String merchantName) {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (userInfo != null && !AppUtils.isNullOrBlank(userInfo.userType)) {
            EventLogger.logEventFlags8("Common Payment Events", "Common_Transactions_Order_Status_Page_Shown", orderStatus, true,
                    errorDescription, true,
                    referenceId, true,
                    userInfo.userType, true,
                    amount, true,
                    transactionTime, true,
                    merchantName, true,
                    getPendingUpiId(), false);
            // The reset happens only inside the guard, so if UserInfo is missing both stored
            // values survive to the next order status event. getPendingUpiId was already read as
            // an argument before this reset.
            setReferenceId(null);
            setPendingUpiId(null);
        }
    }

    public static void trackHomePageShown() {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (userInfo != null && !AppUtils.isNullOrBlank(userInfo.userType)) {
            EventLogger.logEventFlags9("Home Page", "Home_Page_Shown", "App Tile", true,
                    UpiSessionHelper.getUserType(), true,
                    UpiSessionHelper.getMobileNumber(), false,
                    userInfo.userType, true,
                    UpiSessionHelper.getAccountNumbers(), false,
                    userInfo.getCustomerId(), false,
                    userInfo.getEmail(), false,
                    userInfo.getWalletType(), true,
                    userInfo.getCity(), false);
        }
    }

    public static void trackHomePageItemClicked(String whereClause) {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (userInfo != null && !AppUtils.isNullOrBlank(userInfo.userType)) {
            // Compared with trackHomePageShown, whereClause takes the first value slot, "App Tile"
            // moves to the second, and the customer ID is not sent.
            EventLogger.logEventFlags9("Home Page", "Home_Page_Item_Clicked", whereClause, true,
                    "App Tile", true,
                    UpiSessionHelper.getUserType(), true,
                    UpiSessionHelper.getMobileNumber(), false,
                    userInfo.userType, true,
                    UpiSessionHelper.getAccountNumbers(), false,
                    userInfo.getEmail(), false,
                    userInfo.getWalletType(), true,
                    userInfo.getCity(), false);
        }
    }

    /**
     * Cases fall through, so 3, 15, 16, 17 and 18 all give "UPI". An ID outside the listed cases,
     * such as 4, gives "FUND TRANSFER".
     */
    public static String getTransactionCategory(int transactionTypeID) {
        switch (transactionTypeID) {
            case 3:
            case 15:
            case 16:
            case 17:
            case 18:
                return "UPI";
            case 5:
                return "SCAN AND PAY";
            case 13:
            case 14:
                return "LOAN";
        }
        return "FUND TRANSFER";
    }

    public interface PaymentAnalyticsLabels {

        String HAMBURGER = "Hamburger";
        String WALLET = "Wallet";
        String NOTIFICATION = "Notification";
        String HELP = "Help";

        String SEND_MONEY = "Send Money";
        String UPI = "UPI";
        String SCAN_AND_PAY = "Scan and Pay";
        String MORE = "More";

        String VIEW_ALL_ACCOUNTS = "View All Accounts";
        String CHECK_BALANCE = "Check Balance";
        String ALL = "All";

        String HOME = "Home";
        String INVESTMENTS = "Investments";
        String ALNOLOR = "Alnolor";
        String LOANS = "Loans";
        String TRANSACTIONS_HISTORY = "Transactions History";
        String LOG_OUT = "Log out";

    }

}
