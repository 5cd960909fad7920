/*
 * Shows a screen with a from and a to date field. Each field opens a platform date dialog limited
 * to dates from 31 December 1929 up to now, writes the pick as dd/MM/yyyy and checks the pair with
 * AppUtils.compareDates. Two flags, fromValid and toValid, record the last check and gate the
 * apply button. Apply, cancel and toolbar back each pass the raw text of both fields and an action
 * label to one listener held in a static field. They then pop this controller when the router's
 * backstack is not empty.
 */
package in.co.galtelix.galtelix.accountservices.features.depositcertificate;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;

import in.co.galtelix.galtelix.databinding.CustomDatePickerBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import io.reactivex.disposables.CompositeDisposable;

public class DateRangePickerController extends Controller {
    /**
     * Static, so every instance shares one listener. Each newInstance call replaces it, and a
     * picker created earlier reports to the newest listener.
     */
    private static DateRangeListener listener;
    private static int minYear = 1930;
    /**
     * Used as both month and day when building the lower bound. Month 0 is January, and day 0 on
     * the default lenient Calendar resolves to the last day of the previous month, giving 31
     * December of minYear - 1.
     */
    private static int defaultDatePart = 0;
    private CustomDatePickerBinding binding;
    private String initialFrom;
    private String initialTo;
    /**
     * Holds the click subscriptions of both date fields. It is created in onCreateView, before
     * init adds to it.
     */
    private CompositeDisposable disposables;
    /**
     * Only the two validate methods set these flags, and updateApplyButton enables apply only when
     * both are true. Both start false, so prefilled text alone leaves apply disabled until a date
     * is picked in a dialog.
     */
    private boolean fromValid = false;
    private boolean toValid = false;

    /**
     * Stores the listener before constructing, so the new controller and any existing one report
     * to it.
     */
    public static DateRangePickerController newInstance(DateRangeListener listener) {
        DateRangePickerController.listener = listener;
        return new DateRangePickerController();
    }

    public interface DateRangeListener {
        // action is the label of the apply, cancel or back action that closed the picker
        void onDatesSelected(String fromDate, String toDate, String action);
    }

    /**
     * RETAIN_DETACH keeps the view across detach, so init runs again only when a new view is
     * inflated.
     */
    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_custom_date_picker, container, false);
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        disposables = new CompositeDisposable();
        init();
        return binding.getRoot();
    }

    private void init() {
        setupHelpAction();
        setupToolbar();
        enableToolbarBack();

        // Both branches end with the same field setup; the prefill branch only writes the initial
        // text first. updateApplyButton then reflects the flags as they stand, which is false on a
        // first build.
        if (AppUtils.isNullOrBlank(initialFrom)) {
            setupFromDate();
        } else {
            prefillFromDate();
        }
        if (AppUtils.isNullOrBlank(initialTo)) {
            setupToDate();
        } else {
            prefillToDate();
        }
        updateApplyButton();
        setupCancelButton();
    }


    private void setupFromDate() {
        ViewUtils2.hideViews(binding.fromDateLayout.titleText);
        binding.fromDateLayout.inputField.setEditTextHintContent(NucleiApplication.getString(R.string.from_date_with_hint));
        binding.fromDateLayout.inputField.setEditTextHintColor(getResources().getColor(R.color.grey_light));
        // The box takes no focus or cursor and acts only as a click target, so a date can be
        // entered only through the dialog.
        binding.fromDateLayout.inputField.getEditText().setCursorVisible(false);
        binding.fromDateLayout.inputField.getEditText().setFocusable(false);
        binding.fromDateLayout.inputField.getEditText().setFocusableInTouchMode(false);
        binding.fromDateLayout.inputField.getEditText().setClickable(true);

        disposables.add(RxViewUtil.click(binding.fromDateLayout.inputField.getEditText()).
                subscribe(this::onFromDateClicked, CrashlyticsLogger::logException));
    }

    private void onFromDateClicked(Object o) throws Exception {
        showFromDatePicker(binding.fromDateLayout.inputField);
    }

    private void showFromDatePicker(final SmartEditText fromDate) {
        // Today's year, month and day are read before the calendar is overwritten, so the dialog
        // opens on today. The same calendar then holds the minimum date and, through the listener,
        // the picked date.
        final Calendar calendar = Calendar.getInstance();
        DatePickerDialog.OnDateSetListener onDateSetListener = (view, year, month, dayOfMonth) ->
                onFromDateSet(calendar, fromDate, view, year, month, dayOfMonth);
        Activity context = getActivity();
        // Without an attached activity no dialog is shown, and the click does nothing.
        if (context != null) {
            DatePickerDialog datePickerDialog = new DatePickerDialog(context, onDateSetListener,
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DATE));
            // Example: YEAR 1930, MONTH 0 and DATE 0 resolve to 31 December 1929 at the current
            // time of day, which becomes the picker's minimum.
            calendar.set(Calendar.YEAR, minYear);
            calendar.set(Calendar.MONTH, defaultDatePart);
            calendar.set(Calendar.DATE, defaultDatePart);
            DatePicker datePicker = datePickerDialog.getDatePicker();
            datePicker.setMinDate(calendar.getTimeInMillis());
            // The maximum is the current moment, so future dates cannot be picked.
            datePicker.setMaxDate(new Date().getTime());
            datePickerDialog.show();
        }
    }


    private void onFromDateSet(Calendar calendar, SmartEditText fromDate, DatePicker view,
                               int year, int monthOfYear, int dayOfMonth) {
        // The dialog's month is zero-based like Calendar.MONTH, so it is copied unchanged. Setting
        // all three fields replaces the minimum-date values the calendar still holds.
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, monthOfYear);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        applyFromDate(calendar, fromDate);
    }

    private void applyFromDate(Calendar calendar, SmartEditText fromDate) {
        updateDateField(calendar, fromDate);
    }

    /**
     * Formats with English locale, so 5 March 2021 becomes 05/03/2021, and puts the caret at the
     * end. It then picks the validator by comparing the field's hint with the from-date hint
     * string, so only the from field may carry that hint.
     */
    private void updateDateField(Calendar calendar, SmartEditText date) {
        String myFormat = "dd/MM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.ENGLISH);
        String dateString = sdf.format(calendar.getTime());
        date.setEditTextContent(dateString);
        date.setSelection(dateString.length());
        if (date.getEditText().getHint().equals(NucleiApplication.getString(R.string.from_date_with_hint))) {
            validateFromDate(date);
        } else {
            validateToDate(date);
        }
    }

    /**
     * With a to date present, a compareDates(from, to) result of zero or more marks both fields
     * valid and clears both errors. Any other result marks from invalid and sets the from error,
     * leaving the to field's error as it was. With the to field empty, from is valid and to is
     * flagged invalid, so apply waits for a to date.
     */
    private void validateFromDate(SmartEditText date) {
        if (!TextUtils.isEmpty(binding.toDateLayout.inputField.getEditText().getText().toString())) {
            if (AppUtils.compareDates(date.getEditText().getText().toString(), binding.toDateLayout.inputField.getEditText().getText().toString()) > 0 ||
                    AppUtils.compareDates(date.getEditText().getText().toString(), binding.toDateLayout.inputField.getEditText().getText().toString()) == 0) {
                fromValid = true;
                toValid = true;
                updateApplyButton();
                date.setError("");
                binding.toDateLayout.inputField.setError("");
            } else {
                fromValid = false;
                toValid = true;
                updateApplyButton();
                date.setError(NucleiApplication.getString(R.string.fromDateErrorText));
            }
        } else {
            fromValid = true;
            toValid = false;
            updateApplyButton();
            date.setError("");
        }
    }

    private void setupToDate() {
        ViewUtils2.hideViews(binding.toDateLayout.titleText);
        // This hint differs from the from-date hint, and that difference routes a pick here to
        // validateToDate.
        binding.toDateLayout.inputField.setEditTextHintContent(NucleiApplication.getString(R.string.to_date_with_hint));
        binding.toDateLayout.inputField.setEditTextHintColor(getResources().getColor(R.color.grey_light));

        binding.toDateLayout.inputField.getEditText().setCursorVisible(false);
        binding.toDateLayout.inputField.getEditText().setFocusable(false);
        binding.toDateLayout.inputField.getEditText().setFocusableInTouchMode(false);
        binding.toDateLayout.inputField.getEditText().setClickable(true);

        disposables.add(RxViewUtil.click(binding.toDateLayout.inputField.getEditText()).
                subscribe(this::onToDateClicked, CrashlyticsLogger::logException));
    }

    private void onToDateClicked(Object o) throws Exception {
        showToDatePicker(binding.toDateLayout.inputField);
    }

    /**
     * Builds the same dialog and range as showFromDatePicker; only the date-set listener differs.
     */
    private void showToDatePicker(final SmartEditText toDate) {
        final Calendar calendar = Calendar.getInstance();
        DatePickerDialog.OnDateSetListener dateSetListener = (view, year, monthOfYear, dayOfMonth) ->
                onToDateSet(calendar, toDate, view, year, monthOfYear, dayOfMonth);
        Activity context = getActivity();
        if (context != null) {
            DatePickerDialog datePickerDialog = new DatePickerDialog(context, dateSetListener,
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DATE));
            calendar.set(Calendar.YEAR, minYear);
            calendar.set(Calendar.MONTH, defaultDatePart);
            calendar.set(Calendar.DATE, defaultDatePart);
            DatePicker datePicker = datePickerDialog.getDatePicker();
            datePicker.setMinDate(calendar.getTimeInMillis());
            datePicker.setMaxDate(new Date().getTime());
            datePickerDialog.show();
        }
    }

    private void onToDateSet(Calendar calendar, SmartEditText toDate, DatePicker view,
                             int year, int monthOfYear, int dayOfMonth) {
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, monthOfYear);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        updateToDate(calendar, toDate);
    }


    private void updateToDate(Calendar calendar, SmartEditText date) {
        updateDateField(calendar, date);
    }

    /**
     * Mirrors validateFromDate for a new to date, with the same argument order compareDates(from,
     * to). A result of zero or more clears both errors and sets both flags. Another result marks
     * to invalid and sets the to error. An empty from field marks from invalid.
     */
    private void validateToDate(SmartEditText date) {
        if (!TextUtils.isEmpty(binding.fromDateLayout.inputField.getEditText().getText().toString())) {
            if (AppUtils.compareDates(binding.fromDateLayout.inputField.getEditText().getText().toString(), date.getEditText().getText().toString()) > 0 ||
                    AppUtils.compareDates(binding.fromDateLayout.inputField.getEditText().getText().toString(), date.getEditText().getText().toString()) == 0) {
                toValid = true;
                fromValid = true;
                updateApplyButton();
                date.setError("");
                binding.fromDateLayout.inputField.setError("");
            } else {
                toValid = false;
                fromValid = true;
                updateApplyButton();
                date.setError(NucleiApplication.getString(R.string.toDateErrorText));
            }
        } else {
            toValid = true;
            fromValid = false;
            updateApplyButton();
            date.setError("");
        }
    }


    private void updateApplyButton() {
        if (fromValid && toValid) {
            ViewUtils2.enableViews(binding.applyButton);
            // The listener is set again each time apply becomes enabled. setOnClickListener
            // replaces the previous one, so one handler remains.
            setupApplyButton();
        } else {
            ViewUtils2.disableViews(binding.applyButton);
        }
    }

    private void setupApplyButton() {
        binding.applyButton.setOnClickListener(this::onApplyClicked);
    }

    private void setupCancelButton() {
        binding.cancelButton.setOnClickListener(this::onCancelClicked);
    }

    /**
     * Notifies before popping, while the fields still hold their text.
     */
    private void onApplyClicked(View v) {
        notifyListener(NucleiApplication.getString(R.string.apply));
        // Default behavior - pop self
        if (getRouter().getBackstackSize() > 0) {
            getRouter().popCurrentController();
        }
    }

    private void onCancelClicked(View v) {
        notifyListener(NucleiApplication.getString(R.string.cancel_button_text));
        if (getRouter().getBackstackSize() > 0) {
            getRouter().popCurrentController();
        }
    }

    /**
     * Copies the static listener to a local and skips notifying when none is set. The values are
     * whatever text the fields hold, even when no date was picked.
     */
    private void notifyListener(String action) {
        DateRangeListener current = listener;
        if (current != null) {
            String fromRaw = binding.fromDateLayout.inputField.getEditTextContent().toString();
            String toRaw = binding.toDateLayout.inputField.getEditTextContent().toString();
            current.onDatesSelected(fromRaw, toRaw, action);
        }
    }

    private void setupHelpAction() {
        binding.toolbar.setHelpMenuWithCallback(true, this::openHelp);
    }

    private void setupToolbar() {
        binding.toolbar.setNavigationOnClickListener(this::onToolbarNavigate);
    }

    private void onToolbarNavigate(View v) {
        navigateBack();
    }

    private void enableToolbarBack() {
        binding.toolbar.setBackButtonVisible(true);
    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 13);
    }

    /**
     * Writes the initial text unformatted and unvalidated, then wires the field as in the empty
     * case.
     */
    private void prefillFromDate() {
        binding.fromDateLayout.inputField.getEditText().setText(initialFrom);
        setupFromDate();
    }

    private void prefillToDate() {
        binding.toDateLayout.inputField.getEditText().setText(initialTo);
        setupToDate();
    }

    /**
     * Only init reads these values, so this must be called before the view is created for the
     * fields to be prefilled.
     */
    public void setInitialDates(String fromDate, String toDate) {
        initialFrom = fromDate;
        initialTo = toDate;
    }

    /**
     * The toolbar navigation icon also lands here. It reports with the back label, then pops like
     * apply and cancel.
     */
    public void navigateBack() {
        notifyListener(NucleiApplication.getString(R.string.back_text));
        if (getRouter().getBackstackSize() > 0) {
            getRouter().popCurrentController();
        }
    }


}
