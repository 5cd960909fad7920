/*
 * Shows a horizontally scrolling, snapping carousel of ad posters for one ad space, loaded from a
 * local cache or from Ad Manager. An ad space is set from the layout attribute or from one of the
 * setup methods, and then initialize builds the adapter and list and decides where the ads come
 * from. Network loads first get the list of ad unit ids from the backend, then fetch each unit in
 * parallel with one shared request builder. The results are merged by unit, sorted, shown and
 * written back to the cache. A shared position controller ties the adapter, the dot indicator, the
 * auto-scroll timer and the scroll-state callback to the same current position.
 */
package in.co.galtelix.galtelix.dfp;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.gson.Gson;

import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.R;
import in.co.galtelix.galtelix.dfp.models.BannerMetaResponse;
import in.co.galtelix.galtelix.dfp.models.DfpAdsAndCacheModel;
import in.co.galtelix.galtelix.dfp.models.DfpModelAds;
import in.co.galtelix.galtelix.dfp.models.ModuleBannerData;
import in.co.galtelix.galtelix.dfp.models.ModuleBannerRequest;
import in.co.galtelix.galtelix.dfp.models.ModuleBannerResponse;
import in.co.galtelix.galtelix.dfp.utils.DFPAdPositionController;
import in.co.galtelix.galtelix.dfp.utils.DfpAdsLoader;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.recharge.base.ObservableUtils;
import in.co.galtelix.galtelix.ui.FedLinearLayoutManager;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.GsonHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.Timed;

import app.ads.adapters.DfpAdPosterAdapter;
import app.repository2.FederalRepository;
import app.banner.BannerRepository;
import app.banner.DotIndicatorDecoration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class DfpAdPosterView extends RecyclerView {

    private static final String TAG = DfpAdPosterView.class.getSimpleName();

    public static final String MPIN_SCREEN_BANNER_ID = "Mpin_Screen_Banner_6";

    private DfpAdPosterAdapter adapter;

    /**
     * Resolved once, from the application singleton, when the view is constructed.
     */
    private FederalRepository bannerRepository = FederalApplication.getInstance().getViewModel().federalRepository();

    private FedLinearLayoutManager layoutManager;

    private boolean autoScrollEnabled = true;

    private CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Collects loaded ads keyed by ad unit, so a unit that loads twice keeps only its last ad.
     * Nothing in this class removes entries, so a later load's result also includes units kept
     * from earlier loads of this view.
     */
    private LinkedHashMap<String, DfpModelAds> adsByUnit = new LinkedHashMap<>();

    public String adSpace;

    private DFPAdPositionController positionController;

    private AdsUpdateListener listener;

    private LinearSnapHelper snapHelper;

    private AdManagerAdRequest.Builder requestBuilder;

    private DfpAdsAndCacheModel cacheModel;

    public Context context;

    private ModuleBannerData moduleBannerData;

    private void setupView() {

        // The adapter, the dot decoration, autoScrollTick and onScrollStateChanged all read or
        // write this one controller's currentPosition.
        positionController = new DFPAdPositionController();
        if (moduleBannerData != null) {
            // A view set up with module data gets the adapter overload with two extra fixed
            // arguments. Otherwise the plain constructor is used.
            adapter = new DfpAdPosterAdapter(context, positionController, adSpace, 288, 62);
        } else {
            adapter = new DfpAdPosterAdapter(context, positionController, adSpace);
        }
        layoutManager = new FedLinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        setLayoutManager(layoutManager);
        setAdapter(adapter);
        // Snap Helper
        snapHelper = new LinearSnapHelper();
        snapHelper.attachToRecyclerView(this);
        addItemDecoration(new DotIndicatorDecoration(positionController));
        // Start Auto Scroll
        startAutoScrollTimer();
    }

    /**
     * Auto scroll timer
     */
    private void startAutoScrollTimer() {
        // Ticks every 10 seconds on the main thread. The Timed wrapper's value is not used by
        // autoScrollTick. The subscription lives in disposables, so clearResource stops it.
        disposables.add(Observable.interval(10000, TimeUnit.MILLISECONDS)
                .timeInterval()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::autoScrollTick, DfpAdPosterView::logError)
        );
    }

    /**
     * Runs only while autoScrollEnabled is true. At position 0 it first jumps to the start and
     * then smooth-scrolls one item ahead, so a run from 0 goes to 1. When the controller reports
     * one item or fewer, nothing moves.
     */
    private void autoScrollTick(Timed<Long> elapsedEvent) throws Exception {
        if (autoScrollEnabled) {
            if (positionController.currentPosition == 0) {
                scrollToPosition(0);
            }
            if (!positionController.isTotalSizeOneOrLess()) {
                smoothScrollToPosition(++positionController.currentPosition);
            }
        }
    }

    private static void logError(Throwable e) throws Exception {
        CrashlyticsLogger.recordNonFatal(TAG, e);
    }

    /**
     * The branches are checked in order. A non-login space with an unexpired banner cache is shown
     * with no network call. The login screen with an unexpired MPIN cache is shown and then
     * refreshed. Module data passed in skips the backend lookup. Anything else, including the
     * login screen without a valid cache, fetches the ad units.
     */
    public void loadAdsFromCacheOrNetwork() {
        String bannerCache = CacheManager.getInstance().getString("fed_banner_" + adSpace, null);
        String mpinScreenCache = CacheManager.getInstance().getString(MPIN_SCREEN_BANNER_ID, null);
        if (!TextUtils.isEmpty(bannerCache) && !"login_screen".equalsIgnoreCase(adSpace)
                && readCache(bannerCache).cacheTime > System.currentTimeMillis()) {
            showAds(readCache(bannerCache).listOfDfpAds);
        } else if ("login_screen".equalsIgnoreCase(adSpace) && !TextUtils.isEmpty(mpinScreenCache) && !isCacheExpired(mpinScreenCache)) {
            showCacheAndRefresh(mpinScreenCache);
        } else if (moduleBannerData != null) {
            ModuleBannerResponse moduleBannerResponse = new ModuleBannerResponse();
            moduleBannerResponse.moduleBannerData = moduleBannerData;
            // The supplied module data is changed in place and given a 15-day cache time before
            // the units are fetched. No banner metadata is passed, so loadAds adds no metadata
            // targeting.
            moduleBannerResponse.moduleBannerData.setAdUnitCacheTime(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(15));
            moduleBannerResponse.moduleBannerData.setBannerBuildVersion("6.7.1");
            loadAds(moduleBannerResponse, null);
        } else {
            getModuleAdUnits();
        }
    }

    private boolean isCacheExpired(String mpinScreenCache) {
        // Compares the stored expiry with the start of today, both parsed from the dd/MM/yyyy
        // form. If the expiry day is today, the difference is zero and the cache still counts as
        // valid; from the next day it is negative.
        return readCache(mpinScreenCache).cacheTime - AppUtils.parseMillis(AppUtils.formatNow("dd/MM/yyyy"), "dd/MM/yyyy") < 0;
    }

    private void showCacheAndRefresh(String mpinScreenCache) {
        // The cached ads show at once, and the backend fetch then replaces them when it completes.
        showAds(readCache(mpinScreenCache).listOfDfpAds);
        getModuleAdUnits();
    }

    private DfpAdsAndCacheModel readCache(String cachedData) {
        return GsonHelper.getInstance().fromJson(cachedData, DfpAdsAndCacheModel.class);
    }

    private void getModuleAdUnits() {
        // The metadata is parsed here, before the request is made, and handed through to loadAds
        // for targeting. It is null when the repository holds no metadata.
        BannerMetaResponse bannerMetaResponse = !AppUtils.isNullOrBlank(BannerRepository.getBannerMetadata())
                ? GsonHelper.getInstance().fromJson(BannerRepository.getBannerMetadata(), BannerMetaResponse.class) : null;
        disposables.add(bannerRepository.fetchModuleBanner(getBannerModuleRequestData())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((response) ->
                                onModuleAdUnitsLoaded(bannerMetaResponse, response),
                        DfpAdPosterView::logAdUnitFetchError));
    }

    private static void logAdUnitFetchError(Throwable error) throws Exception {
        CrashlyticsLogger.logWarning(TAG, "fetch adUnit failed from Backend", error);
    }

    private void onModuleAdUnitsLoaded(BannerMetaResponse response, ModuleBannerResponse bannerResponse) throws Exception {
        loadAds(bannerResponse, response);
    }

    private ModuleBannerRequest getBannerModuleRequestData() {
        ModuleBannerRequest moduleBannerRequest = new ModuleBannerRequest();
        moduleBannerRequest.adSpace = adSpace;
        return moduleBannerRequest;
    }

    private void loadAds(ModuleBannerResponse response, BannerMetaResponse bannerMetaResponse) {
        // Wraps the project id in slashes, for example 1234 becomes "/1234/". fetchAdUnit receives
        // this path in its parameter named dfpProjectId.
        String path = "/" + response.moduleBannerData.dfpProjectId + "/";
        String templateId = response.moduleBannerData.templateId;
        // Replaced on every load and shared by every fetchAdUnit call in this stream, so all the
        // targeting must be added before the stream below is subscribed.
        requestBuilder = new AdManagerAdRequest.Builder();
        // Metadata targeting is added only when the parsed response exists and the repository
        // still holds non-blank metadata.
        if (!AppUtils.isNull(bannerMetaResponse) && !AppUtils.isNullOrBlank(BannerRepository.getBannerMetadata())) {
            for (Map.Entry<String, String> bannerMetaData : bannerMetaResponse.bannerMetadata.entrySet()) {
                requestBuilder.addCustomTargeting(bannerMetaData.getKey(), bannerMetaData.getValue());
            }
        }
        if (AppUtils.isProdEnvironment())
            requestBuilder.addCustomTargeting("IS_PROD", "1");
        else requestBuilder.addCustomTargeting("IS_PROD", "0");
        requestBuilder.addCustomTargeting("DEVICE_TYPE", "Android");
        requestBuilder.addCustomTargeting("APP_VERSION", "6.7.1");
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (userInfo != null) {
            if (!AppUtils.isNullOrBlank(userInfo.userType))
                requestBuilder.addCustomTargeting("USER_TYPE", userInfo.userType);
            if (!AppUtils.isNullOrBlank(userInfo.state))
                requestBuilder.addCustomTargeting("STATE", userInfo.state);
        }
        // flatMap runs the unit fetches concurrently, so ads can arrive in any order. That is why
        // they are stored by unit and sorted later. An error from any unit ends the stream, so
        // onAllAdsLoaded is not called for that load.
        disposables.add(Observable.fromIterable(response.moduleBannerData.adUnitIds)
                .subscribeOn(Schedulers.computation())
                .flatMap((unit -> fetchAdUnit(templateId, path, unit)))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onAdLoaded,
                        DfpAdPosterView::logAdLoadError,
                        this::onAllAdsLoaded));
    }

    private ObservableSource<DfpModelAds> fetchAdUnit(String templateId, String dfpProjectId, String adUnit) throws Exception {
        return DfpAdsLoader.fetchAds(adUnit, requestBuilder, templateId, dfpProjectId);
    }


    private void onAdLoaded(DfpModelAds dfpModelAds) throws Exception {
        // Ads without an image URL are dropped and never reach the map or the cache.
        if (!AppUtils.isNull(dfpModelAds) && !AppUtils.isNull(dfpModelAds.imageUrl)) {
            adsByUnit.put(dfpModelAds.adUnit, dfpModelAds);
            cacheSingleAd(dfpModelAds.adUnit, dfpModelAds);
        }
    }

    private void cacheSingleAd(String adUnit, DfpModelAds model) {
        // Only the MPIN screen unit with a non-empty expire date is cached here, separately from
        // the whole-list cache. Its cache time is the start of the expire day, and it is the value
        // isCacheExpired checks for the login screen.
        if (adUnit.equalsIgnoreCase(MPIN_SCREEN_BANNER_ID) && !TextUtils.isEmpty(model.expireDate)) {
            List<DfpModelAds> models = new ArrayList<>();
            models.add(model);
            cacheModel = new DfpAdsAndCacheModel();
            cacheModel.listOfDfpAds = models;
            cacheModel.cacheTime = AppUtils.parseMillis(model.expireDate, "dd/MM/yyyy");
            CacheManager.getInstance().setEncryptedString(MPIN_SCREEN_BANNER_ID, new Gson().toJson(cacheModel));
        }
    }

    private static void logAdLoadError(Throwable error) throws Exception {
        CrashlyticsLogger.logMessage(TAG, "failed to load Ad " + error);
    }

    private void onAllAdsLoaded() throws Exception {
        processLoadedAds(adsByUnit);
    }

    /**
     * Runs only after every unit has completed. It filters again for a non-null image URL, orders
     * by ad unit, and then shows the list. An empty list hides the view and is not cached.
     */
    private void processLoadedAds(LinkedHashMap<String, DfpModelAds> adsByUnit) {
        Collection<DfpModelAds> values = adsByUnit.values();
        List<DfpModelAds> ads = new ArrayList<>();
        for (DfpModelAds value : values) {
            if (!AppUtils.isNull(value) && !AppUtils.isNull(value.imageUrl)) {
                ads.add(value);
            }
        }
        Collections.sort(ads, (o1, o2) -> compareByAdUnit(o1, o2));
        showAds(ads);
        if (!AppUtils.isEmptyList(ads)) {
            saveAdsToCache(adSpace, ads);
        }
    }

    private static int compareByAdUnit(DfpModelAds lhs, DfpModelAds rhs) {
        // This is plain string order, so "Banner_10" sorts before "Banner_2".
        return lhs.adUnit.compareTo(rhs.adUnit);
    }

    private void saveAdsToCache(String adSpace, List<DfpModelAds> ads) {
        try {
            cacheModel = new DfpAdsAndCacheModel();
            cacheModel.listOfDfpAds = ads;
            // Set to one day ahead. The cached list is reused only until then.
            cacheModel.cacheTime = System.currentTimeMillis() + TimeUnit.DAYS.toMillis(1);
            // The login screen never writes this list cache. It relies on the MPIN key written by
            // cacheSingleAd.
            if (!"login_screen".equalsIgnoreCase(adSpace)) {
                CacheManager.getInstance().setEncryptedString("fed_banner_" + adSpace, new Gson().toJson(cacheModel));
            } else {
                // if login screen then remove previous cache
                CacheManager.getInstance().removeKey("fed_banner_login_screen");
            }
        } catch (IllegalArgumentException e) {
            CrashlyticsLogger.logException(e);
        }
    }

    /**
     * The listener is notified after every call, whether the list is empty or not, and whether it
     * came from the cache or the network.
     */
    private void showAds(List<DfpModelAds> ads) {
        if (ads.isEmpty()) {
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);
            adapter.updateAdapter(ads);
        }
        if (listener != null) {
            listener.onAdsUpdated();
        }
    }

    public DfpAdPosterView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public DfpAdPosterView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * A null attribute set leaves the view unconfigured until setupWithSpace or setupWithModule is
     * called.
     */
    private void init(Context context, AttributeSet attrs) {
        if (attrs == null)
            return;
        this.context = context;
        TypedArray bannerTypeArray = getContext().obtainStyledAttributes(attrs, R.styleable.DfpAdPosterView, 0, 0);
        try {
            // Reads the first styleable attribute as the ad space, lowercased, so it matches the
            // cache keys and the "login_screen" checks.
            adSpace = !AppUtils.isNullOrBlank(bannerTypeArray.getString(0)) ? bannerTypeArray.getString(0).toLowerCase() : null;
            // A blank space, or a view that is already not visible, is hidden and never loads.
            if (AppUtils.isNullOrBlank(adSpace) || getVisibility() != VISIBLE) {
                setVisibility(GONE);
                return;
            }
            initialize();
        } finally {
            // Recycled in finally, so the early return above still releases the typed array.
            bannerTypeArray.recycle();
        }
    }

    private void initialize() {
        setupView();
        loadAdsFromCacheOrNetwork();
    }

    /**
     * After the composite is disposed, any disposable added to it later is disposed at once. Loads
     * started after this call are therefore cancelled immediately. Glide's in-memory image cache
     * is also cleared.
     */
    public final void clearResource() {
        ObservableUtils.disposeOnBackground(disposables);
        disposables.dispose();
        Glide.get(getContext()).clearMemory();
    }

    public void setupWithSpace(Context context, String adSpace) {
        // Runs only if the view has not been set up yet, so later calls on a configured view are
        // ignored. This method lowercases the space, while setupWithModule uses it as given.
        if (this.context == null || this.adSpace == null) {
            this.context = context;
            this.adSpace = adSpace.toLowerCase();
            initialize();
        }
    }

    public void setupWithModule(Context context, String adSpace, ModuleBannerData moduleBannerData) {
        if (this.context == null || this.adSpace == null) {
            this.context = context;
            this.adSpace = adSpace;
            this.moduleBannerData = moduleBannerData;
            initialize();
        }
    }

    /**
     * Only stops the scrolling. The interval keeps ticking and resumes moving the list after
     * onResume.
     */
    public final void onPause() {
        autoScrollEnabled = false;
    }

    public final void onResume() {
        autoScrollEnabled = true;
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            // When the user or a smooth scroll stops, the shared position is resynced to the first
            // fully visible item, so the next tick continues from there.
            positionController.currentPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
        }
    }

    public void setListener(AdsUpdateListener listener) {
        this.listener = listener;
    }

    public interface AdsUpdateListener {
        void onAdsUpdated();
    }
}
