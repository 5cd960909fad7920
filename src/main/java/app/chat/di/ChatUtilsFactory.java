package app.chat.di;

import app.chat.FileUtils;

/**
 * Supplies FileUtils through ChatModule.provideChatUtils; no providers are needed because that
 * method takes no arguments.
 */
@bo.e_2
@bo.r_2
@bo.s_2("javax.inject.Singleton")
public final class ChatUtilsFactory implements bo.h_2<FileUtils> {
  private final ChatModule module;

  public ChatUtilsFactory(ChatModule module) {
    this.module = module;
  }

  @Override
  public FileUtils get() {
    return provideChatUtils(module);
  }

  public static ChatUtilsFactory create(ChatModule module) {
    return new ChatUtilsFactory(module);
  }

  public static FileUtils provideChatUtils(ChatModule instance) {
    return bo.p_2.f(instance.provideChatUtils());
  }
}
