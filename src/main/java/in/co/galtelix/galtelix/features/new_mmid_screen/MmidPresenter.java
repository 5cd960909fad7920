/*
 * Runs the MMID beneficiary screen. Synchronous checks on the typed MMID and mobile values switch
 * view states, and three network calls (bank detail lookup, add and edit) go through
 * BeneficiaryRepository with results delivered on the main thread. Only the bank detail and
 * cache-reload subscriptions go into the CompositeDisposable, which detachView clears. A
 * successful edit reads the cached beneficiary data again, writes the edited payee's names into
 * the matching IMPS entries and stores the JSON again. A successful add saves the default
 * beneficiary again after one second.
 */
package in.co.galtelix.galtelix.features.new_mmid_screen;

import android.text.TextUtils;

import com.fedmobile.R;
import com.google.gson.Gson;
import com.ralnotec.rx.RxSchedulers;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.models.BeneficiaryResponse;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.beneficiaryapiresponse.AddBeneficiaryResponse;
import in.co.galtelix.galtelix.models.beneficiaryrequestobjects.CreateBeneficiaryRequest;
import in.co.galtelix.galtelix.models.beneficiaryrequestobjects.EditbeneficiaryRequest;
import in.co.galtelix.galtelix.models.mmidrequest.GetBankDetailRequest;
import in.co.galtelix.galtelix.models.mmidresponse.BankDetailResponse;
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

public class MmidPresenter implements MmidContract.Presenter {
    /**
     * Set only by attachView and never reset; the validation and request methods call it without
     * checking, so attachView must come first.
     */
    MmidContract.View view;
    /**
     * Cleared in detachView, so every subscription added here ends when the view detaches, and the
     * container stays usable afterwards.
     */
    CompositeDisposable disposables = new CompositeDisposable();
    BeneficiaryRepository repository;


    /**
     * Dagger builds this through MmidPresenterFactory, which passes the verification repository
     * first.
     */
    @javax.inject.Inject
    public MmidPresenter(QrValidationRepository verificationRepository, BeneficiaryRepository repository) {
        this.repository = repository;
    }


    @Override
    public void onMmidTextChanged(String mmid) {

        // Hides the MMID error as soon as any character is present; an empty field leaves the
        // current error state, and a null string throws.
        if (mmid.length() > 0) {
            view.hideMmidError();
        }
    }

    @Override
    public void validateMmid(String mmid1, String mmid2) {
        // Null or empty input gives the empty error, 1 to 6 characters give the length error, and
        // 7 or more pass. Example: "123456" has length 6 and gets the length error, while
        // "1234567" is valid; characters are not checked.
        if (TextUtils.isEmpty(mmid1)) {
            view.showEmptyMmidError();
        } else if (mmid1.length() < 7) {
            // The message is read from app string resources through the application context, so it
            // follows the current locale.
            view.showMmidError(FederalApplication.getAppContext().getResources().getString(R.string.mmid_length_error));
        } else {
            view.showMmidValid();
        }

    }

    @Override
    public void confirmMmid(String mmid1, String mmid2) {

        // Example: "1234567" and "1234568" give a mismatch; two equal strings hide the confirm
        // error, show the confirmed state and enable submit.
        if (TextUtils.isEmpty(mmid2)) {
            view.showEmptyMmidError();
        } else if (!mmid1.equals(mmid2)) {
            view.showMmidMismatch();
        } else {
            view.hideConfirmError();
            view.showMmidConfirmed();
            view.enableSubmit();
        }
    }

    @Override
    public void fetchBankDetail(GetBankDetailRequest request) {

        // Progress is shown when the subscription starts and hidden on either outcome; the handle
        // is added to disposables, so detaching drops a late result.
        repository.getBankDetail(request).compose(new RxSchedulers().<BankDetailResponse>getIOToMainTransformer())
                .subscribe(new Observer<BankDetailResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                        view.showProgress();

                    }

                    @Override
                    public void onNext(BankDetailResponse response) {
                        view.hideProgress();
                        // The response goes to the view as it is, with no null or success check;
                        // only thrown errors take the error path.
                        view.showBankDetail(response);

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.hideProgress();
                        view.showBankDetailError(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });


    }

    @Override
    public void validateMobileNumber(String mobileNumber) {
        // Exactly 10 characters are required, so 9 or 11 both give the mobile error; only the
        // length is checked. On success the mobile fields and then the bank detail fields are
        // shown.
        if (TextUtils.isEmpty(mobileNumber)) {
            view.showEmptyMobileError();
        } else if (mobileNumber.length() != 10) {
            view.showMobileError(FederalApplication.getAppContext().getResources().getString(R.string.mobile_number_error));

        } else {
            view.showMobileValid();
            view.showMobileFields();
            view.showBankDetailFields();

        }
    }

    @Override
    public void onMobileTextChanged(String mobileNumber) {

        // Same rule as onMmidTextChanged: any non-empty text hides the mobile error.
        if (mobileNumber.length() > 0) {
            view.hideMobileError();
        }
    }

    @Override
    public void destroy() {

    }

    @Override
    public void detachView() {
        // Disposes the tracked bank detail and cache-reload subscriptions, so their results are
        // dropped once the view detaches.
        disposables.clear();
    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void attachView(MmidContract.View view) {
        this.view = view;
    }

    @Override
    public void addBeneficiary(CreateBeneficiaryRequest request) {

        // Progress is shown before subscribing, because this observer's onSubscribe does nothing.
        view.showProgress();

        repository.addBeneficiary(request).compose(new RxSchedulers().<AddBeneficiaryResponse>getIOToMainTransformer())
                .subscribe(new Observer<AddBeneficiaryResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AddBeneficiaryResponse value) {

                        view.hideProgress();

                        if (value != null) {
                            // Only a successful response counts as added and triggers the delayed
                            // refresh. A failed response shows its own title and message, and a
                            // null response shows a dialog with both values null.
                            if (value.isSuccess()) {
                                view.onBeneficiaryAdded(value, null);
                                scheduleRefresh();
                            } else {
                                view.showErrorDialog(value.getTitle(), value.getMessage());
                            }

                        } else {
                            view.showErrorDialog(null, null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        view.hideProgress();
                        // Passes a null title with the throwable's message, which may itself be
                        // null, and logs the exception.
                        view.showErrorDialog(null, e.getMessage());
                        CrashlyticsLogger.logException(e);

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void editBeneficiary(final EditbeneficiaryRequest editRequest, final Payee selectedPayee) {

        view.showProgress();
        repository.editBeneficiary(editRequest)
                .compose(new RxSchedulers().<AddBeneficiaryResponse>getIOToMainTransformer())
                .subscribe(new Observer<AddBeneficiaryResponse>() {

                    @Override
                    public void onError(Throwable e) {
                        view.hideProgress();
                        view.showMessageDialog(null, e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AddBeneficiaryResponse editResponse) {

                        view.hideProgress();

                        if (editResponse != null) {

                            if (view != null) {

                                // All three conditions must hold; otherwise the response's own
                                // title and message go to a message dialog.
                                if (editResponse.isSuccess() && editRequest != null && selectedPayee != null) {

                                    // Changing the nick name and beneficiary name in payee object and in the cached beneficiaries
                                    selectedPayee.setBennickname(editRequest.getBennickname());
                                    selectedPayee.setBenfullname(editRequest.getBenfullname());
                                    view.onBeneficiaryEdited(editResponse);
                                    // The reload starts after the view has been told of the edit,
                                    // and its subscription goes into disposables.
                                    loadBeneficiaries(selectedPayee);


                                } else {
                                    view.showMessageDialog(editResponse.getTitle(), editResponse.getMessage());
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Subscribes to the cached beneficiary stream on the IO scheduler. Each emitted entity is
     * parsed and patched with this payee's names. A failure logs the message and clears the stored
     * payees asynchronously.
     */
    private void loadBeneficiaries(final Payee payee) {
        disposables.add(repository.observeCachedBeneficiaries()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(value -> onBeneficiaryResponse(payee, value), throwable -> onLoadError(throwable)));
    }

    /**
     * Turns the entity's raw JSON string into response data; Gson returns null for null input, and
     * the two extractors below turn that into empty lists.
     */
    private BeneficiaryResponse.BeneficiaryResponseData parseBeneficiaryData(SendMoneyEntity response) {

        Gson gson = new Gson();
        return gson.fromJson(response.getResponse(), BeneficiaryResponse.BeneficiaryResponseData.class);
    }

    /**
     * Returns a new empty list when the data or its IMPS section is missing, so updatePayeeNames
     * can call indexOf without a null check in these cases.
     */
    private List<Payee> extractImpsBeneficiaries(BeneficiaryResponse.BeneficiaryResponseData beneficiaryResponseData) {
        if (beneficiaryResponseData != null && beneficiaryResponseData.getImps() != null)
            return beneficiaryResponseData.getImps().getBeneficiaries();
        return new ArrayList<>();
    }

    private List<Payee> extractImpsPayees(BeneficiaryResponse.BeneficiaryResponseData beneficiaryResponseData) {
        if (beneficiaryResponseData != null && beneficiaryResponseData.getImps() != null)
            return beneficiaryResponseData.getImps().getPayees();
        return new ArrayList<>();
    }

    /**
     * The delay runs on RxJava's default computation scheduler, and the save then runs on the main
     * thread; the returned Disposable is not kept, so detachView does not affect it.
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
        repository.saveDefaultBeneficiary();
    }

    private void onBeneficiaryResponse(Payee payee, SendMoneyEntity response) throws Exception {
        updatePayeeNames(response, payee);
    }

    private void onLoadError(Throwable throwable) {
        CrashlyticsLogger.logDebug(throwable.getMessage());
        repository.clearPayeesAsync();
    }


    /**
     * Matches the edited payee with indexOf, so matching relies on Payee.equals. It checks the
     * IMPS payees and the IMPS beneficiaries separately, and each match stores the whole response
     * again as JSON with argument 1. Example: a payee found only among the beneficiaries gets new
     * names there and causes a single store.
     */
    private void updatePayeeNames(@NonNull SendMoneyEntity value, Payee payee) {
        BeneficiaryResponse.BeneficiaryResponseData response = parseBeneficiaryData(value);
        List<Payee> in = extractImpsPayees(response);
        int index = in.indexOf(payee);
        if (index >= 0) {
            in.get(index).setBennickname(payee.getBennickname());
            in.get(index).setBenfullname(payee.getBenfullname());
            repository.storeValueAsync(new Gson().toJson(response), 1);
        }

        List<Payee> beneficiaries = extractImpsBeneficiaries(response);
        index = beneficiaries.indexOf(payee);
        if (index >= 0) {
            beneficiaries.get(index).setBennickname(payee.getBennickname());
            beneficiaries.get(index).setBenfullname(payee.getBenfullname());
            repository.storeValueAsync(new Gson().toJson(response), 1);
        }
    }


}
