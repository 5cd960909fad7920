/*
 * Shows a list of strings as tappable rows and reports the tapped string to an
 * OnCityChosenListener. update copies a new list into the adapter's own lists and refreshes every
 * row. onCreateViewHolder inflates view_result_item through data binding. onBindViewHolder hands
 * each string to CitySearchViewHolder, which sets the label and a click handler that calls the
 * listener.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.profiledetails;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ViewResultItemBinding;
import in.co.galtelix.galtelix.mfee.features.city_search.OnCityChosenListener;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class CitySearchAdapter extends RecyclerView.Adapter<CitySearchAdapter.CitySearchViewHolder> {

    private OnCityChosenListener listener;
    /**
     * Row data read by getItemCount and onBindViewHolder. onBindViewHolder casts each entry to
     * String, so only strings may go in here; update ensures this by copying from titles.
     */
    private List<Object> items;
    private List<String> titles;

    public CitySearchAdapter(OnCityChosenListener listener) {
        this.items = new ArrayList<>();
        this.listener = listener;
        this.titles = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(@NonNull CitySearchViewHolder holder, int position) {
        ViewResultItemBinding binding = holder.binding;
        holder.bind((String) items.get(position));
        // Applies the new label to the row at once rather than on the next frame, so a recycled
        // row does not briefly show its previous text.
        binding.executePendingBindings();
    }

    @NonNull
    @Override
    public CitySearchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewResultItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.view_result_item,
                parent,
                false);
        return new CitySearchViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses the same layout, so one constant view type is enough.
        return 1;
    }

    public void update(List<String> cities) {
        // An empty list leaves the previous rows on screen. The controller calls this only for
        // non-empty results and shows its own empty state otherwise.
        if (!AppUtils.isEmptyList(cities)) {
            this.titles.clear();
            this.titles.addAll(cities);
            this.items.clear();
            this.items.addAll(titles);
            // The whole list is replaced, so every row is refreshed.
            notifyDataSetChanged();
        }
    }

    class CitySearchViewHolder extends RecyclerView.ViewHolder {

        private ViewResultItemBinding binding;

        CitySearchViewHolder(ViewResultItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void onItemClicked(String s, View view) {
            listener.onCityChosen(s);
        }

        void bind(String item) {
            binding.labelText.setText(item);
            // The lambda captures this row's string, so a recycled holder gets a fresh listener on
            // each bind and reports the current item. For example, a holder bound to "Mr" and then
            // to "Mrs" reports "Mrs" when tapped.
            binding.getRoot().setOnClickListener(v -> onItemClicked(item, v));
        }
    }

}
