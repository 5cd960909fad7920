/*
 * Model for broken-period interest data that Gson decodes: four string lists mapped from the keys
 * column1 to column4, plus a content string. Each list starts as null until it is set.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class BrokenPeriodInterestData {

    @SerializedName("column1")
    @Expose
    public List<String> columnOneData = null;

    @SerializedName("column3")
    @Expose
    public List<String> columnThreeData = null;

    @SerializedName("column4")
    @Expose
    public List<String> columnFourData = null;

    @SerializedName("column2")
    @Expose
    public List<String> columnTwoData = null;

    @SerializedName("content")
    @Expose
    public String content;

    public BrokenPeriodInterestData() {
    }
}
