/*
 * Backs a RecyclerView of institutes with a single list that holds one Integer header mode
 * followed by Institute entries. getItemViewType maps Integer entries to type 0 (header) and all
 * others to type 1 (result row). onCreateViewHolder and onBindViewHolder pick the matching binding
 * from that type. updateResults rebuilds the list from a copy of the given institutes, and taps on
 * a row go to the listener.
 */
package in.co.galtelix.galtelix.mfee.features.institutionsearch;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ItemSearchHeaderBinding;
import in.co.galtelix.galtelix.databinding.ViewResultItemBinding;
import in.co.galtelix.galtelix.mfee.models.institutes.Institute;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class InstitutionSearchAdapter extends RecyclerView.Adapter<InstitutionSearchAdapter.SearchViewHolder> {

    /**
     * Mixed list: position 0 holds the boxed mode and the rest are institutes.
     */
    private List<Object> items;
    private OnInstituteSelectedListener listener;
    /**
     * Adapter-owned copy, so reversing it never reorders the caller's list.
     */
    private List<Institute> institutes;

    public InstitutionSearchAdapter(OnInstituteSelectedListener listener) {
        this.items = new ArrayList<>();
        this.listener = listener;
        institutes = new ArrayList<>();
    }

    @NonNull
    @Override
    public SearchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ViewDataBinding binding;

        // Only types 0 and 1 are produced by getItemViewType, and each builds a holder with the
        // matching binding.
        switch (viewType) {

            case 0:
                binding = DataBindingUtil.inflate(layoutInflater,
                        R.layout.item_search_header, parent, false);
                return new SearchViewHolder((ItemSearchHeaderBinding) binding);


            case 1:
                binding = DataBindingUtil.inflate(layoutInflater,
                        R.layout.view_result_item, parent, false);
                return new SearchViewHolder((ViewResultItemBinding) binding);

        }

        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull SearchViewHolder holder, int position) {
        // The cast must match the type: Integer for headers and Institute for rows, as laid out by
        // updateResults.
        int viewType = holder.getItemViewType();
        switch (viewType) {
            case 0:
                ItemSearchHeaderBinding headerBinding = holder.headerBinding;
                holder.bindHeader((Integer) items.get(position));
                headerBinding.executePendingBindings();
                break;

            case 1:
                ViewResultItemBinding itemBinding = holder.resultBinding;
                holder.bindResult((Institute) items.get(position));
                itemBinding.executePendingBindings();
                break;

        }

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // Integer entries are section headers, the rest are institutes
    @Override
    public int getItemViewType(int position) {
        if (items.get(position) instanceof Integer) {
            return 0;
        } else {
            return 1;
        }
    }

    /**
     * Each holder fills only one binding field, chosen by the constructor; the other stays null.
     */
    class SearchViewHolder extends RecyclerView.ViewHolder {

        private ItemSearchHeaderBinding headerBinding;
        private ViewResultItemBinding resultBinding;

        SearchViewHolder(ItemSearchHeaderBinding binding) {
            super(binding.getRoot());
            this.headerBinding = binding;
        }

        SearchViewHolder(ViewResultItemBinding binding) {
            super(binding.getRoot());
            this.resultBinding = binding;
        }

        /**
         * Mode 1 titles the list as institutes, mode 2 as recent searches and mode 3 as search
         * results. For 1 and 3 the search icon is hidden. Any other mode leaves the header
         * unchanged.
         */
        void bindHeader(int mode) {
            if (mode == 1) {
                ViewUtils2.hideViews(headerBinding.searchIcon);
                headerBinding.titleText.setText(headerBinding
                        .titleText.getContext().getString(R.string.institutes_label));

            } else if (mode == 2) {
                ViewUtils2.showViews(headerBinding.searchIcon);
                ViewUtils2.hideViews(headerBinding.searchIcon);
                headerBinding.titleText.setText(headerBinding
                        .titleText.getContext().getString(R.string.recent_search_header));

            } else if (mode == 3) {
                ViewUtils2.hideViews(headerBinding.searchIcon);
                headerBinding.titleText.setText(headerBinding.
                        titleText.getContext().getString(R.string.search_results_label));

            }
        }


        /**
         * The click listener captures this row's institute and passes it to the adapter's
         * listener.
         */
        void bindResult(Institute institute) {
            resultBinding.labelText.setText(institute.getName());

            resultBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onInstituteSelected(institute);
                }
            });

        }
    }
    /**
     * A null or empty list is ignored and the previous items stay on screen. Otherwise the mode is
     * boxed into items as the header, then the institutes follow. For example, updateResults(3,
     * [A, B]) gives items [3, A, B] and a count of 3. With mode 2 the copy is reversed first,
     * giving [2, B, A].
     */
    public void updateResults(int mode, List<Institute> institutes) {

        if (!AppUtils.isEmptyList(institutes)) {
            this.institutes.clear();
            this.institutes.addAll(institutes);
            // Recent searches are shown newest first
            if (mode == 2) {
                Collections.reverse(this.institutes);
            }
            this.items.clear();
            this.items.add(mode);
            this.items.addAll(this.institutes);
            this.notifyDataSetChanged();
        }
    }
}
