/*
 * Model class that holds the single ParamsFromValuefy object read from the JSON key NativeMap,
 * marked for Parceler wrapping.
 */
package in.co.galtelix.galtelix.mutualfunds.moneybloom.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ParamsFromValuefyBase {
    @SerializedName("NativeMap")
    @Expose
    public ParamsFromValuefy paramsFromValuefy;

}
