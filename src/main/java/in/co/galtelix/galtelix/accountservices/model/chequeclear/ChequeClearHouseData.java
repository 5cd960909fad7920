/*
 * Holds the JSON "result" array of cheque clearing entries, and is marked @Parcel so it can be
 * carried through a Parcel.
 */
package in.co.galtelix.galtelix.accountservices.model.chequeclear;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class ChequeClearHouseData
{
    @SerializedName("result")
    @Expose
    public List<ChequeClearHouseResult> result = null;
}
