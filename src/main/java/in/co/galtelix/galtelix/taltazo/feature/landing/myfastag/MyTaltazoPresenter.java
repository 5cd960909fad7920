/*
 * loadFromServer returns the observable from api.fetchTaltazoList() unchanged, with no scheduling
 * applied here. isNoContent decides emptiness through AppUtils.isEmptyList.
 */
package in.co.galtelix.galtelix.taltazo.feature.landing.myfastag;

import in.co.galtelix.galtelix.taltazo.model.myfastag.Taltazo;
import in.co.galtelix.galtelix.utilities.AppUtils;

import io.reactivex.Observable;

import java.util.List;

import app.taltazo.service.TaltazoApiService;

import javax.inject.Inject;

/**
 * Loads the Taltazo list for the landing screen from TaltazoApiService.
 */
public class MyTaltazoPresenter extends MyTaltazoContract.Presenter {

    private TaltazoApiService api;

    @Inject
    public MyTaltazoPresenter(TaltazoApiService api) {
        this.api = api;
    }

    @Override
    public Observable<List<Taltazo>> loadFromServer() {
        return api.fetchTaltazoList();
    }

    @Override
    public boolean isNoContent(List<Taltazo> fastags) {
        return AppUtils.isEmptyList(fastags);
    }
}
