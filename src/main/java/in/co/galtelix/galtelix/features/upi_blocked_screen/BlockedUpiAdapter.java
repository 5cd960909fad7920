/*
 * Lists blocked UPI IDs and forwards each row tap to a BlockedUpiListener with the item and its
 * current position. The adapter owns its list: updateData replaces the contents, and removeItem
 * drops one entry, animates the removal and calls onListEmpty once the list is empty. Holders use
 * data binding and are marked not recyclable.
 */
package in.co.galtelix.galtelix.features.upi_blocked_screen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ItemBlockedUpiBinding;
import in.co.galtelix.galtelix.models.upi.VpaListItem;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class BlockedUpiAdapter extends RecyclerView.Adapter<BlockedUpiAdapter.BlockedUpiViewHolder> {

    /**
     * Callbacks to the screen: onUnblockClicked on a row tap, onListEmpty when removeItem leaves
     * no rows.
     */
    public interface BlockedUpiListener {
        void onUnblockClicked(VpaListItem item, int position);

        void onListEmpty();
    }

    /**
     * updateData copies into this list, so later changes to the caller's list do not reach the
     * adapter.
     */
    private List<VpaListItem> items;
    private BlockedUpiListener listener;

    public BlockedUpiAdapter(BlockedUpiListener listener) {
        items = new ArrayList<>();
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull BlockedUpiViewHolder holder, int position) {
        VpaListItem item = items.get(position);
        // With setIsRecyclable(false), RecyclerView does not reuse this holder for other
        // positions.
        holder.setIsRecyclable(false);
        holder.bind(item, listener, position);
    }

    @Override
    @NonNull
    public BlockedUpiViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ItemBlockedUpiBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_blocked_upi, parent, false);
        return new BlockedUpiViewHolder(binding);
    }

    /**
     * position must be a valid index. notifyItemRemoved shifts the remaining rows with animation,
     * and onListEmpty fires only when this call empties the list.
     */
    public void removeItem(int position) {
        items.remove(position);
        notifyItemRemoved(position);
        if (AppUtils.isEmptyList(items))
            listener.onListEmpty();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Replaces every item and redraws the whole list; an empty list just clears it and does not
     * call onListEmpty.
     */
    public void updateData(List<VpaListItem> upiItems) {
        items.clear();
        items.addAll(upiItems);
        notifyDataSetChanged();
    }

    static class BlockedUpiViewHolder extends RecyclerView.ViewHolder {
        ItemBlockedUpiBinding binding;

        public BlockedUpiViewHolder(ItemBlockedUpiBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The position passed on click is the holder's adapter position at the time of the click.
         */
        public void bind(VpaListItem item, BlockedUpiListener listener, int position) {
            binding.setItem(item);
            ImageBindingAdapters.setAvatarLight(binding.iconImage, null, item.iDNAME);
            binding.getRoot().setOnClickListener(view -> {
                // Taps are ignored while the holder has no adapter position, such as during its
                // own removal.
                int current = getAdapterPosition();
                if (current != RecyclerView.NO_POSITION)
                    onItemClick(listener, item, current, view);
            });
        }

        private static void onItemClick(BlockedUpiListener listener, VpaListItem item, int position, View view) {
            listener.onUnblockClicked(item, position);
        }
    }

}
