/*
 * Renders a combined onward and return flight as one list row. populateData fills the onward half,
 * the return half, the price and the amenity block in turn. All four read one
 * FlightListItemWrapper, which carries the listing item, an airline-code-to-icon mapping and the
 * icon base URL. Each half looks up its airline: a mapped airline gets a remote logo and its name,
 * and an unmapped one gets a default icon and a multiple-airlines label. Each half also shows its
 * time span and a duration-with-stops line.
 */
package com.ralnotec.flights.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ralnotec.flight.v1.ListingSegmentDetails;
import com.ralnotec.flight.v1.SegmentAirlineInfo;
import com.ralnotec.flight.v1.SegmentFareDetails;
import com.ralnotec.flights.R;
import com.ralnotec.flights.databinding.NuItemFlightListCombineTripLayoutBinding;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.subjects.PublishSubject;

public class CombineViewHolder extends BaseListViewHolder {
    NuItemFlightListCombineTripLayoutBinding itemFlightListCombineTripLayoutBinding;
    public CombineViewHolder(View itemView, PublishSubject<Integer> flightListItemSubject) {
        super(itemView, flightListItemSubject);
        itemFlightListCombineTripLayoutBinding = DataBindingUtil.bind(itemView);
    }

    private void amenitiesView(FlightListItemWrapper flightListItemWrapper) {
        // Same rules as the split row's amenities. Hand baggage shows only for hand-baggage-only
        // fares, and the meal text and icon only with a free meal. The refund label always shows
        // in one of two states, and each branch writes both states, so recycled rows are reset.
        if (!flightListItemWrapper.currentFlightListItem.getHandBaggageOnlyFare()) {
            itemFlightListCombineTripLayoutBinding.internationalAminitiesiew.handBaggageViewLl.setVisibility(View.GONE);
        } else {
            itemFlightListCombineTripLayoutBinding.internationalAminitiesiew.handBaggageViewLl.setVisibility(View.VISIBLE);
        }
        if (!flightListItemWrapper.currentFlightListItem.getHasFreeMeal()) {
            ViewUtils.setGone(itemFlightListCombineTripLayoutBinding.internationalAminitiesiew.freeMealTv);
            ViewUtils.setGone(itemFlightListCombineTripLayoutBinding.internationalAminitiesiew.freeMealImage);
        } else {
            ViewUtils.setVisible(itemFlightListCombineTripLayoutBinding.internationalAminitiesiew.freeMealTv);
            ViewUtils.setVisible(itemFlightListCombineTripLayoutBinding.internationalAminitiesiew.freeMealImage);
            itemFlightListCombineTripLayoutBinding.internationalAminitiesiew.freeMealTv.setText(getContext().getString(R.string.nu_free_meals));
            itemFlightListCombineTripLayoutBinding.internationalAminitiesiew.freeMealImage.setImageDrawable(getContext().getResources().getDrawable(R.drawable.nu_meals_flight_icon));
        }
        if (!flightListItemWrapper.currentFlightListItem.getRefundable()) {
            itemFlightListCombineTripLayoutBinding.internationalAminitiesiew.refundableTv.setText(getContext().getString(R.string.nu_non_refundable));
            itemFlightListCombineTripLayoutBinding.internationalAminitiesiew.refundableIv.setImageDrawable(getContext().getResources().getDrawable(R.drawable.nu_red_non_refundable));
        } else {
            itemFlightListCombineTripLayoutBinding.internationalAminitiesiew.refundableTv.setText(getContext().getString(R.string.nu_refundable));
            itemFlightListCombineTripLayoutBinding.internationalAminitiesiew.refundableIv.setImageDrawable(getContext().getResources().getDrawable(R.drawable.nu_refundable));
        }
    }

    private String getAirlineInfo(ListingSegmentDetails segmentDetails) {
        String stoppageStr;
        // Stops arrive as a string parsed with Integer.valueOf, so a non-numeric value throws
        // NumberFormatException. Zero picks the non-stop text. Any other count picks a plural form
        // and is passed twice, once to choose the form and once to fill it, so 2 yields the
        // quantity-2 form with 2 inserted. The result is then combined with the duration through
        // nu_airline_stops.
        int stoppages = Integer.valueOf(segmentDetails.getStops());
        if (stoppages == 0) {
            stoppageStr = getContext().getResources().getString(R.string.nu_non_stop);
        } else {
            stoppageStr = getContext().getResources().getQuantityString(R.plurals.nu_number_of_stops, stoppages, stoppages);
        }
        return getContext().getResources().getString(R.string.nu_airline_stops, segmentDetails.getDuration(), stoppageStr);
    }

    private void setDefaultAirlineInfo(ImageView iv, TextView tv) {
        // Clearing first cancels any Glide load still pending for this reused view, which would
        // otherwise replace the default icon when it finished.
        Glide.with(getContext()).clear(iv);
        iv.setImageResource(R.drawable.nu_multiple_airline_default_icon);
        tv.setText(getContext().getResources().getString(R.string.nu_multiple_airlines));
    }

    private void setInternationTripFare(FlightListItemWrapper flightListItemWrapper) {
        // Uses the first fare in the list, not the cheapest, and prefixes its currency symbol to
        // the formatted amount. An empty fare list makes get(0) throw IndexOutOfBoundsException.
        itemFlightListCombineTripLayoutBinding.internationalAirlinePrice.airlineNewFareTv.setText(flightListItemWrapper.currentFlightListItem.getFareListList().get(0).getCurrencySymbol().concat(CommonUtil.getIndFormattedAmount(flightListItemWrapper.currentFlightListItem.getFareListList().get(0).getFare())));

    }



    private void setOnwardAirlineInfo(FlightListItemWrapper flightListItemWrapper) {
        // The airline is looked up by its code; when no SegmentAirlineInfo comes back, the default
        // icon and label are used.
        SegmentAirlineInfo segmentAirlineInfo = flightListItemWrapper.iconMapping.get(flightListItemWrapper.currentFlightListItem.getOnwardSegmentDetails().getAirlineCode());

        if (segmentAirlineInfo != null) {
            // The URL joins the base URL, the icon path, the screen density name and ".png": base
            // "b/", icon "air_" and density name "d" give "b/air_d.png". Glide shows a light gray
            // placeholder until the image loads.
            String temp = flightListItemWrapper.baseUrl.concat(segmentAirlineInfo.getAirlineIconUrl()).concat(AndroidUtilities.getDensityName(getContext()).concat(".png"));
            Glide.with(getContext()).load(temp).apply(new RequestOptions().placeholder(R.color.nu_light_gray)).into(itemFlightListCombineTripLayoutBinding.airlineOnwardLogoIv);
            itemFlightListCombineTripLayoutBinding.airlineOnwardLabelTv.setText(segmentAirlineInfo.getAirlineName());
        } else setDefaultAirlineInfo(itemFlightListCombineTripLayoutBinding.airlineOnwardLogoIv, itemFlightListCombineTripLayoutBinding.airlineOnwardLabelTv);
        flightListItemWrapper.currentFlightListItem.getOnwardSegmentDetails().getArrivalTime();
        // The time line formats depart and arrival through nu_airline_time, and the stops line
        // comes from getAirlineInfo for the same onward segment.
        itemFlightListCombineTripLayoutBinding.onwardArrivalDepartureTime.setText(getContext().getResources().getString(R.string.nu_airline_time, flightListItemWrapper.currentFlightListItem.getOnwardSegmentDetails().getDepartTime(), flightListItemWrapper.currentFlightListItem.getOnwardSegmentDetails().getArrivalTime()));
        itemFlightListCombineTripLayoutBinding.onwardDurationStopsTv.setText(getAirlineInfo(flightListItemWrapper.currentFlightListItem.getOnwardSegmentDetails()));

    }

    private void setReturnAirlineInfo(FlightListItemWrapper flightListItemWrapper) {

        // Mirrors setOnwardAirlineInfo for the return segment and writes into the return views.
        SegmentAirlineInfo segmentAirlineInfo = flightListItemWrapper.iconMapping.get(flightListItemWrapper.currentFlightListItem.getReturnSegmentDetails().getAirlineCode());
        if (segmentAirlineInfo != null) {
            String temp = flightListItemWrapper.baseUrl.concat(segmentAirlineInfo.getAirlineIconUrl()).concat(AndroidUtilities.getDensityName(getContext()).concat(".png"));

            Glide.with(getContext()).load(temp).apply(new RequestOptions().
                    placeholder(R.color.nu_light_gray)).into(itemFlightListCombineTripLayoutBinding.airlineReturnLogoIv);

            itemFlightListCombineTripLayoutBinding.airlineReturnLabelTv.setText(segmentAirlineInfo.getAirlineName());
        } else
            setDefaultAirlineInfo(itemFlightListCombineTripLayoutBinding.airlineReturnLogoIv, itemFlightListCombineTripLayoutBinding.airlineReturnLabelTv);
        itemFlightListCombineTripLayoutBinding.returnArrivalDepartureTime.setText(getContext().getResources().getString(R.string.nu_airline_time, flightListItemWrapper.currentFlightListItem.getReturnSegmentDetails().getDepartTime(), flightListItemWrapper.currentFlightListItem.getReturnSegmentDetails().getArrivalTime()));
        itemFlightListCombineTripLayoutBinding.returnDurationStops.setText(getAirlineInfo(flightListItemWrapper.currentFlightListItem.getReturnSegmentDetails()));
    }

    @Override
    public void populateData(FlightListItemWrapper flightListItemWrapper) {
        // All four steps run on every bind and write separate views.
        setOnwardAirlineInfo(flightListItemWrapper);
        setReturnAirlineInfo(flightListItemWrapper);
        setInternationTripFare(flightListItemWrapper);
        amenitiesView(flightListItemWrapper);
    }
}
