/*
 * Opens Android date picker dialogs and reports the chosen day to FormattedDateCallback as a
 * dd/MM/yyyy string. showDatePicker allows days from a given minimum date, or from today, up to a
 * set number of days later when that date parses. showFutureDatePicker allows days across the
 * coming year. Each dialog shares one Calendar with its date-set lambda, which overwrites year,
 * month and day and passes the Calendar to notifyFormattedDate.
 */
package ui.helpers;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.widget.DatePicker;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.utilities.AppUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;


public class DatePickerHelper {

    // DatePicker constants declared here
    private static final String DATE_FORMAT = "dd/MM/yyyy";

    // Helper methods
    private static long computeMaxDateMillis(String minDateStr, int maxDate) {
        // Returns the minimum date plus maxDate days in epoch millis. It returns 0 when the date
        // string is null or not in dd/MM/yyyy form, and callers treat 0 as no upper limit.
        long result = 0L;
        try {
            if (maxDate == 0) {
                // If no max date is given, default to 90 days
                maxDate = 90;
            }

            // max date = min date + no. of days
            SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_FORMAT, Locale.ENGLISH);
            Calendar calendar = Calendar.getInstance();
            Date date = dateFormat.parse(minDateStr);
            calendar.setTime(date);
            // Calendar.add rolls over months and years, so 40 days after the 25th lands in a later
            // month rather than on an invalid day.
            calendar.add(Calendar.DAY_OF_MONTH, maxDate);
            result = calendar.getTime().getTime();
        } catch (NullPointerException | ParseException ex) {
            result = 0L;
        }
        return result;
    }

    private static void onMinDatePicked(Calendar calendar, FormattedDateCallback listener,
                              DatePicker view, int year, int month, int dayOfMonth) {
        // Update calendar with what's selected in DatePicker
        calendar.set(Calendar.YEAR, year);
        // DatePicker months are zero-based like Calendar.MONTH, so the value is stored as given
        // with no offset.
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

        // Notify listener with formatted date
        notifyFormattedDate(calendar, listener);
    }

    private static void onMaxDatePicked(Calendar calendar, FormattedDateCallback listener,
                              DatePicker view, int year, int month, int dayOfMonth) {
        // Update calendar with what's selected in DatePicker
        calendar.set(Calendar.YEAR, year);
        // Same update as onMinDatePicked; the time of day stays the moment the dialog was opened.
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

        // Notify listener with formatted date
        notifyFormattedDate(calendar, listener);
    }

    private static void notifyFormattedDate(Calendar calendar, FormattedDateCallback listener) {
        // Notify listener with formatted date
        SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT, Locale.ENGLISH);
        listener.onDateSelected(format.format(calendar.getTime()));
    }

    public static void showDatePicker(@NonNull Activity mActivity, int maxDateInDays,
                                      String minDate, FormattedDateCallback listener) {
        // This Calendar sets the dialog's initial date (today), and the lambda later writes the
        // picked date into it.
        Calendar calendar = Calendar.getInstance();

        // Creating specific OnDateSetListener with calendar and listener
        DatePickerDialog.OnDateSetListener onDateSetListener =
                (view, year, month, dayOfMonth) ->
                        onMinDatePicked(calendar, listener, view, year, month, dayOfMonth);

        // Creating date picker dialog
        DatePickerDialog dialog = new DatePickerDialog(mActivity, onDateSetListener,
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

        // A blank minDate falls back to the current moment as the earliest selectable date.
        if (!AppUtils.isNullOrBlank(minDate)) {
            dialog.getDatePicker().setMinDate(AppUtils.parseMillis(minDate, DATE_FORMAT));
        } else {
            dialog.getDatePicker().setMinDate(calendar.getTimeInMillis());
        }

        // The upper bound is set only when minDate is given and parses; a 0 result leaves the
        // picker without an upper bound.
        if (!AppUtils.isNullOrBlank(minDate) && computeMaxDateMillis(minDate, maxDateInDays) > 0L) {
            dialog.getDatePicker().setMaxDate(computeMaxDateMillis(minDate, maxDateInDays));
        }
        dialog.show();
    }

    /**
     * The earliest day is today, with the bound one second before now, and the latest is the same
     * moment one year ahead.
     */
    public static void showFutureDatePicker(@NonNull Activity mActivity, FormattedDateCallback listener) {
        Calendar calendar = Calendar.getInstance();

        // Creating specific OnDateSetListener with calendar and listener
        DatePickerDialog.OnDateSetListener onDateSetListener =
                (view, year, month, dayOfMonth) ->
                        onMaxDatePicked(calendar, listener, view, year, month, dayOfMonth);

        // Creating date picker dialog
        DatePickerDialog dialog = new DatePickerDialog(mActivity, onDateSetListener,
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

        // Setting min and max dates for picker dialog
        dialog.getDatePicker().setMinDate(calendar.getTimeInMillis() - 1000);

        //Set max date
        Calendar calendarMaxDate = Calendar.getInstance();
        // Adding one year keeps the month and day, so the last selectable day is today's date in
        // the following year.
        calendarMaxDate.add(Calendar.YEAR, 1);
        dialog.getDatePicker().setMaxDate(calendarMaxDate.getTimeInMillis());

        dialog.show();
    }
}
