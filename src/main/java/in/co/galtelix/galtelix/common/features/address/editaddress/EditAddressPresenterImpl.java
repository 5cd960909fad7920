/*
 * Backs the edit-address screen. It checks pincode and mobile text synchronously and reports
 * through the attached view, and it runs the city/state lookup and the address update through the
 * repository. Both requests subscribe on the io scheduler and deliver on the Android main thread.
 * Their Disposables are collected so destroy can cancel them. A view must be attached before any
 * method runs, because every result goes straight to it.
 */
package in.co.galtelix.galtelix.common.features.address.editaddress;

import in.co.galtelix.galtelix.common.models.CityAndStateResponse;
import in.co.galtelix.galtelix.common.models.SavedAddress;
import in.co.galtelix.galtelix.common.models.UpdatedAddressResponse;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.AppUtils;

import io.reactivex.Observer;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import app.repository2.FederalRepository;

public class EditAddressPresenterImpl implements EditAddressContract.EditAddressPresenter {

    /**
     * Set by attachView and left in place by both detachView methods.
     */
    private EditAddressContract.EditAddressView view;
    private FederalRepository repository;
    private CompositeDisposable disposables;

    @javax.inject.Inject
    public EditAddressPresenterImpl(FederalRepository repository) {
        this.repository = repository;
        disposables = new CompositeDisposable();
    }

    @Override
    public void attachView(EditAddressContract.EditAddressView view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        //do nothing
    }

    @Override
    public void detachView(boolean retainInstance) {
       //do nothing
    }

    @Override
    public void validatePincode(String pincode) {
        if (pincode.length() != 6) {
            view.onPincodeInvalid();
        } else {
            view.onPincodeValid();
        }
    }

    @Override
    public void validateMobileNumber(String newMobile) {
        if (!AppUtils.startsWithMobileDigit(newMobile)) {
            view.showMobileNumberStartError();
            return;
        } else {
            view.clearMobileError();
        }

        if (newMobile.length() > 10) {
            view.onMobileNumberTooLong();
            return;
        }

        if (newMobile.length() == 10 && !AppUtils.startsWithMobileDigit(newMobile)) {
            view.onMobileNumberInvalid();
        }
    }

    @Override
    public void destroy() {
        disposables.clear();
    }

    @Override
    public void checkMobileNumberLength(String mobile) {
        if (mobile.length() < 10) {
            view.showMobileNumberError();
        }
    }

    /**
     * A response with a null city is handled like a failed lookup, so the view unlocks manual
     * entry. A request error does the same after being logged.
     */
    public void fetchCityState(String pincode) {
        repository.fetchCityAndState(pincode).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<CityAndStateResponse>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(CityAndStateResponse response) {

                    if (response.getCityStateDetail().getCityTown() != null) {
                        view.showCityState(response.getCityStateDetail());
                    } else {
                        view.onPincodeInvalid();
                    }
    }

                    @Override
                    public void onError(Throwable e) {
                        view.onPincodeInvalid();
                        CrashlyticsLogger.logException(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void updateAddress(SavedAddress newAddress) {
        repository.updateSavedAddress(newAddress).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<UpdatedAddressResponse>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(UpdatedAddressResponse response) {
                        if (response.getSuccess() && !AppUtils.isEmptyList(response.data.savedAddresses)) {
                            view.onAddressUpdated(response.data.savedAddresses.get(0));
                        } else {
                            view.showUpdateError(response.message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are logged and reported to the view.
                        view.showUpdateError(e.getMessage());
                        CrashlyticsLogger.logException(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }
}
