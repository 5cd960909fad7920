/*
 * Shows category strings in a RecyclerView, one data-bound row per string, and reports the tapped
 * text to an OnCityChosenListener. update copies new strings into categories and then into items,
 * which the bind and count methods read, and refreshes the whole list. Every row uses the same
 * layout and view type.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.categorysearch;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ViewResultItemBinding;
import in.co.galtelix.galtelix.mfee.features.city_search.OnCityChosenListener;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder> {
    /**
     * Typed as Object but filled only from categories, so each entry is a String by the time it is
     * bound.
     */
    private List<Object> items = new ArrayList<>();
    private List<String> categories;
    private OnCityChosenListener listener;

    public CategoryAdapter(OnCityChosenListener listener) {
        this.listener = listener;
        this.categories = new ArrayList<>();
    }

    /**
     * @param parent   parent
     * @return view holder
     */
    @Override
    @NonNull
    public CategoryViewHolder onCreateViewHolder(
            @NonNull ViewGroup parent,
            int viewType) {
        // Rows are inflated without attaching to parent, because RecyclerView attaches them
        // itself.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        ViewDataBinding binding = DataBindingUtil
                .inflate(inflater,
                        R.layout.view_result_item, parent, false);

        return new CategoryViewHolder((ViewResultItemBinding) binding);
    }

    /**
     * @param holder       holder
     * @param position int
     */
    @Override
    public void onBindViewHolder(
            @NonNull CategoryViewHolder holder,
            final int position) {
        ViewDataBinding binding = holder.binding;
        String mCategory = (String) items.get(position);
        holder.bind(mCategory);
        // Runs the binding at once so the row shows this position's text before it is drawn,
        // rather than the text of the row it was recycled from.
        binding.executePendingBindings();
    }

    /**
     * @return int
     */
    @Override
    public int getItemCount() {
        return items.size();
    }

    public void update(List<String> revivedCategories) {
        // A null or empty list is ignored and the previous rows stay on screen; otherwise both
        // lists are replaced and the whole list is redrawn.
        if(!AppUtils.isEmptyList(revivedCategories)) {
            categories.clear();
            categories.addAll(revivedCategories);
            items.clear();
            items.addAll(categories);
            notifyDataSetChanged();
        }
    }

    class CategoryViewHolder extends RecyclerView.ViewHolder {
        private ViewResultItemBinding binding;

        CategoryViewHolder(ViewResultItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(String text) {
            binding.labelText.setText(text);
            // The click listener captures this row's text, so a recycled holder gets a new
            // listener on each bind.
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onCityChosen(text);
                }
            });
        }
    }

    /**
     * @param position position
     */
    @Override
    public int getItemViewType(int position) {
        // All rows share view type 1, matching the single layout created in onCreateViewHolder.
        return 1;
    }
}
