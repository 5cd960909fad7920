package chat.models;

import chatmodel.CustomInfoRequest;

import app.chat.cards.ChatCard;
import com.google.gson.annotations.SerializedName;

/** Information about a session. */
public class SessionInfo {
  /** Session ID. */
  @SerializedName("id")
  public Long sessionId;
  /** Chat ID associated with the session. */
  @SerializedName("chatId")
  public String chatId;
  /** Brand article ID. */
  @SerializedName("brandArticleId")
  public String brandArticleId;
  /** User type code of the last message author. */
  @SerializedName("lastMsgUserType")
  public Byte lastMsgUserType;
  /** Session status code. */
  @SerializedName("sessionStatus")
  public Byte sessionStatus;
  /** Channel identifier. */
  @SerializedName("channelId")
  public Byte channelId;
  /** Priority of the session. */
  @SerializedName("priority")
  public Byte priority;
  /** Session hash. */
  @SerializedName("sessionHash")
  public String sessionHash;
  /** Last message. */
  @SerializedName("lastMessage")
  public LastMessage2 lastMessage;
  /** Custom info for this session. */
  @SerializedName("customInfo")
  public CustomInfoRequest customInfo;

  /** Last message descriptor. */
  public class LastMessage2 {
    /**
     * This inner class is non-static, so each instance holds a reference to an enclosing
     * SessionInfo and cannot be built without one.
     */
    @SerializedName("msgId")
    public Long msgId;
    @SerializedName("actionTime")
    public Long actionTime;
    /**
     * Byte codes hold -128 to 127; msgType here is a Byte, while ChatMessage uses int.
     */
    @SerializedName("msgState")
    public Byte msgState;
    @SerializedName("msgType")
    public Byte msgType;
    @SerializedName("card")
    public ChatCard card;
    /**
     * An Integer, unlike the long brandId elsewhere, so values above 2147483647 do not fit.
     */
    @SerializedName("brandId")
    public Integer brandId;
    @SerializedName("customerId")
    public Long customerId;
    /**
     * Boxed like the outer session id, so either may be null.
     */
    @SerializedName("sessionId")
    public Long sessionId;
    @SerializedName("chatId")
    public String chatId;
    @SerializedName("customerHash")
    public String customerHash;
    @SerializedName("brandArticleId")
    public String brandArticleId;
    @SerializedName("brandCustomerId")
    public String brandCustomerId;
    @SerializedName("sessionHash")
    public String sessionHash;
  }
}
