package app.chat.di;

import app.chat.ViewUtils2;

/**
 * Supplies ViewUtils2 through ChatModule.provideChatLogger; the method takes no arguments, so no
 * providers are held.
 */
@bo.e_2
@bo.r_2
@bo.s_2("javax.inject.Singleton")
public final class ChatLoggerFactory implements bo.h_2<ViewUtils2> {
  private final ChatModule module;

  public ChatLoggerFactory(ChatModule module) {
    this.module = module;
  }

  @Override
  public ViewUtils2 get() {
    return provideChatLogger(module);
  }

  public static ChatLoggerFactory create(ChatModule module) {
    return new ChatLoggerFactory(module);
  }

  public static ViewUtils2 provideChatLogger(ChatModule instance) {
    return bo.p_2.f(instance.provideChatLogger());
  }
}
