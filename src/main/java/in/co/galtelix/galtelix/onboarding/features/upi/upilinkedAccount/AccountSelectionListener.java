/*
 * Callbacks from the account list: a row tapped, PIN setup requested for an account, or the
 * selection changed.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount;

public interface AccountSelectionListener {
    void onAccountClicked(UpiPreRegisterAccount account);

    void onAccountSetupRequested(UpiPreRegisterAccount account);

    void onSelectionChanged();

}
