/*
 * The disclaimer view and its presenter talk through this contract: the presenter's loadDisclaimer
 * sends the acceptance, and the view receives either a result or an error.
 */
package in.co.galtelix.galtelix.socialsecurity.disclaimer;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.models.BaseResponse;

public interface DisclaimerContract {

    interface DisclaimerView extends MvpView {
        void onAcceptResult(BaseResponse response);
        void onAcceptError(Throwable throwable);
    }

    abstract class DisclaimerPresenter extends MvpBasePresenter<DisclaimerView> {
        public abstract void loadDisclaimer();
    }
}
