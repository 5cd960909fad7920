/*
 * Pairs the city-search screen's presenter and view around a List<String> of results. The
 * presenter loads the list through the load/content/error base, and the view adds showResults to
 * show it or an empty state.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.profiledetails;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import java.util.List;

public interface CitySearchContract {
    abstract class BaseCitySearchPresenter extends MvpLcePresenter<CitySearchView, List<String>> {

    }

    interface CitySearchView extends MvpLceIdView<List<String>> {
        void showResults(List<String> cities);
    }
}
