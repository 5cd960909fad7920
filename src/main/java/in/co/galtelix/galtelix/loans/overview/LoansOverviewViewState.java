/*
 * Keeps one menu response across state saving by wrapping it with Parceler into the Bundle and
 * unwrapping it back into this instance on restore. apply does nothing, so the stored response is
 * not pushed to the view here; callers read it through getMenuResponse.
 */
package in.co.galtelix.galtelix.loans.overview;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import in.co.galtelix.galtelix.models.loans.LoansOverviewBiFunction;

import org.parceler.Parcels;

public class LoansOverviewViewState implements RestorableViewState<LoansOverviewContract.LoansOverviewView> {

    private LoansOverviewBiFunction menuResponse;

    public LoansOverviewBiFunction getMenuResponse() {
        return menuResponse;
    }

    public void setMenuResponse(LoansOverviewBiFunction menuResponse) {
        this.menuResponse = menuResponse;
    }

    @Override
    public void
    apply(LoansOverviewContract.LoansOverviewView view, boolean retained) {
    }

    @Override
    public RestorableViewState<LoansOverviewContract
        .LoansOverviewView> restoreInstanceState(Bundle in) {
        // Must use the same key that saveInstanceState writes.
        setMenuResponse(Parcels.unwrap(in.getParcelable("menu_response")));
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        out.putParcelable("menu_response", Parcels.wrap(menuResponse));
    }
}
