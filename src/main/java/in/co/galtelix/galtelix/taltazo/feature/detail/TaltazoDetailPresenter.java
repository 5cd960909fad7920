/*
 * Fetches vehicle types off the main thread and delivers the result on the main thread. The view's
 * loading state is toggled around the request, then the response is forwarded or the error is
 * logged. attachView must run before loadVehicleTypes, since every callback calls the view.
 */
package in.co.galtelix.galtelix.taltazo.feature.detail;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.taltazo.model.vehicletype.VehicleTypeResponse;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observer;

import app.taltazo.service.TaltazoApiService;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class TaltazoDetailPresenter implements DetailContract.Presenter {

    /**
     * Set by attachView and not cleared by either detachView overload.
     */
    private DetailContract.View2 view;
    private TaltazoApiService api;
    private RxSchedulers schedulers;
    private CompositeDisposable disposables;

    @Inject
    public TaltazoDetailPresenter(TaltazoApiService api, RxSchedulers schedulers) {
        this.api = api;
        this.schedulers = schedulers;
        disposables = new CompositeDisposable();
    }

    @Override
    public void destroy() {
        // Cancels in-flight requests. Once a CompositeDisposable is disposed, anything added later
        // is disposed immediately.
        disposables.dispose();
    }

    @Override
    public void attachView(DetailContract.View2 view) {
        this.view = view;
    }

    @Override
    public void detachView() {
    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void loadVehicleTypes() {
        // The compose step moves the request onto the IO scheduler and back to the main thread
        // before any view call.
        api.fetchVehicleTypes()
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<VehicleTypeResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registered so that destroy can cancel the request. Loading starts as
                        // soon as the subscription exists.
                        disposables.add(d);
                        view.showLoading(true);
                    }

                    @Override
                    public void onNext(VehicleTypeResponse value) {
                        view.showLoading(false);
                        view.showVehicleTypes(value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.showLoading(false);
                        CrashlyticsLogger.logException(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
