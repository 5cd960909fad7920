/*
 * Sends a vehicle loan application through the loan repository and reports the outcome to the
 * attached view. attachView stores the view that the observer callbacks later read. The loading
 * indicator is switched on when the subscription starts and off again on either a response or an
 * error. Each subscription is added to a shared CompositeDisposable so that destroy can cancel
 * requests still in flight.
 */
package in.co.galtelix.galtelix.loans.loantypes.vehicleloan;

import in.co.galtelix.galtelix.models.loans.GetVehicleLoanApplyRequest;
import in.co.galtelix.galtelix.models.loans.SaveLoanVehicleLoanResponse;
import in.co.galtelix.galtelix.repositories.LoanRepository;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import io.reactivex.disposables.CompositeDisposable;

public class VehicleLoanPresenter implements VehicleLoanContract.Presenter {

    private LoanRepository repository;

    /**
     * Holds the subscription of every submission until destroy clears it.
     */
    private CompositeDisposable compositeDisposable;

    private VehicleLoanContract.View view;

    @javax.inject.Inject
    public VehicleLoanPresenter(LoanRepository repository) {
        this.repository = repository;
        this.compositeDisposable = new CompositeDisposable();
    }

    @Override
    public void attachView(VehicleLoanContract.View view) {
        this.view = view;
    }

    @Override
    public void submitVehicleLoan(GetVehicleLoanApplyRequest vehicleLoanRequest) {

        // The request is subscribed on io.reactivex.schedulers.Schedulers.io() and observed on io.reactivex.android.schedulers.AndroidSchedulers.mainThread(), so the view
        // callbacks below run on the observing scheduler.
        Observable<SaveLoanVehicleLoanResponse> observable = repository.saveVehicleLoan(vehicleLoanRequest);
        observable.subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<SaveLoanVehicleLoanResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The subscription is registered before the view is touched, so destroy
                        // can cancel this request even while it is still running.
                        compositeDisposable.add(d);
                        view.showLoading(true);
                    }

                    @Override
                    public void onNext(SaveLoanVehicleLoanResponse saveLoanVehicleLoanResponse) {

                        if (view != null) {
                            view.showLoading(false);

                            // A response can arrive with success false, and that is shown the same
                            // way as a network error; only a successful response's token id
                            // reaches showSuccess.
                            if (saveLoanVehicleLoanResponse.success) {
                                view.showSuccess(saveLoanVehicleLoanResponse.savedResponse.tokenId);
                            } else {
                                view.showError();
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            view.showLoading(false);
                            view.showError();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void destroy() {
        // clear disposes the tracked subscriptions but leaves the container usable, so a later
        // submitVehicleLoan still registers normally.
        compositeDisposable.clear();
    }
}
