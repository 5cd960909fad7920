/*
 * Sends an activation request built from the barcode and the vehicle numbers and turns the reply
 * into one of two view callbacks. The request runs on the io scheduler and delivers on the Android
 * main thread, so the callbacks can touch the UI. Each subscription is kept in disposables, so
 * detachView() can cancel replies still in flight.
 */
package in.co.galtelix.galtelix.taltazo.feature.fastagactivation;

import in.co.galtelix.galtelix.taltazo.model.fastagactivation.TaltazoActivationRequest;
import in.co.galtelix.galtelix.taltazo.model.fastagactivation.TaltazoActivationResponse;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observer;

import app.taltazo.service.TaltazoApiService;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class TaltazoActivationPresenter implements TaltazoActivationContract.Presenter {
    private TaltazoApiService repository;
    /**
     * Set by attachView and never cleared; replies go to whichever view was attached last.
     */
    private TaltazoActivationContract.View2 view;
    private CompositeDisposable disposables;

    @javax.inject.Inject
    public TaltazoActivationPresenter(TaltazoApiService repository) {
        this.repository = repository;
        disposables = new CompositeDisposable();
    }

    @Override
    public void activateTaltazo(String barcodeId, String vehicleIdNumber, String registrationNumber) {
        // Each call starts its own request, so two quick calls produce two replies and two
        // callbacks.
        repository.activateTaltazo(new TaltazoActivationRequest(barcodeId, vehicleIdNumber, registrationNumber))
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new Observer<TaltazoActivationResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(TaltazoActivationResponse response) {
                        // Only the success flag decides the outcome; any false reply, whatever its
                        // message, is reported as a barcode mismatch.
                        if (response.success) {
                            view.onActivationSuccess(response.message);
                        } else {
                            view.showBarcodeMismatch();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are logged and shown through the same failure callback as a rejected reply.
                        CrashlyticsLogger.logDebug(e);
                        view.showBarcodeMismatch();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The boolean form does nothing; pending requests are cancelled only by the no-argument
     * detachView.
     */
    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void detachView() {
        // clear() rather than dispose() keeps the container usable, so a later attach can still
        // issue requests.
        disposables.clear();
    }

    @Override
    public void attachView(TaltazoActivationContract.View2 view) {
        this.view = view;
    }

}
