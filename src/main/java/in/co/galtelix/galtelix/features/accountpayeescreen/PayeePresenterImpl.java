/*
 * Presenter for the payee screen that turns repository and wallet calls into view updates. Most
 * public methods start an RxJava request. The result handler checks a success flag or an empty
 * field and then calls one PayeeView method, wrapped in ifViewAttached so that nothing happens
 * while the view is detached. Request subscriptions go into one CompositeDisposable, which
 * destroy() clears. Name lookups also keep their subscription in nameFetchDisposable until a
 * result or error releases it, and the account-holder path stores a VirtualIdDetail for
 * getVirtualIdDetail. A successful edit updates the nickname both in memory and in the cached
 * beneficiary JSON.
 */
package in.co.galtelix.galtelix.features.accountpayeescreen;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.ralnotec.rx.RxSchedulers;

import androidx.annotation.NonNull;

import data.paymentrequest.SendMoneyEntity;

import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.BeneficiaryResponse;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.VirtualIdDetail;
import in.co.galtelix.galtelix.models.WithdrawMoneyRequest.WithdrawMoneyRequest;
import in.co.galtelix.galtelix.models.beneficiaryapiresponse.AddBeneficiaryResponse;
import in.co.galtelix.galtelix.models.beneficiaryrequestobjects.CreateBeneficiaryRequest;
import in.co.galtelix.galtelix.models.beneficiaryrequestobjects.EditbeneficiaryRequest;
import in.co.galtelix.galtelix.models.ifscgetbranchdetailresponse.IFSCGetBranchDetailResponse;
import in.co.galtelix.galtelix.models.ifscrequestobjects.IFSCGetBranchFromIFSCRequest;
import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;
import in.co.galtelix.galtelix.repositories.PaymentRepository;
import in.co.galtelix.galtelix.repositories.QrValidationRepository;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.wallet.models.FetchNameData;
import in.co.galtelix.galtelix.wallet.models.FetchNameForBankRequest;
import in.co.galtelix.galtelix.wallet.models.FetchNameForBankResponse;
import in.co.galtelix.galtelix.wallet.models.NameDetails;
import in.co.galtelix.galtelix.wallet.models.WalletInfo;

import app.wallet.WalletApiClient;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class PayeePresenterImpl extends PayeeContract.PayeePresenter {

    private BeneficiaryRepository payeeRepository;
    /**
     * Set only by onNameDetailsLoaded after a lookup returns a non-empty name; failed lookups
     * leave the previous value in place.
     */
    private VirtualIdDetail virtualIdDetail;
    private WalletApiClient walletService;
    private PaymentRepository bankRepository;
    /**
     * Collects request subscriptions so destroy() can cancel all of them at once.
     */
    private io.reactivex.disposables.CompositeDisposable disposables;
    private RxSchedulers schedulers;
    /**
     * Subscription of the latest name lookup, kept so the result handlers can drop it from
     * disposables once the lookup ends.
     */
    private io.reactivex.disposables.Disposable nameFetchDisposable;


    @javax.inject.Inject
    public PayeePresenterImpl(BeneficiaryRepository PayeeRepository, WalletApiClient walletService,
                              QrValidationRepository beneficiaryRepository,
                              PaymentRepository bankRepository, RxSchedulers schedulers) {
        this.payeeRepository = PayeeRepository;
        this.walletService = walletService;
        this.bankRepository = bankRepository;
        disposables = new io.reactivex.disposables.CompositeDisposable();
        this.schedulers = schedulers;
    }




    @Override
    public void addBeneficiary(CreateBeneficiaryRequest request) {
        payeeRepository.addBeneficiary(request)
                .compose(new RxSchedulers().getIOToMainTransformer())
                .subscribe(new Observer<AddBeneficiaryResponse>() {
                    @Override
                    public void onSubscribe(io.reactivex.disposables.Disposable disposable) {
                        disposables.add(disposable);
                        // Progress is shown from onSubscribe, so it appears only once the request
                        // is actually subscribed.
                        ifViewAttached(PayeeContract.PayeeView::showProgress);

                    }

                    @Override
                    public void onNext(AddBeneficiaryResponse response) {
                        if (response != null) {
                            // scheduleWalletRefresh runs inside this lambda, so the delayed
                            // saveDefaultBeneficiary call happens only if a view was attached when
                            // the response arrived.
                            ifViewAttached(view -> {
                                view.showAddBeneficiaryResult(response, null);
                                view.hideProgress();
                                scheduleWalletRefresh();

                            });

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        CrashlyticsLogger.logException(e);
                        ifViewAttached(view -> {
                            view.hideProgress();
                            view.showAddBeneficiaryError(null, e.getMessage());
                        });


                    }

                    @Override
                    public void onComplete() {

                    }
                });


    }

    @Override
    public void fetchBranchDetails(IFSCGetBranchFromIFSCRequest request) {
        payeeRepository.getBranchDetail(request)
                .compose(new RxSchedulers().getIOToMainTransformer())
                .subscribe(new Observer<IFSCGetBranchDetailResponse>() {
                    @Override
                    public void onSubscribe(io.reactivex.disposables.Disposable disposable) {
                        disposables.add(disposable);
                    }

                    @Override
                    public void onNext(IFSCGetBranchDetailResponse response) {
                        // Both the success flag and a non-null branch detail are required; if
                        // either is missing, the server message goes to showIfscError instead.
                        if (response.isSuccess() && response.getBranchDetail() != null) {
                            ifViewAttached(view -> view.showBranchDetail(response));

                        } else {
                            ifViewAttached(view -> view.showIfscError(response.getMessage()));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {


                        CrashlyticsLogger.logException(e);

                        ifViewAttached(view -> view.showIfscError(e.getMessage()));

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    @Override
    public VirtualIdDetail getVirtualIdDetail() {
        return virtualIdDetail;
    }


    @Override
    public void withdrawMoney(WithdrawMoneyRequest request) {
        // Progress is shown before the subscription is created, so it is visible even while the
        // request is still being set up.
        ifViewAttached(PayeePresenterImpl::showWithdrawProgress);


        disposables.add(walletService.withdraw(request)
                .compose(new RxSchedulers().getIOToMainTransformer())
                .subscribe(response -> onWithdrawResponse(response), error -> onWithdrawError(error)));

    }


    @Override
    public void fetchBeneficiaryName(final String accountNumber, String ifsc, boolean isWallet) {
        ifViewAttached(PayeePresenterImpl::showNameFetchProgress);

        // The bank-name lookup runs only for non-wallet accounts whose IFSC AppUtils.isFdrlIfsc
        // rejects; wallet accounts, and IFSCs it accepts, are checked by account number alone
        // through verifyAccountHolder.
        if (!isWallet && !AppUtils.isFdrlIfsc(ifsc)) {
            FetchNameForBankRequest request = new FetchNameForBankRequest();
            request.setBeneficiaryAccountNumber(accountNumber);
            request.setBeneficiaryIfsc(ifsc);

            // subscribe with lambdas returns the Disposable, so it can be stored before being
            // added to disposables.
            nameFetchDisposable = bankRepository.fetchNameForBank(request)
                    .compose(new RxSchedulers().getIOToMainTransformer())
                    .subscribe(response -> onFetchNameForBankResponse(response),
                            error -> onFetchNameError(error));
            disposables.add(nameFetchDisposable);
        } else {
            // This path subscribes with an Observer, which returns nothing, so the Disposable is
            // captured in onSubscribe instead.
            bankRepository.verifyAccountHolder(accountNumber)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(new Observer<NameDetails>() {
                        @Override
                        public void onSubscribe(io.reactivex.disposables.Disposable disposable) {
                            nameFetchDisposable = disposable;
                            disposables.add(disposable);

                        }

                        @Override
                        public void onNext(NameDetails nameDetails) {
                            // accountNumber is captured here because the virtual id is built from
                            // it together with the returned IFSC.
                            onNameDetailsLoaded(nameDetails, accountNumber);

                        }

                        @Override
                        public void onError(Throwable e) {
                            onFetchNameError(e);

                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }

    }

    @Override
    public void destroy() {
        // clear() disposes every pending request but keeps the composite usable, and it runs
        // before super.destroy() so no callback reaches the view after teardown.
        disposables.clear();
        super.destroy();
    }

    @Override
    public void loadWalletInfo() {
        // A failed response shows its message through showWalletError, while a thrown error calls
        // showWalletError with null.
        disposables.add(walletService.getWalletInfo().compose(schedulers.getIOToMainTransformer())
                .subscribe(walletInfo -> onWalletInfoLoaded(walletInfo), error -> onWalletInfoError(error)));

    }

    @Override
    public void editBeneficiary(final EditbeneficiaryRequest editRequest, final Payee selectedPayee) {

        ifViewAttached(view -> showEditProgress(view));
        payeeRepository.editBeneficiary(editRequest)
                .compose(new RxSchedulers().getIOToMainTransformer())
                .subscribe(new Observer<AddBeneficiaryResponse>() {
                    @Override
                    public void onSubscribe(io.reactivex.disposables.Disposable disposable) {
                        disposables.add(disposable);

                    }

                    @Override
                    public void onNext(final AddBeneficiaryResponse baseResponse) {
                        // Progress is hidden first, so it disappears whether the edit succeeds,
                        // fails or returns a null response.
                        ifViewAttached(view -> view.hideProgress());

                        if (baseResponse != null) {
                            // The nickname and full name are copied into the same Payee object the
                            // screen holds, so it reflects the edit before the cache is updated.
                            if (baseResponse.isSuccess() && editRequest != null && selectedPayee != null) {
                                selectedPayee.setBennickname(editRequest.getBennickname());
                                selectedPayee.setBenfullname(editRequest.getBenfullname());
                                ifViewAttached(view -> view.onEditSuccess(baseResponse));
                                // Also patches the cached beneficiary list, so a later read from
                                // the cache shows the new nickname.
                                loadPayeesAfterEdit(selectedPayee);
                            } else {
                                ifViewAttached(view -> view.showEditError(baseResponse.getTitle(), baseResponse.getMessage()));

                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        ifViewAttached(view -> {
                            view.showEditError(null, e.getMessage());
                            view.hideProgress();
                        });

                        CrashlyticsLogger.logException(e);

                    }

                    @Override
                    public void onComplete() {

                    }
                });


    }


    private void loadPayeesAfterEdit(final Payee selectedPayee) {
        // Reads the cached beneficiary data once more; an error makes onPayeeLoadError discard the
        // cache.
        disposables.add(payeeRepository.observeCachedBeneficiaries()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(entity -> onPayeeListResponse(selectedPayee, entity),
                        throwable -> onPayeeLoadError(throwable)));


    }

    /**
     * Declared with throws Exception so it fits the RxJava Consumer used in loadPayeesAfterEdit.
     */
    private void onPayeeListResponse(final Payee selectedPayee, SendMoneyEntity entity) throws Exception {


        updatePayeeNickname(entity, selectedPayee);


    }

    private void onWalletInfoError(Throwable error) {
        // A thrown wallet error reaches the view as showWalletError(null), with no message.
        ifViewAttached(in.co.galtelix.galtelix.features.accountpayeescreen.PayeePresenterImpl::clearWalletError);

    }

    private void onWalletInfoLoaded(WalletInfo walletInfo) {
        // Wallet info is saved before it is shown, so it is persisted even when no view is
        // attached.
        if (walletInfo.success) {
            walletInfo.saveWalletInfo(walletInfo);
            ifViewAttached(view -> showWalletInfoResult(walletInfo, view));
        } else {
            ifViewAttached(view -> showWalletFailure(walletInfo, view));
        }


    }


    private void onWithdrawError(Throwable error) {

        // Hides progress and then calls showIfscError with null before logging the error.
        ifViewAttached(in.co.galtelix.galtelix.features.accountpayeescreen.PayeePresenterImpl::hideNameProgress);

        ifViewAttached(in.co.galtelix.galtelix.features.accountpayeescreen.PayeePresenterImpl::clearIfscError);
        CrashlyticsLogger.logException(error);
    }

    private void onWithdrawResponse(BaseResponse response) {
        ifViewAttached(in.co.galtelix.galtelix.features.accountpayeescreen.PayeePresenterImpl::hideWithdrawProgress);

        if (response.success) {
            ifViewAttached(view -> showWithdrawSuccess(response, view));
        } else {
            ifViewAttached(view -> showWithdrawFailure(response, view));
        }


    }

    private void onFetchNameError(@NonNull Throwable error) {
        // The lookup has ended, so its Disposable leaves the composite. CompositeDisposable.delete
        // removes it without disposing it again.
        releaseNameFetch();
        ifViewAttached(view -> showNameFetchFailure(error, view));

        CrashlyticsLogger.logException(error);
    }

    private void releaseNameFetch() {
        if (nameFetchDisposable != null) {
            // delete, not remove, is used because the stream has already terminated and needs no
            // dispose call.
            disposables.delete(nameFetchDisposable);
            nameFetchDisposable = null;
        }
    }



    private void onNameDetailsLoaded(NameDetails nameDetails, String accountNumber) {
        releaseNameFetch();
        ifViewAttached(in.co.galtelix.galtelix.features.accountpayeescreen.PayeePresenterImpl::hideNameDetailsProgress);
        // A null result or empty name leads to showNameNotFound(null), and virtualIdDetail keeps
        // any earlier value.
        if (nameDetails != null && !TextUtils.isEmpty(nameDetails.name)) {
            virtualIdDetail = new VirtualIdDetail();
            virtualIdDetail.setName(nameDetails.name);
            String virtualId = accountNumber + "@" + nameDetails.ifsccode + ".ifsc.npci";
            virtualIdDetail.setVirtualId(virtualId);
            ifViewAttached(view -> showNameDetails(nameDetails, view));
        } else {
            ifViewAttached(in.co.galtelix.galtelix.features.accountpayeescreen.PayeePresenterImpl::showNoNameFound);
        }
    }

    private void onFetchNameForBankResponse(FetchNameForBankResponse response) {
        releaseNameFetch();
        ifViewAttached(PayeeContract.PayeeView::hideProgress);
        // Three outcomes: success with data and a name shows the name; success with data but an
        // empty name shows name-not-found; failure or null data shows the server message as an
        // error.
        if (response.success) {
            FetchNameData data = response.data;
            if (data != null) {
                if (TextUtils.isEmpty(data.beneficiaryName)) {

                    ifViewAttached(in.co.galtelix.galtelix.features.accountpayeescreen.PayeePresenterImpl::showNoBeneficiaryName);
                } else {
                    ifViewAttached(view -> showBeneficiaryName(response, view));
                }
                // Returning here keeps the error call below from also running after a name or
                // not-found result.
                return;
            }
        }
        ifViewAttached(view -> showFetchNameForBankError(response, view));
    }

    

    private void onPayeeLoadError(Throwable throwable) {
        CrashlyticsLogger.logDebug(throwable.getMessage());
        // A failed cache read clears the cached payees instead of leaving data that could not be
        // parsed.
        payeeRepository.clearPayeesAsync();

    }

    // Copies the edited nickname into the cached payee and beneficiary lists and stores the data again.
    private void updatePayeeNickname(
            @NonNull SendMoneyEntity payee,

            Payee selectedPayee) {
        // Both lists come from this one parsed object, so each store below writes the whole object
        // with every change made so far.
        BeneficiaryResponse.BeneficiaryResponseData beneficiaryResponseData = parseBeneficiaryData(payee);
        List<Payee> payees = payeesOf(beneficiaryResponseData);
        // indexOf matches through Payee.equals. The full-name check that follows, which ignores
        // case, must also pass before the nickname is copied.
        int payeeIndex = payees.indexOf(selectedPayee);
        if (payeeIndex >= 0 &&
                payees.get(payeeIndex).getBenfullname().equalsIgnoreCase(selectedPayee.getBenfullname())) {

            payees.get(payeeIndex).setBennickname(selectedPayee.getBennickname());
            // If the payee sits in both lists, storeValueAsync runs twice, and the second JSON
            // also contains the first change.
            payeeRepository.storeValueAsync(new Gson().toJson(beneficiaryResponseData), 1);
        }
        List<Payee> beneficiary = beneficiariesOf(beneficiaryResponseData);
        int index = beneficiary.indexOf(selectedPayee);
        if (index >= 0 &&
                beneficiary.get(index).getBenfullname().equalsIgnoreCase(selectedPayee.getBenfullname())) {
            beneficiary.get(index).setBennickname(selectedPayee.getBennickname());
            payeeRepository.storeValueAsync(new Gson().toJson(beneficiaryResponseData), 1);
        }


    }

    private  BeneficiaryResponse.BeneficiaryResponseData parseBeneficiaryData(SendMoneyEntity sendMoneyEntity) {

        // Gson returns null for a null response string, which the two list helpers below turn into
        // empty lists.
        return new Gson().fromJson(sendMoneyEntity.getResponse(), BeneficiaryResponse.BeneficiaryResponseData.class);

    }

    private  List<Payee> beneficiariesOf(BeneficiaryResponse.BeneficiaryResponseData data) {
        // A missing data object or account gives a new empty list, so indexOf returns -1 and no
        // update is stored.
        if (data == null || data.getAccount() == null)
            return new ArrayList<>();
        return data.getAccount().getBeneficiaries();
    }

    private  List<Payee> payeesOf(BeneficiaryResponse.BeneficiaryResponseData data) {
        if (data == null || data.getAccount() == null)
            return new ArrayList<>();
        return data.getAccount().getPayees();
    }

    private static void hideNameProgress(PayeeContract.PayeeView view) {
        view.hideProgress();

    }

    private static void clearWalletError(PayeeContract.PayeeView view) {
        view.showWalletError(null);
    }

    private static void showWalletInfoResult(WalletInfo walletInfo, PayeeContract.PayeeView view) {
        view.showWalletInfo(walletInfo);
    }

    private static void showWalletFailure(WalletInfo walletInfo, PayeeContract.PayeeView view) {
        view.showWalletError(walletInfo.getMessage());
    }

    private static void clearIfscError(PayeeContract.PayeeView view) {
        view.showIfscError(null);
    }

    private static void hideWithdrawProgress(PayeeContract.PayeeView view) {
        view.hideProgress();
    }

    private static void showWithdrawSuccess(BaseResponse response, PayeeContract.PayeeView view) {
        view.showSuccessMessage(response.message);
    }

    private static void showWithdrawFailure(BaseResponse response, PayeeContract.PayeeView view) {
        view.showErrorMessage(response.message);
    }

    private static void showWithdrawProgress(PayeeContract.PayeeView view) {

        view.showProgress();

    }



    private static void showEditProgress(PayeeContract.PayeeView view) {
        view.showProgress();

    }

    private static void showNameFetchProgress(PayeeContract.PayeeView view) {
        view.showProgress();

    }

    private static void showNameFetchFailure(Throwable error, PayeeContract.PayeeView view) {
        view.hideProgress();
        view.showFetchNameError(error.getMessage());
    }

    private static void showNameDetails(NameDetails nameDetails, PayeeContract.PayeeView view) {
        view.showBeneficiaryName(nameDetails.name);
    }



    private static void hideNameDetailsProgress(PayeeContract.PayeeView view) {
        view.hideProgress();
    }

    private static void showNoNameFound(PayeeContract.PayeeView view) {
        view.showNameNotFound(null);
    }

    private static void showNoBeneficiaryName(PayeeContract.PayeeView view) {
        view.showNameNotFound(null);
    }


    private static void showBeneficiaryName(FetchNameForBankResponse response, PayeeContract.PayeeView view) {
        view.showBeneficiaryName(response.data.beneficiaryName);
    }

    private static void showFetchNameForBankError(FetchNameForBankResponse response, PayeeContract.PayeeView view) {
        view.showFetchNameError(response.getMessage());
    }

    /**
     * The emitted Boolean is ignored. The throws clause lets this method serve as the doOnNext
     * consumer in scheduleWalletRefresh.
     */
    private void refreshPayees(Boolean ignored) throws Exception {
        payeeRepository.saveDefaultBeneficiary();

    }

    // Runs refreshPayees on the main thread after a one second delay.
    private void scheduleWalletRefresh() {
        // Emits a single TRUE, which delay holds for one second on the io scheduler before
        // doOnNext runs on the main thread.
        Observable.just(Boolean.TRUE)
                .delay(1, TimeUnit.SECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(this::refreshPayees)
                .subscribe();
    }
}
