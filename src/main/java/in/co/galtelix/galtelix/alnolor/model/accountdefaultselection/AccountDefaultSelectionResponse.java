/*
 * Models the reply to a default-account selection: nested data, success flag, title and message
 * map to JSON keys of the same names. accountNumber is kept private behind a getter and setter.
 */
package in.co.galtelix.galtelix.alnolor.model.accountdefaultselection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class AccountDefaultSelectionResponse {

  @SerializedName("data")
  @Expose
  public AccountDefaultSelectionData data;
  @SerializedName("success")
  @Expose
  public Boolean success;
  @SerializedName("title")
  @Expose
  public String title;
  @SerializedName("message")
  @Expose
  public String message;
  private String accountNumber;

  public String getAccountNumber() {
    return accountNumber;
  }

  public void setAccountNumber(String accountNumber) {
    this.accountNumber = accountNumber;
  }
}
