/*
 * Presenter for the diabetes screen. loadFromServer asks the diabetes service for data with a null
 * argument, and destroy clears the inherited compositeDisposable.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalinformation.diabetes;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.insurance.models.DiabetesResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;

import insurance.DiabetesApi;

import io.reactivex.Observable;

public class DiabetesPresenterImpl extends DiabetesContract.DiabetesPresenter {
    private DiabetesApi service;

    @javax.inject.Inject
    public DiabetesPresenterImpl(DiabetesApi service, RxSchedulers schedulers) {
        this.service = service;
    }

    @Override
    public void destroy() {
        compositeDisposable.clear();
    }

    @Override
    public boolean isNoContent(DiabetesResponse diabetesResponse) {
        // A null response counts as no content.
        return diabetesResponse == null;
    }

    @Override
    public Observable<DiabetesResponse> loadFromServer() {
        return service.fetchDiabetes(null);
    }
}
