/*
 * Three string fields keyed code, chequeId and state in JSON; both parcel wrappers in this package
 * write them in that order.
 */
package in.co.galtelix.galtelix.accountservices.model.chequebookrequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ChequeBookApplyResponseData {

    @SerializedName("code")
    @Expose
    public String code;

    @SerializedName("chequeId")
    @Expose
    public String chequeId;

    @SerializedName("state")
    @Expose
    public String state;

}
