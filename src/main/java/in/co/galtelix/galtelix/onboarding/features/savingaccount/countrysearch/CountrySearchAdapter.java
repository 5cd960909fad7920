/*
 * Shows a country list in a RecyclerView as one header row followed by one row per country name,
 * and reports the tapped name to an OnCityChosenListener. updateCountries rebuilds one mixed list
 * whose first element is an Integer header type and whose other elements are Strings.
 * getItemViewType tells the two apart by that element's class, onCreateViewHolder inflates the
 * matching layout, and onBindViewHolder casts the element back to fill it. Header type 2 reverses
 * the names before they are shown.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.countrysearch;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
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

public class CountrySearchAdapter extends RecyclerView.Adapter<CountrySearchAdapter.CountryViewHolder> {
    /**
     * Mixed rows: index 0 holds the header type as an Integer and later indexes hold country
     * names, and getItemViewType depends on that split.
     */
    private List<Object> items = new ArrayList<>();
    private OnCityChosenListener listener;
    /**
     * Private copy of the last non-empty list passed in, so reversing it leaves the caller's list
     * unchanged.
     */
    private List<String> countries;

    public CountrySearchAdapter(OnCityChosenListener listener) {
        this.listener = listener;
        countries = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(@NonNull CountryViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                ItemSearchHeaderBinding headerBinding =
                        holder.headerBinding;
                holder.bindHeader((Integer) items.get(position));
                // executePendingBindings applies the binding now rather than on the next frame, so
                // a recycled row never shows the previous item's values.
                headerBinding.executePendingBindings();
                break;
            case 1:
                ViewResultItemBinding resultBinding =
                        holder.resultBinding;
                holder.bindResult((String) items.get(position));
                resultBinding.executePendingBindings();
                break;
        }
    }

    @NonNull
    @Override
    public CountryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

        switch (viewType) {
            case 0:
                ItemSearchHeaderBinding headerBinding =
                        DataBindingUtil.inflate(layoutInflater, R.layout.item_search_header, parent, false);
                return new CountryViewHolder(headerBinding);
            case 1:
                ViewResultItemBinding resultBinding =
                        DataBindingUtil.inflate(layoutInflater, R.layout.view_result_item, parent, false);
                return new CountryViewHolder(resultBinding);
        }

        return null;
    }


    /**
     * A list that AppUtils.isEmptyList reports as empty changes nothing, and the previous rows
     * stay on screen. Example: headerType 2 with [A, B, C] gives items [2, C, B, A] and a count of
     * 4, while headerType 1 with the same list gives [1, A, B, C].
     */
    public void updateCountries(int headerType, List<String> countries) {
        if (!AppUtils.isEmptyList(countries)) {
            this.countries.clear();
            this.countries.addAll(countries);
            if (headerType == 2) {
                Collections.reverse(this.countries);
            }
            items.clear();
            items.add(headerType);
            items.addAll(this.countries);

            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // 0: header row (header type as Integer), 1: country row
    @Override
    public int getItemViewType(int position) {
        if (items.get(position) instanceof Integer) {
            return 0;
        }
        return 1;
    }

    /**
     * Each holder wraps either a header binding or a result binding, and the other field stays
     * null. So bindHeader may run only on header holders and bindResult only on result holders,
     * which onBindViewHolder ensures by checking the view type.
     */
    class CountryViewHolder extends RecyclerView.ViewHolder {
        private ItemSearchHeaderBinding headerBinding;
        private ViewResultItemBinding resultBinding;

        CountryViewHolder(ItemSearchHeaderBinding binding) {
            super(binding.getRoot());
            this.headerBinding = binding;
        }

        /**
         * The argument is the header type, not a resource id. 1 shows the all-countries title with
         * the icon hidden, 2 shows a blue-tinted recent icon with the recent title, and 3 hides
         * the icon for search results; any other value leaves the recycled header as it was.
         */
        void bindHeader(int resId) {
            if (resId == 1) {
                headerBinding.searchIcon.setImageResource(R.drawable.ic_location);
                headerBinding.titleText.setText(AppUtils.getStringFromBinding(headerBinding, R.string.all_country_label));
                ViewUtils2.hideViews(headerBinding.searchIcon);
            } else if (resId == 2) {
                ViewUtils2.showViews(headerBinding.searchIcon);
                headerBinding.searchIcon.setImageResource(R.drawable.ic_recent_white_12dp);
                headerBinding.titleText.setText(AppUtils.getStringFromBinding(headerBinding, R.string.recent_country_label));
                headerBinding.searchIcon.setColorFilter(ContextCompat.getColor(headerBinding.searchIcon.getContext(), R.color.blue));
            } else if (resId == 3) {
                ViewUtils2.hideViews(headerBinding.searchIcon);
                headerBinding.titleText.setText(AppUtils.getStringFromBinding(headerBinding, R.string.search_results_label));
            }
        }

        CountryViewHolder(ViewResultItemBinding binding) {
            super(binding.getRoot());
            this.resultBinding = binding;
        }

        void bindResult(String name) {
            resultBinding.labelText.setText(name);
            // The listener captures this row's name, so a tap reports the name the row was last
            // bound with.
            resultBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onCityChosen(name);
                }
            });
        }
    }
}
