/*
 * Plain holder of three strings that Gson fills from JSON keys matching the field names, and that
 * is marked for Parceler wrapping.
 */
package in.co.galtelix.galtelix.socialsecurity.disclaimer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class Disclaimer {
    @SerializedName("content")
    @Expose
    public String content;

    @SerializedName("imageUrl")
    @Expose
    public String imageUrl;

    @SerializedName("heading")
    @Expose
    public String heading;
}
