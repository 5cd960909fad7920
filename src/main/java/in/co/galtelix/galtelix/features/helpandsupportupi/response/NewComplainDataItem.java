/*
 * Parceler-enabled model for one entry of a new-complaint response. Gson fills each public String
 * field from the upper-case JSON key in its annotation, so ammount comes from AMT and
 * refferenceNumber from MSG_ID.
 */
package in.co.galtelix.galtelix.features.helpandsupportupi.response;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class NewComplainDataItem {

    @SerializedName("AMT")
    public String ammount;

    @SerializedName("INSERTED_DATE")
    public String iNSERTEDDATE;

    @SerializedName("OTHER_VIRTID")
    public String oTHERVIRTID;

    @SerializedName("MSG_ID")
    public String refferenceNumber;

    @SerializedName("TRAN_STATUS")
    public String tRANSTATUS;

    @SerializedName("TRAN_STATUSDESC")
    public String tRANSTATUSDESC;

    @SerializedName("TRN_TYPE")
    public String tRNTYPE;

    @SerializedName("TYPE_FLG")
    public String tYPEFLG;

    @SerializedName("USER_VIRTID")
    public String uSERVIRTID;

}
