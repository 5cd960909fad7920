/*
 * Plain data model that Gson fills from the activation reply's data object. Parceler's @Parcel
 * makes it Parcelable, and its wrapper copies both public fields.
 */
package in.co.galtelix.galtelix.taltazo.model.fastagactivation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import org.parceler.Parcel;

/**
 * The "data" object of the tag activation reply.
 */
@Parcel
public class TaltazoActivationResponseData {

    @SerializedName("isSuccessful")
    @Expose
    public boolean isSuccessful;

    @SerializedName("message")
    @Expose
    public String message;
}
