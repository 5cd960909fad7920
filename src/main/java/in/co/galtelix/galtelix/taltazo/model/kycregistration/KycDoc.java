/*
 * Describes one KYC document type the server accepts: its name, whether an address proof must go
 * with it, and the length and character rules for its number. Gson fills the fields from the
 * listed keys, and KycDoc$$Parcelable copies the same four fields into a Parcel.
 */
package in.co.galtelix.galtelix.taltazo.model.kycregistration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class KycDoc {

    @SerializedName("doc_name")
    @Expose
    public String docName;

    @SerializedName("address_proof_required")
    @Expose
    public boolean isAddressProofRequired;

    /**
     * This is 0 when max_length is absent, because the int keeps its default.
     */
    @SerializedName("max_length")
    @Expose
    public int maxLength;

    /**
     * This is false when the alphanumeric key is absent.
     */
    @SerializedName("alphanumeric")
    @Expose
    public boolean isAlphaNumeric;

    public String getDocName() {
        return docName;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public boolean isAddressProofRequired() {
        return isAddressProofRequired;
    }

    public boolean isAlphaNumeric() {
        return isAlphaNumeric;
    }

    public void setAddressProofRequired(boolean addressProofRequired) {
        isAddressProofRequired = addressProofRequired;
    }

    public void setAlphaNumeric(boolean alphaNumeric) {
        isAlphaNumeric = alphaNumeric;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }
}
