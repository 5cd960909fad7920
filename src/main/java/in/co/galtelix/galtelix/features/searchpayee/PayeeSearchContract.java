/*
 * Declares the payee search view callbacks and the abstract presenter type that works with them.
 */
package in.co.galtelix.galtelix.features.searchpayee;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.PayeeRecentSearch;
import in.co.galtelix.galtelix.models.upi.VpaListItem;

import java.util.List;

public interface PayeeSearchContract {

    /**
     * PayeeActionPresenter calls showProgressBar and hideProgressBar around a removal, and
     * showPayeeSelected after a successful one. It calls showMessage with server text,
     * showToastMessage and payeeFavouriteChanged after a saved favourite edit, and
     * showErrorMessage with an exception message.
     */
    interface PayeeSearchView extends MvpLceIdView<List<Payee>> {

        void showPayeeDetails(Payee payee);

        void showEditPayee(Payee payee);

        void showErrorMessage(String message);

        void showNoResults();

        void showMessage(String message, boolean b);

        void hideProgressBar();

        void payeeFavouriteChanged(Payee data, int position);

        void showVpaList(List<VpaListItem> vpaList);

        void showPayeesList(List<Payee> payees, boolean showAll);

        void showFavouritePayees(List<Payee> payees);

        void showRecentPayees(List<Payee> payees);

        void showRecentSearches(boolean show, List<PayeeRecentSearch> recentSearches);

        void showPayees(List<Payee> payees);

        void showPayeeCount(int count);

        void showPayeeSelected(Payee payee, int position, boolean showImage);

        void showLoadError(String title, String subTitle, boolean isConnectionError);

        void showSearchError(String message);

        void setRefreshing(boolean refreshing);

        void showInfo(String message);

        void refresh();

        void showProgressBar();

        void showEmptyState(String s);

        void showToastMessage(String add_successful);

        void showPayeeAdded(Payee payee);

        void clearResults();

        void showEmptyResults();

    }

    /**
     * Presenters for this view extend the LCE presenter over a payee list and must implement
     * applyFilter with a boolean argument.
     */
    abstract class PayeeSearchPresenter extends MvpLcePresenter<PayeeSearchView, List<Payee>> {

        protected abstract void applyFilter(boolean filterType);

    }


}
