/*
 * Runs a Conductor screen for a form with four inputs: date of birth, a PAN-style ID, income and
 * an assessed tax year. The screen turns them into a GH15Request and hands it to
 * GH15PresenterImpl. The presenter answers through the GH15View callbacks: showFinancialYears,
 * showValidateResponse, showErrorThrowable, setLoading and showFinancialYearsError. A successful
 * validation pushes GH15ReviewController with a copied response. Shared state includes the
 * taxYearSelected and incomeFilled flags, which together gate the continue button. It also
 * includes the last sent request, which the review step reads back, and errorMessage, which is
 * sent with every analytics event.
 */
package in.co.galtelix.galtelix.accountservices.features.gh15;

import android.app.DatePickerDialog;
import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15ValidateResponse;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15ValidateResponseData;
import in.co.galtelix.galtelix.databinding.Gh15LayoutBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.ui.DateInputWatcher2;
import in.co.galtelix.galtelix.ui.AmountTextWatcher;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetFragment;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetOptionModel;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import app.analytics.AccountServicesAnalytics;

import io.reactivex.Observable;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.CompositeDisposable;

public class Gh15Controller extends BaseFederalController<GH15FormContract.GH15View, GH15PresenterImpl, GH15ViewState> implements GH15FormContract.GH15View {
    /**
     * Defaults for the date picker, set by initDateDefaults to today's day and month, 18 years
     * back; the month is zero-based as Calendar returns it.
     */
    private int defaultDay;
    private int defaultMonth;
    private int defaultYear;
    /**
     * Holds the click subscriptions from bindSubmitClick and bindDobClick; it must exist before
     * init runs and is cleared in onDestroy.
     */
    private CompositeDisposable disposables;
    private Gh15LayoutBinding binding;
    /**
     * Set true once a year is picked and never reset; together with incomeFilled it decides when
     * the continue button is enabled.
     */
    private boolean taxYearSelected;
    private boolean incomeFilled;
    /**
     * Income with formatting stripped, cached by the income watcher; it is null while the field is
     * blank and is copied into the request as is.
     */
    private String income;
    /**
     * The last request built by submitRequest; mapToValidateResponse reads its tax year, so it
     * must be set before a successful response arrives.
     */
    private GH15Request request;
    private DatePickerDialog.OnDateSetListener dateSetListener;
    /**
     * Last error text for analytics; "NULL" means no error yet, the same label orNullLabel uses
     * for blank fields.
     */
    private String errorMessage = "NULL";

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // RETAIN_DETACH keeps this view while the controller is detached, so the typed values
        // survive a push to the review screen and the return from it.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_gh_15_layout, container, false);
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        // Created before init because bindSubmitClick and bindDobClick add their subscriptions to
        // it.
        disposables = new CompositeDisposable();
        init();
        return binding.getRoot();
    }

    private void init() {
        initToolbar();
        setupToolbar();
        initDateDefaults();
        setupTaxYearField();
        bindSubmitClick();
        setupFields();
        bindDobClick();
        setupIncomeWatcher();
    }

    private void initToolbar() {
        binding.appBar.setHelpMenuWithCallback(true, () -> openHelp());
    }

    private void bindDobClick() {

        disposables.add(RxViewUtil.click(binding.closeButton).subscribe(view -> onDobClick(view)));
        binding.closeButton.setFocusable(true);
    }

    private void onDobClick(Object o) throws Exception {
        this.showDatePicker();
    }

    private void setupFields() {
        binding.firstInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        // The birth date field takes digits only; the watcher gets the "age_validation" key.
        binding.firstInput.setTextWatcher(new DateInputWatcher2(binding.firstInput, "age_validation"));
        // Kept as a field so every DatePickerDialog built in showDatePicker reports back through
        // setDateFields.
        dateSetListener = (datePicker, year, month, dayOfMonth) -> onDateSet(datePicker, year, month, dayOfMonth);
        binding.secondInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
        // Called with 10 for the ID field.
        binding.secondInput.setAllCapsAndAlphanumeric(10);
        binding.secondInput.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit clears a shown error before the default watcher handling runs.
                binding.secondInput.setErrorEnabled(false);
                super.onTextChanged(s, start, before, count);
            }
        });
    }

    private void showDatePicker() {
        // The birth date field stops taking focus once the picker is in use.
        binding.firstInput.setFocusable(false);
        // requireNonNull throws if the controller is not attached to an activity when the picker
        // is opened.
        DatePickerDialog datePickerDialog = new DatePickerDialog((Context) Objects.requireNonNull(this.getActivity()), dateSetListener, defaultYear, defaultMonth, defaultDay);
        // Only birth dates at least 18 years back can be picked
        Calendar dobDate = Calendar.getInstance();
        dobDate.add(Calendar.YEAR, -18);
        DatePicker datePicker = datePickerDialog.getDatePicker();
        // The latest pickable date is today minus 18 years, so on 10 March of year Y the newest
        // allowed birth date is 10 March of Y-18.
        datePicker.setMaxDate(dobDate.getTimeInMillis());
        datePickerDialog.show();

    }

    private void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        setDateFields(year, month, dayOfMonth);
    }

    private void setDateFields(int yearDate, int monthDate, int dayDate) {
        String year = Integer.toString(yearDate);
        year = year.replace(",", "");
        // DatePicker months run from 0, so 0 (January) becomes 1 and is padded to "01".
        String month = this.twoDigits(monthDate + 1);
        String subString = this.twoDigits(dayDate);
        String day = subString;
        // The day is padded here if twoDigits left it at one character, so day 5 becomes "05" and
        // the field shows e.g. 05/01/1990.
        if (subString.length() == 1) {
            day = MessageFormat.format("0{0}", dayDate);
        }
        binding.firstInput.setEditTextContent(MessageFormat.format("{0}/{1}/{2}", day, month, year));
    }

    private String twoDigits(int value) {
        String text = Integer.toString(value);
        // Pads only when the text length equals the integer parsed from the R.string.one resource;
        // any other length is returned unchanged.
        if (text.length() == Integer.parseInt(Objects.requireNonNull(this.getResources()).getString(R.string.one))) {
            text = MessageFormat.format("0{0}", text);
        }

        return text;
    }

    private void initDateDefaults() {
        Calendar calendar = Calendar.getInstance();
        defaultDay = calendar.get(Calendar.DAY_OF_MONTH);
        defaultMonth = calendar.get(Calendar.MONTH);
        // Opens the picker on the same day and month 18 years ago, matching the max date set in
        // showDatePicker.
        defaultYear = calendar.get(Calendar.YEAR) - 18;
    }

    private void setupToolbar() {
        binding.appBar.setBackButtonVisible(true);
        binding.appBar.setNavigationOnClickListener(view -> onNavigationClick(view));
    }

    private void setupTaxYearField() {
        // The tax year field is picked from a list, not typed: the cursor and edit focus are
        // turned off and a click loads the choices.
        binding.fourthInput.setEditTextCursorVisible(false);
        binding.fourthInput.setEditTextFocus(false);
        binding.fourthInput.setOnEditTextClickListener(view -> onTaxYearFieldClick(view));
        binding.fourthInput.setFocusable(true);

    }

    private void onTaxYearFieldClick(View v) {
        // The presenter answers through showFinancialYears, or through showFinancialYearsError on
        // failure.
        getPresenter().loadFinancialYears();
    }

    private void setupIncomeWatcher() {
        // Signed decimal numeric keyboard for the income amount.
        binding.thirdInput.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_CLASS_NUMBER);
        binding.thirdInput.setTextWatcher(new AmountTextWatcher(binding.thirdInput.getEditText(), true, true) {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                String income = binding.thirdInput.getEditTextContent().toString();
                // Blank income clears the cached value and disables continue; a non-blank value
                // enables it only if a tax year was already picked, mirroring notifyYearSelected.
                if (AppUtils.isNullOrBlank(stripFormatting(income).trim())) {
                    incomeFilled = false;
                    Gh15Controller.this.income = null;
                    binding.continueButton.setEnabled(false);
                } else {
                    incomeFilled = true;
                    Gh15Controller.this.income = stripFormatting(income).trim();
                    if (taxYearSelected) {
                        binding.continueButton.setEnabled(true);
                    }
                }

            }
        });
    }

    private void bindSubmitClick() {
        disposables.add(RxViewUtil.click(binding.continueButton).subscribe(view -> onProceedClick(view)));
    }

    private void notifyYearSelected(String str, int position) {
        // Puts the chosen text into the field and pops the router's current controller, i.e. the
        // list sheet that showFinancialYears showed on this router.
        binding.fourthInput.setEditTextContent(str);
        taxYearSelected = true;
        getRouter().popCurrentController();
        // Continue is enabled only once both the year and the income are present.
        if (incomeFilled) {
            binding.continueButton.setEnabled(true);
        }

    }

    // Forwards a picked tax year to the given controller
    public static void onYearSelected(Gh15Controller controller, String year, int position) {
        controller.notifyYearSelected(year, position);
    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 127);
    }

    private void onNavigationClick(View view) {
        exitScreen();
        // Analytics runs after the screen is popped and reads the field texts from the retained
        // binding.
        trackEvent("app back", getFieldSummary(), errorMessage);
    }

    private String getFieldSummary() {
        String income = binding.thirdInput.getTrimText();
        String taxYear = binding.fourthInput.getTrimText();
        String pan = binding.secondInput.getTrimText();
        String dob = binding.firstInput.getTrimText();
        // Joins income, tax year, ID and birth date with dashes; a blank field becomes "NULL",
        // e.g. 1000-NULL-NULL-05/01/1990.
        return MessageFormat.format("{0}{1}{2}{3}{4}{5}{6}", orNullLabel(income), "-", orNullLabel(taxYear), "-", orNullLabel(pan), "-", orNullLabel(dob));
    }

    private String orNullLabel(String field) {
        return AppUtils.isNullOrBlank(field) ? "NULL" : field;
    }

    private void trackEvent(String action, String fields, String error) {
        AccountServicesAnalytics.trackEventWithFlags(action, true, fields, false, error, true, "15gh_register_item_clicked");
    }

    private void onProceedClick(Object o) throws Exception {
        String pan = binding.secondInput.getTrimText();
        String checkPan = UpiSessionHelper.getStoredUserInfo().getPanCardNumber();
        // The KYC fetch is used only when a well-formed ID was typed and the stored user info has
        // none. On success it submits; on failure it shows the debit account error sheet. In every
        // other case the request is sent at once.
        if (!AppUtils.isNullOrBlank(pan) && AppUtils.isPanFormat(pan) && AppUtils.isNullOrBlank(checkPan)) {
            ensureDefaultAccount(new GH15PresenterImpl.KycCallback() {
                @Override
                public void onSuccess() {
                    submitRequest();
                }

                @Override
                public void onFailure(String defaultError) {
                    showDebitAccountError(defaultError);
                }
            });
        } else {
            submitRequest();
        }
        // Sent at once with the error recorded so far; the new submit's outcome arrives later
        // through showValidateResponse or showErrorThrowable.
        trackEvent(" proceed", getFieldSummary(), errorMessage);
    }

    private void submitRequest() {
        String pan;
        if (getActivity() != null) DeviceUtils.hideKeyboard(getActivity());
        pan = binding.secondInput.getTrimText();
        request = new GH15Request();
        // A null ID is sent as an empty string.
        if (AppUtils.isNull(pan)) {
            request.panNumber = "";
        } else {
            request.panNumber = pan;
        }
        // The field still showing its "DD/MM/YYYY" placeholder means no date, so an empty string
        // is sent; otherwise 05/01/1990 becomes 05-01-1990.
        if (binding.firstInput.getTrimText().equals("DD/MM/YYYY")) {
            request.dateOfBirth = "";
        } else {
            request.dateOfBirth = AppUtils.reformatDate(binding.firstInput.getTrimText(),"dd/MM/yyyy","dd-MM-yyyy");
        }
        request.income = income;
        // The "no return filled" choice leaves the tax year unset, and the check below turns it
        // into an empty string; any other chosen text is sent as is.
        if (!binding.fourthInput.getTrimText().equals(Objects.requireNonNull(this.getResources()).getString(R.string.no_return_filled_for_the_above_fy))) {
            request.taxAssessedYear = binding.fourthInput.getTrimText();
        }
        if(request.taxAssessedYear == null) {
            request.taxAssessedYear = "";
        }

        // Continue stays disabled until showValidateResponse or showErrorThrowable re-enables it,
        // which blocks a second submit while one is running.
        ViewUtils2.disableViews(binding.continueButton);
        getPresenter().submitRequest(request);
    }

    private void navigateToNext(GH15ValidateResponse response) {
        getRouter().pushController(RouterTransaction.with(GH15ReviewController.newInstance(this.mapToValidateResponse(response.gh15ValidateResponseData)))
                .pushChangeHandler(new HorizontalChangeHandler()).popChangeHandler(new HorizontalChangeHandler()));
    }

    /**
     * Builds a new response holding only the listed data fields. The tax year comes from the
     * request this screen sent, not from the server data.
     */
    private GH15ValidateResponse mapToValidateResponse(GH15ValidateResponseData responseData) {
        GH15ValidateResponse validateResponse = new GH15ValidateResponse();
        GH15ValidateResponseData gh15ValidateResponseData = new GH15ValidateResponseData();
        gh15ValidateResponseData.dOB = responseData.dOB;
        gh15ValidateResponseData.formType = responseData.formType;
        gh15ValidateResponseData.panNumber = responseData.panNumber;
        gh15ValidateResponseData.requestUUID = responseData.requestUUID;
        gh15ValidateResponseData.tdsTblcode = responseData.tdsTblcode;
        gh15ValidateResponseData.totalInterest = responseData.totalInterest;
        gh15ValidateResponseData.totIncome = responseData.totIncome;
        gh15ValidateResponseData.taxAssessedYear = request.taxAssessedYear;
        validateResponse.gh15ValidateResponseData = gh15ValidateResponseData;
        return validateResponse;
    }

    private ArrayList<ListBottomSheetOptionModel> toBottomSheetOptions(List<String> options) {
        ArrayList<ListBottomSheetOptionModel> items = new ArrayList<>();

        for (String option : options) {
            ListBottomSheetOptionModel item = new ListBottomSheetOptionModel();
            item.setTitle(option);
            // Title and deep link are both set to the year string.
            item.setDeepLink(option);
            items.add(item);
        }
        return items;
    }

    public void exitScreen() {
        // Pops only when a root controller exists; the activity is finished when that pop empties
        // the backstack.
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
            if (getActivity() != null && getRouter().getBackstackSize() == 0) {
                getActivity().finish();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Ends the click subscriptions along with the controller.
        disposables.clear();
        super.onDestroy();
    }

    @Override
    public void onNewViewStateInstance() {
        // On a fresh view state the KYC fetch is started early, and its outcome is ignored here;
        // ensureDefaultAccount skips it when the presenter already has an ID number.
        ensureDefaultAccount(new GH15PresenterImpl.KycCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onFailure(String defaultError) {

            }
        });
    }

    @NonNull
    @Override
    public GH15PresenterImpl createPresenter() {
        // The presenter instance comes from the application-wide view model rather than being
        // built here.
        return FederalApplication.getInstance().getViewModel().gh15Screen();
    }

    @NonNull
    @Override
    public GH15ViewState createViewState() {
        return new GH15ViewState();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public boolean handleBack() {
        exitScreen();
        trackEvent("device back", getFieldSummary(), errorMessage);
        // Returning true marks back as handled, since exitScreen has already popped the screen.
        return true;
    }

    @Override
    public void showValidateResponse(GH15ValidateResponse response) {
        ViewUtils2.enableViews(binding.continueButton);
        if (response.success) {
            navigateToNext(response);
        } else {
            showSubmitError(response.message, response.title);
            // A failed validation records its message for later analytics events, or "NULL" if the
            // message is blank.
            errorMessage = !AppUtils.isNullOrBlank(response.message) ? response.message : "NULL";
        }
    }

    @Override
    public void showErrorThrowable(Throwable error) {
        ViewUtils2.enableViews(binding.continueButton);
        // Thrown errors always use the technical error label as the sheet title.
        showSubmitError(error.getMessage(), AppUtils.getStringFromBinding(binding, R.string.technical_error_label));
        errorMessage = !AppUtils.isNullOrBlank(error.getMessage()) ? error.getMessage() : "NULL";
    }

    @Override
    public void showFinancialYears(List<String> res) {
        // requireNonNull throws if no activity is attached when the years arrive.
        DeviceUtils.hideKeyboard(Objects.requireNonNull(this.getActivity()));

        ListBottomSheetFragment fragment = ListBottomSheetFragment.newInstanceSingleLine(
                toBottomSheetOptions(res),
                binding.getRoot().getResources().getString(R.string.last_year_of_filling_it),
                false, true);

        // The listener is given this controller, through which onYearSelected can pass the picked
        // year to notifyYearSelected.
        fragment.setListener(new GH15SheetListener(this));
        fragment.setDismissOnClick(true);
        fragment.show(getRouter());
    }

    private void showDebitAccountError(String error) {

        // The footer section is what setLoading shows during work, so it is hidden before the
        // error sheet appears.
        ViewUtils2.hideViews(binding.footerSection.getRoot());
        ViewUtils2.showViews(binding.scrollView);
        AlertBottomSheet sheet = new AlertBottomSheet
                .AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_black_50dp)
                .setTitle(getString(R.string.set_default_debit_account_failed_text))
                .setSubtitle(AppUtils.isNullOrBlank(error) ? getString(R.string.something_went_wrong) : error)
                .setSubtitleTextColor(getResources().getColor(R.color.black))
                .setNegativeButtonText(getString(R.string.try_again_button_text))
                .setPositiveButtonText(getString(R.string.cancel_button_text))
                .build();
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                sheet.dismissSheet();

                Observable.just(true)
                        .delay(100, TimeUnit.MILLISECONDS)
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .doOnNext(aBoolean -> {
                            binding.continueButton.callOnClick();
                        })
                        .subscribe();
            }

            @Override
            public void onCancelClicked() {
                sheet.dismissSheet();
            }
        });

        sheet.setDismissOnClick(true);
        sheet.pushWithTransitions(getRouter(), getActivity());
    }

    private void ensureDefaultAccount(GH15PresenterImpl.KycCallback callback) {
        // The callback runs only when fetchKyc is called, that is, when the presenter has no ID
        // number yet.
        if (!getPresenter().hasPanNumber()) {
            getPresenter().fetchKyc(callback);
        }
    }

    @Override
    public void setLoading(boolean loading) {
        if (loading) {
            ViewUtils2.showViews(binding.footerSection.getRoot());
        } else {
            ViewUtils2.hideViews(binding.footerSection.getRoot());
        }
    }

    @Override
    public void showFinancialYearsError(String title, String message) {
        // A blank title falls back to the technical error label.
        showPaymentRetryError(message, AppUtils.isNullOrBlank(title) ? AppUtils.getStringFromBinding(binding, R.string.technical_error_label) : title);

    }

    private void showPaymentRetryError(String subtitle, String title) {
        AlertBottomSheet sheet;
        sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setOutDismiss(false)
                .setTitle(title)
                .setSubtitle(subtitle)
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setNegativeButtonText(getString(R.string.retry_label))
                .build();

        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                getPresenter().loadFinancialYears();
                sheet.dismissSheet();
            }

            @Override
            public void onConfirmClicked() {

            }
        });

        sheet.setDismissOnClick(true);
        sheet.setCloseClickListener(view -> {
            sheet.dismissSheet();
        });
        sheet.show(getRouter());
    }

    private void showSubmitError(String subtitle, String title) {
        AlertBottomSheet alertBottomSheet;
        alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setOutDismiss(false)
                .setTitle(title)
                .setSubtitle(subtitle)
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setNegativeButtonText(getString(R.string.retry_label))
                .build();

        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                // Retry rebuilds the request from the current field values before sending it
                // again, then closes the sheet.
                submitRequest();
                alertBottomSheet.dismissSheet();
            }

            @Override
            public void onConfirmClicked() {

            }
        });

        alertBottomSheet.setDismissOnClick(true);
        alertBottomSheet.setCloseClickListener(view -> {
            alertBottomSheet.dismissSheet();
        });
        alertBottomSheet.show(getRouter());
    }
}
