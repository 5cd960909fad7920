/*
 * Defines the calls between the state picker screen and its presenter. The view receives the full
 * list, a header code, filtered results and the stored recent record, and the presenter base loads
 * List<String> content through MvpLcePresenter.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.statesearch;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import data.paymentrequest.RecentEntity;

import java.util.List;

public interface StateSearchContract {

    interface View2 extends MvpLceIdView<List<String>> {
        void showCities(List<String> cities);

        void setHeaderType(int headerType);

        void showSearchResults(List<String> result);
        void showBranchData(boolean isRecentAvailable, RecentEntity recentEntity, boolean showResults);
    }

    abstract class Presenter extends MvpLcePresenter<StateSearchContract.View2, List<String>> {

    }
}
