/*
 * Sends the requests of the new Taltazo application screen to TaltazoApiService and reports each
 * result to the view kept by attachView. The schedulers' transformer runs each request on IO and
 * delivers its result on the main thread. Each subscription goes into compositeDisposable, which
 * destroy clears. attachView must run before any request, because every callback reads the view
 * field.
 */
package in.co.galtelix.galtelix.taltazo.feature.landing.newfastag;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.taltazo.model.saveapplication.saverequest.TaltazoSaveApplicationRequest;
import in.co.galtelix.galtelix.taltazo.model.vehicletype.VehicleTypeResponse;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.util.List;

import app.taltazo.service.TaltazoApiService;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

public class TaltazoApplicationPresenter extends TaltazoApplicationContract.Presenter {
    private RxSchedulers schedulers;
    private TaltazoApiService repository;
    private TaltazoApplicationContract.View2 view;

    @Inject
    public TaltazoApplicationPresenter(TaltazoApiService repository, RxSchedulers schedulers) {
        this.repository = repository;
        this.schedulers = schedulers;
    }

    @Override
    public void destroy() {
        // Clearing disposes the pending requests added below, so no view callback fires after
        // destroy.
        this.compositeDisposable.clear();
    }

    @Override
    public void attachView(TaltazoApplicationContract.View2 view) {
        super.attachView(view);
        this.view = view;
    }

    @Override
    public void detachView(boolean retainInstance) {
    }

    @Override
    public Observable<List<String>> loadFromServer() {
        return null;
    }

    @Override
    public boolean isNoContent(List<String> strings) {
        return false;
    }

    /**
     * Package-private, unlike the other loaders. Loading is switched on at subscribe and off on
     * the first value or on error. An error is only logged, so the view gets no error callback.
     */
    void fetchVehicleTypes() {
        this.repository.fetchVehicleTypes()
                .compose(this.schedulers.getIOToMainTransformer())
                .subscribe(new Observer<VehicleTypeResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        view.setLoading(true);
                        // Adding the disposable here lets destroy cancel this request as well.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(VehicleTypeResponse vehicleTypeResponses) {
                        view.setLoading(false);
                        view.onVehicleTypes(vehicleTypeResponses);
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.setLoading(false);
                        CrashlyticsLogger.logException(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void loadBaseResponse() {
        compositeDisposable.add(repository.resetTaltazo()
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(view::onBaseResponse, view::onLoadError));
    }

    public void loadSavedApplication() {
        compositeDisposable.add(repository.fetchSavedApplication()
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(view::onSavedApplication, CrashlyticsLogger::logException));
    }

    public void saveApplication(TaltazoSaveApplicationRequest request) {
        compositeDisposable.add(repository.saveApplication(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(view::onSaveSuccess, view::onSaveError));
    }
}
