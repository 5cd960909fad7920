package app.chat.di;

import app.chat.AppUtils;

/**
 * Supplies AppUtils through ChatModule.provideChatStore; it needs no providers since that method
 * takes no arguments.
 */
@bo.e_2
@bo.r_2
@bo.s_2("javax.inject.Singleton")
public final class ChatStoreFactory implements bo.h_2<AppUtils> {
  private final ChatModule module;

  public ChatStoreFactory(ChatModule module) {
    this.module = module;
  }

  @Override
  public AppUtils get() {
    return provideChatStore(module);
  }

  public static ChatStoreFactory create(ChatModule module) {
    return new ChatStoreFactory(module);
  }

  public static AppUtils provideChatStore(ChatModule instance) {
    return bo.p_2.f(instance.provideChatStore());
  }
}
