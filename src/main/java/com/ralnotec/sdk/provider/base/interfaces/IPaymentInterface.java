package com.ralnotec.sdk.provider.base.interfaces;

import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;

/**
 * Starts the host app's payment and account-selection screens.
 */
public interface IPaymentInterface {

  void startPayment(NucleiPaymentInitData paymentInitData);

  void startAccountSelection(NucleiAccountSelectionData accountSelectionData);
}
