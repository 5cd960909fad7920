/*
 * Shows a list of hotels for one search, with loading placeholders, error and no-content states,
 * and slide-in panels to change the search, sort or filter. The search arrives in the arguments
 * and is read in onCreateView; the view setup then injects dependencies, builds the observables,
 * attaches one child router per panel and subscribes to clicks. Each panel's controller emits
 * through a subject: a new search, filter list or sort option is stored in fields, and
 * refreshListing rebuilds the request for the presenter and reloads. The presenter's results come
 * back through setContent, onNoContent, onError or onNetworkError, and all of these stop the
 * shimmer. Every Rx subscription is kept in one CompositeDisposable, which is handed to RxUtil in
 * onDestroy.
 */
package com.ralnotec.hotels.controller.listing;

import com.example.hotels.R;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.databinding.BindingAdapter;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.example.hotels.databinding.HotelListingLayoutBinding;
import com.torverio.hotels.proto.v1.message.AppliedFilterData;
import com.torverio.hotels.proto.v1.message.AppliedFilterSortData;
import com.torverio.hotels.proto.v1.message.HotelAmenitiesData;
import com.torverio.hotels.proto.v1.message.HotelListingItem;
import com.torverio.hotels.proto.v1.message.HotelListingRequest;
import com.torverio.hotels.proto.v1.message.HotelListingResponse;
import com.torverio.hotels.proto.v1.message.HotelRoomData;
import com.torverio.hotels.proto.v1.message.HotelSortingOption;
import com.torverio.hotels.proto.v1.message.PlaceType;
import com.torverio.proto.message.ResponseCode;
import com.google.gson.reflect.TypeToken;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.adapter.HotelListAdapter;
import com.ralnotec.hotels.controller.base.BaseMvpLceHotelController;
import com.ralnotec.hotels.controller.search.HotelSearchController;
import com.ralnotec.hotels.controller.sortfilter.HotelFilterController;
import com.ralnotec.hotels.controller.sortfilter.HotelSortController;
import com.ralnotec.hotels.databinding.model.HotelSearchObservable;
import com.ralnotec.hotels.databinding.observable.HotelListObservable;
import com.ralnotec.hotels.listener.IHotelListingControllerCallback;
import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.hotels.model.RoomGuestModel;
import com.ralnotec.hotels.presenter.HotelListPresenter;
import com.ralnotec.hotels.util.HotelCustomPreferences;
import com.ralnotec.hotels.view.HotelListingView;
import com.ralnotec.hotels.viewstate.HotelListingViewState;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.calendar.CalendarUtils;
import com.ralnotec.sdk.provider.RxUtil;
import io.supercharge.shimmerlayout.ShimmerLayout;
import com.ralnotec.sdk.shimmer.ShimmerRecyclerView;
import com.ralnotec.sdk.utilities.ImageUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import io.reactivex.schedulers.Schedulers;

import androidx.annotation.NonNull;

import io.grpc.StatusRuntimeException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.parceler.Parcels;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import com.example.hotels.BR;

/**
 * Each panel controller's callback interface is implemented here, so its close taps come straight
 * back to this controller.
 */
public class HotelListingController extends BaseMvpLceHotelController<HotelListingLayoutBinding, HotelListingView,
        HotelListPresenter, HotelListingViewState, HotelListingResponse>
        implements HotelSearchController.IModifySearchToolabarCallback, HotelFilterController.HotelFilterControllerCallback,
        HotelSortController.HotelSortControllerCallback, HotelListingView {

    private static final String TAG = HotelListingController.class.getSimpleName();
    /**
     * Tag for the filter controller in filterRouter's transaction.
     */
    private static final String FILTER_TAG = "filter_tag";
    /**
     * Bundle key for the route string that getInstance stores and fetchBundleData reads back.
     */
    private static final String ARG_LISTING_ROUTE = "list_route";

    /**
     * Injected in onControllerViewInitialized and returned as-is by createPresenter, so injection
     * has to happen before the presenter is asked for.
     */
    @Inject
    public HotelListPresenter hotelListPresenter;
    @Inject
    public HotelCustomPreferences hotelCustomPreferences;

    private HotelListObservable hotelListObservable;
    private HotelSearchObservable hotelSearchObservable;

    /**
     * Created once in the constructor and holds every subscription made here;
     * subscribeToFindHotels clears it and then registers the listeners again.
     */
    private CompositeDisposable disposable;
    private Animation slideDownAnimation;
    private Animation slideUpAnimation;
    /**
     * This animation object is shared by hideFilterController and hideSortListController, and each
     * of them replaces its listener before starting it.
     */
    private Animation slideDownAnimationFromBottom;
    private Animation slideUpAnimationFromBottom;
    /**
     * Created in initViews or showFilterBox; set back to null after a new search, so the next
     * showFilterBox builds a fresh one.
     */
    private HotelFilterController mHotelFilterController;

    private Router searchBoxRouter;
    private Router sortRouter;
    private Router filterRouter;
    private double latitude;
    private double longitude;
    /**
     * Filters from the last filter submission; a non-empty list is sent with every request, and it
     * also picks the label on the no-content action.
     */
    private List<AppliedFilterData> mAppliedFilterDataList;
    /**
     * Last sort option chosen. While it is null, buildHotelListingRequest sends sort id 1.
     */
    private HotelSortingOption mSelectedSortItem;
    private String mListingRoute;
    private IHotelListingControllerCallback hotelListingControllerCallback;
    private HotelSearch mHotelSearch;
    /**
     * Set true when a sort triggers a reload, so setContent skips the hotels-found toast for that
     * one response and then resets it.
     */
    private boolean sortApplied;
    /**
     * The single live subscription to the sort controller's subject; it is kept separately so it
     * can be swapped without touching the others.
     */
    private Disposable sortDataDisposable;

    public HotelListingController(Bundle args) {
        super(args);
        // RETAIN_DETACH keeps the view across detach, so the panels and their routers survive
        // until the view is destroyed.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        disposable = new CompositeDisposable();
    }

    /**
     * Wraps the search with Parceler under "search_request_data" and stores the route under
     * ARG_LISTING_ROUTE; fetchBundleData reads both keys back.
     */
    public static HotelListingController getInstance(HotelSearch hotelSearch, String type) {
        Bundle args = new Bundle();
        args.putParcelable("search_request_data", Parcels.wrap(hotelSearch));
        args.putString(ARG_LISTING_ROUTE, type);
        return new HotelListingController(args);
    }

    /**
     * Data binding adapter for the "app:amenityEnum" attribute. Only the five listed amenity
     * values set an icon; for any other value the image view keeps whatever drawable it had.
     */
    @BindingAdapter("app:amenityEnum")
    public static void bindAmenityResource(ImageView view, HotelAmenitiesData hotelAmenitiesData) {
        switch (hotelAmenitiesData.getAmenity()) {
            case AC: {
                view.setImageResource(R.drawable.ic_amenity_ac);
                break;
            }
            case TV: {
                view.setImageResource(R.drawable.ic_amenity_tv);
                break;
            }
            case POOL: {
                view.setImageResource(R.drawable.ic_amenity_pool);
                break;
            }
            case WIFI: {
                view.setImageResource(R.drawable.ic_amenity_wifi);
                break;
            }
            case BREAKFAST: {
                view.setImageResource(R.drawable.ic_amenity_breakfast);
                break;
            }
        }
    }

    /**
     * Binding adapter that runs only when both the adapter and the list are non-null. The adapter
     * is set on the recycler again on every call, and the new list is then passed to it.
     */
    @BindingAdapter({"app:hotelListAdapter", "app:hotelList"})
    public static void bindHotelList(ShimmerRecyclerView recyclerView, HotelListAdapter hotelListAdapter,
                                     List<HotelListingItem> hotelList) {
        if (hotelListAdapter == null || hotelList == null) {
            return;
        }
        recyclerView.setAdapter(hotelListAdapter);
        hotelListAdapter.updateData(hotelList);
    }

    /**
     * An empty or null URL returns early and leaves the current image; otherwise the image loads
     * with the hotel placeholder shown until it arrives.
     */
    @BindingAdapter(value = {"app:url"})
    public static void bindUrlWithImageView(ImageView imageView, String imgUrl) {
        if (TextUtils.isEmpty(imgUrl)) {
            return;
        }
        int placeHolder = R.drawable.hotel_image_placeholder;
        ImageUtils.loadImageWithImagePlaceholder(imageView, imgUrl, placeHolder);
    }

    @Override
    public void showProgressBar(String message) {

    }

    @Override
    public void hideProgressBar() {

    }

    @Override
    public int getLoadingViewId() {
        return R.id.loading_view;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.network_error_view;
    }

    /**
     * The no-content layout from the binding, which onNoContent relabels and the retry listener
     * hides.
     */
    @Override
    public View getNoContentView() {
        return getViewDataBinding().noContentLayout;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_hotel_listing;
    }

    @Override
    public int getBindingVariable() {
        // Binding variable for this controller in the layout, through which the layout can reach
        // the getters for both observables.
        return BR.listingController;
    }

    /**
     * Each new load shows the shimmer placeholders again; the result callbacks below stop them.
     */
    @Override
    public void onLoadStart() {
        super.onLoadStart();
        loadShimmerAnimation();
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @NonNull final ViewGroup container) {
        // The search must be unwrapped before the base class builds the view, because the view
        // setup and the first request both read mHotelSearch.
        fetchBundleData();
        return super.onCreateView(inflater, container);
    }

    @Override
    public void onControllerViewInitialized(View controllerBinding) {
        // Order matters: injection supplies the presenter and preferences; the observables must
        // exist before initListener subscribes to the list's click subject; and modifyDates runs
        // before updateToolbarDetail so the toolbar shows any corrected dates.
        HotelsApplication.getInstance().getComponent().inject(this);
        loadShimmerAnimation();
        initViews();
        initObservable();
        initListener();
        modifyDates();
        updateToolbarDetail();
    }

    @Override
    public void onAttach(@NonNull View view) {
        super.onAttach(view);
        // The callback is kept only when the hosting activity implements the interface; otherwise
        // hotel taps are ignored.
        if (getActivity() instanceof IHotelListingControllerCallback) {
            hotelListingControllerCallback = (IHotelListingControllerCallback) getActivity();
        }
    }

    @Override
    public void onDestroyView(@NonNull View view) {
        super.onDestroyView(view);
    }

    @Override
    public void onDetach(@NonNull View view) {
        super.onDetach(view);
        // Cleared so a detached controller holds no activity reference; onClickHotelListItem
        // checks for null.
        hotelListingControllerCallback = null;
    }

    @Override
    public void onDestroy() {
        // The composite is handed to RxUtil before the base teardown runs.
        RxUtil.onLifeCycleUnsubscribe(disposable);
        super.onDestroy();
    }

    public HotelListObservable getHotelListObservable() {
        return hotelListObservable;
    }

    public HotelSearchObservable getHotelSearchObservable() {
        return hotelSearchObservable;
    }


    @Override
    public void onTapModifySearchToolbarBack() {
        hideSearchBoxContainer();
    }

    @Override
    public void onTapCloseFilter() {
        hideFilterController();
    }

    @Override
    public void onTapCloseSortBox() {
        hideSortListController();
    }

    private void fetchBundleData() {
        // Parceler unwrap of the search stored by getInstance; the search's coordinates and the
        // route string are copied into fields.
        mHotelSearch = Parcels.unwrap(getArgs().getParcelable("search_request_data"));
        latitude = mHotelSearch.getLat();
        longitude = mHotelSearch.getLng();
        mListingRoute = getArgs().getString(ARG_LISTING_ROUTE);
    }

    private void initObservable() {
        hotelSearchObservable = new HotelSearchObservable();
        // The list observable owns a new HotelListAdapter, which the bindHotelList adapter
        // attaches to the recycler.
        hotelListObservable = new HotelListObservable((new HotelListAdapter()));
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new HotelListingViewState();
    }

    private void loadShimmerAnimation() {
        // The recycler shows placeholder rows built from hotel_list_shimmer_item while data loads,
        // and the filter bar gets its own shimmer.
        getViewDataBinding().hotelRecyclerView
                .setAnimLayoutReference(R.layout.hotel_list_shimmer_item);
        getViewDataBinding().hotelRecyclerView.showShimmerAdapter();
        ShimmerLayout filterShimmerView = getViewDataBinding().filterShimmer.filterShimmerView;
        filterShimmerView.setVisibility(View.VISIBLE);
        filterShimmerView.startShimmerAnimation();
    }

    private void stopShimmerAnimation() {
        // Reverses loadShimmerAnimation: the placeholder adapter is removed and the filter shimmer
        // is stopped and set to GONE.
        getViewDataBinding().hotelRecyclerView
                .setAnimLayoutReference(R.layout.hotel_list_shimmer_item);
        getViewDataBinding().hotelRecyclerView.hideShimmerAdapter();
        ShimmerLayout filterShimmerView = getViewDataBinding().filterShimmer.filterShimmerView;
        filterShimmerView.stopShimmerAnimation();
        filterShimmerView.setVisibility(View.GONE);
    }

    private void initViews() {
        slideDownAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_down);
        slideUpAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_up);
        slideDownAnimationFromBottom = AnimationUtils.loadAnimation(getActivity(),
                R.anim.slide_down_from_bottom);
        slideUpAnimationFromBottom = AnimationUtils.loadAnimation(getActivity(),
                R.anim.slide_up_from_bottom);
        ChangeHandlerFrameLayout searchModificationContainer = getViewDataBinding().searchBoxContainer;
        ChangeHandlerFrameLayout sortingBoxContainer = getViewDataBinding().sortBox.sortContainer;
        ChangeHandlerFrameLayout filterBoxContainer = getViewDataBinding().filterBox.filterContainer;
        // One child router per panel container, each attached with an empty Bundle, so the search,
        // sort and filter panels each keep their own backstack.
        searchBoxRouter = Conductor.attachRouter(getRouter().getActivity(), searchModificationContainer, new Bundle());
        sortRouter = Conductor.attachRouter(getRouter().getActivity(), sortingBoxContainer, new Bundle());
        filterRouter = Conductor.attachRouter(getRouter().getActivity(), filterBoxContainer, new Bundle());
        // The filter controller is created and subscribed here, before the filter box is first
        // shown, so its subject is already observed when it opens.
        if (mHotelFilterController == null) {
            mHotelFilterController = new HotelFilterController();
            mHotelFilterController.setHotelFilterControllerCallback(this);
            filterRouter.setRoot(RouterTransaction.with(mHotelFilterController).tag(FILTER_TAG));
            subscribeToGetFilterData(mHotelFilterController);
        }
    }

    private void initListener() {
        // Every subscription below goes into the shared composite; subscribeToFindHotels calls
        // this method again after clearing it.
        registerHotelListItemPublishSubject();
        initEditListener();
        initToolBarBackButtonListener();
        initSearchBoxOutsideListener();
        initSortButtonListener();
        initSortBoxOutsideListener();
        initFilterButtonListener();
        initRetryListener();
    }

    private void initEditListener() {
        // throttleFirst passes the first tap and drops any further taps within one second, so one
        // quick double tap opens the search box once.
        disposable.add(RxView.clicks(getViewDataBinding().toolbar.editSearchButton)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    showSearchBox();
                }, throwable -> {
                    Logger.logException(TAG, throwable);
                }));
    }

    private void initFilterButtonListener() {
        // The filter button has no throttle; each tap shows the filter box again and restarts its
        // slide-up animation.
        disposable.add(getViewDataBinding().bottomToolbar.getFilterLayoutClickObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(hotelFilterBottomToolbarItem -> {
                            showFilterBox();
                        }, error -> {
                            Logger.logException(TAG, error);
                        }
                ));
    }

    private void initSortButtonListener() {
        disposable.add(getViewDataBinding().bottomToolbar.getSortLayoutClickObservable()
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(hotelSortBottomToolbarItem -> {
                    // On the first tap the sort controller is created and tagged; on later taps it
                    // is looked up by that tag. Both paths subscribe again, because
                    // subscribeToGetSortData replaces the earlier subscription and a new search
                    // clears all of them.
                    if (!sortRouter.hasRootController()) {
                        HotelSortController hotelSortController = HotelSortController.getInstance(mHotelSearch);
                        hotelSortController.setHotelSortControllerCallback(this);
                        sortRouter.setRoot(RouterTransaction.with(hotelSortController).tag("SORTING_CONTROLLER"));
                        subscribeToGetSortData(hotelSortController);
                    } else {
                        HotelSortController hotelSortController = (HotelSortController) sortRouter.getControllerWithTag("SORTING_CONTROLLER");
                        subscribeToGetSortData(hotelSortController);
                    }
                    getViewDataBinding().sortBox.sortLayout.setVisibility(View.VISIBLE);
                    getViewDataBinding().sortBox.sortContainer.startAnimation(slideUpAnimationFromBottom);
                }, error -> {
                    Logger.logException(TAG, error);
                }));
    }

    private void initToolBarBackButtonListener() {
        disposable.add(RxView.clicks(getViewDataBinding().toolbar.backButton)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Back finishes the activity only when the search box was already hidden; if
                    // it was open, this tap just closes it.
                    if (hideSearchBox()) {
                        getActivity().finish();
                    }
                }, error -> {
                    Logger.logException(TAG, error);
                }));
    }

    private void initSearchBoxOutsideListener() {
        disposable.add(RxView.clicks(getViewDataBinding().searchBoxOutsideView)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    hideSearchBoxContainer();
                }, throwable -> {
                    Logger.log(TAG, throwable.getMessage());
                }));
    }

    private void initSortBoxOutsideListener() {
        disposable.add(RxView.clicks(getViewDataBinding().sortBox.sortOutsideView)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    hideSortListController();
                }, throwable -> {
                    Logger.log(TAG, throwable.getMessage());
                }));
    }

    private void initRetryListener() {
        disposable.add(RxView.clicks(getViewDataBinding().errorView.btnTryAgain)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Retry runs only when a network is available; otherwise the tap does nothing
                    // and the error view stays visible.
                    if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
                        getViewDataBinding().errorView.setVisibility(View.GONE);
                        getPresenter().retry();
                    }
                }, throwable -> {
                    Logger.logException(TAG, throwable);
                }));

        disposable.add(
                RxView.clicks(getViewDataBinding().noContentLayout
                        .findViewById(R.id.no_content_action))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(o -> {
                            // The no-content view is hidden before either panel opens; which panel
                            // opens depends on the label that onNoContent set.
                            noContentView.setVisibility(View.GONE);
                            NuTextView tvClearFilter = getViewDataBinding().noContentLayout
                                    .findViewById(R.id.no_content_action);
                            // The action label tells whether the filters or the search should be changed
                            if (tvClearFilter.getText().toString()
                                    .equalsIgnoreCase(getString(R.string.modify_filters))) {
                                showFilterBox();
                            } else {
                                showSearchBox();
                            }
                        }, throwable -> Logger.logException(TAG, throwable)));
    }

    private void registerHotelListItemPublishSubject() {
        // Hotel row taps, throttled to one per second, are forwarded on the main thread to
        // onClickHotelListItem.
        disposable.add(hotelListObservable.getHotelListPublishSubject()
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onClickHotelListItem,
                        throwable -> {
                            Logger.logException("", throwable);
                        }));
    }

    private boolean hideSearchBox() {
        // Returns true when the search box was already hidden, meaning the caller may go on; when
        // it was visible it is closed and false is returned. hideFilterBox and hideSortBox follow
        // the same rule.
        boolean isVisible = getViewDataBinding().searchBoxLayout.getVisibility() == View.VISIBLE;
        if (isVisible) {
            hideSearchBoxContainer();
        }
        return !isVisible;
    }

    private void hideSearchBoxContainer() {
        // With more than one controller on the search router's backstack, handleBack() is called
        // and the box stays open. Otherwise the box slides up and is set to GONE only when the
        // slide ends, so the slide stays visible.
        if (searchBoxRouter.getBackstackSize() > 1) {
            searchBoxRouter.handleBack();
        } else {
            slideUpAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(final Animation animation) {
                    getViewDataBinding().searchBoxLayout.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            getViewDataBinding().searchBoxContainer.startAnimation(slideUpAnimation);
        }
    }

    private boolean hideFilterBox() {
        boolean isVisible = getViewDataBinding().filterBox.filterLayout.getVisibility() == View.VISIBLE;
        if (isVisible) {
            hideFilterController();
        }
        return !isVisible;
    }

    private boolean hideSortBox() {
        boolean isVisible = getViewDataBinding().sortBox.sortLayout.getVisibility() == View.VISIBLE;
        if (isVisible) {
            hideSortListController();
        }
        return !isVisible;
    }

    private void hideFilterController() {
        // The layout goes GONE only when the slide ends, so the container stays visible while it
        // slides down.
        slideDownAnimationFromBottom.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(final Animation animation) {
                getViewDataBinding().filterBox.filterLayout.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        getViewDataBinding().filterBox.filterContainer.startAnimation(slideDownAnimationFromBottom);
    }

    /**
     * Same pattern as hideFilterController, on the shared animation object; the listener set last
     * decides which layout is hidden when the animation ends.
     */
    private void hideSortListController() {
        slideDownAnimationFromBottom.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(final Animation animation) {
                getViewDataBinding().sortBox.sortLayout.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        getViewDataBinding().sortBox.sortContainer.startAnimation(slideDownAnimationFromBottom);
    }

    private void modifyDates() {
        // Only the check-in date is compared with today. If it is in the past, check-in becomes
        // today and check-out tomorrow, so a search that started two days ago for three nights
        // turns into a single night from today.
        if (mHotelSearch.getFromDate().before(CalendarUtils.getToday())) {
            mHotelSearch.setFromDate(CalendarUtils.getToday());
            mHotelSearch.setToDate(CalendarUtils.addDays(CalendarUtils.getToday(), 1));
        }
    }

    /**
     * Runs when no earlier view state is restored: the search is saved as recent, the request is
     * built and given to the presenter, and the load starts only when a network is available;
     * otherwise the network error state is shown right away.
     */
    @Override
    public void onNewViewStateInstance() {
        updateRecentDb();
        HotelListingRequest hotelListingRequest = buildHotelListingRequest();
        getPresenter().setHotelListingRequest(hotelListingRequest);
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            getPresenter().loadData();
        } else {
            onNetworkError(new Exception());
        }
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateOnly) {

    }

    @NonNull
    @Override
    public HotelListPresenter createPresenter() {
        return hotelListPresenter;
    }

    private void updateToolbarDetail() {
        if (mHotelSearch == null) {
            return;
        }
        // The guest figure shown is adults plus children; for example, 2 adults and 1 child shows
        // "3".
        hotelSearchObservable.adultCount.set(String.valueOf(mHotelSearch.getAdultCount() + mHotelSearch.getChildCount()));
        hotelSearchObservable.checkInDate.set(mHotelSearch.getFromDateStr());
        hotelSearchObservable.checkOutDate.set(mHotelSearch.getToDateStr());
        hotelSearchObservable.roomCount.set(String.valueOf(mHotelSearch.getRoomCount()));
        hotelSearchObservable.locationName.set(mHotelSearch.getLocation());
    }

    private void updateRecentDb() {
        getPresenter().saveHotelSearchInDB(mHotelSearch);
    }

    private HotelListingRequest buildHotelListingRequest() {
        // Returns null when there is no search; refreshListing checks for this, while
        // onNewViewStateInstance passes the result straight to the presenter.
        if (mHotelSearch == null) {
            return null;
        }
        PlaceType placeType = PlaceType.CITY;
        if (!TextUtils.isEmpty(mListingRoute) && mListingRoute.equals("near_by")) {
            placeType = PlaceType.AREA;
        }
        // Local raw zone offset; each date's own daylight saving is added to it below
        int dst = TimeZone.getDefault().getRawOffset();
        // The offset above is added to the epoch time of each date. For example, a zone at
        // UTC+05:30 with no daylight saving adds 19,800,000 ms. The daylight
        // saving of each date is added only when that date falls in daylight time.
        Calendar fromCal = Calendar.getInstance(TimeZone.getDefault());
        fromCal.setTime(mHotelSearch.getFromDate());
        Calendar toCal = Calendar.getInstance(TimeZone.getDefault());
        toCal.setTime(mHotelSearch.getToDate());

        // Each date's local midnight is shifted by the zone offsets described above before it is
        // sent; the request always starts at page 0 with page size 1, and the room list comes from
        // getHotelRoomList.
        HotelListingRequest.Builder hotelListingRequest = HotelListingRequest.newBuilder()
                .setCheckInTime(fromCal.getTimeInMillis() + dst + fromCal.get(Calendar.DST_OFFSET))
                .setCheckOutTime(toCal.getTimeInMillis() + dst + toCal.get(Calendar.DST_OFFSET))
                .setLatitude(mHotelSearch.getLat())
                .setLongitude(mHotelSearch.getLng())
                .setPageFrom(0)
                .setPageSize(1)
                .addAllRoomsList(getHotelRoomList(mHotelSearch.getRoomGuestModelList()));

        AppliedFilterSortData.AppliedFilterSortDataBuilder appliedFilterSortDataBuilder = AppliedFilterSortData.newBuilder();
        // The filters are added only when the list is non-empty, so an empty list and null produce
        // the same request.
        if (mAppliedFilterDataList != null && mAppliedFilterDataList.size() > 0) {
            appliedFilterSortDataBuilder.addAllFiltersList(mAppliedFilterDataList);
        }
        if (mSelectedSortItem != null) {
            appliedFilterSortDataBuilder.setSort(mSelectedSortItem.getSortId());
        } else {
            appliedFilterSortDataBuilder.setSort(1);
        }
        hotelListingRequest.setAppliedFilterSortData(appliedFilterSortDataBuilder.build());
        return hotelListingRequest.build();
    }

    private List<HotelRoomData> getHotelRoomList(List<RoomGuestModel> roomGuestModels) {
        // With no rooms on the search, the list saved in preferences under "pref_room_guest" is
        // read back through Gson's TypeToken; if that is also missing or empty, an empty room list
        // is returned.
        if (roomGuestModels == null) {
            Type type = new TypeToken<List<RoomGuestModel>>() {
            }.getType();
            roomGuestModels = (List<RoomGuestModel>) hotelCustomPreferences.getObject("pref_room_guest", type);
        }
        List<HotelRoomData> hotelFeatures = new ArrayList<>();

        if (roomGuestModels == null || roomGuestModels.size() == 0) {
            return hotelFeatures;
        }

        for (RoomGuestModel roomModel : roomGuestModels) {
            // Each room maps to one HotelRoomData; a missing adult model counts as 0 adults and
            // missing children as no ages. For example, 2 adults with a child aged 5 gives adult
            // count 2 and child ages [5].
            HotelRoomData hotelFeature = HotelRoomData.newBuilder()
                    .setAdultCount(roomModel.getAdultModel() == null ? 0 : roomModel.getAdultModel().getCount())
                    .addAllChildAges(roomModel.getChildrenModel() == null ? new ArrayList<>() : roomModel.getChildrenModel().getAgeList())
                    .build();
            hotelFeatures.add(hotelFeature);
        }
        return hotelFeatures;
    }

    @Override
    public void onNetworkError(Throwable retainedError) {
        Logger.log(TAG, " onNetworkError listing " + retainedError.toString());
        super.onNetworkError(retainedError);
        stopShimmerAnimation();
        getViewDataBinding().errorView.setVisibility(View.VISIBLE);
        getViewDataBinding().errorView.setErrorType(ErrorView.ERROR_NO_INTERNET);
    }

    @Override
    public void onError(Throwable retainedError) {
        Logger.log(TAG, "onError listing " + retainedError.toString());
        super.onError(retainedError);
        stopShimmerAnimation();
        getViewDataBinding().errorView.setVisibility(View.VISIBLE);
        // Only errors of type StatusRuntimeException switch the error view to type 0; others leave its type as it
        // was.
        if (retainedError instanceof StatusRuntimeException) {
            getViewDataBinding().errorView.setErrorType(ErrorView.ERROR_GENERIC);
        }
    }

    @Override
    public void onNoContent() {
        super.onNoContent();
        stopShimmerAnimation();
        if (mAppliedFilterDataList != null && mAppliedFilterDataList.size() > 0) {
            NuTextView tvClearFilter = getViewDataBinding().noContentLayout
                    .findViewById(R.id.no_content_action);
            tvClearFilter.setText(getString(R.string.modify_filters));
        } else {
            NuTextView tvClearFilter = getViewDataBinding().noContentLayout
                    .findViewById(R.id.no_content_action);
            tvClearFilter.setText(getString(R.string.modify_search));
        }
    }

    @Override
    public void setContent(HotelListingResponse hotelListingResponse) {
        super.setContent(hotelListingResponse);
        if (hotelListingResponse == null) {
            return;
        }
        stopShimmerAnimation();
        getViewDataBinding().bottomToolbar.setVisibility(View.VISIBLE);

        // Only a SUCCESS code fills the list and shows the content view; any other code leaves the
        // list unchanged and sortApplied as it was.
        if (hotelListingResponse.getStatus().getResponseCode() == ResponseCode.SUCCESS) {
            contentView.setVisibility(View.VISIBLE);
            hotelListObservable.updateHotelList(hotelListingResponse.getHotelListingDataList());
            if (!sortApplied) {
                // The toast joins the formatted hotel count with the search location, and it is
                // shown only for loads not started by a sort.
                Toast.makeText(getApplicationContext(), getString(R.string.hotels_found_format,
                        hotelListingResponse.getCount()) + " " + mHotelSearch.getLocation(), Toast.LENGTH_LONG).show();
            } else {
                sortApplied = false;
            }
        }
    }

    private void showSearchBox() {
        // A new search controller is made on each open and set as the root, replacing the previous
        // one, and its search subject is subscribed again.
        HotelSearchController hotelSearchController =
                HotelSearchController.getInstance("modify_search", mHotelSearch);
        hotelSearchController.setToolbarCallback(this);
        searchBoxRouter.setRoot(RouterTransaction.with(hotelSearchController));
        subscribeToFindHotels(hotelSearchController);
        getViewDataBinding().searchBoxLayout.setVisibility(View.VISIBLE);
        getViewDataBinding().searchBoxContainer.startAnimation(slideDownAnimation);
    }

    private void showFilterBox() {
        // Recreates the filter controller when a new search has dropped it, so the box never opens
        // empty.
        if (mHotelFilterController == null) {
            mHotelFilterController = new HotelFilterController();
            mHotelFilterController.setHotelFilterControllerCallback(this);
            filterRouter.setRoot(RouterTransaction.with(mHotelFilterController).tag(FILTER_TAG));
            subscribeToGetFilterData(mHotelFilterController);
        }
        getViewDataBinding().filterBox.filterLayout.setVisibility(View.VISIBLE);
        getViewDataBinding().filterBox.filterContainer.startAnimation(slideUpAnimationFromBottom);
    }

    private void subscribeToFindHotels(HotelSearchController hotelSearchController) {
        disposable.add(hotelSearchController.getSearchHotelsClickSubject()
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(hotelsSearch -> {
                            // A new search resets all filter state: the filter controller is
                            // popped and unhooked, and the composite is cleared, which also
                            // disposes this subscription and the sort one. The listing then
                            // reloads with the new search and initListener subscribes the click
                            // listeners again.
                            getViewDataBinding().bottomToolbar.setVisibility(View.GONE);
                            hideSearchBoxContainer();
                            mHotelSearch = hotelsSearch;
                            updateToolbarDetail();
                            mAppliedFilterDataList = new ArrayList<>();
                            getViewDataBinding().bottomToolbar.hideFilterClick();
                            if (mHotelFilterController != null) {
                                filterRouter.popController(mHotelFilterController);
                                mHotelFilterController.setHotelFilterControllerCallback(null);
                            }
                            disposable.clear();
                            mHotelFilterController = null;
                            refreshListing();
                            initListener();
                        },
                        throwable -> {
                            Logger.logException("", throwable);
                        }));
    }

    private void subscribeToGetFilterData(HotelFilterController hotelFilterController) {
        // Each submitted filter list reloads the listing; when the subject completes, the filter
        // box is closed.
        disposable.add(hotelFilterController.getFilterHotelsClickSubject()
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mAppliedFilterList -> {
                            filterHotelListing(mAppliedFilterList);
                        },
                        throwable -> Logger.logException("", throwable),
                        () -> hideFilterController()));
    }

    private void subscribeToGetSortData(HotelSortController hotelFilterController) {
        // CompositeDisposable.remove also disposes the earlier subscription, so at most one sort
        // subscription is live at a time.
        if (sortDataDisposable != null) {
            disposable.remove(sortDataDisposable);
        }
        sortDataDisposable = hotelFilterController.getSortHotelClickSubject()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(hotelSortItem -> {
                            sortHotelListing(hotelSortItem);
                        },
                        throwable -> {
                            hideSortListController();
                            Logger.logException("", throwable);
                        },
                        () ->
                                hideSortListController());
        disposable.add(sortDataDisposable);
    }

    private void filterHotelListing(List<AppliedFilterData> appliedFilterList) {
        // The box closes before the reload; an empty or null list turns off the filter marker on
        // the bottom toolbar, and any other list turns it on.
        hideFilterController();
        mAppliedFilterDataList = appliedFilterList;
        if (mAppliedFilterDataList != null && mAppliedFilterDataList.size() > 0) {
            getViewDataBinding().bottomToolbar.showFilterClick();
        } else {
            getViewDataBinding().bottomToolbar.hideFilterClick();
        }
        refreshListing();
    }

    private void sortHotelListing(HotelSortingOption hotelSortItem) {
        // A null option only closes the sort box; otherwise the option is stored, sortApplied is
        // set so setContent skips the toast, and the listing reloads.
        hideSortListController();
        if (hotelSortItem != null) {
            mSelectedSortItem = hotelSortItem;
            sortApplied = true;
            refreshListing();
        }
    }

    /**
     * Same load path as onNewViewStateInstance but without saving the search, using the current
     * search, filters and sort.
     */
    private void refreshListing() {
        HotelListingRequest hotelListingRequest = buildHotelListingRequest();
        if (hotelListingRequest != null) {
            getPresenter().setHotelListingRequest(hotelListingRequest);
            if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
                getPresenter().loadData();
            } else {
                onNetworkError(new Exception());
            }
        }
    }

    private void onClickHotelListItem(HotelListingItem listingItem) {
        if (hotelListingControllerCallback != null) {
            hotelListingControllerCallback.moveToHotelDetailScreen(listingItem, mHotelSearch);
        }
    }

    @NonNull
    @Override
    public HotelListPresenter getPresenter() {
        return (HotelListPresenter) super.getPresenter();
    }

    @Override
    public HotelListingViewState getViewState() {
        return (HotelListingViewState) super.getViewState();
    }

    /**
     * The && stops at the first panel that was open: if the filter box is visible it is closed and
     * false is returned without checking the search or sort box. True comes back only when all
     * three were already hidden.
     */
    public boolean managedPressBack() {
        return hideFilterBox() && hideSearchBox() && hideSortBox();
    }
}
