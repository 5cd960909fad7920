/*
 * Drives the transaction filter screen. It reads a CategoriesList from its arguments, shows
 * date-range radio options and seven type/status chips, and writes the user's choices back into
 * that same CategoriesList object. onCreateView wires the parts in a fixed order, ending with
 * selectInitialOption, so the incoming dateRange reselects its button after the radio listeners
 * exist. Chip taps flip fields on categoriesList.transactionFilter, and radio taps set dateRange,
 * selectedDate and selectedRadioId. The custom option pushes CustomDateRangeController, whose
 * callback fills fromDate and toDate. Saving posts a CategoriesHolder on the default EventBus and
 * closes the screen.
 */
package in.co.galtelix.galtelix.transactions.feature.transactionfilter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.databinding.MoreFilterLayoutBinding;
import in.co.galtelix.galtelix.alnolor.feature.customdaterange.CustomDateRangeController;
import in.co.galtelix.galtelix.alnolor.feature.customdaterange.CustomDateRangeController.DateRangeListener;
import in.co.galtelix.galtelix.transactions.request.CategoriesList;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.utilities.AppUtils;

import app.transactions.CategoriesHolder;

import androidx.annotation.NonNull;

import org.greenrobot.eventbus.EventBus;
import org.parceler.Parcels;

/**
 * Acts both as its own CategoriesContract.View and as the DateRangeListener handed to
 * CustomDateRangeController, so the custom range screen reports its dates straight back here.
 */
public class TransactionFilterController extends BaseFederalController<CategoriesContract.View, CategoriesContract.Presenter, TransactionFilterViewState>
        implements CategoriesContract.View, DateRangeListener {

    private MoreFilterLayoutBinding binding;
    /**
     * Range code written to categoriesList.dateRange on save. The codes are -1 for radioBtn1, 3, 6
     * and 9 for radioBtn2 to radioBtn4, and 0 for the custom option radioBtn5. selectInitialOption
     * reads the same codes back.
     */
    private int dateRange = 0;
    /**
     * Start date of the chosen preset in dd/MM/yyyy. It is null for the custom option, which makes
     * applyFilters keep the fromDate and toDate set by onDateRangeSelected.
     */
    private String selectedDate;
    /**
     * The dateRange that arrived in the arguments. It is used only to pick the radio button
     * checked at start.
     */
    private int initialDateRange;
    /**
     * Resource id of the most recently chosen radio button, or 0 before any choice is made.
     */
    private int selectedRadioId = 0;
    /**
     * Filter state shared with the following screens. Chip, radio and custom-range choices all
     * mutate this object directly.
     */
    private CategoriesList categoriesList;

    /**
     * Conductor recreates controllers through this Bundle constructor, so every input must travel
     * in the arguments, as newInstance does.
     */
    public TransactionFilterController(Bundle bundle) {
        super(bundle);
    }

    /**
     * Stores the list under "default_categories" through Parceler. extractData unwraps it from
     * that key and reads its dateRange as soon as the view is created, so callers must pass a
     * non-null list.
     */
    public static TransactionFilterController newInstance(CategoriesList categoriesList) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("default_categories", Parcels.wrap(categoriesList));
        return new TransactionFilterController(bundle);
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_more_filter_layout, container, false);
        // Must run first, because updateChipStates, the toggles and selectInitialOption all read
        // categoriesList or initialDateRange.
        extractData();
        initView();
        // Runs after initView, so its onCloseClicked navigation listener replaces the
        // onBackPressed one set there. The back arrow therefore goes through closeScreen.
        setupButtons();
        updateChipStates();
        // Listeners are bound before selectInitialOption, so its programmatic check() calls fire
        // them and clear the opposite radio group.
        bindRadioListeners();
        setClickListener();
        selectInitialOption();
        // RETAIN_DETACH keeps this view while pushed controllers cover it, so chip and radio state
        // survive a trip to the custom range or category screens.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        return binding.getRoot();
    }

    /**
     * Maps the incoming range code back to its button. For example, 6 checks radioBtn3 and
     * recomputes selectedDate as six months back. -1 checks radioBtn1, and 0 checks radioBtn5,
     * which may push the custom range screen. Any other value leaves both groups unchecked.
     */
    private void selectInitialOption() {
        if (initialDateRange != -1) {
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
        } else {
            selectFirstGroupOption(R.id.radioBtn1);
        }
    }

    private void setupButtons() {
        binding.image5.setOnClickListener(this::onApplyClicked);
        binding.textB.setOnClickListener(this::onSearchClicked);
        binding.appBar.setBackButtonVisible(true);
        binding.appBar.setNavigationOnClickListener(this::onCloseClicked);
    }

    private void extractData() {
        categoriesList = (CategoriesList) Parcels.unwrap(getArgs().getParcelable("default_categories"));
        // Kept separately because dateRange itself starts at 0 and only changes once an option is
        // selected.
        initialDateRange = categoriesList.dateRange;
        getArgs().getString("flow_type");
    }


    @NonNull
    @Override
    public CategoriesContract.Presenter createPresenter() {
        return new TransactionFilterPresenter();
    }

    @Override
    @NonNull
    public TransactionFilterViewState createViewState() {
        return new TransactionFilterViewState();
    }

    @Override
    public boolean handleBack() {
        // Returning true marks the back press as consumed. The pop inside closeScreen is then the
        // only one, and the activity finishes when the back stack empties.
        closeScreen();
        return true;
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    private void initView() {
        binding.appBar.setNavigationOnClickListener(this::onBackPressed);
        binding.appBar.setBackButtonVisible(true);
        // The app bar's invoice slot is reused as a "clear all" text action that calls
        // resetAllChips.
        binding.appBar.setInVoiceIconText(AppUtils.getStringFromBinding(binding, R.string.clear_all));
        binding.appBar.setInvoiceVisible(true);
        binding.appBar.setInvoiceOnClickListener(this::onClearAllClicked);
    }

    private void onClearAllClicked(android.view.View view) {
        resetAllChips();
    }

    private void bindRadioListeners() {
        binding.radioGroup1.setOnCheckedChangeListener(this::onFirstDateGroupChecked);
        binding.radioGroup2.setOnCheckedChangeListener(this::onSecondDateGroupChecked);
    }

    /**
     * Fires both for user taps and for check() and clearCheck() calls. When the other handler
     * calls clearCheck on this group, it reports -1, which the guard ignores, so the two groups do
     * not keep clearing each other.
     */
    private void onFirstDateGroupChecked(RadioGroup radioGroup, int checkedId) {
        RadioButton radioButton = radioGroup.findViewById(checkedId);
        if (radioButton != null && checkedId != -1) {
            binding.radioGroup2.clearCheck();
            selectFirstGroupOption(checkedId);
        }
    }

    private void onSecondDateGroupChecked(RadioGroup radioGroup, int checkedId) {
        RadioButton radioButton = radioGroup.findViewById(checkedId);
        if (radioButton != null && checkedId != -1) {
            binding.radioGroup1.clearCheck();
            selectSecondGroupOption(checkedId);
        }
    }

    /**
     * Each case stores the preset's start date, range code and button id, checks the button, and
     * clears the custom-range flag. Note that radioBtn1 computes a start date 30 days back through
     * AppUtils.formatDaysOffset(30, ...) but stores range code -1, not 30.
     */
    private void selectFirstGroupOption(int checkedId) {
        switch (checkedId) {
            case R.id.radioBtn1:
                selectedDate = AppUtils.formatDaysOffset(30, "dd/MM/yyyy", true);
                dateRange = -1;
                selectedRadioId = R.id.radioBtn1;
                binding.radioGroup1.check(R.id.radioBtn1);
                resetCustomDateRangeState();
                break;
            case R.id.radioBtn2:
                selectedDate = AppUtils.formatMonthsOffset(3, "dd/MM/yyyy", true);
                dateRange = 3;
                selectedRadioId = R.id.radioBtn2;
                binding.radioGroup1.check(R.id.radioBtn2);
                resetCustomDateRangeState();
                break;
            case R.id.radioBtn3:
                selectedDate = AppUtils.formatMonthsOffset(6, "dd/MM/yyyy", true);
                dateRange = 6;
                selectedRadioId = R.id.radioBtn3;
                binding.radioGroup1.check(R.id.radioBtn3);
                resetCustomDateRangeState();
                break;
        }
    }

    /**
     * radioBtn4 is a nine-month preset that works like those in the first group. radioBtn5 is the
     * custom option: it nulls selectedDate so applyFilters keeps the custom dates, then opens the
     * range picker.
     */
    private void selectSecondGroupOption(int checkedId) {
        switch (checkedId) {
            case R.id.radioBtn4:
                selectedDate = AppUtils.formatMonthsOffset(9, "dd/MM/yyyy", true);
                dateRange = 9;
                selectedRadioId = R.id.radioBtn4;
                binding.radioGroup2.check(R.id.radioBtn4);
                resetCustomDateRangeState();
                break;
            case R.id.radioBtn5:
                dateRange = 0;
                selectedDate = null;
                selectedRadioId = R.id.radioBtn5;
                binding.radioGroup2.check(R.id.radioBtn5);
                showCustomDateRange();
                break;
        }
    }

    /**
     * Clearing the flag lets a later pick of radioBtn5 open the custom range screen again.
     */
    private void resetCustomDateRangeState() {
        if (getViewState() != null) {
            getViewState().setCustomDateRangeSelected(false);
        }
    }

    private void onBackPressed(View view) {
        this.getRouter().popCurrentController();
    }

    private void onCloseClicked(View view) {
        closeScreen();
    }

    /**
     * Pops only when the router has a root controller. If that pop leaves the back stack empty,
     * the hosting activity is finished as well.
     */
    private void closeScreen() {
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
            if (getActivity() != null && getRouter().getBackstackSize() == 0) {
                getActivity().finish();
            }
        }
    }

    /**
     * The view-state flag blocks a second push while the custom range screen is already up, for
     * example when radioBtn5 is reached again through selectInitialOption or the check() listener.
     * Both the push and the pop use a horizontal slide.
     */
    private void showCustomDateRange() {
        if (getViewState() != null && !getViewState().isCustomDateRangeSelected()) {
            getViewState().setCustomDateRangeSelected(true);
            getRouter().pushController(RouterTransaction.with(new CustomDateRangeController(this))
                    .pushChangeHandler(new HorizontalChangeHandler())
                    .popChangeHandler(new HorizontalChangeHandler()));
        }
    }

    /**
     * Called by CustomDateRangeController. The dates go straight into categoriesList, and
     * applyFilters keeps them because the custom option leaves selectedDate null.
     */
    @Override
    public void onDateRangeSelected(String startDate, String endDate) {
        categoriesList.fromDate = startDate;
        categoriesList.toDate = endDate;
    }

    /**
     * Draws the chips from the incoming filter. A non-null allType marks all seven chips selected,
     * and each other non-null field marks only its own chip. If the filter exists but every field
     * is null, no chip is touched and the layout's default look stays. A null filter forces every
     * chip to the unselected look.
     */
    private void updateChipStates() {
        if (categoriesList.transactionFilter != null) {
            if (categoriesList.transactionFilter.allType != null) {
                setChipState(binding.textG, R.drawable.bg_ic_rectangle_select, R.drawable.ic_close_black);
                setChipState(binding.textE, R.drawable.bg_ic_rectangle_select, R.drawable.ic_close_black);
                setChipState(binding.titleText, R.drawable.bg_ic_rectangle_select, R.drawable.ic_close_black);
                setChipState(binding.textF, R.drawable.bg_ic_rectangle_select, R.drawable.ic_close_black);
                setChipState(binding.textC, R.drawable.bg_ic_rectangle_select, R.drawable.ic_close_black);
                setChipState(binding.textD, R.drawable.bg_ic_rectangle_select, R.drawable.ic_close_black);
                setChipState(binding.textA, R.drawable.bg_ic_rectangle_select, R.drawable.ic_close_black);
            }

            if (categoriesList.transactionFilter.walletType != null) {
                setChipState(binding.textG, R.drawable.bg_ic_rectangle_select, R.drawable.ic_close_black);
            }

            if (categoriesList.transactionFilter.pgType != null) {
                setChipState(binding.textE, R.drawable.bg_ic_rectangle_select, R.drawable.ic_close_black);
            }

            if (categoriesList.transactionFilter.accountNumberType != null) {
                setChipState(binding.titleText, R.drawable.bg_ic_rectangle_select, R.drawable.ic_close_black);
            }

            if (categoriesList.transactionFilter.successfulType != null) {
                setChipState(binding.textF, R.drawable.bg_ic_rectangle_select, R.drawable.ic_close_black);
            }

            if (categoriesList.transactionFilter.failedType != null) {
                setChipState(binding.textC, R.drawable.bg_ic_rectangle_select, R.drawable.ic_close_black);
            }

            if (categoriesList.transactionFilter.pendingType != null) {
                setChipState(binding.textD, R.drawable.bg_ic_rectangle_select, R.drawable.ic_close_black);
            }

            if (categoriesList.transactionFilter.canceledType != null) {
                setChipState(binding.textA, R.drawable.bg_ic_rectangle_select, R.drawable.ic_close_black);
            }
        } else {
            setChipState(binding.textG, R.drawable.bg_ic_rectangle_unselected, 0);
            setChipState(binding.textE, R.drawable.bg_ic_rectangle_unselected, 0);
            setChipState(binding.titleText, R.drawable.bg_ic_rectangle_unselected, 0);
            setChipState(binding.textF, R.drawable.bg_ic_rectangle_unselected, 0);
            setChipState(binding.textC, R.drawable.bg_ic_rectangle_unselected, 0);
            setChipState(binding.textD, R.drawable.bg_ic_rectangle_unselected, 0);
            setChipState(binding.textA, R.drawable.bg_ic_rectangle_unselected, 0);
        }
    }

    private void setChipState(FederalTextView textView, int backgroundResId, int drawableResId) {
        textView.setBackgroundResource(backgroundResId);
        // Passing 0 as the end drawable removes the icon, so unselected chips show no close mark.
        textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, drawableResId, 0);
    }

    /**
     * Chip-to-field map: textG is walletType, textE is pgType, titleText is accountNumberType,
     * textF is successfulType, textC is failedType, textD is pendingType and textA is
     * canceledType. button saves the filters.
     */
    private void setClickListener() {
        binding.textG.setOnClickListener(this::onWalletClicked);
        binding.textE.setOnClickListener(this::onUpiClicked);
        binding.titleText.setOnClickListener(this::onAccountClicked);
        binding.textF.setOnClickListener(this::onSuccessfulClicked);
        binding.textC.setOnClickListener(this::onFailedClicked);
        binding.textD.setOnClickListener(this::onPendingClicked);
        binding.textA.setOnClickListener(this::onCanceledClicked);
        binding.button.setOnClickListener(this::onFilterSaveClicked);
    }

    private void onFilterSaveClicked(View view) {
        applyFilters();
    }

    private void onSuccessfulClicked(View v) {
        toggleSuccessfulType();
    }

    private void onPendingClicked(View v) {
        togglePendingType();
    }

    private void onCanceledClicked(View v) {
        toggleCanceledType();
    }

    private void onFailedClicked(View v) {
        toggleFailedType();
    }

    private void onUpiClicked(View v) {
        toggleUpiType();
    }

    private void onAccountClicked(View v) {
        toggleAccountType();
    }

    private void onWalletClicked(View v) {
        toggleWalletType();
    }

    /**
     * All seven toggles follow one rule. A null or blank field is set to its fixed value and its
     * chip is drawn selected; otherwise the field becomes null and the chip unselected. allType is
     * never changed here. With no transactionFilter object, taps change nothing.
     */
    private void toggleCanceledType() {
        if (categoriesList.transactionFilter != null) {
            if (AppUtils.isNullOrBlank(categoriesList.transactionFilter.canceledType)) {
                setChipState(binding.textA, R.drawable.bg_ic_rectangle_select, R.drawable.ic_close_black);
                categoriesList.transactionFilter.canceledType = "CANCELLED";
            } else {
                setChipState(binding.textA, R.drawable.bg_ic_rectangle_unselected, 0);
                categoriesList.transactionFilter.canceledType = null;
            }
        }
    }

    private void toggleFailedType() {
        if (categoriesList.transactionFilter != null) {
            if (AppUtils.isNullOrBlank(categoriesList.transactionFilter.failedType)) {
                setChipState(binding.textC, R.drawable.bg_ic_rectangle_select, R.drawable.ic_close_black);
                categoriesList.transactionFilter.failedType = "FAILED";
            } else {
                setChipState(binding.textC, R.drawable.bg_ic_rectangle_unselected, 0);
                categoriesList.transactionFilter.failedType = null;
            }
        }
    }

    private void toggleUpiType() {
        if (categoriesList.transactionFilter != null) {
            if (AppUtils.isNullOrBlank(categoriesList.transactionFilter.pgType)) {
                setChipState(binding.textE, R.drawable.bg_ic_rectangle_select, R.drawable.ic_close_black);
                categoriesList.transactionFilter.pgType = "UPI";
            } else {
                setChipState(binding.textE, R.drawable.bg_ic_rectangle_unselected, 0);
                categoriesList.transactionFilter.pgType = null;
            }
        }
    }

    private void toggleAccountType() {
        if (categoriesList.transactionFilter != null) {
            if (AppUtils.isNullOrBlank(categoriesList.transactionFilter.accountNumberType)) {
                setChipState(binding.titleText, R.drawable.bg_ic_rectangle_select, R.drawable.ic_close_black);
                categoriesList.transactionFilter.accountNumberType = "Account";
            } else {
                setChipState(binding.titleText, R.drawable.bg_ic_rectangle_unselected, 0);
                categoriesList.transactionFilter.accountNumberType = null;
            }
        }
    }

    private void toggleWalletType() {
        if (categoriesList.transactionFilter != null) {
            if (AppUtils.isNullOrBlank(categoriesList.transactionFilter.walletType)) {
                setChipState(binding.textG, R.drawable.bg_ic_rectangle_select, R.drawable.ic_close_black);
                categoriesList.transactionFilter.walletType = "Wallet";
            } else {
                setChipState(binding.textG, R.drawable.bg_ic_rectangle_unselected, 0);
                categoriesList.transactionFilter.walletType = null;
            }
        }
    }

    private void togglePendingType() {
        if (categoriesList.transactionFilter != null) {
            if (AppUtils.isNullOrBlank(categoriesList.transactionFilter.pendingType)) {
                setChipState(binding.textD, R.drawable.bg_ic_rectangle_select, R.drawable.ic_close_black);
                // The pending chip is sent as "QUEUED".
                categoriesList.transactionFilter.pendingType = "QUEUED";
            } else {
                setChipState(binding.textD, R.drawable.bg_ic_rectangle_unselected, 0);
                categoriesList.transactionFilter.pendingType = null;
            }
        }
    }

    private void toggleSuccessfulType() {
        if (categoriesList.transactionFilter != null) {
            if (AppUtils.isNullOrBlank(categoriesList.transactionFilter.successfulType)) {
                setChipState(binding.textF, R.drawable.bg_ic_rectangle_select, R.drawable.ic_close_black);
                categoriesList.transactionFilter.successfulType = "SUCCESS";
            } else {
                setChipState(binding.textF, R.drawable.bg_ic_rectangle_unselected, 0);
                categoriesList.transactionFilter.successfulType = null;
            }
        }
    }

    /**
     * The chip visuals, the chip fields of categoriesList.transactionFilter and radio1 are
     * reset.
     */
    private void resetAllChips() {
        // Only the chip fields and the chip visuals are reset here. The date fields dateRange,
        // selectedDate and selectedRadioId are not assigned by this method itself.
        if (categoriesList.transactionFilter != null) {
            categoriesList.transactionFilter.allType = null;
            categoriesList.transactionFilter.walletType = null;
            categoriesList.transactionFilter.pgType = null;
            categoriesList.transactionFilter.accountNumberType = null;
            categoriesList.transactionFilter.successfulType = null;
            categoriesList.transactionFilter.failedType = null;
            categoriesList.transactionFilter.pendingType = null;
            categoriesList.transactionFilter.canceledType = null;
        }
        setChipState(binding.textG, R.drawable.bg_ic_rectangle_unselected, 0);
        setChipState(binding.textE, R.drawable.bg_ic_rectangle_unselected, 0);
        setChipState(binding.titleText, R.drawable.bg_ic_rectangle_unselected, 0);
        setChipState(binding.textF, R.drawable.bg_ic_rectangle_unselected, 0);
        setChipState(binding.textC, R.drawable.bg_ic_rectangle_unselected, 0);
        setChipState(binding.textD, R.drawable.bg_ic_rectangle_unselected, 0);
        setChipState(binding.textA, R.drawable.bg_ic_rectangle_unselected, 0);
        binding.radio1.setChecked(true);
    }

    /**
     * Always writes dateRange. For a preset, fromDate becomes selectedDate and toDate becomes
     * today's date in dd/MM/yyyy; for example, radioBtn2 saves range 3 with fromDate three months
     * back. When selectedDate is null (the custom option), the dates from onDateRangeSelected are
     * left as they are.
     */
    private void applyFilters() {
        if (categoriesList != null) {
            categoriesList.dateRange = dateRange;
            if (selectedRadioId != R.id.radioBtnCustomRange) {
                if (selectedDate != null) {
                    categoriesList.fromDate = selectedDate;
                    categoriesList.toDate = AppUtils.formatCurrentDate("dd/MM/yyyy");
                }
            }
        }
        EventBus.getDefault().post(new CategoriesHolder(categoriesList));
        closeScreen();
    }

    private void onApplyClicked(View view) {
        openNextScreen();
    }

    private void onSearchClicked(View view) {
        openNextScreen();
    }

    /**
     * Both the apply icon and the search text open ChooseCategoriesController with the current
     * categoriesList, including chip and date choices made so far. The push uses no change
     * handlers.
     */
    private void openNextScreen() {
        getRouter().pushController(RouterTransaction.with(ChooseCategoriesController.newInstance(categoriesList)));
    }
}
