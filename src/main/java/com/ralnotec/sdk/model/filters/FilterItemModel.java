package com.ralnotec.sdk.model.filters;

import com.ralnotec.flight.v1.FilterItem;
import com.ralnotec.flight.v1.FilterItemData;

import org.parceler.Parcel;

import java.util.ArrayList;
import java.util.List;

/**
 * The values of one filter group and whether more than one of them may be picked.
 */
@Parcel
public class FilterItemModel implements Cloneable {

    public List<FilterItemDataModel> filterItemData = new ArrayList<>();
    public boolean multiValued;

    public FilterItemModel() {
    }

    public FilterItemModel(FilterItem filterItem, String baseUrl) {
        multiValued = filterItem.getMultiValued();
        for (FilterItemData itemData : filterItem.getFilterItemDataList()) {
            filterItemData.add(new FilterItemDataModel(itemData, baseUrl));
        }
    }

    public List<FilterItemDataModel> getFilterItemData() {
        return filterItemData;
    }

    /**
     * Copies the values too, so that a copy's states change apart from the original's.
     */
    @Override
    public FilterItemModel clone() throws CloneNotSupportedException {
        FilterItemModel copy = (FilterItemModel) super.clone();
        copy.filterItemData = new ArrayList<>();
        for (FilterItemDataModel itemData : filterItemData) {
            copy.filterItemData.add(itemData.clone());
        }
        return copy;
    }
}
