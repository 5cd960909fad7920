/*
 * Dagger factory that obtains AppUtils from ChatModule.provideChatStore; ChatMessageStoreFactory
 * takes the same type through its appUtilsProvider.
 */
package app.chat.di;

import app.chat.AppUtils;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class ChatStoreFactory implements dagger.internal.Factory<AppUtils> {
  private final ChatModule module;

  public ChatStoreFactory(ChatModule module) {
    this.module = module;
  }

  /**
   * Every get call constructs another AppUtils in the module; nothing is kept here.
   */
  @Override
  public AppUtils get() {
    return provideChatStore(module);
  }

  public static ChatStoreFactory create(ChatModule module) {
    return new ChatStoreFactory(module);
  }

  public static AppUtils provideChatStore(ChatModule instance) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideChatStore());
  }
}
