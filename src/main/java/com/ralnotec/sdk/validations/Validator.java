package com.ralnotec.sdk.validations;

/**
 * Checks one input value and says why it fails.
 */
public interface Validator<T> {

    ValidationsRes isValid(T value);
}
