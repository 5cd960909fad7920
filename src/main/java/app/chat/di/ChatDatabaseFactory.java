package app.chat.di;

import chat.data.ChatDatabase;

/**
 * Supplies ChatDatabase through the module, which reads its context from SdkInternalApplication
 * each time get runs.
 */
@bo.e_2
@bo.r_2
@bo.s_2("javax.inject.Singleton")
public final class ChatDatabaseFactory implements bo.h_2<ChatDatabase> {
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
    return bo.p_2.f(instance.provideChatDatabase());
  }
}
