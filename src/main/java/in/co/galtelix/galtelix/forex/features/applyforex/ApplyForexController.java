package in.co.galtelix.galtelix.forex.features.applyforex;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import android.annotation.SuppressLint;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;
import com.google.android.material.appbar.AppBarLayout;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorNewuserForexcardLandingBinding;
import in.co.galtelix.galtelix.forex.features.forexdocument.TravelDetailsDocumentController;
import in.co.galtelix.galtelix.forex.features.travelcountry.CountryItem;
import in.co.galtelix.galtelix.forex.features.travelcountry.TravelCountryController;
import in.co.galtelix.galtelix.forex.models.CurrencyResponse;
import in.co.galtelix.galtelix.forex.models.SourceOfFundModel;
import in.co.galtelix.galtelix.forex.ui.AccountListBottomSheet;
import in.co.galtelix.galtelix.forex.ui.AlertRequestCancelSheet;
import in.co.galtelix.galtelix.forex.ui.SourceOfFundBottomSheet;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.forex.TravelDetailSaveResponse;
import in.co.galtelix.galtelix.models.forex.curencyResponse.CurrencyResult;
import in.co.galtelix.galtelix.models.forex.purpose.TravelPurposeResponse;
import in.co.galtelix.galtelix.models.forex.saveApplicationResponse.GetSavedApplications;
import in.co.galtelix.galtelix.models.forex.saveApplicationResponse.SaveApplication;
import in.co.galtelix.galtelix.ui.FederalEditText;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import in.co.galtelix.galtelix.CacheManager;

import io.reactivex.Observable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import app.analytics.ForexAnalytics;

import org.parceler.Parcels;

import io.reactivex.disposables.CompositeDisposable;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;

import util2.ValidationUtils;

/**
 * The MVP base drives presenter and view-state creation. The document step hands the edited
 * application back through onSaveApplication, and the currency bottom sheet reports its choice
 * through onSourceConfirmed.
 */
public class ApplyForexController extends BaseMvpController<ApplyForexContract.ApplyForexView, ApplyForexContract.ApplyForexPresenterBase, ApplyForexViewState, List<CurrencyResponse.Currency>>
        implements ApplyForexContract.ApplyForexView, TravelDetailsDocumentController.SaveListener, SourceOfFundBottomSheet.ConfirmListener {
    /**
     * Bundle key under which newInstanceWithApplication stores the wrapped saved application; the
     * Bundle constructor reads it back under the same key.
     */
    private static final String SAVED_APPLICATION_RESPONSE = "saved_app_response";
    /**
     * Purpose text that makes inputTwo visible and, through isPurposeValid, required. The
     * comparison uses equals, so it is case-sensitive.
     */
    public static final String OTHER_PURPOSE = "Other";
    /**
     * Upper bound for a two-digit day in the date watcher. A larger value such as "45" is replaced
     * by "31" as soon as the second digit is typed.
     */
    public static final int MAX_DAY_VALUE = 31;
    /**
     * Placeholder letters padded after the typed digits. Its length, 8, matches the number of
     * digits in a full date, so substring(date.length()) always yields exactly the missing part.
     */
    private static final String DDMMYYYY = "DDMMYYYY";
    /**
     * Format used both to parse a complete ten-character date in afterTextChanged and to write a
     * date picked in the dialog.
     */
    private static final String PATTERN = "dd/MM/yyyy";
    /**
     * Static, so every instance of this controller shares it. onSourceConfirmed and updateRates
     * write it; the amount watcher reads it and fillApplication passes it on. While it is still
     * 0.0, every INR equivalent shows as 0.00.
     */
    private static Double exchangeRate = 0.0;
    /**
     * Purpose chosen from the purpose list, built in onPurposeSelected or showTravelPurposes.
     * updateSubmitEnabled needs it to be non-null and to carry a non-blank code.
     */
    private SourceOfFundModel selectedSourceOfFund;
    private String exitReason;
    /**
     * Set by the date picker, or when the typed text reaches ten characters and parses. It becomes
     * null when parsing fails. logEvent reports it, and showDatePicker uses it to preselect the
     * dialog.
     */
    private Calendar travelDate;
    private ConductorNewuserForexcardLandingBinding binding;
    private CompositeDisposable disposables;
    private SourceOfFundBottomSheet currencyDialog;
    /**
     * INR equivalents of 100 and 5000 USD, recomputed whenever buildCurrencyList or updateRates
     * meets a USD entry; both stay 0.0 until then. With a USD rate of 80, they become 8000 and
     * 400000.
     */
    private double maxAmountInr;
    private double minAmountInr;
    /**
     * Selection start captured in beforeTextChanged and onTextChanged of the date field. When
     * cursorBefore is greater than cursorAfter, the cursor moved left, and the watcher treats the
     * edit as a deletion.
     */
    private int cursorBefore;
    private int cursorAfter;
    /**
     * Kept in a field so onDestroy can remove the same listener instance that
     * registerLayoutListener added.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Null until onSourceConfirmed sets it from the chosen currency. When a saved application
     * restores the currency without the sheet, fillApplication derives it from the currency title
     * instead.
     */
    private String currencySign;
    private TravelPurposeResponse purposeResponse = new TravelPurposeResponse();
    private SaveApplication application = new SaveApplication();
    /**
     * Scratch calendar used only to find how many days the typed month has once all eight date
     * digits are present.
     */
    private Calendar dateCalendar = Calendar.getInstance();
    /**
     * Captured when the controller is built. In validateDateText its month and day mark the end of
     * the twelve-month window for next year's dates.
     */
    Calendar maxDateCalendar = Calendar.getInstance();
    /**
     * Last text the date watcher wrote into the field. The watcher compares each new text against
     * it so that its own setText does not trigger another round.
     */
    private String lastDateText = "";
    private String datePattern = DDMMYYYY;
    private String travelCountry = "";
    private String travelDateText = "";
    private String noOfDaysText = "";
    private String currencyText = "";
    private String amountText = "";
    private String inrEquivalent = "";
    /**
     * Index into the currency result list; -1 means no currency is chosen yet. validateAmount
     * returns early while it is negative.
     */
    private int selectedCurrencyIndex = -1;
    /**
     * Result of the last range check in validateAmount. It starts true, so an amount entered
     * before any currency check does not block submission by itself.
     */
    private boolean amountValid = true;
    /**
     * The first onTextChanged call on the amount field only sets this flag. That skips the amount
     * that populateSavedApplication writes before any exchange rate is known.
     */
    private boolean amountTextSeen = false;
    /**
     * Set only by validateDateText, and true only when a complete date lies from today to just
     * under one year ahead. updateSubmitEnabled requires it.
     */
    private boolean dateValid = false;

    /**
     * Starts as an empty response, so the getData null checks in onCurrencyClick and
     * validateAmount hold until showCurrencyList stores a successful one.
     */
    private in.co.galtelix.galtelix.models.forex.curencyResponse.CurrencyResponse currencyResponse = new in.co.galtelix.galtelix.models.forex.curencyResponse.CurrencyResponse();
    /**
     * inputFour never opens a keyboard. Gaining focus pushes the country picker with this
     * controller as its target, and clearFocus afterwards lets the next tap focus the field again
     * and reopen the picker.
     */
    private View.OnFocusChangeListener travelCountryFocusListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View view, boolean hasFocus) {
            if (!hasFocus) {
                hideKeyboard();
            } else {
                hideKeyboard();
                if (view.equals(binding.inputFour.innerEditText)) {
                    Controller countryController = TravelCountryController.newInstance();
                    countryController.setTargetController(ApplyForexController.this);
                    getRouter().pushController(RouterTransaction.with(countryController));
                    view.clearFocus();
                }
            }
        }
    };

    private GetSavedApplications savedApplication;

    public static ApplyForexController newInstance() {
        return new ApplyForexController();
    }

    /**
     * Parcels.wrap turns the application into a Parcelable so it can travel in the Bundle; the
     * Bundle constructor unwraps it into savedApplication.
     */
    public static ApplyForexController newInstanceWithApplication(GetSavedApplications applications) {
        Bundle args = new Bundle();
        args.putParcelable(SAVED_APPLICATION_RESPONSE, Parcels.wrap(applications));
        return new ApplyForexController(args);
    }

    @Override
    public void showCurrencyFailure() {
        ViewUtils2.showShortToast(getActivity(), AppUtils.getStringFromBinding(binding, R.string.something_went_wrong_label));
    }

    @Override
    public void showSaveFailure() {
        // The header view is shown when a save starts in showSaveDialog and is hidden again when
        // the save fails or succeeds.
        ViewUtils2.hideViews(binding.headerBinding.getRoot());
        Toast.makeText(getActivity(), AppUtils.getStringFromBinding(binding, R.string.save_request_failed), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLoadError(Throwable e) {

    }

    @Override
    public int getLoadingViewId() {
        return R.id.loadingView;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.noContentView;
    }

    @Override
    public void showTravelPurposes(TravelPurposeResponse purposeResponse) {
        // Unsuccessful responses are ignored and keep the previous, possibly empty, purpose map.
        if (purposeResponse.success) {
            this.purposeResponse = purposeResponse;
            // With a saved application, the saved purpose is restored, inputTwo is toggled exactly
            // as in onPurposeSelected, and the matching map entry supplies the purpose code that
            // updateSubmitEnabled needs.
            if (savedApplication != null && !AppUtils.isNullOrBlank(savedApplication.purpose)) {
                binding.inputSix.setEditTextContent(savedApplication.getPurpose());

                if (binding.inputSix.getEditTextContent().toString().equals(OTHER_PURPOSE))
                    binding.inputTwo.setVisibility(View.VISIBLE);
                else binding.inputTwo.setVisibility(View.GONE);

                String selectedPurpose = binding.inputSix.getTrimText();
                if (!this.purposeResponse.purposeList.isEmpty()) {
                    for (Map.Entry<String, String> entry : this.purposeResponse.purposeList.entrySet()) {
                        // Purposes match case-insensitively. The first matching key wins, and with
                        // no match selectedSourceOfFund stays as it was.
                        if (selectedPurpose.equalsIgnoreCase(entry.getKey())) {
                            selectedSourceOfFund = new SourceOfFundModel();
                            selectedSourceOfFund.setmSourceName(entry.getKey());
                            selectedSourceOfFund.setmPOSITION(selectedCurrencyIndex);
                            selectedSourceOfFund.setmCode(entry.getValue());
                            break;
                        }
                    }
                }
                updateSubmitEnabled();
            }
        }
    }

    @Override
    @NonNull
    public ApplyForexPresenter getPresenter() {
        return (ApplyForexPresenter) super.getPresenter();
    }

    @Override
    public ApplyForexViewState getViewState() {
        return (ApplyForexViewState) super.getViewState();
    }

    @Override
    @NonNull
    public ApplyForexContract.ApplyForexPresenterBase createPresenter() {
        return FederalApplication.getInstance().getViewModel().applyForexScreen();
    }

    @Override
    @NonNull
    public ApplyForexViewState createViewState() {
        return new ApplyForexViewState();
    }

    @Override
    public void onViewStateInstanceRestored(boolean b) {

    }

    @Override
    public void onNewViewStateInstance() {
        // Both requests go out together; their results come back separately through
        // showCurrencyList and showTravelPurposes, in either order.
        getPresenter().loadCurrencyList();
        getPresenter().fetchTravelPurposes();
    }

    @Override
    public void showSaveSuccess(TravelDetailSaveResponse result) {
        // On success the token id is stored under the preference key "token_saved_app" and the
        // form is popped. A response with success false takes the same path as a failed request.
        if (result.success) {
            ViewUtils2.hideViews(binding.headerBinding.getRoot());
            AppUtils.savePref("token_saved_app", result.getData().getTokenId());
            getRouter().popCurrentController();
            Toast.makeText(getActivity(), AppUtils.getStringFromBinding(binding, R.string.data_saved_successfully), Toast.LENGTH_SHORT).show();
        } else showSaveFailure();

    }

    @Override
    public void onSaveApplication(SaveApplication application) {
        this.application = application;
    }

    /**
     * Reads the current field values for the analytics event. A blank currency is reported as
     * "NULL" and a blank amount as 0.0; a non-numeric amount makes parseDouble throw, and the
     * event is then skipped and only logged.
     */
    public void logEvent(String action) {
        try {
            String country = binding.inputFour.getEditTextContent().toString().trim();
            Date date = travelDate != null ? travelDate.getTime() : null;
            String days = binding.inputOne.getTrimText();
            String purpose = binding.inputSix.getTrimText();
            // The first three characters of the currency title are its code, the same slice that
            // fillApplication and updateRates use.
            String currency = !AppUtils.isNullOrBlank(binding.inputThree.getTrimText()) ? binding.inputThree.getTrimText().substring(0, 3) : "NULL";
            double amount = !AppUtils.isNullOrBlank(binding.inputFive.getTrimText()) ? Double.parseDouble(AppUtils.removeFormatting(binding.inputFive.getTrimText())) : 0.0;
            ForexAnalytics.logApplyCardPage1(action, country,
                    date, days, purpose, currency, amount);
        } catch (NumberFormatException e) {
            CrashlyticsLogger.logDebug(e);
        }

    }

    @Override
    public void showCurrencyList(in.co.galtelix.galtelix.models.forex.curencyResponse.CurrencyResponse response) {
        // Stores only successful responses. With a saved application, the stored currency text is
        // matched against the new list to restore the index, rate and limits, and then the saved
        // amount is range-checked.
        if (response.getSuccess()) {
            currencyResponse = response;
            if (savedApplication != null) {
                updateRates(currencyResponse);
                validateAmount();
            }
        }
    }

    @Override
    public void showSourceOfFunds(List<SourceOfFundModel> sourceOfFunds) {

    }

    @Override
    public void showSourceOfFundsUpdate(List<SourceOfFundModel> sourceList) {
    }

    @Override
    protected @NonNull
    View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // The order matters: disposables must exist before init, because setupSubmitClick adds to
        // them. populateSavedApplication runs after every watcher is attached, so saved values
        // pass through the same formatting and validation as typed ones.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_newuser_forexcard_landing, container, false);
        this.disposables = new CompositeDisposable();
        // With Conductor's RETAIN_DETACH, the view and its bindings survive detaching, for example
        // while the document step is pushed on top.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        init();
        setupListeners();
        populateSavedApplication();
        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing stops the submit-click subscription and any pending delayed scroll.
        if (disposables != null) {
            disposables.dispose();
        }
        // removeOnGlobalLayoutListener throws IllegalStateException when the ViewTreeObserver is
        // no longer alive, so the error is logged instead of propagated.
        try {
            binding.getRoot().getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        } catch (IllegalStateException e) {
            CrashlyticsLogger.logDebug(e);
        }
    }

    public void showErrorToast() {
        Toast.makeText(getActivity(), AppUtils.getStringFromBinding(binding, R.string.error_occured), Toast.LENGTH_SHORT).show();
    }

    public ApplyForexController() {
    }

    public ApplyForexController(Bundle extras) {
        super(extras);
        // Conductor recreates controllers through this constructor, so the saved application is
        // unwrapped here rather than in newInstanceWithApplication.
        savedApplication = Parcels.unwrap(extras.getParcelable(SAVED_APPLICATION_RESPONSE));
    }

    private void init() {
        // The app bar scrolls away with the content and stays collapsed until the content is
        // scrolled back to the top.
        binding.appBar.setLayoutFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        binding.appBar.setExpandedTitleGravity(17);
        binding.inputTwo.blockLeadingWhitespace();

        // Input types and filters are set before any watcher is attached, so that setup causes no
        // watcher callbacks.
        configureInputs();
        setupTextWatchers();
        setupViews();

        setupDateWatcher();
        hideKeyboard();
        setupFieldFocus();
        registerLayoutListener();
        setupDateIconClick();
    }

    /**
     * Configures each field's input behaviour: which fields are typed into, with what keyboard and
     * length limit, and which ones only open pickers.
     */
    private void configureInputs() {
        binding.inputOne.setUppercaseNameOnly();
        binding.inputFive.setUppercaseNameOnly();

        // TYPE_NULL keeps the soft keyboard from opening for the country, currency and purpose
        // fields, whose values come only from pickers.
        binding.inputFour.innerEditText.setInputType(InputType.TYPE_NULL);
        binding.inputThree.innerEditText.setInputType(InputType.TYPE_NULL);
        binding.inputSix.innerEditText.setInputType(InputType.TYPE_NULL);
        binding.labelTwo.setInputType(InputType.TYPE_NULL);

        binding.inputTwo.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
        binding.inputOne.innerEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Four characters let values from 1000 to 9999 reach the days watcher, which then shows
        // the "lesser than 1000" error.
        binding.inputOne.innerEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(4)});
        binding.inputFive.innerEditText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        binding.inputTwo.setInputFilter(new InputFilter[]{new InputFilter.LengthFilter(25)});
        binding.inputFive.setInputFilter(new InputFilter[]{new InputFilter.LengthFilter(6)});
        binding.labelFour.setFocusable(false);
        binding.labelTwo.setFocusable(false);
        binding.labelOne.setFocusable(false);

        binding.inputFour.innerEditText.setFocusable(false);
        binding.inputSix.innerEditText.setFocusable(false);

        binding.labelTwo.setFocusable(false);
        binding.inputThree.innerEditText.setFocusable(false);
        binding.inputThree.setEditTextCursorVisible(false);
        binding.inputSix.setEditTextCursorVisible(false);

        // Focus in touch mode is enabled again only on inputFour, so that a tap gives it focus and
        // travelCountryFocusListener opens the picker.
        binding.inputFour.innerEditText.setFocusableInTouchMode(true);
        binding.inputFour.innerEditText.setOnFocusChangeListener(travelCountryFocusListener);
    }

    private void setupListeners() {
        setupDateFocus();
        setupDaysFocus();
        setupAmountFocus();
    }

    private void setupViews() {
        updateSubmitEnabled();
        setupDaysWatcher();
        setupAmountWatcher();
        setupPurposeClick();
        setupCurrencyClick();
        setupSubmitClick();
        setupEditorActions();
        setupHelpButton();
        setupNavigation();
    }

    /**
     * Validates the days field on each change: 0 and empty values reach updateSubmitEnabled, while
     * values above 999 show an error without rechecking the button, which isDaysValid already
     * rejects by length.
     */
    private void setupDaysWatcher() {
        binding.inputOne.setTextWatcher(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String days = binding.inputOne.getEditTextContent().toString();
                if (!days.equals("")) {
                    int noOfDaysInt = Integer.parseInt(days);
                    if (noOfDaysInt <= 999) {
                        if (noOfDaysInt == 0) {
                            binding.inputOne.setError("Please enter a value greater than 0");
                        } else {
                            binding.inputOne.setError(null);
                        }
                        updateSubmitEnabled();
                    } else {
                        binding.inputOne.setError("Please enter a value lesser than 1000");
                    }
                } else {
                    updateSubmitEnabled();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
        });
    }

    /**
     * Masks the date field as dd/MM/yyyy while the user types. Digits are pulled out of the text,
     * corrected as each day or month part completes, padded with grey placeholder letters, and
     * written back with the cursor after the last typed digit. A complete date has its day capped
     * to the real length of the month.
     */
    private void setupDateWatcher() {
        final Calendar cal = Calendar.getInstance();
        binding.editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Recorded before every change, including the watcher's own setText, so
                // onTextChanged can tell whether the cursor moved back.
                cursorBefore = binding.editText.getSelectionStart();
            }

            @SuppressLint("DefaultLocale")
            @Override
            public void onTextChanged(final CharSequence charSequence, final int i, final int i2, final int i3) {
                cursorAfter = binding.editText.getSelectionStart();
                // The watcher's own setText calls back into this method with text equal to
                // lastDateText, and this check ends that second pass.
                if (!charSequence.toString().equals(lastDateText)) { // prevent infinite loop
                    // ddmmMMYYYY
                    // 01234567
                    // DDMMYYYY
                    // 01234567
                    String ddmmMMYYYY = charSequence.toString().replaceAll("[^\\d.]|\\.", "");
                    String DDMMYYYY = lastDateText.replaceAll("[^\\d.]|\\.", "");

                    // The cursor goes after the last digit, shifted past each slash already
                    // passed: 3 digits gives 3 + 1 = 4, right after the "/" in "12/0".
                    int cursorPosition = ddmmMMYYYY.length();

                    // set cursor after "/"
                    if (ddmmMMYYYY.length() >= 4) {
                        cursorPosition += 2; // for "//"
                    } else if (ddmmMMYYYY.length() >= 2) {
                        cursorPosition++; // for "/"
                    }

                    // This part makes sures that when we finish entering numbers
                    // the date is correct, fixing it otherwise
                    String date;
                    // start of the greyed-out placeholder part
                    int spanStart;
                    // Partial dates are corrected only at the digit count that has just completed
                    // a day or month part; other lengths pass through unchanged.
                    if (ddmmMMYYYY.length() < 8) {
                        // dd/mm/yyyy
                        // 01/23/4567
                        if (cursorPosition != 0) {
                            try {
                                int enteredNumber = Integer.parseInt(ddmmMMYYYY);
                                int lastCharacter = enteredNumber % 10;
                                // Validate the date when the number is complete.
                                if (ddmmMMYYYY.length() == 1) {
                                    if (lastCharacter > 3) {
                                        // Invalid number of days
                                        date = AppUtils.getStringFromBinding(binding, R.string.zero) + ddmmMMYYYY;
                                        cursorPosition = 3;
                                    } else {
                                        date = ddmmMMYYYY;
                                    }
                                } else if (ddmmMMYYYY.length() == 2) {
                                    int days = Integer.parseInt(ddmmMMYYYY.substring(0, 2));
                                    if (days == 0) {
                                        date = "01";
                                        cursorPosition = 3;

                                    } else if (days > MAX_DAY_VALUE) {
                                        date = "31";
                                        cursorPosition = 3;

                                    } else {
                                        date = ddmmMMYYYY;
                                    }

                                } else if (ddmmMMYYYY.length() == 3) {
                                    // dd/mm/yyyy
                                    // 01/23/4567
                                    // Check months
                                    int monthDigits = lastCharacter % 10;
                                    if (monthDigits > 1) {
                                        // Invalid month
                                        ddmmMMYYYY = ddmmMMYYYY.substring(0, ddmmMMYYYY.length() - 1);
                                        date = ddmmMMYYYY + AppUtils.getStringFromBinding(binding, R.string.zero) + monthDigits;
                                        cursorPosition = 6;
                                    } else {
                                        date = ddmmMMYYYY;
                                    }
                                } else if (ddmmMMYYYY.length() == 4) {
                                    // dd/mm/yyyy
                                    // 01/23/4567
                                    int monthCurrent = Integer.parseInt(ddmmMMYYYY.substring(2, 4));
                                    if (monthCurrent > 12) {
                                        // Invalid month exact 2-digit month
                                        ddmmMMYYYY = ddmmMMYYYY.substring(0, ddmmMMYYYY.length() - 2);
                                        date = ddmmMMYYYY + "12";
                                        cursorPosition = 6;
                                    } else {
                                        date = ddmmMMYYYY;
                                    }
                                    // This check runs after the one above, so a month of "00"
                                    // becomes "01" and replaces whichever text the earlier branch
                                    // chose.
                                    if (monthCurrent <= 0) {
                                        // Invalid monthCurrent
                                        ddmmMMYYYY = ddmmMMYYYY.substring(0, ddmmMMYYYY.length() - 2);
                                        date = ddmmMMYYYY + "01";
                                        cursorPosition = 6;
                                    }
                                } else {
                                    date = ddmmMMYYYY;
                                }
                            } catch (NumberFormatException e) {
                                CrashlyticsLogger.logException(e);
                                date = ddmmMMYYYY;
                            }


                        } else {
                            date = ddmmMMYYYY;
                        }

                        // Everything from spanStart on is placeholder. For "12", date becomes
                        // "12MMYYYY" with spanStart 2, which after slash insertion shows as
                        // "12/MM/YYYY" with "MM/YYYY" greyed.
                        spanStart = date.length();
                        date += datePattern.substring(date.length());
                    } else {
                        // The month is limited to 1–12, except in the current year, where it is
                        // capped at 12 only when it is at least the current zero-based month
                        // index. The day is then capped to that month's length: "31022025" becomes
                        // "28022025", because that February has 28 days.
                        int day = Integer.parseInt(ddmmMMYYYY.substring(0, 2));
                        int month = Integer.parseInt(ddmmMMYYYY.substring(2, 4));
                        int year = Integer.parseInt(ddmmMMYYYY.substring(4, 8));
                        if (year == cal.get(Calendar.YEAR)) {
                            if (month >= cal.get(Calendar.MONTH)) {
                                month = Math.min(month, 12);
                            }
                        } else {
                            if (month < 1) {
                                month = 1;
                            } else {
                                month = Math.min(month, 12);
                            }
                        }
                        // Setting the day to 1 first keeps the calendar from carrying a leftover
                        // day such as 31 into the following month when year and month change
                        // before getActualMaximum.
                        dateCalendar.set(Calendar.DAY_OF_MONTH, 1);
                        dateCalendar.set(Calendar.YEAR, year);
                        // ddmmyyyy
                        // 01234567
                        dateCalendar.set(Calendar.MONTH, month - 1);
                        date = String.format("%02d%02d%04d", Math.min(day, dateCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)), month, year);
                        // A complete date has no placeholder, and 10 is past the last index, so no
                        // grey span is applied.
                        spanStart = 10;
                    }
                    // The cursor position should be change only if we are increasing ddmmMMYYYY length
                    if ((cursorBefore > cursorAfter) && !(DDMMYYYY.replaceAll("[^\\d.]|\\.", "").length() == 8 && date.replaceAll("[^\\d.]|\\.", "").length() == 8)) {
                        date = datePattern;
                        spanStart = date.length();
                        cursorPosition = 0;
                    }
                    // Eight characters, digits or placeholder letters, are split into the
                    // dd/mm/yyyy layout. An all-zero string is replaced by AppUtils.todayDate().
                    if (date.length() == 8) {
                        if (date.substring(0, 2).equals("00") && date.substring(2, 4).equals("00") && date.substring(4, 8).equals("0000")) {
                            date = AppUtils.todayDate();
                        } else
                            date = String.format("%s/%s/%s", date.substring(0, 2), date.substring(2, 4), date.substring(4, 8));
                    }

                    // Math.max keeps the selection from going below 0.
                    int selection = Math.max(cursorPosition, 0);

                    SpannableString cpString = new SpannableString(date);
                    ForegroundColorSpan fcsYellow = new ForegroundColorSpan(Color.GRAY);
                    // Converts the span start from digit count to text index by adding one per
                    // slash passed: 2 becomes 3 and 4 becomes 6, so the grey span begins right
                    // after the slash.
                    if (spanStart >= 2)
                        spanStart += 1;
                    if (spanStart >= 5)
                        spanStart += 1;
                    if (spanStart < 10) {
                        cpString.setSpan(fcsYellow, spanStart, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }

                    // save
                    lastDateText = date;
                    binding.editText.setText(cpString);
                    binding.editText.setSelection(Math.min(selection, lastDateText.length()));
                    updateSubmitEnabled();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs after every change, including the watcher's own rewrite, so range
                // validation and travelDate always follow the text now shown.
                int length = editable.toString().length();
                int maxLength = 10;

                validateDateText(editable);

                // Only full ten-character text is parsed. A text that does not parse clears
                // travelDate, so the date dialog then opens without a preselected day.
                if (length == maxLength) {
                    Calendar calendar = Calendar.getInstance();
                    SimpleDateFormat formatter = new SimpleDateFormat(PATTERN, Locale.getDefault());
                    try {
                        calendar.setTime(formatter.parse(binding.editText.getText().toString()));
                        travelDate = calendar;
                    } catch (ParseException e) {
                        travelDate = null;
                    }
                }
                updateSubmitEnabled();
            }
        });
    }

    /**
     * Marks a complete date valid only from today up to the day before the same calendar day next
     * year, showing the matching message otherwise. If today is the 15th of month M in year Y, the
     * last accepted date is the 14th of M in Y+1.
     */
    private void validateDateText(Editable editable) {
        String input = editable.toString().replaceAll("[^\\d.]|\\.", "");
        Calendar cal = Calendar.getInstance();

        if (input.length() == 8) {
            String day = input.substring(0, 2);
            String month = input.substring(2, 4);
            String year = input.substring(4, 8);

            int dayInt = Integer.parseInt(day);
            int monthInt = Integer.parseInt(month);
            int yearInt = Integer.parseInt(year);

            // A year before the current one is always in the past.
            if (yearInt < cal.get(Calendar.YEAR)) {
                binding.titleText.setVisibility(View.VISIBLE);
                binding.titleText.setText(binding.getRoot().getResources().getText(R.string.please_enter_valid_date_of_travel));
                dateValid = false;
            } else if (yearInt == cal.get(Calendar.YEAR)) {

                // Calendar.MONTH is zero-based, hence the + 1 before comparing it with the typed
                // month.
                if (monthInt < cal.get(Calendar.MONTH) + 1) {
                    dateValid = false;
                    binding.titleText.setVisibility(View.VISIBLE);
                    binding.titleText.setText(binding.getRoot().getResources().getText(R.string.please_enter_valid_date_of_travel));
                } else if (monthInt == cal.get(Calendar.MONTH) + 1) {

                    if (dayInt < cal.get(Calendar.DAY_OF_MONTH)) {
                        dateValid = false;
                        binding.titleText.setVisibility(View.VISIBLE);
                        binding.titleText.setText(binding.getRoot().getResources().getText(R.string.please_enter_valid_date_of_travel));
                    } else {
                        dateValid = true;
                        binding.titleText.setVisibility(View.GONE);
                    }
                } else {
                    dateValid = true;
                    binding.titleText.setVisibility(View.GONE);
                }
            } else if (yearInt > cal.get(Calendar.YEAR) + 1) {
                dateValid = false;
                binding.titleText.setVisibility(View.VISIBLE);
                binding.titleText.setText(binding.getRoot().getResources().getText(R.string.please_enter_date_less_than_12_months));

            } else if (yearInt == cal.get(Calendar.YEAR) + 1) {
                // In next year, months after maxDateCalendar's month are rejected, and in that
                // same month the day must be earlier than maxDateCalendar's day.
                if (monthInt > maxDateCalendar.get(Calendar.MONTH) + 1) {
                    dateValid = false;
                    binding.titleText.setVisibility(View.VISIBLE);
                    binding.titleText.setText(binding.getRoot().getResources().getText(R.string.please_enter_date_less_than_12_months));
                } else if (monthInt == maxDateCalendar.get(Calendar.MONTH) + 1) {

                    if (dayInt > maxDateCalendar.get(Calendar.DAY_OF_MONTH) - 1) {
                        dateValid = false;
                        binding.titleText.setVisibility(View.VISIBLE);
                        binding.titleText.setText(binding.getRoot().getResources().getText(R.string.please_enter_date_less_than_12_months));
                    } else {
                        dateValid = true;
                        binding.titleText.setVisibility(View.GONE);
                    }
                } else {
                    dateValid = true;
                    binding.titleText.setVisibility(View.GONE);
                }
            } else {
                dateValid = false;
                binding.titleText.setVisibility(View.VISIBLE);
                binding.titleText.setText(binding.getRoot().getResources().getText(R.string.please_enter_date_less_than_12_months));
            }
        }
    }

    private void setupDateFocus() {
        binding.editText.setOnFocusChangeListener(this::onDateFocusChanged);
    }

    /**
     * Leaving the field shows the message matching the last validateDateText result; entering it
     * hides any message while the user edits.
     */
    private void onDateFocusChanged(View view, boolean hasFocus) {
        if (!hasFocus) {
            validateDate(binding.editText);
            updateSubmitEnabled();
        } else {
            binding.titleText.setVisibility(View.GONE);
            updateSubmitEnabled();
        }
    }

    private void setupDateIconClick() {
        binding.backButton.setOnClickListener(this::onDateIconClick);
    }

    private void onDateIconClick(View view) {
        showDatePicker(binding.editText);
    }

    private void setupFieldFocus() {
        binding.divider.setOnFocusChangeListener(this::onFieldFocusChanged);
    }

    /**
     * Focus on the divider calls onReset and then closes the keyboard.
     */
    private void onFieldFocusChanged(View view, boolean b) {
        if (b) {
            onReset();
            hideKeyboard();
        }
    }

    /**
     * Keeps the amount formatted and its INR equivalent current. Each change recomputes amount ×
     * exchangeRate, shows it in labelThree and range-checks the amount; afterTextChanged then
     * rewrites the text through AppUtils.formatAmountString while the watcher is detached, so the
     * rewrite does not re-enter.
     */
    private void setupAmountWatcher() {
        binding.inputFive.setTextWatcher(new TextWatcher() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (amountTextSeen) {
                    if (!s.toString().equals("")) {
                        // A lone "." becomes "0.". The watcher is removed around setText so this
                        // change does not loop back here.
                        if (".".equalsIgnoreCase(s.toString())) {
                            binding.inputFive.removeTextWatcher(this);

                            binding.inputFive.innerEditText.setText("0.");
                            binding.inputFive.innerEditText.setSelection(binding.inputFive.innerEditText.getText().toString().length());
                            binding.inputFive.setTextWatcher(this);
                        } else {
                            // When the text does not parse, the amount defaults to 1, so
                            // labelThree then shows the rate for one unit.
                            double amount = 1;
                            try {
                                amount = Double.parseDouble(AppUtils.removeFormatting(s.toString()));
                            } catch (NumberFormatException e) {
                                CrashlyticsLogger.logDebug(e);
                            }
                            // With 250 typed and a rate of 80.0, the label gets "20000.00", passed
                            // through AppUtils.formatRupeeString.
                            Double inrEquivalant = amount * exchangeRate;

                            inrEquivalent = String.valueOf(inrEquivalant);
                            inrEquivalent = String.format("%.2f", inrEquivalant);
                            binding.labelThree.setText(AppUtils.getStringFromBinding(binding, R.string.inr_equivalent) + " " + AppUtils.formatRupeeString(inrEquivalent));
                            binding.labelThree.setVisibility(View.VISIBLE);
                            binding.inputFive.setVisibility(View.VISIBLE);

                            // An empty days field is filled from the application object, which
                            // holds a value only after populateSavedApplication, fillApplication
                            // or the document step has set one.
                            if (AppUtils.isNullOrBlank(binding.inputOne.getEditTextContent().toString())) {
                                binding.inputOne.setEditTextContent(application.getNoOfDays());
                            }
                            validateAmount();
                        }
                    } else {
                        // Clearing the amount hides the INR label and the error; amountValid keeps
                        // its last value.
                        binding.labelThree.setVisibility(View.GONE);
                        binding.inputFive.setError(null);
                    }
                }
                amountTextSeen = true;
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Text ending in "." is left alone so the user can go on typing decimals; any
                // other non-blank text is reformatted with the cursor placed at the end.
                if (!AppUtils.isNullOrBlank(s) && !s.toString().endsWith(".")) {
                    binding.inputFive.removeTextWatcher(this);
                    binding.inputFive.innerEditText.setText(AppUtils.formatAmountString(AppUtils.removeFormatting(s.toString())));
                    binding.inputFive.innerEditText.setSelection(binding.inputFive.innerEditText.getText().length());
                    binding.inputFive.setTextWatcher(this);
                }
                updateSubmitEnabled();
            }
        });
    }

    /**
     * Converts the amount to INR at the chosen currency's rate and compares it with the USD-based
     * limits. The error quotes each limit in the chosen currency: with a 400000 INR maximum and a
     * rate of 90, 5000 units gives 450000 and the message says "lesser than" the formatted 4444.44
     * plus the currency code.
     */
    private void validateAmount() {
        // No check is done before a currency is chosen or while no currency data is present.
        if (selectedCurrencyIndex < 0 || currencyResponse.getData() == null || currencyResponse.getData().getResult() == null) {
            return;
        }
        double newAmount = 0.0;
        newAmount = Double.parseDouble(AppUtils.removeFormatting(binding.inputFive.getEditTextContent().toString())) * currencyResponse.getData().getResult().get(selectedCurrencyIndex).getRATE();
        if (newAmount > maxAmountInr) {
            String finalAmount = String.format("%.2f", maxAmountInr / currencyResponse.getData().getResult().get(selectedCurrencyIndex).getRATE());
            String maxAmount = AppUtils.formatAmountString(finalAmount) + " " + currencyResponse.getData().getResult().get(selectedCurrencyIndex).getCRNCYCODE();
            binding.labelThree.setVisibility(View.GONE);
            binding.inputFive.setError("Please enter amount lesser than " + maxAmount);
            amountValid = false;
        } else if (newAmount < minAmountInr) {
            String finalAmount = String.format("%.2f", minAmountInr / currencyResponse.getData().getResult().get(selectedCurrencyIndex).getRATE());
            String minAmount = AppUtils.formatAmountString(finalAmount) + " " + currencyResponse.getData().getResult().get(selectedCurrencyIndex).getCRNCYCODE();
            binding.labelThree.setVisibility(View.GONE);
            binding.inputFive.setError("Please enter amount greater than " + minAmount);
            amountValid = false;
        } else {
            binding.inputFive.setError(null);
            binding.labelThree.setVisibility(View.VISIBLE);
            amountValid = true;
            // updateSubmitEnabled runs only on the valid path. The two failure paths only set
            // amountValid to false, which the next updateSubmitEnabled call picks up.
            updateSubmitEnabled();
        }
    }

    private void setupDaysFocus() {
        binding.inputOne.innerEditText.setOnFocusChangeListener(this::onDaysFocusChanged);
    }

    private void onDaysFocusChanged(View v, boolean hasFocus) {
        if (!hasFocus) {
            validateDays(binding.inputOne);
            updateSubmitEnabled();
        } else {
            binding.inputOne.setError("");
            updateSubmitEnabled();
        }
    }

    /**
     * The country field only rechecks the button. inputTwo accepts letters and spaces only: a
     * single leading space is cleared, and any other last character that is not a letter is
     * dropped, so "Abc1" becomes "Abc".
     */
    private void setupTextWatchers() {
        binding.inputFour.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateSubmitEnabled();
            }
        });
        binding.inputTwo.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!s.toString().equals("")) {
                    // setEditTextContent re-enters this watcher with the shortened text, which now
                    // ends in a letter or is empty and passes unchanged.
                    if (s.toString().equals(" ") && s.toString().length() == 1) {
                        binding.inputTwo.setEditTextContent("");
                        binding.inputTwo.setSelection(0);
                    } else if ((s.toString().length() > 1 && s.toString().substring(s.toString().length() - 1).equals(" ")) || (TextUtils.isEmpty(s.toString())) || (Character.isLetter(s.toString().charAt(s.toString().length() - 1)))) {
                    } else {
                        binding.inputTwo.setEditTextContent(s.toString().substring(0, s.toString().length() - 1));
                        binding.inputTwo.setSelection(s.toString().length() - 1);
                    }
                }
                updateSubmitEnabled();
            }
        });
    }

    private void setupAmountFocus() {
        binding.inputFive.innerEditText.setOnFocusChangeListener(this::onAmountFocusChanged);
    }

    private void onAmountFocusChanged(View v, boolean hasFocus) {
        if (!hasFocus) {
            validateAmountField(binding.inputFive);
            updateSubmitEnabled();
        } else {
            binding.inputFive.setError("");
            updateSubmitEnabled();
        }
    }

    /**
     * Only blankness is checked here; the range check lives in validateAmount.
     */
    private void validateAmountField(SmartEditText inputFive) {
        if (AppUtils.isNullOrBlank(inputFive.getEditTextContent().toString())) {
            binding.inputFive.setError("Please enter a valid Amount");
        } else
            binding.inputFive.setError("");
    }

    /**
     * Same checks as the days watcher, plus an error for an empty field, which shows only when
     * focus leaves it.
     */
    private void validateDays(SmartEditText noOfDays) {
        String days = binding.inputOne.getEditTextContent().toString();
        if (!AppUtils.isNullOrBlank(days)) {
            int noOfDaysInt = Integer.parseInt(days);
            if (noOfDaysInt <= 999) {
                if (noOfDaysInt == 0) {
                    binding.inputOne.setError("Please enter a value greater than 0");
                } else {
                    binding.inputOne.setError(null);
                }
                updateSubmitEnabled();
            } else {
                binding.inputOne.setError("Please enter a value lesser than 1000");
            }
        } else {
            binding.inputOne.setError("Please enter a valid number of days");
            updateSubmitEnabled();
        }
    }

    /**
     * Blank date text gets its own message; otherwise the message validateDateText last set stays
     * and is only shown or hidden according to dateValid.
     */
    private void validateDate(EditText dateOfTravel) {
        if (AppUtils.isNullOrBlank(binding.editText.getEditableText().toString().replaceAll("[^\\d.]|\\.", ""))) {
            binding.titleText.setText("Please enter a valid Date");
            binding.titleText.setVisibility(View.VISIBLE);
        } else if (!dateValid) {
            binding.titleText.setVisibility(View.VISIBLE);
        } else {
            binding.titleText.setVisibility(View.GONE);
        }

    }

    private void setupSubmitClick() {
        // The subscription goes into disposables, so onDestroy ends it, and errors from the click
        // handler are logged instead of ending the stream silently.
        disposables.add(RxViewUtil.click(binding.button).subscribe(this::onSubmitClicked, CrashlyticsLogger::logException));
    }

    /**
     * requireNonNull makes a click while the controller has no activity fail with an exception,
     * which the subscription's error handler logs.
     */
    private void onSubmitClicked(Object o) throws Exception {
        DeviceUtils.hideKeyboard(Objects.requireNonNull(getActivity()));
        refreshFields();
        logEvent("Next");
    }

    private void refreshFields() {
        validateFields();
    }

    private void setupPurposeClick() {
        binding.inputSix.setOnEditTextClickListener(this::onPurposeClick);
    }

    private void onPurposeClick(View view) {
        DeviceUtils.hideKeyboard(Objects.requireNonNull(getActivity()));
        showPurposeDialog(AppUtils.getStringFromBinding(binding, R.string.purpose_label));
    }

    /**
     * Builds the bottom-sheet rows from the purpose map in its iteration order, numbering
     * positions from 0. A missing or empty map gives an empty list.
     */
    private List<SourceOfFundModel> buildPurposeList() {
        List<SourceOfFundModel> purposeArrayList = new ArrayList<>();

        if (purposeResponse != null && purposeResponse.purposeList != null && !purposeResponse.purposeList.isEmpty()) {
            int counstr = 0;

            for (Map.Entry<String, String> entry : purposeResponse.purposeList.entrySet()) {
                SourceOfFundModel bottomSheetDialogHolder = new SourceOfFundModel();
                bottomSheetDialogHolder.setmSourceName(entry.getKey());
                bottomSheetDialogHolder.setmPOSITION(counstr++);
                bottomSheetDialogHolder.setmCode(entry.getValue());
                purposeArrayList.add(bottomSheetDialogHolder);
            }
        }

        return purposeArrayList;
    }

    /**
     * Stores the code of the picked purpose, shows its text and toggles inputTwo.
     * updateSubmitEnabled runs before inputTwo's visibility changes, so an "Other" purpose is
     * still held back by isPurposeValid until inputTwo has text.
     */
    private void onPurposeSelected(AccountListBottomSheet bottomSheet, int pos, String purpose) {
        if (!purposeResponse.purposeList.isEmpty()) {
            for (Map.Entry<String, String> entry : purposeResponse.purposeList.entrySet()) {
                if (purpose.equalsIgnoreCase(entry.getKey())) {
                    selectedSourceOfFund = new SourceOfFundModel();
                    selectedSourceOfFund.setmSourceName(entry.getKey());
                    selectedSourceOfFund.setmPOSITION(pos);
                    selectedSourceOfFund.setmCode(entry.getValue());
                    break;
                }
            }
        }
        binding.inputSix.setEditTextContent(purpose);
        updateSubmitEnabled();
        bottomSheet.dismissSheet();
        if (binding.inputSix.getEditTextContent().toString().equals(OTHER_PURPOSE)) {
            binding.inputTwo.setVisibility(View.VISIBLE);
        } else
            binding.inputTwo.setVisibility(View.GONE);
    }

    private void showPurposeDialog(String sourceOfFundTitle) {
        AccountListBottomSheet bottomSheet = AccountListBottomSheet.newInstance(buildPurposeList(), sourceOfFundTitle);
        bottomSheet.setListener((pos, purpose) -> onPurposeSelected(bottomSheet, pos, purpose));
        bottomSheet.setDismissOnClick(true);
        bottomSheet.show(getRouter());
    }

    /**
     * Submit is enabled only when every field is filled, the date is complete and in range, days
     * has one to three characters, the amount passed its range check, "Other" has a description,
     * and a purpose with a non-blank code is selected.
     */
    private void updateSubmitEnabled() {
        if (isCountrySelected() && isDateComplete() && isDaysValid() && isPurposeFilled()
                && isCurrencySelected() && isAmountComplete() && dateValid && isPurposeValid() && selectedSourceOfFund != null && !AppUtils.isNullOrBlank(selectedSourceOfFund.getmCode())) {
            binding.button.setEnabled(true);
        } else
            binding.button.setEnabled(false);
    }

    private boolean isPurposeValid() {
        return !(binding.inputSix.getEditTextContent().toString().equals(OTHER_PURPOSE) && AppUtils.isNullOrBlank(binding.inputTwo.getEditText().getText()));
    }

    private boolean isPurposeFilled() {
        return binding.inputSix.getEditTextContent().length() > 0;
    }

    private boolean isAmountComplete() {
        return binding.inputFive.getEditTextContent().length() > 0 && amountValid;
    }

    private boolean isCurrencySelected() {
        return binding.inputThree.getEditTextContent().length() > 0;
    }

    /**
     * Checks length only: "0" passes here even though the days watcher shows an error for it, and
     * validateFields rejects it on submit.
     */
    private boolean isDaysValid() {
        return (binding.inputOne.getEditTextContent().length() > 0) && (binding.inputOne.getEditTextContent().length() <= 3);
    }

    private void setupCurrencyClick() {
        binding.inputThree.setOnEditTextClickListener(this::onCurrencyClick);
    }


    /**
     * Counts digits only, so the placeholder letters in "12/MM/YYYY" do not count toward the eight
     * needed.
     */
    private boolean isDateComplete() {
        return binding.editText.getEditableText().toString().replaceAll("[^\\d.]|\\.", "").length() >= 8;
    }

    private boolean isCountrySelected() {
        return (binding.inputFour.getEditTextContent().length() > 0);
    }

    /**
     * Without a loaded, non-empty currency list, a toast is shown and the list is requested again
     * instead of opening the sheet.
     */
    private void onCurrencyClick(View view) {
        DeviceUtils.hideKeyboard(Objects.requireNonNull(getActivity()));
        if (currencyResponse != null && currencyResponse.getData() != null && currencyResponse.getData().getResult() != null && !AppUtils.isEmptyList(currencyResponse.getData().getResult()))
            showCurrencyDialog(currencyResponse, AppUtils.getStringFromBinding(binding, R.string.select_currency));
        else {
            ViewUtils2.showShortToast(getActivity(), AppUtils.getStringFromBinding(binding, R.string.something_went_wrong_label));
            getPresenter().loadCurrencyList();
        }
    }

    /**
     * Builds one row per currency, labelled as the code, then "(1", the sign between two fixed
     * code points, " = ", AppUtils.rupeeSymbol() and the rate, then ")". fillApplication later
     * relies on this layout to slice the sign out of the chosen title.
     */
    private List<SourceOfFundModel> buildCurrencyList(in.co.galtelix.galtelix.models.forex.curencyResponse.CurrencyResponse currencyResponse) {
        List<SourceOfFundModel> currencyArrayList = new ArrayList<>();
        for (int i = 0; i < currencyResponse.getData().getResult().size(); i++) {
            SourceOfFundModel bottomSheetDialogHolder = new SourceOfFundModel();
            bottomSheetDialogHolder.setmSourceName(currencyResponse.getData().getResult().get(i).getCRNCYCODE() + " (1"
                    + new String(Character.toChars(0x202A)) + currencyResponse.getData().getResult().get(i).getCRNCYSIGN() + new String(Character.toChars(0x202C))
                    + " = " + AppUtils.rupeeSymbol() + currencyResponse.getData().getResult().get(i).getRATE() + ")");
            bottomSheetDialogHolder.setmPOSITION(i);
            currencyArrayList.add(bottomSheetDialogHolder);

            // The USD rate sets the INR limits for every currency: 100 to 5000 USD expressed in
            // rupees.
            if (currencyResponse.getData().getResult().get(i).getCRNCYCODE().equals("USD")) {
                maxAmountInr = 5000 * currencyResponse.getData().getResult().get(i).getRATE();
                minAmountInr = 100 * currencyResponse.getData().getResult().get(i).getRATE();
            }
        }

        return currencyArrayList;
    }

    /**
     * Opens a date dialog that starts today and does not allow earlier days. An existing
     * travelDate is preselected, and a travelDate from an earlier year keeps its month and day but
     * moves to the current year.
     */
    private void showDatePicker(FederalEditText editText) {
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog.OnDateSetListener onDate = (view, year, month, day) -> {
            onDateSet(calendar, editText, view, year, month, day);
        };
        Activity activity = getActivity();
        if (activity != null) {
            DatePickerDialog datePickerDialog = new DatePickerDialog(activity, onDate, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH));
            datePickerDialog.getDatePicker().setMinDate(calendar.getTimeInMillis());
            if (travelDate != null) {
                if (travelDate.get(Calendar.YEAR) < calendar.get(Calendar.YEAR))
                    datePickerDialog.updateDate(calendar.get(Calendar.YEAR), travelDate.get(Calendar.MONTH), travelDate.get(Calendar.DAY_OF_MONTH));
                else datePickerDialog.updateDate(travelDate.get(Calendar.YEAR), travelDate.get(Calendar.MONTH), travelDate.get(Calendar.DAY_OF_MONTH));
            }
            datePickerDialog.show();
        }
    }

    /**
     * The picked day goes into the calendar created for this dialog, and setDate stores that
     * calendar as travelDate.
     */
    private void onDateSet(Calendar calendar, FederalEditText editText, DatePicker view, int year, int month, int dayOfMonth) {
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        setDate(calendar, editText);
    }

    private void setDate(Calendar calendar, FederalEditText editText) {
        travelDate = calendar;
        SimpleDateFormat sdf = new SimpleDateFormat(PATTERN, Locale.getDefault());
        // The formatted text goes through the date watcher like typed text, which runs
        // validateDateText and refreshes the submit button.
        editText.setText(sdf.format(calendar.getTime()));
    }

    /**
     * A global layout pass happens, among other times, when the keyboard opens or closes;
     * scheduleScroll then brings the amount field back into view.
     */
    private void registerLayoutListener() {
        layoutListener = this::scheduleScroll;
        binding.getRoot().getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * Only while the amount field has focus, the scroll is delayed by 100 ms and run on the main
     * thread so it uses the finished layout. The subscription goes into disposables so it ends on
     * destroy.
     */
    private void scheduleScroll() {
        if (binding.inputFive.hasFocus()) {
            disposables.add(Observable.just(Boolean.TRUE)
                    .delay(100, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(this::scrollToAmount).subscribe());
        }
    }

    private void scrollToAmount(Boolean aBoolean) throws Exception {
        binding.scrollView.smoothScrollTo(binding.inputFive.getLeft(), binding.inputFive.getTop());
        binding.inputFive.setEditTextFocus(true);
        binding.inputFive.setFocusable(true);
    }

    /**
     * Checks in a fixed order (country, date, days 1–999, currency, amount of at least 1) and
     * shows an error only for the first failure. Only when all of them pass does fillApplication
     * move to the next step.
     */
    private void validateFields() {
        travelDateText = Objects.requireNonNull(binding.editText.getText()).toString().trim();
        travelCountry = binding.inputFour.getEditTextContent().toString().trim();
        noOfDaysText = binding.inputOne.getEditTextContent().toString().trim();
        currencyText = binding.inputThree.getEditTextContent().toString().trim();
        amountText = AppUtils.removeFormatting(binding.inputFive.getEditTextContent().toString().trim());
        if (!ValidationUtils.isBlank(travelCountry)) {
            binding.inputFour.setError(null);
            if (!ValidationUtils.isBlank(travelDateText)) {
                binding.titleText.setVisibility(View.GONE);
                if (!ValidationUtils.isBlank(noOfDaysText)) {
                    binding.inputOne.setError(null);
                    // noOfDaysText is non-blank here, and the days field accepts digits only, so
                    // parseInt gets a number of at most four digits.
                    if (Integer.parseInt(noOfDaysText) >= 1 && Integer.parseInt(noOfDaysText) <= 999) {
                        if (!ValidationUtils.isBlank(currencyText)) {
                            binding.inputThree.setError(null);
                            if (!ValidationUtils.isBlank(amountText)) {
                                binding.inputFive.setError(null);
                                if (Double.parseDouble(amountText) >= 1) {
                                    fillApplication();
                                } else
                                    binding.inputFive.setError(AppUtils.getStringFromBinding(binding, R.string.enter_valid_amount));
                            } else
                                binding.inputFive.setError(AppUtils.getStringFromBinding(binding, R.string.enter_amount_label_text));
                        } else
                            binding.inputThree.setError(AppUtils.getStringFromBinding(binding, R.string.select_currency));
                    } else
                        binding.inputOne.setError(AppUtils.getStringFromBinding(binding, R.string.enter_valid_no_of_days));
                } else
                    binding.inputOne.setError(AppUtils.getStringFromBinding(binding, R.string.enter_valid_no_of_days));
            } else {
                binding.titleText.setVisibility(View.VISIBLE);
            }
        } else
            binding.inputFour.setError(AppUtils.getStringFromBinding(binding, R.string.select_country_label));
    }

    /**
     * Copies the form into the shared application, storing only the first three characters of the
     * currency title as the code, and pushes the document step with the INR equivalent, rate and
     * sign. The document step later returns its edits through onSaveApplication.
     */
    private void fillApplication() {
        application.setTravelCountry(binding.inputFour.getEditTextContent().toString());
        application.setDateOfTravel(binding.editText.getEditableText().toString());
        application.setNoOfDays(binding.inputOne.getEditTextContent().toString());
        application.setPurpose(binding.inputSix.getEditTextContent().toString());
        application.purposeCode =  selectedSourceOfFund != null ? selectedSourceOfFund.getmCode() : "";
        application.setCurrencyType(binding.inputThree.getEditTextContent().toString().substring(0, 3));
        application.setAmount(AppUtils.removeFormatting(binding.inputFive.getEditTextContent().toString()));
        // When no currency was confirmed in this session, the sign is cut from the title between
        // the first "1" and " =". For a title like "USD (1…$… = …)" that yields the sign together
        // with the code points placed around it.
        if (currencySign == null) {
            int fromIndex = binding.inputThree.getEditTextContent().toString().indexOf(String.valueOf(1));
            int toIndex = binding.inputThree.getEditTextContent().toString().indexOf(" =");
            currencySign = binding.inputThree.getEditTextContent().toString().substring(fromIndex + 1, toIndex);
        }
        getRouter().pushController(RouterTransaction.with(TravelDetailsDocumentController.newInstanceWithArgs(application, inrEquivalent, exchangeRate, currencySign, this))
                .tag("test_for_forex_document_listener")
                .pushChangeHandler(new HorizontalChangeHandler()).popChangeHandler(new HorizontalChangeHandler()));
    }

    @SuppressLint("SetTextI18n")
    private void showCurrencyDialog(in.co.galtelix.galtelix.models.forex.curencyResponse.CurrencyResponse currencyResponse, String sourceOfFundTitle) {
        // buildCurrencyList also refreshes the USD-based limits, and the sheet opens with the
        // current selectedCurrencyIndex preselected.
        currencyDialog = SourceOfFundBottomSheet.newInstanceWithSelection(buildCurrencyList(currencyResponse), sourceOfFundTitle, AppUtils.getStringFromBinding(binding, R.string.cap_cardname), selectedCurrencyIndex);
        currencyDialog.setConfirmListener(this);
        currencyDialog.show(getRouter());
    }

    /**
     * Used as the close action of the save sheet, so closing it leaves the form just as the
     * negative button does, but without clearing cached documents.
     */
    private void onHelpDismissed(View v) {
        getRouter().popCurrentController();
    }

    private void setupEditorActions() {
        binding.editText.setOnEditorActionListener(this::onDateEditorAction);
        binding.inputFive.innerEditText.setOnEditorActionListener(this::onAmountEditorAction);
        binding.inputOne.innerEditText.setOnEditorActionListener(this::onDaysEditorAction);
        binding.inputSix.setOnFocusChangeListener(this::onPurposeFocusChanged);
    }

    /**
     * Enter or Done, Next or Send moves focus to the days field. Returning true always consumes
     * the action, so the default editor handling never runs for the date field.
     */
    private boolean onDateEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        boolean keyDown = false;
        if (keyEvent != null) {
            if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                keyDown = true;
            }
        }
        if (keyDown || i == EditorInfo.IME_ACTION_DONE || i == EditorInfo.IME_ACTION_NEXT || i == EditorInfo.IME_ACTION_SEND) {
            binding.inputOne.innerEditText.requestFocus();
        }
        return true;
    }

    private void onPurposeFocusChanged(View view, boolean hasFocus) {
        if (!hasFocus) {
            DeviceUtils.hideKeyboard(getActivity());
        }
    }

    /**
     * Returning false lets the default editor handling run after the keyboard is hidden.
     */
    private boolean onAmountEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        if (i == EditorInfo.IME_ACTION_DONE) {
            hideKeyboard();
        }
        return false;
    }

    private boolean onDaysEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        if (i == EditorInfo.IME_ACTION_NEXT) {
            hideKeyboard();
        }
        return false;
    }

    /**
     * Logs the help action with the current field values before opening the help screen.
     */
    private void openHelp() {
        logEvent("Help");
        HelpSectionActivity.start(getActivity(), 39);
    }


    private void setupHelpButton() {
        binding.appBar.setHelpMenuWithCallback(true, this::openHelp);
    }

    public void finishActivity() {
        getActivity().finish();
    }

    /**
     * Only acts when the activity has a focused view, whose window token the InputMethodManager
     * needs.
     */
    public void hideKeyboard() {
        if (getActivity().getCurrentFocus() != null) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), 0);
        }
    }

    private void setupNavigation() {
        binding.appBar.setNavigationOnClickListener(this::onBackButtonClick);
    }

    private void onBackButtonClick(View view) {
        exitReason = "Back Button on App";
        confirmExit();
    }

    /**
     * Returning true consumes the device back press; confirmExit then decides whether to pop the
     * screen or ask about saving.
     */
    @Override
    public boolean handleBack() {
        exitReason = "Back Button on Device";
        confirmExit();
        return true;
    }

    /**
     * Joins the chosen country names with commas and drops the trailing comma, so ["France",
     * "Italy"] becomes "France,Italy". An empty list leaves the field unchanged, and null clears
     * it.
     */
    public void onCountriesSelected(List<CountryItem> countryItems) {
        if (countryItems != null) {
            StringBuilder selectedCurrency = new StringBuilder();
            for (CountryItem travelCountryItem : countryItems) {
                selectedCurrency.append(travelCountryItem.getCountryName()).append(",");
                travelCountryItem.getCountryId();
            }
            if (selectedCurrency.length() > 0) {
                String cFinal = selectedCurrency.substring(0, selectedCurrency.length() - 1);
                binding.inputFour.innerEditText.setText(cFinal);
                updateSubmitEnabled();
            }
        } else binding.inputFour.innerEditText.setText("");
    }

    /**
     * The save prompt appears only when country, currency and amount all hold text; otherwise the
     * screen is popped straight away. The exit reason must be set beforehand, since it is logged
     * first.
     */
    public void confirmExit() {
        logEvent(exitReason);
        DeviceUtils.hideKeyboard(Objects.requireNonNull(getActivity()));
        boolean allDetailsFilled = !AppUtils.isNullOrBlank(binding.inputFour.getEditTextContent().toString()) && !AppUtils.isNullOrBlank(binding.inputThree.getEditTextContent().toString()) && !AppUtils.isNullOrBlank(binding.inputFive.getEditTextContent().toString());
        if (allDetailsFilled) {
            showSaveDialog(R.drawable.ic_payment_failed, AppUtils.getStringFromBinding(binding, R.string.save_application), AppUtils.getStringFromBinding(binding, R.string.save_detail_content), AppUtils.getStringFromBinding(binding, R.string.cancel_card), AppUtils.getStringFromBinding(binding, R.string.save_travel_detail));
        } else getRouter().popCurrentController();
    }

    private void showSaveDialog(int imageResource, String title, String subtitle, String negativeButton, String positiveButton) {
        AlertRequestCancelSheet terminateApplySheet = new AlertRequestCancelSheet.Builder()
                .setTitle(title)
                .setSubtitle(subtitle)
                .setNegativeButtonText(negativeButton)
                .setPositiveButtonText(positiveButton).build();
        terminateApplySheet.setListener(new AlertRequestCancelSheet.ActionListener() {
            @Override
            public void onPositiveClick() {
                // The form is copied into the application before the presenter saves it. The
                // header shown here is hidden again in showSaveSuccess or showSaveFailure.
                fillSavedApplication();
                getPresenter().saveApplication(application);
                clearUploadedDocs();
                ViewUtils2.showViews(binding.headerBinding.getRoot());
                terminateApplySheet.dismissSheet();
            }

            @Override
            public void onNegativeClick() {
                terminateApplySheet.dismissSheet();
                clearUploadedDocs();
                getRouter().popCurrentController();
            }
        });
        terminateApplySheet.setCloseClickListener(this::onHelpDismissed);
        terminateApplySheet.setDismissOnClick(true);
        terminateApplySheet.show(getRouter());
    }

    /**
     * Both buttons remove the cached document entries under these fixed keys, so a later
     * application starts without them.
     */
    private void clearUploadedDocs() {
        CacheManager.getInstance().removeKey("PAN1");
        CacheManager.getInstance().removeKey("PASSPORT1");
        CacheManager.getInstance().removeKey("PASSPORT2");
        CacheManager.getInstance().removeKey("AADHAR_BACK");
        CacheManager.getInstance().removeKey("AADHAR_FRONT");
        CacheManager.getInstance().removeKey("VISA1");
    }

    /**
     * Unlike fillApplication, this stores the full currency title rather than its three-letter
     * code and leaves purposeCode unset.
     */
    private void fillSavedApplication() {
        application.setTravelCountry(binding.inputFour.getEditTextContent().toString());
        application.setCurrencyType(binding.inputThree.getEditTextContent().toString());
        application.setAmount(AppUtils.removeFormatting(binding.inputFive.getEditTextContent().toString()));
        application.setNoOfDays(binding.inputOne.getEditTextContent().toString());
        application.setPurpose(binding.inputSix.getEditTextContent().toString());
        application.setDateOfTravel(binding.editText.getEditableText().toString());
    }

    /**
     * Restores the visible fields and copies the later-step fields into the application so they
     * survive the next push. Purpose and currency rate are restored later, in showTravelPurposes
     * and showCurrencyList, once those lists arrive.
     */
    private void populateSavedApplication() {
        if (savedApplication != null) {
            binding.inputFour.setEditTextContent(savedApplication.getTravelCountry());
            binding.editText.setText(savedApplication.getDateOfTravel());
            binding.inputOne.setEditTextContent(savedApplication.getNoOfDays());
            binding.inputThree.setEditTextContent(savedApplication.getCurrencyType());
            binding.inputFive.setEditTextContent(savedApplication.getAmount());
            binding.inputFive.setVisibility(View.VISIBLE);
            binding.labelThree.setVisibility(View.VISIBLE);
            application.setNomineeName(savedApplication.getNomineeName());
            application.setRelationWithNominee(savedApplication.getRelationWithNominee());
            application.setPassportNumber(savedApplication.getPassportNumber());
            application.setPassportExpiryDate(savedApplication.getPassportExpiryDate());
            application.setSelectBranch(savedApplication.getSelectBranch());
            application.setPan(savedApplication.pan);
        }
    }

    /**
     * Finds the saved currency by comparing the first three characters of inputThree with each
     * code, then restores the index and rate and recomputes the INR label. inputThree must hold at
     * least three characters, or substring throws.
     */
    private void updateRates(in.co.galtelix.galtelix.models.forex.curencyResponse.CurrencyResponse currencyResponse) {
        for (int i = 0; i < currencyResponse.getData().getResult().size(); i++) {
            if (binding.inputThree.getEditTextContent().toString().substring(0, 3).equals(currencyResponse.getData().getResult().get(i).getCRNCYCODE())) {
                selectedCurrencyIndex = i;
                // An empty amount counts as "0", giving an INR equivalent of 0.00.
                Double inr = Double.parseDouble(AppUtils.removeFormatting(TextUtils.isEmpty(binding.inputFive.getEditTextContent().toString()) ? "0" : binding.inputFive.getEditTextContent().toString()));
                exchangeRate = currencyResponse.getData().getResult().get(i).getRATE();
                inr = inr * exchangeRate;
                inrEquivalent = String.valueOf(inr);
                inrEquivalent = String.format("%.2f", inr);
                binding.labelThree.setText(AppUtils.getStringFromBinding(binding, R.string.inr_equivalent) + " " + AppUtils.formatRupeeString(inrEquivalent));
            }

            if (currencyResponse.getData().getResult().get(i).getCRNCYCODE().equals("USD")) {
                maxAmountInr = 5000 * currencyResponse.getData().getResult().get(i).getRATE();
                minAmountInr = 100 * currencyResponse.getData().getResult().get(i).getRATE();
            }
        }
    }

    /**
     * Records the chosen currency, clears the amount so it is re-entered in that currency, and
     * stores the rate and sign used for later conversions.
     */
    @Override
    public void onSourceConfirmed(int position, String title) {
        selectedCurrencyIndex = position;
        binding.inputThree.setEditTextContent(title);
        if (binding.inputThree.getEditTextContent() != null) {
            binding.inputFive.setVisibility(View.VISIBLE);
            binding.labelThree.setVisibility(View.GONE);
            // Clearing the amount passes through the amount watcher's empty branch, which hides
            // labelThree and clears the amount error.
            binding.inputFive.setEditTextContent("");
            binding.inputFive.setEditTextHintContent(AppUtils.getStringFromBinding(binding, R.string.enter_forex) + " " + currencyResponse.getData().getResult().get(position).getCRNCYCODE() + " " + AppUtils.getStringFromBinding(binding, R.string.amount_simple_label));
            exchangeRate = currencyResponse.getData().getResult().get(position).getRATE();
            currencyResponse.getData().getResult().get(position).getCRNCYCODE();
            currencySign = currencyResponse.getData().getResult().get(position).getCRNCYSIGN();

            // The label shows the rate of one unit. With a rate of 80.0, "80.0" is passed through
            // AppUtils.formatRupeeString.
            binding.labelThree.setText(String.format("%s %s", AppUtils.getStringFromBinding(binding, R.string.inr_equivalent), AppUtils.formatRupeeString(currencyResponse.getData().getResult().get(position).getRATE().toString())));
            currencyDialog.dismissSheet();
            updateSubmitEnabled();
        }
    }
}
