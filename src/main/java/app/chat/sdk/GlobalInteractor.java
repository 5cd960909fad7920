/*
 * Process-wide singleton that ties chat notifications and session lists together. The first
 * getInstance call builds it, asks ChatComponent to fill its @Inject fields and creates the
 * CompositeDisposable that tracks its own subscriptions; later calls reuse it. Notification
 * records are written and watched through DatabaseHandler. Open and active session lists come from
 * ChatApi, selected by a status query and mapped by CardMapper. A non-200 response or a null body
 * becomes an empty list.
 */
package app.chat.sdk;

import app.chat.CardMapper;
import app.chat.db.ChatSessionEntity;
import app.chat.db.NotificationHistoryEntity;
import app.chat.api.ChatApi;
import chat.constants.ChatStatus;
import chat.data.DatabaseHandler;
import chat.di.ChatComponent;
import javax.inject.Inject;
import chat.logging.Logger2;
import chat.models.ChatMeta;
import chat.models.SessionInfo;
import app.chat.prefs.PreferenceUtils;
import app.chat.rx.RxUtil2;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import in.eldavo.notificationcenter.data.NotificationData;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Flowable;
import javax.inject.Named;
import retrofit2.Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GlobalInteractor {

    /**
     * Public because field injection assigns these directly from GlobalInteractorMembersInjector.
     */
    @Inject
    public RxUtil2 rxUtil;

    @Inject
    public PreferenceUtils preferenceUtils;

    @Inject
    public DatabaseHandler databaseHandler;

    /**
     * The Named qualifier selects which ChatApi binding is injected and matches the one on the
     * injector's setter.
     */
    @Named("baseChatAPi")
    @Inject
    public ChatApi chatApi;

    /**
     * Holds the subscriptions started here; created during injection in the constructor, before
     * any public method can run.
     */
    private CompositeDisposable subscriptions;
    private static GlobalInteractor instance;

    /**
     * Creates the single instance on the first call; there is no locking around the null check.
     */
    public static GlobalInteractor getInstance() {
        if (instance == null)
            instance = new GlobalInteractor();
        return instance;
    }

    private void inject() {
        ChatComponent.getInstance().inject(this);
        subscriptions = new CompositeDisposable();
    }

    private GlobalInteractor() {
        inject();
    }

    public void subscribeToUpdates() {
        // Each call adds another subscription to clearRecordsStream; results and errors both go to
        // Logger2.
        Disposable subscription = databaseHandler.clearRecordsStream().subscribe(Logger2::logResult, Logger2::logError);
        subscriptions.add(subscription);
    }

    public Flowable<List<ChatSessionEntity>> observeNotifications() {
        return databaseHandler.observeAllSessions();
    }

    public List<NotificationHistoryEntity> getSessionNotifications(String sessionHash) {
        return databaseHandler.findRecordsByKey(sessionHash);
    }

    public void sendNotification(NotificationData data) {
        // The doFinally lambda cannot read the local subscription before it is assigned, so a
        // one-element array carries it in.
        final Disposable[] holder = new Disposable[1];
        Disposable subscription = databaseHandler.saveRecord(new NotificationHistoryEntity(data.sessionHash,
                data.collapseNotificationData.getContent(),
                data.collapseNotificationData.getTime(), "Flyin"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // delete removes the finished subscription from the composite without
                    // disposing it; if this runs before holder[0] is set, nothing is removed here.
                    if (holder[0] != null) subscriptions.delete(holder[0]);
                })
                .subscribe(Logger2::logResult, Logger2::logError);
        holder[0] = subscription;
        subscriptions.add(subscription);
        // Covers the case where the stream finished before holder[0] was set, so a completed
        // subscription does not stay in the composite.
        if (subscription.isDisposed()) subscriptions.delete(subscription);
    }

    public Observable<List<ChatMeta>> getOpenSessions() {
        Map<String, String> inMap = new HashMap<>();
        inMap.put("brandHash", preferenceUtils.getString("pref_brand_hash"));
        inMap.put("brandCustomerId", preferenceUtils.getString("pref_brand_customer_identifier"));
        // Asks for open sessions only, as a single status value.
        inMap.put("sessionStatus", String.valueOf(ChatStatus.CHAT_OPEN.getValue()));

        return chatApi.fetchSessionResponses(inMap)
                .flatMap(GlobalInteractor::parseSessions);
    }

    public Observable<List<ChatMeta>> getActiveSessions() {
        Map<String, String> inMap = new HashMap<>();
        inMap.put("brandHash", preferenceUtils.getString("pref_brand_hash"));
        inMap.put("brandCustomerId", preferenceUtils.getString("pref_brand_customer_identifier"));
        // Four statuses joined by commas; values 1, 2, 3 and 4 would give "1,2,3,4".
        inMap.put("sessionStatus", ChatStatus.CHAT_OPEN.getValue()
                + "," + ChatStatus.CHAT_NEW.getValue()
                + "," + ChatStatus.CHAT_CLOSED.getValue()
                + "," + ChatStatus.CHAT_RESOLVED.getValue());

        return chatApi.fetchSessionResponses(inMap)
                .flatMap(GlobalInteractor::parseMessages);
    }

    private static ObservableSource parseSessions(Response<List<SessionInfo>> response) throws Exception {
        // Only a 200 with a body is mapped; any other code, such as 404, or a null body becomes an
        // empty list, so subscribers see an empty result instead of an error.
        if (200 == response.code() && response.body() != null) {
            List<ChatMeta> sessionHashList = CardMapper.filterChatOpenMessages(response.body());
            return Observable.just(sessionHashList);
        }
        return Observable.just(new ArrayList<ChatMeta>());
    }

    private static ObservableSource parseMessages(Response<List<SessionInfo>> response) throws Exception {
        if (200 == response.code() && response.body() != null) {
            // Same response rule as parseSessions, but maps through toMessageList instead of the
            // open-session filter.
            List<ChatMeta> sessionList = CardMapper.toMessageList(response.body());
            return Observable.just(sessionList);
        }
        return Observable.just(new ArrayList<ChatMeta>());
    }
 }
