/*
 * Keeps the Taltazo list the controller last rendered so it can be written to a Bundle and drawn
 * again. setFastags copies into the held list, and saveInstanceState wraps that list with Parcels.
 * restoreInstanceState unwraps it back, and apply hands it to showFastags.
 */
package in.co.galtelix.galtelix.taltazo.feature.landing.myfastag;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.taltazo.model.myfastag.Taltazo;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

/**
 * Holds the shown list and saves it under "arg_taltazo_list", the same key used for the
 * controller's arguments.
 */
public class MyTaltazoViewState implements RestorableViewState<MyTaltazoContract.View2> {
    private List<Taltazo> fastags = new ArrayList<>();

    public List<Taltazo> getFastags() {
        return fastags;
    }

    public void setFastags(List<Taltazo> taltazoList) {
        // A list that AppUtils.isEmptyList reports as empty is swapped for a new empty list. The
        // held list is then cleared and refilled rather than replaced, so the caller's list object
        // is not kept.
        taltazoList = AppUtils.isEmptyList(taltazoList) ? new ArrayList<>() : taltazoList;
        this.fastags.clear();
        this.fastags.addAll(taltazoList);
    }

    @Override
    public RestorableViewState<MyTaltazoContract.View2> restoreInstanceState(Bundle in) {
        List<Taltazo> data = Parcels.unwrap(in.getParcelable("arg_taltazo_list"));
        this.fastags = data;
        return this;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        out.putParcelable("arg_taltazo_list", Parcels.wrap(fastags));
    }

    @Override
    public void apply(MyTaltazoContract.View2 view, boolean retained) {
        view.showFastags(fastags);
    }
}
