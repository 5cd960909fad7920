/*
 * Binds one flight row of a split list, filling both a full and a partial layout with the airline
 * logo, name, times, duration and stops, and fare, and cross-fading between the two layouts as
 * shared offset values arrive. populateData first lets the base class bind, then sets the selected
 * state, fills the segment info, looks up the discount map for the currently selected discount
 * item and picks the discounted or plain fare display, and finally shows the partial layout when
 * the main pane is open or the full one otherwise. Every holder built with the same
 * BehaviorSubject reacts to each offset it emits.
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
import com.ralnotec.flights.databinding.NuItemFlightListBinding;
import com.ralnotec.flights.util.FlightUtil;
import com.ralnotec.flights.view.OffsetWrapper;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class RightPaneViewHolder extends BaseSplitViewHolder {

    private BehaviorSubject<OffsetWrapper> subject;

    private final PublishSubject<Integer> flightClickSubject;

    /**
     * Reset to null at the start of each bind so a recycled holder never reuses the previous row's
     * discount lookup.
     */
    private FlightDiscountMap flightDiscountMap;

    @SuppressLint("CheckResult")
    public RightPaneViewHolder(View view, final BehaviorSubject<OffsetWrapper> subject,
                               PublishSubject<Integer> flightClickSubject) {
        super(view, flightClickSubject);
        this.subject = subject;
        this.flightClickSubject = flightClickSubject;
        // Offsets are delivered on the main thread because setFading changes view alpha, and the
        // empty error handler keeps a stream error from crashing the app. Being a BehaviorSubject,
        // it hands the latest offset to this new subscriber at once, so a freshly created row
        // starts at the current fade.
        subject.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(offsetWrapper -> setFading(nuItemFlightListBinding.partialView.partialViewCl,
                        nuItemFlightListBinding.fullView.fullViewLl, offsetWrapper.offSet),
                        e -> {
                        });
    }

    /**
     * Parses the stop count from its string form, so a non-numeric value throws
     * NumberFormatException. Zero gives the non-stop label, and any other count selects the plural
     * form, e.g. "2" passes 2 as both quantity and argument. The result is that text merged with
     * the duration through nu_airline_stops.
     */
    private String getAirlineInfo(ListingSegmentDetails listingSegmentDetails) {
        int numberOfStops = Integer.valueOf(listingSegmentDetails.getStops());
        String stopString = numberOfStops == 0 ?
                getContext().getResources().getString(R.string.nu_non_stop) :
                getContext().getResources()
                        .getQuantityString(R.plurals.nu_number_of_stops, numberOfStops,
                                numberOfStops);
        return getContext().getResources().getString(R.string.nu_airline_stops,
                listingSegmentDetails.getDuration(), stopString);
    }

    /**
     * Plain-fare display: hides the struck-out old fare and both discount labels, and writes
     * currency symbol plus the amount from CommonUtil.getIndFormattedAmount into both layouts.
     */
    private void nonDiscountedView(final NuItemFlightListBinding nuItemFlightListBinding,
                                   SegmentFareDetails segmentFareDetails) {
        nuItemFlightListBinding.fullView.airlineFareInfoViewLl.airlineOldFareTv.setVisibility(View.GONE);
        nuItemFlightListBinding.fullView.airlineFareInfoViewLl.airlineDiscountTv.setVisibility(View.GONE);
        nuItemFlightListBinding.fullView.airlineFareInfoViewLl.airlineNewFareTv
                .setText(segmentFareDetails.getCurrencySymbol()
                        .concat(CommonUtil.getIndFormattedAmount(
                        segmentFareDetails.getFare())));
        nuItemFlightListBinding.partialView.airlineFareTv
                .setText(segmentFareDetails.getCurrencySymbol()
                        .concat(CommonUtil.getIndFormattedAmount(
                        segmentFareDetails.getFare())));
        nuItemFlightListBinding.partialView.airlineDiscountTv.setVisibility(View.GONE);
    }


    /**
     * Both branches are set explicitly because holders are recycled and could otherwise keep the
     * selection of an earlier row.
     */
    private void setDefaultSelected(final FlightListItemWrapper itemWrapper) {
        if (itemWrapper.position == itemWrapper.selectedPos) {
            this.itemView.setSelected(true);
        } else {
            this.itemView.setSelected(false);
        }
    }

    /**
     * A discount is shown only when the map is non-null and its return discount map holds this
     * row's segment id; every other case falls back to nonDiscountedView. In the discounted case
     * the base class's cheapestFare is shown struck out as the old fare, and the first entry of
     * the discount list is the new fare. That list must be non-empty, or get(0) throws.
     */
    private void setReturnFlightFare(final FlightListItemWrapper itemWrapper,
                                     FlightDiscountMap flightDiscountMap) {
        SegmentFareDetails segmentFareDetails = BaseSplitViewHolder.cheapestFare(itemWrapper);
        if (flightDiscountMap != null) {
            Map<String, SegmentFareList> map =
                    flightDiscountMap.getReturnDiscountMapMap();
            if (!map.isEmpty() &&
                    map.containsKey(itemWrapper.currentFlightListItem.getSegmentId())) {
                SegmentFareList segmentFareList =
                        map.get(itemWrapper.currentFlightListItem.getSegmentId());
                nuItemFlightListBinding.fullView.airlineFareInfoViewLl.airlineOldFareTv.setVisibility(View.VISIBLE);
                nuItemFlightListBinding.fullView.airlineFareInfoViewLl.airlineOldFareTv
                        .setText(segmentFareDetails.getCurrencySymbol().concat(
                                CommonUtil.getIndFormattedAmount(
                                        segmentFareDetails.getFare())));
                nuItemFlightListBinding.fullView.airlineFareInfoViewLl.airlineDiscountTv.setVisibility(View.VISIBLE);
                FlightUtil.strikeOutText(
                        nuItemFlightListBinding.fullView.airlineFareInfoViewLl.airlineOldFareTv);
                nuItemFlightListBinding.fullView.airlineFareInfoViewLl.airlineNewFareTv
                        .setText(segmentFareList.getSegmentFareDetailsListList()
                                .get(0).getCurrencySymbol().concat(
                                CommonUtil.getIndFormattedAmount(segmentFareList
                                        .getSegmentFareDetailsListList().get(0).getFare())));
                nuItemFlightListBinding.partialView.airlineDiscountTv.setVisibility(View.VISIBLE);
                // The partial layout pairs the cheapest fare's currency symbol with the discounted
                // amount.
                nuItemFlightListBinding.partialView.airlineFareTv.setText(
                        segmentFareDetails.getCurrencySymbol().concat(
                                CommonUtil.getIndFormattedAmount(segmentFareList
                                        .getSegmentFareDetailsListList().get(0).getFare())));
            } else {
                nonDiscountedView(nuItemFlightListBinding, segmentFareDetails);
            }
        } else {
            nonDiscountedView(nuItemFlightListBinding, segmentFareDetails);
        }
    }


    /**
     * The icon URL is base URL + airline icon path + density name + ".png"; for example, a density
     * name of xhdpi ends the URL in "xhdpi.png". The same URL is loaded into both layouts, with a
     * light gray placeholder shown while it loads.
     */
    private void setReturnSegmentInfo(ListingSegmentDetails segmentDetails,
                                      final FlightListItemWrapper itemWrapper) {
        SegmentAirlineInfo segmentAirlineInfo = itemWrapper.iconMapping
                .get(segmentDetails.getAirlineCode());
        if (segmentAirlineInfo != null) {
            String iconUrlPng = itemWrapper.baseUrl.concat(
                    segmentAirlineInfo.getAirlineIconUrl())
                    .concat(AndroidUtilities.getDensityName(getContext()).concat(".png"));
            Glide.with(getContext()).load(iconUrlPng)
                    .apply(new RequestOptions().placeholder(R.color.nu_light_gray))
                    .into(nuItemFlightListBinding.fullView.airlineLogoIv);
            Glide.with(getContext()).load(iconUrlPng)
                    .apply(new RequestOptions().placeholder(R.color.nu_light_gray))
                    .into(nuItemFlightListBinding.partialView.airlineLogoIv);
            nuItemFlightListBinding.fullView.airlineLabelTv
                    .setText(segmentAirlineInfo.getAirlineName());
        } else {
            // With no mapping for the airline code, pending Glide loads are cleared first, so a
            // load started for an earlier row cannot later overwrite the default multi-airline
            // icon.
            Glide.with(getContext()).clear(nuItemFlightListBinding.partialView.airlineLogoIv);
            Glide.with(getContext()).clear(nuItemFlightListBinding.fullView.airlineLogoIv);
            nuItemFlightListBinding.partialView.airlineLogoIv.setImageResource(R.drawable.nu_multiple_airline_default_icon);
            nuItemFlightListBinding.fullView.airlineLogoIv.setImageResource(R.drawable.nu_multiple_airline_default_icon);
            nuItemFlightListBinding.fullView.airlineLabelTv.setText(getContext().getResources().getString(R.string.nu_multiple_airlines));
        }

        nuItemFlightListBinding.fullView.airlineTimeTv.setText(getContext().getResources()
                    .getString(R.string.nu_airline_time,
                        segmentDetails.getDepartTime(),
                        segmentDetails.getArrivalTime()));

        nuItemFlightListBinding.fullView.airlineDurationStopsTv.setText(getAirlineInfo(segmentDetails));

    }

    @Override
    public void populateData(FlightListItemWrapper listItemWrapper) {
        super.populateData(listItemWrapper);
        ListingSegmentDetails segmentDetails = listItemWrapper.currentFlightListItem.getOnwardSegmentDetails();
        setDefaultSelected(listItemWrapper);
        setReturnSegmentInfo(segmentDetails, listItemWrapper);
        // Cleared before the lookup so a row without a selected discount item gets no discount.
        flightDiscountMap = null;
        if (listItemWrapper.selectedDiscountFlightListItemModel != null) {
            flightDiscountMap = listItemWrapper.discountMapping
                    .get(listItemWrapper.selectedDiscountFlightListItemModel.segmentId);
        }
        setReturnFlightFare(listItemWrapper, flightDiscountMap);

        // An open main pane leaves this pane narrow, so the compact partial layout is shown.
        if (listItemWrapper.isMainPaneOpened) {
            showPartialView();
        } else {
            showFullView();
        }
    }

    /**
     * The two alphas always sum to 1, e.g. offset 0.25 gives the partial view 0.25 and the full
     * view 0.75.
     */
    @Override
    void setFading(View alphaView, View alphaViewReverse, float offset) {
        alphaView.setAlpha(offset);
        alphaViewReverse.setAlpha(1 - offset);
    }
}
