/*
 * Reads the text from a view and checks it in two steps: the shared non-empty check in
 * BaseValidator runs first, then the whole text must match the pattern. FirstNameValidator and
 * LastNameValidator reuse this class unchanged.
 */
package com.ralnotec.sdk.universaltravellerprofile.validator;

import android.view.View;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.utilities.ViewUtils;

/**
 * Checks a name: it must not be empty and may hold only letters and spaces.
 */
public class NameValidator extends BaseValidator {

    /**
     * The pattern is anchored at both ends and allows only ASCII letters, so "Anne Marie" passes
     * but "Anne-Marie" or "José" fails.
     */
    public static final String NAME_VALIDATION_REGEX = "^[a-zA-Z ]+$";

    @Override
    public ValidationResultWrapper validate(View view) {
        return validateNameString(ViewUtils.getTextStringFromView(view));
    }

    /**
     * Takes a plain string, so a name can be checked without a view.
     */
    public ValidationResultWrapper validateNameString(String name) {
        ValidationResultWrapper nonEmpty = basicNonEmptyTextValidations(name);
        if (!nonEmpty.isValid) {
            // An empty name returns the base check's own result and message, so the invalid-name
            // error is reached only for text that is not empty.
            return nonEmpty;
        }
        if (!name.matches(NAME_VALIDATION_REGEX)) {
            return new ValidationResultWrapper(false, getString(R.string.nu_error_invalid_name));
        }
        return new ValidationResultWrapper(true, "");
    }
}
