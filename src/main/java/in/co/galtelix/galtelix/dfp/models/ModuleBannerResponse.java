/*
 * Response model whose banner payload comes from the JSON key "data" and can be parcelled through
 * Parceler.
 */
package in.co.galtelix.galtelix.dfp.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class ModuleBannerResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    public ModuleBannerData moduleBannerData;

}
