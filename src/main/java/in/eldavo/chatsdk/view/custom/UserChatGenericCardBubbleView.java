/*
 * Shows a card-style bubble on the user side: an image, a bold title, a subtitle, a row of
 * inactive buttons and a timestamp with a status icon. Every constructor calls initView, which
 * injects the ColorResolver, inflates the layout, binds the child views and applies colors in
 * setUiProperties. That method loads the theme model, which the two status-icon helpers read
 * later, so setChatBubbleStatus only works after construction. Callers fill the view through
 * setData, setTimestampView and setChatBubbleStatus.
 */
package in.eldavo.chatsdk.view.custom;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import app.chat.AppUtils;
import app.chat.ColorResolver;
import app.chat.ImageLoader;

import app.chatsdk.R;

import chat.constants.StatusCode;
import chat.models.WidgetColorScheme;

import com.google.android.material.card.MaterialCardView;

import in.eldavo.chatsdk.view.generic.ODCustomTextView;

import chat.di.ChatComponent;

import javax.inject.Inject;

import app.chat.cards.CardItem;

public class UserChatGenericCardBubbleView extends LinearLayout {


    /**
     * Set by ChatComponent in injectDependencies. It must be non-null before setUiProperties and
     * the status helpers use it.
     */
    @Inject
    public ColorResolver themeUtils;

    private ImageView avatarView;
    private TextView titleView;
    private TextView subtitleView;
    private LinearLayout buttonContainer;
    private MaterialCardView cardView;
    private ODCustomTextView timestampView;
    /**
     * Color model loaded once in setUiProperties; it supplies the bubble stroke color, the
     * timestamp color and the two mark colors.
     */
    private WidgetColorScheme theme;


    public UserChatGenericCardBubbleView(Context context) {
        super(context);
        initView();
    }

    public UserChatGenericCardBubbleView(Context context, @androidx.annotation.Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public UserChatGenericCardBubbleView(Context context, @androidx.annotation.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }


    /**
     * Creates one button with 16sp text in a fixed hex color. setData replaces both the text color
     * and the background for highlighted buttons.
     */
    private Button createButton(String label) {
        Button button = new Button(getContext());
        button.setText(label);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        button.setTextColor(Color.parseColor("#20A6FC"));

        return button;
    }


    private void initView() {
        // Injection runs first because setUiProperties calls themeUtils; in the other order that
        // field would still be null.
        injectDependencies();

        View itemView = inflate(getContext(), R.layout.user_chat_generic_card_bubble_view, this);
        avatarView = itemView.findViewById(R.id.card_image);
        titleView = itemView.findViewById(R.id.card_title);
        subtitleView = itemView.findViewById(R.id.card_subtitle);
        buttonContainer = itemView.findViewById(R.id.card_button_container);
        cardView = itemView.findViewById(R.id.card_view);
        timestampView = itemView.findViewById(R.id.message_timestamp);

        // Runs after every findViewById, since it styles titleView, cardView and timestampView.
        setUiProperties(itemView);


    }

    private void injectDependencies() {
        ChatComponent.getInstance().inject(this);
    }

    private void showFirstStatusIcon() {
        Drawable drawableLeft = VectorDrawableCompat.create(getResources(), R.drawable.ic_status_delivered, null);
        // The delivered icon gets the theme's delivered mark color and goes in the right-hand
        // drawable slot of the timestamp.
        themeUtils.applyColorFilter(drawableLeft, themeUtils.parseColorOrDefault(theme.chatDeliveredMarkColor));
        timestampView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawableLeft, null);
        timestampView.setVisibility(View.VISIBLE);
    }

    private void showSecondStatusIcon() {
        Drawable drawableLeft = VectorDrawableCompat.create(getResources(), R.drawable.ic_status_sent, null);
        // Same as the delivered icon, but uses the sent drawable and the sent mark color.
        themeUtils.applyColorFilter(drawableLeft, themeUtils.parseColorOrDefault(theme.chatSentMarkColor));
        timestampView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawableLeft, null);
        timestampView.setVisibility(View.VISIBLE);
    }

    private void setUiProperties(View view) {
        titleView.setTextColor(Color.BLACK);
        titleView.setTypeface(titleView.getTypeface(), android.graphics.Typeface.BOLD);

        theme = themeUtils.loadColorModel(getContext());
        // Color.parseColor throws IllegalArgumentException when userBubbleColor is not a valid
        // color string. Other colors in this view go through parseColorOrDefault instead. The
        // stroke width is 3 pixels.
        cardView.setStrokeColor(Color.parseColor(theme.userBubbleColor));
        cardView.setStrokeWidth(3);
        timestampView.setTextColor(themeUtils.parseColorOrDefault(theme.userChatBubbleLightTextColor));


    }


    @android.annotation.SuppressLint("SwitchIntDef")
    public void setChatBubbleStatus(@StatusCode int chatStatus) {
        // Status 2 shows the delivered icon. Status 3 leaves the current icon and visibility as
        // they are. Status 1, 4 and any other value show the sent icon.
        switch (chatStatus) {
            case 2:
                showFirstStatusIcon();
                break;

            case 3:
                break;

            case 1:
            case 4:
            default:
                showSecondStatusIcon();
        }

    }


    public void setData(CardItem cardItem) {

        // Each call builds a new ImageLoader around a new AppUtils instead of using an injected
        // loader.
        ImageLoader imageLoader = new ImageLoader(new AppUtils());
        String targetUrl = cardItem.getImageUrl();

        // The loader gets the card_image_placeholder drawable together with the card's image URL.
        imageLoader.loadImageSimple(avatarView, R.drawable.card_image_placeholder, targetUrl);
        titleView.setText(cardItem.getTitle());
        titleView.setTextColor(Color.BLACK);
        titleView.setTypeface(titleView.getTypeface(), android.graphics.Typeface.BOLD);


        subtitleView.setText(cardItem.getSubtitle());

        // Clear any existing buttons
        buttonContainer.removeAllViews();

        // Add new buttons based on the CardItem buttons data
        for (CardItem.CardButton buttonData : cardItem.getButtons()) {
            // The buttons are for display only: each one is disabled, so tapping it does nothing.
            Button button = createButton(buttonData.getLabel());
            button.setEnabled(false);
            // getHighlighted returns a Boolean, and the null check avoids an unboxing
            // NullPointerException. Null counts as not highlighted and keeps the default button
            // style.
            if (buttonData.getHighlighted() != null && buttonData.getHighlighted()) {
                button.setTextColor(Color.WHITE);
                button.setBackgroundColor(Color.parseColor("#20A6FC"));
            }

            buttonContainer.addView(button);
        }


    }

    public void setTimestampView(String timestamp) {
        // Sets only the text; the icon beside it comes from setChatBubbleStatus.
        timestampView.setText(timestamp);
    }
}
