/*
 * Binds one cancellation note into a row whose binding is inflated by the caller and passed in.
 */
package com.ralnotec.flights.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.Notes;
import com.ralnotec.flights.databinding.NuFlightCancellationNotesItemsBinding;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import androidx.annotation.NonNull;

public class CancellationNotesViewHolder extends RecyclerView.ViewHolder {
    NuFlightCancellationNotesItemsBinding binding;

    public CancellationNotesViewHolder(@NonNull NuFlightCancellationNotesItemsBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bindData(Notes notes, int position) {
        // The first row hides its divider and every other row shows it. Both cases are set because
        // holders are reused across positions.
        if(position==0){
            ViewUtils.setVisibility(binding.divider,View.GONE);
        }else {
            ViewUtils.setVisibility(binding.divider,View.VISIBLE);
        }
        // Notes without a title show their description as the title.
        if(notes.getTitle().isEmpty()){
            binding.setTitle(notes.getDescription());
            binding.setDescription(notes.getTitle());
        }else {
            binding.setTitle(notes.getTitle());
            binding.setDescription(notes.getDescription());
        }
        // Applies the title and description at once rather than on the next frame, so a rebound
        // row does not briefly show the previous note.
        binding.executePendingBindings();
    }
}
