/*
 * Reads a View's text as a ddMMMyyyy date and checks it against an optional lower and upper bound.
 * A null bound leaves that side open. validate handles parsing, and validationLogic applies the
 * bounds, so subclasses such as PassportExpiryValidator override validationLogic to change which
 * bounds count.
 */
package com.ralnotec.sdk.universaltravellerprofile.validator;

import android.view.View;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.utilities.DateTimeUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.ViewUtils;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import androidx.annotation.NonNull;

import java.util.Date;

/**
 * This class is the date validator which takes minDate and maxDate as parameter to validate.
 * minDate and maxDate are optional params and if they are not provided, passed dates are considered to
 * be valid
 */
public class DateValidator extends BaseValidator {
    private final String logTag = DateValidator.class.getSimpleName();

    protected Date maxDate;
    protected Date minDate;

    /**
     * Blocks construction without bounds, so instances come only from the two-date constructor or
     * from subclasses calling it.
     */
    private DateValidator() {
    }

    private Date parseDate(String date) {
        return DateTimeUtils.getDateFromString(DateTimeUtils.TimeFormats.ddMMMyyyy, date);
    }

    @Override
    public ValidationResultWrapper validate(View view) {
        String passedDate = ViewUtils.getTextStringFromView(view);
        // When parsing gives null, the text is reported as an invalid date and the bounds are
        // never checked.
        Date date = parseDate(passedDate);
        if (BasicUtils.isNull(date)) {
            Logger.log(logTag, "could not validate : date is null");
            return new ValidationResultWrapper(false, getString(R.string.nu_invalid_date));
        }
        return validationLogic(date);
    }

    protected ValidationResultWrapper validationLogic(@NonNull final Date date) {
        if (isValidatedForMinDate(date) && isValidatedForMaxDate(date)) {
            return new ValidationResultWrapper(true, "");
        } else {
            Logger.log(logTag, "Invalid date");
            return new ValidationResultWrapper(false, getString(R.string.nu_invalid_date));
        }
    }

    protected boolean isValidatedForMinDate(@NonNull final Date date) {
        // The date passes when the day count from minDate to the date is not negative. A null
        // minDate always passes.
        return BasicUtils.isNull(minDate) || DateTimeUtils.calculateNumOfdays(minDate, date) >= 0;
    }

    protected boolean isValidatedForMaxDate(@NonNull final Date date) {
        // The arguments are swapped compared with the minimum check, so the date passes when the
        // count from the date to maxDate is not negative, or when maxDate is null.
        return BasicUtils.isNull(maxDate) || DateTimeUtils.calculateNumOfdays(date, maxDate) >= 0;
    }

    public DateValidator(Date minDate, Date maxDate) {
        this.minDate = minDate;
        this.maxDate = maxDate;
    }

    public Date getMinDate() {
        return minDate;
    }

    public Date getMaxDate() {
        return maxDate;
    }
}
