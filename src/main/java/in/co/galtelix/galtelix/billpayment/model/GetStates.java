/*
 * Holds the list read from the JSON key states; it stays null when that key is absent.
 */
package in.co.galtelix.galtelix.billpayment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class GetStates {
    @SerializedName("states")
    @Expose
    public List<String> states = null;
}
