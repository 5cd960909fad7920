/*
 * Holds the last PersonalInfoResponse for the review screen so it can be replayed after the view
 * is recreated. saveInstanceState writes it to a bundle under "arg_response", restoreInstanceState
 * reads it back, and apply hands it to the view's setContent.
 */
package in.co.galtelix.galtelix.creditcard.applycreditcard;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import in.co.galtelix.galtelix.creditcard.response.PersonalInfoResponse;

import org.parceler.Parcels;

public class ReviewViewState implements RestorableViewState<PersonalInfoContract.PersonalInfoView> {

    private PersonalInfoResponse response;

    /**
     * Replays the stored response on the view. The controller's setContent then stores the same
     * response again, which keeps this state current.
     */
    @Override
    public void apply(PersonalInfoContract.PersonalInfoView view, boolean retained) {
        view.setContent(response);
    }

    public PersonalInfoResponse getResponse() {
        return response;
    }

    public void setResponse(PersonalInfoResponse response) {
        this.response = response;
    }

    @Override
    public RestorableViewState<PersonalInfoContract.PersonalInfoView> restoreInstanceState(Bundle in) {
        // Reads back the value saveInstanceState wrote under the same "arg_response" key.
        setResponse((PersonalInfoResponse) Parcels.unwrap(in.getParcelable("arg_response")));
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        out.putParcelable("arg_response", Parcels.wrap(response));
    }
}
