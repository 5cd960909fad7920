/*
 * Loads the security questions and submits the non-operative forgot-PIN request through the
 * repository, running each call with the IO-to-main transformer and reporting the result to the
 * attached View2. Each call shows the progress bar first and every result handler hides it again,
 * and all view calls are skipped while no view is attached. Subscriptions collect in one
 * CompositeDisposable that destroy disposes; RxJava disposes anything added to it afterwards at
 * once, so the presenter is not reusable after destroy.
 */
package in.co.galtelix.galtelix.onboarding.features.deviceauthentication.securityquestionformpin;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

import in.co.galtelix.galtelix.models.MpinSecurityQuestionResponse;
import in.co.galtelix.galtelix.models.mpin.NonOperativeForgotMpinRequest;
import in.co.galtelix.galtelix.models.mpin.NonOperativeForgotMpinResponse;
import in.co.galtelix.galtelix.repositories.MpinQrRepository;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

public class SecurityQuestionFormPresenter implements ForgotMpinContract.Presenter {
    private final CompositeDisposable disposables;
    private ForgotMpinContract.View2 view;
    private MpinQrRepository repository;
    private RxSchedulers schedulers;

    @Inject
    public SecurityQuestionFormPresenter(MpinQrRepository repository, RxSchedulers schedulers) {
        this.repository = repository;
        this.schedulers = schedulers;
        this.disposables = new CompositeDisposable();
    }

    @Override
    public void attachView(ForgotMpinContract.View2 view) {
        this.view = view;
    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void detachView() {

    }

    @Override
    public void destroy() {
        disposables.dispose();
    }

    @Override
    public void loadSecurityQuestions() {
        if (view != null) {
            view.showProgressBar();
        }
        // Errors go to onQuestionsError; a response that arrives but reports failure is handled in
        // onQuestionsLoaded.
        disposables.add(repository.getSecurityQuestion().compose(schedulers.getIOToMainTransformer())
                .subscribe(this::onQuestionsLoaded, this::onQuestionsError));
    }

    /**
     * Fills the application, customer, device, mobile and user-name fields before sending, so
     * callers only set the answer fields.
     */
    @Override
    public void submitForgotMpin(NonOperativeForgotMpinRequest nonOperativeForgotMpinRequest) {
        nonOperativeForgotMpinRequest.applicationId = "11";
        nonOperativeForgotMpinRequest.customerId = UpiSessionHelper.getCustomerId();
        nonOperativeForgotMpinRequest.deviceID = DeviceUtils.getUniqueDeviceId();
        nonOperativeForgotMpinRequest.mobileNumber = UpiSessionHelper.getMobileNumber();
        nonOperativeForgotMpinRequest.userName = "abc";
        if (view != null) {
            view.showProgressBar();
        }
        disposables.add(repository.forgotMpinNonOperative(nonOperativeForgotMpinRequest).compose(schedulers.getIOToMainTransformer())
                .subscribe(this::onForgotMpinLoaded, this::onForgotMpinError));
    }

    private void onQuestionsError(Throwable throwable) {
        if (view != null) {
            view.hideProgressBar();
            view.showInfoMessage(throwable.getMessage());
        }

    }
    private void onForgotMpinError(Throwable throwable) {
        if (view != null) {
            view.showErrorMessage(throwable.getMessage());
            view.hideProgressBar();
        }

    }

    /**
     * Treats a false success flag, null data or an empty question list as failure and shows the
     * server message in the retry sheet; otherwise passes the data to the view.
     */
    private void onQuestionsLoaded(MpinSecurityQuestionResponse mpinSecurityQuestionResponse) {
        if (view != null) {
            view.hideProgressBar();
            if (!mpinSecurityQuestionResponse.success || AppUtils.isNull(mpinSecurityQuestionResponse.data) || mpinSecurityQuestionResponse.data.questions.isEmpty()) {
                view.showInfoMessage(mpinSecurityQuestionResponse.message);
            } else {
                view.showSecurityQuestion(mpinSecurityQuestionResponse.data);
            }
        }
    }

    /**
     * Routes by the success flag in the response body; transport errors never get here and go to
     * onForgotMpinError instead.
     */
    private void onForgotMpinLoaded(NonOperativeForgotMpinResponse response) {
        if (view != null) {
            if (response.success) {
                view.onMpinResetSuccess(response);
            } else {
                view.onMpinResetFailure(response);
            }
            view.hideProgressBar();
        }
    }

}
