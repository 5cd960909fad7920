package chat.models;

import com.google.gson.annotations.SerializedName;

/** Session update payload with associated identifiers. */
public class SessionUpdate {
  /** Session ID. */
  @SerializedName("sessionId")
  public Long sessionId;
  /** Session status code. */
  @SerializedName("sessionStatus")
  public Integer sessionStatus;
  /** Indicates if the customer resolved the chat. */
  @SerializedName("isChatResolvedByCustomer")
  public Boolean chatResolvedByCustomer;
  /** Customer ID. */
  @SerializedName("customerId")
  public Long customerId;
  /** Brand ID. */
  @SerializedName("brandId")
  public Long brandId;
  /** Message type. */
  @SerializedName("msgType")
  public Integer msgType;
  /** Action time. */
  @SerializedName("actionTime")
  public Long actionTime;

  /**
   * Creates a new session update payload.
   *
   * @param sessionId session id
   * @param sessionStatus session status code
   * @param chatResolvedByCustomer flag indicating resolution
   * @param customerId customer id
   * @param brandId brand id
   * @param msgType message type
   * @param actionTime action time
   */
  public SessionUpdate(
      Long sessionId,
      Integer sessionStatus,
      Boolean chatResolvedByCustomer,
      Long customerId,
      Long brandId,
      Integer msgType,
      Long actionTime) {
    // Values are stored unchecked, so any of them may be null. With Gson defaults, null fields are
    // left out of the JSON.
    this.sessionId = sessionId;
    this.sessionStatus = sessionStatus;
    // The JSON key for this is "isChatResolvedByCustomer", not the field name.
    this.chatResolvedByCustomer = chatResolvedByCustomer;
    this.customerId = customerId;
    this.brandId = brandId;
    this.msgType = msgType;
    this.actionTime = actionTime;
  }
}
