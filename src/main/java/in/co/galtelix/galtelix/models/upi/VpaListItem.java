/*
 * Gson fills each field from the upper-case VIRTUAL_ID and ID_NAME JSON keys.
 */
package in.co.galtelix.galtelix.models.upi;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class VpaListItem {

    @SerializedName("VIRTUAL_ID")
    public String vIRTUALID;

    @SerializedName("ID_NAME")
    public String iDNAME;

}
