/*
 * Keeps the UPI international screen's static data across view re-creation and saved instance
 * state. apply hands the stored data back to the view. The Bundle methods move it in and out
 * through Parceler under a single key.
 */
package in.co.galtelix.galtelix.accountservices.features.upiinternational.basetabscreen;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.accountservices.features.upiinternational.model.UPIStaticData;

import org.parceler.Parcels;

public class UpiInternationalBaseViewState implements RestorableViewState<UpiInternationalBaseContract.BaseTabView> {

    /**
     * Written by the controller's showStaticData and read in setContent. It stays null until
     * static data arrives.
     */
    private UPIStaticData staticData;

    @Override
    public void apply(UpiInternationalBaseContract.BaseTabView view, boolean retained) {
        // The view's showStaticData writes the value straight back into this state, so applying it
        // changes nothing else on screen.
        view.showStaticData(staticData);
    }

    public UPIStaticData getStaticData() {
        return staticData;
    }

    public void setStaticData(UPIStaticData staticData) {
        this.staticData = staticData;
    }

    @Override
    public RestorableViewState<UpiInternationalBaseContract.BaseTabView> restoreInstanceState(Bundle in) {
        // Reads the same "upi_static_data" key that saveInstanceState writes.
        setStaticData((UPIStaticData) Parcels.unwrap(in.getParcelable("upi_static_data")));
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        out.putParcelable("upi_static_data", Parcels.wrap(staticData));
    }
}
