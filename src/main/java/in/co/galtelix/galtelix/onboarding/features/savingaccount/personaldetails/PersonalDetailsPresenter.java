/*
 * Runs the two account requests behind this step. onAccountOpened sends a partial account and only
 * caches the returned token. onAccountUpdated uploads the full account and routes the outcome back
 * to the attached view. Both requests add their Disposable to one shared CompositeDisposable,
 * which destroy clears to cancel anything in flight.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetails;

import com.fedmobile.R;
import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfieResponse;
import in.co.galtelix.galtelix.onboarding.models.PartialSavingAccountResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import app.banking.repository.AccountApi;

import io.reactivex.Observer;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Sends the account to AccountApi and reports outcomes to the view. view is set by attachView
 * and cleared by detachView, so responses arriving while detached are not shown.
 */
public class PersonalDetailsPresenter implements SelfAccountContract.SelfAccountPresenter {
    private AccountApi api;
    private RxSchedulers schedulers;
    private SelfAccountContract.SelfAccountView view;
    /**
     * This is shared by both requests; detaching the view leaves the requests running.
     */
    private CompositeDisposable disposables;

    @Inject
    public PersonalDetailsPresenter(AccountApi api, RxSchedulers schedulers) {
        this.api = api;
        this.schedulers = schedulers;
        this.disposables = new CompositeDisposable();
    }

    /**
     * Cancels pending requests but, unlike detachView, leaves view set.
     */
    @Override
    public void destroy() {
       disposables.clear();
    }

    @Override
    public void detachView() {
        this.view = null;
    }

    @Override
    public void detachView(boolean retainInstance) {
        this.view = null;
    }

    @Override
    public void attachView(final SelfAccountContract.SelfAccountView self) {
        this.view = self;
    }

    /**
     * The view is never told the result. On a successful response the token is saved encrypted
     * under "saving_account_token". Unsuccessful responses and errors are only logged.
     */
    @Override
    public void onAccountOpened(OpenSelfAccount openSelfAccount) {
        api.openPartialSavingAccount(openSelfAccount).compose(schedulers.<PartialSavingAccountResponse>getIOToMainTransformer())
                .subscribe(new Observer<PartialSavingAccountResponse>() {
                    @Override
                    public void onSubscribe(final Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(final PartialSavingAccountResponse partialSavingAccountResponse) {
                        CrashlyticsLogger.logDebug(partialSavingAccountResponse.toString());
                        if (partialSavingAccountResponse.success) {
                            CacheManager.getInstance().setEncryptedString("saving_account_token", partialSavingAccountResponse.data.tokenId);
                        }
                    }

                    @Override
                    public void onError(final Throwable e) {
                        CrashlyticsLogger.logDebug(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        CrashlyticsLogger.logDebug("Completed");
                    }
                });
    }

    /**
     * Applies AppUtils.setSelfieFlow with the account's own flowType and uploads the value it
     * returns.
     */
    @Override
    public void onAccountUpdated(OpenSelfAccount newAccount) {
        newAccount = AppUtils.setSelfieFlow(newAccount, newAccount.flowType);
        api.uploadOpenSelfie(newAccount).compose(schedulers.<OpenSelfieResponse>getIOToMainTransformer())
                .subscribe(new Observer<OpenSelfieResponse>() {
                    @Override
                    public void onSubscribe(final Disposable d) {
                        disposables.add(d);
                    }

                    // The result is dropped if the view has detached meanwhile. showEmptyState
                    // runs before either outcome. A response counts as success only when success
                    // is set and openSelfieData is non-null; otherwise the server's message goes
                    // to onFailure.
                    @Override
                    public void onNext(final OpenSelfieResponse openSelfieResponse) {
                        if (view == null) {
                            return;
                        }
                        view.showEmptyState();
                        if (openSelfieResponse.success && !AppUtils.isNull(openSelfieResponse.openSelfieData)) {
                            view.showSelfieData(openSelfieResponse.openSelfieData);
                        } else {
                            view.onFailure(openSelfieResponse.message);
                        }
                    }

                    // Any error shows a generic resource string to the view, and the throwable's
                    // message is only logged.
                    @Override
                    public void onError(final Throwable e) {
                        if (view != null) {
                            view.showEmptyState();
                            view.onFailure(FederalApplication.getInstance().getResources().getString(R.string.something_went_wrong_label));
                        }
                        CrashlyticsLogger.logDebug(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        CrashlyticsLogger.logDebug("Completed");
                    }
                });
    }
}
