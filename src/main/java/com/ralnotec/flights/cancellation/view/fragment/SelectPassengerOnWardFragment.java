/*
 * Lists the onward leg's passengers who can still be cancelled as checkbox rows with a select-all
 * box, and feeds each selection into a SelectPassengerCancelViewModel shared at activity scope.
 * onViewCreated gets the shared model, subscribes to its LiveData, builds the adapter and attaches
 * the select-all listener, in that order. When onWardDetailLiveData emits, bindDataToUi binds a
 * header model and passes the non-cancelled travellers to the adapter. The check and uncheck
 * streams carry a journey type string, and only "Onward" values change this box, because the
 * return fragment observes the same streams.
 */
package com.ralnotec.flights.cancellation.view.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.FlightTraveller;
import com.ralnotec.flight.v1.OneWayFlightDetails;
import com.ralnotec.flights.cancellation.Util.FlightCancellationUtil;
import com.ralnotec.flights.cancellation.adapter.SelectPassengerAdapter;
import com.ralnotec.flights.cancellation.model.JourneyDetailsModel;
import com.ralnotec.flights.cancellation.viewmodel.SelectPassengerCancelViewModel;
import com.ralnotec.flights.databinding.NuFcOnWardPassengerFragmentBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class SelectPassengerOnWardFragment extends Fragment {
    private NuFcOnWardPassengerFragmentBinding binding;
    private SelectPassengerCancelViewModel viewModel;
    private SelectPassengerAdapter adapter;
    private String journeyType="Onward";
    /**
     * Kept in a field so changeSelectAllCheckBoxState can detach and reattach this same instance.
     */
    private CompoundButton.OnCheckedChangeListener onSelectAllCheckBoxListener;
    private List<FlightTraveller> nonCancelledPassengers;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = com.ralnotec.flights.databinding.NuFcOnWardPassengerFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Activity scope means this fragment and the return fragment share one set of selection
        // lists and LiveData.
        viewModel = ViewModelProviders.of(getActivity()).get(SelectPassengerCancelViewModel.class);
        // The observers deliver only once the view lifecycle reaches STARTED, so the adapter from
        // initRecyclerView already exists when bindDataToUi first runs.
        initLiveData();
        initRecyclerView();
        initListener();
    }

    private void initLiveData() {
        viewModel.onWardDetailLiveData.observe(getViewLifecycleOwner(), onWardDetail -> {
            bindDataToUi(onWardDetail);
        });
        viewModel.unCheckSelectAllCheckBox.observe(getViewLifecycleOwner(), journeyType->{
            if(journeyType=="Onward"){
                changeSelectAllCheckBoxState(false);
            }
        });
        // The model emits here once the selected count equals the leg's non-cancelled count, for
        // example 3 of 3 onward travellers checked.
        viewModel.checkSelectAllCheckBox.observe(getViewLifecycleOwner(), journeyType->{
            if(journeyType=="Onward"){
                changeSelectAllCheckBoxState(true);
            }
        });
    }

    /**
     * Add passenger data to the binding layout
     */
    private void bindDataToUi(OneWayFlightDetails onWardDetail) {
        binding.getRoot().setVisibility(View.VISIBLE);
        JourneyDetailsModel model = new JourneyDetailsModel();
        model.setTitle(journeyType+" Journey Booking");
        model.setCancelPassengersSelectionData(onWardDetail);
        model.setPreviousResponse(viewModel.previousETicketResponse);
        binding.setOnwardDetail(model);
        // Already cancelled travellers are dropped, so only selectable passengers become rows.
        nonCancelledPassengers=FlightCancellationUtil.getNonCancelledPassenger(onWardDetail.getTravellersList());
        adapter.updateAdapter(nonCancelledPassengers);
    }

    private void initRecyclerView() {
        RecyclerView recyclerView=binding.journeySegment.passengerRecyclerView;
        adapter=new SelectPassengerAdapter(viewModel,journeyType);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
    }

    /**
     * This listener used to trigger select and unselect all event
     */
    private void initListener() {
        onSelectAllCheckBoxListener=(buttonView, isChecked) -> {
            if(buttonView.isChecked()){
                adapter.unSelectAll();
                // selectAll is posted to the main looper about 100 ms later, so the unSelectAll
                // pass runs first as its own step.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        adapter.selectAll();
                    }
                }, 100);
            }else{
                viewModel.onwardPassengers.clear();
                adapter.unSelectAll();
            }
        };
        binding.journeySegment.selectAll.setOnCheckedChangeListener(onSelectAllCheckBoxListener);
    }

    /**
     * This function toggle selectAllCheckBox state
     */
    private void changeSelectAllCheckBoxState(boolean state) {
        // The listener is removed while the state is set so that a model-driven change does not
        // rerun select-all or clear onwardPassengers.
        binding.journeySegment.selectAll.setOnCheckedChangeListener(null);
        binding.journeySegment.selectAll.setChecked(state);
        binding.journeySegment.selectAll.setOnCheckedChangeListener(onSelectAllCheckBoxListener);
    }
}
