/*
 * Model of digital gold holdings: total value, unit, overall quantity and per-investment entries,
 * all as strings. Gson fills it from snake_case keys, and it is parcelled through Parceler.
 */
package in.co.galtelix.galtelix.models.investments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class DigitalGold {

    @SerializedName("total_value")
    @Expose
    public String totalValue;
    @SerializedName("unit")
    @Expose
    public String unit;
    @SerializedName("total_gold_quantity")
    @Expose
    public String totalGoldQuantity;
    @SerializedName("investments")
    @Expose
    public List<DigitalGoldInvestment> investments = null;

}
