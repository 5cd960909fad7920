/*
 * Binds one UpiId to an item row. A tap on the row asks the listener to make that ID the default
 * and passes along the list it came from. A tap on the action button asks the listener to delete
 * the ID.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.manageupiid;

import androidx.recyclerview.widget.RecyclerView;

import in.co.galtelix.galtelix.databinding.ManageUpiIdItemBinding;
import in.co.galtelix.galtelix.onboarding.models.UpiId;

import java.util.List;

public class UpiIdViewHolder extends RecyclerView.ViewHolder {

    private ManageUpiIdItemBinding binding;

    public UpiIdViewHolder(ManageUpiIdItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bind(final UpiId upiId,
                     List<UpiId> upiIdList,
                     final UpiIdAdapter.OnUpiIdActionListener listener) {
        binding.setUpiId(upiId);

        // Both listeners are set again on every bind, so a recycled row acts on the ID it now
        // shows.
        binding.getRoot().setOnClickListener(view -> {
            if (listener != null) {
                listener.onSetDefault(upiId, upiIdList);
            }
        });
        binding.actionButton.setOnClickListener(view -> {
            if (listener != null) {
                listener.onDelete(upiId);
            }
        });
    }
}
