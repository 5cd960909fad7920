/*
 * Holds two strings that Gson sends as applicationNumber and leadRefNo, without the @Parcel
 * annotation its neighbours carry.
 */
package in.co.galtelix.galtelix.creditcard.requests;

import com.google.gson.annotations.SerializedName;

public class StatusRequest {
    @SerializedName("applicationNumber")
    public String applicationNumber;
    @SerializedName("leadRefNo")
    public String leadRefNo ;
}
