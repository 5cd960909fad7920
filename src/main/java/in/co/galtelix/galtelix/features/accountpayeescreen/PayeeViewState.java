/*
 * Mosby restorable view state for the payee screen that stores nothing: apply does nothing, saving
 * adds no Bundle entries and restoring returns null.
 */
package in.co.galtelix.galtelix.features.accountpayeescreen;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class PayeeViewState implements RestorableViewState<PayeeContract.PayeeView> {
    @Override
    public void apply(PayeeContract.PayeeView payeeView, boolean b) {
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {


    }
    @Override
    public RestorableViewState<PayeeContract.PayeeView> restoreInstanceState(Bundle in) {
        return null;
    }
}
