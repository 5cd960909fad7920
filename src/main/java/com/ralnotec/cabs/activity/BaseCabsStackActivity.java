/*
 * Hosts the cab booking flow as a stack of Conductor controllers inside one map activity, moving
 * between the landing, listing, confirmation and driver details screens. Navigation methods push a
 * controller through the shared controller utility, report its screen name to the presenter, and
 * subscribe it to the presenter's pick, drop and visibility subjects. A back press passes through
 * a fixed chain of overlays before the stack is popped, and after a pop the new top screen is
 * reported again. Deeplink extras, cancel-ride results, authentication results and restored
 * bookings are routed to whichever controller is on top, chosen by its class.
 */
package com.ralnotec.cabs.activity;

import static com.ralnotec.cabs.handler.CabsMenuHandler.M_COUPONS;
import static com.ralnotec.cabs.handler.CabsMenuHandler.M_FAQ;
import static com.ralnotec.cabs.handler.CabsMenuHandler.M_TRANSACTION;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.torverio.userservices.proto.messages.AccountStatus;
import com.google.android.gms.maps.model.LatLng;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.controller.CabsBaseController;
import com.ralnotec.cabs.controller.CabsConfirmationController;
import com.ralnotec.cabs.controller.CabsDriverDetailsController;
import com.ralnotec.cabs.controller.CabsLandingController;
import com.ralnotec.cabs.controller.CabsListingController;
import com.ralnotec.cabs.deeplink.CabsDeeplinkHandler;
import com.ralnotec.cabs.factory.CabHomeBottomSheetFactory;
import com.ralnotec.cabs.handler.CabsMenuHandler;
import com.ralnotec.cabs.handler.IMenuHandler;
import com.ralnotec.cabs.local.LocationType;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.sdk.base.orderdetail.grpc.OrderDetailsActivity;
import com.ralnotec.sdk.enums.CategoryId;
import com.ralnotec.sdk.functions.ViewFunction;
import com.ralnotec.sdk.utilities.IControllerUtil;

public abstract class BaseCabsStackActivity extends BaseCabsMapActivity {

    /**
     * Delay before the drop location is passed to the presenter when a booking screen is restored.
     * The three moveTo...Screen overloads that take pick and drop LatLngs use it, so the pick
     * location is always sent first.
     */
    public static final long DELAY_RESTORING_BOOKING_SCREENS = 4000;

    /**
     * Conductor router attached in onCreate to the container_controller view. Every push, pop and
     * peek in this class goes through it, so it must exist before any navigation method runs.
     */
    private Router stackRouter;
    private IControllerUtil controllerUtil;
    private CabsMenuHandler cabsMenuHandler;
    private CabsDeeplinkHandler deeplinkHandler;
    /**
     * Read from the is_deep_link_flag extra in onCreate and again in onNewIntent. It decides
     * whether checkForDeeplinkIfApplicable hands the extras to the deeplink handler or falls back
     * to the landing screen.
     */
    private boolean cameFromDeeplink;

    @Override
    public int getStackSize() {
        return stackRouter.getBackstackSize();
    }

    @Override
    public Controller peekTopController() {
        return controllerUtil.peekTopController(stackRouter);
    }

    @Override
    public void openGenericBottomSheet(String bottomSheetTAG, Object data) {
        // A new handler is built from the factory when none exists or the current one has a
        // different tag, compared ignoring case. Opening the same tag again reuses the existing
        // handler: with tag travelling_with, a request for TRAVELLING_WITH keeps it.
        if(shouldInitialGenericBottomSheet(bottomSheetTAG)){
            genericBottomSheetHandler = CabHomeBottomSheetFactory.create(bottomSheetTAG,
                    this,this, compositeDisposable);
        }
        if(genericBottomSheetHandler != null){
            // The sliding panel moves down while the sheet is open. onGenericBSHidden and the
            // back-press path slide it back up.
            slideDownPanel();
            genericBottomSheetHandler.openBottomSheet(data);
        }
    }

    @Override
    public void hideGenericBottomSheet() {
        // Expects genericBottomSheetHandler to be set already, which initGenericBottomSheet does
        // in onCreate and openGenericBottomSheet may replace.
        genericBottomSheetHandler.hideBottomSheet();
    }

    @Override
    public void setPendingDialog(ViewFunction pendingAction) {
        // The presenter holds the action, and onStart runs it through executePendingAction once
        // the screen is visible again.
        getPresenter().setPendingAction(pendingAction);
    }

    @Override
    public void checkForDeeplinkIfApplicable() {
        log("cameFromDeeplink:"+cameFromDeeplink);
        // Without the deeplink flag, onNoPreviousRide pushes a landing controller.
        if(cameFromDeeplink) {
            // getExtras may return null when the intent carries no extras; the bundle is passed to
            // the handler as it is.
            Bundle bundle = getIntent().getExtras();
            deeplinkHandler.processDeeplink(bundle);
        }else{
            onNoPreviousRide();
        }
    }

    @Override
    public String getFavoriteStringType() {
        // Picks the first favorite slot the user has not filled yet, but only on the landing
        // screen. On landing with home saved but no work, the result is work. With both saved, on
        // any other screen, or with a top controller that is not a landing controller, it stays
        // other.
        String favoriteType = "other";
        if(getScreenName() != null && getScreenName().equals("cabs_landing")) {
           Controller topController = peekTopController();
           if(topController instanceof CabsLandingController){
               CabsLandingController cabsLandingController = (CabsLandingController)topController;
               if (!cabsLandingController.hasAddressTypeInFavorites("home")) {
                   favoriteType = "home";
               } else if (!cabsLandingController.hasAddressTypeInFavorites("work")) {
                   favoriteType = "work";
               }
           }
        }
        return favoriteType;
    }

    @Override
    public void backPress(){
        onBackPressed();
    }

    @CallSuper
    @Override
    public void onBackPressed() {
        // The keyboard is hidden on every back press, whether or not anything consumes it.
        hideKeyboard(this);
        log("onBackPressed()");

        // Overlays are checked in a fixed order: generic bottom sheet, favorites sheet, then
        // sliding panel. The first one that consumes the press ends it, and only when none does
        // are the controllers asked.
        if(consumeBackPressGenericBottomSheet()) return;
        if(consumedBackPressAddUpdateFavorites()) return;
        if(slidingPanel.consumeBackPress()) return;
        consumeBackPressForControllers();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Defaults to false when the extra is absent.
        cameFromDeeplink = getIntent().getBooleanExtra("is_deep_link_flag",false);
        // The controller utility comes from the interactor and serves every push, pop and peek on
        // stackRouter.
        controllerUtil = getInteractor().getControllerUtil();
        deeplinkHandler = new CabsDeeplinkHandler(this);
        cabsMenuHandler = new CabsMenuHandler(this,compositeDisposable);
        // The router is set up after both handlers exist. initGenericBottomSheet then gives
        // genericBottomSheetHandler its starting value from the travelling_with sheet.
        setupRouter(savedInstanceState);
        initGenericBottomSheet();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Marks the screen visible, then runs any action that setPendingDialog queued while it was
        // not.
        getPresenter().setScreenVisibleToUser(true);
        getPresenter().executePendingAction();
    }

    @Override
    public void onStop() {
        // Visibility is cleared before super.onStop, so isScreenShowingToUser already reports
        // false during the stop.
        getPresenter().setScreenVisibleToUser(false);
        super.onStop();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        cabsMenuHandler.inflate(R.menu.nu_cab_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The menu handler reacts to the item, but the value returned is whatever the superclass
        // returns.
        cabsMenuHandler.onOptionsItemSelected(item);
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        cabsMenuHandler.onPrepareOptionsMenu(menu);
        return super.onPrepareOptionsMenu(menu);
    }

    @CallSuper
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancel-ride results are handled before the superclass sees them.
        filterForCabCancelResults(requestCode,resultCode,data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        log("onNewIntent new Intent "+intent);
        // setIntent makes getIntent return the new intent. Both the flag read and the deeplink
        // check below depend on this; without it they would read the launching intent.
        setIntent(intent);
        cameFromDeeplink = getIntent().getBooleanExtra("is_deep_link_flag",false);
        // A new intent without the deeplink flag pushes another landing controller through
        // onNoPreviousRide.
        checkForDeeplinkIfApplicable();
    }

    private void setupRouter(Bundle savedInstanceState) {
        log("setting up router...");
        // The router is attached to the container_controller view with null as its saved state, so
        // the savedInstanceState received here is not passed to Conductor.
        stackRouter = Conductor.attachRouter(this,
                (ViewGroup) findViewById(R.id.container_controller), null);
    }

    @Override
    public IMenuHandler getCabsMenuHandler(){
        return cabsMenuHandler;
    }

    @Override
    public void onNewLatLngAvailable(LatLng latLng, LocationType requestType) {
        getPresenter().onNewLatLngAvailable(latLng, requestType);
    }

    @Override
    public void validateServiceability() {
        Controller topController = peekTopController();
        // Needs both a top controller and a pick location. If either one is missing, only Null
        // Controller is logged.
        if(topController != null && getPickLocation() != null){
           ((CabsBaseController)topController).validateServiceability();
        }else{
            logException("Null Controller");
        }
    }

    @Override
    public void userAuthenticateSuccess(AccountStatus accountStatus) {
        Controller topController = controllerUtil.peekTopController(stackRouter);

        // Only the listing and confirmation screens take authentication results. Any other top
        // controller is logged as an IllegalStateException carrying the current screen name.
        if(topController instanceof CabsListingController){
            ((CabsListingController)topController).authenticateUserSuccess(accountStatus);
        } else if(topController instanceof CabsConfirmationController){
            ((CabsConfirmationController)topController).authenticateUserSuccess(accountStatus);
        }else {
            logException(new IllegalStateException(
                    "event not supported for screen controller -->"+getScreenName()));
        }
    }

    @Override
    public void moveToConfirmationScreen(long vendorId, String productId, String category, boolean isShareRide) {
        log("moveToConfirmationScreen() : vendorId:"+vendorId+" productId:"+productId+ " productCategory: "+category+" isShare:"+isShareRide);
        // This vendor-based push is not added to the back stack, while the BookingDetails overload
        // below is.
        pushCabsController(CabsConfirmationController.newInstance(vendorId,productId,category,
                isShareRide),false);
    }

    @Override
    public void moveToConfirmationScreen(BookingDetails bookingDetails) {
        pushCabsController(CabsConfirmationController.newInstance(bookingDetails),true);
    }

    @Override
    public void moveToDriverDetailsScreen(long bookingId) {
        pushCabsController(CabsDriverDetailsController.newInstance(bookingId),true);
    }

    @Override
    public void moveToDriverDetailsScreen(BookingDetails bookingDetails) {
        pushCabsController(CabsDriverDetailsController.newInstance(bookingDetails),true);
    }

    @Override
    public void moveToListingScreen() {
        // Same as moveToListingScreen(false).
        pushCabsController(CabsListingController.newInstance(),false);
    }

    @Override
    public void moveToListingScreen(boolean addToBackStack) {
        pushCabsController(CabsListingController.newInstance(),addToBackStack);
    }

    @Override
    public void moveToOrderDetailsWithLandingInBg(String orderID) {
        // Landing is pushed first, so it sits behind the order details. Order details open after a
        // delay of 2000, and an empty orderID leaves only the landing screen.
        onNoPreviousRide();
        if (!orderID.isEmpty()) {
            handler.postDelayed(() -> showOrderDetails(orderID), 2000);
        }
    }

    @Override
    public void onDeeplinkForLanding() {
        onNoPreviousRide();
    }

    @Override
    public void onDeeplinkForListing(LatLng pickLocation, LatLng dropLocation) {
        moveToListingScreen(pickLocation, dropLocation);
    }

    @Override
    public void onInvalidDeeplink() {
        onNoPreviousRide();
    }

    @Override
    public void onGenericBSExpended(String bottomSheetTAG) {
        log("bottomsheet expended: tag:"+bottomSheetTAG);
    }

    @Override
    public void onGenericBSHidden(String bottomSheetTAG) {
        log("bottomsheet hidden: tag:"+bottomSheetTAG);
        // Gives the sliding panel back its place, undoing the slideDownPanel in
        // openGenericBottomSheet.
        slideUpPanel();
    }

    /**
     * Pop callback from consumeBackPressForControllers. It reports the new top controller's screen
     * name to the presenter, so it expects a non-empty stack whose top is a CabsBaseController.
     */
    public void afterPopSuccess() {
        Controller topController = controllerUtil.peekTopController(stackRouter);
        getPresenter().postScreenChange(((CabsBaseController)topController).getScreenName());
    }

    @Override
    public boolean isScreenShowingToUser() {
        return getPresenter().isScreenVisibleToUser();
    }

    @Override
    public void onCancelRideClick() {
        // Requires a network connection; otherwise a no-network toast is shown and nothing starts.
        // The booking id comes from the driver details controller, the only screen allowed to
        // cancel.
        if(isConnectedToNetwork()) {
            Controller topController = controllerUtil.peekTopController(stackRouter);
            if(topController instanceof CabsDriverDetailsController){
                startCabsCancelActivityForResults(((CabsDriverDetailsController)topController).getBookingId());
            }else{
                logException(new IllegalStateException("Cancel being called on wrong screen"));
            }
        }else{
            showToast(R.string.nu_no_network);
        }
    }

    @Override
    public void onSosClick() {
        Controller topController = peekTopController();

        if(topController instanceof CabsDriverDetailsController){
            ((CabsDriverDetailsController)topController).onSosClick();
        }else{
            logException(new IllegalStateException("SOS event for wrong screen: "+getScreenName()));
        }
    }

    /**
     * The top controller gets the first chance to consume the press. If it does not, the stack is
     * popped and afterPopSuccess reports the new screen. When the pop fails or the stack is empty,
     * rootBackPress lets the activity handle the press.
     */
    private void consumeBackPressForControllers() {
        Controller topController = controllerUtil.peekTopController(stackRouter);
        if(topController != null){
            if(((CabsBaseController)topController).consumeBackpress()) return;
            boolean isPopSuccess =
                    controllerUtil.popController(stackRouter,this::afterPopSuccess);
            if(!isPopSuccess) rootBackPress();
        }else{
            rootBackPress();
        }
    }

    private void startCabsCancelActivityForResults(long bookingId) {
        // Request code 5 pairs this launch with the check in filterForCabCancelResults.
        startActivityForResult(getCancelRideActivityIntent(bookingId), 5);
    }

    private Intent getCancelRideActivityIntent(long bookingId) {
        Intent intent = new Intent(this, CabsCancelActivity.class);
        Bundle bundle = new Bundle();
        // The booking id travels as a long extra named key_booking_id.
        bundle.putLong("key_booking_id", bookingId);
        intent.putExtras(bundle);
        return intent;
    }

    private void pushCabsController(CabsBaseController baseController, boolean addToBackStack) {
        // The completion callback reports the screen name once the push is done. The subscription
        // that follows connects the controller to the presenter's pick, drop and visibility
        // subjects.
        controllerUtil.pushController(stackRouter, baseController, addToBackStack,
                ()-> getPresenter().postScreenChange(baseController.getScreenName()));
        subscribeToEventsToEvents(baseController);
    }

    /**
     * Each pushed controller gets its own subscriptions to the same three presenter subjects, so
     * pick, drop and visibility changes reach every controller pushed through pushCabsController.
     */
    private void subscribeToEventsToEvents(CabsBaseController baseController) {
        baseController.subscribeToPickChange(getPresenter().getPickSubject());
        baseController.subscribeToDropChange(getPresenter().getDropSubject());
        baseController.subscribeScreenVisibilityChange(getPresenter().getScreenVisibleSubject());
    }

    private boolean consumedBackPressAddUpdateFavorites() {
        // Closes the favorite-location sheet before the panel or the controllers can react to the
        // press.
        if(bottomSheetHandler.isFavoriteViewVisible()) {
            hideFavoriteLocationBottomSheet();
            return true;
        }
        return false;
    }


    private boolean shouldInitialGenericBottomSheet(String bottomSheetTAG) {
        return genericBottomSheetHandler == null || isDifferentTypeBottomSheet(bottomSheetTAG);
    }

    private boolean isDifferentTypeBottomSheet(String bottomSheetTAG) {
        // Tags that differ only in case count as the same sheet. The caller's null check
        // guarantees a non-null handler here.
        return !genericBottomSheetHandler.getTag().equalsIgnoreCase(bottomSheetTAG);
    }

    private void initGenericBottomSheet() {
        genericBottomSheetHandler = CabHomeBottomSheetFactory.create(
                "travelling_with"
                ,this,this, compositeDisposable);
    }


    @Override
    public void prepareForLanding() {
        log("prepareForLanding...");
        // Clears the drop location through the presenter's silent path when the user returns to
        // landing.
        getPresenter().clearDropLocationSilently();
        setTitle(getString(R.string.nu_toolbar_cabs_landing));
        // Landing and listing show coupons, transactions and FAQ; confirmation leaves out coupons.
        cabsMenuHandler.showMenuOptions(M_COUPONS,M_TRANSACTION,M_FAQ);
        hideSeatsTooltip();
        hideSeatSelectionView();
        hidePaymentOptionsView();
        showLocateMeButton();
        showMyLocationBlueDot();
        // Landing is the only screen here that resets the panel height and enables sliding. The
        // other three screens disable sliding, and listing collapses the panel first.
        adjustSlidingPanelHeightToDefault("cabs_landing");
        enableSliding();
        updateSosButtonVisibility(false);
    }

    @Override
    public void prepareForListing() {
        log("prepareForListing...");
        setTitle(getString(R.string.nu_toolbar_cabs_listing));
        cabsMenuHandler.showMenuOptions(M_COUPONS,M_TRANSACTION,M_FAQ);
        showFlagNDottedLine();
        hideSeatsTooltip();
        hideSeatSelectionView();
        hidePaymentOptionsView();
        showLocateMeButton();
        showMyLocationBlueDot();
        slidingPanel.collapseIfExpanded();
        disableSliding();
        hideKeyboard(this);
        updateSosButtonVisibility(false);
    }

    @Override
    public void prepareForConfirmation() {
        log("prepareForConfirmation...");
        setTitle(getString(R.string.nu_toolbar_cabs_confirmation));
        cabsMenuHandler.showMenuOptions(M_TRANSACTION,M_FAQ);
        showLocateMeButton();
        hideMyLocationBlueDot();
        hideFlagNDottedLine();
        disableSliding();
        updateSosButtonVisibility(false);
    }

    @Override
    public void prepareForDriverDetails() {
        log("prepareForDriverDetails...");
        hideSeatsTooltip();
        hideSeatSelectionView();
        hidePaymentOptionsView();
        showLocateMeButton();
        hideMyLocationBlueDot();
        // Among the prepare methods, only driver details enables map touch.
        enableMapTouch();
        hideFlagNDottedLine();
        disableSliding();
        updateSosButtonVisibility(false);
    }

    private boolean consumeBackPressGenericBottomSheet() {
        if(genericBottomSheetHandler != null &&
                genericBottomSheetHandler.isVisible()){
            // Hides the sheet and slides the panel back up, the same as onGenericBSHidden, so back
            // acts like closing the sheet.
            genericBottomSheetHandler.hideBottomSheet();
            slideUpPanel();
            return true;
        }
        return false;
    }

    @Override
    public void moveToListingScreen(LatLng pickLocation, LatLng dropLocation) {
        // No controller is pushed here. The map is cleared, a full-screen progress dialog is
        // shown, and the screen name and locations are handed to the presenter.
        clearMap();
        showFullScreenProgressDialog();

        getPresenter().setCurrentScreen("cabs_listing");
        getPresenter().onNewLatLngAvailable(pickLocation, LocationType.PICK);
        // The drop location follows after DELAY_RESTORING_BOOKING_SCREENS, tagged move_to_listing,
        // so the pick is always delivered first.
        handler.postDelayed(() -> getPresenter().onNewLatLngAvailable(
                dropLocation, LocationType.DROP,"move_to_listing"),
                DELAY_RESTORING_BOOKING_SCREENS);
    }

    @Override
    public void moveToDriverDetailsScreen(BookingDetails bookingDetails,
                                          LatLng pickLocation, LatLng dropLocation) {
        // The booking is stored in the presenter before any location is sent, so it is already in
        // place when the pick and the delayed drop arrive.
        getPresenter().setPreviousBookingDetails(bookingDetails);
        showFullScreenProgressDialog();

        getPresenter().setCurrentScreen("cabs_driver");
        getPresenter().onNewLatLngAvailable(pickLocation, LocationType.PICK);
        handler.postDelayed(() -> getPresenter().onNewLatLngAvailable(
                dropLocation, LocationType.DROP,"move_to_driver"),
                DELAY_RESTORING_BOOKING_SCREENS);
    }

    @Override
    public void moveToConfirmationScreen(BookingDetails bookingDetails,
                                         LatLng pickLocation, LatLng dropLocation) {
        getPresenter().setPreviousBookingDetails(bookingDetails);
        showFullScreenProgressDialog();

        // Follows the same restore sequence as the driver case, with the cabs_confirmation screen
        // and the move_to_confirm tag.
        getPresenter().setCurrentScreen("cabs_confirmation");
        getPresenter().onNewLatLngAvailable(pickLocation, LocationType.PICK);
        handler.postDelayed(() -> getPresenter().onNewLatLngAvailable(
                dropLocation, LocationType.DROP,"move_to_confirm"),
                DELAY_RESTORING_BOOKING_SCREENS);
    }

    private void moveToLandingScreen(){
        // Each call pushes a new landing controller onto the back stack.
        pushCabsController(CabsLandingController.newInstance(),true);
    }

    @Override
    public void onNoPreviousRide() {
        moveToLandingScreen();
    }

    private void rootBackPress() {
        // Calls the superclass directly, skipping this class's override, so the back chain is not
        // entered again.
        super.onBackPressed();
    }

    public void showOrderDetails(String orderID) {
        // Opens the order details activity for the cabs category.
        OrderDetailsActivity.start(this,CategoryId.CABS,
                orderID,10000);
    }

    private void filterForCabCancelResults(int requestCode, int resultCode, Intent data) {
        // Only an OK result for request code 5, the cancel-ride launch, is handled here. Other
        // codes and non-OK results go straight to super.
        if(requestCode== 5
                && resultCode == Activity.RESULT_OK){
            Controller topController = controllerUtil.peekTopController(stackRouter);
            // The cancellation is reported only to a driver details controller; any other top
            // controller is logged.
            if(topController instanceof CabsDriverDetailsController){
                ((CabsDriverDetailsController)topController).processUserCancelledRide();
            }else{
                logException(new IllegalStateException("event should only be passed to driver controller"));

            }
        }
    }
}
