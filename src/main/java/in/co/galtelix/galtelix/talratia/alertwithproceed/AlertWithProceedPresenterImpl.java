/*
 * Logs the user's acceptance of a malware or weak Wi-Fi risk through a terms-and-conditions
 * request, and reports the outcome to the attached view. Each validate call shows loading, runs
 * the request on the IO scheduler and handles the answer on the main thread. A success flag leads
 * to onProceedSuccess, a failure flag to showServerError, and a thrown error to showNetworkError.
 * The view is set by attachView and cleared by detachView. Every subscription goes into one
 * CompositeDisposable that destroy disposes.
 */
package in.co.galtelix.galtelix.talratia.alertwithproceed;

import in.co.galtelix.galtelix.talratia.models.UserDetails;
import app.security.RiskCheckResult;
import app.repository2.FederalRepository;

import com.ralnotec.rx.RxSchedulers;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.common.models.LogTermsAndConditionsRequest;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import io.reactivex.Observer;

import javax.inject.Inject;

import app.services.UserService;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class AlertWithProceedPresenterImpl implements AlertWithProceedContract.AlertWithProceedPresenter{
    /**
     * Holds every request subscription so that destroy can dispose all of them at once.
     */
    private CompositeDisposable disposables;
    public UserService userService;
    private FederalRepository termsService;
    private AlertWithProceedContract.AlertWithProceedView view;
    private RxSchedulers schedulers;

    @Inject
    public AlertWithProceedPresenterImpl(UserService service, FederalRepository termsService,
                                    RxSchedulers schedulers) {
        this.userService = service;
        this.termsService = termsService;
        this.schedulers = schedulers;
        this.disposables = new CompositeDisposable();
    }

    @NonNull
    private LogTermsAndConditionsRequest buildTermsRequest(String name, String source) {
        LogTermsAndConditionsRequest request = new LogTermsAndConditionsRequest();
        request.apiName = name;
        request.moduleName = source;
        request.mobileNumber = UpiSessionHelper.getMobileNumber();
        request.applicationID = "11";
        request.customerID = UpiSessionHelper.getCustomerId();
        return request;
    }

    private void handleMalwareResponse(BaseResponse baseResponse) throws Exception {
        // A view detached while the request ran gets no callbacks.
        if (view == null) {
            return;
        }
        view.setLoading(false);
        if (baseResponse.getSuccess()) {
            view.onProceedSuccess();
        } else {
            view.showServerError(baseResponse.getMessage());
        }
    }

    private void handleMalwareError(Throwable error) throws Exception {
        if (view == null) {
            return;
        }
        view.setLoading(false);
        view.showNetworkError(error.getMessage());
    }

    @Override
    public void validateMalware(String ssid) {
        // Calls the view directly, so it expects a view to be attached.
        view.setLoading(true);
        LogTermsAndConditionsRequest req = buildTermsRequest(ssid, "Malware");
            disposables.add(termsService.logTermsAndConditionsSecondary(req)
                    .compose(schedulers.getIOToMainTransformer())
                    .subscribe(baseResponse
                            -> handleMalwareResponse(baseResponse), e -> handleMalwareError(e)));
    }

    @Override
    public void loadUserDetails(String identifier, String type, RiskCheckResult networkInfo) {
        // Every emitted user is passed to an attached view.
        userService.fetchUserDetails(identifier, type, networkInfo)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<UserDetails>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Adding the Disposable here lets destroy cancel this load too.
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(UserDetails user) {
                        if (view != null) {
                            view.showUserDetails(user);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void validateWeakWifi(String ssid) {
        view.setLoading(true);
        LogTermsAndConditionsRequest req = buildTermsRequest(ssid, "Weak Wifi");
        disposables.add(termsService.logTermsAndConditionsSecondary(req)
                    .compose(schedulers.getIOToMainTransformer())
                    .subscribe(baseResponse
                            -> handleWifiResponse(baseResponse), e -> handleWifiError(e)));
    }

    private void handleWifiResponse(BaseResponse baseResponse) throws Exception {
        if (view == null) {
            return;
        }
        view.setLoading(false);
        if (baseResponse.getSuccess()) {
            view.onProceedSuccess();
        } else {
            view.showServerError(baseResponse.getMessage());
        }
    }

    private void handleWifiError(Throwable error) throws Exception {
        if (view == null) {
            return;
        }
        view.setLoading(false);
        view.showNetworkError(error.getMessage());
    }


    @Override
    public void destroy() {
        disposables.dispose();
    }

    @Override
    public void detachView() {
        // Clearing the view makes the response handlers return early.
        view = null;
    }

    @Override
    public void attachView(AlertWithProceedContract.AlertWithProceedView view) {
        this.view = view;
    }

    @Override
    public void detachView(boolean retainInstance) {

    }
}
