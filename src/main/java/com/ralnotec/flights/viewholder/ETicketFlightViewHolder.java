/*
 * Renders one leg of an e-ticket. It shows the airline icon fetched through Glide, a timeline
 * whose end marker depends on whether this is the last leg, and a nested list of travellers for
 * that leg. The constructor fixes the base icon URL and whether the booking is fully cancelled.
 * That flag decides whether every traveller or only the non-cancelled ones are listed.
 * populateData must be called on every bind because it resets the recycled views it changes.
 */
package com.ralnotec.flights.viewholder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ralnotec.flight.v1.FlightTraveller;
import com.ralnotec.flight.v1.Leg;
import com.ralnotec.flights.R;
import com.ralnotec.flights.adapter.FlightETicketTravellersAdapter;
import com.ralnotec.flights.cancellation.Util.FlightCancellationUtil;
import com.ralnotec.flights.databinding.NuItemETicketFlightDetailsBinding;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.List;

public class ETicketFlightViewHolder extends BaseTicketViewHolder {
    private NuItemETicketFlightDetailsBinding binding;
    private List<FlightTraveller> nonCancelledTravellers;
    private List<FlightTraveller> travellerList;
    private String baseUrl;
    private boolean isFullyCancelled;

    public ETicketFlightViewHolder(NuItemETicketFlightDetailsBinding binding, List<FlightTraveller> nonCancelledTravellers, String baseUrl, boolean isFullyCancelled) {
        super(binding.getRoot());
        this.binding = binding;
        this.nonCancelledTravellers = nonCancelledTravellers;
        this.baseUrl = baseUrl;
        this.isFullyCancelled = isFullyCancelled;
    }

    @Override
    public void populateData(List<Leg> legList, int position) {
        travellerList = nonCancelledTravellers;
        // Two adapter positions map to each leg: positions 0 and 1 give leg 0, and 2 and 3 give
        // leg 1.
        Leg leg = legList.get(position/2);
        binding.setLeg(leg);
        if(leg.getAirline() != null){
            // The icon URL is baseUrl, then the airline's icon path, then the screen density name,
            // then ".png". The light gray placeholder shows until the image loads.
            Glide.with(NucleiApplication.getInstanceContext())
                    .load(baseUrl.concat(leg.getAirline().getIconUrl()).concat(AndroidUtilities.getDensityName(NucleiApplication.getInstanceContext())).concat(".png"))
                    .apply(new RequestOptions().placeholder(R.color.nu_light_gray))
                    .into(binding.ivAirlineIcon);
        }
        // For 3 legs, lastSegment is 5, so position 4 (leg 4/2 = 2) is the last leg row.
        int lastSegment = (legList.size()*2-1);
        binding.setPosition(position);
        // On the last leg the destination marker becomes a plane icon tinted with the theme's
        // primary colour, and the trailing dotted line is hidden. Other legs restore the circle
        // and the dotted line, since a recycled row may still show the last-leg look.
        if(position == lastSegment-1){
            binding.ivDestinationDot.setBackgroundResource(R.drawable.ic_nu_flight_horizontal);
            Drawable drawable = binding.ivDestinationDot.getBackground();
            AndroidUtilities.changeDrawableColor(drawable, AndroidUtilities.getColor(R.attr.colorPrimary, binding.ivDestinationDot.getContext()));
            ViewUtils.setVisibility(binding.viewTimelineEndingDotted, View.INVISIBLE);
        }else{
            binding.ivDestinationDot.setBackgroundResource(R.drawable.nu_flights_point_circle);
            ViewUtils.setVisibility(binding.viewTimelineEndingDotted, View.VISIBLE);
        }
        // lastSegment is 1 only when there is exactly one leg. In that case the ticket layout is
        // stretched to the full parent width.
        if(lastSegment==1){
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            binding.flightTicketViewLl.setLayoutParams(layoutParams);
        }

        FlightETicketTravellersAdapter adapter;

        // A fully cancelled booking lists every traveller. Otherwise FlightCancellationUtil
        // filters the leg's travellers down to those not cancelled.
        if(isFullyCancelled) {
            adapter = new FlightETicketTravellersAdapter(leg.getTravellersList());
        } else {
            adapter = new FlightETicketTravellersAdapter(FlightCancellationUtil.getNonCancelledPassenger(leg.getTravellersList()));
        }

        // A new layout manager and adapter are attached on each populate, so the nested list
        // always reflects the current leg.
        binding.travellersListView.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext()));

        binding.travellersListView.setAdapter(adapter);
        // Both timeline dots' foreground drawables are tinted with colorPrimary from the current
        // theme.
        Drawable drawable = binding.ivDepartDot.getDrawable();
        AndroidUtilities.changeDrawableColor(drawable, AndroidUtilities.getColor(R.attr.colorPrimary, binding.ivDepartDot.getContext()));
        Drawable drawableDest = binding.ivDestinationDot.getDrawable();
        AndroidUtilities.changeDrawableColor(drawableDest, AndroidUtilities.getColor(R.attr.colorPrimary, binding.ivDestinationDot.getContext()));
        binding.executePendingBindings();
    }
}
