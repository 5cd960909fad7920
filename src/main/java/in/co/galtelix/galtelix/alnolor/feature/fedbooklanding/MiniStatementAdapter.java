/*
 * Shows a mini statement as one flat list of date headings, each followed by its transactions.
 * Both kinds are stored as BaseStatementItem. An itemType of 1 selects the heading layout and
 * holder, and any other value selects the transaction layout. Each holder's bind casts to match,
 * so type-1 items must be DateStatementItem and all others MiniTransactionDetail. Groups are
 * appended by addDateWithTransactions and removed together by clearItems.
 */
package in.co.galtelix.galtelix.alnolor.feature.fedbooklanding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import app.statement.DateStatementItem;
import in.co.galtelix.galtelix.common.models.BaseStatementItem;
import in.co.galtelix.galtelix.databinding.ItemLoanDetailTransactionsHeadingBinding;
import in.co.galtelix.galtelix.databinding.ItemTransactionMiniStatementBinding;
import in.co.galtelix.galtelix.alnolor.model.ministatement.MiniTransactionDetail;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class MiniStatementAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<BaseStatementItem> items = new ArrayList<>();
    private Context context;

    MiniStatementAdapter(Context context) {
        this.context = context;
    }

    void clearItems() {
        items.clear();
        notifyDataSetChanged();
    }

    /**
     * The parameter items shadows the field, so this.items is the adapter list and items is the
     * new group.
     */
    public void addDateWithTransactions(DateStatementItem date, List<MiniTransactionDetail> items) {
        this.items.add(date);
        this.items.addAll(items);
        // the date heading and its transactions are inserted together
        notifyItemRangeInserted(this.items.size() - items.size() - 1, items.size() + 1);
    }

    @Override
    public int getItemCount() {
        return AppUtils.isEmptyList(items) ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).itemType;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder's view type comes from getItemViewType, so it matches the holder class made
        // in onCreateViewHolder.
        int type = holder.getItemViewType();
        if (type == 1) {
            ((HeadingViewHolder) holder).bind(items.get(position));
        } else {
            ((TransactionViewHolder) holder).bind(items.get(position));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        if (viewType == 1) {
            final ItemLoanDetailTransactionsHeadingBinding headingBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.item_loan_detail_transactions_heading,
                    parent,
                    false);

            return new HeadingViewHolder(headingBinding);
        } else {
            final ItemTransactionMiniStatementBinding transactionMiniStatementBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_transaction_mini_statement,
                    parent, false);
            return new TransactionViewHolder(transactionMiniStatementBinding);
        }

    }

    class HeadingViewHolder extends RecyclerView.ViewHolder {
        ItemLoanDetailTransactionsHeadingBinding binding;

        HeadingViewHolder(@NonNull ItemLoanDetailTransactionsHeadingBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(BaseStatementItem item) {
            // The background is set again on every bind, so a recycled heading never keeps another
            // colour.
            binding.layout.setBackgroundColor(context.getResources().getColor(R.color.grey_light_plus_plus));
            //bind date and header
            DateStatementItem dateItem = (DateStatementItem) item;
            // The date is read as dd-MM-yy and shown in full; for example "05-03-24" becomes
            // "Tuesday, 05 Mar 2024".
            long dateTimeMillis = AppUtils.parseMillis(dateItem.getDate(), "dd-MM-yy");
            String date = AppUtils.formatMillis(dateTimeMillis, "EEEE, dd MMM yyyy");
            binding.textView.setText(date);

        }
    }

    class TransactionViewHolder extends RecyclerView.ViewHolder {
        ItemTransactionMiniStatementBinding binding;

        TransactionViewHolder(@NonNull ItemTransactionMiniStatementBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(BaseStatementItem item) {
            MiniTransactionDetail transactionDetail = (MiniTransactionDetail) item;

            //bind transaction card
            binding.iconView.setImageResource(transactionDetail.getTranDrawableId(transactionDetail.currencyCode));

            // A type of "C" in any case gets "+ "; every other value gets "- ". The type must not
            // be null.
            String sign = transactionDetail.transactionType.toUpperCase().equals("C") ? "+ " : "- ";

            binding.titleText.setText(String.format("%s%s", sign,
                    AppUtils.formatNameAndAmountStr(transactionDetail.currencySign, transactionDetail.amount)));

            binding.valueText.setText(transactionDetail.transactionParticulars);

        }
    }

}
