/*
 * Data holder whose twenty-six public String fields are named for Gson by @SerializedName. The
 * Parceler @Parcel annotation pairs it with CollectMandateRequest$$Parcelable, which reads and
 * writes these fields directly.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * The wrapper creates instances with new CollectMandateRequest() before filling fields, so this
 * class must keep a usable no-argument constructor.
 */
@Parcel
public class CollectMandateRequest {

    @SerializedName("merCode")
    public  String merCode;

    @SerializedName("merId")
    public  String merId;

    @SerializedName("merBrand")
    public  String merBrand;

    @SerializedName("merLegal")
    public  String merLegal;

    @SerializedName("merSubcode")
    public  String merSubcode;

    @SerializedName("merSize")
    public  String merSize;

    @SerializedName("merTerminalId")
    public  String merTerminalId;

    @SerializedName("merFranchise")
    public  String merFranchise;

    @SerializedName("merStoreId")
    public  String merStoreId;

    @SerializedName("merOwnType")
    public  String merOwnType;

    @SerializedName("payeeVirtualID")
    public  String payeeVirtualID;

    @SerializedName("payeeAccountNo")
    public  String payeeAccountNo;

    @SerializedName("payeeAccType")
    public  String payeeAccType;

    @SerializedName("payeeIfsc")
    public  String payeeIfsc;

    @SerializedName("txnId")
    public  String txnId;

    @SerializedName("initiationMode")
    public  String initiationMode;

    @SerializedName("purpose")
    public  String purpose;

    /**
     * The JSON key is loc, not location. Renaming the Java field leaves the wire format unchanged,
     * but changing the annotation would not.
     */
    @SerializedName("loc")
    public  String location;

    @SerializedName("geoCode")
    public  String geoCode;

    @SerializedName("umnId")
    public  String umnId;

    @SerializedName("remarks")
    public  String remarks;

    @SerializedName("payeeName")
    public  String payeeName;

    @SerializedName("payerName")
    public  String payerName;

    @SerializedName("hour")
    public  String hour;

    @SerializedName("minute")
    public  String minute;

    /**
     * Amount, hour and minute are all strings, so any number formatting is left to whoever fills
     * them.
     */
    @SerializedName("amount")
    public  String amount;

}
