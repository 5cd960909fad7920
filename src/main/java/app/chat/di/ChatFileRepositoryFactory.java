/*
 * Dagger factory that assembles a SessionStatusInteractor from three providers, for ChatApi,
 * PreferenceUtils and DatabaseHandler, through ChatModule.provideChatFileRepository. The
 * constructor and create only store the providers; nothing is resolved until get runs.
 */
package app.chat.di;

import app.chat.api.ChatApi;
import app.chat.prefs.PreferenceUtils;
import app.chat.sdk.SessionStatusInteractor;
import chat.data.DatabaseHandler;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("javax.inject.Named")
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class ChatFileRepositoryFactory implements dagger.internal.Factory<SessionStatusInteractor> {
  private final ChatModule module;

  private final Provider<ChatApi> chatApiProvider;

  private final Provider<PreferenceUtils> preferenceUtilsProvider;

  private final Provider<DatabaseHandler> dbProvider;

  public ChatFileRepositoryFactory(
      ChatModule module,
      Provider<ChatApi> chatApiProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider,
      Provider<DatabaseHandler> dbProvider) {
    this.module = module;
    this.chatApiProvider = chatApiProvider;
    this.preferenceUtilsProvider = preferenceUtilsProvider;
    this.dbProvider = dbProvider;
  }

  /**
   * Each provider is asked once per call, in the module's argument order (api, preferences,
   * database), and the built interactor is null-checked before it is returned.
   */
  @Override
  public SessionStatusInteractor get() {
    return provideChatFileRepository(module, chatApiProvider.get(), preferenceUtilsProvider.get(), dbProvider.get());
  }

  public static ChatFileRepositoryFactory create(
      ChatModule module,
      Provider<ChatApi> chatApiProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider,
      Provider<DatabaseHandler> dbProvider) {
    return new ChatFileRepositoryFactory(module, chatApiProvider, preferenceUtilsProvider, dbProvider);
  }

  public static SessionStatusInteractor provideChatFileRepository(ChatModule instance, ChatApi chatApi,
      PreferenceUtils preferenceUtils, DatabaseHandler db) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideChatFileRepository(chatApi, preferenceUtils, db));
  }
}
