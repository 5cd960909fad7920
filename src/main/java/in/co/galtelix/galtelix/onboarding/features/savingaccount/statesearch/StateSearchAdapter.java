/*
 * Shows a RecyclerView list of names under a single header row and reports a tapped name to the
 * listener given at construction. setItems replaces the contents with one Integer header code
 * followed by the names. getItemViewType maps that Integer to view type 0 and each String to type
 * 1, and onCreateViewHolder inflates a header or row binding to match. onBindViewHolder fills the
 * holder through bindHeader or bindItem, and the header code, not the view type, picks the
 * header's icon and title.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.statesearch;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ItemSearchHeaderBinding;
import in.co.galtelix.galtelix.databinding.ViewResultItemBinding;
import in.co.galtelix.galtelix.mfee.features.city_search.OnCityChosenListener;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StateSearchAdapter extends RecyclerView.Adapter<StateSearchAdapter.StateViewHolder> {

    // Header type (Integer) first, followed by the state names (String)
    private List<Object> items = new ArrayList<>();
    private OnCityChosenListener listener;
    /**
     * Working copy of the last non-empty list given to setItems; it is reversed in place for
     * header code 2 before being copied into items after the header entry.
     */
    private List<String> allStates;

    public StateSearchAdapter(OnCityChosenListener listener) {
        this.listener = listener;
        this.allStates = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(@NonNull StateViewHolder holder, int position) {
        // The type comes from getItemViewType, so 0 means the Integer header entry and 1 means a
        // name, which is what makes the casts below hold.
        int viewType = holder.getItemViewType();
        switch (viewType) {
            case 0: {
                ItemSearchHeaderBinding binding = holder.headerBinding;
                // executePendingBindings applies pending data-binding updates immediately, so a
                // recycled row shows its new content in this frame instead of briefly showing the
                // old one.
                holder.bindHeader((Integer) items.get(position));
                binding.executePendingBindings();
            }
            break;

            case 1: {
                ViewResultItemBinding binding = holder.itemBinding;
                holder.bindItem((String) items.get(position));
                binding.executePendingBindings();
            }
            break;
        }
    }

    @NonNull
    @Override
    public StateViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ViewDataBinding binding = null;

        switch (viewType) {
            case 0: {
                // attachToParent is false because RecyclerView attaches the item view itself.
                binding = DataBindingUtil.inflate(inflater, R.layout.item_search_header, parent, false);
                ItemSearchHeaderBinding headerBinding = (ItemSearchHeaderBinding) binding;
                return new StateViewHolder(headerBinding);
            }

            case 1: {
                binding = DataBindingUtil.inflate(inflater, R.layout.view_result_item, parent, false);
                ViewResultItemBinding itemSuggestedBranchViewBinding = (ViewResultItemBinding) binding;
                return new StateViewHolder(itemSuggestedBranchViewBinding);
            }
        }

        return null;
    }

    /**
     * viewType here is the header code (1, 2 or 3), stored as the first entry and later shown by
     * bindHeader. A null or empty list is ignored, so the previous contents stay on screen.
     * Example: setItems(2, [A, B, C]) leaves items as [2, C, B, A].
     */
    public void setItems(int viewType, List<String> suggestedCities) {
        if (!AppUtils.isEmptyList(suggestedCities)) {
            allStates.clear();
            allStates.addAll(suggestedCities);

            // Recent entries are stored oldest first; show the newest on top
            if (viewType == 2)
                Collections.reverse(allStates);

            items.clear();
            items.add(viewType);
            items.addAll(allStates);
            // The whole list is replaced, so every row is refreshed rather than only the changed
            // range.
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        Object item = items.get(position);
        return (item instanceof Integer ? 0 : 1);
    }


    /**
     * Holds exactly one binding, set by whichever constructor was used, while the other stays
     * null. bindHeader may only be called on a header holder and bindItem only on a row holder.
     */
    class StateViewHolder extends RecyclerView.ViewHolder {
        private ViewResultItemBinding itemBinding;
        private ItemSearchHeaderBinding headerBinding;

        // Header types: 1 = all states, 2 = recent states, 3 = search results
        void bindHeader(int viewType){
            // Holders are recycled, so each branch sets everything it needs. A code outside 1 to 3
            // leaves the header as it was last bound.
            if (viewType == 1) {
                ViewUtils2.hideViews(headerBinding.searchIcon);
                headerBinding.searchIcon.setImageResource(R.drawable.ic_location);
                headerBinding.titleText.setText(headerBinding.titleText.getContext().getString(R.string.all_state_label));

            } else if (viewType == 2) {
                ViewUtils2.showViews(headerBinding.searchIcon);
                headerBinding.searchIcon.setImageResource(R.drawable.ic_recent_white_12dp);
                headerBinding.titleText.setText(headerBinding.titleText.getContext().getString(R.string.recent_state_label));
                // The blue tint is set only for the recent header. For codes 1 and 3 the icon is
                // hidden, so any tint left from an earlier bind is never visible.
                headerBinding.searchIcon.setColorFilter(ContextCompat.getColor(headerBinding.searchIcon.getContext(), R.color.blue));


            } else if (viewType == 3) {
                ViewUtils2.hideViews(headerBinding.searchIcon);
                headerBinding.titleText.setText(headerBinding.titleText.getContext().getString(R.string.search_results_label));
            }
        }

        void bindItem(String item){
            itemBinding.labelText.setText(item);
            // A new click listener is installed on every bind and captures this row's name,
            // replacing the one from the row's previous use.
            itemBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onCityChosen(item);
                }
            });
        }

        StateViewHolder(ItemSearchHeaderBinding binding){
            super(binding.getRoot());
            this.headerBinding = binding;
        }

        StateViewHolder(ViewResultItemBinding binding){
            super(binding.getRoot());
            this.itemBinding = binding;
        }
    }
}
