/*
 * Sends a partly filled OpenSelfAccount to AccountApi and, on a successful response, keeps the
 * returned token in CacheManager as an encrypted string. The request runs through the IO-to-main
 * transformer, and its subscription is collected in a CompositeDisposable that destroy clears.
 * attachView stores the view, but no result, error or completion is passed to it; they are only
 * logged.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.profiledetails;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.profiledetails.ProfileDetailsContract.ProfileDetailsPresenter;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.profiledetails.ProfileDetailsContract.ProfileDetailsView;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;
import in.co.galtelix.galtelix.onboarding.models.PartialSavingAccountResponse;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observer;

import app.banking.repository.AccountApi;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class ProfileDetailsPresenterImpl implements ProfileDetailsPresenter {

    private AccountApi apiService;
    private RxSchedulers schedulers;
    private CompositeDisposable disposables;
    private ProfileDetailsView view;


    @javax.inject.Inject
    public ProfileDetailsPresenterImpl(AccountApi apiService, RxSchedulers schedulers) {
        this.apiService = apiService;
        this.schedulers = schedulers;
        this.disposables = new CompositeDisposable();
    }

    @Override
    public void savePartialAccount(OpenSelfAccount openSelfAccount) {
        apiService
                .openPartialSavingAccount(openSelfAccount)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<PartialSavingAccountResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Collected so that destroy can stop a request still in flight.
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(PartialSavingAccountResponse partialSavingAccountResponse) {
                        CrashlyticsLogger.logDebug(partialSavingAccountResponse.toString());

                        // Only a success flag stores the token; a failed response is logged and
                        // nothing else changes. The token is read from data, so a successful
                        // response must carry data.
                        if (partialSavingAccountResponse.success) {
                            CacheManager
                                    .getInstance()
                                    .setEncryptedString("saving_account_token", partialSavingAccountResponse.data.tokenId);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error ends the request with a debug log only; callers are not told.
                        CrashlyticsLogger.logDebug(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        CrashlyticsLogger.logDebug("Completed");
                    }
                });
    }


    /**
     * This boolean variant does nothing, so the view reference survives it; only the no-argument
     * detachView and destroy clear it.
     */
    @Override
    public void detachView(boolean b) {
    }

    @Override
    public void attachView(ProfileDetailsView view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        this.view = null;
    }

    @Override
    public void destroy() {
        // clear disposes the current subscriptions but leaves the container usable, so
        // savePartialAccount can still be called afterwards.
        disposables.clear();
        this.view = null;
    }

}
