/*
 * Loads the travel country list from TravelCountryRepository and filters it on request, reporting
 * to the attached view. loadCountries subscribes through the schedulers' IO-to-main transformer: a
 * successful response goes to onCountriesLoaded, while an unsuccessful flag or an error both end
 * in showNoContent. searchCountries hands the text and a country list to the repository, sends the
 * result to showCountries and logs failures. Both paths register their subscriptions in the one
 * shared disposables container, which destroy clears.
 */
package in.co.galtelix.galtelix.forex.features.travelcountry;

import com.ralnotec.rx.RxSchedulers;

import forex.remote.TravelCountryRepository;

import in.co.galtelix.galtelix.forex.features.travelcountry.TravelCountryContract.TravelCountryPresenterBase;
import in.co.galtelix.galtelix.forex.features.travelcountry.TravelCountryContract.TravelCountryView;
import in.co.galtelix.galtelix.forex.models.TravelCountryResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class TravelCountryPresenter extends TravelCountryPresenterBase {
    private TravelCountryRepository repository;
    private RxSchedulers schedulers;
    /**
     * Shared by load and search; when a load completes it is cleared, which also disposes any
     * search subscription still held in it.
     */
    private CompositeDisposable disposables;

    @Inject
    public TravelCountryPresenter(TravelCountryRepository repository, RxSchedulers schedulers) {
        this.repository = repository;
        this.schedulers = schedulers;

        disposables = new CompositeDisposable();
    }

    private void logSearchError(Throwable throwable) {

        CrashlyticsLogger.logException(throwable);
    }

    private void deliverCountries(List<CountryItem> result) {

        // If no view is attached when results arrive, they are dropped.
        ifViewAttached(view -> showCountriesIn(result, view));


    }

    private static void showCountriesIn(List result, TravelCountryView view) {
        view.showCountries(result);
    }

    @Override
    public void destroy() {

        disposables.clear();
        super.destroy();

    }

    @Override
    public Observable<TravelCountryResponse> loadFromServer() {
        return repository.fetchTravelCountries();
    }

    @Override
    public boolean isNoContent(TravelCountryResponse data) {

        // A response counts as no content only when it is null; an unsuccessful response is not
        // treated as empty here.
        return AppUtils.isNull(data);
    }

    void loadCountries() {

        // The fetch runs off the main thread and its results are observed on the main thread, as
        // set by the IO-to-main transformer.
        repository.fetchTravelCountries()
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<TravelCountryResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(TravelCountryResponse response) {

                        // The response message is logged for every response, successful or not.
                        CrashlyticsLogger.logMessage("countries", response.getMessage());

                        if (response.getSuccess()) {
                            ifViewAttached(view -> notifyCountries(response, view));
                        } else {

                            ifViewAttached(TravelCountryPresenter::showNoContentAfterFailure);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        // Errors are logged and then shown the same way as an unsuccessful
                        // response.
                        CrashlyticsLogger.logDebug(e);

                        ifViewAttached(TravelCountryPresenter::showNoContent);

                    }

                    @Override
                    public void onComplete() {
                        // Clearing on completion drops the finished load along with any other
                        // subscription in the shared container.
                        disposables.clear();

                    }
                });

    }

    private static void showNoContentAfterFailure(TravelCountryView view) {
        view.showNoContent();

    }

    private static void showNoContent(TravelCountryView view) {
        view.showNoContent();
    }

    private static void notifyCountries(TravelCountryResponse response, TravelCountryView view) {
        view.onCountriesLoaded(response);
    }

    void searchCountries(String inputString, List<CountryItem> countries) {
        // Subscribed without the transformer, so the work and its delivery follow the threading of
        // the repository's observable, and otherwise the calling thread.
        disposables
                .add(repository.searchCountries(inputString, countries)
                        .subscribe(this::deliverCountries, this::logSearchError));
    }
}
