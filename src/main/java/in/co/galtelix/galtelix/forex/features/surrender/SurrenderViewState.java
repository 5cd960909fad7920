/*
 * Mosby restorable view state for the surrender screen; it holds no data, so apply and
 * saveInstanceState do nothing and restoreInstanceState returns null instead of a restored state.
 */
package in.co.galtelix.galtelix.forex.features.surrender;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import in.co.galtelix.galtelix.forex.features.surrender.SurrenderContract.SurrenderView;

import androidx.annotation.NonNull;

public class SurrenderViewState implements RestorableViewState<SurrenderView> {
    @Override
    public void apply(SurrenderView view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<SurrenderView> restoreInstanceState(Bundle savedViewState) {
        return null;
    }
}
