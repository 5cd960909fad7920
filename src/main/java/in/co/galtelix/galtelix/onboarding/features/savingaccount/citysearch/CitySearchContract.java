/*
 * Defines the city search screen and its presenter. View2 adds list, header-type, search-result
 * and stored-recent-record callbacks to the base load/content/error view. Presenter is the
 * abstract loader of List<String> content.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.citysearch;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import data.paymentrequest.RecentEntity;

import java.util.List;

public interface CitySearchContract {
    interface View2 extends MvpLceIdView<List<String>> {

        void showCities(List<String> results);
        void setHeaderType(int type);
        void showSearchResults(List<String> results);
        /**
         * shouldLoadCityFromServer is true when no stored record was found, and entity is then
         * null.
         */
        void showBranchData(boolean shouldLoadCityFromServer, RecentEntity entity, boolean isFullList);

    }

    abstract class Presenter extends MvpLcePresenter<View2, List<String>> {

    }
}
