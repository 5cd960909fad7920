/*
 * Drives the card enable/disable and debit card enquiry screens. Each request method shows
 * progress on the attached view and sends the request through the account repository on the IO
 * scheduler. The result comes back on the main thread to a handler that hides progress and picks a
 * success or failure view callback from the response's success flag. A view must be attached
 * before enableCard or enquireCard is called, since both touch it at once. Every subscription sits
 * in one CompositeDisposable, and destroy disposes it so pending callbacks stop reaching the view.
 */
package in.co.galtelix.galtelix.accountservices.features.enabledisablecard;

import com.fedmobile.R;
import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.model.enabledisable.DebitCardEnquiryRequest;
import in.co.galtelix.galtelix.accountservices.model.enabledisable.DebitCardEnquiryResponse;
import in.co.galtelix.galtelix.accountservices.model.enabledisable.EnableDisableCardRequest;
import in.co.galtelix.galtelix.accountservices.model.enabledisable.EnableDisableCardResponse;

import app.repository.AccountRepository;
import javax.inject.Inject;
import io.reactivex.disposables.CompositeDisposable;

public class EnableDisableCardPresenter implements EnableDisableCardContract.Presenter {

    /**
     * Collects every in-flight request so destroy can cancel them together; once it is disposed,
     * any later add is disposed at once instead of running.
     */
    private CompositeDisposable disposables;
    private EnableDisableCardContract.View2 view;

    private AccountRepository apiService;

    private RxSchedulers schedulers;

    @Inject
    public EnableDisableCardPresenter(AccountRepository apiService, RxSchedulers schedulers) {
        this.apiService = apiService;
        this.schedulers = schedulers;
        disposables = new CompositeDisposable();
    }

    @Override
    public void destroy() {
        disposables.dispose();
    }

    @Override
    public void attachView(EnableDisableCardContract.View2 view) {
        this.view = view;
    }

    /**
     * Neither detach variant clears the view, so the reference stays until the presenter is
     * dropped; only destroy stops pending callbacks.
     */
    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void detachView() {

    }

    @Override
    public void enableCard(EnableDisableCardRequest enableDisableCardRequest) {
        view.setProgressVisible(true);
        disposables.add(apiService.enableDisableCard(enableDisableCardRequest)
                        .compose(schedulers.getIOToMainTransformer())
                        .subscribe(this::handleEnableResponse, this::handleError)

        );
    }

    @Override
    public void enquireCard(DebitCardEnquiryRequest request) {
        view.setProgressVisible(true);
        disposables.add(apiService.getDebitCardEnquiry(request)
                        .compose(schedulers.getIOToMainTransformer())
                        .subscribe(this::handleEnquiryResponse, this::handleError)

        );
    }

    /**
     * Shared by both requests: any failure hides progress and shows one fixed message from app
     * resources, so the throwable's own text never reaches the user.
     */
    private void handleError(Throwable error) {
        view.setProgressVisible(false);
        view.showError(FederalApplication.getInstance().getResources().getString(R.string.something_went_wrong_label));
    }

    private void handleEnableResponse(EnableDisableCardResponse response) {
        view.setProgressVisible(false);
        if (response.success)
            view.showEnableSuccess(response);
        else
            view.showEnableFailure(response);
    }

    private void handleEnquiryResponse(DebitCardEnquiryResponse response) {
        view.setProgressVisible(false);
        if (response.success)
            view.showEnquiryData(response.data);
        else
            view.showEnquiryFailure(response);
    }
}
