/*
 * Holds the errorFlag, statCode and retry values that Gson reads into MandateStatusResponse.data.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

public class MandateStatusData {

    @SerializedName("errorFlag")
    public String errorFlag;

    @SerializedName("statCode")
    public String statCode;

    @SerializedName("retry")
    public boolean retry;
}
