package com.ralnotec.sdk.universaltravellerprofile.validator;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Date;

/**
 *
 * This Validator is based on the DateValidator validator
 * and only checks the passport expiry date against the minimum date
 *
 */
public class PassportExpiryValidator extends DateValidator {

    /**
     * No upper bound is ever set. With a null minDate every parsed date passes.
     */
    public PassportExpiryValidator(@Nullable Date minDate) {
        super(minDate, null);
    }

    /**
     * Only the lower bound is checked, and failures use the passport-expiry message rather than
     * the generic date one.
     */
    @Override
    public ValidationResultWrapper validationLogic(@NonNull Date date) {
        if (isValidatedForMinDate(date))
            return new ValidationResultWrapper(true, "");
        return new ValidationResultWrapper(false, getString(R.string.nu_error_invalid_pass_exp_date));
    }
}
