/*
 * RecyclerView adapter that shows one header row followed by text rows. The items list holds an
 * Integer header type at index 0 and Strings after it. getItemViewType turns Integer into view
 * type 0 and anything else into 1. onCreateViewHolder inflates the header or result layout by that
 * type, and onBindViewHolder casts the item to match. updateResults replaces the whole content,
 * and tapping a text row passes its text to the OnCityChosenListener.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.professionsearch;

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

public class ProfessionSearchAdapter extends RecyclerView.Adapter<ProfessionSearchAdapter.ProfessionViewHolder> {


    /**
     * Index 0 holds the boxed header type and the rest hold the row strings. The casts in
     * onBindViewHolder rely on this layout.
     */
    private List<Object> items;

    /**
     * A private copy of the last non-empty list given to updateResults, so reversing it never
     * changes the caller's list.
     */
    private List<String> suggestions;
    private OnCityChosenListener listener;

    public ProfessionSearchAdapter(OnCityChosenListener listener) {
        items = new ArrayList<>();
        this.listener = listener;
        suggestions = new ArrayList<>();
    }

    /**
     * The view type decides which binding is set in the holder. Each branch uses only that
     * binding, so the cast always matches getItemViewType.
     */
    @Override
    public void onBindViewHolder(@NonNull ProfessionViewHolder holder, int position) {
        ViewDataBinding binding = null;
        switch (holder.getItemViewType()) {
            case 0:
                binding = holder.headerBinding;
                holder.bindHeader((Integer) items.get(position));
                binding.executePendingBindings();
                break;
            case 1:
                binding = holder.resultBinding;
                holder.bindResult((String) items.get(position));
                binding.executePendingBindings();
                break;
        }
    }

    @NonNull
    @Override
    public ProfessionViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int position) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        ViewDataBinding binding;
        switch (position) {
            case 0:
                binding = DataBindingUtil.inflate(inflater, R.layout.item_search_header, viewGroup, false);
                return new ProfessionViewHolder((ItemSearchHeaderBinding) binding);
            case 1:
                binding = DataBindingUtil.inflate(inflater, R.layout.view_result_item, viewGroup, false);
                return new ProfessionViewHolder((ViewResultItemBinding) binding);
        }

        return null;
    }

    /**
     * A list that AppUtils.isEmptyList treats as empty leaves the current rows untouched. For
     * example, type 2 with ["A","B","C"] gives items [2,"C","B","A"]: a recent-items header, then
     * the rows in reverse.
     */
    public void updateResults(int type, List<String> suggestions) {
        if (!AppUtils.isEmptyList(suggestions)) {
            this.suggestions.clear();
            this.suggestions.addAll(suggestions);

            // Recent entries are shown newest first
            if (type == 2) {
                Collections.reverse(this.suggestions);
            }

            items.clear();
            // Autoboxed to Integer, which is what makes position 0 render as a header.
            items.add(type);

            items.addAll(this.suggestions);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (items.get(position) instanceof Integer) {
            return 0;
        }

        return 1;
    }

    /**
     * Only one of the two bindings is set, depending on which constructor built the holder. The
     * other stays null.
     */
    class ProfessionViewHolder extends RecyclerView.ViewHolder {
        ViewResultItemBinding resultBinding;
        ItemSearchHeaderBinding headerBinding;

        ProfessionViewHolder(ItemSearchHeaderBinding binding) {
            super(binding.getRoot());
            headerBinding = binding;
        }

        ProfessionViewHolder(ViewResultItemBinding binding) {
            super(binding.getRoot());
            resultBinding = binding;
        }

        /**
         * Type 3 shows the search results title and type 1 the all professions title, both with
         * the icon hidden. Type 2 shows the recent label with a blue recent icon. Holders are
         * recycled, so each branch sets the icon's visibility itself. Any other value leaves the
         * header as it was last bound.
         */
        void bindHeader(int type) {
            switch (type) {
                case 3:
                    ViewUtils2.hideViews(headerBinding.searchIcon);
                    headerBinding.titleText.setText(AppUtils.getStringFromBinding(headerBinding, R.string.search_results_label));
                    break;
                case 1:
                    ViewUtils2.hideViews(headerBinding.searchIcon);
                    headerBinding.titleText.setText(AppUtils.getStringFromBinding(headerBinding, R.string.all_profession_label));
                    break;
                case 2:
                    ViewUtils2.showViews(headerBinding.searchIcon);
                    headerBinding.searchIcon.setImageResource(R.drawable.ic_recent_white_12dp);
                    headerBinding.titleText.setText(AppUtils.getStringFromBinding(headerBinding,R.string.recent_profession_label));
                    headerBinding.searchIcon.setColorFilter(ContextCompat.getColor(headerBinding.searchIcon.getContext(), R.color.blue));
                    break;
            }
        }

        void bindResult(String s) {
            resultBinding.labelText.setText(s);

            // Re-set on every bind, so a recycled row reports its current text rather than its old
            // one.
            resultBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onCityChosen(s);
                }
            });
        }
    }
}
