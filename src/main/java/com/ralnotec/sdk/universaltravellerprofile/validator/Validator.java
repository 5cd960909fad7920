package com.ralnotec.sdk.universaltravellerprofile.validator;

/**
 * Marks a checker of the traveller form: a field validator or the submit validator.
 */
public interface Validator {
}
