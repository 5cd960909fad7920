/*
 * A view calls submitLoanApplication, and the terms result goes to handleResponse, which chains
 * into submitRequest on success. Errors from that first call go to handleError. The apply call
 * reports through its own Observer and ends in onSubmitResult or showGeneralError. A request still
 * running after detach finishes, but its outcome reaches no view.
 */
package in.co.galtelix.galtelix.loans.loantypes.loansagainstdeposit;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.ralnotec.rx.RxSchedulers;

import app.errors.NetworkException;

import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.loans.GetLadLoansApplyRequest;
import in.co.galtelix.galtelix.models.loans.GetLadLoansApplyResponse;
import in.co.galtelix.galtelix.repositories.LoanRepository;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.TermsAndConditionsHelper;

import javax.inject.Inject;

import io.reactivex.Observer;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Submits a loan against a deposit in two calls: a terms request first, then the loan apply. The
 * detach methods clear the view, and destroy also clears the disposables. Every
 * callback null-checks the view.
 */
public class LoanAgainstDepositPresenter implements MvpPresenter<LoanDepositContract.LoanDepositView> {
    private LoanRepository repository;
    private RxSchedulers schedulers;
    private LoanDepositContract.LoanDepositView view;

    /**
     * Holds both the terms subscription and the apply call's subscription, so destroy can cancel
     * whichever is still running.
     */
    private CompositeDisposable disposables;

    @Override
    public void attachView(LoanDepositContract.LoanDepositView mvpView) {
        setView(mvpView);
    }

    @Override
    public void destroy() {
        this.disposables.clear();
        this.view = null;
    }

    @Override
    public void detachView() {
        this.view = null;
    }

    @Override
    public void detachView(boolean retainInstance) {
        this.view = null;
    }

    @Inject
    public LoanAgainstDepositPresenter(LoanRepository loanRepository, RxSchedulers rxSchedulers) {
        this.repository = loanRepository;
        this.schedulers = rxSchedulers;
        this.disposables = new CompositeDisposable();
    }

    /**
     * A failed terms response ends the flow here: progress is hidden and the server's title and
     * message are shown. A successful one leaves progress on screen while the apply call runs.
     */
    private void handleResponse(GetLadLoansApplyRequest loanFacility, BaseResponse baseResponse) throws Exception {
        if (baseResponse.success) {
            submitRequest(loanFacility);
            return;
        }
        LoanDepositContract.LoanDepositView loanDepositView = this.view;
        if (loanDepositView != null) {
            loanDepositView.hideProgress();
            loanDepositView.showMessage(baseResponse.title, baseResponse.message);
        }
    }

    /**
     * The Observer adds its Disposable itself in onSubscribe, because subscribe(Observer) returns
     * nothing the caller could add.
     */
    private void submitRequest(GetLadLoansApplyRequest loanFacility) {
        this.repository.applyLadLoan(loanFacility).compose(this.schedulers.getIOToMainTransformer()).subscribe(new Observer<GetLadLoansApplyResponse>() {

            @Override
            public void onComplete() {
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                LoanAgainstDepositPresenter.this.disposables.add(disposable);
            }

            @Override
            public void onNext(GetLadLoansApplyResponse resp) {
                if (LoanAgainstDepositPresenter.this.view != null) {
                    LoanAgainstDepositPresenter.this.view.hideProgress();
                    LoanAgainstDepositPresenter.this.view.onSubmitResult(resp.getSuccess(), resp.message);
                }
            }

            @Override
            public void onError(Throwable th) {
                if (LoanAgainstDepositPresenter.this.view != null) {
                    LoanAgainstDepositPresenter.this.view.hideProgress();
                    LoanAgainstDepositPresenter.this.view.showGeneralError();
                }
                // Logged even when no view is attached, so apply failures after detach are still
                // recorded.
                CrashlyticsLogger.logException(th);
            }

        });
    }

    /**
     * Only a NetworkException's message reaches the user. Any other error passes nulls, so the
     * view falls back to its general error title and text. Unlike apply failures, these errors are
     * not logged.
     */
    private void handleError(Throwable th) throws Exception {
        LoanDepositContract.LoanDepositView loanDepositView = this.view;
        if (loanDepositView != null) {
            loanDepositView.hideProgress();
            if (th instanceof NetworkException) {
                this.view.showMessage(null, th.getMessage());
            } else {
                this.view.showMessage(null, null);
            }
        }
    }

    /**
     * Progress is shown first. It is hidden again in handleResponse, handleError or by the apply call's callbacks.
     */
    public void submitLoanApplication(GetLadLoansApplyRequest request) {
        LoanDepositContract.LoanDepositView loanDepositView = this.view;
        if (loanDepositView != null) {
            loanDepositView.showProgress();
        }
        // The original request travels with the terms result into handleResponse, so it can be
        // forwarded unchanged to the apply call.
        this.disposables.add(TermsAndConditionsHelper.requestTermsForSource(16, 23, "Loan against deposit").compose(this.schedulers.getIOToMainTransformer()).subscribe(resp ->  handleResponse(request, resp), e -> handleError(e)));
    }

    /**
     * Called by attachView and nothing else is reset, so a reattached view receives the results of
     * requests started earlier.
     */
    public void setView(LoanDepositContract.LoanDepositView loanDepositView) {
        this.view = loanDepositView;
    }
}
