/*
 * Lists suggested billers in a RecyclerView and narrows them by biller name. allItems keeps the
 * constructor's list as the unfiltered source, filter rebuilds items from it, and binding and
 * counting read only items. Each holder binds its item together with the listener passed to the
 * constructor.
 */
package app.billpay.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import billpayment.landing.SuggestedBillerViewHolder;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.billpayment.model.SuggestedBillerItem;

import app.billpayment.callbacks.SuggestedBillerListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SuggestedBillersAdapter extends RecyclerView.Adapter<SuggestedBillerViewHolder> {

    private List<SuggestedBillerItem> items;
    private List<SuggestedBillerItem> allItems;
    private SuggestedBillerListener listener;

    public SuggestedBillersAdapter(List<SuggestedBillerItem> items, SuggestedBillerListener callback) {
        this.listener = callback;
        this.items = new ArrayList<>();
        this.allItems = new ArrayList<>();
        this.items.addAll(items);
        this.allItems.addAll(items);
    }

    /**
     * Lowercases only the item's billerName, because filter has already lowercased the target.
     */
    private boolean matches(String target, SuggestedBillerItem item) {
        String current = item.billerName.toLowerCase(Locale.getDefault());
        return current.contains(target);
    }

    /**
     * Uses a case-insensitive substring match with the default locale, so "gas" keeps "City Gas
     * Ltd". Empty text restores all items. Returns the row count after filtering.
     */
    public int filter(String text) {
        String target = text.toLowerCase(Locale.getDefault());
        items.clear();
        if (target.length() == 0) {
            items.addAll(allItems);
        } else {
            for (SuggestedBillerItem item : allItems) {
                if (matches(target, item)) {
                    items.add(item);
                }
            }
        }
        notifyDataSetChanged();
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SuggestedBillerViewHolder holder, int position) {
        holder.bind(items.get(position), listener);
    }

    @NonNull
    @Override
    public SuggestedBillerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses the same row layout as BillerSearchAdapter.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_biller_item, parent, false);
        return new SuggestedBillerViewHolder(v);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
