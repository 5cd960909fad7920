/*
 * Holds one string, read from and written to the JSON key result, and carried through a parcel by
 * its wrapper.
 */
package in.co.galtelix.galtelix.accountservices.model.balanceconfirmationcertificate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class BalanceConfirmationCertificateResponseData {

    @SerializedName("result")
    @Expose
    public String result;

}
