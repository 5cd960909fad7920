/*
 * Backs the city screen: it loads the full list for the channel, filters it for queries, and reads
 * and writes the recent-city store. Store reads and filters report to the attached view on the
 * main thread, while writes run on plain new threads. All subscriptions share one
 * CompositeDisposable, which is cleared after each delivery or error and on detach.
 */
package in.co.galtelix.galtelix.mfee.features.city_search;

import services.FeeRecordStore;
import services.FeeService;

import com.ralnotec.rx.RxSchedulers;

import data.paymentrequest.RecentEntity;

import io.reactivex.schedulers.Schedulers;

import in.co.galtelix.galtelix.mfee.models.cities.Cities;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class CitySearchPresenter extends CitySearchContract.CitySearchPresenter {

    private FeeService cityRepository;
    private CompositeDisposable disposables;
    private FeeRecordStore cityStore;
    private String channel;

    @Inject
    public CitySearchPresenter(FeeService cityRepository, FeeRecordStore cityStore) {
        this.cityRepository = cityRepository;
        this.cityStore = cityStore;
        this.disposables = new CompositeDisposable();
    }

    /**
     * Sets header mode 1, the full list, before the server list arrives.
     */
    private static void showLoadingState(CitySearchContract.CitySearchView view) {
        view.showHeader(1);
    }

    /**
     * Reads the entities stored under account 0 and uses only the first. With data, a reload
     * (pullToRefresh true) also sets header 2, and the view gets the entity. With none, the view
     * is told pullToRefresh true and gets null, which it treats as having no cache. Errors are
     * only logged.
     */
    private void loadCachedCities(Boolean pullToRefresh) {
        cityStore.getByAccount(0)
                .compose(new RxSchedulers().getIOToMainTransformer())
                .subscribe(new Observer<List<RecentEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(List<RecentEntity> data) {
                        if (data.size() != 0) {
                            ifViewAttached(view -> showCitiesResult(pullToRefresh, data, view));
                        } else {
                            ifViewAttached(view -> showEmptyResult(pullToRefresh, view));
                        }
                        disposables.clear();
                    }

                    @Override
                    public void onError(Throwable e) {
                        CrashlyticsLogger.logDebug(e);
                        disposables.clear();
                    }

                    @Override
                    public void onComplete() {

                    }

                    private void showCitiesResult(Boolean pullToRefresh, List<RecentEntity> data, CitySearchContract.CitySearchView view) {
                        if (pullToRefresh) {
                            view.showHeader(2);
                        }
                        view.showLoadingState(false, data.get(0), pullToRefresh);
                    }

                    private void showEmptyResult(Boolean pullToRefresh, CitySearchContract.CitySearchView view) {
                        view.showLoadingState(true, null, pullToRefresh);
                    }
                });
    }

    private void saveCities(RecentEntity cache) {
        cityStore.save(cache);
    }

    private void removeCity(int index) {
        cityStore.removeByAccount(index);
    }

    private void updateCity(RecentEntity cache) {
        cityStore.save(cache);
    }

    /**
     * Filters the given list for the query, then shows matches on the main thread under header 3.
     * A null result shows nothing, and an error shows the no-result state by passing null.
     */
    public void searchCities(String query, List<String> recentCities) {
        cityRepository.filterCities(query, recentCities).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(List<String> data) {
                if (data != null) {
                    // The header is set first so showRecentCities tags the matches with mode 3.
                    ifViewAttached(view -> showSearchHeader(view));
                    ifViewAttached(view -> showResults(data, view));
                }
                disposables.clear();
            }

            private void showResults(List<String> data, CitySearchContract.CitySearchView view) {
                view.showSearchResults(data);
            }

            private void showSearchHeader(CitySearchContract.CitySearchView view) {
                view.showHeader(3);
            }

            @Override
            public void onError(Throwable e) {
                ifViewAttached(view -> clearResults(view));
                disposables.clear();
            }

            private void clearResults(CitySearchContract.CitySearchView view) {

                view.showSearchResults(null);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * Saves on a new thread so the store write stays off the UI thread.
     */
    public void saveRecentCities(RecentEntity cityCache) {
        new Thread(() -> saveCities(cityCache)).start();
    }

    /**
     * Disposes pending subscriptions before the view detaches.
     */
    @Override
    public void detachView() {
        disposables.clear();
        super.detachView();
    }

    /**
     * Starts the cache read from a new thread; loadCachedCities delivers its result through an
     * IO-to-main transformer.
     */
    public void loadCitiesFromCache(Boolean pullToRefresh) {
        new Thread(() -> loadCachedCities(pullToRefresh)).start();
    }

    @Override
    public boolean isNoContent(List<String> data) {
        return AppUtils.isEmptyList(data);
    }

    /**
     * Sets header 1 first. "HomeLoan" loads branch cities; any other channel, including null,
     * calls getCities with an empty string.
     */
    @Override
    public Observable<List<String>> loadFromServer() {
        ifViewAttached(view -> showLoadingState(view));
        if ("HomeLoan".equals(channel)) {
            return cityRepository.getBranchCities();
        } else {
            return cityRepository.getCities("");
        }
    }

    public void removeCityAt(int position) {
        new Thread(() -> removeCity(position)).start();
    }

    /**
     * Wraps the cities in a new entity with category key 0 and saves it on a new thread.
     */
    public void saveCurrentCity(Cities cities) {
        RecentEntity cache = new RecentEntity();
        cache.setCategoryKey(0);
        cache.setRecentBase(AppUtils.serialize(cities));
        new Thread(() -> updateCity(cache)).start();
    }
}
