/*
 * Controls the cabs landing screen: it hosts a location picker controller inside a child Conductor
 * router and forwards picker and presenter events to the host's controllerCallbacks. It registers
 * with the default EventBus on attach, guarded against double registration, and unregisters on
 * destroy; LandingContrViewChangeEvent switches the child container between zero and side margins
 * and toggles the hyphen text. A fresh view state starts a GPS fetch through the host. Content is
 * untyped Object and the connectivity callbacks do nothing here.
 */
package com.ralnotec.cabs.controller;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.event_bus.LandingContrViewChangeEvent;
import com.ralnotec.cabs.listener.CabsLocationPickerListener;
import com.ralnotec.cabs.local.CabsLocationPickerData;
import com.ralnotec.cabs.local.CabsLocationRequest;
import com.ralnotec.cabs.local.LocationType;
import com.ralnotec.cabs.model.CabsPopupData;
import com.ralnotec.cabs.model.FavoriteItem;
import com.ralnotec.cabs.presenter.CabsLandingPresenter;
import com.ralnotec.cabs.v1.entity.AvailableCab;
import com.ralnotec.cabs.view.CabsLandingMvpLceView;
import com.ralnotec.cabs.viewstate.CabsLandingViewState;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import androidx.annotation.NonNull;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

public class CabsLandingController extends CabsBaseController<CabsLandingMvpLceView, CabsLandingPresenter,
        CabsLandingViewState, Object> implements CabsLocationPickerListener, CabsLandingMvpLceView {

    /**
     * Root of the child router; hasAddressTypeInFavorites reports false while this is still null.
     */
    private CabsLocationPickerController locationPickerController;
    private ViewGroup landingControllerViewGroup;
    private LinearLayout linearControllerLanding;
    private LinearLayout linearLayoutHypenText;

    public CabsLandingController(Bundle bundle) {
        super(bundle);
    }

    public static CabsLandingController newInstance() {
        Bundle args = new Bundle();
        return new CabsLandingController(args);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_cabs_landing;
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new CabsLandingViewState();
    }

    @Override
    public void onViewStateInstanceRestored(boolean restoredToBundle) {}

    @Override
    public void onNewViewStateInstance() {
        log("onNewViewStateInstance()");
        controllerCallbacks.fetchGpsLocation();
    }

    @Override
    public void onAttach(@NonNull View view) {
        super.onAttach(view);
        // onAttach can run more than once, and EventBus throws when the same subscriber registers
        // twice, so registration is checked first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onControllerViewInitialized(View contentView) {
        super.onControllerViewInitialized(contentView);
        initViews(contentView);
    }

    @Override
    public void populateAvailableCabsOnMap(List<AvailableCab> availableCabs) {
        // Hides the activity progress bar before the host draws the cabs on the map.
        hideActivityProgressBar();
        controllerCallbacks.populateCabsOnMap(availableCabs);
    }

    private void initViews(View view) {
        linearControllerLanding = view.findViewById(R.id.linear_landing_controller);
        linearLayoutHypenText = view.findViewById(R.id.linear_hypen_text_remove);
        setLocationPickerController(view);
    }

    private void setLocationPickerController(View view) {
        landingControllerViewGroup = view.findViewById(R.id.container_landing_controller);
        // No saved state is given, so each view initialization attaches a router and sets a new
        // picker controller as its root.
        Router childRouter = Conductor.attachRouter(getActivity(), landingControllerViewGroup, null);
        locationPickerController = CabsLocationPickerController.newInstance(this, controllerCallbacks);
        RouterTransaction routerTransaction = RouterTransaction.with(locationPickerController);
        childRouter.setRoot(routerTransaction);
    }

    @Override
    public void openFavoriteBottomSheetWithFavoriteItem(FavoriteItem favoriteItem, String eventTag) {
        controllerCallbacks.openBottomFavoriteBottomSheet(true, null, favoriteItem, eventTag);
    }

    @Override
    public void openFavoriteBottomSheetWithOutFavorite(String eventTag, int dataCount) {
        // Opens the sheet with no favorite item and the current pick location, the reverse of the
        // previous method.
        controllerCallbacks.openBottomFavoriteBottomSheet(false,
                controllerCallbacks.getPickLocation(), null, eventTag);
    }

    @Subscribe
    public void onLandingContrViewChangeEvent(LandingContrViewChangeEvent event) {
        toggle(event.isFullView);
        if (event.isFullView) {
            expandView();
        } else {
            shrinkView();
        }
    }

    private void expandView() {
        ViewUtils.setMargin(landingControllerViewGroup, 0, 0, 0, 0);
    }

    private void shrinkView() {
        ViewUtils.setMargin(landingControllerViewGroup, 30, 0, 30, 0);
    }

    private void toggle(boolean contentVisibility) {
        linearLayoutHypenText.setVisibility(contentVisibility ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the subscriber registered in onAttach.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public boolean consumeBackpress() {
        // Never consumes back presses; the host handles them.
        return false;
    }

    @Override
    public String getScreenName() {
        return "cabs_landing";
    }

    /**
     * Builds a request tagged with this screen name and the target location type, adding the
     * current pick location only when one is known.
     */
    private CabsLocationRequest getLocationRequestData(LocationType locationType) {
        CabsLocationRequest.Builder requestBuilder = CabsLocationRequest.newBuilder();
        requestBuilder.setScreenName(getScreenName());
        if (controllerCallbacks.getPickLocation() != null) {
            requestBuilder.setLocation(controllerCallbacks.getPickLocation());
        }
        requestBuilder.setLocationSelectingFor(locationType);
        return requestBuilder.build();
    }

    /**
     * Wraps the drop request in picker data.
     */
    private CabsLocationPickerData getLocationRequestDataForDrop() {
        return CabsLocationPickerData.newBuilder()
                .setRequestData(getLocationRequestData(LocationType.DROP))
                .build();
    }

    @Override
    public void onInternetAvailable() {
        // Do nothing.
    }

    @Override
    public void onNoInternet() {
        // Do nothing.
    }

    @Override
    public void onLocationPickerDataResponse(CabsLocationPickerData locationPickerData) {
        // showPartialView is empty here, so this only forwards the picker result to the host.
        showPartialView();
        controllerCallbacks.onLocationPickerDataResponse(locationPickerData);
    }

    @Override
    public void alertNonServiceableAreaPopup(CabsPopupData popupData) {
        // Also hides the host's full-screen progress dialog after raising the popup.
        controllerCallbacks.alertNonServicableArea(popupData);
        controllerCallbacks.hideFullScreenProgressDialog();
    }

    @Override
    public void actionDeadEnd() {
        controllerCallbacks.actionDeadEnd();
    }

    @Override
    public void showPartialView() {
        // Do nothing.
    }

    @Override
    public void showFullView() {
        // Full view is handed to the host by opening its location picker.
        controllerCallbacks.openLocationPicker(2);
    }

    @Override
    public void enableMapTouch() {
        controllerCallbacks.enableMapTouch();
    }

    public boolean hasAddressTypeInFavorites(String addressType) {
        // False until the picker exists; otherwise the picker answers.
        return locationPickerController != null
                && locationPickerController.hasAddressTypeInFavorites(addressType);
    }

    @NonNull
    @Override
    public MvpPresenter createPresenter() {
        return new CabsLandingPresenter(controllerCallbacks);
    }

    @Override
    public void setContent(Object data) {
        super.setContent(data);
        // Only logs the data after base handling.
        log("setContent()" + data.toString());
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @NonNull
    @Override
    public CabsLandingPresenter getPresenter() {
        return (CabsLandingPresenter) super.getPresenter();
    }
}
