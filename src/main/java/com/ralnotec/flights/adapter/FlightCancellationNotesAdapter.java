/*
 * Shows the cancellation notes of a cancellation charge and stays empty until updateAdapter
 * supplies data. The adapter owns its list: each update copies the notes into it and refreshes
 * every row.
 */
package com.ralnotec.flights.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.CancellationCharge;
import com.ralnotec.flight.v1.Notes;
import com.ralnotec.flights.databinding.NuFlightCancellationNotesItemsBinding;
import com.ralnotec.flights.viewholder.CancellationNotesViewHolder;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class FlightCancellationNotesAdapter
        extends RecyclerView.Adapter<CancellationNotesViewHolder> {
    /**
     * Starting with an empty list lets getItemCount return 0 before the first update instead of
     * failing.
     */
    private List<Notes> notes = new ArrayList<>();


    @Override
    public int getItemCount() {
        return notes.size();
    }

    public void updateAdapter(CancellationCharge chargesBasedOnPnr) {
        // Clearing before adding replaces the notes rather than appending them. Calling this twice
        // with 3 notes leaves 3 rows, not 6. notifyDataSetChanged then rebinds all rows, since no
        // finer change is tracked.
        this.notes.clear();
        this.notes.addAll(chargesBasedOnPnr.getCancellationNotesList());
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull CancellationNotesViewHolder holder, int position) {
        // The row index goes to the holder along with the note, so the holder can use the
        // position.
        holder.bindData(notes.get(position), position);
    }

    @NonNull
    @Override
    public CancellationNotesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NuFlightCancellationNotesItemsBinding flightResultItemBinding =
                NuFlightCancellationNotesItemsBinding.inflate(
                        LayoutInflater.from(parent.getContext()), parent, false);
        return new CancellationNotesViewHolder(flightResultItemBinding);
    }
}
