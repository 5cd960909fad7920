/*
 * Binds one bank row in a RecyclerView list. It shows the bank's accProviderName and loads the
 * bank logo through ImageLoader. Taps on the row go to the UpiBankListener that is passed into
 * bind.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.selectbank;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.ImageLoader;
import in.co.galtelix.galtelix.databinding.SelectBankItemBinding;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

class BankViewHolder extends RecyclerView.ViewHolder {

    private SelectBankItemBinding binding;

    public BankViewHolder(@NonNull SelectBankItemBinding itemView) {
        super(itemView.getRoot());
        this.binding = itemView;
    }

    /**
     * Runs each time a row is bound. The click listener is replaced on every call, so a recycled
     * holder reports the bank it shows now, not the bank it showed before.
     */
    public void bind(UpiBank item, UpiBankListener listener) {
        ViewUtils2.setTextAndShow(binding.bankNameText, item.accProviderName);

        // The same drawable is used as the placeholder and the error image, so a logo that fails
        // to load shows the same bank icon as one that is still loading.
        Drawable placeholder = binding.getRoot().getContext().getResources()
                .getDrawable(R.drawable.ic_bank_placeholder);
        ImageLoader.with(binding.getRoot().getContext())
                .load(AppUtils.resolveImageUrl(item.bankLogo))
                .placeholder(placeholder)
                .error(placeholder)
                .into(binding.iconImage);
        binding.rootLayout.setOnClickListener(v -> onItemClick(listener, item, v));
    }

    private static void onItemClick(UpiBankListener listener, UpiBank item, View v) {
        listener.onBankSelected(item);
    }
}
