package com.ralnotec.bankpayments;

import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;
import com.ralnotec.sdk.provider.base.interfaces.IPaymentInterface;

/**
 * Hands an SDK order to the bank app's payment callback, which opens its payment or account
 * selection screen.
 */
public class BankPaymentInterfaceIml implements IPaymentInterface {

    private final BanksPaymentsProvider paymentsProvider;

    public BankPaymentInterfaceIml(BanksPaymentsProvider paymentsProvider) {
        this.paymentsProvider = paymentsProvider;
    }

    @Override
    public void startPayment(NucleiPaymentInitData paymentInitData) {
        paymentsProvider.getNucleiPaymentCallback().onPaymentInit(paymentInitData);
    }

    @Override
    public void startAccountSelection(NucleiAccountSelectionData accountSelectionData) {
        paymentsProvider.getNucleiPaymentCallback().onAccountSelectionInit(accountSelectionData);
    }
}
