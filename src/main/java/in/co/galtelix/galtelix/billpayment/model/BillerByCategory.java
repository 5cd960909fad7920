/*
 * Gson fills filterByLocation and billerDetails from the annotated JSON keys, and Parceler's
 * @Parcel marks the class for parcelling.
 */
package in.co.galtelix.galtelix.billpayment.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class BillerByCategory {
    public BillerByCategory() {
    }

    @SerializedName("filterByLocation")
    public boolean filterByLocation;

    @SerializedName("billerDetails")
    public List<BillerDetailDto> billerDetails;

}
