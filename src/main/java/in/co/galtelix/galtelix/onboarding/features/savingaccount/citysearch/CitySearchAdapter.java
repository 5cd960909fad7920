/*
 * Shows a list of city names in a RecyclerView, topped by one header row, and reports the tapped
 * city to a CitySelectionListener. showCities replaces the whole backing list with an Integer
 * header type at position 0, followed by the names. getItemViewType maps that Integer to view type
 * 0 and every String to view type 1. onCreateViewHolder and onBindViewHolder switch on the same
 * code to pick the header or row binding. The header type picks the icon and the cities_label,
 * recent_cities_label or search_results_label title for types 1, 2 and 3. The list stays empty
 * until showCities first gets a non-empty list.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.citysearch;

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
import in.co.galtelix.galtelix.mfee.features.city_search.CitySelectionListener;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CitySearchAdapter extends RecyclerView.Adapter<CitySearchAdapter.CityViewHolder> {

    // Header type followed by the city names shown in the list.
    private List<Object> items = new ArrayList<>();

    /**
     * Working copy of the last non-empty list given to showCities; it is reordered here for type 2
     * before being copied into items.
     */
    private List<String> results;
    private CitySelectionListener listener;

    /**
     * The listener is kept for the adapter's lifetime, and every row click calls it.
     */
    public CitySearchAdapter(CitySelectionListener listener) {
        this.listener = listener;
        results = new ArrayList<>();
    }

    @NonNull
    @Override
    public CitySearchAdapter.CityViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ViewDataBinding binding;
        // The view type codes match getItemViewType: 0 inflates the header layout and 1 the result
        // row layout.
        switch (viewType) {
            case 0:
                binding = DataBindingUtil.inflate(inflater, R.layout.item_search_header, parent, false);
                return new CityViewHolder((ItemSearchHeaderBinding) binding);
            case 1:
                binding = DataBindingUtil.inflate(inflater, R.layout.view_result_item, parent, false);
                return new CityViewHolder((ViewResultItemBinding) binding);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull CitySearchAdapter.CityViewHolder holder, int position) {
        ViewDataBinding binding;
        // Only the binding matching the holder's view type was set by its constructor, so the cast
        // on items.get(position) lines up: an Integer for 0 and a String for 1.
        switch (holder.getItemViewType()) {
            case 0:
                binding = holder.headerBinding;
                holder.bindHeader((Integer) items.get(position));
                break;
            case 1:
                binding = holder.itemBinding;
                holder.bindItem((String) items.get(position));
                break;
            default:
                return;
        }
        // Flushes pending data binding work now, so the row shows its new content before
        // RecyclerView lays it out.
        binding.executePendingBindings();
    }

    /**
     * A list that AppUtils.isEmptyList reports as empty is ignored, and the previous rows stay.
     * Example: showCities(2, [A, B, C]) leaves items as [2, C, B, A].
     */
    public void showCities(int type, List<String> items) {
        if (!AppUtils.isEmptyList(items)) {
            results.clear();
            results.addAll(items);
            // The recent-cities record is appended at its end, so reversing it puts the most
            // recently added city first.
            if (type == 2) {
                Collections.reverse(results);
            }
            this.items.clear();
            this.items.add(type);
            this.items.addAll(results);
            // The header and every row may change together, so the whole data set is refreshed.
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only the header is stored as an Integer, so after showCities position 0 is type 0 and
        // all later positions are type 1.
        if (items.get(position) instanceof Integer) {
            return 0;
        } else {
            return 1;
        }
    }

    /**
     * Non-static so that row clicks can reach the adapter's listener; one holder class serves both
     * view types.
     */
    class CityViewHolder extends RecyclerView.ViewHolder {

        private ViewResultItemBinding itemBinding;
        private ItemSearchHeaderBinding headerBinding;

        CityViewHolder(ViewResultItemBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }

        CityViewHolder(ItemSearchHeaderBinding b) {
            super(b.getRoot());
            this.headerBinding = b;
        }

        void bindItem(final String city) {
            itemBinding.labelText.setText(city);
            itemBinding.getRoot().setOnClickListener(v -> onCityClicked(city, v));
        }

        /**
         * Types 1 and 3 hide the icon and type 2 shows it tinted blue; any other value leaves the
         * header as it was last bound.
         */
        void bindHeader(int type) {
            if (type == 1) {
                ViewUtils2.hideViews(headerBinding.searchIcon);
                headerBinding.searchIcon.setImageResource(R.drawable.ic_location);
                headerBinding.titleText.setText(headerBinding.titleText.getContext().getString(R.string.cities_label));
            } else if (type == 2) {
                ViewUtils2.showViews(headerBinding.searchIcon);
                headerBinding.searchIcon.setImageResource(R.drawable.ic_recent_white_12dp);
                headerBinding.titleText.setText(headerBinding.titleText.getContext().getString(R.string.recent_cities_label));
                headerBinding.searchIcon.setColorFilter(ContextCompat.getColor(headerBinding.searchIcon.getContext(), R.color.blue));
            } else if (type == 3) {
                ViewUtils2.hideViews(headerBinding.searchIcon);
                headerBinding.titleText.setText(headerBinding.titleText.getContext().getString(R.string.search_results_label));
            }
        }

        /**
         * The clicked View is not used; only the city name goes to the listener.
         */
        private void onCityClicked(String city, View view) {
            listener.onCityChosen(city);
        }

    }
}
