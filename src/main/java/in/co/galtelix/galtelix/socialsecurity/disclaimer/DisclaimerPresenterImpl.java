package in.co.galtelix.galtelix.socialsecurity.disclaimer;

import com.ralnotec.rx.RxSchedulers;

import app.socialsecurity.api.SocialSecurityService;

import h.f0_2;

import in.co.galtelix.galtelix.models.BaseResponse;

import lw.a_2;

import wv.b_2;

/**
 * Forwards each result only while a view is attached. Results that arrive after detach are
 * dropped.
 */
public class DisclaimerPresenterImpl extends DisclaimerContract.DisclaimerPresenter {

    private SocialSecurityService apiService;
    private RxSchedulers schedulers;
    private b_2 disposables;

    @a_2
    public DisclaimerPresenterImpl(SocialSecurityService api, RxSchedulers schedulers) {
        this.apiService = api;
        this.schedulers = schedulers;
        this.disposables = new b_2();
    }

    private void onResponse(final BaseResponse response) throws Exception {
        ifViewAttached(new ViewAction<DisclaimerContract.DisclaimerView>() {

            @Override
            public void run(@f0_2 DisclaimerContract.DisclaimerView view) {
                view.onAcceptResult(response);
            }
        });
    }

    private void onError(final Throwable throwable) throws Exception {
        ifViewAttached(new ViewAction<DisclaimerContract.DisclaimerView>() {

            @Override
            public void run(@f0_2 DisclaimerContract.DisclaimerView view) {
                view.onAcceptError(throwable);
            }
        });
    }

    @Override
    public void loadDisclaimer() {
        // Every call starts a new request and adds it to disposables. A retry sent while a request
        // is still in flight runs both requests.
        disposables.c(apiService.saveDisclaimer().compose(schedulers.getIOToMainTransformer())
                .subscribe(this::onResponse, this::onError));
    }
}
