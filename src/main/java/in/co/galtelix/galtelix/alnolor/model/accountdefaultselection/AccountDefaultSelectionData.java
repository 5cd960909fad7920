/*
 * Holds the mobile number that maps to the JSON key mobileNumber, and can be packed into a Parcel.
 */
package in.co.galtelix.galtelix.alnolor.model.accountdefaultselection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class AccountDefaultSelectionData {

  @SerializedName("mobileNumber")
  @Expose
  public String mobileNumber;
}
