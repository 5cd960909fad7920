/*
 * Collects one line of text before a chat starts and submits it through the presenter together
 * with an EventQueue obtained for the app context. The submit button stays disabled while the
 * trimmed input is empty. Submitting hides the form behind a loader. A MESSAGE_POSTED event then
 * stores the new session's fields, closes the screen and reports the ticket to the SDK listener,
 * while a TICKET_ERROR event restores the form. Back and submit clicks first report an analytics
 * map to the listener.
 */
package in.eldavo.chatsdk.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import app.chat.event.EventBus;

import app.chatsdk.R;
import app.chatsdk.SdkInternalApplication;

import app.chat.sdk.SessionStatusInteractor;

import app.chat.contracts.MessageActionContract;

import events.EventType;

import in.eldavo.chatsdk.eventqueue.EventQueue;
import in.eldavo.chatsdk.mvp.presenter.PreChatPresenter;
import in.eldavo.chatsdk.view.generic.ODCustomEditText;
import in.eldavo.chatsdk.view.generic.ODCustomTextView;
import in.eldavo.chatsdk.view.generic.progressbar.ODCustomLoaderView;

import javax.inject.Inject;

import chat.di.AppChatComponent;
import chat.di.ChatComponent;

import java.util.HashMap;
import java.util.Map;

import chat.logging.Logger2;

import chat.models.ChatMessage;
import chat.models.SendResult;
import chat.models.WidgetColorScheme;

import androidx.annotation.Nullable;

import app.chat.rx.RxSchedulers2;
import app.chat.rx.RxUtil2;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import app.chat.AppUtils;

public class PreChatFormActivity extends BaseActivity implements MessageActionContract.MessageActionView,
        View.OnClickListener {

    private static final String TAG = PreChatFormActivity.class.getName();

    @Inject
    public SessionStatusInteractor sessionStatusInteractor;
    @Inject
    public RxUtil2 rxUtil;
    @Inject
    public AppUtils appUtils;
    @Inject
    public RxSchedulers2 schedulers;
    @Inject
    public EventBus eventBus;

    Toolbar toolbar;

    private PreChatPresenter presenter;
    private AppChatComponent injector;
    private CompositeDisposable disposables;
    private ODCustomTextView categoryText;
    private ODCustomTextView helperText;
    private ODCustomEditText inputField;
    private ODCustomLoaderView loader;
    private Button submitButton;
    private LinearLayout backContainer;
    private FrameLayout formFrame;
    private FrameLayout loaderFrame;
    private LinearLayout formContainer;
    private ODCustomTextView headerText;
    /**
     * These three ticket fields are filled by onMessagePosted and handed to onTicketCreated in
     * hideRefresh.
     */
    private String ticketSubject;
    private Long ticketId;
    private String ticketHash;

    private AppCompatImageView closeIcon;

    private Disposable messageDisposable;
    private Disposable ticketDisposable;

    /**
     * Recolors and enables or disables the submit button on every edit. Because the text is
     * trimmed, typing only spaces keeps the button disabled.
     */
    private TextWatcher inputWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            String email = inputField.getText().toString().trim();

            GradientDrawable gradientDrawable = (GradientDrawable) submitButton.getBackground();

            if (!email.isEmpty()) {
                gradientDrawable.setColor(ContextCompat.getColor(getApplicationContext(),
                        R.color.button_enabled));

                submitButton.setEnabled(true);
            } else {
                gradientDrawable.setColor(ContextCompat.getColor(getApplicationContext(),
                        R.color.button_disabled));
                submitButton.setEnabled(false);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    private void initPresenter() {
        presenter = new PreChatPresenter(this, schedulers, sessionStatusInteractor, disposables);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection comes first, since initPresenter and subscribeToEvents use the injected fields
        // and the disposables created there.
        injectDependencies();
        // The theme is set before setContentView so the layout inflates with PreChatTheme.
        setTheme(R.style.PreChatTheme);
        initPresenter();
        setContentView(R.layout.activity_pre_chat_form);
        bindViews();
        subscribeToEvents();

    }

    /**
     * The ticket fields must be stored before hideRefresh, which finishes the screen and passes
     * them to the listener.
     */
    private void onMessagePosted(SendResult result) {
        ChatMessage message = result.getMessage();
        ticketSubject = message.sessionHash;
        ticketId = message.sessionId;
        ticketHash = message.customerHash;

        StringBuilder sb = new StringBuilder();
        sb.append("Chat message posted from pre-chat: ");
        sb.append(ticketSubject);
        presenter.deleteMessage(message);
        hideRefresh();
    }

    private void subscribeToEvents() {

        // Disposing any earlier subscription keeps a repeated call from leaving two live
        // listeners.
        if (messageDisposable != null && !messageDisposable.isDisposed()) {
            messageDisposable.dispose();
        }

        messageDisposable = eventBus.subscribe(
                EventType.MESSAGE_POSTED,
                result -> onMessagePosted(result),
                e -> logTicketError(e));
        disposables.add(messageDisposable);

        if (ticketDisposable != null && !ticketDisposable.isDisposed()) {
            ticketDisposable.dispose();
        }
        // Adding it to disposables ties the TICKET_ERROR subscription to onDestroy.
        ticketDisposable = eventBus.subscribe(
                EventType.TICKET_ERROR,
                error -> showTicketError(error),
                throwable -> logSubscriptionError(throwable));
        disposables.add(ticketDisposable);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        injector = null;
        // Ends both event subscriptions and the presenter's work, since all of them were added to
        // disposables.
        rxUtil.disposeAll(disposables);
    }

    private void submitForm() {
        hideKeyboardAndShowLoader();
        sendMessage(getInputText());

    }

    private void cancelForm() {
        presenter.refresh();

    }

    /**
     * The identifier comes from the launching intent and is null if the starter omitted it.
     */
    private void sendMessage(String message) {
        String brandArticleIdentifier = getIntent().getStringExtra("BRAND_ARTICLE_IDENTIFIER");
        EventQueue eventQueue = EventQueue.getInstance(SdkInternalApplication.getInstance().getContext());
        presenter.sendMessage(message, brandArticleIdentifier, eventQueue);
    }

    private void hideKeyboardAndShowLoader() {
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }

        // Swaps the form for the loader and hides the submit button and the toolbar.
        // showTicketError reverses exactly these four changes.
        formFrame.setVisibility(View.GONE);
        loaderFrame.setVisibility(View.VISIBLE);

        submitButton.setVisibility(View.GONE);
        toolbar.setVisibility(View.GONE);
    }

    /**
     * bindViews reads the "Category" entry of this map to label the form.
     */
    public static void start(Context context, String brandArticleIdentifier, HashMap<String, String> metaData) {
        Intent starter = new Intent(context, PreChatFormActivity.class);
        starter.putExtra("BRAND_ARTICLE_IDENTIFIER", brandArticleIdentifier);
        starter.putExtra("CHAT_METADATA", metaData);
        context.startActivity(starter);
    }

    /**
     * Same as start, plus a custom query map under CUSTOM_QUERY_PRECHAT.
     */
    public static void startWithQuery(Context context, String brandArticleIdentifier, HashMap<String, String> metaData, HashMap<String, String> customQuery) {
        Intent starter = new Intent(context, PreChatFormActivity.class);
        starter.putExtra("BRAND_ARTICLE_IDENTIFIER", brandArticleIdentifier);
        starter.putExtra("CHAT_METADATA", metaData);
        starter.putExtra("CUSTOM_QUERY_PRECHAT", customQuery);
        context.startActivity(starter);
    }

    private static void logTicketError(Throwable throwable) throws Exception {
        Logger2.logException(TAG, throwable);
    }

    private static void logSubscriptionError(Throwable e) throws Exception {
        Logger2.logException(TAG, e);
    }

    private void showTicketError(String errorMessage) {
        // Returns the screen to the editable form so the user can submit again.
        Toast.makeText(getApplicationContext(), "Unable to create ticket", Toast.LENGTH_LONG).show();
        loaderFrame.setVisibility(View.GONE);
        formFrame.setVisibility(View.VISIBLE);
        toolbar.setVisibility(View.VISIBLE);
        submitButton.setVisibility(View.VISIBLE);
    }

    private void bindViews() {
        backContainer = findViewById(R.id.prechat_back);
        loader = findViewById(R.id.prechat_loader);
        toolbar = findViewById(R.id.prechat_toolbar);
        backContainer = findViewById(R.id.prechat_back);
        submitButton = findViewById(R.id.prechat_submit);
        categoryText = findViewById(R.id.prechat_category);
        helperText = findViewById(R.id.prechat_helper_text);
        formContainer = findViewById(R.id.prechat_form_container);
        headerText = findViewById(R.id.prechat_header);
        inputField = findViewById(R.id.prechat_input);
        formFrame = findViewById(R.id.prechat_form_frame);
        loaderFrame = findViewById(R.id.prechat_loader_frame);
        closeIcon = findViewById(R.id.prechat_close_icon);

        submitButton.setOnClickListener(this);

        WidgetColorScheme colorScheme = themeUtils.loadColorModel(getApplicationContext());
        inputField.addTextChangedListener(inputWatcher);

        inputField.setTextColor(themeUtils.parseColorOrDefault(colorScheme.chatBoxTextColor));
        // In each pair of calls, the second one wins. The fixed prechat resource colors therefore
        // override the theme colors.
        inputField.setTextColor(ContextCompat.getColor(this, R.color.prechat_text));

        Map metaData = (HashMap<String, String>) getIntent().getSerializableExtra("CHAT_METADATA");
        categoryText.setText((CharSequence) metaData.get("Category"));

        headerText.setText(getResources().getString(R.string.prechat_header_text));
        headerText.setTextColor(themeUtils.parseColorOrDefault(colorScheme.chatBoxTextColor));
        headerText.setTextColor(ContextCompat.getColor(this, R.color.prechat_text));

        formContainer.setBackgroundColor(themeUtils.parseColorOrDefault(colorScheme.parentBackgroundColor));
        formContainer.setBackgroundColor(ContextCompat.getColor(this, R.color.prechat_background));

        loader.setColor(ContextCompat.getColor(this, R.color.prechat_loader));

        toolbar.setBackgroundColor(themeUtils.parseColorOrDefault(colorScheme.toolbarColor));
        toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.prechat_background));

        categoryText.setTextColor(themeUtils.parseColorOrDefault(colorScheme.toolbarItemColor));
        categoryText.setTextColor(ContextCompat.getColor(this, R.color.prechat_title));

        helperText.setTextColor(themeUtils.parseColorOrDefault(colorScheme.toolbarItemColor));
        helperText.setTextColor(ContextCompat.getColor(this, R.color.prechat_text));

        submitButton.setTextColor(themeUtils.parseColorOrDefault(colorScheme.toolbarItemColor));
        submitButton.setTextColor(ContextCompat.getColor(this, R.color.prechat_background));
        submitButton.setBackgroundResource(R.drawable.rounded_button);
        // Starts disabled with the disabled color until the watcher sees text that is not blank.
        submitButton.setEnabled(false);

        GradientDrawable gradientDrawable = (GradientDrawable) submitButton.getBackground();
        gradientDrawable.setColor(ContextCompat.getColor(getApplicationContext(),
                R.color.button_disabled));

        closeIcon.setColorFilter(ContextCompat.getColor(this, R.color.prechat_title));

        // The back row and the submit button both route to onClick, which tells them apart by view
        // id.
        backContainer.setOnClickListener(this::onClick);

    }

    @Override
    public void hideRefresh() {

        // Finishes first, then reports the ticket fields stored by onMessagePosted to the SDK
        // listener.
        finish();
        SdkInternalApplication.getInstance().getListener().onTicketCreated(ticketSubject, ticketId, ticketHash);

    }

    private void injectDependencies() {
        injector = ChatComponent.getInstance();
        injector.inject(this);
        disposables = new CompositeDisposable();
    }

    public String getInputText() {
        return inputField.getText().toString().trim();
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        // Forwards every user interaction on this screen to the SDK listener.
        SdkInternalApplication.getInstance().getListener().onUserInteraction();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // In the event map, desc_2 carries the trimmed input, and desc_4 is true for submit and
        // false for back.
        Map<String, Object> event = new HashMap<>();
        event.put("event_desc", "customer_support_chat_with_us");
        if (getInputText() == "") {
            event.put("desc_2", "");
        } else {
            event.put("desc_2", getInputText());
        }

        if (id == R.id.prechat_back) {
            event.put("desc_4", false);
            SdkInternalApplication.getInstance().getListener().sendEvent(event);
            // presenter.refresh runs before the screen is left.
            cancelForm();
            onBackPressed();

        } else if (id == R.id.prechat_submit) {
            event.put("desc_4", true);
            SdkInternalApplication.getInstance().getListener().sendEvent(event);
            hideKeyboardAndShowLoader();
            submitForm();
        }

    }
}
