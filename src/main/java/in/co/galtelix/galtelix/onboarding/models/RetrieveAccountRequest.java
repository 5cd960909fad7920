/*
 * Request body with a single token, sent under the JSON key "token".
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class RetrieveAccountRequest {

    @SerializedName("token")
    public String token;

}
