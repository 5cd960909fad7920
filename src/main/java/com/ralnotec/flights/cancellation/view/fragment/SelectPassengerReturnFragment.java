/*
 * Shows the return leg's cancellable passengers as checkbox rows with a select-all box, backed by
 * the same activity-scoped SelectPassengerCancelViewModel as the onward fragment. It gets the
 * model in onCreateView, then onViewCreated subscribes to LiveData, builds the adapter and wires
 * the select-all listener. returnDetailLiveData fills the header and the rows. Select-all state
 * follows the model's check and uncheck events, and only those tagged "Return" apply here.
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
import com.ralnotec.flights.databinding.NuFcReturnPassengerFragmentBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class SelectPassengerReturnFragment extends Fragment {
    private NuFcReturnPassengerFragmentBinding binding;
    private SelectPassengerCancelViewModel viewModel;
    private SelectPassengerAdapter adapter;
    /**
     * This value tags adapter callbacks, forms the title "Return Journey Booking" and is compared
     * with the journey type the model emits.
     */
    private String journeyType="Return";
    private CompoundButton.OnCheckedChangeListener onSelectAllCheckBoxListener;
    private List<FlightTraveller> nonCancelledPassengers;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The model is fetched here, before the binding exists, and is later also handed to the
        // layout in bindDataToUi.
        viewModel = ViewModelProviders.of(getActivity()).get(SelectPassengerCancelViewModel.class);
        binding = NuFcReturnPassengerFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The return LiveData emits only when the return leg has at least one non-cancelled
        // passenger, so without one this view stays as the layout sets it.
        initLiveData();
        initRecyclerView();
        initListener();

    }

    private void initLiveData() {
        viewModel.returnDetailLiveData.observe(getViewLifecycleOwner(), returnDetail -> {
            bindDataToUi(returnDetail);
        });
        // The model emits a journey type when any passenger on either leg is unchecked, so this
        // filter keeps onward events from clearing this box.
        viewModel.unCheckSelectAllCheckBox.observe(getViewLifecycleOwner(), journeyType->{
            if(journeyType=="Return"){
                changeSelectAllCheckBoxState(false);
            }
        });
        viewModel.checkSelectAllCheckBox.observe(getViewLifecycleOwner(), journeyType->{
            if(journeyType=="Return"){
                changeSelectAllCheckBoxState(true);
            }
        });
    }

    /**
     * Add passenger data to the binding layout
     */
    private void bindDataToUi(OneWayFlightDetails returnDetail) {
        binding.getRoot().setVisibility(View.VISIBLE);
        JourneyDetailsModel model = new JourneyDetailsModel();
        model.setTitle(journeyType+" Journey Booking");
        model.setCancelPassengersSelectionData(returnDetail);
        model.setPreviousResponse(viewModel.previousETicketResponse);
        binding.setReturnDetail(model);
        // Unlike the onward fragment, this fragment also binds the view model to its layout.
        binding.setViewModel(viewModel);
        nonCancelledPassengers=FlightCancellationUtil.getNonCancelledPassenger(returnDetail.getTravellersList());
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
            // The listener reads the box's current state and fires only on user taps, since
            // programmatic changes go through changeSelectAllCheckBoxState with the listener
            // detached.
            if(buttonView.isChecked()){
                adapter.unSelectAll();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        adapter.selectAll();
                    }
                }, 100);
            }else{
                // Empties the return selection in the shared model before the rows are unchecked.
                viewModel.returnPassengers.clear();
                adapter.unSelectAll();
            }
        };
        binding.journeySegment.selectAll.setOnCheckedChangeListener(onSelectAllCheckBoxListener);
    }

    /**
     * This function toggle selectAllCheckBox state
     */
    private void changeSelectAllCheckBoxState(boolean state) {
        // Detaching first keeps setChecked from firing the listener, which would reselect every
        // row or clear returnPassengers.
        binding.journeySegment.selectAll.setOnCheckedChangeListener(null);
        binding.journeySegment.selectAll.setChecked(state);
        binding.journeySegment.selectAll.setOnCheckedChangeListener(onSelectAllCheckBoxListener);
    }

}
