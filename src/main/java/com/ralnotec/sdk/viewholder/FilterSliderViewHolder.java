/*
 * Binds a price-range filter to a two-thumb range seekbar. The range comes from the first two data
 * items' titles, each read as a one-character currency symbol followed by a number. The thumbs
 * start at those items' stored filterValue strings. Each slider move writes the new integer bounds
 * back into the same two items and refreshes the min and max labels.
 */
package com.ralnotec.sdk.viewholder;

import android.view.View;

import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.filters.FilterItemDataModel;
import com.ralnotec.sdk.model.filters.FilterItemModel;
import com.ralnotec.sdk.model.filters.FilterOptionModel;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;

import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

public class FilterSliderViewHolder extends BaseFilterViewHolder<FilterOptionModel> {
    private NuTextView cheapestFareView;
    private NuTextView cheapestSubtitleView;
    private NuTextView highestFareView;
    private CrystalRangeSeekbar priceSlider;
    private NuTextView titleView;
    /**
     * Set by setSliderRange. onRangeChanged compares the thumbs against their integer parts to
     * decide whether the filter is narrowed.
     */
    private float minPrice, maxPrice;

    public FilterSliderViewHolder(View itemView) {
        super(itemView);
        cheapestFareView = (NuTextView) itemView.findViewById(R.id.cheapest_fare);
        cheapestSubtitleView = (NuTextView) itemView.findViewById(R.id.cheapest_subtitle);
        highestFareView = (NuTextView) itemView.findViewById(R.id.highest_fare);
        priceSlider = (CrystalRangeSeekbar) itemView.findViewById(R.id.price_slider);
        titleView = (NuTextView) itemView.findViewById(R.id.title);
    }

    /**
     * Shows the slider values with the currency symbol. Both items are selected only when either
     * integer bound differs from the parsed range. For example, range 1000–5000 moved to 1500–5000
     * stores "1500" and "5000" and marks both items selected. Moving back to the full range stores
     * the full bounds and clears the selected flags.
     */
    private void onRangeChanged(String currencySymbol, FilterItemModel filterType, Number minValue, Number maxValue) {
        int minVal = minValue.intValue();
        int maxVal = maxValue.intValue();
        cheapestFareView.setText(String.format("%s%s", currencySymbol, minValue));
        highestFareView.setText(String.format("%s%s", currencySymbol, maxValue));
        boolean narrowed = minVal != (int) minPrice || maxVal != (int) maxPrice;
        filterType.getFilterItemData().get(0).filterValue = String.valueOf(minVal);
        filterType.getFilterItemData().get(0).selected = narrowed;
        filterType.getFilterItemData().get(1).filterValue = String.valueOf(maxVal);
        filterType.getFilterItemData().get(1).selected = narrowed;
    }

    /**
     * Drops the first character of each title and parses the rest, so "$1000" and "$5000" give
     * minPrice 1000 and maxPrice 5000. A title with a thousands separator, such as "$1,000",
     * throws NumberFormatException, which populate catches.
     */
    private void setSliderRange(List<FilterItemDataModel> filters) {
        String minValue = filters.get(0).title.substring(1);
        minPrice = Float.parseFloat(minValue);
        String maxValue = filters.get(1).title.substring(1);
        maxPrice = Float.parseFloat(maxValue);
        priceSlider.setMinValue(minPrice);
        priceSlider.setMaxValue(maxPrice);
    }

    @Override public void populate(FilterOptionModel filterItem, int position, CompositeDisposable disposable) {
        FilterItemModel filterType = filterItem.getFilterItem();
        titleView.setText(filterItem.title);
        // Indexes 0 and 1 are both read below, so a list with exactly one item throws
        // IndexOutOfBoundsException inside the try. That exception is only logged, leaving the row
        // partly set up.
        if (filterType.getFilterItemData().size() > 0) {
            try {
                cheapestSubtitleView.setText(String.format("( %s )", filterType.getFilterItemData().get(0).subtitle));
                // Captured once per bind and reused by the listener, so both labels use the first
                // item's symbol.
                String currencySymbol = filterType.getFilterItemData().get(0).title.substring(0, 1);
                setSliderRange(filterType.getFilterItemData());
                // Runs after setSliderRange, so the bounds are set before the thumb start
                // positions.
                applySavedValues(filterType.getFilterItemData());
                priceSlider.setOnRangeSeekbarChangeListener(
                    (minValue, maxValue) -> onRangeChanged(currencySymbol, filterType, minValue, maxValue));
            } catch (Exception exception) {
                Logger.logException(exception);
            }

        }
    }

    /**
     * Both filterValue strings must parse as floats. A null value throws NullPointerException and
     * other text throws NumberFormatException, and populate catches both.
     */
    private void applySavedValues(List<FilterItemDataModel> filterItemData) {
        float minValue = Float.parseFloat(filterItemData.get(0).filterValue);
        float maxValue = Float.parseFloat(filterItemData.get(1).filterValue);
        priceSlider.setMinStartValue(minValue);
        priceSlider.setMaxStartValue(maxValue);
    }
}
