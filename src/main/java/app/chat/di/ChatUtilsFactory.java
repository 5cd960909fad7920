/*
 * Dagger factory that obtains FileUtils from ChatModule.provideChatUtils and rejects a null result
 * with a NullPointerException.
 */
package app.chat.di;

import app.chat.FileUtils;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class ChatUtilsFactory implements dagger.internal.Factory<FileUtils> {
  private final ChatModule module;

  public ChatUtilsFactory(ChatModule module) {
    this.module = module;
  }

  /**
   * Each get returns whatever the module constructs on that call, which is a new FileUtils every
   * time.
   */
  @Override
  public FileUtils get() {
    return provideChatUtils(module);
  }

  public static ChatUtilsFactory create(ChatModule module) {
    return new ChatUtilsFactory(module);
  }

  public static FileUtils provideChatUtils(ChatModule instance) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideChatUtils());
  }
}
