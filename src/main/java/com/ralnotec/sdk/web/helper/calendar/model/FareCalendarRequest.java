package com.ralnotec.sdk.web.helper.calendar.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * What a calendar needs to show fares on its dates: the category, the date range, the number of
 * travellers and any further details of the search.
 */
public class FareCalendarRequest implements Serializable {

    @SerializedName("category_id")
    public int categoryId;

    @SerializedName("start_date")
    public String startDate;

    @SerializedName("end_date")
    public String endDate;

    @SerializedName("travellers_count")
    public int travellersCount;

    @SerializedName("additional_info")
    public String additionalInfo;
}
