/*
 * Holds the mobile number and email that Gson reads from the "mobile" and "email" keys, and can be
 * copied through a Parcel.
 */
package in.co.galtelix.galtelix.taltazo.model.raiseticket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class TaltaZoUserData {

    @Expose
    @SerializedName("mobile")
    public String mobile;

    @Expose
    @SerializedName("email")
    public String email;
}
