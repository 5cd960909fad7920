/*
 * Agent bubble that shows a horizontally scrolling list of cards with a timestamp. Construction
 * injects the color resolver and preferences, inflates the layout, colors the timestamp, sets a
 * horizontal LinearLayoutManager and, for one brand id from the stored config, swaps the brand
 * icon. setRecyclerViewData then supplies the cards by building a new OptionsMessageAdapter on
 * each call.
 */
package in.eldavo.chatsdk.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.OptionsMessageAdapter;

import app.chat.cards.CardItem;

import app.chatsdk.R;

import chat.di.ChatComponent;

import chat.di.AppChatComponent;

import in.eldavo.chatsdk.view.generic.ODCircularImageView;
import in.eldavo.chatsdk.view.generic.ODCustomTextView;

import javax.inject.Inject;

import java.util.List;

import chat.models.WidgetColorScheme;
import chat.models.WidgetConfig;

import androidx.annotation.Nullable;

import app.chat.prefs.PreferenceUtils;

import app.chat.ColorResolver;
import app.chat.GsonHelper;

public class SystemChatCarouselBubbleView extends LinearLayout {

    // ui
    private RecyclerView carouselList;
    /**
     * The last list passed to setRecyclerViewData; the adapter gets the same list reference.
     */
    private List<CardItem> carouselItems;
    private ODCustomTextView timeText;
    @Inject
    public ColorResolver uiTheme;
    @Inject
    public PreferenceUtils preferences;

    public SystemChatCarouselBubbleView(Context context) {
        super(context);
        initViews();
    }

    public SystemChatCarouselBubbleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public SystemChatCarouselBubbleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {
        // Injection first, since setUiProperties reads uiTheme and preferences.
        registerBus();
        View rootView = LinearLayout.inflate(getContext(), R.layout.system_chat_carousel_bubble, this);
        carouselList = rootView.findViewById(R.id.carousel_list);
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

    private void setUiProperties(View rootView) {
        WidgetColorScheme colorSheme = uiTheme.loadColorModel(getContext());
        timeText.setTextColor(uiTheme.parseColorOrDefault(colorSheme.agentChatBubbleLightTextColor));
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // Horizontal, so cards sit side by side and scroll sideways.
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        carouselList.setLayoutManager(layoutManager);
        // The config is parsed locally here and only brandId is read from it.
        WidgetConfig config = GsonHelper.getInstance().fromJson(preferences.getString("pref_init_config_response"), WidgetConfig.class);
        if (config.brandId == 8291L)
            ((ODCircularImageView) rootView.findViewById(R.id.brand_icon)).setImageResource(R.drawable.ic_brand_icon);
    }

    public void setRecyclerViewData(List<CardItem> data) {
        carouselItems = data;
        // A new adapter on each call replaces any earlier one, and notifyDataSetChanged right
        // after setAdapter binds every card.
        OptionsMessageAdapter messageAdapter = new OptionsMessageAdapter(data);
        carouselList.setAdapter(messageAdapter);
        messageAdapter.notifyDataSetChanged();
    }

    public void setTvTimeStamp(String createdAt) {
        // createdAt is shown exactly as given, with no formatting.
        timeText.setText(createdAt);
    }
}
