package ui.helpers;

/**
 * Receives the day picked in a DatePickerHelper dialog, already formatted as text.
 */
public interface FormattedDateCallback {
    void onDateSelected(String date);
}
