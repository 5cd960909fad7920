/*
 * Loads the country list for a caller and hands it to a Callback, trying three sources in turn:
 * the masterdata RPC when the stored cache time has passed, otherwise the local database, and the
 * bundled countries-data.json file last. A failed or non-success RPC falls back to the database,
 * and an empty or failing database read falls back to the file; only a failed file read reports
 * onCountryDataFailed. A successful RPC result is saved to the database and, once the save
 * succeeds, the next expiry time is written to preferences. Each subscription is added to the
 * caller's CompositeDisposable, so disposing it cancels pending work.
 */
package com.ralnotec.sdk.datafetcher;

import com.torbetra.masterdata.proto.CountryListResponse;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.callback.NullableCountryDataCallback;
import com.ralnotec.sdk.db.daowrapper.CountryDataRepository;
import com.ralnotec.sdk.mapper.CountryDataMapper;
import com.ralnotec.sdk.model.CountryListBo;
import com.ralnotec.sdk.model.SDKConfigData;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.FileUtil;
import com.ralnotec.sdk.utilities.GsonUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import com.torverio.proto.message.ResponseCode;

import org.jetbrains.annotations.Nullable;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Objects;

import io.reactivex.disposables.CompositeDisposable;

@SuppressWarnings("WeakerAccess")
public class CountryDataFetcher {
    /**
     * Repository and scheduler provider come from the application component in initDependencies,
     * not from the constructor arguments.
     */
    private CountryDataRepository countryRepository;
    private RxSchedulersAbstractBase rxSchedulers;
    /**
     * Never null after construction: a NullableCountryDataCallback is put in when the caller gives
     * none.
     */
    private Callback callback;
    /**
     * Owned by the caller; every DB, RPC and save subscription is added here.
     */
    @NonNull
    private CompositeDisposable disposables;


    /**
     * Set by each fetch call and read only when a save succeeds, so a second fetch started before
     * the first save finishes changes the expiry written for the first.
     */
    private long cacheTimeMillis;
    /**
     * Null delivers the list as it is, "name" delivers it sorted by name, and any other value
     * makes notifyCallback throw IllegalArgumentException; set anew by each fetch call.
     */
    @Nullable
    private String sortBy;


    public CountryDataFetcher(@Nullable Callback callback, @NonNull CompositeDisposable disposables) {
        this.callback = callback;
        this.disposables = disposables;
        // initDependencies must run after the callback field is assigned, because it checks that
        // field for null.
        initDependencies();
    }

    public CountryDataFetcher(@NonNull CompositeDisposable disposables) {

        this.disposables = disposables;
        initDependencies();
    }

    private void initDependencies() {
        countryRepository = NucleiApplication.getInstance().getComponent().getCountryRepo();
        rxSchedulers = NucleiApplication.getInstance().getComponent().getRxSchedular();
        if (callback == null) {
            callback = new NullableCountryDataCallback();
        }
    }

    /**
     * An empty or null result goes on to the local file, and an error does the same through
     * onDbFailure.
     */
    private void fetchFromDb() {
        Logger.log("sdk_init", "fetching Country data from DB");
        disposables.add(countryRepository.getReadCountriesDataObservable()
                .subscribe(this::onDbCountriesLoaded,
                        (e) -> onDbFailure(e)));
    }

    private void onDbCountriesLoaded(CountryListBo bo) throws Exception {
        if (bo == null || BasicUtils.isNullOrEmpty(bo.countries)) {
            Logger.log("sdk_init", "fetching Country data from DB is success but data is null or empty");
            logInfo("data is null or empty");
            readDataFromLocalJsonFile();
        } else {
            Logger.log("sdk_init", "fetching Country data from DB is success");
            notifyCallback(bo);
        }
    }

    /**
     * Both an exception and a non-success response code end in fetchFromDb, so a network failure
     * still yields the stored list.
     */
    private void fetchFromRpc() {
        logInfo("fetching country data...");
        disposables.add(NucleiApplication.getInstance()
                .component
                .getMasterdataService()
                .getAllCountries()
                .compose(rxSchedulers.getIOToMainTransformer())
                .subscribe(this::onRpcResponse, (e) -> {
                    logException(e);
                    fetchFromDb(); // in case rpc failed fetch from db.
                }));

    }


    /**
     * Last fallback, also public for direct use: parses countries-data.json with Gson and delivers
     * it; only an IOException from reading the file calls onCountryDataFailed.
     */
    public void readDataFromLocalJsonFile() {
        try {
            Logger.log("sdk_init", "trying to read countries data from local json file");
            logInfo("trying to read countries data from local json file");
            String content = FileUtil.readJsonFile("countries-data.json");
            CountryListBo localCountryBo = GsonUtil.getInstance()
                    .fromJson(content, CountryListBo.class);
            notifyCallback(localCountryBo);
        } catch (IOException e) {
            logException(e);
            Logger.log("sdk_init", "Reading countries data from local json file is failed");
            callback.onCountryDataFailed();
        }
    }


    /**
     * Takes the cache lifetime from the SDK config; a missing config throws NullPointerException
     * before any fetch starts.
     */
    public void fetchThroughRpcOrDbOrLocalFile(@Nullable String sortBy) {
        SDKConfigData sdkConfigData = SDKManager.getInstance().getSDKConfigData();
        Objects.requireNonNull(sdkConfigData);
        fetchThroughRpcOrDbOrLocalFile(sdkConfigData.countryDataCacheTimeMillis, sortBy);

    }

    public void fetchThroughRpcOrDbOrLocalFile(long cacheTimeMillis) {
        fetchThroughRpcOrDbOrLocalFile(cacheTimeMillis, null);
    }

    /**
     * Records sortBy and cacheTimeMillis for the callbacks that run later, then picks the RPC when
     * the cache has expired and the database otherwise.
     */
    public void fetchThroughRpcOrDbOrLocalFile(long cacheTimeMillis, @Nullable String sortBy) {
        this.sortBy = sortBy;
        this.cacheTimeMillis = cacheTimeMillis;
        if (isCacheExpired()) {
            Logger.log("sdk_init", "fetching Country data as cache is expired:");
            fetchFromRpc();
        } else {
            Logger.log("sdk_init", "not fetching Country data as cache not expired:");
            fetchFromDb();
        }
    }


    /**
     * On SUCCESS the proto is mapped once, and saving and delivering are both started here, so the
     * callback gets the data without waiting for the save.
     */
    private void onRpcResponse(CountryListResponse response) {
        if (response.getStatus().getResponseCode() == ResponseCode.SUCCESS) {
            logInfo("country data received : total items : " + response.getCountryListCount());
            CountryListBo countriesBo = CountryDataMapper.getBoFromProto(response);
            saveToDb(countriesBo);
            notifyCallback(countriesBo);

        } else {
            logExceptionMessage(response.getStatus().getResponseMessage());
            fetchFromDb(); // in case rpc failed fetch from db.
        }
    }


    /**
     * Reached when the database save fails; the local file is then read and its result also goes
     * through notifyCallback.
     */
    private void onSaveFailure(Throwable e) throws Exception {
        logException(e);
        readDataFromLocalJsonFile();
    }

    private void logExceptionMessage(String responseMessage) {
        Logger.logException(getClass().getSimpleName(), responseMessage);
    }

    private void onDbFailure(Throwable e) throws Exception {
        logException(e);
        readDataFromLocalJsonFile();
    }

    private void notifyCallback(CountryListBo bo) {
        if (sortBy == null) {
            callback.onCountryDataAvailable(bo);
        } else if (sortBy.equals("name")) {
            callback.onCountryDataAvailable(CountryDataMapper.getSortedByName(bo));
        } else {
            throw new IllegalArgumentException(String.format("sortBy :%s not implemented yet", sortBy));
        }
    }

    /**
     * The preference holds an absolute expiry time, not an age. Example: with cacheTimeMillis
     * 3600000 and a save at time T, T + 3600000 is stored; a check at T + 10 minutes sees a
     * positive difference and uses the DB, while a check at or after T + 1 hour, or with no stored
     * value (-1), goes to the RPC.
     */
    private boolean isCacheExpired() {
        long cacheTime = NucleiPreferences.getInstance().getLong("country_data_cache_time", -1);
        if (cacheTime == -1 || ((cacheTime - System.currentTimeMillis()) <= 0)) {
            logInfo("country data cache expired");
            return true;
        }
        logInfo("country data cache not expired");
        return false;
    }

    private void saveToDb(CountryListBo countriesBo) {
        disposables.add(countryRepository.getSaveCountiesObservable(countriesBo)
                .subscribe(this::onSaveSuccess,
                        (e) -> onSaveFailure(e)));
    }

    /**
     * The expiry is written only after a successful save, so a failed save leaves the stored time
     * as it was and the next fetch calls the RPC again.
     */
    private void onSaveSuccess(Object o) {
        logInfo("country data save in DB success");
        NucleiPreferences.getInstance().set("country_data_cache_time", cacheTimeMillis + System.currentTimeMillis());
    }

    /**
     * Receives the outcome of a fetch: the list through onCountryDataAvailable, or
     * onCountryDataFailed when even the local file can't be read.
     */
    public interface Callback {
        void onCountryDataAvailable(CountryListBo countries);

        void onCountryDataFailed();
    }

    private void logInfo(String msg) {
        Logger.log(getClass().getSimpleName(), msg);
    }


    private void logException(Throwable e) {
        Logger.logException(getClass().getSimpleName(), e);
    }


}
