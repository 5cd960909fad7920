/*
 * Renders the account summary as a RecyclerView list with four kinds of rows: a header with assets
 * and liabilities, an optional disclaimer, an optional last-updated date, and one card per
 * account. Each row is a ListItem whose getItemType value doubles as the RecyclerView view type,
 * so onCreateViewHolder and onBindViewHolder both switch on the same constants. ListAdapter diffs
 * each submitted list with the item callback below. Clicks are not wired inside the holders; bind
 * passes the row's view to ItemClickListener, and the listener attaches the click handler.
 */
package in.co.galtelix.galtelix.alnolor.feature.accountsummary;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.AccountSummaryDisclaimerBinding;
import in.co.galtelix.galtelix.databinding.AccountSummaryHeaderBinding;
import in.co.galtelix.galtelix.databinding.ItemAccountDetailBinding;
import in.co.galtelix.galtelix.databinding.LastUpdateDateBinding;
import in.co.galtelix.galtelix.alnolor.model.accountstatement.AccountDetail;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.Objects;

public class AccountSummaryAdapter extends ListAdapter<AccountSummaryAdapter.ListItem, RecyclerView.ViewHolder> {

    /**
     * Shared by every holder that reports clicks; card holders get it at creation and the
     * disclaimer holder gets it on each bind.
     */
    private final ItemClickListener clickListener;

    protected AccountSummaryAdapter(ItemClickListener clickListener) {
        super(new DiffUtil.ItemCallback<ListItem>() {
            @Override
            public boolean areContentsTheSame(@NonNull ListItem oldItem, @NonNull ListItem newItem) {
                // AccountDetail and HeaderItem compare through equals; HeaderItem's equals checks
                // both amount strings.
                if(oldItem instanceof AccountDetail && newItem instanceof AccountDetail) {
                    return oldItem.equals(newItem);
                }
                if(oldItem instanceof DisclaimerItem && newItem instanceof DisclaimerItem) {
                    // A disclaimer row carries no data, so any two disclaimer rows count as having
                    // the same contents.
                    return true;
                }
                if(oldItem instanceof HeaderItem && newItem instanceof HeaderItem) {
                    return oldItem.equals(newItem);
                }
                if(oldItem instanceof LastUpdatedItem && newItem instanceof LastUpdatedItem) {
                    // TextUtils.equals treats two null dates as equal, so a null date never throws
                    // here.
                    return TextUtils.equals(((LastUpdatedItem) oldItem).getLastUpdatedDate(), ((LastUpdatedItem) newItem).getLastUpdatedDate());
                }
                // Rows of different kinds never have the same contents; areItemsTheSame has
                // already filtered these out.
                return false;
            }

            @Override
            public boolean areItemsTheSame(@NonNull ListItem oldItem, @NonNull ListItem newItem) {
                // Identity is the row kind only, so any two account cards count as the same item
                // and only the contents check tells them apart. For old [header, card A] and new
                // [header, card B], the card slot is kept and rebound instead of being removed and
                // re-inserted.
                return oldItem.getItemType() == newItem.getItemType();
            }
        });

        this.clickListener = clickListener;
    }

    @Override
    public int getItemViewType(int position) {
        // The view type is the row's type constant, which is why onCreateViewHolder can switch on
        // it directly.
        return getItem(position).getItemType();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ListItem listItem = getItem(position);

        switch (listItem.getItemType()) {
            case ListItem.ITEM_TYPE_DISCLAIMER:
                // The instanceof checks skip binding when the holder and item don't match the
                // type, instead of throwing ClassCastException.
                if (holder instanceof DisclaimerViewHolder && listItem instanceof DisclaimerItem) {
                    ((DisclaimerViewHolder) holder).bind(clickListener, (DisclaimerItem) listItem);
                }
                break;
            case ListItem.ITEM_TYPE_LAST_UPDATE:
                if(holder instanceof LastUpdatedViewHolder && listItem instanceof LastUpdatedItem) {
                    ((LastUpdatedViewHolder) holder).bind((LastUpdatedItem) listItem);
                }
                break;
            case ListItem.ITEM_TYPE_ACCOUNT_CARD:
                if (holder instanceof AccountCardViewHolder && listItem instanceof AccountDetail) {
                    ((AccountCardViewHolder) holder).bind((AccountDetail) listItem);
                }
                break;
            case ListItem.ITEM_TYPE_HEADER:
                if(holder instanceof HeaderViewHolder && listItem instanceof HeaderItem) {
                    ((HeaderViewHolder) holder).bind((HeaderItem) listItem);
                }
                break;
                }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any view type not listed, including ITEM_TYPE_LAST_UPDATE, gets a last-updated holder.
        switch (viewType) {
            case ListItem.ITEM_TYPE_HEADER:
                return new HeaderViewHolder(AccountSummaryHeaderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            case ListItem.ITEM_TYPE_ACCOUNT_CARD:
                return new AccountCardViewHolder(ItemAccountDetailBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), clickListener);
            case ListItem.ITEM_TYPE_DISCLAIMER:
                return new DisclaimerViewHolder(AccountSummaryDisclaimerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            case ListItem.ITEM_TYPE_LAST_UPDATE:
                default:
                    return new LastUpdatedViewHolder(LastUpdateDateBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));

        }
    }

    public interface ItemClickListener {
        void onItemClick(View view, ListItem item);
    }

    /**
     * The constant values are view-type ids, not display order; display order comes from the list
     * the caller submits.
     */
    public static abstract class ListItem {
        public static final int ITEM_TYPE_HEADER = 0;
        public static final int ITEM_TYPE_LAST_UPDATE = 2;
        public static final int ITEM_TYPE_ACCOUNT_CARD = 3;
        public static final int ITEM_TYPE_DISCLAIMER = 1;

        /**
         * Must return one of the four constants above; the adapter switches and diffs on it.
         */
        public abstract int getItemType();
    }

    /**
     * Both amounts are shown as given to the constructor, and the holder formats them again on
     * bind.
     */
    public static class HeaderItem extends ListItem {
        private final String assets, liabilities;

        public HeaderItem(String assets, String liabilities) {
            this.assets = assets;
            this.liabilities = liabilities;
        }

        public String getAssets() {
            return assets;
        }

        public String getLiabilities() {
            return liabilities;
        }

        /**
         * Value equality on both amounts lets the diff callback skip rebinding when a reload
         * yields the same totals.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            HeaderItem that = (HeaderItem) o;
            return Objects.equals(assets, that.assets) &&
                    Objects.equals(liabilities, that.liabilities);
        }

        @Override
        public int hashCode() {
            return Objects.hash(assets, liabilities);
        }

        @Override
        public int getItemType() {
            return ITEM_TYPE_HEADER;
        }
    }

    /**
     * It has no equals override; the diff callback compares its dates directly.
     */
    public static class LastUpdatedItem extends ListItem {

        private final String lastUpdatedDate;

        public LastUpdatedItem(String lastUpdatedDate) {
            this.lastUpdatedDate = lastUpdatedDate;
        }

        public String getLastUpdatedDate() {
            return lastUpdatedDate;
        }

        @Override
        public int getItemType() {
            return ListItem.ITEM_TYPE_LAST_UPDATE;
        }
    }

    public static class DisclaimerItem extends ListItem {
        @Override
        public int getItemType() {
            return ListItem.ITEM_TYPE_DISCLAIMER;
        }
    }

    public static class HeaderViewHolder extends RecyclerView.ViewHolder {

        @NonNull
        private final AccountSummaryHeaderBinding binding;

        public HeaderViewHolder(@NonNull AccountSummaryHeaderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Assets go into subtitleText and liabilities into valueText, each through
         * formatRupeeString.
         */
        public void bind(HeaderItem item) {

            binding.subtitleText.setText(AppUtils.formatRupeeString(item.getAssets()));
            binding.valueText.setText(AppUtils.formatRupeeString(item.getLiabilities()));

        }
    }

    public static class LastUpdatedViewHolder extends RecyclerView.ViewHolder {

        @NonNull
        private final LastUpdateDateBinding binding;

        public LastUpdatedViewHolder(@NonNull LastUpdateDateBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(LastUpdatedItem updatedItem) {
            binding.dateText.setText(updatedItem.getLastUpdatedDate());
        }
    }

    private static class DisclaimerViewHolder extends RecyclerView.ViewHolder {

        @NonNull
        private final AccountSummaryDisclaimerBinding binding;

        public DisclaimerViewHolder(@NonNull AccountSummaryDisclaimerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Binding only hands the leftIcon view to the listener; the disclaimer layout has no data
         * to fill.
         */
        public void bind(ItemClickListener clickListener, DisclaimerItem listItem) {
            clickListener.onItemClick(binding.leftIcon, listItem);
        }
    }

    private static class AccountCardViewHolder extends RecyclerView.ViewHolder {

        private final ItemAccountDetailBinding binding;
        private final ItemClickListener clickListener;

        public AccountCardViewHolder(@NonNull ItemAccountDetailBinding binding, ItemClickListener clickListener) {
            super(binding.getRoot());
            this.binding = binding;
            this.clickListener = clickListener;
        }

        /**
         * The switch throws NullPointerException if schemeType is null. Scheme types other than
         * SAVING, LOAN and DEPOSIT leave textThree to textSix as they were from this holder's
         * previous bind.
         */
        private void bind(AccountDetail accountDetail) {
            switch (accountDetail.schemeType) {
                case "SAVING":
                    binding.textFour.setText(AppUtils.getStringFromBinding(binding, R.string.available_balance_text));
                    binding.textFive.setText(AppUtils.getStringFromBinding(binding, R.string.effective_available_balance));
                    binding.textThree.setText(accountDetail.getFormattedAmount());
                    // SAVING shows the formatted amount as the primary figure and the value map's
                    // Effective Balance entry as the second.
                    binding.textSix.setText(AppUtils.formatNameAndAmountStr(accountDetail.currencySign, accountDetail.getValueMap().get("Effective Balance")));
                    break;
                case "LOAN":
                    binding.textFour.setText(AppUtils.getStringFromBinding(binding, R.string.loan_amount_text_label));
                    binding.textFive.setText(AppUtils.getStringFromBinding(binding, R.string.clear_balance));
                    // LOAN and DEPOSIT read their primary amount from the value map by label and
                    // show the formatted clear balance as the second figure.
                    binding.textThree.setText(AppUtils.formatNameAndAmountStr(accountDetail.currencySign, accountDetail.getValueMap().get("Loan Amount")));
                    binding.textSix.setText( accountDetail.getFormattedClearBalance());
                    break;
                case "DEPOSIT":
                    binding.textFour.setText(AppUtils.getStringFromBinding(binding, R.string.deposit_amount_text_label));
                    binding.textFive.setText(AppUtils.getStringFromBinding(binding, R.string.clear_balance));
                    binding.textThree.setText(AppUtils.formatNameAndAmountStr(accountDetail.currencySign, accountDetail.getValueMap().get("Deposit Amount")));
                    binding.textSix.setText( accountDetail.getFormattedClearBalance());
                    break;
            }
            binding.textOne.setText(accountDetail.getAccountNumberMasked());
            binding.textTwo.setText(accountDetail.type);
            binding.icon.setImageResource(accountDetail.getBankLogo());
            // Attaches the card's click handling to the whole card view through the listener.
            clickListener.onItemClick(binding.getRoot(), accountDetail);
        }

    }
}
