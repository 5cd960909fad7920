/*
 * Shows transactions grouped by date in a RecyclerView, as one flat list where each
 * DateStatementItem heading is followed by its TransactionListItem rows. Callers append groups
 * with addSection and empty the list with clearItems. getItemViewType reads each item's itemType:
 * type 1 creates and binds a heading holder, and any other type gets a transaction card. Tapping a
 * card passes its item to the TransactionClickListener given to the constructor.
 */
package in.co.galtelix.galtelix.transactions.feature.transactionLandingScreen;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Router;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import app.statement.DateStatementItem;
import in.co.galtelix.galtelix.common.models.BaseStatementItem;
import in.co.galtelix.galtelix.databinding.DetailAccountCardBinding;
import in.co.galtelix.galtelix.databinding.ItemLoanDetailTransactionsHeadingBinding;
import in.co.galtelix.galtelix.transactions.response.TransactionListItem;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.List;

public class TransactionHistoryAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private TransactionClickListener clickListener;
    /**
     * Headings and rows in display order; adapter positions index directly into this list.
     */
    private List<BaseStatementItem> items = new ArrayList<>();

    public TransactionHistoryAdapter2(Router parentRouter, Context context, TransactionClickListener listener) {
        this.context = context;
        clickListener = listener;
    }

    /**
     * Uses a full data-set notification because every position is removed at once.
     */
    public void clearItems() {
        items.clear();
        notifyDataSetChanged();
    }

    public void addSection(DateStatementItem section, List<TransactionListItem> itemList) {
        // A section already in the list, as judged by contains and so by equals, is skipped along
        // with its whole itemList. That keeps rows from being appended under a duplicate heading.
        if (!items.contains(section)) {
            items.add(section);
            // Example: with 5 items before and 3 rows added, size becomes 9. The range then starts
            // at 9 - 3 - 1 = 5 and covers 4 items: the heading at 5 and rows 6 to 8.
            items.addAll(itemList);
            // the section heading plus its transactions were appended
            notifyItemRangeInserted(items.size() - itemList.size() - 1, itemList.size() + 1);
        }
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).itemType;
    }

        /**
         * Any type other than 1 is bound as a card, and bindItem casts it to TransactionListItem,
         * so every non-heading item must be of that class.
         */
        @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // view type 1 is a date section heading
        if (holder.getItemViewType() == 1) {
            ((HeadingViewHolder) holder).bindHeading(items.get(position));
        } else {
            ((AccountCardViewHolder) holder).bindItem(items.get(position), position);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The value 1 is also tested in onBindViewHolder. Both checks must change together, or a
        // holder would be cast to the wrong class.
        if (viewType == 1) {
            ItemLoanDetailTransactionsHeadingBinding headingBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_loan_detail_transactions_heading, parent, false);
            return new HeadingViewHolder(headingBinding);
        } else {
            DetailAccountCardBinding cardBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_detail_account_card, parent, false);
            return new AccountCardViewHolder(cardBinding);
        }
    }

    /**
     * Receives the item of the tapped card. It is supplied once, through the constructor.
     */
    public interface TransactionClickListener {
        void onTransactionClicked(TransactionListItem transactionItem);
    }


    class AccountCardViewHolder extends RecyclerView.ViewHolder {

        DetailAccountCardBinding binding;

        public AccountCardViewHolder(@NonNull DetailAccountCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

          void bindItem(final BaseStatementItem item, int position) {
            TransactionListItem transactionListItem = (TransactionListItem) item;
            ViewUtils2.showViews(binding.statusIcon);
            // A null or blank categoryUrl falls back to the debit drawable. Otherwise the trimmed
            // URL goes through buildImageUrlReplace before loading.
            if (!AppUtils.isNullOrBlank(((TransactionListItem) item).categoryUrl)) {
                String url = ((TransactionListItem) item).categoryUrl.trim();
                ImageBindingAdapters.setImageWithUrl(binding.statusIcon, AppUtils.buildImageUrlReplace(url));
            } else {
                binding.statusIcon.setImageResource(R.drawable.ic_statement_debit);
            }
              // The amount view shows the time of day, turned from a six-digit fractional-second
              // timestamp pattern into a 12-hour clock with an AM/PM marker. The signed amount
              // goes into title below.
              String time = AppUtils.reformatDate(transactionListItem.timeStamp,"yyyy-MM-dd HH:mm:ss.SSSSSS","hh:mm aa");
              binding.amount.setText(time);
              String creditStatus;
            // Only an isCredit equal to "Credit", in any letter case, gives a plus sign; any other
            // value, null included, gives minus.
            if ("Credit".equalsIgnoreCase(transactionListItem.isCredit)) {
                creditStatus = "+ ";
            } else {
                creditStatus = "- ";
            }
            binding.subtitle.setText(transactionListItem.category);
            binding.title.setText(String.format("%s%s", creditStatus, AppUtils.formatRupeeString(transactionListItem.amount)));

              // A null category is not FOREX. FOREX rows replace the title with the raw "Reload
              // Amount" remark, which is not rupee-formatted.
              if("FOREX".equalsIgnoreCase(transactionListItem.category)){
                  binding.title.setText(String.format("%s%s", creditStatus, transactionListItem.remarks.get("Reload Amount")));
              }

            binding.statusText.setText(transactionListItem.status);

            // The listener is replaced on every bind, so a recycled view always reports the item
            // it currently shows.
            binding.getRoot().setOnClickListener(v -> onItemClick(transactionListItem, v));
        }

        private void onItemClick(TransactionListItem transactionListItem, View v) {
           clickListener.onTransactionClicked(transactionListItem);
        }
    }

    class HeadingViewHolder extends RecyclerView.ViewHolder {
        ItemLoanDetailTransactionsHeadingBinding binding;

        HeadingViewHolder(@NonNull ItemLoanDetailTransactionsHeadingBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Casts the item to DateStatementItem and rewrites its yyyy-MM-dd date as short weekday,
         * day, short month name and year. The background colour is read through the adapter's
         * context.
         */
        void bindHeading(BaseStatementItem item) {
            binding.layout.setBackgroundColor(context.getResources().getColor(R.color.grey_light_plus_plus));
            String date = AppUtils.convertDateFormat("yyyy-MM-dd", "E, dd MMM yyyy", ((DateStatementItem) item).getDate());
            binding.textView.setText(date);
        }


    }
}
