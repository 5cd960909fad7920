/*
 * Declares empty view and presenter interfaces that join the filter screen to its presenter
 * through the Mosby MVP types.
 */
package in.co.galtelix.galtelix.wallet.features.morefilter;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface MoreFilterContract {

    interface FilterView extends MvpView {

    }

    interface FilterPresenter extends MvpPresenter<FilterView> {

    }
}
