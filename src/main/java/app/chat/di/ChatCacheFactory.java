/*
 * Dagger factory that obtains an RxUtil2 from ChatModule.provideChatCache and fails with a
 * NullPointerException if the module yields null.
 */
package app.chat.di;

import app.chat.rx.RxUtil2;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class ChatCacheFactory implements dagger.internal.Factory<RxUtil2> {
  private final ChatModule module;

  public ChatCacheFactory(ChatModule module) {
    this.module = module;
  }

  /**
   * Each get call runs the module method again, which constructs a new RxUtil2, unless the caller
   * caches the result.
   */
  @Override
  public RxUtil2 get() {
    return provideChatCache(module);
  }

  public static ChatCacheFactory create(ChatModule module) {
    return new ChatCacheFactory(module);
  }

  public static RxUtil2 provideChatCache(ChatModule instance) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideChatCache());
  }
}
