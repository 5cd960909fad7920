/*
 * Keeps the last GetTermsAndConditionsResponse for a Mosby restorable view state, saving it as a
 * Parceler parcel under "arg_response". restoreInstanceState returns null when no response was
 * saved, signalling that nothing was restored, and apply hands the stored response to the view's
 * setContent.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.preapprovedloans.termsandconditions;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.models.loans.GetTermsAndConditionsResponse;

import org.parceler.Parcels;

public class TermsAndConditionsViewState implements RestorableViewState<TermsAndConditionsContract.TermsAndConditionsView> {


    /**
     * This single response is the only state saved and restored.
     */
    private GetTermsAndConditionsResponse response;

    @Override
    public void apply(TermsAndConditionsContract.TermsAndConditionsView view, boolean retained) {
        view.setContent(response);
    }

    public GetTermsAndConditionsResponse getResponse() {
        return response;
    }

    public void setResponse(GetTermsAndConditionsResponse response) {
        this.response = response;
    }

    @Override
    public RestorableViewState<TermsAndConditionsContract.TermsAndConditionsView> restoreInstanceState(Bundle bundle) {
        setResponse((GetTermsAndConditionsResponse) Parcels.unwrap(
                bundle.getParcelable("arg_response")));
        // A missing parcel leaves response null, so null is returned rather than this.
        return response != null ? this : null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {
        bundle.putParcelable("arg_response", Parcels.wrap(response));
    }
}
