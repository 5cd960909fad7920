/*
 * Small helper over chat storage, preferences and the history sync endpoint. It reads stored
 * identifiers and the network time delta, stores single messages and syncs a session's history
 * with a per-call brandHash header. It records session status changes through logSessionEvent and
 * subscribes to that write itself.
 */
package app.chat.sdk;

import app.chat.db.ChatEntity;
import app.chat.api.ChatApi;
import chat.data.DatabaseHandler;
import chat.logging.Logger2;
import chat.models.MetadataEntry;
import chat.models.ChatMessage;
import app.chat.prefs.PreferenceUtils;
import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SessionStatusInteractor {
    private ChatApi api;
    private PreferenceUtils preferences;
    private DatabaseHandler database;
    /**
     * Tag passed to Logger2 when the status write fails.
     */
    private static final String TAG = "uu.k";


    public SessionStatusInteractor(ChatApi api,
                                   PreferenceUtils preferences,
                                   DatabaseHandler database) {
        this.api = api;
        this.preferences = preferences;
        this.database = database;
    }

    public Observable<Boolean> hasPendingSync() {
        // Returns clearSessionData's Boolean stream unchanged.
        return database.clearSessionData();
    }

    public String getBrandCustomerIdentifier() {
        // Yields null when no identifier has been saved.
        return preferences.getStringOrDefault("pref_brand_customer_identifier", null);
    }

    public String getNetworkDeltaTime() {
        // Defaults to the string "0" until a delta has been saved.
        return preferences.getStringOrDefault("pref_network_delta_time", String.valueOf(0));
    }

    public Observable<ChatEntity> saveMessage(ChatEntity chatEntity) {
        return database.storeMessage(chatEntity);
    }

    public Observable<List<MetadataEntry>> fetchChatHistory(long sessionId,
                                                                    List<MetadataEntry> chatMessageList) {
        Map<String, String> headerParams = new HashMap<>();
        // The brandHash header is read fresh on each call.
        headerParams.put("brandHash", preferences.getString("pref_brand_hash"));
        return api.syncChatHistory(sessionId, headerParams, chatMessageList);
    }

    public void updateSessionDbStatus(ChatMessage item) {
        // The write is started here instead of being returned, so callers get neither a result nor
        // an error; failures reach Logger2.logException with TAG.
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
                            Logger2.logException(TAG, error);
                        })
                .dispose();
    }
}
