package app.chat.di;

import app.chat.AppUtils;
import app.chat.ImageLoader;
import javax.inject.Provider;

/**
 * Supplies ImageLoader through ChatModule.provideChatMessageStore.
 */
@bo.e_2
@bo.r_2
@bo.s_2("javax.inject.Singleton")
public final class ChatMessageStoreFactory implements bo.h_2<ImageLoader> {
  private final ChatModule module;

  /**
   * AppUtils is fetched from this provider on each get call and handed straight to the new
   * ImageLoader.
   */
  private final Provider<AppUtils> appUtilsProvider;

  public ChatMessageStoreFactory(ChatModule module, Provider<AppUtils> appUtilsProvider) {
    this.module = module;
    this.appUtilsProvider = appUtilsProvider;
  }

  @Override
  public ImageLoader get() {
    return provideChatMessageStore(module, appUtilsProvider.get());
  }

  public static ChatMessageStoreFactory create(ChatModule module,
      Provider<AppUtils> appUtilsProvider) {
    return new ChatMessageStoreFactory(module, appUtilsProvider);
  }

  public static ImageLoader provideChatMessageStore(ChatModule instance, AppUtils appUtils) {
    return bo.p_2.f(instance.provideChatMessageStore(appUtils));
  }
}
