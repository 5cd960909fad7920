/*
 * Shows the flight results for one search and lets the user pick flights, refine the results and
 * move on to a details screen. The search model is read from the controller arguments. The
 * presenter then loads a listing response, and setContent routes it by its international and
 * round-trip flags into one of three layouts: a single list, two side-by-side lists inside a
 * sliding pane, or one list of combined round trips. In the two-list layout the current onward and
 * return picks are kept in fields; they drive the price bar and narrow the opposite list to
 * listings sold by the same partner. Quick filters, the sort-and-filter screen and an embedded
 * search box each change the search model and start a new load through the presenter. Proceeding
 * builds a details request, and when the picked airports differ from the searched ones the user
 * must confirm first.
 */
package com.ralnotec.flights.view.controller.flightlisting;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler;
import com.torverio.proto.message.ResponseCode;
import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.flight.v1.Airport;
import com.ralnotec.flight.v1.CtaErrorAction;
import com.ralnotec.flight.v1.FlightDiscountMap;
import com.ralnotec.flight.v1.FlightListSortFilterResponseV2;
import com.ralnotec.flight.v1.FlightListingResponse;
import com.ralnotec.flight.v1.FlightsErrorCode;
import com.ralnotec.flight.v1.FlightsListing;
import com.ralnotec.flight.v1.QuickFilter;
import com.ralnotec.flight.v1.SegmentFareDetails;
import com.ralnotec.flights.R;
import com.ralnotec.flights.adapter.FlightListingAdapter;
import com.ralnotec.flights.adapter.FlightQuickFilterAdapter;
import com.ralnotec.flights.application.FlightsApplication;
import com.ralnotec.flights.databinding.NuFlightListingBinding;
import com.ralnotec.flights.model.AirportModel;
import com.ralnotec.flights.model.FilterDetailModel;
import com.ralnotec.flights.model.FilterOptionParamModel;
import com.ralnotec.flights.model.FlightDetailRequestModel;
import com.ralnotec.flights.model.FlightListingModel;
import com.ralnotec.flights.model.FlightSortFilterDataModel;
import com.ralnotec.flights.model.QuickFilterModel;
import com.ralnotec.flights.model.SearchBoxModel;
import com.ralnotec.flights.model.SegmentAirlineInfoModel;
import com.ralnotec.flights.model.SegmentFareDetailsModel;
import com.ralnotec.flights.presenter.FlightListingPresenter;
import com.ralnotec.flights.presenter.mvpview.FlightListingMvpLceView;
import com.ralnotec.flights.presenter.mvpviewstate.FlightListingViewState;
import com.ralnotec.flights.util.FlightAnalyticConstants;
import com.ralnotec.flights.util.FlightCalenderUtil;
import com.ralnotec.flights.util.FlightUtil;
import com.ralnotec.flights.util.FlightsCustomPreference;
import com.ralnotec.flights.view.CustomFadeSlidingPaneLayout;
import com.ralnotec.flights.view.activity.FlightsDetailsActivity;
import com.ralnotec.flights.view.controller.FlightBaseMvpLceController;
import com.ralnotec.flights.view.controller.flightlanding.FlightSearchBoxController;
import com.ralnotec.flights.view.dialogs.FlightInvalidLocationPopup;
import com.ralnotec.flights.view.dialogs.FlightInvalidPopUpDialog;
import com.ralnotec.flights.view.listener.ISortFilterListener;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.recyclerviewanimation.RecyclerViewScrollAnimationStateHandler;
import com.ralnotec.sdk.recyclerviewanimation.RecyclerViewScrollAnimationViewHandler;
import io.supercharge.shimmerlayout.ShimmerLayout;
import com.ralnotec.sdk.shimmer.ShimmerRecyclerView;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ItemOffsetDecoration;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import com.jakewharton.rxbinding2.view.RxView;

import org.parceler.Parcels;

/**
 * Acts both as the view the presenter calls back (load start, content, errors, sort-filter data)
 * and as the listener the sort-and-filter screen reports to. The view state keeps the last
 * successful listing, the applied filter count and the default filter data.
 */
public class FlightListingController
        extends FlightBaseMvpLceController<FlightListingMvpLceView, FlightListingPresenter, FlightListingViewState, FlightListingResponse>
        implements FlightListingMvpLceView, ISortFilterListener {

    private static final String TAG = FlightListingController.class.getSimpleName();
    /**
     * Passed to the presenter's selection check as the hours argument when the user proceeds with
     * an onward and return pick.
     */
    private static final int NUM_HOURS_BETWEEN_FLIGHTS = 3;
    /**
     * Fragment tag of the location-change popup. It is reused so that an older popup with the same
     * tag is removed before a new one is shown.
     */
    private static final String INVALID_LOCATION_DIALOG = "flight_invalid_location_dialog";
    private NuTextView srcToolBarText;
    private NuTextView desToolbarText;
    private NuTextView journeyInfoToolbarTextView;
    private NuTextView passengerCountTextView;
    private NuTextView breakUpFareTv;
    private TextView loaderTextView;
    private View flightListingView;
    private ImageView journeyIcon;
    private ViewGroup container;
    private View contentView;
    private RelativeLayout bottomBarView;
    private CustomFadeSlidingPaneLayout customFadeSlidingPaneLayout;
    @Inject
    FlightsCustomPreference flightsCustomPreference;
    @Inject
    FlightListingPresenter flightListingPresenter;
    private NuFlightListingBinding binding;
    private ImageView flightListingBackPressIcon;
    private TextView modifyText;
    private NuTextView payableAmountTv;
    private NuTextView oldPayableAmountTv;
    private Map<String, FlightDiscountMap> flightDiscountMapMap;
    private ErrorView errorView;
    private SearchBoxModel searchBoxModel;
    private FlightQuickFilterAdapter flightQuickFilterAdapter;
    private RecyclerView quickFilterRecyclerView;
    private ImageView editSearchIcon;
    private Group group;
    private ShimmerLayout shimmerQuickFilter;
    private ShimmerRecyclerView leftPaneRecyclerView, rightPaneRecyclerView;
    private LinearLayout flightsSearchView;
    private Animation slideDownAnimation;
    private Animation slideUpAnimation;
    private LinearLayout loaderTextLayout;
    /**
     * Child router attached to the search box container. It hosts the embedded search box
     * controller, and its handleBack pops that controller when the box closes.
     */
    private Router router;
    /**
     * Holds the click, search-box and filter-screen subscriptions that this controller adds. It is
     * created once in the constructor and released in onDestroy.
     */
    private final CompositeDisposable disposable;
    private RecyclerViewScrollAnimationViewHandler bottomBarAnimationViewHandler;
    /**
     * Constructor arguments, kept so that unWrapBundle can read the search model when the view is
     * created.
     */
    private final Bundle bundle;
    /**
     * Current onward and return picks in the two-list layout. They are null after
     * resetUIonFreshSearch until setDefaultFlightsSelection fills them with the first listing of
     * each list.
     */
    private FlightListingModel onWardFlightItem, returnFlightItem;
    /**
     * Boxed flag copied from the last response. It stays null until setContent runs and is passed
     * to the details screen as it is.
     */
    private Boolean isInternational;
    /**
     * Last response received. openSortAndFilter, both proceed paths and
     * showModifyFilterScreenAction read it, so they expect setContent to have run already.
     */
    private FlightListingResponse flightListingResponse;
    /**
     * Holds a start timestamp in milliseconds while a load runs and the elapsed load time once
     * setContent has run. sendSmartTrigger reports it in seconds.
     */
    long apiCallerTime;
    /**
     * RETAIN_DETACH keeps the inflated view while the controller is detached, so the view fields
     * bound in onCreateView stay valid across detach and attach.
     */
    public FlightListingController(Bundle args) {
        super(args);
        this.bundle = args;
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        this.disposable = new CompositeDisposable();
        apiCallerTime = 0;
    }

    /**
     * Wires both sort-and-filter buttons to the same action: the one in the one-way quick filter
     * bar and the one in the two-way bar. The filter screen needs a network, so an offline tap
     * only shows a short toast.
     */
    private void addSortAndFilterViewListener() {
        disposable.add(
                RxViewUtil.click(binding.oneWayBottomQuickFilter.sortAndFilterButton.getRoot()).subscribe(model -> {
                    if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
                        openSortAndFilter();
                    } else {
                        Toast.makeText(getActivity(), getResources().getString(R.string.nu_no_network), Toast.LENGTH_SHORT).show();
                    }
                }, Logger::logException));
        disposable.add(
                RxViewUtil.click(binding.twoWaySortAndFilterButton.getRoot()).subscribe(model -> {
                    if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
                        openSortAndFilter();
                    } else {
                        Toast.makeText(getActivity(), getResources().getString(R.string.nu_no_network), Toast.LENGTH_SHORT).show();
                    }
                }, Logger::logException));
    }

    /**
     * Shows a non-cancellable popup with the change text, then hands the intent to the popup
     * subscription, which starts the details screen only when the user continues.
     */
    private void alertUserAboutDestinationChange(Intent i, String alterText) {

        FlightInvalidLocationPopup flightInvalidPopUpDialog = new FlightInvalidLocationPopup();
        flightInvalidPopUpDialog.setAlterText(alterText);
        FragmentManager fragmentManager = getParentActivity().getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // A popup left over from an earlier tap is removed in the same transaction, so at most one
        // popup with this tag is shown.
        Fragment prev = fragmentManager.findFragmentByTag(INVALID_LOCATION_DIALOG);
        if (prev != null)
            transaction.remove(prev);
        transaction.addToBackStack(null);
        // Not cancellable, so back presses and outside taps do not close it. It closes through the
        // subscription set up next, which dismisses it on any emission.
        flightInvalidPopUpDialog.setCancelable(false);
        flightInvalidPopUpDialog.show(transaction, INVALID_LOCATION_DIALOG);
        scribeToDestinationAlertChangesPopUp(i, flightInvalidPopUpDialog);
    }

    /**
     * Toggles the two-way price and proceed bar. The one-way and combined layouts keep it gone.
     */
    private void changeBottomBarVisibility(int visibility) {
        ViewUtils.setVisibility(binding.twoWayProceedButton, visibility);
    }

    private void changeErrorView(int visibility) {
        ViewUtils.setVisibility(errorView, visibility);
    }

    private void changeQuickFilterVisibility(int visibility) {
        ViewUtils.setVisibility(binding.oneWayBottomQuickFilter.getRoot(), visibility);
    }

    /**
     * Copies the onward segment and every fare of a response listing into a view model. It tags
     * the model with its pane: 1 for the onward list, 2 for the return list. Only the onward
     * segment details are copied here.
     */
    private FlightListingModel convertFlightListingModel(FlightsListing flightsListing, int panelType) {
        FlightListingModel flightListingModel = new FlightListingModel();
        List<SegmentFareDetailsModel> list = new ArrayList<>();
        SegmentAirlineInfoModel segmentAirlineInfoModel = new SegmentAirlineInfoModel(flightsListing.getOnwardSegmentDetails().getAirlineInfo().getAirlineName(), flightsListing.getOnwardSegmentDetails().getAirlineInfo().getAirlineIconUrl());
        flightListingModel.onwardSegmentDetails.setAirlineInfo(segmentAirlineInfoModel);
        flightListingModel.onwardSegmentDetails.arrivalTime = flightsListing.getOnwardSegmentDetails().getArrivalTime();
        flightListingModel.onwardSegmentDetails.departTime = flightsListing.getOnwardSegmentDetails().getDepartTime();
        flightListingModel.onwardSegmentDetails.duration = flightsListing.getOnwardSegmentDetails().getDuration();
        flightListingModel.onwardSegmentDetails.stops = flightsListing.getOnwardSegmentDetails().getStops();
        flightListingModel.onwardSegmentDetails.arrivalTimestamp = flightsListing.getOnwardSegmentDetails().getArrivalTimestamp();
        flightListingModel.onwardSegmentDetails.departTimestamp = flightsListing.getOnwardSegmentDetails().getDepartTimestamp();
        flightListingModel.onwardSegmentDetails.sourceAirport = flightsListing.getOnwardSegmentDetails().getSourceAirportCode();
        flightListingModel.onwardSegmentDetails.destinationAirport = flightsListing.getOnwardSegmentDetails().getDestinationAirportCode();

        // Fares keep their response order. getPartnerId and FlightUtil.cheapestFare later read
        // this list.
        for (SegmentFareDetails segmentFareDetails : flightsListing.getFareListList()) {
            SegmentFareDetailsModel fareDetailsModel = new SegmentFareDetailsModel();
            fareDetailsModel.setPartnerName(segmentFareDetails.getPartnerName());
            fareDetailsModel.setPartnerId(segmentFareDetails.getPartnerId());
            fareDetailsModel.setCurrencySymbol(segmentFareDetails.getCurrencySymbol());
            fareDetailsModel.setFare(segmentFareDetails.getFare());
            list.add(fareDetailsModel);

        }
        flightListingModel.setFareList(list);
        flightListingModel.panelType = panelType;
        flightListingModel.handBaggageOnlyFare = flightsListing.getHandBaggageOnlyFare();
        flightListingModel.hasFreeMeal = flightsListing.getHasFreeMeal();
        flightListingModel.refundable = flightsListing.getRefundable();
        flightListingModel.segmentId = flightsListing.getSegmentId();
        return flightListingModel;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_flight_listing;
    }

    @Override
    public int getLoadingViewId() {
        return R.id.contentView;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    /**
     * Returns the count kept in the view state. Quick filter taps, the counter updates and the
     * filter screen callback all change that count.
     */
    @Override
    public int getTotalSortAndFilters() {
        return getViewState().getTotalAppliedFilters();
    }

    /**
     * Back first closes the embedded search box if it is open and consumes the event. Only
     * otherwise is a BACK analytics event sent and the default handling run.
     */
    @Override
    public boolean handleBack() {
        if (isSearchBoxVisible()) {
            dismissSearchBox();
            return true;
        }
        sendSmartTrigger(FlightAnalyticConstants.ActionEvent.BACK.name());
        return super.handleBack();
    }

    private void dismissSearchBox() {
        // The listener is set on every dismissal and replaces the previous one. The router pop and
        // the saved model wait for the slide-up to end, so the box does not disappear halfway
        // through the animation.
        slideUpAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
                // The toolbar switches back from the modify label to the route group as soon as
                // the box starts sliding up.
                modifyText.setVisibility(View.GONE);
                group.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                flightsSearchView.setVisibility(View.GONE);
                router.handleBack();
                // The current search model is stored under this key when the box closes without a
                // new search, so the saved search matches the one on screen.
                flightsCustomPreference.putObject("search_request_model", searchBoxModel);
            }
        });
        View searchBoxLayout = flightsSearchView.findViewById(R.id.flight_listing_search_box);
        searchBoxLayout.startAnimation(slideUpAnimation);
    }

    /**
     * Keeps only the listings that carry a fare from the given partner, in their original order. A
     * null or empty list, or a partner id of 0, returns the input as it is. Example: partner 3
     * with listings A (fares from 3 and 7), B (7) and C (3) gives A, C.
     */
    private List<FlightsListing> getFlightsListForCompanyId(long companyId, List<FlightsListing> flightsListings) {
        if (CommonUtil.isNullOrEmpty(flightsListings) || companyId == 0) {
            return flightsListings;
        }
        List<FlightsListing> flightsListingFilteredList = new ArrayList<>();
        for (int i = 0; i < flightsListings.size(); i++) {
            for (SegmentFareDetails segmentFareDetailsModel : flightsListings.get(i).getFareListList()) {
                if (segmentFareDetailsModel.getPartnerId() == companyId)
                    flightsListingFilteredList.add(flightsListings.get(i));
            }
        }
        return flightsListingFilteredList;
    }

    private AppCompatActivity getParentActivity() {
        return ((AppCompatActivity) getActivity());
    }

    /**
     * Returns the partner of the lowest fare. Only a strictly lower fare switches the result, so
     * ties keep the earlier entry. The list must hold at least one fare, because the first entry
     * seeds the search. Example: fares 5000 by 7, 4200 by 3 and 4200 by 9 give partner 3.
     */
    private int getPartnerId(List<SegmentFareDetailsModel> segmentFareDetailsModels) {
        double minCostFlightFare = segmentFareDetailsModels.get(0).fare;
        int partnerId = segmentFareDetailsModels.get(0).partnerId;
        for (SegmentFareDetailsModel segmentFareDetailsModel : segmentFareDetailsModels) {
            if (minCostFlightFare > segmentFareDetailsModel.getFare()) {
                minCostFlightFare = segmentFareDetailsModel.getFare();
                partnerId = segmentFareDetailsModel.partnerId;
            }
        }

        return partnerId;

    }

    /**
     * Maps the response quick filters one to one into view models, keeping their order and the
     * server's selected flags. An empty list gives an empty list.
     */
    private List<QuickFilterModel> getQuickFilterData(List<QuickFilter> list) {
        List<QuickFilterModel> quickFilterModelList = new ArrayList<>();
        for (QuickFilter qf : list) {
            QuickFilterModel quickFilterModel = new QuickFilterModel();
            quickFilterModel.setId(qf.getId());
            quickFilterModel.setFilterType(qf.getFilterType());
            quickFilterModel.setFilterValue(qf.getFilterValue());
            quickFilterModel.setIsSelected(qf.getIsSelected());
            quickFilterModel.setTitle(qf.getTitle());
            quickFilterModel.setAppliedOn(qf.getAppliedOn());
            quickFilterModelList.add(quickFilterModel);
        }
        return quickFilterModelList;
    }

    /**
     * Decides whether the details screen opens at once or only after the user confirms a changed
     * route. The selected airports are compared with the searched ones, ignoring case. For a round
     * trip, the return leg is expected to run from the searched destination back to the searched
     * source.
     */
    private void handleLocationChange(Airport sourceAirportOW, Airport destinationAirportOW,
                                      Airport sourceAirportRT, Airport destinationAirportRT, Intent i) {

        SearchBoxModel searchBoxModel = this.searchBoxModel;
        AirportModel iSource = searchBoxModel.src;
        AirportModel iRevisedDestination = searchBoxModel.des;
        boolean isForwardDestinationChanged, isReturnDestinationChanged;
        String log;
        String oneWayDestinationChangeText = getApplicationContext().getResources().getString(R.string.nu_location_change_one_way_message);
        String roundWayDestinationChangeText = getApplicationContext().getResources().getString(R.string.nu_location_change_round_way_message);
        // True when either end of the onward leg differs from the search. Example: a search from
        // AAA to BBB with an onward flight from AAA to CCC gives true.
        isForwardDestinationChanged = (!iSource.code.equalsIgnoreCase(sourceAirportOW.getIataCode()) || !iRevisedDestination.code.equalsIgnoreCase(destinationAirportOW.getIataCode()));

        if (searchBoxModel.isRoundTrip) {
            isReturnDestinationChanged = (!iRevisedDestination.code.equalsIgnoreCase(sourceAirportRT.getIataCode()) || !iSource.code.equalsIgnoreCase(destinationAirportRT.getIataCode()));
            // The same round-trip message template is filled once per leg. Its arguments are the
            // searched city and code pairs, the selected city and code pairs, and a leg label. For
            // the return leg the searched pairs are reversed.
            String textROw = String.format(roundWayDestinationChangeText, iSource.city, iSource.code, iRevisedDestination.city, iRevisedDestination.code, sourceAirportOW.getCity(), sourceAirportOW.getIataCode(), destinationAirportOW.getCity(), destinationAirportOW.getIataCode(), "OnWard");
            String textRe = String.format(roundWayDestinationChangeText, iRevisedDestination.city, iRevisedDestination.code,
                    iSource.city, iSource.code, sourceAirportRT.getCity(), sourceAirportRT.getIataCode(), destinationAirportRT.getCity(), destinationAirportRT.getIataCode(), "Return");

            // When both legs changed, the two messages are joined into one popup. When neither
            // changed, no popup is shown and the intent starts directly.
            if (isForwardDestinationChanged && isReturnDestinationChanged) {
                log = textROw + textRe;
                alertUserAboutDestinationChange(i, log);
            } else if (isForwardDestinationChanged) {
                log = textROw;
                alertUserAboutDestinationChange(i, log);
            } else if (isReturnDestinationChanged) {
                log = textRe;
                alertUserAboutDestinationChange(i, log);
            } else {
                startActivity(i);
            }
        } else {
            // One-way searches check only the onward leg, so the return airports passed in are not
            // compared.
            if (isForwardDestinationChanged) {
                log = String.format(oneWayDestinationChangeText, iSource.city, iSource.code, iRevisedDestination.city, iRevisedDestination.code, sourceAirportOW.getCity(), sourceAirportOW.getIataCode(), destinationAirportOW.getCity(), destinationAirportOW.getIataCode());
                alertUserAboutDestinationChange(i, log);
            } else {
                startActivity(i);
            }
        }
    }

    /**
     * Slides the pane toward the other list after a pick. A pick in the onward list (1) opens the
     * pane and a pick in the return list (2) closes it; nothing happens if the pane is already in
     * that state. The call is posted to the main thread through an observable, so it runs after
     * the current click handling ends.
     */
    private void handleOpenPaneState(int panelType) {
        if (panelType == 1 && !customFadeSlidingPaneLayout.isOpen()) {
            Integer integer = 1;
            compositeDisposable.add(Observable.just(integer)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(integer1 -> customFadeSlidingPaneLayout.openPane()));
        } else if (panelType == 2 && customFadeSlidingPaneLayout.isOpen()) {
            Integer integer = 1;
            compositeDisposable.add(Observable.just(integer)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(integer2 -> customFadeSlidingPaneLayout.closePane()));

        }

    }

    /**
     * Proceeds from the two-list layout. The presenter checks the pair using the three-hour gap
     * value. A valid pair sends a PROCEED event and builds a details request from the partner of
     * the displayed onward fare and both segment ids. An invalid pair shows the invalid-selection
     * dialog instead.
     */
    private void handleProceedBtnClick() {
        if (getPresenter().isValidSelection(onWardFlightItem, returnFlightItem, NUM_HOURS_BETWEEN_FLIGHTS)) {
            sendSmartTrigger(FlightAnalyticConstants.ActionEvent.PROCEED.name());
            FlightDetailRequestModel flightDetailRequestModel = new FlightDetailRequestModel();
            flightDetailRequestModel.setData(String.valueOf(onWardFlightItem.getDisplaySegmentFareDetailsModel().partnerId), onWardFlightItem.segmentId, returnFlightItem.segmentId);
            Intent i = new Intent(getActivity(), FlightsDetailsActivity.class);
            i.putExtra("base_url", flightListingResponse.getBaseUrl());
            i.putExtra("flight_detail_request_data", Parcels.wrap(flightDetailRequestModel));
            // The intent is not started here. handleLocationChange either starts it or leaves it
            // to the confirmation popup.
            handleLocationChange(onWardFlightItem.onwardSegmentDetails.sourceAirport, onWardFlightItem.onwardSegmentDetails.destinationAirport,
                    returnFlightItem.onwardSegmentDetails.sourceAirport, returnFlightItem.onwardSegmentDetails.destinationAirport, i);
        } else {
            FlightInvalidPopUpDialog flightInvalidPopUpDialog = new FlightInvalidPopUpDialog();
            // This local bundle hides the field that holds the controller arguments. It only
            // carries the dialog texts under the keys subtile and tile.
            Bundle bundle = new Bundle();
            bundle.putString("subtile", getResources().getString(R.string.nu_invalid_flight_subtitle));
            bundle.putString("tile", getResources().getString(R.string.nu_invalid_flight_title));
            flightInvalidPopUpDialog.setArguments(bundle);
            showDialog(flightInvalidPopUpDialog);
        }

    }

    /**
     * A selected model adds its value to the search filters and an unselected one removes it; in
     * each case the view-state count moves by one before the reload. The error view is hidden and
     * the content shown first, so the list area is visible while the new load runs.
     */
    private void handleQuickFilterClick(QuickFilterModel quickFilterModel) {
        errorView.setVisibility(View.GONE);
        contentView.setVisibility(View.VISIBLE);
        if (quickFilterModel.isSelected()) {
            onSelectQuickFilter(quickFilterModel);
            getViewState().setTotalAppliedFilters(getViewState().getTotalAppliedFilters() + 1);
        } else {
            onUnselectQuickFilter(quickFilterModel);
            getViewState().setTotalAppliedFilters(getViewState().getTotalAppliedFilters() - 1);
        }


    }

    private void hideInfoIcon() {
        ImageView infoOW = bottomBarView.findViewById(R.id.order_info_Iv);
        ViewUtils.setVisibility(infoOW, View.GONE);
    }

    private void hideLoadingFilterAnimation() {
        loaderTextLayout.setVisibility(View.GONE);
    }

    private void hideLoadingQuickFilterAnimation() {
        shimmerQuickFilter.setVisibility(View.GONE);
        shimmerQuickFilter.stopShimmerAnimation();
    }

    /**
     * Hides the return list and sets the left list's right margin to 0, so the single list fills
     * the width. showRightPane restores that margin.
     */
    private void hideRightPane() {
        rightPaneRecyclerView.setVisibility(View.GONE);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) leftPaneRecyclerView
                .getLayoutParams();
        params.setMargins(params.leftMargin, params.topMargin, 0,
                params.bottomMargin);
    }

    /**
     * Sets up the horizontal quick filter row and subscribes to its clicks. The adapter's subject
     * is the path from a chip tap to handleQuickFilterClick.
     */
    private void initQuickFilterRecyclerView() {
        quickFilterRecyclerView.setItemAnimator(new DefaultItemAnimator());
        ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(getActivity(), R.dimen.size_1dp);
        quickFilterRecyclerView.addItemDecoration(itemDecoration);
        quickFilterRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(),
                LinearLayoutManager.HORIZONTAL, false));
        flightQuickFilterAdapter = new FlightQuickFilterAdapter(compositeDisposable);
        quickFilterRecyclerView.setAdapter(flightQuickFilterAdapter);
        subscribeToQuickFiltersClicked(flightQuickFilterAdapter.getQuickFiltersClickSubject());
    }

    private void initToolbarViews() {
        srcToolBarText = flightListingView.findViewById(R.id.src_textview);
        desToolbarText = flightListingView.findViewById(R.id.depart_textView);
        journeyInfoToolbarTextView = flightListingView.findViewById(R.id.journey_info_textview);
        passengerCountTextView = flightListingView.findViewById(R.id.passenger_count_textview);
        journeyIcon = flightListingView.findViewById(R.id.journey_icon);
        com.ralnotec.sdk.utilities.ViewUtils.setSrcCompatLeft(passengerCountTextView, getActivity(), R.drawable.nu_flights_passengers_white_icon);

    }

    /**
     * Binds every view field and builds the child router. It must run before listeners and the
     * other setup steps, which read these fields.
     */
    private void initViews(View inflatedView) {
        contentView = inflatedView.findViewById(R.id.contentView);
        customFadeSlidingPaneLayout = inflatedView.findViewById(R.id.sliding_panel);
        modifyText = inflatedView.findViewById(R.id.modify_textview);
        loaderTextView = inflatedView.findViewById(R.id.loader_text);
        loaderTextLayout = inflatedView.findViewById(R.id.loader_text_layout);
        shimmerQuickFilter = inflatedView.findViewById(R.id.quick_filter_shimmer_view);
        leftPaneRecyclerView = inflatedView.findViewById(R.id.left_pane_rv);
        rightPaneRecyclerView = inflatedView.findViewById(R.id.right_pane_rv);
        editSearchIcon = inflatedView.findViewById(R.id.editsearchicon);
        leftPaneRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        rightPaneRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        group = inflatedView.findViewById(R.id.group);
        slideDownAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.nu_slide_down);
        flightsSearchView = inflatedView.findViewById(R.id.flight_listing_search_view);
        container = inflatedView.findViewById(R.id.flight_listing_search_box);
        // A separate router hosted in the search box container, so the embedded search box is
        // stacked there and not on this controller's own router.
        router = Conductor.attachRouter(getRouter().getActivity(), container, new Bundle());
        slideUpAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.nu_slide_up);
        customFadeSlidingPaneLayout.setCoveredFadeColor(getResources().getColor(android.R.color.transparent));
        customFadeSlidingPaneLayout.setSliderFadeColor(getResources().getColor(android.R.color.transparent));
        bottomBarView = inflatedView.findViewById(R.id.cta_bottom_view_ll);
        // The quick filter list sits inside the included one-way bar, so it is found through the
        // binding.
        ConstraintLayout quickFilterContainer = (ConstraintLayout) binding.oneWayBottomQuickFilter.getRoot();
        quickFilterRecyclerView = quickFilterContainer.findViewById(R.id.rv_quick_filter);
        flightListingBackPressIcon = inflatedView.findViewById(R.id.flightlistingback);
        payableAmountTv = inflatedView.findViewById(R.id.final_payable_amount);
        oldPayableAmountTv = inflatedView.findViewById(R.id.old_payable_amount_tv);
        breakUpFareTv = inflatedView.findViewById(R.id.break_up_fare_tv);
        errorView = inflatedView.findViewById(R.id.listing_error_view);
        ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(getActivity(), R.dimen.size_4dp);
        //setting decorations and layout managers to left and right recyclerviews
        leftPaneRecyclerView.addItemDecoration(itemDecoration);
        leftPaneRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        rightPaneRecyclerView.addItemDecoration(itemDecoration);
        rightPaneRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    /**
     * The null check covers calls that arrive before initViews has bound the search view.
     */
    private boolean isSearchBoxVisible() {
        return ((flightsSearchView != null) && (flightsSearchView.getVisibility() == View.VISIBLE));
    }

    /**
     * Fills the left list with combined round-trip listings tagged 3, with split mode off. It does
     * nothing when the first onward listing has no return segment details, which leaves the left
     * list as it was. The onward list must be non-empty, which loadInternationalView checks.
     */
    private void launchCombinePane(FlightListingResponse flightListingResponse, boolean splitMode) {
        if (flightListingResponse.getOnwardFlightsList().get(0).hasReturnSegmentDetails()) {
            FlightListingAdapter leftPanelAdapter = new FlightListingAdapter(getActivity(),
                    flightListingResponse.getOnwardFlightsList(),
                    flightListingResponse.getIconMappingMap(),
                    customFadeSlidingPaneLayout.getSlidingOffSetSubject(),
                    3,
                    false, flightListingResponse.getBaseUrl(), flightListingResponse.getDiscountMappingMap(), customFadeSlidingPaneLayout.isOpen());
            leftPaneRecyclerView.setAdapter(leftPanelAdapter);
            subscribeToFlightItemClick(leftPanelAdapter.getAdapterFlightClickSubject());
        }
    }

    /**
     * International round trips show one list of combined itineraries. The return list is hidden,
     * the bottom bar stays gone and touch interception on the pane is turned off.
     */
    private void launchInCombineTripMode(FlightListingResponse flightListingResponse) {
        hideRightPane();
        changeBottomBarVisibility(View.GONE);
        customFadeSlidingPaneLayout.setEnableIntercetTouchEvent(false);
        launchCombinePane(flightListingResponse, false);
    }

    /**
     * Builds the onward list adapter tagged 1 from the onward listings. In split mode it also gets
     * a default selection from the return list, and it is always given the current return pick.
     */
    private void launchLeftPane(FlightListingResponse flightListingResponse, boolean splitMode) {
        Logger.log(TAG, "launchLeftPane");
        FlightListingAdapter leftPanelAdapter = new FlightListingAdapter(getActivity(),
                flightListingResponse.getOnwardFlightsList(),
                flightListingResponse.getIconMappingMap(),
                customFadeSlidingPaneLayout.getSlidingOffSetSubject(),
                1,
                splitMode, flightListingResponse.getBaseUrl(), flightListingResponse.getDiscountMappingMap(), customFadeSlidingPaneLayout.isOpen());
        leftPaneRecyclerView.setAdapter(leftPanelAdapter);
        updateLeftPaneUIForSplitMode(splitMode, flightListingResponse, leftPanelAdapter);
        leftPanelAdapter.setSelectedDisCountFlightItem(returnFlightItem);
        subscribeToFlightItemClick(leftPanelAdapter.getAdapterFlightClickSubject());
    }

    /**
     * Builds the return list adapter tagged 2, the mirror of launchLeftPane with the lists
     * swapped. It takes the return listings, a default selection from the onward list and the
     * current onward pick.
     */
    private void launchRightPane(FlightListingResponse flightListingResponse, boolean splitMode) {
        FlightListingAdapter rightPanelAdapter = new FlightListingAdapter(getActivity(),
                flightListingResponse.getReturnFlightsList(),
                flightListingResponse.getIconMappingMap(),
                customFadeSlidingPaneLayout.getSlidingOffSetSubject(),
                2,
                splitMode, flightListingResponse.getBaseUrl(), flightListingResponse.getDiscountMappingMap(), customFadeSlidingPaneLayout.isOpen());
        rightPaneRecyclerView.setAdapter(rightPanelAdapter);
        updateRightPaneUIForSplitMode(splitMode, flightListingResponse, rightPanelAdapter);
        rightPanelAdapter.setSelectedDisCountFlightItem(onWardFlightItem);
        subscribeToFlightItemClick(rightPanelAdapter.getAdapterFlightClickSubject());
    }

    /**
     * Handles domestic round trips. The default picks must be set before the panes are built,
     * because both launch methods pass them to their adapters. The discount map must be stored
     * before any tap reaches updateBottomBarOnItemClicked.
     */
    private void launchTwoWayData(FlightListingResponse flightListingResponse) {
        changeBottomBarVisibility(View.VISIBLE);
        showRightPane();
        customFadeSlidingPaneLayout.setEnableIntercetTouchEvent(true);
        Logger.log(TAG, flightListingResponse.getOnwardFlightsList().toString());
        Logger.log(TAG, flightListingResponse.getReturnFlightsList().toString());

        setDefaultFlightsSelection(flightListingResponse);
        flightDiscountMapMap = flightListingResponse.getDiscountMappingMap();
        launchLeftPane(flightListingResponse, true);
        launchRightPane(flightListingResponse, true);

        updateTwoWayCounter();
    }

    /**
     * Each click stream drops repeated taps within one second and is handled on the main thread.
     */
    private void listeners() {
        disposable.add(
                RxView.clicks(editSearchIcon)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(aVoid -> {
                            openSearchBox();
                        }, throwable -> Logger.logException(TAG, throwable))
        );

        disposable.add(
                RxView.clicks(errorView.btnTryAgain)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(aVoid -> {
                            // The try-again button's action depends on its current label. A
                            // modify-search label opens the search box and a modify-filter label
                            // opens sort and filter. Any other label retries the load when online,
                            // or shows the no-internet state when offline.
                            if (!(errorView.btnTryAgain.getText().equals(getResources().getString(R.string.nu_modify_search))) && !(errorView.btnTryAgain.getText().equals(getResources().getString(R.string.nu_modify_filter)))) {
                                if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
                                    errorView.setVisibility(View.GONE);
                                    getPresenter().retry();
                                } else {
                                    errorView.setVisibility(View.VISIBLE);
                                    errorView.setErrorType(ErrorView.ERROR_NO_INTERNET);
                                    errorView.setTitle(getResources().getString(R.string.nu_no_internet_connection_msg));
                                    errorView.tvErrorDesc.setVisibility(View.GONE);

                                }
                            } else if (errorView.btnTryAgain.getText().equals(getResources().getString(R.string.nu_modify_search))) {
                                openSearchBox();

                            } else if (errorView.btnTryAgain.getText().equals(getResources().getString(R.string.nu_modify_filter))) {
                                openSortAndFilter();
                            }


                        }, throwable -> Logger.logException(TAG, throwable))
        );


        // A tap outside the search box closes it.
        disposable.add(
                RxView.clicks(flightsSearchView.findViewById(R.id.view_touch_outside))
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(aVoid -> {
                            toggleSearchBoxVisible();
                        }, throwable -> Logger.log(TAG, throwable.getMessage()))
        );
    }

    /**
     * Handles international results. Round trips use the combined list and one-way trips the
     * single list, and quick filters are loaded in both cases. An empty onward list replaces the
     * content with a no-results error whose button reads modify.
     */
    @SuppressLint("SetTextI18n")
    private void loadInternationalView(FlightListingResponse flightListingResponse) {
        if (flightListingResponse.getOnwardFlightsList().size() > 0) {
            if (flightListingResponse.getIsRoundTrip()) {
                launchInCombineTripMode(flightListingResponse);
            } else {
                launchInOneWayMode(flightListingResponse);
            }
            loadQuickFilterData(flightListingResponse.getQuickFiltersList());
        } else {
            contentView.setVisibility(View.GONE);
            errorView.setVisibility(View.VISIBLE);
            errorView.setErrorType(2);
            errorView.setTitle(getResources().getString(R.string.nu_no_search_result_found));
            errorView.tvErrorDesc.setVisibility(View.GONE);
            errorView.btnTryAgain.setText(R.string.nu_modify);

        }
    }

    /**
     * Handles domestic one-way results. An empty onward list shows the no-results error instead.
     */
    private void loadOneWayView(FlightListingResponse flightListingResponse) {
        if (flightListingResponse.getOnwardFlightsList().size() > 0) {
            launchInOneWayMode(flightListingResponse);
        } else {
            contentView.setVisibility(View.GONE);
            errorView.setVisibility(View.VISIBLE);
            errorView.setErrorType(2);
            errorView.setTitle(getResources().getString(R.string.nu_no_search_result_found));
            errorView.btnTryAgain.setText(R.string.nu_modify);

        }

    }

    /**
     * Refreshes the one-way filter badge before showing the row, then replaces the chips with the
     * response's quick filters.
     */
    private void loadQuickFilterData(List<QuickFilter> list) {
        updateOneWayCounter();
        changeQuickFilterVisibility(View.VISIBLE);
        flightQuickFilterAdapter.updateAdapter(getQuickFilterData(list));
    }

    /**
     * Chooses loading placeholders that match the layout the result will most likely use. A round
     * trip whose source and destination country codes both contain "in" after lowercasing gets the
     * two-list shimmer. Other round trips get the combined shimmer plus the quick filter shimmer.
     * One-way searches get the full-width shimmer plus the quick filter shimmer.
     */
    private void loadShimmer() {
        showLoadingFilterAnimation();
        if (searchBoxModel.getIsRoundTrip()) {

            if (searchBoxModel.getSrc().getCountryCode().toLowerCase().contains("in")
                    && searchBoxModel.getDes().getCountryCode().toLowerCase().contains("in")) {
                showTwoWayAnimation();
            } else {
                showCombineTwoWayAnimation();
                showLoadingQuickFilterAnimation();
            }
        } else {
            showLoadingQuickFilterAnimation();
            showOneWayAnimation();
        }
    }

    /**
     * Both counts must be non-zero, because setDefaultFlightsSelection reads the first listing of
     * each list.
     */
    private void loadTwoWayView(FlightListingResponse flightListingResponse) {
        if (flightListingResponse.getReturnFlightsCount() != 0
                && flightListingResponse.getOnwardFlightsCount() != 0) {
            launchTwoWayData(flightListingResponse);
        } else {
            contentView.setVisibility(View.GONE);
            errorView.setVisibility(View.VISIBLE);
            errorView.setErrorType(2);
            errorView.setTitle(getResources().getString(R.string.nu_no_search_result_found));
            errorView.btnTryAgain.setText(R.string.nu_modify);

        }

    }

    /**
     * Applies a new search from the embedded box. It clears the picks, the default filter data and
     * the search's own filter list, so the new search starts unfiltered. It then saves the model,
     * reloads through the presenter and pops the search box from the child router.
     */
    private void modifySearchInListing(SearchBoxModel searchBoxModel) {
        if (errorView.getVisibility() == View.VISIBLE)
            errorView.setVisibility(View.GONE);
        this.searchBoxModel = searchBoxModel;
        flightsSearchView.setVisibility(View.GONE);
        changeBottomBarVisibility(View.GONE);
        modifyText.setVisibility(View.GONE);
        group.setVisibility(View.VISIBLE);
        setToolbarInfo(searchBoxModel);
        startLoadingAnimation();
        getViewState().setFilterDefaultData(null);
        resetUIonFreshSearch();
        searchBoxModel.filterOptionParamModel = null;
        // Writes through FlightsCustomPreference.getInstance(), under the same key that
        // dismissSearchBox uses with the injected field.
        FlightsCustomPreference flightsCustomPreference = FlightsCustomPreference.getInstance();
        flightsCustomPreference.putObject("search_request_model", searchBoxModel);
        reload(searchBoxModel);
        router.handleBack();
    }

    /**
     * Adds a quick filter value to the search filters, which are grouped by filter type and by the
     * list they apply to. A matching group gets the value appended; otherwise a new group is
     * created with the searched source airport code. Example: taps on two values of one type for
     * the same list give one group with two values. A new load starts right away.
     */
    private void onSelectQuickFilter(QuickFilterModel data) {

        boolean filterPresent = false;

        // A null filter list means no filters. It is created on first use so the loop below can
        // run.
        if (searchBoxModel.filterOptionParamModel == null) {
            ArrayList<FilterOptionParamModel> list = new ArrayList<>();
            searchBoxModel.setFilterOptionParamModel(list);
        }

        for (FilterOptionParamModel model : searchBoxModel.filterOptionParamModel) {
            if (model.filterType.equals(data.filterType) && model.filterDetailModel.getAppliedFilterOnListType() == data.appliedOn) {
                filterPresent = true;
                model.filterDetailModel.getSelectedFilters().add(data.filterValue);
                break;
            }
        }
        if (!filterPresent) {

            FilterOptionParamModel paramModel = new FilterOptionParamModel();
            paramModel.filterType = data.filterType;
            FilterDetailModel model = new FilterDetailModel();
            model.setAppliedFilterOnListType(data.getAppliedOn());
            model.setDepartureAirportCode(searchBoxModel.src.code);
            model.getSelectedFilters().add(data.filterValue);
            paramModel.filterDetailModel = model;
            searchBoxModel.filterOptionParamModel.add(paramModel);
        }
        getPresenter().setRequest(searchBoxModel);
        getPresenter().loadData();
    }

    /**
     * With the return list gone there is a single list, so a tap goes straight to details. With
     * both lists visible, the tap updates the pick, the opposite list and the price bar.
     */
    private void onSelectedFlightItem(FlightListingModel flightListingModel, Integer adapterPosition) {
        if (rightPaneRecyclerView.getVisibility() == View.GONE) {
            moveToFlightDetailsScreen(flightListingModel);
        } else if (rightPaneRecyclerView.getVisibility() == View.VISIBLE && leftPaneRecyclerView.getVisibility() == View.VISIBLE) {
            passSelectedFlightItem(flightListingModel);
            updateBottomBarOnItemClicked(flightListingModel);
        }

    }

    /**
     * Removes the value from its matching group and drops the group if it becomes empty. The loop
     * stops right after that removal, because continuing a for-each over a list that was just
     * changed would throw. The filter list must be non-null here.
     */
    private void onUnselectQuickFilter(QuickFilterModel data) {

        for (FilterOptionParamModel model : searchBoxModel.filterOptionParamModel) {
            if (model.filterType.equals(data.filterType) && model.filterDetailModel.getAppliedFilterOnListType() == data.getAppliedOn()) {
                model.filterDetailModel.getSelectedFilters().remove(data.filterValue);
                if (model.filterDetailModel.getSelectedFilters().size() == 0)
                    searchBoxModel.filterOptionParamModel.remove(model);
                break;
            }
        }

        // An empty list goes back to null, the no-filter state that onSelectQuickFilter and the
        // counters check for.
        if (searchBoxModel.filterOptionParamModel.size() == 0)
            searchBoxModel.filterOptionParamModel = null;

        getPresenter().setRequest(searchBoxModel);
        getPresenter().loadData();

    }

    /**
     * Opens the embedded search box: the toolbar shows the modify label, and the box controller
     * becomes the child router's root, replacing any earlier one, and slides down. Its search
     * clicks feed modifySearchInListing.
     */
    private void openSearchBox() {
        FlightSearchBoxController flightSearchBoxController = new FlightSearchBoxController();
        modifyText.setVisibility(View.VISIBLE);
        group.setVisibility(View.GONE);
        flightsSearchView.setVisibility(View.VISIBLE);
        router.setRoot(RouterTransaction.with(flightSearchBoxController)
                .tag(FlightSearchBoxController.class.getName()));
        View searchBoxLayout = flightsSearchView.findViewById(R.id.flight_listing_search_box);
        searchBoxLayout.startAnimation(slideDownAnimation);
        subscribeToFindFlights(flightSearchBoxController);
        flightSearchBoxController.hideNonStopView();
    }

    /**
     * Passes the current search and the default filter data to the sort-and-filter screen, which
     * is pushed with vertical transitions, and reloads when that screen reports applied filters.
     * flightListingResponse must already be set, because its round-trip and international flags
     * are read.
     */
    private void openSortAndFilter() {

        Bundle bundles = new Bundle();
        bundles.putParcelable("search_request_model", Parcels.wrap(SearchBoxModel.class, searchBoxModel));
        bundles.putParcelable("default_filter", Parcels.wrap(FlightSortFilterDataModel.class, getViewState().getFilterDefaultData()));

        FlightSortFilterTabController flightSortFilterTabController = new FlightSortFilterTabController(bundles,
                flightListingResponse.getIsRoundTrip(),
                flightListingResponse.getIsInternational(), this, compositeDisposable);
        getRouter().pushController(RouterTransaction.with(flightSortFilterTabController)
                .tag(FlightListingController.class.getName())
                .popChangeHandler(new VerticalChangeHandler())
                .pushChangeHandler(new VerticalChangeHandler()));
        subscribeAppliedFilters(flightSortFilterTabController);
    }

    /**
     * Stores the tapped pick on its side, narrows the opposite list to the same partner, then
     * slides the pane toward the opposite list. Any panel type other than 1 is treated as the
     * return side.
     */
    private void passSelectedFlightItem(FlightListingModel flightListingModel) {

        if (flightListingModel.panelType == 1) {

            FlightListingAdapter rightPanelAdapter = (FlightListingAdapter) rightPaneRecyclerView.getAdapter();
            onWardFlightItem = flightListingModel;
            updateRightPanelWithFilteredListCorrespondingToLeftSelection(rightPanelAdapter,
                    flightListingModel);
        } else {
            returnFlightItem = flightListingModel;
            FlightListingAdapter leftPanelAdapter = (FlightListingAdapter) leftPaneRecyclerView.getAdapter();
            updateLeftPanelWithFilteredListCorrespondingToRightSelection(leftPanelAdapter,
                    flightListingModel);
        }
        handleOpenPaneState(flightListingModel.panelType);
    }

    private void refresh() {
        getPresenter().retry();
    }

    /**
     * Retries with the presenter's current request whatever the flag's value, so any report from
     * the filter screen reloads the list.
     */
    private void refreshOnAppliedFilters(Boolean isApplied) {
        getPresenter().retry();
    }

    /**
     * The request must be set before the retry so that the presenter loads the new search.
     */
    private void reload(SearchBoxModel searchReqModel) {
        getPresenter().setRequest(searchReqModel);
        refresh();
    }

    private void resetUIonFreshSearch() {
        onWardFlightItem = null;
        returnFlightItem = null;
    }

    /**
     * Any emission dismisses the popup. Only the exact value CONTINUE also starts the details
     * screen.
     */
    private void scribeToDestinationAlertChangesPopUp(Intent i, FlightInvalidLocationPopup flightInvalidPopUpDialog) {

        compositeDisposable.add(flightInvalidPopUpDialog.getPopupSubject().subscribe(s -> {
            if (s.equals("CONTINUE")) {
                startActivity(i);
            }
            flightInvalidPopUpDialog.dismiss();
        }));

    }

    /**
     * Sends a listing action event only when a search model exists. The load time is converted
     * from milliseconds to seconds with at most two decimals; for example, 2350 becomes 2.35. Both
     * dates are sent in yyyy-MM-dd form.
     */
    private void sendSmartTrigger(String actionOnFlight) {
        if (CommonUtil.isNonNull(searchBoxModel)) {
            DecimalFormat df = new DecimalFormat("#.##");
            double callApiTime = (apiCallerTime / 1000.0);
            IAnalytics.Builder smartTriggerModel = new IAnalytics.Builder();
            smartTriggerModel.setDesc1(actionOnFlight);
            smartTriggerModel.setDesc2(FlightUtil.getNumOfStop(searchBoxModel));
            smartTriggerModel.setDesc3(FlightUtil.getFlightFeatures(onWardFlightItem, returnFlightItem));
            smartTriggerModel.setDesc4(df.format(callApiTime));
            smartTriggerModel.setDesc5(searchBoxModel.getSrc().getCode());
            smartTriggerModel.setDesc6(searchBoxModel.getSrc().getCity());
            smartTriggerModel.setDesc7(searchBoxModel.getDes().getCode());
            smartTriggerModel.setDesc8(searchBoxModel.getDes().getCity());
            smartTriggerModel.setDesc9(String.valueOf(searchBoxModel.getAdultCount()));
            smartTriggerModel.setDesc10(String.valueOf(searchBoxModel.getChildCount()));
            smartTriggerModel.setDesc11(String.valueOf(searchBoxModel.getInfantCount()));
            smartTriggerModel.setDesc12(String.valueOf(searchBoxModel.isRoundTrip()));
            smartTriggerModel.setDesc13(String.valueOf(searchBoxModel.getTravellerClass()));
            smartTriggerModel.setDesc14(FlightCalenderUtil.getFormattedTime("yyyy-MM-dd", searchBoxModel.getDepartDate()));
            smartTriggerModel.setDesc15(FlightCalenderUtil.getFormattedTime("yyyy-MM-dd", searchBoxModel.getReturnDate()));
            smartTriggerModel.setEventCategory("flights");
            smartTriggerModel.setEventDesc("Flight Listing Action");
            NucleiAnalyticsTracker.track(smartTriggerModel, true);
        }
    }

    /**
     * The toolbar back icon closes an open search box first. Otherwise it forwards to the
     * activity's back handling while the controller still has an activity.
     */
    private void setBackPressListener() {
        disposable.add(
                RxView.clicks(flightListingBackPressIcon)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(aVoid -> {
                            if (isSearchBoxVisible()) {
                                dismissSearchBox();
                            } else {
                                if (getParentActivity() != null) {
                                    getParentActivity().onBackPressed();
                                }
                            }

                        }, throwable -> Logger.logException(TAG, throwable))
        );

    }

    /**
     * Takes the first listing of each list as the starting pair, each showing its cheapest fare,
     * and fills the price bar. Both lists must be non-empty.
     */
    private void setDefaultFlightsSelection(FlightListingResponse flightListingResponse) {


        onWardFlightItem = convertFlightListingModel(flightListingResponse.getOnwardFlightsList().get(0), 1);
        SegmentFareDetailsModel segmentFareDetailsModel1 = FlightUtil.cheapestFare(onWardFlightItem);
        onWardFlightItem.setDisplaySegmentFareDetailsModel(segmentFareDetailsModel1);
        returnFlightItem = convertFlightListingModel(flightListingResponse.getReturnFlightsList().get(0), 2);
        SegmentFareDetailsModel segmentFareDetailsModel2 = FlightUtil.cheapestFare(returnFlightItem);
        returnFlightItem.setDisplaySegmentFareDetailsModel(segmentFareDetailsModel2);
        updateBottomBar(onWardFlightItem, returnFlightItem);
    }

    private void setListeners() {

        setBackPressListener();
        setProceedClickListener();
        addSortAndFilterViewListener();

    }

    private void setProceedClickListener() {
        compositeDisposable.add(RxViewUtil.click(flightListingView.findViewById(R.id.bottom_cta_btn),1000).subscribe(aVoid -> {
            handleProceedBtnClick();
        }));
    }

    /**
     * Fills the toolbar and loader text from the search. Example: a round trip gives "D1 - D2  |
     * C  |", where D1 and D2 are dates in dd MMM form and C is the class label. A one-way trip,
     * whose return date is 0, gives "D1  |  C  |". The passenger count is adults plus infants plus
     * children, for example 2 + 1 + 1 = 4.
     */
    private void setToolbarInfo(SearchBoxModel searchBoxModel) {
        if (searchBoxModel.getLoaderMessage().isEmpty()) {
            ViewUtils.setVisibility(loaderTextView, View.GONE);
            ViewUtils.setVisibility(loaderTextView, View.GONE);
        } else {
            ViewUtils.setVisibility(loaderTextView, View.VISIBLE);
            loaderTextView.setText(searchBoxModel.getLoaderMessage());
        }
        srcToolBarText.setText(searchBoxModel.getSrc().getCity());
        desToolbarText.setText(searchBoxModel.getDes().getCity());
        long departDate = searchBoxModel.getDepartDate();
        long returnDate = searchBoxModel.getReturnDate();
        String departDateString = FlightCalenderUtil.timeInMillisToFormattedDate(departDate, "dd MMM");
        String returnDateString = FlightCalenderUtil.timeInMillisToFormattedDate(returnDate, "dd MMM");
        String typeOfFlyingCable = FlightUtil.getTravallerClassString(searchBoxModel.getTravellerClass(), getActivity());

        String journey = "";
        journey = journey.concat(departDateString);

        String journeyInfoText = "";
        if (returnDate != 0) {
            journeyInfoText = journey.concat(" ").concat("-").concat(" ").concat(returnDateString).concat(" ").concat(" | ").concat(" ");
        } else
            journeyInfoText = journey.concat(" ").concat(" | ").concat(" ");


        journeyInfoText = journeyInfoText.concat(typeOfFlyingCable).concat(" ").concat(" |");
        journeyInfoToolbarTextView.setText(journeyInfoText);
        passengerCountTextView.setText(String.valueOf(searchBoxModel.getAdultCount() + searchBoxModel.getInfantCount()
                + searchBoxModel.getChildCount()));

        toolbarJourneyIcon(searchBoxModel);
    }

    /**
     * Routes a successful response to a layout. International results go to loadInternationalView,
     * domestic one-way results to loadOneWayView and domestic round trips to loadTwoWayView.
     */
    private void setUpSlidingPanel(FlightListingResponse flightListingResponse) {
        if (flightListingResponse.getIsInternational()) {
            Logger.log(TAG, "true");
            loadInternationalView(flightListingResponse);
        } else {
            if (!flightListingResponse.getIsRoundTrip()) {
                loadOneWayView(flightListingResponse);
            } else {
                loadTwoWayView(flightListingResponse);
            }
        }
    }

    private void showCombineTwoWayAnimation() {
        hideRightPane();
        leftPaneRecyclerView.setAnimLayoutReference(R.layout.nu_item_flight_combine_anim_view);
        leftPaneRecyclerView.showShimmerAdapter();
    }

    /**
     * Uses the same remove-then-show pattern as the location popup, but under its own tag and
     * cancellable.
     */
    private void showDialog(FlightInvalidPopUpDialog flightInvalidPopUpDialog) {
        FragmentManager fragmentManager = getParentActivity().getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        Fragment prev = fragmentManager.findFragmentByTag("flight_invalid_dialog");
        if (prev != null)
            transaction.remove(prev);
        transaction.addToBackStack(null);
        flightInvalidPopUpDialog.setCancelable(true);
        flightInvalidPopUpDialog.show(transaction, "flight_invalid_dialog");
    }

    /**
     * Generic failure screen. The retry label makes the try-again handler reload.
     */
    private void showErrorScreenAction() {
        contentView.setVisibility(View.GONE);
        errorView.setVisibility(View.VISIBLE);
        errorView.setErrorType(ErrorView.ERROR_GENERIC);
        errorView.setTitle(getResources().getString(R.string.nu_something_went_wrong));
        errorView.tvErrorDesc.setVisibility(View.GONE);
        ViewUtils.setVisibility(errorView.btnTryAgain, View.VISIBLE);
        errorView.btnTryAgain.setText(getResources().getString(R.string.nu_retry));
    }

    private void showLoadingFilterAnimation() {
        loaderTextLayout.setVisibility(View.VISIBLE);
    }

    private void showLoadingQuickFilterAnimation() {
        shimmerQuickFilter.setVisibility(View.VISIBLE);
        shimmerQuickFilter.startShimmerAnimation();
    }

    /**
     * Handles an invalid-filter response. When quick filters exist, the try-again button is hidden
     * and the quick filter row is shown so chips can be turned off. Otherwise the button reads
     * modify filter, which opens the sort-and-filter screen.
     */
    private void showModifyFilterScreenAction() {
        contentView.setVisibility(View.GONE);
        errorView.setVisibility(View.VISIBLE);
        errorView.setErrorType(ErrorView.ERROR_GENERIC);
        errorView.setTitle(getResources().getString(R.string.nu_modify_filter_desc));

        if (!flightListingResponse.getQuickFiltersList().isEmpty()) {

            ViewUtils.setVisibility(errorView.btnTryAgain, View.GONE);
            loadQuickFilterData(flightListingResponse.getQuickFiltersList());
        } else {
            ViewUtils.setVisibility(errorView.btnTryAgain, View.VISIBLE);
            errorView.btnTryAgain.setText(getResources().getString(R.string.nu_modify_filter));
        }
    }

    /**
     * Handles a no-results response. The modify-search label makes the try-again handler open the
     * search box.
     */
    private void showModifySearchAction() {
        contentView.setVisibility(View.GONE);
        errorView.setVisibility(View.VISIBLE);
        errorView.setErrorType(2);
        errorView.setTitle(getResources().getString(R.string.nu_no_flights_available_error_message));
        errorView.tvErrorDesc.setVisibility(View.GONE);
        ViewUtils.setVisibility(errorView.btnTryAgain, View.VISIBLE);
        errorView.btnTryAgain.setText(getResources().getString(R.string.nu_modify_search));
    }

    private void showOneWayAnimation() {
        hideRightPane();
        leftPaneRecyclerView.setAnimLayoutReference(R.layout.nu_item_flight_full_anim_view);
        leftPaneRecyclerView.showShimmerAdapter();
    }

    /**
     * Gives the left list a right margin so the return list has room. It then opens the pane
     * through a main-thread post after the current work ends. hideRightPane reverses the margin.
     */
    private void showRightPane() {
        rightPaneRecyclerView.setVisibility(View.VISIBLE);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) leftPaneRecyclerView
                .getLayoutParams();
        params.setMargins(params.leftMargin, params.topMargin,
                (int) getResources().getDimension(R.dimen.nu_sliding_pane_margin), params.bottomMargin);
        disposable.add(Observable.just(1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integer -> customFadeSlidingPaneLayout.openPane()));
    }

    /**
     * Two-list shimmer. Touches on the pane stay disabled until setContent turns them back on for
     * a successful response.
     */
    private void showTwoWayAnimation() {
        showRightPane();
        leftPaneRecyclerView.setAnimLayoutReference(R.layout.nu_item_flight_full_anim_view);
        rightPaneRecyclerView.setAnimLayoutReference(R.layout.nu_item_flight_partial_anim_view);
        leftPaneRecyclerView.showShimmerAdapter();
        rightPaneRecyclerView.showShimmerAdapter();
        customFadeSlidingPaneLayout.setTouchable(false);

    }

    private void startLoadingAnimation() {
        loadShimmer();
    }

    /**
     * Reports within one second count as one, and each one reloads through
     * refreshOnAppliedFilters.
     */
    private void subscribeAppliedFilters(FlightSortFilterTabController tabController) {

        disposable.add(
                tabController.getAppliedFilterSubject()
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(isApplied -> {
                            refreshOnAppliedFilters(isApplied);
                        }, throwable -> Logger.logException(TAG, throwable))
        );

    }

    /**
     * Search clicks from the box reach modifySearchInListing at most once per second.
     */
    private void subscribeToFindFlights(FlightSearchBoxController flightSearchBoxController) {

        disposable.add(
                flightSearchBoxController.getSearchFlightsClickSubject()
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(searchBoxModel -> {
                            modifySearchInListing(searchBoxModel);

                        }, throwable -> Logger.logException("", throwable))
        );
    }

    /**
     * Every adapter built by the launch methods is subscribed here. Events with a null pair, model
     * or position are dropped.
     */
    private void subscribeToFlightItemClick(PublishSubject<Pair<FlightListingModel, Integer>> adapterFlightClickSubject) {

        compositeDisposable.add(
                adapterFlightClickSubject.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(objects -> {

                            if (objects != null && objects.first != null & objects.second != null)
                                onSelectedFlightItem(objects.first, objects.second);

                        }, throwable -> Logger.logException(TAG, throwable))
        );
    }

    private void subscribeToQuickFiltersClicked(PublishSubject<QuickFilterModel> quickFiltersSubject) {
        compositeDisposable.add(
                quickFiltersSubject.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(quickFilterModel -> {
                            handleQuickFilterClick(quickFilterModel);

                        }, throwable -> Logger.logException("", throwable))

        );

    }

    private void toggleSearchBoxVisible() {
        if (isSearchBoxVisible()) {
            dismissSearchBox();
        }
    }

    /**
     * One-way searches show a single arrow; round trips show the two-way arrows.
     */
    private void toolbarJourneyIcon(SearchBoxModel searchBoxModel) {
        if (!searchBoxModel.getIsRoundTrip()) {
            journeyIcon.setImageDrawable(getResources().getDrawable(R.drawable.nu_new_ic_arrowright));
        } else {
            journeyIcon.setImageDrawable(getResources().getDrawable(R.drawable.nu_ic_arrows));
        }
    }

    /**
     * Reads the search model from the argument key search_request_data. onCreateView runs this
     * before any step that reads searchBoxModel.
     */
    private void unWrapBundle() {
        searchBoxModel = (SearchBoxModel) Parcels.unwrap(bundle.getParcelable("search_request_data"));
    }

    /**
     * Fills the price bar for the default pair. Example: onward 3000 and return 4500 show both
     * amounts and a total of 7500. An old fare of 8000 is shown struck through; an old fare of
     * 7500 or less hides it.
     */
    private void updateBottomBar(FlightListingModel onWardFlightItem, FlightListingModel returnFlightItem) {
        double onwardSelected = onWardFlightItem.getDisplaySegmentFareDetailsModel().getFare();
        double returnSelected = returnFlightItem.getDisplaySegmentFareDetailsModel().getFare();
        breakUpFareTv.setText(onWardFlightItem.getDisplaySegmentFareDetailsModel().getCurrencySymbol()
                .concat(CommonUtil.getIndFormattedAmount(onwardSelected))
                .concat("  +  ")
                .concat(returnFlightItem.getDisplaySegmentFareDetailsModel().getCurrencySymbol())
                .concat(CommonUtil.getIndFormattedAmount(returnSelected)));


        payableAmountTv.setText(onWardFlightItem.getDisplaySegmentFareDetailsModel().getCurrencySymbol().
                concat(CommonUtil.getIndFormattedAmount(onWardFlightItem.getDisplaySegmentFareDetailsModel().getFare()
                        + returnFlightItem.getDisplaySegmentFareDetailsModel().getFare())));

        double oldFare = flightListingPresenter.getOldFare(onWardFlightItem, returnFlightItem);
        if (oldFare <= onwardSelected + returnSelected) {
            ViewUtils.setGone(oldPayableAmountTv);
        } else {
            ViewUtils.setVisible(oldPayableAmountTv);
            oldPayableAmountTv.setText(CommonUtil.getIndFormattedAmount(oldFare));
            FlightUtil.strikeOutText(oldPayableAmountTv);
        }
    }

    /**
     * Updates the price bar after a tap in the two-list layout. The tapped model replaces the pick
     * on its side. If the discount map has an entry for the onward segment paired with the return
     * segment, the first fare of that entry replaces the onward or return amount.
     */
    private void updateBottomBarOnItemClicked(FlightListingModel flightListingModel) {

        double onwardSelected = onWardFlightItem.getDisplaySegmentFareDetailsModel().getFare();
        double returnSelected = returnFlightItem.getDisplaySegmentFareDetailsModel().getFare();

        if (flightListingModel.panelType == 1) {
            onWardFlightItem = flightListingModel;
        } else if (flightListingModel.panelType == 2) {
            returnFlightItem = flightListingModel;
        }

        // Onward and return discounts sit in two maps under the same onward segment entry, and
        // each of those maps is keyed by the return segment id.
        if (CommonUtil.isNonNull(flightDiscountMapMap.get(onWardFlightItem.segmentId)) && CommonUtil.isNonNull(flightDiscountMapMap.get(onWardFlightItem.segmentId).getOnwardDiscountMapMap().get(returnFlightItem.segmentId))) {
            onwardSelected = flightDiscountMapMap.get(onWardFlightItem.segmentId).getOnwardDiscountMapMap().get(returnFlightItem.segmentId).getSegmentFareDetailsList(0).getFare();
        }
        if (CommonUtil.isNonNull(flightDiscountMapMap.get(onWardFlightItem.segmentId)) && CommonUtil.isNonNull(flightDiscountMapMap.get(onWardFlightItem.segmentId).getReturnDiscountMapMap().get(returnFlightItem.segmentId))) {
            returnSelected = flightDiscountMapMap.get(onWardFlightItem.segmentId).getReturnDiscountMapMap().get(returnFlightItem.segmentId).getSegmentFareDetailsList(0).getFare();
        }
        double oldFare = flightListingPresenter.getOldFare(onWardFlightItem, returnFlightItem);

        if (oldFare <= onwardSelected + returnSelected) {
            ViewUtils.setGone(oldPayableAmountTv);
        } else {
            ViewUtils.setVisible(oldPayableAmountTv);
            oldPayableAmountTv.setText(onWardFlightItem.getDisplaySegmentFareDetailsModel().getCurrencySymbol()
                    .concat(CommonUtil.getIndFormattedAmount(oldFare)));
            FlightUtil.strikeOutText(oldPayableAmountTv);
        }

        breakUpFareTv.setText(onWardFlightItem.getDisplaySegmentFareDetailsModel().getCurrencySymbol().concat(CommonUtil.getIndFormattedAmount(onwardSelected))
                .concat("  +  ").concat(returnFlightItem.getDisplaySegmentFareDetailsModel().getCurrencySymbol())
                .concat(CommonUtil.getIndFormattedAmount(returnSelected)));
        payableAmountTv.setText(onWardFlightItem.getDisplaySegmentFareDetailsModel().getCurrencySymbol().
                concat(CommonUtil.getIndFormattedAmount(onwardSelected + returnSelected)));
    }

    /**
     * In split mode the onward adapter gets the first return listing and position 0 as its default
     * selection. Always returns 0.
     */
    private int updateLeftPaneUIForSplitMode(boolean splitMode, FlightListingResponse flightListingResponse, FlightListingAdapter leftPanelAdapter) {
        if (splitMode) {
            leftPanelAdapter.setDefaultSelection(flightListingResponse.getReturnFlights(0), 0);
        }
        return 0;
    }

    /**
     * Mirror of the right-pane method for a tap in the return list. The onward list is narrowed to
     * the return pick's cheapest partner when that partner differs from the first fare of the
     * onward adapter's current pick. Otherwise only the pairing is refreshed.
     */
    private void updateLeftPanelWithFilteredListCorrespondingToRightSelection(FlightListingAdapter adapter, FlightListingModel model) {

        List<SegmentFareDetailsModel> segmentFareDetailsModel = model.getFareList();
        getPartnerId(segmentFareDetailsModel);
        int partnerId = getPartnerId(segmentFareDetailsModel);
        if (adapter.getSelectedFlightItem().getFareList(0).getPartnerId() != partnerId) {
            List<FlightsListing> flightListingList = getViewState().getListData().getOnwardFlightsList();
            List<FlightsListing> flightsListingFilteredList = getFlightsListForCompanyId(partnerId, flightListingList);
            Logger.log(TAG, String.valueOf(flightsListingFilteredList.size()));
            adapter.refreshAdapterDataWithFilteredList(flightsListingFilteredList, getPresenter().getDefaultSelectionPosition(adapter.getSelectedFlightItem(), flightsListingFilteredList), partnerId);
            LinearLayoutManager layoutManager2 = ((LinearLayoutManager) leftPaneRecyclerView.getLayoutManager());
            layoutManager2.scrollToPositionWithOffset(adapter.getSelectedItemPos(), 200);
        } else {
            adapter.setSelectedDisCountFlightItem(returnFlightItem);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * The badge shows the total of selected values across all filter groups, and that total also
     * resets the view-state count. For example, groups with 1 and 2 values show 3. With no filters
     * the badge is cleared.
     */
    private void updateOneWayCounter() {
        if (CommonUtil.isNonNull(searchBoxModel.filterOptionParamModel)
                && !searchBoxModel.filterOptionParamModel.isEmpty()) {
            int count = 0;
            for (FilterOptionParamModel model : searchBoxModel.filterOptionParamModel
            ) {
                count += model.filterDetailModel.getSelectedFilters().size();
            }
            getViewState().setTotalAppliedFilters(count);
            binding.oneWayBottomQuickFilter.sortAndFilterButton.setFilterCount(String.valueOf(count));
        } else {
            binding.oneWayBottomQuickFilter.sortAndFilterButton.setFilterCount(null);
        }

    }

    /**
     * In split mode the return adapter gets the first onward listing and position 0 as its default
     * selection. Always returns 0.
     */
    private int updateRightPaneUIForSplitMode(boolean splitMode, FlightListingResponse flightListingResponse, FlightListingAdapter rightPanelAdapter) {
        if (splitMode) {
            rightPanelAdapter.setDefaultSelection(flightListingResponse.getOnwardFlights(0), 0);
        }
        return 0;
    }

    /**
     * Narrows the return list after an onward tap. The partner of the tapped listing's cheapest
     * fare is compared with the partner of the first fare of the return adapter's current pick.
     * When they differ, the full return list is filtered to that partner, the presenter picks the
     * selection position, and the list scrolls there with a 200-pixel offset. Example: onward
     * fares 4200 by 3 and 5000 by 7 give partner 3, so a current return pick whose first fare is
     * from 7 triggers the filter.
     */
    private void updateRightPanelWithFilteredListCorrespondingToLeftSelection(FlightListingAdapter adapter, FlightListingModel model) {

        List<SegmentFareDetailsModel> segmentFareDetailsModel = model.getFareList();
        getPartnerId(segmentFareDetailsModel);
        int partnerId = getPartnerId(segmentFareDetailsModel);
        if (partnerId != adapter.getSelectedFlightItem().getFareList(0).getPartnerId()) {
            // Filtering starts from the full stored list each time, not from the adapter's current
            // rows, so switching partners never narrows a list that is already narrowed.
            List<FlightsListing> flightListingList = getViewState().getListData().getReturnFlightsList();
            List<FlightsListing> flightsListingFilteredList = getFlightsListForCompanyId(partnerId, flightListingList);
            Logger.log(TAG, String.valueOf(flightsListingFilteredList.size()));
            adapter.refreshAdapterDataWithFilteredList(flightsListingFilteredList, getPresenter().getDefaultSelectionPosition(adapter.getSelectedFlightItem(), flightsListingFilteredList), partnerId);
            LinearLayoutManager layoutManager1 = ((LinearLayoutManager) rightPaneRecyclerView.getLayoutManager());
            layoutManager1.scrollToPositionWithOffset(adapter.getSelectedItemPos(), 200);
        } else {
            // Same partner: the rows stay, and only the onward pick passed to the adapter changes.
            adapter.setSelectedDisCountFlightItem(onWardFlightItem);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Same count as updateOneWayCounter, shown on the two-way button.
     */
    private void updateTwoWayCounter() {
        if (CommonUtil.isNonNull(searchBoxModel.filterOptionParamModel)
                && !searchBoxModel.filterOptionParamModel.isEmpty()) {
            int count = 0;
            for (FilterOptionParamModel model : searchBoxModel.filterOptionParamModel
            ) {
                count += model.filterDetailModel.getSelectedFilters().size();
            }
            getViewState().setTotalAppliedFilters(count);
            binding.twoWaySortAndFilterButton.setFilterCount(String.valueOf(count));
        } else {
            binding.twoWaySortAndFilterButton.setFilterCount(null);
        }
    }

    @NonNull
    @Override
    public FlightListingViewState createViewState() {
        return new FlightListingViewState();
    }

    /**
     * The sliding layout is resumed on attach and paused on detach, so it follows the view's
     * visible life.
     */
    @Override
    public void onAttach(@NonNull View view) {
        super.onAttach(view);
        customFadeSlidingPaneLayout.onResume();
    }

    @Override
    @NonNull
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Injection comes first because later steps use the presenter and preference fields. The
        // binding must exist before initViews reads the included bars.
        FlightsApplication.getInstance().component().inject(this);
        binding = NuFlightListingBinding.inflate(inflater, container, false);
        flightListingView = binding.getRoot();
        // The search model is read before the toolbar and shimmer steps, which both use it.
        unWrapBundle();
        initViews(flightListingView);
        initToolbarViews();
        listeners();
        setToolbarInfo(searchBoxModel);
        setListeners();
        initQuickFilterRecyclerView();
        startLoadingAnimation();
        hideInfoIcon();
        // Both lists report their scrolling to one handler built around the two-way proceed bar.
        bottomBarAnimationViewHandler = new RecyclerViewScrollAnimationViewHandler(binding.twoWayProceedButton);
        new RecyclerViewScrollAnimationStateHandler(leftPaneRecyclerView, bottomBarAnimationViewHandler);
        new RecyclerViewScrollAnimationStateHandler(rightPaneRecyclerView, bottomBarAnimationViewHandler);
        return flightListingView;
    }

    @Override
    public void onDestroy() {
        // Only this controller's own subscription set is released here, before the base teardown
        // runs.
        RxUtil.onLifeCycleUnsubscribe(disposable);
        super.onDestroy();
    }

    @Override
    public void onDetach(@NonNull View view) {
        super.onDetach(view);
        customFadeSlidingPaneLayout.onPause();
    }

    /**
     * Single-list path to details. The request carries the displayed fare's partner and segment id
     * with no return segment, plus the international flag and base url. The route check then
     * decides whether the user must confirm first. Nothing happens while the return list is
     * visible.
     */
    public void moveToFlightDetailsScreen(FlightListingModel flightListingModel) {
        if (rightPaneRecyclerView.getVisibility() == View.GONE) {
            sendSmartTrigger(FlightAnalyticConstants.ActionEvent.PROCEED.name());
            FlightDetailRequestModel flightDetailRequestModel = new FlightDetailRequestModel();
            flightDetailRequestModel.setData(String.valueOf(flightListingModel.getDisplaySegmentFareDetailsModel().partnerId), flightListingModel.segmentId, null);
            Intent i = new Intent(getActivity(), FlightsDetailsActivity.class);
            i.putExtra("flight_detail_request_data", Parcels.wrap(flightDetailRequestModel));
            i.putExtra("is_international", isInternational);
            i.putExtra("base_url", flightListingResponse.getBaseUrl());
            handleLocationChange(flightListingModel.onwardSegmentDetails.sourceAirport, flightListingModel.onwardSegmentDetails.destinationAirport,
                    flightListingModel.returnSegmentDetails.sourceAirport, flightListingModel.returnSegmentDetails.destinationAirport, i);

        }
    }

    /**
     * Handles a failure while loading: it stops all placeholders and shows the error view. When
     * online it shows the generic retry screen; when offline it shows the no-internet screen
     * through onNetworkError.
     */
    @Override
    public void onError(Throwable e) {
        Logger.log(TAG, "onError listing " + e.toString());
        super.onError(e);
        hideLoadingFilterAnimation();
        hideLoadingQuickFilterAnimation();
        errorView.setVisibility(View.VISIBLE);
        contentView.setVisibility(View.GONE);
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            errorView.setErrorType(ErrorView.ERROR_GENERIC);
            errorView.setTitle(getResources().getString(R.string.nu_something_went_wrong));
            errorView.btnTryAgain.setText(getResources().getString(R.string.nu_retry));
            errorView.tvErrorDesc.setVisibility(View.GONE);

        } else
            onNetworkError(new Throwable(getResources().getString(R.string.nu_no_internet_connection_msg)));
    }

    /**
     * Marks the start of a load for the timing in setContent and hides every result control until
     * the new response arrives.
     */
    @Override
    public void onLoadStart() {
        super.onLoadStart();
        apiCallerTime = System.currentTimeMillis();
        changeBottomBarVisibility(View.GONE);
        changeQuickFilterVisibility(View.GONE);
        changeErrorView(View.GONE);
        startLoadingAnimation();
    }

    /**
     * Stops the placeholders and switches the error view to its no-internet form, without changing
     * the button label.
     */
    @Override
    public void onNetworkError(Throwable e) {
        Logger.log(TAG, " onNetworkError listing " + e.toString());
        super.onNetworkError(e);
        hideLoadingFilterAnimation();
        hideLoadingQuickFilterAnimation();
        errorView.setErrorType(ErrorView.ERROR_NO_INTERNET);
        errorView.setTitle(getResources().getString(R.string.nu_no_internet_connection_msg));
        errorView.tvErrorDesc.setVisibility(View.GONE);
    }

    /**
     * Runs on first creation of the view state. The request is set from the arguments and loaded
     * when online. Offline, it shows the no-internet error with a retry label, so the try-again
     * button reloads later. requireNonNull throws if the controller has no activity.
     */
    @Override
    public void onNewViewStateInstance() {
        getPresenter().setRequest(searchBoxModel);
        if (NetworkConnectivityUtils.isNetworkAvailable(Objects.requireNonNull(getActivity()))) {
            contentView.setVisibility(View.GONE);
            apiCallerTime = System.currentTimeMillis();
            getPresenter().loadData();
        } else {
            changeBottomBarVisibility(View.GONE);
            hideLoadingFilterAnimation();
            hideLoadingQuickFilterAnimation();
            contentView.setVisibility(View.GONE);
            errorView.setVisibility(View.VISIBLE);
            errorView.setErrorType(ErrorView.ERROR_NO_INTERNET);
            errorView.setTitle(getResources().getString(R.string.nu_no_internet_connection_msg));
            errorView.btnTryAgain.setText(getResources().getString(R.string.nu_retry));

        }

    }

    /**
     * Stops the placeholders and keeps the two-way bar hidden when the base class reports no
     * content.
     */
    @Override
    public void onNoContent() {
        Logger.log(TAG, "onNoContent");
        super.onNoContent();
        hideLoadingFilterAnimation();
        hideLoadingQuickFilterAnimation();
        changeBottomBarVisibility(View.GONE);


    }

    @Override
    public void onViewStateInstanceRestored(boolean restor) {
        Logger.log(TAG, "onViewStateInstanceRestored()");
    }

    @Override
    public void retryApiCall() {
        getPresenter().retry();
    }

    /**
     * This callback and the two below store sort-and-filter data in the view state, so it outlives
     * the view.
     */
    @Override
    public void setAppliedSortFilterData(FlightSortFilterDataModel flightSortFilterDataModel) {
        getViewState().setSortFilterAppliedData(flightSortFilterDataModel);
    }

    @Override
    public void setDefaultSortFilterData(FlightSortFilterDataModel flightSortFilterDataModel) {
        getViewState().setFilterDefaultData(flightSortFilterDataModel);
    }

    @Override
    public void setTotalSortAndFiltersCount(int totalSortAndFilters) {
        getViewState().setTotalAppliedFilters(totalSortAndFilters);
    }

    @Override
    public void sortFilterResponse(FlightListSortFilterResponseV2 listSortFilterResponse) {
        Logger.log("TAG", listSortFilterResponse.toString());
    }

    @NonNull
    @Override
    public FlightListingPresenter createPresenter() {
        return flightListingPresenter;
    }

    @NonNull
    @Override
    public FlightListingPresenter getPresenter() {
        return (FlightListingPresenter) super.getPresenter();
    }

    @Override
    public FlightListingViewState getViewState() {
        return ((FlightListingViewState) super.getViewState());
    }

    /**
     * Shared by domestic and international one-way results. It shows a single full-width list
     * tagged 1 with no bottom bar and no pane touch interception, and loads the quick filters.
     */
    @Override
    public void launchInOneWayMode(FlightListingResponse flightListingResponse) {
        hideRightPane();
        changeBottomBarVisibility(View.GONE);
        customFadeSlidingPaneLayout.setEnableIntercetTouchEvent(false);
        Logger.log(TAG, flightListingResponse.getIconMappingMap().toString());
        Logger.log(TAG, String.valueOf(flightListingResponse.getIconMappingMap().size()));
        launchLeftPane(flightListingResponse, false);
        loadQuickFilterData(flightListingResponse.getQuickFiltersList());
    }

    @Override
    public void setContent(FlightListingResponse data) {
        // Until here apiCallerTime holds the request start time set in onLoadStart.
        // From here on it holds the elapsed milliseconds. Example: a start of 1,000,000 and a
        // response at 1,002,350 give 2,350.
        apiCallerTime = System.currentTimeMillis() - apiCallerTime;
        // The response is stored before routing because the proceed, filter and error-screen
        // methods read it later.
        super.setContent(data);
        flightListingResponse = data;
        Logger.log(TAG, flightListingResponse.toString());
        isInternational = data.getIsInternational();
        hideLoadingFilterAnimation();
        hideLoadingQuickFilterAnimation();
        leftPaneRecyclerView.hideShimmerAdapter();
        rightPaneRecyclerView.hideShimmerAdapter();
        Logger.log(TAG, data.getDiscountMappingMap().toString());
        // Only a successful response is kept in the view state, which is the source of the full
        // lists that partner filtering reads. Pane touches disabled by the two-list shimmer are
        // turned back on here.
        if (data.getStatus().getResponseCode() == ResponseCode.SUCCESS) {
            getViewState().setListData(data);
            customFadeSlidingPaneLayout.setTouchable(true);
            setUpSlidingPanel(data);
        } else {
            Logger.log(TAG, String.valueOf(data.getStatus().getResponseCode()));
            // A no-results response returns at once, so the later checks cannot replace the
            // modify-search screen.
            if (data.getErrorHandlingDetails().getErrorCode() == FlightsErrorCode.FL_NO_RESULTS_AVAILABLE) {
                showModifySearchAction();
                return;
            }
            if (data.hasErrorHandlingDetails() && data.getErrorHandlingDetails()
                    .getErrorCode() == FlightsErrorCode.FL_API_INVALID_FILTER) {
                showModifyFilterScreenAction();
            }
            // This check still runs after showModifyFilterScreenAction. When the error action
            // is INLINE or POPUP, the generic error screen then sets its own title and sets the
            // button label to retry.
            if ((data.hasErrorHandlingDetails()
                    && data.getErrorHandlingDetails().getErrorAction().getNumber() == CtaErrorAction.INLINE_VALUE) || data.getErrorHandlingDetails().getErrorAction().getNumber() == CtaErrorAction.POPUP_VALUE) {
                showErrorScreenAction();
            }
        }


    }


}
