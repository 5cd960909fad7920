/*
 * Presenter for the balance confirmation certificate screen, running three flows. The first loads
 * linked account balances through the base class's loadFromServer and isNoContent. The second is
 * loadLinkedAccounts, which fetches linked account data for the signed-in user's mobile number and
 * turns it into LinkedAccount rows with convertAccounts. The third is requestCertificate, which
 * asks for a certificate and routes the result to the view. Both subscriptions go into one
 * CompositeDisposable, which destroy clears. Every view call goes through ifViewAttached, so
 * results that arrive after the view detaches are dropped.
 */
package in.co.galtelix.galtelix.accountservices.features.balanceconfirmationcertificate;

import com.ralnotec.rx.RxSchedulers;

import app.banking.repository.AccountApi;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.model.balanceconfirmationcertificate.BalanceConfirmationCertificateRequest;
import in.co.galtelix.galtelix.accountservices.model.balanceconfirmationcertificate.BalanceConfirmationCertificateResponse;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.LinkedAccountBalanceRequest;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.onboarding.models.CustomerDetails;
import in.co.galtelix.galtelix.onboarding.models.LinkedAccountData;
import in.co.galtelix.galtelix.onboarding.models.MobileLinkedAccount;
import in.co.galtelix.galtelix.repositories.AccountRepository;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import io.reactivex.Observer;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class BalanceConfirmationCertificatePresenterImpl extends BalanceConfirmationCertificateContract.BalanceConfirmationCertificatePresenter {

    private RxSchedulers schedulers;
    private AccountRepository repository;
    private app.repository.AccountRepository certificateApi;
    private AccountApi linkedAccountApi;
    /**
     * Holds the subscriptions from both flows, so destroy can cancel any request still in flight.
     */
    private CompositeDisposable disposables;

    @javax.inject.Inject
    public BalanceConfirmationCertificatePresenterImpl(RxSchedulers schedulers, AccountRepository repository,
                                                       app.repository.AccountRepository certificateApi, AccountApi linkedAccountApi) {
        this.repository = repository;
        this.schedulers = schedulers;
        this.certificateApi = certificateApi;
        this.linkedAccountApi = linkedAccountApi;
        this.disposables = new CompositeDisposable();
    }

    void requestCertificate(BalanceConfirmationCertificateRequest request) {
        // Uses the shared IO-to-main transformer, so the view callbacks below run on the main
        // thread.
        this.certificateApi.fetchBalanceConfirmationCertificate(request).compose(this.schedulers.getIOToMainTransformer()).subscribe(new Observer<BalanceConfirmationCertificateResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
                // The submitting flag is passed false when the request starts and true once a
                // response or an error arrives.
                ifViewAttached(view -> view.setSubmitting(false));
            }

            @Override
            public void onNext(BalanceConfirmationCertificateResponse response) {
                ifViewAttached(view -> view.setSubmitting(true));
                // The certificate is shown only when success, status and a non-null data.result
                // all hold.
                if (response.success && response.status && !AppUtils.isNull(response.data.result)) {
                    ifViewAttached(view -> view.showCertificate(response));

                } else if (response.success && AppUtils.isNull(response.data.result)) {
                    ifViewAttached(view -> view.showMessage("", ""));

                } else {
                    // Every other case, including success with a false status, shows the title and
                    // message the server sent.
                    ifViewAttached(view -> view.showMessage(response.title, response.message));
                }
            }

            @Override
            public void onError(Throwable e) {
                ifViewAttached(view -> view.setSubmitting(true));
                ifViewAttached(view -> view.showMessage("", ""));

                // The error is also logged to Crashlytics after the view has been updated.
                CrashlyticsLogger.logException(e);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void destroy() {
        // Clearing cancels any pending certificate or linked-account request and lets the
        // composite be reused.
        this.disposables.clear();
    }

    void loadLinkedAccounts() {
        // Progress is switched off and refresh on at the start; onComplete and onError switch them
        // back.
        ifViewAttached(view->view.setProgressVisible(false));
        ifViewAttached(view->view.setRefreshVisible(true));

        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        // With no signed-in user nothing is fetched, and the refresh flag set just above stays on.
        if (userInfo != null) {
             this.linkedAccountApi.getLinkedAccountData(userInfo.getMobileNumber())
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(new Observer<LinkedAccountData>() {
                        // Kept so that onComplete can remove this one subscription from the shared
                        // composite.
                        private Disposable subscription;

                        @Override
                        public void onSubscribe(Disposable d) {
                            subscription = d;
                            disposables.add(d);
                        }

                        @Override
                        public void onNext(LinkedAccountData linkedAccountData) {
                            if (linkedAccountData != null) {
                                // A response whose section is empty makes convertAccounts clear
                                // the view, and the empty list it returns is then passed to
                                // setContent as well.
                                ifViewAttached(view -> view.setContent(convertAccounts(linkedAccountData)));
                            } else {
                                ifViewAttached(view->view.setContent(null));
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A failed fetch clears the content and hides refresh, but leaves
                            // progress off.
                            ifViewAttached(view-> clearContent(view));
                            ifViewAttached(view-> hideRefresh(view));
                        }

                        @Override
                        public void onComplete() {
                            // This runs only on completion, not after onError; onError turns
                            // the refresh flag set at the start off itself.
                            ifViewAttached(view->view.setProgressVisible(true));
                            ifViewAttached(view-> hideRefresh(view));
                            // The subscription is removed once it finishes, so the composite does
                            // not keep finished requests.
                            disposables.remove(subscription);
                        }
                    });
        }
    }

    private static void clearContent(BalanceConfirmationCertificateContract.BalanceConfirmationCertificateView view) {
        view.setContent(null);
    }

    private static void hideRefresh(BalanceConfirmationCertificateContract.BalanceConfirmationCertificateView view) {
        view.setRefreshVisible(false);
    }

    // Builds the account list from the section that matches the signed-in user's type.
    private List<LinkedAccount> convertAccounts(LinkedAccountData linkedAccountData) {
        List<LinkedAccount> linkedAccounts = new ArrayList<>();
        // This relies on the user info being non-null, which loadLinkedAccounts checked before
        // subscribing.
        String user_type = FederalApplication.getInstance().getUserInfo().userType;
        // Each user type reads only its own section of the response. For example, if
        // OPERATIVE_VIEW has two customers with three and one accounts, the result is four rows,
        // each with the shared bankLogoUrl.
        if ("OPERATIVE_VIEW".equals(user_type)) {
            if(linkedAccountData.operative != null && linkedAccountData.operative.size() > 0) {
                for (CustomerDetails details : linkedAccountData.operative) {
                    if(details.accountDetails.size() > 0){
                        for (MobileLinkedAccount account : details.accountDetails){
                            LinkedAccount linkedAccount = new LinkedAccount();
                            linkedAccount.setEffectiveBalance(account.balance);
                            linkedAccount.setAccountNumber(account.bankAccountNo);
                            linkedAccount.setSchemeType(account.accountType);
                            linkedAccount.setBankLogo(linkedAccountData.bankLogoUrl);
                            linkedAccounts.add(linkedAccount);
                        }
                    }
                }

                return linkedAccounts;
            } else{
                // A missing or empty operative section clears the view and returns an empty list.
                ifViewAttached(view->clearContent(view));
                return linkedAccounts;
            }
        }
        // NONOPERATIVE and CC_NONOPERATIVE both read the nonOperative section in the same way.
        if ("NONOPERATIVE".equals(user_type) || "CC_NONOPERATIVE".equals(user_type)) {
            if(linkedAccountData.nonOperative != null && linkedAccountData.nonOperative.size() > 0) {
                for (CustomerDetails details : linkedAccountData.nonOperative) {
                    if(details.accountDetails.size() > 0){
                        for (MobileLinkedAccount account : details.accountDetails){
                            LinkedAccount linkedAccount = new LinkedAccount();
                            linkedAccount.setEffectiveBalance(account.balance);
                            linkedAccount.setAccountNumber(account.bankAccountNo);
                            linkedAccount.setSchemeType(account.accountType);
                            linkedAccount.setBankLogo(linkedAccountData.bankLogoUrl);
                            linkedAccounts.add(linkedAccount);
                        }
                    }
                }
                return linkedAccounts;

            } else{
                ifViewAttached(view->clearContent(view));
                return linkedAccounts;
            }
        }
        // Any other user type, including a null one, clears the view and returns no accounts.
        ifViewAttached(view->clearContent(view));

        return linkedAccounts;
    }

    @Override
    public Observable<List<LinkedAccount>> loadFromServer() {

        LinkedAccountBalanceRequest request = new LinkedAccountBalanceRequest();
        // Account numbers from the UPI session are sent only when that list is non-empty;
        // otherwise the request keeps its default accountNumbers.
        if (!AppUtils.isEmptyList(UpiSessionHelper.getAccountNumbers())) {
            request.accountNumbers = UpiSessionHelper.getAccountNumbers();
        }

        // The base LCE presenter subscribes to this observable and passes its list to isNoContent.
        return repository.getLinkedAccountBalances(request);
    }

    @Override
    public boolean isNoContent(List<LinkedAccount> list) {
        // Whatever AppUtils.isEmptyList treats as empty is reported as no content instead of being
        // shown as a list.
        return AppUtils.isEmptyList(list);
    }

}
