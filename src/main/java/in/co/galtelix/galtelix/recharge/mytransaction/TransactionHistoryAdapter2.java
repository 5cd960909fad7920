/*
 * Holds transaction rows for a RecyclerView in two lists. allItems keeps every row ever added,
 * while visibleItems holds the rows on screen; filter rebuilds visibleItems from allItems. Rows
 * are appended through addItem, which writes to both lists and notifies one insertion. A loading
 * footer is an empty TransactionItem appended like any other row. While hasLoadingFooter is set,
 * the last visible position reports view type 1, so a ViewMoreViewHolder is created there instead
 * of a TransactionViewHolder.
 */
package in.co.galtelix.galtelix.recharge.mytransaction;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import io.reactivex.annotations.NonNull;

import transactionhistory.TransactionItem;

public class TransactionHistoryAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private TransactionItemListener listener;
    private List<TransactionItem> visibleItems, allItems;
    private boolean hasLoadingFooter = false;
    /**
     * Kept so that removeLoadingFooter can find and remove this exact placeholder instance.
     */
    private TransactionItem loadingFooter;

    public TransactionHistoryAdapter2(TransactionItemListener listener) {
        this.listener = listener;
        this.visibleItems = new ArrayList<>();
        this.allItems = new ArrayList<>();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        RecyclerView.ViewHolder viewHolder = null;

        // Type 0 is a transaction row and type 1 is the footer; getItemViewType returns only these
        // two values.
        switch (viewType) {
            case 0:
                viewHolder = createHeaderViewHolder(parent, inflater);
                break;
            case 1:
                viewHolder = createFooterViewHolder(parent);
                break;
        }
        return viewHolder;
    }

    private RecyclerView.ViewHolder createFooterViewHolder(ViewGroup parent) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_recycler_view_footer, parent, false);
        return new ViewMoreViewHolder(v, listener);
    }

    private RecyclerView.ViewHolder createHeaderViewHolder(ViewGroup parent, LayoutInflater inflater) {
        View v = inflater.inflate(R.layout.layout_transaction_history_item, parent, false);
        return new TransactionViewHolder(v, listener);
    }

    public void addAll(List<TransactionItem> items) {
        for (TransactionItem item : items)
            addItem(item);
    }


    public void addLoadingFooter() {
        hasLoadingFooter = true;
        loadingFooter = new TransactionItem();
        addItem(loadingFooter);
    }

    public void addItem(TransactionItem item) {
        visibleItems.add(item);
        allItems.add(item);
        // The inserted position is the new last index of visibleItems. For example, with 4 visible
        // rows the item lands at position 4.
        notifyItemInserted(visibleItems.size() - 1);

    }

    public void filter(String mobileNumber) {
        // The query is lowercased and then matched as a substring of each item's subtitle. An
        // empty query restores every item, so filter("") after filter("98") shows all rows again.
        mobileNumber = mobileNumber.toLowerCase(Locale.getDefault());
        visibleItems.clear();

        if (mobileNumber.length() == 0) {
            visibleItems.addAll(allItems);
        } else {
            for (TransactionItem item : allItems) {
                if (item.subtitle.contains(mobileNumber))
                    visibleItems.add(item);
            }
        }

        // The whole list is refreshed because any number of rows may appear or disappear.
        notifyDataSetChanged();
    }

    public TransactionItem getItem(int position) {
        return visibleItems.get(position);
    }

    @Override
    public int getItemCount() {
        return visibleItems == null ? 0 : visibleItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        // With 5 visible rows and the footer flag set, position 4 is type 1 and positions 0 to 3
        // are type 0.
        return (position == visibleItems.size() - 1 && hasLoadingFooter) ? 1 : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        TransactionItem item = visibleItems.get(position);
        switch (getItemViewType(position)) {
            case 0:
                ((TransactionViewHolder) holder).bind(item);
                break;
            case 1:
                // The footer holder has no per-item data to bind.
                break;
        }
    }
    /**
     * The footer row is removed from allItems, and from visibleItems when the current filter
     * shows it.
     */
    public void removeLoadingFooter() {
        // The flag is cleared first, so the row that becomes last is no longer reported as the
        // footer type.
        hasLoadingFooter = false;
        allItems.remove(loadingFooter);
        int position = visibleItems.indexOf(loadingFooter);

        // indexOf returns -1 when a filter has hidden the footer, and then no removal is notified.
        if (position >= 0) {
            visibleItems.remove(position);
            notifyItemRemoved(position);
        }
    }
}
