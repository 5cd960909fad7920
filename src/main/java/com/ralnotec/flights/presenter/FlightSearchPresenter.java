/*
 * Backs the flight search box: it fetches app config from FlightsApi, saves each submitted search
 * to the shared recent-search store and reads the latest flight searches back for the view. Config
 * and recent-search results go to the view only while it is attached. Their subscriptions live in
 * compositeDisposable, which destroy releases. Saving goes through addFlightSearchRequest, which
 * builds a repository record and hands it to insertInRecentSearchRepository.
 */
package com.ralnotec.flights.presenter;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.ralnotec.flight.v1.ConfigRequest;
import com.ralnotec.flight.v1.ConfigResponse;
import com.ralnotec.flights.application.FlightsApplication;
import com.ralnotec.flights.grpc.FlightsApi;
import com.ralnotec.flights.model.SearchBoxModel;
import com.ralnotec.flights.presenter.mvpview.FlightSerchBoxView;
import com.ralnotec.sdk.db.RecentSearchRepository;
import com.ralnotec.sdk.db.RecentSearchRequestDatabase;
import com.ralnotec.sdk.enums.CategoryId;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.RxApiUtil;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class FlightSearchPresenter extends MvpBasePresenter<FlightSerchBoxView> {
    private static final String TAG = FlightSearchPresenter.class.getSimpleName();
    private FlightsApi flightsApi;
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Taken from the application singleton in the constructor rather than injected.
     */
    private RecentSearchRepository recentSearchRepository = null;

    @Inject
    public FlightSearchPresenter(FlightsApi flightsApi) {
        this.flightsApi = flightsApi;
        recentSearchRepository = FlightsApplication.getInstance().getRecentSearchRepository();

    }

    /**
     * Keys the record as source code, destination code and FLIG joined by underscores, e.g.
     * AAA_BBB_FLIG. The whole search model is stored serialized to bytes.
     */
    public void addFlightSearchRequest(SearchBoxModel searchBoxModel) {
        RecentSearchRequestDatabase request = new RecentSearchRequestDatabase();
        // The category must match the one read in getdataFromRecentSearchRepository, or saved
        // searches are never listed.
        request.setCategory_id(CategoryId.FLIGHTS);
        request.setSearchkey(searchBoxModel.getSrc().getCode().concat("_").concat(searchBoxModel.getDes().getCode()).concat("_").concat("FLIG"));
        byte[] requestobjectString = BasicUtils.serializeObject(searchBoxModel);
        request.setSearch_object(requestobjectString);
        insertInRecentSearchRepository(request);
    }

    @Override
    public void destroy() {
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
    }

    /**
     * Delivers the config to the view if it is attached; errors are only logged by message.
     */
    public void getConfig(ConfigRequest configRequest) {
        compositeDisposable.add(RxApiUtil.build(flightsApi.getConfig(configRequest))
                .subscribe((ConfigResponse configResponse) ->
                                ifViewAttached(view -> view.onConfigResponse(configResponse)),

                        throwable -> Logger.log(TAG, throwable.getMessage())
                ));
    }

    /**
     * Reads on the io scheduler and hands the list to the view on the Android main thread.
     */
    public void getdataFromRecentSearchRepository() {

        // flights category, at most 3 recent searches
        compositeDisposable.add(recentSearchRepository.getRecentSearches(CategoryId.FLIGHTS, 3)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe((recentSearchRequestDatabaseList) -> {
                            ifViewAttached(view -> view.onRecentSerchesData(recentSearchRequestDatabaseList));
                        }, (throwable) -> Logger.log("Error in Fetching", throwable.getMessage())
                )
        );


    }

    /**
     * Passes only the category, key and serialized object to the repository; no other fields of
     * the record are read.
     */
    public void insertInRecentSearchRepository(RecentSearchRequestDatabase recentSearchRequestDatabase) {
        Logger.log(TAG, "Insert Recent Search");
        recentSearchRepository.insertRecentSearch(recentSearchRequestDatabase.getCategory_id(), recentSearchRequestDatabase.getSearchkey(), recentSearchRequestDatabase.getSearch_object());
    }
}
