package in.co.galtelix.galtelix.taltazo.feature.landing.base;

import in.co.galtelix.galtelix.taltazo.model.myfastag.Taltazo;

import io.reactivex.Observable;

import java.util.List;

import app.taltazo.service.TaltazoApiService;

import javax.inject.Inject;

/**
 * Presenter of the landing screen that hosts the new and my-tag tabs, handed out by the app graph
 * (TaltazoComponent.taltazoLandingBaseScreen()). It loads the customer's tags, which My FASTag
 * takes from its arguments.
 */
public class TaltazoLandingPresenter {

    private TaltazoApiService api;

    @Inject
    public TaltazoLandingPresenter(TaltazoApiService api) {
        this.api = api;
    }

    public Observable<List<Taltazo>> loadTags() {
        return api.fetchTaltazoList();
    }
}
