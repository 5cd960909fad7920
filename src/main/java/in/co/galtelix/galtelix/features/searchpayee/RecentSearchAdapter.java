/*
 * RecyclerView adapter for recent payee searches. updateData replaces the whole backing list and
 * redraws every row. Each row is inflated with data binding from item_payee_recent_search, and a
 * tap passes that row's PayeeRecentSearch to the listener given to the constructor.
 */
package in.co.galtelix.galtelix.features.searchpayee;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ItemPayeeRecentSearchBinding;
import in.co.galtelix.galtelix.models.PayeeRecentSearch;

import java.util.ArrayList;
import java.util.List;

public class RecentSearchAdapter extends RecyclerView.Adapter<RecentSearchAdapter.RecentSearchViewHolder> {

    /**
     * May be null; taps are then ignored.
     */
    private OnRecentSearchClickListener listener;
    /**
     * The adapter owns this list; updateData copies the caller's elements into it, so later
     * changes to the caller's list do not reach the adapter.
     */
    private List<PayeeRecentSearch> items = new ArrayList<>();


    public RecentSearchAdapter(OnRecentSearchClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull RecentSearchViewHolder holder, int position) {
        // Binds by position into items, so getItemCount and this lookup always use the same list.
        holder.bind(items.get(position), listener);
    }

    @NonNull
    @Override
    public RecentSearchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPayeeRecentSearchBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_payee_recent_search, parent, false);
        return new RecentSearchViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Clears and refills items, then redraws everything with notifyDataSetChanged, with no item
     * animations. Passing null throws NullPointerException from addAll, after any old items are
     * already cleared.
     */
    public void updateData(List<PayeeRecentSearch> data) {
        if (!items.isEmpty()) {
            items.clear();
        }
        items.addAll(data);
        notifyDataSetChanged();
    }


    public class RecentSearchViewHolder extends RecyclerView.ViewHolder {

        private ItemPayeeRecentSearchBinding binding;

        public RecentSearchViewHolder(@NonNull ItemPayeeRecentSearchBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The click listener is set again on every bind and captures the item bound now, so a
         * recycled row reports its current search, not an earlier one.
         */
        public void bind(PayeeRecentSearch payeeRecentSearch, OnRecentSearchClickListener listener) {
            binding.setPayeeRecentSearch(payeeRecentSearch);
            binding.getRoot().setOnClickListener(view -> onItemClick(listener, payeeRecentSearch, view));
        }

        /**
         * Checks for a null listener when the row is tapped, not when it is bound.
         */
        private static void onItemClick(OnRecentSearchClickListener listener, PayeeRecentSearch payeeRecentSearch, View view) {
            if (listener != null) {
                listener.onRecentSearchClick(payeeRecentSearch);
            }
        }

    }


    /**
     * Receives the PayeeRecentSearch of the tapped row.
     */
    public interface OnRecentSearchClickListener {
        void onRecentSearchClick(PayeeRecentSearch payeeRecentSearch);
    }
}
