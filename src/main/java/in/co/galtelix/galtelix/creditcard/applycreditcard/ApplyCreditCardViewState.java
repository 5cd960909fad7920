/*
 * Keeps the screen's question response across instance state saves by wrapping it with Parceler
 * into a Bundle under ARG_RESPONSE, then unwrapping it on restore. apply leaves the view
 * unchanged, so this class never pushes the stored response back to the view.
 */
package in.co.galtelix.galtelix.creditcard.applycreditcard;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import in.co.galtelix.galtelix.creditcard.response.CCApplicationQuestionsResponse;

import org.parceler.Parcels;

public class ApplyCreditCardViewState implements RestorableViewState<ApplyCreditCardContract.ApplyCreditCardView> {
    private static final String ARG_RESPONSE = "arg_response";

    private CCApplicationQuestionsResponse response;

    public CCApplicationQuestionsResponse getResponse() {
        return response;
    }

    public void setResponse(CCApplicationQuestionsResponse response) {
        this.response = response;
    }


    @Override
    public RestorableViewState<ApplyCreditCardContract.ApplyCreditCardView> restoreInstanceState(Bundle bundle) {
        // Restores into this same instance and returns it rather than creating a new view state.
        setResponse(Parcels.unwrap(bundle.getParcelable(ARG_RESPONSE)));

        return this;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {
        // The response is wrapped as it stands, even when setResponse was never called.
        bundle.putParcelable(ARG_RESPONSE,Parcels.wrap(response));


    }

    @Override
    public void apply(ApplyCreditCardContract.ApplyCreditCardView view, boolean retained) {

    }
}
