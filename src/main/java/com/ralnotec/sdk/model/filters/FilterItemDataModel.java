package com.ralnotec.sdk.model.filters;

import com.ralnotec.flight.v1.FilterItemData;
import com.ralnotec.flight.v1.FilterState;

import org.parceler.Parcel;

/**
 * One value of a filter group: its label, the value sent back to the server, its icon and its
 * state. selected is the user's pick, filterState the state drawn.
 */
@Parcel
public class FilterItemDataModel implements Cloneable {

    public String name;
    public String title;
    public String subtitle;
    public String filterValue;
    public String iconUrl;
    public String iconTitle;
    public FilterState filterState;
    public boolean selected;

    public FilterItemDataModel() {
    }

    /**
     * The icon url is the base url joined with the item's icon path; an item without one has none.
     */
    public FilterItemDataModel(FilterItemData filterItemData, String baseUrl) {
        name = filterItemData.getName();
        title = filterItemData.getName();
        filterValue = filterItemData.getFilterValue();
        iconUrl = filterItemData.getIconUrl().isEmpty() ? null : baseUrl + filterItemData.getIconUrl();
        iconTitle = filterItemData.getIconTitle();
        filterState = filterItemData.getFilterState();
        selected = filterState == FilterState.STATE_ACTIVE;
    }

    public String getFilterValue() {
        return filterValue;
    }

    public String getIconTitle() {
        return iconTitle;
    }

    public FilterState getFilterState() {
        return filterState;
    }

    public void setFilterState(FilterState filterState) {
        this.filterState = filterState;
    }

    public boolean getSelected() {
        return selected;
    }

    @Override
    public FilterItemDataModel clone() throws CloneNotSupportedException {
        return (FilterItemDataModel) super.clone();
    }
}
