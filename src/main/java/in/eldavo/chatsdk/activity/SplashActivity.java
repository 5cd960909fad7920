/*
 * Entry screen that decides which chat screen to open and then finishes itself. startChat and
 * startSessionByHash put the flow type, the article identifier or session hash, and the attribute
 * maps into the intent. onCreate injects dependencies, builds a ConversationPresenter that shares
 * the subscriptions container, and hands the intent extras to it. The presenter answers through
 * the ConversationView callbacks, which store configuration, resume or restart loading, and
 * finally route to ChatActivity or PreChatFormActivity. Ticket events from the event bus feed into
 * the same path, and failures show the error view, whose button replays the intent parsing.
 */
package in.eldavo.chatsdk.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.reflect.TypeToken;

import app.chat.event.EventBus;

import app.chatsdk.R;
import app.chatsdk.SdkInternalApplication;

import chat.constants.ActionCode;

import app.chat.contracts.ConversationContract;

import app.chat.sdk.SplashInteractor;

import app.chat.db.ChatSessionEntity;

import chat.di.AppChatComponent;

import events.EventType;

import androidx.annotation.Nullable;

import in.eldavo.chatsdk.eventqueue.EventQueue;
import in.eldavo.chatsdk.mvp.presenter.ConversationPresenter;
import in.eldavo.chatsdk.view.generic.ODCustomErrorView;
import in.eldavo.chatsdk.view.generic.progressbar.ODCustomLoaderView;

import chat.di.ChatComponent;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

import chat.logging.Logger2;

import chat.models.ChatMessage;
import chat.models.SendResult;
import chat.models.WidgetConfigResponse;

import app.chat.rx.RxSchedulers2;
import app.chat.rx.RxUtil2;

import app.chat.AppUtils;
import app.chat.CardMapper;
import app.chat.FirebaseInitializer;
import app.chat.GsonHelper;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class SplashActivity extends AppCompatActivity implements ConversationContract.ConversationView {

    private static final String TAG = SplashActivity.class.getSimpleName();

    private CompositeDisposable subscriptions;

    private ODCustomErrorView errorView;
    private View loaderView;
    private ConversationPresenter presenter;

    @javax.inject.Inject public SplashInteractor sessionStore;
    @javax.inject.Inject public AppUtils flowValidator;

    /**
     * Set to true in hideLoaderView; showEmptyState sends the welcome message only after that.
     */
    private boolean retried = false;

    /**
     * The session being opened, set by showSelected or by a created-ticket event; read by
     * hideKeyboard and showSelected.
     */
    private ChatSessionEntity currentSession;

    private AppChatComponent component;
    @javax.inject.Inject public RxSchedulers2 chatBus;
    @javax.inject.Inject public RxUtil2 eventQueue;
    @javax.inject.Inject public EventBus analytics;

    private Disposable sessionSubscription;
    private Disposable ticketSubscription;

    /**
     * The anonymous TypeToken subclass keeps the HashMap<String,String> type for Gson when session
     * metadata JSON is parsed.
     */
    private final Type metadataType = new TypeToken<HashMap<String,String>>(){}.getType();

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: injection and the subscriptions container must exist before the presenter
        // is built with them, and the views must be found before the intent extras start presenter
        // work that reports back into them.
        initComponents();
        createPresenter();
        setContentView(R.layout.activity_splash);
        initViews();
        parseIntentExtras();
        subscribeEvents();

        applyStatusBarColor(-7829368);
    }

    private void subscribeEvents() {
        // A still-live earlier subscription is disposed first, so each event type keeps a single
        // handler.
        if(null != sessionSubscription && !sessionSubscription.isDisposed()) {
            sessionSubscription.dispose();
        }
        sessionSubscription = analytics.subscribe(EventType.TICKET_CREATED, key -> onSessionResponse(key), throwable -> logError(throwable));
        // Both subscriptions join the shared container; ticketSubscription is also disposed in
        // onTicketCreateError.
        subscriptions.add(sessionSubscription);

        if(null != ticketSubscription && !ticketSubscription.isDisposed()) {
            ticketSubscription.dispose();
        }
        // A failure event shows a toast, disposes this subscription and closes the screen.
        ticketSubscription = analytics.subscribe(EventType.TICKET_CREATION_FAILED, key -> onTicketCreateError(key), throwable -> logErrorQuietly(throwable));
        subscriptions.add(ticketSubscription);
    }

    public void applyStatusBarColor(int color) {
        // Setting the window status bar color needs API 21 or later; older devices tint the action
        // bar instead.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(color);
        } else {
            getSupportActionBar().setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    private void createPresenter() {
        presenter = new ConversationPresenter(this, chatBus, sessionStore, subscriptions);
    }

    private void initComponents() {
        this.component = ChatComponent.create();
        this.component.inject(SplashActivity.this);
        subscriptions = new CompositeDisposable();
    }

    private void initViews() {
        loaderView = findViewById(R.id.loader_layout);
        ODCustomLoaderView loaderView = findViewById(R.id.loader_view);
        loaderView.setColor(Color.GRAY);

        errorView = findViewById(R.id.error_view);
        // The error view's button re-runs parseIntentExtras, restarting the whole flow from the
        // intent.
        subscriptions.add(errorView.getCtaClickSubject().subscribe(aBoolean -> onCtaClick(aBoolean)));
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        this.component = null;
        // Disposes the container shared with the presenter and the error-view button, ending their
        // pending work along with the activity.
        eventQueue.disposeAll(subscriptions);
    }

    @Override public void showAttachment(WidgetConfigResponse v) {
        // Stores the fresh config together with the current time; resumeFlow later passes that
        // timestamp to presenter.isExpired to decide whether the config can be reused.
        sessionStore.saveInitCallTimestamp(System.currentTimeMillis());
        sessionStore.saveInitConfig(v.widgetConfig);
        sessionStore.saveFireBaseConfig(v.firebaseConfig);
        FirebaseInitializer.getFirebaseApp();
        // Requests the FCM token using the project number from the config; the token comes back
        // through showSending, which saves it.
        FirebaseInitializer.fetchFcmToken(v.firebaseConfig.projectNumber, this);
        fetchContent();
    }

    @Override public void onLoadError(Throwable error) {
        // When the config load fails, the response is rebuilt from stored values. Loading
        // continues with them if presenter.canSend accepts them together with the stored FCM
        // token; otherwise error type 0 shows.
        WidgetConfigResponse v = new WidgetConfigResponse();
        v.widgetConfig = sessionStore.getInitConfig();
        v.firebaseConfig = sessionStore.getFireBaseConfig();
        if(presenter.canSend(v, sessionStore.getFcmToken())) {
            fetchContent();
        } else {
            showError(0);
        }
    }

    @Override public void onDeleteError(Throwable error) {
        showError(0);
    }

    @Override
    public void showSending(String v, WidgetConfigResponse config) {
        FirebaseInitializer.saveFcmToken(this, v);
        fetchContent();
    }

    @Override public void showTitle(String v) {
        sessionStore.saveGoogleId(v);
        loadAccount();
    }

    @Override public void showSelected(ChatSessionEntity c) {
        HashMap<String, String> initialAttributes = (HashMap)getIntent().getSerializableExtra("FLOW_INITIAL_ATTRIBUTES");
        // When a session is already held and initial attributes are present, the incoming session
        // replaces it and its chat opens at once; otherwise the incoming session is stored and
        // resumeFlow checks the cached config's age.
        if(null != currentSession && !flowValidator.isMapEmpty(initialAttributes)) {
            currentSession = c;
            openChat(currentSession.getSessionHash(), currentSession.getBrandArticleIdentifier(), (HashMap) GsonHelper.getInstance().fromJson(currentSession.getMetadataMap(), metadataType));
        } else {
            currentSession = c;
            resumeFlow();
        }
    }

    private void onTicketCreateError(String message) {
        Toast.makeText(getApplicationContext(), "Unable to create ticket", Toast.LENGTH_LONG).show();
        // Disposing here stops further failure events before finish closes the splash.
        ticketSubscription.dispose();
        finish();
    }

    @Override public void showDone() {
        Toast.makeText(this, "Session with given session hash cannot be found!", Toast.LENGTH_LONG).show();
        finish();
    }

    private static void logError(Throwable throwable) throws Exception {
        Logger2.logError(TAG, throwable);
    }

    private static void logErrorQuietly(Throwable throwable) throws Exception {
        Logger2.logError(TAG, throwable);
    }

    @Override public void showLoader() {
        loaderView.setVisibility(View.VISIBLE);
        errorView.setVisibility(View.GONE);
    }

    @Override public void hideKeyboard() {
        // With a session hash extra or a held session, non-empty initial attributes send the
        // article identifier to presenter.closeChat; otherwise the held session's chat opens. With
        // only an article identifier, a new conversation summary built from it and CHAT_METADATA
        // goes to presenter.deleteItem.
        if(getIntent().hasExtra("SESSION_HASH") || null != currentSession) {
            HashMap<String, String> initialAttributes = ((HashMap)getIntent().getSerializableExtra("FLOW_INITIAL_ATTRIBUTES"));
            if(!flowValidator.isMapEmpty(initialAttributes)) {
                presenter.closeChat(getIntent().getStringExtra("BRAND_ARTICLE_IDENTIFIER"));
            } else {
                openChat(currentSession.getSessionHash(), currentSession.getBrandArticleIdentifier(), (HashMap) GsonHelper.getInstance().fromJson(currentSession.getMetadataMap(), metadataType));
            }
        } else if(getIntent().hasExtra("BRAND_ARTICLE_IDENTIFIER")) {
            presenter.deleteItem(CardMapper.createNewConversationSummary(getIntent().getStringExtra("BRAND_ARTICLE_IDENTIFIER"), (HashMap<String, String>) getIntent().getSerializableExtra("CHAT_METADATA")));
        }
    }

    @Override public void onSendError(Throwable error) {
        // A send failure is handled like a config load failure, falling back to the stored config.
        onLoadError(error);
    }

    @Override public void onRetryError(Throwable error) {
        showError(1);
    }

    private void showError(int errorType) {
        // Type 1 is used only for retry failures; every other failure shows type 0.
        errorView.setErrorType(errorType);
        loaderView.setVisibility(View.GONE);
        errorView.setVisibility(View.VISIBLE);
    }

    private void resumeFlow() {
        long initCallTimestamp = sessionStore.getInitCallTimestamp();
        // An expired timestamp makes the presenter stop; otherwise loading restarts through
        // presenter.start.
        if(presenter.isExpired(initCallTimestamp)) {
            presenter.stop();
        } else {
            fetchContent();
        }
    }

    private void loadAccount() {
        // Sends the stored brand and widget hashes with device info from CardMapper; it runs right
        // after showTitle stores the id.
        presenter.sendContact(sessionStore.getBrandHash(), sessionStore.getWidgetHash(), CardMapper.buildDeviceInfo(this));
    }

    private void fetchContent() {
        presenter.start();
    }

    private void parseIntentExtras() {
        // The article identifier takes precedence over the session hash. With neither extra, the
        // user sees a toast and the screen closes before any presenter work starts.
        if(getIntent().hasExtra("BRAND_ARTICLE_IDENTIFIER")) {
            presenter.closeChat(getIntent().getStringExtra("BRAND_ARTICLE_IDENTIFIER"));
        } else if(getIntent().hasExtra("SESSION_HASH")){
            presenter.openChat(getIntent().getStringExtra("SESSION_HASH"));
        } else {
            Toast.makeText(this, "Parse intent extras exception, Cannot proceed", Toast.LENGTH_LONG).show();
            finish();
        }
    }

    public static void startChat(
            Context context,
            @ActionCode int flowType,
            String articleIdentifier,
            final HashMap<String, String> metadataMap,
            final HashMap<String, String> attributeMap
    ) {
        Intent intent = new Intent(context, SplashActivity.class);

        // The flow type decides the destination later, in showItem. The attribute map is stored
        // only for types 1 and 3, under a different key for each; other types drop it.
        intent.putExtra("CHAT_FLOW_TYPE", flowType);
        intent.putExtra("BRAND_ARTICLE_IDENTIFIER", articleIdentifier);
        intent.putExtra("CHAT_METADATA", metadataMap);

        switch (flowType) {
            case 1:
                intent.putExtra("CUSTOM_QUERY_PRECHAT", attributeMap);
                break;
            case 3:
                intent.putExtra("FLOW_INITIAL_ATTRIBUTES", attributeMap);
                break;
        }

        // NEW_TASK allows starting from a non-activity context such as the application.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void startSessionByHash(Context context, String sessionHash) {
        Intent intent = new Intent(context, SplashActivity.class);
        // Flow type 5 matches no case in showItem, so showItem opens nothing for it; the hash
        // reaches presenter.openChat through parseIntentExtras instead.
        intent.putExtra("CHAT_FLOW_TYPE", 5);
        intent.putExtra("SESSION_HASH", sessionHash);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override public void dismissDialog() {
        showError(0);
    }

    // UI INTERACTION EVENTS

    private void onCtaClick(Boolean aBoolean) throws Exception {
        parseIntentExtras();
    }

    // OPEN FLOW HANDLERS

    private void openChat(String sessionHash, String articleIdentifier, HashMap<String, String> metadataMap) {
        // Finishing keeps the splash out of the back stack; the fade animation replaces the
        // default transition.
        finish();
        ChatActivity.start(this, false, articleIdentifier, sessionHash, metadataMap, null);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    private void openChatDirect(String articleIdentifier, HashMap<String, String> metadataMap) {
        finish();
        // Unlike openChat, this passes true and no session hash to ChatActivity.start.
        ChatActivity.start(this, true, articleIdentifier, null, metadataMap, null);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    private void openChatWithMessage(String articleIdentifier, HashMap<String, String> metadataMap, String message) {
        finish();
        ChatActivity.start(this, true, articleIdentifier, null, metadataMap, message);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    private void openPreChatForm(String articleIdentifier, HashMap<String, String> metadataMap) {
        finish();
        PreChatFormActivity.start(this, articleIdentifier, metadataMap);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    private void openPreChatFormWithQuery(String articleIdentifier, HashMap<String, String> metadataMap, HashMap<String, String> customQuery) {
        finish();
        PreChatFormActivity.startWithQuery(this, articleIdentifier, metadataMap, customQuery);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override public void showItem(ChatSessionEntity item) {
        // A missing flow type defaults to 2, the plain pre-chat form. Type 3 also passes the
        // CHAT_FIRST_MESSAGE extra, which is null when absent, and 5 or any other value opens
        // nothing. Every case that opens a screen first parses the item's metadata JSON into a
        // map.
        int chatFlowType = getIntent().getIntExtra("CHAT_FLOW_TYPE", 2);

        switch (chatFlowType) {
            case 1:
                openPreChatFormWithQuery(item.getBrandArticleIdentifier(), (HashMap) GsonHelper.getInstance().fromJson(item.getMetadataMap(), metadataType), (HashMap) getIntent().getSerializableExtra("CUSTOM_QUERY_PRECHAT"));
                break;
            case 2:
                openPreChatForm(item.getBrandArticleIdentifier(), (HashMap) GsonHelper.getInstance().fromJson(item.getMetadataMap(), metadataType));
                break;
            case 4:
                openChatDirect(item.getBrandArticleIdentifier(), (HashMap) GsonHelper.getInstance().fromJson(item.getMetadataMap(), metadataType));
                break;
            case 3:
                openChatWithMessage(item.getBrandArticleIdentifier(), (HashMap) GsonHelper.getInstance().fromJson(item.getMetadataMap(), metadataType), getIntent().getStringExtra("CHAT_FIRST_MESSAGE"));
                break;
        }
    }

    @Override public void onUpdateError(Throwable error) {
        showError(0);
    }

    @Override public void showEmptyState() {
        HashMap<String, String> initialAttributes = (HashMap)getIntent().getSerializableExtra("FLOW_INITIAL_ATTRIBUTES");
        // The welcome message with the initial attributes is sent only when attributes are present
        // and hideLoaderView has already run; any other case goes through hideKeyboard's routing.
        if(!flowValidator.isMapEmpty(initialAttributes) && retried) {
            presenter.sendWelcomeMessage(getIntent().getStringExtra("BRAND_ARTICLE_IDENTIFIER"), EventQueue.getInstance(SdkInternalApplication.getInstance().getContext()), initialAttributes);
        } else {
            hideKeyboard();
        }
    }

    @Override public void onSyncError(Throwable error) {
        // A sync failure is tolerated when an FCM token is already stored, and loading restarts
        // through fetchContent.
        if(!flowValidator.isBlank(sessionStore.getFcmToken())) {
            fetchContent();
        } else {
            showError(0);
        }
    }

    @Override public void showItems(List<ChatSessionEntity> items) {
        for (ChatSessionEntity item : items) {
            // Only sessions whose hash has no hyphen are selected: "abc123" goes to
            // presenter.selectItem, while "abc-123" is skipped. An empty list selects nothing.
            if (!item.getSessionHash().contains("-")) {
                presenter.selectItem(item);
            }
        }
    }

    @Override public void hideLoaderView() {
        // Marks the retry before resuming, so a later showEmptyState can send the welcome message.
        retried = true;
        resumeFlow();
    }

    private void onSessionResponse(SendResult sendResult) {
        ChatMessage chatMessage = sendResult.getMessage();
        // The created ticket becomes the held session before hideKeyboard runs, so hideKeyboard
        // takes its session branch.
        currentSession = CardMapper.toChatOpenSummary(chatMessage);
        presenter.retry(chatMessage);
        hideKeyboard();
    }
}
