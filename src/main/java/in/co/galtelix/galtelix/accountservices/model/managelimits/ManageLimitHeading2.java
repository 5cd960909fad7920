/*
 * Gson-mapped model of a limits heading, with two title strings and a list of Channels. It is
 * parceled in the order channels, title1, title2.
 */
package in.co.galtelix.galtelix.accountservices.model.managelimits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class ManageLimitHeading2 {
    @SerializedName("channels")
    @Expose
    public List<Channels> channels = null;
    @SerializedName("title1")
    @Expose
    public String title1;
    @SerializedName("title2")
    @Expose
    public String title2;
}
