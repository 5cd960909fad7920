package app.chat.di;

import app.chat.ColorResolver;

/**
 * Supplies ColorResolver through ChatModule.provideChatNotifier, whose name does not follow the
 * returned type; no providers are held.
 */
@bo.e_2
@bo.r_2
@bo.s_2("javax.inject.Singleton")
public final class ChatNotifierFactory implements bo.h_2<ColorResolver> {
  private final ChatModule module;

  public ChatNotifierFactory(ChatModule module) {
    this.module = module;
  }

  @Override
  public ColorResolver get() {
    return provideChatNotifier(module);
  }

  public static ChatNotifierFactory create(ChatModule module) {
    return new ChatNotifierFactory(module);
  }

  public static ColorResolver provideChatNotifier(ChatModule instance) {
    return bo.p_2.f(instance.provideChatNotifier());
  }
}
