/*
 * Provides the chat widget's color scheme and small color helpers. loadColorModel reads the scheme
 * saved as JSON under "pref_color_model". A null parse result gets a full default scheme from
 * defaultColorModel, while a parsed scheme has only its blank fields filled by applyDefaultColors.
 * Both builders take each default from getDefaultHex by slot number and must use the same slot for
 * each field.
 */
package app.chat;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import app.chat.prefs.PreferenceUtils;

import android.annotation.SuppressLint;

import chat.models.WidgetColorScheme;

public class ColorResolver {

    @SuppressLint("ResourceType")
    private WidgetColorScheme defaultColorModel() {
        WidgetColorScheme scheme = new WidgetColorScheme();
        scheme.toolbarColor = getDefaultHex(1);
        scheme.toolbarItemColor = getDefaultHex(2);
        scheme.chatBoxSolidColor = getDefaultHex(6);
        scheme.chatBoxTextColor = getDefaultHex(8);
        scheme.chatBoxHintColor = getDefaultHex(7);
        scheme.ctaSolidColor = getDefaultHex(4);
        scheme.ctaOutlineColor = getDefaultHex(5);
        scheme.parentBackgroundColor = getDefaultHex(3);
        scheme.agentChatBubbleColor = getDefaultHex(12);
        scheme.agentChatBubbleDarkTextColor = getDefaultHex(14);
        scheme.agentChatBubbleLightTextColor = getDefaultHex(13);
        scheme.userChatBubbleColor = getDefaultHex(9);
        scheme.userChatBubbleDarkTextColor = getDefaultHex(11);
        scheme.userChatBubbleLightTextColor = getDefaultHex(10);
        scheme.chatDeliveredMarkColor = getDefaultHex(15);
        scheme.chatSentMarkColor = getDefaultHex(16);
        return scheme;
    }

    /**
     * Mutates and returns the given scheme. Each field that AppUtils.isBlank reports as blank
     * takes the same slot default as in defaultColorModel. Fields that are set are kept, even if
     * they do not parse as colors.
     */
    private WidgetColorScheme applyDefaultColors(WidgetColorScheme model) {
        AppUtils utils = new AppUtils();
        if (utils.isBlank(model.toolbarColor)) model.toolbarColor = getDefaultHex(1);
        if (utils.isBlank(model.toolbarItemColor)) model.toolbarItemColor = getDefaultHex(2);
        if (utils.isBlank(model.chatBoxSolidColor)) model.chatBoxSolidColor = getDefaultHex(6);
        if (utils.isBlank(model.chatBoxTextColor)) model.chatBoxTextColor = getDefaultHex(8);
        if (utils.isBlank(model.chatBoxHintColor)) model.chatBoxHintColor = getDefaultHex(7);
        if (utils.isBlank(model.ctaSolidColor)) model.ctaSolidColor = getDefaultHex(4);
        if (utils.isBlank(model.ctaOutlineColor)) model.ctaOutlineColor = getDefaultHex(5);
        if (utils.isBlank(model.parentBackgroundColor)) model.parentBackgroundColor = getDefaultHex(3);
        if (utils.isBlank(model.agentChatBubbleColor)) model.agentChatBubbleColor = getDefaultHex(12);
        if (utils.isBlank(model.agentChatBubbleDarkTextColor)) model.agentChatBubbleDarkTextColor = getDefaultHex(14);
        if (utils.isBlank(model.agentChatBubbleLightTextColor)) model.agentChatBubbleLightTextColor = getDefaultHex(13);
        if (utils.isBlank(model.userChatBubbleColor)) model.userChatBubbleColor = getDefaultHex(9);
        if (utils.isBlank(model.userChatBubbleDarkTextColor)) model.userChatBubbleDarkTextColor = getDefaultHex(11);
        if (utils.isBlank(model.userChatBubbleLightTextColor)) model.userChatBubbleLightTextColor = getDefaultHex(10);
        if (utils.isBlank(model.chatDeliveredMarkColor)) model.chatDeliveredMarkColor = getDefaultHex(15);
        if (utils.isBlank(model.chatSentMarkColor)) model.chatSentMarkColor = getDefaultHex(16);
        return model;
    }

    /**
     * Maps slots 1 to 16 to fixed hex strings, and any other slot returns "#22bf5c". Eight-digit
     * values such as "#FF97A4B1" put alpha first, in the #AARRGGBB form that Color.parseColor
     * accepts.
     */
    private String getDefaultHex(int colorCode) {
        switch (colorCode) {
            case 1: return "#1127b4";
            case 2: return "#FFFFFF";
            case 3: return "#f7fbfbfb";
            case 4: return "#1127b4";
            case 5: return "#FF97A4B1";
            case 6: return "#f9f8f8";
            case 7: return "#97a4b1";
            case 8: return "#000000";
            case 9: return "#1127b4";
            case 10: return "#FFCECECE";
            case 11: return "#FFFFFF";
            case 12: return "#efefef";
            case 13: return "#FFCECECE";
            case 14: return "#000000";
            case 15: return "#FF20A6FC";
            case 16: return "#000000";
            default: return "#22bf5c";
        }
    }

    /**
     * SRC_IN keeps the drawable's shape and alpha and replaces its colors with the given one. The
     * filter is set on the drawable object itself.
     */
    public void applyColorFilter(Drawable drawable, int color) {
        drawable.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
    }

    public WidgetColorScheme loadColorModel(Context context) {
        PreferenceUtils prefs = new PreferenceUtils(context, "eldavo_preferences");
        WidgetColorScheme scheme = GsonHelper.getInstance().fromJson(prefs.getString("pref_color_model"), WidgetColorScheme.class);
        // A stored value that parses to null falls back to the full default scheme instead of
        // being filled field by field.
        return scheme == null ? defaultColorModel() : applyDefaultColors(scheme);
    }

    /**
     * Returns -1 when the string cannot be parsed, including null. -1 is also the int for opaque
     * white, so "#FFFFFF" and a failed parse give the same result.
     */
    public int parseColorOrDefault(String hex) {
        try { return Color.parseColor(hex); }
        catch (Exception e) { return -1; }
    }
}
