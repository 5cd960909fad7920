/*
 * Holds the last shown mandate list so Mosby can replay it onto the view and keep it across saved
 * state. The controller stores the list here in setContent, and apply pushes it to showMandates.
 * The save and restore methods carry the list through a Bundle with Parceler under the
 * "myMandateRequests" key.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate;

import android.os.Bundle;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.onboarding.models.MyMandates;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class MyMandatesViewState implements RestorableViewState<MyMandatesContract.View> {

    List<MyMandates> mandates;

    @Override
    public void apply(MyMandatesContract.View view, boolean retained) {
        view.showMandates(mandates);
    }

    public List<MyMandates> getMandates() {
        return mandates;
    }

    public void setMandates(List<MyMandates> mandates) {
        if (this.mandates == null) {
            this.mandates = new ArrayList<>();
        }
        // The caller's list is kept by reference, not copied.
        this.mandates = mandates;
    }

    @Override
    public RestorableViewState<MyMandatesContract.View> restoreInstanceState(Bundle in) {
        setMandates((List<MyMandates>) Parcels.unwrap(in.getParcelable("myMandateRequests")));
        return this;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        out.putParcelable("myMandateRequests", Parcels.wrap(this.mandates));
    }
}
