/*
 * Payment request that is sent as JSON and also passed between Android components as a Parcelable.
 * Gson maps the annotated fields to keys such as accountNumber, amount, mpin, orderId, remarks and
 * value_map. writeToParcel and the protected Parcel constructor form a pair that carries only
 * accountNumber, amount, mpin, url and orderId, in that order. remarks, valueMap,
 * serviceSubCategory, serviceDesc and remitterName are not written to the Parcel, so they come
 * back null after a round trip.
 */
package in.co.galtelix.galtelix.common.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Map;

public class CommonPaymentRequest implements Serializable, Parcelable {
    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;
    @Expose
    @SerializedName("amount")
    private String amount;
    @Expose
    @SerializedName("mpin")
    private String mpin;
   @Expose
    @SerializedName("orderId")
    private String orderId;
@Expose
    @SerializedName("remarks")
    private String remarks;
    /**
     * The values are plain Objects, so Gson picks the JSON form of each value from its runtime
     * type.
     */
    @Expose
    @SerializedName("value_map")
    private Map<String, Object> valueMap;
    @SerializedName("serviceSubCategory")
    public String serviceSubCategory;
    @SerializedName("serviceDesc")
    public String serviceDesc;

  @SerializedName("remitterName")
    @Expose
    private String remitterName;
public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }




    public String getRemitterName() {
        return remitterName;
    }

    public void setRemitterName(String remitterName) {
        this.remitterName = remitterName;
    }


    private String url;

    /**
     * No-argument constructor for Gson and for callers that fill the fields through the setters.
     */
    public CommonPaymentRequest() {
    }

    /**
     *
     * @return
     *     The accountNumber
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     *
     * @param accountNumber
     *     The accountNumber
     */
    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    /**
     *
     * @return
     *     The amount
     */
    public String getAmount() {
        return amount;
    }

    /**
     *
     * @param amount
     *     The amount
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     *
     * @return
     *     The mpin
     */
    public String getMpin() {
        return mpin;
    }

    /**
     *
     * @param mpin
     *     The mpin
     */
    public void setMpin(String mpin) {
        this.mpin = mpin;
    }

    /**
     *
     * @return
     *     The orderId
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     *
     * @param orderId
     *     The orderId
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }



    /**
     *
     * @return
     *     The valueMap
     */
    public Map<String, Object> getValueMap() {
        return valueMap;
    }

    /**
     *
     * @param valueMap
     *     The value_map
     */
    public void setValueMap(Map<String, Object> valueMap) {
        this.valueMap = valueMap;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getServiceSubCategory() {
        return serviceSubCategory;
    }

    public void setServiceSubCategory(String serviceSubCategory) {
        this.serviceSubCategory = serviceSubCategory;
    }

    public String getServiceDesc() {
        return serviceDesc;
    }

    public void setServiceDesc(String serviceDesc) {
        this.serviceDesc = serviceDesc;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Each of the first three fields is preceded by a presence byte, 0 for null and 1 for a
        // value. The string follows only when the byte is 1, so a null accountNumber takes a
        // single byte.
        if (accountNumber == null) {
            parcel.writeByte((byte) (0x00));
        } else {
            parcel.writeByte((byte) (0x01));
            parcel.writeString(accountNumber);
        }
        if (amount == null) {
            parcel.writeByte((byte) (0x00));
        } else {
            parcel.writeByte((byte) (0x01));
            parcel.writeString(amount);
        }
        if (mpin == null) {
            parcel.writeByte((byte) (0x00));
        } else {
            parcel.writeByte((byte) (0x01));
            parcel.writeString(mpin);
        }
        // url and orderId are written without a presence byte, because Parcel.writeString records
        // a null on its own. The reading constructor reads these two strings straight after the
        // three flagged fields.
        parcel.writeString(url);

        parcel.writeString(orderId);
    }

    /**
     * Android looks up this CREATOR by name to rebuild the object from a Parcel.
     */
    public static final Creator<CommonPaymentRequest> CREATOR = new Creator<CommonPaymentRequest>() {

        @Override
        public CommonPaymentRequest createFromParcel(Parcel parcel) {
            return new CommonPaymentRequest(parcel);
        }

        @Override
        public CommonPaymentRequest[] newArray(int i) {
            return new CommonPaymentRequest[i];
        }

    };

    /**
     * Must read in the order writeToParcel writes: for each of accountNumber, amount and mpin, a
     * byte and then an optional string, followed by url and orderId. Any byte other than 0 is
     * treated as present. Example: a request with only amount set is read as byte 0, byte 1 and
     * the amount string, byte 0, and then two null strings.
     */
    protected CommonPaymentRequest(Parcel in) {
        if (in.readByte() == 0x00) {
            accountNumber = null;
        } else {
            accountNumber = in.readString();
        }
        if (in.readByte() == 0x00) {
            amount = null;
        } else {
            amount = in.readString();
        }
        if (in.readByte() == 0x00) {
            mpin = null;
        } else {
            mpin = in.readString();
        }
        url = in.readString();
        orderId = in.readString();
    }

}
