/*
 * JSON-mapped model pairing a security question identifier with its answer text.
 */
package in.co.galtelix.galtelix.models.mpin;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class SecurityData {

    @SerializedName("questionId")
    public String questionId;
    @SerializedName("answer")
    public String answer;
}
