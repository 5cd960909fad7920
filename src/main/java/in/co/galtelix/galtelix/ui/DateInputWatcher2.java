/*
 * Formats typing in a SmartEditText into a DD/MM/YYYY mask, showing unentered positions as gray
 * mask letters and keeping the cursor beside the last digit. beforeTextChanged snapshots the text
 * state. onTextChanged either rebuilds the string from its digits, padding and clamping day and
 * month, or, for edits inside a complete date, undoes edits that overflow a field.
 * afterTextChanged shows or clears the error. Once eight digits are present the date is checked
 * against today or an 18-year limit, chosen by validatorType, and previousText carries the last
 * written text across callbacks.
 */
package in.co.galtelix.galtelix.ui;

import android.graphics.Color;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;

import com.fedmobile.R;

import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.Calendar;
import java.util.Locale;

public class DateInputWatcher2 implements TextWatcher {

    /**
     * Last text written by applyFormattedText; used to detect deletions and to restore the field
     * when an edit is undone.
     */
    private String previousText = "";
    private int previousLength;
    /**
     * Set in onTextChanged once eight digits are present, and read by afterTextChanged to choose
     * the error.
     */
    private boolean dateOutOfRange;
    /**
     * True when beforeTextChanged saw a date with no mask letters left and the cursor before its
     * end, so the edit lands inside a complete date.
     */
    private boolean typingDigits;
    /**
     * True when the field held only the mask and the cursor was not at 0; both later callbacks
     * then reset the cursor to the start.
     */
    private boolean showingPlaceholder;
    private SmartEditText editText;
    /**
     * Either "current_date_validator" or "age_validation"; any other value never sets an error.
     */
    private String validatorType;

    public DateInputWatcher2(SmartEditText editText, String validatorType) {
        this.editText = editText;
        this.validatorType = validatorType;
    }

    /**
     * Writes formattedText with its unfilled tail grayed; a negative cursorPos becomes 0 and one
     * past the end becomes the end. digitsLength counts digits, not characters.
     */
    private void applyFormattedText(String formattedText, int cursorPos, int digitsLength) {
        int offset;
        if (cursorPos < 0) {
            offset = 0;
        } else {
            offset = cursorPos;
        }
        SpannableString ss2 = new SpannableString(formattedText);

        ForegroundColorSpan fcs = new ForegroundColorSpan(Color.GRAY);
        // Adds one per slash passed to turn a digit count into a character index: 3 digits gives
        // 4, so "12/3M/YYYY" is gray from the M; 4 gives 6; 8 gives 10 and nothing is grayed.
        if (digitsLength >= 2) digitsLength++;
        if (digitsLength >= 5) digitsLength++;
        if (digitsLength < 10) {
            ss2.setSpan(fcs, digitsLength, 10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        // previousText is updated before the content is set, so any callback for this same text
        // already sees it as previousText, which the reformatting branch of onTextChanged skips.
        previousText = formattedText;
        editText.setEditTextContent(ss2);
        editText.setSelection(offset >= previousText.length() ? previousText.length() : offset);
    }

    private void validateDate() {
        // Checks the trimmed text against today's date, or for age validation against a limit date
        // that AppUtils builds with an 18-year offset, then sets or clears the invalid-date error.
        if (validatorType.equals("current_date_validator")) {
            if (isValidDate(editText.getTrimText(), AppUtils.todayDate()))
                editText.setError(null);
            else
                editText.setError(editText.getResources().getString(R.string.invalid_end_date));
        } else if (validatorType.equals("age_validation")) {
            if (isValidDate(editText.getTrimText(), AppUtils.formatYearsOffset(18, true, "dd/MM/yyyy"))) {
                editText.setError(null);
            } else
                editText.setError(editText.getResources().getString(R.string.invalid_end_date));
        }
    }

    /**
     * Returns true only for a real calendar date in dd/MM/yyyy layout whose year is after 1900 and
     * which is not later than minDate.
     */
    public boolean isValidDate(String datepart, String minDate) {

        boolean aBoolean = false;
        String upperCasedInput = datepart.toUpperCase();

        // Any letter, such as a mask letter left in an unfinished entry, rejects the date before
        // parsing.
        for (int i = 0; i < datepart.length(); i++) {
            if (upperCasedInput.charAt(i) >= 'A' &&
                    upperCasedInput.charAt(i) <= 'Z')   //Not Allow Characters
                return false;
        }

        // days per month; February gets one more in leap years

        int[] daysInMonths = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

        // Fields are read by position, so both strings must use the dd/MM/yyyy layout; text that
        // is not a number there makes Integer.parseInt throw NumberFormatException.
        int day = Integer.parseInt((datepart.substring(0, 2)));
        int month = Integer.parseInt(datepart.substring(3, 5));
        int year = Integer.parseInt((datepart.substring(6)));

        int minDay = Integer.parseInt(minDate.substring(0, 2));
        int minMonth = Integer.parseInt(minDate.substring(3, 5));
        int minYear = Integer.parseInt(minDate.substring(6));

        // year must be after 1900 and not after the limit year

        if ((year <= 1900) || (year > minYear))
            return aBoolean;

        // Gregorian leap rule: 2024 and 2000 give February 29 days, 2100 does not.
        if (((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0))
            daysInMonths[1]++;

        if (month <= 0 || month > 12)
            return aBoolean;

        if ((day <= 0) || (day > daysInMonths[month - 1]))
            return aBoolean;

        // Month and day only matter in the limit year: with a limit of 15/06/2024, 16/06/2024 and
        // 01/07/2024 fail while 15/06/2024 passes.
        if(year == minYear){
            if(month > minMonth)
                return aBoolean;
            if(month == minMonth && day > minDay)
                return aBoolean;
        }

        // Valid Date
        aBoolean = true;
        return aBoolean;
    }

    @Override
    public void afterTextChanged(Editable s) {
        Editable editable = s;
        if (previousLength > editable.toString().length()) {
            editText.getSelection();
        }

        // Repeats the mask reset after the edit so the placeholder stays and the cursor returns to
        // the start.
        if (showingPlaceholder) {
            editText.setEditTextContent("DD/MM/YYYY");
            editText.setSelection(0);
        }

        // Removes every non-digit, dots included, leaving only the entered digits.
        String defaultText = editable.toString().replaceAll("[^\\d.]|\\.", "");
        // The error is shown here only for a date finished by typing at its end; edits inside a
        // complete date are validated in onTextChanged instead.
        if (!typingDigits && defaultText.length() == 8) {
            if (validatorType.equals("age_validation") && dateOutOfRange)
                editText.setError(editText.getResources().getString(R.string.invalid_end_date));
            else if (validatorType.equals("current_date_validator") && dateOutOfRange) {
                editText.setError(editText.getResources().getString(R.string.invalid_end_date));
            } else
                editText.setError(null);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        previousLength = s.length();
        showingPlaceholder = s.toString().equals("DD/MM/YYYY") && editText.getSelection() != 0;
        // No D, M or Y means every mask letter has been replaced by digits.
        typingDigits = !s.toString().contains("D") && !s.toString().contains
                ("M") && !s.toString().contains("Y") &&
                s.toString().length() > editText.getSelection();
    }

    @Override
    public void onTextChanged(CharSequence changedText, int start, int before, int count) {
        // Returning to the bare mask clears any earlier out-of-range state and error.
        if (changedText.toString().equals("DD/MM/YYYY")) {
            dateOutOfRange = false;
            editText.setError(null);
        }

        if (previousText.length() > changedText.length()) {
            int cursorSelection = editText.getSelection();
            String previousLengthText = previousText;
            // If the text got shorter and the cursor now sits at a slash position (2 or 5), the
            // previous text and cursor are put back, which keeps a deleted slash from taking
            // effect.
            if (editText.getSelection() == 2 || editText.getSelection() == 5) {
                editText.setEditTextContent(previousLengthText);
                editText.setSelection(cursorSelection);
                return;
            }
        }

        // Redraws the whole mask in gray and returns before any reformatting.
        if (showingPlaceholder) {
            ForegroundColorSpan fcs = new ForegroundColorSpan(Color.GRAY);
            SpannableString ss2 = new SpannableString("DD/MM/YYYY");
            ss2.setSpan(fcs, 0, 10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            editText.setEditTextContent(ss2);
            editText.setSelection(0);
            return;
        }

        // Edit inside a complete date: the text keeps its slashes and is checked field by field
        // rather than rebuilt from digits.
        if (typingDigits && changedText.toString().indexOf("/", 3) >= 0) {
            String tmpString1 = changedText.toString()
                    .substring(0, changedText.toString().indexOf("/"));
            // A completed two-digit field under the cursor sends the cursor to the end and
            // revalidates.
            if (editText.getSelection() < 3) {
                if (tmpString1.length() == 2) {
                    editText.setSelection(changedText.length());
                    validateDate();
                }
            } else if ((editText.getSelection() > 3) && (editText.getSelection() <= 6)) {
                String tmpString2 = changedText.toString().substring(3,
                        changedText.toString().indexOf("/", 3));

                if (tmpString2.length() == 2) {
                    editText.setSelection(changedText.length());
                    validateDate();
                }

            }

            // A field grown past its width (day or month over 2, year over 4 characters) rolls the
            // text back to previousText with the cursor at the end.
            if (tmpString1.length() > 2) {
                editText.setEditTextContent(previousText);
                editText.setSelection(previousText.length());
                validateDate();
            } else {
                String tmpString2 = changedText.toString().substring(
                        changedText.toString().indexOf("/") + 1,
                        changedText.toString().indexOf("/", 3)
                );
                if (tmpString2.length() > 2) {
                    editText.setEditTextContent(previousText);
                    editText.setSelection(previousText.length());
                    validateDate();
                } else {
                    String tmpString3 = changedText.toString().substring(
                            changedText.toString().indexOf("/", 3) + 1
                    );
                    if (tmpString3.length() > 4) {
                        editText.setEditTextContent(previousText);
                        editText.setSelection(previousText.length());
                        validateDate();
                    }
                }

                return;
            }
        } else if (!changedText.toString().equals(previousText) && changedText.length() > 0) {
            int length;
            String date = "";
            // Any other change rebuilds the text from its digits alone; the digits of previousText
            // are kept for comparison.
            String clean = changedText.toString().replaceAll("[^\\d.]|\\.", "");
            String cleanC = previousText.replaceAll("[^\\d.]|\\.", "");

            Calendar calendar = Calendar.getInstance();

            // The loop below adds one per slash the digits pass: 1 or 2 digits stay, 3 gives 4, 4
            // gives 6, 5 gives 7, 8 gives 10; when the digits match previousText's, as after a
            // slash was removed, off steps back one.
            int off = clean.length();

            // Move the cursor past the slashes already typed
            for (int i = 2; i < off && i < 6; off++, i += 2) {
            }

            // Digits unchanged: a slash was removed, step the cursor back
            if (clean.equals(cleanC)) off--;

            // Default cursor 6, after the second slash, is kept when a month digit is padded or
            // clamped.
            int newCursor = 6;
            if (clean.length() < 8) {
                if (off != 0) {
                    // Last entered digit; fewer than 8 digits always fit in an int.
                    int dayPart = Integer.parseInt(clean) % 10;

                    // A first day digit above 3 cannot start a valid day, so 5 becomes 05 and the
                    // cursor jumps to 3, past the first slash.
                    if (clean.length() == 1) {
                        if (dayPart > 3) {
                            clean = String.format("%s%s", String.valueOf(0), clean);
                            newCursor = 3;

                        } else {
                            newCursor = off;
                        }

                    } else if (clean.length() != 2) {
                        if (clean.length() == 3) {
                            dayPart %= 10;
                            // A first month digit above 1 is padded: 125 becomes 1205, shown as
                            // 12/05/YYYY with the cursor at 6.
                            if (dayPart > 1) {
                                clean = clean.substring(0, clean.length() - 1) + 0 + dayPart;
                            } else {
                                newCursor = off;
                            }
                        } else if (clean.length() == 4) {
                            // Months over 12 become 12 and 00 becomes 01, both leaving the cursor
                            // at 6; for example 1213 becomes 1212.
                            int MonthPart = Integer.parseInt(clean.substring(2, 4));
                            if (MonthPart > 12) {
                                clean = clean.substring(0, clean.length() - 2) + 12;
                                off = 6;
                            }
                            if (MonthPart == 0) {
                                clean = clean.substring(0, clean.length() - 2) + "01";
                            } else {
                                newCursor = off;
                            }

                        } else {
                            newCursor = off;
                        }
                    } else {
                        // Two-digit day: above 31 clamps to 31 and 00 becomes 01, both with the
                        // cursor at 3; any other day leaves it at 2.
                        int dayPart1 = Integer.parseInt(clean.substring(0, 2));

                        if (dayPart1 > 31) {
                            clean = String.valueOf(31);
                            off = 3;

                        }
                        if (dayPart1 == 0) {
                            clean = "01";
                            newCursor = 3;
                        } else {
                            newCursor = off;
                        }

                    }
                } else {
                    // off is 0 here, so the cursor goes to the start.
                    newCursor = off;
                }

                // Set the cleaned up date to the formatter..
                length = clean.length();
                // Unfilled positions take the matching mask letters: 1205 becomes 1205YYYY.
                date = String.format("%s%s", clean, "DDMMYYYY".substring(clean.length()));
                off = newCursor;
            } else {
                // Eight or more digits: only the first eight are used, and the date is checked
                // against its bound.
                int mon = Integer.parseInt(clean.substring(2, 4));
                int day = Integer.parseInt(clean.substring(0, 2));
                int year = Integer.parseInt(clean.substring(4, 8));

                dateOutOfRange = year == 0;

                if (validatorType.equals("age_validation")) {
                    int mDays = AppUtils.daysInMonth(mon - 1, year);

                    // Compares years only: the year must lie between 150 and 18 years before the
                    // current year, and day must not exceed AppUtils.daysInMonth for mon - 1 in
                    // that year.
                    dateOutOfRange = (year > calendar.get(Calendar.YEAR) - 18) ||
                            (year < calendar.get(Calendar.YEAR) - 150) || (mon > 12 || day > mDays);

                } else if (validatorType.equals("current_date_validator")) {

                    // Out of range when the date is after today; Calendar.MONTH is zero-based,
                    // hence the + 1.
                    dateOutOfRange = (year > (calendar.get(Calendar.YEAR))) || (year == (calendar.get
                            (Calendar.YEAR)) && (mon > calendar.get(Calendar.MONTH) + 1 ||
                            (mon == calendar.get(Calendar.MONTH) + 1 &&
                            day > calendar.get(Calendar.DAY_OF_MONTH))));
                }

                // Zero-pads day and month; length 10 leaves nothing gray.
                date = String.format(Locale.ENGLISH, "%02d%02d%s", day, mon, clean.substring(4, 8));
                length = 10;
            }

            // Inserts the slashes, so 1205YYYY becomes 12/05/YYYY, then writes it with the cursor
            // at off.
            date = String.format("%s/%s/%s", date.substring(0, 2),
                    date.substring(2, 4), date.substring(4, 8));
            applyFormattedText(date, off, length);
        }
    }
}
