/*
 * MVP contract for recent searches. Submitted queries and clears go to the presenter, which pushes
 * the list back to the view.
 */
package app.recharge.contracts;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.models.PayeeRecentSearch;

import java.util.List;

public interface RecentSearchContract {
    // View interface for Recent Searches
    interface RecentSearchView extends MvpView {
        /**
         * show toggles visibility together with the data to display.
         */
        void showRecentSearches(boolean show, List<PayeeRecentSearch> data);
    }

    // Presenter interface for Recent Searches
    interface RecentSearchPresenter extends MvpPresenter<RecentSearchView> {
        void onSearchSubmitted(String query);

        void clearRecentSearches();
    }

}
