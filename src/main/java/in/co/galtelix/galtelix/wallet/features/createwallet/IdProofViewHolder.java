/*
 * Holds one row's data binding. On bind it sets the row's option and puts a click listener on the
 * root view that reports that option.
 */
package in.co.galtelix.galtelix.wallet.features.createwallet;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import in.co.galtelix.galtelix.databinding.SelectIdProofBinding;
import in.co.galtelix.galtelix.wallet.models.IdProofOption;

public class IdProofViewHolder extends RecyclerView.ViewHolder {
    private SelectIdProofBinding binding;

    public IdProofViewHolder(@androidx.annotation.NonNull SelectIdProofBinding itemView) {
        super(itemView.getRoot());
        binding = itemView;
    }

    public void bind(final IdProofOption option, IdProofClickListener listener) {
        binding.setIdProofOption(option);
        // The listener is replaced on every bind, so a recycled row reports its current option;
        // with a null listener clicks do nothing.
        binding.getRoot().setOnClickListener(view -> {
            if (listener != null) listener.onOptionSelected(option);
        });

    }

    interface IdProofClickListener {
        void onOptionSelected(IdProofOption option);
    }

}
