/*
 * Hospitalization presenter backed by HospitalizationApi: loadFromServer supplies the response
 * stream, isNoContent judges emptiness through AppUtils.isNull, and destroy clears the inherited
 * compositeDisposable.
 */
package in.co.galtelix.galtelix.insurance.feature.hospitalization;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.insurance.models.HospitalizationResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;

import javax.inject.Inject;

import io.reactivex.Observable;

import insurance.HospitalizationApi;

public class HospitalizationPresenterImpl extends HospitalizationContract.HospitalizationPresenter {
    private HospitalizationApi repository;


    @Inject
    public HospitalizationPresenterImpl(HospitalizationApi repository, RxSchedulers schedulers) {
        this.repository = repository;
    }

    @Override
    public void destroy() {
        compositeDisposable.clear();
    }


    @Override
    public boolean isNoContent(HospitalizationResponse data) {
        return AppUtils.isNull(data);
    }

    @Override
    public Observable<HospitalizationResponse> loadFromServer() {
        // Passes null as the fetch argument and returns the api's Observable unchanged.
        return repository.fetchHospitalization(null);
    }
}
