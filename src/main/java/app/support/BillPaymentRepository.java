/*
 * Serves the bill-payment screens with biller categories, billers per category or per city, recent
 * billers, states and cities, choosing for each between a fetch through the data source and a
 * local read. Presence keys in the application's custom params map, and one preferences entry for
 * states, decide which path runs. Fetched billers and recent billers are saved and flagged on
 * io-scheduler tasks, so a flag can lag behind the emission that caused it. Billers data is
 * assembled in buildBillersData from a biller config and a recent-billers config, either of which
 * is read back synchronously from local storage when passed as null. Recent and registered billers
 * are reordered so that positive-amount bills come first, sorted by due date, followed by
 * zero-amount ones. The errorMessage field is shared between recent-biller caching and
 * buildRecentLanding, carrying a server message into later error emissions.
 */
package app.support;

import android.database.SQLException;

import billpayment.BillPaymentDataSource;

import io.reactivex.schedulers.Schedulers;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.billpayment.model.BillPaymentCategoryResponse;
import in.co.galtelix.galtelix.billpayment.model.BillPaymentLandingData;
import in.co.galtelix.galtelix.billpayment.model.BillerCategoriesResponse;
import in.co.galtelix.galtelix.billpayment.model.BillerCategoryList;
import in.co.galtelix.galtelix.billpayment.model.BillerDetailDto;
import in.co.galtelix.galtelix.billpayment.model.BillersByCategoryRequest;
import in.co.galtelix.galtelix.billpayment.model.BillersByCategoryResponse;
import in.co.galtelix.galtelix.billpayment.model.BillersData;
import in.co.galtelix.galtelix.billpayment.model.BillersDataResponse;
import in.co.galtelix.galtelix.billpayment.model.BpConfigData;
import in.co.galtelix.galtelix.billpayment.model.BpConfigDataResponse;
import in.co.galtelix.galtelix.billpayment.model.BpLandingRequest;
import in.co.galtelix.galtelix.billpayment.model.GetBillersByCityRequest;
import in.co.galtelix.galtelix.billpayment.model.GetCitiesByStateRequest;
import in.co.galtelix.galtelix.billpayment.model.RecentBillersDataItem;
import in.co.galtelix.galtelix.billpayment.model.RegisteredBillerItem;
import in.co.galtelix.galtelix.billpayment.model.SuggestedBillerItem;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.GsonHelper;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * Keeps no biller data in memory apart from errorMessage; every cached value lives in the data
 * source, in the application's custom params map or in the preferences store.
 */
public class BillPaymentRepository {
    /**
     * Supplies the fetch observables and the save, search and recent-biller calls that back the
     * local cache; several builders below call its observables with blockingFirst, so those reads
     * block the calling thread.
     */
    private BillPaymentDataSource dataSource;
    /**
     * Used only for the states list, kept under bp_states_fetched; every other cache marker lives
     * in the application's custom params.
     */
    private CacheManager preferences;
    /**
     * Its custom params map holds the cache markers: the bare key bp_landing_data_fetched stores
     * the category list as JSON, the same prefix plus a suffix marks cached billers or stores city
     * JSON, and bp_location_filter_flag plus a category marks categories that need a location
     * first.
     */
    private FederalApplication application;
    /**
     * Last server message seen for recent billers, written by cacheRecentBillers (possibly to
     * null) and by buildRecentLanding when non-blank; it outlives the call that set it, so a later
     * error emission can carry an older message.
     */
    private String errorMessage;

    /**
     * Only the data source is injected; preferences and application come from their getInstance
     * calls, so they cannot be swapped through this constructor.
     */
    public BillPaymentRepository(BillPaymentDataSource dataSource) {
        this.dataSource = dataSource;
        preferences = CacheManager.getInstance();
        application = FederalApplication.getInstance();
    }

    /**
     * Runs cacheRecentBillers off the calling thread; fetchRecentBillerConfig calls this from
     * doOnNext after observeOn(mainThread), so the database write and the
     * bp_recent_biller_data_fetched flag land some time after the config has already gone
     * downstream.
     */
    private void cacheRecentBillersInBackground(final BpConfigData bpConfigData) {
        Schedulers.io().scheduleDirect(new Runnable() {
            @Override
            public void run() {
                cacheRecentBillers(bpConfigData);
            }
        });
    }

    /**
     * Failure path of the recent-biller fetch: logs the error, then passes an empty recent list to
     * saveRecentBillers on an io task. No cache flag is set, so the next call still treats recent
     * billers as uncached and fetches again.
     */
    private void onRecentBillersError(Throwable throwable) {
        CrashlyticsLogger.logException(throwable);
        final BpConfigData bpConfig = new BpConfigData();
        bpConfig.response = new BpConfigDataResponse();
        bpConfig.response.bpRecentBillerDetails = new ArrayList<>();
        Schedulers.io().scheduleDirect(new Runnable() {
            @Override
            public void run() {
                storeRecentBillers(bpConfig);
            }
        });
    }

    /**
     * Passes the number unchanged to deleteRecentAsync; nothing here checks its range.
     */
    public void setLimit(int number) {
        dataSource.deleteRecentAsync(number);
    }

    /**
     * This method is used to fetch biller details by category
     */
    public Observable<BillersDataResponse> getBillers(final String category) {
        // Four cases by cache state: both cached reads everything locally inside buildBillersData;
        // neither cached zips the two fetches; exactly one missing fetches that one and lets
        // buildBillersData read the other from storage. In the first branch the blocking reads
        // happen at call time on the caller's thread, before anyone subscribes.
        if (isCategoryCached(category) && isRecentBillersCached()) {
            return buildBillersData(category, null, null, null);
        } else if (!isCategoryCached(category) && !isRecentBillersCached()) {
            // zipWith emits only once both sources have emitted, and the recent side is wrapped in
            // onErrorReturn, so only a failed category fetch reaches the subscriber; a failed
            // recent fetch continues with an empty recent list.
            return fetchCategoryBillers(category)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .zipWith(fetchRecentBillerConfig()
                                    .onErrorReturn(new Function<Throwable, BpConfigData>() {
                                        @Override
                                        public BpConfigData apply(Throwable throwable) throws Exception {
                                            // The same throwable has already been logged by
                                            // onRecentBillersError through doOnError, which runs
                                            // before this fallback.
                                            CrashlyticsLogger.logException(throwable);
                                            BpConfigData data = new BpConfigData();
                                            data.response = new BpConfigDataResponse();
                                            data.response.bpRecentBillerDetails = new ArrayList<>();
                                            return data;
                                        }
                                    })
                            , new BiFunction<BpConfigData, BpConfigData, ArrayList<BpConfigData>>() {
                                @Override
                                public ArrayList<BpConfigData> apply(BpConfigData bpConfigData, BpConfigData bpConfigData2) throws Exception {
                                    // Fixed order in the pair, category config at index 0 and
                                    // recent config at index 1, which the flatMap below relies on.
                                    ArrayList<BpConfigData> configDatas = new ArrayList<>();
                                    configDatas.add(bpConfigData);
                                    configDatas.add(bpConfigData2);
                                    return configDatas;
                                }
                            })
                    .flatMap(new Function<ArrayList<BpConfigData>, ObservableSource<? extends BillersDataResponse>>() {
                        @Override
                        public ObservableSource<? extends BillersDataResponse> apply(ArrayList<BpConfigData> bpConfigData) throws Exception {
                            // Runs after observeOn(mainThread), so buildBillersData and the
                            // blocking list building in buildRegisteredBillers execute on the main
                            // thread.
                            return buildBillersData(category, bpConfigData.get(0), bpConfigData.get(1), null);
                        }
                    });
        } else if (!isCategoryCached(category)) {
            // Category not cached but recent billers are: the fetched config is passed in and
            // buildBillersData reads the recent list from storage. A category marked for location
            // filtering always lands in one of the fetch branches, because cacheCategoryData never
            // sets its bp_landing_data_fetched key.
            return fetchCategoryBillers(category)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .flatMap(new Function<BpConfigData, ObservableSource<? extends BillersDataResponse>>() {
                        @Override
                        public ObservableSource<? extends BillersDataResponse> apply(BpConfigData data) throws Exception {
                            return buildBillersData(category, data, null, null);
                        }
                    });
        } else {
            // Category cached, recent not: a failed recent fetch still becomes an empty recent
            // list, and the billers themselves are read from storage inside buildBillersData.
            return fetchRecentBillerConfig()
                    .onErrorReturn(new Function<Throwable, BpConfigData>() {
                        @Override
                        public BpConfigData apply(Throwable throwable) throws Exception {
                            CrashlyticsLogger.logException(throwable);
                            BpConfigData data = new BpConfigData();
                            data.response = new BpConfigDataResponse();
                            data.response.bpRecentBillerDetails = new ArrayList<>();
                            return data;
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .flatMap(new Function<BpConfigData, ObservableSource<? extends BillersDataResponse>>() {
                        @Override
                        public ObservableSource<? extends BillersDataResponse> apply(BpConfigData data) throws Exception {
                            return buildBillersData(category, null, data, null);
                        }
                    });
        }
    }

    /**
     * This method is used to fetch biller details by city
     */
    public Observable<BillersDataResponse> getBillersForCity(final String category, final String state, final String city) {
        // Same four-way choice as getBillers, but keyed on category, state and city concatenated;
        // for category Water, state S and city C the flag key is bp_landing_data_fetchedWaterSC.
        // Each branch passes a city request so that any local biller read in buildBillersData
        // searches by location instead of by category.
        if (isCityCategoryCached(category, state, city) && isRecentBillersCached()) {
            return buildBillersData(category, null, null, new GetBillersByCityRequest(category, state, city));
        } else if (!isCityCategoryCached(category, state, city) && !isRecentBillersCached()) {
            // Unlike fetchCategoryBillers, the city fetch has no location-flag short cut; whether
            // the result is flagged for filtering comes only from the response.
            return fetchCityBillerDetails(category, state, city)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .zipWith(fetchRecentBillerConfig()
                                    .onErrorReturn(new Function<Throwable, BpConfigData>() {
                                        @Override
                                        public BpConfigData apply(Throwable throwable) throws Exception {
                                            CrashlyticsLogger.logException(throwable);
                                            BpConfigData data = new BpConfigData();
                                            data.response = new BpConfigDataResponse();
                                            data.response.bpRecentBillerDetails = new ArrayList<>();
                                            return data;
                                        }
                                    })
                            , new BiFunction<BpConfigData, BpConfigData, ArrayList<BpConfigData>>() {
                                @Override
                                public ArrayList<BpConfigData> apply(BpConfigData bpConfigData, BpConfigData bpConfigData2) throws Exception {
                                    ArrayList<BpConfigData> configDatas = new ArrayList<>();
                                    configDatas.add(bpConfigData);
                                    configDatas.add(bpConfigData2);
                                    return configDatas;
                                }
                            })
                    .flatMap(new Function<ArrayList<BpConfigData>, ObservableSource<? extends BillersDataResponse>>() {
                        @Override
                        public ObservableSource<? extends BillersDataResponse> apply(ArrayList<BpConfigData> configDatas) throws Exception {
                            // Here the fetched config is non-null, so buildBillersData does not
                            // use the request for a local read.
                            return buildBillersData(category, configDatas.get(0), configDatas.get(1), new GetBillersByCityRequest(category, state, city));
                        }
                    });

        } else if (!isCityCategoryCached(category, state, city)) {
            // City not cached but recent billers are: the recent list is read from storage inside
            // buildBillersData.
            return fetchCityBillerDetails(category, state, city)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .flatMap(new Function<BpConfigData, ObservableSource<? extends BillersDataResponse>>() {
                        @Override
                        public ObservableSource<? extends BillersDataResponse> apply(BpConfigData data) throws Exception {
                            return buildBillersData(category, data, null, new GetBillersByCityRequest(category, state, city));
                        }
                    });
        } else {
            // City cached, recent not: a failed recent fetch becomes an empty recent list and the
            // city billers are read from storage by location.
            return fetchRecentBillerConfig()
                    .onErrorReturn(new Function<Throwable, BpConfigData>() {
                        @Override
                        public BpConfigData apply(Throwable throwable) throws Exception {
                            CrashlyticsLogger.logException(throwable);
                            BpConfigData data = new BpConfigData();
                            data.response = new BpConfigDataResponse();
                            data.response.bpRecentBillerDetails = new ArrayList<>();
                            return data;
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .flatMap(new Function<BpConfigData, ObservableSource<? extends BillersDataResponse>>() {
                        @Override
                        public ObservableSource<? extends BillersDataResponse> apply(BpConfigData data) throws Exception {
                            return buildBillersData(category, null, data, new GetBillersByCityRequest(category, state, city));
                        }
                    });
        }
    }

    /**
     * This method is used to fetch recent bills
     */
    public BpConfigData loadRecentBillerConfig() {
        // Wraps the first list emitted by the data source's recent billers in a new config whose
        // response is always non-null and whose message stays unset. blockingFirst blocks the
        // caller until that list arrives and throws if the source errors or completes without
        // emitting.
        BpConfigData bpConfigData = new BpConfigData();
        bpConfigData.response = new BpConfigDataResponse();
        bpConfigData.response.bpRecentBillerDetails = dataSource.getRecentBillers().blockingFirst();
        return bpConfigData;
    }

    /**
     * This method is used to fetch List of cities based on state
     */
    public Observable<List<String>> getCitiesByState(final GetCitiesByStateRequest getCitiesByStateRequest) {
        // Cities are cached under bp_landing_data_fetched plus the state name, the key
        // cacheStateCities writes, so isCategoryCached is reused with the state as argument. The
        // stored JSON is parsed back as a raw List at call time.
        if ((isCategoryCached(getCitiesByStateRequest.state))) {
            return Observable.just((List<String>) GsonHelper.getInstance().fromJson(application.getCustomParams().get("bp_landing_data_fetched" + getCitiesByStateRequest.state), List.class));
        } else {
            // No subscribeOn or observeOn is applied on this path; cacheStateCities runs in
            // doOnNext before the subscriber sees the list, and an empty list is not stored, so
            // that state is fetched again next time.
            return dataSource.fetchCities(getCitiesByStateRequest)
                    .doOnNext(new Consumer<List<String>>() {
                        @Override
                        public void accept(List<String> strings) throws Exception {
                            cacheStateCities(getCitiesByStateRequest, strings);
                        }
                    });
        }
    }

    /**
     * This method is used to fetch the categories of bill payment
     */
    public Observable<BillPaymentCategoryResponse> getBillPaymentLanding() {
        // Cached categories are kept as JSON under the bare bp_landing_data_fetched key and
        // wrapped back into a BillerCategoriesResponse, so both paths share toLandingResponse. On
        // this path the Gson parse runs now, at call time, and no subscribeOn is applied.
        if (application.getCustomParams().containsKey("bp_landing_data_fetched")) {
            BillerCategoriesResponse response = new BillerCategoriesResponse();
            response.billerCategory = new BillerCategoryList();
            response.billerCategory.categories = GsonHelper.getInstance().fromJson(application.getCustomParams().get("bp_landing_data_fetched"), List.class);
            return Observable.just(response)
                    .flatMap(new Function<BillerCategoriesResponse, ObservableSource<? extends BillPaymentCategoryResponse>>() {
                        @Override
                        public ObservableSource<? extends BillPaymentCategoryResponse> apply(BillerCategoriesResponse response) throws Exception {
                            return toLandingResponse(response);
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread());
        } else {
            // cacheLandingData runs in doOnNext before mapping, so the JSON is stored before the
            // subscriber receives the landing response; an empty category list is not stored and
            // is fetched again on the next call.
            return dataSource.fetchBillerCategories()
                    .subscribeOn(Schedulers.io())
                    .doOnNext(new Consumer<BillerCategoriesResponse>() {
                        @Override
                        public void accept(BillerCategoriesResponse response) throws Exception {
                            cacheLandingData(response);
                        }
                    })
                    .flatMap(new Function<BillerCategoriesResponse, ObservableSource<? extends BillPaymentCategoryResponse>>() {
                        @Override
                        public ObservableSource<? extends BillPaymentCategoryResponse> apply(BillerCategoriesResponse response) throws Exception {
                            return toLandingResponse(response);
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread());
        }
    }

    /**
     * This method is used to fetch most recent bill data
     */
    public Observable<BillPaymentCategoryResponse> getRecentLanding() {
        // With the flag set, buildRecentLanding(null) reads the stored list synchronously at call
        // time; otherwise the recent config is fetched and fed in directly, so the fresh list is
        // used even while its caching is still pending.
        if (isRecentBillersCached()) {
            return buildRecentLanding(null);
        } else {
            return fetchLandingData();
        }
    }

    private Observable<BillPaymentCategoryResponse> fetchLandingData() {
        // fetchRecentBillerConfig already moves emissions to the main thread, so
        // buildRecentLanding, including its blocking combineRecentBillers call, runs there. Errors
        // are not replaced on this path: onRecentBillersError stores an empty list and the error
        // still reaches the subscriber.
        return fetchRecentBillerConfig()
                .subscribeOn(Schedulers.io())
                .flatMap(new Function<BpConfigData, ObservableSource<? extends BillPaymentCategoryResponse>>() {
                    @Override
                    public ObservableSource<? extends BillPaymentCategoryResponse> apply(BpConfigData data) throws Exception {
                        return buildRecentLanding(data);
                    }
                });
    }

    private Observable<BpConfigData> fetchRecentBillerConfig() {
        // The request carries only the stored user type. Both side effects run after
        // observeOn(mainThread): success schedules the cache write and failure schedules storing
        // an empty list, each on an io task, while the emission or error itself passes through
        // unchanged.
        return dataSource.fetchLandingConfig(buildLandingRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<BpConfigData>() {
                    @Override
                    public void accept(BpConfigData bpConfigData) throws Exception {
                        cacheRecentBillersInBackground(bpConfigData);
                    }
                })
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        onRecentBillersError(throwable);
                    }
                });
    }

    /**
     * Produces one landing response per subscription, with the categories as sub-category items
     * and an always-empty suggested biller list. A null billerCategory makes subscribe throw,
     * which Observable.create routes to onError.
     */
    public Observable<BillPaymentCategoryResponse> toLandingResponse(final BillerCategoriesResponse response) {
        return Observable.create(new ObservableOnSubscribe<BillPaymentCategoryResponse>() {
            @Override
            public void subscribe(ObservableEmitter<BillPaymentCategoryResponse> emitter) throws Exception {
                BillPaymentCategoryResponse categoryResponse = new BillPaymentCategoryResponse();
                categoryResponse.setData(new BillPaymentLandingData());
                categoryResponse.getData().subCategoryItems = response.billerCategory.categories;
                categoryResponse.getData().suggestedBillerItems = new ArrayList<>();
                emitter.onNext(categoryResponse);
                emitter.onComplete();
            }
        });
    }

    /**
     * A null argument means read the stored recent list synchronously. A list must be present,
     * though it may be empty; when it is, the ordering is computed eagerly by blocking on
     * combineRecentBillers, and only the emission waits for subscription.
     */
    public Observable<BillPaymentCategoryResponse> buildRecentLanding(BpConfigData bpConfigData) {
        if (bpConfigData == null) {
            bpConfigData = loadRecentBillerConfig();
        }
        if (bpConfigData.response != null && bpConfigData.response.bpRecentBillerDetails != null) {
            final BillPaymentCategoryResponse categoryResponse = new BillPaymentCategoryResponse();
            final BillPaymentLandingData landingData = new BillPaymentLandingData();
            landingData.recentBillersDataItems = combineRecentBillers(bpConfigData).blockingFirst();
            return Observable.create(new ObservableOnSubscribe<BillPaymentCategoryResponse>() {
                @Override
                public void subscribe(ObservableEmitter<BillPaymentCategoryResponse> emitter) throws Exception {
                    categoryResponse.setData(landingData);
                    emitter.onNext(categoryResponse);
                    emitter.onComplete();
                }
            });
        } else {
            // A non-blank message from this config replaces errorMessage; a blank one leaves any
            // earlier message in place, which is then used for the error. With no message at all
            // the error is a Throwable whose message is null.
            if (!AppUtils.isNullOrBlank(bpConfigData.message)) {
                errorMessage = bpConfigData.message;
            }
            return Observable.create(new ObservableOnSubscribe<BillPaymentCategoryResponse>() {
                @Override
                public void subscribe(ObservableEmitter<BillPaymentCategoryResponse> emitter) throws Exception {
                    if (AppUtils.isNullOrBlank(errorMessage)) {
                        emitter.onError(new Throwable());
                    } else {
                        emitter.onError(new Throwable(errorMessage));
                    }
                }
            });
        }
    }

    /**
     * This method is used to fetch list of states
     */
    public Observable<List<String>> getStates() {
        // States are cached in preferences under bp_states_fetched, written by cacheStates; the
        // JSON is parsed back as a raw List at call time, and no schedulers are applied on either
        // path.
        if (preferences.contains("bp_states_fetched")) {
            return Observable.just((List<String>) GsonHelper.getInstance().fromJson(preferences.getString("bp_states_fetched", ""), List.class));
        } else {
            return dataSource.fetchStates()
                    .doOnNext(new Consumer<List<String>>() {
                        @Override
                        public void accept(List<String> states) throws Exception {
                            cacheStates(states);
                        }
                    });
        }
    }

    private Observable<BpConfigData> fetchCategoryBillers(final String category) {
        // Once a category is marked as needing a location, no request is made: a config with
        // filterByLocation set and no billers is emitted, which buildBillersData turns into the
        // flagged empty response.
        if (application.getCustomParams().containsKey("bp_location_filter_flag" + category)) {
            BpConfigData bpConfigData = new BpConfigData();
            bpConfigData.response = new BpConfigDataResponse();
            bpConfigData.response.filterByLocation = true;
            return Observable.just(bpConfigData);
        } else {
            // The response is copied into a config and handed to cacheCategoryBillers, which only
            // schedules the save, so the subscriber gets the config before the billers are stored
            // and flagged.
            return dataSource.fetchBillersByCategory(new BillersByCategoryRequest(category))
                    .subscribeOn(Schedulers.io())
                    .flatMap(new Function<BillersByCategoryResponse, ObservableSource<BpConfigData>>() {
                        @Override
                        public ObservableSource<BpConfigData> apply(BillersByCategoryResponse response) throws Exception {
                            return billerDetailsFromCategory(response);
                        }
                    })
                    .doOnNext(new Consumer<BpConfigData>() {
                        @Override
                        public void accept(BpConfigData data) throws Exception {
                            cacheCategoryBillers(category, data);
                        }
                    });
        }
    }

    private Observable<BpConfigData> fetchCityBillerDetails(final String category, final String state, final String city) {
        // Same chain as the category fetch, except that billerDetailsForCityResponse stamps state
        // and city onto every biller before it is emitted and saved.
        return dataSource.fetchBillersByCity(new GetBillersByCityRequest(category, state, city))
                .subscribeOn(Schedulers.io())
                .flatMap(new Function<BillersByCategoryResponse, ObservableSource<BpConfigData>>() {
                    @Override
                    public ObservableSource<BpConfigData> apply(BillersByCategoryResponse response) throws Exception {
                        return billerDetailsForCityResponse(state, city, response);
                    }
                })
                .doOnNext(new Consumer<BpConfigData>() {
                    @Override
                    public void accept(BpConfigData bpConfigData) throws Exception {
                        cacheCityBillers(category, state, city, bpConfigData);
                    }
                });
    }

    /**
     * True only after cacheCategoryData has saved a non-empty biller list for this category;
     * getCitiesByState calls it with a state name to find cached city lists.
     */
    private boolean isCategoryCached(String category) {
        return application.getCustomParams().containsKey("bp_landing_data_fetched" + category);
    }

    /**
     * The key is the plain concatenation of the three values, with no separator between them.
     */
    private boolean isCityCategoryCached(String category, String state, String city) {
        return application.getCustomParams().containsKey("bp_landing_data_fetched" + category + state + city);
    }

    /**
     * Set only after a non-empty recent list was saved without SQLException; an empty or failed
     * fetch leaves it unset, so every later call fetches again.
     */
    private boolean isRecentBillersCached() {
        return application.getCustomParams().containsKey("bp_recent_biller_data_fetched");
    }

    /**
     * Local read of the billers saved for a category; blocks on the first emission of
     * searchBillers and leaves message unset, so a missing list leads to an error without a
     * message in buildBillersData.
     */
    private BpConfigData fetchBillerDetailsSync(String category) {
        BpConfigData bpConfigData = new BpConfigData();
        bpConfigData.response = new BpConfigDataResponse();
        bpConfigData.response.billerDetailDtos = dataSource.searchBillers(category).blockingFirst();
        return bpConfigData;
    }

    /**
     * Local read of the billers saved for a category at a state and city, blocking on
     * searchBillersByLocation in the same way.
     */
    private BpConfigData fetchCityBillersSync(String category, String state, String city) {
        BpConfigData bpConfigData = new BpConfigData();
        bpConfigData.response = new BpConfigDataResponse();
        bpConfigData.response.billerDetailDtos = dataSource.searchBillersByLocation(category, state, city).blockingFirst();
        return bpConfigData;
    }

    /**
     * Copies each stored biller field by field into a suggested item, keeping input order; an
     * empty input gives an empty list. The list must be non-null, which buildBillersData checks
     * before calling.
     */
    private List<SuggestedBillerItem> toSuggestedItems(List<BillerDetailDto> billerDetails) {
        List<SuggestedBillerItem> suggestedItems = new ArrayList<>();

        for (BillerDetailDto billerDetail : billerDetails) {
            SuggestedBillerItem item = new SuggestedBillerItem();
            item.billerName = billerDetail.billerName;
            item.billerId = billerDetail.billerId;
            item.billFetch = billerDetail.billFetch;
            item.vendor = billerDetail.vendor;
            item.billerLocation = billerDetail.billerLocation;
            item.billerLogo = billerDetail.billerLogo;
            item.billerType = billerDetail.billerType;
            item.partialPayment = billerDetail.partialPayment;
            item.paymentAfterDueDate = billerDetail.paymentAfterDueDate;
            item.shortName = billerDetail.shortName;
            item.subCategory = billerDetail.subCategory;
            item.authenticatorDtoItemList = billerDetail.authenticatorDtoItem;
            suggestedItems.add(item);
        }
        return suggestedItems;
    }

    /**
     * When billerConfig is null, a city request selects the location search and its absence
     * selects the category search. Every read and every list is built now, at call time; only the
     * final emission or error waits for subscription.
     */
    private Observable<BillersDataResponse> buildBillersData(String category, BpConfigData billerConfig, BpConfigData recentBillerConfig, GetBillersByCityRequest getBillersByCityRequest) {
        List<SuggestedBillerItem> suggestedQuickPayItems;
        List<RegisteredBillerItem> registeredBillerItemList;
        if (billerConfig == null || billerConfig.response == null || !billerConfig.response.filterByLocation) {
            // Missing inputs are read back from the local cache
            if (billerConfig == null) {
                if (getBillersByCityRequest != null) {
                    billerConfig = fetchCityBillersSync(getBillersByCityRequest.billerCategory, getBillersByCityRequest.state, getBillersByCityRequest.city);
                } else {
                    billerConfig = fetchBillerDetailsSync(category);
                }
            }
            if (recentBillerConfig == null) {
                recentBillerConfig = loadRecentBillerConfig();
            }
            // Both lists must be present, though either may be empty; if any of the four values is
            // missing the error branch runs, and its message always comes from billerConfig.
            if (billerConfig.response != null && billerConfig.response.billerDetailDtos != null && recentBillerConfig.response != null && recentBillerConfig.response.bpRecentBillerDetails != null) {
                suggestedQuickPayItems = toSuggestedItems(billerConfig.response.billerDetailDtos);
                // Registered items pair each recent biller of this category with its suggested
                // entry by billerId.
                registeredBillerItemList = buildRegisteredBillers(recentBillerConfig, category, suggestedQuickPayItems);
                final BillersDataResponse response = new BillersDataResponse();
                response.success = true;
                BillersData billersData = new BillersData();
                billersData.suggestedBillerItems = suggestedQuickPayItems;
                billersData.registeredBillerItems = registeredBillerItemList;
                billersData.filterByLocation = billerConfig.response.filterByLocation;
                final BillersData billers = billersData;
                return Observable.create(new ObservableOnSubscribe<BillersDataResponse>() {
                    @Override
                    public void subscribe(ObservableEmitter<BillersDataResponse> emitter) throws Exception {
                        response.setBillersData(billers);
                        emitter.onNext(response);
                        emitter.onComplete();
                    }
                });
            } else {
                // A blank or null message becomes an empty string, which emitErrorMessage turns
                // into a Throwable with no message.
                final String message = !AppUtils.isNullOrBlank(billerConfig.message) ? billerConfig.message : "";
                return Observable.create(new ObservableOnSubscribe<BillersDataResponse>() {
                    @Override
                    public void subscribe(ObservableEmitter<BillersDataResponse> emitter) throws Exception {
                        emitErrorMessage(message, emitter);
                    }
                });
            }
        } else {
            // Category needs a location first: emit an empty result flagged for location filtering
            final BillersDataResponse filterByLocationResponse = new BillersDataResponse();
            filterByLocationResponse.setBillersData(new BillersData());
            filterByLocationResponse.getBillersData().filterByLocation = true;
            return Observable.create(new ObservableOnSubscribe<BillersDataResponse>() {
                @Override
                public void subscribe(ObservableEmitter<BillersDataResponse> emitter) throws Exception {
                    emitter.onNext(filterByLocationResponse);
                    emitter.onComplete();
                }
            });
        }
    }

    /**
     * Keeps recent billers whose category equals the given one (the item's category must be
     * non-null), attaches the suggested biller with the same billerId, then reorders them through
     * combineRegisteredByBill. Both steps block the calling thread on computation-scheduler work.
     */
    private List<RegisteredBillerItem> buildRegisteredBillers(BpConfigData bpConfigData, final String category, final List<SuggestedBillerItem> suggestedBillers) {
        List<RegisteredBillerItem> result;
        List<RecentBillersDataItem> recentBills = Observable.just(bpConfigData.response)
                .subscribeOn(Schedulers.computation())
                .flatMap(new Function<BpConfigDataResponse, ObservableSource<RecentBillersDataItem>>() {
                    @Override
                    public ObservableSource<RecentBillersDataItem> apply(BpConfigDataResponse response) throws Exception {
                        return Observable.fromIterable(response.bpRecentBillerDetails);
                    }
                })
                .filter(new Predicate<RecentBillersDataItem>() {
                    @Override
                    public boolean test(RecentBillersDataItem item) throws Exception {
                        return item.category.equals(category);
                    }
                })
                .toList().blockingGet();

        result = new ArrayList<>();
        for (RecentBillersDataItem recentBillersDataItem : recentBills) {
            RegisteredBillerItem item = new RegisteredBillerItem();
            item.recentBillersDataItem = recentBillersDataItem;

            // There is no break, so with duplicate billerIds the last matching suggested biller
            // wins; with no match billerItem stays unset and the item is still kept.
            for (SuggestedBillerItem suggestedBiller : suggestedBillers) {
                if (recentBillersDataItem.billerId.equals(suggestedBiller.billerId)) {
                    item.billerItem = suggestedBiller;
                }
            }
            result.add(item);
        }
        // For recent items with amounts 300 due later, 0, and 150 due earlier, the result is 150,
        // 300, then the 0 item; an item with a negative amount matches neither filter and is
        // dropped.
        return combineRegisteredByBill(result).blockingFirst();
    }

    private void cacheCategoryDataAsync(final BpConfigData bpConfigData, final String category) {
        // Each call schedules its own task on the io scheduler, so separate cache writes are not
        // ordered relative to each other.
        Schedulers.io().scheduleDirect(new Runnable() {
            @Override
            public void run() {
                cacheCategoryData(bpConfigData, category);
            }
        });
    }

    /**
     * Schedules the city save as a separate io task, so the caller's emission is not delayed by
     * the database write.
     */
    private void cacheCityDataAsync(final BpConfigData bpConfigData, final String category, final String state, final String city) {
        Schedulers.io().scheduleDirect(new Runnable() {
            @Override
            public void run() {
                cacheCityData(bpConfigData, category, state, city);
            }
        });
    }

    /**
     * Always terminates with onError; a null or blank message gives a Throwable whose getMessage
     * is null, so subscribers meet both forms.
     */
    private void emitErrorMessage(String errorMessage, ObservableEmitter<BillersDataResponse> emitter) throws Exception {
        if (AppUtils.isNullOrBlank(errorMessage)) {
            emitter.onError(new Throwable());
        } else {
            emitter.onError(new Throwable(errorMessage));
        }
    }

    /**
     * A missing or empty recent list is not saved and the flag stays unset; the config's message,
     * even a null one, replaces errorMessage so buildRecentLanding can report it. The flag is
     * written only after saveRecentBillers returns, so a failed save leaves recent billers
     * uncached.
     */
    private void cacheRecentBillers(BpConfigData bpConfigData) {
        if (AppUtils.isNull(bpConfigData) || AppUtils.isNull(bpConfigData.response) || AppUtils.isEmptyList(bpConfigData.response.bpRecentBillerDetails)) {
            if (bpConfigData != null) {
                errorMessage = bpConfigData.message;
            }
        } else {
            try {
                dataSource.saveRecentBillers(bpConfigData.response.bpRecentBillerDetails);
                application.getCustomParams().put("bp_recent_biller_data_fetched", "Cached");
            } catch (SQLException exception) {
                CrashlyticsLogger.logException(exception);
            }
        }
    }

    /**
     * A location-filtered result sets only the bp_location_filter_flag key, so isCategoryCached
     * stays false and fetchCategoryBillers answers from that flag from then on. Otherwise a
     * non-empty biller list is saved and the category flag set after the save; an empty list
     * caches nothing.
     */
    private void cacheCategoryData(BpConfigData bpConfigData, String category) {
        if (!AppUtils.isNull(bpConfigData) && !AppUtils.isNull(bpConfigData.response) && bpConfigData.response.filterByLocation) {
            application.getCustomParams().put("bp_location_filter_flag" + category, "Cached");
        } else if (!AppUtils.isNull(bpConfigData) && !AppUtils.isNull(bpConfigData.response) && !AppUtils.isEmptyList(bpConfigData.response.billerDetailDtos)) {
            try {
                dataSource.saveBillers(bpConfigData.response.billerDetailDtos);
                application.getCustomParams().put("bp_landing_data_fetched" + category, "Cached");
            } catch (SQLException exception) {
                CrashlyticsLogger.logException(exception);
            }
        }
    }

    /**
     * Never records a location-filter flag; only a non-empty list is saved, and the city flag is
     * set after the save succeeds.
     */
    private void cacheCityData(BpConfigData bpConfigData, String category, String state, String city) {
        if (!(AppUtils.isNull(bpConfigData) || AppUtils.isNull(bpConfigData.response)) && !AppUtils.isEmptyList(bpConfigData.response.billerDetailDtos)) {
            try {
                dataSource.saveBillers(bpConfigData.response.billerDetailDtos);
                application.getCustomParams().put("bp_landing_data_fetched" + category + state + city, "Cached");
            } catch (SQLException exception) {
                CrashlyticsLogger.logException(exception);
            }
        }
    }

    /**
     * Stores the categories as JSON under the bare key that getBillPaymentLanding reads back;
     * billerCategory must be non-null, and an empty list is skipped.
     */
    private void cacheLandingData(BillerCategoriesResponse response) {
        if (!AppUtils.isEmptyList(response.billerCategory.categories)) {
            application.getCustomParams().put("bp_landing_data_fetched", GsonHelper.getInstance().getGson().toJson(response.billerCategory.categories));
        }
    }

    /**
     * Used for city lists: the key is bp_landing_data_fetched plus the given suffix, so for state
     * S the JSON lands under bp_landing_data_fetchedS.
     */
    private void cacheCategoriesForKey(List<String> cities, String key) {
        if (!AppUtils.isEmptyList(cities)) {
            application.getCustomParams().put("bp_landing_data_fetched" + key, GsonHelper.getInstance().getGson().toJson(cities));
        }
    }

    /**
     * An empty state list is not stored, so getStates keeps fetching until a non-empty list
     * arrives.
     */
    private void cacheStates(List<String> states) {
        if (!AppUtils.isEmptyList(states)) {
            preferences.setEncryptedString("bp_states_fetched", GsonHelper.getInstance().getGson().toJson(states));
        }
    }

    /**
     * Saves whatever list the config holds, with no checks and no flag update;
     * onRecentBillersError uses it to pass an empty list.
     */
    private void storeRecentBillers(BpConfigData bpConfigData) {
        dataSource.saveRecentBillers(bpConfigData.response.bpRecentBillerDetails);
    }

    /**
     * Zips two filtered views of the same recent list, each built on the computation scheduler,
     * into one list: positive amounts sorted by due date first, then the kept zero-amount entries
     * in input order.
     */
    private Observable<List<RecentBillersDataItem>> combineRecentBillers(BpConfigData bpConfigData) {
        return Observable.zip(fetchPositiveRecentBills(bpConfigData), fetchZeroRecentBills(bpConfigData), new BiFunction<List<RecentBillersDataItem>, List<RecentBillersDataItem>, List<RecentBillersDataItem>>() {
            @Override
            public List<RecentBillersDataItem> apply(List<RecentBillersDataItem> recentBillersDataItems, List<RecentBillersDataItem> recentBillersDataItems2) throws Exception {
                return concatLists(recentBillersDataItems, recentBillersDataItems2);
            }
        });
    }

    private List<RecentBillersDataItem> concatLists(List<RecentBillersDataItem> billsWithAmount, List<RecentBillersDataItem> billsWithZeroAmount) {
        List<RecentBillersDataItem> result = new ArrayList<>();
        result.addAll(billsWithAmount);
        result.addAll(billsWithZeroAmount);
        return result;
    }

    /**
     * Keeps only bills with a positive net amount and sorts them by due date, earliest first.
     */
    private Observable<List<RecentBillersDataItem>> fetchPositiveRecentBills(BpConfigData bpConfigData) {
        return Observable.just(bpConfigData.response.bpRecentBillerDetails)
                .subscribeOn(Schedulers.computation())
                .concatMap(new Function<List<RecentBillersDataItem>, ObservableSource<RecentBillersDataItem>>() {
                    @Override
                    public ObservableSource<RecentBillersDataItem> apply(List<RecentBillersDataItem> recentBillersDataItems) throws Exception {
                        return Observable.fromIterable(recentBillersDataItems);
                    }
                })
                .filter(new Predicate<RecentBillersDataItem>() {
                    @Override
                    public boolean test(RecentBillersDataItem recentBillersDataItem) throws Exception {
                        return recentBillersDataItem.netBillAmount > 0;
                    }
                })
                .sorted(new Comparator<RecentBillersDataItem>() {
                    @Override
                    public int compare(RecentBillersDataItem o1, RecentBillersDataItem o2) {
                        // A fresh SimpleDateFormat per comparison means no formatter instance is
                        // shared between threads. Slashes become dashes so day/month/year and
                        // day-month-year strings both parse. If parsing throws, a date not yet
                        // parsed keeps the current time it was given above, so that item sorts as
                        // due now; a null billDueDate throws instead.
                        SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy");
                        Date date1 = new Date();
                        Date date2 = new Date();

                        try {
                            date1 = format.parse(o1.billDueDate.replace("/", "-"));
                            date2 = format.parse(o2.billDueDate.replace("/", "-"));
                        } catch (ParseException e) {
                            CrashlyticsLogger.logException(e);
                        }
                        return date1.compareTo(date2);
                    }
                })
                .toList().toObservable();
    }

    /**
     * Zero-amount entries are kept only if the bill can be fetched and the biller type is not
     * Payment Only, compared case-insensitively; negative amounts pass neither this filter nor the
     * positive one.
     */
    private Observable<List<RecentBillersDataItem>> fetchZeroRecentBills(BpConfigData bpConfigData) {
        return Observable.just(bpConfigData.response.bpRecentBillerDetails)
                .subscribeOn(Schedulers.computation())
                .concatMap(new Function<List<RecentBillersDataItem>, ObservableSource<RecentBillersDataItem>>() {
                    @Override
                    public ObservableSource<RecentBillersDataItem> apply(List<RecentBillersDataItem> items) throws Exception {
                        return Observable.fromIterable(items);
                    }
                })
                .filter(new Predicate<RecentBillersDataItem>() {
                    @Override
                    public boolean test(RecentBillersDataItem item) throws Exception {
                        return item.netBillAmount == 0 && item.billFetch && !"Payment Only".equalsIgnoreCase(item.billerType);
                    }
                })
                .toList().toObservable();
    }

    private List<RegisteredBillerItem> concatRegisteredBillers(List<RegisteredBillerItem> billsWithAmount, List<RegisteredBillerItem> billsWithZeroAmount) {
        List<RegisteredBillerItem> result = new ArrayList<>();
        result.addAll(billsWithAmount);
        result.addAll(billsWithZeroAmount);
        return result;
    }

    /**
     * Unlike the recent-landing ordering, zero-amount registered billers are kept whatever their
     * billFetch flag or biller type.
     */
    private Observable<List<RegisteredBillerItem>> combineRegisteredByBill(List<RegisteredBillerItem> recentBillerItems) {
        return Observable.zip(fetchPositiveRegistered(recentBillerItems), fetchZeroRegistered(recentBillerItems), new BiFunction<List<RegisteredBillerItem>, List<RegisteredBillerItem>, List<RegisteredBillerItem>>() {
            @Override
            public List<RegisteredBillerItem> apply(List<RegisteredBillerItem> billsWithAmount, List<RegisteredBillerItem> billsWithZeroAmount) throws Exception {
                return concatRegisteredBillers(billsWithAmount, billsWithZeroAmount);
            }
        });
    }

    /**
     * Same due-date ordering as fetchPositiveRecentBills, reading the date from each item's recent
     * biller, which buildRegisteredBillers always sets.
     */
    private Observable<List<RegisteredBillerItem>> fetchPositiveRegistered(List<RegisteredBillerItem> recentBillerItems) {
        return Observable.just(recentBillerItems)
                .subscribeOn(Schedulers.computation())
                .concatMap(new Function<List<RegisteredBillerItem>, ObservableSource<RegisteredBillerItem>>() {
                    @Override
                    public ObservableSource<RegisteredBillerItem> apply(List<RegisteredBillerItem> recentBillerItems) throws Exception {
                        return Observable.fromIterable(recentBillerItems);
                    }
                })
                .filter(new Predicate<RegisteredBillerItem>() {
                    @Override
                    public boolean test(RegisteredBillerItem recentBillerItem) throws Exception {
                        return recentBillerItem.recentBillersDataItem.netBillAmount > 0;
                    }
                })
                .sorted(new Comparator<RegisteredBillerItem>() {
                    @Override
                    public int compare(RegisteredBillerItem o1, RegisteredBillerItem o2) {
                        // Same parsing rules as the recent-bill comparator: slashes become dashes,
                        // and an unparseable date falls back to the current time.
                        SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy");
                        Date date1 = new Date();
                        Date date2 = new Date();

                        try {
                            date1 = format.parse(o1.recentBillersDataItem.billDueDate.replace("/", "-"));
                            date2 = format.parse(o2.recentBillersDataItem.billDueDate.replace("/", "-"));
                        } catch (ParseException e) {
                            CrashlyticsLogger.logException(e);
                        }
                        return date1.compareTo(date2);
                    }
                })
                .toList().toObservable();
    }

    /**
     * Keeps registered billers whose recent entry has exactly zero net amount, in input order.
     */
    private Observable<List<RegisteredBillerItem>> fetchZeroRegistered(List<RegisteredBillerItem> recentBillerItems) {
        return Observable.just(recentBillerItems)
                .subscribeOn(Schedulers.computation())
                .concatMap(new Function<List<RegisteredBillerItem>, ObservableSource<RegisteredBillerItem>>() {
                    @Override
                    public ObservableSource<RegisteredBillerItem> apply(List<RegisteredBillerItem> recentBillerItems) throws Exception {
                        return Observable.fromIterable(recentBillerItems);
                    }
                })
                .filter(new Predicate<RegisteredBillerItem>() {
                    @Override
                    public boolean test(RegisteredBillerItem recentBillerItem) throws Exception {
                        return recentBillerItem.recentBillersDataItem.netBillAmount == 0;
                    }
                })
                .toList().toObservable();
    }

    /**
     * Built fresh for every fetch, so a change in the stored user type applies from the next call.
     */
    private BpLandingRequest buildLandingRequest() {
        BpLandingRequest request = new BpLandingRequest();
        request.userType = UpiSessionHelper.getStoredUserType();
        return request;
    }

    /**
     * The city-specific work is done by billerDetailsForLocation; this wrapper only reorders the
     * arguments.
     */
    private Observable<BpConfigData> billerDetailsForCityResponse(final String state, final String city, BillersByCategoryResponse categoryResponse) throws Exception {
        return billerDetailsForLocation(categoryResponse, state, city);
    }

    /**
     * Copies the billers and the location flag from the response data into a new config at
     * subscription; null data makes subscribe throw, and the error reaches the subscriber.
     */
    private Observable<BpConfigData> billerDetailsFromCategory(final BillersByCategoryResponse categoryResponse) {
        return Observable.create(new ObservableOnSubscribe<BpConfigData>() {
            @Override
            public void subscribe(ObservableEmitter<BpConfigData> emitter) throws Exception {
                BpConfigData data = new BpConfigData();
                data.response = new BpConfigDataResponse();
                data.response.billerDetailDtos = categoryResponse.data.billerDetails;
                data.response.filterByLocation = categoryResponse.data.filterByLocation;
                emitter.onNext(data);
                emitter.onComplete();
            }
        });
    }

    /**
     * Mutates the response's biller objects in place, before the observable is created, setting
     * state and city on each; the same objects are then emitted and saved, so stored rows carry
     * the location. A null biller list throws here, inside the caller's flatMap.
     */
    private Observable<BpConfigData> billerDetailsForLocation(final BillersByCategoryResponse categoryResponse, String state, String city) {
        for (BillerDetailDto billersDum : categoryResponse.data.billerDetails) {
            billersDum.city = city;
            billersDum.state = state;
        }
        return Observable.create(new ObservableOnSubscribe<BpConfigData>() {
            @Override
            public void subscribe(ObservableEmitter<BpConfigData> emitter) throws Exception {
                BpConfigData bpConfigData = new BpConfigData();
                bpConfigData.response = new BpConfigDataResponse();
                bpConfigData.response.billerDetailDtos = categoryResponse.data.billerDetails;
                bpConfigData.response.filterByLocation = categoryResponse.data.filterByLocation;
                emitter.onNext(bpConfigData);
                emitter.onComplete();
            }
        });
    }

    /**
     * Only schedules the save, so exceptions from the database write do not reach this chain.
     */
    private void cacheCityBillers(String category, String state, String city, BpConfigData bpConfigData) throws Exception {
        cacheCityDataAsync(bpConfigData, category, state, city);
    }

    /**
     * Only schedules the save; the category flag is set later, on the io task.
     */
    private void cacheCategoryBillers(String category, BpConfigData data) throws Exception {
        cacheCategoryDataAsync(data, category);
    }

    /**
     * Keys the city list by the request's state alone.
     */
    private void cacheStateCities(GetCitiesByStateRequest getCitiesByStateRequest, List<String> strings) throws Exception {
        cacheCategoriesForKey(strings, getCitiesByStateRequest.state);
    }
}
