/*
 * Gson model for one allowed credential entry, also parcelable through Parceler. The three static
 * helpers scan a list and return the dLength of the first entry whose subType equals MPIN, ATMPIN
 * or OTP exactly, case-sensitive. They return null when no entry matches or the list is empty. The
 * list and each scanned subType must be non-null, because both are dereferenced.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import androidx.annotation.Nullable;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class CredsAllowed {

    @SerializedName("dType")
    @Expose
    public String dType;
    @SerializedName("dLength")
    @Expose
    public String dLength;
    @SerializedName("subType")
    @Expose
    public String subType;
    @SerializedName("type")
    @Expose
    public String type;

    @Nullable
    public static String getDLength(List<CredsAllowed> creds) {
        for (CredsAllowed creds1 : creds) {
            if (creds1.subType.equals("MPIN")) {
                return creds1.dLength;
            }
        }
        return null;
    }

    @Nullable
    public static String getDLengthAtmPin(List<CredsAllowed> creds) {
        for (CredsAllowed creds1 : creds) {
            if (creds1.subType.equals("ATMPIN")) {
                return creds1.dLength;
            }
        }
        return null;
    }

    @Nullable
    public static String getDLengthOtp(List<CredsAllowed> creds) {
        for (CredsAllowed creds1 : creds) {
            if (creds1.subType.equals("OTP")) {
                return creds1.dLength;
            }
        }
        return null;
    }


}
