/*
 * Holds a success flag and a list of ResultSetItem records, mapped from JSON by Gson and marked
 * for Parceler.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class AccountDetails {

    @SerializedName("isSuccessful")
    public boolean isSuccessful;

    @SerializedName("resultSet")
    public List<ResultSetItem> resultSet;
}
