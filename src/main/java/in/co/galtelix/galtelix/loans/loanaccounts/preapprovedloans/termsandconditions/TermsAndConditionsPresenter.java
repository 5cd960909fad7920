/*
 * Connects the terms screen to LoanRepository for loading terms and applying for a pre-approved
 * loan, and to AccountApi for the merchant SDK call. Every request goes through rxSchedulers'
 * IO-to-main transformer, adds its Disposable to the base class's compositeDisposable, and reaches
 * the view only through ifViewAttached. A result that arrives while no view is attached is
 * therefore dropped. Errors are logged to CrashlyticsLogger and passed to the view's hideProgress,
 * which the controller shows as a retry sheet.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.preapprovedloans.termsandconditions;

import com.ralnotec.rx.RxSchedulers;

import app.banking.repository.AccountApi;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.loans.GetTermsAndConditionsResponse;
import in.co.galtelix.galtelix.models.loans.PreApprovedLoanApplyResponse;
import in.co.galtelix.galtelix.models.loans.PreApprovedLoanRequest;
import in.co.galtelix.galtelix.repositories.LoanRepository;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class TermsAndConditionsPresenter
        extends TermsAndConditionsContract.TermsAndConditionsPresenter {
    /**
     * Supplies both the terms list and the loan application call.
     */
    private LoanRepository termsRepository;
    private final RxSchedulers rxSchedulers;
    /**
     * Used only by fetchMerchantTerms, through its requestCancel call.
     */
    private AccountApi deepLinkService;

    @Inject
    public TermsAndConditionsPresenter(final LoanRepository loanRepository,
                                       final AccountApi deepLinkService,
                                       final RxSchedulers rxSchedulers) {
        this.termsRepository = loanRepository;
        this.deepLinkService = deepLinkService;
        this.rxSchedulers = rxSchedulers;
    }

    @Override
    public Observable<GetTermsAndConditionsResponse> loadFromServer() {
        return termsRepository.getTermsAndConditions();
    }

    /**
     * Always false, so a successful terms response is never handled as empty content.
     */
    @Override
    public boolean isNoContent(GetTermsAndConditionsResponse getTermsAndConditionsResponse) {
        return false;
    }

    /**
     * Shows no progress itself, because the controller has already shown its overlay in
     * onMpinSubmitted; each response goes to showApplyResponse, whether it succeeded or not.
     */
    public void applyForLoan(PreApprovedLoanRequest loanRequest) {
        termsRepository
                .applyPreApprovedLoan(loanRequest)
                .compose(rxSchedulers.getIOToMainTransformer())
                .subscribe(new Observer<PreApprovedLoanApplyResponse>() {

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        compositeDisposable.add(disposable);
                    }

                    @Override
                    public void onNext(PreApprovedLoanApplyResponse response) {
                        ifViewAttached(view -> notifyView(response, view));
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // On failure the view shows its technical-error sheet, and the throwable
                        // is logged.
                        ifViewAttached(TermsAndConditionsContract.TermsAndConditionsView::hideProgress);
                        CrashlyticsLogger.logException(throwable);
                    }

                    @Override
                    public void onComplete() {
                    }

                    private void notifyView(PreApprovedLoanApplyResponse response,
                                            TermsAndConditionsContract.TermsAndConditionsView view) {
                        view.showApplyResponse(response);
                    }
                });
    }

    /**
     * Progress is shown when the subscription starts, and the reply goes to the view's showError
     * together with merchantName, where the acceptance is recorded.
     */
    public void fetchMerchantTerms(String merchantName) {

        deepLinkService.requestCancel(merchantName)
                .compose(rxSchedulers.getIOToMainTransformer())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(final Disposable d) {
                        // As in applyForLoan, this subscription is added to
                        // compositeDisposable.
                        compositeDisposable.add(d);
                        ifViewAttached(TermsAndConditionsContract.TermsAndConditionsView::showProgress);
                    }

                    @Override
                    public void onNext(BaseResponse data) {
                        ifViewAttached(view -> notifyView(data, merchantName, view));
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // The overlay and touch lock are cleared first, then hideProgress shows
                        // the retry sheet.
                        ifViewAttached(TermsAndConditionsContract.TermsAndConditionsView::showContent);
                        ifViewAttached(TermsAndConditionsContract.TermsAndConditionsView::hideProgress);
                        CrashlyticsLogger.logException(throwable);
                    }

                    @Override
                    public void onComplete() {

                    }

                    private void notifyView(BaseResponse data,
                                            String merchantName,
                                            TermsAndConditionsContract.TermsAndConditionsView view) {
                        view.showError(data, merchantName);
                    }
                });
    }
}
