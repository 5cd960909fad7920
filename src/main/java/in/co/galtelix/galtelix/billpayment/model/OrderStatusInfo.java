/*
 * Status entry made of an int icon and a string status, read by Gson from the JSON keys icon and
 * status.
 */
package in.co.galtelix.galtelix.billpayment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class OrderStatusInfo {

    @Expose
    @SerializedName("icon")
    public int icon;

    @Expose
    @SerializedName("status")
    public String status;
}
