/*
 * Fetches the stored user's mobile-linked accounts and chooses which outcome the view shows.
 * fetchLinkedAccounts moves the request through the IO-to-main transformer and records its
 * subscription in the base presenter's compositeDisposable. Each response is then mapped to one
 * view call: no customers, several customers, or one customer split by whether any of its accounts
 * is eligible. A response without data, and any error, both lead to showErrorView.
 */
package in.co.galtelix.galtelix.accountservices.features.appmode.change;

import app.repository.AccountRepository;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.accountservices.model.profile.GetSingleDefaulrAccountResponse;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.onboarding.models.CustomerDetails;
import in.co.galtelix.galtelix.onboarding.models.MobileLinkedAccountRequest;
import in.co.galtelix.galtelix.onboarding.models.MobileLinkedAccountResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import io.reactivex.Observer;
import io.reactivex.Observable;

import java.util.List;

import io.reactivex.disposables.Disposable;

public class AppModeChangePresenter extends AppModeChangeContract.AppModeChangeBasePresenter {

    private AccountRepository api;
    private RxSchedulers schedulers;

    @javax.inject.Inject
    public AppModeChangePresenter(AccountRepository api, RxSchedulers schedulers) {
        this.api = api;
        this.schedulers = schedulers;
    }

    /**
     * Returns true at the first eligible account of any customer. For example, one customer with
     * accounts {ineligible, eligible} returns true on the second. Each customer's accountDetails
     * must be non-null.
     */
    private boolean hasEligibleAccount(List<CustomerDetails> response) {
        for (CustomerDetails customerDetails : response) {
            if (customerDetails.accountDetails.size() > 0) {
                for (int i = 0; i < customerDetails.accountDetails.size(); i++) {
                    if (customerDetails.accountDetails.get(i).isEligible) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Package-private and called by the controller's refresh; if no user is stored, the request
     * goes out without a mobile number.
     */
    void  fetchLinkedAccounts () {
        MobileLinkedAccountRequest mobileLinkedAccountRequest = new MobileLinkedAccountRequest();

        UserInfo  userInfo = UpiSessionHelper.getStoredUserInfo();
        if  (null != userInfo) {
            mobileLinkedAccountRequest.setMobileNumber(userInfo.mobileNumber);
        }
        api.fetchMobileLinkedAccount(mobileLinkedAccountRequest).compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<MobileLinkedAccountResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering the subscription lets the base presenter dispose it together
                        // with its other subscriptions.
                        compositeDisposable.add(d);
                    }

                    // Several customers always lead to no-facility, even if some accounts are
                    // eligible; for example, an operative list of two goes to
                    // showNoTransactionFacility. Only a single customer reaches the eligibility
                    // check, and only that customer is passed on.
                    private void handleResponse(MobileLinkedAccountResponse response, AppModeChangeContract.AppModeChangeView view) {
                        if (response.data != null) {
                            if (AppUtils.isEmptyList(response.data.operative)) {
                                view.showNoAccountsFound();
                            } else if (response.data.operative.size() > 1) {
                                view.showNoTransactionFacility();
                            } else {
                                if (hasEligibleAccount(response.data.operative)) {
                                    view.showSingleEligibleAccount(response.data.operative.get(0), response.data.bankLogoUrl);
                                } else {
                                    view.showSingleIneligibleAccount(response.data.operative.get(0), response.data.bankLogoUrl);
                                }
                            }
                        } else {
                            view.showErrorView();
                        }
                    }

                    @Override
                    public void onNext(MobileLinkedAccountResponse response) {
                        // Results that arrive while no view is attached are dropped, not queued.
                        ifViewAttached(view -> handleResponse(response, view));
                    }

                    @Override
                    public void onError(Throwable e) {
                        ifViewAttached(AppModeChangeContract.AppModeChangeView::showErrorView);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }



    @Override
    public Observable<GetSingleDefaulrAccountResponse> loadFromServer() {
      return null;
    }

    @Override
    public boolean isNoContent(GetSingleDefaulrAccountResponse response) {
        return false;
    }
}
