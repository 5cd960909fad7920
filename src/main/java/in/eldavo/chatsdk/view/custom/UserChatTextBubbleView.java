/*
 * Shows a text bubble on the user side. It renders the message text as HTML and shows a timestamp
 * with a status icon, or a status indicator that also makes the bubble clickable. Constructors
 * call init, which injects ColorResolver, inflates the layout and styles it from the theme.
 * setChatBubbleStatus picks one of three states. Only showDeliveredState subscribes to clicks on
 * the bubble background, and the other two dispose that subscription. A tap emits the long
 * timestamp last given to setMessageText through getViewClickSubject.
 */
package in.eldavo.chatsdk.view.custom;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import app.chat.ColorResolver;

import app.chatsdk.R;

import chat.constants.StatusCode;
import chat.models.WidgetColorScheme;

import com.jakewharton.rxbinding2.view.RxView;

import in.eldavo.chatsdk.view.generic.ODCustomTextView;

import io.reactivex.subjects.PublishSubject;

import chat.di.ChatComponent;

import javax.inject.Inject;

import chat.logging.Logger2;

import io.reactivex.disposables.Disposable;

public class UserChatTextBubbleView extends LinearLayout {

    private static final String TAG = UserChatTextBubbleView.class.getSimpleName();
    @Inject
    public ColorResolver themeUtils;
    private ODCustomTextView messageText;
    private ODCustomTextView timestampView;
    private ODCustomTextView statusIndicator;
    private View bubbleBackground;
    private WidgetColorScheme theme;
    /**
     * Set by setMessageText and emitted on each tap; it stays 0 until setMessageText is called.
     */
    private long messageTimestamp;
    private PublishSubject<Long> viewClickSubject = PublishSubject.create();
    /**
     * The live click subscription, or null before the first call to showDeliveredState.
     */
    private Disposable clickDisposable;

    public UserChatTextBubbleView(Context context) {
        super(context);
        init();
    }

    public UserChatTextBubbleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public UserChatTextBubbleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {

        injectDependencies();
        View itemView = inflate(getContext(), R.layout.user_chat_text_bubble_view, this);

        setUiProperties(itemView);
    }

    private void injectDependencies() {
        ChatComponent.getInstance().inject(this);
    }

    private void onViewClicked(Object object) throws Exception {

        // Emits the numeric timestamp, not the displayed timestamp string.
        viewClickSubject.onNext(messageTimestamp);
    }

    private static void logError(Throwable throwable) throws Exception {
        Logger2.error(TAG, throwable);
    }

    private void subscribeViewClick() {

        // Any earlier subscription is ended before a new one starts, so only one subscription to
        // bubble clicks is live at a time.
        if (clickDisposable != null && !clickDisposable.isDisposed()) {
            clickDisposable.dispose();
        }
        clickDisposable = RxView.clicks(bubbleBackground)
                .subscribe(this::onViewClicked, UserChatTextBubbleView::logError);
    }


    private void showSentState() {
        // Status 2 shows the timestamp with the delivered icon, hides the indicator and stops
        // click reporting.
        Drawable drawableLeft = VectorDrawableCompat.create(getResources(), R.drawable.ic_status_delivered, null);
        themeUtils.applyColorFilter(drawableLeft, themeUtils.parseColorOrDefault(theme.chatDeliveredMarkColor));
        timestampView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawableLeft, null);
        timestampView.setVisibility(VISIBLE);
        statusIndicator.setVisibility(GONE);

        disposeClickSubscription();
    }

    private void showDeliveredState() {
        // Status 3 hides the timestamp entirely, shows the indicator and starts click reporting.
        timestampView.setVisibility(GONE);
        statusIndicator.setVisibility(VISIBLE);
        subscribeViewClick();
    }

    private void showFailedState() {
        // Status 1, 4 and unlisted values show the sent icon with the sent mark color, hide the
        // indicator and stop click reporting.
        Drawable drawableLeft = VectorDrawableCompat.create(getResources(), R.drawable.ic_status_sent, null);
        themeUtils.applyColorFilter(drawableLeft, themeUtils.parseColorOrDefault(theme.chatSentMarkColor));
        timestampView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawableLeft, null);
        timestampView.setVisibility(VISIBLE);
        statusIndicator.setVisibility(GONE);

        disposeClickSubscription();
    }

    private void disposeClickSubscription() {
        if (clickDisposable != null && !clickDisposable.isDisposed()) {
            clickDisposable.dispose();
        }
    }

    private void setUiProperties(View view) {
        theme = themeUtils.loadColorModel(getContext());
        bubbleBackground = view.findViewById(R.id.text_bubble_container);
        // Tints the container's background with the user bubble color; the same container is the
        // click target.
        themeUtils.applyColorFilter(view.findViewById(R.id.text_bubble_container).getBackground(), themeUtils.parseColorOrDefault(theme.userBubbleColor));

        statusIndicator = view.findViewById(R.id.status_indicator);
        messageText = view.findViewById(R.id.message_text);
        messageText.setTextColor(themeUtils.parseColorOrDefault(theme.userChatBubbleDarkTextColor));
        timestampView = view.findViewById(R.id.message_timestamp);
        timestampView.setTextColor(themeUtils.parseColorOrDefault(theme.userChatBubbleLightTextColor));

    }

    public PublishSubject<Long> getViewClickSubject() {
        return viewClickSubject;
    }

    public void setMessageText(String messageText, long timestamp) {
        // On API 24 and above, fromHtml is called with compact mode; older versions use the
        // one-argument form. Newlines become <br/> first because HTML parsing treats raw line
        // breaks as spaces. A null messageText throws NullPointerException at replace.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            this.messageText.setText(Html.fromHtml(messageText.replace("\n", "<br/>"), Html.FROM_HTML_MODE_COMPACT));
        } else {
            this.messageText.setText(Html.fromHtml(messageText.replace("\n", "<br/>")));
        }
        this.messageTimestamp = timestamp;
    }

    @android.annotation.SuppressLint("SwitchIntDef")
    public void setChatBubbleStatus(@StatusCode int chatStatus) {
        // Status 2 shows the sent state, 3 shows the delivered state with clicks enabled, and 1, 4
        // and any other value show the failed state.
        switch (chatStatus) {
            case 2:
                showSentState();
                break;

            case 3:
                showDeliveredState();
                break;

            case 1:
            case 4:
            default:
                showFailedState();

        }

    }

    public void setMessageTimestamp(String timestamp) {
        // Sets only the text; in status 3 the timestamp view is hidden, so this text is not shown.
        timestampView.setText(timestamp);
    }


}
