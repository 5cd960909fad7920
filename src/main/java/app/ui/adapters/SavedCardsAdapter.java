/*
 * Lists saved credit cards, each row showing masked card digits, a card-type-and-bank label, an
 * optional due day with its ordinal suffix, and a bank icon. Taps go to an IndexedItemCallback: a
 * tap on the card logo is reported as a long press and a tap on the row as a press, each with the
 * item and its bound position. setCards replaces the data and refreshes every row.
 */
package app.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import app.creditcard.network.IndexedItemCallback;

import in.co.galtelix.galtelix.creditcard.response.SavedCardData;
import in.co.galtelix.galtelix.databinding.ItemCreditSavedCardBinding;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;

public class SavedCardsAdapter extends RecyclerView.Adapter<SavedCardsAdapter.SavedCardViewHolder> {
    /**
     * Starts empty so getItemCount returns 0 before any cards are set.
     */
    private ArrayList<SavedCardData> cards = new ArrayList<>();
    private IndexedItemCallback listener;

    public SavedCardsAdapter(IndexedItemCallback indexedItemCallback) {
        this.listener = indexedItemCallback;
    }

    @Override
    public void onBindViewHolder(@NonNull SavedCardViewHolder holder, int position) {
        holder.bind(cards.get(position), position);
    }

    @NonNull
    @Override
    public SavedCardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SavedCardViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_credit_saved_card, parent, false));
    }

    /**
     * When a different list is passed, it copies into the current list, then still points the
     * field at the caller's list and redraws all rows.
     */
    public void setCards(ArrayList<SavedCardData> cards) {
        if (this.cards != cards) {
            this.cards.clear();
            if (this.cards != null)
                this.cards.addAll(cards);
        }
        this.cards = cards;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    class SavedCardViewHolder extends RecyclerView.ViewHolder {
        ItemCreditSavedCardBinding binding;

        public SavedCardViewHolder(ItemCreditSavedCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Gives the English ordinal for a day of the month: 1 gives "st", 22 gives "nd", 3 gives
         * "rd", 11 to 13 give "th", and 24 gives "th".
         */
        private String ordinalSuffix(int day) {
            // Checked first because 11, 12 and 13 would otherwise get "st", "nd" and "rd" from
            // their last digit.
            if (day >= 11 && day <= 13) {
                return "th";
            }
            switch (day % 10) {
                case 1:
                    return "st";
                case 2:
                    return "nd";
                case 3:
                    return "rd";
                default:
                    return "th";
            }
        }

        /**
         * Turns a two-digit day such as "05" into "5"; blank input is returned as it is.
         */
        private String stripLeadingZero(String date) {

            if (AppUtils.isNullOrBlank(date))
                return date;

            // Only a leading zero triggers removal, so "10" and "20" stay unchanged; when it
            // applies, every "0" in the string is removed.
            if (date.length() > 1 && date.substring(0, 1).contains("0"))
                return date.replace("0", "");

            return date;

        }

        /**
         * The card-logo tap is routed to the callback's long-press method, not its press method.
         */
        private void onCardClick(SavedCardData item, int position, View view) {
            listener.onItemLongPressed(item, position);
        }

        private void onRootClick(SavedCardData item, int position, View view) {
            listener.onItemPressed(item, position);
        }

        public void bind(SavedCardData item, int position) {
            binding.setSavedCardData(item);
            binding.executePendingBindings();
            binding.cardLogo.setOnClickListener((view) -> onCardClick(item, position, view));
            binding.getRoot().setOnClickListener((view) -> onRootClick(item, position, view));

            if (!AppUtils.isNullOrBlank(item.cardNumber)) {
                // Shows four bullet dots followed by the last four characters of the card number.
                binding.cardHolderName.setText("\u2022\u2022\u2022\u2022" + item.cardNumber.substring(item.cardNumber.length() - 4));
            }

            if (!AppUtils.isNullOrBlank(item.bank)) {
                String cardType = item.cardType;
                // A blank type or the literal text "null" shows the bank alone; otherwise the
                // label reads type, a hyphen, then the bank.
                if (AppUtils.isNullOrBlank(cardType) || "null".equalsIgnoreCase(cardType))
                    binding.cardNumber.setText(item.bank);
                else
                    binding.cardNumber.setText(cardType + "-" + item.bank);
            }

            if (!AppUtils.isNullOrBlank(item.dueDate)) {
                // Keeps only the day from a yyyy/MM/dd date: "2024/03/05" gives "05", shown as
                // "5th" after the due-date label.
                String date = AppUtils.reformatDate(item.dueDate, "yyyy/MM/dd", "dd");
                if (!AppUtils.isNullOrBlank(date)) {
                    binding.expiryDate.setVisibility(View.VISIBLE);
                    // The suffix is computed from the parsed number, so "05" and "5" both give
                    // "th".
                    binding.expiryDate.setText(AppUtils.getStringFromBinding(binding, R.string.credit_card_due_date) + " " + stripLeadingZero(date) + ordinalSuffix(Integer.parseInt(date)));
                } else {
                    // Invisible rather than gone, so the row keeps the same height with or without
                    // a due date.
                    ViewUtils2.makeInvisibleViews(binding.expiryDate);
                }
            } else {
                ViewUtils2.makeInvisibleViews(binding.expiryDate);
            }
            // The icon is chosen from the IFSC code, not from the bank name shown in the text.
            AppUtils.setBankIcon(binding.cardIcon, item.ifscCode);
        }
    }
}
