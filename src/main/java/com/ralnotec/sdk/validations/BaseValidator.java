package com.ralnotec.sdk.validations;

import com.ralnotec.sdk.NucleiApplication;

import androidx.annotation.StringRes;

/**
 * Base Class for validations, by default extending this class does nothing.
 * You'll need to override methods as per specifications.
 *
 * This class provides taking String resources needed by inheriting validator classes
 */
public abstract class BaseValidator<T> implements Validator<T> {

    /**
     * Strings are resolved through the application context, so validators need no context of their
     * own.
     */
    protected String getString(@StringRes int resourceId) {
        return NucleiApplication.getInstanceContext().getString(resourceId);
    }
}
