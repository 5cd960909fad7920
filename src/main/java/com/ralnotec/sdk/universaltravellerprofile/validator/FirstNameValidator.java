package com.ralnotec.sdk.universaltravellerprofile.validator;

/**
 * Checks the traveller's first name with the name rules.
 */
public class FirstNameValidator extends NameValidator {
}
