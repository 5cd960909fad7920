/*
 * Runs the credit-card check for the verify screen. validateCreditCard shows the view's progress,
 * sends the request through MpinQrRepository with the IO-to-main transformer, and reports the
 * outcome on the main thread. Both the response path and the error path hide progress first, then
 * call onValidationSuccess or onValidationFailure. Nothing is reported while no view is attached,
 * so attachView must come before a request for its result to be seen.
 */
package in.co.galtelix.galtelix.onboarding.features.newcreditcarduserscreen.verifycreditcarddetail;

import com.ralnotec.rx.RxSchedulers;

import app.banking.repository.CreditCardVerificationApi;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.onboarding.models.CreditCardValidationRequest;
import in.co.galtelix.galtelix.repositories.MpinQrRepository;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class VerifyCreditCardPresenter implements CreditCardDetailContract.CreditCardDetailPresenter {
    private MpinQrRepository repository;
    private RxSchedulers schedulers;
    private CompositeDisposable disposables;
    /**
     * Set by attachView and cleared by detachView; every callback checks it for null.
     */
    private CreditCardDetailContract.CreditCardDetailView view;

    @Inject
    public VerifyCreditCardPresenter(CreditCardVerificationApi service, MpinQrRepository repository
            , RxSchedulers schedulers) {
        this.repository = repository;
        this.schedulers = schedulers;
        this.disposables = new CompositeDisposable();
    }

    @Override
    public void validateCreditCard(CreditCardValidationRequest creditCardValidationRequest) {
        if (null != view) {
            view.showProgressBar();
        }
        disposables.add(repository.validateCreditCard(creditCardValidationRequest)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(this::onValidationResponse, this::onError));
    }

    /**
     * The failure text is the throwable's message, which may be null.
     */
    private void onError(Throwable throwable) {
        if (null != view) {
            view.hideProgressBar();
            view.onValidationFailure(throwable.getMessage());
        }
    }

    private void onValidationResponse(BaseResponse baseResponse) {
        if (null != view) {
            view.hideProgressBar();
            // A response with success false is passed on as a failure with the server message.
            if (baseResponse.success) {
                view.onValidationSuccess();
            } else {
                view.onValidationFailure(baseResponse.message);
            }
        }
    }

    @Override
    public void destroy() {
        disposables.clear();
    }

    @Override
    public void attachView(CreditCardDetailContract.CreditCardDetailView view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        this.view = null;
    }

    @Override
    public void detachView(boolean retainInstance) {

    }
}
