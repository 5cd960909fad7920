/*
 * Declares the view and presenter sides of the recent-donations screen in a model-view-presenter
 * pairing. The view covers loading, empty, retry and error states and shows donation lists and
 * amount suggestions. The presenter builds on MvpLcePresenter for that view and list type and also
 * holds the selected amount as a string.
 */
package in.co.galtelix.galtelix.religious.features.landing;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.religious.models.AmountSuggestionsResponse;
import in.co.galtelix.galtelix.religious.models.RecentReligiousDonationsResponse;

import java.util.List;

public interface RecentDonationsContract {

    interface RecentDonationsView extends MvpLceIdView<List<RecentReligiousDonationsResponse.RecentDonation>> {
        void showLoading();

        void showEmptyState();

        void hideLoading();

        void showRetry();

        void showAmountSuggestions(AmountSuggestionsResponse supportedDenominations);

        void showDonations(List<RecentReligiousDonationsResponse.RecentDonation> donations);

        void showErrorMessage(String message);
    }

    public abstract class RecentDonationsPresenter extends MvpLcePresenter<RecentDonationsView, List<RecentReligiousDonationsResponse.RecentDonation>> {

        /**
         * The amount is kept as a string, the same form setSelectedAmount receives.
         */
        public abstract String getSelectedAmount();

        public abstract void setSelectedAmount(String selectedDenomination);
    }
}
