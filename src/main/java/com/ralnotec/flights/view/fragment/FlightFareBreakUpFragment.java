/*
 * Shows a dialog at the bottom of the screen listing one flight's fare breakdown. newInstance
 * stores the FlightDetails protobuf as bytes in the arguments, and onCreateView parses them back.
 * It then feeds the fare's cart attributes into a RecyclerView adapter. If parsing fails, the
 * error is only logged and the list stays empty, but the title and the close clicks are still set
 * up. The toolbar and the OK button both dismiss the dialog.
 */
package com.ralnotec.flights.view.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.flight.v1.FlightDetails;
import com.ralnotec.flights.R;
import com.ralnotec.flights.adapter.FlightsFareDetailsAdapter;
import com.ralnotec.flights.databinding.NuFlightFareDetailsBinding;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.calendar.fragment.BaseDialogFragment;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import androidx.annotation.Nullable;

import io.reactivex.disposables.CompositeDisposable;

public class FlightFareBreakUpFragment extends BaseDialogFragment {

    public static final String FLIGHT_DETAILS = "flight_details";
    private static final String TAG = FlightFareBreakUpFragment.class.getSimpleName();
    private FlightDetails flightDetails;
    private NuFlightFareDetailsBinding binding;
    /**
     * Created once per instance. onDestroyView calls clear rather than dispose, which keeps it
     * usable, so a later onCreateView can add subscriptions again.
     */
    private CompositeDisposable disposable = new CompositeDisposable();

    /**
     * Anchors the window to the bottom and applies the slide animation style. It checks only the
     * window for null; the dialog itself must already exist when this runs from onCreateView.
     */
    private void addAnimations() {
        if (getDialog().getWindow() != null) {
            getDialog().getWindow().setGravity(Gravity.BOTTOM);
            getDialog().getWindow().getAttributes().windowAnimations = R.style.NuDialogAnimation;
        }
    }

    /**
     * The protobuf is passed as its serialized bytes so it can be put in a Bundle; onCreateView
     * reverses this with parseFrom.
     */
    public static FlightFareBreakUpFragment newInstance(FlightDetails flightDetails){
        FlightFareBreakUpFragment flightFareBreakUpFragment = new FlightFareBreakUpFragment();
        Bundle args = new Bundle();
        args.putByteArray(FLIGHT_DETAILS, flightDetails.toByteArray());
        flightFareBreakUpFragment.setArguments(args);
        return flightFareBreakUpFragment;
    }

    /**
     * The toolbar and the OK button both dismiss the dialog; their subscriptions are cleared with
     * the view.
     */
    private void setClickListener() {
        disposable.add(RxViewUtil.click(binding.toolbarFragment).subscribe(unit -> dismiss(),
                throwable -> Logger.logException(TAG,throwable)));

        disposable.add(RxViewUtil.click(binding.ctaOk).subscribe(unit -> dismiss(),
                throwable -> Logger.logException(TAG, throwable)));

    }

    /**
     * Builds a fresh adapter each time the view is created. Protobuf getters return empty messages
     * and lists rather than null, so a flight without fare details just shows an empty list.
     */
    private void setFareDataInfo(FlightDetails flightDetails){
        FlightsFareDetailsAdapter flightsFareDetailsAdapter = new FlightsFareDetailsAdapter();
        binding.fareBreakUpRv.setAdapter(flightsFareDetailsAdapter);
        binding.fareBreakUpRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        flightsFareDetailsAdapter.updateAdapter(flightDetails.getFareDetails().getCartAttibuteList());

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set in onCreate, before the dialog is built, to take effect; it
        // removes the title and uses the application's theme.
        setStyle(STYLE_NO_TITLE, NucleiApplication.getInstance().getThemeId());
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = NuFlightFareDetailsBinding.inflate(inflater, container, false);
        binding.toolbarFragment.setTitle(getString(R.string.nu_fare_details));
        binding.toolbarFragment.setTitleTextColor(AndroidUtilities.getColor(R.attr.colorToolbarInfo,getContext()));
        addAnimations();
        try {
            // Parsing runs on every view creation, so the stored flightDetails always matches the
            // arguments.
            flightDetails = FlightDetails.parseFrom(getArguments().getByteArray(FLIGHT_DETAILS));
            setFareDataInfo(flightDetails);
        } catch (InvalidProtocolBufferException e) {
            Logger.log(TAG,e.getMessage());
        }
        setClickListener();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        disposable.clear();
        super.onDestroyView();
    }
}
