/*
 * Dagger factory whose provideChatDatabase passes ChatModule's database handler through a null
 * check before handing it out.
 */
package app.chat.di;

import chat.data.DatabaseHandler;

/**
 * Supplies DatabaseHandler through the module, which reads its context from SdkInternalApplication
 * each time get runs.
 */
@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class ChatDatabaseFactory implements dagger.internal.Factory<DatabaseHandler> {
  private final ChatModule module;

  public ChatDatabaseFactory(ChatModule module) {
    this.module = module;
  }

  @Override
  public DatabaseHandler get() {
    return provideChatDatabase(module);
  }

  public static ChatDatabaseFactory create(ChatModule module) {
    return new ChatDatabaseFactory(module);
  }

  /**
   * This static form can be called without constructing a factory; a null from the module surfaces
   * here as a NullPointerException.
   */
  public static DatabaseHandler provideChatDatabase(ChatModule instance) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideChatDatabase());
  }
}
