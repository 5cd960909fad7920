/*
 * Lists filter option strings as checkbox rows inside FilterBottomSheet. The adapter keeps its own
 * list of options, filled by replaceItems. It hands each row the filter action, the listener and
 * the list of already checked options, so FilterViewHolder can set the box and report changes.
 * Neither this adapter nor its holders modify the checked list.
 */
package in.co.galtelix.galtelix.mfee.features.paymenthistory;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ItemFilterBottomSheetBinding;

import java.util.ArrayList;
import java.util.List;

public class FilterAdapter2 extends RecyclerView.Adapter<FilterViewHolder> {

    /**
     * Holds only the most recently inflated row binding; each holder keeps its own.
     */
    private ItemFilterBottomSheetBinding itemBinding;

    private List<String> checkedItems;
    private String filterAction;
    private FilterBottomSheet.FilterListener listener;

    private List<String> items;

    public FilterAdapter2(String filterAction, FilterBottomSheet.FilterListener listener,
                          List<String> checkedItems) {

        this.filterAction = filterAction;
        this.checkedItems = checkedItems;
        // The adapter owns this list, so replaceItems copies into it and later changes to the
        // caller's list do not show.
        items = new ArrayList<>();
        this.listener = listener;
    }

    public FilterAdapter2() {
    }

    @Override
    public void onBindViewHolder(@NonNull FilterViewHolder holder, int position) {
        holder.bind(items.get(position), filterAction, listener, checkedItems);
    }

    @NonNull
    @Override
    public FilterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_filter_bottom_sheet, parent, false);

        return new FilterViewHolder(itemBinding);
    }

    public void replaceItems(List<String> items) {
        // Clearing then copying lets a caller pass its own list; notifyDataSetChanged redraws
        // every row because no diff is computed.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

}
