/*
 * Supplies the ChatSessionRepository binding: providers for ChatApi, DatabaseHandler and
 * PreferenceUtils are held until get, and the built repository is checked for null before it is
 * returned.
 */
package app.chat.di;

import app.chat.api.ChatApi;
import app.chat.prefs.PreferenceUtils;
import app.chat.sdk.ChatSessionRepository;
import chat.data.DatabaseHandler;
import javax.inject.Provider;

/**
 * Supplies ChatSessionRepository through ChatModule.provideChatMedia, fetching all three dependencies
 * from their providers on every get call.
 */
@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("javax.inject.Named")
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class ChatMediaFactory implements dagger.internal.Factory<ChatSessionRepository> {
  private final ChatModule module;

  private final Provider<ChatApi> chatApiProvider;

  private final Provider<DatabaseHandler> dbProvider;

  private final Provider<PreferenceUtils> preferenceUtilsProvider;

  /**
   * Provider order here (api, database, preferences) follows provideChatMedia;
   * ChatFileRepositoryFactory takes preferences before the database, so an argument list written
   * for one does not fit the other.
   */
  public ChatMediaFactory(
      ChatModule module,
      Provider<ChatApi> chatApiProvider,
      Provider<DatabaseHandler> dbProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider) {
    this.module = module;
    this.chatApiProvider = chatApiProvider;
    this.dbProvider = dbProvider;
    this.preferenceUtilsProvider = preferenceUtilsProvider;
  }

  @Override
  public ChatSessionRepository get() {
    return provideChatMedia(module, chatApiProvider.get(), dbProvider.get(), preferenceUtilsProvider.get());
  }

  public static ChatMediaFactory create(
      ChatModule module,
      Provider<ChatApi> chatApiProvider,
      Provider<DatabaseHandler> dbProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider) {
    return new ChatMediaFactory(module, chatApiProvider, dbProvider, preferenceUtilsProvider);
  }

  public static ChatSessionRepository provideChatMedia(ChatModule instance, ChatApi chatApi,
      DatabaseHandler db, PreferenceUtils preferenceUtils) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideChatMedia(chatApi, db, preferenceUtils));
  }
}
