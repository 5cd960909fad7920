/*
 * Gson model for one calendar button; the JSON key error1 fills error, which is not copied into
 * the SDK request.
 */
package com.ralnotec.fluttercore.base.calendar_v2.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CalendarCta implements Serializable {
    @SerializedName("action")
    public int action;
    @SerializedName("ctaLabel")
    public String ctaLabel;
    @SerializedName("error1")
    public String error;
}
