package com.ralnotec.sdk.model;

import java.util.Map;

/**
 * The order a cart became, with the payload that the payment of it needs.
 */
public class PaymentOrderResponse {
    public Map<String, String> payLoad;
    public String orderUid;
    public String code;
    public String message;
}
