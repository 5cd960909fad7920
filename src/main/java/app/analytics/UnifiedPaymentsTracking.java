/*
 * Keeps customer, merchant and amount context for a unified payments session in static fields
 * filled through the setters. Each track method sends that context to EventLogger under
 * CATEGORY_NAME, after its own leading values. The setters must run before the track methods,
 * since nothing else fills these fields.
 */
package app.analytics;

public class UnifiedPaymentsTracking {

    /**
     * These fields are shared by all callers for the life of the class. Fields never set are sent
     * as null or 0.0, and values from an earlier order remain until the setters overwrite them.
     */
    private static String merchantName;
    private static double orderAmount;
    private static String customerId;
    private static double totalAmount;
    public static final String CATEGORY_NAME = "Unified Payments";

    public static void setOrderAmount(double mOrderAmount) {
        UnifiedPaymentsTracking.orderAmount = mOrderAmount;
    }

    public static void setMerchantName(String mMerchantName) {
        UnifiedPaymentsTracking.merchantName = mMerchantName;
    }

    public static void setCustomerId(String mCustomerId) {
        UnifiedPaymentsTracking.customerId = mCustomerId;
    }

    public static void setTotalAmount(double totalAmount) {
        UnifiedPaymentsTracking.totalAmount = totalAmount;
    }

    /**
     * mpinSource goes first, followed by customer, merchant, order amount and total amount from
     * the stored fields.
     */
    public static void trackEnterMpinClicked(String mpinSource) {
        EventLogger.logEventValues5(CATEGORY_NAME,
                UnifiedPaymentsEvents.ENTER_MPIN_CLICKED,
                mpinSource,
                customerId,
                merchantName,
                orderAmount,
                totalAmount);
    }

    /**
     * Sends the four given values followed by merchant, order amount and total amount; customerId
     * is not included in this event.
     */
    public static void trackOrderDetailsShown(String companyName, String query,
                                              String errorFlag, String callbackURl) {
        EventLogger.logEventValues7(CATEGORY_NAME,
                UnifiedPaymentsEvents.ORDER_DETAILS_SHOWN,
                companyName,
                query,
                errorFlag,
                callbackURl,
                merchantName,
                orderAmount,
                totalAmount);
    }

    /**
     * Sends only the stored context, with no source argument, unlike trackEnterMpinClicked.
     */
    public static void trackWrongMpinClicked() {
        EventLogger.logEventValues4(CATEGORY_NAME,
                UnifiedPaymentsEvents.ENTER_WRONG_MPIN_CLICKED,
                customerId,
                merchantName,
                orderAmount,
                totalAmount);
    }

    /**
     * The clicked item goes first, followed by the shared context: customer, merchant, order
     * amount, total amount.
     */
    public static void trackPageItemClicked(String itemName) {
        EventLogger.logEventValues5(CATEGORY_NAME,
                UnifiedPaymentsEvents.PAGE_ITEM_CLICKED,
                itemName,
                customerId,
                merchantName,
                orderAmount,
                totalAmount);
    }

    public interface UnifiedPaymentsEvents {
        String PAGE_ITEM_CLICKED = "Unified_Payments_Page_Item_Clicked";
        String ENTER_MPIN_CLICKED = "Unified_Payments_Enter_MPIN_Clicked";
        String ENTER_WRONG_MPIN_CLICKED = "Unified_Payments_Enter_Wrong_MPIN_Clicked";
        String ORDER_DETAILS_SHOWN = "Unified_Payments_Order_Details_Shown";
    }

    public interface UnifiedPaymentsLabels {
        String FORGOT_MPIN = "Forgot MPIN";
    }
}
