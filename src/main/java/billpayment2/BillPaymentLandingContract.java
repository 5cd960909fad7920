/*
 * Defines the contract between a bill-payment landing view and its presenter. The presenter loads
 * the landing data and items, reacts to a chosen biller, and adds or removes recent billers by
 * list position. The view gets one call for each outcome: content, a single item, empty, progress,
 * an error message or a Throwable.
 */
package billpayment2;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.billpayment.model.BaseLandingItem;
import in.co.galtelix.galtelix.billpayment.model.BillPaymentLandingData;
import in.co.galtelix.galtelix.billpayment.model.RecentBillersDataItem;

import java.util.List;

public interface BillPaymentLandingContract {

    interface LandingView extends MvpView {

        public void showContent();
        public void showLandingItem(BaseLandingItem baseLandingItem);
        public void showEmptyLanding();
        public void showProgress();
        public void showError(String message);
        public void showFailure(Throwable e);
        public void showCount(int count);
        public void showRecentBiller(RecentBillersDataItem recentBillersDataItem, int adapterPosition,String billerId, String billerName, boolean isRecent);
        public void showBillDetails(String billerId,String billerName,boolean isAPIRequired);
    }

    /**
     * Takes LandingView as its generic type, so implementations are attached to and detached from
     * that view through the MVP presenter methods.
     */
    interface LandingPresenter2 extends MvpPresenter<LandingView>{

        public void loadLandingData();
        public BillPaymentLandingData getLandingData();
        public List<BaseLandingItem> getLandingItems();
        public void onBillerSelected(String billerId);
        /**
         * Takes both the item and its list position, so callers must pass the position that
         * matches the item.
         */
        public void addRecentBiller(RecentBillersDataItem recentBillersDataItem,boolean isAddToServer,int position);
        public void removeRecentBiller(RecentBillersDataItem recentBillersDataItem,int position);
    }
}
