/*
 * Top-level reply wrapper holding the BaseResponse fields plus "data", which is itself a
 * BaseResponse-derived SelfieDatas, so the payload nests data inside data.
 */
package in.co.galtelix.galtelix.models.selfiemodule;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class SelefieResponse extends BaseResponse {

    @SerializedName("data")
   public SelfieDatas selfieDatas;
}
