/*
 * A chat bubble showing an image from an agent, along with title, avatar, caption and timestamp.
 * Construction injects helpers from the chat component, then inflates the layout and tints it from
 * the widget color scheme, so injection must come before setUiProperties. Callers supply the image
 * through setImage or setImageMessage with a status code. The status decides whether the progress
 * view shows and whether taps on the image are subscribed. Each tap emits a ChatOption holding the
 * local path, the URL and the current status on the subject from getImageClickSubject.
 */
package in.eldavo.chatsdk.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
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

public class AgentChatImageBubbleView
        extends LinearLayout {

    @Inject
    public ColorResolver appConfig;
    @Inject
    public FileUtils textStyler;
    @Inject
    public ImageLoader imageLoader;
    @Inject
    public AppUtils themeHelper;

    /**
     * Created once per view, so a subscriber obtained from getImageClickSubject keeps receiving
     * taps across status changes and resubscriptions.
     */
    private  PublishSubject<ChatOption> imageClickSubject=PublishSubject.create();

    /**
     * Holds the bubble's main image; setImage loads into it, and the click subscription observes
     * it.
     */
    private AppCompatImageView statusIconView;
    private ODCircularImageView avatarView;
    private View loadingView;
    private ODCustomTextView timestampView;
    private ODCustomTextView titleView;
    private Disposable clickDisposable;
    /**
     * Last status given to setChatBubbleStatus; copied into the type of every emitted ChatOption.
     */
    private @StatusCode
    int chatBubbleStatus;
    private ODCustomTextView captionView;
    /**
     * Only setImageMessage assigns this. After setImage alone, emitted options carry whatever path
     * was stored before, or null.
     */
    private String localImagePath;
    private String imageUrl;

    public AgentChatImageBubbleView(Context context) {
        super(context);
        initView();
    }

    public AgentChatImageBubbleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public AgentChatImageBubbleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // Must precede inflation and setUiProperties, which use the injected appConfig.
        registerBus();
        final View mView = inflate(getContext(), R.layout.agent_chat_image_bubble_view, this);
        setUiProperties(mView);
    }

    private void registerBus() {
        ChatComponent
                .getInstance()
                .inject(AgentChatImageBubbleView.this);
    }

    /**
     * Fields are read when the tap happens, not when the subscription is made, so a tap reports
     * the latest image URL and status.
     */
    private void emitImageClick(Object __) throws Exception {
        ChatOption option = new ChatOption();
        option.label = localImagePath;
        option.value = imageUrl;
        option.type = chatBubbleStatus;
        imageClickSubject.onNext(option);
    }

    private void subscribeImageClicks() {
        // Any live subscription is disposed first, so repeated loaded-state calls do not stack
        // subscriptions that would each emit an option on a single tap.
        if (clickDisposable != null && !clickDisposable.isDisposed())
            clickDisposable.dispose();
        // Stream errors are logged; under Rx rules an error also ends this subscription until it
        // is made again.
        clickDisposable = RxView.clicks(statusIconView).subscribe(o -> emitImageClick(o),
                throwable -> Logger2.logError(throwable));

    }

    /**
     * Only the loaded state subscribes clicks. The loading and hidden states both dispose them, so
     * a tap emits something only while the image counts as loaded.
     */
    private void showLoadedImage() {
        loadingView.setVisibility(GONE);
        subscribeImageClicks();
    }

    private void showLoadingImage() {
        loadingView.setVisibility(VISIBLE);
        unsubscribeClicks();
    }


    /**
     * Differs from showLoadingImage only in hiding the progress view instead of showing it.
     */
    private void hideImage() {
        loadingView.setVisibility(GONE);
        unsubscribeClicks();
    }

    private void disposeClickSubscription() {
        if (clickDisposable != null && !clickDisposable.isDisposed())
            clickDisposable.dispose();
    }

    /**
     * Delegates to disposeClickSubscription; calling it when nothing is subscribed does nothing.
     */
    private void unsubscribeClicks() {
        disposeClickSubscription();

    }

    @SuppressLint("SwitchIntDef")
    private void setChatBubbleStatus(@StatusCode int mStatusCode) {
        chatBubbleStatus = mStatusCode;
        // Status 2 maps to loaded, 5 to loading, and 1 or 3 to hidden. Any other code only updates
        // chatBubbleStatus and leaves the progress view and click subscription as they were.
        switch (mStatusCode) {
            case 2:
                showLoadedImage();
                break;
            case 1:
                hideImage();
                break;
            case 5:
                showLoadingImage();
                break;
            case 3:
                hideImage();
                break;
        }
    }


    private void setUiProperties(View mView) {
        final WidgetColorScheme theme = appConfig.loadColorModel(getContext());
        // Tints the background drawable of the bubble layout with the scheme's agent bubble color;
        // the title and caption use the dark text color, the timestamp the light one.
        appConfig.applyColorFilter(mView.findViewById(R.id.agent_bubble_layout)
                        .getBackground(),
                appConfig.parseColorOrDefault(theme.agentChatBubbleColor));


        titleView = (ODCustomTextView) mView.findViewById(R.id.agent_title);
        titleView.setTextColor(appConfig.parseColorOrDefault(theme.agentChatBubbleDarkTextColor));

        avatarView = (ODCircularImageView) mView.findViewById(R.id.agent_profile_pic);
        statusIconView = (AppCompatImageView) mView.findViewById(R.id.agent_image);

        timestampView = (ODCustomTextView) mView.findViewById(R.id.message_timestamp);
        timestampView.setTextColor(appConfig.parseColorOrDefault(theme.agentChatBubbleLightTextColor));

        loadingView = mView.findViewById(R.id.progress_view);

        captionView = (ODCustomTextView) mView.findViewById(R.id.image_caption);
        captionView.setTextColor(appConfig.parseColorOrDefault(theme.agentChatBubbleDarkTextColor));

        AppCompatImageView play = (AppCompatImageView) mView.findViewById(R.id.play_icon);

    }

    /**
     * The status is applied before the load call. For example, setImage(url, 2) subscribes clicks
     * at once, while the placeholder is shown until the loader fills the image.
     */
    public void setImage(String imageUrl,@StatusCode int chatBubbleStatus) {
        this.imageUrl = imageUrl;
        setChatBubbleStatus(chatBubbleStatus);
        imageLoader.loadImageSimple(statusIconView, R.drawable.image_placeholder, imageUrl);
    }

    @Deprecated
    public void setImageMessage(String base64Image, String imagePath, String imageUrl, @StatusCode int chatBubbleStatus) {
        this.localImagePath = imagePath;
        this.imageUrl = imageUrl;
        setChatBubbleStatus(chatBubbleStatus);
        // Trace: with an existing file, the status is applied and then showLoadedImage runs
        // anyway, so clicks are on even for status 5. With no file, the base64 data is loaded, and
        // any status except 5 is overwritten with 3, which hides the progress view and drops
        // clicks.
        if (textStyler.fileExists(imagePath)) {
            imageLoader.loadImageNoCache(imagePath, statusIconView, R.drawable.image_placeholder);
            showLoadedImage();
        }
        else {
            imageLoader.loadBase64Image(statusIconView, R.drawable.image_placeholder, base64Image);
            if (chatBubbleStatus != 5)
                setChatBubbleStatus(3);
        }
    }


    public PublishSubject<ChatOption> getImageClickSubject() {
        return imageClickSubject;
    }

    public void setAgentProfilePicUrl(final String profilePicUrl) {
        imageLoader.loadImageSimple(avatarView, R.drawable.agent_profile_placeholder, profilePicUrl);
    }

    /**
     * A blank caption hides the caption view rather than showing empty text.
     */
    public void setImageCaption(final String caption) {
        if (!themeHelper.isBlank(caption)) {
            captionView.setVisibility(VISIBLE);
            captionView.setText(caption);
        }
        else
            captionView.setVisibility(GONE);
    }

    public void setMessageTimestamp(final String timestamp) {
        timestampView.setText(timestamp);
    }

    public void setTitle(final String title) {
        titleView.setText(title);
    }

}
