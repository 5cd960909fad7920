/*
 * Holds a complaint's state, icon and message. Gson maps the JSON keys, and @Parcel adds Parcel
 * support.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ComplaintDetailsDto {

    @SerializedName("state")
    public String state;

    @SerializedName("icon")
    public String icon;

    @SerializedName("msg")
    public String msg;

    public ComplaintDetailsDto(String state, String icon, String msg) {
        this.state = state;
        this.icon = icon;
        this.msg = msg;
    }

    /**
     * Leaves msg null.
     */
    public ComplaintDetailsDto(String state, String icon) {
        this.state = state;
        this.icon = icon;
    }

    /**
     * ComplaintDetailsDto$$Parcelable calls this to make an empty instance before it fills the
     * fields.
     */
    public ComplaintDetailsDto() {
        //Used by parceler
    }
}
