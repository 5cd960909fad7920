/*
 * Runs the network calls behind the detail screen and reports back through ifViewAttached, so a
 * detached view is skipped rather than called. Each call shows progress first and keeps its
 * subscription in disposables. On error, each call goes through showError, which hides progress
 * and passes the exception message on. A pay tap chains two steps: fetchPaymentDetails checks the
 * sender, then onBlockStatus hands the result to a callback that either shows a message or asks
 * the view to open the payment.
 */
package in.co.galtelix.galtelix.features.payment_request.paymentrequestdetails;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.models.InitiateRequestMoneyRequest;
import in.co.galtelix.galtelix.models.IsBlockedResponse;
import in.co.galtelix.galtelix.models.Payment;
import in.co.galtelix.galtelix.models.RejectCollectMoneyRequest;
import in.co.galtelix.galtelix.models.upi.IsBlockedRequest;
import in.co.galtelix.galtelix.repositories.PaymentRequestRepository;
import in.co.galtelix.galtelix.repositories.UpiRepository;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Answers one payment request: a received request is paid on the amount screen once its sender
 * is found not blocked, or declined here; a new request goes out through the collect call.
 */
public class PaymentRequestDetailsPresenterImpl
        extends MvpBasePresenter<PaymentRequestDetailsContract.PaymentRequestDetailsView>
        implements PaymentRequestDetailsContract.PaymentRequestDetailsPresenter {

    private final PaymentRequestRepository repository;
    private final UpiRepository upiRepository;
    private final RxSchedulers schedulers;
    /**
     * Holds every running call so that destroy can cancel them together.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Inject
    public PaymentRequestDetailsPresenterImpl(PaymentRequestRepository repository, UpiRepository upiRepository,
                                              RxSchedulers schedulers) {
        this.repository = repository;
        this.upiRepository = upiRepository;
        this.schedulers = schedulers;
    }

    @Override
    public void requestPayment(String remarks, String payee, boolean isNew) {
        InitiateRequestMoneyRequest request = new InitiateRequestMoneyRequest();
        // The payee argument becomes the payer virtual id on the request.
        request.setPayerVirtualid(payee);
        request.setRemarks(remarks);
        ifViewAttached(PaymentRequestDetailsContract.PaymentRequestDetailsView::showProgressBar);
        // The true flag tells showResult this is a money request result, and showError passes the
        // same flag for this call.
        disposables.add(repository.initiateRequestMoney(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(response -> ifViewAttached(view -> view.showResult(response.message, response.getSuccess(), true)),
                        e -> showError(e, true)));
    }

    @Override
    public void rejectCollectRequest(RejectCollectMoneyRequest request) {
        ifViewAttached(PaymentRequestDetailsContract.PaymentRequestDetailsView::showProgressBar);
        disposables.add(repository.rejectCollectMoney(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(response -> ifViewAttached(view -> view.showRejectResponse(response)),
                        e -> showError(e, false)));
    }

    /**
     * A blocked sender's request is not paid; otherwise the view opens the payment with the UPI
     * PIN.
     */
    @Override
    public void payCollectRequest(Payment payment, boolean isNew) {
        // The blocked check uses fromVirtualId, the id of the party who sent the request.
        fetchPaymentDetails(payment.fromVirtualId, (blocked, message) -> ifViewAttached(view -> {
            if (blocked) {
                view.showMessage(message, false);
            } else {
                view.openPayment(payment, isNew);
            }
        }));
    }

    @Override
    public void fetchPaymentDetails(String riskText, PaymentRequestDetailsController.BlockStatusCallback callback) {
        IsBlockedRequest request = new IsBlockedRequest();
        request.virtualId = riskText;
        ifViewAttached(PaymentRequestDetailsContract.PaymentRequestDetailsView::showProgressBar);
        disposables.add(upiRepository.checkIsBlocked(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(response -> onBlockStatus(response, callback), e -> showError(e, false)));
    }

    private void onBlockStatus(IsBlockedResponse response, PaymentRequestDetailsController.BlockStatusCallback callback) {
        // Progress is hidden before either branch, so the view is usable whether the payment opens
        // or a message is shown.
        ifViewAttached(PaymentRequestDetailsContract.PaymentRequestDetailsView::hideProgressBar);
        if (response.getSuccess()) {
            // A successful response with null data counts as not blocked, so a response whose data
            // is null opens the payment.
            callback.onBlockStatus(response.data != null && response.data.blocked, response.message);
        } else {
            // A failed check never reaches the callback, so neither the payment nor the blocked
            // message follows.
            ifViewAttached(view -> view.showMessage(response.message, false));
        }
    }

    private void showError(Throwable e, boolean requestMoney) {
        ifViewAttached(view -> {
            view.hideProgressBar();
            // getMessage may be null, and the controller then shows its generic error label.
            view.showMessage(e.getMessage(), requestMoney);
        });
    }

    @Override
    public void destroy() {
        // Cancels all running calls before the base class's destroy runs.
        disposables.clear();
        super.destroy();
    }
}
