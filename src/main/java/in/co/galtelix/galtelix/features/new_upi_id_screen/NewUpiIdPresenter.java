/*
 * Drives the screen for adding or editing a UPI payee. verifyUpiId sends the typed ID to the
 * verification repository and turns the reply into a status icon and text on the attached view,
 * keeping the verified details for getVirtualIdDetail. createBeneficiary and updateBeneficiary
 * call the beneficiary repository, show progress while waiting, and report success or failure to
 * the view. After a successful edit, the cached beneficiary JSON is read back, the new nickname
 * and full name are written into the matching payee entries, and the JSON is stored again. After a
 * successful create, a refresh runs one second later. Subscriptions are held in one
 * CompositeDisposable that destroy clears.
 */
package in.co.galtelix.galtelix.features.new_upi_id_screen;

import static in.co.galtelix.galtelix.features.new_upi_id_screen.NewUpiIdStatus.STATUS_ICON_IDS;
import static in.co.galtelix.galtelix.features.new_upi_id_screen.NewUpiIdStatus.STATUS_INCORRECT;
import static in.co.galtelix.galtelix.features.new_upi_id_screen.NewUpiIdStatus.STATUS_LOADING;
import static in.co.galtelix.galtelix.features.new_upi_id_screen.NewUpiIdStatus.STATUS_TEXTS;
import static in.co.galtelix.galtelix.features.new_upi_id_screen.NewUpiIdStatus.STATUS_VERIFIED;
import static in.co.galtelix.galtelix.features.new_upi_id_screen.NewUpiIdStatus.STATUS_VERIFIED_MERCHANT;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.ralnotec.rx.RxSchedulers;

import data.paymentrequest.SendMoneyEntity;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.models.BeneficiaryResponse;
import in.co.galtelix.galtelix.models.IdVerificationResponse;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.UpiVerificationRequest;
import in.co.galtelix.galtelix.models.VirtualIdDetail;
import in.co.galtelix.galtelix.models.beneficiaryapiresponse.AddBeneficiaryResponse;
import in.co.galtelix.galtelix.models.beneficiaryrequestobjects.CreateBeneficiaryRequest;
import in.co.galtelix.galtelix.models.beneficiaryrequestobjects.EditbeneficiaryRequest;
import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;
import in.co.galtelix.galtelix.repositories.QrValidationRepository;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class NewUpiIdPresenter implements NewUpiIdContract.NewUpiPresenter {


    /**
     * Used only by verifyUpiId.
     */
    private final QrValidationRepository verificationRepository;
    /**
     * Set by attachView and never cleared by either detachView overload. createBeneficiary and
     * updateBeneficiary call it before any null check, so attachView must come first.
     */
    private NewUpiIdContract.NewUpiView view;
    /**
     * Collects the subscriptions from verification, create, edit and cache reload so that destroy
     * can cancel them together; the delayed refresh in scheduleRefresh is not added here.
     */
    private final CompositeDisposable disposables;
    private final String tag = getClass().getSimpleName();
    private final BeneficiaryRepository beneficiaryRepository;
    /**
     * Written only when a verification returns a non-empty name; a later failed verification
     * leaves the previous result in place.
     */
    private VirtualIdDetail virtualIdDetail;


    @javax.inject.Inject
    public NewUpiIdPresenter(QrValidationRepository verificationRepository, BeneficiaryRepository beneficiaryRepository) {
        this.verificationRepository = verificationRepository;
        this.beneficiaryRepository = beneficiaryRepository;
        this.disposables = new CompositeDisposable();
    }

    @Override
    public VirtualIdDetail getVirtualIdDetail() {
        return this.virtualIdDetail;
    }

    /**
     * Gson parses the entity's JSON response text into beneficiary data; the result may be null,
     * and both list helpers below accept that.
     */
    private BeneficiaryResponse.BeneficiaryResponseData parseBeneficiaryData(SendMoneyEntity entity) {
        return new Gson().fromJson(entity.getResponse(), BeneficiaryResponse.BeneficiaryResponseData.class);
    }

    /**
     * Falls back to a new empty list when the data or its upi section is null, so the caller's
     * indexOf simply finds nothing.
     */
    private List<Payee> getBeneficiaries2(BeneficiaryResponse.BeneficiaryResponseData data) {
        if (data != null && data.getUpi() != null) {
            return data.getUpi().getBeneficiaries();
        } else {
            return new ArrayList<>();
        }
    }

    private List<Payee> getPayees2(BeneficiaryResponse.BeneficiaryResponseData data) {
        if (data != null && data.getUpi() != null) {
            return data.getUpi().getPayees();
        } else {
            return new ArrayList<>();
        }
    }

    /**
     * The emitted flag is ignored; the parameter and throws clause exist only so the method fits
     * doOnNext's Consumer.
     */
    private void refreshBeneficiaries(Boolean temp) throws Exception {
        beneficiaryRepository.saveDefaultBeneficiary();
    }

    /**
     * Emits once after a one-second delay, then calls saveDefaultBeneficiary on the main thread
     * because observeOn comes before doOnNext. The returned Disposable is dropped, so destroy does
     * not cancel this call.
     */
    private void scheduleRefresh() {
        Observable.just(Boolean.TRUE)
                .delay(1L, TimeUnit.SECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(this::refreshBeneficiaries)
                .subscribe();
    }

    /**
     * Handles each emission of cached beneficiary data for the payee being edited.
     */
    private void onBeneficiaryResponse(Payee payee, SendMoneyEntity sendMoneyEntity) throws Exception {

        applyNicknameToPayee(sendMoneyEntity, payee);
    }

    /**
     * A failed cache read logs the message and clears the cached payees asynchronously, instead of
     * leaving stale names behind.
     */
    private void onBeneficiaryError(Throwable throwable) {
        CrashlyticsLogger.logDebug(throwable.getMessage());
        beneficiaryRepository.clearPayeesAsync();
    }

    /**
     * Reads the cached beneficiary data on the io scheduler and applies the payee's names on the
     * main thread; the subscription goes into disposables so destroy can stop it.
     */
    private void reloadPayee(Payee payee) {
        disposables.add(beneficiaryRepository.observeCachedBeneficiaries()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(result -> onBeneficiaryResponse(payee, result),
                        this::onBeneficiaryError));
    }

    // Copies the edited names into the cached payee and beneficiary lists and stores them again
    private void applyNicknameToPayee(@NonNull SendMoneyEntity sendMoneyEntity, Payee payee) {
        // Parsing once means both lists come from the same object, so each store call writes every
        // edit made so far. For example, if the payee is in both lists, the first store holds the
        // payees change and the second holds both changes.
        BeneficiaryResponse.BeneficiaryResponseData beneficiaryData = parseBeneficiaryData(sendMoneyEntity);
        List<Payee> payeesList = getPayees2(beneficiaryData);
        // indexOf depends on Payee.equals and returns -1 when no entry matches, in which case
        // nothing is stored for this list.
        int payeeIndex = payeesList.indexOf(payee);
        if (payeeIndex >= 0) {
            payeesList.get(payeeIndex).setBennickname(payee.getBennickname());
            payeesList.get(payeeIndex).setBenfullname(payee.getBenfullname());
            beneficiaryRepository.storeValueAsync(new Gson().toJson(beneficiaryData), 1);
        }
        List<Payee> beneficiariesList = getBeneficiaries2(beneficiaryData);
        int beneficiariesIndex = beneficiariesList.indexOf(payee);
        if (beneficiariesIndex >= 0) {
            beneficiariesList.get(beneficiariesIndex).setBennickname(payee.getBennickname());
            beneficiariesList.get(beneficiariesIndex).setBenfullname(payee.getBenfullname());
            beneficiaryRepository.storeValueAsync(new Gson().toJson(beneficiaryData), 1);
        }
    }

    /**
     * The nickname and full name are copied from the request into payee before reloadPayee runs,
     * because applyNicknameToPayee takes the new names from payee. A failure reply goes to
     * showEditError with its own title and message. A stream error goes there with a null title
     * and the throwable's message.
     */
    @Override
    public void updateBeneficiary(EditbeneficiaryRequest editbeneficiaryRequest, Payee payee) {

        view.showProgress();
        beneficiaryRepository.editBeneficiary(editbeneficiaryRequest)
                .compose(new RxSchedulers().getIOToMainTransformer())
                .subscribe(new Observer<AddBeneficiaryResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering the upstream Disposable lets destroy cancel an edit that is
                        // still in flight.
                        disposables.add(d);
                    }


                    @Override
                    public void onNext(AddBeneficiaryResponse addBeneficiaryResponse) {
                        view.hideProgress();
                        if (addBeneficiaryResponse != null && view != null) {

                            // A success reply with a null request or payee falls into the else
                            // branch and is shown as an edit error.
                            if (addBeneficiaryResponse.isSuccess() && editbeneficiaryRequest != null && payee != null) {
                                payee.setBennickname(editbeneficiaryRequest.getBennickname());
                                payee.setBenfullname(editbeneficiaryRequest.getBenfullname());
                                view.showAddSuccess(addBeneficiaryResponse);
                                reloadPayee(payee);
                            } else {
                                view.showEditError(addBeneficiaryResponse.getTitle(), addBeneficiaryResponse.getMessage());

                            }

                        }
                    }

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
                });
    }

    /**
     * A success reply goes to onBeneficiaryResult with a null second argument and then schedules
     * the delayed refresh. A failure reply shows its title and message through showAddError. A
     * stream error shows a null title and the throwable's message. A null reply only hides
     * progress.
     */
    @Override
    public void createBeneficiary(CreateBeneficiaryRequest createBeneficiaryRequest) {


        view.showProgress();
        beneficiaryRepository.addBeneficiary(createBeneficiaryRequest)
                .compose(new RxSchedulers().getIOToMainTransformer())
                .subscribe(new Observer<AddBeneficiaryResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Lets destroy cancel a create request that is still pending.
                        disposables.add(d);
                    }


                    @Override
                    public void onNext(AddBeneficiaryResponse addBeneficiaryResponse) {
                        view.hideProgress();
                        if (addBeneficiaryResponse != null && addBeneficiaryResponse.isSuccess() && view != null) {

                            view.onBeneficiaryResult(addBeneficiaryResponse, null);
                            scheduleRefresh();

                        } else if (addBeneficiaryResponse != null && view != null) {

                            view.showAddError(addBeneficiaryResponse.getTitle(), addBeneficiaryResponse.getMessage());

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.hideProgress();
                        view.showAddError(null, e.getMessage());

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Checks only for non-empty text: "abc" passes, while null and "" fail. TextUtils.isEmpty
     * accepts null.
     */
    @Override
    public boolean isUpiIdValid(String upi) {
        if (TextUtils.isEmpty(upi) ){
            return false;
        } else {
            return true;
        }
    }

    /**
     * clear disposes every held subscription but leaves the composite usable, so requests made
     * after destroy are still tracked.
     */
    @Override
    public void destroy() {
        this.disposables.clear();
    }

    @Override
    public void attachView(@NonNull NewUpiIdContract.NewUpiView view) {
        this.view = view;
    }

    /**
     * Shows the loading status and the verify button first, then sends a request typed "UPI". The
     * reply is handled by onVerificationResponse, and a stream error by onVerificationError.
     */
    @Override
    public void verifyUpiId(String upiId) {

        if (view != null) {
            view.showVerificationStatus(STATUS_ICON_IDS[STATUS_LOADING], STATUS_TEXTS[STATUS_LOADING]);
            view.showVerifyButton();
        }

        UpiVerificationRequest request = new UpiVerificationRequest();
        request.setVirtualId(upiId);
        request.setType("UPI");
        disposables.add(verificationRepository.verifyIdentity(request)
                .compose(new RxSchedulers().getIOToMainTransformer())
                .subscribe(
                        this::onVerificationResponse,
                        this::onVerificationError));
    }

    /**
     * There are three outcomes. Success with a non-empty name sets the payee name and shows
     * verified or verified-merchant depending on the merchant flag. Success with an empty name
     * shows incorrect. Failure or missing data also shows incorrect. Only the first outcome stores
     * virtualIdDetail, and it does so even when no view is attached.
     */
    private void onVerificationResponse(IdVerificationResponse response) {
        if (response.success && response.getData() != null) {
            if (TextUtils.isEmpty(response.getData().getName())) {
                if (view != null) {
                    view.showVerificationStatus(STATUS_ICON_IDS[STATUS_INCORRECT], STATUS_TEXTS[STATUS_INCORRECT]);
                }
            } else {
                if (view != null) {
                    view.setPayeeName(response.getData().getName());
                    if (response.getData().getVerifiedMerFlag()) {
                        view.showVerificationStatus(STATUS_ICON_IDS[STATUS_VERIFIED_MERCHANT], STATUS_TEXTS[STATUS_VERIFIED_MERCHANT]);
                    } else {
                        view.showVerificationStatus(STATUS_ICON_IDS[STATUS_VERIFIED], STATUS_TEXTS[STATUS_VERIFIED]);
                    }
                    // Replays the field focus callbacks and the continue-button update;
                    // NewUpiIdViewState.apply makes the same calls when state is restored.
                    view.onNameFocused();
                    view.onAccountFocused();
                    view.onAccountBlurred();
                    view.updateContinueButton();
                    view.setVerifiedUpi(response.getData().getName());
                }
                virtualIdDetail = response.getData();
            }
        } else {
            if (view != null) {
                view.showVerificationStatus(STATUS_ICON_IDS[STATUS_INCORRECT], STATUS_TEXTS[STATUS_INCORRECT]);
            }
        }
    }

    /**
     * A stream error shows the verify status again along with the throwable's message, and
     * virtualIdDetail is not touched.
     */
    private void onVerificationError(Throwable throwable) {
        if (view != null) {
            view.showVerifyStatus();
            view.showMessage(throwable.getMessage());
        }
        throwable.getMessage();
    }

    /**
     * Does nothing and keeps the view reference, so callbacks still reach the old view unless
     * destroy has cleared the subscriptions.
     */
    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void detachView() {

    }
}
