/*
 * Gson request body holding an email and a user type, serialized as "email" and "userType".
 */
package in.co.galtelix.galtelix.accountservices.model;

import com.google.gson.annotations.SerializedName;

public class AppSettingsRequest {

    @SerializedName("email")
    public String email;

    @SerializedName("userType")
    public String userType;
}
