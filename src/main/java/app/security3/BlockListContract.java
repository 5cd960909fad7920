/*
 * Mosby MVP contract that pairs a view with no methods and a presenter whose only added call loads
 * the block list.
 */
package app.security3;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface BlockListContract {

    interface BlockListView extends MvpView {

    }

    interface BlockListPresenter extends MvpPresenter<BlockListView> {
        void loadBlockList();
    }
}
