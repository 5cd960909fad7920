/*
 * Describes one investment menu entry, mapped from JSON by Gson and parcelable through Parceler.
 */
package in.co.galtelix.galtelix.models.investments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class InvestmentMenu {

    @SerializedName("image_url")
    @Expose
    public String imageUrl;
    @SerializedName("name")
    @Expose
    public String name;
    @SerializedName("description")
    @Expose
    public String description;
    /**
     * Carried as a raw string; nothing here converts it to an enum.
     */
    @SerializedName("menu_enum")
    @Expose
    public String menuEnum;
}
