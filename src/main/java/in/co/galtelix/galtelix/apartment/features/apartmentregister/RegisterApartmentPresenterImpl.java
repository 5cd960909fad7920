package in.co.galtelix.galtelix.apartment.features.apartmentregister;

import in.co.galtelix.galtelix.apartment.model.RegisterApartmentResponse;

import io.reactivex.Observer;

import apartment.ApartmentRepository;

import wv.b_2;
import wv.c_2;

/**
 * Issues one repository call per registerApartment and forwards its single outcome to the attached
 * view.
 */
public class RegisterApartmentPresenterImpl implements RegisterApartmentContract.RegisterApartmentPresenter {
    private ApartmentRepository apiService;
    private b_2 disposables;
    private RegisterApartmentContract.RegisterApartmentView view;

    @lw.a_2
    public RegisterApartmentPresenterImpl(ApartmentRepository apiService) {
        this.apiService = apiService;
        // Receives each request's subscription handle in onSubscribe and is acted on in
        // detachView.
        disposables = new b_2();
    }

    @Override
    public void destroy() {
    }

    @Override
    public void attachView(RegisterApartmentContract.RegisterApartmentView view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        disposables.e();
    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    /**
     * A view must be attached first, because onNext and onError call it without a null check.
     */
    @Override
    public void registerApartment(String mobileNumber) {
        apiService.registerApartment(mobileNumber)
                .subscribeOn(fw.b_2.d())
                .observeOn(uv.a_2.c())
                .subscribe(new Observer<RegisterApartmentResponse>() {

                    @Override
                    public void onNext(RegisterApartmentResponse response) {
                        view.onApartmentRegistered(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any error reaches the view only as showError, with no detail passed on.
                        view.showError();
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onSubscribe(c_2 d) {
                        disposables.c(d);
                    }
                });
    }
}
