/*
 * Defines the two sides of the mutual fund screen. View2 receives loading state, summary and fund
 * results, disclaimer and transfer-control responses, and errors. Presenter starts the list load
 * and the transfer-control fetch for the view it is attached to.
 */
package in.co.galtelix.galtelix.mutualfunds;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerResponse;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.transfercontrol.MutualFundTransferControlResponse;

public interface MutualFundContract {

    interface View2 extends MvpView {
        void showLoading();

        void showSummary(MutualFundSummaryResponse fundResponse);

        void showTransferControl(MutualFundTransferControlResponse mutualFundTransferControlResponse);

        void onNetworkError(Throwable throwable);

        void showDisclaimer(ShowDisclaimerResponse showDisclaimerResponse);

        void hideLoading();

        void showMutualFunds(MutualFundSummaryResponse fundResponse);

        void showError(Throwable error);
    }

    interface Presenter extends MvpPresenter<View2> {
        void fetchTransferControl(String sessionId);

        void loadMutualFunds();
    }
}
