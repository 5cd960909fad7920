/*
 * Implements the add-address checks and server calls for the view stored by attachView. The three
 * validators answer at once through the view callbacks. fetchCityState and submitAddress call
 * FederalRepository on the io scheduler and deliver results on the Android main thread. Their
 * subscriptions collect in one CompositeDisposable that destroy clears, cancelling any pending
 * lookup or save.
 */
package in.co.galtelix.galtelix.common.features.address.addaddress;

import in.co.galtelix.galtelix.common.models.AddAddressRequest;
import in.co.galtelix.galtelix.common.models.CityAndStateResponse;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observer;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import app.repository2.FederalRepository;

/*The impl of the <code>AddAddressPresenter</code>, used in associating the logic with the View <code>AddAddressController</code>.*/
public class AddAddressPresenterImpl implements AddAddressContract.AddAddressPresenter {

    private CompositeDisposable disposables;
    private AddAddressContract.AddAddressView view;
    private FederalRepository service;

    @javax.inject.Inject
    public AddAddressPresenterImpl(FederalRepository service) {
        this.service = service;
        this.disposables = new CompositeDisposable();
    }

    @Override
    public void attachView(AddAddressContract.AddAddressView view) {
        this.view = view;
    }

    /*@Inherited*/
    @Override
    public void detachView() {
        // Do Nothing
    }

    @Override
    public void detachView(boolean retainInstance) {
        // Do Nothing
    }

    /*@Inherited*/
    @Override
    public void validatePincode(String pincode) {
        // Only the length is checked, so the pincode must be non-null: a 5-character string is
        // invalid and any 6-character string is valid.
        if (pincode.length() != 6) {
            view.onPincodeInvalid();
        } else {
            view.onPincodeValid();
        }
    }

    /*@Inherited*/
    @Override
    public void validateMobileNumber(String mobileNumber) {
        // The controller depends on this callback order. A failed prefix check reports only
        // onMobilePrefixInvalid. Otherwise onMobileValid always comes first, followed by
        // onMobileTooLong for more than 10 characters, onMobileLengthValid for exactly 10, or
        // nothing further for shorter input. For example, a passing 7-digit number gets only
        // onMobileValid, which is why checkMobileLength is needed to flag it.
        if (!AppUtils.startsWithMobileDigit(mobileNumber)) {
            view.onMobilePrefixInvalid();
            return;
        }

        view.onMobileValid();
        if (mobileNumber.length() > 10) {
            view.onMobileTooLong();
            return;
        }

        //noinspection SimplifiableIfStatement
        if(mobileNumber.length() != 10 || !AppUtils.startsWithMobileDigit(mobileNumber)) {
            return;
        }
        view.onMobileLengthValid();
    }

    /*@Inherited*/
    @Override
    public void checkMobileLength(String mobileNumber) {
        // Silent for 10 or more characters, which leaves validateMobileNumber's result in place.
        if (mobileNumber.length()<10){
            view.onMobileNumberIncomplete();
        }
    }

    public void fetchCityState(String pinCode) {
        service.fetchCityAndState(pinCode).subscribeOn(io.reactivex.schedulers.Schedulers.io()).
                observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).
                subscribe(new Observer<CityAndStateResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(CityAndStateResponse value) {
                        // A response without a city counts as an unknown pincode. Errors are only
                        // logged, so the city and state fields keep their contents.
                        if(value.getCityStateDetail().getCityTown() != null) {
                            view.showCityState(value.getCityStateDetail());
                        } else {
                            view.onPincodeInvalid();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        CrashlyticsLogger.logDebug(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /*@Inherited*/
    @Override
    public void destroy() {
        // Uses clear rather than dispose, so the composite still accepts subscriptions from later
        // calls.
        disposables.clear();
    }

    public void submitAddress(AddAddressRequest addAddressRequest) {
        service.addAddress(addAddressRequest).subscribeOn(io.reactivex.schedulers.Schedulers.io()).
                observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).
                subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(BaseResponse value) {
                        // The response's success flag decides the outcome, and errors below are
                        // also reported to the view as a failed save.
                        if(value.getSuccess()) {
                            view.onAddressSaved();
                        } else {
                            view.onAddressSaveFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Logged and reported to the view as a failed save.
                        view.onAddressSaveFailed();
                        CrashlyticsLogger.logDebug(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
