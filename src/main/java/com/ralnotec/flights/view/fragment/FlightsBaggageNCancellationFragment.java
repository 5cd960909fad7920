/*
 * Shows a dialog at the bottom of the screen that pages between a baggage tab and, when the flight
 * has one, a cancellation policy tab for a single one-way flight. newInstance packs the flight
 * protobuf, a travellers count and a base URL into the arguments. onCreate parses the flight and
 * builds the pager adapter, and onViewCreated sets up the toolbar, footer, tabs and the source and
 * destination city header. initializeComponents needs the adapter and the parsed flight, which
 * onCreate provides because it runs before onViewCreated.
 */
package com.ralnotec.flights.view.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralnotec.flight.v1.OneWayFlightDetails;
import com.ralnotec.flights.R;
import com.ralnotec.flights.adapter.FlightsBaggageNCancelAdapter;
import com.ralnotec.flights.databinding.NuFlightsBaggageNCancelFragmentBinding;
import com.ralnotec.flights.util.ViewUtils;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.calendar.fragment.BaseDialogFragment;
import com.ralnotec.sdk.utilities.Logger;

import androidx.annotation.Nullable;

public class FlightsBaggageNCancellationFragment extends BaseDialogFragment {

    private static final String KEY_TRAVELLERS_COUNT = "key_travellers_count";
    private static final String KEY_FLIGHTS_DETAILS = "key_baggage_n_cancel";
    /**
     * Built in onCreate and attached to the pager in onViewCreated; it holds one or two pages.
     */
    private FlightsBaggageNCancelAdapter adapter;
    private OneWayFlightDetails oneWayFlightDetails;
    private String baseUrl;


    private NuFlightsBaggageNCancelFragmentBinding binding;

    public static FlightsBaggageNCancellationFragment newInstance(OneWayFlightDetails oneWayFlightDetails, String travellersCount, String baseUrl) {
        FlightsBaggageNCancellationFragment fragment = new FlightsBaggageNCancellationFragment();
        Bundle bundle = new Bundle();
        bundle.putByteArray(KEY_FLIGHTS_DETAILS, oneWayFlightDetails.toByteArray());
        bundle.putString(KEY_TRAVELLERS_COUNT, travellersCount);
        bundle.putString("base_url", baseUrl);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Same bottom gravity and slide animation as the fare dialog, applied once the view is
     * inflated.
     */
    private void addAnimations() {
        if (getDialog().getWindow() != null) {
            getDialog().getWindow().setGravity(Gravity.BOTTOM);
            getDialog().getWindow().getAttributes().windowAnimations = R.style.NuDialogAnimation;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate, before the dialog is built, so the no-title theme applies.
        setStyle(STYLE_NO_TITLE, NucleiApplication.getInstance().getThemeId());
        byte[] oneWayFlightDetailsByteArray = getArguments().getByteArray(KEY_FLIGHTS_DETAILS);
        baseUrl = getArguments().getString("base_url");
        // Any exception during parsing, including from missing bytes, is caught and logged,
        // leaving oneWayFlightDetails null.
        try {
            oneWayFlightDetails = OneWayFlightDetails.parseFrom(oneWayFlightDetailsByteArray);
        } catch (Exception e) {
            Logger.logException(e);
        }
        // Only a parsed flight gets an adapter; otherwise the dialog is dismissed instead of
        // showing empty tabs.
        if (oneWayFlightDetails != null) {
            initializeAdapter();
        } else {
            getDialog().dismiss();
        }
    }

    /**
     * Pages use the child fragment manager because they are nested inside this dialog. The baggage
     * page is always first. The cancellation page is added only when hasCancellation is true, so
     * the pager shows one or two tabs.
     */
    private void initializeAdapter() {
        adapter = new FlightsBaggageNCancelAdapter(getChildFragmentManager());
        // The same flight and base URL are passed down; the baggage page serializes the flight
        // again into its own arguments.
        adapter.addFragment(FlightsBaggageInfoFragment.newInstance(oneWayFlightDetails, baseUrl), getString(R.string.nu_flights_baggage_info_title));
        if (oneWayFlightDetails.hasCancellation()) {
            adapter.addFragment(FlightsCancelPolicyFragment.newInstance(oneWayFlightDetails.getCancellation()), getString(R.string.nu_flights_cancel_title));
        }
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = NuFlightsBaggageNCancelFragmentBinding.inflate(inflater, container, false);
        addAnimations();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The title is left empty because the city names in the title bar act as the heading; the
        // close drawable is used as the toolbar icon.
        initializeToolbar(binding.titleBar.toolbarFragment, "", R.drawable.nu_holiday_calendar_close_button);
        initPoweredBy(binding.nuPoweredByFooter);
        initializeComponents();

    }

    private void initializeComponents() {
        // The TabLayout is linked first and picks up the tab titles when the pager's adapter is
        // set on the next lines.
        binding.tlBagNCancel.setupWithViewPager(binding.vpBaggageNCancel);
        ViewUtils.setVisibility(binding.tlBagNCancel, View.VISIBLE);
        binding.vpBaggageNCancel.setAdapter(adapter);
        // Both city labels are set only when both the source and the destination are present, so
        // the header is never half-filled.
        if (oneWayFlightDetails.hasSrc() && oneWayFlightDetails.hasDes()) {
            ViewUtils.setText(binding.titleBar.tvSrcCity, oneWayFlightDetails.getSrc().getCity());
            ViewUtils.setText(binding.titleBar.tvDesCity, oneWayFlightDetails.getDes().getCity());
        }

    }

}
