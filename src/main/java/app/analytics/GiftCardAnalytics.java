/*
 * Defines the gift card event and label names and passes preview and terms events to EventLogger
 * under the "Gift Card" category. Helpers count, key and read payment history entries.
 * GiftCardHolder is a lazily created single instance whose public label field any caller can set
 * and read, so it acts as shared mutable state for everything that gets the instance.
 */
package app.analytics;

import in.co.galtelix.galtelix.mfee.models.paymenthistory.PaymentHistoryResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.List;

public class GiftCardAnalytics {

    public static final String giftCardCategory = "Gift Card";

    public static class GiftCardHolder {
        private static GiftCardHolder instance;
        public String label;

        private GiftCardHolder() {
        }

        /**
         * Creates the instance on the first call and returns that same object on every later call.
         */
        public static GiftCardHolder getInstance() {
            if (instance == null) {
                instance = new GiftCardHolder();
            }
            return instance;
        }
    }

    /**
     * Each flag becomes "Yes" or "No" before being passed on.
     */
    public static void trackGiftPreview(boolean i1, boolean i2, boolean i3, boolean i4) {
        EventLogger.logEventValues4(
                giftCardCategory,
                GiftCardEvents.giftPreviewPage,
                i1 ? "Yes" : "No",
                i3 ? "Yes" : "No",
                i2 ? "Yes" : "No",
                i4 ? "Yes" : "No"
        );
    }

    public static void trackTermsOfService(String label) {
        EventLogger.logEventFlag1(
                giftCardCategory,
                GiftCardEvents.termsOfServicePage,
                label,
                true
        );
    }

    public interface GiftCardEvents {
        String termsOfServicePage = "Terms_of_service_page";
        String giftPreviewPage = "Gift_preview_page";
        String viewDetailsPage = "View_details_page";
        String giftCardHistory = "Gift_card_history";
        String giftCardLandingShown = "Gift_Card_Landing_Shown";
        String customiseGiftCardScreen = "Customise_gift_card_screen";
        String orderDetailsPage = "Order_details_page";
        String orderSummaryPage = "Order_summary_page";
        String recipientDetailsPage = "Recipient_details_page";
        String selectOccasionScreen = "Select_Occasion_screen";
    }

    public interface GiftCardLabels {
        String getInvoice = "Get Invoice";
        String viewDetails = "View Details";
        String clickOnVouchers = "Click on Vouchers";
        String chooseGiftCard = "Choose Gift Card";
        String crossIcon = "Cross icon";
        String share = "Share";
        String copy = "Copy";
    }

    public interface GiftCardTypes {
        String schedule = "Schedule";
        String instant = "Instant";
    }

    // Utility methods
    public static String countSuccessfulTransactions(List<PaymentHistoryResponse.RecentTransaction> list) {
        // Counts entries whose status equals "Success" ignoring case, so "SUCCESS" and "success"
        // both count and a null status does not. For statuses Success, success and Failed the
        // result is "2"; an empty list gives "0".
        int successCount = 0;
        for (PaymentHistoryResponse.RecentTransaction tx : list) {
            if ("Success".equalsIgnoreCase(tx.getPaymentStatus())) {
                successCount++;
            }
        }
        return String.valueOf(successCount);
    }

    public static String buildTransactionKey(PaymentHistoryResponse.RecentTransaction tx) {
        // Joins the title prefix, amount, date-time text and pay mode with '|', so title "Gift -
        // Birthday" and amount 500 give a key starting "Gift|500|". A title without the separator
        // contributes an empty first part, so the key starts with '|'.
        String titlePrefix = extractTitlePrefix(tx.getTitle());
        return titlePrefix + "|" + tx.getAmount() + "|" +
                tx.getTransactionDateAndTimeString() + "|" +
                tx.getPayMode();
    }

    public static String extractTitlePrefix(String title) {
        // Returns the text before the first " - ", so "A - B - C" gives "A". A null, blank or
        // separator-free title gives "".
        if (!AppUtils.isNullOrBlank(title) && title.contains(" - ")) {
            return title.split(" - ")[0];
        }
        return "";
    }

    public static String getFailureMessage(PaymentHistoryResponse.RecentTransaction tx) {
        // Only a status of "Failed", ignoring case, yields the payment message; any other status,
        // including null, yields "".
        return "Failed".equalsIgnoreCase(tx.getPaymentStatus()) ? tx.getPaymentMessage() : "";
    }
}
