package com.ralnotec.sdk.payments.data;

import org.parceler.Parcel;

/**
 * What the host app needs to start the payment of an SDK order.
 */
@Parcel
public class NucleiPaymentInitData {
    public CategoryPayload categoryPayload;
    public NucleiPayment nucleiPayment;
}
