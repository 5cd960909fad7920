/*
 * Builds labels for mandate and gift events in the UPI flows and sends them through EventLogger
 * under the "UPI Events" category. Two pure helpers turn a status string or a transaction type ID
 * into a label. The track methods place those labels into fixed-position EventLogger calls next to
 * a "Home Tile" source value. The class keeps no state.
 */
package app.analytics;

import in.co.galtelix.galtelix.models.Payee;

import java.util.Date;

public final class MandateAnalytics {
    /**
     * Matching is exact and case-sensitive, so "sent" falls through to "NULL" while "Sent" gives
     * "Mandate Created". A null status throws NullPointerException from the string switch.
     */
    public static String toMandateStatusLabel(String mandateStatus) {
        switch (mandateStatus) {
            case "Received":
                return "Mandate Received";
            case "Sent":
                return "Mandate Created";
            case "Pending":
                return "Mandate Pending";
            case "Failed":
                return "Mandate Failed";
            case "Executed":
                return "Mandate Executed";
            default:
                return "NULL";
        }
    }

    /**
     * Type 16 gives gift labels, type 15 gives mandate labels, and any other ID returns "NULL".
     * For example, (15, "mobile", false) gives "Create Mandate Mobile" because the source check
     * ignores case. A null source falls to the UPI branch.
     */
    public static String getCreateMandateLabel(int transactionTypeID, String downloadingSource, boolean isMandateCreated) {
        switch (transactionTypeID) {
            case 16:
                if (isMandateCreated) {
                    return "Created Gift Details";
                } else if ("Mobile".equalsIgnoreCase(downloadingSource)) {
                    return "Create Gift Mobile";
                } else {
                    return "Create Gift UPI";
                }
            case 15:
                if (isMandateCreated) {
                    return "Created Mandate Details";
                } else if ("Mobile".equalsIgnoreCase(downloadingSource)) {
                    return "Create Mandate Mobile";
                } else {
                    return "Create Mandate UPI";
                }
            default:
                return "NULL";
        }
    }

    public static void trackCreateMandate(String action, String label, int transactionTypeID, String downloadingSource, String frequency, String amount, String startDate, String endDate, Float remitExchangeRate, String remitPurpose, Date from, Date to, Boolean isRecurring) {
        // Always passes false for isMandateCreated, so this event never carries the "Created ..."
        // labels.
        EventLogger.logEventFlags12("UPI Events", action, label, true,
                "Home Tile", true,
                getCreateMandateLabel(transactionTypeID, downloadingSource, false), true,
                frequency, false,
                amount, true,
                startDate, true,
                endDate, true,
                remitExchangeRate, true,
                remitPurpose, true,
                from, true,
                to, true,
                isRecurring, true);
    }

    /**
     * A null payee sends the text "NULL" for account number, name and bank instead of calling the
     * getters.
     */
    public static void trackSendToRequestLanding(String action, String target, Payee payeeDetails) {
        EventLogger.logEventFlags6("UPI Events", "UPI_Send_To_Request_From_Landing_Item_Clicked", action, true,
                "Home Tile", true,
                target, true,
                payeeDetails == null ? "NULL" : payeeDetails.getBenacctno(), false,
                payeeDetails == null ? "NULL" : payeeDetails.getBenfullname(), false,
                payeeDetails == null ? "NULL" : payeeDetails.getBank(), true);
    }

    /**
     * Also fixes isMandateCreated to false, so only the "Create ..." labels or "NULL" appear here.
     */
    public static void trackCreateMandateGiftLanding(String action, int transactionTypeID, String downloadingSource, String noOfFreeTxns, String txnChrgs, String txnChrgMpinTxt) {
        EventLogger.logEventFlags6("UPI Events", "UPI_Create_Mandate_Gift_Landing_Item_Clicked", action, true,
                "Home Tile", true,
                getCreateMandateLabel(transactionTypeID, downloadingSource, false), true,
                noOfFreeTxns, false,
                txnChrgs, false,
                txnChrgMpinTxt, false);
    }

    /**
     * The status goes through toMandateStatusLabel, so a null mandateStatus throws here before
     * anything is logged.
     */
    public static void trackMandatesItemClicked(String whereClause, String mandateStatus) {
        EventLogger.logEventValues3("UPI Events", "UPI_Mandates_Item_Clicked",
                whereClause,
                toMandateStatusLabel(mandateStatus),
                "Home Tile");
    }
}
