/*
 * Shows a statement filter screen with an optional transaction type (D or C), a from and to
 * amount, and one date range taken from two radio groups or a custom range picker. init loads any
 * preferences JSON stored under filter_preferences in CacheManager and restores the views from it
 * before it binds listeners. From then on, each choice updates the fields and the enabled state of
 * the buttons. applyFilters checks the amounts, merges the choices into a FilterPrefrences object,
 * stores that object and a FilterEventType as JSON, then pops the screen. The custom picker is a
 * pushed CustomDateRangeController that reports back through onDateRangeSelected, which stores its
 * dates at once, and a view state flag keeps the picker from being pushed twice.
 */
package in.co.galtelix.galtelix.alnolor.feature.savingaccountstatmentfilter;

import android.os.Handler;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;
import com.google.gson.Gson;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.TimeConverter;
import in.co.galtelix.galtelix.databinding.ConductorAccountStatementFilterBinding;
import in.co.galtelix.galtelix.alnolor.feature.customdaterange.CustomDateRangeController;
import in.co.galtelix.galtelix.alnolor.model.FilterEventType;
import in.co.galtelix.galtelix.alnolor.model.FilterPrefrences;
import in.co.galtelix.galtelix.ui.AmountTextWatcher;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Serves as its own MVP view and as the DateRangeListener that CustomDateRangeController calls
 * back with the chosen range.
 */
public class StatementFilterController extends BaseFederalController<StatementFilterContract.StatementFilterView,StatementFilterContract.StatementFilterPresenter, StatementFilterViewState>
        implements StatementFilterContract.StatementFilterView, CustomDateRangeController.DateRangeListener {
    private ConductorAccountStatementFilterBinding binding;
    private CompositeDisposable disposables;
    /**
     * Amount texts as shown in the inputs, formatting included. With no stored preferences both
     * start as the rupee_symbol string, and the watchers refresh them on every edit.
     */
    private String fromAmount;
    private String toAmount;
    /**
     * D, C, or blank for no type. titleText selects D and startDateText selects C.
     */
    private String transactionType;
    /**
     * Start date in dd/MM/yyyy for a preset range, set by selectPresetDateRange or
     * selectOtherDateRange. It is null after a reset and is never set for the custom range.
     */
    private String fromDate;
    private CacheManager preferenceStore;
    private String savedPreferencesJson;
    /**
     * View id of the checked date radio button, 0 when none is checked. It is stored as-is and
     * compared against R.id values on restore.
     */
    private int dateRange = 0;
    /**
     * Id of the last range chosen through the select methods. applyFilters writes a preset end
     * date only when this is not the custom range button.
     */
    private int selectedRadioId =0;
    /**
     * The object that gets written to the store. loadPreferences reloads it before each write.
     */
    private FilterPrefrences filterPreferences;
    /**
     * Codes for the chosen type, range and amounts, written as JSON under event_val on apply. init
     * and resetFilters each replace it with a fresh object.
     */
    private FilterEventType eventType;
    /**
     * Custom range from a stored preference or the last pick. openCustomDateRange hands it once to
     * the picker as initial dates, then clears it.
     */
    private String customFromDate;
    private String customToDate;
    /**
     * Set by resetFilters and cleared when a new choice is made, so after a reset with no new
     * choice Apply only closes the screen.
     */
    private boolean skipValidation;

    @NonNull
    @Override
    public StatementFilterContract.StatementFilterPresenter createPresenter() {
        // The presenter is taken from the application's shared object rather than built here.
        return FederalApplication.getInstance().getViewModel().statementFilterScreen();
    }

    @NonNull
    @Override
    public StatementFilterViewState createViewState() {

        return new StatementFilterViewState();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater,R.layout.conductor_account_statement_filter,container,false);
        // RETAIN_DETACH keeps the inflated view while the controller is detached, such as under
        // the pushed date picker, so the selections survive the round trip.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);

        // init must run after binding is set, because every step reads views from it.
        init();
        return binding.getRoot();

    }

    private void init(){
        initState();
        // Saved filters are restored before bindListeners, so checking radio buttons here does not
        // reach onPresetChecked or onCustomRangeChecked. They are also restored before the amount
        // watchers exist, so setting the amount texts here calls no watcher.
        loadSavedFilters();
        highlightSelectedType();
        setupToolbar();
        bindListeners();
        setClickListener();
        setupAmountInputs();
        // At start only a stored preference enables resetButton, because updateApplyState reads
        // the store directly.
        updateApplyState();
        bindApplyClick();
    }

    private void initState(){
        disposables = new CompositeDisposable();
        eventType = new FilterEventType();
    }

    private void loadSavedFilters(){
        preferenceStore = CacheManager.getInstance();
        // A null value means nothing is stored: both amounts then start as the rupee symbol text,
        // no date range is set and the type stays unset.
        savedPreferencesJson = preferenceStore.getString("filter_preferences",null);
        if (savedPreferencesJson != null) {
            Gson gson = new Gson();
            // A stored preference enables applyButton at once, before any new choice is made.
            enableApplyButton();
            filterPreferences = gson.fromJson(savedPreferencesJson, FilterPrefrences.class);
            dateRange = filterPreferences.dateRange;
            fromAmount = filterPreferences.fromAmount;
            toAmount = filterPreferences.toAmount;
            // A null stored type leaves transactionType null, which highlightSelectedType and the
            // toggles treat as blank.
            if(filterPreferences.type != null) {
                transactionType = filterPreferences.type;
            }
        }else{
            fromAmount = getString(R.string.rupee_symbol);
            toAmount = getString(R.string.rupee_symbol);
        }
        restoreSelections();
    }

    private void highlightSelectedType() {
        if (!AppUtils.isNullOrBlank(transactionType)) {
            // C highlights startDateText with a close icon. Any other non-blank value highlights
            // titleText.
            if (transactionType.equals("C")) {
                styleFilterButton(binding.startDateText, R.drawable.bg_ic_rectangle_select, R.drawable.ic_close_black);
            } else {
                styleFilterButton(binding.titleText, R.drawable.bg_ic_rectangle_select, R.drawable.ic_close_black);
            }
        }
    }

    private void restoreSelections() {
        highlightSelectedType();

        // Any range shows optionsGroup and hides dateIcon; resetFilters turns both back.
        if (dateRange != 0) {
            ViewUtils2.showViews(binding.optionsGroup);
            ViewUtils2.makeInvisibleViews(binding.dateIcon);
        }

        if (dateRange == R.id.radioBtnCustomRange) {
            // During init the listeners are not yet bound, so this check only marks the button and
            // keeps the stored dates as prefill; it does not open the picker.
            binding.typeRadioGroup.check(R.id.radioBtnCustomRange);
            if (filterPreferences != null &&
                    !AppUtils.isNullOrBlank(filterPreferences.fromDate) &&
                    !AppUtils.isNullOrBlank(filterPreferences.toDate)) {
                customFromDate = filterPreferences.fromDate;
                customToDate = filterPreferences.toDate;
            }
        } else {
            // For a non-zero id at most one of the two switches matches, and with 0 neither does
            // anything. Each match sets fromDate from the current date, so a restored preset range
            // is recomputed rather than taken from the stored fromDate.
            selectPresetDateRange(dateRange);
            selectOtherDateRange(dateRange);
        }

        binding.searchEditText.setEditTextContent(fromAmount);
        binding.amountEditText.setEditTextContent(toAmount);
    }

    private void setupAmountInputs() {
        setupFromAmountWatcher();
        setupToAmountWatcher();
    }

    private void setupFromAmountWatcher(){
        binding.searchEditText.setRawInputType(InputType.TYPE_CLASS_NUMBER);
        // After the base watcher runs, the shown text, formatting included, is copied to
        // fromAmount. Every edit enables applyButton and has updateApplyButton recheck
        // resetButton.
        binding.searchEditText.setTextWatcher(new AmountTextWatcher(binding.searchEditText.getEditText(), true, true) {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                fromAmount = binding.searchEditText.getEditTextContent().toString();
                enableApplyButton();
                updateApplyButton();
            }
        });
    }

    @Override
    public boolean handleBack() {
        navigateBack();
        return true;
    }

    private void setupToAmountWatcher(){
        binding.amountEditText.setRawInputType(InputType.TYPE_CLASS_NUMBER);

        binding.amountEditText.setTextWatcher(new AmountTextWatcher(binding.amountEditText.getEditText(), true, true) {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                toAmount = binding.amountEditText.getEditTextContent().toString();
                enableApplyButton();
                updateApplyButton();
            }
        });
    }

    private void setupToolbar(){
        binding.appBar.setBackButtonVisible(true);
        binding.appBar.setNavigationOnClickListener(this::onNavigationClick);
    }

    private void onNavigationClick(View view) {
        navigateBack();
    }

    private void navigateBack() {
        // Pops this controller, then finishes the activity when that pop left the backstack empty.
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
            if (getActivity() != null && getRouter().getBackstackSize() == 0) {
                getActivity().finish();
            }
        }
    }

    private void resetFilters() {
        // Stored preferences are removed first, so hasSavedPreferences and loadPreferences find
        // nothing afterwards.
        clearSavedPreferences();

        // Clearing a group fires its listener with -1, which only reruns updateApplyButton.
        binding.sortRadioGroup.clearCheck();
        binding.typeRadioGroup.clearCheck();
        dateRange = 0;
        selectedRadioId =0;

        fromAmount = getString(R.string.rupee_symbol);
        toAmount = getString(R.string.rupee_symbol);
        fromDate = null;
        transactionType = "";
        restoreSelections();
        // This flag is raised after restoreSelections because its amount updates may reach the
        // watchers, whose enableApplyButton would clear it and re-enable applyButton. For the same
        // reason applyButton is disabled only below.
        skipValidation = true;
        ViewUtils2.hideViews(binding.optionsGroup);
        ViewUtils2.showViews(binding.dateIcon);

        binding.applyButton.setEnabled(false);
        binding.applyButton.setAlpha(0.5f);
        // A fresh event object drops the old type, amount and range codes.
        eventType = new FilterEventType();
        styleFilterButton(binding.titleText, R.drawable.bg_ic_rectangle_unselected, 0);
        styleFilterButton(binding.startDateText, R.drawable.bg_ic_rectangle_unselected, 0);
    }

    private void clearSavedPreferences() {
        CacheManager.getInstance().removeKey("filter_preferences");
    }

    private void styleFilterButton(FederalTextView button, int bgRes, int iconRes) {
        button.setBackgroundResource(bgRes);
        button.setCompoundDrawablesWithIntrinsicBounds(0, 0, iconRes, 0);
    }

    private void onClearClicked(Object obj) throws Exception {
        resetFilterButtons();
    }

    private void resetFilterButtons() {
        // A click on dateIcon only reveals the range options and changes no filter.
        ViewUtils2.showViews(binding.optionsGroup);
        ViewUtils2.makeInvisibleViews(binding.dateIcon);

    }

    private void onResetAllClicked(Object obj) throws Exception {
        resetFilters();
    }

    private void applyFilters() {
        // After a reset the preferences are already cleared, so only close the screen
        if(skipValidation) {
            navigateBack();
            return;
        }

        // Rejects a to amount below the from amount: for example, from 500 and to 200 shows the
        // error and stores nothing. Equal amounts pass, and the check is skipped when either
        // amount is empty after stripFormatting.
        if(!AmountTextWatcher.stripFormatting(toAmount).trim().isEmpty() && !AmountTextWatcher.stripFormatting(fromAmount).trim().isEmpty() &&
                Double.parseDouble(AmountTextWatcher.stripFormatting(toAmount).trim()) < (Double.parseDouble(AmountTextWatcher.stripFormatting(fromAmount).trim()))){
            binding.amountEditText.setError(Objects.requireNonNull(getResources()).getString(R.string.to_amount_validation_message));
            return;
        }else{
            // Clears an error left by an earlier failed attempt.
            binding.amountEditText.setError("");
        }
        Gson gson = new Gson();
        // Reloading the stored object keeps the custom dates that onDateRangeSelected has already
        // saved.
        loadPreferences(gson);
        // Recorded without formatting, for example 500/1000. With both amounts empty it is just a
        // slash.
        eventType.amountRange = AmountTextWatcher.stripFormatting(fromAmount).trim()+"/"+AmountTextWatcher.stripFormatting(toAmount).trim();
        filterPreferences.dateRange = dateRange;
        filterPreferences.fromAmount = fromAmount;
        filterPreferences.toAmount = toAmount;

        // For a preset, toDate is set to the day after the current date. The custom range keeps
        // the dates stored by onDateRangeSelected, and with no range fromDate is null, so the
        // loaded dates stay as they were.
        if(selectedRadioId!=R.id.radioBtnCustomRange){
            if(fromDate != null){
                filterPreferences.fromDate = fromDate;
                // Today's date is formatted and parsed back as dd/MM/yyyy, then passed through DateTime
                // and plusDays(1) in the same way as the custom end date.
                Date date = parseDate(AppUtils.formatCurrentDate("dd/MM/yyyy"));
                DateTime toDate = new DateTime(date).plusDays(1);
                filterPreferences.toDate = formatDate(toDate);
            }
        }
        filterPreferences.type = transactionType;
        savedPreferencesJson = gson.toJson(filterPreferences);
        String filterEventJson = gson.toJson(eventType);
        // The event JSON goes under event_val and the filters under filter_preferences, each
        // written through setEncryptedString.
        preferenceStore.setEncryptedString("event_val",filterEventJson);
        preferenceStore.setEncryptedString("filter_preferences",savedPreferencesJson);

        navigateBack();
    }

    private void onApplyClicked(Object obj) throws Exception {
        applyFilters();
    }

    private void enableApplyButton() {
        // Any new choice runs this. That ends the post-reset shortcut in applyFilters and restores
        // the full opacity that a reset lowers to 0.5.
        skipValidation = false;
        binding.applyButton.setEnabled(true);
        binding.applyButton.setAlpha(1f);
    }

    private void setApplyEnabled(boolean enabled) {
        // Toggles only resetButton, whose click runs applyFilters. applyButton is handled by
        // enableApplyButton and resetFilters instead.
        binding.resetButton.setEnabled(enabled);
    }

    private void updateApplyState() {
        if (hasSavedPreferences()) {
            setApplyEnabled(true);
        } else {
            setApplyEnabled(false);
        }
    }

    private void bindApplyClick() {
        // applyButton is wired to onResetAllClicked, so its click runs resetFilters.
        disposables.add(RxViewUtil.click(binding.applyButton).subscribe(this::onResetAllClicked));
    }

    private void setClickListener() {
        // titleText toggles the D type, startDateText the C type, resetButton runs applyFilters
        // and dateIcon reveals the range options. Errors on these click streams are logged by
        // handleError.
        disposables.add(RxViewUtil.click(binding.titleText).subscribe(this::onDebitClicked, this::handleError));
        disposables.add(RxViewUtil.click(binding.startDateText).subscribe(this::onCreditClicked, this::handleError));
        disposables.add(RxViewUtil.click(binding.resetButton).subscribe(this::onApplyClicked, this::handleError));
        disposables.add(RxViewUtil.click(binding.dateIcon).subscribe(this::onClearClicked, this::handleError));
    }

    private void loadPreferences(Gson gson) {
        // Replaces filterPreferences with the stored copy, or with a new empty object when nothing
        // is stored, so later writes merge into what is already saved.
        savedPreferencesJson = preferenceStore.getString("filter_preferences",null);
        if(savedPreferencesJson == null) {
            filterPreferences = new FilterPrefrences();
        }else{
            filterPreferences = gson.fromJson(savedPreferencesJson, FilterPrefrences.class);
        }
    }

    private Date parseDate(String dateStr) {
        // Parses dd/MM/yyyy in the English locale. On a ParseException it logs the error and
        // returns the current date and time instead.
        Date date = new Date();
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
            date = sdf.parse(dateStr);
        } catch (ParseException e) {
            CrashlyticsLogger.logDebug(e);
        }
        return date;
    }

    private void onDebitClicked(Object obj) throws Exception {
        toggleDebitFilter();
    }

    private void onCreditClicked(Object obj) throws Exception {
        toggleCreditFilter();
    }

    private void toggleCreditFilter() {
        // Tapping C while C is selected clears the type but leaves eventType.transactionType and
        // applyButton unchanged. Otherwise C replaces any D along with its highlight and records
        // event code 2.
        if (!AppUtils.isNullOrBlank(transactionType) && transactionType.equals("C")) {
            styleFilterButton(binding.startDateText, R.drawable.bg_ic_rectangle_unselected, 0);
            transactionType = "";
        } else {
            styleFilterButton(binding.startDateText, R.drawable.bg_ic_rectangle_select, R.drawable.ic_close_black);
            styleFilterButton(binding.titleText, R.drawable.bg_ic_rectangle_unselected, 0);
            enableApplyButton();
            eventType.transactionType = 2;
            transactionType = "C";
        }
        updateApplyButton();
    }

    private void toggleDebitFilter() {
        // Mirrors toggleCreditFilter for D, which records event code 1.
        if (!AppUtils.isNullOrBlank(transactionType) && transactionType.equals("D")) {
            styleFilterButton(binding.titleText, R.drawable.bg_ic_rectangle_unselected, 0);
            transactionType = "";
        } else {
            styleFilterButton(binding.titleText, R.drawable.bg_ic_rectangle_select, R.drawable.ic_close_black);
            styleFilterButton(binding.startDateText, R.drawable.bg_ic_rectangle_unselected, 0);
            enableApplyButton();
            transactionType = "D";
            eventType.transactionType = 1;

        }
        updateApplyButton();
    }

    private void bindListeners() {
        binding.neftFilterRadio.setOnClickListener(this::onFilterClick);
        // The two radio groups act as one choice, because checking a button in either group clears
        // the other.
        binding.sortRadioGroup.setOnCheckedChangeListener(this::onPresetChecked);
        binding.typeRadioGroup.setOnCheckedChangeListener(this::onCustomRangeChecked);
    }

    private void handleError(Throwable throwable) {
        CrashlyticsLogger.logDebug(throwable);
    }

    private void onCustomRangeChecked(RadioGroup group, int checkedId) {
        RadioButton rb = group.findViewById(checkedId);
        // A cleared group reports -1 and finds no button, so only updateApplyButton runs.
        if (rb != null && checkedId != -1) {
            AppCompatRadioButton radio = group.findViewById(checkedId);
            // Only a newly checked button counts: it clears the preset group, and for the custom
            // range it opens the picker through selectOtherDateRange.
            if (radio.isChecked()) {
                binding.sortRadioGroup.clearCheck();
                dateRange = checkedId;
                enableApplyButton();
                selectOtherDateRange(checkedId);
            }
        }
        updateApplyButton();
    }

    private void onPresetChecked(RadioGroup group, int checkedId) {
        RadioButton rb = group.findViewById(checkedId);
        if (rb != null && checkedId != -1) {
            AppCompatRadioButton radio = group.findViewById(checkedId);

            if (radio.isChecked()) {
                // Same flow as onCustomRangeChecked for the preset group, except that it clears
                // typeRadioGroup.
                binding.typeRadioGroup.clearCheck();
                dateRange = checkedId;
                enableApplyButton();
                selectPresetDateRange(checkedId);
            }
        }
        updateApplyButton();
    }

    private void selectPresetDateRange(int checkedId) {
        // Maps each preset button to an event code and a start date from AppUtils: radioBtn1 is
        // code 1 with a 30 day offset, radioBtn2 is code 2 with 3 months, and radioBtn3 is code 3
        // with 6 months. Any other id matches no case and changes nothing.
        switch (checkedId) {
            case R.id.radioBtn1 -> {
                eventType.dateRangeSelection = 1;
                selectedRadioId = R.id.radioBtn1;
                fromDate = AppUtils.formatDaysOffset(30, "dd/MM/yyyy", true);                binding.sortRadioGroup.check(R.id.radioBtn1);
                clearCustomRangeFlag();
            }
            case R.id.radioBtn2 -> {
                eventType.dateRangeSelection = 2;
                fromDate  = AppUtils.formatMonthsOffset(3, "dd/MM/yyyy", true);
                selectedRadioId = R.id.radioBtn2;
                binding.sortRadioGroup.check(R.id.radioBtn2);
                clearCustomRangeFlag();
            }
            case R.id.radioBtn3 -> {
                eventType.dateRangeSelection = 3;
                fromDate  = AppUtils.formatMonthsOffset(6, "dd/MM/yyyy", true);
                selectedRadioId = R.id.radioBtn3;
                binding.sortRadioGroup.check(R.id.radioBtn3);
                clearCustomRangeFlag();
            }
        }
    }

    private void selectOtherDateRange(int dateRange) {
        // radioBtn4 is code 4 with a 9 month offset. The custom button is code 5, sets no fromDate
        // and opens the picker.
        switch (dateRange) {

            case R.id.radioBtn4 -> {
                eventType.dateRangeSelection = 4;
                fromDate  = AppUtils.formatMonthsOffset(9, "dd/MM/yyyy", true);
                selectedRadioId = R.id.radioBtn4;
                binding.typeRadioGroup.check(R.id.radioBtn4);
                clearCustomRangeFlag();
            }
            case R.id.radioBtnCustomRange -> {
                eventType.dateRangeSelection = 5;
                selectedRadioId = R.id.radioBtnCustomRange;
                binding.typeRadioGroup.check(R.id.radioBtnCustomRange);
                openCustomDateRange();
            }
        }
    }

    /**
     * Reads the amounts from the views, not the fields. Disables only when all of these hold: from
     * amount empty, to amount empty or not above 0 (so "0" counts as empty), transactionType blank,
     * and no date range.
     */
    private void updateApplyButton() {
        String fromAmount = binding.searchEditText.getEditTextContent().toString();
        String toAmount = binding.amountEditText.getEditTextContent().toString();

        boolean isEmptyFrom = TextUtils.isEmpty(AmountTextWatcher.stripFormatting(fromAmount).trim());
        if (isEmptyFrom && (TextUtils.isEmpty(AmountTextWatcher.stripFormatting(toAmount).trim()) || !(Double.parseDouble(AmountTextWatcher.stripFormatting(toAmount).trim()) > 0)) && AppUtils.isNullOrBlank(transactionType) && dateRange== 0) {
            setApplyEnabled(false);
        } else {
            setApplyEnabled(true);
        }
    }

    private boolean hasSavedPreferences() {
        return CacheManager.getInstance().getString("filter_preferences", null) != null;
    }

    private void onFilterClick(View view) {
        // Reopens the picker only while the view state flag is up, lowering it first so that
        // openCustomDateRange's guard lets the push through.
        if(getViewState().isCustomDateRange()){
            getViewState().setCustomDateRange(false);
            openCustomDateRange();
        }
    }

    private void scheduleCustomRangeFlag(){
        // The flag goes up only after the delay, so an onFilterClick that runs straight after a
        // push still sees false and does not push a second picker.
        new Handler().postDelayed(this::markCustomRangeSelected, TimeConverter.toMillis(1));
    }

    private void markCustomRangeSelected(){
        getViewState().setCustomDateRange(true);
    }

    private void clearCustomRangeFlag(){
        // Lowered whenever a non-custom range is chosen, so onFilterClick no longer reopens the
        // picker.
        if(getViewState() != null){
            getViewState().setCustomDateRange(false);
        }
    }

    private void openCustomDateRange() {
        // The guard stops a second push while the flag is up.
        if(getViewState() != null && !getViewState().isCustomDateRange()){
            scheduleCustomRangeFlag();
            CustomDateRangeController controller = new CustomDateRangeController(this);
            // Stored or last picked dates prefill the picker once and are then cleared.
            // onDateRangeSelected sets them again after a pick.
            if(!AppUtils.isNullOrBlank(customFromDate) && !AppUtils.isNullOrBlank(customToDate)){
                controller.setInitialDates(customFromDate, customToDate);
                customFromDate = null;
                customToDate = null;
            }
            getRouter().pushController(RouterTransaction.with(controller).pushChangeHandler(new HorizontalChangeHandler()).popChangeHandler(new HorizontalChangeHandler()));
        }

    }

    /**
     * Saves the custom range straight to the store, before Apply, and keeps it for the next
     * prefill. An unparseable end date falls back to the current date through parseDate, then
     * passes through DateTime and plusDays(1).
     */
    @Override
    public void onDateRangeSelected(String from, String to) {
        Date date = parseDate(to);
        String convertedToDate = formatDate(new DateTime(date).plusDays(1));
        Gson gson = new Gson();
        // Loading first keeps the stored type, amounts and range, so only the two dates change.
        loadPreferences(gson);
        filterPreferences.fromDate = from;
        filterPreferences.toDate = convertedToDate;
        savedPreferencesJson = gson.toJson(filterPreferences);
        customFromDate = filterPreferences.fromDate;
        customToDate = filterPreferences.toDate;
        preferenceStore.setEncryptedString("filter_preferences",savedPreferencesJson);
    }

    private String formatDate(DateTime instant){
        // Prints in dd/MM/yyyy, the same pattern parseDate reads, so stored dates can be parsed
        // back by it.
        return DateTimeFormat.forPattern("dd/MM/yyyy").print(instant);
    }


    @Override
    protected void onDestroy() {
        // Disposes the click subscriptions made in init.
        disposables.clear();
        super.onDestroy();
    }
}
