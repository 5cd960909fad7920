/*
 * Checks a traveller's date of birth against an age band chosen by traveller type. The band is
 * measured at the farthest journey date when one is given, and at the current time otherwise. The
 * constructor first lets the parent start with no lower bound and the current time as upper bound,
 * then replaces both bounds for the type. validationLogic tests a date against those bounds and,
 * on failure, builds a message from the same type's minimum and maximum ages.
 */
package com.ralnotec.flights.validator;

import com.ralnotec.flights.R;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.universaltravellerprofile.validator.DateValidator;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;

import androidx.annotation.NonNull;

import java.util.Calendar;
import java.util.Date;

public class FlightsDobValidator extends DateValidator {

    private final Date farthestJourneyDate;
    private final String travellerType;
    private final int INFANT_MAX_AGE = 2;
    private final int CHILD_MAX_AGE = 12;
    private final int ADULT_MAX_AGE = 100;

    public FlightsDobValidator(Date farthestJourneyDate, String travellerType) {
        // The parent's bounds set here are only a starting point, because the setup call below
        // overwrites minDate and maxDate in every branch.
        super(null, Calendar.getInstance().getTime());
        this.farthestJourneyDate = farthestJourneyDate;
        this.travellerType = travellerType;
        setupMinMaxDateTravellerSpecific();
    }

    private int getTravellerMaxAge() {
        // travellerType must not be null, as a switch on a null String throws
        // NullPointerException; any unrecognised type gets the adult maximum here.
        switch (travellerType) {
            case "Child":
                return CHILD_MAX_AGE;
            case "Infant":
                return INFANT_MAX_AGE;
            case "Adult":
            default:
                return ADULT_MAX_AGE;
        }
    }

    private int getTravellerMinAge() {
        switch (travellerType) {
            // Lower ages mirror the band below: an adult is older than a child's maximum of 12,
            // and a child is older than an infant's maximum of 2; infants and unknown types get 0.
            case "Adult":
                return CHILD_MAX_AGE;
            case "Child":
                return INFANT_MAX_AGE;
            default:
                //infant
                return 0;
        }
    }

    private void setupMinMaxDate(Calendar minCalendar, Calendar maxCalendar) {
        minDate = minCalendar.getTime();
        maxDate = maxCalendar.getTime();
    }

    private void setupMinMaxDateTravellerSpecific() {
        Calendar minCalendar = Calendar.getInstance();
        Calendar maxCalendar = Calendar.getInstance();
        // Without a journey date, the lower bound is counted back from now.
        if (CommonUtil.isNonNull(farthestJourneyDate)) {
            minCalendar.setTime(farthestJourneyDate);
        }
        // birth date range, counted back from the farthest journey date when known
        switch (travellerType) {
            case "Adult":
                minCalendar.add(Calendar.YEAR, -1 * ADULT_MAX_AGE);
                if (CommonUtil.isNonNull(farthestJourneyDate)) {
                    maxCalendar.setTime(farthestJourneyDate);
                }

                // The extra day back puts the latest allowed birth date past the 12-year mark: for
                // a journey on day D, adults must be born between D minus 100 years and D minus 12
                // years minus one day.
                maxCalendar.add(Calendar.YEAR, -1 * CHILD_MAX_AGE);
                maxCalendar.add(Calendar.DATE, -1);
                setupMinMaxDate(minCalendar, maxCalendar);
                break;
            case "Child":
                minCalendar.add(Calendar.YEAR, -1 * CHILD_MAX_AGE);
                if (CommonUtil.isNonNull(farthestJourneyDate)) {
                    maxCalendar.setTime(farthestJourneyDate);
                }
                maxCalendar.add(Calendar.YEAR, -1 * INFANT_MAX_AGE);
                maxCalendar.add(Calendar.DATE, -1);
                setupMinMaxDate(minCalendar, maxCalendar);
                break;
            case "Infant":
                // Infants get a lower bound of journey minus 2 years, but maxCalendar stays at the
                // current time, so any birth date up to now passes the upper check.
                minCalendar.add(Calendar.YEAR, -1 * INFANT_MAX_AGE);
                setupMinMaxDate(minCalendar, maxCalendar);
                break;
            default:
                // Unknown types keep the parent's defaults: no lower bound and the current time as
                // upper bound.
                minDate = null;
                maxDate = Calendar.getInstance().getTime();
                break;
        }
    }

    @Override
    public ValidationResultWrapper validationLogic( @NonNull Date date) {
        ValidationResultWrapper resultWrapper;
        if(isValidatedForMinDate(date) && isValidatedForMaxDate(date)){
            resultWrapper=new ValidationResultWrapper(true,"");
        }
        else{
            // For a child the message gets "Child", "2" and "12"; the ages become strings by
            // concatenation with an empty string.
            String errorMsg=getString(R.string.nu_error_traveller_should_be_age,travellerType, getTravellerMinAge()+"",getTravellerMaxAge()+"");
            resultWrapper=new ValidationResultWrapper(false,errorMsg);
        }
        return resultWrapper;
    }
}
