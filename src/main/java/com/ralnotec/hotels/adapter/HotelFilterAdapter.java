/*
 * Renders a mixed filter panel in which each HotelFilterData row becomes a slider, grid or list
 * section, chosen by its filter-type case number. Binding goes through one manage method per type,
 * and each keys everything by the row's id. The title is written to filterTypeMap, and the
 * editable state is created once per id in sliderDataMap, gridFilterMap or filterListMap, so
 * rebinding a scrolled row reuses the same objects. The adapter is also the selection listener and
 * receives slider changes through updateSliderData. Callers read the collected state through the
 * map getters, and updateFilterList drops the cached state before loading new rows.
 */
package com.ralnotec.hotels.adapter;

import com.example.hotels.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.torverio.hotels.proto.v1.message.HotelFilterData;
import com.torverio.hotels.proto.v1.message.HotelGridFilterItemData;
import com.torverio.hotels.proto.v1.message.HotelListFilterData;
import com.torverio.hotels.proto.v1.message.HotelListItemFilterData;
import com.torverio.hotels.proto.v1.message.HotelSliderFilterData;
import com.ralnotec.hotels.listener.IHotelFilterSelectionListener;
import com.ralnotec.hotels.model.HotelGridFilterItemModel;
import com.ralnotec.hotels.model.HotelListItemFilterModel;
import com.ralnotec.hotels.viewholder.FilterGridViewHolder;
import com.ralnotec.hotels.viewholder.FilterListViewHolder;
import com.ralnotec.hotels.viewholder.HotelFilterSliderViewHolder;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HotelFilterAdapter extends RecyclerView.Adapter implements IHotelFilterSelectionListener {

    /**
     * May be null; getItemCount then reports 0, so no row is ever created or bound from it.
     */
    private List<HotelFilterData> hotelFilterDataList;
    /**
     * Grid models per filter id, built on the first bind of that id; the same list object is
     * handed to the grid view holder, so changes made to its models show through getGridFilterMap.
     */
    private HashMap<String, List<HotelGridFilterItemModel>> gridFilterMap = new HashMap<>();
    private HashMap<String, List<HotelListItemFilterModel>> filterListMap = new HashMap<>();
    /**
     * Slider state per filter id: seeded from the row's sliding filter on first bind, then
     * replaced by each updateSliderData call.
     */
    private HashMap<String, HotelSliderFilterData> sliderDataMap = new HashMap<>();
    /**
     * Filter id to title, written on every bind of any section type; updateFilterList does not
     * clear it, so ids from an earlier list stay until overwritten.
     */
    private HashMap<String, String> filterTypeMap = new HashMap<>();
    /**
     * Set by updateSliderData for ids "1" and "3"; getSliderDataMap drops an id's entry while its
     * flag is false.
     */
    private boolean ifPriceSliderUpdated, ifDistanceSliderUpdated;

    /**
     * Like the other getters, returns the live map rather than a copy, so callers see later binds
     * and clears.
     */
    public HashMap<String, List<HotelGridFilterItemModel>> getGridFilterMap() {
        return gridFilterMap;
    }

    public HashMap<String, List<HotelListItemFilterModel>> getFilterListMap() {
        return filterListMap;
    }

    public HashMap<String, String> getFilterTypeMap() {
        return filterTypeMap;
    }

    public HotelFilterAdapter(List<HotelFilterData> hotelFilterDataList) {
        this.hotelFilterDataList = hotelFilterDataList;
    }


    @Override
    public int getItemCount() {
        if (hotelFilterDataList == null)
            return 0;
        else return hotelFilterDataList.size();
    }


    /**
     * The filter-type case number doubles as the view type, so onCreateViewHolder and
     * onBindViewHolder switch on the same value and each cast in the manage methods matches the
     * holder created for it.
     */
    @Override
    public int getItemViewType(int position) {
        if (hotelFilterDataList == null)
            return super.getItemViewType(position);
        else
            return hotelFilterDataList.get(position).getHotelFilterTypeDataCase().getNumber();
    }

    // view types are the filter type case numbers: 3 slider, 4 grid, 5 list
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        switch (viewType) {
            case 4:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_hotel_filter_grid_layout, parent, false);
                return new FilterGridViewHolder(view);
            case 5:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_hotel_filter_list_layout, parent, false);
                return new FilterListViewHolder(view);
            case 3:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_hotel_filter_slider_layout, parent, false);
                return new HotelFilterSliderViewHolder(view);
            // A filter type without a matching case gets an empty view holder.
            default:
                return new RecyclerView.ViewHolder(new View(parent.getContext())) {};
        }

    }


    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // A type other than 3, 4 or 5 binds nothing, matching the empty holder created for it.
        int viewType = getItemViewType(position);
        switch (viewType) {
            case 4:
                manageGridViewType(holder, position);
                break;
            case 5:
                manageListViewType(holder, position);
                break;
            case 3:
                manageSliderViewType(holder, position);
                break;
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);

    }

    /**
     * Registers this adapter as the holder's listener, then seeds the slider state for the id only
     * if none is cached, so a value stored by updateSliderData survives scrolling; the holder gets
     * the cached value, not the row's original one.
     */
    private void manageSliderViewType(RecyclerView.ViewHolder holder, int position) {
        HotelFilterData hotelFilterData = hotelFilterDataList.get(position);
        String filterType = hotelFilterData.getTitle();
        HotelFilterSliderViewHolder sliderViewHolder = (HotelFilterSliderViewHolder) holder;

        sliderViewHolder.setListener(this);
        String id = hotelFilterData.getId();
        filterTypeMap.put(id, filterType);
        if (sliderDataMap.get(id) == null)
            sliderDataMap.put(id, hotelFilterData.getSlidingFilter());

        sliderViewHolder.setViewModel(id, filterType, sliderDataMap.get(id));
    }

    /**
     * Builds the grid models for this id on its first bind only and reuses them afterwards,
     * passing this adapter along with them.
     */
    private void manageGridViewType(RecyclerView.ViewHolder holder, int position) {
        HotelFilterData hotelFilterData = hotelFilterDataList.get(position);
        String filterType = hotelFilterData.getTitle();
        FilterGridViewHolder gridViewHolder = (FilterGridViewHolder) holder;
        gridViewHolder.setViewModel(filterType);
        String id = hotelFilterData.getId();
        filterTypeMap.put(id, filterType);
        if (gridFilterMap.get(id) == null)
            gridFilterMap.put(id, getFilterGridItems(hotelFilterData.getGridFilter().getSubFilterListList()));

        gridViewHolder.setupRatingAdapter(gridFilterMap.get(id), this);
    }

    /**
     * Same caching as the grid section, but no listener is passed to the list holder.
     */
    private void manageListViewType(RecyclerView.ViewHolder holder, int position) {
        HotelFilterData hotelFilterData = hotelFilterDataList.get(position);
        FilterListViewHolder listViewHolder = (FilterListViewHolder) holder;
        HotelListFilterData hotelListFilterData = hotelFilterData.getListFilter();

        listViewHolder.setViewModel(hotelFilterData.getTitle());
        String id = hotelFilterData.getId();
        filterTypeMap.put(id, hotelFilterData.getTitle());
        if (filterListMap.get(id) == null)
            filterListMap.put(id, getFilterListItems(hotelListFilterData.getListItemsList()));

        listViewHolder.setUpFilterListAdapter(filterListMap.get(id));
    }

    /**
     * Wraps each non-null item in its own model, keeping order; a null input yields an empty list.
     * Example: [a, null, b] gives two models holding a and b.
     */
    private List<HotelListItemFilterModel> getFilterListItems(List<HotelListItemFilterData> hotelFilterList) {
        List<HotelListItemFilterModel> hotelFilterListItemModel = new ArrayList<>();
        if (hotelFilterList != null) {
            for (HotelListItemFilterData data : hotelFilterList) {
                if (data != null) {
                    HotelListItemFilterModel hotelFilterListItem = new HotelListItemFilterModel();
                    hotelFilterListItem.setHotelListItemFilterData(data);
                    hotelFilterListItemModel.add(hotelFilterListItem);
                }
            }
        }
        return hotelFilterListItemModel;
    }

    /**
     * Same conversion for grid items; null or empty input returns an empty list.
     */
    private List<HotelGridFilterItemModel> getFilterGridItems(List<HotelGridFilterItemData> hotelGridFilterDataList) {
        List<HotelGridFilterItemModel> hotelGridFilterItems = new ArrayList<>();
        if (hotelGridFilterDataList != null && hotelGridFilterDataList.size() != 0) {
            for (HotelGridFilterItemData data : hotelGridFilterDataList) {
                if (data != null) {
                    HotelGridFilterItemModel hotelGridItem = new HotelGridFilterItemModel();
                    hotelGridItem.setHotelGridFilterItemData(data);
                    hotelGridFilterItems.add(hotelGridItem);
                }
            }

        }
        return hotelGridFilterItems;
    }

    /**
     * Clears the cached per-id state and both slider flags before swapping the list, so the next
     * binds rebuild every section from the new data.
     */
    public void updateFilterList(List<HotelFilterData> hotelFilterDataList) {
        sliderDataMap.clear();
        gridFilterMap.clear();
        filterListMap.clear();
        ifDistanceSliderUpdated = ifPriceSliderUpdated = false;
        this.hotelFilterDataList = hotelFilterDataList;
        notifyDataSetChanged();
    }

    // "1" is the price slider id, "3" the distance slider id
    public HashMap<String, HotelSliderFilterData> getSliderDataMap() {
        if (!ifDistanceSliderUpdated)
            sliderDataMap.remove("3");

        if (!ifPriceSliderUpdated)
            sliderDataMap.remove("1");

        return sliderDataMap;
    }

    @Override
    public void updateSliderData(String filterId, HotelSliderFilterData sliderFilterData) {
        if (filterId.equalsIgnoreCase("1"))
            ifPriceSliderUpdated = true;
        if (filterId.equalsIgnoreCase("3"))
            ifDistanceSliderUpdated = true;

        sliderDataMap.put(filterId, sliderFilterData);
    }
}
