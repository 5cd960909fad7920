/*
 * Sends transaction history analytics. Each method turns small integer IDs into label text and
 * string inputs into dates and numbers before making one EventLogger call. Dates go through
 * parseDate, which absorbs failures and yields null. Numeric parsing sits inside each method's try
 * block, so a bad number drops the whole event with only a debug log.
 */
package app.analytics;

import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class TransactionHistoryAnalytics {
    /**
     * Any failure, including a null string or an invalid format pattern, is caught and returns
     * null instead of an exception. The default locale decides how month and day names are read.
     */
    public static Date parseDate(String dateStr, String format) {
        Date date = null;
        try {
            date = new SimpleDateFormat(format, Locale.getDefault()).parse(dateStr);
        } catch (Exception e) {
            CrashlyticsLogger.logDebug("cannot parse date in event");
        }
        return date;
    }

    public static void trackDetailsItemClicked(int labelId, String transactionDate, String beneficiaryName, String beneficiaryBank, String status, String balanceAmount, String mode) {
        String label = null;
        // IDs outside 1 to 7 leave label null, and the event is still sent.
        switch (labelId) {
            case 1:
                label = "App Back";
                break;
            case 2:
                label = "Device Back";
                break;
            case 3:
                label = "Help";
                break;
            case 4:
                label = "Share";
                break;
            case 5:
                label = "Refresh";
                break;
            case 6:
                label = "Copy Transaction Id";
                break;
            case 7:
                label = "Copy Order Id";
                break;
        }
        // Both numeric strings are parsed here, so a value like "1,200.00" throws
        // NumberFormatException and the event is skipped. An unparseable date only sends null.
        try {
            EventLogger.logEventFlags8("Transaction History", "Transaction_Details_List_Item_Details_Item_Clicked", label, true,
                    "Others", true,
                    transactionDate == null ? null : parseDate(transactionDate, "E, dd MMM yyyy | hh:mm aa"), true,
                    beneficiaryName, false,
                    beneficiaryBank, true,
                    status, false,
                    balanceAmount == null ? null : Double.valueOf(Double.parseDouble(balanceAmount)), false,
                    mode == null ? null : Double.valueOf(Double.parseDouble(mode)), false);
        } catch (Exception e) {
            CrashlyticsLogger.logDebug("Transaction_Details_List_Item_Details_Item_Clicked ,event cannot be tracked");
        }
    }

    public static void trackFilterApplied(int period, List<String> statuses, List<String> transactionList, List<String> products, String orderStartDate, String orderEndDate) {
        // Periods other than -1, 0, 3 and 9, for example 6, keep this default label.
        String label = "Last 6 Months";
        switch (period) {
            case -1:
                label = "Last 30 days";
                break;
            case 0:
                label = "CUSTOM";
                break;
            case 3:
                label = "Last 3 Months";
                break;
            case 9:
                label = "Last 9 Months";
                break;
        }
        // Joins with commas and no spaces: ["Success", "Failed"] becomes "Success,Failed", and a
        // null or empty list gives an empty string. The two loops below follow the same rule.
        String joinedStatuses = "";
        if (statuses != null) {
            for (int index = 0; index < statuses.size(); index++) {
                joinedStatuses += statuses.get(index);
                if (index != statuses.size() - 1) {
                    joinedStatuses += ",";
                }
            }
        }
        String joinedTransactions = "";
        if (transactionList != null) {
            for (int index = 0; index < transactionList.size(); index++) {
                joinedTransactions += transactionList.get(index);
                if (index != transactionList.size() - 1) {
                    joinedTransactions += ",";
                }
            }
        }

        String joinedProducts = "";
        if (products != null) {
            for (int index = 0; index < products.size(); index++) {
                joinedProducts += products.get(index);
                if (index != products.size() - 1) {
                    joinedProducts += ",";
                }
            }
        }
        // Start and end dates use the yyyy-MM-dd pattern. A missing or malformed date is sent as
        // null rather than stopping the event.
        try {
            EventLogger.logEventValues7("Transaction History", "transaction_details_filter_applied_page_shown",
                    "Others",
                    label,
                    joinedStatuses,
                    joinedTransactions,
                    joinedProducts,
                    orderStartDate == null ? null : parseDate(orderStartDate, "yyyy-MM-dd"),
                    orderEndDate == null ? null : parseDate(orderEndDate, "yyyy-MM-dd"));
        } catch (Exception e) {
            CrashlyticsLogger.logDebug("transaction_details_filter_applied_page_shown ,event cannot be tracked");
        }
    }

    public static void trackLandingItemClicked(int labelId, String transactionDate, String beneficiaryName, String balanceAmount, String mode) {
        String label = null;
        // Only IDs 1 to 5 have labels; any other value sends a null label.
        switch (labelId) {
            case 1:
                label = "Apply Filter";
                break;
            case 2:
                label = "List Item";
                break;
            case 3:
                label = "Clear All Filter";
                break;
            case 4:
                label = "Help";
                break;
            case 5:
                label = "Device Back";
                break;
        }
        // Unlike the details event, mode is sent as the raw string, so only a non-numeric
        // balanceAmount makes this event fail.
        try {
            EventLogger.logEventFlags6("Transaction History", "TRANSACTIONS_DETAILS_LANDING_ITEM_CLICKED", label, true,
                    "App Landing Bottom Bar", true,
                    transactionDate == null ? null : parseDate(transactionDate, "yyyy-MM-dd HH:mm:ss.SSS"), true,
                    beneficiaryName, false,
                    balanceAmount == null ? null : Double.valueOf(Double.parseDouble(balanceAmount)), true,
                    mode, true);
        } catch (Exception e) {
            CrashlyticsLogger.logDebug("TRANSACTIONS_DETAILS_LANDING_ITEM_CLICKED ,event cannot be tracked");
        }
    }
}
