/*
 * Drives the bill payment screen and reports each outcome through the attached view. It builds and
 * sends a NEFT transfer from a remitter account to a payee, sends a saved-card request, loads
 * linked account balances and fetches biller details. Every request runs through the injected
 * scheduler transformer, so callbacks reach the view on the main thread, and each subscription
 * joins one shared CompositeDisposable. attachView must come before any request, since the
 * callbacks use the view without a null check.
 */
package in.co.galtelix.galtelix.creditcard.billpayment;

import android.text.TextUtils;

import com.fedmobile.R;
import com.ralnotec.rx.RxSchedulers;

import app.repository2.FederalRepository;
import app.creditcard.network.CreditCardService;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.creditcard.requests.SavedCardRequest;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.FundTransferResponse;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.LinkedAccountBalanceRequest;
import in.co.galtelix.galtelix.models.NeftTransferRequest;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.repositories.AccountRepository;
import in.co.galtelix.galtelix.repositories.PaymentRepository;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.util.List;

import billpayment.BillPaymentRequest;
import billpayment.BillerDetails;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import androidx.annotation.NonNull;

import javax.inject.Inject;

/**
 * This class communicates with server and performs business logic and set results to View
 */

public class FundTransferPresenter implements BillPaymentContract.Presenter {

    /**
     * Set by attachView; neither the empty detachView methods nor destroy clear it.
     */
    private BillPaymentContract.View2 view;

    @Inject
    public FundTransferPresenter(FederalRepository federalRepository, CreditCardService cardService,
                                 PaymentRepository transferRepository, AccountRepository accountRepository, RxSchedulers schedulers) {
        this.cardService = cardService;
        this.transferRepository = transferRepository;
        this.accountRepository = accountRepository;
        this.schedulers = schedulers;
    }

    /**
     * Both helpers are declared to throw so they fit the RxJava consumer lambdas used by
     * fetchBillers.
     */
    private void handleResult(BillerDetails response) throws Exception {
        view.showBillerDetails(response);
    }

    private void handleError(Throwable error) throws Exception {
        view.showError(error);
    }

    @Override
    public void submitFundTransfer(LinkedAccount remitter, Payee beneficiary, String remark, String MPIN, final float amount, String reference) {
        // An empty receipt reference means a successful transfer is reported through
        // onTransferSuccess.
        submitTransferWithReference("", remitter, beneficiary, remark, MPIN, amount, reference);
    }

    @Override
    public void submitTransferWithReference(String receiptReference, LinkedAccount remitter, Payee beneficiary, String remark, String MPIN, final float amount, String reference) {
        final CompositeDisposable requestDisposables = new CompositeDisposable();
        NeftTransferRequest neftRequest = new NeftTransferRequest();
        // Converting through the float's decimal text keeps the amount the user typed. For
        // example, 10.1f becomes the double 10.1, whereas a plain widening cast would give
        // 10.100000381469727.
        neftRequest.setAmount(Double.parseDouble(Float.toString(amount)));
        // The request remark is filled from the reference argument.
        neftRequest.setRemark(reference);
        // A payee with no id, an empty id or the id "0" is sent with "0"; an id such as "1045" is
        // sent unchanged.
        neftRequest.setBeneficiaryID(hasBeneficiaryId(beneficiary) ? beneficiary.getBeneficiaryID() : "0");
        neftRequest.setMpin(MPIN);
        // beneficiary must not be null from here on, because its getters are called without a
        // check.
        neftRequest.setBeneficiaryAccount(beneficiary.getBenacctno());
        neftRequest.setBeneficiaryAccountType(beneficiary.getBenaccttype());
        neftRequest.setBeneficiaryIfsc(beneficiary.getIfsccode());
        neftRequest.setBeneficiaryName(beneficiary.getBenfullname());

        // The nickname is set only when present, so an empty one leaves the request field
        // untouched.
        if (!TextUtils.isEmpty(beneficiary.getBennickname())) {
            neftRequest.setBeneficiaryNickName(beneficiary.getBennickname());
        }
        // The remitter is optional; when one is given, a null or blank account number is sent as
        // an empty string.
        if (remitter != null) {
            neftRequest.setRemitterAccountNumber(!AppUtils.isNullOrBlank(remitter.getAccountNumber()) ? remitter.getAccountNumber() : "");
            neftRequest.setRemitterName(remitter.getUserNameAccount());
        }
        // A benstatus of "A", in any letter case, marks an active payee and sends "R"; any other
        // status, including null, sends "Q".
        neftRequest.setIsPayee(isActiveBeneficiary(beneficiary) ? "R" : "Q");

        Observable<FundTransferResponse> neftRequestObservable = null;
        neftRequestObservable = transferRepository.neftTransfer(neftRequest);

        // If the repository yields no observable, the method returns without showing progress or
        // an error.
        if (neftRequestObservable == null) return;

        neftRequestObservable.compose(schedulers.getIOToMainTransformer()).subscribe(new Observer<FundTransferResponse>() {

            @Override
            public void onSubscribe(Disposable disposable) {
                // Progress is shown as soon as the request is subscribed, and each non-null result
                // and the error path hide it again.
                view.showProgress();
                disposables.add(disposable);
            }

            @Override
            public void onNext(FundTransferResponse response) {
                requestDisposables.dispose();
                if (response != null) {
                    if (response.success) {
                        view.hideProgress();
                        // The float amount is written back into the response data as text, so
                        // 250.5f becomes "250.5"; the response data must be non-null.
                        response.getData().setAmount(String.valueOf(amount));
                        // With a non-empty receipt reference, success only hides progress and sets
                        // the amount; no success callback reaches the view.
                        if (TextUtils.isEmpty(receiptReference)) {
                            view.onTransferSuccess(response);
                        }
                    } else {
                        view.hideProgress();
                        // An unsuccessful response is still handed to showTransferReceipt,
                        // together with the amount, rather than to onFailure.
                        view.showTransferReceipt(response, amount);
                    }
                }
            }

            @Override
            public void onError(Throwable throwable) {
                requestDisposables.dispose();
                view.hideProgress();
                // Only transport or parsing errors reach onFailure, always with the generic label.
                view.onFailure(FederalApplication.getInstance().getString(R.string.something_went_wrong_label));
                CrashlyticsLogger.logException(throwable);
            }

            @Override
            public void onComplete() {
            }

        });
    }

    @Override
    public void fetchSavedCard(SavedCardRequest cardRequest) {
        // Success of the saved-card request calls showTransferStarted; an unsuccessful response
        // and an error both call onPaymentCancelled.
        Observable<? extends BaseResponse> cardObser = cardService.saveCreditCardRequest(cardRequest);
        cardObser.compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.getSuccess()) {
                            view.showTransferStarted();
                        } else {
                            view.onPaymentCancelled();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.onPaymentCancelled();
                        CrashlyticsLogger.logException(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void fetchLinkedAccounts() {
        LinkedAccountBalanceRequest request = new LinkedAccountBalanceRequest();
        request.accountNumbers = UpiSessionHelper.getAccountNumbers();

        Observable<List<LinkedAccount>> linkedAccounts = accountRepository.getLinkedAccountBalances(request);
        linkedAccounts.compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<List<LinkedAccount>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        view.showProgressLoader();
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(@NonNull List<LinkedAccount> result) {
                        // onPaymentCompleted runs first on both the result path and the error
                        // path, before the outcome is inspected.
                        view.onPaymentCompleted();

                        // A non-empty list goes to both showLinkedAccounts and showPayees; an
                        // empty list calls onRetry instead.
                        if (!AppUtils.isEmptyList(result)) {
                            view.showLinkedAccounts(result);
                            view.showPayees(result);
                        } else {
                            view.onRetry();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable throwable) {
                        CrashlyticsLogger.logException(throwable);
                        view.onPaymentCompleted();
                        view.showMessage(FederalApplication.getInstance().getResources().getString(R.string.something_went_wrong_label));
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }

    @Override
    public void destroy() {
        // Unlike clear, dispose leaves the composite unusable, so a request made after destroy is
        // cancelled as soon as its subscription is added.
        disposables.dispose();
    }

    private CompositeDisposable disposables = new CompositeDisposable();

    private PaymentRepository transferRepository;
    private CreditCardService cardService;
    private AccountRepository accountRepository;
    private RxSchedulers schedulers;

    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void attachView(BillPaymentContract.View2 view) {
        this.view = view;
    }

    /**
     * True only for a non-null payee whose id is neither empty nor "0".
     */
    public boolean hasBeneficiaryId(Payee payee) {
        return payee != null && !TextUtils.isEmpty(payee.getBeneficiaryID()) && !payee.getBeneficiaryID().equalsIgnoreCase("0");
    }

    public boolean isActiveBeneficiary(Payee beneficiary) {
        // beneficiary must be non-null; a null status gives false.
        return "A".equalsIgnoreCase(beneficiary.getBenstatus());
    }

    /**
     * fetch biller details
     */

    @Override
    public void fetchBillers(BillPaymentRequest billPaymentRequest) {
        // The subscription is added to the shared composite directly. Results go to
        // showBillerDetails and errors to showError with the raw Throwable, and no progress is
        // shown.
        disposables.add(transferRepository.fetchPaymentRecord(billPaymentRequest)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(billerDetails -> FundTransferPresenter.this.handleResult(billerDetails),
                        throwable -> FundTransferPresenter.this.handleError(throwable)));
    }

}
