/*
 * Shows gift card occasions in a RecyclerView and passes taps back to the screen. setOccasions
 * replaces the adapter's own list. onCreateViewHolder inflates one data-bound row.
 * onBindViewHolder hands the occasion at that position and the constructor's listener to
 * ViewHolder.bind. bind fills the binding, loads the icon from the occasion's image URL and sends
 * a row click back to the listener.
 */
package in.co.galtelix.galtelix.giftcard.feature.occasion;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.GiftCardOccasionItemBinding3;
import in.co.galtelix.galtelix.giftcard.model.GiftCardOccasion;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;

import java.util.ArrayList;
import java.util.List;

public class GiftCardOccasionAdapter extends RecyclerView.Adapter<GiftCardOccasionAdapter.ViewHolder> {
    /**
     * Starts empty, so getItemCount returns 0 until the first setOccasions call. The caller's list
     * is copied in and not kept as a reference.
     */
    private List<GiftCardOccasion> occasions = new ArrayList<>();
    private OccasionClickListener listener;

    public GiftCardOccasionAdapter(OccasionClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull GiftCardOccasionAdapter.ViewHolder viewHolder, int position) {
        viewHolder.bind(occasions.get(position), listener);
    }

    @NonNull
    @Override
    public GiftCardOccasionAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        GiftCardOccasionItemBinding3 binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_gift_card_occasion, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return occasions.size();
    }

    /**
     * Clears, then copies the new items in, and redraws every row with notifyDataSetChanged
     * because no per-item difference is worked out. For example, going from 4 occasions to 6
     * rebinds all 6 rows.
     */
    public void setOccasions(List<GiftCardOccasion> list) {
        occasions.clear();
        occasions.addAll(list);
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private GiftCardOccasionItemBinding3 binding;

        public ViewHolder(GiftCardOccasionItemBinding3 itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }

        public void bind(GiftCardOccasion occasion, OccasionClickListener listener) {
            binding.setGiftCardOccasion(occasion);
            ImageBindingAdapters.setImageWithUrl(binding.occasionIcon, occasion.getImageUrl()
            );
            // The click listener is set again on every bind, so a recycled row reports the
            // occasion it shows now, not the one it was first bound to.
            binding.getRoot().setOnClickListener(v -> {
                onItemClick(listener, occasion, v);
            });
        }

        private static void onItemClick(OccasionClickListener listener, GiftCardOccasion occasion, View v) {
            listener.onOccasionSelected(occasion);
        }


    }
}
