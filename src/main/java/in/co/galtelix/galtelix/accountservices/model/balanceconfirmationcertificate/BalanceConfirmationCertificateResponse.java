/*
 * Gson response for a balance confirmation certificate: BaseResponse fields plus a data object,
 * carried in parcels by Parceler through @Parcel.
 */
package in.co.galtelix.galtelix.accountservices.model.balanceconfirmationcertificate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class BalanceConfirmationCertificateResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    public BalanceConfirmationCertificateResponseData data;

}
