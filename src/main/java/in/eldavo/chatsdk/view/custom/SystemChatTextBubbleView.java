/*
 * Agent text bubble that renders an HTML message with tappable links, plus a timestamp.
 * setTvAlertMessage parses the HTML, adds links for web addresses, emails, phone numbers and map
 * addresses, then swaps each URLSpan for a ClickableSpan built in makeLinkClickable. A tap opens
 * the link with an ACTION_VIEW intent and, 2.5 s later on a background thread, reports a
 * hyperLinkClick event to the SDK listener. Construction injects the helpers, colors the timestamp
 * and sets the brand icon for one brand id from the stored config.
 */
package in.eldavo.chatsdk.view.custom;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.chatsdk.R;
import app.chatsdk.SdkInternalApplication;

import chat.di.ChatComponent;

import chat.di.AppChatComponent;

import in.eldavo.chatsdk.view.generic.ODCircularImageView;
import in.eldavo.chatsdk.view.generic.ODCustomTextView;

import javax.inject.Inject;

import java.util.HashMap;
import java.util.Map;

import chat.logging.Logger2;

import chat.models.WidgetColorScheme;
import chat.models.WidgetConfig;

import androidx.annotation.Nullable;

import app.chat.prefs.PreferenceUtils;

import app.chat.ColorResolver;
import app.chat.GsonHelper;

public class SystemChatTextBubbleView extends LinearLayout {

    // ui
    private ODCustomTextView messageText, timeText;
    @Inject
    public ColorResolver uiTheme;
    @Inject
    public PreferenceUtils preferences;

    public SystemChatTextBubbleView(Context context) {
        super(context);
        initViews();
    }

    public SystemChatTextBubbleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public SystemChatTextBubbleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {
        // Injection first, since setUiProperties reads uiTheme and preferences.
        registerBus();
        View rootView = LinearLayout.inflate(getContext(), R.layout.system_chat_text_bubble, this);
        // The message text lives in the layout's alert_text view.
        messageText = rootView.findViewById(R.id.alert_text);
        timeText = rootView.findViewById(R.id.time_text);
        setUiProperties(rootView);
    }

    private void registerBus() {
        AppChatComponent chatManager = ChatComponent.getInstance();
        chatManager.inject(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    private void makeLinkClickable(SpannableStringBuilder strBuilder, final URLSpan span) {
        // The replacement reuses the original start, end and flags, so the new span covers exactly
        // the same text.
        int start = strBuilder.getSpanStart(span);
        int end = strBuilder.getSpanEnd(span);
        int flags = strBuilder.getSpanFlags(span);
        ClickableSpan clickable = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(span.getURL()));
                try {
                    // A missing handler app is swallowed, and the click event is still sent
                    // afterwards.
                    getContext().startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // no app available to open this link
                }
                sendLinkClickEvent(span.getURL());
            }
        };
        strBuilder.setSpan(clickable, start, end, flags);
        // Removing the URLSpan leaves only the new span to handle the tap.
        strBuilder.removeSpan(span);
    }

    private void sendLinkClickEvent(String link) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Only an interrupted sleep is caught and logged.
                    Thread.sleep(2500);
                    Map<String, Object> params = new HashMap<>();
                    params.put("eventType", "hyperLinkClick");
                    params.put("eventData", link);
                    SdkInternalApplication.getInstance().getListener().sendEvent(params);

                } catch (InterruptedException e) {
                    Logger2.logError(e);
                }
            }
        }).start();
    }

    private void setUiProperties(View rootView) {
        WidgetColorScheme colorSheme = uiTheme.loadColorModel(getContext());
        timeText.setTextColor(uiTheme.parseColorOrDefault(colorSheme.agentChatBubbleLightTextColor));
        WidgetConfig config = GsonHelper.getInstance().fromJson(preferences.getString("pref_init_config_response"), WidgetConfig.class);
        if (config.brandId == 8291L)
            ((ODCircularImageView) rootView.findViewById(R.id.brand_icon)).setImageResource(R.drawable.ic_brand_icon);
    }

    public void setTvAlertMessage(String message) {
        // Parsed once here for older APIs; on API 24 and up it is parsed again with the line-break
        // flags.
        CharSequence answer = Html.fromHtml(message);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            answer = Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY | Html.FROM_HTML_SEPARATOR_LINE_BREAK_HEADING
                    | Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST | Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM
                    | Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH | Html.FROM_HTML_SEPARATOR_LINE_BREAK_BLOCKQUOTE
                    | Html.FROM_HTML_SEPARATOR_LINE_BREAK_DIV);
        }

        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(answer);
        // ALL adds link spans for web URLs, email addresses, phone numbers and map addresses.
        Linkify.addLinks(stringBuilder, Linkify.ALL);

        // Collects the URLSpans over the whole text so each can be swapped in turn.
        URLSpan[] urls = stringBuilder.getSpans(0, answer.length(), URLSpan.class);
        for (URLSpan span : urls) {
            makeLinkClickable(stringBuilder, span);
        }
        messageText.setText(stringBuilder);
        // Needed for the clickable spans to receive taps.
        messageText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void setTvTimeStamp(String createdAt) {
        timeText.setText(createdAt);
    }

}
