/*
 * Declares a single callback method that takes no arguments and returns nothing, for implementers
 * to supply.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.createaccount;

public interface CreateAccountCallback {
    void onAccountCreated();
}
