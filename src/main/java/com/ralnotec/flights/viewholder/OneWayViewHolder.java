/*
 * Binds one row of a one-way flight list: airline logo and name, departure and arrival times,
 * duration and stops, the first listed fare, and baggage, meal and refund notes. populateData
 * calls the base class binding and sets the selected state from position and selectedPos. It then
 * runs the airline, journey, fare and amenity steps in turn, each writing its own views of the
 * shared binding.
 */
package com.ralnotec.flights.viewholder;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ralnotec.flight.v1.ListingSegmentDetails;
import com.ralnotec.flight.v1.SegmentAirlineInfo;
import com.ralnotec.flights.R;
import com.ralnotec.flights.databinding.NuItemviewOnewayBinding;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.subjects.PublishSubject;

public class OneWayViewHolder extends BaseFullViewHolder {

    NuItemviewOnewayBinding nuItemViewOnewayBinding;

    public OneWayViewHolder(View itemView, PublishSubject<Integer> behaviorSubject) {
        super(itemView, behaviorSubject);
        nuItemViewOnewayBinding = (NuItemviewOnewayBinding) DataBindingUtil.bind(itemView);
    }

    /**
     * Joins duration and stop text with a bare "|". For example, "2h 5m" with zero stops gives "2h
     * 5m|" followed by the nu_non_stop text. A non-numeric stops string throws
     * NumberFormatException.
     */
    private String getAirlineInfo(ListingSegmentDetails listingSegmentDetails) {
        int stops = Integer.valueOf(listingSegmentDetails.getStops());
        String stopsStr = (stops == 0) ? getContext().getResources().getString(R.string.nu_non_stop) :
                getContext().getResources().getQuantityString(R.plurals.nu_number_of_stops, stops, stops);
        return listingSegmentDetails.getDuration().concat("|").concat(stopsStr);
    }

    /**
     * Each flag sets its views in both branches, so a recycled row never shows the previous row's
     * amenities. The refundable text and icon are always shown; only their content changes.
     */
    private void setAminities(FlightListItemWrapper flightListItemWrapper) {
        if (flightListItemWrapper.currentFlightListItem.getHandBaggageOnlyFare()) {
            nuItemViewOnewayBinding.aminitesView.handBaggageTv.setVisibility(View.VISIBLE);
            nuItemViewOnewayBinding.aminitesView.handBaggageIv.setVisibility(View.VISIBLE);
        } else {
            nuItemViewOnewayBinding.aminitesView.handBaggageTv.setVisibility(View.GONE);
            nuItemViewOnewayBinding.aminitesView.handBaggageIv.setVisibility(View.GONE);
        }


        if (flightListItemWrapper.currentFlightListItem.getHasFreeMeal()) {
            ViewUtils.setVisible(nuItemViewOnewayBinding.aminitesView.freeMealImage);
            ViewUtils.setVisible(nuItemViewOnewayBinding.aminitesView.freeMealTv);
            nuItemViewOnewayBinding.aminitesView.freeMealTv.setText(getContext().getString(R.string.nu_free_meals));
            nuItemViewOnewayBinding.aminitesView.freeMealImage.setImageDrawable(getContext().getResources().getDrawable(R.drawable.nu_meals_flight_icon));
        } else {
            ViewUtils.setGone(nuItemViewOnewayBinding.aminitesView.freeMealTv);
            ViewUtils.setGone(nuItemViewOnewayBinding.aminitesView.freeMealImage);
        }

        if (flightListItemWrapper.currentFlightListItem.getRefundable()) {
            nuItemViewOnewayBinding.aminitesView.refundableTv.setText(R.string.nu_refundable);
            nuItemViewOnewayBinding.aminitesView.refundableIv.setImageDrawable(getContext().getResources().getDrawable(R.drawable.nu_refundable));
        } else {
            nuItemViewOnewayBinding.aminitesView.refundableTv.setText(getContext().getString(R.string.nu_non_refundable));
            nuItemViewOnewayBinding.aminitesView.refundableIv.setImageDrawable(getContext().getResources().getDrawable(R.drawable.nu_red_non_refundable));
        }

    }

    private void setOneJourneyInfo(ListingSegmentDetails listingSegmentDetails) {
        nuItemViewOnewayBinding.airlineDurationStopsTv.setText(getAirlineInfo(listingSegmentDetails));
    }

    /**
     * An airline code missing from iconMapping falls back to the multi-airline icon and label.
     */
    private void setOneWayAirlineInfo(ListingSegmentDetails onwardSegmentDetails, FlightListItemWrapper flightListItemWrapper) {
        SegmentAirlineInfo segmentAirlineInfo = flightListItemWrapper.iconMapping.get(onwardSegmentDetails.getAirlineCode());
        if (segmentAirlineInfo != null) {
            // Icon URL is baseUrl, then the icon path, then the screen density name, then ".png".
            String airlineIcon = (flightListItemWrapper.baseUrl.concat(segmentAirlineInfo.getAirlineIconUrl())).concat(AndroidUtilities.getDensityName(getContext()).concat(".png"));
            Glide.with(getContext()).load(airlineIcon).apply(new RequestOptions().placeholder(R.color.nu_light_gray)).into(nuItemViewOnewayBinding.airlineLogoIv);
            nuItemViewOnewayBinding.airlineLabelTv.setText(segmentAirlineInfo.getAirlineName());
        } else {
            // Clearing cancels any Glide load still pending for this recycled view, so it cannot
            // later overwrite the default icon.
            Glide.with(getContext()).clear(nuItemViewOnewayBinding.airlineLogoIv);
            nuItemViewOnewayBinding.airlineLogoIv.setImageResource(R.drawable.nu_multiple_airline_default_icon);
            nuItemViewOnewayBinding.airlineLabelTv.setText(getContext().getResources().getString(R.string.nu_multiple_airlines));
        }
        nuItemViewOnewayBinding.airlineTimeTv.setText(getContext().getResources().getString(R.string.nu_airline_time, onwardSegmentDetails.getDepartTime(), onwardSegmentDetails.getArrivalTime()));
    }

    /**
     * Uses only the first entry of the fare list, so an empty list throws
     * IndexOutOfBoundsException. The currency symbol is trimmed of surrounding whitespace before
     * the amount is appended.
     */
    private void setOneWayFare(FlightListItemWrapper flightListItemWrapper) {
        nuItemViewOnewayBinding.airlineFareInfoViewLl.airlineNewFareTv.setText(flightListItemWrapper.currentFlightListItem.getFareListList().get(0).getCurrencySymbol().trim().concat(String.valueOf(CommonUtil.getIndFormattedAmount(flightListItemWrapper.currentFlightListItem.getFareListList().get(0).getFare()))));
    }

    @Override
    public void populateData(FlightListItemWrapper flightListItemWrapper) {
        super.populateData(flightListItemWrapper);
        ListingSegmentDetails onwardSegmentDetails = flightListItemWrapper.currentFlightListItem.getOnwardSegmentDetails();
        // Selection is set in both branches so a recycled row drops a stale selected state.
        if (flightListItemWrapper.position == flightListItemWrapper.selectedPos) {
            itemView.setSelected(true);
        } else {
            itemView.setSelected(false);
        }

        setOneWayAirlineInfo(onwardSegmentDetails, flightListItemWrapper);
        setOneJourneyInfo(onwardSegmentDetails);
        setOneWayFare(flightListItemWrapper);
        setAminities(flightListItemWrapper);

    }
}
