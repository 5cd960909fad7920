/*
 * Binds one flight row in a split list that holds a full and a partial layout. Offsets pushed
 * through a shared subject are handed to setFading together with both layouts. populateData runs
 * in a fixed order: base binding, selection state, airline logo and times, discount lookup, fare
 * text, and finally the full or partial layout according to isMainPaneOpened. The discount
 * lookup's result feeds the fare step. That step shows a struck-out cheapest fare next to a
 * discounted one when a discount list exists, and the plain cheapest fare otherwise.
 */
package com.ralnotec.flights.viewholder;

import android.view.View;

import android.annotation.SuppressLint;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ralnotec.flight.v1.FlightDiscountMap;
import com.ralnotec.flight.v1.ListingSegmentDetails;
import com.ralnotec.flight.v1.SegmentAirlineInfo;
import com.ralnotec.flight.v1.SegmentFareDetails;
import com.ralnotec.flight.v1.SegmentFareList;
import com.ralnotec.flights.R;
import com.ralnotec.flights.util.FlightUtil;
import com.ralnotec.flights.view.OffsetWrapper;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class LeftPaneViewHolder extends BaseSplitViewHolder {


    private static final String TAG = LeftPaneViewHolder.class.getName();
    /**
     * Shared offset stream. A BehaviorSubject hands each new subscriber its latest value, so a
     * freshly created holder receives the current offset at once.
     */
    private BehaviorSubject<OffsetWrapper> subject;

    /**
     * The returned Disposable is not kept, which the CheckResult suppression silences. Values are
     * observed on the main thread because the handler passes views to setFading, and the empty
     * error handler drops any stream error.
     */
    @SuppressLint("CheckResult")
    public LeftPaneViewHolder(View itemView, BehaviorSubject<OffsetWrapper> behaviorSubject, PublishSubject<Integer> behaviorSubjectItemSelection) {
        super(itemView, behaviorSubjectItemSelection);
        subject = behaviorSubject;
        subject.
                observeOn(AndroidSchedulers.mainThread()).
                subscribeOn(Schedulers.io()).
                subscribe(offsetWrapper -> setFading(nuItemFlightListBinding.fullView.fullViewLl,
                        nuItemFlightListBinding.partialView.partialViewCl, offsetWrapper.offSet), error -> {
                });
    }

    /**
     * Builds the duration-and-stops line from the nu_airline_stops format. stops is parsed from a
     * string, so a non-numeric value throws NumberFormatException. Example: "0" uses nu_non_stop,
     * while "2" uses the nu_number_of_stops plural for quantity 2, which also fills its format
     * argument.
     */
    private String getAirlineInfo(ListingSegmentDetails listingSegmentDetails) {
        int stops = Integer.valueOf(listingSegmentDetails.getStops());
        String stopsStr = (stops == 0) ? getContext().getResources().getString(R.string.nu_non_stop) : getContext().getResources().getQuantityString(R.plurals.nu_number_of_stops, stops, stops);

        return getContext().getResources().getString(R.string.nu_airline_stops, listingSegmentDetails.getDuration(), stopsStr);
    }


    /**
     * Looks up discounted fares in two steps: this row's segment id selects a FlightDiscountMap,
     * then the selected discount item's segment id selects a fare list from its onward map.
     * Returns null when no discount item is selected, a lookup misses, or an exception is thrown;
     * the exception is logged rather than propagated.
     */
    private SegmentFareList getDiscountData(FlightListItemWrapper flightListItemWrapper) {
        SegmentFareList segmentFareList = null;
        try {
            if (flightListItemWrapper.selectedDiscountFlightListItemModel != null) {
                FlightDiscountMap data = flightListItemWrapper.discountMapping.get(flightListItemWrapper.currentFlightListItem.getSegmentId());
                if (data != null && data.getOnwardDiscountMapMap() != null && !data.getOnwardDiscountMapMap().isEmpty()
                        && data.getOnwardDiscountMapMap() != null && !data.getOnwardDiscountMapMap().isEmpty()) {
                    if (data.getOnwardDiscountMapMap().containsKey(flightListItemWrapper.selectedDiscountFlightListItemModel.segmentId)) {
                        segmentFareList = data.getOnwardDiscountMapMap().get(flightListItemWrapper.selectedDiscountFlightListItemModel.segmentId);
                    }
                }
            }

        } catch (Exception e) {
            Logger.log(TAG, e);
        }
        return segmentFareList;
    }

    /**
     * Sets the selected state in both branches so a recycled row never keeps another row's
     * selection.
     */
    private void setDefaultSelected(FlightListItemWrapper flightListItemWrapper) {
        if (flightListItemWrapper.position == flightListItemWrapper.selectedPos) {
            itemView.setSelected(true);
        } else {
            itemView.setSelected(false);
        }
    }


    /**
     * With a non-empty discount list, the full layout shows the cheapest fare struck out beside
     * the discount entry whose fare id matches it. The partial layout shows the first discount
     * entry's fare with the cheapest fare's currency symbol. Example: cheapest id "A" at 5000 with
     * discounts [B 4200, A 4500] gives a full-layout new fare of 4500 and a partial fare of 4200.
     */
    private void setOnwardFlightFare(FlightListItemWrapper flightListItemWrapper, SegmentFareList responseResult) {
        SegmentFareDetails segmentMinimalFareDetails = cheapestFare(flightListItemWrapper);

        if (responseResult != null && !responseResult.getSegmentFareDetailsListList().isEmpty()) {
            nuItemFlightListBinding.fullView.airlineFareInfoViewLl.airlineOldFareTv.setVisibility(View.VISIBLE);
            nuItemFlightListBinding.fullView.airlineFareInfoViewLl.airlineOldFareTv.setText(segmentMinimalFareDetails.getCurrencySymbol()
                    .concat(CommonUtil.getIndFormattedAmount(segmentMinimalFareDetails.getFare())));

            // Cleared first because a recycled row would otherwise keep an old discounted price
            // when no fare id matches; if several entries match, the last one wins.
            nuItemFlightListBinding.fullView.airlineFareInfoViewLl.airlineNewFareTv.setText("");
            for (SegmentFareDetails segmentFareDetails : responseResult.getSegmentFareDetailsListList()) {
                if (segmentMinimalFareDetails.getFareId().equalsIgnoreCase(segmentFareDetails.getFareId())) {
                    nuItemFlightListBinding.fullView.airlineFareInfoViewLl.airlineNewFareTv.setText(segmentFareDetails.getCurrencySymbol()
                            .concat(CommonUtil.getIndFormattedAmount(segmentFareDetails.getFare())));
                }
            }

            nuItemFlightListBinding.fullView.airlineFareInfoViewLl.airlineDiscountTv.setVisibility(View.VISIBLE);
            FlightUtil.strikeOutText(nuItemFlightListBinding.fullView.airlineFareInfoViewLl.airlineOldFareTv);
            nuItemFlightListBinding.partialView.airlineFareTv.setText(segmentMinimalFareDetails.getCurrencySymbol()
                    .concat(CommonUtil.getIndFormattedAmount(responseResult.getSegmentFareDetailsList(0).getFare())));
            nuItemFlightListBinding.partialView.airlineDiscountTv.setVisibility(View.VISIBLE);

        } else {
            // Without discount data, the old-fare and discount views are hidden and both layouts
            // show the cheapest fare, undoing the discount branch on a recycled row.
            nuItemFlightListBinding.fullView.airlineFareInfoViewLl.airlineOldFareTv.setVisibility(View.GONE);
            nuItemFlightListBinding.fullView.airlineFareInfoViewLl.airlineDiscountTv.setVisibility(View.GONE);
            nuItemFlightListBinding.fullView.airlineFareInfoViewLl.airlineNewFareTv.setText(segmentMinimalFareDetails.getCurrencySymbol()
                    .concat(CommonUtil.getIndFormattedAmount(segmentMinimalFareDetails.getFare())));

            nuItemFlightListBinding.partialView.airlineFareTv.setText(segmentMinimalFareDetails.getCurrencySymbol()
                    .concat(CommonUtil.getIndFormattedAmount(segmentMinimalFareDetails.getFare())));

            nuItemFlightListBinding.partialView.airlineDiscountTv.setVisibility(View.GONE);
        }

    }

    /**
     * Loads the logo into both layouts only when the airline code has an entry in iconMapping. The
     * icon URL is baseUrl, then the icon path, then the screen density name from AndroidUtilities,
     * then ".png".
     */
    private void setOnwardSegmentFlightInfo(ListingSegmentDetails listingSegmentDetails, FlightListItemWrapper flightListItemWrapper) {
        SegmentAirlineInfo segmentAirlineInfo = flightListItemWrapper.iconMapping.get(listingSegmentDetails.getAirlineCode());
        if (segmentAirlineInfo != null) {
            String airlineIcon = flightListItemWrapper.baseUrl.concat(segmentAirlineInfo.getAirlineIconUrl()).concat(AndroidUtilities.getDensityName(getContext()).concat(".png"));
            Glide.with(getContext()).load(airlineIcon).apply(new RequestOptions().placeholder(R.color.nu_light_gray)).into(nuItemFlightListBinding.fullView.airlineLogoIv);
            Glide.with(getContext()).load(airlineIcon).apply(new RequestOptions().placeholder(R.color.nu_light_gray)).into(nuItemFlightListBinding.partialView.airlineLogoIv);
            nuItemFlightListBinding.fullView.airlineLabelTv.setText(segmentAirlineInfo.getAirlineName());
        } else {
            // Pending Glide loads are cleared before the default icon is set; otherwise a load
            // started for a previously bound row could finish later and overwrite it.
            Glide.with(getContext()).clear(nuItemFlightListBinding.partialView.airlineLogoIv);
            Glide.with(getContext()).clear(nuItemFlightListBinding.fullView.airlineLogoIv);
            nuItemFlightListBinding.partialView.airlineLogoIv.setImageResource(R.drawable.nu_multiple_airline_default_icon);
            nuItemFlightListBinding.fullView.airlineLogoIv.setImageResource(R.drawable.nu_multiple_airline_default_icon);
            nuItemFlightListBinding.fullView.airlineLabelTv.setText(getContext().getResources().getString(R.string.nu_multiple_airlines));
        }

        nuItemFlightListBinding.fullView.airlineTimeTv.setText(getContext().getResources().getString(R.string.nu_airline_time, listingSegmentDetails.getDepartTime(), listingSegmentDetails.getArrivalTime()));
        nuItemFlightListBinding.fullView.airlineDurationStopsTv.setText(getAirlineInfo(listingSegmentDetails));
    }

    /**
     * getDiscountData must run before setOnwardFlightFare, which takes its result; a null result
     * selects the plain-fare branch.
     */
    @Override
    public void populateData(FlightListItemWrapper flightListItemWrapper) {
        super.populateData(flightListItemWrapper);
        ListingSegmentDetails onwardSegmentDetails = flightListItemWrapper.currentFlightListItem.getOnwardSegmentDetails();
        setDefaultSelected(flightListItemWrapper);
        setOnwardSegmentFlightInfo(onwardSegmentDetails, flightListItemWrapper);
        SegmentFareList responseResult = getDiscountData(flightListItemWrapper);
        setOnwardFlightFare(flightListItemWrapper, responseResult);
        if (flightListItemWrapper.isMainPaneOpened) {
            showFullView();
        } else {
            showPartialView();
        }
    }

}
