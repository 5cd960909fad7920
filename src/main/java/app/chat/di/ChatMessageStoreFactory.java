/*
 * Dagger factory that creates an ImageLoader from an AppUtils provider by way of
 * ChatModule.provideChatMessageStore.
 */
package app.chat.di;

import app.chat.AppUtils;
import app.chat.ImageLoader;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class ChatMessageStoreFactory implements dagger.internal.Factory<ImageLoader> {
  private final ChatModule module;

  private final Provider<AppUtils> appUtilsProvider;

  public ChatMessageStoreFactory(ChatModule module, Provider<AppUtils> appUtilsProvider) {
    this.module = module;
    this.appUtilsProvider = appUtilsProvider;
  }

  /**
   * appUtilsProvider is asked on every get, and ChatModule passes that AppUtils straight into the
   * ImageLoader constructor, so the loader uses whatever AppUtils instance the provider returns.
   */
  @Override
  public ImageLoader get() {
    return provideChatMessageStore(module, appUtilsProvider.get());
  }

  public static ChatMessageStoreFactory create(ChatModule module,
      Provider<AppUtils> appUtilsProvider) {
    return new ChatMessageStoreFactory(module, appUtilsProvider);
  }

  /**
   * A null ImageLoader from the module raises a NullPointerException here.
   */
  public static ImageLoader provideChatMessageStore(ChatModule instance, AppUtils appUtils) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideChatMessageStore(appUtils));
  }
}
