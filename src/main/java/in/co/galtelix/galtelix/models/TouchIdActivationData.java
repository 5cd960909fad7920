/*
 * Holds a mobile number and a token. Gson maps both by the same names, and @Parcel lets Parceler
 * carry the object in a Parcel.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class TouchIdActivationData {

    @Expose
    @SerializedName("mobileNumber")
    public String mobileNumber;

    @Expose
    @SerializedName("token")
    public String token;

}
