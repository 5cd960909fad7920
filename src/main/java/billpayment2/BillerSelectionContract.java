/*
 * Declares a presenter and a view for choosing a biller. The presenter loads billers by category,
 * by sub-category alone, or by sub-category plus state and city, and it adds recent billers. The
 * view shows the BillersDataResponse, the location filter, deletions and their failures, messages
 * and confirmation prompts. The outer interface itself extends MvpView as well as holding the two
 * nested types.
 */
package billpayment2;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.billpayment.model.BillersDataResponse;
import in.co.galtelix.galtelix.billpayment.model.RecentBillersDataItem;
import in.co.galtelix.galtelix.billpayment.model.RegisteredBillerItem;
import in.co.galtelix.galtelix.billpayment.model.SuggestedBillerItem;

public interface BillerSelectionContract extends MvpView {

    /**
     * Takes the nested BillerSelectionView below as its generic type, not the outer interface.
     */
    interface BillerSelectionPresenter extends MvpPresenter<BillerSelectionView> {
        void loadBillersForCategory(String category);
        void loadBillersForLocation(String subCategory, String state, String city);
        void addRecentBiller(RecentBillersDataItem recentBillersDataItem, boolean isSaved, int position);
        void loadBillers(String subCategory);
    }

    interface BillerSelectionView extends MvpView {
        void showBillerDeleted();
        void showLocationFilter();
        void showBillers(BillersDataResponse billersDataResponse);
        void removeBillerAt(int position);
        void onSuggestedBillerTapped(SuggestedBillerItem billerItem);
        /**
         * Returns the RegisteredBillerItem that could not be deleted and its position, together
         * with a title, a message and the serverError flag.
         */
        void showDeleteBillerFailed(RegisteredBillerItem billerItem,int position, String title, String message, boolean serverError);
        void hideLoadingView();
        void showMessage(String message);
        void showConfirmation(String billerId, String billerName, boolean isFrequent);
    }
}
