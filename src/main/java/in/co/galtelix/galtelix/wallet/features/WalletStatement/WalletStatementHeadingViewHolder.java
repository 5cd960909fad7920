/*
 * Binds a date heading row: the item is turned into text and reformatted from yyyy-MM-dd into a
 * label with a short weekday, two-digit day, short month name and year.
 */
package in.co.galtelix.galtelix.wallet.features.WalletStatement;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ItemWalletStatementTransactionsHeadingBinding;
import in.co.galtelix.galtelix.utilities.AppUtils;

public class WalletStatementHeadingViewHolder extends RecyclerView.ViewHolder
{
    private ItemWalletStatementTransactionsHeadingBinding binding;

    public WalletStatementHeadingViewHolder(@NonNull ItemWalletStatementTransactionsHeadingBinding itemView)
    {
        super(itemView.getRoot());
        binding = itemView;
    }

    public void bind(Object headingItem)
    {
        // String.valueOf turns a null item into the text "null" before it reaches reformatDate.
        binding.headingText.setText(AppUtils.reformatDate(String.valueOf(headingItem), "yyyy-MM-dd", "E, dd MMM yyyy"));
    }
}
