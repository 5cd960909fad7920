/*
 * Dagger factory for ChatRepository, the only binding here that takes two ChatApi providers
 * alongside the database and preference providers. get resolves all four and passes them through
 * ChatModule.provideChatRepository, then null-checks the repository.
 */
package app.chat.di;

import app.chat.api.ChatApi;
import app.chat.prefs.PreferenceUtils;
import app.chat.sdk.ChatRepository;
import chat.data.DatabaseHandler;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("javax.inject.Named")
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class ChatRepositoryFactory implements dagger.internal.Factory<ChatRepository> {
  private final ChatModule module;

  private final Provider<ChatApi> baseChatApiProvider;

  private final Provider<ChatApi> baseApiProvider;

  private final Provider<DatabaseHandler> dbProvider;

  private final Provider<PreferenceUtils> preferenceUtilsProvider;

  public ChatRepositoryFactory(
      ChatModule module,
      Provider<ChatApi> baseChatApiProvider,
      Provider<ChatApi> baseApiProvider,
      Provider<DatabaseHandler> dbProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider) {
    this.module = module;
    this.baseChatApiProvider = baseChatApiProvider;
    this.baseApiProvider = baseApiProvider;
    this.dbProvider = dbProvider;
    this.preferenceUtilsProvider = preferenceUtilsProvider;
  }

  /**
   * Arguments go in the module's order: base API, upload API, database, preferences; each provider
   * is asked once per call.
   */
  @Override
  public ChatRepository get() {
    return provideChatRepository(
        module,
        baseChatApiProvider.get(),
        baseApiProvider.get(),
        dbProvider.get(),
        preferenceUtilsProvider.get());
  }

  public static ChatRepositoryFactory create(
      ChatModule module,
      Provider<ChatApi> baseChatApiProvider,
      Provider<ChatApi> baseApiProvider,
      Provider<DatabaseHandler> dbProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider) {
    return new ChatRepositoryFactory(
        module, baseChatApiProvider, baseApiProvider, dbProvider, preferenceUtilsProvider);
  }

  public static ChatRepository provideChatRepository(ChatModule instance,
      ChatApi baseChatApi, ChatApi baseApi, DatabaseHandler db,
      PreferenceUtils preferenceUtils) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideChatRepository(baseChatApi, baseApi, db, preferenceUtils));
  }
}
