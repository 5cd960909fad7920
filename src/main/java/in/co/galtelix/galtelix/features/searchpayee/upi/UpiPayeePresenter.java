/*
 * Verifies a UPI virtual ID through the QR validation repository and reports the outcome to the
 * attached payee search view, adding UPI behavior to the shared payee search presenter.
 * verifyVirtualId shows a loading state, then sends a request typed "UPI" whose result reaches
 * onVerifyResponse or onVerifyError on the main thread. A successful response with a non-empty
 * name is kept in verifiedVirtualId, which the base class reads through getVirtualIdDetail.
 * Verification subscriptions are held in verifyDisposables and cleared only when the view detaches
 * without retaining the instance.
 */
package in.co.galtelix.galtelix.features.searchpayee.upi;

import android.text.TextUtils;

import services.FeeRecordStore;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.features.searchpayee.BasePayeeSearchPresenter;
import in.co.galtelix.galtelix.features.searchpayee.PayeeSearchContract;
import in.co.galtelix.galtelix.models.IdVerificationResponse;
import in.co.galtelix.galtelix.models.UpiVerificationRequest;
import in.co.galtelix.galtelix.models.VirtualIdDetail;
import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;
import in.co.galtelix.galtelix.repositories.QrValidationRepository;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import androidx.annotation.Nullable;

public class UpiPayeePresenter extends BasePayeeSearchPresenter {

    private QrValidationRepository idVerificationRepository;

    /**
     * Kept as a separate reference because the same schedulers are also handed to the base
     * constructor, and verifyVirtualId needs them for its own IO-to-main transform.
     */
    private RxSchedulers schedulers3;

    @Inject

    public UpiPayeePresenter(BeneficiaryRepository remoteRepository, QrValidationRepository idVerificationRepository, FeeRecordStore interactor, RxSchedulers schedulers) {

        super(remoteRepository, interactor, schedulers);

        this.beneficiaryType = "UPI";

        this.idVerificationRepository = idVerificationRepository;

        this.schedulers3 = schedulers;

        // Created in the constructor, so it exists before any verifyVirtualId call can add to it.
        verifyDisposables = new CompositeDisposable();

    }

    /**
     * Holds only the verification subscriptions, apart from anything the base presenter tracks.
     */
    private CompositeDisposable verifyDisposables;

    private VirtualIdDetail verifiedVirtualId;

    @Nullable

    @Override

    protected VirtualIdDetail getVirtualIdDetail() {

        // Null until a verification returns a non-empty name; it is set only in onVerifyResponse.
        return verifiedVirtualId;

    }

    private static void showIdleState(PayeeSearchContract.PayeeSearchView payeeSearchView) {

        payeeSearchView.showPayeeCount(0);

    }

    private static void showVerifiedName(IdVerificationResponse response, PayeeSearchContract.PayeeSearchView payeeSearchView) {

        payeeSearchView.showPayeeCount(1);

        payeeSearchView.showEmptyState(response.getData().getName());

    }

    private static void showVerificationError(IdVerificationResponse response, PayeeSearchContract.PayeeSearchView payeeSearchView) {

        payeeSearchView.showPayeeCount(0);

        payeeSearchView.showErrorMessage(response.getMessage());

    }

    private static void showLoading(PayeeSearchContract.PayeeSearchView payeeSearchView) {

        payeeSearchView.showPayeeCount(2);

    }

    private void onVerifyError(Throwable throwable) {

        ifViewAttached(payeeSearchView -> showErrorState(throwable, payeeSearchView));

        CrashlyticsLogger.logException(throwable);

    }

    private void onVerifyResponse(IdVerificationResponse response) {

        // A response counts as usable only when success is true and data is present; otherwise the
        // server's own message is shown as the error.
        if (response.success && response.getData() != null) {

            // An empty name shows the idle count of 0 and leaves verifiedVirtualId unchanged.
            if (TextUtils.isEmpty(response.getData().getName())) {

                ifViewAttached(payeeSearchView -> showIdleState(payeeSearchView));

            } else {

                verifiedVirtualId = response.getData();

                ifViewAttached(payeeSearchView -> showVerifiedName(response, payeeSearchView));

            }

        } else {

            ifViewAttached(payeeSearchView -> showVerificationError(response, payeeSearchView));

        }
    }

    /**
     * Used for thrown errors, which pass 3 to showPayeeCount, while a failed response passes 0.
     */
    private static void showErrorState(Throwable throwable, PayeeSearchContract.PayeeSearchView payeeSearchView) {

        payeeSearchView.showPayeeCount(3);

        payeeSearchView.showErrorMessage(throwable.getMessage());

    }

    /**
     * The loading state is shown before the request. The response is delivered on the main thread,
     * and the subscription is held in verifyDisposables.
     */
    public void verifyVirtualId(String payee) {

        ifViewAttached(payeeSearchView -> showLoading(payeeSearchView));

        UpiVerificationRequest request = new UpiVerificationRequest();

        request.setVirtualId(payee);

        request.setType("UPI");

        // Each call adds a new subscription, so several verifications can be in flight at once.
        verifyDisposables.add(

                idVerificationRepository.verifyIdentity(request)

                        .compose(schedulers3.getIOToMainTransformer())

                        .subscribe(

                                response -> onVerifyResponse(response), throwable -> onVerifyError(throwable)

                        )

        );

    }

    @Override

    public void detachView(boolean retainInstance) {

        super.detachView(retainInstance);

        // With a retained instance the in-flight verification keeps running, and ifViewAttached
        // delivers its result only if a view is attached by then.
        if (!retainInstance) {

            verifyDisposables.clear();

        }

    }

    @Override

    protected int getRecentSearchType() {

        // Value handed to the base class as the recent-search type for this presenter.
        return 14;

    }

}
