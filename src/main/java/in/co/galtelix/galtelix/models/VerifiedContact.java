/*
 * Defines a row of the verified_contact Room table, which also acts as a Gson model and a Parceler
 * @Parcel type. The generated VerifiedContact$$Parcelable reads and writes its public fields
 * directly, so renaming a field affects that wrapper too.
 */
package in.co.galtelix.galtelix.models;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.google.gson.annotations.SerializedName;

import app.dates.DateFormatUtils;

import java.util.Date;
import java.util.List;

import org.parceler.Parcel;

@Parcel
@Entity(tableName = "verified_contact")
public class VerifiedContact {

    @PrimaryKey(autoGenerate = true)
    public int id;

    /**
     * Stored as one text column through VerifiedContactConverters, which writes the list as JSON.
     */
    @ColumnInfo(name = "contactList")
    @TypeConverters(VerifiedContactConverters.class)
    @SerializedName("contactList")
    public List<Contact> contactList;

    @SerializedName("isVerified")
    @ColumnInfo(name = "isVerified")
    public boolean isVerified;

    @ColumnInfo(name = "rowID")
    @SerializedName("rowID")
    public int rowId;

    @ColumnInfo(name = "createdAt")
    @TypeConverters(DateFormatUtils.class)
    public Date cratedAt;

    public List<Contact> getContactList() {
        return contactList;
    }
}
