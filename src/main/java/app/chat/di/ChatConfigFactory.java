package app.chat.di;

import app.chat.DensityQualifier;

/**
 * Supplies DensityQualifier through ChatModule.provideChatConfig, whose name does not follow the
 * returned type; it needs no providers.
 */
@bo.e_2
@bo.r_2
@bo.s_2("javax.inject.Singleton")
public final class ChatConfigFactory implements bo.h_2<DensityQualifier> {
  private final ChatModule module;

  public ChatConfigFactory(ChatModule module) {
    this.module = module;
  }

  @Override
  public DensityQualifier get() {
    return provideChatConfig(module);
  }

  public static ChatConfigFactory create(ChatModule module) {
    return new ChatConfigFactory(module);
  }

  public static DensityQualifier provideChatConfig(ChatModule instance) {
    return bo.p_2.f(instance.provideChatConfig());
  }
}
