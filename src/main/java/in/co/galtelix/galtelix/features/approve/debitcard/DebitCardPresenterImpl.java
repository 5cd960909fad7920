/*
 * Drives the debit card approval screen by sending requests to three repositories and turning
 * their answers into view callbacks. The card lookup, card verification, payee verification and
 * account verification each subscribe through the injected io-to-main transformer. Each result
 * handler checks that a view has been attached before touching it. Progress is not shown through
 * the view: ApproveProgressEvent true and false are posted on the default EventBus around the
 * requests. Failures are usually shown after a 300 ms timer rather than at once. Request
 * subscriptions and those timers live in one CompositeDisposable that destroy disposes.
 */
package in.co.galtelix.galtelix.features.approve.debitcard;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Inject;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.accountservices.model.debitcard.DebitCard;
import in.co.galtelix.galtelix.accountservices.model.debitcard.DebitCardDetailData;
import in.co.galtelix.galtelix.accountservices.model.debitcard.DebitCardDetailResponse;
import in.co.galtelix.galtelix.accountservices.model.managelimits.CardVerificationRequest;
import in.co.galtelix.galtelix.accountservices.model.managelimits.CardVerificationResponse;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.VerifyPayeeRequest;
import in.co.galtelix.galtelix.models.VerifyPayeeResponse;
import in.co.galtelix.galtelix.onboarding.models.CommonAccountVerifyRequest;
import in.co.galtelix.galtelix.onboarding.models.CommonAccountVerifyResponse;
import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;
import in.co.galtelix.galtelix.repositories.MpinQrRepository;

import app.repository.AccountRepository;

import events.ApproveProgressEvent;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class DebitCardPresenterImpl implements ApproveDebitCardContract.DebitCardPresenter {
    /**
     * Serves both the full card list fetch and verifyCard.
     */
    private AccountRepository debitCardService;
    private RxSchedulers rxSchedulers;
    private ApproveDebitCardContract.DebitCardView view;
    /**
     * Shared by every request and delayed error timer, so one dispose in destroy cancels them
     * together. Per RxJava, a Disposable added after dispose is disposed immediately.
     */
    private CompositeDisposable disposables;
    private MpinQrRepository accountVerifyRepository;
    private BeneficiaryRepository payeeRepository;

    @Inject
    public DebitCardPresenterImpl(BeneficiaryRepository payeeRepository, MpinQrRepository accountVerifyRepository, AccountRepository debitCardService, RxSchedulers rxSchedulers) {
        this.payeeRepository = payeeRepository;
        this.accountVerifyRepository = accountVerifyRepository;
        this.debitCardService = debitCardService;
        this.rxSchedulers = rxSchedulers;
        // Created here rather than injected, so each presenter instance owns its own container.
        this.disposables = new CompositeDisposable();
    }

    @Override
    public void detachView() {

    }

    /**
     * Waits one second on the io scheduler, then asks the beneficiary repository, on the main
     * thread, to save the default beneficiary. It is started only after a successful payee
     * verification.
     */
    private void refreshAfterDelay() {
        Observable.just(true)
                .delay(1L, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this::reloadCards)
                .subscribe();
    }

    private void reloadCards(Boolean aBoolean) throws Exception {
        payeeRepository.saveDefaultBeneficiary();
    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    /**
     * The repository call takes no card number. The full card list comes back, and
     * handleCardDetail picks the match locally.
     */
    @Override
    public void fetchCardDetail(String cardNumber) {
        // An ApproveProgressEvent(true) here is paired with an ApproveProgressEvent(false) in both
        // onCardDetailLoaded and onCardDetailError.
        EventBus.getDefault().post(new ApproveProgressEvent(true));
        disposables.add(debitCardService.getDebitCardDetails().compose(rxSchedulers.getIOToMainTransformer())
                .subscribe(response -> onCardDetailLoaded(cardNumber, response), err -> onCardDetailError(err)));
    }

    /**
     * Hides progress only after the card has been shown or the delayed failure scheduled.
     */
    private void onCardDetailLoaded(String cardNumber, DebitCardDetailResponse t) throws Exception {
        handleCardDetail(cardNumber, t);
        EventBus.getDefault().post(new ApproveProgressEvent(false));
    }

    private void onCardDetailError(Throwable err) throws Exception {
        showDelayedError("", err.getMessage());
        EventBus.getDefault().post(new ApproveProgressEvent(false));
    }

    @Override
    public void verifyCard(CardVerificationRequest request) {
        disposables.add(debitCardService.verifyCard(request).compose(rxSchedulers.getIOToMainTransformer())
                .subscribe(response -> onCardVerified(response), err -> onCardVerifyError(err)));
    }

    /**
     * Shows the first card whose fullCard equals cardNumber. Example: cards [A, B] with cardNumber
     * B skips A, shows B and stops.
     */
    private void handleCardDetail(String cardNumber, DebitCardDetailResponse response) {
        boolean cardDisplayed = false;
        if (response.success && response.data != null && !response.data.cards.isEmpty()) {
            for (DebitCard card : response.data.cards) {
                if (card.fullCard.equals(cardNumber)) {
                    // Without an attached view, cardDisplayed stays false, so the fallback below
                    // schedules an error, which notifyCardVerifyFailure then drops.
                    if (view != null) {
                        view.showCard(card);
                        cardDisplayed = true;
                        break;
                    }
                }
            }
        }
        // Reached on an unsuccessful response, null data, an empty list, no matching card or no
        // view. It uses the response's own title and message.
        if (!cardDisplayed) {
            showDelayedError(response.getTitle(), response.getMessage());
        }
    }

    /**
     * Fires 300 ms later on the main thread. Because the timer is held in disposables, destroy
     * before it fires suppresses the dialog.
     */
    private void showDelayedError(String title, String message) {
        disposables.add(Observable.just(true)
                .delay(300L, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(b -> notifyCardVerifyFailure(title, message, b))
                .subscribe());
    }

    /**
     * The view is checked again at fire time, since it may differ from when the timer was
     * scheduled.
     */
    private void notifyCardVerifyFailure(String title, String message, Boolean b) throws Exception {
        if (view != null) {
            view.showCardVerifyFailure(title, message);
        }
    }

    private void onCardVerifyError(Throwable err) throws Exception {
        showDelayedError("", err.getMessage());
    }

    /**
     * Only a failed response whose data marks cardActive as "N" counts as inactive. Every other
     * case, including a failed response with null data, is passed to showCardVerified for the view
     * to judge.
     */
    private void onCardVerified(CardVerificationResponse t) throws Exception {
        if (view == null) return;
        if (!t.success && t.data != null && "N".equals(t.data.cardActive)) {
            view.showCardInactive();
        } else {
            view.showCardVerified(t);
        }
    }

    @Override
    public void destroy() {
        // Cancels pending requests and timers. A later call that adds to the disposed container is
        // cancelled at once.
        disposables.dispose();
    }

    @Override
    public void attachView(ApproveDebitCardContract.DebitCardView view) {
        // The only place view is assigned, so the null checks elsewhere guard results that arrive
        // before this call.
        this.view = view;
    }

    /**
     * Builds the payee request from the payee's full name and nickname plus the card number, PIN
     * and formatted expiry. The request uses verification type "D".
     */
    @Override
    public void verifyPayee(@NonNull Payee currentPayee, @NonNull String cardNumber, String cardPin, @NonNull String expDateFormatted) {
        VerifyPayeeRequest payeeRequest = new VerifyPayeeRequest();
        payeeRequest.setBeneficiaryName(currentPayee.getBenfullname());
        payeeRequest.setBeneficiaryNickName(currentPayee.getBennickname());
        payeeRequest.setCardNumber(cardNumber);
        payeeRequest.setCardPin(cardPin);
        payeeRequest.setExpiryDate(expDateFormatted);
        payeeRequest.setVerificationType("D");
        payeeRepository.verifyPayee(payeeRequest).compose(new RxSchedulers().getIOToMainTransformer()).subscribe(new Observer<VerifyPayeeResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Progress starts only once the subscription exists, and the Disposable is kept so
                // destroy can cut the request.
                disposables.add(d);
                EventBus.getDefault().post(new ApproveProgressEvent(true));
            }

            @Override
            public void onNext(VerifyPayeeResponse verifyPayeeResponse) {
                if (view == null) return;
                // Success shows the payee and schedules the default beneficiary refresh. A failure
                // that reports cardActive "N" shows the inactive state. Any other failure shows
                // the server message.
                if (verifyPayeeResponse.getSuccess()) {
                    view.showPayeeVerified(verifyPayeeResponse);
                    refreshAfterDelay();
                } else {
                    if (verifyPayeeResponse.getData() != null && "N".equals(verifyPayeeResponse.getData().getCardActive())) {
                        view.showCardInactive();
                    } else {
                        view.showError(verifyPayeeResponse.getMessage());
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if (view != null) {
                    view.showError((e.getMessage()));
                }
                // Hides progress on failure after the error is shown.
                EventBus.getDefault().post(new ApproveProgressEvent(false));
            }

            @Override
            public void onComplete() {
                // Progress is hidden from onComplete rather than onNext, so it comes after the
                // view update for each result.
                EventBus.getDefault().post(new ApproveProgressEvent(false));
            }
        });
    }

    @Override
    public void verifyAccount(CommonAccountVerifyRequest request) {
        // As in fetchCardDetail, each outcome handler below posts the matching
        // ApproveProgressEvent(false).
        EventBus.getDefault().post(new ApproveProgressEvent(true));
        disposables.add(accountVerifyRepository.verifyAccount(request).compose(rxSchedulers.getIOToMainTransformer())
                .subscribe(response -> onAccountVerified(response), err -> onAccountVerifyError(err)));
    }

    private void onAccountVerifyError(Throwable err) {
        EventBus.getDefault().post(new ApproveProgressEvent(false));
        showDelayedError("", err.getMessage());
    }

    private void onAccountVerified(CommonAccountVerifyResponse t) {
        // Progress is hidden before the outcome is chosen, so it ends even when no view is
        // attached.
        EventBus.getDefault().post(new ApproveProgressEvent(false));
        if (view != null) {
            if (t.success) {
                view.showSuccess(t.getMessage());
            } else {
                // A failure that marks the card inactive goes straight to the view. Other failures
                // use the delayed dialog with the response's title and message.
                if (t.data != null && "N".equals(t.data.cardActive)) {
                    view.showCardInactive();
                } else {
                    showDelayedError(t.getTitle(), t.getMessage());
                }
            }
        }
    }

}
