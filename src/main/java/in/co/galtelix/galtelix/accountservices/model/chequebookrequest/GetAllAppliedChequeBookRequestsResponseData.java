/*
 * Plain model for one applied cheque book request. Gson fills its fields from the capitalised JSON
 * keys named in @SerializedName, and @Parcel lets the wrapper carry it through a Parcel.
 */
package in.co.galtelix.galtelix.accountservices.model.chequebookrequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class GetAllAppliedChequeBookRequestsResponseData
{
    @SerializedName("DeliveryPoint")
    @Expose
    public String deliveryPoint;
    @SerializedName("ChequeBookStatus")
    @Expose
    public String chequeBookStatus;
    /**
     * This is a primitive int, so it stays 0 rather than null when the JSON lacks ChequeLeafNo.
     */
    @SerializedName("ChequeLeafNo")
    @Expose
    public int chequeLeafNo;
    @SerializedName("AccNo")
    @Expose
    public String accNo;
    @SerializedName("RequestDate")
    @Expose
    public String requestDate;
    @SerializedName("CustId")
    @Expose
    public String custId;
}
