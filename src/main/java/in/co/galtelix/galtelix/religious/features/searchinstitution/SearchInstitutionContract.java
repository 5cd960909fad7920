/*
 * Declares the view callbacks and the presenter base type for the institution search screen. The
 * view is a load-content-error view over a list of institutions and adds calls for the header
 * code, for recent entries and for filtered results.
 */
package in.co.galtelix.galtelix.religious.features.searchinstitution;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import data.paymentrequest.RecentEntity;

import in.co.galtelix.galtelix.religious.models.religiousinstitution.ReligiousInstitution;

import java.util.List;

public interface SearchInstitutionContract {
    interface SearchInstitutionView extends MvpLceIdView<List<ReligiousInstitution>> {
        void showInstitutions(List<ReligiousInstitution> data);

        /**
         * The header codes used in this package are 1 for the full list, 2 for recent searches and
         * 3 for search results.
         */
        void setHeaderType(int headerType);

        /**
         * When emptyRecent is true the observer passes null for recentEntity.
         */
        void onRecentInstitutesLoaded(boolean emptyRecent,
                                      RecentEntity recentEntity, boolean showResults);

        void showSearchResults(List<ReligiousInstitution> mappedInstitutes);
    }

    abstract class SearchInstitutionPresenter extends MvpLcePresenter<SearchInstitutionView, List<ReligiousInstitution>> {
    }
}
