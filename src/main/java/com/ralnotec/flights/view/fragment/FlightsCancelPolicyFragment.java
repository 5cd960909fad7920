/*
 * Shows a flight's cancellation policy from a CancellationCharge proto. newInstance stores the
 * proto as bytes in the arguments, onCreate parses them into the cancellation field, and
 * onViewCreated renders once onCreateView has created the binding. initializeValues picks one of
 * two layouts: time-based charge and note lists when a real policy exists, or a single no-policy
 * banner built from the first note. Every render method reads the shared cancellation and binding
 * fields, so each must run after both onCreate and onCreateView.
 */
package com.ralnotec.flights.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.archbase.fragment.BaseFragment;
import com.ralnotec.flight.v1.CancellationCharge;
import com.ralnotec.flight.v1.Notes;
import com.ralnotec.flights.R;
import com.ralnotec.flights.adapter.FlightCancellationNotesAdapter;
import com.ralnotec.flights.adapter.FlightsSingleTravellerCancelAdapter;
import com.ralnotec.flights.databinding.NuFlightsCancelPolicyLayoutBinding;
import com.ralnotec.flights.util.ViewUtils;
import com.ralnotec.sdk.utilities.ImageUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.vitallibs.utils.ItemOffsetDecoration;

import androidx.annotation.Nullable;

public class FlightsCancelPolicyFragment extends BaseFragment {

    /**
     * Created in onCreateView and used by every render method, so rendering must wait until
     * onViewCreated.
     */
    private NuFlightsCancelPolicyLayoutBinding binding;
    /**
     * Key under which newInstance writes the serialized proto and onCreate reads it; both sides
     * must use this same constant.
     */
    private static final String KEY_TICKET_CANCEL_OR_DATE_CHANGE = "key_cancel_date_change_data";
    /**
     * Parsed in onCreate; it stays null when the stored bytes fail to parse.
     */
    private com.ralnotec.flight.v1.CancellationCharge cancellation;

    /**
     * initialize required values and binding details
     */
    private void initializeValues() {

        // Each list is rendered only when it is non-empty, so a policy with notes but no time
        // slabs shows just the notes, and the reverse also holds.
        if(isCancellationPolicyPresent(cancellation)) {
            if(!CommonUtil.isNullOrEmpty(cancellation.getChargesPerTimeList()))
                renderPolicyBasedOnTime();
            if(!CommonUtil.isNullOrEmpty(cancellation.getCancellationNotesList()))
                renderCancellationNoteUI();

        }
        else
            renderNoCancellationPolicyUI();

        // Flushes pending data-binding changes now, so the views are updated before the first
        // frame.
        binding.executePendingBindings();
    }

    /**
     * Treats defaultPolicyStatement as a flag. Boolean.parseBoolean returns true only for "true"
     * in any letter case, so "TRUE" makes the policy absent, while "false" or any other text makes
     * it present. The initial true is returned if the getter throws.
     */
    private boolean isCancellationPolicyPresent(CancellationCharge cancellation) {
        boolean isPresent = true;
        try{
            isPresent = !Boolean.parseBoolean(cancellation.getDefaultPolicyStatement());
        }catch (Exception e){
            Logger.logException(e);
        }
        return isPresent;
    }

    /**
     * this method is used to return an instance of FlightsCancelPolicyFragment
     *
     * @param cancellationCharge CancellationCharge
     * @return FlightsCancelPolicyFragment
     */
    public static FlightsCancelPolicyFragment newInstance(CancellationCharge cancellationCharge) {

        FlightsCancelPolicyFragment fragment = new FlightsCancelPolicyFragment();
        Bundle args = new Bundle();

        // The message is passed in its byte form because a proto cannot go into a Bundle directly;
        // cancellationCharge must be non-null because toByteArray is called on it.
        args.putByteArray(KEY_TICKET_CANCEL_OR_DATE_CHANGE, cancellationCharge.toByteArray());

        fragment.setArguments(args);
        return fragment;
    }

    /**
     * this method is used to set data into cancellation note layout
     */
    private void renderCancellationNoteUI() {

        // The adapter gets the whole proto, not just the notes list, and a new adapter is built on
        // each call.
        FlightCancellationNotesAdapter notesAdapter = new FlightCancellationNotesAdapter();
        notesAdapter.updateAdapter(cancellation);
        binding.cancellationNoteRv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.cancellationNoteRv.setAdapter(notesAdapter);
    }

    private void renderNoCancellationPolicyUI() {
        // Without notes nothing is shown, because both the banner image and its text come from the
        // first note. Its title is passed as the image source and its description as the text.
        if(!CommonUtil.isNullOrEmpty(cancellation.getCancellationNotesList())){
            final Notes cancellationNotes = cancellation.getCancellationNotesList().get(0);
            ViewUtils.setVisibility(binding.noCancellationPolicyLayout,View.VISIBLE);
            ImageUtils.loadImageWithColorPlaceholder(binding.noCancellationPolicyImage,
                    cancellationNotes.getTitle(),ImageUtils.getPlaceHolderDefaultColor());
            binding.noCancellationPolicyTitle.setText(cancellationNotes.getDescription());
        }
    }

    /**
     * this method is used to set data into policy based on time
     */
    private void renderPolicyBasedOnTime() {

        FlightsSingleTravellerCancelAdapter adapter = new FlightsSingleTravellerCancelAdapter(cancellation.getChargesPerTimeList());
        // Adds a size_1dp offset between rows. Decorations accumulate, so calling this again on
        // the same RecyclerView would add a second offset.
        ItemOffsetDecoration itemOffsetDecoration = new ItemOffsetDecoration(getActivity(), R.dimen.size_1dp);
        binding.cancellationChargeRv.addItemDecoration(itemOffsetDecoration);
        binding.cancellationChargeRv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.cancellationChargeRv.setAdapter(adapter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires arguments to exist, which holds when the fragment was built through
        // newInstance.
        byte[] cancellationChargeBytes = getArguments().getByteArray(KEY_TICKET_CANCEL_OR_DATE_CHANGE);
        try {
            // On a parse failure the exception is only logged and cancellation stays null.
            cancellation = CancellationCharge.parseFrom(cancellationChargeBytes);
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(e);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = NuFlightsCancelPolicyLayoutBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Rendering runs here rather than in onCreateView, so the binding and the parsed data are
        // both in place.
        initializeValues();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }
}
