/*
 * Response model holding banner metadata as an insertion-ordered string map, read by Gson from the
 * JSON "data" key.
 */
package in.co.galtelix.galtelix.dfp.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import java.util.LinkedHashMap;

import org.parceler.Parcel;

@Parcel
public class BannerMetaResponse extends BaseResponse {

    @Expose
    @SerializedName("data")
    public LinkedHashMap<String, String> bannerMetadata;
}
