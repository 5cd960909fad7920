/*
 * Flight list row that holds both a full and a partial layout in one binding and switches between
 * them by alpha. populateData fills the amenity block of each layout from the same item flags and
 * writes the onward depart and arrival times into the partial layout. showFullView and
 * showPartialView then choose which layout is opaque. cheapestFare is a static helper over the
 * item's fare list.
 */
package com.ralnotec.flights.viewholder;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.ralnotec.flight.v1.SegmentFareDetails;
import com.ralnotec.flights.R;
import com.ralnotec.flights.databinding.NuItemFlightListBinding;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.subjects.PublishSubject;

import java.util.List;

public class BaseSplitViewHolder extends BaseFullViewHolder {
    /**
     * Bound in the constructor and read by every method here, so itemView must be the root of an
     * NuItemFlightListBinding layout.
     */
    NuItemFlightListBinding nuItemFlightListBinding;
    public BaseSplitViewHolder(View itemView, PublishSubject<Integer> subject) {
        super(itemView, subject);
         nuItemFlightListBinding= DataBindingUtil.bind(itemView);
    }

    /**
     * Returns null for a null or empty fare list, the only entry when there is one fare, and
     * otherwise the lowest fare found by a linear scan. The comparison is strict, so ties keep the
     * earlier entry: fares 500, 300, 300 return the one at index 1.
     */
    public static SegmentFareDetails cheapestFare(FlightListItemWrapper flightListItemWrapper) {
        List<SegmentFareDetails> fareListList = flightListItemWrapper.currentFlightListItem.getFareListList();
        if (BasicUtils.isNullOrEmpty(fareListList)) {
            return null;
        }
        if (fareListList.size() == 1) {
            return fareListList.get(0);
        }
        SegmentFareDetails cheapestFare = fareListList.get(0);
        for (int i = 1; i < fareListList.size(); i++) {
            if (fareListList.get(i).getFare() < cheapestFare.getFare()) {
                cheapestFare = fareListList.get(i);
            }
        }
        return cheapestFare;

    }
    private void setAmenitiesView(FlightListItemWrapper flightListItemWrapper) {
        // The hand-baggage row shows only for hand-baggage-only fares, and the meal text and icon
        // show only with a free meal. The refund label and icon always show, as either refundable
        // or non-refundable. Each flag sets both of its states, so a recycled row is reset to the
        // current item.
        if (!flightListItemWrapper.currentFlightListItem.getHandBaggageOnlyFare()) {
            nuItemFlightListBinding.fullView.aminitesView.handBaggageViewLl.setVisibility(View.GONE);
        } else {
            nuItemFlightListBinding.fullView.aminitesView.handBaggageViewLl.setVisibility(View.VISIBLE);
        }
        if (!flightListItemWrapper.currentFlightListItem.getHasFreeMeal()) {
            ViewUtils.setGone(nuItemFlightListBinding.fullView.aminitesView.freeMealTv);
            ViewUtils.setGone(nuItemFlightListBinding.fullView.aminitesView.freeMealImage);
        } else {
            ViewUtils.setVisible(nuItemFlightListBinding.fullView.aminitesView.freeMealTv);
            ViewUtils.setVisible(nuItemFlightListBinding.fullView.aminitesView.freeMealImage);
            nuItemFlightListBinding.fullView.aminitesView.freeMealTv.setText(getContext().getString(R.string.nu_free_meals));
            nuItemFlightListBinding.fullView.aminitesView.freeMealImage.setImageDrawable(getContext().getResources().getDrawable(R.drawable.nu_meals_flight_icon));
        }
        if (!flightListItemWrapper.currentFlightListItem.getRefundable()) {
            nuItemFlightListBinding.fullView.aminitesView.refundableTv.setText(R.string.nu_non_refundable);
            nuItemFlightListBinding.fullView.aminitesView.refundableIv.setImageDrawable(getContext().getResources().getDrawable(R.drawable.nu_red_non_refundable));
        } else {
            nuItemFlightListBinding.fullView.aminitesView.refundableTv.setText(R.string.nu_refundable);
            nuItemFlightListBinding.fullView.aminitesView.refundableIv.setImageDrawable(getContext().getResources().getDrawable(R.drawable.nu_refundable));
        }
    }

    private void setAmenitiesViewForPartialView(FlightListItemWrapper flightListItemWrapper) {
        // Applies the same three flags to the partial layout, which uses icons only and no text
        // labels.
        if (!flightListItemWrapper.currentFlightListItem.getHandBaggageOnlyFare()) {
            nuItemFlightListBinding.partialView.handBaggageIv.setVisibility(View.GONE);
        } else {
            nuItemFlightListBinding.partialView.handBaggageIv.setVisibility(View.VISIBLE);
        }
        if (!flightListItemWrapper.currentFlightListItem.getHasFreeMeal()) {
            ViewUtils.setGone(nuItemFlightListBinding.partialView.freeMealIv);
        } else {
            ViewUtils.setVisible(nuItemFlightListBinding.partialView.freeMealIv);
            nuItemFlightListBinding.partialView.freeMealIv.setImageDrawable(getContext().getResources().getDrawable(R.drawable.nu_meals_flight_icon));
        }
        if (!flightListItemWrapper.currentFlightListItem.getRefundable()) {
            nuItemFlightListBinding.partialView.refundableIv.setImageDrawable(getContext().getResources().getDrawable(R.drawable.nu_red_non_refundable));
        } else {
            nuItemFlightListBinding.partialView.refundableIv.setImageDrawable(getContext().getResources().getDrawable(R.drawable.nu_refundable));
        }
    }

    @Override
    public void populateData(FlightListItemWrapper flightListItemWrapper) {
        // Calls the empty full-view hook first. The remaining steps write separate views, the full
        // amenities and then the partial times and icons.
        super.populateData(flightListItemWrapper);
        setAmenitiesView(flightListItemWrapper);
        nuItemFlightListBinding.partialView.airlineDepartTimeTv.setText(flightListItemWrapper.currentFlightListItem.getOnwardSegmentDetails().getDepartTime());
        nuItemFlightListBinding.partialView.airlineArrivalTimeTv.setText(flightListItemWrapper.currentFlightListItem.getOnwardSegmentDetails().getArrivalTime());
        setAmenitiesViewForPartialView(flightListItemWrapper);
    }

    /**
     * Sets alpha on inView and 1 - alpha on outView, e.g. 0.25 gives 0.25 and 0.75. Only alpha
     * changes, so both views stay laid out and touchable.
     */
    void setFading(View inView, View outView, float alpha) {
        inView.setAlpha(alpha);
        outView.setAlpha(1-alpha);
    }

    public void showFullView (){
        // An alpha of 1 makes the full view opaque and the partial view fully transparent.
        setFading(nuItemFlightListBinding.fullView.fullViewLl,nuItemFlightListBinding.partialView.partialViewCl,1f);
    }
    public void showPartialView (){
        // Mirror of showFullView: the partial layout becomes opaque and the full layout fully
        // transparent.
        setFading(nuItemFlightListBinding.partialView.partialViewCl,nuItemFlightListBinding.fullView.fullViewLl,1f);
    }
}
