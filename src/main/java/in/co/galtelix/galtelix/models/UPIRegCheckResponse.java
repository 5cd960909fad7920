/*
 * Response whose data object carries a LatestVersionInfo under the key latestVersionInfo,
 * alongside whatever BaseResponse maps.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UPIRegCheckResponse extends BaseResponse
{
    public class UPIRegCheckData{
        @SerializedName("latestVersionInfo")
        @Expose
        public LatestVersionInfo latestVersionInfo;

    }

    @SerializedName("data")
    @Expose
    public UPIRegCheckData data;


}
