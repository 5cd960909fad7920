/*
 * Sends a reset request for the user's saving account application and reports the result to an
 * attached view. requestReset puts the cached saving account token into the request, calls the
 * account API through the scheduler transformer, and sends the response either to
 * showResetResponse or to showError. The callbacks use the view field without a null check, so
 * attachView must run before a request is made. The subscription from the latest call is kept so
 * that destroy can dispose it. The BankingRepository constructor argument is accepted but not
 * stored.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.ekycaccount;

import com.fedmobile.R;
import com.ralnotec.rx.RxSchedulers;

import javax.inject.Inject;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.onboarding.models.ResetSavingAccountRequest;
import in.co.galtelix.galtelix.onboarding.models.ResetSavingAccountResponse;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import app.banking.repository.AccountApi;
import app.banking.repository.BankingRepository;

public class ResetSavingAccountPresenter implements ResetSavingAccountContract.ResetSavingAccountPresenter {
    private ResetSavingAccountContract.ResetSavingAccountView view;
    private AccountApi accountService;
    private RxSchedulers rxSchedulers;
    /**
     * Set in onSubscribe. Each requestReset overwrites it, so destroy disposes only the most
     * recent subscription. It stays null until the first request is made.
     */
    private Disposable disposable;

    @Inject
    public ResetSavingAccountPresenter(AccountApi accountService, BankingRepository repository, RxSchedulers
            rxSchedulers) {
        this.accountService = accountService;
        this.rxSchedulers = rxSchedulers;
    }


    @Override
    public void attachView(ResetSavingAccountContract.ResetSavingAccountView view) {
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
        if (disposable != null) disposable.dispose();
    }

    @Override
    public void requestReset(ResetSavingAccountRequest request) {
        // Any token the caller set is replaced here. The value comes from the same key that
        // SavingAccountSuccessController writes and that a successful delete removes, and it falls
        // back to "" when the key is absent.
        request.token = CacheManager.getInstance().getString("saving_account_token", "");
        // The response callbacks below run on whichever thread the RxSchedulers transformer
        // delivers to, and they touch the view directly.
        accountService.resetSavingAccount(request).compose(rxSchedulers.getIOToMainTransformer()).subscribe(new Observer<ResetSavingAccountResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposable = d;
            }

            @Override
            public void onNext(ResetSavingAccountResponse resetSavingAccountResponse) {
                // A delivered response can still be a failure. With success true, the whole
                // response goes to the view; with false, only the server's message is passed on.
                if (resetSavingAccountResponse.success) {
                    view.showResetResponse(resetSavingAccountResponse);
                } else {
                    view.showError(resetSavingAccountResponse.message);
                }
            }

            @Override
            public void onError(Throwable e) {
                // A transport or parsing failure never reaches the view with its own text. The
                // throwable's message is only logged, and the user gets the generic string
                // resource.
                CrashlyticsLogger.logDebug(e.getMessage());
                view.showError(FederalApplication.getInstance().getResources().getString(R.string.something_went_wrong_label));
            }

            @Override
            public void onComplete() {
                CrashlyticsLogger.logDebug("Completed");
            }
        });
    }

    @Override
    public void resetAccount() {

    }

}
