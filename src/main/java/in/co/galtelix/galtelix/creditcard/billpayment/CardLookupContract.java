/*
 * Declares the MVP contract for looking up a credit card. The Presenter takes a card request, a
 * saved card request or an IFSC branch request. The View2 callbacks receive card data, branch
 * details, an empty state or error messages, and hideLoader ends the loading indicator.
 */
package in.co.galtelix.galtelix.creditcard.billpayment;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.creditcard.requests.CreditCardRequest;
import in.co.galtelix.galtelix.creditcard.requests.SavedCardRequest;
import in.co.galtelix.galtelix.creditcard.response.BasicCardData;
import in.co.galtelix.galtelix.models.ifscgetbranchdetailresponse.IFSCGetBranchDetailResponse;
import in.co.galtelix.galtelix.models.ifscrequestobjects.IFSCGetBranchFromIFSCRequest;

public class CardLookupContract {

    public interface View2 extends MvpView{

        void onSuccess();

        void showCardData(BasicCardData response);

        void showEmptyState();

        void showError(String error);

        /**
         * Kept separate from showError, so a branch lookup failure is reported apart from card
         * lookup errors.
         */
        void showBranchError(String message);

        void showBranchDetails(IFSCGetBranchDetailResponse response);

        void onFailure(String message);

        void hideLoader();
    }

    /**
     * Each request returns void, and its result comes back through the View2 callbacks above.
     */
    public interface Presenter extends MvpPresenter<View2> {

        void submitCardRequest(CreditCardRequest creditCardRequest);

        void fetchSavedCard(SavedCardRequest savedCardRequest);

        void fetchBranchDetails(IFSCGetBranchFromIFSCRequest request);
    }
}
