package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.universaltravellerprofile.validator.DateValidator;

import java.util.Date;

/**
 * A form field holding a date picked in a calendar. The calendar opens at the date shown to the
 * user, or at calendarPreselectedDate while none is shown.
 */
public abstract class DateFieldData extends ValidatedFieldData {

    public Date calendarPreselectedDate;
    private Date dateShownToUser;

    protected DateFieldData(DateValidator validator) {
        super(validator);
    }

    public Date getDateShownToUser() {
        return dateShownToUser;
    }

    public void setDateShownToUser(Date dateShownToUser) {
        this.dateShownToUser = dateShownToUser;
    }

    public DateValidator getDateValidator() {
        return (DateValidator) validator;
    }
}
