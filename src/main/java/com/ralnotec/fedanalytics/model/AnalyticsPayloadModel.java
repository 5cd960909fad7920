/*
 * Request body carrying the encrypted event batch string, serialized under the JSON key payload.
 */
package com.ralnotec.fedanalytics.model;

import com.google.gson.annotations.SerializedName;

public class AnalyticsPayloadModel {

    @SerializedName("payload")
    public String payload;
}
