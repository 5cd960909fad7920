/*
 * Request body for email verification: Gson maps the email, mpin and user_type JSON keys onto
 * these fields, and @Parcel lets Parceler wrap it.
 */
package in.co.galtelix.galtelix.accountservices.model.verifyemail;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class VerifyEmailRequest {

    @SerializedName("email")
    public String email;

    @SerializedName("mpin")
    public String mPin;

    @SerializedName("user_type")
    public String userType;
}
