/*
 * Drives a paged list of chat sessions. selectPage renders each emission of the locally stored
 * sessions. loadRange fetches a page from the server, stores it, and saves the first session's
 * customer hash and session id. mergeItems computes a DiffUtil diff on an IO thread and delivers
 * it on the main thread. sendContact fetches the widget configuration and stores it. Every
 * subscription is added to the shared CompositeDisposable, so disposing it stops all pending work.
 */
package in.eldavo.chatsdk.mvp.presenter;

import androidx.recyclerview.widget.DiffUtil;

import app.chat.contracts.PaginationContract;

import app.chat.sdk.ChatSessionRepository;

import app.chat.db.ChatSessionEntity;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;

import chat.logging.Logger2;

import app.chat.CardMapper;
import app.chat.ConversationDiffCallback;

import chat.models.CustomerWebProfile;
import chat.models.SessionInfo;
import chat.models.WidgetConfig;

import retrofit2.HttpException;

import io.reactivex.schedulers.Schedulers;

import app.chat.rx.RxSchedulers2;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class ChatSessionPresenter extends PaginationContract.PaginationPresenter {

    /**
     * Log tag for the debug messages below.
     */
    private static final String TAG = "c2";

    private ChatSessionRepository dataManager;
    /**
     * Tracks only the latest selectPage subscription, so a new page request can cancel the
     * previous one.
     */
    private Disposable mPendingRequest;

    private RxSchedulers2 schedulerProvider;
    private CompositeDisposable compositeDisposable;

    /**
     * The view is attached at construction; the CompositeDisposable is supplied by the caller,
     * which controls when it is cleared.
     */
    public ChatSessionPresenter(PaginationContract.PaginationView view, RxSchedulers2 schedulerProvider, ChatSessionRepository dataManager, CompositeDisposable compositeDisposable) {
        super();
        this.attachView(view);
        this.schedulerProvider = schedulerProvider;
        this.dataManager = dataManager;
        this.compositeDisposable = compositeDisposable;
    }

    /**
     * Observes the stored sessions and shows them for the given page
     *
     * @param page page being shown
     */
    @Override
    public void selectPage(final int page) {
        if (mPendingRequest != null && !mPendingRequest.isDisposed()) {
            //only one pending request at a time
            mPendingRequest.dispose();
        }

        // No schedulers are applied, so the callbacks run on whatever thread observeSessions emits
        // on; every emission re-renders the requested page.
        mPendingRequest = dataManager.observeSessions()
                .subscribe(new Consumer<List<ChatSessionEntity>>() {
                    @Override
                    public void accept(List<ChatSessionEntity> itemEntities) throws Exception {
                        onLoadResult(page, itemEntities);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        onSessionFetchError(page, throwable);
                    }
                });

        compositeDisposable.add(mPendingRequest);
    }

    /**
     * Loads a page of sessions and saves them
     *
     * @param page     page number to query
     * @param pageSize Requested page size
     */
    @Override
    public void loadRange(final int page, int pageSize) {
        // The network call runs on the IO scheduler and its callbacks are delivered on the
        // provider's main-thread scheduler.
        compositeDisposable.add(dataManager.fetchSessions(page, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(schedulerProvider.mainThread())
                .subscribe(new Consumer<List<SessionInfo>>() {
                               @Override
                               public void accept(List<SessionInfo> datas) throws Exception {
                                   onSessionsLoaded(page, datas);
                               }
                           }
                        , new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                onSessionsLoadError(page, throwable);
                            }
                        }));


    }

    @Override
    public void mergeItems(final int page, final List<ChatSessionEntity> oldItems, final List<ChatSessionEntity> newItems) {
        // combineLists emits one DiffResult; the diff is computed on the IO scheduler and the view
        // is updated on the Android main thread.
        Disposable subscription = Observable.create(new ObservableOnSubscribe<DiffUtil.DiffResult>() {
            @Override
            public void subscribe(ObservableEmitter<DiffUtil.DiffResult> e) throws Exception {
                combineLists(oldItems, newItems, e);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<DiffUtil.DiffResult>() {
                    @Override
                    public void accept(DiffUtil.DiffResult diffResult) throws Exception {
                        // newItems travels with the diff so the view can swap in the list the diff
                        // was computed against.
                        ChatSessionPresenter.this.deliverCombinedResult(page, newItems, diffResult);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ChatSessionPresenter.this.onCombineError(throwable);
                    }
                });

        compositeDisposable.add(subscription);
    }


    @Override
    public void sendContact(String widgetId, CustomerWebProfile customerProfile) {

        // The request map carries the given widget id as brandHash, the repository's widgetHash,
        // and isVerified set to false.
        HashMap<String, Object> wHash = new HashMap<>();
        wHash.put("brandHash", widgetId);
        wHash.put("widgetHash", dataManager.getWidgetHash());
        wHash.put("isVerified", false);

        compositeDisposable.add(dataManager.fetchWidgetConfig(wHash, customerProfile)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.mainThread())
                .subscribe(new Consumer<WidgetConfig>() {
                    @Override
                    public void accept(WidgetConfig widgetConfig) throws Exception {
                        onInitSuccess(widgetConfig);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        onInitError(throwable);
                    }
                }));

    }


    private void onLoadResult(int page, List<ChatSessionEntity> itemEntities) throws Exception {
        getView().showItems(page, itemEntities);
    }


    private void deliverCombinedResult(int page, List<ChatSessionEntity> newItems, DiffUtil.DiffResult diffResult) throws Exception {
        getView().showDiffPage(page, diffResult, newItems);
    }

    /**
     * This will be called when an error occurs while combining diff results
     */
    private void onCombineError(Throwable throwable) throws Exception {
        getView().onError(throwable);
    }

    /**
     * Static and free of view access, so it is safe to run on a background thread.
     * ConversationDiffCallback compares the old and new lists, and the single result is pushed to
     * the emitter.
     */
    private static void combineLists(List<ChatSessionEntity> oldAllItems, List<ChatSessionEntity> newItems, ObservableEmitter<DiffUtil.DiffResult> e) throws Exception {
        final ConversationDiffCallback diffCallback = new ConversationDiffCallback(oldAllItems, newItems);
        final DiffUtil.DiffResult result = DiffUtil.calculateDiff(diffCallback);
        e.onNext(result);
    }


    /**
     * The result is ignored if the view has detached. A null config is only logged; otherwise it
     * is stored and the view is asked to show its empty state.
     */
    private void onInitSuccess(WidgetConfig widgetConfig) throws Exception {
        if (isViewAttached()) {
            if (widgetConfig != null) {
                dataManager.storeWidgetConfig(widgetConfig);
                getView().showEmpty();
            } else {
                Logger2.debug(TAG, "Invalid response from init call");
            }
        }
    }

    /**
     * The error is logged and passed to the view, only while a view is attached.
     */
    private void onInitError(Throwable throwable) throws Exception {
        if (isViewAttached()) {
            Logger2.debug(TAG, "Error from init call");
            getView().onError(throwable);
        }
    }

    /**
     * A non-empty page is stored, and the first session's last message supplies the customer hash
     * and session id. An empty page, for example an empty list for page 2, calls showPageCount(2)
     * instead.
     */
    private void onSessionsLoaded(int page, List<SessionInfo> datas) throws Exception {
        if (!datas.isEmpty()) {
            saveSessions(page, datas);
            saveSessionInfo(datas.get(0).lastMessage);
        } else {
            getView().showPageCount(page);
        }
    }

    /**
     * Expects the first session to carry a lastMessage; a null one throws NullPointerException.
     */
    private void saveSessionInfo(SessionInfo.LastMessage2 lastMessage) {
        dataManager.storeCustomerHash(lastMessage.customerHash);
        dataManager.storeSessionId(lastMessage.sessionId);
    }


    //a 404 means there are no sessions to show
    private void onSessionsLoadError(int page, Throwable throwable) throws Exception {
        Logger2.logException(throwable);
        // The exception is logged in both cases. Only an HTTP 404 takes the showPageCount path;
        // any other HTTP code or non-HTTP error calls showCount.
        if (throwable instanceof HttpException && ((HttpException) throwable).code() == 404) {
            getView().showPageCount(page);
        } else {
            getView().showCount(page);
        }
    }

    /**
     * Saves the fetched sessions
     *
     * @param page    page the records belong to
     * @param records fetched sessions
     */
    private void saveSessions(final int page, final List<SessionInfo> records) {
        // toCardList converts the server records to stored entities. updateSessions emits an
        // Integer on success, which leads to showLoading for the page.
        Disposable disposable = dataManager.updateSessions(CardMapper.toCardList(records))
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        onSessionUpdated(page, integer);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        onSessionUpdateError(page, throwable);
                    }
                });
        compositeDisposable.add(disposable);
    }

    private void onSessionUpdated(int page, Integer integer) throws Exception {
        Logger2.debug(TAG, "Successfully updated sessions list in db");
        getView().showLoading(page);
    }

    /**
     * The view is told to show its count before the stack trace is printed.
     */
    private void onSessionUpdateError(int page, Throwable throwable) throws Exception {
        getView().showCount(page);
        throwable.printStackTrace();
    }

    /**
     * Errors from the stored-session stream call showPage for the requested page; the throwable
     * itself is not logged.
     */
    private void onSessionFetchError(int page, Throwable throwable) throws Exception {
        getView().showPage(page);
    }
}
