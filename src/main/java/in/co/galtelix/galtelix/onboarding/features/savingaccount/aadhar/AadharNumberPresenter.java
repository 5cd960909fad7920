/*
 * Drives Aadhaar number verification for a View2 screen in two network steps. verifyAadhar shows
 * progress and first calls TermsAndConditionsHelper.requestTermsForSource; only a successful
 * BaseResponse leads to sendVerifyRequest, which calls BranchApi.verifyAadhar, and its result or
 * error hides progress and reaches the view. Separately, resendOtp fetches terms from AccountApi
 * and hands the returned aadharUrl to the view. All subscriptions share one CompositeDisposable
 * that destroy disposes. Every callback that touches the view checks it for null first, because
 * attachView and detachView can swap it while requests are in flight.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.aadhar;

import com.fedmobile.R;
import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.onboarding.models.AadharVerifyRequest;
import in.co.galtelix.galtelix.onboarding.models.AadharVerifyResponse;
import in.co.galtelix.galtelix.onboarding.models.TermsAndConditionsResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.TermsAndConditionsHelper;

import app.errors.NetworkException;
import app.banking.repository.AccountApi;
import app.banking.repository.BranchApi;

import io.reactivex.Observer;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class AadharNumberPresenter implements AadharVerifyContract.Presenter {

    private RxSchedulers schedulers;
    private AadharVerifyContract.View2 view;
    /**
     * Shared by every request here; once destroy disposes it, RxJava disposes anything added later
     * straight away, so the presenter cannot start new work after destroy.
     */
    private CompositeDisposable disposables;
    private AccountApi termsRepository;
    private BranchApi aadharRepository;

    @Inject
    public AadharNumberPresenter(final RxSchedulers schedulers,
                                 AccountApi termsRepository,
                                 BranchApi aadharRepository) {
        this.schedulers = schedulers;
        this.termsRepository = termsRepository;
        this.aadharRepository = aadharRepository;
        this.disposables = new CompositeDisposable();
    }

    private void sendVerifyRequest(AadharVerifyRequest aadharVerifyRequest) {
        // The schedulers transformer is applied before subscribe so the callbacks run on the
        // scheduler it selects, which the view calls in onVerifyResponse and onVerifyError rely
        // on.
        disposables.add(aadharRepository.verifyAadhar(aadharVerifyRequest)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(r -> onVerifyResponse(r),
                        e -> onVerifyError(e)));
    }

    /**
     * On success the progress bar stays visible, because sendVerifyRequest continues the chain and
     * onVerifyResponse or onVerifyError hides it later; on failure it is hidden here and the
     * server's title and message are shown.
     */
    private void onValidateResponse(AadharVerifyRequest aadharVerifyRequest, BaseResponse response) throws Exception {
        if (response.success) {
            sendVerifyRequest(aadharVerifyRequest);
        } else {
            if (view != null) {
                view.hideProgressBar();
                view.showDialog(response.title, response.message);
            }
        }
    }

    /**
     * Only a NetworkException's message reaches the dialog; any other error passes null title and
     * message, leaving the text to the view.
     */
    private void onValidateError(Throwable e) throws Exception {
        if (view != null) {
            view.hideProgressBar();
            if (e instanceof NetworkException) {
                view.showDialog(null, e.getMessage());
            } else {
                view.showDialog(null, null);
            }
        }
    }

    /**
     * Verify failures go to showMessage with the throwable's message, which can be null, instead
     * of a dialog.
     */
    private void onVerifyError(Throwable e) {
        if (view != null) {
            view.hideProgressBar();
            view.showMessage(e.getMessage());
        }
    }

    /**
     * Data is shown only when success is true and data is non-null; a success with null data falls
     * through to showMessage with the response's message.
     */
    private void onVerifyResponse(AadharVerifyResponse response) {
        if (view != null) {
            view.hideProgressBar();
            if (response.getSuccess() && response.data != null) {
                view.showVerifyData(response.data);
            } else {
                view.showMessage(response.getMessage());
            }
        }
    }


    /**
     * Attach the view first, or the progress bar and results are skipped while the requests still
     * run.
     */
    @Override
    public void verifyAadhar(AadharVerifyRequest aadharVerifyRequest) {
        if (view != null) {
            view.showProgressBar();
        }
        // The Aadhaar number is verified only once this call succeeds
        disposables.add(TermsAndConditionsHelper.requestTermsForSource(19, 4, "Enter Aadhar")
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(r -> onValidateResponse(aadharVerifyRequest,r),
                        e -> onValidateError(e)));
    }

    /**
     * dispose rather than clear: it cancels pending validate, verify and terms calls and also
     * makes the composite reject later additions.
     */
    @Override
    public void destroy() {
        disposables.dispose();
    }

    @Override
    public boolean isValidOtp(String value) {
        return AppUtils.isCardNumber16(value);
    }

    /**
     * Does nothing; only the no-argument detachView releases the view reference.
     */
    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void attachView(AadharVerifyContract.View2 view) {
        this.view = view;
    }

    /**
     * The observer adds its Disposable in onSubscribe so destroy cancels this request too; all
     * handling is in onNext and onError.
     */
    @Override
    public void resendOtp() {
        termsRepository.getTermsAndConditions()
                .compose(schedulers.getIOToMainTransformer()).subscribe(new Observer<TermsAndConditionsResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(TermsAndConditionsResponse termsResponse) {
                if (view != null) {
                    // A successful response passes data.aadharUrl to the view; a failed one shows
                    // the server message, while a thrown error shows the generic
                    // something_went_wrong_label string.
                    if (termsResponse.getSuccess()) {
                        view.showAadharUrl(termsResponse.data.aadharUrl);
                    } else {
                        view.showError(termsResponse.message);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if (view != null) {
                    view.showError(FederalApplication.getInstance().getResources().getString(R.string.something_went_wrong_label));
                }
            }

            @Override
            public void onComplete() {

            }
        });


    }

    @Override
    public boolean isValidAadharNumber(String aadharNumber) {
        // Uses AppUtils.isAccountNumber12, the same check AadharScanPresenter.isAadharValid uses.
        return AppUtils.isAccountNumber12(aadharNumber);
    }

    @Override
    public void detachView() {
        this.view = null;
    }

}
