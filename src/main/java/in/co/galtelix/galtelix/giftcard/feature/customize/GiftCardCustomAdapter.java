/*
 * Shows custom gift card images in a RecyclerView and keeps one card marked as selected. The
 * adapter owns its card list. update replaces that list and selects the first card. When a row is
 * clicked, its view holder tells the listener, flags only the clicked card in the shared list, and
 * redraws every row so the selection marker moves to the new card.
 */
package in.co.galtelix.galtelix.giftcard.feature.customize;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ItemCustomGiftCardBinding;
import in.co.galtelix.galtelix.giftcard.model.CustomGiftCard;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.List;

public class GiftCardCustomAdapter extends RecyclerView.Adapter<GiftCardCustomAdapter.CardViewHolder> {
    private OnCardSelectedListener listener;
    /**
     * Holds the same card objects the caller passed rather than copies, so selection flags set
     * here also show on the caller's cards.
     */
    private List<CustomGiftCard> cards=new ArrayList<>();
    public GiftCardCustomAdapter( OnCardSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull CardViewHolder holder, int position) {
        holder.bind(cards.get(position), listener, position);
    }

    @NonNull
    @Override
    public CardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCustomGiftCardBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_custom_gift_card,
                parent,
                false);
        return new CardViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    /**
     * Replaces the shown cards and clears every selection before marking the first one; the passed
     * list must hold at least one card, since get(0) throws on an empty list.
     */
    public void update(List<CustomGiftCard> customGiftCards){
        this.cards.clear();
        cards.addAll(customGiftCards);
        for (CustomGiftCard card : cards) {
            card.setSelected(false);
        }
        // Reads the passed list rather than cards, but after addAll both hold the same first
        // object, so this flags cards.get(0).
        customGiftCards.get(0).setSelected(true);
        // A full refresh is needed because the selected marker may change on any row.
        notifyDataSetChanged();
    }

    class CardViewHolder extends RecyclerView.ViewHolder {
        private ItemCustomGiftCardBinding binding;

        public CardViewHolder(ItemCustomGiftCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The listener hears about the click before the flags change. Then every card is cleared
         * and the card at the bound position is flagged, and the full refresh rebinds all rows so
         * the old marker hides and the new one shows.
         */
        private void onCardClicked(OnCardSelectedListener listener, CustomGiftCard customGiftCard, int position, View v){
            listener.onCardSelected(customGiftCard);
            // Only the clicked card stays selected
            for(int i=0;i<cards.size();i++)
            {
                cards.get(i).setSelected(false);
            }
            cards.get(position).setSelected(true);
            notifyDataSetChanged();
        }

        public void bind(CustomGiftCard card, OnCardSelectedListener listener, int position) {
            // The second icon serves as the selection marker; it is set both ways because recycled
            // rows keep their old visibility.
            if(card.isSelected())
                ViewUtils2.showViews(binding.iconSecond);
            else
                ViewUtils2.hideViews(binding.iconSecond);

            ImageBindingAdapters.setImageWithUrl(binding.icon, card.getImageUrl());

            // The position is captured at bind time; every change goes through a full refresh that
            // rebinds all rows, so the captured value matches the current list.
            binding.getRoot().setOnClickListener(v -> onCardClicked(listener, card, position, v));

        }
    }
}
