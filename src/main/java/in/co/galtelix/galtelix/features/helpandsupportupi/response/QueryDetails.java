/*
 * Parceler-enabled holder for the resultSet list of ResultSetItem entries that Gson reads from the
 * response.
 */
package in.co.galtelix.galtelix.features.helpandsupportupi.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class QueryDetails {

    @SerializedName("resultSet")
    public List<ResultSetItem> resultSet;

}
