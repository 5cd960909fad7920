/*
 * Holds a heading, a message and a list of tiles, filled by Gson from the JSON keys heading,
 * message and tiles.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class PhysicalCreditCardVerificationData {
    @SerializedName("heading")
    public String heading;
    @SerializedName("message")
    public String message;
    @SerializedName("tiles")
    public List<PhysicalCreditCardVerificationTiles> cardVerificationTilesList;
}
