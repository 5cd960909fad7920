/*
 * Pairs an empty Mosby view interface with a presenter interface typed to that view.
 */
package in.co.galtelix.galtelix.transactions.feature.transactionfilter;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public class CategoriesContract {

    interface View extends MvpView {

    }

    public interface Presenter extends MvpPresenter<View> {

    }
}
