package app.chat.di;

import app.chat.rx.RxSchedulers2;

/**
 * Supplies RxSchedulers2 through ChatModule.provideChatStorage, which returns an RxSchedulersImpl;
 * the method name does not follow the type.
 */
@bo.e_2
@bo.r_2
@bo.s_2("javax.inject.Singleton")
public final class ChatStorageFactory implements bo.h_2<RxSchedulers2> {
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

  public static RxSchedulers2 provideChatStorage(ChatModule instance) {
    return bo.p_2.f(instance.provideChatStorage());
  }
}
