/*
 * Gson maps each field to the JSON key named in its annotation, so renaming a Java field keeps the
 * wire format, but editing an annotation changes it.
 */
package chat.models;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

/** Customer web profile payload. */
public class CustomerWebProfile {
  @SerializedName("userAgent")
  public String userAgent;

  @SerializedName("os")
  public String os;

  @SerializedName("browserType")
  public String browserType;

  @SerializedName("browserVersion")
  public String browserVersion;

  @SerializedName("pageUrl")
  public String pageUrl;

  @SerializedName("userIdentifier")
  public String userIdentifier;

  /**
   * Because this is a primitive int, a payload without this key deserializes to 0.
   */
  @SerializedName("deviceType")
  public int deviceType;

  @SerializedName("fcmToken")
  public String fcmToken;

  @SerializedName("deviceHash")
  public String deviceHash;

  @SerializedName("language")
  public String language;

  @SerializedName("colorDepth")
  public String colorDepth;

  @SerializedName("pixelRatio")
  public String pixelRatio;

  @SerializedName("hardwareConcurrency")
  public String hardwareConcurrency;

  /**
   * Stored as an int flag rather than a boolean; an absent key yields 0.
   */
  @SerializedName("isLoggedIn")
  public int isLoggedIn;

  @SerializedName("navigatorPlatform")
  public String navigatorPlatform;

  @SerializedName("osVersion")
  public String osVersion;

  /**
   * Values keep Gson's generic types, so JSON numbers arrive as Double and nested objects as maps.
   */
  @SerializedName("profileDetailMap")
  public Map<String, Object> profileDetailMap;
}
