/*
 * Validates email text and sends the verify-email request for the attached view. validateEmail
 * answers at once with showInvalidEmailError or clearEmailError. verifyEmail shows progress and
 * subscribes to the repository call through the injected schedulers' transformer. It then hides
 * progress and reports success, failure or error. The view set in attachView stays set, since both
 * detach methods do nothing, and destroy clears the tracked subscriptions.
 */
package in.co.galtelix.galtelix.accountservices.features.personaldetail;

import com.fedmobile.R;
import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.model.verifyemail.VerifyEmailRequest;
import in.co.galtelix.galtelix.accountservices.model.verifyemail.VerifyEmailResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;

import app.repository.AccountRepository;
import io.reactivex.Observer;
import javax.inject.Inject;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class PersonalDetailPresenterImpl implements PersonalDetailContract.PersonalDetailPresenter {

    /**
     * Holds the verify subscriptions so destroy can cancel pending ones.
     */
    private final CompositeDisposable disposables;
    PersonalDetailContract.PersonalDetailView view;
    private AccountRepository repository;
    private RxSchedulers schedulers;

    @Inject
    public PersonalDetailPresenterImpl(AccountRepository repository, RxSchedulers schedulers) {
        this.repository = repository;
        this.schedulers = schedulers;
        disposables = new CompositeDisposable();
    }

    @Override
    public void destroy() {
        // clear disposes the tracked subscriptions but leaves the container usable for later
        // calls.
        disposables.clear();
    }

    @Override
    public void detachView() {
        //IGNORE
    }

    @Override
    public void detachView(boolean b) {
        //IGNORE
    }

    @Override
    public void attachView(PersonalDetailContract.PersonalDetailView view) {
        this.view = view;
    }

    @Override
    public void validateEmail(String email) {
        if(!AppUtils.isValidEmail(email)) {
            view.showInvalidEmailError();
        }else {
            view.clearEmailError();
        }
    }

    @Override
    public void verifyEmail(VerifyEmailRequest request) {
        // The controller also shows progress before calling this, and both paths below hide it.
        view.showProgress();
        repository.verifyEmail(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<VerifyEmailResponse>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        // Tracked so destroy cancels an in-flight request and its callbacks no
                        // longer reach the view.
                        disposables.add(disposable);
                    }

                    @Override
                    public void onNext(VerifyEmailResponse verifyEmailResponse) {
                        onVerifyResponse(verifyEmailResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        onVerifyError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private void onVerifyError(Throwable e) {
        view.hideProgress();
        view.showError(FederalApplication.getInstance().getResources().getString(R.string.something_went_wrong_label));
    }

    private void onVerifyResponse(VerifyEmailResponse response) {
        view.hideProgress();
        // A response with success false is shown as a failure sheet; errors from the stream go to
        // onVerifyError instead.
        if(response.success) {
            view.showSuccess(response);
        }else {
            view.showFailure(response);
        }
    }
}
