/*
 * Turns an order's server payload into the two objects that hand an order over to payment: account
 * selection data and payment init data. Both build their category payload through
 * getCategoryPayload, which copies the map, so later changes to the caller's map do not reach the
 * built objects. Only the init data reads fields out of the payload, and those fields stay unset
 * when the payload is null.
 */
package com.ralnotec.sdk.base.cartreviewgrpc;

import com.ralnotec.sdk.model.PaymentOrderResponse;
import com.ralnotec.sdk.payments.data.CategoryPayload;
import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPayment;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds the payment hand-over data from a confirmed cart order.
 */
public final class CartReviewUtil {

    private CartReviewUtil() {
    }

    private static CategoryPayload getCategoryPayload(Map<String, String> payload, int categoryId) {
        CategoryPayload categoryPayload = new CategoryPayload();
        categoryPayload.categoryId = categoryId;
        // A null payload becomes an empty map, so categoryDetails is never null for either
        // builder.
        categoryPayload.categoryDetails = payload == null ? new HashMap<>() : new HashMap<>(payload);
        return categoryPayload;
    }

    public static NucleiAccountSelectionData getAccountSelectionData(PaymentOrderResponse response, int categoryId) {
        NucleiAccountSelectionData data = new NucleiAccountSelectionData();
        // response must be non-null; its payLoad may be null.
        data.categoryPayload = getCategoryPayload(response.payLoad, categoryId);
        data.orderId = response.orderUid;
        return data;
    }

    public static NucleiPaymentInitData getPaymentInitData(Map<String, String> payload, int categoryId, String orderId) {
        NucleiPaymentInitData data = new NucleiPaymentInitData();
        data.categoryPayload = getCategoryPayload(payload, categoryId);
        data.nucleiPayment = new NucleiPayment();
        data.nucleiPayment.categoryId = categoryId;
        data.nucleiPayment.orderId = orderId;
        if (payload != null) {
            // The order's own details, as the SDK's server gives them with the order.
            data.categoryPayload.categoryName = payload.get("category_name");
            data.nucleiPayment.transactionId = payload.get("transaction_id");
            data.nucleiPayment.signature = payload.get("signature");
            // A missing "amount" key gives 0; for example "149.50" gives 149.5, while a
            // non-numeric value makes Double.parseDouble throw NumberFormatException.
            data.nucleiPayment.totalAmount = payload.containsKey("amount") ? Double.parseDouble(payload.get("amount")) : 0;
        }
        return data;
    }
}
