/*
 * Loads the user's linked accounts for the app mode screen and tells the attached view which case
 * applies. fetchLinkedAccounts sends the stored mobile number and runs the call on an IO thread
 * with results delivered on the main thread. It keeps the subscription in the base class's
 * compositeDisposable. The reply is sorted into no accounts, several customers, one customer with
 * or without an eligible account, or error. The view then does its own account selection and
 * filtering.
 */
package in.co.galtelix.galtelix.accountservices.features.appmode;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.accountservices.model.profile.GetSingleDefaulrAccountResponse;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.onboarding.models.CustomerDetails;
import in.co.galtelix.galtelix.onboarding.models.LinkedAccountData;
import in.co.galtelix.galtelix.onboarding.models.MobileLinkedAccountRequest;
import in.co.galtelix.galtelix.onboarding.models.MobileLinkedAccountResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.util.List;

import app.repository.AccountRepository;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class AppModePresenterImpl extends AppModeContract.AppModePresenter {

    private AccountRepository service;
    private RxSchedulers schedulers;

    @Inject
    public AppModePresenterImpl(AccountRepository service,
                         RxSchedulers schedulers) {
        super();
        this.service = service;
        this.schedulers = schedulers;
    }

    @Override
    public Observable<GetSingleDefaulrAccountResponse> loadFromServer() {
        // Loading for this screen goes through fetchLinkedAccounts, which the fragment's refresh
        // calls, not through these LCE hooks.
        return null;
    }

    @Override
    public boolean isNoContent(GetSingleDefaulrAccountResponse data) {
        return false;
    }

    /**
     * True as soon as any account of any customer is eligible. Example: customers with [no
     * accounts] and [ineligible, eligible] give true; an empty list gives false.
     */
    private boolean hasEligibleAccount(List<CustomerDetails> customerDetailsList) {

        for (CustomerDetails details : customerDetailsList) {
            if (details.accountDetails.size() > 0) {
                for (int i = 0; i < details.accountDetails.size(); i++) {
                    if (details.accountDetails.get(i).isEligible)
                        return true;
                }
            }
        }
        return false;
    }

    void fetchLinkedAccounts() {

        MobileLinkedAccountRequest mobileLinkedAccountRequest = new MobileLinkedAccountRequest();

        // Without stored user info the request goes out with no mobile number set.
        UserInfo info = UpiSessionHelper.getStoredUserInfo();
        if (info != null) {
            mobileLinkedAccountRequest.setMobileNumber(info.mobileNumber);
        }

        service.fetchMobileLinkedAccount(mobileLinkedAccountRequest)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<MobileLinkedAccountResponse>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        // Added to the presenter's composite so the request is disposed together
                        // with it.
                        compositeDisposable.add(disposable);
                    }

                    @Override
                    public void onNext(MobileLinkedAccountResponse response) {
                        // Dropped if no view is attached when the reply arrives.
                        ifViewAttached(view -> showState(response, view));
                    }

                    private void showState(MobileLinkedAccountResponse response, AppModeContract.AppModeView appModeView) {
                        LinkedAccountData data = response.data;
                        if (data != null) {
                            // Checks run in order: empty customer list, then more than one
                            // customer, then eligibility of the single customer. Example: one
                            // customer with accounts [ineligible, eligible] leads to
                            // showEligibleAccount with that customer.
                            if (AppUtils.isEmptyList(response.data.operative)) {
                                appModeView.showNoAccounts();
                            } else if (response.data.operative.size() > 1) {
                                appModeView.showMultipleAccounts();
                            } else if (hasEligibleAccount(response.data.operative)) {
                                appModeView.showEligibleAccount(response.data.operative.get(0), response.data.bankLogoUrl);
                            } else {
                                appModeView.showIneligibleAccount(response.data.operative.get(0), response.data.bankLogoUrl);
                            }
                        } else {
                            // A reply without data is shown the same way as a failed call.
                            appModeView.showErrorView();
                        }

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        ifViewAttached(AppModeContract.AppModeView::showErrorView);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
