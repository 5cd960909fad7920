/*
 * Name and ifsccode pair, parsed from JSON and marked @Parcel so it can be parcelled.
 */
package in.co.galtelix.galtelix.wallet.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class NameDetails {
    @Expose
    @SerializedName("ifsccode")
    public String ifsccode;

    @Expose
    @SerializedName("name")
    public String name;
}
