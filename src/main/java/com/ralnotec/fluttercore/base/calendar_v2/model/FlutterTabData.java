/*
 * Gson model for one calendar tab; date holds epoch milliseconds as a string, and only the first
 * ctaList entry is used.
 */
package com.ralnotec.fluttercore.base.calendar_v2.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class FlutterTabData implements Serializable {
    @SerializedName("date")
    public String date;
    @SerializedName("tabTitle")
    public String tabTitle;
    @SerializedName("ctaList")
    public List<CalendarCta> ctaList;
}
