/*
 * A chat bubble for a media attachment from an agent. It shows a name (the media URL or a default
 * string), a tinted media icon, an avatar, a title and a timestamp. Construction injects helpers,
 * inflates the layout and keeps the inflated root as the click target. setMedia stores the URL and
 * caption, applies the status code, and, depending on the status and on whether the local file
 * exists, subscribes taps on the whole bubble. Each tap emits a ChatOption with the URL, caption
 * and status through getBubbleClickSubject.
 */
package in.eldavo.chatsdk.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import chat.constants.StatusCode;

import chatmodel.ChatOption;

import chat.di.ChatComponent;

import io.reactivex.disposables.Disposable;

import in.eldavo.chatsdk.view.generic.ODCircularImageView;
import in.eldavo.chatsdk.view.generic.ODCustomTextView;

import javax.inject.Inject;

import io.reactivex.subjects.PublishSubject;

import android.annotation.SuppressLint;

import chat.logging.Logger2;

import chat.models.WidgetColorScheme;

import com.jakewharton.rxbinding2.view.RxView;

import app.chatsdk.R;

import app.chat.AppUtils;
import app.chat.ColorResolver;
import app.chat.FileUtils;
import app.chat.ImageLoader;

public class AgentChatMediaBubbleView
		extends LinearLayout {
	
	
	private static final String TAG = AgentChatMediaBubbleView.class.getSimpleName();
	@Inject
	public ColorResolver appConfig;
	@Inject
	public FileUtils textStyler;
	@Inject
	public ImageLoader imageLoader;
	@Inject
	public AppUtils themeHelper;

	/**
	 * Created once per view; it stays the same object across every resubscription of clicks.
	 */
	private PublishSubject<ChatOption> bubbleClickSubject = PublishSubject.create();

	private ODCustomTextView captionView;
	private View divider;
	/**
	 * With a root passed to inflate, the returned view is this layout itself, so taps anywhere on
	 * the bubble are observed.
	 */
	private View contentView;
	private ODCircularImageView avatarView;
	private AppCompatImageView statusIconView;
	private ODCustomTextView timestampView;
	private ODCustomTextView titleView;
	private Disposable clickDisposable;
	/**
	 * Last status given to setChatBubbleStatus, including the forced 3 in setMedia; copied into
	 * each emitted option.
	 */
	private @StatusCode
	int chatBubbleStatus;
	private String mediaUrl;
	private String mediaCaption;

	public AgentChatMediaBubbleView(Context context) {
		super(context);
		initView();
	}
	
	public AgentChatMediaBubbleView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView();
	}
	
	public AgentChatMediaBubbleView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initView();
	}
	
	private void initView() {
		registerBus();
		final View mView = inflate(getContext(), R.layout.agent_chat_media_bubble_view, this);
		contentView = mView;
		setUiProperties(mView);
	}
	
	private void registerBus() {
		ChatComponent
				.getInstance()
				.inject(AgentChatMediaBubbleView.this);
	}
	
	/**
	 * The URL goes into label and the caption into value; both are read at tap time, so they
	 * reflect the last setMedia call.
	 */
	private void emitBubbleClick(Object view) throws Exception {
		ChatOption option = new ChatOption();
		option.label = mediaUrl;
		option.value = mediaCaption;
		option.type = chatBubbleStatus;
		bubbleClickSubject.onNext(option);
	}

	private static void logError(Throwable throwable) throws Exception {
		Logger2.logError(TAG, throwable);
	}
	
	/**
	 * Disposes any live subscription first, so the several calls setMedia can trigger still leave
	 * one subscription and one option per tap.
	 */
	private void subscribeBubbleClicks() {
		if (clickDisposable != null && !clickDisposable.isDisposed())
			clickDisposable.dispose();
		clickDisposable = RxView.clicks(contentView).subscribe(view -> emitBubbleClick(view),
				throwable -> logError(throwable));
		
	}

	/**
	 * Hides the play icon and the progress view (held in divider) before enabling clicks.
	 */
	@Deprecated
	private void showPreviewMedia() {
		statusIconView.setVisibility(GONE);
		divider.setVisibility(GONE);
		subscribeBubbleClicks();
	}

	/**
	 * Only hides the progress view; the play icon keeps the hidden state that setUiProperties gave
	 * it.
	 */
	private void showTextMedia() {
		divider.setVisibility(GONE);
		subscribeBubbleClicks();
	}

	@SuppressLint("SwitchIntDef")
	private void setChatBubbleStatus(@StatusCode int mStatusCode) {
		chatBubbleStatus = mStatusCode;
		// Codes 2 and 5 only record the status. Every other code, including unknown ones,
		// subscribes clicks through showTextMedia.
		switch (mStatusCode) {
			case 2:
				break;
			case 1:
				showTextMedia();
				break;
			case 3:
				showTextMedia();
				break;
			case 5:
				break;
			default:
				showTextMedia();
		}
	}
	
	
	private void setUiProperties(View mView) {
		final WidgetColorScheme theme = appConfig.loadColorModel(getContext());
		appConfig.applyColorFilter(mView.findViewById(R.id.agent_bubble_layout)
						.getBackground(),
				appConfig.parseColorOrDefault(theme.agentChatBubbleColor));
		
		
		titleView = (ODCustomTextView) mView.findViewById(R.id.agent_title);
		titleView.setTextColor(appConfig.parseColorOrDefault(theme.agentChatBubbleDarkTextColor));
		
		avatarView = (ODCircularImageView) mView.findViewById(R.id.agent_profile_pic);
		ImageView mediaIcon = (ImageView) mView.findViewById(R.id.media_icon);
		// The media icon drawable is tinted with the same dark text color as the title and name.
		appConfig.applyColorFilter(mediaIcon.getDrawable(),appConfig.parseColorOrDefault(theme.agentChatBubbleDarkTextColor));

		captionView = (ODCustomTextView) mView.findViewById(R.id.media_name);
		captionView.setTextColor(appConfig.parseColorOrDefault(theme.agentChatBubbleDarkTextColor));
		
		timestampView = (ODCustomTextView) mView.findViewById(R.id.message_timestamp);
		timestampView.setTextColor(appConfig.parseColorOrDefault(theme.agentChatBubbleLightTextColor));
		
		statusIconView = (AppCompatImageView) mView.findViewById(R.id.play_icon);
		// The play icon starts hidden; nothing in this class makes it visible again.
		statusIconView.setVisibility(GONE);

		// The divider field holds the progress view of the layout.
		divider = mView.findViewById(R.id.progress_view);
	}
	
	public PublishSubject<ChatOption> getBubbleClickSubject() {
		return bubbleClickSubject;
	}
	
	public void setMedia(String mediaUrl, String mediaLocalPath, String mediaCaption,@StatusCode int chatBubbleStatus) {
		// A blank URL shows the default media name string; otherwise the URL itself is shown as
		// the name.
		if (!themeHelper.isBlank(mediaUrl)) {
			captionView.setText(mediaUrl);
		}
		else {
			captionView.setText(getContext().getString(R.string.default_media_name));
		}
		this.mediaUrl = mediaUrl;
		this.mediaCaption = mediaCaption;
		setChatBubbleStatus(chatBubbleStatus);
		// Examples: status 2 with an existing file records 2, then showPreviewMedia subscribes
		// clicks. Status 2 with a missing file is forced to 3, which subscribes through
		// showTextMedia. Status 5 with a missing file makes no new subscription.
		if (textStyler.fileExists(mediaLocalPath)) {
			showPreviewMedia();
		}
		else {
			if (chatBubbleStatus != 5)
				setChatBubbleStatus(3);
		}
	}
	
	public void setAgentProfilePicUrl(final String profilePicUrl) {
		imageLoader.loadImageSimple(avatarView, R.drawable.agent_profile_placeholder, profilePicUrl);
	}

	public void setMessageTimestamp(final String timestamp) {
		timestampView.setText(timestamp);
	}

	public void setTitle(final String title) {
		titleView.setText(title);
	}
	
}
