/*
 * Shows a list of instruction strings, one row each, with a dash in the title slot in front of
 * each text. The list passed in is used as given, without a copy, so the caller still shares it.
 * Each bound row reads its string by position.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.MpinAlertInstructionBinding;

import java.util.ArrayList;

import androidx.annotation.NonNull;

public class MpinInstructionAdapter extends RecyclerView.Adapter<MpinInstructionAdapter.InstructionViewHolder> {
    /**
     * Shared with the caller; getItemCount and onBindViewHolder read it directly.
     */
    private final ArrayList<String> instructions;

    public MpinInstructionAdapter(ArrayList<String> instructions) {
        this.instructions = instructions;
    }

    @Override
    public void onBindViewHolder(@NonNull MpinInstructionAdapter.InstructionViewHolder holder, int position) {
        holder.bind(instructions.get(position));
    }

    @Override
    public MpinInstructionAdapter.InstructionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MpinAlertInstructionBinding bindings = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_mpin_alert_instruction,
                parent,
                false);
        return new InstructionViewHolder(bindings);
    }

    @Override
    public int getItemCount() {
        return instructions.size();
    }

    public static class InstructionViewHolder extends RecyclerView.ViewHolder {
        private final MpinAlertInstructionBinding binding;

        public InstructionViewHolder(@NonNull MpinAlertInstructionBinding view) {
            super(view.getRoot());
            binding = view;
        }

        public void bind(String item) {
            binding.subtitleText.setText(item);
            // The dash is a constant marker in front of each instruction.
            binding.titleText.setText("-");
        }
    }
}
