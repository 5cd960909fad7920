/*
 * Holds three strings that Gson maps to same-named JSON keys, and that its Parcel wrapper copies
 * in the order condition, relatedAuthenticator, requiredValue.
 */
package in.co.galtelix.galtelix.socialsecurity.getpolicy.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class Conditions {
    @SerializedName("condition")
    @Expose
    public String condition;
    @SerializedName("relatedAuthenticator")
    @Expose
    public String relatedAuthenticator;
    @SerializedName("requiredValue")
    @Expose
    public String requiredValue;
}
