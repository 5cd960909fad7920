/*
 * Answers the account-number screen's questions from the SIM validation response cached in
 * UpiSessionHelper: whether an entered account belongs to the user, whether it is a minor or
 * eligible account, whose name it carries, and whether more than one customer ID is linked.
 * Lookups search the operative list before the non-operative one. For minor accounts,
 * saveDefaultAccount sends a request through the account repository and, on the main thread, turns
 * the reply or any error into a call on the attached view. The view reference lives between
 * attachView and the detach or destroy calls, and each callback checks it for null.
 */
package in.co.galtelix.galtelix.onboarding.features.deviceauthentication.accountauthentication;

import android.text.TextUtils;

import com.ralnotec.rx.RxSchedulers;

import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.accountservices.model.profile.DefaultAccountRequest;
import in.co.galtelix.galtelix.accountservices.model.profile.KycStatusResponse;
import in.co.galtelix.galtelix.onboarding.models.CustomerAccountDetails;
import in.co.galtelix.galtelix.onboarding.models.CustomerDetails;
import in.co.galtelix.galtelix.onboarding.models.LinkedAccountData;
import in.co.galtelix.galtelix.onboarding.models.MobileLinkedAccount;
import in.co.galtelix.galtelix.onboarding.models.ValidateCodeResponse;
import in.co.galtelix.galtelix.onboarding.models.ValidationCodeData;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import app.banking.repository.AccountApi;
import app.repository.AccountRepository;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AccountAuthenticationPresenterImpl implements AccountAuthenticationContract.AccountAuthenticationPresenter {
    /**
     * Set by attachView and cleared on detach or destroy; asynchronous results are dropped while
     * it is null.
     */
    private AccountAuthenticationContract.AccountAuthenticationView view;
    private RxSchedulers schedulers;
    /**
     * Holds the injected AccountRepository, through which getKycStatus is called.
     */
    private AccountRepository apiService;
    /**
     * Collects the request subscriptions so destroy can cancel any that are still in flight.
     */
    private CompositeDisposable disposables;
    @Inject
    public AccountAuthenticationPresenterImpl(AccountApi apiService, AccountRepository accountRepository, RxSchedulers schedulers) {
        this.schedulers = schedulers;
        this.apiService = accountRepository;
        disposables = new CompositeDisposable();
    }

    @Override
    public void detachView() {
        view = null;
    }

    @Override
    public void detachView(boolean b) {
        view = null;
    }

    @Override
    public void destroy() {
        disposables.clear();
        view = null;
    }


    @Nullable
    private CustomerAccountDetails findAccountDetails(String accNo) {
        ValidateCodeResponse response = UpiSessionHelper.getSimValidationResponse();
        if(response == null || response.getData() == null)
            return null;
        ValidationCodeData data = response.getData();
        if(data.operativeAccounts != null) {
            for(CustomerAccountDetails accDetails: data.operativeAccounts) {
                if(Objects.equals(accDetails.accountNumber, accNo))
                    return accDetails;
            }
        }
        if(data.nonOperativeAccounts != null) {
            for(CustomerAccountDetails accDetails: data.nonOperativeAccounts) {
                if(Objects.equals(accDetails.accountNumber, accNo))
                    return accDetails;
            }
        }
        return null;
    }

    @Override
    public boolean isAccountEligible(String accNo) {
        CustomerAccountDetails details = findAccountDetails(accNo);
        // An account not found in the cached lists counts as eligible; a found one is eligible
        // only when isEligible is exactly the string true.
        if(details == null)
            return true;
        return "true".equals(details.isEligible);
    }

    @Override
    public boolean isViewOnlyUser() {
        // Reports whether the session holds a minor account.
        return UpiSessionHelper.hasMinorAccount();
    }

    @Override
    public boolean isValidAccount(String accNum, String userType) {
        // For NEW_FEDERAL users, compared case-insensitively, only the linked-account data is
        // searched. Otherwise the operative list is searched when it is non-empty, and the
        // non-operative list only when the operative one is empty.
        if ("NEW_FEDERAL".equalsIgnoreCase(userType)) {
            return isInLinkedAccounts(accNum);
        } else if (UpiSessionHelper.hasAnyAccounts() && UpiSessionHelper.getSimValidationResponse() != null) {
            if (!AppUtils.isEmptyList(UpiSessionHelper.getSimValidationResponse().getData().operativeAccounts)) {
                return containsAccount(UpiSessionHelper.getSimValidationResponse().getData().operativeAccounts, accNum);
            } else if (!AppUtils.isEmptyList(UpiSessionHelper.getSimValidationResponse().getData().nonOperativeAccounts)) {
                return containsAccount(UpiSessionHelper.getSimValidationResponse().getData().nonOperativeAccounts, accNum);
            }
        }
        return false;
    }

    @Override
    public boolean isMinorAccount(String accNo) {
        CustomerAccountDetails details = findAccountDetails(accNo);
        // Unknown accounts are treated as not minor; a found one is minor when minorFlg equals Y.
        if(details == null)
            return false;
        return Objects.equals(details.minorFlg,"Y");
    }

    @Override
    public void attachView(AccountAuthenticationContract.AccountAuthenticationView accountAuthenticationView) {
        view =  accountAuthenticationView;

    }

    /**
     * Matches accountNumber case-insensitively. A null list gives false, and accountNo must not be
     * null because it is the receiver of equalsIgnoreCase.
     */
    private boolean containsAccount(List<CustomerAccountDetails> accounts, String accountNo) {
        if (accounts == null) {
            return false;
        }

        for (int index = 0; index < accounts.size(); index++) {
            if (accountNo.equalsIgnoreCase(accounts.get(index).accountNumber)) {
                return true;
            }
        }
        return false;
    }

    private boolean isInLinkedAccounts(String accNum) {
        boolean isFound = false;
        // hasLinkedAccounts must be true before the cached response's linkedAccountData is
        // dereferenced; operative customers are checked before non-operative ones.
        if (UpiSessionHelper.hasLinkedAccounts()) {
            isFound = containsLinkedAccount(UpiSessionHelper.getSimValidationResponse().getData().linkedAccountData.operative, accNum);
            if (isFound) {
                return true;
            }
            isFound = containsLinkedAccount(UpiSessionHelper.getSimValidationResponse().getData().linkedAccountData.nonOperative, accNum);
            if (isFound) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the customer name of the first non-null entry whose account number matches
     * case-insensitively. Returns an empty string when either argument is null or nothing matches.
     */
    public String findCustomerName(List<CustomerAccountDetails> accounts, String accountNo) {
        String customerName = "";
        if (accounts == null || accountNo == null) {
            return customerName;
        }
        for (int index = 0; index < accounts.size(); index++) {
            CustomerAccountDetails account = accounts.get(index);
            if(account == null)
                continue;
          if(accountNo.equalsIgnoreCase(account.accountNumber)) {
              customerName = account.customerName;
              break;
          }
        }
        return customerName;
    }

    @Override
    public String getCustomerName(String accNo) {
        ValidateCodeResponse response = UpiSessionHelper.getSimValidationResponse();
        if(response == null || response.getData() == null)
            return "";
        ValidationCodeData data = response.getData();
        // The non-operative list is consulted only when the operative search yields an empty or
        // null name. Example: for an account present only among non-operative accounts, the first
        // search returns an empty string and the second supplies the name.
        String customerName = findCustomerName(data.operativeAccounts, accNo);
        return TextUtils.isEmpty(customerName) ? findCustomerName(data.nonOperativeAccounts, accNo) : customerName;
    }

    /**
     * Walks every customer's accountDetails, comparing bankAccountNo case-insensitively; the
     * result is true if any account of any customer matches.
     */
    private boolean containsLinkedAccount(List<CustomerDetails> accounts, String accountNo) {
        boolean isFound = false;
        if (accounts == null) {
            return false;
        }

        for (CustomerDetails customerDetails : accounts) {
            for (MobileLinkedAccount account : customerDetails.accountDetails) {
                if (accountNo.equalsIgnoreCase(account.bankAccountNo)) {
                    isFound = true;
                    break;
                }
            }
        }
        return isFound;
    }

    @Override
    public void saveDefaultAccount(String accNo) {
        // Expects a cached validation response with data, since its userType and customerId are
        // copied into the request alongside the chosen account.
        DefaultAccountRequest defaultAccountRequest = new DefaultAccountRequest();
        ValidateCodeResponse validateCodeResponse = UpiSessionHelper.getSimValidationResponse();
        defaultAccountRequest.defaultAccount = accNo;
        defaultAccountRequest.userType = validateCodeResponse.getData().userType;
        defaultAccountRequest.customerId = validateCodeResponse.getData().customerId;
        // The reply is delivered on the main thread through the IO-to-main transformer. Errors
        // reach onSetDefaultError through doOnError, and the empty error consumer in subscribe
        // stops them from going on to RxJava's global error handler.
        disposables.add(apiService.getKycStatus(defaultAccountRequest, false)
                .compose(schedulers.getIOToMainTransformer())
                .doOnError(throwable -> onSetDefaultError(throwable))
                .subscribe(registerMobileNumberResponse -> onDefaultAccountResponse(accNo, registerMobileNumberResponse), throwable -> { }));
    }

    @Override
    public boolean hasMultipleCustomers() {
        ValidateCodeResponse validateCodeResponse = UpiSessionHelper.getSimValidationResponse();
        if(validateCodeResponse == null || validateCodeResponse.getData() == null || validateCodeResponse.getData().linkedAccountData == null)
            return false;
        LinkedAccountData linkedAccountData = validateCodeResponse.getData().linkedAccountData;
        // Counts distinct customer IDs across operative and non-operative linked customers.
        // Example: operative IDs A, A plus non-operative B give the set {A, B}, so the result is
        // true, while A, A alone gives false.
        Set<String> customerIds = new LinkedHashSet<>();
        for (CustomerDetails accDet: linkedAccountData.operative) {
            customerIds.add(accDet.customerId);
        }
        for (CustomerDetails accDet: linkedAccountData.nonOperative) {
            customerIds.add(accDet.customerId);
        }
        return customerIds.size() > 1;
    }

    private void onDefaultAccountResponse(String accNo, KycStatusResponse response) throws Exception {
        // A successful reply whose data.url is neither empty nor 0 leads to the blocked screen.
        // Any other reply, including a null or unsuccessful one, continues to minor onboarding for
        // accNo.
        if(response != null && response.success
                && response.data != null && !TextUtils.isEmpty(response.data.url) &&
                !response.data.url.equals("0")) {
            if(view != null)
                view.showBlockedScreen();
        } else {
            if(view != null) {
                view.showMinorOnboarding(accNo);
            }
        }
    }

    private void onSetDefaultError(Throwable error) throws Exception {
        // Any failure of the request also ends on the blocked screen.
        if(view != null)
            view.showBlockedScreen();
    }
}
