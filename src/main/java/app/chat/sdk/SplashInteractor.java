/*
 * Backs the startup flow: it fetches remote settings, server time and sessions, and stores the
 * values later screens read. saveInitConfig serialises the widget config and derives a
 * WidgetColorScheme from the Android channel theme. It saves the scheme, then the raw JSON, and
 * updates the shared SdkState.ticketInfo along the way. Firebase config, timestamps, customer ids
 * and the network delta are stored as preferences and read back by matching getters. Session and
 * message calls pass straight through to ChatApi or DatabaseHandler, and the constructor requests
 * member injection for eventBus.
 */
package app.chat.sdk;

import app.chat.GsonHelper;
import app.chat.db.ChatEntity;
import app.chat.db.ChatSessionEntity;
import app.chat.api.ChatApi;
import chat.data.DatabaseHandler;
import chat.di.ChatComponent;
import app.chat.event.EventBus;
import javax.inject.Inject;
import chat.logging.Logger2;
import chat.models.MetadataEntry;
import chat.models.ChatMessage;
import chat.models.CustomerWebProfile;
import chat.models.FirebaseConfig;
import chat.models.SessionInfo;
import chat.models.WidgetColorScheme;
import chat.models.WidgetConfig;
import app.chat.prefs.PreferenceUtils;
import chat.state.SdkState;
import io.reactivex.Observable;
import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SplashInteractor {
    private ChatApi api;
    private PreferenceUtils preferences;
    private DatabaseHandler database;

    /**
     * Filled by the member injection requested in the constructor, not by a constructor argument.
     */
    @Inject
    public EventBus eventBus;

    public SplashInteractor(ChatApi api,
                            PreferenceUtils preferenceUtils,
                            DatabaseHandler chatRepository) {
        this.api = api;
        this.preferences = preferenceUtils;
        this.database = chatRepository;
        // Injection is requested last, after the three collaborators are stored.
        register();
    }

    public void saveInitConfig(WidgetConfig widgetConfig) {
        String convertedRes = GsonHelper.getInstance().toJson(widgetConfig);
        // The colour model is written before the raw JSON; if deriving it throws, for example on a
        // missing widgetInfoDto or theme, neither preference changes.
        saveColorModel(buildColorModel(widgetConfig));
        preferences.putString("pref_init_config_response", convertedRes);
    }

    private WidgetColorScheme buildColorModel(WidgetConfig widgetInfo) {
        // Same derivation as ConfigRepository: top-level colours first, then either the advanced
        // settings or the selected basic colour drive header, bubble and send button.
        WidgetColorScheme widgetColorScheme = new WidgetColorScheme();
        widgetColorScheme.chatBoxTextColor = widgetInfo.messageTextColor;
        widgetColorScheme.ctaSolidColor = widgetInfo.actionColor;
        widgetColorScheme.toolbarColor = widgetColorScheme.parentBackgroundColor =
                widgetInfo.backgroundColor;
        widgetColorScheme.userChatBubbleColor = widgetInfo.backgroundColor;


        WidgetConfig.ChannelTheme channelTheme =
                widgetInfo.widgetInfoDto.abstractWidgetDtoMap.channelTheme5;

        if (channelTheme.isAdvanceSelected) {
            List<WidgetConfig.PatternOption> patterns = channelTheme.advanceSetting.bodyPattern;

            // Without a break the last selected pattern wins; if none is selected the pattern
            // keeps its default.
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
            widgetColorScheme.sendButtonColor = advanceTheme.userResponse.bubbleColor;
        } else {

            List<WidgetConfig.ColorOption> colorTheme =
                    channelTheme.basicColorTheme.multiColors;
            // Same rule for colours: if the second and fourth options are both selected, the
            // fourth's colour is used.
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
            widgetColorScheme.bodyBackgroundPattern = "";
        }

        // Overwrites the static shared ticket info on every successful build.
        SdkState.ticketInfo = widgetInfo.widgetInfoDto.ticketInfo;
        return widgetColorScheme;
    }

    private void register() {
        ChatComponent.getInstance().inject(this);
    }

    public void setCustomerHash(String hash) {
        preferences.putString("pref_customer_hash", hash);
    }

    public void setCustomerId(Long customerId) {
        // A null id leaves any previously stored id in place rather than clearing it.
        if (customerId != null) {
            preferences.putLong("pref_customer_id", customerId);
        }
    }

    public void saveFireBaseConfig(FirebaseConfig firebaseConfig) {
        // Stored as JSON under the key that getFireBaseConfig parses.
        String convertedRes = GsonHelper.getInstance().toJson(firebaseConfig);
        preferences.putString("pref_fire_base_config_response", convertedRes);
    }

    public void saveInitCallTimestamp(long timestamp) {
        // Read back by getInitCallTimestamp.
        preferences.putLong("pref_init_call_timestamp", timestamp);
    }


    public void saveGoogleId(String id) {
        preferences.putString("pref_google_id", id);
    }

    public void saveNetworkDeltaTime(String deltaTime) {
        // Stored as given; getNetworkDeltaTime returns "0" until this has been called.
        preferences.putString("pref_network_delta_time", deltaTime);
    }

    public void saveColorModel(WidgetColorScheme widgetColorScheme) {
        String convertedColorScheme = GsonHelper.getInstance().toJson(widgetColorScheme);
        preferences.putString("pref_color_model", convertedColorScheme);
    }


    public Observable<List<MetadataEntry>> fetchChatHistory(long sessionId,
                                                                    List<MetadataEntry> chatMessageList) {
        Map<String, String> headerParams = new HashMap<>();
        headerParams.put("brandHash", preferences.getString("pref_brand_hash"));
        return api.syncChatHistory(sessionId, headerParams, chatMessageList);
    }

    public void updateSessionDbStatus(ChatMessage item) {
        // The write is started here, so callers get no result; errors go to Logger2.logException
        // tagged with the class name.
        database.logSessionEvent(item)
                .subscribe(
                        (rows) -> {
                            // the message is built but never logged
                            new StringBuilder().append("Write to database successful for ")
                                    .append(item.sessionHash)
                                    .append(" updated rows = ")
                                    .append(rows);
                        },
                        error -> {
                            new StringBuilder().append("ERRORRRR updateSessionDbStatus: ")
                                    .append(error.getLocalizedMessage());
                            Logger2.logException("SplashInteractor", error);
                        })
                .dispose();
    }

    public Observable<Boolean> isSessionUpdated(ChatSessionEntity chatSessionEntity) {
        // Returns deleteSessionRecord's Boolean stream unchanged.
        return database.deleteSessionRecord(chatSessionEntity);
    }

    public Observable<List<SessionInfo>> fetchSessions(Map<String, String> queryMap) {
        // The query map is sent as given; callers supply brand, customer and status values
        // themselves.
        return api.fetchSessions(queryMap);
    }

    public Observable<List<ChatSessionEntity>> fetchSessionList(String key) {
        return database.getSessionItems(key);
    }

    public Observable<ChatSessionEntity> getSession(String key) {
        return database.loadSession(key);
    }

    public Flowable<List<ChatSessionEntity>> getAllSessions() {
        return database.observeAllSessions();
    }

    public String getBrandCustomerIdentifier() {
        // Uses getString with no default, unlike the null default SessionStatusInteractor uses for
        // the same key.
        return preferences.getString("pref_brand_customer_identifier");
    }

    public String getBrandHash() {
        return preferences.getString("pref_brand_hash");
    }

    public String getFcmToken() {
        return preferences.getString("pref_fcm_token");
    }

    public Observable<FirebaseConfig> fetchFireBaseConfig(Map<String, Object> timeStamp) {
        return api.fetchFirebaseConfig(timeStamp);
    }

    public FirebaseConfig getFireBaseConfig() {
        String data = preferences.getString("pref_fire_base_config_response");
        // There is no blank check before parsing, so the result for an absent key depends on what
        // getString and GsonHelper return for it.
        return GsonHelper.getInstance().fromJson(data, FirebaseConfig.class);
    }

    public Observable<WidgetConfig> fetchInitConfig(Map<String, Object> timeStamp, CustomerWebProfile profile) {
        return api.fetchInitConfig(timeStamp);
    }

    public WidgetConfig getInitConfig() {
        String data = preferences.getString("pref_init_config_response");
        // Unlike ChatRepository, a blank value is not replaced by a default WidgetConfig before
        // parsing.
        return GsonHelper.getInstance().fromJson(data, WidgetConfig.class);
    }

    public long getInitCallTimestamp() {
        // Reads the value saved by saveInitCallTimestamp.
        return preferences.getLong("pref_init_call_timestamp");
    }

    public String getNetworkDeltaTime() {
        // Defaults to the string "0" until saveNetworkDeltaTime has run.
        return preferences.getStringOrDefault("pref_network_delta_time", String.valueOf(0));
    }

    public String getWidgetHash() {
        return preferences.getString("pref_widget_hash");
    }


    public Observable<ChatEntity> saveMessage(ChatEntity chatEntity) {
        return database.storeMessage(chatEntity);
    }

    public Observable<ChatSessionEntity> saveSession(ChatSessionEntity chatSessionEntity) {
        return database.storeSession(chatSessionEntity);
    }

    public Observable<Long> fetchServerTime() {
        // Server time arrives as a Long from the API unchanged.
        return api.fetchServerTime();
    }
}
