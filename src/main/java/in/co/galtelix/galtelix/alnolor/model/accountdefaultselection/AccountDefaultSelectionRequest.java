/*
 * Carries the user type, MPIN and account number as JSON under keys of the same names, and can be
 * wrapped for a Parcel.
 */
package in.co.galtelix.galtelix.alnolor.model.accountdefaultselection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class AccountDefaultSelectionRequest {

  @SerializedName("globalUserType")
  @Expose
  public String globalUserType;
  @SerializedName("mpin")
  @Expose
  public String mpin;
  @SerializedName("accountNumber")
  @Expose
  public String accountNumber;
}
