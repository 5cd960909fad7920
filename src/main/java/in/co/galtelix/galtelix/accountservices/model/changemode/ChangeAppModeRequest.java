/*
 * Two string fields that Gson maps to transactionMode and accountNumber; unlike its neighbours, it
 * carries no @Parcel annotation.
 */
package in.co.galtelix.galtelix.accountservices.model.changemode;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChangeAppModeRequest {
    
    @SerializedName("transactionMode")
    @Expose
    public String transactionMode;

    @SerializedName("accountNumber")
    @Expose
    public String accountNumber;

}
