/*
 * Holds the "validation" object mapped by Gson and is annotated for Parceler.
 */
package in.co.galtelix.galtelix.recharge.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ValidationDataResponse {

    @SerializedName("validation")
    public Validation validation;

}
