/*
 * Gson request body carrying mpin, email, questionNo and answer. Every field is a String, so
 * questionNo is sent as text, not a number.
 */
package in.co.galtelix.galtelix.accountservices.model.securityquestions;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SecurityQuestionChangeRequest {
    @Expose
    @SerializedName("mpin")
    public String mpin;
    @Expose
    @SerializedName("email")
    public String email;
    @Expose
    @SerializedName("questionNo")
    public String questionNo;
    @Expose
    @SerializedName("answer")
    public String answer;
}
