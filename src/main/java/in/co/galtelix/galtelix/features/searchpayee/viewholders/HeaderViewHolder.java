/*
 * Binds a payee list section header by showing the title and icon from a Header. When favourites
 * exist, it also shows an action button that hands the whole bound payee list back to the
 * listener.
 */
package in.co.galtelix.galtelix.features.searchpayee.viewholders;

import android.view.View;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.PayeesHeaderBinding;
import in.co.galtelix.galtelix.features.searchpayee.PayeeActionListener;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.List;

public class HeaderViewHolder extends PayeeViewHolder {
    PayeesHeaderBinding binding;

    public HeaderViewHolder(@NonNull PayeesHeaderBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    /**
     * Headers carry no payee, so per-item binding does nothing here.
     */
    @Override
    public void bindPayee(Payee data, PayeeActionListener listener) {

    }

    @Override
    public void bindHeader(List<Payee> list, Header header, boolean hasFav, PayeeActionListener listener) {
        // Visibility is set on every bind because a recycled holder may have shown the button for
        // an earlier header.
        if (hasFav) {
            ViewUtils2.showViews(binding.actionButton);
            binding.actionButton.setOnClickListener(v -> onHeaderClick(listener, list, v));
        } else {
            ViewUtils2.hideViews(binding.actionButton);
        }
        // With a null header, the title and icon views are left untouched.
        if (header != null) {
            binding.title.setText(header.getTitle());
            binding.icon.setImageResource(header.getIconRes());
        }
    }

    /**
     * Passes the list captured at bind time to onPayeeListChanged. A null listener makes the click
     * a no-op.
     */
    private static void onHeaderClick(PayeeActionListener listener, List list, View v) {
        if (listener != null) {
            listener.onPayeeListChanged(list);
        }
    }

}
