/*
 * Holds the payment callback given at construction and returns it when asked, and hands out a bank
 * payment interface built around this provider. Finishing a payment opens the order details screen
 * for that payment's category and order id, and an aborted payment does nothing.
 */
package com.ralnotec.bankpayments;

import com.ralnotec.payments.PaymentsProviderBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.orderdetail.grpc.OrderDetailsActivity;
import com.ralnotec.sdk.payments.NucleiPaymentCallback;
import com.ralnotec.sdk.payments.data.NucleiPayment;
import com.ralnotec.sdk.provider.base.interfaces.IPaymentInterface;

import androidx.annotation.NonNull;

public class BanksPaymentsProvider extends PaymentsProviderBase {

    private NucleiPaymentCallback nucleiPaymentCallback;

    public BanksPaymentsProvider(NucleiPaymentCallback nucleiPaymentCallback){
        this.nucleiPaymentCallback = nucleiPaymentCallback;
    }

    @Override
    public void finishPayment(@NonNull NucleiPayment payment) {
        OrderDetailsActivity.start(NucleiApplication.getInstanceContext(), payment.categoryId, payment.orderId, 5001);
    }

    @Override
    public void onPaymentAborted(NucleiPayment payment) {

    }

    @Override
    public NucleiPaymentCallback getNucleiPaymentCallback() {
        return nucleiPaymentCallback;
    }

    @Override
    public IPaymentInterface providePaymentInterface() {
        // A new interface object is created on every call, and each one is given this provider.
        return new BankPaymentInterfaceIml(this);
    }
}
