/*
 * Empty MVP view and presenter interfaces that only give the offer list screen's types.
 */
package in.co.galtelix.galtelix.creditcard.offers;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface OffersContract {
    interface View extends MvpView {
    }

    interface Presenter extends MvpPresenter<View> {
    }
}
