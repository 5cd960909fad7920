/*
 * Dagger factory that assembles a ConfigRepository from ChatApi, DatabaseHandler and
 * PreferenceUtils providers through ChatModule.provideChatSync. The constructor and create only
 * store the providers, and get resolves them on each call before null-checking the result.
 */
package app.chat.di;

import app.chat.api.ChatApi;
import app.chat.prefs.PreferenceUtils;
import app.chat.sdk.ConfigRepository;
import chat.data.DatabaseHandler;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("javax.inject.Named")
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class ChatSyncFactory implements dagger.internal.Factory<ConfigRepository> {
  private final ChatModule module;

  private final Provider<ChatApi> chatApiProvider;

  private final Provider<DatabaseHandler> dbProvider;

  private final Provider<PreferenceUtils> preferenceUtilsProvider;

  public ChatSyncFactory(
      ChatModule module,
      Provider<ChatApi> chatApiProvider,
      Provider<DatabaseHandler> dbProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider) {
    this.module = module;
    this.chatApiProvider = chatApiProvider;
    this.dbProvider = dbProvider;
    this.preferenceUtilsProvider = preferenceUtilsProvider;
  }

  /**
   * Resolution order is api, database, preferences, matching the module method;
   * ChatSyncServiceFactory asks for preferences before the database instead.
   */
  @Override
  public ConfigRepository get() {
    return provideChatSync(module, chatApiProvider.get(), dbProvider.get(), preferenceUtilsProvider.get());
  }

  public static ChatSyncFactory create(
      ChatModule module,
      Provider<ChatApi> chatApiProvider,
      Provider<DatabaseHandler> dbProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider) {
    return new ChatSyncFactory(module, chatApiProvider, dbProvider, preferenceUtilsProvider);
  }

  /**
   * A null ConfigRepository from the module becomes a NullPointerException here.
   */
  public static ConfigRepository provideChatSync(ChatModule instance, ChatApi chatApi,
      DatabaseHandler db, PreferenceUtils preferenceUtils) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideChatSync(chatApi, db, preferenceUtils));
  }
}
