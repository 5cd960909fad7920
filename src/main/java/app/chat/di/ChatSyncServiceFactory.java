/*
 * Dagger factory that builds a SplashInteractor from ChatApi, PreferenceUtils and DatabaseHandler
 * providers by way of ChatModule.provideChatSyncService. The providers are stored at construction
 * and resolved only inside get, once each per call.
 */
package app.chat.di;

import app.chat.api.ChatApi;
import app.chat.prefs.PreferenceUtils;
import app.chat.sdk.SplashInteractor;
import chat.data.DatabaseHandler;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("javax.inject.Named")
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class ChatSyncServiceFactory implements dagger.internal.Factory<SplashInteractor> {
  private final ChatModule module;

  private final Provider<ChatApi> chatApiProvider;

  private final Provider<PreferenceUtils> preferenceUtilsProvider;

  private final Provider<DatabaseHandler> dbProvider;

  /**
   * Parameter order (api, preferences, database) follows provideChatSyncService and differs from
   * ChatSyncFactory's (api, database, preferences), so a call written for one does not compile
   * against the other.
   */
  public ChatSyncServiceFactory(
      ChatModule module,
      Provider<ChatApi> chatApiProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider,
      Provider<DatabaseHandler> dbProvider) {
    this.module = module;
    this.chatApiProvider = chatApiProvider;
    this.preferenceUtilsProvider = preferenceUtilsProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public SplashInteractor get() {
    return provideChatSyncService(module, chatApiProvider.get(), preferenceUtilsProvider.get(), dbProvider.get());
  }

  public static ChatSyncServiceFactory create(
      ChatModule module,
      Provider<ChatApi> chatApiProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider,
      Provider<DatabaseHandler> dbProvider) {
    return new ChatSyncServiceFactory(module, chatApiProvider, preferenceUtilsProvider, dbProvider);
  }

  public static SplashInteractor provideChatSyncService(ChatModule instance, ChatApi chatApi,
      PreferenceUtils preferenceUtils, DatabaseHandler db) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideChatSyncService(chatApi, preferenceUtils, db));
  }
}
