/*
 * Sends each queued chat event to the chat server and records the outcome in the local database.
 * sendToServer decodes the payload's "TEXT" JSON into a ChatEntity and builds a request. It then
 * blocks on either initChat, for a welcome-message call that carries flow attributes, or
 * sendMessage. On success, saveAndDispatch updates the stored customer hash and session id, then
 * persists either a session summary or the message plus a session event, and posts
 * DB_WRITE_SUCCESS once that write emits. On failure, the local message's status is set to 4 for
 * an IOException or 3 otherwise, and an ERROR event is posted.
 */
package in.eldavo.chatsdk.eventqueue;

import app.chat.api.ChatApi;

import app.chat.event.EventBus;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import chat.di.ChatComponent;

import chat.constants.StatusCode;

import app.chat.db.ChatEntity;
import app.chat.db.ChatSessionEntity;

import events.EventType;

import in.cyrenor.eventqueue.EventQueue;

import javax.inject.Inject;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Named;

import chat.logging.Logger2;

import app.chat.CardMapper;
import app.chat.GsonHelper;

import chat.models.ChatInitRequest;
import chat.models.ChatMessage;
import chat.models.SendResult;

import app.chat.prefs.PreferenceUtils;

import chat.data.DatabaseHandler;

import app.chatsdk.SdkInternalApplication;

public final class ChatMessageQueueProcessor extends EventQueue {

    /**
     * Log tag for this class's warnings and errors; the string is used as it stands.
     */
    private static final String TAG = "in.eldavo.chatsdk.eventqueue.o";

    @Named("baseChatAPi")
    @Inject
    public ChatApi chatApi;

    /**
     * These injected fields are public so the generated members injector can assign them directly;
     * they are set during construction by injectDependencies.
     */
    @Inject
    public PreferenceUtils preferenceUtils;

    @Inject
    public EventBus eventBus;

    @Inject
    public DatabaseHandler databaseHandler;


    /**
     * Package-private; EventQueue creates it with the app's files directory. The superclass
     * constructor runs before injection, so the injected fields are still null while it executes.
     */
    ChatMessageQueueProcessor(File persistenceDir) {
        super(persistenceDir);
        injectDependencies();
    }

    private void injectDependencies() {
        ChatComponent.getInstance()
                .inject(this);
    }

    /**
     * Routes the base queue's debug output to Logger2.
     */
    @Override
    protected void logDebug(final String tag, final String msg) {
        Logger2.debug(tag,msg);
    }

    /**
     * Base queue errors are written at warn level, not error level.
     */
    @Override
    protected void logError(final String tag, final String msg, final Throwable throwable) {
        Logger2.warn(tag, msg, throwable);
    }

    // Returns false only when the network could not be reached.
    @Override
    protected boolean sendToServer(Map<String, Object> eventPayload) {
        // The anonymous consumers cannot assign a local variable, so the outcome goes through this
        // holder. blockingSubscribe runs them before returning, so the read at the end sees their
        // result. If the call completes without emitting or failing, the initial false is
        // returned.
        final AtomicReference<Boolean> treatAsSuccess = new AtomicReference<>(false);
        // The payload must contain "TEXT" as the JSON of a ChatEntity; a missing key throws
        // NullPointerException here.
        final String text = eventPayload.get("TEXT").toString();
        final ChatEntity chat = GsonHelper.getInstance().fromJson(text, ChatEntity.class);
        String brandCustomerId = (String) eventPayload.get("BRAND_CUSTOMER_ID");
        String brandArticleId = chat.getBrandArticleId();
        String fileUrl = (String) eventPayload.get("attachmentUrl");

        // The same request object serves both paths; on the welcome path its flowInitialValues is
        // filled in before it is sent.
        final ChatInitRequest request = CardMapper.buildCardRequest(
                SdkInternalApplication.getInstance().getContext(),
                chat,
                brandCustomerId,
                brandArticleId,
                fileUrl);

        // Only a present, true flag takes the init path; an absent or false flag goes to
        // sendMessage.
        if (eventPayload.get("IS_WELCOME_MSG_CALL") != null && (boolean)eventPayload.get("IS_WELCOME_MSG_CALL")) {
            Logger2.info(eventPayload.get("FLOW_INITIAL_ATTRIBUTES"));
            // FLOW_INITIAL_ATTRIBUTES is parsed as a flat string map. For example,
            // {"uniqueHash":"h1","lang":"en"} yields uniqueHash "h1" and attributes {"lang":"en"},
            // because the key is removed before the map is attached.
            HashMap<String, String> flowInitialValues = new Gson().fromJson(
                    eventPayload.get("FLOW_INITIAL_ATTRIBUTES").toString(),
                    new TypeToken<HashMap<String, String>>() {}.getType());

            ChatInitRequest.FlowInitialValues newFlowInitialValues = new ChatInitRequest.FlowInitialValues();
            if (flowInitialValues.get("uniqueHash") != null) {
                newFlowInitialValues.uniqueHash = flowInitialValues.get("uniqueHash");
                flowInitialValues.remove("uniqueHash");
            }

            newFlowInitialValues.flowInitialAttributes = flowInitialValues;
            request.flowInitialValues = newFlowInitialValues;

            // blockingSubscribe calls the consumers on this thread and waits, so sendToServer does
            // not return until the server call has finished.
            chatApi.initChat(request).blockingSubscribe(new Consumer<ChatMessage>() {
                @Override
                public void accept(final ChatMessage chatMessage) throws Exception {
                    // The response gets the article id of the queued chat before it is stored.
                    chatMessage.brandArticleId = brandArticleId;
                    // fromInitCall is true, so saveAndDispatch stores a session summary rather
                    // than updating the message record.
                    saveAndDispatch(
                            chat.getLocalChatId(),
                            chatMessage,
                            chat.getUserSource(),
                            isNewSession(request),
                            true, false);
                    treatAsSuccess.set(true);
                }

            }, new Consumer<Throwable>() {
                @Override
                public void accept(final Throwable throwable) throws Exception {
                    // An IOException marks the message with status 4 and makes sendToServer return
                    // false. Any other error marks status 3 and returns true.
                    if (throwable instanceof IOException) {
                        Logger2.warn(TAG, "Unable to connect to the network, probably offline.", throwable);
                        updateMessageStatus(chat.getLocalChatId(), 4);
                        treatAsSuccess.set(false);
                    } else {
                        Logger2.warn(TAG, "API error.", throwable);
                        updateMessageStatus(chat.getLocalChatId(), 3);
                        treatAsSuccess.set(true);
                    }
                    // Posted for both kinds of failure; getLocalizedMessage may be null.
                    eventBus.post(EventType.ERROR, throwable.getLocalizedMessage());
                }
            });
        } else {
            // On this branch the welcome flag is null or false, so saveAndDispatch updates the
            // message record and logs a session event.
            chatApi.sendMessage(request).blockingSubscribe(new Consumer<ChatMessage>() {
                @Override
                public void accept(final ChatMessage chatMessage) throws Exception {
                    chatMessage.brandArticleId = brandArticleId;
                    saveAndDispatch(
                            chat.getLocalChatId(),
                            chatMessage,
                            chat.getUserSource(),
                            isNewSession(request),
                            false, eventPayload.get("IS_WELCOME_MSG_CALL"));
                    treatAsSuccess.set(true);
                }

            }, new Consumer<Throwable>() {
                @Override
                public void accept(final Throwable throwable) throws Exception {
                    if (throwable instanceof IOException) {
                        Logger2.warn(TAG, "Unable to connect to the network, probably offline.", throwable);
                        updateMessageStatus(chat.getLocalChatId(), 4);
                        treatAsSuccess.set(false);
                    } else {
                        Logger2.warn(TAG, "API error.", throwable);
                        updateMessageStatus(chat.getLocalChatId(), 3);
                        treatAsSuccess.set(true);
                    }
                    eventBus.post(EventType.ERROR, throwable.getLocalizedMessage());
                }
            });
        }

        return treatAsSuccess.get();
    }

    /**
     * A request built without a sessionHash is treated as opening a new session.
     */
    private boolean isNewSession(ChatInitRequest request) {
        return request.sessionHash == null;
    }

    /**
     * If the server returns a different customer hash, the session chats of the previously stored
     * hash are deleted. The new hash and customer id are then saved, and the result is forced to
     * count as a new session. A null customerHash in the response throws NullPointerException.
     */
    private void saveAndDispatch(long localId, final ChatMessage result, int source, boolean isNewSession, boolean fromInitCall, Object isWelCome) {
        if (!result.customerHash.equals(preferenceUtils.getString("pref_customer_hash"))) {
            // Reads the old hash before the next line overwrites it, so the deletion targets the
            // previous customer.
            this.saveCustomerHash(preferenceUtils.getString("pref_customer_hash"));
            preferenceUtils.putString("pref_customer_hash", result.customerHash);
            preferenceUtils.putValue("pref_customer_id", result.customerId);
            isNewSession = true;
        }
        // The session id is stored as its string form on every successful response.
        preferenceUtils.putString("pref_session_id", result.sessionId + "");
        // Init and welcome responses persist a session summary; ordinary messages update the
        // stored message and log a session event.
        if (fromInitCall) {
            persistSession(result, isNewSession);
        } else if (isWelCome != null && (boolean)isWelCome) {
            persistSession(result, isNewSession);
        } else {
            saveMessage(localId, result);
            updateSessionStatus(result, isNewSession);
        }
    }

    /**
     * Deletes the stored session chats for the given hash; the result is ignored and failures are
     * only logged.
     */
    private void saveCustomerHash(String hash) {
        this.databaseHandler.deleteSessionChats(hash)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(final Boolean deleted) throws Exception {
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(final Throwable throwable) throws Exception {
                        Logger2.error(TAG, throwable);
                    }
                }).dispose();
    }

    /**
     * sendToServer passes 4 after an IOException and 3 after other errors; the updated entity is
     * ignored.
     */
    private void updateMessageStatus(long id, @StatusCode final int status) {
        this.databaseHandler.fetchMessageFlag(id, status)
                .subscribe(new Consumer<ChatEntity>() {
                    @Override
                    public void accept(final ChatEntity result) throws Exception {
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(final Throwable throwable) throws Exception {
                        Logger2.error(TAG, throwable);
                    }
                })
                .dispose();
    }

    /**
     * The entity is built with the queued message's local id, so the existing local record is
     * updated with the server's reply and time.
     */
    private void saveMessage(long localId, final ChatMessage message) {
        final ChatEntity chatEntity = CardMapper.buildMessageWithTime(localId, message);
        this.databaseHandler.updateMessageRecord(chatEntity)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(final Boolean result) throws Exception {
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(final Throwable throwable) throws Exception {
                        Logger2.error(TAG, throwable);
                    }
                });
    }

    /**
     * DB_WRITE_SUCCESS is posted only after logSessionEvent emits; this subscription does not wait
     * for saveMessage's write.
     */
    private void updateSessionStatus(final ChatMessage message, final boolean isNewSession) {
        this.databaseHandler.logSessionEvent(message)
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(final Integer v) throws Exception {
                        eventBus.post(EventType.DB_WRITE_SUCCESS, new SendResult(message, isNewSession));
                    }

                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(final Throwable throwable) throws Exception {
                        Logger2.error(TAG, throwable);
                    }
                });
    }

    /**
     * Maps the reply to a session summary, stores it, then posts DB_WRITE_SUCCESS; storage errors
     * are logged only.
     */
    private void persistSession(final ChatMessage message, final boolean isNewSession) {
        final ChatSessionEntity resuBot = CardMapper.toChatOpenSummary(message);
        databaseHandler
                .storeSession(resuBot)
                .subscribe(new Consumer<ChatSessionEntity>() {
                    @Override
                    public void accept(final ChatSessionEntity ignored) throws Exception {
                        eventBus.post(EventType.DB_WRITE_SUCCESS, new SendResult(message, isNewSession));
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(final Throwable throwable) throws Exception {
                        logUpdateError(throwable);
                    }
                });
    }

    @Override
    public void postEvent(final Map<String, Object> eventData) {
        super.postEvent(eventData);
    }

    /**
     * Overriding the protected method in this package gives EventQueue, in the same package,
     * access to it for stop().
     */
    @Override
    protected void requestFlush() {
        super.requestFlush();
    }

    /**
     * No work is needed when the base queue finishes initializing.
     */
    @Override
    protected void onInitialized() {
    }

    private static void logUpdateError(final Throwable err) {
        Logger2.error(TAG, err);
    }
}
