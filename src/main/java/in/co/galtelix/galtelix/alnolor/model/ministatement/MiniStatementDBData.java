/*
 * Row type for the Room table mini_statement, keyed by account number, holding one statement text
 * per account; Gson maps both fields by the same names, and the Parcel annotation pairs it with
 * its wrapper.
 */
package in.co.galtelix.galtelix.alnolor.model.ministatement;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import androidx.annotation.NonNull;

import org.parceler.Parcel;

@Parcel
@Entity(tableName = "mini_statement")
public class MiniStatementDBData {
    @PrimaryKey
    @Expose
    @SerializedName("accountNumber")
    @NonNull
    public String accountNumber;

    @Expose
    @SerializedName("miniStatementData")
    @NonNull
    public String miniStatementData;

}
