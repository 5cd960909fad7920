package com.ralnotec.flights.validator;

import com.ralnotec.sdk.universaltravellerprofile.validator.BaseSubmitValidator;

/**
 * Checks a flight traveller on submit of the add/edit form, with the shared traveller rules.
 */
public class FlightsAddEditTravellerSubmitValidator extends BaseSubmitValidator {
}
