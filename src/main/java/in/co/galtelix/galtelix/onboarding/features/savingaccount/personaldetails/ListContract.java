/*
 * Contract for a loading, content and error screen whose content is a list of strings; the view
 * adds hooks for the result type, results, suggestions and an error state that may offer recents
 * and search.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetails;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import data.paymentrequest.RecentEntity;

import java.util.List;

public interface ListContract {

  abstract class ListPresenter extends MvpLcePresenter<ListView, List<String>> {}

  interface ListView extends MvpLceIdView<List<String>> {

    void setResultType(int type);

    void showResults(List<String> results);

    /**
     * The error state gets the recent-item entity and flags saying whether recents and search are
     * enabled.
     */
    void showErrorState(boolean isRecentEnabled, RecentEntity recentResults, boolean isSearchEnabled);

    void showSuggestions(List<String> results);
  }
}
