package chat;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;

import app.chat.prefs.PreferenceUtils;
import app.chatsdk.SdkInternalApplication;

/**
 * The chat SDK's entry point for the host app. The host builds it once at start; build() sets up
 * SdkInternalApplication and stores the brand and widget hashes where the SDK's repositories read
 * them (the "eldavo_preferences" file). A disabled SDK opens no screen and takes no user.
 */
public class ChatSdk {

    private final PreferenceUtils preferences;
    private final Typeface secondaryTypeface;
    private final boolean staging;
    private final boolean enabled;

    private ChatSdk(Builder builder) {
        SdkInternalApplication.init(builder.context, builder.primaryTypeface);
        this.preferences = new PreferenceUtils(SdkInternalApplication.getInstance().getContext(), "eldavo_preferences");
        this.secondaryTypeface = builder.secondaryTypeface;
        this.staging = builder.staging;
        this.enabled = builder.enabled;
        preferences.putString("pref_brand_hash", builder.apiKey);
        preferences.putString("pref_widget_hash", builder.widgetHash);
    }

    /** The host that hears the SDK's events (tickets, interaction, back, analytics, pushes). */
    public void setListener(ChatSdkListener listener) {
        SdkInternalApplication.getInstance().setListener(listener);
    }

    /** The host's own id for the signed-in user, sent as brandCustomerId. */
    public void setUserId(String userId) throws IllegalAccessException {
        if (!enabled) {
            throw new IllegalAccessException("Chat SDK is not enabled");
        }
        preferences.putString("pref_brand_customer_identifier", userId);
    }

    /** Reopens an existing chat session. */
    public void openChatBySession(String sessionHash) {
        if (enabled) {
            SdkInternalApplication.getInstance().openSplash(sessionHash);
        }
    }

    /**
     * Starts a new chat on a brand article: through the pre-chat form (flow type 2) or straight
     * into the chat (flow type 4).
     */
    public void openChatWithArticle(boolean showPreChatForm, String brandArticleId, HashMap<String, String> metadata) {
        if (enabled) {
            SdkInternalApplication.getInstance().openArticle(showPreChatForm ? 2 : 4, brandArticleId, metadata);
        }
    }

    public static class Builder {

        private final Context context;
        private Typeface primaryTypeface;
        private Typeface secondaryTypeface;
        private String apiKey;
        private String widgetHash;
        private boolean staging;
        private boolean enabled;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setPrimaryTypeface(Typeface typeface) {
            this.primaryTypeface = typeface;
            return this;
        }

        public Builder setSecondaryTypeface(Typeface typeface) {
            this.secondaryTypeface = typeface;
            return this;
        }

        public Builder setApiKey(String apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        public Builder setWidgetHash(String widgetHash) {
            this.widgetHash = widgetHash;
            return this;
        }

        public Builder setStaging(boolean staging) {
            this.staging = staging;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public ChatSdk build() {
            return new ChatSdk(this);
        }
    }
}
