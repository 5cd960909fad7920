package com.ralnotec.sdk.universaltravellerprofile.validator;

/**
 * Checks the traveller's last name with the name rules.
 */
public class LastNameValidator extends NameValidator {
}
