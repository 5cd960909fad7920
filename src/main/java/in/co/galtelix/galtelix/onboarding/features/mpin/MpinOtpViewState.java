/*
 * Gives the MPIN OTP screen the restorable view state type Mosby requires, without keeping any
 * state.
 */
package in.co.galtelix.galtelix.onboarding.features.mpin;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

//Stub view state: nothing is applied, saved or restored
public class MpinOtpViewState implements RestorableViewState<MpinOtpContract.MpinOtpView> {


    public MpinOtpViewState() {

    }

    @Override
    public void apply(MpinOtpContract.MpinOtpView mpinOtpView, boolean retained) {
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {
    }

    @Override
    public RestorableViewState<MpinOtpContract.MpinOtpView> restoreInstanceState(Bundle bundle) {
        // Returns null rather than itself, so nothing restored comes back from the bundle.
        return null;

    }
}
