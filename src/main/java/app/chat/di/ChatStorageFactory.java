/*
 * Dagger factory that supplies RxSchedulers2 by calling ChatModule.provideChatStorage, which
 * returns an RxSchedulersImpl.
 */
package app.chat.di;

import app.chat.rx.RxSchedulers2;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class ChatStorageFactory implements dagger.internal.Factory<RxSchedulers2> {
  private final ChatModule module;

  public ChatStorageFactory(ChatModule module) {
    this.module = module;
  }

  @Override
  public RxSchedulers2 get() {
    return provideChatStorage(module);
  }

  public static ChatStorageFactory create(ChatModule module) {
    return new ChatStorageFactory(module);
  }

  /**
   * The NullPointerException from checkNotNullFromProvides is the only failure this factory adds;
   * ChatLocalSourceFactory takes this type through its chatUtilsProvider.
   */
  public static RxSchedulers2 provideChatStorage(ChatModule instance) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideChatStorage());
  }
}
