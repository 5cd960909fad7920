/*
 * Drives the screen for a booked cab ride: driver and cab details, amount to pay, co-riders on
 * shared rides, a bottom call button and a page title chosen from the booking status. The args
 * bundle holds either serialized BookingDetails bytes or a booking id, and the presenter is built
 * from whichever is present. A fresh view state asks the presenter to load data. setContent
 * handles the first response with one-time setup followed by a full refresh, while
 * updateUiSubsequentTime only refreshes, and both schedule a sliding panel re-measure. Screen
 * changes are posted on the handler with delays, and the RideUpdatePostHelper made alongside the
 * presenter is cleaned up on back press and on destroy.
 */
package com.ralnotec.cabs.controller;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.base.view.CabsAmtToPayView;
import com.ralnotec.cabs.base.view.CabsErrorView;
import com.ralnotec.cabs.base.view.CabsGenericButtonLayout;
import com.ralnotec.cabs.base.view.CabsTravellingWithView;
import com.ralnotec.cabs.base.view.DriverNCabInfoView;
import com.ralnotec.cabs.handler.CabsMenuHandler;
import com.ralnotec.cabs.handler.RideUpdatePostHelper;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.model.CabsErrorViewData;
import com.ralnotec.cabs.model.CabsPopupData;
import com.ralnotec.cabs.popups.CabsNewDropLocationPopUp;
import com.ralnotec.cabs.popups.CabsPopupDialog;
import com.ralnotec.cabs.presenter.CabsDriverDetailsPresenter;
import com.ralnotec.cabs.rxgooglemap.MapUtils;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse;
import com.ralnotec.cabs.view.CabsDriverDetailsMvpLceView;
import com.ralnotec.cabs.viewstate.CabsDriverDetailsViewState;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import androidx.annotation.NonNull;

import io.reactivex.Observable;

public class CabsDriverDetailsController extends CabsBaseController<CabsDriverDetailsMvpLceView,
        CabsDriverDetailsPresenter, CabsDriverDetailsViewState, GetBookingDetailsResponse>
        implements CabsGenericButtonLayout.Listener, CabsTravellingWithView.Callback,
        CabsNewDropLocationPopUp.Listener, CabsDriverDetailsMvpLceView {

    /**
     * Each newInstance puts only one of these keys; createDriverDetailsPresenter tests
     * KEY_BOOKING_DETAILS first and otherwise reads the id.
     */
    private static final String KEY_BOOKING_ID = "key_booking_id";
    private static final String KEY_BOOKING_DETAILS = "key_booking_details";

    private TextView tvInfo;
    private NuTextView tvAdditionalInfo;
    private CabsAmtToPayView viewAmountToPay;
    /**
     * Looked up only for share rides in adjustTravellingWithView; it stays null for other rides,
     * which updateTravellingWithView checks for.
     */
    private CabsTravellingWithView viewTravellingWith;
    private DriverNCabInfoView layoutDriverNCabInfo;
    private CabsGenericButtonLayout bottomCta;
    private LinearLayout infoLayout;
    /**
     * Created in createDriverDetailsPresenter and handed to the presenter, so it is set once the
     * presenter exists; consumeBackpress and onDropChangedOnServerSuccess use it.
     */
    private RideUpdatePostHelper helper;
    private CabsErrorView cabsErrorView;
    /**
     * Kept in a field so the CTA subscription in subscribeToPopupCtaClick can dismiss the dialog
     * currently showing.
     */
    private CabsPopupDialog popupInvalidDrop;

    public CabsDriverDetailsController(Bundle bundle) {
        super(bundle);
    }

    /**
     * Stores the booking as bytes in the args, which the presenter receives as-is when it is
     * created.
     */
    public static CabsDriverDetailsController newInstance(BookingDetails response) {
        Bundle args = new Bundle();
        args.putByteArray(KEY_BOOKING_DETAILS, response.toByteArray());
        return new CabsDriverDetailsController(args);
    }

    /**
     * Only the id is stored; the presenter is built from it and loads the booking when the view
     * state is new.
     */
    public static CabsDriverDetailsController newInstance(long bookingId) {
        Bundle args = new Bundle();
        args.putLong(KEY_BOOKING_ID, bookingId);
        return new CabsDriverDetailsController(args);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_cabs_driver_details;
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new CabsDriverDetailsViewState();
    }

    @Override
    public CabsDriverDetailsViewState getViewState() {
        return (CabsDriverDetailsViewState) super.getViewState();
    }

    /**
     * Left empty: a restored view state does not start a new load.
     */
    @Override
    public void onViewStateInstanceRestored(boolean restoredToBundle) {

    }

    /**
     * Only a newly created view state triggers loadData, so the request is made once per fresh
     * state.
     */
    @Override
    public void onNewViewStateInstance() {
        getPresenter().loadData();
    }

    @Override
    public void onControllerViewInitialized(View contentView) {
        super.onControllerViewInitialized(contentView);
        // Dismisses any full-screen progress dialog before the views are looked up and wired.
        controllerCallbacks.hideFullScreenProgressDialog();
        initViews(contentView);
    }

    private void initViews(View view) {
        initErrorView();
        initContentView(view);
    }

    private void initErrorView() {
        cabsErrorView = (CabsErrorView) findView(R.id.errorView);
        // The error view shares compositeDisposable, so its subscriptions are cleared together
        // with the controller's own; its CTA clicks go to subscribeToErrorCtas.
        cabsErrorView.attach(compositeDisposable);
        subscribeToErrorCtas(cabsErrorView.getCTAObservable());
    }

    private void initContentView(View contentView) {
        setupInfoText(contentView);
        setupAdditionalInfoText(contentView);
        setupPaymentModeNTravellingWithView(contentView);
        setupDriverNCabInfoView(contentView);
        setupBottomCta(contentView);

    }

    private MvpPresenter createDriverDetailsPresenter() {
        // The helper must exist before the presenter, which takes it as a constructor argument.
        helper = new RideUpdatePostHelper(controllerCallbacks);
        if (getArgs().containsKey(KEY_BOOKING_DETAILS)) {
            return new CabsDriverDetailsPresenter(controllerCallbacks, helper,
                    getArgs().getByteArray(KEY_BOOKING_DETAILS));
        } else {
            return new CabsDriverDetailsPresenter(controllerCallbacks, helper,
                    getArgs().getLong(KEY_BOOKING_ID));
        }
    }

    private void setupInfoText(View contentView) {
        infoLayout = (LinearLayout) contentView.findViewById(R.id.layout_ride_info);
        tvInfo = (TextView) contentView.findViewById(R.id.tv_info);
    }

    private void setupAdditionalInfoText(View contentView) {
        tvAdditionalInfo = (NuTextView) contentView.findViewById(R.id.tv_additional_info);
    }

    private void setupPaymentModeNTravellingWithView(View contentView) {
        viewAmountToPay = (CabsAmtToPayView) contentView.findViewById(R.id.layout_payment_mode);
    }

    private void setupDriverNCabInfoView(View contentView) {
        layoutDriverNCabInfo = (DriverNCabInfoView) contentView.findViewById(R.id.layout_driver_n_cab_info);
    }

    private void setupBottomCta(View contentView) {
        bottomCta = (CabsGenericButtonLayout) contentView.findViewById(R.id.layout_bottom_cta);
        // Passing this as listener routes button taps back to onCtaClick.
        bottomCta.attach(compositeDisposable, this);
    }

    @Override
    public void onTravellingWithViewClick() {
        controllerCallbacks.openGenericBottomSheet("travelling_with", getPresenter().getTravelWithBSData());
    }

    public void onSosClick() {
        getPresenter().requestUserEmergency();
    }

    @Override
    public void onError(Throwable throwable) {
        // Each error path runs the base handling first and then puts the error view in its default
        // state.
        super.onError(throwable);
        cabsErrorView.setDefaultErrorState();
    }

    @Override
    public void onNetworkError(Throwable throwable) {
        super.onNetworkError(throwable);
        cabsErrorView.setDefaultErrorState();
    }

    @Override
    public void onNoContent() {
        super.onNoContent();
        cabsErrorView.setDefaultErrorState();
    }

    @Override
    public void setContent(GetBookingDetailsResponse response) {
        super.setContent(response);
        // The presenter processes the response before updateUiFirstTime, whose steps read the
        // booking back through presenter getters such as isShareRide; the response is also kept in
        // the view state.
        getPresenter().processFirstTimeResponse(response);
        getViewState().setBookingResponse(response);
        updateUiFirstTime(response.getBookingDetails());
    }

    /**
     * One-time setup (drop bar, payment view attach, travelling-with view) runs only here, then
     * the same refresh used by later updates.
     */
    private void updateUiFirstTime(BookingDetails bookingDetails) {
        adjustUiAsPerFirstResponse();
        updateCompletePageContent(bookingDetails);
        updateSlidingPanelDelayed();
    }

    @Override
    public void updateUiSubsequentTime(BookingDetails bookingDetails) {
        updateCompletePageContent(bookingDetails);
        updateSlidingPanelDelayed();
    }

    private void updateCompletePageContent(BookingDetails bookingDetails) {
        updatePageTitle();
        updateInfoBar();
        updateAmountToPayView();
        updateTravellingWithView();
        updateDriverNCabsInfoView();
        setupCallDriverOption();
        adjustCancelOptionVisibility();
        adjustMapBlueDotVisibility();
        // SOS visibility and the drop address bar are also refreshed on every update, not just the
        // first.
        controllerCallbacks.updateSosButtonVisibility(getPresenter().shouldShowSos());
        getPresenter().updateDropAddressBarIfApplicable();
    }

    private void adjustUiAsPerFirstResponse() {
        adjustDropBar();
        // The flag is true only for non-share rides, e.g. a share ride attaches the amount view
        // with false.
        viewAmountToPay.attach(!getPresenter().isShareRide());
        adjustTravellingWithView();
    }

    private void adjustDropBar() {
        if (getPresenter().isShareRide()) {
            controllerCallbacks.disableDropClick();
        } else {
            controllerCallbacks.enableDropClick();
        }
    }

    private void adjustTravellingWithView() {
        // Non-share rides return here, leaving viewTravellingWith null and hidden.
        if (!getPresenter().isShareRide()) return;
        viewTravellingWith = (CabsTravellingWithView) getControllerView().findViewById(R.id.layout_travelling_with);
        ViewUtils.setVisible(viewTravellingWith);
        viewTravellingWith.attach(compositeDisposable, this);
    }

    private void adjustMapBlueDotVisibility() {
        if (getPresenter().shouldShowMapBlueDot()) {
            controllerCallbacks.showMyLocationBlueDot();
        } else {
            controllerCallbacks.hideMyLocationBlueDot();
        }
    }

    private void adjustCancelOptionVisibility() {
        if (getPresenter().shouldShowCancelOption()) {
            // With cancel allowed the menu shows cancel and FAQ; otherwise showMenuOptions gets no
            // option ids.
            controllerCallbacks.getCabsMenuHandler().showMenuOptions(
                    false, CabsMenuHandler.M_CANCEL_RIDE, CabsMenuHandler.M_FAQ);
        } else {
            controllerCallbacks.getCabsMenuHandler().showMenuOptions(false);
        }
    }

    private void updateInfoBar() {
        String info = getPresenter().getInfoText();
        // Null or empty info text hides the whole info layout rather than showing an empty bar.
        if (BasicUtils.isNullOrEmpty(info)) {
            ViewUtils.setGone(infoLayout);
        } else {
            ViewUtils.setVisible(infoLayout);
            ViewUtils.setText(tvInfo, info);
        }
    }

    private void updateAmountToPayView() {
        viewAmountToPay.setData(getPresenter().getAmtToPayViewData());
    }

    private void updateTravellingWithView() {
        if (viewTravellingWith == null) return;
        viewTravellingWith.setData(getPresenter().getTravelWithViewData());
    }

    private void updateDriverNCabsInfoView() {
        layoutDriverNCabInfo.updateData(getPresenter().getDriverNCabInfoData());
    }

    private void setupCallDriverOption() {
        // Button data is always set; only the visibility depends on shouldShowCallDriverOption.
        bottomCta.setData(getPresenter().getCtaData());
        ViewUtils.setVisibility(bottomCta, getPresenter().shouldShowCallDriverOption() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onCtaClick(CabsCTA ctaData) {
        getPresenter().processCTAClick(ctaData);
    }

    @Override
    public void callDriver(String driverNumber) {
        // ACTION_DIAL opens the dialer with the number filled in and leaves placing the call to
        // the user.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + driverNumber));
        startActivity(intent);
    }

    public long getBookingId() {
        return getPresenter().getBookingDetails().getBookingId();
    }

    @Override
    public String getScreenName() {
        return "cabs_driver";
    }

    @Override
    public void onDestroy() {
        // Runs the helper cleanup on destroy even when no back press happened.
        consumeBackpress();
        super.onDestroy();
    }

    @Override
    public boolean consumeBackpress() {
        // Returns false so the back press is not consumed and the host still handles it after
        // cleanup.
        helper.postCleanup();
        return false;
    }

    private void updatePageTitle() {
        String title;
        String status = getPresenter().getBookingDetails().getBookingStatus();
        // Status is compared ignoring case, e.g. "rider_located" gives the arrived title with the
        // product title, and any unmatched status falls back to the landing toolbar title.
        if (status.equalsIgnoreCase("CAB_ALLOTTED")) {
            title = getString(R.string.nu_title_driver_on_the_way, getPresenter().getProductTitle());
        } else if (status.equalsIgnoreCase("RIDER_LOCATED")) {
            title = getString(R.string.nu_title_product_arrived, getPresenter().getProductTitle());
        } else if (status.equalsIgnoreCase("IN_PROGRESS")) {
            title = getString(R.string.nu_title_in_progress);
        } else {
            title = getString(R.string.nu_toolbar_cabs_landing);
        }
        controllerCallbacks.updatePageTitle(title);
    }

    @Override
    public void moveToListing() {
        // After 1000 ms, pick and drop locations are read and converted when the runnable runs,
        // not when it is posted.
        handler.postDelayed(() -> controllerCallbacks.moveToListingScreen(
                MapUtils.getLatLng(controllerCallbacks.getPickLocation()),
                MapUtils.getLatLng(controllerCallbacks.getDropLocation())), 1000);
    }

    @Override
    public void moveToLanding() {
        handler.postDelayed(() ->
                controllerCallbacks.moveToOrderDetailsWithLandingInBg(getOrderId()), 1000);
    }

    @Override
    public void showDefaultInScreenError() {
        // Goes through the overridden onNoContent, so the default error state is shown.
        onNoContent();
    }

    @Override
    public void showInScreenError(CabsErrorViewData errorViewData) {
        onNoContent(errorViewData);
    }

    public void onNoContent(CabsErrorViewData data) {
        // Calls the base onNoContent directly, skipping this class's override, so the given data
        // is applied instead of the default error state.
        super.onNoContent();
        cabsErrorView.setErrorData(data);
    }

    @Override
    public View getNoContentView() {
        // The same error view serves as no-content and network-error view; both id getters return
        // R.id.errorView.
        return cabsErrorView;
    }

    @Override
    public void alertInvalidDropLocation(CabsPopupData data) {
        // A new dialog replaces the field each time; its clicks are subscribed before it is shown.
        popupInvalidDrop = CabsPopupDialog.newInstance(data);
        Observable<CabsCTA> ctaObservable = popupInvalidDrop.getClickObservable();
        subscribeToPopupCtaClick(ctaObservable);
        popupInvalidDrop.showDialog(getActivity());
    }

    private void subscribeToPopupCtaClick(Observable<CabsCTA> ctaObservable) {
        // Any CTA from the popup just dismisses it; stream errors are logged.
        compositeDisposable.add(
                ctaObservable.subscribe(
                        cabsCTA -> {
                            popupInvalidDrop.dismiss();
                        },
                        throwable -> logException(throwable)
                )
        );
    }

    public String getOrderId() {
        return getPresenter().getBookingDetails().getOrderUid();
    }

    private void adjustSlidingPanel(int contentViewHeight) {
        controllerCallbacks.adjustSlidingPanelHeight(getScreenName(), contentViewHeight);
    }

    private void updateSlidingPanelDelayed() {
        // Reads the content view height 500 ms later, after the pending UI changes have had a
        // chance to lay out, and passes it with "cabs_driver" to the sliding panel.
        handler.postDelayed(() -> adjustSlidingPanel(findView(R.id.contentView).getHeight()), 500);
    }

    @Override
    public void onInternetAvailable() {
        internetAvailableUiSetup();
        // Polling restarts only if the presenter exists and reports that it is in polling state.
        if (getPresenter() != null && getPresenter().getIsPollingState()) {
            getPresenter().startPollingForBookingDetails();
        }
    }

    @Override
    public void onNoInternet() {
        noInternetUiSetup();
        if (getPresenter() != null && getPresenter().getIsPollingState()) {
            getPresenter().disposePollingSubject(true);
        }
    }

    private void internetAvailableUiSetup() {
        // Hides the additional-info text that noInternetUiSetup fills with the no-network message;
        // both re-measure the panel since its height changes.
        ViewUtils.setGone(tvAdditionalInfo);
        updateSlidingPanelDelayed();
    }

    private void noInternetUiSetup() {
        ViewUtils.setText(tvAdditionalInfo, getString(R.string.nu_no_network));
        updateSlidingPanelDelayed();
    }

    @Override
    public void onDropChangeConfirmClick(CabsUserLocation location) {
        // The popup confirm goes to the presenter for validation.
        getPresenter().validateRequestForDropChange(location);
    }

    public void validateRequestForDropChange(CabsUserLocation location) {
        // After 500 ms shows a drop-change popup for the location, with this controller as
        // listener so a confirm returns through onDropChangeConfirmClick.
        handler.postDelayed(() -> updateNewDropLocationPopUpWithDelay(location), 500);
    }

    private void updateNewDropLocationPopUpWithDelay(CabsUserLocation changedLocation) {
        CabsNewDropLocationPopUp popup = CabsNewDropLocationPopUp.newInstance(changedLocation);
        popup.showDialog(getActivity());
        popup.setListener(this);
    }

    @Override
    public void onDropChangedOnServerSuccess(CabsUserLocation newDropLocation) {
        // After the host processes the new drop and shows a toast, the ride update is posted 1000
        // ms later with the presenter's booking details at that moment.
        controllerCallbacks.processDropChangeRequestSuccessOnDriversScreen(newDropLocation);
        controllerCallbacks.showToastAboveSlidingPanel(R.string.nu_drop_change_success);
        handler.postDelayed(() -> {
            helper.postRideUpdate(getPresenter().getBookingDetails());
        }, 1000);
    }

    @Override
    @NonNull
    public MvpPresenter createPresenter() {
        return createDriverDetailsPresenter();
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
    @NonNull
    public CabsDriverDetailsPresenter getPresenter() {
        return (CabsDriverDetailsPresenter) super.getPresenter();
    }

    public void processUserCancelledRide() {
        // Stops polling, shows the toast, runs helper cleanup through consumeBackpress, then
        // schedules the move to listing 1000 ms later.
        getPresenter().disposePollingSubject(false);
        showToast(R.string.nu_booking_cancelled);
        consumeBackpress();
        moveToListing();
    }

    @Override
    public void showAllocatingNewDriver() {
        showToast(R.string.nu_ride_cancelled);
        // Moves to the confirmation screen 3000 ms after the toast, with booking details and
        // locations read when the runnable runs.
        handler.postDelayed(() -> controllerCallbacks.moveToConfirmationScreen(
                getPresenter().getBookingDetails(),
                MapUtils.getLatLng(controllerCallbacks.getPickLocation()),
                MapUtils.getLatLng(controllerCallbacks.getDropLocation())), 3000);
    }

}
