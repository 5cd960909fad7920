/*
 * Drives the 15G/H registration screen. handleValidateData first asks TermsAndConditionsHelper for
 * terms, and only a successful reply leads to building a GH15RegisterRequest from the validated
 * data plus the MPIN and submitting it through AccountRepository. onValidateFailed fetches the
 * current status for the view instead. onValidateSuccess reads KYC data, writes the returned PAN
 * into the stored user info and shows it. Every subscription goes into one CompositeDisposable
 * that destroy clears; onValidateFailed, its handlers and the KYC observer call the view without a
 * null check, so attachView must have run first.
 */
package in.co.galtelix.galtelix.accountservices.features.gh15;

import com.fedmobile.R;
import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15RegisterRequest;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15RequestResponse;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15Response;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15ValidateResponse;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15ValidateResponseData;
import in.co.galtelix.galtelix.investments.zalviza.model.KycResponse;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.repositories.InvestmentRepository;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.TermsAndConditionsHelper;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import app.errors.NetworkException;
import app.repository.AccountRepository;

import io.reactivex.Observer;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class GH15RegisterPresenter implements GH15Contract.GH15Presenter {

    private AccountRepository api;
    /**
     * Set by attachView and left in place by both detachView overloads, so it keeps the last
     * attached view until another is attached.
     */
    private GH15Contract.GH15View view;
    private final InvestmentRepository repository;
    /**
     * Holds all subscriptions, including those handed over in an Observer's onSubscribe, so
     * destroy can dispose them together.
     */
    private CompositeDisposable disposables;
    private RxSchedulers schedulers;

    @javax.inject.Inject
    public GH15RegisterPresenter(AccountRepository repo, InvestmentRepository repository, RxSchedulers schedulers){
        this.api = repo;
        this.repository = repository;
        this.disposables = new CompositeDisposable();
        this.schedulers = schedulers;
    }

    @Override
    public void attachView(GH15Contract.GH15View view) {
        this.view = view;
    }

    /**
     * Does nothing, so the view reference and running requests survive a detach; only destroy
     * stops work.
     */
    @Override
    public void detachView(boolean retainInstance) {
    }

    @Override
    public void detachView() {
    }

    @Override
    public void handleValidateData(GH15ValidateResponseData data, String mpin) {
        // Shows loading and disables the buttons before the terms request, and keeps them that way
        // through registration, so a second submit can't start while a request runs.
        if(view != null){
            view.setLoading(true);
            view.setButtonsEnabled(false);
        }
        disposables.add(TermsAndConditionsHelper.requestTermsForSource(18, 3, "15G/H register")
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(response -> handleValidateResponse(data, mpin, response),
                        this::handleValidateError));
    }

    /**
     * Declared to throw Exception so it fits as an RxJava Consumer. A successful terms reply goes
     * straight to submitRegistration with the view still locked; otherwise the view is unlocked
     * and shows the reply's title and message.
     */
    private void handleValidateResponse(GH15ValidateResponseData data, String mpin, BaseResponse response) throws Exception {
        if (response.success) {
            submitRegistration(data, mpin);
        } else {
            if (view != null) {
                view.setLoading(false);
                view.setButtonsEnabled(true);
                view.showDialog(response.title, response.message);
            }
        }
    }

    /**
     * A NetworkException's message is shown; any other error shows the dialog with null for both
     * title and message.
     */
    private void handleValidateError(Throwable t) throws Exception {
        if(view!=null){
            view.setLoading(false);
            view.setButtonsEnabled(true);
            if (t instanceof NetworkException) {
                view.showDialog(null, t.getMessage());
            } else {
                view.showDialog(null, null);
            }
        }
    }

    /**
     * Copies the fields one for one, with dOB mapped to dateOfBirth and totIncome to income; the
     * MPIN is the only value not taken from data.
     */
    private GH15RegisterRequest buildRegisterRequest(GH15ValidateResponseData data, String mpin) {
        GH15RegisterRequest request = new GH15RegisterRequest();
        request.formType = data.formType;
        request.tdsTblcode = data.tdsTblcode;
        request.dateOfBirth = data.dOB;
        request.income = data.totIncome;
        request.mpin = mpin;
        request.panNumber = data.panNumber;
        request.requestUUID = data.requestUUID;
        request.taxAssessedYear = data.taxAssessedYear;
        return request;
    }


    /**
     * Subscribes on Schedulers.io and observes on the Android main thread. Both outcomes unlock
     * the view first; success shows the status details and failure shows a retry prompt.
     */
    @Override
    public void onValidateFailed() {
        view.setLoading(true);
        view.setButtonsEnabled(false);
        disposables.add(api.getGh15Status()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(this::handleRequestSuccess, this::handleRequestError));
    }

    private void handleRequestError(Throwable throwable) {
        view.setLoading(false);
        view.setButtonsEnabled(true);
        view.showRetryPrompt();
    }

    private void handleRequestSuccess(GH15Response state) {
        view.setLoading(false);
        view.setButtonsEnabled(true);
        view.showGh15Details(state);
    }

    /**
     * Uses a full Observer so the Disposable can be added to the shared container in onSubscribe.
     * onError logs through CrashlyticsLogger whether or not a view is attached, and shows the
     * something_went_wrong_label string only when one is.
     */
    private void submitRegistration(GH15ValidateResponseData data, String mpin){
        GH15RegisterRequest request = buildRegisterRequest(data, mpin);
        api.registerGh15(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<GH15RequestResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(GH15RequestResponse state) {
                        if(view!=null){
                            view.setLoading(false);
                            view.setButtonsEnabled(true);
                            view.showRequestStatus(state);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(view!=null){
                            view.setLoading(false);
                            view.setButtonsEnabled(true);
                            view.showMessage(FederalApplication.getInstance().getResources().getString(R.string.something_went_wrong_label));
                        }
                        CrashlyticsLogger.logDebug(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Returns false whenever AppUtils.isNullOrBlank reports the nested PAN; state and its
     * gh15ValidateResponseData must be non-null.
     */
    @Override
    public boolean validateResponse(GH15ValidateResponse state) {
        return !AppUtils.isNullOrBlank(state.gh15ValidateResponseData.panNumber);
    }

    /**
     * Loading starts in onSubscribe and ends in both onNext and onError. The PAN is stored and
     * shown only for a non-null, successful response with kycData; getStoredUserInfo must then
     * return a user, and the user is saved before the view is called.
     */
    @Override
    public void onValidateSuccess() {
        repository.getKycStatus()
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<KycResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                        view.setLoading(true);
                    }

                    @Override
                    public void onNext(KycResponse response) {
                        view.setLoading(false);
                        if (response != null && response.getSuccess() && response.kycData != null) {
                            final UserInfo user = UpiSessionHelper.getStoredUserInfo();
                            user.setPanCardNumber(response.kycData.pan);
                            UpiSessionHelper.saveUserInfo(user);
                            view.showErrorMessage(response.kycData.pan);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.setLoading(false);

                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void destroy() {
        // clear disposes every tracked subscription but leaves the container usable, so later
        // requests can still be added.
        disposables.clear();
    }
}
