/*
 * Dagger factory that obtains a ColorResolver from ChatModule.provideChatNotifier and throws a
 * NullPointerException if that result is null.
 */
package app.chat.di;

import app.chat.ColorResolver;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class ChatNotifierFactory implements dagger.internal.Factory<ColorResolver> {
  private final ChatModule module;

  public ChatNotifierFactory(ChatModule module) {
    this.module = module;
  }

  /**
   * get keeps no instance; each call reaches the module, which constructs a new ColorResolver.
   */
  @Override
  public ColorResolver get() {
    return provideChatNotifier(module);
  }

  public static ChatNotifierFactory create(ChatModule module) {
    return new ChatNotifierFactory(module);
  }

  public static ColorResolver provideChatNotifier(ChatModule instance) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideChatNotifier());
  }
}
