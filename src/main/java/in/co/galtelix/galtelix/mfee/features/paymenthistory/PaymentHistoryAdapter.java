/*
 * Shows payment history transactions in a RecyclerView, with an optional trailing view-more row
 * for loading the next page. Transactions build up through appendTransactions. When a
 * LoadMoreListener is set, a null entry is kept at the end of the list to stand for that row.
 * getItemViewType then returns 1 for the last position, onCreateViewHolder inflates the view-more
 * layout for it, and onBindViewHolder wires it to the load-more callback. Other rows bind their
 * transaction and the click listener.
 */
package in.co.galtelix.galtelix.mfee.features.paymenthistory;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import app.payment.LoadMoreListener;
import in.co.galtelix.galtelix.databinding.LayoutViewMoreBinding;
import in.co.galtelix.galtelix.databinding.PaymentTransactionItemBinding;
import in.co.galtelix.galtelix.mfee.models.paymenthistory.PaymentHistoryResponse.RecentTransaction;

import java.util.ArrayList;
import java.util.List;

public class PaymentHistoryAdapter extends RecyclerView.Adapter<PaymentHistoryViewHolder> {

    private List<RecentTransaction> transactions;
    private TransactionClickListener listener;
    private int moduleType;

    private LoadMoreListener loadMoreListener;

    public PaymentHistoryAdapter(TransactionClickListener listener, int moduleType) {
        this.listener = listener;
        this.moduleType = moduleType;
        this.transactions = new ArrayList<>();
    }

    /**
     * Returns the live list, trailing null included, so changes made by callers affect the
     * adapter.
     */
    public List<RecentTransaction> getTransactions() {
        return transactions;
    }

    @Override
    public void onBindViewHolder(@NonNull PaymentHistoryViewHolder holder, int position) {
        // Only the last position can be the view-more row; earlier positions always bind a
        // transaction.
        if (position != transactions.size() - 1) {
            holder.bind(transactions.get(position), listener, moduleType);
        } else {
            // The last row is treated as view-more only when a listener is set and its entry is
            // the null placeholder; otherwise it binds as a transaction.
            if (loadMoreListener != null && transactions.get(position) == null) {
                holder.setClickCallback(loadMoreListener);
            } else {
                holder.bind(transactions.get(position), listener, moduleType);
            }
        }
    }

    @NonNull
    @Override
    public PaymentHistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Type 0 is a transaction row; any other type gets the view-more layout.
        if (viewType == 0) {
            PaymentTransactionItemBinding paymentTransactionItemBinding =
                    DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                            R.layout.item_module_payment_transaction, parent, false);

            return new PaymentHistoryViewHolder(paymentTransactionItemBinding);
        } else {
            LayoutViewMoreBinding viewMoreBinding =
                    DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_view_more,
                            parent, false);

            return new PaymentHistoryViewHolder(viewMoreBinding);
        }

    }

    /**
     * The placeholder is only added on the next appendTransactions, so set this before the first
     * append to get the view-more row.
     */
    public void setLoadMoreListener(LoadMoreListener loadMoreListener) {
        this.loadMoreListener = loadMoreListener;
    }

    @Override
    public int getItemCount() {
        return transactions.size();
    }

    @Override
    public int getItemViewType(int position) {
        // With a listener and three entries, position 2 is type 1 and positions 0 and 1 are type
        // 0.
        if (position == transactions.size() - 1 && loadMoreListener != null) {
            return 1;
        } else {
            return 0;
        }
    }

    public void appendTransactions(List<RecentTransaction> list) {
        transactions.addAll(list);
        // A trailing null entry stands for the "view more" row.
        if (loadMoreListener != null) {
            // remove(null) drops only the first null, which is the old placeholder now sitting
            // before the new page. Example: [a, b, null] plus [c, d] gives [a, b, null, c, d],
            // then [a, b, c, d], then [a, b, c, d, null].
            transactions.remove(null);
            transactions.add(null);
        } else {
            // Without a listener the old placeholder is removed and none is added, so the list
            // ends on a transaction.
            transactions.remove(null);
        }

        notifyDataSetChanged();
    }
}
