/*
 * Drives the mobile-number payee search screen on top of BasePayeeSearchPresenter. Saved payees
 * come from ContactRepository: loadPayeesAsync and ensureTypeSelected each start a thread that
 * subscribes to getPayees, and the IO-to-main transformer delivers the list to the view.
 * verifyMobileNumber sends a verification request and, on success, keeps the returned detail in
 * verifiedIdDetail, which the base class reads through getVirtualIdDetail. verifyPayee2 checks a
 * chosen payee's registration and opens either its details or its edit screen. Every view update
 * is wrapped in ifViewAttached.
 */
package in.co.galtelix.galtelix.features.searchpayee.mobile;

import com.fedmobile.R;
import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.features.searchpayee.BasePayeeSearchPresenter;
import in.co.galtelix.galtelix.features.searchpayee.InvalidBeneficiaryTypeException;
import in.co.galtelix.galtelix.models.Contact;
import in.co.galtelix.galtelix.models.IdVerificationResponse;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.UpiVerificationRequest;
import in.co.galtelix.galtelix.models.VerifyMobileNumbersResponse;
import in.co.galtelix.galtelix.models.VirtualIdDetail;
import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;
import in.co.galtelix.galtelix.repositories.ContactRepository;
import in.co.galtelix.galtelix.repositories.QrValidationRepository;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observer;
import io.reactivex.SingleObserver;

import java.util.List;

import javax.inject.Inject;
import services.FeeRecordStore;
import io.reactivex.disposables.Disposable;

public class MobilePayeeSearchPresenter extends BasePayeeSearchPresenter {

    private ContactRepository payeeRepository;
    private QrValidationRepository idVerificationRepository;
    /**
     * Null until a verification succeeds with data; each later success overwrites it, and an
     * unsuccessful or failed check leaves the earlier value in place.
     */
    private VirtualIdDetail verifiedIdDetail;
    /**
     * The same RxSchedulers instance that is handed to the base class; its transformers are
     * applied to every repository call in this class.
     */
    private RxSchedulers schedulers2;

    @Inject
    public MobilePayeeSearchPresenter(BeneficiaryRepository repository, ContactRepository contactRepository, FeeRecordStore feeRecordStore, QrValidationRepository idVerificationRepository, RxSchedulers schedulers) {
        super(repository, feeRecordStore, schedulers);
        // Both inherited fields take the literal "Mobile", the same value sent as the request type
        // in verifyMobileNumber.
        this.beneficiaryType = "Mobile";
        this.lastQuery = "Mobile";
        this.payeeRepository = contactRepository;
        this.idVerificationRepository = idVerificationRepository;
        this.schedulers2 = schedulers;
    }

    private void loadPayees() {
        // The Single is composed with the IO-to-main transformer, so the callbacks below run on
        // the thread that transformer selects; on success the progress bar is hidden before the
        // list is shown.
        this.payeeRepository.getPayees().compose(schedulers2.getIOToMainTransformerSingle()).subscribe(new SingleObserver<List<Payee>>() {
            public void onSubscribe(Disposable d) {
            }

            public void onSuccess(List<Payee> payees) {
                ifViewAttached(view -> view.hideProgressBar());
                ifViewAttached(view -> view.showFavouritePayees(payees));
            }

            public void onError(Throwable e) {
                ifViewAttached(view -> view.showSearchError(e.getMessage()));
            }
        });
    }

    @Override
    protected VirtualIdDetail getVirtualIdDetail() {
        return verifiedIdDetail;
    }

    public void refreshPayeeList() {
        this.payeeRepository.clearContactsAsync();
    }

    public void loadPayeesAsync() {
        // The new thread only performs the subscription; the transformer in loadPayees decides
        // where the repository work and the callbacks run.
        new Thread(() -> MobilePayeeSearchPresenter.this.loadPayees()).start();
    }

    public void clearPayeeCache() {
        // Calls initContacts on the repository; reloadPayees invokes this before its getPayees
        // subscription.
        payeeRepository.initContacts();
    }

    @Override
    protected int getRecentSearchType() {
        return 12;
    }

    private void reloadPayees() {
        clearPayeeCache(); //Clear Cache in order to fetch latest data
        this.payeeRepository.getPayees().compose(this.schedulers2.getIOToMainTransformerSingle()).subscribe(new SingleObserver<List<Payee>>() {
            public void onSubscribe(Disposable d) {
            }

            public void onSuccess(List<Payee> payees) {
                ifViewAttached(view -> view.showFavouritePayees(payees));
            }

            public void onError(Throwable e) {
                ifViewAttached(view -> view.showSearchError(e.getMessage()));
            }
        });
    }

    @Override
    public void ensureTypeSelected() throws InvalidBeneficiaryTypeException {
        // The sync message and the progress bar are posted on the calling thread before the reload
        // thread starts, so they appear while payees are fetched again.
        ifViewAttached(view -> view.showToastMessage(FederalApplication.getAppContext().getResources().getString(R.string.sync_string)));
        ifViewAttached(view -> view.showProgressBar());
        new Thread(() -> MobilePayeeSearchPresenter.this.reloadPayees()).start();
    }

    public void verifyMobileNumber(String query) {

        // Count 2 is shown as soon as the request is sent; the callbacks below replace it with 1
        // on a verified result, 0 on an unsuccessful one and 3 on an error.
        ifViewAttached(view -> view.showPayeeCount(2));

        UpiVerificationRequest verificationRequest = new UpiVerificationRequest();
        verificationRequest.setMobileNumber(query);
        verificationRequest.setType("Mobile");
        this.idVerificationRepository.verifyIdentity(verificationRequest)
                .compose(schedulers2.getIOToMainTransformer())
                .subscribe(new Observer<IdVerificationResponse>() {

                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(IdVerificationResponse response) {
                        // A null response, success false or missing data are all treated alike and
                        // give count 0 without touching verifiedIdDetail.
                        if (response == null || !response.success || response.getData() == null) { // request not successful
                            ifViewAttached(view -> view.showPayeeCount(0));
                        } else {
                            ifViewAttached(view -> {
                                view.showPayeeCount(1);
                                view.showEmptyState(response.getData().getName());
                            });

                            // Stored outside ifViewAttached, so the verified detail is kept for
                            // getVirtualIdDetail whether or not a view is attached.
                            verifiedIdDetail = response.getData();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ifViewAttached(view -> {
                            view.showPayeeCount(3);
                            view.showErrorMessage(e.getMessage());
                        });
                        // The exception is also passed to CrashlyticsLogger after the view is
                        // updated.
                        CrashlyticsLogger.logException(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void verifyPayee2(Payee payee) {
        this.payeeRepository.verifyPayee(payee).compose(schedulers2.getIOToMainTransformer()).subscribe(new Observer<VerifyMobileNumbersResponse>() {
            public void onSubscribe(Disposable d) {
                // The progress bar is shown in onSubscribe so it is visible before the
                // verification request runs.
                ifViewAttached(view -> view.showProgressBar());
            }

            public void onNext(VerifyMobileNumbersResponse response) {
                ifViewAttached(view -> view.hideProgressBar());
                // Only a successful response with exactly one mobile number leads anywhere;
                // success false, or zero or several numbers, just leaves the progress bar hidden.
                // Example: one entry with isRegistered true opens showPayeeDetails, false opens
                // showEditPayee.
                if (response.success && response.getData().getMobileNumbers().size() == 1) {
                    if (response.getData().getMobileNumbers().get(0).isRegistered()) {
                        ifViewAttached(view -> view.showPayeeDetails(payee));
                    } else {
                        ifViewAttached(view -> view.showEditPayee(payee));
                    }
                }
            }

            public void onError(Throwable e) {
                ifViewAttached(view -> view.hideProgressBar());
                ifViewAttached(view -> view.showErrorMessage(e.getMessage()));
            }

            public void onComplete() {
            }
        });
    }
}
