package app.chatsdk;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;

import java.util.HashMap;

import chat.ChatSdkListener;

/**
 * The chat SDK's own state inside the host app: the application context, the host's listener and
 * the look of the SDK's screens. chat.ChatSdk sets it up when the host builds the SDK.
 */
public class SdkInternalApplication {

    private static final String SPLASH_ACTIVITY = "in.eldavo.chatsdk.activity.SplashActivity";

    private static SdkInternalApplication instance;

    private final Context context;
    private final Typeface primaryTypeface;
    private ChatSdkListener listener;
    private int primaryColor = Color.parseColor("#1A4E8A");
    private int accentColor = Color.parseColor("#F5A623");

    private SdkInternalApplication(Context context, Typeface primaryTypeface) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.primaryTypeface = primaryTypeface;
    }

    public static SdkInternalApplication init(Context context, Typeface primaryTypeface) {
        instance = new SdkInternalApplication(context, primaryTypeface);
        return instance;
    }

    public static SdkInternalApplication getInstance() {
        return instance;
    }

    public Context getContext() {
        return context;
    }

    public ChatSdkListener getListener() {
        return listener;
    }

    public void setListener(ChatSdkListener listener) {
        this.listener = listener;
    }

    /** The host's typeface for the SDK's text; null keeps the system one. */
    public Typeface getPrimaryTypeface() {
        return primaryTypeface;
    }

    public int getPrimaryColor() {
        return primaryColor;
    }

    public int getAccentColor() {
        return accentColor;
    }

    /** Opens the SDK's splash for an existing session (flow type 5, as SplashActivity.startSessionByHash). */
    public void openSplash(String sessionHash) {
        Intent intent = new Intent().setClassName(context, SPLASH_ACTIVITY);
        intent.putExtra("CHAT_FLOW_TYPE", 5);
        intent.putExtra("SESSION_HASH", sessionHash);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Opens the SDK's splash for a new conversation on an article (as SplashActivity.startChat). */
    public void openArticle(int flowType, String articleIdentifier, HashMap<String, String> metadataMap) {
        Intent intent = new Intent().setClassName(context, SPLASH_ACTIVITY);
        intent.putExtra("CHAT_FLOW_TYPE", flowType);
        intent.putExtra("BRAND_ARTICLE_IDENTIFIER", articleIdentifier);
        intent.putExtra("CHAT_METADATA", metadataMap);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
