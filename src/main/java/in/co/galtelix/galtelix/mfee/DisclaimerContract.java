/*
 * Mosby MVP contract for a disclaimer screen. The presenter exposes only loadDisclaimer. The view
 * gets paired success and error callbacks for nudge, disclaimer and transfer-control requests,
 * plus showDisclaimerDetails, which has no error counterpart.
 */
package in.co.galtelix.galtelix.mfee;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.common.models.NudgeResponse;
import in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerResponse;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.transfercontrol.MutualFundTransferControlResponse;

public interface DisclaimerContract {
    interface DisclaimerPresenter extends MvpPresenter<DisclaimerView> {
        void loadDisclaimer();
    }

    interface DisclaimerView extends MvpView {
        void showNudge(NudgeResponse nudgeResponse, String category);

        void showNudgeError(Throwable e);

        void showDisclaimer(ShowDisclaimerResponse disclaimerResponse);

        void showDisclaimerError(Throwable e);

        void showTransferControl(MutualFundTransferControlResponse response);

        void showTransferError(Throwable e);

        void showDisclaimerDetails(ShowDisclaimerResponse response);
    }
}
