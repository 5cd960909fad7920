/*
 * Shows one header row followed by string results in a RecyclerView. The rows list mixes element
 * types: an Integer header mode at index 0, then Strings. getItemViewType maps an Integer to type
 * 0 and a String to type 1, and both onCreateViewHolder and onBindViewHolder use that type to pick
 * the header or result layout. Clicking a result passes its text to OnResultClickListener.
 */
package in.co.galtelix.galtelix.loans;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ItemSearchHeaderBinding;
import in.co.galtelix.galtelix.databinding.ViewResultItemBinding;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SearchResultAdapter2 extends RecyclerView.Adapter<SearchResultAdapter2.ResultViewHolder> {

    private OnResultClickListener listener;
    /**
     * rows is what the list actually draws, the header Integer plus the results. results is the
     * ordered string list after any reversal.
     */
    private List<Object> rows;
    private List<String> results;

    public SearchResultAdapter2(OnResultClickListener listener) {
        this.rows = new ArrayList<>();
        this.listener = listener;
        this.results = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(@NonNull ResultViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                ItemSearchHeaderBinding itemBinding = holder.headerBinding;
                // The cast holds because type 0 is only ever given to Integer rows. The text
                // appearance is applied again on every bind.
                holder.bindHeader((Integer) rows.get(position));
                TextViewCompat.setTextAppearance(itemBinding.titleText,
                        R.style.Text_FB_Body1_Theme);
                itemBinding.executePendingBindings();
                break;

            case 1:
                ViewResultItemBinding resultBinding = holder.resultBinding;
                holder.bindResult((String) rows.get(position));
                resultBinding.executePendingBindings();
                break;

        }
    }

    @NonNull
    @Override
    public ResultViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int itemType) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());

        switch (itemType) {
            case 0:
                ViewDataBinding headerBinding = DataBindingUtil.inflate(inflater,
                        R.layout.item_search_header, viewGroup, false);
                return new ResultViewHolder((ItemSearchHeaderBinding) headerBinding);

            case 1:
                ViewDataBinding resultBinding = DataBindingUtil.inflate(inflater,
                        R.layout.view_result_item, viewGroup, false);
                return new ResultViewHolder((ViewResultItemBinding) resultBinding);

        }

        // getItemViewType only returns 0 or 1, so this line is not reached.
        return null;
    }

    /**
     * A list AppUtils reports as empty leaves the current rows unchanged. Type 2 reverses the
     * list; for example, ["A","B","C"] shows as a header, then C, B, A. Rows are rebuilt as
     * [targetType, results...], so the count is the number of results plus one, and every row is
     * redrawn.
     */
    public void updateResults(int targetType, List<String> newList) {
        if (!AppUtils.isEmptyList(newList)) {
            this.results.clear();
            this.results.addAll(newList);
            if (targetType == 2) {
                Collections.reverse(this.results);
            }
            this.rows.clear();
            this.rows.add(targetType);
            this.rows.addAll(this.results);
            this.notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only the header element is an Integer, and updateResults always places it at position 0.
        if (rows.get(position) instanceof Integer) {
            return 0;
        } else {
            return 1;
        }
    }

    class ResultViewHolder extends RecyclerView.ViewHolder {

        private ItemSearchHeaderBinding headerBinding;
        private ViewResultItemBinding resultBinding;

        /**
         * Each holder keeps only one of its two bindings non-null. onBindViewHolder picks by view
         * type, so it only touches the binding that was set.
         */
        ResultViewHolder(ItemSearchHeaderBinding binding) {
            super(binding.getRoot());
            this.headerBinding = binding;
        }

        ResultViewHolder(ViewResultItemBinding binding) {
            super(binding.getRoot());
            this.resultBinding = binding;
        }

        /**
         * Modes 1, 2 and 3 each hide the search icon and set the title to the select, recent or
         * search-results label. Any other value leaves the recycled header's icon and title as
         * they were.
         */
        void bindHeader(int type) {
            if (type == 1) {
                ViewUtils2.hideViews(headerBinding.searchIcon);
                headerBinding.titleText
                        .setText(headerBinding.titleText.getContext()
                                .getString(R.string.select_qualification_label));
            } else if (type == 2) {
                ViewUtils2.hideViews(headerBinding.searchIcon);
                headerBinding.titleText
                        .setText(headerBinding.titleText.getContext()
                                .getString(R.string.recent_qualification_label));
            } else if (type == 3) {
                ViewUtils2.hideViews(headerBinding.searchIcon);
                headerBinding.titleText
                        .setText(headerBinding.titleText.getContext()
                                .getString(R.string.search_results_label));
            }
        }

        /**
         * A new click listener is set on every bind, so a recycled row reports its current value
         * and not an old one.
         */
        void bindResult(String value) {
            resultBinding.labelText.setText(value);
            resultBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItemClicked(value);
                }
            });
        }
    }

    public interface OnResultClickListener {
        void onItemClicked(String item);
    }
}
