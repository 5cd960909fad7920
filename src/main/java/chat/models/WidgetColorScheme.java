/*
 * Carries the widget's colors as strings, one per themed UI element, filled by Gson from the
 * annotated keys. No parsing or validation happens here, so each value is used exactly as received
 * and any missing key leaves its field null.
 */
package chat.models;

import com.google.gson.annotations.SerializedName;

/**
 * Widget color scheme payload for client-side theming.
 */
public class WidgetColorScheme {
  @SerializedName("toolbarColor")
  public String toolbarColor;

  @SerializedName("toolbarItemColor")
  public String toolbarItemColor;

  @SerializedName("parentBackgroundColor")
  public String parentBackgroundColor;

  @SerializedName("ctaSolidColor")
  public String ctaSolidColor;

  @SerializedName("ctaOutlineColor")
  public String ctaOutlineColor;

  @SerializedName("chatBoxSolidColor")
  public String chatBoxSolidColor;

  @SerializedName("chatBoxHintColor")
  public String chatBoxHintColor;

  @SerializedName("chatBoxTextColor")
  public String chatBoxTextColor;

  /**
   * This key and userBubbleColor are separate JSON names, and Gson fills each independently.
   */
  @SerializedName("userChatBubbleColor")
  public String userChatBubbleColor;

  /**
   * This field and the next form a light and dark pair of text colors for the same user bubble.
   */
  @SerializedName("userChatBubbleLightTextColor")
  public String userChatBubbleLightTextColor;

  @SerializedName("userChatBubbleDarkTextColor")
  public String userChatBubbleDarkTextColor;

  @SerializedName("agentChatBubbleColor")
  public String agentChatBubbleColor;

  /**
   * This field and the next mirror the user pair for agent bubbles.
   */
  @SerializedName("agentChatBubbleLightTextColor")
  public String agentChatBubbleLightTextColor;

  @SerializedName("agentChatBubbleDarkTextColor")
  public String agentChatBubbleDarkTextColor;

  @SerializedName("chatDeliveredMarkColor")
  public String chatDeliveredMarkColor;

  @SerializedName("chatSentMarkColor")
  public String chatSentMarkColor;

  @SerializedName("headerBackgroundColor")
  public String headerBackgroundColor;

  @SerializedName("titleHeadingColor")
  public String titleHeadingColor;

  @SerializedName("subTitleHeadingColor")
  public String subTitleHeadingColor;

  @SerializedName("bodyBackgroundColor")
  public String bodyBackgroundColor;

  /**
   * Held as a plain string like the colors; nothing here distinguishes a pattern value from a
   * color.
   */
  @SerializedName("bodyBackgroundPattern")
  public String bodyBackgroundPattern;

  /**
   * This is independent of userChatBubbleColor, so a payload may set one, both or neither.
   */
  @SerializedName("userBubbleColor")
  public String userBubbleColor;

  @SerializedName("sendButtonColor")
  public String sendButtonColor;
}
