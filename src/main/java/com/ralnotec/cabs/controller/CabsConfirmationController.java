/*
 * Drives the cab confirmation screen. It is built either from vendor, product, category and share
 * arguments or from a serialized BookingDetails, and createPresenter picks the presenter
 * constructor from whichever key is present. Fare data enters through setContent, which stores it
 * in the view state, hands it to the presenter and draws the route. The presenter then calls back
 * view methods such as updateFareEstimateDataOnUi, the error methods and the booking-animation
 * methods, which drive the views and the map through controllerCallbacks. Coupon, payment,
 * error-CTA and animation-event observables are all subscribed into the shared
 * compositeDisposable, and the views are looked up in onControllerViewInitialized before the later
 * callbacks use them without null checks.
 */
package com.ralnotec.cabs.controller;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.torverio.userservices.proto.messages.AccountStatus;
import com.ralnotec.cabs.Animation.CabConfirmationAnimationDialog;
import com.ralnotec.cabs.CabsApplication;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.base.helper.CabsBookingErrorHandler;
import com.ralnotec.cabs.base.view.CabConfirmationInfoLayout;
import com.ralnotec.cabs.base.view.CabsCouponView;
import com.ralnotec.cabs.base.view.CabsErrorView;
import com.ralnotec.cabs.base.view.CabsGenericButtonLayout;
import com.ralnotec.cabs.base.view.CabsPaymentOptionView;
import com.ralnotec.cabs.base.view.SeatSelectionView;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.model.CabsErrorViewData;
import com.ralnotec.cabs.model.CabsPaymentOptionItem;
import com.ralnotec.cabs.popups.SeatSelectionPopup;
import com.ralnotec.cabs.presenter.CabsConfirmationPresenter;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse;
import com.ralnotec.cabs.view.CabsConfirmationMvpLceView;
import com.ralnotec.cabs.viewstate.CabsConfirmationViewState;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.Observable;

import androidx.annotation.NonNull;

/**
 * Acts as its own MVP view and as the listener for the booking error handler, the bottom button
 * layout and the seat selection popup, so all of their events end up in this class.
 */
public class CabsConfirmationController extends CabsBaseController<CabsConfirmationMvpLceView,
        CabsConfirmationPresenter, CabsConfirmationViewState, GetCabFareEstimatesResponse>
        implements CabsBookingErrorHandler.Listener, CabsGenericButtonLayout.Listener,
        SeatSelectionPopup.Callback, CabsConfirmationMvpLceView {

    /**
     * Argument keys shared by the factories, createPresenter and isShareRide; a bundle holds
     * either KEY_BOOKING_DETAILS alone or the four product keys.
     */
    private static final String KEY_BOOKING_DETAILS = "key_booking_details";
    private static final String KEY_VENDOR_ID = "key_vendor_id";
    private static final String KEY_PRODUCT_ID = "key_product_id";
    private static final String KEY_PRODUCT_CATEGORY = "key_product_category";
    private static final String KEY_IS_SHARE = "key_is_share";
    private CabsCouponView couponsView;
    private CabsGenericButtonLayout bottomCta;
    private CabConfirmationInfoLayout confirmationInfoLayout;
    private CabsErrorView cabsErrorView;
    private CabsPaymentOptionView paymentOptionView;
    private SeatSelectionView seatView;

    private CabsBookingErrorHandler bookingErrorHandler;

    private CabConfirmationAnimationDialog cabSearchingDialog;

    /**
     * Pixel heights read once in the constructor; getDimension returns a float that the cast
     * truncates toward zero.
     */
    private int PANEL_HEIGHT_FOR_ERROR;
    private int PANEL_HEIGHT_FOR_LOADING;

    public CabsConfirmationController(Bundle args) {
        super(args);
        PANEL_HEIGHT_FOR_ERROR = (int) NucleiApplication.getInstanceContext().getResources()
                .getDimension(R.dimen.nu_sliding_pane_error_noContent_state);
        PANEL_HEIGHT_FOR_LOADING = (int) NucleiApplication.getInstanceContext().getResources()
                .getDimension(R.dimen.nu_sliding_pane_loading_state);
    }

    /**
     * Factory for a fresh booking flow, where the presenter is built from the vendor and product
     * fields.
     */
    public static CabsConfirmationController newInstance(long vendorId, String productId,
                                                         String productCategory,
                                                         boolean isShare) {
        Bundle args = new Bundle();
        args.putLong(KEY_VENDOR_ID, vendorId);
        args.putString(KEY_PRODUCT_ID, productId);
        args.putString(KEY_PRODUCT_CATEGORY, productCategory);
        args.putBoolean(KEY_IS_SHARE, isShare);
        return new CabsConfirmationController(args);
    }

    /**
     * Factory for an existing booking; the details travel as bytes, and since KEY_IS_SHARE is not
     * written, isShareRide reads the Bundle default of false.
     */
    public static CabsConfirmationController newInstance(BookingDetails bookingDetails) {
        Bundle args = new Bundle();
        args.putByteArray(KEY_BOOKING_DETAILS, bookingDetails.toByteArray());
        return new CabsConfirmationController(args);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_cabs_confirmation;
    }

    @Override
    @NonNull
    public com.hannesdorfmann.mosby3.mvp.viewstate.ViewState createViewState() {
        return new CabsConfirmationViewState();
    }

    /**
     * Order matters here: the response is stored in the view state before the presenter processes
     * it, and the route is drawn afterward.
     */
    @Override
    public void setContent(GetCabFareEstimatesResponse getCabFareEstimatesResponse) {
        super.setContent(getCabFareEstimatesResponse);
        getViewState().setFareEstimate(getCabFareEstimatesResponse);
        getPresenter().processFareEstimateResponse(getCabFareEstimatesResponse);
        drawPickToDropPathOnMap();
    }

    @Override
    @NonNull
    public CabsConfirmationPresenter getPresenter() {
        return (CabsConfirmationPresenter) super.getPresenter();
    }

    @Override
    public CabsConfirmationViewState getViewState() {
        return (CabsConfirmationViewState) super.getViewState();
    }

    /**
     * In lite mode no fare request is made; setupUiForLiteMode prepares the dialog and map instead
     * of calling loadData.
     */
    @Override
    public void onNewViewStateInstance() {
        log("onNewViewStateInstance");
        if (getPresenter().isLiteMode()) {
            setupUiForLiteMode();
        } else {
            getPresenter().loadData();
        }
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateRetained) {

    }

    /**
     * The account status is ignored; a successful login just repeats the presenter's last request
     * through retry.
     */
    public void authenticateUserSuccess(AccountStatus accountStatus) {
        getPresenter().retry();
    }


    /**
     * Map cleanup runs 50 ms later through the handler, and returning false leaves the back press
     * unconsumed by this controller.
     */
    @Override
    public boolean consumeBackpress() {
        controllerCallbacks.enableMapTouch();
        hideOtherFloatingComponents();
        handler.postDelayed(() -> {
            controllerCallbacks.clearMap();
            controllerCallbacks.animateCameraTo(controllerCallbacks.getDropLocation(), 4, true);
            controllerCallbacks.setAppropriateFlag();
        },50);

        return false;
    }

    @Override
    public String getScreenName() {
        return "cabs_confirmation";
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.errorView;
    }

    @Override
    public View getNoContentView() {
        return cabsErrorView;
    }

    /**
     * onError, onNoContent and onNetworkError all follow the same three steps: base LCE handling,
     * reset the error view to its default content, then hide floating views and shrink the panel
     * to the error height.
     */
    @Override   // LCE
    public void onError(Throwable e) {
        super.onError(e);
        cabsErrorView.setDefaultErrorState();
        onNoContentOrError();
    }

    @Override
    public void onNoContent() {
        super.onNoContent();
        cabsErrorView.setDefaultErrorState();
        onNoContentOrError();
    }

    @Override
    public void onNetworkError(Throwable e) {
        super.onNetworkError(e);
        cabsErrorView.setDefaultErrorState();
        onNoContentOrError();
    }

    @Override
    public void logException(Throwable ex) {
        CabsUtils.logException(this, ex);
    }

    /**
     * Floating components are hidden before the base class shows loading, then the panel is sized
     * to the loading height.
     */
    @Override
    public void onLoadStart() {
        hideOtherFloatingComponents();
        super.onLoadStart();
        adjustSlidingPanel(PANEL_HEIGHT_FOR_LOADING);
    }

    /**
     * Polling is resumed only if the presenter was polling when the connection dropped, and the
     * animation is shown again with the abort option the presenter reports.
     */
    @Override
    public void onInternetAvailable() {
        if (getPresenter().getIsPollingState()) {
            showCabBookingAnimation(getPresenter().isAbortSupported());
            getPresenter().startPollingWithAnimation();
        }
    }

    /**
     * The animation is always hidden on loss of connection, but polling is disposed only when it
     * was active.
     */
    @Override
    public void onNoInternet() {
        hideCabBookingAnimation();
        if (getPresenter().getIsPollingState()) {
            getPresenter().disposePollingSubject(true);
        }

    }

    /**
     * super must run first so findView works; the error handler is created before the views
     * because it needs the activity and compositeDisposable.
     */
    @Override
    public void onControllerViewInitialized(View view) {
        super.onControllerViewInitialized(view);
        controllerCallbacks.hideFullScreenProgressDialog();
        initComponent();
        initViews();
    }

    @Override
    public void onCtaClick(CabsCTA cta) {
        getPresenter().processCtaClick(cta);
    }

    @Override
    public void takeUserToListingAndInvokeAuthFlow() {
        getPresenter().takeUserToListingAndInvokeAuthFlow();
    }

    @Override
    public void openLocationPickerAsDrop() {
        controllerCallbacks.openLocationPicker(2);
    }

    /**
     * Overload used by showInScreenError: it fills the error view with the given data instead of
     * the default error state.
     */
    public void onNoContent(CabsErrorViewData cabsErrorViewData) {
        super.onNoContent();
        cabsErrorView.setErrorData(cabsErrorViewData);
        onNoContentOrError();
    }

    @Override
    public void showDefaultInScreenError() {
        onNoContent();
    }

    @Override
    public void showInScreenError(CabsErrorViewData cabsErrorViewData) {
        onNoContent(cabsErrorViewData);
    }

    @Override
    public void refreshFareEstimate() {
        getPresenter().retry();
    }

    @Override
    public void takeUserToPreviousScreen() {
        controllerCallbacks.backPress();
    }

    /**
     * A new searching dialog is created on every estimate update, named after the vendor and
     * product. Map touch, disabled in initViews, is enabled again here. The panel is resized 500
     * ms later so contentView's height reflects the layout after the new data is set.
     */
    @Override
    public void updateFareEstimateDataOnUi(GetCabFareEstimatesResponse getCabFareEstimatesResponse) {
        initCabSearchingDialog(CabsUtils.getVendorNameWithProduct(getCabFareEstimatesResponse
                .getCabEstimation().getCabVendorProduct()));
        updateSeatViewIfApplicable();
        updatePaymentMethodsIfApplicable();
        confirmationInfoLayout.setupData(getCabFareEstimatesResponse.getCabEstimation());
        setupCouponsView(getCabFareEstimatesResponse.getCabEstimation().getCartUid());
        bottomCta.setData(getPresenter().getCtaData());
        controllerCallbacks.enableMapTouch();
        handler.postDelayed(() -> {
            adjustSlidingPanel(contentView.getHeight());
        },500);

    }

    /**
     * Only the abort-button visibility comes from the booking; it is applied to the dialog when
     * one exists.
     */
    @Override
    public void updateBookingDetailsOnUi(BookingDetails bookingDetails) {
        updateAbortButtonVisibility(bookingDetails.getCabVendorProduct()
                .getIsAbortBookingSupported());
    }

    /**
     * If the screen is not visible, the show call is stored through setPendingDialog rather than
     * dropped, keeping the same abortable flag.
     */
    @Override
    public void showCabBookingAnimation(boolean isAbortable) {
        if (controllerCallbacks.isScreenShowingToUser()) {
            showBookingAnimation(isAbortable);
        } else {
            controllerCallbacks.setPendingDialog(() ->
                    showBookingAnimation(isAbortable));
        }
    }

    /**
     * The null and isShowing checks make this a no-op before any dialog exists or after it is
     * hidden, so callers may invoke it repeatedly.
     */
    @Override
    public void hideCabBookingAnimation() {
        if (cabSearchingDialog != null && cabSearchingDialog.isShowing()) {
            cabSearchingDialog.dismissAllowingStateLoss();
        }
    }

    /**
     * Changing the seat count changes the fare, so the estimate is requested again after the count
     * is stored.
     */
    @Override
    public void onSeatSelected(int seatCount) {
        getPresenter().setSeatCountSelected(seatCount);
        getPresenter().retry();
    }

    @Override
    public void redirectUserToLanding() {
        controllerCallbacks.clearMap();
        controllerCallbacks.onNoPreviousRide();
    }

    @Override
    public void userBanned(String message) {
        controllerCallbacks.actionDeadEnd(message);
    }

    @Override
    public void initiateAnimateComplete() {
        cabSearchingDialog.initiateAnimationComplete();

    }

    @Override
    public void handleErrorBooking(CabsErrorHandlingDetails errorHandlingDetails, BookingDetails bookingDetails) {
        bookingErrorHandler.handleCabErrorAccordingToApi(errorHandlingDetails, bookingDetails);
    }

    /**
     * KEY_BOOKING_DETAILS takes precedence; the product keys are read only when it is absent.
     */
    @NonNull
    @Override
    public com.hannesdorfmann.mosby3.mvp.MvpPresenter createPresenter() {
        if(getArgs().containsKey(KEY_BOOKING_DETAILS)) {
            return new CabsConfirmationPresenter(controllerCallbacks, getArgs().getByteArray(KEY_BOOKING_DETAILS));
        }
        return new CabsConfirmationPresenter(controllerCallbacks, getArgs().getLong(KEY_VENDOR_ID),
                getArgs().getString(KEY_PRODUCT_ID), getArgs().getString(KEY_PRODUCT_CATEGORY),
                getArgs().getBoolean(KEY_IS_SHARE));
    }

    /**
     * With path drawing enabled, the route is drawn with a flag that is the inverse of the
     * share-ride flag; otherwise only pickup and drop markers are added and the map is focused on
     * them.
     */
    private void drawPickToDropPathOnMap() {
        if (CabsApplication.getInstance().isPathDrawingEnabled()) {
            controllerCallbacks.drawPickToDropPath(!isShareRide());
        } else {
            controllerCallbacks.addPickDropToMap();
            controllerCallbacks.focusMapOnPickNDrop(8);
        }
    }

    /**
     * The panel height is reported under this screen's name, so the callbacks can tell which
     * screen asked for the size.
     */
    private void adjustSlidingPanel(int i) {
        controllerCallbacks.adjustSlidingPanelHeight(getScreenName(), i);
    }

    private void adjustSlidingPanelForErrorView() {
        log("adjustSlidingPanelForErrorView()");
        adjustSlidingPanel(PANEL_HEIGHT_FOR_ERROR);
    }

    private void initBasicInfoView() {
        confirmationInfoLayout = (CabConfirmationInfoLayout) findView(R.id.cab_confirmation_info_layout);
        confirmationInfoLayout.initialize(getActivity(), compositeDisposable);
    }

    private void initComponent() {
        bookingErrorHandler = new CabsBookingErrorHandler(this, getActivity(), compositeDisposable);
    }

    private void initViews() {
        initBasicInfoView();
        initErrorView();
        initBottomCta();
        initSeatsViewIfApplicable();
        setupPaymentOptionsView();
        setActivityComponentsBehaviour();
    }

    private void initBottomCta() {
        bottomCta = (CabsGenericButtonLayout) findView(R.id.layout_bottom_cta);
        bottomCta.attach(compositeDisposable, this);
    }

    private void initErrorView() {
        cabsErrorView = (CabsErrorView) findView(R.id.errorView);
        cabsErrorView.attach(compositeDisposable);
        subscribeToErrorCtas(cabsErrorView.getCTAObservable());
    }

    /**
     * seatView stays null for non-share rides because it is only fetched and wired up here.
     */
    private void initSeatsViewIfApplicable() {
        if (isShareRide()) {
            seatView = controllerCallbacks.getSeatView();
            seatView.setListener(this);
        }
    }

    private void onCouponApplied(String couponCode) {
        getPresenter().setCouponCode(couponCode);
    }

    /**
     * Shared tail for every error or no-content path.
     */
    private void onNoContentOrError() {
        hideOtherFloatingComponents();
        adjustSlidingPanelForErrorView();
    }

    /**
     * Map gestures stay off while the estimate loads; updateFareEstimateDataOnUi and
     * consumeBackpress turn them back on.
     */
    private void setActivityComponentsBehaviour() {
        controllerCallbacks.disableMapTouch();
    }

    /**
     * The couponsView null check means setup happens once. Later estimate updates with a new
     * cartUid leave the first attachment in place, and nothing is shown if coupons are disabled in
     * the SDK.
     */
    private void setupCouponsView(String cartUid) {
        if (couponsView == null && SDKManager.getInstance().getIsCouponsEnabled()) {
            ViewUtils.setVisible(findView(R.id.divider_coupons_cta));
            couponsView = (CabsCouponView) findView(R.id.ccv_coupons);
            couponsView.attach((AppCompatActivity) getActivity(), compositeDisposable, cartUid);
            subscribeToCouponApplied(couponsView.getAppliedCouponSubject());
        }
    }

    /**
     * Every payment option the user picks is passed to the presenter as its id, through
     * subscribeToPaymentOptionChange.
     */
    private void setupPaymentOptionsView() {
        paymentOptionView = controllerCallbacks.getPaymentOptionsView();
        subscribeToPaymentOptionChange(paymentOptionView.getObservable());
    }

    /**
     * The panel is set to a height of 1, the dialog gets an empty vendor name, and the route is
     * drawn 3000 ms after the presenter's lite mode starts.
     */
    private void setupUiForLiteMode() {
        initCabSearchingDialog("");
        adjustSlidingPanel(1);
        getPresenter().initLightMode();
        handler.postDelayed(() -> {
            drawPickToDropPathOnMap();
            controllerCallbacks.focusMapOnPickNDrop(8);
        }, 3000);
    }

    /**
     * Reads the argument, not the presenter; a controller built from BookingDetails returns false
     * here.
     */
    private boolean isShareRide() {
        return getArgs().getBoolean(KEY_IS_SHARE);
    }

    /**
     * paymentOptionView is dereferenced directly, so this relies on setupPaymentOptionsView having
     * run in initViews.
     */
    private void hideOtherFloatingComponents() {
        controllerCallbacks.hideSeatsTooltip();
        controllerCallbacks.hideSeatSelectionView();
        paymentOptionView.hide();
    }

    private void showBookingAnimation(boolean isAbortable) {
        cabSearchingDialog.showDialog(getActivity(), isAbortable);
    }

    /**
     * Each call replaces the dialog and adds one more animation-event subscription to
     * compositeDisposable; older subscriptions stay until the container is cleared.
     */
    private void initCabSearchingDialog(String vendorName) {
        cabSearchingDialog = CabConfirmationAnimationDialog.newInstance(vendorName);
        subscriberToCircleAnimationEvent(cabSearchingDialog.subscriberToCircleAnimationEvent());
    }

    private void subscribeToCouponApplied(Observable<String> observable) {
        compositeDisposable.add(observable.subscribe(this::onCouponApplied, this::logException));
    }

    /**
     * Every integer the dialog emits is routed to animationState, and stream errors go to
     * logException.
     */
    public void subscriberToCircleAnimationEvent(Observable<Integer> observable) {
        compositeDisposable.add(observable.subscribe(this::animationState, this::logException));

    }

    /**
     * Only the item's id is forwarded; the presenter keeps the selected payment method.
     */
    private void subscribeToPaymentOptionChange(Observable<CabsPaymentOptionItem> observable) {
        compositeDisposable.add(observable.subscribe(selectedCabOptionViewType -> getPresenter().setPaymentMethodId(selectedCabOptionViewType.id),
                this::logException));
    }

    private void updateAbortButtonVisibility(boolean visible) {
        if(cabSearchingDialog != null) {
            log("updating abort button visibility...");
            cabSearchingDialog.updateAbortButtonVisibility(visible);
        } else {
            log("inconsistent state : cabSearchingDialog is null");
        }
    }

    /**
     * When the presenter has no payment options, the view is neither shown nor given data.
     */
    private void updatePaymentMethodsIfApplicable() {
        if (getPresenter().hasPaymentOptions()) {
            paymentOptionView.show();
            paymentOptionView.setData(getPresenter().getPaymentOptionsData());
        }
    }

    /**
     * The guard uses the presenter's share flag, while seatView is wired only when the argument
     * flag is true.
     */
    private void updateSeatViewIfApplicable() {
        if (getPresenter().isShareRide()) {
            seatView.setData(getPresenter().getSeatViewData());
            controllerCallbacks.showSeatsTooltipIfApplicable();
        }
    }

    // 1: searching animation finished, 2: user asked to abort the booking
    private void animationState(Integer state) {
        // Any other value is ignored. For example, state 1 dismisses the dialog and then opens
        // driver details with the presenter's booking, while state 2 only starts the abort request
        // and leaves the dialog up until onAbortSuccess or onAbortFailure.
        switch (state) {
            case 1:
                hideCabBookingAnimation();
                controllerCallbacks.moveToDriverDetailsScreen(getPresenter().getBookingDetails());
                break;

            case 2:
                getPresenter().initiateAbortBooking();
                break;
        }
    }

    /**
     * The success toast is posted 800 ms later, while the dialog is hidden right away. Lite mode
     * clears the map and goes to landing, and otherwise the controller goes back one screen.
     */
    @Override
    public void onAbortSuccess() {
        handler.postDelayed(() -> controllerCallbacks.showToastAboveSlidingPanel(R.string.nu_abort_success), 800);
        hideCabBookingAnimation();
        if (getPresenter().isLiteMode()) {
            redirectUserToLanding();
        } else {
            takeUserToPreviousScreen();
        }
    }

    /**
     * A null or empty server message falls back to the generic error string, and the abort button
     * is reset so the user can try again.
     */
    @Override
    public void onAbortFailure(String errorMessage) {
        showToast(BasicUtils.isNullOrEmpty(errorMessage) ?
                getString(R.string.nu_err_msg_generic) : errorMessage);
        cabSearchingDialog.resetAbortButton();
    }
}
