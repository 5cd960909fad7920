/*
 * Drives a screen that adds, edits and verifies mobile-number beneficiaries, sitting between a
 * MobileBeneficiaryView and two repositories. Network calls pass through an IO-to-main scheduler
 * transform, so their callbacks reach the view on the Android main thread. Subscription handles go
 * into one CompositeDisposable, which destroy() clears. attachView must run before the request
 * methods, because they and their callbacks call the view. After a successful edit, the cached
 * beneficiary data is read again, the edited payee's names are copied into the matching mobile
 * entries, and the JSON is stored back; after a non-null add response, the default beneficiary is
 * saved again one second later.
 */
package in.co.galtelix.galtelix.features.mobilebeneficiaryscreen;

import com.google.gson.Gson;
import com.ralnotec.rx.RxSchedulers;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.features.new_upi_id_screen.NewUpiIdStatus;
import in.co.galtelix.galtelix.models.BeneficiaryResponse;
import in.co.galtelix.galtelix.models.IdVerificationResponse;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.UpiVerificationRequest;
import in.co.galtelix.galtelix.models.beneficiaryapiresponse.AddBeneficiaryResponse;
import in.co.galtelix.galtelix.models.beneficiaryrequestobjects.CreateBeneficiaryRequest;
import in.co.galtelix.galtelix.models.beneficiaryrequestobjects.EditbeneficiaryRequest;
import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;
import in.co.galtelix.galtelix.repositories.QrValidationRepository;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observable;
import io.reactivex.Observer;

import data.paymentrequest.SendMoneyEntity;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class MobileBeneficiaryPresenter implements BeneficiaryContract.MobileBeneficiaryPresenter {

    /**
     * Set by attachView and never cleared by the detach methods; it must be non-null before
     * addBeneficiary, verifyMobile or editBeneficiary runs.
     */
    private BeneficiaryContract.MobileBeneficiaryView view;
    private BeneficiaryRepository beneficiaryRepository;
    private QrValidationRepository verificationRepository;
    private RxSchedulers schedulers;
    /**
     * Holds the handles from verifyMobile, addBeneficiary, editBeneficiary and loadBeneficiaries
     * so that destroy() can dispose them in one call; clear() leaves the container usable for
     * later subscriptions.
     */
    private final CompositeDisposable disposables;


    /**
     * Dagger builds this through MobileBeneficiaryPresenterFactory, which passes the repositories
     * and schedulers in this order.
     */
    @javax.inject.Inject
    public MobileBeneficiaryPresenter(BeneficiaryRepository beneficiaryRepository, QrValidationRepository verificationRepository, RxSchedulers schedulers) {
        this.beneficiaryRepository = beneficiaryRepository;
        this.verificationRepository = verificationRepository;
        this.schedulers = schedulers;
        this.disposables = new CompositeDisposable();
    }


    @Override
    public void attachView(BeneficiaryContract.MobileBeneficiaryView view) {
        this.view = view;
    }

    @Override
    public void addBeneficiary(CreateBeneficiaryRequest addBeneficiaryRequest) {

        // The IO-to-main transformer comes from a new RxSchedulers instance, and the callbacks
        // below then run on the main thread.
        beneficiaryRepository.addBeneficiary(addBeneficiaryRequest)
                .compose(new RxSchedulers().<AddBeneficiaryResponse>getIOToMainTransformer())
                .subscribe(new Observer<AddBeneficiaryResponse>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                        // Progress is shown when the subscription starts, before any network
                        // result arrives.
                        view.showProgress();
                    }

                    @Override
                    public void onNext(AddBeneficiaryResponse value) {
                        view.hideProgress();
                        // A null response only hides the progress indicator; the view then gets
                        // neither a result nor an error callback.
                        if (value != null) {
                            view.handleBeneficiaryResponse(value);
                            // The delayed refresh is scheduled for any non-null response, whether
                            // or not it reports success.
                            scheduleRefresh();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Passes a null title so the view chooses its own heading; the throwable's
                        // message may itself be null.
                        view.showAddError(null, e.getMessage());
                        view.hideProgress();
                        CrashlyticsLogger.logException(e);

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void verifyMobile(String mobileNumber) {

        // Shows the status at index 2 and hides the verify button before the request starts, so
        // the button is not shown while the check is running.
        view.showVerificationStatus(NewUpiIdStatus.STATUS_ICON_IDS[2], NewUpiIdStatus.STATUS_LABELS[2]);
        view.hideVerifyButton();

        UpiVerificationRequest request = new UpiVerificationRequest();
        request.setMobileNumber(mobileNumber);
        request.setType("Mobile");

        // Uses the injected schedulers' transformer, and no progress indicator is shown; the
        // status set above is the only feedback during the call.
        verificationRepository.verifyIdentity(request).compose(schedulers.<IdVerificationResponse>getIOToMainTransformer())
                .subscribe(new Observer<IdVerificationResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(IdVerificationResponse response) {

                        // A null response, success == false or missing data each count as a
                        // failure and select index 0. The name is not filled in, and the verify
                        // button stays hidden in this branch.
                        if (response == null || !response.success || response.getData() == null) {
                            view.showVerificationStatus(NewUpiIdStatus.STATUS_ICON_IDS[0], NewUpiIdStatus.STATUS_LABELS[0]);
                        } else {
                            // When data is present, getVerifiedMerFlag() being true selects index
                            // 4 and otherwise index 1; both branches then pass the returned name
                            // to the view.
                            if (response.getData().getVerifiedMerFlag()) {
                                view.showVerificationStatus(NewUpiIdStatus.STATUS_ICON_IDS[4], NewUpiIdStatus.STATUS_LABELS[4]);
                            } else {
                                view.showVerificationStatus(NewUpiIdStatus.STATUS_ICON_IDS[1], NewUpiIdStatus.STATUS_LABELS[1]);

                            }
                            view.setFullName(response.getData().getName());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only the error path shows the verify button again, so the user can retry
                        // after a thrown failure.
                        view.showVerifyButton();
                        view.showErrorMessage(e.getMessage());
                        CrashlyticsLogger.logException(e);

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    @Override
    public void destroy() {
        // Disposes every handle added so far. The delayed save from scheduleRefresh is not in the
        // container, so this call does not stop it.
        disposables.clear();
    }

    /**
     * Both detach variants do nothing: subscriptions end only through destroy(), and view keeps
     * its reference.
     */
    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void editBeneficiary(final EditbeneficiaryRequest editRequest, final Payee selectedPayee) {
        view.showProgress();
        beneficiaryRepository.editBeneficiary(editRequest)
                .compose(schedulers.<AddBeneficiaryResponse>getIOToMainTransformer())
                .subscribe(new Observer<AddBeneficiaryResponse>() {

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            view.hideProgress();
                            view.showEditError(null, e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                        view.showProgress();
                    }

                    @Override
                    public void onNext(AddBeneficiaryResponse editResponse) {

                        view.hideProgress();

                        if (editResponse != null) {

                            if (view != null) {

                                // All three conditions must hold. A failed response, or a null
                                // request or payee, goes to the error branch with the response's
                                // own title and message.
                                if (editResponse.isSuccess() && editRequest != null && selectedPayee != null) {

                                    // Changing the nick name and beneficiary name in payee object and in the cached beneficiaries
                                    selectedPayee.setBennickname(editRequest.getBennickname());
                                    selectedPayee.setBenfullname(editRequest.getBenfullname());
                                    view.showAddSuccess(editResponse);
                                    // Runs after the view has shown success; the cache patch
                                    // continues through its own subscription.
                                    loadBeneficiaries(selectedPayee);


                                } else {
                                    view.showEditError(editResponse.getTitle(), editResponse.getMessage());
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Subscribes to the cached beneficiary stream on the IO scheduler. Each emitted entity is
     * parsed and patched with this payee's names, so the patch runs again if the stream emits
     * again. A failure logs the message and clears the stored payees.
     */
    private void loadBeneficiaries(final Payee payee) {
        disposables.add(beneficiaryRepository.observeCachedBeneficiaries()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(value -> onBeneficiaryResponse(payee, value), throwable -> onLoadError(throwable)));
    }

    /**
     * Turns the entity's raw JSON string into response data; Gson returns null for null input, and
     * the two getters below turn that into empty lists.
     */
    private BeneficiaryResponse.BeneficiaryResponseData parseBeneficiaryData(SendMoneyEntity response) {

        Gson gson = new Gson();
        return gson.fromJson(response.getResponse(), BeneficiaryResponse.BeneficiaryResponseData.class);
    }

    /**
     * Returns a new empty list when the data or its mobile section is missing, so the indexOf
     * calls in updatePayeeNames need no null check for these cases.
     */
    private List<Payee> getMobileBeneficiaries(BeneficiaryResponse.BeneficiaryResponseData beneficiaryResponseData) {
        if (beneficiaryResponseData != null && beneficiaryResponseData.getMobile() != null)
            return beneficiaryResponseData.getMobile().getBeneficiaries();
        return new ArrayList<>();
    }

    private List<Payee> getMobilePayees(BeneficiaryResponse.BeneficiaryResponseData beneficiaryResponseData) {
        if (beneficiaryResponseData != null && beneficiaryResponseData.getMobile() != null)
            return beneficiaryResponseData.getMobile().getPayees();
        return new ArrayList<>();
    }

    /**
     * The delay runs on RxJava's default computation scheduler, and the save then runs on the main
     * thread. The returned Disposable is not kept.
     */
    private void scheduleRefresh() {
        // Re-save the default beneficiary after a one second delay
        Observable.just(Boolean.TRUE)
                .delay(1, TimeUnit.SECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(this::refreshAfterDelay)
                .subscribe();
    }

    /**
     * Its signature matches RxJava's Consumer, so it can be passed to doOnNext as a method
     * reference; the emitted value is ignored.
     */
    private void refreshAfterDelay(Boolean value) throws Exception {
        beneficiaryRepository.saveDefaultBeneficiary();
    }

    private void onBeneficiaryResponse(Payee payee, SendMoneyEntity response) throws Exception {
        updatePayeeNames(response, payee);
    }

    /**
     * Logs only the message at debug level, then clears the stored payees asynchronously.
     */
    private void onLoadError(Throwable throwable) {
        CrashlyticsLogger.logDebug(throwable.getMessage());
        beneficiaryRepository.clearPayeesAsync();
    }


    /**
     * Finds the edited payee through indexOf, so matching depends on Payee.equals. It checks the
     * mobile payees and the mobile beneficiaries separately, and each match stores the whole
     * response again as JSON with argument 1. Example: if the payee is in both lists, both entries
     * get the new names and the JSON is stored twice, and the second write holds both changes.
     */
    private void updatePayeeNames(@NonNull SendMoneyEntity value, Payee payee) {
        BeneficiaryResponse.BeneficiaryResponseData response = parseBeneficiaryData(value);
        List<Payee> in = getMobilePayees(response);
        int index = in.indexOf(payee);
        if (index >= 0) {
            in.get(index).setBennickname(payee.getBennickname());
            in.get(index).setBenfullname(payee.getBenfullname());
            beneficiaryRepository.storeValueAsync(new Gson().toJson(response), 1);
        }

        List<Payee> beneficiaries = getMobileBeneficiaries(response);
        index = beneficiaries.indexOf(payee);
        if (index >= 0) {
            beneficiaries.get(index).setBennickname(payee.getBennickname());
            beneficiaries.get(index).setBenfullname(payee.getBenfullname());
            beneficiaryRepository.storeValueAsync(new Gson().toJson(response), 1);
        }
    }
}
