/*
 * One digital gold entry with unit, quantity and value as strings, mapped from JSON keys and
 * parcelled through Parceler.
 */
package in.co.galtelix.galtelix.models.investments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class DigitalGoldInvestment {


    @SerializedName("gold_quantity")
    @Expose
    public String goldQuantity;
    @SerializedName("unit")
    @Expose
    public String unit;
    @SerializedName("value")
    @Expose
    public String value;

}
