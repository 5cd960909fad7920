/*
 * Gson model of the JSON arguments sent from Flutter; field initializers act as defaults when keys
 * are missing. CategoryCalendarUtil copies some fields into the SDK CalendarRequest. The whole
 * object, with its tab dates updated, is serialized back as the reply.
 */
package com.ralnotec.fluttercore.base.calendar_v2.model;

import com.ralnotec.sdk.web.helper.calendar.model.FareCalendarRequest;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FlutterCalendarRequest implements Serializable {

    @SerializedName("trigger_point")
    public String triggerPoint;

    @SerializedName("category_id")
    public int category;

    @SerializedName("show_time_picker")
    public boolean showTimePicker = false;

    @SerializedName("show_tabs")
    public boolean showTabs = true;

    @SerializedName("fetch_holidays")
    public boolean fetchHolidays = false;

    @SerializedName("default_title_size")
    public int defaultTitleSize = 1;

    @SerializedName("tab_selected")
    public int tabSelected = 0;

    /**
     * Required, because the conversion reads it unconditionally, while tab2 may be absent.
     */
    @SerializedName("tab1")
    public FlutterTabData tab1;

    @SerializedName("tab2")
    public FlutterTabData tab2;

    @SerializedName("init_time_for_time_picker")
    public int initTimeForTimePicker;
    @SerializedName("fetch_fares")
    public boolean fetchFares = false;
    /**
     * Epoch milliseconds as a decimal string; a value that does not parse as a long makes
     * openCalendar answer null.
     */
    @SerializedName("max_date")
    public String maxDate;
    @SerializedName("location_request_type")
    public int locationRequestType;
    @SerializedName("show_return_close_icon")
    public boolean showReturnCloseIcon;
    @SerializedName("service_ability")
    public int serviceability;

    @SerializedName("fare_calendar_request")
    public FareCalendarRequest fareCalendarRequest;
}
