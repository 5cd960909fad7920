/*
 * Drives the cheque book request screen. It uses one repository to fetch linked account balances
 * for the LCE load, and a second service for the leaves options, the cheque book application and
 * the list of earlier requests. Each result is handed back on the main thread to an attached view.
 * The leaves and applied-request subscriptions and every apply subscription go into one
 * CompositeDisposable, which destroy() clears. setApplyRequest should be called before
 * applyForChequeBook; otherwise the empty request created in the constructor is sent.
 */
package in.co.galtelix.galtelix.accountservices.features.servicerequests.chequebookrequest;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.accountservices.model.chequebookrequest.ChequeBookApplyRequest;
import in.co.galtelix.galtelix.accountservices.model.chequebookrequest.ChequeBookApplyResponse;
import in.co.galtelix.galtelix.accountservices.model.chequebookrequest.ChequeBookNumberOfLeavesResponse;
import in.co.galtelix.galtelix.accountservices.model.chequebookrequest.GetAllAppliedChequeBookRequestsResponse;
import in.co.galtelix.galtelix.accountservices.model.chequebookrequest.GetAllAppliedChequeBookRequestsResponseData;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.LinkedAccountBalanceRequest;
import in.co.galtelix.galtelix.repositories.AccountRepository;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;


public class ChequeBookRequestPresenter extends ChequeBookRequestContract.ChequeBookLcePresenter {

    private RxSchedulers schedulers;

    /**
     * Used only by loadFromServer for linked account balances; every cheque book call goes through
     * service instead.
     */
    private AccountRepository repository;

    private app.repository.AccountRepository service;

    private CompositeDisposable disposables;

    /**
     * Replaced wholesale by each applied-requests response rather than merged.
     */
    private List<GetAllAppliedChequeBookRequestsResponseData> appliedRequests;

    /**
     * Starts as a fresh empty request so that applyForChequeBook never sends a null reference.
     */
    private ChequeBookApplyRequest applyRequest;

    @Inject
    public ChequeBookRequestPresenter(RxSchedulers schedulers, AccountRepository repository, app.repository.AccountRepository service) {
        this.repository = repository;
        this.schedulers = schedulers;
        this.service = service;
        disposables = new CompositeDisposable();
        appliedRequests = new ArrayList<>();
        applyRequest = new ChequeBookApplyRequest();
    }

    @Override
    public boolean isNoContent(List<LinkedAccount> data) {
        // The result tells the LCE base whether the loaded account list counts as having no
        // content.
        return AppUtils.isEmptyList(data);
    }

    /**
     * The flag is carried into both callbacks, so a single service call can serve either the
     * leaves picker or a plain pass-through to the view.
     */
    void loadLeaves(boolean isNumberOfLeaves){
        disposables.add(service
                .getChequeBookLeaves()
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(
                        data -> onLeavesLoaded(isNumberOfLeaves, data),
                        throwable -> onLeavesError(isNumberOfLeaves, throwable)
                ));

    }

    @Override
    public Observable<List<LinkedAccount>> loadFromServer() {
        // The returned observable is not subscribed here; the caller subscribes to it and so
        // triggers the balance request for the session's account numbers.
        LinkedAccountBalanceRequest request = new LinkedAccountBalanceRequest();
        request.accountNumbers = UpiSessionHelper.getAccountNumbers();
        return repository.getLinkedAccountBalances(request);
    }

    void applyForChequeBook() {

        service.applyChequeBook(applyRequest)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<ChequeBookApplyResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering the subscription lets destroy() cancel an apply that is
                        // still in flight.
                        disposables.add(d);
                        ifViewAttached(view -> view.setLoading(true));
                    }

                    @Override
                    public void onNext(ChequeBookApplyResponse data) {
                        // Loading is switched off on both the success and error paths, so the
                        // spinner never stays up after a single response or failure.
                        ifViewAttached(view -> view.setLoading(false));
                        ifViewAttached(view -> view.showApplyResponse(data));
                    }

                    @Override
                    public void onError(Throwable e) {
                        ifViewAttached(view -> view.setLoading(false));
                        // A null message is passed, so the view decides what text to show; the
                        // exception itself goes only to Crashlytics.
                        ifViewAttached(view -> view.showErrorMessage(null));
                        CrashlyticsLogger.logException(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Example: with the flag true, a successful response holding three entries goes to
     * showLeaves(data, true), while a successful but empty one goes to showMessage(message,
     * title). With the flag false, showLeaves(data, false) is called whatever the success value
     * is.
     */
    private void onLeavesLoaded(boolean isNumberOfLeaves, ChequeBookNumberOfLeavesResponse data) throws Exception {
        if (isNumberOfLeaves) {
            // Only a successful response with at least one entry is shown as leaves; otherwise its message is shown
            if (data.success && !AppUtils.isNull(data.data) && data.data.size() > 0){
                ifViewAttached(view -> showLeavesAvailable(data, view));
            } else {
                ifViewAttached(view -> showLeavesMessage(data, view));
            }
        } else {
            ifViewAttached(view -> showLeavesUnavailable(data, view));
        }
    }

    private static void showLeavesMessage(ChequeBookNumberOfLeavesResponse data, ChequeBookRequestContract.ChequeBookView view) {
        view.showMessage(data.message, data.title);
    }

    /**
     * A failure reaches the user only when the leaves picker asked for the data; otherwise the
     * error is dropped without logging.
     */
    private void onLeavesError(boolean isNumberOfLeaves, Throwable e) throws Exception {
        if (isNumberOfLeaves){
            ifViewAttached(view -> showLeavesFailure(e, view));
        }
    }

    private static void showLeavesUnavailable(ChequeBookNumberOfLeavesResponse data, ChequeBookRequestContract.ChequeBookView view) {
        view.showLeaves(data, false);
    }

    private static void showLeavesFailure(Throwable throwable, ChequeBookRequestContract.ChequeBookView view) {
        // The title is null, so the view gets only the throwable's own message text.
        view.showMessage(throwable.getMessage(), null);

    }

    private static void showLeavesAvailable(ChequeBookNumberOfLeavesResponse response, ChequeBookRequestContract.ChequeBookView view) {
        view.showLeaves(response, true);
    }

    public void setApplyRequest(ChequeBookApplyRequest applyRequest) {
        this.applyRequest = applyRequest;
    }

    @Override
    public void destroy() {
        // clear() disposes every tracked subscription but keeps the container usable, so later
        // load calls can still add new ones.
        disposables.clear();
    }

    void loadAppliedRequests() {
        service.getAppliedChequeBooks().compose(schedulers.getIOToMainTransformer()).subscribe(new Observer<GetAllAppliedChequeBookRequestsResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(GetAllAppliedChequeBookRequestsResponse data) {
                // The view is given the same list reference the presenter now holds.
                appliedRequests = data.data;
                ifViewAttached(view -> {
                    view.showAppliedRequests(appliedRequests);
                });
            }

            @Override
            public void onError(Throwable e) {
                // On failure only a log entry is made; the view keeps whatever list it last showed
                // and receives no message.
                CrashlyticsLogger.logException(e);
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
