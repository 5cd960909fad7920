/*
 * Agent bubble that shows an HTML alert text, a timestamp and a row of tappable menu chips. The
 * widget config is parsed from stored preferences during construction and later read by createChip
 * to color each chip. Tapping a chip sends its text through the hosting ChatActivity, marks the
 * message id of every chip in the shown menu in the "options_selected" preference, stores each
 * chip in the database, calls the host's setLoading with true and, after a delay on a background
 * thread, reports a choiceClick event to the SDK listener. setMenuChips can only run after
 * construction, since chips need the parsed config.
 */
package in.eldavo.chatsdk.view.custom;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.text.Html;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;

import app.chatsdk.R;
import app.chatsdk.SdkInternalApplication;

import chat.di.ChatComponent;

import app.chat.contracts.ActivityEvents;

import chat.data.DatabaseHandler;

import app.chat.db.MenuChipEntity;

import chat.di.AppChatComponent;

import in.eldavo.chatsdk.activity.ChatActivity;
import in.eldavo.chatsdk.view.generic.ODCircularImageView;
import in.eldavo.chatsdk.view.generic.ODCustomTextView;

import javax.inject.Inject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import chat.logging.Logger2;

import chat.models.WidgetColorScheme;
import chat.models.WidgetConfig;

import androidx.annotation.Nullable;

import app.chat.prefs.PreferenceUtils;

import app.chat.AppUtils;
import app.chat.ColorResolver;
import app.chat.GsonHelper;

public class MenuChatTextBubbleView extends LinearLayout {

    // ui
    private LinearLayout chipContainer;
    private ODCustomTextView alertText, timeText;
    /**
     * Taken from the constructing context, which must be a ChatActivity.
     */
    private ActivityEvents chatActivity;
    @Inject
    public ColorResolver uiTheme;
    @Inject
    public PreferenceUtils preferences;
    /**
     * Parsed in setUiProperties; createChip reads the channel theme from it.
     */
    private WidgetConfig config;

    public MenuChatTextBubbleView(Context context) {
        super(context);
        initViews(context);
    }

    public MenuChatTextBubbleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public MenuChatTextBubbleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(Context context) {
        chatActivity = (ChatActivity) context;

        // Injection before setUiProperties, which needs uiTheme and preferences.
        registerBus();
        View rootView = LinearLayout.inflate(getContext(), R.layout.menu_chat_text_bubble, this);
        alertText = rootView.findViewById(R.id.alert_text);
        timeText = rootView.findViewById(R.id.time_text);
        chipContainer = rootView.findViewById(R.id.chip_container);

        setUiProperties(rootView);
    }

    private void registerBus() {
        AppChatComponent chatManager = ChatComponent.getInstance();
        chatManager.inject(this);
    }

    private TextView createChip(String text) {
        TextView chip = new TextView(getContext());
        chip.setText(text);
        chip.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        LayerDrawable default_chip = (LayerDrawable) getResources().getDrawable(R.drawable.chip_background);
        GradientDrawable chipBackground = (GradientDrawable) default_chip.findDrawableByLayerId(R.id.chip_border);
        WidgetConfig.BasicColorTheme channelTheme = config.widgetInfoDto.abstractWidgetDtoMap.channelTheme5.basicColorTheme;
        // With no color options the border uses the theme's main color and the text stays gray;
        // the stroke is 3 pixels, not dp.
        if (channelTheme.multiColors == null || channelTheme.multiColors.isEmpty()) {
            chipBackground.setStroke(3, Color.parseColor(channelTheme.mainColor));
            chip.setTextColor(Color.GRAY);
        } else {
            // Each selected option overwrites stroke and text color, so the last selected one
            // wins; with none selected the drawable keeps its own stroke and the text its default
            // color.
            for (WidgetConfig.ColorOption colorOption : channelTheme.multiColors) {
                if (colorOption.isSelected) {
                    chipBackground.setStroke(3, Color.parseColor(colorOption.color));
                    chip.setTextColor(Color.parseColor(colorOption.color));
                }
            }
        }
        chip.setBackground(default_chip);
        return chip;
    }

    private void onChipClick(MenuChipEntity menuChipEntity, List<MenuChipEntity> menuChipEntities, View view) {
        chatActivity.sendMessage(menuChipEntity.getChipText());

        // Loops over the whole menu, not just the tapped chip, so every option's message id is
        // marked and every chip is stored.
        for (MenuChipEntity entity : menuChipEntities) {
            AppUtils appUtils = new AppUtils();
            // The map is reloaded and rewritten on each pass, so earlier entries survive; for
            // example a stored id 5 plus chips with id 7 gives both 5 and 7 mapped to true, and a
            // repeated id just overwrites.
            String listJSON = preferences.getString("options_selected");
            Map map;
            if (appUtils.isBlank(listJSON)) {
                map = new HashMap();
            } else
                map = GsonHelper.getInstance().fromJson(listJSON, new TypeToken<HashMap<Long, Boolean>>() {
                }.getType());
            map.put(entity.getMessageId(), true);
            preferences.putString("options_selected", GsonHelper.getInstance().toJson(map));

            // subscribe() with no handlers starts the insert and ignores its result.
            DatabaseHandler.getInstance(view.getContext()).insertMenu(entity).subscribe();
        }

        // Passes true on to the host's setLoading.
        setEnableChatTextField(true);
        sendChoiceEvent(menuChipEntity.getChipText());
    }

    private void sendChoiceEvent(String choice) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Waits 2.5 s off the main thread before reporting; any exception, including
                    // one from a missing listener, is only logged.
                    Thread.sleep(2500);
                    Map<String, Object> params = new HashMap<>();
                    params.put("eventType", "choiceClick");
                    params.put("eventData", choice);
                    SdkInternalApplication.getInstance().getListener().sendEvent(params);

                } catch (Exception e) {
                    Logger2.logError(e);
                }
            }
        }).start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    private void setUiProperties(View rootView) {
        WidgetColorScheme colorSheme = uiTheme.loadColorModel(getContext());
        timeText.setTextColor(uiTheme.parseColorOrDefault(colorSheme.agentChatBubbleLightTextColor));
        // Reads the stored init config JSON; createChip depends on this field being set.
        config = GsonHelper.getInstance().fromJson(preferences.getString("pref_init_config_response"), WidgetConfig.class);
        // Only for brand id 8291 is the brand icon replaced.
        if (config.brandId == 8291L)
            ((ODCircularImageView) rootView.findViewById(R.id.brand_icon)).setImageResource(R.drawable.ic_brand_icon);
    }

    public void setEnableChatTextField(boolean needToEnable) {
        chatActivity.setLoading(needToEnable);
    }

    public void setMenuChips(List<MenuChipEntity> data) {
        // Drops chips from any earlier call so repeated calls don't stack rows.
        chipContainer.removeAllViews();
        for (MenuChipEntity menuChipEntity : data) {
            TextView textView = createChip(menuChipEntity.getChipText());
            chipContainer.addView(textView);
            // Each listener captures its own chip's entity plus the full list for onChipClick.
            textView.setOnClickListener(view -> onChipClick(menuChipEntity, data, view));
        }
        // Forces a re-measure and redraw after the children change.
        chipContainer.requestLayout();
        chipContainer.invalidate();
    }

    public void setTvAlertMessage(String message) {
        // On API 24 and up the flags put line breaks after headings, lists, list items,
        // paragraphs, blockquotes and divs; older versions use the single-argument parse.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            alertText.setText(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY | Html.FROM_HTML_SEPARATOR_LINE_BREAK_HEADING
                    | Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST | Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM
                    | Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH | Html.FROM_HTML_SEPARATOR_LINE_BREAK_BLOCKQUOTE
                    | Html.FROM_HTML_SEPARATOR_LINE_BREAK_DIV));
        } else {
            alertText.setText(Html.fromHtml(message));
        }
    }

    public void setTvTimeStamp(String createdAt) {
        timeText.setText(createdAt);
    }

}
