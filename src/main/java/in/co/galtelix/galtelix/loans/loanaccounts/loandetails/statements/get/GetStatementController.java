/*
 * Drives a screen where a user picks a statement period for an account and then downloads the
 * statement as a PDF or has it emailed. The presenter loads the available periods. setContent
 * appends a custom date-range entry, fills the period picker and keeps the response in the view
 * state, and onOptionSelected maps the picked index back into that list. Two typed date fields are
 * auto-formatted as dd/MM/yyyy and checked against today, each other and a 364-day span, and they
 * gate the submit button through isFormValid. Submitting hands the filter, account number and
 * statement type to the presenter, whose results come back through the display callbacks that show
 * alerts, save the PDF, ask for storage permission or navigate back.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.loandetails.statements.get;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.Editable;
import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.rx.RxViewUtil;

import app.analytics.DepositAnalytics;
import app.analytics.EventLogger;
import app.analytics.AlnolorUtils;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.GetStatementsBinding;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.loans.FilterDateResponse;
import in.co.galtelix.galtelix.models.loans.FilterOption;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.NoOpButtonListener;
import in.co.galtelix.galtelix.ui.bottomsheet.RadioBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.SpannableTextBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.Observable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Serves both as the view for the statements presenter and as the listener for the period picker
 * sheet. The generic arguments fix the presenter and view state types, and getPresenter and
 * getViewState cast to the concrete classes.
 */
public class GetStatementController
        extends BaseMvpController<StatementsContract.StatementsView, StatementsContract.StatementsPresenter, StatementsViewState, FilterDateResponse>
        implements StatementsContract.StatementsView, RadioBottomSheet.OnOptionSelectedListener {

    /**
     * Set as a date field's hint only while that field has focus; the focus handlers clear it
     * again on blur.
     */
    public static final String DATE_HINT = "DD/MM/YYYY";

    /**
     * Shared by the parse steps in submitStatementRequest, validateDateRange and isEndAfterStart,
     * each of which locks on this object, since SimpleDateFormat keeps mutable parse state.
     * isEndAfterStart switches it to strict parsing, and that setting stays in force for the other
     * two callers afterwards.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
    private GetStatementsBinding binding;
    private String accountNumber;
    private String accountType;
    /**
     * The period sent to the presenter. It is null until one is picked, and isFormValid keeps
     * submit disabled while it is null. For a custom range, submitStatementRequest replaces it
     * with a new option holding only the two formatted dates.
     */
    private FilterOption selectedFilter;
    /**
     * Labels for the period picker, built in the same order as the response's filter list so that
     * one picked index addresses both.
     */
    private final List<String> filterTimes = new ArrayList<>();
    /**
     * Index of the picked period, -1 before any pick; handed to the picker sheet so it reopens
     * with the current choice marked.
     */
    private int selectedFilterIndex = -1;
    /**
     * Created in onCreateView before init adds the submit-button click subscription to it, and
     * cleared in onDestroyView.
     */
    private io.reactivex.disposables.CompositeDisposable disposables;
    private UserInfo userInfo;
    private AlertDividerBottomSheet permissionSheet;
    /**
     * Text lengths that formatDateInput remembers for the from and to fields after their last
     * edit; comparing them with the new length tells typing forward apart from deleting.
     */
    private int fromCursorPosition;
    private int toCursorPosition;
    /**
     * Shared by both date watchers. onTextChanged resets it, and formatDateInput sets it before
     * editing the text, so one formatting pass runs per change.
     */
    private boolean ignoreTextChange;
    private String openingDate;
    /**
     * True while the last period option, the custom date range, is picked. It switches isFormValid
     * and submitStatementRequest between using the two date fields and using the preset filter.
     */
    private boolean customDateRange;
    /**
     * Dates last parsed from, or picked for, the from and to fields. showDatePicker uses them to
     * open on the current value, and a failed parse resets them to null.
     */
    private Calendar fromCalendar;
    private Calendar toCalendar;
    private String accountNumberLast4Digits;

    /**
     * Packs the arguments under the keys that readArguments reads back; renaming a key on one side
     * only leaves the matching field null.
     */
    public static GetStatementController newInstance(String accountNumber, String last4Digits,
                                                     String accountType, String openingDate) {
        Bundle args = new Bundle();
        args.putString("arg_ac_num", accountNumber);
        args.putString("arg_ac_num_l_4_d", last4Digits);
        args.putString("arg_ac_type", accountType);
        args.putString("arg_ac_op_date", openingDate);
        return new GetStatementController(args);
    }

    public GetStatementController(Bundle args) {
        super(args);
    }

    @androidx.annotation.NonNull
    @Override
    protected View onCreateView(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_get_statements, container, false);

        // The container must exist before init runs, because setProceedClickListener inside init
        // adds the submit subscription to it.
        disposables = new io.reactivex.disposables.CompositeDisposable();
        init();

        return binding.getRoot();
    }

    @Override
    protected void onDestroyView(@androidx.annotation.NonNull View view) {
        super.onDestroyView(view);

        // Drops the submit-button click subscription tied to the destroyed binding; the next
        // onCreateView makes a new container.
        disposables.clear();
    }

    @Override
    public void onNewViewStateInstance() {
        // A fresh view state holds no response yet, so the periods are fetched; a restored state
        // starts no load here.
        refresh();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    @Override
    public StatementsViewState getViewState() {
        return (StatementsViewState) super.getViewState();
    }

    @androidx.annotation.NonNull
    @Override
    public StatementsPresenterImpl getPresenter() {
        return (StatementsPresenterImpl) super.getPresenter();
    }

    @androidx.annotation.NonNull
    @Override
    public MvpPresenter createPresenter() {
        // The presenter is taken from the application's shared view-model holder, not constructed
        // here.
        return FederalApplication.getInstance().getViewModel().loanStatements();
    }

    @androidx.annotation.NonNull
    @Override
    public ViewState createViewState() {
        return new StatementsViewState();
    }

    @Override
    public void refresh() {
        getPresenter().loadData();
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public boolean handleBack() {
        // The event is logged before popping, so it still reads this screen's account type and
        // selections. Returning true marks the back press as handled.
        trackProceedEvent("Back Button on Device");
        navigateBack();

        return true;
    }

    ///region Public Utils
    @Override
    public void setContent(FilterDateResponse response) {
        super.setContent(response);

        if (response != null && response.data != null) {
            // A trailing option labelled as the custom date range is appended to the server's
            // filter list. onOptionSelected treats the last index as that option, so the append
            // must happen before the labels are built and the response is stored.
            FilterOption option = new FilterOption();
            option.filterTime = getString(R.string.select_date_range_text_label);
            response.data.filter.add(option);

            displayStatement(response);
            getViewState().setResponse(response);
        } else {
            // A null response or one without data hides the form and the submit button and leaves
            // only the header section visible.
            ViewUtils2.hideViews(binding.contentScroll);
            ViewUtils2.hideViews(binding.submitButton);

            ViewUtils2.showViews(binding.headerSection.getRoot());
        }
    }

    @Override
    public void displayStatement(FilterDateResponse filterResponse) {
        // Picker labels are filled before the field's click handler is bound, so on this path the
        // picker never opens on an empty list.
        populateFilterTimes(filterResponse.data.filter);
        bindFilterClick();
    }

    @Override
    public void displayDownloadedFile(String pdfFileName) {
        // Saving the file and showing its success sheet run through downloadStatement. The
        // progress footer is hidden and submit is re-enabled from the current form state, because
        // submitStatementRequest disabled it.
        downloadStatement(pdfFileName);
        ViewUtils2.hideViews(binding.footerSection.getRoot());
        binding.submitButton.setEnabled(isFormValid());
    }

    @Override
    public void displayDownloadError(String downloadErrorMessage) {
        ViewUtils2.hideViews(binding.footerSection.getRoot());
        binding.submitButton.setEnabled(isFormValid());

        AlertBottomSheet alert = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setOutDismiss(false)
                .setHeader(getString(R.string.download_statement_failed_label))
                .setSubtitle(downloadErrorMessage)
                .setBannerImageId(R.drawable.ic_payment_failed)
                .build();
        alert.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {

            }

            @Override
            public void onCancelClicked() {

            }
        });
        // The close icon only dismisses; both action callbacks of this alert are empty, so it
        // offers no retry.
        alert.setDismissOnClick(true);
        alert.setCloseClickListener(view -> dismissAlert(alert, view));
        alert.show(getRouter());
    }

    @Override
    public void displayLoadError() {
        ViewUtils2.hideViews(binding.footerSection.getRoot());
        binding.submitButton.setEnabled(isFormValid());
        AlertBottomSheet alert = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setOutDismiss(false)
                .setHeader(getString(R.string.download_statement_failed_label))
                .setSubtitle(getString(R.string.download_failure_header))
                .setBannerImageId(R.drawable.ic_payment_failed)
                .build();
        alert.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {

            }

            @Override
            public void onCancelClicked() {
                // The cancel action works as a retry: it dismisses the sheet and clicks submit
                // again, which goes back through onProceedClicked and the confirmation sheet.
                alert.dismissSheet();
                binding.submitButton.performClick();
            }
        });
        alert.setDismissOnClick(true);
        alert.setCloseClickListener(view -> dismissDownloadFailure(alert, view));
        alert.show(getRouter());
    }

    @Override
    public void displayEmailSuccess(String emailStatementStatus) {
        // Uses the server's status text, or a default sent message when that text is blank. The
        // close button is made visible after the sheet is shown.
        DarkAlertBottomSheet alert = new DarkAlertBottomSheet.Builder()
                .setOutsideDismissTime(3000L)
                .setDismissOnOutsideTouch(true)
                .setBannerImageId(R.drawable.ic_transction_success_172dp)
                .setSubtitle(AppUtils.isNullOrBlank(emailStatementStatus)? binding.getRoot().getResources().getString(R.string.statements_succesfully_sent) : emailStatementStatus)
                .build();
        alert.setDismissOnClick(true);
        alert.setDismissListener(new NoOpButtonListener() {
            @Override
            public void onDismissed() {
                // Leaving the screen is posted 50 ms after the sheet reports its dismissal.
                new Handler().postDelayed(this::navigateBackAfterDismiss, 50);
            }

            private void navigateBackAfterDismiss() {
                navigateBack();
            }
        });
        alert.show(getRouter());
        alert.setCloseButtonVisible(true);

        ViewUtils2.hideViews(binding.footerSection.getRoot());
        binding.submitButton.setEnabled(isFormValid());
    }

    @Override
    public void displayEmailError(String emailStatementErrorMessage) {
        ViewUtils2.hideViews(binding.footerSection.getRoot());
        binding.submitButton.setEnabled(isFormValid());
        AlertBottomSheet alert = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setOutDismiss(false)
                .setHeader(getString(R.string.email_statement_failed_label))
                .setSubtitle(emailStatementErrorMessage)
                .setBannerImageId(R.drawable.ic_payment_failed)
                .build();
        alert.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                // As with load errors, cancel retries by dismissing the sheet and clicking submit
                // again.
                alert.dismissSheet();
                binding.submitButton.performClick();
            }

            @Override
            public void onConfirmClicked() {

            }
        });
        alert.setCloseClickListener(view -> dismissEmailFailure(alert, view));
        alert.setDismissOnClick(true);
        alert.show(getRouter());
    }

    ///endregion

    ///region OnOptionSelectedListener
    @Override
    public void onOptionSelected(String optionText, int index) {
        // The index is used directly on the stored response's filter list. It matches the label
        // list because both come from the same list, including the appended custom-range entry.
        selectedFilter = getViewState().getResponse().data.filter.get(index);

        getPresenter().setFilterOption(selectedFilter);
        selectedFilterIndex = index;
        binding.inputOne.setEditTextContent(optionText);
        getViewState().setFilterOption(selectedFilter);

        // The last index is the custom-range option appended in setContent. Picking it shows both
        // date fields and their calendar buttons and clears any earlier dates, so submit stays off
        // until new dates pass isFormValid. Any other index hides them, and a non-null
        // selectedFilter is then enough to enable submit.
        if (index == getViewState().getResponse().data.filter.size() - 1) {
            //If user has selected last option (Select date range)
            customDateRange = true;

            ViewUtils2.showViews(binding.inputFour);
            ViewUtils2.showViews(binding.backButton);
            ViewUtils2.showViews(binding.inputThree);
            ViewUtils2.showViews(binding.clearButton);

            //Reset existing dates
            clearDates();
            binding.submitButton.setEnabled(isFormValid());
        } else {
            customDateRange = false;

            ViewUtils2.hideViews(binding.inputFour);
            ViewUtils2.hideViews(binding.backButton);
            ViewUtils2.hideViews(binding.inputThree);
            ViewUtils2.hideViews(binding.clearButton);

            binding.submitButton.setEnabled(isFormValid());
        }
    }
    ///endregion

    ///region Private Utils
    private void showFilterPicker() {
        hideKeyboardAndClearFocus();
        // The picker reports back through onOptionSelected on this controller. The keyboard has
        // been hidden and focus removed from both date fields before it opens.
        RadioBottomSheet sheet = RadioBottomSheet.newInstance(filterTimes, this, true);
        sheet.setSelectedIndex(selectedFilterIndex);
        sheet.show(getRouter());
        sheet.setDismissOnClick(true);
        sheet.setTitle(getResources().getString(R.string.select_duration_text_label));
    }

    private void populateFilterTimes(List<FilterOption> filter) {
        // Appends one label per option and does nothing for an empty or null list; labels already
        // in the list are kept.
        if (!AppUtils.isEmptyList(filter)) {
            for (FilterOption option : filter) {
                filterTimes.add(option.filterTime);
            }
        }
    }

    private void hideKeyboardAndClearFocus() {
        DeviceUtils.hideKeyboard(getActivity());
        binding.inputFour.clearFocus();
        binding.inputThree.clearFocus();
    }

    private void bindFilterClick() {
        binding.inputOne.setOnEditTextClickListener(this::onFilterFieldClicked);
    }

    private void selectDownloadOption() {
        // Checking the download option changes the radio group's selection, and once
        // bindDeliveryOptions has run this fires onDeliveryChanged, which restores the filter
        // field and sets submit from isFormValid.
        binding.optionOne.setChecked(true);
    }

    private void setProceedClickListener() {
        // Clicks on submit go through an Rx stream. An exception thrown by onProceedClicked is
        // passed to the crash logger, and as in any Rx stream that error ends the subscription.
        disposables.add(RxViewUtil.click(binding.submitButton)
                .subscribe(this::onProceedClicked, CrashlyticsLogger::logException));
    }

    private void onProceedClicked(Object ignored) throws Exception {
        if (getActivity() != null) {
            DeviceUtils.hideKeyboard(getActivity());
        }
        binding.inputFour.clearFocus();
        binding.inputThree.clearFocus();

        // The two delivery options share one radio group, so at most one confirmation opens; the
        // Proceed event is logged either way.
        if (binding.optionOne.isChecked()) {
            showConfirmation(getResources().getString(R.string.download_certificate_text),
                    getResources().getString(R.string.download_certificate_title),
                    getResources().getString(R.string.download_label));
        }
        if (binding.optionTwo.isChecked()) {
            showConfirmation(getResources().getString(R.string.email_statement_loans),
                    getResources().getString(R.string.email_statement_title),
                    getResources().getString(R.string.email_get_label));
        }

        trackProceedEvent("Proceed");
    }

    private void trackProceedEvent(String label) {
        // Only the exact value "DEPOSIT" goes to deposit analytics; every other type, including a
        // value already rewritten by downloadStatement, uses the statement event.
        switch (accountType) {
            case "DEPOSIT":
                trackEvent(label, "inv_deposit_get_statement_item_click");
                break;
            default:
                trackStatementEvent(label, "FB_Download_Email_Statement_Clicked");
                break;
        }
    }

    private void showConfirmation(String optionText, String text1, String text2) {
        binding.inputFour.setActivated(false);
        binding.inputFour.clearFocus();
        binding.inputThree.clearFocus();
        binding.inputThree.setActivated(false);

        // The sheet's positive button is labelled cancel and only dismisses. The negative button
        // carries the download or email label and starts submitStatementRequest.
        SpannableTextBottomSheet sheet =
                new SpannableTextBottomSheet.Builder()
                        .setTitle(optionText)
                        .setShowClose(true)
                        .setSubtitleSpannable(buildCertificateMessage(text1))
                        .setPositiveText(getString(R.string.cancel))
                        .setNegativeText(text2)
                        .setSubtitleColor(getResources().getColor(R.color.grey_very_dark))
                        .setSubtitleGravity(Gravity.START)
                        .build();
        sheet.setActionListener(new SpannableTextBottomSheet.ActionListener() {
            @Override
            public void onPositiveClick() {
                trackOverlayClick("Cancel");
                sheet.dismissSheet();
            }

            @Override
            public void onNegativeClick() {
                sheet.dismissSheet();
                submitStatementRequest();

            }

        });
        sheet.setDismissOnClick(true);
        sheet.show(getRouter());
        sheet.setHeaderClickListener(view -> {
            dismissOverlay(sheet, view);
        });
        // A second listener, of the base sheet type, only logs taps outside the sheet and device
        // back presses for analytics.
        sheet.setActionListener(new BaseBottomSheet.BottomSheetActionListener() {
            @Override
            public void onCloseRequested() {

            }

            @Override
            public void onBackgroundClicked() {
                trackOverlayClick("Rest of the screen");
            }

            @Override
            public void onBackPressed() {
                trackOverlayClick("Back Button on Device");
            }
        });
    }

    private void bindCalendarIcons() {
        binding.backButton.setOnClickListener(this::onFromDateClicked);
        binding.clearButton.setOnClickListener(this::onToDateClicked);
    }

    private void setupDateWatchers(SmartEditText smartEditText) {
        binding.inputThree.setErrorEnabled(false);

        binding.inputFour.setEditTextInputType(InputType
                .TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_CLASS_NUMBER);
        // Each date field gets numeric input and a watcher that first reformats and then validates
        // the text after every change; the length that formatDateInput returns is stored in that
        // field's own cursor variable.
        binding.inputFour.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ignoreTextChange = false;
            }

            @Override
            public void afterTextChanged(Editable s) {
                fromCursorPosition = formatDateInput(binding.inputFour, s, fromCursorPosition);
                validateDateInput(binding.inputFour, s);
            }
        });

        binding.inputThree.setEditTextInputType(InputType
                .TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_CLASS_NUMBER);
        binding.inputThree.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ignoreTextChange = false;
            }

            @Override
            public void afterTextChanged(Editable s) {
                toCursorPosition = formatDateInput(binding.inputThree, s, toCursorPosition);
                validateDateInput(binding.inputThree, s);
            }
        });

        binding.inputThree.setErrorEnabled(false);
    }

    /**
     * A parseable dd/MM/yyyy date that is not in the future clears the field error and reruns the
     * cross-field check. A future date shows an error and disables submit. An unparseable or
     * partial date only disables submit and leaves the error untouched.
     */
    private void validateDateInput(SmartEditText smartEditText, Editable s) {
        if (validateDateFormat(s)) {
            if (!isDateOutOfRange(s)) {
                smartEditText.setError("");
                updateProceedButton();
            } else {
                smartEditText.setError(getString(R.string.enter_a_date));
                binding.submitButton.setEnabled(false);
            }
        } else {
            binding.submitButton.setEnabled(false);
        }
    }

    // Inserts or removes the "/" separators while the user types a dd/MM/yyyy date
    private int formatDateInput(SmartEditText smartEditText, Editable s, int lastCursorPos) {
        int currentLastPosPt = s.toString().length();
        String input = s.toString();

        if (!ignoreTextChange) {
            ignoreTextChange = true;
            int cursorPosition = lastCursorPos;
            // Example: with a remembered length of 1, typing a second digit gives "12"; 1 <= 2, so
            // "/" is appended, giving "12/" with the cursor at 3. Deleting the slash from "12/"
            // leaves "12" with a remembered 3; 3 > 2, so the first branch fails and the second
            // cuts the text to "1", which removes the digit before the slash as well. When the
            // lengths are equal, the first branch wins.
            if (cursorPosition <= currentLastPosPt && (currentLastPosPt == 2 || currentLastPosPt == 5)) {
                smartEditText.setEditTextContent(s + "/");
                smartEditText.setSelection(currentLastPosPt + 1);
            } else if (cursorPosition >= currentLastPosPt && (currentLastPosPt == 2 || currentLastPosPt == 5)) {
                smartEditText.setEditTextContent(s.toString().substring(0, currentLastPosPt - 1));
                smartEditText.setSelection(currentLastPosPt - 1);
            }
            // The returned value, and so the caller's remembered position, is the field's text
            // length after any change made here.
            cursorPosition = smartEditText.getEditTextContent().length();
            lastCursorPos = cursorPosition;

        }

        // Once the text reaches ten characters, the full dd/MM/yyyy length, the error is set from
        // compareWithToday's sign. The text is then parsed into fromCalendar or toCalendar,
        // depending on which field it came from, and a failed parse clears that calendar.
        if (currentLastPosPt == 10) {
            if (AppUtils.compareWithToday(input, "dd/MM/yyyy") < 0) {
                smartEditText.setError(getString(R.string.invalid_start_date));
            } else {
                smartEditText.setError("");
            }
            if (smartEditText == binding.inputFour) {
                Calendar currDate = Calendar.getInstance();
                SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
                try {
                    Date fromDate = formatter.parse(smartEditText.innerEditText.getText().toString());
                    currDate.setTime(fromDate);

                    fromCalendar = currDate;
                } catch (ParseException e) {
                    fromCalendar = null;
                }
            } else if (smartEditText == binding.inputThree) {
                Calendar currDate = Calendar.getInstance();
                SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
                try {
                    Date fromDate = formatter.parse(smartEditText.innerEditText.getText().toString());
                    currDate.setTime(fromDate);

                    toCalendar = currDate;
                } catch (ParseException e) {
                    toCalendar = null;
                }
            }
        }

        return lastCursorPos;
    }

    private void bindEditorActions() {
        binding.inputFour.getEditText().setOnEditorActionListener(this::onFromEditorAction);
        binding.inputThree.getEditText().setOnEditorActionListener(this::onToEditorAction);
    }

    private void bindDeliveryOptions() {
        binding.optionGroup.setOnCheckedChangeListener(this::onDeliveryChanged);
    }

    private void bindBackButton() {
        binding.appBar.setNavigationOnClickListener(this::onBackClicked);
    }

    private void downloadStatement(String pdfFileName) {
        // Runs of spaces are removed and slashes turned into underscores in the stored account
        // type, so "A B/C" becomes "AB_C". Later tracking switches read this rewritten value.
        accountType = accountType != null ? accountType.replaceAll(" +", "") : "";
        accountType = accountType != null ? accountType.replaceAll("/", "_") : "";
        // The saved file is named after the last four account digits passed in the arguments, not
        // after the server's file name.
        String fileName = "Account Statement " + accountNumberLast4Digits;
        // While storage permission is still needed, the save is deferred. The posted retryDownload
        // asks for permission, and on a grant onPermissionResult calls this method again with the
        // same file name.
        if (AppUtils.needsStoragePermission(getActivity())) {
            new Handler().post(() -> retryDownload(pdfFileName));
        } else {
            AppUtils.savePdfToDownloads(pdfFileName, fileName, new AppUtils.ResultCallback() {
                @Override
                public void onSuccess() {
                    // The success sheet appears 300 ms after the save completes, with observeOn
                    // moving the UI work back to the main thread.
                    Observable.just(true)
                            .delay(300L, TimeUnit.MILLISECONDS)
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                            .doOnNext(this::showSuccessAfterDelay)
                            .subscribe();
                }

                private void showSuccessAfterDelay(Boolean success) throws Exception {
                    showDownloadSuccess();
                }

                @Override
                public void onFailure() {
                    ViewUtils2.showShortToast(getApplicationContext(), getString(R.string.something_went_wrong));
                }
            }, getActivity());
        }
    }

    private void setupErrorListeners() {
        binding.inputFour.setErrorEnabled(false);
        binding.inputThree.setErrorEnabled(false);

        binding.inputFour.getEditText().setOnFocusChangeListener(this::onFromDateFocus);
        binding.inputThree.setOnFocusChangeListener(this::onToDateFocus);
    }

    /**
     * The stored user's email fills the email field, which is then locked. With no stored user the
     * field stays empty, and onDeliveryChanged treats email as unregistered.
     */
    private void prefillEmail() {
        userInfo = UpiSessionHelper.getStoredUserInfo();
        if (userInfo != null) {
            binding.inputTwo.setEditTextContent(userInfo.email);
            binding.inputTwo.setEnabled(false);
        }
    }

    /**
     * The period field cannot be typed into. With no key listener and no visible cursor it works
     * only as a tap target that opens the picker.
     */
    private void lockFilterField() {
        binding.inputOne.setEditTextFocus(false);
        binding.inputOne.setEditTextCursorVisible(false);
        binding.inputOne.setKeyListener(null);
    }

    /**
     * Arguments are read first so that later steps and tracking see the account fields. The
     * delivery listener is bound before selectDownloadOption, so checking the download option runs
     * it.
     */
    private void init() {
        readArguments(getArgs());

        prefillEmail();
        lockFilterField();
        bindBackButton();
        setToolbarVisible();
        bindDeliveryOptions();
        setupDateFields();
        setupErrorListeners();
        selectDownloadOption();
        setProceedClickListener();
        bindCalendarIcons();
    }

    private void setupDateFields() {
        bindEditorActions();

        binding.inputFour.setInputType(InputType.TYPE_CLASS_NUMBER);
        binding.inputThree.setInputType(InputType.TYPE_CLASS_NUMBER);

        setupDateWatchers(binding.inputFour);
        setupDateWatchers(binding.inputThree);

        bindFocusListener(binding.inputFour);
        bindFocusListener(binding.inputThree);

        // Both date fields are limited to ten characters, the length of dd/MM/yyyy and the length
        // at which formatDateInput parses them.
        binding.inputFour.setEditTextMaxLength(10);
        binding.inputThree.setEditTextMaxLength(10);
    }

    private void submitStatementRequest() {
        // For a custom range, the two dd/MM/yyyy field values are rewritten as dd-MMM-yyyy with
        // English month names, so 05/03 in a field becomes 05-Mar with the four-digit year kept.
        // They are stored as a new filter option. If parsing fails, the exception is logged and no
        // new option reaches the presenter.
        if (customDateRange) {
            try {
                synchronized (dateFormat) {
                    FilterOption option = new FilterOption();
                    SimpleDateFormat formatter = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);
                    Date from = dateFormat.parse(binding.inputFour.getEditTextContent().toString());
                    Date to = dateFormat.parse(binding.inputThree.getEditTextContent().toString());
                    if (to != null && from != null) {
                        option.fromDate = formatter.format(from);
                        option.toDate = formatter.format(to);

                        selectedFilter = option;
                        getPresenter().setFilterOption(option);
                    }
                }
            } catch (ParseException e) {
                CrashlyticsLogger.logException(e);
            }
        } else {
            getPresenter().setFilterOption(selectedFilter);
        }
        // The statement type is always PDF here; the checked delivery option then chooses between
        // download and email.
        getPresenter().setAccountNumber(accountNumber);
        getPresenter().setStatementType("PDF");

        if (binding.optionGroup.getCheckedRadioButtonId() == binding.optionOne.getId()) {
            trackOverlayClick("Download");
            getPresenter().downloadStatement();
        } else {
            trackOverlayClick("Email");
            getPresenter().emailStatement();
        }
        // The footer is shown and submit disabled while the request runs; each display callback
        // hides the footer again and re-enables submit from isFormValid.
        ViewUtils2.showViews(binding.footerSection.getRoot());
        binding.submitButton.setEnabled(false);
    }

    private void onFromDateClicked(View view) {
        showDatePicker(binding.inputFour);
    }

    private void onToDateClicked(View view) {
        showDatePicker(binding.inputThree);
    }

    private void showDatePicker(SmartEditText smartEditText) {
        Calendar newCalendar = Calendar.getInstance();
        DatePickerDialog.OnDateSetListener listener = (view, year, monthOfYear, dayOfMonth) -> {
            newCalendar.set(Calendar.YEAR, year);
            newCalendar.set(Calendar.MONTH, monthOfYear);
            newCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

            setDateField(newCalendar, smartEditText);
        };

        Activity activity = getActivity();
        if (activity != null) {
            DatePickerDialog datePickerDialog = new DatePickerDialog(activity,
                    listener,
                    newCalendar.get(Calendar.YEAR),
                    newCalendar.get(Calendar.MONTH),
                    newCalendar.get(Calendar.DAY_OF_MONTH));

            // The earliest pickable date is the account opening date whenever parseDateMillis
            // gives a non-zero value for it. The latest is one second before now, which keeps
            // today pickable but excludes future days.
            if (AppUtils.parseDateMillis(openingDate) != 0) {
                datePickerDialog.getDatePicker().setMinDate(AppUtils.parseDateMillis(openingDate));
            }

            datePickerDialog.getDatePicker().setMaxDate(newCalendar.getTimeInMillis() - 1000);

            // The dialog opens on the field's last parsed or picked date, or on today when there
            // is none.
            if (smartEditText == binding.inputFour && fromCalendar != null) {
                datePickerDialog.updateDate(fromCalendar.get(Calendar.YEAR), fromCalendar.get(Calendar.MONTH), fromCalendar.get(Calendar.DAY_OF_MONTH));
            } else if (smartEditText == binding.inputThree) {
                if (toCalendar != null) {
                    datePickerDialog.updateDate(toCalendar.get(Calendar.YEAR), toCalendar.get(Calendar.MONTH), toCalendar.get(Calendar.DAY_OF_MONTH));
                }
            }

            datePickerDialog.show();
        }
    }

    private void setDateField(Calendar newDate, SmartEditText smartEditText) {
        // A picked date is kept in the matching field's calendar, then written into the field as
        // dd/MM/yyyy.
        if (smartEditText == binding.inputFour) {
            fromCalendar = newDate;
        } else if (smartEditText == binding.inputThree){
            toCalendar = newDate;
        }

        SimpleDateFormat dateFormatter = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
        smartEditText.setEditTextContent(dateFormatter.format(newDate.getTime()));
    }

    private void trackOverlayClick(String attributeValue) {
        switch(accountType) {
            case "DEPOSIT":
                trackEvent(attributeValue, "inv_deposit_get_statement_overlay_clicked");
                break;
            default:
                trackStatementEvent(attributeValue, "FB_Get_Statement_Overlay_Clicked");
        }
    }

    private void trackStatementEvent(String attributeValue, String eventValue) {
        // Attribute values come from the app-wide account snapshot and from this screen; a missing
        // email or filter date is sent as the literal string "NULL". Filter dates are parsed from
        // the dd-MMM-yyyy form, which submitStatementRequest sets only for a custom range.
        final String FA_Eve_Att1_NAME = binding.optionOne.isChecked() ? "Download" : "Email";
        String Fa_Snpsht_A_CATEGORYValue = AlnolorUtils.AccountSnapshot.getInstance().accountCategory;
        String Fa_Snpsht_M_A_NUMBERValue = AlnolorUtils.AccountSnapshot.getInstance().maskedAccountNumber;
        String Fa_Eve_S_A_TYPENAME = AlnolorUtils.AccountSnapshot.getInstance().accountType;
        Double Fa_Snpsht_P_AMOUNTValue = AlnolorUtils.AccountSnapshot.getInstance().principalAmount;
        Double Fa_Snpsht_C_BALANCEValue = AlnolorUtils.AccountSnapshot.getInstance().clearBalance;
        String Fa_Eve_Att2_NAMEValue = userInfo != null ? userInfo.email : "NULL";
        Object Fa_Eve_Att3_NAME = selectedFilter != null &&
                !AppUtils.isNullOrBlank(selectedFilter.fromDate) ? AlnolorUtils.parseDashDate(selectedFilter.fromDate) : "NULL";
        Object Fa_Eve_Att4_NAME = selectedFilter != null &&
                !AppUtils.isNullOrBlank(selectedFilter.toDate) ? AlnolorUtils.parseDashDate(selectedFilter.toDate) : "NULL";
        EventLogger.logEventFlags10("Alnolor", eventValue, attributeValue, true,
                Fa_Snpsht_A_CATEGORYValue, true,
                Fa_Snpsht_M_A_NUMBERValue, false,
                Fa_Eve_S_A_TYPENAME, true,
                Fa_Snpsht_P_AMOUNTValue, false,
                Fa_Snpsht_C_BALANCEValue, false,
                FA_Eve_Att1_NAME, true,
                Fa_Eve_Att2_NAMEValue, false,
                Fa_Eve_Att3_NAME, true,
                Fa_Eve_Att4_NAME, true);
    }

    private void trackEvent(String attributeValue, String event) {
        DepositAnalytics.trackDepositItemClick(event, attributeValue, accountType);
    }

    private void showDownloadSuccess() {
        // Dismissal and a blocked back press both pop this screen after a 50 ms post. The cancel
        // callback instead dismisses the sheet and opens the downloads folder 100 ms later, on the
        // main thread.
        AlertBottomSheet alert = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setHeader(getResources().getString(R.string.download_successful_header))
                .setSubtitle(getString(R.string.statements_title) + " " +
                        getString(R.string.success_download_label) + " " +
                        getString(R.string.download_location_label))
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.go_to_downloads_label))
                .build();
        alert.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {

            }

            @Override
            public void onCancelClicked() {
                alert.dismissSheet();
                Observable.just(true)
                        .delay(100L, TimeUnit.MILLISECONDS)
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .doOnNext(this::openFolderAfterDelay)
                        .subscribe();
            }

            private void openFolderAfterDelay(Boolean ignored) throws Exception {
                AppUtils.openDownloadsFolder(getActivity());
            }
        });
        alert.setDismissListener(new BaseBottomSheet.BottomSheetDismissListener() {
            @Override
            public void onDismissed() {
                new Handler().postDelayed(this::navigateBackAfterDismiss, 50);
            }

            private void navigateBackAfterDismiss() {
                navigateBack();
            }

            @Override
            public void onBackBlocked() {
                new Handler().postDelayed(this::navigateBackAfterBlock, 50);
            }

            private void navigateBackAfterBlock() {
                navigateBack();
            }
        });
        alert.setDismissOnClick(true);
        alert.pushWithTransitions(getRouter(), getActivity());
    }

    private void retryDownload(String fileName) {
       requestStoragePermission(fileName);
    }

    private void requestStoragePermission(String fileName) {
        // Asks for write access to external storage; onPermissionResult handles the result map
        // with the same file name.
        PermissionHandler.request(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .setListener(it -> onPermissionResult(fileName, it));
    }

    private void onPermissionResult(String fileName, HashMap result) {
        if (result != null && result.size() > 0) {
            // The value for the storage key is read as an Integer. Granted restarts the download.
            // Denied shows a sheet whose button asks again. -2 posts the sheet that leads to the
            // app's settings. Any other value, and a null or empty map, does nothing.
            switch((Integer) result.get(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                case PackageManager.PERMISSION_GRANTED:
                    downloadStatement(fileName);
                    break;
                case PackageManager.PERMISSION_DENIED:
                    //show prompt again
                    permissionSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                            .setTitle(getResources().getString(R.string.external_storage_permission_label))
                            .setSubtitle(getResources().getString(R.string.external_storage_access_permission_message))
                            .setSubTitleColor(getResources().getColor(R.color.black))
                            .setPositiveButtonText(getResources().getString(R.string.grant_permission_label))
                            .build();
                    permissionSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                        @Override
                        public void onPositiveClick() {
                            permissionSheet.dismissSheet();
                            requestStoragePermission(fileName);
                        }

                        @Override
                        public void onNegativeClick() {

                        }
                    });

                    // The sheet is pushed on the parent controller's router when this controller
                    // is nested, otherwise on its own router.
                    if (getParentController() == null) {
                        permissionSheet.pushWithTransitions(getRouter(), getActivity());
                    } else {
                        permissionSheet.pushWithTransitions(getParentController().getRouter(), getActivity());
                    }
                    break;
                case -2:
                    //show the prompt to enable permission from settings
                    new Handler().post(this::showStorageSettingsSheet);
                    break;
            }
        }
    }

    private void showStorageSettingsSheet() {
        permissionSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(getResources().getString(R.string.external_storage_permission_label))
                .setSubtitle(getResources().getString(R.string.storage_permission_setting_description))
                .setSubTitleColor(getResources().getColor(R.color.black))
                .setPositiveButtonText(getResources().getString(R.string.go_to_settings_label))
                .build();
        permissionSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                Activity activity = getActivity();

                if (activity != null) {
                    // Opens the system details page for this app's package, where the permission
                    // can be switched on.
                    startActivityForResult(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.parse("package:" + activity.getPackageName())),
                            9897);
                }
            }

            @Override
            public void onNegativeClick() {

            }
        });

        if (getParentController() == null) {
            permissionSheet.pushWithTransitions(getRouter(), getActivity());
        } else {
            permissionSheet.pushWithTransitions(getParentController().getRouter(), getActivity());
        }
    }

    private void updateProceedButton() {
        // Runs only when both fields hold parseable, non-future dates; otherwise it leaves the
        // submit state as the field check set it. An end before the start puts an error on the to
        // field. Equal dates pass this step, but isFormValid returns false for them, so submit
        // stays disabled.
        if (!areDatesEmpty() &&
                validateDateFormat(binding.inputFour.getEditTextContent()) &&
                validateDateFormat(binding.inputThree.getEditTextContent()) &&
                !isDateOutOfRange(binding.inputFour.getEditTextContent()) &&
                !isDateOutOfRange(binding.inputThree.getEditTextContent())) {
            if (isEndAfterStart(binding.inputFour.getEditTextContent(), binding.inputThree.getEditTextContent()) || isSameDate()) {
                validateDateRange();
                binding.submitButton.setEnabled(isFormValid());
            } else {
                binding.inputThree.setError(getString(R.string.end_date_greater_start_date_error));
                binding.submitButton.setEnabled(false);
            }
        }
    }

    private boolean isDateOutOfRange(Editable text) {
        return AppUtils.isFutureDate(text.toString(), "dd/MM/yyyy");
    }

    private boolean isSameDate() {
        return binding.inputFour.getEditTextContent().toString().equals(binding.inputThree.getEditTextContent().toString());
    }

    private boolean validateDateRange() {
        try {
            synchronized (dateFormat) {
                Date fromDate = dateFormat.parse(binding.inputFour.getEditTextContent().toString());
                Date toDate = dateFormat.parse(binding.inputThree.getEditTextContent().toString());
                // The span is counted in whole days, with any fraction cut off. Dates 364 days
                // apart pass; dates 365 days apart get the one-year error. A parse failure shows
                // the invalid-date error. In every case the to field's error is overwritten.
                int option_one_year_date_diff = (int) ((toDate.getTime() - fromDate.getTime()) / (1000 * 60 * 60 * 24));
                if (option_one_year_date_diff > 364) {
                    binding.inputThree.setError(getString(R.string.date_one_year_error));
                    return false;
                } else {
                    binding.inputThree.setError("");
                    return true;
                }
            }
        } catch (ParseException e) {
            binding.inputThree.setError(getString(R.string.invalid_date));
            return false;
        }
    }

    private boolean onToEditorAction(TextView v, int actionId, KeyEvent event) {
        // Enter, done, next or send on the to field clears focus from both date fields and hides
        // the keyboard. Returning true consumes every action, including ones not matched here.
        if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER ||
                actionId == EditorInfo.IME_ACTION_DONE ||
                actionId == EditorInfo.IME_ACTION_NEXT ||
                actionId == EditorInfo.IME_ACTION_SEND) {

            binding.inputThree.clearFocus();
            binding.inputFour.clearFocus();
            DeviceUtils.hideKeyboard(getActivity());
        }
        return true;
    }

    private boolean onFromEditorAction(TextView v, int actionId, KeyEvent event) {
        if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER ||
                actionId == EditorInfo.IME_ACTION_DONE ||
                actionId == EditorInfo.IME_ACTION_NEXT ||
                actionId == EditorInfo.IME_ACTION_SEND) {

            // On the from field the same actions move focus to the to field.
            binding.inputThree.requestFocus();
        }
        return true;
    }

    private void clearDates() {
        binding.inputFour.setEditTextContent("");
        binding.inputThree.setEditTextContent("");
        binding.inputFour.setError("");
        binding.inputThree.setError("");
    }

    private boolean validateDateFormat(Editable text) {
        return AppUtils.isParseableDate(text.toString(), "dd/MM/yyyy");
    }

    private void onToDateFocus(View v, boolean hasFocus) {
        if (hasFocus) {
            // Focusing the to field while the from field is still empty puts an error on the from
            // field.
            if (TextUtils.isEmpty(binding.inputFour.getEditTextContent().toString())) {
                binding.inputFour.setError(getResources().getString(R.string.enter_valid_date));
            }
            binding.inputThree.getEditText().setHint(DATE_HINT);
        } else {
            binding.inputThree.getEditText().setHint("");
        }
    }

    private void onFromDateFocus(View v, boolean hasFocus) {
        if (hasFocus) {
            binding.inputFour.setErrorEnabled(false);
            binding.inputFour.getEditText().setHint(DATE_HINT);
        } else {
            binding.inputFour.getEditText().setHint("");
        }
    }

    private void onFilterFieldClicked(View view) {
        showFilterPicker();
    }

    private void onDeliveryChanged(RadioGroup group, int checkedId) {
        hideKeyboardAndClearFocus();

        // Email needs a registered address. With one, the email field and a status line appear.
        // Without one, the filter field is cleared and hidden, submit is disabled and an alert is
        // shown. Dismissing that alert checks the download option again, which runs this listener
        // with that option and restores the form.
        if (checkedId == binding.optionTwo.getId()) {
            ViewUtils2.showViews(binding.inputTwo);
            ViewUtils2.showViews(binding.statusText);

            if (userInfo != null && binding.optionTwo.isChecked() && !AppUtils.isNullOrBlank(userInfo.email)) {
                binding.statusText.setText(binding.getRoot().getResources().getString(R.string.email_id_registered_text));
            } else {
                binding.inputOne.clearText();
                ViewUtils2.hideViews(binding.inputOne);
                ViewUtils2.hideViews(binding.inputTwo);
                ViewUtils2.hideViews(binding.closeIcon);
                ViewUtils2.disableViews(binding.submitButton);

                binding.statusText.setText(String.format(getString(R.string.email_id_not_registered),
                        userInfo != null ? userInfo.email : ""));

                DeviceUtils.hideKeyboard(getActivity());

                AlertBottomSheet alert = new AlertBottomSheet.AlertBottomSheetBuilder()
                        .setBannerImageId(R.drawable.ic_alert_image)
                        .setTitle(getString(R.string.alert_title))
                        .setSubtitle(binding.getRoot().getResources().getText(R.string.no_email_registered_visit_branch).toString())
                        .setNegativeButtonText(null)
                        .setPositiveButtonText(getString(R.string.ok_text))
                        .build();

                alert.setDismissListener(new BaseBottomSheet.BottomSheetDismissListener() {
                    @Override
                    public void onDismissed() {
                        selectDownloadOption();
                    }

                    @Override
                    public void onBackBlocked() {

                    }
                });
                alert.setActionListener(new AlertBottomSheet.AlertActionListener() {
                    @Override
                    public void onConfirmClicked() {

                    }

                    @Override
                    public void onCancelClicked() {
                        alert.dismissSheet();
                    }
                });
                alert.setCloseOnBack(true);
                alert.setDismissOnClick(true);
                alert.show(getRouter());
                alert.showDivider();
            }

        } else {
            ViewUtils2.hideViews(binding.statusText);

            ViewUtils2.hideViews(binding.inputTwo);

            ViewUtils2.showViews(binding.inputOne);
            ViewUtils2.showViews(binding.closeIcon);

            binding.submitButton.setEnabled(isFormValid());

            ViewUtils2.enableViews(binding.inputOne);
        }
    }

    private boolean isFormValid() {
        // For a custom range, submit needs both fields filled, both parseable and not in the
        // future, a picked filter, two different dates no more than 364 days apart, and the end
        // after the start. validateDateRange also sets or clears the to field's error as a side
        // effect. Without a custom range, a picked filter is enough.
        if (customDateRange) {
            if (AppUtils.anyBlank(binding.inputFour.getEditTextContent().toString(),
                    binding.inputThree.getEditTextContent().toString())) {
                return false;
            } else if (validateDateFormat(binding.inputFour.getEditTextContent()) &&
                    validateDateFormat(binding.inputThree.getEditTextContent()) &&
                    !isDateOutOfRange(binding.inputFour.getEditTextContent()) &&
                    !isDateOutOfRange(binding.inputThree.getEditTextContent())) {
                if (selectedFilter == null) {
                    return false;
                }
                if (!isSameDate() && validateDateRange()) {
                    return isEndAfterStart(binding.inputFour.getEditTextContent(), binding.inputThree.getEditTextContent());
                } else {
                    return false;
                }

            } else {
                return false;
            }
        } else {
            return selectedFilter != null;
        }
    }

    private boolean areDatesEmpty() {
        return TextUtils.isEmpty(binding.inputFour.getEditTextContent().toString()) ||
                TextUtils.isEmpty(binding.inputThree.getEditTextContent().toString());
    }

    private boolean isEndAfterStart(Editable start, Editable end) {
        synchronized (dateFormat) {
            // Inputs for which equals holds return true at once, because after() is strict and
            // would give false for the same day. Non-lenient parsing rejects impossible dates
            // instead of rolling them into the next month, and the setting stays on the shared
            // formatter.
            if (start.equals(end)) {
                return true;
            } else {
                dateFormat.setLenient(false);
                try {
                    Date sDate = dateFormat.parse(start.toString());
                    Date eDate = dateFormat.parse(end.toString());
                    return eDate.after(sDate);
                } catch (ParseException e) {
                    return false;
                }
            }
        }
    }

    private void readArguments(Bundle args) {
        accountNumber = args.getString("arg_ac_num");
        accountType = args.getString("arg_ac_type");
        // A blank opening date is stored as null.
        openingDate = !AppUtils.isNullOrBlank(args.getString("arg_ac_op_date")) ? args.getString("arg_ac_op_date") : null;
        accountNumberLast4Digits = args.getString("arg_ac_num_l_4_d");
    }

    private void bindFocusListener(SmartEditText smartEditText) {
        smartEditText.setOnFocusChangeListener((v, hasFocus) -> {
            onDateFieldFocusChanged(smartEditText, v, hasFocus);
        });
    }

    private void onDateFieldFocusChanged(SmartEditText smartEditText, View v, boolean hasFocus) {
        if (hasFocus) {
            // The app bar collapses while a date field has focus. On blur it expands again, and
            // the field is revalidated and the submit state recomputed.
            binding.appBar.setExpanded(false, true);
        } else {
            binding.appBar.setExpanded(true, true);
            validateDateInput(smartEditText, smartEditText.getEditTextContent());
            updateProceedButton();
        }
    }

    private void setToolbarVisible() {
        binding.appBar.setToolbarVisibility(View.VISIBLE);
    }

    private void navigateBack() {
        // Pops only when the router has a root controller; otherwise nothing happens.
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
    }

    private void onBackClicked(View view) {
        trackProceedEvent("Back Button on App");
        navigateBack();
    }

    private void dismissOverlay(SpannableTextBottomSheet sheet, View view) {
        trackOverlayClick("Close Overlay");
        sheet.dismissSheet();
    }

    private SpannableStringBuilder buildCertificateMessage(String title) {
        // The title is put in front of the message and shown in bold, as is the first occurrence
        // of the for-example text. The message must contain that text, since indexOf would
        // otherwise return -1 and setSpan rejects a negative start.
        String message = title + getString(R.string.download_certificate_message);
        String highlightedText = getString(R.string.for_example_text);
        int highlightStart = message.indexOf(highlightedText);
        int highlightEnd = highlightStart + highlightedText.length();
        SpannableStringBuilder spannableString = new SpannableStringBuilder(message);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), highlightStart, highlightEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }
    ///endregion

    private static void dismissAlert(AlertBottomSheet alert, View view) {
        // Close-click target for the download alert; the view argument only fits the listener
        // signature, and like the two helpers below it just dismisses.
        alert.dismissSheet();
    }

    private static void dismissEmailFailure(AlertBottomSheet alert, View view) {
        alert.dismissSheet();
    }

    private static void dismissDownloadFailure(AlertBottomSheet alert, View view) {
        alert.dismissSheet();
    }
}
