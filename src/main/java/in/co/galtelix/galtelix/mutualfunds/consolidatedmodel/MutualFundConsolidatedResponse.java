package in.co.galtelix.galtelix.mutualfunds.consolidatedmodel;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * Top-level response; the payload arrives under the "data" key.
 */
@Parcel
public class MutualFundConsolidatedResponse {
    @SerializedName("data")
    public ConsolidatedData consolidatedData;
}
