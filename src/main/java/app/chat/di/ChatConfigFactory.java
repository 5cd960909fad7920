/*
 * Dagger factory that obtains a DensityQualifier from ChatModule.provideChatConfig and checks that
 * the module's result is not null.
 */
package app.chat.di;

import app.chat.DensityQualifier;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class ChatConfigFactory implements dagger.internal.Factory<DensityQualifier> {
  private final ChatModule module;

  public ChatConfigFactory(ChatModule module) {
    this.module = module;
  }

  /**
   * Nothing is stored here; every get call reaches the module and, per ChatModule, constructs
   * another DensityQualifier.
   */
  @Override
  public DensityQualifier get() {
    return provideChatConfig(module);
  }

  public static ChatConfigFactory create(ChatModule module) {
    return new ChatConfigFactory(module);
  }

  public static DensityQualifier provideChatConfig(ChatModule instance) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideChatConfig());
  }
}
