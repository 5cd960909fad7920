package app.chat.di;

import app.chat.rx.RxUtil2;

/**
 * Supplies RxUtil2 through ChatModule.provideChatCache; the method takes no arguments, so no
 * providers are held.
 */
@bo.e_2
@bo.r_2
@bo.s_2("javax.inject.Singleton")
public final class ChatCacheFactory implements bo.h_2<RxUtil2> {
  private final ChatModule module;

  public ChatCacheFactory(ChatModule module) {
    this.module = module;
  }

  @Override
  public RxUtil2 get() {
    return provideChatCache(module);
  }

  public static ChatCacheFactory create(ChatModule module) {
    return new ChatCacheFactory(module);
  }

  public static RxUtil2 provideChatCache(ChatModule instance) {
    return bo.p_2.f(instance.provideChatCache());
  }
}
