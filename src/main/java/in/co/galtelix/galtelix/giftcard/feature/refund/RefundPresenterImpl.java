/*
 * Backs the refund screen. It loads linked-account balances for the base loading flow, using a
 * request the view sets beforehand, and it submits gift card cancellations. Cancellation results
 * are delivered through the IO-to-main transformer. They are routed to the attached view as
 * success or failure by the response's success flag, while errors are logged. Subscriptions are
 * held in a CompositeDisposable that is cleared on each result and on destroy.
 */
package in.co.galtelix.galtelix.giftcard.feature.refund;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.giftcard.model.CancelGiftCardRequest;
import in.co.galtelix.galtelix.giftcard.model.CancelGiftCardResponse;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.LinkedAccountBalanceRequest;
import in.co.galtelix.galtelix.repositories.AccountRepository;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observable;

import java.util.List;

import app.giftcard.GiftCardRepository;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class RefundPresenterImpl extends RefundContract.RefundPresenter {

    private RxSchedulers schedulers;
    private AccountRepository repository;
    private GiftCardRepository api;
    /**
     * Must be set before loadData, because loadFromServer passes it unchanged to the repository.
     */
    private LinkedAccountBalanceRequest balanceRequest;
    /**
     * Typed as the refund view so the result callbacks can call its refund methods directly;
     * assigned in attachView.
     */
    private RefundContract.RefundView attachedView;
    private CompositeDisposable disposables;

    @javax.inject.Inject
    public RefundPresenterImpl(AccountRepository repository,
                               GiftCardRepository giftCardApi,
                               RxSchedulers schedulers) {
        this.repository = repository;
        this.api = giftCardApi;
        this.schedulers = schedulers;
        disposables = new CompositeDisposable();
    }

    @Override
    public void destroy() {
        // clear disposes any pending cancel call but, unlike dispose, leaves the container usable
        // for later calls.
        disposables.clear();
        super.destroy();
    }

    @Override
    public void cancelRefund(CancelGiftCardRequest request) {
        api.cancelGiftCard(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new io.reactivex.Observer<CancelGiftCardResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(CancelGiftCardResponse response) {
                        // Drops this call's subscription, and any others still held, as soon as a
                        // response arrives.
                        disposables.clear();
                        // A response whose success flag is false still counts as a delivered
                        // result and goes to onRefundFailed. Transport errors reach onError
                        // instead, which only logs them.
                        if (response.success) {
                            attachedView.onRefundSucceeded(response);

                        } else {
                            attachedView.onRefundFailed(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        disposables.clear();
                        CrashlyticsLogger.logException(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public Observable<List<LinkedAccount>> loadFromServer() {
        return repository.getLinkedAccountBalances(balanceRequest);
    }

    @Override
    public void attachView(RefundContract.RefundView view) {
        super.attachView(view);
        attachedView = view;
    }

    @Override
    public boolean isNoContent(List<LinkedAccount> data) {
        return AppUtils.isEmptyList(data);
    }

    public void setBalanceRequest(LinkedAccountBalanceRequest balanceRequest) {
        this.balanceRequest = balanceRequest;
    }
}
