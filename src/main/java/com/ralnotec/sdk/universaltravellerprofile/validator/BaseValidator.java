/*
 * Base for validators that check the value held by a View. Subclasses supply validate(View). The
 * class adds a shared non-empty text check and looks up message strings through the application
 * context.
 */
package com.ralnotec.sdk.universaltravellerprofile.validator;

import android.text.TextUtils;
import android.view.View;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import androidx.annotation.StringRes;

/**
 * Describes the base validator
 */
public abstract class BaseValidator implements Validator {

    private static final String logTag = BaseValidator.class.getSimpleName();

    public abstract ValidationResultWrapper validate(View view);

    /**
     * This validation function is used for common validations for the textfields for non empty string
     *
     * @param value to validate
     * @return ValidationResultWrapper
     */
    public ValidationResultWrapper basicNonEmptyTextValidations(String value) {
        // Null and empty are told apart. Null is logged and reported as an invalid value, while ""
        // gets the empty-field message. Whitespace-only text is accepted.
        if (BasicUtils.isNull(value)) {
            Logger.log(logTag, "could not validate, null string");
            return new ValidationResultWrapper(false, getString(R.string.nu_error_invalid_value));
        }
        if (TextUtils.isEmpty(value)) {
            return new ValidationResultWrapper(false, getString
                    (R.string.nu_error_empty_field));
        }
        return new ValidationResultWrapper(true, "");
    }

    /**
     * This overload has no format arguments and fetches the plain resource string.
     */
    public String getString(int resId) {
        return NucleiApplication.getInstanceContext().getString(resId);
    }

    public String getString(@StringRes int resId, Object... formatArgs) {
        return NucleiApplication.getInstanceContext().getString(resId, formatArgs);
    }

}
