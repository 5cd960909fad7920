package in.co.galtelix.galtelix.models.mpin;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseRequest;

import org.parceler.Parcel;

/**
 * Security answers of a non-operative account's forgot-MPIN request, one field per question id
 * "1" to "5". Passed through NonOperativeForgotMpinRequest$$Parcelable; a field added here, or in
 * BaseRequest, needs matching write and read lines there.
 */
@Parcel
public class NonOperativeForgotMpinRequest extends BaseRequest {

    @SerializedName("answer1")
    public String answer1;
    @SerializedName("answer2")
    public String answer2;
    @SerializedName("answer3")
    public String answer3;
    @SerializedName("answer4")
    public String answer4;
    @SerializedName("answer5")
    public String answer5;
}
