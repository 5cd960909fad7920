/*
 * Declares the MVP pair for the debit card enable/disable screen. The presenter accepts an enquiry
 * or an enable/disable request. The view receives loaded card data, success or failure results,
 * errors and progress changes.
 */
package in.co.galtelix.galtelix.accountservices.features.enabledisablecard;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.accountservices.model.enabledisable.DebitCardEnquiryData;
import in.co.galtelix.galtelix.accountservices.model.enabledisable.DebitCardEnquiryRequest;
import in.co.galtelix.galtelix.accountservices.model.enabledisable.DebitCardEnquiryResponse;
import in.co.galtelix.galtelix.accountservices.model.enabledisable.EnableDisableCardRequest;
import in.co.galtelix.galtelix.accountservices.model.enabledisable.EnableDisableCardResponse;

public interface EnableDisableCardContract {

    interface View2 extends MvpView {
        void showError(String s);

        void showEnquiryFailure(DebitCardEnquiryResponse response);

        void showEnableSuccess(EnableDisableCardResponse response);

        void setProgressVisible(boolean visible);

        void showEnableFailure(EnableDisableCardResponse response);

        void showEnquiryData(DebitCardEnquiryData data);
    }

    /**
     * Bound to View2 through Mosby's MvpPresenter, which attaches and detaches the view.
     */
    interface Presenter extends MvpPresenter<View2> {
        void enableCard(EnableDisableCardRequest request);
        void enquireCard(DebitCardEnquiryRequest request);
    }
}
