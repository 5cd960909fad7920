/*
 * A plain holder for one ticket entry. Gson maps the snake_case JSON keys onto these public
 * fields, and the @Parcel annotation pairs the class with CSTicketData$$Parcelable.
 */
package in.co.galtelix.galtelix.helpandsupport.recenttickets;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class CSTicketData {

    @SerializedName("sub_title")
    public String subTitle;

    @SerializedName("date_time")
    public String dataTime;

    @SerializedName("image_url")
    public String imageUrl;

    public String brandArticleId;

    @SerializedName("id")
    public String id;

    @SerializedName("title")
    public String title;
}
