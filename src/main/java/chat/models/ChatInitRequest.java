package chat.models;

import app.chat.cards.ChatCard;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.List;

/** Initialization payload with channel and optional customer metadata. */
public class ChatInitRequest {
  /** Widget ID. */
  @SerializedName("widgetId")
  public int widgetId;
  /** Customer ID. */
  @SerializedName("customerId")
  public Long customerId;
  /** Customer hash. */
  @SerializedName("customerHash")
  public String customerHash;
  /** Session hash. */
  @SerializedName("sessionHash")
  public String sessionHash;
  /** Brand article ID. */
  @SerializedName("brandArticleId")
  public String brandArticleId;
  /** Brand customer ID. */
  @SerializedName("brandCustomerId")
  public String brandCustomerId;
  /** Customer profile. */
  @SerializedName("customerProfile")
  public CustomerProfile customerProfile;
  /** Initial flow values. */
  @SerializedName("flowInitialValues")
  public FlowInitialValues flowInitialValues;
  /**
   * A byte, so only channel ids from -128 to 127 can be sent; wider values wrap when cast.
   */
  @SerializedName("channelId")
  public byte channelId;
  @SerializedName("brandHash")
  public String brandHash;
  @SerializedName("attachmentsUrl")
  public String attachmentsUrl;
  /**
   * Primitive fields like this are always written to the JSON, as 0 when unset, while boxed ones
   * such as customerId can be null.
   */
  @SerializedName("actionTime")
  public long actionTime;
  /**
   * An int code here, unlike the string msgType in ChatMessageEvent.
   */
  @SerializedName("msgType")
  public int msgType;
  @SerializedName("card")
  public ChatCard card;

  /**
   * A position in double precision plus a free-text address.
   */
  public static class GeoLocation {
    @SerializedName("lat")
    public double lat;
    @SerializedName("lng")
    public double lng;
    @SerializedName("address")
    public String address;
  }

  /** Customer attribute DTO. */
  public static class CustomerDetails2 {
    /**
     * Boxed so the id can stay null until one is assigned.
     */
    @SerializedName("id")
    public Long id;
    /** Brand customer ID. */
    @SerializedName("brandCustomerId")
    public String brandCustomerId;
    /** User type code. */
    @SerializedName("userType")
    public int userType;
    /** Display name. */
    @SerializedName("name")
    public String name;
    /** Primary email. */
    @SerializedName("primaryEmail")
    public String primaryEmail;
    /** Primary mobile number. */
    @SerializedName("primaryMobile")
    public String primaryMobile;
    /** Identifier. */
    @SerializedName("identifier")
    public String identifier;
    /** Web profile entries. */
    @SerializedName("customerWebProfileJson")
    public List<CustomerWebProfile> customerWebProfileJson;
  }

  /**
   * Pairs a source type code with the customer's details.
   */
  public static class CustomerProfile {
    /** Source type code for this profile. */
    @SerializedName("sourceTypeId")
    public int sourceTypeId;
    /** Customer details. */
    @SerializedName("customerJson")
    public CustomerDetails2 customerJson;
  }

  /** Initial flow values. */
  public static class FlowInitialValues {
    /** Unique hash. */
    @SerializedName("uniqueHash")
    public String uniqueHash;
    /** Initial attribute key-value pairs. */
    @SerializedName("flowInitialAttributes")
    public HashMap<String, String> flowInitialAttributes;
  }
}
