package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.utilities.DateTimeUtils;

import java.util.Map;

/**
 * What the traveller form holds when it is submitted. Dates are kept as the form shows them
 * (dd MMM yyyy); the salutation is the name of a Salutation constant.
 */
public class SubmitValidationModel {

    public final Map<Integer, Field> fieldMap;
    public final int categoryId;
    public String salutation;
    public String firstName;
    public String lastName;
    public String age;
    public String dob;
    public String passportNum;
    public String passExpDate;
    public CountryBo nation;

    public SubmitValidationModel(Map<Integer, Field> fieldMap, int categoryId) {
        this.fieldMap = fieldMap;
        this.categoryId = categoryId;
    }

    public String getDobInFormat(DateTimeUtils.TimeFormats format) {
        return DateTimeUtils.getDateFromFormatToFormat(dob, DateTimeUtils.TimeFormats.ddMMMyyyy, format);
    }

    public String getPassExpDateInFormat(DateTimeUtils.TimeFormats format) {
        return DateTimeUtils.getDateFromFormatToFormat(passExpDate, DateTimeUtils.TimeFormats.ddMMMyyyy, format);
    }
}
