/*
 * Holds the bill details returned by a bill fetch. Gson fills the public String fields from JSON
 * keys of the same names, and the @Parcel annotation lets FetchBillData$$Parcelable copy it
 * through an Android Parcel.
 */
package in.co.galtelix.galtelix.recharge.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class FetchBillData {

    @SerializedName( "rowId" )
    public String rowId;

    @SerializedName( "responseCode" )
    public String responseCode;

    @SerializedName( "authenticators" )
    public String authenticators;

    @SerializedName( "billAmount" )
    public String billAmount;

    @SerializedName( "billerId" )
    public String billerId;

    @SerializedName( "billNumber" )
    public String billNumber;

    @SerializedName( "responseMessage" )
    public String responseMessage;

    @SerializedName( "billDueDate" )
    public String billDueDate;

    @SerializedName( "billDate" )
    public String billDate;

    @SerializedName( "euronetRefNo" )
    public String euronetRefNo;

    @SerializedName( "token" )
    public String token;
}
