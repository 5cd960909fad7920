package in.co.galtelix.galtelix.wallet.features.walletdetail;

import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.ItemWalletTransactionBinding;
import in.co.galtelix.galtelix.utilities.AppUtils;

public class TxnHistoryViewHolder extends RecyclerView.ViewHolder {
    private ItemWalletTransactionBinding binding;

    public TxnHistoryViewHolder(@NonNull ItemWalletTransactionBinding itemView) {
        super(itemView.getRoot());
        this.binding = itemView;
    }


    public void bind(TxnHistory item) {
        Context context = binding.getRoot().getContext();
        binding.titleText.setText(item.merchantName);
        // amountText carries the transaction date, reformatted from yyyy-MM-dd HH:mm:ss to dd MMM
        // yyyy, hh:mm aa. The amount itself goes to subtitleText.
        binding.amountText.setText(AppUtils.reformatDate(item.txnDate, "yyyy-MM-dd HH:mm:ss", "dd MMM yyyy, hh:mm aa"));
        binding.statusText.setText(item.transactionStatus);
        Resources resources = context.getResources();
        // Only "success", in any letter case, gets the gray colour; every other status is shown in
        // the error red.
        if (item.transactionStatus.equalsIgnoreCase("success")) {
            binding.statusText.setTextColor(resources.getColor(R.color.dim_gray));
        } else {
            binding.statusText.setTextColor(resources.getColor(R.color.red_inline_error));
        }
        // C adds a "+ " prefix and the credit icon, and D adds a "- " prefix and the debit icon.
        // Any other status shows the bare amount and clears the icon.
        if (item.status.equalsIgnoreCase("C")) {
            binding.iconImage.setImageResource(R.drawable.ic_statement_credit);
            String str  = "+".concat(" ").concat(AppUtils.formatRupeeString(item.amountWallet));
            binding.subtitleText.setText(str);
        } else if (item.status.equalsIgnoreCase("D")) {
            binding.iconImage.setImageResource(R.drawable.ic_statement_debit);
            String str  = "-".concat(" ").concat(AppUtils.formatRupeeString(item.amountWallet));
            binding.subtitleText.setText(str);
        } else {
            binding.iconImage.setImageDrawable(null);
            binding.subtitleText.setText(AppUtils.formatRupeeString(item.amountWallet));
        }
    }
}
