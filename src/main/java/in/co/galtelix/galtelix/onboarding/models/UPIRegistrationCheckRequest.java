/*
 * Request body that holds only the app version, sent under the JSON key appVersion.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UPIRegistrationCheckRequest {

    @Expose
    @SerializedName("appVersion")
    public String appVersion;


}
