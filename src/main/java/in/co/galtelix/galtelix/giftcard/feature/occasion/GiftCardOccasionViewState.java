/*
 * Keeps the loaded occasion list so the occasion screen can save and restore it. saveInstanceState
 * wraps the list with Parceler into the bundle, and restoreInstanceState unwraps it from the same
 * key. apply is empty because the controller shows the list again itself in
 * onViewStateInstanceRestored.
 */
package in.co.galtelix.galtelix.giftcard.feature.occasion;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.giftcard.model.GiftCardOccasion;

import java.util.List;

import org.parceler.Parcels;

public class GiftCardOccasionViewState implements RestorableViewState<GiftCardOccasionContract.View2> {
    private List<GiftCardOccasion> occasions;

    public List<GiftCardOccasion> getOccasions() {
        return occasions;
    }

    /**
     * The controller calls this only with non-empty lists, but restoreInstanceState can set null
     * here.
     */
    public void setOccasions(List<GiftCardOccasion> offers) {
        this.occasions = offers;
    }

    @Override
    public void apply(GiftCardOccasionContract.View2 view, boolean retained) {
    }

    @Override
    public RestorableViewState<GiftCardOccasionContract.View2> restoreInstanceState(Bundle bundle) {
        setOccasions(Parcels.unwrap(bundle.getParcelable("arg_gift_card_occasion_list")));
        // With no list saved, null lets a new state load it.
        return occasions != null ? this : null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        out.putParcelable("arg_gift_card_occasion_list", Parcels.wrap(occasions));
    }
}
