package com.ralnotec.sdk.validations;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import androidx.annotation.Nullable;

import java.util.regex.Pattern;

/**
 * Mobile Number Validator which validates, null, length, etc.
 */
public class MobileNumValidator extends BaseValidator<String> {

    /**
     * By default the input must be 5 to 13 digits in total, with no plus sign, spaces or dashes.
     */
    private final String defaultRegex = "\\d{5,13}";
    private Pattern pattern;

    /**
     * Constructor taking regex
     * If you want to have specific regex for validation, this is the way to go.
     */
    public MobileNumValidator(String regex) {
        compilePattern(regex);
    }

    /**
     * Default contructor
     * If you don't want to have specific regex, and want to have default regex taking care of validation
     */
    public MobileNumValidator() {
        compilePattern(null);
    }

    /**
     * A null or empty regex falls back to the default. A malformed regex throws at construction.
     */
    private void compilePattern(@Nullable String regex) {
        if (!BasicUtils.isNullOrEmpty(regex)) {
            pattern = Pattern.compile(regex);
        } else {
            pattern = Pattern.compile(defaultRegex);
        }
    }

    @Override
    public ValidationsRes isValid(String mobileNum) {
        // Empty input is reported with its own message before any pattern check.
        if (BasicUtils.isNullOrEmpty(mobileNum)) {
            return new ValidationsRes(false, getString(R.string.nu_empty_mobile_number));
        }

        // matches() requires the whole number to match, so custom regexes need no anchors.
        boolean isMatch = pattern.matcher(mobileNum).matches();
        String message = "";

        if (!isMatch) {
            message = getString(R.string.nu_invalid_mobile_number);
        }

        // The message is empty whenever the number is valid.
        return new ValidationsRes(isMatch, message);
    }
}
