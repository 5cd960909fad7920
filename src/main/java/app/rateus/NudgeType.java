/*
 * Kinds of Rate Us nudge, which Gson reads from the strings "1" to "5" in a payload.
 */
package app.rateus;

import com.google.gson.annotations.SerializedName;

public enum NudgeType {
    @SerializedName(value = "1")
    OVERLAY,
    @SerializedName(value = "2")
    IN_APP_RATING_OVERLAY,
    @SerializedName(value = "3")
    IN_APP_RATING,
    @SerializedName(value = "4")
    TRANSACTIONS_DETAILS_BANNER,
    @SerializedName(value = "5")
    NOTIFICATION,
}
