/*
 * Holds terms-and-conditions text and its link as Gson reads them from JSON, where the link
 * arrives under the key tnc_url; Parceler can pass the object between components.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class TermsAndConditionsData {
    @SerializedName("tnc_url")
    @Expose
    public String tncUrl;


    @SerializedName("tnc")
    @Expose
    public String tnc;


    public String getTncUrl() {
        return tncUrl;
    }

    public void setTncUrl(String tncUrl) {
        this.tncUrl = tncUrl;
    }
}
