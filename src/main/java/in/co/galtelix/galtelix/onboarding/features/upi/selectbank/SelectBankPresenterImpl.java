/*
 * Drives the bank-selection screen. It registers the user for UPI or reuses a stored virtual ID,
 * loads banks from either the UPI repository or the IFSC bank list, filters banks through the
 * banking repository, and links a chosen bank to a virtual ID. Each request runs through an
 * IO-to-main transformer and reports back only through ifViewAttached, and most subscriptions go
 * into one CompositeDisposable that destroy clears. Linking shows a bottom sheet taken from the
 * view, then delivers the outcome 500 ms later on a shared Handler. setUpiHandle must run before
 * loadFromServer, and attachView before linkAccount.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.selectbank;

import android.os.Handler;
import android.text.TextUtils;

import com.fedmobile.R;
import com.ralnotec.rx.RxSchedulers;
import com.ralnotec.rx.RxSchedulersAbstractBase;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.models.RegisterUpiUserResponse;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.ifscgetbankresponse.BankInfo;
import in.co.galtelix.galtelix.models.ifscgetbankresponse.IFSCGetBanksResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiLinkBankAccRequest;
import in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiLinkedResponse;
import in.co.galtelix.galtelix.repositories.UpiRepository;
import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.UpiHelper;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import io.reactivex.Observer;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import app.banking.repository.BankingRepository;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class SelectBankPresenterImpl extends SelectBankContract.Presenter {

    /**
     * One Handler shared by all instances and used only to delay link outcomes by 500 ms.
     */
    private static Handler handler = new Handler();
    private SelectBankContract.View view;
    private UpiRepository upiRepository;
    private RxSchedulersAbstractBase schedulers;
    private CompositeDisposable disposables;
    /**
     * Bottom sheet captured from the view when a link starts; both link callbacks show this same
     * sheet.
     */
    private BaseBottomSheet bottomSheet;
    private BankingRepository bankService;
    /**
     * Set by setUpiHandle and sent by loadFromServer; it stays null until set.
     */
    private String upiHandle;
    private BeneficiaryRepository ifscRepository;
    /**
     * Latest filter subscription, kept so that its own callbacks can drop it from disposables once
     * it finishes.
     */
    private Disposable saveBanksDisposable;

    @Inject
    public SelectBankPresenterImpl(UpiRepository upiRepository, RxSchedulersAbstractBase schedulers,
                                   BankingRepository bankService, BeneficiaryRepository ifscRepository) {
        this.upiRepository = upiRepository;
        this.schedulers = schedulers;
        this.bankService = bankService;
        this.ifscRepository = ifscRepository;
        disposables = new CompositeDisposable();
    }

    @Override
    public void attachView(SelectBankContract.View view) {
        super.attachView(view);
        this.view = view;
    }

    @Override
    public Observable<SelectBankResponse> loadFromServer() {
        // A null upiHandle is passed through unchanged.
        return upiRepository.selctBankType(upiHandle);
    }

    @Override
    public boolean isNoContent(SelectBankResponse response) {
        // Returning false makes every response, even one with no banks, count as content.
        return false;
    }

    @Override
    public void registerUpiUser(UserInfo userInfo) {
        String virtualId = UpiSessionHelper.getDefaultVirtualId();
        if (!AppUtils.isNullOrBlank(virtualId) && virtualId.contains("@")) {
            ifViewAttached(view -> view.showVirtualId(virtualId));
        } else if (userInfo != null) {
            upiRepository.registerUser(userInfo.getCustomerName(),
                    null, null,
                    userInfo.getEmail(), userInfo.userType, UpiSessionHelper.getMpinStatus())
                    .compose(schedulers.getIOToMainTransformer())
                    .subscribe(new Observer<RegisterUpiUserResponse>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            disposables.add(d);
                            ifViewAttached(view -> view.setLoading(true));
                        }

                        @Override
                        public void onNext(RegisterUpiUserResponse response) {
                            ifViewAttached(view -> view.setLoading(false));
                            if (response.success) {
                                // Takes the server's user type only when it is non-blank, and does
                                // so before saveUserInfo so the saved copy carries it.
                                if (!AppUtils.isNullOrBlank(response.getData().getUserType()))
                                    userInfo.setUserType(response.getData().getUserType());
                                UpiSessionHelper.saveUserInfo(userInfo);
                                UpiSessionHelper.setVirtualIdEnabled(true);
                                UpiSessionHelper.updateAccountLinkedStatus(response.getData().isHasAccount(), !userInfo.hasUpiAccount());
                                // Saves the returned virtual ID as the default, so the next
                                // registerUpiUser call takes the early branch if that ID contains
                                // "@".
                                UpiSessionHelper.saveDefaultVirtualId(response.getData().getVirtualId());
                                ifViewAttached(view -> view.showVirtualId(response.getData().getVirtualId()));
                            } else {
                                // A response with success false still arrives in onNext, so its
                                // error is shown here rather than in onError.
                                ifViewAttached(v -> v.showRegistrationError(response.message));
                                CrashlyticsLogger.logDebug(response.getMessage());
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            ifViewAttached(view -> view.setLoading(false));
                            ifViewAttached(view -> view.showRegistrationError(t.getMessage()));
                            CrashlyticsLogger.logException(t);
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        disposables.clear();
    }

    @Override
    public void linkAccount(UpiBank upiBank, String enteredVirtualId) {
        // A null or empty entry falls back to the stored default virtual ID.
        String virtualId = TextUtils.isEmpty(enteredVirtualId) ? UpiSessionHelper.getDefaultVirtualId() : enteredVirtualId;
        UpiLinkBankAccRequest request = new UpiLinkBankAccRequest();
        request.setIfsc(upiBank.ifsc);
        request.setVirtualId(virtualId);
        // Captures the sheet before the request, so both callbacks show the sheet that was current
        // when linking began.
        bottomSheet = view.getBottomSheet();
        disposables.add(upiRepository.addAccountToVirtualId(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(this::onLinkAccountResponse, this::onLinkError));

    }

    /**
     * Shows the bottom sheet first, then handles the result 500 ms later on the shared Handler, so
     * the sheet is up before the success or failure outcome reaches the view.
     */
    private void onLinkAccountResponse(UpiLinkedResponse response) {
        if (view != null) {
            ifViewAttached(this::showBottomSheetView);
            handler.postDelayed(() -> handleLinkResponse(response), 500);
        }
    }

    @Override
    void loadBanks() {
        ifscRepository.getIfscBanks()
                .compose(new RxSchedulers().getIOToMainTransformer())
                .subscribe(new Observer<IFSCGetBanksResponse>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        disposables.add(d);
                        ifViewAttached(v -> v.setLoading(true));
                    }

                    @Override
                    public void onNext(@NonNull IFSCGetBanksResponse ifscGetBanksResponse) {
                        ifViewAttached(view -> {
                            view.setLoading(false);
                            // Needs both the success flag and non-null bank info; otherwise the
                            // server's message is shown.
                            if (ifscGetBanksResponse.getSuccess() && ifscGetBanksResponse.getBankInfo() != null) {
                                ArrayList<UpiBank> banks = mapIfscBanks(ifscGetBanksResponse);
                                onBanksMapped(banks);
                            } else {
                                view.showMessage(ifscGetBanksResponse.getMessage());
                            }
                        });
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        ifViewAttached(view -> {
                            view.setLoading(false);
                            view.showMessage(FederalApplication.getInstance().getResources().getString(R.string.something_went_wrong_label));
                        });
                        CrashlyticsLogger.logException(e);
                    }

                    @Override
                    public void onComplete() {
                        CrashlyticsLogger.logDebug("Completed");
                    }
                });
    }

    /**
     * An empty list shows nothing, and the view is left with loading already off and no new
     * result.
     */
    private void onBanksMapped(ArrayList<UpiBank> banks) {
        if (!banks.isEmpty()) {
            // Wraps the list in the same SelectBankResponse shape that loadFromServer returns, so
            // the view handles both sources through showUpiResult.
            SelectBankResponse response = new SelectBankResponse();
            DataResponse dataResponse = new DataResponse();
            dataResponse.upiBanks = banks;
            response.setData(dataResponse);
            ifViewAttached(v -> v.showUpiResult(response));
        }
    }

    @NonNull
    private ArrayList<UpiBank> mapIfscBanks(IFSCGetBanksResponse ifscGetBanksResponse) {
        ArrayList<UpiBank> banks = new ArrayList<>();
        for (BankInfo bankInfo : ifscGetBanksResponse.getBankInfo()) {
            UpiBank bank = new UpiBank();
            bank.accProvideIin = bankInfo.getAccountProviderIIN();
            bank.accProviderName = bankInfo.getAccountProviderName();
            bank.atmPinFlg = bankInfo.getAtmPinFlag();
            bank.bankLogo = bankInfo.getLogoUrl();
            bank.ifsc = bankInfo.getIfsc();
            banks.add(bank);
        }
        return banks;
    }

    @Override
    public void saveBanks(String ifsc, List<UpiBank> banks) {
        saveBanksDisposable = bankService.filterBanks(ifsc, banks)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(this::onBanksLoaded, this::onBanksError);
        disposables.add(saveBanksDisposable);

    }

    @Override
    public void setUpiHandle(String upiHandle) {
        this.upiHandle = upiHandle;
    }

    /**
     * A null result shows nothing; in either case the finished subscription is removed from
     * disposables.
     */
    private void onBanksLoaded(List<UpiBank> upiBanks) {
        if (upiBanks != null) {
            ifViewAttached(view -> view.showBanks(upiBanks));
        }
        if (saveBanksDisposable != null) disposables.remove(saveBanksDisposable);
    }

    private void onBanksError(Throwable throwable) {
        // On failure the view's content is set to null rather than a message being shown.
        ifViewAttached(view -> view.setContent(null));
        if (saveBanksDisposable != null) disposables.remove(saveBanksDisposable);
    }

    /**
     * Shows the same bottom sheet as on success, then after 500 ms calls showLinkResult with null,
     * which is how a failed request reaches the view.
     */
    private void onLinkError(Throwable throwable) {
        ifViewAttached(view -> showBottomSheet(view));
        handler.postDelayed(this::resetLinkState, 500);
    }

    private void resetLinkState() {
        ifViewAttached(view -> clearLinkResult(view));
    }

    private void showBottomSheet(SelectBankContract.View view) {
        view.showBottomSheet(bottomSheet);
    }

    private static void clearLinkResult(SelectBankContract.View view) {
        view.showLinkResult(null);
    }

    private void handleLinkResponse(UpiLinkedResponse response) {
        // A successful link resets the failed-attempt count in UpiHelper and each failed response
        // increments it, so the count tracks consecutive failed responses; request errors do not
        // change it.
        if (response.getSuccess()) {
            UpiHelper.resetFailedLinkAttempts();
            ifViewAttached(v -> notifyLinkSuccess(response, v));
        } else {
            UpiHelper.incrementFailedLinkAttempts();
            ifViewAttached(v -> notifyLinkFailure(response, v));
        }
    }

    private static void notifyLinkFailure(UpiLinkedResponse response, SelectBankContract.View view) {
        view.showLinkResult(response);
    }

    private static void notifyLinkSuccess(UpiLinkedResponse response, SelectBankContract.View view) {
        view.showLinkSuccess(response);
    }

    private void showBottomSheetView(SelectBankContract.View view) {
        view.showBottomSheet(bottomSheet);
    }
}
