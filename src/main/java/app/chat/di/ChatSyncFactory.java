package app.chat.di;

import app.chat.api.ChatApi;
import app.chat.prefs.PreferenceUtils;
import app.chat.sdk.ConfigRepository;
import chat.data.ChatDatabase;
import javax.inject.Provider;

/**
 * Produces ConfigRepository through ChatModule.provideChatSync, fetching the API, database and
 * preferences from their providers on each get call.
 */
@bo.e_2
@bo.r_2("javax.inject.Named")
@bo.s_2("javax.inject.Singleton")
public final class ChatSyncFactory implements bo.h_2<ConfigRepository> {
  private final ChatModule module;

  private final Provider<ChatApi> chatApiProvider;

  private final Provider<ChatDatabase> dbProvider;

  private final Provider<PreferenceUtils> preferenceUtilsProvider;

  public ChatSyncFactory(
      ChatModule module,
      Provider<ChatApi> chatApiProvider,
      Provider<ChatDatabase> dbProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider) {
    this.module = module;
    this.chatApiProvider = chatApiProvider;
    this.dbProvider = dbProvider;
    this.preferenceUtilsProvider = preferenceUtilsProvider;
  }

  @Override
  public ConfigRepository get() {
    return provideChatSync(module, chatApiProvider.get(), dbProvider.get(), preferenceUtilsProvider.get());
  }

  public static ChatSyncFactory create(
      ChatModule module,
      Provider<ChatApi> chatApiProvider,
      Provider<ChatDatabase> dbProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider) {
    return new ChatSyncFactory(module, chatApiProvider, dbProvider, preferenceUtilsProvider);
  }

  /**
   * Argument order follows the module method: API, database, preferences. The providers differ in
   * type, so a mix-up fails to compile.
   */
  public static ConfigRepository provideChatSync(ChatModule instance, ChatApi chatApi,
      ChatDatabase db, PreferenceUtils preferenceUtils) {
    return bo.p_2.f(instance.provideChatSync(chatApi, db, preferenceUtils));
  }
}
