/*
 * Records the user's acceptance of a scheme's terms and tells the enroll view whether to move on.
 * submitEligibility shows the loading layer, sends a terms log request for the policy URL, and
 * then either opens the policy screen or shows a dialog. The view reference is set by attachView
 * and cleared by detachView, and each callback checks it for null.
 */
package in.co.galtelix.galtelix.socialsecurity.enroll;

import com.ralnotec.rx.RxSchedulers;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.common.models.LogTermsAndConditionsRequest;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.CheckEligibilityResponse;
import in.co.galtelix.galtelix.utilities.TermsAndConditionsHelper;

import app.errors.NetworkException;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class EnrollPresenterImpl implements EnrollContract.EnrollPresenter {

    private EnrollContract.EnrollView view;
    private final RxSchedulers schedulers;
    private final CompositeDisposable disposables;

    @Inject
    public EnrollPresenterImpl(RxSchedulers schedulers) {
        this.schedulers = schedulers;
        this.disposables = new CompositeDisposable();
    }


    @Override
    public void destroy() {
        // clear cancels an in-flight submit and leaves the container usable for later requests.
        disposables.clear();
    }

    @Override
    public void detachView() {
        // Only drops the reference; a running request continues, and its result is ignored because
        // the callbacks check for null.
        this.view = null;
    }

    @Override
    public void attachView(@NonNull EnrollContract.EnrollView view) {
        this.view = view;
    }

    /**
     * The request logs acceptance of the terms at the policy URL shown in the WebView, tagged with
     * fixed API, module and analytics source names.
     */
    @Override
    public void submitEligibility(CheckEligibilityResponse eligibilityResponse) {
        LogTermsAndConditionsRequest request = new LogTermsAndConditionsRequest();
        request.apiName = "socialSecurity/eligibility";
        request.url = eligibilityResponse.checkEligibilityData.policyUrl;
        request.moduleName = "SSS";
        request.sourceForCleverTap = "Social Security Schemes";
        if (view != null) {
            view.setLoading(true);
        }
        disposables.add(TermsAndConditionsHelper.requestTermsWithRetry(request, 1)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(this::onSubmitResponse, this::onSubmitError));
    }

    /**
     * A NetworkException's message is shown; any other error passes a null title and message,
     * leaving the dialog text to the view.
     */
    private void onSubmitError(Throwable throwable) throws Exception {
        if (view != null) {
            view.setLoading(false);
            if (throwable instanceof NetworkException) {
                view.showDialog(null, throwable.getMessage());
            } else
                view.showDialog(null, null);
        }
    }

    /**
     * A response without success shows the server's title and message instead of moving on.
     */
    private void onSubmitResponse(BaseResponse r) throws Exception {
        if (view != null) {
            view.setLoading(false);
            if (r.success) {
                view.openPolicyScreen();
            } else
                view.showDialog(r.title, r.message);
        }
    }

    @Override
    public void detachView(boolean retainInstance) {

    }
}
