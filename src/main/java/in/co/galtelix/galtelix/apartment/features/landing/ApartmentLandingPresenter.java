/*
 * Drives the apartment landing screen: it checks a typed phone number and moves the view between
 * error, empty and loading states, fetches a stored mobile number from ApartmentRepository to fill
 * into the view, and supplies the server observable of registered apartments for the number given
 * to setPhoneNumber. attachView must run first, because validatePhoneNumber and the fetch
 * callbacks use the view field it sets. Subscriptions go into disposables so that detachView can
 * drop them.
 */
package in.co.galtelix.galtelix.apartment.features.landing;

import android.text.TextUtils;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.apartment.model.MobileNumberResponse;
import in.co.galtelix.galtelix.apartment.model.getapartmentresponse.RegisteredApartment;
import in.co.galtelix.galtelix.utilities.AppUtils;

import apartment.ApartmentRepository;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

public class ApartmentLandingPresenter extends ApartmentLandingContract.ApartmentLandingPresenter {

    private ApartmentRepository repository;
    private ApartmentLandingContract.ApartmentLandingView view;
    private String phoneNumber;
    private RxSchedulers schedulers;
    public CompositeDisposable disposables;


    @Inject
    public ApartmentLandingPresenter(ApartmentRepository repository, RxSchedulers schedulers) {
        this.repository = repository;
        this.schedulers = schedulers;
        disposables = new CompositeDisposable();
    }

    /**
     * Input that AppUtils.startsWithMobileDigit rejects shows the input error. Otherwise the
     * length decides: more than 10 characters gives the empty state, exactly 10 gives the loading
     * state, and fewer only hides the error.
     */
    public void validatePhoneNumber(String ph) {
        if (!AppUtils.startsWithMobileDigit(ph)) {
            view.showInputError();
        } else {
            view.hideInputError();
            if (ph.length() > 10) {
                view.showEmptyState();
            } else if (ph.length() == 10) {
                if (AppUtils.startsWithMobileDigit(ph)) {
                    view.showLoadingState();
                }
            }
        }
    }


    @Override
    public void detachView() {
        // Clearing before the base detach disposes a pending number fetch, so its callbacks stop
        // reaching the view. Unlike dispose, clear keeps the composite usable after a later
        // attach.
        disposables.clear();
        super.detachView();
    }

    @Override
    public void attachView(ApartmentLandingContract.ApartmentLandingView view) {
        super.attachView(view);
        this.view = view;
    }

    @Override
    public Observable<List<RegisteredApartment>> loadFromServer() {
        // The fixed prefix "91" is joined in front of the stored number, so setPhoneNumber must
        // have run first. For "9876543210" the repository gets "919876543210".
        return repository.getRegisteredApartments("91" + phoneNumber);
    }

    @Override
    public boolean isNoContent(List<RegisteredApartment> registeredApartmentList) {
        return AppUtils.isEmptyList(registeredApartmentList);
    }

    public void fetchMobileNumber() {
        repository.getMobileNumber2().compose(this.schedulers.getIOToMainTransformer()).subscribe(new Observer<MobileNumberResponse>() {

            @Override
            public void onComplete() {

            }

            @Override
            public void onError(Throwable e) {
                view.onError(e);
            }

            @Override
            public void onNext(MobileNumberResponse mobileNumberResponse) {
                // TextUtils.isEmpty is true for null and "", so such a response leaves the view
                // unchanged.
                if (!TextUtils.isEmpty(mobileNumberResponse.getMobileNumber())) {
                    String mn = mobileNumberResponse.getMobileNumber();
                    // Longer numbers carry a two-digit prefix that is dropped
                    if (mn.length() > 10) {
                        view.setMobileNumber(mn.substring(2));
                    } else {
                        view.setMobileNumber(mn);
                    }
                }
            }

            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }
        });
    }

    public void setPhoneNumber(String mb) {
        phoneNumber = mb;
    }
}
