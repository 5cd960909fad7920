package callbacks;

import in.co.galtelix.galtelix.cc_android_wrapper.model.CCPaymentFlowArguments;

/**
 * Host side of the card module's payments: opens the native payment flow.
 */
public interface CardSettings {
    void onCreditCardPaymentInitiation(CCPaymentFlowArguments arguments);

    void onSessionCleared();
}
