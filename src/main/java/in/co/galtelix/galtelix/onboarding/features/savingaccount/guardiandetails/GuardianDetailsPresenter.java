/*
 * Submits the onboarding account to AccountApi and routes the response to the view. submitAccount
 * first applies AppUtils.setSelfieFlow with the account's own flowType, then runs the upload
 * through the IO-to-main transformer so the callbacks touch the view on the main thread. A success
 * carrying data goes to showSelfieData; any other response, and any error, hides progress and goes
 * to onFailure.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.guardiandetails;

import com.fedmobile.R;
import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfieResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observer;

import javax.inject.Inject;

import app.banking.repository.AccountApi;

import io.reactivex.disposables.Disposable;

/**
 * Uploads the account and reports the outcome to the attached view. The detach methods never clear
 * view, so results still reach the last attached view until destroy.
 */
public class GuardianDetailsPresenter implements AccountDetailController.BasePresenter {

    private AccountApi accountApi;
    /**
     * Set by attachView and cleared only in destroy; the upload callbacks call it without a null
     * check.
     */
    private AccountDetailController.HomeMvpView view;
    private RxSchedulers schedulers;
    /**
     * Holds only the latest upload's subscription. Each submitAccount overwrites it, so destroy
     * disposes only the most recent call.
     */
    private Disposable disposable;

    @Inject
    public GuardianDetailsPresenter(AccountApi accountApi, RxSchedulers schedulers) {
        this.accountApi = accountApi;
        this.schedulers = schedulers;
    }

    @Override
    public void attachView(AccountDetailController.HomeMvpView view) {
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
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
        view = null;
    }

    @Override
    public void submitAccount( OpenSelfAccount openSelfAccount) {
         // The upload sends the account returned by setSelfieFlow.
         OpenSelfAccount  updatedOpenSelfAccount = AppUtils.setSelfieFlow(openSelfAccount, openSelfAccount.flowType);
        accountApi.uploadOpenSelfie(updatedOpenSelfAccount).
                compose(schedulers.getIOToMainTransformer()).
                subscribe(new Observer<OpenSelfieResponse>() {
                              @Override
                              public void onSubscribe(Disposable d) {
                                  disposable = d;
                              }

                              @Override
                              public void onNext(OpenSelfieResponse  openSelfieResponse) {
                                  view.hideProgress();
                                 // Needs both the success flag and non-null data. A success
                                 // without data is reported as a failure using the server's
                                 // message.
                                 if (openSelfieResponse.success && !AppUtils.isNull(openSelfieResponse.openSelfieData)) {
                                     view.showSelfieData(openSelfieResponse.openSelfieData);
                                 }else{
                                     view.onFailure(openSelfieResponse.message);
                                 }

                              }

                              @Override
                              public void onError(Throwable e) {
                                  view.hideProgress();
                                  // Errors show a generic localized message to the user; only the
                                  // exception message is logged.
                                  view.onFailure(FederalApplication.getInstance().getResources().getString(R.string.something_went_wrong_label));
                                  CrashlyticsLogger.logDebug(e.getMessage());
                              }

                              @Override
                              public void onComplete() {
                                  // Completion only logs; the view was already updated in onNext.
                                  CrashlyticsLogger.logDebug("Completed");
                              }
                          }
        );
    }
}
