/*
 * Loads pending collect requests and mandates from the UPI repository, drops expired ones, merges
 * them into one list sorted by created date and hands it to the attached view. loadPendingRequests
 * subscribes through the schedulers transformer. A response goes to handleResponse, which rebuilds
 * the lists and calls showPendingList and then hideProgressBar; a failure goes to handleError. The
 * raw payments and mandates stay in fields so the view can map a tapped txnId back to its full
 * record.
 */
package in.co.galtelix.galtelix.notifications;

import com.google.android.gms.common.util.CollectionUtils;
import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.models.Payment;
import in.co.galtelix.galtelix.models.paymentrequest.Data;
import in.co.galtelix.galtelix.onboarding.models.MyMandates;
import in.co.galtelix.galtelix.repositories.PaymentRequestRepository;
import in.co.galtelix.galtelix.repositories.UpiRepository;
import in.co.galtelix.galtelix.utilities.AppUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class NotificationsPresenter extends CollectAndMandatePendingContract.CollectAndMandatePendingPresenter {
    private RxSchedulers schedulers;

    /**
     * The same list instance is reused and cleared on each response; the fragment stores this
     * reference in its view state, so the next load changes that list too.
     */
    private List<CollectAndMandatePendingData> pendingRequests;
    /**
     * Replaced on each response and searched by findPaymentByTxnId; findMandateByTxnId reads
     * mandates the same way.
     */
    private List<Payment> payments;
    private List<MyMandates> mandates;
    private UpiRepository repository;

    /**
     * The lists start empty, so lookups return null rather than fail before the first load.
     */
    @Inject
    public NotificationsPresenter(PaymentRequestRepository commonRepository,
                                  UpiRepository repository, RxSchedulers schedulers) {
        this.schedulers = schedulers;
        this.repository = repository;
        pendingRequests = new ArrayList<>();
        payments = new ArrayList<>();
        mandates = new ArrayList<>();
    }

    private void renderTo(CollectAndMandatePendingContract.CollectAndMandatePendingView view) {
        view.showPendingList(pendingRequests);
    }

    /**
     * Both steps go through ifViewAttached, so with no view attached the error is dropped.
     */
    private void handleError(Throwable t) {
        ifViewAttached(CollectAndMandatePendingContract.CollectAndMandatePendingView::hideProgressBar);
        ifViewAttached(view -> {
            notifyNetworkError(t, view);
        });
    }

    private void handleResponse(in.co.galtelix.galtelix.notifications.CollectAndMandateDataResponse response) {
        // Clearing before the null check means a null response or null data leaves all lists
        // empty, and the view gets an empty list.
        pendingRequests.clear();
        mandates.clear();
        payments.clear();
        if (response != null && response.data != null) {
            // The fields are replaced by copies of the response's lists, so later clears leave them intact.
            mandates = response.data.mandates != null ? new ArrayList<>(response.data.mandates) : new ArrayList<>();
            payments = response.data.collect != null ? new ArrayList<>(response.data.collect) : new ArrayList<>();
        }
        // Mandates are added before payments; Collections.sort is stable, so items with equal
        // created dates keep that order.
        if (!CollectionUtils.isEmpty(mandates)) {
            for (MyMandates mandate : mandates) {
                // Expired items stay in mandates and payments, so lookups still find them, but
                // they are not listed.
                if (!CollectAndMandatePendingData.pendingPaymentRequestExpired(mandate.endDate)) {
                    pendingRequests.add(mandateToPendingData(mandate));
                }
            }

        }
        if (!CollectionUtils.isEmpty(payments)) {
            for (Payment payment : payments) {
                if (!CollectAndMandatePendingData.pendingPaymentRequestExpired(payment.expiaryDate)) {
                    pendingRequests.add(paymentToPendingData(payment));
                }
            }
        }

        if (!AppUtils.isEmptyList(pendingRequests)) {
            Collections.sort(pendingRequests, (o1, o2) -> compareByCreatedDate(o1, o2));
        }

        // The list is rendered before the progress bar is hidden.
        ifViewAttached(this::renderTo);
        ifViewAttached(CollectAndMandatePendingContract.CollectAndMandatePendingView::hideProgressBar);
    }

    /**
     * The vpa comes from the sender's fromVirtualId while the name comes from payeeName; "COLLECT"
     * must match the string the fragment checks on tap.
     */
    private CollectAndMandatePendingData paymentToPendingData(Payment src) {

        CollectAndMandatePendingData target = new CollectAndMandatePendingData();
        target.setName(src.payeeName);
        target.setAmount(src.amount);
        target.setExpiryDate(src.expiaryDate);
        target.setStatus(src.tranactionStatus);
        target.setCreatedDate(src.insertedDate);
        target.setVpa(src.fromVirtualId);
        target.setUniqueId(src.txnId);
        target.setFlowType("COLLECT");
        target.setVerifiedMerchant(src.verifiedMerchant);

        return target;
    }

    /**
     * Mandates are never flagged as verified merchants.
     */
    private CollectAndMandatePendingData mandateToPendingData(MyMandates src) {

        CollectAndMandatePendingData target = new CollectAndMandatePendingData();
        target.setName(src.payeeVerName);
        target.setAmount(src.amount);
        target.setExpiryDate(src.endDate);
        target.setStatus(src.transactionStatus);
        target.setCreatedDate(src.createdDate);
        target.setVpa(src.payeeVirtualId);
        target.setUniqueId(src.txnId);
        target.setFlowType("MANDATE");
        target.setVerifiedMerchant(false);

        return target;
    }

    private static void notifyNetworkError(Throwable t, CollectAndMandatePendingContract.CollectAndMandatePendingView view) {
        {
            view.onNetworkError(t);
        }
    }

    // Newest created date first.
    private static int compareByCreatedDate(CollectAndMandatePendingData o1, CollectAndMandatePendingData o2) {
        Date date1 = CollectAndMandatePendingData
                .getDate(o2.getCreatedDate());
        Date date2 = CollectAndMandatePendingData
                .getDate(o1.getCreatedDate());
        return date1.compareTo(date2);
    }

    /**
     * Every response replaces the shared lists; the repository may answer from its cached copy.
     */
    void loadPendingRequests() {
        // The lambda's payments parameter is the whole response, not the payments field, which it
        // hides inside the lambda.
        compositeDisposable.add(repository.getCollectAndMandateData().compose(schedulers.getIOToMainTransformer()).subscribe(payments -> {
            handleResponse(payments);
        }, t -> {
            handleError(t);
        }));
    }

    /**
     * Linear scan; txnId must be non-null because equals is called on it, and null is returned
     * when nothing matches.
     */
    public Payment findPaymentByTxnId(String txnId) {
        for (Payment payment : payments) {
            if (txnId.equals(payment.txnId)) {
                return payment;
            }
        }
        return null;
    }

    /**
     * Same scan as findPaymentByTxnId, over the mandates from the last response.
     */
    public MyMandates findMandateByTxnId(String txnId) {
        for (MyMandates mandate : mandates) {
            if (txnId.equals(mandate.txnId)) {
                return mandate;
            }
        }
        return null;
    }

    @Override
    public boolean isNoContent(Data data) {
        return AppUtils.isEmptyList(data.received);
    }

    @Override
    public void destroy() {

    }

    @Override
    public Observable<Data> loadFromServer() {
        return null;
    }
}
