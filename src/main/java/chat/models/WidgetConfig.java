package chat.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** Remote widget configuration and theming payload. */
public class WidgetConfig {
  /** Brand ID associated with this widget. */
  @SerializedName("brandId")
  public long brandId;
  /** Widget version number. */
  @SerializedName("version")
  public int version;
  /** Background color. */
  @SerializedName("backgroundColor")
  public String backgroundColor;
  /** Message text color. */
  @SerializedName("messageTextColor")
  public String messageTextColor;
  /** Action color. */
  @SerializedName("actionColor")
  public String actionColor;
  /** Background pattern URL. */
  @SerializedName("patternUrl")
  public String patternUrl;
  /** Widget icon URL. */
  @SerializedName("widgetIconUrl")
  public String widgetIconUrl;
  /** Widget position. */
  @SerializedName("position")
  public String position;
  /** Action button fill color. */
  @SerializedName("actionFillColor")
  public String actionFillColor;
  /** Header text color. */
  @SerializedName("headTextColor")
  public String headTextColor;
  /** Whether audio notifications are enabled. */
  @SerializedName("audioNotifEnabled")
  public boolean audioNotifEnabled;
  /** Whether offline mode is enabled. */
  @SerializedName("widgetOfflineEnabled")
  public boolean widgetOfflineEnabled;
  /** Whether tickets are enabled outside business hours. */
  @SerializedName("ticketForNonBusinessHrEnabled")
  public boolean ticketForNonBusinessHrEnabled;
  /** Whether sending agent responses is enabled. */
  @SerializedName("sendAgentRespEnabled")
  public boolean sendAgentRespEnabled;
  /** Agent response interval. */
  @SerializedName("agentRespInterval")
  public int agentRespInterval;
  /** Target check flag. */
  @SerializedName("targetCheck")
  public boolean targetCheck;
  /** Company display title. */
  @SerializedName("companyTitle")
  public String companyTitle;
  /** Company logo URL. */
  @SerializedName("companyLogo")
  public String companyLogo;
  /** Company introduction. */
  @SerializedName("companyIntro")
  public String companyIntro;
  /** Information about agents. */
  @SerializedName("agentsDetail")
  public String agentsDetail;
  /** Whether business hours are currently active. */
  @SerializedName("isBusinessHour")
  public boolean isBusinessHour;
  /** Online availability settings. */
  @SerializedName("online")
  public AvailabilitySetting onlineSetting;
  /** Offline availability settings. */
  @SerializedName("offline")
  public AvailabilitySetting offlineSetting;
  /** Id of the chat from which the Firebase chat listeners start. */
  @SerializedName("initialChatId")
  public long initialChatId;
  /** Detailed widget descriptor and channel themes. */
  @SerializedName("widgetInfoDto")
  public WidgetInfo widgetInfoDto;

  /** Availability configuration (welcome/reply-time and prechat). */
  public static class AvailabilitySetting {
    /** Welcome message configuration. */
    @SerializedName("welcomeSetting")
    public MessageSetting welcomeSetting;
    /** Reply time messaging configuration. */
    @SerializedName("replyTimeSetting")
    public MessageSetting replyTimeSetting;
    /** Prechat form configuration. */
    @SerializedName("prechat")
    public PreChatSetting prechat;
  }

  /** Message setting with toggle and content. */
  public static class MessageSetting {
    /** Whether the setting is enabled. */
    @SerializedName("isEnabled")
    public boolean isEnabled;
    /** Message content text. */
    @SerializedName("message")
    public String message;
  }

  /** PreChat form configuration. */
  public static class PreChatSetting {
    /** Whether the PreChat form is enabled. */
    @SerializedName("isEnabled")
    public boolean isEnabled;
    /** Intro message. */
    @SerializedName("introMessage")
    public String introMessage;
    /** Offline message. */
    @SerializedName("offlineMessage")
    public String offlineMessage;
    /** Whether the form may be skipped. */
    @SerializedName("allowSkip")
    public boolean allowSkip;
    /** Prechat attributes. */
    @SerializedName("attributePreChatDTOs")
    public java.util.List<PreChatAttribute> attributePreChatDTOs;
  }

  /** Prechat attribute descriptor. */
  public static class PreChatAttribute {
    /** Attribute ID. */
    @SerializedName("attributeId")
    public int attributeId;
    /** Whether the field is required. */
    @SerializedName("isRequired")
    public boolean isRequired;
    /** Display name of the attribute. */
    @SerializedName("attributeName")
    public String attributeName;
    /** Attribute type. */
    @SerializedName("attributeType")
    public String attributeType;
    /** Field type code. */
    @SerializedName("fieldType")
    public int fieldType;
    /** Placeholder text for input fields. */
    @SerializedName("placeHolder")
    public String placeHolder;
  }

  /** Icon option descriptor. */
  public static class IconOption {
    /** URL to icon resource. */
    @SerializedName("iconUrl")
    public String iconUrl;
    /** Selected state. */
    @SerializedName("isSelected")
    public boolean isSelected;
  }

  /** Color option descriptor. */
  public static class ColorOption {
    /** Color value. */
    @SerializedName("color")
    public String color;
    /** Selected state. */
    @SerializedName("isSelected")
    public boolean isSelected;
  }

  /** Basic color theme payload. */
  public static class BasicColorTheme {
    /** Main theme color. */
    @SerializedName("mainColor")
    public String mainColor;

    /** Selected widget icon enum. */
    @SerializedName("iconTypeEnum")
    public String iconTypeEnum;
    /** Widget position. */
    @SerializedName("position")
    public String position;
    /** Multi-select colors. */
    @SerializedName("multiColors")
    public List<ColorOption> multiColors;

    /** Header color options. */
    @SerializedName("header")
    public List<ColorOption> header;
    /** Body color options. */
    @SerializedName("body")
    public List<ColorOption> body;
    /** Widget icon options. */
    @SerializedName("icon")
    public List<IconOption> icon;
  }

  /** Body pattern option descriptor. */
  public static class PatternOption {
    /** Pattern icon URL. */
    @SerializedName("iconUrl")
    public String iconUrl;
    /** Selected state. */
    @SerializedName("isSelected")
    public boolean isSelected;
    /** Whether the window background color is enabled. */
    @SerializedName("windowBackgroundColorEnabled")
    public boolean windowBackgroundColorEnabled;
  }

  /** Bubble colors used for chat messages. */
  public static class ChatBubbleColors {
    /** Time stamp color. */
    @SerializedName("timeColor")
    public String timeColor;
    /** Bubble background color. */
    @SerializedName("bubbleColor")
    public String bubbleColor;
    /** Text color inside bubble. */
    @SerializedName("textColor")
    public String textColor;
  }

  /** Advance theme model with header/body colors and user/bot bubble styles. */
  public static class AdvanceTheme {
    /** Header background bar color. */
    @SerializedName("headerBackgroundBar")
    public String headerBackgroundBar;
    /** Title heading color. */
    @SerializedName("titleHeadingColor")
    public String titleHeadingColor;
    /** Subtitle heading color. */
    @SerializedName("titleSubHeadingColor")
    public String titleSubHeadingColor;
    /** Menu icon. */
    @SerializedName("menuIcon")
    public String menuIcon;
    /** Text input color. */
    @SerializedName("textInputColor")
    public String textInputColor;
    /** Body background color. */
    @SerializedName("bodyBackground")
    public String bodyBackground;
    /** Opacity value. */
    @SerializedName("opacity")
    public int opacity;
    /** Font style name. */
    @SerializedName("fontStyle")
    public String fontStyle;

    /** Header pattern choices. */
    @SerializedName("headerPattern")
    public List<IconOption> headerPattern;
    /** Body pattern choices. */
    @SerializedName("bodyPattern")
    public List<PatternOption> bodyPattern;

    /** Bubble colors for user-originated messages. */
    @SerializedName("userResponse")
    public ChatBubbleColors userResponse;
    /** Bubble colors for bot messages. */
    @SerializedName("botResponse")
    public ChatBubbleColors botResponse;
  }

  /** Theme for a channel with basic and advanced settings. */
  public static class ChannelTheme {
    /** Channel display name. */
    @SerializedName("channelName")
    public String channelName;
    /** Whether the advanced color theme is selected. */
    @SerializedName("isAdvanceSelected")
    public boolean isAdvanceSelected;
    /** Advanced theme descriptor. */
    @SerializedName("advanceSetting")
    public AdvanceTheme advanceSetting;
    /** Basic color theme descriptor. */
    @SerializedName("basicColorTheme")
    public BasicColorTheme basicColorTheme;
  }

  /** Channel themes keyed by channel id. */
  public static class ChannelThemes {
    /** Theme for id 1. */
    @SerializedName("1")
    public ChannelTheme channelTheme1;
    /** Theme for id 5. */
    @SerializedName("5")
    public ChannelTheme channelTheme5;
    /** Theme for id 9. */
    @SerializedName("9")
    public ChannelTheme channelTheme9;
  }

  /** Widget descriptor. */
  public static class WidgetInfo {
    /** Widget ID. */
    @SerializedName("id")
    public int id;
    /** Widget display name. */
    @SerializedName("widgetName")
    public String widgetName;
    /** Bot name. */
    @SerializedName("botName")
    public String botName;
    /** Brand logo URL. */
    @SerializedName("brandLogoUrl")
    public String brandLogoUrl;
    /** Description of the bot. */
    @SerializedName("botDescription")
    public String botDescription;
    /** Widget hash. */
    @SerializedName("widgetHash")
    public String widgetHash;
    /** Widget type code. */
    @SerializedName("widgetType")
    public int widgetType;
    /** Whether to hide agent details. */
    @SerializedName("hideAgentDetail")
    public boolean hideAgentDetail;
    /** Status code. */
    @SerializedName("status")
    public int status;
    /** Updated timestamp. */
    @SerializedName("updatedAt")
    public long updatedAt;
    /** Updated by user ID. */
    @SerializedName("updatedBy")
    public long updatedBy;
    /** View type. */
    @SerializedName("viewType")
    public int viewType;
    /** Channel themes. */
    @SerializedName("abstractWidgetDtoMap")
    public ChannelThemes abstractWidgetDtoMap;
    /** Ticket settings of the widget. */
    @SerializedName("ticketInfo")
    public Object ticketInfo;
  }
}
