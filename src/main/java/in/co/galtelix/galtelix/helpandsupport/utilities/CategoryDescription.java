/*
 * Help-category data holder, filled by Gson from the categoryId and iconUrl JSON keys and
 * parcelled by its generated wrapper.
 */
package in.co.galtelix.galtelix.helpandsupport.utilities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class CategoryDescription {
    @SerializedName("categoryId")
    @Expose
    public Integer id;

    @SerializedName("iconUrl")
    @Expose
    public String iconUrl;
}
