/*
 * Top-level reply that Gson fills from the JSON keys data, success, title and message. success is
 * a boxed Boolean so that a missing value stays null, and @Parcel lets its wrapper send the reply
 * through a Parcel.
 */
package in.co.galtelix.galtelix.alnolor.model.accountstatement;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
public class AccountStatementResponse implements Serializable{

    @SerializedName("data")
    @Expose
    public AccountStatementData data;

    @SerializedName("success")
    @Expose
    public Boolean success;

    @SerializedName("title")
    @Expose
    public String title;

    @SerializedName("message")
    @Expose
    public String message;

}
