/*
 * Saves a user's pre-chat message locally and, once it is saved, sends it through an event queue
 * marked as a pre-chat call. It also sends customer metadata, checks for pending sync and updates
 * a message's stored status. Each subscription made here is added to the shared
 * CompositeDisposable. Outgoing messages are stamped with local time plus the network delta stored
 * in the repository.
 */
package in.eldavo.chatsdk.mvp.presenter;

import app.chat.contracts.MessageActionContract;

import app.chat.sdk.SessionStatusInteractor;

import app.chat.db.ChatEntity;

import in.eldavo.chatsdk.eventqueue.EventQueue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import chat.logging.Logger2;

import chat.models.MetadataEntry;
import chat.models.ChatMessage;

import app.chat.rx.RxSchedulers2;

import app.chat.AppUtils;
import app.chat.GsonHelper;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class PreChatPresenter extends MessageActionContract.MessageActionPresenter {
    private SessionStatusInteractor chatRepository;
    private RxSchedulers2 schedulers;
    private CompositeDisposable disposables;

    public PreChatPresenter(MessageActionContract.MessageActionView view, RxSchedulers2 schedulers, SessionStatusInteractor chatRepository, CompositeDisposable disposables) {
        attachView(view);
        this.disposables = disposables;
        this.chatRepository = chatRepository;
        this.schedulers = schedulers;
        AppUtils validator = new AppUtils();
    }

    private static void onResultReceived(Boolean r) throws Exception {
    }

    @Override
    public void refresh() {
        Disposable disposable = chatRepository.hasPendingSync().subscribe(PreChatPresenter::onResultReceived, Logger2::logError);
        disposables.add(disposable);
    }

    /**
     * Dispatch waits for the save. If saving fails, nothing is sent and the error is only logged.
     * The entity built here is what gets serialized, not the one returned by saveMessage.
     */
    private void sendMessageAfterSave(ChatEntity chat, String brandArticleId, EventQueue eventQueue) {
        Disposable disposable = chatRepository.saveMessage(chat)
                .subscribe((ChatEntity saved) -> onMessageSaved(chat, brandArticleId, eventQueue, saved),
                        Logger2::logError
                );
        disposables.add(disposable);
    }

    @Override
    public void sendMessage(final String message, String brandArticleId, EventQueue eventQueue) {
        long createdAt = System.currentTimeMillis();
        // For example, createdAt 1,000,000 and delta "-200" give 999,800, used for both
        // timestamps. A delta that does not parse makes Long.valueOf throw before anything is
        // saved.
        long sentByUserAt = createdAt + Long.valueOf(chatRepository.getNetworkDeltaTime());
        ChatEntity record = new ChatEntity(
                new Random().nextInt(10000),
                message,
                brandArticleId,
                1,
                "TEXT",
                3,
                sentByUserAt,
                sentByUserAt
        );
        sendMessageAfterSave(record, brandArticleId, eventQueue);
    }

    /**
     * Each map entry becomes one MetadataEntry. Success and failure both hide the refresh
     * indicator on the main thread, and failures are also logged.
     */
    @Override
    public void updateMetadata(long customerHash, HashMap<String, String> metadataMap) {
        List<MetadataEntry> data = new ArrayList<>();
        for (Map.Entry<String, String> entry : metadataMap.entrySet()) {
            data.add(new MetadataEntry(entry.getKey(), entry.getValue()));
        }
        Disposable disposable = chatRepository.fetchChatHistory(customerHash, data)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(schedulers.mainThread())
                .subscribe(this::onPreChatCompleted, this::onPreChatError);
        disposables.add(disposable);
    }

    /**
     * Calls the repository directly without subscribing, so no result reaches the view.
     */
    @Override
    public void deleteMessage(ChatMessage message) {
        chatRepository.updateSessionDbStatus(message);
    }

    private void onMessageSaved(ChatEntity chat, String brandArticleId, EventQueue eventQueue, ChatEntity saved) throws Exception {
        dispatchPreChatMessage(chat, brandArticleId, eventQueue);
    }

    private void onPreChatCompleted(List<?> response) throws Exception {
        getView().hideRefresh();
    }

    private void onPreChatError(Throwable error) throws Exception {
        getView().hideRefresh();
        Logger2.logError(error);
    }

    /**
     * The event carries the serialized chat, the article and customer ids, and the pre-chat flag.
     */
    private void dispatchPreChatMessage(ChatEntity chat, String brandArticleId, EventQueue eventQueue) {
        Map<String, Object> flow = new HashMap<>();
        flow.put("TEXT", GsonHelper.getInstance().toJson(chat));
        flow.put("BRAND_ARTICLE_ID", brandArticleId);
        flow.put("BRAND_CUSTOMER_ID", chatRepository.getBrandCustomerIdentifier());
        flow.put("IS_PRECHAT_MSG_CALL", true);
        eventQueue.sendEvent(flow);
    }
}
