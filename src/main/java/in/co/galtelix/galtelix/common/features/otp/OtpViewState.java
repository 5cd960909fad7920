/*
 * Keeps one OTP string that Mosby saves and restores through a Bundle under "arg_otp". apply
 * leaves the view unchanged, so restoring affects only what the fragment's
 * onViewStateInstanceRestored does.
 */
package in.co.galtelix.galtelix.common.features.otp;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class OtpViewState implements RestorableViewState<OtpContract.OtpView> {
    private String otp;

    public OtpViewState() {
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    /**
     * Returns itself, so the restored state is this same object.
     */
    @Override public RestorableViewState<OtpContract.OtpView> restoreInstanceState(Bundle in) {
        setOtp(in.getString("arg_otp"));

        return this;
    }

    @Override public void saveInstanceState(@NonNull Bundle out) {
        out.putString("arg_otp", getOtp());
    }

    @Override
    public void apply(OtpContract.OtpView view, boolean retained) {

    }
}
