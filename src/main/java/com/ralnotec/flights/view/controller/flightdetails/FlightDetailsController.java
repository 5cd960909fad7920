/*
 * Shows the details of a chosen flight itinerary inside a Mosby load/content/error view hosted by
 * Conductor. When the view is created it injects its presenter and preference store, reads the
 * request and base URL from its arguments, and hands the request to the presenter. If there is no
 * earlier view state and the network is up, it asks the presenter to load. The response reaches
 * setContent, which stores it, shows the partner logo, pushes one child controller for each leg
 * into two child routers, fills the bottom call-to-action and may open an error dialog. Click and
 * dialog handlers are Rx subscriptions collected in compositeDisposable, and the proceed and back
 * actions log analytics built from the saved search.
 */
package com.ralnotec.flights.view.controller.flightdetails;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.flight.v1.AirlinePartner;
import com.ralnotec.flight.v1.FlightDetails;
import com.ralnotec.flight.v1.FlightDetailsResponse;
import com.ralnotec.flight.v1.FlightsErrorCode;
import com.ralnotec.flights.R;
import com.ralnotec.flights.application.FlightsApplication;
import com.ralnotec.flights.databinding.NuFlightDetailsControllerBinding;
import com.ralnotec.flights.model.FlightDetailRequestModel;
import com.ralnotec.flights.model.SearchBoxModel;
import com.ralnotec.flights.presenter.FlightDetailsPresenter;
import com.ralnotec.flights.presenter.mvpview.FlightDetailsMvpLceView;
import com.ralnotec.flights.presenter.mvpviewstate.FlightDetailsViewState;
import com.ralnotec.flights.util.FlightAnalyticConstants;
import com.ralnotec.flights.util.FlightCalenderUtil;
import com.ralnotec.flights.util.FlightsCustomPreference;
import com.ralnotec.flights.view.activity.FlightListingActivity;
import com.ralnotec.flights.view.activity.TravellerDetailsActivity;
import com.ralnotec.flights.view.controller.FlightBaseMvpLceController;
import com.ralnotec.flights.view.dialogs.FlightErrorPopUpDailog;
import com.ralnotec.flights.view.fragment.FlightFareBreakUpFragment;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.utilities.BundleBuilder;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import javax.inject.Inject;

import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;

import androidx.annotation.NonNull;

import org.parceler.Parcels;

import io.reactivex.schedulers.Schedulers;

/**
 * The generic arguments bind the base LCE controller to this view interface, its presenter, its
 * view state and the response type passed to setContent.
 */
public class FlightDetailsController extends FlightBaseMvpLceController<FlightDetailsMvpLceView, FlightDetailsPresenter, FlightDetailsViewState, FlightDetailsResponse>
        implements FlightDetailsMvpLceView {

    /**
     * Used as the log tag, as the fragment tag of the fare breakup sheet and as the transaction
     * tag of the onward child controller.
     */
    public static final String TAG = FlightDetailsController.class.getCanonicalName();
    /**
     * These keys are shared with OneWayFlightDetailsController. TRIP_TYPE is 0 for the onward leg
     * and 1 for the return leg.
     */
    public static final String TRIP_TYPE = "trip_type";
    public static final String ONWARD_FLIGHT_DETAILS = "onward_flight_details";
    public static final String RETURN_FLIGHT_DETAILS = "return_flight_details";
    /**
     * Carries the serialized bytes of the whole FlightDetails message. It is used both for the
     * child controllers and for the TravellerDetailsActivity intent.
     */
    public static final String FLIGHT_DETAILS = "flight_details";
    /**
     * Set by the members injector at the start of onCreateView. It must be present before
     * unWrapBundle and createPresenter use it.
     */
    @Inject
    FlightDetailsPresenter flightDetailsPresenter;
    /**
     * Holds the saved search, read back as a SearchBoxModel under the key "search_request_model".
     */
    @Inject
    FlightsCustomPreference flightsCustomPreference;
    /**
     * Both routers are attached afresh in every onCreateView, one to each leg's container in the
     * inflated layout.
     */
    private Router onwardFlightDetailsRouter;
    private Router returnFlightDetailsRouter;
    private AirlinePartner airlinePartner;
    private NuFlightDetailsControllerBinding nuFlightDetailsControllerBinding;
    /**
     * Stays null until the first setContent. A fare breakup tap before content arrives therefore
     * passes null to the sheet.
     */
    private FlightDetails flightDetailsForFare;
    /**
     * Read from the arguments and forwarded unchanged to each child controller.
     */
    private String baseUrl;
    /**
     * The reflective type of SearchBoxModel used to read the saved search. It is assigned at the
     * end of onCreateView, so only handlers that run after view creation read it.
     */
    private Type typeToken;
    /**
     * Keeps the constructor arguments so that unWrapBundle can read them once the view exists.
     */
    private Bundle bundle;

    /**
     * Conductor recreates controllers through a Bundle constructor, so every input has to travel
     * in args.
     */
    public FlightDetailsController(Bundle args) {
        super(args);
        this.bundle = args;
    }

    /**
     * The bar is hidden at view creation and shown again in setContent once a response is present.
     */
    private void changeBottomBarVisibility(int bottomCtaVisibility) {
        ViewUtils.setVisibility(nuFlightDetailsControllerBinding.flightDetailsCta.ctaBottomViewLl,
                bottomCtaVisibility);
    }

    /**
     * This cast throws ClassCastException if the hosting activity is not an AppCompatActivity.
     */
    private AppCompatActivity getParentActivity() {
        return (AppCompatActivity) getActivity();
    }

    /**
     * Each router needs its container view from the binding, so this must run after inflation. An
     * empty Bundle is passed as saved state.
     */
    private void initRouter() {
        onwardFlightDetailsRouter = Conductor.attachRouter(getActivity(), nuFlightDetailsControllerBinding.flContainerDepartFlightInfo, new Bundle());
        returnFlightDetailsRouter = Conductor.attachRouter(getActivity(), nuFlightDetailsControllerBinding.flContainerReturnFlightInfo, new Bundle());
    }

    /**
     * A child is pushed only when the response has an onward leg. It gets the leg bytes, the full
     * details bytes, trip type 0 and the base URL.
     */
    private void loadDepartFlightInfoController(FlightDetailsResponse flightDetailsResponse) {
        if (flightDetailsResponse.getFlightDetails().hasOnwardFlightDetails()) {
            Bundle bundle = new Bundle();
            bundle.putByteArray(ONWARD_FLIGHT_DETAILS, flightDetailsResponse.getFlightDetails().getOnwardFlightDetails().toByteArray());
            bundle.putByteArray(FLIGHT_DETAILS, flightDetailsResponse.getFlightDetails().toByteArray());
            bundle.putInt(TRIP_TYPE, 0);
            bundle.putString("base_url", baseUrl);
            OneWayFlightDetailsController departFlightDetailsController = new OneWayFlightDetailsController(bundle);
            onwardFlightDetailsRouter.pushController(RouterTransaction.with(departFlightDetailsController).tag(TAG));
        }
    }

    /**
     * This mirrors the onward case for the return leg with trip type 1. A one-way response has no
     * return leg and leaves its container empty.
     */
    private void loadReturnFlightInfoController(FlightDetailsResponse flightDetailsResponse) {
        if (flightDetailsResponse.getFlightDetails().hasReturnFlightDetails()) {
            Bundle bundle = new Bundle();
            bundle.putByteArray(RETURN_FLIGHT_DETAILS, flightDetailsResponse.getFlightDetails().getReturnFlightDetails().toByteArray());
            bundle.putByteArray(FLIGHT_DETAILS, flightDetailsResponse.getFlightDetails().toByteArray());
            bundle.putInt(TRIP_TYPE, 1);
            bundle.putString("base_url", baseUrl);
            OneWayFlightDetailsController returnFlightDetailsController = new OneWayFlightDetailsController(bundle);
            returnFlightDetailsRouter.pushController(RouterTransaction.with(returnFlightDetailsController));
        }
    }

    /**
     * Dialog subjects emit a Boolean, and false does nothing. True reads the saved search and
     * relaunches the listing with it.
     */
    private void moveToListing(Boolean shouldMove) {
        if (shouldMove) {
            SearchBoxModel searchBoxModel = flightsCustomPreference.
                    getObject("search_request_model", typeToken);
            launchListingActivity(searchBoxModel);
        }
    }

    /**
     * Builds a copy of the presenter's details with is_international taken from the arguments
     * (false when absent) and sends it as bytes. The PROCEED analytics event is logged before the
     * activity starts.
     */
    private void moveToTravellerDetailsActivity() {
        Intent travellerDetailsIntent = new Intent(getActivity(), TravellerDetailsActivity.class);
        travellerDetailsIntent.putExtras(new BundleBuilder(new Bundle()).putByteArray(FLIGHT_DETAILS,
                FlightDetails.newBuilder(flightDetailsPresenter.getFlightDetailsInfo().getFlightDetails()).
                        setIsInternational(getArgs().getBoolean("is_international")).build().toByteArray()).build());
        sendSmartTrigger(FlightAnalyticConstants.ActionEvent.PROCEED.name());
        startActivity(travellerDetailsIntent);
    }

    private void proceedToTravellerDetails(Boolean shouldMove) {
        if (shouldMove) {
            moveToTravellerDetailsActivity();
        }
    }

    /**
     * Maps the saved search onto analytics fields: desc1 is the action name, desc2 to desc5 are
     * the source and destination codes and cities, and desc6 to desc10 are counts, trip kind and
     * class as strings. For example, 2 adults on a round trip give desc6 "2" and desc9 "true".
     * Dates are formatted as yyyy-MM-dd.
     */
    private void sendSmartTrigger(String actionType) {
        SearchBoxModel searchBoxModel = flightsCustomPreference.
                getObject("search_request_model", typeToken);
        IAnalytics.Builder builder = new IAnalytics.Builder();
        builder.setDesc1(actionType);
        builder.setDesc2(searchBoxModel.getSrc().getCode());
        builder.setDesc3(searchBoxModel.getSrc().getCity());
        builder.setDesc4(searchBoxModel.getDes().getCode());
        builder.setDesc5(searchBoxModel.getDes().getCity());
        builder.setDesc6(String.valueOf(searchBoxModel.getAdultCount()));
        builder.setDesc7(String.valueOf(searchBoxModel.getChildCount()));
        builder.setDesc8(String.valueOf(searchBoxModel.getInfantCount()));
        builder.setDesc9(String.valueOf(searchBoxModel.isRoundTrip()));
        builder.setDesc10(String.valueOf(searchBoxModel.getTravellerClass()));
        builder.setDesc11(FlightCalenderUtil.getFormattedTime("yyyy-MM-dd", searchBoxModel.getDepartDate()));
        builder.setDesc12(FlightCalenderUtil.getFormattedTime("yyyy-MM-dd", searchBoxModel.getReturnDate()));
        builder.setEventCategory("flights");
        builder.setEventDesc("Flight Details");
        NucleiAnalyticsTracker.track(builder, true);
    }

    /**
     * The details come from the presenter, so setFlightDetails must have run first, as it does in
     * setContent. The price is the response's fare total.
     */
    private void setCtaDetails(FlightDetailsResponse response) {
        nuFlightDetailsControllerBinding.flightDetailsCta.
                setFlightDetails(flightDetailsPresenter.getFlightDetailsInfo().getFlightDetails());
        nuFlightDetailsControllerBinding.flightDetailsCta.setPrice(response.
                getFlightDetails().getFareDetails().getTotal());
        nuFlightDetailsControllerBinding.flightDetailsCta.orderInfoIv.setVisibility(View.VISIBLE);
    }

    /**
     * Each tap opens a fare breakup sheet for the latest response's details. Errors from the click
     * stream are logged, which keeps the subscription alive.
     */
    private void setFareInfoClick() {
        compositeDisposable.add(RxViewUtil.click(nuFlightDetailsControllerBinding.
                flightDetailsCta.llFareBreakup).subscribe(o -> {
            FlightFareBreakUpFragment flightFareBreakUpFragment = FlightFareBreakUpFragment.
                    newInstance(flightDetailsForFare);
            flightFareBreakUpFragment.show((((AppCompatActivity) getActivity())).
                    getSupportFragmentManager(), TAG);

        }, throwable -> Logger.logException(TAG, throwable)));
    }

    /**
     * Opens the dialog only for the sold-out (one-way or round trip), fare threshold exceeded and
     * fare changed codes. Other codes, or a response with no error details, show nothing.
     */
    private void setFlightErrorPopUp(FlightDetailsResponse response) {

        if (response.hasErrorHandlingDetails()) {
            if (response.getErrorHandlingDetails().getErrorCode() == FlightsErrorCode.FL_SOLD_OUT_ROUNDTRIP
                    | response.getErrorHandlingDetails().getErrorCode() == FlightsErrorCode.FL_SOLD_OUT_ONEWAY
                    | response.getErrorHandlingDetails().getErrorCode() == FlightsErrorCode.FARE_THRESHOLD_EXCEEDED
                    | response.getErrorHandlingDetails().getErrorCode() == FlightsErrorCode.FARE_CHANGED_FOR_SELECTED_ITINERARY) {
                showFlightErrorDialog(response);
            }

        }
    }

    /**
     * The proceed button goes straight to traveller details. The retry button first checks
     * connectivity.
     */
    private void setListener() {
        compositeDisposable.add(RxViewUtil.click(
                nuFlightDetailsControllerBinding.flightDetailsCta.bottomCtaBtn)
                .subscribe(o -> moveToTravellerDetailsActivity()));

        compositeDisposable.add(
                RxViewUtil.click(nuFlightDetailsControllerBinding.
                        evFlightsDetailsErrorView.btnTryAgain).
                        subscribe(o -> {
                            // When online, this hides the error view, shows the content and asks
                            // the presenter to retry. When offline, it keeps the error view up
                            // with the no-internet message.
                            if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
                                nuFlightDetailsControllerBinding.
                                        evFlightsDetailsErrorView.setVisibility(View.GONE);
                                nuFlightDetailsControllerBinding.
                                        rlContentFlightsDetails.setVisibility(View.VISIBLE);
                                getPresenter().retry();
                            } else {
                                nuFlightDetailsControllerBinding.
                                        evFlightsDetailsErrorView.setVisibility(View.VISIBLE);
                                nuFlightDetailsControllerBinding.
                                        evFlightsDetailsErrorView.setErrorType(ErrorView.ERROR_NO_INTERNET);
                                nuFlightDetailsControllerBinding.
                                        evFlightsDetailsErrorView.setTitle(getResources().getString(R.string.nu_no_internet_connection_msg));
                            }

                        }, throwable -> Logger.logException(TAG, throwable)));
    }

    /**
     * Uses the first partner's icon, so an empty partner list throws IndexOutOfBoundsException.
     * Loading with the application context ties the request to the app rather than to this screen.
     */
    private void setPartnerLogo(FlightDetailsResponse response) {
        String logoUrl = response.getFlightDetails().getPartnersList().get(0).getIconUrl();
        Glide.with(getApplicationContext()).load(logoUrl).
                into(nuFlightDetailsControllerBinding.ivTicketSoldBy);
    }

    /**
     * Removes any dialog already shown under the same tag, so only one error dialog is up at a
     * time. The back stack entry lets Back dismiss it.
     */
    private void showDialog(FlightErrorPopUpDailog dialogFlightErrorPopUp) {
        FragmentManager fragmentManager = getParentActivity().getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        Fragment prev = fragmentManager.findFragmentByTag("flight_error_dialog");
        if (prev != null)
            transaction.remove(prev);
        transaction.addToBackStack(null);
        dialogFlightErrorPopUp.show(transaction, "flight_error_dialog");
    }

    /**
     * The argument keys are spelled exactly as the dialog reads them. The CTA action comes from
     * the first CTA option, so a response without options throws here. The dialog cannot be
     * cancelled, so the user has to pick a CTA, and its subjects are subscribed before it is
     * shown.
     */
    private void showFlightErrorDialog(FlightDetailsResponse response) {
        FlightErrorPopUpDailog dialogFlightErrorPopUp = new FlightErrorPopUpDailog();
        Bundle bundle = new Bundle();
        bundle.putString("subtile", response.getErrorHandlingDetails().getSubtitle());
        bundle.putString("tile", response.getErrorHandlingDetails().getTitle());
        bundle.putInt("cta_action", response.getErrorHandlingDetails().getCtaOptions(0).getCtaActionType().getNumber());
        bundle.putInt("cta_action_code", response.getErrorHandlingDetails().getErrorCode().getNumber());
        dialogFlightErrorPopUp.setArguments(bundle);
        dialogFlightErrorPopUp.setCancelable(false);
        subscribeFlightDetailPopUpAction(dialogFlightErrorPopUp);
        showDialog(dialogFlightErrorPopUp);
    }

    /**
     * throttleFirst keeps only the first emission in each one-second window, so double taps act
     * once. Results are observed on the main thread because they start activities. Search-again
     * and cancel both lead to the listing, while proceed leads to traveller details.
     */
    private void subscribeFlightDetailPopUpAction(FlightErrorPopUpDailog dialogFlightErrorPopUp) {
        compositeDisposable.add(dialogFlightErrorPopUp.getSearchAgainSubject().
                throttleFirst(1, TimeUnit.SECONDS).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(this::moveToListing, throwable -> Logger.logException(TAG, throwable)));
        compositeDisposable.add(dialogFlightErrorPopUp.getCtaProceedSubject().
                throttleFirst(1, TimeUnit.SECONDS).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(this::proceedToTravellerDetails, throwable -> Logger.logException("", throwable)));
        compositeDisposable.add(dialogFlightErrorPopUp.getCtaCancelSubject().
                throttleFirst(1, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(this::moveToListing, throwable -> Logger.logException(TAG, throwable)));
    }

    /**
     * The request arrives Parceler-wrapped under "flight_detail_request". It must be set on the
     * presenter before loadData runs in onNewViewStateInstance.
     */
    private void unWrapBundle() {
        baseUrl = bundle.getString("base_url");
        FlightDetailRequestModel requestModel = Parcels.unwrap(bundle.getParcelable("flight_detail_request"));
        flightDetailsPresenter.setFlightDetailsRequest(requestModel);
    }

    /**
     * Returns the injected instance, so injection in onCreateView must come before Mosby asks for
     * the presenter.
     */
    @Override
    @NonNull
    public FlightDetailsPresenter createPresenter() {
        return flightDetailsPresenter;
    }

    @Override
    @NonNull
    public FlightDetailsViewState createViewState() {
        return new FlightDetailsViewState();
    }

    @Override
    public int getContentViewId() {
        return nuFlightDetailsControllerBinding.rlContentFlightsDetails.getId();
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_flight_details_controller;
    }

    @Override
    public int getErrorViewId() {
        return nuFlightDetailsControllerBinding.evFlightsDetailsErrorView.getId();
    }

    @Override
    public View getLoadingView() {
        return nuFlightDetailsControllerBinding.loaderState;
    }

    @Override
    public int getLoadingViewId() {
        return nuFlightDetailsControllerBinding.loaderState.getId();
    }

    @Override
    public int getNetworkErrorViewId() {
        // Points to the same error view as getErrorViewId, looked up by resource id rather than
        // through the binding.
        return R.id.ev_flights_details_error_view;
    }

    @Override
    public int getNoContentViewId() {
        return nuFlightDetailsControllerBinding.noContent.getId();
    }

    @Override
    public String getTitle() {
        return getString(R.string.nu_flight_details);
    }

    /**
     * The BACK event is logged before the default back handling decides whether to consume the
     * press.
     */
    @Override
    public boolean handleBack() {
        sendSmartTrigger(FlightAnalyticConstants.ActionEvent.BACK.name());
        return super.handleBack();
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TOP finishes the activities above an existing listing, so the user
     * returns to it with the search reapplied.
     */
    public void launchListingActivity(SearchBoxModel searchBoxModel) {
        Intent intent = new Intent(getParentActivity(), FlightListingActivity.class);
        intent.putExtra("search_request_data", Parcels.wrap(SearchBoxModel.class, searchBoxModel));
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    /**
     * The order matters: injection first, then inflation, then the routers and listeners that need
     * the binding, and unWrapBundle, which needs the presenter. RETAIN_DETACH keeps the view
     * across detach, and the bottom bar stays hidden until content arrives.
     */
    @Override
    @NonNull
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull final ViewGroup container) {
        FlightsApplication.getInstance().component().inject(this);
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        nuFlightDetailsControllerBinding =
                DataBindingUtil.inflate(inflater, R.layout.nu_flight_details_controller,
                        container, false);
        initRouter();
        unWrapBundle();
        setFareInfoClick();
        setListener();
        changeBottomBarVisibility(View.GONE);
        typeToken = new TypeToken<SearchBoxModel>() {
        }.getType();
        return nuFlightDetailsControllerBinding.getRoot();
    }

    /**
     * After the base handling, this forces the error view to be the only visible state. It shows
     * the no-internet message when offline and a generic message otherwise.
     */
    @Override
    public void onError(Throwable e) {
        Logger.log(TAG, "onError listing " + e.toString());
        super.onError(e);
        errorView.setVisibility(View.VISIBLE);
        loadingView.setVisibility(View.GONE);
        contentView.setVisibility(View.GONE);
        noContentView.setVisibility(View.GONE);
        if (!NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            showNetworkError();
        } else {
            nuFlightDetailsControllerBinding.
                    evFlightsDetailsErrorView.setErrorType(ErrorView.ERROR_GENERIC);
            nuFlightDetailsControllerBinding.evFlightsDetailsErrorView
                    .setTitle(getResources().getString(R.string.nu_something_went_wrong));

        }
    }

    /**
     * Replaces the base display with the no-internet error state.
     */
    @Override
    public void onNetworkError(Throwable t) {
        Logger.log(TAG, " onNetworkError " + t.toString());
        super.onNetworkError(t);
        showNetworkError();
    }

    /**
     * Runs only when there is no earlier view state. When offline, it reports a plain Exception as
     * a network error instead of loading.
     */
    @Override
    public void onNewViewStateInstance() {
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            flightDetailsPresenter.loadData();
        } else {
            onNetworkError(new Exception());
        }
    }

    /**
     * Reuses the error view with the generic message and icon in place of the content.
     */
    @Override
    public void onNoContent() {
        super.onNoContent();
        ViewUtils.setVisibility(nuFlightDetailsControllerBinding.
                rlContentFlightsDetails, View.GONE);
        ViewUtils.setVisibility(nuFlightDetailsControllerBinding.
                evFlightsDetailsErrorView, View.VISIBLE);
        nuFlightDetailsControllerBinding.evFlightsDetailsErrorView.
                setTitle(R.string.nu_something_went_wrong);
        nuFlightDetailsControllerBinding.
                evFlightsDetailsErrorView.setErrorImage(R.drawable.nu_something_went_wrong_icon);
    }

    /**
     * Only logs, so a restored screen relies on the retained view rather than redrawing from the
     * view state.
     */
    @Override
    public void onViewStateInstanceRestored(boolean restored) {
        Logger.log(TAG, "onViewStateInstanceRestored()");

    }

    /**
     * Shows only the error view and sets it to the no-internet type and title.
     */
    void showNetworkError() {
        errorView.setVisibility(View.VISIBLE);
        loadingView.setVisibility(View.GONE);
        contentView.setVisibility(View.GONE);
        noContentView.setVisibility(View.GONE);
        nuFlightDetailsControllerBinding.
                evFlightsDetailsErrorView.setErrorType(ErrorView.ERROR_NO_INTERNET);
        nuFlightDetailsControllerBinding.
                evFlightsDetailsErrorView.setTitle(getResources().getString(R.string.nu_no_internet_connection_msg));

    }

    @Override
    @NonNull
    public FlightDetailsPresenter getPresenter() {
        return (FlightDetailsPresenter) super.getPresenter();
    }

    /**
     * Order matters: the presenter must hold the response before setCtaDetails reads it. The error
     * dialog is checked last, so it opens over a fully filled screen.
     */
    @Override
    public void setContent(FlightDetailsResponse response) {
        Logger.log(TAG, response.toString());
        super.setContent(response);
        flightDetailsPresenter.setFlightDetails(response);
        ViewUtils.setVisibility(nuFlightDetailsControllerBinding.flightDetailsCta.ctaBottomViewLl, View.VISIBLE);
        flightDetailsForFare = response.getFlightDetails();
        // The first partner is taken, so an empty partner list throws IndexOutOfBoundsException.
        this.airlinePartner = response.getFlightDetails().getPartnersList().get(0);
        ((FlightDetailsViewState) getViewState()).setFlightDetails(response);
        setPartnerLogo(response);
        loadDepartFlightInfoController(response);
        loadReturnFlightInfoController(response);
        setCtaDetails(response);
        setFlightErrorPopUp(response);

    }

}
