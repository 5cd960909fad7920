package chat.models;

import app.chat.cards.ChatCard;
import com.google.gson.annotations.SerializedName;

/**
 * Chat message payload whose message type is a string.
 */
public class ChatMessageEvent {
  /** Chat ID. */
  @SerializedName("chatId")
  public String chatId;
  /** Message ID. */
  @SerializedName("msgId")
  public long msgId;
  /** Brand ID. */
  @SerializedName("brandId")
  public long brandId;
  /** Brand article ID. */
  @SerializedName("brandArticleId")
  public String brandArticleId;
  /** Session ID. */
  @SerializedName("sessionId")
  public long sessionId;
  /** Customer ID. */
  @SerializedName("customerId")
  public long customerId;
  /** Customer hash. */
  @SerializedName("customerHash")
  public String customerHash;
  /** Session hash. */
  @SerializedName("sessionHash")
  public String sessionHash;
  /** Card payload. */
  @SerializedName("card")
  public ChatCard card;
  /** Message text. */
  @SerializedName("msg")
  public String msg;
  /** Action time. */
  @SerializedName("actionTime")
  public long actionTime;
  /** Message type, encoded as a string. */
  @SerializedName("msgType")
  public String msgType;
  /** Message status code. */
  @SerializedName("status")
  public int status;
}
