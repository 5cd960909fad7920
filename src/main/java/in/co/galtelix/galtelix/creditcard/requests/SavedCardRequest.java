/*
 * Holds card details as strings that Gson maps to same-named JSON keys; Parceler wraps the class,
 * and amount stays out of both.
 */
package in.co.galtelix.galtelix.creditcard.requests;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class SavedCardRequest {

  @SerializedName("bank")
  public String bank;

  @SerializedName("nickName")
  public String nickName;

  @SerializedName("dueDate")
  public String dueDate;

  @SerializedName("cardType")
  public String cardType;

  @SerializedName("fullName")
  public String fullName;

  @SerializedName("subType")
  public String subType;

  @SerializedName("mpin")
  public String mpin;

  @SerializedName("ifsc")
  public String ifsc;

  @SerializedName("cardNumber")
  public String cardNumber;

  @SerializedName("status")
  public String status;

  /**
   * transient stops Gson from serializing or filling amount, and the parcel wrapper skips it too,
   * so the value exists only on the in-memory object.
   */
  public transient String amount;
}
