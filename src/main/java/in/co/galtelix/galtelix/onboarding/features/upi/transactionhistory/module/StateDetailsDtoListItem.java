/*
 * Holds an icon and state pair that Gson maps from JSON and @Parcel makes parcelable. The getters
 * return the same public fields.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class StateDetailsDtoListItem {

    @SerializedName("icon")
    public String icon;

    @SerializedName("state")
    public String state;

    /**
     * StateDetailsDtoListItem$$Parcelable calls this to make an empty instance before it sets the
     * fields.
     */
    public StateDetailsDtoListItem() {
        //Used by parceler
    }

    public StateDetailsDtoListItem(String icon, String state) {
        this.icon = icon;
        this.state = state;
    }

    public String getIcon() {
        return icon;
    }

    public String getState() {
        return state;
    }
}
