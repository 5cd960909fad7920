/*
 * Displays flight search results and turns row taps into selection events. View holders are chosen
 * by panelViewType and splitMode, and all of them share flightClickSubject. A tapped position goes
 * through an Rx chain that moves the selected row, converts that FlightsListing into a
 * FlightListingModel and emits it with its position on adapterFlightClickSubject. A second
 * subscription copies the sliding panel's open state into isMainPaneOpened. Each bind packs the
 * listing, the selection, the pane state and the shared lookup maps into a FlightListItemWrapper,
 * which the holder renders.
 */
package com.ralnotec.flights.adapter;

import android.content.Context;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.FlightDiscountMap;
import com.ralnotec.flight.v1.FlightsListing;
import com.ralnotec.flight.v1.SegmentAirlineInfo;
import com.ralnotec.flight.v1.SegmentFareDetails;
import com.ralnotec.flights.R;
import com.ralnotec.flights.model.FlightListingModel;
import com.ralnotec.flights.model.SegmentAirlineInfoModel;
import com.ralnotec.flights.model.SegmentFareDetailsModel;
import com.ralnotec.flights.util.FlightUtil;
import com.ralnotec.flights.view.OffsetWrapper;
import com.ralnotec.flights.viewholder.BaseListViewHolder;
import com.ralnotec.flights.viewholder.CombineViewHolder;
import com.ralnotec.flights.viewholder.FlightListItemWrapper;
import com.ralnotec.flights.viewholder.LeftPaneViewHolder;
import com.ralnotec.flights.viewholder.OneWayViewHolder;
import com.ralnotec.flights.viewholder.RightPaneViewHolder;
import com.ralnotec.sdk.utilities.Logger;

import androidx.annotation.NonNull;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.CompositeDisposable;

public class FlightListingAdapter extends RecyclerView.Adapter<BaseListViewHolder> {

    private static final String TAG = "FlightListingAdapter";

    /**
     * Held by reference, not copied. refreshAdapterDataWithFilteredList swaps in a new list, and
     * every position lookup (bind, click handling, selected item) reads whichever list is current
     * at that moment.
     */
    private List<FlightsListing> flightList;
    private LayoutInflater layoutInflater;
    /**
     * Shared with the pane view holders; the latest offset it carries also drives isMainPaneOpened
     * through subScribeSlidingPanelSubject.
     */
    private final BehaviorSubject<OffsetWrapper> slidingPanelSubject;
    /**
     * Holds both subscriptions started in the constructor.
     */
    private final CompositeDisposable disposable;
    /**
     * Internal channel handed to every view holder this adapter creates; it carries clicked row
     * positions into subScribeItemClick.
     */
    private final PublishSubject<Integer> flightClickSubject;
    /**
     * Output for callers: the converted model of a clicked row paired with that row's index.
     */
    private final PublishSubject<Pair<FlightListingModel, Integer>> adapterFlightClickSubject;
    /**
     * Index into flightList of the selected row; -1 means no selection, which
     * getSelectedFlightItem turns into null.
     */
    private int mSelectedItemPos = -1;
    private int companyId;
    /**
     * With splitMode off, every holder for panel types 1 and 2 uses the one-way layout. With it
     * on, panelViewType 1 gives the left pane and 2 the right pane, while 3 always gives the
     * combined-trip holder.
     */
    private final boolean splitMode;
    private final int panelViewType;
    /**
     * This map, baseUrl and discountMapping are not read by the adapter itself; each bind passes
     * them unchanged into the FlightListItemWrapper.
     */
    private final Map<String, SegmentAirlineInfo> flightIconMapping;
    private final String baseUrl;
    private final Map<String, FlightDiscountMap> discountMapping;

    /**
     * The discounted model, the pane state and the other-way flight are read only in
     * onBindViewHolder, so changing them has no visible effect until rows are rebound.
     */
    private FlightListingModel discountedFlightListingItemModel;
    private boolean isMainPaneOpened = false;
    private FlightsListing selectedOtherWayFlightItem;

    /**
     * Both subscriptions start here, so clicks and panel offsets are handled from construction on;
     * the listing list and the maps are kept by reference.
     */
    public FlightListingAdapter(Context context, List<FlightsListing> flightList,
                                Map<String, SegmentAirlineInfo> flightIconMapping,
                                BehaviorSubject<OffsetWrapper> slidingPanelSubject,
                                int panelViewType,
                                boolean splitMode, String baseUrl, Map<String, FlightDiscountMap> discountMapping,
                                boolean isMainPaneOpened) {
        this.flightIconMapping = flightIconMapping;
        this.flightList = flightList;
        this.panelViewType = panelViewType;
        this.splitMode = splitMode;
        this.slidingPanelSubject = slidingPanelSubject;
        this.layoutInflater = LayoutInflater.from(context);
        this.flightList = flightList;
        this.disposable = new CompositeDisposable();
        this.flightClickSubject = PublishSubject.create();
        this.adapterFlightClickSubject = PublishSubject.create();
        this.baseUrl = baseUrl;
        this.discountMapping = discountMapping;
        this.isMainPaneOpened = isMainPaneOpened;
        // slidingPanelSubject is a BehaviorSubject, so subscribing replays its latest offset if it
        // has one, and that value overrides the isMainPaneOpened argument once it is delivered on
        // the main thread.
        subScribeSlidingPanelSubject();
        subScribeItemClick();
    }

    /**
     * Builds a view-side FlightListingModel by copying the onward segment fields, the return
     * segment fields only when one is present, and every fare entry in order.
     */
    private FlightListingModel convertFlightListingModel(FlightsListing flightsListing) {
        FlightListingModel flightListingModel = new FlightListingModel();
        List<SegmentFareDetailsModel> fareList = new ArrayList<>();
        SegmentAirlineInfoModel segmentAirlineInfoModel = new SegmentAirlineInfoModel(flightsListing.
                getOnwardSegmentDetails().getAirlineInfo().getAirlineName(), flightsListing.
                getOnwardSegmentDetails().getAirlineInfo().getAirlineIconUrl());
        flightListingModel.onwardSegmentDetails.setAirlineInfo(segmentAirlineInfoModel);
        flightListingModel.onwardSegmentDetails.arrivalTime = flightsListing.getOnwardSegmentDetails().
                getArrivalTime();
        flightListingModel.onwardSegmentDetails.departTime = flightsListing.getOnwardSegmentDetails().
                getDepartTime();
        flightListingModel.onwardSegmentDetails.duration = flightsListing.getOnwardSegmentDetails().
                getDuration();
        flightListingModel.onwardSegmentDetails.stops = flightsListing.getOnwardSegmentDetails().
                getStops();
        flightListingModel.onwardSegmentDetails.arrivalTimestamp = flightsListing.getOnwardSegmentDetails().
                getArrivalTimestamp();
        flightListingModel.onwardSegmentDetails.departTimestamp = flightsListing.getOnwardSegmentDetails().
                getDepartTimestamp();
        flightListingModel.onwardSegmentDetails.airlineCode = flightsListing.getOnwardSegmentDetails().
                getAirlineCode();
        flightListingModel.onwardSegmentDetails.sourceAirport = flightsListing.getOnwardSegmentDetails().
                getSourceAirportCode();
        flightListingModel.onwardSegmentDetails.destinationAirport = flightsListing.getOnwardSegmentDetails().
                getDestinationAirportCode();

        // Without a return segment, returnSegmentDetails keeps whatever a new FlightListingModel
        // starts with.
        if (flightsListing.hasReturnSegmentDetails()) {
            flightListingModel.returnSegmentDetails.setAirlineInfo(new SegmentAirlineInfoModel(flightsListing.
                    getReturnSegmentDetails().getAirlineInfo().getAirlineName(), flightsListing.
                    getReturnSegmentDetails().getAirlineInfo().getAirlineIconUrl()));
            flightListingModel.returnSegmentDetails.arrivalTime = flightsListing.getReturnSegmentDetails().
                    getArrivalTime();
            flightListingModel.returnSegmentDetails.departTime = flightsListing.getReturnSegmentDetails().
                    getDepartTime();
            flightListingModel.returnSegmentDetails.duration = flightsListing.getReturnSegmentDetails().
                    getDuration();
            flightListingModel.returnSegmentDetails.stops = flightsListing.getReturnSegmentDetails().
                    getStops();
            flightListingModel.returnSegmentDetails.arrivalTimestamp = flightsListing.getReturnSegmentDetails().
                    getArrivalTimestamp();
            flightListingModel.returnSegmentDetails.departTimestamp = flightsListing.getReturnSegmentDetails().
                    getDepartTimestamp();
            flightListingModel.returnSegmentDetails.airlineCode = flightsListing.getReturnSegmentDetails().
                    getAirlineCode();
            flightListingModel.returnSegmentDetails.sourceAirport = flightsListing.getReturnSegmentDetails().
                    getSourceAirportCode();
            flightListingModel.returnSegmentDetails.destinationAirport = flightsListing.getReturnSegmentDetails().
                    getDestinationAirportCode();
        }

        // One SegmentFareDetailsModel per fare, in the same order; an empty fare list gives an
        // empty model list.
        for (SegmentFareDetails segmentFareDetails : flightsListing.getFareListList()) {
            SegmentFareDetailsModel segmentFareDetailsModel = new SegmentFareDetailsModel();
            segmentFareDetailsModel.setPartnerName(segmentFareDetails.getPartnerName());
            segmentFareDetailsModel.setPartnerId(segmentFareDetails.getPartnerId());
            segmentFareDetailsModel.setCurrencySymbol(segmentFareDetails.getCurrencySymbol());
            segmentFareDetailsModel.setFare(segmentFareDetails.getFare());
            fareList.add(segmentFareDetailsModel);
        }
        flightListingModel.setFareList(fareList);
        // panelType first gets the raw panelViewType; the click path later overwrites it through
        // setpanelViewTypeForflightListingmodel.
        flightListingModel.panelType = panelViewType;
        flightListingModel.handBaggageOnlyFare = flightsListing.getHandBaggageOnlyFare();
        flightListingModel.hasFreeMeal = flightsListing.getHasFreeMeal();
        flightListingModel.refundable = flightsListing.getRefundable();
        flightListingModel.segmentId = flightsListing.getSegmentId();
        // Runs after setFareList, so FlightUtil.cheapestFare receives the model with its converted
        // fares already attached.
        flightListingModel.setDisplaySegmentFareDetailsModel(FlightUtil.cheapestFare(flightListingModel));
        return flightListingModel;
    }

    /**
     * Builds the holder for panel types 1 and 2 without consulting viewType. splitMode is checked
     * before panelViewType, so a non-split adapter always gets OneWayViewHolder.
     */
    private BaseListViewHolder getSplitViewHolder(ViewGroup parent, int viewType) {
        BaseListViewHolder splitViewHolder;
        if (!splitMode) {
            View view = layoutInflater.inflate(R.layout.nu_itemview_oneway, parent, false);
            splitViewHolder = new OneWayViewHolder(view, flightClickSubject);
        } else {
            View view = layoutInflater.inflate(R.layout.nu_item_flight_list, parent, false);
            // Any other panel type reaching this branch, in practice 2, gets the right pane.
            if (panelViewType == 1) {
                splitViewHolder = new LeftPaneViewHolder(view, slidingPanelSubject, flightClickSubject);
            } else {
                splitViewHolder = new RightPaneViewHolder(view, slidingPanelSubject, flightClickSubject);
            }
        }

        return splitViewHolder;
    }

    /**
     * Collapses panelViewType to 1 or 2. For example, panelViewType 3 gives panelType 2, replacing
     * the 3 that convertFlightListingModel set.
     */
    private void setpanelViewTypeForflightListingmodel(FlightListingModel flightListingModel) {
        if (panelViewType == 1) {
            flightListingModel.setPanelType(1);
        } else {
            flightListingModel.setPanelType(2);
        }
    }

    /**
     * Click pipeline: a position from any holder is delayed, moved to the main thread, marked as
     * the new selection, converted from the current flightList and published with its index. An
     * exception thrown in the handler goes to the error callback and ends the subscription, so
     * later clicks are no longer processed.
     */
    private void subScribeItemClick() {
        // Clicked positions are converted to a model and forwarded together with the position
        disposable.add(flightClickSubject.subscribeOn(io.reactivex.schedulers.Schedulers.io()).delay(500, TimeUnit.NANOSECONDS)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(position -> {
                            // observeOn puts this on the main thread, which the notify calls in
                            // updateItemSelection require; delay alone would emit on RxJava's
                            // computation scheduler.
                            updateItemSelection(position);
                            // Reads flightList when the click is handled, so the position must
                            // still be valid for the current list; a list swapped in after the tap
                            // maps it to whatever listing now sits there.
                            FlightListingModel flightListingModel = convertFlightListingModel(flightList.get(position));
                            setpanelViewTypeForflightListingmodel(flightListingModel);
                            adapterFlightClickSubject.onNext(new Pair<>(flightListingModel, position));
                        },
                        throwable -> Logger.logException(TAG, throwable)));
    }

    /**
     * Copies isMainPanOpened from each offset into isMainPaneOpened on the main thread. No notify
     * is issued, so rows show the new pane state only when they are next bound.
     */
    private void subScribeSlidingPanelSubject() {
        disposable.add(slidingPanelSubject.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(offsetWrapper -> {
                    isMainPaneOpened = offsetWrapper.isMainPanOpened;
                }, throwable -> Logger.logException(TAG, throwable)));
    }

    /**
     * Moves the selection and rebinds both the old and the new row. For example, moving from 2 to
     * 5 notifies rows 2 and 5, so the old row loses its selected look and the new one gains it;
     * tapping the already selected row notifies it twice.
     */
    private void updateItemSelection(int position) {
        Logger.log(TAG, "updateItemSelection");
        int pos = mSelectedItemPos;
        mSelectedItemPos = position;
        notifyItemChanged(pos);
        notifyItemChanged(this.mSelectedItemPos);
    }

    public PublishSubject<Pair<FlightListingModel, Integer>> getAdapterFlightClickSubject() {
        return adapterFlightClickSubject;
    }

    @Override
    public int getItemCount() {
        return flightList.size();
    }

    /**
     * Returns the listing at the selected index, or null when the index is negative; a
     * non-negative index must be within the current list.
     */
    public FlightsListing getSelectedFlightItem() {
        if (mSelectedItemPos >= 0) {
            return flightList.get(mSelectedItemPos);
        } else {
            return null;
        }
    }

    public int getSelectedItemPos() {
        return mSelectedItemPos;
    }

    /**
     * Replaces the list reference and the selection together, then rebinds everything; selectedPos
     * must index the new list or be -1.
     */
    public void refreshAdapterDataWithFilteredList(List<FlightsListing> flightList, int selectedPos, int companyId) {
        this.flightList = flightList;
        this.companyId = companyId;
        this.mSelectedItemPos = selectedPos;
        notifyDataSetChanged();
    }

    /**
     * Sets the selection and the other-way flight without notifying, so the change shows only on
     * the next bind.
     */
    public void setDefaultSelection(FlightsListing selectedOtherWayFlightItem, int selectedPos) {
        this.mSelectedItemPos = selectedPos;
        this.selectedOtherWayFlightItem = selectedOtherWayFlightItem;
    }

    /**
     * Stored for later binds only; no rows are refreshed here.
     */
    public void setSelectedDisCountFlightItem(FlightListingModel selectedDisCountedFlightListingModel) {
        discountedFlightListingItemModel = selectedDisCountedFlightListingModel;
    }

    /**
     * Builds a fresh FlightListItemWrapper on every bind, holding the row's listing plus the
     * adapter-wide state, so each holder works out its own look from the same selection and pane
     * data.
     */
    @Override
    public void onBindViewHolder(@NonNull BaseListViewHolder holder, int position) {
        FlightListItemWrapper flightListItemWrapper = new FlightListItemWrapper();
        flightListItemWrapper.setPosition(position);
        flightListItemWrapper.currentFlightListItem = flightList.get(position);
        flightListItemWrapper.discountMapping = discountMapping;
        flightListItemWrapper.setSelectedPos(mSelectedItemPos);
        flightListItemWrapper.setMainPaneOpened(isMainPaneOpened);
        flightListItemWrapper.setSelectedOtherWayFlightItem(selectedOtherWayFlightItem);
        flightListItemWrapper.selectedDiscountFlightListItemModel = discountedFlightListingItemModel;
        flightListItemWrapper.iconMapping = flightIconMapping;
        flightListItemWrapper.baseUrl = baseUrl;
        // Any exception from populateData is logged and dropped, so one bad listing does not abort
        // the bind; that row may be left partly filled.
        try {
            holder.populateData(flightListItemWrapper);
        } catch (Exception e1) {
            Logger.log(TAG, e1.toString());
        }
    }

    /**
     * Picks the holder from panelViewType alone. getItemViewType is not overridden, so viewType is
     * always the default 0 and appears only in the log message.
     */
    @NonNull
    @Override
    public BaseListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseListViewHolder baseListViewHolder = null;
        switch (panelViewType) {
            case 1:
                baseListViewHolder = getSplitViewHolder(parent, viewType);
                break;
            case 2:
                baseListViewHolder = getSplitViewHolder(parent, viewType);
                break;
            // Combined trips use their own layout and holder and ignore splitMode.
            case 3:
                View view = layoutInflater.inflate(R.layout.nu_item_flight_list_combine_trip_layout, parent, false);
                baseListViewHolder = new CombineViewHolder(view, flightClickSubject);
                break;
            default:
                Logger.logException(TAG, "Different View type from backend " + viewType, new Throwable());
                break;
        }
        return baseListViewHolder;
    }
}
