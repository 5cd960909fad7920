/*
 * Lists help categories, each showing an icon and a label, and reports the tapped category to the
 * CategoryListener. The list passed to the constructor is kept by reference, so changes the caller
 * makes to it show up after the next refresh. An icon comes from the category's iconUrl when it is
 * present, or from its drawable resource otherwise.
 */
package app.help.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.ImageLoader;
import in.co.galtelix.galtelix.databinding.ViewAllHelpCategoryItemBinding;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.List;

import support.callbacks.CategoryListener;

public class CategoryListAdapter extends RecyclerView.Adapter<CategoryListAdapter.CategoryViewHolder> {

    private CategoryListener listener;
    /**
     * Overwritten by every onCreateViewHolder call; each holder keeps its own binding, so this
     * field only ever holds the most recently inflated one.
     */
    private ViewAllHelpCategoryItemBinding binding;
    private List<ZendeskCategory> categories;

    public CategoryListAdapter(List<ZendeskCategory> categories, CategoryListener listener) {

        this.listener = listener;
        this.categories = categories;

    }

    @NonNull
    @Override
    public CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                R.layout.item_view_all_help_category, viewGroup, false);
        return new CategoryViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryViewHolder cardViewHolder, int i) {

        cardViewHolder.bind(i);
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    public class CategoryViewHolder extends RecyclerView.ViewHolder {

        private ViewAllHelpCategoryItemBinding binding;

        public CategoryViewHolder(@NonNull ViewAllHelpCategoryItemBinding binding) {

            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(final int position) {

            // A non-blank iconUrl is expanded with buildImageUrl and loaded remotely; otherwise
            // getImage supplies a local resource.
            if (!AppUtils.isNullOrBlank(categories.get(position).iconUrl)) {
                String url = AppUtils.buildImageUrl(categories.get(position).iconUrl);
                ImageBindingAdapters.loadCategoryImage(binding.iconImage, url);
            } else {
                ImageLoader.with(binding.getRoot().getContext()).load(categories.get(position).getImage()).into(binding.iconImage);
            }
            binding.labelText.setText(categories.get(position).getName());
            // The position is captured at bind time, and a rebind replaces the listener, so the
            // click always reports the category currently shown.
            binding.rootLayout.setOnClickListener(view -> onCategoryClick(position, view));
        }

        private void onCategoryClick(int position, View view) {
            listener.onCategorySelected(categories.get(position));
        }
    }
}
