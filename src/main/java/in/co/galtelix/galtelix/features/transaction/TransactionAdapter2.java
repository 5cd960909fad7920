/*
 * Turns a flat list of statement items into a RecyclerView of date headings, each followed by that
 * date's transaction cards. Callers build the list with addSection, which appends one heading with
 * its transactions and reports the inserted range, or empty it with clearItems. Each item's
 * itemType picks its row: 1 inflates the heading layout and binds the date, and any other value
 * inflates the account card and binds a TransactionData. getItemViewType, onCreateViewHolder and
 * onBindViewHolder must agree on that value, because the binders cast items without checking.
 */
package in.co.galtelix.galtelix.features.transaction;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import app.statement.DateStatementItem;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.common.models.BaseStatementItem;
import in.co.galtelix.galtelix.databinding.DetailAccountCardBinding;
import in.co.galtelix.galtelix.databinding.ItemLoanDetailTransactionsHeadingBinding;
import in.co.galtelix.galtelix.models.TransactionData;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class TransactionAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Headings and transactions mixed in display order; an index here is the adapter position.
     */
    private List<BaseStatementItem> items;
    private Context context;

    class HeadingViewHolder extends RecyclerView.ViewHolder {

        ItemLoanDetailTransactionsHeadingBinding binding;

        HeadingViewHolder(@NonNull ItemLoanDetailTransactionsHeadingBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bindHeading(BaseStatementItem heading) {
            // Headings get a light grey background, and the item is cast to DateStatementItem, so
            // any item of type 1 must be one.
            binding.layout.setBackgroundColor(context.getResources().getColor(R.color.grey_light_plus));
            binding.textView.setText(((DateStatementItem) heading).getDate());
        }
    }

    class TransactionViewHolder extends RecyclerView.ViewHolder {

        DetailAccountCardBinding binding;

        public TransactionViewHolder(@NonNull DetailAccountCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bindTransaction(BaseStatementItem item, int position) {
            // Any item whose itemType is not 1 reaches here and must be a TransactionData, or this
            // cast fails.
            TransactionData transactionData = (TransactionData) item;
            binding.statusIcon.setImageDrawable(transactionData.getAccountTypeImageResource());
            String prefix;
            binding.amount.setText(transactionData.getTimeOfTransactionResourceString());
            // Only a type of "Credit", in any letter case, counts as money received; every other
            // type is shown as a transfer with a minus sign.
            if (transactionData.getTransactionType().equalsIgnoreCase("Credit")) {
                binding.subtitle.setText(FederalApplication.getInstance().getString(R.string.amount_received_label));
                prefix = "+ ";
            } else {
                binding.subtitle.setText(FederalApplication.getInstance().getString(R.string.amount_transfer_label));
                prefix = "- ";
            }
            // For a credit the title reads "+ " followed by the rupee string AppUtils builds from
            // the amount.
            binding.title.setText(String.format("%s%s", prefix, AppUtils.formatRupeeString(transactionData.getAmount())));
            binding.statusText.setText(transactionData.getStatus());
        }
    }

    public TransactionAdapter2(Context context) {
        this.context = context;
        items = new ArrayList<BaseStatementItem>();
    }

    public void clearItems(){
        items.clear();
        // The whole list is gone, so a full refresh is reported rather than a range.
        notifyDataSetChanged();
    }

    public void addSection(DateStatementItem dateStatementItem, List<TransactionData> transactions) {
        items.add(dateStatementItem);
        items.addAll(transactions);
        // The new rows start just after the old end: with 5 items, a heading plus 3 transactions
        // makes 9, so the range starts at 9 - 3 - 1 = 5 and covers 4 rows.
        notifyItemRangeInserted(items.size() - transactions.size() - 1, transactions.size() + 1);
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).itemType;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int originalPosition) {
        // The holder's type was fixed in onCreateViewHolder from getItemViewType, so each cast
        // below matches the holder that was built.
        if (holder.getItemViewType() == 1) {
            HeadingViewHolder headingVH = (HeadingViewHolder) holder;
            headingVH.bindHeading(items.get(originalPosition));
        } else {
            TransactionViewHolder transactionVH = (TransactionViewHolder) holder;
            transactionVH.bindTransaction(items.get(originalPosition), originalPosition);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 1) {
            ItemLoanDetailTransactionsHeadingBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_loan_detail_transactions_heading, parent, false);
            return new HeadingViewHolder(binding);
        } else {
            DetailAccountCardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_detail_account_card, parent, false);
            return new TransactionViewHolder(binding);

        }
    }


}
