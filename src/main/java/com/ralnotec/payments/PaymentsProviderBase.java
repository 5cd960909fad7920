/*
 * Abstract payment provider built on ProviderBase and IPaymentsProvider: subclasses must supply
 * the payment callback and handle finishing and aborting a payment, while changing the payment
 * mode is optional and yields null unless overridden.
 */
package com.ralnotec.payments;

import android.util.Pair;

import com.ralnotec.sdk.payments.NucleiPaymentCallback;
import com.ralnotec.sdk.payments.data.NucleiPayment;
import com.ralnotec.sdk.provider.base.ProviderBase;
import com.ralnotec.sdk.provider.base.interfaces.IPaymentsProvider;

import io.reactivex.Observable;

import androidx.annotation.NonNull;

public abstract class PaymentsProviderBase extends ProviderBase implements IPaymentsProvider {
    public abstract NucleiPaymentCallback getNucleiPaymentCallback();

    public abstract void finishPayment(@NonNull NucleiPayment payment);

    public Observable<Pair<NucleiPayment, String>> changePaymentMode(@NonNull NucleiPayment payment, String paymentMode) {
        return null;
    }

    public abstract void onPaymentAborted(NucleiPayment nucleiPayment);
}
