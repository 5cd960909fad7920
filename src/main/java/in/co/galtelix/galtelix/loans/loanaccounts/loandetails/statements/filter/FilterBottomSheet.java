/*
 * A bottom sheet for picking a time filter and a transaction type "C" or "D" for statements, with
 * results returned through FilterCallback. newInstance writes the types and the selected filter
 * into static fields before building the sheet, so the latest call wins for every instance.
 * createContentView inflates the layout and init wires the listeners and the list and restores the
 * type buttons. The collapsed layout shows the type buttons and the expanded layout shows the
 * option list. Apply either opens a date range picker for a custom option without dates, or
 * reports the filter, then the types, then dismissal, and closes. Picker results return through
 * onDatesSelected, which builds a custom option and clicks Apply from code.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.loandetails.statements.filter;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.accountservices.features.depositcertificate.DateRangePickerController;
import in.co.galtelix.galtelix.databinding.FilterBottomSheetBinding;
import in.co.galtelix.galtelix.models.loans.FilterOption;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class FilterBottomSheet extends BaseBottomSheet implements FilterAdapter2.FilterSelectListener,
        DateRangePickerController.DateRangeListener {

    private FilterBottomSheetBinding binding16;
    private FilterAdapter2 adapter;
    /**
     * Dates in dd/MM/yyyy form, set by storeDateRange and used to prefill the picker. Both are
     * null after a failed parse.
     */
    private String fromDate;
    private String toDate;

    private FilterCallback callback;
    /**
     * Static, and overwritten by newInstance, onFilterSelected and onDatesSelected.
     */
    private static FilterOption selectedFilter;
    private static List<String> selectedTypes;
    /**
     * A snapshot of the types at opening time, compared with selectedTypes to decide whether Apply
     * is enabled.
     */
    private static List<String> initialTypes;
    /**
     * Only the three-argument newInstance sets this. The two-argument overload keeps whatever an
     * earlier call stored.
     */
    private static boolean preselectFirst = true;
    /**
     * True when the sheet opened with "C" or "D" and no "" entry. It switches Apply's rule from
     * "types not empty" to "types changed".
     */
    private boolean initialTypesSelected = false;

    private void onCollapseClick(View view) {
        showCollapsedLayout();
    }

    private void onCancelClick(View view) {
        dismissSheet();
    }

    private void onBackClick(View view) {
        dismissSheet();
    }

    /**
     * A custom option whose dates are both blank pushes the picker, prefilled when a stored range
     * exists, and return keeps the sheet open. Any other case, including a null filter, reports to
     * the callback and closes. For example: pick Custom and tap Apply, and the picker opens. When
     * it returns dates, onDatesSelected sets them and clicks Apply, and the non-blank dates now
     * lead to the reporting branch.
     */
    private void onApplyFilterClick(View view) {
        if (selectedFilter != null) {
            if (!AppUtils.isNullOrBlank(selectedFilter.filterTime)
                    && AppUtils.isNullOrBlank(selectedFilter.fromDate)
                    && AppUtils.isNullOrBlank(selectedFilter.toDate)
                    && selectedFilter.filterTime.equalsIgnoreCase(getResources().getString(R.string.custom_label))) {
                DateRangePickerController rangePicker = DateRangePickerController.newInstance(this);
                if (!AppUtils.isNullOrBlank(fromDate) && !AppUtils.isNullOrBlank(toDate)) {
                    rangePicker.setInitialDates(fromDate, toDate);
                }
                getRouter().pushController(RouterTransaction.with(rangePicker).popChangeHandler(new HorizontalChangeHandler()).pushChangeHandler(new HorizontalChangeHandler()));
                return;
            } else {
                if (callback != null) {
                    callback.onFilterApplied(selectedFilter);
                    callback.onTypesApplied(selectedTypes);
                    callback.onSheetDismissed();
                }
                initialTypesSelected = false;
                dismissSheet();
            }
        } else {
            if (callback != null) {
                callback.onFilterApplied(selectedFilter);
                callback.onTypesApplied(selectedTypes);
                callback.onSheetDismissed();
            }
            initialTypesSelected = false;
            dismissSheet();
        }
    }

    /**
     * resetButton carries "C" and doneButton carries "D", and the two exclude each other. From
     * [D], tapping this gives [C] and swaps the button styles. Tapping it again gives [], which
     * disables Apply when initialTypesSelected is false.
     */
    private void onCreditToggle(View view) {
        if (selectedTypes.contains("C")) {
            deselectTypeButton(binding16.resetButton);
            removeType("C");
            updateApplyEnabled();
        } else {
            selectTypeButton(binding16.resetButton);
            addType("C");
            deselectTypeButton(binding16.doneButton);
            removeType("D");
            updateApplyEnabled();
        }
    }

    private void bindCancelListeners() {
        binding16.closeImage.setOnClickListener(this::onCancelClick);
        binding16.backImage.setOnClickListener(this::onBackClick);
    }

    private void bindApplyListener() {
        binding16.applyButton.setOnClickListener(this::onApplyFilterClick);
    }

    /**
     * Mirror of onCreditToggle: selecting "D" clears "C".
     */
    private void onDebitToggle(View view) {
        if (selectedTypes.contains("D")) {
            deselectTypeButton(binding16.doneButton);
            removeType("D");
            updateApplyEnabled();
        } else {
            selectTypeButton(binding16.doneButton);
            addType("D");
            deselectTypeButton(binding16.resetButton);
            removeType("C");
            updateApplyEnabled();
        }
    }

    private void bindTypeToggleListeners() {
        binding16.resetButton.setOnClickListener(this::onCreditToggle);
        binding16.doneButton.setOnClickListener(this::onDebitToggle);
    }

    /**
     * Copies the types into two new lists, so later edits to the caller's list do not reach the
     * sheet. The list passed in has to be non-null.
     */
    public static FilterBottomSheet newInstance(List<String> types, FilterOption selectedFilter) {
        selectedTypes = new ArrayList<>();
        initialTypes = new ArrayList<>();
        selectedTypes.addAll(types);
        initialTypes.addAll(types);
        FilterBottomSheet.selectedFilter = selectedFilter;

        return new FilterBottomSheet();
    }

    public static FilterBottomSheet newInstance(List<String> types, FilterOption selectedFilter, boolean isSortOptionsEnabled) {
        selectedTypes = new ArrayList<>();
        initialTypes = new ArrayList<>();
        selectedTypes.addAll(types);
        initialTypes.addAll(types);
        FilterBottomSheet.selectedFilter = selectedFilter;
        FilterBottomSheet.preselectFirst = isSortOptionsEnabled;
        return new FilterBottomSheet();
    }

    /**
     * For example, opened with [C]: switching to [D] differs from the start and enables Apply, and
     * switching back to [C] disables it. Without initial types, Apply is enabled whenever any type
     * is selected.
     */
    private void updateApplyEnabled() {
        if (initialTypesSelected) {
            binding16.applyButton.setEnabled(!initialTypes.equals(selectedTypes));
        } else {
            binding16.applyButton.setEnabled(!AppUtils.isEmptyList(selectedTypes));
        }
    }

    /**
     * The two-argument constructor preselects the first row by default, so only the false case
     * needs the flag passed in.
     */
    private void setupRecyclerView() {
        if (preselectFirst) {
            adapter = new FilterAdapter2(this, selectedFilter);
        } else {
            adapter = new FilterAdapter2(this, selectedFilter, false);
        }
        binding16.filterList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        binding16.filterList.setAdapter(adapter);
    }

    /**
     * monthContainer expands the sheet and yearContainer collapses it.
     */
    private void bindExpandListeners() {
        binding16.monthContainer.setOnClickListener(this::onExpandClick);
        binding16.yearContainer.setOnClickListener(this::onCollapseClick);
    }

    /**
     * Skips keys already present, so each type appears at most once.
     */
    private void addType(String key) {
        if (!selectedTypes.contains(key)) {
            selectedTypes.add(key);
        }
    }

    /**
     * restoreTypeSelection sets initialTypesSelected, which updateApplyEnabled reads later when
     * the sheet collapses.
     */
    private void init() {
        bindCancelListeners();
        bindTypeToggleListeners();
        setupRecyclerView();
        restoreTypeSelection();
        bindApplyListener();
        bindExpandListeners();
    }

    private void selectTypeButton(AppCompatButton button) {
        button.setBackgroundResource(R.drawable.rounded_blue_box_enabled);
        Drawable drawable = createCloseIcon();
        button.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null);
    }

    /**
     * List.remove(Object) drops only the first matching entry.
     */
    private void removeType(String key) {
        if (!AppUtils.isEmptyList(selectedTypes))
            selectedTypes.remove(key);
    }

    private void deselectTypeButton(AppCompatButton button) {
        button.setBackgroundResource(R.drawable.rounded_blue_box_disabled);
        button.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
    }

    /**
     * A grey-tinted close icon placed at the end of a selected type button.
     */
    private Drawable createCloseIcon() {
        Drawable drawable = getResources().getDrawable(R.drawable.ic_close_white_14dp);
        DrawableCompat.setTint(drawable, getResources().getColor(R.color.grey_medium_dark));
        return drawable;
    }

    /**
     * A "" entry resets the flag even when "C" or "D" is present. For example, ["C", ""] still
     * styles the C button as selected but leaves the flag false. An empty list also leaves it
     * false.
     */
    private void restoreTypeSelection() {
        if (!AppUtils.isEmptyList(initialTypes)) {
            if (initialTypes.contains("C")) {
                selectTypeButton(binding16.resetButton);
                initialTypesSelected = true;
            }

            if (initialTypes.contains("D")) {
                selectTypeButton(binding16.doneButton);
                initialTypesSelected = true;
            }

            if (initialTypes.contains("")) {
                initialTypesSelected = false;
            }
        } else {
            initialTypesSelected = false;
        }
    }

    private void onExpandClick(View view) {
        showExpandedLayout();
    }

    /**
     * The sheet fills the parent from the top inside the margins. Apply starts disabled when a
     * filter is already chosen, until onFilterSelected re-enables it, and starts enabled when none
     * is chosen.
     */
    public void showExpandedLayout() {
        RelativeLayout.LayoutParams params = new RelativeLayout
                .LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        params.setMargins(0,
                binding16.getRoot().getResources().getDimensionPixelSize(R.dimen.spacing_normal), 0,
                binding16.getRoot().getResources().getDimensionPixelSize(R.dimen.bottom_bar_height));
        params.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);

        binding16.sheetContainer.setLayoutParams(params);

        ViewUtils2.showViews(binding16.filterContainer);
        ViewUtils2.showViews(binding16.backImage);
        ViewUtils2.hideViews(binding16.sortContainer);
        ViewUtils2.hideViews(binding16.infoImage);

        if (selectedFilter != null) {
            binding16.applyButton.setEnabled(false);
        } else {
            binding16.applyButton.setEnabled(true);
        }
    }

    /**
     * Anchored to the bottom of anchorLayout with wrapped height. Apply is recomputed from the
     * type rules.
     */
    public void showCollapsedLayout() {
        RelativeLayout.LayoutParams params = new RelativeLayout
                .LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(0,
                binding16.getRoot().getResources().getDimensionPixelSize(R.dimen.spacing_normal), 0,
                binding16.getRoot().getResources().getDimensionPixelSize(R.dimen.bottom_bar_height));
        params.addRule(RelativeLayout.ALIGN_BOTTOM, binding16.anchorLayout.getId());

        binding16.sheetContainer.setLayoutParams(params);

        ViewUtils2.hideViews(binding16.filterContainer);
        ViewUtils2.showViews(binding16.sortContainer);
        ViewUtils2.showViews(binding16.infoImage);
        ViewUtils2.hideViews(binding16.backImage);

        updateApplyEnabled();
    }

    @Override
    protected View createContentView(@Nullable LayoutInflater inflater, @NonNull ViewGroup container) {
        binding16 = DataBindingUtil.inflate(inflater, R.layout.view_filter_bottom_sheet, container, false);
        init();
        return binding16.getRoot();
    }

    /**
     * Called by the adapter. Stores the choice in the static field and enables Apply.
     */
    @Override
    public void onFilterSelected(FilterOption selectedOption) {
        FilterBottomSheet.selectedFilter = selectedOption;
        binding16.applyButton.setEnabled(true);
    }

    @Override
    public boolean handleBack() {
        dismissSheet();
        return true;
    }

    /**
     * Switches to the collapsed visibilities without changing the layout params.
     */
    public void showCustomDateRange() {
        binding16.filterContainer.setVisibility(View.GONE);
        binding16.sortContainer.setVisibility(View.VISIBLE);
    }

    public void setFilterVisible(boolean visibility) {
        if (visibility) {
            ViewUtils2.showViews(binding16.loadingProgress);
        } else {
            ViewUtils2.hideViews(binding16.loadingProgress);
        }
    }

    public void setCallback(FilterCallback callback) {
        this.callback = callback;
    }

    /**
     * Appends the custom option to the caller's list itself, then copies that list into the
     * adapter. setupRecyclerView has to have run first so that adapter is non-null.
     */
    public void addCustomOption(List<FilterOption> optionList) {
        FilterOption option = new FilterOption();
        option.filterTime = getResources().getString(R.string.custom_label);
        optionList.add(option);
        adapter.updateData(optionList);
    }

    public interface FilterCallback {
        void onFilterApplied(FilterOption selectedFilter);

        void onTypesApplied(List<String> types);

        void onSheetDismissed();
    }

    /**
     * The back and cancel labels are ignored, and any other button type counts as confirmation.
     * Dates are converted from dd/MM/yyyy to dd-MMM-yyyy, with month names in the device locale.
     * On a parse failure both dates become null, so the programmatic Apply click sees a custom
     * option with blank dates and opens the picker again.
     */
    @Override
    public void onDatesSelected(String fromDate, String toDate, String buttonType) {
        if (!buttonType.equals(binding16.getRoot().getResources().getString(R.string.back_text)) &&
                !buttonType.equals(binding16.getRoot().getResources().getString(R.string.cancel_button_text))) {
            FilterOption option = new FilterOption();
            option.filterTime = getResources().getString(R.string.custom_label);
            SimpleDateFormat fromFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
            SimpleDateFormat toFormat = new SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault());

            try {
                option.toDate = toFormat.format(fromFormat.parse(toDate));
                option.fromDate = toFormat.format(fromFormat.parse(fromDate));
            } catch (ParseException exception) {
                CrashlyticsLogger.logDebug(exception);

                option.toDate = null;
                option.fromDate = null;
            }

            FilterBottomSheet.selectedFilter = option;
            binding16.applyButton.setEnabled(true);
            binding16.applyButton.performClick();
        }
    }

    /**
     * The reverse conversion, dd-MMM-yyyy to dd/MM/yyyy, for prefilling the picker. On a parse
     * failure both fields are null and the picker opens without initial dates.
     */
    public void storeDateRange(String fromDate, String toDate) {
        SimpleDateFormat fromFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        SimpleDateFormat toFormat = new SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault());

        try {
            this.fromDate = fromFormat.format(toFormat.parse(fromDate));
            this.toDate = fromFormat.format(toFormat.parse(toDate));
        } catch (ParseException exception) {
            CrashlyticsLogger.logDebug(exception);

            this.fromDate = null;
            this.toDate = null;
        }
    }
}
