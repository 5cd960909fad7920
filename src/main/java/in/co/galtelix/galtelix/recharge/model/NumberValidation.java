/*
 * Holds number rules for a series, a minimum and maximum length with a message for each, and two
 * further strings, sMessage and dthNote. Gson fills minLMessage and maxLMessage from the
 * lower-case keys minlMessage and maxlMessage, so renaming the fields alone does not change the
 * JSON mapping.
 */
package in.co.galtelix.galtelix.recharge.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class NumberValidation {

    @SerializedName("dthNote")
    public String dthNote;

    @SerializedName("series")
    public String series;

    @SerializedName("minLength")
    public int minLength;

    @SerializedName("minlMessage")
    public String minLMessage;

    @SerializedName("maxlMessage")
    public String maxLMessage;

    @SerializedName("maxLength")
    public int maxLength;

    @SerializedName("sMessage")
    public String sMessage;
}
