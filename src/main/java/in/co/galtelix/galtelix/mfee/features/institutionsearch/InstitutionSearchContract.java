/*
 * Defines the MVP contract for institute search. It pairs a load-content-error presenter base over
 * List<Institute> with a view that can show institutes, recent searches, a header mode and an
 * error state.
 */
package in.co.galtelix.galtelix.mfee.features.institutionsearch;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import data.paymentrequest.RecentEntity;

import in.co.galtelix.galtelix.mfee.models.institutes.Institute;

import java.util.List;

public interface InstitutionSearchContract {

    /**
     * Abstract, so concrete presenters supply the loading behaviour on top of MvpLcePresenter.
     */
    abstract class InstitutionSearchPresenter extends
            MvpLcePresenter<InstitutionSearchView, List<Institute>> {
    }


    interface InstitutionSearchView extends MvpLceIdView<List<Institute>> {

        void showInstitutes(List<Institute> institutes);

        void showHeader(int i);

        void showError(boolean showView, RecentEntity entity, boolean refresh);

        void showRecentSearches(List<Institute> entities);
    }
}
