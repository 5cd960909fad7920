/*
 * Makes the network calls for linking UPI accounts and reports each outcome to the attached
 * controller through view. Registration (showUserInfo), single-account linking
 * (showAccountDetails) and bulk linking (showLinkedAccounts) each switch the controller's busy
 * state on with onCheckChanged(true) and off with onCheckChanged(false), persist user data through
 * UpiSessionHelper on success, and send failures to onBankSelected or onVirtualIdChanged.
 * showLoader fetches app init data and caches it encrypted. attachView must be called before any
 * request, because every callback goes through view; request subscriptions are held in one
 * CompositeDisposable that destroy clears.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount;

import in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiLinkedAccountContract.UpiLinkedAccountPresenter;
import in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiLinkedAccountContract.UpiLinkedAccountView;
import com.fedmobile.R;
import com.google.android.gms.common.util.CollectionUtils;
import com.google.gson.Gson;
import com.ralnotec.rx.RxSchedulersAbstractBase;

import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.models.RegisterUpiUserResponse;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.upi.InitAppResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.selectbank.UpiBank;
import in.co.galtelix.galtelix.repositories.UpiRepository;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.UpiHelper;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import io.reactivex.Observer;
import javax.inject.Inject;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class LinkedAccountPresenter implements UpiLinkedAccountView {

    private UpiRepository repository;
    private RxSchedulersAbstractBase schedulers;
    /**
     * Set by attachView; neither detachView overload clears it, so callbacks still reach the last
     * attached controller.
     */
    private UpiLinkedAccountPresenter view;
    /**
     * Created once here; destroy clears it, which disposes running requests and leaves it usable
     * for later ones.
     */
    private CompositeDisposable disposables;


    @Inject
    public LinkedAccountPresenter(UpiRepository repository, RxSchedulersAbstractBase schedulers) {
        this.repository = repository;
        this.schedulers = schedulers;
        disposables = new CompositeDisposable();
    }

    @Override
    public void attachView(UpiLinkedAccountPresenter view) {
        this.view = view;
    }

    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean retainInstanceState) {

    }

    @Override
    public void showLoader() {
        // Fetches app init data; a successful result is cached and any failure is shown as an
        // error sheet on the view.
        disposables.add(repository.initApp("11",
                UpiHelper.getCustomerIdOrFallback(),
                DeviceUtils.getUniqueDeviceId(),
                UpiHelper.getMobileNumberOrFallback())
                .compose(schedulers.getIOToMainTransformer())
                .subscribe((InitAppResponse initAppResponse) -> onInitDataResponse(initAppResponse),
                        (error) -> onInitDataError(error)));
    }

    private void onInitDataError(Throwable error) {
        CrashlyticsLogger.logException(error);
        view.onBankSelected(error.getMessage());
    }

    private void onInitDataResponse(InitAppResponse initAppResponse) {
        // On success the response data is stored as JSON under "upi_app_init_data" with
        // setEncryptedString; otherwise the server message is logged and shown.
        if (initAppResponse.success) {
            Gson gson = new Gson();
            CacheManager.getInstance().setEncryptedString("upi_app_init_data", gson.toJson(initAppResponse.getData()));
        } else {
            CrashlyticsLogger.logDebug(initAppResponse.message);
            view.onBankSelected(initAppResponse.message);
        }
    }

    @Override
    public void showUserInfo(UserInfo userInfo) {
        // Registers the user and, on success, hands the new virtual ID to onAccountSelected.
        // onSubscribe switches the busy state on and adds the subscription to disposables; onNext
        // and onError switch it off.
        repository.registerUser(userInfo.getCustomerName(),
                null, null,
                userInfo.getEmail(), userInfo.userType, UpiSessionHelper.getMpinStatus()).compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<RegisterUpiUserResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        view.onCheckChanged(true);
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(RegisterUpiUserResponse registerUpiUserResponse) {
                        view.onCheckChanged(false);
                        if (registerUpiUserResponse.success) {
                            // A non-blank server user type overrides the local one before the user
                            // info is saved.
                            if (!AppUtils.isNullOrBlank(registerUpiUserResponse.getData().getUserType())) {
                                userInfo.setUserType(registerUpiUserResponse.getData().getUserType());
                            }
                            UpiSessionHelper.saveUserInfo(userInfo);
                            UpiSessionHelper.setVirtualIdEnabled(true);
                            // Records the server's hasAccount value and the inverse of the user's
                            // local hasUpiAccount.
                            UpiSessionHelper.updateAccountLinkedStatus(registerUpiUserResponse.getData().isHasAccount(),
                                    !userInfo.hasUpiAccount());
                            UpiSessionHelper.saveDefaultVirtualId(registerUpiUserResponse.getData().getVirtualId());
                            view.onAccountSelected(registerUpiUserResponse.getData().getVirtualId());
                        } else {
                            // A failed response's message goes to onVirtualIdChanged, which shows
                            // the retry sheet.
                            view.onVirtualIdChanged(registerUpiUserResponse.message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.onCheckChanged(false);
                        // Transport errors use the generic something-went-wrong text.
                        view.onVirtualIdChanged(FederalApplication.getInstance().getResources().getString(R.string.something_went_wrong_label));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void destroy() {
        disposables.clear();
    }

    @Override
    public void showAccountDetails(UpiPreRegisterAccount account, UpiBank bank, String vpa, boolean setAsDefault) {
        view.onCheckChanged(true);
        // Copies one account into a single-entry request stamped with the given virtual ID; the
        // user type comes from the app's user info, or is empty when there is none.
        UpiLinkedAccount item = new UpiLinkedAccount();
        item.setCredsAllowed(account.credsAllowed);
        item.setAccRefNumber(account.accRefNumber);
        item.setAccType(account.accType);
        item.setAeba(account.aeba);
        item.setIfsc(account.ifsc);
        item.setMaskedAccnumber(account.maskedAccnumber);
        item.setMbeba(account.mbeba);
        item.setMmid(account.mmid);
        item.setName(account.name);
        item.setSbi(account.isSbi);
        item.setVirtualId(vpa);
        UpiBankResponse response = new UpiBankResponse();
        List<UpiLinkedAccount> accounts = new ArrayList<>();
        accounts.add(item);
        response.accounts = accounts;
        response.bank = bank.accProviderName;
        response.virtualId = vpa;
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        response.userType = userInfo != null ? userInfo.getUserType() : "";
        markDefaultAccount(response, setAsDefault);
        // The result is handled by onLinkAccountResponse, which leads to registerAccount on the
        // view.
        disposables.add(repository.linkAccounts(response)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe((result) -> onLinkAccountResponse(result),
                        (error) -> onLinkAccountError(error)));
    }

    @Override
    public UpiBankResponse buildAccountsResponse(List<UpiPreRegisterAccount> preRegisteredAccounts,
                                                 UpiBank bank, String vpa) {
        // Returns null for a null or empty list; otherwise keeps only accounts with isChecked set.
        // Example: three accounts with only the second checked yield one entry; none checked
        // yields an empty list, not null. A null bank leaves response.bank unset.
        if (!CollectionUtils.isEmpty(preRegisteredAccounts)) {
            UpiBankResponse response = new UpiBankResponse();
            List<UpiLinkedAccount> accounts = new ArrayList<>();
            for (UpiPreRegisterAccount account : preRegisteredAccounts) {
                if (account.isChecked) {
                    UpiLinkedAccount item = new UpiLinkedAccount();
                    item.setCredsAllowed(account.credsAllowed);
                    item.setAccRefNumber(account.accRefNumber);
                    item.setAccType(account.accType);
                    item.setAeba(account.aeba);
                    item.setIfsc(account.ifsc);
                    item.setMaskedAccnumber(account.maskedAccnumber);
                    item.setMbeba(account.mbeba);
                    item.setMmid(account.mmid);
                    item.setName(account.name);
                    item.setSbi(account.isSbi);
                    item.setVirtualId(vpa);
                    accounts.add(item);
                }
            }
            response.accounts = accounts;
            if (bank != null) {
                response.bank = bank.accProviderName;
            }
            response.virtualId = vpa;
            UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
            response.userType = userInfo != null ? userInfo.getUserType() : "";
            return response;
        }
        return null;
    }

    @Override
    public void showLinkedAccounts(UpiBankResponse response, boolean setAsDefault) {
        view.onCheckChanged(true);
        markDefaultAccount(response, setAsDefault);
        // Handled by onSetDefaultAccountResponse, which leads to fetchLinkedAccounts on the view.
        disposables.add(repository.linkAccounts(response)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe((result) -> onSetDefaultAccountResponse(result),
                        (error) -> onLinkAccountError(error)));

    }

    private void markDefaultAccount(UpiBankResponse response, boolean setAsDefault) {
        // Only the first account is flagged "Y"; when setAsDefault is true the list must hold at
        // least one entry.
        if (setAsDefault) {
            response.accounts.get(0).setDefFlag("Y");
        }
    }

    private void onLinkAccountError(Throwable error) {
        // Shared by both link requests: ends the busy state, logs the error and shows its message.
        view.onCheckChanged(false);
        CrashlyticsLogger.logException(error);
        view.onBankSelected(error.getMessage());
    }

    private void onSetDefaultAccountResponse(UpiLinkedPublicResponse result) {
        view.onCheckChanged(false);
        // Success needs both the success flag and a data body; the user type is saved before the
        // view is told, and the linked status is updated after.
        if (result.getSuccess() && result.data != null) {
            saveUserType(result.data.userType);
            view.fetchLinkedAccounts();
            UpiSessionHelper.updateAccountLinkedStatus(true, true);
        } else {
            view.onBankSelected(result.message);
        }
    }

    private void saveUserType(String userType) {
        // Writes the server user type onto the app's user only when non-blank, then saves that
        // user to the session either way.
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (!AppUtils.isNullOrBlank(userType)) {
            userInfo.setUserType(userType);
        }
        UpiSessionHelper.saveUserInfo(userInfo);
    }

    private void onLinkAccountResponse(UpiLinkedPublicResponse result) {
        view.onCheckChanged(false);
        // Same checks as the bulk-link handler, but success reports registerAccount so the
        // controller can continue to PIN setup.
        if (result.getSuccess() && result.data != null) {
            saveUserType(result.data.userType);
            view.registerAccount();
            UpiSessionHelper.updateAccountLinkedStatus(true, true);
        } else {
            view.onBankSelected(result.message);
        }
    }

}
