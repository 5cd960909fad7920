/*
 * Response payload that Gson fills from the keys shown. Every field, including the scores,
 * confidences and yes/no style values, is declared as a String. Callers must therefore parse or
 * compare text themselves, and any key missing from the JSON leaves its field null.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

public class VideoStatusData
{
    @SerializedName("requestId")
    public String requestId;

    @SerializedName("faceMatch")
    public String faceMatch;

    @SerializedName("live")
    public String live;

    @SerializedName("areMultipleFacesDetected")
    public String areMultipleFacesDetected;

    @SerializedName("otpMatchConfidence")
    public String otpMatchConfidence;

    @SerializedName("otpMatch")
    public String otpMatch;

    @SerializedName("otpText")
    public String otpText;

    /**
     * Kept as text; a caller that needs a number must parse it and handle null or non-numeric
     * values.
     */
    @SerializedName("faceMatchScore")
    public String faceMatchScore;

    @SerializedName("faceDetected")
    public String faceDetected;

    @SerializedName("livenessScore")
    public String livenessScore;

    @SerializedName("faceConsistent")
    public String faceConsistent;

    @SerializedName("apiExecutionStatus")
    public String apiExecutionStatus;

    @SerializedName("faceConsistencyScore")
    public String faceConsistencyScore;

    @SerializedName("statusCode")
    public String statusCode;

    /**
     * A String like the other fields, so any decision based on it has to compare text.
     */
    @SerializedName("tryAgain")
    public String tryAgain;
}
