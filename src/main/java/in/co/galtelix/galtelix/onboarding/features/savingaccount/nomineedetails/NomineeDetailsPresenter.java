/*
 * Runs the two account requests of the nominee screen through AccountApi, each switched by the
 * shared IO-to-main transformer. showAccountOpened opens a partial savings account and on success
 * stores its tokenId encrypted in CacheManager under saving_account_token; its results are only
 * logged and never reach the view. showAccountDetails uploads the account and reports to the
 * attached view with showContent followed by showSelfieData or onFailure. Upload callbacks
 * arriving after a detach are dropped or only logged, and destroy disposes the latest upload.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.nomineedetails;

import com.fedmobile.R;
import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfieResponse;
import in.co.galtelix.galtelix.onboarding.models.PartialSavingAccountResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import app.banking.repository.AccountApi;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

/**
 * view is set by attachView and cleared by detachView. attachView must run before
 * showAccountDetails, because its callbacks dereference view.
 */
public class NomineeDetailsPresenter implements NomineeDetailsContract.View2 {

    /**
     * Null while detached; the upload callbacks check it before use.
     */
    private NomineeDetailsContract.ViewState view;
    private AccountApi apiService;
    private RxSchedulers schedulers;
    /**
     * Subscription of the latest upload, replaced on each showAccountDetails call and disposed by
     * destroy.
     */
    private Disposable uploadDisposable;

    @Inject
    public NomineeDetailsPresenter(AccountApi apiService, RxSchedulers rxSchedulers) {
        this.apiService = apiService;
        this.schedulers = rxSchedulers;
    }

    @Override
    public void showAccountOpened(OpenSelfAccount openSelfAccount) {
        apiService.openPartialSavingAccount(openSelfAccount)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new io.reactivex.Observer<PartialSavingAccountResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PartialSavingAccountResponse partialSavingAccountResponse) {

                        CrashlyticsLogger.logDebug(partialSavingAccountResponse.toString());
                        // tokenId is stored only when success is set; any other response is just
                        // logged.
                        if (partialSavingAccountResponse.success) {
                            CacheManager.getInstance().setEncryptedString("saving_account_token", partialSavingAccountResponse.data.tokenId);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        CrashlyticsLogger.logDebug(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        CrashlyticsLogger.logDebug("Completed");
                    }
                });

    }

    @Override
    public void attachView(NomineeDetailsContract.ViewState viewState) {
        view = viewState;
    }

    @Override
    public void detachView() {
        view = null;
    }

    @Override
    public void detachView(boolean retainInstance) {
        view = null;
    }

    @Override
    public void destroy() {
        view = null;
        if (uploadDisposable != null) {
            uploadDisposable.dispose();
            uploadDisposable = null;
        }
    }

    @Override
    public void showAccountDetails(final OpenSelfAccount openSelfAccount) {
        // The request body is the object AppUtils.setSelfieFlow returns for the account's own
        // flowType.
        final OpenSelfAccount openSelfieAccount = AppUtils.setSelfieFlow(openSelfAccount, openSelfAccount.flowType);
        apiService.uploadOpenSelfie(openSelfieAccount)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new io.reactivex.Observer<OpenSelfieResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        uploadDisposable = d;
                    }

                    @Override
                    public void onNext(OpenSelfieResponse openSelfieResponse) {
                        if (view == null) {
                            return;
                        }
                        view.showContent();
                        // Success needs both the success flag and non-null openSelfieData;
                        // otherwise the server's message goes to onFailure.
                        if (openSelfieResponse.success && !AppUtils.isNull(openSelfieResponse.openSelfieData)) {
                            view.showSelfieData(openSelfieResponse.openSelfieData);
                        } else {
                            view.onFailure(openSelfieResponse.message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view == null) {
                            CrashlyticsLogger.logDebug(e.getMessage());
                            return;
                        }
                        view.showContent();
                        // Transport or parse errors show a generic message, while the exception
                        // text is only logged.
                        view.onFailure(FederalApplication.getInstance().getResources().getString(R.string.something_went_wrong_label));
                        CrashlyticsLogger.logDebug(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        CrashlyticsLogger.logDebug("Completed");
                    }
                });
    }
}
