/*
 * Sends the disclaimer acceptance through the social-security service and passes the outcome to
 * the attached view. loadDisclaimer subscribes through the schedulers' transformer and keeps the
 * subscription in a shared CompositeDisposable. onResponse and onError forward to the view only
 * while one is attached, so results that arrive after detach are dropped.
 */
package in.co.galtelix.galtelix.socialsecurity.disclaimer;

import com.ralnotec.rx.RxSchedulers;

import app.socialsecurity.api.SocialSecurityService;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.models.BaseResponse;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class DisclaimerPresenterImpl extends DisclaimerContract.DisclaimerPresenter {

    private SocialSecurityService apiService;
    private RxSchedulers schedulers;
    /**
     * Holds every request still in flight. Clearing it on a final detach stops pending calls from
     * calling back.
     */
    private CompositeDisposable disposables;

    @Inject
    public DisclaimerPresenterImpl(SocialSecurityService api, RxSchedulers schedulers) {
        this.apiService = api;
        this.schedulers = schedulers;
        this.disposables = new CompositeDisposable();
    }

    private void onResponse(final BaseResponse response) throws Exception {
        ifViewAttached(new ViewAction<DisclaimerContract.DisclaimerView>() {

            @Override
            public void run(@NonNull DisclaimerContract.DisclaimerView view) {
                view.onAcceptResult(response);
            }
        });
    }

    private void onError(final Throwable throwable) throws Exception {
        ifViewAttached(new ViewAction<DisclaimerContract.DisclaimerView>() {

            @Override
            public void run(@NonNull DisclaimerContract.DisclaimerView view) {
                view.onAcceptError(throwable);
            }
        });
    }

    @Override
    public void detachView(boolean retainInstance) {
        super.detachView(retainInstance);
        // When the instance is retained, requests keep running so their result can reach the view
        // once it reattaches.
        if (!retainInstance) {
            disposables.clear();
        }
    }

    @Override
    public void loadDisclaimer() {
        // Each call adds a new subscription, so repeated submits or retries run side by side and
        // each reports back separately.
        disposables.add(apiService.saveDisclaimer().compose(schedulers.getIOToMainTransformer())
                .subscribe(this::onResponse, this::onError));
    }
}
