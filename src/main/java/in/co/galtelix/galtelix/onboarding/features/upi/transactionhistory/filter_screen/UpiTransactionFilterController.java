/*
 * Shows a filter screen for UPI transaction history and saves the chosen filter to the cache. A
 * UPIFilterData passed in the arguments sets the starting state of four status chips and of a
 * date-range choice split across two radio groups. Chip taps edit its transactionFilter fields
 * directly, and radio changes record a date-range code and a start date in fields. On apply, those
 * fields and the watched amount inputs are merged into the UPIFilterData with defaults, stored as
 * encrypted JSON under pref_upi_filter_data and announced with a UpiFilterAppliedEvent on
 * EventBus, and then the screen closes. A custom range is picked on a pushed
 * CustomDateRangeController that reports back through onDateRangeSelected.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.filter_screen;

import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;

import org.greenrobot.eventbus.EventBus;
import org.parceler.Parcels;

import app.viewstate2.UpiFilterAppliedEvent;

import in.co.galtelix.galtelix.databinding.UpiTransactionFilterBinding;
import in.co.galtelix.galtelix.alnolor.feature.customdaterange.CustomDateRangeController;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPIFilterData;
import in.co.galtelix.galtelix.transactions.feature.transactionfilter.CategoriesContract;
import in.co.galtelix.galtelix.transactions.feature.transactionfilter.TransactionFilterController;
import in.co.galtelix.galtelix.transactions.feature.transactionfilter.TransactionFilterPresenter;
import in.co.galtelix.galtelix.transactions.feature.transactionfilter.TransactionFilterViewState;
import in.co.galtelix.galtelix.transactions.request.TransactionFilter;
import in.co.galtelix.galtelix.ui.AmountTextWatcher;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.GsonHelper;
import in.co.galtelix.galtelix.CacheManager;

import androidx.annotation.NonNull;

import androidx.databinding.DataBindingUtil;

/**
 * Extends TransactionFilterController, keeping its view-state and presenter setup but using its
 * own layout and a UPIFilterData model.
 */
public class UpiTransactionFilterController extends TransactionFilterController {

  private  UpiTransactionFilterBinding binding;
    /**
     * Bundle key shared by newInstance, which writes the wrapped filter, and extractData, which
     * reads it back.
     */
    private  static final String DEFAULT_CATEGORIES_KEY = "default_categories";
    private UPIFilterData filterData;
    /**
     * Date-range code copied into filterData.dateRange on apply: -1 for the 30-day preset, 3, 6 or
     * 9 for the month presets and 0 for a custom range.
     */
    private int selectedDateRange = 0;
    /**
     * Id of the radio button last chosen through selectFirstGroupOption or
     * selectSecondGroupOption; applyFilters compares it with radioBtnCustomRange before copying
     * fromDate.
     */
    private int selectedRadioId = 0;
    /**
     * Raw text of the from-amount input as the watcher last read it, formatting included; it stays
     * null until the user types.
     */
    private String fromAmount;
    private String toAmount;
    /**
     * Start date in yyyy-MM-dd computed for a preset; it is set to null for a custom range, so
     * applyFilters keeps the dates that onDateRangeSelected stored.
     */
    private String fromDate;
    /**
     * dateRange read from the arguments; only selectInitialOption uses it.
     */
    private int initialDateRange;
    /**
     * While true, showCustomDateRange will not push the picker; resetAllChips sets it and
     * ensureFilterData clears it again.
     */
    private boolean isCleared;

    public UpiTransactionFilterController(Bundle bundle) {
        super(bundle);
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // The order of these calls matters. extractData must run first because the later steps
        // read filterData. setupButtons runs after bindView, so its navigation listener replaces
        // the one bindView set. setListeners runs before selectInitialOption, so the initial check
        // also fires the radio listeners.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_upi_transaction_filter_layout, container, false);
        extractData();
        bindView();
        setupButtons();
        updateChipStates();
        setListeners();
        setupAndroidPickerAmounts();// from amount and to amount watchers
        setClickListener();
        selectInitialOption();
        // Keeps the view while the controller is detached, for example while the date picker is
        // pushed on top, so chips and inputs keep their state on return.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);


        return binding.getRoot();
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateInstanceRestored) {

    }



    @Override
    public void onNewViewStateInstance() {
    }
    @NonNull
    @Override
    public TransactionFilterViewState createViewState() {
        // Fresh view state whose customDateRangeSelected flag stops the date picker from being
        // pushed twice.
        return new TransactionFilterViewState();
    }

    @NonNull
    @Override
    public CategoriesContract.Presenter createPresenter() {
        return new TransactionFilterPresenter();
    }

    /**
     * Expects the arguments to hold a wrapped UPIFilterData under DEFAULT_CATEGORIES_KEY; its
     * dateRange becomes the initial radio selection.
     */
    private void extractData() {
        Parcelable parcelable = getArgs().getParcelable(DEFAULT_CATEGORIES_KEY);
        filterData = Parcels.unwrap(parcelable);
        initialDateRange = filterData.dateRange;
    }


    private void bindView() {
        binding.appBar.setNavigationOnClickListener(this::onToolbarBackClicked);
        binding.appBar.setBackButtonVisible(true);
        binding.appBar.setInVoiceIconText(getString(R.string.clear_all));
        binding.appBar.setInvoiceVisible(true);
        // The toolbar's invoice slot is reused as the Clear all action.
        binding.appBar.setInvoiceOnClickListener(this::onClearAllClicked2);
    }

    private void setClickListener() {
        // The chip views map to statuses through these listeners: dateRangeText toggles
        // successful, titleText all, fromDateLabel failed and filterTitle pending, while
        // applyButton applies the filter.
        binding.dateRangeText.setOnClickListener(this::onSuccessfulClicked2);
        binding.titleText.setOnClickListener(this::onAllClicked);
        binding.fromDateLabel.setOnClickListener(this::onWalletClicked);
        binding.filterTitle.setOnClickListener(this::onUpiClicked);
        binding.applyButton.setOnClickListener(this::onAccountClicked);
    }

    private void setupButtons() {
        binding.appBar.setBackButtonVisible(true);
        // Because this runs after bindView, the toolbar back button ends up calling onApplyClicked
        // instead of onToolbarBackClicked.
        binding.appBar.setNavigationOnClickListener(this::onApplyClicked);
    }

    private  void setListeners() {
        binding.typeGroup.setOnCheckedChangeListener(this::onDateRadioChanged);
        binding.statusGroup.setOnCheckedChangeListener(this::onStatusRadioChanged);
    }


    /**
     * First paints all four chips unselected, then highlights them from
     * filterData.transactionFilter. A non-null allType highlights all four whatever the other
     * fields hold. With a null transactionFilter every chip stays unselected.
     */
    private void updateChipStates() {


        setChipState(
                binding.titleText,
                R.drawable.bg_ic_rectangle_unselected,
                0
        );

        setChipState(
                binding.dateRangeText,
                R.drawable.bg_ic_rectangle_unselected,
                0
        );
        setChipState(
                binding.fromDateLabel,
                R.drawable.bg_ic_rectangle_unselected,
                0
        );
        setChipState(
                binding.filterTitle,
                R.drawable.bg_ic_rectangle_unselected,
                0
        );
        if (filterData.transactionFilter != null) {
            if (filterData.transactionFilter.allType != null) {
                setChipState(
                        binding.dateRangeText,
                        R.drawable.bg_ic_rectangle_select,
                        R.drawable.ic_close_black
                );

                setChipState(
                        binding.titleText,
                        R.drawable.bg_ic_rectangle_select,
                        R.drawable.ic_close_black
                );

                setChipState(
                        binding.fromDateLabel,
                        R.drawable.bg_ic_rectangle_select,
                        R.drawable.ic_close_black
                );

                setChipState(
                        binding.filterTitle,
                        R.drawable.bg_ic_rectangle_select,
                        R.drawable.ic_close_black
                );
            } else {
                // Each non-null of successfulType, failedType and pendingType is highlighted.
                if (filterData.transactionFilter.successfulType != null) {
                    setChipState(
                            binding.dateRangeText,
                            R.drawable.bg_ic_rectangle_select,
                            R.drawable.ic_close_black
                    );
                }
                if (filterData.transactionFilter.failedType != null) {
                    setChipState(
                            binding.fromDateLabel,
                            R.drawable.bg_ic_rectangle_select,
                            R.drawable.ic_close_black
                    );
                }
                if (filterData.transactionFilter.pendingType != null) {
                    setChipState(
                            binding.filterTitle,
                            R.drawable.bg_ic_rectangle_select,
                            R.drawable.ic_close_black
                    );
                }
            }

        }
    }
    /**
     * Maps the stored dateRange to a button: -1 to radioBtn1, 0 to radioBtn5 (custom, which also
     * opens the picker), 3 to radioBtn2, 6 to radioBtn3 and 9 to radioBtn4. Any other value leaves
     * both groups unchecked and the date fields at their defaults.
     */
    private void selectInitialOption() {
        if (initialDateRange == -1) {
            selectFirstGroupOption(R.id.radioBtn1);
          return;
        }
        switch (initialDateRange) {
            case 0:
              selectSecondGroupOption(R.id.radioBtn5);
                break;
            case 3:
                selectFirstGroupOption(R.id.radioBtn2);
                break;
            case 6:
               selectFirstGroupOption(R.id.radioBtn3);
                break;
            case 9:
                selectSecondGroupOption(R.id.radioBtn4);
                break;
        }

    }

    /**
     * Handles the three buttons of typeGroup by recording the range code, the preset start date
     * and the button id, then checking the button. Unknown ids are ignored.
     */
    private void selectFirstGroupOption(int checkedId) {
        switch (checkedId) {
            case R.id.radioBtn1:
                selectedDateRange = -1;
                selectedRadioId = R.id.radioBtn1;
                fromDate = AppUtils.formatDaysOffset(30, "yyyy-MM-dd", true);
               // When this check fires onDateRadioChanged, the repeat call checks the same button
               // again, which RadioGroup ignores, so the calls do not loop.
               binding.typeGroup.check(R.id.radioBtn1);
                // Clears the custom-range flag so that picking the custom option later pushes the
                // picker again.
                resetCustomDateRangeState();
                break;
            case R.id.radioBtn2: // 3M
                selectedDateRange = 3;
                fromDate = AppUtils.formatMonthsOffset(3, "yyyy-MM-dd", true);
                selectedRadioId = R.id.radioBtn2;
               binding.typeGroup.check(R.id.radioBtn2);
                resetCustomDateRangeState();
                break;
            case R.id.radioBtn3: // 6M
                selectedDateRange = 6;
                fromDate = AppUtils.formatMonthsOffset(6, "yyyy-MM-dd", true);
                selectedRadioId = R.id.radioBtn3;
                binding.typeGroup.check(R.id.radioBtn3);
                resetCustomDateRangeState();
                break;

        }
    }
    /**
     * Handles the two buttons of statusGroup: radioBtn4 is the 9-month preset and radioBtn5 is the
     * custom range.
     */
    private void selectSecondGroupOption(int checkedId) {
        switch (checkedId) {
            case R.id.radioBtn4: // 9M
                selectedDateRange = 9;
                fromDate = AppUtils.formatMonthsOffset(9, "yyyy-MM-dd", true);
                selectedRadioId = R.id.radioBtn4;
               binding.statusGroup.check(R.id.radioBtn4);
                resetCustomDateRangeState();
                break;
            case R.id.radioBtn5: // custom date range
                selectedDateRange = 0;
                // A null fromDate stops applyFilters from overwriting the dates the picker
                // supplies.
                fromDate = null;
                selectedRadioId = R.id.radioBtn5;
               binding.statusGroup.check(R.id.radioBtn5);
                // For example, the initial check of radioBtn5 pushes the picker once. The
                // listener's repeat call finds customDateRangeSelected already true and pushes
                // nothing.
                showCustomDateRange();
                break;

        }
    }

    private void onAllClicked(View v) {
        toggleAllFilter();
    }

    /**
     * Flips successfulType between "SUCCESS" and null, treating blank as unset, and repaints only
     * the dateRangeText chip. It does nothing while transactionFilter is null.
     */
    private void toggleSuccessfulType(){
        if (filterData.transactionFilter != null) {
            if (AppUtils.isNullOrBlank(filterData.transactionFilter.successfulType)) {
                setChipState(
                        binding.dateRangeText,
                        R.drawable.bg_ic_rectangle_select,
                        R.drawable.ic_close_black
                );
                filterData.transactionFilter.successfulType = "SUCCESS";
            } else {
                setChipState(
                        binding.dateRangeText,
                        R.drawable.bg_ic_rectangle_unselected,
                        0
                );
                filterData.transactionFilter.successfulType = null;
            }
        }
    }

    /**
     * Sets allType to "ALL" when it is blank; otherwise clears it. Either way all chips are then
     * repainted from the model.
     */
    private void toggleAllFilter() {

        if (filterData.transactionFilter != null) {
            if (AppUtils.isNullOrBlank(filterData.transactionFilter.allType)) {
                setChipState(
                        binding.titleText,
                        R.drawable.bg_ic_rectangle_select,
                        R.drawable.ic_close_black
                );
                filterData.transactionFilter.allType = "ALL";
            } else {
                setChipState(
                        binding.titleText,
                        R.drawable.bg_ic_rectangle_unselected,
                        0
                );
                filterData.transactionFilter.allType = null;
                // Turning All off also clears the individual statuses, so updateChipStates then
                // shows every chip unselected.
                filterData.transactionFilter.successfulType = null;
                filterData.transactionFilter.failedType = null;
                filterData.transactionFilter.pendingType = null;
            }
            updateChipStates();
        }

    }

    private void onSuccessfulClicked2(View v) {
        toggleSuccessfulType();
    }

    /**
     * Sets the chip background and its end drawable only; an endIconRes of 0 removes the close
     * icon.
     */
    private void setChipState(FederalTextView view,
                              int backgroundRes,
                              int endIconRes) {

        view.setBackgroundResource(backgroundRes);
        view.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                endIconRes,
                0
        );
    }

    private void showCustomDateRange() {
        // Pushes the picker only when a view state exists, the picker is not already flagged as
        // shown and no clear is pending. The flag is set before the push, so re-entrant calls from
        // radio listeners do nothing.
        if (getViewState() != null && !getViewState().isCustomDateRangeSelected() && !isCleared) {
            getViewState().setCustomDateRangeSelected(true);
            getRouter().pushController(
                    RouterTransaction.with(new CustomDateRangeController(this))
                            .pushChangeHandler(new HorizontalChangeHandler())
                            .popChangeHandler(new HorizontalChangeHandler())

            );
        }
    }

    private void onToolbarBackClicked(View v) {
        getRouter().popCurrentController();
    }

    private void onClearAllClicked2(View v) {
        resetAllChips();
    }




    /**
     * Same toggle pattern as toggleSuccessfulType, using failedType, "FAILED" and the
     * fromDateLabel chip.
     */
    private void toggleFailedType(){
        if (filterData.transactionFilter != null) {
            if (AppUtils.isNullOrBlank(filterData.transactionFilter.failedType)) {
                setChipState(
                        binding.fromDateLabel,
                        R.drawable.bg_ic_rectangle_select,
                        R.drawable.ic_close_black
                );
                filterData.transactionFilter.failedType = "FAILED";
            } else {
                setChipState(
                        binding.fromDateLabel,
                        R.drawable.bg_ic_rectangle_unselected,
                        0
                );
                filterData.transactionFilter.failedType = null;
            }
        }
    }

    /**
     * Same toggle pattern, using pendingType, "QUEUED" and the filterTitle chip.
     */
    private void togglePendingType(){
        if (filterData.transactionFilter != null) {
            if (AppUtils.isNullOrBlank(filterData.transactionFilter.pendingType)) {
                setChipState(
                        binding.filterTitle,
                        R.drawable.bg_ic_rectangle_select,
                        R.drawable.ic_close_black
                );
                filterData.transactionFilter.pendingType = "QUEUED";
            } else {
                setChipState(
                        binding.filterTitle,
                        R.drawable.bg_ic_rectangle_unselected,
                        0
                );
                filterData.transactionFilter.pendingType = null;
            }
        }
    }

    private void onUpiClicked(View v) {

        togglePendingType();
    }
    private void onWalletClicked(View v) {
        toggleFailedType();
    }

    private void onAccountClicked(View v) {
        applyFilters();
    }

    /**
     * Clears the screen and the stored filter, but only applyFilters writes a new one. The radio
     * fields such as selectedDateRange keep their current values.
     */
    private void resetAllChips() {
        isCleared = true;

        setChipState(binding.titleText, R.drawable.bg_ic_rectangle_unselected, 0);
        setChipState(binding.filterTitle, R.drawable.bg_ic_rectangle_unselected, 0);
        setChipState(binding.fromDateLabel, R.drawable.bg_ic_rectangle_unselected, 0);
        setChipState(binding.dateRangeText,R.drawable.bg_ic_rectangle_unselected, 0);
        binding.allRadio.setChecked(true);
        // Dropping the object and rebuilding it through ensureFilterData gives an empty
        // TransactionFilter with dateRange -1, so later chip toggles act on fresh state.
        filterData =null;
        ensureFilterData();
        CacheManager.getInstance()
                .removeKey("pref_upi_filter_data");
    }

    /**
     * Merges the screen's choices into filterData and saves them. For example, with 3M picked and
     * both amounts empty, dateRange becomes 3, fromDate is three months back, toDate is today, and
     * the amounts become "0" and "1000000".
     */
    private void applyFilters() {
        if (filterData !=null) {
            filterData.dateRange = selectedDateRange;

            // A custom range, whose fromDate is null, skips this branch and keeps the dates from
            // onDateRangeSelected.
            if (selectedRadioId != R.id.radioBtnCustomRange && fromDate != null) {
                filterData.fromDate = fromDate;
                filterData.toDate = AppUtils.formatCurrentDate("yyyy-MM-dd");
            }

            // Set defaults only if user did not select
            if (!AppUtils.isNullOrBlank(fromAmount)) {
                // Formatting is stripped before saving, so the stored amount holds only what
                // removeFormatting leaves.
                filterData.fromAmount = AppUtils.removeFormatting(fromAmount);
            } else {
                filterData.fromAmount = String.valueOf(0);
            }

            if (!AppUtils.isNullOrBlank(toAmount)) {
                filterData.toAmount = AppUtils.removeFormatting(toAmount);
            } else {
                filterData.toAmount = String.valueOf(1000000);
            }
            // Fallback when no dates were set, for example a custom range with no picker result:
            // the last 30 days up to today.
            if (AppUtils.isNullOrBlank(filterData.fromDate)) {
                filterData.fromDate = AppUtils.formatDaysOffset(30, "yyyy-MM-dd", true);
            }
            if (AppUtils.isNullOrBlank(filterData.toDate)) {
                filterData.toDate = AppUtils.formatCurrentDate("yyyy-MM-dd");
            }

            // Saved as encrypted JSON under the same key that resetAllChips removes.
            CacheManager.getInstance().setEncryptedString(
                    "pref_upi_filter_data",
                    GsonHelper.getInstance().getGson().toJson(filterData)
            );
        }
        // Posted even when filterData is null, so subscribers are notified in either case, and
        // then the screen closes.
        EventBus.getDefault().post(new UpiFilterAppliedEvent());
        closeScreen();


    }

    /**
     * Rebuilds a null filterData or a null transactionFilter with an empty TransactionFilter and
     * dateRange -1, and always re-allows the custom picker by clearing isCleared.
     */
    private void ensureFilterData() {
        if (filterData == null) {
            filterData = new UPIFilterData();
            filterData.transactionFilter = new TransactionFilter();
            filterData.dateRange = -1;

        }
        if (filterData.transactionFilter == null) {
            filterData.transactionFilter = new TransactionFilter();
            filterData.dateRange = -1;
        }
        isCleared = false;
    }



    /**
     * Reached from the toolbar back button; it closes without saving or posting an event.
     */
    private void onApplyClicked(View v) {
        closeScreen();
    }






    private void onDateRadioChanged(RadioGroup group, int checkedId) {
        RadioButton radioButton = group.findViewById(checkedId);
        // clearCheck on this group, called from the other group's listener, arrives here with
        // checkedId -1 and is ignored.
        if (radioButton == null || checkedId == -1) {
            return;
        }
        // Clearing the other group keeps a single choice across both groups.
        binding.statusGroup.clearCheck();

        selectFirstGroupOption(checkedId);

    }

    private void onStatusRadioChanged(RadioGroup group, int checkedId) {
        RadioButton radioButton = group.findViewById(checkedId);
        if (radioButton == null || checkedId == -1) {
            return;
        }
        binding.typeGroup.clearCheck();


        selectSecondGroupOption(checkedId);
    }

    private void resetCustomDateRangeState() {
        if (getViewState() != null) {
            getViewState().setCustomDateRangeSelected(false);
        }
    }
    /**
     * Converts picker dates from dd/MM/yyyy to yyyy-MM-dd and writes them straight into
     * filterData; applyFilters keeps them as long as fromDate is null.
     */
    @Override
    public void onDateRangeSelected(String fromDate, String toDate) {
        filterData.fromDate =AppUtils.convertDateFormat(
                "dd/MM/yyyy",
                "yyyy-MM-dd",
                fromDate
        );
        filterData.toDate =AppUtils.convertDateFormat(
                "dd/MM/yyyy",
                "yyyy-MM-dd",
                toDate
        );
    }
    @Override
    public boolean handleBack() {
        closeScreen();
        return true;
    }
    /**
     * Does nothing without a root controller. Otherwise it pops this controller, and if that
     * empties the back stack it hides the keyboard and finishes the activity.
     */
    private void closeScreen() {
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
            // Finish the hosting activity once nothing is left on the back stack
            if (getActivity() != null && getRouter().getBackstackSize() == 0) {
                DeviceUtils.hideKeyboard(getActivity());
                getActivity().finish();
            }
        }
    }

    private void setupAndroidPickerAmounts() {
        setupFromAmountWatcher();
        setupToAmountWatcher();
    }

    /**
     * Wraps the filter with Parceler under DEFAULT_CATEGORIES_KEY, which is the form extractData
     * unwraps.
     */
    public static UpiTransactionFilterController newInstance(UPIFilterData upiFilterData) {
        Bundle args = new Bundle();
        args.putParcelable(DEFAULT_CATEGORIES_KEY, Parcels.wrap(upiFilterData));
        return new UpiTransactionFilterController(args);
    }

    private void setupFromAmountWatcher() {
        // Numeric input
        binding.searchInput.setRawInputType(InputType.TYPE_CLASS_NUMBER);
        SmartEditText searchInput = binding.searchInput;
        // The base AmountTextWatcher runs first, and only then is the field's displayed content
        // copied into fromAmount.
        searchInput.setTextWatcher(new AmountTextWatcher(searchInput.getEditText(), true, true) {
            @Override
            public void afterTextChanged(Editable currentInput) {
                super.afterTextChanged(currentInput);
                fromAmount =binding.searchInput.getEditTextContent().toString();

            }
        });
    }
    private void setupToAmountWatcher() {
        // Numeric input
        binding.amountInput.setRawInputType(InputType.TYPE_CLASS_NUMBER);
        SmartEditText amountInput = binding.amountInput;
        // Same setup as the from-amount watcher, but it feeds toAmount from amountInput.
        amountInput.setTextWatcher(new AmountTextWatcher(amountInput.getEditText(),true, true) {
            @Override
            public void afterTextChanged(Editable currentInput) {
                super.afterTextChanged(currentInput);
                 toAmount =binding.amountInput.getEditTextContent().toString();
            }
        });
    }


}
