/*
 * Turns cached chat rows into display messages, pages and diffs message lists, and syncs history,
 * closed sessions and widget settings between a repository and a group view. Each subscription
 * made here is added to the CompositeDisposable passed in, so whoever owns that container ends
 * pending work by clearing it. Results return through private callbacks, most of which check
 * isViewAttached() before touching the view. removeGroup leads to closeChatSession, which stores
 * the closed sessions and, for the session whose hash matches, calls fetchRange. fetchRange's
 * response is mapped into ChatEntity rows in mapChatHistory and written back through
 * updateMessages.
 */
package in.eldavo.chatsdk.mvp.presenter;

import androidx.recyclerview.widget.DiffUtil;

import app.chat.contracts.GroupContract;

import app.chat.sdk.ConfigRepository;

import app.chat.db.ChatEntity;
import app.chat.db.ChatMediaEntity;
import app.chat.db.ChatSessionEntity;
import app.chat.db.ChatWithDetails;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import chat.logging.Logger2;

import chatmodel.AgentImageMessage;
import chatmodel.AgentMediaMessage;
import chatmodel.AgentTextMessage;
import chatmodel.ChatMessage;
import chatmodel.ChatSessionPayload;
import chatmodel.DeletedMessage;
import chatmodel.SystemTextMessage;
import chatmodel.UserTextMessage;

import chat.models.ChatMessageEvent;
import chat.models.CustomerWebProfile;
import chat.models.SessionInfo;
import chat.models.WidgetConfig;

import retrofit2.HttpException;

import app.chat.rx.RxSchedulers2;

import app.chat.AppUtils;
import app.chat.CardMapper;
import app.chat.MessageDiffCallback;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class ChatHistoryPresenter extends GroupContract.GroupPresenter {
    private ConfigRepository chatRepository;
    private RxSchedulers2 schedulers;
    /**
     * Shared with the caller. Only updateGroupStatus disposes anything itself, and it disposes
     * only its own earlier fetch.
     */
    private CompositeDisposable disposables;
    /**
     * Created here rather than passed in; used for the empty-list, blank-string and image MIME
     * checks.
     */
    private AppUtils validator;

    /**
     * The view is attached first, so callbacks that check isViewAttached() can see it from the
     * first call.
     */
    public ChatHistoryPresenter(GroupContract.GroupView view, ConfigRepository chatRepository, CompositeDisposable disposables, RxSchedulers2 schedulers) {
        attachView(view);
        this.chatRepository = chatRepository;
        this.disposables = disposables;
        this.schedulers = schedulers;
        validator = new AppUtils();
    }

    /**
     * Maps each cached row to one ChatMessage by its user source and hands the list to the view. A
     * null or empty input, or one where every row is skipped, reports "Empty chat list" through
     * onSendError instead.
     */
    @Override
    public void loadGroups(List<ChatWithDetails> chatCaches, boolean isInitial) {
        if (!validator.isListEmpty(chatCaches)) {
            List<ChatMessage> messages = new ArrayList<>();
            for (ChatWithDetails cacheObject : chatCaches) {
                // Null rows and rows without a chat are dropped, so the output can be shorter than
                // the input: for [null, user row] a single UserTextMessage results.
                if (cacheObject == null || cacheObject.chat == null)
                    continue;

                ChatEntity chat = cacheObject.chat;
                // user source 3: user message, 4: agent message, 1/2/6/9: system-style message
                if (chat.getUserSource() == 3) {
                    messages.add(new UserTextMessage(chat.getLocalChatId(), chat.getNetworkChatId(), chat.getChatMessage(), chat.getChatStatus(), chat.getCreatedAt()));
                } else if (chat.getUserSource() == 4) {
                    // A deleted agent row becomes a DeletedMessage carrying only the two ids; any
                    // attached media is ignored.
                    if (chat.isDeleted()) {
                        messages.add(new DeletedMessage(chat.getLocalChatId(), chat.getNetworkChatId()));
                    } else {
                        if (validator.isListEmpty(cacheObject.mediaList)) {
                            messages.add(new AgentTextMessage(chat.getLocalChatId(), chat.getNetworkChatId(), chat.getAgentName(), chat.getChatMessage(), chat.getCreatedAt(), chat.getAgentProfilePic()));
                        } else {
                            // Only the first attachment is used. An image MIME type gives an
                            // AgentImageMessage with the network URI, and any other type gives an
                            // AgentMediaMessage with both local and network URIs.
                            ChatMediaEntity media = cacheObject.mediaList.get(0);
                            if (validator.isImage(media.getMimeType())) {
                                messages.add(new AgentImageMessage(chat.getLocalChatId(), chat.getNetworkChatId(), chat.getChatStatus(), chat.getAgentName(), media.getNetworkUri(), chat.getCreatedAt(), chat.getAgentProfilePic(), chat.getChatMessage()));
                            } else {
                                messages.add(new AgentMediaMessage(chat.getLocalChatId(), chat.getNetworkChatId(), media.getMediaName(), media.getLocalUri(), media.getNetworkUri(), chat.getAgentName(), chat.getCreatedAt(), chat.getAgentProfilePic(), chat.getChatStatus()));
                            }
                        }
                    }
                } else if (chat.getUserSource() == 1 || chat.getUserSource() == 6 || chat.getUserSource() == 2 || chat.getUserSource() == 9) {
                    // Sources 1, 2, 6 and 9 share the system layout. Any other source adds a
                    // placeholder with ids -1 instead of being skipped, so every non-null row with
                    // a chat yields exactly one entry.
                    messages.add(new SystemTextMessage(chat.getLocalChatId(), chat.getNetworkChatId(), chat.getChatStatus(), chat.getChatMessage(), chat.getCreatedAt()));
                } else messages.add(new ChatMessage(-1L, -1L, "EMPTY_MESSAGE", 3, false));
            }
            // The view is checked only after the loop, so with a detached view the mapping still
            // runs but nothing is delivered.
            if (isViewAttached()) {
                if (!validator.isListEmpty(messages)) {
                    getView().showMessages(messages, isInitial);
                } else {
                    getView().onSendError(new Throwable("Empty chat list"));
                }
            }
        } else if (isViewAttached()) {
            getView().onSendError(new Throwable("Empty chat list"));
        }
    }

    /**
     * Requests pageSize rows after brandArticleId. No schedulers are applied here, so threading is
     * whatever loadMessagesAfter uses.
     */
    @Override
    public void loadPage(String brandHash, long brandArticleId, int pageSize) {
        Disposable disposable = chatRepository.loadMessagesAfter(brandHash, brandArticleId, pageSize)
                .subscribe(chats -> onChatsPaginated(brandArticleId, chats), this::onPaginationError);

        disposables.add(disposable);
    }

    /**
     * calculateDiff runs on the io scheduler and the result is delivered on the main thread. The
     * emitter sends one result and never completes. Errors go to the view's onUploadError.
     */
    @Override
    public void mergeMessages(List<ChatMessage> newList, List<ChatMessage> oldList) {
        Disposable disposable = Observable.<DiffUtil.DiffResult>create(subscriber -> computeChatDiff(newList, oldList, subscriber))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(result -> showDiff(oldList, result),
                        this::onDiffError);
        disposables.add(disposable);
    }

    /**
     * A null config or any key other than "title", "logo" or "header" gives null. For "logo", a
     * present widgetInfoDto returns its brandLogoUrl as is, even when that is null; the built-in
     * default is used only when widgetInfoDto itself is null.
     */
    @Override
    public String createGroupId(WidgetConfig config, String key) {
        if (config == null) return null;

        // Keys are compared by content, so "title", "logo" or "header" match whether literal or
        // built at runtime. Title and header also need a
        // non-blank config value, otherwise they fall through to null.
        if (!validator.isBlank(config.companyTitle) && "title".equals(key)) {
            return config.companyTitle;
        } else if ("logo".equals(key)) {
            if (config.widgetInfoDto != null)
                return config.widgetInfoDto.brandLogoUrl;
            else return "https://assets.example/messaging/sdk_setting/default_logo.png";
        } else if (!validator.isBlank(config.backgroundColor) && "header".equals(key)) {
            return config.backgroundColor;
        }

        return null;
    }

    /**
     * Persists the rows built by mapChatHistory. The view is not told of success or failure, and
     * errors go only to Logger2.
     */
    private void saveChatHistory(List<ChatEntity> cards) {
        Disposable disposable = chatRepository.updateMessages(cards).subscribe(ChatHistoryPresenter::logBulkInsertResult, Logger2::logError);

        disposables.add(disposable);
    }

    /**
     * Stamps every event in every group of payload.msgs with the chat id, article id, session hash
     * and first customer's hash from metaData, then converts each event to a ChatEntity. If events
     * exist but metaData.customers is empty, get(0) throws, and RxJava routes that to the error
     * handler of fetchRange's subscription. An empty msgs map still calls saveChatHistory with an
     * empty list.
     */
    private void mapChatHistory(ChatSessionPayload payload) throws Exception {
        List<ChatEntity> updatedChat = new ArrayList<>();

        for (Map.Entry<String, List<ChatMessageEvent>> list : payload.msgs.entrySet()) {
            for (ChatMessageEvent message : list.getValue()) {
                message.chatId = payload.metaData.chatId;
                message.brandArticleId = payload.metaData.brandArticleId;
                message.sessionHash = payload.metaData.sessionHash;
                message.customerHash = payload.metaData.customers.get(0).customerHash;
                updatedChat.add(CardMapper.buildMessage(CardMapper.toRequestMessage(message)));
            }
        }

        saveChatHistory(updatedChat);
    }

    private static void logBulkInsertResult(Integer rowsCount) throws Exception {
        new StringBuilder().append("insertBulkChatHistoryInDatabase: UPDATED: ").append(rowsCount);
    }

    @Override
    public void fetchRange(String brandHash, Long startId, Long sessionId) {
        Map<String, Object> params = new HashMap<>();
        // offsetId is one past startId, so 0 becomes 1. The request asks for 15 preceding and 0
        // succeeding messages from the current session only. Because startId is a Long, a null
        // value throws when it is unboxed, before any request is made.
        params.put("offsetId", startId + 1);
        params.put("sessionId", sessionId);
        params.put("preceedingMsgsCount", 15);
        params.put("targetUserType", 2);
        params.put("succeedingMsgsCount", 0);
        params.put("isOffsetRequired", false);
        params.put("onlyCurrentSession", 1);
        params.put("brandHash", chatRepository.getBrandHash());

        Disposable disposable = chatRepository.createSession(brandHash, params)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(this::mapChatHistory, Logger2::logError);
        disposables.add(disposable);

    }


    /**
     * chatOffset is the brandArticleId from loadPage. It is handed back with the empty-page error,
     * so the view can tell which page came back empty.
     */
    private void onChatsPaginated(long chatOffset, List<ChatWithDetails> chats) {
        if (isViewAttached()) {
            if (!validator.isListEmpty(chats)) {
                getView().showGroups(chats);
            } else getView().onTimeoutError(new Throwable("No chats found"), chatOffset);
        }
    }

    private void onPaginationError(Throwable error) {
        if (isViewAttached()) {
            getView().onFetchError(error);
        }
    }

    /**
     * Static and free of presenter state, so it can run on the io thread without touching shared
     * fields.
     */
    private static void computeChatDiff(List<ChatMessage> newList, List<ChatMessage> oldList, ObservableEmitter<DiffUtil.DiffResult> subscriber) throws Exception {
        DiffUtil.DiffResult diff = DiffUtil.calculateDiff(new MessageDiffCallback(newList, oldList));
        subscriber.onNext(diff);
    }

    private void showDiff(List<ChatMessage> newList, DiffUtil.DiffResult r) throws Exception {
        getView().showDiff(r, newList);
    }

    private void onDiffError(Throwable error) throws Exception {
        getView().onUploadError(error);
    }

    /**
     * Loads closed sessions and, when the list is non-empty, passes them to closeChatSession with
     * sessionList as the hash to match. Errors are only logged.
     */
    @Override
    public void removeGroup(String sessionList) {
        Disposable disposable = chatRepository.fetchClosedSessions()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(schedulers.mainThread())
                .subscribe(sessions -> onChatsLoadedForSession(sessionList, sessions),
                        ChatHistoryPresenter::logNetworkError
                );
        disposables.add(disposable);
    }

    private static void logNetworkError(Throwable latestErrorAsserted) throws Exception {
        Logger2.logError(latestErrorAsserted);
        if (latestErrorAsserted instanceof HttpException) {
            int code = ((HttpException) latestErrorAsserted).code();
        }
    }

    /**
     * Holds the latest updateGroupStatus subscription so that a new call can cancel it. It is also
     * in disposables, so clearing that container ends it too.
     */
    private Disposable pendingFetch;

    @Override
    public void updateGroupStatus(String sessionId, int offset) {
        // Cancelling the earlier fetch stops a slower, older response from reaching onChatsFetched
        // after a newer request.
        if (pendingFetch != null && !pendingFetch.isDisposed()) {
            pendingFetch.dispose();
        }

        pendingFetch = chatRepository.loadMessages(sessionId, offset)
                .subscribe(this::onChatsFetched, this::onChatHistoryError);

        disposables.add(pendingFetch);
    }

    private void onChatHistoryError(Throwable error) throws Exception {
        if (isViewAttached()) {
            getView().onDeleteError(error);
        }
    }

    private void onChatsFetched(List<ChatWithDetails> sessions) throws Exception {
        if (isViewAttached()) {
            if (!validator.isListEmpty(sessions)) {
                getView().showList(sessions);
            } else getView().onUpdateError(new Throwable("No chats found"));
        }
    }

    /**
     * An empty closed-session list does nothing, so the view gets no callback at all.
     */
    private void onChatsLoadedForSession(String sessionHash, List<SessionInfo> sessions) throws Exception {
        if (!sessions.isEmpty())
            closeChatSession(2, sessions, sessionHash);
    }

    /**
     * Converts the sessions to entities, picks the one whose hash equals sessionHash, saves the
     * whole list, and then shows and reloads the picked session. If several sessions share the
     * hash, the last one wins. A session with a null hash throws inside the loop, before anything
     * is saved.
     */
    private void closeChatSession(int userType, List<SessionInfo> closedSessions, String sessionHash) {
        new StringBuilder().append("ClosedChatActivity session response list: ").append(closedSessions);
        List<ChatSessionEntity> chatSessions = new ArrayList<>();
        chatSessions = CardMapper.toCardList(closedSessions);
        ChatSessionEntity currentSession = null;
        for (ChatSessionEntity session : chatSessions) {
            new StringBuilder().append("ClosedChatActivity chat sessionHash: ").append(session.getSessionHash());
            if (session.getSessionHash().equals(sessionHash))
                currentSession = session;
        }
        new StringBuilder().append("ClosedChatActivity chat session list: ").append(chatSessions);
        Disposable disposable = chatRepository.saveSessions(chatSessions).subscribe(r -> {
            Logger2.logInfo("TAG", "Successfully updated sessions list in db");
            new StringBuilder().append("ClosedChatActivity session hash: ").append(sessionHash);
        }, e -> e.printStackTrace());
        disposables.add(disposable);
        // Runs before the database update finishes. If no session matched, nothing is shown or
        // fetched.
        if (currentSession == null) return;
        getView().showItem(currentSession);
        // The picked session's chat id goes in as fetchRange's first argument, and startId 0 makes
        // offsetId 1.
        fetchRange(currentSession.getChatId(), 0L, currentSession.getSessionId());
    }

    /**
     * Fetches widget config on io and handles it on the main thread: a non-null result is saved
     * and shown, while a null result or any error goes to onLoadError.
     */
    @Override
    public void sendContact(String brandHash, String channelHash, CustomerWebProfile customer) {
        Map<String, Object> initQuery = new HashMap<>();
        initQuery.put("brandHash", brandHash);
        initQuery.put("isVerified", false);
        initQuery.put("widgetHash", channelHash);

        Observable<WidgetConfig> brandConfigData = chatRepository.fetchInitConfig(initQuery, customer);

        Disposable disposable = brandConfigData.subscribeOn(schedulers.io())
                .observeOn(schedulers.mainThread())
                .subscribe(this::onBrandConfigLoaded,
                        this::onBrandConfigError
                );
        disposables.add(disposable);
    }

    private void onBrandConfigLoaded(WidgetConfig brand) {
        if (isViewAttached()) {
            if (brand != null) {
                // The config is saved only while a view is attached, because both steps sit inside
                // the isViewAttached check.
                chatRepository.saveInitConfig(brand);
                getView().showGroup(brand);
            } else {
                getView().onLoadError(
                        new Throwable(
                                "Invalid response"));
            }
        }
    }

    private void onBrandConfigError(Throwable error) {
        if (isViewAttached()) {
            getView().onLoadError(error);
        }
    }
}
