/*
 * Empty MVP view and presenter interfaces that only give the offer details screen's types.
 */
package in.co.galtelix.galtelix.creditcard.offers;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface OfferDetailsContract {
    interface View extends MvpView {
    }

    interface Presenter extends MvpPresenter<View> {
    }
}
