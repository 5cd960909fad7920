/*
 * Fetches card-check data and tokens for the launch view through CreditCardApi and hands results
 * back on the main thread through the View2 callbacks. attachView must run before fetchCardDetails
 * or getToken, since both call into the stored view; the detach methods leave that reference in
 * place. Every subscription is kept in one CompositeDisposable, which destroy clears.
 */
package in.co.galtelix.galtelix.cc_android_wrapper.cclaunch;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.cc_android_wrapper.CcResponseCache;
import in.co.galtelix.galtelix.cc_android_wrapper.model.CCGetTokenResponse;

import javax.inject.Inject;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.cc_android_wrapper.model.CreditCardCheckRequest;
import in.co.galtelix.galtelix.cc_android_wrapper.model.CreditCardCheckResponse;

import creditcard.CreditCardApi;

import io.reactivex.disposables.CompositeDisposable;

public class CCLaunchPresenter implements CCLaunchContract.Presenter {
    private CCLaunchContract.View2 view;
    private final RxSchedulers schedulers;
    private final CreditCardApi apiService;
    private final CompositeDisposable disposables;

    @Inject
    public CCLaunchPresenter(RxSchedulers schedulers, CreditCardApi apiService) {
        this.apiService = apiService;
        this.schedulers = schedulers;
        this.disposables = new CompositeDisposable();
    }

    @Override
    public void attachView(@NonNull CCLaunchContract.View2 view) {
        this.view = view;
    }

    @Override
    public void detachView() {
    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void destroy() {
        // clear disposes every pending request while leaving the container usable for later
        // fetches.
        this.disposables.clear();
    }

    @Override
    public void fetchCardDetails(CreditCardCheckRequest request) {
        // A cached response is delivered synchronously, so the view sees showLoading then
        // showCardData in the same call; otherwise the statement request runs with IO-to-main
        // scheduling.
        this.view.showLoading();
        CreditCardCheckResponse creditCardCheckResponse = CcResponseCache.getCheckCcResponse();
        if (null != creditCardCheckResponse) {
            view.showCardData(creditCardCheckResponse);
        } else {
            this.disposables.add(this.apiService
                    .fetchStatement(request)
                    .compose(schedulers
                            .getIOToMainTransformer())
                    .subscribe(view::showCardData, this::onTokenError));
        }
    }

    @Override
    public void getToken(String accountNo) {
        this.disposables.add(this.apiService
                .fetchToken()
                .compose(schedulers
                        .getIOToMainTransformer())
                .subscribe(response -> this.onTokenSuccess(accountNo, response), this::onDetailsError));
    }



    private void onTokenSuccess(String accountNo, CCGetTokenResponse response) throws Exception {
        view.showToken(response, accountNo);
    }

    private void onTokenError(Throwable throwable) throws Exception {

        // The throwable's message is passed as-is; the view chooses any fallback text.
        view.showError(throwable.getMessage());
    }

    private void onDetailsError(Throwable throwable) throws Exception {
        view.showTokenError(throwable);
    }

}
