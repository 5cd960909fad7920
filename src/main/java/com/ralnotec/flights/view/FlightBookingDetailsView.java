/*
 * Shows a booked flight: onward and optional return segment cards with airline logos, a passenger
 * list grouped by type, and a details section that expands or collapses. Data arrives through
 * setFlightDetails, which fills the bindings, then builds the expand/collapse helper, and finally
 * wires the toggle click to it. The constructors only inflate the binding and set up the passenger
 * list. The toggle should not be tapped before data is set, because its helper is created in
 * loadData.
 */
package com.ralnotec.flights.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ralnotec.flight.v1.FlightDetails;
import com.ralnotec.flight.v1.PassengerDetails;
import com.ralnotec.flights.R;
import com.ralnotec.flights.adapter.PassengerDetailAdapter;
import com.ralnotec.flights.databinding.NuFlightDetailsViewBinding;
import com.ralnotec.flights.util.ExpandCollapseAnimation;
import com.ralnotec.flights.util.ViewUtils;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ItemOffsetDecoration;

import java.util.ArrayList;
import java.util.List;

public class FlightBookingDetailsView extends RelativeLayout {

    private Context context;
    private NuFlightDetailsViewBinding binding;

    private ExpandCollapseAnimation expandAnimationView;

    public FlightBookingDetailsView(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public FlightBookingDetailsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public FlightBookingDetailsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    private void initData() {
        expandAnimationView = new ExpandCollapseAnimation(context.getString(R.string.nu_view_less_info),
                context.getString(R.string.nu_view_more_hint_text),
                binding.jrnyDetailsView, binding.nuTvViewMoreInfo, false);
    }

    private void initListeners() {
        binding.toggleDetailVisibility.setOnClickListener(view -> toggleViewMore());
    }

    private void loadData(FlightDetails bookingDetails) {
        // Order matters here: the click listener set in initListeners calls toggleViewMore, which
        // uses the helper made in initData. Each call creates a new helper and replaces the
        // listener.
        setData(bookingDetails);
        initData();
        initListeners();
    }

    private void setData(FlightDetails details) {
        String baseUrl = details.getBaseUrl();

        // The onward logo comes from the first leg of the onward segment, so that leg must exist.
        String atlUrl = details.getOnwardFlightDetails().getLegs(0).getAirline().getIconUrl();
        binding.setFlightDetails(details);
        setAirlineIcon(baseUrl, atlUrl, binding.onWardDetailsView.ivAirlineIcon);

        binding.onWardDetailsView.setFlightDetails(details);
        binding.onWardDetailsView.setSegmentDetail(details.getOnwardFlightDetails());
        //check if return booking flight details available
        if (details.hasReturnFlightDetails()) {
            atlUrl = details.getReturnFlightDetails().getLegs(0).getAirline().getIconUrl();
            binding.returnDetailsView.setFlightDetails(details);
            binding.returnDetailsView.setSegmentDetail(details.getReturnFlightDetails());
            setAirlineIcon(baseUrl, atlUrl, binding.returnDetailsView.ivAirlineIcon);
            ViewUtils.setVisibility(binding.returnDetailsView.rootLayout, View.VISIBLE);
        } else {
            ViewUtils.setVisibility(binding.returnDetailsView.rootLayout, View.GONE);
        }
        List<PassengerDetails> adultsList = new ArrayList<>();
        List<PassengerDetails> childrenList = new ArrayList<>();
        List<PassengerDetails> infantsList = new ArrayList<>();
        List<PassengerDetails> passengersList = new ArrayList<>();

        // Passengers are grouped case-insensitively as adults, children and all others, keeping
        // input order within each group; for ADULT, INFANT, CHILD, ADULT the list becomes ADULT,
        // ADULT, CHILD, INFANT. Any type that is neither adult nor child lands with the infants.
        for (PassengerDetails passengerDetails : details.getPassengersListList()) {
            if (passengerDetails.getPaxType().equalsIgnoreCase("ADULT")) {
                adultsList.add(passengerDetails);
            } else if (passengerDetails.getPaxType().equalsIgnoreCase("CHILD")) {
                childrenList.add(passengerDetails);
            } else {
                infantsList.add(passengerDetails);
            }
        }
        passengersList.addAll(adultsList);
        passengersList.addAll(childrenList);
        passengersList.addAll(infantsList);

        PassengerDetailAdapter passengerDetailAdapter = new PassengerDetailAdapter(passengersList);
        binding.travellersListView.setAdapter(passengerDetailAdapter);
        // Applies pending binding changes at once instead of waiting for the next frame.
        binding.executePendingBindings();
    }

    private void toggleViewMore() {
        // Adding 180 degrees per tap flips the arrow each time, in step with the section toggling.
        binding.nuCollapseIcon.setRotation(binding.nuCollapseIcon.getRotation() + 180);
        expandAnimationView.toggleView();
    }

    public void init() {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The binding is attached to this view, so the inflated layout becomes its child.
        binding = NuFlightDetailsViewBinding.inflate(inflater, this, true);

        binding.travellersListView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Adds a 1dp offset around each passenger row.
        ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(getContext(), R.dimen.size_1dp);
        binding.travellersListView.addItemDecoration(itemDecoration);
    }

    public void setAirlineIcon(String basicUrl,String atlUrl,ImageView ivLogo)
    {

        // The URL is built as base, then airline icon path, then screen density name, then ".png";
        // the gray color shows while the image loads.
        String imageUrl = basicUrl.concat(atlUrl).concat(AndroidUtilities.getDensityName(NucleiApplication.getInstanceContext())).concat(".png");
        Glide.with(getContext())
                .load(imageUrl)
                .apply(new RequestOptions().placeholder(R.color.nu_light_gray))
                .into(ivLogo);
    }

    public void setFlightDetails(FlightDetails bookingDetails) {
        loadData(bookingDetails);
    }
}
