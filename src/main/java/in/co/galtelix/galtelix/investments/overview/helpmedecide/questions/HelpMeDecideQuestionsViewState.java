/*
 * Holds the loaded questions response so it can be reapplied to the view and carried through saved
 * instance state. apply pushes the stored response into the view's setContent. The response is
 * written to and read from the bundle under "arg_response" using Parceler wrapping.
 */
package in.co.galtelix.galtelix.investments.overview.helpmedecide.questions;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.models.investments.HelpMeDecideQuestionsResponse;

import org.parceler.Parcels;

/**
 * View state to hold data for the questions screen.
 */
public class HelpMeDecideQuestionsViewState implements RestorableViewState<HelpMeDecideQuestionsContract.HelpMeDecideQuestionsView> {
    private HelpMeDecideQuestionsResponse response;


    @Override
    public void apply(HelpMeDecideQuestionsContract.HelpMeDecideQuestionsView view, boolean retained) {
        view.setContent(response);
    }

    public HelpMeDecideQuestionsResponse getResponse() {
        return response;
    }

    public void setResponse(HelpMeDecideQuestionsResponse response) {
        this.response = response;
    }

    @Override
    public RestorableViewState<HelpMeDecideQuestionsContract.HelpMeDecideQuestionsView> restoreInstanceState(Bundle in) {
        setResponse((HelpMeDecideQuestionsResponse) Parcels.unwrap(in.getParcelable("arg_response")));
        // Returns this same instance, so the restored response is the one that apply later hands
        // to the view.
        return this;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        out.putParcelable("arg_response", Parcels.wrap(response));
    }
}
