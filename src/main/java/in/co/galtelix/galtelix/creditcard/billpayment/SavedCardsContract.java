/*
 * Pairs the view and presenter interfaces of the saved cards screen; both are package-private, so
 * only classes in this package can implement or call them.
 */
package in.co.galtelix.galtelix.creditcard.billpayment;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.creditcard.requests.CreditCardRequest;
import in.co.galtelix.galtelix.creditcard.requests.DeleteCardRequest;
import in.co.galtelix.galtelix.creditcard.response.BasicCardData;
import in.co.galtelix.galtelix.creditcard.response.SavedCardData;

import java.util.ArrayList;

public class SavedCardsContract {

    interface View2 extends MvpView {

        /**
         * showSavedCards takes an ArrayList rather than a List, so callers must pass that concrete
         * type.
         */
        void showSavedCards(ArrayList<SavedCardData> savedCards);

        void showCardData(BasicCardData basicCardData);

        void onFailure(String message);

        void showProgressBar();

        void hideProgressBar();

        void showEmptyState();

        void showNoCards();

        void showCardDeleted();

        void showCardDetails(SavedCardData savedCardData);
    }

    /**
     * attachView and detachView come from the Mosby MvpPresenter base interface.
     */
    interface Presenter extends MvpPresenter<View2> {

        void loadSavedCards();

        void fetchCardData(CreditCardRequest creditCardRequest);

        void deleteCard(DeleteCardRequest deleteCardRequest, SavedCardData savedCardData);
    }
}
