package in.co.galtelix.galtelix.onboarding.features.savingaccount.countrysearch;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import java.util.HashMap;
import java.util.List;

/**
 * Contract used to manage the separation of responsibilities of the Country Search MVP between view
 * {@link CountrySearchFragment2} and presenter {@link CountrySearchPresenter}.
 */
public interface CountrySearchContract {

    /**
     * View side of country search. The content loaded through the LCE base is a plain list of
     * country names.
     */
    interface CountrySearchView extends MvpLceIdView<List<String>> {
        void setHeaderType(int headerType);

        void showSearchResults(List<String> results);

        void showCountries(List<String> results);

        void showNameKeyMap(HashMap<String, String> nameKeyMap);
    }

    /**
     * Presenter base typed to that view and to the same list of names.
     */
    abstract class CountrySearchBasePresenter extends MvpLcePresenter<CountrySearchView, List<String>> {
    }


}
