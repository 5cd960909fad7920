/*
 * Base activity for the cab-booking screens. It hosts the pick/drop address bar, the sliding
 * panel, the seat and payment views and the favorite bottom sheet, and it acts as the view for an
 * MVP presenter that subclasses create. onCreate checks the network, builds the interactor, then
 * the presenter (which takes the interactor), then the GPS provider, and only then the views,
 * because view setup reads the presenter's current screen. The location picker is launched with
 * request code 1 for pick, 2 for drop and 3 for a favorite, and vendor OAuth uses code 4;
 * onActivityResult passes every result through one filter per flow. The screen name reported by
 * the presenter, such as "cabs_landing" or "cabs_driver", decides much of the behaviour, and popup
 * CTA subscriptions are added to the shared compositeDisposable.
 */
package com.ralnotec.cabs.activity;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import com.bluelinelabs.conductor.Controller;
import com.google.common.base.Optional;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.ViewAnimationUtils;
import com.ralnotec.cabs.base.view.AddEditFavoriteBottomSheet;
import com.ralnotec.cabs.base.view.CabsPaymentOptionView;
import com.ralnotec.cabs.base.view.CabsPickNDropLayout;
import com.ralnotec.cabs.base.view.SeatSelectionTooltip;
import com.ralnotec.cabs.base.view.SeatSelectionView;
import com.ralnotec.cabs.controller.CabsBaseController;
import com.ralnotec.cabs.controller.CabsDriverDetailsController;
import com.ralnotec.cabs.deeplink.CabsDeeplinkHandler;
import com.ralnotec.cabs.handler.BottomSheetHandler;
import com.ralnotec.cabs.handler.CabsMenuHandler;
import com.ralnotec.cabs.interactor.BaseCabsInteractor;
import com.ralnotec.cabs.listener.CabsControllerCallBack;
import com.ralnotec.cabs.listener.CabsStackCallback;
import com.ralnotec.cabs.listener.OnAddressBarClickListener;
import com.ralnotec.cabs.listener.SlidingPanelCallback;
import com.ralnotec.cabs.local.CabsLocationPickerData;
import com.ralnotec.cabs.local.CabsLocationRequest;
import com.ralnotec.cabs.local.CabsLocationResponse;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.local.LocationType;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.model.CabsPopupData;
import com.ralnotec.cabs.model.FavoriteItem;
import com.ralnotec.cabs.model.PostScreenSetupPendingAction;
import com.ralnotec.cabs.popups.CabsOAuthPopUp;
import com.ralnotec.cabs.popups.CabsPopupDialog;
import com.ralnotec.cabs.presenter.BaseMvpCabsPresenter;
import com.ralnotec.cabs.rxgooglemap.MapLayoutCallbacks;
import com.ralnotec.cabs.utils.CabsMapperUtil;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.CabVendor;
import com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse;
import com.ralnotec.cabs.view.BaseCabsMvpView;
import com.ralnotec.gpsprovider.GPSProvider;
import com.ralnotec.gpsprovider.LocationQueryCallback;
import com.ralnotec.gpsprovider.config.LocationParams;
import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.permissionhelper.PermissionUtils;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.base.view.slidingpanel.NucleiSlidingPanel;
import com.ralnotec.sdk.handler.BaseBottomSheetHandler;
import com.ralnotec.sdk.model.GpsLocation;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.ModelMapperUtil;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import org.parceler.Parcels;

/**
 * Subclasses supply the interactor and presenter through createInteractor and createPresenter.
 * Most view callbacks below either delegate to that presenter or to one of the child views found
 * in the nu_activity_cab_base layout, so those views and the presenter must exist before any
 * callback arrives.
 */
public abstract class BaseCabsActivity extends BaseActivity implements AddEditFavoriteBottomSheet.OnSaveFavoriteCtaCallBack,
        CabsDeeplinkHandler.Callback, BottomSheetHandler.BottomSheetHandlerCallBack,
        CabsMenuHandler.Callback, CabsControllerCallBack, CabsStackCallback, OnAddressBarClickListener, SlidingPanelCallback,
        CabsOAuthPopUp.Listener,
        MapLayoutCallbacks, BaseCabsMvpView, LocationQueryCallback, NucleiSlidingPanel.Listener, BaseBottomSheetHandler.Callback {

    protected CabsPickNDropLayout cabsPickNDropLayout;
    protected CabsPaymentOptionView paymentOptionView;
    protected SeatSelectionView seatView;
    protected SeatSelectionTooltip seatsTooltip;
    protected BottomSheetHandler bottomSheetHandler;
    protected BaseBottomSheetHandler genericBottomSheetHandler;
    protected View locationMeButton;
    protected NucleiSlidingPanel slidingPanel;
    protected View viewLowerSlidePanel;
    protected Toolbar toolbar;
    /**
     * Holds 0 when permission is not granted or was denied, 1 when it is blocked and 2 when it is
     * granted. Only 2 stops canRequestLocationPermission from returning true, so onRestart asks
     * again after a denial or a block.
     */
    protected int locationPermissionState = 0;
    /**
     * Created with the no-argument constructor while the activity is constructed, so it posts to
     * the main thread. It runs the delayed loader hide, the move to the listing screen and other
     * deferred UI work.
     */
    protected Handler handler = new Handler();
    private int locationType;
    private GPSProvider gpsProvider;
    private ImageView imgFlag;
    private RelativeLayout layoutFlagNLine;
    private View favFlagdottedLine;
    /**
     * Each popup field holds the dialog currently shown for its case, so that the matching CTA
     * handler can dismiss it and set the field back to null, which makes later clicks do nothing.
     */
    private CabsPopupDialog dialogOutSideCityLimit;
    private CabsPopupDialog nonServiceableAreaErrorPopup;
    private CabsPopupDialog dialogSameLocation;
    /**
     * Remembered by invokeVendorSignupLoginFlow so that accessBtnClicked can restart the login
     * flow for the same vendor after the OAuth popup.
     */
    private CabVendor cabVendor;
    private boolean isOpenLocationActivity;
    protected BaseMvpCabsPresenter presenter;
    protected BaseCabsInteractor interactor;
    private CabsOAuthPopUp cabsOAuthPopUp;
    /**
     * A single runnable instance is kept so that handler.removeCallbacks in showProgressBar can
     * match and cancel exactly the runnable posted by hideProgressBar. A new lambda on each call
     * would not be removed.
     */
    private final Runnable hideProgressRunnable = this::hideFullScreenProgressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, and here it also runs before super.onCreate. Android
        // throws if a window feature is requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nu_activity_cab_base);
        // The returned boolean is ignored. When the device is offline the activity is finished,
        // but the rest of onCreate still runs, so components and views are still built.
        assertInternetConnection();
        // initComponents must come before initViews: initPickNDropLayout and initLocateMeButton
        // call getPresenter(), which would return null before the presenter is created.
        initComponents();
        initViews();
    }

    /**
     * an gps callback methods, any call to gps provider will result in call
     * back to one of below methods, implement as per use
     */
    @Override
    public void timeoutOccurred(int operation) {
        // Only records the timed-out operation code. The loader stays as it is, and recovery is
        // left to the retry and error callbacks.
        log("timeoutOccurred():i".concat(String.valueOf(operation)));
    }

    @Override
    public void retryingLocation() {
        log("retryingLocation()");
        // Keeps the full-screen loader up and changes only its text, to tell the user that the GPS
        // fix is slow while the provider retries.
        getFullScreenProgressDialog().setLoaderText(getString(R.string.nu_gps_taking_longer));
    }

    @Override
    public void locationEnablingDeniedByUser() {
        log("locationEnablingDeniedByUser()");
        // Falls back to the stored location first. Only when none exists does it hide the loader
        // and open the pick picker (type 1) with no existing pick or drop location.
        if (!processLastKnowLocation()) {
            log(" No last gps location found!");
            hideFullScreenProgressDialog();
            openLocationPickerScreen(1, null, null);
        }
    }

    @Override
    public void locationError(Throwable error) {
        // Does not hide the loader. Instead it turns the loader into a prompt whose cancel button
        // opens the manual pick picker.
        promptUserToEnterLocationManually();
        log("locationError()");
    }

    // falls back to the last saved gps location, if any
    private boolean processLastKnowLocation() {
        // Reads the location that onLocationReceived saved through UserManager. It returns true
        // only after handing that location to the presenter, so the caller can tell whether a
        // fallback happened.
        GpsLocation lastKnownLocation = UserManager.getInstance().getLastKnownLocation();
        if (lastKnownLocation != null) {
            log("USING LAST KNOWN gps location:" + lastKnownLocation.toString());
            getPresenter().onLocationReceived(lastKnownLocation);
            return true;
        }
        return false;
    }

    @Override
    public void onLocationPermissionBlocked() {
        log("location permission blocked");
        // State 1 marks the permission as blocked. The toast explains why, and
        // onLocationPermissionDenied is passed as the callback for the blocked-permission prompt,
        // which resets the state to 0 and leaves the screen.
        locationPermissionState = 1;
        showToast(getString(R.string.nu_location_permission_is_must));
        PermissionUtils.askBlockedPermission(this, R.string.nu_app_permission,
                R.string.nu_ask_for_location_permission, false, this::onLocationPermissionDenied);
    }

    @Override
    public void onLocationPermissionDenied() {
        // Location is treated as required: a denial resets the state to 0, shows the toast and
        // backs out of the activity.
        locationPermissionState = 0;
        showToast(getString(R.string.nu_location_permission_is_must));
        onBackPressed();
        log("onLocationPermissionDenied()");
    }

    private void onLocationPermissionGranted() {
        // State 2 stops onRestart from asking again. The presenter then starts loading previous
        // ride details, which assumes the permission is now available.
        locationPermissionState = 2;
        getPresenter().fetchPreviousRideDetails();
        log("location permission granted ");
    }

    @Override
    public void setAppropriateFlag() {
        // Uses whichever address field (pick or drop) currently has focus to choose the flag
        // image.
        setAppropriateFlag(cabsPickNDropLayout.getFocusedLocationType());
    }

    @Deprecated
    @Override
    public void adjustSlidingPanelHeight(int heightInPx) {
        // Applies the height whatever the current screen is, unlike the screen-checked overload
        // below.
        slidingPanel.setPanelHeightInPx(heightInPx);
    }

    @Override
    public void adjustSlidingPanelHeight(String screenName, int heightInPx) {
        // Height events apply only when they come from the screen that is current now, compared
        // without regard to case. Events from other screens, and any event while the screen name
        // is null, are logged and dropped.
        if (getScreenName() != null && getScreenName().equalsIgnoreCase(screenName)) {
            slidingPanel.setPanelHeightInPx(heightInPx);
        } else {
            log("SKIPPED sliding panel event : as current screen is " + getScreenName() + " but event is from :" +
                    screenName);
        }
    }

    @Override
    public void adjustSlidingPanelHeightToFtu(String screenName) {
        // getDimension returns pixels as a float. The cast truncates, so 180.9 px becomes 180 px.
        float ftuHeight = getResources().getDimension(R.dimen.nu_sliding_pane_ftu_height);
        adjustSlidingPanelHeight(screenName, (int) ftuHeight);
    }

    @Override
    public void adjustSlidingPanelHeightToDefault(String screenName) {
        if (getScreenName() != null && getScreenName().equalsIgnoreCase(screenName)) {
            slidingPanel.setDefaultHeight();
        } else {
            log("SKIPPED sliding panel event : as current screen is " + getScreenName() + " but event is from :" +
                    screenName);
        }
    }

    @Override
    public void setPostScreenSetupAction(@Nullable PostScreenSetupPendingAction action) {
        getPresenter().setPostScreenSetupAction(action);
    }

    @Override
    public Optional<PostScreenSetupPendingAction> getPostScreenSetupAction() {
        return getPresenter().getPostScreenSetupAction();
    }

    @Override
    public void actionDeadEnd() {
        log("actionDeadEnd()");

        // Chooses the message for the overload below: the no-network text when offline, otherwise
        // an empty string, which makes the overload skip the toast and simply finish.
        if (!AndroidUtilities.isNetworkConnected(this)) {
            actionDeadEnd(getString(R.string.nu_no_network));
        } else {
            actionDeadEnd("");
        }
    }

    @Override
    public void actionDeadEnd(String error) {
        log("actionDeadEnd()");
        if (!BasicUtils.isNullOrEmpty(error)) {
            showToast(error);
        }
        finish();
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void invokeVendorSignupLoginFlow(CabVendor cabVendor) {
        // startActivityForResult returns at once, so the vendor is stored right after launch and
        // is still there for accessBtnClicked when the OAuth result asks for a retry.
        startLoginFlow(cabVendor);
        this.cabVendor = cabVendor;

    }

    @Override
    public void updateSosButtonVisibility(boolean visibility) {
        cabsPickNDropLayout.setSosButtonVisibility(visibility);
    }

    @Override
    public Optional<PostScreenSetupPendingAction> pollPostScreenSetupAction() {
        return getPresenter().pollPostScreenSetupAction();
    }

    @Override
    public void log(String message) {
        CabsUtils.log(this, message);
    }

    @Override
    public void logException(Throwable exception) {
        CabsUtils.logException(this, exception);
    }

    public void logException(String message) {
        CabsUtils.logException(this, message);
    }

    @Override
    @CallSuper
    public void onRestart() {
        super.onRestart();
        // Runs each time the user comes back to the activity, for example from the system settings
        // after blocking the permission, until the state reaches 2.
        if (canRequestLocationPermission()) {
            log("request location permission : from Activity onRestart()");
            requestLocationPermission();
        }
    }

    @Override
    public void disableDropClick() {
        cabsPickNDropLayout.disableDropAddressBar();
    }

    @Override
    public void enableDropClick() {
        cabsPickNDropLayout.enableDropAddressBar();
    }

    @Override
    public void enableSlidingPanelTouch() {
        slidingPanel.enableTouch();
    }

    @Override
    public void showToastAboveSlidingPanel(String msg) {
        // When the panel is collapsed the toast is raised to the panel's current height plus 8dp.
        // For example, a 300 px panel and an 8dp value of 24 px give an offset of 324 px. When the
        // panel is not collapsed the default position is used.
        if (slidingPanel.isCollapsed()) {
            int offset = (int) (getResources().getDimension(R.dimen.size_8dp));
            NuToast.show(msg, slidingPanel.getSlidingPanelCurrentHeight() + offset);
        } else {
            NuToast.show(msg);
        }

    }

    @Override
    public void showToastAboveSlidingPanel(int resId) {
        showToastAboveSlidingPanel(getString(resId));
    }

    @Override
    public void enableSliding() {
        slidingPanel.setSlidingEnabled(true);
    }

    @Override
    public void disableSliding() {
        slidingPanel.setSlidingEnabled(false);
    }


    @Override
    public LocationType getFocusedLocationType() {
        return cabsPickNDropLayout.getFocusedLocationType();
    }

    @Override
    public CabsUserLocation getPickLocation() {
        return getPresenter().getPickLocation();
    }

    @Override
    public CabsUserLocation getDropLocation() {
        return getPresenter().getDropLocation();
    }

    /**
     * Gets the current screen name.
     *
     * @return the current screen name
     */
    @Override
    public String getScreenName() {
        // Reads the presenter field directly and may return null before the presenter sets a
        // screen. Every caller in this class checks for null first.
        return presenter.getCurrentScreen();
    }

    /**
     * check if internet is connected in device or not
     */
    @Override
    public boolean isConnectedToNetwork() {
        return AndroidUtilities.isNetworkConnected(this);
    }

    @Override
    public void onInternetConnected() {
        // The top controller is cast to CabsBaseController, so every controller on the stack is
        // expected to be of that type. The controller is notified even on the driver screen; only
        // the shared no-internet view is left alone there.
        Controller controller = peekTopController();
        if (controller != null) {
            ((CabsBaseController) controller).onInternetAvailable();
        }
        if (getScreenName() != null && getScreenName().equals("cabs_driver")) {
            return;
        }
        ViewUtils.setVisibility(findViewById(R.id.no_internet_view), View.GONE);
    }

    @Override
    public void onInternetDisconnected() {
        Controller controller = peekTopController();
        // Mirrors onInternetConnected. The top controller hears about the loss first, and the
        // shared no-internet banner is shown on every screen except "cabs_driver".
        if (controller != null) {
            ((CabsBaseController) controller).onNoInternet();
        }
        if (getScreenName() != null && getScreenName().equals("cabs_driver")) {
            return;
        }

        ViewUtils.setVisibility(findViewById(R.id.no_internet_view), View.VISIBLE);

    }


    @Override
    public void showProgressBar() {

        // Cancels any hide that an earlier hideProgressBar posted, so the loader shown now is not
        // taken down by that earlier delayed hide.
        handler.removeCallbacks(hideProgressRunnable);
        showFullScreenProgressDialog();
        getFullScreenProgressDialog().setLoaderText(getString(R.string.nu_fetching_location));
    }

    @Override
    public void hideProgressBar() {

        // The loader stays up for 4 seconds after this call. The posted hide is cancelled by a
        // later showProgressBar.
        handler.postDelayed(hideProgressRunnable, 4000);

    }

    @Override
    public void updatePageTitle(String pageTitle) {
        setTitle(pageTitle);
    }


    @Override
    public void fetchGpsLocation() {
        // The result does not come back as a return value. It arrives later through
        // onLocationReceived, or through the timeout, retry and error callbacks above.
        gpsProvider.requestUserLocation(LocationParams.NAVIGATION_PURPOSE);
    }

    @Override
    public void updateFavoriteAddress(CabsUserLocation userGPSLocation) {
        bottomSheetHandler.updateAddressFromMap(userGPSLocation);
    }

    @Override
    public void updateAddressBar(CabsUserLocation userLocation) {
        cabsPickNDropLayout.postUserLocation(userLocation);
    }

    /**
     * on Location Received based on GPS, Network
     */
    @Override
    public void onLocationReceived(Location location) {
        // The Android Location is turned into the app's GpsLocation and saved as the last known
        // location before the presenter sees it. That saved value is what processLastKnowLocation
        // falls back to later.
        GpsLocation gpsLocation = ModelMapperUtil.convert(location);
        UserManager.getInstance().saveLastKnownLocation(gpsLocation);
        getPresenter().onLocationReceived(gpsLocation);
    }

    /**
     * open location picker screen
     */
    @Override
    public void openLocationPicker(int type) {
        openLocationPickerScreen(type, getPickLocation(), getDropLocation());
    }

    @Override
    @CallSuper
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        log("onActivityResult");
        // Every filter runs for every result and each checks its own request codes. The GPS
        // provider sees all results first, and super is called last.
        filterForGpsProviderResults(requestCode, resultCode, data);
        filterForAuthFlowResults(requestCode, resultCode, data);
        filterForPickOrDropChangeResults(requestCode, resultCode, data);
        filterForFavoriteResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void showSeatsTooltipIfApplicable() {
        seatsTooltip.showIfApplicable();
    }

    @Override
    public void hideSeatsTooltip() {
        seatsTooltip.hide();
    }

    @Override
    public void hideSeatSelectionView() {
        seatView.hide();
    }

    @Override
    public SeatSelectionView getSeatView() {
        return seatView;
    }

    /**
     * called by address bar / calls from other components
     */
    @Override

    public void onAddressBarClickListener(int locationType, String screen, String type) {
        // The string type picks the action: "openPicker", "adjustMap" or "addFavorite". Any other
        // value is ignored.
        if ("openPicker".equals(type)) {
            openLocationPickerScreen(locationType, getPickLocation(), getDropLocation());
            return;
        }

        if ("adjustMap".equals(type)) {
            moveMapForAddressBar(locationType, getPickLocation(), getDropLocation());
            // After the camera moves, either the address bar or the flag layout is brought forward
            // again, depending on the screen and the focused field.
            bringAppropriateViewToFront();
            return;
        }

        if ("addFavorite".equals(type)) {
            // A locationType of 1 adds the pick location as a favorite; any other value adds the
            // drop location. If that location is null, openBottomFavoriteBottomSheet shows the
            // choose-valid-location toast instead of the sheet.
            if (locationType == 1) {
                openBottomFavoriteBottomSheet(false, getPickLocation(), null, getFavoriteStringType());
            } else {
                openBottomFavoriteBottomSheet(false, getDropLocation(), null, getFavoriteStringType());
            }
        }
    }

    public void slideUpPanel() {
        // Both slide animations run for 500 ms on the lower panel view.
        ViewAnimationUtils.slideToTopToShow(viewLowerSlidePanel, 500);
    }

    public void slideDownPanel() {
        ViewAnimationUtils.slideToBottomToHide(viewLowerSlidePanel, 500);
    }

    @Override
    public void showFullScreenProgressDialog() {
        super.showFullScreenProgressDialog();
    }

    @Override
    public void hideFullScreenProgressDialog() {
        super.hideFullScreenProgressDialog();
    }

    @Override
    public CabsPaymentOptionView getPaymentOptionsView() {
        return paymentOptionView;
    }

    /**
     * hide payment options view
     */
    public void hidePaymentOptionsView() {
        paymentOptionView.hide();
    }

    public void setDottedLinePaddingTopPx(int statusBarPaddingHeight) {
        // Only the top padding is set, which pushes the flag and dotted line below the status bar;
        // the left, right and bottom padding are reset to 0.
        layoutFlagNLine.setPadding(0, statusBarPaddingHeight, 0, 0);
    }

    /**
     * show payment options view
     */
    @Override
    public void showPaymentOptionsView() {
        paymentOptionView.show();
    }

    @Override
    public void showToast(int resId) {
        super.showToast(resId);
    }

    @Override
    public void showToast(String msg) {
        super.showToast(msg);
    }

    protected BaseMvpCabsPresenter getPresenter() {
        return presenter;
    }


    /**
     * @return the interactor created for this activity
     */
    protected BaseCabsInteractor getInteractor() {
        return interactor;
    }

    /**
     * Creates the interactor, the presenter and the GPS provider.
     */
    private void initComponents() {
        // The presenter is created with the interactor just made, so createInteractor is always
        // called before createPresenter. The GPS provider comes last.
        interactor = createInteractor();
        presenter = createPresenter(interactor);
        gpsProvider = createGpsProvider();
    }

    protected abstract BaseCabsInteractor createInteractor();

    protected abstract BaseMvpCabsPresenter createPresenter(BaseCabsInteractor interactor);

    private void initViews() {
        // The loader stays up from the first frame until a location callback or hideProgressBar
        // takes it down.
        showFullScreenProgressDialog();
        toolbar = initializeToolbar(getString(R.string.nu_toolbar_cabs_landing), R.id.toolbar);
        initDottedLinesNFlag();
        // The flag stays hidden until setAppropriateFlag chooses the start or end image.
        ViewUtils.setGone(imgFlag);
        slidingPanel = (NucleiSlidingPanel) findViewById(R.id.sliding_panel);
        // The panel shares the activity's compositeDisposable and starts with touch disabled;
        // enableSlidingPanelTouch turns touch on later.
        slidingPanel.attach(this, compositeDisposable);
        slidingPanel.disableTouch();
        viewLowerSlidePanel = findViewById(R.id.lower_sliding_panel);
        initPickNDropLayout();
        initLocateMeButton();
        initSeatsRelatedView();
        initPaymentOptionsViews();
        initAddEditFavoriteBottomSheet();
    }

    private void initAddEditFavoriteBottomSheet() {
        LinearLayout bottomSheetContainer = (LinearLayout) findViewById(R.id.ll_fav_bottom_sheet);
        bottomSheetHandler = new BottomSheetHandler(bottomSheetContainer, this);
        bottomSheetHandler.setListenerForAddEditFavoriteBottom(this, compositeDisposable);
    }

    private void initDottedLinesNFlag() {
        layoutFlagNLine = (RelativeLayout) findViewById(R.id.flag_n_line);
        imgFlag = (ImageView) findViewById(R.id.iv_flag);
        favFlagdottedLine = findViewById(R.id.fav_flag_dotted_line);
    }

    private void initPickNDropLayout() {

        cabsPickNDropLayout = (CabsPickNDropLayout) findViewById(R.id.layout_pick_drop);
        // Falls back to "cabs_landing" while the presenter has no current screen yet, which is
        // normal this early in onCreate.
        String currentScreen = getPresenter().getCurrentScreen() == null ? "cabs_landing" : getPresenter().getCurrentScreen();
        cabsPickNDropLayout.initLayout(compositeDisposable, this, getPresenter().getScreenEventSubject(), currentScreen);
    }

    private void initLocateMeButton() {
        locationMeButton = findViewById(R.id.iv_locateMe);
        compositeDisposable.add(
                RxViewUtil.click(locationMeButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(getPresenter()::onLocateMeButtonClick, Logger::logException));
    }

    private void initSeatsRelatedView() {
        seatsTooltip = (SeatSelectionTooltip) findViewById(R.id.tooltip_seat_selection);
        seatView = (SeatSelectionView) findViewById(R.id.seats_view);
        seatView.attach(compositeDisposable, this);
    }

    private void initPaymentOptionsViews() {
        paymentOptionView = (CabsPaymentOptionView) findViewById(R.id.payment_view);
        paymentOptionView.attach(this, compositeDisposable);
    }

    private void promptUserToEnterLocationManually() {
        // Skipped when the base activity has no loader dialog. Otherwise the loader is reused as
        // an error prompt instead of being hidden.
        if (getFullScreenProgressDialog() != null) {
            getFullScreenProgressDialog().setLoaderText(getString(R.string.nu_location_fetch_error));
            getFullScreenProgressDialog().setCancelButtonText(getString(R.string.nu_select_location_manually));
            // The cancel action opens the pick picker (type 1) with the current pick and drop
            // locations, then removes the loader.
            getFullScreenProgressDialog().setOnCancelListener(v -> {
                openLocationPickerScreen(1);
                hideFullScreenProgressDialog();
            });
        }
    }

    // assert internet connectivity of user
    private boolean assertInternetConnection() {
        // When offline this finishes the activity, shows the no-network toast and returns false.
        if (!AndroidUtilities.isNetworkConnected(this)) {
            finish();
            showToast(R.string.nu_no_network);
            return false;
        }
        return true;
    }

    /**
     * whether the location permission still has to be requested
     */
    public boolean canRequestLocationPermission() {
        // True for states 0 (denied) and 1 (blocked); only a granted state returns false.
        return locationPermissionState != 2;
    }

    /**
     * request for location permission
     */
    @Override
    public void requestLocationPermission() {
        // Asks only for fine location. Result value 0 is treated as granted, -1 as denied and -2
        // as blocked. A null or empty result map, or any other value, leaves the state unchanged.
        PermissionHandler.request(this, new String[]{"android.permission.ACCESS_FINE_LOCATION"}).setListener(results -> {
            if (!BasicUtils.isNullOrEmpty(results)) {
                int permissionState = results.get("android.permission.ACCESS_FINE_LOCATION");
                switch (permissionState) {
                    case 0:
                        onLocationPermissionGranted();
                        break;
                    case -1:
                        onLocationPermissionDenied();
                        break;
                    case -2:
                        onLocationPermissionBlocked();
                        break;
                }
            }
        });
    }

    /**
     * creates the GPS provider with one retry and a 10 second timeout
     */
    public GPSProvider createGpsProvider() {
        log("initializing gps provider...");
        // The activity is passed both as the context and as the LocationQueryCallback, so provider
        // events come back to timeoutOccurred, retryingLocation, locationError and
        // onLocationReceived in this class.
        return new GPSProvider.Builder(this, this, compositeDisposable)
                .setRetryCount(1)
                .setTimeoutInSeconds(10)
                .build();
    }


    private void removeNonServiceablePopup() {
        // dismissAllowingStateLoss lets the dismiss go ahead even after the activity state is
        // saved. Setting the field to null makes repeated calls do nothing.
        if (nonServiceableAreaErrorPopup != null) {
            nonServiceableAreaErrorPopup.dismissAllowingStateLoss();
            nonServiceableAreaErrorPopup = null;
        }
    }

    private boolean isPopupShowing(CabsPopupDialog dialog) {
        return dialog != null && dialog.isShowing();
    }


    private void startLoginFlow(CabVendor cabVendor) {
        log("startLoginFlow");

        // Sends the vendor name and the serialized vendor auth details to CabOAuthActivity.
        // Request code 4 is read back in filterForAuthFlowResults.
        Intent fallbackIntent = new Intent(getApplicationContext(), CabOAuthActivity.class);
        fallbackIntent.putExtra("vendor_type", CabsMapperUtil.getVendorName(cabVendor.getId()));
        fallbackIntent.putExtra("key-vendor-data", cabVendor.getVendorAuthDetails().toByteArray());
        startActivityForResult(fallbackIntent, 4);
    }

    public void openLocationPickerScreenFromFavorite() {
        // Favorite picking uses LocationType.OTHERS with no existing location and turns off the
        // picker's favorites. Request code 3 sends the result to filterForFavoriteResult.
        CabsLocationPickerData data = getLocationPickerData(LocationType.OTHERS, null);
        Intent intent = new Intent(this, CabsLocationPickerActivity.class);
        Bundle bundle = new Bundle();
        bundle.putBoolean("key-disable-fav", true);
        bundle.putByteArray("locationPickerData", data.toByteArray());
        intent.putExtras(bundle);
        startActivityForResult(intent, 3);
    }

    public void openLocationPickerScreen(int pickerType) {
        openLocationPickerScreen(pickerType, getPickLocation(), getDropLocation());
    }

    /**
     * converts input data to proto and requests the location picker, if network is available
     *
     * @param pickerType,           1 -> pick location picker, otherwise drop location picker
     * @param existingPickLocation, current pick location
     * @param existingDropLocation, current drop location
     */

    public void openLocationPickerScreen(int pickerType, CabsUserLocation existingPickLocation, CabsUserLocation existingDropLocation) {

        // The network check comes first; when offline only a toast is shown and no picker opens.
        if (!AndroidUtilities.isNetworkConnected(this)) {
            showToast(R.string.nu_no_network);
            return;
        }

        CabsLocationPickerData pickerData;
        int requestCode;
        // pickerType 1 becomes request code 1 with a PICK request; any other value becomes code 2
        // with a DROP request. The request carries the opposite end: picking sends the existing
        // drop location, and choosing a drop sends the existing pick location. For example, type 2
        // with pick A builds a DROP request that holds A.
        if (1 == pickerType) {
            requestCode = 1;
            pickerData = getLocationPickerData(LocationType.PICK, existingDropLocation);
        } else {
            requestCode = 2;
            pickerData = getLocationPickerData(LocationType.DROP, existingPickLocation);
        }

        Intent intent = new Intent(this, CabsLocationPickerActivity.class);
        Bundle bundle = new Bundle();
        // Favorites stay on only on the landing and listing screens; see shouldDisableFavourite.
        bundle.putBoolean("key-disable-fav", shouldDisableFavourite());
        bundle.putByteArray("locationPickerData", pickerData.toByteArray());
        intent.putExtras(bundle);

        startActivityForResult(intent, requestCode);
    }

    private CabsLocationPickerData getLocationPickerData(LocationType locationType, @Nullable CabsUserLocation location) {

        CabsLocationRequest requestData = getRequestData(locationType, location);
        return CabsLocationPickerData.newBuilder()
                .setRequestData(requestData)
                .build();
    }

    private CabsLocationRequest getRequestData(LocationType locationType, CabsUserLocation location) {

        CabsLocationRequest.Builder builder = CabsLocationRequest
                .newBuilder()
                .setLocationSelectingFor(locationType);

        // A null location leaves the field unset, so the request holds only the selection type.
        if (location != null) {
            builder.setLocation(location);
        }

        return builder.build();
    }

    @Override
    public void onLocationPickerDataResponse(CabsLocationPickerData locationPickerData) {

        // Measures from the current pick to the chosen point. Under 50 m is treated as the same
        // place, over 100000 m (100 km) as outside city limits, and anything in between is applied
        // as a new drop. For example, 30 m shows the same-location popup and 120 km shows the
        // city-limit popup.
        double distanceInMeters = CabsUtils.distanceInMeters(getPickLocation(), locationPickerData.getResponseData().getLocation());
        if (distanceInMeters < 50.0) {
            alertPickNDropSame();
            return;
        }
        if (distanceInMeters > 100000.0) {
            alertOutsideCityLimit();
            return;
        }
        processLocationPickerResponseData(2, locationPickerData.getResponseData());
    }


    private void processLocationPickerResponseData(int locationPickerType, CabsLocationResponse responseData) {
        // Type 1 broadcasts a pick change and returns. Every other value is treated as a drop
        // change.
        if (locationPickerType == 1) {
            getPresenter().broadcastPickChange(responseData.getLocation());
            return;
        }

        getPresenter().broadcastDropChange(responseData.getLocation());

        // Only on the landing screen does a new drop move the flow on: the panel collapses first,
        // and the move to the listing screen is posted 200 ms later.
        if (getScreenName() != null && getScreenName().equals("cabs_landing")) {
            slidingPanel.collapseIfExpanded();
            handler.postDelayed(this::moveToListingScreen, 200);
        }
    }

    private void moveMapForAddressBar(int locationType, CabsUserLocation pickLocation, CabsUserLocation dropLocation) {
        // A locationType of 1 moves the camera to the pick location; any other value moves it to
        // the drop location. Each case passes its own code to animateCameraTo.
        if (locationType == 1) {
            animateCameraTo(pickLocation, 3);
        } else {
            animateCameraTo(dropLocation, 4);
        }
    }

    @Override
    public void processDropChangeRequestSuccessOnDriversScreen(CabsUserLocation location) {
        // The drop change is broadcast first, and the camera then goes to whatever drop location
        // the presenter reports.
        getPresenter().broadcastDropChange(location);
        animateCameraTo(getDropLocation(), 7);
    }

    protected void hideLocateMeButton() {
        ViewUtils.setVisibility(locationMeButton, View.GONE);
    }

    protected void showLocateMeButton() {
        ViewUtils.setVisibility(locationMeButton, View.VISIBLE);
    }

    protected void hideFlagNDottedLine() {
        // Hides both the flag and the dotted line, unlike ViewUtils.setGone calls elsewhere that
        // hide one view at a time.
        imgFlag.setVisibility(View.GONE);
        hideFavFlagDottedLine();
    }

    protected void showFlagNDottedLine() {
        imgFlag.setVisibility(View.VISIBLE);
        showFavFlagDottedLine();
    }

    public void hideFavFlagDottedLine() {
        ViewUtils.setGone(favFlagdottedLine);
    }

    public void showFavFlagDottedLine() {
        // Showing the dotted line also re-stacks the views, so the line does not end up drawn over
        // the address bar when it should sit below it.
        ViewUtils.setVisible(favFlagdottedLine);
        bringAppropriateViewToFront();
    }

    private void bringAppropriateViewToFront() {
        // && binds tighter than ||, so the address bar comes to the front on the landing screen or
        // whenever the focused field is not PICK. The flag layout comes forward only off the
        // landing screen with PICK focused, or when the screen name is null and PICK is focused.
        if (getScreenName() != null && getScreenName().equals("cabs_landing") || getFocusedLocationType() != LocationType.PICK) {
            bringViewToFront(cabsPickNDropLayout);
            return;
        }
        bringViewToFront(layoutFlagNLine);
    }

    private void bringViewToFront(View view) {
        // The 200 ms delay lets pending layout and visibility changes finish before the view is
        // raised.
        view.postDelayed(view::bringToFront, 200);
    }

    @Override
    public void setAppropriateFlag(LocationType locationType) {
        // The flag is always made visible. PICK gets the start flag, DROP gets the end flag, and
        // any other type keeps the image already set.
        ViewUtils.setVisibility(imgFlag, View.VISIBLE);
        showFavFlagDottedLine();
        if (LocationType.PICK == locationType) {
            imgFlag.setImageResource(R.drawable.nu_start_flag);

        } else if (LocationType.DROP == locationType) {
            imgFlag.setImageResource(R.drawable.nu_end_flag);
        }
    }

    /**
     * Open bottom sheet for add/edit favorite locations
     *
     * @param isEditFlow - true for editing favorite
     */
    @Override
    public void openBottomFavoriteBottomSheet(boolean isEditFlow, @Nullable CabsUserLocation location, @Nullable FavoriteItem favoriteItem, String locationTag) {

        // The edit path runs only when an item is present, and it fills the sheet from that
        // favorite and moves the camera to it. Edit requests without an item fall through to the
        // add path. A null location on that path gives a toast and no sheet.
        if (isEditFlow && favoriteItem != null) {
            bottomSheetHandler.openBottomSheet();
            CabsUserLocation cabsUserLocation = CabsUtils.getCabsUserLocationFromFavorites(favoriteItem);
            bottomSheetHandler.setupDataWithFavoriteItem(cabsUserLocation, locationTag, favoriteItem.id);
            animateCameraTo(cabsUserLocation, 8);
            return;
        }

        if (location != null) {
            bottomSheetHandler.openBottomSheet();
            bottomSheetHandler.setupDataFromAddressBar(location, locationTag);
            return;
        }
        showToast(R.string.nu_choose_valid_location);

    }

    @Override
    public void hideFavoriteLocationBottomSheet() {
        bottomSheetHandler.hideBottomSheet();
    }

    @Override
    public void updateUiAfterAddUpdateFavorite(AddFavoriteLocationResponse response) {
        hideFavoriteLocationBottomSheet();
    }

    @Override
    public void showErrorDataFavoriteNameExist() {
        bottomSheetHandler.setNameAlreadyExits();
    }

    /**
     * alert the user is trying to select same source and destination
     */
    private void alertPickNDropSame() {
        // The popup is kept in dialogSameLocation so that handleSameLocationCta can dismiss it.
        // Its click stream is subscribed after it is shown.
        dialogSameLocation = CabsPopupDialog.newInstance(CabsUtils.getSameLocationPopupData());
        dialogSameLocation.showDialog(this);
        subscribeSameLocationCtaClick(dialogSameLocation.getClickObservable());

    }

    public void alertOutsideCityLimit() {
        dialogOutSideCityLimit = CabsPopupDialog.newInstance(CabsUtils.getOuSideCityLimitPopupData());
        dialogOutSideCityLimit.showDialog(this);
        subscribeToCityLimitPopupCtaClick(dialogOutSideCityLimit.getClickObservable());
    }

    private void handleWhenUserDoesNotSelectLocationEitherWay(int requestCode) {
        log("result cancel location picker");
        // Runs only for the pick picker when neither location exists. With nothing to show, the
        // loader and the flag are removed.
        if (requestCode == 1 &&
                getPickLocation() == null && getDropLocation() == null) {
            hideFullScreenProgressDialog();
            hideFlagNDottedLine();
        }
    }

    private boolean shouldDisableFavourite() {
        // Returns false, keeping favorites on, only for "cabs_landing" and "cabs_listing"; a null
        // screen name turns them off.
        return !(getScreenName() != null && (getScreenName().equals("cabs_landing") ||
                getScreenName().equals("cabs_listing")));
    }


    private void subscribeSameLocationCtaClick(Observable<CabsCTA> clickObservable) {
        compositeDisposable.add(clickObservable.subscribe(this::handleSameLocationCta, this::logException));
    }

    /**
     * Any CTA closes the popup and reopens the panel so the user can choose again. Clicks after
     * the field is set to null do nothing.
     */
    private void handleSameLocationCta(CabsCTA cabsCTA) {
        if (dialogSameLocation != null) {
            dialogSameLocation.dismiss();
            dialogSameLocation = null;
            slidingPanel.expandIfCollpased();
        }
    }

    private void subscribeToCityLimitPopupCtaClick(Observable<CabsCTA> observable) {
        compositeDisposable.add(observable.subscribe(this::handleCityLimitPopupCta, this::logException));
    }

    private void subscribeToPopupCtaClick(Observable<CabsCTA> observable) {
        compositeDisposable.add(observable.subscribe(this::nonServiceablAreaCtaClick, this::logException));
    }

    private void nonServiceablAreaCtaClick(CabsCTA cta) {
        // Only "change_drop" and "change_pick" are handled; each closes the popup and opens the
        // picker for that end. Any other action leaves the popup open.
        switch (cta.actionType) {
            case "change_drop":
                removeNonServiceablePopup();
                openLocationPickerScreen(2, getPickLocation(), getDropLocation());
                break;
            case "change_pick":
                removeNonServiceablePopup();
                openLocationPickerScreen(1, getPickLocation(), getDropLocation());
                break;
        }
    }

    private void handleCityLimitPopupCta(CabsCTA cabsCTA) {
        if (dialogOutSideCityLimit != null) {
            dialogOutSideCityLimit.dismiss();
            dialogOutSideCityLimit = null;
            slidingPanel.expandIfCollpased();
        }
    }

    @Override
    public void clearPostScreenSetupAction() {
        getPresenter().clearPostScreenSetupAction();
    }

    @Override
    public void accessBtnClicked() {
        // Retries login for the vendor stored by invokeVendorSignupLoginFlow, then closes the
        // OAuth popup if one was shown.
        startLoginFlow(cabVendor);
        if (cabsOAuthPopUp != null) {
            cabsOAuthPopUp.dismissAllowingStateLoss();
        }
    }

    /**
     * handles results of the pick and drop location pickers
     */
    private void filterForPickOrDropChangeResults(int requestCode, int resultCode, Intent data) {
        // On the driver screen every result goes to the drop-change check and the normal pick/drop
        // handling is skipped.
        if (getScreenName() != null && getScreenName().equals("cabs_driver")) {
            validateDropChangeRequestOnDriversScreen(requestCode, resultCode, data);
            return;
        }

        // Only pick (1) and drop (2) picker results go on from here; codes 3 and 4 are handled by
        // their own filters.
        if (requestCode != 1 && requestCode != 2) {
            return;
        }
        // Any non-serviceable popup is cleared before the new choice is handled, so an outdated
        // error does not stay on screen.
        removeNonServiceablePopup();

        if (resultCode == RESULT_OK) {
            CabsLocationPickerData locationPickerData = null;
            // Picker data is processed with the request code as its type (1 pick, 2 drop). When
            // the key is missing, or parsing fails and returns null, the result is treated as a
            // favorite selection instead.
            if (data.getExtras().containsKey("locationPickerData")) {
                locationPickerData = getLocationPickerData(data);
            }
            if (locationPickerData != null) {
                processLocationPickerResponseData(requestCode, locationPickerData.getResponseData());
            } else {
                // The favorite branch reads the tag, the location type and the edit flag from the
                // extras. Edit mode also unwraps the FavoriteItem parcel, and both cases open the
                // sheet with the current pick location.
                String locationTag = data.getExtras().getString("favoriteItemType");
                locationType = data.getExtras().getInt("locationType");
                isOpenLocationActivity = true;
                boolean isEditMode = data.getExtras().getBoolean("isEditMode");
                if (isEditMode) {
                    FavoriteItem favoriteItem = Parcels.unwrap(data.getExtras().getParcelable("favoriteItem"));
                    openBottomFavoriteBottomSheet(isEditMode, getPickLocation(), favoriteItem, locationTag);
                } else {
                    openBottomFavoriteBottomSheet(isEditMode, getPickLocation(), null, locationTag);
                }
            }
        } else if (resultCode == RESULT_CANCELED) {
            // A cancelled picker still checks serviceability again when a pick exists, and then
            // tidies the UI if nothing was chosen.
            if (getPickLocation() != null) {
                validateServiceability();
            }
            handleWhenUserDoesNotSelectLocationEitherWay(requestCode);
        }
    }

    public CabsLocationPickerData getLocationPickerData(Intent data) {
        try {
            // Returns null after logging when the bytes are not a valid CabsLocationPickerData,
            // and callers check for that null.
            return CabsLocationPickerData.parseFrom(data.getByteArrayExtra("locationPickerData"));
        } catch (InvalidProtocolBufferException exception) {
            logException(exception);
        }
        return null;
    }

    /**
     * responsible for showing popup for non-serviceable area
     *
     * @param cabsPopupData data shown in the popup
     */
    @Override
    public void alertNonServicableArea(CabsPopupData cabsPopupData) {
        log("alertNonServicableArea()");

        // Any earlier popup is dismissed first, so only one non-serviceable popup is on screen at
        // a time. The CTA stream is subscribed before the dialog is shown.
        removeNonServiceablePopup();

        nonServiceableAreaErrorPopup = CabsPopupDialog.newInstance(cabsPopupData);
        subscribeToPopupCtaClick(nonServiceableAreaErrorPopup.getClickObservable());
        nonServiceableAreaErrorPopup.showDialog(this);

        // Map touch is turned back on while the error popup is shown.
        enableMapTouch();
    }

    private void validateDropChangeRequestOnDriversScreen(int requestCode, int resultCode, Intent data) {
        // Only a successful drop picker result counts here. The top controller is cast to
        // CabsDriverDetailsController, so the driver details controller must be on top. When
        // CabsUtils.shouldUpdateLocation rejects the new drop, a same-drop toast is shown instead.
        if (requestCode == 2 && resultCode == RESULT_OK) {
            CabsUserLocation cabsUserLocation = extractLocationFromIntent(data);
            if (cabsUserLocation != null) {
                if (CabsUtils.shouldUpdateLocation(getDropLocation(), cabsUserLocation)) {
                    ((CabsDriverDetailsController) peekTopController()).validateRequestForDropChange(cabsUserLocation);
                } else {
                    showToast(R.string.nu_ride_drop_same);
                }
            }
        }
    }

    @Nullable
    private CabsUserLocation extractLocationFromIntent(Intent data) {
        CabsLocationPickerData locationPickerData;

        // Returns null when the picker extra is missing or cannot be parsed, which makes the
        // caller ignore the result.
        if (data.getExtras().containsKey("locationPickerData")) {
            locationPickerData = getLocationPickerData(data);
            if (locationPickerData != null && locationPickerData.getResponseData() != null) {
                return locationPickerData.getResponseData().getLocation();
            }
        }
        return null;
    }

    private void filterForGpsProviderResults(int requestCode, int resultCode, Intent data) {
        // Forwards every result with no request-code filter, so the provider sees the result of
        // its own location-settings request.
        if (gpsProvider != null) {
            gpsProvider.onActivityResults(requestCode, resultCode, data);
        }
    }

    private void filterForAuthFlowResults(int requestCode, int resultCode, Intent data) {
        // A successful OAuth result carries the access token, the vendor name and the expiry as
        // strings, which the presenter sends to the server.
        if (requestCode == 4 && resultCode == RESULT_OK) {
            log("requestCode: REQUEST_CODE_AUTH_CODE ");
            String accessToken = data.getStringExtra("access_token");
            String vendor = data.getStringExtra("vendor_type");
            String expiresIn = data.getStringExtra("expires_in");
            getPresenter().sendTokenToServer(accessToken, vendor, expiresIn);

            return;
        }

        if (requestCode == 4 && resultCode == 10 && requestCode != RESULT_CANCELED) {
            // Result code 10 from the OAuth activity shows CabsOAuthPopUp with this activity as
            // its listener. Its access button leads back to accessBtnClicked, which retries the
            // login.
            cabsOAuthPopUp = CabsOAuthPopUp.newInstance();
            cabsOAuthPopUp.setListener(this);
            cabsOAuthPopUp.showDialog(this.getActivity());
        }
    }

    private void filterForFavoriteResult(int requestCode, int resultCode, Intent data) {
        // Handles only successful results of the favorite picker opened by
        // openLocationPickerScreenFromFavorite, and passes the chosen location to the presenter as
        // a favorite change.
        if (requestCode != 3 || resultCode != RESULT_OK) {
            return;
        }
        CabsLocationPickerData locationPickerData = getLocationPickerData(data);
        if (locationPickerData != null) {
            getPresenter().broadcastFavoriteChange(locationPickerData.getResponseData().getLocation());
        }
    }

}
