/*
 * One tile with heading, message and hyperlink strings, filled by Gson from the JSON keys of the
 * same names.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class PhysicalCreditCardVerificationTiles {
    @SerializedName("heading")
    public String heading;
    @SerializedName("message")
    public String message;
    @SerializedName("hyperlink")
    public String hyperlink;
}
