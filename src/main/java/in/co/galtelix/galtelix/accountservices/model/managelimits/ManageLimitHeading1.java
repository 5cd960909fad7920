/*
 * Holds a title and a list of limits that Gson fills from the JSON keys title and limits; limits
 * starts as null until set.
 */
package in.co.galtelix.galtelix.accountservices.model.managelimits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class ManageLimitHeading1 {

    @SerializedName("title")
    @Expose
    public String title;
    @SerializedName("limits")
    @Expose
    public List<Limit> limits = null;

}
