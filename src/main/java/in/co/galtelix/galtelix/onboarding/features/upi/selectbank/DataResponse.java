/*
 * Carries the bank list that Gson reads from the JSON key resultSet; @Parcel lets Parceler wrap it
 * for an Android Parcel.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.selectbank;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class DataResponse {
    @Expose
    @SerializedName("resultSet")
    public List<UpiBank> upiBanks;
}
