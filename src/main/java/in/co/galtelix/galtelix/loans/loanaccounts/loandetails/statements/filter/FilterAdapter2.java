/*
 * A RecyclerView adapter that lists FilterOption rows, each with a radio button, filterTime as the
 * first text and customDate as the second. Because the buttons live in separate rows, single
 * choice is kept by hand through shared adapter state. That state is selectedButton (the last
 * checked button), selectedPosition (the one-based checked row) and selectedFilter (an option
 * matched by filterTime during bind). Selections are reported to FilterSelectListener.
 * suppressCallback decides whether the report comes from check changes or from clicks on the row
 * and the radio button. setItems and updateData replace the adapter's own list contents and rebind
 * every row.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.loandetails.statements.filter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ItemRadioBottomSheetBinding;
import in.co.galtelix.galtelix.models.loans.FilterOption;

import java.util.ArrayList;
import java.util.List;

public class FilterAdapter2 extends RecyclerView.Adapter<FilterAdapter2.FilterViewHolder> {

    /**
     * Holds copies of the references passed to setItems or updateData, so later changes to the
     * caller's list do not show until that list is passed again.
     */
    private List<FilterOption> items;
    private FilterOption selectedFilter;
    private FilterSelectListener listener;
    private RadioButton selectedButton;
    /**
     * One-based: checking row 0 stores 1. It starts at 1, so getSelectedPosition reports the first
     * row before anything is checked.
     */
    private int selectedPosition = 1;
    /**
     * When true, bind checks row 0 the first time it is bound.
     */
    private boolean preselectFirst = true;
    /**
     * False: the listener fires from onCheckedChanged. True: it fires only from row and radio
     * clicks, so checks made in code are not reported.
     */
    private boolean suppressCallback = false;

    public FilterAdapter2(FilterSelectListener listener, FilterOption selectedFilter) {
        this.listener = listener;
        this.selectedFilter = selectedFilter;
        this.items = new ArrayList<>();
    }

    /**
     * Data-binding attribute: sets GONE for null or "" text and VISIBLE for anything else.
     */
    @BindingAdapter("hideIfEmptyForFilterAdapter")
    public static void setVisibleIfNotEmpty(View view, String text) {
        int visibility = View.VISIBLE;
        if (text == null || text.isEmpty()) {
            visibility = View.GONE;
        }
        view.setVisibility(visibility);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public void onBindViewHolder(@NonNull FilterViewHolder holder, int position) {
        holder.bind(position);
    }

    @NonNull
    @Override
    public FilterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ItemRadioBottomSheetBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_radio_bottom_sheet, parent, false);
        return new FilterViewHolder(binding);
    }

    public void setSelectedFilter(FilterOption selectedItem) {
        this.selectedFilter = selectedItem;
    }

    /**
     * Also sets the reporting mode, while updateData keeps the current one. Clearing before addAll
     * makes both methods replace the list rather than append to it.
     */
    public void setItems(List<FilterOption> items, boolean suppressCallback) {
        if (this.items.size() > 0) {
            this.items.clear();
        }
        this.suppressCallback = suppressCallback;
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void updateData(List<FilterOption> items) {
        if (this.items.size() > 0) {
            this.items.clear();
        }
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Same as the first constructor, but lets the caller turn off preselection of the first row.
     */
    public FilterAdapter2(FilterSelectListener listener, FilterOption selectedFilter, boolean isDefaultPreselect) {
        this.listener = listener;
        this.selectedFilter = selectedFilter;
        this.preselectFirst = isDefaultPreselect;
        this.items = new ArrayList<>();
    }

    public interface FilterSelectListener {
        void onFilterSelected(FilterOption selectedOption);
    }

    public class FilterViewHolder extends RecyclerView.ViewHolder {

        private ItemRadioBottomSheetBinding binding;

        FilterViewHolder(@NonNull ItemRadioBottomSheetBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * position is the adapter position captured when the row was bound. For example, if row 2
         * is checked while row 0's button is tracked, selectedPosition becomes 3 and row 0 is
         * unchecked. The listener is called before selectedButton moves to row 2.
         */
        private void onCheckedChanged(int position, FilterOption currentFilter, CompoundButton buttonView, boolean checked) {
            // Updated on check only, so it reflects the checked row.
            if (checked) {
                selectedPosition = position + 1;
                if (selectedButton != null) {
                    if (selectedButton != binding.radioButton) {
                        selectedButton.setChecked(false);
                    }
                }

                if (listener != null && !suppressCallback) {
                    listener.onFilterSelected(currentFilter);
                }
                // now update the new selected button
                selectedButton = binding.radioButton;
            }
        }

        private void onRowClick(FilterOption filter, View root) {
            // Unchecking first makes setChecked(true) fire the change listener even on an
            // already-checked row. With callbacks suppressed, the listener is called below
            // instead.
            if (binding.radioButton.isChecked()) {
                binding.radioButton.setChecked(false);
            }
            binding.radioButton.setChecked(true);

            if (listener != null && suppressCallback) {
                listener.onFilterSelected(filter);
            }
        }

        /**
         * Clicking the radio button checks it through the platform, which triggers
         * onCheckedChanged. So this handler only has to report when that path is suppressed.
         */
        private void onRadioClick(FilterOption filter, View root) {
            if (listener != null && suppressCallback) {
                listener.onFilterSelected(filter);
            }
        }

        /**
         * The old change listener is removed first, so a recycled holder's lambda, with its old
         * position and filter, does not fire while this bind sets the checked state. The
         * preselection runs before the new listener is attached and is not reported. The
         * selectedFilter match runs after it, so it goes through onCheckedChanged and updates the
         * tracked row.
         */
        public void bind(int position) {
            binding.titleText.setTextColor(binding.getRoot().getResources().getColor(R.color.grey_very_dark));
            FilterOption currentFilter = items.get(position);

            binding.setSecondText(currentFilter.customDate);
            binding.setFirstText(currentFilter.filterTime);

            binding.radioButton.setOnCheckedChangeListener(null);
            // Nothing is restored from selectedPosition until some button has been tracked, even
            // though selectedPosition starts at 1.
            boolean isSelected = selectedButton != null && position == selectedPosition - 1;
            binding.radioButton.setChecked(isSelected);
            if (isSelected) {
                selectedButton = binding.radioButton;
            }

            // Checks row 0 only once, while no button has been tracked yet. A rebind after that
            // is handled by the tracked position above.
            if (preselectFirst) {
                if (position == 0 && selectedButton == null) {
                    selectedButton = binding.radioButton;
                    binding.radioButton.setChecked(true);
                }
            }

            binding.radioButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
                onCheckedChanged(position, currentFilter, buttonView, isChecked);
            });

            binding.containerLayout.setOnClickListener((View) -> {
                onRowClick(currentFilter, View);
            });

            // The match uses filterTime equality, so each row's filterTime has to be non-null. A
            // row that is already checked sees no change, and its listener does not fire.
            if (selectedFilter != null) {
                if (currentFilter.filterTime.equals(selectedFilter.filterTime)) {
                    binding.radioButton.setChecked(true);
                }
            }

            binding.radioButton.setOnClickListener((View) -> {
                onRadioClick(currentFilter, View);
            });
        }
    }
}
