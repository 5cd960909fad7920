/*
 * Binds the answer screen's view callbacks to an abstract presenter over that view and
 * BaseResponse, so the controller and presenter depend only on this contract.
 */
package in.co.galtelix.galtelix.accountservices.features.changesecurity.answer;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.models.BaseResponse;

public interface SecurityAnswerContract {
    interface SecurityAnswerView extends MvpLceIdView<BaseResponse> {
        /**
         * In this flow, showError carries a rejected response's message, and showFailure reports a
         * failed request.
         */
        void showError(String errorMessage);
        void showSuccess();
        void showFailure();
    }

    abstract class SecurityAnswerPresenter extends MvpLcePresenter<SecurityAnswerView, BaseResponse> {
    }
}
