/*
 * Gson-mapped holder for a list of AccountFeature entries, marked for Parceler.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class AccountFeatureData {

    @SerializedName("accountFeatureList")
    public List<AccountFeature> accountFeatureList;
}
