/*
 * Keeps the help-me-decide acknowledgement response across restore. saveInstanceState wraps it
 * with Parceler into the bundle, and restoreInstanceState unwraps it from the same key. apply
 * redraws it through the view's showAcknowledgementText.
 */
package in.co.galtelix.galtelix.investments.overview.helpmedecide;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.models.investments.HelpMeDecideAcknowledgementResponse;

import org.parceler.Parcels;

public class HelpMeDecideViewState implements RestorableViewState<HelpMeDecideContract.HelpMeDecideView> {

    private HelpMeDecideAcknowledgementResponse acknowledgement;


    /**
     * A no-argument constructor, so the controller can create an empty state before anything is
     * loaded or restored.
     */
    public HelpMeDecideViewState() {

    }

    @Override
    public void apply(HelpMeDecideContract.HelpMeDecideView view, boolean retainedState) {
        // showAcknowledgementText reads the response's data and content list directly, so the
        // stored acknowledgement must be set before apply runs.
        view.showAcknowledgementText(acknowledgement);
    }

    public HelpMeDecideAcknowledgementResponse getAcknowledgement() {
        return acknowledgement;
    }

    public void setAcknowledgement(HelpMeDecideAcknowledgementResponse acknowledgement) {
        this.acknowledgement = acknowledgement;
    }

    @Override
    public RestorableViewState<HelpMeDecideContract.HelpMeDecideView> restoreInstanceState(Bundle in) {
        // Reads from the same key that saveInstanceState writes, and returns this state for
        // chaining.
        setAcknowledgement(Parcels.unwrap(in.getParcelable("arg_hmd_tnc")));
        return this;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        out.putParcelable("arg_hmd_tnc", Parcels.wrap(acknowledgement));
    }


}
