/*
 * Keeps no state for the payment view. apply does nothing, saveInstanceState writes nothing to the
 * bundle, and restoreInstanceState returns null instead of a restored instance.
 */
package in.co.galtelix.galtelix.socialsecurity.payment;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class SocialSecurityPaymentViewState implements RestorableViewState<SocialSecurityPaymentContract.SocialSecurityPaymentView> {
    @Override
    public void apply(SocialSecurityPaymentContract.SocialSecurityPaymentView view, boolean retained) {

    }

    @Override
    public RestorableViewState<SocialSecurityPaymentContract.SocialSecurityPaymentView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }
}
