/*
 * Gson request body for a balance confirmation certificate; @Parcel lets Parceler carry it in
 * parcels.
 */
package in.co.galtelix.galtelix.accountservices.model.balanceconfirmationcertificate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class BalanceConfirmationCertificateRequest {

    @SerializedName("balanceAsOnDate")
    @Expose
    public String balanceAsOnDate;

    @SerializedName("accountNumber")
    @Expose
    public String accountNumber;

}
