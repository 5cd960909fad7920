/*
 * Notice shown when a chat is closed: a message line that can carry a tappable link and a
 * secondary line, both colored from the loaded color scheme. The layout is inflated in a field
 * initializer, which runs right after the superclass constructor and before initViews, so the
 * child views exist by the time initViews looks them up. setUiProperties sets the plain text, and
 * setLinkText can later replace it with a version whose link range shows a toast on tap.
 */
package in.eldavo.chatsdk.view.custom;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.chatsdk.R;

import chat.di.ChatComponent;

import chat.di.AppChatComponent;

import in.eldavo.chatsdk.view.generic.ODCustomTextView;

import javax.inject.Inject;

import chat.models.WidgetColorScheme;

import androidx.annotation.NonNull;

import app.chat.ColorResolver;

public class ChatClosedView extends LinearLayout {

    private ODCustomTextView messageText;
    private ODCustomTextView secondaryText;
    @Inject
    public ColorResolver uiTheme;

    /**
     * Field initializer, run after super(...) in each constructor, so getContext() is already
     * available.
     */
    View view = LinearLayout.inflate(getContext(), R.layout.chat_closed_view, this);

    public ChatClosedView(Context context) {
        super(context);
        initViews();
    }

    public ChatClosedView(Context context, AttributeSet attrs) {

        super(context, attrs);
        initViews();
    }

    public ChatClosedView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews();
    }

    public void initViews() {
        // Injection first, since setUiProperties reads uiTheme.
        registerBus();
        messageText = view.findViewById(R.id.message_text);
        secondaryText = view.findViewById(R.id.secondary_text);
        setUiProperties(view);
    }


    public void registerBus() {
        AppChatComponent chatManager = ChatComponent.getInstance();
        chatManager.inject(this);
    }

    public void setLinkText() {
        String firstWord = getResources().getString(R.string.chat_closed_link);

        SpannableString ss = new SpannableString(firstWord);

        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View textView) {
                Toast.makeText(getContext(), "we will surely help you soon", Toast.LENGTH_LONG).show();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Keeps the link color but drops the default underline.
                ds.setUnderlineText(false);
            }
        };
        // Fixed range from 67 up to but not including 79, so the string resource must be at least
        // 79 characters long.
        ss.setSpan(clickableSpan, 67, 79, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        messageText.setText(ss);
        // Without LinkMovementMethod the clickable span would not receive taps.
        messageText.setMovementMethod(LinkMovementMethod.getInstance());
    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }


    public void setUiProperties(View rootView) {
        WidgetColorScheme theme = uiTheme.loadColorModel(getContext());
        messageText.setTextColor(uiTheme.parseColorOrDefault(theme.agentChatBubbleDarkTextColor));
        secondaryText.setTextColor(uiTheme.parseColorOrDefault(theme.userChatBubbleLightTextColor));
        // The highlight color shows behind the link while it is pressed.
        messageText.setHighlightColor(uiTheme.parseColorOrDefault(theme.agentChatBubbleColor));
        messageText.setText(R.string.chat_closed_link);
    }

}
