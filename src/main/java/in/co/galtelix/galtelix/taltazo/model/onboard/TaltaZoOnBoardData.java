/*
 * Holds one string that Gson reads from the "application_number" JSON key; the @Parcel mark pairs
 * the class with its Parcelable wrapper.
 */
package in.co.galtelix.galtelix.taltazo.model.onboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class TaltaZoOnBoardData {
    @SerializedName("application_number")
    @Expose
    public String applicationNumber;
}
