/*
 * Four string fields that Gson reads and writes under snake_case keys such as delivery_point and
 * cheque_no, and that ChequeBookApplyRequest$$Parcelable copies in declaration order.
 */
package in.co.galtelix.galtelix.accountservices.model.chequebookrequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ChequeBookApplyRequest {

    @SerializedName("delivery_point")
    @Expose
    public String deliveryPoint;

    @SerializedName("cheque_no")
    @Expose
    public String chequeNo;

    @SerializedName("mpin")
    @Expose
    public String mpin;

    @SerializedName("account_number")
    @Expose
    public String accountNumber;

}
