/*
 * Holds four string values, formFactor, formFactorExpiryDate, mcc and note, which Gson writes and
 * reads under keys that match the field names.
 */
package in.co.galtelix.galtelix.models.forex.cardBalanceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CardBalanceRequest {
    @SerializedName("formFactor")
    @Expose
    public String formFactor;
    @SerializedName("note")
    @Expose
    private String note;
    @SerializedName("formFactorExpiryDate")
    @Expose
    public String formFactorExpiryDate;
    @SerializedName("mcc")
    @Expose
    public String mcc;

    public String getFormFactor() {
        return formFactor;
    }

    public void setFormFactor(String formFactor) {
        this.formFactor = formFactor;
    }

    public String getFormFactorExpiryDate() {
        return formFactorExpiryDate;
    }

    public void setFormFactorExpiryDate(String formFactorExpiryDate) {
        this.formFactorExpiryDate = formFactorExpiryDate;
    }

    public String getMcc() {
        return mcc;
    }

    public void setMcc(String mcc) {
        this.mcc = mcc;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

}
