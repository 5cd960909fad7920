/*
 * Runs the network calls behind the account detail screen and reports results to the attached
 * View2 on the Android main thread. setDefaultAccount resolves the hashed account number, posts
 * the result with the MPIN and user type, and stamps that number onto the response. deregisterGh15
 * first requests terms through TermsAndConditionsHelper and calls the deregister service only when
 * that response succeeds; otherwise it turns loading off and shows an error. Every subscription
 * from both flows goes into one CompositeDisposable.
 */
package in.co.galtelix.galtelix.alnolor.feature.baseaccountdetailfactory;

import com.ralnotec.rx.RxSchedulers;

import app.errors.NetworkException;
import app.alnolor.repository.AlnoLorRepository;
import app.repository.AccountRepository;

import in.co.galtelix.galtelix.accountservices.model.gh15.GH15DeRegisterRequest;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15DeRegisterResponse;
import in.co.galtelix.galtelix.alnolor.model.accountdefaultselection.AccountDefaultSelectionRequest;
import in.co.galtelix.galtelix.alnolor.model.accountdefaultselection.AccountDefaultSelectionResponse;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.TermsAndConditionsHelper;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import io.reactivex.Observer;
import io.reactivex.ObservableSource;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * The view set in attachView is cleared on detach, and only destroy disposes subscriptions.
 * Results arriving after detach are not delivered to any view.
 */
public class AccountDetailPresenter implements AccountDetailContract.Presenter {
    private AccountDetailContract.View2 view;
    private AlnoLorRepository accountService;
    private AccountRepository deregisterService;
    private RxSchedulers schedulers;
    /**
     * Shared by both flows, and cleared in destroy.
     */
    private io.reactivex.disposables.CompositeDisposable disposables;


    @Inject
    public AccountDetailPresenter(AlnoLorRepository accountService,
                                  AccountRepository deregisterService,
                                  RxSchedulers schedulers) {
        this.accountService = accountService;
        this.deregisterService = deregisterService;
        this.schedulers = schedulers;
        disposables = new io.reactivex.disposables.CompositeDisposable();
    }

    @Override
    public void attachView(AccountDetailContract.View2 view) {
        this.view = view;
    }

    /**
     * Second step of deregistration, reached only from handleDeregisterResponse. It runs on
     * Schedulers.io and delivers on the main thread. Errors are logged, and the throwable's
     * message, which may be null, is passed to onDeregisterError.
     */
    private void callDeregister(GH15DeRegisterRequest request) {
        deregisterService.deregisterGh15(request)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<GH15DeRegisterResponse>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(@NonNull GH15DeRegisterResponse response) {
                        if (view != null) {
                            view.onDeregisterSuccess(response);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        CrashlyticsLogger.logDebug(e);
                        if (view != null) {
                            view.onDeregisterError(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void deregisterGh15(GH15DeRegisterRequest request) {
        // Requests terms for the given ids and source label. A successful response continues into
        // callDeregister, and a thrown error goes to handleDeregisterError.
        disposables.add(TermsAndConditionsHelper.requestTermsForSource(18,
                14, "15G/H deregister")
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(
                        response -> handleDeregisterResponse(request, response),
                        e -> handleDeregisterError(e)
                )
        );
    }

    /**
     * A successful terms response chains the deregister call. A failed one clears loading and
     * shows the server's title and message.
     */
    private void handleDeregisterResponse(GH15DeRegisterRequest request, BaseResponse response) throws Exception {
        if (response.success) {
            callDeregister(request);
        } else {
            if (view != null) {
                view.setLoading(false);
                view.showError(response.title, response.message);
            }
        }
    }

    /**
     * Only NetworkException messages reach the user. Any other error is shown with a null title
     * and message, leaving the view to choose its default text.
     */
    private void handleDeregisterError(Throwable e) throws Exception {
        if (view != null) {
            view.setLoading(false);
            if (e instanceof NetworkException) {
                view.showError(null, e.getMessage());
            } else {
                view.showError(null, null);
            }
        }
    }

    /**
     * Sets the number on the response object itself and returns that same instance.
     */
    private static AccountDefaultSelectionResponse attachAccountNumber(String accountNumber,
                                                                       AccountDefaultSelectionResponse occupationAccountListResponse) throws Exception {
        occupationAccountListResponse.setAccountNumber(accountNumber);
        return occupationAccountListResponse;
    }

    /**
     * Builds the request from the resolved number, the MPIN and UpiSessionHelper.getUserType. The
     * reply is then mapped through attachAccountNumber, so the view receives the number back with
     * it.
     */
    private ObservableSource<AccountDefaultSelectionResponse> buildDefaultSelectionRequest(String mPin, String data) throws Exception {
        AccountDefaultSelectionRequest accountDefaultSelectionRequest = new AccountDefaultSelectionRequest();
        accountDefaultSelectionRequest.accountNumber = data;
        accountDefaultSelectionRequest.mpin = mPin;
        accountDefaultSelectionRequest.globalUserType = UpiSessionHelper.getUserType();
        return accountService.setDefaultAccount(accountDefaultSelectionRequest)
                .map(new io.reactivex.functions.Function<AccountDefaultSelectionResponse, AccountDefaultSelectionResponse>() {
                    @Override
                    public AccountDefaultSelectionResponse apply(@io.reactivex.annotations.NonNull AccountDefaultSelectionResponse response) throws Exception {
                        return attachAccountNumber(data, response);
                    }
                });
    }

    @Override
    public void setDefaultAccount(String accountNumberHash, String mPin) {
        // flatMap waits for alias resolution, so the default-selection call is sent only with a
        // resolved number. Both steps run on io and report on the main thread.
        accountService.resolveAccountAlias(accountNumberHash)
                .flatMap(data -> buildDefaultSelectionRequest(mPin, data))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<AccountDefaultSelectionResponse>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(AccountDefaultSelectionResponse accountDefaultSelectionResponse) {
                        if (view != null) {
                            view.onDefaultAccountSelected(accountDefaultSelectionResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            // Passes null instead of the error text, so the controller shows its
                            // generic message; the exception itself is still logged below.
                            view.onDefaultAccountError(null);
                        }
                        CrashlyticsLogger.logException(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void detachView() {
        view = null;
    }

    @Override
    public void detachView(boolean retainInstance) {
        view = null;
    }

    @Override
    public void destroy() {
        // clear disposes the current subscriptions but keeps the container usable, so calls made
        // after destroy are still added and tracked.
        disposables.clear();
    }
}
