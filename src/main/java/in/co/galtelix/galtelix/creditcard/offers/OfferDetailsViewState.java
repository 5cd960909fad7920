/*
 * View state for the details screen. It applies nothing and saves nothing, and
 * restoreInstanceState returns null instead of a restored state object.
 */
package in.co.galtelix.galtelix.creditcard.offers;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class OfferDetailsViewState implements RestorableViewState<OfferDetailsContract.View> {
    @Override
    public void apply(OfferDetailsContract.View view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<OfferDetailsContract.View> restoreInstanceState(Bundle in) {
        return null;
    }
}
