/*
 * Carries an order's category, id and two flags as final values for whoever opens the order
 * details.
 */
package com.ralnotec.sdk.web.model;

/**
 * Asks the web SDK to open the details of an order.
 */
public class WebViewOrderDetailsOpenEvent {

    public final int categoryId;
    public final String orderId;
    public final boolean isPaymentFlow;
    public final boolean isBaseScreen;

    public WebViewOrderDetailsOpenEvent(int categoryId, String orderId, boolean isPaymentFlow) {
        // Callers of the three-argument form get isBaseScreen set to false.
        this(categoryId, orderId, isPaymentFlow, false);
    }

    public WebViewOrderDetailsOpenEvent(int categoryId, String orderId, boolean isPaymentFlow,
                                        boolean isBaseScreen) {
        this.categoryId = categoryId;
        this.orderId = orderId;
        this.isPaymentFlow = isPaymentFlow;
        this.isBaseScreen = isBaseScreen;
    }
}
