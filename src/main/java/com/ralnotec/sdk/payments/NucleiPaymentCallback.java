package com.ralnotec.sdk.payments;

import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPayment;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;

/**
 * Implemented by the host app: the SDK hands it an order to pay, or to pick an account for, and
 * tells it how a payment ended.
 */
public interface NucleiPaymentCallback {

    void onPaymentInit(NucleiPaymentInitData initData);

    void onAccountSelectionInit(NucleiAccountSelectionData accountSelectionData);

    void onPaymentFinish(NucleiPayment payment, int paymentStatus);
}
