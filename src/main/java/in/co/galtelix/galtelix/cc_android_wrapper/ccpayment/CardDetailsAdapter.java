/*
 * Shows credit cards as rows with a radio button and reports the chosen card to a
 * CardSelectListener. A tap on a row or its radio records that position, marks that a choice
 * exists and redraws every row. Each bind then checks and highlights the chosen row and greys the
 * others. A list holding one card selects that card on every bind.
 */
package in.co.galtelix.galtelix.cc_android_wrapper.ccpayment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.cc_android_wrapper.model.CardDetailsItem;
import in.co.galtelix.galtelix.databinding.ItemCcPaymentCardDetailBinding;

import java.util.ArrayList;
import java.util.List;

public class CardDetailsAdapter extends RecyclerView.Adapter<CardDetailsAdapter.CardViewHolder> {

    private CardSelectListener listener;
    private List<CardDetailsItem> items;
    /**
     * False until the first tap. Until then, bind sets neither the radio nor the text colour of a
     * row, except for the single-card case.
     */
    private boolean isCardSelected;
    /**
     * Starts at 0, but it is only read once isCardSelected is true.
     */
    private int selectedPosition;

    public CardDetailsAdapter(CardSelectListener listener) {
        this.listener = listener;
        this.items = new ArrayList<>();
        selectedPosition = 0;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull CardViewHolder cardViewHolder, int position) {
        cardViewHolder.bind(items.get(position), position);
    }

    @NonNull
    @Override
    public CardViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        ItemCcPaymentCardDetailBinding binding =
                DataBindingUtil.inflate(layoutInflater, R.layout.item_cc_payment_card_detail, viewGroup , false);
        return new CardViewHolder(binding);
    }

    public void updateData (List<CardDetailsItem> data) {
        // Copying is skipped when the same list is passed back, since clearing it first would also
        // empty the source. Afterwards items refers to the caller's own list, so later changes the
        // caller makes to it show at the next redraw.
        if (data != items) {
            items.clear();
            items.addAll(data);
        }
        this.items = data;
        // Every row is redrawn because any position may have changed.
        notifyDataSetChanged();
    }

    class CardViewHolder extends RecyclerView.ViewHolder {

        ItemCcPaymentCardDetailBinding binding;

        public CardViewHolder(ItemCcPaymentCardDetailBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

        public void bind (CardDetailsItem item, int position) {
            // With exactly one card, binding it selects it and calls the listener, so that card is
            // reported each time the row is bound, not only when tapped.
            if(items.size() == 1) {
                selectCard(item);
            }
            // The row's handler keeps the position from bind time, whereas the radio's handler
            // reads the current adapter position when tapped.
            itemView.setOnClickListener(v ->
                    onItemClick(item, position, v));
            binding.selectRadio.setOnClickListener(this::onCheckboxClick);
            if(isCardSelected) {
                binding.selectRadio.setChecked(selectedPosition == position);
                if (selectedPosition != position) {
                    binding.cardNumberText.setTextColor(FederalApplication.getAppContext().getResources().getColor(R.color.grey_light));
                }
                else {
                    binding.cardNumberText.setTextColor(FederalApplication.getAppContext().getResources().getColor(R.color.colorAccent));
                }
            }
            binding.setCardDetails(item);

        }

        private void onItemClick(CardDetailsItem item, int position, View v) {
            selectCard(item);
            selectedPosition = position;
            isCardSelected = true;
            // Redrawing every row is what unchecks and greys the row that was selected before.
            notifyDataSetChanged();
        }

        /**
         * A tap on the radio itself selects this row the same way as a tap on the row.
         */
        private void onCheckboxClick(View v) {
            int position = getAdapterPosition();
            // NO_POSITION comes back while the row is being removed or the data is changing. The
            // tap is then ignored rather than indexing the list with -1.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            onItemClick(items.get(position), position, v);
        }

        private void selectCard(CardDetailsItem item) {
            binding.selectRadio.setChecked(true);
            binding.cardNumberText.setTextColor(FederalApplication.getAppContext().getResources().getColor(R.color.colorAccent));
            listener.onCardSelected(item);
        }
    }
}
