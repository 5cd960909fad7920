/*
 * An agent text bubble. Its constructor injects the color resolver and image loader, inflates the
 * layout, and tints the background and text views from the widget color scheme. Callers then fill
 * the avatar, message, timestamp and title through setters, and the message is rendered as HTML.
 */
package in.eldavo.chatsdk.view.custom;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import chat.di.ChatComponent;

import in.eldavo.chatsdk.view.generic.ODCircularImageView;
import in.eldavo.chatsdk.view.generic.ODCustomTextView;

import javax.inject.Inject;

import chat.models.WidgetColorScheme;

import app.chatsdk.R;

import app.chat.ColorResolver;
import app.chat.ImageLoader;

public class AgentChatTextBubbleView
        extends LinearLayout {

    @Inject
    public ColorResolver appConfig;
    @Inject
    public ImageLoader imageLoader;


    private ODCustomTextView messageView;
    private ODCustomTextView timestampView;
    private ODCustomTextView titleView;
    private ODCircularImageView avatarView;

    public AgentChatTextBubbleView(Context context) {
        super(context);
        initView();
    }

    public AgentChatTextBubbleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public AgentChatTextBubbleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // Injection has to run before setUiProperties, which calls the injected appConfig.
        registerBus();
        final View view = inflate(getContext(), R.layout.agent_chat_text_bubble_view, this);
        setUiProperties(view);
    }

    private void registerBus() {
        ChatComponent
                .getInstance()
                .inject(AgentChatTextBubbleView.this);
    }

    private void setUiProperties(View mView) {
        final WidgetColorScheme theme = appConfig.loadColorModel(getContext());
        // The background drawable of the text bubble layout takes the agent bubble color; the
        // title and message use the dark text color, the timestamp the light one.
        appConfig.applyColorFilter(mView.findViewById(R.id.agent_text_bubble_layout)
                        .getBackground(),
                appConfig.parseColorOrDefault(theme.agentChatBubbleColor));


        titleView = (ODCustomTextView) mView.findViewById(R.id.agent_title);
        titleView.setTextColor(appConfig.parseColorOrDefault(theme.agentChatBubbleDarkTextColor));

        messageView = (ODCustomTextView) mView.findViewById(R.id.message_text);
        messageView.setTextColor(appConfig.parseColorOrDefault(theme.agentChatBubbleDarkTextColor));

        avatarView = (ODCircularImageView) mView.findViewById(R.id.agent_profile_pic);
        timestampView = (ODCustomTextView) mView.findViewById(R.id.message_timestamp);
        timestampView.setTextColor(appConfig.parseColorOrDefault(theme.agentChatBubbleLightTextColor));
    }

    public void setAgentProfilePicUrl(final String profilePicUrl) {
        // The placeholder drawable is passed along with the URL to the loader.
        imageLoader.loadImageSimple(avatarView, R.drawable.agent_profile_placeholder, profilePicUrl);
    }

    /**
     * Newlines become <br/> before parsing, because HTML parsing folds plain line breaks into
     * spaces; for example "Hi\nthere" is shown on two lines. API 24 and later pass the
     * compact-mode flag, while older releases use the one-argument overload. The message must be
     * non-null, since replace is called on it.
     */
    public void setMessageText(final String message) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            messageView.setText(Html.fromHtml(message.replace("\n", "<br/>"), Html.FROM_HTML_MODE_COMPACT));
        else
            messageView.setText(Html.fromHtml(message.replace("\n", "<br/>")));
    }

    public void setMessageTimestamp(final String timestamp) {
        timestampView.setText(timestamp);
    }

    public void setTitle(final String title) {
        titleView.setText(title);
    }
}
