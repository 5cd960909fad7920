/*
 * Sends a security question change and reports the outcome to the attached answer view.
 * submitAnswer runs the repository call through the IO-to-main transformer and adds its
 * subscription to the inherited compositeDisposable. Each response goes to showSuccess, or to
 * showError with the server's message. A thrown error goes to showFailure.
 */
package in.co.galtelix.galtelix.accountservices.features.changesecurity.answer;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.accountservices.model.securityquestions.SecurityQuestionChangeRequest;
import in.co.galtelix.galtelix.models.BaseResponse;

import io.reactivex.Observer;
import io.reactivex.Observable;

import app.repository.AccountRepository;

import io.reactivex.disposables.Disposable;

public class ChangeSecurityAnswerPresenter extends SecurityAnswerContract.SecurityAnswerPresenter {

    private RxSchedulers schedulers;
    private AccountRepository repository;

    @javax.inject.Inject
    public ChangeSecurityAnswerPresenter(RxSchedulers schedulers, AccountRepository repository) {
        this.schedulers = schedulers;
        this.repository = repository;
    }

    @Override
    public Observable<BaseResponse> loadFromServer() {
        return null;
    }

    @Override
    public boolean isNoContent(BaseResponse empty) {
        return false;
    }

    /**
     * Called from the answer screen once an MPIN is entered. The caller disables submit
     * beforehand, so one tap sends one request.
     */
    void submitAnswer(SecurityQuestionChangeRequest request){
        repository.changeSecurityQuestion(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Tracking the subscription lets the presenter cancel it along with its
                        // other disposables.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // A response with success false is a rejection. It shows the server's
                        // message, while onError shows the view's fixed failure text.
                        if(baseResponse.success) {
                            // ifViewAttached skips the call when no view is attached, so a late
                            // response does not touch a detached screen.
                            ifViewAttached(SecurityAnswerContract.SecurityAnswerView::showSuccess);
                        } else {
                            ifViewAttached(view -> showResponseError(baseResponse, view));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ifViewAttached(SecurityAnswerContract.SecurityAnswerView::showFailure);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private static void showResponseError(BaseResponse baseResponse, SecurityAnswerContract.SecurityAnswerView view) {
        view.showError(baseResponse.message);
    }
}
