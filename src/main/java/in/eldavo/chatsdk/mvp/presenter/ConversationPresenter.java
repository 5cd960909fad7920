/*
 * Prepares a conversation: it syncs the server clock offset, loads and validates widget and
 * Firebase settings, finds the customer's open session for an article and sends a first message
 * through an event queue. Each subscription made here is added to the shared CompositeDisposable.
 * openChat leads to markRead through a stored-session lookup, and closeChat calls markRead
 * directly. markRead filters the fetched sessions by article id and, for the first match, saves a
 * summary and stores the customer hash and id. sendWelcomeMessage parses the delta that
 * saveNetworkTimestamp stores and adds it to local time.
 */
package in.eldavo.chatsdk.mvp.presenter;

import chat.constants.ChatStatus;

import app.chat.contracts.ConversationContract;

import app.chat.sdk.SplashInteractor;

import app.chat.db.ChatEntity;
import app.chat.db.ChatSessionEntity;

import in.eldavo.chatsdk.eventqueue.EventQueue;

import io.reactivex.Observable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import chat.logging.Logger2;

import chat.models.CustomerWebProfile;
import chat.models.FirebaseConfig;
import chat.models.MetadataEntry;
import chat.models.SessionInfo;
import chat.models.ChatMessage;
import chat.models.WidgetConfig;
import chat.models.WidgetConfigResponse;

import app.chat.rx.RxSchedulers2;

import app.chat.AppUtils;
import app.chat.CardMapper;
import app.chat.GsonHelper;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class ConversationPresenter extends ConversationContract.ConversationPresenter {
    private SplashInteractor repository;
    private RxSchedulers2 schedulers;
    private CompositeDisposable disposables;

    public ConversationPresenter(ConversationContract.ConversationView view, RxSchedulers2 schedulers, SplashInteractor repository, CompositeDisposable disposables) {
        attachView(view);
        this.schedulers = schedulers;
        this.repository = repository;
        this.disposables = disposables;
    }

    /**
     * The message is dispatched to the event queue only after the save succeeds. If saving fails,
     * no event is sent and the error is only logged.
     */
    private void sendMessage(ChatEntity chat, String brandArticleId, EventQueue eventQueue, HashMap<String, String> initialAttrs) {
        Disposable disposable = repository.saveMessage(chat).subscribe(r -> dispatchWelcomeMessage(chat, brandArticleId, eventQueue, initialAttrs), Logger2::logError);
        disposables.add(disposable);
    }

    /**
     * Looks up the stored session for the article. On success markRead runs for its article id; on
     * failure the view gets showDone.
     */
    @Override
    public void openChat(String brandArticleId) {
        removeItem(brandArticleId);
    }

    /**
     * A null id skips the session fetch and only hides the loader.
     */
    @Override
    public void closeChat(String brandArticleId) {
        if (brandArticleId != null) {
            markRead(brandArticleId);
        } else getView().hideLoaderView();
    }

    /**
     * Valid only when both parts are present and all six Firebase fields are non-blank; one blank
     * field, such as appId, rejects the whole response.
     */
    private boolean isValidConfig(WidgetConfigResponse response) {
        AppUtils validator = new AppUtils();
        return response != null && response.firebaseConfig != null &&
                response.widgetConfig != null && !validator.isBlank(response.firebaseConfig.projectNumber) &&
                !validator.isBlank(response.firebaseConfig.storageBucket) &&
                !validator.isBlank(response.firebaseConfig.projectId) &&
                !validator.isBlank(response.firebaseConfig.databaseUrl) &&
                !validator.isBlank(response.firebaseConfig.apiKey) &&
                !validator.isBlank(response.firebaseConfig.appId);
    }

    /**
     * Adds a non-blank key to the config check; canSend returns exactly this result.
     */
    private boolean isValidConfigForKey(WidgetConfigResponse response, String key) {
        AppUtils validator = new AppUtils();
        return isValidConfig(response) && !validator.isBlank(key);
    }

    /**
     * The view gets no callback from this; errors are only logged.
     */
    @Override
    public void selectItem(ChatSessionEntity session) {
        Disposable disposable = repository.isSessionUpdated(session).subscribe(isDeleted -> new StringBuilder().append("Session deleted with status:").append(isDeleted).append("with id: ").append(session.getId()), Logger2::logError);

        disposables.add(disposable);
    }

    private void onSessionReceived(ChatSessionEntity session) {
        markRead(session.getBrandArticleIdentifier());
    }

    private void onSessionLoadError(Throwable error) {
        getView().showDone();
    }

    @Override
    public void removeItem(String brandArticleId) {
        Disposable disposable = repository.getSession(brandArticleId)
                .subscribe(this::onSessionReceived,
                        this::onSessionLoadError
                );

        disposables.add(disposable);
    }

    /**
     * Queries sessions for the stored customer and brand, then keeps only those whose
     * brandArticleId equals the argument. closeChat guards against a null id; a null passed in any
     * other way makes the filter throw, which ends in onSessionsLoadFailed.
     */
    @Override
    public void markRead(final String brandArticleId) {
        Map<String, String> query = new HashMap<>();
        // The three statuses are sent as one comma-separated parameter, in the order open,
        // resolved, new.
        query.put("sessionStatus", ChatStatus.CHAT_OPEN.getValue()+","+ChatStatus.CHAT_RESOLVED.getValue()+","+ChatStatus.CHAT_NEW.getValue());
        query.put("brandCustomerId", repository.getBrandCustomerIdentifier());
        query.put("brandHash", repository.getBrandHash());

        Disposable disposable = repository.fetchSessions(query)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .flatMap(Observable::fromIterable)
                .filter(s -> brandArticleId.equals(s.brandArticleId))
                .toList()
                .subscribe(this::onSessionsLoaded,
                        error -> onSessionsLoadFailed(brandArticleId, error)
                );
        disposables.add(disposable);
    }

    /**
     * The first match is saved as a conversation summary, and its last message supplies the
     * customer hash and id. These two are set right away, before the asynchronous save in
     * updateSession finishes. An empty list only hides the loader.
     */
    private void onSessionsLoaded(List<SessionInfo> sessions) {
        if (sessions.isEmpty()) {
            getView().hideLoaderView();
        } else {
            updateSession(CardMapper.toConversationSummary(sessions.get(0)));
            repository.setCustomerHash(sessions.get(0).lastMessage.customerHash);
            repository.setCustomerId(sessions.get(0).lastMessage.customerId);
        }
    }

    /**
     * Any failure, HTTP or not, ends loading; a later markRead call for the same id fetches again.
     */
    private void onSessionsLoadFailed(String brandArticleId, Throwable error) {
        Logger2.logError(error);
        getView().hideLoaderView();
    }


    /**
     * Loads every stored session and passes the list to showItems; an error only calls showDone.
     */
    @Override
    public void clearAll() {
        Disposable disposable = repository.getAllSessions()
                .subscribe(this::onSessionsListed, this::onSessionsListError);

        disposables.add(disposable);
    }

    /**
     * The emitted token is checked for blankness in onTokenReceived: a non-blank token goes to
     * showSending with the response, and a blank one is reported through onSyncError.
     */
    @Override
    public void sendAttachment(String brandArticleId, WidgetConfigResponse response) {
        Disposable disposable = Observable.<String>create(emitter -> {
            String token = "";
            emitter.onNext(token);
        })
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(schedulers.mainThread())
                .subscribe(token -> onTokenReceived(response, token),
                        this::onTokenError
                );
        disposables.add(disposable);
    }

    /**
     * Fetches server time and stores the server-minus-local difference, which is later used to
     * stamp outgoing messages.
     */
    @Override
    public void start() {
        Disposable disposable = repository.fetchServerTime()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(schedulers.mainThread())
                .subscribe(this::saveNetworkTimestamp,
                        this::onTimestampError
                );
        disposables.add(disposable);
    }

    /**
     * Saves the given session and shows it on success; a failure only dismisses the dialog.
     */
    @Override
    public void deleteItem(ChatSessionEntity chat) {
        Disposable disposable = repository.saveSession(chat).subscribe(this::onSessionDetailsLoaded, this::onSessionDetailsError);
        disposables.add(disposable);
    }

    /**
     * zip pairs one item from each request, so the view hears nothing until both have answered,
     * and an error from either one reaches onConfigError. The combined response is validated in
     * onConfigLoaded.
     */
    @Override
    public void sendContact(String brandHash, String channelHash, CustomerWebProfile customer) {
        Map<String, Object> configQuery = new HashMap<>();
        configQuery.put("brandHash", brandHash);
        configQuery.put("channelId", 5);
        Observable<FirebaseConfig> remoteConfigData = repository.fetchFireBaseConfig(configQuery);

        Map<String, Object> initQuery = new HashMap<>();
        initQuery.put("brandHash", brandHash);
        initQuery.put("widgetHash", channelHash);
        initQuery.put("isVerified", false);

        Observable<WidgetConfig> brandConfigData = repository.fetchInitConfig(initQuery, customer);

        Disposable disposable = Observable.zip(remoteConfigData, brandConfigData, ConversationPresenter::combineResponses)
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.mainThread())
                .subscribe(this::onConfigLoaded, this::onConfigError);
        disposables.add(disposable);
    }

    @Override
    public boolean canSend(WidgetConfigResponse widgetConfig, String key) {
        return isValidConfigForKey(widgetConfig, key);
    }

    /**
     * Counts whole days elapsed since timestamp, truncated. For example, 7 days 23 hours gives 7
     * and is not expired, while 8 days gives 8 and is. A timestamp of 0 or less is always expired,
     * and one less than a day in the future gives 0 and is not.
     */
    @Override
    public boolean isExpired(long timestamp) {
        Calendar cal = Calendar.getInstance();
        long responseTimeStamp = cal.getTimeInMillis() - timestamp;
        long diff = TimeUnit.DAYS.convert(responseTimeStamp, TimeUnit.MILLISECONDS);
        return timestamp <= 0 || diff > 7;
    }

    private void onTokenReceived(WidgetConfigResponse response, String token) {
        if (isViewAttached()) {
            AppUtils validator = new AppUtils();
            if (!validator.isBlank(token)) {
                getView().showSending(token, response);
            } else {
                getView().onSyncError(new Throwable("FCM token not fetched")
                );
            }
        }
    }

    private void onTokenError(Throwable error) {
        if (isViewAttached()) {
            getView().onSyncError(error);
        }
    }


    private void onTimestampError(Throwable error) {
        error.getCause();
        if (isViewAttached()) {
            getView().onUpdateError(error);
        }
    }

    /**
     * Stores server time minus local time as a string. For example, server 1,000,500 and local
     * 1,000,000 store "500", which senders later add to their local clock. The delta is stored
     * before the view is updated.
     */
    private void saveNetworkTimestamp(Long serverTimeStamp) {
        Long machineTimestamp = System.currentTimeMillis();
        Long deltaTime = serverTimeStamp - machineTimestamp;
        new StringBuilder().append("fetchNetworkTimestampAndSaveInPrefs: localTime: ").append(machineTimestamp)
                .append(" networkTime: ").append(serverTimeStamp).append(" delta: ").append(deltaTime);
        repository.saveNetworkDeltaTime(deltaTime.toString());
        getView().showEmptyState();
    }

    /**
     * Shows the loader, then emits a device hash on io. On the main thread a non-blank hash goes
     * to showTitle, and a blank one or an error goes to onSendError.
     */
    @Override
    public void stop() {
        Observable<String> observable = Observable.create(emitter -> {
            String googleAdId = "random_device_hash";
            emitter.onNext(googleAdId);
        });

        if (isViewAttached()) getView().showLoader();


        Disposable disposable = observable.subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(this::onDeviceHashReceived, this::onDeviceHashError);

        disposables.add(disposable);
    }

    private static WidgetConfigResponse combineResponses(FirebaseConfig firebaseConfig, WidgetConfig brandConfig) throws Exception {
        WidgetConfigResponse clientConfigResponse = new WidgetConfigResponse();
        clientConfigResponse.widgetConfig = brandConfig;
        clientConfigResponse.firebaseConfig = firebaseConfig;
        return clientConfigResponse;
    }

    private void onConfigLoaded(WidgetConfigResponse response) {
        if (isViewAttached()) {
            if (isValidConfig(response)) {
                getView().showAttachment(response);
            } else {
                getView().onLoadError(
                        new Throwable(
                                "Invalid response"));
            }
        }
    }

    /**
     * IOException failures go to onRetryError; every other error goes to onLoadError.
     */
    private void onConfigError(Throwable error) {
        if (isViewAttached()) {
            if (error instanceof IOException) {
                getView().onRetryError(error);
            } else {
                getView().onLoadError(error);
            }
        }
    }

    private void onDeviceHashReceived(String googleAdvId) {
        if (isViewAttached()) {
            AppUtils validator = new AppUtils();
            if (!validator.isBlank(googleAdvId)) {
                getView().showTitle(googleAdvId);
            } else {
                getView().onSendError(new Throwable("Unique google id error"));
            }
        }
    }

    private void onDeviceHashError(Throwable error) {
        if (isViewAttached()) {
            getView().onSendError(error);
        }
    }

    private void onSessionDetailsLoaded(ChatSessionEntity chat) {
        getView().showItem(chat);
    }

    private void onSessionDetailsError(Throwable error) {
        getView().dismissDialog();
    }

    /**
     * Each map entry becomes one MetadataEntry, in the map's iteration order. Success and failure
     * both hide the keyboard, and failures are also logged.
     */
    @Override
    public void updateMetadata(long brandCustomerId, HashMap<String, String> queries) {
        List<MetadataEntry> metadata = new ArrayList<>();
        for (Map.Entry<String, String> entry : queries.entrySet()) {
            metadata.add(new MetadataEntry(entry.getKey(), entry.getValue()));
        }

        Disposable disposable = repository.fetchChatHistory(brandCustomerId, metadata)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(schedulers.mainThread())
                .subscribe(this::onUpdateCompleted, this::onUpdateError);
        disposables.add(disposable);
    }

    /**
     * Saves the summary; on success the view shows it as selected, and on failure it gets
     * onDeleteError.
     */
    private void updateSession(ChatSessionEntity summary) {
        Disposable disposable = repository.saveSession(summary).subscribe(this::onSessionResolved, this::onSessionResolveError);

        disposables.add(disposable);
    }

    private void onSessionResolved(ChatSessionEntity summary) {
        getView().showSelected(summary);
    }

    private void onSessionResolveError(Throwable error) {
        getView().onDeleteError(error);
    }

    private void onUpdateCompleted(List<?> response) {
        getView().hideKeyboard();
    }

    private void onUpdateError(Throwable error) {
        getView().hideKeyboard();
        Logger2.logError(error);
    }


    /**
     * Calls the repository directly without subscribing, so nothing is added to disposables and
     * the view gets no result.
     */
    @Override
    public void retry(ChatMessage message) {
        repository.updateSessionDbStatus(message);
    }

    /**
     * The event map carries the chat and the initial attributes serialized to JSON by GsonHelper,
     * the article and customer ids, and the welcome flag.
     */
    private void dispatchWelcomeMessage(ChatEntity chat, String brandArticleId, EventQueue eventQueue, HashMap<String, String> initialAttrs) {
        Map<String, Object> flow = new HashMap<>();
        flow.put("TEXT", GsonHelper.getInstance().toJson(chat));
        flow.put("BRAND_ARTICLE_ID", brandArticleId);
        flow.put("BRAND_CUSTOMER_ID", repository.getBrandCustomerIdentifier());
        flow.put("IS_WELCOME_MSG_CALL", true);
        flow.put("FLOW_INITIAL_ATTRIBUTES", GsonHelper.getInstance().toJson(initialAttrs));
        eventQueue.sendEvent(flow);
    }

    /**
     * Builds a text message using a random number from 0 to 9999 and two timestamps corrected by
     * the stored delta: local 1,000,000 with delta "500" gives 1,000,500. If the delta does not
     * parse as a long, Long.valueOf throws before anything is saved.
     */
    public void sendWelcomeMessage(String brandArticleId, EventQueue eventQueue, HashMap<String, String> initialAttrs) {
        String message = "";
        long currentTimeMillis = System.currentTimeMillis();
        long msgTime = currentTimeMillis + Long.valueOf(repository.getNetworkDeltaTime());
        ChatEntity chat = new ChatEntity(
                new Random().nextInt(10000),
                message,
                brandArticleId,
                1,
                "TEXT",
                3,
                msgTime,
                msgTime
        );
        sendMessage(chat, brandArticleId, eventQueue, initialAttrs);
    }

    /**
     * Shows every stored session and logs the count at debug level.
     */
    private void onSessionsListed(List<ChatSessionEntity> response) throws Exception {
        Logger2.logDebug(response.size() + ": qaqa");
        getView().showItems(response);
    }

    private void onSessionsListError(Throwable error) {
        getView().showDone();
    }
}
