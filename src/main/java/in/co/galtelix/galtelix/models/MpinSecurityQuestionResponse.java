/*
 * Reads a reply whose data object holds the MPIN security questions.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MpinSecurityQuestionResponse extends BaseResponse {

    @Expose
    @SerializedName("data")
    public MpinSecurityQuestionData data;

}
