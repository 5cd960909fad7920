/*
 * Holder for the loading-footer row; it only wraps the progress layout's root and binds no data.
 */
package in.co.galtelix.galtelix.wallet.features.WalletStatement;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ProgressBarLayoutBinding;

public class ProgressViewHolder extends RecyclerView.ViewHolder
{
    public ProgressViewHolder(@NonNull ProgressBarLayoutBinding binding)
    {
        super(binding.getRoot());
    }
}
