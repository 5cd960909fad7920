/*
 * Saves the account in the background by calling AccountApi.openPartialSavingAccount. The call is
 * made on the IO scheduler and the result is delivered on the main thread through the injected
 * transformer. A successful response's token is stored encrypted in the cache under
 * "saving_account_token". The attached view is kept but never called, so the screen gets no
 * feedback. Errors are only logged.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetailsone;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;
import in.co.galtelix.galtelix.onboarding.models.PartialSavingAccountResponse;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observer;

import app.banking.repository.AccountApi;
import io.reactivex.disposables.Disposable;

public class PersonalDetailsPresenterImpl implements PersonalDetailsContract.PersonalDetailsPresenter {

    /**
     * Set by attachView. The detach methods are empty and do not clear it.
     */
    private PersonalDetailsContract.PersonalDetailsView view;
    private AccountApi service;
    private RxSchedulers schedulers;

    @javax.inject.Inject
    public PersonalDetailsPresenterImpl(AccountApi service, RxSchedulers schedulers) {
        this.service = service;
        this.schedulers = schedulers;
    }

    /**
     * The Disposable handed to onSubscribe is not stored, so the request runs on after the caller
     * moves on. When success is false nothing is written, and any token cached earlier stays in
     * place.
     */
    @Override
    public void savePersonalDetails(OpenSelfAccount account) {
        service.openPartialSavingAccount(account)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<PartialSavingAccountResponse>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PartialSavingAccountResponse partialSavingAccountResponse) {
                        CrashlyticsLogger.logDebug(partialSavingAccountResponse.toString());
                        // On success, data is dereferenced, so it must be non-null whenever
                        // success is true.
                        if (partialSavingAccountResponse.success) {
                            // Store the token returned for the partially saved account
                            CacheManager.getInstance()
                                    .setEncryptedString("saving_account_token", partialSavingAccountResponse.data.tokenId);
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
    public void attachView(PersonalDetailsContract.PersonalDetailsView view) {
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

    }
}
