/*
 * Runs one chat screen. It reads the session hash, article id, first message and metadata from the
 * launch Intent, builds the message list, chat box and attachment sheet, and hands loading and
 * sending to a ChatPresenter that reports back through the ChatView callbacks. Two Firebase
 * Realtime Database listeners watch the session's chats path and events path; initSession removes
 * and re-adds them when the session changes. Paging state (ticket, lastMessageTime, pageSize,
 * loadingMore, ignoreNextUpdate) is shared between the scroll listener and those callbacks. Every
 * Rx subscription goes into one CompositeDisposable, which onDestroy disposes.
 */
package in.eldavo.chatsdk.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;

import adapter.MessageListAdapter;
import app.chat.event.EventBus;
import app.chat.cards.CardItem;
import chat.constants.ChatStatus;
import app.chat.contracts.ActivityEvents;
import app.chat.contracts.ChatContract;
import app.chat.db.ChatSessionEntity;
import app.chat.db.ChatWithDetails;
import app.chatsdk.PreviewDialog;
import events.EventType;
import in.eldavo.chatsdk.eventqueue.EventQueue;
import in.eldavo.chatsdk.mvp.presenter.ChatPresenter;
import in.eldavo.chatsdk.view.custom.ChatBoxView;
import in.eldavo.chatsdk.view.custom.ChatClosedView;
import in.eldavo.chatsdk.view.generic.EndlessScrollListener;
import in.eldavo.chatsdk.view.generic.WrapContentLinearLayoutManager;
import in.eldavo.notificationcenter.NotificationSdk;
import chatmodel.ChatOption;
import chat.logging.Logger2;
import chat.models.AgentStatusEvent;
import chat.models.ChatMessage;
import chat.models.SendResult;
import chat.models.WidgetConfig;
import app.chat.prefs.PreferenceUtils;
import app.chat.sdk.ChatRepository;
import app.chat.rx.RxSchedulers2;
import app.chat.rx.RxUtil2;
import app.chatsdk.DetailBottomSheet;
import app.chatsdk.R;
import app.chatsdk.SdkInternalApplication;
import app.chat.AppUtils;
import app.chat.ImageLoader;
import app.chat.CardMapper;
import app.chat.DensityQualifier;
import app.chat.FileUtils;
import app.chat.GsonHelper;
import app.chat.ListUpdateNotifier;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChatActivity extends BaseActivity implements ChatContract.ChatView, ActivityEvents
{

	/**
	 * Turns on AppCompat vector drawables from resources once, when the class loads and before any
	 * instance inflates its layout.
	 */
	static
	{
		AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
	}

	private static final String TAG = ChatActivity.class.getSimpleName();

	private RecyclerView recyclerView;
	private MessageListAdapter chatAdapter;
	private ChatBoxView chatBoxView;
	private ChatClosedView chatClosedView;
	private ListUpdateNotifier chatListHelper;
	/**
	 * Holds every Rx subscription of the screen so onDestroy can dispose them together. It is
	 * created in initDependencies, before initPresenter hands it to the presenter.
	 */
	private io.reactivex.disposables.CompositeDisposable disposables;
	private PreviewDialog previewDialog;
	/**
	 * Set by showItem. Until then it is null, which sends loadTicket and loadMessages down their
	 * session-hash branches.
	 */
	private ChatSessionEntity ticket;
	/**
	 * Null until the first ticket arrives. showItem only ever lowers it, showContacts overwrites
	 * it with the id of the first loaded chat, and onTimeoutError with the oldest one shown.
	 */
	private Long lastMessageTime;
	private String sessionHash = null;
	private String brandArticleId = null;
	/**
	 * Chooses the branch sendMessage takes: MESSAGE_TEXT, MESSAGE_MEDIA or MESSAGE_IMAGE.
	 * setChatMessageState sets it and removeAttachment resets it to text.
	 */
	private String messageType = "MESSAGE_TEXT";
	@javax.inject.Inject
	public FirebaseDatabase fireBaseDatabase;
	@javax.inject.Inject
	public ChatRepository chatInteractor;
	@javax.inject.Inject
	public RxUtil2 rxUtil;
	@javax.inject.Inject
	public AppUtils commonUtils;
	@javax.inject.Inject
	public PreferenceUtils preferenceUtils;
	@javax.inject.Inject
	public RxSchedulers2 rxSchedulers;
	@javax.inject.Inject
	public EventBus eventBus;
	private ChatPresenter chatPresenter;
	private com.google.firebase.database.DatabaseReference chatQueryListener;
	private ChildEventListener chatValueListener;
	/**
	 * Count passed to loadMessages. It starts at 10 and each showContacts adds 10, so it becomes
	 * 20 after the first older page and 30 after the second.
	 */
	private int pageSize = 10;
	/**
	 * Blocks further scroll loads while a page request is out. onLoadMore sets it; showContacts,
	 * onFetchError and onTimeoutError clear it.
	 */
	private boolean loadingMore;
	/**
	 * Pending attachment: mediaUri and mediaMetadata for a file, mediaBitmap for an image.
	 * removeAttachment clears all three.
	 */
	private Uri mediaUri;
	private Bitmap mediaBitmap;
	private Map<String, String> mediaMetadata;
	private io.reactivex.disposables.Disposable resumeSubscription;
	private io.reactivex.disposables.Disposable eventBusSubscription;
	private DetailBottomSheet attachmentSheet;
	private static void onForegroundEvent(Boolean isForeground) throws Exception
	{
		Logger2.log(TAG, "App in foreground");
	}
	private void setSessionHash(ChatMessage message)
	{
		this.sessionHash = message.sessionHash;
	}
	private boolean ignoreNextUpdate = true;
	private void showChatClosedView()
	{
		chatBoxView.setVisibility(View.GONE);
		chatClosedView.setVisibility(View.VISIBLE);
	}
	private static void onForegroundError(Throwable throwable) throws Exception
	{
		Logger2.log(TAG, throwable);
	}
	/**
	 * The metadata map is null when the launch Intent carried no CHAT_METADATA extra.
	 */
	private void sendChatMetadata(ChatMessage message)
	{
		chatPresenter.updateMetadata(
				message.sessionId,
				(HashMap<String, String>) this.getIntent().
						getSerializableExtra("CHAT_METADATA")
		);
	}
	/**
	 * The metadata is copied so the map held by the Intent is not changed. Without CHAT_METADATA
	 * the details start empty. Session id 42 shows as "#42".
	 */
	private void updateTicketMetadata(ChatSessionEntity sessionEntity)
	{
		HashMap<String, String> metadata = (HashMap<String, String>) this.getIntent()
				.getSerializableExtra("CHAT_METADATA");
		HashMap<String, String> details = metadata != null ? new HashMap<>(metadata) : new HashMap<>();
		details.put("Ticket Id", "#" + sessionEntity.getSessionId());
		details.put("Status", ChatStatus.labelForCode(sessionEntity.getSessionStatus()));
		attachmentSheet.setDetails(details);
	}
	private static void onEventBusError(Throwable throwable) throws Exception
	{
		Logger2.error(TAG, throwable);
	}
	/**
	 * Set when an ASSIGNMENT_CHANGE event opens the agent dialog and cleared by detachListeners.
	 * While it is set, showConversation skips its presenter call.
	 */
	private boolean assignmentPending;
	/**
	 * Without a ticket it can only ask the presenter by session hash, and does nothing if neither
	 * is known. With a ticket it reruns showItem, which is how the error callbacks retry.
	 */
	private void loadTicket()
	{
		if (ticket == null)
		{
			if (sessionHash != null)
			{
				chatPresenter.removeItem(sessionHash);
			}
		}
		else
		{
			showItem(ticket);
		}
	}
	/**
	 * The session hash is taken from the result even when the send failed. Only on success does it
	 * restart the listeners, reload messages and send the metadata, in that order, so the
	 * listeners use the new hash.
	 */
	private void onEventBusUpdate(SendResult sendResult) throws Exception
	{
		setSessionHash(sendResult.getMessage());
		if (sendResult.getSuccess())
		{
			initSession();
			loadMessages();
			sendChatMetadata(sendResult.getMessage());
		}
	}
	/**
	 * Parses one event node into an AgentStatusEvent with Gson. Closed and resolved events go to
	 * sendTextMessage with the event type as the text. Unknown types fall through to the same
	 * presenter call that sendSessionInfo makes.
	 */
	private void handleChatEvent(DataSnapshot dataSnapshot)
	{
		String jsonObject = dataSnapshot.getValue().toString();
		AgentStatusEvent statusEvent = GsonHelper.getInstance()
				.fromJson(jsonObject, AgentStatusEvent.class);
		switch (statusEvent.eventType)
		{

			case "CHAT_CLOSED":
			case "CHAT_RESOLVED":
				chatPresenter.sendTextMessage(sessionHash, statusEvent.eventType);
				break;
			case "ASSIGNMENT_CHANGE":
				assignmentPending = true;
				showDialog(
						statusEvent.profileImageUrl,
						statusEvent.agentName, "Flyin",
						DensityQualifier.getDensityQualifier(this)
				);
				break;
			default:
				Logger2.log(TAG, "Not handling this event type as of now: " +
						statusEvent.eventType);
				chatPresenter.deleteAttachment(
						chatInteractor.getInitConfig(),
						DensityQualifier.getDensityQualifier(this)
				);
				break;
		}
	}
	private void initPresenter()
	{
		chatPresenter = new ChatPresenter(this, rxSchedulers, chatInteractor, disposables);
	}
	private com.google.firebase.database.DatabaseReference childQuery;
	private ChildEventListener childEventListener;
	/**
	 * Key of the last event handled, so a child delivered twice is handled only once.
	 */
	private String lastEventKey;
	/**
	 * Listens on the events path built from the initial chat id, the customer hash and the session
	 * hash. Because of limitToLast(1), only the newest existing event is delivered when the
	 * listener attaches, then each event added after it.
	 */
	private void attachChildListener(String customer, String session, long initialChatId)
	{
		childQuery = fireBaseDatabase.getReference(
				getString(R.string.firebase_events_path,
						String.valueOf(initialChatId), customer, session)
		);
		childEventListener = new ChildEventListener()
		{
			@Override
			public void onChildAdded(DataSnapshot dataSnapshot, String s)
			{
				// A null key, unparsable JSON or a failure in the handler is logged here and does
				// not escape the Firebase callback.
				try
				{
					if (dataSnapshot != null && dataSnapshot.getValue() != null
							&& !dataSnapshot.getKey().equals(lastEventKey))
					{
						lastEventKey = dataSnapshot.getKey();
						handleChatEvent(dataSnapshot);
					}
				}
				catch (Exception e)
				{
					Logger2.log(TAG, e);
				}
			}
			@Override
			public void onChildChanged(DataSnapshot dataSnapshot, String s)
			{
				Logger2.debug("child changed");
			}
			@Override
			public void onChildRemoved(DataSnapshot dataSnapshot)
			{
				Logger2.debug("child removed");
			}
			@Override
			public void onChildMoved(DataSnapshot dataSnapshot, String s)
			{

			}
			@Override
			public void onCancelled(DatabaseError databaseError)
			{

			}
		};
		childQuery.limitToLast(1).addChildEventListener(childEventListener);
	}
	/**
	 * Called with each id the adapter's id stream emits; sends a read receipt for it through the
	 * shared EventQueue.
	 */
	private void sendPing(Long id) throws Exception
	{
		chatPresenter.setReadReceipt(
				id,
				1,
				EventQueue.getInstance(SdkInternalApplication.getInstance().getContext())
		);
	}
	private static void logChildError(Throwable throwable) throws Exception
	{
		Logger2.log(TAG, throwable);
	}
	/**
	 * Every added, removed or changed child under the session's chats path goes to handleSnapshot,
	 * each kind with its own code (1, 3 or 2). Moves and cancellation are ignored. The reference
	 * and listener are kept so detachListeners can remove them.
	 */
	private void attachChatListener(String customer, String session, long initialChatId)
	{
		// Set Query listener on chats.
		String endpoint = getString(R.string.firebase_chats_path,
				String.valueOf(initialChatId),
				customer, session
		);
		chatQueryListener = fireBaseDatabase.getReference(endpoint);
		chatValueListener = new ChildEventListener()
		{
			@Override
			public void onCancelled(DatabaseError databaseError)
			{
			}
			@Override
			public void onChildChanged(DataSnapshot dataSnapshot, String s)
			{
				chatPresenter.handleSnapshot(dataSnapshot, 3);
			}
			@Override
			public void onChildAdded(DataSnapshot dataSnapshot, String s)
			{
				chatPresenter.handleSnapshot(dataSnapshot, 1);
			}
			@Override
			public void onChildMoved(DataSnapshot dataSnapshot, String s)
			{
				// wont be needing this
			}
			@Override
			public void onChildRemoved(DataSnapshot dataSnapshot)
			{
				chatPresenter.handleSnapshot(dataSnapshot, 2);
			}
		};
		chatQueryListener.addChildEventListener(chatValueListener);
	}
	/**
	 * Detaches first, so a second call, as from onEventBusUpdate, never leaves two sets of
	 * listeners attached. If either hash is blank, no listener is attached.
	 */
	private void initSession()
	{
		detachListeners();
		sendSessionInfo();
		String customerHash = chatInteractor.getCustomerHash();
		// When the field is null, the repository's lookup by the article id extra is used. That
		// value lives only in this local and is not stored in the field.
		String sessionHash = this.sessionHash != null ? this.sessionHash :
				chatInteractor.getSessionStatus(getIntent().getStringExtra("BRAND_ARTICLE_IDENTIFIER")
		);
		long initialChatid = chatInteractor.getInitConfig().initialChatId;
		Logger2.log(TAG, "Customer Hash: " + customerHash);
		Logger2.log(TAG, "Session Hash: " + sessionHash);
		if (!commonUtils.isBlank(customerHash) && !commonUtils.isBlank(sessionHash))
		{
			attachChatListener(customerHash, sessionHash, initialChatid);
			attachChildListener(customerHash, sessionHash, initialChatid);
		}
	}
	private void showPreview(ChatOption option) throws Exception
	{
		FragmentManager fm = getSupportFragmentManager();
		previewDialog = PreviewDialog.newInstance(option.value);
		previewDialog.show(fm, "PREVIEW");
	}
	/**
	 * With a ticket that has a chat id, it loads by chat id. Without a ticket, it loads by session
	 * hash. Both use the current pageSize. A ticket without a chat id loads nothing.
	 */
	private void loadMessages()
	{
		if (ticket != null && ticket.getChatId() != null)
		{
			chatPresenter.markStatus(ticket.getChatId(), pageSize);
		}
		if (ticket == null && sessionHash != null)
			chatPresenter.updateStatus(sessionHash, pageSize);
	}
	/**
	 * Needs chatAdapter and chatListHelper from setupRecycler. Ids become read receipts, clicks
	 * open the preview dialog, and each position the notifier emits after an insert is scrolled
	 * to.
	 */
	private void subscribeToStreams()
	{
		io.reactivex.disposables.Disposable idStream = chatAdapter.getIdSubject()
				.subscribe(
						this::sendPing,
						ChatActivity::logChildError
				);
		io.reactivex.disposables.Disposable clickStream = chatAdapter.getClickSubject()
				.subscribe(
						this::showPreview,
						ChatActivity::logError
				);
		io.reactivex.disposables.Disposable updateStream = chatListHelper.getInsertSubject().subscribe(
				this::scrollToPosition,
				ChatActivity::logThrowable
		);
		disposables.addAll(
				idStream,
				clickStream,
				updateStream
		);
	}
	private void initDependencies()
	{
		// Fills the @Inject fields. It must run before anything in onCreate uses them.
		component.inject(this);
		disposables = new io.reactivex.disposables.CompositeDisposable();
	}
	/**
	 * Each listener is removed only if it is attached, then nulled, so a repeat call, as from
	 * onDestroy, does nothing.
	 */
	private void detachListeners()
	{
		assignmentPending = false;
		if (chatValueListener != null)
		{
			chatQueryListener.removeEventListener(chatValueListener);
			chatValueListener = null;
		}
		if (childEventListener != null)
		{
			childQuery.removeEventListener(childEventListener);
			childEventListener = null;
		}
	}
	private List<chatmodel.ChatMessage> messages;
	/**
	 * The third constructor argument reverses the layout, so the last adapter item is the oldest
	 * one shown. Its chat id (the server's message id) is the cursor for loading earlier pages.
	 */
	private void setupRecycler()
	{
		recyclerView = findViewById(R.id.chat_recycler_view);
		chatAdapter = new MessageListAdapter(this);
		// Setup lists
		chatAdapter.replaceItems(messages);
		chatListHelper = new ListUpdateNotifier(chatAdapter);
		// Setup recycler
		WrapContentLinearLayoutManager llm
				= new WrapContentLinearLayoutManager(this, LinearLayoutManager.VERTICAL, true);
		recyclerView.setLayoutManager(llm);
		EndlessScrollListener scrollListener = new EndlessScrollListener(llm)
		{
			// Fires when scrolling reaches the end of the reversed list. It needs a non-empty
			// list, no load in flight and a session hash. It passes the last item's chat id with a
			// fixed count of 10: items with chat ids 90, 85, 80 pass 80.
			@Override
			public void onLoadMore()
			{
				List<chatmodel.ChatMessage> items = chatAdapter.getItems();
				if (!commonUtils.isListEmpty(items) && !loadingMore)
				{
					if (sessionHash != null)
					{
						chatPresenter.loadPage(sessionHash,
								items.get(items.size() - 1).getChatId(), 10
						);
						loadingMore = true;
					}
				}
			}
		};
		recyclerView.addOnScrollListener(scrollListener);
		recyclerView.setAdapter(chatAdapter);
		subscribeToStreams();
	}
	/**
	 * Order matters here. attachmentSheet exists before loadTicket, whose showItem writes its
	 * details. messages is set before setupRecycler reads it. chatBoxView is found before anything
	 * can show or hide it.
	 */
	private void setupViews()
	{
		attachButton = findViewById(R.id.attach_button);
		attachmentSheet = new DetailBottomSheet();
		attachmentSheet.setDetails((HashMap<String, String>) this.getIntent().
				getSerializableExtra("CHAT_METADATA"));
		attachButton.setOnClickListener(this::onAttachClicked);
		themeUtils.loadColorModel(getApplicationContext());
		attachButton.setTextColor(ContextCompat.getColor(this, R.color.attach_button_text));
		setupToolbar(getString(R.string.chat_title),
				getString(R.string.chat_subtitle), true);
		messages = new ArrayList<>();
		setupRecycler();
		// Assign values to vars
		chatBoxView = findViewById(R.id.chat_box_view);
		chatBoxView.setActivity(this);
		chatClosedView = findViewById(R.id.chat_closed_view);
		// ticket is still null at this point, so this only acts when readIntentExtras set a
		// session hash.
		loadTicket();
		handleFirstMessage();
		initSession();
		registerEventBus();
		loadMessages();
	}
	private TextView attachButton;
	private static void logError(Throwable throwable) throws Exception
	{
		Logger2.error(TAG, throwable);
	}
	private void handleFirstMessage()
	{
		// Only start() with b true puts this extra. messageType is still MESSAGE_TEXT here, so the
		// message goes out as text.
		if (getIntent().hasExtra("CHAT_FIRST_MESSAGE"))
		{
			String chatMessage = getIntent().getStringExtra("CHAT_FIRST_MESSAGE");
			sendMessage(chatMessage);
		}
	}
	private void onAttachClicked(View v)
	{
		attachmentSheet.show(getSupportFragmentManager(),"bottomSheetDialog");
	}
	private void scrollToPosition(Integer changed) throws Exception
	{
		recyclerView.scrollToPosition(changed);
	}
	/**
	 * Passes the init config and screen density to the presenter, then the brand hash, widget hash
	 * and device info. It runs at the start of each initSession.
	 */
	private void sendSessionInfo()
	{
		chatPresenter.deleteAttachment(
				chatInteractor.getInitConfig(),
				DensityQualifier.getDensityQualifier(this)
		);
		chatPresenter.sendContact(
				chatInteractor.getBrandHash(),
				chatInteractor.getWidgetHash(),
				CardMapper.buildDeviceInfo(this)
		);
	}
	/**
	 * Disposes any earlier SEND_RESULT subscription before subscribing again, so one result is
	 * never handled twice.
	 */
	private void registerEventBus()
	{
		if (eventBusSubscription != null && !eventBusSubscription.isDisposed())
		{
			eventBusSubscription.dispose();
		}
		eventBusSubscription = eventBus.subscribe(
				EventType.SEND_RESULT,
				this::onEventBusUpdate,
				ChatActivity::onEventBusError
		);
		disposables.add(eventBusSubscription);
	}
	/**
	 * Runs after initPresenter, because it calls the presenter, and before setupViews, which reads
	 * sessionHash and brandArticleId.
	 */
	private void readIntentExtras()
	{
		if (getIntent().hasExtra("SESSION_HASH"))
		{
			sessionHash = getIntent().getStringExtra("SESSION_HASH");
			String finalSessionHash = sessionHash;
			chatPresenter.removeItem(finalSessionHash);
		}
		if (getIntent().hasExtra("BRAND_ARTICLE_IDENTIFIER"))
		{
			brandArticleId = getIntent().getStringExtra("BRAND_ARTICLE_IDENTIFIER");
		}
	}
	private static void logThrowable(Throwable throwable) throws Exception
	{
		Logger2.log(TAG, throwable);
	}
	/**
	 * With b true, the chat opens by brand session and may carry a first message. With b false, it
	 * opens an existing session by hash and initialMessage is dropped. The article id and metadata
	 * are put in both cases, null if not given.
	 */
	public static void start(
			Context context, boolean b, String brandArticleId,
			String sessionHash, HashMap<String, String> metaData,
			String initialMessage
	)
	{
		Intent starter = new Intent(context, ChatActivity.class);
		if (b)
		{
			starter.putExtra("BRAND_SESSION_IDENTIFIER", true);
			if (initialMessage != null)
			{
				starter.putExtra("CHAT_FIRST_MESSAGE", initialMessage);
			}
		}
		else
		{
			starter.putExtra("BRAND_SESSION_IDENTIFIER", false);
			starter.putExtra("SESSION_HASH", sessionHash);
		}
		starter.putExtra("BRAND_ARTICLE_IDENTIFIER", brandArticleId);
		starter.putExtra("CHAT_METADATA", metaData);
		context.startActivity(starter);
	}

	/**
	 * Skips the presenter call while an agent assignment is pending.
	 */
	@Override
	public void showConversation(WidgetConfig widgetConfig)
	{
		if (!assignmentPending)
		{
			chatPresenter.
					deleteAttachment(widgetConfig, DensityQualifier.getDensityQualifier(this));
		}
	}
	/**
	 * With replace, the current adapter items and the new messages go to the presenter to be
	 * merged. Otherwise the new messages are appended.
	 */
	@Override
	public void showMessages(List<chatmodel.ChatMessage> messages, boolean replace)
	{
		if (replace)
			chatPresenter.mergeMessages(chatAdapter.getItems(), messages);
		else
			chatAdapter.addItems(messages);
	}
	@Override public void showEmpty()
	{
	}
	private void showErrorView()
	{
	}
	@Override public void showProgress(boolean show)
	{

	}
	/**
	 * Above API 23 the output uri comes from FileProvider, with the package name plus
	 * ".fileprovider" as authority, which must match a provider declared in the manifest. Older
	 * versions use a file uri. Any exception, such as failing to create the image file, shows a
	 * toast. The result comes back as request 234.
	 */
	@Override
	public void pickFromGallery()
	{
		try
		{
			Uri inputUri;
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_GET_CONTENT);
			intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
			inputUri = Build.VERSION.SDK_INT > Build.VERSION_CODES.M ?
					FileProvider.getUriForFile(ChatActivity.this, SdkInternalApplication
							.getInstance().getContext().getApplicationContext().getPackageName() + ".fileprovider",
							FileUtils.createImageFile(this)) :
					Uri.fromFile(FileUtils.createImageFile(this));
			intent.putExtra(MediaStore.EXTRA_OUTPUT, inputUri);
			startActivityForResult(intent, 234);
		}
		catch (Exception e)
		{
			Toast.makeText(this,
					"Unable to fetch image! Please try again.", Toast.LENGTH_SHORT).show();
		}
	}
	/**
	 * With the flag true the entities are loaded with replace. With it false, set by showContacts,
	 * exactly this one list is skipped and the flag returns to true.
	 */
	@Override public void showList(List<ChatWithDetails> entities)
	{
		if (ignoreNextUpdate)
			chatPresenter.loadMessages(entities, true);
		else ignoreNextUpdate = true;
	}
	@Override
	public void removeAttachment()
	{
		messageType = "MESSAGE_TEXT";
		mediaUri = null;
		mediaMetadata = null;
		mediaBitmap = null;
	}
	/**
	 * Uses the same output-uri choice and the same request code 234 as pickFromGallery, so
	 * onActivityResult handles camera and gallery alike.
	 */
	@Override
	public void captureImage()
	{
		Intent imageintent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		imageintent.putExtra("return-data", true);
		Uri inputUri;
		{
			inputUri = Build.VERSION.SDK_INT > Build.VERSION_CODES.M ?
					FileProvider.getUriForFile(ChatActivity.this, SdkInternalApplication
							.getInstance().getContext().getApplicationContext().getPackageName() + ".fileprovider",
							FileUtils.createImageFile(this)) :
					Uri.fromFile(FileUtils.createImageFile(this));
		}
		imageintent.putExtra(MediaStore.EXTRA_OUTPUT, inputUri);
		startActivityForResult(imageintent, 234);
	}
	/**
	 * Applies the diff through the notifier, whose insert positions drive scrollToPosition.
	 */
	@Override
	public void showDiff(DiffUtil.DiffResult diff, List<chatmodel.ChatMessage> oldPosts)
	{
		chatAdapter.replaceItemsWithUpdate(diff, chatListHelper, oldPosts);
	}
	@Override public void onStatusError(Throwable throwable)
	{

	}
	/**
	 * true enables the text field and shows the chat box; false disables the field and hides the
	 * box.
	 */
	@Override
	public void setLoading(boolean b)
	{
		chatBoxView.setEnableChatTextField(b);
		if (!b)
		{
			chatBoxView.setVisibility(View.GONE);
		}
		else
		{
			chatBoxView.setVisibility(View.VISIBLE);
		}
	}
	/**
	 * Clears loadingMore so scrolling can request again, then retries through loadTicket.
	 */
	@Override public void onFetchError(Throwable throwable)
	{
		Logger2.log(TAG, throwable);
		loadingMore = false;
		loadTicket();
	}
	@Override public void onDeleteError(Throwable error)
	{
		Logger2.log(TAG, error);
		loadTicket();
	}
	@Override public void onSendError(Throwable error)
	{
	}
	@Override public void onUpdateError(Throwable error)
	{
	}
	@Override public void onUploadError(Throwable error)
	{
	}
	@Override public void onForwardError(Throwable error)
	{
		Logger2.log(TAG, error);
	}
	@Override public void onLoadError(Throwable error)
	{
	}
	@Override public void onRetryError(Throwable throwable)
	{
		Logger2.log(TAG, throwable);
		showErrorView();
	}
	/**
	 * Keeps the lowest last chat id seen. With lastMessageTime 500, a ticket with 480 sets it to
	 * 480, and one with 520 leaves it at 500. The range fetch then gets the chat id as a string,
	 * the session id and that value, and the sheet details are refreshed.
	 */
	@Override
	public void showItem(ChatSessionEntity ticket)
	{
		this.ticket = ticket;
		if (lastMessageTime == null || lastMessageTime > ticket.getLastChatId())
		{
			lastMessageTime = ticket.getLastChatId();
		}
		chatPresenter.fetchRange(String.valueOf(ticket.getChatId()),
				ticket.getSessionId(), lastMessageTime);
		updateTicketMetadata(ticket);
	}
	/**
	 * The local pages ran out below the oldest message shown (its chat id comes as the tag): the
	 * ticket's load asks the chat server for the next older range (fetchRange: before the oldest
	 * that its ranges held, or before the tag when none came yet).
	 */
	@Override public void onTimeoutError(Throwable throwable, Long aLong)
	{
		// The tag replaces the value outright, even if it is higher, before loadTicket runs
		// showItem again.
		lastMessageTime = aLong;
		loadingMore = false;
		loadTicket();
	}
	/**
	 * Text sends use the brand article id and current session hash. Media sends use the uri and
	 * metadata, image sends the picture, stored by onActivityResult.
	 */
	@Override
	public void sendMessage(String title)
	{
		// A messageType outside the three cases sends nothing.
		switch (messageType)
		{
			case "MESSAGE_TEXT":
				chatPresenter.sendMediaMessage(title, brandArticleId,
						EventQueue.getInstance(SdkInternalApplication.getInstance().getContext()),
						sessionHash, null
				);
				break;
			case "MESSAGE_MEDIA":
				chatPresenter.uploadFile(mediaUri, mediaMetadata, title);
				break;
			case "MESSAGE_IMAGE":
				chatPresenter.sendImage(mediaBitmap, this);
				break;
		}
	}
	/**
	 * Switches the branch sendMessage takes and mirrors the state in the chat box.
	 */
	public void setChatMessageState(String state)
	{
		messageType = state;
		chatBoxView.setChatMessageState(state);
	}
	@Override
	public void showToast(final String message)
	{
		// Only the CHAT_CLOSED message has an effect; any other message is ignored.
		if (message.equals("CHAT_CLOSED"))
		{
			showChatClosedView();
		}
	}
	/**
	 * Hands the message's id and action time, together with the message itself, to the presenter.
	 */
	@Override
	public void showMessage(final ChatMessage cm)
	{
		chatPresenter.updateMessage(cm.msgId, cm.actionTime, cm);
		Logger2.log(TAG, "Customer message ignored");
	}
	@Override
	public void onEvent(CardItem item)
	{
	}
	@Override
	public void showDialog(String profileImageUrl, String agentName, String type, String density)
	{
		showMessageDialog(profileImageUrl, agentName, type, density);
	}
	/**
	 * Shows the agent's name and picture; the picture URL already carries the density segment.
	 */
	private void showMessageDialog(String profileImageUrl, String agentName, String type, String density)
	{
		android.widget.ImageView profileView = new android.widget.ImageView(this);
		profileView.setAdjustViewBounds(true);
		new ImageLoader(new AppUtils()).loadImageSimple(profileView, R.drawable.agent_profile_placeholder, profileImageUrl);
		new android.app.AlertDialog.Builder(this)
				.setTitle(agentName)
				.setView(profileView)
				.setPositiveButton(android.R.string.ok, null)
				.show();
	}
	/**
	 * Handles an older page. It clears loadingMore, passes the entities without replace, widens
	 * pageSize by 10, marks the next showList to be skipped and reloads. entities must not be
	 * empty, because its first item supplies lastMessageTime.
	 */
	@Override
	public void showContacts(List<ChatWithDetails> entities)
	{
		loadingMore = false;
		chatPresenter.loadMessages(entities, false);
		pageSize += 10;
		ignoreNextUpdate = false;
		lastMessageTime = entities.get(0).chat.getNetworkChatId();
		loadMessages();
	}
	/**
	 * Passes the message, its status and the screen density to retryMessage.
	 */
	@Override
	public void showStatus(ChatMessage message, int status)
	{
		chatPresenter.retryMessage(
				message,
				status,
				DensityQualifier.getDensityQualifier(this)
		);
	}
	@Override
	public void showFile(String mimeType, File file)
	{
		// the uploaded file's URL (mimeType) goes out as an attachment message of the session
		chatPresenter.uploadAttachment(file, mimeType, brandArticleId,
				EventQueue.getInstance(SdkInternalApplication.getInstance().getContext()),
				sessionHash, null
		);
		// Clears the attachment state so the next send is plain text again.
		removeAttachment();
	}
	@Override
	public void hideLoader()
	{

	}
	/**
	 * Request code 234 comes from the camera and gallery intents, and 34567 from the file chooser
	 * in pickFile.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent imageReturnedIntent)
	{
		super.onActivityResult(requestCode, resultCode, imageReturnedIntent);
		if (requestCode == 234 && resultCode == RESULT_OK)
		{
			try
			{
				// A null bitmap and an exception end in the same toast. On success the preview,
				// the stored bitmap and the MESSAGE_IMAGE state are set together, so sendMessage
				// finds the bitmap.
				Bitmap b = FileUtils.getBitmapFromResult(this,
						requestCode, resultCode, imageReturnedIntent);
				if (b != null)
				{
					BitmapDrawable drawable = new BitmapDrawable(getResources(), b);
					chatBoxView.showPreview(drawable);
					mediaBitmap = b;
					setChatMessageState("MESSAGE_IMAGE");
				}
				else
				{
					Logger2.log(TAG, "onActivityResult: File not received");
					Toast.makeText(this,
							"Unable to fetch image! Please try again.", Toast.LENGTH_SHORT).show();
				}
			}
			catch (Exception e)
			{
				Logger2.error("Unable to read file", e);
				Toast.makeText(this,
						"Unable to fetch image! Please try again.", Toast.LENGTH_SHORT).show();
			}
		}
		else if (requestCode == 34567 && resultCode == RESULT_OK)
		{
			// The file info drives the icon and is kept with the uri as the metadata for
			// uploadFile.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
			{
				Map<String, String> fileInfo = FileUtils.getFileInfo(this, imageReturnedIntent.getData());
				chatBoxView.showMimeIcon(fileInfo);
				mediaUri = imageReturnedIntent.getData();
				mediaMetadata = fileInfo;
				setChatMessageState("MESSAGE_MEDIA");
			}
		}
	}
	/**
	 * A visible preview dialog is dismissed first. dismissAllowingStateLoss avoids an exception if
	 * state was already saved.
	 */
	@Override
	public void onBackPressed()
	{
		if (previewDialog != null && previewDialog.isVisible())
		{
			previewDialog.dismissAllowingStateLoss();
		}
		else
		{
			super.onBackPressed();
		}
	}
	/**
	 * Order matters: injection and disposables come before the presenter, the layout before any
	 * view lookup, and the intent extras before setupViews.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		initDependencies();
		setTheme(R.style.ChatActivityTheme);
		setContentView(R.layout.activity_chat);
		initPresenter();
		readIntentExtras();
		setupViews();
		boolean screenshotStatus = new PreferenceUtils(this.
						getApplicationContext(), "eldavo_preferences")
						.getBoolean("screenshot_enabled");
		// When screenshot_enabled is false, FLAG_SECURE blocks screenshots and screen capture of
		// this window.
		if (!screenshotStatus)
			this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
					WindowManager.LayoutParams.FLAG_SECURE);
	}
	/**
	 * Removes both Firebase listeners and disposes every subscription held in the composite.
	 */
	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		detachListeners();
		rxUtil.disposeAll(disposables);
	}
	/**
	 * The foreground subscription lives only between onResume and onPause; here it is disposed and
	 * dropped from the composite.
	 */
	@Override
	protected void onPause()
	{
		super.onPause();
		if (resumeSubscription != null && !resumeSubscription.isDisposed())
		{
			resumeSubscription.dispose();
			disposables.remove(resumeSubscription);
		}
	}
	/**
	 * Cancels pending notifications when the notification SDK instance exists, then subscribes
	 * again to FOREGROUND events, which are only logged.
	 */
	@Override
	protected void onResume()
	{
		super.onResume();
		// Clear pending notifications when the chat opens
		if (NotificationSdk.getInstance() != null)
			NotificationSdk.getInstance().cancelAllNotifications();
		if (resumeSubscription != null && !resumeSubscription.isDisposed())
		{
			resumeSubscription.dispose();
		}
		resumeSubscription = eventBus.subscribe(
				EventType.FOREGROUND,
				ChatActivity::onForegroundEvent,
				ChatActivity::onForegroundError
		);
		disposables.add(resumeSubscription);
	}
	@Override
	public void openAttachmentOptions()
	{
		chatBoxView.showAttachmentOptions();
	}
	/**
	 * Accepts any MIME type through a chooser; the result comes back as request 34567.
	 */
	@Override public void pickFile()
	{
		Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
		intent.setType("*/*");
		Intent chooser = Intent.createChooser(intent, "View File Manager");
		startActivityForResult(chooser, 34567);
	}
}
