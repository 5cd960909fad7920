/*
 * One security question used in MPIN flows. Its fields are read from the JSON keys SECQ and SECQID
 * and parcelled through its generated wrapper.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class MpinSecurityQuestion {

    @Expose
    @SerializedName("SECQ")
    public String securityQuestion;

    @Expose
    @SerializedName("SECQID")
    public String securityQuestionId;

}
