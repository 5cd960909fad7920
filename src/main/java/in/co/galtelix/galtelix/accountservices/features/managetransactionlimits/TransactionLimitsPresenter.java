/*
 * Drives the transaction-limit screen: fetchCardLimits and updateCardLimit call AccountRepository,
 * run the work through the injected IO-to-main transformer, and pass each success or failure back
 * to the attached view. attachView must be called before either request, because both touch view
 * at once and every result handler calls it again. Every subscription goes into one
 * CompositeDisposable, which destroy clears; neither detachView overload cancels requests in
 * flight.
 */
package in.co.galtelix.galtelix.accountservices.features.managetransactionlimits;

import app.repository.AccountRepository;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionContract.ManageTransactionPresenter;
import in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionContract.ManageTransactionView;

import io.reactivex.disposables.CompositeDisposable;

public class TransactionLimitsPresenter implements ManageTransactionPresenter {
    private AccountRepository service;
    private ManageTransactionView view;
    private RxSchedulers schedulers;
    /**
     * Holds the subscriptions from both request methods so destroy can cancel them together; clear
     * leaves the container usable for later requests.
     */
    private CompositeDisposable disposables;

    @javax.inject.Inject
    public TransactionLimitsPresenter(AccountRepository service, RxSchedulers schedulers) {
        this.service = service;
        this.schedulers = schedulers;
        this.disposables = new CompositeDisposable();
    }

    @Override
    public void attachView(ManageTransactionView view) {
        this.view = view;
    }

    @Override
    public void updateCardLimit(ManageTransactionUpdateCardLimitRequest updateCardLimitRequest) {
        // The update flag is raised before the request and lowered in both handleUpdateResponse
        // and handleUpdateError, so each call ends with it false whatever the outcome.
        view.setUpdateEnabled(true);
        disposables.add(service.updateCardLimit(updateCardLimitRequest)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(response -> handleUpdateResponse(response), error -> handleUpdateError(error)));
    }

    private void handleUpdateError(Throwable error) {

        view.setUpdateEnabled(false);
        view.hideProgress();
    }

    @Override
    public void fetchCardLimits(ManageTransactionCardLimitRequest cardLimitRequest) {
        view.setUpdateEnabled(true);
        view.setRefreshEnabled(false);

        disposables.add(service.manageCardLimits(cardLimitRequest)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(response -> handleCardLimitResponse(response), error -> handleCardLimitError(error)));
    }

    private void handleCardLimitError(Throwable error) {
        view.setRefreshEnabled(false);
        view.showProgress();
        view.setUpdateEnabled(false);
    }

    private void handleCardLimitResponse(ManageTransactionCardLimitResponse cardLimitResponse) {
        // A reply with success false is reported through showCardLimitsError, not the error
        // callback, which only receives failures thrown by the stream itself.
        if (cardLimitResponse.success) {
            view.showCardLimits(cardLimitResponse);
        } else {
            view.setRefreshEnabled(false);
            view.showCardLimitsError(cardLimitResponse);
        }
        view.setUpdateEnabled(false);
    }

    private void handleUpdateResponse(ManageTransactionUpdateCardLimitResponse response) {
        if (response.success) {
            view.showUpdateSuccess(response);
        } else {
            view.showUpdateError(response);
        }
        view.setUpdateEnabled(false);
    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void detachView() {

    }

    @Override
    public void destroy() {
        disposables.clear();
    }
}
