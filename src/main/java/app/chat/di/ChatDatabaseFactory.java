package app.chat.di;

import chat.data.ChatDatabase;

/**
 * Supplies ChatDatabase through the module, which reads its context from SdkInternalApplication
 * each time get runs.
 */
@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class ChatDatabaseFactory implements dagger.internal.Factory<ChatDatabase> {
  private final ChatModule module;

  public ChatDatabaseFactory(ChatModule module) {
    this.module = module;
  }

  @Override
  public ChatDatabase get() {
    return provideChatDatabase(module);
  }

  public static ChatDatabaseFactory create(ChatModule module) {
    return new ChatDatabaseFactory(module);
  }

  public static ChatDatabase provideChatDatabase(ChatModule instance) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideChatDatabase());
  }
}
