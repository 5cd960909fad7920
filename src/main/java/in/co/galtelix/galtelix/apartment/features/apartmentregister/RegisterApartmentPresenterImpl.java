/*
 * Registers an apartment for a mobile number through ApartmentRepository and reports the outcome
 * to the attached view. The request runs on the io scheduler and its callbacks run on the main
 * thread. Each subscription is kept in a CompositeDisposable that detachView clears, which cancels
 * a request still in flight.
 */
package in.co.galtelix.galtelix.apartment.features.apartmentregister;

import in.co.galtelix.galtelix.apartment.model.RegisterApartmentResponse;

import io.reactivex.Observer;

import apartment.ApartmentRepository;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class RegisterApartmentPresenterImpl implements RegisterApartmentContract.RegisterApartmentPresenter {
    private ApartmentRepository apiService;
    private CompositeDisposable disposables;
    private RegisterApartmentContract.RegisterApartmentView view;

    @javax.inject.Inject
    public RegisterApartmentPresenterImpl(ApartmentRepository apiService) {
        this.apiService = apiService;
        disposables = new CompositeDisposable();
    }

    @Override
    public void destroy() {
    }

    @Override
    public void attachView(RegisterApartmentContract.RegisterApartmentView view) {
        // registerApartment calls into this view, so attachView must come before any register
        // request.
        this.view = view;
    }

    @Override
    public void detachView() {
        // clear() rather than dispose() keeps the container usable, so a later attach and request
        // can add new subscriptions.
        disposables.clear();
    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void registerApartment(String mobileNumber) {
        apiService.registerApartment(mobileNumber)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<RegisterApartmentResponse>() {

                    @Override
                    public void onNext(RegisterApartmentResponse response) {
                        // Runs on the main thread because of observeOn, so the view can touch its
                        // widgets directly.
                        view.onApartmentRegistered(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.showError();
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Stored so detachView can cancel the call if the view goes away first.
                        disposables.add(d);
                    }
                });
    }
}
