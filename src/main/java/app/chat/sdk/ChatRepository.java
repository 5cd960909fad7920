/*
 * Gives chat screens one object for stored messages, sessions, cached settings and chat network
 * calls. Its methods delegate to three injected collaborators: DatabaseHandler for local message
 * and session records, ChatApi for remote calls, and PreferenceUtils for stored strings and
 * numbers. Remote calls that need a brandHash header rebuild it from preferences on every call.
 * Nothing is subscribed here. Each method returns its collaborator's Rx type unchanged, so timing,
 * threading and error handling are decided by whoever subscribes.
 */
package app.chat.sdk;

import app.chat.AppUtils;
import app.chat.GsonHelper;
import app.chat.db.ChatEntity;
import app.chat.db.ChatMediaEntity;
import app.chat.db.ChatSessionEntity;
import app.chat.db.ChatWithDetails;
import app.chat.api.ChatApi;
import chat.constants.StatusCode;
import chat.data.DatabaseHandler;
import chat.models.MetadataEntry;
import chat.models.CustomerWebProfile;
import chat.models.SessionUpdate;
import chat.models.WidgetConfig;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import chatmodel.ChatSessionPayload;
import chatmodel.CustomInfoRequest;
import app.chat.prefs.PreferenceUtils;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChatRepository {
    /**
     * Remote client behind the history sync, file upload, session creation and update, custom info
     * and init config calls.
     */
    private ChatApi api;
    private ChatApi secondaryApi;
    /**
     * Local store; message and session reads and writes return its Rx streams unchanged.
     */
    private DatabaseHandler database;
    /**
     * Read on each call rather than cached, so a newly saved brand hash or identifier is used by
     * the next request.
     */
    private PreferenceUtils preferences;

    public ChatRepository(ChatApi api, ChatApi secondaryApi, DatabaseHandler databaseHandler,
                          PreferenceUtils preferenceUtils) {
        this.api = api;
        this.secondaryApi = secondaryApi;
        this.database = databaseHandler;
        this.preferences = preferenceUtils;
    }

    public Observable<Integer> updateMessages(List<ChatEntity> chatEntity) {
        return database.updateMessageBatch(chatEntity);
    }

    /**
     * Both times pass unchanged to stampServerMessageId, so their meaning and order are that
     * method's.
     */
    public Observable<ChatEntity> findMessageRange(long beforeTime, long afterTime) {
        return database.stampServerMessageId(beforeTime, afterTime);
    }

    public Observable<List<MetadataEntry>> fetchChatHistory(long sessionId,
                                                                    List<MetadataEntry> chatMessageList) {
        Map<String, String> headerParams = new HashMap<>();
        // The header map is rebuilt per call; an absent brand hash gives the header whatever
        // getString returns for a missing key.
        headerParams.put("brandHash", preferences.getString("pref_brand_hash"));
        return api.syncChatHistory(sessionId, headerParams, chatMessageList);
    }

    public Observable<ChatEntity> findMessageById(long messageId) {
        return database.markMessageSynced(messageId);
    }

    public Observable<ChatEntity> findMessageByStatus(long sessionId,
                                                    @StatusCode int status) {
        return database.fetchMessageFlag(sessionId, status);
    }

    public Observable<ChatSessionEntity> fetchWithParams(String sessionId,
                                                           Map<String, String> params) {
        // The params map is passed through unchanged and applied by updateSessionFromFields to the
        // given session.
        return database.updateSessionFromFields(sessionId, params);
    }

    public Observable<ChatSessionEntity> fetchSession(String sessionId,
                                                      String updatedAtTime) {
        return database.updateSessionTitle(sessionId, updatedAtTime);
    }

    public Observable<ResponseBody> fetchChatData(MultipartBody.Part request,
                                                   RequestBody dataListener) {
        Map<String, String> headerParams = new HashMap<>();
        headerParams.put("brandHash", preferences.getString("pref_brand_hash"));
        // Uploads the multipart part and body with the same per-call brandHash header as the
        // history sync.
        return api.uploadFile(headerParams, request, dataListener);
    }

    public Observable<Boolean> isSessionActive(long sessionId) {
        return database.checkRecordExists(sessionId);
    }

    public Observable<Integer> uploadAttachment(SessionUpdate sessionUpdate) {
        return api.updateSession(sessionUpdate);
    }

    public Observable<ChatSessionPayload> createSession(String brandHash,
                                                             Map<String, Object> userDeviceData) {
        return api.createSession(brandHash, userDeviceData);
    }

    public Observable<ChatSessionEntity> findSession(String sessionId) {
        return database.loadSession(sessionId);
    }

    public Observable<CustomInfoRequest> fetchUserDetails(Long lastMessageId) {
        Map<String, String> headerParams = new HashMap<>();
        headerParams.put("brandHash", preferences.getString("pref_brand_hash"));
        // The boxed lastMessageId goes to the API unchanged, so a null is not replaced here.
        return api.fetchCustomInfo(lastMessageId, headerParams);
    }

    public String getCustomerIdentifier() {
        // Yields null, not an empty string, when no identifier has been saved.
        return preferences.getStringOrDefault("pref_brand_customer_identifier", null);
    }

    public String getBrandHash() {
        return preferences.getString("pref_brand_hash");
    }

    public Single<ChatEntity> loadMessage(long id) {
        return database.getMessageById(id);
    }

    public Flowable<List<ChatWithDetails>> loadMessages(String sessionHash, int limit) {
        return database.getSessionChats(sessionHash, limit);
    }

    public String getSelectedOptions() {
        return preferences.getString("options_selected");
    }

    public void setCustomerHash(String hash) {
        preferences.putString("pref_customer_hash", hash);
    }

    public String getCustomerHash() {
        return preferences.getString("pref_customer_hash");
    }

    public Long getCustomerId() {
        return preferences.getLong("pref_customer_id");
    }

    public Observable<WidgetConfig> fetchInitConfig(Map<String, Object> timestamp, CustomerWebProfile profile) {
        return api.fetchInitConfig(timestamp);
    }

    public WidgetConfig getInitConfig() {
        AppUtils utils = new AppUtils();
        String data = preferences.getString("pref_init_config_response");
        // A blank stored string gives a fresh default WidgetConfig instead of a parse; any other
        // text is read as JSON by the shared GsonHelper.
        return utils.isBlank(data) ? new WidgetConfig() :
                GsonHelper.getInstance().fromJson(data, WidgetConfig.class);
    }

    public String getNetworkDeltaTime() {
        // Defaults to the string "0", so a caller parsing it gets a zero offset until a delta has
        // been saved.
        return preferences.getStringOrDefault("pref_network_delta_time", String.valueOf(0));
    }

    public Single<List<ChatWithDetails>> loadMessagesSince(String from, long messageId, int limit) {
        // Returns one page as a Single; messageId is the boundary getMessagesBefore pages from and
        // limit caps the page size.
        return database.getMessagesBefore(from, messageId, limit);
    }

    public Flowable<List<ChatWithDetails>> loadMessagesPage(String sessionHash, int limit) {
        return database.getSessionChatsByKey(sessionHash, limit);
    }

    public String getSessionStatus(String key) {
        // Runs synchronously on the caller's thread; if getOpenSession returns null for the key,
        // the chained call throws NullPointerException.
        return database.getOpenSession(key).getSessionHash();
    }

    public void setAttachmentUrl(String url) {
        preferences.putString("pref_attachment_url", url);
    }

    public String getWidgetHash() {
        return preferences.getString("pref_widget_hash");
    }

    public Observable<ChatEntity> saveMessage(ChatEntity chatEntity) {
        return database.storeMessage(chatEntity);
    }

    public Observable<ChatEntity> saveAttachment(ChatMediaEntity chatMediaEntity) {
        // Media records go through sendMessageRecord and come back as a ChatEntity stream.
        return database.sendMessageRecord(chatMediaEntity);
    }

    public Observable<ChatWithDetails> saveSession(ChatWithDetails chatWithDetails) {
        return database.storeMediaMessage(chatWithDetails);
    }

    public Observable<ChatWithDetails> updateSession(ChatWithDetails chatWithDetails) {
        return database.storeMenuChipMessage(chatWithDetails);
    }

    public Observable<Object> saveMessagesAndSessions(List<ChatEntity> chatEntities, List<ChatWithDetails> chatWithDetails) {
        // Both lists go to a single storeMediaAndChips call, and the caller gets one stream for
        // the whole batch.
        return database.storeMediaAndChips(chatEntities,chatWithDetails);
    }
}
