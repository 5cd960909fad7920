/*
 * Plain holder for a parse result with status and identity fields, mapped from JSON by Gson using
 * the @SerializedName keys and passed through a Parcel with Parceler. Every field is a string,
 * including dates and years, so no format is checked here.
 */
package in.co.galtelix.galtelix.models.qrvalidate;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class Result {

    @SerializedName("parsestatus")
    public String parsestatus;
    @SerializedName("aadhaarFatherSNM")
    public String aadhaarFatherSNM;
    @SerializedName("aadhaarNumber")
    public String aadhaarNumber;
    @SerializedName("dob")
    public String dob;
    @SerializedName("aadhaarName")
    public String aadhaarName;
    @SerializedName("aadhaarDOB")
    public String aadhaarDOB;
    @SerializedName("aadhaarAdress")
    public String aadhaarAdress;
    @SerializedName("yob")
    public String yob;
    @SerializedName("aadhaarYOB")
    public String aadhaarYOB;
    @SerializedName("status")
    public String status;

}
