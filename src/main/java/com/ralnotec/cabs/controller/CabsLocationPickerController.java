/*
 * Runs a location-choosing screen that offers text search with autocomplete, recent searches,
 * saved favourites and the device's current GPS position, and hands the chosen place back through
 * a listener. onControllerViewInitialized must run first: it parses the arguments into a presenter
 * and a GPS provider, binds the views, loads recent searches, sets the search hint and requests
 * favourites. The presenter then drives the UI through the MVP view methods here, for example
 * showAutoCompleteList, alert popups and returnLocationToCallingComponent. EventBus events keep
 * favourites and recent searches in step across registered controllers, and layout and scrolling
 * differ depending on whether the host is the landing or the picker activity.
 */
package com.ralnotec.cabs.controller;

import android.app.ProgressDialog;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.transition.AutoTransition;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.activity.CabsLandingActivity;
import com.ralnotec.cabs.activity.CabsLocationPickerActivity;
import com.ralnotec.cabs.base.view.AutoCompleteListViewLayout;
import com.ralnotec.cabs.base.view.FavouriteViewLayout;
import com.ralnotec.cabs.base.view.RecentSearchViewLayout;
import com.ralnotec.cabs.event_bus.AddUpdateFavoriteEvent;
import com.ralnotec.cabs.event_bus.CabFavItemRemovedEvent;
import com.ralnotec.cabs.event_bus.CabsRecentSearchReloadEvent;
import com.ralnotec.cabs.event_bus.LandingContrViewChangeEvent;
import com.ralnotec.cabs.listener.CabsControllerCallBack;
import com.ralnotec.cabs.listener.CabsLocationPickerListener;
import com.ralnotec.cabs.listener.OnFavoriteTileCallback;
import com.ralnotec.cabs.local.CabsLocationPickerData;
import com.ralnotec.cabs.local.CabsLocationRequest;
import com.ralnotec.cabs.local.LocationType;
import com.ralnotec.cabs.model.AutoCompleteData;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.model.FavoriteItem;
import com.ralnotec.cabs.model.RecentSearch;
import com.ralnotec.cabs.popups.CabsDeleteItemPopUp;
import com.ralnotec.cabs.popups.CabsPopupDialog;
import com.ralnotec.cabs.presenter.CabsLocationPickerPresenter;
import com.ralnotec.cabs.presenter.CabsLocationPickerPresenterImpl;
import com.ralnotec.cabs.utils.CabsMapperUtil;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse;
import com.ralnotec.cabs.view.CabsLocationPickerMvpView;
import com.ralnotec.gpsprovider.GPSProvider;
import com.ralnotec.gpsprovider.LocationQueryCallback;
import com.ralnotec.gpsprovider.config.LocationParams;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.base.dialog.BasePopupDialog;
import com.ralnotec.sdk.db.daowrapper.CategoryRecentSearchAdapter;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import androidx.annotation.Nullable;

import io.reactivex.Observable;

import java.util.List;

import androidx.annotation.NonNull;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Acts as the callback target for the query view, recent-search list, favourite tiles, delete
 * popup, presenter view contract and GPS provider, so most public methods are invoked from those
 * collaborators rather than by callers of this class.
 */
public class CabsLocationPickerController extends BaseController implements
        AutoCompleteListViewLayout.QueryViewCallBack, RecentSearchViewLayout.OnRecentSearchItemCallBack,
        OnFavoriteTileCallback, CabsDeleteItemPopUp.Listener, CabsLocationPickerMvpView, LocationQueryCallback {

    public static final String KEY_FAVORITE_ITEM = "favoriteItem";
    public static final String KEY_FAVORITE_ITEM_TYPE = "favoriteItemType";
    public static final String KEY_IS_FAV_EDIT_MODE = "isEditMode";
    /**
     * Read by extractBundleData as a boolean; when absent, favourites stay enabled.
     */
    public static final String KEY_DISABLE_FAV = "key-disable-fav";
    /**
     * Holds the protobuf-serialized CabsLocationPickerData bytes, which extractBundleData parses
     * back with parseFrom.
     */
    public static final String KEY_LOCATION_PICKER_DATA = "locationPickerData";
    public static final String KEY_LOCATION_TYPE = "locationType";
    private RecentSearchViewLayout recentSearchViewLayout;
    private FavouriteViewLayout favouriteViewLayout;
    private AutoCompleteListViewLayout autoCompleteListViewLayout;
    private RelativeLayout relativeLayoutLocationPicker;
    private LinearLayout linearLayoutMyLocation;
    private View linearLayoutMyLocationInclude;
    private ProgressDialog progressDialog;
    private ScrollView scrollView;
    /**
     * Read on every touch by the scroll view listener; set true in the picker activity or full
     * view and false after collapsing, and otherwise left at its default false.
     */
    private boolean isScrollable;

    private CabsLocationPickerListener listener;
    @Nullable
    private CabsControllerCallBack controllerCallbacks;
    /**
     * Kept so the CTA subscriber can dismiss this popup; reset to null once dismissed.
     */
    private CabsPopupDialog dialogSameLocation;
    private CabsPopupDialog dialogOutSideCityLimit;
    /**
     * Created in initComponents, so it is null until onControllerViewInitialized has run; every
     * method that reads it depends on that order.
     */
    private CabsLocationPickerPresenter presenter;
    private GPSProvider gpsProvider;
    /**
     * Bound to the looper of the thread that constructs the controller; onDestroy clears any
     * reload it still holds.
     */
    private final Handler reloadHandler = new Handler();

    public CabsLocationPickerController(CabsLocationPickerListener listener, Bundle args,
                                        CabsControllerCallBack controllerCallbacks) {
        super(args);
        this.listener = listener;
        this.controllerCallbacks = controllerCallbacks;
    }

    public CabsLocationPickerController() {
    }

    public CabsLocationPickerController(Bundle args) {
        super(args);
    }

    public CabsLocationPickerController(CabsLocationPickerListener listener,Bundle args) {
        super(args);
        this.listener = listener;
    }

    /**
     * Builds request data with LocationType.DROP as the target and stores it as a byte array under
     * KEY_LOCATION_PICKER_DATA, the same key extractBundleData later parses.
     */
    public static CabsLocationPickerController newInstance(CabsLocationPickerListener listener, CabsControllerCallBack controllerCallbacks) {
        Bundle args = new Bundle();
        CabsLocationRequest cabsLocationRequest = CabsLocationRequest.newBuilder()
                .setLocationSelectingFor(LocationType.DROP).build();
        CabsLocationPickerData cabsLocationPickerData = CabsLocationPickerData.newBuilder()
                .setRequestData(cabsLocationRequest).build();
        args.putByteArray(KEY_LOCATION_PICKER_DATA, cabsLocationPickerData.toByteArray());
        return new CabsLocationPickerController(listener, args, controllerCallbacks);
    }

    /**
     * Retries once with a 10 second timeout; outcomes arrive through this controller's
     * LocationQueryCallback methods such as onLocationReceived, retryingLocation, timeoutOccurred
     * and locationError, and the provider is tied to the controller's lifecycle.
     */
    private GPSProvider createGpsProvider() {
        log("initializing gps provider...");
        return new GPSProvider.Builder(getActivity(), this, lifecycle)
                .setRetryCount(1)
                .setTimeoutInSeconds(10)
                .build();
    }

    /**
     * When the key is missing or parsing throws, cabsLocationPickerData stays null and is still
     * passed to initComponents; a parse failure also finishes the host activity.
     */
    private void extractBundleData() {
        CabsLocationPickerData cabsLocationPickerData = null;
        if (getArgs().containsKey(KEY_LOCATION_PICKER_DATA)) {
            try {
                cabsLocationPickerData = CabsLocationPickerData.parseFrom(getArgs().getByteArray(KEY_LOCATION_PICKER_DATA));
            } catch (InvalidProtocolBufferException e) {
                CabsUtils.logException(this, e);
                getActivity().finish();
            }
        }
        // Defaults to false so favourites show unless the arguments explicitly disable them.
        boolean disableFav = false;
        if (getArgs().containsKey(KEY_DISABLE_FAV)) {
            disableFav = getArgs().getBoolean(KEY_DISABLE_FAV);
        }
        initComponents(cabsLocationPickerData, disableFav);
    }

    private void fetchFavorites() {
        presenter.fetchFavourites();
    }

    /**
     * Starts an asynchronous request; a fix later reaches onLocationReceived, which asks the
     * presenter to resolve an address.
     */
    private void fetchUserLocation() {
        gpsProvider.requestUserLocation(LocationParams.NAVIGATION_PURPOSE);
    }

    /**
     * The red dot is removed only when the host is CabsLocationPickerActivity; other hosts keep
     * it.
     */
    private void handleRedDotForLandingScreen() {
        if (getActivity() instanceof CabsLocationPickerActivity) {
            autoCompleteListViewLayout.removeRedDot();
        }
    }

    private void hideFavoriteViewLayout() {
        favouriteViewLayout.setVisibility(View.GONE);
    }

    /**
     * Creates the presenter before initView runs, because initView queries
     * presenter.isFavouritesDisabled.
     */
    private void initComponents(CabsLocationPickerData cabsLocationPickerData, boolean isFavDisabled) {
        CategoryRecentSearchAdapter recentSearchAdapter = new CategoryRecentSearchAdapter();
        presenter = new CabsLocationPickerPresenterImpl(this, lifecycle, cabsLocationPickerData, controllerCallbacks, isFavDisabled, recentSearchAdapter);
        gpsProvider = createGpsProvider();
    }

    /**
     * Made non-cancelable so it stays up until code calls hideProgressBar, which
     * returnLocationToCallingComponent and errorFetchLocationResponseFromMyLocation do.
     */
    private void initProgressDialog() {
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getResources().getString(R.string.nu_please_wait));
        progressDialog.setCancelable(false);
    }

    private void initView(View view) {
        scrollView = view.findViewById(R.id.sv_location_picker_scroll);
        // Consume touches to block scrolling while the view is not scrollable
        scrollView.setOnTouchListener((v, event) -> !isScrollable);
        autoCompleteListViewLayout = (AutoCompleteListViewLayout) view.findViewById(R.id.query_view_layout);
        // Registers this controller as the query callback, so focus changes, typed queries and
        // picked suggestions come back to checkFocusOfQueryView, sendQueryForFetchResult and
        // fetchLocationResponse.
        autoCompleteListViewLayout.initialize(this, lifecycle);
        linearLayoutMyLocation = (LinearLayout) view.findViewById(R.id.linear_my_location);
        relativeLayoutLocationPicker = (RelativeLayout) view.findViewById(R.id.relative_location_picker_controller);
        linearLayoutMyLocationInclude = view.findViewById(R.id.linear_my_location_include);

        favouriteViewLayout = (FavouriteViewLayout) view.findViewById(R.id.favourite_layout);
        // With favourites disabled the tile row is hidden here, and showFavoriteViewLayout will
        // never show it again.
        if (presenter.isFavouritesDisabled()) {
            hideFavoriteViewLayout();
        }

        recentSearchViewLayout = (RecentSearchViewLayout) view.findViewById(R.id.recent_search_layout);
        // Passes the same flag, letting the recent-search list reflect whether favourites are
        // available.
        recentSearchViewLayout.attach(this, presenter.isFavouritesDisabled());

        updateMyLocationTileViewAsPerScreen();
        initProgressDialog();
        handleRedDotForLandingScreen();
        loadRecentSearchData();
        // In the picker activity the search box shows and scrolling is enabled at once; any other
        // host hides the search box and leaves scrolling blocked until a full-view event arrives.
        if (getActivity() instanceof CabsLocationPickerActivity) {
            autoCompleteListViewLayout.showSearchLayoutInLocationPickerController();
            isScrollable = true;
        } else {
            autoCompleteListViewLayout.hideSearchLayoutInLanding();
        }
    }

    private void loadRecentSearchData() {
        getPresenter().loadRecentSearchData();
    }

    /**
     * Collapses back to the header-less state: the my-location include is animated out, then
     * updateMyLocationTileViewAsPerScreen in showMyLocationLayout shows it again unless the host
     * is CabsLandingActivity, and the scroll resets to the top before touches are blocked.
     */
    private void prepareForCollapsedView() {
        toggleHeaderView(false);
        autoCompleteListViewLayout.hideSearchLayoutInLanding();
        showMyLocationLayout();
        scrollView.smoothScrollTo(0, 0);
        isScrollable = false;
    }

    /**
     * Shows the header, shows the search box and enables scrolling, reversing
     * prepareForCollapsedView.
     */
    private void prepareForFullView() {
        toggleHeaderView(true);
        autoCompleteListViewLayout.showSearchLayoutInLocationPickerController();
        isScrollable = true;
    }

    private void setMyLocationClickListener() {
        // The click subscription is added to lifecycle so it is disposed with the controller; each
        // tap starts a fresh GPS request, and stream errors are only logged.
        lifecycle.add(RxViewUtil.click(linearLayoutMyLocation).subscribe(view -> fetchUserLocation(), this::logException));
    }

    private void setQueryViewHint() {
        // The hint depends on which location type the presenter is selecting for.
        autoCompleteListViewLayout.setHintInQueryView(presenter.getLocationSelectingFor());
    }

    /**
     * Shows the toast only when the response carries user locations with a location whose name is
     * non-empty; otherwise nothing is shown.
     */
    private void showFavSavedMsg(AddUpdateFavoriteEvent event) {
        if (event.addFavoriteLocationResponse.hasUserLocations()
                && event.addFavoriteLocationResponse.getUserLocations().hasLocation()
                && !BasicUtils.isNullOrEmpty(event.addFavoriteLocationResponse.getUserLocations().getLocation().getName())) {
            showToast(getResources().getString(R.string.nu_location_name_saved_as_fav,
                    event.addFavoriteLocationResponse.getUserLocations().getLocation().getName()));
        }
    }

    private void showFavoriteViewLayout() {
        if (!presenter.isFavouritesDisabled()) {
            favouriteViewLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Any CTA click on the outside-city popup dismisses it and clears the field, so a later alert
     * creates a new dialog.
     */
    private void subscribeToCityLimitPopupCtaClick(Observable<CabsCTA> clickObservable) {
        lifecycle.add(clickObservable.subscribe(cabsCTA -> {
            BasePopupDialog dialog = dialogOutSideCityLimit;
            if (dialog != null) {
                dialog.dismiss();
                dialogOutSideCityLimit = null;
            }
        }, this::logException));
    }

    /**
     * Same pattern as the city-limit popup, but dismisses with dismissAllowingStateLoss.
     */
    private void subscribeToCtaClick(Observable<CabsCTA> clickObservable) {
        lifecycle.add(clickObservable.subscribe(cabsCTA -> {
            BasePopupDialog dialog = dialogSameLocation;
            if (dialog != null) {
                dialog.dismissAllowingStateLoss();
                dialogSameLocation = null;
            }

        }, this::logException));
    }

    /**
     * beginDelayedTransition must come before the visibility change so that change is animated;
     * the 200 ms AutoTransition targets only the my-location include inside the picker root
     * layout.
     */
    private void toggleHeaderView(boolean isVisible) {
        Transition transition = new AutoTransition();
        transition.setDuration(200);
        transition.addTarget(R.id.linear_my_location_include);
        TransitionManager.beginDelayedTransition(relativeLayoutLocationPicker, transition);
        linearLayoutMyLocationInclude.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * On CabsLandingActivity the my-location tile is always hidden; every other host shows it.
     */
    private void updateMyLocationTileViewAsPerScreen() {
        if (getActivity() instanceof CabsLandingActivity) {
            linearLayoutMyLocationInclude.setVisibility(View.GONE);
        } else {
            linearLayoutMyLocationInclude.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.layout_controller_location_picker;
    }

    public CabsLocationPickerPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void alertOutsideCityLimit() {
        // The field is assigned before subscribing because the click subscriber reads and clears
        // that field.
        dialogOutSideCityLimit = CabsPopupDialog.newInstance(CabsUtils.getOuSideCityLimitPopupData());
        dialogOutSideCityLimit.showDialog(getActivity());
        subscribeToCityLimitPopupCtaClick(dialogOutSideCityLimit.getClickObservable());
    }

    @Override
    public void alertPickNDropSame() {
        dialogSameLocation = CabsPopupDialog.newInstance(CabsUtils.getSameLocationPopupData());
        dialogSameLocation.showDialog(getActivity());
        subscribeToCtaClick(dialogSameLocation.getClickObservable());
    }

    /**
     * Only gaining focus on CabsLandingActivity expands to full view; losing focus, or focus in
     * the picker activity, does nothing.
     */
    @Override
    public void checkFocusOfQueryView(boolean hasFocus) {
        if (hasFocus) {
            if (getActivity() instanceof CabsLandingActivity) {
                listener.showFullView();
            }
        }
    }

    @Override
    public void deleteItem(long favId, String type, String address) {
        presenter.onDeleteUserFavoriteItem(favId, type, address);
    }

    @Override
    public void errorFetchLocationResponseFromMyLocation() {
        hideProgressBar();
        showToast(R.string.nu_not_able_to_fetch_address);
    }

    @Override
    public void fetchLocationResponse(AutoCompleteData autoCompleteData) {
        // The blocking dialog goes up before the presenter resolves the suggestion, and stays
        // until the presenter returns a location or reports an error.
        showProgressBar();
        getPresenter().fetchLocationResponse(autoCompleteData);
    }

    /**
     * Returns false when favourites are disabled, so the hidden favourites view is never
     * consulted.
     */
    @Override
    public boolean hasAddressTypeInFavorites(String type) {
        if (!presenter.isFavouritesDisabled()) {
            return favouriteViewLayout.hasAddressType(type);
        }
        return false;
    }

    @Override
    public void hideMyLocationLayout() {
        ViewUtils.visibilityGone(linearLayoutMyLocationInclude);
        hideFavoriteViewLayout();
        recentSearchViewLayout.setVisibility(View.GONE);
    }

    @Override
    public void hideProgressBar() {
        progressDialog.dismiss();
    }

    @Override
    public void hideRecentSearchView() {
        recentSearchViewLayout.setVisibility(View.GONE);
    }

    @Override
    public void locationEnablingDeniedByUser() {
        log("Location permission Enable denied by user");
        showToast(R.string.nu_enter_address_manually);
    }

    @Override
    public void locationError(Throwable e) {
        log(e.getMessage());
    }


    public void log(String message) {
        CabsUtils.log(this, message);
    }

    public void logException(Throwable throwable) {
        CabsUtils.logException(this, throwable);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent activityResultData) {
        if (gpsProvider != null) {
            gpsProvider.onActivityResults(requestCode, resultCode, activityResultData);
        }
    }

    @Override
    public void onAttach(@NonNull View view) {
        // The isRegistered check avoids registering twice when the view attaches again;
        // unregistering happens only in onDestroy, so events still arrive while detached.
        super.onAttach(view);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe
    public void onChangeViewLocationEvent(LandingContrViewChangeEvent event) {
        presenter.setIsFullView(event.isFullView);
        if (event.isFullView) {
            prepareForFullView();
        } else {
            prepareForCollapsedView();
        }
    }

    /**
     * Order matters: extractBundleData creates the presenter and GPS provider that initView,
     * setQueryViewHint and fetchFavorites rely on, and initView binds linearLayoutMyLocation
     * before the click listener uses it.
     */
    @Override
    public void onControllerViewInitialized(View view) {
        extractBundleData();
        initView(view);
        setMyLocationClickListener();
        setQueryViewHint();
        fetchFavorites();
    }

    @Override
    public void onDeleteFavoriteItem(FavoriteItem favoriteItem) {
        CabsDeleteItemPopUp cabsDeleteItemPopUp = CabsDeleteItemPopUp.newInstance(favoriteItem);
        cabsDeleteItemPopUp.setListener(this);
        cabsDeleteItemPopUp.showDialog(getActivity());
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        reloadHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onEditFavoriteItem(FavoriteItem favoriteItem) {
        listener.openFavoriteBottomSheetWithFavoriteItem(favoriteItem, favoriteItem.type);
    }

    @Override
    public void onFavoriteHomeWorkClick(String favoriteType) {
        listener.openFavoriteBottomSheetWithOutFavorite(favoriteType, presenter.getLocationTypeId());
    }

    @Override
    public void onFavoriteItemClick(RecentSearch recentSearch) {
        listener.openFavoriteBottomSheetWithFavoriteItem(CabsMapperUtil.getFavoriteItem(recentSearch), presenter.getFavoriteType());
    }

    @Override
    public void onFavoriteTileClick(FavoriteItem favoriteItem, boolean isBottomSheetOpen) {
        if (isBottomSheetOpen) {
            listener.openFavoriteBottomSheetWithOutFavorite(favoriteItem.type, presenter.getLocationTypeId());
        } else {
            getPresenter().onCabsLocationSelectedFromFavourites(favoriteItem);
        }
    }

    @Override
    public void onLocationPermissionBlocked() {

    }

    @Override
    public void onLocationPermissionDenied() {
        log("Location permission denied");

    }

    @Override
    public void onLocationReceived(Location location) {
        getPresenter().fetchLocationResponseFromLatLng(location);
        log("Location : " + location.toString());
    }

    @Override
    public void onRecentSearchItemClick(RecentSearch recentSearch) {
        presenter.processRecentSearchSelectedItem(recentSearch);
    }

    @Subscribe
    public void onSaveFavoriteAddressEvent(AddUpdateFavoriteEvent event) {
        if (!presenter.isFavouritesDisabled()) {
            favouriteViewLayout.updateListOfFavorites(event.addFavoriteLocationResponse);
            presenter.adjustSlidingPanelToDefault();
            showFavSavedMsg(event);
        }
    }

    @Override
    public void populateRecentSearchList(List<RecentSearch> recentSearchList) {
        recentSearchViewLayout.setVisibility(View.VISIBLE);
        recentSearchViewLayout.setAdapterData(recentSearchList);

    }

    @Subscribe
    public void reloadRecentSearches(CabsRecentSearchReloadEvent event) {
        // The reload runs 500 ms later on the looper of the thread that created this controller. This
        // event is posted right after addEntryToRecentSearchDB in
        // returnLocationToCallingComponent, and this controller receives it too.
        reloadHandler.postDelayed(() -> {
            loadRecentSearchData();
        }, 500);
    }

    @Subscribe
    public void removeFavItemFromList(CabFavItemRemovedEvent event) {
        if (!presenter.isFavouritesDisabled()) {
            favouriteViewLayout.removeItemFromLIst(event.id, event.type);
            if (!favouriteViewLayout.hasAddressType("home") && !favouriteViewLayout.hasAddressType("work")) {
                presenter.adjustSlidingPanelToFTU();
            }
        }
    }

    @Override
    public void retryingLocation() {
        log("Location retrying");
    }

    @Override
    public void returnLocationToCallingComponent(CabsLocationPickerData cabsLocationPickerData) {
        hideProgressBar();
        getPresenter().addEntryToRecentSearchDB(cabsLocationPickerData);
        listener.onLocationPickerDataResponse(cabsLocationPickerData);
        EventBus.getDefault().post(new CabsRecentSearchReloadEvent());
    }

    @Override
    public void sendQueryForFetchResult(String query) {
        getPresenter().fetchQueryViewResult(query);
        log("Search query :" + query.trim());
    }

    @Override
    public void showAutoCompleteList(List<AutoCompleteData> autoCompleteDataList) {
        autoCompleteListViewLayout.setSearchResultData(autoCompleteDataList);
        // The my-location include is hidden while suggestions are shown, and showMyLocationLayout
        // restores it.
        ViewUtils.visibilityGone(linearLayoutMyLocationInclude);
    }

    @Override
    public void showMyLocationLayout() {
        // Reuses the host-based rule, so on CabsLandingActivity the tile stays hidden even here.
        updateMyLocationTileViewAsPerScreen();
        showFavoriteViewLayout();
        recentSearchViewLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showNoResultFound() {
        autoCompleteListViewLayout.notResultFoundView();
    }

    @Override
    public void showProgressBar() {
        progressDialog.show();
    }

    @Override
    public void showToast(int messageId) {
        super.showToast(messageId);
    }

    @Override
    public void showUserFavoriteLocation(GetUserFavoriteLocationsResponse getUserFavoriteLocationsResponse) {
        log(getUserFavoriteLocationsResponse.toString());
        if (!presenter.isFavouritesDisabled()) {
            favouriteViewLayout.setupData(getUserFavoriteLocationsResponse, this, lifecycle);
            if (getUserFavoriteLocationsResponse.hasHome() || getUserFavoriteLocationsResponse.hasWork()) {
                presenter.adjustSlidingPanelToDefault();
            }
        }
    }

    @Override
    public void timeoutOccurred(int i) {
        log("timeoutOccurred():i" + String.valueOf(i));
    }

    @Override
    public void updateFavoriteDeletionOnUi(long favId, String type, String address) {
        EventBus.getDefault().post(new CabFavItemRemovedEvent(favId, type));
        String successMsg = String.format(getString(R.string.nu_delete_success_msg), address);
        if (controllerCallbacks != null) {
            controllerCallbacks.showToastAboveSlidingPanel(successMsg);
        } else {
            NuToast.show(successMsg);
        }
    }
}
