/*
 * Plain holder of five strings read from JSON by Gson. Every JSON key is snake_case, while
 * textMenu and informationBank use camelCase field names; Parceler carries the object across
 * Parcels.
 */
package in.co.galtelix.galtelix.models.investments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class TextFields {

    @SerializedName("ribbon_content")
    @Expose
    public String ribbon_content;

    @SerializedName("text_menu")
    @Expose
    public String textMenu;

    @SerializedName("information_bank")
    @Expose
    public String informationBank;

    @SerializedName("ribbon_head")
    @Expose
    public String ribbon_head;

    @SerializedName("information")
    @Expose
    public String information;
}
