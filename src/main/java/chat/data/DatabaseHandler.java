/*
 * Wraps one Room database named chat-db and exposes its DAO calls as RxJava streams for chat
 * messages, media, menu chips, sessions, users and notification history. Many public methods wrap
 * a private worker in Observable.create, running it on the io scheduler and delivering on the
 * Android main thread. Read methods return the DAO's Flowable or Single with the same scheduling.
 * Several updates load a row by local id or session hash, change it in a success callback, write
 * it back and emit it through the outer emitter. Callers get the shared instance from getInstance,
 * and subscribeStreams ties the two table-clearing streams to subscriptions that dispose
 * themselves on their first signal.
 */
package chat.data;

import android.content.Context;

import androidx.room.Room;

import chat.constants.StatusCode;

import app.chat.cards.TextCard;

import app.chat.db.ChatEntity;
import app.chat.db.ChatMediaEntity;
import app.chat.db.ChatSessionEntity;
import app.chat.db.ChatWithDetails;
import app.chat.db.MenuChipEntity;
import app.chat.db.NotificationHistoryEntity;
import app.chat.db.UserEntity;

import in.eldavo.chatsdk.database.dbs.ChatDatabase;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.List;
import java.util.Map;

import chat.logging.Logger2;

import chat.models.ChatMessage;

import app.chat.CardMapper;
import app.chat.GsonHelper;

import io.reactivex.disposables.Disposable;

/**
 * Process-wide singleton: the constructor is private, so getInstance is the only way in, and every
 * method shares the one database field.
 */
public class DatabaseHandler {
    /**
     * Log tag passed to Logger2.error by both logging helpers.
     */
    private static final String TAG = "lu.o1";
    /**
     * Created lazily by getInstance and never reset, so it lives for the rest of the process.
     */
    private static DatabaseHandler instance;
    /**
     * Built once in the constructor; every DAO call in this class goes through it.
     */
    private ChatDatabase database;
    /**
     * Holds the subscription to messageStream so onMessageStreamNext and onMessageStreamError can
     * dispose it.
     */
    private Disposable messageSubscription;
    /**
     * Holds the subscription to sessionStream so the session callbacks can dispose it.
     */
    private Disposable sessionSubscription;

    /**
     * fallbackToDestructiveMigration makes Room drop and recreate the tables when the schema
     * version changes and no migration is given. allowMainThreadQueries lets blocking calls such
     * as getOpenSession and findRecordsByKey run on the main thread without Room throwing.
     */
    private DatabaseHandler(Context context) {
        // Instantiate RoomDatabase
        database = Room.databaseBuilder(context, ChatDatabase.class, "chat-db").fallbackToDestructiveMigration().allowMainThreadQueries().build();
    }

    /**
     * Synchronized so two threads racing on first use cannot build two databases. The context from
     * the first call is the one kept; contexts passed later are ignored.
     */
    public synchronized static DatabaseHandler getInstance(Context context) {
        if (instance == null) {
            instance = new DatabaseHandler(context);
        }

        return instance;
    }

    /**
     * Get messages for the given bounds
     */
    @Deprecated
    public io.reactivex.Flowable<List<ChatEntity>> getLegacyMessages(long toDate, long fromDate) {
        // The DAO Flowable is subscribed on the io scheduler and its lists are handed to the main
        // thread. toDate and fromDate reach the DAO in the order they were received.
        return database.ticketDao().getMessagesBetween(toDate, fromDate)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    /**
     * Get messages by session
     */
    public io.reactivex.Flowable<List<ChatWithDetails>> getSessionChats(String sessionId, int days) {
        // Same scheduling as getLegacyMessages; sessionId and the days window go to the DAO
        // unchanged.
        return database.ticketDao().getRecentMessagesBySession(sessionId, days)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    public io.reactivex.Flowable<List<ChatWithDetails>> getSessionChatsByKey(String sessionId, int chatId) {
        return database.ticketDao().getMessagesByChatId(sessionId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    /**
     * Store message to local database
     */
    public Observable<ChatEntity> storeMessage(ChatEntity entity) {
        // The insert runs inside create on the io scheduler, so the write stays off the main
        // thread even though the database allows main-thread queries.
        return Observable.<ChatEntity>create(emitter -> insertMessage(entity, emitter))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    /**
     * Insert single chat entity
     */
    private void insertMessage(ChatEntity entity, ObservableEmitter<ChatEntity> emitter) throws Exception {
        // The DAO returns a long id, and only a positive value counts as success.
        long id = database.ticketDao().insertMessage(entity);

        if (id > 0) {
            // Copies the generated id onto the same entity the caller passed in, which is the
            // object then emitted. stampMessage and updateMessageFlag later find messages by this
            // local id.
            entity.setLocalChatId(id);
            // No onComplete follows, so the stream ends only when the subscriber disposes it.
            emitter.onNext(entity);
        } else {
            emitter.onError(new Throwable("Chat message not inserted"));
        }
    }

    /**
     * Store media message
     */
    public Observable<ChatWithDetails> storeMediaMessage(ChatWithDetails details) {
        // The whole bundle, chat plus media, goes to one DAO call on the io scheduler.
        return Observable.<ChatWithDetails>create(emitter -> insertMediaMessage(details, emitter))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    /**
     * Insert single media chat entity
     */
    private void insertMediaMessage(ChatWithDetails details, ObservableEmitter<ChatWithDetails> emitter) throws Exception {
        // saveChatBundle returns a ChatWithDetails; the check below reads its chat and its first
        // media entry.
        ChatWithDetails chatDb = database.messageDao().saveChatBundle(details);

        // Success needs a positive local chat id and a positive id on the first media entry. If
        // mediaList is empty, get(0) throws, and Observable.create routes that exception to
        // onError.
        if (chatDb.chat.getLocalChatId() > 0 && chatDb.mediaList.get(0).getMediaId() > 0) {
            emitter.onNext(chatDb);
        } else {
            emitter.onError(new Throwable("Chat media not inserted"));
        }
    }

    /**
     * Insert single chat session
     */
    public Observable<ChatSessionEntity> storeSession(ChatSessionEntity entity) {
        // Same io-to-main scheduling as storeMessage.
        return Observable.<ChatSessionEntity>create(emitter -> insertSession(entity, emitter))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    /**
     * Insert single chat session
     */
    private void insertSession(ChatSessionEntity entity, ObservableEmitter<ChatSessionEntity> emitter) throws Exception {
        // Insert final value
        long id = database.draftDao().insertSession(entity);

        // Return stored details to subscription
        if (id > 0) {
            // Unlike insertMessage, the returned id is not written back; the session is emitted as
            // passed in.
            emitter.onNext(entity);
        } else {
            emitter.onError(new Throwable("Chat session not inserted"));
        }
    }

    /**
     * Store menu chip message
     */
    public Observable<ChatWithDetails> storeMenuChipMessage(ChatWithDetails details) {
        return Observable.<ChatWithDetails>create(emitter -> insertMenuChipMessage(details, emitter))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    /**
     * Insert single menu chip chat entity
     */
    private void insertMenuChipMessage(ChatWithDetails details, ObservableEmitter<ChatWithDetails> emitter) throws Exception {
        // saveMenuBundle stores the chat together with its menu chips and returns the stored
        // bundle.
        ChatWithDetails chatDb = database.userDao().saveMenuBundle(details);

        // Like insertMediaMessage, only the first chip's id is checked. An empty menuChips list
        // throws at get(0), and that reaches the subscriber as an error.
        if (chatDb.chat.getLocalChatId() > 0 && chatDb.menuChips.get(0).getChipId() > 0) {
            emitter.onNext(chatDb);
        } else {
            emitter.onError(new Throwable("Chat menu chip not inserted"));
        }
    }

    /**
     * Insert list of chat messages to local database
     */
    public Observable<Object> storeMediaAndChips(List<ChatEntity> chatList, List<ChatWithDetails> menuChips) {
        // The worker passes both lists to a single messageDao call on the io scheduler.
        return Observable.<Object>create(emitter -> insertMediaAndChips(chatList, menuChips, emitter))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    private void insertMediaAndChips(List<ChatEntity> chatList, List<ChatWithDetails> menuChips, ObservableEmitter<Object> emitter) throws Exception {
        // Insert list of messages
        database.messageDao().saveChats(chatList, menuChips);
    }

    /**
     * Blocks the calling thread until the DAO Single delivers, and blockingGet rethrows any error
     * from it to the caller.
     */
    public List<NotificationHistoryEntity> findRecordsByKey(String key) {
        return database.attachmentDao().getNotificationsBySessionHash(key).blockingGet();
    }

    /**
     * Insert record into history record
     */
    private void insertRecord(NotificationHistoryEntity historyEntity, ObservableEmitter<Long> emitter) throws Exception {
        // Only a positive row id is emitted, and the emitted value is that id itself.
        long id = database.attachmentDao().insertNotification(historyEntity);
        if (id > 0) {
            emitter.onNext(id);
        } else {
            emitter.onError(new Throwable("Unable to update database."));
        }
    }

    /**
     * Wraps insertRecord with io-to-main scheduling, so subscribers receive the new notification
     * row id.
     */
    public Observable<Long> saveRecord(NotificationHistoryEntity historyEntity) {
        return Observable.<Long>create(emitter -> insertRecord(historyEntity, emitter))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    /**
     * Load the chat message that belongs to the given media
     */
    private SingleSource<ChatEntity> insertRecordFor(ChatMediaEntity chatId) throws Exception {
        // Used as the flatMap step in sendMessage: the media row's chat id selects the owning chat
        // message by local id.
        return database.ticketDao().getMessageByLocalId(chatId.getChatId());
    }

    /**
     * Get message detailed item
     */
    public Observable<ChatMediaEntity> getMessageItem(int chatId) {
        // There is no subscribeOn here, so create runs on the subscriber's thread; the query
        // itself is moved to io inside loadItemById.
        return Observable.create(emitter -> loadItemById(chatId, emitter));
    }

    private void loadItemById(int chatId, ObservableEmitter<ChatMediaEntity> emitter) throws Exception {
        // The Single's success is forwarded as one item followed by completion, and its error
        // becomes the Observable's error.
        database.chatDao().getMediaForChat(chatId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(media -> emitMediaAndComplete(emitter, media), emitter::onError);
    }

    /**
     * Completing right after onNext makes the outer Observable mirror the one-shot Single it
     * wraps.
     */
    private static void emitMediaAndComplete(ObservableEmitter<ChatMediaEntity> emitter, ChatMediaEntity media) throws Exception {
        emitter.onNext(media);
        emitter.onComplete();
    }

    /**
     * Store the media, then emit the chat message it belongs to
     */
    private void sendMessage(ChatMediaEntity media, ObservableEmitter<ChatEntity> emitter) throws Exception {
        // The insert runs synchronously on whatever thread subscribed, before the lookup below is
        // built.
        database.chatDao().insertMedia(media);

        // Reads the media back by its chat id, so the chain continues from the row the DAO returns
        // rather than from the argument.
        Single<ChatMediaEntity> mMessageObservable = database.chatDao().getMediaForChat(media.getChatId())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());

        // flatMap turns the media into its owning ChatEntity, which is emitted before the stream
        // completes; a failure anywhere in the chain becomes onError.
        mMessageObservable
                .flatMap(detail -> insertRecordFor(detail))
                .subscribe(chat -> {
                    emitAndComplete(emitter, chat);
                }, emitter::onError);
    }

    private static void emitAndComplete(ObservableEmitter<ChatEntity> emitter, ChatEntity chat) throws Exception {
        // return observer
        emitter.onNext(chat);
        emitter.onComplete();
    }

    /**
     * The outer Observable has no scheduler, so the media insert in sendMessage runs on the
     * subscribing thread.
     */
    public Observable<ChatEntity> sendMessageRecord(ChatMediaEntity media) {
        return Observable.create(emitter -> sendMessage(media, emitter));
    }

    /**
     * Get open sessions for the given id
     */
    public Observable<List<ChatSessionEntity>> getSessionItems(String sessionId) {
        // Emits the sessions that match sessionId and have the status CHAT_OPEN.
        return Observable.create(emitter -> loadSessionRecords(sessionId, emitter));
    }

    public io.reactivex.Flowable<List<ChatSessionEntity>> observeSessions() {
        // Flowable of the DAO's sessions-with-hash query, subscribed on io and delivered on main.
        return database.draftDao().getSessionsWithHash()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    public io.reactivex.Flowable<List<ChatSessionEntity>> observeAllSessions() {
        return database.draftDao().getAllSessions()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    private void loadSessionRecords(String sessionId, ObservableEmitter<List<ChatSessionEntity>> emitter) throws Exception {
        // The status literal CHAT_OPEN is the same value that writeSessionEvent writes and
        // getOpenSession filters on.
        database.draftDao().getSessionsByArticleAndStatus(sessionId, "CHAT_OPEN")
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(emitter::onNext, emitter::onError);
    }

    /**
     * Get the first open session for the given id, blocking
     */
    public ChatSessionEntity getOpenSession(String sessionId) {
        // Blocks until the DAO answers. doOnError logs a failure before blockingGet rethrows it,
        // and an empty list makes get(0) throw IndexOutOfBoundsException. The caller therefore
        // gets the first open session or an exception.
        return database.draftDao().getSessionsByArticleAndStatus(sessionId, "CHAT_OPEN")
                .doOnError(e -> logErrorQuietly(e))
                .blockingGet()
                .get(0);
    }

    /**
     * Get all chat messages
     */
    public Observable<List<ChatEntity>> getMessageRecords() {
        return Observable.create(emitter -> getAllMessages(emitter));
    }

    private void getAllMessages(ObservableEmitter<List<ChatEntity>> emitter) throws Exception {
        // Each list the DAO emits is passed through as one item, and its error as onError.
        database.ticketDao().getAllMessages()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(emitter::onNext, emitter::onError);
    }

    /**
     * Paging read: passes sessionId, the local chat id to page from and the page size to the DAO,
     * which decides filtering and order.
     */
    public Single<List<ChatWithDetails>> getMessagesPage(String sessionId, long localChatId, int limit) {
        return database.ticketDao().getOlderLocalMessagesBySession(sessionId, localChatId, limit)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    /**
     * Calls getOlderMessagesByChat with the same three kinds of argument as getMessagesPage.
     */
    public Single<List<ChatWithDetails>> getMessagesAfter(String sessionId, long localChatId, int limit) {
        return database.ticketDao().getOlderMessagesByChat(sessionId, localChatId, limit)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    /**
     * Pages from the olderThan value through the DAO's network-message query.
     */
    public Single<List<ChatWithDetails>> getMessagesBefore(String sessionId, long olderThan, int limit) {
        return database.ticketDao().getOlderNetworkMessagesBySession(sessionId, olderThan, limit)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    /**
     * Looks the message up by its network chat id rather than by its local row id.
     */
    public Single<ChatEntity> getMessageById(long networkChatId) {
        return database.ticketDao().getMessageByNetworkId(networkChatId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    /**
     * Get the message count for the given value
     */
    public Observable<Integer> getMediaById(int chatMediaId) {
        // Emits the value getLocalIdByNetworkId returns for chatMediaId: a local id found from a
        // network id, not a media record.
        return Observable.create(emitter -> loadMediaById(chatMediaId, emitter));
    }

    private void loadMediaById(int chatMediaId, ObservableEmitter<Integer> emitter) throws Exception {
        database.ticketDao().getLocalIdByNetworkId(chatMediaId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(emitter::onNext, emitter::onError);
    }

    /**
     * Get all users
     */
    public Observable<List<UserEntity>> loadMenuItems() {
        return Observable.create(emitter -> loadAllMenuItems(emitter));
    }

    private void loadAllMenuItems(ObservableEmitter<List<UserEntity>> emitter) throws Exception {
        // Each list settingsDao().findAll emits becomes one item.
        database.settingsDao().findAll()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(emitter::onNext, emitter::onError);
    }

    /**
     * Current user
     */
    public Observable<UserEntity> getUsers() {
        return Observable.create(emitter -> loadUserList(emitter));
    }

    private void loadUserList(ObservableEmitter<UserEntity> emitter) throws Exception {
        // findPrimary's single result becomes the one emitted UserEntity.
        database.settingsDao().findPrimary()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(emitter::onNext, emitter::onError);
    }

    /**
     * Store user and emit the stored record
     */
    public Observable<UserEntity> storeMenuItem(UserEntity userEntity) {
        return Observable.create(emitter -> insertMenuItem(userEntity, emitter));
    }

    private void insertMenuItem(UserEntity userEntity, ObservableEmitter<UserEntity> emitter) throws Exception {
        // Inserts, then reads back. The emitted user is the row found by userId after the insert,
        // not the argument object.
        database.settingsDao().insert(userEntity);

        database.settingsDao().findByUserId(userEntity.getUserId())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(emitter::onNext, emitter::onError);
    }

    /**
     * Update message based on chat id received from server
     */
    public Observable<ChatEntity> stampMessage(int chatId, long localId) {
        // The outer scheduling moves the lookup to io, and the inner chain in fetchAndStamp also
        // sets its own schedulers.
        return Observable.<ChatEntity>create(emitter -> fetchAndStamp(chatId, localId, emitter))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    /**
     * Load chat message based on chat local id
     */
    private void fetchAndStamp(int chatId, long localId, ObservableEmitter<ChatEntity> emitter) throws Exception {

        // doOnSuccess sits upstream of observeOn, so setFieldAndSave runs before the hop to the
        // main thread. The final consumer ignores the value because the emitter is fed from that
        // callback.
        database.ticketDao().getMessageByLocalId(localId)
                .doOnSuccess(e -> setFieldAndSave(chatId, emitter, e))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(ignored -> { }, emitter::onError);
    }

    /**
     * Update server chat id
     */
    private void setFieldAndSave(long chatId, ObservableEmitter<ChatEntity> emitter, ChatEntity e) throws Exception {
        // The int chatId from stampMessage is widened to long here and stored as the network chat
        // id.
        e.setNetworkChatId(chatId);
        database.ticketDao().updateMessage(e);
        emitter.onNext(e);
    }

    public Observable<Integer> storeRecords(List<ChatSessionEntity> messages) {
        return Observable.<Integer>create(emitter -> insertAll(messages, emitter))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    /**
     * Insert list of sessions
     */
    private void insertAll(List<ChatSessionEntity> messages, ObservableEmitter<Integer> emitter) throws Exception {

        // The count is the length of the returned id array, so a list of 3 sessions yields 3 and
        // that is emitted. An empty list gives length 0 and ends in an error.
        long[] ids = database.draftDao().insertSessions(messages);
        if (ids.length > 0) {
            emitter.onNext(ids.length);
        } else {
            emitter.onError(new Throwable("Unable to update database."));
        }
    }

    /**
     * Update single record
     */
    public Observable<Boolean> updateMessageRecord(ChatEntity details) {
        // Both subscribeOn and observeOn use io, so unlike storeMessage the result is delivered
        // off the main thread.
        return Observable.<Boolean>create(emitter -> updateMessage(details, emitter))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.schedulers.Schedulers.io());
    }

    private void updateMessage(ChatEntity details, ObservableEmitter<Boolean> emitter) throws Exception {
        // updateMessage returns the number of rows changed. A result of 0 means no row matched the
        // entity's primary key, and the stream ends in an error.
        if (database.ticketDao().updateMessage(details) > 0) {
            emitter.onNext(true);
        } else {
            emitter.onError(new Throwable("Unable to update database."));
        }
    }

    public Observable<Integer> updateMessageBatch(List<ChatEntity> idList) {
        // Delivered on io, like updateMessageRecord.
        return Observable.<Integer>create(emitter -> countUpdatedItems(idList, emitter))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.schedulers.Schedulers.io());
    }

    /**
     * Get count of updated items
     */
    private void countUpdatedItems(List<ChatEntity> idList, ObservableEmitter<Integer> emitter) throws Exception {
        // The entities go through insertMessagesReturningIds, and the count is the length of the
        // returned id array. Two entities give 2, and an empty list gives 0 and an error.
        int count = database.ticketDao().insertMessagesReturningIds(idList).length;

        if (count > 0) {
            emitter.onNext(count);
        } else {
            emitter.onError(new Throwable("Unable to update database."));
        }
    }

    /**
     * Update read status
     */
    public Observable<Boolean> markMessageReadById(int chatMediaId, String fValue) {
        // No outer scheduling; the lookup chain in markMessageRead sets its own.
        return Observable.create(emitter -> markMessageRead(chatMediaId, fValue, emitter));
    }

    private void markMessageRead(int chatMediaId, String fValue, ObservableEmitter<Boolean> emitter) throws Exception {
        // chatMediaId is passed to getMediaForChat as the chat id. applyUpdate runs in
        // doOnSuccess, before the hop to main.
        database.chatDao().getMediaForChat(chatMediaId)
                .doOnSuccess(m -> applyUpdate(fValue, emitter, m))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(ignored -> { }, emitter::onError);
    }

    private void applyUpdate(String fValue, ObservableEmitter<Boolean> emitter, ChatMediaEntity m) throws Exception {
        // fValue is stored as the media's local URI. The media row is then updated, and the stream
        // emits true and completes.
        m.setLocalUri(fValue);
        database.chatDao().updateMedia(m);
        emitter.onNext(true);
        emitter.onComplete();
    }

    /**
     * Clear the message and session tables in the background
     */
    public void subscribeStreams() {
        // Each subscription is kept in its field so the callbacks can dispose it on the first item
        // or error; both clears run on io.
        messageSubscription = messageStream().subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(Object -> onMessageStreamNext(Object), Throwable -> onMessageStreamError(Throwable));

        sessionSubscription = sessionStream().subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(Object -> onSessionStreamNext(Object), Throwable -> onSessionStreamError(Throwable));
    }

    /**
     * Release the message clearing subscription
     */
    private void onMessageStreamNext(Object Object) throws Exception {
        // Goes through disposeQuietly, which accepts a null or already disposed subscription.
        disposeQuietly(messageSubscription);
    }

    private void onMessageStreamError(Throwable throwable) throws Exception {
        disposeQuietly(messageSubscription);
    }

    /**
     * Release the session clearing subscription
     */
    private void onSessionStreamNext(Object Object) throws Exception {
        disposeQuietly(sessionSubscription);
    }

    private void onSessionStreamError(Throwable throwable) throws Exception {
        // Same disposal as onSessionStreamNext, so an error also releases the session
        // subscription.
        disposeQuietly(sessionSubscription);
    }

    /**
     * Clear chat message table
     */
    public Observable<Object> messageStream() {
        // Subscribing runs clearMessages, which deletes every row through ticketDao().deleteAll.
        return Observable.create(emitter -> clearMessages(emitter));
    }

    private void clearRecordsStream(ObservableEmitter<Object> emitter) throws Exception {
        // Deletes every notification history row.
        database.attachmentDao().deleteAllNotifications();
    }

    /**
     * Clear notification history table
     */
    public Observable<Object> clearRecordsStream() {
        // Public entry for clearing notification history; the private overload that takes the
        // emitter does the delete when subscribed.
        return Observable.create(emitter -> clearRecordsStream(emitter));
    }

    private void clearMessages(ObservableEmitter<Object> emitter) throws Exception {
        // Delete and clear message table
        database.ticketDao().deleteAll();
    }

    /**
     * Clear session table
     */
    public Observable<Object> sessionStream() {
        // Subscribing runs deleteAllSessions. clearSessionData runs the same delete, but typed as
        // Boolean with io-to-main scheduling.
        return Observable.create(emitter -> clearSessionsStream(emitter));
    }

    private void clearSessionsStream(ObservableEmitter<Object> emitter) throws Exception {
        database.draftDao().deleteAllSessions();
    }

    /**
     * Merge the given session into the stored one
     */
    public Observable<ChatSessionEntity> mergeSession(ChatSessionEntity entity) {
        return Observable.create(emitter -> mergeWithStored(entity, emitter));
    }

    private void mergeWithStored(ChatSessionEntity entity, ObservableEmitter<ChatSessionEntity> emitter) throws Exception {
        // doAfterSuccess runs mergeAndInsert after the Single has delivered the stored session to
        // the empty success consumer. A failed lookup goes straight to onError.
        database.draftDao().getSessionByHash(entity.getSessionHash()).doAfterSuccess(chatSessionEntity -> mergeAndInsert(entity, emitter, chatSessionEntity))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(ignored -> { }, emitter::onError);
    }

    private void mergeAndInsert(ChatSessionEntity entity, ObservableEmitter<ChatSessionEntity> emitter, ChatSessionEntity chat) throws Exception {
        // CardMapper.mergeSummaries combines the incoming entity with the stored one. Its result,
        // not either input, is the object written and emitted.
        ChatSessionEntity updatedEntity = CardMapper.mergeSummaries(entity, chat);

        // insert stored details to the subscription
        if (database.draftDao().updateSession(updatedEntity) > 0) {
            // Reached only when updateSession reports at least one changed row.
            emitter.onNext(updatedEntity);
            emitter.onComplete();
        } else {
            emitter.onError(new Throwable("Unable to update database"));
        }
    }

    /**
     * Get session data based on chatId
     */
    public Observable<ChatSessionEntity> loadSession(String chatId) {
        // Looks the session up by session hash, using chatId as that hash.
        return Observable.create(emitter -> loadSessionByKey(chatId, emitter));
    }

    /**
     * Load session based on id
     */
    private void loadSessionByKey(String chatId, ObservableEmitter<ChatSessionEntity> emitter) throws Exception {
        database.draftDao().getSessionByHash(chatId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(emitter::onNext, emitter::onError);
    }

    /**
     * Two map keys feed their own fields: Category sets the brand article title and
     * ARTICLE_LOGO_URL the session logo URL. When a key is absent, that field keeps its stored
     * value.
     */
    private void populateSession(Map<String, String> values, ObservableEmitter<ChatSessionEntity> emitter, ChatSessionEntity e) throws Exception {
        if (values.containsKey("Category")) {
            e.setBrandArticleTitle(values.get("Category"));
        }

        if (values.containsKey("ARTICLE_LOGO_URL")) {
            e.setSessionLogoUrl(values.get("ARTICLE_LOGO_URL"));
        }

        // The whole map, including those two keys, is also serialized to JSON and stored as the
        // metadata map, replacing any earlier value.
        e.setMetadataMap(GsonHelper.getInstance().toJson(values));
        // updatedAt is stored as the decimal string of System.currentTimeMillis(), not as a
        // number.
        e.setUpdatedAt(String.valueOf(System.currentTimeMillis()));

        // The entity is emitted and the stream completed after this update, whatever row count it
        // returns.
        database.draftDao().updateSession(e);

        emitter.onNext(e);
        emitter.onComplete();
    }

    /**
     * Update chat session data
     */
    public Observable<ChatSessionEntity> updateSessionFromFields(String colKey, Map<String, String> colValue) {
        // colKey is the session hash used for the lookup.
        return Observable.create(emitter -> loadAndPopulateSession(colKey, colValue, emitter));
    }

    /**
     * Load and update single record
     */
    private void loadAndPopulateSession(String colKey, Map<String, String> colValues, ObservableEmitter<ChatSessionEntity> emitter) throws Exception {
        // doAfterSuccess places the write after the success consumer, as in mergeWithStored.
        database.draftDao().getSessionByHash(colKey)
                .doAfterSuccess(e -> populateSession(colValues, emitter, e))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(ignored -> { }, emitter::onError);
    }

    /**
     * Update session title
     */
    public Observable<ChatSessionEntity> updateSessionTitle(String chatKey, String chatTitle) {
        return Observable.create(emitter -> loadAndSetTitle(chatKey, chatTitle, emitter));
    }

    private void loadAndSetTitle(String chatKey, String chatTitle, ObservableEmitter<ChatSessionEntity> emitter) throws Exception {
        // Loads the session by hash, then setSessionTitle writes the new title.
        database.draftDao().getSessionByHash(chatKey).doAfterSuccess(chatSessionEntity -> setSessionTitle(chatTitle, emitter, chatSessionEntity))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(ignored -> { }, emitter::onError);
    }

    private void setSessionTitle(String chatTitle, ObservableEmitter<ChatSessionEntity> emitter, ChatSessionEntity chat) throws Exception {
        // The title goes into the same brand article title field that populateSession fills from
        // Category.
        chat.setBrandArticleTitle(chatTitle);
        chat.setUpdatedAt(String.valueOf(System.currentTimeMillis()));
        database.draftDao().updateSession(chat);

        // insert stored details to the subscription
        emitter.onNext(chat);
        emitter.onComplete();
    }

    /**
     * Write the message details to its session
     */
    public Observable<Integer> logSessionEvent(ChatMessage msg) {
        String chatKey = msg.sessionHash;
        String message = null;
        // A card that is not a TextCard throws ClassCastException and a null card throws
        // NullPointerException; both are caught, leaving message null.
        try {
            message = ((TextCard) msg.card).text;
        } catch (Exception ex) {
            // Message carries no text card
        }
        // message is reassigned inside the try, so it is not effectively final; copying it into
        // text lets the lambda capture it.
        String text = message;
        // Delivered on io rather than on main.
        return Observable.<Integer>create(emitter -> writeSessionEvent(msg, text, emitter))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.schedulers.Schedulers.io());
    }

    /**
     * Passes the message fields to updateSessionState together with the current time as a string
     * and the status CHAT_OPEN, so every logged event also writes that status. The int result is
     * emitted on success.
     */
    private void writeSessionEvent(ChatMessage msg, String message, ObservableEmitter<Integer> emitter) throws Exception {

        // Insert final value
        int id = database.draftDao().updateSessionState(msg.brandArticleId,
                msg.sessionHash,
                String.valueOf(System.currentTimeMillis()),
                message,
                msg.actionTime,
                msg.msgId,
                "CHAT_OPEN",
                msg.chatId,
                msg.sessionId);

        if (id > 0) {
            emitter.onNext(id);
        } else {
            emitter.onError(new Throwable("Unable to update session database."));
        }
    }

    /**
     * Check whether the message exists
     */
    public Observable<Boolean> checkRecordExists(long localChatId) {
        // Emits exactly one Boolean, true or false, and never an error from a missing message.
        return Observable.<Boolean>create(emitter -> hasRecord(localChatId, emitter))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    private void hasRecord(long localChatId, ObservableEmitter<Boolean> emitter) throws Exception {
        // map turns a found message into 1, and onErrorReturnItem turns any lookup error into 0,
        // so a failed lookup reports false. blockingGet waits on the io thread that the outer
        // subscribeOn provides.
        if (database.ticketDao().getMessageByLocalId(localChatId).map(m -> 1).onErrorReturnItem(0).blockingGet() > 0) {
            emitter.onNext(true);
        }else {
            emitter.onNext(false);
        }
    }

    /**
     * Delete chat list
     */
    public Observable<Boolean> deleteSessionChats(String sessionId) {
        // No outer scheduling, so the delete runs on the subscribing thread.
        return Observable.create(emitter -> deleteChatsBySession(sessionId, emitter));
    }

    /**
     * Delete session messages
     */
    private void deleteChatsBySession(String messages, ObservableEmitter<Boolean> emitter) throws Exception {
        // The session id is passed to deleteByUserHash.
        database.ticketDao().deleteByUserHash(messages);
    }

    /**
     * Update message status
     */
    public Observable<Boolean> updateMessageFlag(long localId, @StatusCode int statusCode) {
        return Observable.<Boolean>create(emitter -> fetchAndFlag(localId, statusCode, emitter))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    /**
     * Fetch & Update chat entity
     */
    private void fetchAndFlag(long localId, int statusCode, ObservableEmitter<Boolean> emitter) throws Exception {

        // Same load-then-modify shape as fetchAndStamp; markFlag runs in doOnSuccess, before the
        // hop to main.
        database.ticketDao().getMessageByLocalId(localId)
                .doOnSuccess(m -> markFlag(statusCode, emitter, m))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(ignored -> { }, emitter::onError);
    }

    /**
     * Update message status field
     */
    private void markFlag(int statusCode, ObservableEmitter<Boolean> emitter, ChatEntity m) throws Exception {
        // statusCode comes from updateMessageFlag, whose parameter carries the StatusCode
        // annotation.
        m.setChatStatus(statusCode);
        database.ticketDao().updateMessage(m);
        emitter.onNext(true);
    }

    /**
     * Delete chat entity
     */
    public Observable<Boolean> deleteMessageChecked(ChatEntity chatEntity) {
        // Verification inverts the lookup: a message still found after the delete becomes the
        // error Chat(s) are not deleted. A failed lookup is taken as proof of deletion and emits
        // true.
        return Observable.create(emitter -> deleteAndVerify(chatEntity, emitter));
    }

    /**
     * Delete and report whether the chat is gone
     */
    private void deleteAndVerify(ChatEntity chatEntity, ObservableEmitter<Boolean> emitter) throws Exception {
        // Delete selected details from database
        database.ticketDao().deleteMessage(chatEntity);

        // Check chat has been discarded
        database.ticketDao().getMessageByLocalId(chatEntity.getLocalChatId())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(chat -> emitter.onError(new Throwable("Chat(s) are not deleted")), discard -> emitter.onNext(true));
    }

    /**
     * Update message status and emit the message
     */
    public Observable<ChatEntity> fetchMessageFlag(long localId, @StatusCode int statusCode) {
        // Unscheduled: the lookup in fetchAndSetStatus subscribes directly, so it runs on whatever
        // thread subscribes here.
        return Observable.create(emitter -> fetchAndSetStatus(localId, statusCode, emitter));
    }

    private void fetchAndSetStatus(long localId, int statusCode, ObservableEmitter<ChatEntity> emitter) throws Exception {
        // A failed lookup is logged here and then passed to the subscriber as an error.
        database.ticketDao().getMessageByLocalId(localId)
                .subscribe(e -> setIntAndSave(statusCode, emitter, e), discard -> { logFlagError(discard); emitter.onError(discard); });
    }

    private static void logFlagError(Throwable discard) throws Exception {
        logErrorQuietly(discard);
    }

    /**
     * The parameter named localId carries the status code passed from fetchAndSetStatus.
     */
    private void setIntAndSave(int localId, ObservableEmitter<ChatEntity> emitter, ChatEntity e) throws Exception {
        e.setChatStatus(localId);
        database.ticketDao().updateMessage(e);
        emitter.onNext(e);
    }

    /**
     * Delete session
     */
    public Observable<Boolean> deleteSessionRecord(ChatSessionEntity chatSession) {
        return Observable.<Boolean>create(emitter -> deleteSession(chatSession, emitter))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    private void deleteSession(ChatSessionEntity chatSession, ObservableEmitter<Boolean> emitter) throws Exception {
        // Deletes by the session's id only; no other field of the argument is read.
        database.draftDao().deleteSessionById(chatSession.getId());
    }

    /**
     * Store menu chip
     */
    public Observable<Boolean> insertMenu(MenuChipEntity menuEntity) {
        return Observable.<Boolean>create(emitter -> insertMenuChip(menuEntity, emitter))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    private void insertMenuChip(MenuChipEntity menuEntity, ObservableEmitter<Boolean> emitter) throws Exception {
        // Unlike insertMessage, a non-positive id is reported as false rather than as an error.
        if (database.userDao().insertChip(menuEntity) > 0) {
            emitter.onNext(true);
        }else {
            emitter.onNext(false);
        }
    }

    public Observable<Boolean> clearSessionData() {
        return Observable.<Boolean>create(emitter -> clearSessions(emitter))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    private void clearSessions(ObservableEmitter<Boolean> emitter) throws Exception {
        // Same delete as the worker behind sessionStream.
        database.draftDao().deleteAllSessions();
    }

    /**
     * Delete user entity
     */
    public Observable<Boolean> deleteUserRecord(UserEntity userEntity) {
        return Observable.create(emitter -> deleteUser(userEntity, emitter));
    }

    private void deleteUser(UserEntity userEntity, ObservableEmitter<Boolean> emitter) throws Exception {
        // Same delete-then-verify shape as deleteAndVerify: a user still found by userId becomes
        // an error, while a failed lookup emits true.
        database.settingsDao().delete(userEntity);

        // Check user has been discarded
        database.settingsDao().findByUserId(userEntity.getUserId())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(chat -> emitter.onError(new Throwable("User not deleted")), discard -> emitter.onNext(true));
    }

    /**
     * Set the server message id of a message
     */
    public Observable<ChatEntity> stampServerMessageId(long localId, long serverMessageId) {
        // Unscheduled: the lookup in fetchAndStampServerId subscribes directly on the subscribing
        // thread.
        return Observable.create(emitter -> fetchAndStampServerId(localId, serverMessageId, emitter));
    }

    /**
     * Mark a message as synced
     */
    public Observable<ChatEntity> markMessageSynced(long localId) {
        // Unscheduled like stampServerMessageId; a failed lookup is logged and passed on as an
        // error.
        return Observable.create(emitter -> fetchAndMarkSynced(localId, emitter));
    }

    /**
     * Set the synced flag and save
     */
    private void markSaved(ObservableEmitter<ChatEntity> emitter, ChatEntity m) throws Exception {
        m.setDeleted(true);
        database.ticketDao().updateMessage(m);
        emitter.onNext(m);
    }

    private void fetchAndStampServerId(long localId, long serverMessageId, ObservableEmitter<ChatEntity> emitter) throws Exception {
        // A failed lookup does not error the stream: emitLoggedError logs it and emits a
        // placeholder entity instead.
        database.ticketDao().getMessageByLocalId(localId).subscribe(m -> stampAndSave(serverMessageId, emitter, m), e -> emitLoggedError(emitter, e));
    }

    private void stampAndSave(long serverMessageId, ObservableEmitter<ChatEntity> emitter, ChatEntity m) throws Exception {
        // Same stamping as setFieldAndSave, but the id arrives already as a long.
        m.setNetworkChatId(serverMessageId);
        database.ticketDao().updateMessage(m);
        emitter.onNext(m);
    }

    /**
     * Load chat message based on chat local id
     */
    private void fetchAndMarkSynced(long localId, ObservableEmitter<ChatEntity> emitter) throws Exception {
        // As in fetchAndSetStatus, a failed lookup is logged and passed to the subscriber as an
        // error.
        database.ticketDao().getMessageByLocalId(localId).subscribe(m -> markSaved(emitter, m), e -> { logErrorQuietly(e); emitter.onError(e); });
    }

    /**
     * Log the error and emit a placeholder message
     */
    private static void emitLoggedError(ObservableEmitter<ChatEntity> emitter, Throwable e) throws Exception {
        Logger2.error(TAG, e);

        ChatEntity ce = new ChatEntity();
        // The placeholder carries -999L as its network chat id and otherwise whatever a new
        // ChatEntity holds.
        ce.setNetworkChatId(-999L);
        emitter.onNext(ce);
    }

    /**
     * Dispose subscription quietly
     */
    private void disposeQuietly(Disposable subscription) {
        // Check if the subscription is disposed
        // if not,
        if (subscription != null && !subscription.isDisposed()) {
            subscription.dispose();
        }
    }

    /**
     * Log information that an error has occurred
     */
    private static void logErrorQuietly(Throwable t) throws Exception {
        // Called from getOpenSession, logFlagError and fetchAndMarkSynced; emitLoggedError makes
        // the same Logger2 call directly.
        Logger2.error(TAG, t);
    }
}
