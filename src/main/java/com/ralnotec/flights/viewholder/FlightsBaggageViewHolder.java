/*
 * Shows baggage policies for one leg under a header holding that leg and its airline icon.
 * bindData builds a fresh policy adapter per call when the leg has baggage info. It adds the
 * spacing decoration only once per RecyclerView, because the holder is reused across legs.
 */
package com.ralnotec.flights.viewholder;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ralnotec.flight.v1.Leg;
import com.ralnotec.flights.R;
import com.ralnotec.flights.adapter.FlightBaggageAdapter;
import com.ralnotec.flights.databinding.NuItemFlightsBaggageBinding;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ItemOffsetDecoration;

public class FlightsBaggageViewHolder extends RecyclerView.ViewHolder {
    private NuItemFlightsBaggageBinding binding;
    private FlightBaggageAdapter adapter;
    private String baseUrl;

    public FlightsBaggageViewHolder(NuItemFlightsBaggageBinding binding, String baseUrl) {
        super(binding.getRoot());
        this.binding = binding;
        this.baseUrl = baseUrl;
    }

    public void bindData(Leg leg) {
        // A null leg returns early and leaves whatever the recycled views last showed.
        if(leg == null){
            return;
        }
        if(leg.getBaggageInfo() != null && leg.getBaggageInfo().getPoliciesList()!=null) {
            adapter = new FlightBaggageAdapter(leg.getBaggageInfo().getPoliciesList());
            binding.baggagePolicyList.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext()));
            ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(binding.getRoot().getContext(), R.dimen.size_1dp);
            // addItemDecoration stacks, so adding on every bind would grow the 1dp spacing on each
            // reuse. The count check keeps a single decoration.
            if (binding.baggagePolicyList.getItemDecorationCount() == 0) {
                binding.baggagePolicyList.addItemDecoration(itemDecoration);
            }
            binding.baggagePolicyList.setAdapter(adapter);
        }

        if(leg.getAirline() != null){
            // The icon URL is baseUrl, then the icon path, then the density name, then ".png",
            // loaded into the header's icon view.
            Glide.with(NucleiApplication.getInstanceContext())
                    .load(baseUrl.concat(leg.getAirline().getIconUrl()).concat(AndroidUtilities.getDensityName(NucleiApplication.getInstanceContext())).concat(".png"))
                    .apply(new RequestOptions().placeholder(R.color.nu_light_gray))
                    .into(binding.flightsFromTwoHeader.ivFlightIcon);
        }
        binding.flightsFromTwoHeader.setLeg(leg);
    }
}
