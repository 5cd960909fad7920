/*
 * Maps the snake_case JSON keys payment_status and failure_message onto two string fields for
 * Gson.
 */
package in.co.galtelix.galtelix.mutualfunds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentStatus {
  @Expose
  @SerializedName("failure_message")
  public String failureMessage;
  @Expose
  @SerializedName("payment_status")
  public String paymentStatus;
}
