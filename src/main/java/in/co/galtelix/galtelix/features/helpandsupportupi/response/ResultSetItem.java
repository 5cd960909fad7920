/*
 * Parceler-enabled model of one help-and-support query row. Gson maps upper-case JSON keys such as
 * QUERY_TYPE and REPLY onto these String fields, which ReferenceController shows on screen.
 */
package in.co.galtelix.galtelix.features.helpandsupportupi.response;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ResultSetItem {

    @SerializedName("ID")
    public String iD;

    @SerializedName("INSERTED_DATE")
    public String iNSERTEDDATE;

    @SerializedName("MOBILE_NO")
    public String mOBILENO;

    @SerializedName("QUERY_BRIEF_DESC")
    public String qUERYBRIEFDESC;

    @SerializedName("QUERY_DESC")
    public String qUERYDESC;

    @SerializedName("QUERY_STATUS")
    public String qUERYSTATUS;

    @SerializedName("QUERY_TYPE")
    public String qUERYTYPE;

    @SerializedName("REPLY")
    public String rEPLY;

}
