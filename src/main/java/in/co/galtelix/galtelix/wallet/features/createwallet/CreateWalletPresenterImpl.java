/*
 * Drives wallet creation and the name lookup against the wallet API, with the injected schedulers
 * moving work to IO and results to the main thread. createWallet sends the identity details with
 * the stored user type, updates and saves that user type when the server returns one, posts a
 * wallet-created event and tells the view. fetchName reformats the date for DL IDs, asks the
 * server for the name on the ID and pushes it to the view. Both requests show progress on
 * subscribe and hide it on result or error, and view calls go through ifViewAttached so results
 * arriving after detach are dropped.
 */
package in.co.galtelix.galtelix.wallet.features.createwallet;

import com.fedmobile.R;
import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.wallet.models.CreateWalletResponse;
import in.co.galtelix.galtelix.wallet.models.FetchNameForIdProofResponse;

import events.WalletCreatedEvent;

import org.greenrobot.eventbus.EventBus;

import app.wallet.WalletApiClient;

public class CreateWalletPresenterImpl extends CreateWalletContract.CreateWalletPresenter {

    private WalletApiClient api;
    private RxSchedulers schedulers;
    /**
     * Holds the name-lookup subscriptions so destroy can dispose of any still in flight.
     */
    private final io.reactivex.disposables.CompositeDisposable subscriptions = new io.reactivex.disposables.CompositeDisposable();
    /**
     * For DL IDs both patterns are handed to AppUtils.reformatDate, the slashed pattern first and
     * the dashed one second.
     */
    private String dashedDatePattern = "dd-MM-yyyy";
    private String slashedDatePattern = "dd/MM/yyyy";

    @javax.inject.Inject
    public CreateWalletPresenterImpl(WalletApiClient walletRest, RxSchedulers schedulers) {
        this.api = walletRest;
        this.schedulers = schedulers;
    }

    @Override
    public void createWallet(String idType, String idNumber, String name, String dateOfBirth,
                             String otherDetail) {
        // A per-call container holding only this request's disposable; it is cleared once a result
        // or error arrives.
        io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();
        // The user type is read once before the request; with no user info the request sends null
        // and the later user-type update is skipped.
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        String userType = (userInfo != null) ? userInfo.userType : null;
        api.createWallet(idType, idNumber, name, dateOfBirth, otherDetail,userType)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new io.reactivex.Observer<CreateWalletResponse>() {
                    @Override
                    public void onSubscribe(io.reactivex.disposables.Disposable disposable) {
                        // Progress appears as soon as the request is subscribed, before any server
                        // response.
                        showCreateProgress(true);
                        disposables.add(disposable);
                    }

                    @Override
                    public void onNext(CreateWalletResponse response) {
                        showCreateProgress(false);
                        // A response with success false is not treated as an error: the server's
                        // own response goes to showCreateFailure.
                        if (response.getSuccess()) {
                            // The stored user type is replaced only when user info exists and the
                            // server returned a non-blank type; saveUserInfo then stores the
                            // updated object.
                            if (userInfo != null && !AppUtils.isNullOrBlank(response.getData().getUserType())) {
                                userInfo.setUserType(response.getData().getUserType());
                                UpiSessionHelper.saveUserInfo(userInfo);
                            }
                            // The event is posted before the view is told, and is posted even when
                            // no view is attached.
                            EventBus.getDefault().post(new WalletCreatedEvent(true));
                            ifViewAttached(view -> view.showCreateSuccess(response));

                        } else {
                            ifViewAttached(view -> view.showCreateFailure(response));

                        }
                        disposables.clear();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On any error the view still receives showCreateFailure, but with an
                        // empty response instead of a server one.
                        disposables.clear();
                        showCreateProgress(false);
                        ifViewAttached(view -> notifyCreateError(view));
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * These static helpers take the view as a parameter, so the lambdas given to ifViewAttached
     * act only on the view that call supplies.
     */
    private static void applyNameProgress(boolean visible, CreateWalletContract.CreateWalletView view) {
        view.setNameProgressVisible(visible);
    }

    private static void applyCreateProgress(boolean visible, CreateWalletContract.CreateWalletView view) {
        view.setCreateProgressVisible(visible);
    }

    private void showNameProgress(boolean visible) {
        ifViewAttached(view -> applyNameProgress(visible, view));
    }

    private void showCreateProgress(boolean visible) {
        ifViewAttached(view -> applyCreateProgress(visible, view));
    }

    private static void notifyCreateError(CreateWalletContract.CreateWalletView view) {
        view.showCreateFailure(new CreateWalletResponse());
    }

    @Override
    public void destroy() {
        // Only the name-lookup subscriptions are held here; clear disposes each one so their
        // callbacks stop reaching the view.
        subscriptions.clear();
    }

    @Override
    public void fetchName(String idType, String idNumber, String dateOfBirth) {
        // The check ignores case, so "dl" and "DL" both get the date reformatted; every other ID
        // type sends the date unchanged.
        if ("DL".equalsIgnoreCase(idType)) {
            dateOfBirth = AppUtils.reformatDate(dateOfBirth, slashedDatePattern, dashedDatePattern);
        }
        api.fetchNameForIdProof(idType, idNumber, dateOfBirth)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new io.reactivex.Observer<FetchNameForIdProofResponse>() {
                    @Override
                    public void onSubscribe(io.reactivex.disposables.Disposable disposable) {
                        showNameProgress(true);
                        // Added to the shared container so destroy can cancel a lookup that has
                        // not finished.
                        subscriptions.add(disposable);
                    }

                    @Override
                    public void onNext(FetchNameForIdProofResponse response) {
                        showNameProgress(false);
                        // A false success flag logs the server message and shows it as an error,
                        // leaving the name field untouched.
                        if (response.success) {
                            ifViewAttached(view -> notifyNameSuccess(response, view));
                        } else {
                            CrashlyticsLogger.logDebug(response.getMessage());
                            ifViewAttached(view -> notifyNameFailure(response, view));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The exception goes to the crash logger, and the user sees the generic
                        // something-went-wrong string.
                        CrashlyticsLogger.logException(e);
                        showNameProgress(false);
                        ifViewAttached(view -> notifyNameError(view));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private static void notifyNameSuccess(FetchNameForIdProofResponse response, CreateWalletContract.CreateWalletView view) {
        // Reads data.name directly, so a successful response is expected to carry data.
        view.setName(response.data.name);
    }

    private static void notifyNameFailure(FetchNameForIdProofResponse response, CreateWalletContract.CreateWalletView view) {
        view.showError(response.message);
    }

    private static void notifyNameError(CreateWalletContract.CreateWalletView view) {
        view.showError(FederalApplication.getInstance().getResources().getString(R.string.something_went_wrong_label));

    }
}
