/*
 * MVP contract for city search. The view is an MvpLceIdView over a list of city names, with extra
 * callbacks for results, recent cities, the header type and loading state. The presenter is an
 * abstract MvpLcePresenter over the same list type.
 */
package in.co.galtelix.galtelix.mfee.features.city_search;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import data.paymentrequest.RecentEntity;

import java.util.List;

public interface CitySearchContract {

    interface CitySearchView extends MvpLceIdView<List<String>> {
        void showSearchResults(List<String> cities);
        void showHeader(int type);

        void showRecentCities(List<String> cities);
        void showLoadingState(boolean showError, RecentEntity recentEntity, boolean isRecent);
    }


    abstract class CitySearchPresenter extends MvpLcePresenter<CitySearchView, List<String>> {
    }

}
