/*
 * Renders one flight leg on the booking-details ticket. It fills the airport, airline, terminal,
 * time and date texts, then adjusts a timeline whose start and end depend on the row's position
 * among numOfItems rows. The destination dot's original background is captured once at
 * construction. That lets non-last rows restore it after a recycled last row replaced it with a
 * plane icon. A single-row list is stretched to full width.
 */
package com.ralnotec.flights.viewholder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ralnotec.flight.v1.Leg;
import com.ralnotec.flights.R;
import com.ralnotec.flights.databinding.NuSingleFlightDetailItemBinding;
import com.ralnotec.flights.util.FlightCalenderUtil;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class FlightDetailsTicketViewHolder extends RecyclerView.ViewHolder {
    private NuSingleFlightDetailItemBinding nuSingleFlightDetailItemBinding;
    private Context context;
    private int numOfItems;
    private String baseUrl;
    /**
     * Background from the inflated layout, kept to undo the plane icon that the last row sets.
     */
    private Drawable destinationDotBackground;

    public FlightDetailsTicketViewHolder(View itemView, int numOfItems, String baseUrl) {
        super(itemView);
        context = itemView.getContext();
        // The row view is bound here rather than inflated, so itemView must come from the
        // NuSingleFlightDetailItem layout.
        nuSingleFlightDetailItemBinding = (NuSingleFlightDetailItemBinding) DataBindingUtil.bind(itemView);
        destinationDotBackground = nuSingleFlightDetailItemBinding.ivDestinationDot.getBackground();
        this.numOfItems = numOfItems;
        this.baseUrl = baseUrl;
    }

    /**
     * The icon URL is built from the baseUrl argument passed here, not from the constructor's
     * field.
     */
    public void populateData(Leg leg, int position, String baseUrl) {
        if(leg.getSrcAirport()!=null) {
            ViewUtils.setText(nuSingleFlightDetailItemBinding.tvSrcAirportName, leg.getSrcAirport().getName());
            ViewUtils.setText(nuSingleFlightDetailItemBinding.tvSrcAirportCode, leg.getSrcAirport().getIataCode());
        }
        if(leg.getDesAirport()!=null) {
            ViewUtils.setText(nuSingleFlightDetailItemBinding.tvDesAirportName, leg.getDesAirport().getName());
            ViewUtils.setText(nuSingleFlightDetailItemBinding.tvDesAirportCode, leg.getDesAirport().getIataCode());
        }
        // The icon URL is baseUrl, then the icon path, then the density name, then ".png". The
        // airline name and flight number are set only when an airline is present.
        if(leg.getAirline() != null){
            Glide.with(context)
                    .load(baseUrl.concat(leg.getAirline().getIconUrl()).concat(AndroidUtilities.getDensityName(context)).concat(".png"))
                    .apply(new RequestOptions().placeholder(R.color.nu_light_gray))
                    .into(nuSingleFlightDetailItemBinding.ivAirlineIcon);
            ViewUtils.setText(nuSingleFlightDetailItemBinding.tvAirlineName, leg.getAirline().getName());
            ViewUtils.setText(nuSingleFlightDetailItemBinding.tvAirlineCode, leg.getFlightNo());

        }
        // Terminal labels read as the localized terminal word, then " - ", then the value;
        // terminal "2" gives "<terminal word> - 2". String.concat throws on a null argument, so
        // both terminal values must be non-null.
        ViewUtils.setText(nuSingleFlightDetailItemBinding.tvSrcTerminal, context.getResources().getString(R.string.nu_terminal).concat(" - ").concat(leg.getDepartTerminal()));
        ViewUtils.setText(nuSingleFlightDetailItemBinding.tvDesTerminal, context.getResources().getString(R.string.nu_terminal).concat(" - ").concat(leg.getArrivalTerminal()));
        ViewUtils.setText(nuSingleFlightDetailItemBinding.tvFlightDuration, leg.getDuration());
        ViewUtils.setText(nuSingleFlightDetailItemBinding.tvSrcTime, leg.getDepartTime());
        ViewUtils.setText(nuSingleFlightDetailItemBinding.tvDesTime, leg.getArrivalTime());

        // Leg dates are in seconds and are multiplied by 1000L into milliseconds. The long literal
        // forces 64-bit arithmetic, so a value like 1,700,000,000 does not overflow as it would in
        // int. The pattern gives weekday, day and month abbreviation.
        ViewUtils.setText(nuSingleFlightDetailItemBinding.tvSrcDate, FlightCalenderUtil.timeInMillisToFormattedDate(leg.getDepartDate()*1000L, "EEE, dd MMM"));
        ViewUtils.setText(nuSingleFlightDetailItemBinding.tvDesDate, FlightCalenderUtil.timeInMillisToFormattedDate(leg.getArrivalDate()*1000L, "EEE, dd MMM"));

        // The first row hides the dotted line leading into its start point, because nothing
        // precedes it.
        if(position==0){
            ViewUtils.setVisibility(nuSingleFlightDetailItemBinding.viewTimelineStartDotted, View.INVISIBLE);
        }else {
            ViewUtils.setVisibility(nuSingleFlightDetailItemBinding.viewTimelineStartDotted, View.VISIBLE);
        }
        // The last row (position numOfItems-1) swaps the destination dot for a plane icon tinted
        // with colorPrimary and hides the trailing dotted line.
        if(position==numOfItems-1){
            nuSingleFlightDetailItemBinding.ivDestinationDot.setBackgroundResource(R.drawable.ic_nu_flight_horizontal);
            ViewUtils.setVisibility(nuSingleFlightDetailItemBinding.viewTimelineEndingDotted, View.INVISIBLE);
            CommonUtil.changeDrawableColor(nuSingleFlightDetailItemBinding.ivDestinationDot.getBackground(),
                    AndroidUtilities.getColor(R.attr.colorPrimary, nuSingleFlightDetailItemBinding.ivAirlineIcon.getContext()));
        } else {
            // Restores the captured circle background, because this holder may previously have
            // been the last row.
            nuSingleFlightDetailItemBinding.ivDestinationDot.setBackground(destinationDotBackground);
            ViewUtils.setVisibility(nuSingleFlightDetailItemBinding.viewTimelineEndingDotted, View.VISIBLE);
        }
        // With exactly one row, the ticket layout takes the full parent width.
        if(numOfItems == 1){
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            nuSingleFlightDetailItemBinding.rlFlightTicketLayout.setLayoutParams(layoutParams);

        }

    }
}
