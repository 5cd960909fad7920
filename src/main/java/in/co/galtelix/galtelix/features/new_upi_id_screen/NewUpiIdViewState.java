/*
 * Keeps the verification status icon id and message so that a screen with a retained view can show
 * them again. saveInstanceState and restoreInstanceState carry both values in a Bundle through
 * Parceler. apply replays the field callbacks, the verify button and the continue button before
 * restoring the status.
 */
package in.co.galtelix.galtelix.features.new_upi_id_screen;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import org.parceler.Parcels;

public class NewUpiIdViewState implements RestorableViewState<NewUpiIdContract.NewUpiView> {

    private int drawableId;

    private String statusMessage;

    @Override
    public void apply(NewUpiIdContract.NewUpiView view, boolean retained) {
        // Restores nothing if no status was ever recorded or if the view was not retained.
        if (statusMessage == null || !retained) {
            return;
        }
        view.onAccountFocused();
        view.onAccountBlurred();
        view.onNameFocused();
        view.showVerifyButton();
        view.updateContinueButton();
        view.showVerificationStatus(drawableId, statusMessage);
    }


    public int getDrawableId() {
        return this.drawableId;
    }

    public String getStatusMessage() {
        return this.statusMessage;
    }

    public void setDrawableId(int i) {
        this.drawableId = i;
    }

    public void setStatusMessage(String str) {
        this.statusMessage = str;
    }

    @Override
    public RestorableViewState<NewUpiIdContract.NewUpiView> restoreInstanceState(Bundle in) {
        // The unwrapped Integer is unboxed for the int setter, so the bundle must hold the
        // drawableId entry written by saveInstanceState.
        setDrawableId((Integer) Parcels.unwrap(in.getParcelable("drawableId")));
        setStatusMessage((String) Parcels.unwrap(in.getParcelable("statusMessage")));
        return this;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        out.putParcelable("statusMessage", Parcels.wrap(statusMessage));
        out.putParcelable("drawableId", Parcels.wrap(drawableId));
    }
}
