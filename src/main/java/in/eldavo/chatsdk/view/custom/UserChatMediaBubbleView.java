/*
 * Shows a document or media bubble on the user side with a caption, a file icon, a timestamp with
 * a status icon, a placeholder and a retry control. Constructors call init, which injects
 * ColorResolver, AppUtils and FileUtils, inflates the layout, and calls setUiProperties to tint it
 * from the theme and subscribe to bubble and retry clicks. setMediaData records the local path
 * that both click handlers use and selects a state. A bubble tap emits that path on
 * bubbleClickSubject only if the file exists; otherwise it shows a toast. A retry tap always emits
 * the path on retryClickSubject.
 */
package in.eldavo.chatsdk.view.custom;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import app.chat.AppUtils;
import app.chat.ColorResolver;
import app.chat.FileUtils;

import app.chatsdk.R;

import chat.constants.StatusCode;
import chat.models.WidgetColorScheme;

import com.jakewharton.rxbinding2.view.RxView;

import in.eldavo.chatsdk.view.generic.ODCustomTextView;

import io.reactivex.subjects.PublishSubject;

import chat.di.ChatComponent;

import javax.inject.Inject;

import chat.logging.Logger2;

public class UserChatMediaBubbleView extends LinearLayout {

    private static final String TAG = UserChatMediaBubbleView.class.getSimpleName();
    @Inject
    public ColorResolver themeUtils;
    @Inject
    public AppUtils commonUtils;
    @Inject
    public FileUtils fileUtils;
    /**
     * Holds the view returned by inflate. Because this view is passed as the root, inflate returns
     * this view itself, so a tap anywhere on the bubble counts as a bubble click.
     */
    private View mediaView;
    private ODCustomTextView captionView;
    private ODCustomTextView retryView;
    private WidgetColorScheme theme;
    private ODCustomTextView timestampView;
    private View placeholderView;
    /**
     * Local path from setMediaData. Both click handlers emit it, and it is null until setMediaData
     * is called.
     */
    private String mediaUrl;
    private PublishSubject<String> bubbleClickSubject = PublishSubject.create();
    private PublishSubject<String> retryClickSubject = PublishSubject.create();

    public UserChatMediaBubbleView(Context context) {
        super(context);
        init();
    }

    public UserChatMediaBubbleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public UserChatMediaBubbleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void subscribeBubbleClick() {

        RxView.clicks(mediaView)
                .subscribe(this::onBubbleClicked, UserChatMediaBubbleView::logError);
    }

    private void subscribeRetryClick() {

        RxView.clicks(retryView)
                .subscribe(this::onRetryClicked, UserChatMediaBubbleView::logError);
    }

    private void init() {

        injectDependencies();
        // Injection comes first so that setUiProperties can use themeUtils.
        mediaView = inflate(getContext(), R.layout.user_chat_media_bubble_view, this);

        setUiProperties(mediaView);
    }

    private void injectDependencies() {
        ChatComponent.getInstance().inject(this);
    }

    private void onBubbleClicked(Object click) throws Exception {
        // Emits the path only when a file exists there. Otherwise it shows the file_not_found
        // message as a short toast and emits nothing.
        if (fileUtils.fileExists(mediaUrl)) {
            bubbleClickSubject.onNext(mediaUrl);

        } else {
            commonUtils.showShortToast(getContext(), getContext().getString(R.string.file_not_found));
        }
    }

    private static void logError(Throwable throwable) throws Exception {
        Logger2.error(TAG, throwable);
    }

    private void onRetryClicked(Object object) throws Exception {

        // Unlike the bubble tap, this emits the path without checking that the file exists.
        retryClickSubject.onNext(mediaUrl);

    }

    private void showErrorState() {
        // Status 2 places the delivered icon, tinted with the delivered mark color, beside the
        // timestamp and hides both overlays.
        Drawable drawableLeft = VectorDrawableCompat.create(getResources(), R.drawable.ic_status_delivered, null);
        themeUtils.applyColorFilter(drawableLeft, themeUtils.parseColorOrDefault(theme.chatDeliveredMarkColor));
        timestampView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawableLeft, null);
        retryView.setVisibility(GONE);
        placeholderView.setVisibility(GONE);

    }

    private void showRetryState() {
        updateStatusIcon();

        retryView.setVisibility(VISIBLE);
        placeholderView.setVisibility(GONE);

    }

    private void showLoadingState() {
        updateStatusIcon();


        retryView.setVisibility(GONE);
        placeholderView.setVisibility(VISIBLE);

    }

    private void showMediaState() {

        updateStatusIcon();

        retryView.setVisibility(GONE);
        placeholderView.setVisibility(GONE);

    }

    private void updateStatusIcon() {
        // Shared by statuses 1, 3, 5 and any unlisted value. It shows the sent icon with the sent
        // mark color.
        Drawable drawableLeft = VectorDrawableCompat.create(getResources(), R.drawable.ic_status_sent, null);
        themeUtils.applyColorFilter(drawableLeft, themeUtils.parseColorOrDefault(theme.chatSentMarkColor));
        timestampView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawableLeft, null);
    }


    @android.annotation.SuppressLint("SwitchIntDef")
    private void setChatBubbleStatus(@StatusCode int chatStatus) {
        // Status 1 and any unlisted value show the media state, 2 shows the delivered icon, 3
        // shows the retry view, and 5 shows the placeholder.
        switch (chatStatus) {
            case 1:
                showMediaState();

                break;

            case 2:
                showErrorState();
                break;

            case 3:
                showRetryState();
                break;

            case 5:
                showLoadingState();
                break;

            default:
                showMediaState();

        }

    }

    private void setUiProperties(View view) {

        theme = themeUtils.loadColorModel(getContext());
        // The background drawable of media_bubble_container is tinted with the user bubble color.
        Drawable drawable = view.findViewById(R.id.media_bubble_container).getBackground();

        themeUtils.applyColorFilter(drawable, themeUtils.parseColorOrDefault(theme.userBubbleColor));

        AppCompatImageView documentIcon = view.findViewById(R.id.media_icon);
        // The document icon and the caption share the dark text color, while the timestamp uses
        // the light one.
        themeUtils.applyColorFilter(documentIcon.getDrawable(), themeUtils.parseColorOrDefault(theme.userChatBubbleDarkTextColor));
        captionView = view.findViewById(R.id.media_caption);
        captionView.setTextColor(themeUtils.parseColorOrDefault(theme.userChatBubbleDarkTextColor));

        timestampView = view.findViewById(R.id.message_timestamp);
        timestampView.setTextColor(themeUtils.parseColorOrDefault(theme.userChatBubbleLightTextColor));


        placeholderView = view.findViewById(R.id.placeholder_view);
        retryView = view.findViewById(R.id.retry_view);

        // Subscribed last, once retryView is bound; mediaView was already set in init.
        subscribeBubbleClick();
        subscribeRetryClick();


    }

    public PublishSubject<String> getBubbleClickSubject() {
        return bubbleClickSubject;
    }

    public PublishSubject<String> getRetryClickSubject() {
        return retryClickSubject;
    }

    /**
     * The caption goes to its text view and localUrl becomes the path used by both click handlers;
     * then the status selects which overlays and icon to show.
     */
    public void setMediaData(String caption, String localUrl, @StatusCode int chatStatus) {

        captionView.setText(caption);
        mediaUrl = localUrl;


        setChatBubbleStatus(chatStatus);

    }

    public void setMessageTimestamp(String timestamp) {
        timestampView.setText(timestamp);
    }
}
