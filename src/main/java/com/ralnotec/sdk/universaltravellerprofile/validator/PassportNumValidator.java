/*
 * Reads a passport number from a view and checks it in two steps: the shared non-empty check
 * first, then the whole text must consist of ASCII letters and digits.
 */
package com.ralnotec.sdk.universaltravellerprofile.validator;

import android.view.View;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.utilities.ViewUtils;

/**
 * Checks a passport number: it must not be empty and may hold only letters and digits.
 */
public class PassportNumValidator extends BaseValidator {

    /**
     * Anchored at both ends: "A1234567" passes, while "A 1234567" or "A-1234567" fails because
     * spaces and hyphens are not allowed.
     */
    private static final String PASSPORT_NUM_REGEX = "^[a-zA-Z0-9]+$";

    @Override
    public ValidationResultWrapper validate(View view) {
        String passportNum = ViewUtils.getTextStringFromView(view);
        // An empty value returns the base check's own result and message, so the invalid-value
        // error below is shown only for text that is not empty.
        ValidationResultWrapper nonEmpty = basicNonEmptyTextValidations(passportNum);
        if (!nonEmpty.isValid) {
            return nonEmpty;
        }
        if (!passportNum.matches(PASSPORT_NUM_REGEX)) {
            return new ValidationResultWrapper(false, getString(R.string.nu_error_invalid_value));
        }
        return new ValidationResultWrapper(true, "");
    }
}
