/*
 * Shows transaction categories as checkbox rows in a RecyclerView and tracks which category names
 * are checked. update() replaces the rows with a new list and syncs a set of selected names from
 * each item's selected flag. Tapping a row's checkbox flips both the model flag and that set, then
 * passes the set to the CategorySelectionListener. The set lives as long as the adapter, so a name
 * missing from a later list keeps whatever state it had before.
 */
package in.co.galtelix.galtelix.transactions.feature.transactionfilter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.CategoriesItemBinding;
import in.co.galtelix.galtelix.transactions.request.Categories;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import androidx.annotation.NonNull;

public class CategoriesAdapter extends RecyclerView.Adapter<CategoriesAdapter.CategoryViewHolder> {

    /**
     * Rows actually rendered. They are only ever filled from categories in update, so every
     * element is a Categories and the cast in onBindViewHolder holds.
     */
    private List<Object> items = new ArrayList<>();
    private List<Categories> categories;
    private CategorySelectionListener listener;
    /**
     * Selected names, keyed by getCategorize(). The listener receives this same mutable set on
     * every toggle, not a snapshot.
     */
    private Set<String> selectedCategories;

    public CategoriesAdapter(CategorySelectionListener listener) {
        this.listener = listener;
        this.categories = new ArrayList<>();
        this.selectedCategories = new HashSet<>();
    }

    @NonNull
    @Override
    public CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CategoriesItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.view_categories_item,
                parent,
                false
        );
        return new CategoryViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryViewHolder holder, int position) {
        ViewDataBinding binding = holder.binding;
        holder.bind((Categories) items.get(position));
        // Forces the binding to apply immediately, so a recycled row does not briefly show the
        // previous item's values.
        binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void update(List<Categories> categories) {
        // A list that AppUtils.isEmptyList reports as empty is ignored. The previous rows and
        // selections stay on screen instead of being cleared.
        if (!AppUtils.isEmptyList(categories)) {
            this.categories.clear();
            this.categories.addAll(categories);
            // The set is keyed by name, so among duplicate names the last entry wins. For example,
            // the list [A selected, A unselected] leaves A out of the set.
            for (Categories category : this.categories) {
                if (category.isSelected()) {
                    selectedCategories.add(category.getCategorize());
                } else {
                    selectedCategories.remove(category.getCategorize());
                }
            }
            items.clear();
            items.addAll(this.categories);
            notifyDataSetChanged();
        }
    }

    class CategoryViewHolder extends RecyclerView.ViewHolder {
        private CategoriesItemBinding binding;

        CategoryViewHolder(CategoriesItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(Categories category) {
            binding.labelText.setText(category.getCategorize());
            binding.checkBox.setChecked(category.isSelected());

            // The click listener is replaced on every bind, so a recycled holder always toggles
            // the category it currently shows.
            binding.checkBox.setOnClickListener(v -> toggleCategory(category, v));
        }

        /**
         * The branch is chosen from the model flag, not from the checkbox. In both branches the
         * set is changed and the listener is notified before category's flag flips, so the
         * listener sees the updated set while the category still holds its old selected value.
         */
        private void toggleCategory(Categories category, View view) {
            if (category.isSelected()) {
                binding.checkBox.setChecked(false);
                selectedCategories.remove(category.getCategorize());
                listener.onCategoriesSelected(selectedCategories);
                category.setSelected(false);
            } else {
                selectedCategories.add(category.getCategorize());
                listener.onCategoriesSelected(selectedCategories);
                binding.checkBox.setChecked(true);
                category.setSelected(true);
            }
        }
    }
}
