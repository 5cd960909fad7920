/*
 * Presenter that turns view requests into repository calls and hands the results back to the view.
 * Each public method builds an RxJava chain, subscribes it, and adds the Disposable to the shared
 * CompositeDisposable. Most callbacks check isViewAttached before calling getView. Outgoing
 * messages are built as ChatEntity rows with a random local id and a server-adjusted timestamp,
 * saved through the repository, and only after a successful save pushed as a map onto the
 * EventQueue. Incoming data comes in three ways: loadMessages maps stored rows to display
 * messages, handleSnapshot parses a pushed snapshot, and fetchRange pages older history backwards
 * through oldestFetchedId.
 */
package in.eldavo.chatsdk.mvp.presenter;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.recyclerview.widget.DiffUtil;

import app.chat.cards.ActionCard;
import app.chat.cards.AttachmentCard;
import app.chat.cards.CardItem;
import app.chat.cards.MediaCard;
import app.chat.cards.TextCard;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import chat.constants.StatusCode;

import app.chat.contracts.ChatContract;

import app.chat.db.ChatEntity;
import app.chat.db.ChatMediaEntity;
import app.chat.db.ChatSessionEntity;
import app.chat.db.ChatWithDetails;

import in.eldavo.chatsdk.eventqueue.EventQueue;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import chat.logging.Logger2;

import chatmodel.AgentImageMessage;
import chatmodel.AgentTextMessage;
import chatmodel.CarouselMessage;
import chatmodel.CardMessage;
import chatmodel.ChatSessionPayload;
import chatmodel.ChipsMessage;
import chatmodel.CustomInfoRequest;
import chatmodel.DeletedMessage;
import chatmodel.LocationMessage;
import chatmodel.SystemTextMessage;
import chatmodel.UserImageMessage;
import chatmodel.UserTextMessage;

import chat.models.ChatMessage;
import chat.models.ChatMessageEvent;
import chat.models.MetadataEntry;
import chat.models.CustomerWebProfile;
import chat.models.SessionUpdate;
import chat.models.WidgetConfig;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import app.chat.sdk.ChatRepository;

import app.chat.rx.RxSchedulers2;

import app.chat.AppUtils;
import app.chat.CardJson;
import app.chat.CardMapper;
import app.chat.FileUtils;
import app.chat.GsonHelper;
import app.chat.MessageDiffCallback;

/**
 * This is the presenter class of chat module
 */
public class ChatPresenter extends ChatContract.ChatPresenter {

    /**
     * Supplies the io and main-thread schedulers. Some chains below use Schedulers.io() and
     * AndroidSchedulers directly instead, so changing this provider does not move every chain.
     */
    private RxSchedulers2 schedulerProvider;
    private ChatRepository repository;
    /**
     * Every subscription this presenter starts is added here. Clearing or disposing it stops all
     * pending callbacks at once, including loadDisposable.
     */
    private CompositeDisposable disposables;
    /**
     * Used for list emptiness, blank strings and the isNotText checks that split text from media
     * when messages are saved or forwarded.
     */
    private AppUtils validator;
    private static final String TAG = "v0";
    /**
     * Latest list load started by updateStatus or markStatus. Either call disposes the previous
     * one if it is still running, so a slower, older result cannot replace a newer list. It is
     * also added to disposables.
     */
    private Disposable loadDisposable;
    /** The oldest message id that a history range from the chat server held; null before the first. */
    private Long oldestFetchedId;

    /**
     * The view is attached before anything else, so callbacks can reach it through getView. The
     * validator is created here rather than passed in.
     */
    public ChatPresenter(ChatContract.ChatView chatView, RxSchedulers2 schedulers2, ChatRepository repository, CompositeDisposable disposables) {
        attachView(chatView);
        this.repository = repository;
        this.disposables = disposables;
        this.schedulerProvider = schedulers2;
        this.validator = new AppUtils();
    }

    /**
     * A null sessionHash does nothing. On success the action text itself is shown as a toast on
     * the main thread. Errors are only logged, and the view is not told.
     */
    @Override
    public void sendTextMessage(String sessionHash, String actionText) {
        if (sessionHash != null) {
            Disposable disposable = repository.fetchSession(sessionHash, actionText)
                    .observeOn(schedulerProvider.mainThread())
                    .subscribe(updated -> onStatusChanged(actionText, sessionHash, updated), Logger2::logException);
            disposables.add(disposable);
        }
    }

    /**
     * Only the action text reaches the view; the toast is the only visible effect.
     */
    private void onStatusChanged(String actionText, String sessionHash, ChatSessionEntity updated) throws Exception {
        new StringBuilder().append("Status change updated to ").append(actionText).append(" for sessionHash ")
                .append(sessionHash).append("! ");
        getView().showToast(actionText);
    }

    /**
     * Saves the bitmap as a PNG named with the current millisecond, checks its size, then uploads
     * it as the multipart field "attachment". On success onImageUploaded runs, and errors go to
     * onLoadError.
     */
    @Override
    public void sendImage(Bitmap bytes, Context context) {
        String filename = "image" + System.currentTimeMillis() + ".png";
        File file = FileUtils.saveBitmapToFile(bytes, filename, context);
        // Integer division rounds down to whole mebibytes, so only files of 6 MiB (6,291,456
        // bytes) or more are rejected. A 5.9 MiB file gives 5 and is uploaded. The file is written
        // to disk before this check runs; a failed save gives null and nothing is uploaded.
        if (file == null || file.length() / 1024 / 1024 > 5) {
            //File is greater than 5MB, do nothing
            return;
        }
        Logger2.logInfo(file.getAbsolutePath());
        Logger2.logInfo(file.getPath());
        final RequestBody reqFile = RequestBody.create(MediaType.parse("image/*"), file);
        final MultipartBody.Part imageForm = MultipartBody.Part.createFormData("attachment", file.getName(), reqFile);
        // The second part carries the literal "image-type". uploadFile sends "file-type" in the
        // same slot with the same repository call.
        final RequestBody type = RequestBody.create(MediaType.parse("text/plain"), "image-type");
        final List<Disposable> disposables = new ArrayList<>();
        Disposable disposable = repository.fetchChatData(imageForm, type).subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.mainThread())
                .subscribe(result -> onImageUploaded(file, result), error -> onImageUploadError(error));
        this.disposables.add(disposable);
    }

    /**
     * Shared by sendImage and uploadFile. The whole response body is read as a string and used as
     * the file's URL: it is stored in the repository, then shown with the local file. An OkHttp
     * body can be read only once, so nothing else may read result.
     */
    private void onImageUploaded(File file, ResponseBody result) throws Exception {
        String imagePath = result.string();
        repository.setAttachmentUrl(imagePath);
        getView().showFile(imagePath, file);
        new StringBuilder().append("image path: ").append(imagePath).append(result);
    }

    /**
     * Also the error path of sendImageMessage, so a failed local save and a failed upload both
     * reach the view as onLoadError.
     */
    private void onImageUploadError(Throwable error) throws Exception {
        error.fillInStackTrace();
        getView().onLoadError(error);
    }

    /**
     * Maps each stored row to a display message, first by user source and then by chat type. Null
     * rows, or rows with no chat, are skipped. A source 3 or 4 row with an unmatched type adds
     * nothing, and an unmatched source adds an EMPTY_MESSAGE placeholder with ids -1. If every row
     * is skipped, the view gets "Empty chat list" instead of messages. isChatUpdate is passed
     * through to showMessages unchanged.
     */
    @Override
    @android.annotation.SuppressLint("WrongConstant")
    public void loadMessages(List<ChatWithDetails> chatTuples, boolean isChatUpdate) {
        if (!validator.isListEmpty(chatTuples)) {
            List<chatmodel.ChatMessage> chatMessageList = new ArrayList<>();
            for (ChatWithDetails details : chatTuples) {
                if (details == null || details.chat == null)
                    continue;
                ChatEntity chat = details.chat;
                // These four chat types are the same strings that sendMediaMessage,
                // uploadAttachment, sendLocationMessage and sendCard put on the entities they
                // create.
                if (chat.getUserSource() == 3) {
                    // The chat type is compared by calling equals on it. A null type throws
                    // NullPointerException, which ends the whole load with nothing shown.
                    if (chat.getChatType().equals("TEXT")) {
                        chatMessageList.add(new UserTextMessage(chat.getLocalChatId(), chat.getNetworkChatId(), chat.getChatMessage(), chat.getChatStatus(), chat.getCreatedAt()));
                    } else if (chat.getChatType().equals("IMAGE")) {
                        chatMessageList.add(new UserImageMessage(chat.getLocalChatId(), chat.getNetworkChatId(), "", "", chat.getMediaUrl(), 2, chat.getCreatedAt()));
                    } else if (chat.getChatType().equals("LOCATION_CARD")) {
                        // The coordinates and address come back from the columns that
                        // sendLocationMessage fills. The address column holds that method's type
                        // argument, and it is shown here as the description.
                        LocationMessage locationMessage = new LocationMessage(chat.getLocalChatId(), chat.getNetworkChatId(), "ASK_LOCATION_MESSAGE", chat.getChatStatus(), false, chat.getChatMessage(), chat.getUserSource(), chat.getCreatedAt());
                        locationMessage.setLatitude(chat.getLatitude());
                        locationMessage.setLongitude(chat.getLongitude());
                        locationMessage.setDescription(chat.getAddress());
                        chatMessageList.add(locationMessage);
                    }  else if (chat.getChatType().equals("GENERIC_CARD")) {
                        // extras holds the JSON that sendCard wrote with toJson. Here it is parsed
                        // back into a CardItem with the same Gson instance.
                        chatMessageList.add(new CardMessage(chat.getLocalChatId(), chat.getNetworkChatId(), "GENERIC_MSG", chat.getChatStatus(), false,GsonHelper.getInstance().fromJson(chat.getExtras(),CardItem.class), chat.getUserSource(), chat.getCreatedAt()));
                    }
                } else if (chat.getUserSource() == 4) {
                    // The deleted flag is checked before the type, so a deleted row shows as a
                    // DeletedMessage whatever its chat type.
                    if(chat.isDeleted()){
                        chatMessageList.add(new DeletedMessage(chat.getLocalChatId(),chat.getNetworkChatId()));
                   } else if (chat.getChatType().equals("TEXT")) {
                        chatMessageList.add(new AgentTextMessage(chat.getLocalChatId(), chat.getNetworkChatId(), chat.getAgentName(), chat.getChatMessage(),  chat.getCreatedAt(), chat.getAgentProfilePic()));
                    } else if (chat.getChatType().equals("IMAGE")) {
                        chatMessageList.add(new AgentImageMessage(chat.getLocalChatId(), chat.getNetworkChatId(), chat.getChatStatus(), chat.getAgentName(), chat.getMediaUrl(),chat.getCreatedAt(), chat.getAgentProfilePic(), chat.getChatMessage()));
                    }
                } else if (chat.getUserSource() == 1 || chat.getUserSource() == 6 ||
                        chat.getUserSource() == 2 || chat.getUserSource() == 9) {

                    // For these four sources every row adds exactly one message. LOCATION and
                    // CAROUSEL_CARD get their own types, a row with menu chips becomes a
                    // ChipsMessage, and anything else falls back to plain system text.
                    if (chat.getChatType().equals("LOCATION")) {
                        chatMessageList.add(new LocationMessage(chat.getLocalChatId(), chat.getNetworkChatId(), "ASK_LOCATION_MESSAGE", chat.getChatStatus(), false, chat.getChatMessage(), chat.getUserSource(), chat.getCreatedAt()));
                    }else if (chat.getChatType().equals("CAROUSEL_CARD")) {
                        // extras must hold a JSON array of card objects here, unlike the single
                        // object read for GENERIC_CARD.
                        chatMessageList.add(new CarouselMessage(chat.getLocalChatId(), chat.getNetworkChatId(), chat.getChatStatus(), GsonHelper.getInstance().fromJson(chat.getExtras(), new TypeToken<List<CardItem>>() {
                        }.getType()), chat.getCreatedAt()));
                    } else if (details.menuChips != null && !details.menuChips.isEmpty()) {
                        chatMessageList.add(new ChipsMessage(chat.getLocalChatId(), chat.getNetworkChatId(), chat.getChatStatus(), chat.getChatMessage(), chat.getCreatedAt(), details.menuChips));
                    } else {
                        chatMessageList.add(new SystemTextMessage(chat.getLocalChatId(), chat.getNetworkChatId(), chat.getChatStatus(), chat.getChatMessage(), chat.getCreatedAt()));
                    }
                } else if (chat.getUserSource() == 15) {
                    // The chat message is a JSON object whose waitTimeEnum picks the text. 0 uses
                    // waitMessage with "{{ waiting_time }}" replaced by nextExecutionTime, 1 uses
                    // fallbackMessage, and any other value uses nonBusinessHrMsg. Example:
                    // waitMessage "Back in {{ waiting_time }}" with nextExecutionTime "5 min"
                    // gives "Back in 5 min". A missing key makes get return null, and the next
                    // call throws.
                    final JsonObject giz = GsonHelper.getInstance().fromJson(chat.getChatMessage(), JsonObject.class);
                    String msg;
                    final JsonElement type = giz.get("waitTimeEnum");
                    if(type.getAsInt()==0) {
                        String time = giz.get("nextExecutionTime").getAsString();
                        msg =  giz.get("waitMessage").getAsString().replace("{{ waiting_time }}", time);
                    }else if(type.getAsInt()==1) {
                        msg = giz.get("fallbackMessage").getAsString();
                    }else {
                        msg = giz.get("nonBusinessHrMsg").getAsString();
                    }
                    chatMessageList.add(new SystemTextMessage(chat.getLocalChatId(), chat.getNetworkChatId(), chat.getChatStatus(), msg, chat.getCreatedAt()));
                } else {
                    // Placeholder so an unknown source still takes a slot in the list.
                    chatMessageList.add(new chatmodel.ChatMessage(-1L, -1L, "EMPTY_MESSAGE", 3, false));
                }
            }
            // If the view detached while mapping, the built list is dropped without any callback.
            if (isViewAttached()) {
                if (!validator.isListEmpty(chatMessageList)) {
                    getView().showMessages(chatMessageList, isChatUpdate);
                } else {
                    getView().onSendError(new Throwable("Empty chat list"));
                }
            }
        } else {
            //No message
            if (isViewAttached())
                getView().onSendError(new Throwable("Empty chat list"));
        }
    }

    /**
     * Sends the session update and logs once the session is resolved.
     *
     * @param msgId the session update to send
     */
    @Override
    public void deleteMessage(SessionUpdate msgId) {
        // The Integer result is only logged. A failure logs the stack trace and the view is not
        // told.
        Disposable disposable = repository.uploadAttachment(msgId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(schedulerProvider.mainThread())
                .subscribe(ChatPresenter::logSessionResolved, ChatPresenter::logStackTrace);
        disposables.add(disposable);
    }

    private static void logSessionResolved(Integer result) throws Exception {
        Logger2.logInfo("Session Resolved");
    }

    private static void logStackTrace(Throwable error) throws Exception {
        Logger2.logStackTrace(error.getStackTrace());
    }

    /**
     * Two steps: user details for the timestamp are fetched first, then the result is sent as
     * session metadata for sessionHash through requestSessionMetadata. Failures in the first step
     * are logged, and the second is not started.
     */
    @Override
    public void updateTimestamp(final String sessionHash, final Long timestamp) {
        Disposable disposable = repository.fetchUserDetails(timestamp)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(req -> fetchSessionMetadata(sessionHash, req), Logger2::logException);
        disposables.add(disposable);
    }

    /**
     * Only forwards to requestSessionMetadata; it exists so the lambda above can throw.
     */
    private void fetchSessionMetadata(String sessionHash, CustomInfoRequest req) throws Exception {
        requestSessionMetadata(sessionHash, req);
    }

    /**
     * Each successful response lowers oldestFetchedId in onChatHistoryLoaded. Repeated calls
     * therefore walk backwards about 15 messages at a time, whatever oldestMessageId later callers
     * pass.
     */
    @Override
    public void fetchRange(final String sessionHash, final Long newSessionId, final Long oldestMessageId) {
        final Map<String, Object> params = new HashMap<>();
        // Asks for the 15 messages before offsetId and none after it. offsetId is one above the
        // oldest id that the server's ranges held, so an oldest id of 500 sends 501; before the
        // first range, above oldestMessageId. The oldest shown can't stand for it: an agent's
        // reply that came in by the incoming path may lie below a range never fetched. A null
        // oldestMessageId before the first range throws NullPointerException when it is unboxed.
        params.put("offsetId", (oldestFetchedId != null ? oldestFetchedId : oldestMessageId) + 1);
        params.put("preceedingMsgsCount", 15);
        params.put("targetUserType", 2);
        params.put("succeedingMsgsCount", 0);
        params.put("isOffsetRequired", false);
        params.put("onlyCurrentSession", false);
        params.put("sessionId", newSessionId);
        params.put("brandHash", repository.getBrandHash());
        Disposable disposable = repository.createSession(sessionHash, params).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(this::onChatHistoryLoaded, Logger2::logException);
        disposables.add(disposable);
    }

    /**
     * msgs maps keys to lists of events. Every event is stamped with the payload's chatId,
     * brandArticleId and sessionHash and with the first customer's hash, then converted to a
     * ChatEntity. Example: if the events hold ids 486 to 500, oldestFetchedId becomes 486 and the
     * next fetchRange sends 487.
     */
    private void onChatHistoryLoaded(ChatSessionPayload chatSessionPayload) throws Exception {
        List<ChatEntity> messages = new ArrayList<>();
        for (Map.Entry<String, List<ChatMessageEvent>> entry : chatSessionPayload.msgs.entrySet()) {
            for (ChatMessageEvent chat : entry.getValue()) {
                chat.chatId = chatSessionPayload.metaData.chatId;
                chat.brandArticleId = chatSessionPayload.metaData.brandArticleId;
                chat.sessionHash = chatSessionPayload.metaData.sessionHash;
                // An empty customers list throws IndexOutOfBoundsException here. RxJava passes the
                // throw to the error consumer, so the batch is logged and not saved.
                chat.customerHash = chatSessionPayload.metaData.customers.get(0).customerHash;
                messages.add(CardMapper.buildMessage(CardMapper.toRequestMessage(chat)));
                oldestFetchedId = oldestFetchedId == null ? chat.msgId : Math.min(oldestFetchedId, chat.msgId);
            }
        }
        // The customer hash kept here is the one handleSnapshot later stamps on incoming cards.
        repository.setCustomerHash(chatSessionPayload.metaData.customers.get(0).customerHash);
        // The view is told showEmpty before the rows are written. The history is only saved
        // through updateMessages and is not handed to the view here.
        getView().showEmpty();
        saveBulkChatHistory(messages);
    }

    /**
     * There is no subscribeOn or observeOn here, so the callbacks run on whatever thread the
     * repository's Observable emits on.
     */
    @Override
    public void removeItem(final String caseId) {
        Disposable disposable = repository.findSession(caseId)
                .subscribe(this::onSessionLoaded, this::onSessionError);
        disposables.add(disposable);
    }

    private void onSessionLoaded(ChatSessionEntity chatSessionDb) throws Exception {
        getView().showItem(chatSessionDb);
    }

    private void onSessionError(Throwable error) throws Exception {
        Logger2.logException(error);
        getView().onStatusError(error);
    }

    /**
     * Same flow as markStatus, which calls loadMessagesPage instead. An empty or null result goes
     * to onUpdateError as "No chats found", and failures go to onDeleteError.
     */
    @Override
    public void updateStatus(final String action, final int offset) {
        // Disposing the previous load means only the most recent updateStatus or markStatus call
        // can deliver a list.
        if (loadDisposable != null && !loadDisposable.isDisposed()) loadDisposable.dispose();
        loadDisposable = repository.loadMessages(action, offset).
                subscribe(result -> onSessionChatsLoaded(result), error -> onSessionChatsError(error));
        disposables.add(loadDisposable);
    }

    private void onSessionChatsLoaded(List<ChatWithDetails> result) throws Exception {
        if (isViewAttached()) {
            if (!validator.isListEmpty(result)) {
                getView().showList(result);
            } else {
                getView().onUpdateError(new Throwable("No chats found"));
            }
        }
    }

    private void onSessionChatsError(Throwable error) throws Exception {
        if (isViewAttached())
            getView().onDeleteError(error);
    }

    /**
     * Shares loadDisposable with updateStatus, so a call to either one cancels a load still
     * running from the other.
     */
    @Override
    public void markStatus(final String action, final int offset) {
        if (loadDisposable != null && !loadDisposable.isDisposed()) loadDisposable.dispose();
        loadDisposable = repository.loadMessagesPage(action, offset).
                subscribe(result -> onChatsLoaded(result), error -> onChatsLoadError(error));
        disposables.add(loadDisposable);
    }

    private void onChatsLoaded(List<ChatWithDetails> result) throws Exception {
        if (isViewAttached()) {
            if (!validator.isListEmpty(result)) {
                getView().showList(result);
            } else {
                getView().onUpdateError(new Throwable("No chats found"));
            }
        }
    }

    private void onChatsLoadError(Throwable error) throws Exception {
        if (isViewAttached())
            getView().onDeleteError(error);
    }

    /**
     * The init-config request sends the brand hash from broadHash, isVerified as false, and the
     * widget hash. The customer profile goes as a separate argument.
     */
    @Override
    public void sendContact(final String broadHash, final String widgetHash, final CustomerWebProfile customer) {
        final Map<String, Object> param = new HashMap<>();
        param.put("brandHash", broadHash);
        param.put("isVerified", false);
        param.put("widgetHash", widgetHash);
        Disposable disposable = repository.fetchInitConfig(param, customer)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.mainThread())
                .subscribe(widgetConfig -> onResponseReceived(widgetConfig), error -> onResponseError(error));
        disposables.add(disposable);
    }

    /**
     * A null config is reported to the view as "Invalid response" through the same onRetryError
     * path as a network failure.
     */
    private void onResponseReceived(WidgetConfig widgetConfig) throws Exception {
        if (isViewAttached()) {
            if (widgetConfig != null) {
                getView().showConversation(widgetConfig);
            } else {
                getView().onRetryError(new Throwable("Invalid response"));
            }
        }
    }

    private void onResponseError(Throwable error) throws Exception {
        if (isViewAttached())
            getView().onRetryError(error);
    }

    /**
     * The offset is carried into the empty-result callback, so the view learns which page came
     * back empty.
     */
    @Override
    public void loadPage(final String sessionHash, final long offset, final int action) {
        Disposable disposable = repository.loadMessagesSince(sessionHash, offset, action)
                .subscribe(result -> onPagedChatsLoaded(offset, result), error -> onPagedChatsError(error));
        disposables.add(disposable);
    }

    /**
     * A non-empty page goes to showContacts. An empty or null page goes to onTimeoutError with the
     * requested offset.
     */
    private void onPagedChatsLoaded(long offset, List<ChatWithDetails> result) throws Exception {
        if (isViewAttached()) {
            if (!validator.isListEmpty(result)) {
                getView().showContacts(result);
            } else {
                getView().onTimeoutError(new Throwable("No chats found"), offset);
            }
        }
    }

    private void onPagedChatsError(Throwable error) throws Exception {
        if (isViewAttached())
            getView().onFetchError(error);
    }

    /**
     * Every card is cast to TextCard. A message with another card type throws ClassCastException
     * out of this method before anything is saved. Messages whose text fails isNotText become
     * image cards tied to sessionHash, and the rest become plain rows. Both lists are saved in one
     * repository call.
     */
    @Override
    @Deprecated
    public void forwardMessages(List<ChatMessage> messages, String sessionHash) {
        List<ChatEntity> fwdMessages = new ArrayList<>();
        List<ChatWithDetails> fwdMedia = new ArrayList<>();
        for (ChatMessage chat : messages) {
            if (validator.isNotText(((TextCard) chat.card).text)) {
                fwdMedia.add(CardMapper.buildImageCard(chat, sessionHash));
            } else {
                fwdMessages.add(CardMapper.buildMessage(chat));
            }
        }
        Disposable disposable = repository.saveMessagesAndSessions(fwdMessages, fwdMedia)
                .subscribe(ChatPresenter::logBatchSaved, ChatPresenter::logBatchError);
        disposables.add(disposable);
    }

    /**
     * The diff is computed on an io thread and delivered on the main thread with the new list, so
     * the view can swap its data and dispatch the diff together. A failure reaches the view as
     * onUploadError.
     */
    @Override
    public void mergeMessages(List<chatmodel.ChatMessage> old, List<chatmodel.ChatMessage> updated) {
        Disposable disposable = Observable.<DiffUtil.DiffResult>create(emitter -> emitDiffResult(old, updated, emitter))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(diffResult -> dispatchDiffResult(updated, diffResult), error -> onDiffError(error));
        disposables.add(disposable);
    }

    private void dispatchDiffResult(List<chatmodel.ChatMessage> newMessages, DiffUtil.DiffResult diffResult) throws Exception {
        getView().showDiff(diffResult, newMessages);
    }

    private void onDiffError(Throwable error) throws Exception {
        getView().onUploadError(error);
    }

    /**
     * fileType 1 looks the message up and resends it if it is not stored. 2 resolves its session,
     * and 3 removes it only when its status is 2. Any other value does nothing.
     */
    @Override
    public void retryMessage(final ChatMessage fwd, final int fileType, final String attachmentUrl) {
        // The catch sees only exceptions thrown while the chains are set up, such as a null fwd.
        // Errors inside the subscriptions go to their own error consumers.
        try {
            if (fileType == 1) {
                Disposable disposable = repository.loadMessage(fwd.msgId).subscribe(result -> handleChatMediaLoaded(fwd, attachmentUrl, result)
                        , error -> handleMediaFailure(fwd, attachmentUrl, error));
                disposables.add(disposable);
            } else if (fileType == 2) {
                resolveSession(fwd.msgId);
            } else if (fileType == 3 && fwd.status == 2) {
                removeMessage(fwd.msgId);
            }
        } catch (Exception e) {
            if (isViewAttached())
                getView().onForwardError(e);
        }
    }

    /**
     * A missing row, or a row whose local or network id is not positive, is treated as new and
     * saved with status 2. A stored row with both ids set is left alone.
     */
    private void handleChatMediaLoaded(ChatMessage fwd, String attachmentUrl, ChatEntity result) throws Exception {

        if (result == null || result.getLocalChatId() <= 0 || result.getNetworkChatId() <= 0) {
            //Fresh(new) message, save to database
            processMessageForSend(fwd, 2, attachmentUrl);
        }
    }

    /**
     * A failed lookup is also treated as a new message, so the message is saved with status 2
     * before the error is logged.
     */
    private void handleMediaFailure(ChatMessage fwd, String attachmentUrl, Throwable it) throws Exception {
        processMessageForSend(fwd, 2, attachmentUrl);
        Logger2.logError(TAG, it);
    }

    /**
     * The result is only logged, and nothing is removed from the view here.
     */
    @Override
    public void removeMessage(long msgId) {
        Disposable disposable = repository.findMessageById(msgId).subscribeOn(schedulerProvider.io())
                .subscribe(result -> logDeleteSuccess(result)
                        , error -> logDeleteError(error));
        disposables.add(disposable);
    }

    /**
     * Outcome is only logged; the Boolean is not passed on.
     */
    private void resolveSession(long msgId) {
        Disposable disposable = repository.isSessionActive(msgId).subscribe(ChatPresenter::logVoidResult, ChatPresenter::logError);
        disposables.add(disposable);
    }

    /**
     * If the message found in the range has no network id yet, it is stored again with status 2.
     * Otherwise only a debug line is logged.
     */
    @Override
    public void updateMessage(long startMsgId, long endMsgId, ChatMessage card) {
        Disposable disposable = repository.findMessageRange(startMsgId, endMsgId)
                .subscribeOn(schedulerProvider.io())
                .subscribe(existing -> handleMessageUpdated(card, existing),
                        ChatPresenter::logUpdateError);
        disposables.add(disposable);
    }

    private void handleMessageUpdated(ChatMessage card, ChatEntity existing) throws Exception {
        // -999 is the marker this check treats as "no network id yet"; any other value counts as
        // stored on the server.
        if (existing.getNetworkChatId() == -999L) {
            //No network id yet, store the message again
            processMessageForSend(card, 2, "");
        } else {
            Logger2.logDebug(TAG, "Chat message update successful");
        }
    }

    /**
     * Each map entry becomes a MetadataEntry in the map's iteration order, and each key is logged.
     * A successful result is ignored. A failure reaches the view as onRetryError and is also
     * logged.
     */
    @Override
    public void updateMetadata(long id, HashMap<String, String> fields) {
        final List<MetadataEntry> customFields = new ArrayList<>();
        for (Map.Entry<String, String> entry : fields.entrySet()) {
            Logger2.logInfo(entry.getKey() + " entry.getKey()");
            customFields.add(new MetadataEntry(entry.getKey(), entry.getValue()));
        }
        Disposable disposable = repository.fetchChatHistory(id, customFields)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(schedulerProvider.mainThread())
                .subscribe(result -> ignoreChats(result), error -> onBulkSaveError(error));
        disposables.add(disposable);
    }

    /**
     * The file name comes from param "INFO_FILE_NAME" and the media type from "INFO_TYPE_MIME".
     * The action argument is not read here.
     */
    @Override
    public void uploadFile(Uri uri, Map<String, String> param, String action) {
        // The picked file is copied under its own name and goes up as the attachment, as sendImage
        // sends a picture; onImageUploaded hands its URL to the view.
        Context context = app.chatsdk.SdkInternalApplication.getInstance().getContext();
        // The copy goes to the app cache directory under the given name, so two uploads with the
        // same name share one cache file.
        File file = new File(context.getCacheDir(), param.get("INFO_FILE_NAME"));
        // REPLACE_EXISTING overwrites an earlier copy. An IOException reaches the view as
        // onLoadError, and nothing is uploaded.
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            java.nio.file.Files.copy(in, file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        } catch (java.io.IOException e) {
            getView().onLoadError(e);
            return;
        }
        final RequestBody reqFile = RequestBody.create(MediaType.parse(param.get("INFO_TYPE_MIME")), file);
        final MultipartBody.Part fileForm = MultipartBody.Part.createFormData("attachment", file.getName(), reqFile);
        final RequestBody type = RequestBody.create(MediaType.parse("text/plain"), "file-type");
        Disposable disposable = repository.fetchChatData(fileForm, type).subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.mainThread())
                .subscribe(result -> onImageUploaded(file, result), error -> onImageUploadError(error));
        disposables.add(disposable);
    }

    /**
     * The timestamp is device time plus the repository's network delta, parsed from a String.
     * Example: now 1,000,000 with delta "-250" gives 999,750. A delta that is not a number throws
     * NumberFormatException. The row is saved first and then queued.
     */
    @Override
    public void sendMediaMessage(String originalMessage, String outboundMessage,
                                 EventQueue queue, String sessionHash, String brandArticleId) {
        final long timestamp = System.currentTimeMillis() + Long.valueOf(repository.getNetworkDeltaTime());
        // nextInt(10000) gives a local id from 0 to 9999. The same timestamp fills both time
        // arguments.
        final ChatEntity chat = new ChatEntity(new Random().nextInt(10000), originalMessage, outboundMessage, 1, "TEXT", 3, timestamp, timestamp);
        chat.setSessionHash(sessionHash);
        chat.setChatId(brandArticleId);
        sendChatMessage(chat, queue);
    }

    /**
     * The chat row and its media row are saved together through sendImageMessage. The event sent
     * afterwards carries imageUri as attachmentUrl.
     */
    @Override
    public void uploadAttachment(final File compressedImageFile, final String imageUri, final String vlt,
                                 EventQueue queue, String sessionHash, String brandArticleId) {
        // Create chat message with details acquired
        long timestamp = System.currentTimeMillis() + Long.valueOf(repository.getNetworkDeltaTime());
        final ChatEntity chat = new ChatEntity(new Random().nextInt(10000), "", vlt,
                1, "IMAGE", 3, timestamp, timestamp);
        chat.setSessionHash(sessionHash);
        chat.setChatId(brandArticleId);
        chat.setMediaUrl(imageUri);
        // The media's file name is the last path segment, so "/data/cache/img.jpg" gives
        // "img.jpg". imageUri is passed both to the constructor and to setNetworkUri.
        final ChatMediaEntity media = new ChatMediaEntity("", "IMAGE",
                String.valueOf(40000), compressedImageFile.getAbsolutePath(), compressedImageFile.getAbsolutePath().split("/")[compressedImageFile.getAbsolutePath().split("/").length - 1], imageUri);
        media.setNetworkUri(imageUri);
        sendImageMessage(chat, media, imageUri, queue);
    }

    /**
     * Same save-then-queue flow as sendMediaMessage, with chat type LOCATION_CARD, which
     * loadMessages maps back to a LocationMessage.
     */
    @Override
    public void sendLocationMessage(String type, double latitude, double longitude, String vlt,
                                    EventQueue queue, String sessionHash, String brandArticleId) {
        // Create chat message with details acquired
        long timestamp = System.currentTimeMillis() + Long.valueOf(repository.getNetworkDeltaTime());
        final ChatEntity chat = new ChatEntity(new Random().nextInt(10000), "", vlt,
                1, "LOCATION_CARD", 3, timestamp, timestamp);
        chat.setSessionHash(sessionHash);
        chat.setChatId(brandArticleId);
        // The type argument is stored in the address column and read back in loadMessages as the
        // location's description.
        chat.setAddress(type);
        chat.setLatitude(latitude);
        chat.setLongitude(longitude);

        sendChatMessage(chat, queue);
    }
    /**
     * The card is stored as JSON in extras under chat type GENERIC_CARD. loadMessages parses it
     * back into a CardItem.
     */
    @Override
    public void sendCard(CardItem card, String vlt,
                                    EventQueue queue, String sessionHash, String brandArticleId) {
        // Create chat message with details acquired
        long timestamp = System.currentTimeMillis() + Long.valueOf(repository.getNetworkDeltaTime());
        final ChatEntity chat = new ChatEntity(new Random().nextInt(10000), "", vlt,
                1, "GENERIC_CARD", 3, timestamp, timestamp);
        chat.setSessionHash(sessionHash);
        chat.setChatId(brandArticleId);
        chat.setExtras(GsonHelper.getInstance().toJson(card));
        sendChatMessage(chat, queue);
    }
    /**
     * A null widget does nothing. A null widgetInfoDto throws NullPointerException at the first
     * read.
     */
    @Override
    public void deleteAttachment(WidgetConfig widget, String path) {
        if (widget != null) {
            String title = "";
            String imagePath = "";
            // The dialog title is filled from botName. A blank value leaves it as an empty string.
            if (!validator.isBlank(widget.widgetInfoDto.botName))
                title = widget.widgetInfoDto.botName;
            if (!validator.isBlank(widget.widgetInfoDto.brandLogoUrl)) {
                // This rewrites brandLogoUrl in place on the caller's WidgetConfig. Example:
                // ".../default/logo.png" with path "dark" becomes ".../dark/logo.png", and a
                // second call on the same widget finds no "default/" and keeps it.
                if (path != null)
                    widget.widgetInfoDto.brandLogoUrl = widget.widgetInfoDto.brandLogoUrl.replace("default/", path + "/");
                imagePath = widget.widgetInfoDto.brandLogoUrl;
            }
            if (isViewAttached())
                getView().showDialog(imagePath, title, "", path);
        }
    }

    //Handle an incoming message snapshot
    @Override
    public void handleSnapshot(com.google.firebase.database.DataSnapshot snapshot, int status) {
        // The snapshot's value, turned into a string with toString, is parsed as a ChatMessage and
        // stamped with the stored customer hash. msgType 3 shows progress and adds the message.
        // Other types show progress until card.completed is true and report the status passed in.
        // Parse failures reach the view through onForwardError.
        try {
            // When the snapshot or its getValue() is null, nothing reaches the view, not even an
            // error.
            if (snapshot != null && snapshot.getValue() != null) {
                String value = snapshot.getValue().toString();
                ChatMessage card = CardJson.getInstance().fromJson(value, ChatMessage.class);
                if (isViewAttached()) {
                    if (null != card && card.card != null) {
                        card.customerHash = repository.getCustomerHash();
                        if (card.msgType == 3) {
                            getView().showProgress(true);
                            getView().showMessage(card);
                        } else {
                            getView().showProgress(!card.card.completed);
                            getView().showStatus(card, status);
                        }
                    } else {
                        getView().onForwardError(new Throwable("Processing failed"));
                    }
                }
            }
        } catch (Exception e) {
            if (isViewAttached())
                getView().onForwardError(e);
        }
    }

    /**
     * Inserts the chat together with its media and logs the result.
     *
     * @param details chat with its media
     */
    private void saveChatMedia(ChatWithDetails details) {
        // Inserts, unlike updateChatMedia, which updates. processMessageForSend decides which one
        // runs.
        Disposable disposable = repository.saveSession(details).subscribe(chatMediaEntity -> logChatMediaInserted(chatMediaEntity), error -> logChatMediaError(error));
        disposables.add(disposable);
    }

    private static void logChatMediaInserted(ChatWithDetails chatMediaEntity) throws Exception {
        Logger2.logDebug(TAG, "Chat media insert successful");
    }

    private static void logChatMediaError(Throwable it) throws Exception {
        Logger2.logError(TAG, it);
    }

    /**
     * Used only for MediaCard messages whose id is not in the stored selected-options map; the
     * result is only logged.
     */
    private void updateChatMedia(ChatWithDetails details) {
        Disposable disposable = repository.updateSession(details).subscribe(chatMediaEntity -> logChatMediaSaved(chatMediaEntity)
                , error -> logChatMediaSaveError(error));
        disposables.add(disposable);
    }

    private static void logChatMediaSaved(ChatWithDetails chatMediaEntity) throws Exception {
        Logger2.logDebug(TAG, "Chat media insert successful");
    }

    private static void logChatMediaSaveError(Throwable it) throws Exception {
        Logger2.logError(TAG, it);
    }

    private static void logVoidResult(Boolean it) throws Exception {
        Logger2.logInfo(TAG);
    }

    private static void logError(Throwable it) throws Exception {
        Logger2.logError(TAG, it);
    }

    private static void logDeleteSuccess(ChatEntity chatList) throws Exception {
        Logger2.logDebug(TAG, "Message delete status updated successfully");
    }

    private static void logDeleteError(Throwable it) throws Exception {
        Logger2.logError(TAG, it);
    }

    /**
     * Looks the message up by local id and status, then sends the found entity to the queue
     * through sendMessageParams. A failed lookup is only logged, and nothing is queued.
     */
    @Override
    public void setReadReceipt(long localId, @StatusCode int status, EventQueue queue) {
        Disposable disposable = repository.findMessageByStatus(localId, status)
                .subscribeOn(schedulerProvider.io())
                .subscribe(result -> onMessageStatusUpdated(queue, result)
                        , error -> logStatusError(error));
        disposables.add(disposable);
    }

    private static void logBatchSaved(Object it) throws Exception {
        Logger2.logInfo(TAG);
    }

    private static void logBatchError(Throwable it) throws Exception {
        Logger2.logError(TAG, it);
    }

    private static void ignoreError(Throwable it) throws Exception {}

    private static void ignoreChats(List<?> chatList) throws Exception {}

    /**
     * The view's loader is hidden first. The event then carries the entity built before saving,
     * not the one the save returned in it.
     */
    private void onChatMessageInserted(ChatEntity chat,EventQueue queue,ChatEntity it) throws Exception {
        getView().hideLoader();
        sendMessageParams(chat, queue);
    }

    /**
     * Unlike onChatMessageInserted, this uses the chat taken from the saved details.
     */
    private void sendAttachmentMessage(String imageUri,EventQueue queue,ChatWithDetails it) throws Exception {
        sendImageAttachment(it.chat, imageUri, queue);
    }

    private static void logChatMessageInserted(ChatEntity it) throws Exception {
        Logger2.logDebug(TAG, "Chat message insert successful");
    }

    private static void logChatInsertError(Throwable it) throws Exception {
        Logger2.logError(TAG, it);
    }
    private static void logUpdateError(Throwable it) throws Exception {
        Logger2.logError(TAG, it);
    }
    private static void logBulkInsertResult(Integer it) throws Exception {
        new StringBuilder().append("insertBulkChatHistoryInDatabase: UPDATED: ").append(it);
    }

    private static void logStatusError(Throwable it) throws Exception {
        Logger2.logError(TAG, it);
    }

    private static void logMetadataUpdated(ChatSessionEntity sessionDto) throws Exception {
        new StringBuilder().append("Session metadata updated from server. for ").append(sessionDto.getSessionHash());
    }

    /**
     * Runs on the io thread set in mergeMessages. It emits one DiffResult and no completion.
     */
    private static void emitDiffResult(List<chatmodel.ChatMessage> old,List<chatmodel.ChatMessage> updated,ObservableEmitter<DiffUtil.DiffResult> emitter) throws Exception {
        emitter.onNext(DiffUtil.calculateDiff(new MessageDiffCallback(old, updated)));
    }


    /**
     * The entity found by setReadReceipt is what gets queued, so it reflects the stored row.
     */
    private void onMessageStatusUpdated(EventQueue queue,ChatEntity it) throws Exception {
        Logger2.logDebug(TAG, "Message status updated successfully");
        sendMessageParams(it, queue);
    }

    private void onBulkSaveError(Throwable it) throws Exception {
        getView().onRetryError(it);
        Logger2.logException(it);
    }
    /**
     * Saves only and queues no event. Messages that processMessageForSend saves again are
     * therefore stored but not sent.
     */
    private void saveChatMessage(ChatEntity card) {
        Disposable disposable = repository.saveMessage(card).subscribe(
                it-> logChatMessageInserted(it)
                , error -> logChatInsertError(error));
        disposables.add(disposable);
    }

    //Send the message to the event queue
    private void sendMessageParams(ChatEntity card, EventQueue queue) {
        // The event has three keys: TEXT with the whole entity as Gson JSON, the entity's brand
        // article id, and the repository's customer identifier. sendImageAttachment adds
        // attachmentUrl to the same three.
        final Map<String, Object> ev = new HashMap<>();
        ev.put("TEXT", GsonHelper.getInstance().toJson(card));
        ev.put("BRAND_ARTICLE_ID", card.getBrandArticleId());
        ev.put("BRAND_CUSTOMER_ID", repository.getCustomerIdentifier());
        queue.sendEvent(ev);
    }

    /**
     * The event is queued only after the save succeeds. A failed save is logged, and nothing is
     * sent.
     */
    private void sendChatMessage(ChatEntity chat, EventQueue queue) {
        Disposable disposable = repository.saveMessage(chat).subscribe(it -> onChatMessageInserted(chat, queue, it)
                , Logger2::logException);
        disposables.add(disposable);
    }

    //Send the message with its attachment url to the event queue
    private void sendImageAttachment(ChatEntity dto, String attachmentResult, EventQueue queue) {
        // Same keys as sendMessageParams, plus attachmentUrl set to the uploaded image's URI.
        Map<String, Object> eventAttachment = new HashMap<>();
        eventAttachment.put("TEXT", GsonHelper.getInstance().toJson(dto));
        eventAttachment.put("BRAND_ARTICLE_ID", dto.getBrandArticleId());
        eventAttachment.put("BRAND_CUSTOMER_ID", repository.getCustomerIdentifier());
        eventAttachment.put("attachmentUrl", attachmentResult);
        queue.sendEvent(eventAttachment);
    }

    /**
     * Chat and media are saved as one ChatWithDetails. The queue event is sent only from the
     * save's success path, and a failed save reaches the view as onLoadError.
     */
    private void sendImageMessage(ChatEntity chatEntity, ChatMediaEntity chatMediaEntity,
                                  String imgPath, EventQueue queue) {
        // STEP #1: Initializing ChatWithDetails variable
        ChatWithDetails details = new ChatWithDetails();
        details.chat = chatEntity;
        final List<ChatMediaEntity> mediaList = new ArrayList<>();
        chatMediaEntity.setNetworkUri(imgPath);
        mediaList.add(chatMediaEntity);
        details.mediaList = mediaList;
        //STEP #2: Insert pending chat media into DB:
        Disposable disposable = repository.saveSession(details)
                .subscribe(chatWithDetails -> sendAttachmentMessage(imgPath, queue, chatWithDetails), error -> onImageUploadError(error));
        disposables.add(disposable);
    }

    /**
     * The custom-info request is flattened to string pairs by CardMapper before sending. Only the
     * resulting session is logged.
     */
    private void requestSessionMetadata(String sessionHash, CustomInfoRequest req) {
        final Map<String, String> params = CardMapper.extractMetadata(req);
        Disposable disposable = (repository.fetchWithParams(sessionHash, params))
                .subscribe(ChatPresenter::logMetadataUpdated, Logger2::logException);
        disposables.add(disposable);
    }

    /**
     * The Integer that updateMessages returns is passed to logBulkInsertResult. Errors are logged.
     */
    private void saveBulkChatHistory(List<ChatEntity> result) {
        Disposable disposable = repository
                .updateMessages(result)
                .subscribe(ChatPresenter::logBulkInsertResult,
                        Logger2::logException);
        disposables.add(disposable);
    }

    /**
     * The selected-options string is JSON mapping message ids to booleans, and a blank string
     * gives an empty map. A MediaCard whose id is missing is updated as media. Attachment, action
     * and CardItem cards are saved as plain rows. Any other card whose chatType is not text is
     * saved as media with the attachment URL. Everything else, including a null card, is saved as
     * a plain row. Example: with "{\"12\":true}" stored, a MediaCard with msgId 12 skips the first
     * branch and goes on to the later checks.
     */
    private void processMessageForSend(ChatMessage fwd, @StatusCode int status, String attachmentUrl) {
        final String mediaCompleted = repository.getSelectedOptions();

        HashMap<Long, Boolean> map = validator.isBlank(mediaCompleted) ? new HashMap<Long, Boolean>() : GsonHelper.getInstance().fromJson(mediaCompleted, new TypeToken<HashMap<Long, Boolean>>() {
        }.getType());

        if (fwd.card instanceof MediaCard && !map.containsKey(fwd.msgId)) {
            updateChatMedia(CardMapper.buildCarouselCardWithType(fwd,status));
        } else if (fwd.card instanceof AttachmentCard || fwd.card instanceof ActionCard || fwd.card instanceof CardItem) {
            saveChatMessage(CardMapper.buildMessage(fwd));
        } else {
            if (null != fwd.card && validator.isNotText(fwd.card.chatType)) {
                saveChatMedia(CardMapper.buildImageCardWithType(fwd, status, attachmentUrl));
            } else {
                saveChatMessage(CardMapper.buildMessage(fwd));
            }
        }
    }

}
