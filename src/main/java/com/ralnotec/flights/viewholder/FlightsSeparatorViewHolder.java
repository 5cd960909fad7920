/*
 * Shows the layover gap between two legs on the flight-details timeline. It sets the layover
 * duration, draws the dotted connector in a software layer, and names the layover city from the
 * leg's source airport. The leg passed in is the one departing after the layover.
 */
package com.ralnotec.flights.viewholder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.Leg;
import com.ralnotec.flights.R;
import com.ralnotec.flights.databinding.NuFlightDetailsItemSeperatorBinding;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class FlightsSeparatorViewHolder extends RecyclerView.ViewHolder {
    private NuFlightDetailsItemSeperatorBinding nuFlightDetailsItemSeperatorBinding;

    public FlightsSeparatorViewHolder(View itemView) {
        super(itemView);
        nuFlightDetailsItemSeperatorBinding = (NuFlightDetailsItemSeperatorBinding) DataBindingUtil.bind(itemView);
    }

    public void populateData(Leg leg) {
        // getLayover is dereferenced without a check, so the leg must carry layover data.
        ViewUtils.setText(nuFlightDetailsItemSeperatorBinding.tvLayoverTime, leg.getLayover().getLayoverDuration());
        // A software layer makes the dotted line's dash pattern render; hardware-accelerated
        // drawing may show it as solid.
        nuFlightDetailsItemSeperatorBinding.dottedLine.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        if(leg.getSrcAirport()!=null) {
            // The city is inserted into the nu_at format string through String.format.
            ViewUtils.setText(nuFlightDetailsItemSeperatorBinding.tvLayoverAt, String.format(itemView.getContext().getString(R.string.nu_at), leg.getSrcAirport().getCity()));
        }
    }
}
