/*
 * Pairs a view and a presenter for fetching one bill. The presenter takes a FetchBillRequest. The
 * view receives the BillFetchResponse through showBill or showBillDetails, an error string through
 * showError, or a hideLoading call.
 */
package billpayment2;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.billpayment.model.BillFetchResponse;
import in.co.galtelix.galtelix.billpayment.model.FetchBillRequest;

public interface FetchBillContract {

    interface FetchBillView extends MvpView {
        void showBill(BillFetchResponse billFetchResponse);
        void showError(String errorMessage);
        void hideLoading();
        void showBillDetails(BillFetchResponse billFetchResponse, boolean isRecent);
    }

    interface FetchBillPresenter extends MvpPresenter<FetchBillView> {
        void fetchBill(FetchBillRequest request);
    }
}
