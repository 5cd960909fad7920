/*
 * Every call delegates to one of three collaborators passed to the constructor, ChatApi,
 * DatabaseHandler or PreferenceUtils, and returns the Rx stream or value it yields unchanged.
 * fetchSessions builds its query from preference keys, so pref_brand_hash and
 * pref_brand_customer_identifier should be stored before paging starts; a missing key is sent as
 * PreferenceUtils' default.
 */
package app.chat.sdk;

import app.chat.CardMapper;
import app.chat.GsonHelper;
import app.chat.api.ChatApi;
import app.chat.db.ChatSessionEntity;
import app.chat.prefs.PreferenceUtils;
import chat.data.DatabaseHandler;
import chat.models.CustomerWebProfile;
import chat.models.SessionInfo;
import chat.models.WidgetConfig;
import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Session list data for the ticket listing: reads the customer's sessions page by page from the
 * API, keeps them in the database and keeps the widget config and session keys in preferences.
 */
public class ChatSessionRepository {
    private ChatApi api;
    private DatabaseHandler database;
    private PreferenceUtils preferences;

    public ChatSessionRepository(ChatApi api, DatabaseHandler database, PreferenceUtils preferenceUtils) {
        this.api = api;
        this.database = database;
        this.preferences = preferenceUtils;
    }

    public Flowable<List<ChatSessionEntity>> observeSessions() {
        return database.observeSessions();
    }

    public Observable<List<SessionInfo>> fetchSessions(int page, int pageSize) {
        // LinkedHashMap keeps insertion order, so the query map iterates as brandHash,
        // brandCustomerId, page, pageSize.
        Map<String, String> query = new LinkedHashMap<>();
        query.put("brandHash", preferences.getString("pref_brand_hash"));
        query.put("brandCustomerId", preferences.getString("pref_brand_customer_identifier"));
        // Page numbers are sent as decimal text with no range check here; page 2 with pageSize 20
        // becomes "2" and "20".
        query.put("page", String.valueOf(page));
        query.put("pageSize", String.valueOf(pageSize));
        return api.fetchSessions(query);
    }

    public Observable<Integer> updateSessions(List<ChatSessionEntity> sessions) {
        return database.storeRecords(sessions);
    }

    /**
     * A session pushed from Firebase is merged into the stored one with the same key.
     */
    public Observable<ChatSessionEntity> saveSession(SessionInfo session) {
        return database.mergeSession(CardMapper.toConversationSummary(session));
    }

    public Observable<WidgetConfig> fetchWidgetConfig(Map<String, Object> widgetHash, CustomerWebProfile profile) {
        return api.fetchInitConfig(widgetHash);
    }

    public void storeWidgetConfig(WidgetConfig widgetConfig) {
        // The config is stored as JSON text from the shared GsonHelper instance, replacing any
        // earlier value.
        preferences.putString("pref_init_config_response", GsonHelper.getInstance().toJson(widgetConfig));
    }

    public String getWidgetHash() {
        return preferences.getString("pref_widget_hash");
    }

    public void storeCustomerHash(String customerHash) {
        preferences.putString("pref_customer_hash", customerHash);
    }

    public void storeSessionId(Long sessionId) {
        // A null id leaves any earlier pref_session_id in place, and the check avoids unboxing
        // null.
        if (sessionId != null) {
            preferences.putLong("pref_session_id", sessionId);
        }
    }

    /**
     * Reads the same pref_customer_hash key that storeCustomerHash writes.
     */
    public String getSessionHash() {
        return preferences.getString("pref_customer_hash");
    }

    public long getTimestamp() {
        // Nothing in this class writes this key, and a missing key reads as 0.
        return preferences.getLong("pref_init_call_timestamp");
    }
}
