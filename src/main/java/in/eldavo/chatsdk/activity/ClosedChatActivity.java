/*
 * Shows the message history of a closed chat session, identified by a hash in the launching
 * intent, in a RecyclerView that requests more pages as the user scrolls. onCreate injects
 * dependencies and builds the presenter. It then reads the hash, passes it to
 * presenter.removeGroup, sends device info through sendContact, and finally builds the views. The
 * presenter answers through the GroupView callbacks: showItem stores the ticket and fetches
 * messages, showGroups and showList hand chat lists back to the presenter, and showMessages and
 * showDiff update the adapter. Screenshots are blocked unless a stored preference allows them.
 */
package in.eldavo.chatsdk.activity;

import adapter.MessageListAdapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.chatsdk.DetailBottomSheet;
import app.chatsdk.R;

import com.google.gson.reflect.TypeToken;

import app.chat.sdk.ConfigRepository;

import app.chat.contracts.GroupContract;

import app.chat.db.ChatSessionEntity;
import app.chat.db.ChatWithDetails;

import chat.di.AppChatComponent;

import in.eldavo.chatsdk.mvp.presenter.ChatHistoryPresenter;
import in.eldavo.chatsdk.view.generic.EndlessScrollListener;
import in.eldavo.chatsdk.view.generic.ODCircularImageView;
import in.eldavo.chatsdk.view.generic.ODCustomTextView;
import in.eldavo.chatsdk.view.generic.WrapContentLinearLayoutManager;

import javax.inject.Inject;

import chat.di.ChatComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import chat.logging.Logger2;

import chatmodel.ChatMessage;

import chat.models.WidgetColorScheme;
import chat.models.WidgetConfig;

import androidx.annotation.Nullable;

import app.chat.prefs.PreferenceUtils;

import app.chat.rx.RxSchedulers2;
import app.chat.rx.RxUtil2;

import io.reactivex.disposables.CompositeDisposable;

import app.chat.AppUtils;
import app.chat.CardMapper;
import app.chat.DensityQualifier;
import app.chat.ImageLoader;
import app.chat.ListUpdateNotifier;

public class ClosedChatActivity extends BaseActivity implements GroupContract.GroupView, View.OnClickListener {

    private static final String TAG = ClosedChatActivity.class.getSimpleName();

    /**
     * Set when a page request is sent and cleared by showGroups or onFetchError. This keeps
     * scrolling from sending a second request before the first one answers.
     */
    private boolean isLoadingMore;

    @Inject
    public ConfigRepository configRepository;
    @Inject
    public RxSchedulers2 schedulers;
    @Inject
    public RxUtil2 rxUtil;

    private WidgetColorScheme colorScheme;

    private RecyclerView messagesList;
    private List<ChatMessage> messages;

    private ChatHistoryPresenter presenter;
    private CompositeDisposable disposables;
    private AppChatComponent chatComponent;
    private MessageListAdapter messagesAdapter;
    private ListUpdateNotifier updateNotifier;
    /**
     * The count passed to updateGroupStatus. It starts at 10 and grows by 10 on each showGroups,
     * giving 10, 20, 30 and so on.
     */
    private int offset = 10;

    private ODCustomTextView titleView;
    private ODCustomTextView backButton;
    private ODCircularImageView logoView;
    private Toolbar toolbar;
    private DetailBottomSheet ticketOptionsSheet;

    private String sessionHash = null;

    /**
     * Set by showItem. showTicketInfo, onTimeoutError and onUpdateError read it, so they depend on
     * showItem having run first.
     */
    private ChatSessionEntity ticket = null;

    /**
     * showGroups sets this to false, so the next showList skips its reload and resets it to true.
     * The showList after that reloads again.
     */
    private boolean canRefresh = true;

    public ClosedChatActivity() {
        new TypeToken<HashMap<String, String>>() {}.getType();
    }

    /**
     * A null hash fails with NullPointerException. FLAG_ACTIVITY_NEW_TASK lets a context that is
     * not an activity start this screen.
     */
    public static void start(Context packageContext, String sessionHash) {

        Objects.requireNonNull(sessionHash, "Unable to start activity with null session hash");

        Intent intent = new Intent(packageContext, ClosedChatActivity.class);
        intent.putExtra("SESSION_HASH", sessionHash);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        packageContext.startActivity(intent);
    }

    private void fetchMessages() {
        // Does nothing until onCreate has read the hash from the intent.
        if (sessionHash != null) {
            presenter.updateGroupStatus(sessionHash, offset);
        }
    }

    private void setupRecyclerView() {
        messagesAdapter = new MessageListAdapter(this);
        updateNotifier = new ListUpdateNotifier(messagesAdapter);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        messagesList.setLayoutManager(layoutManager);

        WrapContentLinearLayoutManager wrapContentLinearLayoutManager = new WrapContentLinearLayoutManager(this, RecyclerView.VERTICAL, true);
        // Replaces the manager set just above, and the endless-scroll listener below is bound to
        // this one.
        messagesList.setLayoutManager(wrapContentLinearLayoutManager);

        messagesList.addOnScrollListener(new EndlessScrollListener(wrapContentLinearLayoutManager) {
            @Override
            public void onLoadMore() {
                List<ChatMessage> messages = messagesAdapter.getItems();
                if (!commonUtils.isListEmpty(messages)) {
                    if (!isLoadingMore) {

                        if (sessionHash != null) {
                            // Asks for 10 more messages after the chat id of the adapter's last
                            // item. With 30 items loaded, that is the id of item 29.
                            presenter.loadPage(
                                    sessionHash,
                                    messages.get(messages.size() - 1).getChatId(), 10);
                            isLoadingMore = true;
                        }
                    }
                }
            }
        });
        messagesAdapter.replaceItems(messages);
        messagesList.setAdapter(messagesAdapter);
    }

    private void setupViews() {

        // Uses presenter, so it must run after initPresenter. onCreate keeps that order.
        colorScheme = themeUtils.loadColorModel(getApplicationContext());
        backButton = (ODCustomTextView) findViewById(R.id.closed_chat_info);
        toolbar = (Toolbar) findViewById(R.id.closed_chat_toolbar);
        ticketOptionsSheet = new DetailBottomSheet();
        titleView = findViewById(R.id.closed_chat_title);
        logoView = toolbar.findViewById(R.id.toolbar_logo);

        titleView.setTextColor(themeUtils.parseColorOrDefault(colorScheme.toolbarItemColor));
        backButton.setTextColor(themeUtils.parseColorOrDefault(colorScheme.toolbarItemColor));

        // The title comes from the init config until showGroup sets it from the config the
        // presenter delivers.
        titleView.setText(presenter.createGroupId(configRepository.getInitConfig(), "title"));
        messagesList = findViewById(R.id.closed_chat_messages);
        setupRecyclerView();
        messages = new ArrayList<>();
        backButton.setOnClickListener(this);
        loadLogo();
        // getSupportActionBar returns the toolbar only after this call, so the two lines below
        // depend on it.
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    private void showTicketInfo() {
        // Builds the rows shown in the bottom sheet that the info button opens. It needs ticket,
        // so showItem calls it.
        HashMap<String, String> map = new HashMap<>();

        map.put("Status", "Closed");
        map.put("Ticket Id", "#" + ticket.getSessionId());

        ticketOptionsSheet.setDetails(map);
    }

    private void injectDependencies() {
        // Fills the @Inject fields. This must run before initPresenter, which passes
        // configRepository and schedulers on.
        chatComponent = ChatComponent.getInstance();
        chatComponent.inject(this);
        disposables = new CompositeDisposable();
    }

    private void loadLogo() {

        ImageLoader imageLoader = new ImageLoader(new AppUtils());
        String logo = presenter.createGroupId(configRepository.getInitConfig(), "logo");
        if (logo == null) {
            return;
        }

        // Swaps the "default/" path segment for the device's density qualifier. For a qualifier q,
        // ".../default/logo.png" becomes ".../q/logo.png".
        logo = logo.replace("default/", DensityQualifier.getDensityQualifier(this) + "/");

        imageLoader.loadImageSimple(logoView, R.drawable.logo_placeholder, logo);
    }

    private void initPresenter() {
        presenter = new ChatHistoryPresenter(this, configRepository, disposables, schedulers);
    }

    @Override
    public void showGroup(WidgetConfig config) {
        toolbar.setBackgroundColor(themeUtils.parseColorOrDefault(config.backgroundColor));
        titleView.setText(presenter.createGroupId(config, "title"));
        loadLogo();
    }

    @Override
    public void showMessages(final List<ChatMessage> messages, boolean mergeMessages) {
        // With merging, the presenter combines the adapter's current items with the new ones.
        // Otherwise the new items are appended directly.
        if (mergeMessages) {
            List<ChatMessage> allMessages = messagesAdapter.getItems();
            presenter.mergeMessages(allMessages, messages);
        } else {
            messagesAdapter.addItems(messages);
        }
    }

    @Override
    public void showDiff(DiffUtil.DiffResult diffResult, List<ChatMessage> messages) {
        // Applies a precomputed DiffUtil result and swaps in the new list through the update
        // notifier.
        messagesAdapter.replaceItemsWithUpdate(diffResult, updateNotifier, messages);
    }

    @Override
    public void onFetchError(Throwable throwable) {
        Logger2.logError(TAG, throwable);
        // Clears the paging flag so that the next scroll can retry.
        isLoadingMore = false;
    }

    @Override
    public void onTimeoutError(Throwable throwable, Long timeout) {
        Logger2.logError(TAG, throwable);
        // Asks for a range again using the ticket's chat id and session id. onUpdateError also
        // routes here, passing the ticket's last chat id as timeout.
        presenter.fetchRange(String.valueOf(ticket.getChatId()), timeout, ticket.getSessionId());
    }

    @Override
    public void onDeleteError(Throwable throwable) {
        Logger2.logError(TAG, throwable);
    }

    @Override
    public void onSendError(Throwable throwable) {

    }

    @Override
    public void onUpdateError(Throwable throwable) {
        onTimeoutError(throwable, ticket.getLastChatId());
    }

    @Override
    public void onUploadError(Throwable throwable) {
        StringBuilder sb = new StringBuilder();
        sb.append("compareAndUpdate something with error: ");
        sb.append(throwable);
    }

    @Override
    public void onLoadError(Throwable throwable) {

    }

    @Override
    public void showGroups(List<ChatWithDetails> chats) {
        // A page has arrived. This re-enables paging, widens offset by 10, suppresses the next
        // showList reload and refetches with the larger offset.
        isLoadingMore = false;
        presenter.loadGroups(chats, false);
        offset += 10;
        canRefresh = false;
        fetchMessages();
    }

    @Override
    public void showList(List<ChatWithDetails> groups) {

        if (canRefresh)
            presenter.loadGroups(groups, true);
        else
            canRefresh = true;
    }

    @Override
    public void showItem(ChatSessionEntity item) {
        ticket = item;
        fetchMessages();

        showTicketInfo();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.closed_chat_info) {

            ticketOptionsSheet.show(getSupportFragmentManager(), "bottomSheetDialog");
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        injectDependencies();
        initPresenter();
        setContentView(R.layout.activity_closed_chat);

        // This key must match the one start writes.
        sessionHash = getIntent().getStringExtra("SESSION_HASH");
        presenter.removeGroup(sessionHash);
        presenter.sendContact(configRepository.getBrandHash(), configRepository.getWidgetHash(), CardMapper.buildDeviceInfo(this));

        setupViews();

        // FLAG_SECURE blocks screenshots of this window unless the "screenshot_enabled" preference
        // is true.
        if (!new PreferenceUtils(getApplicationContext(), "eldavo_preferences").getBoolean("screenshot_enabled")) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        chatComponent = null;
        // Disposes the presenter's subscriptions as well, since the presenter was given this same
        // CompositeDisposable.
        rxUtil.disposeAll(disposables);
    }
}
