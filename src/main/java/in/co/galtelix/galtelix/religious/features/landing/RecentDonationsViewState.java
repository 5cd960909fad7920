/*
 * Keeps the recent donation list and the amount list for a view so they survive the view being
 * torn down and rebuilt. Callers fill both lists through the setters. saveInstanceState wraps each
 * list with Parceler and puts it in the Bundle under its own key. restoreInstanceState unwraps
 * both lists from those same keys and returns this object as the restored state.
 */
package in.co.galtelix.galtelix.religious.features.landing;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.religious.models.RecentReligiousDonationsResponse;

import org.parceler.Parcels;

import java.util.List;

public class RecentDonationsViewState
        implements RestorableViewState<RecentDonationsContract.RecentDonationsView> {

    /**
     * saveInstanceState and restoreInstanceState must use the same key for each list, or a
     * restored list comes back empty.
     */
    private static final String ARG_RECENT_DONATIONS = "arg-recent";
    private static final String ARG_AMOUNTS = "arg-amounts";

    private List<RecentReligiousDonationsResponse.RecentDonation> recentDonations;
    private List<Integer> amounts;

    public RecentDonationsViewState() {
        // default constructor
    }

    public List<Integer> getAmounts() {
        return amounts;
    }

    public List<RecentReligiousDonationsResponse.RecentDonation> getRecentDonations() {
        return recentDonations;
    }

    public void setRecentDonations(List<RecentReligiousDonationsResponse.RecentDonation> recentDonations) {
        this.recentDonations = recentDonations;
    }

    public void setAmounts(List<Integer> amounts) {
        this.amounts = amounts;
    }

    @Override
    public void apply(RecentDonationsContract.RecentDonationsView view, boolean retained) {

    }

    @Override
    public RestorableViewState<RecentDonationsContract.RecentDonationsView> restoreInstanceState(Bundle in) {
        // Returning this means the caller keeps using this same object, now holding the restored
        // lists, as the view state.
        recentDonations = Parcels.unwrap(in.getParcelable(ARG_RECENT_DONATIONS));
        amounts = Parcels.unwrap(in.getParcelable(ARG_AMOUNTS));
        return this;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        // Each list is wrapped with Parcels.wrap because a plain List cannot be put into a Bundle
        // as a Parcelable.
        out.putParcelable(ARG_RECENT_DONATIONS, Parcels.wrap(recentDonations));
        out.putParcelable(ARG_AMOUNTS, Parcels.wrap(amounts));
    }
}
