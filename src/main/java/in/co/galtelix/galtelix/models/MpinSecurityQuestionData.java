/*
 * Holds the security question list under the JSON key questions. The generated wrapper parcels
 * this list one element at a time.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class MpinSecurityQuestionData {

    @Expose
    @SerializedName("questions")
    public List<MpinSecurityQuestion> questions;


}
