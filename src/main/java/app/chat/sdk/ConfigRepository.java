/*
 * Stores a widget configuration and the colour scheme derived from it, and serves session and
 * message data for config-related screens. saveInitConfig serialises the config and builds a
 * WidgetColorScheme from the Android channel theme. It stores both as JSON in preferences and, as
 * a side effect, copies the config's ticket info into the shared SdkState. getInitConfig reads the
 * stored JSON back. Other methods pass through to ChatApi or DatabaseHandler, and
 * fetchClosedSessions builds its query map from stored brand and customer values.
 */
package app.chat.sdk;

import app.chat.AppUtils;
import app.chat.GsonHelper;
import app.chat.db.ChatEntity;
import app.chat.db.ChatSessionEntity;
import app.chat.db.ChatWithDetails;
import app.chat.api.ChatApi;
import chat.constants.ChatStatus;
import chat.data.DatabaseHandler;
import chat.models.CustomerWebProfile;
import chat.models.SessionInfo;
import chat.models.WidgetColorScheme;
import chat.models.WidgetConfig;
import chatmodel.ChatSessionPayload;
import app.chat.prefs.PreferenceUtils;
import chat.state.SdkState;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.Flowable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ConfigRepository {
    private ChatApi api;
    private DatabaseHandler database;
    private PreferenceUtils preferences;

    public ConfigRepository(ChatApi api,
                            DatabaseHandler databaseHandler,
                            PreferenceUtils preferenceUtils) {
        this.api = api;
        this.database = databaseHandler;
        this.preferences = preferenceUtils;
    }

    public Observable<ChatSessionPayload> createSession(String brandHash,
                                                             Map<String, Object> userDeviceData) {
        return api.createSession(brandHash, userDeviceData);
    }

    public void saveInitConfig(WidgetConfig widgetConfig) {
        // Serialisation happens first; the JSON string is held until the colour model has been
        // saved.
        String convertedRes = GsonHelper.getInstance().toJson(widgetConfig);
        // The color scheme is derived and saved before the raw config. If widgetInfoDto, the
        // Android channel's theme (channel 5) or the selected theme's list is missing,
        // buildColorModel throws and neither value is stored.
        saveColorModel(buildColorModel(widgetConfig));
        preferences.putString("pref_init_config_response", convertedRes);
    }

    public void saveColorModel(WidgetColorScheme widgetColorScheme) {
        // Overwrites any earlier scheme stored under pref_color_model.
        String convertedColorSchemeRes = GsonHelper.getInstance().toJson(widgetColorScheme);
        preferences.putString("pref_color_model", convertedColorSchemeRes);
    }

    public WidgetConfig getInitConfig() {
        AppUtils utils = new AppUtils();
        String data = preferences.getString("pref_init_config_response");
        // A blank stored string gives a fresh default WidgetConfig instead of a parse; any other
        // text is read as JSON by the shared GsonHelper.
        return utils.isBlank(data) ? new WidgetConfig() :
                GsonHelper.getInstance().fromJson(data, WidgetConfig.class);
    }

    public String getWidgetHash() {
        return preferences.getString("pref_widget_hash");
    }

    public String getBrandHash() {
        return preferences.getString("pref_brand_hash");
    }

    /**
     * Advanced themes take their header, heading, body and send colors, plus the selected pattern
     * URL, from advanceSetting; the send button takes the user bubble color. Otherwise the
     * selected color option drives header, user bubble and send button, and headings and body
     * are white.
     */
    private WidgetColorScheme buildColorModel(WidgetConfig widgetInfo) {
        WidgetColorScheme widgetColorScheme = new WidgetColorScheme();
        // In both branches these fields come from the top-level config; toolbar, parent background
        // and user chat bubble all share backgroundColor.
        widgetColorScheme.chatBoxTextColor = widgetInfo.messageTextColor;
        widgetColorScheme.ctaSolidColor = widgetInfo.actionColor;
        widgetColorScheme.toolbarColor = widgetColorScheme.parentBackgroundColor =
                widgetInfo.backgroundColor;
        widgetColorScheme.userChatBubbleColor = widgetInfo.backgroundColor;


        // Only this theme entry is read; other entries in abstractWidgetDtoMap have no effect on
        // the scheme.
        WidgetConfig.ChannelTheme channelTheme =
                widgetInfo.widgetInfoDto.abstractWidgetDtoMap.channelTheme5;

        if (channelTheme.isAdvanceSelected) {
            List<WidgetConfig.PatternOption> patterns = channelTheme.advanceSetting.bodyPattern;

            // There is no break, so with several patterns flagged selected the last one wins, and
            // with none bodyBackgroundPattern keeps its default.
            for (WidgetConfig.PatternOption patternOption : patterns) {
                if (patternOption.isSelected) {
                    widgetColorScheme.bodyBackgroundPattern = patternOption.iconUrl;
                }
            }
            WidgetConfig.AdvanceTheme advanceTheme =
                    widgetInfo.widgetInfoDto.abstractWidgetDtoMap.channelTheme5.advanceSetting;
            widgetColorScheme.headerBackgroundColor = advanceTheme.headerBackgroundBar;
            widgetColorScheme.titleHeadingColor = advanceTheme.titleHeadingColor;
            widgetColorScheme.subTitleHeadingColor = advanceTheme.titleSubHeadingColor;
            widgetColorScheme.bodyBackgroundColor = advanceTheme.bodyBackground;
            widgetColorScheme.userBubbleColor = advanceTheme.userResponse.bubbleColor;
            // The send button reuses the user bubble colour, so in the advanced theme the two
            // always match.
            widgetColorScheme.sendButtonColor = advanceTheme.userResponse.bubbleColor;
        } else {

            List<WidgetConfig.ColorOption> colorTheme =
                    channelTheme.basicColorTheme.multiColors;
            // Same last-selected-wins rule: with options A (selected), B and C (selected), header,
            // bubble and send button all take C's colour; with none selected they stay at their
            // defaults.
            for (WidgetConfig.ColorOption colorOption : colorTheme) {
                if (colorOption.isSelected) {
                    widgetColorScheme.headerBackgroundColor = colorOption.color;
                    widgetColorScheme.userBubbleColor = colorOption.color;
                    widgetColorScheme.sendButtonColor = colorOption.color;
                }
            }

            // The chained assignment sets all three fields to white.
            widgetColorScheme.titleHeadingColor =
                    widgetColorScheme.subTitleHeadingColor =
                            widgetColorScheme.bodyBackgroundColor = "#ffffff";
            // Set to an empty string rather than left unset, so a basic theme carries no pattern.
            widgetColorScheme.bodyBackgroundPattern = "";
        }

        // Runs on every successful build and overwrites the static SdkState.ticketInfo, even
        // though ticket info is not part of the returned scheme.
        SdkState.ticketInfo = widgetInfo.widgetInfoDto.ticketInfo;
        return widgetColorScheme;
    }

    public Observable<List<SessionInfo>> fetchClosedSessions() {


        Map<String, String> inMap = new LinkedHashMap<>();
        // LinkedHashMap keeps the three parameters in the order they are put.
        inMap.put("brandHash", preferences.getString("pref_brand_hash"));
        inMap.put("brandCustomerId",
                preferences.getString("pref_brand_customer_identifier"));
        // Both statuses are joined with a comma; values 3 and 4 would give "3,4".
        inMap.put("sessionStatus", ChatStatus.CHAT_RESOLVED.getValue() + "," + ChatStatus.CHAT_CLOSED.getValue());

        return api.fetchSessions(inMap);
    }

    public Flowable<List<ChatWithDetails>> loadMessages(String sessionHash, int limit) {
        return database.getSessionChats(sessionHash, limit);
    }

    public Observable<WidgetConfig> fetchInitConfig(Map<String, Object> timeStamp, CustomerWebProfile profile) {
        return api.fetchInitConfig(timeStamp);
    }

    public Single<List<ChatWithDetails>> loadMessagesAfter(String key, long messageId, int limit) {
        // Returns one page as a Single, bounded by messageId in the direction getMessagesAfter
        // uses, with limit capping its size.
        return database.getMessagesAfter(key, messageId, limit);
    }

    public Observable<ChatSessionEntity> loadSession(String s) {
        return database.loadSession(s);
    }

    public Observable<Integer> saveSessions(List<ChatSessionEntity> list) {
        // Stores the whole list through storeRecords; the Integer is that method's result.
        return database.storeRecords(list);
    }

    public Observable<Integer> updateMessages(List<ChatEntity> list) {
        return database.updateMessageBatch(list);
    }
}
