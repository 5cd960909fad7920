/*
 * RecyclerView adapter showing one header row above a list of city names. The items list mixes the
 * two kinds: an Integer at position 0 holds the list type, and each String after it is a city.
 * getItemViewType tells them apart by class, and the create and bind methods switch on that type.
 * setResults rebuilds items, and tapping a city row passes its name to the listener.
 */
package in.co.galtelix.galtelix.mfee.features.city_search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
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

public class CitySearchAdapter extends RecyclerView.Adapter<CitySearchAdapter.CitySearchViewHolder> {

    /**
     * View-type code returned for Integer entries, meaning header rows.
     */
    private static final int HEADER_INDEX = 0;

    private static final int ITEM_INDEX = 1;

    /**
     * Copy of the latest non-empty input, kept apart from items so that reversing for type 2 never
     * touches the caller's list.
     */
    private List<String> results;

    private List<Object> items = new ArrayList<>();

    private OnCityChosenListener listener;

    /**
     * Stays null with the one-argument constructor. "HomeLoan".equals(null) is false, so that case
     * gets the non-HomeLoan header texts.
     */
    private String source;

    public CitySearchAdapter(OnCityChosenListener listener) {
        this.listener = listener;
        this.results = new ArrayList<>();
    }

    public CitySearchAdapter(String source, OnCityChosenListener listener) {
        this.listener = listener;
        this.results = new ArrayList<>();
        this.source = source;
    }

    @Override
    public void onBindViewHolder(@NonNull CitySearchViewHolder holder, int position) {
        int rowType = holder.getItemViewType();
        switch (rowType) {
            case HEADER_INDEX:
                ItemSearchHeaderBinding headerBinding = holder.headerBinding;
                // The cast is sound because getItemViewType reports HEADER_INDEX only for Integer
                // entries; unboxing gives bindHeader its list type.
                holder.bindHeader((Integer) items.get(position));
                headerBinding.executePendingBindings();
                break;
            case ITEM_INDEX:
                ViewResultItemBinding itemBinding = holder.itemBinding;
                holder.bindItem((String) items.get(position));
                itemBinding.executePendingBindings();
                break;
        }
    }

    @NonNull
    @Override
    public CitySearchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case HEADER_INDEX:
                ItemSearchHeaderBinding headerBinding = DataBindingUtil.inflate(
                        inflater,
                        R.layout.item_search_header,
                        parent,
                        false
                );
                return new CitySearchViewHolder(headerBinding);
            case ITEM_INDEX:
                ViewResultItemBinding itemBinding = DataBindingUtil.inflate(
                        inflater,
                        R.layout.view_result_item,
                        parent,
                        false
                );
                return new CitySearchViewHolder(itemBinding);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        Object input = items.get(position);
        if (input instanceof Integer) {
            return HEADER_INDEX;
        }
        return ITEM_INDEX;
    }

    /**
     * If AppUtils.isEmptyList reports the input empty, nothing changes and the old rows stay. Type
     * 2 lists are reversed before display. Example: type 2 with ["Pune", "Kochi", "Delhi"] gives
     * items [2, "Delhi", "Kochi", "Pune"], which is four rows with the header first.
     */
    public void setResults(int type, List<String> results) {
        if (!AppUtils.isEmptyList(results)) {
            this.results.clear();
            this.results.addAll(results);
            if (type == 2) {
                Collections.reverse(this.results);
            }
            // the first row is the header, holding the list type
            items.clear();
            items.add(type);
            items.addAll(this.results);
            // A full refresh is used because the whole list, header included, is replaced at once.
            notifyDataSetChanged();
        }
    }

    /**
     * One holder class serves both row kinds. Only the binding for its own kind is set and the
     * other stays null, so bindHeader and bindItem must only be called on holders built for that
     * kind.
     */
    class CitySearchViewHolder extends RecyclerView.ViewHolder {

        private ViewResultItemBinding itemBinding;

        private ItemSearchHeaderBinding headerBinding;

        CitySearchViewHolder(ItemSearchHeaderBinding headerBinding) {
            super(headerBinding.getRoot());
            this.headerBinding = headerBinding;
        }

        /**
         * Types 1 to 3 each hide the search icon and set the title; any other type leaves the
         * header as inflated. Types 2 and 3 get the same text for every source, and only type 1
         * differs between HomeLoan and the rest.
         */
        void bindHeader(int type) {
            if ("HomeLoan".equals(source)) {
                if (type == 1) {
                    ViewUtils2.hideViews(headerBinding.searchIcon);
                    headerBinding.titleText.setText(
                            headerBinding.titleText.getContext().getString(R.string.select_city_town)
                    );
                } else if (type == 2) {
                    ViewUtils2.hideViews(headerBinding.searchIcon);
                    headerBinding.titleText.setText(
                            headerBinding.titleText.getContext().getString(R.string.recent_search_header)
                    );
                } else if (type == 3) {
                    ViewUtils2.hideViews(headerBinding.searchIcon);
                    headerBinding.titleText.setText(
                            headerBinding.titleText.getContext().getString(R.string.search_results_label)
                    );
                }
            } else {
                if (type == 1) {
                    ViewUtils2.hideViews(headerBinding.searchIcon);
                    headerBinding.titleText.setText(
                            headerBinding.titleText.getContext().getString(R.string.cities_label)
                    );
                } else if (type == 2) {
                    ViewUtils2.hideViews(headerBinding.searchIcon);
                    headerBinding.titleText.setText(
                            headerBinding.titleText.getContext().getString(R.string.recent_search_header)
                    );
                } else if (type == 3) {
                    ViewUtils2.hideViews(headerBinding.searchIcon);
                    headerBinding.titleText.setText(
                            headerBinding.titleText.getContext().getString(R.string.search_results_label)
                    );
                }
            }

        }

        void bindItem(String city) {
            itemBinding.labelText.setText(city);
            // The listener is replaced on every bind and captures the city string rather than a
            // position, so a recycled row always reports the city it now shows.
            itemBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onCityChosen(city);
                }
            });
        }

        CitySearchViewHolder(ViewResultItemBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }
    }


}
