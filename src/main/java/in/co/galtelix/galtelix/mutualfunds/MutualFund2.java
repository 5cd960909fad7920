/*
 * Holds one fund row as parsed by Gson: name, market value and returns as strings, plus a float
 * rating that stays 0 when the key is absent.
 */
package in.co.galtelix.galtelix.mutualfunds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MutualFund2 {
    @Expose
    @SerializedName("returnsValue")
    public String returnsValue;
    @Expose
    @SerializedName("schemeName")
    public String schemeName;
    @Expose
    @SerializedName("rating")
    public float rating;
    @Expose
    @SerializedName("marketValue")
    public String marketValue;
    @Expose
    @SerializedName("returns")
    public String returns;
}
