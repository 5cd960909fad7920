/*
 * Keeps the Flexi EMI response across instance-state saves and replays it into the view.
 * saveInstanceState stores it with Parceler under one bundle key, and restoreInstanceState reads
 * it back. apply passes the held response to showFlexiEmiData.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.flexiemi;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.models.loans.FlexiEmiResponse;

import org.parceler.Parcels;

public class FlexiEmiViewState implements RestorableViewState<FlexiEmiContract.FlexiEmiView> {

    private static final String ARG_RESPONSE = "arg_response";
    private FlexiEmiResponse response;

    public FlexiEmiResponse getResponse() {
        return response;
    }

    public void setResponse(FlexiEmiResponse response) {
        this.response = response;
    }

    @Override
    public void apply(FlexiEmiContract.FlexiEmiView view, boolean retained) {
        // Passes whatever response is held, which is null unless setResponse or a restore has
        // filled it.
        view.showFlexiEmiData(response);
    }

    @Override
    public RestorableViewState<FlexiEmiContract.FlexiEmiView> restoreInstanceState(Bundle in) {
        setResponse((FlexiEmiResponse) Parcels.unwrap(in.getParcelable(ARG_RESPONSE)));
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        out.putParcelable(ARG_RESPONSE, Parcels.wrap(response));
    }
}
