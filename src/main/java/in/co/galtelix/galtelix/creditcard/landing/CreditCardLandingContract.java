/*
 * MVP contract for the credit card landing screen. The presenter's loadOffers ends in showOffer or
 * showNoOffer. Progress, load errors and a saved card application come back through the other
 * View2 callbacks. View2 also extends MvpLceIdView over OfferData, so the screen supplies the ids
 * of its loading, error and empty views.
 */
package in.co.galtelix.galtelix.creditcard.landing;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.ralnotec.archbase.base.MvpLceIdView;

import in.co.galtelix.galtelix.creditcard.response.CCOfferResponse;
import in.co.galtelix.galtelix.creditcard.response.GetSaveApplicationData;
import in.co.galtelix.galtelix.creditcard.response.OfferData;

public interface CreditCardLandingContract {

    interface View2 extends com.hannesdorfmann.mosby3.mvp.MvpView, MvpLceIdView<OfferData> {

        void hideProgressBar();

        void showProgressBar();

        void showLoadError();

        void showOffer(CCOfferResponse response);

        void showNoOffer();

        void showSavedCard(GetSaveApplicationData response);
    }


    /**
     * loadOffers is the only request here; the controller reaches the saved card fetch by casting
     * to CreditCardLandingPresenter.
     */
    interface Presenter extends MvpPresenter<View2> {
        void loadOffers();
    }

}
