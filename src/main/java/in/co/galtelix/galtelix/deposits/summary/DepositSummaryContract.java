/*
 * Pairs a presenter that can receive a close request with an empty view interface that the summary
 * controller implements.
 */
package in.co.galtelix.galtelix.deposits.summary;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface DepositSummaryContract {
    interface DepositSummaryPresenter extends MvpPresenter<DepositSummaryView> {
        void onCloseRequested();
    }

    interface DepositSummaryView extends MvpView {

    }
}
