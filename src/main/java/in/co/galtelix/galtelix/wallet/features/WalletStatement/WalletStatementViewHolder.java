/*
 * Binds one statement transaction row: merchant name, formatted time, status text coloured by
 * success, and a rupee amount. For credit and debit status codes the amount is signed and given a
 * matching icon.
 */
package in.co.galtelix.galtelix.wallet.features.WalletStatement;

import android.content.Context;
import android.content.res.Resources;

import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.WalletStatementsItemBinding;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.wallet.models.WalletStatementDataItem;

public class WalletStatementViewHolder extends RecyclerView.ViewHolder
{
    private WalletStatementsItemBinding binding;

    public WalletStatementViewHolder(@NonNull WalletStatementsItemBinding itemView)
    {
        super(itemView.getRoot());
        binding = itemView;
    }

    public void bind(Object item)
    {
        // The adapter sends only view-type-2 payloads here, and they must be
        // WalletStatementDataItem.
        WalletStatementDataItem itemStatement = (WalletStatementDataItem) item;
        Context context = binding.getRoot().getContext();

        // View names differ from their content: amountText shows the merchant name, balanceText
        // the status and titleText the amount.
        binding.amountText.setText(itemStatement.merchantName);
        // The timestamp is read with a 24-hour pattern and only the time is shown, e.g. "09:30:00"
        // becomes "09:30 AM".
        binding.dateText.setText(AppUtils.reformatDate(itemStatement.txnDate, "yyyy-MM-dd HH:mm:ss", "hh:mm aa"));
        binding.balanceText.setText(itemStatement.transactionStatus);
        Resources resources = context.getResources();
        // Any status other than "success", in any letter case, is shown in the error red.
        if (itemStatement.transactionStatus.equalsIgnoreCase("success")) {
            binding.balanceText.setTextColor(resources.getColor(R.color.dim_gray));
        } else {
            binding.balanceText.setTextColor(resources.getColor(R.color.red_inline_error));
        }

        // "C" gives the credit icon and a "+ " prefix, "D" gives the debit icon and a "- " prefix,
        // and any other code shows the bare formatted amount.
        if (itemStatement.status.equalsIgnoreCase("C"))
            {
                binding.iconImage.setImageResource(R.drawable.ic_statement_credit);
                // The amount is formatted by formatRupeeString first and then prefixed, giving "+
                // " followed by the formatted value.
                binding.titleText.setText("+".concat(" ").concat(AppUtils.formatRupeeString(itemStatement.amountWallet)));
            }
        else if (itemStatement.status.equalsIgnoreCase("D"))
            {
                binding.iconImage.setImageResource(R.drawable.ic_statement_debit);
                binding.titleText.setText("-".concat(" ").concat(AppUtils.formatRupeeString(itemStatement.amountWallet)));
            }
        else
            {
                binding.titleText.setText(AppUtils.formatRupeeString(itemStatement.amountWallet));
            }
    }
}
