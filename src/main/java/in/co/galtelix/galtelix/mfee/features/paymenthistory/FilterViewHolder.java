/*
 * Binds one filter option to a checkbox row and reports ticks through
 * FilterBottomSheet.FilterListener. bind sets the label and restores the checked state from the
 * checked list. It then attaches a new change listener that calls dispatchCheckChange with this
 * row's filter name and action.
 */
package in.co.galtelix.galtelix.mfee.features.paymenthistory;

import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import in.co.galtelix.galtelix.databinding.ItemFilterBottomSheetBinding;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.List;

class FilterViewHolder extends RecyclerView.ViewHolder {

    private ItemFilterBottomSheetBinding binding;

    public FilterViewHolder(ItemFilterBottomSheetBinding itemFilterBottomSheetBinding) {
        super(itemFilterBottomSheetBinding.getRoot());
        binding = itemFilterBottomSheetBinding;
    }

    public void bind(String filterName, String filterAction, FilterBottomSheet.FilterListener listener,
                     List<String> checkedItems) {

        binding.labelText.setText(filterName);

        // A recycled box is cleared without a listener first, then checked only when checkedItems
        // holds this filter.
        binding.checkBox.setOnCheckedChangeListener(null);
        binding.checkBox.setChecked(false);
        // An empty or null checked list leaves the box unchecked.
        if (!AppUtils.isEmptyList(checkedItems)) {
            if (checkedItems.contains(filterName)) {
                binding.checkBox.setChecked(true);
            }
        }

        // Attached last, so the setChecked calls above made by the code itself do not report
        // changes.
        binding.checkBox.setOnCheckedChangeListener((buttonView, isChecked)
                -> dispatchCheckChange(listener, filterName, filterAction, buttonView, isChecked));
    }

    private static void dispatchCheckChange(FilterBottomSheet.FilterListener listener, final String filterName,
                                            final String filterAction, CompoundButton buttonView,
                                            boolean isChecked) {

        // The listener must be non-null or a tick throws; the checked list is not updated here,
        // only the listener is told.
        if (isChecked) {
            listener.onItemChecked(filterName, filterAction);
        } else {
            listener.onItemUnchecked(filterName, filterAction);
        }
    }
}
