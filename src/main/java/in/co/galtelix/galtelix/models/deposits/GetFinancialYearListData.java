/*
 * Year list payload, read by Gson from JSON key response and parcelled by
 * GetFinancialYearListData$$Parcelable.
 */
package in.co.galtelix.galtelix.models.deposits;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class GetFinancialYearListData {

    @SerializedName("response")
    public List<String> yearsList;
}
