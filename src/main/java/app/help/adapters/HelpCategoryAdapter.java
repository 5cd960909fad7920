/*
 * Shows up to five help categories followed by a "see all" entry, which is a SeeAllCategory
 * instance placed in the same list. Binding checks each row's type: the marker row hides its icon,
 * shows an arrow and uses the theme purple title colour, and tapping it calls
 * onCategoriesRequested. A tap on any other row passes its category to onCategorySelected.
 * updateAdapter only rebuilds the list and raises no change notification. The constructor calls it
 * to fill the list initially.
 */
package app.help.adapters;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;
import com.ralnotec.sdk.NucleiApplication;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.ImageLoader;
import in.co.galtelix.galtelix.databinding.ItemHelpCategoryBinding;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;

import support.callbacks.CategoryListener;

public class HelpCategoryAdapter extends RecyclerView.Adapter<HelpCategoryAdapter.CategoryViewHolder> {

    private CategoryListener listener;
    /**
     * Reassigned on every onCreateViewHolder; holders keep their own bindings.
     */
    private ItemHelpCategoryBinding binding;
    private Context context;
    private List<ZendeskCategory> categories = new ArrayList<>();

    public HelpCategoryAdapter(Context ctx, CategoryListener listener, List<ZendeskCategory> categories) {

        this.listener = listener;
        this.context = ctx;
        updateAdapter(categories);
    }

    @NonNull
    @Override
    public CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                R.layout.item_help_category, viewGroup, false);
        return new CategoryViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryViewHolder cardViewHolder, int i) {

        cardViewHolder.bind(i);
    }

    public void updateAdapter(List<ZendeskCategory> updatedList) {
        // The marker is always added after the real categories, so the list always ends with
        // exactly one SeeAllCategory.
        categories.clear();

        // For example, 8 categories give the first 5 plus the marker (6 rows), 3 give 4 rows, and
        // an empty list gives only the marker.
        if (updatedList.size() >= 5) {
            categories.addAll(updatedList.subList(0, 5));
            categories.add(new SeeAllCategory());
        } else {
            categories.addAll(updatedList);
            categories.add(new SeeAllCategory());
        }
    }

    @Override
    public int getItemCount() {
        // getCategories exposes the live list, so this cap keeps the count at 6 even if outside
        // code adds entries.
        if (categories.size() > 6)
            return 6;
        else
            return categories.size();
    }

    public class CategoryViewHolder extends RecyclerView.ViewHolder {

        private ItemHelpCategoryBinding binding;
        /**
         * Captured once so a recycled holder that last showed the purple see-all row can return to
         * the layout's original colours.
         */
        private final ColorStateList defaultTitleColors;

        public CategoryViewHolder(@NonNull ItemHelpCategoryBinding binding) {

            super(binding.getRoot());
            this.binding = binding;
            this.defaultTitleColors = binding.title.getTextColors();
        }

        public void bind(final int position) {

            binding.title.setText(categories.get(position).getName());

            if (!AppUtils.isNullOrBlank(categories.get(position).iconUrl)) {
                String url = AppUtils.buildImageUrl(categories.get(position).iconUrl);
                ImageBindingAdapters.loadCategoryImage(binding.icon, url);
            } else {
                // This runs for the marker row as well, which loads its ic_see_all drawable even
                // though the icon is hidden right below.
                ImageLoader.with(binding.getRoot().getContext()).load(categories.get(position).getImage()).into(binding.icon);
            }
            // Every visibility and colour is set in both branches, because holders are recycled
            // between the marker row and normal rows.
            if (categories.get(position) instanceof SeeAllCategory) {
                binding.icon.setVisibility(View.GONE);
                binding.arrow.setVisibility(View.VISIBLE);
                binding.title.setTextColor(context.getResources().getColor(R.color.theme_purple));
            } else {
                binding.icon.setVisibility(View.VISIBLE);
                binding.arrow.setVisibility(View.GONE);
                binding.title.setTextColor(defaultTitleColors);
            }
            binding.container.setOnClickListener(view -> onCategoryClick(position, view));
        }

        private void onCategoryClick(int position, View view) {
            if (categories.get(position) instanceof SeeAllCategory) {
                listener.onCategoriesRequested();
            } else {
                listener.onCategorySelected(categories.get(position));
            }
        }
    }

    /**
     * Returns the adapter's own list rather than a copy, so changes made through it affect what is
     * displayed.
     */
    public List<ZendeskCategory> getCategories() {
        return categories;
    }

    /**
     * getName and getImage are overridden so the marker row shows the see_all string and the
     * ic_see_all drawable; bind and onCategoryClick tell it apart with instanceof.
     */
    public class SeeAllCategory extends ZendeskCategory {
        @Override
        public @Nullable String getName() {
            return NucleiApplication.getString(R.string.see_all);
        }

        @Override
        public int getImage() {
            return R.drawable.ic_see_all;
        }
    }
}
