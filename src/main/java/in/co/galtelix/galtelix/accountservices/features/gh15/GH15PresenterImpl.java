/*
 * Presenter for the GH15 form that does three jobs: it turns the form's request into a validation
 * call, loads the list of financial years, and fetches KYC status to fill in the stored PAN. All
 * three requests run on a background scheduler and deliver on the Android main thread. Each
 * subscription goes into one CompositeDisposable, so destroy or detachView can cancel them.
 * Validation and year-loading report to the attached view, while KYC reports to a caller-supplied
 * callback and also toggles the view's loading state. A view must be attached before any request
 * method is called, since each one updates it.
 */
package in.co.galtelix.galtelix.accountservices.features.gh15;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.accountservices.model.gh15.GH15ValidateRequest;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15ValidateResponse;
import in.co.galtelix.galtelix.investments.zalviza.model.KycResponse;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.deposits.GetFinancialYearsListResponse;
import in.co.galtelix.galtelix.repositories.DepositRepository;
import in.co.galtelix.galtelix.repositories.InvestmentRepository;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import io.reactivex.Observer;

import app.repository.AccountRepository;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

import androidx.annotation.NonNull;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Field names do not match their types: sessionManager is the AccountRepository used for
 * validation, and accountRepository is the DepositRepository for financial years. detachView
 * cancels pending requests and drops the view reference.
 */
public class GH15PresenterImpl implements GH15FormContract.GH15Presenter {
    private final AccountRepository sessionManager;
    private final InvestmentRepository repository;
    private final DepositRepository accountRepository;
    private GH15FormContract.GH15View view;
    /**
     * Holds every in-flight subscription; clear() cancels them but leaves the container usable for
     * later requests.
     */
    private CompositeDisposable disposables;

    @Inject
    public GH15PresenterImpl(final InvestmentRepository repository,
                             final AccountRepository sessionManager, final DepositRepository accountRepository) {
        this.repository = repository;
        this.sessionManager = sessionManager;
        this.accountRepository = accountRepository;
        disposables = new CompositeDisposable();
    }

    /**
     * Copies exactly three fields into the network request object: date of birth, income and PAN.
     */
    private GH15ValidateRequest toValidateRequest(GH15Request request) {
        GH15ValidateRequest validateRequest = new GH15ValidateRequest();
        validateRequest.dateOfBirth = request.dateOfBirth;
        validateRequest.income = request.income;
        validateRequest.panNumber = request.panNumber;
        return validateRequest;
    }

    /**
     * Called on the main thread; turns loading off before handing the response to the view.
     */
    private void onValidateSuccess(GH15ValidateResponse response) {
        view.setLoading(false);

        view.showValidateResponse(response);

    }

    private void onValidateError(Throwable e) {
        view.setLoading(false);
        view.showErrorThrowable(e);
    }

    @Override
    public boolean hasPanNumber() {
        // Reads the PAN from the locally stored user info, not from the server. fetchKyc writes
        // that value, so after a successful KYC fetch with a non-blank PAN this returns true.
        return !AppUtils.isNullOrBlank(UpiSessionHelper.getStoredUserInfo().getPanCardNumber());
    }

    @Override
    public void destroy() {
        // Cancels pending requests but keeps the view reference, unlike detachView.
        disposables.clear();
    }

    @Override
    public void attachView(GH15FormContract.GH15View view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        disposables.clear();
        view = null;
    }

    @Override
    public void submitRequest(GH15Request request) {
        // Loading is shown synchronously; the success and error handlers both hide it again.
        view.setLoading(true);
        disposables.add(sessionManager.validateGh15(toValidateRequest(request))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> onValidateSuccess(response), error -> onValidateError(error)));
    }

    /**
     * The boolean overload does nothing; only the no-argument detachView cancels requests and
     * clears the view.
     */
    @Override
    public void detachView(boolean m) {

    }

    @Override
    public void loadFinancialYears() {
        // Unlike submitRequest, the disposable is captured and loading is shown inside
        // onSubscribe, so both happen when the subscription starts.
        accountRepository.getFinancialYearsList()
                .compose(new RxSchedulers().getIOToMainTransformer())
                .subscribe(new Observer<GetFinancialYearsListResponse>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        disposables.add(d);
                        view.setLoading(true);
                    }

                    @Override
                    public void onNext(@NonNull GetFinancialYearsListResponse getFinancialYearsListResponse) {
                        view.setLoading(false);
                        // A response counts as usable only when success is true and both the
                        // response body and its year list are non-null.
                        if (getFinancialYearsListResponse.success && !AppUtils.isNull(getFinancialYearsListResponse.response) && !AppUtils.isNull(getFinancialYearsListResponse.response.yearsList)) {
                            view.showFinancialYears(getFinancialYearsListResponse.response.yearsList);
                        } else {
                            // The server's own title and message are forwarded for the error
                            // display.
                            view.showFinancialYearsError(getFinancialYearsListResponse.title, getFinancialYearsListResponse.message);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        view.setLoading(false);
                        // A transport failure carries no title, so null is passed and only the
                        // exception message is shown.
                        view.showFinancialYearsError(null, e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void fetchKyc(final KycCallback callback) {
        // Callbacks arrive on the main thread, so the view and the callback are touched there.
        repository.getKycStatus()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<KycResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                        view.setLoading(true);
                    }

                    @Override
                    public void onNext(KycResponse kycResponse) {
                        view.setLoading(false);
                        if (kycResponse != null) {
                            // On success the KYC PAN overwrites the stored user info's PAN and is
                            // saved back before the callback fires, so hasPanNumber already
                            // reflects it when onSuccess runs.
                            if (kycResponse.getSuccess() && kycResponse.kycData != null) {
                                final UserInfo storedUserInfo = UpiSessionHelper.getStoredUserInfo();
                                storedUserInfo.setPanCardNumber(kycResponse.kycData.pan);
                                UpiSessionHelper.saveUserInfo(storedUserInfo);
                                callback.onSuccess();
                            } else {
                                // A response without success passes the server message; a null
                                // response or a transport error passes null instead.
                                callback.onFailure(kycResponse.message);
                            }
                        } else {
                            callback.onFailure(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.setLoading(false);
                        callback.onFailure(null);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Receives the outcome of fetchKyc; the message given to onFailure is either the server's
     * message or null.
     */
    public interface KycCallback {
        void onSuccess();

        void onFailure(String message);
    }
}
