package com.ralnotec.sdk.provider.base.interfaces;

/**
 * Gives the SDK the host app's payment flow.
 */
public interface IPaymentsProvider {

  IPaymentInterface providePaymentInterface();
}
