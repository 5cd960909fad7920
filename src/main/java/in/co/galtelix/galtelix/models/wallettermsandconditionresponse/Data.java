/*
 * Holds a single url read from JSON and carried through Parcels.
 */
package in.co.galtelix.galtelix.models.wallettermsandconditionresponse;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class Data {
    @SerializedName("url")

    public String url;
}
