/*
 * Builds the hotel landing screen as a vertical stack of sections chosen by string keys. A fixed
 * default list is used when the view is initialized, and the server's display list replaces it
 * once the presenter returns a successful config. Each section is inflated, tagged with its key
 * and added to the container. Later presenter callbacks for recent searches and upcoming bookings
 * find their section by that tag and show or hide it. The presenter is injected before the
 * observables and listeners are set up, and static binding adapters push list data into the
 * RecyclerViews. The near-me section wires a GPS provider whose callbacks drive a progress dialog
 * and, on success, open the nearby listing.
 */
package com.ralnotec.hotels.controller.landing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.databinding.HotelLandingBinding;
import com.example.hotels.databinding.PopularDestinationBinding2;
import com.example.hotels.databinding.RecentSearchListBinding;
import com.example.hotels.databinding.RecentViewedHotelListBinding;
import com.example.hotels.databinding.UpcomingStayBinding;
import com.torverio.hotels.proto.v1.message.BookingData;
import com.torverio.hotels.proto.v1.message.BookingTypeRequest;
import com.torverio.hotels.proto.v1.message.HotelsConfigRequest;
import com.torverio.hotels.proto.v1.message.HotelsConfigResponse;
import com.torverio.proto.message.ResponseCode;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.gpsprovider.GPSProvider;
import com.ralnotec.gpsprovider.LocationQueryCallback;
import com.ralnotec.gpsprovider.config.LocationParams;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.activity.BookingDetailsActivity;
import com.ralnotec.hotels.activity.HotelBookingsActivity;
import com.ralnotec.hotels.activity.HotelListingActivity;
import com.ralnotec.hotels.activity.HotelsSummaryActivity;
import com.ralnotec.hotels.adapter.PopularDestinationRecyclerViewAdapter;
import com.ralnotec.hotels.adapter.RecentSearchListAdapter;
import com.ralnotec.hotels.adapter.RecentViewedHotelListAdapter;
import com.ralnotec.hotels.controller.base.BaseMvpLceHotelController;
import com.ralnotec.hotels.databinding.model.UpcomingStayObservable;
import com.ralnotec.hotels.databinding.observable.PopularDestinationListObservable;
import com.ralnotec.hotels.databinding.observable.RecentSearchListObservable;
import com.ralnotec.hotels.databinding.observable.RecentViewedHotelListObservable;
import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.hotels.model.HotelSummaryRequestModel;
import com.ralnotec.hotels.model.PopularDestination;
import com.ralnotec.hotels.model.RecentlyViewed;
import com.ralnotec.hotels.presenter.HotelLandingPresenter;
import com.ralnotec.hotels.view.HotelLandingView;
import com.ralnotec.hotels.viewstate.HotelLandingViewState;
import com.ralnotec.permissionhelper.PermissionUtils;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.views.NucleiDialog;
import com.ralnotec.sdk.dfp.views.DfpPosterView;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.ImageUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.Observable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

import com.jakewharton.rxbinding2.view.RxView;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import com.example.hotels.BR;

/**
 * Acts both as the MVP view the presenter calls back into and as the GPS provider's location
 * callback. The host activity must implement IHotelLandingControllerCallback, or onAttach throws.
 */
public class HotelLandingController
        extends BaseMvpLceHotelController<HotelLandingBinding, HotelLandingView, HotelLandingPresenter, HotelLandingViewState, HotelsConfigResponse>
        implements LocationQueryCallback, HotelLandingView {

    private static final String TAG = HotelLandingController.class.getSimpleName();

    /**
     * Set by the injector in onControllerViewInitialized. createPresenter returns this field as it
     * is, so it is null until inject runs.
     */
    @Inject
    public HotelLandingPresenter mPresenter;

    /**
     * The host activity, cast in onAttach and cleared in onDetach. updateHotelConfig forwards each
     * successful config to it.
     */
    private IHotelLandingControllerCallback callback;
    private PopularDestinationListObservable popularDestinationListObservable;
    private NucleiDialog progressDialog;
    private RecentSearchListObservable recentSearchListObservable;
    private RecentSearchListBinding recentSearchesLayoutBinding;
    private RecentViewedHotelListObservable recentViewedHotelListObservable;
    /**
     * Created eagerly, unlike the list observables, so the upcoming-stay binding and
     * updateUpcomingStay work on the same instance.
     */
    private UpcomingStayObservable upcomingStayObservable = new
            UpcomingStayObservable();
    /**
     * Holds this controller's own subscriptions (retry button, recent-search taps, upcoming-stay
     * clicks) and is released in onDestroy. The near-me click and location subscriptions go to the
     * inherited compositeDisposable instead.
     */
    private CompositeDisposable disposable = new CompositeDisposable();
    /**
     * Created each time the near-me section is inflated, replacing any earlier provider. Location
     * results come back through this controller's LocationQueryCallback methods.
     */
    protected GPSProvider gpsProvider;

    /**
     * Assigned only by getBannerView, that is, when the display list holds "sbn". The activity
     * lifecycle methods pause, resume and clear it.
     */
    private DfpPosterView hotelBanner;


    public HotelLandingController(Bundle args) {
        super(args);
    }

    /**
     * Binding adapter for two attributes. A null adapter leaves the RecyclerView untouched;
     * otherwise the adapter is attached and handed the list each time data binding evaluates the
     * attributes.
     */
    @BindingAdapter({"app:destinationAdapter", "app:destinationList"})
    public static void bindPopularDestination(RecyclerView recyclerView, PopularDestinationRecyclerViewAdapter adapter, List<PopularDestination> response) {
        if (adapter != null) {
            recyclerView.setAdapter(adapter);
            adapter.updateData(response);
        }
    }

    @BindingAdapter({"app:searchAdapter", "app:searchList"})
    public static void bindRecentSearchList(RecyclerView recyclerView, RecentSearchListAdapter adapter, List<HotelSearch> searchList) {
        if (adapter != null) {
            // Nested scrolling is turned off so this list scrolls with the surrounding page.
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(adapter);
            adapter.updateData(searchList);

        }
    }

    @BindingAdapter({"app:recentViewAdapter", "app:recentViewedList"})
    public static void bindRecentlyViewHotelList(RecyclerView recyclerView, RecentViewedHotelListAdapter adapter, List<RecentlyViewed> hotelList) {
        if (adapter != null) {
            recyclerView.setAdapter(adapter);
            adapter.updateData(hotelList);
        }
    }

    @BindingAdapter({"app:url"})
    public static void bindUrlWithImageView(ImageView view, String url) {
        // A null or empty URL returns early, so the image view keeps whatever it already shows.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        ImageUtils.loadImageWithImagePlaceholder(view, url, com.example.hotels.R.drawable.image_placeholder);
    }

    /**
     * Uses booking type value 1, the same value passed as request_type to the bookings screen and
     * to BookingDetailsActivity.
     */
    private BookingTypeRequest buildBookingTypeRequest() {
        return BookingTypeRequest.newBuilder().setBookingTypeValue(1).build();
    }

    /**
     * Sends a fixed latitude/longitude pair rather than the user's position;
     * onNewViewStateInstance uses it for the config request.
     */
    private HotelsConfigRequest buildHotelConfigRequest() {
        return HotelsConfigRequest.newBuilder().setLatitude(12.934533).setLongitude(77.626579).build();
    }

    /**
     * No retries and a 10-second timeout. The provider reports back to this controller and shares
     * the inherited compositeDisposable.
     */
    private GPSProvider createGpsProvider() {
        return new GPSProvider.Builder(getActivity(), this, compositeDisposable)
                .setRetryCount(0).setTimeoutInSeconds(10).build();
    }

    /**
     * Shows the blocking dialog first. The received, permission-denied, permission-blocked,
     * enabling-denied and timeout callbacks call hideProgressBar to dismiss it.
     */
    private void fetchLocation() {
        showProgressBar(getString(com.example.hotels.R.string.fetching_location));
        fetchLocationFromGPS();
    }

    private void fetchLocationFromGPS() {
        Logger.log(TAG, "fetch location api called");
        gpsProvider.requestUserLocation(LocationParams.BEST_EFFORT);
    }

    /**
     * Inflated without attaching, because manageViewOrder adds it. The poster reference is kept
     * for the lifecycle calls.
     */
    private View getBannerView(LinearLayout container, LayoutInflater inflater) {
        View bannerView = inflater.inflate(com.example.hotels.R.layout.layout_hotel_banner, container, false);
        hotelBanner = (DfpPosterView) bannerView.findViewById(com.example.hotels.R.id.hotel_banner);
        return bannerView;
    }

    private View getDestinationView(ViewGroup viewGroup, LayoutInflater layoutInflater) {
        // Binds the popular-destination observable built in initObservable, whose adapter then
        // drives the list through bindPopularDestination.
        PopularDestinationBinding2 destinationBinding = (PopularDestinationBinding2) DataBindingUtil.inflate(layoutInflater, com.example.hotels.R.layout.nu_popular_destination_layout, viewGroup, false);
        destinationBinding.setVariable(BR.popularDestinationListObservable, popularDestinationListObservable);
        return destinationBinding.getRoot();
    }

    /**
     * Wraps the location so it is delivered through a subscription with separate success and error
     * handlers.
     */
    private Observable<Location> getLocationObservable(Location location) {
        return Observable.just(location);
    }

    /**
     * Passes no search model, only the location, with source tag "near_by".
     */
    private void getNearByHotels(Location location) {
        final Intent intent = HotelListingActivity.getNewIntent(new WeakReference<Context>(getActivity()),
                null, location, "near_by");
        startActivity(intent);
    }

    private View getNearMeView(ViewGroup viewGroup, LayoutInflater layoutInflater) {
        View nearMeView = layoutInflater.inflate(com.example.hotels.R.layout.layout_hotel_near_me, viewGroup, false);
        initRoomNearMeListener(nearMeView);
        return nearMeView;
    }

    /**
     * The binding is kept in a field because updateRecentSearches toggles its header text.
     */
    private View getRecentSearchView(ViewGroup viewGroup, LayoutInflater layoutInflater) {
        recentSearchesLayoutBinding = (RecentSearchListBinding) DataBindingUtil.inflate(layoutInflater, com.example.hotels.R.layout.nu_recent_searches_layout, viewGroup, false);
        recentSearchesLayoutBinding.setVariable(BR.recentSearchListObservable, recentSearchListObservable);
        return recentSearchesLayoutBinding.getRoot();
    }

    private View getRecentlyViewedView(ViewGroup viewGroup, LayoutInflater layoutInflater) {
        RecentViewedHotelListBinding recentViewedHotelListBinding = (RecentViewedHotelListBinding) DataBindingUtil.inflate(layoutInflater,
                com.example.hotels.R.layout.nu_recently_viewed_hotels_layout, viewGroup, false);
        recentViewedHotelListBinding.setVariable(BR.recentViewedHotelListObservable, recentViewedHotelListObservable);
        return recentViewedHotelListBinding.getRoot();
    }

    private View getSavedHotelView(ViewGroup viewGroup, LayoutInflater layoutInflater) {
        return layoutInflater.inflate(com.example.hotels.R.layout.layout_saved_hotels, viewGroup, false);
    }

    /**
     * Made visible here, but manageViewOrder hides the "sut" section right after.
     * updateUpcomingStay shows it again once a booking arrives.
     */
    private View getUpcomingViewTrips(ViewGroup viewGroup, LayoutInflater layoutInflater) {
        UpcomingStayBinding upcomingStayBinding = (UpcomingStayBinding) DataBindingUtil.inflate(layoutInflater,
                com.example.hotels.R.layout.nu_upcoming_stay_layout, viewGroup, false);
        upcomingStayBinding.setVariable(BR.upcomingStayObservable, upcomingStayObservable);
        View upcomingView = upcomingStayBinding.getRoot();
        initUpComingStayListener(upcomingView);
        upcomingView.setVisibility(View.VISIBLE);
        return upcomingView;
    }

    /**
     * Clicks are throttled to one per second, so rapid taps send a single retry. With no network
     * the tap does nothing and the error view stays.
     */
    private void initListener() {

        disposable.add(RxView.clicks(getViewDataBinding().errorView.btnTryAgain)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                            if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
                                getViewDataBinding().errorView.setVisibility(View.GONE);
                                getPresenter().retry();
                            }
                        },
                        throwable -> Logger.logException(TAG, throwable))
        );
    }

    /**
     * Must run before any section is inflated, because the section builders bind these
     * observables. onControllerViewInitialized calls it before loadDefaultConfig.
     */
    private void initObservable() {
        popularDestinationListObservable = new PopularDestinationListObservable(new PopularDestinationRecyclerViewAdapter());
        recentViewedHotelListObservable = new RecentViewedHotelListObservable(new RecentViewedHotelListAdapter());
        RecentSearchListAdapter adapter = new RecentSearchListAdapter();
        recentSearchListObservable = new RecentSearchListObservable(adapter);
        initOnClickRecentSearch(adapter);
    }

    /**
     * Each tap on a recent search emits its HotelSearch, which is handled on the main thread
     * because it starts an activity.
     */
    private void initOnClickRecentSearch(RecentSearchListAdapter adapter) {
        disposable.add(adapter.getRecentSearchSubject()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(hotelSearch -> {
                    onTapRecentSearch(hotelSearch);
                }, throwable -> {
                    Logger.logException("", throwable);
                }));
    }

    /**
     * Runs on every activity resume, so returning to the screen reloads the recent searches.
     */
    private void initOnResume() {
        fetchRecentSearchList();
    }

    /**
     * The GPS provider is built here so it exists before a near-me tap can call fetchLocation.
     */
    private void initRoomNearMeListener(View nearMeView) {
        gpsProvider = createGpsProvider();
        compositeDisposable.add(RxViewUtil.click(nearMeView)
                .subscribe(unit -> fetchLocation(),
                        throwable -> Logger.log(TAG, throwable.getMessage())));
    }

    /**
     * Adds two click handlers. "View all" opens the bookings list with request type 1. The stay
     * card opens booking details only after updateUpcomingStay has stored an order id.
     */
    private void initUpComingStayListener(View upcomingView) {
        disposable.add(RxViewUtil.click(upcomingView.findViewById(com.example.hotels.R.id.view_all_bookings))
                .subscribe(object -> {
                            Intent intent = new Intent(getActivity(), HotelBookingsActivity.class);
                            intent.putExtra("request_type", 1);
                            startActivity(intent);
                        },
                        throwable -> Logger.logException(TAG, throwable))
        );

        disposable.add(RxViewUtil.click(upcomingView.findViewById(com.example.hotels.R.id.upcoming_stay_card))
                .subscribe(object -> {
                    // mBookingOrderId stays null until a booking arrives, so taps before that are
                    // ignored.
                    if (mBookingOrderId != null) {
                        startActivity(BookingDetailsActivity.getNewIntent(new WeakReference<>(getActivity()), mBookingOrderId,
                                1));
                    }
                }, throwable -> Logger.logException(TAG, throwable)));
    }

    /**
     * Fallback layout shown before the config returns: near-me, banner and recent-search sections,
     * in that order. updateHotelConfig clears it and rebuilds from the server list.
     */
    private void loadDefaultConfig() {

        List<String> list = new ArrayList<>();
        list.add("hnm");
        list.add("sbn");
        list.add("srs");

        manageViewOrder(list);

    }

    // Each key of the list adds its landing section, tagged with the key, in list order
    private void manageViewOrder(List<String> viewNameList) {
        // A null or empty list adds nothing and leaves the container as it is.
        if (viewNameList == null || viewNameList.size() == 0) {
            return;
        }

        LinearLayout container = getViewDataBinding().container;
        LayoutInflater inflater = (LayoutInflater) getActivity()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Reset to null after every key, so an unknown key adds nothing rather than re-adding the
        // previous view. For example, ["hnm","xyz","srs"] adds two sections.
        View childView = null;
        for (String hotelLandingViewName : viewNameList) {
            switch (hotelLandingViewName) {
                case "sut":
                    childView = getUpcomingViewTrips(container, inflater);
                    childView.setVisibility(View.GONE);
                    break;
                case "srs":
                    childView = getRecentSearchView(container, inflater);
                    break;
                case "hnm":
                    childView = getNearMeView(container, inflater);
                    break;
                case "sbn":
                    childView = getBannerView(container, inflater);
                    break;
            }
            if (childView != null) {
                // Later callbacks locate sections by this tag. With a duplicate key,
                // findViewWithTag finds only the first section carrying it.
                childView.setTag(hotelLandingViewName);
                container.addView(childView);
            }
            childView = null;
        }
    }

    private void onTapRecentSearch(HotelSearch hotelSearch) {
        // With iconId 0, a numeric placeId is the hotel id; any other placeId leaves it unset. Any
        // other iconId goes to the listing screen.
        if (hotelSearch.getSearchLocation().iconId == 0) {
            HotelSummaryRequestModel hotelSummaryRequestModel = new HotelSummaryRequestModel();
            String placeId = hotelSearch.getSearchLocation().placeId;
            // For example, placeId "1234" sets hotel id 1234, while "abc" or an empty id leaves
            // the hotel id unset.
            if (!TextUtils.isEmpty(placeId) && TextUtils.isDigitsOnly(placeId)) {
                hotelSummaryRequestModel.setHotelId(Long.parseLong(placeId));
            }
            hotelSummaryRequestModel.setHotelSearchModel(hotelSearch);
            hotelSummaryRequestModel.setImageUrl("");
            // The search's city name is used as the hotel name and its subtitle as the hotel
            // location.
            hotelSummaryRequestModel.setHotelName(hotelSearch.getSearchLocation().cityName);
            hotelSummaryRequestModel.setHotelLocation(hotelSearch.getSearchLocation().subTitle);
            Intent intent = HotelsSummaryActivity.getNewIntent(new WeakReference<>(getActivity()), hotelSummaryRequestModel);
            startActivity(intent);
        } else {
            final Intent intent = HotelListingActivity.getNewIntent(new WeakReference<Context>(getActivity()), hotelSearch, "hotel_search");
            startActivity(intent);
        }
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new HotelLandingViewState();
    }

    /**
     * Passes 3 as the count; the results come back through updateRecentSearches.
     */
    public void fetchRecentSearchList() {
        mPresenter.fetchRecentSearches(3);
    }

    @Override
    public int getBindingVariable() {
        return BR.controller;
    }

    @Override
    public int getControllerLayoutResId() {
        return com.example.hotels.R.layout.nu_controller_hotel_booking;
    }

    @Override
    public int getLoadingViewId() {
        return com.example.hotels.R.id.loading_view;
    }

    @Override
    public int getNetworkErrorViewId() {
        return com.example.hotels.R.id.network_error_view;
    }

    public PopularDestinationListObservable getPopularDestinationListObservable() {
        return popularDestinationListObservable;
    }

    public RecentSearchListObservable getRecentSearchListObservable() {
        return recentSearchListObservable;
    }

    public RecentViewedHotelListObservable getRecentViewedHotelListObservable() {
        return recentViewedHotelListObservable;
    }

    public UpcomingStayObservable getUpcomingStayObservable() {
        return upcomingStayObservable;
    }

    /**
     * Hides both the inline loader and the dialog, so it ends either kind of progress display.
     */
    @Override
    public void hideProgressBar() {
        getViewDataBinding().progressLoader.setVisibility(View.GONE);
        hideProgressDialog();
    }

    /**
     * Does nothing when no dialog has been created yet.
     */
    protected void hideProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void locationEnablingDeniedByUser() {
        Logger.log(TAG, "locationEnablingDeniedByUser");
        hideProgressBar();
    }

    @Override
    public void locationError(Throwable throwable) {
        Logger.log(TAG, "locationError");
        onGpsLocationFailure(throwable);
    }

    @Override
    public void noRecentSearchFound() {
        View recentView = getViewDataBinding().container.findViewWithTag("srs");
        recentView.setVisibility(View.GONE);
    }

    @Override
    public void noUpcomingBookingFound() {
        // A layout without an "sut" section has nothing to hide.
        View recentView = getViewDataBinding().container.findViewWithTag("sut");
        if (recentView != null) {
            recentView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        super.onActivityPaused(activity);
        hotelBanner.onPause();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case Activity.RESULT_OK:
                fetchLocation();
                break;
            case Activity.RESULT_CANCELED:
                hideProgressBar();
                break;

        }
        // Every result, whatever the switch did, is also passed to the GPS provider.
        gpsProvider.onActivityResults(requestCode, resultCode, data);
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        super.onActivityResumed(activity);
        initOnResume();
        hotelBanner.onResume();

    }

    @Override
    public void onAttach(@NonNull View view) {
        super.onAttach(view);
        // Fails at attach time when the host activity lacks the callback, before anything can call
        // it.
        if (!(getActivity() instanceof IHotelLandingControllerCallback)) {
            throw new NullPointerException("IHotelLandingControllerCallback is not implemented");
        }
        callback = (IHotelLandingControllerCallback) getActivity();
    }

    @Override
    public void onControllerViewInitialized(View view) {
        // Injects mPresenter first; the later presenter calls for recent searches, config and
        // bookings read this field.
        HotelsApplication.getInstance().getComponent().inject(this);
        initObservable();
        initListener();
        loadDefaultConfig();
    }

    @Override
    public void onDestroy() {
        // Releases this controller's own subscriptions before the base teardown; the banner is
        // cleared last.
        RxUtil.onLifeCycleUnsubscribe(disposable);
        super.onDestroy();
        hotelBanner.clearResource();
    }

    @Override
    public void onDetach(@NonNull View view) {
        super.onDetach(view);
        callback = null;
    }

    /**
     * Shows the throwable's message, or its toString when the message is null.
     */
    protected void onGpsLocationFailure(Throwable error) {
        Toast.makeText(getActivity(), error.getMessage() != null ? error.getMessage() : error.toString(), Toast.LENGTH_SHORT).show();
    }

    protected void onGpsLocationSuccess(Location location) {
        getNearByHotels(location);
    }

    /**
     * A null location is turned into an "Invalid user location" failure, so the user still sees a
     * toast.
     */
    protected void onLocationObservableReceived(Location location) {
        Logger.log(TAG, "fetch location api response");
        hideProgressBar();
        if (location != null) {
            Logger.log(TAG, "onGpsLocationSuccess");
            onGpsLocationSuccess(location);
        } else {
            Logger.log(TAG, "onGpsLocationFailure");
            onGpsLocationFailure(new Throwable("Invalid user location"));
        }
    }

    @Override
    public void onLocationPermissionBlocked() {
        Logger.log(TAG, "onLocationPermissionBlocked");
        hideProgressBar();
        PermissionUtils.askBlockedPermission(getActivity(),
                R.string.nu_app_permission,
                R.string.nu_ask_for_location_permission);
    }

    @Override
    public void onLocationPermissionDenied() {
        Logger.log(TAG, "onLocationPermissionDenied");
        hideProgressBar();
        PermissionUtils.askBlockedPermission(getActivity(),
                R.string.nu_app_permission,
                R.string.nu_ask_for_location_permission);
    }

    @Override
    public void onLocationReceived(Location location) {
        Logger.log(TAG, "onLocationReceived");
        // Routes the location through onLocationObservableReceived, which hides the dialog and
        // opens the nearby listing.
        compositeDisposable.add(getLocationObservable(location).subscribe(this::onLocationObservableReceived, this::onGpsLocationFailure));
    }

    @Override
    public void onNewViewStateInstance() {
        // Without network the config is not requested and the default sections remain.
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            getPresenter().fetchHotelConfig(buildHotelConfigRequest());
        }
    }

    @Override
    public void onViewStateInstanceRestored(boolean restored) {
        Logger.log(restored);
    }

    @Override
    public void retryingLocation() {
    }

    @Override
    public void setContent(HotelsConfigResponse data) {
        super.setContent(data);
    }

    @Override
    public void showProgressBar() {
    }

    @Override
    public void showProgressBar(String progressMessage) {
        // Hides the inline loader and uses the dialog instead, so only one indicator shows.
        getViewDataBinding().progressLoader.setVisibility(View.GONE);
        showProgressDialog(progressMessage);
    }

    protected void showProgressDialog(String progressMessage) {
        // A dialog already showing keeps its old message; a new one is created only when none
        // exists or the last was dismissed. For example, tapping near-me twice while fetching
        // leaves a single dialog.
        if (progressDialog == null || !progressDialog.isShown()) {
            progressDialog = NucleiDialog.create(getView());
            progressDialog.progressBar.setNoLoaderImage();
            progressDialog.setLoaderText(progressMessage);
            progressDialog.showLoaderText();
            progressDialog.show();
        }
    }

    @Override
    public void timeoutOccurred(int requestCode) {
        Logger.log(TAG, "Timeout: auto detect location");
        hideProgressBar();
        showToast(R.string.nu_auto_detect_location_timeout);
    }

    @Override
    public void updateHotelConfig(HotelsConfigResponse response) {
        // A null response is ignored before the view state is touched.
        if (response == null)
            return;
        // Saved to the view state even when the status is not success; only SUCCESS rebuilds the
        // screen.
        getViewState().setHotelsConfigResponse(response);
        if (response.getStatus().getResponseCode() == ResponseCode.SUCCESS) {
            contentView.setVisibility(View.VISIBLE);
            callback.updateHotelConfig(response);
            List<String> viewNameList = response.getDisplayList();
            // Removes the default sections before rebuilding from the server's display list, so no
            // key appears twice. Recent searches and upcoming bookings are then requested to fill
            // the new sections.
            getViewDataBinding().container.removeAllViews();
            manageViewOrder(viewNameList);
            fetchRecentSearchList();
            mPresenter.fetchUpcomingBookings(buildBookingTypeRequest());
        }
    }

    @Override
    public void updateRecentSearches(List<HotelSearch> hotelSearchList) {
        // A null or empty list hides both the header and the tagged section. Otherwise both are
        // shown and the list goes to the observable, which feeds the adapter through
        // bindRecentSearchList.
        if (hotelSearchList == null || hotelSearchList.size() == 0) {
            recentSearchesLayoutBinding.headerText.setVisibility(View.GONE);
            View recentView = getViewDataBinding().container.findViewWithTag("srs");
            recentView.setVisibility(View.GONE);
        } else {
            recentSearchesLayoutBinding.headerText.setVisibility(View.VISIBLE);
            View recentView = getViewDataBinding().container.findViewWithTag("srs");
            recentView.setVisibility(View.VISIBLE);
            recentSearchListObservable.updateRecentSearchList(hotelSearchList);
        }
    }

    /**
     * Order id of the latest upcoming booking, read by the stay-card click handler.
     */
    private String mBookingOrderId;

    @Override
    public void updateUpcomingStay(BookingData bookingData) {
        // A booking stores its order id, shows the "sut" section when the layout has one, and
        // fills the observable fields the binding displays. A null booking hides the section.
        if (bookingData != null) {
            mBookingOrderId = bookingData.getOrderId();
            View upComingView = getViewDataBinding().container.findViewWithTag("sut");
            if (upComingView != null) {
                upComingView.setVisibility(View.VISIBLE);
            }
            upcomingStayObservable.setBookingDate(bookingData.getTravelDate());
            upcomingStayObservable.setImageUrl(bookingData.getImageUrl());
            upcomingStayObservable.setRoomGuestDetail(bookingData.getGuestDetail());
            upcomingStayObservable.setNameAddress(bookingData.getHotelName());
        } else {
            View recentView = getViewDataBinding().container.findViewWithTag("sut");
            if (recentView != null) {
                recentView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Returns the injected instance instead of building one, so injection must already have
     * happened.
     */
    @Override
    @NonNull
    public HotelLandingPresenter createPresenter() {
        return mPresenter;
    }

    @Override
    @NonNull
    public HotelLandingPresenter getPresenter() {
        return (HotelLandingPresenter) super.getPresenter();
    }

    @Override
    public HotelLandingViewState getViewState() {
        return (HotelLandingViewState) super.getViewState();
    }

    /**
     * Implemented by the host activity, as onAttach enforces. updateHotelConfig receives each
     * successful config.
     */
    public interface IHotelLandingControllerCallback {
        void onFailedFetchConfig();

        void updateHotelConfig(HotelsConfigResponse response);
    }

}
