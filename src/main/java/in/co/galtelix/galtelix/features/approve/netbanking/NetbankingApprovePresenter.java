/*
 * Runs the two verification calls of the net-banking approve screen and reports their results to
 * an attached view. verifyAccount sends the given request through the account-verify repository,
 * and verifyPayee builds a VerifyPayeeRequest from a payee and credentials and sends it through
 * the beneficiary repository. Both calls post ApproveProgressEvent on the EventBus around the
 * request. After a successful payee check, the payee is marked approved and a refresh that saves
 * the default beneficiary runs one second later. The subscriptions of both calls share one
 * CompositeDisposable, which destroy clears, and every use of the view is guarded by a null check.
 */
package in.co.galtelix.galtelix.features.approve.netbanking;

import javax.inject.Inject;

import com.ralnotec.rx.RxSchedulers;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.VerifyPayeeRequest;
import in.co.galtelix.galtelix.models.VerifyPayeeResponse;
import in.co.galtelix.galtelix.onboarding.models.CommonAccountVerifyRequest;
import in.co.galtelix.galtelix.onboarding.models.CommonAccountVerifyResponse;
import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;
import in.co.galtelix.galtelix.repositories.MpinQrRepository;

import io.reactivex.Observer;
import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import events.ApproveProgressEvent;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class NetbankingApprovePresenter implements ApproveNetBankingContract.NetBankingPresenter{
    /**
     * Holds the subscriptions of verifyAccount and verifyPayee, so destroy can cancel results that
     * are still pending.
     */
    private CompositeDisposable disposables;
    /**
     * Set by attachView and possibly null; when it is null, results still post their progress
     * events but reach no screen.
     */
    private ApproveNetBankingContract.NetBankingView view;
    private RxSchedulers schedulers;
    private BeneficiaryRepository repository;
    private MpinQrRepository accountVerifyRepository;

    @Inject
    public NetbankingApprovePresenter(BeneficiaryRepository repository,
                                     MpinQrRepository accountVerifyRepository,
                                     RxSchedulers schedulers) {
        this.repository=repository;
        this.accountVerifyRepository=accountVerifyRepository;
        this.schedulers=schedulers;


        disposables = new CompositeDisposable();
    }

    /**
     * The Boolean parameter and the throws clause make this fit as a doOnNext consumer; the
     * emitted value is ignored.
     */
    private void refreshPayees(Boolean aBoolean) throws Exception{
        repository.saveDefaultBeneficiary();

    }
    /**
     * Both outcomes of verifyAccount pass ApproveProgressEvent(false) to the event bus. This pairs with the
     * ApproveProgressEvent(true) sent when the call starts, even when no view is attached.
     */
    private void onVerifyError(Throwable e) {
        EventBus.getDefault().post(new ApproveProgressEvent(false));
        if(view!=null){

            view.showServerError(e.getMessage());
        }
    }

    /**
     * The response's success flag picks the view method, and both branches pass the response's own
     * message.
     */
    private void onVerifyResponse(CommonAccountVerifyResponse response) {
        EventBus.getDefault().post(new ApproveProgressEvent(false));
        if(view!=null){
            if(response.success)
                view.showSuccess(response.getMessage());
            else
            view.showServerError(response.getMessage());

        }
    }

    /**
     * Emits a single true after a one-second delay; observeOn moves the refreshPayees call, made
     * through doOnNext, onto the Android main thread.
     */
    private void scheduleRefresh(){
        Observable.just(true)
                .delay(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this::refreshPayees)
                .subscribe();
    }

    @Override
    public void destroy() {
        // clear disposes the current subscriptions but keeps the composite usable, so the
        // presenter can start new calls after a destroy.
        disposables.clear();
    }

    @Override
    public void attachView(ApproveNetBankingContract.NetBankingView view) {
        this.view = view;
    }

    @Override
    public void verifyAccount(CommonAccountVerifyRequest commonAccountVerifyRequest) {
        // ApproveProgressEvent(true) goes out before the request. Each outcome below sends the matching
        // ApproveProgressEvent(false).
        EventBus.getDefault().post(new ApproveProgressEvent(true));
        // Success goes to onVerifyResponse and failure goes to onVerifyError; the Disposable is
        // added so destroy can cancel the request.
        disposables.add(accountVerifyRepository.verifyAccount(commonAccountVerifyRequest).compose(schedulers.getIOToMainTransformer())
                .subscribe(
                        response -> onVerifyResponse(response),
                        e -> onVerifyError(e)
                ));

    }
    @Override
    public void verifyPayee(@NonNull final Payee payee, @NonNull String userName, @NonNull String password) {
        VerifyPayeeRequest request = new VerifyPayeeRequest();
        request.setBeneficiaryName(payee.getBenfullname());
        request.setBeneficiaryNickName(payee.getBennickname());
        request.setUserName(userName);
        request.setPassword(password);
        // The same verification type value is sent for every payee request.
        request.setVerificationType("F");
        repository.verifyPayee(request).compose(new RxSchedulers().getIOToMainTransformer())
                .subscribe(new Observer<VerifyPayeeResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Added in onSubscribe, which runs before any result arrives, so destroy
                        // can cancel this request too.
                        disposables.add(d);
                        EventBus.getDefault().post(new ApproveProgressEvent(true));

                    }

                    @Override
                    public void onNext(VerifyPayeeResponse response) {
                        // With no view attached, a successful response leaves the payee unchanged
                        // and schedules no refresh.
                        if (view != null) {
                            if (response.getSuccess()) {
                                // Changes the caller's Payee object in place: status "A" and time
                                // remaining "0". Callers holding the same instance see the update.
                                payee.setBenstatus("A");
                                payee.setTimeRemaining("0");
                                view.showPayeeVerified(response);
                                scheduleRefresh();
                            } else {
                                view.showError(response.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure, ApproveProgressEvent(false) is sent here, because onComplete does not
                        // follow an error.
                        EventBus.getDefault().post(new ApproveProgressEvent(false));
                        if (view != null) {
                            view.showError(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // On success, onNext runs first and then this. So ApproveProgressEvent(false) is
                        // sent after the view has been updated.
                        EventBus.getDefault().post(new ApproveProgressEvent(false));
                    }
                });
    }
    /**
     * Both detach overloads leave the view field set, so a result that arrives later still reaches
     * the last attached view unless destroy has cancelled it.
     */
    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean retainInstance) {

    }
}
