/*
 * Drives the create-account view through three Rx network flows: checking UPI registration,
 * retrieving a saving account and resetting it. Each flow subscribes through the IO-to-main
 * transformer, adds its Disposable to one shared CompositeDisposable and shows the loader on
 * subscribe, so detachView can cancel every pending call at once. The view field is set only in
 * attachView, so these flows must run between attachView and detachView. Both saving-account flows
 * read the same cached token key and skip the network call when it is blank.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.createaccount;

import com.fedmobile.R;
import com.ralnotec.rx.RxSchedulers;

import app.banking.repository.AccountApi;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.UPIRegCheckResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.createaccount.CreateAccountContract.CreateAccountView;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccountResponse;
import in.co.galtelix.galtelix.onboarding.models.ResetSavingAccountRequest;
import in.co.galtelix.galtelix.onboarding.models.ResetSavingAccountResponse;
import in.co.galtelix.galtelix.onboarding.models.RetrieveAccountRequest;
import in.co.galtelix.galtelix.repositories.UpiRepository;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;

public class CreateAccountPresenter extends CreateAccountContract.CreateAccountPresenter {

    private UpiRepository repository;
    private RxSchedulers schedulers;
    private CreateAccountView view;
    /**
     * Holds the subscriptions of all three flows; detachView uses clear rather than dispose, so
     * the container stays usable if a view is attached again.
     */
    private io.reactivex.disposables.CompositeDisposable disposables;
    private AccountApi service;

    @javax.inject.Inject
    public CreateAccountPresenter(AccountApi pService, UpiRepository pRepository, RxSchedulers pSchedulers) {

        this.repository = pRepository;
        this.schedulers = pSchedulers;
        // Created here rather than injected, so each presenter owns a separate set of
        // subscriptions.
        this.disposables = new io.reactivex.disposables.CompositeDisposable();
        this.service = pService;
    }

    @Override
    public Observable<NewAccountMessageResponse> loadFromServer() {
        // Delegates straight to the repository with no scheduler transform, so the caller decides
        // which threads the request and its result use.
        return repository.fetchNewAccountMessage();
    }

    @Override
    public void attachView(CreateAccountView pView) {
        super.attachView(pView);
        // Kept in a field that the Rx callbacks below call directly.
        this.view = pView;
    }

    @Override
    public void detachView() {
        // Pending subscriptions are cleared before the base class detaches, so cancelled requests
        // deliver nothing further to the view.
        disposables.clear();
        super.detachView();
    }

    @Override
    public boolean isNoContent(NewAccountMessageResponse pNewAccountMessageResponse) {
        // Always reports content, so an empty message response is never treated as having no
        // content.
        return false;
    }

    void checkUpiRegistration(){
        BaseResponse baseResponse = FederalApplication.getInstance().getUpiRegCheckResponse();
        // A cached response with a true success flag goes straight home with no network call; a
        // null cache or an unsuccessful one falls through to a fresh server check.
        if(baseResponse != null && baseResponse.success) {
            view.navigateToHome();
        }else {
            repository.checkUpiRegistration()
                    .compose(schedulers.getIOToMainTransformer())
                    .subscribe(new Observer<UPIRegCheckResponse>() {
                        @Override
                        public void onSubscribe(io.reactivex.disposables.Disposable pDisposable) {
                            // Registered before the loader shows, so detachView can cancel this
                            // request.
                            disposables.add(pDisposable);
                            view.showLoader();
                        }

                        @Override
                        public void onNext(UPIRegCheckResponse pUpiRegCheckResponse) {
                            view.showSuccessScreen();
                            // Caching the response lets the next call take the short path, but
                            // only if that response's success flag is true.
                            FederalApplication.getInstance().setUpiRegCheckResponse(pUpiRegCheckResponse);
                            view.navigateToHome();
                        }

                        @Override
                        public void onError(Throwable pThrowable) {
                            view.showSuccessScreen();
                            // Clearing the cache makes the next call ask the server again; success
                            // and failure both end by navigating home.
                            FederalApplication.getInstance().setUpiRegCheckResponse(null);
                            view.navigateToHome();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }

    /**
     * Returns 0 on every path, so the return value carries no data; the retrieved account reaches
     * the view only through onAccountCreated.
     */
    double loadSavingAccount(){
       // With no network, the loader is hidden and nothing is requested.
       if(!DeviceUtils.isNetworkConnected()){
           view.hideLoader();
           return 0;
       }
        RetrieveAccountRequest request = new RetrieveAccountRequest();
        // The empty default means a missing token leads to the blank-token exit below.
        String token= CacheManager.getInstance().getString("saving_account_token","");
        request.token = token;
        if(AppUtils.isNullOrBlank(token)){
            return 0;
        }
        service.retrieveAccount(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<OpenSelfAccountResponse>() {
                    @Override
                    public void onSubscribe(io.reactivex.disposables.Disposable pDisposable) {
                        disposables.add(pDisposable);
                        view.showLoader();
                    }

                    @Override
                    public void onNext(OpenSelfAccountResponse pRetrieveAccountResponse) {
                        // The view receives the account before the success screen is shown.
                        view.onAccountCreated(pRetrieveAccountResponse);
                        view.showSuccessScreen();

                    }

                    @Override
                    public void onError(Throwable pThrowable) {
                        CrashlyticsLogger.logDebug(pThrowable.getMessage());
                        // Failures are logged, then reported with the generic something-went-wrong
                        // string before the success screen is shown.
                        view.showErrorMessage(FederalApplication.getInstance().getResources().getString(R.string.something_went_wrong_label));
                        view.showSuccessScreen();

                    }

                    @Override
                    public void onComplete() {
                        CrashlyticsLogger.logDebug("Completed");

                    }
                });
        return 0;
    }

    void resetSavingAccount(ResetSavingAccountRequest request){
        // The cached token is written into the caller's own request object, and the method returns
        // without a call when that token is blank.
        String token= CacheManager.getInstance().getString("saving_account_token","");
        request.token = token;
        if(AppUtils.isNullOrBlank(token)){
            return ;
        }
        service.resetSavingAccount(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<ResetSavingAccountResponse>() {
                    @Override
                    public void onSubscribe(io.reactivex.disposables.Disposable pDisposable) {
                        disposables.add(pDisposable);
                        view.showLoader();
                    }

                    @Override
                    public void onNext(ResetSavingAccountResponse pResetSavingAccountResponse) {
                        view.showSuccessScreen();
                        // A successful reset offers a retry dialog; a failed one shows the
                        // server's message as a toast.
                        if(pResetSavingAccountResponse.success) {
                            view.showRetryDialog();

                        }else{
                            view.showToast(pResetSavingAccountResponse.message);
                        }

                    }

                    @Override
                    public void onError(Throwable pThrowable) {
                        CrashlyticsLogger.logDebug(pThrowable.getMessage());
                        // Unlike loadSavingAccount, a failure here is shown as a toast rather than
                        // through showErrorMessage.
                        view.showToast(FederalApplication.getInstance().getResources().getString(R.string.something_went_wrong_label));
                        view.showSuccessScreen();

                    }

                    @Override
                    public void onComplete() {
                        CrashlyticsLogger.logDebug("Completed");

                    }
                });
    }
}
