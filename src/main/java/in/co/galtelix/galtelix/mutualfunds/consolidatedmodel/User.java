/*
 * Three user strings (id, user name and full name), mapped by Gson from same-named JSON keys and
 * made parcelable through Parceler's @Parcel.
 */
package in.co.galtelix.galtelix.mutualfunds.consolidatedmodel;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class User {
    @SerializedName("userId")
    public String userId;
    @SerializedName("userName")
    public String userName;
    @SerializedName("fullName")
    public String fullName;
}
