/*
 * Wraps the single Consolidated object found under the JSON key "consolidated".
 */
package in.co.galtelix.galtelix.mutualfunds.consolidatedmodel;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ConsolidatedData {
    @SerializedName("consolidated")
    public Consolidated consolidated;
}
