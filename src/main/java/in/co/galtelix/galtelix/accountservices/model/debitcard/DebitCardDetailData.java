/*
 * Wraps the JSON "resultSet" array as a list of DebitCard. The list stays null unless Gson fills
 * it or parcelling restores a non-null list.
 */
package in.co.galtelix.galtelix.accountservices.model.debitcard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class DebitCardDetailData {

    @Expose
    @SerializedName("resultSet")
    public List<DebitCard> cards = null;

    public DebitCardDetailData() {

    }
}
