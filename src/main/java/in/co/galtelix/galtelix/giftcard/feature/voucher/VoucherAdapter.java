/*
 * Shows vouchers as image cards in a RecyclerView. updateVouchers replaces the adapter's own list
 * and redraws every row. Each bound card loads its image from the voucher's URL and passes a tap,
 * with that voucher, to the listener given at construction.
 */
package in.co.galtelix.galtelix.giftcard.feature.voucher;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ItemVoucherCardBinding;
import in.co.galtelix.galtelix.giftcard.model.Voucher;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;

import java.util.ArrayList;
import java.util.List;

public class VoucherAdapter extends RecyclerView.Adapter<VoucherAdapter.VoucherViewHolder> {

    /**
     * Adapter-owned list: updateVouchers copies into it, so later changes to the caller's list do
     * not reach the adapter until the next update.
     */
    private List<Voucher> vouchers = new ArrayList<>();
    private VoucherClickListener listener;

    public VoucherAdapter(VoucherClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull VoucherViewHolder holder, int position) {
        // Every row gets the same listener, which the card's click lambda captures together with
        // the voucher at this position.
        holder.bind(vouchers.get(position), listener);
    }

    @NonNull
    @Override
    public VoucherViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemVoucherCardBinding itemBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_voucher_card, parent, false);
        return new VoucherViewHolder(itemBinding);
    }

    /**
     * Clears before adding, so a repeated call replaces the list rather than appending;
     * notifyDataSetChanged redraws all rows because no per-item difference is computed.
     */
    public void updateVouchers(List<Voucher> vouchers) {
        this.vouchers.clear();
        this.vouchers.addAll(vouchers);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return vouchers.size();
    }

    class VoucherViewHolder extends RecyclerView.ViewHolder {

        private ItemVoucherCardBinding binding;

        public VoucherViewHolder(ItemVoucherCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Rebinding a recycled holder sets a new click listener, replacing the one for the voucher
         * it showed before.
         */
        public void bind(Voucher voucher, VoucherClickListener listener) {
            ImageBindingAdapters.setImageWithUrl(binding.imageView, voucher.getImageUrl());
            binding.getRoot()
                    .setOnClickListener(view -> onCardClicked(listener, voucher, view));
        }

        /**
         * Forwards only the bound voucher to the listener.
         */
        private static void onCardClicked(VoucherClickListener listener, Voucher voucher,
                                          View view) {
            listener.onVoucherClicked(voucher);
        }
    }

}
